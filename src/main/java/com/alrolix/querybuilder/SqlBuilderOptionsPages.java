package com.alrolix.querybuilder;

/**
 * Which format options of a SQL builder an options page edits.
 */
public enum SqlBuilderOptionsPages {
	MainQuery,
	DerievedQueries,
	ExpressionSubqueries
}
