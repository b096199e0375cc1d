/*
 * Holds the criteria grid's settings as plain fields with defaults, read through getters. assign
 * copies every setting from another instance inside a beginUpdate/endUpdate bracket. The two
 * EnumSets are final and handed out live, so both callers and assign change them in place rather
 * than replacing them.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.awt.Font;
import java.util.EnumSet;

/**
 * Options of the criteria list (grid): column widths, fonts, visibility and editing.
 * The column widths are written directly by the grid when the user resizes a column.
 */
public class CriteriaListOptions extends UpdatablePersistent {
	/**
	 * These ten widths are package-private, unlike the fields from criteriaListHeight on, which
	 * lets same-package code assign them without setters.
	 */
	int outputColumnWidth = 55;
	int expressionColumnWidth = 250;
	int aggregateColumnWidth = 90;
	int aliasColumnWidth = 100;
	int sortTypeColumnWidth = 90;
	int sortOrderColumnWidth = 75;
	int groupingColumnWidth = 60;
	int groupingTypeColumnWidth = 90;
	int conditionTypeColumnWidth = 100;
	int conditionColumnWidth = 120;
	/**
	 * setCriteriaListHeight is the only setter here; the other private settings change only
	 * through assign.
	 */
	private int criteriaListHeight = 200;
	/**
	 * Default 2; with no setter, only assign can change it.
	 */
	private int initialOrColumnsCount = 2;
	private boolean criteriaListVisible = true;
	private boolean autoSizeColumns = false;
	private boolean useMSStyleGrouping = false;
	private boolean createColumnAliasesForUnnamedColumns = false;
	private boolean createColumnAliasesFromAltNames = true;
	private boolean showNullOrderingInSortTypeColumn = false;
	/**
	 * Null means no font is configured; the getters return the null unchanged, so any fallback is
	 * up to the caller.
	 */
	private Font criteriaListFont = null;
	private Font criteriaListHeaderFont = null;
	/**
	 * Starts empty; the getter returns this live set, so adding to it changes the options
	 * directly, bypassing assign and its notifyUpdated call.
	 */
	private final EnumSet<CustomExpressionBuilderColumns> disableDirectEditingIn = EnumSet.noneOf(CustomExpressionBuilderColumns.class);
	private final EnumSet<CustomExpressionBuilderColumns> useCustomExpressionBuilderFor = EnumSet.noneOf(CustomExpressionBuilderColumns.class);

	public CriteriaListOptions(QueryBuilder queryBuilder) {
		super(null);
	}

	public int getOutputColumnWidth() {
		return outputColumnWidth;
	}

	public int getExpressionColumnWidth() {
		return expressionColumnWidth;
	}

	public int getAggregateColumnWidth() {
		return aggregateColumnWidth;
	}

	public int getAliasColumnWidth() {
		return aliasColumnWidth;
	}

	public int getSortTypeColumnWidth() {
		return sortTypeColumnWidth;
	}

	public int getSortOrderColumnWidth() {
		return sortOrderColumnWidth;
	}

	public int getGroupingColumnWidth() {
		return groupingColumnWidth;
	}

	public int getGroupingTypeColumnWidth() {
		return groupingTypeColumnWidth;
	}

	public int getConditionTypeColumnWidth() {
		return conditionTypeColumnWidth;
	}

	public int getConditionColumnWidth() {
		return conditionColumnWidth;
	}

	public int getCriteriaListHeight() {
		return criteriaListHeight;
	}

	/**
	 * Set by the union sub-query panel when the user moves the splitter; no relayout.
	 */
	public void setCriteriaListHeight(int value) {
		criteriaListHeight = value;
	}

	public int getInitialOrColumnsCount() {
		return initialOrColumnsCount;
	}

	public boolean isCriteriaListVisible() {
		return criteriaListVisible;
	}

	public boolean isAutoSizeColumns() {
		return autoSizeColumns;
	}

	public boolean isUseMSStyleGrouping() {
		return useMSStyleGrouping;
	}

	public boolean isCreateColumnAliasesForUnnamedColumns() {
		return createColumnAliasesForUnnamedColumns;
	}

	public boolean isCreateColumnAliasesFromAltNames() {
		return createColumnAliasesFromAltNames;
	}

	public boolean getShowNullOrderingInSortTypeColumn() {
		return showNullOrderingInSortTypeColumn;
	}

	public Font getCriteriaListFont() {
		return criteriaListFont;
	}

	public Font getCriteriaListHeaderFont() {
		return criteriaListHeaderFont;
	}

	/**
	 * Returns the set itself, not a copy, so a change made through it is seen by every reader.
	 */
	public EnumSet<CustomExpressionBuilderColumns> getDisableDirectEditingIn() {
		return disableDirectEditingIn;
	}

	public EnumSet<CustomExpressionBuilderColumns> getUseCustomExpressionBuilderFor() {
		return useCustomExpressionBuilderFor;
	}

	@Override
	public void assign(Object source) {
		// The finally makes endUpdate run even if a copy or super.assign throws, which keeps begin
		// and end balanced.
		beginUpdate();
		try {
			if (source instanceof CriteriaListOptions) {
				CriteriaListOptions o = (CriteriaListOptions) source;
				outputColumnWidth = o.outputColumnWidth;
				expressionColumnWidth = o.expressionColumnWidth;
				aggregateColumnWidth = o.aggregateColumnWidth;
				aliasColumnWidth = o.aliasColumnWidth;
				sortTypeColumnWidth = o.sortTypeColumnWidth;
				sortOrderColumnWidth = o.sortOrderColumnWidth;
				groupingColumnWidth = o.groupingColumnWidth;
				groupingTypeColumnWidth = o.groupingTypeColumnWidth;
				conditionTypeColumnWidth = o.conditionTypeColumnWidth;
				conditionColumnWidth = o.conditionColumnWidth;
				criteriaListHeight = o.criteriaListHeight;
				initialOrColumnsCount = o.initialOrColumnsCount;
				criteriaListVisible = o.criteriaListVisible;
				autoSizeColumns = o.autoSizeColumns;
				useMSStyleGrouping = o.useMSStyleGrouping;
				createColumnAliasesForUnnamedColumns = o.createColumnAliasesForUnnamedColumns;
				createColumnAliasesFromAltNames = o.createColumnAliasesFromAltNames;
				showNullOrderingInSortTypeColumn = o.showNullOrderingInSortTypeColumn;
				// Fonts are shared by reference, not cloned.
				criteriaListFont = o.criteriaListFont;
				criteriaListHeaderFont = o.criteriaListHeaderFont;
				// Clear then addAll keeps this instance's final sets, so references already handed
				// out see the copied contents; for example, source {Alias} over this {Expression,
				// SortType} leaves {Alias}.
				disableDirectEditingIn.clear();
				disableDirectEditingIn.addAll(o.disableDirectEditingIn);
				useCustomExpressionBuilderFor.clear();
				useCustomExpressionBuilderFor.addAll(o.useCustomExpressionBuilderFor);
				// Reached only on the same-type path, after every field is copied, so the notice
				// follows a complete copy.
				notifyUpdated();
			} else {
				// Any other source, null included because instanceof is false for it, goes to the
				// base class.
				super.assign(source);
			}
		} finally {
			endUpdate();
		}
	}
}
