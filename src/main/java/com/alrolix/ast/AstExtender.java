package com.alrolix.ast;

/**
 * Dialect additions to a node class, registered by a syntax provider: each
 * node of that class gets an extender, which holds the dialect's parts of the
 * node and builds the node's SQL text.
 */
public class AstExtender extends AstNode {

	public AstExtender(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	/** Writes the SQL text of the node; by default the node's own text. */
	public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
		node.buildSQLDirect(builder, format);
	}

	@Override
	public AstExtender clone(BaseSQLContext newSQLContext) {
		return (AstExtender) super.clone(newSQLContext);
	}
}
