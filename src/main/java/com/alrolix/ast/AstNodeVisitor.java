package com.alrolix.ast;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks a syntax tree depth first. For each node it calls
 * {@link #enterIntoNode}, whose result is the data handed to the node's
 * children and to {@link #exitFromNode}; a null result skips the node's
 * children and its exit. The children of a node come from
 * {@link #getNodeChildren}, which subclasses may reorder.
 */
public abstract class AstNodeVisitor {

	public void visit(AstNodeBase root, Object data) {
		if (root != null) {
			visitNode(root, null, data);
		}
	}

	private void visitNode(AstNodeBase node, AstNodeBase parent, Object parentData) {
		Object data = enterIntoNode(node, parent, parentData);
		if (data == null) {
			return;
		}
		List children = getNodeChildren(node, data, parent, parentData);
		if (children != null) {
			for (Object child : new ArrayList(children)) {
				if (child instanceof AstNodeBase) {
					visitNode((AstNodeBase) child, node, data);
				}
			}
		}
		exitFromNode(node, data, parent, parentData);
	}

	protected Object enterIntoNode(AstNodeBase node, AstNodeBase parent, Object parentData) {
		return parentData;
	}

	protected List getNodeChildren(AstNodeBase node, Object data, AstNodeBase parent, Object parentData) {
		List result = new ArrayList();
		node.getMyChildren(result);
		return result;
	}

	protected void exitFromNode(AstNodeBase node, Object data, AstNodeBase parent, Object parentData) {
	}
}
