package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataFilterApplyFor;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.sql.ResultSet;
import java.util.EnumSet;

public class LoadMetadataHelpers {


	static public boolean loadMetadataRelationsOracle(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName preFilter) throws QueryBuilderException {
		QueryAwakeEvent.decrypt("");
		if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL() || !context.isTableExists(SyntaxProviderChangedEvent.decrypt("")) || !context.isTableExists(QueryAwakeEvent.decrypt("")))
			return false;
		String sCondPKSchema = "";
		String sCondPKName = "";
		if (filter != null) {
			sCondPKSchema = filter.createPrefilterCondition(context, SyntaxProviderChangedEvent.decrypt(""), QueryAwakeEvent.decrypt(""), EnumSet.of(MetadataFilterApplyFor.Tables), String.valueOf('%'), String.valueOf('_'));
			if (Str.IsNullOrEmpty(sCondPKSchema))
				sCondPKSchema = "";
			sCondPKName = filter.createPrefilterCondition(context, SyntaxProviderChangedEvent.decrypt(""), QueryAwakeEvent.decrypt(""), EnumSet.of(MetadataFilterApplyFor.Tables), String.valueOf('%'), String.valueOf('_'));
			if (Str.IsNullOrEmpty(sCondPKName))
				sCondPKName = "";
		}
		MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
		fetcher.setQuery(String.format(SyntaxProviderChangedEvent.decrypt(""), sCondPKSchema, sCondPKName));
		fetcher.setPkSchemaFieldName(QueryAwakeEvent.decrypt(""));
		fetcher.setPkNameFieldName(SyntaxProviderChangedEvent.decrypt(""));
		fetcher.setPkFieldName(QueryAwakeEvent.decrypt(""));
		fetcher.setFkSchemaFieldName(SyntaxProviderChangedEvent.decrypt(""));
		fetcher.setFkNameFieldName(QueryAwakeEvent.decrypt(""));
		fetcher.setFkFieldName(SyntaxProviderChangedEvent.decrypt(""));
		fetcher.setOrdinalFieldName(QueryAwakeEvent.decrypt(""));
		if (!fetcher.validateQuery())
			return false;
		fetcher.loadMetadata(container, filter, preFilter);
		return true;
	}


	// Packs the first three numeric groups of the version text into one comparable number
	static public int parseServerVersionMySQL(String desc) throws Exception {
		Wrapper<Integer> currentPosition = new Wrapper<>(0);
		skipNonDigits(desc, currentPosition);
		String part = readLeadingDigits(desc, currentPosition);
		int res = 0;
		skipNonDigits(desc, currentPosition);
		String part2 = readLeadingDigits(desc, currentPosition);
		int res2 = 0;
		skipNonDigits(desc, currentPosition);
		String part3 = readLeadingDigits(desc, currentPosition);
		int res3 = 0;
		if (!Str.IsNullOrEmpty(part))
			res = 10000 * Integer.parseInt(part);
		else 
			throw new Exception(desc + SyntaxProviderChangedEvent.decrypt(""));
		if (!Str.IsNullOrEmpty(part2))
			if (part2.length() == 1)
				res2 = 1000 * Integer.parseInt(part2);
			else
				res2 = 100 * Integer.parseInt(part2);
		if (!Str.IsNullOrEmpty(part3))
			if (part3.length() == 1)
				res3 = 10 * Integer.parseInt(part3);
			else
				res3 = Integer.parseInt(part3);
		return res + res2 + res3;
	}


	// Falls back to 12 when the server can't be queried
	static public int calcServerVersionMSSQL(BaseMetadataProvider provider) {
		if (provider != null && provider.canExecSQL()) {
			ResultSet rs = null;
			try {
				rs = provider.execSQL(QueryAwakeEvent.decrypt(""), false);
				rs.next();
				int result = 12;
				int version = rs.getInt(1);
				switch (version) {
					case 7:
						result = 7;
						break;
					case 8:
						result = 8;
						break;
					case 9:
						result = 9;
						break;
					case 10:
						result = 10;
						break;
					case 11:
						result = 11;
						break;
					case 12:
						result = 12;
						break;
					default:
						if (version > 10)
							result = 12;
						else
							result = 7;
						break;
				}
				return result;
			} catch (Exception ex) {
				return 12;
			} finally {
				if (rs != null) {
					try {
						rs.getStatement().close();
						rs.close();
					} catch (Exception ignore) {}

					rs = null;
				}
			}
		}
		return 12;
	}


	static public SyntaxSupportsConectedServer isConnectedServerIsAdvantage(BaseMetadataProvider provider) {
		assert(provider != null);

		ResultSet rs = null;
		if (provider.canExecSQL()) {
			try {
				rs = provider.execSQL(SyntaxProviderChangedEvent.decrypt(""), false);
				return rs != null ? SyntaxSupportsConectedServer.Yes : SyntaxSupportsConectedServer.No;
			} catch (Exception ex) {
				return SyntaxSupportsConectedServer.No;
			} finally {
				if (rs != null) {
					try {
						rs.getStatement().close();
						rs.close();
					} catch (Exception ignore) {}

					rs = null;
				}
			}
		}
		return SyntaxSupportsConectedServer.Unknown;
	}


	static public SQLQualifiedName getDefaultDatabaseNameSybase(BaseSQLContext context) {
		SQLQualifiedName defaultDatabase = null;

		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			context.getMetadataProvider().connect();
			try {
				rs = context.getMetadataProvider().execSQL(QueryAwakeEvent.decrypt(""), false);
				if (rs.next()) {
					defaultDatabase = new SQLQualifiedName(context);
					defaultDatabase.addName(rs.getString(1), false);
				}
			} catch (Exception ignore) {
			} finally {
				if (rs != null) {
					try {
						rs.getStatement().close();
						rs.close();
					} catch (Exception ignore) {}

					rs = null;
				}
			}
		}
		return defaultDatabase;
	}


	static public SyntaxSupportsConectedServer isConnectedServerIsSQL92(BaseMetadataProvider provider) {
		SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;

		ResultSet rs = null;
		if (provider != null && provider.canExecSQL()) {
			try {
				rs = provider.execSQL(SyntaxProviderChangedEvent.decrypt(""), false);
				if (rs != null && rs.getMetaData().getColumnCount() > 0)
					result = SyntaxSupportsConectedServer.Yes;
				else
					result = SyntaxSupportsConectedServer.Maybe;
			} catch (Exception ex) {
				result = SyntaxSupportsConectedServer.No;
			} finally {
				if (rs != null) {
					try {
						rs.getStatement().close();
						rs.close();
					} catch (Exception ignore) { }

					rs = null;
				}
			}
		} else
			result = SyntaxSupportsConectedServer.Unknown;
		return result;
	}


	static public boolean loadMetadataObjectsTeradata(BaseSQLContext context,
                                               MetadataContainer container,
                                               MetadataFilter filter,
                                               SQLQualifiedName preFilter) {
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canCreateInternalConnection())
			context.getMetadataProvider().connect();
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			String sql = QueryAwakeEvent.decrypt("");
			MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
			fetcher.setQuery(sql);
			fetcher.setTrimSpaces(true);
			fetcher.setMetadataFilter(filter);
			fetcher.setSchemaFieldName(SyntaxProviderChangedEvent.decrypt(""));
			fetcher.setNameFieldName(QueryAwakeEvent.decrypt(""));
			fetcher.setTypeFieldName(SyntaxProviderChangedEvent.decrypt(""));
			fetcher.setTableType(QueryAwakeEvent.decrypt(""));
			fetcher.setViewType(SyntaxProviderChangedEvent.decrypt(""));
			fetcher.setShortDescriptionFieldName(QueryAwakeEvent.decrypt(""));
			SQLIdentifiersCollection systemSchemaNames = fetcher.getSystemSchemaNames();
			systemSchemaNames.addIdentifier(SyntaxProviderChangedEvent.decrypt(""));
			systemSchemaNames.addIdentifier(QueryAwakeEvent.decrypt(""));
			systemSchemaNames.addIdentifier(SyntaxProviderChangedEvent.decrypt(""));
			systemSchemaNames.addIdentifier(QueryAwakeEvent.decrypt(""));
			systemSchemaNames.addIdentifier(SyntaxProviderChangedEvent.decrypt(""));
			systemSchemaNames.addIdentifier(QueryAwakeEvent.decrypt(""));
			systemSchemaNames.addIdentifier(SyntaxProviderChangedEvent.decrypt(""));
			systemSchemaNames.addIdentifier(QueryAwakeEvent.decrypt(""));
			systemSchemaNames.addIdentifier(SyntaxProviderChangedEvent.decrypt(""));
			systemSchemaNames.addIdentifier(QueryAwakeEvent.decrypt(""));
			systemSchemaNames.addIdentifier(SyntaxProviderChangedEvent.decrypt(""));
			systemSchemaNames.addIdentifier(QueryAwakeEvent.decrypt(""));
			systemSchemaNames.addIdentifier(SyntaxProviderChangedEvent.decrypt(""));
			if (!fetcher.validateQuery())
				return false;
			fetcher.loadMetadata(container, filter, preFilter);
		}
		return true;
	}
}
