/*
 * Holds the display settings for the query structure tree: whether the tree and its FIELDS and
 * FROM branches are shown, the caption and icon of each node kind, which node kinds start
 * expanded, and the tree width. Each setter stores a value only when it differs from the current
 * one and then calls notifyUpdated. doUpdated relays the owning QueryBuilder's layout once that
 * builder reports its controls as created. assign copies another instance's settings inside a
 * beginUpdate/endUpdate bracket.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import javax.swing.Icon;

public class QueryStructureTreeOptions extends UpdatablePersistent {

	/**
	 * Icon setters compare by reference, so passing the icon already held does nothing and fires
	 * no notification.
	 */
	public void setFieldIcon(Icon Icon) {
		if (fieldIcon != Icon) {
			fieldIcon = Icon;
			notifyUpdated();
		}
	}

	public Icon getFromIcon() {
		return fromIcon;
	}

	public Icon getFromObjIcon() {
		return fromObjIcon;
	}

	public void setFromNodeText(String FromNodeText) {
		// The text setters compare with equals on the stored text; the constructor gives each
		// caption a non-null default, so this call works before any text has been set.
		if (!fromNodeText.equals(FromNodeText)) {
			fromNodeText = FromNodeText;
			notifyUpdated();
		}
	}

	public void setUnionsNodeText(String unionsNodeText) {
		if (!this.unionsNodeText.equals(unionsNodeText)) {
			this.unionsNodeText = unionsNodeText;
			notifyUpdated();
		}
	}

	public String getUnionsNodeText() {
		return unionsNodeText;
	}

	public boolean isTreeVisible() {
		return treeVisible;
	}

	public Icon getFieldsIcon() {
		return fieldsIcon;
	}

	public void setFieldsNodeText(String FieldsNodeText) {
		if (!fieldsNodeText.equals(FieldsNodeText)) {
			fieldsNodeText = FieldsNodeText;
			notifyUpdated();
		}
	}

	/**
	 * Shows FROM and expands every node kind by default, leaves all icons null, and uses FROM,
	 * UNIONS and FIELDS as captions with a width of 200.
	 */
	public QueryStructureTreeOptions(QueryBuilder queryBuilder) {
		super(null);
		this.showFrom = true;
		this.expandQueryNodes = true;
		this.expandFieldsNodes = true;
		this.expandFromNodes = true;
		this.expandUnionsNodes = true;
		this.fromIcon = null;
		this.fieldIcon = null;
		this.queriesIcon = null;
		this.fieldsIcon = null;
		this.fromObjIcon = null;

		this.fromNodeText = "FROM";
		this.unionsNodeText = "UNIONS";
		this.fieldsNodeText = "FIELDS";
		this.treeWidth = 200;
		// The builder may be null; doUpdated checks for that before relaying the layout.
		this.queryBuilder = queryBuilder;
	}

	public int getTreeWidth() {
		return treeWidth;
	}

	@Override
	protected void doUpdated() {
		super.doUpdated();
		// Skipping the relayout until the builder's controls exist avoids laying out a UI that has
		// not been built yet.
		if (queryBuilder != null && queryBuilder.isControlsCreated2())
			queryBuilder.updateLayout();
	}

	public boolean isShowFields() {
		return showFields;
	}

	public Icon getQueriesIcon() {
		return queriesIcon;
	}

	public boolean isExpandFieldsNodes() {
		return expandFieldsNodes;
	}

	public void setFromObjIcon(Icon Icon) {
		if (fromObjIcon != Icon) {
			fromObjIcon = Icon;
			notifyUpdated();
		}
	}

	public void setTreeVisible(boolean treeVisible) {
		if (this.treeVisible != treeVisible) {
			this.treeVisible = treeVisible;
			notifyUpdated();
		}
	}

	public void setShowFields(boolean value) {
		if (!(showFields == value)) {
			showFields = value;
			notifyUpdated();
		}
	}

	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}

	@Override
	public void assign(Object source) {
		if (source instanceof QueryStructureTreeOptions) {
			// The bracket groups the copied values into one update; endUpdate sits in finally so
			// the bracket is closed even if a setter throws.
			beginUpdate();
			try {
				setTreeVisible(((QueryStructureTreeOptions) source).isTreeVisible());
				setUnionsNodeText(((QueryStructureTreeOptions) source).getUnionsNodeText());
				setShowFields(((QueryStructureTreeOptions) source).isShowFields());
				setFieldsNodeText(((QueryStructureTreeOptions) source).getFieldsNodeText());
				setShowFrom(((QueryStructureTreeOptions) source).isShowFrom());
				setFromNodeText(((QueryStructureTreeOptions) source).getFromNodeText());
				setQueriesIcon(((QueryStructureTreeOptions) source).getQueriesIcon());
				setFieldsIcon(((QueryStructureTreeOptions) source).getFieldsIcon());
				setFieldIcon(((QueryStructureTreeOptions) source).getFieldIcon());
				setFromIcon(((QueryStructureTreeOptions) source).getFromIcon());
				setFromObjIcon(((QueryStructureTreeOptions) source).getFromObjIcon());
				setExpandQueryNodes(((QueryStructureTreeOptions) source).isExpandQueryNodes());
				setExpandUnionsNodes(((QueryStructureTreeOptions) source).isExpandUnionsNodes());
				setExpandFieldsNodes(((QueryStructureTreeOptions) source).isExpandFieldsNodes());
				setExpandFromNodes(((QueryStructureTreeOptions) source).isExpandFromNodes());
			} finally {
				endUpdate();
			}
		} else
			super.assign(source);
	}

	public boolean isShowFrom() {
		return showFrom;
	}

	public void setFieldsIcon(Icon Icon) {
		if (fieldsIcon != Icon) {
			fieldsIcon = Icon;
			notifyUpdated();
		}
	}

	public Icon getFieldIcon() {
		return fieldIcon;
	}

	public boolean isExpandUnionsNodes() {
		return expandUnionsNodes;
	}

	public void setExpandUnionsNodes(boolean expandUnionsNodes) {
		if (this.expandUnionsNodes != expandUnionsNodes) {
			this.expandUnionsNodes = expandUnionsNodes;
			notifyUpdated();
		}
	}

	public void setExpandFieldsNodes(boolean value) {
		if (!(expandFieldsNodes == value)) {
			expandFieldsNodes = value;
			notifyUpdated();
		}
	}

	public String getFromNodeText() {
		return fromNodeText;
	}

	public void setExpandQueryNodes(boolean value) {
		if (!(expandQueryNodes == value)) {
			expandQueryNodes = value;
			notifyUpdated();
		}
	}

	/**
	 * The tree and the FIELDS branch are visible unless a setter turns them off.
	 */
	private boolean treeVisible = true;
	private boolean showFields = true;
	private String unionsNodeText;
	private String fieldsNodeText;
	private boolean expandUnionsNodes;
	private String fromNodeText;
	private boolean showFrom;
	private boolean expandFieldsNodes;
	private boolean expandQueryNodes;
	private boolean expandFromNodes;
	private Icon queriesIcon;
	private Icon fieldsIcon;
	private Icon fieldIcon;
	private Icon fromIcon;
	private Icon fromObjIcon;
	private QueryBuilder queryBuilder;

	public void setShowFrom(boolean showFrom2) {
		if (this.showFrom != showFrom2) {
			this.showFrom = showFrom2;
			notifyUpdated();
		}
	}

	/**
	 * Package-private, so classes in this package can read or write the width directly without
	 * going through setTreeWidth and its notification.
	 */
	int treeWidth;

	public void setExpandFromNodes(boolean value) {
		if (expandFromNodes != value) {
			expandFromNodes = value;
			notifyUpdated();
		}
	}

	public void setFromIcon(Icon Icon) {
		if (fromIcon != Icon) {
			fromIcon = Icon;
			notifyUpdated();
		}
	}

	public void setQueriesIcon(Icon Icon) {
		if (queriesIcon != Icon) {
			queriesIcon = Icon;
			notifyUpdated();
		}
	}

	public boolean isExpandQueryNodes() {
		return expandQueryNodes;
	}

	/**
	 * A width equal to the current one is ignored; any other value, including zero or a negative
	 * one, is stored and reported.
	 */
	public void setTreeWidth(int value) {
		if (treeWidth != value) {
			treeWidth = value;
			notifyUpdated();
		}
	}

	public boolean isExpandFromNodes() {
		return expandFromNodes;
	}

	public String getFieldsNodeText() {
		return fieldsNodeText;
	}
}
