package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLBuilderElement;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser {

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> x) throws ParsingException {
        int a=getWayNode().getData();
        switch (a) {
            case 0:
                get();
                x.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;
            case 1: {
                get();
                x.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
            } break;
            case 2:
                get();
                x.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;
            case 3: {
                get();
                x.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
            } break;
            case 4:
                get();
                x.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Opt22(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList savedWayList = new WayPointList();
        try {
            savedWayList.copyFrom(wl);
            boolean takeAltWithoutAction = checkLAToken(savedWayList, new int[]{});
            if (takeAltWithoutAction) {
                addWayNode(savedWayList, 0);
            }
            boolean hasAlternative = checkLAToken(wl, new int[]{});
            if (hasAlternative) {
                addWayNode(wl, 1);
                expect(wl, 27);
            }
            wl.addFrom(savedWayList);
        }
        finally {
            savedWayList.clear();
        }
    }

    public void subTableSource(Wrapper<SQLFromSource> x) throws ParsingException {
        int a=getWayNode().getData();
        switch (a) {
            case 0: {
                get();
                switch (a = getWayNode().getData()) {
                    case 0:
                        x.value = new SQLFromGroup(sqlContext);
                        tableSource((SQLFromGroup) x.value);
                        get();
                        break;
                    case 1: {
                        x.value = new SQLFromQuery(sqlContext);
                        Wrapper<SQLSubSelectStatement> x2 = new Wrapper<SQLSubSelectStatement>();
                        subSelectStatement(x2);
                        get();
                        ((SQLFromQuery) x.value).subQuery = x2.value;
                        switch (a = getWayNode().getData()) {
                            case 1: {
                                Wrapper<SQLAliasObjectAlias> x3 = new Wrapper<SQLAliasObjectAlias>();
                                aliasObject(x3);
                                x.value.alias = x3.value;
                            }
                        }
                    } break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            }
            break;
            case 1: {
                x.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> x2 = new Wrapper<SQLDatabaseObject>();
                dbObject(x2);
                ((SQLFromFunction) x.value).name = x2.value;
                Wrapper<SQLExpressionList> x3 = new Wrapper<SQLExpressionList>();
                get();
                functionParametersList(x3);
                get();
                ((SQLFromFunction) x.value).params = x3.value;
                switch (a = getWayNode().getData()) {
                    case 1: {
                        Wrapper<SQLAliasObjectAlias> x4 = new Wrapper<SQLAliasObjectAlias>();
                        aliasObject(x4);
                        x.value.alias = x4.value;
                    }
                }
            } break;
            case 2: {
                x.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> x2 = new Wrapper<SQLDatabaseObject>();
                dbObject(x2);
                ((SQLFromObject) x.value).fromObj = x2.value;
                switch (a = getWayNode().getData()) {
                    case 1: {
                        Wrapper<SQLAliasObjectAlias> x3 = new Wrapper<SQLAliasObjectAlias>();
                        aliasObject(x3);
                        x.value.alias = x3.value;
                    }
                }
            } break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt6(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList acceptedWayList = new WayPointList();
        try {
            acceptedWayList.moveFrom(wl);
            WayPointList wl2 = new WayPointList();
            try {
                wl.copyFrom(acceptedWayList);
                boolean alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 0);
                    identifierWayCalc(wl);
                    wl2.addFrom(wl);
                }
                wl.copyFrom(acceptedWayList);
                alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 1);
                    stringLiteralWayCalc(wl);
                    wl2.addFrom(wl);
                }
                wl.moveFrom(wl2);
            }
            finally {
                wl2.clear();
            }
        }
        finally {
            acceptedWayList.clear();
        }
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> x) throws ParsingException {
        x.value = null;
        int a=getWayNode().getData();
        switch (a) {
            case 0: {
                querySpecification(x);
            }
            break;
            case 1: {
                get();
                x.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions) x.value);
                get();
            } break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void selectItemWayCalc(WayPointList wl) {
        Alt5(wl);
    }

    public void caseFunction(Wrapper<SQLExpressionItem> x) throws ParsingException {
        SQLCaseFunctionItem c;
        Wrapper<SQLExpressionItem> x0;
        SQLExpressionCaseFunction caseFunc = new SQLExpressionCaseFunction(sqlContext);
        x.value = caseFunc;
        get();
        switch (getWayNode().getData()) {
            case 0: {
                Wrapper<SQLExpressionItem> x1 = new Wrapper<SQLExpressionItem>();
                expression(x1);
                caseFunc.value = x1.value;
                c = new SQLCaseFunctionItem(sqlContext);
                caseFunc.add(c);
                x0 = new Wrapper<SQLExpressionItem>();
                get();
                expression(x0);
                c.test = x0.value;
                Wrapper<SQLExpressionItem> x3 = new Wrapper<SQLExpressionItem>();
                get();
                expression(x3);
                c.result = x3.value;
                while (getWayNode().getData() == 1) {
                    c = new SQLCaseFunctionItem(sqlContext);
                    caseFunc.add(c);
                    get();
                    expression(x0);
                    c.test = x0.value;
                    get();
                    expression(x3);
                    c.result = x3.value;
                }
            }
            break;
            case 1: {
                c = new SQLCaseFunctionItem(sqlContext);
                caseFunc.add(c);
                x0 = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(x0);
                c.test = x0.value;
                Wrapper<SQLExpressionItem> x3 = new Wrapper<SQLExpressionItem>();
                get();
                expression(x3);
                c.result = x3.value;
                while (getWayNode().getData() == 1) {
                    c = new SQLCaseFunctionItem(sqlContext);
                    caseFunc.add(c);
                    get();
                    expressionLogical(x0);
                    c.test = x0.value;
                    get();
                    expression(x3);
                    c.result = x3.value;
                }
            } break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> x4 = new Wrapper<SQLExpressionItem>();
            get();
            expression(x4);
            caseFunc.elseExpression = x4.value;
        }
        get();
    }

    @Override
    public void parseSelectWayCalc(WayPointList wl) {
        selectStatementWayCalc(wl);
    }

    public void expressionAdd(Wrapper<SQLExpressionItem> x) throws ParsingException {
        Wrapper<SQLExpressionItem> x0 = x;
        expressionFactor(x0);
        while (getWayNode().getData() == 1) {
            int a=getWayNode().getData();
            switch (a) {
                case 0: {
                    get();
                } break;
                case 1: {
                    get();
                } break;
                case 2: {
                    get();
                } break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            x0.value = new SQLExpressionOperatorBinary(sqlContext, x0.value, operator);
            Wrapper<SQLExpressionItem> x1 = new Wrapper<SQLExpressionItem>();
            expressionFactor(x1);
            ((SQLExpressionOperatorBinary) x0.value).rExpression = x1.value;
        }
    }

    protected void Alt33(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList acceptedWayList = new WayPointList();
        try {
            acceptedWayList.moveFrom(wl);
            WayPointList wl2 = new WayPointList();
            try {
                wl.copyFrom(acceptedWayList);
                boolean alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 0);
                    expressionWayCalc(wl);
                    expect(wl, 232);
                    expressionWayCalc(wl);
                    expect(wl, 207);
                    expressionWayCalc(wl);
                    Iter13(wl);
                    wl2.addFrom(wl);
                }
                wl.copyFrom(acceptedWayList);
                alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 1);
                    expect(wl, 232);
                    expressionLogicalWayCalc(wl);
                    expect(wl, 207);
                    expressionWayCalc(wl);
                    Iter14(wl);
                    wl2.addFrom(wl);
                }
                wl.moveFrom(wl2);
            }
            finally {
                wl2.clear();
            }
        }
        finally {
            acceptedWayList.clear();
        }
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> x = new Wrapper<SQLExpressionItem>();
        expressionLogical(x);
        return x.value;
    }

    public void functionParametersListWayCalc(WayPointList wl) {
        Opt23(wl);
    }

    protected void Opt31(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList savedWayList = new WayPointList();
        try {
            savedWayList.copyFrom(wl);
            boolean takeAltWithoutAction = checkLAToken(savedWayList, new int[]{});
            if (takeAltWithoutAction) {
                addWayNode(savedWayList, 0);
            }
            boolean hasAlternative = checkLAToken(wl, new int[]{});
            if (hasAlternative) {
                addWayNode(wl, 1);
                Opt32(wl);
                identifierWayCalc(wl);
                expect(wl, 11);
            }
            wl.addFrom(savedWayList);
        }
        finally {
            savedWayList.clear();
        }
    }

    public void expressionLogicalWayCalc(WayPointList wl) {
        expressionAndWayCalc(wl);
        Iter3(wl);
    }

    protected void Opt39(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList savedWayList = new WayPointList();
        try {
            savedWayList.copyFrom(wl);
            addWayNode(savedWayList, 0);
            boolean hasAlternative = checkLAToken(wl, new int[]{});
            if (hasAlternative) {
                addWayNode(wl, 1);
                expect(wl, 230);
            }
            wl.addFrom(savedWayList);
        }
        finally {
            savedWayList.clear();
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList wl) {
        identifierWayCalc(wl);
    }

    protected void Alt49(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList acceptedWayList = new WayPointList();
        try {
            acceptedWayList.moveFrom(wl);
            WayPointList wl2 = new WayPointList();
            try {
                wl.copyFrom(acceptedWayList);
                boolean alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 0);
                    nonSecondDatetimeFieldWayCalc(wl);
                    Opt49(wl);
                    wl2.addFrom(wl);
                }
                wl.copyFrom(acceptedWayList);
                alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 1);
                    expect(wl, 189);
                    Opt50(wl);
                    wl2.addFrom(wl);
                }
                wl.moveFrom(wl2);
            }
            finally {
                wl2.clear();
            }
        }
        finally {
            acceptedWayList.clear();
        }
    }

    protected void Alt15(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList acceptedWayList = new WayPointList();
        try {
            acceptedWayList.moveFrom(wl);
            WayPointList wl2 = new WayPointList();
            try {
                wl.copyFrom(acceptedWayList);
                boolean alternativeIsReachable = checkLA2NotToken(wl, new int[]{139,33,118}) && checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 0);
                    expect(wl, 152);
                    expressionNotWayCalc(wl);
                    wl2.addFrom(wl);
                }
                wl.copyFrom(acceptedWayList);
                alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 1);
                    expressionLogicalTermWayCalc(wl);
                    wl2.addFrom(wl);
                }
                wl.moveFrom(wl2);
            }
            finally {
                wl2.clear();
            }
        }
        finally {
            acceptedWayList.clear();
        }
    }

    public void odbcFunCall(Wrapper<SQLExpressionItem> x) throws ParsingException {
        Wrapper<SQLExpressionItem> x0 = new Wrapper<SQLExpressionItem>();
        SQLExpressionNodeList node = new SQLExpressionNodeList(sqlContext);
        x.value = node;
        AstNodeWithList nodeList = new AstNodeWithList(sqlContext);
		node.items = nodeList;
        get();
        nodeList.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        nodeList.builtin(com.alrolix.StringDecoder.decode("")).space();
        SQLFunction(x0);
        nodeList.add((AstNode) x0.value);
        get();
        nodeList.symbol(com.alrolix.StringDecoder.decode(""));
    }

    protected void Opt27(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList savedWayList = new WayPointList();
        try {
            savedWayList.copyFrom(wl);
            boolean takeAltWithoutAction = checkLAToken(savedWayList, new int[]{});
            if (takeAltWithoutAction) {
                addWayNode(savedWayList, 0);
            }
            boolean hasAlternative = checkLAToken(wl, new int[]{});
            if (hasAlternative) {
                addWayNode(wl, 1);
                expect(wl, 152);
            }
            wl.addFrom(savedWayList);
        }
        finally {
            savedWayList.clear();
        }
    }

    protected void Iter10(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList oldList = new WayPointList();
        try {
            oldList.copyFrom(wl);
            addWayNode(oldList, 0);
            do {
                boolean hasNextCycleCall = checkLAToken(wl, new int[]{});
                if (hasNextCycleCall) {
                    addWayNode(wl, 1);
                    expect(wl, 24);
                    expressionNotWayCalc(wl);
                    listAddWithWayNode(oldList, wl, 0);
                }
            } while (wl.size() != 0);
            wl.moveFrom(oldList);
        }
        finally {
            oldList.clear();
        }
    }

    protected void Opt49(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList savedWayList = new WayPointList();
        try {
            savedWayList.copyFrom(wl);
            addWayNode(savedWayList, 0);
            boolean hasAlternative = checkLAToken(wl, new int[]{});
            if (hasAlternative) {
                addWayNode(wl, 1);
                expect(wl, 243);
                expect(wl, 1);
                expect(wl, 244);
            }
            wl.addFrom(savedWayList);
        }
        finally {
            savedWayList.clear();
        }
    }

    public void qualifiedNameWayCalc(WayPointList wl) {
        Iter15(wl);
        Opt37(wl);
        identifierWayCalc(wl);
    }

    protected void Alt23(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList acceptedWayList = new WayPointList();
        try {
            acceptedWayList.moveFrom(wl);
            WayPointList wl2 = new WayPointList();
            try {
                wl.copyFrom(acceptedWayList);
                boolean alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 0);
                    expect(wl, 21);
                    wl2.addFrom(wl);
                }
                wl.copyFrom(acceptedWayList);
                alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 1);
                    expect(wl, 197);
                    wl2.addFrom(wl);
                }
                wl.copyFrom(acceptedWayList);
                alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 2);
                    expect(wl, 25);
                    wl2.addFrom(wl);
                }
                wl.moveFrom(wl2);
            }
            finally {
                wl2.clear();
            }
        }
        finally {
            acceptedWayList.clear();
        }
    }

    protected void Opt24(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList savedWayList = new WayPointList();
        try {
            savedWayList.copyFrom(wl);
            boolean takeAltWithoutAction = checkLAToken(savedWayList, new int[]{});
            if (takeAltWithoutAction) {
                addWayNode(savedWayList, 0);
            }
            boolean hasAlternative = checkLAToken(wl, new int[]{});
            if (hasAlternative) {
                addWayNode(wl, 1);
                expect(wl, 152);
            }
            wl.addFrom(savedWayList);
        }
        finally {
            savedWayList.clear();
        }
    }

    public void expressionAnd(Wrapper<SQLExpressionItem> x) throws ParsingException {
        SQLExpressionAnd l = null;
        Wrapper<SQLExpressionItem> x0 = x;
        expressionNot(x0);
        while (getWayNode().getData() == 1) {
            get();
            if (l == null) {
                l = new SQLExpressionAnd(sqlContext);
                l.add(x0.value);
            }
            expressionNot(x0);
            l.add(x0.value);
        }
        if (l != null) {
            x0.value = l;
        }
    }

    public void expressionListWayCalc(WayPointList wl) {
        expressionWayCalc(wl);
        Iter9(wl);
    }

    public void orderByClauseWayCalc(WayPointList wl) {
        expect(wl, 163);
        expect(wl, 37);
        orderByItemWayCalc(wl);
        Iter2(wl);
    }

    protected void Alt44(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList acceptedWayList = new WayPointList();
        try {
            acceptedWayList.moveFrom(wl);
            WayPointList wl2 = new WayPointList();
            try {
                wl.copyFrom(acceptedWayList);
                boolean alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 0);
                    expect(wl, 43);
                    wl2.addFrom(wl);
                }
                wl.copyFrom(acceptedWayList);
                alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 1);
                    expect(wl, 44);
                    wl2.addFrom(wl);
                }
                wl.moveFrom(wl2);
            }
            finally {
                wl2.clear();
            }
        }
        finally {
            acceptedWayList.clear();
        }
    }

    public void castFunctionWayCalc(WayPointList wl) {
        expect(wl, 41);
        expect(wl, 243);
        expressionWayCalc(wl);
        expect(wl, 27);
        SQLTypeWayCalc(wl);
        expect(wl, 244);
    }

}
