/*
 * Event carrying a link about to be removed and its union subquery, plus a public abort flag that
 * starts false.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class LinkDeletingEvent extends EventObject{
	private static final long serialVersionUID = 1L;
	public UnionSubQuery unionSubQuery;
	public boolean abort = false;
	public Link link;
	
	public LinkDeletingEvent(QueryBuilder source, UnionSubQuery _unionSubQuery, Link _link) {
		super(source);
		this.unionSubQuery = _unionSubQuery;
		this.link = _link;
	}
}
