package com.alrolix.querybuilder;

/**
 * Order of the fields in a data source's field list.
 */
public enum FieldListSortType {
	None,
	Name,
	Description
}
