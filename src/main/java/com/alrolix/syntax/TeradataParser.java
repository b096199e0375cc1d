package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.utils.Helpers;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLGroupByType;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsValue;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionOverlapsSimple;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLTypeStandard;

// SQL parser: the *WayCalc methods compute the possible ways through the grammar,
// the others consume the tokens and build the syntax tree.
class TeradataParser extends BaseParser {
    public void functionParametersListWayCalc(WayPointList wayPoints) {
        optionalFunctionParameters(wayPoints);
    }

    public void fromClause(
            Wrapper<SQLFromClause> fromClause)
            throws ParsingException {
        fromClause.value = new SQLFromClause(sqlContext);
        get();
        switch (getWayNode().getData()) {
            case 0:
                break;
            case 1: {
                tableSource(fromClause.value);
            }
            break;
        } // end of switch
    }

    protected void Opt20(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            // if no way there : nothing to do
            return;
        }
        WayPointList localSaver = new WayPointList();
        try {
            localSaver.copyFrom(wayPoints);

            if (checkLAToken(localSaver, new int[]{})) {
                addWayNode(localSaver, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);

                expect(wayPoints, 33);
            }

            wayPoints.addFrom(localSaver);
        } finally {
            localSaver.clear();
        }
    }

    protected void withClauseOptionalModifier(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList localSaver = new WayPointList();
        try {
            localSaver.copyFrom(wayPoints);
            if (checkLAToken(localSaver, new int[]{})) {
                addWayNode(localSaver, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                // the keyword's token number is not in this copy: no expect() for it
            }
            wayPoints.addFrom(localSaver);
        } finally {
            localSaver.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList wayPoints) {
        subTableSourceWayCalc(wayPoints);
        subTableSourceIteration(wayPoints);
    }

    protected void Iter14(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            // if no way there : nothing to do
            return;
        }
        WayPointList localSaver = new WayPointList();
        try {
            localSaver.copyFrom(wayPoints);

            addWayNode(localSaver, 0);

            // repeat until no way is left in the repetition
            do {

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    booleanOperatorWayCalc(wayPoints);

                    expressionFactorWayCalc(wayPoints);

                    listAddWithWayNode(localSaver, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(localSaver);
        } finally {
            localSaver.clear();
        }
    }

    protected void Alt24(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            // if no way there : nothing to do
            return;
        }
        WayPointList localSaver = new WayPointList();
        try {
            localSaver.moveFrom(wayPoints);

            WayPointList localSaver2 = new WayPointList();
            try {
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expressionWayCalc(wayPoints);
                    localSaver2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionCompWithSetWayCalc(wayPoints);
                    localSaver2.addFrom(wayPoints);
                }

                wayPoints.moveFrom(localSaver2);
            } finally {
                localSaver2.clear();
            }
        } finally {
            localSaver.clear();
        }
    }

    public void comparisonOperator(
            Wrapper<SQLOperator> comparisonOperator)
            throws ParsingException {

        switch (getWayNode().getData()) {
            case 0: {
                get();
                break;
            }
            case 1: {
                get();
                break;
            }
            case 2: {
                get();
                break;
            }
            case 3: {
                get();
                break;
            }
            case 4: {
                get();
                break;
            }
            case 5: {
                get();
                break;
            }
            case 6: {
                get();
                break;
            }
            case 7: {
                get();
                break;
            }
            case 8: {
                get();
                break;
            }
            case 9: {
                get();
                break;
            }
            case 10: {
                get();
                break;
            }
            case 11: {
                get();
                break;
            }
            case 12: {
                get();
                break;
            }
            case 13: {
                get();
                break;
            }
            case 14: {
                get();
                break;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }

        } // end of switch

        comparisonOperator.value = new SQLOperator(sqlContext, t.val);
    }

    protected void Alt9(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            // if no way there : nothing to do
            return;
        }
        WayPointList localSaver = new WayPointList();
        try {
            localSaver.moveFrom(wayPoints);

            WayPointList localSaver2 = new WayPointList();
            try {
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expressionWayCalc(wayPoints);
                    expressionIteration(wayPoints);
                    localSaver2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    alternativeTokenOrToken(wayPoints);
                    expect(wayPoints, 488);

                    expressionWayCalc(wayPoints);
                    parenthesizedExpressionIteration(wayPoints);
                    expect(wayPoints, 489);
                    localSaver2.addFrom(wayPoints);
                }

                wayPoints.moveFrom(localSaver2);
            } finally {
                localSaver2.clear();
            }
        } finally {
            localSaver.clear();
        }
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayPoints) {
        qualifiedNameWayCalc(wayPoints);
    }

    protected void Alt82(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            // if no way there : nothing to do
            return;
        }
        WayPointList localSaver = new WayPointList();
        try {
            localSaver.moveFrom(wayPoints);

            WayPointList localSaver2 = new WayPointList();
            try {
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 195);
                    localSaver2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 257);
                    localSaver2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 378);
                    localSaver2.addFrom(wayPoints);
                }

                wayPoints.moveFrom(localSaver2);
            } finally {
                localSaver2.clear();
            }
        } finally {
            localSaver.clear();
        }
    }

    public void extractFieldWayCalc(WayPointList wayCalc) {
        datetimeOrTimeZoneChoice(wayCalc);
    }

    protected void alternativeTokenOrToken(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            // if no way there : nothing to do
            return;
        }
        WayPointList localSaver = new WayPointList();
        try {
            localSaver.moveFrom(wayPoints);

            WayPointList localSaver2 = new WayPointList();
            try {
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 454);
                    localSaver2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 455);
                    localSaver2.addFrom(wayPoints);
                }

                wayPoints.moveFrom(localSaver2);
            } finally {
                localSaver2.clear();
            }
        } finally {
            localSaver.clear();
        }
    }

    protected void fourTokenAlternative(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            // if no way there : nothing to do
            return;
        }
        WayPointList localSaver = new WayPointList();
        try {
            localSaver.moveFrom(wayPoints);

            WayPointList localSaver2 = new WayPointList();
            try {
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 451);
                    localSaver2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 154);
                    localSaver2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 256);
                    localSaver2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 213);
                    localSaver2.addFrom(wayPoints);
                }

                wayPoints.moveFrom(localSaver2);
            } finally {
                localSaver2.clear();
            }
        } finally {
            localSaver.clear();
        }
    }

    public void qualifiedNameWayCalc(
            WayPointList wayPoints) {
        qualifierIteration(wayPoints);
        identifierWayCalc(wayPoints);
    }

    protected void optionalTerminator(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            // if no way there : nothing to do
            return;
        }
        WayPointList localSaver = new WayPointList();
        try {
            localSaver.copyFrom(wayPoints);

            if (checkLAToken(localSaver, new int[]{})) {
                addWayNode(localSaver, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);

                expect(wayPoints, 333);
            }

            wayPoints.addFrom(localSaver);
        } finally {
            localSaver.clear();
        }
    }

    protected void dataTypeOrList(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            // if no way there : nothing to do
            return;
        }
        WayPointList localSaver = new WayPointList();
        try {
            localSaver.moveFrom(wayPoints);

            WayPointList localSaver2 = new WayPointList();
            try {
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    dataTypeUserWayCalc(wayPoints);
                    localSaver2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    predefinedTypeAlternativesWayCalc(wayPoints);

                    dataTypeSuffixIteration(wayPoints);
                    localSaver2.addFrom(wayPoints);
                }

                wayPoints.moveFrom(localSaver2);
            } finally {
                localSaver2.clear();
            }
        } finally {
            localSaver.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList wayPoints) {
        optionalDbObjectQualifier(wayPoints);
        identifierWayCalc(wayPoints);
    }

    protected void Opt7(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            // if no way there : nothing to do
            return;
        }
        WayPointList localSaver = new WayPointList();
        try {
            localSaver.copyFrom(wayPoints);

            if (checkLAToken(localSaver, new int[]{})) {
                addWayNode(localSaver, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);

                expect(wayPoints, 488);

                aliasExpressionListWayCalc(wayPoints);

                expect(wayPoints, 489);
            }

            wayPoints.addFrom(localSaver);
        } finally {
            localSaver.clear();
        }
    }

    protected void Opt13(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            // if no way there : nothing to do
            return;
        }
        WayPointList localSaver = new WayPointList();
        try {
            localSaver.copyFrom(wayPoints);
            addWayNode(localSaver, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);

                groupByListWayCalc(wayPoints);
            }

            wayPoints.addFrom(localSaver);
        } finally {
            localSaver.clear();
        }
    }

    public void odbcStoredProcCall(
            Wrapper<SQLExpressionItem> storedProcCall)
            throws ParsingException {

        Wrapper<SQLExpressionItem> item = new Wrapper<>();
        Wrapper identifier = new Wrapper<>();

        SQLExpressionNodeList res = new SQLExpressionNodeList(sqlContext);
        storedProcCall.value = res;
        AstNodeWithList astnoli = new AstNodeWithList(sqlContext);
        res.items = astnoli;
        get();
        astnoli.symbol(com.alrolix.StringDecoder.decode(""));

        switch (getWayNode().getData()) {
            case 1: {
                get();
                astnoli.symbol(com.alrolix.StringDecoder.decode(""));
                break;
            }
        }

        get();
        astnoli.builtin(com.alrolix.StringDecoder.decode("")).space();

        switch (getWayNode().getData()) {
            case 0: {
                while (true) {
                    if (0 == 0) {
                        SQLFunction(item);
                        astnoli.add(item.value);

                        get();
                        astnoli.symbol(com.alrolix.StringDecoder.decode(""));

                        return;
                    }
                }
            }
            case 1: {
                identifier(identifier);
                astnoli.add((AstNode) identifier.value);
            }
            break;
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }

        get();
        astnoli.symbol(com.alrolix.StringDecoder.decode(""));
    }

    public void SQLFunctionWayCalc(
            WayPointList wayPoints) {
        builtInOrQualifiedNameChoice(wayPoints);

        expect(wayPoints, 488);

        functionCallChoice(wayPoints);
        expect(wayPoints, 489);
    }

    public void analyticExpression(Wrapper<SQLExpressionItem> analyticExpr) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<>();
        Wrapper order = new Wrapper<>();
        Wrapper<AstNodeWithList> windowing = new Wrapper<>();

        analyticExpr.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList analyticExprList = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) analyticExpr.value).items = analyticExprList;
        SQLFunction(item);
        analyticExprList.add(item.value);
        analyticExprList.addSpace(2);
        get();
        analyticExprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

        analyticExprList.addSpace(2);
        get();
        analyticExprList.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

        boolean spaced = false;
        switch (getWayNode().getData()) {
            case 0: {
                break;
            }
            case 1: {
                get();
                spaced = true;
                analyticExprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                analyticExprList.addSpace(2);
                get();
                analyticExprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                analyticExprList.addSpace(2);
                expression(item);
                analyticExprList.add(item.value);
                while (getWayNode().getData() == 1) {
                    get();
                    expression(item);
                    analyticExprList.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    analyticExprList.addSpace(2);
                    analyticExprList.add(item.value);
                }
            }
        } // end of switch

        switch (getWayNode().getData()) {
            case 0: {
                break;
            }
            case 1: {
                if (spaced) {
                    analyticExprList.addSpace(2);
                }
                orderByClause(order);
                analyticExprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                analyticExprList.addKeyword(com.alrolix.StringDecoder.decode(""), true, 2);
                analyticExprList.addSpace(2);
                analyticExprList.add((AstNode) order.value);

                switch (getWayNode().getData()) {
                    case 1: {
                        analyticExprList.addSpace(2);
                        switch (getWayNode().getData()) {
                            case 0: {

                                get();
                                analyticExprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;

                            }
                            case 1: {
                                get();
                                analyticExprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;
                            }
                            default: {
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }

                        } // end of switch

                        analyticExprList.addSpace(2);
                        switch (getWayNode().getData()) {
                            case 0: {

                                get();
                                windowingItem(windowing);
                                analyticExprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                analyticExprList.addSpace(2);
                                analyticExprList.add(windowing.value);

                                get();
                                windowingItem(windowing);
                                analyticExprList.space().addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                analyticExprList.addSpace(2);
                                analyticExprList.add(windowing.value);
                                break;
                            }
                            case 1: {
                                windowingItem(windowing);
                                analyticExprList.add(windowing.value);
                                break;
                            }
                            default: {
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }

                        } // end of switch
                    }

                } // end of switch
            }

        } // end of switch

        get();
        analyticExprList.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

    }

    protected void Alt49(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            // if no way there : nothing to do
            return;
        }
        WayPointList localSaver = new WayPointList();
        try {
            localSaver.moveFrom(wayPoints);

            WayPointList localSaver2 = new WayPointList();
            try {
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 516);
                    localSaver2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(localSaver);

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionWayCalc(wayPoints);
                    localSaver2.addFrom(wayPoints);
                }

                wayPoints.moveFrom(localSaver2);
            } finally {
                localSaver2.clear();
            }
        } finally {
            localSaver.clear();
        }
    }

    protected void Opt18(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            // if no way there : nothing to do
            return;
        }
        WayPointList localSaver = new WayPointList();
        try {
            localSaver.copyFrom(wayPoints);
            addWayNode(localSaver, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                tableSourceWayCalc(wayPoints);
            }

            wayPoints.addFrom(localSaver);
        } finally {
            localSaver.clear();
        }
    }

    public void selectStatementWayCalc(WayPointList wayPoints) {
        optionalQueryPrefix(wayPoints);

        queryExpressionWayCalc(wayPoints);
        optionalQuerySuffix(wayPoints);
        optionalQueryTrailer(wayPoints);
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList wayPoints) {
        alternativeFiveKeywords(wayPoints);
    }

    public void orderByItem(Wrapper<SQLOrderByItem> orderByItem)
            throws ParsingException {
        orderByItem.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> exp = new Wrapper<>();

        expression(exp);
        orderByItem.value.expression = exp.value;

        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    while (true) {
                        if (0 == 0) {
                            get();

                            break;
                        }
                    }
                    break;
                }
                case 1: {
                    get();
                    orderByItem.value.sort = SQLOrderByOrders.Desc;
                    break;
                }
                default: {
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

            } // end of switch
        }

        if (getWayNode().getData() == 1) {
            get();

            switch (getWayNode().getData()) {
                case 0: {
                    while (true) {
                        if (0 == 0) {
                            get();
                            orderByItem.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                            break;
                        }
                    }
                    break;
                }
                case 1: {
                    get();
                    orderByItem.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                    break;
                }
                default: {
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

            } // end of switch
        }
    }

	protected void Alt21(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				{ // begin opt
					if (!strictLogicalExpressions && checkLAToken(__src, new int[] {})) {
						addWayNode(__src, 0);
					}
				} // end opt;
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				{ // begin opt
					if (checkLAToken(__src, new int[] {})) {
						addWayNode(__src, 1);
						
    expressionAddWayCalc(__src);
					}
				} // end opt;
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

	public void typeLengthWayCalc(WayPointList __src) 
	{
  expect(__src,488);
		
   selectOrStarItem(__src);
		
   optionalLengthUnit(__src);
		
   expect(__src,489);
	}

	public void graphicTypeWayCalc(WayPointList __src) 
	{ 
 alternativeOverClause(__src); }

	public void precisionSpecifier(SQLExpressionConstant op) throws ParsingException
	{
 get();
					op.symbol(com.alrolix.StringDecoder.decode(""));
				get();
					op.number(t.val);
				get();
					op.symbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void Opt62(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				if (checkLAToken(__localBranch, new int[] {})) {
					addWayNode(__localBranch, 0);
				}
			} // end opt;
			{ // begin opt
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   typeLengthWayCalc(__src);
				}
			} // end opt;
			__src.addFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	public void withClause(Wrapper<SQLWithClause> _out_withClause) throws ParsingException
	{
 Wrapper<SQLWithClauseItem> withClauseItem = new Wrapper<SQLWithClauseItem>();
		_out_withClause.value = new SQLWithClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
		get();
					_out_withClause.value.recursive = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
		}
		
   withClauseItem(withClauseItem);
		_out_withClause.value.add(withClauseItem.value);
		while (getWayNode().getData() == 1) {
		get();
		
   withClauseItem(withClauseItem);
		_out_withClause.value.add(withClauseItem.value);
		}
	}

	protected void Alt56(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 0);
					
   alternativeTokenChoice(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   optionalAttributePrefix(__src);
					
   alternativeKeywordPair(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #3
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 2);
					
   expect(__src,172);
					
   stringLiteralWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #4
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 3);
					
   expect(__src,429);
					
   stringLiteralWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #5
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 4);
					
   expect(__src,271);
					
   identifierWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #6
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 5);
					
   expect(__src,68);
					
   expect(__src,382);
					
   identifierWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #7
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 6);
					
   expect(__src,478);
					
   expect(__src,425);
					
   expect(__src,484);
				}
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

	protected void Alt7(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				addWayNode(__src, 0);
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   expect(__src,26);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #3
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 2);
					
   expect(__src,133);
				}
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

	@Override
	public void parseSelectWayCalc(WayPointList __src) 
	{ 
 selectStatementWayCalc(__src); }

	protected void Opt16(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				addWayNode(__localBranch, 0);
			} // end opt;
			{ // begin opt
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   expect(__src,431);
					
   expressionWayCalc(__src);
					
   optionalTerminator(__src);
					
   optionalExpressionSuffix(__src);
				}
			} // end opt;
			__src.addFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	protected void Alt67(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 0);
					
   expect(__src,75);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   expect(__src,68);
					
   expect(__src,224);
					
   expect(__src,288);
				}
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

	public void castFunctionWayCalc(WayPointList __src) 
	{
  expect(__src,63);
		
   expect(__src,488);
		
   expressionWayCalc(__src);
		
   expect(__src,33);
		
   dataTypeWayCalc(__src);
		
   expect(__src,489);
	}

	protected void Iter15(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				addWayNode(__localBranch, 0);
				do {
					{ // begin opt
						if (checkLAToken(__src, new int[] {})) {
							addWayNode(__src, 1);
							
    expect(__src,488);
							
   dataTypeWayCalc(__src);
							
    expect(__src,489);
							
			listAddWithWayNode(__localBranch,__src,0);
						}
					} // end opt;
				} while (__src.size()!=0);
			} // end opt;
			__src.moveFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	protected void predefinedTypeAlternativesWayCalc(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 0);
					
    predefinedTypeWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
    predefinedTypeAttributeWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

	protected void Alt45(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 0);
					
    expressionWayCalc(__src);
					
   expect(__src,474);
					
   expressionWayCalc(__src);
					
   expect(__src,423);
					
   expressionWayCalc(__src);
					
    repeatedValueBranch(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   expect(__src,474);
					
    expressionLogicalWayCalc(__src);
					
   expect(__src,423);
					
   expressionWayCalc(__src);
					
   repeatedConditionBranch(__src);
				}
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

	protected void Opt37(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				addWayNode(__localBranch, 0);
			} // end opt;
			{ // begin opt
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
    timeZoneSpecifierWayCalc(__src);
				}
			} // end opt;
			__src.addFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	protected void Opt80(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				addWayNode(__localBranch, 0);
			} // end opt;
			{ // begin opt
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
    typeLengthWayCalc(__src);
				}
			} // end opt;
			__src.addFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	protected void optionalAttributePrefix(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				if (checkLAToken(__localBranch, new int[] {})) {
					addWayNode(__localBranch, 0);
				}
			} // end opt;
			{ // begin opt
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
    expect(__src,281);
				}
			} // end opt;
			__src.addFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	protected void Opt87(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				addWayNode(__localBranch, 0);
			} // end opt;
			{ // begin opt
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   expect(__src,430);
					
   expect(__src,267);
				}
			} // end opt;
			__src.addFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	protected void datetimeOrTimeZoneChoice(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 0);
					
    datetimeFieldWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
    timeZoneFieldWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

	public void predefinedTypeAttribute(AstNodeWithList a) throws ParsingException
	{
 Wrapper<AstTokenString> O = new Wrapper<AstTokenString>();
		Wrapper<AstTokenIdentifier> ID = new Wrapper<AstTokenIdentifier>();
		switch(getWayNode().getData()) {
			case 0:
								switch(getWayNode().getData()) {
									case 0:
											get();
											a.keyword(com.alrolix.StringDecoder.decode(""));
											break;
									case 1:
											get();
											a.keyword(com.alrolix.StringDecoder.decode(""));
											break;
									default:
											throw new ParsingException(com.alrolix.StringDecoder.decode(""));
								}
						break;
			case 1:
									if (getWayNode().getData() == 1) {
										get();
										a.keyword(com.alrolix.StringDecoder.decode("")).space();
									}
								switch(getWayNode().getData()) {
									case 0:
											get();
											a.keyword(com.alrolix.StringDecoder.decode(""));
											break;
									case 1:
											get();
											a.keyword(com.alrolix.StringDecoder.decode(""));
											break;
									default:
											throw new ParsingException(com.alrolix.StringDecoder.decode(""));
								}
						break;
			case 2:
								get();
					a.keyword(com.alrolix.StringDecoder.decode("")).space();
						
   stringLiteral(O);
					a.add(O.value);
						break;
			case 3:
								get();
					a.keyword(com.alrolix.StringDecoder.decode("")).space();
						
   stringLiteral(O);
					a.add(O.value);
						break;
			case 4:
								get();
					a.keyword(com.alrolix.StringDecoder.decode("")).space();
						
   identifier(ID);
					a.add(ID.value);
						break;
			case 5:
								get();
								get();
					a.keyword(com.alrolix.StringDecoder.decode("")).space().keyword("Set").space();
						
   identifier(ID);
					a.add(ID.value);
						break;
			case 6:
								get();
								get();
								get();
					a.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
						break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void withClauseItemRepeat(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				addWayNode(__localBranch, 0);
				do {
					{ // begin opt
						if (checkLAToken(__src, new int[] {})) {
							addWayNode(__src, 1);
							
   expect(__src,13);
							
    withClauseItemWayCalc(__src);
							
			listAddWithWayNode(__localBranch,__src,0);
						}
					} // end opt;
				} while (__src.size()!=0);
			} // end opt;
			__src.moveFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException 
	{
 Wrapper<SQLSelectItem> selectItem = new Wrapper<SQLSelectItem>(); 
		
   selectItem(selectItem);
		return selectItem.value;
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> a) throws ParsingException
	{
 Wrapper<SQLExpressionItem> bVal = new Wrapper<SQLExpressionItem>(); 
		switch(getWayNode().getData()) {
			case 0:
				// prefix operator followed by another unary expression
				switch(getWayNode().getData()) {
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
				a.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
					
   expressionUnary(bVal);
				((SQLExpressionExpressionItem)a.value).lExpression = bVal.value;
				break;
			case 1:
				
   expressionTerm(a);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void orderByClause(Wrapper<SQLOrderByClause> _out_orderByClause) throws ParsingException
	{
 Wrapper<SQLOrderByItem> orderByItem = new Wrapper<SQLOrderByItem>(); 
		_out_orderByClause.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		
   orderByItem(orderByItem);
		_out_orderByClause.value.add(orderByItem.value);
		while (getWayNode().getData() == 1) {
			get();
			
   orderByItem(orderByItem);
		_out_orderByClause.value.add(orderByItem.value);
		}
	}

	protected void joinSourceOptionalPart(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				if (checkLAToken(__localBranch, new int[] {})) {
					addWayNode(__localBranch, 0);
				}
			} // end opt;
			{ // begin opt
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
    joinedTableWayCalc(__src);
					
   repeatedJoinedTable(__src);
				}
			} // end opt;
			__src.addFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	protected void Alt76(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 0);
					
   expect(__src,534);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   expect(__src,535);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #3
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 2);
					
   expect(__src,536);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #4
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 3);
					
   expect(__src,537);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #5
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 4);
					
   expect(__src,538);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #6
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 5);
					
   expect(__src,539);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #7
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 6);
					
   expect(__src,540);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #8
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 7);
					
   expect(__src,541);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #9
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 8);
					
   expect(__src,542);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #10
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 9);
					
   expect(__src,543);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #11
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 10);
					
   expect(__src,544);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #12
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 11);
					
   expect(__src,550);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #13
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 12);
					
   expect(__src,551);
				}
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}
	/** Alternatives: branch 0 takes nothing, branch 1 expects token 309 */
	protected void Alt8(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				addWayNode(wayPoints, 0);
				wayPointAccum.addFrom(wayPoints);
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 309);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException
	{
		result.value = null;

		switch (getWayNode().getData()) 
		{
			case 0:
				get();
				result.value = new SQLSelectItemAllColumns(sqlContext);
				break;
			case 1:
				SQLSelectItemAllTableColumns selectItemAllTableColumns = new SQLSelectItemAllTableColumns(sqlContext);
				result.value = selectItemAllTableColumns;

				Wrapper<SQLDatabaseObject> databaseObjectWrapper = new Wrapper<>();
				dbObject(databaseObjectWrapper);
				get();
				selectItemAllTableColumns.databaseObject = databaseObjectWrapper.value;
				break;
			case 2:
				SQLSelectItemExpression selectItemExpression = new SQLSelectItemExpression(sqlContext);
				result.value = selectItemExpression;

				Wrapper<SQLExpressionItem> expressionItemWrapper = new Wrapper<>();
				expression(expressionItemWrapper);
				selectItemExpression.expression = expressionItemWrapper.value;

				switch (getWayNode().getData()) 
				{
					case 0:
						break;
					case 1:
						SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);

						// optional AS keyword
						if (getWayNode().getData() == 1)
						{
							get();
							alias.asKeyword = true;
						}

						aliasExpression(alias);
						selectItemExpression.alias = alias;
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}

				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/** Optional alias object after a table source */
	protected void Opt24(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			if (checkLAToken(wayPoints, new int[]{}))
			{
				addWayNode(wayPoints, 1);
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints2);
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	public void expressionFactorWayCalc(WayPointList wayPoints)
	{
		expressionUnaryWayCalc(wayPoints);
		Iter16(wayPoints);
	}

	protected void Alt14(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 0);
					tableSourceWayCalc(wayPoints);
					expect(wayPoints, 489);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					subSelectStatementWayCalc(wayPoints);
					expect(wayPoints, 489);
					Opt22(wayPoints);
					Opt23(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	/** Every keyword alternative that may serve as an identifier consumes one token */
	public void keywordAsIdentifier() throws ParsingException
	{
		switch (getWayNode().getData()) 
		{
			case 0:
				get();
				return;
			case 1:
				get();
				return;
			case 2:
				get();
				return;
			case 3:
				get();
				return;
			case 4:
				get();
				return;
			case 5:
				get();
				return;
			case 6:
				get();
				return;
			case 7:
				get();
				return;
			case 8:
				get();
				return;
			case 9:
				get();
				return;
			case 10:
				get();
				return;
			case 11:
				get();
				return;
			case 12:
				get();
				return;
			case 13:
				get();
				return;
			case 14:
				get();
				return;
			case 15:
				get();
				return;
			case 16:
				get();
				return;
			case 17:
				get();
				return;
			case 18:
				get();
				return;
			case 19:
				get();
				return;
			case 20:
				get();
				return;
			case 21:
				get();
				return;
			case 22:
				get();
				return;
			case 23:
				get();
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void subSelectStatementWayCalc(WayPointList wayPoints)
	{
		queryExpressionWayCalc(wayPoints);
		Opt8(wayPoints);
	}

	protected void expressionWithAliasAlternatives(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				addWayNode(wayPoints, 0);
				wayPointAccum.addFrom(wayPoints);
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					Opt20(wayPoints);
					aliasExpressionWayCalc(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	protected void Alt23(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 496);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 497);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList wayPoints)
	{
		subTableSourceWayCalc(wayPoints);
	}

	protected void Opt85(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			if (checkLAToken(wayPoints, new int[]{}))
			{
				addWayNode(wayPoints, 1);
				Alt76(wayPoints);
			}
			wayPoints.addFrom(wayPoints2);
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	public void selectClause(SQLSubQuerySelectExpression selectExpression) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expressionItemWrapper = new Wrapper<>();

		switch (getWayNode().getData()) 
		{
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}

		/** Select mode */
		switch (getWayNode().getData()) 
		{
			case 0:
				selectExpression.selectMode = null;
				break;
			case 1:
				get();
				selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
				break;
			case 2:
				get();
				selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}

		/** Top */
		if (getWayNode().getData() == 1)
		{
			get();
			TeradataSubQuerySelectExpressionExtender extender = (TeradataSubQuerySelectExpressionExtender) selectExpression.extender;
			expression(expressionItemWrapper);

			switch (getWayNode().getData()) 
			{
				case 0:
					extender.top = new SQLSubQueryTopRows(sqlContext);
					((SQLSubQueryTopRows) extender.top).count = expressionItemWrapper.value;
					break;
				case 1:
					get();
					extender.top = new SQLSubQueryTopPercent(sqlContext);
					((SQLSubQueryTopPercent) extender.top).count = expressionItemWrapper.value;
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}

			if (getWayNode().getData() == 1)
			{
				get();
				get();
				extender.top.withTies = new SQLSubQueryTopWithTies(sqlContext);
			}
		}

		Wrapper<SQLSelectItems> selectItemsWrapper = new Wrapper<>();
		selectList(selectItemsWrapper);
		selectExpression.selectItems = selectItemsWrapper.value;
	}

	protected void optionalFunctionParameters(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			if (checkLAToken(wayPoints, new int[]{}))
			{
				addWayNode(wayPoints, 1);
				expressionWayCalc(wayPoints);
				Iter10(wayPoints);
			}
			wayPoints.addFrom(wayPoints2);
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	protected void Alt75(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 6);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 8);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	/** Repetition of token 13 followed by an expression, collected until no way points remain */
	protected void parenthesizedExpressionIteration(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			do
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 13);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(wayPoints2, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints2);
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	protected void Alt36(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 499);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 498);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 2);
					expect(wayPoints, 504);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	protected void Alt78(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 45);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 247);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 2);
					expect(wayPoints, 253);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 3);
					expect(wayPoints, 413);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 4);
					expect(wayPoints, 96);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 5);
					expect(wayPoints, 496);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 6);
					expect(wayPoints, 497);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 7);
					expect(wayPoints, 534);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 8);
					expect(wayPoints, 535);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 9);
					expect(wayPoints, 536);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 10);
					expect(wayPoints, 537);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 11);
					expect(wayPoints, 538);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 12);
					expect(wayPoints, 539);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 13);
					expect(wayPoints, 540);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 14);
					expect(wayPoints, 541);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 15);
					expect(wayPoints, 542);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 16);
					expect(wayPoints, 543);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 17);
					expect(wayPoints, 544);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 18);
					expect(wayPoints, 508);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 19);
					expect(wayPoints, 507);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 20);
					expect(wayPoints, 509);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 21);
					expect(wayPoints, 511);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 22);
					expect(wayPoints, 59);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 23);
					expect(wayPoints, 513);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	protected void Alt22(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				if (!strictLogicalExpressions && checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 495);
					Alt23(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					comparisonOperatorWayCalc(wayPoints);
					Alt24(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 2);
					expect(wayPoints, 216);
					Opt30(wayPoints);
					expect(wayPoints, 283);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 3);
					expect(wayPoints, 216);
					Opt31(wayPoints);
					Alt25(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 4);
					Opt32(wayPoints);
					expect(wayPoints, 229);
					expressionAddWayCalc(wayPoints);
					Opt33(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 5);
					Opt34(wayPoints);
					expect(wayPoints, 48);
					expressionAddWayCalc(wayPoints);
					expect(wayPoints, 29);
					expressionAddWayCalc(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 6);
					Opt35(wayPoints);
					expect(wayPoints, 199);
					expect(wayPoints, 488);
					Alt26(wayPoints);
					expect(wayPoints, 489);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 7);
					expect(wayPoints, 305);
					expressionWayCalc(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	// Reads a chain of subqueries joined by set operators.
	public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException {
		Wrapper subQuery = new Wrapper<>();
		subQueryExpression(subQuery);
		if (subQuery.value != null) {
			expressions.add((SQLSubQueryExpression) subQuery.value);
		}
		outer: while (true) {
			for (TeradataParser current = this; current.getWayNode().getData() == 1; current = this) {
				TeradataParser parser;
				switch (getWayNode().getData()) {
					case 0:
						parser = this;
						while (true) {
							if (0 == 0) {
								parser.get();
								break;
							}
						}
						break;
					case 1:
						parser = this;
						parser.get();
						break;
					case 2:
						parser = this;
						get();
						t.val = "";
						break;
					case 3:
						parser = this;
						parser.get();
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				String unionOperator = parser.t.val;
				boolean all = false;
				if (getWayNode().getData() == 1) {
					get();
					all = true;
				}
				subQueryExpression(subQuery);
				if (subQuery.value == null) {
					continue outer;
				}
				expressions.add((SQLSubQueryExpression) subQuery.value);
				((SQLSubQueryExpression) subQuery.value).setUnionOperator(unionOperator);
				((SQLSubQueryExpression) subQuery.value).setAll(all);
			}
			return;
		}
	}

	protected void Alt18(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 228);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 365);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 2);
					expect(w, 176);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Opt31(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList L1__T0 = new WayPointList();
		try {
			L1__T0.copyFrom(w);
			if (checkLAToken(L1__T0, new int[] {})) {
				addWayNode(L1__T0, 0);
			}
			if (checkLAToken(w, new int[] {})) {
				addWayNode(w, 1);
				expect(w, 281);
			}
			w.addFrom(L1__T0);
		} finally {
			L1__T0.clear();
		}
	}

	public void periodType(AstNodeWithList group) throws ParsingException {
		get();
		get();
		group.keyword(com.alrolix.StringDecoder.decode("")).symbol(com.alrolix.StringDecoder.decode(""));
		TeradataParser parser;
		switch (getWayNode().getData()) {
			case 0:
				parser = this;
				while (true) {
					if (0 == 0) {
						get();
						group.keyword(com.alrolix.StringDecoder.decode(""));
						parser.get();
						group.symbol(com.alrolix.StringDecoder.decode(""));
						return;
					}
				}
			case 1:
				{
					get();
					group.keyword(com.alrolix.StringDecoder.decode(""));
					if (getWayNode().getData() == 1) {
						typeLength(group);
					}
					if (getWayNode().getData() == 1) {
						parser = this;
						get();
						get();
						get();
						group.space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
								.keyword(com.alrolix.StringDecoder.decode(""));
						break;
					}
					parser = this;
					break;
				}
			case 2:
				{
					get();
					group.keyword(com.alrolix.StringDecoder.decode(""));
					if (getWayNode().getData() == 1) {
						typeLength(group);
					}
					if (getWayNode().getData() == 1) {
						parser = this;
						get();
						get();
						get();
						group.space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
								.keyword(com.alrolix.StringDecoder.decode(""));
						break;
					}
					parser = this;
					break;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		parser.get();
		group.symbol(com.alrolix.StringDecoder.decode(""));
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList w) {
		selectItemWayCalc(w);
	}

	public void substringFunctionWayCalc(WayPointList w) {
		expect(w, 412);
		expect(w, 488);
		expressionWayCalc(w);
		expect(w, 175);
		expressionWayCalc(w);
		Opt52(w);
		expect(w, 489);
	}

	protected void functionCallChoice(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 493);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w,
						new int[] {})) {
					addWayNode(w, 1);
					Opt47(w);
					functionParametersListWayCalc(w);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Alt42(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 26);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 133);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Alt62(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 119);
					Opt64(w);
					Opt65(w);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 195);
					Opt66(w);
					Opt67(w);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 2);
					expect(w, 257);
					Opt68(w);
					Opt69(w);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 3);
					expect(w, 378);
					Opt70(w);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 4);
					expect(w, 267);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 5);
					expect(w, 482);
					Opt71(w);
					Opt72(w);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Alt74(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					Alt75(w);
					Opt85(w);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 7);
					expect(w, 448);
					expect(w, 6);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Opt10(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList L1__T0 = new WayPointList();
		try {
			L1__T0.copyFrom(w);
			addWayNode(L1__T0, 0);
			if (checkLAToken(w, new int[] {})) {
				addWayNode(w, 1);
				expect(w, 490);
				Alt4(w);
			}
			w.addFrom(L1__T0);
		} finally {
			L1__T0.clear();
		}
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		Wrapper castType = new Wrapper<>();
		TeradataParser parser = this;
		parser.expressionFactor(expression);
		for (; parser.getWayNode().getData() == 1; parser = this) {
			switch (getWayNode().getData()) {
				case 0:
					while (true) {
						if (0 == 0) {
							get();
							break;
						}
					}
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
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			expression.value = new SQLExpressionOperatorBinary(sqlContext, expression.value, operator);
			Wrapper right = new Wrapper<>();
			expressionFactor(right);
			((SQLExpressionOperatorBinary) expression.value).rExpression = (SQLExpressionItem) right.value;
		}
		for (TeradataParser current = this; current.getWayNode().getData() == 1; current = this) {
			get();
			dataType(castType);
			get();
			SQLExpressionItem value = expression.value;
			AstNodeWithList items = new AstNodeWithList(sqlContext);
			expression.value = new SQLExpressionNodeList(sqlContext);
			((SQLExpressionNodeList) expression.value).items = items;
			items.add(value);
			items.space().symbol(com.alrolix.StringDecoder.decode("")).add((AstNode) castType.value);
			items.symbol(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void subQueryExpressionWayCalc(WayPointList w) {
		Alt5(w);
	}

	public void byteType(AstNodeWithList group) throws ParsingException {
		TeradataParser parser;
		switch (getWayNode().getData()) {
			case 0:
				parser = this;
				while (true) {
					if (0 == 0) {
						get();
						group.keyword(com.alrolix.StringDecoder.decode(""));
						break;
					}
				}
				break;
			case 1:
				{
					parser = this;
					get();
					group.keyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
			case 2:
				{
					parser = this;
					get();
					group.keyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
			case 3:
				{
					parser = this;
					get();
					get();
					get();
					group.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
							.keyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		if (parser.getWayNode().getData() == 1) {
			typeLength(group);
		}
	}

	protected void selectItemOptionalSuffix(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList L1__T0 = new WayPointList();
		try {
			L1__T0.copyFrom(w);
			if (checkLAToken(L1__T0, new int[] {})) {
				addWayNode(L1__T0, 0);
			}
			if (checkLAToken(w, new int[] {})) {
				addWayNode(w, 1);
				Alt72(w);
			}
			w.addFrom(L1__T0);
		} finally {
			L1__T0.clear();
		}
	}

	protected void Alt46(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 507);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 508);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 2);
					expect(w, 509);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void repeatedValueBranch(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList L1__T0 = new WayPointList();
		try {
			L1__T0.copyFrom(w);
			if (checkLAToken(L1__T0, new int[] {})) {
				addWayNode(L1__T0, 0);
			}
			do {
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 474);
					expressionLogicalWayCalc(w);
					expect(w, 423);
					expressionWayCalc(w);
					listAddWithWayNode(L1__T0, w, 0);
				}
			} while (w.size() != 0);
			w.moveFrom(L1__T0);
		} finally {
			L1__T0.clear();
		}
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper source = new Wrapper<>();
		subTableSource(source);
		return (SQLFromSource) source.value;
	}

	protected void Alt64(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 257);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 378);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Opt40(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList L1__T0 = new WayPointList();
		try {
			L1__T0.copyFrom(w);
			addWayNode(L1__T0, 0);
			if (checkLAToken(w, new int[] {})) {
				addWayNode(w, 1);
				precisionSpecifierWayCalc(w);
			}
			w.addFrom(L1__T0);
		} finally {
			L1__T0.clear();
		}
	}

	protected void Alt70(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 117);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 425);
					Opt78(w);
					Opt79(w);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 2);
					expect(w, 426);
					Opt80(w);
					Opt81(w);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void analyticExpressionWayCalc(WayPointList w) {
		SQLFunctionWayCalc(w);
		expect(w, 304);
		expect(w, 488);
		Opt48(w);
		Opt49(w);
		expect(w, 489);
	}

	protected void builtInOrQualifiedNameChoice(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w,
						new int[] {})) {
					addWayNode(w, 0);
					builtInFunctionNameWayCalc(w);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w,
						new int[] {})) {
					addWayNode(w, 1);
					qualifiedNameWayCalc(w);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void identifier(Wrapper<AstTokenIdentifier> identifier) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						identifier.value = new AstTokenIdentifier(sqlContext, t.val, false);
						identifier.value.setPosition(t.pos);
						return;
					}
				}
			case 1:
				get();
				identifier.value = new AstTokenIdentifier(sqlContext,
						Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
				identifier.value.setPosition(t.pos);
				return;
			case 2:
				keywordAsIdentifier();
				identifier.value = new AstTokenIdentifier(sqlContext, t.val, false);
				identifier.value.setPosition(t.pos);
				return;
			case 3:
				{
					get();
					identifier.value = new AstTokenIdentifier(sqlContext,
							Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""),
							com.alrolix.StringDecoder.decode("")), true);
					identifier.value.setPosition(t.pos);
					TeradataIdentifierExtender extender = (TeradataIdentifierExtender) identifier.value.extender;
					get();
					get();
					extender.uEscape = new AstTokenString(sqlContext, t.val);
					return;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void numericValueFunctionWayCalc(WayPointList w) {
		extractExpressionWayCalc(w);
	}

	protected void fiveTokenChoice(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 493);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 501);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 2);
					expect(w, 502);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 3);
					expect(w, 503);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 4);
					expect(w, 260);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

    protected void Alt65(WayPointList stack) {
        if (stack.size() == 0) return;
        // every alternative starts from a copy of the incoming way points; the survivors of all alternatives are merged
        WayPointList wpStack68 = new WayPointList();
        try {
            wpStack68.moveFrom(stack);
            WayPointList wpStack253 = new WayPointList();
            try {
                stack.copyFrom(wpStack68);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 1
                    addWayNode(stack, 0);
                    Alt66(stack);
                    Opt73(stack);
                    wpStack253.addFrom(stack);
                }
                stack.copyFrom(wpStack68);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 2
                    addWayNode(stack, 1);
                    Alt67(stack);
                    Opt74(stack);
                    wpStack253.addFrom(stack);
                }
                stack.copyFrom(wpStack68);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 3
                    addWayNode(stack, 2);
                    Alt68(stack);
                    Opt75(stack);
                    wpStack253.addFrom(stack);
                }
                stack.copyFrom(wpStack68);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 4
                    addWayNode(stack, 3);
                    expect(stack, 240);
                    expect(stack, 468);
                    wpStack253.addFrom(stack);
                }
                stack.moveFrom(wpStack253);
            } finally {
                wpStack253.clear();
            }
        } finally {
            wpStack68.clear();
        }
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(result.value );
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> rn0 = new Wrapper<>();
            orderByClause(rn0);
            result.value.orderBy = rn0.value;
        }
    }

    protected void optionalLengthUnit(WayPointList stack) {
        if (stack.size() == 0) return;
        // the copy keeps the way without the optional part, the original goes through it
        WayPointList wpStack62 = new WayPointList();
        try {
            wpStack62.copyFrom(stack);
            if (checkLAToken(wpStack62, new int[]{}))
            {
                // branch 1
                addWayNode(wpStack62, 0);
            }
            if (checkLAToken(stack, new int[]{}))
            {
                // branch 2
                addWayNode(stack, 1);
                expect(stack, 13);
                expect(stack, 1);
            }
            stack.addFrom(wpStack62);
        } finally {
            wpStack62.clear();
        }
    }

    protected void Alt19(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack85 = new WayPointList();
        try {
            wpStack85.moveFrom(stack);
            WayPointList wpStack88 = new WayPointList();
            try {
                stack.copyFrom(wpStack85);
                if (checkLA2NotToken(stack, new int[]{229, 48, 199}) &&
                    checkLAToken(stack, new int[]{}))
                {
                    // branch 1
                    addWayNode(stack, 0);
                    expect(stack, 281);
                    expressionNotWayCalc(stack);
                    wpStack88.addFrom(stack);
                }
                stack.copyFrom(wpStack85);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 2
                    addWayNode(stack, 1);
                    expressionLogicalTermWayCalc(stack);
                    wpStack88.addFrom(stack);
                }
                stack.moveFrom(wpStack88);
            } finally {
                wpStack88.clear();
            }
        } finally {
            wpStack85.clear();
        }
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList node = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList cl0 = new AstNodeWithList(sqlContext);
        result.value = node;
        node.items = cl0;
        get(); cl0.symbol(com.alrolix.StringDecoder.decode(""));
        switch(getWayNode().getData()) {
            case 0:
                get(); cl0.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 1:
                get(); cl0.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get(); cl0.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get(); cl0.space().string(t.val);
        get(); cl0.symbol(com.alrolix.StringDecoder.decode(""));
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> rn0 = new Wrapper<>();
        expression(rn0);
        return rn0.value;
    }

    public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
        result.value = new SQLSelectStatement(sqlContext);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLWithClause> rn0 = new Wrapper<>();
            withClause(rn0);
            result.value.withClause = rn0.value;
        }
        queryExpression(result.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> rn1 = new Wrapper<>();
            orderByClause(rn1);
            result.value.orderBy = rn1.value;
        }
        if(getWayNode().getData() == 1) { get(); }
    }

    protected void optionalQueryPrefix(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack10 = new WayPointList();
        try {
            wpStack10.copyFrom(stack);
            if (checkLAToken(wpStack10, new int[]{}))
            {
                // branch 1
                addWayNode(wpStack10, 0);
            }
            if (checkLAToken(stack, new int[]{}))
            {
                // branch 2
                addWayNode(stack, 1);
                withClauseWayCalc(stack);
            }
            stack.addFrom(wpStack10);
        } finally {
            wpStack10.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList stack) {
        identifierWayCalc(stack);
        Opt7(stack);
        expect(stack, 33);
        expect(stack, 488);
        subSelectStatementWayCalc(stack);
        expect(stack, 489);
    }

    public void extractField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                datetimeField(result);
                break;
            case 1:
                timeZoneField(result);
                break;
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt61(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack66 = new WayPointList();
        try {
            wpStack66.moveFrom(stack);
            WayPointList wpStack56 = new WayPointList();
            try {
                stack.copyFrom(wpStack66);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 1
                    addWayNode(stack, 0);
                    expect(stack, 117);
                    wpStack56.addFrom(stack);
                }
                stack.copyFrom(wpStack66);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 2
                    addWayNode(stack, 1);
                    expect(stack, 425);
                    Opt60(stack);
                    Opt61(stack);
                    wpStack56.addFrom(stack);
                }
                stack.copyFrom(wpStack66);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 3
                    addWayNode(stack, 2);
                    expect(stack, 426);
                    Opt62(stack);
                    Opt63(stack);
                    wpStack56.addFrom(stack);
                }
                stack.moveFrom(wpStack56);
            } finally {
                wpStack56.clear();
            }
        } finally {
            wpStack66.clear();
        }
    }

    protected void Alt38(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack103 = new WayPointList();
        try {
            wpStack103.moveFrom(stack);
            WayPointList wpStack101 = new WayPointList();
            try {
                stack.copyFrom(wpStack103);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 1
                    addWayNode(stack, 0);
                    expect(stack, 545);
                    wpStack101.addFrom(stack);
                }
                stack.copyFrom(wpStack103);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 2
                    addWayNode(stack, 1);
                    expect(stack, 546);
                    wpStack101.addFrom(stack);
                }
                stack.copyFrom(wpStack103);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 3
                    addWayNode(stack, 2);
                    expect(stack, 547);
                    wpStack101.addFrom(stack);
                }
                stack.copyFrom(wpStack103);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 4
                    addWayNode(stack, 3);
                    expect(stack, 548);
                    wpStack101.addFrom(stack);
                }
                stack.copyFrom(wpStack103);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 5
                    addWayNode(stack, 4);
                    expect(stack, 549);
                    wpStack101.addFrom(stack);
                }
                stack.moveFrom(wpStack101);
            } finally {
                wpStack101.clear();
            }
        } finally {
            wpStack103.clear();
        }
    }

    public void builtInFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        result.value = new SQLQualifiedName(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 1:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 3:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 4:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 5:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 6:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 7:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 8:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 9:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 10:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 11:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 12:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 13:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 14:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 15:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 16:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 17:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 18:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 19:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 20:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 21:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 22:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 23:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 24:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 25:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 26:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 27:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 28:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 29:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 30:
                get(); result.value.addBuiltin("Set");
                break;
            case 31:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 32:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt35(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack79 = new WayPointList();
        try {
            wpStack79.moveFrom(stack);
            WayPointList wpStack77 = new WayPointList();
            try {
                stack.copyFrom(wpStack79);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 1
                    addWayNode(stack, 0);
                    Alt36(stack);
                    expressionUnaryWayCalc(stack);
                    wpStack77.addFrom(stack);
                }
                stack.copyFrom(wpStack79);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 2
                    addWayNode(stack, 1);
                    expressionTermWayCalc(stack);
                    wpStack77.addFrom(stack);
                }
                stack.moveFrom(wpStack77);
            } finally {
                wpStack77.clear();
            }
        } finally {
            wpStack79.clear();
        }
    }

    protected void optionalQueryTrailer(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack30 = new WayPointList();
        try {
            wpStack30.copyFrom(stack);
            addWayNode(wpStack30, 0);
            if (checkLAToken(stack, new int[]{}))
            {
                // branch 1
                addWayNode(stack, 1);
                expect(stack, 487);
            }
            stack.addFrom(wpStack30);
        } finally {
            wpStack30.clear();
        }
    }

    public void predefinedTypeWayCalc(WayPointList stack) {
        Alt55(stack);
    }

    public void intervalLiteral(SQLExpressionItem item) throws ParsingException {
        Wrapper rn0 = new Wrapper<>();
        get(); ((SQLExpressionConstant)item).keyword(com.alrolix.StringDecoder.decode("")).space();
        if (getWayNode().getData() == 1) {
            switch(getWayNode().getData()) {
                case 0:
                    get(); ((SQLExpressionConstant)item).symbol(com.alrolix.StringDecoder.decode(""));
                    break;
                case 1:
                    get(); ((SQLExpressionConstant)item).symbol(com.alrolix.StringDecoder.decode(""));
                    break;
                default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        stringLiteral(rn0);
        ((SQLExpressionConstant)item).add((AstNode) rn0.value);
        ((SQLExpressionConstant)item).space();
        AstNodeWithList cl0 = new AstNodeWithList(sqlContext);
        ((SQLExpressionConstant)item).add(cl0);
        intervalQualifier(cl0);
    }

    public void substringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> rn0 = new Wrapper<>();
        get();get();
        expression(rn0);
        SQLExpressionFunctionSubString function = new SQLExpressionFunctionSubString(sqlContext);
        result.value = function;
        function.params = new SQLExpressionList(sqlContext);
        function.params.add(rn0.value);
        get();
        expression(rn0);
        function.params.add(rn0.value);
        if(getWayNode().getData() == 1) { get();
            expression(rn0);
            function.params.add(rn0.value);
        }
        get();
    }

    protected void Opt88(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack238 = new WayPointList();
        try {
            wpStack238.copyFrom(stack);
            addWayNode(wpStack238, 0);
            if (checkLAToken(stack, new int[]{}))
            {
                // branch 1
                addWayNode(stack, 1);
                expect(stack, 430);
                Alt82(stack);
            }
            stack.addFrom(wpStack238);
        } finally {
            wpStack238.clear();
        }
    }

    public void windowingItem(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> rn0 = new Wrapper<>();
        result.value = new AstNodeWithList(sqlContext);
        switch(getWayNode().getData()) {
            case 0:
                get();get();
                result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                result.value.addSpace(2);
                result.value.addKeyword("Row", false, 2);
                break;
            case 1:
                switch(getWayNode().getData()) {
                    case 0:
                        get(); result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        break;
                    case 1:
                        expression(rn0); result.value.add(rn0.value);
                        break;
                    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                result.value.addSpace(2);
                switch(getWayNode().getData()) {
                    case 0:
                        get(); result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        break;
                    case 1:
                        get(); result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        break;
                    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void aliasExpressionListWayCalc(WayPointList stack) {
        aliasExpressionWayCalc(stack);
        Iter4(stack);
    }

    protected void Alt5(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack223 = new WayPointList();
        try {
            wpStack223.moveFrom(stack);
            WayPointList wpStack221 = new WayPointList();
            try {
                stack.copyFrom(wpStack223);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 1
                    addWayNode(stack, 0);
                    querySpecificationWayCalc(stack);
                    wpStack221.addFrom(stack);
                }
                stack.copyFrom(wpStack223);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 2
                    addWayNode(stack, 1);
                    expect(stack, 488);
                    queryExpressionWayCalc(stack);
                    expect(stack, 489);
                    wpStack221.addFrom(stack);
                }
                stack.moveFrom(wpStack221);
            } finally {
                wpStack221.clear();
            }
        } finally {
            wpStack223.clear();
        }
    }

    public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<AstTokenKeyword> rn1 = new Wrapper<>();
        Wrapper<SQLExpressionItem> rn0 = new Wrapper<>();
        AstNodeWithList cl0 = new AstNodeWithList(sqlContext);
        SQLExpressionNodeList node = new SQLExpressionNodeList(sqlContext);
        result.value = node;
        node.items = cl0;get();cl0.addBuiltin(com.alrolix.StringDecoder.decode(""));
        get(); cl0.addSymbol(com.alrolix.StringDecoder.decode(""));
        extractField(rn1); cl0.add(rn1.value);
        cl0.addSpace();
        get(); cl0.addKeyword(com.alrolix.StringDecoder.decode(""));
        cl0.addSpace();
        expression(rn0);
        cl0.add(rn0.value);
        get(); cl0.addSymbol(com.alrolix.StringDecoder.decode(""));
    }
    protected void Opt45(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    Opt46(wpl0);
                    identifierWayCalc(wpl0);
                    expect(wpl0, 12);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    /** 逻辑语句 */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> rst_ = new Wrapper<SQLExpressionItem>();
        expressionLogical(rst_);
        return rst_.value;
    }

    protected void Opt48(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    expect(wpl0, 514);
                    expect(wpl0, 55);
                    expressionWayCalc(wpl0);
                    Iter18(wpl0);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    protected void Alt43(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList  __wpl0 = new WayPointList();
        try{
            __wpl0.moveFrom(wpl0);
            WayPointList __wpl1 = new WayPointList();
            try{
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 0);
                        expect(wpl0, 374);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 1);
                        expect(wpl0, 515);
                        __wpl1.addFrom(wpl0);
                    }
                }
                wpl0.moveFrom(__wpl1);
            }
            finally{
                __wpl1.clear();
            }
        }
        finally{
            __wpl0.clear();
        }
    }

    protected void Iter12(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            addWayNode(__wpl, 0);
            do
            {
                {
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )){
                        addWayNode(wpl0, 1);
                        expect(wpl0, 299);
                        expressionAndWayCalc(wpl0);
                        listAddWithWayNode(__wpl, wpl0, 0);
                    }
                }
            }
            while(wpl0.size() != 0);
            wpl0.moveFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    protected void Opt47(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    Alt42(wpl0);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    protected void Alt59(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList  __wpl0 = new WayPointList();
        try{
            __wpl0.moveFrom(wpl0);
            WayPointList __wpl1 = new WayPointList();
            try{
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 0);
                        expect(wpl0, 51);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 1);
                        expect(wpl0, 56);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 2);
                        expect(wpl0, 467);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 3);
                        expect(wpl0, 50);
                        expect(wpl0, 224);
                        expect(wpl0, 288);
                        __wpl1.addFrom(wpl0);
                    }
                }
                wpl0.moveFrom(__wpl1);
            }
            finally{
                __wpl1.clear();
            }
        }
        finally{
            __wpl0.clear();
        }
    }

    /**
        <pre>
         simpleCase
             | searchedCase
        </pre>
    */
    public void caseFunction(Wrapper<SQLExpressionItem> refRst) throws ParsingException {
        SQLExpressionCaseFunction rst=new  SQLExpressionCaseFunction(sqlContext);
        refRst.value = rst;
        get();
        switch(getWayNode().getData())
        {
        case 1:
            {
                SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                rst.add(caseItem);
                Wrapper<SQLExpressionItem> exp1 = new Wrapper<SQLExpressionItem>();
                Wrapper<SQLExpressionItem> exp2 = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(exp1);
                caseItem.test = exp1.value;
                get()/* then */;
                expression(exp2);
                caseItem.result = exp2.value;
                while(getWayNode().getData() == 1) {
                    caseItem = new SQLCaseFunctionItem(sqlContext);
                    rst.add(caseItem);
                    get();
                    expressionLogical(exp1);
                    caseItem.test = exp1.value;
                    get();
                    expression(exp2);
                    caseItem.result = exp2.value;
                }
                break;
            }
        case 0:
            {
                for(;;) {
                    Wrapper<SQLExpressionItem> exp1 = new Wrapper<SQLExpressionItem>();
                    expression(exp1);
                    rst.value = exp1.value;
                    SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                    rst.add(caseItem);
                    Wrapper<SQLExpressionItem> exp2 = new Wrapper<SQLExpressionItem>();
                    get(); // when 
                    expression(exp2);
                    caseItem.test = exp2.value;
                    Wrapper<SQLExpressionItem> exp3 = new Wrapper<SQLExpressionItem>();
                    get(); // then
                    expression(exp3);
                    caseItem.result = exp3.value;
                    while(getWayNode().getData() == 1) {
                        caseItem = new SQLCaseFunctionItem(sqlContext);
                        rst.add(caseItem);
                        get();
                        expression(exp2);
                        caseItem.test = exp2.value;
                        get()/* then*/;
                        expression(exp3);
                        caseItem.result = exp3.value;
                    }
                    break;
                }
                break;
            }
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }// end of switch

        if(getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();
            get();
            expression(exp);
            rst.elseExpression = exp.value;
        }
        get()/* end */;
    }

    public void TeradataWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        selectStatementWayCalc(wpl);
        Opt1(wpl);
    }

    public void intervalQualifierWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        Alt81(wpl);
    }

    protected void Opt32(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    expect(wpl0, 281);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    /**
        <pre>
         dbObject  
             :
                (identifier dot )? identifier
        </pre>
    */
    public void dbObject(Wrapper<SQLDatabaseObject> rst) throws ParsingException {
        Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
        rst.value = new SQLDatabaseObject(sqlContext);

        if (getWayNode().getData() == 1) {
            identifier(name);
            rst.value.insert(0, name.value);
            get(); // dot
        }

        identifier(name);
        rst.value.insert(0, name.value);
    }

    protected void expressionIteration(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            do
            {
                {
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )){
                        addWayNode(wpl0, 1);
                        expect(wpl0, 13);
                        expressionWayCalc(wpl0);
                        listAddWithWayNode(__wpl, wpl0, 0);
                    }
                }
            }
            while(wpl0.size() != 0);
            wpl0.moveFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    public void precisionSpecifierWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        expect(wpl, 488);
        expect(wpl, 1);
        expect(wpl, 489);
    }

    /** 表达式 */
    public void expressionWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        expressionOrWayCalc(wpl);
    }

    /**
        <pre>
         groupByList 
            :
                (cube|rollup) lparen expression (comma expression)* rparen
              | expression (comma expression)*
        </pre>
    */
    public void groupByList( Wrapper<SQLGroupByList> rst) throws ParsingException {
        rst.value = new SQLGroupByList(sqlContext);
        Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();

        get();
        get();
        switch (getWayNode().getData()) {
        case 0:
            for (;;) {
                expression(exp);
                rst.value.add(exp.value);
                while (getWayNode().getData() == 1) {
                    get();
                    expression(exp);
                    rst.value.add(exp.value);
                }
                break;
            }
            break;
        case 1:
            switch (getWayNode().getData()) {
            case 0:
                get();
                rst.value.groupByType = SQLGroupByType.Cube;
                break;
            case 1:
                get();
                rst.value.groupByType = SQLGroupByType.Rollup;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));

            }
            get();
            expression(exp);
            rst.value.add(exp.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(exp);
                rst.value.add(exp.value);
            }
            get();
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        Alt29(wpl);
        expect(wpl, 488);
        Alt30(wpl);
        expect(wpl, 489);
    }

    protected void Alt30(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList  __wpl0 = new WayPointList();
        try{
            __wpl0.moveFrom(wpl0);
            WayPointList __wpl1 = new WayPointList();
            try{
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 0);
                        subSelectStatementWayCalc(wpl0);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 1);
                        expressionsListWayCalc(wpl0);
                        __wpl1.addFrom(wpl0);
                    }
                }
                wpl0.moveFrom(__wpl1);
            }
            finally{
                __wpl1.clear();
            }
        }
        finally{
            __wpl0.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> rst_ = new Wrapper<AstTokenIdentifier>();
        identifier(rst_);
        return rst_.value;
    }

    protected void subQueryOptionalQualifier(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    expect(wpl0, 26);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    protected void alternativeLiteralOrKeyword(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList  __wpl0 = new WayPointList();
        try{
            __wpl0.moveFrom(wpl0);
            WayPointList __wpl1 = new WayPointList();
            try{
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 0);
                        expect(wpl0, 3);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 1);
                        expect(wpl0, 4);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 2);
                        keywordAsIdentifierWayCalc(wpl0);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 3);
                        expect(wpl0, 5);
                        expect(wpl0, 448);
                        expect(wpl0, 6);
                        __wpl1.addFrom(wpl0);
                    }
                }
                wpl0.moveFrom(__wpl1);
            }
            finally{
                __wpl1.clear();
            }
        }
        finally{
            __wpl0.clear();
        }
    }

    protected void Opt74(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            addWayNode(__wpl, 0);
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    typeLengthWayCalc(wpl0);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    protected void Alt52(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList  __wpl0 = new WayPointList();
        try{
            __wpl0.moveFrom(wpl0);
            WayPointList __wpl1 = new WayPointList();
            try{
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 0);
                        nonSecondDatetimeFieldWayCalc(wpl0);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 1);
                        expect(wpl0, 378);
                        __wpl1.addFrom(wpl0);
                    }
                }
                wpl0.moveFrom(__wpl1);
            }
            finally{
                __wpl1.clear();
            }
        }
        finally{
            __wpl0.clear();
        }
    }

    /** 表达式 */
    public void expression(Wrapper<SQLExpressionItem> rst) throws ParsingException
    {
        expressionOr(rst);
    }

    protected void Opt23(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            addWayNode(__wpl, 0);
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    expect(wpl0, 488);
                    aliasExpressionListWayCalc(wpl0);
                    expect(wpl0, 489);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    public void queryExpressionWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        subQueryExpressionWayCalc(wpl);
        Iter2(wpl);
    }

    protected void Opt56(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            addWayNode(__wpl, 0);
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    typeLengthWayCalc(wpl0);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    public void numericTypeWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        Alt60(wpl);
    }

    public void windowingItemWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        Alt48(wpl);
    }

    protected void Alt63(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList  __wpl0 = new WayPointList();
        try{
            __wpl0.moveFrom(wpl0);
            WayPointList __wpl1 = new WayPointList();
            try{
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 0);
                        expect(wpl0, 195);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 1);
                        expect(wpl0, 257);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 2);
                        expect(wpl0, 378);
                        __wpl1.addFrom(wpl0);
                    }
                }
                wpl0.moveFrom(__wpl1);
            }
            finally{
                __wpl1.clear();
            }
        }
        finally{
            __wpl0.clear();
        }
    }

    public void dbColumnWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        Opt45(wpl);
        identifierWayCalc(wpl);
    }

    protected void Opt28(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    expect(wpl0, 33);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    protected void repeatedConditionBranch(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            do
            {
                {
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )){
                        addWayNode(wpl0, 1);
                        expect(wpl0, 474);
                        expressionWayCalc(wpl0);
                        expect(wpl0, 423);
                        expressionWayCalc(wpl0);
                        listAddWithWayNode(__wpl, wpl0, 0);
                    }
                }
            }
            while(wpl0.size() != 0);
            wpl0.moveFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    /** Parses a time zone specifier and appends it to the given constant. */
    public void timeZoneSpecifier(SQLExpressionConstant rst) throws ParsingException {
        Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenString> literal = new Wrapper<AstTokenString>();

        get();
        rst.space().keyword(com.alrolix.StringDecoder.decode("")).space();

        switch (getWayNode().getData()) {
        case 0:
            for (;;) {
                get();
                rst.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            break;
        case 1:
            for (;;) {
                expression(exp);
                rst.add(exp.value);
                break;
            }
            break;
        case 2: {
            get();
            get();
            stringLiteral(literal);
            rst.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
                    .add(literal.value);
            break;
        }
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }


    }
    
    public void intervalType(AstNodeWithList node) throws ParsingException {
    	TeradataParser r=this;
        r.get();
        node.keyword(com.alrolix.StringDecoder.decode(""));
        switch (r.getWayNode().getData()) {
        case 0:
        	for(;;) {
        		r.get();
        		node.space().keyword(com.alrolix.StringDecoder.decode(""));
        		if (r.getWayNode().getData() == 1) {
        			r.typeLength(node);
        		}
        		if (r.getWayNode().getData() == 1) {
        			r.get();
        			node.space().keyword(com.alrolix.StringDecoder.decode("")).space();
        			switch (r.getWayNode().getData()) {
        			case 0:
        				for(;;) {
        					r=this;
        					r.get();
        					node.keyword(com.alrolix.StringDecoder.decode(""));
        					break;
        				}
        				break;
        			case 1:
        				r.get();
        				node.keyword(com.alrolix.StringDecoder.decode(""));
        				break;
        			case 2:
        				r.get();
        				node.keyword(com.alrolix.StringDecoder.decode(""));
        				break;
        			default:
        				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        			}
        		}
        		break;
        	}
        	break;
        case 1:
        	r.get();
        	node.space().keyword(com.alrolix.StringDecoder.decode(""));
        	if (r.getWayNode().getData() == 1) {
        		r.typeLength(node);
        	}
        	if (r.getWayNode().getData() == 1) {
        		r.get();
        		node.space().keyword(com.alrolix.StringDecoder.decode("")).space();
        		switch (r.getWayNode().getData()) {
        		case 0:
        			for(;;) {
        				r=this;
        				r.get();
        				node.keyword(com.alrolix.StringDecoder.decode(""));
        				break;
        			}
        			break;
        		case 1:
        			r.get();
        			node.keyword(com.alrolix.StringDecoder.decode(""));
        			break;
        		default:
        			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        		}
        	}break;
        case 2:
        	r.get();
        	node.space().keyword(com.alrolix.StringDecoder.decode(""));
        	if (r.getWayNode().getData() == 1) {
        		r.typeLength(node);
        	}
        	if (r.getWayNode().getData() == 1) {
        		r.get();
        		node.space().keyword(com.alrolix.StringDecoder.decode("")).space();
        		r.get();
        		node.keyword(com.alrolix.StringDecoder.decode(""));
        	}break;
        case 3:
        	r.get();
        	node.space().keyword(com.alrolix.StringDecoder.decode(""));
        	if (r.getWayNode().getData() == 1) {
        		r.typeLength(node);
        	}break;
        case 4:
        	r.get();
        	node.space().keyword(com.alrolix.StringDecoder.decode(""));
        	break;
        case 5:
        	r.get();
        	node.space().keyword(com.alrolix.StringDecoder.decode(""));
        	if (r.getWayNode().getData() == 1) {
        		r.typeLength(node);
        	}
        	if (r.getWayNode().getData() == 1) {
        		r.get();
        		node.space().keyword(com.alrolix.StringDecoder.decode("")).space();
        		r.get();
        		node.keyword(com.alrolix.StringDecoder.decode(""));
        	}break;
        default:
        	throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    public void stringLiteralWayCalc(WayPointList wayNodeList) {
        Opt84(wayNodeList);
        Alt74(wayNodeList);
    }
    public void subTableSource(Wrapper<SQLFromSource> source) throws ParsingException {
    	Wrapper tmp;
        TeradataParser r=this;
        switch (r.getWayNode().getData()) {
        case 0:
        	for(;;) {
        		r.get();
        		switch (r.getWayNode().getData()) {
        		case 0:
        			for(;;) {
        				r=this;
        				source.value=new SQLFromGroup(sqlContext);
        				r.tableSource((SQLFromGroup)source.value);
        				r.get();
        				break;	
        			}
        			break;	
        		case 1:
        			source.value=new SQLFromQuery(sqlContext);
        			tmp=new Wrapper();
        			r.subSelectStatement(tmp);
        			r.get();
        			((SQLFromQuery)source.value).subQuery=(SQLSubSelectStatement) tmp.value;
        			if (r.getWayNode().getData() == 1) {
        				tmp=new Wrapper();
        				r.aliasObject(tmp);
        				source.value.alias =(SQLAliasObjectAlias) tmp.value;
        			}
        			if (r.getWayNode().getData() == 1) {
        				tmp=new Wrapper();
        				r.get();
        				r.aliasExpressionList(tmp);
        				r.get();
        				((SQLFromQuery)source.value).columnNamesList = (AstAliasExpressionsList) tmp.value;
        			}break;	
        		default:
        			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        		}
        		break;	
        	}
        	break;	
        case 1:
        	source.value=new SQLFromFunction(sqlContext);
        	tmp=new Wrapper();
        	r.dbObject(tmp);
        	((SQLFromFunction)source.value).name=(SQLDatabaseObject) tmp.value;
        	tmp=new Wrapper();
        	r.get();
        	r.functionParametersList(tmp);
        	r.get();
        	((SQLFromFunction)source.value).params= (SQLExpressionList) tmp.value;
        	if (r.getWayNode().getData() == 1) {
        		tmp=new Wrapper();
        		r.aliasObject(tmp);
        		source.value.alias =(SQLAliasObjectAlias) tmp.value;
        	}
        	break;	
        case 2:
        	source.value=new SQLFromObject(sqlContext);
        	tmp=new Wrapper();
        	r.dbObject(tmp);
        	((SQLFromObject)source.value).fromObj=(SQLDatabaseObject) tmp.value;
        	if (r.getWayNode().getData() == 1) {
        		tmp=new Wrapper();
        		r.aliasObject(tmp);
        		source.value.alias =(SQLAliasObjectAlias) tmp.value;
        	}
        	break;	
        default:
        	throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    protected void optionalQuerySuffix(WayPointList wayNodeList) {
        if (wayNodeList.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayNodeList);
            addWayNode(skipped, 0);           
            if (checkLAToken(wayNodeList,new int[]{
                }
            )) {
                addWayNode(wayNodeList, 1);
                orderByClauseWayCalc(wayNodeList);
            }
            wayNodeList.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }
    @Override
    public void parseIdentifierWayCalc(WayPointList wayNodeList) {
    	identifierWayCalc( wayNodeList);
    }
    protected void Alt13(WayPointList wayNodeList) {
        if (wayNodeList.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(wayNodeList);
            WayPointList results = new WayPointList();
            try {
                // each alternative starts again from the saved way points
                wayNodeList.copyFrom(start);
                if (checkLAToken(wayNodeList,new int[]{
                    }
                )) {
                    addWayNode(wayNodeList, 0);                           
                    expect(wayNodeList,488 );
                    Alt14(wayNodeList);
                    results.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(start);
                if (checkLAToken(wayNodeList,new int[]{
                    }
                )) {
                    addWayNode(wayNodeList, 1);                           
                    dbObjectWayCalc(wayNodeList);
                    expect(wayNodeList,488 );
                    functionParametersListWayCalc(wayNodeList);
                    expect(wayNodeList,489 );
                    Opt24(wayNodeList);
                    results.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(start);
                if (checkLAToken(wayNodeList,new int[]{
                    }
                )) {
                    addWayNode(wayNodeList, 2);                           
                    dbObjectWayCalc(wayNodeList);
                    Opt25(wayNodeList);
                    results.addFrom(wayNodeList);
                }
                wayNodeList.moveFrom(results);
            } finally {
                results.clear();
            }
        } finally {
            start.clear();
        }
    }
    protected void Opt86(WayPointList wayNodeList) {
        if (wayNodeList.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayNodeList);
            if (checkLAToken(skipped,new int[]{
                }
            )) {
                addWayNode(skipped, 0);              
            }
            if (checkLAToken(wayNodeList,new int[]{
                }
            )) {
                addWayNode(wayNodeList, 1);               
                Alt79(wayNodeList);
            }
            wayNodeList.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }
    protected void Alt3(WayPointList wayNodeList) {
        if (wayNodeList.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(wayNodeList);
            WayPointList results = new WayPointList();
            try {
                wayNodeList.copyFrom(start);
                if (checkLAToken(wayNodeList,new int[]{
                    }
                )) {
                    addWayNode(wayNodeList, 0);                        
                    expect(wayNodeList,34 );
                    results.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(start);
                if (checkLAToken(wayNodeList,new int[]{
                    }
                )) {
                    addWayNode(wayNodeList, 1);                        
                    expect(wayNodeList,129 );
                    results.addFrom(wayNodeList);
                }
                wayNodeList.moveFrom(results);
            } finally {
                results.clear();
            }
        } finally {
            start.clear();
        }
    }
    public void expressionLogical(Wrapper<SQLExpressionItem> expr) throws ParsingException {
        expression(expr);
    }
    protected void Iter7(WayPointList wayNodeList) {
        if (wayNodeList.size() == 0) {
            return;
        }
        WayPointList results = new WayPointList();
        try {
            results.copyFrom(wayNodeList);
            addWayNode(results, 0);                    
            do {
                if (checkLAToken(wayNodeList,new int[]{
                    }
                )) {
                    addWayNode(wayNodeList, 1);                       
                    expect(wayNodeList,13 );
                    selectItemWayCalc(wayNodeList);
                    listAddWithWayNode(results, wayNodeList, 0);
                }    
            } while (wayNodeList.size() != 0); 
            wayNodeList.moveFrom(results);
        } finally {
            results.clear();
        }
    }
    protected void subTableSourceIteration(WayPointList wayNodeList) {
        if (wayNodeList.size() == 0) {
            return;
        }
        WayPointList results = new WayPointList();
        try {
            results.copyFrom(wayNodeList);
            if (checkLAToken(results,new int[]{
                }
            )) {
                addWayNode(results, 0);              
            }
            do {
                if (checkLAToken(wayNodeList,new int[]{
                    }
                )) {
                    addWayNode(wayNodeList, 1);                       
                    joinedTableWayCalc(wayNodeList);
                    listAddWithWayNode(results, wayNodeList, 0);
                }    
            } while (wayNodeList.size() != 0); 
            wayNodeList.moveFrom(results);
        } finally {
            results.clear();
        }
    }
    public void odbcFunCallWayCalc(WayPointList wayNodeList) {
		expect(wayNodeList,506 );
		expect(wayNodeList,513 );
		SQLFunctionWayCalc(wayNodeList);
		expect(wayNodeList,510 );
    }
    @Override
    public void parseSubQueryWayCalc(WayPointList wayNodeList) {
    	subSelectStatementWayCalc(wayNodeList);
    }
    
    
    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    	TeradataParser r=this;
    	Wrapper tmp;
    	SQLExpressionCast e=new SQLExpressionCast(sqlContext);
    	result.value=e;
    	r.get();
    	r.get();
    	tmp=new Wrapper();
    	r.expression(tmp);
    	e.lExpression=(SQLExpressionItem) tmp.value;
    	r.get();
    	tmp=new Wrapper();
    	r.dataType(tmp);
    	e.castToType=(SQLType) tmp.value;
    	r.get();
    }
    
    public void typeLength(AstNodeWithList node) throws ParsingException {
    	TeradataParser r=this;
        r.get();
        node.symbol(com.alrolix.StringDecoder.decode(""));
        switch (r.getWayNode().getData()) {
        case 0:
        	for(;;) {
        		r.get();
        		node.number(t.val);
        		if (r.getWayNode().getData() == 1) {
        			switch (r.getWayNode().getData()) {
        			case 0:
        				for(;;) {
        					r=this;
        					r.get();
        					node.keyword(com.alrolix.StringDecoder.decode(""));
        					break;
        				}
        				break;
        			case 1:
        				r.get();
        				node.keyword(com.alrolix.StringDecoder.decode(""));
        				break;
        			case 2:
        				r.get();
        				node.keyword(com.alrolix.StringDecoder.decode(""));
        				break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        			}
        		}
        		break;
        	}
        	break;
        case 1:
        	r.get();
        	node.symbol(com.alrolix.StringDecoder.decode(""));
        	break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        if (r.getWayNode().getData() == 1) {
        	r.get();
        	node.space().symbol(com.alrolix.StringDecoder.decode(""));
        	r.get();
        	node.number(t.val);
        }
    	r.get();
    	node.symbol(com.alrolix.StringDecoder.decode(""));
    }
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> expr)
    		throws ParsingException {
        Wrapper compOp ;
        TeradataParser r=this;
        switch (r.getWayNode().getData()) {
        case 0:
        	for(;;) {
        		r.expressionAdd(expr);
        		break;
        	}
        	break;
        case 1:
        	switch (r.getWayNode().getData()) {
        	case 0:
        		for(;;) {
        			r=this;
        			expr.value=null;
        			break;
        		}
        		break;
        	case 1:
        		r.expressionAdd(expr);
        		break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        	}
        	boolean isNot = false;
        	switch (r.getWayNode().getData()) {
        	case 0:
        		for(;;) {
        			r=this;
        			r.get();
        			compOp=new Wrapper();
        			compOp.value=new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
        			SQLExpressionConstant e=new SQLExpressionConstant(sqlContext);
        			switch (r.getWayNode().getData()) {
        			case 0:
        				for(;;) {
        					r=this;
        					r.get();
        					e.addKeyword(com.alrolix.StringDecoder.decode(""));
        					break;
        				}
        				break;
        			case 1:
        				r.get();
        				e.addKeyword(com.alrolix.StringDecoder.decode(""));
        				break;
    				default:
    					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        			}
        			expr.value=new SQLExpressionOperatorBinary(sqlContext, expr.value,(SQLOperator)compOp.value,e);
        			break;
        		}
        		break;
        	case 1:
        		r=this;
        		compOp=new Wrapper();
        		r.comparisonOperator(compOp);
        		r=this;
        		expr.value=new SQLExpressionOperatorBinary(sqlContext,expr.value,(SQLOperator)compOp.value);
        		switch (r.getWayNode().getData()) {
        		case 0:
        			for(;;) {
        				r=this;
        				compOp=new Wrapper();
        				r.expression(compOp);
        				r=this;
        				((SQLExpressionOperatorBinary)expr.value).rExpression=(SQLExpressionItem) compOp.value;
        				break;
        			}
        			break;
        		case 1:
        			compOp=new Wrapper();
        			r.expressionCompWithSet(compOp);
        			((SQLExpressionOperatorBinary)expr.value).rExpression=(SQLExpressionItem) compOp.value;
        			break;
    			default:
    				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        		}
        		break;
        	case 2:
        		r=this;
        		r.get();
        		if (r.getWayNode().getData() == 1) {
        			r.get();
        			isNot = true;
        		}
        		r.get();
        		r=this;
        		expr.value=new SQLExpressionIsNull(sqlContext,expr.value);
        		((SQLExpressionIs)expr.value).haveNot=isNot;
        		break;
        	case 3:
        		r=this;
        		r.get();
        		if (r.getWayNode().getData() == 1) {
        			r.get();
        			isNot = true;
        		}
        		r=this;
        		expr.value=new SQLExpressionIsValue(sqlContext,expr.value);
        		SQLExpressionConstant w=new SQLExpressionConstant(sqlContext);
        		((SQLExpressionIsValue)expr.value).value=w;
        		((SQLExpressionIs)expr.value).haveNot=isNot;
        		switch (r.getWayNode().getData()) {
        		case 0:
        			for(;;) {
        				r=this;
        				r.get();
        				w.keyword(com.alrolix.StringDecoder.decode(""));
        				break;
        			}
        			break;
        		case 1:
        			r.get();
        			w.keyword(com.alrolix.StringDecoder.decode(""));
        			break;
    			default:
    				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        		}
        		break;
        	case 4:
        		SQLExpressionLikeTemplate  l=new SQLExpressionLikeTemplate (sqlContext, expr.value);
        		expr.value=l;
        		if (r.getWayNode().getData() == 1) {
        			r.get();
        			l.haveNot=true;
        		}
        		r.get();
        		l.likeOperator="";
        		Wrapper exp;
        		exp=new Wrapper();
        		r.expressionAdd(exp);
        		l.like=(SQLExpressionItem) exp.value;
        		if (r.getWayNode().getData() == 1) {
        			exp=new Wrapper();
        			r.get();
        			r.expressionAdd(exp);
        			l.escape=(SQLExpressionItem) exp.value;
        		}
        		break;
        	case 5:
        		SQLExpressionBetween b=new SQLExpressionBetween(sqlContext,expr.value);
        		b.lExpression=expr.value;
        		expr.value=b;
        		if (r.getWayNode().getData() == 1) {
        			r.get();
        			b.haveNot=true;
        		}
        		exp=new Wrapper();
        		r.get();
        		r.expressionAdd(exp);
        		b.min=(SQLExpressionItem) exp.value;
        		exp=new Wrapper();
        		r.get();
        		r.expressionAdd(exp);
        		b.max=(SQLExpressionItem) exp.value;
        		break;
        	case 6:
        		if (r.getWayNode().getData() == 1) {
        			r.get();
        			isNot = true;
        		}
        		r.get();
        		r.get();
        		SQLExpressionIn in=null;
        		switch (r.getWayNode().getData()) {
        		case 0:
        			for(;;) {
        				r=this;
        				in=new SQLExpressionInSubQuery(sqlContext,expr.value);
        				exp=new Wrapper();
        				r.subSelectStatement(exp);
        				((SQLExpressionInSubQuery)in).subQuery=(SQLSubSelectStatement) exp.value;
        				break;
        			}
        			break;
        		case 1:
        			in=new SQLExpressionInSet(sqlContext,expr.value);
        			exp=new Wrapper();
        			r.expressionsList(exp);
        			((SQLExpressionInSet)in).setItems=(SQLExpressionList) exp.value;
        			break;
    			default:
    				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        		}
        		in.haveNot=isNot;
        		expr.value=in;
        		r.get();
        		break;
            case 7:
            	r.get();
            	SQLExpressionOverlapsSimple o=new SQLExpressionOverlapsSimple(sqlContext,expr.value);
            	expr.value=o;
            	exp=new Wrapper();
            	r.expression(exp);
            	o.rExpression=(SQLExpressionItem) exp.value;                	
            	break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        	}
        	break;
        case 2:
    		r=this;
    		r.get();
    		r.get();
    		expr.value=new SQLExpressionExists(sqlContext);
    		Wrapper exp=new Wrapper();
    		r.subSelectStatement(exp);
    		r.get();
    		((SQLExpressionExists)expr.value).subQuery=(SQLSubSelectStatement) exp.value; 
    		break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void dbColumn(Wrapper<SQLObjectColumn> wrObject) throws ParsingException {
        Wrapper<AstTokenIdentifier> expectedIdent = new Wrapper<AstTokenIdentifier>();

        wrObject.value = new SQLObjectColumn(sqlContext);

        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                identifier(expectedIdent);
                wrObject.value.insert(0, expectedIdent.value);
                get();
            }
            identifier(expectedIdent);
            wrObject.value.insert(0, expectedIdent.value);
            get();
        }

        identifier(expectedIdent);
        wrObject.value.insert(0, expectedIdent.value);
    }

    protected void Opt42(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                timeZoneSpecifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    public void expressionOrWayCalc(WayPointList wayPoints) {
        expressionAndWayCalc(wayPoints);
        Iter12(wayPoints);
    }

    public void aliasExpressionWayCalc(WayPointList wayPoints) {
        identifierWayCalc(wayPoints);
    }

    protected void Opt43(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                timeZoneSpecifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    protected void optionalExpressionSuffix(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 478);
                expect(wayPoints, 492);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Opt38(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                precisionSpecifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    protected void alternativeFiveKeywords(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.moveFrom(wayPoints);

            WayPointList wayPoints2 = new WayPointList();

            try {
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 482);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 267);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 119);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 195);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 257);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints2);
            } finally {
                wayPoints2.clear();
            }
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Alt66(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.moveFrom(wayPoints);

            WayPointList wayPoints2 = new WayPointList();

            try {
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 65);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 68);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints2);
            } finally {
                wayPoints2.clear();
            }
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Alt50(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.moveFrom(wayPoints);

            WayPointList wayPoints2 = new WayPointList();

            try {
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 517);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 518);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints2);
            } finally {
                wayPoints2.clear();
            }
        } finally {
            wayPoints1.clear();
        }
    }

    public void expressionNotWayCalc(WayPointList wayPoints) {
        Alt19(wayPoints);
    }

    public void selectClauseWayCalc(WayPointList wayPoints) {
        Alt6(wayPoints);
        Alt7(wayPoints);
        Opt16(wayPoints);
        selectListWayCalc(wayPoints);
    }

    protected void dataTypeSuffixIteration(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);

            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    Alt34(wayPoints);
                    listAddWithWayNode(wayPoints1, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);

            wayPoints.moveFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    public void comparisonOperatorWayCalc(WayPointList wayPoints) {
        Alt28(wayPoints);
    }

    protected void Opt49(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            if (checkLAToken(wayPoints1, new int[]{})) {
                addWayNode(wayPoints1, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                orderByClauseWayCalc(wayPoints);
                Opt50(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Opt36(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 362);
                Alt38(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Opt84(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Alt38(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    protected void alternativeOptionalBranch(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.moveFrom(wayPoints);

            WayPointList wayPoints2 = new WayPointList();

            try {
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    Alt17(wayPoints);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints2);
            } finally {
                wayPoints2.clear();
            }
        } finally {
            wayPoints1.clear();
        }
    }

    public void odbcDateTimeWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 506);
        Alt46(wayPoints);
        expect(wayPoints, 6);
        expect(wayPoints, 510);
    }

    public void aliasObjectWayCalc(WayPointList wayPoints) {
        Opt28(wayPoints);
        identifierWayCalc(wayPoints);
    }

    public void timeZoneSpecifierWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 37);
        Alt80(wayPoints);
    }

    protected void Opt41(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                timeZoneSpecifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> wrExpressionItem) throws ParsingException {

        wrExpressionItem.value = new SQLExpressionNodeList(sqlContext);
        SQLExpressionNodeList dbTree = (SQLExpressionNodeList) wrExpressionItem.value;
        dbTree.items = new AstNodeWithList(sqlContext);
        get();
        dbTree.items.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        dbTree.items.builtin(com.alrolix.StringDecoder.decode(""));
        get();
        dbTree.items.space().string(t.val);
        get();
        dbTree.items.symbol(com.alrolix.StringDecoder.decode(""));
    }

    protected void Opt55(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                typeLengthWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> wrkw) {
        int wpNonSecondDatetimeField = getWayNode().getData();

        loop:
        while (true) {
            switch (wpNonSecondDatetimeField) {
                case 0:
                    break loop;
                case 1:
                    get();
                    wrkw.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    return;
                case 2:
                    get();
                    wrkw.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    return;
                case 3:
                    get();
                    wrkw.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    return;
                case 4:
                    get();
                    wrkw.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    return;
            }
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        wrkw.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));

    }

    public void characterType(AstNodeWithList characterNode) throws ParsingException {
        int wpCharacterType = getWayNode().getData();

        switch (wpCharacterType) {
            case 0:
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        characterNode.keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    case 1:
                        get();
                        characterNode.keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                if (getWayNode().getData() == 1) {
                    typeLength(characterNode);
                }
                break;
            case 1:
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        characterNode.keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    case 1:
                        get();
                        get();
                        get();
                        characterNode.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                if (getWayNode().getData() == 1) {
                    typeLength(characterNode);
                }
                break;
            case 2:
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        get();
                        characterNode.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    case 1:
                        get();
                        get();
                        characterNode.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    case 2:
                        get();
                        characterNode.keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                if (getWayNode().getData() == 1) {
                    typeLength(characterNode);
                }
                break;
            case 3:
                get();
                get();
                characterNode.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

    }

    public void datetimeField(Wrapper<AstTokenKeyword> wrkw) throws ParsingException {
        int wpDatetimeField = getWayNode().getData();
        switch (wpDatetimeField) {
            case 0:
                nonSecondDatetimeField(wrkw);
                return;
            case 1:
                get();
                wrkw.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void characterTypeWayCalc(WayPointList wayPoints) {
        Alt65(wayPoints);
    }

    protected void Iter10(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);

            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 13);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(wayPoints1, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);

            wayPoints.moveFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Alt20(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.moveFrom(wayPoints);

            WayPointList wayPoints2 = new WayPointList();

            try {
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expressionAddWayCalc(wayPoints);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    Alt21(wayPoints);
                    Alt22(wayPoints);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 157);
                    expect(wayPoints, 488);
                    subSelectStatementWayCalc(wayPoints);
                    expect(wayPoints, 489);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints2);
            } finally {
                wayPoints2.clear();
            }
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Opt14(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 193);
                expressionLogicalWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList wayPoints) {
        expressionFactorWayCalc(wayPoints);
        Iter14(wayPoints);
        Iter15(wayPoints);
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> wrAlias) throws ParsingException {
        Wrapper<AstTokenIdentifier> expectedIdent = new Wrapper<AstTokenIdentifier>();

        wrAlias.value = new SQLAliasObjectAlias(sqlContext);
        int wpAliasObject = getWayNode().getData();

        if (wpAliasObject == 1) {
            get();
            wrAlias.value.asKeyword = true;
        }

        identifier(expectedIdent);
        wrAlias.value.alias = expectedIdent.value;
    }

    protected void Alt4(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.moveFrom(wayPoints);

            WayPointList wayPoints2 = new WayPointList();

            try {
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 168);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 491);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints2);
            } finally {
                wayPoints2.clear();
            }
        } finally {
            wayPoints1.clear();
        }
    }

    public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
        Alt78(wayPoints);
    }

    public void numericType(AstNodeWithList numericNode) throws ParsingException {
        int wpNumericType = getWayNode().getData();

        switch (wpNumericType) {
            case 0:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                return;
            case 1:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                return;
            case 2:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(numericNode);
                }
                return;
            case 3:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(numericNode);
                }
                return;
            case 4:
                get();
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
                return;
            case 5:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                return;
            case 6:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                return;
            case 7:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                return;
            case 8:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(numericNode);
                }
                return;
            case 9:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(numericNode);
                }
                return;
            case 10:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                return;
            case 11:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

    }

    protected void Iter18(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);

                    expect(ways, 13);
                    expressionWayCalc(ways);

                    listAddWithWayNode(saved, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void periodTypeWayCalc(WayPointList ways) {
        expect(ways, 519);
        expect(ways, 488);
        Alt70(ways);
        expect(ways, 489);
    }

    protected void Opt53(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 512);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void repeatedJoinedTable(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);

                    joinedTableWayCalc(ways);

                    listAddWithWayNode(saved, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Iter3(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    orderByItemWayCalc(ways);

                    listAddWithWayNode(saved, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Opt8(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                orderByClauseWayCalc(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Opt89(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 430);
                Alt83(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Alt72(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);

            // each alternative starts from the saved ways; the results are merged
            WayPointList merged = new WayPointList();
            try {

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 520);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 521);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 522);
                    merged.addFrom(ways);
                }

                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void Alt39(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);

            WayPointList merged = new WayPointList();
            try {

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 1);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 2);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 283);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 117);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    expect(ways, 425);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    expect(ways, 426);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    intervalLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    expect(ways, 519);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 9);
                    expect(ways, 496);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 10);
                    expect(ways, 497);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 11);
                    expect(ways, 115);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 12);
                    expect(ways, 108);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 13);
                    expect(ways, 111);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 14);
                    expect(ways, 18);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 15);
                    expect(ways, 367);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 16);
                    expect(ways, 460);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 17);
                    expect(ways, 381);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 18);
                    expect(ways, 320);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 19);
                    expect(ways, 107);
                    Opt37(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 20);
                    expect(ways, 109);
                    Opt38(ways);
                    Opt39(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 21);
                    expect(ways, 110);
                    Opt40(ways);
                    Opt41(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 22);
                    expect(ways, 117);
                    Opt42(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 23);
                    expect(ways, 425);
                    Opt43(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 24);
                    expect(ways, 552);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 25);
                    expect(ways, 553);
                    Opt44(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 26);
                    expect(ways, 454);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 27);
                    expect(ways, 455);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 28);
                    expect(ways, 376);
                    merged.addFrom(ways);
                }

                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void groupByListWayCalc(WayPointList ways) {
        expect(ways, 184);
        expect(ways, 55);
        Alt9(ways);
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }

    public void subTableSourceWayCalc(WayPointList ways) {
        Alt13(ways);
    }

    public void expressionLogicalWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));

                break;
            }
            case 1: {
                get();
                result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));

                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

    }

    protected void Alt34(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);

            WayPointList merged = new WayPointList();
            try {

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    predefinedTypeWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    predefinedTypeAttributeWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void Opt71(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                typeLengthWayCalc(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLCompareWithSet compareType = SQLCompareWithSet.All;

        switch (getWayNode().getData()) {
            case 0: {
                get();
                compareType = SQLCompareWithSet.All;

                break;
            }
            case 1: {
                get();
                compareType = SQLCompareWithSet.Some;

                break;
            }
            case 2: {
                get();
                compareType = SQLCompareWithSet.Any;

                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();

        switch (getWayNode().getData()) {
            case 0: {
                result.value = new SQLExpressionCompWithSubQuery(sqlContext);
                {
                    Wrapper<SQLSubSelectStatement> wrapper = new Wrapper<>();
                    this.subSelectStatement(wrapper);
                    ((SQLExpressionCompWithSubQuery) result.value).subQuery = (SQLSubSelectStatement) (wrapper.value);
                }
                get();

                ((SQLExpressionCompWithSet) result.value).compareType = compareType;
                break;
            }
            case 1: {
                result.value = new SQLExpressionCompWithSetSetOfExpressions(sqlContext);
                {
                    Wrapper<SQLExpressionList> wrapper = new Wrapper<>();
                    expressionsList(wrapper);
                    ((SQLExpressionCompWithSetSetOfExpressions) result.value).items = (SQLExpressionList) (wrapper.value);
                }
                get();

                ((SQLExpressionCompWithSet) result.value).compareType = compareType;
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

    }

    protected void Opt35(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 281);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Opt19(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                selectItemWayCalc(ways);
                Iter7(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Opt52(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 170);
                expressionWayCalc(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void dataTypeUser(Wrapper<SQLType> result) throws ParsingException {
        result.value = new SQLTypeUser(sqlContext);
        {
            Wrapper<com.alrolix.ast.SQLQualifiedName> wrapper = new Wrapper<>();
            qualifiedName(wrapper);
            ((SQLTypeUser) result.value).typeName = (com.alrolix.ast.SQLQualifiedName) (wrapper.value);
        }

    }

    protected void Opt9(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                Alt3(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> ex = new Wrapper<>();

        result.value = null;
        if (getWayNode().getData() == 1) {
            expression(ex);

            result.value = new SQLExpressionList(sqlContext);
            result.value.add((AstNode) (ex.value));
            while (true) {
                if (getWayNode().getData() != 1) {
                    break;
                }
                get();
                expression(ex);
                result.value.add((AstNode) (ex.value));
            }
        }

    }

    protected void Opt73(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                typeLengthWayCalc(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Opt39(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                timeZoneSpecifierWayCalc(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void dateTimeType(AstNodeWithList n) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                n.keyword(com.alrolix.StringDecoder.decode(""));

                break;
            }
            case 1: {
                get();
                n.keyword(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(n);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    get();
                    n.space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));

                }

                break;
            }
            case 2: {
                get();
                n.keyword(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(n);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    get();
                    n.space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));

                }

                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

    }

    public void fromClauseWayCalc(WayPointList ways) {
        expect(ways, 175);
        Opt18(ways);
    }

	//void TeradataParser.aliasedSourceItem(WayPointList mainWayPointList):
	protected void Alt11(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock17;
		wayPointListBlock17 = new WayPointList();
		try
		{
			wayPointListBlock17.moveFrom(mainWayPointList);
			WayPointList wayPointListBlock18;
			wayPointListBlock18 = new WayPointList();
			try
			{
				mainWayPointList.copyFrom(wayPointListBlock17);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 0);
					expect(mainWayPointList, 493);
					wayPointListBlock18.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock17);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 1);
					dbObjectWayCalc(mainWayPointList);
					expect(mainWayPointList, 494);
					wayPointListBlock18.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock17);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 2);
					expressionWayCalc(mainWayPointList);
					expressionWithAliasAlternatives(mainWayPointList);
					wayPointListBlock18.addFrom(mainWayPointList);
				}
				mainWayPointList.moveFrom(wayPointListBlock18);
			}
			finally
			{
				wayPointListBlock18.clear();
			}
		}
		finally
		{
			wayPointListBlock17.clear();
		}
	}   // aliasedSourceItem

	//void TeradataParser.optionalFromClause(WayPointList mainWayPointList):
	protected void Opt11(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock13;
		wayPointListBlock13 = new WayPointList();
		try
		{
			wayPointListBlock13.copyFrom(mainWayPointList);
			addWayNode(wayPointListBlock13, 0);
			if (checkLAToken(mainWayPointList, new int[]{}))
			{
				addWayNode(mainWayPointList, 1);
				fromClauseWayCalc(mainWayPointList);
			}
			mainWayPointList.addFrom(wayPointListBlock13);
		}
		finally
		{
			wayPointListBlock13.clear();
		}
	}   // optionalFromClause

	//void TeradataParser.withClauseWayCalc(WayPointList mainWayPointList):
	public void withClauseWayCalc(WayPointList mainWayPointList)
	{
		expect(mainWayPointList, 478);
		withClauseOptionalModifier(mainWayPointList);
		withClauseItemWayCalc(mainWayPointList);
		withClauseItemRepeat(mainWayPointList);
	}   // withClauseWayCalc

	//void TeradataParser.identifierWayCalc(WayPointList mainWayPointList):
	public void identifierWayCalc(WayPointList mainWayPointList)
	{
		alternativeLiteralOrKeyword(mainWayPointList);
	}   // identifierWayCalc

	//void TeradataParser.primaryExpression(WayPointList mainWayPointList):
	protected void Alt37(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock1;
		wayPointListBlock1 = new WayPointList();
		try
		{
			wayPointListBlock1.moveFrom(mainWayPointList);
			WayPointList wayPointListBlock2;
			wayPointListBlock2 = new WayPointList();
			try
			{
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 0);
					expect(mainWayPointList, 488);
					expressionWayCalc(mainWayPointList);
					expect(mainWayPointList, 489);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 1);
					constantWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 2);
					dbColumnWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 3);
					SQLFunctionWayCalc(mainWayPointList);
					functionCallOptionalSuffix(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 4);
					expect(mainWayPointList, 488);
					subSelectStatementWayCalc(mainWayPointList);
					expect(mainWayPointList, 489);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 5);
					analyticExpressionWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 6);
					caseFunctionWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 7);
					castFunctionWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 8);
					numericValueFunctionWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 9);
					substringFunctionWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 10);
					odbcDateTimeWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 11);
					odbcGuidWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 12);
					odbcStoredProcCallWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 13);
					odbcFunCallWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 14);
					expect(mainWayPointList, 9);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 15);
					expect(mainWayPointList, 10);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 16);
					expect(mainWayPointList, 11);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.moveFrom(wayPointListBlock2);
			}
			finally
			{
				wayPointListBlock2.clear();
			}
		}
		finally
		{
			wayPointListBlock1.clear();
		}
	}   // primaryExpression

	//void TeradataParser.optionalWithPhrase(WayPointList mainWayPointList):
	protected void Opt79(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock10;
		wayPointListBlock10 = new WayPointList();
		try
		{
			wayPointListBlock10.copyFrom(mainWayPointList);
			if (checkLAToken(wayPointListBlock10, new int[]{}))
			{
				addWayNode(wayPointListBlock10, 0);
			}
			if (checkLAToken(mainWayPointList, new int[]{}))
			{
				addWayNode(mainWayPointList, 1);
				expect(mainWayPointList, 478);
				expect(mainWayPointList, 425);
				expect(mainWayPointList, 484);
			}
			mainWayPointList.addFrom(wayPointListBlock10);
		}
		finally
		{
			wayPointListBlock10.clear();
		}
	}   // optionalWithPhrase

	//void TeradataParser.Teradata():
	public void Teradata() throws ParsingException
	{
		selectStatement(new Wrapper<>());
		// optional statement terminator
		if (getWayNode().getData() == 1)
			get();
	}   // Teradata

	//void TeradataParser.selectOrStarItem(WayPointList mainWayPointList):
	protected void selectOrStarItem(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock3;
		wayPointListBlock3 = new WayPointList();
		try
		{
			wayPointListBlock3.moveFrom(mainWayPointList);
			WayPointList wayPointListBlock4;
			wayPointListBlock4 = new WayPointList();
			try
			{
				mainWayPointList.copyFrom(wayPointListBlock3);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 0);
					expect(mainWayPointList, 1);
					selectItemOptionalSuffix(mainWayPointList);
					wayPointListBlock4.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock3);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 1);
					expect(mainWayPointList, 493);
					wayPointListBlock4.addFrom(mainWayPointList);
				}
				mainWayPointList.moveFrom(wayPointListBlock4);
			}
			finally
			{
				wayPointListBlock4.clear();
			}
		}
		finally
		{
			wayPointListBlock3.clear();
		}
	}   // selectOrStarItem

	//void TeradataParser.subQueryExpressionChain(WayPointList mainWayPointList):
	protected void Iter2(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock25;
		wayPointListBlock25 = new WayPointList();
		try
		{
			wayPointListBlock25.copyFrom(mainWayPointList);
			addWayNode(wayPointListBlock25, 0);
			do
			{
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 1);
					fourTokenAlternative(mainWayPointList);
					subQueryOptionalQualifier(mainWayPointList);
					subQueryExpressionWayCalc(mainWayPointList);
					listAddWithWayNode(wayPointListBlock25, mainWayPointList, 0);
				}
			}
			while (mainWayPointList.size() != 0);
			mainWayPointList.moveFrom(wayPointListBlock25);
		}
		finally
		{
			wayPointListBlock25.clear();
		}
	}   // subQueryExpressionChain

	//void TeradataParser.fromItem(WayPointList mainWayPointList):
	protected void Alt15(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock12;
		wayPointListBlock12 = new WayPointList();
		try
		{
			wayPointListBlock12.moveFrom(mainWayPointList);
			WayPointList wayPointListBlock13;
			wayPointListBlock13 = new WayPointList();
			try
			{
				mainWayPointList.copyFrom(wayPointListBlock12);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 0);
					expect(mainWayPointList, 13);
					subTableSourceWayCalc(mainWayPointList);
					wayPointListBlock13.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock12);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 1);
					expect(mainWayPointList, 100);
					expect(mainWayPointList, 219);
					subTableSourceWayCalc(mainWayPointList);
					wayPointListBlock13.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock12);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 2);
					alternativeOptionalBranch(mainWayPointList);
					expect(mainWayPointList, 219);
					subTableSourceWayCalc(mainWayPointList);
					joinSourceOptionalPart(mainWayPointList);
					expect(mainWayPointList, 295);
					expressionLogicalWayCalc(mainWayPointList);
					wayPointListBlock13.addFrom(mainWayPointList);
				}
				mainWayPointList.moveFrom(wayPointListBlock13);
			}
			finally
			{
				wayPointListBlock13.clear();
			}
		}
		finally
		{
			wayPointListBlock12.clear();
		}
	}   // fromItem

	//void TeradataParser.typedColumnDefinition(WayPointList mainWayPointList):
	protected void functionCallOptionalSuffix(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock5;
		wayPointListBlock5 = new WayPointList();
		try
		{
			wayPointListBlock5.moveFrom(mainWayPointList);
			WayPointList wayPointListBlock6;
			wayPointListBlock6 = new WayPointList();
			try
			{
				mainWayPointList.copyFrom(wayPointListBlock5);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 0);
					dataTypeWayCalc(mainWayPointList);
					wayPointListBlock6.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock5);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 1);
					expect(mainWayPointList, 505);
					dbColumnWayCalc(mainWayPointList);
					wayPointListBlock6.addFrom(mainWayPointList);
				}
				mainWayPointList.moveFrom(wayPointListBlock6);
			}
			finally
			{
				wayPointListBlock6.clear();
			}
		}
		finally
		{
			wayPointListBlock5.clear();
		}
	}   // typedColumnDefinition

	//void TeradataParser.optionalDatetimeField(WayPointList mainWayPointList):
	protected void Opt44(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock16;
		wayPointListBlock16 = new WayPointList();
		try
		{
			wayPointListBlock16.copyFrom(mainWayPointList);
			if (checkLAToken(wayPointListBlock16, new int[]{}))
			{
				addWayNode(wayPointListBlock16, 0);
			}
			if (checkLAToken(mainWayPointList, new int[]{}))
			{
				addWayNode(mainWayPointList, 1);
				precisionSpecifierWayCalc(mainWayPointList);
			}
			mainWayPointList.addFrom(wayPointListBlock16);
		}
		finally
		{
			wayPointListBlock16.clear();
		}
	}   // optionalDatetimeField

	//void TeradataParser.timeZoneFieldWayCalc(WayPointList mainWayPointList):
	public void timeZoneFieldWayCalc(WayPointList mainWayPointList)
	{
		orderDirectionWayCalc(mainWayPointList);
	}   // timeZoneFieldWayCalc

	//void TeradataParser.odbcFunCall(Wrapper<SQLExpressionItem> expressionWrapper):
	public void odbcFunCall(Wrapper<SQLExpressionItem> expressionWrapper) throws ParsingException
	{
		final Wrapper<SQLExpressionItem> functionWrapper = new Wrapper<>();
		final SQLExpressionNodeList functionItem = new SQLExpressionNodeList(sqlContext);
		expressionWrapper.value = functionItem;
		final AstNodeWithList bNode25 = new AstNodeWithList(sqlContext);
		functionItem.items = bNode25;
		get();
		bNode25.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		bNode25.builtin(com.alrolix.StringDecoder.decode("")).space();
		SQLFunction(functionWrapper);
		bNode25.add((AstNode) functionWrapper.value);
		get();
		bNode25.symbol(com.alrolix.StringDecoder.decode(""));
	}   // odbcFunCall

	//void TeradataParser.optionalSingleKeyword(WayPointList mainWayPointList):
	protected void Opt34(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock21;
		wayPointListBlock21 = new WayPointList();
		try
		{
			wayPointListBlock21.copyFrom(mainWayPointList);
			if (checkLAToken(wayPointListBlock21, new int[]{}))
			{
				addWayNode(wayPointListBlock21, 0);
			}
			if (checkLAToken(mainWayPointList, new int[]{}))
			{
				addWayNode(mainWayPointList, 1);
				expect(mainWayPointList, 281);
			}
			mainWayPointList.addFrom(wayPointListBlock21);
		}
		finally
		{
			wayPointListBlock21.clear();
		}
	}   // optionalSingleKeyword

	//void TeradataParser.optionalTrailingWithPhrase(WayPointList mainWayPointList):
	protected void Opt81(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock29;
		wayPointListBlock29 = new WayPointList();
		try
		{
			wayPointListBlock29.copyFrom(mainWayPointList);
			if (checkLAToken(wayPointListBlock29, new int[]{}))
			{
				addWayNode(wayPointListBlock29, 0);
			}
			if (checkLAToken(mainWayPointList, new int[]{}))
			{
				addWayNode(mainWayPointList, 1);
				expect(mainWayPointList, 478);
				expect(mainWayPointList, 425);
				expect(mainWayPointList, 484);
			}
			mainWayPointList.addFrom(wayPointListBlock29);
		}
		finally
		{
			wayPointListBlock29.clear();
		}
	}   // optionalTrailingWithPhrase

	//void TeradataParser.unaryExpressionChain(WayPointList mainWayPointList):
	protected void Iter16(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock32;
		wayPointListBlock32 = new WayPointList();
		try
		{
			wayPointListBlock32.copyFrom(mainWayPointList);
			addWayNode(wayPointListBlock32, 0);
			do
			{
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 1);
					fiveTokenChoice(mainWayPointList);
					expressionUnaryWayCalc(mainWayPointList);
					listAddWithWayNode(wayPointListBlock32, mainWayPointList, 0);
				}
			}
			while (mainWayPointList.size() != 0);
			mainWayPointList.moveFrom(wayPointListBlock32);
		}
		finally
		{
			wayPointListBlock32.clear();
		}
	}   // unaryExpressionChain

	//void TeradataParser.dataTypeWayCalc(WayPointList mainWayPointList):
	public void dataTypeWayCalc(WayPointList mainWayPointList)
	{
		dataTypeOrList(mainWayPointList);
	}   // optionalPrecisionSpecifier

	//void TeradataParser.stringLiteral(Wrapper<AstTokenString> targetWrapper):
	public void stringLiteral(Wrapper<AstTokenString> targetWrapper) throws ParsingException
	{
		targetWrapper.value = new AstTokenString(sqlContext);
		TeradataStringLiteralExtender textExtender = (TeradataStringLiteralExtender) targetWrapper.value.extender;
		// optional prefix keyword before the string token
		if (getWayNode().getData() == 1)
		{
			{
				switch (getWayNode().getData())
				{
				case 0:
					while (true)
					{
						get();
						textExtender.prefix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
						break;
					}
					break;
				case 1:
					get();
					textExtender.prefix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
					break;
				case 2:
					get();
					textExtender.prefix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
					break;
				case 3:
					get();
					textExtender.prefix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
					break;
				case 4:
					get();
					textExtender.prefix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
			}
		}
		{
			switch (getWayNode().getData())
			{
			case 0:
				while (true)
				{
					{
						switch (getWayNode().getData())
						{
						case 0:
							get();
							break;
						case 1:
							get();
							break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
					}
					targetWrapper.value.setToken(t.val);
					// optional suffix keyword after the string token
					if (getWayNode().getData() == 1)
					{
						{
							switch (getWayNode().getData())
							{
							case 0:
								while (true)
								{
									get();
									textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
									break;
								}
								break;
							case 1:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 2:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 3:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 4:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 5:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 6:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 7:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 8:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 9:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 10:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 11:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 12:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
							}
						}
					}
					break;
				}
				break;
			case 1:
				// string token followed by an escape clause
				get();
				targetWrapper.value.setToken(t.val);
				get();
				get();
				textExtender.uEscape = new AstTokenString(sqlContext, t.val);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}   // stringLiteral

	//SQLDatabaseObject TeradataParser.parseObjectName():
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException
	{
		final Wrapper<SQLDatabaseObject> objectNameWrapper = new Wrapper<>();
		dbObject(objectNameWrapper);
		return objectNameWrapper.value;
	}

    // Each alternative is tried on a copy of the incoming ways; the surviving ways are merged.
    protected void Alt48(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(ways);
            WayPointList mergedWays = new WayPointList();
            try {
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 106);
                    expect(ways, 371);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    Alt49(ways);
                    Alt50(ways);
                    mergedWays.addFrom(ways);
                }
                ways.moveFrom(mergedWays);
            } finally {
                mergedWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    protected void Iter11(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList exitWays = new WayPointList();
        try {
            exitWays.copyFrom(ways);
            addWayNode(exitWays, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    expressionWayCalc(ways);
                    listAddWithWayNode(exitWays, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(exitWays);
        } finally {
            exitWays.clear();
        }
    }

    protected void Alt26(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(ways);
            WayPointList mergedWays = new WayPointList();
            try {
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    subSelectStatementWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expressionsListWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.moveFrom(mergedWays);
            } finally {
                mergedWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    protected void Alt60(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(ways);
            WayPointList mergedWays = new WayPointList();
            try {
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 49);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 57);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 121);
                    Opt56(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 122);
                    Opt57(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 136);
                    expect(ways, 314);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    expect(ways, 169);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    expect(ways, 210);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    expect(ways, 211);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    expect(ways, 286);
                    Opt58(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 9);
                    expect(ways, 287);
                    Opt59(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 10);
                    expect(ways, 332);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 11);
                    expect(ways, 391);
                    mergedWays.addFrom(ways);
                }
                ways.moveFrom(mergedWays);
            } finally {
                mergedWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    public void dataTypeUserWayCalc(WayPointList ways) {
        qualifiedNameWayCalc(ways);
    }

    public void aliasExpression(SQLAliasExpression expression) throws ParsingException {
        Wrapper aliasContainer = new Wrapper<>();
        identifier(aliasContainer);
        expression.alias = (AstToken) aliasContainer.value;
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> container) throws ParsingException {
        SQLSubQuerySelectExpression expression = new SQLSubQuerySelectExpression(sqlContext);
        TeradataSubQuerySelectExpressionExtender extender = (TeradataSubQuerySelectExpressionExtender) expression.extender;
        container.value = expression;
        selectClause(expression);
        if (getWayNode().getData() == 1) {
            Wrapper fromContainer = new Wrapper<>();
            fromClause(fromContainer);
            expression.from = (SQLFromClause) fromContainer.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper whereContainer = new Wrapper<>();
            get();
            expressionLogical(whereContainer);
            expression.where = (SQLExpressionItem) whereContainer.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper groupByContainer = new Wrapper<>();
            groupByList(groupByContainer);
            expression.groupBy = (SQLGroupByList) groupByContainer.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper havingContainer = new Wrapper<>();
            get();
            expressionLogical(havingContainer);
            expression.having = (SQLExpressionItem) havingContainer.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper qualifyContainer = new Wrapper<>();
            get();
            expressionLogical(qualifyContainer);
            extender.qualify = (SQLExpressionItem) qualifyContainer.value;
        }
    }

    protected void Alt47(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(ways);
            WayPointList mergedWays = new WayPointList();
            try {
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    SQLFunctionWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    identifierWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.moveFrom(mergedWays);
            } finally {
                mergedWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    protected void Alt68(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(ways);
            WayPointList mergedWays = new WayPointList();
            try {
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 65);
                    expect(ways, 471);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 68);
                    expect(ways, 471);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 468);
                    mergedWays.addFrom(ways);
                }
                ways.moveFrom(mergedWays);
            } finally {
                mergedWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    public void predefinedType(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                byteType(node);
                return;
            case 1:
                numericType(node);
                return;
            case 2:
                dateTimeType(node);
                return;
            case 3:
                intervalType(node);
                return;
            case 4:
                characterType(node);
                return;
            case 5:
                graphicType(node);
                return;
            case 6:
                periodType(node);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt55(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(ways);
            WayPointList mergedWays = new WayPointList();
            try {
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    byteTypeWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    numericTypeWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    dateTimeTypeWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    intervalTypeWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    characterTypeWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    graphicTypeWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    periodTypeWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.moveFrom(mergedWays);
            } finally {
                mergedWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    public void orderByItemWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
        Opt9(ways);
        Opt10(ways);
    }

    protected void Opt67(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 430);
                Alt64(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void Alt83(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(ways);
            WayPointList mergedWays = new WayPointList();
            try {
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 257);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 378);
                    mergedWays.addFrom(ways);
                }
                ways.moveFrom(mergedWays);
            } finally {
                mergedWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    public void expressionAnd(Wrapper<SQLExpressionItem> container) throws ParsingException {
        SQLExpressionAnd andItem = null;
        expressionNot(container);
        while (getWayNode().getData() == 1) {
            get();
            if (andItem == null) {
                andItem = new SQLExpressionAnd(sqlContext);
                andItem.add(container.value);
            }
            expressionNot(container);
            andItem.add(container.value);
        }
        if (andItem != null) {
            container.value = andItem;
        }
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways) {
        expressionLogicalWayCalc(ways);
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> container) throws ParsingException {
        Wrapper nameContainer = new Wrapper<>();
        Wrapper paramListContainer = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
            case 0:
                builtInFunctionName(nameContainer);
                break;
            case 1:
                qualifiedName(nameContainer);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        switch (getWayNode().getData()) {
            case 0:
                // aggregate call with a single token argument
                get();
                container.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) container.value).name = (SQLQualifiedName) nameContainer.value;
                get();
                return;
            case 1:
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
                functionParametersList(paramListContainer);
                if (!sqlContext.isNameOfPrefixedAggregate((SQLQualifiedName) nameContainer.value)
                        && !sqlContext.isNameOfAggregate((SQLQualifiedName) nameContainer.value)
                        && !sqlContext.isNameOfCustomAggregate((SQLQualifiedName) nameContainer.value)) {
                    container.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) container.value).name = (SQLQualifiedName) nameContainer.value;
                    ((SQLExpressionFunction) container.value).params = (AstNodeWithList) paramListContainer.value;
                    break;
                }
                container.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) container.value).name = (SQLQualifiedName) nameContainer.value;
                sqlContext.aggregateNormalize(((SQLExpressionAggregate) container.value).name);
                ((SQLExpressionAggregate) container.value).prefix = prefix;
                ((SQLExpressionAggregate) container.value).params = (SQLExpressionList) paramListContainer.value;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
    }

    protected void Opt76(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                typeLengthWayCalc(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> container) throws ParsingException {
        container.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression aliasExpression = new SQLAliasExpression(sqlContext);
        aliasExpression(aliasExpression);
        container.value.add(aliasExpression);
        while (getWayNode().getData() == 1) {
            get();
            SQLAliasExpression nextAliasExpression = new SQLAliasExpression(sqlContext);
            aliasExpression(nextAliasExpression);
            container.value.add(nextAliasExpression);
        }
    }

    protected void Opt90(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 430);
                expect(ways, 378);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void Opt63(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 478);
                expect(ways, 425);
                expect(ways, 484);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void Opt33(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 152);
                expressionAddWayCalc(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void numericValueFunction(Wrapper<SQLExpressionItem> item) throws ParsingException {
        extractExpression(item);
    }

    protected void Opt78(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays, new int[]{})) {
                addWayNode(skipWays, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                typeLengthWayCalc(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public TeradataParser(BaseScanner scanner, BaseSQLContext context) {
        super(scanner, context);
    }

    protected void Opt77(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                typeLengthWayCalc(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void extractExpressionWayCalc(WayPointList ways) {
        expect(ways, 164);
        expect(ways, 488);
        extractFieldWayCalc(ways);
        expect(ways, 175);
        expressionWayCalc(ways);
        expect(ways, 489);
    }

    public void orderByClauseWayCalc(WayPointList ways) {
        expect(ways, 300);
        expect(ways, 55);
        orderByItemWayCalc(ways);
        Iter3(ways);
    }

    // Optional part: way 0 skips it, way 1 takes it.
    protected void Opt64(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                typeLengthWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    // Alternatives: each branch is tried on a copy of the incoming way points
    // and the results of all matching branches are collected.
    protected void Alt80(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {
            a.moveFrom(t);

            WayPointList a0 = new WayPointList();
            try
            {
                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 0);
                    expect(t, 233);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 1);
                    expressionWayCalc(t);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 2);
                    expect(t, 425);
                    expect(t, 484);
                    stringLiteralWayCalc(t);
                    a0.addFrom(t);
                }

                t.moveFrom(a0);

            }
            finally
            {
                a0.clear();
            }
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt1(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                expect(t, 487);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    public void graphicType(AstNodeWithList target) throws ParsingException
    {
        final int cID = getWayNode().getData();
        switch (cID)
        {
        case 0:
            get();
            target.keyword(com.alrolix.StringDecoder.decode(""));
            while (true)
            {
                if (!(getWayNode().getData() == 1)) { break; }
                typeLength(target);
                break;
            }
            break;
        case 1:
            get();
            get();
            target.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        case 2:
            get();
            target.keyword(com.alrolix.StringDecoder.decode(""));
            while (true)
            {
                if (!(getWayNode().getData() == 1)) { break; }
                typeLength(target);
                break;
            }
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionsListWayCalc(WayPointList t)
    {
        expressionWayCalc(t);
        Iter11(t);
    }

    protected void Opt50(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            if (checkLAToken(a, new int[]{}))
            {
                addWayNode(a, 0);
            }
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                Alt43(t);
                Alt44(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt57(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                typeLengthWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList t)
    {
        expect(t, 506);
        Opt53(t);
        expect(t, 59);
        Alt47(t);
        expect(t, 510);
    }

    protected void Opt66(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                typeLengthWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt30(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            if (checkLAToken(a, new int[]{}))
            {
                addWayNode(a, 0);
            }
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                expect(t, 281);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Alt17(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {
            a.moveFrom(t);

            WayPointList a0 = new WayPointList();
            try
            {
                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 0);
                    expect(t, 203);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 1);
                    Alt18(t);
                    Opt26(t);
                    a0.addFrom(t);
                }

                t.moveFrom(a0);

            }
            finally
            {
                a0.clear();
            }
        }
        finally
        {
            a.clear();
        }
    }

    protected void Alt25(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {
            a.moveFrom(t);

            WayPointList a0 = new WayPointList();
            try
            {
                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 0);
                    expect(t, 105);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 1);
                    expect(t, 370);
                    a0.addFrom(t);
                }

                t.moveFrom(a0);

            }
            finally
            {
                a0.clear();
            }
        }
        finally
        {
            a.clear();
        }
    }

    public void querySpecificationWayCalc(WayPointList t)
    {
        selectClauseWayCalc(t);
        Opt11(t);
        Opt12(t);
        Opt13(t);
        Opt14(t);
        Opt15(t);
    }

    protected void Alt6(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {
            a.moveFrom(t);

            WayPointList a0 = new WayPointList();
            try
            {
                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 0);
                    expect(t, 380);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 1);
                    expect(t, 379);
                    a0.addFrom(t);
                }

                t.moveFrom(a0);

            }
            finally
            {
                a0.clear();
            }
        }
        finally
        {
            a.clear();
        }
    }

    public void intervalTypeWayCalc(WayPointList t)
    {
        expect(t, 214);
        Alt62(t);
    }

    protected void Opt12(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                expect(t, 475);
                expressionLogicalWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    public void builtInFunctionNameWayCalc(WayPointList t)
    {
        Alt77(t);
    }

    protected void alternativeOverClause(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {
            a.moveFrom(t);

            WayPointList a0 = new WayPointList();
            try
            {
                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 0);
                    expect(t, 183);
                    Opt76(t);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 1);
                    expect(t, 240);
                    expect(t, 469);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 2);
                    expect(t, 469);
                    Opt77(t);
                    a0.addFrom(t);
                }

                t.moveFrom(a0);

            }
            finally
            {
                a0.clear();
            }
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt61(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                expect(t, 478);
                expect(t, 425);
                expect(t, 484);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt59(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                typeLengthWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt51(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            if (checkLAToken(a, new int[]{}))
            {
                addWayNode(a, 0);
            }
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                expect(t, 143);
                expressionWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt15(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                expect(t, 324);
                expressionLogicalWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    @Override
    public void parseExpressionWayCalc(WayPointList t)
    {
        expressionWayCalc(t);
    }

    public void expressionOr(Wrapper<SQLExpressionItem> target) throws ParsingException
    {
        SQLExpressionOr cListNode = null;
        expressionAnd(target);
        while (true)
        {
            if (!(getWayNode().getData() == 1)) { break; }
            get();
            // the OR node is only created once a second operand follows
            if (cListNode == null)
            {
                cListNode = new SQLExpressionOr(sqlContext);
                cListNode.add(target.value);
            }
            expressionAnd(target);
            cListNode.add(target.value);
        }
        if (cListNode != null) { target.value = cListNode; }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> target) throws ParsingException
    {
        Wrapper egNode = new Wrapper();

        final int cID = getWayNode().getData();
        switch (cID)
        {
        case 0:
            while (true)
            {
                if (!(true)) { break; }
                get();

                expression(target);
                get();
                target.value = new SQLExpressionBrackets(sqlContext, target.value);
                break;
            }
            break;
        case 1:
            constant(target);
            break;
        case 2:
            target.value = new SQLExpressionColumn(sqlContext);
            Wrapper<SQLObjectColumn> ref1 = new Wrapper<SQLObjectColumn>();
            dbColumn(ref1);
            ((SQLExpressionColumn) target.value).column = ref1.value;
            break;
        case 3:
            SQLFunction(target);
            while (true)
            {
                if (!(getWayNode().getData() == 1)) { break; }
                final SQLExpressionItem pValue = target.value;
                AstNodeWithList cNode = new AstNodeWithList(sqlContext);
                target.value = new SQLExpressionNodeList(sqlContext);
                ((SQLExpressionNodeList) target.value).items = cNode;
                cNode.add(pValue);
                get();
                cNode.space().keyword(com.alrolix.StringDecoder.decode(""));
                switch (getWayNode().getData())
                {
                case 0:
                    dataType(egNode);
                    cNode.space().add((AstNode) egNode.value);
                    break;
                case 1:
                    get();
                    cNode.space().keyword(com.alrolix.StringDecoder.decode(""));
                    SQLExpressionColumn column = new SQLExpressionColumn(sqlContext);
                    cNode.add(column);
                    Wrapper<SQLObjectColumn> ref3 = new Wrapper<SQLObjectColumn>();
                    dbColumn(ref3);
                    column.column = ref3.value;
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;
            }
            break;
        case 4:
            target.value = new SQLExpressionSelect(sqlContext);
            Wrapper<SQLSubSelectStatement> ref2 = new Wrapper<SQLSubSelectStatement>();
            get();
            subSelectStatement(ref2);
            get();
            ((SQLExpressionSelect) target.value).subQuery = ref2.value;
            break;
        case 5:
            analyticExpression(target);
            break;
        case 6:
            caseFunction(target);
            break;
        case 7:
            castFunction(target);
            break;
        case 8:
            numericValueFunction(target);
            break;
        case 9:
            substringFunction(target);
            break;
        case 10:
            odbcDateTime(target);
            break;
        case 11:
            odbcGuid(target);
            break;
        case 12:
            odbcStoredProcCall(target);
            break;
        case 13:
            odbcFunCall(target);
            break;
        case 14:
            // parameter marker; any text after the first character is its name
            get();
            target.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter) target.value).symbol = new AstTokenSymbol(sqlContext,
                    com.alrolix.StringDecoder.decode(""));
            if (t.val.length() > 1)
            {
                ((SQLExpressionParameter) target.value).name = new AstToken(sqlContext,
                        t.val.substring(1,
                                t.val.length()));
            }

            break;
        case 15:
            get();
            target.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter) target.value).symbol = new AstTokenSymbol(sqlContext,
                    com.alrolix.StringDecoder.decode(""));
            if (t.val.length() > 1)
            {
                ((SQLExpressionParameter) target.value).name = new AstToken(sqlContext,
                        t.val.substring(1,
                                t.val.length()));
            }

            break;
        case 16:
            get();
            target.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter) target.value).symbol = new AstTokenSymbol(sqlContext,
                    com.alrolix.StringDecoder.decode(""));
            if (t.val.length() > 1)
            {
                ((SQLExpressionParameter) target.value).name = new AstToken(sqlContext,
                        t.val.substring(1,
                                t.val.length()));
            }

            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void tableSource(SQLFromGroup cList) throws ParsingException
    {
        Wrapper<SQLFromSource> target = new Wrapper<SQLFromSource>();
        subTableSource(target);
        cList.add(target.value);
        while (true)
        {
            if (!(getWayNode().getData() == 1)) { break; }
            joinedTable(target);
            cList.add(target.value);
        }
    }

    protected void Opt25(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                aliasObjectWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void alternativeTokenChoice(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {
            a.moveFrom(t);

            WayPointList a0 = new WayPointList();
            try
            {
                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 0);
                    expect(t, 459);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 1);
                    expect(t, 442);
                    a0.addFrom(t);
                }

                t.moveFrom(a0);

            }
            finally
            {
                a0.clear();
            }
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt69(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                expect(t, 430);
                expect(t, 378);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Alt79(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {
            a.moveFrom(t);

            WayPointList a0 = new WayPointList();
            try
            {
                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 0);
                    expect(t, 498);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 1);
                    expect(t, 499);
                    a0.addFrom(t);
                }

                t.moveFrom(a0);

            }
            finally
            {
                a0.clear();
            }
        }
        finally
        {
            a.clear();
        }
    }

    public void predefinedTypeAttributeWayCalc(WayPointList t)
    {
        Alt56(t);
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> target) throws ParsingException
    {
        target.value = null;
        final int cID = getWayNode().getData();
        switch (cID)
        {
        case 0:
            while (true)
            {
                if (!(true)) { break; }
                querySpecification(target);
                break;
            }
            break;
        case 1:
            get();
            SQLSubQueryExpressions cNode = new SQLSubQueryExpressions(sqlContext);
            target.value = cNode;
            queryExpression(cNode);
            get();
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> target) throws ParsingException
    {
        Wrapper helpWr = new Wrapper();
        target.value = new SQLQualifiedName(sqlContext);
        // each qualifier followed by a separator is inserted at the front
        while (true)
        {
            if (!(getWayNode().getData() == 1)) { break; }
            identifier(helpWr);
            get();
            target.value.insert(0, (AstToken) helpWr.value);
        }
        identifier(helpWr);
        target.value.insert(0, (AstToken) helpWr.value);
    }

	public void intervalQualifier(AstNodeWithList node) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				get();
				node.keyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					get();
					node.space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
				}
				break;
			case 1:
				get();
				node.keyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 2:
				get();
				node.keyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					node.space().keyword(com.alrolix.StringDecoder.decode("")).space();
					switch (getWayNode().getData()) {
						case 0:
							get();
							node.keyword(com.alrolix.StringDecoder.decode(""));
							break;
						case 1:
							get();
							node.keyword(com.alrolix.StringDecoder.decode(""));
							break;
						case 2:
							get();
							node.keyword(com.alrolix.StringDecoder.decode(""));
							break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				break;
			case 3:
				get();
				node.keyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					node.space().keyword(com.alrolix.StringDecoder.decode("")).space();
					switch (getWayNode().getData()) {
						case 0:
							get();
							node.keyword(com.alrolix.StringDecoder.decode(""));
							break;
						case 1:
							get();
							node.keyword(com.alrolix.StringDecoder.decode(""));
							break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				break;
			case 4:
				get();
				node.keyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					get();
					node.space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
				}
				break;
			case 5:
				get();
				node.keyword(com.alrolix.StringDecoder.decode(""));
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void odbcGuidWayCalc(WayPointList ways) {
		expect(ways, 506);
		expect(ways, 511);
		expect(ways, 6);
		expect(ways, 510);
	}

	public void constantWayCalc(WayPointList ways) {
		Alt39(ways);
	}

	public void datetimeFieldWayCalc(WayPointList ways) {
		Alt52(ways);
	}

	// Repeats the alias expression item while lookahead allows; way node 0 marks the end of the repetition.
	protected void Iter4(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList finished = new WayPointList();
		try {
			finished.copyFrom(ways);
			addWayNode(finished, 0);
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 13);
					aliasExpressionWayCalc(ways);
					listAddWithWayNode(finished, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(finished);
		} finally {
			finished.clear();
		}
	}

	// Each alternative is tried on a copy of the incoming ways; the surviving ways are collected.
	protected void Alt44(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList collected = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 48);
					windowingItemWayCalc(ways);
					expect(ways, 29);
					windowingItemWayCalc(ways);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					windowingItemWayCalc(ways);
					collected.addFrom(ways);
				}
				ways.moveFrom(collected);
			} finally {
				collected.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
		expressionUnary(result);
		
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
				case 3:
					get();
					break;
				case 4:
					get();
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, op);
			Wrapper<SQLExpressionItem> expression2 = new Wrapper<SQLExpressionItem>();
			expressionUnary(expression2);
			((SQLExpressionOperatorBinary)result.value).rExpression = expression2.value;
		}
	}

	// Optional part: way node 0 skips it, way node 1 takes it.
	protected void Opt72(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 430);
				expect(ways, 267);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper s = new Wrapper<>();
		
		SQLExpressionConstant c = new SQLExpressionConstant(sqlContext);
		result.value = c;
		
		switch (getWayNode().getData()) {
			case 0:
				get();
				c.number(t.val);
				break;
			case 1:
				get();
				c.number(t.val);
				break;
			case 2:
				get();
				c.keyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 3:
				stringLiteral(s);
				c.add((AstNode) s.value);
				break;
			case 4:
				get();
				stringLiteral(s);
				c.keyword(com.alrolix.StringDecoder.decode("")).space().add((AstNode) s.value);
				break;
			case 5:
				get();
				stringLiteral(s);
				c.keyword(com.alrolix.StringDecoder.decode("")).space().add((AstNode) s.value);
				break;
			case 6:
				get();
				stringLiteral(s);
				c.keyword(com.alrolix.StringDecoder.decode("")).space().add((AstNode) s.value);
				break;
			case 7:
				intervalLiteral(result.value);
				break;
			case 8:
				get();
				stringLiteral(s);
				c.keyword(com.alrolix.StringDecoder.decode("")).space().add((AstNode) s.value);
				break;
			case 9:
				get();
				c.keyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 10:
				get();
				c.keyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 11:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 12:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 13:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 14:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 15:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 16:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 17:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 18:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 19:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1)
					timeZoneSpecifier(c);
				break;
			case 20:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1)
					precisionSpecifier(c);
				if (getWayNode().getData() == 1)
					timeZoneSpecifier(c);
				break;
			case 21:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1)
					precisionSpecifier(c);
				if (getWayNode().getData() == 1)
					timeZoneSpecifier(c);
				break;
			case 22:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1)
					timeZoneSpecifier(c);
				break;
			case 23:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1)
					timeZoneSpecifier(c);
				break;
			case 24:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 25:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1)
					precisionSpecifier(c);
				break;
			case 26:
				get();
				c.keyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 27:
				get();
				c.keyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 28:
				get();
				c.keyword(com.alrolix.StringDecoder.decode(""));
				break;

			default:
	            throw new ParsingException(com.alrolix.StringDecoder.decode("")); 
		}
	}

	protected void Alt28(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList collected = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 495);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 554);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 555);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 556);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 557);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 558);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 6);
					expect(ways, 559);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 7);
					expect(ways, 147);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 8);
					expect(ways, 273);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 9);
					expect(ways, 186);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 10);
					expect(ways, 178);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 11);
					expect(ways, 225);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 12);
					expect(ways, 243);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 13);
					expect(ways, 560);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 14);
					expect(ways, 561);
					collected.addFrom(ways);
				}
				ways.moveFrom(collected);
			} finally {
				collected.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void intervalLiteralWayCalc(WayPointList ways) {
		expect(ways, 214);
		Opt86(ways);
		stringLiteralWayCalc(ways);
		intervalQualifierWayCalc(ways);
	}

	protected void qualifierIteration(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList finished = new WayPointList();
		try {
			finished.copyFrom(ways);
			if (checkLAToken(finished, new int[]{})) {
				addWayNode(finished, 0);
			}
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					identifierWayCalc(ways);
					expect(ways, 12);
					listAddWithWayNode(finished, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(finished);
		} finally {
			finished.clear();
		}
	}

	public void expressionsList(Wrapper<SQLExpressionList> result) throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		result.value = new SQLExpressionList(sqlContext);
		expression(expression);
		result.value.add(expression.value);
		
		while(getWayNode().getData() == 1) {
			get();
			expression(expression);
			result.value.add(expression.value);
		}
	}

	protected void orderDirectionWayCalc(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList collected = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 427);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 428);
					collected.addFrom(ways);
				}
				ways.moveFrom(collected);
			} finally {
				collected.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Opt68(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				typeLengthWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void Opt58(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				typeLengthWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void Opt65(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 430);
				Alt63(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void booleanOperatorWayCalc(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList collected = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 498);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 499);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 500);
					collected.addFrom(ways);
				}
				ways.moveFrom(collected);
			} finally {
				collected.clear();
			}
		} finally {
			original.clear();
		}
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		qualifiedName(name);
		return name.value;
	}

	public void dateTimeTypeWayCalc(WayPointList ways) {
		Alt61(ways);
	}

	public void byteTypeWayCalc(WayPointList ways) {
		Alt59(ways);
		Opt55(ways);
	}

	protected void Alt81(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList collected = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 482);
					Opt87(ways);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 267);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 119);
					Opt88(ways);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 195);
					Opt89(ways);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 257);
					Opt90(ways);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 378);
					collected.addFrom(ways);
				}
				ways.moveFrom(collected);
			} finally {
				collected.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void expressionTermWayCalc(WayPointList ways) {
		Alt37(ways);
	}

    protected void Iter13(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);
            addWayNode(lhj, 0);

            do {
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);

                    expect(parent, 29);
                    expressionNotWayCalc(parent);

                    listAddWithWayNode(lhj, parent, 0);
                }
            } while (parent.size() != 0);
            parent.moveFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
        subSelectStatement(result);
        return result.value;
    }

    protected void Opt75(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);
            addWayNode(lhj, 0);

            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);
                typeLengthWayCalc(parent);
            }
            parent.addFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    public void joinedTableWayCalc(WayPointList parent) {
        Alt15(parent);
    }

    protected void Opt60(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);
            addWayNode(lhj, 0);

            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);
                typeLengthWayCalc(parent);
            }
            parent.addFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    protected void optionalDbObjectQualifier(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);

            if (checkLAToken(lhj, new int[]{})) {
                addWayNode(lhj, 0);
            }

            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);

                identifierWayCalc(parent);
                expect(parent, 12);
            }
            parent.addFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    protected void Opt22(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);
            addWayNode(lhj, 0);

            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);
                aliasObjectWayCalc(parent);
            }
            parent.addFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    protected void alternativeKeywordPair(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList os = new WayPointList();
        try {
            os.moveFrom(parent);
            WayPointList result = new WayPointList();
            try {
                parent.copyFrom(os);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 0);
                    expect(parent, 523);
                    result.addFrom(parent);
                }
                parent.copyFrom(os);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    expect(parent, 101);
                    result.addFrom(parent);
                }
                parent.moveFrom(result);
            }
            finally {
                result.clear();
            }
        }
        finally {
            os.clear();
        }
    }

    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        expressionNot(result);
                        result.value = new SQLExpressionNot(sqlContext, result.value);
                        return;
                    }
                }
            case 1:
                expressionLogicalTerm(result);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionUnaryWayCalc(WayPointList parent) {
        Alt35(parent);
    }

    protected void Opt70(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);
            addWayNode(lhj, 0);

            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);
                typeLengthWayCalc(parent);
            }
            parent.addFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    protected void Opt46(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);

            if (checkLAToken(lhj, new int[]{})) {
                addWayNode(lhj, 0);
            }

            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);

                identifierWayCalc(parent);
                expect(parent, 12);
            }
            parent.addFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    public void caseFunctionWayCalc(WayPointList parent) {
        expect(parent, 60);
        Alt45(parent);
        Opt51(parent);
        expect(parent, 146);
    }

    protected void Alt29(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList os = new WayPointList();
        try {
            os.moveFrom(parent);
            WayPointList result = new WayPointList();
            try {
                while (true) {
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 0);
                        expect(parent, 26);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 1);
                        expect(parent, 392);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 2);
                        expect(parent, 31);
                        result.addFrom(parent);
                    }
                    parent.moveFrom(result);
                    return;
                }
            }
            finally {
                result.clear();
            }
        }
        finally {
            os.clear();
        }
    }

    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
        Wrapper<SQLSelectItem> selectItem = new Wrapper<>();

        result.value = new SQLSelectItems(sqlContext);

        if (getWayNode().getData() == 1) {

            selectItem(selectItem);
            result.value.add(selectItem.value);

            while (getWayNode().getData() == 1) {
                get();

                selectItem(selectItem);
                result.value.add(selectItem.value);
            }
        }
        else
            //empty select
            return;
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> result) throws ParsingException {
        result.value = new SQLWithClauseItem(this.sqlContext);

        Wrapper<AstTokenIdentifier> name = new Wrapper<>();
        identifier(name);
        result.value.name = name.value;

        if (getWayNode().getData() == 1) {
            Wrapper<AstAliasExpressionsList> colNames = new Wrapper<>();
            get();
            aliasExpressionList(colNames);
            get();
            result.value.columnNamesList = colNames.value;
        }
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        get();
        get();
        subSelectStatement(subQuery);
        get();

        result.value.subQuery = subQuery.value;
    }

    protected void Alt77(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList os = new WayPointList();
        try {
            os.moveFrom(parent);
            WayPointList result = new WayPointList();
            try {
                while (true) {
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 0);
                        expect(parent, 313);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 1);
                        expect(parent, 524);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 2);
                        expect(parent, 69);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 3);
                        expect(parent, 290);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 4);
                        expect(parent, 164);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 5);
                        expect(parent, 525);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 6);
                        expect(parent, 16);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 7);
                        expect(parent, 260);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 8);
                        expect(parent, 231);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 9);
                        expect(parent, 159);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 10);
                        expect(parent, 526);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 11);
                        expect(parent, 400);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 12);
                        expect(parent, 527);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 13);
                        expect(parent, 528);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 14);
                        expect(parent, 529);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 15);
                        expect(parent, 477);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 16);
                        expect(parent, 412);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 17);
                        expect(parent, 458);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 18);
                        expect(parent, 242);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 19);
                        expect(parent, 530);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 20);
                        expect(parent, 437);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 21);
                        expect(parent, 440);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 22);
                        expect(parent, 531);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 23);
                        expect(parent, 280);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 24);
                        expect(parent, 109);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 25);
                        expect(parent, 532);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 26);
                        expect(parent, 110);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 27);
                        expect(parent, 533);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 28);
                        expect(parent, 284);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 29);
                        expect(parent, 79);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 30);
                        expect(parent, 382);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 31);
                        expect(parent, 330);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 32);
                        expect(parent, 372);
                        result.addFrom(parent);
                    }
                    parent.moveFrom(result);
                    return;
                }
            }
            finally {
                result.clear();
            }
        }
        finally {
            os.clear();
        }
    }

    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        Wrapper<SQLFromSource> r1 = new Wrapper<>();

        SQLJoinKind joinKind;
        Wrapper<SQLExpressionItem> joinCond;

        switch (getWayNode().getData()) {
            case 1:
                get();
                get();
                subTableSource(result);
                result.value.joinKind = new SQLJoinKindCross(this.sqlContext);
                return;
            case 2:
                switch (getWayNode().getData()) {
                    case 1:
                        joinKind = new SQLJoinKindInner(this.sqlContext);
                        break;

                    case 0:


                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                joinKind = new SQLJoinKindInner(this.sqlContext);
                                break;

                            case 1:
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        joinKind = new SQLJoinKindLeft(this.sqlContext);
                                        break;
                                    case 1:
                                        get();
                                        joinKind = new SQLJoinKindRight(this.sqlContext);
                                        break;
                                    case 2:
                                        get();
                                        joinKind = new SQLJoinKindFull(this.sqlContext);
                                        break;
                                    default:
                                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                }

                                if (getWayNode().getData() == 1) {
                                    get();
                                    ((SQLJoinKindOuter) joinKind).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;
            case 0:
                get();
                subTableSource(result);
                result.value.joinKind = null;
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        subTableSource(result);
        if (getWayNode().getData() == 1) {
            SQLFromGroup gr = new SQLFromGroup(sqlContext);
            gr.add(result.value);
            result.value = gr;

            joinedTable(r1);
            gr.add(r1.value);

            while (getWayNode().getData() == 1) {
                joinedTable(r1);
                gr.add(r1.value);
            }
        }

        result.value.joinKind = joinKind;

        joinCond = new Wrapper<>();
        get();
        expressionLogical(joinCond);
        result.value.joinOn = joinCond.value;
    }

    public void dataType(Wrapper<SQLType> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        dataTypeUser(result);
                        return;
                    }
                }
            case 1:
                SQLTypeStandard t = new SQLTypeStandard(this.sqlContext);

                AstNodeWithList tokens = new AstNodeWithList(this.sqlContext);
                t.tokens = tokens;
                result.value = t;
                switch (getWayNode().getData()) {
                    case 0:
                        predefinedType(tokens);
                        break;
                    case 1:
                        predefinedTypeAttribute(tokens);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                while (getWayNode().getData() == 1) {
                    tokens.space();
                    switch (getWayNode().getData()) {
                        case 0:
                            predefinedType(tokens);
                            break;
                        case 1:
                            predefinedTypeAttribute(tokens);
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void selectListWayCalc(WayPointList parent) {
        Opt19(parent);
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> res = new Wrapper<>();
        selectStatement(res);
        return res.value;
    }

    public void expressionAndWayCalc(WayPointList parent) {
        expressionNotWayCalc(parent);
        Iter13(parent);
    }

    protected void Opt26(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);

            if (checkLAToken(lhj, new int[]{})) {
                addWayNode(lhj, 0);
            }

            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);
                expect(parent, 303);
            }
            parent.addFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    public void selectItemWayCalc(WayPointList parent) {
        Alt11(parent);
    }

    public void expressionLogicalTermWayCalc(WayPointList parent) {
        Alt20(parent);
    }
   // parseObjectName
}
