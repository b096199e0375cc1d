package com.alrolix.querybuilder;

/**
 * Sorting of metadata objects in the tree and the Add Object dialog.
 */
public enum ObjectsSortingType {
	None,
	Name,
	TypeName,
	SchemaTypeName
}
