package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDefault;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;

/**
 * Builders and walkers come in pairs, such as selectItem and selectItemWayCalc, or dbColumn and
 * dbColumnWayCalc. When a walker changes its branch order or adds a branch, the builder's switch
 * must change with it, because a builder only reads recorded indices and does not look at tokens.
 * An index the builder does not expect reaches a default case that throws ParsingException.
 */
class SQL92Parser extends BaseParser {

    /**
     * Walks the prefix operator before a unary operand: branches 0, 1 and 2 take tokens 244, 243
     * and 248, and expressionUnary's inner switch reads them as cases 0 to 2. The incoming list is
     * moved into ws, and each branch restarts from a copy of ws. The lists a branch reaches are
     * added to ws2, which is moved back into cs at the end.
     */
    protected void Alt26(WayPointList cs) {
        // With no live way points there is nothing to extend, so the method returns before it
        // creates any scratch lists.
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.moveFrom(cs);
            WayPointList ws2 = new WayPointList();
            try {
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{244})) {
                    addWayNode(cs, 0);
                    expect(cs, 244);
                    ws2.addFrom(cs);
                }
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{243})) {
                    addWayNode(cs, 1);
                    expect(cs, 243);
                    ws2.addFrom(cs);
                }
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{248})) {
                    addWayNode(cs, 2);
                    expect(cs, 248);
                    ws2.addFrom(cs);
                }
                // Only what a matching branch added to ws2 goes back into cs. The start copy in ws
                // is cleared in the finally block on every exit path.
                cs.moveFrom(ws2);
            } finally {
                ws2.clear();
            }
        } finally {
            ws.clear();
        }
    }

    /**
     * Optional tail of Alt39's branch 3. The skip copy in ws gets node 0. When token 232 is ahead,
     * the main list gets node 1 and must then show 232, 205 and 236 in that order. SQLType's case
     * 3 reads node 1 as three get() calls and three keywords added with the flag true. Both lists
     * end up in cs, so either reading can continue.
     */
    protected void Opt44(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            addWayNode(ws, 0);
            if (checkLAToken(cs, new int[]{232})) {
                addWayNode(cs, 1);
                expect(cs, 232);
                expect(cs, 205);
                expect(cs, 236);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Entry point for a sub-select. Its walker counterpart, parseSubQueryWayCalc, starts
     * subSelectStatementWayCalc, which records the nodes that subSelectStatement reads here.
     */
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> ret = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(ret);
        return ret.value;
    }

    /**
     * Deepest of the four optional column-name qualifiers (Opt29, Opt30, Opt31, Opt32). Its taken
     * branch walks an identifier and token 8, and dbColumn's fourth nested if reads this node. The
     * skip copy is tagged 0 only when checkLAToken on it accepts an identifier start, because an
     * identifier always follows a qualifier.
     */
    protected void Opt32(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            // The identifier start set: Alt13's own tokens 4 and 5 plus the seven keyword tokens
            // that Alt49 accepts as identifiers.
            if (checkLAToken(ws, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(ws, 0);
            }
            if (checkLAToken(cs, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(cs, 1);
                identifierWayCalc(cs);
                expect(cs, 8);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Walker for one join step. Alt9 holds the three join forms, which joinedTable builds in cases
     * 0 to 2.
     */
    public void joinedTableWayCalc(WayPointList cs) {
        Alt9(cs);
    }

    /**
     * Consumes token 103, the first token fromClauseWayCalc expects. It builds table sources only
     * when tableSourceOptions took branch 1; with node 0 the clause stays an SQLFromClause with no
     * sources. The clause object is passed straight to tableSource as its SQLFromGroup, so each
     * source and each joined table is added to the clause itself rather than to a separate group.
     */
    public void fromClause(Wrapper<SQLFromClause> ret) throws ParsingException {
        ret.value = new SQLFromClause(sqlContext);

        get();
        if (getWayNode().getData() == 1) {
            tableSource(ret.value);
        }
    }

    /**
     * Up to three optional "identifier, token 8" qualifiers (Opt14, which nests Opt15, which nests
     * Opt16), then the final identifier. dbObject reads the three qualifier nodes in the same
     * nested order.
     */
    public void dbObjectWayCalc(WayPointList cs) {
        Opt14(cs);
        identifierWayCalc(cs);
    }

    /**
     * Consumes tokens 200 and 238, the first expression, token 103 and the second expression. When
     * Opt35 took branch 1 it also consumes token 100 and a third expression, then finally 239.
     * fromPos serves as scratch for all three expressions; this works because params.add receives
     * fromPos.value before the next expression call replaces it. params ends with two or three
     * expressions in source order.
     */
    public void substringFunction(Wrapper<SQLExpressionItem> ret) throws ParsingException {
        Wrapper<SQLExpressionItem> fromPos = new Wrapper<SQLExpressionItem>();

        get();
        get();

        expression(fromPos);
        ret.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString)(ret.value)).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString)(ret.value)).params.add(fromPos.value);

        get();

        expression(fromPos);
        ((SQLExpressionFunctionSubString)(ret.value)).params.add(fromPos.value);

        // Node from Opt35 in substringFunctionWayCalc. Node 0 means the closing 239 comes right
        // after the second expression.
        if (getWayNode().getData() == 1) {
            get();

            expression(fromPos);
            ((SQLExpressionFunctionSubString)(ret.value)).params.add(fromPos.value);
        }
        get();
    }

    /**
     * Consumes tokens 110 and 34, as groupByListWayCalc expects. It then reads one expression,
     * plus one more for each repetition recorded by commaSeparatedExpressionTail_WayCalc, each
     * after token 9. The list therefore never holds fewer than one item, and item can be reused
     * because add takes its value before the next expression call.
     */
    public void groupByList(Wrapper<SQLGroupByList> ret) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();

        ret.value = new SQLGroupByList(sqlContext);

        get();

        get();
        expression(item);
        ret.value.add(item.value);
        
        // Each node 1 is one pass of the tail's repetition. The node 0 that the tail adds after a
        // pass is what ends this loop.
        while (getWayNode().getData() == 1) {
            get();
            expression(item);
            ret.value.add(item.value);
        }
    }

    /**
     * Branch 0 is a datetime field (Alt34's tokens 142, 112, 235, 67, 186, 140), branch 1 a
     * time-zone token, 207 or 208. Both fill ret with an AstTokenKeyword through the matching
     * builder.
     */
    public void extractField(Wrapper<AstTokenKeyword> ret) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                datetimeField(ret);
                break;
            case 1:
                do {
                    timeZoneField(ret);
                    break;
                } while (false);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Five one-token branches: 235, 142, 67, 112 and 140 get indices 0 to 4, and
     * nonSecondDatetimeField builds one keyword per index. The same five tokens are the look-ahead
     * that Alt35, Alt45 and Alt46 test before calling here.
     */
    protected void nonSecondDatetimeFieldAlternatives(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.moveFrom(cs);
            WayPointList ws2 = new WayPointList();
            try {
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{235})) {
                    addWayNode(cs, 0);
                    expect(cs, 235);
                    ws2.addFrom(cs);
                }
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{142})) {
                    addWayNode(cs, 1);
                    expect(cs, 142);
                    ws2.addFrom(cs);
                }
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{67})) {
                    addWayNode(cs, 2);
                    expect(cs, 67);
                    ws2.addFrom(cs);
                }
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{112})) {
                    addWayNode(cs, 3);
                    expect(cs, 112);
                    ws2.addFrom(cs);
                }
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{140})) {
                    addWayNode(cs, 4);
                    expect(cs, 140);
                    ws2.addFrom(cs);
                }
                cs.moveFrom(ws2);
            } finally {
                ws2.clear();
            }
        } finally {
            ws.clear();
        }
    }

    /**
     * Builds one table source from parseFunctionCall's index. Branch 0 is a bracketed group or
     * sub-select after token 238, branch 1 a function-style source with parameters, and branch 2 a
     * plain object name. Branches 1 and 2 both start with dbObjectWayCalc and differ only in the
     * 238 that may follow the name.
     */
    public void subTableSource(Wrapper<SQLFromSource> ret) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                do {
                    get();
                    // Reads tableReferenceOrSubSelect's node: 0 is a nested table-source list
                    // closed by 239, 1 a sub-select closed by 239 and followed by an alias.
                    switch(getWayNode().getData()) {
                        case 0:
                            // The nested sources go into their own SQLFromGroup, so joins inside
                            // the brackets stay separate from the enclosing list.
                            ret.value = new SQLFromGroup(sqlContext);
                            tableSource((SQLFromGroup)(ret.value));

                            get();
                            break;
                        case 1:
                            do {
                                ret.value = new SQLFromQuery(sqlContext);
                                Wrapper<SQLSubSelectStatement> query = new Wrapper<SQLSubSelectStatement>();
                                subSelectStatement(query);

                                get();
                                ((SQLFromQuery)(ret.value)).subQuery = query.value;

                                // No way node is read before this alias:
                                // tableReferenceOrSubSelect's branch 1 always walks
                                // aliasObjectWayCalc after 239, so the alias is required here.
                                Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                                aliasObject(alias);
                                ret.value.alias = alias.value;
                                break;
                            } while (false);
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    break;
                } while (false);
                break;
            case 1:
                {
                    ret.value = new SQLFromFunction(sqlContext);

                    Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
                    dbObject(name);
                    ((SQLFromFunction)(ret.value)).name = name.value;

                    // functionParametersList leaves params.value null for an empty argument list,
                    // so the SQLFromFunction can end with null params.
                    Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
                    get();
                    functionParametersList(params);
                    get();
                    ((SQLFromFunction)(ret.value)).params = params.value;

                    // Node from optionalClause17. Node 0 leaves the alias unset.
                    if (getWayNode().getData() == 1) {
                        Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                        aliasObject(alias);
                        ret.value.alias = alias.value;
                    }
                    break;
                }
            case 2:
                do {
                    ret.value = new SQLFromObject(sqlContext);

                    Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
                    dbObject(name);
                    ((SQLFromObject)(ret.value)).fromObj = name.value;

                    // Node from optionalClause18, with the same meaning as the function form's
                    // alias node.
                    if (getWayNode().getData() == 1) {
                        Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                        aliasObject(alias);
                        ret.value.alias = alias.value;
                    }
                    break;
                } while (false);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Same shape as selectStatement but builds an SQLSubSelectStatement. The optional order-by
     * node it reads comes from Opt4 in subSelectStatementWayCalc, which walks the same clause,
     * starting with 160, as Opt2.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> ret) throws ParsingException {
        ret.value = new SQLSubSelectStatement(sqlContext);

        queryExpression(ret.value);

        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
            orderByClause(orderBy);
            ret.value.orderBy = orderBy.value;
        }
    }

    /**
     * A non-second field followed by Opt45's optional "238, token 1, 239". startField reads the
     * field and then Opt45's node, in that order.
     */
    public void startFieldWayCalc(WayPointList cs) {
        nonSecondDatetimeFieldWayCalc(cs);
        Opt45(cs);
    }

    /**
     * Optional quantifier before function arguments: node 1 when token 81 or 18 is ahead, followed
     * by sortDirection's 0 for 18 or 1 for 81. The skip copy is tagged when checkLAToken accepts
     * the long list, which is the expression start set plus 239, so an empty argument list can
     * follow. SQLFunction reads node 1 here and then sortDirection's index to set the prefix.
     */
    protected void optionalAfter127(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            if (checkLAToken(ws, new int[]{212, 10, 238, 249, 64, 95, 220, 153, 166, 12, 248, 244, 2, 14, 1, 37, 38, 190, 13, 11, 243,
                                             200, 214, 201, 62, 250, 5, 96, 7, 6, 150, 42, 46, 63, 215, 239, 4, 32, 56, 43, 3, 151, 138})) {
                addWayNode(ws, 0);
            }
            if (checkLAToken(cs, new int[]{81, 18})) {
                addWayNode(cs, 1);
                sortDirection(cs);
            }

            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Repeats "Alt1 operator, optional 18, query primary" after the first query primary. ws starts
     * as a copy of cs tagged with exit node 0. Each pass tags cs with node 1, walks one repetition
     * and adds a fresh exit copy through listAddWithWayNode. The loop ends only when cs is empty,
     * and ws, now holding every exit, becomes the result. queryExpression's while loop reads these
     * nodes.
     */
    protected void Iter1(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            addWayNode(ws, 0);
            do {
                // 216, 89 and 124 are the tokens that Alt1's three branches take.
                if (checkLAToken(cs, new int[]{216, 89, 124})) {
                    addWayNode(cs, 1);
                    Alt1(cs);
                    optionalDistinctOrAll_WayCalc(cs);
                    subQueryExpressionWayCalc(cs);
                    listAddWithWayNode(ws, cs, 0);
                }
            } while (cs.getCount() != 0);
            cs.moveFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Alt25 either walks a prefix token and then recurses into another unary operand, or walks a
     * single term.
     */
    public void expressionUnaryWayCalc(WayPointList cs) {
        Alt25(cs);
    }

    /**
     * Builds one term from expressionTermAlternatives' twelve indices, in the same order:
     * brackets, constant, column, function call, bracketed sub-select, case, cast, numeric value
     * function, substring, the 249 parameter, the 250 parameter and extract. id is only used by
     * case 10, where the parameter is named by an identifier.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> ret) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        
        switch(getWayNode().getData()) {
            case 0:
                do {
                    get();
                    expression(ret);
                    get();
                    // The inner expression is wrapped, so the brackets survive as a node in the
                    // tree.
                    ret.value = new SQLExpressionBrackets(sqlContext, ret.value);
                    break;
                } while (false);
                break;
            case 1:
                constant(ret);
                break;
            case 2:
                do {
                    ret.value = new SQLExpressionColumn(sqlContext);

                    Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
                    dbColumn(column);
                    ((SQLExpressionColumn)(ret.value)).column = column.value;
                    break;
                } while (false);
                break;
            case 3:
                SQLFunction(ret);
                break;
            case 4:
                do {
                    // Branch 4 shares its look-ahead, 238, with branch 0. The walk after the 238
                    // (a query versus an expression) settles which recorded index arrives here.
                    ret.value = new SQLExpressionSelect(sqlContext);

                    Wrapper<SQLSubSelectStatement> query = new Wrapper<SQLSubSelectStatement>();
                    get();
                    subSelectStatement(query);

                    get();
                    ((SQLExpressionSelect)(ret.value)).subQuery = query.value;
                    break;
                } while (false);
                break;
            case 5:
                caseFunction(ret);
                break;
            case 6:
                castFunction(ret);
                break;
            case 7:
                numericValueFunction(ret);
                break;
            case 8:
                do {
                    substringFunction(ret);
                    break;
                } while (false);
                break;
            case 9:
                do {
                    get();
                    ret.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter)(ret.value)).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("j"));
                    // Node from optionalToken1. With node 1 a token 1 follows and becomes the
                    // parameter name as an AstTokenNumber; with node 0 the name stays unset.
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLExpressionParameter)(ret.value)).name = new AstTokenNumber(sqlContext, t.val);
                    }
                    break;
                } while (false);
                break;
            case 10:
                do {
                    get();
                    ret.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter)(ret.value)).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("o"));

                    // Alt28's node: 0 names the parameter by an identifier, 1 by a token 1 kept as
                    // an AstTokenNumber.
                    switch(getWayNode().getData()) {
                        case 0:
                            identifier(id);
                            ((SQLExpressionParameter)(ret.value)).name = (AstToken) id.value;
                            break;
                        case 1:
                            do {
                                get();
                                ((SQLExpressionParameter)(ret.value)).name = new AstTokenNumber(sqlContext, t.val);
                                break;
                            } while (false);
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    break;
                } while (false);
                break;
            case 11:
                do {
                    extractExpression(ret);
                    break;
                } while (false);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Zero or more "identifier, token 8" prefixes for qualifiedNameWayCalc, which then walks the
     * last identifier. qualifiedName reads one node 1 per prefix. The exit copy is tagged only
     * when checkLAToken accepts an identifier start, because the final identifier must follow.
     */
    protected void Iter15(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            if (checkLAToken(ws, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(ws, 0);
            }
            do {
                if (checkLAToken(cs, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                    addWayNode(cs, 1);
                    identifierWayCalc(cs);
                    expect(cs, 8);
                    listAddWithWayNode(ws, cs, 0);
                }
            } while (cs.getCount() != 0);
            cs.moveFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Select clause, then four optional parts in fixed order: Opt6 (token 103),
     * optionalWhereClause_WayCalc (231), Opt8 (110) and optionalComparisonTail (111).
     * querySpecification reads one node for each of the four in this order. Reordering either side
     * shifts every later read onto the wrong node.
     */
    public void querySpecificationWayCalc(WayPointList cs) {
        selectClauseWayCalc(cs);
        Opt6(cs);
        optionalWhereClause_WayCalc(cs);
        Opt8(cs);
        optionalComparisonTail(cs);
    }

    /**
     * Alt48 holds the sixteen one-token built-in names.
     */
    public void builtinFunctionNameWayCalc(WayPointList cs) {
        Alt48(cs);
    }

    /**
     * Optional order-by for the top-level select: node 1 when 160 is ahead, and selectStatement
     * reads that node after queryExpression.
     */
    protected void Opt2(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            addWayNode(ws, 0);
            if (checkLAToken(cs, new int[]{160})) {
                addWayNode(cs, 1);
                orderByClauseWayCalc(cs);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Repetitions of "token 9, expression" after the first element of an expression list.
     * expressionList's loop reads node 1 once per repetition.
     */
    protected void Iter9(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            addWayNode(ws, 0);
            do {
                if (checkLAToken(cs, new int[]{9})) {
                    addWayNode(cs, 1);
                    expect(cs, 9);
                    expressionWayCalc(cs);
                    listAddWithWayNode(ws, cs, 0);
                }
            } while (cs.getCount() != 0);
            cs.moveFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Optional 149 before Alt17's branch 3. The skip copy is tagged when 136, the token that comes
     * next in that branch, is ahead. expressionLogicalTerm's case 3 reads node 1 and sets haveNot
     * on the like node.
     */
    protected void Opt24(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            if (checkLAToken(ws, new int[]{136})) {
                addWayNode(ws, 0);
            }

            if (checkLAToken(cs, new int[]{149})) {
                addWayNode(cs, 1);
                expect(cs, 149);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Optional trailing 227 in Alt41's branch 0. SQLType reads node 1 as one more keyword, added
     * with the flag true.
     */
    protected void Opt37(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            addWayNode(ws, 0);
            if (checkLAToken(cs, new int[]{227})) {
                addWayNode(cs, 1);
                expect(cs, 227);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * A factor, then Iter11's repetitions of an operator token and another factor. expressionAdd
     * reads them in that order.
     */
    public void expressionAddWayCalc(WayPointList cs) {
        expressionFactorWayCalc(cs);
        Iter11(cs);
    }

    /**
     * Optional token 24 before an alias identifier. aliasObject reads node 1 and sets asKeyword;
     * the skip copy is tagged when an identifier start is ahead.
     */
    protected void Opt21(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            if (checkLAToken(ws, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(ws, 0);
            }
            if (checkLAToken(cs, new int[]{24})) {
                addWayNode(cs, 1);
                expect(cs, 24);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Two branches: 0 is the single token 118; 1 starts with 181, 104 or 134 and continues through
     * Alt12 and optionalTableSpecNullability_WayCalc.
     */
    protected void Alt11(WayPointList cs) {
        if (cs.getCount() == 0) return;

        WayPointList ws = new WayPointList();
        try {
            ws.moveFrom(cs);
            WayPointList ws2 = new WayPointList();
            try {
                cs.copyFrom(ws);
                // Branch 0, the single token 118, is what joinedTable builds as SQLJoinKindInner.
                if (checkLAToken(cs, new int[]{118})) {
                    addWayNode(cs, 0);
                    expect(cs, 118);
                    ws2.addFrom(cs);
                }
                cs.copyFrom(ws);
                // Branch 1 becomes one of joinedTable's outer kinds: Alt12 picks the side, and
                // optionalTableSpecNullability_WayCalc records whether 161 follows, which
                // joinedTable reads to set outer on that kind.
                if (checkLAToken(cs, new int[]{181, 104, 134})) {
                    addWayNode(cs, 1);
                    Alt12(cs);
                    optionalTableSpecNullability_WayCalc(cs);
                    ws2.addFrom(cs);
                }
                cs.moveFrom(ws2);
            } finally {
                ws2.clear();
            }
        } finally {
            ws.clear();
        }
    }

    /**
     * Alt35 gives a non-second field or token 186 on its own.
     */
    public void datetimeFieldWayCalc(WayPointList cs) {
        Alt35(cs);
    }

    /**
     * Outermost qualifier level of dbObjectWayCalc. dbObject's first if reads this node and,
     * inside it, the nodes of Opt15 and Opt16. With all three levels taken, a name has four
     * identifiers separated by three 8 tokens.
     */
    protected void Opt14(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            if (checkLAToken(ws, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(ws, 0);
            }
            if (checkLAToken(cs, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(cs, 1);
                Opt15(cs);
                identifierWayCalc(cs);
                expect(cs, 8);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Second qualifier level, nested inside Opt14's taken branch; dbObject's second if reads it.
     */
    protected void Opt15(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            if (checkLAToken(ws, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(ws, 0);
            }
            if (checkLAToken(cs, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(cs, 1);
                Opt16(cs);
                identifierWayCalc(cs);
                expect(cs, 8);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Alt34 chooses between a datetime field and a time-zone token.
     */
    public void extractFieldWayCalc(WayPointList cs) {
        Alt34(cs);
    }

    /**
     * Optional 227 after token 31 in Alt41's branch 3. SQLType's case 1, inner case 3, reads node
     * 1 and adds a keyword with the flag true.
     */
    protected void Opt39(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            addWayNode(ws, 0);
            if (checkLAToken(cs, new int[]{227})) {
                addWayNode(cs, 1);
                expect(cs, 227);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Optional 227 after token 146 in Alt41's branch 2. It is read the same way as Opt39's node.
     */
    protected void Opt38(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            addWayNode(ws, 0);
            if (checkLAToken(cs, new int[]{227})) {
                addWayNode(cs, 1);
                expect(cs, 227);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Sixteen one-token branches from Alt48. Each case consumes its token with get() and adds a
     * decoded builtin to a name that then has exactly one part.
     */
    public void builtinFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        result.value = new SQLQualifiedName(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 1:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 2:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 3:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 4:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 5:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 6:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 7:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 8:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 9:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 10:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 11:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 12:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 13:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 14:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 15:
                while (true) {
                    if (0 != 0) break;
                    get();
                    result.value.addBuiltin(StringDecoder.decode(""));
                    break;
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
    }

    /**
     * Branch 0 walks a built-in name and branch 1 a qualified name. SQLFunction reads the index
     * and calls builtinFunctionName or qualifiedName to match.
     */
    protected void functionNameAlternatives(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        // Every alternative restarts from the saved way points; the results of all matching branches are collected.
        WayPointList outerPoints = new WayPointList();
        try {
            outerPoints.moveFrom(local_wayPoints);
            WayPointList collectedPoints = new WayPointList();
            try {

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 0);

                    builtinFunctionNameWayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    qualifiedNameWayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.moveFrom(collectedPoints);
            } finally {
                collectedPoints.clear();
            }
        } finally {
            outerPoints.clear();
        }
    }

    /**
     * Five forms of a standard type, read by SQLType's second-level switch. 0 is the date-unit
     * keywords; 1 is Alt41's keywords with an optional size; 2 is Alt43's keywords with optional
     * precision and scale; 3 is token 205 or 206 with an optional number and Opt44's tail; 4 is
     * token 125 with Alt45's field range or single field.
     */
    protected void Alt39(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList outerPoints = new WayPointList();
        try {
            outerPoints.moveFrom(local_wayPoints);
            WayPointList collectedPoints = new WayPointList();
            try {

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 0);

                    dateUnitKeyword_WayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    Alt41(local_wayPoints);
                    optionalSizeSpec_WayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 2);

                    Alt43(local_wayPoints);
                    precisionScale_WayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 3);

                    tokenAlternative205_206(local_wayPoints);
                    optionalParenthesizedNumber_WayCalc(local_wayPoints);
                    Opt44(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 4);

                    expect(local_wayPoints, 125);
                    Alt45(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.moveFrom(collectedPoints);
            } finally {
                collectedPoints.clear();
            }
        } finally {
            outerPoints.clear();
        }
    }

    /**
     * Decides whether a predicate has a left expression. Branch 0 walks nothing and exists only
     * while strictLogicalExpressions is false; branch 1 walks an expression. expressionLogicalTerm
     * reads node 0 as a null left operand, so a predicate in that relaxed form reaches Alt17 with
     * nothing on its left.
     */
    protected void Alt16(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList outerPoints = new WayPointList();
        try {
            outerPoints.moveFrom(local_wayPoints);
            WayPointList collectedPoints = new WayPointList();
            try {

                local_wayPoints.copyFrom(outerPoints);
                if (!strictLogicalExpressions && checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 0);

                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    expressionWayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.moveFrom(collectedPoints);
            } finally {
                collectedPoints.clear();
            }
        } finally {
            outerPoints.clear();
        }
    }

    /**
     * Entry point for a single identifier. parseIdentifierWayCalc starts Alt13 through
     * identifierWayCalc, whose index this reads.
     */
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper(); identifier(result); return result.value;
    }

    /**
     * Reads Opt21's node: node 1 means token 24 came before the name and sets asKeyword. The
     * identifier itself is read in either case.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1) {
            get();
            result.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> x = new Wrapper();
        identifier(x);
        result.value.alias = x.value;
    }

    /**
     * Consumes 160 and 34, the two tokens orderByClauseWayCalc expects. It then reads one item,
     * plus one more per Iter2 repetition, each after token 9. The raw Wrapper v is reused: add
     * receives each item before the next orderByItem call replaces v.value.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> local_wrapper) throws ParsingException {
        Wrapper v = new Wrapper();
        local_wrapper.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(v);
        local_wrapper.value.add((AstNode) v.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(v);
            local_wrapper.value.add((AstNode) v.value);
        }
    }

    /**
     * Optional 149 before token 115 in Alt17's branch 5. expressionLogicalTerm's case 5 reads node
     * 1 as notBool, which ends up in haveNot on the in node.
     */
    protected void optionalKeyword149(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(local_wayPoints);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);

            }
            if (checkLAToken(local_wayPoints, new int[]{})) {
                addWayNode(local_wayPoints, 1);

                expect(local_wayPoints, 149);
            }
            local_wayPoints.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Reads one and-chain, then, for each repetition from orTail_WayCalc, consumes token 159 and
     * reads another. The SQLExpressionOr is created lazily on the first repetition, so a single
     * operand comes back unwrapped. Operands A, B and C give one SQLExpressionOr holding all three
     * rather than a nested pair.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> local_wrapper) throws ParsingException {
        SQLExpressionOr currentChain = null;
        expressionAnd(local_wrapper);
        while (getWayNode().getData() == 1) {
            get();
            if (currentChain == null) {
                currentChain = new SQLExpressionOr(sqlContext);
                currentChain.add(local_wrapper.value);
            }
            expressionAnd(local_wrapper);
            currentChain.add(local_wrapper.value);
        }
        if (currentChain != null) local_wrapper.value = currentChain;
    }

    /**
     * tokenAlternative207_208 records 0 for token 207 and 1 for token 208.
     */
    public void timeZoneFieldWayCalc(WayPointList local_wayPoints) {
        tokenAlternative207_208(local_wayPoints);
    }

    /**
     * alternativeSelectItemForm holds the four select-item forms that selectItem builds.
     */
    public void selectItemWayCalc(WayPointList local_wayPoints) {
        alternativeSelectItemForm(local_wayPoints);
    }

    /**
     * Picks one of three tokens inside Alt11's branch 1: 134, 181 and 104 get indices 0, 1 and 2.
     * joinedTable builds these as SQLJoinKindLeft, SQLJoinKindRight and SQLJoinKindFull.
     */
    protected void Alt12(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList outerPoints = new WayPointList();
        try {
            outerPoints.moveFrom(local_wayPoints);
            WayPointList collectedPoints = new WayPointList();
            try {

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 0);

                    expect(local_wayPoints, 134);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    expect(local_wayPoints, 181);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 2);

                    expect(local_wayPoints, 104);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.moveFrom(collectedPoints);
            } finally {
                collectedPoints.clear();
            }
        } finally {
            outerPoints.clear();
        }
    }

    /**
     * The comparison tokens are all one-token branches of comparisonKeywordWayCalc.
     */
    public void comparisonOperatorWayCalc(WayPointList local_wayPoints) {
        comparisonKeywordWayCalc(local_wayPoints);
    }

    /**
     * Fifth optional part of querySpecificationWayCalc: token 111 followed by a logical
     * expression. querySpecification's last if reads node 1, consumes 111 and stores the
     * expression as having.
     */
    protected void optionalComparisonTail(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(local_wayPoints);
            addWayNode(temp, 0);

            if (checkLAToken(local_wayPoints, new int[]{})) {
                addWayNode(local_wayPoints, 1);
                expect(local_wayPoints, 111);
                expressionLogicalWayCalc(local_wayPoints);
            }
            local_wayPoints.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Optional direction after an order-by expression. On node 1, Alt2 records 0 for token 25 or 1
     * for token 76, and orderByItem sets Desc only for 1.
     */
    protected void optionalOrderDirection(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(local_wayPoints);
            addWayNode(temp, 0);

            if (checkLAToken(local_wayPoints, new int[]{})) {
                addWayNode(local_wayPoints, 1);
                Alt2(local_wayPoints);
            }
            local_wayPoints.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Walker counterpart of parseLogicalExpression; it starts the same walk that expressionLogical
     * reads.
     */
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList local_wayPoints) {
        expressionLogicalWayCalc(local_wayPoints);
    }

    /**
     * Adds the first source, then one joined table per node 1 from Iter6, all to the same group. A
     * plain list of sources and a chain of joins therefore both end as siblings in source order,
     * with each join's kind and condition stored on the source that joinedTable returns.
     */
    public void tableSource(SQLFromGroup local_wrapper) throws ParsingException {
        Wrapper<SQLFromSource> v = new Wrapper();
        subTableSource(v);
        local_wrapper.add(v.value);
        while (getWayNode().getData() == 1) {
            joinedTable(v);
            local_wrapper.add(v.value);
        }
    }

    /**
     * Walker for expressionNot: branch 0 takes a prefix 149 and recurses, and branch 1 takes a
     * logical term. Branch 0 also requires checkLA2NotToken with 136, 30 and 115, the tokens that
     * follow an optional 149 in Alt17's branches 3, 4 and 5, so those pairs are not handed to the
     * prefix branch.
     */
    protected void parseNotOrLogicalTerm(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList outerPoints = new WayPointList();
        try {
            outerPoints.moveFrom(local_wayPoints);
            WayPointList collectedPoints = new WayPointList();
            try {

                local_wayPoints.copyFrom(outerPoints);
                if (checkLA2NotToken(local_wayPoints, new int[]{136, 30, 115}) && checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 0);

                    expect(local_wayPoints, 149);
                    expressionNotWayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    expressionLogicalTermWayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.moveFrom(collectedPoints);
            } finally {
                collectedPoints.clear();
            }
        } finally {
            outerPoints.clear();
        }
    }

    /**
     * Index 0 and 1 come from tokenAlternative207_208 (tokens 207 and 208). Each case consumes its
     * token and builds a keyword from a decoded constant rather than from the token text.
     */
    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            case 1:
                while (true) {
                    if (0 != 0) break;
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                    break;
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
    }

    /**
     * Further "token 229, logical condition, token 204, result" groups in a case expression
     * without a leading value. caseFunction's inner loop in case 1 reads node 1 once per group.
     */
    protected void Iter14(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(local_wayPoints);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);

            }
            do {
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    expect(local_wayPoints, 229);
                    expressionLogicalWayCalc(local_wayPoints);
                    expect(local_wayPoints, 204);
                    expressionWayCalc(local_wayPoints);
                    listAddWithWayNode(temp, local_wayPoints, 0);
                }
                if (local_wayPoints.getCount() == 0) break;
            } while (true);
            local_wayPoints.moveFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Consumes 38 and 238, the operand, 24, a type and 239, in the order castFunctionWayCalc walks
     * them. The node is put into the wrapper before the operand is parsed; lExpression and
     * castToType are filled as they are read.
     */
    public void castFunction(Wrapper<SQLExpressionItem> local_wrapper) throws ParsingException {
        SQLExpressionCast currentNode = new SQLExpressionCast(sqlContext);
        local_wrapper.value = currentNode;
        get();
        get();
        Wrapper<SQLExpressionItem> v = new Wrapper();
        expression(v);
        currentNode.lExpression = v.value;
        get();
        Wrapper<SQLType> v_ = new Wrapper();
        SQLType(v_);
        currentNode.castToType = v_.value;
        get();
    }

    /**
     * parenthesizedOrPrimaryAlternatives holds the three logical-term forms that
     * expressionLogicalTerm builds.
     */
    public void expressionLogicalTermWayCalc(WayPointList local_wayPoints) {
        parenthesizedOrPrimaryAlternatives(local_wayPoints);
    }

    /**
     * Branch 0 is a non-second field with optionalClause47's bracketed token 1. Branch 1 is token
     * 186 with optionalFunctionArgumentList_WayCalc's "238, token 1", optional "9, token 1" and
     * 239. singleDatetimeField builds the same two shapes in the same order.
     */
    protected void singleDatetimeFieldAlternatives(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList outerPoints = new WayPointList();
        try {
            outerPoints.moveFrom(local_wayPoints);
            WayPointList collectedPoints = new WayPointList();
            try {

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 0);

                    nonSecondDatetimeFieldWayCalc(local_wayPoints);
                    optionalClause47(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    expect(local_wayPoints, 186);
                    optionalFunctionArgumentList_WayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.moveFrom(collectedPoints);
            } finally {
                collectedPoints.clear();
            }
        } finally {
            outerPoints.clear();
        }
    }

    /**
     * Alt35's node: 0 hands over to nonSecondDatetimeField, and 1 consumes token 186 and builds a
     * keyword from a decoded constant.
     */
    public void datetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondDatetimeField(result);
                break;
            case 1:
                while (true) {
                    if (0 != 0) break;
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                    break;
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
    }

    /**
     * Every case consumes exactly one token, so the nine cases differ only in the way node they
     * match. The SQLOperator is built once after the switch from t.val; its text does not come
     * from the case number.
     */
    public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                break;
            case 1:
                get();
                break;
            case 2:
                get();
                break;
            case 3:
                get();
                break;
            case 4:
                get();
                break;
            case 5:
                get();
                break;
            case 6:
                get();
                break;
            case 7:
                get();
                break;
            case 8:
                while (true) {
                    if (0 != 0) break;
                    get();
                    break;
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
        result.value = new SQLOperator(sqlContext, t.val);
    }

    /**
     * Optional select list. Node 1 walks a first item and then repeatedClause5's "token 9, item"
     * repetitions. selectList reads node 0 as an empty SQLSelectItems.
     */
    protected void Opt11(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(local_wayPoints);
            addWayNode(temp, 0);

            if (checkLAToken(local_wayPoints, new int[]{})) {
                addWayNode(local_wayPoints, 1);
                selectItemWayCalc(local_wayPoints);
                repeatedClause5(local_wayPoints);
            }
            local_wayPoints.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Same lazy chaining as expressionLogical, one level down. Operands come from expressionNot,
     * repetitions from Iter10 (token 21), and a single operand comes back without an
     * SQLExpressionAnd around it.
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> local_wrapper) throws ParsingException {
        SQLExpressionAnd currentChain = null;
        expressionNot(local_wrapper);
        while (getWayNode().getData() == 1) {
            get();
            if (currentChain == null) {
                currentChain = new SQLExpressionAnd(sqlContext);
                currentChain.add(local_wrapper.value);
            }
            expressionNot(local_wrapper);
            currentChain.add(local_wrapper.value);
        }
        if (currentChain != null) local_wrapper.value = currentChain;
    }

    /**
     * Walker counterpart of parseSelectItem.
     */
    @Override
    public void parseSelectItemWayCalc(WayPointList local_wayPoints) {
        selectItemWayCalc(local_wayPoints);
    }

    /**
     * Walker for subTableSource, using the same three indices. 0 is token 238 and
     * tableReferenceOrSubSelect. 1 is an object name, 238, parameters, 239 and optionalClause17's
     * alias. 2 is an object name and optionalClause18's alias. Branches 1 and 2 run side by side
     * over the same name and part at the 238 that branch 1 expects.
     */
    protected void parseFunctionCall(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList outerPoints = new WayPointList();
        try {
            outerPoints.moveFrom(local_wayPoints);
            WayPointList collectedPoints = new WayPointList();
            try {

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 0);

                    expect(local_wayPoints, 238);
                    tableReferenceOrSubSelect(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    dbObjectWayCalc(local_wayPoints);
                    expect(local_wayPoints, 238);
                    functionParametersListWayCalc(local_wayPoints);
                    expect(local_wayPoints, 239);
                    optionalClause17(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 2);

                    dbObjectWayCalc(local_wayPoints);
                    optionalClause18(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.moveFrom(collectedPoints);
            } finally {
                collectedPoints.clear();
            }
        } finally {
            outerPoints.clear();
        }
    }

    /**
     * Builds the top-level select. queryExpression fills the statement with one or more query
     * parts, then Opt2's node decides whether an order-by clause is attached.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> local_wrapper) throws ParsingException {
        local_wrapper.value = new SQLSelectStatement(sqlContext);
        queryExpression(local_wrapper.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> c = new Wrapper();
            orderByClause(c);
            local_wrapper.value.orderBy = c.value;
        }
    }

    /**
     * Reads Iter15's node 1 once per "identifier, token 8" prefix, then the last identifier. Every
     * part goes in at index 0, so for parts a, b and c in source order the name ends as c, b, a.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> local_wrapper) throws ParsingException {
        Wrapper<AstTokenIdentifier> v = new Wrapper();
        local_wrapper.value = new SQLQualifiedName(sqlContext);
        while (getWayNode().getData() == 1) {
            identifier(v);
            get();
            local_wrapper.value.insert(0, v.value);
        }
        identifier(v);
        local_wrapper.value.insert(0, v.value);
    }

    /**
     * Optional "token 85, expression" before the closing 86 of a case expression. The skip copy is
     * tagged when that branch's test allows it; caseFunction reads node 1 and stores
     * elseExpression.
     */
    protected void optionalElseClause(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(local_wayPoints);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);

            }
            if (checkLAToken(local_wayPoints, new int[]{})) {
                addWayNode(local_wayPoints, 1);

                expect(local_wayPoints, 85);
                expressionWayCalc(local_wayPoints);
            }
            local_wayPoints.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * An expression, then the optional direction. orderByItem reads the same nodes in the same
     * order.
     */
    public void orderByItemWayCalc(WayPointList local_wayPoints) {
        expressionWayCalc(local_wayPoints);
        optionalOrderDirection(local_wayPoints);
    }

    /**
     * Branch 0 of SQLType: a qualified name wrapped as an SQLTypeUser.
     */
    public void SQLTypeUser(Wrapper<SQLType> local_wrapper) throws ParsingException {
        local_wrapper.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> v = new Wrapper();
        qualifiedName(v);
        ((SQLTypeUser) local_wrapper.value).typeName = v.value;
    }

    /**
     * Operator repetitions for expressionAdd: each pass tags node 1, Alt23 picks 243, 244 or 245,
     * and another factor follows. Instead of moving t2 back after the loop, this version moves it
     * into t inside the loop as soon as t is empty, then breaks.
     */
    protected void Iter11(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.copyFrom(t);
            addWayNode(t2, 0);
            while (true) {
                if (checkLAToken(t, new int[] { 243, 244, 245 })) {
                    addWayNode(t, 1);
                    Alt23(t);
                    expressionFactorWayCalc(t);
                    listAddWithWayNode(t2, t, 0);
                }
                if (t.getCount() == 0) {
                    t.moveFrom(t2);
                    break;
                }

            }
        } finally {
            t2.clear();
        }
    }

    /**
     * Further "token 9, select item" repetitions. selectList's inner loop reads one node 1 per
     * extra item.
     */
    protected void repeatedClause5(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.copyFrom(t);
            addWayNode(t2, 0);
            do {
                if (checkLAToken(t, new int[] { 9 })) {
                    addWayNode(t, 1);
                    expect(t, 9);
                    selectItemWayCalc(t);
                    listAddWithWayNode(t2, t, 0);
                }
            } while (t.getCount() != 0);
            t.moveFrom(t2);
        } finally {
            t2.clear();
        }
    }

    /**
     * Reads the three nested nodes of Opt14, Opt15 and Opt16. For parts a, b, c with Opt14 and
     * Opt15 taken and Opt16 not, the second-level block reads a and one token 8, the first-level
     * block reads b and token 8, and the last statement reads c. Each part goes in at index 0, so
     * the object holds c, b, a.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> p) throws ParsingException {
        Wrapper ident = new Wrapper<>();
        p.value = new SQLDatabaseObject(sqlContext);
        // up to three qualifier parts, each inserted at the front of the name list
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(ident);
                    p.value.insert(0, (AstToken) ident.value);
                    get();
                }
                identifier(ident);
                p.value.insert(0, (AstToken) ident.value);
                get();
            }
            identifier(ident);
            p.value.insert(0, (AstToken) ident.value);
            get();
        }
        identifier(ident);
        p.value.insert(0, (AstToken) ident.value);
    }

    /**
     * Tokens 40 and 41 as indices 0 and 1; SQLType adds a keyword for whichever was taken.
     */
    protected void Alt42(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 40 })) {
                    addWayNode(t, 0);
                    expect(t, 40);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 41 })) {
                    addWayNode(t, 1);
                    expect(t, 41);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

    /**
     * Optional from clause, started by token 103. querySpecification's first if reads this node.
     */
    protected void Opt6(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.copyFrom(t);
            addWayNode(t2, 0);
            if (checkLAToken(t, new int[] { 103 })) {
                addWayNode(t, 1);
                fromClauseWayCalc(t);
            }
            t.addFrom(t2);
        } finally {
            t2.clear();
        }
    }

    /**
     * Optional 24 before a select-item alias. The skip copy is tagged when an identifier start or
     * token 7 follows, the two starts Alt6 accepts. selectItem's inner if reads node 1 and sets
     * asKeyword.
     */
    protected void aliasOptionalAs_WayCalc(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.copyFrom(t);
            if (checkLAToken(t2, new int[] { 14, 4, 7, 96, 12, 5, 11, 13, 215, 10 })) {
                addWayNode(t2, 0);
            }
            if (checkLAToken(t, new int[] { 24 })) {
                addWayNode(t, 1);
                expect(t, 24);
            }
            t.addFrom(t2);
        } finally {
            t2.clear();
        }
    }

    /**
     * Alt6 takes an identifier or a token 7 string as the alias.
     */
    public void aliasExpressionWayCalc(WayPointList t) {
        Alt6(t);
    }

    /**
     * Range or single field after token 125: branch 0 walks a start field, 209 and an end field,
     * and branch 1 a single field. Both accept the same five non-second tokens, and only branch 1
     * also takes 186. Input that starts with a non-second field therefore keeps both ways until a
     * 209 appears or not. SQLType's case 4 reads the index.
     */
    protected void Alt45(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 142, 112, 235, 67, 140 })) {
                    addWayNode(t, 0);
                    startFieldWayCalc(t);
                    expect(t, 209);
                    endFieldWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 142, 112, 235, 67, 186, 140 })) {
                    addWayNode(t, 1);
                    singleDatetimeFieldWayCalc(t);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

    /**
     * Repetitions of "token 21, not-expression" after the first operand. expressionAnd's loop
     * reads one node 1 per extra operand.
     */
    protected void Iter10(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.copyFrom(t);
            addWayNode(t2, 0);
            do {
                if (checkLAToken(t, new int[] { 21 })) {
                    addWayNode(t, 1);
                    expect(t, 21);
                    expressionNotWayCalc(t);
                    listAddWithWayNode(t2, t, 0);
                }
            } while (t.getCount() != 0);
            t.moveFrom(t2);
        } finally {
            t2.clear();
        }
    }

    /**
     * After consuming token 37, reads caseExpressionAlternatives' node. 0 has a leading value and
     * plain test expressions; 1 has no value and logical tests. Each pair adds a new
     * SQLCaseFunctionItem. testWrap and resultWrap can be reused because each item field stores
     * the value, not the wrapper. Both forms need at least one pair; the optional else and the
     * closing 86 are read after the switch.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> p) throws ParsingException {
        SQLExpressionCaseFunction caseExpr = new SQLExpressionCaseFunction(sqlContext);
        p.value = caseExpr;
        get();
        SQLCaseFunctionItem item;
        switch (getWayNode().getData()) {
            case 0:
                {
                    // simple CASE: CASE value WHEN test THEN result ...
                    Wrapper<SQLExpressionItem> valueWrap = new Wrapper<>();
                    expression(valueWrap);
                    caseExpr.value = valueWrap.value;
                    item = new SQLCaseFunctionItem(sqlContext);
                    caseExpr.add(item);
                    Wrapper<SQLExpressionItem> testWrap = new Wrapper<>();
                    get();
                    expression(testWrap);
                    item.test = testWrap.value;
                    Wrapper<SQLExpressionItem> resultWrap = new Wrapper<>();
                    get();
                    expression(resultWrap);
                    item.result = resultWrap.value;
                    while (getWayNode().getData() == 1) {
                        item = new SQLCaseFunctionItem(sqlContext);
                        caseExpr.add(item);
                        get();
                        expression(testWrap);
                        item.test = testWrap.value;
                        get();
                        expression(resultWrap);
                        item.result = resultWrap.value;
                    }
                    break;
                }
            case 1:
                // searched CASE: CASE WHEN condition THEN result ...
                while (true) {
                    if (0 == 0) {
                        item = new SQLCaseFunctionItem(sqlContext);
                        caseExpr.add(item);
                        Wrapper<SQLExpressionItem> testWrap = new Wrapper<>();
                        get();
                        expressionLogical(testWrap);
                        item.test = testWrap.value;
                        Wrapper<SQLExpressionItem> resultWrap = new Wrapper<>();
                        get();
                        expression(resultWrap);
                        item.result = resultWrap.value;
                        while (getWayNode().getData() == 1) {
                            item = new SQLCaseFunctionItem(sqlContext);
                            caseExpr.add(item);
                            get();
                            expressionLogical(testWrap);
                            item.test = testWrap.value;
                            get();
                            expression(resultWrap);
                            item.result = resultWrap.value;
                        }
                        break;
                    }
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        // Node from optionalElseClause; get() consumes 85 before the else expression.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> elseWrap = new Wrapper<>();
            get();
            expression(elseWrap);
            caseExpr.elseExpression = elseWrap.value;
        }
        get();
    }

    /**
     * Consumes 188, then reads querySpecificationStarts_WayCalc's node: 0 (no token) gives the
     * default mode, 1 (token 18) the all mode and 2 (token 81) the distinct mode. selectList
     * follows in every case.
     */
    public void selectClause(SQLSubQuerySelectExpression query) throws ParsingException {
        get();
        switch (getWayNode().getData()) {
            case 0:
                query.selectMode = new SQLSubQuerySelectModeDefault(sqlContext);
                break;
            case 1:
                get();
                query.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                while (true) {
                    if (0 == 0) {
                        get();
                        query.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                        break;
                    }
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        Wrapper<SQLSelectItems> items = new Wrapper<>();
        selectList(items);
        query.selectItems = items.value;
    }

    /**
     * One query primary, then Iter1's set-operator repetitions; queryExpression reads them.
     */
    public void queryExpressionWayCalc(WayPointList t) {
        subQueryExpressionWayCalc(t);
        Iter1(t);
    }

    /**
     * Look-ahead for all twelve term forms, several of which overlap. 238 starts both branch 0 and
     * branch 4. The nine identifier tokens start both the column branch 2 and the function branch
     * 3, whose list is those nine plus Alt48's sixteen names. More than one way can therefore
     * survive until a later expect settles it.
     */
    protected void expressionTermAlternatives(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 238 })) {
                    addWayNode(t, 0);
                    expect(t, 238);
                    expressionWayCalc(t);
                    expect(t, 239);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                // The tokens of Alt29's ten branches, the starts of a constant.
                if (checkLAToken(t, new int[] { 2, 7, 3, 201, 190, 1, 6, 63, 150, 64 })) {
                    addWayNode(t, 1);
                    constantWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 14, 4, 96, 12, 5, 11, 13, 215, 10 })) {
                    addWayNode(t, 2);
                    dbColumnWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t,
                        new int[] { 166, 96, 200, 13, 215, 151, 63, 5, 46, 43, 56, 212, 42, 32, 4, 62, 10, 14, 12,
                                214, 220, 95, 11, 153, 138 })) {
                    addWayNode(t, 3);
                    SQLFunctionWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 238 })) {
                    addWayNode(t, 4);
                    expect(t, 238);
                    subSelectStatementWayCalc(t);
                    expect(t, 239);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 37 })) {
                    addWayNode(t, 5);
                    caseFunctionWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 38 })) {
                    addWayNode(t, 6);
                    castFunctionWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 95 })) {
                    addWayNode(t, 7);
                    numericValueFunctionWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 200 })) {
                    addWayNode(t, 8);
                    substringFunctionWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 249 })) {
                    addWayNode(t, 9);
                    expect(t, 249);
                    optionalToken1(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 250 })) {
                    addWayNode(t, 10);
                    expect(t, 250);
                    Alt28(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 95 })) {
                    addWayNode(t, 11);
                    extractExpressionWayCalc(t);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

    /**
     * Two datetime-field forms: branch 0 a non-second field and branch 1 token 186 alone.
     * datetimeField reads the index.
     */
    protected void Alt35(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 142, 112, 235, 67, 140 })) {
                    addWayNode(t, 0);
                    nonSecondDatetimeFieldWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 186 })) {
                    addWayNode(t, 1);
                    expect(t, 186);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

    /**
     * End field of a range. It is like Alt35, except that token 186 may be followed by Opt40's
     * "238, token 1, 239". endField reads both nodes.
     */
    protected void Alt46(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 142, 112, 235, 67, 140 })) {
                    addWayNode(t, 0);
                    nonSecondDatetimeFieldWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 186 })) {
                    addWayNode(t, 1);
                    expect(t, 186);
                    Opt40(t);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

    /**
     * Alt22's quantifier, then a sub-select between 238 and 239. expressionCompWithSet consumes
     * the same tokens in the same order.
     */
    public void expressionCompWithSetWayCalc(WayPointList t) {
        Alt22(t);
        expect(t, 238);
        subSelectStatementWayCalc(t);
        expect(t, 239);
    }

    /**
     * Entry point for one table source without following joins. parseFromSourceWayCalc starts the
     * matching walker, parseFunctionCall.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> t = new Wrapper<>();
        subTableSource(t);
        return t.value;
    }

    /**
     * Seven single-token cases from Alt49 (10, 12, 11, 13, 14, 215, 96). Each case only consumes
     * its token; identifier's case 2 builds the name from t.val afterwards.
     */
    public void keywordAsIdentifier() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                break;
            case 1:
                get();
                break;
            case 2:
                get();
                break;
            case 3:
                get();
                break;
            case 4:
                get();
                break;
            case 5:
                get();
                break;
            case 6:
                while (true) {
                    if (0 == 0) {
                        get();
                        return;
                    }
                }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Right side after a comparison operator: branch 0 is an expression, and branch 1 a quantified
     * sub-select starting with 194, 18 or 22. expressionLogicalTerm's case 1 reads the index to
     * build a binary node or to call expressionCompWithSet.
     */
    protected void comparisonRightSideAlternatives(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                // The expression start set: Alt25's prefix tokens 243, 244 and 248 plus the start
                // tokens of every term form.
                if (checkLAToken(t, new int[] { 212, 10, 238, 249, 64, 95, 220, 153, 166, 12, 248, 244, 2, 14, 1, 37,
                        38, 190, 13, 11, 243, 200, 214, 201, 62, 250, 5, 96, 7, 6, 150, 42, 46, 63, 215, 4, 32, 56, 43,
                        3, 151, 138 })) {
                    addWayNode(t, 0);
                    expressionWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 194, 18, 22 })) {
                    addWayNode(t, 1);
                    expressionCompWithSetWayCalc(t);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

    /**
     * Alt6's node picks an identifier (0) or a string literal (1) as the alias. With any other
     * value it throws before p.alias is set.
     */
    public void aliasExpression(SQLAliasExpression p) throws ParsingException {
        Wrapper identWrap = new Wrapper<>();
        Wrapper stringWrap = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                identifier(identWrap);
                p.alias = (AstToken) identWrap.value;
                break;
            case 1:
                while (true) {
                    if (0 == 0) {
                        stringLiteral(stringWrap);
                        p.alias = (AstToken) stringWrap.value;
                        return;
                    }
                }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Opt21's optional 24 and then the identifier, in the order aliasObject reads them.
     */
    public void aliasObjectWayCalc(WayPointList t) {
        Opt21(t);
        identifierWayCalc(t);
    }

    /**
     * Optional alias after a function-style table source. Its look-ahead is the identifier start
     * set plus 24.
     */
    protected void optionalClause17(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.copyFrom(t);
            addWayNode(t2, 0);
            if (checkLAToken(t, new int[] { 11, 4, 96, 12, 5, 13, 14, 24, 215, 10 })) {
                addWayNode(t, 1);
                aliasObjectWayCalc(t);
            }
            t.addFrom(t2);
        } finally {
            t2.clear();
        }
    }

    /**
     * Optional "238, token 1, 239" after a non-second field in the single-field form.
     * singleDatetimeField's case 0 reads node 1 and adds a symbol, the number and a symbol.
     */
    protected void optionalClause47(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.copyFrom(t);
            addWayNode(t2, 0);
            if (checkLAToken(t, new int[] { 238 })) {
                addWayNode(t, 1);
                expect(t, 238);
                expect(t, 1);
                expect(t, 239);
            }
            t.addFrom(t2);
        } finally {
            t2.clear();
        }
    }

    /**
     * Builds a list that always has at least one item: one expression, then one more per Iter9
     * repetition after consuming token 9. The for header only re-reads getWayNode() on each pass;
     * parser always refers to this.
     */
    public void expressionList(Wrapper<SQLExpressionList> parent) throws ParsingException {
        Wrapper<SQLExpressionItem> t = new Wrapper<>();
        parent.value = new SQLExpressionList(sqlContext);
        expression(t);
        parent.value.add(t.value);
        for (SQL92Parser parser = this; parser.getWayNode().getData() == 1; parser = this) {
            get();
            expression(t);
            parent.value.add(t.value);
        }
    }

    /**
     * Branch 0 is a query specification starting with 188, and branch 1 a query expression between
     * 238 and 239. subQueryExpression reads the index and builds a nested SQLSubQueryExpressions
     * for branch 1.
     */
    protected void queryPrimaryWayCalc(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 188 })) {
                    addWayNode(t, 0);
                    querySpecificationWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 238 })) {
                    addWayNode(t, 1);
                    expect(t, 238);
                    queryExpressionWayCalc(t);
                    expect(t, 239);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

    /**
     * Entry point for a full logical expression, built by expressionLogical;
     * parseLogicalExpressionWayCalc is its walker counterpart.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> t = new Wrapper<>();
        expressionLogical(t);
        return t.value;
    }

    /**
     * Nine one-token branches, 241 and 251 to 258, as indices 0 to 8. comparisonOperator consumes
     * one token for any of them.
     */
    protected void comparisonKeywordWayCalc(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 241 })) {
                    addWayNode(t, 0);
                    expect(t, 241);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 251 })) {
                    addWayNode(t, 1);
                    expect(t, 251);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 252 })) {
                    addWayNode(t, 2);
                    expect(t, 252);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 253 })) {
                    addWayNode(t, 3);
                    expect(t, 253);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 254 })) {
                    addWayNode(t, 4);
                    expect(t, 254);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 255 })) {
                    addWayNode(t, 5);
                    expect(t, 255);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 256 })) {
                    addWayNode(t, 6);
                    expect(t, 256);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 257 })) {
                    addWayNode(t, 7);
                    expect(t, 257);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 258 })) {
                    addWayNode(t, 8);
                    expect(t, 258);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

	/**
	 * Optional "238, token 1", then scaleArgument_WayCalc's optional "9, token 1" and a closing
	 * 239, after Alt43's type keyword. SQLType's case 2 reads node 1 and then the inner node for
	 * the second number.
	 */
	protected void precisionScale_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{238})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 238);
				expect(wayPoints, 1);
				scaleArgument_WayCalc(wayPoints);
				expect(wayPoints, 239);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Indices 0 to 4 come from nonSecondDatetimeFieldAlternatives (235, 142, 67, 112, 140). Each
	 * case consumes one token and builds an AstTokenKeyword from a decoded constant rather than
	 * from the token text. The do-while loops run exactly once, because end is set in the first
	 * pass.
	 */
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> AResult) throws ParsingException {
		boolean end = false;
		switch (getWayNode().getData()) {
			case 0: {
				do {
					get();
					AResult.value = new AstTokenKeyword(this.sqlContext, StringDecoder.decode("Lqw'"));
					end = true;
				} while (!end);
				break;
			}
			case 1: {
				do {
					get();
					AResult.value = new AstTokenKeyword(this.sqlContext, StringDecoder.decode("\\\u007f|e="));
					end = true;
				} while (!end);
				break;
			}
			case 2: {
				do {
					get();
					AResult.value = new AstTokenKeyword(this.sqlContext, StringDecoder.decode("Rv,"));
					end = true;
				} while (!end);
				break;
			}
			case 3: {
				do {
					get();
					AResult.value = new AstTokenKeyword(this.sqlContext, StringDecoder.decode("]{c'"));
					end = true;
				} while (!end);
				break;
			}
			case 4: {
				do {
					get();
					AResult.value = new AstTokenKeyword(this.sqlContext, StringDecoder.decode("Y|yad0"));
					end = true;
				} while (!end);
				break;
			}
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Tokens 95 and 238, an extract field, 103, an expression and 239. extractExpression consumes
	 * them in that order, and numericValueFunctionWayCalc reuses this walk.
	 */
	public void extractExpressionWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 95);
		expect(wayPoints, 238);
		extractFieldWayCalc(wayPoints);
		expect(wayPoints, 103);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 239);
	}

	/**
	 * Optional alias after a select-item expression. Node 1 walks the optional 24 and then Alt6's
	 * identifier or string. The skip copy is always tagged 0, so an expression item is valid
	 * without an alias. selectItem's case 3 reads node 1 before it reads the node for 24.
	 */
	protected void alias_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{11, 4, 7, 96, 12, 5, 13, 14, 24, 215, 10})) {
				addWayNode(wayPoints, 1);
				aliasOptionalAs_WayCalc(wayPoints);
				aliasExpressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Tokens 110 and 34, a first expression, then commaSeparatedExpressionTail_WayCalc's
	 * repetitions.
	 */
	public void groupByListWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 110);
		expect(wayPoints, 34);
		expressionWayCalc(wayPoints);
		commaSeparatedExpressionTail_WayCalc(wayPoints);
	}

	/**
	 * Three-way choice after 188. Branch 0 adds no token and is tagged without a look-ahead test,
	 * so it is always kept; branch 1 takes 18 and branch 2 takes 81. selectClause maps them to the
	 * default, all and distinct modes.
	 */
	protected void querySpecificationStarts_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.moveFrom(wayPoints);

			// every alternative starts again from the incoming way points
			WayPointList wayNodes2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayNodes);
				addWayNode(wayPoints, 0);
				wayNodes2.addFrom(wayPoints);

				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{18})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 18);
					wayNodes2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{81})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 81);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayNodes2);
			} finally {
				wayNodes2.clear();
			}
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * parseNotOrLogicalTerm walks either the 149 prefix followed by another not-expression, or a
	 * logical term.
	 */
	public void expressionNotWayCalc(WayPointList wayPoints) {
		parseNotOrLogicalTerm(wayPoints);
	}

	/**
	 * Six date-unit forms, tokens 122, 123, 193, 176, the pair 83 and 167, and 66, as indices 0 to
	 * 5. For index 4, SQLType's case 1, inner case 0, consumes two tokens and adds two keywords.
	 */
	protected void dateUnitKeyword_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.moveFrom(wayPoints);

			WayPointList wayNodes2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{122})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 122);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{123})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 123);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{193})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 193);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{176})) {
					addWayNode(wayPoints, 3);
					expect(wayPoints, 176);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{83})) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 83);
					expect(wayPoints, 167);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{66})) {
					addWayNode(wayPoints, 5);
					expect(wayPoints, 66);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayNodes2);
			} finally {
				wayNodes2.clear();
			}
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Branch 0 takes token 240 alone, which SQLFunction builds as an aggregate with only a name.
	 * Branch 1 takes an optional quantifier and an optional argument list. Its look-ahead is the
	 * expression start set plus 81 and 18 for the quantifier and 239 for an empty list.
	 */
	protected void functionArgumentAlternatives(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.moveFrom(wayPoints);

			WayPointList wayNodes2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{240})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 240);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints,
						new int[]{212, 10, 81, 238, 249, 64, 95, 220, 18, 153, 166, 12, 248, 244, 2, 14, 1, 37, 38, 190,
						13, 11, 243, 200, 214, 201, 62, 250, 5, 96, 7, 6, 150, 42, 46, 63, 215, 239, 4, 32, 56, 43, 3,
						151, 138})) {
					addWayNode(wayPoints, 1);
					optionalAfter127(wayPoints);
					functionParametersListWayCalc(wayPoints);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayNodes2);
			} finally {
				wayNodes2.clear();
			}
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Optional 161 after Alt12's side token. The skip copy is tagged when 129, the token that
	 * comes next in Alt9's branch 2, is ahead. joinedTable reads node 1 and sets outer on the join
	 * kind.
	 */
	protected void optionalTableSpecNullability_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);

			if (checkLAToken(wayNodes, new int[]{129})) {
				addWayNode(wayNodes, 0);
			}
			if (checkLAToken(wayPoints, new int[]{161})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 161);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Alt13's node. 0 takes token 4 as written. 1 takes token 5, drops its first and last
	 * characters and builds a name with the flag true. 2 lets keywordAsIdentifier consume a
	 * keyword and uses its text.
	 */
	public void identifier(Wrapper<AstTokenIdentifier> AResult) throws ParsingException {
		boolean end = false;
		switch (getWayNode().getData()) {
			case 0: {
				do {
					get();
					AResult.value = new AstTokenIdentifier(this.sqlContext, t.val, false);
					end = true;
				} while (!end);
				break;
			}
			case 1: {
				do {
					get();
					// quoted identifier: the surrounding quotes are dropped
					AResult.value = new AstTokenIdentifier(this.sqlContext, t.val.substring(1, t.val.length() - 1), true);
					end = true;
				} while (!end);
				break;
			}
			case 2: {
				do {
					keywordAsIdentifier();
					AResult.value = new AstTokenIdentifier(this.sqlContext, t.val, false);
					end = true;
				} while (!end);
				break;
			}
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Same walk as extractExpressionWayCalc; numericValueFunction builds it through
	 * extractExpression.
	 */
	public void numericValueFunctionWayCalc(WayPointList wayPoints) {
		extractExpressionWayCalc(wayPoints);
	}

	/**
	 * Node 0 from parseNotOrLogicalTerm consumes the 149 prefix and recurses, wrapping the inner
	 * result. Two prefixes give an SQLExpressionNot around an SQLExpressionNot around the term.
	 * Node 1 builds a logical term.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> AResult) throws ParsingException {
		boolean end = false;
		switch (getWayNode().getData()) {
			case 0: {
				do {
					get();
					expressionNot(AResult);

					AResult.value = new SQLExpressionNot(this.sqlContext, AResult.value);

					end = true;
				} while (!end);
				break;
			}
			case 1: {
				expressionLogicalTerm(AResult);
				break;
			}
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * queryPrimaryWayCalc holds the two forms subQueryExpression builds.
	 */
	public void subQueryExpressionWayCalc(WayPointList wayPoints) {
		queryPrimaryWayCalc(wayPoints);
	}

	/**
	 * Column form of dbObject with four nested levels, reading Opt29, Opt30, Opt31 and Opt32 in
	 * turn. With Opt29 and Opt30 taken and Opt31 not, the second-level block reads the first
	 * identifier and its 8, the first-level block the second, and the last statement the column
	 * name. Parts go in at index 0, so the column name ends first.
	 */
	public void dbColumn(Wrapper<SQLObjectColumn> AResult) throws ParsingException {
		Wrapper<AstTokenIdentifier> CResult1 = new Wrapper<AstTokenIdentifier>();
		AResult.value = new SQLObjectColumn(sqlContext);
		// up to four qualifying parts, each inserted in front of the column
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						identifier(CResult1);
						AResult.value.insert(0, (AstToken) CResult1.value);
						get();
					}
					identifier(CResult1);
					AResult.value.insert(0, (AstToken) CResult1.value);
					get();
				}
				identifier(CResult1);
				AResult.value.insert(0, (AstToken) CResult1.value);
				get();
			}
			identifier(CResult1);
			AResult.value.insert(0, (AstToken) CResult1.value);
			get();
		}
		identifier(CResult1);
		AResult.value.insert(0, (AstToken) CResult1.value);
	}

	/**
	 * Optional "238, token 1, 239" after token 205 or 206. SQLType's case 3 reads node 1 and adds
	 * the number between two symbols.
	 */
	protected void optionalParenthesizedNumber_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{238})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 238);
				expect(wayPoints, 1);
				expect(wayPoints, 239);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Branch 0 is any datetime field, including 186, and branch 1 a time-zone token, 207 or 208.
	 */
	protected void Alt34(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.moveFrom(wayPoints);

			WayPointList wayNodes2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{142, 112, 235, 67, 186, 140})) {
					addWayNode(wayPoints, 0);
					datetimeFieldWayCalc(wayPoints);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{207, 208})) {
					addWayNode(wayPoints, 1);
					timeZoneFieldWayCalc(wayPoints);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayNodes2);
			} finally {
				wayNodes2.clear();
			}
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Optional "238, token 1, 239" after Alt41's keywords. SQLType's length block, after the inner
	 * switch of case 1, reads it.
	 */
	protected void optionalSizeSpec_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{238})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 238);
				expect(wayPoints, 1);
				expect(wayPoints, 239);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Join-kind prefix of Alt9's branch 2. Branch 0 walks Alt11 when 181, 104, 118 or 134 is
	 * ahead, and branch 1 walks nothing when 129 is ahead. joinedTable builds SQLJoinKindInner for
	 * branch 1 as well, so leaving the prefix out gives the same kind as token 118.
	 */
	protected void Alt10(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.moveFrom(wayPoints);

			WayPointList wayNodes2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{181, 104, 118, 134})) {
					addWayNode(wayPoints, 0);
					Alt11(wayPoints);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{129})) {
					addWayNode(wayPoints, 1);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayNodes2);
			} finally {
				wayNodes2.clear();
			}
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * An and-chain, then orTail_WayCalc's repetitions of 159 and another and-chain.
	 */
	public void expressionLogicalWayCalc(WayPointList wayPoints) {
		expressionAndWayCalc(wayPoints);
		orTail_WayCalc(wayPoints);
	}

	/**
	 * First source, then Iter6's joined tables; tableSource reads them in this order.
	 */
	public void tableSourceWayCalc(WayPointList wayPoints) {
		subTableSourceWayCalc(wayPoints);
		Iter6(wayPoints);
	}

	/**
	 * Optional 18 after a set operator. The skip copy is tagged when 188 or 238, the two starts of
	 * a query primary, is ahead. queryExpression reads node 1 as all = true.
	 */
	protected void optionalDistinctOrAll_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);

			if (checkLAToken(wayNodes, new int[]{188, 238})) {
				addWayNode(wayNodes, 0);
			}
			if (checkLAToken(wayPoints, new int[]{18})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 18);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Optional 231 and a logical expression. querySpecification's second if consumes 231 and
	 * stores the expression as where.
	 */
	protected void optionalWhereClause_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{231})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 231);
				expressionLogicalWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Builds one item from an expression. When optionalOrderDirection took branch 1, the nested
	 * switch reads Alt2's index: 0 (token 25) only consumes and leaves sort unchanged, and 1
	 * (token 76) sets SQLOrderByOrders.Desc.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> AResult) throws ParsingException {
		AResult.value = new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> CResult1 = new Wrapper<SQLExpressionItem>();
		expression(CResult1);
		AResult.value.expression = CResult1.value;
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0: {
					get();
					break;
				}
				case 1: {
					get();
					AResult.value.sort = SQLOrderByOrders.Desc;
					break;
				}
				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
	}

	/**
	 * Opt29's four nested qualifier levels, then the column identifier.
	 */
	public void dbColumnWayCalc(WayPointList wayPoints) {
		Opt29(wayPoints);
		identifierWayCalc(wayPoints);
	}

	/**
	 * Node 0 from Opt11 leaves an empty SQLSelectItems. Node 1 adds a first item and one more per
	 * repeatedClause5 repetition, consuming token 9 before each.
	 */
	public void selectList(Wrapper<SQLSelectItems> AResult) throws ParsingException {
		Wrapper<SQLSelectItem> CResult1 = new Wrapper<SQLSelectItem>();
		AResult.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(CResult1);
			AResult.value.add(CResult1.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(CResult1);
				AResult.value.add(CResult1.value);
			}
		}
	}

	/**
	 * Third and deepest qualifier level for object names; dbObject's innermost if reads it.
	 */
	protected void Opt16(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);

			if (checkLAToken(wayNodes, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
				addWayNode(wayNodes, 0);
			}
			if (checkLAToken(wayPoints, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
				addWayNode(wayPoints, 1);
				identifierWayCalc(wayPoints);
				expect(wayPoints, 8);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Second of four column-qualifier levels, nested inside Opt29's taken branch; dbColumn's
	 * second if reads it.
	 */
	protected void Opt30(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);

			if (checkLAToken(wayNodes, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
				addWayNode(wayNodes, 0);
			}
			if (checkLAToken(wayPoints, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
				addWayNode(wayPoints, 1);
				Opt31(wayPoints);
				identifierWayCalc(wayPoints);
				expect(wayPoints, 8);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Walker counterpart of parseSubQuery.
	 */
	@Override
	public void parseSubQueryWayCalc(WayPointList wayPoints) {
		subSelectStatementWayCalc(wayPoints);
	}

	/**
	 * Optional "238, token 1", optional "9, token 1", then 239, after token 186.
	 * singleDatetimeField's case 1 reads the two nodes and adds up to two numbers.
	 */
	protected void optionalFunctionArgumentList_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{238})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 238);
				expect(wayPoints, 1);
				optionalArgumentBody_WayCalc(wayPoints);
				expect(wayPoints, 239);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Four select-item forms, read by selectItem: 0 is token 240; 1 an alias, 241 and an
	 * expression; 2 an object name and 242; 3 an expression with an optional alias. An identifier
	 * start passes the look-ahead of branches 1, 2 and 3 at once, so all three can run, and the
	 * later expects of 241 or 242 and the expression walk decide which ways remain.
	 */
	protected void alternativeSelectItemForm(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.moveFrom(wayPoints);

			WayPointList wayNodes2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{240})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 240);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{14, 4, 7, 96, 12, 5, 11, 13, 215, 10})) {
					addWayNode(wayPoints, 1);
					aliasExpressionWayCalc(wayPoints);
					expect(wayPoints, 241);
					expressionWayCalc(wayPoints);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
					addWayNode(wayPoints, 2);
					dbObjectWayCalc(wayPoints);
					expect(wayPoints, 242);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints,
						new int[]{212, 10, 238, 249, 64, 95, 220, 153, 166, 12, 248, 244, 2, 14, 1, 37, 38, 190, 13, 11,
						243, 200, 214, 201, 62, 250, 5, 96, 7, 6, 150, 42, 46, 63, 215, 4, 32, 56, 43, 3, 151, 138})) {
					addWayNode(wayPoints, 3);
					expressionWayCalc(wayPoints);
					alias_WayCalc(wayPoints);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayNodes2);
			} finally {
				wayNodes2.clear();
			}
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Repetitions of "token 9, expression" after the first group-by expression. groupByList's loop
	 * reads one node 1 per repetition.
	 */
	protected void commaSeparatedExpressionTail_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			// repeat while any way point is still alive
			do {
				if (checkLAToken(wayPoints, new int[]{9})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 9);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(wayNodes, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Optional table-source list after 103: node 1 when an identifier token or 238 is ahead.
	 * fromClause builds sources only for node 1, so node 0 gives a from clause with no sources.
	 */
	protected void tableSourceOptions(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{11, 4, 96, 12, 5, 238, 13, 14, 215, 10})) {
				addWayNode(wayPoints, 1);
				tableSourceWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Walker counterpart of parseIdentifier.
	 */
	@Override
	public void parseIdentifierWayCalc(WayPointList wayPoints) {
		identifierWayCalc(wayPoints);
	}

	/**
	 * Same walk as parseFunctionCall; subTableSource reads its index.
	 */
	public void subTableSourceWayCalc(WayPointList wayPoints) {
		parseFunctionCall(wayPoints);
	}

	/**
	 * Optional 88 and an expression after the pattern in Alt17's branch 3. expressionLogicalTerm's
	 * case 3 stores it as escape.
	 */
	protected void optionalAfter136Expression(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{88})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 88);
				expressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Node 0 from functionArgumentsOptional leaves AResult.value null rather than an empty list.
	 * Node 1 builds a list of one expression plus one per Iter8 repetition after token 9. Callers
	 * store the result as params directly, so params is null for an empty argument list.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> AResult) throws ParsingException {
		Wrapper<SQLExpressionItem> CResult1 = new Wrapper<SQLExpressionItem>();
		AResult.value = null;
		if (getWayNode().getData() == 1) {
			expression(CResult1);
			AResult.value = new SQLExpressionList(sqlContext);
			AResult.value.add((AstNode) CResult1.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(CResult1);
				AResult.value.add((AstNode) CResult1.value);
			}
		}
	}

	/**
	 * Repetitions of "token 159, and-chain" after the first and-chain. expressionLogical consumes
	 * each 159 and adds to its SQLExpressionOr.
	 */
	protected void orTail_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			do {
				if (checkLAToken(wayPoints, new int[]{159})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 159);
					expressionAndWayCalc(wayPoints);
					listAddWithWayNode(wayNodes, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Token 37, one of the two case forms, an optional else and a closing 86. caseFunction
	 * consumes 37 first and 86 last.
	 */
	public void caseFunctionWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 37);
		caseExpressionAlternatives(wayPoints);
		optionalElseClause(wayPoints);
		expect(wayPoints, 86);
	}

	/**
	 * Optional order-by of a sub-select, with the same shape as Opt2.
	 */
	protected void Opt4(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{160})) {
				addWayNode(wayPoints, 1);
				orderByClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Query expression, then Opt4. subSelectStatement reads the same nodes in the same order.
	 */
	public void subSelectStatementWayCalc(WayPointList isTruePath) {
		queryExpressionWayCalc(isTruePath);
		
		Opt4(isTruePath);
	}

	// Optional element: keeps both the skipped path and the taken path.
	protected void Opt36(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			if (checkLAToken(skipPath, new int[]{})) {
				addWayNode(skipPath, 0);
			}
			// Optional 144 at the start of Alt41's branch 0. SQLType's first inner if reads node 1
			// and adds the keyword followed by a space.
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				expect(isTruePath, 144);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	/**
	 * Tokens 200 and 238, an expression, 103, an expression, Opt35's optional "100, expression",
	 * then 239, in the order substringFunction consumes them.
	 */
	public void substringFunctionWayCalc(WayPointList isTruePath) {
		expect(isTruePath, 200);
		expect(isTruePath, 238);
		expressionWayCalc(isTruePath);
		expect(isTruePath, 103);
		expressionWayCalc(isTruePath);
		Opt35(isTruePath);
		expect(isTruePath, 239);
	}

	// Repeated element: collects the paths reached after each iteration.
	protected void Iter12(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList resultPath = new WayPointList();
		try {
			resultPath.copyFrom(isTruePath);
			addWayNode(resultPath, 0);
			do {
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 1);
					// Alt24 records 0, 1 or 2 for 240, 246 or 247, which expressionFactor's switch
					// reads before it builds the binary node.
					Alt24(isTruePath);
					expressionUnaryWayCalc(isTruePath);
					listAddWithWayNode(resultPath, isTruePath, 0);
				}
			} while (isTruePath.getCount() != 0);
			isTruePath.moveFrom(resultPath);
		} finally {
			resultPath.clear();
		}
	}

	/**
	 * Builds a left-nested chain. For operands a, b and c joined by two Alt23 tokens, the first
	 * pass builds a binary node with left a and right b. The second pass makes that node the left
	 * side of a new binary node with right c. The operator comes from t.val after the switch; the
	 * case number only steers the get() call.
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> retValue) throws ParsingException {
		expressionFactor(retValue);
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0:
					get();
					break;
				case 1:
					get();
					break;
				case 2:
					get();
					break;
				default:
					throw new ParsingException(StringDecoder.decode(""));
			}
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			retValue.value = new SQLExpressionOperatorBinary(sqlContext, retValue.value, operator);
			Wrapper<SQLExpressionItem> right = new Wrapper<>();
			expressionFactor(right);
			((SQLExpressionOperatorBinary) retValue.value).rExpression = right.value;
		}
	}

	/**
	 * Entry point for one select item; parseSelectItemWayCalc is its walker counterpart.
	 */
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<>();
		selectItem(item);
		return item.value;
	}

	/**
	 * Optional 149 between 127 and 150 in Alt17's branch 2. expressionLogicalTerm's case 2 reads
	 * node 1 as notBool and stores it in haveNot.
	 */
	protected void Opt23(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			if (checkLAToken(skipPath, new int[]{})) {
				addWayNode(skipPath, 0);
			}
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				expect(isTruePath, 149);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	/**
	 * Third column-qualifier level; dbColumn's third if reads it.
	 */
	protected void Opt31(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			if (checkLAToken(skipPath, new int[]{})) {
				addWayNode(skipPath, 0);
			}
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				Opt32(isTruePath);
				identifierWayCalc(isTruePath);
				expect(isTruePath, 8);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	// Alternative: each branch starts from the same paths, the results are merged.
	protected void Alt24(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList startPath = new WayPointList();
		try {
			startPath.moveFrom(isTruePath);
			WayPointList resultPath = new WayPointList();
			try {
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 0);
					// Tokens 240, 246 and 247 give indices 0 to 2. Token 240 also starts the
					// all-columns select item and function-argument branch 0, but here it only
					// appears after an operand.
					expect(isTruePath, 240);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 1);
					expect(isTruePath, 246);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 2);
					expect(isTruePath, 247);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.moveFrom(resultPath);
			} finally {
				resultPath.clear();
			}
		} finally {
			startPath.clear();
		}
	}

	/**
	 * Optional 149 before 30 in Alt17's branch 4. expressionLogicalTerm's case 4 reads node 1 and
	 * sets haveNot on the between node.
	 */
	protected void Opt26(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			if (checkLAToken(skipPath, new int[]{})) {
				addWayNode(skipPath, 0);
			}
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				expect(isTruePath, 149);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	/**
	 * Opt11 makes the whole select list optional.
	 */
	public void selectListWayCalc(WayPointList isTruePath) {
		Opt11(isTruePath);
	}

	/**
	 * Outermost of four column-qualifier levels; dbColumn's first if reads it.
	 */
	protected void Opt29(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			if (checkLAToken(skipPath, new int[]{})) {
				addWayNode(skipPath, 0);
			}
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				Opt30(isTruePath);
				identifierWayCalc(isTruePath);
				expect(isTruePath, 8);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	/**
	 * Expressions are additive chains: expression and expressionWayCalc both go straight to the
	 * additive level.
	 */
	public void expression(Wrapper<SQLExpressionItem> retValue) throws ParsingException {
		expressionAdd(retValue);
	}

	/**
	 * A user type is a qualified name.
	 */
	public void SQLTypeUserWayCalc(WayPointList isTruePath) {
		qualifiedNameWayCalc(isTruePath);
	}

	/**
	 * Optional "238, token 1, 239" after a start field. startField reads node 1 and adds the
	 * number between two symbols.
	 */
	protected void Opt45(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			addWayNode(skipPath, 0);
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				expect(isTruePath, 238);
				expect(isTruePath, 1);
				expect(isTruePath, 239);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	/**
	 * A not-expression, then Iter10's repetitions of 21 and another not-expression.
	 */
	public void expressionAndWayCalc(WayPointList isTruePath) {
		expressionNotWayCalc(isTruePath);
		Iter10(isTruePath);
	}

	/**
	 * Alt29's indices decide what is added. 0 (token 1), 1 (token 2) and 4 (token 6) become
	 * numbers from t.val, 5 (token 3) a string from t.val, and 3 (token 7) goes through
	 * stringLiteral. 2 and 6 to 9 (tokens 150, 63, 64, 190, 201) become keywords from decoded
	 * constants. Every case fills the one SQLExpressionConstant created before the switch.
	 */
	public void constant(Wrapper<SQLExpressionItem> retValue) throws ParsingException {
		Wrapper literal = new Wrapper<>();
		retValue.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
			case 0:
				get();
				((SQLExpressionConstant) retValue.value).addNumber(t.val, false, 2);
				break;
			case 1:
				get();
				((SQLExpressionConstant) retValue.value).addNumber(t.val, false, 2);
				break;
			case 2:
				get();
				((SQLExpressionConstant) retValue.value).addKeyword(StringDecoder.decode(""), false, 2);
				break;
			case 3:
				stringLiteral(literal);
				((SQLExpressionConstant) retValue.value).add((AstNode) literal.value);
				break;
			case 4:
				get();
				((SQLExpressionConstant) retValue.value).addNumber(t.val, false, 2);
				break;
			case 5:
				get();
				((SQLExpressionConstant) retValue.value).addString(t.val, false, 2);
				break;
			case 6:
				get();
				((SQLExpressionConstant) retValue.value).addKeyword(StringDecoder.decode(""), false, 2);
				break;
			case 7:
				get();
				((SQLExpressionConstant) retValue.value).addKeyword(StringDecoder.decode(""), false, 2);
				break;
			case 8:
				get();
				((SQLExpressionConstant) retValue.value).addKeyword(StringDecoder.decode(""), false, 2);
				break;
			case 9:
				get();
				((SQLExpressionConstant) retValue.value).addKeyword(StringDecoder.decode(""), false, 2);
				break;
			default:
				throw new ParsingException(StringDecoder.decode(""));
		}
	}

	/**
	 * Optional "100, expression" as the third substring argument.
	 */
	protected void Opt35(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			if (checkLAToken(skipPath, new int[]{})) {
				addWayNode(skipPath, 0);
			}
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				expect(isTruePath, 100);
				expressionWayCalc(isTruePath);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	/**
	 * Alt46's node: 0 adds a non-second field as a node, and 1 adds token 186 as a keyword with an
	 * optional precision. Node 1 of Opt40 consumes 238, the number and 239.
	 */
	public void endField(AstNodeWithList tokens) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				Wrapper ntoken = new Wrapper<>();
				nonSecondDatetimeField(ntoken);
				tokens.add((AstNode) ntoken.value);
				break;
			}
			case 1:
				get();
				tokens.addKeyword(StringDecoder.decode(""));
				// optional precision in parentheses
				if (getWayNode().getData() == 1) {
					get();
					get();
					tokens.addSymbol(StringDecoder.decode(""));
					tokens.addNumber(t.val);
					tokens.addSymbol(StringDecoder.decode(""));
					get();
				}
				break;
			default:
				throw new ParsingException(StringDecoder.decode(""));
		}
	}

	/**
	 * Tokens 243, 244 and 245 give indices 0 to 2, which expressionAdd's switch consumes. 243 and
	 * 244 also open Alt26's prefix branches, which apply only where an operand starts.
	 */
	protected void Alt23(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList startPath = new WayPointList();
		try {
			startPath.moveFrom(isTruePath);
			WayPointList resultPath = new WayPointList();
			try {
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 0);
					expect(isTruePath, 243);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 1);
					expect(isTruePath, 244);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 2);
					expect(isTruePath, 245);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.moveFrom(resultPath);
			} finally {
				resultPath.clear();
			}
		} finally {
			startPath.clear();
		}
	}

	/**
	 * Entry point for an object name of up to four parts; parseObjectNameWayCalc is its walker
	 * counterpart.
	 */
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> dbObj = new Wrapper<>();
		dbObject(dbObj);
		return dbObj.value;
	}

	/**
	 * Optional "9, token 1" inside precisionScale_WayCalc's brackets. SQLType's case 2 reads node
	 * 1 and adds a second number after a symbol.
	 */
	protected void scaleArgument_WayCalc(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			if (checkLAToken(skipPath, new int[]{})) {
				addWayNode(skipPath, 0);
			}
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				expect(isTruePath, 9);
				expect(isTruePath, 1);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	/**
	 * Name of a 250 parameter: branch 0 an identifier, branch 1 a token 1. expressionTerm's case
	 * 10 reads the index.
	 */
	protected void Alt28(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList startPath = new WayPointList();
		try {
			startPath.moveFrom(isTruePath);
			WayPointList resultPath = new WayPointList();
			try {
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 0);
					identifierWayCalc(isTruePath);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 1);
					expect(isTruePath, 1);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.moveFrom(resultPath);
			} finally {
				resultPath.clear();
			}
		} finally {
			startPath.clear();
		}
	}

	/**
	 * Optional argument list: node 1 walks an expression and Iter8's further "token 9, expression"
	 * repetitions. The skip copy is always tagged 0, and functionParametersList reads node 0 as a
	 * null list.
	 */
	protected void functionArgumentsOptional(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			addWayNode(skipPath, 0);
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				expressionWayCalc(isTruePath);
				Iter8(isTruePath);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	/**
	 * Alt38's node: 0 is a user type by qualified name, and 1 an SQLTypeStandard whose
	 * AstNodeWithList collects keywords, symbols and numbers in source order. Its second-level
	 * switch reads Alt39's five forms, and each nested switch and if reads the node its walker
	 * helper recorded, in walk order.
	 */
	public void SQLType(Wrapper<SQLType> retValue) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				SQLTypeUser(retValue);
				break;
			case 1: {
				SQLTypeStandard type = new SQLTypeStandard(sqlContext);
				AstNodeWithList tokens = new AstNodeWithList(sqlContext);
				type.tokens = tokens;
				retValue.value = type;
				switch (getWayNode().getData()) {
					case 0:
						switch (getWayNode().getData()) {
							case 0:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 1:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 2:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 3:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 4:
								get();
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 5:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							default:
								throw new ParsingException(StringDecoder.decode(""));
						}
						break;
					case 1:
						switch (getWayNode().getData()) {
							case 0:
								// Node from Opt36: the optional leading 144.
								if (getWayNode().getData() == 1) {
									get();
									tokens.addKeyword(StringDecoder.decode(""));
									tokens.addSpace(2);
								}
								switch (getWayNode().getData()) {
									case 0:
										get();
										tokens.addKeyword(StringDecoder.decode(""));
										break;
									case 1:
										get();
										tokens.addKeyword(StringDecoder.decode(""));
										break;
									default:
										throw new ParsingException(StringDecoder.decode(""));
								}
								// Node from Opt37: the optional trailing 227.
								if (getWayNode().getData() == 1) {
									get();
									tokens.addKeyword(StringDecoder.decode(""), true);
								}
								break;
							case 1:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 2:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								// Node from Opt38: the optional 227 after 146.
								if (getWayNode().getData() == 1) {
									get();
									tokens.addKeyword(StringDecoder.decode(""), true);
								}
								break;
							case 3:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								// Node from Opt39: the optional 227 after 31.
								if (getWayNode().getData() == 1) {
									get();
									tokens.addKeyword(StringDecoder.decode(""), true);
								}
								break;
							case 4:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							default:
								throw new ParsingException(StringDecoder.decode(""));
						}
						// optional length in parentheses
						if (getWayNode().getData() == 1) {
							get();
							get();
							tokens.addSymbol(StringDecoder.decode(""));
							tokens.addNumber(t.val);
							tokens.addSymbol(StringDecoder.decode(""));
							get();
						}
						break;
					case 2:
						switch (getWayNode().getData()) {
							case 0:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 1:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 2:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							default:
								throw new ParsingException(StringDecoder.decode(""));
						}
						// optional precision and scale in parentheses
						if (getWayNode().getData() == 1) {
							get();
							get();
							tokens.addSymbol(StringDecoder.decode(""));
							tokens.addNumber(t.val);
							// Node from scaleArgument_WayCalc: a second number after another
							// symbol. The closing symbol is added whether or not it is present.
							if (getWayNode().getData() == 1) {
								get();
								get();
								tokens.addSymbol(StringDecoder.decode(""));
								tokens.addNumber(t.val);
							}
							tokens.addSymbol(StringDecoder.decode(""));
							get();
						}
						break;
					case 3:
						switch (getWayNode().getData()) {
							case 0:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 1:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							default:
								throw new ParsingException(StringDecoder.decode(""));
						}
						// Node from optionalParenthesizedNumber_WayCalc.
						if (getWayNode().getData() == 1) {
							get();
							get();
							tokens.addSymbol(StringDecoder.decode(""));
							tokens.addNumber(t.val);
							tokens.addSymbol(StringDecoder.decode(""));
							get();
						}
						// Node from Opt44: three tokens are consumed and three keywords added with
						// the flag true.
						if (getWayNode().getData() == 1) {
							get();
							get();
							get();
							tokens.addKeyword(StringDecoder.decode(""), true);
							tokens.addKeyword(StringDecoder.decode(""), true);
							tokens.addKeyword(StringDecoder.decode(""), true);
						}
						break;
					case 4:
						get();
						tokens.addKeyword(StringDecoder.decode(""));
						tokens.addSpace(2);
						// Alt45's node: 0 is a start field, token 209 and an end field; 1 is a
						// single field.
						switch (getWayNode().getData()) {
							case 0:
								startField(tokens);
								get();
								tokens.addSpace(2);
								tokens.addKeyword(StringDecoder.decode(""), true);
								tokens.addSpace(2);
								endField(tokens);
								break;
							case 1:
								singleDatetimeField(tokens);
								break;
							default:
								throw new ParsingException(StringDecoder.decode(""));
						}
						break;
					default:
						throw new ParsingException(StringDecoder.decode(""));
				}
				break;
			}
			default:
				throw new ParsingException(StringDecoder.decode(""));
		}
	}

	/**
	 * Alt46 is Alt35 with an optional bracketed number after 186.
	 */
	public void endFieldWayCalc(WayPointList isTruePath) {
		Alt46(isTruePath);
	}

	/**
	 * Tokens 70, 69 and 152 as indices 0 to 2; SQLType's case 2 adds the matching keyword before
	 * the optional precision and scale.
	 */
	protected void Alt43(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList startPath = new WayPointList();
		try {
			startPath.moveFrom(isTruePath);
			WayPointList resultPath = new WayPointList();
			try {
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 0);
					expect(isTruePath, 70);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 1);
					expect(isTruePath, 69);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 2);
					expect(isTruePath, 152);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.moveFrom(resultPath);
			} finally {
				resultPath.clear();
			}
		} finally {
			startPath.clear();
		}
	}
  /**
   * Token 188, the optional quantifier and the select list, matching selectClause's get(), mode
   * switch and selectList call.
   */
  public void selectClauseWayCalc(WayPointList result)
  {
    expect(result, 188);
    querySpecificationStarts_WayCalc(result);
    selectListWayCalc(result);
  }

  /**
   * Walker counterpart of parseSelect.
   */
  @Override
  public void parseSelectWayCalc(WayPointList result)
  { 
    selectStatementWayCalc(result); 
  }

  // Optional token 155, then any number of joined tables.
  protected void Iter7(WayPointList result)
  {
    if (result.getCount() == 0)
      return;

    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.copyFrom(result);
      // The exit copy is tagged only when 155 is ahead, because the joins nested by Opt20 must be
      // followed by 155 in Alt9's branch 2.
      if (checkLAToken(n_EndList, new int[]{155}))
        addWayNode(n_EndList, 0);

    do
    {
      // The same join-start set as Iter6 and Opt20: the first tokens of Alt9's three branches, 9,
      // 59 and 181, 129, 104, 118, 134.
      if (checkLAToken(result, 
          new int[]{59, 181, 129, 104, 118, 9, 134}))
      {
        addWayNode(result, 1);
        joinedTableWayCalc(result);
        listAddWithWayNode(n_EndList, result, 0);
      }
    }
    while (result.getCount() != 0);

      result.moveFrom(n_EndList);
    }
    finally
    {
      n_EndList.clear();
    }
  }

  /**
   * Alt49 holds the seven keyword tokens accepted as identifiers.
   */
  public void keywordAsIdentifierWayCalc(WayPointList result)
  {
    Alt49(result);
  }

  /**
   * functionArgumentsOptional allows an empty argument list.
   */
  public void functionParametersListWayCalc(WayPointList result)
  {
    functionArgumentsOptional(result);
  }

  /**
   * Walker for SQL92: a select statement and optionalTrailingClause's optional 237.
   */
  public void SQL92WayCalc(WayPointList result)
  { 
    selectStatementWayCalc(result);
    optionalTrailingClause(result);
  }

  /**
   * Consumes 95, 238, the field, 103, the source expression and 239. It records them as an
   * AstNodeWithList of a builtin, symbols, the field keyword, a keyword and the expression, with
   * spaces between, in source order inside an SQLExpressionNodeList.
   */
  public void extractExpression(Wrapper<SQLExpressionItem> nd) throws ParsingException
  {
	Wrapper<AstTokenKeyword> field = new Wrapper<AstTokenKeyword>();
	Wrapper<SQLExpressionItem> source = new Wrapper<SQLExpressionItem>();
    
	AstNodeWithList ndList = new AstNodeWithList(sqlContext);
    nd.value = new SQLExpressionNodeList(super.sqlContext);
    ((SQLExpressionNodeList)(nd.value)).items = ndList;
    get();
    ndList.addBuiltin(StringDecoder.decode("Wke`wp!"));
    get();
    ndList.addSymbol(StringDecoder.decode("}"));
    extractField(field);
    ndList.add(field.value);
    ndList.addSpace();
    get();
    ndList.addKeyword(StringDecoder.decode("Sfy8"));
    ndList.addSpace();
    expression(source);
    ndList.add(source.value);
    get();
    ndList.addSymbol(StringDecoder.decode("|"));
  }

  /**
   * Comes after 241 in Alt17's branch 0: 215 gives index 0 and 96 index 1, and
   * expressionLogicalTerm builds one of two keyword constants from them.
   */
  protected void signPrefix(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.moveFrom(result);
      WayPointList n_ResultList = new WayPointList();
      try
      {
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{215}))
        {
          addWayNode(result, 0);
          expect(result, 215);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{96}))
        {
          addWayNode(result, 1);
          expect(result, 96);
          n_ResultList.addFrom(result);
        }
        result.moveFrom(n_ResultList);
      }
      finally
      {
        n_ResultList.clear();
      }
    }
    finally
    {
      n_EndList.clear();
    }
  }

  /**
   * Entry point for a single expression; parseExpressionWayCalc is its walker counterpart.
   */
  @Override
  public SQLExpressionItem parseExpression() throws ParsingException
  {
	Wrapper<SQLExpressionItem> nd = new Wrapper<SQLExpressionItem>();
    expression(nd);
    return nd.value;
  }

  /**
   * Reads Alt22's node for the quantifier: 0 (token 18) is All, 1 (194) Some and 2 (22) Any. It
   * consumes 238 and builds the comparison node around the caller's left operand and operator.
   * Then it reads the sub-select and consumes 239. compareType starts as All and is always
   * overwritten before the switch can finish without throwing.
   */
  public void expressionCompWithSet(SQLExpressionItem left, SQLOperator op, Wrapper<SQLExpressionItem> nd) throws ParsingException
  {
    SQLCompareWithSet compareType = SQLCompareWithSet.All;
    switch (getWayNode().getData()) {
      case 0:
    	get();
        compareType = SQLCompareWithSet.All;
		break;
      case 1:
        get();
        compareType = SQLCompareWithSet.Some;
		break;
      case 2:
        get();
        compareType = SQLCompareWithSet.Any;
		break;
      default:
    	  throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
    get();
    nd.value = new SQLExpressionCompWithSubQuery(sqlContext, left, op);
    Wrapper<SQLSubSelectStatement> ss = new Wrapper<SQLSubSelectStatement>();
    subSelectStatement(ss);
    ((SQLExpressionCompWithSubQuery)nd.value).subQuery = ss.value;
    get();
    ((SQLExpressionCompWithSet)nd.value).compareType = compareType;
  }

  /**
   * Same build as extractExpression, matching numericValueFunctionWayCalc's reuse of the extract
   * walk.
   */
  public void numericValueFunction(Wrapper<SQLExpressionItem> nd) throws ParsingException
  {
    extractExpression(nd);
  }

  /**
   * Same left-nested loop as expressionAdd, one level down: operands come from expressionUnary,
   * operator passes from Iter12, and Alt24's index only steers get(). Operands a, b and c give a
   * binary node for a and b, which becomes the left side of a binary node whose right side is c.
   */
  public void expressionFactor(Wrapper<SQLExpressionItem> nd) throws ParsingException
  {
    expressionUnary(nd);
    
    while (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
    	case 0:
          get();
		  break;
        case 1:
          get();
          break;
        case 2:
          get();
          break;
        default:
          throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
      
      SQLOperator operator = new SQLOperator(sqlContext, t.val);
      nd.value = new SQLExpressionOperatorBinary(sqlContext, nd.value, operator);
      Wrapper<SQLExpressionItem> nd2 = new Wrapper<SQLExpressionItem>();
      expressionUnary(nd2);
      ((SQLExpressionOperatorBinary)nd.value).rExpression = nd2.value;
    }
  }

  /**
   * Name, 238, arguments, 239. SQLFunction consumes 238 after reading the name index and 239 at
   * the end of either argument branch.
   */
  public void SQLFunctionWayCalc(WayPointList result)
  {
    functionNameAlternatives(result);
    expect(result, 238);
    functionArgumentAlternatives(result);
    expect(result, 239);
  }

    /**
     * Token 18 as 0 and 81 as 1. SQLFunction keeps the All prefix for 0 and sets Distinct for 1,
     * the same pairing selectClause gives 18 and 81.
     */
    protected void sortDirection(WayPointList result)
    {
      if (result.getCount() == 0)
        return;
      
      WayPointList n_EndList = new WayPointList();
      try
      {
        n_EndList.moveFrom(result);
        WayPointList n_ResultList = new WayPointList();
        try
        {
          result.copyFrom(n_EndList);
          if (checkLAToken(result, new int[]{18}))
          {
            addWayNode(result, 0);
            expect(result, 18);
            n_ResultList.addFrom(result);
          }
          result.copyFrom(n_EndList);
          if (checkLAToken(result, new int[]{81}))
          {
            addWayNode(result, 1);
            expect(result, 81);
            n_ResultList.addFrom(result);
          }
          result.moveFrom(n_ResultList);
        }
        finally
        {
          n_ResultList.clear();
        }
      }
      finally
      {
        n_EndList.clear();
      }
    }

  /**
   * nonSecondDatetimeFieldAlternatives records one of five single tokens.
   */
  public void nonSecondDatetimeFieldWayCalc(WayPointList result)
  {
    nonSecondDatetimeFieldAlternatives(result);
  }

  /**
   * Set operators between query primaries: 216, 89 and 124 as indices 0 to 2. queryExpression
   * consumes one token for any of them and keeps its text as the union operator.
   */
  protected void Alt1(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.moveFrom(result);
      WayPointList n_ResultList = new WayPointList();
      try
      {
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{216}))
        {
          addWayNode(result, 0);
          expect(result, 216);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{89}))
        {
          addWayNode(result, 1);
          expect(result, 89);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{124}))
        {
          addWayNode(result, 2);
          expect(result, 124);
          n_ResultList.addFrom(result);
        }
        result.moveFrom(n_ResultList);
      }
      finally
      {
        n_ResultList.clear();
      }
    }
    finally
    {
      n_EndList.clear();
    }
  }

    /**
     * Alias forms: an identifier (index 0) or a token 7 string literal (index 1). aliasExpression
     * reads the index.
     */
    protected void Alt6(WayPointList result)
    {
      if (result.getCount() == 0)
        return;
      WayPointList n_EndList = new WayPointList();
      try
      {
        n_EndList.moveFrom(result);
        WayPointList n_ResultList = new WayPointList();
        try
        {
          result.copyFrom(n_EndList);
          if (checkLAToken(result, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10}))
          {
            addWayNode(result, 0);
            identifierWayCalc(result);
            n_ResultList.addFrom(result);
          }
          
          result.copyFrom(n_EndList);
          if (checkLAToken(result, new int[]{7}))
          {
            addWayNode(result, 1);
            stringLiteralWayCalc(result);
            n_ResultList.addFrom(result);
          }
          result.moveFrom(n_ResultList);
        }
        finally
        {
          n_ResultList.clear();
        }
      }
      finally
      {
        n_EndList.clear();
      }

    }

  /**
   * Tokens 207 and 208 as indices 0 and 1, read by timeZoneField.
   */
  protected void tokenAlternative207_208(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.moveFrom(result);
      WayPointList n_ResultList = new WayPointList();
      try
      {
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{207}))
        {
          addWayNode(result, 0);
          expect(result, 207);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{208}))
        {
          addWayNode(result, 1);
          expect(result, 208);
          n_ResultList.addFrom(result);
        }
        result.moveFrom(n_ResultList);
      }
      finally
      {
        n_ResultList.clear();
      }
    }
    finally
    {
      n_EndList.clear();
    }
  }

  // Each branch tries one form of the predicate's tail; the first branch is only
  // allowed when logical expressions are not strict.
  protected void Alt17(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.moveFrom(result);
      WayPointList n_ResultList = new WayPointList();
      try
      {
        result.copyFrom(n_EndList);
        // Branch 0 is 241 and signPrefix's token, tried only while strictLogicalExpressions is
        // false. expressionLogicalTerm reads it as inner case 0, which builds a binary node whose
        // right side is a keyword constant.
        if (!strictLogicalExpressions && checkLAToken(result, new int[]{241}))
        {
          addWayNode(result, 0);
          expect(result, 241);
          signPrefix(result);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        // Branch 1 accepts any comparison token, including 241, so in the relaxed mode a 241 can
        // keep branches 0 and 1 alive together.
        if (checkLAToken(result, new int[]{255, 252, 251, 253, 256, 241, 257, 258, 254}))
        {
          addWayNode(result, 1);
          comparisonOperatorWayCalc(result);
          comparisonRightSideAlternatives(result);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        // Branch 2 is 127, an optional 149 and 150. Inner case 2 reads Opt23's node as notBool and
        // builds SQLExpressionIsNull.
        if (checkLAToken(result, new int[]{127}))
        {
          addWayNode(result, 2);
          expect(result, 127);
          Opt23(result);
          expect(result, 150);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        // Branch 3 is an optional 149, 136, a pattern expression and an optional escape. Its
        // look-ahead includes 149 because Opt24 comes first.
        if (checkLAToken(result, new int[]{136, 149}))
        {
          addWayNode(result, 3);
          Opt24(result);
          expect(result, 136);
          expressionWayCalc(result);
          optionalAfter136Expression(result);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        // Branch 4 is an optional 149, 30, a lower expression, 21 and an upper expression.
        if (checkLAToken(result, new int[]{149, 30}))
        {
          addWayNode(result, 4);
          Opt26(result);
          expect(result, 30);
          expressionWayCalc(result);
          expect(result, 21);
          expressionWayCalc(result);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        // Branch 5 is an optional 149, 115, then a sub-select or expression list between 238 and
        // 239.
        if (checkLAToken(result, new int[]{115, 149}))
        {
          addWayNode(result, 5);
          optionalKeyword149(result);
          expect(result, 115);
          expect(result, 238);
          parenthesizedListAlternatives(result);
          expect(result, 239);
          n_ResultList.addFrom(result);
        }
        result.moveFrom(n_ResultList);
      }
      finally
      {
        n_ResultList.clear();
      }
    }
    finally
    {
      n_EndList.clear();
    }
  }

  /**
   * Hands the scanner and context to BaseParser. sqlContext, t and the way-node methods used
   * throughout are not declared in this class and come from that side.
   */
  public SQL92Parser(BaseScanner scanner, BaseSQLContext context)
  {
    super(scanner, context);
  }

  /**
   * A string literal is the single token 7; stringLiteral consumes it.
   */
  public void stringLiteralWayCalc(WayPointList result)
  { 
    expect(result, 7); 
  }

  /**
   * Reads alternativeSelectItemForm's node. 0 consumes 240 for all columns. 1 reads an alias,
   * consumes 241 and reads the expression. 2 reads an object name and consumes 242 for all its
   * columns. 3 reads an expression with an optional alias. nd.value is cleared first, so a thrown
   * ParsingException leaves it null.
   */
  public void selectItem(Wrapper<SQLSelectItem> nd) throws ParsingException
  {
    nd.value = null;
    SQLAliasExpression alias;
    switch (getWayNode().getData()) {
      case 0:
        get();
        nd.value = new SQLSelectItemAllColumns(sqlContext);
        break;
      case 1:
      {
        alias = new SQLAliasEqualsExpression(sqlContext);
        aliasExpression(alias);
        get();
        nd.value = new SQLSelectItemExpression(sqlContext);
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        expression(expr);
        ((SQLSelectItemExpression)nd.value).expression = expr.value;
        ((SQLSelectItemExpression)nd.value).alias = alias;
        break;
      }
      case 2:
      {
        nd.value = new SQLSelectItemAllTableColumns(sqlContext);
        Wrapper<SQLDatabaseObject> object = new Wrapper<SQLDatabaseObject>();
        dbObject(object);
        get();
        ((SQLSelectItemAllTableColumns)nd.value).databaseObject = object.value;
        break;
      }
      case 3:
      {
        nd.value = new SQLSelectItemExpression(sqlContext);
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        expression(expr);
        ((SQLSelectItemExpression)nd.value).expression = expr.value;
        // Node from alias_WayCalc. The nested if reads aliasOptionalAs_WayCalc's node for the
        // optional 24, and aliasExpression then reads Alt6's.
        if (getWayNode().getData() == 1)
        {
          alias = new SQLAliasExpressionAlias(sqlContext);
          if (getWayNode().getData() == 1)
          {
            get();
            ((SQLAliasExpressionAlias)alias).asKeyword = true;
          }
          aliasExpression(alias);
          ((SQLSelectItemExpression)nd.value).alias = alias;
        }
        break;
      }
      default:
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
  }

  /**
   * expressionTermAlternatives holds the twelve term forms.
   */
  public void expressionTermWayCalc(WayPointList result)
  {
    expressionTermAlternatives(result);
  }

  // Expressions separated by token 9, repeated.
  protected void Iter8(WayPointList result)
  {
    if (result.getCount() == 0)
      return;

    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.copyFrom(result);
      addWayNode(n_EndList, 0);
      do
      {
        // Each pass consumes 9 and an expression; functionParametersList's loop reads one node 1
        // per pass.
        if (checkLAToken(result, new int[]{9}))
        {
          addWayNode(result, 1);
          expect(result, 9);
          expressionWayCalc(result);
          listAddWithWayNode(n_EndList, result, 0);
        }
      }
      while (result.getCount() != 0);
      result.moveFrom(n_EndList);
    }
    finally
    {
      n_EndList.clear();
    }
  }

  /**
   * Comes after 238 in parseFunctionCall's branch 0. Branch 0 is a table-source list closed by
   * 239, and branch 1 a sub-select closed by 239 and a required alias. 238 is in both look-aheads,
   * so a second bracket can keep both ways alive.
   */
  protected void tableReferenceOrSubSelect(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.moveFrom(result);
      WayPointList n_ResultList = new WayPointList();
      try
      {
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{11, 4, 96, 12, 5, 238, 13, 14, 215, 10}))
        {
          addWayNode(result, 0);
          tableSourceWayCalc(result);
          expect(result, 239);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{188, 238}))
        {
          addWayNode(result, 1);
          subSelectStatementWayCalc(result);
          expect(result, 239);
          aliasObjectWayCalc(result);
          n_ResultList.addFrom(result);
        }
        result.moveFrom(n_ResultList);
      }
      finally
      {
        n_ResultList.clear();
      }
    }
    finally
    {
      n_EndList.clear();
    }
  }

  /**
   * Optional token 1 after 249. The skip copy is always tagged 0, and expressionTerm's case 9
   * reads node 1 to name the parameter with an AstTokenNumber.
   */
  protected void optionalToken1(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.copyFrom(result);
      addWayNode(n_EndList, 0);
      if (checkLAToken(result, new int[]{1}))
      {
        addWayNode(result, 1);
        expect(result, 1);
      }
      result.addFrom(n_EndList);
    }
    finally
    {
      n_EndList.clear();
    }
  }

  /**
   * Reads queryPrimaryWayCalc's node. 0 builds a query specification; 1 consumes 238, builds a
   * nested SQLSubQueryExpressions through queryExpression and consumes 239.
   */
  public void subQueryExpression(Wrapper<SQLSubQueryExpression> nd) throws ParsingException
  {
    nd.value = null;
    switch (getWayNode().getData()) {
      case 0:
        querySpecification(nd);
        break;
      case 1:
        get();
        nd.value = new SQLSubQueryExpressions(sqlContext);
        queryExpression((SQLSubQueryExpressions)nd.value);
        get();
        break;
      default:
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
  }

  /**
   * Tokens 205 and 206 as indices 0 and 1, read by SQLType's case 3.
   */
  protected void tokenAlternative205_206(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.moveFrom(result);
      WayPointList n_ResultList = new WayPointList();
      try
      {
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{205}))
        {
          addWayNode(result, 0);
          expect(result, 205);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{206}))
        {
          addWayNode(result, 1);
          expect(result, 206);
          n_ResultList.addFrom(result);
        }
        result.moveFrom(n_ResultList);
      }
      finally
      {
        n_ResultList.clear();
      }
    }
    finally
    {
      n_EndList.clear();
    }
  }

  /**
   * singleDatetimeFieldAlternatives holds the two single-field shapes.
   */
  public void singleDatetimeFieldWayCalc(WayPointList result)
  {
    singleDatetimeFieldAlternatives(result);
  }

  /**
   * Consumes one token and wraps t.val in an AstTokenString; constant and aliasExpression both use
   * it.
   */
  public void stringLiteral(Wrapper<AstTokenString> nd) throws ParsingException
  {
    get();
    nd.value = new AstTokenString(sqlContext, t.val);
  }

  /**
   * Token 103 and the optional source list, in the order fromClause reads them.
   */
  public void fromClauseWayCalc(WayPointList result)
  { 
    expect(result, 103); 
    tableSourceOptions(result);
  }

  /**
   * Walker counterpart of parseFromSource.
   */
  @Override
  public void parseFromSourceWayCalc(WayPointList result)
  { 
    subTableSourceWayCalc(result); 
  }

  /**
   * Sixteen built-in name tokens, indices 0 to 15 in the order tested. builtinFunctionName
   * consumes the token for any of them. The same sixteen tokens appear in
   * expressionTermAlternatives' function-branch look-ahead.
   */
  protected void Alt48(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.moveFrom(result);
      WayPointList n_ResultList = new WayPointList();
      try
      {
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{166}))
        {
          addWayNode(result, 0);
          expect(result, 166);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{42}))
        {
          addWayNode(result, 1);
          expect(result, 42);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{43}))
        {
          addWayNode(result, 2);
          expect(result, 43);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{153}))
        {
          addWayNode(result, 3);
          expect(result, 153);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{32}))
        {
          addWayNode(result, 4);
          expect(result, 32);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{95}))
        {
          addWayNode(result, 5);
          expect(result, 95);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{200}))
        {
          addWayNode(result, 6);
          expect(result, 200);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{220}))
        {
          addWayNode(result, 7);
          expect(result, 220);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{138}))
        {
          addWayNode(result, 8);
          expect(result, 138);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{56}))
        {
          addWayNode(result, 9);
          expect(result, 56);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{212}))
        {
          addWayNode(result, 10);
          expect(result, 212);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{214}))
        {
          addWayNode(result, 11);
          expect(result, 214);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{62}))
        {
          addWayNode(result, 12);
          expect(result, 62);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{63}))
        {
          addWayNode(result, 13);
          expect(result, 63);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{151}))
        {
          addWayNode(result, 14);
          expect(result, 151);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{46}))
        {
          addWayNode(result, 15);
          expect(result, 46);
          n_ResultList.addFrom(result);
        }
        result.moveFrom(n_ResultList);
      }
      finally
      {
        n_ResultList.clear();
      }
    }
    finally
    {
      n_EndList.clear();
    }
  }

	// <JoinedTable> ::= <SubTableSource> | <JoinedTable> CROSS JOIN <JoinedTable> |
	// <JoinedTable> {INNER | { {LEFT | RIGHT | FULL} [OUTER]}} JOIN <JoinedTable>
	// ON <Expression>
	public void joinedTable(Wrapper<SQLFromSource> joinedTable) throws ParsingException {
		Wrapper<SQLFromSource> joinedTable1 = new Wrapper<>();
		Wrapper<SQLExpressionItem> expr = new Wrapper<>();

		// Alt9's node. 0 is token 9 and a source with no join kind. 1 is 59 and 129 before a
		// source, built as SQLJoinKindCross. 2 is the prefixed join: 129, a source, optional
		// nested joins, 155 and a condition.
		switch (getWayNode().getData()) {

		case 0:
			/* <JoinedTable> ::= <SubTableSource> */
			get();
			subTableSource(joinedTable);

			joinedTable.value.joinKind = null;
			break;

		case 1:
			/* <JoinedTable> ::= <JoinedTable> CROSS JOIN <JoinedTable> */
			get(); // CROSS
			get(); // JOIN
			subTableSource(joinedTable);

			joinedTable.value.joinKind = new SQLJoinKindCross(sqlContext);
			break;

		/* <JoinedTable> ::= <JoinedTable> {INNER | { {LEFT | RIGHT | FULL} [OUTER]}} JOIN <JoinedTable> ON <Expression> */
		case 2:
			// Alt10's node, then Alt11's and Alt12's as needed. joinKind stays null only when a
			// ParsingException is thrown first.
			SQLJoinKind joinKind = null;
			switch (getWayNode().getData()) {

			case 0:
				switch (getWayNode().getData()) {

				case 0:
					get(); // INNER
					joinKind = new SQLJoinKindInner(sqlContext);
					break;

				case 1:
					switch (getWayNode().getData()) {

					case 0:
						get(); // LEFT
						joinKind = new SQLJoinKindLeft(sqlContext);
						break;

					case 1:
						get(); // RIGHT
						joinKind = new SQLJoinKindRight(sqlContext);
						break;

					case 2:
						do {
							get(); // FULL
							joinKind = new SQLJoinKindFull(sqlContext);
							break;
						} while (true);

						break;

					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					}

					// Node from optionalTableSpecNullability_WayCalc, which only Alt11's branch 1
					// records, so the inner-kind path never reads it.
					if (getWayNode().getData() == 1) {
						/* {LEFT | RIGHT | FULL} [OUTER] */
						get(); // OUTER
						((SQLJoinKindOuter) joinKind).outer = true;
					}
					break;

				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}
				break;

			/* no join kind given: inner join */
			case 1:
				do {
					joinKind = new SQLJoinKindInner(sqlContext);
					break;
				} while (true);

				break;

			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}

			get(); // JOIN
			subTableSource(joinedTable);
			// Node from Opt20. The source just read becomes the first member of a new SQLFromGroup
			// and the nested joins are appended to it. The join kind and condition below then go
			// on the group, not on that first source.
			if (getWayNode().getData() == 1) {
				/* <JoinedTable> <JoinedTable> ... */
				SQLFromGroup fromGroup = new SQLFromGroup(sqlContext);
				fromGroup.add(joinedTable.value);
				joinedTable.value = fromGroup;
				// The first nested join comes from Opt20's own joinedTableWayCalc, and later ones
				// from Iter7's repetitions.
				joinedTable(joinedTable1);
				fromGroup.add(joinedTable1.value);
				while (getWayNode().getData() == 1) {
					joinedTable(joinedTable1);
					fromGroup.add(joinedTable1.value);
				}
			}
			joinedTable.value.joinKind = joinKind;
			get(); // ON
			expressionLogical(expr);
			joinedTable.value.joinOn = expr.value;

			break;

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Optional alias after a plain object source, with the same look-ahead as optionalClause17.
	 */
	protected void optionalClause18(WayPointList parentWayList) {

		if (0 == (parentWayList.getCount()))
			return;

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(parentWayList);
			addWayNode(wayList, 0); /* ignore */

			if (checkLAToken(parentWayList, new int[] { 11, 4, 96, 12, 5, 13, 14, 24, 215, 10 })) {
				addWayNode(parentWayList, 1); /* <AliasName> */

				aliasObjectWayCalc(parentWayList);
			}
			parentWayList.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	/**
	 * First expression, then Iter9's repetitions; expressionList reads them.
	 */
	public void expressionListWayCalc(WayPointList wayList) {

		expressionWayCalc(wayList);
		Iter9(wayList);
	}

	// <QuerySpecification> ::= <SelectClause> [<FromClause>] [<WhereClause>] [<GroupByList>] [<HavingClause>]
	public void querySpecification(Wrapper<SQLSubQueryExpression> querySpecification) throws ParsingException {
		Wrapper<SQLFromClause> fromClause = new Wrapper<>();
		Wrapper<SQLExpressionItem> whereClause = new Wrapper<>();
		Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
		Wrapper<SQLExpressionItem> having = new Wrapper<>();

		querySpecification.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression) querySpecification.value);
		// Node from Opt6.
		if (getWayNode().getData() == 1) {
			fromClause(fromClause);
			((SQLSubQuerySelectExpression) querySpecification.value).from = fromClause.value;
		}
		// Node from optionalWhereClause_WayCalc; get() consumes 231.
		if (getWayNode().getData() == 1) {
			get();
			expressionLogical(whereClause);
			((SQLSubQuerySelectExpression) querySpecification.value).where = whereClause.value;
		}
		// Node from Opt8; groupByList consumes 110 and 34 itself.
		if (getWayNode().getData() == 1) {
			groupByList(groupBy);
			((SQLSubQuerySelectExpression) querySpecification.value).groupBy = groupBy.value;
		}
		// Node from optionalComparisonTail; get() consumes 111.
		if (getWayNode().getData() == 1) {
			get();
			expressionLogical(having);
			((SQLSubQuerySelectExpression) querySpecification.value).having = having.value;
		}
	}

	/**
	 * Reads Alt25's node. 1 builds a term. 0 reads Alt26's prefix index, consumes the token,
	 * builds an SQLExpressionOperatorPrefix and recurses for its operand, so consecutive prefixes
	 * nest with the first one outermost.
	 */
	public void expressionUnary(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		Wrapper<SQLExpressionItem> expr1 = new Wrapper<>();

		switch (getWayNode().getData()) {

		/* <ExpressionUnary> ::= <ExpressionTerm> */
		case 1:
			do {
				expressionTerm(expr);
				break;
			} while (true);

			break;

		/* <ExpressionUnary> ::= <PrefixOperator> <ExpressionUnary> */
		case 0:
			switch (getWayNode().getData()) {

			case 0:
				get();
				break;

			case 1:
				get();
				break;

			case 2:
				do {
					get();
					break;
				} while (true);

				break;

			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			// the operator is the token just consumed
			expr.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
			expressionUnary(expr1);
			((SQLExpressionExpressionItem) expr.value).lExpression = expr1.value;
			break;

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Alt13 accepts token 4, token 5 or a keyword from Alt49.
	 */
	public void identifierWayCalc(WayPointList wayList) {
		Alt13(wayList);
	}

	/**
	 * Optional "9, token 1" before the closing 239 in optionalFunctionArgumentList_WayCalc. The
	 * skip copy is tagged when 239 is ahead.
	 */
	protected void optionalArgumentBody_WayCalc(WayPointList parentWayList) {

		if (0 == (parentWayList.getCount()))
			return;

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(parentWayList);
			if (checkLAToken(wayList, new int[] { 239 }))
				addWayNode(wayList, 0);

			if (checkLAToken(parentWayList, new int[] { 9 })) {
				addWayNode(parentWayList, 1);

				expect(parentWayList, 9);
				expect(parentWayList, 1);
			}
			parentWayList.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	// <ExpressionLogicalTerm> ::= ( <ExpressionLogical> ) |
	// [<Expression>] <ComparisonOperator> (<Expression> | <ExpressionComparisonSet>) |
	// <Expression> IS [NOT] NULL | <Expression> [NOT] LIKE <Expression> [<Expression>] |
	// <Expression> [NOT] BETWEEN <Expression> AND <Expression> |
	// <Expression> [NOT] IN ( <SubQuery> | <ExpressionList> ) | EXISTS ( <SubQuery> )
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		Wrapper<SQLOperator> op = new Wrapper<>();
		Wrapper<SQLExpressionItem> expr1 = new Wrapper<>();

		// parenthesizedOrPrimaryAlternatives' node: 0 is a bracketed logical expression, 1 a
		// predicate (Alt16 then Alt17), 2 token 93 and a bracketed sub-select.
		switch (getWayNode().getData()) {

		/* <ExpressionLogicalTerm> ::= ( <ExpressionLogical> ) */
		case 0:
			do {
				get(); // (
				expressionLogical(expr);
				break;
			} while (true);

			get(); // )
			expr.value = new SQLExpressionBrackets(sqlContext, expr.value);
			break;

		case 1:
			// Alt16's node. Case 0 leaves the left operand null; the binary, like, between and in
			// nodes built below then get null as their left side.
			switch (getWayNode().getData()) {

			/* no left expression */
			case 0:
				expr.value = null;
				break;

			case 1:
				do {
					expression(expr);
					break;
				} while (true);

				break;

			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			boolean notBool = false;
			// Alt17's node, 0 to 5, in the branch order of that walker.
			switch (getWayNode().getData()) {

			/* <Expression> compared with a keyword constant */
			case 0: {
				get();
				op.value = new SQLOperator(sqlContext, StringDecoder.decode("h"));
				SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
				switch (getWayNode().getData()) {

				case 0:
					get();
					constant.addKeyword(StringDecoder.decode("Afc0"), false, 2);
					break;

				case 1:
					do {
						get();
						constant.addKeyword(StringDecoder.decode("Wq~b0"), false, 2);
						break;
					} while (true);

					break;

				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}
				expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, op.value, constant);
				break;
			}

			/* <ExpressionLogicalTerm> ::= <Expression> <Operator> <Expression> */
			case 1:
				comparisonOperator(op);

				// comparisonRightSideAlternatives' node.
				switch (getWayNode().getData()) {

				/* <ExpressionLogicalTerm> ::= <Expression> <Operator> <Expression> */
				case 0:
					expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, op.value);
					expression(expr1);
					((SQLExpressionOperatorBinary) expr.value).rExpression = expr1.value;
					break;

				/* <ExpressionLogicalTerm> ::= <Expression> <Operator> <ExpressionComparisonSet> */
				case 1:
					do {
						expressionCompWithSet(expr.value, op.value, expr);
						break;
					} while (true);

					break;

				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}
				break;

			/* <ExpressionLogicalTerm> ::= <Expression> IS [NOT] NULL */
			case 2:
				get(); // IS
				// Opt23's node.
				if (getWayNode().getData() == 1) {
					get(); // NOT
					notBool = true;
				}
				get(); // NULL
				expr.value = new SQLExpressionIsNull(sqlContext, expr.value);
				((SQLExpressionIs) expr.value).haveNot = notBool;
				break;

			/* <ExpressionLogicalTerm> ::= <Expression> [NOT] LIKE <Expression> [<Expression>] */
			case 3: {
				SQLExpressionLikeTemplate likeItem = new SQLExpressionLikeTemplate(sqlContext, expr.value);
				expr.value = likeItem;
				// Opt24's node.
				if (getWayNode().getData() == 1) {
					get(); // NOT
					likeItem.haveNot = true;
				}
				get(); // LIKE

				// likeOperator is a fixed string here, not taken from the consumed token.
				likeItem.likeOperator = "Like";
				expression(expr1);
				likeItem.like = expr1.value;
				// optionalAfter136Expression's node; get() consumes 88.
				if (getWayNode().getData() == 1) {
					/* optional escape expression */
					Wrapper<SQLExpressionItem> escapeExpr = new Wrapper<>();
					get();
					expression(escapeExpr);
					likeItem.escape = escapeExpr.value;
				}
				break;
			}

			/* <ExpressionLogicalTerm> ::= <Expression> [NOT] BETWEEN <Expression> AND <Expression> */
			case 4: {
				SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, expr.value);
				between.lExpression = expr.value;
				expr.value = between;

				// Opt26's node.
				if (getWayNode().getData() == 1) {
					get(); // NOT
					between.haveNot = true;
				}
				get(); // BETWEEN
				expression(expr1);
				between.min = expr1.value;
				Wrapper<SQLExpressionItem> maxExpr = new Wrapper<>();
				get(); // AND
				expression(maxExpr);
				between.max = maxExpr.value;
				break;
			}

			/* <ExpressionLogicalTerm> ::= <Expression> [NOT] IN ( <SubQuery> ) | <Expression> [NOT] IN ( <ExpressionList> ) */
			case 5:
				do {
					// optionalKeyword149's node.
					if (getWayNode().getData() == 1) {
						get(); // NOT
						notBool = true;
					}
					get(); // IN
					get(); // (
					SQLExpressionIn inItem = null;
					// parenthesizedListAlternatives' node.
					switch (getWayNode().getData()) {

					/* <ExpressionLogicalTerm> ::= <Expression> [NOT] IN ( <SubQuery> ) */
					case 0: {
						inItem = new SQLExpressionInSubQuery(sqlContext, expr.value);
						Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
						subSelectStatement(subQuery);
						((SQLExpressionInSubQuery) inItem).subQuery = subQuery.value;
						break;
					}

					/* <ExpressionLogicalTerm> ::= <Expression> [NOT] IN ( <ExpressionList> ) */
					case 1:
						do {
							inItem = new SQLExpressionInSet(sqlContext, expr.value);
							Wrapper<SQLExpressionList> setItems = new Wrapper<>();
							expressionList(setItems);
							((SQLExpressionInSet) inItem).setItems = setItems.value;
							break;
						} while (true);

						break;

					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					}
					inItem.haveNot = notBool;
					expr.value = inItem;
					get(); // )

					break;
				} while (true);

				break;

			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			break;

		/* <ExpressionLogicalTerm> ::= EXISTS ( <SubQuery> ) */
		case 2:
			do {
				get(); // EXISTS
				get(); // (
				expr.value = new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
				subSelectStatement(subQuery);
				((SQLExpressionExists) expr.value).subQuery = subQuery.value;
				get(); // )
				break;
			} while (true);

			break;

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Query expression, then Opt2; selectStatement reads the same nodes.
	 */
	public void selectStatementWayCalc(WayPointList parentWayList) {

		queryExpressionWayCalc(parentWayList);
		Opt2(parentWayList);
	}

	/**
	 * Ten constant forms: tokens 1, 2, 150, 7, 6, 3, 63, 64, 190 and 201 as indices 0 to 9. Index
	 * 3 walks stringLiteralWayCalc and the rest take one token each. constant reads the index.
	 */
	protected void Alt29(WayPointList parentWayList) {

		if (0 == (parentWayList.getCount()))
			return;

		WayPointList oldWayList = new WayPointList();
		try {
			oldWayList.moveFrom(parentWayList);

			WayPointList tpwPList0 = new WayPointList();
			try {
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 1 })) {
					addWayNode(parentWayList, 0);

					expect(parentWayList, 1);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 2 })) {
					addWayNode(parentWayList, 1);

					expect(parentWayList, 2);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 150 })) {
					addWayNode(parentWayList, 2);

					expect(parentWayList, 150);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 7 })) {
					addWayNode(parentWayList, 3); /* StringConstant */

					stringLiteralWayCalc(parentWayList);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 6 })) {
					addWayNode(parentWayList, 4);

					expect(parentWayList, 6);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 3 })) {
					addWayNode(parentWayList, 5);

					expect(parentWayList, 3);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 63 })) {
					addWayNode(parentWayList, 6);

					expect(parentWayList, 63);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 64 })) {
					addWayNode(parentWayList, 7);

					expect(parentWayList, 64);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 190 })) {
					addWayNode(parentWayList, 8);

					expect(parentWayList, 190);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 201 })) {
					addWayNode(parentWayList, 9);

					expect(parentWayList, 201);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.moveFrom(tpwPList0);
			} finally {
				tpwPList0.clear();
			}
		} finally {
			oldWayList.clear();
		}
	}

	/**
	 * Type forms for cast: branch 0 is a user type from an identifier start, and branch 1 a
	 * standard type. Branch 1's nineteen tokens are exactly the first tokens of Alt39's five
	 * branches.
	 */
	protected void Alt38(WayPointList parentWayList) {

		if (0 == (parentWayList.getCount()))
			return;

		WayPointList oldWayList = new WayPointList();
		try {
			oldWayList.moveFrom(parentWayList);

			WayPointList tpwPList0 = new WayPointList();
			try {
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 14, 4, 96, 12, 5, 11, 13, 215, 10 })) {
					addWayNode(parentWayList, 0); /* SQLTypeUser */

					SQLTypeUserWayCalc(parentWayList);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList,
						new int[] { 193, 69, 206, 176, 66, 144, 40, 146, 31, 83, 152, 123, 205, 99, 125, 122, 70, 41,
								226 })) {
					addWayNode(parentWayList, 1);

					Alt39(parentWayList);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.moveFrom(tpwPList0);
			} finally {
				tpwPList0.clear();
			}
		} finally {
			oldWayList.clear();
		}
	}

	/**
	 * Walker counterpart of parseObjectName.
	 */
	@Override
	public void parseObjectNameWayCalc(WayPointList wayList) {
		dbObjectWayCalc(wayList);
	}

	/**
	 * Quantifier tokens 18, 194 and 22 as indices 0 to 2. expressionCompWithSet maps them to All,
	 * Some and Any.
	 */
	protected void Alt22(WayPointList parentWayList) {

		if (0 == (parentWayList.getCount()))
			return;

		WayPointList oldWayList = new WayPointList();
		try {
			oldWayList.moveFrom(parentWayList);

			WayPointList tpwPList0 = new WayPointList();
			try {
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 18 })) {
					addWayNode(parentWayList, 0);

					expect(parentWayList, 18);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 194 })) {
					addWayNode(parentWayList, 1);

					expect(parentWayList, 194);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 22 })) {
					addWayNode(parentWayList, 2);

					expect(parentWayList, 22);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.moveFrom(tpwPList0);
			} finally {
				tpwPList0.clear();
			}
		} finally {
			oldWayList.clear();
		}
	}

	/**
	 * Entry point for a whole select, order-by included. The trailing 237 that SQL92 handles is
	 * not read here.
	 */
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> select = new Wrapper<>();

		selectStatement(select);
		return select.value;
	}

	/**
	 * Alt29 holds the ten constant forms.
	 */
	public void constantWayCalc(WayPointList wayList) {
		Alt29(wayList);
	}

	/**
	 * Optional group-by, started by 110. querySpecification's third if reads it.
	 */
	protected void Opt8(WayPointList parentWayList) {

		if (0 == (parentWayList.getCount()))
			return;

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(parentWayList);
			addWayNode(wayList, 0); /* ignore */

			if (checkLAToken(parentWayList, new int[] { 110 })) {
				addWayNode(parentWayList, 1); /* <GroupByList> */

				groupByListWayCalc(parentWayList);
			}
			parentWayList.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	/**
	 * Five forms for Alt39's branch 1. 0 is an optional 144, then 40 or 41, then an optional 227;
	 * 1 is token 226; 2 is token 146 and an optional 227; 3 is token 31 and an optional 227; 4 is
	 * token 99. SQLType's case 1 inner switch reads the index and each nested optional.
	 */
	protected void Alt41(WayPointList parentWayList) {

		if (0 == (parentWayList.getCount()))
			return;

		WayPointList oldWayList = new WayPointList();
		try {
			oldWayList.moveFrom(parentWayList);

			WayPointList tpwPList0 = new WayPointList();
			try {
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 144, 41, 40 })) {
					addWayNode(parentWayList, 0);

					Opt36(parentWayList);

					Alt42(parentWayList);

					Opt37(parentWayList);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 226 })) {
					addWayNode(parentWayList, 1);

					expect(parentWayList, 226);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 146 })) {
					addWayNode(parentWayList, 2);

					expect(parentWayList, 146);

					Opt38(parentWayList);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 31 })) {
					addWayNode(parentWayList, 3);

					expect(parentWayList, 31);

					Opt39(parentWayList);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 99 })) {
					addWayNode(parentWayList, 4);

					expect(parentWayList, 99);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.moveFrom(tpwPList0);
			} finally {
				tpwPList0.clear();
			}
		} finally {
			oldWayList.clear();
		}
	}

	/**
	 * Reads a select statement and consumes the optional 237 that optionalTrailingClause recorded.
	 * The built statement is neither returned nor stored.
	 */
	public void SQL92() throws ParsingException {
		Wrapper<SQLSelectStatement> nullWrapper = new Wrapper<>();

		selectStatement(nullWrapper);
		if (getWayNode().getData() == 1)
			get();
	}
    // Each alternative starts again from the saved way points; the surviving ways are collected and merged back.
    protected void Alt9(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                // Branch 0 is token 9 and another source, which joinedTable's case 0 builds with
                // no join kind.
                if (checkLAToken(wayPoints, new int[]{9})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 9);

                    subTableSourceWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                // Branch 1 is 59 and 129, then a source, built as SQLJoinKindCross.
                if (checkLAToken(wayPoints, new int[]{59})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 59);

                    expect(wayPoints, 129);

                    subTableSourceWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                // Branch 2 is an optional join-kind prefix, 129, a source, optional nested joins,
                // 155 and a logical condition, which joinedTable stores as joinOn.
                if (checkLAToken(wayPoints, new int[]{181, 129, 104, 118, 134})) {
                    addWayNode(wayPoints, 2);

                    Alt10(wayPoints);

                    expect(wayPoints, 129);

                    subTableSourceWayCalc(wayPoints);

                    Opt20(wayPoints);

                    expect(wayPoints, 155);

                    expressionLogicalWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Unary level: branch 0 is a prefix token from Alt26 and another unary walk, and branch 1 a
     * term. The term look-ahead is the expression start set without 243, 244 and 248, which only
     * branch 0 takes.
     */
    protected void Alt25(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{243, 244, 248})) {
                    addWayNode(wayPoints, 0);

                    Alt26(wayPoints);

                    expressionUnaryWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{212, 10, 238, 249, 64, 95, 220, 153, 166, 12, 46, 190, 2, 14, 1, 37, 38, 13, 11, 5, 200, 214, 201, 62, 250, 96, 7, 6, 150, 42, 63, 215, 4, 32, 56, 43, 3, 151, 138})) {
                    addWayNode(wayPoints, 1);

                    expressionTermWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Tokens 160 and 34, one item, then Iter2's repetitions.
     */
    public void orderByClauseWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 160);

        expect(wayPoints, 34);

        orderByItemWayCalc(wayPoints);

        Iter2(wayPoints);
    }


    /**
     * The additive walk is the top of the expression grammar.
     */
    public void expressionWayCalc(WayPointList wayPoints) {
        expressionAddWayCalc(wayPoints);
    }

    /**
     * Zero or more joined tables after the first source. tableSource's loop reads one node 1 per
     * join.
     */
    protected void Iter6(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.copyFrom(wayPoints);
            addWayNode(orphan2, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{59, 181, 129, 104, 118, 9, 134})) {
                    addWayNode(wayPoints, 1);

                    joinedTableWayCalc(wayPoints);
                    listAddWithWayNode(orphan2, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);
            wayPoints.moveFrom(orphan2);
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Further "token 9, order item" repetitions; orderByClause's loop reads them.
     */
    protected void Iter2(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.copyFrom(wayPoints);
            addWayNode(orphan2, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{9})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 9);

                    orderByItemWayCalc(wayPoints);
                    listAddWithWayNode(orphan2, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);
            wayPoints.moveFrom(orphan2);
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Adds the first query part. Then, for each Iter1 repetition, it consumes Alt1's token, keeps
     * t.val as the operator, consumes an optional 18 for all, and adds the next part with that
     * operator and flag set on it. For parts Q1, Q2 and Q3, Q1 carries no operator, and Q2 and Q3
     * each carry the one that came before them.
     */
    public void queryExpression(SQLSubQueryExpressions subQueryList)
            throws ParsingException {
        boolean all;

        Wrapper<SQLSubQueryExpression> subQuery = new Wrapper<>();

        subQueryExpression(subQuery);

        subQueryList.add(subQuery.value);

        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                case 2:
                    while (!(false)) {


                        get();
                        break;
                    }
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }

            // Taken before the optional 18 is consumed, so the operator text is not replaced by
            // that token.
            String unionOperator = t.val;

            all = false;
            // Node from optionalDistinctOrAll_WayCalc.
            if (getWayNode().getData() == 1) {
                get();


                all = true;
            }

            subQueryExpression(subQuery);

            subQueryList.add(subQuery.value);
            subQuery.value.setUnionOperator(unionOperator);
            subQuery.value.setAll(all);
        }
    }

    /**
     * Optional final 237 after a whole statement. The skip copy is always tagged 0, and SQL92
     * consumes 237 on node 1.
     */
    protected void optionalTrailingClause(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.copyFrom(wayPoints);
            addWayNode(orphan2, 0);
            if (checkLAToken(wayPoints, new int[]{237})) {
                addWayNode(wayPoints, 1);

                expect(wayPoints, 237);
            }
            wayPoints.addFrom(orphan2);
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Three logical-term forms for expressionLogicalTerm: 0 is a logical expression between 238
     * and 239, 1 a predicate walked by Alt16 and Alt17, 2 token 93 and a bracketed sub-select. 238
     * is in both the 0 and 1 look-aheads, so a bracketed start keeps both ways.
     */
    protected void parenthesizedOrPrimaryAlternatives(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{238})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 238);

                    expressionLogicalWayCalc(wayPoints);

                    expect(wayPoints, 239);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                // The expression start set plus the comparison tokens and 127, 136, 149, 30 and
                // 115, which covers a predicate whose left side Alt16 leaves out.
                if (checkLAToken(wayPoints, new int[]{212, 10, 238, 42, 64, 166, 252, 220, 153, 149, 12, 115, 248, 244, 2, 251, 14, 1, 37, 38, 190, 249, 255, 127, 13, 257, 11, 243, 256, 200, 214, 201, 62, 250, 5, 96, 136, 6, 253, 241, 30, 46, 63, 95, 215, 4, 254, 32, 56, 43, 258, 3, 150, 151, 7, 138})) {
                    addWayNode(wayPoints, 1);

                    Alt16(wayPoints);

                    Alt17(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{93})) {
                    addWayNode(wayPoints, 2);

                    expect(wayPoints, 93);

                    expect(wayPoints, 238);

                    subSelectStatementWayCalc(wayPoints);

                    expect(wayPoints, 239);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }

    /**
     * Optional "238, token 1, 239" after 186 in an end field.
     */
    protected void Opt40(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.copyFrom(wayPoints);
            addWayNode(orphan2, 0);
            if (checkLAToken(wayPoints, new int[]{238})) {
                addWayNode(wayPoints, 1);

                expect(wayPoints, 238);

                expect(wayPoints, 1);

                expect(wayPoints, 239);
            }
            wayPoints.addFrom(orphan2);
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Branch 0 is a value expression, a first "229, test, 204, result" pair and Iter13's further
     * pairs. Branch 1 is a first "229, logical condition, 204, result" pair and Iter14's further
     * pairs. caseFunction's case 0 and case 1 read them.
     */
    protected void caseExpressionAlternatives(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{212, 10, 238, 249, 64, 95, 220, 153, 166, 12, 248, 244, 2, 14, 1, 37, 38, 190, 13, 11, 243, 200, 214, 201, 62, 250, 5, 96, 7, 6, 150, 42, 46, 63, 215, 4, 32, 56, 43, 3, 151, 138})) {
                    addWayNode(wayPoints, 0);

                    expressionWayCalc(wayPoints);

                    expect(wayPoints, 229);

                    expressionWayCalc(wayPoints);

                    expect(wayPoints, 204);

                    expressionWayCalc(wayPoints);

                    Iter13(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{229})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 229);

                    expressionLogicalWayCalc(wayPoints);

                    expect(wayPoints, 204);

                    expressionWayCalc(wayPoints);

                    Iter14(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Iter15's prefixes, then the last identifier.
     */
    public void qualifiedNameWayCalc(WayPointList wayPoints) {
        Iter15(wayPoints);

        identifierWayCalc(wayPoints);
    }

    /**
     * Nested joins inside Alt9's branch 2: node 1 walks one join and then Iter7's further ones.
     * The skip copy is tagged when 155, the token that must follow, is ahead.
     */
    protected void Opt20(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.copyFrom(wayPoints);

            if (checkLAToken(orphan2, new int[]{155})) {
                addWayNode(orphan2, 0);
            }
            if (checkLAToken(wayPoints, new int[]{59, 181, 129, 104, 118, 9, 134})) {
                addWayNode(wayPoints, 1);

                joinedTableWayCalc(wayPoints);

                Iter7(wayPoints);
            }
            wayPoints.addFrom(orphan2);
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Order-direction tokens 25 and 76 as indices 0 and 1.
     */
    protected void Alt2(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{25})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 25);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{76})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 76);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Walker counterpart of parseExpression.
     */
    @Override
    public void parseExpressionWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
    }


    /**
     * Contents of an in-list: branch 0 is a sub-select starting with 188 or 238, and branch 1 an
     * expression list. expressionLogicalTerm's case 5 reads the index.
     */
    protected void parenthesizedListAlternatives(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{188, 238})) {
                    addWayNode(wayPoints, 0);

                    subSelectStatementWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{212, 10, 238, 249, 64, 95, 220, 153, 166, 12, 248, 244, 2, 14, 1, 37, 38, 190, 13, 11, 243, 200, 214, 201, 62, 250, 5, 96, 7, 6, 150, 42, 46, 63, 215, 4, 32, 56, 43, 3, 151, 138})) {
                    addWayNode(wayPoints, 1);

                    expressionListWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Case 0 is a non-second field with optionalClause47's optional bracketed number. Case 1 adds
     * token 186 as a keyword, with optionalFunctionArgumentList_WayCalc's optional first number
     * and, nested inside it, optionalArgumentBody_WayCalc's optional second number. Each number
     * comes after a symbol, and a closing symbol ends the group.
     */
    public void singleDatetimeField(AstNodeWithList fields)
            throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:

                Wrapper field = new Wrapper<>();

                nonSecondDatetimeField(field);

                fields.add((AstNode) field.value);
                if (getWayNode().getData() == 1) {
                    get();

                    get();
                    fields.addSymbol(StringDecoder.decode("}"));
                    fields.addNumber(t.val);

                    fields.addSymbol(StringDecoder.decode("|"));
                    get();
                }
                break;
            case 1:
                while (!(false)) {

                    get();
                    fields.addKeyword(StringDecoder.decode("Gpt{~1"));
                    if (getWayNode().getData() == 1) {
                        get();

                        get();
                        fields.addSymbol(StringDecoder.decode("}"));
                        fields.addNumber(t.val);
                        if (getWayNode().getData() == 1) {
                            get();

                            get();
                            fields.addSymbol(StringDecoder.decode("y"));
                            fields.addNumber(t.val);
                        }

                        fields.addSymbol(StringDecoder.decode("|"));
                        get();
                    }
                    break;
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }


    /**
     * Seven keyword tokens usable as identifiers: 10, 12, 11, 13, 14, 215 and 96 as indices 0 to
     * 6. keywordAsIdentifier consumes one token for any of them.
     */
    protected void Alt49(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{10})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 10);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{12})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 12);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{11})) {
                    addWayNode(wayPoints, 2);

                    expect(wayPoints, 11);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{13})) {
                    addWayNode(wayPoints, 3);

                    expect(wayPoints, 13);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{14})) {
                    addWayNode(wayPoints, 4);

                    expect(wayPoints, 14);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{215})) {
                    addWayNode(wayPoints, 5);

                    expect(wayPoints, 215);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{96})) {
                    addWayNode(wayPoints, 6);

                    expect(wayPoints, 96);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }

    /**
     * Further "token 229, expression, 204, expression" pairs in the value form of a case. The exit
     * copy is tagged when 85 or 86, the else start or the closing token, is ahead.
     */
    protected void Iter13(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.copyFrom(wayPoints);
            if (checkLAToken(orphan2, new int[]{85, 86})) {
                addWayNode(orphan2, 0);
            }
            do {
                if (checkLAToken(wayPoints, new int[]{229})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 229);

                    expressionWayCalc(wayPoints);

                    expect(wayPoints, 204);

                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(orphan2, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);
            wayPoints.moveFrom(orphan2);
        } finally {
            orphan2.clear();
        }
    }


    /**
     * A non-second field and Opt45's optional number between two symbols.
     */
    public void startField(AstNodeWithList fields)
            throws ParsingException {
        Wrapper field = new Wrapper<>();

        nonSecondDatetimeField(field);

        fields.add((AstNode) field.value);
        if (getWayNode().getData() == 1) {
            get();

            get();
            fields.addSymbol(StringDecoder.decode("}"));
            fields.addNumber(t.val);

            fields.addSymbol(StringDecoder.decode("|"));
            get();
        }
    }


    /**
     * Tokens 38 and 238, an expression, 24, a type and 239, as castFunction consumes them.
     */
    public void castFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 38);

        expect(wayPoints, 238);

        expressionWayCalc(wayPoints);

        expect(wayPoints, 24);

        SQLTypeWayCalc(wayPoints);

        expect(wayPoints, 239);
    }


    /**
     * A unary operand, then Iter12's operator repetitions.
     */
    public void expressionFactorWayCalc(WayPointList wayPoints) {
        expressionUnaryWayCalc(wayPoints);

        Iter12(wayPoints);
    }


    /**
     * Identifier forms: 4 as index 0, 5 as index 1 and any of Alt49's keyword tokens as index 2.
     * identifier reads the index.
     */
    protected void Alt13(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{4})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 4);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{5})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 5);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{11, 10, 14, 13, 96, 215, 12})) {
                    addWayNode(wayPoints, 2);

                    keywordAsIdentifierWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Reads the name index, consumes 238, then reads functionArgumentAlternatives' index. 0
     * consumes 240 and builds an aggregate with only a name. 1 reads the optional quantifier and
     * the parameters, then asks sqlContext whether the name is an aggregate of any of its three
     * kinds. Case 1 consumes the closing 239 itself and returns, so the get() after the switch
     * runs only for case 0.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> item)
            throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        Wrapper<SQLExpressionList> params = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

        switch (getWayNode().getData()) {
            case 0:
                builtinFunctionName(name);


                break;


            case 1:
                while (!(false)) {
                    qualifiedName(name);


                    break;
                }
                break;


            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }

        get();

        switch (getWayNode().getData()) {
            case 0:
                get();

                item.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) item.value).name = name.value;


                break;


            case 1:
                while (!(false)) {
                    if (getWayNode().getData() == 1) {

                        switch (getWayNode().getData()) {
                            case 0:
                                get();


                                break;


                            case 1:
                                while (!(false)) {

                                    get();
                                    prefix = SQLAggregateParamPrefix.Distinct;

                                    break;
                                }
                                break;


                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                    }

                    functionParametersList(params);
                    // If any of the three sqlContext checks passes, the result is an
                    // SQLExpressionAggregate whose name goes through aggregateNormalize and which
                    // keeps the prefix. Otherwise it is an SQLExpressionFunction, which is given
                    // no prefix.
                    if (sqlContext.isNameOfPrefixedAggregate(name.value) ||
                            sqlContext.isNameOfAggregate(name.value) ||
                            sqlContext.isNameOfCustomAggregate(name.value)) {
                        item.value = new SQLExpressionAggregate(sqlContext);
                        ((SQLExpressionAggregate) item.value).name = name.value;
                        sqlContext.aggregateNormalize(((SQLExpressionAggregate) item.value).name);
                        ((SQLExpressionAggregate) item.value).prefix = prefix;
                        ((SQLExpressionAggregate) item.value).params = params.value;
                    } else {
                        item.value = new SQLExpressionFunction(sqlContext);
                        ((SQLExpressionFunction) item.value).name = name.value;
                        ((SQLExpressionFunction) item.value).params = params.value;
                    }

                    get();
                    return;
                }


            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }

        get();
    }


    /**
     * Alt38 chooses between a user type and a standard type.
     */
    public void SQLTypeWayCalc(WayPointList wayPoints) {
        Alt38(wayPoints);
    }
}
