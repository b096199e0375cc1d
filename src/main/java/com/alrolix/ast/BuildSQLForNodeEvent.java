package com.alrolix.ast;

import java.util.EventObject;

/**
 * Event about the building of the SQL text of a node.
 */
public class BuildSQLForNodeEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public BuildSQLForNodeEvent(Object source) {
		super(source);
	}
}
