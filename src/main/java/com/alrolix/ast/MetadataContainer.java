/*
 * Keeps an ordered list of metadata objects in step with a name index, so objects can be found by
 * name, alternate name or full name, optionally restricted to a class. Filling it goes through
 * add, which indexes each object, whether objects come from the database through the SQL context,
 * from an XML document or from another container in assign. Bulk operations run between
 * beginUpdate and endUpdate and call notifyUpdated; objectsUpdated tells listeners whether the
 * object list itself changed, and doUpdated resets it after they run. The default database name,
 * default schema names and custom aggregate function names are created once and then assigned
 * into, saved and loaded along with the objects.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The metadata the query builder works with: the database objects (tables, views, procedures,
 * synonyms) with their fields and relations, the default database and schemas, and the custom
 * aggregate functions. It loads them from the database through the SQL context (syntax provider
 * and metadata provider) and saves itself to an XML file and loads from one.
 */
public class MetadataContainer extends MetadataBase {

    /**
     * Bucket count handed to the name index once, at construction; the index is never rebuilt with
     * another size.
     */
    private static final int BUCKET_COUNT = 997;

    /**
     * Positions returned by add and remove refer to this list, and every object in it is also
     * entered in the index, so both must change together.
     */
    private final ArrayList<MetadataObject> items = new ArrayList<MetadataObject>();
    /**
     * Entries are removed from this index before the object is disposed in remove; clear drops all
     * entries at once instead.
     */
    private final MetadataNameIndex index = new MetadataNameIndex(BUCKET_COUNT);
    /**
     * Holds no nulls and no duplicates; listeners are asked in registration order.
     */
    private final List<MetadataObjectVisibleEventListener> metadataObjectVisibleEventListeners =
            new ArrayList<MetadataObjectVisibleEventListener>();
    private SQLQualifiedName defaultDatabaseName;
    private SQLIdentifiersCollection defaultSchemaNames;
    private MetadataQualifiedNameList customAggregateFunctions;
    /**
     * Only stored, reported and copied by assign; changing it notifies listeners.
     */
    private boolean offlineMode;
    /**
     * Set by any add or load, even of a single object; only clear resets it, and assign copies the
     * source's value.
     */
    private boolean loaded;
    /**
     * Meaningful only while listeners run: set whenever the object list changes and reset in
     * doUpdated once they are done.
     */
    private boolean objectsUpdated;

    /**
     * The three name holders are created here and never replaced; setters and loaders assign into
     * them, so references from the getters stay the same objects until dispose.
     */
    public MetadataContainer(MetadataBase owner, BaseSQLContext sqlContext) {
        super(owner, sqlContext);
        defaultDatabaseName = new SQLQualifiedName(sqlContext);
        defaultSchemaNames = new SQLIdentifiersCollection(sqlContext);
        customAggregateFunctions = new MetadataQualifiedNameList(this, sqlContext);
    }

    // region objects

    public int getCount() {
        return items.size();
    }

    public MetadataObject get(int i) {
        return items.get(i);
    }

    /**
     * Adds an object created with this container as its owner.
     */
    public int add(MetadataObject item) {
        // Only checked with assertions enabled; without them a null item fails at the getParent
        // call.
        assert item != null;
        // An object created with another owner is moved under this container before it is indexed.
        if (item.getParent() != this) {
            item.setParent(this);
        }
        items.add(item);
        index.addByName(item);
        index.addByAltName(item);
        // Any add marks the container loaded, so adding one object by hand also counts as loading.
        loaded = true;
        objectsUpdated = true;
        notifyUpdated();
        // The position holds only until an earlier object is removed, since removal shifts later
        // items down.
        return items.size() - 1;
    }

    /**
     * Removes the object and disposes it.
     */
    public int remove(MetadataObject item) {
        // Returns -1 and changes nothing when the object is not in the list.
        int i = items.indexOf(item);
        if (i != -1) {
            index.removeByAltName(item);
            index.removeByName(item);
            items.remove(i);
            // The object is disposed here, so the caller must not use it after removing it.
            item.dispose();
            objectsUpdated = true;
            notifyUpdated();
        }
        return i;
    }

    public void clear() {
        // The finally block closes the update bracket even when disposing an object throws.
        beginUpdate();
        try {
            for (MetadataObject item : items) {
                // Bucket links are cut before disposal so later rehash calls on these objects do
                // nothing (see reHashByName), since the index itself is emptied in one step below.
                item.nameBucket = null;
                item.altBucket = null;
                item.dispose();
            }
            items.clear();
            index.clear();
            // Besides the objects, the defaults and custom aggregate names are emptied, so clear
            // resets the whole container.
            customAggregateFunctions.clear();
            defaultDatabaseName.clear();
            defaultSchemaNames.clear();
            loaded = false;
            objectsUpdated = true;
            notifyUpdated();
        } finally {
            endUpdate();
        }
    }

    /**
     * Called when an object's name changes; an object whose name bucket is null counts as not
     * indexed, and both rehash methods skip it.
     */
    void reHashByName(MetadataObject item) {
        if (item.nameBucket != null) {
            index.reHashByName(item);
        }
    }

    void reHashByAltName(MetadataObject item) {
        if (item.nameBucket != null) {
            index.reHashByAltName(item);
        }
    }

    /**
     * True when the object list changed in the update being announced.
     */
    public boolean getObjectsUpdated() {
        // Read this from an update listener: it is true when the list of objects was changed in
        // the update being announced, e.g. false after setOfflineMode alone.
        return objectsUpdated;
    }

    @Override
    protected void doUpdated() {
        try {
            super.doUpdated();
        } finally {
            // Reset in finally, so a listener that throws still leaves the flag false for the next
            // update.
            objectsUpdated = false;
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    public void setOfflineMode(boolean value) {
        // Listeners are notified only when the value really changes.
        if (offlineMode != value) {
            offlineMode = value;
            notifyUpdated();
        }
    }

    // endregion

    // region defaults

    public SQLQualifiedName getDefaultDatabaseName() {
        return defaultDatabaseName;
    }

    public void setDefaultDatabaseName(SQLQualifiedName value) {
        // The value is copied into the existing name holder; null empties it. Listeners are
        // notified in both cases.
        if (value != null) {
            defaultDatabaseName.assign(value);
        } else {
            defaultDatabaseName.clear();
        }
        notifyUpdated();
    }

    public SQLIdentifiersCollection getDefaultSchemaNames() {
        return defaultSchemaNames;
    }

    public MetadataQualifiedNameList getCustomAggregateFunctions() {
        return customAggregateFunctions;
    }

    // endregion

    // region search

    public MetadataObject findObject(AstTokenIdentifier name, AstTokenIdentifier schema, SQLQualifiedName database,
            Class clazz) {
        // An empty name gives null without touching the index.
        if (name == null || name.isEmpty()) {
            return null;
        }
        return index.findByNameAndClass(name, schema, database, clazz);
    }

    public MetadataObject findObjectByName(AstTokenIdentifier name, AstTokenIdentifier schema, SQLQualifiedName database) {
        // Passing MetadataObject.class as the class lets objects of any kind match.
        return findObject(name, schema, database, MetadataObject.class);
    }

    public MetadataObject findObjectByFullName(SQLQualifiedName fullName) {
        // A name with no parts gives null without a lookup.
        if (fullName == null || fullName.getCount() == 0) {
            return null;
        }
        return index.findByFullName(fullName);
    }

    public MetadataObject findObjectByAltName(String altName) {
        if (Str.IsNullOrEmpty(altName)) {
            return null;
        }
        return index.findByAltName(altName);
    }

    public MetadataObject findObjectByAltName(AstTokenIdentifier altName) {
        if (altName == null || altName.isEmpty()) {
            return null;
        }
        // Only the token text reaches the index, so the identifier's case sensitivity flag plays
        // no part in this lookup.
        return index.findByAltName(altName.getToken());
    }

    public MetadataTable findTableByFullName(SQLQualifiedName fullName) {
        return (MetadataTable) findByFullNameAndClass(fullName, MetadataTable.class);
    }

    public MetadataView findViewByFullName(SQLQualifiedName fullName) {
        return (MetadataView) findByFullNameAndClass(fullName, MetadataView.class);
    }

    public MetadataProcedure findProcedureByFullName(SQLQualifiedName fullName) {
        return (MetadataProcedure) findByFullNameAndClass(fullName, MetadataProcedure.class);
    }

    private MetadataObject findByFullNameAndClass(SQLQualifiedName fullName, Class clazz) {
        if (fullName == null || fullName.getCount() == 0) {
            return null;
        }
        return index.findByFullNameAndClass(fullName, clazz);
    }

    // endregion

    // region visibility

    public void addMetadataObjectVisibleEventListener(MetadataObjectVisibleEventListener listener) {
        // Null listeners and second registrations of the same listener are ignored.
        if (listener != null && !metadataObjectVisibleEventListeners.contains(listener)) {
            metadataObjectVisibleEventListeners.add(listener);
        }
    }

    /**
     * Asks the listeners whether the object is to be shown.
     */
    public boolean isMetadataObjectVisible(MetadataObject item) {
        MetadataObjectVisibleEvent event = new MetadataObjectVisibleEvent(this, item);
        // Listeners run on a copy of the list, so one that registers another listener during the
        // call does not break the loop; the new one is first asked next time.
        for (MetadataObjectVisibleEventListener listener
                : new ArrayList<MetadataObjectVisibleEventListener>(metadataObjectVisibleEventListeners)) {
            listener.metadataObjectVisibleEventOccurred(event);
        }
        // The answer is whatever the event's visible field holds after the last listener has run.
        return event.visible;
    }

    // endregion

    // region loading from the database

    /**
     * Loads the objects, relations and custom aggregate names of a database (the default one
     * when database is null or empty) that pass the filter.
     */
    public void loadMetadataByFilter(MetadataFilter filter, SQLQualifiedName database) throws QueryBuilderException {
        // Objects, relations and custom aggregate names are loaded in that order; if any step
        // throws, loaded and objectsUpdated stay unchanged and endUpdate still runs.
        beginUpdate();
        try {
            sqlContext.loadMetadataObjects(this, filter, database);
            sqlContext.loadMetadataRelations(this, filter, database);
            sqlContext.loadMetadataCustomAggregateNames(this, database);
            loaded = true;
            objectsUpdated = true;
            notifyUpdated();
        } finally {
            endUpdate();
        }
    }

    /**
     * Builds a filter with a single item carrying both masks.
     */
    private MetadataFilter createMaskFilter(String schemaMask, String objectMask) {
        MetadataFilter filter = new MetadataFilter();
        MetadataFilterItem item = filter.add();
        item.setSchemaMask(schemaMask);
        item.setObjectMask(objectMask);
        return filter;
    }

    /**
     * Loads the objects whose schema and name match the masks.
     */
    public void loadMetadataByMask(String schemaMask, String objectMask, SQLQualifiedName database)
            throws QueryBuilderException {
        loadMetadataByFilter(createMaskFilter(schemaMask, objectMask), database);
    }

    public void loadMetadataByMask(String schemaMask, String objectMask, String database) throws QueryBuilderException {
        // A null or empty database string becomes a null name, which loads from the default
        // database.
        if (Str.IsNullOrEmpty(database)) {
            loadMetadataByMask(schemaMask, objectMask, (SQLQualifiedName) null);
            return;
        }
        // The parsed name belongs to this method and is disposed in finally, even when loading
        // throws.
        SQLQualifiedName databaseName = sqlContext.parseQualifiedNameQuoteIfNeed(database);
        try {
            loadMetadataByMask(schemaMask, objectMask, databaseName);
        } finally {
            databaseName.dispose();
        }
    }

    /**
     * Removes the objects of the database (any database when it is null or empty) whose schema
     * and name match the masks.
     */
    public void clearMetadataByMask(String schemaMask, String objectMask, SQLQualifiedName database)
            throws QueryBuilderException {
        MetadataFilter filter = createMaskFilter(schemaMask, objectMask);
        beginUpdate();
        try {
            // Walks backwards because remove shifts later items down: with five objects, removing
            // the one at 3 leaves 0 to 2 in place for the next steps.
            for (int i = items.size() - 1; i >= 0; i--) {
                MetadataObject item = items.get(i);
                // A null or empty database matches objects of every database; otherwise the
                // object's database must equal it.
                if ((database == null || database.getCount() == 0
                        || sqlContext.isQualifiedNamesEqual(database, item.getDatabase()))
                        && filter.filterMetadataObject(item)) {
                    // Each match is disposed and announced separately by remove.
                    remove(item);
                }
            }
        } finally {
            endUpdate();
        }
    }

    // endregion

    // region XML

    private static String tagOf(MetadataObject item) {
        // Kinds other than table, view, procedure and synonym give null and are not written to
        // XML.
        if (item instanceof MetadataTable) {
            return Constants.xmlTableTag;
        } else if (item instanceof MetadataView) {
            return Constants.xmlViewTag;
        } else if (item instanceof MetadataProcedure) {
            return Constants.xmlProcedureTag;
        } else if (item instanceof MetadataSynonym) {
            return Constants.xmlSynonymTag;
        }
        return null;
    }

    /**
     * Inverse of tagOf; an unknown tag gives null and that element is skipped while loading.
     */
    private MetadataObject createObject(String tag) {
        if (Constants.xmlTableTag.equals(tag)) {
            return new MetadataTable(this, sqlContext);
        } else if (Constants.xmlViewTag.equals(tag)) {
            return new MetadataView(this, sqlContext);
        } else if (Constants.xmlProcedureTag.equals(tag)) {
            return new MetadataProcedure(this, sqlContext);
        } else if (Constants.xmlSynonymTag.equals(tag)) {
            return new MetadataSynonym(this, sqlContext);
        }
        return null;
    }

    /**
     * Writes the container as the root element of the document.
     */
    void saveToXML(Document doc) {
        // The document must have no root yet, since DOM allows only one document element.
        Element root = doc.createElement(Constants.xmlMetadataTag);
        doc.appendChild(root);
        // Empty parts are left out; loadFromXML clears everything first, so they come back empty.
        if (defaultDatabaseName.getCount() != 0) {
            root.appendChild(defaultDatabaseName.toXmlElement(doc, Constants.xmlDefaultDatabaseTag, Constants.xmlItemTag));
        }
        if (defaultSchemaNames.getCount() != 0) {
            Element schemas = doc.createElement(Constants.xmlDefaultSchemasTag);
            for (int i = 0; i < defaultSchemaNames.getCount(); i++) {
                schemas.appendChild(defaultSchemaNames.get(i).toXmlElement(doc, Constants.xmlSchemaTag));
            }
            root.appendChild(schemas);
        }
        if (customAggregateFunctions.getCount() != 0) {
            root.appendChild(customAggregateFunctions.toXMLElement(doc, Constants.xmlCustomAggregateFunctionsTag,
                    Constants.xmlCustomAggregateFunctionTag));
        }
        // Objects are written in list order, so loading recreates them in the same order.
        for (MetadataObject item : items) {
            String tag = tagOf(item);
            if (tag != null) {
                root.appendChild(item.saveToXML(doc, tag));
            }
        }
    }

    /**
     * Replaces the content of the container with what the document holds.
     */
    void loadFromXML(Document doc) throws QueryBuilderException {
        Element root = doc.getDocumentElement();
        // The root is checked before clear, so a file of the wrong kind leaves the current content
        // untouched.
        if (root == null || !Constants.xmlMetadataTag.equals(root.getNodeName())) {
            throw new QueryBuilderException("The file holds no metadata.");
        }
        beginUpdate();
        try {
            clear();
            for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
                // Skips text between elements, such as the indentation that saveToXMLFile writes.
                if (node.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                String tag = node.getNodeName();
                if (Constants.xmlDefaultDatabaseTag.equals(tag)) {
                    defaultDatabaseName.loadFromXMLNode(node, Constants.xmlItemTag);
                } else if (Constants.xmlDefaultSchemasTag.equals(tag)) {
                    for (Node s = node.getFirstChild(); s != null; s = s.getNextSibling()) {
                        // Only schema elements inside the default schemas element are read; other
                        // children are ignored.
                        if (s.getNodeType() == Node.ELEMENT_NODE && Constants.xmlSchemaTag.equals(s.getNodeName())) {
                            defaultSchemaNames.add().loadFromXmlNode(s);
                        }
                    }
                } else if (Constants.xmlCustomAggregateFunctionsTag.equals(tag)) {
                    customAggregateFunctions.loadFromXMLNode(node, Constants.xmlCustomAggregateFunctionTag);
                } else {
                    MetadataObject item = createObject(tag);
                    if (item != null) {
                        // The object reads its names before add, so the index files it under the
                        // names from the XML.
                        item.loadFromXMLNode2(node);
                        add(item);
                    }
                }
            }
            loaded = true;
            objectsUpdated = true;
            notifyUpdated();
        } finally {
            endUpdate();
        }
    }

    public void saveToXMLFile(String fileName) throws QueryBuilderException {
        try {
            // A fresh document, so saveToXML can append its root.
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            saveToXML(doc);
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.transform(new DOMSource(doc), new StreamResult(new File(fileName)));
        } catch (QueryBuilderException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new QueryBuilderException(ex.getMessage(), ex);
        }
    }

    public void loadFromXMLFile(String fileName) throws QueryBuilderException {
        Document doc;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // The parser rejects documents with a DOCTYPE declaration; if it does not know this
            // feature, setFeature throws and that is wrapped like any other failure.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            doc = factory.newDocumentBuilder().parse(new File(fileName));
        } catch (Exception ex) {
            throw new QueryBuilderException(ex.getMessage(), ex);
        }
        // Called outside the try so that its own QueryBuilderException is not wrapped a second
        // time.
        loadFromXML(doc);
    }

    // endregion

    @Override
    public void assign(Object source) {
        beginUpdate();
        try {
            super.assign(source);
            // The self check keeps assign(this) from clearing the container and then copying from
            // the now empty list.
            if (source instanceof MetadataContainer && source != this) {
                MetadataContainer src = (MetadataContainer) source;
                clear();
                defaultDatabaseName.assign(src.getDefaultDatabaseName());
                defaultSchemaNames.assign(src.getDefaultSchemaNames());
                customAggregateFunctions.assign(src.getCustomAggregateFunctions());
                offlineMode = src.isOfflineMode();
                for (int i = 0; i < src.getCount(); i++) {
                    // Each object is cloned with this container as owner; a null clone is skipped.
                    MetadataObject copy = (MetadataObject) src.get(i).clone(this, sqlContext);
                    if (copy != null) {
                        add(copy);
                    }
                }
                // Replaces the true that add set, so copying an unloaded source with objects keeps
                // loaded false.
                loaded = src.isLoaded();
                objectsUpdated = true;
                notifyUpdated();
            }
        } finally {
            endUpdate();
        }
    }

    @Override
    public void dispose() {
        // Objects are disposed directly, without the index removal or notifications that remove
        // performs.
        for (MetadataObject item : items) {
            item.dispose();
        }
        items.clear();
        index.clear();
        metadataObjectVisibleEventListeners.clear();
        defaultDatabaseName.dispose();
        defaultSchemaNames.dispose();
        customAggregateFunctions.dispose();
        super.dispose();
    }
}
