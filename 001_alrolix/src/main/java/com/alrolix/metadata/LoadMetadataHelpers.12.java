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
                        metadataDatabaseName = databaseName.get(0).getSimpleSQL(sqlContext.getSQLBuilderExpressionForServer()) + com.alrolix.StringDecoder.decode("");

                    }
                    else {

                        actualDatabase = databaseName.get(0).getToken();
                        metadataDatabaseName = databaseName.getQualifiedNameForServer() + com.alrolix.StringDecoder.decode("");

                    }

                }

            }

            int serverVerion = calcServerVersionMSSQL(sqlContext.getMetadataProvider());
            if(!Str.IsNullOrEmpty(metadataDatabaseSchema)) {

                MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                fetcher.setQuery(com.alrolix.StringDecoder.decode("") + metadataDatabaseSchema + com.alrolix.StringDecoder.decode("") + actualDatabase + com.alrolix.StringDecoder.decode(""));
                fetcher.setMetadataFilter(filter);
                fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setTableType(com.alrolix.StringDecoder.decode(""));
                fetcher.setSystemTableType(com.alrolix.StringDecoder.decode(""));
                fetcher.setViewType(com.alrolix.StringDecoder.decode(""));
                fetcher.setSystemViewType(com.alrolix.StringDecoder.decode(""));
                fetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));
                fetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));

                if(!fetcher.validateQuery())
                    return false;

                fetcher.loadMetadata(container, filter, databaseName);

            }
            else {

                if (serverVerion >= 9){
                    MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                    String queryFormat = com.alrolix.StringDecoder.decode("")+
                            metadataDatabaseName+
                            com.alrolix.StringDecoder.decode("")+
                            metadataDatabaseName+
                            com.alrolix.StringDecoder.decode("")+
                            metadataDatabaseName+
                            com.alrolix.StringDecoder.decode("")+
                            metadataDatabaseName+
                            com.alrolix.StringDecoder.decode("")+
                            metadataDatabaseName+
                            com.alrolix.StringDecoder.decode("");
                    fetcher.setQuery(queryFormat);
                    fetcher.setMetadataFilter(filter);
                    fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setTableType(new String[] {com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")});
                    fetcher.setSystemTableType(new String[] {com.alrolix.StringDecoder.decode("")});
                    fetcher.setViewType(new String[] {com.alrolix.StringDecoder.decode("")});
                    fetcher.setSynonymType(com.alrolix.StringDecoder.decode(""));
                    fetcher.setProcedureType(new String[] {com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")});
                    fetcher.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setSystemFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setSystemFieldValue(true);
                    fetcher.setReferencedObjectNameFieldName(com.alrolix.StringDecoder.decode(""));

                    if(!fetcher.validateQuery())
                        return false;

                    fetcher.loadMetadata(container, filter, databaseName);

                }
                else {

                    MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                    fetcher.setQuery(com.alrolix.StringDecoder.decode("") + metadataDatabaseName + com.alrolix.StringDecoder.decode(""));
                    fetcher.setMetadataFilter(filter);
                    fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
                    fetcher.setTableType(new String[]{com.alrolix.StringDecoder.decode("")});
                    fetcher.setSystemTableType(new String[]{com.alrolix.StringDecoder.decode("")});
                    fetcher.setViewType(new String[]{com.alrolix.StringDecoder.decode("")});
                    fetcher.setSystemViewType(com.alrolix.StringDecoder.decode(""));
                    fetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));
                    fetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));

                    if(!fetcher.validateQuery())
                        return false;

                    fetcher.loadMetadata(container, filter, databaseName);

                }

            }

            result = true;

            String queryFormat = "";
            String queryFmtdepends = "";
            if(serverVerion == 8) {

                if(sqlContext.isTableExists(metadataDatabaseName + com.alrolix.StringDecoder.decode("")) && sqlContext.isTableExists(actualDatabase + com.alrolix.StringDecoder.decode(""))) {

                    queryFormat = com.alrolix.StringDecoder.decode("")+
                            metadataDatabaseName+
                            com.alrolix.StringDecoder.decode("")+
                            metadataDatabaseName+
                            com.alrolix.StringDecoder.decode("");

                    queryFmtdepends = queryFormat;

                }

            }
            else {

                if(serverVerion >= 9) {

                    if(sqlContext.isTableExists(metadataDatabaseName + com.alrolix.StringDecoder.decode(""))) {

                        queryFormat = com.alrolix.StringDecoder.decode("")+
                                metadataDatabaseName+
                                com.alrolix.StringDecoder.decode("");

                        queryFmtdepends = queryFormat;

                    }

                }

            }

            if(!queryFmtdepends.equals("")) {

                MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                fetcher.setQuery(queryFmtdepends);
                fetcher.setMetadataFilter(filter);
                fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setProcedureType(com.alrolix.StringDecoder.decode(""));
                fetcher.setSystemProcedureType(com.alrolix.StringDecoder.decode(""));

                fetcher.loadMetadata(container, filter, databaseName);

            }

            queryFormat = "";
            String referenceQuery = "";
            if (serverVerion >= 9) {

                if (sqlContext.isTableExists(metadataDatabaseName + com.alrolix.StringDecoder.decode(""))) {

                    queryFormat = com.alrolix.StringDecoder.decode("") +
                            metadataDatabaseName +
                            com.alrolix.StringDecoder.decode("");

                    referenceQuery = queryFormat;

                }

            }

            if (!referenceQuery.equals("")) {

                MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(sqlContext);
                fetcher.setQuery(referenceQuery);
                fetcher.setMetadataFilter(filter);
                fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
                fetcher.setSynonymType(com.alrolix.StringDecoder.decode(""));
                fetcher.setReferencedObjectNameFieldName(com.alrolix.StringDecoder.decode(""));

                fetcher.loadMetadata(container, filter, databaseName);

            }

        }

        return result;

    }


    public static boolean getDatabaseListMSSQL(BaseSQLContext sqlContext, SQLQualifiedNameList databases) throws QueryBuilderException {

        int serverVerion = calcServerVersionMSSQL(sqlContext.getMetadataProvider());
        String query = com.alrolix.StringDecoder.decode("");
        String querySysDb = com.alrolix.StringDecoder.decode("");
        String querySysDbVer7 = com.alrolix.StringDecoder.decode("");

        if(serverVerion >= 9) {

            if(loadDatabases(sqlContext, databases, query, com.alrolix.StringDecoder.decode("")))
                return true;

            if (loadDatabases(sqlContext, databases, querySysDb, com.alrolix.StringDecoder.decode("")))
                return true;

            if (loadDatabases(sqlContext, databases, querySysDbVer7, com.alrolix.StringDecoder.decode("")))
                return true;

            return false;

        }
        else {

            if(serverVerion >= 7) {

                if (loadDatabases(sqlContext, databases, querySysDb, com.alrolix.StringDecoder.decode("")))
                    return true;

                if (loadDatabases(sqlContext, databases, querySysDbVer7, com.alrolix.StringDecoder.decode("")))
                    return true;

                return false;

            }
            else {

                if (loadDatabases(sqlContext, databases, querySysDbVer7, com.alrolix.StringDecoder.decode("")))
                    return true;

                return false;

            }

        }

    }

}
