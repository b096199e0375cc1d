/*
 * Runs a stored SQL query through the context's metadata provider and feeds the resulting cursor
 * to the inherited relation-reading logic. init creates the result set only when none exists, so a
 * caller may prepare it earlier with createResultSet. destroyResultSet closes the statement and
 * the result set and clears the field, and both close and dispose call it before delegating to the
 * superclass.
 */
package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MetadataRelationsFetcherFromQuery extends MetadataRelationsFetcherFromResultSet {
	protected String query;

	/**
	 * Test-runs the query, closing any result set returned, and reports whether execution threw;
	 * the assert only fires when assertions are enabled. The second execSQL argument is true here
	 * and false in createResultSet.
	 */
	public boolean validateQuery() {
		assert (!Str.IsNullOrEmpty(this.query));
		boolean result = true;
		ResultSet resultSet = null;
		try {
			try {
				resultSet = this.sqlContext.getMetadataProvider().execSQL(this.query, true);
			} catch (Exception ex) {
				// Any exception, not only SQLException, marks the query as invalid.
				result = false;
			}
		} finally {
			try {
				if (resultSet != null) {
					resultSet.close();
				}
			} catch (SQLException ignored) {
			}
		}
		return result;
	}

	@Override
	protected void init() throws QueryBuilderException {
		// Reuses an existing result set, so createResultSet followed by init runs the query only
		// once.
		if (!isResultSetCreated()) {
			createResultSet();
		}
		super.init();
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public MetadataRelationsFetcherFromQuery(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public boolean isResultSetCreated() {
		return (this.resultSet != null);
	}

	public void destroyResultSet() {
		if (this.resultSet != null) {
			try {
				this.resultSet.getStatement().close();
				this.resultSet.close();
			} catch (Exception ex) {
				// closing errors are ignored
			} finally {
				this.resultSet = null;
			}
		}

	}

	@Override
	public void dispose() {
		// Closes the cursor before the superclass releases its own resources.
		destroyResultSet();
		super.dispose();
	}

	@Override
	protected void close() {
		destroyResultSet();
		super.close();
	}

	public String getQuery() {
		return this.query;
	}

	public void createResultSet() throws QueryBuilderException {
		// A provider that cannot execute SQL makes this throw instead of leaving resultSet null,
		// so init fails at once.
		if (this.sqlContext.getMetadataProvider().canExecSQL()) {
			this.resultSet = this.sqlContext.getMetadataProvider().execSQL(this.query, false);
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "Used metadata provider cannot execute SQL queries."));
		}
	}
}
