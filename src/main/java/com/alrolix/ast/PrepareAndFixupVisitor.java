/*
 * Walks a parsed SQL syntax tree and resolves names so each reference knows what it points to. It
 * first reorders each node's children so WITH items and FROM sources are visited before the parts
 * that use them. On entry it derives a PrepareAndFixupParam from the parent's and registers FROM
 * sources in it; on exit it binds tables to CTE items or metadata, binds columns and object
 * references to FROM sources, and builds the field lists of selects and CTEs. Comparisons,
 * BETWEEN, LIKE and IN tests that pair a column with a parameter copy that column's source,
 * metadata and type onto the parameter. A walk begins at fixup or fixupInContext.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PrepareAndFixupVisitor extends AstNodeVisitor {

    /**
     * Set only by the constructor and passed unchanged to each calcFieldList call in
     * applyColumnNameAliases.
     */
    private boolean fieldListFlag;

    public PrepareAndFixupVisitor(boolean fieldListFlag) {
        this.fieldListFlag = fieldListFlag;
    }

    @Override
    protected List getNodeChildren(AstNodeBase node, Object nodeParam, AstNodeBase parentNode, Object parentParam) {
        // Starts from the base visitor's child order and then moves dependencies to the front, so
        // the dependent children are visited later.
        List Result = super.getNodeChildren(node, nodeParam, parentNode, parentParam);

        //for sub queries the "with" clause is processed first, and for selects the "from" clause is processed first,
        //so that dependencies are known before they are referenced
        if (node instanceof SQLSubSelectStatement) {
            if (((SQLSubSelectStatement) node).withClause != null) {
                int rs = Result.indexOf(((SQLSubSelectStatement) node).withClause); // use collection here, linear search
                assert rs != -1;
                // The WITH clause goes to index 0, so its items are added to cteItems on exit
                // before the statement body's FROM objects look them up in resolveFromObject.
                Helpers.listMove(Result, rs, 0);
            }
        } else if (node instanceof SQLSubQuerySelectExpression) {
            if (((SQLSubQuerySelectExpression) node).from != null) {
                int rs = Result.indexOf(((SQLSubQuerySelectExpression) node).from); // use collection here, linear search
                assert rs != -1;
                // FROM goes to index 0, so its sources are in fromItems before select items,
                // conditions and ordering resolve columns against them.
                Helpers.listMove(Result, rs, 0);
            }
        } else if (node instanceof SQLWithClause) {
            if (((SQLWithClause) node).getCount() > 0) {
                int rs;
                // Item i is found in the child list and placed at position i, so the visit order
                // follows clause order. For example, with base order [B, A] for items A, B, step 0
                // moves A to index 0, giving [A, B]. A later CTE can then find an earlier one in
                // cteItems.
                for (int iter = rs = 0; iter < ((SQLWithClause) node).getCount(); rs = ++iter) {
                    int pos = Result.indexOf(((SQLWithClause) node).get(rs)); // use collection here, linear search
                    assert rs != -1;
                    Helpers.listMove(Result, pos, rs);
                }
            }
        } //finally, from objects are visited in their own order, so later items can reference previous items as datasources
        else if (node instanceof SQLFromGroup) {
            if (((SQLFromGroup) node).getCount() > 0) {
                int rs;
                // The same positioning by index is used for sources in a FROM group.
                for (int iter = rs = 0; iter < ((SQLFromGroup) node).getCount(); rs = ++iter) {
                    int pos = Result.indexOf(((SQLFromGroup) node).get(rs)); // use collection here, linear search
                    assert rs != -1;
                    Helpers.listMove(Result, pos, rs);
                }
            }
        }
        return Result;
    }

    /**
     * Acts only on logical binary operators whose sides, once brackets are stripped, are one
     * parameter and one column. When the parameter is on the left, the operator is swapped for its
     * mirrored form so that it reads as column-operator-parameter. Three operator values are kept,
     * four are replaced by a counterpart, and any other value becomes an empty string. The column
     * and operator are then given to bindComparedColumn.
     */
    private void prepareLogicalComparison(SQLExpressionOperatorBinary Node, Object nodeParam) {
        SQLExpressionParameter paramExpr;
        SQLExpressionColumn colExpr;
        //process comparison logical expression. We try to bind bind variable to column to obtain it's datatype and title name
        String comparisonOperator = null;
        if (Node.isLogical()) {
            SQLExpressionItem lExpr = Helpers.expressionRemoveBrackets(Node.lExpression);
            SQLExpressionItem rExpr = Helpers.expressionRemoveBrackets(Node.rExpression);
            if (lExpr != null && rExpr != null) {
                if ((lExpr instanceof SQLExpressionParameter) && (rExpr instanceof SQLExpressionColumn) || (rExpr instanceof SQLExpressionParameter) && (lExpr instanceof SQLExpressionColumn)) {
                    if (Node.operatorObj != null) {
                        comparisonOperator = Node.operatorObj.operatorName;
                    }
                    if (lExpr instanceof SQLExpressionParameter) {
                        //reverse compare operator
                        paramExpr = (SQLExpressionParameter) lExpr;
                        colExpr = (SQLExpressionColumn) rExpr;
                        //adjust comparison operator
                        if (comparisonOperator.equals(StringDecoder.decode(""))
                                || comparisonOperator.equals(StringDecoder.decode(""))
                                || comparisonOperator.equals(StringDecoder.decode(""))) {
                        } else if (comparisonOperator.equals(StringDecoder.decode(""))) {
                            comparisonOperator = StringDecoder.decode("");
                        } else if (comparisonOperator.equals(StringDecoder.decode(""))) {
                            comparisonOperator = StringDecoder.decode("");
                        } else if (comparisonOperator.equals(StringDecoder.decode(""))) {
                            comparisonOperator = StringDecoder.decode("");
                        } else if (comparisonOperator.equals(StringDecoder.decode(""))) {
                            comparisonOperator = StringDecoder.decode("");
                        } else {
                            comparisonOperator = "";
                        }
                    } else {
                        paramExpr = (SQLExpressionParameter) rExpr;
                        colExpr = (SQLExpressionColumn) lExpr;
                    }
                    MetadataContainer container = Node.getSQLContext().getMetadataContainer();
                    bindComparedColumn(paramExpr, comparisonOperator, colExpr.column, container);
                }
            }
        }
    }

    /**
     * Appends a field to selectObj for each field of the datasource that is not a virtual
     * calculated field, in list order. Each new field takes its values through assign.
     */
    private void copyVisibleFields(SQLSubQuerySelectExpression selectObj, SQLFromSource datasource) {
        int rs;
        for (int iter = rs = 0; iter < datasource.getFieldList().getCount(); rs = ++iter) {
            MetadataField field = datasource.getFieldList().get(rs);
            if (!field.isVirtualCalculatedField()) {
                selectObj.fieldList.add().assign(field);
            }
        }
    }

    /**
     * Binds only when the tested expression, without brackets, is a column. The min and max bounds
     * are checked separately, and each bound that is a parameter is bound to that column. The
     * operator text differs by bound and by whether NOT is present.
     */
    private void prepareBetween(SQLExpressionBetween Node, Object nodeParam) {
        SQLExpressionColumn colExpr;
        //process comparison logical expression. We try to bind bind variable to column to obtain it's datatype and title name
        SQLExpressionItem lExpr;
        if ((lExpr = Helpers.expressionRemoveBrackets(Node.lExpression)) != null) {
            if (lExpr instanceof SQLExpressionColumn) {
                MetadataContainer container = Node.getSQLContext().getMetadataContainer();
                colExpr = (SQLExpressionColumn) lExpr;
                SQLExpressionItem rExpr;
                if ((rExpr = Helpers.expressionRemoveBrackets(Node.min)) != null) {
                    if (rExpr instanceof SQLExpressionParameter) {
                        SQLExpressionParameter parameter = (SQLExpressionParameter) rExpr;
                        if (Node.haveNot) {
                            bindComparedColumn(parameter, StringDecoder.decode(""), colExpr.column, container);
                        } else {
                            bindComparedColumn(parameter, StringDecoder.decode(""), colExpr.column, container);
                        }
                    }
                }
                if ((rExpr = Helpers.expressionRemoveBrackets(Node.max)) != null) {
                    if (rExpr instanceof SQLExpressionParameter) {
                        SQLExpressionParameter parameter = (SQLExpressionParameter) rExpr;
                        if (Node.haveNot) {
                            bindComparedColumn(parameter, StringDecoder.decode(""), colExpr.column, container);
                        } else {
                            bindComparedColumn(parameter, StringDecoder.decode(""), colExpr.column, container);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected Object enterIntoNode(AstNodeBase Node, AstNodeBase parentNode, Object parentParam) {
        // Each node gets its own param built from the parent's, so changes made while visiting
        // this subtree go into this param.
        PrepareAndFixupParam param = new PrepareAndFixupParam((PrepareAndFixupParam) parentParam);

        if (Node instanceof SQLSubSelectStatement) {
            // A sub-select that is the subQuery of a FROM-query source calls createLists. Any
            // other sub-select calls saveCounters, which exitFromNode pairs with restoreCounters.
            if (parentNode != null && parentNode instanceof SQLFromQuery && ((SQLFromQuery) parentNode).subQuery == Node) {
                param.createLists();
            } else {
                param.saveCounters();
            }
        } else if (Node instanceof SQLSubQuerySelectExpression) {
            param.saveCounters();
        } else if (!(Node instanceof SQLFromGroup) && Node instanceof SQLFromSource) {
            // Non-group FROM sources are registered on entry, before their own children are
            // visited. This lets resolveDatabaseObjectSource match a source's own name node
            // through the fromObj == Node check.
            param.addFROMItem((SQLFromSource) Node);
        }
        return param;
    }

    /**
     * A select item that is a bare column takes its field from the column's datasource when the
     * name is found there, and otherwise builds one from the column. The field's expression is set
     * empty and its name is replaced by the alias if there is one. A non-column item adds a field
     * only when it has an alias, so the field list can be shorter than the select list.
     */
    private void addSelectItemField(SQLSubQuerySelectExpression selectObj, SQLSelectItemExpression selectItem) {
        MetadataField field;
        SQLObjectColumn column = extractColumn(selectItem.expression);
        if (column != null) {
            int fieldIndex;
            if (column.datasource != null) {
                if ((fieldIndex = column.datasource.getFieldList().findFieldByName(column)) != -1) {
                    field = selectObj.fieldList.add();
                    field.assign(column.datasource.getFieldList().get(fieldIndex));
                } else {
                    field = selectObj.fieldList.addField(column);
                }
            } else {
                field = selectObj.fieldList.addField(column);
            }
            field.setExpression("");
            if (selectItem.alias != null) {
                field.getName().clear();
                field.getName().addName(selectItem.alias.alias.clone(field.getSQLContext()));

            }
        } else {
            if (selectItem.alias != null) {
                selectObj.fieldList.addField(selectItem.alias.alias);
            }

        }
    }

    @Override
    protected void exitFromNode(AstNodeBase Node, Object nodeParam, AstNodeBase parentNode, Object parentParam) {
        // The base handling runs first, so every child has already been processed when the
        // node-specific work below runs.
        super.exitFromNode(Node, nodeParam, parentNode, parentParam);

        // The order of the instanceof tests matters: groups are caught before SQLFromObject, and
        // objects before the general SQLFromSource. So a table source goes to resolveFromObject,
        // which applies column aliases itself.
        if (Node instanceof SQLSubSelectStatement) {
            ((PrepareAndFixupParam) nodeParam).restoreCounters();
        } else if (Node instanceof SQLSubQuerySelectExpression) {
            // The field list is built on exit, after the select items and FROM sources under this
            // node have been resolved. Only then are the counters restored.
            buildFieldList((SQLSubQuerySelectExpression) Node);
            ((PrepareAndFixupParam) nodeParam).restoreCounters();
        } else if (Node instanceof SQLWithClauseItem) {
            try {
                // A CTE item is added to cteItems only after its fields are built. If
                // buildCteFields throws, the error is logged and the item is not added, so later
                // FROM objects will not bind to it.
                buildCteFields((SQLWithClauseItem) Node);
                ((PrepareAndFixupParam) nodeParam).cteItems.add(Node);

            } catch (QueryBuilderException ex) {
                // Failures are logged at SEVERE and the walk goes on with the next nodes.
                Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else if (Node instanceof SQLFromGroup) {
            //groups themselves need no processing
        } else if (Node instanceof SQLFromObject) {
            try {
                resolveFromObject((SQLFromObject) Node, nodeParam);
            } catch (QueryBuilderException ex) {
                Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else if (Node instanceof SQLFromSource) {
            try {
                //we should apply alias names before analyze datasources, as we may need to know fields names
                applyColumnNameAliases((SQLFromSource) Node, nodeParam);
            } catch (QueryBuilderException ex) {
                Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else if (Node instanceof SQLObjectColumn) {
            resolveColumnDatasource((SQLObjectColumn) Node, nodeParam);
        } else if (Node instanceof SQLDatabaseObject) {
            resolveDatabaseObjectSource((SQLDatabaseObject) Node, nodeParam);
        } else if (Node instanceof SQLExpressionOperatorBinary) {
            prepareLogicalComparison((SQLExpressionOperatorBinary) Node, nodeParam);
        } else if (Node instanceof SQLExpressionBetween) {
            prepareBetween((SQLExpressionBetween) Node, nodeParam);
        } else if (Node instanceof SQLExpressionLikeTemplate) {
            prepareLike((SQLExpressionLikeTemplate) Node, nodeParam);
        } else if (Node instanceof SQLExpressionInSet) {
            prepareInSet((SQLExpressionInSet) Node, nodeParam);
        }
    }

    /**
     * Binds only when the tested side is a column and the pattern is a parameter, after brackets
     * are stripped. With NOT, a decoded prefix is joined to the node's own likeOperator text.
     */
    private void prepareLike(SQLExpressionLikeTemplate Node, Object nodeParam) {
        SQLExpressionColumn colExpr;
        //process like logical expression. We try to bind bind variable to column to obtain it's datatype and title name
        SQLExpressionItem lExpr = Helpers.expressionRemoveBrackets(Node.lExpression);
        SQLExpressionItem rExpr = Helpers.expressionRemoveBrackets(Node.like);
        if (lExpr != null && rExpr != null) {
            if (lExpr instanceof SQLExpressionColumn && rExpr instanceof SQLExpressionParameter) {
                MetadataContainer container = Node.getSQLContext().getMetadataContainer();
                colExpr = (SQLExpressionColumn) lExpr;
                SQLExpressionParameter parameter = (SQLExpressionParameter) rExpr;
                if (Node.haveNot) {
                    bindComparedColumn(parameter, StringDecoder.decode("") + Node.likeOperator, colExpr.column, container);
                } else {
                    bindComparedColumn(parameter, Node.likeOperator, colExpr.column, container);
                }
            }
        }
    }

    /**
     * Computes the source's field list from the CTE and FROM items known at this point, then
     * renames fields by position from the column-name list. For example, 2 fields and 3 names give
     * a third, newly added field; 3 fields and 1 name rename only the first field.
     */
    private void applyColumnNameAliases(SQLFromSource Node, Object nodeParam) throws QueryBuilderException {
        Node.calcFieldList(((PrepareAndFixupParam) nodeParam).cteItems, ((PrepareAndFixupParam) nodeParam).fromItems, fieldListFlag);
        AstAliasExpressionsList columnNamesList = null;
        if (Node instanceof SQLFromQuery) {
            columnNamesList = ((SQLFromQuery) Node).columnNamesList;
        } else if (Node instanceof SQLFromNodeList) {
            columnNamesList = ((SQLFromNodeList) Node).columnNamesList;
        }
        if (columnNamesList != null) {
            int rs;
            for (int iter = rs = 0; iter < columnNamesList.getCount(); rs = ++iter) {
                MetadataField field;
                if (rs < Node.getFieldList().getCount()) {
                    field = Node.getFieldList().get(rs);
                } else {
                    field = Node.getFieldList().add();
                }
                field.setNameAlias(columnNamesList.get(rs));
            }
        }
    }

    /**
     * Returns null unless the expression, without brackets, is a column expression with a non-null
     * column.
     */
    private SQLObjectColumn extractColumn(SQLExpressionItem expr) {
        SQLExpressionItem item;
        if ((item = Helpers.expressionRemoveBrackets(expr)) != null && item instanceof SQLExpressionColumn && ((SQLExpressionColumn) item).column != null) {
            return ((SQLExpressionColumn) item).column;
        }
        return null;
    }

    /**
     * Recurses depth-first through nested groups, so a bare star lists fields in FROM order, with
     * nested sources expanded in place.
     */
    private void copyFieldsFromGroup(SQLSubQuerySelectExpression selectObj, SQLFromGroup group) {
        int rs;
        for (int iter = rs = 0; iter < group.getCount(); rs = ++iter) {
            SQLFromSource datasource = group.get(rs);
            if (datasource instanceof SQLFromGroup) {
                copyFieldsFromGroup(selectObj, (SQLFromGroup) datasource);
            } else {
                copyVisibleFields(selectObj, datasource);
            }
        }
    }

    /**
     * Each IN-list item is handled on its own. Every item that is a parameter is bound to the
     * tested column, with an operator that depends on NOT. Items that are not parameters are
     * skipped.
     */
    private void prepareInSet(SQLExpressionInSet Node, Object nodeParam) {
        SQLExpressionColumn colExpr;
        //process "in" set logical expression. We try to bind bind variable to column to obtain it's datatype and title name
        SQLExpressionItem lExpr = Helpers.expressionRemoveBrackets(Node.lExpression);

        SQLExpressionItem rExpr;
        int rs;
        for (int iter = rs = 0; iter < Node.setItems.getCount(); rs = ++iter) {
            if ((rExpr = Helpers.expressionRemoveBrackets(Node.setItems.get(rs))) != null) {
                if (lExpr != null && rExpr != null) {
                    if (lExpr instanceof SQLExpressionColumn && rExpr instanceof SQLExpressionParameter) {
                        MetadataContainer container = Node.getSQLContext().getMetadataContainer();
                        colExpr = (SQLExpressionColumn) lExpr;
                        SQLExpressionParameter parameter = (SQLExpressionParameter) rExpr;
                        if (Node.haveNot) {
                            bindComparedColumn(parameter, StringDecoder.decode(""), colExpr.column, container);
                        } else {
                            bindComparedColumn(parameter, StringDecoder.decode(""), colExpr.column, container);
                        }
                    }
                }
            }
        }
    }

    /**
     * The datasource is cleared first, so the column stays unbound when no source matches. Sources
     * are scanned from the newest to the oldest, and the first match wins. After a match, the
     * column takes the field's name and metadata field when the field is found in the source's
     * list.
     */
    private void resolveColumnDatasource(SQLObjectColumn Node, Object nodeParam) {
        Node.datasource = null;
        BaseSyntaxProvider syntax = Node.getSQLContext().getSyntaxProvider();
        int i;
        //ищем источник колонки. Поиск идет с конца списка, за счет такой модели мы можем переопределять сущности
        for (i = ((PrepareAndFixupParam) nodeParam).fromItems.size() - 1; i >= 0; i--) {
            SQLFromSource datasource = (SQLFromSource) ((PrepareAndFixupParam) nodeParam).fromItems.get(i);
            assert syntax != null;
            // A multi-part name whose last element equals the source alias binds to that source.
            // One prefix part is then removed.
            if (Node.getCount() > 1 && datasource.alias != null && Node.get(Node.getCount() - 1) instanceof AstTokenIdentifier && Node.getSQLContext().compareIdentifiers(datasource.alias.alias, (AstTokenIdentifier) Node.get(Node.getCount() - 1)) == 0) {
                Node.removeFirstPrefix();
                Node.datasource = datasource;
                break;
            } //alt name of the object
            else if (datasource.alias == null && Node.getCount() > 1 && Node.get(Node.getCount() - 1) instanceof AstTokenIdentifier && datasource.getMetadataObject() != null && !Str.IsNullOrEmpty(datasource.getMetadataObject().getAltName()) && datasource.getMetadataObject().getAltName().equalsIgnoreCase(Node.get(Node.getCount() - 1).getToken())) {
                Node.removeFirstPrefix();
                Node.datasource = datasource;
                break;
            } else if (Node.getCount() > 1 && datasource instanceof SQLFromObject && datasource.alias == null) {
                int prefixCount;
                // For an unaliased table source, isColumnOfDBObject returns the number of prefix
                // parts that name that object, or a negative value when it does not match. That
                // many prefix parts are removed and dbLink is cleared.
                if ((prefixCount = syntax.isColumnOfDBObject(Node, ((SQLFromObject) datasource).fromObj)) >= 0) {
                    int i2;
                    for (i2 = 0; i2 < prefixCount; i2++) {
                        Node.removeFirstPrefix();
                    }
                    Node.dbLink = null;
                    Node.datasource = datasource;
                    break;
                } //we be in mode of analyze selects of other dbs. But still we can quickly find datasource using fields list.
                else if (syntax.findFieldInFieldList(Node, datasource.getFieldList()) != -1) {
                    Node.datasource = datasource;
                    break;
                }
            } else if (syntax.findFieldInFieldList(Node, datasource.getFieldList()) != -1) {
                Node.datasource = datasource;
                break;
            }
        }
        int fieldIdx;
        if (Node.datasource != null) {
            if ((fieldIdx = syntax.findFieldInFieldList(Node, Node.datasource.getFieldList())) != -1) {
                Node.assign(Node.datasource.getFieldList().get(fieldIdx).getName());
                Node.setMetadataField(Node.datasource.getFieldList().get(fieldIdx));
            }
        }

    }

    /**
     * The field list is cleared and refilled from the first plain select found in the subquery.
     * Then the CTE's own column-name list renames fields by position, adding fields when there are
     * more names than fields.
     */
    private void buildCteFields(SQLWithClauseItem cteItem) throws QueryBuilderException {
        //build field list from subquery source
        cteItem.fieldList.clear();
        if (cteItem.subQuery != null) {
            SQLSubQuerySelectExpression selectObj;
            selectObj = findFirstSubQuerySelect(cteItem.subQuery);
            cteItem.fieldList.assign(selectObj.fieldList);
        }
        //apply list of columns
        if (cteItem.columnNamesList != null) {
            int rs;
            for (int iter = rs = 0; iter < cteItem.columnNamesList.getCount(); rs = ++iter) {
                MetadataField field;
                if (rs < cteItem.fieldList.getCount()) {
                    field = cteItem.fieldList.get(rs);
                } else {
                    field = cteItem.fieldList.add();
                }
                field.setNameAlias(cteItem.columnNamesList.get(rs));
            }
        }
    }

    /**
     * The operator is set in all cases. With a null column nothing else is set; with an unbound
     * column only the compared field is set, from the column's first name element. For a bound
     * column, the compared object comes from the source alias, then the table name, then the
     * function name, otherwise an empty string. The data type is set only when the column is found
     * in the source's field list.
     */
    private void bindComparedColumn(SQLExpressionParameter parameter, String comparisonOperator, SQLObjectColumn column, MetadataContainer container) {
        parameter.setCompareOperator(comparisonOperator);
        if (column != null) {
            if (column.datasource != null) {
                //fill "parameter.comparedObject"
                if (column.datasource.alias != null) //over alias name
                {
                    parameter.setComparedObject(column.datasource.alias.alias.getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                } else if (column.datasource instanceof SQLFromObject) //over object name
                {
                    parameter.setComparedObject(((SQLFromObject) column.datasource).fromObj.getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                } else if (column.datasource instanceof SQLFromFunction) //over function name
                {
                    parameter.setComparedObject(((SQLFromFunction) column.datasource).name.getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                } else {
                    parameter.setComparedObject("");
                }
                //fill "parameter.MetadataObject"
                if (column.datasource.getMetadataObject() != null) {
                    parameter.setMetadataObject(column.datasource.getMetadataObject());
                } else {
                    parameter.setMetadataObject(null);
                }
                //fill "parameter.MetadataField" and "parameter.comparedField"
                if (column.getMetadataField() != null) {
                    parameter.setMetadataField(column.getMetadataField());
                } else {
                    parameter.setMetadataField(null);
                }
                int fieldIdx;
                MetadataFieldList fieldList;
                if ((fieldIdx = (fieldList = column.datasource.getFieldList()).findFieldByName(column)) != -1) {
                    parameter.setDataType(fieldList.get(fieldIdx).getFieldType());
                    parameter.setComparedField(fieldList.get(fieldIdx).getName().getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                } else {
                    parameter.setComparedField(column.get(0).getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                }
            } else {
                parameter.setComparedField(column.get(0).getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
            }
        }
    }

    /**
     * Starts a full walk with a root param whose parent is null, so no outer CTE or FROM items are
     * visible.
     */
    public void fixup(AstNodeBase node) throws QueryBuilderException {
        assert node != null;

        assert node.getSQLContext().getSyntaxProvider() != null;
        assert node.getSQLContext().getMetadataContainer() != null;
        PrepareAndFixupParam param = new PrepareAndFixupParam(null);
        this.visit(node, param);
    }

    /**
     * Searches depth-first through nested compound subqueries and casts the first item that is not
     * compound to a select. It returns null when no such item exists, for example when every list
     * is empty.
     */
    private SQLSubQuerySelectExpression findFirstSubQuerySelect(SQLSubQueryExpressions expr) {
        SQLSubQuerySelectExpression Result = null;
        SQLSubQueryExpression item;
        int rs;
        for (int iter = rs = 0; iter < expr.getCount(); rs = ++iter) {
            if (!((item = expr.get(rs)) instanceof SQLSubQueryExpressions)) {
                Result = (SQLSubQuerySelectExpression) item;
                break;
            } else //recursively find first select
            {
                if ((Result = findFirstSubQuerySelect((SQLSubQueryExpressions) item)) != null) {
                    break;
                }

            }
        }
        return Result;
    }

    /**
     * Seeds the root param with CTE and FROM items from an enclosing query, so a fragment can be
     * resolved against sources it does not contain.
     */
    public void fixupInContext(AstNodeBase node, List cteItems, List fromItems) {
        PrepareAndFixupParam param = new PrepareAndFixupParam(null);
        param.addCTEItemsFrom(cteItems);
        param.addFROMItemsFrom(fromItems);
        this.visit(node, param);
    }

    /**
     * Clears any earlier CTE or metadata binding before resolving again. A name that resolved
     * earlier to an object with an alternate name is rewritten to that alternate name, so it goes
     * through the alternate-name lookup again. A single-identifier name is matched first against
     * CTE items, newest first, and then against metadata, by alternate name and then by full name.
     */
    private void resolveFromObject(SQLFromObject Node, Object nodeParam) throws QueryBuilderException {
        Node.setCTEObject(null);
        //find if table name is in "alt_name" notation
        if (Node.getMetadataObject() != null) {
            if (!Str.IsNullOrEmpty(Node.getMetadataObject().getAltName())) {
                Node.fromObj.clear();
                Node.fromObj.addName(Node.getMetadataObject().getAltName(), false);
            }
            Node.setMetadataObject(null);
        }
        MetadataContainer container = Node.getSQLContext().getMetadataContainer();
        //1-search from our's with items
        for (int i = ((PrepareAndFixupParam) nodeParam).cteItems.size() - 1; i >= 0; i--) {
            if (Node.fromObj != null && Node.fromObj.getCount() == 1 && Node.fromObj.get(0) instanceof AstTokenIdentifier) {
                if (Node.getSQLContext().compareIdentifiers(((SQLWithClauseItem) ((PrepareAndFixupParam) nodeParam).cteItems.get(i)).name, (AstTokenIdentifier) Node.fromObj.get(0)) == 0) {
                    Node.setCTEObject(((SQLWithClauseItem) ((PrepareAndFixupParam) nodeParam).cteItems.get(i)));
                    break;
                }
            }
        }
        //2-search in the metadata container
        if (Node.getCTEObject() == null) {
            if (Node.fromObj.getCount() == 1 && Node.fromObj.get(0) instanceof AstTokenIdentifier) {
                Node.setMetadataObject(container.findObjectByAltName(Node.fromObj.get(0).getToken()));
            }
            if (Node.getMetadataObject() != null) {
                // A match by alternate name replaces the written name with the object's full name.
                Node.fromObj.assign(Node.getMetadataObject().getFullName());
            } else {
                Node.setMetadataObject(container.findObjectByFullName(Node.fromObj));
            }
        }
        // Column aliases are applied after binding, because calcFieldList needs the CTE or
        // metadata object to list the fields.
        applyColumnNameAliases(Node, nodeParam);
        if (Node.fromObj != null) {
            // The back-link lets resolveDatabaseObjectSource recognise this name node as belonging
            // to this source.
            Node.fromObj.datasource = Node;
        }
    }

    /**
     * Rebuilds the list from scratch each time it runs. Expression items go through
     * addSelectItemField, table.* items copy their resolved source's visible fields, and a bare
     * star copies every source in FROM. Star items are skipped when there is no FROM or the table
     * reference is unresolved.
     */
    private void buildFieldList(SQLSubQuerySelectExpression Node) {
        //clear fields list
        Node.fieldList.clear();
        //load fields list
        if (Node.selectItems != null) {
            int rs;
            SQLSelectItem item;
            for (int iter = rs = 0; iter < Node.selectItems.getCount(); rs = ++iter) {
                if ((item = Node.selectItems.get(rs)) instanceof SQLSelectItemExpression) {
                    addSelectItemField(Node, (SQLSelectItemExpression) item);
                } else if (item instanceof SQLSelectItemAllTableColumns && Node.from != null
                        && ((SQLSelectItemAllTableColumns) item).databaseObject != null
                        && ((SQLSelectItemAllTableColumns) item).databaseObject.datasource != null) {
                    //over table alias
                    copyVisibleFields(Node, ((SQLSelectItemAllTableColumns) item).databaseObject.datasource);
                } else if (item instanceof SQLSelectItemAllColumns && Node.from != null) {
                    copyFieldsFromGroup(Node, Node.from);
                }
            }

        }

    }

    /**
     * Scans the first fromItemsCount entries from the newest to the oldest. The first pass accepts
     * the source's own name node, an alias or alternate-name match for a one-part name, or a
     * qualified-name match against an unaliased source. A second pass, used only when nothing was
     * found, matches qualified names and ignores aliases.
     */
    private void resolveDatabaseObjectSource(SQLDatabaseObject Node, Object nodeParam) {
        int i;
        boolean AliasOnly = true;
        //find the source with same name in this order: First try to find source with same simple name, if fail than try to find source with the same qualified name. Source will be found by alias, if some exists.
        Node.datasource = null;
        SQLFromSource datasource;
        //find the source with same simple name
        for (i = ((PrepareAndFixupParam) nodeParam).fromItemsCount - 1; i >= 0; i--) {
            // When the node is the source's own name, AliasOnly becomes false, so the clear at the
            // end keeps its name parts.
            if ((datasource = (SQLFromSource) ((PrepareAndFixupParam) nodeParam).fromItems.get(i)) instanceof SQLFromObject && ((SQLFromObject) datasource).fromObj == Node) // for SQLFromObject.fromObj datasource is already found
            {
                Node.datasource = datasource;
                AliasOnly = false;
            } else if (datasource instanceof SQLFromFunction && ((SQLFromFunction) datasource).name == Node) {
                Node.datasource = datasource;
                AliasOnly = false;
            } else if (Node.getCount() == 1 && datasource.alias != null && Node.get(0) instanceof AstTokenIdentifier
                    && datasource.alias.alias != null && Node.sqlContext.compareIdentifiers(datasource.alias.alias, (AstTokenIdentifier) Node.get(0)) == 0) {
                Node.datasource = datasource;
            } //alt name of the object
            else if (datasource.alias == null && Node.getCount() == 1 && Node.get(0) instanceof AstTokenIdentifier && datasource.getMetadataObject() != null && !Str.IsNullOrEmpty(datasource.getMetadataObject().getAltName()) && datasource.getMetadataObject().getAltName().equalsIgnoreCase(Node.get(0).getToken().toUpperCase())) {
                Node.datasource = datasource;
            } else if ((datasource instanceof SQLFromObject) && datasource.alias == null && Node.sqlContext.isQualifiedNamesEqual(((SQLFromObject) datasource).fromObj, Node)) {
                //find source with same qualified name
                Node.datasource = datasource;
            } else if ((datasource instanceof SQLFromFunction) && datasource.alias == null && Node.sqlContext.isQualifiedNamesEqual(((SQLFromFunction) datasource).name, Node)) {
                //find function source with same qualified name
                Node.datasource = datasource;
            }
            if (Node.datasource != null) {
                break;
            }
        }
        if (Node.datasource == null) {
            //find source with same qualified name, regardless of aliases
            for (i = ((PrepareAndFixupParam) nodeParam).fromItemsCount - 1; i >= 0; i--) {
                if ((datasource = (SQLFromSource) ((PrepareAndFixupParam) nodeParam).fromItems.get(i)) instanceof SQLFromObject && Node.sqlContext.isQualifiedNamesEqual(((SQLFromObject) datasource).fromObj, Node)) {
                    Node.datasource = datasource;
                } else if (datasource instanceof SQLFromFunction && Node.sqlContext.isQualifiedNamesEqual(((SQLFromFunction) datasource).name, Node)) {
                    Node.datasource = datasource;
                }
                if (Node.datasource != null) {
                    break;
                }
            }
        }
        //drop only ALIAS
        if (Node.datasource != null && AliasOnly) {
            // A reference bound through an alias, an alternate name or a qualified name has its
            // name parts cleared. A source's own name node is left as written.
            Node.clear();
        }
    }
}
