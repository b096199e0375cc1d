/*
 * Supplies the parser, scanner, naming rules, function lists and metadata loading for one SQL
 * dialect, on top of BaseSyntaxProvider. The constructor registers the two select extenders, so
 * select nodes built under this provider render the extra clauses. Metadata entry points run
 * server version detection first when it is enabled, then try a LoadMetadataHelpers routine and
 * fall back to the base class when that routine returns false. serverVersion starts as DS11,
 * changes only through setServerVersion, and is carried over by clone.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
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

public class InformixSyntaxProvider extends BaseSyntaxProvider {

    private static final long serialVersionUID = 1L;

    /**
     * Set by doDetectServerVersion through setServerVersion; read by getServerVersion.
     */
    private InformixVersion serverVersion = InformixVersion.DS11;

    /**
     * Registration failures are logged and construction continues, so the provider can exist with
     * neither, one or both extenders registered.
     */
    public InformixSyntaxProvider() {
        super();
        try {
            registerExtender(SQLSubQuerySelectExpression.class, InformixSQLSubQuerySelectExpressionExtender.class);
            registerExtender(SQLSelectStatement.class, InformixSQLSelectStatementExtender.class);
        } catch (Exception ex) {
            Logger.getLogger(InformixSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public InformixVersion getServerVersion() {
        return serverVersion;
    }
 
    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider provider) {
        assert (provider != null);
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsInformix(provider);
        if (result == SyntaxSupportsConectedServer.Unknown) {
            result = super.isSupportConectedServer(provider);
        }
        return result;
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        return IdentCaseSensitivity.SensitiveLowerCase;
    }

    @Override
    public void setIdentCaseSens(IdentCaseSensitivity value) {
        // ignore
    }

    @Override
    public boolean isDetectServerVersion() {
        return super.isDetectServerVersion();
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext ctx) throws QueryBuilderException {
        return null;
    }

    @Override
    public boolean isSupportDerivedTables() {
        return false;
    }

    @Override
    public boolean isSupportSubQueryDerivedTables() {
        return false;
    }

    @Override
    public boolean isFixedSizeType(String typeName) {
        return (typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0 
                && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0);
    }

    @Override
    public boolean isSupportSchemas() {
        return true;
    }

    @Override
    public void getSchemaList(BaseSQLContext context, SQLIdentifiersCollection collection, SQLQualifiedName schema) {
        if (isDetectServerVersion()) {
            doDetectServerVersion(context.getMetadataProvider());
        }
        if (!LoadMetadataHelpers.getSchemaListInformix(context, collection, schema)) {
            super.getSchemaList(context, collection, schema);
        }
    }

    @Override
    protected void setParserParams(BaseParser parser) {
        super.setParserParams(parser);
    }

    @Override
    protected Class getParserClass() {
        return InformixParser.class;
    }

    @Override
    protected Class getScannerClass() {
        return InformixScanner.class;
    }

    @Override
    public BaseSyntaxProvider clone() {
        // serverVersion is assigned explicitly on the copy, so the copy starts with the same
        // version as this provider.
        InformixSyntaxProvider copy = (InformixSyntaxProvider) super.clone();
        copy.serverVersion = this.serverVersion;
        return copy;
    }
 
    @Override
    public void doDetectServerVersion(BaseMetadataProvider provider) {
        super.doDetectServerVersion(provider);
        int calcedVersion = LoadMetadataHelpers.calcServerVersionInformix(provider);
        switch (calcedVersion) {
            case 8: {
                this.setServerVersion(InformixVersion.DS8);
                break;
            }
            case 9: {
                this.setServerVersion(InformixVersion.DS9);
                break;
            }
            case 10: {
                this.setServerVersion(InformixVersion.DS10);
                break;
            }
            case 11: {
                this.setServerVersion(InformixVersion.DS11);
                break;
            }
            default: {
                this.setServerVersion(InformixVersion.DS11);
                break;
            }
        }
    }

    @Override
    public void setDetectServerVersion(boolean value) {
        super.setDetectServerVersion(value);
    }

    public void setServerVersion(InformixVersion serverVersion) {
        // Compares by identity, which holds for enum constants; notifications go out only on an
        // actual change.
        if (this.serverVersion != serverVersion) {
            this.serverVersion = serverVersion;
            this.sendNotifications();
        }
    }

    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext ctx, MetadataObject obj) throws QueryBuilderException {
        if (isDetectServerVersion()) {
            doDetectServerVersion(ctx.getMetadataProvider());
        }

        assert (ctx != null);
        assert (ctx.getMetadataProvider() != null);
        assert (ctx.getMetadataProvider().canExecSQL());
        assert (obj != null);
        // Fields are loaded only when both decoded tables exist; otherwise the method returns
        // without loading anything and without falling back to the base class.
        if (ctx.isTableExists(StringDecoder.decode("")) && ctx.isTableExists(StringDecoder.decode(""))) {

            String sql = null;
            // Both names are rendered without quotes and then joined straight into the query text.
            String obj_name = obj.getName().getSimpleSQL(ctx.getSQLBuilderExpressionForServerWithoutQuotes());
            String schema_name = obj.getSchema().getSimpleSQL(ctx.getSQLBuilderExpressionForServerWithoutQuotes());

            MetadataFieldsFetcherFromQueryInformix fetcher = new MetadataFieldsFetcherFromQueryInformix(ctx);
 
            // The query is assembled from decoded fragments around the schema name and the object
            // name, in that order.
            sql = (StringDecoder.decode("") 
                    + schema_name 
                    + StringDecoder.decode("") 
                    + StringDecoder.decode(""))
                    + obj_name
                    + StringDecoder.decode("")
                    + StringDecoder.decode("")
                    + StringDecoder.decode("");
 
            fetcher.setQuery(sql);
            // These names tell the fetcher which result columns hold the field name, the server
            // type and the nullability flag.
            fetcher.setNameFieldName(StringDecoder.decode(""));
            fetcher.setServerTypeFieldName(StringDecoder.decode(""));
            fetcher.setNullableFieldName(StringDecoder.decode(""));
            fetcher.setNonNullableValue(true);
            // Fetched fields go into the object's own field collection.
            fetcher.loadFields(obj.getFields());
        }
    }

    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList list) {
        // Base names come first and 67 decoded names are appended, so this list extends the
        // inherited one rather than replacing it.
        super.getBuiltinFunctionNames(list);
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
        list.addBuiltin(StringDecoder.decode(""));
    }

    @Override
    public void getStarAggregateNames(SQLQualifiedNameList list
    ) {
        // The list is cleared first, so only the one decoded name remains and any inherited
        // entries are dropped.
        list.clear();
        list.addIdentifier(StringDecoder.decode(""), false);
    }

    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList list
    ) {
        // Cleared first, then eight decoded names are added, replacing any existing entries.
        list.clear();
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
    }

    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList list
    ) {
        // Left empty after clearing, so no one-parameter aggregate names are reported.
        list.clear();
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext ctx, MetadataContainer container, MetadataFilter filter, SQLQualifiedName schema) throws QueryBuilderException {
        if (isDetectServerVersion()){
            doDetectServerVersion(ctx.getMetadataProvider());
        }
        if (!LoadMetadataHelpers.loadMetadataRelationsInformix(ctx, container, filter, schema)) {
            super.loadMetadataRelations(ctx, container, filter, schema);
        }
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext ctx, MetadataContainer container, MetadataFilter filter, SQLQualifiedName schema) throws QueryBuilderException {
        if (isDetectServerVersion()){
            doDetectServerVersion(ctx.getMetadataProvider());
        }
        if (!LoadMetadataHelpers.loadMetadataObjectsInformix(ctx, container, filter, schema)) {
            super.loadMetadataObjects(ctx, container, filter, schema);
        }
    }

    @Override
    public Class getEditPropsFormClass(Object value) {
        if ((value instanceof Link)) {
            return LinkPropertiesDialog.class;
        } else if ((value instanceof DataSource)) {
            return DataSourcePropertiesDialog.class;
        }
        return super.getEditPropsFormClass(value);
    }

    @Override
    public String getDescription() {
        return StringDecoder.decode("");
    }
}
