/*
 * Holds eleven constants and no fields or methods; the order of declaration fixes each constant's
 * ordinal.
 */
package com.alrolix.querybuilder;

/**
 * The pages that QueryBuilder.showQueryBuilderPropertiesDialog can show.
 */
public enum QueryBuilderProperties {
	SyntaxProvider,
	SyntaxOptions,
	SyntaxSettings,
	OfflineMode,
	MetadataTree,
	MetadataTreeDetails,
	LinkStyle,
	Formatting,
	MainQueryFormat,
	DerivedQueriesFormat,
	ExpressionSubqueriesFormat
}
