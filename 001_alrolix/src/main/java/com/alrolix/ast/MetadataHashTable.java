/*
 * Indexes metadata objects in a fixed list of lazily created buckets, so they can be looked up by
 * name, by full qualified name or by alternative name. Two separate indices share the same
 * buckets. addByName files an object under the hash of its full name's first part and records that
 * bucket in nameBucket. addByAltName files it under the hash of its alt name and records
 * altNameBucket. Removal uses those stored buckets instead of rehashing, which is why the reHash
 * methods remove before re-adding. Each find method hashes its key to one bucket, scans that
 * bucket in order and returns the first entry that passes the equality test (and the class filter,
 * where given), or null.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

class MetadataHashTable {
    /**
     * Every hash is reduced modulo this value, and the slot bucketCount - 1 receives empty names
     * and empty qualifiers.
     */
    private int bucketCount;
    /**
     * Slots may stay null until bucketAt first creates a bucket for that index.
     */
    private ArrayList<MetadataBucket> buckets;
    
    public void addByAltName(MetadataObject metadataObject) {
        AstTokenIdentifier altNameId;
        int index;
        MetadataBucket bucket;
        
        // Objects without an alternative name are not indexed, so the alt-name lookups can never
        // return them.
        if (Str.IsNullOrEmpty(metadataObject.getAltName())) return;
        // Only objects that their own container already holds get indexed; for any other object
        // the call does nothing.
        index = metadataObject.getMetadataContainer().indexOf( metadataObject );
        if (index != -1) {
            altNameId = metadataObject.getAltNameId();
            bucket = this.bucketForAltName( altNameId );
            bucket.add( metadataObject );
            
            // // tie metadataObject to the bucket for removal
            metadataObject.altNameBucket = bucket;
        }
    }
    
    /**
     * Empties the existing buckets but keeps them allocated; null slots are skipped.
     */
    public void clear() {
        for (int i=0; i < this.buckets.size(); i++) {
            MetadataBucket bucket;
            if ((bucket = this.buckets.get(i)) != null) bucket.clear();
        }
    }
    
    /**
     * Qualifier and dbLink are passed on, but hashName picks the bucket from the name token alone.
     */
    private MetadataBucket bucketForName(SQLQualifiedName qualifier, AstTokenIdentifier dbLink, AstTokenIdentifier name) {
        int index = this.hashName( qualifier, dbLink, name );
        MetadataBucket bucket = this.bucketAt(index);        
        return bucket;
    }
    
    public MetadataObject findByAltNameAndClass(BaseSQLContext context, AstTokenIdentifier name, Class metadataClass) {
        MetadataObject metadataObject;
        
        // // first of all find the correspondant bucket
        MetadataBucket bucket = this.bucketForAltName(name);
        
        // // inspect current bucket list
        for (int i=0; i < bucket.getCount(); i++) {
            metadataObject = bucket.get(i);
            // Accepts metadataClass itself or any subclass of it.
            if (metadataObject.getClass() == metadataClass || metadataClass.isAssignableFrom(metadataObject.getClass())) {
                if (!Str.IsNullOrEmpty( metadataObject.getAltName() )) {
                    // The bucket was chosen from an uppercased hash, but the match here depends on
                    // the context's identifier comparison.
                    if (context.compareIdentifiers(name, metadataObject.getAltNameId()) == 0) {
                        // // Find. Bye
                        return metadataObject;
                    }
                }
            }
        }
        return null;
    }
    
    /**
     * Uses the bucket stored by addByAltName rather than the current alt name's hash, so it still
     * works after the alt name has changed; a second call does nothing because the link is
     * cleared.
     */
    public void removeByAltName(MetadataObject metadataObject) {
        MetadataBucket bucket;
        
        assert(metadataObject != null);
        if ((bucket = metadataObject.altNameBucket) != null) {
            bucket.remove(metadataObject);
            metadataObject.altNameBucket = null;
        }
    }
    
    /**
     * The bucket comes from the first part of fullName, the same key addByName uses.
     */
    public MetadataObject findByFullNameAndClass(SQLQualifiedName fullName, Class metadataClass) {
        MetadataObject metadataObject;
        
        // // first of all find the correspondant bucket
        MetadataBucket bucket = this.bucketForQualifiedName(fullName);
        
        // // inspect current bucket list
        for (int i=0; i < bucket.getCount(); i++) {
            metadataObject = bucket.get(i);
            if (metadataObject.getClass() == metadataClass || metadataClass.isAssignableFrom(metadataObject.getClass())) {
                if (metadataObject.isFullNameEqual( fullName )) {
                    // // Find. Bye
                    return metadataObject;
                }
            }
        }
        
        return null;
    }
    
    /**
     * Only the name token chooses the bucket; qualifier and dbLink take part only in the
     * isNameEqual check.
     */
    public MetadataObject findByNameAndClass(AstTokenIdentifier name, AstTokenIdentifier dbLink, SQLQualifiedName qualifier, Class metadataClass) {
        MetadataObject metadataObject;
        
        // // first of all find the correspondant bucket
        MetadataBucket bucket = this.bucketForName(qualifier, dbLink, name);
        
        // // inspect current bucket list
        for (int i=0; i < bucket.getCount(); i++) {
            metadataObject = bucket.get(i);
            if (metadataObject.getClass() == metadataClass || metadataClass.isAssignableFrom(metadataObject.getClass())) {
                if (metadataObject.isNameEqual(name, dbLink, qualifier)) {
                    // // Find. Bye
                    return metadataObject;
                }
            }
        }
        return null;
    }
    
    /**
     * Hashes only the first part of the qualifier; an empty qualifier maps to the last slot, so
     * with 16 buckets it gives 15.
     */
    private int hashQualifier(SQLQualifiedName qualifier) {
        if (qualifier.getCount() != 0) {
            return this.hashString( qualifier.get(0).getToken() );
        }
        else {
            return bucketCount - 1;
        }
    }
    
    private int hashName(SQLQualifiedName qualifier, AstTokenIdentifier dbLink, AstTokenIdentifier name) {
        if (!name.isEmpty()) {
            return this.hashString( name.getToken() );
        }
        else {
            return bucketCount - 1;
        }
    }
    
    /**
     * Removal must come first, because it relies on the old altNameBucket link and addByAltName
     * overwrites that link.
     */
    public void reHashByAltName(MetadataObject metadataObject) {
        removeByAltName(metadataObject);
        addByAltName(metadataObject);
    }
    
    public void removeByName(MetadataObject metadataObject) {
        MetadataBucket bucket;
        
        assert(metadataObject != null);
        
        bucket = metadataObject.nameBucket;
        if (bucket != null) {
            bucket.remove(metadataObject);
            metadataObject.nameBucket = null;
        }
    }
    
    private MetadataBucket bucketForAltName(AstTokenIdentifier name) {
        int index = this.hashString( name.getToken() );
        MetadataBucket bucket = this.bucketAt(index);        
        return bucket;
    }
    
    /**
     * Uppercases the name first so that names differing only in letter case land in the same
     * bucket.
     */
    private int hashString(String name) {
        int hash = 0;
        
        name = name.toUpperCase();
        // The loop starts at index 1, so the first character never enters the hash: "AB" and "XB"
        // both give 0 ^ 'B' = 66, and any one-character name hashes to 0.
        for (int i=1; i < name.length(); i++) {
            // Moves the earlier characters' bits up by two before the next character is XORed in;
            // the result may go negative, which bucketAt handles.
            hash = (hash << 2) | (hash >> (31 - 1));
            hash = hash ^ name.charAt(i);
        }
        return hash;
    }
    
    private MetadataBucket bucketForQualifiedName(SQLQualifiedName qualifier) {
        int index = this.hashQualifier( qualifier );
        MetadataBucket bucket = this.bucketAt(index);        
        return bucket;
    }
    
    /**
     * Files the object under the first part of its full name (see hashQualifier) and records that
     * bucket in nameBucket for removeByName.
     */
    public void addByName(MetadataObject metadataObject) {
        int index;
        MetadataBucket bucket;
        
        index = metadataObject.getMetadataContainer().indexOf( metadataObject );
        if (index != -1) {
            bucket = this.bucketForQualifiedName( metadataObject.getFullName() );
            bucket.add( metadataObject );
            
            // tie metadataObject to the bucket for removal
            metadataObject.nameBucket = bucket;
        }
    }
    
    /**
     * Works like findByNameAndClass without the class filter, returning the first entry in bucket
     * order for which isNameEqual holds.
     */
    public MetadataObject findByName(AstTokenIdentifier name, AstTokenIdentifier dbLink, SQLQualifiedName qualifier) {
        MetadataObject o;
        MetadataBucket bucket;
        
        // // first of all find the correspondant bucket
        bucket = this.bucketForName(qualifier, dbLink, name);
        
        // // inspect current bucket list
        for (int i=0; i < bucket.getCount(); i++) {
            o = bucket.get(i);
            if (o.isNameEqual( name, dbLink, qualifier )) {
                // // Find. Bye
                return o;
            }
        }
        
        return null;
    }
    
    private MetadataBucket bucketAt(int index) {
        MetadataBucket result;
        
        // Java's % keeps the dividend's sign, so abs brings negative hashes into range: with 16
        // buckets, -37 % 16 = -5, which gives slot 5. A bucketCount of zero throws
        // ArithmeticException here.
        index = Math.abs(index % this.bucketCount);
        result = buckets.get(index); 
        // A bucket is created on first use and stored in its slot, so later lookups for the same
        // index share it.
        if (result == null) {
            result = new MetadataBucket( this );
            buckets.set(index, result);
        }
        return result;
    }
    
    public MetadataHashTable(int bucketCount) {
        this.buckets = new ArrayList<MetadataBucket>();
        this.bucketCount = bucketCount;
        try {
            // Sizes the list to bucketCount slots up front, so that bucketAt can get and set by
            // index.
            Helpers.listSetSize(this.buckets, bucketCount, false);
        }
        catch (Exception ex) {
            // A failure is only logged at SEVERE, and the constructor still returns.
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * The object must leave the bucket recorded in nameBucket before it is filed under its current
     * full name.
     */
    public void reHashByName(MetadataObject metadataObject) {
        this.removeByName(metadataObject);
        this.addByName(metadataObject);
    }
    
    /**
     * Works like findByAltNameAndClass but accepts any class; entries whose alt name is null or
     * empty are skipped.
     */
    public MetadataObject findByAltName(BaseSQLContext context, AstTokenIdentifier name) {
        MetadataObject metadataObject;
        
        // // first of all find the correspondant bucket
        MetadataBucket bucket = this.bucketForAltName(name);
        
        // // inspect current bucket list
        for (int i=0; i < bucket.getCount(); i++) {
            metadataObject = bucket.get(i);
            if (!Str.IsNullOrEmpty( metadataObject.getAltName() )) {
                if (context.compareIdentifiers(name, metadataObject.getAltNameId()) == 0) {
                    // // Find. Bye
                    return metadataObject;
                }
            }
        }
        return null;
    }
    
    /**
     * Uses the same first-part hash as addByName, then relies on isFullNameEqual for the exact
     * match.
     */
    public MetadataObject findByFullName(SQLQualifiedName fullName) {
        MetadataObject metadataObject;
        
        // // first of all find the correspondant bucket
        MetadataBucket bucket = this.bucketForQualifiedName(fullName);
        
        // // inspect current bucket list
        for (int i=0; i < bucket.getCount(); i++) {
            metadataObject = bucket.get(i);
            if (metadataObject.isFullNameEqual( fullName )) {
                // // Find. Bye
                return metadataObject;
            }
        }
        
        return null;
    }
}
