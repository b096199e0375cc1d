/*
 * Static helpers that detect which database server a metadata provider is connected to, read its
 * version, default database and default schema names, and fill metadata containers with tables,
 * views, synonyms, procedures, relations, schema lists and database lists by running
 * server-specific catalog queries. Detection methods send a probe query through
 * BaseMetadataProvider.execSQL, look at the first row or column, and answer with a boolean or a
 * SyntaxSupportsConectedServer value. Loader methods configure a fetcher with a query and
 * result-column names, call validateQuery before loadMetadata, loadSchemas or loadDatabases, and
 * return whether the main load ran. Several loaders first call a version or default-database
 * helper in this class, so those queries reach the server before the metadata queries do. No
 * mutable state is shared between calls.
 */
package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.MetadataFilterApplyFor;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.utils.Str;
import java.util.EnumSet;
import com.alrolix.syntax.MySQLMetadataObjectFetcherFromQuery;
import com.alrolix.syntax.PostgreSQLMetadataObjectFetcherFromQuery;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.syntax.InformixMetadataObjectFetcherFromQuery;

/**
 * Only static members; the integer constants are the version codes that the calcServerVersion
 * methods return and that the loaders compare against when choosing which catalog queries to run.
 */
public class LoadMetadataHelpers  {
	
	public static final int ServerVersionMSSQL2005 = 9;
	public static final int ServerVersionMSSQL2008 = 10;
	public static final int ServerVersionMSSQL2000 = 8;
	/**
	 * Resolves to 7, one below the 2000 code. calcServerVersionMSSQL returns it for any reported
	 * major version below 7, and ServerVersionMSSQL7 aliases the same value.
	 */
	public static final int ServerVersionMSSQLMin = ServerVersionMSSQL2000 -1;
	/**
	 * Reported major versions above 10 are clamped to this code, so a server reporting 11 is
	 * treated as 10.
	 */
	public static final int ServerVersionMSSQLMax = ServerVersionMSSQL2008;
	/**
	 * Returned by calcServerVersionMSSQL when the version cannot be read: no provider, no SQL
	 * execution, or any exception during the probe.
	 */
	public static final int ServerVersionMSSQLDefault = ServerVersionMSSQL2005;
	public static final int ServerVersionMSSQL7 = ServerVersionMSSQLMin;

	public static final int ServerVersionOracle10 = 10;
	public static final int ServerVersionOracle8 = 8;
	public static final int ServerVersionOracle7 = 7;
	public static final int ServerVersionOracle9 = 9;
	public static final int ServerVersionOracle11 = 11;
	/**
	 * calcServerVersionOracle clamps to the literals 7 and 11, which equal this minimum and the
	 * maximum below.
	 */
	public static final int ServerVersionOracleMin = ServerVersionOracle7;
  	public static final int ServerVersionOracleMax = ServerVersionOracle11;
	/**
	 * Equal to the maximum, so an Oracle server whose version cannot be read is handled like the
	 * newest supported one, including the procedure load in loadMetadataObjectsOracle.
	 */
	public static final int ServerVersionOracleDefault = ServerVersionOracle11;
	 
	/**
	 * Informix codes run from 8 to 11; calcServerVersionInformix maps lower reported values to 8
	 * and higher ones to 11.
	 */
	public static final int ServerVersionInformixMin = 8;
	public static final int ServerVersionInformixMax = 11;
	/**
	 * Returned when the Informix version query fails or cannot run.
	 */
	public static final int ServerVersionInformixDefault = ServerVersionInformixMax;
	public static final int ServerVersionInformixDS8 = 8;
	public static final int ServerVersionInformixDS9 = 9;
	public static final int ServerVersionInformixDS10 = 10;
	public static final int ServerVersionInformixDS11 = 11;

	/**
	 * Returns true only when the first column of the first row of the probe contains either of two
	 * decoded markers. Any failure, an empty result, or a result without columns gives false.
	 */
	public static boolean isConnectedServerIsSybaseASA(
			BaseMetadataProvider connection)
		{
			// The asserts run only when assertions are enabled. With them off, a null provider
			// fails inside the try at execSQL, and the catch turns that into false.
			assert(connection != null) ;
	    	assert(connection.canExecSQL());
	    	
			boolean returnValue = false;
			ResultSet rs = null;
			
			try
			{
				rs = connection.execSQL(StringDecoder.decode(""), false);
				
				// Short-circuit order matters: the null check guards next(), and next() must
				// succeed before the column count and getString are read. A null first-column
				// value makes contains throw, which the empty catch turns into false.
				if ( rs != null && rs.next() && rs.getMetaData().getColumnCount() > 0) {
					// the first column of the result tells the server kind
					returnValue = (rs.getString(1).contains(StringDecoder.decode("") ) ||  rs.getString(1).contains(StringDecoder.decode("")));
		 
				}
			}
		catch (Exception e)
				{}
			finally
			{
				try
				{
					if (rs != null)
					{
						// Closing the statement first also closes its result set under JDBC, so
						// the following rs.close is a no-op on a closed set. Any exception during
						// cleanup is swallowed so the computed answer still returns.
						rs.getStatement().close();
						rs.close();
					}
				}
			catch (Exception ex) {}
			finally
				{
					rs = null;
				}
			}
			return returnValue;
		}

	
	/**
	 * Loads Oracle tables, views, synonyms and procedures into the container. With no qualified
	 * name it reads the local catalog; with a qualified name it splices that name, rendered for
	 * the server, into each query text. Returns true once the table query validates and loads,
	 * even if later loads add nothing.
	 */
	public static boolean loadMetadataObjectsOracle(BaseSQLContext vThis, MetadataContainer metadata  , MetadataFilter filter, SQLQualifiedName qualifiedName) throws QueryBuilderException
	{
		boolean returnValue = false;


	  	// connect through the internal connection when the provider can create one
	  	if (vThis.getMetadataProvider() != null && vThis.getMetadataProvider().canCreateInternalConnection() )
	  	{
	  		vThis.getMetadataProvider().connect();
	  	}

		// Both the provider and its ability to run SQL are required. Without them the method
		// returns false before any collection is allocated.
		if (vThis.getMetadataProvider() == null || vThis.getMetadataProvider().canExecSQL() == false)
			return false;
		
		// Both decoded catalog tables must exist. If either is absent the server is not treated as
		// Oracle here, and nothing is loaded.
		if (vThis.isTableExists(StringDecoder.decode("")) == false ||
				vThis.isTableExists(StringDecoder.decode("")) == false)
			return false;
		
		MetadataObjectFetcherFromQuery loadMetadataClass;
		
		// One collection of system schema names is shared by reference with every fetcher built
		// below. It is disposed in the finally block, so each return inside the try still releases
		// it.
		SQLIdentifiersCollection systemSchemas = new SQLIdentifiersCollection(vThis);


		try
		{
			// These identifiers are added to the shared collection before either branch runs, so
			// both the unqualified and qualified loads treat them as system schemas.
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode("" ));
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode(""));
			systemSchemas.addIdentifier( StringDecoder.decode(""));

			/*
							 * unqualified name loading
							 */ 
			if (Helpers.isQualifiedNameEmpty(qualifiedName))
			{
				// The table fetcher is the only one in this branch whose query is validated. If
				// validation fails, the method returns false before views, synonyms or procedures
				// are read.
				loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
				
				loadMetadataClass.setQuery( StringDecoder.decode(""));
				
				
				loadMetadataClass.setMetadataFilter(filter);
				loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
				loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
				loadMetadataClass.setLongDescriptionFieldName( StringDecoder.decode(""));
				loadMetadataClass.setSystemSchemaNames(systemSchemas);
							
				loadMetadataClass.setDefaultObjectClass(MetadataTable.class);
				
				if (loadMetadataClass.validateQuery() == false)
					return returnValue;

				// loadMetadata receives the same filter that was set on the fetcher, plus the
				// empty qualified name, so the objects are added without a database prefix.
				loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);
				
				// From here on the method reports success, whatever happens in the remaining view,
				// synonym and procedure loads.
				returnValue = true;


				// Get Views

				loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
				
				// The second fetcher maps its rows to MetadataView and loads without validating
				// its query first; a failure here surfaces from loadMetadata rather than as a
				// false return.
				loadMetadataClass.setQuery( StringDecoder.decode(""));
				
				
				loadMetadataClass.setMetadataFilter(filter);
				loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
				loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
				loadMetadataClass.setLongDescriptionFieldName( StringDecoder.decode(""));
				
				
				
				loadMetadataClass.setDefaultObjectClass(MetadataView.class);
				loadMetadataClass.setSystemSchemaNames(systemSchemas);
				
				loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);
				
				
				// Get Views

				loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
				
				// A second view query with the same column mapping and object class; its rows are
				// added to the same container after the first view set.
				loadMetadataClass.setQuery( StringDecoder.decode(""));
				
				
				loadMetadataClass.setMetadataFilter(filter);
				loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
				loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
				loadMetadataClass.setLongDescriptionFieldName( StringDecoder.decode(""));
				
				
				
				loadMetadataClass.setDefaultObjectClass(MetadataView.class);
				loadMetadataClass.setSystemSchemaNames(systemSchemas);
				
				loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);
				
				
				
				
				// Synonyms
				loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
				
				// Synonyms map three extra columns, the referenced database, schema and name, so
				// each synonym can point at its target object.
				loadMetadataClass.setQuery( StringDecoder.decode(""));
				
				
				loadMetadataClass.setMetadataFilter(filter);
				loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
				loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
				loadMetadataClass.setReferencedDatabaseFieldName( StringDecoder.decode(""));
				loadMetadataClass.setReferencedSchemaFieldName( StringDecoder.decode(""));
				loadMetadataClass.setReferencedNameFieldName( StringDecoder.decode(""));

				loadMetadataClass.setDefaultObjectClass(MetadataSynonym.class);		
				loadMetadataClass.setSystemSchemaNames(systemSchemas);

				loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);
				
				// Procedures

				int serverVersion = calcServerVersionOracle(vThis.getMetadataProvider() );
				
				// Procedures load only for version code 9 or higher. calcServerVersionOracle
				// returns 7 to 11 and falls back to 11, so a server whose version cannot be read
				// still gets the procedure load; a server reporting 8 does not.
				if (serverVersion >= ServerVersionOracle9)
				{
					loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
					
					loadMetadataClass.setQuery( StringDecoder.decode(""));
					loadMetadataClass.setMetadataFilter(filter);
					loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
					loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
					loadMetadataClass.setDefaultObjectClass(MetadataProcedure.class);
					loadMetadataClass.setSystemSchemaNames(systemSchemas);
					
					loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);
				}
				
				// Reached only after the table load succeeded, so this branch returns true here.
				return returnValue;
			}
		else
			{ /*
							 * Qualified Name Loading
							 * objects are looked up under the qualified name
							 * as written for the server
							 */ 
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			// The qualified branch adds more system schema names to the collection, on top of
			// those added before the branch.
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));

			// The qualified name is rendered once in server form and inserted into each query text
			// in this branch.
			String serverName = qualifiedName.getQualifiedNameForServer();
				
			loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
			
			// The server name sits between two decoded fragments. For a name rendered as
			// REMOTE_DB, the query becomes the first fragment, REMOTE_DB, then the second
			// fragment.
			loadMetadataClass.setQuery( StringDecoder.decode("")
					 + serverName + StringDecoder.decode("") + "");
			
			loadMetadataClass.setMetadataFilter(filter);
			loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
			loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
			loadMetadataClass.setDefaultObjectClass(MetadataTable.class);
			loadMetadataClass.setSystemSchemaNames(systemSchemas);
			
			// A failed validation returns false here, since no load has yet succeeded in this
			// branch.
			if (loadMetadataClass.validateQuery() == false)
				return returnValue;

			loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);
			
			// As in the unqualified branch, success is fixed once tables load.
			returnValue = true;


			loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
			
			loadMetadataClass.setQuery( StringDecoder.decode("")
					+ serverName + StringDecoder.decode("") + "");
			
			loadMetadataClass.setMetadataFilter(filter);
			loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
			loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
			loadMetadataClass.setDefaultObjectClass(MetadataView.class);
			loadMetadataClass.setSystemSchemaNames(systemSchemas);
			
			// By now returnValue is true, so a view query that fails validation still makes the
			// method report success, with only the tables loaded.
			if (loadMetadataClass.validateQuery() == false)
				return returnValue;

			
			loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);

			// The third query runs only when one more decoded catalog table exists; otherwise the
			// method returns true with tables and views loaded.
			if (vThis.isTableExists(StringDecoder.decode("")) == false)
				return returnValue;
			
			loadMetadataClass = new MetadataObjectFetcherFromQuery(vThis);
			
			// The server name is inserted twice into this query, between its first three decoded
			// fragments.
			loadMetadataClass.setQuery( StringDecoder.decode("")
						 + serverName + StringDecoder.decode("") + serverName + StringDecoder.decode("")
						 + StringDecoder.decode("")
						 + StringDecoder.decode("") + "" + StringDecoder.decode(""));
			
			
			loadMetadataClass.setMetadataFilter(filter);
			loadMetadataClass.setSchemaFieldName( StringDecoder.decode(""));
			loadMetadataClass.setNameFieldName( StringDecoder.decode(""));
			loadMetadataClass.setLongDescriptionFieldName( StringDecoder.decode(""));
			loadMetadataClass.setSystemSchemaNames(systemSchemas);

			loadMetadataClass.setDefaultObjectClass(MetadataView.class);

			// A validation failure here skips only this load; the result stays true.
			if (loadMetadataClass.validateQuery())
				loadMetadataClass.loadMetadata(metadata, filter, qualifiedName);

			return returnValue;
		}
		}		finally
		{
			// Runs on every exit from the try, including the early returns and exceptions thrown
			// by loadMetadata.
			systemSchemas.dispose();
			}
	}
	
	
	/**
	 * Maps the first integer column of a decoded version query onto the MSSQL version codes. The
	 * result lies between 7 and 10, and falls back to 9 on any failure.
	 */
	public static int calcServerVersionMSSQL(BaseMetadataProvider vThis)
	{
		ResultSet rs = null;
		int returnValue = LoadMetadataHelpers.ServerVersionMSSQLDefault;
		
		if (vThis == null || vThis.canExecSQL() == false)
			return returnValue;
		
		try
		{
			// A null result set leads to a NullPointerException at next(), which the catch below
			// turns into the default code.
			rs = vThis.execSQL(StringDecoder.decode(""), false);
			
			// The boolean from next() is ignored. With no row, getInt throws, and the catch
			// returns the default 9.
			rs.next();	
			
			// Example: a reported 9 maps to 9, a reported 11 goes to the default case and is
			// clamped to 10, and a reported 6 becomes 7.
			switch (rs.getInt(1))
			{
			case 7: returnValue = LoadMetadataHelpers.ServerVersionMSSQL7;	break;
			case 8: returnValue = LoadMetadataHelpers.ServerVersionMSSQL2000;	break;
			case 9: returnValue = LoadMetadataHelpers.ServerVersionMSSQL2005;	break;
			case 10: returnValue = LoadMetadataHelpers.ServerVersionMSSQL2008;	break;

				default:
					// getInt is read a second time here. Values above the maximum clamp to 10; any
					// other unmatched value, which can only be below 7, becomes 7.
					if (rs.getInt(1) > LoadMetadataHelpers.ServerVersionMSSQLMax)
						returnValue = LoadMetadataHelpers.ServerVersionMSSQLMax;
					else
						returnValue =  LoadMetadataHelpers.ServerVersionMSSQLMin;

			}
			
		}
		catch (Exception e)
		{
			// Any exception, whether from execSQL, next or getInt, yields the default code instead
			// of propagating.
			returnValue =  LoadMetadataHelpers.ServerVersionMSSQLDefault;
		}
		finally
		{			
			try
			{
				if (rs != null)
				{
					rs.getStatement().close();
					rs.close();
				}
			}
			catch (Exception ex) {}
			finally
			{
				rs = null;
			}

		}

		return returnValue;
	}


	/**
	 * Same scheme as calcServerVersionMSSQL for Informix: codes 8 to 11 map directly, higher
	 * values clamp to 11, lower ones to 8, and any failure gives the default 11.
	 */
	public static int calcServerVersionInformix(BaseMetadataProvider vThis)
	{
		ResultSet rs = null;
		int returnValue = LoadMetadataHelpers.ServerVersionInformixDefault;
		
		if (vThis == null || vThis.canExecSQL() == false)
			return returnValue;
		
		try
		{
			rs = vThis.execSQL(StringDecoder.decode(""), false);
			
			// With no row, getInt throws and the catch supplies the default 11.
			rs.next();	
			
			switch (rs.getInt(1))
			{
				case 8: returnValue = LoadMetadataHelpers.ServerVersionInformixDS8;	break;
				case 9: returnValue = LoadMetadataHelpers.ServerVersionInformixDS9;	break;
				case 10:  returnValue = LoadMetadataHelpers.ServerVersionInformixDS10;	break;
				case 11:  returnValue = LoadMetadataHelpers.ServerVersionInformixDS11;	break;

				default:
					// Example: a reported 12 becomes 11 and a reported 7 becomes 8.
					if (rs.getInt(1) > LoadMetadataHelpers.ServerVersionInformixMax)
						returnValue = LoadMetadataHelpers.ServerVersionInformixMax;
					else
						returnValue =  LoadMetadataHelpers.ServerVersionInformixMin;

			}
			
		}
		catch (Exception e)
		{
			returnValue =  LoadMetadataHelpers.ServerVersionInformixDefault;
		}
		finally
		{			
			try
			{
				if (rs != null)
				{
					rs.getStatement().close();
					rs.close();
				}
			}
			catch (Exception ex) {}
			finally
			{
				rs = null;
			}

		}

		return returnValue;
	}
    /**
     * Loads SQL-92 foreign key relations through two decoded catalog tables, both of which must
     * exist. Returns true only after the relation query validates and loads.
     */
    public static boolean loadMetadataRelationsSQL92(BaseSQLContext baseSQLContext,
                                              MetadataContainer metadataContainer, MetadataFilter metadataFilter,
                                              SQLQualifiedName defaultDatabaseName)
            throws QueryBuilderException {
        boolean result = false;
        if( baseSQLContext.getMetadataProvider() == null )
            return result;
        if( ! baseSQLContext.getMetadataProvider().canExecSQL() )
            return result;
        if( ! baseSQLContext.isTableExists(StringDecoder.decode("")) )
            return result;
        if( ! baseSQLContext.isTableExists(StringDecoder.decode("")) )
            return result;

        // The server's current database is fetched so the requested database can be compared with
        // it. This runs a separate query before the relation query.
        SQLQualifiedName schemaNameJoins = LoadMetadataHelpers.getDefaultDatabaseNameSQL92(baseSQLContext);
        String sJoins = "";
        // A prefix is built only when the caller names a database, the current one is known, and
        // the two differ. Example: requested sales, current main, gives sales rendered by the
        // server expression builder followed by a decoded separator. Requesting main itself gives
        // an empty prefix.
        if( !Helpers.isQualifiedNameEmpty(defaultDatabaseName) &&
                !Helpers.isQualifiedNameEmpty(schemaNameJoins) &&
                !baseSQLContext.isQualifiedNamesEqual(defaultDatabaseName,schemaNameJoins) )
        {
            sJoins = defaultDatabaseName.getSimpleSQL(
                    baseSQLContext.getSQLBuilderExpressionForServer())+ StringDecoder.decode("");
        }
        MetadataRelationsFetcherFromQuery metadataFetcher = new MetadataRelationsFetcherFromQuery(baseSQLContext);
        StringDecoder.decode("");
        // String.format fills the decoded template with sJoins. When the prefix is empty, the
        // catalog is read in the current database.
        metadataFetcher.setQuery(String.format(StringDecoder.decode(""),sJoins));

        // Each setter names a result column for the primary-key or foreign-key side: database,
        // schema, table name and column. The ordinal column orders the columns within a
        // multi-column key.
        metadataFetcher.setPkDatabaseFieldName(StringDecoder.decode(""));
        metadataFetcher.setPkSchemaFieldName(StringDecoder.decode(""));
        metadataFetcher.setPkNameFieldName(StringDecoder.decode(""));
        metadataFetcher.setPkFieldName(StringDecoder.decode(""));
        metadataFetcher.setFkDatabaseFieldName(StringDecoder.decode(""));
        metadataFetcher.setFkSchemaFieldName(StringDecoder.decode(""));
        metadataFetcher.setFkNameFieldName(StringDecoder.decode(""));
        metadataFetcher.setFkFieldName(StringDecoder.decode(""));
        metadataFetcher.setOrdinalFieldName(StringDecoder.decode(""));
        // Validation comes before loading, so an unusable query returns false without touching the
        // container.
        if( !metadataFetcher.validateQuery() )
            return false;
        metadataFetcher.loadMetadata(metadataContainer, metadataFilter, defaultDatabaseName);
        result = true;
        return result;
    }
    /**
     * Loads Oracle schema names into the given collection, but only when no database is named. A
     * named database returns false without running a query.
     */
    public static boolean getSchemaListOracle(BaseSQLContext baseSQLContext, SQLIdentifiersCollection listSchemaNames, SQLQualifiedName defaultDatabaseName) {
        boolean result = false;
        StringDecoder.decode("");
        if( ! baseSQLContext.getMetadataProvider().canExecSQL() )
            return result;

        if( !Helpers.isQualifiedNameEmpty(defaultDatabaseName) )
            return result;

        MetadataSchemasFetcherFromQuery metadataFetcher = new MetadataSchemasFetcherFromQuery(baseSQLContext);
        metadataFetcher.setQuery(StringDecoder.decode(""));
        metadataFetcher.setNameFieldName(StringDecoder.decode(""));
        if( !metadataFetcher.validateQuery() )
            return result;
        // loadSchemas adds each name from the validated query's name column to the caller's
        // collection; result becomes true only after that call returns.
        metadataFetcher.loadSchemas(listSchemaNames);
        result = true;
        return result;
    }
    /**
     * Loads MSSQL tables and views, then procedures and synonyms depending on the server version.
     * The return value reflects only the first load; the procedure and synonym loads never change
     * it.
     */
    public static boolean loadMetadataObjectsMSSQL(BaseSQLContext baseSQLContext,
                                            MetadataContainer metadataContainer, MetadataFilter metadataFilter,
                                            SQLQualifiedName defaultDatabaseName)
            throws QueryBuilderException {
        boolean result = false;
        if( baseSQLContext.getMetadataProvider() == null )
            return result;
        if( ! baseSQLContext.getMetadataProvider().canExecSQL() )
            return result;

        // The current database name is read first so a requested database differing from it can be
        // reached through a prefix.
        SQLQualifiedName schemaNameJoins = LoadMetadataHelpers.getDefaultDatabaseNameMSSQL(baseSQLContext);
        String sJoins = "";
        if( !Helpers.isQualifiedNameEmpty(defaultDatabaseName) &&
                !Helpers.isQualifiedNameEmpty(schemaNameJoins) &&
                !baseSQLContext.isQualifiedNamesEqual(defaultDatabaseName,schemaNameJoins) )
        {
            // Unlike the SQL-92 loader, the prefix uses getQualifiedNameForServer; it is spliced
            // into the catalog references of every query built below.
            sJoins = defaultDatabaseName.getQualifiedNameForServer()+ StringDecoder.decode("");
        }

        MetadataObjectFetcherFromQuery metadataFetcher = new MetadataObjectFetcherFromQuery(baseSQLContext);
        String sql =  StringDecoder.decode("");
        // The query is the decoded head, the optional database prefix, then the decoded tail; an
        // empty prefix keeps it in the current database.
        metadataFetcher.setQuery(sql+sJoins+ StringDecoder.decode(""));
        metadataFetcher.setMetadataFilter(metadataFilter);
        metadataFetcher.setSchemaFieldName(StringDecoder.decode(""));
        metadataFetcher.setNameFieldName(StringDecoder.decode(""));
        // The type column classifies each row. The arrays below list the type values that mean
        // table, system table, view and system view.
        metadataFetcher.setTypeFieldName(StringDecoder.decode(""));

        metadataFetcher.setTableType(new String[]{StringDecoder.decode("")});
        metadataFetcher.setSystemTableType(new String[]{StringDecoder.decode("")});
        metadataFetcher.setViewType(new String[]{StringDecoder.decode("")});
        metadataFetcher.setSystemViewType(StringDecoder.decode(""));
        // Rows from these two decoded schemas are marked as system objects by the fetcher's own
        // system schema collection.
        metadataFetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
        metadataFetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
        if( !metadataFetcher.validateQuery() )
            return result;
        metadataFetcher.loadMetadata(metadataContainer, metadataFilter, defaultDatabaseName);
        // Set here because the object load succeeded; the procedure and synonym sections below
        // only add to the container.
        result = true;

        // Procedures: the query depends on the server version
        sql = "";
        // A second server round trip; the version code decides which procedure and synonym
        // queries, if any, are built.
        int nServerVersion = LoadMetadataHelpers.calcServerVersionMSSQL(baseSQLContext.getMetadataProvider());
        // Only code 8 takes this branch, codes 9 and 10 take the next one, and code 7, which
        // calcServerVersionMSSQL also returns for anything older, builds no procedure query at
        // all.
        if( nServerVersion == 8 )
        {
            // Both catalog tables are checked in the target database, through the same prefix,
            // before the multi-part procedure query is assembled.
            if (baseSQLContext.isTableExists(sJoins + StringDecoder.decode("")) &&
                    baseSQLContext.isTableExists(sJoins + StringDecoder.decode("")))
                sql += StringDecoder.decode("")
                        + sJoins + StringDecoder.decode("") + sJoins
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("");
        }
        else if(nServerVersion>=9) {
            // One catalog table suffices for the newer procedure query; the prefix is spliced
            // after its first fragment.
            if (baseSQLContext.isTableExists(sJoins + StringDecoder.decode("")))
                sql = StringDecoder.decode("")
                        + sJoins + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("");
        }

        // An empty sql string means no query was chosen, either because of the version or an
        // absent catalog table, so procedures are skipped.
        if (!sql.equals("")) {
            metadataFetcher = new MetadataObjectFetcherFromQuery(baseSQLContext);
            metadataFetcher.setQuery(sql);
            metadataFetcher.setMetadataFilter(metadataFilter);
            metadataFetcher.setSchemaFieldName(StringDecoder.decode(""));
            metadataFetcher.setNameFieldName(StringDecoder.decode(""));
            metadataFetcher.setTypeFieldName(StringDecoder.decode(""));
            // Rows whose type column matches these values become procedures or system procedures.
            metadataFetcher.setProcedureType(StringDecoder.decode(""));
            metadataFetcher.setSystemProcedureType(StringDecoder.decode(""));
            metadataFetcher.loadMetadata(metadataContainer, metadataFilter, defaultDatabaseName);
        }

        // Synonyms
        sql = "";
        // Synonyms are read only for version code 9 or higher, and only when the decoded catalog
        // table exists in the target database.
        if(nServerVersion>=9) {
            if (baseSQLContext.isTableExists(sJoins + StringDecoder.decode("")))
                sql = StringDecoder.decode("")
                        + sJoins + StringDecoder.decode("")
                        + StringDecoder.decode("");
        }

        if (!sql.equals("")) {
            metadataFetcher = new MetadataObjectFetcherFromQuery(baseSQLContext);
            metadataFetcher.setQuery(sql);
            metadataFetcher.setMetadataFilter(metadataFilter);
            metadataFetcher.setSchemaFieldName(StringDecoder.decode(""));
            metadataFetcher.setNameFieldName(StringDecoder.decode(""));
            metadataFetcher.setTypeFieldName(StringDecoder.decode(""));
            metadataFetcher.setSynonymType(StringDecoder.decode(""));
            // Each synonym row also carries the name of the object it refers to.
            metadataFetcher.setReferencedObjectNameFieldName(StringDecoder.decode(""));
            metadataFetcher.loadMetadata(metadataContainer, metadataFilter, defaultDatabaseName);
        }
        return result;
    }
    /**
     * Probes for SQL-92 catalog support. Yes when the probe returns a result set with at least one
     * column, Maybe when it returns null or no columns, No on any exception, and Unknown when the
     * provider is absent or cannot run SQL.
     */
    public static SyntaxSupportsConectedServer isConnectedServerIsSQL92(BaseMetadataProvider metadataProvider) {
        SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;
        ResultSet resultSet = null;
        try {
            if ( metadataProvider == null || !metadataProvider.canExecSQL() )
                return result;
            // Only the column count is checked; no row is read, so an empty result with columns
            // still gives Yes.
            if ((resultSet = metadataProvider.execSQL(StringDecoder.decode(""), false)) != null
                    && resultSet.getMetaData().getColumnCount() > 0)
                result = SyntaxSupportsConectedServer.Yes;
            else {
                result = SyntaxSupportsConectedServer.Maybe;
            }
        } catch (Exception ex) {
            result = SyntaxSupportsConectedServer.No;
        } finally {
            // Cleanup errors are swallowed after the result is decided, so they never change the
            // answer.
            try {
                if (resultSet != null) {
                    resultSet.getStatement().close();
                    resultSet.close();
                }
            } catch (Exception ex1) {
                resultSet = null;
            }
        }
        return result;
    }

	@SuppressWarnings("hiding")
	public static boolean getSchemaListPostgreSQL(BaseSQLContext context, SQLIdentifiersCollection schemas, SQLQualifiedName databaseName) {
		boolean result = false;
		StringDecoder.decode("");
		if(context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(databaseName)) {
		 MetadataSchemasFetcherFromQuery fetcher;
		 fetcher = new MetadataSchemasFetcherFromQuery(context);
		 fetcher.setQuery(StringDecoder.decode(""));
		 fetcher.setNameFieldName(StringDecoder.decode(""));
		 // A query that fails validation returns false before loadSchemas touches the collection.
		 if(fetcher.validateQuery() == false)
		   return result;
		 fetcher.loadSchemas(schemas);
		 result = true;
		};
		return result;
	}
	@SuppressWarnings("hiding")
	public static SyntaxSupportsConectedServer isConnectedServerIsSQLite(BaseMetadataProvider provider) {
		assert(provider != null);
		ResultSet resultSet = null;
		SyntaxSupportsConectedServer exceptionAnswer = SyntaxSupportsConectedServer.No;
		if(provider.canExecSQL()) {
		     SyntaxSupportsConectedServer tempAnswer = SyntaxSupportsConectedServer.Unknown;
		     try {
		     resultSet = provider.execSQL(StringDecoder.decode(""), false);
		     // The early return on a null result set still runs the finally block, which has
		     // nothing to close.
		     if(resultSet == null)
		       return exceptionAnswer;
		     else
		       tempAnswer = SyntaxSupportsConectedServer.Yes;
		   } catch(Exception e) {
		     tempAnswer = SyntaxSupportsConectedServer.No;
		   } finally
		   {
		     // Statement and result set are closed with errors swallowed, so cleanup never alters
		     // tempAnswer.
		     try { if(resultSet != null) { resultSet.getStatement().close(); resultSet.close();} } catch(Exception e) {}
		     resultSet = null;
		     }
		  return tempAnswer;
		}
		// Reached only when the provider cannot run SQL.
		return SyntaxSupportsConectedServer.Unknown;
	}
	// Reads the run of decimal digits starting at position and advances position past it.
	@SuppressWarnings("hiding")
	private static String readDigits(String text, Wrapper<Integer> position) {
		StringBuilder s = new StringBuilder();
		// Scans from the current position until the first non-digit or the end. Example: in 5.1.30
		// from position 0 it returns 5 and leaves position at 1; from a position at or past the
		// end it returns an empty string.
		while((position.value < text.length()))
		   if(text.charAt(position.value) >= (char)(48) && text.charAt(position.value) <= (char)(57)) {
		       s.append(text.charAt(position.value));
		       // The position lives in the shared wrapper, so the caller's next advancePosition
		       // resumes at the first non-digit.
		       position.value = (Integer)(position.value)+1;}
		   else
		       break;
		return s.toString();
	}
	@SuppressWarnings("hiding")
	public static boolean loadMetadataRelationsSybase(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName databaseName) throws QueryBuilderException {
		if(isConnectedServerIsSybaseASA(context.getMetadataProvider()))
		  return loadMetadataRelationsSybaseASA(context, container, filter, databaseName);
		else
		  if(isConnectedServerIsSybaseASE(context.getMetadataProvider()))
		    return loadMetadataRelationsSybaseASE(context, container, filter, databaseName);
		  else
		    return false;
	}
	@SuppressWarnings("hiding")
	public static boolean loadMetadataRelationsPostgreSQL(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName databaseName) throws QueryBuilderException {
		boolean result = false;
		// The current database is looked up even before the provider checks;
		// getDefaultDatabaseNamePostgreSQL returns null itself when no provider is usable.
		SQLQualifiedName defaultDatabaseName = getDefaultDatabaseNamePostgreSQL(context);
		// A named database that differs from the current one is declined with false. An empty
		// name, or an unknown current database, lets the load proceed.
		if(Helpers.isQualifiedNameEmpty(databaseName) == false && Helpers.isQualifiedNameEmpty(defaultDatabaseName) == false && context.isQualifiedNamesEqual(databaseName, defaultDatabaseName) == false)
		   return false;
		// Provider, SQL execution and two decoded catalog tables are all required; if any is
		// absent the method returns false.
		if((context.getMetadataProvider() != null) && context.getMetadataProvider().canExecSQL() && context.isTableExists(StringDecoder.decode("")) && context.isTableExists(StringDecoder.decode(""))) {
		   MetadataRelationsFetcherFromQuery fetcher;
		   fetcher = new MetadataRelationsFetcherFromQuery(context);
		   fetcher.setQuery(StringDecoder.decode(""));
		   fetcher.setPkDatabaseFieldName(StringDecoder.decode(""));
		   fetcher.setPkSchemaFieldName(StringDecoder.decode(""));
		   fetcher.setPkNameFieldName(StringDecoder.decode(""));
		   fetcher.setPkFieldName(StringDecoder.decode(""));
		   fetcher.setFkDatabaseFieldName(StringDecoder.decode(""));
		   fetcher.setFkSchemaFieldName(StringDecoder.decode(""));
		   fetcher.setFkNameFieldName(StringDecoder.decode(""));
		   fetcher.setFkFieldName(StringDecoder.decode(""));
		   // This is the only relations loader in the class that gives its fetcher a fields
		   // separator; the value comes from StringDecoder.
		   fetcher.setFieldsSeparator(StringDecoder.decode(""));
		   if(fetcher.validateQuery() == false)
		     return result;
		   fetcher.loadMetadata(container, filter, databaseName);
		   result = true;
		}
		return result;
	}
	@SuppressWarnings("hiding")
	public static boolean loadMetadataObjectsDB2(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName databaseName) throws QueryBuilderException {
		boolean result = false;
		if((context.getMetadataProvider() != null) && context.getMetadataProvider().canExecSQL() && context.isTableExists(StringDecoder.decode(""))) {
		   SQLQualifiedName defaultDatabaseName = getDefaultDatabaseNameDB2(context);
		   String defaultDatabaseNameSQL = "";
		   // A prefix is built only for a named database that differs from a known current one. It
		   // uses getQualifiedName, not the server form, followed by a decoded separator.
		   if(Helpers.isQualifiedNameEmpty(databaseName) == false && Helpers.isQualifiedNameEmpty(defaultDatabaseName) == false && context.isQualifiedNamesEqual(databaseName, defaultDatabaseName) == false)
		     defaultDatabaseNameSQL = databaseName.getQualifiedName()+StringDecoder.decode("");
		   MetadataObjectFetcherFromQuery fetcher;
		   fetcher = new MetadataObjectFetcherFromQuery(context);
		   // The query is a chain of decoded fragments with the prefix after the first; the
		   // literal empty strings add nothing to it.
		   fetcher.setQuery(StringDecoder.decode("")+defaultDatabaseNameSQL+StringDecoder.decode("")+StringDecoder.decode("")+""+StringDecoder.decode("")+StringDecoder.decode("")+""+StringDecoder.decode("")+StringDecoder.decode("")+""+StringDecoder.decode("")+StringDecoder.decode(""));
		   fetcher.setMetadataFilter(filter);
		   fetcher.setSchemaFieldName(StringDecoder.decode(""));
		   fetcher.setNameFieldName(StringDecoder.decode(""));
		   fetcher.setTypeFieldName(StringDecoder.decode(""));
		   // Referenced schema and name columns let synonym rows point at their target objects.
		   fetcher.setReferencedSchemaFieldName(StringDecoder.decode(""));
		   fetcher.setReferencedNameFieldName(StringDecoder.decode(""));
		   // Five type values classify tables, four classify views and two classify synonyms; rows
		   // with other types fall to the fetcher's own handling.
		   fetcher.setTableType(new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
		   fetcher.setViewType(new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
		   fetcher.setSynonymType(new String[] {StringDecoder.decode(""), StringDecoder.decode("")});
		   // The collection is the fetcher's own, obtained through the getter and filled in place,
		   // so these names apply only to this fetcher.
		   SQLIdentifiersCollection systemSchemas = fetcher.getSystemSchemaNames();
		   systemSchemas.addIdentifier(StringDecoder.decode(""));
		   systemSchemas.addIdentifier(StringDecoder.decode(""));
		   systemSchemas.addIdentifier(StringDecoder.decode(""));
		   systemSchemas.addIdentifier(StringDecoder.decode(""));
		   systemSchemas.addIdentifier(StringDecoder.decode(""));
		   systemSchemas.addIdentifier(StringDecoder.decode(""));
		   systemSchemas.addIdentifier(StringDecoder.decode(""));
		   // Trimming is enabled for this fetcher and the procedure fetcher below, on the
		   // assumption that DB2 catalog values may carry padding.
		   fetcher.setTrimSpaces(true);
		   if(fetcher.validateQuery() == false)
		     return result;
		   fetcher.loadMetadata(container, filter, databaseName);
		   result = true;
		   // The procedure load depends on a further decoded catalog table. Its query has no
		   // database prefix, so procedures come from the current database, and it runs without
		   // validation.
		   if(context.isTableExists(StringDecoder.decode(""))) {
		       fetcher = new MetadataObjectFetcherFromQuery(context);
		       fetcher.setQuery(StringDecoder.decode(""));
		       fetcher.setMetadataFilter(filter);
		       fetcher.setDefaultObjectClass(MetadataProcedure.class);
		       fetcher.setSchemaFieldName(StringDecoder.decode(""));
		       fetcher.setNameFieldName(StringDecoder.decode(""));
		       // The variable is reassigned to the new fetcher's collection, so the procedure
		       // fetcher gets its own system schema names rather than the first fetcher's.
		       systemSchemas = fetcher.getSystemSchemaNames();
		       systemSchemas.addIdentifier(StringDecoder.decode(""));
		       systemSchemas.addIdentifier(StringDecoder.decode(""));
		       systemSchemas.addIdentifier(StringDecoder.decode(""));
		       systemSchemas.addIdentifier(StringDecoder.decode(""));
		       systemSchemas.addIdentifier(StringDecoder.decode(""));
		       systemSchemas.addIdentifier(StringDecoder.decode(""));
		       systemSchemas.addIdentifier(StringDecoder.decode(""));
		       fetcher.setTrimSpaces(true);
		       fetcher.loadMetadata(container, filter, databaseName);
		   }
		}
		return result;
	}
	/**
	 * Method retrieves metadata relations for
	 * given database in Sybase ASE.
	* @param QueryBuilder
	* @param PkDb
	* @param Filter
	* @param Database
	* @return boolean
	 */
	public static boolean loadMetadataRelationsSybaseASE(BaseSQLContext QueryBuilder, MetadataContainer PkDb, 
			MetadataFilter Filter, SQLQualifiedName Database) throws QueryBuilderException{
		boolean result = false;
		// A provider that cannot run SQL gives false before any query, including the
		// current-database lookup below.
		if(QueryBuilder.getMetadataProvider().canExecSQL() == false){
			return result;
		}
		String defaultDb = "";
		String dbPrefix = "";
		SQLQualifiedName currDb = LoadMetadataHelpers.getDefaultDatabaseNameSybase(QueryBuilder);
		// The empty branch keeps both strings empty when no database is named, the current one is
		// unknown, or the two are equal; only a different database fills them.
		if(Helpers.isQualifiedNameEmpty(Database) || Helpers.isQualifiedNameEmpty(currDb) || QueryBuilder.isQualifiedNamesEqual(Database, currDb)){
		} else{
			defaultDb = Database.getQualifiedName();
			// dbPrefix is the database name followed by a decoded separator, while defaultDb holds
			// the bare name; the template below receives both.
			dbPrefix = (defaultDb+StringDecoder.decode(""));
		}
		String sql = StringDecoder.decode("");	
		MetadataRelationsFetcherFromQuery retriever = new MetadataRelationsFetcherFromQuery(QueryBuilder);
		// String.format receives two arguments, the prefix and the bare database name, in that
		// order.
		retriever.setQuery(String.format(sql, dbPrefix, defaultDb));
		retriever.setPkDatabaseFieldName(StringDecoder.decode(""));
		retriever.setPkSchemaFieldName(StringDecoder.decode(""));
		retriever.setPkNameFieldName(StringDecoder.decode(""));
		retriever.setPkFieldName(StringDecoder.decode(""));
		retriever.setFkDatabaseFieldName(StringDecoder.decode(""));
		retriever.setFkSchemaFieldName(StringDecoder.decode(""));
		retriever.setFkNameFieldName(StringDecoder.decode(""));
		retriever.setFkFieldName(StringDecoder.decode(""));
		// Like the ASA loader, this one maps a foreign-key id column instead of an ordinal column.
		retriever.setForeignKeyIdFieldName(StringDecoder.decode(""));
		if(retriever.validateQuery() == false){
			return result;
		}
		retriever.loadMetadata(PkDb, Filter, Database);
		result = true;
		return result;
	}
	/**
	 * Get default schema name for MS SQL server
	 * @param QueryBuilder
	 * @param IdAddTo
	 * @return boolean
	 */
	public static boolean getDefaultSchemaNamesMSSQL(BaseSQLContext QueryBuilder, SQLIdentifiersCollection IdAddTo){
		boolean result = false;
		ResultSet rs = null;
		if(QueryBuilder.getMetadataProvider() == null){
			return result;
		}
		if(QueryBuilder.getMetadataProvider().canExecSQL()==false){
			return result;
		}
		try{
			String sql = StringDecoder.decode("");
			rs = QueryBuilder.getMetadataProvider().execSQL(sql, false);
			// Only the first row is read, so at most one name comes from the server.
			if(rs.next()){
				String schemaName = rs.getString(1);
				IdAddTo.addIdentifier(schemaName);
			}
			// containsSameIdStr prevents a duplicate when the server already returned the fallback
			// name.
			if(IdAddTo.containsSameIdStr(StringDecoder.decode("")) == false){
				IdAddTo.addIdentifier(StringDecoder.decode(""));
			}
			// True even when the query returns no rows, since the fallback has then been added. A
			// null result set throws at next(), is caught, and leaves result false without adding
			// the fallback.
			result = true;
		} catch(Exception e){
		} finally{
			if(rs!=null){
				try {
					rs.getStatement().close();
					rs.close();
					rs = null;				
				} catch (Exception e) {
				}
			}
		}
		return result;
	}
	/**
	 * @param QueryBuilder
	 * @return SQLQualifiedName
	 */
	public static SQLQualifiedName getDefaultDatabaseNamePostgreSQL(BaseSQLContext QueryBuilder){
		SQLQualifiedName result = null;
		ResultSet rs = null;
		if(QueryBuilder.getMetadataProvider() == null){
			return result;
		}
		if(QueryBuilder.getMetadataProvider().canExecSQL()==false){
			return result;
		}
		// connect is called before the query, on every call of this method.
		QueryBuilder.getMetadataProvider().connect();
		try{
			String sql = StringDecoder.decode("");
			rs = QueryBuilder.getMetadataProvider().execSQL(sql, false);
			if(rs.next()){
				String schemaName = rs.getString(1);
				result = new SQLQualifiedName(QueryBuilder);
				// addName receives the returned value with false as its second argument, as do the
				// other default-database helpers here.
				result.addName(schemaName, false);
			}
		} catch(Exception e){
		} finally{
			if(rs!=null){
				try {
					rs.getStatement().close();
					rs.close();
					rs = null;				
				} catch (Exception e) {
				}
			}
		}
		return result;
	}
	/**
	 * @param QueryBuilder
	 * @return SQLQualifiedName
	 */
	public static SQLQualifiedName getDefaultDatabaseNameMySQL(BaseSQLContext QueryBuilder){
		SQLQualifiedName result = null;
		ResultSet rs = null;

		if(QueryBuilder.getMetadataProvider() == null){
			return result;
		}
		if(QueryBuilder.getMetadataProvider().canExecSQL()==false){
			return result;
		}
		QueryBuilder.getMetadataProvider().connect();
		try{
			String sql = StringDecoder.decode("");
			rs = QueryBuilder.getMetadataProvider().execSQL(sql, false);
			if(rs.next()){
				if(rs.getMetaData().getColumnCount() > 0){
					// A null or empty value, which a server may report when no database is
					// selected, leaves result null rather than creating an empty name.
					if(Str.IsNullOrEmpty(rs.getString(1))==false){
						result = new SQLQualifiedName(QueryBuilder);
						result.addName(rs.getString(1), false);
					}
				}
			}
		} catch(Exception e){
			// A name created before the exception is disposed, so a failed call never returns a
			// partly built name.
			if(result != null){
				result.dispose();
				result = null;
			}
		} finally{
			if(rs!=null){
				try {
					rs.getStatement().close();
					rs.close();
					rs = null;				
				} catch (Exception e) {
				}
			}
		}
		return result;
	}
	/**
	 * @param QueryBuilder
	 * @param PkDb
	 * @param Filter
	 * @param Database
	 * @return boolean
	 */
	public static boolean loadMetadataRelationsOracle(BaseSQLContext QueryBuilder, MetadataContainer PkDb, 
			MetadataFilter Filter, SQLQualifiedName Database) throws QueryBuilderException{
		StringDecoder.decode("");
		boolean result = false;
		if(QueryBuilder.getMetadataProvider() == null){
			return result;
		}
		if(QueryBuilder.getMetadataProvider().canExecSQL()==false){
			return result;
		}
		// Both decoded catalog views must exist, otherwise false.
		if(QueryBuilder.isTableExists(StringDecoder.decode("")) == false || QueryBuilder.isTableExists(StringDecoder.decode("")) == false){
			return result;
		}
		// The filter turns its table rules into a SQL condition on the decoded schema column,
		// using % and _ as the LIKE wildcards. A null or empty condition becomes an empty string
		// so String.format below inserts nothing.
		String schemaNameFilterCond = Filter.createPrefilterCondition(QueryBuilder, StringDecoder.decode(""), StringDecoder.decode(""), EnumSet.of(MetadataFilterApplyFor.Tables), String.valueOf('%'), String.valueOf('_'));
		if(Str.IsNullOrEmpty(schemaNameFilterCond)){
			schemaNameFilterCond = "";
		}
		// Same for the table-name column; the two conditions are independent.
		String tableNameFilterCond = Filter.createPrefilterCondition(QueryBuilder, StringDecoder.decode(""), StringDecoder.decode(""), EnumSet.of(MetadataFilterApplyFor.Tables), String.valueOf('%'), String.valueOf('_'));
		if(Str.IsNullOrEmpty(tableNameFilterCond)){
			tableNameFilterCond = "";
		}
		MetadataRelationsFetcherFromQuery retriever = new MetadataRelationsFetcherFromQuery(QueryBuilder);
		// The schema condition fills the template's first argument and the table condition its
		// second.
		retriever.setQuery(String.format(StringDecoder.decode(""), schemaNameFilterCond, tableNameFilterCond));
		// No database columns are mapped, unlike the SQL-92 and MSSQL relation loaders; only
		// schema, table, column and ordinal are set.
		retriever.setPkSchemaFieldName(StringDecoder.decode(""));
		retriever.setPkNameFieldName(StringDecoder.decode(""));
		retriever.setPkFieldName(StringDecoder.decode(""));
		retriever.setFkSchemaFieldName(StringDecoder.decode(""));
		retriever.setFkNameFieldName(StringDecoder.decode(""));
		retriever.setFkFieldName(StringDecoder.decode(""));
		retriever.setOrdinalFieldName(StringDecoder.decode(""));
		if(retriever.validateQuery() == false){
			return result;
		}
		retriever.loadMetadata(PkDb, Filter, Database);
		result = true;
		return result;
	}	
	/**
	 * @param QueryBuilder
	 * @param PkDb
	 * @param SqlStr
	 * @param FieldName
	 * @return boolean
	 */
	private static boolean loadDatabasesFromQuery(BaseSQLContext QueryBuilder, SQLQualifiedNameList PkDb, String SqlStr, String FieldName) throws QueryBuilderException{
		boolean result = false;
		if(QueryBuilder.getMetadataProvider() == null){
			return result;
		}
		if(QueryBuilder.getMetadataProvider().canExecSQL()==false){
			return result;
		}
		MetadataDatabasesFetcherFromQuery retriever = new MetadataDatabasesFetcherFromQuery(QueryBuilder);
		retriever.setQuery(SqlStr);
		retriever.setNameFieldName(FieldName);
		if(retriever.validateQuery() == false){
			return result;
		}
		// Names are appended to the caller's list; the method returns true only after
		// loadDatabases completes.
		retriever.loadDatabases(PkDb);
		return true;
	}
	/**
	 * @param QueryBuilder
	 * @return SQLQualifiedName
	 */
	public static SQLQualifiedName getDefaultDatabaseNameSybase(BaseSQLContext QueryBuilder){
		SQLQualifiedName result = null;
		ResultSet rs = null;
		if(QueryBuilder.getMetadataProvider() == null){
			return result;
		}
		if(QueryBuilder.getMetadataProvider().canExecSQL()==false){
			return result;
		}
		// connect runs before the query on every call.
		QueryBuilder.getMetadataProvider().connect();
		try{
			String sql = StringDecoder.decode("");
			rs = QueryBuilder.getMetadataProvider().execSQL(sql, false);
			if(rs.next()){
				String dbName = rs.getString(1);
				result = new SQLQualifiedName(QueryBuilder);
				result.addName(dbName, false);
			}
		} catch(Exception e){
		} finally{
			if(rs!=null){
				try {
					rs.getStatement().close();
					rs.close();
					rs = null;				
				} catch (Exception e) {
				}
			}
		}
		return result;
	}

    //------------------------------------------------------------------------------------------------------------------
    // DetectServer
    //------------------------------------------------------------------------------------------------------------------
    public static boolean isConnectedServerIsSybaseASE(BaseMetadataProvider metadataProvider)
    {
        // The asserts take effect only with assertions enabled; without them, a null provider
        // throws inside the try and the empty catch leads to false.
        assert(metadataProvider != null);
        assert(metadataProvider.canExecSQL());

        ResultSet rs = null;

        try
        {
            rs = metadataProvider.execSQL(StringDecoder.decode(""), false); //NON-NLS
            // Short-circuit order guards each step: a null set skips next(), no row skips the
            // column check, and a null first value throws inside contains, which the catch turns
            // into false.
            boolean bRes = rs != null &&
                           rs.next() &&
                           rs.getMetaData().getColumnCount() > 0 &&
                           rs.getString(1).contains(StringDecoder.decode("")); //NON-NLS

            // The return inside the try still runs the finally block, so the statement is closed
            // before true is returned.
            if (bRes)
            {
                //
                // It is ASE
                //
                return true;
            }
        }
        catch(Exception ignored)
        {
        } finally
        {
            try
            {
                if (rs != null)
                {
                    rs.getStatement().close();
                    rs.close();
                }
            }
            catch (Exception ignored)
            {
            }
            rs = null;
        }

        //
        // Not ASE
        //
        return false;
    }

    //------------------------------------------------------------------------------------------------------------------
    // other
    //------------------------------------------------------------------------------------------------------------------

    public static SyntaxSupportsConectedServer isConnectedServerIsDB2(BaseMetadataProvider metadataProvider)
    {
        // Unknown is kept only when the provider cannot run SQL.
        SyntaxSupportsConectedServer res = SyntaxSupportsConectedServer.Unknown;

        assert(metadataProvider != null);


        if (metadataProvider.canExecSQL())
        {
            ResultSet rs = null;
            try
            {
                rs = metadataProvider.execSQL(StringDecoder.decode("") //NON-NLS
                        , false);

                // The result's content is not read; any non-null result set means the DB2 probe
                // query was accepted, and that alone gives Yes.
                if (rs == null)
                {
                    res = SyntaxSupportsConectedServer.No;
                }
                else
                {
                    res = SyntaxSupportsConectedServer.Yes;
                }
            }
            catch(Exception ignored)
            {
                res = SyntaxSupportsConectedServer.No;
            }
            finally
            {
                try
                {
                    if (rs != null)
                    {
                        rs.getStatement().close();
                        rs.close();
                    }
                } catch (Exception ignored)
                {
                }
                rs = null;
            }
        }

        return res;
    }

    /**
     * Adds the first value of the decoded default-schema query to the collection. Returns true
     * only when a row was read; a provider that is absent or cannot run SQL, or any exception,
     * gives false.
     */
    public static boolean getDefaultSchemaNamesOracle(BaseSQLContext ctx, SQLIdentifiersCollection schemaNames)
    {
        boolean res = false;

        if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL())
        {
            ResultSet rs = null;
            try
            {
                rs = ctx.getMetadataProvider().execSQL(StringDecoder.decode(""), false);

                // A null result set throws here, is caught by the empty catch, and leaves res
                // false.
                if (rs.next())
                {
                    String name = rs.getString(1);

                    schemaNames.addIdentifier(name);
                    res = true;
                }
            }
            catch(Exception ex)
            {
            }
            finally
            {
                try
                {
                    if (rs != null)
                    {
                        rs.getStatement().close();
                        rs.close();
                    }
                } catch (Exception ignored)
                {
                }
                rs = null;
            }
        }

        return res;
    }


    /**
     * Loads Sybase tables and views through one classified query, with or without a database name
     * spliced in. Returns true only after a validated load.
     */
    public static boolean loadMetadataObjectsSybase(BaseSQLContext ctx, MetadataContainer mdContainer, MetadataFilter metadataFilter, SQLQualifiedName metadataQualified) throws QueryBuilderException
    {
        boolean bAdded = false;

        if (ctx.getMetadataProvider().canExecSQL())
        {
            MetadataObjectFetcherFromQuery mdfetcher = new MetadataObjectFetcherFromQuery(ctx);

            // With no qualified name the decoded query reads the current database; otherwise
            // getQualifiedName is placed between two decoded fragments.
            if (Helpers.isQualifiedNameEmpty(metadataQualified))
            {
                mdfetcher.setQuery(StringDecoder.decode(""));
            }
            else
            {
                mdfetcher.setQuery(StringDecoder.decode("") +
                    metadataQualified.getQualifiedName() + StringDecoder.decode(""));
            }

            mdfetcher.setMetadataFilter(metadataFilter);

            mdfetcher.setSchemaFieldName(StringDecoder.decode("")); //NON-NLS
            mdfetcher.setNameFieldName(StringDecoder.decode("")); //NON-NLS
            // The type column is compared against the single-value arrays below to sort rows into
            // tables, system tables and views, and against the system view value.
            mdfetcher.setTypeFieldName(StringDecoder.decode("")); //NON-NLS
            mdfetcher.setTableType(new String[]{StringDecoder.decode("")});
            mdfetcher.setSystemTableType(new String[]{StringDecoder.decode("")});
            mdfetcher.setViewType(new String[]{StringDecoder.decode("")});
            mdfetcher.setSystemViewType(StringDecoder.decode("")); //NON-NLS

            // Two decoded schema names are treated as system schemas for this load.
            mdfetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode("")); //NON-NLS
            mdfetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode("")); //NON-NLS

            if (!mdfetcher.validateQuery())
                return false;

            mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);
            bAdded = true;
        }

        return bAdded;
    }

    /**
     * Probes for Informix. Unlike the DB2 and Firebird probes, a successful query gives only
     * Maybe; null or an exception gives No, and a provider that cannot run SQL gives Unknown.
     */
    public static SyntaxSupportsConectedServer isConnectedServerIsInformix(BaseMetadataProvider metadataProvider)
    {
        SyntaxSupportsConectedServer res = SyntaxSupportsConectedServer.Unknown;

        assert(metadataProvider != null);


        if (metadataProvider.canExecSQL())
        {
            ResultSet rs = null;
            try
            {
                // Only whether the probe returns a result set matters; no row is read.
                rs = metadataProvider.execSQL(StringDecoder.decode(""), false);

                if (rs == null)
                {
                    res = SyntaxSupportsConectedServer.No;
                }
                else
                {
                    res = SyntaxSupportsConectedServer.Maybe;
                }
            }
            catch(Exception ignored)
            {
                res = SyntaxSupportsConectedServer.No;
            }
            finally
            {
                try
                {
                    if (rs != null)
                    {
                        rs.getStatement().close();
                        rs.close();
                    }
                } catch (Exception ignored)
                {
                }
                rs = null;
            }
        }

        return res;
    }

    public static boolean loadMetadataObjectsSQLite(BaseSQLContext ctx, MetadataContainer mdContainer, MetadataFilter metadataFilter, SQLQualifiedName metadataQualified) throws QueryBuilderException
    {
        String databaseName;
        boolean bAdded = false;

        if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL())
            return bAdded;

        // An empty qualified name, or one equal ignoring case to a decoded default name, selects
        // the decoded default database; any other name is used as rendered for the server.
        if (Helpers.isQualifiedNameEmpty(metadataQualified) || metadataQualified.getQualifiedNameForServer().compareToIgnoreCase(StringDecoder.decode("")) == 0)
        {
            databaseName = StringDecoder.decode("");
        }
        else
        {
            databaseName = metadataQualified.getQualifiedNameForServer();
        }

        MetadataObjectFetcherFromQuery mdfetcher = new MetadataObjectFetcherFromQuery(ctx);
        // The chosen database name is placed between two decoded fragments, so each attached
        // database is queried through its own catalog.
        mdfetcher.setQuery(StringDecoder.decode("") + databaseName + StringDecoder.decode(""));

        mdfetcher.setMetadataFilter(metadataFilter);

        // No schema column is mapped; SQLite objects are keyed by name and type only.
        mdfetcher.setNameFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setTypeFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setTableType(new String[]{""});
        mdfetcher.setViewType(new String[]{""});

        // Trimming is on, so padded values in the name or type column still match the configured
        // types.
        mdfetcher.setTrimSpaces(true);

        if (!mdfetcher.validateQuery())
        {
            return false;
        }
        mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);
        bAdded = true;

        return bAdded;
    }

    /**
     * Lists SQLite databases into the given list, connecting first when the provider is not
     * connected. Any exception during the load is swallowed and gives false.
     */
    public static boolean getDatabaseListSQLite(BaseSQLContext ctx, SQLQualifiedNameList databases)
    {
        boolean bAdded = false;

        if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL())
            return bAdded;

        // isConnected is consulted first, so an already open connection is reused rather than
        // reopened.
        if (!ctx.getMetadataProvider().isConnected())
        {
            ctx.getMetadataProvider().connect();
        }

        try
        {
            MetadataDatabasesFetcherFromQuery dbFetcher = new MetadataDatabasesFetcherFromQuery(ctx);
            dbFetcher.setQuery(StringDecoder.decode(""));
            dbFetcher.setNameFieldName(StringDecoder.decode("")); //NON-NLS

            if (!dbFetcher.validateQuery())
            {
                return false;
            }
            dbFetcher.loadDatabases(databases);
            bAdded = true;
        }
        catch(Exception ignored)
        {
        }

        return bAdded;
    }


    //------------------------------------------------------------------------------------------------------------------
    // MySQL
    //------------------------------------------------------------------------------------------------------------------

    public static boolean loadMetadataObjectsMySQL(BaseSQLContext ctx, MetadataContainer mdContainer, MetadataFilter metadataFilter, SQLQualifiedName metadataQualified) throws QueryBuilderException
    {
        String query;
        boolean bAdded = false;

        if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL())
            return bAdded;

        // parseServerVersionMySQL multiplies the major version by 10000, so 50000 means major
        // version 5 or later. Example: 5.0.45 gives 50045 and takes this branch; 4.1.22 gives
        // 41022 and takes the fallback, as do the fallback codes of calcServerVersionMySQL.
        if (calcServerVersionMySQL(ctx.getMetadataProvider()) >= 50000 && ctx.isTableExists(StringDecoder.decode("")))  //NON-NLS
        {
            if (Helpers.isQualifiedNameEmpty(metadataQualified))
            {
                // With no database named, the current database fills the condition; when even that
                // is unknown, a decoded query without a database condition is used.
                SQLQualifiedName qualifiedDefaultDatabase = getDefaultDatabaseNameMySQL(ctx);
                if (!Helpers.isQualifiedNameEmpty(qualifiedDefaultDatabase))
                {
                    // The name is inserted without quotes, between two decoded fragments of the
                    // query text.
                    query = StringDecoder.decode("") + qualifiedDefaultDatabase.getQualifiedNameWithoutQuotes()
                            + StringDecoder.decode("");
                }
                else
                {
                    query = StringDecoder.decode("");
                }
            }
            else
            {
                query = StringDecoder.decode("") + metadataQualified.getQualifiedNameWithoutQuotes()
                         + StringDecoder.decode("");
            }

            MetadataObjectFetcherFromQuery mdfetcher = new MetadataObjectFetcherFromQuery(ctx);
            // A decoded prefix is prepended to whichever query was chosen above.
            mdfetcher.setQuery(StringDecoder.decode("") + query);

            mdfetcher.setMetadataFilter(metadataFilter);

            mdfetcher.setNameFieldName(StringDecoder.decode("")); //NON-NLS
            mdfetcher.setTypeFieldName(StringDecoder.decode("")); //NON-NLS
            mdfetcher.setTableType(new String[]{StringDecoder.decode("")});
            mdfetcher.setSystemTableType(new String[]{StringDecoder.decode("")});
            mdfetcher.setViewType(new String[]{StringDecoder.decode("")});
            // The type values sort catalog rows into tables, system tables, views and system
            // views.
            mdfetcher.setSystemViewType(StringDecoder.decode("")); //NON-NLS

            if (!mdfetcher.validateQuery())
            {
                return false;
            }
            mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);
            bAdded = true;
        }
        else
        {
            //
            // fallback for older server versions
            //

            if (Helpers.isQualifiedNameEmpty(metadataQualified))
            {
                // The empty query leaves only the decoded prefix, so the fallback lists objects of
                // the current database.
                query = "";
            }
            else
            {
                // A named database is appended with getQualifiedName after a decoded fragment.
                query = StringDecoder.decode("") + metadataQualified.getQualifiedName();
            }

            // The MySQL subclass reads the rows itself; no column names are configured, only the
            // default object class MetadataTable.
            MetadataObjectFetcherFromQuery mdfetcher = new MySQLMetadataObjectFetcherFromQuery(ctx);
            mdfetcher.setQuery(StringDecoder.decode("") + query); //NON-NLS
            mdfetcher.setMetadataFilter(metadataFilter);
            mdfetcher.setDefaultObjectClass(MetadataTable.class);


            if (!mdfetcher.validateQuery())
            {
                return false;
            }
            mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);
            bAdded = true;
        }

        return bAdded;
    }

    public static boolean loadMetadataRelationsMySQL(BaseSQLContext ctx, MetadataContainer mdContainer, MetadataFilter metadataFilter, SQLQualifiedName metadataQualified) throws QueryBuilderException
    {
        String condition;
        boolean bAdded = false;

        if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL() || !ctx.isTableExists(StringDecoder.decode(""))) //NON-NLS
            return bAdded;

        // The condition follows the same rule as loadMetadataObjectsMySQL: named database, else
        // current database, else a decoded condition without a name.
        if (Helpers.isQualifiedNameEmpty(metadataQualified))
        {
            SQLQualifiedName qualifiedDefaultDatabase = getDefaultDatabaseNameMySQL(ctx);
            if (!Helpers.isQualifiedNameEmpty(qualifiedDefaultDatabase))
            {
                condition = StringDecoder.decode("") + qualifiedDefaultDatabase.getQualifiedNameWithoutQuotes()
                        + StringDecoder.decode("");
            }
            else
            {
                condition = StringDecoder.decode("");
            }
        }
        else
        {
            // The named database is placed unquoted between two decoded fragments.
            condition = StringDecoder.decode("") + metadataQualified.getQualifiedNameWithoutQuotes()
                    + StringDecoder.decode("");
        }

        MetadataRelationsFetcherFromQuery mdfetcher = new MetadataRelationsFetcherFromQuery(ctx);
        // the condition is inserted into the query template
        String queryFormat = StringDecoder.decode("");
        // String.format inserts the condition into the decoded template.
        mdfetcher.setQuery(String.format(queryFormat, condition));

        // Only database, table, column and ordinal columns are mapped; no schema columns, since
        // MySQL qualifies objects by database.
        mdfetcher.setPkDatabaseFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setPkNameFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setPkFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setFkDatabaseFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setFkNameFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setFkFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setOrdinalFieldName(StringDecoder.decode("")); //NON-NLS

        if (!mdfetcher.validateQuery())
        {
            return false;
        }
        mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);
        bAdded = true;

        return bAdded;
    }



    //------------------------------------------------------------------------------------------------------------------
    // FIREBIRD
    //------------------------------------------------------------------------------------------------------------------

    public static boolean loadMetadataObjectsFirebird(BaseSQLContext ctx, MetadataContainer mdContainer, MetadataFilter metadataFilter, SQLQualifiedName metadataQualified) throws QueryBuilderException
    {
        String query;
        boolean bAdded = false;

        // A named database makes the method return false at once; Firebird objects load only for
        // the current database.
        if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL() || !Helpers.isQualifiedNameEmpty(metadataQualified))
            return bAdded;


        // The table query needs this decoded system table; without it nothing loads.
        if (!ctx.isTableExists(StringDecoder.decode("")))
            return bAdded;

        MetadataObjectFetcherFromQuery mdfetcher = new MetadataObjectFetcherFromQuery(ctx);
        mdfetcher.setMetadataFilter(metadataFilter);

        query = StringDecoder.decode("");
        mdfetcher.setQuery(query);

        mdfetcher.setMetadataFilter(metadataFilter);
        mdfetcher.setDefaultObjectClass(MetadataTable.class);
        mdfetcher.setNameFieldName(StringDecoder.decode("")); //NON-NLS
        // The fetcher is given a system column name and the value 1 to match against it, so the
        // Firebird system flag column decides which rows count as system objects.
        mdfetcher.setSystemFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setSystemFieldValue(1);
        // Trimming is on because Firebird catalog names come back padded with spaces.
        mdfetcher.setTrimSpaces(true);

        // Only the table query is validated; a failure returns false before views or procedures
        // are read.
        if (!mdfetcher.validateQuery())
        {
            return false;
        }

        mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);
        // Success is fixed here; the view and procedure loads below never change it.
        bAdded = true;


        //
        // Views
        //
        mdfetcher = new MetadataObjectFetcherFromQuery(ctx);
        // The view fetcher mirrors the table fetcher but maps rows to MetadataView and loads
        // without validating its query first.
        mdfetcher.setMetadataFilter(metadataFilter);

        query = StringDecoder.decode("");

        mdfetcher.setQuery(query);

        mdfetcher.setMetadataFilter(metadataFilter);
        mdfetcher.setDefaultObjectClass(MetadataView.class);
        mdfetcher.setNameFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setSystemFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setSystemFieldValue(1);
        mdfetcher.setTrimSpaces(true);

        mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);


        //
        // Procedures
        //


        if (!ctx.isTableExists(StringDecoder.decode("")))
         return bAdded;

        // Procedures need a further decoded system table; when it is absent the method has already
        // returned true.
        mdfetcher = new MetadataObjectFetcherFromQuery(ctx);
        mdfetcher.setMetadataFilter(metadataFilter);


        query = StringDecoder.decode("");

        mdfetcher.setQuery(query);

        mdfetcher.setMetadataFilter(metadataFilter);
        // Procedure rows are mapped by name only, without a system column, so every returned
        // procedure is loaded as a MetadataProcedure.
        mdfetcher.setDefaultObjectClass(MetadataProcedure.class);
        mdfetcher.setNameFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setTrimSpaces(true);

        mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);


        return bAdded;
    }
	//#region PostgreSQL helpers
    public static boolean getDefaultSchemaNamesPostgreSQL(BaseSQLContext context,
        SQLIdentifiersCollection result) {
		// Reads the PostgreSQL schema search list and adds each entry to the collection. True only
		// when a row was read; no provider, no SQL execution, no row or any exception gives false.
		boolean wasGetSchemaListSuccessfully = false;
		if (null == context.getMetadataProvider() ||
			!context.getMetadataProvider().canExecSQL())
			return wasGetSchemaListSuccessfully;

		ResultSet schemaListResultSet = null;
		try {
			schemaListResultSet = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
			if (schemaListResultSet.next()) {
				String schemas = schemaListResultSet.getString(1);
				// String.split treats the decoded separator as a regular expression and drops
				// trailing empty pieces; each remaining piece is added as it stands, without
				// trimming.
				String[]schemasArr = schemas.split(StringDecoder.decode(""));
				for (String sch : schemasArr) {
					result.addIdentifier(sch);
				}
				// Returning inside the try still runs the finally block, so the statement is
				// closed first.
				return true;
			}
		} catch (Exception e) {
			return wasGetSchemaListSuccessfully;
		} finally {
			try {
				if (null != schemaListResultSet) {
					schemaListResultSet.getStatement().close();
					schemaListResultSet.close();
				}
			} catch (Exception e2) {
			}

			schemaListResultSet = null;
		}
		// Reached when the query returned no row.
		return wasGetSchemaListSuccessfully;
	}
	//#endregion

    //#region MS SQL helpers
    public static SQLQualifiedName getDefaultDatabaseNameMSSQL(BaseSQLContext context) {
		// Returns the current MSSQL database as a one-part qualified name, or null when the
		// provider is unusable, no row comes back, or an exception occurs.
		SQLQualifiedName result = null;
		if (null == context.getMetadataProvider() ||
			!context.getMetadataProvider().canExecSQL())
			return result;
		// connect runs before the query on every call.
		context.getMetadataProvider().connect();
		ResultSet databaseResultSet = null;
		try {
			databaseResultSet = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
			if (databaseResultSet.next()) {
				result = new SQLQualifiedName(context);
				result.addName(databaseResultSet.getString(1), false);
				return result;
			}
		} catch (Exception e) {
			return result;
		} finally {
			try {
				if (null != databaseResultSet) {
					databaseResultSet.getStatement().close();
					databaseResultSet.close();
				}
			} catch (Exception e2) {
			}

			databaseResultSet = null;
		}
		return result;
	}
    //#endregion

	//#region MySQL Helpers
	public static int parseServerVersionMySQL(String addInfo) throws Exception{
		// The wrapper carries one shared position through the helpers, so each readDigits
		// continues where the previous advancePosition stopped.
		Wrapper<Integer> pos = new Wrapper<Integer>(0);
		// Each advancePosition skips to the next digit, so leading text and the dots between parts
		// are passed over. A null argument throws NullPointerException there.
		advancePosition(addInfo, pos);
		String majorVerStr = readDigits(addInfo, pos);
		advancePosition(addInfo, pos);
		String minorVerStr = readDigits(addInfo, pos);
		advancePosition(addInfo, pos);
		String hotfixVerStr = readDigits(addInfo, pos);

		// No major digits means the string holds no version number; the else branch throws.
		if (!Str.IsNullOrEmpty(majorVerStr)) {
			int verCode = Integer.parseInt(majorVerStr) * 10000;
			if (!Str.IsNullOrEmpty(minorVerStr)) {
				// A one-digit minor counts in thousands, a longer one in hundreds. Example: 5.7.3
				// gives 50000 + 7000 + 30 = 57030; 5.15.2 gives 50000 + 1500 + 20 = 51520.
				if (minorVerStr.length() == 1)
					verCode += Integer.parseInt(minorVerStr) * 1000;
				else
					verCode += Integer.parseInt(minorVerStr) * 100;
			}
			if (!Str.IsNullOrEmpty(hotfixVerStr)) {
				// A one-digit hotfix counts in tens, a longer one as is. Example: 5.0.45 gives
				// 50000 + 0 + 45 = 50045.
				if (hotfixVerStr.length() == 1)
					verCode += Integer.parseInt(hotfixVerStr) * 10;
				else
					verCode += Integer.parseInt(hotfixVerStr);
			}

			return verCode;
		} else {
			// The message is the input text followed by a decoded suffix; calcServerVersionMySQL
			// catches this and substitutes its fallback code.
			throw new Exception(addInfo + StringDecoder.decode(""));
		}
	}

	//#endregion

	//#region Oracle Helpers

	public static SyntaxSupportsConectedServer isConnectedServerIsOracle(BaseMetadataProvider metadataProvider) {
		// The assert is checked only when assertions are enabled; with them off, a null provider
		// throws NullPointerException at canExecSQL before the try.
		assert metadataProvider != null;

		ResultSet resSet = null;
		if (!metadataProvider.canExecSQL())
			return SyntaxSupportsConectedServer.Unknown;

		try {
			resSet = metadataProvider.execSQL(StringDecoder.decode(""), false);
			// Yes only when the first value contains the decoded marker. A row with other text, no
			// row, or no columns falls through to Maybe; an exception, including a null value
			// reaching contains, gives No.
			if (resSet != null && resSet.next()) {
				if (resSet.getMetaData().getColumnCount() > 0) {
					String constVal;
						constVal = resSet.getString(1);
					if (constVal.contains(StringDecoder.decode(""))) {
						return SyntaxSupportsConectedServer.Yes;
					}
				}
			}
		} catch (Exception e) {
			return SyntaxSupportsConectedServer.No;
		} finally {
			try {
				if (null != resSet) {
					resSet.getStatement().close();
					resSet.close();
				}
			} catch (Exception e2) {
			}

			resSet = null;
		}
		// Reached when the probe ran but did not confirm Oracle.
		return SyntaxSupportsConectedServer.Maybe;
	}
	//#endregion

	//#region Sybase helpers
    public static boolean getDefaultSchemaNamesSybase(BaseSQLContext context, SQLIdentifiersCollection result) {
		// Adds the first value of the decoded query, then a decoded fallback schema unless an
		// identifier with the same text is already present.
		boolean wasGetSchemaListSuccessfully = false;

		ResultSet schemaListResultSet = null;
		if (null != context.getMetadataProvider() &&
			context.getMetadataProvider().canExecSQL()) {
			try {
				schemaListResultSet = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
				// A null result set throws here and is swallowed, so the fallback step below still
				// runs.
				if (schemaListResultSet.next()) {
					String schema = schemaListResultSet.getString(1);
					result.addIdentifier(schema);
					wasGetSchemaListSuccessfully = true;
				}
			} catch (Exception e) {
			} finally {
				try {
					if (null != schemaListResultSet) {
						schemaListResultSet.getStatement().close();
						schemaListResultSet.close();
					}
				} catch (Exception e2) {
				}

				schemaListResultSet = null;
			}
		}

		// The fallback runs even when the provider is absent or cannot run SQL. The method
		// therefore returns true whenever it adds the fallback, and false only when neither a row
		// nor a new fallback was added.
		if (!result.containsSameIdStr(StringDecoder.decode(""))) {
			result.addIdentifier(StringDecoder.decode(""));
			wasGetSchemaListSuccessfully = true;
		}

		return wasGetSchemaListSuccessfully;
	}
	//#endregion

	//#region Informix helpers
	public static boolean getSchemaListInformix(BaseSQLContext context, SQLIdentifiersCollection result,
			SQLQualifiedName sequenceName) {
		StringDecoder.decode("");
		boolean wasGetSuccessfully = false;

		// Loads Informix schema names only when sequenceName is empty and the provider can run
		// SQL; otherwise false without a query.
		if (context.getMetadataProvider().canExecSQL() &&
				Helpers.isQualifiedNameEmpty(sequenceName)) {
			MetadataSchemasFetcherFromQuery schFetcher = new MetadataSchemasFetcherFromQuery(context);
			schFetcher.setQuery(StringDecoder.decode(""));
			schFetcher.setNameFieldName(StringDecoder.decode(""));
			// A query that fails validation returns false before loadSchemas touches the
			// collection.
			if (!schFetcher.validateQuery())
				return false;

			schFetcher.loadSchemas(result);
			wasGetSuccessfully = true;
		}
		return wasGetSuccessfully;
	}


	//#endregion

	//#region Sybase database list helpers
	@SuppressWarnings("resource")
	public static boolean getDatabaseListSybase(BaseSQLContext context, SQLQualifiedNameList result)
			throws QueryBuilderException {
		// Lists Sybase databases into the given list, connecting first when needed. Exceptions
		// from the fetcher are swallowed and give false.
		boolean wasGetSchemaListSuccessfully = false;

		if (null == context.getMetadataProvider() || !context.getMetadataProvider().canExecSQL())
			return wasGetSchemaListSuccessfully;
		if (!context.getMetadataProvider().isConnected()) {
			context.getMetadataProvider().connect();
		}

		MetadataDatabasesFetcherFromQuery queryOutAccessories = null;
		try {
			queryOutAccessories = new MetadataDatabasesFetcherFromQuery(context);
			queryOutAccessories.setQuery(StringDecoder.decode(""));
			queryOutAccessories.setNameFieldName(StringDecoder.decode(""));

			// A validation failure returns false before the list is touched.
			if (!queryOutAccessories.validateQuery())
				return false;

			queryOutAccessories.loadDatabases(result);
			wasGetSchemaListSuccessfully = true;
		} catch (Exception ex) {
		}
		return wasGetSchemaListSuccessfully;
	}
	//#endregion

	//#region Firebird helpers
	public static SyntaxSupportsConectedServer isConnectedServerIsFirebird(BaseMetadataProvider metadataProvider) {
		// Probes for Firebird: Yes when the probe returns a result set, No when it returns null or
		// throws, Unknown when the provider cannot run SQL. No row is read.
		assert metadataProvider != null;

		ResultSet resSet = null;
		if (!metadataProvider.canExecSQL())
			return SyntaxSupportsConectedServer.Unknown;

		try {
			resSet = metadataProvider.execSQL(StringDecoder.decode(""), false);
			if (resSet == null) {
				return SyntaxSupportsConectedServer.No;
			} else {
				return SyntaxSupportsConectedServer.Yes;
			}
		} catch (Exception e) {
			return SyntaxSupportsConectedServer.No;
		} finally {
			try {
				if (null != resSet) {
					resSet.getStatement().close();
					resSet.close();
				}
			} catch (Exception e2) {
			}

			resSet = null;
		}
	}
	//#endregion

	//#region PostgreSQL and MS SQL CE helpers
	public static SyntaxSupportsConectedServer isConnectedServerIsPostgreSQL(BaseMetadataProvider metadataProvider) {
		// Probes for PostgreSQL: Yes only when the first value equals the decoded marker exactly,
		// Maybe when the query ran but the value differs or there is no row, No on any exception.
		assert metadataProvider != null;

		ResultSet resSet = null;
		if (!metadataProvider.canExecSQL())
			return SyntaxSupportsConectedServer.Unknown;

		try {
			resSet = metadataProvider.execSQL(StringDecoder.decode(""), false);
			if (resSet != null && resSet.next()) {
				String constVal;
				constVal = resSet.getString(1);
				// An exact match is needed here, unlike the contains checks of the Oracle and
				// VistaDB probes; a null value throws inside equals and gives No.
				if (constVal.equals(StringDecoder.decode("")))
					return SyntaxSupportsConectedServer.Yes;
			}
		} catch (Exception e) {
			return SyntaxSupportsConectedServer.No;
		} finally {
			try {
				if (null != resSet) {
					resSet.getStatement().close();
					resSet.close();
				}
			} catch (Exception e2) {
			}

			resSet = null;
		}
		return SyntaxSupportsConectedServer.Maybe;
	}

	public static SyntaxSupportsConectedServer isConnectedServerIsMSSQLCE(BaseMetadataProvider metadataProvider) {
		// Probes for MSSQL CE: Yes when the probe returns any result set, No when it returns null
		// or throws, Unknown when the provider cannot run SQL.
		assert metadataProvider != null;

		ResultSet resSet = null;
		if (!metadataProvider.canExecSQL())
			return SyntaxSupportsConectedServer.Unknown;

		try {
			resSet = metadataProvider.execSQL(
					StringDecoder.decode(""), false);
			if (resSet == null) {
				return SyntaxSupportsConectedServer.No;
			} else {
				return SyntaxSupportsConectedServer.Yes;
			}
		} catch (Exception e) {
			return SyntaxSupportsConectedServer.No;
		} finally {
			try {
				if (null != resSet) {
					resSet.getStatement().close();
					resSet.close();
				}
			} catch (Exception e2) {
			}

			resSet = null;
		}
	}

	/**
	 * Loads MSSQL CE relations keyed by table name, column and ordinal. Returns true when the
	 * provider is absent or cannot run SQL, and false only when the query fails validation.
	 */
	@SuppressWarnings("resource")
	public static boolean loadMetadataRelationsMSSQLCE(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metaFilter, SQLQualifiedName entityNameToFilter) {
		if (null != context.getMetadataProvider() && context.getMetadataProvider().canExecSQL()) {
			MetadataRelationsFetcherFromQuery queryOutAccessories = null;
			queryOutAccessories = new MetadataRelationsFetcherFromQuery(context);
			queryOutAccessories.setQuery(
					StringDecoder.decode(""));
			queryOutAccessories.setPkNameFieldName(StringDecoder.decode(""));
			queryOutAccessories.setPkFieldName(StringDecoder.decode(""));
			queryOutAccessories.setFkNameFieldName(StringDecoder.decode(""));
			queryOutAccessories.setFkFieldName(StringDecoder.decode(""));
			queryOutAccessories.setOrdinalFieldName(StringDecoder.decode(""));

			// Validation failure is the only path that returns false.
			if (!queryOutAccessories.validateQuery())
				return false;

			// entityNameToFilter is passed only to loadMetadata; the query itself has no database
			// prefix.
			queryOutAccessories.loadMetadata(metadataContainer, metaFilter, entityNameToFilter);
		}

		return true;
	}

	/**
	 * Loads Informix foreign key relations, only when no qualified name is given and five decoded
	 * catalog tables all exist. Otherwise it returns false.
	 */
	public static boolean loadMetadataRelationsInformix(BaseSQLContext ctx, MetadataContainer container, MetadataFilter filter,
			SQLQualifiedName forTableMetadata) throws QueryBuilderException
	{
		boolean result = false;
		if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL())
		{
			if (Helpers.isQualifiedNameEmpty(forTableMetadata))
			{
				if (ctx.isTableExists(StringDecoder.decode(""))
						&& ctx.isTableExists(StringDecoder.decode(""))
						&& ctx.isTableExists(StringDecoder.decode(""))
						&& ctx.isTableExists(StringDecoder.decode(""))
						&& ctx.isTableExists(StringDecoder.decode("")))
				{
					MetadataRelationsFetcherFromQuery s = new MetadataRelationsFetcherFromQuery(ctx);
					// result is set before validation, but a failed validation returns false
					// directly, so true is returned only after loadMetadata.
					result = true;
					s.setQuery(StringDecoder.decode(""));

					s.setPkSchemaFieldName(StringDecoder.decode(""));
					s.setPkNameFieldName(StringDecoder.decode(""));
					s.setPkFieldName(StringDecoder.decode(""));
					s.setFkSchemaFieldName(StringDecoder.decode(""));
					s.setFkNameFieldName(StringDecoder.decode(""));
					s.setFkFieldName(StringDecoder.decode(""));
					s.setOrdinalFieldName(StringDecoder.decode(""));
					// Trimming is on because Informix catalog values can be padded.
					s.setTrimSpaces(true);
					if (!s.validateQuery()) {
						return false;
					}
					s.loadMetadata(container, filter, forTableMetadata);
				}
			}
		}
		return result;
	}

	/**
	 * Loads MSSQL CE tables from one classified query. Returns true when the provider is absent or
	 * cannot run SQL, and false only when the query fails validation.
	 */
	public static boolean loadMetadataObjectsMSSQLCE(BaseSQLContext ctx, MetadataContainer container, MetadataFilter filter,
			SQLQualifiedName forTableMetadata)
	{
		// A provider able to open its own connection is connected before the canExecSQL check
		// below.
		if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canCreateInternalConnection())
		{
			ctx.getMetadataProvider().connect();
		}
		if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL())
		{
			MetadataObjectFetcherFromQuery f = new MetadataObjectFetcherFromQuery(ctx);
			f.setQuery(StringDecoder.decode(""));
			f.setNameFieldName(StringDecoder.decode(""));
			f.setTypeFieldName(StringDecoder.decode(""));
			// One decoded type value identifies tables; no view, synonym or system types are
			// configured for this server.
			f.setTableType(new String[] { StringDecoder.decode("") });
			if (!f.validateQuery()) {
				return false;
			}
			f.loadMetadata(container, filter, forTableMetadata);
		}
		return true;
	}

	/**
	 * Loads Sybase ASA foreign key relations, with a database prefix when a different database is
	 * requested. Returns true only after a validated load.
	 */
	public static boolean loadMetadataRelationsSybaseASA(BaseSQLContext ctx, MetadataContainer container, MetadataFilter filter,
			SQLQualifiedName forTableMetadata) throws QueryBuilderException
	{
		boolean result = false;
		if (ctx.getMetadataProvider().canExecSQL())
		{
			SQLQualifiedName serverDatabaseName = getDefaultDatabaseNameSybase(ctx);
			String baseName;
			// The prefix stays empty when no database is named, the current one is unknown, or
			// both are equal; otherwise it is getQualifiedName followed by a decoded separator.
			if (Helpers.isQualifiedNameEmpty(forTableMetadata) || Helpers.isQualifiedNameEmpty(serverDatabaseName) ||
					ctx.isQualifiedNamesEqual(forTableMetadata, serverDatabaseName))
			{
				baseName = "";
			}
			else
			{
				baseName = forTableMetadata.getQualifiedName() + StringDecoder.decode("");
			}
			MetadataRelationsFetcherFromQuery s = new MetadataRelationsFetcherFromQuery(ctx);
			// String.format inserts the prefix into the decoded template.
			s.setQuery(String.format(StringDecoder.decode(""), baseName));
			s.setPkSchemaFieldName(StringDecoder.decode(""));
			s.setPkNameFieldName(StringDecoder.decode(""));
			s.setPkFieldName(StringDecoder.decode(""));
			s.setFkSchemaFieldName(StringDecoder.decode(""));
			s.setFkNameFieldName(StringDecoder.decode(""));
			s.setFkFieldName(StringDecoder.decode(""));
			s.setForeignKeyIdFieldName(StringDecoder.decode(""));
			if (!s.validateQuery()) {
				return false;
			}
			s.loadMetadata(container, filter, forTableMetadata);
			result = true;
		}
		return result;
	}

    // Advances the index past any non-digit characters, stopping at the next digit or the end.
    private static void advancePosition(String sql, Wrapper<Integer> i)
    {
        // Stops at the first digit or the end. Example: on v5.1 from position 0, i becomes 1.
        while ((i.value) < sql.length() && (sql.charAt(i.value) < '0' || sql.charAt(i.value) > '9'))
        {
            i.value++;
        }
    }

	/**
	 * Loads SQL-92 tables through a decoded catalog and then views through a second catalog if
	 * that one exists. Returns true once the table query validates and loads.
	 */
	public static boolean loadMetadataObjectsSQL92(BaseSQLContext ctx, MetadataContainer container,
			MetadataFilter filter, SQLQualifiedName forTableMetadata) throws QueryBuilderException
	{
		boolean result = false;
		if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL())
		{
			if (ctx.isTableExists(StringDecoder.decode("")))
			{
				String cond1;
				String cond2;
				SQLQualifiedName serverDatabaseName = getDefaultDatabaseNameSQL92(ctx);
				// Both conditions stay empty for no named database, an unknown current one, or the
				// same database; only a different one produces them.
				if (Helpers.isQualifiedNameEmpty(forTableMetadata) || Helpers.isQualifiedNameEmpty(serverDatabaseName) ||
						ctx.isQualifiedNamesEqual(forTableMetadata, serverDatabaseName))
				{
					cond1 = "";
					cond2 = "";
				}
				else
				{
					// cond1 renders the name through the server expression builder and adds a
					// decoded separator, to prefix catalog references; cond2 renders it without
					// quotes between decoded fragments, to compare as a value. Example: database
					// sales yields a prefix built from sales and a condition containing the bare
					// text sales.
					cond1 = forTableMetadata.getSimpleSQL(ctx.getSQLBuilderExpressionForServer()) + StringDecoder.decode("");
					cond2 = StringDecoder.decode("") + forTableMetadata.getSimpleSQL(ctx.getSQLBuilderExpressionForServerWithoutQuotes()) + StringDecoder.decode("");
				}
				MetadataObjectFetcherFromQuery f = new MetadataObjectFetcherFromQuery(ctx);
				// The query places cond1 after its first decoded fragment and ends with cond2, so
				// an empty pair leaves a query for the current database.
				f.setQuery(StringDecoder.decode("")
						+ cond1
						+ StringDecoder.decode("")
						+ cond2);
				f.setMetadataFilter(filter);
				f.setSchemaFieldName(StringDecoder.decode(""));
				f.setNameFieldName(StringDecoder.decode(""));
				f.setTypeFieldName(StringDecoder.decode(""));
				// Two type values mean table and one means system table; no view types are set,
				// since views come from the second query.
				f.setTableType(new String[] { StringDecoder.decode(""), StringDecoder.decode("") });
				f.setSystemTableType(new String[] { StringDecoder.decode("") });
				if (!f.validateQuery()) {
					return false;
				}
				f.loadMetadata(container, filter, forTableMetadata);
				result = true;

				// The view load depends on a second decoded catalog table and reuses both
				// conditions. It runs without validation, and all its rows become MetadataView
				// objects.
				if (ctx.isTableExists(StringDecoder.decode("")))
				{
					f = new MetadataObjectFetcherFromQuery(ctx);
					f.setQuery(StringDecoder.decode("")
							+ cond1
							+ StringDecoder.decode("")
							+ cond2);
					f.setMetadataFilter(filter);
					f.setSchemaFieldName(StringDecoder.decode(""));
					f.setNameFieldName(StringDecoder.decode(""));
					f.setDefaultObjectClass(MetadataView.class);
					f.loadMetadata(container, filter, forTableMetadata);
				}
			}
		}
		return result;
	}

	/**
	 * Loads PostgreSQL tables and views with the PostgreSQL fetcher, only when no qualified name
	 * is given and the decoded catalog table exists.
	 */
	public static boolean loadMetadataObjectsPostgreSQL(BaseSQLContext ctx, MetadataContainer container,
			MetadataFilter filter, SQLQualifiedName forTableMetadata) throws QueryBuilderException
	{
		boolean result = false;
		if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL())
		{
			if (Helpers.isQualifiedNameEmpty(forTableMetadata))
			{
				if (ctx.isTableExists(StringDecoder.decode("")))
				{
					// The PostgreSQL subclass handles the rows; the base settings below supply its
					// query, columns, types and system schemas.
					PostgreSQLMetadataObjectFetcherFromQuery f = new PostgreSQLMetadataObjectFetcherFromQuery(ctx);
					f.setQuery(StringDecoder.decode(""));
					f.setMetadataFilter(filter);
					f.setDefaultObjectClass(MetadataTable.class);
					f.setSchemaFieldName(StringDecoder.decode(""));
					f.setNameFieldName(StringDecoder.decode(""));
					f.setTypeFieldName(StringDecoder.decode(""));
					f.setViewType(new String[] { StringDecoder.decode("") });
					f.setTableType(new String[] { StringDecoder.decode("") });
					// Rows in these two decoded schemas are marked as system objects.
					f.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
					f.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
					result = true;
					// Although result was set just above, a failed validation returns false before
					// anything is loaded.
					if (!f.validateQuery()) {
						return false;
					}
					f.loadMetadata(container, filter, forTableMetadata);
				}
			}
		}
		return result;
	}

	/**
	 * Runs no query: each call returns a new one-part name holding a decoded fixed database name.
	 */
	public static SQLQualifiedName getDefaultDatabaseNameSQLite(BaseSQLContext ctx)
	{
		SQLQualifiedName serverDatabaseName = new SQLQualifiedName(ctx);
		serverDatabaseName.addName(StringDecoder.decode(""), false);
		return serverDatabaseName;
	}

	/**
	 * Probes for MS Access through a named column. Yes when the column holds a non-null value,
	 * Maybe when it holds SQL NULL, No for no row or any exception, Unknown when the provider
	 * cannot run SQL.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsMSAccess(BaseMetadataProvider provider)
	{
		assert provider != null;
		if (provider.canExecSQL())
		{
			ResultSet r = null;
			try
			{
				r = provider.execSQL(StringDecoder.decode(""), false);
				// No row gives No directly; the finally block still closes the statement.
				if (r != null && r.next())
				{
					// Under JDBC, findColumn throws SQLException for an absent column, which the
					// catch turns into No.
					if (r.findColumn(StringDecoder.decode("")) >= 0)
					{
						// The value is read only so that wasNull can report whether it was SQL
						// NULL.
						r.getString(r.findColumn(StringDecoder.decode("")));
						if (!r.wasNull())
						{
							return SyntaxSupportsConectedServer.Yes;
						}
						else
						{
							return SyntaxSupportsConectedServer.Maybe;
						}
					}
					return SyntaxSupportsConectedServer.No;
				}
				return SyntaxSupportsConectedServer.No;
			}
			catch (Exception e)
			{
				return SyntaxSupportsConectedServer.No;
			}
			finally
			{
				try
				{
					if (r != null)
					{
						r.getStatement().close();
						r.close();
					}
					// Statement and result set are closed whichever answer was returned; cleanup
					// errors are swallowed.
					r = null;
				}
				catch (Exception e)
				{
					r = null;
				}
			}
		}
		return SyntaxSupportsConectedServer.Unknown;
	}

	/**
	 * (static method ) способ выяснения является ли подключаемый сервис microsoft sql
	 * сервером
	 * 
	 * @param oIProvider
	 *            - поставщик метаданных
	 * @return - Yes, No, Unknown, Maybe
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsMSSQL(BaseMetadataProvider oIProvider) {
		assert (oIProvider != null);
		// Unknown is kept only when the provider cannot run SQL.
		SyntaxSupportsConectedServer oSSCS = SyntaxSupportsConectedServer.Unknown;
		if (oIProvider.canExecSQL()) {
			ResultSet oRS = null;
			try {
				if ((oRS = oIProvider.execSQL(
						StringDecoder.decode(""), false)) != null) {
					// No row or an absent column gives No; findColumn throws rather than returning
					// a negative index, so that case also reaches the catch.
					if (oRS.next() && oRS.findColumn(
							StringDecoder.decode("")) >= 0) {
						// Exact equality with the decoded value gives Yes, any other value Maybe;
						// a null value throws inside equals and the catch gives No.
						oSSCS = oRS.getString(StringDecoder.decode("")).equals(
								StringDecoder.decode(""))
								? SyntaxSupportsConectedServer.Yes : SyntaxSupportsConectedServer.Maybe;
					
					} else {
						// нет строки или нужной колонки
						oSSCS = SyntaxSupportsConectedServer.No;						
					}
				} else {
					// Invalid RS
					oSSCS = SyntaxSupportsConectedServer.No;
				}
			} catch (Exception oE) {
				oSSCS = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (oRS != null) {
						oRS.getStatement().close();
						oRS.close();
					}
				} catch (Exception oE) {
				}
				oRS = null;
			}
		}
		return oSSCS;
	}

	/**
	 * (static method ) способ получения имени экземпляра подключенной база DB2
	 * 
	 * @param oExecContext
	 *            - контекст выполнения
	 * @return - квалифицированное имя
	 */
	public static SQLQualifiedName getDefaultDatabaseNameDB2(BaseSQLContext oExecContext) {
		// Returns the current DB2 database as a one-part name, or null when the provider is
		// unusable, the decoded catalog table is absent, no row comes back, or an exception
		// occurs.
		SQLQualifiedName oDB = null;
		ResultSet oRS = null;
		if ((oExecContext.getMetadataProvider() != null)
				&& oExecContext.getMetadataProvider().canExecSQL()
				&& oExecContext.isTableExists(StringDecoder.decode(""))) {
			// connect runs only after the table check succeeds.
			oExecContext.getMetadataProvider().connect();
			try {
				oRS = oExecContext.getMetadataProvider()
						.execSQL(StringDecoder.decode(""), false);
				if (oRS.next()) {
					oDB = new SQLQualifiedName(oExecContext);
					oDB.addName(oRS.getString(1), false);
				}
			} catch (Exception oE) {
			} finally {
				try {
					if (oRS != null) {
						oRS.getStatement().close();
						oRS.close();
					}
				} catch (Exception oE) {
				}
				oRS = null;
			}
		}
		return oDB;
	}

	/**
	 * (static method ) способ получения имени экземпляра подключенной SQL92 БД
	 * 
	 * @param oExecContext
	 *            - контекст выполнения
	 * @return - квалифицированное имя
	 */
	public static SQLQualifiedName getDefaultDatabaseNameSQL92(BaseSQLContext oExecContext) {
		ResultSet oRS = null;
		SQLQualifiedName oDB = null;
		// Same conditions as the DB2 lookup, but with the SQL-92 catalog table and query; the
		// SQL-92 loaders use this name to decide on a database prefix.
		if ((oExecContext.getMetadataProvider() != null)
				&& oExecContext.getMetadataProvider().canExecSQL()
				&& oExecContext.isTableExists(StringDecoder.decode(""))) {
			oExecContext.getMetadataProvider().connect();
			try {
				oRS = oExecContext.getMetadataProvider()
						.execSQL(StringDecoder.decode(""), false);
				if (oRS.next()) {
					oDB = new SQLQualifiedName(oExecContext);
					oDB.addName(oRS.getString(1), false);
				}
			} catch (Exception oE) {
			} finally {
				try {
					if (oRS != null) {
						oRS.getStatement().close();
						oRS.close();
					}
				} catch (Exception oE) {
				}
				oRS = null;
			}
		}
		return oDB;
	}

	/**
	 * (static method ) способ получения всех доступных для подключенного mysql
	 * сервера
	 * 
	 * @param oExecContext
	 *            - контекст выполнения
	 * @param oDBs
	 *            - перечисление баз данных
	 * @return - завершилось-ли успешно?
	 * @throws QueryBuilderException 
	 */
	public static boolean getDatabaseListMySQL(BaseSQLContext oExecContext, SQLQualifiedNameList oDBs) throws QueryBuilderException {		
		// Lists MySQL databases. False when the provider is unusable or the query fails
		// validation; no exceptions are caught here.
		boolean bRet = false;
		MetadataDatabasesFetcherFromQuery oMDLM;
		if ((oExecContext.getMetadataProvider() != null)
				&& oExecContext.getMetadataProvider().canExecSQL()) {
			oMDLM = new MetadataDatabasesFetcherFromQuery(
					oExecContext);
			oMDLM.setQuery(StringDecoder.decode(""));
			oMDLM.setNameFieldName(StringDecoder.decode(""));
			if (!oMDLM.validateQuery()) {
				return false;
			}
			oMDLM.loadDatabases(oDBs);
			bRet = true;
		}
		return bRet;
	}

	/**
	 * (static method ) способ выяснения является ли подключаемый сервис sybase
	 * сервером
	 * 
	 * @param oIProvider
	 *            - поставщик метаданных
	 * @return - да/нет/непонятно
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsSybase(BaseMetadataProvider oIProvider) {
		// Yes when the server is either ASA or ASE, No otherwise, Unknown when the provider cannot
		// run SQL. This method never answers Maybe.
		assert (oIProvider != null);
		SyntaxSupportsConectedServer oSSCS = SyntaxSupportsConectedServer.Unknown;
		if (oIProvider.canExecSQL()) {
			// или Sybase ASA или это Sybase ASE
			try {
				// Both probes catch their own exceptions, and canExecSQL is already true here, so
				// their asserts hold; ASA is tried first.
				if (isConnectedServerIsSybaseASA(oIProvider)) {
					oSSCS = SyntaxSupportsConectedServer.Yes;
				} else if (isConnectedServerIsSybaseASE(oIProvider)) {
					oSSCS = SyntaxSupportsConectedServer.Yes;
				} else {
					oSSCS = SyntaxSupportsConectedServer.No;
				}
			} catch (Exception oE) {
				oSSCS = SyntaxSupportsConectedServer.No;
			}
		}
		return oSSCS;
	}

	/**
	 * (static method ) способ выяснения является ли подключаемый сервис mysql
	 * сервером
	 * 
	 * @param oIProvider
	 *            - поставщик метаданных
	 * @return - Yes, No, Unknown
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsMySQL(BaseMetadataProvider oIProvider) {
		assert (oIProvider != null);
		SyntaxSupportsConectedServer oSSCS = SyntaxSupportsConectedServer.Unknown;
		if (oIProvider.canExecSQL()) {
			ResultSet oRS = null;
			try {
				// Any non-null result set from the probe gives Yes; no row or column is inspected.
				if ((oRS = oIProvider.execSQL(
						StringDecoder.decode(""), false)) == null) {
					oSSCS = SyntaxSupportsConectedServer.No;
				} else {
					oSSCS = SyntaxSupportsConectedServer.Yes;
				}
			} catch (Exception oE) {
				oSSCS = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (oRS != null) {
						oRS.getStatement().close();
						oRS.close();
					}
				} catch (Exception oE) {
				}
				oRS = null;
			}
		}
		return oSSCS;
	}

	/**
	 * (static method ) способ получения схем DB2 базы данных
	 * 
	 * @param oExecContext
	 *            - контекст выполнения
	 * @param oSchemas
	 *            - список схем
	 * @param oDatabase
	 *            - база данных
	 * @return - завершилось-ли успешно?
	 */
	public static boolean getSchemaListDB2(BaseSQLContext oExecContext, SQLIdentifiersCollection oSchemas,
			SQLQualifiedName oDatabase) {
		// Loads DB2 schema names only when no database is named and the provider can run SQL;
		// otherwise false without a query.
		boolean bRet = false;
		MetadataSchemasFetcherFromQuery oMDLS;
		StringDecoder.decode("");
		if (oExecContext.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(oDatabase)) {
			oMDLS = new MetadataSchemasFetcherFromQuery(
					oExecContext);
			oMDLS.setQuery(StringDecoder.decode(""));
			oMDLS.setNameFieldName(StringDecoder.decode(""));
			// Validation failure returns false before loadSchemas touches the list.
			if (!oMDLS.validateQuery()) {
				return false;
			}
			oMDLS.loadSchemas(oSchemas);
			bRet = true;
		}
		return bRet;
	}

	/**
	 * (static method ) способ калькуляции версии mysql сервера
	 * 
	 * @param oIProvider
	 *            - поставщик метаданных
	 * @return - версия
	 */
	public static int calcServerVersionMySQL(BaseMetadataProvider oIProvider) {
		ResultSet oRS = null;
		// 0 is returned when the provider is absent or cannot run SQL; every other failure below
		// yields 12288. Both are below 50000, so loadMetadataObjectsMySQL takes its fallback path
		// in each case.
		int iRet = 0;
		if ((oIProvider != null) && oIProvider.canExecSQL()) {
			try {
				oRS = oIProvider.execSQL(StringDecoder.decode(""), false);
				try {
					// The boolean from next() is ignored; with no row, getString throws and the
					// inner catch returns 12288.
					oRS.next();
					if ((oRS != null) && (oRS.getMetaData().getColumnCount() > 0)
							&& !Str.IsNullOrEmpty(oRS.getString(1))) {
						// A value without digits makes parseServerVersionMySQL throw, which the
						// inner catch also turns into 12288. Example: 8.0.21 parses to 80000 + 0 +
						// 21 = 80021.
						iRet = parseServerVersionMySQL(oRS.getString(1));
					} else {
						iRet = 12288;
					}
				} catch (Exception oE2) {
					iRet = 12288;
				} finally {
					// Cleanup is nested inside the outer try, so a failure from execSQL itself
					// skips it and goes straight to the outer catch.
					try {
						if (oRS != null) {
							oRS.getStatement().close();
							oRS.close();
						}
					} catch (Exception oE3) {
					}
					oRS = null;
				}
			} catch (Exception oE1) {
				iRet = 12288;
			}
		}
		return iRet;
	}

	/**
	 * (static method ) способ загрузки метаданных отношений firebird в рамках
	 * квалифицированного имени
	 * 
	 * @param oMetadataLinkedObject
	 *            - контекст выполнения
	 * @param oMetadataContainer
	 *            - контейнер/список (результатов)
	 * @param oFilter
	 *            - фильтр метаданных
	 * @param oContext
	 *            - квалифицированное имя
	 * @return - завершилось-ли успешно?
	 * @throws QueryBuilderException 
	 */
	public static boolean loadMetadataRelationsFirebird(BaseSQLContext oMetadataLinkedObject,
			MetadataContainer oMetadataContainer, MetadataFilter oFilter, SQLQualifiedName oContext) throws QueryBuilderException {
		boolean bRet = false;

		MetadataRelationsFetcherFromQuery oMDLR;
		// Relations load only when no qualified name is given and the provider can run SQL;
		// otherwise false.
		if ((oMetadataLinkedObject.getMetadataProvider() != null)
				&& oMetadataLinkedObject.getMetadataProvider().canExecSQL()
				&& Helpers.isQualifiedNameEmpty(oContext)) {
			// Both decoded system tables must exist, otherwise false.
			if (!oMetadataLinkedObject.isTableExists(StringDecoder.decode(""))
					|| !oMetadataLinkedObject.isTableExists(StringDecoder.decode(""))) {
				return false;
			}
			oMDLR = new MetadataRelationsFetcherFromQuery(
					oMetadataLinkedObject);
			oMDLR.setQuery(StringDecoder.decode(""));
			oMDLR.setPkNameFieldName(StringDecoder.decode(""));
			oMDLR.setPkFieldName(StringDecoder.decode(""));
			oMDLR.setFkNameFieldName(StringDecoder.decode(""));
			oMDLR.setFkFieldName(StringDecoder.decode(""));
			oMDLR.setOrdinalFieldName(StringDecoder.decode(""));
			// Trimming is on because Firebird names come back padded with spaces.
			oMDLR.setTrimSpaces(true);
			if (!oMDLR.validateQuery()) {
				return false;
			}
			oMDLR.loadMetadata(oMetadataContainer, oFilter, oContext);
			bRet = true;
		}
		return bRet;
	}

    /**
     * Loads MSSQL foreign key relations, reaching another database through a prefix when one is
     * named. Returns true only after a validated load.
     */
    public static boolean loadMetadataRelationsMSSQL(BaseSQLContext ctx, MetadataContainer primaryContainer,
                                                     MetadataFilter filter, SQLQualifiedName schemaName) throws QueryBuilderException {
        boolean res = false;

        if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL()) {
            // The current database is read first; only a named database that differs from it
            // produces a prefix.
            SQLQualifiedName defaultDatabaseName = getDefaultDatabaseNameMSSQL(ctx);
            String qualifiedDbName = "";
            if (!(Helpers.isQualifiedNameEmpty(schemaName)) && !Helpers.isQualifiedNameEmpty(defaultDatabaseName) &&
                    !ctx.isQualifiedNamesEqual(schemaName, defaultDatabaseName)) {
                qualifiedDbName = schemaName.getQualifiedNameForServer() + StringDecoder.decode("");
            }
            // Both catalog tables are looked up through the same prefix, so they must exist in the
            // target database, not only in the current one.
            if (ctx.isTableExists(qualifiedDbName + StringDecoder.decode("")) && ctx.isTableExists(qualifiedDbName + StringDecoder.decode(""))) {
                MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(ctx);
                StringDecoder.decode("");
                // String.format inserts the prefix into the decoded template.
                fetcher.setQuery(String.format(StringDecoder.decode(""), qualifiedDbName));
                fetcher.setPkDatabaseFieldName(StringDecoder.decode(""));
                fetcher.setPkSchemaFieldName(StringDecoder.decode(""));
                fetcher.setPkNameFieldName(StringDecoder.decode(""));
                fetcher.setPkFieldName(StringDecoder.decode(""));
                fetcher.setFkDatabaseFieldName(StringDecoder.decode(""));
                fetcher.setFkSchemaFieldName(StringDecoder.decode(""));
                fetcher.setFkNameFieldName(StringDecoder.decode(""));
                fetcher.setFkFieldName(StringDecoder.decode(""));
                fetcher.setOrdinalFieldName(StringDecoder.decode(""));
                if (fetcher.validateQuery()) {
                    fetcher.loadMetadata(primaryContainer, filter, schemaName);
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Loads MSSQL schema names, choosing the query by version code. A given name always adds a
     * prefix here, without comparing it to the current database.
     */
    public static boolean getSchemaListMSSQL(BaseSQLContext ctx, SQLIdentifiersCollection schemas,
                                             SQLQualifiedName tableName) {
        String qualifiedDbName = "";
        String strQuery;
        boolean res = false;
        StringDecoder.decode("");
        StringDecoder.decode("");
        // The version query runs first; with no usable provider, calcServerVersionMSSQL returns
        // its default 9.
        int version = calcServerVersionMSSQL(ctx.getMetadataProvider());
        if ( ctx.getMetadataProvider().canExecSQL()) {
            if (!(Helpers.isQualifiedNameEmpty(tableName))) {
                qualifiedDbName = tableName.getQualifiedNameForServer() + StringDecoder.decode("");
            }
            // Codes 9 and 10 select the first template and codes 7 and 8 the second; the prefix
            // fills each template.
            if (version >= 9)
                strQuery = String.format(StringDecoder.decode(""), qualifiedDbName);
            else
                strQuery = String.format(StringDecoder.decode(""), qualifiedDbName);

            MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(ctx);
            fetcher.setQuery(strQuery);
            fetcher.setNameFieldName(StringDecoder.decode(""));

            if (fetcher.validateQuery()) {
                fetcher.loadSchemas(schemas);
                res = true;
            }
        }
        return res;
    }

    /**
     * Lists MSSQL databases by trying catalog queries in order. The short-circuit || stops at the
     * first query that validates and loads.
     */
    public static boolean getDatabaseListMSSQL(BaseSQLContext ctx, SQLQualifiedNameList databases) throws QueryBuilderException {
        String MSSQL_GET_DATABASE_LIST_2005 = StringDecoder.decode("");
        String MSSQL_GET_DATABASE_LIST_MSSQL7 = StringDecoder.decode("");
        String MSSQL_GET_DATABASE_LIST_OLD = StringDecoder.decode("");
        // Example: code 10 tries the newest query, then the MSSQL7 one, then the oldest; code 8
        // starts with the MSSQL7 query. calcServerVersionMSSQL returns at least 7, so the oldest
        // query alone is used only if the others fail.
        int version = calcServerVersionMSSQL(ctx.getMetadataProvider());
        // Newer servers try the newer catalog queries first and fall back to the older ones
        if (version >= 9){
            return loadDatabasesFromQuery(ctx, databases, MSSQL_GET_DATABASE_LIST_2005, StringDecoder.decode("")) ||
                    loadDatabasesFromQuery(ctx, databases, MSSQL_GET_DATABASE_LIST_MSSQL7, StringDecoder.decode("")) ||
                    loadDatabasesFromQuery(ctx, databases, MSSQL_GET_DATABASE_LIST_OLD, StringDecoder.decode(""));
        } else if (version >= 7){
            return loadDatabasesFromQuery(ctx, databases, MSSQL_GET_DATABASE_LIST_MSSQL7, StringDecoder.decode("")) ||
                    loadDatabasesFromQuery(ctx, databases, MSSQL_GET_DATABASE_LIST_OLD, StringDecoder.decode(""));
        } else {
            return loadDatabasesFromQuery(ctx, databases, MSSQL_GET_DATABASE_LIST_OLD, StringDecoder.decode(""));
        }
    }

    /**
     * Loads DB2 foreign key relations, only when the decoded catalog table exists. Returns true
     * only after a validated load.
     */
    public static boolean loadMetadataRelationsDB2(BaseSQLContext ctx, MetadataContainer primaryContainer,
                                                   MetadataFilter filter, SQLQualifiedName schemaName) throws QueryBuilderException {
        boolean res = false;
        if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL()) {
            if ( ctx.isTableExists(StringDecoder.decode("")) ) {
                SQLQualifiedName defaultDatabaseName = getDefaultDatabaseNameDB2(ctx);
                String qualifiedDbName = "";
                // A prefix is built only for a named database different from a known current one,
                // using getQualifiedName and a decoded separator.
                if (!(Helpers.isQualifiedNameEmpty(schemaName)) && !Helpers.isQualifiedNameEmpty(defaultDatabaseName) &&
                        !ctx.isQualifiedNamesEqual(schemaName, defaultDatabaseName)) {
                    qualifiedDbName = schemaName.getQualifiedName() + StringDecoder.decode("");
                }

                MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(ctx);
                // The prefix follows the first decoded fragment; the remaining fragments complete
                // the query.
                String strQuery = StringDecoder.decode("") + qualifiedDbName + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("");
                fetcher.setQuery(strQuery);
                fetcher.setPkSchemaFieldName(StringDecoder.decode(""));
                fetcher.setPkNameFieldName(StringDecoder.decode(""));
                fetcher.setPkFieldName(StringDecoder.decode(""));
                fetcher.setFkSchemaFieldName(StringDecoder.decode(""));
                fetcher.setFkNameFieldName(StringDecoder.decode(""));
                fetcher.setFkFieldName(StringDecoder.decode(""));
                fetcher.setOrdinalFieldName(StringDecoder.decode(""));
                if (fetcher.validateQuery()) {
                    fetcher.loadMetadata(primaryContainer, filter, schemaName);
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Loads Sybase schema names only when no name is given and the provider can run SQL; otherwise
     * false without a query.
     */
    public static boolean getSchemaListSybase(BaseSQLContext ctx, SQLIdentifiersCollection schemas,
                                             SQLQualifiedName tableName) {
        boolean res = false;
        StringDecoder.decode("");
        if (ctx.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(tableName) ) {

            MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(ctx);
            fetcher.setQuery(StringDecoder.decode(""));
            fetcher.setNameFieldName(StringDecoder.decode(""));

            if (fetcher.validateQuery()) {
                fetcher.loadSchemas(schemas);
                res = true;
            }
        }
        return res;
    }

    /**
     * Reads the Oracle major version from a named column of a decoded query and clamps it to the
     * range 7 to 11.
     */
    public static int calcServerVersionOracle(BaseMetadataProvider metadataProvider){
        // Falls back to version 11 whenever the version cannot be determined
        int resultVersion = 11;

        ResultSet rsMain = null;
        int version  = 11;
        if (metadataProvider != null && metadataProvider.canExecSQL()) {
            try {
                rsMain = metadataProvider.execSQL(StringDecoder.decode(""), false);
                try {
                    // The boolean from next() is ignored; with no row, getString throws and the
                    // inner catch gives 11.
                    rsMain.next();
                    // Under JDBC, findColumn throws for an absent column instead of returning -1,
                    // so that case reaches the outer catch and also yields 11.
                    int columnIndex = rsMain.findColumn(StringDecoder.decode(""));
                    if (columnIndex != -1) {
                        try {
                            String strVersion = rsMain.getString(columnIndex);
                            int pos = 0;
                            // The number comes from the digits Helpers.getDigits reads at the
                            // position Helpers.skipSeparators returns. Example: 10.2.0.4.0 gives
                            // 10; 12.1 gives 12, clamped to 11; 6.0 gives 7.
                            pos = Helpers.skipSeparators(strVersion, pos);
                            String numStr = Helpers.getDigits(strVersion, pos);
                            version = Integer.parseInt(numStr);
                            // Clamping keeps the result within the same range as
                            // ServerVersionOracleMin and ServerVersionOracleMax.
                            if (version < 7)
                                version = 7;
                            else if (version > 11)
                                version = 11;
                            resultVersion = version;
                        } catch (Exception ex) {
                            // A non-numeric or empty digit string makes parseInt throw and falls
                            // back to 11.
                            resultVersion = 11;
                        }
                    }
                } finally {
                    try {
                        if (rsMain != null) {
                            rsMain.getStatement().close();
                            rsMain.close();
                        }
                        rsMain = null;
                    } catch (Exception ex) {
                        rsMain = null;
                    }
                }
            } catch (Exception ex) {
                resultVersion = 11;
            }
        } else {
            resultVersion = 11;
        }

        return resultVersion;
    }

    /**
     * Probes for VistaDB: Yes when the first value contains the decoded marker, Maybe when the
     * query ran without confirming it, No on any exception, Unknown when the provider cannot run
     * SQL.
     */
    public static SyntaxSupportsConectedServer isConnectedServerIsVistaDB(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;

        ResultSet rsMain = null;
        SyntaxSupportsConectedServer result;

        if (metadataProvider.canExecSQL()) {

            try {
                rsMain = metadataProvider.execSQL(StringDecoder.decode(""), false);
                try {
                    // No row, no columns and a non-matching value all give Maybe.
                    if (rsMain != null && rsMain.next()) {
                        if (rsMain.getMetaData().getColumnCount() > 0) {
                            String version = rsMain.getString(1);
                            // A null value throws inside contains; the inner finally closes the
                            // statement and the outer catch returns No.
                            if (version.contains(StringDecoder.decode(""))) {
                                result =  SyntaxSupportsConectedServer.Yes;
                            } else {
                                result =  SyntaxSupportsConectedServer.Maybe;
                            }
                        } else {
                            result =  SyntaxSupportsConectedServer.Maybe;
                        }
                    } else {
                        result =  SyntaxSupportsConectedServer.Maybe;
                    }
                } finally {
                    try {
                        if (rsMain != null) {
                            rsMain.getStatement().close();
                            rsMain.close();
                        }
                        rsMain = null;
                    } catch (Exception ex) {
                        rsMain = null;
                    }
                }
            } catch (Exception ex) {
                result = SyntaxSupportsConectedServer.No;
            }
        } else {
            result = SyntaxSupportsConectedServer.Unknown;
        }

        return result;
    }

    /**
     * Adds the first value of the decoded default-schema query as a new identifier token. True
     * only when a row was read and the decoded catalog table exists.
     */
    public static boolean getDefaultSchemaNamesDB2(BaseSQLContext ctx, SQLIdentifiersCollection schemasNames) {
        ResultSet rs = null;
        boolean result = false;
        if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL() &&
                ctx.isTableExists(StringDecoder.decode(""))) {
            try {
                rs = ctx.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
                try {
                    if (rs.next()) {
                        // add() appends a fresh token to the collection, which is then filled in
                        // place rather than through addIdentifier.
                        AstTokenIdentifier ident = schemasNames.add();
                        ident.setToken(rs.getString(1));
                        // The token is case-sensitive unless the syntax provider reports
                        // Insensitive identifiers.
                        ident.setCaseSensitive(ctx.getSyntaxProvider().getIdentCaseSens() !=
                                IdentCaseSensitivity.Insensitive);
                        result = true;
                    }
                } finally {
                    try {
                        if (rs != null) {
                            rs.getStatement().close();
                            rs.close();
                        }
                        rs = null;
                    } catch (Exception ignored) {
                        rs = null;
                    }
                }
            } catch (Exception ignored) {

            }
        }
        return result;
    }

    /**
     * Loads Informix objects only when no qualified name is given and the decoded catalog table
     * exists. Returns true only after a validated load.
     */
    public static boolean loadMetadataObjectsInformix(BaseSQLContext ctx, MetadataContainer primaryContainer,
                                                      MetadataFilter filter, SQLQualifiedName schemaName) throws QueryBuilderException {
        boolean res = false;

        if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL() &&
                Helpers.isQualifiedNameEmpty(schemaName) ) {
            if ( ctx.isTableExists(StringDecoder.decode(""))) {
                // The Informix subclass reads the rows; schema, name and type columns are mapped,
                // with values trimmed.
                InformixMetadataObjectFetcherFromQuery fetcher = new InformixMetadataObjectFetcherFromQuery(ctx);
                fetcher.setQuery(StringDecoder.decode(""));
                fetcher.setMetadataFilter(filter);
                fetcher.setSchemaFieldName(StringDecoder.decode(""));
                fetcher.setNameFieldName(StringDecoder.decode(""));
                fetcher.setTypeFieldName(StringDecoder.decode(""));
                fetcher.setTrimSpaces(true);
                // One decoded schema is marked as the system schema for this load.
                fetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
                if (fetcher.validateQuery()) {
                    fetcher.loadMetadata(primaryContainer, filter, schemaName);
                    res = true;
                }
            }
        }
        return res;
    }

	//#endregion
}
