package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers {
    public static boolean loadMetadataRelationsSQL92(BaseSQLContext baseSQLContext,
                                              MetadataContainer metadataContainer, MetadataFilter metadataFilter,
                                              SQLQualifiedName defaultDatabaseName)
            throws QueryBuilderException {
        boolean result = false;
        if( baseSQLContext.getMetadataProvider() == null )
            return result;
        if( ! baseSQLContext.getMetadataProvider().canExecSQL() )
            return result;
        if( ! baseSQLContext.isTableExists(StringDecoder.decode("")) )
            return result;
        if( ! baseSQLContext.isTableExists(StringDecoder.decode("")) )
            return result;

        SQLQualifiedName schemaNameJoins = LoadMetadataHelpers.getDefaultDatabaseNameSQL92(baseSQLContext);
        String sJoins = "";
        if( !Helpers.isQualifiedNameEmpty(defaultDatabaseName) &&
                !Helpers.isQualifiedNameEmpty(schemaNameJoins) &&
                !baseSQLContext.isQualifiedNamesEqual(defaultDatabaseName,schemaNameJoins) )
        {
            sJoins = defaultDatabaseName.getSimpleSQL(
                    baseSQLContext.getSQLBuilderExpressionForServer())+ StringDecoder.decode("");
        }
        MetadataRelationsFetcherFromQuery metadataFetcher = new MetadataRelationsFetcherFromQuery(baseSQLContext);
        StringDecoder.decode("");
        metadataFetcher.setQuery(String.format(StringDecoder.decode(""),sJoins));

        metadataFetcher.setPkDatabaseFieldName(StringDecoder.decode(""));
        metadataFetcher.setPkSchemaFieldName(StringDecoder.decode(""));
        metadataFetcher.setPkNameFieldName(StringDecoder.decode(""));
        metadataFetcher.setPkFieldName(StringDecoder.decode(""));
        metadataFetcher.setFkDatabaseFieldName(StringDecoder.decode(""));
        metadataFetcher.setFkSchemaFieldName(StringDecoder.decode(""));
        metadataFetcher.setFkNameFieldName(StringDecoder.decode(""));
        metadataFetcher.setFkFieldName(StringDecoder.decode(""));
        metadataFetcher.setOrdinalFieldName(StringDecoder.decode(""));
        if( !metadataFetcher.validateQuery() )
            return false;
        metadataFetcher.loadMetadata(metadataContainer, metadataFilter, defaultDatabaseName);
        result = true;
        return result;
    }
    public static boolean getSchemaListOracle(BaseSQLContext baseSQLContext, SQLIdentifiersCollection listSchemaNames, SQLQualifiedName defaultDatabaseName) {
        boolean result = false;
        StringDecoder.decode("");
        if( ! baseSQLContext.getMetadataProvider().canExecSQL() )
            return result;

        if( !Helpers.isQualifiedNameEmpty(defaultDatabaseName) )
            return result;

        MetadataSchemasFetcherFromQuery metadataFetcher = new MetadataSchemasFetcherFromQuery(baseSQLContext);
        metadataFetcher.setQuery(StringDecoder.decode(""));
        metadataFetcher.setNameFieldName(StringDecoder.decode(""));
        if( !metadataFetcher.validateQuery() )
            return result;
        metadataFetcher.loadSchemas(listSchemaNames);
        result = true;
        return result;
    }
    public static boolean loadMetadataObjectsMSSQL(BaseSQLContext baseSQLContext,
                                            MetadataContainer metadataContainer, MetadataFilter metadataFilter,
                                            SQLQualifiedName defaultDatabaseName)
            throws QueryBuilderException {
        boolean result = false;
        if( baseSQLContext.getMetadataProvider() == null )
            return result;
        if( ! baseSQLContext.getMetadataProvider().canExecSQL() )
            return result;

        SQLQualifiedName schemaNameJoins = LoadMetadataHelpers.getDefaultDatabaseNameMSSQL(baseSQLContext);
        String sJoins = "";
        if( !Helpers.isQualifiedNameEmpty(defaultDatabaseName) &&
                !Helpers.isQualifiedNameEmpty(schemaNameJoins) &&
                !baseSQLContext.isQualifiedNamesEqual(defaultDatabaseName,schemaNameJoins) )
        {
            sJoins = defaultDatabaseName.getQualifiedNameForServer()+ StringDecoder.decode("");
        }

        MetadataObjectFetcherFromQuery metadataFetcher = new MetadataObjectFetcherFromQuery(baseSQLContext);
        String sql =  StringDecoder.decode("");
        metadataFetcher.setQuery(sql+sJoins+ StringDecoder.decode(""));
        metadataFetcher.setMetadataFilter(metadataFilter);
        metadataFetcher.setSchemaFieldName(StringDecoder.decode(""));
        metadataFetcher.setNameFieldName(StringDecoder.decode(""));
        metadataFetcher.setTypeFieldName(StringDecoder.decode(""));

        metadataFetcher.setTableType(new String[]{StringDecoder.decode("")});
        metadataFetcher.setSystemTableType(new String[]{StringDecoder.decode("")});
        metadataFetcher.setViewType(new String[]{StringDecoder.decode("")});
        metadataFetcher.setSystemViewType(StringDecoder.decode(""));
        metadataFetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
        metadataFetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
        if( !metadataFetcher.validateQuery() )
            return result;
        metadataFetcher.loadMetadata(metadataContainer, metadataFilter, defaultDatabaseName);
        result = true;

        // Procedures: the query depends on the server version
        sql = "";
        int nServerVersion = LoadMetadataHelpers.calcServerVersionMSSQL(baseSQLContext.getMetadataProvider());
        if( nServerVersion == 8 )
        {
            if (baseSQLContext.isTableExists(sJoins + StringDecoder.decode("")) &&
                    baseSQLContext.isTableExists(sJoins + StringDecoder.decode("")))
                sql += StringDecoder.decode("")
                        + sJoins + StringDecoder.decode("") + sJoins
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("");
        }
        else if(nServerVersion>=9) {
            if (baseSQLContext.isTableExists(sJoins + StringDecoder.decode("")))
                sql = StringDecoder.decode("")
                        + sJoins + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("");
        }

        if (!sql.equals("")) {
            metadataFetcher = new MetadataObjectFetcherFromQuery(baseSQLContext);
            metadataFetcher.setQuery(sql);
            metadataFetcher.setMetadataFilter(metadataFilter);
            metadataFetcher.setSchemaFieldName(StringDecoder.decode(""));
            metadataFetcher.setNameFieldName(StringDecoder.decode(""));
            metadataFetcher.setTypeFieldName(StringDecoder.decode(""));
            metadataFetcher.setProcedureType(StringDecoder.decode(""));
            metadataFetcher.setSystemProcedureType(StringDecoder.decode(""));
            metadataFetcher.loadMetadata(metadataContainer, metadataFilter, defaultDatabaseName);
        }

        // Synonyms
        sql = "";
        if(nServerVersion>=9) {
            if (baseSQLContext.isTableExists(sJoins + StringDecoder.decode("")))
                sql = StringDecoder.decode("")
                        + sJoins + StringDecoder.decode("")
                        + StringDecoder.decode("");
        }

        if (!sql.equals("")) {
            metadataFetcher = new MetadataObjectFetcherFromQuery(baseSQLContext);
            metadataFetcher.setQuery(sql);
            metadataFetcher.setMetadataFilter(metadataFilter);
            metadataFetcher.setSchemaFieldName(StringDecoder.decode(""));
            metadataFetcher.setNameFieldName(StringDecoder.decode(""));
            metadataFetcher.setTypeFieldName(StringDecoder.decode(""));
            metadataFetcher.setSynonymType(StringDecoder.decode(""));
            metadataFetcher.setReferencedObjectNameFieldName(StringDecoder.decode(""));
            metadataFetcher.loadMetadata(metadataContainer, metadataFilter, defaultDatabaseName);
        }
        return result;
    }
    public static SyntaxSupportsConectedServer isConnectedServerIsSQL92(BaseMetadataProvider metadataProvider) {
        SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;
        ResultSet resultSet = null;
        try {
            if ( metadataProvider == null || !metadataProvider.canExecSQL() )
                return result;
            if ((resultSet = metadataProvider.execSQL(StringDecoder.decode(""), false)) != null
                    && resultSet.getMetaData().getColumnCount() > 0)
                result = SyntaxSupportsConectedServer.Yes;
            else {
                result = SyntaxSupportsConectedServer.Maybe;
            }
        } catch (Exception ex) {
            result = SyntaxSupportsConectedServer.No;
        } finally {
            try {
                if (resultSet != null) {
                    resultSet.getStatement().close();
                    resultSet.close();
                }
            } catch (Exception ex1) {
                resultSet = null;
            }
        }
        return result;
    }
}
