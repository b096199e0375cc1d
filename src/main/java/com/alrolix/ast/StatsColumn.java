package com.alrolix.ast;

/**
 * A column that a query node uses: the metadata object and field when they are known, else the
 * object name and column name as written in the query.
 */
public class StatsColumn implements Disposable {

    private MetadataObject metadataObject;
    private SQLQualifiedName objectName;
    private MetadataField metadataField;
    private SQLQualifiedName name;

    public StatsColumn(BaseSQLContext sqlContext, MetadataObject metadataObject, SQLQualifiedName objectName,
            MetadataField metadataField, SQLQualifiedName name) {
        this.metadataObject = metadataObject;
        this.metadataField = metadataField;
        this.objectName = new SQLQualifiedName(sqlContext);
        if (objectName != null) {
            this.objectName.assign(objectName);
        }
        this.name = new SQLQualifiedName(sqlContext);
        if (name != null) {
            this.name.assign(name);
        }
    }

    public MetadataObject getMetadataObject() {
        return metadataObject;
    }

    public SQLQualifiedName getObjectName() {
        return objectName;
    }

    public MetadataField getMetadataField() {
        return metadataField;
    }

    public SQLQualifiedName getName() {
        return name;
    }

    @Override
    public void dispose() {
        objectName.dispose();
        name.dispose();
        metadataObject = null;
        metadataField = null;
    }
}
