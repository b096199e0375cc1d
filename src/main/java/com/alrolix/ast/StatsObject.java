package com.alrolix.ast;

/**
 * A database object that a query node uses: the metadata object when it is known, its name as
 * written in the query, and the aliases under which the query names it.
 */
public class StatsObject implements Disposable {

    private MetadataObject metadataObject;
    private SQLQualifiedName name;
    private AstIdentifierList aliases;

    public StatsObject(BaseSQLContext sqlContext, MetadataObject metadataObject, SQLQualifiedName name) {
        this.metadataObject = metadataObject;
        this.name = new SQLQualifiedName(sqlContext);
        if (name != null) {
            this.name.assign(name);
        }
        this.aliases = new AstIdentifierList(sqlContext);
    }

    public MetadataObject getMetadataObject() {
        return metadataObject;
    }

    public SQLQualifiedName getName() {
        return name;
    }

    public AstIdentifierList getAliases() {
        return aliases;
    }

    @Override
    public void dispose() {
        name.dispose();
        aliases.dispose();
        metadataObject = null;
    }
}
