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
        if (!context.isTableExists(SyntaxProviderChangedEvent.decode("")))
            return loadResult;
        SQLQualifiedName defaultSchema = getDefaultDatabaseNameDB2(context);
        if (Helpers.isQualifiedNameEmpty(aSchemaName) == false && Helpers.isQualifiedNameEmpty(defaultSchema) == false && context.isQualifiedNamesEqual(aSchemaName, defaultSchema) == false)
            whereClause = aSchemaName.getQualifiedName() + QueryAwakeEvent.decode("");
        MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
        fetcher.setQuery(SyntaxProviderChangedEvent.decode("") + whereClause + QueryAwakeEvent.decode("") + "" + SyntaxProviderChangedEvent.decode("") + "" + QueryAwakeEvent.decode("") + "" + SyntaxProviderChangedEvent.decode(""));
        fetcher.setMetadataFilter(aFilter);
        fetcher.setSchemaFieldName(QueryAwakeEvent.decode(""));
        fetcher.setNameFieldName(SyntaxProviderChangedEvent.decode(""));
        fetcher.setTypeFieldName(QueryAwakeEvent.decode(""));
        fetcher.setLongDescriptionFieldName(SyntaxProviderChangedEvent.decode(""));
        fetcher.setReferencedSchemaFieldName(QueryAwakeEvent.decode(""));
        fetcher.setReferencedNameFieldName(SyntaxProviderChangedEvent.decode(""));

        String[] type = new String[5];
        type[0] = QueryAwakeEvent.decode("");
        type[1] = SyntaxProviderChangedEvent.decode("");
        type[2] = QueryAwakeEvent.decode("");
        type[3] = SyntaxProviderChangedEvent.decode("");
        type[4] = QueryAwakeEvent.decode("");
        fetcher.setTableType(type);

        String[] type2 = new String[4];
        type2[0] = SyntaxProviderChangedEvent.decode("");
        type2[1] = QueryAwakeEvent.decode("");
        type2[2] = SyntaxProviderChangedEvent.decode("");
        type2[3] = QueryAwakeEvent.decode("");
        fetcher.setViewType(type2);

        String[] type3 = new String[2];
        type3[0] = SyntaxProviderChangedEvent.decode("");
        type3[1] = QueryAwakeEvent.decode("");
        fetcher.setSynonymType(type3);
        SQLIdentifiersCollection systemSchemas = fetcher.getSystemSchemaNames();
        systemSchemas.addIdentifier(SyntaxProviderChangedEvent.decode(""));
        systemSchemas.addIdentifier(QueryAwakeEvent.decode(""));
        systemSchemas.addIdentifier(SyntaxProviderChangedEvent.decode(""));
        systemSchemas.addIdentifier(QueryAwakeEvent.decode(""));
        systemSchemas.addIdentifier(SyntaxProviderChangedEvent.decode(""));
        systemSchemas.addIdentifier(QueryAwakeEvent.decode(""));
        systemSchemas.addIdentifier(SyntaxProviderChangedEvent.decode(""));
        fetcher.setTrimSpaces(true);
        if (fetcher.validateQuery() == false)
            return loadResult;
        fetcher.loadMetadata(metadata, aFilter, aSchemaName);
        loadResult = true;

        if (context.isTableExists(QueryAwakeEvent.decode(""))) {
            fetcher = new MetadataObjectFetcherFromQuery(context);
            Class resultDataType = MetadataProcedure.class;
            fetcher.setQuery(SyntaxProviderChangedEvent.decode(""));
            fetcher.setMetadataFilter(aFilter);
            fetcher.setDefaultObjectClass(resultDataType);
            fetcher.setSchemaFieldName(QueryAwakeEvent.decode(""));
            fetcher.setNameFieldName(SyntaxProviderChangedEvent.decode(""));
            SQLIdentifiersCollection skipProcedureSchemas;
            (skipProcedureSchemas = fetcher.getSystemSchemaNames()).addIdentifier(QueryAwakeEvent.decode(""));
            skipProcedureSchemas.addIdentifier(SyntaxProviderChangedEvent.decode(""));
            skipProcedureSchemas.addIdentifier(QueryAwakeEvent.decode(""));
            skipProcedureSchemas.addIdentifier(SyntaxProviderChangedEvent.decode(""));
            skipProcedureSchemas.addIdentifier(QueryAwakeEvent.decode(""));
            skipProcedureSchemas.addIdentifier(SyntaxProviderChangedEvent.decode(""));
            skipProcedureSchemas.addIdentifier(QueryAwakeEvent.decode(""));
            fetcher.setTrimSpaces(true);
            fetcher.loadMetadata(metadata, aFilter, aSchemaName);
        }
        return loadResult;
    }

    public static boolean loadMetadataObjectsInformix(BaseSQLContext context, MetadataContainer metadata, MetadataFilter aFilter, SQLQualifiedName aSchemaName) throws QueryBuilderException {
        boolean loadResult = false;
        if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL() || !Helpers.isQualifiedNameEmpty(aSchemaName))
            return loadResult;
        if (!context.isTableExists(SyntaxProviderChangedEvent.decode("")))
            return loadResult;
        InformixMetadataObjectFetcherFromQuery fetcher = new InformixMetadataObjectFetcherFromQuery(context);
        fetcher.setQuery(QueryAwakeEvent.decode(""));
        fetcher.setMetadataFilter(aFilter);
        fetcher.setSchemaFieldName(SyntaxProviderChangedEvent.decode(""));
        fetcher.setNameFieldName(QueryAwakeEvent.decode(""));
        fetcher.setTypeFieldName(SyntaxProviderChangedEvent.decode(""));
        fetcher.setTrimSpaces(true);
        fetcher.getSystemSchemaNames().addIdentifier(QueryAwakeEvent.decode(""));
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
            rs = context.getMetadataProvider().execSQL(SyntaxProviderChangedEvent.decode(""), false);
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
            query.setQuery(QueryAwakeEvent.decode(""));
            query.setNameFieldName(SyntaxProviderChangedEvent.decode(""));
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
        if (!context.isTableExists(QueryAwakeEvent.decode("")))
            return loadResult;
        if (Helpers.isQualifiedNameEmpty(aSchemaName)) {
            SQLQualifiedName schema = getDefaultDatabaseNameMySQL(context);
            if (Helpers.isQualifiedNameEmpty(schema) == false)
                whereClause = SyntaxProviderChangedEvent.decode("") + schema.getQualifiedNameWithoutQuotes() + QueryAwakeEvent.decode("");
            else
                whereClause = SyntaxProviderChangedEvent.decode("");
        } else
            whereClause = QueryAwakeEvent.decode("") + aSchemaName.getQualifiedNameWithoutQuotes() + SyntaxProviderChangedEvent.decode("");
        MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
        fetcher.setQuery(String.format(QueryAwakeEvent.decode(""), whereClause));
        fetcher.setPkDatabaseFieldName(SyntaxProviderChangedEvent.decode(""));
        fetcher.setPkNameFieldName(QueryAwakeEvent.decode(""));
        fetcher.setPkFieldName(SyntaxProviderChangedEvent.decode(""));
        fetcher.setFkDatabaseFieldName(QueryAwakeEvent.decode(""));
        fetcher.setFkNameFieldName(SyntaxProviderChangedEvent.decode(""));
        fetcher.setFkFieldName(QueryAwakeEvent.decode(""));
        fetcher.setOrdinalFieldName(SyntaxProviderChangedEvent.decode(""));
        if (fetcher.validateQuery() == false)
            return loadResult;
        fetcher.loadMetadata(metadata, aFilter, aSchemaName);
        loadResult = true;
        return loadResult;
    }

    public static boolean getSchemaListNetezza(BaseSQLContext context, SQLIdentifiersCollection schemaNames, SQLQualifiedName aDatabaseName) {
        boolean loadResult = false;
        QueryAwakeEvent.decode("");
        SyntaxProviderChangedEvent.decode("");
        if (context.getMetadataProvider().canExecSQL() == false)
            return loadResult;
        String likeDatabaseName = "";
        String databaseName = "";
        if (Helpers.isQualifiedNameEmpty(aDatabaseName) == false) {
            likeDatabaseName = SyntaxProviderChangedEvent.decode("") + aDatabaseName.getQualifiedNameWithoutQuotes() + QueryAwakeEvent.decode("");
            databaseName = aDatabaseName.getQualifiedNameForServer();
        } else {
            likeDatabaseName = QueryAwakeEvent.decode("");
            databaseName = "";
        }
        MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
        try {
            fetcher.setQuery(String.format(SyntaxProviderChangedEvent.decode(""), databaseName, likeDatabaseName));
            fetcher.setNameFieldName(QueryAwakeEvent.decode(""));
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
            fetcher.setQuery(String.format(SyntaxProviderChangedEvent.decode(""), likeDatabaseName));
            fetcher.setNameFieldName(QueryAwakeEvent.decode(""));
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
