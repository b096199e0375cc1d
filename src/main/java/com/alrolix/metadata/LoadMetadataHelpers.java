/*
 * Asks a connected database, through its metadata provider, which server type it is, which version
 * it runs and which database or schemas are current, and loads lists of databases, schemas,
 * tables, views, synonyms, procedures and key relations into collections the caller passes in.
 * Every method is static, so calls share no state besides the version constants. Loaders follow
 * one sequence: build a fetcher, give it query text and result column names, call validateQuery,
 * and call the load method only when validation passed. Direct reads call execSQL, use at most the
 * first row, close the statement and then the result set, and turn failures into a default return
 * value.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.syntax.InformixMetadataObjectFetcherFromQuery;
import com.alrolix.utils.Str;
import com.alrolix.syntax.PostgreSQLMetadataObjectFetcherFromQuery;
import com.alrolix.ast.MetadataFilterApplyFor;
import com.alrolix.utils.Wrapper;
import java.util.EnumSet;
import com.alrolix.syntax.MySQLMetadataObjectFetcherFromQuery;

/**
 * Holds only static methods and constants; no instance is ever needed, and the version constants
 * are the only values the calculators and loaders share.
 */
public class LoadMetadataHelpers {
  /**
   * Tries one candidate query for getDatabaseListMSSQL. It returns false and leaves databases
   * untouched when there is no provider, the provider cannot run SQL, or the query fails
   * validation; it returns true only after loadDatabases has run. fieldNameName is the result
   * column that holds each database name.
   */
  private static boolean loadDatabases(BaseSQLContext context,
      SQLQualifiedNameList databases, String query, String fieldNameName)
      throws QueryBuilderException {
    boolean result = false;
    if ((context.getMetadataProvider() != null)
        && (context.getMetadataProvider().canExecSQL())) {
      MetadataDatabasesFetcherFromQuery mdf =
          new MetadataDatabasesFetcherFromQuery(context);
      mdf.setQuery(query);
      mdf.setNameFieldName(fieldNameName);
      // Validation comes before loading, so a query the server rejects gives false and the caller
      // can go on to its next fallback query.
      if (!mdf.validateQuery()) {
        return false;
      }
      mdf.loadDatabases(databases);
      result = true;
    }
    return result;
  }

  /**
   * Reads one row and adds its first column, trimmed, as a schema identifier. Returns true only
   * when that row existed. A failing query, a null result set or a missing row leaves schemas
   * unchanged and returns false.
   */
  public static boolean getDefaultSchemaNamesNetezza(BaseSQLContext context,
      SQLIdentifiersCollection schemas) {
    try {
      boolean result = false;
      if ((context.getMetadataProvider() != null)
          && (context.getMetadataProvider().canExecSQL())) {
        ResultSet rsSchemaProperties = null;
        try {
          String sql = com.alrolix.StringDecoder.decode("");
          rsSchemaProperties = context.getMetadataProvider().execSQL(sql, false);
          // The null check covers a provider that answers with no result set rather than throwing,
          // so that case also ends as false.
          if ((rsSchemaProperties != null) && (rsSchemaProperties.next())) {
            String s = rsSchemaProperties.getString(1);
            schemas.addIdentifier(s.trim());
            result = true;
          }
        }
        catch (Exception ignored) {
        }
        finally {
          try {
            if (rsSchemaProperties != null) {
              // The statement is closed first and the result set second, so the statement created
              // by execSQL does not outlive this call; close errors are swallowed and cannot
              // change the return value.
              rsSchemaProperties.getStatement().close();
              rsSchemaProperties.close();
            }
          }
          catch (Exception ignored) {
          }
        }
      }
      return result;
    } catch (Throwable undeclaredThrowable) {
      // Anything that gets past the inner catch, such as an Error or a failure while evaluating
      // the provider checks, passes through rethrow unchanged, even though the signature declares
      // no checked exception.
      throw rethrow(undeclaredThrowable);
    }
  }

  /**
   * Loads tables, views, synonyms and procedures in one of two modes: with an empty targetName it
   * runs up to five fixed catalog queries; otherwise it splices the target's server name into up
   * to three queries. Returns false when the provider is missing, cannot run SQL, a required table
   * is absent, or the first query fails validation. Once the first load has run the result is
   * true, and later fetches cannot turn it back to false.
   */
  public static boolean loadMetadataObjectsOracle(BaseSQLContext context,
      MetadataContainer metadata, MetadataFilter filter, SQLQualifiedName targetName)
      throws QueryBuilderException {
    boolean result = false;
    // Connects before the checks below whenever the provider can create its own connection;
    // providers that cannot are expected to be connected already.
    if ((context.getMetadataProvider() != null) && (
        context.getMetadataProvider().canCreateInternalConnection())) {
      context.getMetadataProvider().connect();
    }
    // Both catalog tables must exist; if either is missing nothing is loaded and the method
    // returns false.
    if ((context.getMetadataProvider() != null)
        && (context.getMetadataProvider().canExecSQL())
        && (context.isTableExists(com.alrolix.StringDecoder.decode("")))
        && (context.isTableExists(com.alrolix.StringDecoder.decode("")))) {
      // This collection is given to every fetcher in the method as the system schema list. It is
      // created here and disposed in the finally block, which also runs on the early returns.
      SQLIdentifiersCollection sysSchemaNames =
          new SQLIdentifiersCollection(context);
      try {
        // Ten names are added for both modes; the targeted branch appends eleven more before its
        // own queries run.
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
        Class<MetadataTable> metadataTableClass = MetadataTable.class;
        Class<MetadataView> metadataViewClass = MetadataView.class;
        Class<MetadataSynonym> metadataSynonymClass = MetadataSynonym.class;
        Class<MetadataProcedure> metadataProcedureClass = MetadataProcedure.class;

        // An empty targetName selects the fixed catalog queries; a non-empty one has its
        // server-form name concatenated into the query text instead.
        if (Helpers.isQualifiedNameEmpty(targetName)) {
          MetadataObjectFetcherFromQuery mof =
              new MetadataObjectFetcherFromQuery(context);
          mof.setQuery(com.alrolix.StringDecoder.decode(""));
          mof.setMetadataFilter(filter);
          mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setSystemSchemaNames(sysSchemaNames);
          mof.setDefaultObjectClass(metadataTableClass);
          // Only this first fetch is validated. If it fails nothing has been loaded yet, so false
          // is returned.
          if (!mof.validateQuery()) {
            return false;
          }
          mof.loadMetadata(metadata, filter, targetName);
          // From here on the method reports success, whether or not the later fetches load
          // anything.
          result = true;

          // Each object kind gets a new fetcher because its query, column names and default class
          // differ from the previous fetch.
          mof = new MetadataObjectFetcherFromQuery(context);
          mof.setQuery(com.alrolix.StringDecoder.decode(""));
          mof.setMetadataFilter(filter);
          mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setSystemSchemaNames(sysSchemaNames);
          mof.setDefaultObjectClass(metadataViewClass);
          mof.loadMetadata(metadata, filter, targetName);

          // The query for this second view fetch depends on whether an optional catalog table
          // exists; either query feeds the same schema, name and description columns.
          mof = new MetadataObjectFetcherFromQuery(context);
          if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
            mof.setQuery(com.alrolix.StringDecoder.decode(""));
          } else {
            mof.setQuery(com.alrolix.StringDecoder.decode(""));
          }
          mof.setMetadataFilter(filter);
          mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setSystemSchemaNames(sysSchemaNames);
          mof.setDefaultObjectClass(metadataViewClass);
          mof.loadMetadata(metadata, filter, targetName);

          // Synonym rows are read with three extra columns naming the referenced database, schema
          // and object; no description column is set for them.
          mof = new MetadataObjectFetcherFromQuery(context);
          mof.setQuery(com.alrolix.StringDecoder.decode(""));
          mof.setMetadataFilter(filter);
          mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setReferencedDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setReferencedSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setReferencedNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setDefaultObjectClass(metadataSynonymClass);
          mof.setSystemSchemaNames(sysSchemaNames);
          mof.loadMetadata(metadata, filter, targetName);

          // procedures are only loaded from Oracle 9 on
          int serverVersion = calcServerVersionOracle(context.getMetadataProvider());
          // calcServerVersionOracle runs its own query and returns ServerVersionOracleDefault (18)
          // when it cannot read a version, so procedures are then loaded. A server reporting 8
          // gives 8 and skips this block.
          if (serverVersion >= ServerVersionOracle9) {
            mof = new MetadataObjectFetcherFromQuery(context);
            mof.setQuery(com.alrolix.StringDecoder.decode(""));
            mof.setMetadataFilter(filter);
            mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
            mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
            mof.setDefaultObjectClass(metadataProcedureClass);
            mof.setSystemSchemaNames(sysSchemaNames);
            mof.loadMetadata(metadata, filter, targetName);
          }
        }
        else {
          // These eleven names join the ten added above, for targeted loads only.
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
          sysSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));

          // q is the target in the server's own quoted form and is concatenated directly into each
          // query below.
          String q = targetName.getQualifiedNameForServer();
          String sql = com.alrolix.StringDecoder.decode("") + q + com.alrolix.StringDecoder.decode("") + "";
          MetadataObjectFetcherFromQuery mof = new MetadataObjectFetcherFromQuery(context);
          mof.setQuery(sql);
          mof.setMetadataFilter(filter);
          mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setDefaultObjectClass(metadataTableClass);
          mof.setSystemSchemaNames(sysSchemaNames);
          // As in the other branch, only a failure on this first query returns false, because
          // nothing has been loaded yet.
          if (!mof.validateQuery()) {
            return false;
          }
          mof.loadMetadata(metadata, filter, targetName);
          result = true;

          sql = com.alrolix.StringDecoder.decode("") + q + com.alrolix.StringDecoder.decode("") + "";
          mof = new MetadataObjectFetcherFromQuery(context);
          mof.setQuery(sql);
          mof.setMetadataFilter(filter);
          mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setDefaultObjectClass(metadataViewClass);
          mof.setSystemSchemaNames(sysSchemaNames);
          // From here a failed validation returns true, keeping the rows already loaded.
          if (!mof.validateQuery()) {
            return result;
          }
          mof.loadMetadata(metadata, filter, targetName);
          // Without this table the last view query is skipped and the method returns true.
          if (!context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
            return result;
          }
          mof = new MetadataObjectFetcherFromQuery(context);
          // The variant used when the optional table exists places q in the text twice; the other
          // places it once.
          if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
            mof.setQuery(
                com.alrolix.StringDecoder.decode("") + q +
                    com.alrolix.StringDecoder.decode("") + q +
                    com.alrolix.StringDecoder.decode("") + "" +
                    com.alrolix.StringDecoder.decode(""));
          } else {
            mof.setQuery(
                com.alrolix.StringDecoder.decode("") + q +
                    com.alrolix.StringDecoder.decode("") + "" +
                    com.alrolix.StringDecoder.decode(""));
          }
          mof.setMetadataFilter(filter);
          mof.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setNameFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
          mof.setSystemSchemaNames(sysSchemaNames);
          mof.setDefaultObjectClass(metadataViewClass);
          if (!mof.validateQuery()) {
            return result;
          }
          mof.loadMetadata(metadata, filter, targetName);
        }
      }
      finally {
        // Runs on every exit from the try, including the early returns inside both branches, so
        // the identifiers collection is always disposed.
        sysSchemaNames.dispose();
      }
    }
    // Still false here only when the provider was missing, could not run SQL, or a required
    // catalog table was absent.
    return result;
  }

  /**
   * Bounds for calcServerVersionMSSQL: every value it returns lies between Min (7) and Max (12),
   * and Default (12) is used when no version can be read.
   */
  public static final int ServerVersionMSSQLDefault = 12;
  public static final int ServerVersionMSSQLMin = 7;
  public static final int ServerVersionMSSQLMax = 12;

  /**
   * Major versions as the server reports them; the loaders compare against these, for example
   * ServerVersionMSSQL2005 (9) selects the newer catalog queries and ServerVersionMSSQL2000 (8)
   * the older procedure query.
   */
  public static final int ServerVersionMSSQL7 = 7;
  public static final int ServerVersionMSSQL2000 = 8;
  public static final int ServerVersionMSSQL2005 = 9;
  public static final int ServerVersionMSSQL2008 = 10;
  public static final int ServerVersionMSSQL2012 = 11;
  public static final int ServerVersionMSSQL2014 = 12;



  /**
   * calcServerVersionOracle clamps the parsed major version into Min..Max (7..18) and returns
   * Default (18) when the version cannot be read.
   */
  public static final int ServerVersionOracleDefault = 18;
  public static final int ServerVersionOracleMin = 7;
  public static final int ServerVersionOracleMax = 18;

  /**
   * Named major versions; loadMetadataObjectsOracle compares against ServerVersionOracle9 to
   * decide whether procedures are loaded.
   */
  public static final int ServerVersionOracle7 = 7;
  public static final int ServerVersionOracle8 = 8;
  public static final int ServerVersionOracle9 = 9;
  public static final int ServerVersionOracle10 = 10;
  public static final int ServerVersionOracle11 = 11;
  public static final int ServerVersionOracle12 = 12;
  public static final int ServerVersionOracle18 = 18;



  /**
   * calcServerVersionInformix maps major versions 8 to 11 to themselves, moves anything else to
   * one of these bounds, and returns Default (11) on failure.
   */
  public static final int ServerVersionInformixDefault = 11;
  public static final int ServerVersionInformixMin = 8;
  public static final int ServerVersionInformixMax = 11;

  public static final int ServerVersionInformixDS8 = 8;
  public static final int ServerVersionInformixDS9 = 9;
  public static final int ServerVersionInformixDS10 = 10;
  public static final int ServerVersionInformixDS11 = 11;
	/**
	 * Adds the first column of the first row as one identifier whose case sensitivity comes from
	 * the syntax provider. Requires a provider that can run SQL and the named catalog table;
	 * otherwise it returns false and names is unchanged. Query failures are swallowed and also
	 * give false.
	 */
	public static boolean getDefaultSchemaNamesDB2(BaseSQLContext context, SQLIdentifiersCollection names) {
		try {
			boolean result = false;
			ResultSet rs = null;
			if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
				try {
					rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
					// A null result set makes next() throw, and the catch turns that into a false
					// result.
					if (rs.next()) {
						{
							// The identifier is created inside the collection by names.add() and
							// then filled in, rather than added from a plain string as the other
							// schema readers do.
							AstTokenIdentifier ident = names.add();
							{
								ident.setToken(rs.getString(1));
								// Case-sensitive unless the syntax provider reports Insensitive;
								// every other IdentCaseSensitivity value counts as sensitive.
								ident.setCaseSensitive(context.getSyntaxProvider().getIdentCaseSens()!=IdentCaseSensitivity.Insensitive);
							}
							result = true;
						}
					}
				} catch (Exception ignored) {
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception ignored) {
					}
				}
			}
			return result;
		} catch (Throwable undeclaredThrowable) {
			throw rethrow(undeclaredThrowable);
		}
	}

	/**
	 * Detects the server by whether its probe query runs at all: Unknown when the provider cannot
	 * run SQL, Yes when execSQL returns a result set, No when it returns null or throws. No row is
	 * read.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsMSSQLCE(BaseMetadataProvider metadataProvider) {
		try {
			assert metadataProvider != null;
			// Starts as No, so an exception, whose handler assigns nothing, still yields No.
			SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.No;
			ResultSet rs = null;
			if (metadataProvider.canExecSQL()) {
				try {
					rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
					if (rs != null) {
						result = SyntaxSupportsConectedServer.Yes;
					} else {
						result = SyntaxSupportsConectedServer.No;
					}
				} catch (Exception e) {
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception ignored) {
					}
				}
			} else {
				result = SyntaxSupportsConectedServer.Unknown;
			}
			return result;
		} catch (Throwable undeclaredThrowable) {
			throw rethrow(undeclaredThrowable);
		}
	}

	/**
	 * Loads key relations only when qualifiedName is empty and both catalog tables exist; a named
	 * target always returns false. The fetcher reads key names, key columns and an ordinal column,
	 * with no schema or database columns.
	 */
	public static boolean loadMetadataRelationsFirebird(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
	                                             SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean result = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedName)) {
			if (context.isTableExists(com.alrolix.StringDecoder.decode("")) && context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
				String QUERY_METADATA_RELATION_FBS_ACTUAL = com.alrolix.StringDecoder.decode("");
				MetadataRelationsFetcherFromQuery actualFetcher = new MetadataRelationsFetcherFromQuery(context);
				actualFetcher.setQuery(QUERY_METADATA_RELATION_FBS_ACTUAL);
				actualFetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setTrimSpaces(true);
				if (!actualFetcher.validateQuery()) {
					return false;
				}
				actualFetcher.loadMetadata(metadata, filter, qualifiedName);
				result = true;
			}
		}
		return result;
	}

	/**
	 * Same three-way outcome as isConnectedServerIsMSSQLCE with its own probe query: Unknown
	 * without SQL access, Yes for a non-null result set, No for null or an exception.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsNetezza(BaseMetadataProvider metadataProvider) {
		try {
			assert metadataProvider != null;
			SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.No;
			ResultSet rs = null;
			if (metadataProvider.canExecSQL()) {
				try {
					rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
					if (rs != null) {
						result = SyntaxSupportsConectedServer.Yes;
					} else {
						result = SyntaxSupportsConectedServer.No;
					}
				} catch (Exception e) {
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception ignored) {
					}
				}
			} else {
				result = SyntaxSupportsConectedServer.Unknown;
			}
			return result;
		} catch (Throwable undeclaredThrowable) {
			throw rethrow(undeclaredThrowable);
		}
	}

	/**
	 * Loads key relations when the named catalog table exists. The default database is looked up
	 * first, and a name prefix is built only when qualifiedName and that default are both
	 * non-empty and differ, so the default database is queried with the plain text. Returns false
	 * on missing access, a missing table or failed validation.
	 */
	public static boolean loadMetadataRelationsDB2(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
	                                        SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean result = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
				String addCondition = "";
				// getDefaultDatabaseNameDB2 connects and runs its own query each time; it returns
				// null when it cannot read a name.
				SQLQualifiedName ds = LoadMetadataHelpers.getDefaultDatabaseNameDB2(context);
				if (!Helpers.isQualifiedNameEmpty(qualifiedName) && !Helpers.isQualifiedNameEmpty(ds)) {
					if (!context.isQualifiedNamesEqual(qualifiedName, ds)) {
						// Example: with target SALES while the default is MAIN, the prefix is
						// SALES followed by the decoded suffix; with target MAIN it stays ""
						// because the names are equal.
						addCondition = qualifiedName.getQualifiedName() + com.alrolix.StringDecoder.decode("");
					}
				}
				MetadataRelationsFetcherFromQuery actualFetcher = new MetadataRelationsFetcherFromQuery(context);
				String QUERY_METADATA_RELATION_DB2_ACTUAL1 = com.alrolix.StringDecoder.decode("") + addCondition + com.alrolix.StringDecoder.decode("");
				actualFetcher.setQuery(QUERY_METADATA_RELATION_DB2_ACTUAL1);
				actualFetcher.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
				if (!actualFetcher.validateQuery()) {
					return false;
				}
				actualFetcher.loadMetadata(metadata, filter, qualifiedName);
				result = true;
			}
		}
		return result;
	}

	/**
	 * Reads the major version as an integer and keeps it within ServerVersionInformixMin..Max.
	 * Example: 10 stays 10, 12 becomes 11, 7 becomes 8. Any failure, including a missing row,
	 * leaves ServerVersionInformixDefault (11).
	 */
	public static int calcServerVersionInformix(BaseMetadataProvider metadataProvider) {
		try {
			int result = ServerVersionInformixDefault;
			if (metadataProvider != null && metadataProvider.canExecSQL()) {
				try {
					ResultSet rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
					try {
						// The return value of next() is not checked; with no row the getInt below
						// fails and the outer catch leaves the default in place.
						rs.next();
						int major = rs.getInt(1);
						switch (major) {
							case 11:
								result = ServerVersionInformixDS11;
								break;
							case 10:
								result = ServerVersionInformixDS10;
								break;
							case 9:
								result = ServerVersionInformixDS9;
								break;
							case 8:
								result = ServerVersionInformixDS8;
								break;
							default:
								// Values above 11 become the highest supported release and every
								// other unmatched value, including 0 and negatives, becomes the
								// lowest.
								if (major > ServerVersionInformixMax) result = ServerVersionInformixMax; else result = ServerVersionInformixMin;
								break;
						}
					} finally {
						// This inner finally runs before the outer catch, so the statement and
						// result set are closed even when reading fails.
						try {
							if (rs != null) {
								rs.getStatement().close();
								rs.close();
							}
						} catch (Exception ignored) {
						}
					}
				} catch (Exception e) {
				}
			}
			return result;
		} catch (Throwable undeclaredThrowable) {
			throw rethrow(undeclaredThrowable);
		}
	}

    /**
     * Loads tables, views and synonyms with one query whose type column sorts the rows, then
     * procedures when their catalog table exists. Returns false on missing access, a missing table
     * or a failed first validation; once the first load has run it returns true whatever the
     * procedure fetch does.
     */
    public static boolean loadMetadataObjectsDB2(BaseSQLContext context, MetadataContainer metadata, MetadataFilter aFilter, SQLQualifiedName aSchemaName) throws QueryBuilderException {
        String whereClause = "";
        boolean loadResult = false;
        if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
            return loadResult;
        if (!context.isTableExists(com.alrolix.StringDecoder.decode("")))
            return loadResult;
        SQLQualifiedName defaultSchema = getDefaultDatabaseNameDB2(context);
        // The where fragment is built only for a non-empty schema that differs from a non-empty
        // default, the same rule loadMetadataRelationsDB2 uses.
        if (Helpers.isQualifiedNameEmpty(aSchemaName) == false && Helpers.isQualifiedNameEmpty(defaultSchema) == false && context.isQualifiedNamesEqual(aSchemaName, defaultSchema) == false)
            whereClause = aSchemaName.getQualifiedName() + com.alrolix.StringDecoder.decode("");
        MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
        fetcher.setQuery(com.alrolix.StringDecoder.decode("") + whereClause + com.alrolix.StringDecoder.decode("") + "" + com.alrolix.StringDecoder.decode("") + "" + com.alrolix.StringDecoder.decode("") + "" + com.alrolix.StringDecoder.decode(""));
        fetcher.setMetadataFilter(aFilter);
        fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setReferencedSchemaFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setReferencedNameFieldName(com.alrolix.StringDecoder.decode(""));

        // The fetcher gets five table type values, four view type values and two synonym type
        // values to go with the type column set above.
        String[] type = new String[5];
        type[0] = com.alrolix.StringDecoder.decode("");
        type[1] = com.alrolix.StringDecoder.decode("");
        type[2] = com.alrolix.StringDecoder.decode("");
        type[3] = com.alrolix.StringDecoder.decode("");
        type[4] = com.alrolix.StringDecoder.decode("");
        fetcher.setTableType(type);

        String[] type2 = new String[4];
        type2[0] = com.alrolix.StringDecoder.decode("");
        type2[1] = com.alrolix.StringDecoder.decode("");
        type2[2] = com.alrolix.StringDecoder.decode("");
        type2[3] = com.alrolix.StringDecoder.decode("");
        fetcher.setViewType(type2);

        String[] type3 = new String[2];
        type3[0] = com.alrolix.StringDecoder.decode("");
        type3[1] = com.alrolix.StringDecoder.decode("");
        fetcher.setSynonymType(type3);
        // The fetcher's own system schema collection is filled in place; seven names here and
        // seven for the procedure fetcher below.
        SQLIdentifiersCollection systemSchemas = fetcher.getSystemSchemaNames();
        systemSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
        systemSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
        systemSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
        systemSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
        systemSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
        systemSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
        systemSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
        fetcher.setTrimSpaces(true);
        if (fetcher.validateQuery() == false)
            return loadResult;
        fetcher.loadMetadata(metadata, aFilter, aSchemaName);
        loadResult = true;

        // Procedures load only when their catalog table exists; this fetch is not validated and
        // its outcome does not change loadResult.
        if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
            fetcher = new MetadataObjectFetcherFromQuery(context);
            Class resultDataType = MetadataProcedure.class;
            fetcher.setQuery(com.alrolix.StringDecoder.decode(""));
            fetcher.setMetadataFilter(aFilter);
            fetcher.setDefaultObjectClass(resultDataType);
            fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
            fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
            SQLIdentifiersCollection skipProcedureSchemas;
            (skipProcedureSchemas = fetcher.getSystemSchemaNames()).addIdentifier(com.alrolix.StringDecoder.decode(""));
            skipProcedureSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
            skipProcedureSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
            skipProcedureSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
            skipProcedureSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
            skipProcedureSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
            skipProcedureSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
            // Trimming is switched on for this fetcher as well, matching the object fetcher above.
            fetcher.setTrimSpaces(true);
            fetcher.loadMetadata(metadata, aFilter, aSchemaName);
        }
        return loadResult;
    }

    /**
     * Loads objects only when aSchemaName is empty; a named schema, no provider or no SQL access
     * returns false at once. Uses InformixMetadataObjectFetcherFromQuery with schema, name and
     * type columns, trimming and a single system schema name.
     */
    public static boolean loadMetadataObjectsInformix(BaseSQLContext context, MetadataContainer metadata, MetadataFilter aFilter, SQLQualifiedName aSchemaName) throws QueryBuilderException {
        boolean loadResult = false;
        if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL() || !Helpers.isQualifiedNameEmpty(aSchemaName))
            return loadResult;
        if (!context.isTableExists(com.alrolix.StringDecoder.decode("")))
            return loadResult;
        InformixMetadataObjectFetcherFromQuery fetcher = new InformixMetadataObjectFetcherFromQuery(context);
        fetcher.setQuery(com.alrolix.StringDecoder.decode(""));
        fetcher.setMetadataFilter(aFilter);
        fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setTrimSpaces(true);
        fetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));
        if (fetcher.validateQuery() == false)
            return loadResult;
        fetcher.loadMetadata(metadata, aFilter, aSchemaName);
        loadResult = true;
        return loadResult;
    }

    /**
     * Reads one schema name from the first column of the first row and trims it. No provider or no
     * SQL access returns false before any query runs. A null result set or a null value throws
     * inside the try and also gives false.
     */
    public static boolean getDefaultSchemaNamesTeradata(BaseSQLContext context, SQLIdentifiersCollection schemaNames) {
        boolean result = false;
        ResultSet rs = null;
        if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
            return result;
        try {
            rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
            if (rs.next()) {
                schemaNames.addIdentifier(rs.getString(1).trim());
                result = true;
            }
        } catch (Exception exc) {
        } finally {
            try {
                if (rs != null) {
                    rs.getStatement().close();
                    rs.close();
                    rs = null;
                }
            } catch (Exception exc) {
            }
        }
        return result;
    }

    /**
     * Lists databases with one query, connecting the provider first when it reports it is not
     * connected. Every exception from the fetcher, including validation and loading failures, is
     * swallowed and reported as false.
     */
    public static boolean getDatabaseListSQLite(BaseSQLContext context, SQLQualifiedNameList databases) {
        boolean result = false;
        if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
            return result;
        if (context.getMetadataProvider().isConnected() == false)
            context.getMetadataProvider().connect();
        try {
            MetadataDatabasesFetcherFromQuery query = new MetadataDatabasesFetcherFromQuery(context);
            query.setQuery(com.alrolix.StringDecoder.decode(""));
            query.setNameFieldName(com.alrolix.StringDecoder.decode(""));
            if (query.validateQuery() == false)
                return result;
            query.loadDatabases(databases);
            result = true;
        } catch (Exception exc) {
        }
        return result;
    }

    /**
     * Builds a where fragment from aSchemaName when one is given, otherwise from the default
     * database name, otherwise from a fixed fragment, and puts it into the query template with
     * String.format. Names are taken without quotes and wrapped in decoded text on both sides.
     * Returns false on missing access, a missing catalog table or failed validation.
     */
    public static boolean loadMetadataRelationsMySQL(BaseSQLContext context, MetadataContainer metadata, MetadataFilter aFilter, SQLQualifiedName aSchemaName) throws QueryBuilderException {
        boolean loadResult = false;
        String whereClause = "";
        if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
            return loadResult;
        if (!context.isTableExists(com.alrolix.StringDecoder.decode("")))
            return loadResult;
        if (Helpers.isQualifiedNameEmpty(aSchemaName)) {
            // getDefaultDatabaseNameMySQL connects and runs its own query; when it yields no name,
            // the fixed fragment is used.
            SQLQualifiedName schema = getDefaultDatabaseNameMySQL(context);
            if (Helpers.isQualifiedNameEmpty(schema) == false)
                whereClause = com.alrolix.StringDecoder.decode("") + schema.getQualifiedNameWithoutQuotes() + com.alrolix.StringDecoder.decode("");
            else
                whereClause = com.alrolix.StringDecoder.decode("");
        } else
            whereClause = com.alrolix.StringDecoder.decode("") + aSchemaName.getQualifiedNameWithoutQuotes() + com.alrolix.StringDecoder.decode("");
        MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
        fetcher.setQuery(String.format(com.alrolix.StringDecoder.decode(""), whereClause));
        fetcher.setPkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setFkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
        if (fetcher.validateQuery() == false)
            return loadResult;
        fetcher.loadMetadata(metadata, aFilter, aSchemaName);
        loadResult = true;
        return loadResult;
    }

    /**
     * Loads schema names with two queries in turn, each on its own fetcher that is disposed in a
     * finally block. With a database name, the first query receives that name's server form and a
     * pattern built from its unquoted form; without one it receives "" and a fixed pattern.
     * Returns false if either query fails validation, even after the first has already added
     * names.
     */
    public static boolean getSchemaListNetezza(BaseSQLContext context, SQLIdentifiersCollection schemaNames, SQLQualifiedName aDatabaseName) {
        boolean loadResult = false;
        com.alrolix.StringDecoder.decode("");
        com.alrolix.StringDecoder.decode("");
        if (context.getMetadataProvider().canExecSQL() == false)
            return loadResult;
        String likeDatabaseName = "";
        String databaseName = "";
        if (Helpers.isQualifiedNameEmpty(aDatabaseName) == false) {
            likeDatabaseName = com.alrolix.StringDecoder.decode("") + aDatabaseName.getQualifiedNameWithoutQuotes() + com.alrolix.StringDecoder.decode("");
            databaseName = aDatabaseName.getQualifiedNameForServer();
        } else {
            likeDatabaseName = com.alrolix.StringDecoder.decode("");
            databaseName = "";
        }
        MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
        try {
            // String.format fills the template's first specifier with databaseName and the second
            // with likeDatabaseName, in that order.
            fetcher.setQuery(String.format(com.alrolix.StringDecoder.decode(""), databaseName, likeDatabaseName));
            fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
            if (fetcher.validateQuery() == false)
                return loadResult;
            fetcher.loadSchemas(schemaNames);
            loadResult = true;
        } finally {
            // Disposed on every exit from the try, including the early return after failed
            // validation.
            fetcher.dispose();
            fetcher = null;
        }
        fetcher = new MetadataSchemasFetcherFromQuery(context);
        try {
            // The second template takes only the pattern, so it is built the same way whether or
            // not a database name was given.
            fetcher.setQuery(String.format(com.alrolix.StringDecoder.decode(""), likeDatabaseName));
            fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
            if (fetcher.validateQuery() == false)
                return false;
            fetcher.loadSchemas(schemaNames);
            loadResult = true;
        } finally {
            fetcher.dispose();
            fetcher = null;
        }
        return loadResult;
    }

  /**
   * Loads relations with one query, prefixing the database name only when the requested database
   * and the server's current one are both known and differ. canExecSQL returning false gives
   * false. The flag becomes true only after a validated load.
   */
  public static boolean loadMetadataRelationsSybaseASA(final BaseSQLContext context, MetadataContainer metadata,
      MetadataFilter metadataFilter, SQLQualifiedName databaseName) throws QueryBuilderException {
    boolean isSuccess = false;

    if (context.getMetadataProvider().canExecSQL()) {
      String defaultDatabaseName = "";
      // getDefaultDatabaseNameSybase connects and queries the current database name; on failure it
      // returns null.
      SQLQualifiedName tmpDatabaseName = getDefaultDatabaseNameSybase(context);
      if (!Helpers.isQualifiedNameEmpty(databaseName) && !Helpers.isQualifiedNameEmpty(tmpDatabaseName)
          && !context.isQualifiedNamesEqual(databaseName, tmpDatabaseName))
        defaultDatabaseName = databaseName.getQualifiedName() + com.alrolix.StringDecoder.decode("");

      MetadataRelationsFetcherFromQuery metadataRelationsFetcher = new MetadataRelationsFetcherFromQuery(context);

      metadataRelationsFetcher
          .setQuery(String.format(com.alrolix.StringDecoder.decode(""), defaultDatabaseName));

      metadataRelationsFetcher.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
      metadataRelationsFetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
      metadataRelationsFetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
      metadataRelationsFetcher.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
      metadataRelationsFetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
      metadataRelationsFetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
      // A foreign key id column is read instead of an ordinal column, as in
      // loadMetadataRelationsSybaseASE.
      metadataRelationsFetcher.setForeignKeyIdFieldName(com.alrolix.StringDecoder.decode(""));

      if (metadataRelationsFetcher.validateQuery()) {
        metadataRelationsFetcher.loadMetadata(metadata, metadataFilter, databaseName);
        isSuccess = true;
      }
    }

    return isSuccess;
  }

  /**
   * Connects, runs one query and wraps column 1 of the first row in a new SQLQualifiedName.
   * Returns null when the provider is missing, cannot run SQL, gives no row, or the query fails.
   */
  public static SQLQualifiedName getDefaultDatabaseNameMSSQL(final BaseSQLContext context) {
    SQLQualifiedName databaseName = null;

    if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL()) {
      return databaseName;
    }

    // connect is called on every use here, while the list loaders first check isConnected.
    context.getMetadataProvider().connect();

    ResultSet rs = null;

    try {
      rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);

      if (rs.next()) {
        databaseName = new SQLQualifiedName(context);
        // The name part is added with false as the second argument, as in the other
        // default-database readers except the Netezza one.
        databaseName.addName(rs.getString(1), false);
      }
    } catch (Exception e) {
    } finally {
      try {
        if (rs != null) {
          rs.getStatement().close();
          rs.close();
        }
        rs = null;
      } catch (Exception e) {
      }
    }

    return databaseName;
  }

  /**
   * Adds the first column of the first row when it can be read, then makes sure one fixed name is
   * present. Because the fixed name is added whenever it is missing, the method returns true even
   * with no provider or a failed query; it returns false only when no row was read and the fixed
   * name was already in the collection.
   */
  public static boolean getDefaultSchemaNamesSybase(final BaseSQLContext context,
      final SQLIdentifiersCollection defaultSchemaNames) {
    boolean isRead = false;

    if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
      ResultSet rs = null;

      try {
        rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
        if (rs.next()) {
          defaultSchemaNames.addIdentifier(rs.getString(1));
          isRead = true;
        }
      } catch (Exception e) {
      } finally {
        try {
          if (rs != null) {
            rs.getStatement().close();
            rs.close();
          }
          rs = null;
        } catch (Exception e) {
        }
      }
    }

    // containsSameIdStr stops a second copy when the query or the caller already supplied the
    // fixed name.
    if (!defaultSchemaNames.containsSameIdStr(com.alrolix.StringDecoder.decode(""))) {
      defaultSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
      isRead = true;
    }

    return isRead;
  }

  /**
   * Returns true only when the first column of the first row contains the marker text; any
   * exception returns false. The two asserts are checked only when assertions are enabled, so
   * otherwise execSQL is called regardless of canExecSQL.
   */
  public static boolean isConnectedServerIsSybaseASE(BaseMetadataProvider metadataProvider) {
    assert(metadataProvider != null);

    boolean isASE = false;

    assert(metadataProvider.canExecSQL());

    ResultSet rs = null;

    try {
      rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);

      // The conditions run left to right, so next() runs only on a non-null set and getString only
      // when a row and at least one column exist.
      if (    rs != null
           && rs.next()
           && rs.getMetaData().getColumnCount() > 0
           && rs.getString(1).contains(com.alrolix.StringDecoder.decode(""))) {
        isASE = true;
      }
    } catch (Exception e) {
    } finally {
      try {
        if (rs != null) {
          rs.getStatement().close();
          rs.close();
        }
        rs = null;
      } catch (Exception e) {
      }
    }

    return isASE;
  }

  /**
   * Unknown without SQL access; Yes when the first value equals the marker exactly; Maybe when the
   * query ran but gave no row or another value; No when it threw.
   */
  public static SyntaxSupportsConectedServer isConnectedServerIsPostgreSQL(BaseMetadataProvider metadataProvider) {
    assert(metadataProvider != null);

    SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;

    if (!metadataProvider.canExecSQL()) {
      return result;
    }

    ResultSet rs = null;

    try {
      rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
      // equals is case-sensitive, so a value that differs only in letter case gives Maybe; a null
      // first value throws here and ends as No.
      if (rs != null && rs.next() && rs.getString(1).equals(com.alrolix.StringDecoder.decode(""))) {
        result = SyntaxSupportsConectedServer.Yes;
      } else {
        result = SyntaxSupportsConectedServer.Maybe;
      }
    } catch (Exception e) {
      result = SyntaxSupportsConectedServer.No;
    } finally {
      try {
        if (rs != null) {
          rs.getStatement().close();
          rs.close();
        }
        rs = null;
      } catch (Exception e) {
      }
    }

    return result;
  }

  /**
   * Same outcomes as isConnectedServerIsPostgreSQL, except that the marker only has to occur
   * inside the first value and the result must have at least one column.
   */
  public static SyntaxSupportsConectedServer isConnectedServerIsVistaDB(BaseMetadataProvider metadataProvider) {
    assert(metadataProvider != null);

    SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;

    if (!metadataProvider.canExecSQL()) {
      return result;
    }

    ResultSet rs = null;

    try {
      rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
      if (rs != null && rs.next() && rs.getMetaData().getColumnCount() > 0
          && rs.getString(1).contains(com.alrolix.StringDecoder.decode(""))) {
        result = SyntaxSupportsConectedServer.Yes;
      } else {
        result = SyntaxSupportsConectedServer.Maybe;
      }
    } catch (Exception e) {
      result = SyntaxSupportsConectedServer.No;
    } finally {
      try {
        if (rs != null) {
          rs.getStatement().close();
          rs.close();
        }
        rs = null;
      } catch (Exception e) {
      }
    }

    return result;
  }

  /**
   * Adds column 1 of the first row as a schema name and returns true only when that row was read.
   * Unlike the Sybase and MSSQL readers, no fixed name is added afterwards.
   */
  public static boolean getDefaultSchemaNamesOracle(final BaseSQLContext context,
      final SQLIdentifiersCollection defaultSchemaNames) {
    boolean isRead = false;

    if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
      ResultSet rs = null;

      try {
        rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
        if (rs.next()) {
          defaultSchemaNames.addIdentifier(rs.getString(1));
          isRead = true;
        }
      } catch (Exception e) {
      } finally {
        try {
          if (rs != null) {
            rs.getStatement().close();
            rs.close();
          }
          rs = null;
        } catch (Exception e) {
        }
      }
    }

    return isRead;
  }

  /**
   * Connects, runs one query and returns a name only when column 1 of the first row holds a
   * non-empty value; otherwise it returns null.
   */
  public static SQLQualifiedName getDefaultDatabaseNameMySQL(final BaseSQLContext context) {
    SQLQualifiedName databaseName = null;

    if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL()) {
      return databaseName;
    }

    context.getMetadataProvider().connect();

    ResultSet rs = null;

    try {
      rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);

      if (rs.next()) {
        String str;

        if (rs.getMetaData().getColumnCount() > 0) {
          // Str.IsNullOrEmpty rejects both null and zero-length text, so either value leaves
          // databaseName null.
          if (!Str.IsNullOrEmpty(rs.getString(1))) {
            if (!Str.IsNullOrEmpty(str = rs.getString(1))) {
              databaseName = new SQLQualifiedName(context);
              databaseName.addName(str, false);
            }
          }
        }
      }
    } catch (Exception e) {
      // A name created before a later failure is disposed and null is returned, so callers do not
      // receive a name built from a failed read.
      if (databaseName != null) {
        databaseName.dispose();
        databaseName = null;
      }
    } finally {
      try {
        if (rs != null) {
          rs.getStatement().close();
          rs.close();
        }
        rs = null;
      } catch (Exception e) {
      }
    }

    return databaseName;
  }

	/**
	 * Lists databases with one query after connecting when needed. No provider or no SQL access
	 * returns false before connecting; validation failure returns false; any exception inside the
	 * try is swallowed and leaves false.
	 */
	public static boolean getDatabaseListAdvantage(BaseSQLContext context, SQLQualifiedNameList databases) throws QueryBuilderException {
		boolean result = false;
		if (context.getMetadataProvider() == null) return result;
		if (!context.getMetadataProvider().canExecSQL()) return result;
		if (!context.getMetadataProvider().isConnected()) context.getMetadataProvider().connect();
		try {
			MetadataDatabasesFetcherFromQuery metadataFetcher = new MetadataDatabasesFetcherFromQuery(context);
			metadataFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
			metadataFetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));

			if (!metadataFetcher.validateQuery()) return false;
			metadataFetcher.loadDatabases(databases);

			result = true;
		} catch (Exception e) {
			// failure is reported through the result
		}
		return result;
	}

	/**
	 * Loads objects only when tableName is empty and the named catalog table exists; otherwise it
	 * returns false without querying. Uses PostgreSQLMetadataObjectFetcherFromQuery with schema,
	 * name and type columns, one view and one table type value, a description column and two
	 * system schema names.
	 */
	public static boolean loadMetadataObjectsPostgreSQL(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName tableName) throws QueryBuilderException {
		boolean result = false;
		if (context.getMetadataProvider() == null) return false;
		if (!context.getMetadataProvider().canExecSQL()) return false;

		if (Helpers.isQualifiedNameEmpty(tableName)) {
			if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
				PostgreSQLMetadataObjectFetcherFromQuery metadataFetcher = new PostgreSQLMetadataObjectFetcherFromQuery(context);
				metadataFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
				metadataFetcher.setMetadataFilter(filter);
				metadataFetcher.setDefaultObjectClass(MetadataTable.class);

				metadataFetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
				metadataFetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
				metadataFetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));

				metadataFetcher.setViewType(new String[] {com.alrolix.StringDecoder.decode("")} );
				metadataFetcher.setTableType(new String[] {com.alrolix.StringDecoder.decode("")} );
				metadataFetcher.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));

				// getSystemSchemaNames is called twice and both names go into the fetcher's own
				// collection.
				metadataFetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));
				metadataFetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));

				if (!metadataFetcher.validateQuery()) return false;
				metadataFetcher.loadMetadata(container, filter, tableName);
				result = true;
			}
		}
		return result;
	}

	/**
	 * Unknown without SQL access; Yes when the first value contains the marker; Maybe when there
	 * is no row, no column or no marker; No when the query throws.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsOracle(BaseMetadataProvider metadataProvider) {
		assert(metadataProvider != null);

		SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;

		if (metadataProvider.canExecSQL()) {
			try {
				rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
				if ((rs != null) && (rs.next()) && (rs.getMetaData().getColumnCount() > 0)
						&& rs.getString(1).contains(com.alrolix.StringDecoder.decode(""))) {
					result = SyntaxSupportsConectedServer.Yes;
				} else {
					result = SyntaxSupportsConectedServer.Maybe;
				}
			} catch (Exception e) {
				result = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (rs != null) {
						rs.getStatement().close();
						rs.close();
					}
				} catch (Exception e2) {
					// problem closing connection, ignore
				}
				rs = null;
			}
		}
		return result;
	}

	/**
	 * Chooses the table text for the query: a default text when tableName is empty or equals a
	 * fixed name ignoring case, otherwise tableName's server form, placed between two decoded
	 * pieces. Returns false only without a provider, without SQL access, or when validation fails.
	 */
	public static boolean loadMetadataObjectsSQLite(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName tableName) throws QueryBuilderException {
		boolean result = false;
		if (context.getMetadataProvider() == null) return false;
		if (!context.getMetadataProvider().canExecSQL()) return false;

		String tableNameEx;
		// compareToIgnoreCase returning 0 means equal apart from letter case, so a name that
		// differs from the fixed one only in case still selects the default text.
		if (Helpers.isQualifiedNameEmpty(tableName) || (tableName.getQualifiedNameForServer().compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) == 0)) {
			tableNameEx = com.alrolix.StringDecoder.decode("");
		} else {
			tableNameEx = tableName.getQualifiedNameForServer();
		}

		MetadataObjectFetcherFromQuery metadataFetcher = new MetadataObjectFetcherFromQuery(context);
		metadataFetcher.setQuery(com.alrolix.StringDecoder.decode("") + tableNameEx + com.alrolix.StringDecoder.decode(""));
		metadataFetcher.setMetadataFilter(filter);

		metadataFetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
		metadataFetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
		metadataFetcher.setTableType(new String[] {""});
		metadataFetcher.setViewType(new String[] {""});
		metadataFetcher.setTrimSpaces(true);

		if (!metadataFetcher.validateQuery()) return false;
		metadataFetcher.loadMetadata(container, filter, tableName);
		result = true;

		return result;
	}

	/**
	 * Unknown without SQL access. With a row, Yes when the named column equals the marker and
	 * Maybe when it differs. No when there is no row, the column index is not positive, or
	 * anything throws.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsMSSQL(BaseMetadataProvider metadataProvider) {
		assert(metadataProvider != null);

		SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;

		if (metadataProvider.canExecSQL()) {
			try {
				rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
				if ((rs != null) && (rs.next())) {
					if (rs.findColumn(com.alrolix.StringDecoder.decode("")) > 0) {
						// A null value in that column makes equals throw, which ends as No.
						result = rs.getString(com.alrolix.StringDecoder.decode("")).equals(com.alrolix.StringDecoder.decode("")) ? SyntaxSupportsConectedServer.Yes : SyntaxSupportsConectedServer.Maybe;
					} else {
						result = SyntaxSupportsConectedServer.No;
					}
				} else {
					result = SyntaxSupportsConectedServer.No;
				}
			} catch (Exception e) {
				result = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (rs != null) {
						rs.getStatement().close();
						rs.close();
					}
				} catch (Exception e2) {
					// problem closing connection, ignore
				}
				rs = null;
			}
		}
		return result;
	}

	/**
	 * ASA is probed first, so a server both probes would accept is handled by the ASA loader; if
	 * neither probe matches, false is returned. Each probe runs its own query.
	 */
	public static boolean loadMetadataRelationsSybase(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName tableName) throws QueryBuilderException {
		if (isConnectedServerIsSybaseASA(context.getMetadataProvider())) {
			return loadMetadataRelationsSybaseASA(context, container, filter, tableName);
		} else if (isConnectedServerIsSybaseASE(context.getMetadataProvider())) {
			return loadMetadataRelationsSybaseASE(context, container, filter, tableName);
		}
		return false;
	}

	/**
	 * Chooses one of two queries depending on whether tableName is empty, with the qualified name
	 * spliced in when it is not. Rows are sorted by a type column into tables, system tables,
	 * views and system views, with two system schema names. Returns false without SQL access or on
	 * failed validation.
	 */
	public static boolean loadMetadataObjectsSybase(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName tableName) throws QueryBuilderException {
		boolean result = false;
		if (!context.getMetadataProvider().canExecSQL()) return false;

		MetadataObjectFetcherFromQuery metadataFetcher = new MetadataObjectFetcherFromQuery(context);
		if (Helpers.isQualifiedNameEmpty(tableName)) {
			metadataFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
		} else {
			metadataFetcher.setQuery(com.alrolix.StringDecoder.decode("")  + tableName.getQualifiedName() + com.alrolix.StringDecoder.decode(""));
		}
		metadataFetcher.setMetadataFilter(filter);

		metadataFetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
		metadataFetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
		metadataFetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
		metadataFetcher.setTableType(new String[] {com.alrolix.StringDecoder.decode("")});
		metadataFetcher.setSystemTableType(new String[] {com.alrolix.StringDecoder.decode("")});
		metadataFetcher.setViewType(new String[] {com.alrolix.StringDecoder.decode("")});
		metadataFetcher.setSystemViewType(com.alrolix.StringDecoder.decode(""));

		metadataFetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));
		metadataFetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));

		if (!metadataFetcher.validateQuery()) return false;
		metadataFetcher.loadMetadata(container, filter, tableName);
		result = true;

		return result;
	}

	/**
	 * Splits the first column of the first row on the decoded separator and adds each piece, in
	 * order, as a schema name; returns true only when a row was read. split treats the separator
	 * as a regular expression and drops trailing empty pieces, and the pieces are not trimmed.
	 * Example: a value holding three separated names adds three identifiers.
	 */
	public static boolean getDefaultSchemaNamesPostgreSQL(BaseSQLContext context, SQLIdentifiersCollection defaultSchemaNames) {
		boolean result = false;
		ResultSet rs = null;
		if (context.getMetadataProvider() == null) return false;
		if (!context.getMetadataProvider().canExecSQL()) return false;

		try {
			rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
			if (rs.next()) {
				String[] schemaNames = rs.getString(1).split(com.alrolix.StringDecoder.decode(""));
				for (String schemaName : schemaNames) {
					defaultSchemaNames.addIdentifier(schemaName);
				}
				result = true;
			}
		} catch (Exception e) {
			// failure is reported through the result
		} finally {
			try {
				if (rs != null) {
					rs.getStatement().close();
					rs.close();
				}
			} catch (Exception e2) {
				// problem closing connection, ignore
			} finally {
				rs = null;
			}
		}
		return result;
	}

	/**
	 * Unknown without SQL access. With a row and the named column, Yes when the column holds a
	 * value and Maybe when it holds SQL NULL. No when there is no row, no column, or the query
	 * throws.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsMSAccess(BaseMetadataProvider metadataProvider) {
		assert(metadataProvider != null);

		SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;

		if (metadataProvider.canExecSQL()) {
			try {
				rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode("") , false);
				if ((rs != null) && (rs.next())) {
					if (rs.findColumn(com.alrolix.StringDecoder.decode("")) >= 0) {
						rs.getString(rs.findColumn(com.alrolix.StringDecoder.decode("")));
						// wasNull reports on the getString call just above, so the column has to
						// be read before it is checked.
						result = rs.wasNull() ? SyntaxSupportsConectedServer.Maybe : SyntaxSupportsConectedServer.Yes;
					} else {
						result = SyntaxSupportsConectedServer.No;
					}
				} else {
					result = SyntaxSupportsConectedServer.No;
				}
			} catch (Exception e) {
				result = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (rs != null) {
						rs.getStatement().close();
						rs.close();
					}
				} catch (Exception e2) {
					// problem closing connection, ignore
				}
				rs = null;
			}
		}
		return result;
	}

	/**
	 * Loads relations with one formatted query. The provider must exist and be able to run SQL;
	 * otherwise false. Returns false on failed validation and true after loading.
	 */
	static public boolean loadMetadataRelationsNetezza(BaseSQLContext aContext, MetadataContainer aContainer, MetadataFilter aFilter, SQLQualifiedName aTableName)
	throws QueryBuilderException
	{
		if( aContext.getMetadataProvider() == null || ! aContext.getMetadataProvider().canExecSQL() ) {
			return false;
		}

		String tmpDatabaseNameServer;
		String tmpDatabaseNamePatternServer;

		if (Helpers.isQualifiedNameEmpty( aTableName )) {
			// With no table name the pattern is fixed and the server name is ""; with one, the
			// pattern wraps the unquoted name and the server name gets a decoded suffix.
			tmpDatabaseNamePatternServer = com.alrolix.StringDecoder.decode("");
			tmpDatabaseNameServer = "";
		} else {
			tmpDatabaseNamePatternServer = com.alrolix.StringDecoder.decode("") + aTableName.getQualifiedNameWithoutQuotes() + com.alrolix.StringDecoder.decode("");
			tmpDatabaseNameServer = aTableName.getQualifiedNameForServer() + com.alrolix.StringDecoder.decode("");
		}

        /*
	        1. Start query
       	*/
		MetadataRelationsFetcherFromQuery tmpRelationsLoader = new MetadataRelationsFetcherFromQuery(aContext);
        String tmpQueryPattern = com.alrolix.StringDecoder.decode("");
        // String.format fills the first specifier with the server name and the second with the
        // pattern.
        tmpRelationsLoader.setQuery( String.format( tmpQueryPattern, tmpDatabaseNameServer, tmpDatabaseNamePatternServer ));

        tmpRelationsLoader.setPkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
        tmpRelationsLoader.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
        tmpRelationsLoader.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
        tmpRelationsLoader.setPkFieldName(com.alrolix.StringDecoder.decode(""));

        tmpRelationsLoader.setFkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
        tmpRelationsLoader.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
        tmpRelationsLoader.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
        tmpRelationsLoader.setFkFieldName(com.alrolix.StringDecoder.decode(""));

        tmpRelationsLoader.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
        /*
	        2. Validate query
       	*/
        if(!tmpRelationsLoader.validateQuery())
        	return false;
       	/*
	        3. Execute query
       	*/
		tmpRelationsLoader.loadMetadata(aContainer, aFilter, aTableName);

		return true;
	}

	/**
	 * Loads schema names only when the provider can run SQL and aDatabaseName is empty; a named
	 * database gives false without a query. Returns false on failed validation.
	 */
	static public boolean getSchemaListPostgreSQL(BaseSQLContext aContext, SQLIdentifiersCollection aCollection, SQLQualifiedName aDatabaseName) {
		boolean tmpResult = false;

		final String tmpMethodName = com.alrolix.StringDecoder.decode("");

		if(aContext.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty( aDatabaseName )) {
			/*
		        1. Start query
	       	*/
			MetadataSchemasFetcherFromQuery tmpSchemaLoader = new MetadataSchemasFetcherFromQuery(aContext);

			tmpSchemaLoader.setQuery(com.alrolix.StringDecoder.decode(""));

			tmpSchemaLoader.setNameFieldName(com.alrolix.StringDecoder.decode(""));
			/*
			   2. Validate query
			*/
			if( ! tmpSchemaLoader.validateQuery() ) {
				return false;
			}
			/*
			   3. Execute query
			*/
			tmpSchemaLoader.loadSchemas(aCollection);

			tmpResult = true;
		}

		return tmpResult;
	}


	/**
	 * Loads tables with one query whose type column sorts rows into two table kinds and one system
	 * kind; then, if a second catalog table exists, loads views with the view class as default and
	 * without validation. Returns true once the tables have loaded, false on missing access, a
	 * missing table or failed validation.
	 */
	static public boolean loadMetadataObjectsSQL92(BaseSQLContext aContext, MetadataContainer aContainer, MetadataFilter aFilter, SQLQualifiedName aTableName)
	throws QueryBuilderException
	{
		boolean tmpResult = false;
		// Check necessary tables
		if( aContext.getMetadataProvider() != null && aContext.getMetadataProvider().canExecSQL() ){
			if( aContext.isTableExists(com.alrolix.StringDecoder.decode("")) ){
				MetadataObjectFetcherFromQuery tmpObjectsLoader = null;

				SQLQualifiedName tmpQualifiedName = getDefaultDatabaseNameSQL92(aContext);

				String tmpDatabaseNameSql = "";
				String tmpDatabaseNameServer = "";
				// Both name forms are filled only for a non-empty target that differs from a
				// non-empty default; otherwise both stay "" and the queries carry no database
				// name.
				if( Helpers.isQualifiedNameEmpty( aTableName ) == false && Helpers.isQualifiedNameEmpty( tmpQualifiedName ) == false && aContext.isQualifiedNamesEqual( aTableName, tmpQualifiedName ) == false ){
					// tmpDatabaseNameSql is the quoted SQL form plus a suffix and goes inside the
					// query; tmpDatabaseNameServer is the unquoted form wrapped in decoded text
					// and is appended at the end.
					tmpDatabaseNameSql = aTableName.getSimpleSQL(aContext.getSQLBuilderExpressionForServer())+com.alrolix.StringDecoder.decode("");
					tmpDatabaseNameServer = com.alrolix.StringDecoder.decode("") + aTableName.getSimpleSQL(aContext.getSQLBuilderExpressionForServerWithoutQuotes())+com.alrolix.StringDecoder.decode("");
				}
				/*
				   1st query (Tables)
				*/
				tmpObjectsLoader = new MetadataObjectFetcherFromQuery(aContext);

				tmpObjectsLoader.setQuery(com.alrolix.StringDecoder.decode("")+tmpDatabaseNameSql+com.alrolix.StringDecoder.decode("")+tmpDatabaseNameServer);
				tmpObjectsLoader.setMetadataFilter(aFilter);

				tmpObjectsLoader.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
				tmpObjectsLoader.setNameFieldName(com.alrolix.StringDecoder.decode(""));
				tmpObjectsLoader.setTypeFieldName(com.alrolix.StringDecoder.decode(""));

			    tmpObjectsLoader.setTableType(new String[]{ com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")});
			    tmpObjectsLoader.setSystemTableType(new String[]{ com.alrolix.StringDecoder.decode("") });

				if(!tmpObjectsLoader.validateQuery())
					return false;

		       	tmpObjectsLoader.loadMetadata(aContainer, aFilter, aTableName);
		       	tmpResult = true;

				/*
				   2nd query (Views)
				 */
		       	if( aContext.isTableExists(com.alrolix.StringDecoder.decode("")) ) {

					tmpObjectsLoader = new MetadataObjectFetcherFromQuery(aContext);

				    Class tmpViewClass = MetadataView.class;
					tmpObjectsLoader.setQuery(com.alrolix.StringDecoder.decode("")+tmpDatabaseNameSql+com.alrolix.StringDecoder.decode("")+tmpDatabaseNameServer);
					tmpObjectsLoader.setMetadataFilter(aFilter);

					tmpObjectsLoader.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
					tmpObjectsLoader.setNameFieldName(com.alrolix.StringDecoder.decode(""));

				    tmpObjectsLoader.setDefaultObjectClass(tmpViewClass);

				   	tmpObjectsLoader.loadMetadata(aContainer, aFilter, aTableName);
		       	}
		    }
		}

		return tmpResult;
	}

	/**
	 * Loads schema names only when the provider can run SQL and aDatabaseName is empty; otherwise
	 * false. Validation failure returns false before anything is added.
	 */
	static public boolean getSchemaListSybase(BaseSQLContext aContext, SQLIdentifiersCollection aCollection, SQLQualifiedName aDatabaseName){
		boolean tmpResult = false;

		final String tmpMethodName = com.alrolix.StringDecoder.decode("");

		if( aContext.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty( aDatabaseName ) ) {
			/*
		   	 1. Start query
			 */
			MetadataSchemasFetcherFromQuery tmpSchemaLoader = new MetadataSchemasFetcherFromQuery(aContext);

			tmpSchemaLoader.setQuery(com.alrolix.StringDecoder.decode(""));

			tmpSchemaLoader.setNameFieldName( com.alrolix.StringDecoder.decode("") );
			/*
			   2. Validate query
			*/
			if( tmpSchemaLoader.validateQuery() == false )
				return false;
			/*
			   3. Execute query
			 */
			tmpSchemaLoader.loadSchemas( aCollection );

			tmpResult = true;
		}
		return tmpResult;
	}


	/**
	 * Connects and wraps column 1 of the first row in a new name. Throwable is caught, so even an
	 * Error while reading yields null. The name part is added with true as the second argument,
	 * unlike the other default-database readers.
	 */
	static public SQLQualifiedName getDefaultDatabaseNameNetezza(BaseSQLContext aContext) {
		/*
	   1. Start query
		*/
		SQLQualifiedName tmpResult = null;
		ResultSet resultSet = null;
		if (aContext.getMetadataProvider() == null || !aContext.getMetadataProvider().canExecSQL())
			return tmpResult;

		aContext.getMetadataProvider().connect();
		try
		{
			resultSet = aContext.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
			if (resultSet.next())
			{
				tmpResult = new SQLQualifiedName(aContext);
				tmpResult.addName( resultSet.getString(1), true );
			}
		} catch (Throwable ex) { ;
		} finally {
			try
			{
				if (resultSet != null) {
					resultSet.getStatement().close();
					resultSet.close();
				}
			}
			catch (Exception ex)
			{ ; }
			finally { resultSet = null; }
		}
		return tmpResult;
	}

	/**
	 * Requires two catalog tables. The database prefix is used only for a non-empty target that
	 * differs from a non-empty default, and it fills the single format specifier of the query.
	 * Returns false on missing access, missing tables or failed validation.
	 */
	static public boolean loadMetadataRelationsSQL92(BaseSQLContext aContext, MetadataContainer aContainer, MetadataFilter aFilter, SQLQualifiedName aTableName)
	throws QueryBuilderException
	{
		boolean tmpResult = false;
		// Check necessary tables
		if( aContext.getMetadataProvider() != null && aContext.getMetadataProvider().canExecSQL()
				&& aContext.isTableExists(com.alrolix.StringDecoder.decode(""))
				&& aContext.isTableExists(com.alrolix.StringDecoder.decode("")) ) {

			SQLQualifiedName tmpQualifiedName = getDefaultDatabaseNameSQL92(aContext);

			String tmpDatabaseNameSql;
			if( Helpers.isQualifiedNameEmpty( aTableName ) == false && Helpers.isQualifiedNameEmpty( tmpQualifiedName ) == false && aContext.isQualifiedNamesEqual( aTableName, tmpQualifiedName ) == false ){
				tmpDatabaseNameSql = aTableName.getSimpleSQL(aContext.getSQLBuilderExpressionForServer())+com.alrolix.StringDecoder.decode("");
			} else {
				tmpDatabaseNameSql = "";
			}
			/*
			   1. Start query
			*/
			MetadataRelationsFetcherFromQuery tmpRelationsLoader = new MetadataRelationsFetcherFromQuery(aContext);
			com.alrolix.StringDecoder.decode("");
			tmpRelationsLoader.setQuery( String.format( com.alrolix.StringDecoder.decode(""), tmpDatabaseNameSql ));

			tmpRelationsLoader.setPkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
			tmpRelationsLoader.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
			tmpRelationsLoader.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
			tmpRelationsLoader.setPkFieldName(com.alrolix.StringDecoder.decode(""));

			tmpRelationsLoader.setFkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
			tmpRelationsLoader.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
			tmpRelationsLoader.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
			tmpRelationsLoader.setFkFieldName(com.alrolix.StringDecoder.decode(""));

			tmpRelationsLoader.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
			/*
			   2. Validate query
			*/
			if(!tmpRelationsLoader.validateQuery())
				return false;
			/*
			   3. Execute query
			*/
			tmpRelationsLoader.loadMetadata(aContainer, aFilter, aTableName);
			tmpResult = true;
		}

		return tmpResult;
	}

	/**
	 * Loads schema names only when the provider can run SQL and aDatabaseName is empty; a named
	 * database gives false. Failed validation also gives false.
	 */
	static public boolean getSchemaListDB2(BaseSQLContext aContext, SQLIdentifiersCollection aCollection, SQLQualifiedName aDatabaseName){
		boolean tmpResult = false;

		final String tmpMethodName = com.alrolix.StringDecoder.decode("");

		if( aContext.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty( aDatabaseName ) ) {
			/*
		   	 1. Start query
			 */
			MetadataSchemasFetcherFromQuery tmpSchemaLoader = new MetadataSchemasFetcherFromQuery(aContext);

			tmpSchemaLoader.setQuery(com.alrolix.StringDecoder.decode(""));

			tmpSchemaLoader.setNameFieldName( com.alrolix.StringDecoder.decode("") );
			/*
			   2. Validate query
			*/
			if( tmpSchemaLoader.validateQuery() == false )
				return false;
			/*
			   3. Execute query
			 */
			tmpSchemaLoader.loadSchemas( aCollection );

			tmpResult = true;
		}
		return tmpResult;
	}


	/**
	 * Builds two prefilter conditions from filter, one for the key table schema and one for its
	 * name, and puts them into the query with String.format in that order. Without a filter both
	 * stay "". Returns false on missing access, either missing catalog table or failed validation.
	 */
	static public boolean loadMetadataRelationsOracle(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName preFilter) throws QueryBuilderException {
		com.alrolix.StringDecoder.decode("");
		if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL() || !context.isTableExists(com.alrolix.StringDecoder.decode("")) || !context.isTableExists(com.alrolix.StringDecoder.decode("")))
			return false;
		String sCondPKSchema = "";
		String sCondPKName = "";
		if (filter != null) {
			// Each condition applies to tables only and is given '%' and '_', the SQL LIKE
			// wildcard characters; a null or empty condition is replaced with "".
			sCondPKSchema = filter.createPrefilterCondition(context, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), EnumSet.of(MetadataFilterApplyFor.Tables), String.valueOf('%'), String.valueOf('_'));
			if (Str.IsNullOrEmpty(sCondPKSchema))
				sCondPKSchema = "";
			sCondPKName = filter.createPrefilterCondition(context, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), EnumSet.of(MetadataFilterApplyFor.Tables), String.valueOf('%'), String.valueOf('_'));
			if (Str.IsNullOrEmpty(sCondPKName))
				sCondPKName = "";
		}
		MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
		fetcher.setQuery(String.format(com.alrolix.StringDecoder.decode(""), sCondPKSchema, sCondPKName));
		fetcher.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
		fetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
		fetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
		fetcher.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
		fetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
		fetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
		fetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
		if (!fetcher.validateQuery())
			return false;
		fetcher.loadMetadata(container, filter, preFilter);
		return true;
	}


	// Packs the first three numeric groups of the version text into one comparable number
	static public int parseServerVersionMySQL(String desc) throws Exception {
		// One shared position moves through desc; each skipNonDigits and readLeadingDigits pair
		// consumes one numeric group, so the groups are read in order whatever separates them.
		Wrapper<Integer> currentPosition = new Wrapper<>(0);
		skipNonDigits(desc, currentPosition);
		String part = readLeadingDigits(desc, currentPosition);
		int res = 0;
		skipNonDigits(desc, currentPosition);
		String part2 = readLeadingDigits(desc, currentPosition);
		int res2 = 0;
		skipNonDigits(desc, currentPosition);
		String part3 = readLeadingDigits(desc, currentPosition);
		int res3 = 0;
		// Example: "5.7.30" gives 5*10000 + 7*1000 + 30 = 57030, and "8.0.31" gives 80000 + 0 + 31
		// = 80031. Text with no digits throws, and calcServerVersionMySQL turns that into 30000.
		if (!Str.IsNullOrEmpty(part))
			res = 10000 * Integer.parseInt(part);
		else 
			throw new Exception(desc + com.alrolix.StringDecoder.decode(""));
		// A one-digit second group is multiplied by 1000, a longer one by 100, so "5.7" and "5.70"
		// both give 57000.
		if (!Str.IsNullOrEmpty(part2))
			if (part2.length() == 1)
				res2 = 1000 * Integer.parseInt(part2);
			else
				res2 = 100 * Integer.parseInt(part2);
		// The third group follows the same rule with 10 and 1, so a third group of "3" adds 30 and
		// one of "30" also adds 30; a missing second or third group adds 0, so "8" alone gives
		// 80000.
		if (!Str.IsNullOrEmpty(part3))
			if (part3.length() == 1)
				res3 = 10 * Integer.parseInt(part3);
			else
				res3 = Integer.parseInt(part3);
		return res + res2 + res3;
	}


	// Falls back to 12 when the server can't be queried
	static public int calcServerVersionMSSQL(BaseMetadataProvider provider) {
		if (provider != null && provider.canExecSQL()) {
			ResultSet rs = null;
			try {
				rs = provider.execSQL(com.alrolix.StringDecoder.decode(""), false);
				// The result of next() is not checked; with no row the getInt below throws and the
				// catch returns the default.
				rs.next();
				int result = ServerVersionMSSQLDefault;
				int version = rs.getInt(1);
				switch (version) {
					case 7:
						result = ServerVersionMSSQL7;
						break;
					case 8:
						result = ServerVersionMSSQL2000;
						break;
					case 9:
						result = ServerVersionMSSQL2005;
						break;
					case 10:
						result = ServerVersionMSSQL2008;
						break;
					case 11:
						result = ServerVersionMSSQL2012;
						break;
					case 12:
						result = ServerVersionMSSQL2014;
						break;
					default:
						// Unlisted values above 10 become Max (12) and the rest become Min (7);
						// for example 16 gives 12 and 6 or 0 give 7.
						if (version > 10)
							result = ServerVersionMSSQLMax;
						else
							result = ServerVersionMSSQLMin;
						break;
				}
				return result;
			} catch (Exception ex) {
				// Any failure, including a null result set, returns the default; the finally block
				// still closes whatever was opened.
				return ServerVersionMSSQLDefault;
			} finally {
				if (rs != null) {
					try {
						rs.getStatement().close();
						rs.close();
					} catch (Exception ignore) {}

					rs = null;
				}
			}
		}
		return ServerVersionMSSQLDefault;
	}


	/**
	 * Unknown without SQL access; Yes when execSQL returns a result set; No when it returns null
	 * or throws. No row is read.
	 */
	static public SyntaxSupportsConectedServer isConnectedServerIsAdvantage(BaseMetadataProvider provider) {
		assert(provider != null);

		ResultSet rs = null;
		if (provider.canExecSQL()) {
			try {
				rs = provider.execSQL(com.alrolix.StringDecoder.decode(""), false);
				// Returning inside the try still runs the finally, so the statement and result set
				// are closed before the answer reaches the caller.
				return rs != null ? SyntaxSupportsConectedServer.Yes : SyntaxSupportsConectedServer.No;
			} catch (Exception ex) {
				return SyntaxSupportsConectedServer.No;
			} finally {
				if (rs != null) {
					try {
						rs.getStatement().close();
						rs.close();
					} catch (Exception ignore) {}

					rs = null;
				}
			}
		}
		return SyntaxSupportsConectedServer.Unknown;
	}


	/**
	 * Connects and wraps column 1 of the first row in a new name; null when there is no provider,
	 * no SQL access, no row or a failure. Used by the Sybase relation loaders to decide whether a
	 * database prefix is needed.
	 */
	static public SQLQualifiedName getDefaultDatabaseNameSybase(BaseSQLContext context) {
		SQLQualifiedName defaultDatabase = null;

		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			context.getMetadataProvider().connect();
			try {
				rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
				if (rs.next()) {
					defaultDatabase = new SQLQualifiedName(context);
					defaultDatabase.addName(rs.getString(1), false);
				}
			} catch (Exception ignore) {
			} finally {
				if (rs != null) {
					try {
						rs.getStatement().close();
						rs.close();
					} catch (Exception ignore) {}

					rs = null;
				}
			}
		}
		return defaultDatabase;
	}


	/**
	 * Unknown when the provider is missing or cannot run SQL; Yes when the result set has at least
	 * one column; Maybe when execSQL returns null or a result with no columns; No when anything
	 * throws. No row is read.
	 */
	static public SyntaxSupportsConectedServer isConnectedServerIsSQL92(BaseMetadataProvider provider) {
		SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;

		ResultSet rs = null;
		if (provider != null && provider.canExecSQL()) {
			try {
				rs = provider.execSQL(com.alrolix.StringDecoder.decode(""), false);
				if (rs != null && rs.getMetaData().getColumnCount() > 0)
					result = SyntaxSupportsConectedServer.Yes;
				else
					result = SyntaxSupportsConectedServer.Maybe;
			} catch (Exception ex) {
				result = SyntaxSupportsConectedServer.No;
			} finally {
				if (rs != null) {
					try {
						rs.getStatement().close();
						rs.close();
					} catch (Exception ignore) { }

					rs = null;
				}
			}
		} else
			result = SyntaxSupportsConectedServer.Unknown;
		return result;
	}


	/**
	 * Connects first when the provider can create its own connection. Returns true when the
	 * provider is missing or cannot run SQL, false only when validation fails, and true after
	 * loading. Thirteen system schema names are added before validation.
	 */
	static public boolean loadMetadataObjectsTeradata(BaseSQLContext context,
                                               MetadataContainer container,
                                               MetadataFilter filter,
                                               SQLQualifiedName preFilter) {
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canCreateInternalConnection())
			context.getMetadataProvider().connect();
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			String sql = com.alrolix.StringDecoder.decode("");
			MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
			fetcher.setQuery(sql);
			fetcher.setTrimSpaces(true);
			fetcher.setMetadataFilter(filter);
			fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
			fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
			fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
			// Table and view types are given here as single values rather than arrays.
			fetcher.setTableType(com.alrolix.StringDecoder.decode(""));
			fetcher.setViewType(com.alrolix.StringDecoder.decode(""));
			fetcher.setShortDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
			SQLIdentifiersCollection systemSchemaNames = fetcher.getSystemSchemaNames();
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			if (!fetcher.validateQuery())
				return false;
			fetcher.loadMetadata(container, filter, preFilter);
		}
		return true;
	}

	
	/**
	 * Loads relations with one formatted query. canExecSQL returning false gives false. The
	 * database name is used only when the target and the server's current database are both known
	 * and differ; otherwise both forms stay "".
	 */
	public static boolean loadMetadataRelationsSybaseASE(BaseSQLContext sqlContext, 
			MetadataContainer container,
			MetadataFilter filter, 
			SQLQualifiedName metadataSchemaName) throws QueryBuilderException
	{
		boolean result = false;
		
		if(!sqlContext.getMetadataProvider().canExecSQL())
			return result;
		
		String curDatabaseName;
		String curDatabaseNameForSQL;
		
		SQLQualifiedName engineDatabaseName = getDefaultDatabaseNameSybase(sqlContext);
		if (Helpers.isQualifiedNameEmpty(metadataSchemaName) || 
				Helpers.isQualifiedNameEmpty(engineDatabaseName) ||  
				sqlContext.isQualifiedNamesEqual(metadataSchemaName, engineDatabaseName))
		{
			curDatabaseName = "";
			curDatabaseNameForSQL = "";
		}
		else
		{
			curDatabaseName = metadataSchemaName.getQualifiedName();
			curDatabaseNameForSQL = curDatabaseName + com.alrolix.StringDecoder.decode("");
		}

		
//Sybase ASE metadata relations in one query
		MetadataRelationsFetcherFromQuery relationFetcherFromQuery = new MetadataRelationsFetcherFromQuery(sqlContext);

		// String.format fills the first specifier with the name plus its suffix and the second
		// with the bare name.
		relationFetcherFromQuery.setQuery(String.format(com.alrolix.StringDecoder.decode(""), curDatabaseNameForSQL, curDatabaseName));
		relationFetcherFromQuery.setPkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
		relationFetcherFromQuery.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
		relationFetcherFromQuery.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
		relationFetcherFromQuery.setPkFieldName(com.alrolix.StringDecoder.decode(""));
		
		relationFetcherFromQuery.setFkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
		relationFetcherFromQuery.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
		relationFetcherFromQuery.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
		relationFetcherFromQuery.setFkFieldName(com.alrolix.StringDecoder.decode(""));
		
		relationFetcherFromQuery.setForeignKeyIdFieldName(com.alrolix.StringDecoder.decode(""));

		if(!relationFetcherFromQuery.validateQuery())
			return result;

		relationFetcherFromQuery.loadMetadata(container, filter, metadataSchemaName);

		return true;
	}

	/**
	 * Reads a version value from a named column, turns its leading number into the major version
	 * and clamps it to ServerVersionOracleMin..Max. Example: 21 becomes 18 and 6 becomes 7. No
	 * provider, no SQL access, no row or a parse failure leaves the default, because
	 * resultMajorVersion is only assigned after parseInt succeeds.
	 */
	@SuppressWarnings("resource")
	public static int calcServerVersionOracle(BaseMetadataProvider metadataProvider)
	{
		ResultSet resultSet = null;
		int resultMajorVersion = ServerVersionOracleDefault; // used when the version cannot be read
		
		if(metadataProvider == null || !metadataProvider.canExecSQL())
			return resultMajorVersion;

		try	{

			resultSet = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
			resultSet.next();
			
			int intVersionField = resultSet.findColumn(com.alrolix.StringDecoder.decode(""));
			if(intVersionField != -1)
			{
				String intVersionVal = resultSet.getString(intVersionField);
				// The text is narrowed by Helpers.skipSeparators and Helpers.getDigits before it
				// reaches parseInt, so only that numeric part is parsed.
				int curPos = Helpers.skipSeparators(intVersionVal, 0);
				intVersionVal = Helpers.getDigits(intVersionVal, curPos);
				// keep the major version within the supported range
				resultMajorVersion = Integer.parseInt(intVersionVal);
				if(resultMajorVersion < ServerVersionOracleMin)
					resultMajorVersion = ServerVersionOracleMin;
				if(resultMajorVersion > ServerVersionOracleMax)
					resultMajorVersion = ServerVersionOracleMax;
			}
		}
		catch(Exception e)
		{
		}
		finally
		{
			try
			{
				if(resultSet != null)
				{
					resultSet.getStatement().close();
					resultSet.close();
					resultSet = null;
				}
			}
			catch(Exception e)
			{
				resultSet = null;
			}
		}
		
		return resultMajorVersion;
	}

	/**
	 * Lists databases with one query; no provider, no SQL access or failed validation returns
	 * false. Unlike the SQLite, Advantage and Sybase list readers, it neither connects first nor
	 * catches exceptions.
	 */
	public static boolean getDatabaseListMySQL(BaseSQLContext sqlContext, SQLQualifiedNameList dbList)
	throws QueryBuilderException
	{
		boolean result = false;
		if (sqlContext.getMetadataProvider() == null ||
				!sqlContext.getMetadataProvider().canExecSQL())
			return result;


		MetadataDatabasesFetcherFromQuery dbHelper = new MetadataDatabasesFetcherFromQuery(sqlContext);
		dbHelper.setQuery(com.alrolix.StringDecoder.decode(""));
		dbHelper.setNameFieldName(com.alrolix.StringDecoder.decode(""));
	
		if(!dbHelper.validateQuery())
			return result;
		dbHelper.loadDatabases(dbList);
		
		return true;
	}

	/**
	 * Unknown without SQL access; Yes when execSQL returns a result set; No when it returns null
	 * or throws. No row is read.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsDB2(
			BaseMetadataProvider metadataProvider)
	{
		@SuppressWarnings("resource")
		ResultSet resultSet = null;
		assert metadataProvider != null;
		if(!metadataProvider.canExecSQL())
			return SyntaxSupportsConectedServer.Unknown;
		
		final String SELECT_DB2VERSION = com.alrolix.StringDecoder.decode("");
		
		try {
			resultSet = metadataProvider.execSQL(SELECT_DB2VERSION, false);

			if (resultSet != null) {
				return SyntaxSupportsConectedServer.Yes;
			} else {
				return SyntaxSupportsConectedServer.No;
			}

		} catch (Exception e) {
			return SyntaxSupportsConectedServer.No;
		} finally {
			try {
				if (resultSet != null) {
					resultSet.getStatement().close();
					resultSet.close();
					resultSet = null;
				}
			} catch (Exception e) {
			}
		}
	}
	
	/**
	 * Advances curPos past every character outside '0' to '9' and stops at the first digit or the
	 * end of src. Example: for "v5.7" starting at 0 it stops at 1; an empty src leaves curPos
	 * unchanged.
	 */
	private static void skipNonDigits(String src, Wrapper<Integer> curPos)
	{
		while (curPos.value < src.length()
				&& (src.charAt(curPos.value) < '0' 
						|| src.charAt(curPos.value) > '9') )
		{
			++curPos.value;
		}
	}
	
	/**
	 * Loads schema names with one trimmed query when the provider can run SQL and
	 * parentSchemaFQName is empty; a named parent returns false. Failed validation returns false.
	 */
	public static boolean getSchemaListInformix(BaseSQLContext sqlContext, SQLIdentifiersCollection schemaNames,
			SQLQualifiedName parentSchemaFQName) 
	{
		boolean result = false;
		
		final String GET_OWNER_NAME = com.alrolix.StringDecoder.decode("");
		
		if (!sqlContext.getMetadataProvider().canExecSQL()
				|| !Helpers.isQualifiedNameEmpty(parentSchemaFQName))
			return result;
		
		MetadataSchemasFetcherFromQuery schemaFetcher = new MetadataSchemasFetcherFromQuery(sqlContext);
		schemaFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
		schemaFetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
		schemaFetcher.setTrimSpaces(true);

		if (!schemaFetcher.validateQuery()) return result;

		schemaFetcher.loadSchemas(schemaNames);
		return true;

	}
	
	/**
	 * Unknown without SQL access. Yes when the probe returns a row and the named column has a
	 * positive index; No when there is no row, the index is not positive, or anything throws.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsTeradata(
			BaseMetadataProvider metadataProvider)
	{
		@SuppressWarnings("resource")
		ResultSet resultSet = null;
		assert metadataProvider != null;
		if (!metadataProvider.canExecSQL())
			return SyntaxSupportsConectedServer.Unknown;

		final String SELECT_FROM_DBC = com.alrolix.StringDecoder.decode("");

		try {
			resultSet = metadataProvider.execSQL(SELECT_FROM_DBC, false);

			if (resultSet != null
					&& resultSet.next()
					&& resultSet.findColumn(com.alrolix.StringDecoder.decode("")) > 0)
				return SyntaxSupportsConectedServer.Yes;
			else
				return SyntaxSupportsConectedServer.No;

		} catch (Exception e) {
			return SyntaxSupportsConectedServer.No;
		} finally {
			try {
				if (resultSet != null) {
					resultSet.getStatement().close();
					resultSet.close();
					resultSet = null;
				}
			} catch (Exception e) {
			}
		}
	}


	/**
	 * Connects and wraps column 1 of the first row in a new name. Throwable is caught, so any
	 * failure while reading gives null, as does a missing provider or SQL access.
	 */
	public static SQLQualifiedName getDefaultDatabaseNameAdvantage(BaseSQLContext sqlContext) {
		SQLQualifiedName result = null;
		ResultSet resultSet = null;
		
		if(sqlContext.getMetadataProvider()==null ||
				!sqlContext.getMetadataProvider().canExecSQL()) 
			return result;
		
		sqlContext.getMetadataProvider().connect();
		try {
			resultSet = sqlContext.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);

			if (resultSet.next()) {
				result = new SQLQualifiedName(sqlContext);
				result.addName(resultSet.getString(1), false);
			}
		} catch (Throwable e) {
		} finally {
			try {
				if (resultSet != null) {
					resultSet.getStatement().close();
					resultSet.close();
					resultSet = null;
				}
			} catch (Exception e) {
			}
		}

		return result;
	}


	/**
	 * Loads objects with one formatted query sorted by a type column into tables, two system table
	 * kinds, views and two system view kinds. canExecSQL returning false gives false, as does
	 * failed validation.
	 */
	public static boolean loadMetadataObjectsNetezza(BaseSQLContext sqlContext, MetadataContainer container,
			MetadataFilter filter, SQLQualifiedName targetName)
			throws QueryBuilderException {
		if (!sqlContext.getMetadataProvider().canExecSQL())
			return false;

		String schemaNameString;
		String sysTableNameFilter;

		// Without a target the schema text is "" and the filter is fixed; with one, the filter
		// wraps the unquoted name and the schema text is the server form plus a suffix.
		if (Helpers.isQualifiedNameEmpty(targetName)) {
			schemaNameString = "";
			sysTableNameFilter = com.alrolix.StringDecoder.decode("");
		} else {
			
			sysTableNameFilter = com.alrolix.StringDecoder.decode("") + targetName.getQualifiedNameWithoutQuotes() + com.alrolix.StringDecoder.decode("");
			schemaNameString = targetName.getQualifiedNameForServer()
					+ com.alrolix.StringDecoder.decode("");
		}

		MetadataObjectFetcherFromQuery objectFetcherFromQuery = new MetadataObjectFetcherFromQuery(sqlContext);
		// String.format fills the first specifier with the schema text and the second with the
		// filter.
		objectFetcherFromQuery.setQuery(String.format(
				com.alrolix.StringDecoder.decode(""),
				schemaNameString, 
				sysTableNameFilter));

		objectFetcherFromQuery.setMetadataFilter(filter);

		objectFetcherFromQuery.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
		objectFetcherFromQuery.setNameFieldName(com.alrolix.StringDecoder.decode(""));
		objectFetcherFromQuery.setTypeFieldName(com.alrolix.StringDecoder.decode(""));

		objectFetcherFromQuery.setTableType(new String[] {
				com.alrolix.StringDecoder.decode("") });
		objectFetcherFromQuery.setSystemTableType(new String[] { com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("") });

		objectFetcherFromQuery.setViewType(new String[] { com.alrolix.StringDecoder.decode("") });
		objectFetcherFromQuery.setSystemViewType(new String[] { com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("") });
		objectFetcherFromQuery.setDefaultObjectClass(MetadataTable.class);
		objectFetcherFromQuery.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));

		if (!objectFetcherFromQuery.validateQuery())
			return false;

		objectFetcherFromQuery.loadMetadata(container, filter, targetName);

		return true;
	}
	/**
	 * Adds column 1 of the first row when present, then makes sure a fixed name is in the
	 * collection, and returns true when the query ran without throwing, even if it returned no
	 * row.
	 */
	static public boolean getDefaultSchemaNamesMSSQL(BaseSQLContext baseSQLContext, SQLIdentifiersCollection Result) {
		ResultSet rs = null;
		boolean loadResult = false;
		try {

			loadResult = false;

			if (baseSQLContext.getMetadataProvider() == null)
				return loadResult;

			if (!baseSQLContext.getMetadataProvider().canExecSQL())
				return loadResult;

			try {

				rs = baseSQLContext.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);

				if (rs.next())
					Result.addIdentifier(rs.getString(1));

				// This check sits inside the try, so if execSQL or next() throws, neither name is
				// added and false is returned.
				if (!Result.containsSameIdStr(com.alrolix.StringDecoder.decode("")))
					Result.addIdentifier(com.alrolix.StringDecoder.decode(""));

				loadResult = true;

			} catch (Exception e) {
			} finally {
				try {
					if (rs != null) {
						rs.getStatement().close();

						rs.close();
					}
				} catch (Exception e) {
				}
			}

			return loadResult;
		} catch (Throwable undeclaredThrowable) {
			throw rethrow(undeclaredThrowable);
		}
	}

	/**
	 * Takes one of two paths. With a packed server version of at least 50000 and the named catalog
	 * table present, it queries the catalog, narrowed by the given schema or else the default
	 * database. Otherwise it uses MySQLMetadataObjectFetcherFromQuery. Either path returns false
	 * on failed validation and true after loading.
	 */
	static public boolean loadMetadataObjectsMySQL(BaseSQLContext baseSQLContext, MetadataContainer Result,
			MetadataFilter metadataFilter, SQLQualifiedName schemaName) throws QueryBuilderException {
		boolean loadResult = false;
		if (baseSQLContext.getMetadataProvider() == null)
			return loadResult;

		if (!baseSQLContext.getMetadataProvider().canExecSQL())
			return loadResult;

		loadResult = false;

		// calcServerVersionMySQL returns packed numbers such as 57030 for 5.7.30; a failed read
		// gives 30000, which is below the threshold and selects the second path.
		if (calcServerVersionMySQL(baseSQLContext.getMetadataProvider()) >= 50000
				&& baseSQLContext.isTableExists(com.alrolix.StringDecoder.decode(""))) {
			String schemaNameEx = "";

			if (Helpers.isQualifiedNameEmpty(schemaName)) {

				// The default database comes from the syntax provider here, not from
				// getDefaultDatabaseNameMySQL directly.
				SQLQualifiedName defaultDatabaseName = baseSQLContext.getSyntaxProvider()
						.getDefaultDatabaseName(baseSQLContext);

				if (!Helpers.isQualifiedNameEmpty(defaultDatabaseName))
					schemaNameEx = com.alrolix.StringDecoder.decode("") + defaultDatabaseName.getQualifiedNameWithoutQuotes()
							+ com.alrolix.StringDecoder.decode("");
				else {
					schemaNameEx = com.alrolix.StringDecoder.decode("");
				}
			} else {
				schemaNameEx = com.alrolix.StringDecoder.decode("") + schemaName.getQualifiedNameWithoutQuotes()
						+ com.alrolix.StringDecoder.decode("");
			}

			MetadataObjectFetcherFromQuery metadataObjectFetcherFromQuery = new MetadataObjectFetcherFromQuery(
					baseSQLContext);

			metadataObjectFetcherFromQuery
					.setQuery(com.alrolix.StringDecoder.decode("") + schemaNameEx);

			metadataObjectFetcherFromQuery.setMetadataFilter(metadataFilter);

			metadataObjectFetcherFromQuery.setNameFieldName(com.alrolix.StringDecoder.decode(""));
			metadataObjectFetcherFromQuery.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
			metadataObjectFetcherFromQuery.setTableType(new String[] { com.alrolix.StringDecoder.decode("") });
			metadataObjectFetcherFromQuery.setSystemTableType(new String[] { com.alrolix.StringDecoder.decode("") });
			metadataObjectFetcherFromQuery.setViewType(new String[] { com.alrolix.StringDecoder.decode("") });
			metadataObjectFetcherFromQuery.setSystemViewType(com.alrolix.StringDecoder.decode(""));
			metadataObjectFetcherFromQuery
					.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));

			if (!metadataObjectFetcherFromQuery.validateQuery())
				return loadResult;

			metadataObjectFetcherFromQuery.loadMetadata(Result, metadataFilter, schemaName);

			loadResult = true;

			return loadResult;
		}

		// Older servers or no information schema: fall back to the MySQL-specific fetcher
		String schemaNameEx = "";
		if (!Helpers.isQualifiedNameEmpty(schemaName)) {
			// The second path appends the quoted qualified name after decoded text, or nothing
			// when no schema was given.
			schemaNameEx = com.alrolix.StringDecoder.decode("") + schemaName.getQualifiedName();
		}

		// Only the query, filter and default class are set on this fetcher; it receives no column
		// names.
		MetadataObjectFetcherFromQuery metadataObjectFetcherFromQuery = new MySQLMetadataObjectFetcherFromQuery(
				baseSQLContext);

		metadataObjectFetcherFromQuery.setQuery(com.alrolix.StringDecoder.decode("") + schemaNameEx);

		metadataObjectFetcherFromQuery.setMetadataFilter(metadataFilter);

		metadataObjectFetcherFromQuery.setDefaultObjectClass(MetadataTable.class);

		if (!metadataObjectFetcherFromQuery.validateQuery())
			return loadResult;

		metadataObjectFetcherFromQuery.loadMetadata(Result, metadataFilter, schemaName);

		loadResult = true;

		return loadResult;
	}

	/**
	 * Runs no query: returns a new name built from a fixed text every time, even without a
	 * provider.
	 */
	static public SQLQualifiedName getDefaultDatabaseNameSQLite(BaseSQLContext baseSQLContext) {
		SQLQualifiedName Result = new SQLQualifiedName(baseSQLContext);

		Result.addName(com.alrolix.StringDecoder.decode(""), false);

		return Result;
	}

	/**
	 * Picks a query by server version, decides whether a database prefix is needed, checks two
	 * catalog tables under that prefix, then loads relations from the formatted query. Returns
	 * false without a provider, without SQL access, when either table is missing, or when
	 * validation fails.
	 */
	static public boolean loadMetadataRelationsMSSQL(BaseSQLContext baseSQLContext, MetadataContainer Result,
			MetadataFilter metadataFilter, SQLQualifiedName baseName) throws QueryBuilderException {
		boolean loadResult = false;
		String getDatabaseInformationExistingFormat = com.alrolix.StringDecoder.decode("");
		String getDatabaseInformationNonExistingFormat = com.alrolix.StringDecoder.decode("");

		if (baseSQLContext.getMetadataProvider() == null)
			return loadResult;

		if (!baseSQLContext.getMetadataProvider().canExecSQL())
			return loadResult;

		loadResult = false;

		String query = "";

		// Version 9 (2005) or later selects the newer query; calcServerVersionMSSQL returns 12
		// when it cannot read a version, so a failed read selects it too.
		if (calcServerVersionMSSQL(baseSQLContext.getMetadataProvider()) >= ServerVersionMSSQL2005)
			query = com.alrolix.StringDecoder.decode("");
		else {
			query = com.alrolix.StringDecoder.decode("");
		}

		SQLQualifiedName defaultDatabaseName = baseSQLContext.getSyntaxProvider()
				.getDefaultDatabaseName(baseSQLContext);

		String dbNameEx = "";
		String dbName = "";

		// For the default database, dbNameEx stays "" and dbName is the default's unquoted name;
		// for another database, dbNameEx is its server form plus a suffix and dbName its unquoted
		// name. Example: target Sales while the default is Main gives a prefixed dbNameEx and
		// dbName Sales.
		if ((Helpers.isQualifiedNameEmpty(baseName)) || (Helpers.isQualifiedNameEmpty(defaultDatabaseName))
				|| (baseSQLContext.isQualifiedNamesEqual(baseName, defaultDatabaseName))) {
			if (!Helpers.isQualifiedNameEmpty(defaultDatabaseName))
				dbName = defaultDatabaseName.getQualifiedNameWithoutQuotes();
			else
				dbName = "";
		} else {
			dbNameEx = baseName.getQualifiedNameForServer() + com.alrolix.StringDecoder.decode("");
			dbName = baseName.getQualifiedNameWithoutQuotes();
		}

		// The catalog checks use dbNameEx as their prefix, so they look in the same database the
		// query reads.
		if ((baseSQLContext.isTableExists(dbNameEx + com.alrolix.StringDecoder.decode("")))
				&& (baseSQLContext.isTableExists(dbNameEx + com.alrolix.StringDecoder.decode("")))) {
			MetadataRelationsFetcherFromQuery relationsFetcher = new MetadataRelationsFetcherFromQuery(
					baseSQLContext);

			// String.format fills the first specifier with dbNameEx and the second with dbName.
			relationsFetcher.setQuery(String.format(query, dbNameEx, dbName));

			relationsFetcher.setPkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
			relationsFetcher.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
			relationsFetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
			relationsFetcher
					.setPkFieldName(com.alrolix.StringDecoder.decode(""));

			relationsFetcher.setFkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
			relationsFetcher.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
			relationsFetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
			relationsFetcher
					.setFkFieldName(com.alrolix.StringDecoder.decode(""));
			relationsFetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));

			if (!relationsFetcher.validateQuery())
				return loadResult;

			relationsFetcher.loadMetadata(Result, metadataFilter, baseName);

			loadResult = true;

			return loadResult;
		}

		return loadResult;
	}

    // *************************************************
    // ********* POSTGRESQL METADATA RELATIONS *********
    // *************************************************

    public static boolean loadMetadataRelationsPostgreSQL(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter metadataFilter, SQLQualifiedName loadQualifiedName) throws QueryBuilderException {
        // Returns false at once when the target and the current database are both known and
        // differ. Otherwise, with SQL access and two catalog tables present, it loads relations
        // from one query; failed validation returns false.
        boolean useFetchFromQuery = false;
        
        SQLQualifiedName defaultDatabaseName = getDefaultDatabaseNamePostgreSQL(context);
        if (!Helpers.isQualifiedNameEmpty(loadQualifiedName) && !Helpers.isQualifiedNameEmpty(defaultDatabaseName)) {
            if (!context.isQualifiedNamesEqual(loadQualifiedName, defaultDatabaseName)) {
                useFetchFromQuery = false;
                return useFetchFromQuery;
            }
        }
                                                
        if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
            if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                    MetadataRelationsFetcherFromQuery relationsFetcher = new MetadataRelationsFetcherFromQuery(context);
                    relationsFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setPkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setFkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
                    // A fields separator is set and no ordinal column, unlike the other relation
                    // loaders.
                    relationsFetcher.setFieldsSeparator(com.alrolix.StringDecoder.decode(""));
                    
                    boolean querySuccessValidated = relationsFetcher.validateQuery();
                    useFetchFromQuery = querySuccessValidated;
                    if (!querySuccessValidated)
                        return useFetchFromQuery;
                    
                    relationsFetcher.loadMetadata(metadataContainer, metadataFilter, loadQualifiedName);
                    useFetchFromQuery = true;
                }
            }
            
        }
        
        return useFetchFromQuery;
    }

    // *********************************
    // ********* ORACLE SCHEMA *********
    // *********************************

    public static boolean getSchemaListOracle(BaseSQLContext context, SQLIdentifiersCollection schemaItems, SQLQualifiedName databaseName) {
        // Loads schema names only when the provider can run SQL and databaseName is empty;
        // otherwise false. Failed validation returns false before anything is loaded.
        boolean useFetchFromQuery = false;
        
        com.alrolix.StringDecoder.decode("");
        
        if (context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(databaseName)) {
            MetadataSchemasFetcherFromQuery schemasFetcher = new MetadataSchemasFetcherFromQuery(context);
            schemasFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
            schemasFetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
            
            boolean querySuccessValidated = schemasFetcher.validateQuery();
            useFetchFromQuery = querySuccessValidated;
            if (!querySuccessValidated)
                return useFetchFromQuery;
            
            schemasFetcher.loadSchemas(schemaItems);
            useFetchFromQuery = true;
        }
        
        return useFetchFromQuery;
    }

    // *************************************************
    // ********* FIREBIRD METADATA OBJECTS *************
    // *************************************************

    public static boolean loadMetadataObjectsFirebird(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName loadQualifiedName) throws QueryBuilderException {
        // Loads tables, then views, then procedures when their catalog table exists, but only for
        // an empty target name and a present table catalog. Only the table query is validated;
        // views and procedures load without validation and do not change the result.
        boolean useFetchFromQuery = false;
        
        if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(loadQualifiedName)) {
            if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                MetadataObjectFetcherFromQuery tablesFetcher = new MetadataObjectFetcherFromQuery(context);
                Class metadataTableClass = MetadataTable.class;
                tablesFetcher.setMetadataFilter(filter);
                tablesFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
                tablesFetcher.setMetadataFilter(filter);
                tablesFetcher.setDefaultObjectClass(metadataTableClass);
                tablesFetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                // Table and view fetchers are both given a system column name and the value 1.
                tablesFetcher.setSystemFieldName(com.alrolix.StringDecoder.decode(""));
                tablesFetcher.setSystemFieldValue(1);
                tablesFetcher.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
                tablesFetcher.setTrimSpaces(true);
                
                boolean querySuccessValidated = tablesFetcher.validateQuery();
                useFetchFromQuery = querySuccessValidated;
                if (!querySuccessValidated)
                    return useFetchFromQuery;
                
                tablesFetcher.loadMetadata(metadataContainer, filter, loadQualifiedName);
                useFetchFromQuery = true;
                
                MetadataObjectFetcherFromQuery viewsFetcher = new MetadataObjectFetcherFromQuery(context);
                Class metadataViewClass = MetadataView.class;
                viewsFetcher.setMetadataFilter(filter);
                viewsFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
                viewsFetcher.setMetadataFilter(filter);
                viewsFetcher.setDefaultObjectClass(metadataViewClass);
                viewsFetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                viewsFetcher.setSystemFieldName(com.alrolix.StringDecoder.decode(""));
                viewsFetcher.setSystemFieldValue(1);
                viewsFetcher.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
                viewsFetcher.setTrimSpaces(true);
                
                viewsFetcher.loadMetadata(metadataContainer, filter, loadQualifiedName);
                
                if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                    MetadataObjectFetcherFromQuery proceduresFetcher = new MetadataObjectFetcherFromQuery(context);
                    Class metadataProcedureClass = MetadataProcedure.class;
                    proceduresFetcher.setMetadataFilter(filter);
                    proceduresFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
                    proceduresFetcher.setMetadataFilter(filter);
                    proceduresFetcher.setDefaultObjectClass(metadataProcedureClass);
                    proceduresFetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                    proceduresFetcher.setTrimSpaces(true);
                    proceduresFetcher.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
                    
                    proceduresFetcher.loadMetadata(metadataContainer, filter, loadQualifiedName);
                }
            }
            
        }
        
        return useFetchFromQuery;
    }

    // ****************************************************
    // ********* ADVANTAGE METADATA RELATIONS *************
    // ****************************************************

    public static boolean loadMetadataRelationsAdvantage(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter metadataFilter, SQLQualifiedName loadQualifiedName) throws QueryBuilderException {
        // Loads relations with one query whose where criteria are fixed for an empty target or
        // wrap the target's unquoted name. No provider or no SQL access returns false, as does
        // failed validation.
        boolean useFetchFromQuery = false;
                                                
        if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
            String whereCriteria = Helpers.isQualifiedNameEmpty(loadQualifiedName) ? com.alrolix.StringDecoder.decode("") : com.alrolix.StringDecoder.decode("") + loadQualifiedName.getQualifiedNameWithoutQuotes() + com.alrolix.StringDecoder.decode("");
            
            MetadataRelationsFetcherFromQuery relationsFetcher = new MetadataRelationsFetcherFromQuery(context);
            relationsFetcher.setQuery(com.alrolix.StringDecoder.decode("") + whereCriteria + com.alrolix.StringDecoder.decode(""));
            relationsFetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
            relationsFetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
            relationsFetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
            relationsFetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
            relationsFetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
            
            boolean querySuccessValidated = relationsFetcher.validateQuery();
            useFetchFromQuery = querySuccessValidated;
            if (!querySuccessValidated)
                return useFetchFromQuery;
            
            relationsFetcher.loadMetadata(metadataContainer, metadataFilter, loadQualifiedName);
            useFetchFromQuery = true;
        }
        
        return useFetchFromQuery;
    }

    // ********************************************
    // ********* SQL92 DEFAULT DATABASE NAME *******
    // *****************************************************

    public static SQLQualifiedName getDefaultDatabaseNameSQL92(BaseSQLContext context) {
        // The catalog table is checked before connecting, so a missing table returns null without
        // a connect. Otherwise column 1 of the first row becomes the name; a missing row or a
        // failure also gives null.
        try {
            SQLQualifiedName defaultDatabase = null;
            if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
                if (!context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                    return defaultDatabase;
                }
                context.getMetadataProvider().connect();
                
                ResultSet rsDefaultDatabase = null;
                try {
                    rsDefaultDatabase = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
                    if (rsDefaultDatabase.next()) {
                        defaultDatabase = new SQLQualifiedName(context);
                        defaultDatabase.addName(rsDefaultDatabase.getString(1), false);
                    }
                } catch (Exception e) {
                } finally {
                    try {
                        if (rsDefaultDatabase != null) {
                            rsDefaultDatabase.getStatement().close();
                            rsDefaultDatabase.close();
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            
            return defaultDatabase;
        } catch (Throwable undeclaredThrowable) {
            // rethrows checked exceptions without declaring them
            throw rethrow(undeclaredThrowable);
        }
    }

    // *********************************
    // ********* SQLite DETECTOR *******
    // *********************************

    public static SyntaxSupportsConectedServer isConnectedServerIsSQLite(BaseMetadataProvider metadataProvider) {
        // Unknown without SQL access; Yes when execSQL returns a result set; No when it returns
        // null or throws. No row is read.
        try {
            assert metadataProvider != null;
            
            SyntaxSupportsConectedServer connectedServerIsSQLite = SyntaxSupportsConectedServer.Unknown;
            
            if (metadataProvider.canExecSQL()) {
                ResultSet resultSet = null;
                try {
                    resultSet = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
                    if (resultSet == null)
                        connectedServerIsSQLite = SyntaxSupportsConectedServer.No;
                    else
                        connectedServerIsSQLite = SyntaxSupportsConectedServer.Yes;
                } catch (Exception e) {
                    connectedServerIsSQLite = SyntaxSupportsConectedServer.No;
                } finally {
                    try {
                        if (resultSet != null) {
                            resultSet.getStatement().close();
                            resultSet.close();
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            
            return connectedServerIsSQLite;
        } catch (Throwable undeclaredThrowable) {
            // rethrows checked exceptions without declaring them
            throw rethrow(undeclaredThrowable);
        }
    }

    // ****************************************************
    // ********* INFORMIX METADATA RELATIONS *********
    // *******************************************************

    public static boolean loadMetadataRelationsInformix(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter metadataFilter, SQLQualifiedName loadQualifiedName) throws QueryBuilderException {
        // Loads relations only for an empty target and only when all five catalog tables exist;
        // otherwise false. Failed validation returns false; values are trimmed.
        boolean useFetchFromQuery = false;
                                                
        if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
            if (Helpers.isQualifiedNameEmpty(loadQualifiedName)) {
                if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                    if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                        if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                            if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                                if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                                    MetadataRelationsFetcherFromQuery relationsFetcher = new MetadataRelationsFetcherFromQuery(context);
                                    relationsFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setTrimSpaces(true);
                                    
                                    boolean querySuccessValidated = relationsFetcher.validateQuery();
                                    useFetchFromQuery = querySuccessValidated;
                                    if (!querySuccessValidated)
                                        return useFetchFromQuery;
                                    
                                    relationsFetcher.loadMetadata(metadataContainer, metadataFilter, loadQualifiedName);
                                    useFetchFromQuery = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        return useFetchFromQuery;
    }

   /**
    * Connects first when the provider can create its own connection. Returns true when the
    * provider is missing or cannot run SQL, false only on failed validation, and true after
    * loading.
    */
   public static boolean loadMetadataObjectsMSSQLCE(BaseSQLContext ctx, MetadataContainer container, MetadataFilter filter,
                                             SQLQualifiedName defaultQN) {
      boolean res = true;
      if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canCreateInternalConnection()) {
         ctx.getMetadataProvider().connect();
      }

      if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL()) {
         return true;
      }

      MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(ctx);
      fetcher.setQuery(com.alrolix.StringDecoder.decode(""));
      fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setTableType(new String[]{com.alrolix.StringDecoder.decode("")});

      res = fetcher.validateQuery();
      if (!res) {
         return false;
      }

      fetcher.loadMetadata(container, filter, defaultQN);

      return res;
   }

   /**
    * Lists databases after connecting when needed. Missing provider or SQL access and failed
    * validation return false; any exception inside the try is swallowed, leaving whatever res
    * held.
    */
   public static boolean getDatabaseListSybase(BaseSQLContext ctx, SQLQualifiedNameList list) throws QueryBuilderException {
      boolean res = false;
      if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL()) {
         return false;
      }

      if (!ctx.getMetadataProvider().isConnected()) {
         ctx.getMetadataProvider().connect();
      }

      try {
         MetadataDatabasesFetcherFromQuery fetcher = new MetadataDatabasesFetcherFromQuery(ctx);
         fetcher.setQuery(com.alrolix.StringDecoder.decode(""));
         fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));

         res = fetcher.validateQuery();
         if (!res) {
            return false;
         }

         fetcher.loadDatabases(list);

         res = true;
      } catch (Exception ignored) {
      }

      return res;
   }

   /**
    * Connects and wraps column 1 of the first row in a new name. Without a row the early return
    * still runs the finally, so the result set is closed and null returned.
    */
   public static SQLQualifiedName getDefaultDatabaseNamePostgreSQL(BaseSQLContext ctx) {
      SQLQualifiedName name = null;
      ResultSet rs = null;
      if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL()) {
         return name;
      }

      ctx.getMetadataProvider().connect();

      try {
         rs = ctx.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
         if (!rs.next()) {
            return name;
         }

         name = new SQLQualifiedName(ctx);
         name.addName(rs.getString(1), false);
      } catch (Exception ignored) {
      } finally {
         try {
            if (rs != null) {
               rs.getStatement().close();
               rs.close();
            }
         } catch (Exception ignored) {
         }


      }

      return name;
   }

   /**
    * Loads relations with one trimmed query; no provider or no SQL access returns false, as does
    * failed validation. defaultQN is passed through to loadMetadata.
    */
   public static boolean loadMetadataRelationsTeradata(BaseSQLContext ctx, MetadataContainer container,
                                                MetadataFilter filter, SQLQualifiedName defaultQN)
          throws QueryBuilderException {
      boolean res = false;
      if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL()) {
         return res;
      }

      MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(ctx);
      fetcher.setQuery(com.alrolix.StringDecoder.decode(""));
      fetcher.setTrimSpaces(true);
      fetcher.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
      fetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));

      res = fetcher.validateQuery();
      if (!res) {
         return false;
      }

      fetcher.loadMetadata(container, filter, defaultQN);

      res = true;

      return res;
   }

   /**
    * Returns 0 without a provider or SQL access. Otherwise it returns 30000 when the result has no
    * column, the value is null or empty, or anything fails, including parseServerVersionMySQL
    * throwing; in all other cases the packed number.
    */
   public static int calcServerVersionMySQL(BaseMetadataProvider provider) {
      int result = 0;

      if (provider == null || !provider.canExecSQL()) {
         return result;
      }

      ResultSet rs = null;
      try {
         rs = provider.execSQL(com.alrolix.StringDecoder.decode(""), false);
         rs.next();
         // 30000 is the fallback version when the server reports none
         if (rs.getMetaData().getColumnCount() <= 0 || Str.IsNullOrEmpty(rs.getString(1))) {
            result = 30000;
         } else {
            result = parseServerVersionMySQL(rs.getString(1));
         }
      } catch (Exception e) {
         result = 30000;
      } finally {
         try {
            if (rs != null) {
               rs.getStatement().close();
               rs.close();
            }
         } catch (Exception ignored) {
         } finally {
            rs = null;
         }
      }

      return result;
   }

   // Collects the digits starting at index and advances index past them.
   private static String readLeadingDigits(String s, Wrapper<Integer> index) {
      StringBuilder res = new StringBuilder();
      // Example: for "5.7.30" starting at index 2, it appends "7", stops at the dot and leaves
      // index at 3.
      while (index.value < s.length() && s.charAt(index.value) >= '0' && s.charAt(index.value) <= '9') {
         res.append(s.charAt(index.value));
         index.value = index.value + 1;
      }

      return res.toString();
   }

    /**
     * Loads objects from the current database, another database, or one schema of another
     * database, picking the query by target shape and server version, then adds procedures and
     * synonyms for versions that support them. Returns false without a provider or SQL access, or
     * when the chosen object query fails validation; otherwise true.
     */
    public static boolean loadMetadataObjectsMSSQL(BaseSQLContext sqlContext,
                                                   MetadataContainer container,
                                                   MetadataFilter filter,
                                                   SQLQualifiedName databaseName) throws QueryBuilderException {

        boolean result = false;

        if(sqlContext.getMetadataProvider() != null && sqlContext.getMetadataProvider().canExecSQL()) {

            String metadataDatabaseSchema = "";
            String metadataDatabaseName = "";
            String actualDatabase = "";

            SQLQualifiedName currentDataBaseName = sqlContext.getSyntaxProvider().getDefaultDatabaseName(sqlContext);

            if(!(Helpers.isQualifiedNameEmpty(databaseName)) && !(Helpers.isQualifiedNameEmpty(currentDataBaseName))) {

                if(!sqlContext.isQualifiedNamesEqual(databaseName, currentDataBaseName)) {

                    // A two-part name is read as database then schema and selects the schema
                    // query; any other part count uses the whole name as the database. Example:
                    // Sales.Audit gives actualDatabase Sales, metadataDatabaseSchema Audit, and
                    // metadataDatabaseName as Sales in server SQL plus a suffix.
                    if(databaseName.getCount() == 2) {

                        metadataDatabaseSchema = databaseName.get(1).getToken();
                        actualDatabase = databaseName.get(0).getToken();
                        metadataDatabaseName = databaseName.get(0).getSimpleSQL(sqlContext.getSQLBuilderExpressionForServer()) + com.alrolix.StringDecoder.decode("");

                    }
                    else {

                        actualDatabase = databaseName.get(0).getToken();
                        metadataDatabaseName = databaseName.getQualifiedNameForServer() + com.alrolix.StringDecoder.decode("");

                    }

                }

            }

            // The version is read once and reused for the object, procedure and synonym queries.
            int serverVersion = calcServerVersionMSSQL(sqlContext.getMetadataProvider());
            if(!Str.IsNullOrEmpty(metadataDatabaseSchema)) {

                MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                fetcher.setQuery(com.alrolix.StringDecoder.decode("") + metadataDatabaseSchema + com.alrolix.StringDecoder.decode("") + actualDatabase + com.alrolix.StringDecoder.decode(""));
                fetcher.setMetadataFilter(filter);
                fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setTableType(com.alrolix.StringDecoder.decode(""));
                fetcher.setSystemTableType(com.alrolix.StringDecoder.decode(""));
                fetcher.setViewType(com.alrolix.StringDecoder.decode(""));
                fetcher.setSystemViewType(com.alrolix.StringDecoder.decode(""));
                fetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));
                fetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));

                if(!fetcher.validateQuery())
                    return false;

                fetcher.loadMetadata(container, filter, databaseName);

            }
            else {

                if (serverVersion >= ServerVersionMSSQL2005){
                    MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                    // metadataDatabaseName is inserted at five places in this query; it stays ""
                    // for the current database.
                    String queryFormat = com.alrolix.StringDecoder.decode("")+
                            metadataDatabaseName+
                            com.alrolix.StringDecoder.decode("")+
                            metadataDatabaseName+
                            com.alrolix.StringDecoder.decode("")+
                            metadataDatabaseName+
                            com.alrolix.StringDecoder.decode("")+
                            metadataDatabaseName+
                            com.alrolix.StringDecoder.decode("")+
                            metadataDatabaseName+
                            com.alrolix.StringDecoder.decode("");
                    fetcher.setQuery(queryFormat);
                    fetcher.setMetadataFilter(filter);
                    fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setTableType(new String[] {com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")});
                    fetcher.setSystemTableType(new String[] {com.alrolix.StringDecoder.decode("")});
                    fetcher.setViewType(new String[] {com.alrolix.StringDecoder.decode("")});
                    fetcher.setSynonymType(com.alrolix.StringDecoder.decode(""));
                    fetcher.setProcedureType(new String[] {com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")});
                    fetcher.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setSystemFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setSystemFieldValue(true);
                    fetcher.setReferencedObjectNameFieldName(com.alrolix.StringDecoder.decode(""));

                    if(!fetcher.validateQuery())
                        return false;

                    fetcher.loadMetadata(container, filter, databaseName);

                }
                else {

                    MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                    fetcher.setQuery(com.alrolix.StringDecoder.decode("") + metadataDatabaseName + com.alrolix.StringDecoder.decode(""));
                    fetcher.setMetadataFilter(filter);
                    fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setTableType(new String[]{com.alrolix.StringDecoder.decode("")});
                    fetcher.setSystemTableType(new String[]{com.alrolix.StringDecoder.decode("")});
                    fetcher.setViewType(new String[]{com.alrolix.StringDecoder.decode("")});
                    fetcher.setSystemViewType(com.alrolix.StringDecoder.decode(""));
                    fetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));
                    fetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));

                    if(!fetcher.validateQuery())
                        return false;

                    fetcher.loadMetadata(container, filter, databaseName);

                }

            }

            // The object query has loaded, so the result is true; the procedure and synonym
            // fetches below are not validated and do not change it.
            result = true;

            String queryFormat = "";
            String queryFmtdepends = "";
            // Version 8 needs two catalog tables, one checked under the prefixed name and one
            // under the plain database token; version 9 and later need one; version 7 loads no
            // procedures.
            if(serverVersion == ServerVersionMSSQL2000) {

                if(sqlContext.isTableExists(metadataDatabaseName + com.alrolix.StringDecoder.decode("")) && sqlContext.isTableExists(actualDatabase + com.alrolix.StringDecoder.decode(""))) {

                    queryFormat = com.alrolix.StringDecoder.decode("")+
                            metadataDatabaseName+
                            com.alrolix.StringDecoder.decode("")+
                            metadataDatabaseName+
                            com.alrolix.StringDecoder.decode("");

                    queryFmtdepends = queryFormat;

                }

            }
            else {

                if(serverVersion >= ServerVersionMSSQL2005) {

                    if(sqlContext.isTableExists(metadataDatabaseName + com.alrolix.StringDecoder.decode(""))) {

                        queryFormat = com.alrolix.StringDecoder.decode("")+
                                metadataDatabaseName+
                                com.alrolix.StringDecoder.decode("");

                        queryFmtdepends = queryFormat;

                    }

                }

            }

            if(!queryFmtdepends.equals("")) {

                MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                fetcher.setQuery(queryFmtdepends);
                fetcher.setMetadataFilter(filter);
                fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setProcedureType(com.alrolix.StringDecoder.decode(""));
                fetcher.setSystemProcedureType(com.alrolix.StringDecoder.decode(""));

                fetcher.loadMetadata(container, filter, databaseName);

            }

            queryFormat = "";
            String referenceQuery = "";
            // Synonyms are loaded only for version 9 and later and only when their catalog table
            // exists.
            if (serverVersion >= ServerVersionMSSQL2005) {

                if (sqlContext.isTableExists(metadataDatabaseName + com.alrolix.StringDecoder.decode(""))) {

                    queryFormat = com.alrolix.StringDecoder.decode("") +
                            metadataDatabaseName +
                            com.alrolix.StringDecoder.decode("");

                    referenceQuery = queryFormat;

                }

            }

            if (!referenceQuery.equals("")) {

                MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                fetcher.setQuery(referenceQuery);
                fetcher.setMetadataFilter(filter);
                fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setSynonymType(com.alrolix.StringDecoder.decode(""));
                fetcher.setReferencedObjectNameFieldName(com.alrolix.StringDecoder.decode(""));

                fetcher.loadMetadata(container, filter, databaseName);

            }

        }

        return result;

    }


    /**
     * Tries database list queries in order until one validates and loads, starting with the newest
     * query the version allows. Example: version 12 tries all three queries, version 8 tries the
     * second and then the third. Returns false when every attempt fails.
     */
    public static boolean getDatabaseListMSSQL(BaseSQLContext sqlContext, SQLQualifiedNameList databases) throws QueryBuilderException {

        int serverVersion = calcServerVersionMSSQL(sqlContext.getMetadataProvider());
        String query = com.alrolix.StringDecoder.decode("");
        String querySysDb = com.alrolix.StringDecoder.decode("");
        String querySysDbVer7 = com.alrolix.StringDecoder.decode("");

        if(serverVersion >= ServerVersionMSSQL2005) {

            if(loadDatabases(sqlContext, databases, query, com.alrolix.StringDecoder.decode("")))
                return true;

            if (loadDatabases(sqlContext, databases, querySysDb, com.alrolix.StringDecoder.decode("")))
                return true;

            if (loadDatabases(sqlContext, databases, querySysDbVer7, com.alrolix.StringDecoder.decode("")))
                return true;

            return false;

        }
        else {

            if(serverVersion >= ServerVersionMSSQL7) {

                if (loadDatabases(sqlContext, databases, querySysDb, com.alrolix.StringDecoder.decode("")))
                    return true;

                if (loadDatabases(sqlContext, databases, querySysDbVer7, com.alrolix.StringDecoder.decode("")))
                    return true;

                return false;

            }
            else {

                if (loadDatabases(sqlContext, databases, querySysDbVer7, com.alrolix.StringDecoder.decode("")))
                    return true;

                return false;

            }

        }

    }

    /**
     * Unknown without SQL access; Yes when execSQL returns a result set; No when it returns null
     * or throws.
     */
    public static SyntaxSupportsConectedServer isConnectedServerIsFirebird(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;

        if (metadataProvider.canExecSQL() == false) return SyntaxSupportsConectedServer.Unknown;
        ResultSet resSet = null;
        try {
            // the probe query only succeeds on the matching server
            resSet = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);

            if (resSet != null) return SyntaxSupportsConectedServer.Yes;
            else return SyntaxSupportsConectedServer.No;
        } catch (Exception ex) {
            return SyntaxSupportsConectedServer.No;
        } finally {
            try {
                if (resSet != null) {
                    resSet.getStatement().close();
                    resSet.close();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Yes when either the ASA or the ASE probe matches, ASA being tried first; No otherwise;
     * Unknown without SQL access. Both probes swallow their own query errors, so the catch here
     * handles anything else that escapes.
     */
    public static SyntaxSupportsConectedServer isConnectedServerIsSybase(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;

        if (metadataProvider.canExecSQL() == false) return SyntaxSupportsConectedServer.Unknown;

        try {
            if (isConnectedServerIsSybaseASA(metadataProvider)) return SyntaxSupportsConectedServer.Yes;
            if (isConnectedServerIsSybaseASE(metadataProvider)) return SyntaxSupportsConectedServer.Yes;
            return SyntaxSupportsConectedServer.No;
        } catch (Exception ex) {
            return SyntaxSupportsConectedServer.No;
        }
    }

    /**
     * Loads schema names with a version-dependent template; a non-empty metadataName becomes a
     * server-form prefix filling the template's specifier. canExecSQL returning false or failed
     * validation returns false.
     */
    public static boolean getSchemaListMSSQL(BaseSQLContext context, SQLIdentifiersCollection schemas, SQLQualifiedName metadataName) {
        String filter = "";
        boolean bRes = false;
        com.alrolix.StringDecoder.decode("");
        com.alrolix.StringDecoder.decode("");

        int majorServerVersion = calcServerVersionMSSQL(context.getMetadataProvider());
        if (context.getMetadataProvider().canExecSQL() == false) return bRes;

        if (!Helpers.isQualifiedNameEmpty(metadataName)) {
            filter = new StringBuilder().insert(0, metadataName.getQualifiedNameForServer()).append(com.alrolix.StringDecoder.decode("")).toString();
        }

        String sql_tmpl = null;

        if (majorServerVersion >= ServerVersionMSSQL2005) sql_tmpl = com.alrolix.StringDecoder.decode("");
        else sql_tmpl = com.alrolix.StringDecoder.decode("");

        MetadataSchemasFetcherFromQuery loader = new MetadataSchemasFetcherFromQuery(context);
        loader.setQuery(String.format(sql_tmpl, filter));
        loader.setNameFieldName(com.alrolix.StringDecoder.decode(""));

        if (loader.validateQuery() == false) {
            return bRes;
        }

        loader.loadSchemas(schemas);

        bRes = true;
        return bRes;
    }

    /**
     * Returns true when the provider is missing or cannot run SQL, false only on failed
     * validation, and true after loading.
     */
    public static boolean loadMetadataRelationsMSSQLCE(BaseSQLContext context, MetadataContainer dbMd, MetadataFilter metadataFilter, SQLQualifiedName objectUID)
    {
        if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {

            MetadataRelationsFetcherFromQuery loader = new MetadataRelationsFetcherFromQuery(context);
            loader.setQuery(com.alrolix.StringDecoder.decode(""));
            loader.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
            loader.setPkFieldName(com.alrolix.StringDecoder.decode(""));
            loader.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
            loader.setFkFieldName(com.alrolix.StringDecoder.decode(""));
            loader.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
            if (loader.validateQuery() == false)
                return false;
            loader.loadMetadata(dbMd, metadataFilter, objectUID);
        }
        return true;
    }

    /**
     * Loads schema names with one trimmed query; no SQL access or failed validation returns false.
     * metadataName does not affect the query.
     */
    public static boolean getSchemaListTeradata(BaseSQLContext context, SQLIdentifiersCollection schemas, SQLQualifiedName metadataName) {
        boolean bRes = false;

        if (context.getMetadataProvider().canExecSQL() == false) return bRes;

        MetadataSchemasFetcherFromQuery loader = new MetadataSchemasFetcherFromQuery(context);
        loader.setQuery(com.alrolix.StringDecoder.decode(""));
        loader.setTrimSpaces(true);
        loader.setNameFieldName(com.alrolix.StringDecoder.decode(""));

        if (loader.validateQuery() == false) {
            return bRes;
        }

        loader.loadSchemas(schemas);

        bRes = true;
        return bRes;
    }

    /**
     * Loads tables and views from one query whose filter is fixed for an empty dbName or wraps its
     * unquoted name; rows are sorted by a type column with the table class as default. No SQL
     * access or failed validation returns false.
     */
    public static boolean loadMetadataObjectsAdvantage(BaseSQLContext context, MetadataContainer dbMd, MetadataFilter metadataFilter, SQLQualifiedName dbName) throws QueryBuilderException {
        if (context.getMetadataProvider().canExecSQL() == false) {
            return false;
        }
        String filter = Helpers.isQualifiedNameEmpty(dbName) ? com.alrolix.StringDecoder.decode("") : new StringBuilder().insert(0, com.alrolix.StringDecoder.decode("")).append(dbName.getQualifiedNameWithoutQuotes()).append(com.alrolix.StringDecoder.decode("")).toString();
        MetadataObjectFetcherFromQuery loader = new MetadataObjectFetcherFromQuery(context);
        Class defaultClass = MetadataTable.class;
        String sql = com.alrolix.StringDecoder.decode("") + filter + com.alrolix.StringDecoder.decode("");
        loader.setQuery(sql);
        loader.setMetadataFilter(metadataFilter);
        loader.setDefaultObjectClass(defaultClass);
        loader.setNameFieldName(com.alrolix.StringDecoder.decode(""));
        loader.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
        loader.setTableType(new String[] { com.alrolix.StringDecoder.decode("") });
        loader.setViewType(new String[] { com.alrolix.StringDecoder.decode("") });
        if (loader.validateQuery() == false) {
            return false;
        }
        loader.loadMetadata(dbMd, metadataFilter, dbName);
        return true;
    }

    /**
     * Unknown without SQL access; Yes when execSQL returns a result set; No when it returns null
     * or throws. No row is read.
     */
    public static SyntaxSupportsConectedServer isConnectedServerIsMySQL(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;

        if (metadataProvider.canExecSQL() == false) {
            return SyntaxSupportsConectedServer.Unknown;
        } else {
            ResultSet resultSet = null;

            try {
                resultSet = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
                if (resultSet == null) {
                    return SyntaxSupportsConectedServer.No;
                } else {
                    return SyntaxSupportsConectedServer.Yes;
                }
            } catch (Exception ex) {
                return SyntaxSupportsConectedServer.No;
            } finally {
                try {
                    if (resultSet != null) {
                        resultSet.getStatement().close();
                        resultSet.close();
                    }
                } catch (Exception ex) {
                }

            }
        }
    }

    /**
     * Unknown without SQL access; Yes when execSQL returns a result set; No when it returns null
     * or throws.
     */
    public static SyntaxSupportsConectedServer isConnectedServerIsInformix(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;

        if (metadataProvider.canExecSQL() == false) {
            return SyntaxSupportsConectedServer.Unknown;
        } else {
            ResultSet resultSet = null;

            try {
                resultSet = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""),
                        false);
                if (resultSet == null) {
                    return SyntaxSupportsConectedServer.No;
                }

                return SyntaxSupportsConectedServer.Yes;
            } catch (Exception ex) {
                return SyntaxSupportsConectedServer.No;
            } finally {
                try {
                    if (resultSet != null) {
                        resultSet.getStatement().close();
                        resultSet.close();
                    }
                } catch (Exception ex) {
                }

            }
        }
    }

    /**
     * Returns true when the first column of the first row contains either of two markers, false
     * otherwise or on any exception. The asserts are checked only with assertions enabled.
     */
    public static boolean isConnectedServerIsSybaseASA(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;

        assert metadataProvider.canExecSQL();

        ResultSet resultSet = null;

        try {
            resultSet = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
            if (resultSet != null && resultSet.next() && resultSet.getMetaData().getColumnCount() > 0) {
                if (resultSet.getString(1).contains(com.alrolix.StringDecoder.decode("")) || resultSet.getString(1).contains(com.alrolix.StringDecoder.decode(""))) {
                    return true;
                }

                return false;
            }

            return false;
        } catch (Exception ex) {
            return false;
        } finally {
            try {
                if (resultSet != null) {
                    resultSet.getStatement().close();
                    resultSet.close();
                }
            } catch (Exception ex) {
            }

        }
    }

    /**
     * Returns null without a provider, without SQL access, or when the catalog table is missing,
     * and does so before connecting. Otherwise it connects and wraps column 1 of the first row;
     * the finally runs after either return and closes the statement and result set.
     */
    public static SQLQualifiedName getDefaultDatabaseNameDB2(BaseSQLContext context) {
        SQLQualifiedName res = null;
        ResultSet resSet = null;
        if (context.getMetadataProvider() == null || context.getMetadataProvider().canExecSQL() == false || context.isTableExists(com.alrolix.StringDecoder.decode("")) == false) {
            return res;
        }
        context.getMetadataProvider().connect();
        try {
            String sql = com.alrolix.StringDecoder.decode("");
            resSet = context.getMetadataProvider().execSQL(sql, false);
            if (resSet.next()) {
                res = new SQLQualifiedName(context);
                res.addName(resSet.getString(1), false);
            }
            return res;
        } catch (Exception ex) {
            return res;
        } finally {
            try {
                if (resSet != null) {
                    resSet.getStatement().close();
                    resSet.close();
                }
            } catch (Exception ex) {
            }
        }
    }

	// Throws t as it is, checked or not, from methods whose signatures do not declare it.
	private static RuntimeException rethrow(Throwable t) {
		// T is fixed to RuntimeException, so the compiler accepts the call without a throws
		// clause, while the thrown object is still t itself.
		LoadMetadataHelpers.<RuntimeException>throwUnchecked(t);
		// Never reached; the return type lets callers write throw rethrow(t), so the compiler sees
		// that branch end.
		return null;
	}

	/**
	 * Erasure removes the cast at run time, so any Throwable, checked or not, passes through
	 * unchanged.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void throwUnchecked(Throwable t) throws T {
		throw (T) t;
	}
}
