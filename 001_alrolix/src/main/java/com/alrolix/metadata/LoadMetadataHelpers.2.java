package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers {
	public static boolean getDefaultSchemaNamesDB2(BaseSQLContext context, SQLIdentifiersCollection names) {
		try {
			boolean result = false;
			ResultSet rs = null;
			if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
				try {
					rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
					if (rs.next()) {
						{
							AstTokenIdentifier ident = names.add();
							{
								ident.setToken(rs.getString(1));
								ident.setCaseSensitive(context.getSyntaxProvider().getIdentCaseSens()!=IdentCaseSensitivity.Insensitive);
							}
							result = true;
						}
					}
				} catch (Exception ignored) {
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception ignored) {
					}
				}
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public static SyntaxSupportsConectedServer isConnectedServerIsMSSQLCE(BaseMetadataProvider metadataProvider) {
		try {
			assert metadataProvider != null;
			SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.No;
			ResultSet rs = null;
			if (metadataProvider.canExecSQL()) {
				try {
					rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
					if (rs != null) {
						result = SyntaxSupportsConectedServer.Yes;
					} else {
						result = SyntaxSupportsConectedServer.No;
					}
				} catch (Exception e) {
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception ignored) {
					}
				}
			} else {
				result = SyntaxSupportsConectedServer.Unknown;
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public static boolean loadMetadataRelationsFirebird(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
	                                             SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean result = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedName)) {
			if (context.isTableExists(com.alrolix.StringDecoder.decode("")) && context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
				String QUERY_METADATA_RELATION_FBS_ACTUAL = com.alrolix.StringDecoder.decode("");
				MetadataRelationsFetcherFromQuery actualFetcher = new MetadataRelationsFetcherFromQuery(context);
				actualFetcher.setQuery(QUERY_METADATA_RELATION_FBS_ACTUAL);
				actualFetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setTrimSpaces(true);
				if (!actualFetcher.validateQuery()) {
					return false;
				}
				actualFetcher.loadMetadata(metadata, filter, qualifiedName);
				result = true;
			}
		}
		return result;
	}

	public static SyntaxSupportsConectedServer isConnectedServerIsNetezza(BaseMetadataProvider metadataProvider) {
		try {
			assert metadataProvider != null;
			SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.No;
			ResultSet rs = null;
			if (metadataProvider.canExecSQL()) {
				try {
					rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
					if (rs != null) {
						result = SyntaxSupportsConectedServer.Yes;
					} else {
						result = SyntaxSupportsConectedServer.No;
					}
				} catch (Exception e) {
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception ignored) {
					}
				}
			} else {
				result = SyntaxSupportsConectedServer.Unknown;
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public static boolean loadMetadataRelationsDB2(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
	                                        SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean result = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
				String addCondition = "";
				SQLQualifiedName ds = LoadMetadataHelpers.getDefaultDatabaseNameDB2(context);
				if (!Helpers.isQualifiedNameEmpty(qualifiedName) && !Helpers.isQualifiedNameEmpty(ds)) {
					if (!context.isQualifiedNamesEqual(qualifiedName, ds)) {
						addCondition = qualifiedName.getQualifiedName() + com.alrolix.StringDecoder.decode("");
					}
				}
				MetadataRelationsFetcherFromQuery actualFetcher = new MetadataRelationsFetcherFromQuery(context);
				String QUERY_METADATA_RELATION_DB2_ACTUAL1 = com.alrolix.StringDecoder.decode("") + addCondition + com.alrolix.StringDecoder.decode("");
				actualFetcher.setQuery(QUERY_METADATA_RELATION_DB2_ACTUAL1);
				actualFetcher.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
				actualFetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
				if (!actualFetcher.validateQuery()) {
					return false;
				}
				actualFetcher.loadMetadata(metadata, filter, qualifiedName);
				result = true;
			}
		}
		return result;
	}

	public static int calcServerVersionInformix(BaseMetadataProvider metadataProvider) {
		try {
			int result = 11;
			if (metadataProvider != null && metadataProvider.canExecSQL()) {
				try {
					ResultSet rs = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
					try {
						rs.next();
						int major = rs.getInt(1);
						switch (major) {
							case 11:
								result = 11;
								break;
							case 10:
								result = 10;
								break;
							case 9:
								result = 9;
								break;
							case 8:
								result = 8;
								break;
							default:
								if (major > 11) result = 11; else result = 8;
								break;
						}
					} finally {
						try {
							if (rs != null) {
								rs.getStatement().close();
								rs.close();
							}
						} catch (Exception ignored) {
						}
					}
				} catch (Exception e) {
				}
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
