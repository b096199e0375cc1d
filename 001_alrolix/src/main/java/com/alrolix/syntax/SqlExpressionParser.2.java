package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {
    // The branch taken at each choice point is read from the precomputed way node.
    public void expressionUnary(Wrapper<SQLExpressionItem> w_rl) throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        switch (this.getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if (0 == 0) {
                                        this.get();
                                        break;
                                    }
                                }
                                break;
                            case 1:
                                this.get();
                                break;
                            case 2:
                                this.get();
                                break;
                            case 3:
                                this.get();
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        w_rl.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);

                        Wrapper w_expressionUnary = new Wrapper();
                        this.expressionUnary(w_expressionUnary);
                        ((SQLExpressionExpressionItem) w_rl.value).lExpression = (SQLExpressionItem) w_expressionUnary.value;
                        break;
                    }
                }
                break;
            case 1:
                this.expressionTerm(w_rl);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionUnaryWayCalc(WayPointList wayPoints) {
        this.choiceUnaryOrTerm(wayPoints);
    }

    protected void chooseObjectOrExpression(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp0 = new WayPointList();
        try {
            tmp0.moveFrom(wayPoints);
            WayPointList tmp1 = new WayPointList();
            try {
                wayPoints.copyFrom(tmp0);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 153);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp0);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.dbObjectWayCalc(wayPoints);
                    this.expect(wayPoints, 154);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp0);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 2);
                    this.expressionWayCalc(wayPoints);
                    this.optExpressionSuffix(wayPoints);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp1);
            } finally {
                tmp1.clear();
            }
        } finally {
            tmp0.clear();
        }
    }

    protected void chooseNotOrCompare(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp0 = new WayPointList();
        try {
            tmp0.moveFrom(wayPoints);
            WayPointList tmp1 = new WayPointList();
            try {
                wayPoints.copyFrom(tmp0);
                if (this.checkLA2NotToken(wayPoints, new int[]{95, 37, 81})) {
                    if (this.checkLAToken(wayPoints, new int[]{})) {
                        this.addWayNode(wayPoints, 0);
                        this.expect(wayPoints, 100);
                        this.expressionNotWayCalc(wayPoints);
                        tmp1.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(tmp0);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expressionCompare1WayCalc(wayPoints);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp1);
            } finally {
                tmp1.clear();
            }
        } finally {
            tmp0.clear();
        }
    }

    protected void optLogicalCondition(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            this.addWayNode(tmp, 0);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 77);
                this.expressionLogicalWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    protected void optIdentifierPrefix(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            if (this.checkLAToken(tmp, new int[]{})) {
                this.addWayNode(tmp, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.identifierWayCalc(wayPoints);
                this.expect(wayPoints, 225);
            }
            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    protected void iterCompareRight(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            this.addWayNode(tmp, 0);
            while (true) {
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expressionCompare1RightWayCalc(wayPoints);
                    this.listAddWithWayNode(tmp, wayPoints, 0);
                }
                if (wayPoints.size() == 0) {
                    break;
                }
            }
            wayPoints.moveFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> w_rl) throws ParsingException {
        Wrapper w_column;
        Wrapper w_subSelectStatement;
        switch (this.getWayNode().getData()) {
            case 0:
            {
                while (true) {
                    if (0 == 0) {
                        this.get();
                        this.expression(w_rl);
                        this.get();
                        break;
                    }
                }
                w_rl.value = new SQLExpressionBrackets(sqlContext, w_rl.value);
                break;
            }
            case 1:
                this.constant(w_rl);
                break;
            case 2:
                w_rl.value = new SQLExpressionColumn(sqlContext);
                w_column = new Wrapper();
                this.dbColumn(w_column);
                ((SQLExpressionColumn) w_rl.value).column = (SQLObjectColumn) w_column.value;
                break;
            case 3:
                this.SQLFunction(w_rl);
                break;
            case 4:
            {
                w_rl.value = new SQLExpressionSelect(sqlContext);
                w_subSelectStatement = new Wrapper();
                this.get();
                this.subSelectStatement(w_subSelectStatement);
                this.get();
                ((SQLExpressionSelect) w_rl.value).subQuery = (SQLSubSelectStatement) w_subSelectStatement.value;
                break;
            }
            case 5:
                this.caseFunction(w_rl);
                break;
            case 6:
                this.castFunction(w_rl);
                break;
            case 7:
            {
                this.get();
                this.get();
                w_rl.value = new SQLExpressionExists(sqlContext);
                w_subSelectStatement = new Wrapper();
                this.subSelectStatement(w_subSelectStatement);
                this.get();
                ((SQLExpressionExists) w_rl.value).subQuery = (SQLSubSelectStatement) w_subSelectStatement.value;
                break;
            }
            case 8:
                this.odbcDateTime(w_rl);
                break;
            case 9:
                this.odbcGuid(w_rl);
                break;
            case 10:
                this.odbcStoredProcCall(w_rl);
                break;
            case 11:
                this.odbcFunCall(w_rl);
                break;
            case 12:
                this.get();
                w_rl.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) w_rl.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) w_rl.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            case 13:
                this.get();
                w_rl.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) w_rl.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) w_rl.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            case 14:
                this.get();
                w_rl.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) w_rl.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) w_rl.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            case 15:
                this.get();
                w_rl.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) w_rl.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) w_rl.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void optNotKeyword(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            if (this.checkLAToken(tmp, new int[]{})) {
                this.addWayNode(tmp, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 100);
            }
            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    protected void optGroupByList(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            this.addWayNode(tmp, 0);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.groupByListWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void expressionFactor(Wrapper<SQLExpressionItem> w_rl) throws ParsingException {
        SQLOperator sQLOperator;
        Wrapper w_expressionUnary = new Wrapper();
        this.expressionUnary(w_rl);
        while (this.getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
                case 0:
                    while (true) {
                        if (0 == 0) {
                            this.get();
                            break;
                        }
                    }
                    sQLOperator = new SQLOperator(sqlContext, t.val);
                    break;
                case 1:
                    this.get();
                    sQLOperator = new SQLOperator(sqlContext, t.val);
                    break;
                case 2:
                    this.get();
                    sQLOperator = new SQLOperator(sqlContext, t.val);
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            this.expressionUnary(w_expressionUnary);
            w_rl.value = new SQLExpressionOperatorBinary(sqlContext, w_rl.value, sQLOperator, (SQLExpressionItem) w_expressionUnary.value);
        }
    }

    protected void optLimitClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            this.addWayNode(tmp, 0);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.limitClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void caseFunction(Wrapper<SQLExpressionItem> w_rl) throws ParsingException {
        SQLExpressionCaseFunction sQLExpressionCaseFunction = new SQLExpressionCaseFunction(sqlContext);
        w_rl.value = sQLExpressionCaseFunction;
        this.get();
        switch (this.getWayNode().getData()) {
            case 0:
            {
                while (true) {
                    if (0 == 0) {
                        Wrapper w_expression = new Wrapper();
                        this.expression(w_expression);
                        sQLExpressionCaseFunction.value = (SQLExpressionItem) w_expression.value;
                        SQLCaseFunctionItem sQLCaseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                        sQLExpressionCaseFunction.add(sQLCaseFunctionItem);
                        w_expression = new Wrapper();
                        this.get();
                        this.expression(w_expression);
                        sQLCaseFunctionItem.test = (SQLExpressionItem) w_expression.value;
                        Wrapper w_expression2 = new Wrapper();
                        this.get();
                        this.expression(w_expression2);
                        sQLCaseFunctionItem.result = (SQLExpressionItem) w_expression2.value;
                        while (this.getWayNode().getData() == 1) {
                            sQLCaseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                            sQLExpressionCaseFunction.add(sQLCaseFunctionItem);
                            this.get();
                            this.expression(w_expression);
                            sQLCaseFunctionItem.test = (SQLExpressionItem) w_expression.value;
                            this.get();
                            this.expression(w_expression2);
                            sQLCaseFunctionItem.result = (SQLExpressionItem) w_expression2.value;
                        }
                        break;
                    }
                }
                break;
            }
            case 1:
            {
                SQLCaseFunctionItem sQLCaseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                sQLExpressionCaseFunction.add(sQLCaseFunctionItem);
                Wrapper w_expressionLogical = new Wrapper();
                this.get();
                this.expressionLogical(w_expressionLogical);
                sQLCaseFunctionItem.test = (SQLExpressionItem) w_expressionLogical.value;
                Wrapper w_expression = new Wrapper();
                this.get();
                this.expression(w_expression);
                sQLCaseFunctionItem.result = (SQLExpressionItem) w_expression.value;
                while (this.getWayNode().getData() == 1) {
                    sQLCaseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                    sQLExpressionCaseFunction.add(sQLCaseFunctionItem);
                    this.get();
                    this.expressionLogical(w_expressionLogical);
                    sQLCaseFunctionItem.test = (SQLExpressionItem) w_expressionLogical.value;
                    this.get();
                    this.expression(w_expression);
                    sQLCaseFunctionItem.result = (SQLExpressionItem) w_expression.value;
                }
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        if (this.getWayNode().getData() == 1) {
            Wrapper w_expression3 = new Wrapper();
            this.get();
            this.expression(w_expression3);
            sQLExpressionCaseFunction.elseExpression = (SQLExpressionItem) w_expression3.value;
        }
        this.get();
    }

    protected void optAliasObject(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            this.addWayNode(tmp, 0);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.aliasObjectWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void SQLTypeUserWayCalc(WayPointList wayPoints) {
        this.qualifiedNameWayCalc(wayPoints);
    }

    protected void iterAddExpressions(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            this.addWayNode(tmp, 0);
            while (true) {
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.keywordAlternatives(wayPoints);
                    this.expressionAddWayCalc(wayPoints);
                    this.listAddWithWayNode(tmp, wayPoints, 0);
                }
                if (wayPoints.size() == 0) {
                    break;
                }
            }
            wayPoints.moveFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList roots) {
        this.selectItemWayCalc(roots);
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper w_expressionLogical = new Wrapper();
        this.expressionLogical(w_expressionLogical);
        return (SQLExpressionItem) w_expressionLogical.value;
    }

    public void expressionList(Wrapper<SQLExpressionList> w_rl) throws ParsingException {
        w_rl.value = new SQLExpressionList(sqlContext);
        Wrapper w_expression = new Wrapper();
        this.expression(w_expression);
        w_rl.value.add((AstNode) w_expression.value);
        while (this.getWayNode().getData() == 1) {
            this.get();
            this.expression(w_expression);
            w_rl.value.add((AstNode) w_expression.value);
        }
    }
}
