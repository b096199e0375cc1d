package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.sql.ResultSet;

// Static helpers that probe the connected server and load schema, relation and object
// metadata for SQLite, PostgreSQL, Sybase and DB2.
public class LoadMetadataHelpers {

	@SuppressWarnings("hiding")
	public static boolean getSchemaListPostgreSQL(BaseSQLContext context, SQLIdentifiersCollection schemas, SQLQualifiedName databaseName) {
		boolean result = false;
		StringDecoder.decode("");
		if(context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(databaseName)) {
		 MetadataSchemasFetcherFromQuery fetcher;
		 fetcher = new MetadataSchemasFetcherFromQuery(context);
		 fetcher.setQuery(StringDecoder.decode(""));
		 fetcher.setNameFieldName(StringDecoder.decode(""));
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
		     if(resultSet == null)
		       return exceptionAnswer;
		     else
		       tempAnswer = SyntaxSupportsConectedServer.Yes;
		   } catch(Exception e) {
		     tempAnswer = SyntaxSupportsConectedServer.No;
		   } finally
		   {
		     try { if(resultSet != null) { resultSet.getStatement().close(); resultSet.close();} } catch(Exception e) {}
		     resultSet = null;
		     }
		  return tempAnswer;
		}
		return SyntaxSupportsConectedServer.Unknown;
	}
	// Reads the run of decimal digits starting at position and advances position past it.
	@SuppressWarnings("hiding")
	private static String readDigits(String text, Wrapper<Integer> position) {
		StringBuilder s = new StringBuilder();
		while((position.value < text.length()))
		   if(text.charAt(position.value) >= (char)(48) && text.charAt(position.value) <= (char)(57)) {
		       s.append(text.charAt(position.value));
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
		SQLQualifiedName defaultDatabaseName = getDefaultDatabaseNamePostgreSQL(context);
		if(Helpers.isQualifiedNameEmpty(databaseName) == false && Helpers.isQualifiedNameEmpty(defaultDatabaseName) == false && context.isQualifiedNamesEqual(databaseName, defaultDatabaseName) == false)
		   return false;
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
		   if(Helpers.isQualifiedNameEmpty(databaseName) == false && Helpers.isQualifiedNameEmpty(defaultDatabaseName) == false && context.isQualifiedNamesEqual(databaseName, defaultDatabaseName) == false)
		     defaultDatabaseNameSQL = databaseName.getQualifiedName()+StringDecoder.decode("");
		   MetadataObjectFetcherFromQuery fetcher;
		   fetcher = new MetadataObjectFetcherFromQuery(context);
		   fetcher.setQuery(StringDecoder.decode("")+defaultDatabaseNameSQL+StringDecoder.decode("")+StringDecoder.decode("")+""+StringDecoder.decode("")+StringDecoder.decode("")+""+StringDecoder.decode("")+StringDecoder.decode("")+""+StringDecoder.decode("")+StringDecoder.decode(""));
		   fetcher.setMetadataFilter(filter);
		   fetcher.setSchemaFieldName(StringDecoder.decode(""));
		   fetcher.setNameFieldName(StringDecoder.decode(""));
		   fetcher.setTypeFieldName(StringDecoder.decode(""));
		   fetcher.setReferencedSchemaFieldName(StringDecoder.decode(""));
		   fetcher.setReferencedNameFieldName(StringDecoder.decode(""));
		   fetcher.setTableType(new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
		   fetcher.setViewType(new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
		   fetcher.setSynonymType(new String[] {StringDecoder.decode(""), StringDecoder.decode("")});
		   SQLIdentifiersCollection systemSchemas = fetcher.getSystemSchemaNames();
		   systemSchemas.addIdentifier(StringDecoder.decode(""));
		   systemSchemas.addIdentifier(StringDecoder.decode(""));
		   systemSchemas.addIdentifier(StringDecoder.decode(""));
		   systemSchemas.addIdentifier(StringDecoder.decode(""));
		   systemSchemas.addIdentifier(StringDecoder.decode(""));
		   systemSchemas.addIdentifier(StringDecoder.decode(""));
		   systemSchemas.addIdentifier(StringDecoder.decode(""));
		   fetcher.setTrimSpaces(true);
		   if(fetcher.validateQuery() == false)
		     return result;
		   fetcher.loadMetadata(container, filter, databaseName);
		   result = true;
		   if(context.isTableExists(StringDecoder.decode(""))) {
		       fetcher = new MetadataObjectFetcherFromQuery(context);
		       fetcher.setQuery(StringDecoder.decode(""));
		       fetcher.setMetadataFilter(filter);
		       fetcher.setDefaultObjectClass(MetadataProcedure.class);
		       fetcher.setSchemaFieldName(StringDecoder.decode(""));
		       fetcher.setNameFieldName(StringDecoder.decode(""));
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
}
