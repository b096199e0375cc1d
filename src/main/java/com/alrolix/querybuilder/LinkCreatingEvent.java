/*
 * Event raised with the proposed ends of a new link: the union subquery, both data sources and
 * fields, and a metadata relation that may correspond to them. All fields are public and mutable.
 * abort starts false and is the flag a handler can set.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataRelation;

import java.util.EventObject;

public class LinkCreatingEvent extends EventObject{	
	private static final long serialVersionUID = 1L;
	public UnionSubQuery unionSubQuery;
	public boolean abort = false;
 	public DataSource fromDatasource;
 	public DataSource toDatasource;
 	public MetadataField fromField;
 	public MetadataField toField;
 	public MetadataRelation correspondingMetadataRelation;
 	
	public LinkCreatingEvent(QueryBuilder source, UnionSubQuery unionSubQuery, DataSource fromDatasource, MetadataField fromField, DataSource toDatasource,
			MetadataField toField, MetadataRelation correspondingMetadataRelation) {
		super(source);			
		this.unionSubQuery = unionSubQuery;
		this.fromDatasource=fromDatasource; 
		this.fromField=fromField;
		this.toDatasource=toDatasource; 
		this.toField=toField;
		this.correspondingMetadataRelation=correspondingMetadataRelation;
	}
}
