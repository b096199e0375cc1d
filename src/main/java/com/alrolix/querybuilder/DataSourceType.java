package com.alrolix.querybuilder;

/**
 * What a data source stands for.
 */
public enum DataSourceType {
	Table,
	View,
	SubQuery,
	StoredProc,
	Function,
	Other
}
