package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser2 extends BaseParser {

    public void constantWayCalc(WayPointList targetWayPointList) {
        constantAlternativesWayCalc(targetWayPointList);
    }

    protected void optionalExpressionWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.copyFrom(targetWayPointList);

            /* choice element */
                /* sequence element */
                if (checkLAToken(start, new int[]{})) {
                    addWayNode(start, 0);
                }

                /* sequence element */
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);

                    expect(targetWayPointList, 80);
                    expressionWayCalc(targetWayPointList);
                }
            targetWayPointList.addFrom(start);
        }
        finally { start.clear();}
    }

    protected void optionalNotWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.copyFrom(targetWayPointList);

            /* choice element */
                /* sequence element */
                if (checkLAToken(start, new int[]{})) {
                    addWayNode(start, 0);
                }

                /* sequence element */
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);

                    expect(targetWayPointList, 150);
                }
            targetWayPointList.addFrom(start);
        }
        finally { start.clear();}
    }

    public void expressionAdd(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
        expressionFactor(expressionItem);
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
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            SQLOperator op = new SQLOperator(sqlContext, t.val);
            expressionItem.value = new SQLExpressionOperatorBinary(sqlContext, expressionItem.value, op);
            Wrapper<SQLExpressionItem> nextElem = new Wrapper<>();
            expressionFactor(nextElem);
            ((SQLExpressionOperatorBinary)expressionItem.value).rExpression = nextElem.value;
        }
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList targetWayPointList) {
        nonSecondDatetimeFieldAlternativesWayCalc(targetWayPointList);
    }

    public void withClause(Wrapper<SQLWithClause> withClause) throws ParsingException {
        Wrapper withClauseItem = new Wrapper<>();
        withClause.value = new SQLWithClause(sqlContext);
        get();
        withClauseItem(withClauseItem);
        withClause.value.add((AstNode) withClauseItem.value);
        while (getWayNode().getData() == 1) {
            get();

            withClauseItem(withClauseItem);
            withClause.value.add((AstNode) withClauseItem.value);
        }
    }

    public void intervalExpressionWayCalc(WayPointList targetWayPointList) {
        expect(targetWayPointList, 119);
        expressionWayCalc(targetWayPointList);
        comparisonOperatorWay(targetWayPointList);
    }

    protected void betweenRangeWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(targetWayPointList);

            WayPointList finish = new WayPointList();
            try {

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 0);

                    expressionWayCalc(targetWayPointList);
                    expect(targetWayPointList, 232);
                    expressionWayCalc(targetWayPointList);
                    expect(targetWayPointList, 207);
                    expressionWayCalc(targetWayPointList);
                    betweenRangeRepeatWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);

                    expect(targetWayPointList, 232);
                    expressionWayCalc(targetWayPointList);
                    expect(targetWayPointList, 207);
                    expressionWayCalc(targetWayPointList);
                    betweenRangeRepeatAltWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }
                targetWayPointList.moveFrom(finish);
            }
            finally { finish.clear();}
        }
        finally { start.clear();}
    }

    protected void subQueryOrExpressionListWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(targetWayPointList);

            WayPointList finish = new WayPointList();
            try {

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 0);
                    subSelectStatementWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);
                    expressionListWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }
                targetWayPointList.moveFrom(finish);
            }
            finally { finish.clear();}
        }
        finally { start.clear();}
    }

    protected void identifierListWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.copyFrom(targetWayPointList);

            if (checkLAToken(start, new int[]{})) {
                addWayNode(start, 0);
            }
            do {
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);
                    identifierWayCalc(targetWayPointList);
                    expect(targetWayPointList, 254);
                    listAddWithWayNode(start, targetWayPointList, 0);
                }
            } while (targetWayPointList.size() != 0);
            targetWayPointList.moveFrom(start);
        }
        finally { start.clear();}
    }

    protected void optionalStringLiteralOptionWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.copyFrom(targetWayPointList);

            /* choice element */
                addWayNode(start, 0);

                /* sequence element */
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);

                    expect(targetWayPointList, 206);
                    expect(targetWayPointList, 41);
                    stringLiteralWayCalc(targetWayPointList);
                }
            targetWayPointList.addFrom(start);
        }
        finally { start.clear();}
    }

    public void expressionNotNonStrictWayCalc(WayPointList targetWayPointList) {
        expressionNotNonStrictAlternativesWayCalc(targetWayPointList);
    }

    protected void predicateTailWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(targetWayPointList);

            WayPointList finish = new WayPointList();
            try {

                /* sequence element */
                targetWayPointList.copyFrom(start);
                addWayNode(targetWayPointList, 0);
                finish.addFrom(targetWayPointList);

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (!strictLogicalExpressions && checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);
                    expect(targetWayPointList, 271);
                    nonStrictTailWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 2);
                    comparisonOperatorWayCalc(targetWayPointList);
                    comparisonRightSideWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 3);
                    expect(targetWayPointList, 121);
                    optionalIsModifierWayCalc(targetWayPointList);
                    expect(targetWayPointList, 152);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 4);
                    optionalMatchModifierWayCalc(targetWayPointList);
                    expect(targetWayPointList, 130);
                    expressionAddWayCalc(targetWayPointList);
                    optionalMatchSuffixWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 5);
                    optionalPatternModifierWayCalc(targetWayPointList);
                    patternOperatorWayCalc(targetWayPointList);
                    expressionAddWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 6);
                    optionalRangeModifierWayCalc(targetWayPointList);
                    expect(targetWayPointList, 36);
                    expressionAddWayCalc(targetWayPointList);
                    expect(targetWayPointList, 31);
                    expressionAddWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 7);
                    optionalSetModifierWayCalc(targetWayPointList);
                    expect(targetWayPointList, 105);
                    expect(targetWayPointList, 255);
                    setMembersWayCalc(targetWayPointList);
                    expect(targetWayPointList, 256);
                    finish.addFrom(targetWayPointList);
                }
                targetWayPointList.moveFrom(finish);
            }
            finally { finish.clear();}
        }
        finally { start.clear();}
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList targetWayPointList) {
        subSelectStatementWayCalc(targetWayPointList);
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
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
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        expressionItem.value = new SQLExpressionCompWithSubQuery(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);
        ((SQLExpressionCompWithSubQuery)expressionItem.value).subQuery = subQuery.value;
        get();
        ((SQLExpressionCompWithSet)expressionItem.value).compareType = compareType;
    }

    public void functionParametersListWayCalc(WayPointList targetWayPointList) {
        optionalFunctionParametersWayCalc(targetWayPointList);
    }

    public void tableSourceWayCalc(WayPointList targetWayPointList) {
        subTableSourceWayCalc(targetWayPointList);
        tableSourceListWayCalc(targetWayPointList);
    }

    protected void aliasListWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.copyFrom(targetWayPointList);

            addWayNode(start, 0);
            do {
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);
                    expect(targetWayPointList, 254);
                    aliasExpressionWayCalc(targetWayPointList);
                    listAddWithWayNode(start, targetWayPointList, 0);
                }
            } while (targetWayPointList.size() != 0);
            targetWayPointList.moveFrom(start);
        }
        finally { start.clear();}
    }

    protected void functionOrIdentifierWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(targetWayPointList);

            WayPointList finish = new WayPointList();
            try {

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 0);
                    SQLFunctionWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);
                    identifierWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }
                targetWayPointList.moveFrom(finish);
            }
            finally { finish.clear();}
        }
        finally { start.clear();}
    }

    protected void optionalIdentifierWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.copyFrom(targetWayPointList);

            /* choice element */
                addWayNode(start, 0);

                /* sequence element */
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);

                    expect(targetWayPointList, 49);
                    identifierWayCalc(targetWayPointList);
                }
            targetWayPointList.addFrom(start);
        }
        finally { start.clear();}
    }

    public void fromClauseWayCalc(WayPointList targetWayPointList) {
        expect(targetWayPointList, 95);
        optionalFromTableWayCalc(targetWayPointList);
    }

    public void fullTextSearchExpressionWayCalc(WayPointList targetWayPointList) {
        expect(targetWayPointList, 140);
        expect(targetWayPointList, 255);
        identifierListWayCalc(targetWayPointList);
        identifierWayCalc(targetWayPointList);
        expect(targetWayPointList, 256);
        expect(targetWayPointList, 273);
        expect(targetWayPointList, 255);
        expressionWayCalc(targetWayPointList);
        optionalSearchOptionsWayCalc(targetWayPointList);
        expect(targetWayPointList, 256);
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> expression) throws ParsingException {
        expression.value = new SQLSubQuerySelectExpression(sqlContext);
        MySQLSubQuerySelectExpressionExtender extender = (MySQLSubQuerySelectExpressionExtender) expression.value.extender;
        selectClause((SQLSubQuerySelectExpression)expression.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLFromClause> refFrom = new Wrapper<>();
            fromClause(refFrom);
            ((SQLSubQuerySelectExpression)expression.value).from = refFrom.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> refWhere = new Wrapper<>();
            get();
            expression(refWhere);
            ((SQLSubQuerySelectExpression)expression.value).where = refWhere.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLGroupByList> refGroupby = new Wrapper<>();
            groupByList(refGroupby);
            ((SQLSubQuerySelectExpression)expression.value).groupBy = refGroupby.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> refHaving = new Wrapper<>();
            get();
            expression(refHaving);
            ((SQLSubQuerySelectExpression)expression.value).having = refHaving.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> refOrder = new Wrapper<>();
            orderByClause(refOrder);
            ((SQLSubQuerySelectExpression)expression.value).orderBy = refOrder.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLLimit> limit = new Wrapper<>();
            limitClause(limit);
            extender.limit = limit.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> procedure = new Wrapper<>();
            procedureClause(procedure);
            extender.proc = procedure.value;
        }
        if (getWayNode().getData() == 1) {
            lockClause(extender);
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList targetWayPointList) {
        expect(targetWayPointList, 333);
        optionalOdbcTypeWayCalc(targetWayPointList);
        expect(targetWayPointList, 42);
        functionOrIdentifierWayCalc(targetWayPointList);
        expect(targetWayPointList, 336);
    }

    public void orderByItem(Wrapper<SQLOrderByItem> orderByItem) throws ParsingException {
        orderByItem.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> refExp = new Wrapper<>();
        expression(refExp);
        orderByItem.value.expression = refExp.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    orderByItem.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    protected void logicalNotOrTermWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(targetWayPointList);

            WayPointList finish = new WayPointList();
            try {

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLA2NotToken(targetWayPointList, new int[]{}) && checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 0);
                    expect(targetWayPointList, 150);
                    expressionNotWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);
                    expressionLogicalTermWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }
                targetWayPointList.moveFrom(finish);
            }
            finally { finish.clear();}
        }
        finally { start.clear();}
    }

    public void convertFunctionWayCalc(WayPointList targetWayPointList) {
        expect(targetWayPointList, 54);
        expect(targetWayPointList, 255);
        expressionWayCalc(targetWayPointList);
        sortDirectionChoice(targetWayPointList);
        SQLTypeWayCalc(targetWayPointList);
        expect(targetWayPointList, 256);
    }
}
