package com.alrolix.querybuilder;

/**
 * Sort order of a criteria item; ordinal indexes Helpers.sortTypeNames.
 */
public enum ItemSortType {
	None,
	Asc,
	Desc
}
