package com.alrolix.querybuilder;

/**
 * Letter case of the field type column.
 */
public enum FieldTypeCase {
	Lowercase,
	Uppercase
}
