package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

// Parses select items, union and with-clause parts, function calls and keywords.
class SqlSyntaxParser2 extends BaseParser {
    protected void Opt6(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(wayPoints);
            addWayNode(wp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    public void queryExpression(SQLSubQueryExpressions container) throws ParsingException {
        Wrapper<SQLSubQueryExpression> result = new Wrapper<>();
        subQueryExpression(result);
        if (result.value != null) container.add(result.value);
        while (true) {
            if (getWayNode().getData() != 1) {
                break;
            }
            get();
            String op = t.val;
            boolean isAll = false;
            if (getWayNode().getData() == 1) {
                get();
                isAll = true;
            }
            subQueryExpression(result);
            if (result.value != null) {
                container.add(result.value);
                result.value.setUnionOperator(op);
                result.value.setAll(isAll);
            }
        }
    }

    protected void Opt5(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(wayPoints);
            addWayNode(wp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Alt7(wayPoints);
            }
            wayPoints.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    protected void Alt43(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList in = new WayPointList();
        try {
            in.moveFrom(wayPoints);
            WayPointList tmp1 = new WayPointList();
            try {
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 182);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 172);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp1);
            } finally {
                tmp1.clear();
            }
        } finally {
            in.clear();
        }
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> result) throws ParsingException {
        result.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        Wrapper<SQLSubSelectStatement> subSelectStatement = new Wrapper<>();
        identifier(identifier);
        result.value.name = identifier.value;
        if (getWayNode().getData() == 1) {
            get();
            Wrapper<AstAliasExpressionsList> aliasExpressionList = new Wrapper<>();
            aliasExpressionList(aliasExpressionList);
            get();
            result.value.columnNamesList = aliasExpressionList.value;
        }
        get();
        get();
        subSelectStatement(subSelectStatement);
        get();
        result.value.subQuery = subSelectStatement.value;
    }

    public void expressionListWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
        Iter13(wayPoints);
    }

    public void MySQLWayCalc(WayPointList wayPoints) {
        Alt1(wayPoints);
    }

    protected void Alt3(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList in = new WayPointList();
        try {
            in.moveFrom(wayPoints);
            WayPointList tmp1 = new WayPointList();
            try {
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 158);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 269);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp1);
            } finally {
                tmp1.clear();
            }
        } finally {
            in.clear();
        }
    }

    public void caseFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 44);
        Alt51(wayPoints);
        Opt61(wayPoints);
        expect(wayPoints, 341);
    }

    protected void Alt36(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList in = new WayPointList();
        try {
            in.moveFrom(wayPoints);
            WayPointList tmp1 = new WayPointList();
            try {
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 28);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 278);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 279);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp1);
            } finally {
                tmp1.clear();
            }
        } finally {
            in.clear();
        }
    }

    public void fullTextSearchExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList node = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = node;
        ((SQLExpressionNodeList) result.value).isLogical = true;
        get();
        get();
        node.keyword(com.alrolix.StringDecoder.decode(""))
                .symbol(com.alrolix.StringDecoder.decode(""));
        while (getWayNode().getData() == 1) {
            identifier(identifier);
            get();
            node.add(identifier.value);
            node.symbol(com.alrolix.StringDecoder.decode("")).space();
        }
        identifier(identifier);
        get();
        node.add(identifier.value);
        node.symbol(com.alrolix.StringDecoder.decode("")).space();
        get();
        get();
        node.keyword(com.alrolix.StringDecoder.decode(""))
                .space()
                .symbol(com.alrolix.StringDecoder.decode(""));
        expression(expression);
        node.add(expression.value);
        // Optional search modifier, one of three forms
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    get();
                    get();
                    get();
                    node.space().keyword(com.alrolix.StringDecoder.decode(""))
                            .space()
                            .keyword(com.alrolix.StringDecoder.decode(""))
                            .space()
                            .keyword(com.alrolix.StringDecoder.decode(""))
                            .space()
                            .keyword(com.alrolix.StringDecoder.decode(""));
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        get();
                        node.space().keyword(com.alrolix.StringDecoder.decode(""))
                                .space()
                                .keyword(com.alrolix.StringDecoder.decode(""))
                                .space()
                                .keyword(com.alrolix.StringDecoder.decode(""));
                    }
                    break;
                }
                case 1: {
                    get();
                    get();
                    get();
                    node.space()
                            .keyword(com.alrolix.StringDecoder.decode(""))
                            .space()
                            .keyword(com.alrolix.StringDecoder.decode(""))
                            .space()
                            .keyword(com.alrolix.StringDecoder.decode(""));
                    break;
                }
                case 2: {
                    get();
                    get();
                    get();
                    node.space()
                            .keyword(com.alrolix.StringDecoder.decode(""))
                            .space()
                            .keyword(com.alrolix.StringDecoder.decode(""))
                            .space()
                            .keyword(com.alrolix.StringDecoder.decode(""));
                    break;
                }
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        get();
        node.symbol(com.alrolix.StringDecoder.decode(""));
    }

    protected void Iter22(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            if (checkLAToken(tmp1, new int[]{})) {
                addWayNode(tmp1, 0);
            }
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 254);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(tmp1, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    protected void Alt25(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList in = new WayPointList();
        try {
            in.moveFrom(wayPoints);
            WayPointList tmp1 = new WayPointList();
            try {
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 31);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 270);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp1);
            } finally {
                tmp1.clear();
            }
        } finally {
            in.clear();
        }
    }

    protected void Opt41(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(wayPoints);
            addWayNode(wp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 272);
                expressionAddWayCalc(wayPoints);
            }
            wayPoints.addFrom(wp1);
        } finally {
            wp1.clear();
        }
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

    protected void Opt52(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(wayPoints);
            if (checkLAToken(wp1, new int[]{})) {
                addWayNode(wp1, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 150);
            }
            wayPoints.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    public void aliasExpressionWayCalc(WayPointList wayPoints) {
        Alt5(wayPoints);
    }

    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        Wrapper<SQLDatabaseObject> databaseObject;
        Wrapper<SQLExpressionItem> expression;
        result.value = null;
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            }
            case 1: {
                result.value = new SQLSelectItemAllTableColumns(sqlContext);
                databaseObject = new Wrapper<>();
                dbObject(databaseObject);
                get();
                ((SQLSelectItemAllTableColumns) result.value).databaseObject = databaseObject.value;
                break;
            }
            case 2: {
                result.value = new SQLSelectItemExpression(sqlContext);
                expression = new Wrapper<>();
                expression(expression);
                ((SQLSelectItemExpression) result.value).expression = expression.value;
                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) {
                        get();
                        alias.asKeyword = true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression) result.value).alias = alias;
                }
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Opt67(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(wayPoints);
            if (checkLAToken(wp1, new int[]{})) {
                addWayNode(wp1, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 353);
            }
            wayPoints.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    public void builtInFunctionNameWayCalc(WayPointList wayPoints) {
        Alt67(wayPoints);
    }

    public void dateFunctionWithDatePartParamWayCalc(WayPointList wayPoints) {
        Alt55(wayPoints);
        expect(wayPoints, 255);
        datePartWayCalc(wayPoints);
        Iter22(wayPoints);
        expect(wayPoints, 256);
    }

    protected void Iter12(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 254);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(tmp1, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    protected void Opt3(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(wayPoints);
            if (checkLAToken(wp1, new int[]{})) {
                addWayNode(wp1, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 28);
            }
            wayPoints.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    public void keywordAsIdentifier() throws ParsingException {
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
            case 15: {
                get();
                break;
            }
            case 16: {
                get();
                break;
            }
            case 17: {
                get();
                break;
            }
            case 18: {
                get();
                break;
            }
            case 19: {
                get();
                break;
            }
            case 20: {
                get();
                break;
            }
            case 21: {
                get();
                break;
            }
            case 22: {
                get();
                break;
            }
            case 23: {
                get();
                break;
            }
            case 24: {
                get();
                break;
            }
            case 25: {
                get();
                break;
            }
            case 26: {
                get();
                break;
            }
            case 27: {
                get();
                break;
            }
            case 28: {
                get();
                break;
            }
            case 29: {
                get();
                break;
            }
            case 30: {
                get();
                break;
            }
            case 31: {
                get();
                break;
            }
            case 32: {
                get();
                break;
            }
            case 33: {
                get();
                break;
            }
            case 34: {
                get();
                break;
            }
            case 35: {
                get();
                break;
            }
            case 36: {
                get();
                break;
            }
            case 37: {
                get();
                break;
            }
            case 38: {
                get();
                break;
            }
            case 39: {
                get();
                break;
            }
            case 40: {
                get();
                break;
            }
            case 41: {
                get();
                break;
            }
            case 42: {
                get();
                break;
            }
            case 43: {
                get();
                break;
            }
            case 44: {
                get();
                break;
            }
            case 45: {
                get();
                break;
            }
            case 46: {
                get();
                break;
            }
            case 47: {
                get();
                break;
            }
            case 48: {
                get();
                break;
            }
            case 49: {
                get();
                break;
            }
            case 50: {
                get();
                break;
            }
            case 51: {
                get();
                break;
            }
            case 52: {
                get();
                break;
            }
            case 53: {
                get();
                break;
            }
            case 54: {
                get();
                break;
            }
            case 55: {
                get();
                break;
            }
            case 56: {
                get();
                break;
            }
            case 57: {
                get();
                break;
            }
            case 58: {
                get();
                break;
            }
            case 59: {
                get();
                break;
            }
            case 60: {
                get();
                break;
            }
            case 61: {
                get();
                break;
            }
            case 62: {
                get();
                break;
            }
            case 63: {
                get();
                break;
            }
            case 64: {
                get();
                break;
            }
            case 65: {
                get();
                break;
            }
            case 66: {
                get();
                break;
            }
            case 67: {
                get();
                break;
            }
            case 68: {
                get();
                break;
            }
            case 69: {
                get();
                break;
            }
            case 70: {
                get();
                break;
            }
            case 71: {
                get();
                break;
            }
            case 72: {
                get();
                break;
            }
            case 73: {
                get();
                break;
            }
            case 74: {
                get();
                break;
            }
            case 75: {
                get();
                break;
            }
            case 76: {
                get();
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt46(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList in = new WayPointList();
        try {
            in.moveFrom(wayPoints);
            WayPointList tmp1 = new WayPointList();
            try {
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    Alt47(wayPoints);
                    expressionUnaryWayCalc(wayPoints);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionTermWayCalc(wayPoints);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp1);
            } finally {
                tmp1.clear();
            }
        } finally {
            in.clear();
        }
    }

    protected void Opt9(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(wayPoints);
            addWayNode(wp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 99);
                expressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    protected void Iter8(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 254);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(tmp1, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast castExpression = new SQLExpressionCast(sqlContext);
        result.value = castExpression;
        get();
        get();
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        expression(expression);
        castExpression.lExpression = expression.value;
        get();
        Wrapper<SQLType> type = new Wrapper<>();
        SQLType(type);
        castExpression.castToType = type.value;
        get();
    }
}
