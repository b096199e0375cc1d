package com.alrolix.ast;

import org.w3c.dom.Element;

public class MetadataCollectionItemBase extends MetadataBase {

    private MetadataCollectionBase collection;

    public MetadataCollectionItemBase(MetadataBase parent,
            BaseSQLContext sqlContext) {
        super(parent, sqlContext);
        assert (parent == null) || (parent instanceof MetadataCollectionBase);

        this.collection = (MetadataCollectionBase) parent;
    }

    public MetadataCollectionBase getCollection() {
        return collection;
    }
    
    void loadFromXml(Element element) {
    }
}
