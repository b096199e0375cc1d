/*
 * Event object describing a field added to a data source, carrying the union subquery, the data
 * source, the field and a criteria item. Its fields are package-private, so only code in this
 * package can read them, and all four are set once in the constructor.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.util.EventObject;

public class DatasourceFieldAddedEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Field данного события
	 */
	MetadataField field;
	/**
	 * UnionSubQuery данного события
	 */
	UnionSubQuery unionSubQuery;
	/**
	 * Datasource данного события
	 */
	DataSource datasource;
	
	CriteriaItem criteriaItem;
	
	public DatasourceFieldAddedEvent(QueryBuilder source, UnionSubQuery unionSubQuery, DataSource datasource, MetadataField field, CriteriaItem criteriaItem) {
		super(source);
		this.unionSubQuery = unionSubQuery;
		this.datasource = datasource;
		this.field = field;
		this.criteriaItem = criteriaItem;
	}

}
