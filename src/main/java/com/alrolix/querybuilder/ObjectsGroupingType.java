package com.alrolix.querybuilder;

/**
 * Grouping of the metadata tree; ordinal is the index in the grouping combo.
 */
public enum ObjectsGroupingType {
	None,
	Database,
	DatabaseType,
	DatabaseSchema,
	DatabaseSchemaType,
	DatabaseTypeSchema,
	Type,
	TypeDatabase,
	TypeDatabaseSchema
}
