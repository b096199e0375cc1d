package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.MySQLMetadataObjectFetcherFromQuery;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

    //------------------------------------------------------------------------------------------------------------------
    // DetectServer
    //------------------------------------------------------------------------------------------------------------------
    public static boolean isConnectedServerIsSybaseASE(BaseMetadataProvider metadataProvider)
    {
        assert(metadataProvider != null);
        assert(metadataProvider.canExecSQL());

        ResultSet rs = null;

        try
        {
            rs = metadataProvider.execSQL(StringDecoder.decode(""), false); //NON-NLS
            boolean bRes = rs != null &&
                           rs.next() &&
                           rs.getMetaData().getColumnCount() > 0 &&
                           rs.getString(1).contains(StringDecoder.decode("")); //NON-NLS

            if (bRes)
            {
                //
                // It is ASE
                //
                return true;
            }
        }
        catch(Exception ignored)
        {
        } finally
        {
            try
            {
                if (rs != null)
                {
                    rs.getStatement().close();
                    rs.close();
                }
            }
            catch (Exception ignored)
            {
            }
            rs = null;
        }

        //
        // Not ASE
        //
        return false;
    }

    //------------------------------------------------------------------------------------------------------------------
    // other
    //------------------------------------------------------------------------------------------------------------------

    public static SyntaxSupportsConectedServer isConnectedServerIsDB2(BaseMetadataProvider metadataProvider)
    {
        SyntaxSupportsConectedServer res = SyntaxSupportsConectedServer.Unknown;

        assert(metadataProvider != null);


        if (metadataProvider.canExecSQL())
        {
            ResultSet rs = null;
            try
            {
                rs = metadataProvider.execSQL(StringDecoder.decode("") //NON-NLS
                        , false);

                if (rs == null)
                {
                    res = SyntaxSupportsConectedServer.No;
                }
                else
                {
                    res = SyntaxSupportsConectedServer.Yes;
                }
            }
            catch(Exception ignored)
            {
                res = SyntaxSupportsConectedServer.No;
            }
            finally
            {
                try
                {
                    if (rs != null)
                    {
                        rs.getStatement().close();
                        rs.close();
                    }
                } catch (Exception ignored)
                {
                }
                rs = null;
            }
        }

        return res;
    }

    public static boolean getDefaultSchemaNamesOracle(BaseSQLContext ctx, SQLIdentifiersCollection schemaNames)
    {
        boolean res = false;

        if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL())
        {
            ResultSet rs = null;
            try
            {
                rs = ctx.getMetadataProvider().execSQL(StringDecoder.decode(""), false);

                if (rs.next())
                {
                    String name = rs.getString(1);

                    schemaNames.addIdentifier(name);
                    res = true;
                }
            }
            catch(Exception ex)
            {
            }
            finally
            {
                try
                {
                    if (rs != null)
                    {
                        rs.getStatement().close();
                        rs.close();
                    }
                } catch (Exception ignored)
                {
                }
                rs = null;
            }
        }

        return res;
    }


    public static boolean loadMetadataObjectsSybase(BaseSQLContext ctx, MetadataContainer mdContainer, MetadataFilter metadataFilter, SQLQualifiedName metadataQualified) throws QueryBuilderException
    {
        boolean bAdded = false;

        if (ctx.getMetadataProvider().canExecSQL())
        {
            MetadataObjectFetcherFromQuery mdfetcher = new MetadataObjectFetcherFromQuery(ctx);

            if (metadataQualified == null)
            {
                mdfetcher.setQuery(StringDecoder.decode(""));
            }
            else
            {
                mdfetcher.setQuery(StringDecoder.decode("") +
                    metadataQualified.getQualifiedName() + StringDecoder.decode(""));
            }

            mdfetcher.setMetadataFilter(metadataFilter);

            mdfetcher.setSchemaFieldName(StringDecoder.decode("")); //NON-NLS
            mdfetcher.setNameFieldName(StringDecoder.decode("")); //NON-NLS
            mdfetcher.setTypeFieldName(StringDecoder.decode("")); //NON-NLS
            mdfetcher.setTableType(new String[]{StringDecoder.decode("")});
            mdfetcher.setSystemTableType(new String[]{StringDecoder.decode("")});
            mdfetcher.setViewType(new String[]{StringDecoder.decode("")});
            mdfetcher.setSystemViewType(StringDecoder.decode("")); //NON-NLS

            mdfetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode("")); //NON-NLS
            mdfetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode("")); //NON-NLS

            if (!mdfetcher.validateQuery())
                return false;

            mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);
            bAdded = true;
        }

        return bAdded;
    }

    public static SyntaxSupportsConectedServer isConnectedServerIsInformix(BaseMetadataProvider metadataProvider)
    {
        SyntaxSupportsConectedServer res = SyntaxSupportsConectedServer.Unknown;

        assert(metadataProvider != null);


        if (metadataProvider.canExecSQL())
        {
            ResultSet rs = null;
            try
            {
                rs = metadataProvider.execSQL(StringDecoder.decode(""), false);

                if (rs == null)
                {
                    res = SyntaxSupportsConectedServer.No;
                }
                else
                {
                    res = SyntaxSupportsConectedServer.Maybe;
                }
            }
            catch(Exception ignored)
            {
                res = SyntaxSupportsConectedServer.No;
            }
            finally
            {
                try
                {
                    if (rs != null)
                    {
                        rs.getStatement().close();
                        rs.close();
                    }
                } catch (Exception ignored)
                {
                }
                rs = null;
            }
        }

        return res;
    }

    public static boolean loadMetadataObjectsSQLite(BaseSQLContext ctx, MetadataContainer mdContainer, MetadataFilter metadataFilter, SQLQualifiedName metadataQualified) throws QueryBuilderException
    {
        String databaseName;
        boolean bAdded = false;

        if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL())
            return bAdded;

        if (Helpers.isQualifiedNameEmpty(metadataQualified) || metadataQualified.getQualifiedNameForServer().compareToIgnoreCase(StringDecoder.decode("")) == 0)
        {
            databaseName = StringDecoder.decode("");
        }
        else
        {
            databaseName = metadataQualified.getQualifiedNameForServer();
        }

        MetadataObjectFetcherFromQuery mdfetcher = new MetadataObjectFetcherFromQuery(ctx);
        mdfetcher.setQuery(StringDecoder.decode("") + databaseName + StringDecoder.decode(""));

        mdfetcher.setMetadataFilter(metadataFilter);

        mdfetcher.setNameFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setTypeFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setTableType(new String[]{""});
        mdfetcher.setViewType(new String[]{""});

        mdfetcher.setTrimSpaces(true);

        if (!mdfetcher.validateQuery())
        {
            return false;
        }
        mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);
        bAdded = true;

        return bAdded;
    }

    public static boolean getDatabaseListSQLite(BaseSQLContext ctx, SQLQualifiedNameList databases)
    {
        boolean bAdded = false;

        if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL())
            return bAdded;

        if (!ctx.getMetadataProvider().isConnected())
        {
            ctx.getMetadataProvider().connect();
        }

        try
        {
            MetadataDatabasesFetcherFromQuery dbFetcher = new MetadataDatabasesFetcherFromQuery(ctx);
            dbFetcher.setQuery(StringDecoder.decode(""));
            dbFetcher.setNameFieldName(StringDecoder.decode("")); //NON-NLS

            if (!dbFetcher.validateQuery())
            {
                return false;
            }
            dbFetcher.loadDatabases(databases);
            bAdded = true;
        }
        catch(Exception ignored)
        {
        }

        return bAdded;
    }


    //------------------------------------------------------------------------------------------------------------------
    // MySQL
    //------------------------------------------------------------------------------------------------------------------

    public static boolean loadMetadataObjectsMySQL(BaseSQLContext ctx, MetadataContainer mdContainer, MetadataFilter metadataFilter, SQLQualifiedName metadataQualified) throws QueryBuilderException
    {
        String query;
        boolean bAdded = false;

        if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL())
            return bAdded;

        if (calcServerVersionMySQL(ctx.getMetadataProvider()) >= 50000 && ctx.isTableExists(StringDecoder.decode("")))  //NON-NLS
        {
            if (Helpers.isQualifiedNameEmpty(metadataQualified))
            {
                SQLQualifiedName qualifiedDefaultDatabase = getDefaultDatabaseNameMySQL(ctx);
                if (!Helpers.isQualifiedNameEmpty(qualifiedDefaultDatabase))
                {
                    query = StringDecoder.decode("") + qualifiedDefaultDatabase.getQualifiedNameWithoutQuotes()
                            + StringDecoder.decode("");
                }
                else
                {
                    query = StringDecoder.decode("");
                }
            }
            else
            {
                query = StringDecoder.decode("") + metadataQualified.getQualifiedNameWithoutQuotes()
                         + StringDecoder.decode("");
            }

            MetadataObjectFetcherFromQuery mdfetcher = new MetadataObjectFetcherFromQuery(ctx);
            mdfetcher.setQuery(StringDecoder.decode("") + query);

            mdfetcher.setMetadataFilter(metadataFilter);

            mdfetcher.setNameFieldName(StringDecoder.decode("")); //NON-NLS
            mdfetcher.setTypeFieldName(StringDecoder.decode("")); //NON-NLS
            mdfetcher.setTableType(new String[]{StringDecoder.decode("")});
            mdfetcher.setSystemTableType(new String[]{StringDecoder.decode("")});
            mdfetcher.setViewType(new String[]{StringDecoder.decode("")});
            mdfetcher.setSystemViewType(StringDecoder.decode("")); //NON-NLS

            if (!mdfetcher.validateQuery())
            {
                return false;
            }
            mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);
            bAdded = true;
        }
        else
        {
            //
            // fallback for older server versions
            //

            if (Helpers.isQualifiedNameEmpty(metadataQualified))
            {
                query = "";
            }
            else
            {
                query = StringDecoder.decode("") + metadataQualified.getQualifiedName();
            }

            MetadataObjectFetcherFromQuery mdfetcher = new MySQLMetadataObjectFetcherFromQuery(ctx);
            mdfetcher.setQuery(StringDecoder.decode("") + query); //NON-NLS
            mdfetcher.setMetadataFilter(metadataFilter);
            mdfetcher.setDefaultObjectClass(MetadataTable.class);


            if (!mdfetcher.validateQuery())
            {
                return false;
            }
            mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);
            bAdded = true;
        }

        return bAdded;
    }

    public static boolean loadMetadataRelationsMySQL(BaseSQLContext ctx, MetadataContainer mdContainer, MetadataFilter metadataFilter, SQLQualifiedName metadataQualified) throws QueryBuilderException
    {
        String condition;
        boolean bAdded = false;

        if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL() || !ctx.isTableExists(StringDecoder.decode(""))) //NON-NLS
            return bAdded;

        if (Helpers.isQualifiedNameEmpty(metadataQualified))
        {
            SQLQualifiedName qualifiedDefaultDatabase = getDefaultDatabaseNameMySQL(ctx);
            if (!Helpers.isQualifiedNameEmpty(qualifiedDefaultDatabase))
            {
                condition = StringDecoder.decode("") + qualifiedDefaultDatabase.getQualifiedNameWithoutQuotes()
                        + StringDecoder.decode("");
            }
            else
            {
                condition = StringDecoder.decode("");
            }
        }
        else
        {
            condition = StringDecoder.decode("") + metadataQualified.getQualifiedNameWithoutQuotes()
                    + StringDecoder.decode("");
        }

        MetadataRelationsFetcherFromQuery mdfetcher = new MetadataRelationsFetcherFromQuery(ctx);
        // the condition is inserted into the query template
        String queryFormat = StringDecoder.decode("");
        mdfetcher.setQuery(String.format(queryFormat, condition));

        mdfetcher.setPkDatabaseFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setPkNameFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setPkFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setFkDatabaseFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setFkNameFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setFkFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setOrdinalFieldName(StringDecoder.decode("")); //NON-NLS

        if (!mdfetcher.validateQuery())
        {
            return false;
        }
        mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);
        bAdded = true;

        return bAdded;
    }



    //------------------------------------------------------------------------------------------------------------------
    // FIREBIRD
    //------------------------------------------------------------------------------------------------------------------

    public static boolean loadMetadataObjectsFirebird(BaseSQLContext ctx, MetadataContainer mdContainer, MetadataFilter metadataFilter, SQLQualifiedName metadataQualified) throws QueryBuilderException
    {
        String query;
        boolean bAdded = false;

        if (ctx.getMetadataProvider() == null || !ctx.getMetadataProvider().canExecSQL() || !Helpers.isQualifiedNameEmpty(metadataQualified))
            return bAdded;


        if (!ctx.isTableExists(StringDecoder.decode("")))
            return bAdded;

        MetadataObjectFetcherFromQuery mdfetcher = new MetadataObjectFetcherFromQuery(ctx);
        mdfetcher.setMetadataFilter(metadataFilter);

        query = StringDecoder.decode("");
        mdfetcher.setQuery(query);

        mdfetcher.setMetadataFilter(metadataFilter);
        mdfetcher.setDefaultObjectClass(MetadataTable.class);
        mdfetcher.setNameFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setSystemFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setSystemFieldValue(1);
        mdfetcher.setTrimSpaces(true);

        if (!mdfetcher.validateQuery())
        {
            return false;
        }

        mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);
        bAdded = true;


        //
        // Views
        //
        mdfetcher = new MetadataObjectFetcherFromQuery(ctx);
        mdfetcher.setMetadataFilter(metadataFilter);

        query = StringDecoder.decode("");

        mdfetcher.setQuery(query);

        mdfetcher.setMetadataFilter(metadataFilter);
        mdfetcher.setDefaultObjectClass(MetadataView.class);
        mdfetcher.setNameFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setSystemFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setSystemFieldValue(1);
        mdfetcher.setTrimSpaces(true);

        mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);


        //
        // Procedures
        //


        if (!ctx.isTableExists(StringDecoder.decode("")))
         return bAdded;

        mdfetcher = new MetadataObjectFetcherFromQuery(ctx);
        mdfetcher.setMetadataFilter(metadataFilter);


        query = StringDecoder.decode("");

        mdfetcher.setQuery(query);

        mdfetcher.setMetadataFilter(metadataFilter);
        mdfetcher.setDefaultObjectClass(MetadataProcedure.class);
        mdfetcher.setNameFieldName(StringDecoder.decode("")); //NON-NLS
        mdfetcher.setTrimSpaces(true);

        mdfetcher.loadMetadata(mdContainer, metadataFilter, metadataQualified);


        return bAdded;
    }
}
