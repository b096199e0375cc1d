package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.MySQLMetadataObjectFetcherFromQuery;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers {
	static public boolean getDefaultSchemaNamesMSSQL(BaseSQLContext baseSQLContext, SQLIdentifiersCollection Result) {
		ResultSet execSQL = null;
		boolean getDefaultSchemaNames = false;
		try {

			getDefaultSchemaNames = false;

			if (baseSQLContext.getMetadataProvider() == null)
				return getDefaultSchemaNames;

			if (!baseSQLContext.getMetadataProvider().canExecSQL())
				return getDefaultSchemaNames;

			try {

				execSQL = baseSQLContext.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);

				if (execSQL.next())
					Result.addIdentifier(execSQL.getString(1));

				if (!Result.containsSameIdStr(com.alrolix.StringDecoder.decode("")))
					Result.addIdentifier(com.alrolix.StringDecoder.decode(""));

				getDefaultSchemaNames = true;

			} catch (Exception e) {
			} finally {
				try {
					if (execSQL != null) {
						execSQL.getStatement().close();

						execSQL.close();
					}
				} catch (Exception e) {
				}
			}

			return getDefaultSchemaNames;
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	static public boolean loadMetadataObjectsMySQL(BaseSQLContext baseSQLContext, MetadataContainer Result,
			MetadataFilter metadataFilter, SQLQualifiedName schemaName) throws QueryBuilderException {
		boolean loadMetadataObjects = false;
		if (baseSQLContext.getMetadataProvider() == null)
			return loadMetadataObjects;

		if (!baseSQLContext.getMetadataProvider().canExecSQL())
			return loadMetadataObjects;

		loadMetadataObjects = false;

		if (calcServerVersionMySQL(baseSQLContext.getMetadataProvider()) >= 50000
				&& baseSQLContext.isTableExists(com.alrolix.StringDecoder.decode(""))) {
			String schemaNameEx = "";

			if (Helpers.isQualifiedNameEmpty(schemaName)) {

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
				return loadMetadataObjects;

			metadataObjectFetcherFromQuery.loadMetadata(Result, metadataFilter, schemaName);

			loadMetadataObjects = true;

			return loadMetadataObjects;
		}

		// Older servers or no information schema: fall back to the MySQL-specific fetcher
		String schemaNameEx = "";
		if (!Helpers.isQualifiedNameEmpty(schemaName)) {
			schemaNameEx = com.alrolix.StringDecoder.decode("") + schemaName.getQualifiedName();
		}

		MetadataObjectFetcherFromQuery metadataObjectFetcherFromQuery = new MySQLMetadataObjectFetcherFromQuery(
				baseSQLContext);

		metadataObjectFetcherFromQuery.setQuery(com.alrolix.StringDecoder.decode("") + schemaNameEx);

		metadataObjectFetcherFromQuery.setMetadataFilter(metadataFilter);

		metadataObjectFetcherFromQuery.setDefaultObjectClass(MetadataTable.class);

		if (!metadataObjectFetcherFromQuery.validateQuery())
			return loadMetadataObjects;

		metadataObjectFetcherFromQuery.loadMetadata(Result, metadataFilter, schemaName);

		loadMetadataObjects = true;

		return loadMetadataObjects;
	}

	static public SQLQualifiedName getDefaultDatabaseNameSQLite(BaseSQLContext baseSQLContext) {
		SQLQualifiedName Result = new SQLQualifiedName(baseSQLContext);

		Result.addName(com.alrolix.StringDecoder.decode(""), false);

		return Result;
	}

	static public boolean loadMetadataRelationsMSSQL(BaseSQLContext baseSQLContext, MetadataContainer Result,
			MetadataFilter metadataFilter, SQLQualifiedName baseName) throws QueryBuilderException {
		boolean loadMetadataRelations = false;
		String getDatabaseInformationExistingFormat = com.alrolix.StringDecoder.decode("");
		String getDatabaseInformationNonExistingFormat = com.alrolix.StringDecoder.decode("");

		if (baseSQLContext.getMetadataProvider() == null)
			return loadMetadataRelations;

		if (!baseSQLContext.getMetadataProvider().canExecSQL())
			return loadMetadataRelations;

		loadMetadataRelations = false;

		String query = "";

		if (calcServerVersionMSSQL(baseSQLContext.getMetadataProvider()) >= 9)
			query = com.alrolix.StringDecoder.decode("");
		else {
			query = com.alrolix.StringDecoder.decode("");
		}

		SQLQualifiedName defaultDatabaseName = baseSQLContext.getSyntaxProvider()
				.getDefaultDatabaseName(baseSQLContext);

		String dbNameEx = "";
		String dbName = "";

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

		if ((baseSQLContext.isTableExists(dbNameEx + com.alrolix.StringDecoder.decode("")))
				&& (baseSQLContext.isTableExists(dbNameEx + com.alrolix.StringDecoder.decode("")))) {
			MetadataRelationsFetcherFromQuery loadMetadataObjects = new MetadataRelationsFetcherFromQuery(
					baseSQLContext);

			loadMetadataObjects.setQuery(String.format(query, dbNameEx, dbName));

			loadMetadataObjects.setPkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
			loadMetadataObjects.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
			loadMetadataObjects.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
			loadMetadataObjects
					.setPkFieldName(com.alrolix.StringDecoder.decode(""));

			loadMetadataObjects.setFkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
			loadMetadataObjects.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
			loadMetadataObjects.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
			loadMetadataObjects
					.setFkFieldName(com.alrolix.StringDecoder.decode(""));
			loadMetadataObjects.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));

			if (!loadMetadataObjects.validateQuery())
				return loadMetadataRelations;

			loadMetadataObjects.loadMetadata(Result, metadataFilter, baseName);

			loadMetadataRelations = true;

			return loadMetadataRelations;
		}

		return loadMetadataRelations;
	}
}
