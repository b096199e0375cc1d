package com.alrolix.querybuilder;

/**
 * Quoting of all identifiers by a SQL builder; AsInQueryBuilder follows QueryBuilder.isQuoteAllIdentifiers.
 */
public enum QuoteAllIdentifiers {
	AsInQueryBuilder,
	Yes,
	No
}
