package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Event about created link between data sources, with a link object in the event.
 */
public class LinkCreatedEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Created link
	 */
	public Link link;
	public LinkCreatedEvent(QueryBuilder source, Link _link) {
		super(source);
		this.link = _link;
	}
}
