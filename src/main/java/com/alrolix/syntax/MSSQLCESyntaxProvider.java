package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

/**
 * SQL syntax provider for Microsoft SQL Server compact Edition
 */
public class MSSQLCESyntaxProvider extends MSSQLSyntaxProvider {
    private static final long serialVersionUID = 1L;

    /**
     * Dialog for editing properties or data source.
     *
     * @param object Data source.
     * @return Dialog for editing properties or data source.
     */
    @Override
    public Class getEditPropsFormClass(Object object) {
        if (object instanceof Link) {
            return LinkPropertiesDialog.class;
        }
        if (object instanceof DataSource) {
            return DataSourcePropertiesDialog.class;
        }
        if (object instanceof UnionSubQuery) {
            return MSSQLCEQueryPropertiesDialog.class;
        }
        return super.getEditPropsFormClass(object);
    }

    /**
     * Does SQL support schemas? For SQL Server Compact Edition - no.
     *
     * @return false.
     */

    @Override
    public boolean isSupportSchemas() {
        return false;
    }

    /**
     * Does SQL support views? For SQL Server Compact Edition - no.
     *
     * @return false.
     */

    @Override
    public boolean isSupportViews() {
        return false;
    }

    /**
     * Does SQL support procedures? For SQL Server Compact Edition - no.
     *
     * @return false.
     */

    @Override
    public boolean isSupportProcedures() {
        return false;
    }

    /**
     * Does SQL support databases? For SQL Server Compact Edition - no.
     *
     * @return false.
     */

    @Override
    public boolean isSupportDatabases() {
        return false;
    }

    /**
     * Does SQL support synonyms? For SQL Server Compact Edition - no.
     *
     * @return false.
     */

    @Override
    public boolean isSupportSynonyms() {
        return false;
    }

    /**
     * Load metadata objects.
     *
     * @param connection SQL context.
     * @param stringsFilter Metadata container to load into.
     * @param catalogFilter Metadata filter.
     * @param tablesFilter Qualified name.
     * @throws QueryBuilderException If query exception occurred.
     */
    @Override
    public void loadMetadataObjects(final BaseSQLContext connection,
                                    final MetadataContainer stringsFilter,
                                    final MetadataFilter catalogFilter,
                                    final SQLQualifiedName tablesFilter) throws QueryBuilderException {
        if (!LoadMetadataHelpers.loadMetadataObjectsMSSQLCE(connection,
            stringsFilter, catalogFilter, tablesFilter)) {
            super.loadMetadataObjects(connection, stringsFilter, catalogFilter, tablesFilter);
        }
    }

    /**
     * Load metadata relations.
     *
     * @param connection SQL context.
     * @param stringsFilter Metadata container to load into.
     * @param catalogFilter Metadata filter.
     * @param tablesFilter Qualified name.
     * @throws QueryBuilderException If query exception occurred.
     */
    @Override
    public void loadMetadataRelations(final BaseSQLContext connection,
                                      final MetadataContainer stringsFilter,
                                      final MetadataFilter catalogFilter,
                                      final SQLQualifiedName tablesFilter) throws QueryBuilderException {
        if (!LoadMetadataHelpers.loadMetadataRelationsMSSQLCE(connection,
            stringsFilter, catalogFilter, tablesFilter)) {
            super.loadMetadataRelations(connection, stringsFilter, catalogFilter, tablesFilter);
        }
    }

    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext sqlContext,
                                              MetadataObject metaObj) throws QueryBuilderException {
        assert sqlContext != null;
        assert sqlContext.getMetadataProvider() != null;
        assert sqlContext.getMetadataProvider().canExecSQL();
        assert metaObj != null;
        String objectName=metaObj.getName().getSimpleSQL(sqlContext.getSQLBuilderExpressionForServerWithoutQuotes());
        MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(sqlContext);
        fetcher.setQuery(StringDecoder.decode("")+objectName+
                            StringDecoder.decode("")+StringDecoder.decode(""));
        fetcher.setNameFieldName(StringDecoder.decode(""));
        fetcher.setServerTypeFieldName(StringDecoder.decode(""));
        fetcher.setSizeFieldName(StringDecoder.decode(""));
        fetcher.setPrecisionFieldName(StringDecoder.decode(""));
        fetcher.setDefaultValueFieldName(StringDecoder.decode(""));
        fetcher.setNullableFieldName(StringDecoder.decode(""));
        fetcher.setNonNullableValue(null);
        fetcher.loadFields(metaObj.getFields());
    }

    /**
     * Query to load fields for object.
     *
     * @param schemaName Schema name.
     * @param objectName Object name.
     * @return Query to load fields for object.
     */
    @Override
    public String getQueryToLoadFieldsForObject(final String schemaName,
                                                final String objectName) {
        String ownerParam;
        if (Str.IsNullOrEmpty(schemaName)) {
            ownerParam=StringDecoder.decode("");
        } else {
            ownerParam=schemaName;
        }
        return StringDecoder.decode("")+ownerParam+
            StringDecoder.decode("")+objectName+
            StringDecoder.decode("");
    }
}
