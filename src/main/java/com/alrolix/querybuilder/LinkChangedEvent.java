/*
 * Event whose source is the query builder and which names the link and its union sub-query;
 * LinkPropertiesDialog fires it after setting a new join kind.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Fired after a link's properties changed.
 */
public class LinkChangedEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public UnionSubQuery unionSubQuery;
	public Link link;

	public LinkChangedEvent(QueryBuilder source, UnionSubQuery unionSubQuery, Link link) {
		super(source);
		this.unionSubQuery = unionSubQuery;
		this.link = link;
	}
}
