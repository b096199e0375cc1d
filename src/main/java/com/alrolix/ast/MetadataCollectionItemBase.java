/*
 * Defines a metadata item owned by a MetadataCollectionBase, whose parent is kept as its
 * collection. Loading and saving XML pass through layered hooks: loadFromXml → loadFromXMLNode →
 * loadFromXMLElement, which does nothing here, and createXmlElement → saveToXMLNode → toXMLElement
 * → base createXmlElement. Subclasses can override whichever layer they need.
 */
package com.alrolix.ast;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MetadataCollectionItemBase extends MetadataBase {

    private MetadataCollectionBase collection;

    public MetadataCollectionItemBase(MetadataBase parent,
            BaseSQLContext sqlContext) {
        super(parent, sqlContext);
        assert (parent == null) || (parent instanceof MetadataCollectionBase);

        // A non-null parent that is not a collection throws ClassCastException here even when
        // assertions are disabled.
        this.collection = (MetadataCollectionBase) parent;
    }

    public MetadataCollectionBase getCollection() {
        return collection;
    }
    
    void loadFromXml(Element element) {
        loadFromXMLNode(element);
    }

    void loadFromXMLNode(Element element) {
        loadFromXMLElement(element);
    }

    void loadFromXMLElement(Element element) {
    }

    @Override
    Element createXmlElement(Document doc, String tagName) {
        return saveToXMLNode(doc, tagName);
    }

    Element saveToXMLNode(Document doc, String tagName) {
        return toXMLElement(doc, tagName);
    }

    Element toXMLElement(Document doc, String tagName) {
        return super.createXmlElement(doc, tagName);
    }
}
