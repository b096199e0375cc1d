package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionList;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionLogicalFunction;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

// Grammar rules of the SQL parser: AST builders that follow the recorded way nodes,
// and way calculations that try each alternative against the look-ahead tokens.
class SqlGrammarParser3 extends BaseParser {

    public void hierarchicalQueryClause(Wrapper<OracleSQLHierarchicalQueryClause> result)
                                                                   throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: while(true) {if (0 == 0) {
                result.value = new OracleSQLHierarchicalQueryClause(sqlContext);
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLExpressionItem> startWithCondition;
                    startWithCondition = new Wrapper<>();
                    get();
                    get();
                    expressionLogical(startWithCondition);
                    result.value.startWith = startWithCondition.value;
                }
                get();
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        break;
                    case 1: while(true) {if (0 == 0) {
                        get();
                        result.value.noCycle = true;
                        break;
                    }}
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                Wrapper<SQLExpressionItem> connectByCondition;
                connectByCondition = new Wrapper<>();
                expressionLogical(connectByCondition);
                result.value.connectBy = connectByCondition.value;
                break;
            }} break;
            case 1:
                result.value = new OracleSQLHierarchicalQueryClause2(sqlContext);
                get();
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        break;
                    case 1: while(true) {if (0 == 0) {
                        get();
                        result.value.noCycle = true;
                        break;
                    }}
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                Wrapper<SQLExpressionItem> connectByExpression;
                connectByExpression = new Wrapper<>();
                expressionLogical(connectByExpression);
                result.value.connectBy = connectByExpression.value;
                get();
                get();
                Wrapper<SQLExpressionItem> startWithExpression;
                startWithExpression = new Wrapper<>();
                expressionLogical(startWithExpression);
                result.value.startWith = startWithExpression.value;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void sortDirectionAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList current_point;
current_point = new WayPointList();
        try {
            current_point.moveFrom(wayPoints);
            WayPointList alternative_result;
            alternative_result = new WayPointList();
            try {
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 182);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 183);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.moveFrom(alternative_result);
            } finally {
                alternative_result.clear();
            }
        } finally {
            current_point.clear();
        }
    }

    protected void joinTypeAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList current_point;
current_point = new WayPointList();
        try {
            current_point.moveFrom(wayPoints);
            WayPointList alternative_result;
            alternative_result = new WayPointList();
            try {
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 140);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 141);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.moveFrom(alternative_result);
            } finally {
                alternative_result.clear();
            }
        } finally {
            current_point.clear();
        }
    }

    protected void constantLiteralAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList current_point;
current_point = new WayPointList();
        try {
            current_point.moveFrom(wayPoints);
            WayPointList alternative_result;
            alternative_result = new WayPointList();
            try {
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 1);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 2);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 82);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 3);
                    stringLiteralWayCalc(wayPoints);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 6);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 3);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 41);
                    stringLiteralWayCalc(wayPoints);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 175);
                    stringLiteralWayCalc(wayPoints);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 249);
                    stringLiteralWayCalc(wayPoints);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 110);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 310);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 311);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 312);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints, 177);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints, 313);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 15);
                    expect(wayPoints, 178);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 16);
                    expect(wayPoints, 115);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 17);
                    expect(wayPoints, 119);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 18);
                    expect(wayPoints, 232);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 19);
                    expect(wayPoints, 69);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.moveFrom(alternative_result);
            } finally {
                alternative_result.clear();
            }
        } finally {
            current_point.clear();
        }
    }

    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result)
                                                                   throws ParsingException {
        Wrapper<SQLOperator> x1;
x1 = new Wrapper<>();
        Wrapper<SQLExpressionList> params;
params = new Wrapper<>();
        Wrapper<SQLExpressionItem> rexpression3;
rexpression3 = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                get();
                expressionLogical(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                break;
            case 1:
                switch (getWayNode().getData()) {
                    case 0: 
                        result.value = null;
                        break;
                    case 1:
                        expression(result);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                boolean notpresent;
notpresent = false;
                switch (getWayNode().getData()) {
                    case 0: while(true) {if (0 == 0) {
                        get();
                        x1.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
                        SQLExpressionConstant c;
                        c = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData()) {
                            case 0: while(true) {if (0 == 0) {
                                get();
                                c.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;
                            }}
                                break;
                            case 1:
                                get();
                                c.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, x1.value, c);
                        break;
                    }}
                        break;
                    case 1:
                        comparisonOperator(x1);
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, x1.value);
                        switch (getWayNode().getData()) {
                            case 0: while(true) {if (0 == 0) {
                                Wrapper<SQLExpressionItem> rexpression;
                                rexpression = new Wrapper<>();
                                expression(rexpression);
                                ((SQLExpressionOperatorBinary) result.value).rExpression = rexpression.value;
                                break;
                            }}
                                break;
                            case 1:
                                Wrapper<SQLExpressionItem> rexpression2;
                                rexpression2 = new Wrapper<>();
                                expressionCompWithSet(rexpression2);
                                ((SQLExpressionOperatorBinary) result.value).rExpression = rexpression2.value;
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        break;
                    case 2:
                        get();
                        if (getWayNode().getData() == 1) {
                            get();
                            notpresent = true;
                        }
                        get();
                        result.value = new SQLExpressionIsNull(sqlContext, result.value);
                        ((SQLExpressionIs) result.value).haveNot = notpresent;
                        break;
                    case 3:
                        SQLExpressionLikeTemplate s;
s = new SQLExpressionLikeTemplate(sqlContext, result.value);
                        result.value = s;
                        if (getWayNode().getData() == 1) {
                            get();
                            s.haveNot = true;
                        }
                        get();
                        s.likeOperator = "";
                        Wrapper<SQLExpressionItem> like;
like = new Wrapper<>();
                        expression(like);
                        s.like = like.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> like2;
like2 = new Wrapper<>();
                            get();
                            expression(like2);
                            s.escape = like2.value;
                        }
                        break;
                    case 4:
                        SQLExpressionBetween s2;
s2 = new SQLExpressionBetween(sqlContext, result.value);
                        s2.lExpression = result.value;
                        result.value = s2;
                        if (getWayNode().getData() == 1) {
                            get();
                            s2.haveNot = true;
                        }
                        Wrapper<SQLExpressionItem> min;
min = new Wrapper<>();
                        get();
                        expression(min);
                        s2.min = min.value;
                        Wrapper<SQLExpressionItem> max;
max = new Wrapper<>();
                        get();
                        expression(max);
                        s2.max = max.value;
                        break;
                    case 5:
                        SQLExpressionIn ins;
ins = null;
                        if (getWayNode().getData() == 1) {
                            get();
                            notpresent = true;
                        }
                        get();
                        expression(rexpression3);
                        if (rexpression3.value instanceof SQLExpressionSelect) {
                            ins = new SQLExpressionInSubQuery(sqlContext, result.value);
                            ((SQLExpressionInSubQuery) ins).subQuery = ((SQLExpressionSelect) rexpression3.value).subQuery;
                            ((SQLExpressionSelect) rexpression3.value).subQuery = null;
                            rexpression3.value.dispose();
                        } else {
                            ins = new SQLExpressionInSet(sqlContext, result.value);
                            if (rexpression3.value instanceof SQLExpressionExpressionList) {
                                ((SQLExpressionInSet) ins).setItems = ((SQLExpressionExpressionList) rexpression3.value).items;
                                ((SQLExpressionExpressionList) rexpression3.value).items = null;
                                rexpression3.value.dispose();
                            } else {
                                ((SQLExpressionInSet) ins).setItems = new SQLExpressionList(sqlContext);
                                if (rexpression3.value instanceof SQLExpressionBrackets) {
                                    // unwrap a single bracketed value so the set holds the inner expression
                                    SQLExpressionBrackets b;
b = ((SQLExpressionBrackets) rexpression3.value);
                                    rexpression3.value = b.lExpression;
                                    b.lExpression = null;
                                    b.dispose();
                                }
                                ((SQLExpressionInSet) ins).setItems.add(rexpression3.value);
                            }
                        }
                        ins.haveNot = notpresent;
                        result.value = ins;
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;
            case 2:
                get();
                get();
                result.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> subSelect;
subSelect = new Wrapper<>();
                subSelectStatement(subSelect);
                ((SQLExpressionExists) result.value).subQuery = subSelect.value;
                get();
                break;
            case 3:
                get();
                get();
                functionParametersList(params);
                get();
                result.value = new SQLExpressionLogicalFunction(sqlContext);
                ((SQLExpressionLogicalFunction) result.value).name = new SQLQualifiedName(sqlContext);
                ((SQLExpressionLogicalFunction) result.value).name.add(new AstTokenBuiltin(sqlContext, com.alrolix.StringDecoder.decode("")));
                ((SQLExpressionLogicalFunction) result.value).params = (AstNodeWithList) params.value;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery()
                                         throws ParsingException {
        Wrapper<SQLSubSelectStatement> subSelect;
subSelect = new Wrapper<>();
        subSelectStatement(subSelect);
        return subSelect.value;
    }

    protected void orderByItemsLoop(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList current_point;
current_point = new WayPointList();
        try {
            current_point.copyFrom(wayPoints);
            addWayNode(current_point, 0);
            do {
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 136);
                    orderByItemWayCalc(wayPoints);
                    listAddWithWayNode(current_point, wayPoints, 0);
                }
            } while(wayPoints.size() != 0);
            wayPoints.moveFrom(current_point);
        } finally {
            current_point.clear();
        }
    }

    protected void subExpressionAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList current_point;
current_point = new WayPointList();
        try {
            current_point.moveFrom(wayPoints);
            WayPointList alternative_result;
            alternative_result = new WayPointList();
            try {
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 137);
                    expressionLogicalWayCalc(wayPoints);
                    expect(wayPoints, 138);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 1);
                    optionalExpressionAlternative(wayPoints);
                    comparisonAlternatives(wayPoints);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 50);
                    expect(wayPoints, 137);
                    subSelectStatementWayCalc(wayPoints);
                    expect(wayPoints, 138);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 171);
                    expect(wayPoints, 137);
                    functionParametersListWayCalc(wayPoints);
                    expect(wayPoints, 138);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.moveFrom(alternative_result);
            } finally {
                alternative_result.clear();
            }
        } finally {
            current_point.clear();
        }
    }

    protected void queryOrBracketedAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList current_point;
current_point = new WayPointList();
        try {
            current_point.moveFrom(wayPoints);
            WayPointList alternative_result;
            alternative_result = new WayPointList();
            try {
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 0);
                    querySpecificationWayCalc(wayPoints);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 137);
                    queryExpressionWayCalc(wayPoints);
                    expect(wayPoints, 138);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.moveFrom(alternative_result);
            } finally {
                alternative_result.clear();
            }
        } finally {
            current_point.clear();
        }
    }

}
