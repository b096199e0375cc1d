/*
 * Provides an ordered collection of metadata items whose class is given at construction. add and
 * insert create items through reflection, with this collection as parent and the same context.
 * Each mutating method calls notifyUpdated, and bulk operations wrap their work in
 * beginUpdate/endUpdate. loadFromXml clears the collection and creates one item per child element
 * named by getXMLItemName; createXmlElement writes this node plus one child element per item.
 * assign copies the base state and then clones every item of the source.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MetadataCollectionBase extends MetadataBase {

    /**
     * Must declare a public (MetadataBase, BaseSQLContext) constructor and produce a
     * MetadataCollectionItemBase; otherwise add and insert log the error.
     */
    private Class itemClass;
    private Vector<MetadataCollectionItemBase> items = new Vector<MetadataCollectionItemBase>();        

    public void move(int sourceIndex, int targetIndex) {
        Helpers.listMove(items, sourceIndex, targetIndex);
        notifyUpdated();
    }

    public int getCapacity() {
        // Reports the Vector's capacity, not the item count.
        return items.capacity();
    }

    /**
     * Removes the item without disposing it, unlike remove.
     */
    public void delete(int index) {
        items.remove(index);
        notifyUpdated();
    }

    protected String getXMLItemName() {
        return "item";
    }

    public MetadataCollectionItemBase get(int index) {
        return items.get(index);
    }

    public int indexOf(MetadataCollectionItemBase item) {
        return items.indexOf(item);
    }

    @Override
    public void dispose() {
        clear();
        super.dispose();
    }

    public void setCapacity(int value) {
        // Vector.ensureCapacity only grows the storage and never shrinks it.
        items.ensureCapacity(value);
    }

    /**
     * Returns null if construction or the cast fails, after logging the error.
     */
    public MetadataCollectionItemBase add() {
        MetadataCollectionItemBase item = null;
        try {
            Constructor ctor = itemClass.getConstructor(MetadataBase.class,
                    BaseSQLContext.class);
            item = (MetadataCollectionItemBase) ctor.newInstance(this, sqlContext);
            items.add(item);
            notifyUpdated();
        } catch (Exception ex) {
            Logger.getLogger(MetadataCollectionBase.class.getName()).log(Level.SEVERE, null, ex);
        }

        return item;
    }

    /**
     * Clearing disposes this collection's own items before each source item is cloned with this
     * collection as its new parent.
     */
    @Override
    public void assign(Object obj) {
        beginUpdate();
        try {
            super.assign(obj);
            if (obj instanceof MetadataCollectionBase) {
                clear();
                for (int i = 0; i < ((MetadataCollectionBase) obj).getCount(); ++i) {
                    items.add((MetadataCollectionItemBase)((MetadataCollectionBase) obj).get(i).clone(this, sqlContext));
                }
                notifyUpdated();
            }
        } finally {
            endUpdate();
        }
    }

    /**
     * Replaces the entry without disposing the item it held.
     */
    public void set(int index, MetadataCollectionItemBase item) {
        items.set(index, item);        
        notifyUpdated();
    }

    /**
     * Child nodes whose name is not the item tag, text nodes included, are skipped; an empty item
     * name leaves the collection cleared.
     */
    void loadFromXml(Element element) {
        beginUpdate();
        try {
            clear();
            String item = getXMLItemName();
            if (!Str.IsNullOrEmpty(item)) {
                int i;
                // Reserves room for every child node, text nodes included, so the capacity can
                // exceed the number of items created.
                setCapacity(
                        element.getChildNodes().getLength());
                for (i = 0; i < element.getChildNodes().getLength(); i++) {
                    Node el = element.getChildNodes().item(i);
                    if (el != null) {
                        if (el.getNodeName().equals(item)) {
                            // add the item
                            add().loadFromXml((Element) el);
                        }
                    }
                }
            }
        } finally {
            endUpdate();
        }
    }

    /**
     * Disposes the item and then removes it. Returns its former index, or -1 when absent;
     * notifyUpdated runs in either case through finally.
     */
    public int remove(MetadataCollectionItemBase item) {
        int index;
        try {
            index = items.indexOf(item);
            if (index != -1) {
                item = get(index);
                if (item != null) {
                    item.dispose();
                }
                items.remove(index);
            }
        } finally {
            notifyUpdated();
        }
        return index;
    }

    public int getCount() {
        return items.size();
    }

    public void clear() {
        // Disposes each item before the list is emptied.
        for (int i = 0; i < getCount(); ++i) {
            get(i).dispose();
        }
        items.clear();
        notifyUpdated();
    }

    public MetadataCollectionBase(MetadataBase parent, 
            BaseSQLContext sqlContext,
            Class aclass) {
        super(parent, sqlContext);
        itemClass = aclass;
    }

    /**
     * index must be between 0 and getCount(); the Vector rejects any other value and the error is
     * logged.
     */
    public MetadataBase insert(int index) {
        MetadataCollectionItemBase item = null;
        try {
            Constructor ctor = itemClass.getConstructor(MetadataBase.class, BaseSQLContext.class);
            item = (MetadataCollectionItemBase) ctor.newInstance(this, sqlContext);
            items.add(index, item);
            notifyUpdated();
        } catch (Exception ex) {
            Logger.getLogger(MetadataCollectionBase.class.getName()).log(Level.SEVERE, null, ex);
        }

        return item;
    }

    @Override
    Element createXmlElement(Document doc, String itemTag) {
        // Items whose element comes back null are left out of the output.
        Element result = super.createXmlElement(doc, itemTag);
        if (result != null) {
            String item = getXMLItemName();
            if (!Str.IsNullOrEmpty(item)) {
                for (int i = 0; i < getCount(); i++) {
                    Element cur = get(i).createXmlElement(doc, item);
                    if (cur != null) {
                        result.appendChild(cur);
                    }
                }
            }
        }

        return result;
    }

    public void sort(Comparator<MetadataCollectionItemBase> comparer) {
        beginUpdate();
        try {
            // Collections.sort is stable, so items that compare equal keep their order.
            Collections.sort(items, comparer);
            notifyUpdated();
        } finally {
            endUpdate();
        }
    }
}
