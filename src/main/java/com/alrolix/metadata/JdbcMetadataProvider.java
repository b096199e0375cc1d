/*
 * Serves database metadata and SQL execution from one JDBC Connection. Each loading method first
 * calls connect when isConnected reports false, then reads DatabaseMetaData: getTables feeds a
 * MetadataObjectFetcherFromResultSet for objects, getExportedKeys fills each table's relations,
 * and getCatalogs feeds a MetadataDatabasesFetcherFromResultSet for database names. The connection
 * is shared state, set by the constructor or setConnection and closed by doDisconnect, while the
 * default database name is cached until dispose. JDBC failures are rethrown as
 * QueryBuilderException with the driver message appended.
 */
package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Component;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPanel;

/**
 * A class to load metadata from current connection.
 */
public class JdbcMetadataProvider extends BaseMetadataProvider {

    private static final long serialVersionUID = 1L;
    /**
     * Used by every metadata and SQL method; null after the no-argument constructor, in which case
     * isConnected returns false and checkConnectionSet throws.
     */
    private Connection connection;
    /**
     * Lazy cache for getDefaultDatabaseName; null until the first call, after dispose, and after a
     * failed lookup.
     */
    private SQLQualifiedName defaultDatabaseName = null;

    /**
     * Register metadata provider.
     */
    static {
        // Runs once when the class is loaded, adding this class to the shared provider list in
        // Helpers.
        Helpers.metadataProviderList.registerMetadataProvider(com.alrolix.metadata.JdbcMetadataProvider.class);
    }

    public JdbcMetadataProvider() {
    }

    public JdbcMetadataProvider(Connection connection) {
        this.connection = connection;
    }

    @Override
    protected void doDisconnect() {
        // The superclass step runs first; a null connection or a close failure is then logged at
        // SEVERE instead of being thrown to the caller.
        super.doDisconnect();
        try {
            checkConnectionSet();
            this.connection.close();
        } catch (Exception err) {
            Logger.getLogger(JdbcMetadataProvider.class.getName()).log(Level.SEVERE, null, err);
        }
    }

    @Override
    public String getDescription() {
        return StringDecoder.decode("");
    }

    /**
     * Requests every table-like object across all catalogs and schemas (getTables with null
     * filters), tells the fetcher which decoded columns hold schema, name and type and which type
     * strings mean table, system table, view or synonym, then lets it fill objects under filter.
     */
    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer objects, MetadataFilter filter, SQLQualifiedName defaultDatabase) throws QueryBuilderException {
        DatabaseMetaData dbConnInfo = null;
        MetadataObjectFetcherFromResultSet mf = null;
        ResultSet rs = null;
        // A failure in connect happens before the try, so the catch below does not wrap it.
        if (!isConnected()) {
            connect();
        }
        try {
            mf = new MetadataObjectFetcherFromResultSet(context);
            dbConnInfo = this.connection.getMetaData();
            rs = dbConnInfo.getTables(null, null, null, null);
            mf.setSchemaFieldName(StringDecoder.decode(""));
            mf.setNameFieldName(StringDecoder.decode(""));
            mf.setTypeFieldName(StringDecoder.decode(""));
            mf.setTableType(new String[]{StringDecoder.decode("")});
            mf.setSystemTableType(new String[]{StringDecoder.decode("")});
            mf.setViewType(new String[]{StringDecoder.decode("")});
            // Synonyms are matched against two type strings; each other kind is matched against
            // one.
            mf.setSynonymType(new String[]{StringDecoder.decode(""), StringDecoder.decode("")});
            mf.setResultSet(rs);
            mf.loadMetadata(objects, filter, defaultDatabase);
        } catch (Exception err) {
            // Any failure, SQLException included, is rethrown with the driver message appended to
            // a decoded prefix.
            throw new QueryBuilderException(StringDecoder.decode("") + err.getMessage(), err);
        }
    }

    @Override
    protected void execSQLInternal(String query) throws QueryBuilderException {
        PreparedStatement ps = null;
        try {
            if (!isConnected()) {
                connect();
            }
            // Forward-only, read-only statement whose cursors close at commit; the boolean from
            // execute is ignored because nothing is returned.
            ps = this.connection.prepareStatement(query, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY, ResultSet.CLOSE_CURSORS_AT_COMMIT);
            ps.execute();
        } catch (Exception err) {
            throw new QueryBuilderException(String.format(Helpers.localizer.getString(StringDecoder.decode(""), ""), query, err.getMessage()), err);
        } finally {
            // The statement is closed on success and failure alike, and a close error is swallowed
            // so it cannot replace the exception already being thrown.
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException e) {
                }
            }
        }
    }

    @Override
    public void dispose() {
        // Releases the cached name before the superclass dispose, so a later
        // getDefaultDatabaseName builds a fresh one.
        if (this.defaultDatabaseName != null) {
            this.defaultDatabaseName.dispose();
            this.defaultDatabaseName = null;
        }
        super.dispose();
    }

    @Override
    public void setConnection(Connection connection) {
        // Only the reference changes; the previous connection is not closed here and the cached
        // default database name is kept.
        if (this.connection != connection) {
            this.connection = connection;
        }
    }

    /**
     * For each MetadataTable in objects, asks getExportedKeys for the foreign keys that reference
     * it and adds one MetadataRelation per returned row; other object kinds are skipped.
     */
    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer objects, MetadataFilter filter, SQLQualifiedName defaultDatabase) throws QueryBuilderException {
        DatabaseMetaData dbConnInfo = null;
        MetadataRelationsFetcherFromResultSet mf = null;
        ResultSet rs = null;
        if (!isConnected()) {
            connect();
        }
        try {
            dbConnInfo = this.connection.getMetaData();
            for (int i = 0; i < objects.getCount(); i++) {
                MetadataObject obj = objects.get(i);
                if (obj instanceof MetadataTable) {
                    try {
                        // If the driver rejects this call, a warning is logged and the whole
                        // method returns, so later tables get no relations while relations already
                        // added stay.
                        rs = dbConnInfo.getExportedKeys(obj.getDatabaseStr(), obj.getSchemaStr(), obj.getNameStr());
                    } catch (SQLException err) {
                        Logger.getLogger(getClass().getName()).log(Level.WARNING, StringDecoder.decode(""));
                        return;
                    }
                    if (rs != null) {
                        while (rs.next()) {
                            // Columns follow the JDBC getExportedKeys layout: 4 is the referenced
                            // key column, 5 to 7 are catalog, schema and name of the referencing
                            // table, 8 is its column. Each row makes its own relation with one key
                            // and one child field, so a two-column key yields two relations.
                            MetadataRelation item = obj.getRelations().add();
                            item.getKeyFields().add(rs.getString(4));
                            item.setChildDatabaseStr(rs.getString(5));
                            item.setChildSchemaStr(rs.getString(6));
                            item.setChildNameStr(rs.getString(7));
                            item.getChildFields().add(rs.getString(8));
                        }
                        rs.close();
                    }
                }
            }
        } catch (Exception err) {
            throw new QueryBuilderException(StringDecoder.decode("") + err.getMessage(), err);
        }
    }

    /**
     * Returns the cached name when present; otherwise builds one from connection.getCatalog,
     * adding a part only for a non-empty catalog, so a connection without a current catalog yields
     * an empty qualified name rather than null.
     */
    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {
        String catalog;
        if (this.defaultDatabaseName != null) {
            return this.defaultDatabaseName;
        }
        this.defaultDatabaseName = new SQLQualifiedName(context);
        try {
            if (!isConnected()) {
                connect();
            }
            if (!Str.IsNullOrEmpty(catalog = this.connection.getCatalog())) {
                this.defaultDatabaseName.addName(catalog, false);
            }
        } catch (Exception e) {
            // On a connect or getCatalog failure the cache is cleared and null returned, so the
            // next call tries again.
            this.defaultDatabaseName = null;
        }
        return this.defaultDatabaseName;
    }

    @Override
    public boolean isConnected() {
        // A null connection counts as disconnected; an isClosed failure is logged and also counts
        // as disconnected, which makes callers call connect.
        if (this.connection == null) {
            return false;
        }
        try {
            return !this.connection.isClosed();
        } catch (SQLException err) {
            Logger.getLogger(com.alrolix.metadata.JdbcMetadataProvider.class.getName()).log(Level.SEVERE, null, err);
            return false;
        }
    }

    @Override
    public java.sql.Connection getConnection() {
        return this.connection;
    }

    @Override
    protected void checkConnectionSet() throws com.alrolix.querybuilder.QueryBuilderException {
        if (this.connection == null) {
            throw new QueryBuilderException(String.format(Helpers.localizer.getString(StringDecoder.decode(""), ""), StringDecoder.decode("")));
        }
    }

    @Override
    public JPanel createConnectionEditFrame(Component owner) {
        return null;
    }

    /**
     * Returns the open result set; its statement stays open and is reached later through
     * getStatement, which the fetchers close.
     */
    @Override
    protected ResultSet prepareSQLDatasetInternal(String query, boolean ignoreErrors) throws com.alrolix.querybuilder.QueryBuilderException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        boolean preparedStatementFailed = false;
        try {
            if (!isConnected()) {
                connect();
            }
            try {
                try {
                    // Holdability is set on the connection itself, so it also applies to later
                    // statements; a driver that rejects it is ignored.
                    this.connection.setHoldability(ResultSet.CLOSE_CURSORS_AT_COMMIT);
                } catch (Exception err) {
                }
                ps = this.connection.prepareStatement(query, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
                ps.execute();
                rs = ps.getResultSet();
            } catch (UnsupportedOperationException err) {
                preparedStatementFailed = true;
            }
            // Fall back to a plain statement when the prepared one is unsupported or returns no result set
            if (preparedStatementFailed || rs == null) {
                // Example: a driver that reports an update count from execute leaves rs null, and
                // the query is run again here through executeQuery.
                rs = this.connection.createStatement().executeQuery(query);
            }
            return rs;
        } catch (Exception err) {
            // Only the prepared statement is closed on failure; the message is formatted from the
            // localized template, the query text and the driver message.
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException e) {
                }
            }
            throw new QueryBuilderException(String.format(Helpers.localizer.getString(StringDecoder.decode(""), ""), query, err.getMessage()), err);
        }
    }

    /**
     * Lists catalogs with getCatalogs, names the column the fetcher reads, and lets it add one
     * qualified name per row to result.
     */
    @Override
    public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList result) throws QueryBuilderException {
        DatabaseMetaData dbConnInfo = null;
        MetadataDatabasesFetcherFromResultSet mf = null;
        ResultSet rs = null;
        if (!isConnected()) {
            connect();
        }
        try {
            mf = new MetadataDatabasesFetcherFromResultSet(context);
            dbConnInfo = this.connection.getMetaData();
            rs = dbConnInfo.getCatalogs();
            mf.setNameFieldName(StringDecoder.decode(""));
            mf.setResultSet(rs);
            mf.loadDatabases(result);
        } catch (Exception err) {
            throw new QueryBuilderException(StringDecoder.decode("") + err.getMessage(), err);
        }
    }

    @Override
    public boolean canCreateInternalConnection() {
        return true;
    }
}
