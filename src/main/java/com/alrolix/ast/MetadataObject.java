/*
 * Models one database object by its database path, schema, name, optional database link and
 * alternate name, together with its field and relation lists, flags and descriptions. fullName is
 * derived: nameChanged rebuilds it and asks the owning MetadataContainer to re-index the object.
 * Each name setter, assign and loadFromXMLNode2 call nameChanged, and setAltName re-indexes by
 * alternate name. Name matching treats an empty schema or database as the container's defaults.
 * saveToXML and loadFromXMLNode2 use the same tags, and dispose releases every owned list and name
 * part.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A database object held in a MetadataContainer (table, view, procedure or synonym): its
 * database, schema and name, its fields and the relations it owns.
 */
public class MetadataObject extends MetadataBase {

    // buckets of the container's name index that hold this object
    MetadataBucket nameBucket;
    MetadataBucket altBucket;

    private SQLQualifiedName database;
    private AstTokenIdentifier schema;
    private AstTokenIdentifier name;
    private SQLQualifiedName dbLink;
    /**
     * Derived from name, schema, database and dbLink by rebuildFullName; the class has no setter
     * for it.
     */
    private SQLQualifiedName fullName;
    private AstTokenIdentifier altNameId;
    private boolean system;
    private boolean visible;
    private String shortDescription;
    private String longDescription;
    /**
     * Both lists are created once in the constructor and afterwards only filled by assign, so
     * references returned by getFields and getRelations stay the live lists.
     */
    private MetadataFieldList fields;
    private MetadataRelationList relations;

    /**
     * Every name part starts empty, visible is true and system is false. fullName stays empty
     * until the first nameChanged call.
     */
    public MetadataObject(MetadataBase owner, BaseSQLContext sqlContext) {
        super(owner, sqlContext);
        database = new SQLQualifiedName(sqlContext);
        schema = new AstTokenIdentifier(sqlContext);
        name = new AstTokenIdentifier(sqlContext);
        dbLink = new SQLQualifiedName(sqlContext);
        fullName = new SQLQualifiedName(sqlContext);
        altNameId = new AstTokenIdentifier(sqlContext);
        system = false;
        visible = true;
        shortDescription = "";
        longDescription = "";
        fields = new MetadataFieldList(this, sqlContext);
        relations = new MetadataRelationList(this, sqlContext);
    }

    /**
     * The container that owns the object, or null.
     */
    public MetadataContainer getMetadataContainer() {
        // Returns a container only when the direct parent is a MetadataContainer.
        UpdatablePersistent owner = getParent();
        return (owner instanceof MetadataContainer) ? (MetadataContainer) owner : null;
    }

    String getTypeName() {
        return "";
    }

    /**
     * fullName is rebuilt first, so it is already current when the container re-indexes the object
     * and when listeners are notified.
     */
    private void nameChanged() {
        rebuildFullName();
        MetadataContainer container = getMetadataContainer();
        if (container != null) {
            container.reHashByName(this);
        }
        notifyUpdated();
    }

    /**
     * Parts are stored name first. The method starts from the database parts, inserts the schema
     * at position 0 if it is set, then the name at position 0. For example, database [db], schema
     * sales and name orders give [orders, sales, db]. The link is cloned only when it has parts;
     * otherwise it is null.
     */
    private void rebuildFullName() {
        fullName.clear();
        fullName.assign(database);
        if (!schema.isEmpty()) {
            fullName.insert(0, schema.clone(sqlContext));
        }
        fullName.insert(0, name.clone(sqlContext));
        fullName.dbLink = (dbLink.getCount() != 0) ? dbLink.clone(sqlContext) : null;
    }

    public SQLQualifiedName getDatabase() {
        return database;
    }

    /**
     * null clears the database. In both cases fullName and the container index are refreshed, even
     * when the value did not change.
     */
    public void setDatabase(SQLQualifiedName value) {
        if (value != null) {
            database.assign(value);
        } else {
            database.clear();
        }
        nameChanged();
    }

    public String getDatabaseStr() {
        return database.getQualifiedName();
    }

    public String getDatabaseStrNotQuoted() {
        return database.getQualifiedNameWithoutQuotes();
    }

    public AstTokenIdentifier getSchema() {
        return schema;
    }

    /**
     * null stores an empty token rather than null, so getSchema always returns the same token
     * object.
     */
    public void setSchema(AstTokenIdentifier value) {
        if (value != null) {
            schema.assign(value);
        } else {
            schema.setToken("");
        }
        nameChanged();
    }

    public String getSchemaStr() {
        // Quoted as the context's SQL builder requires; an empty schema gives "".
        return schema.isEmpty() ? "" : schema.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    }

    public String getSchemaStrNotQuoted() {
        return schema.isEmpty() ? "" : schema.getToken();
    }

    public AstTokenIdentifier getName() {
        return name;
    }

    /**
     * Like setSchema, null becomes an empty token, and every call refreshes fullName and the
     * index.
     */
    public void setName(AstTokenIdentifier value) {
        if (value != null) {
            name.assign(value);
        } else {
            name.setToken("");
        }
        nameChanged();
    }

    public String getNameStr() {
        return name.isEmpty() ? "" : name.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    }

    public String getNameStrNotQuoted() {
        return name.isEmpty() ? "" : name.getToken();
    }

    public SQLQualifiedName getDBLink() {
        return dbLink;
    }

    public String getDBLinkStr() {
        return dbLink.getQualifiedName();
    }

    /**
     * Name, schema and database of the object (parts in SQLQualifiedName order: name first).
     */
    public SQLQualifiedName getFullName() {
        return fullName;
    }

    public String getFullNameStr() {
        return fullName.getQualifiedName();
    }

    /**
     * A new name (the caller disposes it) made of the chosen parts; SkipAll leaves out the
     * database and schema prefixes.
     */
    public SQLQualifiedName getNameAsObject(boolean withDatabase, boolean withSchema, boolean withName,
            ObjectPrefixSkipping prefixSkipping) {
        // SkipAll drops the database, its link and the schema even when they are requested; the
        // name is kept whenever it is asked for and is non-empty. For example, all flags with
        // SkipNothing give [orders, sales, db] plus the link.
        boolean skipPrefixes = prefixSkipping == ObjectPrefixSkipping.SkipAll;
        SQLQualifiedName result = new SQLQualifiedName(sqlContext);
        if (withDatabase && !skipPrefixes) {
            result.assign(database);
            if (dbLink.getCount() != 0) {
                result.dbLink = dbLink.clone(sqlContext);
            }
        }
        if (withSchema && !skipPrefixes && !schema.isEmpty()) {
            result.insert(0, schema.clone(sqlContext));
        }
        if (withName && !name.isEmpty()) {
            result.insert(0, name.clone(sqlContext));
        }
        return result;
    }

    /**
     * Builds a temporary name that is disposed in finally, so only the SQL text leaves the method.
     */
    public String getNameAsString(boolean withDatabase, boolean withSchema, boolean withName, SQLBuilder builder) {
        SQLQualifiedName result = getNameAsObject(withDatabase, withSchema, withName, ObjectPrefixSkipping.SkipNothing);
        try {
            return result.getSimpleSQL(builder);
        } finally {
            result.dispose();
        }
    }

    public String getAltName() {
        return altNameId.getToken();
    }

    public AstTokenIdentifier getAltNameId() {
        return altNameId;
    }

    public void setAltName(String value) {
        // null is treated as "", so setting the current value again changes nothing. A real change
        // re-indexes the container by alternate name and then notifies.
        if (!getAltName().equals(value == null ? "" : value)) {
            altNameId.setToken(value == null ? "" : value);
            MetadataContainer container = getMetadataContainer();
            if (container != null) {
                container.reHashByAltName(this);
            }
            notifyUpdated();
        }
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean value) {
        // Notifies only on an actual change, as setVisible does.
        if (system != value) {
            system = value;
            notifyUpdated();
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        if (visible != value) {
            visible = value;
            notifyUpdated();
        }
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        // The descriptions notify on every call, even when the value is unchanged; null is stored
        // as "".
        shortDescription = value == null ? "" : value;
        notifyUpdated();
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String value) {
        longDescription = value == null ? "" : value;
        notifyUpdated();
    }

    public MetadataFieldList getFields() {
        return fields;
    }

    public void setFields(MetadataFieldList value) {
        // Copies value's content into the existing list instead of replacing the reference.
        // Passing the list itself does nothing.
        if (fields != value) {
            fields.assign(value);
        }
    }

    public MetadataRelationList getRelations() {
        return relations;
    }

    public void setRelations(MetadataRelationList value) {
        // Same copy-in-place rule as setFields.
        if (relations != value) {
            relations.assign(value);
        }
    }

    /**
     * The relations this object owns (it is their key object).
     */
    public List<MetadataRelation> getReferencingRelations() {
        // A new list on each call, so adding or removing entries does not change the relation
        // list.
        List<MetadataRelation> result = new ArrayList<MetadataRelation>();
        MetadataRelationList list = getRelations();
        for (int i = 0; i < list.getCount(); i++) {
            result.add(list.get(i));
        }
        return result;
    }

    /**
     * The relations of the other objects of the container whose child object is this one.
     */
    public List<MetadataRelation> getReferencedRelations() {
        // Scans every relation of every object in the container, this object included, and keeps
        // those whose child name, schema and database match this object under isNameEqual. Without
        // a container the result is empty.
        List<MetadataRelation> result = new ArrayList<MetadataRelation>();
        MetadataContainer container = getMetadataContainer();
        if (container == null) {
            return result;
        }
        for (int i = 0; i < container.getCount(); i++) {
            MetadataObject other = container.get(i);
            MetadataRelationList list = other.getRelations();
            for (int j = 0; j < list.getCount(); j++) {
                MetadataRelation relation = list.get(j);
                if (isNameEqual(relation.getChildName(), relation.getChildSchema(), relation.getChildDatabase())) {
                    result.add(relation);
                }
            }
        }
        return result;
    }

    /**
     * Loads the fields of the object from the server through the SQL context.
     */
    public void loadFields() throws QueryBuilderException {
        loadFieldsInternal();
    }

    /**
     * Empty here, so loadFields does nothing unless a subclass overrides this method.
     */
    protected void loadFieldsInternal() throws QueryBuilderException {
    }

    public String getQueryToLoadFields(String whereExpr) {
        // A syntax provider is required, though this is only checked with assertions. The server
        // form of fullName goes to the table, view or generic query according to the object's
        // kind.
        assert (sqlContext.getSyntaxProvider() != null);
        String objectName = getFullName().getQualifiedNameForServer();
        if (this instanceof MetadataTable) {
            return sqlContext.getSyntaxProvider().getQueryToLoadFieldsForTable(whereExpr, objectName);
        } else if (this instanceof MetadataView) {
            return sqlContext.getSyntaxProvider().getQueryToLoadFieldsForView(whereExpr, objectName);
        }
        return sqlContext.getSyntaxProvider().getQueryToLoadFieldsForObject(whereExpr, objectName);
    }

    /**
     * Two empty schemas match, and two set schemas compare by the context's identifier rules. When
     * exactly one is empty, the other must be among the container's default schemas; for example,
     * an object stored without a schema matches schema app when app is a default.
     */
    private boolean isSchemaEqual(AstTokenIdentifier other) {
        boolean thisEmpty = schema.isEmpty();
        boolean otherEmpty = (other == null) || other.isEmpty();
        if (thisEmpty && otherEmpty) {
            return true;
        }
        if (!thisEmpty && !otherEmpty) {
            return sqlContext.isIdentifiersEqual(schema, other);
        }
        // an object of a default schema is stored without its schema
        MetadataContainer container = getMetadataContainer();
        return container != null && container.getDefaultSchemaNames().containsSameId(thisEmpty ? other : schema);
    }

    /**
     * When exactly one side is empty, the other must equal the container's default database. For
     * example, [] matches [sales] when the default is [sales], and never matches when no default
     * is set.
     */
    private boolean isDatabaseEqual(SQLQualifiedName other) {
        boolean thisEmpty = database.getCount() == 0;
        boolean otherEmpty = (other == null) || other.getCount() == 0;
        if (thisEmpty && otherEmpty) {
            return true;
        }
        if (!thisEmpty && !otherEmpty) {
            return sqlContext.isQualifiedNamesEqual(database, other);
        }
        // an empty database stands for the default database
        MetadataContainer container = getMetadataContainer();
        return container != null && container.getDefaultDatabaseName().getCount() != 0
                && sqlContext.isQualifiedNamesEqual(container.getDefaultDatabaseName(), thisEmpty ? other : database);
    }

    /**
     * True when the object has this name, schema and database; an empty schema or database
     * matches the container's default schemas and default database.
     */
    public boolean isNameEqual(AstTokenIdentifier aName, AstTokenIdentifier aSchema, SQLQualifiedName aDatabase) {
        // A null or empty name never matches. The name is checked before the schema and database.
        if (aName == null || aName.isEmpty() || !sqlContext.isIdentifiersEqual(name, aName)) {
            return false;
        }
        return isSchemaEqual(aSchema) && isDatabaseEqual(aDatabase);
    }

    /**
     * True when the name as written in a query (name, then schema, then database parts) names
     * this object.
     */
    public boolean isFullNameEqual(SQLQualifiedName aFullName) {
        // Reads parts from index 0: the name, then a schema when schemas are supported or there is
        // no provider, then every remaining part as the database. For example, [orders, sales, db]
        // gives name orders, schema sales and database [db]; without schema support it gives
        // database [sales, db].
        if (aFullName == null || aFullName.getCount() == 0 || !(aFullName.get(0) instanceof AstTokenIdentifier)) {
            return false;
        }
        int i = 0;
        AstTokenIdentifier aName = (AstTokenIdentifier) aFullName.get(i++);
        AstTokenIdentifier aSchema = null;
        boolean supportsSchemas = sqlContext.getSyntaxProvider() == null || sqlContext.getSyntaxProvider().isSupportSchemas();
        if (i < aFullName.getCount() && supportsSchemas) {
            // A part that is not an identifier in the schema position means no match.
            if (!(aFullName.get(i) instanceof AstTokenIdentifier)) {
                return false;
            }
            aSchema = (AstTokenIdentifier) aFullName.get(i++);
        }
        // The temporary database holds clones and is disposed in finally on every return path.
        SQLQualifiedName aDatabase = new SQLQualifiedName(sqlContext);
        try {
            for (; i < aFullName.getCount(); i++) {
                aDatabase.add(aFullName.get(i).clone(sqlContext));
            }
            return isNameEqual(aName, aSchema, aDatabase);
        } finally {
            aDatabase.dispose();
        }
    }

    /**
     * Writes the object into a new element named tagName.
     */
    Element saveToXML(Document doc, String tagName) {
        // Database, schema, link, alternate name and descriptions are written only when non-empty,
        // system only when true and visible only when false, while the name is always written.
        // Fields are written only when the list is loaded, so an unloaded list is not saved as an
        // empty one.
        Element result = createXmlElement(doc, tagName);
        if (database.getCount() != 0) {
            result.appendChild(database.toXmlElement(doc, Constants.xmlDatabaseTag, Constants.xmlItemTag));
        }
        if (!schema.isEmpty()) {
            result.appendChild(schema.toXmlElement(doc, Constants.xmlSchemaTag));
        }
        result.appendChild(name.toXmlElement(doc, Constants.xmlNameTag));
        if (dbLink.getCount() != 0) {
            result.appendChild(dbLink.toXmlElement(doc, Constants.xmlDBLinkTag, Constants.xmlItemTag));
        }
        if (!Str.IsNullOrEmpty(getAltName()) && !Str.IsNullOrEmpty(Constants.xmlAltNameTag)) {
            result.appendChild(altNameId.toXmlElement(doc, Constants.xmlAltNameTag));
        }
        if (system) {
            result.appendChild(Helpers.createNodeWithValue(doc, Constants.xmlSystemTag, "1"));
        }
        if (!visible) {
            result.appendChild(Helpers.createNodeWithValue(doc, Constants.xmlVisibleTag, "0"));
        }
        if (!Str.IsNullOrEmpty(shortDescription)) {
            result.appendChild(Helpers.createNodeWithValue(doc, Constants.xmlDescriptionTag, shortDescription));
        }
        if (!Str.IsNullOrEmpty(longDescription)) {
            result.appendChild(Helpers.createNodeWithValue(doc, Constants.xmlLongDescriptionTag, longDescription));
        }
        if (fields.isLoaded()) {
            result.appendChild(fields.createXmlElement(doc, Constants.xmlFieldsTag));
        }
        if (relations.getCount() != 0) {
            result.appendChild(relations.createXmlElement(doc, Constants.xmlRelationsTag));
        }
        return result;
    }

    /**
     * Reads what saveToXML wrote.
     */
    void loadFromXMLNode2(Node itemNode) {
        // The whole read runs in one update bracket.
        beginUpdate();
        try {
            Element el = Helpers.findChildElByName(Constants.xmlDatabaseTag, itemNode);
            if (el != null) {
                database.loadFromXMLNode(el, Constants.xmlItemTag);
            } else {
                database.clear();
            }
            el = Helpers.findChildElByName(Constants.xmlSchemaTag, itemNode);
            if (el != null) {
                schema.loadFromXmlNode(el);
            } else {
                schema.setToken("");
            }
            // A missing name tag keeps the current name, while a missing database, schema or link
            // tag clears that part.
            el = Helpers.findChildElByName(Constants.xmlNameTag, itemNode);
            if (el != null) {
                name.loadFromXmlNode(el);
            }
            el = Helpers.findChildElByName(Constants.xmlDBLinkTag, itemNode);
            if (el != null) {
                dbLink.loadFromXMLNode(el, Constants.xmlItemTag);
            } else {
                dbLink.clear();
            }
            // A missing alternate-name tag also keeps the current value.
            if (!Str.IsNullOrEmpty(Constants.xmlAltNameTag)) {
                el = Helpers.findChildElByName(Constants.xmlAltNameTag, itemNode);
                if (el != null) {
                    altNameId.loadFromXmlNode(el);
                }
            }
            String value = Helpers.getValueFromChildNode((Element) itemNode, Constants.xmlSystemTag);
            // system is on only for a positive integer, and visible is off only for zero or a
            // negative integer. A missing or empty value keeps the default, and a non-numeric
            // value makes parseInt throw NumberFormatException.
            system = !Str.IsNullOrEmpty(value) && Integer.parseInt(value.trim()) > 0;
            value = Helpers.getValueFromChildNode((Element) itemNode, Constants.xmlVisibleTag);
            visible = Str.IsNullOrEmpty(value) || Integer.parseInt(value.trim()) > 0;
            value = Helpers.getValueFromChildNode((Element) itemNode, Constants.xmlDescriptionTag);
            shortDescription = (value == null) ? "" : value;
            value = Helpers.getValueFromChildNode((Element) itemNode, Constants.xmlLongDescriptionTag);
            longDescription = (value == null) ? "" : value;
            el = Helpers.findChildElByName(Constants.xmlFieldsTag, itemNode);
            if (el != null) {
                fields.loadFromXml(el);
                // Fields read from XML count as loaded, which matches the rule saveToXML uses.
                fields.setLoaded(true);
            }
            el = Helpers.findChildElByName(Constants.xmlRelationsTag, itemNode);
            if (el != null) {
                relations.loadFromXml(el);
            }
            // Runs after every name part has been read, so fullName and the index are rebuilt
            // once.
            nameChanged();
        } finally {
            endUpdate();
        }
    }

    @Override
    public void assign(Object source) {
        // Copies every part under one update bracket and then calls nameChanged once. fullName is
        // rebuilt from the copied parts rather than copied.
        beginUpdate();
        try {
            super.assign(source);
            if (source instanceof MetadataObject) {
                MetadataObject src = (MetadataObject) source;
                database.assign(src.getDatabase());
                schema.assign(src.getSchema());
                name.assign(src.getName());
                dbLink.assign(src.getDBLink());
                altNameId.assign(src.getAltNameId());
                system = src.isSystem();
                visible = src.isVisible();
                shortDescription = src.getShortDescription();
                longDescription = src.getLongDescription();
                fields.assign(src.fields);
                relations.assign(src.relations);
                nameChanged();
            }
        } finally {
            endUpdate();
        }
    }

    @Override
    public void dispose() {
        // Releases each owned list and name part, fullName included, before the base class.
        fields.dispose();
        relations.dispose();
        database.dispose();
        schema.dispose();
        name.dispose();
        dbLink.dispose();
        fullName.dispose();
        altNameId.dispose();
        super.dispose();
    }
}
