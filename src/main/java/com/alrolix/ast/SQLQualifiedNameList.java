/*
 * Keeps an ordered list of qualified names that it owns, all tied to one SQL context. remove,
 * clear, dispose, assign and loadFromXMLNode dispose the items they drop, while extract hands an
 * item back undisposed. Lookups use either the context's name equality or case-insensitive text,
 * and the list can be written to and read back from DOM elements.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.Collections;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A list of qualified names (database names, function names, object names). The list owns its
 * items: remove, clear and dispose dispose them; extract takes one out without disposing it.
 */
public class SQLQualifiedNameList implements Disposable {

    /**
     * This is the context given to every name the list creates: in addIdentifier, in assign copies
     * and in XML loading.
     */
    protected BaseSQLContext sqlContext;
    private final ArrayList<SQLQualifiedName> items = new ArrayList<SQLQualifiedName>();

    public SQLQualifiedNameList(BaseSQLContext sqlContext) {
        this.sqlContext = sqlContext;
    }

    public BaseSQLContext getSQLContext() {
        return sqlContext;
    }

    public int getCount() {
        return items.size();
    }

    public SQLQualifiedName get(int index) {
        return items.get(index);
    }

    public void set(int index, SQLQualifiedName item) {
        items.set(index, item);
    }

    public int add(SQLQualifiedName item) {
        items.add(item);
        // Returns the index of the appended item; for example, it returns 2 when the list held two
        // items before.
        return items.size() - 1;
    }

    public void insert(int index, SQLQualifiedName item) {
        items.add(index, item);
    }

    /**
     * Adds a one-part name made of the identifier.
     */
    public int addIdentifier(String identifier, boolean quoted) {
        SQLQualifiedName name = new SQLQualifiedName(sqlContext);
        name.add(new AstTokenIdentifier(sqlContext, identifier, quoted));
        return add(name);
    }

    /**
     * Adds the name of a built-in function (an unquoted identifier).
     */
    public int addBuiltin(String name) {
        return addIdentifier(name, false);
    }

    public int indexOf(SQLQualifiedName item) {
        return items.indexOf(item);
    }

    public int findByName(SQLQualifiedName name) {
        for (int i = 0; i < items.size(); i++) {
            // Equality is decided by the context rather than by comparing text here. The first
            // match wins, and -1 means no match.
            if (sqlContext.isQualifiedNamesEqual(items.get(i), name)) {
                return i;
            }
        }
        return -1;
    }

    public int findByName(String name) {
        for (int i = 0; i < items.size(); i++) {
            SQLQualifiedName item = items.get(i);
            // Matches either the unquoted or the quoted form of each item, ignoring case. The
            // first match wins.
            if (name.equalsIgnoreCase(item.getQualifiedNameWithoutQuotes())
                    || name.equalsIgnoreCase(item.getQualifiedName())) {
                return i;
            }
        }
        return -1;
    }

    public SQLQualifiedName extract(SQLQualifiedName item) {
        // Removes the item without disposing it, so the caller takes ownership. Returns null when
        // the item was not in the list.
        return items.remove(item) ? item : null;
    }

    public int remove(SQLQualifiedName item) {
        // Returns the former index or -1. A found item is disposed through remove(int).
        int index = items.indexOf(item);
        if (index != -1) {
            remove(index);
        }
        return index;
    }

    public void remove(int index) {
        SQLQualifiedName item = items.remove(index);
        if (item != null) {
            item.dispose();
        }
    }

    public void move(int sourceIndex, int targetIndex) {
        // Removing first shifts the later items, so targetIndex counts positions in the shortened
        // list. For example, moving index 0 to 2 in [a,b,c] gives [b,c,a].
        items.add(targetIndex, items.remove(sourceIndex));
    }

    public void sortByNames() {
        // Sorts by unquoted text, ignoring case. Collections.sort is stable, so equal names keep
        // their relative order.
        Collections.sort(items, new SQLQualifiedNamesComparator());
    }

    public void clear() {
        for (SQLQualifiedName item : items) {
            item.dispose();
        }
        items.clear();
    }

    /**
     * Replaces the items with copies of the other list's items.
     */
    public void assign(SQLQualifiedNameList source) {
        // Returns early on self-assignment, because clear() would otherwise dispose the items
        // before they could be copied.
        if (source == this) {
            return;
        }
        clear();
        if (source != null) {
            for (int i = 0; i < source.getCount(); i++) {
                // Each copy is cloned into this list's own context, so the source keeps its items
                // untouched.
                add(source.get(i).clone(sqlContext));
            }
        }
    }

    Element getXMLNode(Document doc, String tagName, String itemName) {
        Element result = doc.createElement(tagName);
        for (SQLQualifiedName item : items) {
            // Writes one child per item, in list order, passing the same itemName and "item"
            // values that loadFromXMLNode uses to read them back.
            result.appendChild(item.toXmlElement(doc, itemName, "item"));
        }
        return result;
    }

    void loadFromXMLNode(Node node, String itemName) {
        clear();
        // Existing items are disposed first. Only element children whose name equals itemName
        // become names, so text nodes and other elements are skipped.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE && child.getNodeName().equals(itemName)) {
                SQLQualifiedName name = new SQLQualifiedName(sqlContext);
                name.loadFromXMLNode(child, "item");
                add(name);
            }
        }
    }

    @Override
    public void dispose() {
        clear();
    }
}
