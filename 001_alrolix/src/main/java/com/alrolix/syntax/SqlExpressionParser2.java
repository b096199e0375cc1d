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

// SQL parser: the *WayCalc methods compute the possible ways through the grammar,
// the others consume the tokens and build the syntax tree.
class SqlExpressionParser2 extends BaseParser {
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

    protected void optionalToken33(WayPointList wayPoints) {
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

    public void tableSourceWayCalc(WayPointList wayPoints) {
        subTableSourceWayCalc(wayPoints);
        subTableSourceIteration(wayPoints);
    }

    protected void booleanFactorIteration(WayPointList wayPoints) {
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

    protected void expressionOrCompareWithSet(WayPointList wayPoints) {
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

    protected void alternativeExpressionOrParenthesized(WayPointList wayPoints) {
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

    protected void keywordAlternative(WayPointList wayPoints) {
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

    protected void tokenPairAlternative(WayPointList wayPoints) {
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

    protected void optionalToken333(WayPointList wayPoints) {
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

    protected void optionalAliasExpressionList(WayPointList wayPoints) {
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

    protected void optionalGroupByList(WayPointList wayPoints) {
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

    protected void keywordOrExpression(WayPointList wayPoints) {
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

    protected void optionalTableSource(WayPointList wayPoints) {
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

}
