package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExpressionList;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;

class SqlGrammarParser3 extends BaseParser {

    protected void Opt62(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);

            if (checkLAToken(temp, new int[] { })) {
                addWayNode(temp, 0);
            }

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                Alt62(points);
            }

            points.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Opt45(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);
            addWayNode(temp, 0);

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 170);
                expressionWayCalc(points);
            }

            points.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Alt40(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(points);
            WayPointList result = new WayPointList();
            try {
                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 0);
                    expect(points, 23);
                    result.addFrom(points);
                }

                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    expect(points, 172);
                    result.addFrom(points);
                }

                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 2);
                    expect(points, 26);
                    result.addFrom(points);
                }

                points.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            temp.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList points) {
        Alt47(points);
    }

    protected void Opt105(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);

            if (checkLAToken(temp, new int[] { })) {
                addWayNode(temp, 0);
            }

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 258);
            }

            points.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void searchClause(Wrapper<AstNodeWithList> node) throws ParsingException {
        Wrapper target = new Wrapper<>();

        node.value = new AstNodeWithList(sqlContext);

        get();
        node.value.keyword(com.alrolix.StringDecoder.decode("")).space();

        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if ((1 - 1) == 0) {
                        get();
                        node.value.keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    }
                }
                break;
            case 1:
                get();
                node.value.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

        node.value.space();
        get();
        get();
        node.value.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space();

        searchClauseItem(node.value);

        while (getWayNode().getData() == 1) {
            get();
            node.value.symbol(com.alrolix.StringDecoder.decode("")).space();
            searchClauseItem(node.value);
        }

        get();
        identifier(target);
        node.value.space().keyword("Set").space().add((AstNode) target.value);
    }

    protected void Alt70(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(points);
            WayPointList result = new WayPointList();
            try {
                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 0);
                    nonSecondDatetimeFieldWayCalc(points);
                    result.addFrom(points);
                }

                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    expect(points, 215);
                    result.addFrom(points);
                }

                points.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            temp.clear();
        }
    }

    protected void Opt70(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);

            if (checkLAToken(temp, new int[] { })) {
                addWayNode(temp, 0);
            }

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 136);
                expressionWayCalc(points);
            }

            points.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Alt43(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(points);
            WayPointList result = new WayPointList();
            try {
                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 0);
                    expect(points, 177);
                    result.addFrom(points);
                }

                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    expect(points, 178);
                    result.addFrom(points);
                }

                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 2);
                    stringLiteralWayCalc(points);
                    result.addFrom(points);
                }

                points.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            temp.clear();
        }
    }

    public void windowingItem(Wrapper<AstNodeWithList> node) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        Wrapper<AstNodeWithList> target;

        node.value = new AstNodeWithList(sqlContext);

        switch (getWayNode().getData()) {
            case 0: {
                while (true) {
                    if ((1 - 1) == 0) {
                        get();
                        get();
                        node.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        node.value.addSpace(2);
                        node.value.addKeyword("Row", false, 2);
                        return;
                    }
                }
            }
            case 1:
                target = node;
                switch (getWayNode().getData()) {
                    case 0:
                        while (true) {
                            if ((1 - 1) == 0) {
                                get();
                                target.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                target = node;
                                break;
                            }
                        }
                        break;
                    case 1:
                        expression(expr);
                        target.value.add(expr.value);
                        target = node;
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

                target.value.addSpace(2);
                switch (getWayNode().getData()) {
                    case 0:
                        while (true) {
                            if ((1 - 1) == 0) {
                                get();
                                node.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                return;
                            }
                        }
                    case 1:
                        get();
                        node.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        return;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt66(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(points);
            WayPointList result = new WayPointList();
            try {
                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 0);
                    expect(points, 201);
                    result.addFrom(points);
                }

                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    expect(points, 202);
                    Opt68(points);
                    Opt69(points);
                    result.addFrom(points);
                }

                points.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            temp.clear();
        }
    }

    protected void Opt22(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);
            addWayNode(temp, 0);

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 57);
                expressionLogicalWayCalc(points);
            }

            points.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Alt3(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(points);
            WayPointList result = new WayPointList();
            try {
                points.copyFrom(temp);
                addWayNode(points, 0);
                result.addFrom(points);

                points.copyFrom(temp);

                // The fetch-first branch is only available from server version 12 on
                if (serverVersion >= 12 && checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    fetchFirstClauseWayCalc(points);
                    result.addFrom(points);
                }

                points.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            temp.clear();
        }
    }

    protected void Opt67(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);

            if (checkLAToken(temp, new int[] { })) {
                addWayNode(temp, 0);
            }

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 86);
                expect(points, 200);
                Alt66(points);
            }

            points.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> node) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        Wrapper<SQLExpressionItem> valueExpr = new Wrapper<>();
        List<SQLExpressionItem> optionalExprs;
        Wrapper<SQLSubSelectStatement> subQuery;
        Wrapper<SQLObjectColumn> column;

        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if ((1 - 1) == 0) {
                        optionalExprs = new ArrayList<>();
                        get();
                        expression(valueExpr);

                        switch (getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if ((1 - 1) == 0) {
                                        while (getWayNode().getData() == 1) {
                                            get();
                                            expression(expr);
                                            optionalExprs.add(expr.value);
                                        }

                                        get();
                                        if (optionalExprs.isEmpty()) {
                                            node.value = new SQLExpressionBrackets(sqlContext, valueExpr.value);
                                        } else {
                                            node.value = new SQLExpressionExpressionList(sqlContext);
                                            SQLExpressionList tmpExprList = new SQLExpressionList(sqlContext);
                                            ((SQLExpressionExpressionList) node.value).items = tmpExprList;
                                            tmpExprList.add(valueExpr.value);

                                            for (SQLExpressionItem exprItem : optionalExprs) {
                                                tmpExprList.add(exprItem);
                                            }
                                        }

                                        return;
                                    }
                                }
                            case 1:
                                get();
                                expression(expr);
                                AstNodeWithList optionalItems = new AstNodeWithList(sqlContext);
                                node.value = new SQLExpressionNodeList(sqlContext);
                                ((SQLExpressionNodeList) node.value).items = optionalItems;
                                optionalItems.symbol(com.alrolix.StringDecoder.decode("")).add(valueExpr.value);
                                optionalItems.space().symbol(com.alrolix.StringDecoder.decode("")).space().add(expr.value);
                                get();
                                optionalItems.symbol(com.alrolix.StringDecoder.decode("")).space();
                                startField(optionalItems);
                                get();
                                optionalItems.space().keyword(com.alrolix.StringDecoder.decode("")).space();
                                endField(optionalItems);
                                return;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                    }
                }
            case 1:
                constant(node);
                return;
            case 2: {
                node.value = new SQLExpressionColumn(sqlContext);
                column = new Wrapper<>();
                dbColumn(column);
                ((SQLExpressionColumn) node.value).column = column.value;
                return;
            }
            case 3:
                SQLFunction(node);
                return;
            case 4: {
                node.value = new SQLExpressionSelect(sqlContext);
                subQuery = new Wrapper<>();
                get();
                subSelectStatement(subQuery);
                get();
                ((SQLExpressionSelect) node.value).subQuery = subQuery.value;
                return;
            }
            case 5:
                analyticExpression(node);
                return;
            case 6:
                keepExpression(node);
                return;
            case 7:
                caseFunction(node);
                return;
            case 8:
                castFunction(node);
                return;
            case 9:
                substringFunction(node);
                return;
            case 10:
                translateFunction(node);
                return;
            case 11:
                trimFunction(node);
                return;
            case 12:
                odbcDateTime(node);
                return;
            case 13:
                odbcGuid(node);
                return;
            case 14:
                odbcStoredProcCall(node);
                return;
            case 15:
                odbcFunCall(node);
                return;
            case 16:
                modelCellAssignmentTerm(node);
                return;
            case 17:
                get();
                node.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) node.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) node.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                return;
            case 18:
                get();
                node.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) node.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) node.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                return;
            case 19:
                get();
                node.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) node.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) node.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                return;
            case 20: {
                get();
                node.value = new SQLExpressionNodeList(sqlContext);
                AstNodeWithList result = new AstNodeWithList(sqlContext);
                ((SQLExpressionNodeList) node.value).items = result;
                result.addBuiltin(com.alrolix.StringDecoder.decode(""));
                result.addSpace();
                expression(valueExpr);
                result.add(valueExpr.value);
                return;
            }
            case 21: {
                get();
                node.value = new SQLExpressionNodeList(sqlContext);
                AstNodeWithList result = new AstNodeWithList(sqlContext);
                ((SQLExpressionNodeList) node.value).items = result;
                result.addBuiltin(com.alrolix.StringDecoder.decode(""));
                result.addSpace();
                expression(valueExpr);
                result.add(valueExpr.value);
                return;
            }
            case 22:
                extractExpression(node);
                return;
            case 23:
                cursorExpression(node);
                return;
            case 24:
                xmlAgg(node);
                return;
            case 25:
                listAgg(node);
                return;
            case 26:
                rankAgg(node);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Iter22(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);
            addWayNode(temp, 0);

            do {
                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    Alt44(points);
                    expressionFactorWayCalc(points);
                    listAddWithWayNode(temp, points, 0);
                }
            } while (points.size() != 0);

            points.moveFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Iter17(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);
            addWayNode(temp, 0);

            do {
                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    expect(points, 136);
                    modelColumnWayCalc(points);
                    listAddWithWayNode(temp, points, 0);
                }
            } while (points.size() != 0);

            points.moveFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void identifierWayCalc(WayPointList points) {
        Alt11(points);
    }

}
