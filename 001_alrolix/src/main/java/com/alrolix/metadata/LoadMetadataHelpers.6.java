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
				if( Helpers.isQualifiedNameEmpty( aTableName ) == false && Helpers.isQualifiedNameEmpty( tmpQualifiedName ) == false && aContext.isQualifiedNamesEqual( aTableName, tmpQualifiedName ) == false ){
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


}
