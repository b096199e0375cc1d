/*
 * Keeps the rows of a query builder's select list, each a CriteriaItem holding one expression with
 * its alias, grouping, ordering and condition columns, and turns them into and out of select-list,
 * WHERE/HAVING, GROUP BY and ORDER BY syntax trees. Loading takes apart an incoming tree, finds or
 * adds a row for each expression and keeps only the emptied tree node as a template. Building
 * clones that template and fills it from the rows. Changes run between beginUpdate and endUpdate,
 * and doAfterUpdated then keeps exactly one empty row at the end and refreshes the single list
 * control.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstIdentifierList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JScrollPane;

public class CriteriaList extends ControlOwner {

    /**
     * Owning union part; doAfterUpdated asks its FROM clause to refresh its checks after each
     * update.
     */
    private UnionSubQuery unionSubQuery;
    /**
     * True only while fillList is repopulating the control, so isListLoading lets other code tell
     * refills from user edits.
     */
    private boolean listLoading;
    private final static long serialVersionUID = 1;
    /**
     * Emptied ORDER BY node kept as a template; getOrderByClause clones it and adds the current
     * order entries.
     */
    protected SQLOrderByClause astOrderBy;
    /**
     * Emptied select list kept as a template; createResultAST clones it and appends the selected
     * rows.
     */
    protected SQLSelectItems astCriteriaList;
    /**
     * Rows that take part in ORDER BY, in clause order; each entry is also a row in items.
     */
    public final ArrayList<CriteriaItem> orderByItems = new ArrayList<>();
    /**
     * All rows in display order, including the empty row kept at the end.
     */
    public final ArrayList<CriteriaItem> items = new ArrayList<>();
    /**
     * Emptied GROUP BY node kept as a template for getGroupByTree.
     */
    protected SQLGroupByList astGroupBy;


    /**
     * Always appends a new row rather than reusing an empty one, then loads it as a selected item.
     */
    public CriteriaItem addASTExpression(SQLSelectItem newExpression) throws QueryBuilderException {

        CriteriaItem item = getCachedResultAST();
        item.loadFromAST(newExpression, true);
        return item;
    }

    public CriteriaItem get(int index) {
        return items.get(index);
    }

    /**
     * Reuses the first row with no expression, or appends one if every row is filled, and returns
     * that row's index. For rows [A, empty, B] the result is 1 and no row is added.
     */
    protected int addSelectItem(SQLExpressionItem expression, ConditionType condition, boolean selected) {
        int res = -1;
        for (int i = 0; i < getCount(); i++) {
            if (items.get(i).expressionNode == null) {
                res = i;
                break;
            }
        }
        if (res == -1) {
            CriteriaItem item = getCachedResultAST();
            res = indexOf(item);
        }
        CriteriaItem item = items.get(res);
        item.loadFromAST(expression, selected);
        item.conditionType = condition;
        return res;
    }

    /**
     * Writes into the last row when it is empty (normally the trailing blank row) and appends a
     * new row otherwise, so adding fields doesn't leave gaps. The update bracket makes
     * doAfterUpdated run once, which then adds a fresh blank row.
     */
    public CriteriaItem addField(DataSource dataSource, SQLQualifiedName column) {
        CriteriaItem item;
        if (getCount() == 0) {
            item = getCachedResultAST();
        } else {
            item = get(getCount() - 1);
            if (!Str.IsNullOrEmpty(item.getExpressionString())) {
                item = getCachedResultAST();
            }
        }

        beginUpdate();
        try {
            item.setFieldExpression(dataSource, column);
        } finally {
            endUpdate();
        }

        return item;
    }

    @Override
    protected void updateContolParams(int index) {
        super.updateContolParams(index);
    }

    /**
     * Builds a new GROUP BY tree from the rows, or returns null when nothing is grouped.
     */
    public SQLGroupByList getGroupByTree() {
        SQLGroupByList res = null;
        if (astGroupBy != null) {
            res = (SQLGroupByList) astGroupBy.clone(sqlContext);
        } else {
            res = new SQLGroupByList(sqlContext);
        }

        // GROUP BY * is used only when the syntax provider supports it, at least one row is
        // grouping, every selected row is grouping or aggregated, and no unselected row is
        // grouping. For selected rows a (grouping) and SUM(x) (aggregated), groupByStar becomes
        // true and no explicit entries are added; a selected plain row b that isn't grouped makes
        // the code fall back to listing grouped rows.
        boolean groupByStarSupported = sqlContext.getSyntaxProvider() != null && sqlContext.getSyntaxProvider().isSupportGroupByStar();
        boolean groupByStarPossible = false;
        if (groupByStarSupported) {
            groupByStarPossible = true;
            boolean allGroupedOrAggregated = true;
            boolean atleastOneAggregated = false;
            for (CriteriaItem item : items) {
                atleastOneAggregated = atleastOneAggregated || item.isGrouping();
                if (item.isSelected()) {
                    allGroupedOrAggregated = allGroupedOrAggregated && (item.isGrouping() || item.isAggregatedExpression());
                    // Leaving early keeps allGroupedOrAggregated false, so groupByStar ends false
                    // whatever atleastOneAggregated holds.
                    if (!allGroupedOrAggregated) {
                        break;
                    }
                } else {
                    allGroupedOrAggregated = allGroupedOrAggregated && !item.isGrouping();
                    if (!allGroupedOrAggregated) {
                        break;
                    }
                }
            }
            res.groupByStar = atleastOneAggregated && allGroupedOrAggregated;
            groupByStarPossible = allGroupedOrAggregated;
        }
        if (!groupByStarPossible) {
            for (CriteriaItem item : items) {
                {
                    if (item.isGrouping()) {
                        res.add(item.getGroupByItem());
                    }
                }
            }
        }
        // An empty list without the star flag means no GROUP BY, so the clone is disposed rather
        // than returned.
        if (res.getCount() == 0 && !res.groupByStar) {
            res.dispose();
            res = null;
        }
        return res;
    }

    public void loadOrderByListFromAST(SQLOrderByClause ast) {
        loadOrderByListFromAST(ast, true);
    }

    /**
     * Drops the final row without disposing it; doAfterUpdated uses it to trim surplus blank rows.
     */
    protected void removeLastRow() {
        items.remove(items.size() - 1);
    }

    /**
     * Shrinks the condition lists of rows whose condition type is in the set and returns the
     * largest condition count left, which is the number of OR columns. Rows whose count is not
     * above the running maximum are left as they are.
     */
    private int shrinkConditionLists(EnumSet<ConditionType> conditionTypes) {
        int maxCount = 0;
        for (int i = 0; i < getCount(); i++) {
            if (conditionTypes.contains(items.get(i).conditionType)) {
                if (items.get(i).getConditionCount() > maxCount) {
                    items.get(i).shrinkConditionList();
                    int cnt = items.get(i).getConditionCount();
                    if (cnt > maxCount) {
                        maxCount = cnt;
                    }
                }
            }
        }
        return maxCount;
    }

    @Override
    protected Component createControlInternal(int index) {
        if (index == 0) {
            CriteriaListControl f = new CriteriaListControl(this);
            f.buildGUI();
            controls.set(index, f);
            return f;
        } else {
            return null;
        }
    }

    public int getCount() {
        return items.size();
    }

    public AstTokenIdentifier createUniqueAlias(String baseAlias) {
        return createUniqueAlias(baseAlias, 0);
    }

    /**
     * Attaches one condition to the first row whose expression matches and whose condition type
     * fits WHERE or HAVING, adding a selected row if none matches. A matching row that had type
     * None takes the new condition type.
     */
    private void addConditionToItem(ConditionType condition, int orIndex, SQLExpressionItem expression, SQLExpressionItem exprTree) {
        EnumSet<ConditionType> ec = null;
        if (condition == ConditionType.Where) {
            ec = Helpers.conditionsWhereCompatible;
        } else if (condition == ConditionType.Having) {
            ec = Helpers.conditionsHavingCompatible;
        }
        // the first matching item takes the condition
        int i = findSelectItemFrom(0, expression, ec);
        if (i != -1 && items.get(i).getConditionType() == ConditionType.None) {
            items.get(i).setConditionType(condition);
        }
        if (i == -1) {
            i = addSelectItem(expression, condition, true);
        }
        if (i != -1) {
            items.get(i).addCondition(orIndex, exprTree);
        }
    }

    /**
     * Rebuilds the condition as an OR of ANDs, one AND per condition column. For a row A with
     * conditions "> 1" and "= 5" and a row B with "< 3", column 0 gives A > 1 AND B < 3 and column
     * 1 gives A = 5, so the result is (A > 1 AND B < 3) OR (A = 5) before
     * Helpers.transformExpression runs. Returns null when no row in the set has a condition.
     */
    public SQLExpressionItem getConditionTree(EnumSet<ConditionType> conditionTypes) {
        int maxorConditionCount = shrinkConditionLists(conditionTypes);
        if (maxorConditionCount > 0) {
            ArrayList<SQLExpressionItem> res = new ArrayList<>();
            ArrayList<SQLExpressionItem> temp = new ArrayList<>();
            // This local list shadows the items field; the inner loop below reads only the rows
            // collected for the current column.
            ArrayList<CriteriaItem> items = new ArrayList<>();
            for (int i = 0; i < maxorConditionCount; i++) {
                collectConditionItems(i, conditionTypes, items);
                if (items.size() > 0) {
                    temp.clear();
                    for (int j = 0; j < items.size(); j++) {
                        CriteriaItem item = items.get(j);
                        SQLExpressionItem ex = item.getASTCondition(i);
                        ex = ex.clone(getSQLContext());
                        // An OR inside one cell is bracketed so that joining it with AND keeps its
                        // meaning.
                        if (ex instanceof SQLExpressionOr) {
                            ex = new SQLExpressionBrackets(sqlContext, ex);
                        }
                        SQLExpressionItem le = item.getExpression();
                        try {
                            // The stored condition lacks its left side; the row's expression is
                            // put back in, and the copy from getExpression is disposed even if
                            // that fails.
                            ex.restoreLExpression(le);
                        } finally {
                            le.dispose();
                        }
                        // Nested ANDs are flattened into temp. Children are then extracted from
                        // the last index down so the empty AND can be disposed without disposing
                        // the children now held in temp.
                        if (ex instanceof SQLExpressionAnd) {
                            SQLExpressionAnd and = (SQLExpressionAnd) ex;
                            for (int k = 0; k < and.getCount(); k++) {
                                temp.add(and.get(k));
                            }
                            for (int k = and.getCount() - 1; k >= 0; k--) {
                                and.extract(k);
                            }
                            ex.dispose();
                        } else {
                            temp.add(ex);
                        }
                    }
                    SQLExpressionLogicalCollection andExpression = new SQLExpressionAnd(getSQLContext());
                    for (int j = 0; j < temp.size(); j++) {
                        andExpression.add(temp.get(j));
                    }
                    res.add(andExpression);
                }
            }
            SQLExpressionLogicalCollection orExpression = new SQLExpressionOr(getSQLContext());
            for (int i = 0; i < res.size(); i++) {
                orExpression.add(res.get(i));
            }
            return Helpers.transformExpression(orExpression);
        }
        return null;
    }

    @Override
    protected AstNode createResultAST() {
        AstNode res = astCriteriaList.clone(getSQLContext());
        for (int i = 0; i < getCount(); i++) {
            {
                if (items.get(i).isSelected() && items.get(i).expressionNode != null) {
                    ((SQLSelectItems) res).add((SQLSelectItem) items.get(i).getResultAST());
                }
            }
        }
        if (((SQLSelectItems) res).getCount() == 0) {
            ((SQLSelectItems) res).add(new SQLSelectItemAllColumns(getSQLContext()));
        }
        return res;
    }

    /**
     * Searches from startIndex for a row whose expression equals the given one and whose condition
     * type is in the filter, adding a row if none exists. The given condition type is applied only
     * when it isn't None, and an existing row keeps any type it already has.
     */
    protected CriteriaItem findOrAddCriteriaItemFrom(int startIndex, SQLExpressionItem expression, EnumSet<ConditionType> filter, ConditionType conditionTypeToSetIfMissing, boolean selected) {
        int i = findSelectItemFrom(startIndex, expression, filter);
        CriteriaItem item;
        if (i == -1) {
            i = addSelectItem(expression, conditionTypeToSetIfMissing, selected);
            item = items.get(i);
            if (conditionTypeToSetIfMissing != ConditionType.None) {
                item.setConditionType(conditionTypeToSetIfMissing);
            }
        } else {
            item = items.get(i);
            if (item.getConditionType() == ConditionType.None && conditionTypeToSetIfMissing != ConditionType.None) {
                item.setConditionType(conditionTypeToSetIfMissing);
            }
        }

        return item;
    }

    @Override
    protected void restoreControlParams(int index) {
        if (index == 0) {
            fillList();
        }
    }

    /**
     * Returns null when no row is ordered; otherwise clones the template and adds each row's order
     * entry in orderByItems order.
     */
    public SQLOrderByClause getOrderByClause() {
        SQLOrderByClause res = null;
        if (orderByItems.size() > 0) {
            if (astOrderBy != null) {
                res = (SQLOrderByClause) astOrderBy.clone(sqlContext);
            } else {
                res = new SQLOrderByClause(sqlContext);
            }
            for (int i = 0; i < orderByItems.size(); i++) {
                {
                    res.add(orderByItems.get(i).getOrderByItem());
                }
            }
        }
        return res;
    }

    /**
     * The constructor adds one blank row at once, so the list never starts with zero rows.
     */
    public CriteriaList(UnionSubQuery unionSubQuery, QueryBuilder owner) {
        super(unionSubQuery, unionSubQuery, owner);
        this.unionSubQuery = unionSubQuery;
        getCachedResultAST();
    }

    /**
     * Strips brackets and splits a top-level AND so each conjunct becomes a separate row condition
     * in the same OR column. The original node is disposed when bracket removal returned a
     * different one.
     */
    private void addSplitCondition(ConditionType condition, int orIndex, SQLExpressionItem expression) {
        SQLExpressionItem tree = Helpers.expressionRemoveBrackets(expression);
        if (expression != tree) {
            expression.dispose();
        }
        if (tree != null) {
            if (tree instanceof SQLExpressionAnd) {
                // Taking index 0 each time keeps source order and empties the AND before it is
                // disposed.
                while (((SQLExpressionAnd) tree).getCount() > 0) {
                    expression = ((SQLExpressionAnd) tree).extract(0);
                    addConditionItem(condition, orIndex, expression);
                }
                tree.dispose();
            } else {
                addConditionItem(condition, orIndex, tree);
            }
        }
    }

    /**
     * Adds a row, moves it to index, then parses the text into it inside one update.
     */
    public CriteriaItem insertExpression(int index, String valueToParse) throws QueryBuilderException {
        CriteriaItem item = null;
        beginUpdate();
        try {
            item = insertItemAt(index);
            item.setExpressionString(valueToParse);
        } finally {
            endUpdate();
        }
        return item;
    }

    /**
     * Like addField, fills the trailing empty row when there is one instead of appending.
     */
    public CriteriaItem addExpression(String valueToParse) throws QueryBuilderException {
        CriteriaItem item;
        if (getCount() == 0) {
            item = getCachedResultAST();
        } else {
            item = items.get(getCount() - 1);
            if (!Str.IsNullOrEmpty(item.getExpressionString())) {
                item = getCachedResultAST();
            }
        }

        beginUpdate();
        try {
            item.setExpressionString(valueToParse);
        } finally {
            endUpdate();
        }

        return item;
    }

    /**
     * Marks rows as grouping from a GROUP BY tree and keeps the emptied node as astGroupBy. With
     * GROUP BY * every selected non-aggregated row is marked; otherwise each entry finds or adds a
     * selected row among HAVING-compatible rows. A null argument stores a new empty list.
     */
    public void loadGroupByListFromAST(SQLGroupByList groupList) {
        beginUpdate();
        try {
            if (groupList != null) {
                boolean groupByStarSupported = sqlContext.getSyntaxProvider().isSupportGroupByStar();
                if (groupByStarSupported && groupList.groupByStar) {
                    for (CriteriaItem item : items) {
                        if (item.isSelected() && !item.isAggregatedExpression()) {
                            item.setGrouping(true);
                        }
                    }
                } else {
                    for (int i = 0; i < groupList.getCount(); i++) {
                        CriteriaItem item = findOrAddCriteriaItem(groupList.get(i), Helpers.conditionsHavingCompatible, ConditionType.None, true);
                        item.setGrouping(true);
                    }
                    // Entries are deleted from the end so indexes stay valid; only the node itself
                    // is kept as a template.
                    for (int i = groupList.getCount() - 1; i >= 0; i--) {
                        groupList.delete(i);
                    }
                }
            }
            if (astGroupBy != null) {
                astGroupBy.dispose();
            }
            astGroupBy = groupList != null ? groupList : new SQLGroupByList(sqlContext);
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    /**
     * Compares by token through the SQL context, so the comparison follows the context's
     * identifier rules.
     */
    public boolean isAliasAssigned(AstTokenIdentifier alias) {
        for (int i = 0; i < getCount(); i++) {
            CriteriaItem item = get(i);
            if (item.alias != null && sqlContext.compareTokens(alias, item.alias.alias) == 0) {
                return true;
            }
        }
        return false;
    }

    public boolean isQueryWithGrouping() {
        for (int i = 0; i < getCount(); i++) {
            if (get(i).isGrouping()) {
                return true;
            }
        }
        return false;
    }

    public SQLGroupByList getGroupByAST() {
        return astGroupBy;
    }

    public UnionSubQuery getUnionSubQuery() {
        return unionSubQuery;
    }

    /**
     * listLoading is reset in finally so a failure inside the control's fill can't leave it set.
     */
    protected void fillList() {
        if (getCriteriaListControl() != null) {
            listLoading = true;
            try {
                getCriteriaListControl().fillList();
            } finally {
                listLoading = false;
            }
        }
    }

    @Override
    public int getControlsCount() {
        return 1;
    }

    /**
     * Tries baseName, then baseName1, baseName2 and so on, starting at startIndex, where index 0
     * means no suffix. If "expr" is taken and "expr1" is free, the result is "expr1". A name
     * counts as free when no selected row uses it as a column name and no row has it as alias.
     */
    public AstTokenIdentifier createUniqueAlias(String baseName, int startIndex) {
        AstTokenIdentifier res = new AstTokenIdentifier(sqlContext);
        for (int i = startIndex; i < Integer.MAX_VALUE - 1; i++) {
            res.setToken(baseName + (i > 0 ? String.valueOf(i) : ""));
            if (isUniqueColumnName(res) && !isAliasAssigned(res)) {
                break;
            }
        }
        return res;
    }

    /**
     * Replaces the select-list template and loads each select item into the row at the same index,
     * appending rows as needed. A list holding only "*" or one item without an expression leaves
     * the rows untouched. The caller's node is emptied and kept, so it must not be used as a full
     * list afterwards.
     */
    public void loadCriteriaListFromAST(SQLSelectItems newAST) {
// TODO make select * importable
        if (astCriteriaList != null) {
            astCriteriaList.dispose();
        }
        beginUpdate();
        try {
            if (newAST == null) {
                newAST = new SQLSelectItems(getSQLContext());
            }
            astCriteriaList = newAST;
            if (newAST.getCount() == 1
                    && (newAST.get(0) instanceof SQLSelectItemAllColumns || newAST.get(0) instanceof SQLSelectItemExpression && ((SQLSelectItemExpression) newAST.get(0)).expression == null)) {

            } else {
                for (int i = 0; i < newAST.getCount(); i++) {
                    // Each call appends one row, so the loop stops once row i exists.
                    while (i >= getCount()) {
                        getCachedResultAST();
                    }
                    CriteriaItem item = items.get(i);
                    // Condition type is reset before loading so old WHERE/HAVING settings don't
                    // carry over to a replaced row.
                    item.setConditionType(ConditionType.None);
                    item.loadFromAST(newAST.get(i), true);
                    item.setSelected(true);
                }
            }
            for (int i = newAST.getCount() - 1; i >= 0; i--) {
                newAST.delete(i);
            }
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    @Override
    protected void doAfterUpdated() {
        if (!isDisposing()) {
            if (getCount() == 0 || items.get(getCount() - 1).expressionNode != null) {
                getCachedResultAST();
            }
            while (getCount() > 1 && items.get(getCount() - 2).expressionNode == null) {
                removeLastRow();
            }
            fillList();
            unionSubQuery.getFromClause().updateChecks();
        }
        super.doAfterUpdated();
    }

    /**
     * Adds a row, moves it to index, and sets its field expression inside one update.
     */
    public CriteriaItem insertField(int index, DataSource source, SQLQualifiedName column) {
        CriteriaItem item = null;
        beginUpdate();
        try {
            item = insertItemAt(index);
            item.setFieldExpression(source, column);
        } finally {
            endUpdate();
        }
        return item;
    }

    public boolean isUniqueColumnName(AstTokenIdentifier columnName) {
        return isUniqueColumnName(columnName, null);
    }

    /**
     * notifySQLUpdated is called directly, so the query is rebuilt even outside a beginUpdate
     * bracket.
     */
    public void moveRow(int sourceIndex, int destIndex) {
        Helpers.listMove(items, sourceIndex, destIndex);
        notifySQLUpdated();
    }

    public void finalizeLoading() {
        for (int i = 0; i < getCount(); i++) {
            {
                items.get(i).finalizeLoading();
            }
        }
    }

    /**
     * Finds the first row whose data source node is the same object as the source's, and whose
     * column equals qname by the SQL context's comparison; a null qname matches only rows with no
     * column.
     */
    public CriteriaItem findField(DataSource dataSource, SQLQualifiedName qname) {
        CriteriaItem res = null;
        for (int i = 0; i < this.getCount(); i++) {
            CriteriaItem item = get(i);
            if (item.getExpressionDatasourceAST() == dataSource.astFromSource
                    && ((qname == null && item.getExpressionColumnAST() == null)
                    || (qname != null && item.getExpressionColumnAST() != null
                    && getQueryBuilder().getSQLContext().compareQualifiedNames(item.getExpressionColumnAST(), qname) == 0))) {
                res = item;
                break;
            }
        }
        return res;
    }

    /**
     * Same as shrinkConditionLists over all condition types, so calling it also shrinks the rows'
     * condition lists.
     */
    public int getMaxConditionCount() {
        return shrinkConditionLists(Helpers.conditionsAll);
    }

    /**
     * Parses the text as a qualified name, quoting where needed; a name that can't be parsed
     * raises QueryBuilderException.
     */
    public CriteriaItem addField(DataSource dataSource, String fieldName) {
        CriteriaItem item = null;
        SQLQualifiedName field = getSQLContext().parseQualifiedNameQuoteIfNeed(fieldName);
        if (field != null) {
            item = addField(dataSource, field);
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Invalid field name: \"%1$s\""));
        }
        return item;
    }

    /**
     * Control slot 0 holds the list control once controls exist.
     */
    public CriteriaListControl getCriteriaListControl() {
        if (controls.size() >= 1) {
            return (CriteriaListControl) controls.get(0);
        } else {
            return null;
        }
    }

    /**
     * Splits one condition into the expression used to find its row and the condition tree stored
     * on that row. After findExpressionItem the wrapper holds the row expression and the returned
     * tree is the condition.
     */
    private void addConditionItem(ConditionType condition, int orIndex, SQLExpressionItem expression) {
        Wrapper<SQLExpressionItem> exprW = new Wrapper<>(Helpers.expressionExtractFromBrackets(expression));
        if (exprW.value != expression) {
            expression.dispose();
            expression = exprW.value;
        }

        SQLExpressionItem nextTree = expression.findExpressionItem(exprW);
        addConditionToItem(condition, orIndex, exprW.value, nextTree);
    }

    /**
     * Unselects every row that shows the given field. Rows that held only an expression are
     * cleared and moved toward the position of the last row that still has an expression, so blank
     * rows gather at the end where doAfterUpdated trims them. A failure on one row is logged and
     * the loop goes on.
     */
    public void removeFields(DataSource dataSource, SQLQualifiedName qname) {
        beginUpdate();
        try {
            ArrayList<CriteriaItem> removedExpressions = new ArrayList<>();
            for (int i = 0; i < getCount(); i++) {
                CriteriaItem item = items.get(i);
                if (item.getExpressionDatasourceAST() == dataSource.astFromSource
                        && ((qname == null && item.getExpressionColumnAST() == null)
                        || (qname != null && item.getExpressionColumnAST() != null
                        && getQueryBuilder().getSQLContext().compareQualifiedNames(item.getExpressionColumnAST(), qname) == 0))) {
                    try {
                        item.setSelected(false);
                        if (item.isExpressionOnly()) {
                            removedExpressions.add(item);
                            item.clear();
                        }
                    } catch (QueryBuilderException ex) {
                        Logger.getLogger(CriteriaList.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
            if (removedExpressions.size() != 0) {
                // Found after clearing, so it points at the last row that still has an expression.
                int lastExprFirstIndex = getCount() - 1;
                for (int i = getCount() - 1; i >= 0; i--) {
                    if (items.get(i).expressionNode != null) {
                        lastExprFirstIndex = i;
                        break;
                    }
                }
                for (int i = 0; i < removedExpressions.size(); i++) {
                    int index = items.indexOf(removedExpressions.get(i));
                    if (index < lastExprFirstIndex) {
                        Helpers.listMove(items, index, lastExprFirstIndex);
                    }
                }
            }
        } finally {
            endUpdate();
        }
    }

    public void startConditionsLoading() {
        for (int i = 0; i < getCount(); i++) {
            {
                items.get(i).startConditionsLoading();
            }
        }
    }

    /**
     * Fills res with rows in the given condition types that have a non-null condition in OR column
     * orIndex; res is cleared first.
     */
    private void collectConditionItems(int orIndex, EnumSet<ConditionType> conditionTypes, List<CriteriaItem> res) {
        res.clear();
        for (int i = 0; i < getCount(); i++) {
            {
                CriteriaItem item = items.get(i);
                if (conditionTypes.contains(item.conditionType) && item.getConditionCount() > orIndex) {
                    if (item.getASTCondition(orIndex) != null) {
                        res.add(item);
                    }
                }
            }
        }
    }

    /**
     * Walks up from the list control's parents to the nearest JScrollPane, returning null when
     * there is none or no control exists.
     */
    JScrollPane finishUpdate() {
        if (controls.size() >= 1) {
            Container c = controls.get(0).getParent();
            while (c != null && !(c instanceof JScrollPane)) {
                c = c.getParent();
            }
            {
                return (JScrollPane) c;
            }
        } else {
            return null;
        }
    }

    public int getOrderByItemsCount() {
        return orderByItems.size();
    }

    /**
     * Appends a blank row and moves it to index; the update bracket defers doAfterUpdated until
     * the row is placed.
     */
    CriteriaItem insertItemAt(int index) {
        CriteriaItem item = null;
        beginUpdate();
        try {
            item = getCachedResultAST();
            moveRow(this.items.indexOf(item), index);
        } finally {
            endUpdate();
        }
        return item;
    }

    /**
     * Always creates and appends a new row, defaulting to not grouping and to WHERE, and gives it
     * controls if the list's controls already exist so it shows up at once.
     */
    private CriteriaItem getCachedResultAST() {
        CriteriaItem item = new CriteriaItem(this, getQueryBuilder());
        items.add(item);
        item.setGrouping(false);
        item.setConditionType(ConditionType.Where);
        if (isControlsCreated()) {
            if (item.canCreateControls()) {
                item.createControls();
            }
        }
        return item;
    }

    public boolean isListLoading() {
        return listLoading;
    }

    protected CriteriaItem findOrAddCriteriaItem(SQLExpressionItem expression, EnumSet<ConditionType> conditionsFilter, ConditionType conditionTypeToSetIfMissing, boolean expressionSelected) {
        return findOrAddCriteriaItemFrom(0, expression, conditionsFilter, conditionTypeToSetIfMissing, expressionSelected);
    }

    /**
     * Disposes the three template nodes and clears them before the base class disposes the rest.
     */
    @Override
    public void dispose() {
        if (astOrderBy != null) {
            astOrderBy.dispose();
            astOrderBy = null;
        }
        if (astCriteriaList != null) {
            astCriteriaList.dispose();
            astCriteriaList = null;
        }
        if (astGroupBy != null) {
            astGroupBy.dispose();
            astGroupBy = null;
        }
        super.dispose();
    }

    @Override
    void invalidateChildren() {
        if (controls.size() >= 1) {
            ((CriteriaListControl) controls.get(0)).updateHeaders();
        }
        super.invalidateChildren();
    }

    /**
     * Links each ORDER BY entry to a row and keeps the emptied clause as astOrderBy. A bare
     * one-part column name first matches a row already known under that name, such as an alias,
     * skipping rows already in orderByItems so "ORDER BY x, x" doesn't bind twice. Other entries
     * find or add a row among all condition types.
     */
    public void loadOrderByListFromAST(SQLOrderByClause orderBy, boolean expressionSelected) throws QueryBuilderException {
        beginUpdate();
        try {
            if (orderBy != null) {
                for (int i = 0; i < orderBy.getCount(); i++) {
                    CriteriaItem item = null;
                    if (orderBy.get(i).expression instanceof SQLExpressionColumn) {
                        SQLExpressionColumn ec = (SQLExpressionColumn) orderBy.get(i).expression;
                        if (ec.column != null && ec.column.getCount() == 1 && ec.column.datasource == null) {
                            AstToken token = ec.column.get(0);
                            for (int j = 0; j < getCount(); j++) {
                                CriteriaItem ci = items.get(j);
                                if (ci.startUpdate()) {
                                    AstIdentifierList cL = ci.getOccupiedColumnNames();
                                    try {
                                        // continue still runs the finally block, so the name list
                                        // is disposed on every path.
                                        if (orderByItems.indexOf(ci) != -1) {
                                            continue;
                                        }
                                        if (cL.findByToken(token) != -1) {
                                            item = ci;
                                            break;
                                        }
                                    } finally {
                                        cL.dispose();
                                    }
                                }
                            }
                        }
                    }
                    if (item == null) {
                        item = findOrAddCriteriaItem(orderBy.get(i).expression, Helpers.conditionsAll, ConditionType.None, expressionSelected);
                    }
                    orderByItems.add(item);
                    item.loadOrderByItemFromAST(orderBy.get(i));
                }
                // Entries are extracted from the end, leaving the clause node empty for use as a
                // template.
                for (int i = orderBy.getCount() - 1; i >= 0; i--) {
                    orderBy.extract(i);
                }
            }
            if (astOrderBy != null) {
                astOrderBy.dispose();
            }
            astOrderBy = orderBy != null ? orderBy : new SQLOrderByClause(sqlContext);
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    /**
     * Gives an alias to each selected, unaliased row whose column name clashes with another, built
     * from its base name by createUniqueAlias. The temporary identifier is disposed after its
     * token is copied.
     */
    public void assignAliasesToDuplicateColumnNames() {
        for (CriteriaItem item : items) {
            if (item.isSelected() && item.getAlias() == null && item.finishUpdate()) {
                if (item.isColumnNamesConflict()) {
                    AstTokenIdentifier ti = createUniqueAlias(item.getAliasBaseName());
                    item.setAliasString(ti.getToken());
                    ti.dispose();
                }
            }
        }
    }

    /**
     * Loads a WHERE or HAVING tree into the rows. Each OR branch becomes a condition column
     * numbered from 0, and each AND conjunct goes to its own row. For (a > 1 AND b < 2) OR c = 3,
     * column 0 gets a > 1 on row a and b < 2 on row b, and column 1 gets c = 3 on row c.
     */
    public void loadConditionFromAST(SQLExpressionItem expression, ConditionType condition) {
        beginUpdate();
        try {
            expression = Helpers.prepareLogicalExpressionForLoading(expression);
            if (expression != null) {
                if (expression instanceof SQLExpressionOr) {
                    int i = 0;
                    while (((SQLExpressionOr) expression).getCount() > 0) {
                        SQLExpressionItem tree = ((SQLExpressionOr) expression).extract(0);
                        addSplitCondition(condition, i++, tree);
                    }
                    expression.dispose();
                } else if (expression instanceof SQLExpressionAnd) {
                    addSplitCondition(condition, 0, expression);
                } else {
                    addConditionItem(condition, 0, expression);
                }
            }
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    @Override
    protected void getASTChildren(List res) {
        super.getASTChildren(res);
        if (astCriteriaList != null) {
            res.add(astCriteriaList);
        }
        if (astGroupBy != null) {
            res.add(astGroupBy);
        }
    }

    /**
     * Clears each row's content but keeps the rows; doAfterUpdated then trims to one blank row.
     */
    public void clear() {
        beginUpdate();
        try {
            for (int i = getCount() - 1; i >= 0; i--) {
                items.get(i).clear();
            }
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    /**
     * Only selected rows count, and exceptItem is skipped so a row can check its own name without
     * clashing with itself.
     */
    public boolean isUniqueColumnName(AstTokenIdentifier columnName, CriteriaItem exceptItem) {
        for (int i = 0; i < getCount(); i++) {
            CriteriaItem ci = items.get(i);
            if (ci.isSelected() && ci != exceptItem) {
                AstIdentifierList cL = ci.getOccupiedColumnNames();
                try {
                    if (cL != null && cL.findByIdToken(columnName) != -1) {
                        return false;
                    }
                } finally {
                    if (cL != null) {
                        cL.dispose();
                    }
                }
            }
        }
        return true;
    }

    public CriteriaItem insertASTExpression(int index, SQLSelectItem expression) throws QueryBuilderException {
        CriteriaItem item = insertItemAt(index);
        item.loadFromAST(expression, true);
        return item;
    }

    public int indexOf(CriteriaItem item) {
        return items.indexOf(item);
    }

    /**
     * Returns the first index at or after startIndex whose condition type is in the filter and
     * whose expression equals the given one, or -1.
     */
    protected int findSelectItemFrom(int startIndex, SQLExpressionItem expression, EnumSet<ConditionType> conditionsFilters) {
        for (int i = startIndex; i < getCount(); i++) {
            {
                if (conditionsFilters.contains(items.get(i).getConditionType())
                        && items.get(i).isEqualExpression(expression)) {
                    return i;
                }
            }
        }
        return -1;
    }
}
