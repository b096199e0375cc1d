package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

public class LoadMetadataHelpers {

    public static boolean loadMetadataObjectsMSSQL(BaseSQLContext sqlContext,
                                                   MetadataContainer container,
                                                   MetadataFilter filter,
                                                   SQLQualifiedName databaseName) throws QueryBuilderException {

        boolean result = false;

        if(sqlContext.getMetadataProvider() != null && sqlContext.getMetadataProvider().canExecSQL()) {

            String metadataDatabaseSchema = "";
            String metadataDatabaseName = "";
            String actualDatabase = "";

            SQLQualifiedName currentDataBaseName = sqlContext.getSyntaxProvider().getDefaultDatabaseName(sqlContext);

            if(!(Helpers.isQualifiedNameEmpty(databaseName)) && !(Helpers.isQualifiedNameEmpty(currentDataBaseName))) {

                if(!sqlContext.isQualifiedNamesEqual(databaseName, currentDataBaseName)) {

                    if(databaseName.getCount() == 2) {

                        metadataDatabaseSchema = databaseName.get(1).getToken();
                        actualDatabase = databaseName.get(0).getToken();
                        metadataDatabaseName = databaseName.get(0).getSimpleSQL(sqlContext.getSQLBuilderExpressionForServer()) + SyntaxProviderChangedEvent.decodeString("");

                    }
                    else {

                        actualDatabase = databaseName.get(0).getToken();
                        metadataDatabaseName = databaseName.getQualifiedNameForServer() + QueryAwakeEvent.decodeString("");

                    }

                }

            }

            int serverVerion = calcServerVersionMSSQL(sqlContext.getMetadataProvider());
            if(!Str.IsNullOrEmpty(metadataDatabaseSchema)) {

                MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                fetcher.setQuery(SyntaxProviderChangedEvent.decodeString("") + metadataDatabaseSchema + QueryAwakeEvent.decodeString("") + actualDatabase + SyntaxProviderChangedEvent.decodeString(""));
                fetcher.setMetadataFilter(filter);
                fetcher.setSchemaFieldName(QueryAwakeEvent.decodeString(""));
                fetcher.setNameFieldName(SyntaxProviderChangedEvent.decodeString(""));
                fetcher.setTypeFieldName(QueryAwakeEvent.decodeString(""));
                fetcher.setTableType(SyntaxProviderChangedEvent.decodeString(""));
                fetcher.setSystemTableType(QueryAwakeEvent.decodeString(""));
                fetcher.setViewType(SyntaxProviderChangedEvent.decodeString(""));
                fetcher.setSystemViewType(QueryAwakeEvent.decodeString(""));
                fetcher.getSystemSchemaNames().addIdentifier(SyntaxProviderChangedEvent.decodeString(""));
                fetcher.getSystemSchemaNames().addIdentifier(QueryAwakeEvent.decodeString(""));

                if(!fetcher.validateQuery())
                    return false;

                fetcher.loadMetadata(container, filter, databaseName);

            }
            else {

                if (serverVerion >= 9){
                    MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                    String queryFormat = SyntaxProviderChangedEvent.decodeString("")+
                            metadataDatabaseName+
                            QueryAwakeEvent.decodeString("")+
                            metadataDatabaseName+
                            SyntaxProviderChangedEvent.decodeString("")+
                            metadataDatabaseName+
                            QueryAwakeEvent.decodeString("")+
                            metadataDatabaseName+
                            SyntaxProviderChangedEvent.decodeString("")+
                            metadataDatabaseName+
                            QueryAwakeEvent.decodeString("");
                    fetcher.setQuery(queryFormat);
                    fetcher.setMetadataFilter(filter);
                    fetcher.setSchemaFieldName(SyntaxProviderChangedEvent.decodeString(""));
                    fetcher.setNameFieldName(QueryAwakeEvent.decodeString(""));
                    fetcher.setTypeFieldName(SyntaxProviderChangedEvent.decodeString(""));
                    fetcher.setTableType(new String[] {QueryAwakeEvent.decodeString(""), SyntaxProviderChangedEvent.decodeString("")});
                    fetcher.setSystemTableType(new String[] {QueryAwakeEvent.decodeString("")});
                    fetcher.setViewType(new String[] {SyntaxProviderChangedEvent.decodeString("")});
                    fetcher.setSynonymType(QueryAwakeEvent.decodeString(""));
                    fetcher.setProcedureType(new String[] {SyntaxProviderChangedEvent.decodeString(""), QueryAwakeEvent.decodeString("")});
                    fetcher.setLongDescriptionFieldName(SyntaxProviderChangedEvent.decodeString(""));
                    fetcher.setSystemFieldName(QueryAwakeEvent.decodeString(""));
                    fetcher.setSystemFieldValue(true);
                    fetcher.setReferencedObjectNameFieldName(SyntaxProviderChangedEvent.decodeString(""));

                    if(!fetcher.validateQuery())
                        return false;

                    fetcher.loadMetadata(container, filter, databaseName);

                }
                else {

                    MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                    fetcher.setQuery(QueryAwakeEvent.decodeString("") + metadataDatabaseName + SyntaxProviderChangedEvent.decodeString(""));
                    fetcher.setMetadataFilter(filter);
                    fetcher.setSchemaFieldName(QueryAwakeEvent.decodeString(""));
                    fetcher.setNameFieldName(SyntaxProviderChangedEvent.decodeString(""));
                    fetcher.setTypeFieldName(QueryAwakeEvent.decodeString(""));
                    fetcher.setTableType(new String[]{SyntaxProviderChangedEvent.decodeString("")});
                    fetcher.setSystemTableType(new String[]{QueryAwakeEvent.decodeString("")});
                    fetcher.setViewType(new String[]{SyntaxProviderChangedEvent.decodeString("")});
                    fetcher.setSystemViewType(QueryAwakeEvent.decodeString(""));
                    fetcher.getSystemSchemaNames().addIdentifier(SyntaxProviderChangedEvent.decodeString(""));
                    fetcher.getSystemSchemaNames().addIdentifier(QueryAwakeEvent.decodeString(""));

                    if(!fetcher.validateQuery())
                        return false;

                    fetcher.loadMetadata(container, filter, databaseName);

                }

            }

            result = true;

            String queryFormat = "";
            String queryFmtdepends = "";
            if(serverVerion == 8) {

                if(sqlContext.isTableExists(metadataDatabaseName + SyntaxProviderChangedEvent.decodeString("")) && sqlContext.isTableExists(actualDatabase + QueryAwakeEvent.decodeString(""))) {

                    queryFormat = SyntaxProviderChangedEvent.decodeString("")+
                            metadataDatabaseName+
                            QueryAwakeEvent.decodeString("")+
                            metadataDatabaseName+
                            SyntaxProviderChangedEvent.decodeString("");

                    queryFmtdepends = queryFormat;

                }

            }
            else {

                if(serverVerion >= 9) {

                    if(sqlContext.isTableExists(metadataDatabaseName + QueryAwakeEvent.decodeString(""))) {

                        queryFormat = SyntaxProviderChangedEvent.decodeString("")+
                                metadataDatabaseName+
                                QueryAwakeEvent.decodeString("");

                        queryFmtdepends = queryFormat;

                    }

                }

            }

            if(!queryFmtdepends.equals("")) {

                MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                fetcher.setQuery(queryFmtdepends);
                fetcher.setMetadataFilter(filter);
                fetcher.setSchemaFieldName(SyntaxProviderChangedEvent.decodeString(""));
                fetcher.setNameFieldName(QueryAwakeEvent.decodeString(""));
                fetcher.setTypeFieldName(SyntaxProviderChangedEvent.decodeString(""));
                fetcher.setProcedureType(QueryAwakeEvent.decodeString(""));
                fetcher.setSystemProcedureType(SyntaxProviderChangedEvent.decodeString(""));

                fetcher.loadMetadata(container, filter, databaseName);

            }

            queryFormat = "";
            String referenceQuery = "";
            if (serverVerion >= 9) {

                if (sqlContext.isTableExists(metadataDatabaseName + QueryAwakeEvent.decodeString(""))) {

                    queryFormat = SyntaxProviderChangedEvent.decodeString("") +
                            metadataDatabaseName +
                            QueryAwakeEvent.decodeString("");

                    referenceQuery = queryFormat;

                }

            }

            if (!referenceQuery.equals("")) {

                MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                fetcher.setQuery(referenceQuery);
                fetcher.setMetadataFilter(filter);
                fetcher.setSchemaFieldName(SyntaxProviderChangedEvent.decodeString(""));
                fetcher.setNameFieldName(QueryAwakeEvent.decodeString(""));
                fetcher.setTypeFieldName(SyntaxProviderChangedEvent.decodeString(""));
                fetcher.setSynonymType(QueryAwakeEvent.decodeString(""));
                fetcher.setReferencedObjectNameFieldName(SyntaxProviderChangedEvent.decodeString(""));

                fetcher.loadMetadata(container, filter, databaseName);

            }

        }

        return result;

    }


    public static boolean getDatabaseListMSSQL(BaseSQLContext sqlContext, SQLQualifiedNameList databases) throws QueryBuilderException {

        int serverVerion = calcServerVersionMSSQL(sqlContext.getMetadataProvider());
        String query = QueryAwakeEvent.decodeString("");
        String querySysDb = SyntaxProviderChangedEvent.decodeString("");
        String querySysDbVer7 = QueryAwakeEvent.decodeString("");

        if(serverVerion >= 9) {

            if(loadDatabases(sqlContext, databases, query, SyntaxProviderChangedEvent.decodeString("")))
                return true;

            if (loadDatabases(sqlContext, databases, querySysDb, QueryAwakeEvent.decodeString("")))
                return true;

            if (loadDatabases(sqlContext, databases, querySysDbVer7, SyntaxProviderChangedEvent.decodeString("")))
                return true;

            return false;

        }
        else {

            if(serverVerion >= 7) {

                if (loadDatabases(sqlContext, databases, querySysDb, QueryAwakeEvent.decodeString("")))
                    return true;

                if (loadDatabases(sqlContext, databases, querySysDbVer7, SyntaxProviderChangedEvent.decodeString("")))
                    return true;

                return false;

            }
            else {

                if (loadDatabases(sqlContext, databases, querySysDbVer7, QueryAwakeEvent.decodeString("")))
                    return true;

                return false;

            }

        }

    }

}
