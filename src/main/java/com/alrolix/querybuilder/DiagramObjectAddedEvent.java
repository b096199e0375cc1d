/*
 * Carries the union subquery and the data source that was added to its diagram; the query doubles
 * as the event source.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class DiagramObjectAddedEvent extends EventObject{

	public UnionSubQuery query;
	public DataSource addedObject;
	private static final long serialVersionUID = 1L;

	public DiagramObjectAddedEvent(UnionSubQuery query, DataSource addedObject) {
		super(query);
		this.query = query;
		this.addedObject = addedObject;
	}

}
