/*
 * Holds the display settings for a metadata tree: which user and system object kinds are shown,
 * how objects are grouped and sorted, node icons and captions, expand level, width and the editing
 * flag. Each setter compares the new value with the stored one and calls notifyUpdated only when
 * they differ, so assigning an equal value raises no update. The doUpdated override asks the
 * owning QueryBuilder to redo its layout, but only once its controls exist. assign copies settings
 * from another instance between beginUpdate and endUpdate.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.util.Objects;

import javax.swing.Icon;

public class MetadataTreeOptions extends UpdatablePersistent {
	/**
	 * The tree is shown by default.
	 */
	private boolean treeVisible = true;
	/**
	 * User object kinds are shown by default, while system kinds below start hidden.
	 */
	private boolean showUserTables = true;
	private boolean showUserViews = true;
	private boolean showUserProcedures = true;
	private boolean showUserSynonyms = true;
	private boolean showSystemTables = false;
	private boolean showSystemViews = false;
	private boolean showSystemProcedures = false;
	private boolean showSystemSynonyms = false;
	private boolean enableEditing = false;
	/**
	 * Default grouping and sorting; the enum setters accept null because they only compare by
	 * reference.
	 */
	private ObjectsGroupingType groupingType = ObjectsGroupingType.DatabaseSchema;
	private ObjectsSortingType sortingType = ObjectsSortingType.Name;
	/**
	 * Icons start as null and are compared by reference in their setters.
	 */
	private Icon databaseIcon = null;
	private Icon schemaIcon = null;
	private Icon tablesNodeIcon = null;
	private Icon viewsNodeIcon = null;
	private Icon proceduresNodeIcon = null;
	private Icon synonymsNodeIcon = null;
	/**
	 * Node captions start as null until set; their setters compare with Objects.equals, so null is
	 * handled on both sides.
	 */
	private String tablesNodeText;
	private String viewsNodeText;
	private String proceduresNodeText;
	private String synonymsNodeText;
	private Icon userTablesIcon = null;
	private Icon userViewsIcon = null;
	private Icon userProceduresIcon = null;
	private Icon userSynonymsIcon = null;
	private Icon systemTablesIcon = null;
	private Icon systemViewsIcon = null;
	private Icon systemProceduresIcon = null;
	private Icon systemSynonymsIcon = null;
	/**
	 * Starts at -1; setDefaultExpandLevel stores any int without a range check.
	 */
	private int defaultExpandLevel = -1;
	/**
	 * On by default; assign does not copy this field.
	 */
	private boolean hideSingleDatabaseNode = true;
	/**
	 * Owner whose layout is refreshed in doUpdated; it may be null, which doUpdated checks for.
	 */
	private QueryBuilder queryBuilder;
	/**
	 * Package-private, unlike the other fields, and defaults to 200; it is changed through
	 * setTreeWidth, which notifies like the other setters, but assign does not copy it.
	 */
	int treeWidth=200;

	/**
	 * Enum constants are compared by identity, which is the same as equality for enums.
	 */
	public void setGroupingType(ObjectsGroupingType value) {
		if (groupingType != value) {
			groupingType = value;
			this.notifyUpdated();
		}
	}

	/**
	 * The comparison is by reference, so passing a different Icon object that draws the same image
	 * still counts as a change and notifies.
	 */
	public void setUserTablesIcon(Icon value) {
		if (userTablesIcon != value) {
			userTablesIcon = value;
			this.notifyUpdated();
		}
	}

	public void setSystemTablesIcon(Icon value) {
		if (systemTablesIcon != value) {
			systemTablesIcon = value;
			this.notifyUpdated();
		}
	}

	public Icon getSystemViewsIcon() {
		return systemViewsIcon;
	}

	public boolean isShowUserTables() {
		return showUserTables;
	}

	public void setSynonymsNodeIcon(Icon value) {
		if (synonymsNodeIcon != value) {
			synonymsNodeIcon = value;
			this.notifyUpdated();
		}
	}

	public void setHideSingleDatabaseNode(boolean value) {
		if (hideSingleDatabaseNode != value) {
			hideSingleDatabaseNode = value;
			this.notifyUpdated();
		}
	}

	public void setShowSystemSynonyms(boolean value) {
		if (showSystemSynonyms != value) {
			showSystemSynonyms = value;
			this.notifyUpdated();
		}
	}

	public void setSystemViewsIcon(Icon value) {
		if (systemViewsIcon != value) {
			systemViewsIcon = value;
			this.notifyUpdated();
		}
	}

	public void setShowUserProcedures(boolean value) {
		if (showUserProcedures != value) {
			showUserProcedures = value;
			this.notifyUpdated();
		}
	}


	public Icon getSystemSynonymsIcon() {
		return systemSynonymsIcon;
	}

	public boolean isShowUserSynonyms() {
		return showUserSynonyms;
	}

	public int getDefaultExpandLevel() {
		return defaultExpandLevel;
	}

	public boolean isShowSystemProcedures() {
		return showSystemProcedures;
	}

	public void setUserSynonymsIcon(Icon value) {
		if (userSynonymsIcon != value) {
			userSynonymsIcon = value;
			this.notifyUpdated();
		}
	}

	/**
	 * Objects.equals compares the text, so a new String with the same characters does not notify.
	 */
	public void setProceduresNodeText(String value) {
		if (!Objects.equals(proceduresNodeText, value)) {
			proceduresNodeText = value;
			this.notifyUpdated();
		}
	}

	public void setTreeVisible(boolean value) {
		if (treeVisible != value) {
			treeVisible = value;
			this.notifyUpdated();
		}
	}

	public ObjectsSortingType getSortingType() {
		return sortingType;
	}

	public void setShowSystemViews(boolean value) {
		if (showSystemViews != value) {
			showSystemViews = value;
			this.notifyUpdated();
		}
	}

	public Icon getSynonymsNodeIcon() {
		return synonymsNodeIcon;
	}

	public void setShowUserViews(boolean value) {
		if (showUserViews != value) {
			showUserViews = value;
			this.notifyUpdated();
		}
	}

	public Icon getDatabaseIcon() {
		return databaseIcon;
	}

	public void setEnableEditing(boolean value) {
		if (enableEditing != value) {
			enableEditing = value;
			this.notifyUpdated();
		}
	}

	/**
	 * Runs on an update and then refreshes the owner's layout.
	 */
	@Override
	protected void doUpdated() {
		super.doUpdated();
		// The null check covers an options object built without an owner, and isControlsCreated2
		// keeps updateLayout from running before the builder's controls exist.
		if (queryBuilder != null && queryBuilder.isControlsCreated2())
			queryBuilder.updateLayout();
	}

	public boolean isTreeVisible() {
		return treeVisible;
	}

	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}

	public boolean isShowUserViews() {
		return showUserViews;
	}

	public void setUserViewsIcon(Icon value) {
		if (userViewsIcon != value) {
			userViewsIcon = value;
			this.notifyUpdated();
		}
	}

	public void setSystemProceduresIcon(Icon value) {
		if (systemProceduresIcon != value) {
			systemProceduresIcon = value;
			this.notifyUpdated();
		}
	}

	/**
	 * No validation is done: negative values, including the default -1, are stored as given.
	 */
	public void setDefaultExpandLevel(int value) {
		if (defaultExpandLevel != value) {
			defaultExpandLevel = value;
			this.notifyUpdated();
		}
	}

	/**
	 * Any int is accepted, including zero or negative widths.
	 */
	public void setTreeWidth(int value) {
		if (treeWidth != value) {
			treeWidth = value;
			this.notifyUpdated();
		}
	}

	public void setTablesNodeText(String value) {
		if (!Objects.equals(tablesNodeText, value)) {
			tablesNodeText = value;
			this.notifyUpdated();
		}
	}

	public String getViewsNodeText() {
		return viewsNodeText;
	}

	public String getProceduresNodeText() {
		return proceduresNodeText;
	}

	public boolean isHideSingleDatabaseNode() {
		return hideSingleDatabaseNode;
	}

	public Icon getUserProceduresIcon() {
		return userProceduresIcon;
	}

	public void setShowSystemTables(boolean value) {
		if (showSystemTables != value) {
			showSystemTables = value;
			this.notifyUpdated();
		}
	}

	public Icon getSystemTablesIcon() {
		return systemTablesIcon;
	}

	public void setSystemSynonymsIcon(Icon value) {
		if (systemSynonymsIcon != value) {
			systemSynonymsIcon = value;
			this.notifyUpdated();
		}
	}

	public void setShowUserSynonyms(boolean value) {
		if (showUserSynonyms != value) {
			showUserSynonyms = value;
			this.notifyUpdated();
		}
	}

	public void setViewsNodeIcon(Icon value) {
		if (viewsNodeIcon != value) {
			viewsNodeIcon = value;
			this.notifyUpdated();
		}
	}

	public boolean isShowUserProcedures() {
		return showUserProcedures;
	}

	/**
	 * Copies settings from another MetadataTreeOptions through the public setters, so each field
	 * still goes through its change check.
	 */
	@Override
	public void assign(Object sourceObject) {
		if (sourceObject instanceof MetadataTreeOptions) {
			// The setter calls are made between beginUpdate and endUpdate.
			beginUpdate();
			try {
				MetadataTreeOptions obj = (MetadataTreeOptions)sourceObject;
				setTreeVisible(obj.isTreeVisible());
				setShowUserTables(obj.isShowUserTables());
				setShowUserViews(obj.isShowUserViews());
				setShowUserProcedures(obj.isShowUserProcedures());
				setShowUserSynonyms(obj.isShowUserSynonyms());
				setShowSystemTables(obj.isShowSystemTables());
				setShowSystemViews(obj.isShowSystemViews());
				setShowSystemProcedures(obj.isShowSystemProcedures());
				setShowSystemSynonyms(obj.isShowSystemSynonyms());
				setGroupingType(obj.getGroupingType());
				setSortingType(obj.getSortingType());
				setDatabaseIcon(obj.getDatabaseIcon());
				setSchemaIcon(obj.getSchemaIcon());
				setTablesNodeIcon(obj.getTablesNodeIcon());
				setViewsNodeIcon(obj.getViewsNodeIcon());
				setProceduresNodeIcon(obj.getProceduresNodeIcon());
				setSynonymsNodeIcon(obj.getSynonymsNodeIcon());
				setUserTablesIcon(obj.getUserTablesIcon());
				setUserViewsIcon(obj.getUserViewsIcon());
				setUserProceduresIcon(obj.getUserProceduresIcon());
				setUserSynonymsIcon(obj.getUserSynonymsIcon());
				setSystemTablesIcon(obj.getSystemTablesIcon());
				setSystemViewsIcon(obj.getSystemViewsIcon());
				setSystemProceduresIcon(obj.getSystemProceduresIcon());
				setSystemSynonymsIcon(obj.getSystemSynonymsIcon());
				setTablesNodeText(obj.getTablesNodeText());
				setViewsNodeText(obj.getViewsNodeText());
				setProceduresNodeText(obj.getProceduresNodeText());
				setSynonymsNodeText(obj.getSynonymsNodeText());
				setDefaultExpandLevel(obj.getDefaultExpandLevel());
				setEnableEditing(obj.isEnableEditing());

			} finally {
				// endUpdate runs in finally so the update bracket is closed even if a setter
				// throws.
				endUpdate();
			}
		} else {
			// Any other source type, including null, is handed to the base class.
			super.assign(sourceObject);
		}
	}

	public void setSynonymsNodeText(String value) {
		if (!Objects.equals(synonymsNodeText, value)) {
			synonymsNodeText = value;
			this.notifyUpdated();
		}
	}

	public String getSynonymsNodeText() {
		return synonymsNodeText;
	}

	public Icon getSystemProceduresIcon() {
		return systemProceduresIcon;
	}

	public Icon getSchemaIcon() {
		return schemaIcon;
	}

	public void setShowUserTables(boolean value) {
		if (showUserTables != value) {
			showUserTables = value;
			this.notifyUpdated();
		}
	}

	public Icon getViewsNodeIcon() {
		return viewsNodeIcon;
	}

	public boolean isShowSystemViews() {
		return showSystemViews;
	}

	public String getTablesNodeText() {
		return tablesNodeText;
	}

	public boolean isEnableEditing() {
		return enableEditing;
	}

	public void setViewsNodeText(String value) {
		if (!Objects.equals(viewsNodeText, value)) {
			viewsNodeText = value;
			this.notifyUpdated();
		}
	}

	public void setUserProceduresIcon(Icon value) {
		if (userProceduresIcon != value) {
			userProceduresIcon = value;
			this.notifyUpdated();
		}
	}

	public void setTablesNodeIcon(Icon value) {
		if (tablesNodeIcon != value) {
			tablesNodeIcon = value;
			this.notifyUpdated();
		}
	}

	public void setSortingType(ObjectsSortingType value) {
		if (sortingType != value) {
			sortingType = value;
			this.notifyUpdated();
		}
	}

	public boolean isShowSystemSynonyms() {
		return showSystemSynonyms;
	}

	public Icon getUserViewsIcon() {
		return userViewsIcon;
	}

	public int getTreeWidth() {
		return treeWidth;
	}

	public void setProceduresNodeIcon(Icon value) {
		if (proceduresNodeIcon != value) {
			proceduresNodeIcon = value;
			this.notifyUpdated();
		}
	}

	public Icon getProceduresNodeIcon() {
		return proceduresNodeIcon;
	}

	public boolean isShowSystemTables() {
		return showSystemTables;
	}

	public Icon getTablesNodeIcon() {
		return tablesNodeIcon;
	}

	public void setShowSystemProcedures(boolean value) {
		if (showSystemProcedures != value) {
			showSystemProcedures = value;
			this.notifyUpdated();
		}
	}

	public void setDatabaseIcon(Icon value) {
		if (databaseIcon != value) {
			databaseIcon = value;
			this.notifyUpdated();
		}
	}

	/**
	 * The base class gets null, and the given builder is kept for layout refreshes in doUpdated.
	 */
	public MetadataTreeOptions(QueryBuilder queryBuilder) {
		super(null);
		this.queryBuilder = queryBuilder;
	}

	public ObjectsGroupingType getGroupingType() {
		return groupingType;
	}

	public Icon getUserTablesIcon() {
		return userTablesIcon;
	}

	public void setSchemaIcon(Icon value) {
		if (schemaIcon != value) {
			schemaIcon = value;
			this.notifyUpdated();
		}
	}

	public Icon getUserSynonymsIcon() {
		return userSynonymsIcon;
	}
}
