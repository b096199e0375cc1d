/*
 * Caches the Parameter objects found in a query AST and rebuilds them on demand.
 * setParametersInvalid empties the list and marks it stale. getCount and get then call
 * queryBuilder.prepareResultAST before reading. reloadParameterListFromAST walks the tree
 * depth-first with this object as the visitor, which gathers SQLExpressionParameter nodes through
 * addNodeToListIfParameter. It then wraps each node in a Parameter and marks the list valid again.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeBase;
import com.alrolix.ast.AstTraversable;
import com.alrolix.ast.SQLExpressionParameter;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ParameterList implements AstTraversable {
	private final ArrayList<Parameter> parameters = new ArrayList<Parameter>();
	private boolean parametersValid = true;
	private QueryBuilder queryBuilder;
	/**
	 * A raw list of the nodes gathered during the last traversal; it is cast to
	 * SQLExpressionParameter when the Parameter objects are built.
	 */
	private ArrayList parameterNodes = new ArrayList();
	
	public int getCount() {
		// If preparing fails, the error is only logged and the current size is returned, which is
		// zero right after invalidation.
		if (parametersValid == false) {
			try {
				queryBuilder.prepareResultAST();
			} catch (QueryBuilderException e) {
				Logger.getLogger(ParameterList.class.getName()).log(Level.SEVERE, null, e);
			}
		}
		return parameters.size();
	}

	public ParameterList(QueryBuilder queryBuilder) {
		super();
		this.queryBuilder = queryBuilder;
	}

	public void reloadParameterListFromAST(AstNode model) {
		parameters.clear();
		// With a null model the list stays empty but is still marked valid, and parameterNodes
		// keeps its old contents.
		if (model != null) {
			parameterNodes.clear();
			// The traversal calls addNodeToListIfParameter for the nodes it visits, which fills
			// parameterNodes in depth-first order.
			model.traverseASTTreeDepthFirst(this);
			for (int i = 0; i < parameterNodes.size(); i++) {
				Parameter param = new Parameter((SQLExpressionParameter)parameterNodes.get(i));
				parameters.add(param);
			}
		}
		setParametersValid();
	}

	public void setParametersInvalid() {
		parametersValid = false;
		setParametersInvalidInternal();
	}

	protected void setParametersInvalidInternal() {
		parameters.clear();
	}

	public void setParametersValid() {
		parametersValid = true;
	}

	/**
	 * Unlike getCount, this passes the QueryBuilderException on to the caller; an index out of
	 * range throws from ArrayList.get.
	 */
	public Parameter get(int index) throws QueryBuilderException {
		if (parametersValid == false) {
			queryBuilder.prepareResultAST();
		}
		return parameters.get(index);
	}

	public boolean isParametersValid() {
		return parametersValid;
	}

	@Override
	public void addNodeToListIfParameter(AstNodeBase node) {
		if (node != null && node instanceof SQLExpressionParameter)
			parameterNodes.add(node);
	}

	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}
}
