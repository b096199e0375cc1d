package com.alrolix.ast;

import java.util.EventObject;

/**
 * Event about the building of the SQL text of a node: the node, the builder
 * and the format in use.
 */
public class BuildSQLForNodeEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public final AstNode node;
	public final SQLBuilder builder;
	public final SQLBuilderSelectFormat format;

	public BuildSQLForNodeEvent(Object source, AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
		super(source);
		this.node = node;
		this.builder = builder;
		this.format = format;
	}
}
