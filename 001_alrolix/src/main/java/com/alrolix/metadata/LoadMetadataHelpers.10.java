package com.alrolix.metadata;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

    // *************************************************
    // ********* POSTGRESQL METADATA RELATIONS *********
    // *************************************************

    public static boolean loadMetadataRelationsPostgreSQL(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter metadataFilter, SQLQualifiedName loadQualifiedName) throws QueryBuilderException {
        boolean useFetchFromQuery = false;
        
        SQLQualifiedName defaultDatabaseName = getDefaultDatabaseNamePostgreSQL(context);
        if (!Helpers.isQualifiedNameEmpty(loadQualifiedName) && !Helpers.isQualifiedNameEmpty(defaultDatabaseName)) {
            if (!context.isQualifiedNamesEqual(loadQualifiedName, defaultDatabaseName)) {
                useFetchFromQuery = false;
                return useFetchFromQuery;
            }
        }
                                                
        if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
            if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                    MetadataRelationsFetcherFromQuery relationsFetcher = new MetadataRelationsFetcherFromQuery(context);
                    relationsFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setPkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setFkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
                    relationsFetcher.setFieldsSeparator(com.alrolix.StringDecoder.decode(""));
                    
                    boolean querySuccessValidated = relationsFetcher.validateQuery();
                    useFetchFromQuery = querySuccessValidated;
                    if (!querySuccessValidated)
                        return useFetchFromQuery;
                    
                    relationsFetcher.loadMetadata(metadataContainer, metadataFilter, loadQualifiedName);
                    useFetchFromQuery = true;
                }
            }
            
        }
        
        return useFetchFromQuery;
    }

    // *********************************
    // ********* ORACLE SCHEMA *********
    // *********************************

    public static boolean getSchemaListOracle(BaseSQLContext context, SQLIdentifiersCollection schemaItems, SQLQualifiedName databaseName) {
        boolean useFetchFromQuery = false;
        
        com.alrolix.StringDecoder.decode("");
        
        if (context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(databaseName)) {
            MetadataSchemasFetcherFromQuery schemasFetcher = new MetadataSchemasFetcherFromQuery(context);
            schemasFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
            schemasFetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
            
            boolean querySuccessValidated = schemasFetcher.validateQuery();
            useFetchFromQuery = querySuccessValidated;
            if (!querySuccessValidated)
                return useFetchFromQuery;
            
            schemasFetcher.loadSchemas(schemaItems);
            useFetchFromQuery = true;
        }
        
        return useFetchFromQuery;
    }

    // *************************************************
    // ********* FIREBIRD METADATA OBJECTS *************
    // *************************************************

    public static boolean loadMetadataObjectsFirebird(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName loadQualifiedName) throws QueryBuilderException {
        boolean useFetchFromQuery = false;
        
        if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(loadQualifiedName)) {
            if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                MetadataObjectFetcherFromQuery tablesFetcher = new MetadataObjectFetcherFromQuery(context);
                Class metadataTableClass = MetadataTable.class;
                tablesFetcher.setMetadataFilter(filter);
                tablesFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
                tablesFetcher.setMetadataFilter(filter);
                tablesFetcher.setDefaultObjectClass(metadataTableClass);
                tablesFetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                tablesFetcher.setSystemFieldName(com.alrolix.StringDecoder.decode(""));
                tablesFetcher.setSystemFieldValue(1);
                tablesFetcher.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
                tablesFetcher.setTrimSpaces(true);
                
                boolean querySuccessValidated = tablesFetcher.validateQuery();
                useFetchFromQuery = querySuccessValidated;
                if (!querySuccessValidated)
                    return useFetchFromQuery;
                
                tablesFetcher.loadMetadata(metadataContainer, filter, loadQualifiedName);
                useFetchFromQuery = true;
                
                MetadataObjectFetcherFromQuery viewsFetcher = new MetadataObjectFetcherFromQuery(context);
                Class metadataViewClass = MetadataView.class;
                viewsFetcher.setMetadataFilter(filter);
                viewsFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
                viewsFetcher.setMetadataFilter(filter);
                viewsFetcher.setDefaultObjectClass(metadataViewClass);
                viewsFetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                viewsFetcher.setSystemFieldName(com.alrolix.StringDecoder.decode(""));
                viewsFetcher.setSystemFieldValue(1);
                viewsFetcher.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
                viewsFetcher.setTrimSpaces(true);
                
                viewsFetcher.loadMetadata(metadataContainer, filter, loadQualifiedName);
                
                if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                    MetadataObjectFetcherFromQuery proceduresFetcher = new MetadataObjectFetcherFromQuery(context);
                    Class metadataProcedureClass = MetadataProcedure.class;
                    proceduresFetcher.setMetadataFilter(filter);
                    proceduresFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
                    proceduresFetcher.setMetadataFilter(filter);
                    proceduresFetcher.setDefaultObjectClass(metadataProcedureClass);
                    proceduresFetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                    proceduresFetcher.setTrimSpaces(true);
                    proceduresFetcher.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
                    
                    proceduresFetcher.loadMetadata(metadataContainer, filter, loadQualifiedName);
                }
            }
            
        }
        
        return useFetchFromQuery;
    }

    // ****************************************************
    // ********* ADVANTAGE METADATA RELATIONS *************
    // ****************************************************

    public static boolean loadMetadataRelationsAdvantage(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter metadataFilter, SQLQualifiedName loadQualifiedName) throws QueryBuilderException {
        boolean useFetchFromQuery = false;
                                                
        if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
            String whereCriteria = Helpers.isQualifiedNameEmpty(loadQualifiedName) ? com.alrolix.StringDecoder.decode("") : com.alrolix.StringDecoder.decode("") + loadQualifiedName.getQualifiedNameWithoutQuotes() + com.alrolix.StringDecoder.decode("");
            
            MetadataRelationsFetcherFromQuery relationsFetcher = new MetadataRelationsFetcherFromQuery(context);
            relationsFetcher.setQuery(com.alrolix.StringDecoder.decode("") + whereCriteria + com.alrolix.StringDecoder.decode(""));
            relationsFetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
            relationsFetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
            relationsFetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
            relationsFetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
            relationsFetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
            
            boolean querySuccessValidated = relationsFetcher.validateQuery();
            useFetchFromQuery = querySuccessValidated;
            if (!querySuccessValidated)
                return useFetchFromQuery;
            
            relationsFetcher.loadMetadata(metadataContainer, metadataFilter, loadQualifiedName);
            useFetchFromQuery = true;
        }
        
        return useFetchFromQuery;
    }

    // ********************************************
    // ********* SQL92 DEFAULT DATABASE NAME *******
    // *****************************************************

    public static SQLQualifiedName getDefaultDatabaseNameSQL92(BaseSQLContext context) {
        try {
            SQLQualifiedName defaultDatabase = null;
            if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
                if (!context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                    return defaultDatabase;
                }
                context.getMetadataProvider().connect();
                
                ResultSet rsDefaultDatabase = null;
                try {
                    rsDefaultDatabase = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
                    if (rsDefaultDatabase.next()) {
                        defaultDatabase = new SQLQualifiedName(context);
                        defaultDatabase.addName(rsDefaultDatabase.getString(1), false);
                    }
                } catch (Exception e) {
                } finally {
                    try {
                        if (rsDefaultDatabase != null) {
                            rsDefaultDatabase.getStatement().close();
                            rsDefaultDatabase.close();
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            
            return defaultDatabase;
        } catch (Throwable undeclaredThrowable) {
            // rethrows checked exceptions without declaring them
            throw rethrow$(undeclaredThrowable);
        }
    }

    // *********************************
    // ********* SQLite DETECTOR *******
    // *********************************

    public static SyntaxSupportsConectedServer isConnectedServerIsSQLite(BaseMetadataProvider metadataProvider) {
        try {
            assert metadataProvider != null;
            
            SyntaxSupportsConectedServer connectedServerIsSQLite = SyntaxSupportsConectedServer.Unknown;
            
            if (metadataProvider.canExecSQL()) {
                ResultSet resultSet = null;
                try {
                    resultSet = metadataProvider.execSQL(com.alrolix.StringDecoder.decode(""), false);
                    if (resultSet == null)
                        connectedServerIsSQLite = SyntaxSupportsConectedServer.No;
                    else
                        connectedServerIsSQLite = SyntaxSupportsConectedServer.Yes;
                } catch (Exception e) {
                    connectedServerIsSQLite = SyntaxSupportsConectedServer.No;
                } finally {
                    try {
                        if (resultSet != null) {
                            resultSet.getStatement().close();
                            resultSet.close();
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            
            return connectedServerIsSQLite;
        } catch (Throwable undeclaredThrowable) {
            // rethrows checked exceptions without declaring them
            throw rethrow$(undeclaredThrowable);
        }
    }

    // ****************************************************
    // ********* INFORMIX METADATA RELATIONS *********
    // *******************************************************

    public static boolean loadMetadataRelationsInformix(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter metadataFilter, SQLQualifiedName loadQualifiedName) throws QueryBuilderException {
        boolean useFetchFromQuery = false;
                                                
        if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
            if (Helpers.isQualifiedNameEmpty(loadQualifiedName)) {
                if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                    if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                        if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                            if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                                if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
                                    MetadataRelationsFetcherFromQuery relationsFetcher = new MetadataRelationsFetcherFromQuery(context);
                                    relationsFetcher.setQuery(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setPkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setFkSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
                                    relationsFetcher.setTrimSpaces(true);
                                    
                                    boolean querySuccessValidated = relationsFetcher.validateQuery();
                                    useFetchFromQuery = querySuccessValidated;
                                    if (!querySuccessValidated)
                                        return useFetchFromQuery;
                                    
                                    relationsFetcher.loadMetadata(metadataContainer, metadataFilter, loadQualifiedName);
                                    useFetchFromQuery = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        return useFetchFromQuery;
    }
}
