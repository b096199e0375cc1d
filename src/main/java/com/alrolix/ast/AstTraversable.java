package com.alrolix.ast;

/**
 * Receives the nodes of a syntax tree walked by
 * {@link AstNodeBase#traverseASTTreeDepthFirst(AstTraversable)}.
 */
public interface AstTraversable {
	void addNodeToListIfParameter(AstNodeBase node);
}
