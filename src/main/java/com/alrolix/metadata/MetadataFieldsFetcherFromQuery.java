/*
 * Fetches field metadata by running a stored SQL query through the context's metadata provider and
 * handing the result set to the result-set fetcher it extends. init runs the query only when no
 * result set exists yet, so a set supplied earlier is reused; close and dispose release the set
 * and its statement.
 */
package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

/**
 * Class for fetching field from query.
 */
public class MetadataFieldsFetcherFromQuery extends MetadataFieldsFetcherFromResultSet {

    private String query;

    public void createResultSet() throws QueryBuilderException {
        if (this.sqlContext.getMetadataProvider().canExecSQL()) {
            // Passes query to the provider as is and overwrites resultSet; init calls this only
            // when no set is held.
            this.resultSet = this.sqlContext.getMetadataProvider().execSQL(this.query, false);
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "Used metadata provider cannot execute SQL queries."));
        }
    }

    public String getQuery() {
        return query;
    }

    @Override
    public void dispose() {
        this.destroyResultSet();
        super.dispose();
    }

    public boolean isResultSetCreated() {
        return this.resultSet != null;
    }

    /**
     * Set new query.
     *
     * @param newQuery New query
     */
    public void setQuery(String newQuery) {
        this.query = newQuery;
    }

    public MetadataFieldsFetcherFromQuery(BaseSQLContext sCtx) {
        super(sCtx);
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
                // Cleared even when closing throws, so isResultSetCreated turns false and the next
                // init runs the query again.
                resultSet = null;
            }
        }
    }

    @Override
    protected void close() {
        this.destroyResultSet();
        super.close();
    }

    @Override
    protected void init() throws QueryBuilderException {
        if (!this.isResultSetCreated()) {
            this.createResultSet();
        }
        super.init();
    }
}
