package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromBuiltInFunction;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Parser part whose *WayCalc methods record the parse ways that fit the lookahead, while the
 * value-building methods replay them by reading getWayNode().getData(). The number given to
 * addWayNode in a WayCalc method is the choice index that the matching parse method switches on,
 * so the two must be changed together.
 */
class QueryParser extends BaseParser {
    /**
     * Parses a chain of expressionAdd operands joined by operators and builds it
     * left-associatively. For example, "a - b - c" becomes ((a - b) - c), with each new binary
     * node taking the previous tree as its left operand.
     */
    public void expressionBitwise(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        expressionAdd(expression);
        // A way node of 1 means another operator follows. Any other value ends the chain and
        // leaves the expression as built so far.
        while (getWayNode().getData() == 1) {
            int operatorChoice = getWayNode().getData();
            switch (operatorChoice) {
                case 0: {
                    get();
                }
                break;
                case 1: {
                    while (true) {
                        if (true) {
                            get();
                            break;
                        }
                    }
                }
                break;
                default:
                    // A choice value outside the listed cases means the recorded ways and this
                    // method no longer agree, so parsing stops with ParsingException.
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            // t is the token just consumed by get(), so the operator text comes from that token.
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            expression.value = new SQLExpressionOperatorBinary(sqlContext, expression.value, operator);
            Wrapper rightOperand = new Wrapper();
            expressionAdd(rightOperand);
            ((SQLExpressionOperatorBinary) expression.value).rExpression = (SQLExpressionItem) rightOperand.value;
        }
    }

    /**
     * Offers each alternative whose single lookahead token matches, recording its index from 0 to
     * 7. If none matches, wayCalc is left holding only the collected results. An empty input list
     * returns at once, because there is no way to extend.
     */
    protected void optionalKeywordsWayCalc(WayPointList wayCalc) {
        if (wayCalc.getCount() == 0) {
            return;
        }
        // Every alternative restarts from its own copy of the incoming ways, so what one
        // alternative expects cannot leak into the next.
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(wayCalc);
            WayPointList resultWays = new WayPointList();
            try {
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{30})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 30);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{170})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 170);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{129})) {
                    addWayNode(wayCalc, 2);
                    expect(wayCalc, 129);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{83})) {
                    addWayNode(wayCalc, 3);
                    expect(wayCalc, 83);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{247})) {
                    addWayNode(wayCalc, 4);
                    expect(wayCalc, 247);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{266})) {
                    addWayNode(wayCalc, 5);
                    expect(wayCalc, 266);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{267})) {
                    addWayNode(wayCalc, 6);
                    expect(wayCalc, 267);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{156})) {
                    addWayNode(wayCalc, 7);
                    expect(wayCalc, 156);
                    resultWays.addFrom(wayCalc);
                }
                // The surviving ways of all matching alternatives replace the input. The finally
                // blocks clear both scratch lists even when an alternative throws.
                wayCalc.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    /**
     * Zero or more further ORDER BY items. Each item follows a separator token and is parsed by
     * orderByItemWayCalc.
     */
    protected void nextOrderByItemsWayCalc(WayPointList wayCalc) {
        if (wayCalc.getCount() == 0) {
            return;
        }
        WayPointList resultWays = new WayPointList();
        try {
            resultWays.copyFrom(wayCalc);
            // The copy marked 0 covers the case of no further items. It stays in the result even
            // when more items follow.
            addWayNode(resultWays, 0);
            // Each pass adds the ways that took one more item, marked 1 and ended with 0. The loop
            // ends only when no way is left in wayCalc.
            while (true) {
                if (checkLAToken(wayCalc, new int[]{202})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 202);
                    orderByItemWayCalc(wayCalc);
                    listAddWithWayNode(resultWays, wayCalc, 0);
                }
                if (wayCalc.getCount() == 0) break;
            }
            wayCalc.moveFrom(resultWays);
        } finally {
            resultWays.clear();
        }
    }

    /**
     * An optional table source. The copied ways are marked 0 for "absent". The ways in wayCalc are
     * marked 1 and extended through tableSourceWayCalc when the lookahead fits.
     */
    protected void optionalTableSourceWayCalc(WayPointList wayCalc) {
        if (wayCalc.getCount() == 0) {
            return;
        }
        WayPointList resultWays = new WayPointList();
        try {
            resultWays.copyFrom(wayCalc);
            addWayNode(resultWays, 0);
            if (checkLAToken(wayCalc, new int[]{227, 307, 303, 230, 262, 15, 324, 110, 22, 304, 319, 212, 229, 191, 61, 205, 207, 216, 323, 6, 259, 251, 321, 302, 140, 19, 264, 17, 326, 255, 203, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252, 177})) {
                addWayNode(wayCalc, 1);
                tableSourceWayCalc(wayCalc);
            }
            // Unlike the other WayCalc methods, this one merges the "absent" ways into wayCalc
            // rather than replacing it, so both readings stay open.
            wayCalc.addFrom(resultWays);
        } finally {
            resultWays.clear();
        }
    }

    /**
     * Collects a run of expressionNot operands into one flat SQLExpressionAnd. For example, "a AND
     * b AND c" gives one node holding three items, not nested pairs.
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        SQLExpressionAnd expressionAnd = null;
        expressionNot(expression);
        while (getWayNode().getData() == 1) {
            get();
            // The node is created only when a second operand appears, and the first operand is
            // moved into it then.
            if (expressionAnd == null) {
                expressionAnd = new SQLExpressionAnd(sqlContext);
                expressionAnd.add(expression.value);
            }
            expressionNot(expression);
            expressionAnd.add(expression.value);
        }
        // A lone operand is returned as it is, without an AND wrapper.
        if (expressionAnd != null) {
            expression.value = expressionAnd;
        }
    }

    /**
     * Zero or more repetitions of one token. The structure matches nextOrderByItemsWayCalc: 0
     * stops the repetition and 1 takes one more token.
     */
    protected void tokenRepeatWayCalc(WayPointList wayCalc) {
        if (wayCalc.getCount() == 0) {
            return;
        }
        WayPointList resultWays = new WayPointList();
        try {
            resultWays.copyFrom(wayCalc);
            addWayNode(resultWays, 0);
            while (true) {
                if (checkLAToken(wayCalc, new int[]{201})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 201);
                    listAddWithWayNode(resultWays, wayCalc, 0);
                }
                if (wayCalc.getCount() == 0) break;
            }
            wayCalc.moveFrom(resultWays);
        } finally {
            resultWays.clear();
        }
    }

    /**
     * The order of these expect calls sets the fixed token order of this form: keyword, opening
     * token, type, separator, expression, an optional extra argument, closing token.
     */
    public void convertFunctionWayCalc(WayPointList wayCalc) {
        expect(wayCalc, 116);
        expect(wayCalc, 203);
        SQLTypeWayCalc(wayCalc);
        expect(wayCalc, 202);
        expressionWayCalc(wayCalc);
        optionalConvertArgumentWayCalc(wayCalc);
        expect(wayCalc, 204);
    }

    /**
     * Entry point for a full boolean expression, starting at the lowest-precedence level.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        expressionLogical(expression);
        return expression.value;
    }

    /**
     * OR level. Because each operand is parsed by expressionAnd, AND binds tighter. For example,
     * "a OR b AND c" gives Or[a, And[b, c]]. As with AND, a single operand is returned without an
     * OR node.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        SQLExpressionOr expressionOr = null;
        expressionAnd(expression);
        while (getWayNode().getData() == 1) {
            get();
            if (expressionOr == null) {
                expressionOr = new SQLExpressionOr(sqlContext);
                expressionOr.add(expression.value);
            }
            expressionAnd(expression);
            expressionOr.add(expression.value);
        }
        if (expressionOr != null) {
            expression.value = expressionOr;
        }
    }

    public void identifierWayCalc(WayPointList wayCalc) {
        keywordOrIdentifierAlternatives(wayCalc);
    }

    public void keywordAsIdentifierWayCalc(WayPointList wayCalc) {
        parseKeywordAlternatives(wayCalc);
    }

    // Tries every alternative whose lookahead matches and collects the resulting ways.
    protected void primaryExpressionWayCalc(WayPointList wayCalc) {
        if (wayCalc.getCount() == 0) {
            return;
        }
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(wayCalc);
            WayPointList resultWays = new WayPointList();
            try {
                wayCalc.copyFrom(startWays);
                // Alternatives 0 and 4 start with the same token, so both are explored. The
                // decision between a bracketed expression and a subquery is left to later tokens.
                if (checkLAToken(wayCalc, new int[]{203})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 203);
                    expressionWayCalc(wayCalc);
                    expect(wayCalc, 204);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{286, 297, 124, 284, 153, 274, 2, 1, 285, 13, 271, 8, 7, 299, 137, 3, 283, 93, 269, 287, 279, 289, 172, 9, 281, 301, 293, 292, 295, 272, 270, 291, 273, 275, 298, 290, 278, 276, 296, 294, 282, 106, 300, 134, 280, 288, 277})) {
                    addWayNode(wayCalc, 1);
                    constantWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 93, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 91, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
                    addWayNode(wayCalc, 2);
                    dbColumnWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                // This lookahead set is the same as that of alternative 5, so a function call and
                // an analytic expression stay open together until they diverge.
                if (checkLAToken(wayCalc, new int[]{227, 307, 303, 230, 319, 262, 15, 316, 267, 140, 22, 304, 259, 212, 83, 191, 205, 207, 216, 30, 323, 156, 6, 327, 321, 302, 306, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 252, 14, 211, 5, 320, 206, 18, 325, 16, 209, 226, 229, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 218, 311, 324, 310, 25, 266, 219, 253, 257, 170, 26, 214, 21, 129, 221, 210, 260, 246, 225, 220, 322, 263, 208, 305, 223, 261, 317, 23, 4, 318, 35})) {
                    addWayNode(wayCalc, 3);
                    SQLFunctionWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{203})) {
                    addWayNode(wayCalc, 4);
                    expect(wayCalc, 203);
                    subSelectStatementWayCalc(wayCalc);
                    expect(wayCalc, 204);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{227, 307, 303, 230, 319, 262, 15, 316, 267, 140, 22, 304, 259, 212, 83, 191, 205, 207, 216, 30, 323, 156, 6, 327, 321, 302, 306, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 252, 14, 211, 5, 320, 206, 18, 325, 16, 209, 226, 229, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 218, 311, 324, 310, 25, 266, 219, 253, 257, 170, 26, 214, 21, 129, 221, 210, 260, 246, 225, 220, 322, 263, 208, 305, 223, 261, 317, 23, 4, 318, 35})) {
                    addWayNode(wayCalc, 5);
                    analyticExpressionWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{75})) {
                    addWayNode(wayCalc, 6);
                    caseFunctionWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{249})) {
                    addWayNode(wayCalc, 7);
                    castFunctionWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{116})) {
                    addWayNode(wayCalc, 8);
                    convertFunctionWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{243, 241, 244, 242})) {
                    addWayNode(wayCalc, 9);
                    dateFunctionWithDatePartParamWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{10})) {
                    addWayNode(wayCalc, 10);
                    expect(wayCalc, 10);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{11})) {
                    addWayNode(wayCalc, 11);
                    expect(wayCalc, 11);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{12})) {
                    addWayNode(wayCalc, 12);
                    expect(wayCalc, 12);
                    resultWays.addFrom(wayCalc);
                }
                // More than one alternative may survive here. wayCalc gets all of them.
                wayCalc.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    /**
     * Reads one FROM source along the recorded choices. The outer choice 1 is a built-in function
     * whose name is a single keyword. The outer choice 0 picks one of five source kinds, from 0 to
     * 4.
     */
    public void subTableSource(Wrapper<SQLFromSource> source) throws ParsingException {
        L1:
        switch (getWayNode().getData()) {
            case 0: {
                Wrapper searchText = new Wrapper();
                int sourceKind = getWayNode().getData();
                switch (sourceKind) {
                    case 0: {
                        get();
                        int groupOrQuery = getWayNode().getData();
                        switch (groupOrQuery) {
                            case 0: {
                                source.value = new SQLFromGroup(sqlContext);
                                tableSource((SQLFromGroup) source.value);
                                get();
                            }
                            // break L1 leaves the whole method. A plain break would fall through
                            // into the default case and throw.
                            break L1;
                            case 1: {
                                while (true) {
                                    if (true) {
                                        source.value = new SQLFromQuery(sqlContext);
                                        Wrapper subQuery = new Wrapper();
                                        subSelectStatement(subQuery);
                                        get();
                                        ((SQLFromQuery) source.value).subQuery = (SQLSubSelectStatement) subQuery.value;
                                        Wrapper alias = new Wrapper();
                                        aliasObject(alias);
                                        source.value.alias = (SQLAliasObjectAlias) alias.value;
                                        int columnsChoice = getWayNode().getData();
                                        if (columnsChoice == 1) {
                                            Wrapper columnAliasList = new Wrapper();
                                            get();
                                            aliasExpressionList(columnAliasList);
                                            get();
                                            ((SQLFromQuery) source.value).columnNamesList = (AstAliasExpressionsList) columnAliasList.value;
                                        }
                                        // Same as above: without the labelled break, control would
                                        // reach the default case and throw.
                                        break L1;
                                    }
                                }
                            }
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                    }
                    case 1: {
                        source.value = new SQLFromFunction(sqlContext);
                        Wrapper name = new Wrapper();
                        dbObject(name);
                        ((SQLFromFunction) source.value).name = (SQLDatabaseObject) name.value;
                        Wrapper params = new Wrapper();
                        get();
                        functionParametersList(params);
                        get();
                        ((SQLFromFunction) source.value).params = (SQLExpressionList) params.value;
                        int aliasChoice = getWayNode().getData();
                        if (aliasChoice == 1) {
                            Wrapper alias = new Wrapper();
                            aliasObject(alias);
                            source.value.alias = (SQLAliasObjectAlias) alias.value;
                        }
                    }
                    break;
                    case 2: {
                        source.value = new SQLFromObject(sqlContext);
                        // The extender is cast before fromObj is set, and a join hint is stored on
                        // it. The cast fails with ClassCastException if this source's extender is
                        // of any other type.
                        MSSQLFromSourceExtender extender = (MSSQLFromSourceExtender) source.value.extender;
                        Wrapper fromObj = new Wrapper();
                        dbObject(fromObj);
                        ((SQLFromObject) source.value).fromObj = (SQLDatabaseObject) fromObj.value;
                        int aliasChoice = getWayNode().getData();
                        if (aliasChoice == 1) {
                            Wrapper alias = new Wrapper();
                            aliasObject(alias);
                            source.value.alias = (SQLAliasObjectAlias) alias.value;
                        }
                        int hintChoice = getWayNode().getData();
                        if (hintChoice == 1) {
                            Wrapper hint = new Wrapper();
                            joinObjectHint(hint);
                            extender.objectJoinHint = (AstNodeWithList) hint.value;
                        }
                    }
                    break;
                    case 3: {
                        // Full-text source: function keyword, bracketed object, a column or a
                        // single token in its place, a search string, an optional count, then the
                        // closing token and an optional alias.
                        source.value = new MSSQLFromFullTextQuery(sqlContext);
                        int functionChoice = getWayNode().getData();
                        switch (functionChoice) {
                            case 0: {
                                get();
                                ((MSSQLFromFullTextQuery) source.value).funcName = new AstTokenKeyword(sqlContext, StringDecoder.decode("Zwtm|qpjEypu0"));
                            }
                            break;
                            case 1: {
                                while (true) {
                                    if (true) {
                                        get();
                                        ((MSSQLFromFullTextQuery) source.value).funcName = new AstTokenKeyword(sqlContext, StringDecoder.decode("_j\u007f|I}fmEypu0"));
                                        break;
                                    }
                                }
                            }
                            break;
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        Wrapper fromObj = new Wrapper();
                        get();
                        dbObject(fromObj);
                        get();
                        ((SQLFromObject) source.value).fromObj = (SQLDatabaseObject) fromObj.value;
                        int columnChoice = getWayNode().getData();
                        switch (columnChoice) {
                            case 0: {
                                Wrapper fromCol = new Wrapper();
                                dbColumn(fromCol);
                                ((MSSQLFromFullTextQuery) source.value).fromCol = (SQLObjectColumn) fromCol.value;
                            }
                            break;
                            // This choice consumes one token and leaves fromCol unset.
                            case 1: {
                                while (true) {
                                    if (true) {
                                        get();
                                        break;
                                    }
                                }
                            }
                            break;
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        get();
                        stringLiteral(searchText);
                        ((MSSQLFromFullTextQuery) source.value).what = (AstToken) searchText.value;
                        // Two tokens are consumed. The count is taken from the second one, because
                        // t holds the last token read.
                        int countChoice = getWayNode().getData();
                        if (countChoice == 1) {
                            get();
                            get();
                            ((MSSQLFromFullTextQuery) source.value).count = new AstTokenNumber(sqlContext, t.val);
                        }
                        get();
                        int aliasChoice = getWayNode().getData();
                        if (aliasChoice == 1) {
                            Wrapper alias = new Wrapper();
                            aliasObject(alias);
                            source.value.alias = (SQLAliasObjectAlias) alias.value;
                        }
                    }
                    break;
                    case 4: {
                        while (true) {
                            if (true) {
                                get();
                                source.value = new SQLFromBuiltInFunction(sqlContext);
                                Wrapper name = new Wrapper();
                                dbObject(name);
                                ((SQLFromFunction) source.value).name = (SQLDatabaseObject) name.value;
                                Wrapper params = new Wrapper();
                                get();
                                functionParametersList(params);
                                get();
                                ((SQLFromFunction) source.value).params = (SQLExpressionList) params.value;
                                int aliasChoice = getWayNode().getData();
                                if (aliasChoice == 1) {
                                    Wrapper alias = new Wrapper();
                                    aliasObject(alias);
                                    source.value.alias = (SQLAliasObjectAlias) alias.value;
                                }
                                // Needed so control does not run on into the default case and
                                // throw.
                                break L1;
                            }
                        }
                    }
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                break;
            }
            case 1: {
                while (true) {
                    if (true) {
                        source.value = new SQLFromBuiltInFunction(sqlContext);
                        ((SQLFromFunction) source.value).name = new SQLDatabaseObject(sqlContext);
                        get();
                        ((SQLFromFunction) source.value).name.addKeyword(StringDecoder.decode("Rl{sHi\u007fo,"));
                        Wrapper params = new Wrapper();
                        get();
                        functionParametersList(params);
                        get();
                        ((SQLFromFunction) source.value).params = (SQLExpressionList) params.value;
                        int aliasChoice = getWayNode().getData();
                        if (aliasChoice == 1) {
                            Wrapper alias = new Wrapper();
                            aliasObject(alias);
                            source.value.alias = (SQLAliasObjectAlias) alias.value;
                        }
                        break;
                    }
                }
            }
            break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * A WITH item: name, optional bracketed column aliases, then two tokens before the subquery
     * and one after it. The get() calls must follow the same token order that the way calculation
     * recorded.
     */
    public void withClauseItem(Wrapper<SQLWithClauseItem> withItem) throws ParsingException {
        withItem.value = new SQLWithClauseItem(sqlContext);
        Wrapper name = new Wrapper();
        identifier(name);
        withItem.value.name = (AstTokenIdentifier) name.value;
        int columnsChoice = getWayNode().getData();
        if (columnsChoice == 1) {
            Wrapper columnAliasList = new Wrapper();
            get();
            aliasExpressionList(columnAliasList);
            get();
            withItem.value.columnNamesList = (AstAliasExpressionsList) columnAliasList.value;
        }
        Wrapper subQuery = new Wrapper();
        get();
        get();
        subSelectStatement(subQuery);
        get();
        withItem.value.subQuery = (SQLSubSelectStatement) subQuery.value;
    }

    /**
     * Two fixed keywords, then at least one item. Any further items come from
     * nextOrderByItemsWayCalc, so an empty ORDER BY list leaves no way.
     */
    public void orderByClauseWayCalc(WayPointList wayCalc) {
        expect(wayCalc, 192);
        expect(wayCalc, 69);
        orderByItemWayCalc(wayCalc);
        nextOrderByItemsWayCalc(wayCalc);
    }
}
