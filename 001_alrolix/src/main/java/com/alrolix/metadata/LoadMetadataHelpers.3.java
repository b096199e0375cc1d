package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.InformixMetadataObjectFetcherFromQuery;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

    public static boolean loadMetadataObjectsDB2(BaseSQLContext context, MetadataContainer metadata, MetadataFilter aFilter, SQLQualifiedName aSchemaName) throws QueryBuilderException {
        String whereClause = "";
        boolean loadResult = false;
        if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
            return loadResult;
        if (!context.isTableExists(com.alrolix.StringDecoder.decode("")))
            return loadResult;
        SQLQualifiedName defaultSchema = getDefaultDatabaseNameDB2(context);
        if (Helpers.isQualifiedNameEmpty(aSchemaName) == false && Helpers.isQualifiedNameEmpty(defaultSchema) == false && context.isQualifiedNamesEqual(aSchemaName, defaultSchema) == false)
            whereClause = aSchemaName.getQualifiedName() + com.alrolix.StringDecoder.decode("");
        MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
        fetcher.setQuery(com.alrolix.StringDecoder.decode("") + whereClause + com.alrolix.StringDecoder.decode("") + "" + com.alrolix.StringDecoder.decode("") + "" + com.alrolix.StringDecoder.decode("") + "" + com.alrolix.StringDecoder.decode(""));
        fetcher.setMetadataFilter(aFilter);
        fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setLongDescriptionFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setReferencedSchemaFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setReferencedNameFieldName(com.alrolix.StringDecoder.decode(""));

        String[] type = new String[5];
        type[0] = com.alrolix.StringDecoder.decode("");
        type[1] = com.alrolix.StringDecoder.decode("");
        type[2] = com.alrolix.StringDecoder.decode("");
        type[3] = com.alrolix.StringDecoder.decode("");
        type[4] = com.alrolix.StringDecoder.decode("");
        fetcher.setTableType(type);

        String[] type2 = new String[4];
        type2[0] = com.alrolix.StringDecoder.decode("");
        type2[1] = com.alrolix.StringDecoder.decode("");
        type2[2] = com.alrolix.StringDecoder.decode("");
        type2[3] = com.alrolix.StringDecoder.decode("");
        fetcher.setViewType(type2);

        String[] type3 = new String[2];
        type3[0] = com.alrolix.StringDecoder.decode("");
        type3[1] = com.alrolix.StringDecoder.decode("");
        fetcher.setSynonymType(type3);
        SQLIdentifiersCollection systemSchemas = fetcher.getSystemSchemaNames();
        systemSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
        systemSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
        systemSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
        systemSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
        systemSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
        systemSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
        systemSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
        fetcher.setTrimSpaces(true);
        if (fetcher.validateQuery() == false)
            return loadResult;
        fetcher.loadMetadata(metadata, aFilter, aSchemaName);
        loadResult = true;

        if (context.isTableExists(com.alrolix.StringDecoder.decode(""))) {
            fetcher = new MetadataObjectFetcherFromQuery(context);
            Class resultDataType = MetadataProcedure.class;
            fetcher.setQuery(com.alrolix.StringDecoder.decode(""));
            fetcher.setMetadataFilter(aFilter);
            fetcher.setDefaultObjectClass(resultDataType);
            fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
            fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
            SQLIdentifiersCollection skipProcedureSchemas;
            (skipProcedureSchemas = fetcher.getSystemSchemaNames()).addIdentifier(com.alrolix.StringDecoder.decode(""));
            skipProcedureSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
            skipProcedureSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
            skipProcedureSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
            skipProcedureSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
            skipProcedureSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
            skipProcedureSchemas.addIdentifier(com.alrolix.StringDecoder.decode(""));
            fetcher.setTrimSpaces(true);
            fetcher.loadMetadata(metadata, aFilter, aSchemaName);
        }
        return loadResult;
    }

    public static boolean loadMetadataObjectsInformix(BaseSQLContext context, MetadataContainer metadata, MetadataFilter aFilter, SQLQualifiedName aSchemaName) throws QueryBuilderException {
        boolean loadResult = false;
        if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL() || !Helpers.isQualifiedNameEmpty(aSchemaName))
            return loadResult;
        if (!context.isTableExists(com.alrolix.StringDecoder.decode("")))
            return loadResult;
        InformixMetadataObjectFetcherFromQuery fetcher = new InformixMetadataObjectFetcherFromQuery(context);
        fetcher.setQuery(com.alrolix.StringDecoder.decode(""));
        fetcher.setMetadataFilter(aFilter);
        fetcher.setSchemaFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setTypeFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setTrimSpaces(true);
        fetcher.getSystemSchemaNames().addIdentifier(com.alrolix.StringDecoder.decode(""));
        if (fetcher.validateQuery() == false)
            return loadResult;
        fetcher.loadMetadata(metadata, aFilter, aSchemaName);
        loadResult = true;
        return loadResult;
    }

    public static boolean getDefaultSchemaNamesTeradata(BaseSQLContext context, SQLIdentifiersCollection schemaNames) {
        boolean result = false;
        ResultSet rs = null;
        if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
            return result;
        try {
            rs = context.getMetadataProvider().execSQL(com.alrolix.StringDecoder.decode(""), false);
            if (rs.next()) {
                schemaNames.addIdentifier(rs.getString(1).trim());
                result = true;
            }
        } catch (Exception exc) {
        } finally {
            try {
                if (rs != null) {
                    rs.getStatement().close();
                    rs.close();
                    rs = null;
                }
            } catch (Exception exc) {
            }
        }
        return result;
    }

    public static boolean getDatabaseListSQLite(BaseSQLContext context, SQLQualifiedNameList databases) {
        boolean result = false;
        if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
            return result;
        if (context.getMetadataProvider().isConnected() == false)
            context.getMetadataProvider().connect();
        try {
            MetadataDatabasesFetcherFromQuery query = new MetadataDatabasesFetcherFromQuery(context);
            query.setQuery(com.alrolix.StringDecoder.decode(""));
            query.setNameFieldName(com.alrolix.StringDecoder.decode(""));
            if (query.validateQuery() == false)
                return result;
            query.loadDatabases(databases);
            result = true;
        } catch (Exception exc) {
        }
        return result;
    }

    public static boolean loadMetadataRelationsMySQL(BaseSQLContext context, MetadataContainer metadata, MetadataFilter aFilter, SQLQualifiedName aSchemaName) throws QueryBuilderException {
        boolean loadResult = false;
        String whereClause = "";
        if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
            return loadResult;
        if (!context.isTableExists(com.alrolix.StringDecoder.decode("")))
            return loadResult;
        if (Helpers.isQualifiedNameEmpty(aSchemaName)) {
            SQLQualifiedName schema = getDefaultDatabaseNameMySQL(context);
            if (Helpers.isQualifiedNameEmpty(schema) == false)
                whereClause = com.alrolix.StringDecoder.decode("") + schema.getQualifiedNameWithoutQuotes() + com.alrolix.StringDecoder.decode("");
            else
                whereClause = com.alrolix.StringDecoder.decode("");
        } else
            whereClause = com.alrolix.StringDecoder.decode("") + aSchemaName.getQualifiedNameWithoutQuotes() + com.alrolix.StringDecoder.decode("");
        MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
        fetcher.setQuery(String.format(com.alrolix.StringDecoder.decode(""), whereClause));
        fetcher.setPkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setPkNameFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setPkFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setFkDatabaseFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setFkNameFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setFkFieldName(com.alrolix.StringDecoder.decode(""));
        fetcher.setOrdinalFieldName(com.alrolix.StringDecoder.decode(""));
        if (fetcher.validateQuery() == false)
            return loadResult;
        fetcher.loadMetadata(metadata, aFilter, aSchemaName);
        loadResult = true;
        return loadResult;
    }

    public static boolean getSchemaListNetezza(BaseSQLContext context, SQLIdentifiersCollection schemaNames, SQLQualifiedName aDatabaseName) {
        boolean loadResult = false;
        com.alrolix.StringDecoder.decode("");
        com.alrolix.StringDecoder.decode("");
        if (context.getMetadataProvider().canExecSQL() == false)
            return loadResult;
        String likeDatabaseName = "";
        String databaseName = "";
        if (Helpers.isQualifiedNameEmpty(aDatabaseName) == false) {
            likeDatabaseName = com.alrolix.StringDecoder.decode("") + aDatabaseName.getQualifiedNameWithoutQuotes() + com.alrolix.StringDecoder.decode("");
            databaseName = aDatabaseName.getQualifiedNameForServer();
        } else {
            likeDatabaseName = com.alrolix.StringDecoder.decode("");
            databaseName = "";
        }
        MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
        try {
            fetcher.setQuery(String.format(com.alrolix.StringDecoder.decode(""), databaseName, likeDatabaseName));
            fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
            if (fetcher.validateQuery() == false)
                return loadResult;
            fetcher.loadSchemas(schemaNames);
            loadResult = true;
        } finally {
            fetcher.dispose();
            fetcher = null;
        }
        fetcher = new MetadataSchemasFetcherFromQuery(context);
        try {
            fetcher.setQuery(String.format(com.alrolix.StringDecoder.decode(""), likeDatabaseName));
            fetcher.setNameFieldName(com.alrolix.StringDecoder.decode(""));
            if (fetcher.validateQuery() == false)
                return false;
            fetcher.loadSchemas(schemaNames);
            loadResult = true;
        } finally {
            fetcher.dispose();
            fetcher = null;
        }
        return loadResult;
    }

}
