package com.alrolix.querybuilder;

/**
 * Part of the query that the sub-query tabs are filtered by.
 */
public enum QueryPart {
	Query,
	SubQuery,
	UnionSubQuery
}
