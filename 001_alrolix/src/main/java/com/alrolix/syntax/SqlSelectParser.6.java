package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Wrapper;

/*
 * Grammar-driven SQL parser: the *WayCalc, Alt, Opt and Iter methods compute the
 * possible parse paths, the other methods follow the chosen path and build the AST.
 */
class SqlSelectParser extends BaseParser {
    protected void Alt31(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.moveFrom(w);
                WayPointList $W2 = new WayPointList();
                try {
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 0);
                        expect(w, 41);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 1);
                        Opt34(w);
                        functionParametersListWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.moveFrom($W2);
                } finally {
                    $W2.clear();
                }
            } finally {
                $W.clear();
            }
        }
    }

    public void subQueryExpressionWayCalc(WayPointList w) {
        Alt3(w);
    }

    public void orderByClause(Wrapper<SQLOrderByClause> r) throws ParsingException {
        Wrapper itemWrapper = new Wrapper<>();
        SQLOrderByClause value = new SQLOrderByClause(this.sqlContext);
        r.value = value;
        get();
        get();
        orderByItem(itemWrapper);
        r.value.add((AstNode) itemWrapper.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(itemWrapper);
            r.value.add((AstNode) itemWrapper.value);
        }
    }

    protected void Alt9(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.moveFrom(w);
                WayPointList $W2 = new WayPointList();
                try {
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 0);
                        expect(w, 14);
                        subTableSourceWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 1);
                        expect(w, 46);
                        expect(w, 47);
                        subTableSourceWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 2);
                        Alt10(w);
                        expect(w, 47);
                        subTableSourceWayCalc(w);
                        Opt22(w);
                        expect(w, 53);
                        expressionLogicalWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.moveFrom($W2);
                } finally {
                    $W2.clear();
                }
            } finally {
                $W.clear();
            }
        }
    }

    public void queryExpressionWayCalc(WayPointList w) {
        subQueryExpressionWayCalc(w);
        Iter1(w);
    }

    public void Universal() throws ParsingException {
        selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    public void caseFunction(Wrapper<SQLExpressionItem> r) throws ParsingException {
        SQLExpressionCaseFunction res = new SQLExpressionCaseFunction(this.sqlContext);
        r.value = res;
        get();
        switch (getWayNode().getData()) {
            case 0:
                while (0 == 0) {
                    Wrapper<SQLExpressionItem> expressionTest = new Wrapper<>();
                    expression(expressionTest);
                    res.value = expressionTest.value;
                    SQLCaseFunctionItem fItem = new SQLCaseFunctionItem(this.sqlContext);
                    res.add(fItem);
                    Wrapper<SQLExpressionItem> testWrapper = new Wrapper<>();
                    get();
                    expression(testWrapper);
                    fItem.test = testWrapper.value;
                    Wrapper<SQLExpressionItem> resultWrapper = new Wrapper<>();
                    get();
                    expression(resultWrapper);
                    fItem.result = resultWrapper.value;
                    while (getWayNode().getData() == 1) {
                        fItem = new SQLCaseFunctionItem(this.sqlContext);
                        res.add(fItem);
                        get();
                        expression(testWrapper);
                        fItem.test = testWrapper.value;
                        get();
                        expression(resultWrapper);
                        fItem.result = resultWrapper.value;
                    }
                    break;
                }
                break;
            case 1:
                SQLCaseFunctionItem fItem2 = new SQLCaseFunctionItem(this.sqlContext);
                res.add(fItem2);
                Wrapper<SQLExpressionItem> conditionWrapper = new Wrapper<>();
                get();
                expressionLogical(conditionWrapper);
                fItem2.test = conditionWrapper.value;
                Wrapper<SQLExpressionItem> conditionResultWrapper = new Wrapper<>();
                get();
                expression(conditionResultWrapper);
                fItem2.result = conditionResultWrapper.value;
                while (getWayNode().getData() == 1) {
                    fItem2 = new SQLCaseFunctionItem(this.sqlContext);
                    res.add(fItem2);
                    get();
                    expressionLogical(conditionWrapper);
                    fItem2.test = conditionWrapper.value;
                    get();
                    expression(conditionResultWrapper);
                    fItem2.result = conditionResultWrapper.value;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> elseWrapper = new Wrapper<>();
            get();
            expression(elseWrapper);
            res.elseExpression = elseWrapper.value;
        }
        get();
    }

    protected void Opt38(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                addWayNode($W, 0);
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    expect(w, 86);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    protected void Alt43(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.moveFrom(w);
                WayPointList $W2 = new WayPointList();
                try {
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 0);
                        nonSecondDatetimeFieldWayCalc(w);
                        Opt48(w);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 1);
                        expect(w, 100);
                        Opt49(w);
                        $W2.addFrom(w);
                    }
                    w.moveFrom($W2);
                } finally {
                    $W2.clear();
                }
            } finally {
                $W.clear();
            }
        }
    }

    public void dbColumnWayCalc(WayPointList w) {
        Opt30(w);
        identifierWayCalc(w);
    }

    protected void Opt34(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                if (checkLAToken($W, new int[0])) {
                    addWayNode($W, 0);
                }
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    Alt32(w);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    public void functionParametersList(Wrapper<SQLExpressionList> r) throws ParsingException {
        Wrapper<SQLExpressionItem> parameter = new Wrapper<>();
        r.value = new SQLExpressionList(this.sqlContext);
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    expression(parameter);
                    r.value.add(parameter.value);
                    break;
                case 1:
                    expressionLogical(parameter);
                    r.value.add(parameter.value);
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            while (getWayNode().getData() == 1) {
                get();
                expression(parameter);
                r.value.add(parameter.value);
            }
        }
    }

    public void expressionAndWayCalc(WayPointList w) {
        expressionNotWayCalc(w);
        Iter10(w);
    }

    protected void Alt41(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.moveFrom(w);
                WayPointList $W2 = new WayPointList();
                try {
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 0);
                        startFieldWayCalc(w);
                        expect(w, 99);
                        endFieldWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 1);
                        singleDatetimeFieldWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.moveFrom($W2);
                } finally {
                    $W2.clear();
                }
            } finally {
                $W.clear();
            }
        }
    }

    public void castFunctionWayCalc(WayPointList w) {
        expect(w, 106);
        expect(w, 34);
        expressionWayCalc(w);
        expect(w, 44);
        SQLTypeWayCalc(w);
        expect(w, 35);
    }

    public void selectStatement(Wrapper<SQLSelectStatement> r) throws ParsingException {
        r.value = new SQLSelectStatement(this.sqlContext);
        queryExpression(r.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderByClause = new Wrapper<>();
            orderByClause(orderByClause);
            r.value.orderBy = orderByClause.value;
        }
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    protected void Opt29(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                if (checkLAToken($W, new int[0])) {
                    addWayNode($W, 0);
                }
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    expect(w, 56);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    protected void Opt2(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                addWayNode($W, 0);
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    orderByClauseWayCalc(w);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    protected void Opt32(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                if (checkLAToken($W, new int[0])) {
                    addWayNode($W, 0);
                }
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    Opt33(w);
                    identifierWayCalc(w);
                    expect(w, 13);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    protected void Alt14(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.moveFrom(w);
                WayPointList $W2 = new WayPointList();
                try {
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 0);
                        expect(w, 4);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 1);
                        expect(w, 5);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 2);
                        expect(w, 6);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 3);
                        expect(w, 7);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 4);
                        keywordAsIdentifierWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.moveFrom($W2);
                } finally {
                    $W2.clear();
                }
            } finally {
                $W.clear();
            }
        }
    }

    public void startFieldWayCalc(WayPointList w) {
        nonSecondDatetimeFieldWayCalc(w);
        Opt46(w);
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> r) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (0 == 0) {
                    switch (getWayNode().getData()) {
                        case 0:
                            while (0 == 0) {
                                get();
                                r.value = new SQLExpressionOperatorPrefix(this.sqlContext, this.t.val);
                                Wrapper<SQLExpressionItem> operand = new Wrapper<>();
                                expressionUnary(operand);
                                ((SQLExpressionExpressionItem) r.value).lExpression = operand.value;
                                return;
                            }
                        case 1:
                            get();
                            r.value = new SQLExpressionOperatorPrefix(this.sqlContext, this.t.val);
                            Wrapper<SQLExpressionItem> operand2 = new Wrapper<>();
                            expressionUnary(operand2);
                            ((SQLExpressionExpressionItem) r.value).lExpression = operand2.value;
                            return;
                        case 2:
                            get();
                            r.value = new SQLExpressionOperatorPrefix(this.sqlContext, this.t.val);
                            Wrapper<SQLExpressionItem> operand3 = new Wrapper<>();
                            expressionUnary(operand3);
                            ((SQLExpressionExpressionItem) r.value).lExpression = operand3.value;
                            return;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
            case 1:
                expressionTerm(r);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionLogical(Wrapper<SQLExpressionItem> r) throws ParsingException {
        SQLExpressionOr orACC = null;
        expressionAnd(r);
        while (getWayNode().getData() == 1) {
            get();
            if (orACC == null) {
                orACC = new SQLExpressionOr(this.sqlContext);
                orACC.add(r.value);
            }
            expressionAnd(r);
            orACC.add(r.value);
        }
        if (orACC != null) {
            r.value = orACC;
        }
    }

    public void dbObject(Wrapper<SQLDatabaseObject> r) throws ParsingException {
        Wrapper namePart = new Wrapper<>();
        r.value = new SQLDatabaseObject(this.sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(namePart);
                    r.value.insert(0, (AstToken) namePart.value);
                    get();
                }
                identifier(namePart);
                r.value.insert(0, (AstToken) namePart.value);
                get();
            }
            identifier(namePart);
            r.value.insert(0, (AstToken) namePart.value);
            get();
        }
        identifier(namePart);
        r.value.insert(0, (AstToken) namePart.value);
    }

    protected void Opt14(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                if (checkLAToken($W, new int[0])) {
                    addWayNode($W, 0);
                }
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    expect(w, 44);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    protected void Iter7(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                if (checkLAToken($W, new int[0])) {
                    addWayNode($W, 0);
                }
                while (true) {
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 1);
                        joinedTableWayCalc(w);
                        listAddWithWayNode($W, w, 0);
                    }
                    if (w.size() == 0) {
                        w.moveFrom($W);
                        return;
                    }
                }
            } finally {
                $W.clear();
            }
        }
    }

    protected void Alt26(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.moveFrom(w);
                WayPointList $W2 = new WayPointList();
                try {
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 0);
                        Alt27(w);
                        expressionUnaryWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 1);
                        expressionTermWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.moveFrom($W2);
                } finally {
                    $W2.clear();
                }
            } finally {
                $W.clear();
            }
        }
    }

    public void tableSourceWayCalc(WayPointList w) {
        subTableSourceWayCalc(w);
        Iter6(w);
    }

    public void expressionLogicalWayCalc(WayPointList w) {
        expressionAndWayCalc(w);
        Iter3(w);
    }

    protected void Opt8(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                addWayNode($W, 0);
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    expect(w, 36);
                    expressionLogicalWayCalc(w);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    public void UniversalWayCalc(WayPointList w) {
        selectStatementWayCalc(w);
        Opt1(w);
    }

    public void comparisonOperatorWayCalc(WayPointList w) {
        Alt22(w);
    }

    public void startField(AstNodeWithList r) throws ParsingException {
        Wrapper field = new Wrapper<>();
        nonSecondDatetimeField(field);
        r.add((AstNode) field.value);
        if (getWayNode().getData() == 1) {
            get();
            get();
            r.addSymbol(com.alrolix.StringDecoder.decode(""));
            r.addNumber(this.t.val);
            r.addSymbol(com.alrolix.StringDecoder.decode(""));
            get();
        }
    }

    protected void Opt10(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                addWayNode($W, 0);
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    expect(w, 37);
                    expressionLogicalWayCalc(w);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    public void expressionLogicalTermWayCalc(WayPointList w) {
        Alt16(w);
    }

    protected void Opt25(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                if (checkLAToken($W, new int[0])) {
                    addWayNode($W, 0);
                }
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    expect(w, 56);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    protected void Opt39(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                addWayNode($W, 0);
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    expect(w, 86);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }
}
