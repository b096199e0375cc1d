package com.alrolix.querybuilder;

/**
 * Criteria list columns for which a custom expression builder is used or direct editing is off.
 */
public enum CustomExpressionBuilderColumns {
	Expression,
	Aggreagate,
	Alias,
	SortType,
	SortOrder,
	Conditions
}
