/*
 * Spreads metadata objects over a fixed number of buckets by a hash of a name, so each lookup
 * scans one bucket. Each object is filed under its full name and, if it has one, its alt name. It
 * records both buckets in nameBucket and altBucket, and when both names hash to one slot it is
 * stored there only once. Renaming must go through reHashByName or reHashByAltName, which remove
 * via the stored bucket and then re-add.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

class MetadataNameIndex {
	/*
	 * Хэш таблица для поиска объектов метаданных по имени и по
	 * альтернативному имени. Пустые ячейки создаются при первом обращении.
	 */
	private ArrayList<MetadataBucket> buckets = new ArrayList<>();
	private int bucketCount;

	private MetadataBucket bucketFor(SQLQualifiedName name,
		AstTokenIdentifier schemaName, AstTokenIdentifier tokenName) {
		return bucketAt(hashOfName(name, schemaName, tokenName));
	}

	/**
	 * Scans only the alt-name bucket; the first object in insertion order that is an instance of
	 * clazz and whose alt name equals altName ignoring case wins.
	 */
	public MetadataObject findByAltNameAndClass(String altName, Class clazz) {
		
			MetadataBucket bucket = bucketForAltName(altName);
			String checkValue = altName.toUpperCase();
			for (int i = 0; i < bucket.getCount(); i++) {
				MetadataObject resultItem = bucket.get(i);
				if (resultItem.getClass() == clazz || clazz.isAssignableFrom(resultItem.getClass())) {
					if (resultItem.getAltName().toUpperCase().equals(checkValue)) {
						return resultItem;
					}
				}
			}
		
		return null;
	}
	
	public MetadataObject findByNameAndClass(AstTokenIdentifier name, AstTokenIdentifier schemaName, SQLQualifiedName qualifiedName, Class clazz) {
		
		// The slot comes from the hash of the bare name token alone; schema and qualified name
		// only take part in isNameEqual.
		MetadataBucket bucket = bucketFor(qualifiedName, schemaName, name);
		for (int i = 0; i < bucket.getCount(); i++) {
			MetadataObject resultItem = bucket.get(i);
			if (resultItem.getClass() == clazz || clazz.isAssignableFrom(resultItem.getClass())) {
				if (resultItem.isNameEqual(name, schemaName, qualifiedName)) {
					return resultItem;
				}
			}
		}
	
	return null;
}	
	
	public MetadataObject findByAltName(String altName) {
		
		MetadataBucket bucket = bucketForAltName(altName);
		String checkValue = altName.toUpperCase();
		for (int i = 0; i < bucket.getCount(); i++) {
			MetadataObject resultItem = bucket.get(i);
				if (resultItem.getAltName().toUpperCase().equals(checkValue)) {
					return resultItem;
				}
		}
		return null;
	}

	public void addByName(MetadataObject item) {
		MetadataBucket bucket = bucketForName(item.getFullName());
		
		// If the alt name already placed the object in this same bucket, it is not added a second
		// time; the shared bucket is still recorded.
		if (bucket != item.altBucket) {
			bucket.add(item);
		}
		item.nameBucket = bucket;
		
	}


	public void removeByAltName(MetadataObject item) {
		assert item != null;
		MetadataBucket bucket = item.altBucket;
		if (bucket == null) {
			return;
		}
		// When both names share the bucket, the object stays in it until removeByName also runs,
		// because the name entry still needs it.
		if (bucket != item.nameBucket) {
			bucket.remove(item);
		}
		item.altBucket = null;
	}

	public void removeByName(MetadataObject item) {
		assert item != null;
		MetadataBucket bucket = item.nameBucket;
		if (bucket == null) {
			return;
		}

		if (bucket != item.altBucket) {
			bucket.remove(item);
		}

		item.nameBucket = null;
	}

	private MetadataBucket bucketForAltName(String name) {
		return bucketAt(hashAltName(name.toUpperCase()));
	}


	public MetadataObject findByName(AstTokenIdentifier name, AstTokenIdentifier schemaName, SQLQualifiedName qualifiedName) {

		MetadataBucket bucket = bucketFor(qualifiedName, schemaName, name);
		for (int i = 0; i < bucket.getCount(); i++) {
			MetadataObject resultItem = bucket.get(i);
			if (resultItem.isNameEqual(name, schemaName, qualifiedName)) {
				return resultItem;
			}
		}
		return null;
	}

	public void reHashByAltName(MetadataObject item) {

		removeByAltName(item);
		addByAltName(item);
	}

	public void addByAltName(MetadataObject item) {
		// Objects with a null or empty alt name are not indexed by it, so altBucket stays as it
		// was.
		if (Str.IsNullOrEmpty(item.getAltName())) {
			return;
		}
		MetadataBucket bucket = bucketForAltName(item.getAltName());
		if (bucket != item.nameBucket) {
			bucket.add(item);
		}
		item.altBucket = bucket;
	}

	private MetadataBucket bucketAt(int hashOf) {
		
		// The remainder can be negative, so abs maps it into 0..bucketCount-1; for example hash -7
		// with 4 buckets gives -3, then slot 3. Slots start null and get a bucket on first use.
		int i = Math.abs(hashOf % bucketCount);
		if (buckets.get(i) == null) {
			buckets.set(i, new MetadataBucket(this));
		}
		return buckets.get(i);
	}

	private int firstTokenHash(SQLQualifiedName name) {
		if (name.getCount() != 0) {
			return hashAltName(name.get(0).getToken());
		} else {
			// Names with no parts all land in the last slot.
			return bucketCount - 1;
		}
	}

	public MetadataNameIndex(int bucketCount) {
		super();

		this.bucketCount = bucketCount;
		try {
			Helpers.listSetSize(buckets, bucketCount, false);
		} catch (Exception ex) {
			Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
		}
	}

	public MetadataObject findByFullNameAndClass(SQLQualifiedName fullName, Class clazz) {
		
			MetadataBucket bucket = bucketForName(fullName);

			for (int i = 0; i < bucket.getCount(); i++) {
				MetadataObject resultItem = bucket.get(i);
				if (resultItem.getClass() == clazz || clazz.isAssignableFrom(resultItem.getClass())) {
					if (resultItem.isFullNameEqual(fullName)) {
						return resultItem;
					}
					
				}
			}
		
		return null;
	}

	private int hashAltName(String name) {
		String aname = name.toUpperCase();
		int hash = 0;

		// Shifts the running hash left by two, ors in its high bits (a shift count of 254 is
		// masked to 30), then xors the character, starting at the second one; "AB" hashes to 66,
		// the code of 'B'.
		for (int i = 1; i < aname.length(); i++) {
			hash = (hash << 2 | hash >> 254)
				^ ((int) aname.charAt(i));
		}
		return hash;
	}

	private int hashOfName(SQLQualifiedName name, AstTokenIdentifier schemaName, AstTokenIdentifier tokenName) {
		
		if (!tokenName.isEmpty()) {
			return hashAltName(tokenName.getToken());
		} else {
			return bucketCount - 1;
		}
		
	}

	public void clear() {
		
		// Empties every allocated bucket but keeps them in their slots, so later adds reuse them.
		for (int i = 0; i < buckets.size(); i++) {
			MetadataBucket bucket = buckets.get(i);
			if (bucket != null) {
				bucket.clear();
			}
		}
	
	}

	public void reHashByName(MetadataObject item) {
		removeByName(item);
		addByName(item);
	}

	private MetadataBucket bucketForName(SQLQualifiedName name) {
		
			return bucketAt(firstTokenHash(name));
	}

	public MetadataObject findByFullName(SQLQualifiedName fullName) {
		
			MetadataBucket bucket = bucketForName(fullName);
			for (int i = 0; i < bucket.getCount(); i++) {
				MetadataObject resultItem = bucket.get(i);
				if (resultItem.isFullNameEqual(fullName)) {
					return resultItem;
				}
			}
		
		return null;
	}

}
