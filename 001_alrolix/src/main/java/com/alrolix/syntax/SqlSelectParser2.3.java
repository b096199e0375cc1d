package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterProcedureEvent;
import com.alrolix.querybuilder.GridCellValueChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlSelectParser2 extends BaseParser {
    protected void Iter3(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList repetitiveWayPoints = new WayPointList();
        try {
            repetitiveWayPoints.copyFrom(wayPointList);
            addWayNode(repetitiveWayPoints, 0);
            while (true) {
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 306);
                    orderByItemWayCalc(wayPointList);
                    listAddWithWayNode(repetitiveWayPoints, wayPointList, 0);
                }
                if (wayPointList.size() == 0) break;
            }
            wayPointList.moveFrom(repetitiveWayPoints);
        } finally {
            repetitiveWayPoints.clear();
        };
    }

    public void sortedStreamsListWayCalc(WayPointList wayPointList) {
        Alt8(wayPointList);
    }

    public void mergedStreams(Wrapper<AstNodeWithList> plan) throws ParsingException {
        Wrapper<AstNodeWithList> mergeStreamTerm = new Wrapper<>();
        plan.value = new AstNodeWithList(sqlContext);
        // optional leading keyword
        if (getWayNode().getData() == 1) {
            get();
            plan.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
            plan.value.addSpace(2);
        }
        get();
        get();
        plan.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        plan.value.addSpace(2);
        plan.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        mergeStreamsList(mergeStreamTerm);
        plan.value.add(mergeStreamTerm.value);
        get();
        plan.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
    }

    protected void Opt6(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            if (checkLAToken(optionalWayPoints, new int[]{})) {
                addWayNode(optionalWayPoints, 0);
            }
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 296);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    public void positionFunction(Wrapper<SQLExpressionItem> exp) throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<>();
        Wrapper<SQLExpressionItem> e1 = new Wrapper<>();
        Wrapper<SQLExpressionItem> e2 = new Wrapper<>();
        get();
        get();
        SQLExpressionNodeList res = new SQLExpressionNodeList(sqlContext);
        exp.value = res;
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        res.items = list;
        list.addBuiltin(com.alrolix.StringDecoder.decode(""));
        list.addSymbol(com.alrolix.StringDecoder.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                expression(e);
                get();
                expression(e1);
                list.add(e.value);
                list.addSpace();
                list.addKeyword(com.alrolix.StringDecoder.decode(""));
                list.addSpace();
                list.add(e1.value);
                break;
            case 1:
                expression(e);
                get();
                expression(e1);
                list.add(e.value);
                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                list.addSpace();
                list.add(e1.value);
                if (getWayNode().getData() == 1) {
                    get();
                    expression(e2);
                    list.addSymbol(com.alrolix.StringDecoder.decode(""));
                    list.addSpace();
                    list.add(e2.value);
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        list.addSymbol(com.alrolix.StringDecoder.decode(""));
    }

    protected void Alt22(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList listData = new WayPointList();
        try {
            listData.moveFrom(wayPointList);
            WayPointList temporaryRoute = new WayPointList();
            try {
                wayPointList.copyFrom(listData);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 0);
                    Alt23(wayPointList);
                    expressionUnaryWayCalc(wayPointList);
                    temporaryRoute.addFrom(wayPointList);
                }
                wayPointList.copyFrom(listData);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    expressionTermWayCalc(wayPointList);
                    temporaryRoute.addFrom(wayPointList);
                }
                wayPointList.moveFrom(temporaryRoute);
            } finally {
                temporaryRoute.clear();
            };
        } finally {
            listData.clear();
        };
    }

    protected void Opt33(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            if (checkLAToken(optionalWayPoints, new int[]{})) {
                addWayNode(optionalWayPoints, 0);
            }
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 170);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    //<expression_list> ::= <expression>, <expression>*
    public void expressionList(Wrapper<SQLExpressionList> exp) throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<>();
        exp.value = new SQLExpressionList(sqlContext);
        expression(e);
        exp.value.add(e.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(e);
            exp.value.add(e.value);
        }
    }

    public void comparisonOperatorWayCalc(WayPointList wayPointList) {
        Alt18(wayPointList);
    }

    //<expression_not> ::= <expression_logical_term>
    //                     | NOT <expression_not>
    public void expressionNot(Wrapper<SQLExpressionItem> item) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                expressionNot(item);
                item.value = new SQLExpressionNot(sqlContext, item.value);
                break;
            case 1:
                expressionLogicalTerm(item);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt31(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList listData = new WayPointList();
        try {
            listData.moveFrom(wayPointList);
            WayPointList temporaryRoute = new WayPointList();
            try {
                wayPointList.copyFrom(listData);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 0);
                    expressionWayCalc(wayPointList);
                    expect(wayPointList, 124);
                    expressionWayCalc(wayPointList);
                    temporaryRoute.addFrom(wayPointList);
                }
                wayPointList.copyFrom(listData);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    expressionWayCalc(wayPointList);
                    expect(wayPointList, 306);
                    expressionWayCalc(wayPointList);
                    Opt40(wayPointList);
                    temporaryRoute.addFrom(wayPointList);
                }
                wayPointList.moveFrom(temporaryRoute);
            } finally {
                temporaryRoute.clear();
            };
        } finally {
            listData.clear();
        };
    }

    protected void Iter17(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList repetitiveWayPoints = new WayPointList();
        try {
            repetitiveWayPoints.copyFrom(wayPointList);
            if (checkLAToken(repetitiveWayPoints, new int[]{})) {
                addWayNode(repetitiveWayPoints, 0);
            }
            while (true) {
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 276);
                    expressionLogicalWayCalc(wayPointList);
                    expect(wayPointList, 252);
                    expressionWayCalc(wayPointList);
                    listAddWithWayNode(repetitiveWayPoints, wayPointList, 0);
                }
                if (wayPointList.size() == 0) break;
            }
            wayPointList.moveFrom(repetitiveWayPoints);
        } finally {
            repetitiveWayPoints.clear();
        };
    }

    public void datetimeFieldWayCalc(WayPointList wayPointList) {
        Alt32(wayPointList);
    }

    public void extractField(Wrapper<AstTokenKeyword> field) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                datetimeField(field);
                break;
            case 1:
                timeZoneField(field);
                break;
            case 2:
                get();
                field.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;
            case 3:
                get();
                field.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void planExpression(Wrapper<AstNodeWithList> plan) throws ParsingException {
        Wrapper<AstNodeWithList> planItem = new Wrapper<>();
        plan.value = new AstNodeWithList(sqlContext);
        get();
        planItem(planItem);
        plan.value.add(planItem.value);
    }

    //<query_specification> ::= <select_clause> <from_clause> <where_clause> <group_by_clause>
    //                         <having_clause>  <plan_expression>
    public void querySpecification(Wrapper<SQLSubQueryExpression> expr) throws ParsingException {
        Wrapper<SQLFromClause> from = new Wrapper<>();
        Wrapper<SQLExpressionItem> where = new Wrapper<>();
        Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
        Wrapper<SQLExpressionItem> having = new Wrapper<>();
        Wrapper<AstNodeWithList> plan = new Wrapper<>();
        expr.value = new SQLSubQuerySelectExpression(sqlContext);
        FirebirdSQLSubQuerySelectExpressionExtender extender= (FirebirdSQLSubQuerySelectExpressionExtender) expr.value.extender;
        selectClause((SQLSubQuerySelectExpression) expr.value);
        if (getWayNode().getData() == 1) {
            fromClause(from);
            ((SQLSubQuerySelectExpression) expr.value).from = from.value;
        }
        if (getWayNode().getData() == 1) {
            get();
            expressionLogical(where);
            ((SQLSubQuerySelectExpression) expr.value).where = where.value;
        }
        if (getWayNode().getData() == 1) {
            groupByList(groupBy);
            ((SQLSubQuerySelectExpression) expr.value).groupBy = groupBy.value;
        }
        if (getWayNode().getData() == 1) {
            get();
            expressionLogical(having);
            ((SQLSubQuerySelectExpression) expr.value).having = having.value;
        }
        if (getWayNode().getData() == 1) {
            planExpression(plan);
            extender.plan = plan.value;
        }
    }

    protected void Opt12(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            addWayNode(optionalWayPoints, 0);
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                Alt3(wayPointList);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    public void fromClauseWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 108);
        Opt22(wayPointList);
    }

    public void navigationalScanWayCalc(WayPointList wayPointList) {
        dbObjectWayCalc(wayPointList);
        expect(wayPointList, 182);
        identifierWayCalc(wayPointList);
        Opt24(wayPointList);
    }

    protected void Opt8(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            addWayNode(optionalWayPoints, 0);
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 176);
                dbColumnWayCalc(wayPointList);
                Iter4(wayPointList);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    protected void Opt15(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            addWayNode(optionalWayPoints, 0);
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 278);
                expressionLogicalWayCalc(wayPointList);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    protected void Opt9(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            if (checkLAToken(optionalWayPoints, new int[]{})) {
                addWayNode(optionalWayPoints, 0);
            }
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                identifierWayCalc(wayPointList);
                expect(wayPointList, 336);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    protected void Opt34(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            if (checkLAToken(optionalWayPoints, new int[]{})) {
                addWayNode(optionalWayPoints, 0);
            }
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 170);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    public void FirebirdWayCalc(WayPointList wayPointList) {
        selectStatementWayCalc(wayPointList);
        Opt1(wayPointList);
    }

    public void navigationalScan(Wrapper<AstNodeWithList> name) throws ParsingException {
        Wrapper<SQLDatabaseObject> dbObject = new Wrapper<>();
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        Wrapper<AstNodeWithList> indexList = new Wrapper<>();
        name.value = new AstNodeWithList(sqlContext);
        dbObject(dbObject);
        name.value.add(dbObject.value);
        get();
        name.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        identifier(identifier);
        name.value.addSpace(2);
        name.value.add(identifier.value);
        if (getWayNode().getData() == 1) {
            indexList(indexList);
            name.value.addSpace(2);
            name.value.add(indexList.value);
        }
    }

    protected void Alt32(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList listData = new WayPointList();
        try {
            listData.moveFrom(wayPointList);
            WayPointList temporaryRoute = new WayPointList();
            try {
                wayPointList.copyFrom(listData);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 0);
                    nonSecondDatetimeFieldWayCalc(wayPointList);
                    temporaryRoute.addFrom(wayPointList);
                }
                wayPointList.copyFrom(listData);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 224);
                    temporaryRoute.addFrom(wayPointList);
                }
                wayPointList.copyFrom(listData);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 2);
                    expect(wayPointList, 330);
                    temporaryRoute.addFrom(wayPointList);
                }
                wayPointList.moveFrom(temporaryRoute);
            } finally {
                temporaryRoute.clear();
            };
        } finally {
            listData.clear();
        };
    }

    //<indexed_retrieval> ::= <dbObject> <index_list>
    public void indexedRetrieval(Wrapper<AstNodeWithList> name) throws ParsingException {
        Wrapper<SQLDatabaseObject> dbObject = new Wrapper<>();
        Wrapper<AstNodeWithList> indexList = new Wrapper<>();
        name.value = new AstNodeWithList(sqlContext);
        dbObject(dbObject);
        name.value.add(dbObject.value);
        indexList(indexList);
        name.value.addSpace(2);
        name.value.add(indexList.value);
    }

    protected void Opt18(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            addWayNode(optionalWayPoints, 0);
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                planExpressionWayCalc(wayPointList);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    public void constantWayCalc(WayPointList wayPointList) {
        Alt25(wayPointList);
    }

    protected void Opt46(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            if (checkLAToken(optionalWayPoints, new int[]{})) {
                addWayNode(optionalWayPoints, 0);
            }
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 306);
                expect(wayPointList, 1);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        qualifiedName(name);
        return name.value;
    }

    protected void Iter18(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList repetitiveWayPoints = new WayPointList();
        try {
            repetitiveWayPoints.copyFrom(wayPointList);
            if (checkLAToken(repetitiveWayPoints, new int[]{})) {
                addWayNode(repetitiveWayPoints, 0);
            }
            while (true) {
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    identifierWayCalc(wayPointList);
                    expect(wayPointList, 336);
                    listAddWithWayNode(repetitiveWayPoints, wayPointList, 0);
                }
                if (wayPointList.size() == 0) break;
            }
            wayPointList.moveFrom(repetitiveWayPoints);
        } finally {
            repetitiveWayPoints.clear();
        };
    }
}
