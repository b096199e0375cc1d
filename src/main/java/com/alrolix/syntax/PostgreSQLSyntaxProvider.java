/*
 * Supplies the PostgreSQL-specific behaviour of the syntax layer: it names the parser and scanner
 * classes, registers the limit/offset and into-clause extenders at construction, and answers the
 * feature questions the base provider asks. Each metadata method first tries a PostgreSQL helper
 * and falls back to the base provider when the helper returns false, Unknown or null. Three pieces
 * of state are kept across calls: a comparison-operator list, a lazily cached default database
 * name, and a flag for denying into clauses. The operator list is handed to the parser in
 * setParserParams. The cached name is released by resetCachedDefaultDatabaseName and dispose.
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
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PostgreSQLSyntaxProvider extends BaseSyntaxProvider {
    private static final long serialVersionUID = 1L;

    /**
     * The constructor fills this list, the getter returns it by reference, the setter replaces it
     * wholesale and clone shares it, so edits through any of these reach every holder.
     */
    private ArrayList<String> comparisonOperators = new ArrayList<>();
    /**
     * Cache for getDefaultDatabaseName; null means not yet resolved. The provider owns the object
     * and disposes it on reset and on dispose.
     */
    private SQLQualifiedName defaultDatabaseName = null;
    /**
     * Defaults to false and is touched only by isDenyIntoClause and setDenyIntoClause in this
     * class.
     */
    private boolean denyIntoClause = false;

    @Override
    public boolean isSupportCTE() {
        // Returns a constant, so CTE support is reported regardless of the connection.
        return true;
    }

    @Override
    public void resetCachedDefaultDatabaseName() {
        // The cached name is disposed before the field is cleared, so it is released; the next
        // getDefaultDatabaseName call resolves it again through the helper.
        if (defaultDatabaseName != null)
            defaultDatabaseName.dispose();
        defaultDatabaseName = null;
    }

    @Override
    public void getDefaultSchemaNames(BaseSQLContext sctx, SQLIdentifiersCollection outNames) throws QueryBuilderException {
        // When the helper returns false, the base provider's lookup fills outNames instead.
        // loadMetadataRelations, getSchemaList and loadMetadataObjects use the same fallback.
        if (!LoadMetadataHelpers.getDefaultSchemaNamesPostgreSQL(sctx,outNames))
            super.getDefaultSchemaNames(sctx, outNames);
    }

    @Override
    protected Class getParserClass() {
        // setParserParams casts the parser back to PostgreSQLParser, so the class named here must
        // remain that type or a subclass of it.
        return PostgreSQLParser.class;
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext sctx, MetadataContainer container, MetadataFilter filter, SQLQualifiedName mainDatabaseName) throws QueryBuilderException {
        if (!LoadMetadataHelpers.loadMetadataRelationsPostgreSQL(sctx,container,filter,mainDatabaseName))
            super.loadMetadataRelations(sctx, container, filter, mainDatabaseName);
    }

    @Override
    protected Class getScannerClass() {
        return PostgreSQLScanner.class;
    }

    @Override
    public void dispose() {
        // Releases the cached name the same way as resetCachedDefaultDatabaseName, before the base
        // class disposes its own state.
        if (defaultDatabaseName != null) {
            defaultDatabaseName.dispose();
            defaultDatabaseName = null;
        }
        super.dispose();
    }

    public ArrayList<String> getComparisonOperators() {
        // Returns the live list rather than a copy. Entries added or removed through it change
        // what later setParserParams calls and any clones see.
        return comparisonOperators;
    }

    @Override
    public boolean isAsKeywordInExpressionAliasMandatory() {
        return true;
    }

    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext sctx, MetadataObject obj) throws QueryBuilderException {

        // These checks run only with assertions enabled. Without them a null argument fails
        // further down with NullPointerException, and a provider that cannot execute SQL is not
        // stopped here.
        assert(sctx != null);
        assert(sctx.getMetadataProvider() != null);
        assert(sctx.getMetadataProvider().canExecSQL());
        assert(obj != null);

        // Both names are rendered without quotes so they can be spliced into the query text below
        // as plain identifiers.
        final String tableName = obj.getName().getSimpleSQL(sctx.getSQLBuilderExpressionForServerWithoutQuotes());
        final String schemaname = obj.getSchema().getSimpleSQL(sctx.getSQLBuilderExpressionForServerWithoutQuotes());

        // Fields are loaded only when all the required system tables exist
        if (!sctx.isTableExists(StringDecoder.decode("")))
            return;
        if (!sctx.isTableExists(StringDecoder.decode("")))
            return;
        if (!sctx.isTableExists(StringDecoder.decode("")))
            return;
        if (!sctx.isTableExists(StringDecoder.decode("")))
            return;
        if (!sctx.isTableExists(StringDecoder.decode("")))
            return;
        if (!sctx.isTableExists(StringDecoder.decode("")))
            return;
        if (!sctx.isTableExists(StringDecoder.decode("")))
            return;
        if (!sctx.isTableExists(StringDecoder.decode("")))
            return;

        // The query is built by concatenating the unquoted table and schema names between decoded
        // fragments. The setters that follow tell the fetcher which result columns hold each field
        // property, and loadFields then fills the object's field collection.
        final MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(sctx);
        fetcher.setQuery(StringDecoder.decode("")
                + tableName + StringDecoder.decode("")
                + schemaname + StringDecoder.decode("")
                + StringDecoder.decode(""));
        fetcher.setNameFieldName(StringDecoder.decode(""));
        fetcher.setServerTypeFieldName(StringDecoder.decode(""));
        fetcher.setSizeFieldName("");
        fetcher.setDefaultValueFieldName(StringDecoder.decode(""));
        fetcher.setNullableFieldName(StringDecoder.decode(""));
        fetcher.setNonNullableValue(true);
        fetcher.setPrimaryFieldName(StringDecoder.decode(""));
        fetcher.setPrimaryValue(true);
        fetcher.setLongDescriptionFieldName(StringDecoder.decode(""));
        // Nothing in this method clears the object's fields before loading.
        fetcher.loadFields(obj.getFields());
    }

    @Override
    public boolean isDenyIntoClause() {
        // Returns the last value passed to setDenyIntoClause, or false if it was never called.
        return denyIntoClause;
    }

    @Override
    public boolean isSupportSchemas() {
        // Constant true; the actual schema names come from getSchemaList and
        // getDefaultSchemaNames.
        return true;
    }

    @Override
    public void getComparisonOperators(List outStrings) {
        // Appends to outStrings without clearing it first. For example, two calls on an empty list
        // leave 30 entries while the constructor's 15 operators are unchanged.
        for (String cmp : comparisonOperators) {
            outStrings.add(cmp);
        }
    }

    @Override
    public void getSchemaList(BaseSQLContext sqlContext, SQLIdentifiersCollection schemaList, SQLQualifiedName inParent) {
        if (!LoadMetadataHelpers.getSchemaListPostgreSQL(sqlContext,schemaList,inParent))
            super.getSchemaList(sqlContext, schemaList, inParent);
    }

    @Override
    public BaseSyntaxProvider clone() {
        // The clone receives the same operator list object, not a copy, so a change made through
        // either provider appears in both.
        final PostgreSQLSyntaxProvider res = (PostgreSQLSyntaxProvider) super.clone();
        res.comparisonOperators = comparisonOperators;
        return res;
    }

    public PostgreSQLSyntaxProvider() {
        // Fifteen decoded operators are loaded. The list stays resizable because addAll copies
        // into the ArrayList rather than keeping the fixed-size Arrays.asList view.
        comparisonOperators.addAll(Arrays.asList(StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")));

        try {
            // Both registrations share one try block. If the first throws, the second is skipped,
            // and the failure is only logged, so construction still completes.
            registerExtender(SQLSubSelectStatement.class, PostgreSQLSubSelectStatementExtender.class);
            registerExtender(SQLSubQuerySelectExpression.class, PostgreSQLSubQuerySelectExpressionExtender.class);
        } catch (Exception ex) {
            Logger.getLogger(PostgreSQLSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        assert(metadataProvider != null);

        // Only an Unknown answer from the PostgreSQL check defers to the base provider; any other
        // value from the helper is returned unchanged.
        SyntaxSupportsConectedServer res = LoadMetadataHelpers.isConnectedServerIsPostgreSQL(metadataProvider);
        if (res == SyntaxSupportsConectedServer.Unknown)
            res = super.isSupportConectedServer(metadataProvider);
        return res;
    }

    public void setComparisonOperators(ArrayList<String> comparisonOperators) {
        // Stores the caller's list itself, so later changes the caller makes to it are seen by
        // this provider, its clones and later parsers.
        this.comparisonOperators = comparisonOperators;
    }

    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList outNames) {
        // Clearing without adding anything leaves the list empty, so no plain one-parameter
        // aggregate names are reported for this syntax.
        outNames.clear();
    }

    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList outNames) {
        // Replaces whatever outNames held with twelve decoded names, each added with the flag
        // false.
        outNames.clear();
        outNames.addIdentifier(StringDecoder.decode(""), false);
        outNames.addIdentifier(StringDecoder.decode(""), false);
        outNames.addIdentifier(StringDecoder.decode(""), false);
        outNames.addIdentifier(StringDecoder.decode(""), false);
        outNames.addIdentifier(StringDecoder.decode(""), false);
        outNames.addIdentifier(StringDecoder.decode(""), false);
        outNames.addIdentifier(StringDecoder.decode(""), false);
        outNames.addIdentifier(StringDecoder.decode(""), false);
        outNames.addIdentifier(StringDecoder.decode(""), false);
        outNames.addIdentifier(StringDecoder.decode(""), false);
        outNames.addIdentifier(StringDecoder.decode(""), false);
        outNames.addIdentifier(StringDecoder.decode(""), false);
    }

    @Override
    public Class getEditPropsFormClass(Object objectToEdit) {
        // The checks run in this order and the first match wins; an object matching none of the
        // three types is passed to the base provider.
        if (objectToEdit instanceof Link)
            return LinkPropertiesDialog.class;
        if (objectToEdit instanceof DataSource)
            return DataSourcePropertiesDialog.class;
        if (objectToEdit instanceof UnionSubQuery)
            return PostgreSQLQueryPropertiesDialog.class;
        return super.getEditPropsFormClass(objectToEdit);
    }

    @Override
    public String getDescription() {
        return StringDecoder.decode("");
    }

    @Override
    public boolean isFixedSizeType(String typeName) {
        // Returns false when typeName equals any of seven decoded names, ignoring case, and true
        // for every other name. For example, a match on the third name makes that comparison 0,
        // and the chain short-circuits to false. A null typeName throws NullPointerException.
        return typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0 &&
                typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0 &&
                typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0 &&
                typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0 &&
                typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0 &&
                typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0 &&
                typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0;
    }

    @Override
    public void getStarAggregateNames(SQLQualifiedNameList outNames) {
        // Clearing first means the result holds exactly one name, whatever outNames held before.
        outNames.clear();
        outNames.addIdentifier(StringDecoder.decode(""), false);
    }

    @Override
    public boolean isUniversalExpressions() {
        return true;
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext) throws QueryBuilderException {
        // A cached non-null value is returned without contacting the server. If both the helper
        // and the base provider return null, null is stored and the lookup is repeated on the next
        // call.
        if (defaultDatabaseName != null)
            return defaultDatabaseName;
        defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNamePostgreSQL(sqlContext);
        if (defaultDatabaseName == null)
            defaultDatabaseName = super.getDefaultDatabaseName(sqlContext);
        return defaultDatabaseName;
    }

    @Override
    public void setDenyIntoClause(boolean v) {
        this.denyIntoClause = v;
    }

    @Override
    protected void setParserParams(BaseParser baseParser) {
        super.setParserParams(baseParser);
        // The cast requires the base class to have created a PostgreSQLParser; any other parser
        // type raises ClassCastException here.
        final PostgreSQLParser parser = (PostgreSQLParser) baseParser;
        // The parser receives this provider's current list reference after the base parameters are
        // set, so a list swapped in by setComparisonOperators reaches parsers configured
        // afterwards.
        parser.setComparisonOperators(comparisonOperators);
    }

    @Override
    public boolean isSupportNullOrdering() {
        return true;
    }

    @Override
    public String getQueryToLoadFieldsForObject(String schemaname, String objectName) {
        String usedSchemaName;
        // A null and an empty schema name are treated alike. Both are replaced by a decoded
        // default, so the query never gets an empty schema qualifier.
        if (Str.IsNullOrEmpty(schemaname))
            usedSchemaName = StringDecoder.decode("");
        else
            usedSchemaName = schemaname;
        // objectName goes into the query unchanged between decoded fragments, with only the schema
        // part defaulted.
        return StringDecoder.decode("")
                + usedSchemaName + StringDecoder.decode("")
                + objectName + StringDecoder.decode("");
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext sctx, MetadataContainer container, MetadataFilter filter, SQLQualifiedName mainDatabaseName) throws QueryBuilderException {
        if (!LoadMetadataHelpers.loadMetadataObjectsPostgreSQL(sctx,container,filter,mainDatabaseName))
            super.loadMetadataObjects(sctx, container, filter, mainDatabaseName);
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        // Returns a constant, so identifier case handling does not vary with the connection.
        return IdentCaseSensitivity.SensitiveLowerCase;
    }

    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList builtinFunctionNames) {
        // The base names come first and are kept. The 180 decoded names are then appended, so this
        // method extends the generic set rather than replacing it.
        super.getBuiltinFunctionNames(builtinFunctionNames);
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
        builtinFunctionNames.addBuiltin(com.alrolix.StringDecoder.decode(""));
    }
}
