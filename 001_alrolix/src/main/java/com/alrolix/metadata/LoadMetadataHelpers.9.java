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

				execSQL = baseSQLContext.getMetadataProvider().execSQL(SyntaxProviderChangedEvent.decode(""), false);

				if (execSQL.next())
					Result.addIdentifier(execSQL.getString(1));

				if (!Result.containsSameIdStr(QueryAwakeEvent.decode("")))
					Result.addIdentifier(SyntaxProviderChangedEvent.decode(""));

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
				&& baseSQLContext.isTableExists(QueryAwakeEvent.decode(""))) {
			String schemaNameEx = "";

			if (Helpers.isQualifiedNameEmpty(schemaName)) {

				SQLQualifiedName defaultDatabaseName = baseSQLContext.getSyntaxProvider()
						.getDefaultDatabaseName(baseSQLContext);

				if (!Helpers.isQualifiedNameEmpty(defaultDatabaseName))
					schemaNameEx = SyntaxProviderChangedEvent.decode("") + defaultDatabaseName.getQualifiedNameWithoutQuotes()
							+ QueryAwakeEvent.decode("");
				else {
					schemaNameEx = SyntaxProviderChangedEvent.decode("");
				}
			} else {
				schemaNameEx = QueryAwakeEvent.decode("") + schemaName.getQualifiedNameWithoutQuotes()
						+ SyntaxProviderChangedEvent.decode("");
			}

			MetadataObjectFetcherFromQuery metadataObjectFetcherFromQuery = new MetadataObjectFetcherFromQuery(
					baseSQLContext);

			metadataObjectFetcherFromQuery
					.setQuery(QueryAwakeEvent.decode("") + schemaNameEx);

			metadataObjectFetcherFromQuery.setMetadataFilter(metadataFilter);

			metadataObjectFetcherFromQuery.setNameFieldName(SyntaxProviderChangedEvent.decode(""));
			metadataObjectFetcherFromQuery.setTypeFieldName(QueryAwakeEvent.decode(""));
			metadataObjectFetcherFromQuery.setTableType(new String[] { SyntaxProviderChangedEvent.decode("") });
			metadataObjectFetcherFromQuery.setSystemTableType(new String[] { QueryAwakeEvent.decode("") });
			metadataObjectFetcherFromQuery.setViewType(new String[] { SyntaxProviderChangedEvent.decode("") });
			metadataObjectFetcherFromQuery.setSystemViewType(QueryAwakeEvent.decode(""));
			metadataObjectFetcherFromQuery
					.setLongDescriptionFieldName(SyntaxProviderChangedEvent.decode(""));

			if (!metadataObjectFetcherFromQuery.validateQuery())
				return loadMetadataObjects;

			metadataObjectFetcherFromQuery.loadMetadata(Result, metadataFilter, schemaName);

			loadMetadataObjects = true;

			return loadMetadataObjects;
		}

		// Older servers or no information schema: fall back to the MySQL-specific fetcher
		String schemaNameEx = "";
		if (!Helpers.isQualifiedNameEmpty(schemaName)) {
			schemaNameEx = QueryAwakeEvent.decode("") + schemaName.getQualifiedName();
		}

		MetadataObjectFetcherFromQuery metadataObjectFetcherFromQuery = new MySQLMetadataObjectFetcherFromQuery(
				baseSQLContext);

		metadataObjectFetcherFromQuery.setQuery(SyntaxProviderChangedEvent.decode("") + schemaNameEx);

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

		Result.addName(QueryAwakeEvent.decode(""), false);

		return Result;
	}

	static public boolean loadMetadataRelationsMSSQL(BaseSQLContext baseSQLContext, MetadataContainer Result,
			MetadataFilter metadataFilter, SQLQualifiedName baseName) throws QueryBuilderException {
		boolean loadMetadataRelations = false;
		String getDatabaseInformationExistingFormat = SyntaxProviderChangedEvent.decode("");
		String getDatabaseInformationNonExistingFormat = QueryAwakeEvent.decode("");

		if (baseSQLContext.getMetadataProvider() == null)
			return loadMetadataRelations;

		if (!baseSQLContext.getMetadataProvider().canExecSQL())
			return loadMetadataRelations;

		loadMetadataRelations = false;

		String query = "";

		if (calcServerVersionMSSQL(baseSQLContext.getMetadataProvider()) >= 9)
			query = SyntaxProviderChangedEvent.decode("");
		else {
			query = QueryAwakeEvent.decode("");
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
			dbNameEx = baseName.getQualifiedNameForServer() + SyntaxProviderChangedEvent.decode("");
			dbName = baseName.getQualifiedNameWithoutQuotes();
		}

		if ((baseSQLContext.isTableExists(dbNameEx + QueryAwakeEvent.decode("")))
				&& (baseSQLContext.isTableExists(dbNameEx + SyntaxProviderChangedEvent.decode("")))) {
			MetadataRelationsFetcherFromQuery loadMetadataObjects = new MetadataRelationsFetcherFromQuery(
					baseSQLContext);

			loadMetadataObjects.setQuery(String.format(query, dbNameEx, dbName));

			loadMetadataObjects.setPkDatabaseFieldName(QueryAwakeEvent.decode(""));
			loadMetadataObjects.setPkSchemaFieldName(SyntaxProviderChangedEvent.decode(""));
			loadMetadataObjects.setPkNameFieldName(QueryAwakeEvent.decode(""));
			loadMetadataObjects
					.setPkFieldName(SyntaxProviderChangedEvent.decode(""));

			loadMetadataObjects.setFkDatabaseFieldName(QueryAwakeEvent.decode(""));
			loadMetadataObjects.setFkSchemaFieldName(SyntaxProviderChangedEvent.decode(""));
			loadMetadataObjects.setFkNameFieldName(QueryAwakeEvent.decode(""));
			loadMetadataObjects
					.setFkFieldName(SyntaxProviderChangedEvent.decode(""));
			loadMetadataObjects.setOrdinalFieldName(QueryAwakeEvent.decode(""));

			if (!loadMetadataObjects.validateQuery())
				return loadMetadataRelations;

			loadMetadataObjects.loadMetadata(Result, metadataFilter, baseName);

			loadMetadataRelations = true;

			return loadMetadataRelations;
		}

		return loadMetadataRelations;
	}
}
