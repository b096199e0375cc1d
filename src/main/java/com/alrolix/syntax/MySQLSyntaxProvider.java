/*
 * Adapts the generic syntax provider to MySQL: it supplies keyword, function and operator lists,
 * picks the scanner and parser classes, and gates features on a numeric server version. Metadata
 * loading (databases, objects, relations, default database) first refreshes that version when
 * detection is on, then tries the MySQL-specific LoadMetadataHelpers routines and falls back to
 * the base class when they report they could not finish. The server version, identifier case
 * sensitivity and quoting mode are shared state read by the feature checks. Changing the version
 * or the case sensitivity fires sendNotifications, but only when the value really changes. A
 * fetched default database name is cached until it is reset or the provider is disposed.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MySQLSyntaxProvider extends BaseSyntaxProvider {

    /**
     * Version packed as major*10000 + minor*100 + patch, as formatServerVersion unpacks it; the
     * default 50200 reads as major 5, minor 2, patch 0, and every isSupport* threshold below
     * compares against this value.
     */
    private int serverVersionCode = 50200;
    /**
     * Selects which scanner class getScannerClass returns; it is also copied by clone.
     */
    private boolean ansiQuotes = false;
    /**
     * Starts case-insensitive; setIdentCaseSens replaces it and notifies listeners only on a real
     * change.
     */
    private IdentCaseSensitivity identCaseSens = IdentCaseSensitivity.Insensitive;
    /**
     * Cache for getDefaultDatabaseName; null means not fetched yet, and both dispose and
     * resetCachedDefaultDatabaseName dispose the cached object before clearing it.
     */
    private SQLQualifiedName defaultDatabaseName = null;
    /**
     * When false, loadMetadataRelations never falls back to the base class loader after the MySQL
     * helper fails.
     */
    private boolean tryToSelectLinksViaDriver = false;
    private boolean denyIntoClause = false;
    private static final long serialVersionUID = 1L;

    @Override
    public void setDetectServerVersion(boolean value) {
        super.setDetectServerVersion(value);
    }

    @Override
    public void getDatabaseList(BaseSQLContext ctx, SQLQualifiedNameList databases) {
        if (isDetectServerVersion()) {
            doDetectServerVersion(ctx.getMetadataProvider());
        }
        try {
            boolean allLoaded = LoadMetadataHelpers.getDatabaseListMySQL(ctx, databases);
            // A false result means the MySQL helper could not load every database, so the base
            // class adds its own listing to the same list.
            if (!allLoaded) {
                super.getDatabaseList(ctx, databases);
            }
        } catch (Exception ex) {
            Logger.getLogger(MySQLSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList list) {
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
    public void doDetectServerVersion(BaseMetadataProvider provider) {
        super.doDetectServerVersion(provider);
        setServerVersionInt(LoadMetadataHelpers.calcServerVersionMySQL(provider));
    }

    @Override
    protected Class getScannerClass() {
        if (!ansiQuotes) {
            return MySqlScanner.class;
        }
        return MySqlAnsiQuotesScanner.class;
    }

    public boolean isAnsiQuotes() {
        return this.ansiQuotes;
    }

    @Override
    public void getComparisonOperators(List operators) {
        operators.clear();
        operators.add(StringDecoder.decode(""));
        operators.add(StringDecoder.decode(""));
        operators.add(StringDecoder.decode(""));
        operators.add(StringDecoder.decode(""));
        operators.add(StringDecoder.decode(""));
        operators.add(StringDecoder.decode(""));
        operators.add(StringDecoder.decode(""));
        operators.add(StringDecoder.decode(""));
    }

    @Override
    public boolean isSupportBracketsInUnions() {
        return false;
    }

    @Override
    public boolean isSupportSchemas() {
        return false;
    }

    /**
     * Renders the packed serverVersionCode as text through formatServerVersion.
     */
    public String getServerVersion() {
        return formatServerVersion(serverVersionCode);
    }

    @Override
    protected Class getParserClass() {
        return MySQLParser.class;
    }

    @Override
    public String getQuoteEnd() {
        return StringDecoder.decode("");
    }

    /**
     * Equal values return early so listeners are not notified for a no-op update.
     */
    public void setServerVersionInt(int serverVer) {
        if (serverVersionCode == serverVer) {
            return;
        }
        this.serverVersionCode = serverVer;
        sendNotifications();
    }

    @Override
    public Class getEditPropsFormClass(Object obj) {
        if (obj instanceof Link) {
            return LinkPropertiesDialog.class;
        }
        if (obj instanceof DataSource) {
            return DataSourcePropertiesDialog.class;
        }
        if (obj instanceof UnionSubQuery) {
            return MySQLQueryPropertiesDialog.class;
        }
        return super.getEditPropsFormClass(obj);
    }

    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList list) {
        list.clear();
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
    }

    @Override
    public void dispose() {
        if (defaultDatabaseName != null) {
            defaultDatabaseName.dispose();
            defaultDatabaseName = null;
        }
        super.dispose();
    }

    @Override
    public boolean isSupportDerivedTables() {
        // Strictly greater than 40100, so a code of exactly 40100 reports no support here.
        return serverVersionCode > 40100;
    }

    @Override
    public String getDescription() {
        return StringDecoder.decode("");
    }

    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext ctx, MetadataObject obj) throws QueryBuilderException {
        assert ctx != null;
        assert ctx.getMetadataProvider() != null;
        assert ctx.getMetadataProvider().canExecSQL();
        assert obj != null;

        // Both names are rendered with the server-facing SQL builder so their quoting follows the
        // server's rules.
        String objName = obj.getName().getSimpleSQL(ctx.getSQLBuilderExpressionForServer());
        // A decoded suffix is appended to the database name so it can be joined directly in front
        // of the object name.
        String schemaName = obj.getDatabase().getSimpleSQL(ctx.getSQLBuilderExpressionForServer()) + StringDecoder.decode("");

        MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(ctx);
        // The query is a decoded prefix followed by the database and object names; the setters
        // below tell the fetcher which result columns hold the field name, type, default,
        // nullability and primary-key flag.
        fetcher.setQuery(StringDecoder.decode("") + schemaName + objName);
        fetcher.setNameFieldName(StringDecoder.decode(""));
        fetcher.setServerTypeFieldName(StringDecoder.decode(""));
        fetcher.setDefaultValueFieldName(StringDecoder.decode(""));
        fetcher.setNullableFieldName(StringDecoder.decode(""));
        // A nullability column holding this value marks the field as non-nullable.
        fetcher.setNonNullableValue(StringDecoder.decode(""));
        fetcher.setPrimaryFieldName(StringDecoder.decode(""));
        // A primary-key column holding this value marks the field as part of the primary key.
        fetcher.setPrimaryValue(StringDecoder.decode(""));
        // Fills the object's own field collection from the query result.
        fetcher.loadFields(obj.getFields());
    }

    @Override
    public void setDenyIntoClause(boolean value) {
        denyIntoClause = value;
    }

    /**
     * Example for 50200: major 50200/10000 = 5; middle 200/100 = 2 is not above 9, so it is padded
     * via padVersionPart; the last part 50200 % 100 = 0 is omitted. For 50010: middle 10/100 = 0
     * gives "0", last part 10 is above 9 and divisible by 10, so only 10/10 = 1 is appended.
     */
    private String formatServerVersion(int verCode) {
        String result = Integer.toString(verCode / 10000);
        // A two-digit middle part ending in zero, such as 10 from 51000, is shortened to its tens
        // digit, computed as 1000/1000 = 1.
        if ((verCode % 10000 / 100) > 9 && ((verCode % 10000 / 100) % 10) == 0) {
            result += StringDecoder.decode("") + Integer.toString(verCode % 10000 / 1000);
        } else {
            result += StringDecoder.decode("") + padVersionPart(verCode % 10000 / 100);
        }
        // A zero last part is dropped entirely, so the result has two components instead of three.
        if (verCode % 100 != 0) {
            if (verCode % 100 > 9 && (verCode % 100) % 10 == 0) {
                result += StringDecoder.decode("") + Integer.toString(verCode % 100 / 10);
            } else {
                result += StringDecoder.decode("") + padVersionPart(verCode % 100);
            }
        }
        return result;
    }

    @Override
    public boolean isDenyIntoClause() {
        return denyIntoClause;
    }

    @Override
    public String getQuoteBegin() {
        return StringDecoder.decode("");
    }

    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList list) {
        list.clear();
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
    }

    public boolean isTryToSelectLinksViaDriver() {
        return tryToSelectLinksViaDriver;
    }

    @Override
    public void setIdentCaseSens(IdentCaseSensitivity value) {
        if (identCaseSens == value) {
            return;
        }
        identCaseSens = value;
        sendNotifications();
    }

    @Override
    public boolean isSupportViews() {
        // For example 50010 and the default 50200 both pass this check, while 50009 does not.
        return serverVersionCode >= 50010;
    }

    /**
     * Kept as an alias for isDetectServerVersion.
     */
    @Deprecated
    public boolean isAutoCalcServerVersion() {
        return isDetectServerVersion();
    }

    @Override
    public boolean isSupportUnions() {
        // Both union checks share the 40000 threshold, so servers below it get neither kind of
        // union.
        return serverVersionCode >= 40000;
    }

    @Override
    public boolean isSupportSubQueryUnions() {
        return serverVersionCode >= 40000;
    }

    @Override
    public String getQueryToLoadFieldsForObject(String schemaName, String objName) {
        String usedSchemaName;
        if (Str.IsNullOrEmpty(schemaName)) {
            usedSchemaName = StringDecoder.decode("");
        } else {
            usedSchemaName = schemaName;
        }
        return StringDecoder.decode("") + usedSchemaName + StringDecoder.decode("") + objName + StringDecoder.decode("");
    }

    /**
     * Registers three MySQL extenders for AST node classes. A registration failure is logged and
     * construction continues, leaving that node type without its MySQL extender.
     */
    public MySQLSyntaxProvider() {
        try {
            registerExtender(SQLSubQuerySelectExpression.class, MySQLSubQuerySelectExpressionExtender.class);
            registerExtender(SQLGroupByList.class, MySQLGroupByListExtender.class);
            registerExtender(AstTokenString.class, MySQLastTokenStringExtender.class);
        } catch (Exception ex) {
            Logger.getLogger(MySQLSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * The string is parsed into the packed integer form. On a parse failure the exception is
     * logged and the stored version stays unchanged.
     */
    public void setServerVersion(String verStr) {
        try {
            setServerVersionInt(LoadMetadataHelpers.parseServerVersionMySQL(verStr));
        } catch (Exception ex) {
            Logger.getLogger(MySQLSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider provider) {
        assert provider != null;

        SyntaxSupportsConectedServer supports = LoadMetadataHelpers.isConnectedServerIsMySQL(provider);
        if (supports == SyntaxSupportsConectedServer.Unknown) {
            supports = super.isSupportConectedServer(provider);
        }
        return supports;
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        return identCaseSens;
    }

    /**
     * Copies the case sensitivity, version code and quoting mode onto the object produced by the
     * base clone.
     */
    @Override
    public BaseSyntaxProvider clone() {
        MySQLSyntaxProvider copy = (MySQLSyntaxProvider) super.clone();
        copy.identCaseSens = identCaseSens;
        copy.serverVersionCode = serverVersionCode;
        copy.ansiQuotes = ansiQuotes;
        return copy;
    }

    public void setTryToSelectLinksViaDriver(boolean val) {
        tryToSelectLinksViaDriver = val;
    }

    @Override
    public void resetCachedDefaultDatabaseName() {
        if (defaultDatabaseName != null) {
            defaultDatabaseName.dispose();
        }
        defaultDatabaseName = null;
    }

    public int getServerVersionInt() {
        return serverVersionCode;
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext ctx) throws QueryBuilderException {
        if (defaultDatabaseName != null) {
            return defaultDatabaseName;
        }
        if (isDetectServerVersion()) {
            doDetectServerVersion(ctx.getMetadataProvider());
        }
        // Whatever is obtained here, including the base class result, is kept in the cache until
        // reset or dispose.
        defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameMySQL(ctx);
        if (defaultDatabaseName == null) {
            defaultDatabaseName = super.getDefaultDatabaseName(ctx);
        }
        return defaultDatabaseName;
    }

    public void setAnsiQuotes(boolean val) {
        ansiQuotes = val;
    }

    @Override
    public boolean isSupportSubQueryBracketsInUnions() {
        return false;
    }

    @Override
    public boolean isDetectServerVersion() {
        return super.isDetectServerVersion();
    }

    /**
     * Nonzero single-digit parts get a decoded prefix, so 2 is padded while 0 and 12 come back
     * unchanged.
     */
    private String padVersionPart(int verPart) {
        String result = String.valueOf(verPart);
        if (verPart != 0) {
            if (result.length() == 1) {
                result = StringDecoder.decode("") + result;
            }
        }
        return result;
    }

    @Override
    public void getStarAggregateNames(SQLQualifiedNameList list) {
        list.clear();
        list.addIdentifier(StringDecoder.decode(""), false);
    }

    @Override
    public boolean isSupportSubQueryDerivedTables() {
        // Uses >= so 40100 qualifies here, unlike the strict comparison in isSupportDerivedTables.
        return serverVersionCode >= 40100;
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext ctx, MetadataContainer container, MetadataFilter filter, SQLQualifiedName schemaName) throws QueryBuilderException {
        if (isDetectServerVersion()) {
            doDetectServerVersion(ctx.getMetadataProvider());
        }
        if (!LoadMetadataHelpers.loadMetadataObjectsMySQL(ctx, container, filter, schemaName)) {
            super.loadMetadataObjects(ctx, container, filter, schemaName);
        }
    }

    @Deprecated
    public void setAutoCalcServerVersion(boolean val) {
        setDetectServerVersion(val);
    }

    @Override
    public boolean isFixedSizeType(String typeName) {
        return typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0;
    }

    @Override
    public boolean isInnerKeywordInLinksMandatory() {
        return false;
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext ctx, MetadataContainer container, MetadataFilter filter, SQLQualifiedName schemaName) throws QueryBuilderException {
        if (isDetectServerVersion()) {
            doDetectServerVersion(ctx.getMetadataProvider());
        }
        // When the helper fails and the driver fallback is off, the container keeps only what the
        // helper managed to load.
        if (!LoadMetadataHelpers.loadMetadataRelationsMySQL(ctx, container, filter, schemaName)) {
            // fall back to the JDBC driver only when explicitly allowed
            if (tryToSelectLinksViaDriver) {
                super.loadMetadataRelations(ctx, container, filter, schemaName);
            }
        }
    }
}
