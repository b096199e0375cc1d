/*
 * Wraps an SQLQualifiedNameList as a metadata node, so changes made through add, insert, remove,
 * delete, move and clear are followed by notifyUpdated. Items can be added as a string to parse,
 * as a single identifier or as a ready name. The string and identifier forms build a temporary
 * name and funnel into add(SQLQualifiedName), which stores a clone under this list's context and
 * disposes nothing of the caller's. XML reading and writing is passed straight to the wrapped
 * items under the tag and item names the caller supplies.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Str;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MetadataQualifiedNameList extends MetadataBase {
    public final SQLQualifiedNameList items;
    // region Methods

    public int remove(SQLQualifiedName item) {
        int res = items.remove(item);
        notifyUpdated();
        return res;
    }

    public void delete(int index) {
        items.remove(index);
        notifyUpdated();
    }

    public SQLQualifiedName get(int index) {
        return this.items.get(index);
    }

    public int add(SQLQualifiedName item) {
        // A clone is stored, so the caller keeps ownership of item and may dispose it afterwards,
        // as the other add overloads do with their temporaries.
        int res = this.items.add(item.clone(sqlContext));
        notifyUpdated();
        return res;
    }

    @Deprecated
    public int addField(String fieldName) {
        return add(fieldName);
    }

    public void clear() {
        items.clear();
        notifyUpdated();
    }

    Element toXMLElement(Document doc, String tagName, String itemName) {
        return items.getXMLNode(doc, tagName, itemName);
    }

    public MetadataQualifiedNameList(MetadataBase owner, BaseSQLContext sqlContext) {
        super(owner, sqlContext);
        items = new SQLQualifiedNameList(sqlContext);
    }

    public int add(String fieldName) {
        assert (!Str.IsNullOrEmpty(fieldName)) : StringDecoder.decode("");
        SQLQualifiedName astFieldName;
        // The parsed name is only a temporary: add stores its own clone, and the finally block
        // disposes the parsed one even when add throws.
        astFieldName = sqlContext.parseQualifiedNameQuoteIfNeed(fieldName);
        try {
            return add(astFieldName);
        } finally {
            astFieldName.dispose();
        }
    }

    public void set(int index, SQLQualifiedName item) {
        this.items.set(index, item);
    }

    public int findByName(String name) {
        return this.items.findByName(name);
    }

    @Override
    public void assign(Object src) {
        // Items are copied only when the source is another MetadataQualifiedNameList; any other
        // source goes through the base assign alone.
        super.assign(src);
        if (src instanceof MetadataQualifiedNameList) {
            this.items.assign(((MetadataQualifiedNameList) src).items);
        }
    }

    public int add(AstTokenIdentifier fieldName) {
        assert (fieldName != null) : StringDecoder.decode("");
        assert (!Str.IsNullOrEmpty(fieldName.getToken())) : StringDecoder.decode("");
        int res;
        SQLQualifiedName name;
        // Builds a one-part name from a clone of the token, so the token "id" gives a name whose
        // single part is id. add clones that name again and this temporary is then disposed.
        name = new SQLQualifiedName(sqlContext);
        try {
            name.add(fieldName.clone(sqlContext));
            res = add(name);
        } finally {
            name.dispose();
        }
        return res;
    }

    public int indexOf(SQLQualifiedName item) {
        return this.items.indexOf(item);
    }

    public void insert(int index, SQLQualifiedName item) {
        items.insert(index, item);
        notifyUpdated();
    }

    @Override
    public void dispose() {
        this.items.dispose();
        super.dispose();
    }

    void loadFromXMLNode(Node node, String itemName) {
        items.loadFromXMLNode(node, itemName);
    }

    public int findByName(SQLQualifiedName name) {
        return this.items.findByName(name);
    }

    public int getCount() {
        return this.items.getCount();
    }

    public void move(int source_index, int target_index) {
        items.move(source_index, target_index);
        notifyUpdated();
    }
}
