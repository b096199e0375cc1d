package com.alrolix.querybuilder;

/**
 * A node of the metadata tree: its text, the metadata object it stands for (tag, null for a
 * group node) and its icon.
 */
class MetadataTreeNode extends TextTreeNode {
	private static final long serialVersionUID = 1L;

	public MetadataTreeNode(String text) {
		super(text);
	}
}
