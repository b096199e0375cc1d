package com.alrolix.ast;

/** Where NULL values of an ORDER BY item go: as the server does, first or last. */
public enum SQLOrderByNullOrdering
{
	Default, NullsFirst, NullsLast
}
