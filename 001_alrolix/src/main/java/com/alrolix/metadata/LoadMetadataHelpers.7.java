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
		com.alrolix.StringDecoder.decode("");
		if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL() || !context.isTableExists(com.alrolix.StringDecoder.decode("")) || !context.isTableExists(com.alrolix.StringDecoder.decode("")))
			return false;
		String sCondPKSchema = "";
		String sCondPKName = "";
		if (filter != null) {
			sCondPKSchema = filter.createPrefilterCondition(context, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), EnumSet.of(MetadataFilterApplyFor.Tables), String.valueOf('%'), String.valueOf('_'));
			if (Str.IsNullOrEmpty(sCondPKSchema))
				sCondPKSchema = "";
			sCondPKName = filter.createPrefilterCondition(context, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), EnumSet.of(MetadataFilterApplyFor.Tables), String.valueOf('%'), String.valueOf('_'));
			if (Str.IsNullOrEmpty(sCondPKName))
				sCondPKName = "";
		}
		MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
		fetcher.setQuery(String.format(com.alrolix.StringDecoder.decode(""), sCondPKSchema, sCondPKName));
		fetcher.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
		fetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
		fetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
		fetcher.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
		fetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
		fetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
		fetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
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
			throw new Exception(desc + com.alrolix.StringDecoder.decode(""));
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
				rs = provider.execSQL(com.alrolix.StringDecoder.decode(""), false);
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
				rs = provider.execSQL(com.alrolix.StringDecoder.decode(""), false);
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
				rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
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
				rs = provider.execSQL(com.alrolix.StringDecoder.decode(""), false);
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
			String sql = com.alrolix.StringDecoder.decode("");
			MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
			fetcher.setQuery(sql);
			fetcher.setTrimSpaces(true);
			fetcher.setMetadataFilter(filter);
			fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
			fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
			fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
			fetcher.setTableType(com.alrolix.StringDecoder.decode(""));
			fetcher.setViewType(com.alrolix.StringDecoder.decode(""));
			fetcher.setShortDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
			SQLIdentifiersCollection systemSchemaNames = fetcher.getSystemSchemaNames();
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			systemSchemaNames.addIdentifier(com.alrolix.StringDecoder.decode(""));
			if (!fetcher.validateQuery())
				return false;
			fetcher.loadMetadata(container, filter, preFilter);
		}
		return true;
	}
}
