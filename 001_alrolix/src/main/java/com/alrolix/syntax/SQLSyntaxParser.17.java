package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionCastOperator;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionFieldSelection;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.utils.Wrapper;

class SQLSyntaxParser extends BaseParser {

    protected void optionalToken64WayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.copyFrom(dest);
            if (checkLAToken(routes, new int[]{})) {
                addWayNode(routes, 0);
            }

            if (checkLAToken(dest, new int[]{})) {
                addWayNode(dest, 1);
                expect(dest, 64);
            }
            dest.addFrom(routes);
        } finally {
            routes.clear();
        }
    }

    protected void joinedTableListWayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.copyFrom(dest);
            addWayNode(routes, 0);
            do {
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 1);
                    joinedTableWayCalc(dest);
                    listAddWithWayNode(routes, dest, 0);
                }
            } while (dest.size() != 0);
            dest.moveFrom(routes);
        } finally {
            routes.clear();
        }
    }

    protected void primaryExpressionWayCalc2(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.moveFrom(dest);
            WayPointList routesTemp = new WayPointList();
            try {
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 0);
                    castExpressionWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 1);
                    identifierWithSuffix(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 2);
                    caseFunctionWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (isIDS(0) && checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 3);
                    constructorExpressionWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (isIDS(0) && checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 4);
                    collectionSubqueryWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 5);
                    constantWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 6);
                    statementLocalVariableWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 7);
                    SQLFunctionWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 8);
                    expect(dest, 37);
                    subSelectStatementWayCalc(dest);
                    expect(dest, 38);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 9);
                    expect(dest, 37);
                    expressionWayCalc(dest);
                    expect(dest, 38);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 10);
                    odbcDateTimeWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 11);
                    odbcGuidWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 12);
                    odbcStoredProcCallWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 13);
                    odbcFunCallWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 14);
                    expect(dest, 8);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 15);
                    expect(dest, 9);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 16);
                    expect(dest, 10);
                    routesTemp.addFrom(dest);
                }
                dest.moveFrom(routesTemp);
            } finally {
                routesTemp.clear();
            }
        } finally {
            routes.clear();
        }
    }

    protected void identifierOrEmptyWayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.moveFrom(dest);
            WayPointList routesTemp = new WayPointList();
            try {
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 0);
                    identifierWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 1);
                    routesTemp.addFrom(dest);
                }
                dest.moveFrom(routesTemp);
            } finally {
                routesTemp.clear();
            }
        } finally {
            routes.clear();
        }
    }

    public void expressionLogicalWayCalc(WayPointList dest) {
        expressionAndWayCalc(dest);
        expressionOrTailWayCalc(dest);
    }

    protected void numericLiteralWayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.moveFrom(dest);
            WayPointList routesTemp = new WayPointList();
            try {
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 0);
                    expect(dest, 1);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 1);
                    expect(dest, 2);
                    routesTemp.addFrom(dest);
                }
                dest.moveFrom(routesTemp);
            } finally {
                routesTemp.clear();
            }
        } finally {
            routes.clear();
        }
    }

    public void selectList(Wrapper<SQLSelectItems> temp) throws ParsingException {
        Wrapper<SQLSelectItem> temp2 = new Wrapper<>();
        temp.value = new SQLSelectItems(sqlContext);
        if (getWayNode().getData() == 1) {
            selectItem(temp2);
            temp.value.add(temp2.value);
            while (getWayNode().getData() == 1) {
                get();
                selectItem(temp2);
                temp.value.add(temp2.value);
            }
        }
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList dest) {
        dbObjectWayCalc(dest);
    }

    public void SQLFunctionWayCalc(WayPointList dest) {
        qualifiedNameWayCalc(dest);
        expect(dest, 37);
        functionCallWayCalc(dest);
        expect(dest, 38);
    }

    protected void optionalConditionWayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.copyFrom(dest);
            addWayNode(routes, 0);
            if (checkLAToken(dest, new int[]{})) {
                addWayNode(dest, 1);
                expect(dest, 39);
                expressionLogicalWayCalc(dest);
            }
            dest.addFrom(routes);
        } finally {
            routes.clear();
        }
    }

    protected void optionalParenthesizedTokenWayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.copyFrom(dest);
            if (checkLAToken(routes, new int[]{})) {
                addWayNode(routes, 0);
            }

            if (checkLAToken(dest, new int[]{})) {
                addWayNode(dest, 1);
                expect(dest, 37);
                expect(dest, 1);
                expect(dest, 38);
            }
            dest.addFrom(routes);
        } finally {
            routes.clear();
        }
    }

    public void InformixWayCalc(WayPointList dest) {
        selectStatementWayCalc(dest);
        optionalStatementSuffixWayCalc(dest);
    }

    public void fromClause(Wrapper<SQLFromClause> out) throws ParsingException {
        out.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            tableSource(out.value);
        }
    }

    public void expressionPostfixOperator(Wrapper<SQLExpressionItem> out) throws ParsingException {
        Wrapper<SQLType> type = new Wrapper<>();
        Wrapper<AstToken> field = new Wrapper<>();
        expressionTerm(out);
        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    SQLType(type);
                    out.value = new SQLExpressionCastOperator(sqlContext, out.value);
                    ((SQLExpressionCastOperator) out.value).castToType = type.value;
                    break;
                case 1:
                    get();
                    AstToken keyword;
                    switch (getWayNode().getData()) {
                        case 0:
                            identifier(field);
                            keyword = field.value;
                            break;
                        case 1:
                            get();
                            keyword = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                            break;
                        case 2:
                            get();
                            keyword = null;
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    if (keyword != null && out.value instanceof SQLExpressionColumn) {
                        ((SQLExpressionColumn) out.value).column.insert(0, keyword);
                    } else {
                        out.value = new SQLExpressionFieldSelection(sqlContext, out.value);
                        ((SQLExpressionFieldSelection) out.value).fieldName = keyword;
                    }
                    break;
                case 2:
                    get();
                    get();
                    out.value = new InformixSQLSubstringOperator(sqlContext, out.value);
                    ((InformixSQLSubstringOperator) out.value).first = t.val;
                    get();
                    get();
                    ((InformixSQLSubstringOperator) out.value).last = t.val;
                    get();
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    public void expressionLogical(Wrapper<SQLExpressionItem> out) throws ParsingException {
        expressionAnd(out);
        SQLExpressionOr ret = null;
        while (getWayNode().getData() == 1) {
            get();
            if (ret == null) {
                ret = new SQLExpressionOr(sqlContext);
                ret.add(out.value);
            }
            expressionAnd(out);
            ret.add(out.value);
        }
        if (ret != null) {
            out.value = ret;
        }
    }

    protected void optionalToken36WayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.copyFrom(dest);
            if (checkLAToken(routes, new int[]{})) {
                addWayNode(routes, 0);
            }

            if (checkLAToken(dest, new int[]{})) {
                addWayNode(dest, 1);
                expect(dest, 36);
            }
            dest.addFrom(routes);
        } finally {
            routes.clear();
        }
    }

    protected void compoundNameWayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.moveFrom(dest);
            WayPointList routesTemp = new WayPointList();
            try {
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 0);
                    expect(dest, 1);
                    optionalSingleNameSuffixWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 1);
                    expect(dest, 1);
                    expect(dest, 1);
                    optionalDoubleNameSuffixWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 2);
                    expect(dest, 1);
                    expect(dest, 181);
                    expect(dest, 1);
                    optionalQualifiedNameSuffixWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 3);
                    expect(dest, 1);
                    expect(dest, 181);
                    expect(dest, 2);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 4);
                    expect(dest, 2);
                    routesTemp.addFrom(dest);
                }
                dest.moveFrom(routesTemp);
            } finally {
                routesTemp.clear();
            }
        } finally {
            routes.clear();
        }
    }

    public void joinedTable(Wrapper<SQLFromSource> out) throws ParsingException {
        Wrapper<SQLFromSource> source = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                get();
                subTableSource(out);
                out.value.joinKind = null;
                break;
            case 1:
                get();
                get();
                subTableSource(out);
                out.value.joinKind = new SQLJoinKindCross(sqlContext);
                break;
            case 2:
                SQLJoinKind joinKind = null;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                joinKind = new SQLJoinKindInner(sqlContext);
                                break;
                            case 1:
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        joinKind = new SQLJoinKindLeft(sqlContext);
                                        break;
                                    case 1:
                                        get();
                                        joinKind = new SQLJoinKindRight(sqlContext);
                                        break;
                                    case 2:
                                        get();
                                        joinKind = new SQLJoinKindFull(sqlContext);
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
                    case 1:
                        joinKind = new SQLJoinKindInner(sqlContext);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                get();
                subTableSource(out);
                if (getWayNode().getData() == 1) {
                    SQLFromGroup subGroup = new SQLFromGroup(sqlContext);
                    subGroup.add(out.value);
                    out.value = subGroup;
                    joinedTable(source);
                    subGroup.add(source.value);
                    while (getWayNode().getData() == 1) {
                        joinedTable(source);
                        subGroup.add(source.value);
                    }
                }
                out.value.joinKind = joinKind;
                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                get();
                expressionLogical(expr);
                out.value.joinOn = expr.value;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void caseFunctionWayCalc(WayPointList dest) {
        expect(dest, 94);
        bracketedExpressionSuffix(dest);
        optionalCaseElseWayCalc(dest);
        expect(dest, 98);
    }

    protected void unaryOperatorWayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.moveFrom(dest);
            WayPointList routesTemp = new WayPointList();
            try {
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 0);
                    expect(dest, 36);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 1);
                    expect(dest, 70);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 2);
                    expect(dest, 71);
                    routesTemp.addFrom(dest);
                }
                dest.moveFrom(routesTemp);
            } finally {
                routesTemp.clear();
            }
        } finally {
            routes.clear();
        }
    }

    protected void optionalDateTimeRangeWayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.copyFrom(dest);
            addWayNode(routes, 0);
            if (checkLAToken(dest, new int[]{})) {
                addWayNode(dest, 1);
                SQLDateTimeQualifierWayCalc(dest);
                expect(dest, 137);
                SQLDateTimeQualifierWayCalc(dest);
                optionalDateTimePrecisionWayCalc(dest);
            }
            dest.addFrom(routes);
        } finally {
            routes.clear();
        }
    }

    protected void optionalToken24WayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.copyFrom(dest);
            addWayNode(routes, 0);
            if (checkLAToken(dest, new int[]{})) {
                addWayNode(dest, 1);
                expect(dest, 24);
            }
            dest.addFrom(routes);
        } finally {
            routes.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList dest) {
        unaryOrPostfixExpression(dest);
    }
}
