/*
 * Sets up the Teradata SQL dialect. The constructor registers extender classes for sub-query
 * select expressions, identifier tokens and string literal tokens. The overrides supply the
 * scanner, parser, description, case rule and property dialogs. The metadata methods (default
 * schemas, schema list, objects, relations) and connected-server detection each call a Teradata
 * helper in LoadMetadataHelpers first. They defer to BaseSyntaxProvider only when that helper
 * reports it did not handle the request: a false return, or Unknown for server detection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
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
 * Teradata dialect: TOP n and QUALIFY on the select expression, UESCAPE on identifiers, prefix and
 * suffix keywords on string literals; metadata from the Teradata data dictionary.
 */
public class TeradataSyntaxProvider extends BaseSyntaxProvider {

    private static final long serialVersionUID = 1L;

    public TeradataSyntaxProvider() {
        super();
        // All three registrations share one try, so an exception from one skips the registrations
        // after it.
        try {
            registerExtender(SQLSubQuerySelectExpression.class, TeradataSubQuerySelectExpressionExtender.class);
            registerExtender(AstTokenIdentifier.class, TeradataIdentifierExtender.class);
            registerExtender(AstTokenString.class, TeradataStringLiteralExtender.class);
        } catch (Exception ex) {
            // The exception is logged at SEVERE and not rethrown, so the constructor still
            // completes.
            Logger.getLogger(TeradataSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public String getDescription() {
        return "Teradata";
    }

    @Override
    protected Class getScannerClass() {
        // Lexing uses the DB2 scanner class; only the parser class here is Teradata's own.
        return DB2Scanner.class;
    }

    @Override
    protected Class getParserClass() {
        return TeradataParser.class;
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        // Identifiers are compared without regard to letter case.
        return IdentCaseSensitivity.Insensitive;
    }

    @Override
    public Class getEditPropsFormClass(Object object) {
        // Links and data sources get their own property dialogs; any other object is resolved by
        // the base provider.
        if (object instanceof Link)
            return LinkPropertiesDialog.class;
        if (object instanceof DataSource)
            return DataSourcePropertiesDialog.class;
        return super.getEditPropsFormClass(object);
    }

    @Override
    public boolean isSupportDatabases() {
        // Names are qualified at most by schema, since databases are reported unsupported while
        // procedures are supported.
        return false;
    }

    @Override
    public boolean isSupportProcedures() {
        return true;
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        // The assert is checked only when the JVM runs with assertions enabled.
        assert metadataProvider != null;
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsTeradata(metadataProvider);
        // A definite Yes/No from the Teradata probe is returned as is; only Unknown asks the base
        // provider.
        if (result == SyntaxSupportsConectedServer.Unknown)
            result = super.isSupportConectedServer(metadataProvider);
        return result;
    }

    @Override
    public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection list) throws QueryBuilderException {
        // A true return means the Teradata helper already filled list, so the generic lookup must
        // not add to it.
        if (LoadMetadataHelpers.getDefaultSchemaNamesTeradata(context, list))
            return;
        super.getDefaultSchemaNames(context, list);
    }

    @Override
    public void getSchemaList(BaseSQLContext context, SQLIdentifiersCollection list, SQLQualifiedName databaseName) {
        // Same pattern: the base schema query runs only if the Teradata helper returns false.
        if (LoadMetadataHelpers.getSchemaListTeradata(context, list, databaseName))
            return;
        super.getSchemaList(context, list, databaseName);
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                    SQLQualifiedName databaseName) throws QueryBuilderException {
        // Objects are loaded from the Teradata dictionary when the helper succeeds; false falls
        // back to the generic loader.
        if (LoadMetadataHelpers.loadMetadataObjectsTeradata(context, container, filter, databaseName))
            return;
        super.loadMetadataObjects(context, container, filter, databaseName);
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                      SQLQualifiedName databaseName) throws QueryBuilderException {
        // Relations follow the same fallback rule as objects.
        if (LoadMetadataHelpers.loadMetadataRelationsTeradata(context, container, filter, databaseName))
            return;
        super.loadMetadataRelations(context, container, filter, databaseName);
    }
}
