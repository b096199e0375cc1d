/*
 * Holds the ordered rows (CriteriaItem objects) of one union subquery's query grid and converts
 * between them and SQL syntax trees: the select list, the GROUP BY list, the ORDER BY clause and
 * the WHERE/HAVING condition trees. The loading methods take an AST and spread its parts over
 * rows, reusing a row whose expression already matches. They then empty the given AST node. The
 * result methods (createResultAST, getGroupByTree, getOrderByClause, getConditionTree) build new
 * trees from the rows. Mutating methods run between beginUpdate and endUpdate, and doAfterUpdated
 * keeps a single blank row at the end of the list, refills the grid control and updates the FROM
 * clause's checks. Conditions are stored per row under a column index: conditions with the same
 * index are ANDed, and the resulting groups are ORed.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstIdentifierList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JScrollPane;

/**
 * Owns the grid rows and two template AST nodes, and provides one Swing control, the criteria
 * grid, through ControlOwner.
 */
public class CriteriaList extends ControlOwner
{
    /**
     * Template for the select list. loadCriteriaListFromAST deletes its items, and createResultAST
     * clones the emptied node and appends the selected rows' items to the clone.
     */
    protected SQLSelectItems astCriteriaList;
    /**
     * Template for GROUP BY, emptied by loadGroupByListFromAST and cloned by getGroupByTree.
     */
    protected SQLGroupByList astGroupBy;

    private UnionSubQuery unionSubQuery;

    /**
     * All rows in grid order. After doAfterUpdated has run, the last row is a blank one whose
     * expression is null.
     */
    public final ArrayList<CriteriaItem> items;
    /**
     * Rows in ORDER BY order, filled by loadOrderByListFromAST. This order is independent of a
     * row's position in items, and a row is appended once per matching ORDER BY entry.
     */
    public final ArrayList<CriteriaItem> orderByItems = new ArrayList<CriteriaItem>();

    /**
     * Always appends a new row and fills it from the select item with its settings, even when an
     * equal expression already exists in another row.
     */
    public CriteriaItem addASTExpression(SQLSelectItem ASTExpression)  throws QueryBuilderException
    {
        CriteriaItem result = addNewItem();
        result.loadFromAST(ASTExpression, true);
        return result;
    }

    /**
     * Calls clear on every row instead of removing rows from items, walking from the last row to
     * the first.
     */
    public void clear()
    {
        beginUpdate();
        try
        {
            for (int i = getCount() - 1; i >= 0; i--)
            {
                items.get(i).clear();
            }
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    public UnionSubQuery getUnionSubQuery()
    {
        return unionSubQuery;
    }

    /**
     * Returns the largest condition count among rows whose condition type is in types. A row is
     * shrunk only when its count is above the current maximum, so rows that cannot raise the
     * result are left alone. Example: counts 2 and 3, where the second shrinks to 1, give 2.
     */
    private int shrinkAndCountConditions(EnumSet<ConditionType> types)
    {
        int result = 0;
        for (int i = 0; i < getCount(); i++)
        {
            CriteriaItem item = items.get(i);
            if (types.contains(item.conditionType))
            {
                if (item.getConditionCount() > result)
                {
                    item.shrinkConditionList();
                    int newCount = item.getConditionCount();
                    if (newCount > result)
                        result = newCount;
                }
            }
        }

        return result;
    }

    /**
     * Returns null only when orderByItems is empty. If rows exist but none is sorted, an empty
     * clause is returned. Entries follow orderByItems, not grid order.
     */
    public SQLOrderByClause getOrderByClause()
    {
        SQLOrderByClause result = null;
        if (orderByItems.size() > 0)
        {
            result = new SQLOrderByClause(getSQLContext());
            for (int i = 0; i < orderByItems.size(); i++)
            {
                if (orderByItems.get(i).getSortType() != ItemSortType.None)
                {
                    result.add(orderByItems.get(i).getOrderByItem());
                }
            }
        }

        return result;
    }

    /**
     * Builds the condition tree for rows whose type is in types and returns null when no such row
     * has a condition. Example: row A with conditions [=1, =2] and row B with [>0] give (A=1 AND
     * B>0) OR (A=2), since index 0 holds A and B and index 1 holds only A.
     */
    public SQLExpressionItem getConditionTree(EnumSet<ConditionType> types)
    {
        SQLExpressionItem result = null;
        int conditionCount = shrinkAndCountConditions(types);
        if (conditionCount > 0)
        {
            // conditions with the same index are joined with AND, the resulting groups with OR
            ArrayList<SQLExpressionLogicalCollection> orGroups = new ArrayList<SQLExpressionLogicalCollection>();
            ArrayList<SQLExpressionItem> andGroup = new ArrayList<SQLExpressionItem>();
            // Reused for every condition index, because collectConditionItems clears it before
            // filling it.
            ArrayList<CriteriaItem> itemGroup = new ArrayList<CriteriaItem>();

            for (int i = 0; i < conditionCount; i++)
            {
                collectConditionItems(i, types, itemGroup);
                if (itemGroup.size() > 0)
                {
                    // The reused list is cleared here, and its items are copied into a new AND
                    // node, so each OR group gets its own collection.
                    andGroup.clear();
                    for (int j = 0; j < itemGroup.size(); j++)
                    {
                        CriteriaItem item = itemGroup.get(j);

                        SQLExpressionItem condition = item.getASTCondition(i);

                        // The stored condition is cloned, so restoreLExpression and the bracket
                        // wrapping below change only the copy and not the row's own tree.
                        condition = condition.clone(getSQLContext());
                        // An OR condition is bracketed so that ANDing it with other rows keeps its
                        // meaning: A=1 OR A=2 becomes (A=1 OR A=2).
                        if (condition  instanceof SQLExpressionOr)
                        {
                            SQLExpressionBrackets brackets = new SQLExpressionBrackets(getSQLContext());
                            brackets.lExpression = condition;
                            condition = brackets;
                        }
                        // The row's column expression is passed to restoreLExpression as the left
                        // operand. It is disposed in finally whether or not that call succeeds.
                        SQLExpressionItem columnExpression = item.getExpression();
                        try
                        {
                            condition.restoreLExpression(columnExpression);
                        }
                        finally
                        {
                            columnExpression.dispose();
                        }
                        andGroup.add(condition);
                    }

                    SQLExpressionLogicalCollection andNode = new SQLExpressionAnd(getSQLContext());
                    for (int j = 0; j < andGroup.size(); j++)
                    {
                        andNode.add(andGroup.get(j));
                    }
                    orGroups.add(andNode);
                }
            }

            // The result always starts as an OR node over the AND groups, even when there is a
            // single group, and is then passed to Helpers.transformExpression.
            SQLExpressionLogicalCollection newResult = new SQLExpressionOr(getSQLContext());
            for (int i = 0; i < orGroups.size(); i++)
            {
                newResult.add(orGroups.get(i));
            }
            result = newResult;
            if (result != null)
            {
                result = Helpers.transformExpression(result);
            }
        }
        return result;
    }

    /**
     * A row matches when its data source AST is the same object as dataSource.astFromSource and
     * its column matches by compareQualifiedNames. A null columnName matches only rows without a
     * column AST. Each matching row is unselected and, if it is expression only, cleared. A
     * failure on one row is logged and the loop goes on with the next row.
     */
    public void removeFields(DataSource dataSource, SQLQualifiedName columnName)
    {
        beginUpdate();
        try
        {
            ArrayList<CriteriaItem> removedItems = new ArrayList<CriteriaItem>();
            for (int i = 0; i < getCount(); i++)
            {
                CriteriaItem item = items.get(i);
                if (item.getExpressionDatasourceAST() == dataSource.astFromSource &&
                        ((columnName == null && item.getExpressionColumnAST() == null) ||
                                (columnName != null && item.getExpressionColumnAST() != null &&
                                        getQueryBuilder().getSQLContext().compareQualifiedNames(item.getExpressionColumnAST(), columnName) == 0)))
                {
                    try
                    {
                        item.setSelected(false);
                        if (item.isExpressionOnly())
                        {
                            removedItems.add(item);
                            item.clear();
                        }
                    }
                    catch (QueryBuilderException e)
                    {
                        Logger.getLogger(CriteriaList.class.getName()).log(Level.SEVERE, null, e);
                    }
                }
            }

            if (removedItems.size() != 0)
            {
                // endIndex falls to the last row whose expression is non-null. Example: with 5
                // rows, row 4 blank and row 3 filled, endIndex is 3, and a cleared row at index 1
                // is moved to index 3.
                int endIndex = getCount() - 1;
                for (int i = getCount() - 1; i >= 0; i--)
                {
                    if (items.get(i).expression != null)
                    {
                        endIndex = i;
                        break;
                    }
                }


                for (int i = 0; i < removedItems.size(); i++)
                {
                    // The index is looked up again for each removed row because earlier moves
                    // shift positions.
                    int sourceIndex = items.indexOf(removedItems.get(i));
                    if (sourceIndex < endIndex)
                    {
                        Helpers.listMove(items, sourceIndex, endIndex);
                    }
                }
            }
        }
        finally
        {
            endUpdate();
        }
    }

    /**
     * No range check is made here, so both indexes must be valid for items.
     */
    public void moveRow(int sourceIndex, int targetIndex)
    {
        Helpers.listMove(items, sourceIndex, targetIndex);
        notifySQLUpdated();
    }

    /**
     * Skipped while disposing. A blank row is added if the last row has an expression. Then the
     * last row is removed while the row before it is also blank. Example: [A, blank, blank, blank]
     * becomes [A, blank]. After that the grid is refilled and the FROM clause's checks are
     * updated.
     */
    @Override
    protected void doAfterUpdated()
    {
        if (!isDisposing())
        {
            if (getCount() == 0 || items.get(getCount() - 1).expression != null)
            {
                addNewItem();
            }

            while (getCount() > 1 && items.get(getCount() - 2).expression == null)
            {
                removeLastRow();
            }

            fillList();

            unionSubQuery.getFromClause().updateChecks();
        }

        super.doAfterUpdated();
    }

    @Override
    protected void restoreControlParams(int index)
    {
        // Only the grid control, which is index 0, is refilled.
        if (index == 0)
        {
            fillList();
        }
    }


    /**
     * The parameter items hides the field, so the field is reached as this.items. The list is
     * cleared first, then filled in grid order with rows of a matching type that have a non-null
     * condition at conditionIndex.
     */
    private void collectConditionItems(int conditionIndex, EnumSet<ConditionType> types, List<CriteriaItem> items)
    {
        items.clear();
        for (int j = 0; j < getCount(); j++)
        {
            CriteriaItem item = this.items.get(j);

            if (types.contains(item.conditionType))
            {
                if (item.getConditionCount() > conditionIndex && item.getASTCondition(conditionIndex) != null)
                {
                    items.add(item);
                }
            }
        }
    }

    /**
     * Passed on to every row before conditions are loaded; finalizeLoading closes the same phase.
     */
    public void startConditionsLoading()
    {
        for (int i = 0; i < getCount(); i++)
        {
            items.get(i).startConditionsLoading();
        }
    }

    public int getCount()
    {
        return items.size();
    }

    /**
     * For each ORDER BY entry, a row with an equal expression of any condition type is reused, or
     * a row is added with type None. The row is appended to orderByItems and gets the entry's sort
     * settings.
     */
    public void loadOrderByListFromAST(SQLOrderByClause value) throws QueryBuilderException
    {
        beginUpdate();
        try
        {
            for (int i = 0; i < value.getCount(); i++)
            {
                CriteriaItem item = findOrAddCriteriaItem(value.get(i).expression, Helpers.conditionsAll, ConditionType.None, true);
                orderByItems.add(item);
                item.loadOrderByItemFromAST(value.get(i));
            }

            // The entries are extracted from the end so the remaining indexes stay valid, which
            // leaves the caller's clause empty.
            for (int i = value.getCount() - 1; i >= 0; i--)
            {
                value.extract(i);
            }
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    /**
     * Each template node is disposed and then set to null before the base disposal, so a repeated
     * call skips them.
     */
    @Override
    public void dispose()
    {
        if (astCriteriaList  != null)
        {
            astCriteriaList.dispose();
            astCriteriaList = null;
        }

        if (astGroupBy  != null)
        {
            astGroupBy.dispose();
            astGroupBy = null;
        }

        super.dispose();
    }

    /**
     * Tokens are compared with sqlContext.compareTokens, so equality follows the SQL context's
     * rules. Rows without an alias are skipped.
     */
    public boolean isUniqueAlias(AstTokenIdentifier alias)
    {
        boolean result = true;
        for (int i = 0; i < getCount(); i++)
        {
            CriteriaItem item = get(i);
            if (item.alias != null && item.alias.alias != null &&
                    sqlContext.compareTokens(item.alias.alias, alias) == 0)
            {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A null list is replaced by an empty one, so astGroupBy is set after loading. Each entry
     * reuses or adds a row with a Having-compatible type, where new rows get Having, and marks the
     * row as grouping. The entries are then extracted, leaving the template empty.
     */
    public void loadGroupByListFromAST(SQLGroupByList SQLGroupByList)
    {
        beginUpdate();
        try
        {
            if (SQLGroupByList == null)
            {
                SQLGroupByList = new SQLGroupByList(getSQLContext());
            }
            astGroupBy = SQLGroupByList;
            for (int i = 0; i < SQLGroupByList.getCount(); i++)
            {
                findOrAddCriteriaItem(SQLGroupByList.get(i), Helpers.conditionsHavingCompatible, ConditionType.Having, true).setGrouping(true);
            }

            for (int i = SQLGroupByList.getCount() - 1; i >= 0; i--)
            {
                SQLGroupByList.extract(i);
            }
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    /**
     * Searches from index from for a row whose type is in conditionTypes and whose expression is
     * equal. If there is none, addSelectItem fills a blank row or appends one. An existing row
     * takes conditionType only when its own type is None, so a row that already has a type keeps
     * it.
     */
    protected CriteriaItem findOrAddCriteriaItemFrom(int from, SQLExpressionItem ASTExpression,
                                                     EnumSet<ConditionType> conditionTypes, ConditionType conditionType, boolean isSettings)
    {
        CriteriaItem result = null;
        int index = findSelectItemFrom(from, ASTExpression, conditionTypes);
        if (index == -1)
        {
            index = addSelectItem(ASTExpression, conditionType, isSettings);
            result = items.get(index);
            if (conditionType != ConditionType.None)
            {
                result.setConditionType(conditionType);
            }
        }
        else
        {
            result = items.get(index);
            if (result.getConditionType() == ConditionType.None && conditionType != ConditionType.None)
            {
                result.setConditionType(conditionType);
            }
        }
        return result;
    }

    public int indexOf(CriteriaItem criteriaItem)
    {
        return items.indexOf(criteriaItem);
    }

    /**
     * After Helpers.prepareLogicalExpressionForLoading, each operand of an OR root gets its own
     * condition index 0, 1 and so on. An AND root loads into index 0, and any other node is a
     * single condition at index 0. Example: (a=1 AND b=2) OR a=3 puts a=1 and b=2 at index 0 and
     * a=3 at index 1.
     */
    public void loadConditionFromAST(SQLExpressionItem ASTExpression, ConditionType conditionType)
    {
        beginUpdate();
        try
        {
            ASTExpression = Helpers.prepareLogicalExpressionForLoading(ASTExpression);
            if (ASTExpression != null)
            {
                if (ASTExpression instanceof SQLExpressionOr)
                {
                    int i = 0;
                    while (((SQLExpressionOr) ASTExpression).getCount() > 0)
                    {
                        // Operands are extracted one at a time, so the OR node is empty when it is
                        // disposed.
                        SQLExpressionItem node = ((SQLExpressionOr) ASTExpression).extract(0);
                        loadAndConditions(conditionType, i, node);
                        i++;
                    }
                    ASTExpression.dispose();
                }
                else if (ASTExpression instanceof SQLExpressionAnd)
                {
                    loadAndConditions(conditionType, 0, ASTExpression);
                }
                else
                {
                    loadConditionExpression(conditionType, 0, ASTExpression);
                }
            }
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    /**
     * Returns the first control cast to CriteriaListControl, or null when there is no control
     * slot.
     */
    public CriteriaListControl getCriteriaListControl()
    {
        if (controls.size() >= 1)
        {
            return (CriteriaListControl) controls.get(0);
        }
        return null;
    }

    /**
     * Starts from a clone of the GROUP BY template, so loadGroupByListFromAST must have set
     * astGroupBy. Each grouping row's item is appended in grid order. An empty result is disposed
     * and null is returned.
     */
    public SQLGroupByList getGroupByTree()
    {
        SQLGroupByList result = astGroupBy.clone(getSQLContext());
        for (int i = 0; i < getCount(); i++)
        {
            if (items.get(i).isGrouping())
            {
                result.add(items.get(i).getGroupByItem());
            }
        }
        if (result.getCount() == 0)
        {
            result.dispose();
            result = null;
        }
        return result;
    }

    /**
     * Appends a row and moves it to targetIndex inside one update block.
     */
    CriteriaItem insertNewItemAt(int targetIndex)
    {
        CriteriaItem result = null;
        beginUpdate();
        try
        {
            result = addNewItem();
            moveRow(items.indexOf(result), targetIndex);
        }
        finally
        {
            endUpdate();
        }
        return result;
    }

    /**
     * For index 0, builds the grid and wraps it in a scroll pane whose preferred height comes from
     * the options. The pane goes into the subquery panel's split pane only when the grid is set
     * visible. The grid itself, not the pane, is stored and returned. Any other index gives null.
     */
    @Override
    protected Component createControlInternal(int controlIndex)
    {
        if (controlIndex == 0)
        {
            CriteriaListControl cross = new CriteriaListControl(this);

            JScrollPane scroll = new JScrollPane(cross);
            scroll.setPreferredSize(
                    new Dimension(100,
                            queryBuilder.getCriteriaListOptions().getCriteriaListHeight()));
            if (queryBuilder.getCriteriaListOptions().isCriteriaListVisible())
            {
                getUnionSubQuery().getUnionSubQueryPanel().getSplitPane().setBottomComponent(scroll);
            }
            controls.set(controlIndex, cross);
            return cross;
        }

        return null;
    }

    /**
     * items must exist before addNewItem, which gives the list its first blank row.
     */
    public CriteriaList(UnionSubQuery unionSubQuery, QueryBuilder queryBuilder)
    {
        super(unionSubQuery, unionSubQuery, queryBuilder);
        items = new ArrayList<CriteriaItem>();

        this.unionSubQuery = unionSubQuery;
        addNewItem();
    }

    /**
     * Searches from the first row.
     */
    protected CriteriaItem findOrAddCriteriaItem(SQLExpressionItem ASTExpression, EnumSet<ConditionType
            > conditionTypes, ConditionType conditionType, boolean isSettings)
    {
        return findOrAddCriteriaItemFrom(0, ASTExpression, conditionTypes, conditionType, isSettings);
    }

    public int getOrderByItemsCount()
    {
        return orderByItems.size();
    }

    /**
     * Walks up from the grid's parent to the nearest JScrollPane ancestor. Returns null when there
     * is no control or no such ancestor.
     */
    JScrollPane getScrollPane()
    {
        JScrollPane scroll = null;
        if (controls.size() >= 1)
        {
            Container c = controls.get(0).getParent();
            scroll = null;
            while (c != null)
            {
                if (c instanceof JScrollPane)
                {
                    scroll = (JScrollPane) c;
                    break;
                }
                c = c.getParent();
            }
        }
        return scroll;
    }

    /**
     * Uses the same match rule as removeFields and returns the first matching row, or null.
     */
    public CriteriaItem findField(DataSource dataSource, SQLQualifiedName columnName)
    {
        CriteriaItem result = null;
        for (int i = 0; i < getCount(); i++)
        {
            CriteriaItem item = get(i);
            if (item.getExpressionDatasourceAST() == dataSource.astFromSource &&
                    ((columnName == null && item.getExpressionColumnAST() == null) ||
                            (columnName != null && item.getExpressionColumnAST() != null &&
                                    getQueryBuilder().getSQLContext().compareQualifiedNames(item.getExpressionColumnAST(), columnName) == 0)))
            {
                result = item;
                break;
            }
        }
        return result;
    }

    /**
     * The row is inserted and then given the field expression inside one update block.
     */
    public CriteriaItem insertField(int targetIndex, DataSource dataSource, SQLQualifiedName columnName)
    {
        CriteriaItem result = null;
        beginUpdate();
        try
        {
            result = insertNewItemAt(targetIndex);
            result.setFieldExpression(dataSource, columnName);
        }
        finally
        {
            endUpdate();
        }
        return result;
    }

    /**
     * A lone * item loads no rows, since createResultAST adds * again when no row is selected.
     * Otherwise item i goes into row i, with rows added as needed, and existing rows are
     * overwritten in place with type None and marked selected.
     */
    public void loadCriteriaListFromAST(SQLSelectItems astCriterias)
    {
        beginUpdate();
        try
        {
            if (astCriterias == null)
            {
                astCriterias = new SQLSelectItems(getSQLContext());
            }
            astCriteriaList = astCriterias;
            if (!(astCriterias.getCount() == 1 && astCriterias.get(0) instanceof SQLSelectItemAllColumns))
            {
                for (int i = 0; i < astCriterias.getCount(); i++)
                {
                    while (i >= getCount())
                    {
                        addNewItem();
                    }
                    CriteriaItem item = items.get(i);
                    item.setConditionType(ConditionType.None);
                    item.loadFromAST(astCriterias.get(i), true);
                    item.setSelected(true);
                }
            }
            // Items are deleted from the end, which leaves the template empty for createResultAST.
            for (int i = astCriterias.getCount() - 1; i >= 0; i--)
            {
                astCriterias.delete(i);
            }
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    /**
     * Fills the first row whose expression is null, usually the trailing blank row, or appends a
     * row when there is none. The type is written straight to the field rather than through
     * setConditionType. Returns the row's index.
     */
    protected int addSelectItem(SQLExpressionItem ASTExpression, ConditionType conditionType, boolean isSettings)
    {
        int index = -1;
        for (int i = 0; i < getCount(); i++)
        {
            if (items.get(i).expression == null)
            {
                index = i;
                break;
            }
        }

        if (index == -1)
        {
            CriteriaItem newItem = addNewItem();
            index = indexOf(newItem);
        }

        CriteriaItem item = items.get(index);
        item.loadFromAST(ASTExpression, isSettings);
        item.conditionType = conditionType;
        return index;
    }

    /**
     * Tries prefix, prefix1, prefix2 and so on until no row's alias matches. Example: with expr
     * and expr1 taken, prefix expr gives expr2. Column names are not checked here.
     */
    public AstTokenIdentifier createUniqueAlias(String prefix)
    {
        AstTokenIdentifier alias = new AstTokenIdentifier(sqlContext);
        int id = 0;
        while (id < Integer.MAX_VALUE - 1)
        {
            alias.setToken(prefix
                    + (id > 0 ? String.valueOf(id) : ""));
            if (isUniqueAlias(alias))
            {
                break;
            }
            id++;
        }
        return alias;
    }

    /**
     * A candidate must be free both as a selected row's column name and as an alias. When
     * startIndex is 0, baseName is tried without a number first.
     */
    public AstTokenIdentifier createUniqueAlias(String baseName, int startIndex)
    {
        AstTokenIdentifier res = new AstTokenIdentifier(sqlContext);
        for (int i = startIndex; i < Integer.MAX_VALUE - 1; i++)
        {
            res.setToken(baseName + (i > 0 ? String.valueOf(i) : ""));
            if (isUniqueColumnName(res, null) && isUniqueAlias(res))
                break;
        }
        return res;
    }

    /**
     * Only selected rows other than exceptItem count. Each row's name list is disposed in finally,
     * including on an early return.
     */
    public boolean isUniqueColumnName(AstTokenIdentifier columnName, CriteriaItem exceptItem)
    {
        for (int i = 0; i < getCount(); i++)
        {
            CriteriaItem ci = get(i);
            if (ci.isSelected() && ci != exceptItem)
            {
                AstIdentifierList cL = ci.getOccupiedColumnNames();
                try
                {
                    if (cL.findByToken(columnName) != -1)
                        return false;
                }
                finally
                {
                    cL.dispose();
                }
            }
        }
        return true;
    }

    /**
     * Gives an alias to each selected, unaliased and aliasable row whose column names conflict.
     * The temporary identifier is disposed after its text is copied into the row.
     */
    public void assignAliasesToDuplicateColumnNames()
    {
        for (int i = 0; i < getCount(); i++)
        {
            CriteriaItem item = get(i);
            if (item.isSelected() && item.getAlias() == null && item.isAliasable() && item.isColumnNamesConflict())
            {
                AstTokenIdentifier ti = createUniqueAlias(item.getAliasBaseName(), 0);
                item.setAliasString(ti.getToken());
                ti.dispose();
            }
        }
    }

    /**
     * Removes the row from the list only; doAfterUpdated uses this to trim blank rows.
     */
    protected void removeLastRow()
    {
        items.remove(items.size() - 1);
    }

    /**
     * Shrinks rows' condition lists as a side effect, across every condition type in
     * Helpers.conditionsAll.
     */
    public int getMaxConditionCount()
    {
        return shrinkAndCountConditions(Helpers.conditionsAll);
    }

    public void finalizeLoading()
    {
        for (int i = 0; i < getCount(); i++)
        {
            items.get(i).finalizeLoading();
        }
    }

    public CriteriaItem insertASTExpression(int targetIndex, SQLSelectItem value) throws QueryBuilderException
    {
        CriteriaItem item = insertNewItemAt(targetIndex);
        item.loadFromAST(value, true);
        return item;
    }

    /**
     * A new row is non-grouping with type Where. Its controls are created at once only if this
     * list's controls already exist and the row can create them.
     */
    private CriteriaItem addNewItem()
    {
        CriteriaItem result = new CriteriaItem(this, getQueryBuilder());
        items.add(result);

        result.setGrouping(false);
        result.setConditionType(ConditionType.Where);
        if (isControlsCreated() && result.canCreateControls())
        {
            result.createControls();
        }

        return result;
    }

    /**
     * Clones the emptied template and appends the result AST of each selected row that has an
     * expression, in grid order. If none qualifies, * is added so the select list is never empty.
     */
    @Override
    protected AstNode createResultAST()
    {
        AstNode result = astCriteriaList.clone(getSQLContext());
        for (int i = 0; i < getCount(); i++)
        {
            if (items.get(i).isSelected() && items.get(i).expression != null)
            {
                ((SQLSelectItems) result).add((SQLSelectItem) items.get(i).getResultAST());
            }
        }
        if (((SQLSelectItems) result).getCount() == 0)
        {
            ((SQLSelectItems) result).add(new SQLSelectItemAllColumns(getSQLContext()));
        }
        return result;
    }

    /**
     * The name is parsed with quoting added where needed. A name that cannot be parsed throws
     * QueryBuilderException with a localized message.
     */
    public CriteriaItem addField(DataSource dataSource, String columnName)
    {
        CriteriaItem result = null;
        SQLQualifiedName columnNameAST = getSQLContext().parseQualifiedNameQuoteIfNeed(columnName);
        if (columnNameAST == null)
        {
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "Invalid field name: \"%1$s\""));
        }
        else
        {
            result = addField(dataSource, columnNameAST);
        }
        return result;
    }

    /**
     * Linear search starting at from that returns -1 if no row matches. conditionTypes must not be
     * null.
     */
    protected int findSelectItemFrom(int from, SQLExpressionItem ASTExpression, EnumSet<ConditionType> conditionTypes)
    {
        int result = -1;
        for (int i = from; i < getCount(); i++)
        {
            if (conditionTypes.contains(items.get(i).getConditionType()) && items.get(i).isEqualExpression(ASTExpression))
            {
                result = i;
                break;
            }
        }

        return result;
    }

    /**
     * Reports the two template nodes, when set, as AST children along with the base class's
     * children.
     */
    @Override
    protected void getASTChildren(List childAST)
    {
        super.getASTChildren(childAST);
        if (astCriteriaList !=null)
            childAST.add(astCriteriaList);
        if (astGroupBy !=null)
            childAST.add(astGroupBy);
    }

    @Override
    public int getControlsCount()
    {
        return 1;
    }

    public CriteriaItem insertExpression(int targetIndex, String expression) throws QueryBuilderException
    {
        CriteriaItem item = null;
        beginUpdate();
        try
        {
            item = insertNewItemAt(targetIndex);
            item.setExpressionString(expression);
        }
        finally
        {
            endUpdate();
        }
        return item;
    }

    @Override
    protected void updateContolParams(int index)
    {
        super.updateContolParams(index);
    }

    public CriteriaItem get(int index)
    {
        return items.get(index);
    }

    /**
     * Refreshes the grid headers before the base traversal.
     */
    @Override
    void visitChildrenRecursive()
    {
        if (controls.size() >= 1)
            ((CriteriaListControl) controls.get(0)).updateHeaders();
        super.visitChildrenRecursive();
    }
    /**
     * Set only while fillList refills the grid and cleared in finally, so an exception in the
     * control cannot leave it set.
     */
    private boolean listLoading;

    public boolean isListLoading()
    {
        return listLoading;
    }
    private static final long version = 1;

    /**
     * Reuses the last row when its expression text is empty, otherwise appends a row. The row is
     * chosen outside the update block and only the text is set inside it.
     */
    public CriteriaItem addExpression(String expression) throws QueryBuilderException
    {
        CriteriaItem result;
        if (getCount() == 0)
        {
            result = addNewItem();
        }
        else
        {
            result = items.get(getCount() - 1);
            if (!Str.IsNullOrEmpty(result.getExpressionString()))
            {
                result = addNewItem();
            }
        }

        beginUpdate();
        try
        {
            result.setExpressionString(expression);
        }
        finally
        {
            endUpdate();
        }
        return result;
    }

    public SQLGroupByList getGroupByAST()
    {
        return astGroupBy;
    }

    /**
     * Only Where and Having have a search set. The search skips matching rows whose slot at
     * conditionIndex is already filled, and if none is free a blank or new row is used. Example:
     * a=1 AND a=2 at index 0 gives a=1 to the row for a and creates a second row for a that holds
     * a=2.
     */
    private void addConditionToItem(ConditionType conditionType, int conditionIndex, SQLExpressionItem ASTExpression, SQLExpressionItem conditionExpression)
    {
        EnumSet<ConditionType> searchConditionTypes = null;
        if (conditionType == ConditionType.Where)
        {
            searchConditionTypes = Helpers.conditionsWhereCompatible;
        }
        else if (conditionType == ConditionType.Having)
        {
            searchConditionTypes = Helpers.conditionsHavingCompatible;
        }

        int index = -1;
        while (true)
        {
            index = findSelectItemFrom(index + 1, ASTExpression, searchConditionTypes);
            if (index != -1 && items.get(index).getASTCondition(conditionIndex) ==  null)
            {
                if (items.get(index).getConditionType() == ConditionType.None)
                {
                    items.get(index).setConditionType(conditionType);
                }
                break;
            }
            if (index == -1)
                break;
        }
        if (index == -1)
        {
            index = addSelectItem(ASTExpression, conditionType, true);
        }
        if (index != -1)
        {
            items.get(index).addCondition(conditionIndex, conditionExpression);
        }
    }

    /**
     * Outer brackets are removed, and the wrapper is disposed if a different node came back. Each
     * AND operand is then extracted into the same condition index so the emptied AND node can be
     * disposed.
     */
    private void loadAndConditions(ConditionType conditionType, int conditionIndex, SQLExpressionItem ASTExpression)
    {
        SQLExpressionItem node = Helpers.expressionRemoveBrackets(ASTExpression);
        if (ASTExpression != node)
        {
            ASTExpression.dispose();
        }
        ASTExpression = node;
        if (ASTExpression != null)
        {
            if (ASTExpression instanceof SQLExpressionAnd)
            {
                while (((SQLExpressionAnd) ASTExpression).getCount() > 0)
                {
                    SQLExpressionItem elem = ((SQLExpressionAnd) ASTExpression).extract(0);
                    loadConditionExpression(conditionType, conditionIndex, elem);
                }
                ASTExpression.dispose();
            }
            else
            {
                loadConditionExpression(conditionType, conditionIndex, ASTExpression);
            }
        }
    }

    /**
     * Does nothing until the grid control exists.
     */
    protected void fillList()
    {
        if (getCriteriaListControl() !=null)
        {
            listLoading = true;
            try
            {
                getCriteriaListControl().fillList();
            }
            finally
            {
                listLoading = false;
            }
        }
    }

    /**
     * After the brackets are removed, findExpressionItem returns the part stored as the row's
     * condition and leaves in extBraces the expression used to find or create the row.
     */
    private void loadConditionExpression(ConditionType conditionType, int conditionIndex, SQLExpressionItem ASTExpression)
    {
        //extract brackets (A=1)
        Wrapper<SQLExpressionItem> extBraces;
        extBraces = new Wrapper<SQLExpressionItem>(Helpers.expressionExtractFromBrackets(ASTExpression));
        if (extBraces.value != ASTExpression)
        {
            ASTExpression.dispose();
            ASTExpression = extBraces.value;
        }

        ASTExpression = ASTExpression.findExpressionItem(extBraces);
        addConditionToItem(conditionType, conditionIndex, extBraces.value, ASTExpression);
    }

    /**
     * Reuses the last row when its expression text is empty, otherwise appends a row, then sets
     * the field expression inside an update block.
     */
    public CriteriaItem addField(DataSource dataSource, SQLQualifiedName columnName)
    {
        CriteriaItem result;
        if (getCount() == 0)
        {
            result = addNewItem();
        }
        else
        {
            result = get(getCount() - 1);
            if (!Str.IsNullOrEmpty(result.getExpressionString()))
            {
                result = addNewItem();
            }
        }

        beginUpdate();
        try
        {
            result.setFieldExpression(dataSource, columnName);
        }
        finally
        {
            endUpdate();
        }
        return result;
    }
}
