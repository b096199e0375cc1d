/*
 * Supplies the dialect rules a query builder uses for one server family: identifier quotes,
 * case-insensitive names, operator, aggregate and builtin function lists, and which SQL features
 * are on. Its one piece of mutable dialect state is serverVersion, which starts as SybaseASA and
 * is replaced by doDetectServerVersion whenever the base detect flag is set; CTE support, the
 * extra union operators and the field-loading queries all branch on it. Most metadata entry points
 * rerun detection first, then try a LoadMetadataHelpers routine and fall back to the base provider
 * only when that routine reports it did not handle the request. The default database name is
 * cached in a field that dispose and resetCachedDefaultDatabaseName release.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLIdentifiersCollection;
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

public class SybaseSyntaxProvider extends BaseSyntaxProvider {

  /**
   * Starts as SybaseASA, so before any detection or explicit set, isSupportCTE returns true and
   * getUnionOperatorList adds its two extra operators.
   */
  private SybaseServerVersion serverVersion = SybaseServerVersion.SybaseASA;

  @Override
  public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList names) {
    names.clear();
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
  }

  /**
   * Reports the stored value only; it does not trigger detection, so it can still be the SybaseASA
   * default if no metadata call has run with the detect flag on.
   */
  public SybaseServerVersion getServerVersion() {
    return serverVersion;
  }

  @Override
  public IdentCaseSensitivity getIdentCaseSens() {
    return IdentCaseSensitivity.Insensitive;
  }

  @Override
  public boolean isSupportCTE() {
    // Follows the current serverVersion, so the answer can change after doDetectServerVersion or
    // setServerVersion runs.
    return (serverVersion== SybaseServerVersion.SybaseASA);
  }

  @Override
  public boolean isFixedSizeType(String typeName) {
    return !((typeName.compareToIgnoreCase(StringDecoder.decode("")) == 0)
            || (typeName.compareToIgnoreCase(StringDecoder.decode("")) == 0)
            || (typeName.compareToIgnoreCase(StringDecoder.decode("")) == 0)
            || (typeName.compareToIgnoreCase(StringDecoder.decode("")) == 0)
            || (typeName.compareToIgnoreCase(StringDecoder.decode("")) == 0)
            || (typeName.compareToIgnoreCase(StringDecoder.decode("")) == 0));
  }

  @Override
  public Class getEditPropsFormClass(Object object) {
    if (object instanceof Link) return LinkPropertiesDialog.class;
    else if (object instanceof DataSource) return DataSourcePropertiesDialog.class;
    else if (object instanceof UnionSubQuery) return SybaseQueryPropertiesDialog.class;
    else return super.getEditPropsFormClass(object);
  }

  @Override
  public void setDetectServerVersion(boolean value) {
    super.setDetectServerVersion(value);
  }

  @Override
  public String getQuoteBegin() {
    return StringDecoder.decode("");
  }

  @Override
  public void getComparisonOperators(List operators) {
    // Replaces the list contents with these nine operators instead of appending to the base set.
    operators.clear();
    operators.add(StringDecoder.decode(""));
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
  public String getDescription() {
    return StringDecoder.decode("");
  }

  /**
   * Lazily filled by getDefaultDatabaseName and owned by this provider, which disposes it when the
   * cache is reset or the provider is disposed.
   */
  private SQLQualifiedName defaultDatabaseName = null;


  @Override
  public void dispose() {
    // The cached name is disposed and cleared before the base cleanup runs, so the base provider
    // never sees a half-released cache.
    if (defaultDatabaseName!=null) {
      defaultDatabaseName.dispose();
      defaultDatabaseName = null;
    }
    super.dispose();
  }

  @Override
  public void resetCachedDefaultDatabaseName() {
    // Disposes the old name before dropping the reference, so the next getDefaultDatabaseName call
    // loads a fresh value instead of reusing a released object.
    if (defaultDatabaseName!=null) {
      defaultDatabaseName.dispose();
    }
    defaultDatabaseName = null;
  }

  @Override
  public void getStarAggregateNames(SQLQualifiedNameList names) {
    // Clears the list, then adds the two names that this dialect accepts with a star argument.
    names.clear();
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
  }

  @Override
  protected Class getScannerClass() {
    // The base provider uses the returned class to build the scanner for this dialect, paired with
    // the parser class from getParserClass.
    return SybaseScanner.class;
  }

  @Override
  public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList names) {
    // Detection runs before the lookup so the helper and the base fallback see the current
    // serverVersion.
    if (isDetectServerVersion()) {
      doDetectServerVersion(context.getMetadataProvider());
    }
    try {
    // A true result means the helper filled names itself; only on false does the base
    // implementation add its own list.
    if (LoadMetadataHelpers.getDatabaseListSybase(context, names)) return;
    super.getDatabaseList(context, names);
    } catch (Exception ex) {
    }
  }

  @Override
  public BaseSyntaxProvider clone() {
    // The base clone carries the inherited state, and the dialect version is copied across
    // explicitly so the copy branches the same way as this provider.
    SybaseSyntaxProvider result = (SybaseSyntaxProvider)super.clone();
    result.serverVersion = serverVersion;
    return result;
    
  }

  private static final long ONE = 1;
  

  @Override
  public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
    if (defaultDatabaseName!=null) return defaultDatabaseName;
    if (isDetectServerVersion()) {
      doDetectServerVersion(context.getMetadataProvider());
    }
    defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameSybase(context);
    if (defaultDatabaseName==null) {
      defaultDatabaseName=super.getDefaultDatabaseName(context);
    }
    return defaultDatabaseName;
  }

  public void setServerVersion(SybaseServerVersion value) {
    // Notifications go out only on a real change, so repeated detection that finds the same
    // version, as the metadata methods do on each call while the flag is on, stays quiet.
    if (serverVersion!=value) {
      serverVersion = value;
      sendNotifications();
    }
  }

  @Override
  public void getBuiltinFunctionNames(SQLQualifiedNameList names) {
    // Starts from the base list and appends 185 dialect names without clearing, so the result is
    // the union of both sets.
    super.getBuiltinFunctionNames(names);
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
    names.addBuiltin(StringDecoder.decode(""));
  }

  @Override
  public String getQueryToLoadFieldsForObject(String serverSchemaName, String serverObjectName) {
    // A null or empty schema name is replaced by a fixed default fragment before the query text is
    // built.
    if (Str.IsNullOrEmpty(serverSchemaName)) serverSchemaName=StringDecoder.decode("");
    // Builds the query by plain concatenation of the fixed fragments with the schema and object
    // names, in that order.
    return StringDecoder.decode("")+
      serverSchemaName+StringDecoder.decode("")+serverObjectName+StringDecoder.decode("");
  }

  @Override
  public void get1ParamAggregateNames(SQLQualifiedNameList names) {
    // Clears the list, then adds the six one-argument aggregate names that this dialect recognises
    // without a prefix.
    names.clear();
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
  }

  @Override
  public void doDetectServerVersion(BaseMetadataProvider metadataProvider) {
    // The base detection runs first, then the helper's check picks between the two versions: any
    // server it does not report as SybaseASA is treated as SybaseASE.
    super.doDetectServerVersion(metadataProvider);
    if (LoadMetadataHelpers.isConnectedServerIsSybaseASA(metadataProvider)) {
      setServerVersion(SybaseServerVersion.SybaseASA);
    } else {
      setServerVersion(SybaseServerVersion.SybaseASE);
    }
  }

  /**
   * Registers the dialect extender for sub-query select expressions; a failure is logged at SEVERE
   * level and construction still completes, leaving the provider without that extender.
   */
  public SybaseSyntaxProvider() {

    try {
      registerExtender(SQLSubQuerySelectExpression.class,
        SybaseSubQuerySelectExpressionExtender.class);
    } catch (Exception ex) {
      Logger.getLogger(SybaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
    }
  }

  @Override
  public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter metadataFilter, SQLQualifiedName identifiers) throws QueryBuilderException {
    // Detection comes first so the helper loads relations for the current server version.
    if (isDetectServerVersion()) {
      doDetectServerVersion(context.getMetadataProvider());
    }
    // A true result means the helper loaded the relations into container; on false the base
    // provider loads them instead.
    if (LoadMetadataHelpers.loadMetadataRelationsSybase(context, container, metadataFilter, identifiers)) return;
    super.loadMetadataRelations(context, container, metadataFilter, identifiers);
  }

  @Override
  public String getQuoteEnd() {
    return StringDecoder.decode("");
  }

  @Override
  public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter metadataFilter, SQLQualifiedName identifiers) throws QueryBuilderException {
    // Detection runs first so the helper loads objects for the current server version.
    if (isDetectServerVersion()) {
      doDetectServerVersion(context.getMetadataProvider());
    }
    // A true result means the helper filled the container itself; on false the base provider loads
    // the objects.
    if (LoadMetadataHelpers.loadMetadataObjectsSybase(context, container, metadataFilter, identifiers)) return;
    super.loadMetadataObjects(context, container, metadataFilter, identifiers);
  }

  @Override
  public void getSchemaList(BaseSQLContext context, SQLIdentifiersCollection result, SQLQualifiedName from) {
    // Detection runs first so the helper reads schemas for the current server version.
    if (isDetectServerVersion()) {
      doDetectServerVersion(context.getMetadataProvider());
    }
    // A true result means the helper filled result; on false the base implementation supplies the
    // schema list.
    if (LoadMetadataHelpers.getSchemaListSybase(context, result, from)) return;
    super.getSchemaList(context, result, from);
  }

  @Override
  public void getUnionOperatorList(List operators) {
    // The base operators are kept, and two more are appended only while serverVersion is
    // SybaseASA.
    super.getUnionOperatorList(operators);
    if (serverVersion == SybaseServerVersion.SybaseASA) {
      operators.add(StringDecoder.decode(""));
      operators.add(StringDecoder.decode(""));
    }
  }

  @Override
  protected Class getParserClass() {
    return SybaseSQLParser.class;
  }

  @Override
  public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject parentObject) throws QueryBuilderException {
    String asaServerQuery = StringDecoder.decode("");
    String aseServerQuery = StringDecoder.decode("");
    assert (context != null);
    assert (context.getMetadataProvider() != null);
    assert (context.getMetadataProvider().canExecSQL());
    assert (parentObject != null);
    if (isDetectServerVersion()) {
      doDetectServerVersion(context.getMetadataProvider());
    }
    // The table and schema names are rendered without quotes, because they are placed inside the
    // query text.
    String tablePart = parentObject.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
    String schemaPart = parentObject.getSchema().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
    String dbPart;
    // The database name is rendered with quotes and gets a separator appended only when it is
    // non-empty, so an empty name leaves dbPart empty and the query is formatted without a
    // database prefix.
    if (!Str.IsNullOrEmpty(dbPart=parentObject.getDatabase().getSimpleSQL(context.getSQLBuilderExpressionForServer()))) {
      dbPart += StringDecoder.decode("");
    } else {
      dbPart="";
    }
    if (serverVersion == SybaseServerVersion.SybaseASA) {
      // The query runs only if the system table it reads exists in this context.
      if (context.isTableExists(StringDecoder.decode(""))) {
        MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(context);
        // The SybaseASA query takes two format arguments, first the schema and then the table.
        fetcher.setQuery(String.format(asaServerQuery ,schemaPart, tablePart));
        // The fetcher maps result columns to field properties by name; the nullable and
        // primary-key values are compared with the column contents to set those flags.
        fetcher.setNameFieldName(StringDecoder.decode(""));
        fetcher.setServerTypeFieldName(StringDecoder.decode(""));
        fetcher.setSizeFieldName(StringDecoder.decode(""));
        fetcher.setDefaultValueFieldName(StringDecoder.decode(""));
        fetcher.setNullableFieldName(StringDecoder.decode(""));
        fetcher.setNullableValue(StringDecoder.decode(""));
        fetcher.setPrimaryFieldName(StringDecoder.decode(""));
        fetcher.setPrimaryValue(StringDecoder.decode(""));
        // Fields are added to the parent object's own field collection.
        fetcher.loadFields(parentObject.getFields());
      }
    } else if (serverVersion == SybaseServerVersion.SybaseASE) {
      // The query for this branch runs only if the system table it reads exists.
      if (context.isTableExists(StringDecoder.decode(""))) {
        MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(context);
        // The first format argument is the database prefix, and the second is the fully qualified
        // object name: database prefix, schema, separator and table.
        fetcher.setQuery(String.format(aseServerQuery, dbPart, dbPart+schemaPart+StringDecoder.decode("")+tablePart));
        fetcher.setNameFieldName("");
        fetcher.setServerTypeFieldName(StringDecoder.decode(""));
        fetcher.setSizeFieldName(StringDecoder.decode(""));
        fetcher.setPrecisionFieldName(StringDecoder.decode(""));
        fetcher.setScaleFieldName("");
        fetcher.setNullableFieldName(StringDecoder.decode(""));
        fetcher.setNullableValue(StringDecoder.decode(""));
        // Unlike the SybaseASA branch, this branch sets precision and nullable columns but not
        // default value or primary key, so those properties are not filled by this fetcher.
        fetcher.loadFields(parentObject.getFields());
      }
    }
  }

  @Override
  public boolean isDetectServerVersion() {
    return super.isDetectServerVersion();
  }

  @Override
  public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection result)
          throws QueryBuilderException {
    // Detection runs first so the helper reports default schemas for the current server version.
    if (isDetectServerVersion()) {
      doDetectServerVersion(context.getMetadataProvider());
    }
    // A true result means the helper filled result; on false the base implementation supplies the
    // defaults.
    if (LoadMetadataHelpers.getDefaultSchemaNamesSybase(context,result)) return;
    super.getDefaultSchemaNames(context,result);
  }

  @Override
  public boolean isSupportSchemas() {
    return true;
  }

  @Override
  public boolean isSupportTransactSQLJoins() {
    return true;
  }

  @Override
  public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
    // The assert is checked only when assertions are enabled; without it, a null provider is
    // passed straight to the helper.
    assert(metadataProvider!=null);
    SyntaxSupportsConectedServer result;
    // The helper returns Unknown when it cannot tell whether the connected server matches; only
    // then is the base check consulted, and any definite answer is returned as is.
    if ((result=LoadMetadataHelpers.isConnectedServerIsSybase(metadataProvider))!=SyntaxSupportsConectedServer.Unknown) {
      return result;
    }
    return super.isSupportConectedServer(metadataProvider);
  }

  @Override
  public boolean isSupportProcedures() {
    return true;
  }

}
