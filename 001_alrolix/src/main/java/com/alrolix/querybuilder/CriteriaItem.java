package com.alrolix.querybuilder;

import com.alrolix.ast.AstIdentifierList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeBase;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.MetadataQualifiedNameList;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromQuery;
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
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class CriteriaItem extends ControlOwner implements ActionListener
{
    /**
     * Whether the row appears in the SELECT list; doSQLUpdated forces it to false whenever
     * isCanSelect turns false.
     */
    private boolean selected;
    /**
     * Whether the row's expression takes part in GROUP BY; setAggregate clears it, because an
     * aggregated row cannot also be grouped.
     */
    private boolean grouping;
    private SQLOrderByNullOrdering sortNullOrdering;
    /**
     * None means the row is absent from criteriaList.orderByItems; any other value keeps it in
     * that list, and its index there is the sort position.
     */
    private ItemSortType sortType;
    /**
     * Where or Having for rows in use; None only between startConditionsLoading and
     * finalizeLoading.
     */
    ConditionType conditionType;
    CriteriaList criteriaList;
    /**
     * Owned expression node: an SQLExpressionItem for ordinary expressions or an SQLSelectItem for
     * star forms. When aggregate is set, this holds only the aggregate's argument, and
     * getExpression joins the two.
     */
    AstNode astExpression;
    /**
     * Cached by calcColumnAndDatasource: the datasource of the plain column or table star this row
     * refers to, or null.
     */
    private SQLFromSource expressionFromSource;
    /**
     * Cached by calcColumnAndDatasource: the column node when the expression is a single column,
     * otherwise null.
     */
    private SQLObjectColumn expressionColumnAST;
    SQLAliasExpression alias;
    /**
     * One condition per condition column, indexed by column; empty cells hold null, and
     * shrinkConditionList trims trailing nulls.
     */
    ArrayList conditions;
    /**
     * Aggregate function applied to astExpression; its params are kept out of it (see
     * finalizeLoading) and rebuilt on demand by getExpression.
     */
    SQLExpressionAggregate aggregate;
    /**
     * Template for the ORDER BY clause holding sort options only; loadOrderByItemFromAST strips
     * its expression because getOrderByItem supplies the expression each time.
     */
    private SQLOrderByItem orderByItem;
    private static final long serialVersionUID = 1L;

    public String getGroupingTypeString()
    {
        // Maps the combination of aggregate, grouping and conditionType to the grouping column
        // text; a combination matched by none of the four tests yields the empty string at the
        // end.
        if (astExpression != null)
        {
            // none
            if ((aggregate == null) && (!grouping) && (conditionType == ConditionType.Where))
                return com.alrolix.StringDecoder.decode("");


            // grouping
            if ((aggregate == null) && grouping && (conditionType == ConditionType.Having)) // group by
            {
                return "";
            }

            // having
            if ((aggregate == null) && (!grouping) && (conditionType == ConditionType.Having))
                return MetadataFilterItem.unscramble("");

            // aggregate
            if ((aggregate != null) && (!grouping) && (conditionType == ConditionType.Having))
            {
                return getAggregateString();
            }

        }
        return "";
    }

    public void setGroupingUI(boolean newGrouping)
    {
        // Only a real change does anything, so repeated UI clicks do not trigger a rebuild.
        if (grouping != newGrouping)
        {
            beginUpdate();
            try
            {
                // Modify the SQL AST
                if (hasGroupingItems())
                {
                    grouping = newGrouping;
                    // Grouping and aggregation exclude each other, so turning grouping on drops
                    // any aggregate and returns the row to WHERE.
                    if (grouping) // move out
                    {
                        setAggregate(null);
                        setConditionType(ConditionType.Where);
                    }
                    else
                    {
                        // Ungrouping a plain column inside a grouped query also drops it from the
                        // SELECT list; setSelected(false) skips the isCanSelect check, which only
                        // applies when selecting, so the catch only logs.
                        if (aggregate == null)
                        {
                            setConditionType(ConditionType.Where);
                            try
                            {
                                setSelected(false);
                            }
                            catch (QueryBuilderException e)
                            {
                                Logger.getLogger(CriteriaItem.class.getName()).log(Level.SEVERE, null, e);
                            }
                        }
                        else
                        {
                            setConditionType(ConditionType.Having);
                        }
                    }
                }
                else
                {
                    // modify for all criteria items

                    grouping = newGrouping;
                    if (grouping) // move out
                    {
                        setAggregate(null);
                        setConditionType(ConditionType.Where);
                        for (int index = 0; index < criteriaList.getCount(); index++)
                        {
                            CriteriaItem item = criteriaList.get(index);
                            if (item.selected && !item.isAggregatedExpression())
                            {
                                item.setGrouping(true);
                                item.setConditionType(ConditionType.Where);
                            }
                        }
                    }
                    else
                    {
                        // Turning grouping off with no other grouped rows chooses HAVING only if
                        // the expression itself contains an aggregate call.
                        if (!isAggregatedExpression())
                        {
                            setConditionType(ConditionType.Where);
                        }
                        else
                        {
                            setConditionType(ConditionType.Having);
                        }
                    }
                }
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    public void setGroupingTypeString(String value)
    {
        // Null, empty or blank input leaves the row untouched rather than resetting it.
        String newText = "";
        if (!Str.IsNullOrEmpty(value))
        {
            newText = value.trim();
        }

        if (Str.IsNullOrEmpty(newText))
        {
            // no changes
            return;
        }

        beginUpdate();
        try
        {
            // Each keyword comparison ignores case; text matching none of them is handed to
            // setAggregateString as an aggregate name with an optional prefix suffix.
            if (newText.compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) == 0)
            {
                setConditionTypeUI(ConditionType.Where);
                setAggregate(null);
                // Calling order matters here: setConditionTypeUI(Where) already drops the
                // aggregate, and setGroupingUI(false) then sees no aggregate and deselects the
                // plain column when other rows group.
                setGroupingUI(false);
            }
            else if (newText.compareToIgnoreCase(MetadataFilterItem.unscramble("")) == 0) // grouping
            {
                setGroupingUI(true);
                setAggregate(null);
                setConditionTypeUI(ConditionType.Having);
            }
            else if (newText.compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) == 0)
            {
                // having
                setAggregate(null);
                setGroupingUI(false);
                setConditionTypeUI(ConditionType.Having);
            }
            else
            {
                // aggregates                
                setGrouping(false);
                setConditionType(ConditionType.Having);
                setAggregateString(newText);
            }

        }
        finally
        {
            endUpdate();
        }

    }

    public SQLExpressionAggregate getAggregate()
    {
        return aggregate;
    }

    public void setSelected(boolean newSelected) throws QueryBuilderException
    {
        // Deselecting is always allowed; selecting throws QueryBuilderException with a localized
        // message when isCanSelect is false.
        if (newSelected != selected)
        {
            beginUpdate();
            try
            {
                if (newSelected)
                {
                    if (!isCanSelect())
                    {
                        throw new QueryBuilderException(Helpers.localizer.getString(MetadataFilterItem.unscramble(""), ""));
                    }
                }

                selected = newSelected;
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    protected void calcColumnAndDatasource()
    {
        // Aggregated rows never report a source column, so getExpressionField returns null for
        // them and alias naming falls back to column references.
        if ((astExpression == null) || (aggregate != null))
        {
            expressionColumnAST = null;
            expressionFromSource = null;
            return;
        }

        if (astExpression instanceof SQLExpressionItem)
        {
            // Surrounding brackets are removed first, so a bracketed column such as (t.id) still
            // resolves to column id of datasource t.
            SQLExpressionItem ei = Helpers.expressionRemoveBrackets((SQLExpressionItem)astExpression);
            if (ei instanceof SQLExpressionColumn)
            {
                expressionFromSource = ((SQLExpressionColumn)ei).column.datasource;
                expressionColumnAST = ((SQLExpressionColumn)ei).column;
            }
            else
            {
                expressionColumnAST = null;
                expressionFromSource = null;            
            }
        }
        else if (astExpression instanceof SQLSelectItemAllTableColumns)
        {
            expressionFromSource = ((SQLSelectItemAllTableColumns)astExpression).databaseObject.datasource;
            expressionColumnAST = null;
        }
        else
        {
            expressionColumnAST = null;
            expressionFromSource = null;
        }
    }

    public void setSortTypeString(String value)
    {
        String text = "";
        // Sort text typed during list loading is ignored, because loading sets sort state
        // directly.
        if (criteriaList.isListLoading())
            return;
        if (value != null)
        {
            text = value;
        }

        if (!Str.IsNullOrEmpty(text))
            text = text.trim();

        // Blank text clears the sort; null ordering is reset on the field directly, without a
        // separate notify.
        if (Str.IsNullOrEmpty(text))
        {
            setSortType(ItemSortType.None);
            sortNullOrdering = SQLOrderByNullOrdering.Default;
        }
        else
        {
            ItemSortType[] types;

            // parse the text
            text = text.toUpperCase();
            types = ItemSortType.values();
            for (ItemSortType type  : types) 
            {
                String s = sortTypeName(type).toUpperCase();
                if (s.length() > 0)
                {
                    // Matches either way by prefix: for a sort name XYZ, both XY and XYZW match.
                    // Types are tried in enum order, the first match wins, and text matching no
                    // name leaves the sort type unchanged.
                    if ((text.compareTo(s.substring(0, Math.min(text.length(), s.length()))) == 0) ||
                            (s.compareTo(text.substring(0, Math.min(text.length(), s.length()))) == 0))
                    {
                        setSortType(type);
                        break;
                    }
                }
            }

            // Null ordering is read only when the syntax provider supports it; the two markers are
            // searched anywhere in the upper-cased text, and with neither present the ordering
            // returns to Default.
            if (sqlContext.getSyntaxProvider() != null && sqlContext.getSyntaxProvider().isSupportNullOrdering())
            {
                if (text.indexOf(com.alrolix.StringDecoder.decode("")) != -1)
                {
                    setSortNullOrdering(SQLOrderByNullOrdering.NullsFirst);
                }
                else if (text.indexOf(MetadataFilterItem.unscramble("")) != -1)
                {
                    setSortNullOrdering(SQLOrderByNullOrdering.NullsLast);
                }
                else
                {
                    setSortNullOrdering(SQLOrderByNullOrdering.Default);
                }
            }
        }
    }

    public void setAggregate(SQLExpressionAggregate newAggregate)
    {
        // Compares references only: passing the current aggregate object does nothing, while an
        // equal but distinct object is copied in.
        if (newAggregate != aggregate)
        {
            beginUpdate();
            try
            {
                if (newAggregate == null)
                {
                    aggregate = null;
                }
                else
                {
                    // An aggregate of another class cannot be updated in place, so the old
                    // reference is dropped and a clone of the new one is taken.
                    if ((aggregate != null) && (newAggregate.getClass() != aggregate.getClass()))
                    {
                        aggregate = null;
                    }

                    if (aggregate == null)
                    {
                        // The argument is cloned or assigned into the row's own node, so the
                        // caller keeps ownership of newAggregate.
                        aggregate = (SQLExpressionAggregate)newAggregate.clone(getSQLContext());
                    }
                    else
                    {
                        aggregate.assign(newAggregate);
                    }
                }

                // The flags are written to the fields directly; an aggregated row is never grouped
                // and always filters in HAVING, while removing the aggregate returns to WHERE.
                if (aggregate != null)
                {
                    grouping = false;
                    conditionType = ConditionType.Having;
                }
                else
                {
                    conditionType = ConditionType.Where;
                }

                // The column cache depends on the aggregate, since aggregated rows report no
                // column, so it is refreshed here.
                calcColumnAndDatasource();
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    @Override
    protected void doSQLUpdated()
    {
        // During disposal the row's state is being torn down, so no normalization is attempted.
        if (isDisposing())
        {
            return;
        }

        // After the base handling, each flag the current expression can no longer support is
        // cleared, so a row whose expression changed never keeps stale SELECT, alias, sort,
        // grouping or condition state.
        super.doSQLUpdated();

        if (!isCanSelect()) 
        {
            selected = false;
        }

        if (!isAliasable()) 
        {
            setAliasString("");
        }

        // A row that cannot be sorted leaves criteriaList.orderByItems, which shifts the sort
        // positions of the rows after it.
        if (!isSortable())
        {
            criteriaList.orderByItems.remove(this);
            sortType = ItemSortType.None;
        }

        if (!isCanGrouping())
        {
            grouping = false;
        }

        // Condition nodes are owned by the row, so they are disposed before the list is emptied.
        if (!isSupportConditions())
        {
            for (int i = conditions.size()-1; i >= 0; i--)
            {
                if (conditions.get(i) != null) 
                {
                    ((SQLExpressionItem)conditions.get(i)).dispose();
                }
            }
            conditions.clear();
        }
    }

    public SQLQualifiedName getAggregateName()
    {
        // Returns the aggregate's own name node, not a copy, so callers must not dispose it.
        if (aggregate != null)
        {
            return aggregate.name;
        }
        else
        {
            return null;
        }
    }

    public CriteriaItem(CriteriaList criteriaList, QueryBuilder queryBuilder)
    {
        // A new row starts unselected, unsorted, ungrouped, in WHERE, with no conditions.
        super(criteriaList, criteriaList, queryBuilder);
        sortType = ItemSortType.None;
        sortNullOrdering = SQLOrderByNullOrdering.Default;
        conditions = new ArrayList();

        this.criteriaList = criteriaList;
        grouping = false;

        conditionType = ConditionType.Where;
    }

    public void setAggregatePrefix(SQLAggregateParamPrefix prefix)
    {
        // Without an aggregate there is no prefix to set; an unchanged prefix is skipped to avoid
        // a rebuild.
        if ((aggregate != null) && (prefix != getAggregatePrefix()))
        {
            beginUpdate();
            try
            {
                aggregate.prefix = prefix;
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    @Override
    protected boolean notifyDatasourceDestroyingInternal(DataSource datasource)
    {
        ArrayList colRefs;
        boolean canceled;

        // When the row's own column or expression uses the datasource, the method reports true at
        // once and touches no conditions.
        canceled = (expressionFromSource == datasource.astFromSource);
        if (canceled)
            return canceled;

        colRefs = new ArrayList();
        if (astExpression != null)
        {
            astExpression.getReferencedDatasourcesRecursive(colRefs);
            canceled = (colRefs.indexOf(datasource.astFromSource) != -1);
            if (canceled)
                return canceled;
        }

        // Otherwise every condition cell referring to the datasource is cleared, from the last
        // cell down, and false is returned.
        beginUpdate();
        try
        {
            // check conditions
            for (int i = getConditionCount() - 1; i >= 0; i--)
            {
                AstNode ei = getASTCondition(i);
                if (ei != null)
                {
                    colRefs.clear();
                    ei.getReferencedDatasourcesRecursive(colRefs);

                    if (colRefs.indexOf(datasource.getFromSource()) != -1)
                    {
                        // delete this filter
                        setASTCondition(i, null);
                    }
                }
            }
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
        return canceled;
    }

    public int getAliasStartIndex()
    {
        // Start number for the unique alias counter: 0 when there is no expression, when the row
        // maps to a named field, or when exactly one column with a name part is referenced; any
        // other expression, such as a constant or a multi-column formula, starts at 1.
        assert(isAliasable());
        if (getExpression() == null)
            return 0;

        MetadataField mfe = getExpressionField();
        if ((mfe != null) && (mfe.getNameStr().length() > 0))
            return 0;

        ArrayList cols = new ArrayList();
        getExpression().getReferencedColumnsRecursive(cols);
        // getCount on the column counts its name parts, so a column with an empty name does not
        // qualify as the single source of the alias.
        if ((cols.size() == 1) && (((SQLObjectColumn)cols.get(0)).getCount() > 0)) // only 1 column
        {
            return 0;
        }
        else
        {
            return 1;
        }
    }

    public void setSortOrderString(String value)
    {
        Wrapper order;

        // Sort positions typed during list loading are ignored.
        if (criteriaList.isListLoading())
            return;

        order = new Wrapper(0);

        beginUpdate();
        try
        {
            String newVal;

            newVal = value;
            if (!Str.IsNullOrEmpty(newVal))
                newVal = newVal.trim();

            // Blank text removes the row from sorting; any non-blank text first makes an unsorted
            // row ascending, which appends it to the end of criteriaList.orderByItems.
            if (Str.IsNullOrEmpty(newVal))
            {
                setSortType(ItemSortType.None);
            }
            else
            {
                if (sortType == ItemSortType.None)
                {
                    setSortType(ItemSortType.Asc);
                }
                int old = getSortOrder();

                // The text is a 1-based position; text equal to the current position is skipped.
                // Example: 3 sorted rows, this row at index 0, text 7: clamped to 3, minus 1 gives
                // 2, so the row moves from index 0 to 2. Text 0 gives -1, clamped to index 0.
                if (!String.valueOf(old+1).equals(newVal))
                {
                    // Text that is not an integer leaves the order unchanged.
                    if (Helpers.tryStrToInt(newVal, order) == true)
                    {
                        if ((Integer)order.value > criteriaList.orderByItems.size())
                        {
                            order.value = criteriaList.orderByItems.size();
                        }
                        order.value = (Integer)order.value - 1;
                        if ((Integer)order.value < 0)
                        {
                            order.value = 0;
                        }

                        if ((Integer)order.value != old)  // changed
                        {
                            Helpers.listMove(criteriaList.orderByItems, old, (Integer)order.value);
                            notifySQLUpdated();
                        }
                    }

                }
            }
        }
        finally
        {
            endUpdate();
        }
    }

    private SQLExpressionOperatorBinary createNumberCondition(String number)
    {
        // Builds a comparison whose right side is the numeric constant and whose left side stays
        // empty; the row's expression is the implied left operand.
        SQLExpressionOperatorBinary ei;

        ei = new SQLExpressionOperatorBinary(sqlContext, com.alrolix.StringDecoder.decode(""));
        SQLExpressionConstant c = new SQLExpressionConstant(sqlContext);
        c.addNumber(number);
        ei.rExpression = c;

        return ei;

    }

    public SQLFromSource getExpressionDatasourceAST()
    {
        return expressionFromSource;
    }

    boolean isSortable()
    {
        // Sortable when the row holds an expression that is not logical, or any expression if the
        // syntax provider supports universal expressions; a star select item is sortable only
        // under an aggregate.
        return (astExpression != null) && ((
                (astExpression instanceof SQLExpressionItem) && ((getSQLContext().getSyntaxProvider().isUniversalExpressions()) ||
                (!((SQLExpressionItem)astExpression).isLogical()))
                ) ||
                ((astExpression instanceof SQLSelectItem) && (aggregate != null)));
    }

    public boolean isEqualExpression(SQLExpressionItem ei)
    {
        // Compares by the SQL text each side produces with the server expression builder; the
        // stored node and ei must have exactly the same class.
        if ((astExpression == null) || (ei == null))
        {
            return false;
        }
        if (astExpression instanceof SQLExpressionItem)
        {
            if (astExpression.getClass() != ei.getClass())
                return false;
            // getExpression returns a fresh clone, so it is disposed in finally once the SQL text
            // is built.
            SQLExpressionItem fei1 = ((SQLExpressionItem)getExpression());
            try
            {
                return fei1.getSimpleSQL(getSQLContext().getSQLBuilderExpressionForServer()).
                        equals(ei.getSimpleSQL(getSQLContext().getSQLBuilderExpressionForServer()));
            }
            finally
            {
                fei1.dispose();
            }
        }
        else
        {
            return false;
        }
    }

    public void setSelectedUI(boolean newSelected)
    {
        // Unlike setSelected, this path does not check isCanSelect and reacts to the selection
        // with grouping and alias fixes.
        if (selected != newSelected)
        {
            beginUpdate();
            try
            {
                selected = newSelected;

                // In a grouped query, selecting a plain expression adds it to GROUP BY so the
                // SELECT list stays valid.
                if (hasGroupingItems())
                {
                    if (selected && !isAggregatedExpression())
                        setGrouping(selected);
                }


                // assign alias from field
                if (getCriteriaList().getUnionSubQuery().getRootQuery().isSubQuery() && isSelected()
                    && (getExpressionField() != null)
                    && getExpressionField().isVirtualCalculatedField()
                    && Str.IsNullOrEmpty(getAliasString()))
                {
                    assignAliasFromField();
                }

                // When the selected row's output name clashes with another row's, an aliasable row
                // gets a fresh unique alias; otherwise the user is warned, or, when automatic
                // resolution is on, aliases are given to all duplicates and the warning fires only
                // if this row still clashes.
                if (isSelected() && isColumnNamesConflict())
                {
                    if (alias == null)
                    {
                        if (isAliasable())
                        {
                            createUniqueAlias();
                        }
                        else
                        {
                            if (!queryBuilder.isResolveColumnNamingConflictsAutomatically())
                            {
                                queryBuilder.fireUserMessageEvent(UserMessageId.SelectingExpressionCausesConflict);
                            }
                            else
                            {
                                criteriaList.assignAliasesToDuplicateColumnNames();
                                if (isColumnNamesConflict())
                                {
                                    queryBuilder.fireUserMessageEvent(UserMessageId.SelectingExpressionCausesConflict);
                                }
                            }
                        }
                    }
                }

                // With the option enabled, a selected expression that yields no column name, such
                // as a formula without alias, gets a generated alias.
                if (isSelected() && (getExpression() != null) &&
                    queryBuilder.getCriteriaListOptions().isCreateColumnAliasesForUnnamedColumns() &&
                    isAliasable() &&
                    isUnnamedColumn())
                {
                    createUniqueAlias();
                }


                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    public void setAliasStringUI(String value)
    {
        beginUpdate();
        try
        {
            setAliasString(value);

            // After the change a clash means either that removing the alias exposed a duplicate
            // name or that the new alias is already in use; the user message says which.
            if (isAliasable() && isColumnNamesConflict())
            {
                if (alias == null)
                {
                    queryBuilder.fireUserMessageEvent(UserMessageId.DeletingAliasCausesConflict);
                }
                else
                {
                    queryBuilder.fireUserMessageEvent(UserMessageId.ColumnNameAlreadyUsed);
                }
            }
        }
        finally
        {
            endUpdate();
        }
    }

    public SQLOrderByNullOrdering getSortNullOrdering()
    {
        return sortNullOrdering;
    }

    public boolean isSelectedUI()
    {
        return selected;
    }

    public SQLExpressionItem getGroupByItem() 
    {
        return getExpression();
    }

    /**
     * Fills the aggregate name lists. Any of the output lists may be null.
     */
    public void getAggregateNameList(SQLQualifiedNameList starNames, SQLQualifiedNameList oneParamNames, SQLQualifiedNameList prefixedOneParamNames)
    {
        // Every non-null list is cleared first, so names from a previous call never remain even
        // when the expression admits no aggregates.
        if (starNames != null)
            starNames.clear();
        if (oneParamNames != null)
            oneParamNames.clear();
        if (prefixedOneParamNames != null)
            prefixedOneParamNames.clear();

        if (astExpression == null)
            return;
        
        if (astExpression instanceof SQLExpressionItem)
        {
            // Logical expressions accept aggregates only when the syntax provider supports
            // universal expressions.
            if (!((SQLExpressionItem)astExpression).isLogical() || getSQLContext().getSyntaxProvider().isUniversalExpressions())
            {
                if (oneParamNames != null)
                {
                    getSQLContext().getSyntaxProvider().get1ParamAggregateNames(oneParamNames);
                }

                if (prefixedOneParamNames != null)
                {
                    sqlContext.getSyntaxProvider().getPrefixed1ParamAggregateNames(prefixedOneParamNames);

                    MetadataQualifiedNameList aggregates;
                    
                    // Custom aggregate functions from the metadata container are appended as
                    // clones to the prefixed list, so the container keeps its own name nodes.
                    aggregates = queryBuilder.getMetadataContainer().getCustomAggregateFunctions();

                    for (int i = 0; i < aggregates.getCount(); i++)
                    {
                        SQLQualifiedName name;
                        
                        name = aggregates.get(i);
                        prefixedOneParamNames.add((SQLQualifiedName)name.clone(sqlContext));
                    }
                }

            }
        }
        else if (astExpression instanceof SQLSelectItem)
        {
            if (starNames != null)
            {
                getSQLContext().getSyntaxProvider().getStarAggregateNames(starNames);
            }
        }
    }

    public void setAggregateStringUI(String value)
    {
        // The update is batched on the whole list, because choosing an aggregate here can change
        // grouping on every row.
        criteriaList.beginUpdate();
        try
        {
            setAggregateString(value);
            // The first aggregate in an ungrouped query puts every selected plain row into GROUP
            // BY and clears grouping on all other rows, this aggregated one included.
            if (isAggregatedExpression() && !hasGroupingItems())
            {
                // set this as the grouping item for all selected items
                for (int index=0; index < criteriaList.getCount(); index++)
                {
                    CriteriaItem item = criteriaList.get(index);
                    if (item.isSelected() && !item.isAggregatedExpression())
                    {
                        item.setGrouping(true);
                    }
                    else
                    {
                        item.setGrouping(false);
                    }
                }
            }
            else if (!isAggregatedExpression() && hasGroupingItems() && isSelected())
            {
                setGrouping(true);
            }

            // A selected row that now yields no column name gets a generated alias when the option
            // is on.
            if (isSelected() && (getExpression() != null) &&
                queryBuilder.getCriteriaListOptions().isCreateColumnAliasesForUnnamedColumns() &&
                isAliasable() &&
                isUnnamedColumn())
            {
                createUniqueAlias();
            }
        }
        finally
        {
            criteriaList.endUpdate();
        }
    }


    /**
     * Gets the base name for this item's alias, to be used in calculating
     * a new, unique alias.
     * 
     * @return the alias base name
     */
    public String getAliasBaseName()
    {
        assert(isAliasable());
        if (astExpression == null)
            return "";

        // A metadata field supplies its first name part as base, so the alias follows the field
        // name even if the expression is written differently.
        MetadataField mfe = getExpressionField();
        if ((mfe != null) && (mfe.getName().getCount() > 0))
            return mfe.getName().get(0).getToken();

        ArrayList cols = new ArrayList();
        astExpression.getReferencedColumnsRecursive(cols);
        String baseName;
        // Exactly one referenced column with a name part gives that column's first token; any
        // other expression gets the fixed fallback base from the decoder.
        if ((cols.size() == 1) && (((SQLObjectColumn)cols.get(0)).getCount() > 0)) // only 1 column
        {
            baseName = ((SQLObjectColumn)cols.get(0)).get(0).getToken();
        }
        else
        {
            baseName = com.alrolix.StringDecoder.decode("");
        }

        // Aggregated rows prefix the unquoted aggregate name and a separator, so a row with
        // aggregate SUM over column price gets SUM, the separator, then price as base.
        if (getAggregate() != null)
        {
            baseName = getAggregateName().getQualifiedNameWithoutQuotes() + MetadataFilterItem.unscramble("") + baseName;
        }

        return baseName;
    }

    /**
     * Creates a unique alias for this item and assigns it to this item.
     */
    public void createUniqueAlias()
    {
        // The list picks a name not used by other rows from the base name and start index; the
        // returned token is disposed once its text is copied into this row's alias.
        AstTokenIdentifier alias = criteriaList.createUniqueAlias(getAliasBaseName(), getAliasStartIndex());

        try
        {
            setAliasString(alias.getToken());
        }
        finally
        {
            alias.dispose();
        }
    }

    public String getAggregateStringUI()
    {
        return getAggregateString();
    }

    public boolean isCanGrouping() 
    {
        // Only expression items can be grouped; star select items cannot.
        return (astExpression != null) && ((astExpression instanceof SQLExpressionItem));
    }

    public int getConditionCount()
    {
        return conditions.size();
    }

    public ItemSortType getSortType()
    {
        return sortType;
    }

    public void addCondition(int pos, SQLExpressionItem ei)
    {
        // A condition that repeats the row's expression as its left operand has it removed, since
        // the row expression is implied.
        if (astExpression instanceof SQLExpressionItem)
        {
            ei.removeLExpression((SQLExpressionItem)astExpression);
        }

        SQLExpressionItem s = null;
        // The list grows with null cells up to pos, so a condition can go into any column.
        if (conditions.size() <= pos)
        {
            Helpers.listSetSize(conditions, pos+1, false);
        }

        if (conditions.get(pos) == null)
        {
            conditions.set(pos, ei);
            s = ei;
        }
        else if (conditions.get(pos) instanceof SQLExpressionAnd)
        {
            SQLExpressionLogicalCollection el = (SQLExpressionAnd)conditions.get(pos);
            if (ei instanceof SQLExpressionAnd)
            {
                SQLExpressionAnd ea = (SQLExpressionAnd)ei;
                for (int i=0; i < ea.getCount(); i++)
                {
                    SQLExpressionItem e2 = ea.get(i);
                    el.add(e2);
                    loadSubQueries(e2);
                }
                for (int i=ea.getCount()-1; i >= 0; i--)
                {
                    ea.extract(i);
                }
                ei.dispose();
                ei = null;
            }
            else if (ei instanceof SQLExpressionLogicalCollection)
            {
                el.add(new SQLExpressionBrackets(sqlContext, ei));
                s = ei;
            }
            else
            {
                el.add(ei);
                s = ei;
            }
        }
        else 
        {
            SQLExpressionItem ei2 = (SQLExpressionItem)conditions.get(pos);
            conditions.remove(pos);
            SQLExpressionLogicalCollection el = new SQLExpressionAnd(getSQLContext());
            conditions.add(pos, el);

            if (ei2 instanceof SQLExpressionLogicalCollection)
            {
                el.add(new SQLExpressionBrackets(sqlContext, ei2));
            }
            else
            {
                el.add(ei2);
            }

            if (ei instanceof SQLExpressionLogicalCollection)
            {
                el.add(new SQLExpressionBrackets(sqlContext, ei));
            }
            else
            {
                el.add(ei);
            }
            s = ei;
        }
        // Subqueries are registered for the added node; in the merged-AND case each moved child
        // was already registered in the loop.
        if (s != null)
        {
            loadSubQueries(ei);
        }
    }

    private String aggregateNameString(SQLBuilder builder, SQLQualifiedName name)
    {
        // A temporary aggregate node renders only the function name, without prefix or arguments,
        // using the builder's main query format.
        SQLExpressionAggregate ei = new SQLExpressionAggregate(sqlContext);
        try
        {
            ei.name = name;
            try
            {
                // do not show prefix or parameters
                builder.beginBuild();
                try
                {
                    ei.buildFunctionName(builder, builder.getMainQueryFormat());
                }
                finally
                {
                    builder.endBuild();
                }
                return builder.getResult();
            }
            finally
            {
                // The borrowed name is detached before the temporary node is disposed, so the node
                // no longer refers to the caller's name object.
                ei.name = null;
            }
        }
        finally
        {
            ei.dispose();
        }
    }

    boolean isAliasable()
    {
        // Uses the same test as isSortable: non-logical expressions, any expression under
        // universal expressions, or a star select item under an aggregate.
        return (astExpression != null) && ((
            (astExpression instanceof SQLExpressionItem) && ((getSQLContext().getSyntaxProvider().isUniversalExpressions()) ||
            (!((SQLExpressionItem)astExpression).isLogical()))
            ) ||
            ((astExpression instanceof SQLSelectItem) && (aggregate != null)));
    }

    private void assignAliasFromField()
    {
        // The alias is made unique against the other rows, and the temporary token is disposed
        // after its text is copied.
        if (getExpressionField() != null)
        {
            AstTokenIdentifier aliasIdentifier =
                    getCriteriaList().createUniqueAlias(getExpressionField().getName().getQualifiedNameWithoutQuotes());

            try
            {
                setAliasString(aliasIdentifier.getToken());
            }
            finally
            {
                aliasIdentifier.dispose();
            }
        }
    }

    public boolean isGroupingUI()
    {
        return grouping;
    }

    public void startConditionsLoading()
    {
        // None marks loading; finalizeLoading later turns it into Where or Having once the loaded
        // expression and conditions are known.
        conditionType = ConditionType.None;
    }


    private void addFieldNames(MetadataFieldList fields, AstIdentifierList names)
    {
        // Each field adds at most one identifier; see addFieldName.
        for (int i=0; i < fields.getCount(); i++)
        {
            addFieldName(fields.get(i), names);
        }
    }

    private SQLAggregateParamPrefix extractPrefix(Wrapper<String> value) 
    {
        // Strips a recognised prefix suffix from the end of the text and reports it; each length
        // test requires at least one character more than the suffix. Text without a suffix, or
        // with nothing before it, keeps its value and reports All.
        int len = value.value.length();
        SQLAggregateParamPrefix p;

        if ((len >= 10) && (value.value.substring(len - 9, len).equals(MetadataFilterItem.unscramble(""))))
        {
            p = SQLAggregateParamPrefix.Distinct;
            value.value = value.value.substring(0, len - 9);
        }
        else if ((len >= 5) && (value.value.substring(len - 4, len).equals(com.alrolix.StringDecoder.decode(""))))
        {
            p = SQLAggregateParamPrefix.All;
            value.value = value.value.substring(0, len - 4);
        }
        else if ((len >= 8) && (value.value.substring(len - 7, len).equals(MetadataFilterItem.unscramble(""))))
        {
            p = SQLAggregateParamPrefix.Unique;
            value.value = value.value.substring(0, len - 7);
        }
        else
        {
            p = SQLAggregateParamPrefix.All;
        }
        return p;
    }

    public void setConditionType(ConditionType value)
    {
        // Plain setter with no cascade; setConditionTypeUI is the variant that also adjusts
        // aggregate and grouping.
        if (conditionType != value)
        {
            beginUpdate();
            try
            {
                conditionType = value;
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    void addSubQueryMenuItems(JPopupMenu menu, List subQueries)
    {
        // Each entry must be a SubSelectStatementProxy; a menu item shows its shortened SQL and
        // keeps the proxy in tag, which actionPerformed uses to activate that subquery.
        for (int i=0; i < subQueries.size(); i++)
        {
            AstNode ei;
            
            ei = ((SubSelectStatementProxy) subQueries.get(i)).generateASTTree(getSQLContext());
            try
            {
                JMenuItem item = new SubQueryMenuItem(
                        Helpers.shortenQuery(ei.getSimpleSQL(sqlContext.getSQLBuilderExpression())));

                    item.setActionCommand(com.alrolix.StringDecoder.decode(""));
                    item.addActionListener(this);
                    ((SubQueryMenuItem)item).tag = subQueries.get(i);
                    menu.add(item);
            }
            finally
            {
                // The AST generated only to render the menu text is disposed once the item is
                // built.
                ei.dispose();
            }
        }
    }

    private boolean hasGroupingItems()
    {
        // Scans every row in the list, this one included.
        for (int i=0; i < criteriaList.getCount(); i++)
        {
            if (criteriaList.get(i).isGrouping())
            {
                return true;
            }
        }

        return false;
    }

    public void setFieldExpression(DataSource datasource, SQLQualifiedName fieldName)
    {
        BaseSQLContext context;

        context = getSQLContext();

        beginUpdate();
        try
        {
            // A field name gives a column expression bound to the datasource; a null name gives a
            // table star.
            if (fieldName != null)
            {
                // select from datasource, field name
                SQLSelectItemExpression item;

                // create AST
                item = new SQLSelectItemExpression(context);
                item.expression = new SQLExpressionColumn(context);
                ((SQLExpressionColumn)item.expression).column = new SQLObjectColumn(context);
                ((SQLExpressionColumn)item.expression).column.assign(fieldName);
                ((SQLExpressionColumn)item.expression).column.datasource = datasource.astFromSource;
                
                // take the field name from the datasource's field list
                int fieldIndex;

                // The column is matched against the datasource's field list and, if found, renamed
                // to the field's stored name and linked to its metadata field, so it uses the
                // metadata spelling.
                fieldIndex = context.getSyntaxProvider().findFieldInFieldList(((SQLExpressionColumn)item.expression).column,
                        datasource.astFromSource.getFieldList());
                if (fieldIndex != -1)
                {
                    MetadataField f = 
                            ((SQLExpressionColumn)item.expression).column.datasource.getFieldList().get(fieldIndex);
                    ((SQLExpressionColumn)item.expression).column.assign(f.getName());
                    ((SQLExpressionColumn)item.expression).column.setMetadataField(f);
                    // With the option on, a field with an alternative name gets an AS alias from
                    // it, made unique among the rows.
                    if (getQueryBuilder().getCriteriaListOptions().isCreateColumnAliasesFromAltNames() &&
                        !Str.IsNullOrEmpty(f.getAltName()))
                    {
                        item.alias = new SQLAliasExpressionAlias(context);
                        ((SQLAliasExpressionAlias)item.alias).asKeyword = true;
                        item.alias.alias = criteriaList.createUniqueAlias(f.getAltName());
                    }
                }

                // Passing true runs preparation only for expression items; for this select item
                // loadFromAST takes the expression and alias out of the wrapper instead of
                // cloning.
                loadFromAST(item, true);

                // A new column added to a query that already groups or uses HAVING joins GROUP BY
                // and filters in WHERE.
                for (int i=0; i < criteriaList.getCount(); i++)
                {
                    if ((criteriaList.get(i).isGrouping()) ||
                        (criteriaList.get(i).getConditionType() == ConditionType.Having))
                    {
                        grouping = true;
                        conditionType = ConditionType.Where;
                        break;
                    }
                }
            }
            else
            {
                SQLSelectItemAllTableColumns item;

                item = new SQLSelectItemAllTableColumns(context);
                item.databaseObject = new SQLDatabaseObject(context);
                item.databaseObject.datasource = datasource.astFromSource;
                loadFromAST(item, true);
            }

            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    @Override
    public void dispose()
    {
        // With events suppressed the row is neither detached from the list nor cleared; only the
        // base disposal runs.
        if (!getQueryBuilder().areEventsSuppressed())
        {
            // A list that is itself disposing is not updated row by row.
            if (!criteriaList.isDisposing()) 
            {
                criteriaList.beginUpdate();
                try
                {
                    criteriaList.items.remove(this);
                    criteriaList.orderByItems.remove(this);
                    criteriaList.notifySQLUpdated();
                }
                finally
                {
                    criteriaList.endUpdate();
                }
            }

            // clear disposes expression, alias, conditions and order template; the aggregate is
            // not reset by clear, so it is disposed here.
            clear();

            if (astExpression != null) 
            {
                astExpression.dispose();
                astExpression = null;
            }

            if (aggregate != null) 
            {
                aggregate.dispose();
                aggregate = null;
            }

            if (alias != null) 
            {
                alias.dispose();
                alias = null;
            }

            if (orderByItem != null)
            {
                orderByItem.dispose();
                orderByItem = null;
            }
        }

        super.dispose();
    }

    public SQLExpressionItem getExpression()
    {
        // Always returns a new node owned by the caller, or null.
        SQLExpressionAggregate agg;

        if (astExpression == null)
        {
            return null;
        }

        // A star select item without an aggregate has no expression item form, so null is
        // returned.
        if (aggregate == null)
        {
            if (astExpression instanceof SQLExpressionItem)
            {
                return ((SQLExpressionItem)astExpression).clone(getSQLContext());
            }
            else
            {
                return null;
            }
        }
        else
        {
            // An aggregated row returns a clone of the aggregate with the cloned expression as its
            // one parameter; for a star select item the clone keeps the aggregate's own params,
            // which finalizeLoading sets to null.
            agg = (SQLExpressionAggregate)aggregate.clone(getSQLContext());
            if (astExpression instanceof SQLExpressionItem)
            {
                agg.params = new SQLExpressionList(sqlContext);
                agg.params.add(((SQLExpressionItem)astExpression).clone(sqlContext));
            }

            return agg;
        }
    }


    public String getAliasString()
    {
        if ((alias != null) && (alias.alias != null))
        {
            return alias.alias.getToken();
        }
        else
        {
            return "";
        }
    }

    public void setAggregateName(SQLQualifiedName name)
    {
        BaseSQLContext context;
        SQLQualifiedNameList starNames;
        SQLQualifiedNameList oneParamNames;
        SQLQualifiedNameList oneParamDistinctNames;

        context = getSQLContext();
        // A null name removes the aggregate; a name equal to the current one, by reference or by
        // qualified-name comparison, changes nothing.
        if ((name == null) || (name == getAggregateName()) || context.isQualifiedNamesEqual(name, getAggregateName()))
        {
            if (name == null)
                setAggregate(null);
            return;
        }

        starNames = new SQLQualifiedNameList(context);
        oneParamNames = new SQLQualifiedNameList(context);
        oneParamDistinctNames = new SQLQualifiedNameList(context);
        // The prefixed list is filled as the third output, so the first loop below tests names
        // that accept a prefix.
        getAggregateNameList(starNames, oneParamNames, oneParamDistinctNames);

        beginUpdate();
        try
        {
            // Lists are searched in the order prefixed, one-parameter, star, and the first match
            // wins; a name found in none of them leaves the row unchanged.
            for (int i=0; i < oneParamDistinctNames.getCount(); i++)
            {
                if (context.isQualifiedNamesEqual(name, oneParamDistinctNames.get(i)))
                {
                    if (aggregate == null)
                    {
                        SQLExpressionAggregate e;

                        e = new SQLExpressionAggregate(context);
                        e.name = (SQLQualifiedName)name.clone(context);
                        setAggregate(e);
                    }
                    else
                    {
                        // Switching between prefixed names renames in place and keeps the current
                        // prefix.
                        assert(aggregate.name != null);
                        aggregate.name.assign(name);
                        notifySQLUpdated();
                    }
                    return;
                }
            }

            for (int i=0; i < oneParamNames.getCount(); i++)
            {
                if (context.isQualifiedNamesEqual(name, oneParamNames.get(i)))
                {
                    if (aggregate == null)
                    {
                        SQLExpressionAggregate e;

                        e = new SQLExpressionAggregate(context);
                        e.name = (SQLQualifiedName)name.clone(context);
                        setAggregate(e);
                    }
                    else
                    {
                        assert(aggregate.name != null);
                        aggregate.name.assign(name);
                        // Names from the one-parameter list reset the prefix to All.
                        setAggregatePrefix(SQLAggregateParamPrefix.All);
                        notifySQLUpdated();
                    }
                    return;
                }
            }

            for (int i=0; i < starNames.getCount(); i++)
            {
                if (context.isQualifiedNamesEqual(name, starNames.get(i)))
                {
                    if (aggregate == null)
                    {
                        SQLExpressionAggregate e;

                        e = new SQLExpressionAggregate(context);
                        e.name = (SQLQualifiedName)name.clone(context);
                        setAggregate(e);
                    }
                    else
                    {
                        assert(aggregate.name != null);
                        aggregate.name.assign(name);
                        // Star aggregates likewise reset the prefix to All.
                        setAggregatePrefix(SQLAggregateParamPrefix.All);
                        notifySQLUpdated();
                    }
                    return;
                }
            }
        }
        finally
        {
            endUpdate();
        }
    }

    public void setConditionTypeUI(ConditionType value)
    {
        if (conditionType != value)
        {
            beginUpdate();
            try
            {
                // The field is written before the cascade: WHERE removes any aggregate, and HAVING
                // on a plain expression turns on grouping, so the filter refers to a grouped
                // column.
                conditionType = value;
                if (conditionType == ConditionType.Where) // change to where
                {
                    setAggregate(null);
                }
                else
                {
                    if (!isAggregatedExpression())
                    {
                        setGrouping(true);
                    }
                }

                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    public SQLAliasExpression getAlias()
    {
        return alias;
    }

    private String sortTypeName(ItemSortType type)
    {
        // Indexed by enum ordinal, so Helpers.sortTypeNames must list names in ItemSortType
        // declaration order.
        return Helpers.sortTypeNames[type.ordinal()];
    }

    private SQLExpressionLikeTemplate createLikeTemplate(String s)
    {
        SQLExpressionLikeTemplate res;
        SQLExpressionConstant e;

        e = new SQLExpressionConstant(sqlContext);
        res = new SQLExpressionLikeTemplate(sqlContext);
        // The like operator text stays empty and the pattern becomes a quoted string constant.
        res.likeOperator = "";

        s = s.substring("".length()).trim();
        // Text longer than one character enclosed in the delimiters is unquoted first, then
        // requoted, so it is not quoted twice.
        if ((s.length() > (1)) && s.startsWith(MetadataFilterItem.unscramble(""))
                && s.endsWith(com.alrolix.StringDecoder.decode("")))
        {
            s = Helpers.sqlUnquoteString(s);
        }

        e.addString(Helpers.sqlQuoteString(s));
        res.like = e;
        return res;
    }

    private void prepareExpression(AstNode ei)
    {
        ArrayList constants;
        ArrayList contexts;
        SubQuery rootQuery;

        if (ei == null) 
        {
            return;
        }

        // The tree is simplified, then constants and from-source contexts are gathered from the
        // owner chain for fixup.
        ei.simplifyTreeRecursive();
        constants = new ArrayList();
        contexts = new ArrayList();
        gatherPrepareAndFixupContext(constants, contexts, true);

        // leave out the contexts that refer to the root query itself
        rootQuery = criteriaList.getUnionSubQuery().getRootQuery();
        // Contexts for the query this row belongs to are removed, so the expression's names
        // resolve against its datasources and not against the query itself.
        for (int i=contexts.size()-1; i >= 0; i--)
        {
            SQLFromSource fs;

            fs = (SQLFromSource)contexts.get(i);
            if (fs instanceof SQLFromQuery)
            {
                if (((SQLFromQuery)fs).subQuery instanceof SubSelectStatementProxy)
                {
                    if (((SubSelectStatementProxy)((SQLFromQuery)fs).subQuery).subQuery == rootQuery)
                    {
                        contexts.remove(i);
                    }
                }
            }
        }
        
        ei.prepareAndFixupRecursive(constants, contexts);
    }

    public SQLExpressionItem getASTCondition(int index)
    {
        // Returns the stored node, not a copy; an index at or past the end yields null.
        if (index >= conditions.size())
            return null;
        else
            return (SQLExpressionItem)conditions.get(index);
    }

    public boolean isSupportConditions()
    {
        // Conditions need an expression item, or a star select item under an aggregate.
        return (astExpression != null) && ((astExpression instanceof SQLExpressionItem) ||
                ((astExpression instanceof SQLSelectItem) && (aggregate != null)));
    }

    public String getAggregateString()
    {
        if (getAggregateName() != null)
        {
            String res;

            // Built with the non-quoted expression builder, then the Distinct or Unique suffix is
            // added; All adds none, which is the form setAggregateString and extractPrefix read
            // back.
            res = aggregateNameString(sqlContext.getSQLBuilderExpressionNonQuoted(), getAggregateName());
            switch (getAggregatePrefix()) 
            {
                case Distinct:
                    res = res + MetadataFilterItem.unscramble("");
                    break;
                case Unique:
                    res = res + com.alrolix.StringDecoder.decode("");
                    break;
            }
            return res;
        }
        else
        {
            return "";
        }
    }

    public String getSortOrderString()
    {
        // The position is shown 1-based, so index 0 in criteriaList.orderByItems reads as 1;
        // unsorted rows show empty text.
        if (sortType != ItemSortType.None)
            return String.valueOf(getSortOrder() + 1);
        else
            return "";
    }

    private SQLExpressionItem createLiteralCondition(String s)
    {
        SQLExpressionItem ei;

        // Text containing the pattern marker becomes a like template; any other text becomes a
        // comparison with a string constant.
        if (s.indexOf(MetadataFilterItem.unscramble("")) != -1)
        {
            SQLExpressionLikeTemplate like;
            SQLExpressionConstant c;

            like = new SQLExpressionLikeTemplate(sqlContext);
            ei = like;
            c = new SQLExpressionConstant(sqlContext);
            like.likeOperator = "";
            like.like = c;

            // The like pattern is unquoted if wrapped in single quotes and then requoted, so 'ab'
            // and ab give the same pattern.
            if ((s.length() > 1) && (s.charAt(0) == '\'') && (s.charAt(s.length() - 1) == '\''))
            {
                s = Helpers.sqlUnquoteString(s);
            }
            c.addString(Helpers.sqlQuoteString(s));
        }
        else
        {
            SQLExpressionOperatorBinary be;
            SQLExpressionConstant c;

            be = new SQLExpressionOperatorBinary(sqlContext, com.alrolix.StringDecoder.decode(""));
            ei = be;
            c = new SQLExpressionConstant(sqlContext);
            // In the comparison branch text already in single quotes is kept as written; other
            // text is quoted, so abc becomes a quoted string constant.
            if (!Str.IsNullOrEmpty(s) && (s.charAt(0) == '\'') && (s.charAt(s.length() - 1) == '\''))
            {
                c.addString(s);
            }
            else
            {
                c.addString(Helpers.sqlQuoteString(s));
            }
            be.rExpression = c;
        }

        return ei;
    }

    public boolean isGrouping()
    {
        return grouping;
    }

    public boolean isCanSelect() 
    {
        // Any star select item can be selected, even without an aggregate, unlike the sortable and
        // aliasable tests.
        return (astExpression != null) && ((
            (astExpression instanceof SQLExpressionItem) && ((getSQLContext().getSyntaxProvider().isUniversalExpressions()) ||
            (!((SQLExpressionItem)astExpression).isLogical()))
            ) ||
            (astExpression instanceof SQLSelectItem));
    }

    public void getGroupingTypeStringList(List<String> values)
    {
        int index;

        // The aggregate list starts with an empty entry, which is dropped so the empty entry
        // inserted below comes after the first keyword.
        getAggregateStringList(values);
        if ((values.size() > 0) && (Str.IsNullOrEmpty(values.get(0))))
        {
            values.remove(0);
        }

        // With conditions supported the list begins with a keyword, the empty entry and a second
        // keyword, then the aggregates; otherwise it begins with the empty entry alone.
        index = 0;
        if (isSupportConditions())
        {
            values.add(index++, MetadataFilterItem.unscramble(""));
        }
        values.add(index++, "");
        if (isSupportConditions())
        {
            values.add(index, com.alrolix.StringDecoder.decode(""));
        }
    }

    private boolean containsAggregate(AstNodeBase ei)
    {
        ArrayList children;

        children = new ArrayList();
        ei.getMyChildren(children);
        // Searches the child tree depth-first and stops at subselects, so an aggregate inside a
        // nested query does not make this expression aggregated.
        for (AstNodeBase c : (ArrayList<AstNodeBase>) children) 
        {
            boolean bool = false;
            if (c instanceof SQLExpressionAggregate)
            {
                bool = true;
            }
            else
            {
                if (!(c instanceof SQLSubSelectStatement))
                {
                    bool = containsAggregate(c);
                }
            }

            if (bool)
            {
                return true;
            }
        }
        return false;
    }

    public MetadataField getExpressionField()
    {
        DataSource fromSource;
        SQLObjectColumn column;

        // Needs both cached values from calcColumnAndDatasource, so it returns null for aggregated
        // rows and for anything other than a single column.
        fromSource = getExpressionDatasource();
        if (fromSource == null)
            return null;
        column = getExpressionColumnAST();
        if (column == null)
            return null;
        int index;

        index = fromSource.getFields().findFieldByName(column);
        if (index != -1)
        {
            return fromSource.getFields().get(index);
        }
        return null;
    }

    protected void setASTCondition(int pos, SQLExpressionItem condition)
    {
        beginUpdate();
        try
        {
            // Only a non-null condition grows the list; clearing a cell past the end does nothing.
            if ((condition != null) && (pos >= conditions.size()))
            {
                Helpers.listSetSize(conditions, pos + 1, false);
            }

            if (pos < conditions.size())
            {
                // The previous occupant of the cell is disposed, and the row takes ownership of
                // the new condition.
                if (conditions.get(pos) != null)
                {
                    ((SQLExpressionItem)conditions.get(pos)).dispose();
                }
                conditions.set(pos, condition);
            }

            // Clearing a cell trims trailing empty cells, so getConditionCount reflects the last
            // used column.
            if (condition == null)
            {
                shrinkConditionList();
            }
        }
        finally
        {
            endUpdate();
        }
    }


    @Override
    public JPopupMenu getPopupMenu()
    {
        JPopupMenu popup;
        JMenuItem item;

        getQueryBuilder();

        popup = new JPopupMenu();

        // Four actions; the first is enabled unless this is the first row.
        item = new JMenuItem(Helpers.localizer.getString(MetadataFilterItem.unscramble(""), ""));
        item.setEnabled(criteriaList.indexOf(this) > 0);
        item.setActionCommand(com.alrolix.StringDecoder.decode(""));
        item.addActionListener(this);
        popup.add(item);

        item = new JMenuItem(Helpers.localizer.getString(MetadataFilterItem.unscramble(""), ""));
        // The second is enabled only while the index is below count minus 2, so with 5 rows it is
        // disabled at index 3 and 4.
        item.setEnabled(criteriaList.indexOf(this) < criteriaList.getCount() - 2);
        item.setActionCommand(com.alrolix.StringDecoder.decode(""));
        item.addActionListener(this);
        popup.add(item);

        popup.addSeparator();

        item = new JMenuItem(Helpers.localizer.getString(MetadataFilterItem.unscramble(""), ""));
        // The last two are enabled for every row except the final one.
        item.setEnabled(criteriaList.indexOf(this) < criteriaList.getCount() - 1);
        item.setActionCommand(com.alrolix.StringDecoder.decode(""));
        item.addActionListener(this);
        popup.add(item);

        item = new JMenuItem(Helpers.localizer.getString(MetadataFilterItem.unscramble(""), ""));
        item.setEnabled(criteriaList.indexOf(this) < criteriaList.getCount() - 1);
        item.setActionCommand(com.alrolix.StringDecoder.decode(""));
        item.addActionListener(this);
        popup.add(item);

        return popup;
    }

    private boolean isNumeric(String s)
    {
        // Numeric means anything Helpers.tryStrToDouble accepts; the parsed value is discarded.
        return Helpers.tryStrToDouble(s, new Wrapper(0.0));
    }

    public SQLOrderByItem getOrderByItem()
    {
        SQLOrderByItem o;

        // Returns a new node owned by the caller: a clone of the stored template, or a fresh item
        // when the row has none.
        if (orderByItem != null)
        {
            o = (SQLOrderByItem)orderByItem.clone(sqlContext);
        }
        else 
        {
            o = new SQLOrderByItem(sqlContext);
        }

        // In a query with unions a selected row is ordered by its single output name if it has
        // exactly one, since union ORDER BY refers to result column names; otherwise by its full
        // expression.
        if (isSelected() && criteriaList.getUnionSubQuery().getRootQuery().isQueryWithUnions())
        {
            AstIdentifierList occupiedNames;

            occupiedNames = getOccupiedColumnNames();
            try 
            {
                if (occupiedNames.getCount() == 1)
                {
                    SQLExpressionColumn col;

                    col = new SQLExpressionColumn(sqlContext);
                    col.column = new SQLObjectColumn(sqlContext);
                    col.column.add(occupiedNames.get(0).clone(sqlContext));
                    o.expression = col;
                }
                else 
                {
                    o.expression = getExpression();
                }
            }
            finally
            {
                occupiedNames.dispose();
            }
        }
        else if (sqlContext.getSyntaxProvider().isSupportOrderByAlias() && selected && (alias != null)
            && (alias.alias != null))
        {
            SQLExpressionColumn col;

            col = new SQLExpressionColumn(sqlContext);
            col.column = new SQLObjectColumn(sqlContext);
            col.column.add(alias.alias.clone(sqlContext));
            o.expression = col;
        }
        else 
        {
            o.expression = getExpression();
        }

        // Only Desc is written here; for Asc the item keeps the direction of the template or the
        // default of a new item.
        if (sortType == ItemSortType.Desc)
        {
            o.sort = SQLOrderByOrders.Desc;
        }

        o.nullOrdering = getSortNullOrdering();

        return o;
    }

    public void clear()
    {
        beginUpdate();
        try
        {
            // Empties the row: expression, alias, conditions and order template are disposed, and
            // flags return to their defaults. The aggregate and the selected flag are not touched
            // here.
            if (astExpression != null)
            {
                astExpression.dispose();
                astExpression = null;
            }

            if (alias != null) 
            {
                alias.dispose();
                alias = null;
            }

            for (Object c : conditions) 
            {
                SQLExpressionItem ei;
                if ((ei = (SQLExpressionItem) c) != null) 
                {
                    ei.dispose();
                }
            }
            conditions.clear();

            if (orderByItem != null)
            {
                orderByItem.dispose();
                orderByItem = null;
            }

            expressionColumnAST = null;
            expressionFromSource = null;
            conditionType = ConditionType.Where;
            sortType = ItemSortType.None;
            grouping = false;
            // Removing the row from criteriaList.orderByItems shifts the sort positions of later
            // rows.
            criteriaList.orderByItems.remove(this);
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    protected boolean isExpressionOnly()
    {
        // Trailing empty cells are trimmed first, so a row whose cells are all null counts as
        // having no conditions.
        shrinkConditionList();
        return conditions.isEmpty();
    }

    public String getSortTypeString()
    {
        String s = sortTypeName(sortType);
        // The null-ordering suffix is added only to a non-empty sort name and only when the
        // ordering is not Default.
        if (!Str.IsNullOrEmpty(s))
        {
            if (sortNullOrdering != SQLOrderByNullOrdering.Default)
            {
                if (sortNullOrdering == SQLOrderByNullOrdering.NullsFirst)
                {
                    s += MetadataFilterItem.unscramble("");
                }
                else
                {
                    s += com.alrolix.StringDecoder.decode("");
                }
            }
        }
        return s;
    }

    public boolean isAggregatedExpression()
    {
        if (astExpression == null)
            return false;

        // Aggregated means an aggregate on the row, an aggregate call as the expression itself, or
        // an aggregate anywhere in its tree outside subselects.
        if (aggregate != null)
            return true;
        else if  (astExpression instanceof SQLExpressionAggregate)
        {
            return true;
        }
        else 
        {
            return containsAggregate(astExpression);
        }
    }

    public void loadFromAST(AstNode ast, boolean cloneAST)
    {
        // For an SQLSelectItemExpression the expression and alias are moved out of the source,
        // which is left empty, whatever cloneAST says; other select items are cloned.
        if (ast instanceof SQLSelectItem)
        {
            if (ast instanceof SQLSelectItemExpression)
            {
                astExpression = ((SQLSelectItemExpression)ast).expression;
                ((SQLSelectItemExpression)ast).expression = null;
                alias = ((SQLSelectItemExpression)ast).alias;
                ((SQLSelectItemExpression)ast).alias = null;
            }
            else 
            {
                astExpression = ast.clone(getSQLContext());
            }
        }
        else if (ast instanceof SQLExpressionItem)
        {
            astExpression = ast.clone(getSQLContext());
            astExpression.restoreColumnPrefixRecursive(true);
            if (cloneAST)
            {
                prepareExpression(astExpression);
            }
        } 

        // Any other node type leaves the stored expression as it was; the cache, subqueries and
        // notification are refreshed in every case.
        calcColumnAndDatasource();
        loadSubQueries(astExpression);
        notifySQLUpdated();
    }

    public SQLObjectColumn getExpressionColumnAST()
    {
        return expressionColumnAST;
    }

    private SQLExpressionOperatorBinary buildBinaryOperator(String op, String s)
    {
        SQLExpressionOperatorBinary be;
        SQLExpressionConstant c;

        be = new SQLExpressionOperatorBinary(sqlContext, op);
        c = new SQLExpressionConstant(sqlContext);
        // Removes the operator text, trims, unquotes a value wrapped in single quotes, then quotes
        // it again. Example: operator >= and text >= 'x' give 'x', then x, then the quoted
        // constant x.
        s = s.substring(op.length()).trim();
        if ((s.length() > 1) && (s.charAt(0) == '\'') && (s.charAt(s.length() - 1) == '\''))
        {
            s = Helpers.sqlUnquoteString(s);
        }
        c.addString(Helpers.sqlQuoteString(s));
        be.rExpression = c;
        return be;
    }

    public SQLAggregateParamPrefix getAggregatePrefix()
    {
        // Rows without an aggregate report All.
        if (aggregate != null)
        {
            return aggregate.prefix;
        }
        else
        {
            return SQLAggregateParamPrefix.All;
        }
    }

    public CriteriaList getCriteriaList()
    {
        return criteriaList;
    }

    public void finalizeLoading()
    {
        // A loaded aggregate call that is not grouped, has at most one argument, and is either in
        // HAVING or still untyped without conditions becomes aggregate plus argument. Example:
        // SUM(price) loaded in HAVING becomes aggregate SUM with expression price.
        if ((astExpression != null) && (astExpression instanceof SQLExpressionAggregate) &&
            !grouping && ((conditions.isEmpty() && (conditionType == ConditionType.None)) || (conditionType == ConditionType.Having)) &&
            (((SQLExpressionAggregate)astExpression).params == null || ((SQLExpressionAggregate)astExpression).params.getCount() == 1))
        {
            // convert aggregate function to field of the aggregate function
            aggregate = (SQLExpressionAggregate)astExpression;
            // An aggregate without params gets a star select item as its expression, which
            // getExpression turns back into the parameterless call.
            if (aggregate.params == null)
            {
                astExpression = new SQLSelectItemAllColumns(sqlContext);
            }
            else 
            {
                // The single argument is extracted before the parameter list is disposed, so it
                // survives as the row's expression.
                astExpression = aggregate.params.extract(0);
                aggregate.params.dispose();
                aggregate.params = null;
            }
        }

        // Untyped rows become HAVING when aggregated and WHERE otherwise, so no row leaves loading
        // as None.
        if (conditionType == ConditionType.None)
        {
            if ((getAggregate() != null) || (astExpression instanceof SQLExpressionAggregate))
                conditionType = ConditionType.Having;
            else 
                conditionType = ConditionType.Where;
        }
    }

    public ConditionType getConditionType()
    {
        return conditionType;
    }

    public String getExpressionString()
    {
        String expressionString = "";
        if (astExpression != null)
        {
            // Renders the stored expression without the aggregate, so for an aggregated row only
            // the argument text is shown.
            expressionString = astExpression.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
        }
        return expressionString;
    }

    public boolean expressionOnly()
    {
        if (getConditionCount() == 0)
            return true;
        else
            return false;
    }

    public int getSortOrder()
    {
        // Index in criteriaList.orderByItems, or -1 when the row is not sorted.
        return criteriaList.orderByItems.indexOf(this);
    }

    public void setExpressionStringUI(String value)
    {
        beginUpdate();
        try
        {
            // A row that gets its first expression is selected automatically when it can be.
            boolean firstTime = this.getExpression() == null;

            setExpressionString(value);
            if (firstTime && isCanSelect()) 
            {
                setSelected(true);
            }

            // In a grouped query a selected plain expression joins GROUP BY.
            if (isSelected() && hasGroupingItems())
            {
                if (!isAggregatedExpression())
                {
                    setGrouping(true);
                }
            }

            // for an unselected logical expression, fill the condition columns
            // used by the items of the same condition type
            SQLExpressionItem ei2 = getExpression();
            // An unselected logical expression acts as a filter, so it gets a condition in every
            // column that any row with the same condition type already uses.
            if ((!isSelected()) && ei2 != null && (ei2 instanceof SQLExpressionItem) && ((SQLExpressionItem)ei2).isLogical())
            {
                boolean[] conditionIndices;

                // One flag per condition column, sized by the list's largest condition count.
                conditionIndices = new boolean[getCriteriaList().getMaxConditionCount()];
                for (int i = 0; i < criteriaList.getCount(); i++)
                {
                    CriteriaItem t = criteriaList.get(i);
                    if (this.conditionType == t.getConditionType()) // same condition type
                    {
                        for (int j = 0; j < t.getConditionCount(); j++)
                        {
                            if (t.getASTCondition(j) != null)
                            {
                                conditionIndices[j] = true;
                            }
                        }
                    }
                }

                for (int i=0; i < conditionIndices.length; i++)
                {
                    if (conditionIndices[i])
                    {
                        setConditionString(i, MetadataFilterItem.unscramble(""));
                    }
                }
            }


            // A selected row without alias whose output name clashes gets a unique alias when
            // aliasable; otherwise it warns or, with automatic resolution on, aliases all
            // duplicates and warns only if this row still clashes.
            if (isSelected() && (getExpression() != null) && (alias == null) && isColumnNamesConflict())
            {
                if (isAliasable())
                {
                    createUniqueAlias();
                }
                else 
                {
                    if (!queryBuilder.isResolveColumnNamingConflictsAutomatically())
                    {
                        queryBuilder.fireUserMessageEvent(UserMessageId.SelectingExpressionCausesConflict);
                    }
                    else
                    {
                        criteriaList.assignAliasesToDuplicateColumnNames();
                        if (isColumnNamesConflict())
                        {
                            queryBuilder.fireUserMessageEvent(UserMessageId.SelectingExpressionCausesConflict);
                        }
                    }
                }
            }

            // A selected expression yielding no column name gets a generated alias when the option
            // is on.
            if (isSelected() && (getExpression() != null) &&
                queryBuilder.getCriteriaListOptions().isCreateColumnAliasesForUnnamedColumns() &&
                isAliasable() &&
                isUnnamedColumn())
            {
                createUniqueAlias();
            }
        }
        finally
        {
            endUpdate();
        }
    }

    public void setASTExpression(SQLSelectItem ast) throws QueryBuilderException
    {
        beginUpdate();
        try
        {
            // The select item is loaded with cloneAST true, so expression items are prepared
            // against the query's contexts.
            loadFromAST(ast, true);
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    public void setExpressionString(String value) throws QueryBuilderException
    {
        Wrapper expression;
        Wrapper alias;
        
        alias = new Wrapper();

        // Typing during list loading is ignored, and text equal to the current expression's SQL
        // does nothing.
        if (criteriaList.isListLoading())
            return;

        String s = "";
        if (!Str.IsNullOrEmpty(value))
            s = value.trim();

        if (s.equals(getExpressionString()))
            return;

        if (getQueryBuilder() == null)
            throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),""));

        beginUpdate();

        // The old expression is disposed before parsing, so the row holds no expression while the
        // new text is parsed.
        if (astExpression != null) 
        {
            astExpression.dispose();
            astExpression = null;
        }

        try
        {
            expression = new Wrapper(astExpression);
            // On success the parsed node becomes the expression; empty text parses to null and
            // clears the row, and an alias written in the text is moved into the row's alias.
            if (parseExpressionText(s, expression, alias))
            {
                astExpression = (AstNode)expression.value;
                if (astExpression == null)
                {
                    clear();
                }
                else
                {
                    if (alias.value != null)
                    {
                        setAliasString(((SQLAliasExpression)alias.value).alias.getToken());
                        alias.value = null;
                    }
                }
                prepareExpression(astExpression);
            }
            else
            {
                astExpression = new SQLExpressionConstant(getSQLContext());
                ((SQLExpressionConstant)astExpression).addString(com.alrolix.StringDecoder.decode("") + s
                        + MetadataFilterItem.unscramble(""));
            }


            // verify that it is still a valid aggregate                                                                                                 
            if (getAggregate() != null)
            {
                SQLQualifiedNameList starNames, oneParamNames, distinctNames;
                int starPos, oneParamPos, distinctPos;

                starNames = new SQLQualifiedNameList(getSQLContext());
                oneParamNames = new SQLQualifiedNameList(getSQLContext());
                distinctNames = new SQLQualifiedNameList(getSQLContext());
                getAggregateNameList(starNames, oneParamNames, distinctNames);
                starPos = starNames.findByName(getAggregateName());
                oneParamPos = oneParamNames.findByName(getAggregateName());
                distinctPos = distinctNames.findByName(getAggregateName());
                if ((starPos == -1) && (oneParamPos == -1) && (distinctPos == -1))
                {
                    setAggregate(null);
                }
                else
                {
                    if ((distinctPos == -1) && ((starPos != -1) || (oneParamPos != -1)))
                    {
                        setAggregatePrefix(SQLAggregateParamPrefix.All);
                    }
                }
            }
            // The column cache and subquery registrations depend on the new expression and are
            // refreshed last.
            calcColumnAndDatasource();
            loadSubQueries(astExpression);
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    @Override
    protected AstNode createResultAST()
    {
        return getSelectItem();
    }
    
    public boolean isUnnamedColumn()
    {
        // Unnamed means no alias, no metadata field and no star; the caller does not receive the
        // list, which is disposed here.
        AstIdentifierList list = getOccupiedColumnNames();
        
        try 
        {
            return list.getCount() == 0;
        }
        finally 
        {
            list.dispose();
        }
    }

    private boolean parseExpressionText(String s, Wrapper<AstNode> res, Wrapper<SQLAliasExpression> alias)
    {
        SQLSelectItem item;

        item = null;
        alias.value = null;
        res.value = null;
        // Empty text succeeds with a null result, which setExpressionString treats as a cleared
        // row.
        if (Str.IsNullOrEmpty(s))
        {
            return true;
        }

        // A bare identifier that names a field in any FROM datasource becomes a column bound to
        // that datasource; datasources are searched from last to first and the first match wins.
        if (getSQLContext().isValidIdent(s))
        {
            ArrayList datasourceAST = new ArrayList();
            DatasourceGroup fromClause = criteriaList.getUnionSubQuery().getFromClause();
            if (fromClause != null) 
            {
                fromClause.getDatasources(datasourceAST);
            }

            for (int i=datasourceAST.size()-1; i >= 0; i--)
            {
                DataSource ds;
                int index;

                ds = (DataSource)datasourceAST.get(i);
                index = ds.astFromSource.getFieldList().findFieldByName(s);
                if (index != -1)
                {
                    SQLExpressionColumn column = new SQLExpressionColumn(getSQLContext());
                    column.column = new SQLObjectColumn(getSQLContext());
                    column.column.datasource = ds.astFromSource;
                    column.column.addName(s);
                    res.value = column;
                    return true;
                }
            }
        }

        // Next the text is parsed as a select item; parse errors are logged and parsing moves on.
        try
        {
            item = getSQLContext().parseSelectItem(s);
        }
        catch (Exception e)
        {
            Logger.getLogger(CriteriaItem.class.getName()).log(Level.SEVERE, null, e);
        }

        if (item != null)
        {
            // An alias written in the text is moved out into the alias output and the expression
            // out of the item, leaving the item empty.
            if (item instanceof SQLSelectItemExpression)
            {
                if (((SQLSelectItemExpression)item).alias != null)
                {
                    alias.value = ((SQLSelectItemExpression)item).alias;
                    ((SQLSelectItemExpression)item).alias = null;
                }

                res.value = ((SQLSelectItemExpression)item).expression;
                ((SQLSelectItemExpression)item).expression = null;
                return true;
            }
            else 
            {
                res.value = item;
                return true;
            }
        }

        // Finally the text is parsed as a logical expression; false is returned only when all
        // three attempts fail.
        try
        {
            res.value = getSQLContext().parseLogicalExpression(s, true);
        }
        catch (Exception e)
        {
            Logger.getLogger(CriteriaItem.class.getName()).log(Level.SEVERE, null, e);
        }

        if (res.value != null)
        {
            return true;
        }
        else 
        {
            return false;
        }
    }

    public void setConditionString(int index, String value)
    {
        SQLExpressionItem ast;
        MetadataField mf;
        BaseSQLContext context;

        int[] nonStringTypes = {};
        Wrapper d = new Wrapper(0.0);
        context = getSQLContext();
        String s = "";
        // Conditions typed during list loading are ignored; blank text clears the cell.
        if (criteriaList.isListLoading())
            return;
        if (value != null)
        {
            s = value;
        }

        if (!Str.IsNullOrEmpty(s))
            s = s.trim();

        if (Str.IsNullOrEmpty(s))
        {
            setASTCondition(index, null);
        }
        else
        {
            mf = getExpressionField();
            // Numeric text gives a number comparison unless the column's metadata field has a type
            // listed in nonStringTypes, in which case it becomes a string literal comparison.
            if (isNumeric(s) && (mf == null || !Helpers.arrayContains(nonStringTypes, mf.getFieldType())))
            {
                setASTCondition(index, createNumberCondition(s));
            }
            else if (isNumeric(s) && (mf == null || Helpers.arrayContains(nonStringTypes, mf.getFieldType())))
            {
                setASTCondition(index, createLiteralCondition(s));
            }
            else
            {
                ast = null;

                // get the SQL text for the expression
                if (context.isValidIdent(s)) // == datasource field name
                {
                    ArrayList datasourceAST = new ArrayList();
                    DatasourceGroup fromClause = criteriaList.getUnionSubQuery().getFromClause();
                    if (fromClause != null) {
                        fromClause.getDatasources(datasourceAST);
                    }
                    for (int i=datasourceAST.size()-1; i >= 0; i--)
                    {
                        DataSource ds;
                        int index2;

                        ds = (DataSource)datasourceAST.get(i);
                        index2 = ds.astFromSource.getFieldList().findFieldByName(s);
                        if (index2 != -1)
                        {
                            ast = buildFieldComparison(ds, s);
                            break;
                        }
                    }

                    if (ast == null) // not field reference
                    {
                        ast = createLiteralCondition(s);
                    }
                }

                if (ast == null) // not field reference
                {
                    // Certain keyword spellings, compared ignoring case, are replaced by one
                    // normalized text each before parsing.
                    if ((s.compareToIgnoreCase(MetadataFilterItem.unscramble("")) == 0) ||
                        (s.compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) == 0) ||
                        (s.compareToIgnoreCase(MetadataFilterItem.unscramble("")) == 0))
                    {
                        s = com.alrolix.StringDecoder.decode("");
                    }
                    else if ((s.compareToIgnoreCase(MetadataFilterItem.unscramble("")) == 0) ||
                        (s.compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) == 0) ||
                        (s.compareToIgnoreCase(MetadataFilterItem.unscramble("")) == 0) ||
                        (s.compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) == 0) ||
                        (s.compareToIgnoreCase(MetadataFilterItem.unscramble("")) == 0))
                    {
                        s = com.alrolix.StringDecoder.decode("");
                    }

                    // The text is parsed as a condition with the row's expression as the implied
                    // left operand; the flag tells the parser whether that expression is itself
                    // logical.
                    SQLExpressionItem expression = getExpression();
                    boolean logical = (expression != null) && (expression instanceof SQLExpressionItem) && expression.isLogical();
                    ast = context.parseLogicalExpression(s, false, logical);

                    if (ast == null)
                    {
                        // When parsing fails, text starting with the like keyword followed by a
                        // space becomes a like template.
                        if (s.length() > ("").length() &&
                            s.toLowerCase().startsWith("".toLowerCase()) &&
                            (s.charAt(("").length()) == ' '))
                        {
                            ast = createLikeTemplate(s);
                        }
                        else
                        {
                            // Otherwise a leading comparison operator from the syntax provider
                            // builds a comparison with a quoted constant; the operator list is
                            // tried from its end.
                            ArrayList operators = new ArrayList();
                            context.getSyntaxProvider().getComparisonOperators(operators);
                            for (int i=operators.size()-1; i >= 0; i--)
                            {
                                if (s.startsWith((String)operators.get(i)))
                                {
                                    ast = buildBinaryOperator((String)operators.get(i), s);
                                    break;
                                }
                            }

                            // Without universal expressions, text beginning with a built-in
                            // function name followed by the call opener is parsed as an expression
                            // and becomes the right side of a comparison.
                            if (ast == null && !sqlContext.getSyntaxProvider().isUniversalExpressions())
                            {
                                // Check for function name
                                boolean isFunction = false;
                                SQLQualifiedNameList names = new SQLQualifiedNameList(this.sqlContext);
                                try 
                                {
                                    sqlContext.getSyntaxProvider().getBuiltinFunctionNames(names);
                                    for (int i=0; i < names.getCount(); i++)
                                    {
                                        String sqlBegin = names.get(i).getSimpleSQL(sqlContext.getSQLBuilderExpressionNonQuoted())
                                                + com.alrolix.StringDecoder.decode("");

                                        if (s.toLowerCase().startsWith(sqlBegin.toLowerCase()))
                                        {
                                            isFunction = true;
                                            break;
                                        }
                                    }
                                }
                                finally 
                                {
                                    names.dispose();
                                }

                                if (isFunction)
                                {
                                    ast = sqlContext.parseExpression(s);
                                    if (ast != null)
                                    {
                                        SQLExpressionOperatorBinary be;
                                
                                        be = new SQLExpressionOperatorBinary(sqlContext, MetadataFilterItem.unscramble(""));
                                        be.rExpression = ast;
                                        ast = be;
                                    }
                                }
                            }

                            // Whatever is still unrecognised becomes a string literal comparison.
                            if (ast == null) // constant
                            {
                                ast = createLiteralCondition(s);
                            }
                        }
                    }
                    else
                    {
                        // A parsed condition is simplified and unwrapped from brackets, and the
                        // bracket node is disposed when unwrapping produced a different node.
                        ast = Helpers.simplifyLogicalExpression(ast);

                        SQLExpressionItem ast2 = Helpers.expressionExtractFromBrackets(ast);
                        if (ast2 != ast)
                        {
                            ast.dispose();
                            ast = ast2;
                        }
                        // A result that is not a condition, or a binary operator with its own left
                        // side, becomes the right side of a comparison, so the row's expression
                        // stays the implied left operand.
                        if (!(ast.isLogical()) || ((ast instanceof SQLExpressionOperatorBinary) && (((SQLExpressionOperatorBinary)ast).lExpression != null)))
                        {
                            SQLExpressionOperatorBinary be;

                            be = new SQLExpressionOperatorBinary(sqlContext, MetadataFilterItem.unscramble(""));
                            be.rExpression = ast;
                            ast = be;
                        }
                    }
                }

                // The condition is prepared, and a left operand equal to the row's expression is
                // removed before it is stored.
                prepareExpression(ast);

                if (astExpression instanceof SQLExpressionItem) 
                {
                    ast.removeLExpression((SQLExpressionItem)astExpression);
                }

                beginUpdate();
                try
                {
                    setASTCondition(index, ast);
                    loadSubQueries(ast);
                }
                finally
                {
                    endUpdate();
                }
            }
        }
        // Trailing empty cells are trimmed even when the cell was just filled.
        shrinkConditionList();
        notifySQLUpdated();
    }

    @Override
    public void actionPerformed(ActionEvent event)
    {
        String action;
        CriteriaListControl control;
        int rowSelected;
        int colSelected;

        // The selected cell of the grid control is read first, so it can be restored after the
        // rows move.
        action = event.getActionCommand();
        control = criteriaList.getCriteriaListControl();
        rowSelected = control.getSelectedRow();
        colSelected = control.getSelectedColumn();

        // The first command moves this row one place up; when it was the selected row the
        // selection follows it.
        if (action.equals(com.alrolix.StringDecoder.decode("")))
        {
            int index;

            index = criteriaList.indexOf(this);
            if (index > 0)
            {
                criteriaList.moveRow(index, index-1);
                if (rowSelected == index)
                {
                    control.setRowSelectionInterval(index-1, index-1);
                    control.setColumnSelectionInterval(colSelected, colSelected);
                }
            }
        }
        else if (action.equals(MetadataFilterItem.unscramble("")))
        {
            // The next command moves the row one place down, as long as it is not the last row.
            int index;

            index = criteriaList.indexOf(this);
            if (index < criteriaList.getCount() - 1)
            {
                criteriaList.moveRow(index, index+1);
                if (rowSelected == index)
                {
                    control.setRowSelectionInterval(index+1, index+1);
                    control.setColumnSelectionInterval(colSelected, colSelected);
                }
            }
        }
        else if (action.equals(com.alrolix.StringDecoder.decode("")))
        {
            // Removing the row keeps the selection at the same row index if that index still
            // exists.
            dispose();

            if ((rowSelected >= 0) && (rowSelected < control.getRowCount()))
            {
                control.setRowSelectionInterval(rowSelected, rowSelected);
                control.setColumnSelectionInterval(colSelected, colSelected);
            }
        }
        else if (action.equals(MetadataFilterItem.unscramble("")))
        {
            // The list's new item is moved to this row's position, and the previous selection is
            // restored.
            criteriaList.moveNewItemTo(criteriaList.indexOf(this));
            control.setRowSelectionInterval(rowSelected, rowSelected);
            control.setColumnSelectionInterval(colSelected, colSelected);
        }
        else if (action.equals(com.alrolix.StringDecoder.decode("")))
        {
            // Subquery menu items carry their proxy in tag; the query builder switches to that
            // proxy's subquery.
            queryBuilder.setActiveSubquery(((SubSelectStatementProxy)((SubQueryMenuItem)event.getSource()).tag).subQuery);
        }
    }

    public boolean isSelected()
    {
        return selected;
    }

    public AstNode getASTExpression()
    {
        return astExpression;
    }

    public void setSortNullOrdering(SQLOrderByNullOrdering value)
    {
        // Unlike the direct writes in setSortTypeString and loadOrderByItemFromAST, a change here
        // notifies.
        if (value != sortNullOrdering)
        {
            beginUpdate();
            try
            {
                sortNullOrdering = value;
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    private SQLExpressionOperatorBinary buildFieldComparison(DataSource fieldSource, String fieldNameStr)
    {
        SQLExpressionColumn e;
        SQLExpressionOperatorBinary be;

        e = new SQLExpressionColumn(sqlContext);
        // Builds a comparison whose right side is the named field of the given datasource, with
        // the row's expression as implied left side.
        be = new SQLExpressionOperatorBinary(sqlContext, MetadataFilterItem.unscramble(""));
        e.column = new SQLObjectColumn(sqlContext);
        e.column.datasource = fieldSource.astFromSource;
        e.column.addName(fieldNameStr);
        be.rExpression = e;
        return be;
    }

    public String getConditionString(int index)
    {
        SQLExpressionItem ast;

        ast = getASTCondition(index);
        if (ast != null)
        {
            // Rendered with the display builder; an empty or missing cell gives empty text.
            return ast.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
        }
        else 
        {
            return "";
        }
    }

    public void loadOrderByItemFromAST(SQLOrderByItem c)
    {
        // Any sort value other than Asc loads as Desc.
        if (c.sort == SQLOrderByOrders.Asc)
        {
            sortType = ItemSortType.Asc;
        }
        else 
        {
            sortType = ItemSortType.Desc;
        }

        // The row takes ownership of c and drops its expression, because getOrderByItem rebuilds
        // the expression from the row; the row is not added to criteriaList.orderByItems here.
        sortNullOrdering = c.nullOrdering;

        if (orderByItem != null)
        {
            orderByItem.dispose();
        }

        orderByItem = c;
        if (orderByItem.expression != null)
        {
            orderByItem.expression.dispose();
            orderByItem.expression = null;
        }
    }

    public boolean isColumnNamesConflict()
    {
        // A clash exists when any of the row's output names is not unique in the list; rows
        // without an expression never clash.
        if (astExpression != null)
        {
            AstIdentifierList occupiedColumnNames;

            occupiedColumnNames = getOccupiedColumnNames();
            try 
            {
                for (int i=0; i < occupiedColumnNames.getCount(); i++)
                {
                    if (!getCriteriaList().isUniqueColumnName(occupiedColumnNames.get(i), this))
                        return true;
                }
            }
            finally 
            {
                occupiedColumnNames.dispose();
            }
        }
        return false;
    }

    public void setAliasString(String newAlias)
    {
        // Ignored during list loading; the text is trimmed, and blank text means removing the
        // alias.
        if (criteriaList.isListLoading())
            return;

        String newText = null;
        if (!Str.IsNullOrEmpty(newAlias))
            newText = newAlias.trim();

        if ((newText == null) || !newText.equals(getAliasString()))
        {
            // A non-blank alias on an aliasable row replaces the alias token, creating an
            // AS-keyword alias node if none exists.
            if (isAliasable() && !Str.IsNullOrEmpty(newText))
            {
                beginUpdate();
                try
                {
                    if (alias == null)
                    {
                        alias = new SQLAliasExpressionAlias(sqlContext);
                        ((SQLAliasExpressionAlias)alias).asKeyword = true;
                    }
                    else 
                    {
                        if (alias.alias != null)
                        {
                            alias.alias.dispose();
                        }
                    }
                    alias.alias = new AstTokenIdentifier(sqlContext, newText, true);
                    notifySQLUpdated();
                }
                finally
                {
                    endUpdate();
                }
            }
            else
            {
                // Blank text, or a row that cannot take an alias, drops the alias node.
                if (alias != null)
                {
                    beginUpdate();
                    try
                    {
                        alias = null;
                        notifySQLUpdated();
                    }
                    finally
                    {
                        endUpdate();
                    }
                }
            }
        }
        // Runs on every call, even without a change: a subselect expression's subquery refreshes
        // its caption, which can show the alias.
        if (this.getExpression() != null && (this.getExpression() instanceof SQLExpressionSelect))
        {
            // update the caption of the subquery
            ((SubSelectStatementProxy)((SQLExpressionSelect)this.getExpression()).subQuery).subQuery.updateCaption();
        }
    }


    public SQLSelectItem getSelectItem()
    {
        if (astExpression != null)
        {
            SQLExpressionItem ei;
            SQLSelectItemExpression ae;

            // getExpression returns a fresh clone, so the returned select item owns its
            // expression; the alias is cloned too.
            ei = getExpression();
            if (ei == null)
            {
                // Star select items without an aggregate are returned as clones, without the
                // alias.
                if (astExpression instanceof SQLSelectItem)
                {
                    return (SQLSelectItem)astExpression.clone(getSQLContext());
                }
                else 
                {
                    return null;
                }
            }

            ae = new SQLSelectItemExpression(getSQLContext());
            ae.expression = ei;
            if (alias != null)
            {
                ae.alias = (SQLAliasExpression)alias.clone(getSQLContext());
            }
            return ae;
        }
        else 
        {
            return null;
        }
    }

    private void addFieldName(MetadataField f, AstIdentifierList ids)
    {
        SQLQualifiedName name;
        
        name = f.getName();
        // Only single-part field names add an identifier; non-identifier tokens are copied into a
        // new identifier with the same text.
        if (name.getCount() == 1)
        {
            if (name.get(0) instanceof AstTokenIdentifier)
            {
                ids.add(((AstTokenIdentifier)name.get(0)).clone(sqlContext));
            }
            else 
            {
                ids.add(new AstTokenIdentifier(sqlContext, name.get(0).getToken()));
            }
        }
    }

    @Override
    protected void getASTChildren(List children)
    {
        // Reports expression, alias and non-empty condition cells as children; the aggregate and
        // the order template are not included.
        if (astExpression != null) 
        {
            children.add(astExpression);
        }

        if (alias != null)
        {
            children.add(alias);
        }

        for (int i=0; i < conditions.size(); i++)
        {
            if (conditions.get(i) != null) 
            {
                children.add(conditions.get(i));
            }
        }
    }

    public void setSortType(ItemSortType value)
    {
        if (sortType != value)
        {
            beginUpdate();
            try
            {
                sortType = value;
                // On the first sort the row is appended to the end of criteriaList.orderByItems,
                // so it gets the last sort position; every change to another sort type replaces
                // the template with a fresh item.
                if (sortType != ItemSortType.None)
                {
                    if (criteriaList.orderByItems.indexOf(this) == -1)
                    {
                        criteriaList.orderByItems.add(this);
                    }

                    if (orderByItem != null)
                    {
                        orderByItem.dispose();
                    }
                    orderByItem = new SQLOrderByItem(sqlContext);
                }
                else 
                {
                    criteriaList.orderByItems.remove(this);
                    orderByItem.dispose();
                    orderByItem = null;
                }

                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    public AstIdentifierList getOccupiedColumnNames()
    {
        AstIdentifierList ids;
        
        // Caller owns the returned list and must dispose it. Names come from the first source that
        // applies: the alias, the metadata field, every field of a table-star datasource, or every
        // field of every FROM datasource for a plain star.
        ids = new AstIdentifierList(sqlContext);
        if (astExpression != null)
        {
            if ((alias != null) && (alias.alias != null) && (alias.alias instanceof AstTokenIdentifier))
            {
                ids.add(((AstTokenIdentifier)alias.alias).clone(sqlContext));
            }
            else if (getExpressionField() != null)
            {
                addFieldName(getExpressionField(), ids);
            }
            else if ((astExpression instanceof SQLSelectItemAllTableColumns) && (getExpressionDatasource() != null))
            {
                addFieldNames(getExpressionDatasource().getFields(), ids);
            }
            else if (astExpression instanceof SQLSelectItemAllColumns)
            {
                ArrayList ds = new ArrayList();
                getCriteriaList().getUnionSubQuery().getFromClause().getDatasources(ds);
                for (int i=0; i < ds.size(); i++) 
                {
                    addFieldNames(((DataSource)ds.get(i)).getFields(), ids);
                }
            }
        }
        return ids;
    }

    public void shrinkConditionList()
    {
        // Trims only trailing empty cells: [A, null, B, null, null] becomes [A, null, B].
        for (int i=conditions.size()-1; i >=0; i--)
        {
            if (conditions.get(i) == null)
                conditions.remove(i);
            else
                return;
        }
    }


    public void setAggregateString(String value)
    {
        Wrapper newValue;
        BaseSQLContext context;
        SQLQualifiedNameList starNames, oneParamNames, distinctNames;
        SQLAggregateParamPrefix prefix;

        newValue = new Wrapper("");
        context = getSQLContext();

        // The text is trimmed and upper-cased before the prefix suffix is taken off; blank text
        // removes the aggregate.
        if (!Str.IsNullOrEmpty(value))
            newValue.value = value.trim().toUpperCase();

        if (Str.IsNullOrEmpty((String)newValue.value))
        {
            setAggregate(null);
            return;
        }

        prefix = extractPrefix(newValue);
        starNames = new SQLQualifiedNameList(context);
        oneParamNames = new SQLQualifiedNameList(context);
        distinctNames = new SQLQualifiedNameList(context);
        getAggregateNameList(starNames, oneParamNames, distinctNames);

        beginUpdate();
        try
        {
            // Names that accept a prefix match with any prefix, and the prefix read from the text
            // is stored on the new aggregate.
            for (int i=0; i < distinctNames.getCount(); i++)
            {
                String s;
                s = aggregateNameString(sqlContext.getSQLBuilderExpressionNonQuoted(), distinctNames.get(i));
                if (((String)newValue.value).compareToIgnoreCase(s) == 0)
                {
                    SQLExpressionAggregate e;

                    e = new SQLExpressionAggregate(context);
                    e.name = (SQLQualifiedName)distinctNames.get(i).clone(context);
                    e.prefix = prefix;
                    setAggregate(e);

                    return;
                }
            }

            // One-parameter and star names match only with the All prefix, which a text without
            // suffix also gives; text matching no list leaves the row unchanged.
            if (prefix == SQLAggregateParamPrefix.All)
            {
                for (int i=0; i < oneParamNames.getCount(); i++)
                {
                    String s;
                    s = aggregateNameString(sqlContext.getSQLBuilderExpressionNonQuoted(), oneParamNames.get(i));
                    if (((String)newValue.value).compareToIgnoreCase(s) == 0)
                    {
                        SQLExpressionAggregate e;

                        e = new SQLExpressionAggregate(context);
                        e.name = (SQLQualifiedName)oneParamNames.get(i).clone(context);
                        setAggregate(e);

                        return;
                    }
                }

                for (int i=0; i < starNames.getCount(); i++)
                {
                    String s;
                    s = aggregateNameString(sqlContext.getSQLBuilderExpressionNonQuoted(), starNames.get(i));
                    if (((String)newValue.value).compareToIgnoreCase(s) == 0)
                    {
                        SQLExpressionAggregate e;

                        e = new SQLExpressionAggregate(context);
                        e.name = (SQLQualifiedName)starNames.get(i).clone(context);
                        setAggregate(e);

                        return;
                    }
                }
            }
            
        }
        finally
        {
            endUpdate();
        }
    }

    @Override
    protected void notifyDatasourceReplacedInternal(DataSource oldDatasource, DataSource newDatasource)
    {
        if (astExpression != null)
        {
            // Repoints the cached datasource and every reference in the expression and conditions
            // from the old datasource to the new one; conditions are updated only when the row has
            // an expression.
            if (expressionFromSource == oldDatasource.getFromSource())   expressionFromSource = newDatasource.getFromSource();

            astExpression.replaceReferencesToDatasourceRecursive(oldDatasource.getFromSource(), newDatasource.getFromSource());

            for (int i=getConditionCount() - 1; i >= 0; i--)
            {
                AstNode ei;

                ei = getASTCondition(i);
                if (ei != null)
                {
                    ei.replaceReferencesToDatasourceRecursive(oldDatasource.getFromSource(), newDatasource.getFromSource());
                }
            }
        }
    }

    public void getAggregateStringList(List<String> values)
    {
        BaseSQLContext context;
        SQLQualifiedNameList starNames, oneParamNames, distinctNames, list;

        context = getSQLContext();
        starNames = new SQLQualifiedNameList(context);
        try
        {
            oneParamNames = new SQLQualifiedNameList(context);
            try
            {
                distinctNames = new SQLQualifiedNameList(context);
                try
                {
                    getAggregateNameList(starNames, oneParamNames, distinctNames);
                    // Names are gathered into one list and sorted; in finally they are extracted,
                    // not disposed, before the list is disposed, so the three source lists keep
                    // ownership.
                    list = new SQLQualifiedNameList(context);
                    try
                    {
                        // collect all names and sort them
                        for (int i=starNames.getCount()-1; i >= 0; i--)
                        {
                            list.add(starNames.get(i));
                        }
                        for (int i=oneParamNames.getCount()-1; i >= 0; i--)
                        {
                            list.add(oneParamNames.get(i));
                        }
                        for (int i=distinctNames.getCount()-1; i >= 0; i--)
                        {
                            list.add(distinctNames.get(i));
                        }
                        list.sortByNames();

                        // values is cleared and begins with an empty entry, then each sorted name;
                        // names that accept a prefix get a second entry with the DISTINCT suffix.
                        values.clear();
                        values.add("");
                        for (int i=0; i < list.getCount(); i++)
                        {
                            String s;
                            s = aggregateNameString(context.getSQLBuilderExpressionNonQuoted(), list.get(i));
                            values.add(s);
                            if (distinctNames.indexOf(list.get(i)) != -1)
                            {
                                values.add(s + com.alrolix.StringDecoder.decode(""));
                            }
                        }
                    }
                    finally
                    {
                        for (int i=list.getCount()-1; i >= 0; i--)
                        {
                            list.extract(list.get(i));
                        }
                        list.dispose();
                    }
                }
                finally
                {
                    distinctNames.dispose();
                }
            }
            finally
            {
                oneParamNames.dispose();
            }
        }
        finally
        {
            starNames.dispose();
        }
    }

    public ConditionType getConditionTypeUI()
    {
        return conditionType;
    }

    public void setSortOrder(int newIndex)
    {
        // No-op for unsorted rows; newIndex is passed to Helpers.listMove unclamped, unlike
        // setSortOrderString.
        if (sortType != ItemSortType.None)
        {
            int oldIndex;

            oldIndex = criteriaList.orderByItems.indexOf(this);
            if (oldIndex != -1)
            {
                Helpers.listMove(criteriaList.orderByItems, oldIndex, newIndex);
            }
        }
    }

    public void setGrouping(boolean newGrouping)
    {
        // Plain setter with no cascade; setGroupingUI also adjusts aggregate, condition type and
        // other rows.
        if (grouping != newGrouping)
        {
            beginUpdate();
            try
            {
                grouping = newGrouping;
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    public DataSource getExpressionDatasource()
    {
        // The from-source node's data field refers back to its DataSource, which is returned here.
        if (expressionFromSource != null) 
        {
            assert(expressionFromSource.data instanceof DataSource);
            return (DataSource)expressionFromSource.data;
        }
        else
        {
            return null;
        }
    }

    /**
     * Menu item that carries the subquery proxy in tag for actionPerformed.
     */
    private static class SubQueryMenuItem extends JMenuItem
    {
        public Object tag;
        private static final long serialVersionUID = 1L;

        SubQueryMenuItem(String str)
        {
            super(str);
        }
    }
}
