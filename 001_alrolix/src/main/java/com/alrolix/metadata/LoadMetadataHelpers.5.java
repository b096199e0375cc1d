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
import com.alrolix.syntax.PostgreSQLMetadataObjectFetcherFromQuery;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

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

				metadataFetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));
				metadataFetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));

				if (!metadataFetcher.validateQuery()) return false;
				metadataFetcher.loadMetadata(container, filter, tableName);
				result = true;
			}
		}
		return result;
	}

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

	public static boolean loadMetadataObjectsSQLite(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName tableName) throws QueryBuilderException {
		boolean result = false;
		if (context.getMetadataProvider() == null) return false;
		if (!context.getMetadataProvider().canExecSQL()) return false;

		String tableNameEx;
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

	public static SyntaxSupportsConectedServer isConnectedServerIsMSSQL(BaseMetadataProvider metadataProvider) {
		assert(metadataProvider != null);

		SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;

		if (metadataProvider.canExecSQL()) {
			try {
				rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
				if ((rs != null) && (rs.next())) {
					if (rs.findColumn(com.alrolix.StringDecoder.decode("")) > 0) {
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

	public static boolean loadMetadataRelationsSybase(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName tableName) throws QueryBuilderException {
		if (isConnectedServerIsSybaseASA(context.getMetadataProvider())) {
			return loadMetadataRelationsSybaseASA(context, container, filter, tableName);
		} else if (isConnectedServerIsSybaseASE(context.getMetadataProvider())) {
			return loadMetadataRelationsSybaseASE(context, container, filter, tableName);
		}
		return false;
	}

	public static boolean loadMetadataObjectsSybase(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName tableName) throws QueryBuilderException {
		boolean result = false;
		if (!context.getMetadataProvider().canExecSQL()) return false;

		MetadataObjectFetcherFromQuery metadataFetcher = new MetadataObjectFetcherFromQuery(context);
		if (tableName == null) {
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
}
