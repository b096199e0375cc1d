/*
 * Supplies the Netezza-specific parts of the query builder: the scanner and parser classes,
 * property dialogs for links and data sources, server detection and metadata loading. Each
 * metadata method first asks a Netezza helper in LoadMetadataHelpers and falls back to the base
 * provider only when that helper reports no result. The default database name is cached in a
 * field; resetCachedDefaultDatabaseName disposes it, and dispose runs that reset before the base
 * cleanup.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * IBM Netezza dialect: LIMIT and OFFSET after the statement, metadata from the Netezza system
 * views.
 */
public class NetezzaSyntaxProvider extends BaseSyntaxProvider {

    private static final long serialVersionUID = 1L;

    /**
     * Cached result of getDefaultDatabaseName, owned by this provider; null means it has not been
     * loaded yet or was reset.
     */
    private SQLQualifiedName defaultDatabaseName;

    public NetezzaSyntaxProvider() {
        super();
        try {
            // If registration throws, the error is only logged and construction still completes,
            // leaving select statements without the Netezza extender.
            registerExtender(SQLSelectStatement.class, NetezzaSubSelectStatementExtender.class);
        } catch (Exception ex) {
            Logger.getLogger(NetezzaSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public String getDescription() {
        return "IBM Netezza";
    }

    @Override
    protected Class getScannerClass() {
        return SqlScanner.class;
    }

    @Override
    protected Class getParserClass() {
        return NetezzaParser.class;
    }

    @Override
    public Class getEditPropsFormClass(Object object) {
        if (object instanceof Link)
            return LinkPropertiesDialog.class;
        if (object instanceof DataSource)
            return DataSourcePropertiesDialog.class;
        return super.getEditPropsFormClass(object);
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsNetezza(metadataProvider);
        // Only an Unknown answer from the Netezza probe goes on to the base detection; a definite
        // yes or no is returned as is.
        if (result == SyntaxSupportsConectedServer.Unknown)
            result = super.isSupportConectedServer(metadataProvider);
        return result;
    }

    @Override
    public void resetCachedDefaultDatabaseName() {
        // Disposing before clearing releases the cached name, and the null check makes repeated
        // resets harmless.
        if (defaultDatabaseName != null)
            defaultDatabaseName.dispose();
        defaultDatabaseName = null;
    }

    @Override
    public void dispose() {
        // Resetting first releases the cached name while this provider still holds it, before the
        // base cleanup runs.
        resetCachedDefaultDatabaseName();
        super.dispose();
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
        if (defaultDatabaseName != null)
            return defaultDatabaseName;
        // When the Netezza lookup gives null, the base result is cached instead; if that is null
        // too, the cache stays empty and the next call queries again.
        defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameNetezza(context);
        if (defaultDatabaseName == null)
            defaultDatabaseName = super.getDefaultDatabaseName(context);
        return defaultDatabaseName;
    }

    @Override
    public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection list) throws QueryBuilderException {
        // A true return means the helper has filled the list, so the base lookup is skipped; false
        // falls through to it. The metadata methods below follow the same rule.
        if (LoadMetadataHelpers.getDefaultSchemaNamesNetezza(context, list))
            return;
        super.getDefaultSchemaNames(context, list);
    }

    @Override
    public void getSchemaList(BaseSQLContext context, SQLIdentifiersCollection list, SQLQualifiedName databaseName) {
        if (LoadMetadataHelpers.getSchemaListNetezza(context, list, databaseName))
            return;
        super.getSchemaList(context, list, databaseName);
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                    SQLQualifiedName databaseName) throws QueryBuilderException {
        // Objects and relations are loaded separately, each trying the Netezza helper with the
        // same filter and database name before the base loader.
        if (LoadMetadataHelpers.loadMetadataObjectsNetezza(context, container, filter, databaseName))
            return;
        super.loadMetadataObjects(context, container, filter, databaseName);
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                      SQLQualifiedName databaseName) throws QueryBuilderException {
        if (LoadMetadataHelpers.loadMetadataRelationsNetezza(context, container, filter, databaseName))
            return;
        super.loadMetadataRelations(context, container, filter, databaseName);
    }
}
