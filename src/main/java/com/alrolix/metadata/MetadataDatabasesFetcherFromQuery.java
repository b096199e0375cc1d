package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Class for fetching the database list from a query.
 */
public class MetadataDatabasesFetcherFromQuery extends MetadataDatabasesFetcherFromResultSet {
    protected String query;

    /**
     * Set query for fetching databases.
     *
     * @param query query fetching databases
     */
    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * Get query used for fetching databases.
     *
     * @return query fetching databases
     */
    public String getQuery() {
        return query;
    }

    /**
     * Close and release result set.
     */
    public void destroyResultSet() {
        if (resultSet != null) {
            try {
                resultSet.getStatement().close();
                resultSet.close();
            } catch (Exception err) {
            } finally {
                resultSet = null;
            }
        }
    }

    @Override
    public void dispose() {
        this.destroyResultSet();
        super.dispose();
    }

    @Override
    protected void init() throws QueryBuilderException {
        if (!this.isResultSetCreated()) {
            this.createResultSet();
        }
        super.init();
    }


    /**
     * Validate query - checks that it can be executed (SQL syntax is correct, you have sufficient rights, and so on).
     *
     * @return true = if SQL is correct, otherwise return false.
     */
    public boolean validateQuery() {
        assert (!Str.IsNullOrEmpty(query));
        ResultSet rs = null;
        boolean failed = false;
        try {
            rs = this.sqlContext.getMetadataProvider().execSQL(this.query, true);
        } catch (Exception e) {
            failed = true;
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (SQLException e2) {
            }
        }
        if (!failed) {
            return true;
        }
        return false;
    }

    /**
     * Close a result set.
     */
    @Override
    protected void close() {
        this.destroyResultSet();
        super.close();
    }

    /**
     * Constructor
     *
     * @param context BaseSQLContext.
     */
    public MetadataDatabasesFetcherFromQuery(BaseSQLContext context) {
        super(context);
    }

    public void createResultSet() throws QueryBuilderException {
        this.destroyResultSet();
        if (this.sqlContext.getMetadataProvider().canExecSQL()) {
            if (!Str.IsNullOrEmpty(this.query)) {
                this.resultSet = this.sqlContext.getMetadataProvider().execSQL(this.query, false);
            } else {
                this.resultSet = null;
            }
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "Used metadata provider cannot execute SQL queries."));
        }
    }

    public boolean isResultSetCreated() {
        return this.resultSet != null;
    }
}
