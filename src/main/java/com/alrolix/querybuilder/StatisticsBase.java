/*
 * Base for statistics entries: holds the builder, an SQL context and a validity flag that starts
 * true. setStatisticsInvalid clears the flag and then calls a hook that subclasses may override,
 * while setStatisticsValid only sets the flag.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;

public class StatisticsBase implements Disposable {
	private QueryBuilder queryBuilder;
	public void setStatisticsInvalid() {
		statisticsValid = false;
		setStatisticsInvalidInternal();
	}

	public BaseSQLContext getSQLContext() {
		return sqlContext;
	}

	protected BaseSQLContext sqlContext;

	public void setStatisticsValid() {
		statisticsValid = true;
	}

	/**
	 * Hook called after the flag is cleared; empty here.
	 */
	protected void setStatisticsInvalidInternal() {

	}

	public StatisticsBase(QueryBuilder queryBuilder, BaseSQLContext sqlContext) {
		super();
		this.sqlContext = sqlContext;
		this.queryBuilder = queryBuilder;
	}

	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}

	public boolean isStatisticsValid() {
		return statisticsValid;
	}

	private boolean statisticsValid = true;

	@Override
	public void dispose() {
	}
}
