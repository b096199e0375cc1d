package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {

    public void caseFunctionWayCalc(WayPointList way_calc) {
        expect(way_calc, 43);
        Alt60(way_calc);
        Opt53(way_calc);
        expect(way_calc, 82);
    }

    protected void Alt14(WayPointList way_calc) {
        if (way_calc.size() == 0) {
            return;
        }
        WayPointList condition = new WayPointList();
        try {
            condition.moveFrom(way_calc);
            WayPointList sub = new WayPointList();
            try {
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    identifierWayCalc(way_calc);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    sub.addFrom(way_calc);
                }
                way_calc.moveFrom(sub);
            } finally {
                sub.clear();
            }
        } finally {
            condition.clear();
        }
    }

    protected void Alt32(WayPointList way_calc) {
        if (way_calc.size() == 0) {
            return;
        }
        WayPointList condition = new WayPointList();
        try {
            condition.moveFrom(way_calc);
            WayPointList sub = new WayPointList();
            try {
                way_calc.copyFrom(condition);
                if (!strictLogicalExpressions && checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    expressionWayCalc(way_calc);
                    sub.addFrom(way_calc);
                }
                way_calc.moveFrom(sub);
            } finally {
                sub.clear();
            }
        } finally {
            condition.clear();
        }
    }

    public void dbColumn(Wrapper<SQLObjectColumn> dbObject) throws ParsingException {
        Wrapper token;
        token = new Wrapper<>();
        dbObject.value = new SQLObjectColumn(sqlContext);
        // Leading qualifier parts are inserted at position 0, so the name is built from the column backwards.
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    if (getWayNode().getData() == 1) {
                        switch (getWayNode().getData()) {
                            case 0:
                                identifier(token);
                                dbObject.value.insert(0, (AstToken) token.value);
                                break;
                            case 1:
                                dbObject.value.insertIdentifier(0, "", false, 2);
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        get();
                    }
                    switch (getWayNode().getData()) {
                        case 0:
                            identifier(token);
                            dbObject.value.insert(0, (AstToken) token.value);
                            break;
                        case 1:
                            dbObject.value.insertIdentifier(0, "", false, 2);
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    get();
                }
                switch (getWayNode().getData()) {
                    case 0:
                        identifier(token);
                        dbObject.value.insert(0, (AstToken) token.value);
                        break;
                    case 1:
                        dbObject.value.insertIdentifier(0, "", false, 2);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                get();
            }
            identifier(token);
            dbObject.value.insert(0, (AstToken) token.value);
            get();
        }
        switch (getWayNode().getData()) {
            case 0:
                identifier(token);
                dbObject.value.insert(0, (AstToken) token.value);
                return;
            case 1:
                get();
                dbObject.value.insertKeyword(0, com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            case 2:
                get();
                dbObject.value.insertKeyword(0, com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
        Wrapper<SQLQualifiedName> functionName;
        functionName = new Wrapper<>();
        Wrapper<SQLExpressionList> paramList;
        paramList = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
            case 0:
                builtInFunctionName(functionName);
                break;
            case 1:
                qualifiedName(functionName);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        switch (getWayNode().getData()) {
            case 0:
                // Aggregate without a parameter list
                get();
                expressionItem.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) expressionItem.value).name = functionName.value;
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
                functionParametersList(paramList);
                if (sqlContext.isNameOfPrefixedAggregate(functionName.value)
                        || sqlContext.isNameOfAggregate(functionName.value)
                        || sqlContext.isNameOfCustomAggregate(functionName.value)) {
                    expressionItem.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) expressionItem.value).name = functionName.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) expressionItem.value).name);
                    ((SQLExpressionAggregate) expressionItem.value).prefix = prefix;
                    ((SQLExpressionAggregate) expressionItem.value).params = paramList.value;
                } else {
                    expressionItem.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) expressionItem.value).name = functionName.value;
                    ((SQLExpressionFunction) expressionItem.value).params = paramList.value;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> statement = new Wrapper<>();
        selectStatement(statement);
        return statement.value;
    }

    protected void Opt36(WayPointList way_calc) {
        if (way_calc.size() == 0) {
            return;
        }
        WayPointList sub = new WayPointList();
        try {
            sub.copyFrom(way_calc);
            if (checkLAToken(sub, new int[]{})) {
                addWayNode(sub, 0);
            }
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 129);
            }
            way_calc.addFrom(sub);
        } finally {
            sub.clear();
        }
    }

    public void orderByClauseWayCalc(WayPointList way_calc) {
        expect(way_calc, 143);
        expect(way_calc, 41);
        orderByItemWayCalc(way_calc);
        Iter5(way_calc);
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> expr;
        expr = new Wrapper<>();
        expression(expr);
        return expr.value;
    }

    protected void Alt79(WayPointList way_calc) {
        if (way_calc.size() == 0) {
            return;
        }
        WayPointList condition = new WayPointList();
        try {
            condition.moveFrom(way_calc);
            WayPointList sub = new WayPointList();
            try {
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 112);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    Alt80(way_calc);
                    Opt76(way_calc);
                    sub.addFrom(way_calc);
                }
                way_calc.moveFrom(sub);
            } finally {
                sub.clear();
            }
        } finally {
            condition.clear();
        }
    }

    protected void Alt81(WayPointList way_calc) {
        if (way_calc.size() == 0) {
            return;
        }
        WayPointList condition = new WayPointList();
        try {
            condition.moveFrom(way_calc);
            WayPointList sub = new WayPointList();
            try {
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 220);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    expect(way_calc, 218);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 2);
                    expect(way_calc, 125);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 3);
                    expect(way_calc, 339);
                    sub.addFrom(way_calc);
                }
                way_calc.moveFrom(sub);
            } finally {
                sub.clear();
            }
        } finally {
            condition.clear();
        }
    }

    protected void Opt14(WayPointList way_calc) {
        if (way_calc.size() == 0) {
            return;
        }
        WayPointList sub = new WayPointList();
        try {
            sub.copyFrom(way_calc);
            addWayNode(sub, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 213);
                stringLiteralWayCalc(way_calc);
                expect(way_calc, 214);
            }
            way_calc.addFrom(sub);
        } finally {
            sub.clear();
        }
    }

    public void queryHintOptimizeVariableWayCalc(WayPointList way_calc) {
        expect(way_calc, 12);
        Alt22(way_calc);
    }

    protected void Alt67(WayPointList way_calc) {
        if (way_calc.size() == 0) {
            return;
        }
        WayPointList condition = new WayPointList();
        try {
            condition.moveFrom(way_calc);
            WayPointList sub = new WayPointList();
            try {
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 259);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    aliasExpressionWayCalc(way_calc);
                    expect(way_calc, 237);
                    expressionWayCalc(way_calc);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 2);
                    dbObjectWayCalc(way_calc);
                    expect(way_calc, 329);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 3);
                    expressionWayCalc(way_calc);
                    Opt61(way_calc);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 4);
                    localVarModificationWayCalc(way_calc);
                    sub.addFrom(way_calc);
                }
                way_calc.moveFrom(sub);
            } finally {
                sub.clear();
            }
        } finally {
            condition.clear();
        }
    }
}
