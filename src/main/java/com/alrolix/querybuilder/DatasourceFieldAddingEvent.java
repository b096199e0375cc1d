package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.util.EventObject;

/**
 * Событие добавления источника данных. 
 */
public class DatasourceFieldAddingEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public boolean abort = false;
	/**
	 * Поле, источник данных которого добавляется к запросу
	 */
	public MetadataField field;
	/**
	 * UnionSubQuery, в который добавляется источник данных 
	 */
	public UnionSubQuery unionSubQuery;
	/**
	 * Добавленный источник данных 
	 */
	public DataSource datasource;
	
	public DatasourceFieldAddingEvent(QueryBuilder source, UnionSubQuery unionSubQuery, DataSource datasource, MetadataField field) {
		super(source);
		this.unionSubQuery = unionSubQuery;
		this.datasource = datasource;
		this.field = field;
	}

}
