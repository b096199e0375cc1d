/*
 * Holds one row of a query builder's criteria grid: an expression AST node with an optional
 * split-off aggregate, an alias, a list of condition slots, and sort, grouping and WHERE/HAVING
 * state. Text from the grid is parsed into AST through the SQL context by the UI setters, while
 * getExpression, getSelectItem, getOrderByItem and getGroupByItem rebuild fresh trees from that
 * state for SQL generation. Every mutating setter runs inside beginUpdate/endUpdate and calls
 * notifySQLUpdated, and doSQLUpdated then drops any state the current expression no longer allows.
 * The item shares the owning list's items and orderByItems collections. When loading from a parsed
 * query, startConditionsLoading must run before the conditions are added and finalizeLoading
 * after, while the text setters do nothing as long as the list reports it is loading.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstIdentifierList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataQualifiedNameList;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Besides being a grid row, the item listens to the menu items it creates itself, in getPopupMenu
 * and addSubQueryMenuItems, and dispatches them in actionPerformed by their action command.
 */
public class CriteriaItem extends ControlOwner implements
		ActionListener {

	/**
	 * Adds one menu entry per subquery proxy, labelled with the shortened SQL of that subquery;
	 * every entry gets the same action command and this item as its listener, and the proxy is
	 * kept in the entry's tag so actionPerformed can tell which subquery was chosen.
	 */
	void addSubQueryMenuItems(JPopupMenu popup, List subQueries) {
		int i = 0;
		while (i < subQueries.size()) {
			SubSelectStatementProxy subQuery = (SubSelectStatementProxy)subQueries.get(i);
			// The AST is built only to render the label; the finally block disposes it even when
			// rendering or adding the entry throws.
			AstNode
				ast =
					subQuery
						.generateASTTree(
							getSQLContext());

			try {

				JMenuItem menuItem = new CustomMenuItem(
					Helpers.shortenQuery(
						ast.getSimpleSQL(
							sqlContext.getSQLBuilderExpression())));

				menuItem.setActionCommand(
					StringDecoder.decode(""));
				menuItem.addActionListener(this);

				((CustomMenuItem)menuItem).tag =
					subQueries.get(
						i);

				popup.add(
					menuItem);

			} finally {
				ast.dispose();
			}

			i++;
		}
	}

	@Override
	protected void getASTChildren(List children) {
		if (expression !=
			null) {
			children.add(
				expression);
		}

		if (alias
			!= null) {
			children.add(
				alias);
		}

		int i = 0;
		while (i < conditions.size()) {
			if (conditions.get(
				i) != null) {
				children.add(
					conditions.get(
						i));
			}
			i++;
		}

	}

	@Override
	protected AstNode createResultAST() {
		return getSelectItem();
	}

	/**
	 * True for an expression item that is not logical, or for any expression item when the syntax
	 * provider allows universal expressions, and for a select item such as an all-columns item
	 * only when an aggregate wraps it. For example, an all-columns item with no aggregate gives
	 * false, and the same item with an aggregate set gives true. isSortable applies the identical
	 * rule.
	 */
	boolean isAliasable() {
		return expression != null
			? ((expression instanceof SQLExpressionItem
						&& (getSQLContext().getSyntaxProvider()
								.isUniversalExpressions()
							|| !((SQLExpressionItem)expression).isLogical()))
					|| (expression instanceof SQLSelectItem
						&& aggregate != null))
			: false;
	}

	/**
	 * Uses the unquoted qualified name of the metadata field behind the expression; nothing
	 * changes when no field is resolved.
	 */
	private void setAliasFromExpressionField() {
		if (getExpressionField() != null) {
			setAliasString(
				getExpressionField().getName().getQualifiedNameWithoutQuotes());
		}
	}

	/**
	 * Refreshes the cached column and from-source that getExpressionField, getExpressionDatasource
	 * and the name-conflict checks read. They are kept only when there is no aggregate: a plain
	 * column keeps both, a table's all-columns item keeps just the source, and every other case
	 * clears both. Callers must run this after changing expression or aggregate, as setAggregate,
	 * setExpressionString and loadFromAST do.
	 */
	protected void calcColumnAndDatasource() {
		if (expression != null && aggregate == null) {
			if (expression instanceof SQLExpressionItem) {
				// Brackets are removed first, so a column written inside parentheses is still
				// treated as a plain column.
				SQLExpressionItem
					e =
						Helpers
							.expressionRemoveBrackets(
								(SQLExpressionItem)expression);

				if (e instanceof SQLExpressionColumn) {
					expressionSource =
						((SQLExpressionColumn)e).column.datasource;
					expressionColumn =
						((SQLExpressionColumn)e).column;
				} else {
					expressionColumn =
						null;
					expressionSource =
						null;
				}

			} else if (expression instanceof SQLSelectItemAllTableColumns) {
				expressionSource =
					((SQLSelectItemAllTableColumns)expression).databaseObject.datasource;
				expressionColumn =
					null;
			} else {
				expressionColumn =
					null;
				expressionSource =
					null;
			}
		} else {
			expressionColumn =
				null;
			expressionSource =
				null;
		}

	}

	@Override
	protected void doSQLUpdated() {
		super.doSQLUpdated();

		if (!isCanSelect()) {
			selected =
				false;
		}
		if (!isAliasable()) {
			setAliasString(
				Str.Empty);
		}
		if (!isSortable()) {
			criteriaList
				.orderByItems
				.remove(
					this);
			sortType =
				ItemSortType.None;
		}

		if (!isCanGrouping())
			grouping =
				false;

		if (!isSupportConditions()) {
			// Conditions are disposed from the last slot to the first, skipping empty slots, and
			// only then is the list emptied.
			int i = conditions.size() - 1;
			while (i >= 0) {
				if (conditions.get(
					i) != null) {
					((SQLExpressionItem)conditions.get(i))
						.dispose();
				}

				i--;
			}

			conditions.clear();
		}

	}

	@Override
	public void dispose() {
		if (!getQueryBuilder()
			.isEventsSuppressed()) {

			// The item removes itself from the list's items and order-by sequence only when the
			// whole list is not already being disposed, and does it inside one update so the list
			// sends a single SQL change.
			if (!criteriaList.isDisposing()) {
				criteriaList
					.beginUpdate();
				try {
					criteriaList.items.remove(
						this);
					criteriaList
						.orderByItems
						.remove(
							this);
					criteriaList
						.notifySQLUpdated();
				} finally {
					criteriaList
						.endUpdate();
				}
			}

			// clear() already disposes and nulls the expression, alias and order-by item, so of
			// the checks that follow only the aggregate normally still has something to release.
			clear();
			if (expression != null) {
				expression.dispose();
				expression =
					null;
			}
			if (aggregate != null) {
				aggregate.dispose();
				aggregate =
					null;
			}
			if (alias != null) {
				alias.dispose();
				alias =
					null;
			}
			if (orderByItem != null) {
				orderByItem.dispose();
				orderByItem =
					null;
			}
		}

		super
			.dispose();
	}

	/**
	 * Ends loading from a parsed query. An aggregate call read as the expression is split into
	 * aggregate plus argument when the item is not grouping, has no conditions with an undecided
	 * type (or has type Having), and the call has no parameter list or exactly one parameter.
	 */
	public void finalizeLoading() {
		if (expression != null && expression instanceof SQLExpressionAggregate) {
			if (grouping == false && ((conditions.size() == 0 && conditionType == ConditionType.None) || conditionType == ConditionType.Having)
					&& (((SQLExpressionAggregate)expression).params == null || ((SQLExpressionAggregate)expression).params.getCount() == 1)) {
				aggregate =
					(SQLExpressionAggregate)expression;

				// With no parameters the argument becomes an all-columns item; otherwise the
				// single parameter is extracted from the list, which is then disposed and cleared
				// so the aggregate holds only name and prefix.
				if (aggregate.params == null) {
					expression =
						new SQLSelectItemAllColumns(
							sqlContext);
				} else {
					expression =
						aggregate.params.extract(0);
					aggregate.params.dispose();
					aggregate.params =
						null;
				}

			}
		}

		// An undecided condition type is resolved here: grouping gives Having, a non-aggregated
		// expression gives Where, and everything else gives Having. For example, an aggregate call
		// with two parameters is not split above, so it stays the expression and still gets
		// Having.
		if (conditionType == ConditionType.None) {
			if (grouping)
				conditionType =
					ConditionType.Having;
			else if (getAggregate() == null && !(expression instanceof SQLExpressionAggregate))
				conditionType =
					ConditionType.Where;
			else
				conditionType =
					ConditionType.Having;
		}
	}

	/**
	 * Detects a prefix keyword written after the aggregate name, by comparing the end of the text
	 * with three fixed suffixes of 9, 4 and 7 characters. The length checks require at least one
	 * character in front of the suffix, so a text that is only the suffix is not matched.
	 */
	private SQLAggregateParamPrefix extractAggregatePrefix(Wrapper<String> cs) {
		SQLAggregateParamPrefix
			prefix;
		int
			l =
				cs.value.length();

		if (l >= 10 && cs.value.substring(l - 9, l).equals(
			StringDecoder.decode("")))
		{
			prefix =
				SQLAggregateParamPrefix.Distinct;
			// The suffix is cut off in the caller's wrapper, so the caller then matches only the
			// name part; for example a 12-character text ending in the 9-character suffix keeps
			// its first 3 characters.
			cs.value =
				cs.value.substring(0, l - 9);
		} else if (l >= 5 && cs.value.substring(l - 4, l).equals(
			StringDecoder.decode("")))
		{
			prefix =
				SQLAggregateParamPrefix.All;
			cs.value =
				cs.value.substring(0, l - 4);
		} else if (l >= 8 && cs.value.substring(l - 7, l).equals(
			StringDecoder.decode("")))
		{
			prefix =
				SQLAggregateParamPrefix.Unique;
			cs.value =
				cs.value.substring(0, l - 7);
		} else {
			// Without a recognised suffix the text is left untouched and All is returned, the same
			// result as an explicit All suffix.
			prefix =
				SQLAggregateParamPrefix.All;
		}

		return prefix;
	}

	public int getConditionCount() {
		return conditions.size();
	}

	public ConditionType getConditionType() {
		return conditionType;
	}

	/**
	 * Only success matters; the parsed double is discarded.
	 */
	private boolean isNumeric(String value) {
		Wrapper<Double> result = new Wrapper<Double>(0.000);
		return Helpers.tryStrToDouble(value, result);
	}

	public SQLOrderByNullOrdering getSortNullOrdering() {
		return sortNullOrdering;

	}

	/**
	 * Scans every item in the list, this one included, and reports whether any of them is
	 * grouping.
	 */
	private boolean hasGroupingItems() {
		int i = 0;
		while (i < criteriaList.getCount()) {
			if (criteriaList.get(i).isGrouping())
				return true;
			i++;
		}
		return false;
	}

	/**
	 * Equality is judged by rendered SQL text from the server builder, not by tree structure. The
	 * left side comes from getExpression, so a split aggregate is included, and an item whose
	 * expression is a select item, such as an all-columns item, never compares equal.
	 */
	public boolean isEqualExpression(SQLExpressionItem item) {
		if (expression != null && item != null) {
			if (expression instanceof SQLExpressionItem)
				return (getExpression()
					.getSimpleSQL(
						getSQLContext()
							.getSQLBuilderExpressionForServer())
					.equals(
						item.getSimpleSQL(getSQLContext()
								.getSQLBuilderExpressionForServer())));

			else
				return false;
		} else
			return false;
	}

	/**
	 * Menu item that carries the subquery proxy in tag, because plain JMenuItem has no slot for
	 * it.
	 */
	private class CustomMenuItem extends JMenuItem {

		private CustomMenuItem(String text) {
			super(text);
		}

		public Object tag;
		private static final long
			serialVersionUID =
				1L;

	}

	/**
	 * Resolves the metadata field from the cached datasource and column that
	 * calcColumnAndDatasource sets; returns null when either cache is empty or the column is not
	 * in the datasource's field list.
	 */
	public MetadataField getExpressionField() {
		DataSource
			datasource =
				getExpressionDatasource();

		if (datasource == null) {
			return
				null;
		}

		SQLObjectColumn
			column =
				getExpressionColumnAST();

		if (column == null) {
			return null;
		}

		int
			index =
				datasource.getFields().findFieldByName(
					column);

		if (index != -1) {
			return datasource.getFields().get(index);
		} else {
			return null;
		}
	}

	/**
	 * The from-source's data is expected to be a DataSource; the assert only checks this when
	 * assertions are enabled, otherwise a wrong type fails at the cast.
	 */
	public DataSource getExpressionDatasource() {
		if (expressionSource != null) {
			assert (expressionSource.data instanceof DataSource);
			return (DataSource)expressionSource.data;
		} else {
			return null;
		}
	}

	public SQLObjectColumn getExpressionColumnAST() {
		return expressionColumn;
	}

	/**
	 * Selecting an item that cannot be selected throws; deselecting is always allowed, and an
	 * unchanged value does nothing.
	 */
	public void setSelected(boolean value)
		throws QueryBuilderException
	{
		if (value != selected) {

			beginUpdate();
			try {
				// The exception is thrown inside the try, so endUpdate still runs but
				// notifySQLUpdated is skipped.
				if (value && !isCanSelect())
					throw new QueryBuilderException(
						Helpers.localizer.getString(StringDecoder.decode(""), ""));
				else
					selected =
						value;

				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	/**
	 * Renders only the function name through the non-quoting builder and appends a fixed suffix
	 * for the Unique and Distinct prefixes, while All adds nothing. setAggregateString strips the
	 * same suffix through extractAggregatePrefix, so the two round-trip. Returns empty when there
	 * is no aggregate.
	 */
	public String getAggregateString() {
		if (this.getAggregateName() != null) {
			String
				s =
					buildAggregateName(
						sqlContext
							.getSQLBuilderExpressionNonQuoted(),
						this
							.getAggregateName());
			switch (getAggregatePrefix()) {
				case Unique :
					s =
						s
							+ StringDecoder
								.decode("");
					break;
				case Distinct :
					s =
						s
							+ StringDecoder
								.decode("");
					break;
				default :
					break;
			}

			return s;
		} else
			return Str.Empty;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String
			command =
				e
					.getActionCommand();

		CriteriaListControl
			listControl =
				criteriaList
					.getCriteriaListControl();

		int
			row =
				listControl
					.getSelectedRow();

		int
			column =
				listControl
					.getSelectedColumn();

		if (command.equals(
			StringDecoder.decode(""))) {
			int
				index =
					criteriaList
						.indexOf(
							this);

			// Moves this row one place up unless it is already first; the selection follows only
			// if the selected row was this item.
			if (index > 0) {
				criteriaList
					.moveRow(
						index,
						index - 1);

				if (row == index) {
					listControl
						.setRowSelectionInterval(
							index - 1,
							index - 1);

					listControl
						.setColumnSelectionInterval(
							column,
							column);
				}
			}

		} else if (command.equals(StringDecoder.decode(""))) {
			int
				index =
					criteriaList
						.indexOf(
							this);

			// Moves this row one place down unless it is already last, again keeping the selection
			// on it when it was selected.
			if (index < criteriaList
				.getCount() - 1) {
				criteriaList
					.moveRow(
						index,
						index + 1);

				if (row == index) {
					listControl
						.setRowSelectionInterval(
							index + 1,
							index + 1);

					listControl
						.setColumnSelectionInterval(
							column,
							column);
				}
			}

		} else if (command.equals(StringDecoder.decode(""))) {
			// Disposing removes the item from the list, so reselecting the same row and column
			// puts focus on the row that moved into this position.
			this
				.dispose();

			listControl
				.setRowSelectionInterval(
					row,
					row);

			listControl
				.setColumnSelectionInterval(
					column,
					column);
		} else if (command.equals(StringDecoder.decode(""))) {
			// Inserts a new item at this item's index, pushing this item down, and keeps the
			// selection on the same row number.
			criteriaList
				.insertNewItemAt(
					criteriaList
						.indexOf(
							this));

			listControl
				.setRowSelectionInterval(
					row,
					row);

			listControl
				.setColumnSelectionInterval(
					column,
					column);
		} else if (command.equals(StringDecoder.decode(""))) {
			// Only entries built by addSubQueryMenuItems reach this branch: the event source is
			// cast to CustomMenuItem and its tag to the proxy, whose subquery becomes active.
			queryBuilder
				.setActiveSubquery(
					((SubSelectStatementProxy)((CustomMenuItem)e
						.getSource()).tag).subQuery);
		}
	}

	/**
	 * Builds the grouping-column choices, starting from the aggregate list. Its leading empty
	 * entry is removed, then up to three entries are inserted at the front. With conditions
	 * supported and aggregate entries X and Y the result is the first fixed entry, an empty entry,
	 * the second fixed entry, then X and Y.
	 */
	public void getGroupingTypeStringList(List<String> destList) {
		int
			pos =
				0;

		getAggregateStringList(
			destList);

		if (destList
			.size() > 0 && Str.IsNullOrEmpty(
				destList.get(0)))
			destList
				.remove(0);

		if (isSupportConditions()) {
			destList
				.add(
					pos,
					StringDecoder.decode(""));

			pos++;
		}

		destList
			.add(
				pos,
				Str.Empty);
		pos++;

		if (isSupportConditions())
			destList
				.add(
					pos,
					StringDecoder.decode(""));
	}

	/**
	 * Adds value to condition slot idx. This item's own expression is first removed as the left
	 * operand, since conditions are stored without it, and the list is grown when idx lies past
	 * its end.
	 */
	public void addCondition(int idx, SQLExpressionItem value) {
		if (expression instanceof SQLExpressionItem)
			value.removeLExpression(
				(SQLExpressionItem)expression);

		if (conditions.size() <= idx) {
			Helpers.listSetSize(
				conditions,
				idx + 1,
				false);
		}

		// An empty slot takes the value, a slot already holding a logical collection gets it
		// appended, and any other single condition is replaced in place by a new AND collection
		// holding the old and the new condition.
		if (conditions.get(
			idx) == null)
			conditions.set(
				idx,
				value);
		else if (conditions.get(
			idx) instanceof SQLExpressionLogicalCollection)
			((SQLExpressionLogicalCollection)conditions.get(idx))
				.add(
					value);
		else {
			SQLExpressionItem
				item =
					(SQLExpressionItem)conditions.get(
						idx);

			conditions.remove(
				idx);

			// join the existing condition and the new one with AND
			SQLExpressionLogicalCollection
				collection =
					new SQLExpressionAnd(
						getSQLContext());

			collection.add(
				item);
			conditions.add(
				idx,
				collection);
			collection.add(
				value);
		}

		loadSubQueries(
			value);
	}

	/**
	 * Clears each non-null target list and refills it with the aggregate names allowed for the
	 * current expression. Non-logical expression items (any expression item under universal
	 * expressions) get the one-parameter names and the prefixed one-parameter names plus the
	 * container's custom aggregate functions. Select items get only the star aggregate names, and
	 * a null expression leaves all lists empty.
	 */
	public void getAggregateNameList(
		SQLQualifiedNameList normalNames,
		SQLQualifiedNameList oneParamNames,
		SQLQualifiedNameList oneParamPrefixedNames)
	{

		if (normalNames != null)
			normalNames
				.clear();

		if (oneParamNames != null)
			oneParamNames
				.clear();

		if (oneParamPrefixedNames != null)
			oneParamPrefixedNames
				.clear();

		if (expression != null)
			if (expression instanceof SQLExpressionItem)
			{
				if (!((SQLExpressionItem)expression).isLogical()
					|| getSQLContext()
						.getSyntaxProvider()
						.isUniversalExpressions()) {
					if (oneParamNames != null)

						getSQLContext()
							.getSyntaxProvider()
							.get1ParamAggregateNames(
								oneParamNames);

					if (oneParamPrefixedNames != null) {
						sqlContext
							.getSyntaxProvider()
							.getPrefixed1ParamAggregateNames(
								oneParamPrefixedNames);

						MetadataQualifiedNameList
							l =
								queryBuilder
									.getMetadataContainer()
									.getCustomAggregateFunctions();

						// Custom functions are added as clones made in this item's SQL context, so
						// the target list holds its own name objects.
						int i = 0;
						while (i < l.getCount()) {
							oneParamPrefixedNames
								.add(
									l.get(i).clone(
										sqlContext));

							i++;
						}
					}

				}
			} else if (expression instanceof SQLSelectItem)
				if (normalNames != null)
					getSQLContext()
						.getSyntaxProvider()
						.getStarAggregateNames(
							normalNames);

	}

	/**
	 * Fills destList with the text of every allowed aggregate, in name-sorted order after an empty
	 * first entry meaning no aggregate. A name from the prefixed list gets a second entry with a
	 * fixed suffix appended. Each temporary list is disposed in its own finally block, so nothing
	 * leaks when building the names throws.
	 */
	public void getAggregateStringList(List<String> destList) {
		BaseSQLContext
			ctx =
				getSQLContext();

		SQLQualifiedNameList
			normalNames =
				new SQLQualifiedNameList(
					ctx);
		try {

			SQLQualifiedNameList
				oneParamNames =
					new SQLQualifiedNameList(
						ctx);
			try {
				SQLQualifiedNameList
					oneParamPrefixedNames =
						new SQLQualifiedNameList(
							ctx);

				try {
					getAggregateNameList(
						normalNames,
						oneParamNames,
						oneParamPrefixedNames);

					SQLQualifiedNameList
						names =
							new SQLQualifiedNameList(
								ctx);

					try {
						// The three lists are merged into one so that a single sort orders all
						// names together; the reverse order of adding does not affect the sorted
						// result.
						int i = normalNames.getCount() - 1;
						while (i >= 0) {
							names
								.add(
									normalNames
										.get(
											i));

							i--;
						}

						i = oneParamNames.getCount() - 1;
						while (i >= 0) {
							names
								.add(
									oneParamNames
										.get(i));

							i--;
						}

						i = oneParamPrefixedNames.getCount() - 1;
						while (i >= 0) {
							names
								.add(
									oneParamPrefixedNames
										.get(i));

							i--;
						}

						names
							.sortByNames();

						destList
							.clear();

						destList
							.add(
								Str.Empty);

						for (int iname = 0; iname < names
							.getCount(); iname++) {

							String
								name =
									buildAggregateName(
										ctx
											.getSQLBuilderExpressionNonQuoted(),
										names.get(
											iname));

							destList
								.add(
									name);

							// The lookup is done in the prefixed list itself, so only names that
							// came from it get the extra suffixed entry.
							if (oneParamPrefixedNames.indexOf(
								names.get(
									iname)) != -1)
							{
								destList
									.add(
										name
											+ StringDecoder.decode(""));
							}
						}

					} finally {
						// the names are only borrowed from the source lists
						int i = names.getCount() - 1;
						// Each name is extracted before the merged list is disposed, so that
						// dispose does not release objects the three source lists still dispose
						// themselves.
						while (i >= 0) {
							names
								.extract(
									names.get(
										i));

							i--;
						}
						names
							.dispose();
					}

				} finally {
					oneParamPrefixedNames
						.dispose();
				}
			} finally {
				oneParamNames
					.dispose();
			}
		} finally {
			normalNames
				.dispose();
		}
	}

	/**
	 * Unlike isAliasable there is no logical-expression check: every expression item supports
	 * conditions, and a select item does so only with an aggregate.
	 */
	public boolean isSupportConditions() {
		return expression != null
			&& (expression instanceof SQLExpressionItem || (expression instanceof SQLSelectItem
				&& aggregate != null));
	}

	/**
	 * Renders the stored expression without the aggregate; setExpressionString compares its
	 * trimmed input with this text to skip edits that change nothing.
	 */
	public String getExpressionString() {
		if (expression != null)
			return expression
				.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
		else
			return Str.Empty;
	}

	/**
	 * An index past the end or an empty slot renders as an empty string.
	 */
	public String getConditionString(int idx) {
		SQLExpressionItem item =
			getASTCondition(idx);

		if (item != null)
			return item.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
		else
			return Str.Empty;
	}

	/**
	 * Trailing empty slots are trimmed first, so a list holding only [null] counts as
	 * expression-only here, while expressionOnly, which does not trim, would report false for the
	 * same list.
	 */
	protected boolean isExpressionOnly() {
		shrinkConditionList();
		return conditions.size() == 0;
	}

	public boolean expressionOnly() {
		return this.getConditionCount() == 0;
	}

	/**
	 * UI path for selection, which unlike setSelected does not check isCanSelect. When any item is
	 * grouping, selecting a non-aggregated item also makes it grouping. Name-conflict resolution
	 * and automatic aliases are applied only while the item ends up selected.
	 */
	public void setSelectedUI(boolean value) {
		if (selected != value) {

			beginUpdate();
			try {

				selected =
					value;
				if (hasGroupingItems() && selected && !isAggregatedExpression())
					this.setGrouping(
						selected);

				// In a subquery, a selected virtual calculated field without an alias takes the
				// field's name as its alias.
				if (this
					.getCriteriaList()
					.getUnionSubQuery()
					.getRootQuery()
					.isSubQuery() && isSelected() && this.getExpressionField() != null && this.getExpressionField().isVirtualCalculatedField() && Str.IsNullOrEmpty(
						this.getAliasString()))
				{
					setAliasFromExpressionField();
				}

				if (isSelected() && alias == null && isColumnNamesConflict())
					resolveColumnNamesConflict();
				if (isSelected() && getExpression() != null && isUnnamedColumnToAlias())
					createUniqueAlias();

				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	public boolean isSelectedUI() {
		return selected;
	}

	/**
	 * Sets the alias, then warns the user if the column names still clash: a null alias means
	 * removing it caused the clash, otherwise the chosen name is already used.
	 */
	public void setAliasStringUI(String value) {
		beginUpdate();
		try {
			setAliasString(value);
			if (isAliasable() && isColumnNamesConflict())
				queryBuilder.fireUserMessageEvent(alias == null ? UserMessageId.DeletingAliasCausesConflict
						: UserMessageId.ColumnNameAlreadyUsed);
		} finally {
			endUpdate();
		}
	}

	/**
	 * UI path for editing the expression: a first expression on an empty row selects it when it
	 * can be selected, and a selected non-aggregated item joins the grouping when other items
	 * group.
	 */
	public void setExpressionStringUI(String value) {
		beginUpdate();
		try {
			boolean firstTime = getExpression() == null;
			setExpressionString(value);
			if (firstTime && isCanSelect())
				setSelected(true);
			if (isSelected() && hasGroupingItems() && !isAggregatedExpression())
				setGrouping(true);

			// for an unselected logical expression, fill the condition columns
			// used by the items of the same condition type
			SQLExpressionItem ei = getExpression();
			if (!isSelected() && ei != null && ei.isLogical()) {
				// The array is sized by the list's largest condition count, which bounds every
				// item's condition count; each index in use by an item of the same condition type
				// is then given a condition built from a fixed string.
				boolean[] conditionIndices = new boolean[criteriaList.getMaxConditionCount()];
				for (int i = 0; i < criteriaList.getCount(); i++) {
					CriteriaItem t = criteriaList.get(i);
					if (conditionType == t.getConditionType())
						for (int j = 0; j < t.getConditionCount(); j++)
							if (t.getASTCondition(j) != null)
								conditionIndices[j] = true;
				}
				for (int i = 0; i < conditionIndices.length; i++)
					if (conditionIndices[i])
						setConditionString(i, StringDecoder.decode(""));
			}

			// Name clashes and unnamed columns are handled only for a selected item that has an
			// expression, and only after the expression and its conditions are in place.
			if (isSelected() && getExpression() != null && alias == null && isColumnNamesConflict())
				resolveColumnNamesConflict();
			if (isSelected() && getExpression() != null && isUnnamedColumnToAlias())
				createUniqueAlias();
		} finally {
			endUpdate();
		}
	}

	// gives an alias to this item, or to all the items whose column names clash, or tells the user
	private void resolveColumnNamesConflict() {
		// An item that cannot be aliased leaves the decision to the query builder's
		// automatic-resolution option; when automatic resolution still leaves a clash, the user is
		// told.
		if (isAliasable())
			createUniqueAlias();
		else if (!queryBuilder.isResolveColumnNamingConflictsAutomatically())
			queryBuilder.fireUserMessageEvent(UserMessageId.SelectingExpressionCausesConflict);
		else {
			criteriaList.assignAliasesToDuplicateColumnNames();
			if (isColumnNamesConflict())
				queryBuilder.fireUserMessageEvent(UserMessageId.SelectingExpressionCausesConflict);
		}
	}

	/**
	 * True only when the option to alias unnamed columns is on, the item can take an alias and it
	 * exposes no column name.
	 */
	private boolean isUnnamedColumnToAlias() {
		return queryBuilder.getCriteriaListOptions().isCreateColumnAliasesForUnnamedColumns()
				&& isAliasable() && isUnnamedColumn();
	}

	/**
	 * True when the item exposes no column name, for example an expression like a+b with no alias
	 * and no resolved field; a null expression also counts as unnamed. The temporary list is
	 * disposed in finally.
	 */
	public boolean isUnnamedColumn() {
		AstIdentifierList list = getOccupiedColumnNames();
		try {
			return list.getCount() == 0;
		} finally {
			list.dispose();
		}
	}

	/**
	 * Reports a clash as soon as any exposed name is not unique in the list when this item is left
	 * out of the check; an item without expression never clashes.
	 */
	public boolean isColumnNamesConflict() {
		if (expression != null) {
			AstIdentifierList occupiedColumnNames = getOccupiedColumnNames();
			try {
				for (int i = 0; i < occupiedColumnNames.getCount(); i++)
					if (!criteriaList.isUniqueColumnName((AstTokenIdentifier)occupiedColumnNames.get(i), this))
						return true;
			} finally {
				occupiedColumnNames.dispose();
			}
		}
		return false;
	}

	/**
	 * Collects the column names this item puts into the result, in order of precedence: an
	 * identifier alias, else the resolved field's name, else every field of the table for a
	 * table's all-columns item, else every field of every from-clause datasource for an
	 * all-columns item. Names are added as clones, and the caller must dispose the returned list.
	 */
	public AstIdentifierList getOccupiedColumnNames() {
		AstIdentifierList ids = new AstIdentifierList(sqlContext);
		if (expression != null) {
			if (alias != null && alias.alias instanceof AstTokenIdentifier)
				ids.add(((AstTokenIdentifier)alias.alias).clone(sqlContext));
			else if (getExpressionField() != null)
				addFieldName(getExpressionField(), ids);
			else if (expression instanceof SQLSelectItemAllTableColumns && getExpressionDatasource() != null)
				addFieldNames(getExpressionDatasource().getFields(), ids);
			else if (expression instanceof SQLSelectItemAllColumns) {
				ArrayList ds = new ArrayList();
				criteriaList.getUnionSubQuery().getFromClause().getDatasources(ds);
				for (int i = 0; i < ds.size(); i++)
					addFieldNames(((DataSource)ds.get(i)).getFields(), ids);
			}
		}
		return ids;
	}

	private void addFieldNames(MetadataFieldList fields, AstIdentifierList names) {
		for (int i = 0; i < fields.getCount(); i++)
			addFieldName(fields.get(i), names);
	}

	/**
	 * Only single-part field names are added; a multi-part name is skipped, and a part that is not
	 * an identifier token is wrapped in a new identifier built from its token text.
	 */
	private void addFieldName(MetadataField f, AstIdentifierList ids) {
		SQLQualifiedName name = f.getName();
		if (name.getCount() == 1) {
			if (name.get(0) instanceof AstTokenIdentifier)
				ids.add(((AstTokenIdentifier)name.get(0)).clone(sqlContext));
			else
				ids.add(new AstTokenIdentifier(sqlContext, name.get(0).getToken()));
		}
	}

	/**
	 * Creates a unique alias for this item and assigns it to this item.
	 */
	public void createUniqueAlias() {
		// The list builds an identifier unique among its items from the base name and start index;
		// only its token text is kept, and the identifier is disposed in finally.
		AstTokenIdentifier uniqueAlias = criteriaList.createUniqueAlias(getAliasBaseName(), getAliasStartIndex());
		try {
			setAliasString(uniqueAlias.getToken());
		} finally {
			uniqueAlias.dispose();
		}
	}

	/**
	 * Base name for a generated alias: the first part of the resolved field's name, else the first
	 * part of the only referenced column, else a fixed default. With an aggregate, the unquoted
	 * aggregate name and a fixed separator go in front; for aggregate name N over single column c
	 * the base is N, the separator, then c.
	 */
	public String getAliasBaseName() {
		assert (isAliasable());
		if (expression == null)
			return Str.Empty;
		MetadataField mfe = getExpressionField();
		if (mfe != null && mfe.getName().getCount() > 0)
			return mfe.getName().get(0).getToken();
		ArrayList cols = new ArrayList();
		expression.getReferencedColumnsRecursive(cols);
		String baseName;
		if (cols.size() == 1 && ((SQLObjectColumn)cols.get(0)).getCount() > 0) // only 1 column
			baseName = ((SQLObjectColumn)cols.get(0)).get(0).getToken();
		else
			baseName = StringDecoder.decode("");
		if (getAggregate() != null)
			baseName = getAggregateName().getQualifiedNameWithoutQuotes() + StringDecoder.decode("") + baseName;
		return baseName;
	}

	/**
	 * Returns 0 when getAliasBaseName takes its name from a field or a single column, and 1 when
	 * it falls back to the default name, so generic names are numbered from 1. The two methods
	 * must keep the same conditions.
	 */
	public int getAliasStartIndex() {
		assert (isAliasable());
		if (getExpression() == null)
			return 0;
		MetadataField mfe = getExpressionField();
		if (mfe != null && mfe.getNameStr().length() > 0)
			return 0;
		ArrayList cols = new ArrayList();
		getExpression().getReferencedColumnsRecursive(cols);
		return cols.size() == 1 && ((SQLObjectColumn)cols.get(0)).getCount() > 0 ? 0 : 1; // only 1 column: 0
	}

	/**
	 * Does nothing when there is no aggregate or the prefix is unchanged.
	 */
	public void setAggregatePrefix(SQLAggregateParamPrefix value) {
		if (aggregate != null && value != getAggregatePrefix()) {
			beginUpdate();
			try {

				aggregate.prefix =
					value;
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	/**
	 * All is reported when there is no aggregate, matching the default of extractAggregatePrefix.
	 */
	public SQLAggregateParamPrefix getAggregatePrefix() {
		if (aggregate != null)
			return aggregate.prefix;
		else
			return SQLAggregateParamPrefix.All;
	}

	public String getAliasString() {
		if (alias != null)
			return alias.alias != null ? alias.alias.getToken() : Str.Empty;
		else
			return Str.Empty;
	}

	/**
	 * Ignored while the list is loading. Text is trimmed and compared with the current alias; null
	 * or empty input, or any input on an item that cannot take an alias, removes the existing
	 * alias.
	 */
	public void setAliasString(String value) {
		String
			p =
				null;
		if (criteriaList.isListLoading())
			return;

		if (!Str.IsNullOrEmpty(value))
			p =
				value.trim();
		if (p == null || !p
			.equals(getAliasString())) {

			if (isAliasable() && !Str.IsNullOrEmpty(p)) {
				beginUpdate();
				try {

					// A new alias node is created with the AS keyword flag; the previous
					// identifier is disposed before the parsed one, quoted when needed, replaces
					// it.
					if (alias == null) {
						alias =
							new SQLAliasExpressionAlias(
								sqlContext);

						((SQLAliasExpressionAlias)alias).asKeyword =
							true;
					}

					if (alias.alias != null)
						alias.alias
							.dispose();

					alias.alias =
						sqlContext
							.parseIdentifierQuoteIfNeed(
								p);

					notifySQLUpdated();
				} finally {
					endUpdate();
				}
			} else if (alias != null) {
				beginUpdate();
				try {
					alias =
						null;
					notifySQLUpdated();
				} finally {
					endUpdate();
				}
			}
		}
	}

	public ItemSortType getSortType() {
		return sortType;
	}

	/**
	 * A null-ordering suffix is appended only when the sort name is non-empty and the ordering is
	 * not Default.
	 */
	public String getSortTypeString() {
		String result =
			getSortTypeName(
				sortType);

		if (!Str.IsNullOrEmpty(result) && sortNullOrdering != SQLOrderByNullOrdering.Default)
		{
			if (sortNullOrdering == SQLOrderByNullOrdering.NullsFirst)
				result =
					result
						+ StringDecoder.decode("");
			else
				result =
					result
						+ StringDecoder.decode("");
		}
		return result;
	}

	/**
	 * Shows the 1-based position in the list's order-by sequence, for example index 0 as "1", and
	 * empty text for unsorted items.
	 */
	public String getSortOrderString() {
		if (sortType != ItemSortType.None)
			return String.valueOf(getSortOrder() + 1);
		else
			return Str.Empty;
	}

	public boolean isGroupingUI() {
		return grouping;
	}

	public String getAggregateStringUI() {
		return getAggregateString();
	}

	/**
	 * Maps the state to the text shown in the grouping column. Of the combinations, no aggregate
	 * with no grouping gives a fixed text for Where and another fixed text for Having, an
	 * aggregate with Having gives the aggregate text, and every other combination, grouping with
	 * Having included, gives an empty string. setGroupingTypeString reads these texts back.
	 */
	public String getGroupingTypeString() {
		if (expression != null) {
			if (aggregate == null && grouping == false && conditionType == ConditionType.Where)
				return
					StringDecoder.decode("");
			else if (aggregate == null && grouping == true && conditionType == ConditionType.Having)
				return
					Str.Empty;
			else if (aggregate == null && grouping == false && conditionType == ConditionType.Having)
				return
					StringDecoder.decode("");
			else if (aggregate != null && grouping == false && conditionType == ConditionType.Having)
				return
					getAggregateString();
			else
				return
					Str.Empty;
		} else
			return
				Str.Empty;
	}

	/**
	 * Position in the list's order-by sequence, or -1 when the item is not in it.
	 */
	public int getSortOrder() {
		return criteriaList
			.orderByItems
			.indexOf(
				this);
	}

	/**
	 * A null value removes the aggregate; a name equal to the current one does nothing. Otherwise
	 * the prefixed, then one-parameter, then plain name lists are searched, and the first match
	 * renames the existing aggregate in place or creates a new one through setAggregate. A name
	 * found in no list changes nothing.
	 */
	public void setAggregateName(SQLQualifiedName value) {

		BaseSQLContext
			ctx =
				getSQLContext();

		if (value != null && value != getAggregateName() && !ctx.isQualifiedNamesEqual(
			value,
			getAggregateName()))
		{
			SQLQualifiedNameList
				normalNames =
					new SQLQualifiedNameList(
						ctx);

			SQLQualifiedNameList
				oneParamNames =
					new SQLQualifiedNameList(
						ctx);

			SQLQualifiedNameList
				oneParamPrefixedNames =
					new SQLQualifiedNameList(
						ctx);

			getAggregateNameList(
				normalNames,
				oneParamNames,
				oneParamPrefixedNames);

			beginUpdate();
			try {
				int i = 0;
				while (i < oneParamPrefixedNames
					.getCount()) {
					if (ctx.isQualifiedNamesEqual(
						value,
						oneParamPrefixedNames.get(
							i)))
					{
						// For a prefixed name the existing prefix is kept, while the two other
						// lists below reset it to All because their functions take no prefix.
						if (aggregate != null) {
							assert (aggregate.name != null);

							aggregate.name
								.assign(
									value);

							notifySQLUpdated();
							return;
						} else {
							SQLExpressionAggregate
								agg =
									new SQLExpressionAggregate(
										ctx);

							agg.name =
								value.clone(
									ctx);

							setAggregate(
								agg);
							return;
						}
					}
					i++;
				}

				i = 0;
				while (i < oneParamNames.getCount()) {
					if (ctx.isQualifiedNamesEqual(
						value,
						oneParamNames
							.get(i)))
					{
						if (aggregate != null) {
							assert (aggregate.name != null);

							aggregate.name
								.assign(
									value);

							setAggregatePrefix(
								SQLAggregateParamPrefix.All);

							notifySQLUpdated();
							return;
						} else {
							SQLExpressionAggregate
								agg =
									new SQLExpressionAggregate(
										ctx);

							agg.name =
								value.clone(
									ctx);

							setAggregate(
								agg);
							return;
						}
					}

					i++;
				}

				i = 0;
				while (i < normalNames.getCount()) {
					if (ctx.isQualifiedNamesEqual(
						value,
						normalNames
							.get(i)))
					{
						if (aggregate != null) {
							assert (aggregate.name != null);

							aggregate.name
								.assign(
									value);

							setAggregatePrefix(
								SQLAggregateParamPrefix.All);

							notifySQLUpdated();
							return;
						} else {
							SQLExpressionAggregate
								agg =
									new SQLExpressionAggregate(
										ctx);

							agg.name =
								value.clone(
									ctx);

							setAggregate(
								agg);
							return;
						}
					}

					i++;
				}

			} finally {
				endUpdate();
			}

		} else if (value == null) {

			setAggregate(
				null);
			return;
		}

	}

	/**
	 * Stores value.clone(...) rather than the argument, so the caller keeps the argument and
	 * setAggregateStringUI disposes its own afterwards. An aggregate of another class is replaced,
	 * one of the same class has value assigned into it.
	 */
	public void setAggregate(SQLExpressionAggregate value) {
		if (value != aggregate) {
			beginUpdate();
			try {

				if (value == null)
					aggregate =
						null;
				else {
					if (aggregate != null && value.getClass() != aggregate.getClass())
						aggregate =
							null;

					if (aggregate == null)
						aggregate =
							value
								.clone(
									getSQLContext());
					else
						aggregate
							.assign(
								value);
				}

				// Setting an aggregate turns grouping off and forces Having; removing it forces
				// Where. The column cache is recomputed because calcColumnAndDatasource keeps it
				// only without an aggregate.
				if (aggregate != null) {
					grouping =
						false;
					conditionType =
						ConditionType.Having;
				} else
					conditionType =
						ConditionType.Where;

				calcColumnAndDatasource();
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	public SQLExpressionAggregate getAggregate() {
		return aggregate;
	}

	public SQLQualifiedName getAggregateName() {
		return aggregate != null ? aggregate.name : null;
	}

	public ConditionType getConditionTypeUI() {
		return conditionType;
	}

	/**
	 * Only expression items can be grouped; select items such as all-columns items cannot.
	 */
	public boolean isCanGrouping() {
		return expression != null && (expression instanceof SQLExpressionItem);
	}

	/**
	 * Renders only the function name through a temporary aggregate. The name is borrowed from the
	 * caller, so the field is set back to null before the temporary is disposed and the caller's
	 * name survives.
	 */
	private String buildAggregateName(SQLBuilder builder, SQLQualifiedName name) {

		SQLExpressionAggregate
			aggregate =
				new SQLExpressionAggregate(
					sqlContext);
		try {
			aggregate.name =
				name;
			try {
				builder.beginBuild();

				try {
					aggregate
						.buildFunctionName(
							builder,
							builder.getMainQueryFormat());
				} finally {
					builder
						.endBuild();
				}
				return
					builder.getResult();

			} finally {
				aggregate.name =
					null;
			}

		} finally {
			aggregate.dispose();
		}
	}

	/**
	 * Like isAliasable, but every select item can be selected, with or without an aggregate.
	 */
	public boolean isCanSelect() {
		return expression != null
			&& ((expression instanceof SQLExpressionItem
					&& (getSQLContext().getSyntaxProvider()
							.isUniversalExpressions()
						|| !((SQLExpressionItem)expression).isLogical()))
				|| expression instanceof SQLSelectItem);
	}

	public boolean isSelected() {
		return selected;
	}

	/**
	 * Starts from a clone of the stored order-by item so its loaded settings are kept, or from a
	 * new item, then sets the expression from getExpression and the null ordering. The sort
	 * direction is written only for Desc.
	 */
	public SQLOrderByItem getOrderByItem() {
		SQLOrderByItem
			result =
				null;

		if (orderByItem != null)
			result =
				(SQLOrderByItem)orderByItem
					.clone(
						sqlContext);

		else
			result =
				new SQLOrderByItem(
					sqlContext);

		result.expression =
			getExpression();
		if (sortType == ItemSortType.Desc)
			result.sort =
				SQLOrderByOrders.Desc;
		result.nullOrdering =
			getSortNullOrdering();
		return result;
	}

	/**
	 * Returns null past the end or for an empty slot; a negative index is not handled and makes
	 * the list throw.
	 */
	public SQLExpressionItem getASTCondition(int idx) {
		if (idx >= conditions.size())
			return null;
		else
			return (SQLExpressionItem)conditions.get(
				idx);
	}

	/**
	 * Condition comparing with a column of the given datasource; the right operand is set and the
	 * left one stays empty, like every condition this class stores.
	 */
	private SQLExpressionOperatorBinary createColumnCondition(
		DataSource datasource,
		String text)
	{
		SQLExpressionColumn
			column =
				new SQLExpressionColumn(
					sqlContext);

		SQLExpressionOperatorBinary
			condition =
				new SQLExpressionOperatorBinary(
					sqlContext,
					StringDecoder.decode(""));

		column.column =
			new SQLObjectColumn(
				sqlContext);

		column.column.datasource =
			datasource.astFromSource;
		column.column.addName(
			text);

		condition.rExpression =
			column;
		return condition;
	}

	/**
	 * Pattern condition from text: the text is trimmed, unquoted when enclosed in fixed delimiters
	 * and then quoted again, so bare and quoted input both end up quoted exactly once.
	 */
	private SQLExpressionLikeTemplate createLikeCondition(String text) {
		SQLExpressionConstant
			param =
				new SQLExpressionConstant(
					sqlContext);

		SQLExpressionLikeTemplate
			condition =
				new SQLExpressionLikeTemplate(
					sqlContext);

		condition.likeOperator =
			"";
		int
			index =
				""
					.length();

		String
			value =
				text.substring(
					index)
					.trim();

		if (value.length() > 1 && value.startsWith(
			StringDecoder.decode("")) && value.endsWith(
				StringDecoder.decode("")))
		{
			value =
				Helpers.sqlUnquoteString(
					value);
		}

		param.addString(
			Helpers.sqlQuoteString(
				value));

		condition.like =
			param;
		return condition;
	}

	/**
	 * The text goes into the constant as a number, unquoted; setConditionString calls this only
	 * after isNumeric accepted it.
	 */
	private SQLExpressionOperatorBinary createNumericCondition(String text) {
		SQLExpressionOperatorBinary
			condition =
				new SQLExpressionOperatorBinary(
					sqlContext,
					StringDecoder.decode(""));

		SQLExpressionConstant
			param =
				new SQLExpressionConstant(
					sqlContext);

		param.addNumber(
			text);

		condition.rExpression =
			param;
		return condition;
	}

	/**
	 * Indexes the name table by ordinal, so the table must follow the declaration order of
	 * ItemSortType.
	 */
	private String getSortTypeName(ItemSortType value) {
		return Helpers.sortTypeNames[value
			.ordinal()];
	}

	public SQLFromSource getExpressionDatasourceAST() {
		return expressionSource;
	}

	/**
	 * For an expression item, or a select item wrapped by an aggregate, the result is an
	 * expression select item holding getExpression plus a clone of the alias. A select item with
	 * no aggregate is cloned as it is, and a null expression gives null.
	 */
	public SQLSelectItem getSelectItem() {
		SQLSelectItem
			result =
				null;

		if (expression != null) {
			SQLExpressionItem
				item =
					getExpression();

			if (item != null) {
				SQLSelectItemExpression
					itemExpression =
						new SQLSelectItemExpression(
							getSQLContext());

				result =
					itemExpression;
				itemExpression.expression =
					item;
				if (alias != null)
					itemExpression.alias =
						alias
							.clone(
								getSQLContext());
			} else if (expression instanceof SQLSelectItem)
				result =
					(SQLSelectItem)expression
						.clone(
							getSQLContext());
		}
		return result;
	}

	/**
	 * Anything other than Asc is read as Desc. The item takes the order-by node over, disposing
	 * any previous one, and disposes the node's expression because getOrderByItem sets the
	 * expression again each time. It does not add the item to the list's order-by sequence.
	 */
	public void loadOrderByItemFromAST(SQLOrderByItem item) {
		if (item.sort == SQLOrderByOrders.Asc)
			sortType =
				ItemSortType.Asc;
		else
			sortType =
				ItemSortType.Desc;
		sortNullOrdering =
			item.nullOrdering;

		if (orderByItem != null)
			orderByItem.dispose();

		orderByItem =
			item;

		if (orderByItem.expression != null) {
			orderByItem.expression.dispose();
			orderByItem.expression =
				null;
		}
	}

	/**
	 * A new item starts with no expression, no conditions, no sort, no grouping, Where as
	 * condition type and Default null ordering.
	 */
	public CriteriaItem(
		CriteriaList criteriaList,
		QueryBuilder queryBuilder)
	{
		super(
			criteriaList,
			criteriaList,
			queryBuilder);

		sortNullOrdering =
			SQLOrderByNullOrdering.Default;

		conditions =
			new ArrayList();
		this.criteriaList =
			criteriaList;
		grouping =
			false;
		conditionType =
			ConditionType.Where;
	}

	/**
	 * Puts value into slot idx, disposing the previous occupant. The list grows only for a
	 * non-null value, so clearing a slot past the end changes nothing. Example: with 2 slots,
	 * storing at 4 grows the list to 5, and clearing slot 4 later disposes its condition and trims
	 * the trailing empty slots.
	 */
	protected void setASTCondition(int idx, SQLExpressionItem value) {
		beginUpdate();

		try {
			if (value != null && idx >= conditions.size()) {
				Helpers.listSetSize(
					conditions,
					idx + 1,
					false);
			}

			if (idx < conditions.size()) {
				if (conditions.get(
					idx) != null)
					((SQLExpressionItem)conditions.get(idx))
						.dispose();

				conditions.set(
					idx,
					value);
			}

			// Clearing a slot trims trailing empty slots so the condition count stays minimal.
			if (value == null)
				shrinkConditionList();
		} finally {
			endUpdate();
		}
	}

	/**
	 * Turns expression text into a node and an optional alias, trying in order: empty text gives
	 * true with null node, an identifier matching a from-clause field gives a column, then a
	 * select item, then a logical expression. Parse errors are logged, not thrown, and false is
	 * returned only when every attempt fails.
	 */
	private boolean parseExpressionText(
		String text,
		Wrapper<AstNode> node,
		Wrapper<SQLAliasExpression> alias)
	{
		SQLSelectItem
			selectItem =
				null;
		alias.value =
			null;
		node.value =
			null;

		if (Str.IsNullOrEmpty(text)) {
			return
				true;
		}

		if (getSQLContext().isValidIdent(
			text))
		/*
		 * try to check if column name first
		 */
		{
			ArrayList<DataSource>
				dataSources =
					new ArrayList<DataSource>();

			DatasourceGroup
				datasourceGroup =
					criteriaList
						.getUnionSubQuery()
						.getFromClause();

			if (datasourceGroup != null)
				datasourceGroup
					.getDatasources(
						dataSources);

			// Datasources are searched from the last to the first, so when several contain the
			// field name the last one wins.
			int i = dataSources.size() - 1;
			while (i >= 0) {
				DataSource
					datasource =
						dataSources.get(i);

				if (datasource.astFromSource
					.getFieldList()
					.findFieldByName(
						text) != -1)
				{
					node.value =
						new SQLExpressionColumn(
							getSQLContext());

					((SQLExpressionColumn)node.value).column =
						new SQLObjectColumn(
							getSQLContext());

					((SQLExpressionColumn)node.value).column.datasource =
						datasource.astFromSource;
					((SQLExpressionColumn)node.value).column.addName(
						text);

					return
						true;
				}

				i--;
			}

		}

		try {
			selectItem =
				getSQLContext().parseSelectItem(
					text);
		} catch (Exception ex) {
			Logger
				.getLogger(
					CriteriaItem.class.getName())
				.log(
					Level.SEVERE,
					null,
					ex);
		}

		if (selectItem != null) {
			if (selectItem instanceof SQLSelectItemExpression) {
				// Expression and alias are detached from the parsed select item so they are handed
				// to the caller rather than kept in the parsed item.
				if (((SQLSelectItemExpression)selectItem).alias != null) {
					alias.value =
						((SQLSelectItemExpression)selectItem).alias;
					((SQLSelectItemExpression)selectItem).alias =
						null;
				}

				node.value =
					((SQLSelectItemExpression)selectItem).expression;
				((SQLSelectItemExpression)selectItem).expression =
					null;

				return
					true;
			} else {
				// Other select items, such as all-columns items, are returned whole.
				node.value =
					selectItem;
				return
					true;
			}
		}

		try {
			node.value =
				getSQLContext().parseLogicalExpression(
					text,
					true);
		} catch (Exception ex) {
			Logger
				.getLogger(
					CriteriaItem.class.getName())
				.log(
					Level.SEVERE,
					null,
					ex);
		}

		if (node.value != null) {
			return
				true;
		}

		return
			false;
	}

	/**
	 * Builds operator followed by a string constant. The operator text is cut off the front, the
	 * rest is trimmed and unquoted when wrapped in single quotes, then quoted again; for an
	 * operator op and the text op 'ab', the value becomes 'ab', then ab, then is quoted once more.
	 */
	private SQLExpressionOperatorBinary createOperatorCondition(
		String operator,
		String text)
	{
		SQLExpressionOperatorBinary
			condition =
				new SQLExpressionOperatorBinary(
					sqlContext,
					operator);

		SQLExpressionConstant
			param =
				new SQLExpressionConstant(
					sqlContext);

		String
			value =
				text
					.substring(
						operator.length())
					.trim();

		if (value.length() > 1 && value.charAt(
			0) == '\'' && value.charAt(
				value.length() - 1) == '\'')
		{
			value =
				Helpers.sqlUnquoteString(
					value);
		}

		param.addString(
			Helpers.sqlQuoteString(
				value));

		condition.rExpression =
			param;
		return condition;
	}

	/**
	 * Changing to Where also drops the aggregate, which needs Having.
	 */
	public void setConditionTypeUI(ConditionType value) {
		if (conditionType != value) {

			beginUpdate();
			try {

				conditionType =
					value;
				if (value == ConditionType.Where)
					setAggregate(
						null);
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	/**
	 * Works in two modes depending on whether any item was already grouping before this change.
	 */
	public void setGroupingUI(boolean value) {
		if (grouping != value) {

			beginUpdate();
			try {

				if (hasGroupingItems()) {
					grouping =
						value;
					// Turning grouping on drops the aggregate and uses Having. Turning it off
					// without an aggregate gives Where and deselects the item, so it leaves the
					// select list of the grouped query; a failure to deselect is only logged.
					if (grouping) {
						setAggregate(
							null);
						setConditionType(
							ConditionType.Having);
					} else if (aggregate == null) {
						setConditionType(
							ConditionType.Where);
						try {
							setSelected(
								false);
						} catch (QueryBuilderException ex) {
							Logger
								.getLogger(
									CriteriaItem.class.getName())
								.log(
									Level.SEVERE,
									null,
									ex);
						}
					} else
						setConditionType(
							ConditionType.Having);
				} else {
					grouping =
						value;
					// When no item groups yet, turning grouping on starts grouping for the whole
					// query: every selected non-aggregated item, this one included, is set to
					// grouping with Having.
					if (grouping) {
						setAggregate(
							null);
						setConditionType(
							ConditionType.Having);
						int i = 0;
						while (i < criteriaList
							.getCount()) {
							CriteriaItem
								item =
									criteriaList.get(
										i);

							if (item.selected && !item.isAggregatedExpression())
							{
								item
									.setGrouping(
										true);
								item
									.setConditionType(
										ConditionType.Having);
							}

							i++;
						}

					} else {
						// Turning grouping off with no other grouping items gives Where unless the
						// item is aggregated.
						if (!isAggregatedExpression())
							setConditionType(
								ConditionType.Where);
						else
							setConditionType(
								ConditionType.Having);
					}

				}

				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	public boolean isGrouping() {
		return grouping;
	}

	/**
	 * Plain setter with no cascade to the condition type, the aggregate or other items, unlike
	 * setGroupingUI.
	 */
	public void setGrouping(boolean value) {
		if (grouping != value) {

			beginUpdate();
			try {
				grouping =
					value;
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	/**
	 * Ignored while loading. Empty input removes sorting and resets null ordering directly,
	 * without a separate notification for the ordering.
	 */
	public void setSortTypeString(String value) {

		String
			p =
				Str.Empty;
		if (criteriaList.isListLoading())
			return;

		if (!Str.IsNullOrEmpty(value))
			p =
				value.trim();
		if (!Str.IsNullOrEmpty(p)) {
			p =
				p.toUpperCase();

			for (ItemSortType i : ItemSortType.values())
			{
				ItemSortType
					tp =
						i;

				String
					tpS =
						getSortTypeName(
							tp).toUpperCase();

				// Text and sort name match when one starts with the other, compared in upper case
				// over the shorter length. For a name ABCD, AB and ABCD XYZ both match. Names of
				// zero length are skipped, and the first match in declaration order wins.
				if (tpS.length() > 0 && (p
					.compareTo(
						tpS.substring(
							0,
							Math.min(
								p.length(),
								tpS.length()))) == 0 || tpS
					.compareTo(
						p.substring(
							0,
							Math.min(
								p.length(),
								tpS.length()))) == 0))
				{
					setSortType(
						tp);
					break;
				}
			}

			// Null-ordering keywords are looked for anywhere in the upper-cased text, only when
			// the syntax provider supports null ordering; when neither is found the ordering
			// returns to Default.
			if (sqlContext.getSyntaxProvider() != null && sqlContext
				.getSyntaxProvider()
				.isSupportNullOrdering())
			{
				if (p.indexOf(
					StringDecoder.decode("")) != -1) {
					setSortNullOrdering(
						SQLOrderByNullOrdering.NullsFirst);
				} else if (p.indexOf(
					StringDecoder.decode("")) != -1) {
					setSortNullOrdering(
						SQLOrderByNullOrdering.NullsLast);
				} else
					setSortNullOrdering(
						SQLOrderByNullOrdering.Default);
			}

		} else {
			setSortType(
				ItemSortType.None);
			sortNullOrdering =
				SQLOrderByNullOrdering.Default;

		}
	}

	public CriteriaList getCriteriaList() {
		return criteriaList;
	}

	/**
	 * Builds condition slot idx from text. Input is ignored while loading, and empty input clears
	 * the slot. Numeric text becomes a numeric condition. A valid identifier naming a from-clause
	 * field becomes a column condition, and any other valid identifier goes to
	 * createConditionFromText without being parsed.
	 */
	public void setConditionString(int idx, String value) {
		int[]
			validSearchFieldTypes =
				new int[] {};

		Wrapper<Double>
			result =
				new Wrapper<Double>(
					0.0);

		BaseSQLContext
			context =
				getSQLContext();

		String
			methodResult;

		methodResult =
			Str.Empty;
		if (criteriaList.isListLoading())
			return;

		MetadataField
			field =
				getExpressionField();

		if (!Str.IsNullOrEmpty(value))
			value =
				value.trim();
		if (Str.IsNullOrEmpty(value))
			setASTCondition(
				idx,
				null);
		else if (isNumeric(value)
			&& (field == null || (field != null && !Arrays.asList(
				validSearchFieldTypes).contains(field.getFieldType()))))
		{
			setASTCondition(
				idx,
				createNumericCondition(
					value));
		} else {

			SQLExpressionItem
				conditionExpression =
					null;

			if (context.isValidIdent(
				value))
			/* try to check if column name first */
			{
				ArrayList<DataSource>
					dataSources =
						new ArrayList<DataSource>();

				DatasourceGroup
					datasourceGroup =
						criteriaList
							.getUnionSubQuery()
							.getFromClause();

				if (datasourceGroup != null)
					datasourceGroup
						.getDatasources(
							dataSources);

				int i = dataSources.size() - 1;
				while (i >= 0) {
					DataSource
						datasource =
							dataSources.get(
								i);

					if (datasource.astFromSource
						.getFieldList()
						.findFieldByName(
							value) != -1)
					{
						conditionExpression =
							createColumnCondition(
								dataSources.get(
									i),
								value);

						break;
					}

					i--;
				}
				if (conditionExpression == null) {
					conditionExpression =
						createConditionFromText(
							value);
				}

			}
			if (conditionExpression == null) {
				// Otherwise a few fixed spellings are compared case-insensitively and replaced by
				// one of two fixed spellings before parsing.
				if (value.compareToIgnoreCase(
					StringDecoder.decode(
						"")) == 0 || value
							.compareToIgnoreCase(StringDecoder.decode("")) == 0
					|| value.compareToIgnoreCase(StringDecoder.decode("")) == 0)
				{
					value =
						StringDecoder
							.decode("");
				} else if (value.compareToIgnoreCase(
					StringDecoder.decode(
						"")) == 0 || value
							.compareToIgnoreCase(StringDecoder.decode("")) == 0
					|| value.compareToIgnoreCase(StringDecoder.decode("")) == 0
					|| value.compareToIgnoreCase(StringDecoder.decode("")) == 0
					|| value.compareToIgnoreCase(StringDecoder.decode("")) == 0)
					value =
						StringDecoder
							.decode("");

				boolean
					logicalContext =
						false;// need, if operator- like and|or, -> true;
				SQLExpressionItem
					exp =
						getExpression();

				// The text is parsed in logical context when this item's expression is logical.
				if (exp != null && exp instanceof SQLExpressionItem)
					logicalContext =
						exp.isLogical();
				try {
					conditionExpression =
						context.parseLogicalExpression(
							value,
							false,
							logicalContext);
				} catch (Exception ex) {
					Logger
						.getLogger(
							CriteriaItem.class.getName())
						.log(
							Level.SEVERE,
							null,
							ex);
				}

				if (conditionExpression != null) {

					// A parsed condition is simplified and freed of outer brackets; when
					// extraction yields a different node, the bracketed wrapper is disposed.
					conditionExpression =
						Helpers
							.simplifyLogicalExpression(
								conditionExpression);

					SQLExpressionItem
						item =
							Helpers
								.expressionExtractFromBrackets(
									conditionExpression);

					if (item != conditionExpression) {
						conditionExpression.dispose();
						conditionExpression =
							item;
					}

					/*
					 * fix condition for cases like: (a=1)=true, a=1=b=100
					 */
					if (!conditionExpression.isLogical() || (conditionExpression instanceof SQLExpressionOperatorBinary
							&& ((SQLExpressionOperatorBinary)conditionExpression).lExpression != null))
					{
						item =
							new SQLExpressionOperatorBinary(
								sqlContext,
								StringDecoder
									.decode(""));

						((SQLExpressionOperatorBinary)item).rExpression =
							conditionExpression;

						conditionExpression =
							item;
					}

				} else if (value.length() > "".length()
					&& value.toLowerCase().startsWith("".toLowerCase())
					&& value.charAt(
						"".length()) == ' ') {
					conditionExpression =
						createLikeCondition(
							value);
				} else {
					ArrayList<String>
						operators =
							new ArrayList<String>();

					context.getSyntaxProvider()
						.getComparisonOperators(
							operators);

					// When parsing fails, the text is checked against the provider's comparison
					// operators from the end of the list, so where one operator begins another,
					// the one listed later is tried first.
					int i = operators.size() - 1;
					while (i >= 0) {
						if (value.startsWith(

						operators.get(
							i))) {
							conditionExpression =
								createOperatorCondition(
									operators.get(
										i),
									value);

							break;
						}

						i--;
					}
					if (conditionExpression == null) {
						conditionExpression =
							createConditionFromText(
								value);
					}

				}
			}
			// Every branch above falls back to createConditionFromText when nothing else matched,
			// so the condition is never null here. Subqueries are prepared, and this item's
			// expression is removed as left operand before storing.
			prepareExpressionTree(
				conditionExpression);

			if (expression instanceof SQLExpressionItem)
				conditionExpression.removeLExpression(
					(SQLExpressionItem)expression);

			beginUpdate();
			try {

				setASTCondition(
					idx,
					conditionExpression);
				loadSubQueries(
					conditionExpression);

			} finally {
				endUpdate();
			}
		}
		// Trailing empty slots are trimmed and a change is sent whichever branch was taken, even
		// when the slot was only cleared.
		shrinkConditionList();
		notifySQLUpdated();

	}

	/**
	 * Fallback condition from raw text. Text containing a fixed marker becomes a pattern template
	 * with an empty operator and one level of quoting. Other text becomes a binary condition
	 * against a string constant, where text already in single quotes is kept as written and
	 * anything else is quoted.
	 */
	private SQLExpressionItem createConditionFromText(String value) {
		SQLExpressionItem

		result;
		if (value.indexOf(
			StringDecoder.decode("")) != -1)
		/* text */
		{
			SQLExpressionLikeTemplate
				templateRight =
					new SQLExpressionLikeTemplate(
						sqlContext);

			SQLExpressionConstant
				param =
					new SQLExpressionConstant(
						sqlContext);

			if (value.length() > 1 && value.charAt(
				0) == '\'' && value.charAt(
					value.length() - 1) == '\'')
			{
				param.addString(
					Helpers.sqlQuoteString(
						Helpers.sqlUnquoteString(
							value)));
			} else
				param.addString(
					Helpers.sqlQuoteString(
						value));

			templateRight.likeOperator =
				Str.Empty;

			templateRight.like =
				param;
			result =
				templateRight;
		} else {
			SQLExpressionOperatorBinary
				condition =
					new SQLExpressionOperatorBinary(
						sqlContext,
						StringDecoder.decode(""));

			SQLExpressionConstant
				param =
					new SQLExpressionConstant(
						sqlContext);

			if (!Str.IsNullOrEmpty(value) && value.charAt(
				0) == '\'' && value.charAt(
					value.length() - 1) == '\'')
			{
				param.addString(
					value);
			} else
				param.addString(
					Helpers.sqlQuoteString(
						value));

			condition.rExpression =
				param;
			result =
				condition;
		}
		return result;
	}

	/**
	 * Resets the row to empty: disposes expression, alias and order-by item, empties the condition
	 * list, clears the column cache and restores Where, no sort and no grouping. The aggregate and
	 * the selection are left as they are.
	 */
	public void clear() {
		beginUpdate();
		try {

			if (expression != null) {
				expression.dispose();
				expression =
					null;
			}
			if (alias != null) {
				alias.dispose();
				alias =
					null;
			}
			conditions.clear();
			if (orderByItem != null) {
				orderByItem.dispose();
				orderByItem =
					null;
			}
			expressionColumn =
				null;
			expressionSource =
				null;
			conditionType =
				ConditionType.Where;
			sortType =
				ItemSortType.None;
			grouping =
				false;
			criteriaList
				.orderByItems
				.remove(
					this);

			notifySQLUpdated();
		} finally {
			endUpdate();
		}
	}

	/**
	 * The group-by item is the same fresh tree that getExpression returns, aggregate included.
	 */
	public SQLExpressionItem getGroupByItem() {
		return
			getExpression();
	}

	/**
	 * Removes only trailing empty slots; holes before the last condition remain, so [a, null, b,
	 * null, null] becomes [a, null, b].
	 */
	public void shrinkConditionList() {
		int i = conditions.size() - 1;
		while (i >= 0 && conditions
			.get(i) == null)
		{
			conditions.remove(i);
			i--;
		}
	}

	@Override
	protected boolean notifyDatasourceDestroyingInternal(DataSource source) {
		boolean
			result =
				expressionSource == source.astFromSource;
		if (result)
			return result;
		else {
			ArrayList<SQLFromSource>
				dataSources =
					new ArrayList<SQLFromSource>();

			if (expression != null) {
				this
					.expression
					.getReferencedDatasourcesRecursive(
						dataSources);

				result =
					dataSources.indexOf(
						source.astFromSource) != -1;
				if (result)
					return result;
			}
			beginUpdate();
			try {

				// Conditions are walked from last to first because clearing a slot trims trailing
				// empty slots, which only affects indices already visited.
				int i = getConditionCount() - 1;
				while (i >= 0) {
					SQLExpressionItem
						item =
							getASTCondition(
								i);

					if (item != null) {
						dataSources.clear();
						item
							.getReferencedDatasourcesRecursive(
								dataSources);

						if (dataSources
							.indexOf(
								source.getFromSource()) != -1)
						{
							setASTCondition(
								i,
								null);
						}
					}
					i--;
				}

				notifySQLUpdated();
			} finally {
				endUpdate();
			}

			return result;
		}
	}

	/**
	 * Hands the select item to loadFromAST with subquery preparation; the item's expression and
	 * alias are detached from value and taken over.
	 */
	public void setASTExpression(SQLSelectItem value)
		throws QueryBuilderException
	{

		beginUpdate();
		try {

			loadFromAST(
				value,
				true);

			notifySQLUpdated();
		} finally {
			endUpdate();
		}
	}

	/**
	 * The stored node itself, unlike getExpression, which returns a fresh tree.
	 */
	public AstNode getASTExpression() {
		return
			expression;
	}

	/**
	 * Ignored while loading or when the trimmed text equals the current expression text. A missing
	 * query builder throws before anything changes. The old expression is disposed before parsing.
	 */
	public void setExpressionString(String value)
		throws QueryBuilderException
	{

		String
			s =
				Str.Empty;
		Wrapper<SQLAliasExpression>
			aliasValue =
				new Wrapper<SQLAliasExpression>();

		if (criteriaList.isListLoading())
			return;

		if (!Str.IsNullOrEmpty(value))
			s =
				value.trim();
		if (s.equals(
			getExpressionString()))
			return;
		if (getQueryBuilder() == null)
			throw new QueryBuilderException(
				Helpers.localizer.getString(
					StringDecoder
						.decode(""),
					""));

		beginUpdate();
		if (expression != null) {
			expression.dispose();
			expression =
				null;
		}

		try {
			Wrapper<AstNode>
				node =
					new Wrapper<AstNode>(
						expression);

			if (parseExpressionText(
				s,
				node,
				aliasValue))
			{
				expression =
					node.value;
				// Parsed empty text clears the row; an alias written in the text goes through
				// setAliasString.
				if (expression == null)
					clear();
				else if (aliasValue.value != null) {
					setAliasString(
						aliasValue.value.alias.getToken());

					aliasValue.value =
						null;
				}
				prepareExpressionTree(
					expression);
			} else {
				// Text that cannot be parsed is kept as a string constant enclosed in fixed
				// delimiters, so the user's input stays visible.
				expression =
					new SQLExpressionConstant(
						getSQLContext());

				((SQLExpressionConstant)expression)
					.addString(
						StringDecoder
							.decode("")
							+ s
							+ StringDecoder
								.decode(""));
			}

			// An existing aggregate is checked against the names allowed for the new expression.
			// For example, a logical expression without universal expressions allows no names, so
			// the aggregate is dropped, and a name found only in non-prefixed lists has its prefix
			// reset to All.
			if (getAggregate() != null) {
				SQLQualifiedNameList
					normalNames =
						new SQLQualifiedNameList(
							getSQLContext());

				SQLQualifiedNameList
					oneParamNames =
						new SQLQualifiedNameList(
							getSQLContext());

				SQLQualifiedNameList
					oneParamPrefixedNames =
						new SQLQualifiedNameList(
							getSQLContext());

				getAggregateNameList(
					normalNames,
					oneParamNames,
					oneParamPrefixedNames);

				int
					idx1 =
						normalNames
							.findByName(
								getAggregateName());
				int
					idx2 =
						oneParamNames
							.findByName(
								getAggregateName());
				int
					idx3 =
						oneParamPrefixedNames
							.findByName(
								getAggregateName());

				if (idx1 == -1 && idx2 == -1 && idx3 == -1)
					setAggregate(
						null);
				else if (idx3 == -1 && (idx1 != -1 || idx2 != -1))
					setAggregatePrefix(
						SQLAggregateParamPrefix.All);
			}

			calcColumnAndDatasource();
			loadSubQueries(
				expression);

			notifySQLUpdated();
		} finally {
			endUpdate();
		}
	}

	/**
	 * Starting to sort appends the item once to the end of the list's order-by sequence and gives
	 * it a fresh order-by node, discarding settings loaded from the parsed query; None removes it
	 * from the sequence.
	 */
	public void setSortType(ItemSortType value) {
		if (sortType != value) {
			beginUpdate();
			try {

				sortType =
					value;

				if (sortType != ItemSortType.None) {
					if (criteriaList
						.orderByItems
						.indexOf(
							this) == -1)
						criteriaList
							.orderByItems
							.add(
								this);

					if (orderByItem != null)
					{
						orderByItem.dispose();
					}

					orderByItem =
						new SQLOrderByItem(
							sqlContext);
				} else {
					criteriaList
						.orderByItems
						.remove(
							this);
					orderByItem.dispose();
					orderByItem =
						null;
				}

				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	/**
	 * Reads back the texts from getGroupingTypeString. Empty input is ignored, unlike
	 * setAggregateString, which clears the aggregate.
	 */
	public void setGroupingTypeString(String value) {
		String
			p =
				Str.Empty;
		if (!Str.IsNullOrEmpty(value))
			p =
				value.trim();
		if (!Str.IsNullOrEmpty(p))

		{
			beginUpdate();
			try {

				if (p.compareToIgnoreCase(StringDecoder.decode("")) == 0) {
					setConditionTypeUI(
						ConditionType.Where);
					setAggregate(
						null);
					setGroupingUI(
						false);
				} else if (p.compareToIgnoreCase(StringDecoder.decode("")) == 0) {

					setGroupingUI(
						true);
					setAggregate(
						null);
					setConditionTypeUI(
						ConditionType.Having);

				} else if (p.compareToIgnoreCase(StringDecoder.decode("")) == 0) {

					setAggregate(
						null);
					setGroupingUI(
						false);
					setConditionTypeUI(
						ConditionType.Having);
				} else {

					// Any text other than the three fixed entries is treated as an aggregate:
					// grouping off, condition type Having, then the name is matched by
					// setAggregateString.
					setGrouping(
						false);
					setConditionType(
						ConditionType.Having);
					setAggregateString(
						p);
				}
			} finally {
				endUpdate();
			}
		}

	}

	/**
	 * Matches the upper-cased text against the rendered aggregate names, case-insensitively, after
	 * cutting off a prefix suffix. A prefixed name takes the prefix along, one-parameter and plain
	 * names match only when the prefix is All, and unmatched text leaves the aggregate unchanged.
	 * Empty input removes the aggregate.
	 */
	public void setAggregateString(String value) {
		Wrapper<String>
			p =
				new Wrapper<String>(
					"");

		SQLAggregateParamPrefix
			prefix;

		BaseSQLContext
			ctx =
				getSQLContext();

		if (!Str.IsNullOrEmpty(value))
			p.value =
				value.trim().toUpperCase();
		if (!Str.IsNullOrEmpty(p.value)) {
			prefix =
				extractAggregatePrefix(
					p);

			SQLQualifiedNameList
				normalNames =
					new SQLQualifiedNameList(
						ctx);
			SQLQualifiedNameList
				oneParamNames =
					new SQLQualifiedNameList(
						ctx);
			SQLQualifiedNameList
				oneParamPrefixedNames =
					new SQLQualifiedNameList(
						ctx);

			getAggregateNameList(
				normalNames,
				oneParamNames,
				oneParamPrefixedNames);

			beginUpdate();
			try {

				int i = 0;
				while (i < oneParamPrefixedNames
					.getCount())
				{
					String
						name =
							buildAggregateName(
								sqlContext
									.getSQLBuilderExpressionNonQuoted(),
								oneParamPrefixedNames.get(
									i));

					if (p.value.compareToIgnoreCase(
						name) == 0)
					{
						SQLExpressionAggregate
							aggregate =
								new SQLExpressionAggregate(
									ctx);

						aggregate.name =
							oneParamPrefixedNames.get(
								i).clone(
									ctx);

						aggregate.prefix =
							prefix;
						setAggregate(
							aggregate);
						return;
					}
					i++;
				}

				// With a Unique or Distinct suffix only prefixed names can match; a name known
				// only as a plain or one-parameter name then changes nothing.
				if (prefix == SQLAggregateParamPrefix.All) {
					i = 0;
					while (i < oneParamNames
						.getCount())
					{
						String
							name =
								buildAggregateName(
									sqlContext
										.getSQLBuilderExpressionNonQuoted(),
									oneParamNames
										.get(i));

						if (p.value.compareToIgnoreCase(
							name) == 0)
						{
							SQLExpressionAggregate
								aggregate =
									new SQLExpressionAggregate(
										ctx);

							aggregate.name =
								oneParamNames.get(
									i).clone(
										ctx);

							setAggregate(
								aggregate);
							return;
						}
						i++;
					}

					i = 0;
					while (i < normalNames
						.getCount())
					{
						String
							name =
								buildAggregateName(
									sqlContext
										.getSQLBuilderExpressionNonQuoted(),
									normalNames.get(
										i));

						if (p.value.compareToIgnoreCase(
							name) == 0)
						{
							SQLExpressionAggregate
								aggregate =
									new SQLExpressionAggregate(
										ctx);

							aggregate.name =
								normalNames.get(i).clone(
									ctx);

							setAggregate(
								aggregate);
							return;
						}

						i++;
					}

				}

			} finally {
				endUpdate();
			}

		} else
			setAggregate(
				null);
	}

	/**
	 * Same matching as setAggregateString, but the temporary name lists and the temporary
	 * aggregate are disposed in finally blocks, also on the early returns after a match.
	 */
	public void setAggregateStringUI(String s) {
		SQLAggregateParamPrefix
			prefix =
				null;
		Wrapper<String>
			p =
				new Wrapper<String>(
					null);

		BaseSQLContext
			ctx =
				getSQLContext();

		if (!Str.IsNullOrEmpty(s))
			p.value =
				s.trim().toUpperCase();
		if (!Str.IsNullOrEmpty(p.value)) {
			prefix =
				extractAggregatePrefix(
					p);

			SQLQualifiedNameList
				normalNames =
					new SQLQualifiedNameList(
						ctx);
			try {
				SQLQualifiedNameList
					oneParamNames =
						new SQLQualifiedNameList(
							ctx);
				try {
					SQLQualifiedNameList
						oneParamPrefixedNames =
							new SQLQualifiedNameList(
								ctx);
					try {
						getAggregateNameList(
							normalNames,
							oneParamNames,
							oneParamPrefixedNames);
						beginUpdate();
						try {

							int i = 0;
							while (i < oneParamPrefixedNames
								.getCount())
							{
								String
									name =
										buildAggregateName(
											sqlContext
												.getSQLBuilderExpressionNonQuoted(),
											oneParamPrefixedNames.get(
												i));
								if (p.value.compareToIgnoreCase(
									name) == 0)
								{
									SQLExpressionAggregate
										aggregate =
											new SQLExpressionAggregate(
												ctx);

									try {
										aggregate.name =
											oneParamPrefixedNames.get(
												i).clone(
													ctx);

										aggregate.prefix =
											prefix;
										setAggregate(
											aggregate);
									} finally {
										aggregate
											.dispose();
									}
									return;
								}

								i++;
							}

							if (prefix == SQLAggregateParamPrefix.All) {
								i = 0;
								while (i < oneParamNames
									.getCount())
								{
									String
										name =
											buildAggregateName(
												sqlContext
													.getSQLBuilderExpressionNonQuoted(),
												oneParamNames
													.get(i));

									if (p.value.compareToIgnoreCase(
										name) == 0)
									{
										SQLExpressionAggregate
											aggregate =
												new SQLExpressionAggregate(
													ctx);

										try {
											aggregate.name =
												oneParamNames.get(
													i).clone(
														ctx);

											setAggregate(
												aggregate);
										} finally {
											aggregate
												.dispose();
										}
										return;
									}
									i++;
								}

								i = 0;
								while (i < normalNames
									.getCount())
								{
									String
										name =
											buildAggregateName(
												sqlContext
													.getSQLBuilderExpressionNonQuoted(),
												normalNames.get(
													i));

									if (p.value.compareToIgnoreCase(
										name) == 0)
									{
										SQLExpressionAggregate
											aggregate =
												new SQLExpressionAggregate(
													ctx);

										try {
											aggregate.name =
												normalNames.get(i).clone(
													ctx);

											setAggregate(
												aggregate);
										} finally {
											aggregate
												.dispose();
										}
										return;
									}

									i++;
								}

							}

						} finally {
							endUpdate();
						}
					} finally {
						oneParamPrefixedNames.dispose();
					}
				} finally {
					oneParamNames.dispose();
				}
			} finally {
				normalNames.dispose();
			}

		} else
			setAggregate(
				null);
	}

	/**
	 * A select expression item hands over its expression and alias, which are detached from it
	 * rather than cloned, and is not prepared for subqueries. Other select items and expression
	 * items are cloned. Only expression items get column prefixes restored and, when
	 * scanSubQueries is set, prepared. Any other node type leaves the expression unchanged.
	 */
	public void loadFromAST(AstNode ast, boolean scanSubQueries) {
		new ArrayList();
		new ArrayList();

		if (ast instanceof SQLSelectItem) {
			SQLSelectItem
				item =
					(SQLSelectItem)ast;

			if (item instanceof SQLSelectItemExpression) {
				expression =
					((SQLSelectItemExpression)item).expression;
				((SQLSelectItemExpression)item).expression =
					null;

				alias =
					((SQLSelectItemExpression)item).alias;
				((SQLSelectItemExpression)item).alias =
					null;
			} else
				expression =
					ast.clone(
						getSQLContext());

		} else if (ast instanceof SQLExpressionItem) {
			expression =
				ast.clone(
					getSQLContext());

			expression
				.restoreColumnPrefixRecursive(
					true);

			if (scanSubQueries)

				prepareExpressionTree(
					expression);

		}

		calcColumnAndDatasource();
		loadSubQueries(
			expression);

		notifySQLUpdated();
	}

	/**
	 * Simplifies the tree, gathers prepare and fixup context from the owner chain, then prepares
	 * and fixes up the tree recursively; a null node is ignored.
	 */
	private void prepareExpressionTree(AstNode node) {
		if (node != null) {
			node.simplifyTreeRecursive();

			ArrayList
				prepareContext =
					new ArrayList();
			ArrayList
				fixupContext =
					new ArrayList();

			gatherPrepareAndFixupContext(
				prepareContext,
				fixupContext,
				true);

			node.prepareAndFixupRecursive(
				prepareContext,
				fixupContext);
		}
	}

	/**
	 * With a field name, builds a column select item bound to the datasource. When the syntax
	 * provider finds the field, the canonical metadata name and the field are attached, and an
	 * alias from the field's alternative name is added if that option is on.
	 */
	public void setFieldExpression(
		DataSource dataSource,
		SQLQualifiedName fieldName)
	{
		BaseSQLContext
			context =
				getSQLContext();

		int
			idx;
		beginUpdate();
		try {

			if (fieldName != null) {
				SQLSelectItemExpression
					item =
						new SQLSelectItemExpression(
							context);

				item.expression =
					new SQLExpressionColumn(
						context);

				((SQLExpressionColumn)item.expression).column =
					new SQLObjectColumn(
						context);

				((SQLExpressionColumn)item.expression).column
					.assign(
						fieldName);

				((SQLExpressionColumn)item.expression).column.datasource =
					dataSource.astFromSource;

				idx =
					context
						.getSyntaxProvider()
						.findFieldInFieldList(
							((SQLExpressionColumn)item.expression).column,
							dataSource.astFromSource
								.getFieldList());

				if (idx != -1) {
					MetadataField
						field =

							((SQLExpressionColumn)item.expression).column.datasource
								.getFieldList()
								.get(idx);

					((SQLExpressionColumn)item.expression).column
						.assign(
							field.getName());

					((SQLExpressionColumn)item.expression).column
						.setMetadataField(
							field);

					if (getQueryBuilder()
						.getCriteriaListOptions()
						.isCreateColumnAliasesFromAltNames()
						&& !Str
							.IsNullOrEmpty(
								field.getAltName()))
					{
						item.alias =
							new SQLAliasExpressionAlias(
								context);

						((SQLAliasExpressionAlias)item.alias).asKeyword =
							true;
						item.alias.alias =
							criteriaList
								.createUniqueAlias(
									field.getAltName());
					}

				}

				loadFromAST(
					item,
					true);

				// If any item groups or uses Having, this item also gets grouping and Having, set
				// through the fields so no cascade to other items runs.
				idx =
					0;
				while (idx < criteriaList
					.getCount())
				{
					if (criteriaList.get(
						idx).isGrouping() || criteriaList.get(
							idx).getConditionType() == ConditionType.Having)
					{
						grouping =
							true;
						conditionType =
							ConditionType.Having;
						break;
					}
					idx++;
				}

			} else {
				// Without a field name, the item becomes the all-columns item of that datasource.
				SQLSelectItemAllTableColumns
					item =
						new SQLSelectItemAllTableColumns(
							context);

				item.databaseObject =
					new SQLDatabaseObject(
						context);

				item.databaseObject.datasource =
					dataSource.astFromSource;
				loadFromAST(
					item,
					true);

			}

			notifySQLUpdated();
		} finally {
			endUpdate();
		}
	}

	/**
	 * Takes a 0-based position and applies only to sorted items already in the order-by sequence.
	 */
	public void setSortOrder(int value) {
		int
			pos =
				criteriaList.orderByItems.indexOf(
					this);

		if (sortType != ItemSortType.None && pos != -1) {
			Helpers.listMove(
				criteriaList.orderByItems,
				pos,
				value);
			notifySQLUpdated();
		}

	}

	/**
	 * Takes a 1-based position as text. Empty text removes sorting, and an unsorted item is first
	 * made ascending, which appends it last. The same position returns early, with endUpdate still
	 * run by the finally.
	 */
	public void setSortOrderString(String value) {

		int
			newOrder =
				0;
		Wrapper<Integer>
			res =
				new Wrapper<Integer>(
					Integer.valueOf(
						0));

		if (criteriaList.isListLoading())
			return;

		beginUpdate();
		try {

			if (!Str.IsNullOrEmpty(value))
				value =
					value.trim();

			if (Str.IsNullOrEmpty(value))
				setSortType(
					ItemSortType.None);
			else {
				if (sortType == ItemSortType.None)
					setSortType(
						ItemSortType.Asc);

				int
					currOrder =
						getSortOrder();

				if (String.valueOf(currOrder + 1).equals(
					value))
					return;
				if (Helpers.tryStrToInt(
					value,
					res))
				{
					// The number is clamped to the sequence size and then turned into an index of
					// at least 0; with 3 sorted items, 7 becomes index 2 and 0 becomes index 0.
					// Text that is not an integer moves nothing.
					if ((res.value) > criteriaList.orderByItems.size())
						res.value =
							criteriaList.orderByItems.size();

					res.value =
						res.value - 1;

					if ((res.value) < 0)
						res.value =
							0;

					newOrder =
						(int)res.value;

					if ((newOrder) != currOrder) {
						Helpers.listMove(
							criteriaList.orderByItems,
							currOrder,
							newOrder);

						notifySQLUpdated();
					}

				}

			}

		} finally {
			endUpdate();
		}

	}

	public SQLAliasExpression getAlias() {
		return
			alias;
	}

	/**
	 * None marks the condition type as not yet decided; finalizeLoading then picks Where or Having
	 * and may split an aggregate, which it does only from None with no conditions, or from Having.
	 */
	public void startConditionsLoading() {
		conditionType =
			ConditionType.None;

	}

	public void setSortNullOrdering(SQLOrderByNullOrdering value) {
		if (value != sortNullOrdering) {
			beginUpdate();
			try {

				sortNullOrdering =
					value;
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}

	}

	boolean isSortable() {
		return expression != null
			? ((expression instanceof SQLExpressionItem
						&& (getSQLContext().getSyntaxProvider()
								.isUniversalExpressions()
							|| !((SQLExpressionItem)expression).isLogical()))
					|| (expression instanceof SQLSelectItem
						&& aggregate != null))
			: false;

	}

	/**
	 * Counts both a split-off aggregate and an expression that is itself an aggregate call, such
	 * as a multi-parameter call finalizeLoading did not split.
	 */
	public boolean isAggregatedExpression() {
		return this.getAggregate() != null || (this.expression != null && this.expression instanceof SQLExpressionAggregate);

	}

	public void setConditionType(ConditionType value) {

		if (conditionType != value) {
			beginUpdate();
			try {
				conditionType =
					value;
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}

	}

	@Override
	public JPopupMenu getPopupMenu() {
		JMenuItem item;

		getQueryBuilder();
		JPopupMenu result =
			new JPopupMenu();

		item =
			new JMenuItem(
				Helpers.localizer.getString(
					StringDecoder.decode(
						""),
					""));

		item
			.setEnabled(
				criteriaList
					.indexOf(
						this) > 0);

		item
			.setActionCommand(
				StringDecoder.decode(""));

		item
			.addActionListener(
				this);

		result
			.add(
				item);

		item =
			new JMenuItem(
				Helpers.localizer.getString(
					StringDecoder.decode(
						""),
					""));

		item
			.setEnabled(
				criteriaList
					.indexOf(
						this) < criteriaList
							.getCount() - 2);

		item
			.setActionCommand(
				StringDecoder.decode(""));

		item
			.addActionListener(
				this);

		result
			.add(
				item);

		result.addSeparator();

		item =
			new JMenuItem(
				Helpers.localizer.getString(
					StringDecoder.decode(
						""),
					""));

		item
			.setEnabled(
				criteriaList
					.indexOf(
						this) < criteriaList
							.getCount() - 1);

		item
			.setActionCommand(
				StringDecoder.decode(""));

		item
			.addActionListener(
				this);

		result
			.add(
				item);

		item =
			new JMenuItem(
				Helpers.localizer.getString(
					StringDecoder.decode(
						""),
					""));

		item
			.setEnabled(
				criteriaList
					.indexOf(
						this) < criteriaList
							.getCount() - 1);

		item
			.setActionCommand(
				StringDecoder.decode(""));

		item
			.addActionListener(
				this);

		result
			.add(
				item);

		return result;
	}

	/**
	 * Builds a new tree on each call. With an aggregate, a clone of it is returned, and an
	 * expression item is placed as the only parameter in a new parameter list. A select item is
	 * not added as a parameter. Without an aggregate an expression item is cloned, and a select
	 * item gives null.
	 */
	public SQLExpressionItem getExpression() {
		if (this.expression != null) {
			if (this.aggregate != null) {
				SQLExpressionAggregate
					result =
						this.aggregate
							.clone(
								this.getSQLContext());

				if (this.expression instanceof SQLExpressionItem) {
					result.params =
						new SQLExpressionList(
							sqlContext);

					result.params
						.add(
							((SQLExpressionItem)this.expression)
								.clone(
									sqlContext));
				}

				return result;
			} else if (this.expression instanceof SQLExpressionItem) {
				return ((SQLExpressionItem)this.expression)
					.clone(
						this.getSQLContext());
			}

			else
				return null;
		} else
			return null;

	}

	// fields
	CriteriaList criteriaList;

	/**
	 * Null ordering used for sorting, written into each order-by node by getOrderByItem.
	 */
	private SQLOrderByNullOrdering sortNullOrdering;
	/**
	 * Cached from-source of the expression's column or table, maintained by
	 * calcColumnAndDatasource and null whenever an aggregate is set.
	 */
	private SQLFromSource expressionSource;
	SQLAliasExpression alias;
	/**
	 * Whether conditions belong to WHERE or HAVING; None appears only between
	 * startConditionsLoading and finalizeLoading.
	 */
	ConditionType conditionType;
	private SQLObjectColumn expressionColumn;
	private boolean selected;
	private static final long serialVersionUID =
		1L;
	/**
	 * Aggregate name and prefix applied around expression; the expression stays separate so
	 * getExpression can combine them on each call.
	 */
	SQLExpressionAggregate aggregate;
	/**
	 * Order-by node loaded from a parsed query or created when sorting starts; its own expression
	 * is not kept.
	 */
	private SQLOrderByItem orderByItem;

	private boolean grouping;
	private ItemSortType sortType =
		ItemSortType.None;
	/**
	 * Either an expression item or a select item, such as an all-columns item; the type decides
	 * which selection, alias, sort, grouping and condition features apply.
	 */
	AstNode expression;
	/**
	 * Condition slots by column index; a slot can be null, and trailing null slots are trimmed by
	 * shrinkConditionList.
	 */
	ArrayList conditions;
}
