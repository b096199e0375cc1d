/*
 * Walks a parsed SQL tree and binds names to what they refer to: FROM sources get their CTE or
 * metadata object and a field list, column and object references get the FROM source they belong
 * to, subqueries and CTEs get output field lists, and parameters compared with a column take on
 * that column's description. getNodeChildren reorders or trims each node's children so a scope is
 * filled before it is read: FROM before the select items, CTE items before the body, and a
 * source's join condition only after that source and the ones before it in its group. Some nodes
 * are listed twice, and the visitor's lists of processed sources and processed CTE items tell the
 * first visit from the second. enterIntoNode makes a param chained to the parent's, and
 * exitFromNode does most of the work once a node's children are done. Start with fixup or
 * fixupInContext; both first clear existing datasource links.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PrepareAndFixupVisitor extends AstNodeVisitor
{
	/**
	 * Column names found by the ORDER BY alias check; resolveColumnDatasource returns at once for
	 * any name in this list, so such a name is never bound to a FROM source. Created on first use.
	 */
	private ArrayList qualifiedNames;
	/**
	 * CTE items already prepared; membership marks the second visit of a WITH item, which
	 * getNodeChildren and exitFromNode treat differently from the first.
	 */
	private ArrayList withClauseItems;
	/**
	 * Passed unchanged to calcFieldList for every FROM source prepared by this visitor.
	 */
	private boolean fieldListFlag;

	/**
	 * Seeds the root param with CTE items and FROM items from outside the subtree, so names inside
	 * it can resolve against sources that are not part of it. Links are cleared first as in fixup,
	 * but nothing is asserted and no checked exception is declared.
	 */
	public void fixupInContext(AstNodeBase root, List cteItems, List fromItems)
	{
		clearDatasourcesRecursively(root);
		PrepareAndFixupParam param = new PrepareAndFixupParam(null, root);
		param.addCTEItemsFrom(cteItems);
		param.addFROMItemsFrom(fromItems);
		visit(root, param);
	}

	/**
	 * Only the shape column LIKE parameter, after brackets are stripped, is handled; parameter
	 * LIKE column or column LIKE literal leave the parameter unchanged. With NOT, a fixed prefix
	 * is put in front of the like operator text before it is stored.
	 */
	private void prepareLikeExpression(SQLExpressionLikeTemplate likeExpression, Object data)
    {
        SQLExpressionItem lExpr = Helpers.expressionRemoveBrackets(likeExpression.lExpression);
        SQLExpressionItem rExpr = Helpers.expressionRemoveBrackets(likeExpression.like);
        if (lExpr != null && rExpr != null && lExpr instanceof SQLExpressionColumn && rExpr instanceof SQLExpressionParameter)
        {
            MetadataContainer metadataContainer = likeExpression.getSQLContext().getMetadataContainer();
            SQLExpressionColumn columnExpr = (SQLExpressionColumn)lExpr;
            SQLExpressionParameter parameterExpr = (SQLExpressionParameter)rExpr;
            if (likeExpression.haveNot)
                setParameterComparison(parameterExpr, com.alrolix.StringDecoder.decode("") + likeExpression.likeOperator, columnExpr.column, metadataContainer);
            else
                setParameterComparison(parameterExpr, likeExpression.likeOperator, columnExpr.column, metadataContainer);
        }
    }

	/**
	 * Builds the field list from what is in scope (CTE items and FROM items so far), then applies
	 * an explicit column-name list by position. Example: two computed fields and names (a, b, c)
	 * rename field 0 to a and field 1 to b and append a third field named c; fewer names than
	 * fields leave the extra fields as they are.
	 */
	private void prepareFromSource(SQLFromSource fromObject, Object data) throws QueryBuilderException
    {
        fromObject.calcFieldList(((PrepareAndFixupParam)data).cteItems, ((PrepareAndFixupParam)data).fromItems, fieldListFlag);
        AstAliasExpressionsList columnsList = fromObject.columnNamesList;
        if (columnsList != null)
        {
            for (int i = 0; i < columnsList.getCount(); i++)
            {
                MetadataField curField;
                if (i < fromObject.getFieldList().getCount())
                    curField = fromObject.getFieldList().get(i);
                else
                    curField = fromObject.getFieldList().add();
                curField.setNameAlias(columnsList.get(i));
            }
        }
    }

	/**
	 * Gives null for anything other than a bracket-stripped column expression that holds a column,
	 * so a computed select item falls through to the alias-only case in buildSelectItemField.
	 */
	private SQLObjectColumn getColumnOfExpression(SQLExpressionItem expr)
    {
        expr = Helpers.expressionRemoveBrackets(expr);
        if (expr != null && expr instanceof SQLExpressionColumn && ((SQLExpressionColumn)expr).column != null)
            return ((SQLExpressionColumn)expr).column;
        else
            return null;
    }

	/**
	 * Climbs the param chain through nested subquery and union nodes only; the first WITH item
	 * reached is returned, and any other node type ends the climb with null. So a subquery sitting
	 * in a WHERE or FROM of a CTE body is not taken for that CTE's own body.
	 */
	private SQLWithClauseItem findEnclosingWithClause(PrepareAndFixupParam param)
    {
        assert param.node instanceof SQLSubQuerySelectExpression;
        PrepareAndFixupParam curParam = param;
        while (curParam != null)
        {
            AstNodeBase curNode = curParam.node;
            if (curNode instanceof SQLWithClauseItem)
                return (SQLWithClauseItem)curNode;
            else if (!(curNode instanceof SQLSubQuerySelectExpression) && !(curNode instanceof SQLSubQueryExpressions))
                break;
            else
            	curParam = curParam.parentParam;
        }
        return null;
    }

	/**
	 * Adds at most one output field per select item. A plain column copies the full field
	 * description from its source when the source lists it, else a field made from the column; the
	 * expression text is cleared and an alias replaces the name. A computed item adds a field
	 * named by its alias, or nothing when unaliased, so SELECT a, x+1, b yields two fields.
	 */
	private void buildSelectItemField(SQLSubQuerySelectExpression subQuery, SQLSelectItemExpression selectItemExpr)
    {
        MetadataField newField = null;
        SQLObjectColumn columnObj = getColumnOfExpression(selectItemExpr.expression);
        if (columnObj != null)
        {
            if (columnObj.datasource != null)
            {
                int fldIndex = columnObj.datasource.getFieldList().findFieldByName(columnObj);
                if (fldIndex != -1)
                {
                    newField = subQuery.fieldList.add();
                    newField.assign(columnObj.datasource.getFieldList().get(fldIndex));
                }
                else
                    newField = subQuery.fieldList.addField(columnObj);
            }
            else
                newField = subQuery.fieldList.addField(columnObj);
            newField.setExpression("");
            if (selectItemExpr.alias != null)
            {
                newField.getName().clear();
                newField.getName().addName(selectItemExpr.alias.alias.clone(newField.getSQLContext()));
            }
        }
        else if (selectItemExpr.alias != null)
        {
            subQuery.fieldList.addField(selectItemExpr.alias.alias);
        }
    }

	/**
	 * The base list is reordered in place; only the FROM group case builds a new list. Returning
	 * fewer children is how a second visit skips parts already done.
	 */
	@Override
	protected List getNodeChildren(AstNodeBase node, Object data, AstNodeBase parent, Object parentData) {
		List list = super.getNodeChildren(node, data, parent, parentData);
		if (node instanceof SQLSubSelectStatement)
        {
            // Moving WITH ahead of the body lets its CTE items be prepared and registered before
            // FROM objects in the body look them up by name.
            if (((SQLSubSelectStatement)node).withClause != null)
            {
                int index = list.indexOf(((SQLSubSelectStatement)node).withClause);
                assert index != -1;
                Helpers.listMove(list, index, 0);
            }
            // ORDER BY is then also moved to index 0, which puts it ahead of the WITH clause.
            if (((SQLSubSelectStatement)node).orderBy != null)
            {
                int index = list.indexOf(((SQLSubSelectStatement)node).orderBy);
                assert index != -1;
                Helpers.listMove(list, index, 0);
            }
        }
		else if (node instanceof SQLSubQuerySelectExpression)
        {
            // FROM goes first so every source is prepared and added to the FROM items before
            // select items, WHERE and the rest resolve their columns.
            if (((SQLSubQuerySelectExpression)node).from != null)
            {
                int index = list.indexOf(((SQLSubQuerySelectExpression)node).from);
                assert index != -1;
                Helpers.listMove(list, index, 0);
            }
            // ORDER BY goes last, after the select items whose aliases it may name.
            if (((SQLSubQuerySelectExpression)node).orderBy != null)
            {
                int index = list.indexOf(((SQLSubQuerySelectExpression)node).orderBy);
                assert index != -1;
                Helpers.listMove(list, index, list.size() - 1);
            }
            // Inside a CTE body the union parts are split across the two visits of the WITH item.
            // On the first visit only the first union part is walked, so the CTE's fields come
            // from it before the CTE is registered; on the second visit only the remaining parts
            // are walked, and a FROM object in them naming the CTE can then find it among the CTE
            // items.
            SQLWithClauseItem clause = findEnclosingWithClause((PrepareAndFixupParam)data);
            if (clause != null)
            {
                if (isNewWithClauseItem(clause))
                {
                    if (((SQLWithClauseItem)clause).subQuery.firstUnionSubQuery() != node)
                        list.clear();
                }
                else if (((SQLWithClauseItem)clause).subQuery.firstUnionSubQuery() == node)
                    list.clear();
            }
        }
		else if (node instanceof SQLWithClause)
        {
            // Items are moved to the front in declaration order and then appended once more, so
            // each CTE item is visited twice: the first visit prepares and registers it, the
            // second walks its remaining union parts.
            if (((SQLWithClause)node).getCount() > 0)
            {
                for (int i = 0; i < ((SQLWithClause)node).getCount(); i++)
                {
                    int index = list.indexOf(((SQLWithClause)node).get(i));
                    assert i != -1;
                    Helpers.listMove(list, index, i);
                }
                for (int i = 0; i < ((SQLWithClause)node).getCount(); i++)
                    list.add(((SQLWithClause)node).get(i));
            }
        }
		else if (node instanceof SQLWithClauseItem)
        {
        }
		else if (node instanceof SQLFromSource)
        {
            // First visit of a source: its join condition is held back and visited on the source's
            // second listing, when this source and every earlier member of the group are
            // registered.
            if (isNewFromSource((SQLFromSource)node))
            {
                if (((SQLFromSource)node).joinOn != null)
                    list.remove(((SQLFromSource)node).joinOn);
                // Members are moved to the front in order, then each FROM source child is listed
                // twice in a new list. Example: members A, B give A, A, B, B; the first A is
                // prepared and registered on exit, the second A is no longer new and visits only
                // A's join condition, then the same happens for B, whose condition sees both A and
                // B.
                if (node instanceof SQLFromGroup && ((SQLFromGroup)node).getCount() > 0)
                {
                    for (int i = 0; i < ((SQLFromGroup)node).getCount(); i++)
                    {
                        int index = list.indexOf(((SQLFromGroup)node).get(i));
                        assert index != -1;
                        Helpers.listMove(list, index, i);
                    }
                    List list2 = list;
                    list = new ArrayList();
                    for (int i = 0; i < list2.size(); i++)
                    {
                        Object obj = list2.get(i);
                        list.add(obj);
                        if (obj instanceof SQLFromSource)
                            list.add(obj);
                    }
                }
            }
            else
            {
                // An already processed source keeps only its join condition as a child, so its
                // name and inner parts are not walked a second time.
                list.clear();
                if (((SQLFromSource)node).joinOn != null)
                    list.add(((SQLFromSource)node).joinOn);
            }
        }
		return list;
	}

	/**
	 * The left side must be a column; each bound that is a parameter is then linked to that
	 * column, with the operator text chosen by bound (min or max) and by NOT. A literal bound is
	 * skipped, and a non-column left side leaves both bounds untouched.
	 */
	private void prepareBetweenExpression(SQLExpressionBetween betweenExpr, Object data)
    {
        SQLExpressionItem expr = Helpers.expressionRemoveBrackets(betweenExpr.lExpression);
        if (expr != null && expr instanceof SQLExpressionColumn)
        {
            MetadataContainer metadataContainer = betweenExpr.getSQLContext().getMetadataContainer();
            SQLExpressionColumn columnExpr = (SQLExpressionColumn)expr;
            expr = Helpers.expressionRemoveBrackets(betweenExpr.min);
            if (expr != null && expr instanceof SQLExpressionParameter)
            {
                SQLExpressionParameter parameterExpr = (SQLExpressionParameter)expr;
                if (betweenExpr.haveNot)
                    setParameterComparison(parameterExpr, com.alrolix.StringDecoder.decode(""), columnExpr.column, metadataContainer);
                else
                    setParameterComparison(parameterExpr, com.alrolix.StringDecoder.decode(""), columnExpr.column, metadataContainer);
            }
            expr = Helpers.expressionRemoveBrackets(betweenExpr.max);
            if (expr != null && expr instanceof SQLExpressionParameter)
            {
                SQLExpressionParameter parameterExpr = (SQLExpressionParameter)expr;
                if (betweenExpr.haveNot)
                    setParameterComparison(parameterExpr, com.alrolix.StringDecoder.decode(""), columnExpr.column, metadataContainer);
                else
                    setParameterComparison(parameterExpr, com.alrolix.StringDecoder.decode(""), columnExpr.column, metadataContainer);
            }
        }
    }

	/**
	 * Runs after all children of a node. Branch order matters because the types overlap:
	 * SQLFromGroup, SQLFromObject and SQLFromFunction are tested before the general SQLFromSource
	 * case. A QueryBuilderException is logged at SEVERE and the walk goes on.
	 */
	@Override
	protected void exitFromNode(AstNodeBase node, Object data, AstNodeBase parent, Object parentData) {
		super.exitFromNode(node, data, parent, parentData);
		 // Pairs with saveCounters in enterIntoNode for the same node's param.
		 if (node instanceof SQLSubSelectStatement)
         {
        	 ((PrepareAndFixupParam)data).restoreCounters();
         }
		 else if (node instanceof SQLSubQuerySelectExpression)
         {
             // Built on exit, once the FROM sources (visited first) and the select item columns
             // are resolved.
             buildSelectFieldList((SQLSubQuerySelectExpression)node);
             ((PrepareAndFixupParam)data).restoreCounters();
         }
		 else if (node instanceof SQLWithClauseItem)
         {
             try
             {
                 // Only the first visit prepares the CTE; its field list is copied from the first
                 // union part, already walked by then, and adding it to the CTE items afterwards
                 // makes it visible to FROM objects visited later.
                 if (isNewWithClauseItem((SQLWithClauseItem)node))
                 {
                     addWithClauseItem((SQLWithClauseItem)node);
                     prepareWithClauseItem((SQLWithClauseItem)node);
                     ((PrepareAndFixupParam)data).cteItems.add(node);
                 }
             }
             catch (QueryBuilderException ex)
             {
                 Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, ex);
             }

         }
		 else if (node instanceof SQLFromGroup)
        {
            // A group is only marked processed; it is never added to the FROM items, its members
            // register one by one.
            rememberFromSource((SQLFromGroup)node);
        }
		 else if (node instanceof SQLFromObject)
        {
            try
            {
                // Return without work on a second visit of the same source.
                if (!isNewFromSource((SQLFromSource)node))
                    return;
                // Prepare, add to the scope, then mark processed, in that order, so the source's
                // fields exist before any column can be resolved against it.
                prepareFromObject((SQLFromObject)node, data);
                ((PrepareAndFixupParam)data).addFROMItem((SQLFromSource)node);
                rememberFromSource((SQLFromSource)node);
            }
            catch (QueryBuilderException ex)
            {
                Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
		 else if (node instanceof SQLFromFunction)
        {
            try
            {
                if (!isNewFromSource((SQLFromSource)node))
                    return;
                prepareFromFunction((SQLFromFunction)node, data);
                ((PrepareAndFixupParam)data).addFROMItem((SQLFromSource)node);
                rememberFromSource((SQLFromSource)node);
            }
            catch (QueryBuilderException ex)
            {
                Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
		 else if (node instanceof SQLFromSource)
        {
            try
            {
                if (!isNewFromSource((SQLFromSource)node))
                    return;
                prepareFromSource((SQLFromSource)node, data);
                ((PrepareAndFixupParam)data).addFROMItem((SQLFromSource)node);
                rememberFromSource((SQLFromSource)node);
            }
            catch (QueryBuilderException ex)
            {
                Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
		 else if (node instanceof SQLObjectColumn)
        {
            // A column's binding depends on the FROM items already registered, which the child
            // order above guarantees for the clauses of a query.
            resolveColumnDatasource((SQLObjectColumn)node, data);
        }
		 else if (node instanceof SQLDatabaseObject)
        {
            resolveDatabaseObjectDatasource((SQLDatabaseObject)node, data);
        }
		 else if (node instanceof SQLExpressionOperatorBinary)
        {
            prepareBinaryExpression((SQLExpressionOperatorBinary)node, data);
        }
		 else if (node instanceof SQLExpressionBetween)
        {
            prepareBetweenExpression((SQLExpressionBetween)node, data);
        }
		 else if (node instanceof SQLExpressionLikeTemplate)
        {
            prepareLikeExpression((SQLExpressionLikeTemplate)node, data);
        }
		 else if (node instanceof SQLExpressionInSet)
        {
            prepareInSetExpression((SQLExpressionInSet)node, data);
        }
	}

	/**
	 * The assertions demand a syntax provider and a metadata container on the root's context; with
	 * assertions disabled nothing checks them.
	 */
	public void fixup(AstNodeBase root) throws QueryBuilderException
    {
        assert root != null;
        assert root.getSQLContext().getSyntaxProvider() != null;
        assert root.getSQLContext().getMetadataContainer() != null;

        clearDatasourcesRecursively(root);
        visit(root, new PrepareAndFixupParam(null, root));
    }

	/**
	 * Called on entering the node, so the name is linked to its function source before the node's
	 * children are visited.
	 */
	private void linkFunctionName(SQLFromFunction function)
    {
        if (function.name != null)
            function.name.datasource = function;
    }
	/**
	 * Only logical binary operators with a parameter on one side and a column on the other, after
	 * bracket removal, are handled. The operator text is read from operatorObj; when the parameter
	 * is on the left it is mapped through a fixed table, and an operator not in the table gives an
	 * empty string.
	 */
	private void prepareBinaryExpression(SQLExpressionOperatorBinary binaryExpr, Object data)
    {
        String paramCompOper = null;
        if (!binaryExpr.isLogical())
            return;
        SQLExpressionItem lExpr = Helpers.expressionRemoveBrackets(binaryExpr.lExpression);
        SQLExpressionItem rExpr = Helpers.expressionRemoveBrackets(binaryExpr.rExpression);
        if (lExpr != null && rExpr != null && (lExpr instanceof SQLExpressionParameter && rExpr instanceof SQLExpressionColumn || rExpr instanceof SQLExpressionParameter && lExpr instanceof SQLExpressionColumn))
        {
            SQLExpressionParameter origParam;
            SQLExpressionColumn columnExpr;
            if (binaryExpr.operatorObj != null)
                paramCompOper = binaryExpr.operatorObj.operatorName;
            if (lExpr instanceof SQLExpressionParameter)
            {
                origParam = (SQLExpressionParameter)lExpr;
                columnExpr = (SQLExpressionColumn)rExpr;
                // parameter on the left side: the operator is mirrored
                if (paramCompOper.equals(com.alrolix.StringDecoder.decode("")) || paramCompOper.equals(com.alrolix.StringDecoder.decode("")))
                    paramCompOper = paramCompOper;
                else if (paramCompOper.equals(com.alrolix.StringDecoder.decode("")))
                    paramCompOper = paramCompOper;
                else if (paramCompOper.equals(com.alrolix.StringDecoder.decode("")))
                    paramCompOper = com.alrolix.StringDecoder.decode("");
                else if (paramCompOper.equals(com.alrolix.StringDecoder.decode("")))
                    paramCompOper = com.alrolix.StringDecoder.decode("");
                else if (paramCompOper.equals(com.alrolix.StringDecoder.decode("")))
                    paramCompOper = com.alrolix.StringDecoder.decode("");
                else if (paramCompOper.equals(com.alrolix.StringDecoder.decode("")))
                    paramCompOper = com.alrolix.StringDecoder.decode("");
                else
                    paramCompOper = "";
            }
            else
            {
                origParam = (SQLExpressionParameter)rExpr;
                columnExpr = (SQLExpressionColumn)lExpr;
            }
            MetadataContainer metadataContainer = binaryExpr.getSQLContext().getMetadataContainer();
            setParameterComparison(origParam, paramCompOper, columnExpr.column, metadataContainer);
        }
    }

	/**
	 * Uses id1's context, so its identifier comparison rules decide.
	 */
	private boolean identifiersEqual(AstTokenIdentifier id1, AstTokenIdentifier id2)
    {
        return id1.getSQLContext().isIdentifiersEqual(id1, id2);
    }

	/**
	 * Membership in processedFromSources marks a source as done; no list yet means nothing has
	 * been processed.
	 */
	private boolean isNewFromSource(SQLFromSource fromObject)
    {
        if (processedFromSources == null)
            return true;
        if (processedFromSources.indexOf(fromObject) == -1)
            return true;
        else
            return false;
    }

	/**
	 * Sets the compare operator in every case; the rest needs a column. With a bound source, the
	 * compared object is its alias, else the object name, else the function name, else empty, and
	 * the metadata object and field are copied or reset to null. The data type and field name come
	 * from the source's field list when found; otherwise name part 0 is used and the data type is
	 * left as it was.
	 */
	private void setParameterComparison(SQLExpressionParameter param, String comparisonOper, SQLObjectColumn column, MetadataContainer metadataContainer)
    {
        param.setCompareOperator(comparisonOper);
        if (column != null)
        {
            if (column.datasource != null)
            {
                if (column.datasource.alias != null)
                    param.setComparedObject(column.datasource.alias.alias.getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                else if (column.datasource instanceof SQLFromObject)
                    param.setComparedObject(((SQLFromObject)column.datasource).fromObj.getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                else if (column.datasource instanceof SQLFromFunction)
                    param.setComparedObject(((SQLFromFunction)column.datasource).name.getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                else
                    param.setComparedObject("");
                if (column.datasource.getMetadataObject() != null)
                    param.setMetadataObject(column.datasource.getMetadataObject());
                else
                    param.setMetadataObject(null);
                if (column.getMetadataField() != null)
                    param.setMetadataField(column.getMetadataField());
                else
                    param.setMetadataField(null);
                MetadataFieldList fieldList = column.datasource.getFieldList();
                int index = fieldList.findFieldByName(column);
                if (index != -1)
                {
                    param.setDataType(fieldList.get(index).getFieldType());
                    param.setComparedField(fieldList.get(index).getName().getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                }
                else
                    param.setComparedField(column.get(0).getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
            }
            else
                param.setComparedField(column.get(0).getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
        }
    }

	/**
	 * Adds the fields of every leaf source in the group, descending depth first into nested groups
	 * and keeping member order.
	 */
	private void addFromGroupFields(SQLSubQuerySelectExpression subQuery, SQLFromGroup fromGroup)
    {
        for (int i = 0; i < fromGroup.getCount(); i++)
        {
            SQLFromSource fromSource = fromGroup.get(i);
            if (fromSource instanceof SQLFromGroup)
                addFromGroupFields(subQuery, (SQLFromGroup)fromSource);
            else
                addFieldsFromSource(subQuery, fromSource);
        }
    }

	/**
	 * The list is created on first use.
	 */
	private void addQualifiedName(SQLQualifiedName qname)
    {
        if (qualifiedNames == null)
            qualifiedNames = new ArrayList();
        qualifiedNames.add(qname);
    }

	/**
	 * The list is created on first use.
	 */
	private void rememberFromSource(SQLFromSource fromObject)
    {
        if (processedFromSources == null)
            processedFromSources = new ArrayList();
        processedFromSources.add(fromObject);
    }

	/**
	 * Rebuilt from scratch each time. t.* copies the fields of the source that t was bound to and
	 * bare * copies those of the query's FROM element; both need a FROM, and a t.* whose object
	 * has no datasource adds nothing.
	 */
	private void buildSelectFieldList(SQLSubQuerySelectExpression subQuery)
    {
        subQuery.fieldList.clear();
        if (subQuery.selectItems != null)
            for (int i = 0; i < subQuery.selectItems.getCount(); i++)
            {
                SQLSelectItem selectItem = subQuery.selectItems.get(i);
                if (selectItem instanceof SQLSelectItemExpression)
                    buildSelectItemField(subQuery, (SQLSelectItemExpression)selectItem);
                else if (selectItem instanceof SQLSelectItemAllTableColumns && subQuery.from != null
                        && ((SQLSelectItemAllTableColumns)selectItem).databaseObject != null && ((SQLSelectItemAllTableColumns)selectItem).databaseObject.datasource != null)
                    addFieldsFromSource(subQuery, ((SQLSelectItemAllTableColumns)selectItem).databaseObject.datasource);
                else if (selectItem instanceof SQLSelectItemAllColumns && subQuery.from != null)
                    addFieldsFromSource(subQuery, subQuery.from);
            }
    }

	/**
	 * Drops any earlier binding, then binds again. A one-identifier name is matched against the
	 * CTE items from last to first, so the most recently added matching CTE wins; without a CTE
	 * match, metadata is looked up by alternative name and then by full name. The field list is
	 * computed only after the binding is set.
	 */
	private void prepareFromObject(SQLFromObject fromObject, Object data) throws QueryBuilderException
    {
        fromObject.setCTEObject(null);
        if (fromObject.getMetadataObject() != null)
            fromObject.setMetadataObject(null);
        MetadataContainer metadataContainer = fromObject.getSQLContext().getMetadataContainer();
        for (int i = ((PrepareAndFixupParam)data).cteItems.size() - 1; i >= 0; --i)
        {
            if (fromObject.fromObj == null || fromObject.fromObj.getCount() != 1 || !(fromObject.fromObj.get(0) instanceof AstTokenIdentifier) || fromObject.getSQLContext().compareIdentifiers(((SQLWithClauseItem)((PrepareAndFixupParam)data).cteItems.get(i)).name, (AstTokenIdentifier)fromObject.fromObj.get(0)) != 0)
                continue;
            fromObject.setCTEObject((SQLWithClauseItem)((PrepareAndFixupParam)data).cteItems.get(i));
            break;
        }
        if (fromObject.getCTEObject() == null)
        {
            if (fromObject.fromObj.getCount() == 1 && fromObject.fromObj.get(0) instanceof AstTokenIdentifier)
                fromObject.setMetadataObject(metadataContainer.findObjectByAltName((AstTokenIdentifier)fromObject.fromObj.get(0)));
            if (fromObject.getMetadataObject() == null)
                fromObject.setMetadataObject(metadataContainer.findObjectByFullName(fromObject.fromObj));
        }
        prepareFromSource(fromObject, data);
        if (fromObject.fromObj != null)
            fromObject.fromObj.datasource = fromObject;
    }

	/**
	 * Copies the field list of the first union part, then renames and extends it by the
	 * column-name list as prepareFromSource does. Example: WITH c(x, y) AS (SELECT a, b ...) gives
	 * fields x and y.
	 */
	private void prepareWithClauseItem(SQLWithClauseItem withClauseItem) throws QueryBuilderException
    {
        withClauseItem.fieldList.clear();
        if (withClauseItem.subQuery != null)
        {
            SQLSubQuerySelectExpression subSelect = withClauseItem.subQuery.firstUnionSubQuery();
            withClauseItem.fieldList.assign(subSelect.fieldList);
        }
        if (withClauseItem.columnNamesList != null)
        {
            for (int i = 0; i < withClauseItem.columnNamesList.getCount(); ++i)
            {
                MetadataField curField;
                if (i < withClauseItem.fieldList.getCount())
                    curField = withClauseItem.fieldList.get(i);
                else
                    curField = withClauseItem.fieldList.add();
                curField.setNameAlias(withClauseItem.columnNamesList.get(i));
            }
        }
    }

	/**
	 * Follows prepareFromObject without the CTE search; the alternative-name lookup gets the
	 * case-normalized string of the single identifier rather than the token itself.
	 */
	private void prepareFromFunction(SQLFromFunction fromObject, Object data) throws QueryBuilderException
    {
        if (fromObject.getMetadataObject() != null)
            fromObject.setMetadataObject(null);
        MetadataContainer metadataContainer = fromObject.sqlContext.getMetadataContainer();
        if (fromObject.name.getCount() == 1 && fromObject.name.get(0) instanceof AstTokenIdentifier)
            fromObject.setMetadataObject(metadataContainer.findObjectByAltName(getCaseNormalizedToken((AstTokenIdentifier)fromObject.name.get(0))));
        if (fromObject.getMetadataObject() == null)
            fromObject.setMetadataObject(metadataContainer.findObjectByFullName(fromObject.name));
        prepareFromSource(fromObject, data);
        if (fromObject.name != null)
            fromObject.name.datasource = fromObject;
    }

	/**
	 * Same rule as isNewFromSource, over the processed CTE items.
	 */
	private boolean isNewWithClauseItem(SQLWithClauseItem clause)
    {
        if (withClauseItems == null)
            return true;
        if (withClauseItems.indexOf(clause) == -1)
            return true;
        else
            return false;
    }

	/**
	 * True when the ORDER BY item is a single bare identifier equal to the alias of a select item
	 * loaded into the ORDER BY clause's param; aliases are searched from last to first and items
	 * without an identifier alias are passed over.
	 */
	private boolean isOrderByAliasItem(SQLOrderByItem orderByItem, Object data, SQLOrderByClause orderByParam, Object orderByParentParam)
    {
        if (orderByItem.expression != null && orderByItem.expression instanceof SQLExpressionColumn && ((SQLExpressionColumn)orderByItem.expression).column.getCount() == 1 && ((SQLExpressionColumn)orderByItem.expression).column.get(0) instanceof AstTokenIdentifier)
        {
            AstTokenIdentifier leftIdent = (AstTokenIdentifier)((SQLExpressionColumn)orderByItem.expression).column.get(0);
            ArrayList selectItems = ((PrepareAndFixupParam)orderByParentParam).aliasedSelectItems;
            assert selectItems != null;
            for (int i = selectItems.size() - 1; i >= 0; --i)
            {
                AstTokenIdentifier rightIdent;
                SQLSelectItemExpression selectItem = (SQLSelectItemExpression)selectItems.get(i);
                if (selectItem.alias == null || selectItem.alias.alias == null || !(selectItem.alias.alias instanceof AstTokenIdentifier) || !orderByItem.getSQLContext().isIdentifiersEqual(leftIdent, rightIdent = (AstTokenIdentifier)selectItem.alias.alias))
                    continue;
                return true;
            }
        }
        return false;
    }

	/**
	 * Each set item is checked on its own: with a column on the left, every parameter item is
	 * linked to that column and other items are skipped, so col IN (:a, 5, :b) updates :a and :b.
	 */
	private void prepareInSetExpression(SQLExpressionInSet inSetExpr, Object data)
    {
        SQLExpressionItem lExpr = Helpers.expressionRemoveBrackets(inSetExpr.lExpression);
        for (int i = 0; i < inSetExpr.setItems.getCount(); ++i)
        {
            SQLExpressionItem rExpr = Helpers.expressionRemoveBrackets(inSetExpr.setItems.get(i));
            if (lExpr != null && rExpr != null && lExpr instanceof SQLExpressionColumn && rExpr instanceof SQLExpressionParameter)
            {
                MetadataContainer metadataContainer = inSetExpr.getSQLContext().getMetadataContainer();
                SQLExpressionColumn columnExpr = (SQLExpressionColumn)lExpr;
                SQLExpressionParameter parameterExpr = (SQLExpressionParameter)rExpr;
                if (inSetExpr.haveNot)
                    setParameterComparison(parameterExpr, com.alrolix.StringDecoder.decode(""), columnExpr.column, metadataContainer);
                else
                    setParameterComparison(parameterExpr, com.alrolix.StringDecoder.decode(""), columnExpr.column, metadataContainer);
            }
        }
    }

	/**
	 * Resets the links of database objects and columns so binding starts afresh; recursion depth
	 * follows tree depth.
	 */
	private void clearDatasourcesRecursively(AstNodeBase root)
    {
        assert root != null;
        if (root instanceof SQLDatabaseObject)
            ((SQLDatabaseObject)root).datasource = null;
        else if (root instanceof SQLObjectColumn)
            ((SQLObjectColumn)root).datasource = null;
        ArrayList children = new ArrayList();
        root.getMyChildren(children);
        Iterator childIt = children.iterator();
        while (childIt.hasNext())
        {
            AstNodeBase curChild = (AstNodeBase)childIt.next();
            clearDatasourcesRecursively(curChild);
        }
    }
	
	/**
	 * The flag is stored for calcFieldList.
	 */
	public PrepareAndFixupVisitor(boolean fieldListFlag)
    {
		this.fieldListFlag = fieldListFlag;
    }

	/**
	 * Searches FROM items from last to first and stops at the first match. The code compares the
	 * last name part with source names and takes part 0 as the field, so removing the first prefix
	 * drops the qualifier. The first pass matches aliased sources by alias and unaliased ones by
	 * real name or by field; the second lets an aliased source still be found by its real name.
	 */
	private void resolveColumnDatasource(SQLObjectColumn columnObj, Object data)
    {
        int j;
        if (containsQualifiedName(columnObj))
            return;
        BaseSyntaxProvider syntax = columnObj.getSQLContext().getSyntaxProvider();
        assert syntax != null;
        for (j = ((PrepareAndFixupParam)data).fromItems.size() - 1; j >= 0; --j)
        {
            SQLFromSource fromObj = (SQLFromSource)((PrepareAndFixupParam)data).fromItems.get(j);
            // a single-part name against a source without known fields stops the search
            if (columnObj.getCount() == 1 & fromObj.getFieldList().getCount() == 0)
            {
                break;
            }
            // Example: with FROM T o, the column o.id has two parts whose last part o equals the
            // alias; the prefix is removed, leaving id bound to that source.
            if (columnObj.getCount() > 1 && fromObj.alias != null && columnObj.get(columnObj.getCount() - 1) instanceof AstTokenIdentifier && columnObj.getSQLContext().compareIdentifiers(fromObj.alias.alias, (AstTokenIdentifier)columnObj.get(columnObj.getCount() - 1)) == 0)
            {
                columnObj.removeFirstPrefix();
                columnObj.datasource = fromObj;
                break;
            }
            if (fromObj.alias == null && columnObj.getCount() == 2 && columnObj.get(columnObj.getCount() - 1) instanceof AstTokenIdentifier && fromObj.getMetadataObject() != null && !Str.IsNullOrEmpty(fromObj.getMetadataObject().getAltName()) && identifiersEqual((AstTokenIdentifier)columnObj.get(columnObj.getCount() - 1), fromObj.getMetadataObject().getAltNameId()))
            {
                columnObj.removeFirstPrefix();
                columnObj.datasource = fromObj;
                break;
            }
            if (fromObj.alias == null && fromObj instanceof SQLFromObject && ((SQLFromObject)fromObj).fromObj != null && ((SQLFromObject)fromObj).fromObj.getCount() > 0 && (((SQLFromObject)fromObj).fromObj.get(0) instanceof AstTokenIdentifier) && columnObj.getCount() == 2 && (columnObj.get(columnObj.getCount() - 1) instanceof AstTokenIdentifier)) {
                if (columnObj.sqlContext.compareIdentifiers((AstTokenIdentifier)((SQLFromObject) fromObj).fromObj.get(0), (AstTokenIdentifier)columnObj.get(columnObj.getCount() - 1)) == 0) {
                    columnObj.removeFirstPrefix();
                    columnObj.datasource = fromObj;
                    break;
                }
            }
            int prefIndex;
            // A non-negative result from isColumnOfDBObject is the number of prefixes to remove;
            // the db link is dropped along with them.
            if (columnObj.getCount() > 1 && fromObj instanceof SQLFromObject && fromObj.alias == null && (prefIndex = syntax.isColumnOfDBObject(columnObj, ((SQLFromObject)fromObj).fromObj)) >= 0)
            {
                for (int i = 0; i < prefIndex; ++i)
                    columnObj.removeFirstPrefix();
                columnObj.dbLink = null;
                columnObj.datasource = fromObj;
                break;
            }
            // Binding by field list happens only when a field matches; otherwise the search goes
            // on to the next earlier source.
            if (syntax.findFieldInFieldList(columnObj, fromObj.getFieldList()) == -1) continue;
            columnObj.datasource = fromObj;
            break;
        }
        if (columnObj.datasource == null)
        {
            // Reached only when the first pass bound nothing; each case here needs at least two
            // name parts.
            for (j = ((PrepareAndFixupParam)data).fromItems.size() - 1; j >= 0; --j)
            {
                SQLFromSource fromObj = (SQLFromSource)((PrepareAndFixupParam)data).fromItems.get(j);

                // The alternative name is compared by upper-casing both strings, not through the
                // context's identifier comparison used elsewhere.
                if (columnObj.getCount() > 1 && fromObj.alias != null && (columnObj.get(columnObj.getCount() - 1) instanceof AstTokenIdentifier) && fromObj.getMetadataObject() != null && !Str.IsNullOrEmpty(fromObj.getMetadataObject().getAltName()) && fromObj.getMetadataObject().getAltName().toUpperCase().equals(columnObj.get(columnObj.getCount() - 1).getToken().toUpperCase()))
                {
                	columnObj.removeFirstPrefix();
                	columnObj.datasource = fromObj;
                    break;
                }
                int prefIndex;
                if (fromObj.alias != null && fromObj instanceof SQLFromObject && ((SQLFromObject)fromObj).fromObj != null && ((SQLFromObject)fromObj).fromObj.getCount() > 0 && (((SQLFromObject)fromObj).fromObj.get(0) instanceof AstTokenIdentifier) && columnObj.getCount() == 2 && (columnObj.get(columnObj.getCount() - 1) instanceof AstTokenIdentifier) && columnObj.sqlContext.compareIdentifiers((AstTokenIdentifier) ((SQLFromObject)fromObj).fromObj.get(0), (AstTokenIdentifier)columnObj.get(columnObj.getCount() - 1)) == 0)
                {
                    columnObj.removeFirstPrefix();
                    columnObj.datasource = fromObj;
                    break;
                }
                if (columnObj.getCount() > 1 && fromObj instanceof SQLFromObject && fromObj.alias != null && (prefIndex = syntax.isColumnOfDBObject(columnObj, ((SQLFromObject)fromObj).fromObj)) >= 0)
                {
                    for (int i = 0; i < prefIndex; ++i)
                    	columnObj.removeFirstPrefix();
                    // Here the db link is disposed before it is dropped.
                    if (columnObj.dbLink != null)
                    {
                        columnObj.dbLink.dispose();
                        columnObj.dbLink = null;
                    }
                    columnObj.datasource = fromObj;
                    break;
                }
            }
        }
        int fieldIndex;
        // Gives the column the field's own name spelling and attaches the metadata field; a bound
        // column whose field is not listed keeps its name and gets no metadata field.
        if (columnObj.datasource != null && (fieldIndex = syntax.findFieldInFieldList(columnObj, columnObj.datasource.getFieldList())) != -1)
        {
        	columnObj.assign(columnObj.datasource.getFieldList().get(fieldIndex).getName());
        	columnObj.setMetadataField(columnObj.datasource.getFieldList().get(fieldIndex));
        }
    }
	
	/**
	 * Binds a bare object reference, such as the t in t.*, and keeps an existing binding. The
	 * first pass matches one identifier against an alias, or unaliased sources by alternative name
	 * or qualified name; the second accepts any FROM object or function by qualified name. Once
	 * bound, the reference's name parts are cleared.
	 */
	private void resolveDatabaseObjectDatasource(SQLDatabaseObject dbObject, Object data)
    {
        if (dbObject.datasource != null)
        {
            return;
        }
        
        for(int i = ((PrepareAndFixupParam)data).fromItems.size() - 1; i >= 0; i--)
        { 
        	SQLFromSource fromObj = (SQLFromSource)((PrepareAndFixupParam)data).fromItems.get(i);
        	
        	if (dbObject.getCount() == 1 && fromObj.alias != null && dbObject.get(0) instanceof AstTokenIdentifier && fromObj.alias.alias != null && dbObject.sqlContext.compareIdentifiers(fromObj.alias.alias, (AstTokenIdentifier)dbObject.get(0)) == 0)
        		dbObject.datasource = fromObj;
        	else
        		if (fromObj.alias == null && dbObject.getCount() == 1 && dbObject.get(0) instanceof AstTokenIdentifier && fromObj.getMetadataObject() != null && !Str.IsNullOrEmpty(fromObj.getMetadataObject().getAltName()) && identifiersEqual((AstTokenIdentifier)dbObject.get(0), fromObj.getMetadataObject().getAltNameId()))
        			dbObject.datasource = fromObj;
        		else               
        			if ((fromObj instanceof SQLFromObject) && fromObj.alias == null && dbObject.sqlContext.isQualifiedNamesEqual(((SQLFromObject)fromObj).fromObj, dbObject))
        				dbObject.datasource = fromObj;
                    else
                    	if ((fromObj instanceof SQLFromFunction) && fromObj.alias == null && dbObject.sqlContext.isQualifiedNamesEqual(((SQLFromFunction)fromObj).name, dbObject))
                    		dbObject.datasource = fromObj;
                    
        	if (dbObject.datasource != null)
        		break;
        }
        
        if(dbObject.datasource == null)
        {
            for(int i = ((PrepareAndFixupParam)data).fromItems.size() - 1; i >= 0; i--)
            { 
            	SQLFromSource fromObj= (SQLFromSource)((PrepareAndFixupParam)data).fromItems.get(i);
                if( (fromObj instanceof SQLFromObject) && dbObject.sqlContext.isQualifiedNamesEqual(((SQLFromObject)fromObj).fromObj, dbObject))
                    dbObject.datasource = fromObj;
                else
                    if( (fromObj instanceof SQLFromFunction) && dbObject.sqlContext.isQualifiedNamesEqual(((SQLFromFunction)fromObj).name, dbObject))
                    	dbObject.datasource = fromObj;

                if(dbObject.datasource != null)
                    break;
            }
        }
        
        if (dbObject.datasource != null)
        {
        	dbObject.clear();
        }
    }             
	
	/**
	 * Case-sensitive tokens are kept as written; others are upper- or lower-cased as the syntax
	 * provider says, e.g. orders becomes ORDERS when the provider upper-cases.
	 */
	private String getCaseNormalizedToken(AstTokenIdentifier token)
    {
        if (token.getCaseSensitive())
            return token.getToken();
        else
            if (token.getSQLContext().getSyntaxProvider().isNonQuotedIdentifiersToUpperCase())
                return token.getToken().toUpperCase();
            else
                return token.getToken().toLowerCase();
    }

	/**
	 * The list is created on first use.
	 */
	private void addWithClauseItem(SQLWithClauseItem item)
    {
        if (withClauseItems == null)
            withClauseItems = new ArrayList();
        withClauseItems.add(item);
    }

	/**
	 * Called on entering the node, before its name is visited as a child.
	 */
	private void linkFromObject(SQLFromObject fromObject)
    {
        if (fromObject.fromObj != null)
            fromObject.fromObj.datasource = fromObject;
    }

	/**
	 * No list yet means no name is excluded.
	 */
	private boolean containsQualifiedName(SQLQualifiedName qname)
    {
        if (qualifiedNames != null && qualifiedNames.indexOf(qname) != -1)
            return true;
        else
            return false;
    }

	/**
	 * Copies fields in order, skipping virtual calculated ones.
	 */
	private void addFieldsFromSource(SQLSubQuerySelectExpression subQuery, SQLFromSource source)
    {
        for (int i = 0; i < source.getFieldList().getCount(); i++)
        {
            MetadataField field = source.getFieldList().get(i);
            
            if (!field.isVirtualCalculatedField())
            {
            	MetadataField newField = subQuery.fieldList.add();
            	newField.assign(field);
            }
        }
    }

	/**
	 * Sources already prepared; membership marks a second visit. Nothing in this class clears it,
	 * so a second walk with the same instance still sees earlier entries.
	 */
	private ArrayList processedFromSources;

	/**
	 * Each node gets a new param chained to its parent's. Query nodes save counters here, FROM
	 * names are linked to their source, and ORDER BY aliases are set up when the syntax provider
	 * supports them.
	 */
	@Override
	protected Object enterIntoNode(AstNodeBase node, AstNodeBase parent, Object data)
    {
		PrepareAndFixupParam param = new PrepareAndFixupParam((PrepareAndFixupParam)data, node);
    	try
        {
	        if (node instanceof SQLSubSelectStatement || node instanceof SQLSubQuerySelectExpression)
	        {
	            param.saveCounters();
	        }
            else if (node instanceof SQLFromObject)
            {
                linkFromObject((SQLFromObject)node);
            }
            else if (node instanceof SQLFromFunction)
            {
                linkFunctionName((SQLFromFunction)node);
            }
            else if (node instanceof SQLFromSource)
            {

            }
            else if (node.getSQLContext().getSyntaxProvider() != null && node.getSQLContext().getSyntaxProvider().isSupportOrderByAlias() && (node instanceof SQLOrderByClause))
            {
                // Aliases are loaded only when the ORDER BY's direct parent is a subquery with
                // select items.
                if (parent != null)
                {
                    SQLSubQuerySelectExpression subQuery = null;
                    if (parent instanceof SQLSubQuerySelectExpression && ((SQLSubQuerySelectExpression)parent).selectItems != null)
                        subQuery = (SQLSubQuerySelectExpression)parent;
                    if (subQuery != null)
                    	param.loadExpressionAliases(subQuery.selectItems);
                }
            }
            else if (node.getSQLContext().getSyntaxProvider() != null && node.getSQLContext().getSyntaxProvider().isSupportOrderByAlias() && (node instanceof SQLOrderByItem) && ((PrepareAndFixupParam)data).aliasedSelectItems != null)
            {
                assert (parent instanceof SQLOrderByClause);
                // A matching item's column is recorded so resolveColumnDatasource leaves it alone
                // instead of binding it to a FROM column of the same name.
                if (isOrderByAliasItem((SQLOrderByItem)node, param, (SQLOrderByClause)parent, data))            
                	addQualifiedName(((SQLExpressionColumn)((SQLOrderByItem)node).expression).column);
            }
        }
        catch (Exception e)
        {
        	// Any exception here gives a null param for this node.
        	param = null;
        }

        return param;
    }

}
