/*
 * Typed collection of MetadataRelation items on top of MetadataCollectionBase, with get, add and
 * insert narrowing their results to MetadataRelation. addRelation creates and fills one relation
 * inside a single beginUpdate/endUpdate bracket. findRelation searches for an existing relation
 * with the same child identity and field lists, comparing through the SQL context's identifier and
 * qualified-name equality. Items are written to XML under the name "relation".
 */
package com.alrolix.ast;

/**
 * Collection for storing relation keys and relation inserts fields.
 */
public class MetadataRelationList extends MetadataCollectionBase {
    // region Methods

    @Override
    public MetadataRelation insert(int index) {
        return (MetadataRelation) super.insert(index);
    }

    public int remove(MetadataRelation item) {
        return super.remove(item);
    }

    public MetadataRelationList(MetadataBase owner, BaseSQLContext sqlContext) {
        // The casts in get, add and insert rely on the base collection holding items of the class
        // passed here.
        super(owner, sqlContext, MetadataRelation.class);
    }

    public void set(int index, MetadataRelation item) {
        super.set(index, item);
    }

    @Override
    public MetadataRelation add() {
        return (MetadataRelation) super.add();
    }

    /**
     * Adds composite relation.
     *
     * @param keyFields     Key fields.
     * @param childSchema   Schema of the child object.
     * @param childName     Name of the child object.
     * @param fields        Child fields.
     * @param childDatabase Database of the child object.
     * @return Added relation.
     */
    public MetadataRelation addRelation(MetadataQualifiedNameList keyFields,
            AstTokenIdentifier childSchema, AstTokenIdentifier childName,
            MetadataQualifiedNameList fields, SQLQualifiedName childDatabase) {
        MetadataRelation res;
        beginUpdate();
        try {
            // The database is set before the schema and name, and each of those setters rebuilds
            // childTable, so the final rebuild holds all three parts. Null key or child field
            // lists leave the new relation's lists empty, and a null childDatabase clears it.
            res = add();
            res.setKeyFields(keyFields);
            res.setChildDatabase(childDatabase);
            res.setChildSchema(childSchema);
            res.setChildName(childName);
            res.setChildFields(fields);
        } finally {
            endUpdate();
        }
        return res;
    }

    @Override
    protected String getXMLItemName() {
        return "relation";
    }

    public int indexOf(MetadataRelation item) {
        return super.indexOf(item);
    }

    @Override
    public MetadataRelation get(int index) {
        return (MetadataRelation) super.get(index);
    }

    public int findRelation(MetadataQualifiedNameList rootFields, AstTokenIdentifier childSchema,
            AstTokenIdentifier childName, MetadataQualifiedNameList fields,
            SQLQualifiedName dbName) {
        assert (sqlContext.getSyntaxProvider() != null);
        for (int idx = 0; idx < getCount(); ++idx) {
            MetadataRelation relation = get(idx);
            // Cheap checks run first: the two field counts, then child name, schema and database.
            // A mismatch skips the relation without comparing any fields.
            if ((rootFields.getCount() != relation.getKeyFields().getCount()) ||
                    (fields.getCount() != relation.getChildFields().getCount()) ||
                    !sqlContext.isIdentifiersEqual(childName, relation.getChildName()) ||
                    !sqlContext.isIdentifiersEqual(childSchema, relation.getChildSchema()) ||
                    !sqlContext.isQualifiedNamesEqual(dbName, relation.getChildDatabase())) {
                continue;
            }
            boolean fieldNotMatch = false;
            // Key fields are compared position by position, so order matters: rootFields [a, b] do
            // not match a relation whose key fields are [b, a].
            for (int i = 0; i < rootFields.getCount(); ++i) {
                if (!sqlContext.isQualifiedNamesEqual(rootFields.get(i),
                        relation.getKeyFields().get(i))) {
                    fieldNotMatch = true;
                    break;
                }
            }
            if (fieldNotMatch) {
                continue;
            }
            // fieldNotMatch is still false when this loop starts, and the child fields are
            // compared by position in the same way. The first fully matching index is returned, or
            // -1 when none matches, including on an empty collection.
            for (int i = 0; i < fields.getCount(); ++i) {
                if (!sqlContext.isQualifiedNamesEqual(fields.get(i),
                        relation.getChildFields().get(i))) {
                    fieldNotMatch = true;
                    break;
                }
            }
            if (!fieldNotMatch) {
                return idx;
            }
        }
        return -1;
    }

    // endregion
}
