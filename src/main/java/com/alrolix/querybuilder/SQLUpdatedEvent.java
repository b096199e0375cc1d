/*
 * An event carrying only its source, signalling that the SQL was updated.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class SQLUpdatedEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public SQLUpdatedEvent(Object source) {
		super(source);
	}
}
