/*
 * Event describing a link drag passing between two data sources: the union subquery, the source
 * and target data sources and fields, and a metadata relation that may correspond to them. Fields
 * are public. abort starts false so a handler can set it.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataRelation;

import java.util.EventObject;

/**
 * Event about drag over two data sources
 */
public class LinkDragOverEvent extends EventObject{
	public UnionSubQuery unionSubQuery;
	public boolean abort = false; 
 	public DataSource fromDatasource;
 	public MetadataField fromField;
 	public DataSource toDatasource;
 	public MetadataField toField;
	private static final long serialVersionUID = 1L;
	public MetadataRelation correspondingMetadataRelation;
	public LinkDragOverEvent(QueryBuilder source, UnionSubQuery unionSubQuery, DataSource _fromDatasource, MetadataField _fromField, DataSource _toDatasource,
			MetadataField _toField, MetadataRelation _correspondingMetadataRelation) {
		super(source);
		this.unionSubQuery=unionSubQuery;
		this.fromDatasource=_fromDatasource; 
		this.fromField=_fromField;
		this.toDatasource=_toDatasource; 
		this.toField=_toField;
		this.correspondingMetadataRelation=_correspondingMetadataRelation;
		
	}
}
