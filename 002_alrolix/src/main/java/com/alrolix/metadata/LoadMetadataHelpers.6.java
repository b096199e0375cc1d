package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.sql.ResultSet;

public class LoadMetadataHelpers {
	//#region PostgreSQL helpers
    public static boolean getDefaultSchemaNamesPostgreSQL(BaseSQLContext context,
        SQLIdentifiersCollection result) {
		boolean wasGetSchemaListSuccessfully = false;
		if (null == context.getMetadataProvider() ||
			!context.getMetadataProvider().canExecSQL())
			return wasGetSchemaListSuccessfully;

		ResultSet schemaListResultSet = null;
		try {
			schemaListResultSet = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
			if (schemaListResultSet.next()) {
				String schemas = schemaListResultSet.getString(1);
				String[]schemasArr = schemas.split(StringDecoder.decode(""));
				for (String sch : schemasArr) {
					result.addIdentifier(sch);
				}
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
		return wasGetSchemaListSuccessfully;
	}
	//#endregion

    //#region MS SQL helpers
    public static SQLQualifiedName getDefaultDatabaseNameMSSQL(BaseSQLContext context) {
		SQLQualifiedName result = null;
		if (null == context.getMetadataProvider() ||
			!context.getMetadataProvider().canExecSQL())
			return result;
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
		Wrapper<Integer> pos = new Wrapper<Integer>(0);
		advancePosition(addInfo, pos);
		String majorVerStr = readDigits(addInfo, pos);
		advancePosition(addInfo, pos);
		String minorVerStr = readDigits(addInfo, pos);
		advancePosition(addInfo, pos);
		String hotfixVerStr = readDigits(addInfo, pos);

		if (!Str.IsNullOrEmpty(majorVerStr)) {
			int verCode = Integer.parseInt(majorVerStr) * 10000;
			if (!Str.IsNullOrEmpty(minorVerStr)) {
				if (minorVerStr.length() == 1)
					verCode += Integer.parseInt(minorVerStr) * 1000;
				else
					verCode += Integer.parseInt(minorVerStr) * 100;
			}
			if (!Str.IsNullOrEmpty(hotfixVerStr)) {
				if (hotfixVerStr.length() == 1)
					verCode += Integer.parseInt(hotfixVerStr) * 10;
				else
					verCode += Integer.parseInt(hotfixVerStr);
			}

			return verCode;
		} else {
			throw new Exception(addInfo + StringDecoder.decode(""));
		}
	}

	//#endregion

	//#region Oracle Helpers

	public static SyntaxSupportsConectedServer isConnectedServerIsOracle(BaseMetadataProvider metadataProvider) {
		assert metadataProvider != null;

		ResultSet resSet = null;
		if (!metadataProvider.canExecSQL())
			return SyntaxSupportsConectedServer.Unknown;

		try {
			resSet = metadataProvider.execSQL(StringDecoder.decode(""), false);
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
		return SyntaxSupportsConectedServer.Maybe;
	}
	//#endregion

	//#region Sybase helpers
    public static boolean getDefaultSchemaNamesSybase(BaseSQLContext context, SQLIdentifiersCollection result) {
		boolean wasGetSchemaListSuccessfully = false;

		ResultSet schemaListResultSet = null;
		if (null != context.getMetadataProvider() &&
			context.getMetadataProvider().canExecSQL()) {
			try {
				schemaListResultSet = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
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

		if (context.getMetadataProvider().canExecSQL() &&
				Helpers.isQualifiedNameEmpty(sequenceName)) {
			MetadataSchemasFetcherFromQuery schFetcher = new MetadataSchemasFetcherFromQuery(context);
			schFetcher.setQuery(StringDecoder.decode(""));
			schFetcher.setNameFieldName(StringDecoder.decode(""));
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
		assert metadataProvider != null;

		ResultSet resSet = null;
		if (!metadataProvider.canExecSQL())
			return SyntaxSupportsConectedServer.Unknown;

		try {
			resSet = metadataProvider.execSQL(StringDecoder.decode(""), false);
			if (resSet != null && resSet.next()) {
				String constVal;
				constVal = resSet.getString(1);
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

			if (!queryOutAccessories.validateQuery())
				return false;

			queryOutAccessories.loadMetadata(metadataContainer, metaFilter, entityNameToFilter);
		}

		return true;
	}
	//#endregion
}
