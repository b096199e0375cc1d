package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataFieldList;

import java.util.EventObject;

/**
 * Fired after the fields of a data source are loaded and sorted; a listener may change the list.
 */
public class CustomizeDatasourceFieldListEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public DataSource dataSource;
	public MetadataFieldList fields;

	public CustomizeDatasourceFieldListEvent(QueryBuilder source, DataSource dataSource, MetadataFieldList fields) {
		super(source);
		this.dataSource = dataSource;
		this.fields = fields;
	}
}
