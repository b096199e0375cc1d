/*
 * Describes the Firebird dialect for the query builder. It holds a server version and an
 * identifier case-sensitivity setting, and each setter notifies listeners only when the value
 * actually changes. The version is passed to the parser as a two-digit number in setParserParams.
 * It also decides whether CTEs and derived tables are reported as supported, by comparing
 * positions in the enum. Metadata loading and connected-server detection try the Firebird helpers
 * first and fall back to the base class.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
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
 * Firebird (and InterBase) dialect. The server version decides which parts of the grammar the
 * parser accepts: the parser reads it as 10, 15, 20 or 25.
 */
public class FirebirdSyntaxProvider extends BaseSyntaxProvider {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to the newest constant, so CTEs and derived tables count as supported until an
     * older version is set.
     */
    private FirebirdVersion serverVersion = FirebirdVersion.Firebird2_5;

    private IdentCaseSensitivity identCaseSensitivity = IdentCaseSensitivity.Insensitive;

    public FirebirdSyntaxProvider() {
        super();
        // A registration failure is only logged at SEVERE level, so the provider is still built.
        try {
            registerExtender(SQLSubQuerySelectExpression.class, FirebirdSQLSubQuerySelectExpressionExtender.class);
            registerExtender(SQLSelectStatement.class, FirebirdSQLSelectStatementExtender.class);
        } catch (Exception ex) {
            Logger.getLogger(FirebirdSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public FirebirdVersion getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(FirebirdVersion value) {
        // Setting the same value again sends no notification.
        if (serverVersion != value) {
            serverVersion = value;
            sendNotifications();
        }
    }

    @Override
    public String getDescription() {
        return "Firebird";
    }

    @Override
    protected Class getScannerClass() {
        return FirebirdScanner.class;
    }

    @Override
    protected Class getParserClass() {
        return FirebirdParser.class;
    }

    @Override
    protected void setParserParams(BaseParser parser) {
        super.setParserParams(parser);
        // Each enum constant maps to a two-digit number, for example Firebird1_5 gives 15. The
        // default label shares the Firebird2_5 branch, so it also yields 25.
        switch (serverVersion) {
            case Firebird1:
                parser.serverVersion = 10;
                break;
            case Firebird1_5:
                parser.serverVersion = 15;
                break;
            case Firebird2:
                parser.serverVersion = 20;
                break;
            case Firebird2_5:
            default:
                parser.serverVersion = 25;
                break;
        }
    }

    @Override
    public BaseSyntaxProvider clone() {
        FirebirdSyntaxProvider result = (FirebirdSyntaxProvider) super.clone();
        result.serverVersion = serverVersion;
        return result;
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        return identCaseSensitivity;
    }

    @Override
    public void setIdentCaseSens(IdentCaseSensitivity value) {
        if (identCaseSensitivity != value) {
            identCaseSensitivity = value;
            sendNotifications();
        }
    }

    @Override
    public Class getEditPropsFormClass(Object object) {
        // Links and data sources get their own dialogs. Any other object goes to the base class
        // lookup.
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
    public boolean isSupportDatabases() {
        return false;
    }

    @Override
    public boolean isSupportCrossJoin() {
        return false;
    }

    @Override
    public boolean isSupportProcedures() {
        return true;
    }

    @Override
    public boolean isSupportCTE() {
        // compareTo follows declaration order, oldest first, so only Firebird2_5 passes. For
        // example, Firebird2 sits before Firebird2_5 and gives false.
        return serverVersion.compareTo(FirebirdVersion.Firebird2_5) >= 0;
    }

    @Override
    public boolean isSupportRecursiveCTE() {
        return isSupportCTE();
    }

    @Override
    public boolean isSupportDerivedTables() {
        // Firebird2 and Firebird2_5 pass this check. Firebird1 and Firebird1_5 do not.
        return serverVersion.compareTo(FirebirdVersion.Firebird2) >= 0;
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;
        // The helper's answer is kept unless it is Unknown, in which case the base class decides.
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsFirebird(metadataProvider);
        if (result == SyntaxSupportsConectedServer.Unknown)
            result = super.isSupportConectedServer(metadataProvider);
        return result;
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                    SQLQualifiedName databaseName) throws QueryBuilderException {
        // A true result means the Firebird helper did the loading, so the method returns. False
        // falls through to the generic loader.
        if (LoadMetadataHelpers.loadMetadataObjectsFirebird(context, container, filter, databaseName))
            return;
        super.loadMetadataObjects(context, container, filter, databaseName);
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                      SQLQualifiedName databaseName) throws QueryBuilderException {
        // Uses the same fall-through as loadMetadataObjects, here for relations.
        if (LoadMetadataHelpers.loadMetadataRelationsFirebird(context, container, filter, databaseName))
            return;
        super.loadMetadataRelations(context, container, filter, databaseName);
    }
}
