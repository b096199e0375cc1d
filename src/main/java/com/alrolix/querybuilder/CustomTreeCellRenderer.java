package com.alrolix.querybuilder;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Renders a tree node with the icon that the node carries (TextTreeNode.icon), else the default.
 */
public class CustomTreeCellRenderer extends DefaultTreeCellRenderer {
	private static final long serialVersionUID = 1L;

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		if (value instanceof TextTreeNode && ((TextTreeNode) value).icon != null) {
			setIcon(((TextTreeNode) value).icon);
		}
		return this;
	}
}
