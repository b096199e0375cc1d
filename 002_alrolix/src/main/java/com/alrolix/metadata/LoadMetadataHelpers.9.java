package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.InformixMetadataObjectFetcherFromQuery;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

    public static boolean loadMetadataRelationsMSSQL(BaseSQLContext ctx, MetadataContainer primaryContainer,
                                                     MetadataFilter filter, SQLQualifiedName schemaName) throws QueryBuilderException {
        boolean res = false;

        if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL()) {
            SQLQualifiedName defaultDatabaseName = getDefaultDatabaseNameMSSQL(ctx);
            String qualifiedDbName = "";
            if (!(Helpers.isQualifiedNameEmpty(schemaName)) && !Helpers.isQualifiedNameEmpty(defaultDatabaseName) &&
                    !ctx.isQualifiedNamesEqual(schemaName, defaultDatabaseName)) {
                qualifiedDbName = schemaName.getQualifiedNameForServer() + StringDecoder.decode("");
            }
            if (ctx.isTableExists(qualifiedDbName + StringDecoder.decode("")) && ctx.isTableExists(qualifiedDbName + StringDecoder.decode(""))) {
                MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(ctx);
                StringDecoder.decode("");
                fetcher.setQuery(String.format(StringDecoder.decode(""), qualifiedDbName));
                fetcher.setPkDatabaseFieldName(StringDecoder.decode(""));
                fetcher.setPkSchemaFieldName(StringDecoder.decode(""));
                fetcher.setPkNameFieldName(StringDecoder.decode(""));
                fetcher.setPkFieldName(StringDecoder.decode(""));
                fetcher.setFkDatabaseFieldName(StringDecoder.decode(""));
                fetcher.setFkSchemaFieldName(StringDecoder.decode(""));
                fetcher.setFkNameFieldName(StringDecoder.decode(""));
                fetcher.setFkFieldName(StringDecoder.decode(""));
                fetcher.setOrdinalFieldName(StringDecoder.decode(""));
                if (fetcher.validateQuery()) {
                    fetcher.loadMetadata(primaryContainer, filter, schemaName);
                    res = true;
                }
            }
        }
        return res;
    }

    public static boolean getSchemaListMSSQL(BaseSQLContext ctx, SQLIdentifiersCollection schemas,
                                             SQLQualifiedName tableName) {
        String qualifiedDbName = "";
        String strQuery;
        boolean res = false;
        StringDecoder.decode("");
        StringDecoder.decode("");
        int version = calcServerVersionMSSQL(ctx.getMetadataProvider());
        if ( ctx.getMetadataProvider().canExecSQL()) {
            if (!(Helpers.isQualifiedNameEmpty(tableName))) {
                qualifiedDbName = tableName.getQualifiedNameForServer() + StringDecoder.decode("");
            }
            if (version >= 9)
                strQuery = String.format(StringDecoder.decode(""), qualifiedDbName);
            else
                strQuery = String.format(StringDecoder.decode(""), qualifiedDbName);

            MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(ctx);
            fetcher.setQuery(strQuery);
            fetcher.setNameFieldName(StringDecoder.decode(""));

            if (fetcher.validateQuery()) {
                fetcher.loadSchemas(schemas);
                res = true;
            }
        }
        return res;
    }

    public static boolean getDatabaseListMSSQL(BaseSQLContext ctx, SQLQualifiedNameList databases) throws QueryBuilderException {
        String MSSQL_GET_DATABASE_LIST_2005 = StringDecoder.decode("");
        String MSSQL_GET_DATABASE_LIST_MSSQL7 = StringDecoder.decode("");
        String MSSQL_GET_DATABASE_LIST_OLD = StringDecoder.decode("");
        int version = calcServerVersionMSSQL(ctx.getMetadataProvider());
        // Newer servers try the newer catalog queries first and fall back to the older ones
        if (version >= 9){
            return loadDatabasesFromQuery(ctx, databases, MSSQL_GET_DATABASE_LIST_2005, StringDecoder.decode("")) ||
                    loadDatabasesFromQuery(ctx, databases, MSSQL_GET_DATABASE_LIST_MSSQL7, StringDecoder.decode("")) ||
                    loadDatabasesFromQuery(ctx, databases, MSSQL_GET_DATABASE_LIST_OLD, StringDecoder.decode(""));
        } else if (version >= 7){
            return loadDatabasesFromQuery(ctx, databases, MSSQL_GET_DATABASE_LIST_MSSQL7, StringDecoder.decode("")) ||
                    loadDatabasesFromQuery(ctx, databases, MSSQL_GET_DATABASE_LIST_OLD, StringDecoder.decode(""));
        } else {
            return loadDatabasesFromQuery(ctx, databases, MSSQL_GET_DATABASE_LIST_OLD, StringDecoder.decode(""));
        }
    }

    public static boolean loadMetadataRelationsDB2(BaseSQLContext ctx, MetadataContainer primaryContainer,
                                                   MetadataFilter filter, SQLQualifiedName schemaName) throws QueryBuilderException {
        boolean res = false;
        if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL()) {
            if ( ctx.isTableExists(StringDecoder.decode("")) ) {
                SQLQualifiedName defaultDatabaseName = getDefaultDatabaseNameDB2(ctx);
                String qualifiedDbName = "";
                if (!(Helpers.isQualifiedNameEmpty(schemaName)) && !Helpers.isQualifiedNameEmpty(defaultDatabaseName) &&
                        !ctx.isQualifiedNamesEqual(schemaName, defaultDatabaseName)) {
                    qualifiedDbName = schemaName.getQualifiedName() + StringDecoder.decode("");
                }

                MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(ctx);
                String strQuery = StringDecoder.decode("") + qualifiedDbName + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("");
                fetcher.setQuery(strQuery);
                fetcher.setPkSchemaFieldName(StringDecoder.decode(""));
                fetcher.setPkNameFieldName(StringDecoder.decode(""));
                fetcher.setPkFieldName(StringDecoder.decode(""));
                fetcher.setFkSchemaFieldName(StringDecoder.decode(""));
                fetcher.setFkNameFieldName(StringDecoder.decode(""));
                fetcher.setFkFieldName(StringDecoder.decode(""));
                fetcher.setOrdinalFieldName(StringDecoder.decode(""));
                if (fetcher.validateQuery()) {
                    fetcher.loadMetadata(primaryContainer, filter, schemaName);
                    res = true;
                }
            }
        }
        return res;
    }

    public static boolean getSchemaListSybase(BaseSQLContext ctx, SQLIdentifiersCollection schemas,
                                             SQLQualifiedName tableName) {
        boolean res = false;
        StringDecoder.decode("");
        if (ctx.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(tableName) ) {

            MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(ctx);
            fetcher.setQuery(StringDecoder.decode(""));
            fetcher.setNameFieldName(StringDecoder.decode(""));

            if (fetcher.validateQuery()) {
                fetcher.loadSchemas(schemas);
                res = true;
            }
        }
        return res;
    }

    public static int calcServerVersionOracle(BaseMetadataProvider metadataProvider){
        // Falls back to version 11 whenever the version cannot be determined
        int resultVersion = 11;

        ResultSet rsMain = null;
        int version  = 11;
        if (metadataProvider != null && metadataProvider.canExecSQL()) {
            try {
                rsMain = metadataProvider.execSQL(StringDecoder.decode(""), false);
                try {
                    rsMain.next();
                    int columnIndex = rsMain.findColumn(StringDecoder.decode(""));
                    if (columnIndex != -1) {
                        try {
                            String strVersion = rsMain.getString(columnIndex);
                            int pos = 0;
                            pos = Helpers.skipSeparators(strVersion, pos);
                            String numStr = Helpers.getDigits(strVersion, pos);
                            version = Integer.parseInt(numStr);
                            if (version < 7)
                                version = 7;
                            else if (version > 11)
                                version = 11;
                            resultVersion = version;
                        } catch (Exception ex) {
                            resultVersion = 11;
                        }
                    }
                } finally {
                    try {
                        if (rsMain != null) {
                            rsMain.getStatement().close();
                            rsMain.close();
                        }
                        rsMain = null;
                    } catch (Exception ex) {
                        rsMain = null;
                    }
                }
            } catch (Exception ex) {
                resultVersion = 11;
            }
        } else {
            resultVersion = 11;
        }

        return resultVersion;
    }

    public static SyntaxSupportsConectedServer isConnectedServerIsVistaDB(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;

        ResultSet rsMain = null;
        SyntaxSupportsConectedServer result;

        if (metadataProvider.canExecSQL()) {

            try {
                rsMain = metadataProvider.execSQL(StringDecoder.decode(""), false);
                try {
                    if (rsMain != null && rsMain.next()) {
                        if (rsMain.getMetaData().getColumnCount() > 0) {
                            String version = rsMain.getString(1);
                            if (version.contains(StringDecoder.decode(""))) {
                                result =  SyntaxSupportsConectedServer.Yes;
                            } else {
                                result =  SyntaxSupportsConectedServer.Maybe;
                            }
                        } else {
                            result =  SyntaxSupportsConectedServer.Maybe;
                        }
                    } else {
                        result =  SyntaxSupportsConectedServer.Maybe;
                    }
                } finally {
                    try {
                        if (rsMain != null) {
                            rsMain.getStatement().close();
                            rsMain.close();
                        }
                        rsMain = null;
                    } catch (Exception ex) {
                        rsMain = null;
                    }
                }
            } catch (Exception ex) {
                result = SyntaxSupportsConectedServer.No;
            }
        } else {
            result = SyntaxSupportsConectedServer.Unknown;
        }

        return result;
    }

    public static boolean getDefaultSchemaNamesDB2(BaseSQLContext ctx, SQLIdentifiersCollection schemasNames) {
        ResultSet rs = null;
        boolean result = false;
        if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL() &&
                ctx.isTableExists(StringDecoder.decode(""))) {
            try {
                rs = ctx.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
                try {
                    if (rs.next()) {
                        AstTokenIdentifier ident = schemasNames.add();
                        ident.setToken(rs.getString(1));
                        ident.setCaseSensitive(ctx.getSyntaxProvider().getIdentCaseSens() !=
                                IdentCaseSensitivity.Insensitive);
                        result = true;
                    }
                } finally {
                    try {
                        if (rs != null) {
                            rs.getStatement().close();
                            rs.close();
                        }
                        rs = null;
                    } catch (Exception ignored) {
                        rs = null;
                    }
                }
            } catch (Exception ignored) {

            }
        }
        return result;
    }

    public static boolean loadMetadataObjectsInformix(BaseSQLContext ctx, MetadataContainer primaryContainer,
                                                      MetadataFilter filter, SQLQualifiedName schemaName) throws QueryBuilderException {
        boolean res = false;

        if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL() &&
                Helpers.isQualifiedNameEmpty(schemaName) ) {
            if ( ctx.isTableExists(StringDecoder.decode(""))) {
                InformixMetadataObjectFetcherFromQuery fetcher = new InformixMetadataObjectFetcherFromQuery(ctx);
                fetcher.setQuery(StringDecoder.decode(""));
                fetcher.setMetadataFilter(filter);
                fetcher.setSchemaFieldName(StringDecoder.decode(""));
                fetcher.setNameFieldName(StringDecoder.decode(""));
                fetcher.setTypeFieldName(StringDecoder.decode(""));
                fetcher.setTrimSpaces(true);
                fetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
                if (fetcher.validateQuery()) {
                    fetcher.loadMetadata(primaryContainer, filter, schemaName);
                    res = true;
                }
            }
        }
        return res;
    }
}
