/*
 * Describes one relation from the object holding it (the key side) to a child object. It holds key
 * fields, child fields, a cardinality for each side and an inverted flag. The child's database,
 * schema and name are kept as separate parts and combined into the derived childTable by
 * rebuildChildTable. Every setter of those parts, assign and the XML loader call it after changing
 * them. Most setters report changes through notifyUpdated, and loadFromXMLElement reads the same
 * element names that toXMLElement writes.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Class for storing relations keys and relation inserts fields.
 */
public class MetadataRelation extends MetadataCollectionItemBase {
    // region Properties

    private boolean inverted;
    private MetadataQualifiedNameList keyFields;
    private MetadataRelationCardinality keyCardinality;
    private SQLQualifiedName childDatabase;
    private AstTokenIdentifier childName;
    private AstTokenIdentifier childSchema;
    /**
     * Derived value that is never set on its own; its parts are the name, then the schema if any,
     * then the database parts.
     */
    private SQLQualifiedName childTable;
    private MetadataQualifiedNameList childFields;
    private MetadataRelationCardinality childCardinality;

    // endregion

    // region Methods

    public AstTokenIdentifier getChildSchema() {
        return childSchema;
    }

    public void setKeyCardinality(MetadataRelationCardinality keyCardinality) {
        // Only a real change notifies, so calling again with the same value produces no update.
        if (this.keyCardinality != keyCardinality) {
            this.keyCardinality = keyCardinality;
            notifyUpdated();
        }
    }

    /**
     * Starts from a copy of the database parts and inserts at index 0 twice. For example, database
     * [db], schema dbo and name Orders end as [Orders, dbo, db], and an empty schema gives
     * [Orders, db]. Clones are inserted so childTable shares no token objects with childSchema or
     * childName.
     */
    private void rebuildChildTable() {
        childTable.assign(childDatabase);
        if (!childSchema.isEmpty()) {
            childTable.insert(0, childSchema.clone(sqlContext));
        }
        childTable.insert(0, childName.clone(sqlContext));
    }

    public String getChildNameStrNotQuoted() {
        return childName.getToken();
    }

    public void setChildName(AstTokenIdentifier childName) {
        this.childName.assign(childName);
        rebuildChildTable();
        notifyUpdated();
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public SQLQualifiedName getChildDatabase() {
        return childDatabase;
    }

    @Override
    void loadFromXMLElement(Element element) {
        super.loadFromXMLElement(element);
        String childNodeValue;
        // The flag is set only when the type attribute is present and equals the decoded value
        // ignoring case; any other or missing value resets it to false.
        if (!Str.IsNullOrEmpty(childNodeValue = element.getAttribute("type"))
                && childNodeValue.compareToIgnoreCase(StringDecoder.decode("")) == 0) {
            this.inverted = true;
        } else {
            this.inverted = false;
        }

        // When key_fields is absent the current key fields are kept, not cleared.
        Element childEl = Helpers.findChildElByName("key_fields", element);
        if (childEl != null) {
            this.keyFields.loadFromXMLNode(childEl, "field_name");
        }
        if (!Str.IsNullOrEmpty(childNodeValue = Helpers
                .getValueFromChildNode(element, "key_cardinality"))) {
            this.keyCardinality = Helpers.stringToMetadataRelationCardinality(childNodeValue);
        } else {
            // An absent or empty cardinality becomes Unknown rather than the constructor defaults
            // of One and Many.
            this.keyCardinality = MetadataRelationCardinality.Unknown;
        }

        childEl = Helpers.findChildElByName("child_database", element);
        if (childEl != null) {
            this.childDatabase.loadFromXMLNode(childEl, "item");
        }

        childEl = Helpers.findChildElByName("child_schema", element);
        if (childEl != null) {
            this.childSchema.loadFromXMLElement(childEl);
        }

        childEl = Helpers.findChildElByName("child_name", element);
        if (childEl != null) {
            this.childName.loadFromXMLElement(childEl);
        }

        childEl = Helpers.findChildElByName("child_fields", element);
        // The rebuild comes after database, schema and name are all read, so childTable reflects
        // whichever of them the XML supplied; absent elements keep their earlier values.
        rebuildChildTable();
        if (childEl != null) {
            this.childFields.loadFromXMLNode(childEl, "field_name");
        }
        if (!Str.IsNullOrEmpty(childNodeValue = Helpers
                .getValueFromChildNode(element, "child_cardinality"))) {
            this.childCardinality = Helpers.stringToMetadataRelationCardinality(childNodeValue);
        } else {
            this.childCardinality = MetadataRelationCardinality.Unknown;
        }
    }

    public MetadataQualifiedNameList getChildFields() {
        return childFields;
    }

    public void setChildFields(MetadataQualifiedNameList childFields) {
        if (this.childFields != childFields) {
            // A null argument clears the list; passing this relation's own list returns without
            // notifying.
            if (childFields != null) {
                this.childFields.assign(childFields);
            } else {
                this.childFields.clear();
            }
            notifyUpdated();
        }
    }

    @Override
    public void assign(Object src) {
        beginUpdate();
        try {
            super.assign(src);
            // The three child parts are copied first and childTable is rebuilt from them rather
            // than copied; the notification falls inside the beginUpdate/endUpdate bracket.
            if (src instanceof MetadataRelation) {
                this.inverted = ((MetadataRelation) src).inverted;
                this.keyFields.assign(((MetadataRelation) src).getKeyFields());
                this.keyCardinality = ((MetadataRelation) src).getKeyCardinality();
                this.childSchema.assign(((MetadataRelation) src).getChildSchema());
                this.childName.assign(((MetadataRelation) src).getChildName());
                this.childDatabase.assign(((MetadataRelation) src).getChildDatabase());
                rebuildChildTable();
                this.childFields.assign(((MetadataRelation) src).getChildFields());
                this.childCardinality = ((MetadataRelation) src).getChildCardinality();
                notifyUpdated();
            }
        } finally {
            endUpdate();
        }
    }

    public MetadataRelationCardinality getChildCardinality() {
        return childCardinality;
    }

    @Override
    Element toXMLElement(Document doc, String nodeName) {
        Element res;
        res = super.toXMLElement(doc, nodeName);
        if (isInverted()) {
            // The attribute is written only for inverted relations, which matches the loader's
            // reading of a missing attribute as false.
            res.setAttribute("type", StringDecoder.decode(""));
        }
        res.appendChild(keyFields.toXMLElement(doc, "key_fields",
                "field_name"));
        res.appendChild(Helpers.createNodeWithValue(doc, "key_cardinality",
                Helpers.metadataRelationCardinalityToString(keyCardinality)));
        // The database and schema elements are left out when empty, and the loader then keeps
        // whatever values the relation already had; the name, field lists and both cardinalities
        // are written unconditionally.
        if (childDatabase.getCount() != 0) {
            res.appendChild(childDatabase.toXmlElement(doc, "child_database",
                    "item"));
        }
        if (!childSchema.isEmpty()) {
            res.appendChild(childSchema.toXMLElement(doc, "child_schema"));
        }
        res.appendChild(childName.toXMLElement(doc, "child_name"));
        res.appendChild(
                childFields.toXMLElement(doc, "child_fields", "field_name"));
        res.appendChild(Helpers.createNodeWithValue(doc, "child_cardinality",
                Helpers.metadataRelationCardinalityToString(childCardinality)));
        return res;
    }

    public String getChildTableStr() {
        return childTable.getQualifiedName();
    }

    public String getChildTableStrNotQuoted() {
        return childTable.getQualifiedNameWithoutQuotes();
    }

    public String getChildSchemaStrNotQuoted() {
        return childSchema.getToken();
    }

    public boolean isInverted() {
        return inverted;
    }

    public void setChildSchema(AstTokenIdentifier childSchema) {
        this.childSchema.assign(childSchema);
        rebuildChildTable();
        notifyUpdated();
    }

    public String getChildDatabaseStr() {
        return childDatabase.getQualifiedName();
    }

    public void setKeyFields(MetadataQualifiedNameList keyFields) {
        if (this.keyFields != keyFields) {
            if (keyFields != null) {
                this.keyFields.assign(keyFields);
            } else {
                this.keyFields.clear();
            }
            notifyUpdated();
        }
    }

    public MetadataRelation(MetadataBase owner, BaseSQLContext sqlContext) {
        super(owner, sqlContext);
        // The owner must be null or a MetadataRelationList, including a subclass of it.
        assert ((owner == null) || owner instanceof MetadataRelationList ||
                MetadataRelationList.class.isAssignableFrom(owner.getClass()));
        keyFields = new MetadataQualifiedNameList(this, sqlContext);
        // The defaults make a new relation one on the key side and many on the child side until
        // changed.
        keyCardinality = MetadataRelationCardinality.One;
        childDatabase = new SQLQualifiedName(sqlContext);
        childSchema = new AstTokenIdentifier(sqlContext);
        childName = new AstTokenIdentifier(sqlContext);
        childTable = new SQLQualifiedName(sqlContext);
        childFields = new MetadataQualifiedNameList(this, sqlContext);
        childCardinality = MetadataRelationCardinality.Many;
        inverted = false;
    }

    @Override
    public void dispose() {
        // Each owned name and field list is disposed before the base class is.
        keyFields.dispose();
        childDatabase.dispose();
        childSchema.dispose();
        childName.dispose();
        childTable.dispose();
        childFields.dispose();
        super.dispose();
    }

    public String getChildDatabaseStrNotQuoted() {
        return childDatabase.getQualifiedNameWithoutQuotes();
    }

    public void setChildSchemaStr(String childSchemaStr) {
        this.childSchema.setTokenStr(childSchemaStr);
        rebuildChildTable();
        notifyUpdated();
    }

    public MetadataRelationList getRelations() {
        return (MetadataRelationList) getCollection();
    }

    /** The object that holds this relation (the key side), or null. */
    public MetadataObject getKeyMetadataObject() {
        MetadataRelationList relations = getRelations();
        // The key side is the parent of the containing relation list when that parent is a
        // MetadataObject; the result is null for a detached relation or any other parent.
        return relations != null && relations.getParent() instanceof MetadataObject ? (MetadataObject) relations.getParent() : null;
    }

    /** The object that the relation leads to (the child side), or null when the container lacks it. */
    public MetadataObject getChildMetadataObject() {
        MetadataObject key = getKeyMetadataObject();
        MetadataContainer container = key != null ? key.getMetadataContainer() : null;
        // Looks the child up in the key object's container by name, schema and database; null
        // comes back when there is no key object or no container.
        return container != null ? container.findObject(childName, childSchema, childDatabase, MetadataObject.class) : null;
    }

    public void setChildDatabaseStr(String childDatabaseStr) throws QueryBuilderException {
        SQLQualifiedName ast = null;
        // Null, or a string equal to the current quoted form from getChildDatabaseStr, returns
        // without any change or notification.
        if ((childDatabaseStr != null) && !childDatabaseStr.equals(getChildDatabaseStr())) {
            if (!Str.IsNullOrEmpty(childDatabaseStr)) {
                try {
                    ast = sqlContext.parseQualifiedNameQuoteIfNeed(childDatabaseStr);
                } catch (Exception ignored) {
                }
                if (ast == null) {
                    throw new QueryBuilderException(
                            Helpers.localizer.getString(StringDecoder.decode(""),
                                    "Invalid object name"));
                }
                this.childDatabase.assign(ast);
            } else {
                // An empty string clears the database, leaving childTable with only the name and,
                // if set, the schema.
                this.childDatabase.clear();
            }
            rebuildChildTable();
            notifyUpdated();
        }
    }

    public SQLQualifiedName getChildTable() {
        return childTable;
    }

    public void setChildNameStr(String childNameStr) {
        this.childName.setTokenStr(childNameStr);
        rebuildChildTable();
        notifyUpdated();
    }

    public void setChildCardinality(MetadataRelationCardinality value) {
        if (childCardinality != value) {
            childCardinality = value;
            notifyUpdated();
        }
    }

    public AstTokenIdentifier getChildName() {
        return childName;
    }

    public MetadataRelationCardinality getKeyCardinality() {
        return keyCardinality;
    }

    public String getChildNameStr() {
        // Returns the name as SQL from the context's expression builder, whereas
        // getChildNameStrNotQuoted returns the raw token.
        return childName.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    }

    public MetadataQualifiedNameList getKeyFields() {
        return keyFields;
    }

    public String getChildSchemaStr() {
        return childSchema.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    }

    public void setChildDatabase(SQLQualifiedName childDatabase) {
        // Null clears the database; unlike setChildFields, this notifies even when nothing
        // changed.
        if (childDatabase != null) {
            this.childDatabase.assign(childDatabase);
        } else {
            this.childDatabase.clear();
        }
        rebuildChildTable();
        notifyUpdated();
    }

    // endregion
}
