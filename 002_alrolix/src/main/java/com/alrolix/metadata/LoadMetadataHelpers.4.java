package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataFilterApplyFor;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.util.EnumSet;

/**
 * Static class with methods for loading metadata with
 * different DBMS specific options.
 */
public class LoadMetadataHelpers {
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
		if(QueryBuilder.getMetadataProvider().canExecSQL() == false){
			return result;
		}
		String defaultDb = "";
		String dbPrefix = "";
		SQLQualifiedName currDb = LoadMetadataHelpers.getDefaultDatabaseNameSybase(QueryBuilder);
		if(Helpers.isQualifiedNameEmpty(Database) || Helpers.isQualifiedNameEmpty(currDb) || QueryBuilder.isQualifiedNamesEqual(Database, currDb)){
		} else{
			defaultDb = Database.getQualifiedName();
			dbPrefix = (defaultDb+StringDecoder.decode(""));
		}
		String sql = StringDecoder.decode("");	
		MetadataRelationsFetcherFromQuery retriever = new MetadataRelationsFetcherFromQuery(QueryBuilder);
		retriever.setQuery(String.format(sql, dbPrefix, defaultDb));
		retriever.setPkDatabaseFieldName(StringDecoder.decode(""));
		retriever.setPkSchemaFieldName(StringDecoder.decode(""));
		retriever.setPkNameFieldName(StringDecoder.decode(""));
		retriever.setPkFieldName(StringDecoder.decode(""));
		retriever.setFkDatabaseFieldName(StringDecoder.decode(""));
		retriever.setFkSchemaFieldName(StringDecoder.decode(""));
		retriever.setFkNameFieldName(StringDecoder.decode(""));
		retriever.setFkFieldName(StringDecoder.decode(""));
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
			if(rs.next()){
				String schemaName = rs.getString(1);
				IdAddTo.addIdentifier(schemaName);
			}
			if(IdAddTo.containsSameIdStr(StringDecoder.decode("")) == false){
				IdAddTo.addIdentifier(StringDecoder.decode(""));
			}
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
		QueryBuilder.getMetadataProvider().connect();
		try{
			String sql = StringDecoder.decode("");
			rs = QueryBuilder.getMetadataProvider().execSQL(sql, false);
			if(rs.next()){
				String schemaName = rs.getString(1);
				result = new SQLQualifiedName(QueryBuilder);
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
					if(Str.IsNullOrEmpty(rs.getString(1))==false){
						result = new SQLQualifiedName(QueryBuilder);
						result.addName(rs.getString(1), false);
					}
				}
			}
		} catch(Exception e){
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
		if(QueryBuilder.isTableExists(StringDecoder.decode("")) == false || QueryBuilder.isTableExists(StringDecoder.decode("")) == false){
			return result;
		}
		String schemaNameFilterCond = Filter.createPrefilterCondition(QueryBuilder, StringDecoder.decode(""), StringDecoder.decode(""), EnumSet.of(MetadataFilterApplyFor.Tables), String.valueOf('%'), String.valueOf('_'));
		if(Str.IsNullOrEmpty(schemaNameFilterCond)){
			schemaNameFilterCond = "";
		}
		String tableNameFilterCond = Filter.createPrefilterCondition(QueryBuilder, StringDecoder.decode(""), StringDecoder.decode(""), EnumSet.of(MetadataFilterApplyFor.Tables), String.valueOf('%'), String.valueOf('_'));
		if(Str.IsNullOrEmpty(tableNameFilterCond)){
			tableNameFilterCond = "";
		}
		MetadataRelationsFetcherFromQuery retriever = new MetadataRelationsFetcherFromQuery(QueryBuilder);
		retriever.setQuery(String.format(StringDecoder.decode(""), schemaNameFilterCond, tableNameFilterCond));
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
}
