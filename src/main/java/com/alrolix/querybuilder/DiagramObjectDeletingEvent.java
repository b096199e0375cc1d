/*
 * Carries a union subquery and the data source about to be removed from it. It uses the query as
 * the event source, and abort starts false so handlers can set it.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class DiagramObjectDeletingEvent extends EventObject{
	public DiagramObjectDeletingEvent(UnionSubQuery query, DataSource datasource) {
		super(query);
		this.query = query;
		this.datasource = datasource;
	}

	public UnionSubQuery query;
	public DataSource datasource;
	private static final long serialVersionUID = 1L;
	public boolean abort = false;
	

}
