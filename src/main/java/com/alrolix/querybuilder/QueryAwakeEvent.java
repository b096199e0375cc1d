/*
 * Carries a query-awake notification; the public abort flag starts false and can be set by a
 * handler.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class QueryAwakeEvent extends EventObject {
	public QueryAwakeEvent(Object source) {
		super(source);
	}

	private static final long serialVersionUID = 1L;
	public boolean abort = false;
}
