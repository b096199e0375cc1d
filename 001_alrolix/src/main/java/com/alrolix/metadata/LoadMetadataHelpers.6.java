package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

	static public boolean loadMetadataRelationsNetezza(BaseSQLContext aContext, MetadataContainer aContainer, MetadataFilter aFilter, SQLQualifiedName aTableName)
	throws QueryBuilderException
	{
		if( aContext.getMetadataProvider() == null || ! aContext.getMetadataProvider().canExecSQL() ) {
			return false;
		}

		String tmpDatabaseNameServer;
		String tmpDatabaseNamePatternServer;

		if (Helpers.isQualifiedNameEmpty( aTableName )) {
			tmpDatabaseNamePatternServer = SyntaxProviderChangedEvent.decode("");
			tmpDatabaseNameServer = "";
		} else {
			tmpDatabaseNamePatternServer = QueryAwakeEvent.decode("") + aTableName.getQualifiedNameWithoutQuotes() + SyntaxProviderChangedEvent.decode("");
			tmpDatabaseNameServer = aTableName.getQualifiedNameForServer() + QueryAwakeEvent.decode("");
		}

        /*
	        1. Start query
       	*/
		MetadataRelationsFetcherFromQuery tmpRelationsLoader = new MetadataRelationsFetcherFromQuery(aContext);
        String tmpQueryPattern = SyntaxProviderChangedEvent.decode("");
        tmpRelationsLoader.setQuery( String.format( tmpQueryPattern, tmpDatabaseNameServer, tmpDatabaseNamePatternServer ));

        tmpRelationsLoader.setPkDatabaseFieldName(QueryAwakeEvent.decode(""));
        tmpRelationsLoader.setPkSchemaFieldName(SyntaxProviderChangedEvent.decode(""));
        tmpRelationsLoader.setPkNameFieldName(QueryAwakeEvent.decode(""));
        tmpRelationsLoader.setPkFieldName(SyntaxProviderChangedEvent.decode(""));

        tmpRelationsLoader.setFkDatabaseFieldName(QueryAwakeEvent.decode(""));
        tmpRelationsLoader.setFkSchemaFieldName(SyntaxProviderChangedEvent.decode(""));
        tmpRelationsLoader.setFkNameFieldName(QueryAwakeEvent.decode(""));
        tmpRelationsLoader.setFkFieldName(SyntaxProviderChangedEvent.decode(""));

        tmpRelationsLoader.setOrdinalFieldName(QueryAwakeEvent.decode(""));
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

	static public boolean getSchemaListPostgreSQL(BaseSQLContext aContext, SQLIdentifiersCollection aCollection, SQLQualifiedName aDatabaseName) {
		boolean tmpResult = false;

		final String tmpMethodName = SyntaxProviderChangedEvent.decode("");

		if(aContext.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty( aDatabaseName )) {
			/*
		        1. Start query
	       	*/
			MetadataSchemasFetcherFromQuery tmpSchemaLoader = new MetadataSchemasFetcherFromQuery(aContext);

			tmpSchemaLoader.setQuery(QueryAwakeEvent.decode(""));

			tmpSchemaLoader.setNameFieldName(SyntaxProviderChangedEvent.decode(""));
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


	static public boolean loadMetadataObjectsSQL92(BaseSQLContext aContext, MetadataContainer aContainer, MetadataFilter aFilter, SQLQualifiedName aTableName)
	throws QueryBuilderException
	{
		boolean tmpResult = false;
		// Check necessary tables
		if( aContext.getMetadataProvider() != null && aContext.getMetadataProvider().canExecSQL() ){
			if( aContext.isTableExists(QueryAwakeEvent.decode("")) ){
				MetadataObjectFetcherFromQuery tmpObjectsLoader = null;

				SQLQualifiedName tmpQualifiedName = getDefaultDatabaseNameSQL92(aContext);

				String tmpDatabaseNameSql = "";
				String tmpDatabaseNameServer = "";
				if( Helpers.isQualifiedNameEmpty( aTableName ) == false && Helpers.isQualifiedNameEmpty( tmpQualifiedName ) == false && aContext.isQualifiedNamesEqual( aTableName, tmpQualifiedName ) == false ){
					tmpDatabaseNameSql = aTableName.getSimpleSQL(aContext.getSQLBuilderExpressionForServer())+SyntaxProviderChangedEvent.decode("");
					tmpDatabaseNameServer = QueryAwakeEvent.decode("") + aTableName.getSimpleSQL(aContext.getSQLBuilderExpressionForServerWithoutQuotes())+SyntaxProviderChangedEvent.decode("");
				}
				/*
				   1st query (Tables)
				*/
				tmpObjectsLoader = new MetadataObjectFetcherFromQuery(aContext);

				tmpObjectsLoader.setQuery(QueryAwakeEvent.decode("")+tmpDatabaseNameSql+SyntaxProviderChangedEvent.decode("")+tmpDatabaseNameServer);
				tmpObjectsLoader.setMetadataFilter(aFilter);

				tmpObjectsLoader.setSchemaFieldName(QueryAwakeEvent.decode(""));
				tmpObjectsLoader.setNameFieldName(SyntaxProviderChangedEvent.decode(""));
				tmpObjectsLoader.setTypeFieldName(QueryAwakeEvent.decode(""));

			    tmpObjectsLoader.setTableType(new String[]{ SyntaxProviderChangedEvent.decode(""), QueryAwakeEvent.decode("")});
			    tmpObjectsLoader.setSystemTableType(new String[]{ SyntaxProviderChangedEvent.decode("") });

				if(!tmpObjectsLoader.validateQuery())
					return false;

		       	tmpObjectsLoader.loadMetadata(aContainer, aFilter, aTableName);
		       	tmpResult = true;

				/*
				   2nd query (Views)
				 */
		       	if( aContext.isTableExists(QueryAwakeEvent.decode("")) ) {

					tmpObjectsLoader = new MetadataObjectFetcherFromQuery(aContext);

				    Class tmpViewClass = MetadataView.class;
					tmpObjectsLoader.setQuery(SyntaxProviderChangedEvent.decode("")+tmpDatabaseNameSql+QueryAwakeEvent.decode("")+tmpDatabaseNameServer);
					tmpObjectsLoader.setMetadataFilter(aFilter);

					tmpObjectsLoader.setSchemaFieldName(SyntaxProviderChangedEvent.decode(""));
					tmpObjectsLoader.setNameFieldName(QueryAwakeEvent.decode(""));

				    tmpObjectsLoader.setDefaultObjectClass(tmpViewClass);

				   	tmpObjectsLoader.loadMetadata(aContainer, aFilter, aTableName);
		       	}
		    }
		}

		return tmpResult;
	}

	static public boolean getSchemaListSybase(BaseSQLContext aContext, SQLIdentifiersCollection aCollection, SQLQualifiedName aDatabaseName){
		boolean tmpResult = false;

		final String tmpMethodName = SyntaxProviderChangedEvent.decode("");

		if( aContext.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty( aDatabaseName ) ) {
			/*
		   	 1. Start query
			 */
			MetadataSchemasFetcherFromQuery tmpSchemaLoader = new MetadataSchemasFetcherFromQuery(aContext);

			tmpSchemaLoader.setQuery(QueryAwakeEvent.decode(""));

			tmpSchemaLoader.setNameFieldName( SyntaxProviderChangedEvent.decode("") );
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
			resultSet = aContext.getMetadataProvider().execSQL(QueryAwakeEvent.decode(""), false);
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

	static public boolean loadMetadataRelationsSQL92(BaseSQLContext aContext, MetadataContainer aContainer, MetadataFilter aFilter, SQLQualifiedName aTableName)
	throws QueryBuilderException
	{
		boolean tmpResult = false;
		// Check necessary tables
		if( aContext.getMetadataProvider() != null && aContext.getMetadataProvider().canExecSQL()
				&& aContext.isTableExists(SyntaxProviderChangedEvent.decode(""))
				&& aContext.isTableExists(QueryAwakeEvent.decode("")) ) {

			SQLQualifiedName tmpQualifiedName = getDefaultDatabaseNameSQL92(aContext);

			String tmpDatabaseNameSql;
			if( Helpers.isQualifiedNameEmpty( aTableName ) == false && Helpers.isQualifiedNameEmpty( tmpQualifiedName ) == false && aContext.isQualifiedNamesEqual( aTableName, tmpQualifiedName ) == false ){
				tmpDatabaseNameSql = aTableName.getSimpleSQL(aContext.getSQLBuilderExpressionForServer())+SyntaxProviderChangedEvent.decode("");
			} else {
				tmpDatabaseNameSql = "";
			}
			/*
			   1. Start query
			*/
			MetadataRelationsFetcherFromQuery tmpRelationsLoader = new MetadataRelationsFetcherFromQuery(aContext);
			QueryAwakeEvent.decode("");
			tmpRelationsLoader.setQuery( String.format( SyntaxProviderChangedEvent.decode(""), tmpDatabaseNameSql ));

			tmpRelationsLoader.setPkDatabaseFieldName(QueryAwakeEvent.decode(""));
			tmpRelationsLoader.setPkSchemaFieldName(SyntaxProviderChangedEvent.decode(""));
			tmpRelationsLoader.setPkNameFieldName(QueryAwakeEvent.decode(""));
			tmpRelationsLoader.setPkFieldName(SyntaxProviderChangedEvent.decode(""));

			tmpRelationsLoader.setFkDatabaseFieldName(QueryAwakeEvent.decode(""));
			tmpRelationsLoader.setFkSchemaFieldName(SyntaxProviderChangedEvent.decode(""));
			tmpRelationsLoader.setFkNameFieldName(QueryAwakeEvent.decode(""));
			tmpRelationsLoader.setFkFieldName(SyntaxProviderChangedEvent.decode(""));

			tmpRelationsLoader.setOrdinalFieldName(QueryAwakeEvent.decode(""));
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

	static public boolean getSchemaListDB2(BaseSQLContext aContext, SQLIdentifiersCollection aCollection, SQLQualifiedName aDatabaseName){
		boolean tmpResult = false;

		final String tmpMethodName = SyntaxProviderChangedEvent.decode("");

		if( aContext.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty( aDatabaseName ) ) {
			/*
		   	 1. Start query
			 */
			MetadataSchemasFetcherFromQuery tmpSchemaLoader = new MetadataSchemasFetcherFromQuery(aContext);

			tmpSchemaLoader.setQuery(QueryAwakeEvent.decode(""));

			tmpSchemaLoader.setNameFieldName( SyntaxProviderChangedEvent.decode("") );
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


}
