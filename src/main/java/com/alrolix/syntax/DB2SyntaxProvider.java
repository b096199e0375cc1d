/*
 * Supplies the DB2 settings the query builder asks a syntax provider for: the scanner and parser
 * classes that read the text, the property dialogs for links and data sources, CTE and procedure
 * support, and where metadata comes from. Each metadata method first calls its DB2 routine in
 * LoadMetadataHelpers and uses the BaseSyntaxProvider behaviour only when that routine reports it
 * did not handle the request. The default database name is cached in a field until
 * resetCachedDefaultDatabaseName or dispose releases it.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;

/**
 * IBM DB2 dialect. This copy holds no DB2 grammar (the DB2 keyword scanner has no parser that
 * matches its token numbers), so the text is read with the ANSI SQL-92 scanner and parser, the
 * standard that DB2's SELECT follows; metadata comes from the DB2 catalog.
 */
public class DB2SyntaxProvider extends BaseSyntaxProvider {

    private static final long serialVersionUID = 1L;

    /**
     * Cached result of getDefaultDatabaseName. This provider owns it and disposes it in
     * resetCachedDefaultDatabaseName.
     */
    private SQLQualifiedName defaultDatabaseName;

    @Override
    public String getDescription() {
        return "IBM DB2";
    }

    @Override
    protected Class getScannerClass() {
        return SQL92Scanner.class;
    }

    @Override
    protected Class getParserClass() {
        return SQL92Parser.class;
    }

    @Override
    public Class getEditPropsFormClass(Object object) {
        // Links and data sources open the shared query-builder property dialogs; any other object
        // type is left to BaseSyntaxProvider.
        if (object instanceof Link)
            return LinkPropertiesDialog.class;
        if (object instanceof DataSource)
            return DataSourcePropertiesDialog.class;
        return super.getEditPropsFormClass(object);
    }

    @Override
    public boolean isSupportCTE() {
        return true;
    }

    @Override
    public boolean isSupportProcedures() {
        return true;
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;
        // The DB2 catalog check runs first. Only an Unknown answer falls through to the base
        // detection, so a definite answer from the helper always wins.
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsDB2(metadataProvider);
        if (result == SyntaxSupportsConectedServer.Unknown)
            result = super.isSupportConectedServer(metadataProvider);
        return result;
    }

    @Override
    public void resetCachedDefaultDatabaseName() {
        // The cached name is disposed before the reference is dropped, so the next
        // getDefaultDatabaseName call loads it again.
        if (defaultDatabaseName != null)
            defaultDatabaseName.dispose();
        defaultDatabaseName = null;
    }

    @Override
    public void dispose() {
        // The cached name is released before the base class tears down the rest of the provider.
        resetCachedDefaultDatabaseName();
        super.dispose();
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
        // A cached value is returned without querying again. If both the DB2 helper and the base
        // class return null, the field stays null and the next call queries again.
        if (defaultDatabaseName != null)
            return defaultDatabaseName;
        defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameDB2(context);
        if (defaultDatabaseName == null)
            defaultDatabaseName = super.getDefaultDatabaseName(context);
        return defaultDatabaseName;
    }

    @Override
    public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection list) throws QueryBuilderException {
        // A true return means the DB2 helper has filled the list; only on false does the base
        // implementation add its names.
        if (LoadMetadataHelpers.getDefaultSchemaNamesDB2(context, list))
            return;
        super.getDefaultSchemaNames(context, list);
    }

    @Override
    public void getSchemaList(BaseSQLContext context, SQLIdentifiersCollection list, SQLQualifiedName databaseName) {
        // Same contract as getDefaultSchemaNames: a true return from the helper skips the base
        // schema listing.
        if (LoadMetadataHelpers.getSchemaListDB2(context, list, databaseName))
            return;
        super.getSchemaList(context, list, databaseName);
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                    SQLQualifiedName databaseName) throws QueryBuilderException {
        // The helper returns true once it has loaded the objects into the container, and the base
        // loader then never runs.
        if (LoadMetadataHelpers.loadMetadataObjectsDB2(context, container, filter, databaseName))
            return;
        super.loadMetadataObjects(context, container, filter, databaseName);
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                      SQLQualifiedName databaseName) throws QueryBuilderException {
        // Relations follow the same fallback rule as objects: the base loader runs only when the
        // DB2 helper returns false.
        if (LoadMetadataHelpers.loadMetadataRelationsDB2(context, container, filter, databaseName))
            return;
        super.loadMetadataRelations(context, container, filter, databaseName);
    }
}
