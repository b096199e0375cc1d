package com.alrolix.querybuilder;

import javax.swing.JTree;

/**
 * Base of the trees of the query builder (metadata tree, query structure tree): a JTree that
 * knows its query builder.
 */
public class CustomTree extends JTree {
	private static final long serialVersionUID = 1L;
	protected QueryBuilder queryBuilder;

	public CustomTree(QueryBuilder queryBuilder) {
		super();
		this.queryBuilder = queryBuilder;
	}

	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}

	public void setQueryBuilder(QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder;
	}
}
