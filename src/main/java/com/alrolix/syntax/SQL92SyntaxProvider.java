/*
 * Supplies the ANSI SQL-92 dialect by extending BaseSyntaxProvider: it names SQL92Scanner and
 * SQL92Parser as the classes to use, keeps an identifier case-sensitivity setting, and maps Link
 * and DataSource objects to their property dialogs. Server detection, the default database name,
 * and metadata object and relation loading each try the SQL-92 routines of LoadMetadataHelpers
 * first. They fall back to the superclass when those routines return Unknown, null or false. The
 * default database name is cached after its first successful lookup and released by
 * resetCachedDefaultDatabaseName, which dispose also calls.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;

/**
 * ANSI SQL-92 dialect. Metadata comes from LoadMetadataHelpers where it can read it, else from
 * the metadata provider.
 */
public class SQL92SyntaxProvider extends BaseSyntaxProvider {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as Insensitive and is changed only through setIdentCaseSens.
     */
    private IdentCaseSensitivity identCaseSensitivity = IdentCaseSensitivity.Insensitive;

    /**
     * Cache for getDefaultDatabaseName; null means nothing is held yet. While a value is held, the
     * context passed on later calls is ignored.
     */
    private SQLQualifiedName defaultDatabaseName;

    @Override
    public String getDescription() {
        return "ANSI SQL-92";
    }

    @Override
    protected Class getScannerClass() {
        return SQL92Scanner.class;
    }

    @Override
    protected Class getParserClass() {
        return SQL92Parser.class;
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        return identCaseSensitivity;
    }

    @Override
    public void setIdentCaseSens(IdentCaseSensitivity value) {
        // Compares first, so setting the current value again sends no notification to listeners.
        if (identCaseSensitivity != value) {
            identCaseSensitivity = value;
            sendNotifications();
        }
    }

    @Override
    public Class getEditPropsFormClass(Object object) {
        if (object instanceof Link)
            return LinkPropertiesDialog.class;
        if (object instanceof DataSource)
            return DataSourcePropertiesDialog.class;
        return super.getEditPropsFormClass(object);
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsSQL92(metadataProvider);
        // Only Unknown falls through to the superclass; any other answer from the helper is
        // returned unchanged.
        if (result == SyntaxSupportsConectedServer.Unknown)
            result = super.isSupportConectedServer(metadataProvider);
        return result;
    }

    @Override
    public void resetCachedDefaultDatabaseName() {
        // The cached name is disposed, not just dropped, before the field is cleared, so the next
        // getDefaultDatabaseName call looks it up again.
        if (defaultDatabaseName != null)
            defaultDatabaseName.dispose();
        defaultDatabaseName = null;
    }

    @Override
    public void dispose() {
        resetCachedDefaultDatabaseName();
        super.dispose();
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
        if (defaultDatabaseName != null)
            return defaultDatabaseName;
        defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameSQL92(context);
        // If the superclass also returns null, nothing is cached and the next call repeats both
        // lookups.
        if (defaultDatabaseName == null)
            defaultDatabaseName = super.getDefaultDatabaseName(context);
        return defaultDatabaseName;
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                    SQLQualifiedName databaseName) throws QueryBuilderException {
        // A true result means the helper has filled the container; the superclass loads only when
        // the helper returns false.
        if (LoadMetadataHelpers.loadMetadataObjectsSQL92(context, container, filter, databaseName))
            return;
        super.loadMetadataObjects(context, container, filter, databaseName);
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                      SQLQualifiedName databaseName) throws QueryBuilderException {
        if (LoadMetadataHelpers.loadMetadataRelationsSQL92(context, container, filter, databaseName))
            return;
        super.loadMetadataRelations(context, container, filter, databaseName);
    }
}
