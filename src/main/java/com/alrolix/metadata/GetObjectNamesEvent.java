package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.SQLQualifiedNameList;

import java.util.EventObject;

/**
 * Base class for get metadata objects event.
 */
public class GetObjectNamesEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    /**
     * Database object.
     */
    public SQLQualifiedNameList databaseObjects;

    /**
     * Constructor.
     *
     * @param source Sender.
     * @param objects Database objects filled on event.
     */
    public GetObjectNamesEvent(BaseMetadataProvider source, SQLQualifiedNameList objects) {
        super(source);
        this.databaseObjects = objects;
    }
}
