package com.alrolix.ast;

/**
 * Names of database objects (name, then schema, then database parts), as a host fills them in
 * for an EventMetadataProvider.
 */
public class SQLDatabaseObjectList extends SQLQualifiedNameList {

    public SQLDatabaseObjectList(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
}
