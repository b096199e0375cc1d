package com.alrolix.metadata;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

	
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

	@SuppressWarnings("resource")
	public static int calcServerVersionOracle(BaseMetadataProvider metadataProvider)
	{
		ResultSet resultSet = null;
		int resultMajorVersion = 18; // used when the version cannot be read
		
		if(metadataProvider == null || !metadataProvider.canExecSQL())
			return resultMajorVersion;

		try	{

			resultSet = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
			resultSet.next();
			
			int intVersionField = resultSet.findColumn(com.alrolix.StringDecoder.decode(""));
			if(intVersionField != -1)
			{
				String intVersionVal = resultSet.getString(intVersionField);
				int curPos = Helpers.skipSeparators(intVersionVal, 0);
				intVersionVal = Helpers.getDigits(intVersionVal, curPos);
				// keep the major version within the supported range
				resultMajorVersion = Integer.parseInt(intVersionVal);
				if(resultMajorVersion < 7)
					resultMajorVersion = 7;
				if(resultMajorVersion > 18)
					resultMajorVersion = 18;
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
	
	private static void skipNonDigits(String src, Wrapper<Integer> curPos)
	{
		while (curPos.value < src.length()
				&& (src.charAt(curPos.value) < '0' 
						|| src.charAt(curPos.value) > '9') )
		{
			++curPos.value;
		}
	}
	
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


	public static boolean loadMetadataObjectsNetezza(BaseSQLContext sqlContext, MetadataContainer container,
			MetadataFilter filter, SQLQualifiedName targetName)
			throws QueryBuilderException {
		if (!sqlContext.getMetadataProvider().canExecSQL())
			return false;

		String schemaNameString;
		String sysTableNameFilter;

		if (Helpers.isQualifiedNameEmpty(targetName)) {
			schemaNameString = "";
			sysTableNameFilter = com.alrolix.StringDecoder.decode("");
		} else {
			
			sysTableNameFilter = com.alrolix.StringDecoder.decode("") + targetName.getQualifiedNameWithoutQuotes() + com.alrolix.StringDecoder.decode("");
			schemaNameString = targetName.getQualifiedNameForServer()
					+ com.alrolix.StringDecoder.decode("");
		}

		MetadataObjectFetcherFromQuery objectFetcherFromQuery = new MetadataObjectFetcherFromQuery(sqlContext);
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





}
