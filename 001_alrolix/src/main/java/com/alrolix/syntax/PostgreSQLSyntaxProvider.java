/*
 * Supplies the query builder's dialect settings for PostgreSQL: which parser and scanner classes
 * to use, feature flags, name lists for aggregates and builtin functions, comparison operators,
 * and the dialog class used to edit query elements. Loading metadata objects, relations, schema
 * lists, default schema names, the default database name and server detection all go first to the
 * PostgreSQL routines of LoadMetadataHelpers. When the helper reports no result, they fall back to
 * the BaseSyntaxProvider behaviour. The constructor builds the comparison operator list,
 * setParserParams hands it to each parser, and clones share it. The default database name is
 * cached after the first lookup and released by resetCachedDefaultDatabaseName or dispose.
 */
package com.alrolix.syntax;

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
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Syntax provider that overrides BaseSyntaxProvider hooks with PostgreSQL-specific answers. It
 * holds three pieces of mutable state: a cached database name, the INTO clause flag and the
 * operator list. Treat each instance as its own configuration, except for the operator list, which
 * clones share.
 */
public class PostgreSQLSyntaxProvider extends BaseSyntaxProvider {

    /**
     * Lazily filled by getDefaultDatabaseName and owned by this provider. It is disposed and set
     * back to null by dispose and by resetCachedDefaultDatabaseName. Null means either not looked
     * up yet or nothing was found.
     */
    private SQLQualifiedName cachedDefaultDatabaseName;
    /**
     * Starts false in the constructor and is changed only through setDenyIntoClause. It is
     * reported as is by isDenyIntoClause and is not read anywhere else in this class.
     */
    private boolean denyIntoClause;
    /**
     * Operator spellings the parser accepts for comparisons. The constructor fills it,
     * setComparisonOperators can replace it, and the same list object is passed to parsers and
     * shared with clones.
     */
    private ArrayList<String> comparisonOperators;
    private static final long VERSION_ID = 1L;

    @Override
    public boolean isSupportCTE() {
        return true;
    }

    /**
     * Releases the cached database name before the base class cleans up, so the provider does not
     * keep a disposed object it might hand out later. Setting the field to null makes a second
     * dispose call skip the inner dispose.
     */
    @Override
    public void dispose() {
        if (this.cachedDefaultDatabaseName != null) {
            this.cachedDefaultDatabaseName.dispose();
            this.cachedDefaultDatabaseName = null;
        }
        super.dispose();
    }

    /**
     * The PostgreSQL helper returns false when it could not load the objects. Only then does the
     * generic base loader run, so a successful helper call fully replaces the base behaviour
     * rather than adding to it.
     */
    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName metadataObjectName) throws QueryBuilderException {
        if (!LoadMetadataHelpers.loadMetadataObjectsPostgreSQL(context, metadataContainer, filter, metadataObjectName)) {
            super.loadMetadataObjects(context, metadataContainer, filter, metadataObjectName);
        }
    }

    /**
     * Builds a query text by joining decoded fixed fragments with the schema name first and the
     * object name second. The names are appended exactly as passed, with no quoting or escaping
     * added here.
     */
    @Override
    public String getQueryToLoadFieldsForObject(String schemaName, String objectName) {
        // A null or empty schema is replaced by a decoded default, so the schema slot in the query
        // text is never left blank.
        if (Str.IsNullOrEmpty(schemaName)) {
            schemaName = com.alrolix.StringDecoder.decode("");
        }
        StringBuilder sb = new StringBuilder(com.alrolix.StringDecoder.decode(""));
        sb.append(schemaName);
        sb.append(com.alrolix.StringDecoder.decode(""));
        sb.append(objectName);
        sb.append(com.alrolix.StringDecoder.decode(""));
        return sb.toString();
    }

    @Override
    protected Class getScannerClass() {
        return SqlScanner.class;
    }

    /**
     * Reads the column list of a table or view straight from the server by running a catalog query
     * through MetadataFieldsFetcherFromQuery. The fetcher maps result columns onto field
     * properties and fills metadataObject's field collection. The asserts state the preconditions:
     * a context with a metadata provider that can execute SQL, and a non-null object. They are
     * checked only when assertions are enabled, so with assertions off a null argument fails later
     * with a NullPointerException.
     */
    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject metadataObject) throws QueryBuilderException {
        assert context != null;
        assert context.getMetadataProvider() != null;
        assert context.getMetadataProvider().canExecSQL();
        assert metadataObject != null;
        // Both names are rendered without quotes because they are spliced into the query text
        // below as plain values, not as SQL identifiers.
        String objectName = metadataObject.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
        String schemaName = metadataObject.getSchema().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
        // Eight catalog tables must all exist before the query is run. If any one is missing, the
        // method returns without loading fields and without raising an error, so the object's
        // field collection stays as it was.
        if (context.isTableExists(com.alrolix.StringDecoder.decode("")) && context.isTableExists(com.alrolix.StringDecoder.decode("")) && context.isTableExists(com.alrolix.StringDecoder.decode("")) && context.isTableExists(com.alrolix.StringDecoder.decode("")) && context.isTableExists(com.alrolix.StringDecoder.decode(""))
                && context.isTableExists(com.alrolix.StringDecoder.decode("")) && context.isTableExists(com.alrolix.StringDecoder.decode("")) && context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
            MetadataFieldsFetcherFromQuery f = new MetadataFieldsFetcherFromQuery(context);
            // Here the object name comes before the schema name, the reverse of the order used in
            // getQueryToLoadFieldsForObject.
            StringBuilder qText = new StringBuilder(com.alrolix.StringDecoder.decode(""));
            qText.append(objectName);
            qText.append(com.alrolix.StringDecoder.decode(""));
            qText.append(schemaName);
            qText.append(com.alrolix.StringDecoder.decode(""));
            f.setQuery(qText.toString());
            // Each setter tells the fetcher which result column holds that field property. Size,
            // precision and scale are given empty column names.
            f.setNameFieldName(com.alrolix.StringDecoder.decode(""));
            f.setServerTypeFieldName(com.alrolix.StringDecoder.decode(""));
            f.setSizeFieldName("");
            f.setPrecisionFieldName("");
            f.setScaleFieldName("");
            f.setDefaultValueFieldName(com.alrolix.StringDecoder.decode(""));
            f.setNullableFieldName(com.alrolix.StringDecoder.decode(""));
            f.setNonNullableValue(true);
            f.setPrimaryFieldName(com.alrolix.StringDecoder.decode(""));
            f.setPrimaryValue(true);
            f.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
            // Runs the configured query and writes the fields into the object's own field
            // collection.
            f.loadFields(metadataObject.getFields());
        }
    }

    @Override
    public boolean isSupportNullOrdering() {
        return true;
    }

    /**
     * Clears the list first, so the result never mixes with earlier contents, then adds exactly
     * one aggregate name.
     */
    @Override
    public void getStarAggregateNames(SQLQualifiedNameList names) {
        names.clear();
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
    }

    /**
     * Clears the list and adds nothing, so callers always receive an empty list of one-parameter
     * aggregates.
     */
    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList names) {
        names.clear();
    }

    /**
     * Clears the list, then adds 13 aggregate names that accept several parameters. All are added
     * with the same false flag.
     */
    @Override
    public void getMultiParamAggregateNames(SQLQualifiedNameList names) {
        names.clear();
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
    }

    /**
     * Clears the list and adds 12 aggregate names that accept one parameter after a prefix, each
     * with the same false flag as the other aggregate lists.
     */
    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList names) {
        names.clear();
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
        names.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
    }

    /**
     * Stores the given list object itself, not a copy. Later setParserParams calls and later
     * clones use it. Passing null makes getComparisonOperators(List) throw a NullPointerException
     * when it loops over the list.
     */
    public void setComparisonOperators(ArrayList<String> comparisonOperators) {
        this.comparisonOperators = comparisonOperators;
    }

    /**
     * Sets the initial state, which is no cached name and INTO allowed, and fills the 15
     * comparison operators. It then registers the PostgreSQL extenders for sub-select statements
     * and sub-query select expressions.
     */
    public PostgreSQLSyntaxProvider() {
        this.cachedDefaultDatabaseName = null;
        this.denyIntoClause = false;
        this.comparisonOperators = new ArrayList<String>();
        this.comparisonOperators.addAll(Arrays.asList(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""),
                com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""),
                com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")));
        // Registering an extender may throw. The order here means the operator list is already
        // complete whatever happens in this block.
        try {
            Class subQuerySelectExpressionClass = SQLSubQuerySelectExpression.class;
            registerExtender((Class) SQLSubSelectStatement.class, (Class) PostgreSQLSubSelectStatementExtender.class);
            registerExtender((Class) subQuerySelectExpressionClass, (Class) PostgreSQLSubQuerySelectExpressionExtender.class);
        } catch (Exception ex) {
            Logger.getLogger(PostgreSQLSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * The parser class named here must be PostgreSQLParser or a subclass, because setParserParams
     * casts the parser to that type.
     */
    @Override
    protected Class getParserClass() {
        return PostgreSQLParser.class;
    }

    /**
     * Applies the base parameters first, then gives the parser this provider's operator list. The
     * cast throws ClassCastException if the parser was not created from getParserClass.
     */
    @Override
    protected void setParserParams(BaseParser parser) {
        super.setParserParams(parser);
        ((PostgreSQLParser) parser).setComparisonOperators(this.comparisonOperators);
    }

    /**
     * Returns true for every type name except seven that match case-insensitively. For example, a
     * name equal to one of the seven apart from letter case gives false, and any other name gives
     * true. A null typeName throws a NullPointerException on the first comparison.
     */
    @Override
    public boolean isFixedSizeType(String typeName) {
        if (typeName.compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) != 0 && typeName.compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) != 0 && typeName.compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) != 0 && typeName.compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) != 0
                && typeName.compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) != 0 && typeName.compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) != 0 && typeName.compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isAsKeywordInExpressionAliasMandatory() {
        return true;
    }

    /**
     * Uses the PostgreSQL helper to list schemas for dbName. It falls back to the base
     * implementation only when the helper returns false.
     */
    @Override
    public void getSchemaList(BaseSQLContext context, SQLIdentifiersCollection schemaList, SQLQualifiedName dbName) {
        if (!LoadMetadataHelpers.getSchemaListPostgreSQL(context, schemaList, dbName)) {
            super.getSchemaList(context, schemaList, dbName);
        }
    }

    /**
     * Same pattern as loadMetadataObjects. The base relation loader runs only if the PostgreSQL
     * helper reports that it did not handle the request.
     */
    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName metadataObjectName) throws QueryBuilderException {
        if (!LoadMetadataHelpers.loadMetadataRelationsPostgreSQL(context, metadataContainer, filter, metadataObjectName)) {
            super.loadMetadataRelations(context, metadataContainer, filter, metadataObjectName);
        }
    }

    @Override
    public boolean isSupportSchemas() {
        return true;
    }

    /**
     * Returns the decoded display text for this syntax provider.
     */
    @Override
    public String getDescription() {
        return com.alrolix.StringDecoder.decode("");
    }

    /**
     * Disposes the cached object and clears it, so the next getDefaultDatabaseName call queries
     * again. Any caller still holding the earlier returned reference now has a disposed object.
     */
    @Override
    public void resetCachedDefaultDatabaseName() {
        if (this.cachedDefaultDatabaseName != null) {
            this.cachedDefaultDatabaseName.dispose();
        }
        this.cachedDefaultDatabaseName = null;
    }

    /**
     * Fills defaultSchemaNames from the PostgreSQL helper, or from the base class when the helper
     * returns false.
     */
    @Override
    public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection defaultSchemaNames) throws QueryBuilderException {
        if (!LoadMetadataHelpers.getDefaultSchemaNamesPostgreSQL(context, defaultSchemaNames)) {
            super.getDefaultSchemaNames(context, defaultSchemaNames);
        }
    }

    /**
     * Identifiers are treated as case sensitive with lower case as the folding case, which other
     * code uses when comparing and quoting names.
     */
    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        return IdentCaseSensitivity.SensitiveLowerCase;
    }

    @Override
    public boolean isUniversalExpressions() {
        return true;
    }

    @Override
    public boolean isDenyIntoClause() {
        return this.denyIntoClause;
    }

    /**
     * Only stores the flag. Nothing else in this class reacts to the change.
     */
    @Override
    public void setDenyIntoClause(boolean denyIntoClause) {
        this.denyIntoClause = denyIntoClause;
    }

    /**
     * Returns the cached name when present. Otherwise it asks the PostgreSQL helper, then the base
     * class if the helper gives null, and caches whichever result it gets. If both give null,
     * nothing is cached and every later call repeats both lookups.
     */
    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
        if (this.cachedDefaultDatabaseName != null) {
            return this.cachedDefaultDatabaseName;
        }
        this.cachedDefaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNamePostgreSQL(context);
        if (this.cachedDefaultDatabaseName == null) {
            this.cachedDefaultDatabaseName = super.getDefaultDatabaseName(context);
        }
        return this.cachedDefaultDatabaseName;
    }

    /**
     * Takes the helper's verdict on whether the connected server matches. Only an Unknown verdict
     * is passed on to the base class, so a definite yes or no from the helper is final.
     */
    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsPostgreSQL(metadataProvider);
        if (result == SyntaxSupportsConectedServer.Unknown) {
            result = super.isSupportConectedServer(metadataProvider);
        }
        return result;
    }

    /**
     * Keeps the base builtin names and then adds 180 further names. Unlike the aggregate methods,
     * this does not clear the list first, so it extends whatever the base call produced.
     */
    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList builtinFunctionNames) {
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

    /**
     * Picks the edit dialog by the runtime type of el, checked in the order Link, DataSource,
     * UnionSubQuery. An object matching more than one type gets the first match, and anything
     * else, including null, is passed to the base class.
     */
    @Override
    public Class getEditPropsFormClass(Object el) {
        if (el instanceof Link) {
            return LinkPropertiesDialog.class;
        }
        if (el instanceof DataSource) {
            return DataSourcePropertiesDialog.class;
        }
        if (el instanceof UnionSubQuery) {
            return PostgreSQLQueryPropertiesDialog.class;
        }
        return super.getEditPropsFormClass(el);
    }

    /**
     * Relies on the base clone for all other state, then points the copy at the same operator list
     * object. Adding to or removing operators through either provider is seen by both.
     */
    @Override
    public BaseSyntaxProvider clone() {
        PostgreSQLSyntaxProvider obj = (PostgreSQLSyntaxProvider)super.clone();
        obj.comparisonOperators = this.comparisonOperators;
        return obj;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller reach this provider, its
     * clones and parsers configured later.
     */
    public ArrayList<String> getComparisonOperators() {
        return this.comparisonOperators;
    }

    /**
     * Appends every operator to the caller's list without clearing it first. A target list that
     * already holds entries ends up with both the old entries and the operators, including any
     * duplicates.
     */
    @Override
    public void getComparisonOperators(List comparisonOperators1) {
        for (String co: this.comparisonOperators) {
            comparisonOperators1.add(co);
        }
    }

}
