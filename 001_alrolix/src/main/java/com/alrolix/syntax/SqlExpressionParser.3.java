package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsNullOp;
import com.alrolix.ast.SQLExpressionIsValue;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNotNull;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {

    protected void Iter21(WayPointList acceptedWayPoints) {
        if (acceptedWayPoints.size() == 0) return;
        WayPointList currentWayPoints = new WayPointList();
        try {
            currentWayPoints.copyFrom(acceptedWayPoints);
            if (checkLAToken(currentWayPoints, new int[]{})) addWayNode(currentWayPoints, 0);
            do {
                if (checkLAToken(acceptedWayPoints, new int[]{})) {
                    addWayNode(acceptedWayPoints, 1);
                    expect(acceptedWayPoints, 143);
                    expressionLogicalWayCalc(acceptedWayPoints);
                    expect(acceptedWayPoints, 131);
                    expressionWayCalc(acceptedWayPoints);
                    listAddWithWayNode(currentWayPoints, acceptedWayPoints, 0);
                }
            } while (acceptedWayPoints.size() != 0);
            acceptedWayPoints.moveFrom(currentWayPoints);
        } finally {
            currentWayPoints.clear();
        }
    }

    public void queryExpression(SQLSubQueryExpressions item) throws ParsingException {
        final Wrapper<SQLSubQueryExpression> subQueryExp = new Wrapper<>();
        subQueryExpression(subQueryExp);
        if (subQueryExp.value !=null) item.add(subQueryExp.value);
        // Further sub-queries joined by a set operator
        while (getWayNode().getData() == 1) {
            SqlExpressionParser iterItemParser;
            boolean unionAll = false;
            String unionOperator;
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    unionOperator = "Union";
                    if (getWayNode().getData() == 1) {
                        iterItemParser = this;
                        get();
                        unionAll = true;
                    } else iterItemParser = this;
                    break;
                case 1:
                    iterItemParser = this;
                    get();
                    unionOperator = "Except";
                    break;
                case 2:
                    iterItemParser = this;
                    get();
                    unionOperator = com.alrolix.StringDecoder.decode("");
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            iterItemParser.subQueryExpression(subQueryExp);
            if (subQueryExp.value ==null) continue;
            item.add(subQueryExp.value);
            subQueryExp.value.setUnionOperator(unionOperator);
            subQueryExp.value.setAll(unionAll);
        }
    }


    public void expressionLogical(Wrapper<SQLExpressionItem> item) throws ParsingException {
        expression(item);
    }



    @Override
    public void parseQualifiedNameWayCalc(WayPointList acceptedWayPoints) {
        qualifiedNameWayCalc(acceptedWayPoints);
    }


    protected void Opt28(WayPointList acceptedWayPoints) {
        if (acceptedWayPoints.size() == 0) return;
        WayPointList currentWayPoints = new WayPointList();
        try {
            currentWayPoints.copyFrom(acceptedWayPoints);
            if (checkLAToken(currentWayPoints, new int[]{})) addWayNode(currentWayPoints, 0);
            if (checkLAToken(acceptedWayPoints, new int[]{})) {
                addWayNode(acceptedWayPoints, 1);
                expect(acceptedWayPoints, 100);
            }
            acceptedWayPoints.addFrom(currentWayPoints);
        } finally {
            currentWayPoints.clear();
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> item) throws ParsingException {
        final Wrapper oi = new Wrapper<>();
        item.value = new SQLOrderByClause(sqlContext);
        get();
        {
            get();
            orderByItem(oi);
            item.value.add((AstNode) oi.value);
        }
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(oi);
            item.value.add((AstNode) oi.value);
        }
    }

    public void expressionCompare1Right(SQLExpressionItem left, Wrapper<SQLExpressionItem> item) throws ParsingException {
        Wrapper<SQLExpressionItem> srItem = new Wrapper<>();
        Wrapper<SQLOperator> op = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                comparisonOperator1(op);
                expressionCompare2(srItem);
                item.value = new SQLExpressionOperatorBinary(sqlContext, left, op.value, srItem.value);
                break;
            case 1:
                get();
                boolean not = false;
                if (getWayNode().getData() == 1) {
                    get();
                    not = true;
                }
                expressionCompare2(srItem);
                if (srItem.value instanceof SQLExpressionConstant
                        && ((SQLExpressionConstant) srItem.value).getCount() == 1
                        && ((SQLExpressionConstant) srItem.value).get(0) instanceof AstTokenKeyword
                        && ((AstTokenKeyword) ((SQLExpressionConstant) srItem.value).get(0)).getToken().equalsIgnoreCase(com.alrolix.StringDecoder.decode(""))) {
                    srItem.value.dispose();
                    item.value = new SQLExpressionIsNull(sqlContext, left);
                    ((SQLExpressionIs) item.value).haveNot = not;
                } else {
                    item.value = new SQLExpressionIsValue(sqlContext, left);
                    ((SQLExpressionIsValue) item.value).haveNot = not;
                    ((SQLExpressionIsValue) item.value).value = srItem.value;
                }
                break;
            case 2:
                SQLExpressionLikeTemplate singleTemplate = new SQLExpressionLikeTemplate(sqlContext);
                singleTemplate.lExpression = left;
                item.value = singleTemplate;
                /*Parsing the NOT for the LIKE-clause.*/
                if (getWayNode().getData() == 1) {
                    get();
                    singleTemplate.haveNot = true;
                }
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        singleTemplate.likeOperator = "Like";
                        break;
                    case 1:
                        get();
                        singleTemplate.likeOperator = "GLOB";
                        break;
                    case 2:
                        get();
                        singleTemplate.likeOperator = "RegExp";
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                expressionCompare2(srItem);
                singleTemplate.like = srItem.value;
                /*Parsing the ESCAPE-clause if it exist.*/
                if (getWayNode().getData() == 1) {
                    get();
                    Wrapper<SQLExpressionItem> escapeItem = new Wrapper<>();
                    expressionBitwise(escapeItem);
                    singleTemplate.escape = escapeItem.value;
                }
                break;
            case 3:
                SQLExpressionBetween beTemplate = new SQLExpressionBetween(sqlContext);
                beTemplate.lExpression = left;
                item.value = beTemplate;
                if (getWayNode().getData() == 1) {
                    get();
                    beTemplate.haveNot = true;
                }
                get();
                expressionCompare2(srItem);
                get();
                beTemplate.min = srItem.value;
                Wrapper<SQLExpressionItem> maxItem = new Wrapper<>();
                expressionCompare2(maxItem);
                beTemplate.max = maxItem.value;
                break;
            case 4:
                boolean haveNot = false;
                if (getWayNode().getData() == 1) {
                    haveNot = true;
                    get();
                }
                get();
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        item.value = new SQLExpressionInSubQuery(sqlContext, left);
                        //With sub-query expression in the statement.
                        {
                            Wrapper<SQLSubSelectStatement> es = new Wrapper<>();
                            subSelectStatement(es);
                            ((SQLExpressionInSubQuery) item.value).subQuery = es.value;
                        }
                        ((SQLExpressionIn) item.value).haveNot = haveNot;
                        get();
                        break;
                    case 1:
                        item.value = new SQLExpressionInSet(sqlContext, left);
                        //With expression list.
                        {
                            Wrapper<SQLExpressionList> elst = new Wrapper<>();
                            expressionList(elst);
                            ((SQLExpressionInSet) item.value).setItems = elst.value;
                        }
                        ((SQLExpressionIn) item.value).haveNot = haveNot;
                        get();
                        break;
                    case 2:
                        item.value = new SQLiteExpressionInTable(sqlContext, left);
                        {
                            Wrapper<SQLDatabaseObject> table = new Wrapper<>();
                            dbObject(table);
                            ((SQLiteExpressionInTable) item.value).table = table.value;
                        }
                        ((SQLExpressionIn) item.value).haveNot = haveNot;
                        get();
                        break;
                    default:
                        throw new ParsingException(                                com.alrolix.StringDecoder.decode(""));
                }
                break;
            case 5:
                get();
                item.value = new SQLExpressionNotNull(sqlContext, left);
                break;
            case 6:
                get();
                item.value = new SQLExpressionIsNullOp(sqlContext, left);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> item) throws ParsingException {
        /*Creating AST for the date/time constraint.*/
        SQLExpressionNodeList dto = new SQLExpressionNodeList(sqlContext);
        item.value = dto;
        AstNodeWithList dtList = new AstNodeWithList(sqlContext);
        dto.items = dtList;
        get();
        dtList.symbol(                com.alrolix.StringDecoder.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                get();
                dtList.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 1:
                get();
                dtList.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get();
                dtList.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        dtList.space().string(t.val);
        get();
        dtList.symbol(com.alrolix.StringDecoder.decode(""));
    }

    protected void Opt11(WayPointList acceptedWayPoints) {
        if (acceptedWayPoints.size() == 0) return;
        WayPointList currentWayPoints = new WayPointList();
        try {
            currentWayPoints.copyFrom(acceptedWayPoints);
            addWayNode(currentWayPoints, 0);
            if (checkLAToken(acceptedWayPoints, new int[]{})) {
                addWayNode(acceptedWayPoints, 1);
                expect(acceptedWayPoints, 43);
                identifierWayCalc(acceptedWayPoints);
            }
            acceptedWayPoints.addFrom(currentWayPoints);
        } finally {
            currentWayPoints.clear();
        }
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        SQLFromSource item;
        final Wrapper<SQLFromSource> it = new Wrapper<>();
        subTableSource(it);
        item = it.value;
        return item;
    }

    public void SQLite() throws ParsingException {
        selectStatement(new Wrapper<>());
        // Optional statement terminator
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    protected void Iter20(WayPointList acceptedWayPoints) {
        if (acceptedWayPoints.size() == 0) return;
        WayPointList currentWayPoints = new WayPointList();
        try {
            currentWayPoints.copyFrom(acceptedWayPoints);
            if (checkLAToken(currentWayPoints, new int[]{})) addWayNode(currentWayPoints,0);
            do {
                if (checkLAToken(acceptedWayPoints, new int[]{})) {
                    addWayNode(acceptedWayPoints, 1);
                    expect(acceptedWayPoints, 143);
                    expressionWayCalc(acceptedWayPoints);
                    expect(acceptedWayPoints, 131);
                    expressionWayCalc(acceptedWayPoints);
                    listAddWithWayNode(currentWayPoints, acceptedWayPoints, 0);
                }
            } while (acceptedWayPoints.size() != 0);
            acceptedWayPoints.moveFrom(currentWayPoints);
        } finally {
            currentWayPoints.clear();
        }
    }

}
