package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.MetadataObject;

import java.util.EventObject;

/**
 * Event fired to load data about relations.
 */
public class GetRelationsEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    /**
     * Relation's parent.
     */
    public MetadataObject metadataObject;

    /**
     * Constructor.
     *
     * @param source        Sender
     * @param metadataObject Relation's parent
     */
    public GetRelationsEvent(BaseMetadataProvider source, MetadataObject metadataObject) {
        super(source);
        this.metadataObject = metadataObject;
    }
}
