package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.PostgreSQLMetadataObjectFetcherFromQuery;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

	public static boolean loadMetadataRelationsInformix(BaseSQLContext ctx, MetadataContainer container, MetadataFilter filter,
			SQLQualifiedName forTableMetadata) throws QueryBuilderException
	{
		boolean result = false;
		if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL())
		{
			if (Helpers.isQualifiedNameEmpty(forTableMetadata))
			{
				if (ctx.isTableExists(StringDecoder.decode(""))
						&& ctx.isTableExists(StringDecoder.decode(""))
						&& ctx.isTableExists(StringDecoder.decode(""))
						&& ctx.isTableExists(StringDecoder.decode(""))
						&& ctx.isTableExists(StringDecoder.decode("")))
				{
					MetadataRelationsFetcherFromQuery s = new MetadataRelationsFetcherFromQuery(ctx);
					result = true;
					s.setQuery(StringDecoder.decode(""));

					s.setPkSchemaFieldName(StringDecoder.decode(""));
					s.setPkNameFieldName(StringDecoder.decode(""));
					s.setPkFieldName(StringDecoder.decode(""));
					s.setFkSchemaFieldName(StringDecoder.decode(""));
					s.setFkNameFieldName(StringDecoder.decode(""));
					s.setFkFieldName(StringDecoder.decode(""));
					s.setOrdinalFieldName(StringDecoder.decode(""));
					s.setTrimSpaces(true);
					if (!s.validateQuery()) {
						return false;
					}
					s.loadMetadata(container, filter, forTableMetadata);
				}
			}
		}
		return result;
	}

	public static boolean loadMetadataObjectsMSSQLCE(BaseSQLContext ctx, MetadataContainer container, MetadataFilter filter,
			SQLQualifiedName forTableMetadata)
	{
		if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canCreateInternalConnection())
		{
			ctx.getMetadataProvider().connect();
		}
		if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL())
		{
			MetadataObjectFetcherFromQuery f = new MetadataObjectFetcherFromQuery(ctx);
			f.setQuery(StringDecoder.decode(""));
			f.setNameFieldName(StringDecoder.decode(""));
			f.setTypeFieldName(StringDecoder.decode(""));
			f.setTableType(new String[] { StringDecoder.decode("") });
			if (!f.validateQuery()) {
				return false;
			}
			f.loadMetadata(container, filter, forTableMetadata);
		}
		return true;
	}

	public static boolean loadMetadataRelationsSybaseASA(BaseSQLContext ctx, MetadataContainer container, MetadataFilter filter,
			SQLQualifiedName forTableMetadata) throws QueryBuilderException
	{
		boolean result = false;
		if (ctx.getMetadataProvider().canExecSQL())
		{
			SQLQualifiedName serverDatabaseName = getDefaultDatabaseNameSybase(ctx);
			String baseName;
			if (Helpers.isQualifiedNameEmpty(forTableMetadata) || Helpers.isQualifiedNameEmpty(serverDatabaseName) ||
					ctx.isQualifiedNamesEqual(forTableMetadata, serverDatabaseName))
			{
				baseName = "";
			}
			else
			{
				baseName = forTableMetadata.getQualifiedName() + StringDecoder.decode("");
			}
			MetadataRelationsFetcherFromQuery s = new MetadataRelationsFetcherFromQuery(ctx);
			s.setQuery(String.format(StringDecoder.decode(""), baseName));
			s.setPkSchemaFieldName(StringDecoder.decode(""));
			s.setPkNameFieldName(StringDecoder.decode(""));
			s.setPkFieldName(StringDecoder.decode(""));
			s.setFkSchemaFieldName(StringDecoder.decode(""));
			s.setFkNameFieldName(StringDecoder.decode(""));
			s.setFkFieldName(StringDecoder.decode(""));
			s.setForeignKeyIdFieldName(StringDecoder.decode(""));
			if (!s.validateQuery()) {
				return false;
			}
			s.loadMetadata(container, filter, forTableMetadata);
			result = true;
		}
		return result;
	}

    // Advances the index past any non-digit characters, stopping at the next digit or the end.
    private static void readDigits(String sql, Wrapper<Integer> i)
    {
        while ((i.value) < sql.length() && (sql.charAt(i.value) < '0' || sql.charAt(i.value) > '9'))
        {
            i.value++;
        }
    }

	public static boolean loadMetadataObjectsSQL92(BaseSQLContext ctx, MetadataContainer container,
			MetadataFilter filter, SQLQualifiedName forTableMetadata) throws QueryBuilderException
	{
		boolean result = false;
		if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL())
		{
			if (ctx.isTableExists(StringDecoder.decode("")))
			{
				String cond1;
				String cond2;
				SQLQualifiedName serverDatabaseName = getDefaultDatabaseNameSQL92(ctx);
				if (Helpers.isQualifiedNameEmpty(forTableMetadata) || Helpers.isQualifiedNameEmpty(serverDatabaseName) ||
						ctx.isQualifiedNamesEqual(forTableMetadata, serverDatabaseName))
				{
					cond1 = "";
					cond2 = "";
				}
				else
				{
					cond1 = forTableMetadata.getSimpleSQL(ctx.getSQLBuilderExpressionForServer()) + StringDecoder.decode("");
					cond2 = StringDecoder.decode("") + forTableMetadata.getSimpleSQL(ctx.getSQLBuilderExpressionForServerWithoutQuotes()) + StringDecoder.decode("");
				}
				MetadataObjectFetcherFromQuery f = new MetadataObjectFetcherFromQuery(ctx);
				f.setQuery(StringDecoder.decode("")
						+ cond1
						+ StringDecoder.decode("")
						+ cond2);
				f.setMetadataFilter(filter);
				f.setSchemaFieldName(StringDecoder.decode(""));
				f.setNameFieldName(StringDecoder.decode(""));
				f.setTypeFieldName(StringDecoder.decode(""));
				f.setTableType(new String[] { StringDecoder.decode(""), StringDecoder.decode("") });
				f.setSystemTableType(new String[] { StringDecoder.decode("") });
				if (!f.validateQuery()) {
					return false;
				}
				f.loadMetadata(container, filter, forTableMetadata);
				result = true;

				if (ctx.isTableExists(StringDecoder.decode("")))
				{
					f = new MetadataObjectFetcherFromQuery(ctx);
					f.setQuery(StringDecoder.decode("")
							+ cond1
							+ StringDecoder.decode("")
							+ cond2);
					f.setMetadataFilter(filter);
					f.setSchemaFieldName(StringDecoder.decode(""));
					f.setNameFieldName(StringDecoder.decode(""));
					f.setDefaultObjectClass(MetadataView.class);
					f.loadMetadata(container, filter, forTableMetadata);
				}
			}
		}
		return result;
	}

	public static boolean loadMetadataObjectsPostgreSQL(BaseSQLContext ctx, MetadataContainer container,
			MetadataFilter filter, SQLQualifiedName forTableMetadata) throws QueryBuilderException
	{
		boolean result = false;
		if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL())
		{
			if (Helpers.isQualifiedNameEmpty(forTableMetadata))
			{
				if (ctx.isTableExists(StringDecoder.decode("")))
				{
					PostgreSQLMetadataObjectFetcherFromQuery f = new PostgreSQLMetadataObjectFetcherFromQuery(ctx);
					f.setQuery(StringDecoder.decode(""));
					f.setMetadataFilter(filter);
					f.setDefaultObjectClass(MetadataTable.class);
					f.setSchemaFieldName(StringDecoder.decode(""));
					f.setNameFieldName(StringDecoder.decode(""));
					f.setTypeFieldName(StringDecoder.decode(""));
					f.setViewType(new String[] { StringDecoder.decode("") });
					f.setTableType(new String[] { StringDecoder.decode("") });
					f.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
					f.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
					result = true;
					if (!f.validateQuery()) {
						return false;
					}
					f.loadMetadata(container, filter, forTableMetadata);
				}
			}
		}
		return result;
	}

	public static SQLQualifiedName getDefaultDatabaseNameSQLite(BaseSQLContext ctx)
	{
		SQLQualifiedName serverDatabaseName = new SQLQualifiedName(ctx);
		serverDatabaseName.addName(StringDecoder.decode(""), false);
		return serverDatabaseName;
	}

	public static SyntaxSupportsConectedServer isConnectedServerIsMSAccess(BaseMetadataProvider provider)
	{
		assert provider != null;
		if (provider.canExecSQL())
		{
			ResultSet r = null;
			try
			{
				r = provider.execSQL(StringDecoder.decode(""), false);
				if (r != null && r.next())
				{
					if (r.findColumn(StringDecoder.decode("")) >= 0)
					{
						r.getString(r.findColumn(StringDecoder.decode("")));
						if (!r.wasNull())
						{
							return SyntaxSupportsConectedServer.Yes;
						}
						else
						{
							return SyntaxSupportsConectedServer.Maybe;
						}
					}
					return SyntaxSupportsConectedServer.No;
				}
				return SyntaxSupportsConectedServer.No;
			}
			catch (Exception e)
			{
				return SyntaxSupportsConectedServer.No;
			}
			finally
			{
				try
				{
					if (r != null)
					{
						r.getStatement().close();
						r.close();
					}
					r = null;
				}
				catch (Exception e)
				{
					r = null;
				}
			}
		}
		return SyntaxSupportsConectedServer.Unknown;
	}

}
