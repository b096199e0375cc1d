/*
 * Event raised before a field is removed from a data source. It has a public abort flag, false by
 * default, which a handler can set; its union subquery, data source and field are public and set
 * in the constructor.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.util.EventObject;

public class DatasourceFieldRemovingEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public boolean abort = false;
	/**
	 * Field данного события
	 */
	public MetadataField field;
	/**
	 * UnionSubQuery данного события
	 */
	public UnionSubQuery unionSubQuery;
	/**
	 * Datasource данного события
	 */
	public DataSource datasource;
	
	public DatasourceFieldRemovingEvent(QueryBuilder source, UnionSubQuery unionSubQuery, DataSource datasource, MetadataField field) {
		super(source);
		this.unionSubQuery = unionSubQuery;
		this.datasource = datasource;
		this.field = field;
	}

}
