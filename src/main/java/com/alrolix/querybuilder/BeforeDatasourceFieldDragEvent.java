/*
 * Event whose source is a QueryBuilder. It exposes the union sub-query, data source and metadata
 * field given at construction as public fields, plus a writable abort flag that starts false.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.util.EventObject;

public class BeforeDatasourceFieldDragEvent extends EventObject
{
	private static final long serialVersionUID = 1L;

	public BeforeDatasourceFieldDragEvent(QueryBuilder source, UnionSubQuery unionSubQuery, DataSource datasource, MetadataField field)
	{
		super(source);
		this.unionSubQuery = unionSubQuery;
		this.datasource = datasource;
		this.field = field;
	}
	public boolean abort = false;
	public UnionSubQuery unionSubQuery;
	public DataSource datasource;
	public MetadataField field;

}
