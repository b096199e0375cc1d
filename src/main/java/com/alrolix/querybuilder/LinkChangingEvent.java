package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Fired before a link's properties change; set abort to keep the link as it is.
 */
public class LinkChangingEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public UnionSubQuery unionSubQuery;
	public Link link;
	public boolean abort = false;

	public LinkChangingEvent(QueryBuilder source, UnionSubQuery unionSubQuery, Link link) {
		super(source);
		this.unionSubQuery = unionSubQuery;
		this.link = link;
	}
}
