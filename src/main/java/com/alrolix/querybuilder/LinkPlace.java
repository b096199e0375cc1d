package com.alrolix.querybuilder;

/**
 * Where a link's condition stands in the query: in a JOIN of the FROM clause or in WHERE.
 */
public enum LinkPlace {
	From,
	Where
}
