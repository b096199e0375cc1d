/*
 * Supplies one SQL dialect to the query builder. Scanning uses SybaseScanner and parsing uses
 * AdvantageParser, and AdvantageSubQuerySelectExpressionExtender is registered for subquery select
 * expressions at construction. Each metadata request goes first to the matching
 * LoadMetadataHelpers routine. The BaseSyntaxProvider implementation runs only when that routine
 * reports no result: false, null or Unknown. The default database name is cached in one field,
 * which this provider disposes on reset and on dispose.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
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
 * Advantage Database Server dialect: TOP n [PERCENT] [START AT m] on the select expression;
 * databases, objects and relations from the Advantage system tables.
 */
public class AdvantageSyntaxProvider extends BaseSyntaxProvider {

    private static final long serialVersionUID = 1L;

    /**
     * Cached result of getDefaultDatabaseName, where null means not loaded yet. This provider owns
     * the object and disposes it in resetCachedDefaultDatabaseName, so a caller must not keep
     * using a returned name after a reset or dispose.
     */
    private SQLQualifiedName defaultDatabaseName;

    public AdvantageSyntaxProvider() {
        super();
        try {
            // A failure here is only logged at SEVERE level; the provider is still built, but
            // without this extender registered.
            registerExtender(SQLSubQuerySelectExpression.class, AdvantageSubQuerySelectExpressionExtender.class);
        } catch (Exception ex) {
            Logger.getLogger(AdvantageSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public String getDescription() {
        return "Advantage Database Server";
    }

    @Override
    protected Class getScannerClass() {
        return SybaseScanner.class;
    }

    @Override
    protected Class getParserClass() {
        return AdvantageParser.class;
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        return IdentCaseSensitivity.Insensitive;
    }

    @Override
    public Class getEditPropsFormClass(Object object) {
        // Link is tested before DataSource; any other object is left to the base class.
        if (object instanceof Link)
            return LinkPropertiesDialog.class;
        if (object instanceof DataSource)
            return DataSourcePropertiesDialog.class;
        return super.getEditPropsFormClass(object);
    }

    @Override
    public boolean isSupportSchemas() {
        return false;
    }

    @Override
    public boolean isSupportProcedures() {
        return true;
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;
        // A definite answer from the helper is returned as is; only Unknown falls through to the
        // base check. The assert above runs only when assertions are enabled.
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsAdvantage(metadataProvider);
        if (result == SyntaxSupportsConectedServer.Unknown)
            result = super.isSupportConectedServer(metadataProvider);
        return result;
    }

    @Override
    public void resetCachedDefaultDatabaseName() {
        // The cached name is disposed before the field is cleared, and the next
        // getDefaultDatabaseName call loads it again.
        if (defaultDatabaseName != null)
            defaultDatabaseName.dispose();
        defaultDatabaseName = null;
    }

    @Override
    public void dispose() {
        // The cached name is cleared first, so it is disposed before the base provider's own
        // teardown.
        resetCachedDefaultDatabaseName();
        super.dispose();
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
        // A cache hit returns the same instance on every call. If both the helper and the base
        // return null, null is stored and the lookup runs again on the next call.
        if (defaultDatabaseName != null)
            return defaultDatabaseName;
        defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameAdvantage(context);
        if (defaultDatabaseName == null)
            defaultDatabaseName = super.getDefaultDatabaseName(context);
        return defaultDatabaseName;
    }

    @Override
    public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList list) throws QueryBuilderException {
        // A true result means the helper filled the list; on false the same list is passed to the
        // base implementation.
        if (LoadMetadataHelpers.getDatabaseListAdvantage(context, list))
            return;
        super.getDatabaseList(context, list);
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                    SQLQualifiedName databaseName) throws QueryBuilderException {
        // Same helper-first rule as getDatabaseList: the base loader runs only when the helper
        // returns false.
        if (LoadMetadataHelpers.loadMetadataObjectsAdvantage(context, container, filter, databaseName))
            return;
        super.loadMetadataObjects(context, container, filter, databaseName);
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                      SQLQualifiedName databaseName) throws QueryBuilderException {
        // Relations follow the same rule: the base runs only when the helper returns false.
        if (LoadMetadataHelpers.loadMetadataRelationsAdvantage(context, container, filter, databaseName))
            return;
        super.loadMetadataRelations(context, container, filter, databaseName);
    }
}
