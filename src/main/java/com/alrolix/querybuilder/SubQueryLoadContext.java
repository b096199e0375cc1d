package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;

/**
 * Passed as the parent object when sub-selects of a loaded AST are moved into
 * SubSelectStatementProxy nodes: who loads them, the root node and the query builder.
 */
public class SubQueryLoadContext {
	public ControlOwner Loader;
	public AstNode RootNode;
	public QueryBuilder QueryBuilder;
}
