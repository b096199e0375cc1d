/*
 * Describes one SQL dialect to the query-building framework by overriding BaseSyntaxProvider
 * hooks. A single piece of state, serverVersion, drives the dialect: it sets the numeric level
 * handed to the parser, decides which aggregate names are listed, and decides which join and CTE
 * features are reported. Each metadata-loading entry point first re-detects the server version
 * when detection is enabled. It then tries a dialect helper in LoadMetadataHelpers and falls back
 * to the base class when that helper returns false. Field loading instead builds its own catalog
 * query and hands it to a MetadataFieldsFetcherFromQuery, while the constructor registers extender
 * classes for four AST node types.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectStatement;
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

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSyntaxProvider extends BaseSyntaxProvider
{
  /**
   * Starts at Oracle11 until it is set or detected. It is an enum value, so clone below carries it
   * over by plain assignment.
   */
  private OracleServerVersion serverVersion = OracleServerVersion.Oracle11;
  public OracleServerVersion getServerVersion()
  {
    return serverVersion;
  }
  /**
   * Notifications go out only on a real change, so repeated detection of the same version from the
   * metadata methods stays silent.
   */
  public void setServerVersion(OracleServerVersion serverVersion)
  {
    if(this.serverVersion != serverVersion)
    {
      this.serverVersion = serverVersion;
      sendNotifications();
    }
  }
  /**
   * Copies the version into the parser as a plain integer after the base settings are applied.
   * Oracle7, Oracle8 and Oracle9 map to 7, 8 and 9. Because default shares the Oracle10 branch,
   * every other constant, including the starting Oracle11, gives 10.
   */
  protected @Override void setParserParams(BaseParser parser)
  {
    super.setParserParams(parser);
    switch(serverVersion)
    {
      case Oracle7:
        parser.serverVersion = 7;
        break;
      case Oracle8:
        parser.serverVersion = 8;
        break;
      case Oracle9:
        parser.serverVersion = 9;
        break;
      default:
      case Oracle10:
        parser.serverVersion = 10;
        break;
    }
  }
  private static final long ONE = 1L;
  
  /**
   * Asks the dialect helper whether the connected server matches. Only an Unknown answer is passed
   * on to the base class; a definite answer is returned as is.
   */
  public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider)
  {
    assert null != metadataProvider;
    SyntaxSupportsConectedServer supports = LoadMetadataHelpers.isConnectedServerIsOracle(metadataProvider);
    if(supports == SyntaxSupportsConectedServer.Unknown)
    {
      return super.isSupportConectedServer(metadataProvider);
    }
    return supports;
  }
  
  /**
   * Registers dialect extenders for four AST node classes. All four calls share one try block. If
   * one registration throws, the exception is logged at SEVERE with no message, the registrations
   * after it are skipped, and the provider is still constructed.
   */
  public   OracleSyntaxProvider  ()
  {
    super();
    try
    {
      registerExtender(SQLFromQuery.class, OracleSQLFromQueryExtender.class);
      registerExtender(SQLFromObject.class, OracleSQLFromObjectExtender.class);
      registerExtender(SQLSubQuerySelectExpression.class, OracleSQLSubQueryExtender.class);
      registerExtender(SQLSelectStatement.class, OracleSQLSelectStatementExtender.class);
    }
    catch(Exception ex)
    {
      Logger.getLogger(OracleSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
    }
  }
  /**
   * Returns the dialect's parser class itself, not an instance.
   */
  protected Class getParserClass()
  {
    return OracleSqlParser.class;
  }
  
  /**
   * Like getParserClass, hands back the scanner class rather than an object.
   */
  protected Class getScannerClass()
  {
    return OracleScanner.class;
  }
  /**
   * Replaces whatever the caller's list holds with nine decoded operator strings, always in the
   * same order.
   */
  public void getComparisonOperators(java.util.List operators)
  {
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
  
  /**
   * Clears the list and adds four entries. The first is a literal added without going through the
   * decoder; the other three are decoded.
   */
  public void getUnionOperatorList(java.util.List operators)
  {
    operators.clear();
    operators.add("");
    operators.add(StringDecoder.decode(""));
    operators.add(StringDecoder.decode(""));
    operators.add(StringDecoder.decode(""));
  }
  /**
   * Detection, when enabled, runs first so serverVersion is current before schemas load. When the
   * helper returns false, the base implementation fills schemaList instead.
   */
  public void getSchemaList(BaseSQLContext sqlContext, SQLIdentifiersCollection schemaList, SQLQualifiedName sqlName)
  {
    if(isDetectServerVersion())
    {
      doDetectServerVersion(sqlContext.getMetadataProvider());
    }
    if(!LoadMetadataHelpers.getSchemaListOracle(sqlContext, schemaList,sqlName))
    {
      super.getSchemaList(sqlContext, schemaList,sqlName);
    }
  }
  /**
   * Builds a fresh token on every call from a decoded name with the flag false; nothing is cached.
   */
  public AstTokenIdentifier getEmptySchemaName(BaseSQLContext sqlContext)
  {
    return new AstTokenIdentifier(sqlContext, StringDecoder.decode(""), false);
  }
  /**
   * Follows the same detect, helper, fallback order as getSchemaList. A QueryBuilderException from
   * the base call propagates to the caller.
   */
  public void getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection schemaNames) throws QueryBuilderException
  {
    if(isDetectServerVersion())
    {
      doDetectServerVersion(sqlContext.getMetadataProvider());
    }
    if(!LoadMetadataHelpers.getDefaultSchemaNamesOracle(sqlContext, schemaNames))
    {
      super.getDefaultSchemaNames(sqlContext, schemaNames);
    }
  }
  /**
   * Builds the text of a field-listing query by splicing owner and object between decoded
   * fragments. A null or empty schema is replaced by a decoded default owner, so the result always
   * has an owner part. The object name is inserted unchanged.
   */
  public String getQueryToLoadFieldsForObject(String schema, String object)
  {
    String owner;
    if(Str.IsNullOrEmpty(schema))
    {
      owner = StringDecoder.decode("");
    }
    else
    {
      owner = schema;
    }
    return StringDecoder.decode("")+owner+StringDecoder.decode("")+object+StringDecoder.decode("");
  }
  /**
   * Fills objectMetadata's field list from a catalog query run on the server. The asserts state
   * the preconditions: a context whose metadata provider can execute SQL, and non-null metadata.
   */
  public void loadFieldsForObjectFromServer(BaseSQLContext sqlContext, MetadataObject objectMetadata) throws QueryBuilderException
  {
    assert null != sqlContext;
    assert null != sqlContext.getMetadataProvider();
    assert sqlContext.getMetadataProvider().canExecSQL();
    assert null != objectMetadata;
    
    if(isDetectServerVersion())
    {
      doDetectServerVersion(sqlContext.getMetadataProvider());
    }
    
    // Both names are rendered with the server expression builder but without quotes. They are then
    // spliced as raw text into the query below.
    String table = objectMetadata.getName().getSimpleSQL(sqlContext.getSQLBuilderExpressionForServerWithoutQuotes());
    String owner = objectMetadata.getSchema().getSimpleSQL(sqlContext.getSQLBuilderExpressionForServerWithoutQuotes());
    
    
    // All three catalog tables must exist. If any is missing, the method returns without touching
    // the field list and without raising an error.
    if(sqlContext.isTableExists(StringDecoder.decode(""))&&
       sqlContext.isTableExists(StringDecoder.decode(""))&&
       sqlContext.isTableExists(StringDecoder.decode(""))
    )
    {
    // Three segments, each embedding owner and then table, are concatenated into one statement.
    // The fragments between them all come from the decoder.
    String qry =                           
    StringDecoder.decode("")+owner+StringDecoder.decode("")+
    StringDecoder.decode("")+table+StringDecoder.decode("")+
    
    StringDecoder.decode("")+
    StringDecoder.decode("")+

    StringDecoder.decode("")+owner+StringDecoder.decode("")+
    StringDecoder.decode("")+table+StringDecoder.decode("")+
    
    StringDecoder.decode("")+
    StringDecoder.decode("")+

    StringDecoder.decode("")+owner+StringDecoder.decode("")+
    StringDecoder.decode("")+table+StringDecoder.decode("")+
    
    StringDecoder.decode("");
    // The fetcher is configured entirely through setters that name the result column for each
    // field attribute. loadFields at the end then writes into objectMetadata's own field
    // collection.
    MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(sqlContext);
    fetcher.setQuery(qry);
    fetcher.setNameFieldName(StringDecoder.decode(""));
    fetcher.setServerTypeFieldName(StringDecoder.decode(""));
    fetcher.setSizeFieldName(StringDecoder.decode(""));
    fetcher.setPrecisionFieldName(StringDecoder.decode(""));
    fetcher.setScaleFieldName(StringDecoder.decode(""));
    fetcher.setDefaultValueFieldName(StringDecoder.decode(""));
    fetcher.setNullableFieldName(StringDecoder.decode(""));
    fetcher.setNullableValue(StringDecoder.decode(""));
    fetcher.setPrimaryFieldName(StringDecoder.decode(""));
    // Passes null as the non-primary marker, unlike the nullable marker above, which is given a
    // decoded string.
    fetcher.setNonPrimaryValue(null);
    fetcher.setLongDescriptionFieldName    (StringDecoder.decode(""));
    fetcher.loadFields(objectMetadata.getFields());
    }
  }
  
  /**
   * Relations load through the dialect helper. A false result sends the request to the base class
   * with the same arguments.
   */
  public void loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName databaseName) throws QueryBuilderException
  {
    if(isDetectServerVersion())
    {
      doDetectServerVersion(sqlContext.getMetadataProvider());
    }
    if(!LoadMetadataHelpers.loadMetadataRelationsOracle(sqlContext, container, filter, databaseName))
    {
      super.loadMetadataRelations(sqlContext, container, filter, databaseName);
    }
  }
  /**
   * Uses the same detect, helper, fallback order as loadMetadataRelations.
   */
  public void loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName name) throws QueryBuilderException
  {
    if(isDetectServerVersion())
    {
      doDetectServerVersion(sqlContext.getMetadataProvider());
    }
    if(!LoadMetadataHelpers.loadMetadataObjectsOracle(sqlContext, container, filter, name))
    {
      super.loadMetadataObjects(sqlContext, container, filter, name);
    }
    return;
  }
  
  /**
   * Replaces the list's contents with exactly one identifier.
   */
  public void getStarAggregateNames(SQLQualifiedNameList names)
  {
    names.clear();
    names.addIdentifier(StringDecoder.decode(""), false);
  }
  
  /**
   * Enum compareTo follows declaration order, so these checks depend on OracleServerVersion
   * listing versions oldest first. Seven names are always added, and one more is inserted in
   * second place when the version is after Oracle9. Under that order, Oracle10 and Oracle11 give
   * eight names.
   */
  public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList names)
  {
    names.clear();
    names.addIdentifier(StringDecoder.decode(""),         false);
    if(serverVersion.compareTo(OracleServerVersion.Oracle9)>0)
    {
      names.addIdentifier(StringDecoder.decode(""),       false);
    }
    names.addIdentifier(StringDecoder.decode(""),         false);
    names.addIdentifier(StringDecoder.decode(""),         false);
    names.addIdentifier(StringDecoder.decode(""),         false);
    names.addIdentifier(StringDecoder.decode(""),         false);
    names.addIdentifier(StringDecoder.decode(""),         false);
    names.addIdentifier(StringDecoder.decode(""),         false);
  }
  /**
   * Five names are always present, and the first is a literal that bypasses the decoder. Later
   * versions add two names after Oracle8, one after Oracle9 and two after Oracle10, each at a
   * fixed position. With versions declared oldest first, Oracle9 gives 5+2 = 7 names and the
   * starting Oracle11 gives 5+2+1+2 = 10.
   */
  public void get1ParamAggregateNames(SQLQualifiedNameList names)
  {
    names.clear();
    names.addIdentifier("",                     false);
    if(serverVersion.compareTo(OracleServerVersion.Oracle8)>0)
    {
      names.addIdentifier(StringDecoder.decode(""),   false);
      names.addIdentifier(StringDecoder.decode(""),   false);
    }
    if(serverVersion.compareTo(OracleServerVersion.Oracle9)>0)
    {
      names.addIdentifier(StringDecoder.decode(""),     false);
    }
    names.addIdentifier(StringDecoder.decode(""),       false);
    names.addIdentifier(StringDecoder.decode(""),       false);
    if(serverVersion.compareTo(OracleServerVersion.Oracle10)>0)
    {
      names.addIdentifier(StringDecoder.decode(""),   false);
    }
    names.addIdentifier(StringDecoder.decode(""),       false);
    names.addIdentifier(StringDecoder.decode(""),       false);
    if(serverVersion.compareTo(OracleServerVersion.Oracle10)>0)
    {
      names.addIdentifier(StringDecoder.decode(""), false);
    }
  }
  /**
   * Names are qualified by schema only; there is no database level above it.
   */
  public boolean isSupportDatabases()
  {
    return false;
  }
  public boolean isSupportSchemas()
  {
    return true;
  }
  /**
   * super.clone() creates the copy, and serverVersion is then assigned explicitly so the copy
   * reports the same dialect level.
   */
  public BaseSyntaxProvider clone()
  {
    OracleSyntaxProvider ret = (OracleSyntaxProvider) super.clone();
    ret.serverVersion = serverVersion;
    return ret;
  }
  /**
   * Returns true unless type matches one of seven decoded type names, ignoring case, so any type
   * not in that set counts as fixed size. type must not be null, because compareToIgnoreCase is
   * called on it.
   */
  public boolean isFixedSizeType(String type)
  {
    return type.compareToIgnoreCase(StringDecoder.decode("")) != 0	&&     
    type.compareToIgnoreCase(StringDecoder.decode("")) != 0	&&     
    type.compareToIgnoreCase(StringDecoder.decode("")) != 0	&&     
    type.compareToIgnoreCase(StringDecoder.decode("")) != 0	&&     
    type.compareToIgnoreCase(StringDecoder.decode("")) != 0	&&     
    type.compareToIgnoreCase(StringDecoder.decode("")) != 0	&&     
    type.compareToIgnoreCase(StringDecoder.decode("")) != 0		;
  }
  /**
   * Base names are added first, and the dialect's 185 decoded builtins are appended after them
   * without clearing the list.
   */
  public void getBuiltinFunctionNames(SQLQualifiedNameList names)
  {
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
  /**
   * Returns a decoded display string and reads no state.
   */
  public String getDescription()
  {
    return StringDecoder.decode("");
  }
  
  public boolean isSupportNullOrdering()
  {
    return true;
  }
  /**
   * Reported true for every serverVersion, unlike the ANSI join check below.
   */
  public boolean isSupportOracleJoins()
  {
    return true;
  }
  /**
   * ANSI joins, cross joins and plain CTEs share one cutoff: Oracle9 or later in enum declaration
   * order.
   */
  public boolean isSupportANSIJoins()
  {
    return serverVersion.compareTo(OracleServerVersion.Oracle9)>=0;
  }
  public boolean isSupportCrossJoin()
  {
    return serverVersion.compareTo(OracleServerVersion.Oracle9)>=0;
  }
  /**
   * Recursive CTEs are never reported, even at versions where plain CTEs are.
   */
  public boolean isSupportRecursiveCTE()
  {
    return false;
  }  
  public boolean isSupportCTE()
  {
    return serverVersion.compareTo(OracleServerVersion.Oracle9)>=0;
  }
  public boolean isSupportSynonyms()
  {
    return true;
  }
  /**
   * Delegates unchanged to the base class. Each metadata method above consults it before loading.
   */
  public boolean isDetectServerVersion()
  {
    return super.isDetectServerVersion();
  }
  public void setDetectServerVersion(boolean detectServerVersion)
  {
    super.setDetectServerVersion(detectServerVersion);
  }
  /**
   * Runs the base detection first, then maps the integer from the dialect helper to a version
   * constant through setServerVersion, so notifications fire only when the level changes. Any
   * value outside 7 to 11, such as 6 or 12, falls back to Oracle11.
   */
  public void doDetectServerVersion(BaseMetadataProvider metadataProvider)
  {
    super.doDetectServerVersion(metadataProvider);
    switch(LoadMetadataHelpers.calcServerVersionOracle(metadataProvider))
    {
      case 7:     setServerVersion(OracleServerVersion.Oracle7);     break;
      case 8:     setServerVersion(OracleServerVersion.Oracle8);     break;
      case 9:     setServerVersion(OracleServerVersion.Oracle9);     break;
      case 10:    setServerVersion(OracleServerVersion.Oracle10);    break;
      case 11:    setServerVersion(OracleServerVersion.Oracle11);    break;
      default:    setServerVersion(OracleServerVersion.Oracle11);    break;
    }
  }

  /**
   * Checks run in the order Link, DataSource, UnionSubQuery. Only union subqueries get a
   * dialect-specific dialog; the other two map to shared dialogs. Anything else, including null
   * because instanceof is false for it, goes to the base class.
   */
  public Class  getEditPropsFormClass(Object obj)
  {
    if(obj instanceof Link)
    {
      return LinkPropertiesDialog.class;
    }
    if(obj instanceof DataSource)
    {
      return DataSourcePropertiesDialog.class;
    }
    if(obj instanceof UnionSubQuery)
    {
      return OracleQueryPropertiesDialog.class;
    }
    return super.getEditPropsFormClass(obj);
  }
}
