package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

    public static SyntaxSupportsConectedServer isConnectedServerIsFirebird(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;

        if (metadataProvider.canExecSQL() == false) return SyntaxSupportsConectedServer.Unknown;
        ResultSet resSet = null;
        try {
            // the probe query only succeeds on the matching server
            resSet = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);

            if (resSet != null) return SyntaxSupportsConectedServer.Yes;
            else return SyntaxSupportsConectedServer.No;
        } catch (Exception ex) {
            return SyntaxSupportsConectedServer.No;
        } finally {
            try {
                if (resSet != null) {
                    resSet.getStatement().close();
                    resSet.close();
                }
            } catch (Exception ex) {
            }
        }
    }

    public static SyntaxSupportsConectedServer isConnectedServerIsSybase(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;

        if (metadataProvider.canExecSQL() == false) return SyntaxSupportsConectedServer.Unknown;

        try {
            if (isConnectedServerIsSybaseASA(metadataProvider)) return SyntaxSupportsConectedServer.Yes;
            if (isConnectedServerIsSybaseASE(metadataProvider)) return SyntaxSupportsConectedServer.Yes;
            return SyntaxSupportsConectedServer.No;
        } catch (Exception ex) {
            return SyntaxSupportsConectedServer.No;
        }
    }

    public static boolean getSchemaListMSSQL(BaseSQLContext context, SQLIdentifiersCollection schemas, SQLQualifiedName metadataName) {
        String filter = "";
        boolean bRes = false;
        com.alrolix.StringDecoder.decode("");
        com.alrolix.StringDecoder.decode("");

        int majorServerVersion = calcServerVersionMSSQL(context.getMetadataProvider());
        if (context.getMetadataProvider().canExecSQL() == false) return bRes;

        if (!Helpers.isQualifiedNameEmpty(metadataName)) {
            filter = new StringBuilder().insert(0, metadataName.getQualifiedNameForServer()).append(com.alrolix.StringDecoder.decode("")).toString();
        }

        String sql_tmpl = null;

        if (majorServerVersion >= 9) sql_tmpl = com.alrolix.StringDecoder.decode("");
        else sql_tmpl = com.alrolix.StringDecoder.decode("");

        MetadataSchemasFetcherFromQuery loader = new MetadataSchemasFetcherFromQuery(context);
        loader.setQuery(String.format(sql_tmpl, filter));
        loader.setNameFieldName(com.alrolix.StringDecoder.decode(""));

        if (loader.validateQuery() == false) {
            return bRes;
        }

        loader.loadSchemas(schemas);

        bRes = true;
        return bRes;
    }

    public static boolean loadMetadataRelationsMSSQLCE(BaseSQLContext context, MetadataContainer dbMd, MetadataFilter metadataFilter, SQLQualifiedName objectUID)
    {
        if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {

            MetadataRelationsFetcherFromQuery loader = new MetadataRelationsFetcherFromQuery(context);
            loader.setQuery(com.alrolix.StringDecoder.decode(""));
            loader.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
            loader.setPkFieldName(com.alrolix.StringDecoder.decode(""));
            loader.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
            loader.setFkFieldName(com.alrolix.StringDecoder.decode(""));
            loader.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
            if (loader.validateQuery() == false)
                return false;
            loader.loadMetadata(dbMd, metadataFilter, objectUID);
        }
        return true;
    }

    public static boolean getSchemaListTeradata(BaseSQLContext context, SQLIdentifiersCollection schemas, SQLQualifiedName metadataName) {
        boolean bRes = false;

        if (context.getMetadataProvider().canExecSQL() == false) return bRes;

        MetadataSchemasFetcherFromQuery loader = new MetadataSchemasFetcherFromQuery(context);
        loader.setQuery(com.alrolix.StringDecoder.decode(""));
        loader.setTrimSpaces(true);
        loader.setNameFieldName(com.alrolix.StringDecoder.decode(""));

        if (loader.validateQuery() == false) {
            return bRes;
        }

        loader.loadSchemas(schemas);

        bRes = true;
        return bRes;
    }

    public static boolean loadMetadataObjectsAdvantage(BaseSQLContext context, MetadataContainer dbMd, MetadataFilter metadataFilter, SQLQualifiedName dbName) throws QueryBuilderException {
        if (context.getMetadataProvider().canExecSQL() == false) {
            return false;
        }
        String filter = Helpers.isQualifiedNameEmpty(dbName) ? com.alrolix.StringDecoder.decode("") : new StringBuilder().insert(0, com.alrolix.StringDecoder.decode("")).append(dbName.getQualifiedNameWithoutQuotes()).append(com.alrolix.StringDecoder.decode("")).toString();
        MetadataObjectFetcherFromQuery loader = new MetadataObjectFetcherFromQuery(context);
        Class defaultClass = MetadataTable.class;
        String sql = com.alrolix.StringDecoder.decode("") + filter + com.alrolix.StringDecoder.decode("");
        loader.setQuery(sql);
        loader.setMetadataFilter(metadataFilter);
        loader.setDefaultObjectClass(defaultClass);
        loader.setNameFieldName(com.alrolix.StringDecoder.decode(""));
        loader.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
        loader.setTableType(new String[] { com.alrolix.StringDecoder.decode("") });
        loader.setViewType(new String[] { com.alrolix.StringDecoder.decode("") });
        if (loader.validateQuery() == false) {
            return false;
        }
        loader.loadMetadata(dbMd, metadataFilter, dbName);
        return true;
    }

    public static SyntaxSupportsConectedServer isConnectedServerIsMySQL(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;

        if (metadataProvider.canExecSQL() == false) {
            return SyntaxSupportsConectedServer.Unknown;
        } else {
            ResultSet resultSet = null;

            try {
                resultSet = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
                if (resultSet == null) {
                    return SyntaxSupportsConectedServer.No;
                } else {
                    return SyntaxSupportsConectedServer.Yes;
                }
            } catch (Exception ex) {
                return SyntaxSupportsConectedServer.No;
            } finally {
                try {
                    if (resultSet != null) {
                        resultSet.getStatement().close();
                        resultSet.close();
                    }
                } catch (Exception ex) {
                }

            }
        }
    }

    public static SyntaxSupportsConectedServer isConnectedServerIsInformix(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;

        if (metadataProvider.canExecSQL() == false) {
            return SyntaxSupportsConectedServer.Unknown;
        } else {
            ResultSet resultSet = null;

            try {
                resultSet = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""),
                        false);
                if (resultSet == null) {
                    return SyntaxSupportsConectedServer.No;
                }

                return SyntaxSupportsConectedServer.Yes;
            } catch (Exception ex) {
                return SyntaxSupportsConectedServer.No;
            } finally {
                try {
                    if (resultSet != null) {
                        resultSet.getStatement().close();
                        resultSet.close();
                    }
                } catch (Exception ex) {
                }

            }
        }
    }

    public static boolean isConnectedServerIsSybaseASA(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;

        assert metadataProvider.canExecSQL();

        ResultSet resultSet = null;

        try {
            resultSet = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
            if (resultSet != null && resultSet.next() && resultSet.getMetaData().getColumnCount() > 0) {
                if (resultSet.getString(1).contains(com.alrolix.StringDecoder.decode("")) || resultSet.getString(1).contains(com.alrolix.StringDecoder.decode(""))) {
                    return true;
                }

                return false;
            }

            return false;
        } catch (Exception ex) {
            return false;
        } finally {
            try {
                if (resultSet != null) {
                    resultSet.getStatement().close();
                    resultSet.close();
                }
            } catch (Exception ex) {
            }

        }
    }

    public static SQLQualifiedName getDefaultDatabaseNameDB2(BaseSQLContext context) {
        SQLQualifiedName res = null;
        ResultSet resSet = null;
        if (context.getMetadataProvider() == null || context.getMetadataProvider().canExecSQL() == false || context.isTableExists(com.alrolix.StringDecoder.decode("")) == false) {
            return res;
        }
        context.getMetadataProvider().connect();
        try {
            String sql = com.alrolix.StringDecoder.decode("");
            resSet = context.getMetadataProvider().execSQL(sql, false);
            if (resSet.next()) {
                res = new SQLQualifiedName(context);
                res.addName(resSet.getString(1), false);
            }
            return res;
        } catch (Exception ex) {
            return res;
        } finally {
            try {
                if (resSet != null) {
                    resSet.getStatement().close();
                    resSet.close();
                }
            } catch (Exception ex) {
            }
        }
    }
}
