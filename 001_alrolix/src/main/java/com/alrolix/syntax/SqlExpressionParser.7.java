package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {

    public void expressionCompare1(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                expressionCompare1Right(null, result);
                while (getWayNode().getData() == 1) {
                    expressionCompare1Right(result.value, result);
                }
                break;
            case 1:
                expressionCompare2(result);
                while (getWayNode().getData() == 1) {
                    expressionCompare1Right(result.value, result);
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    // Keeps the way points that skip the optional part next to those that take it.
    protected void Opt2(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList skippedWayList = new WayPointList();

        try {
            skippedWayList.copyFrom(wayList);
            if (checkLAToken(skippedWayList, new int[]{}))
            {
                addWayNode(skippedWayList, 0);
            }

            if (checkLAToken(wayList, new int[]{}))
            {
                addWayNode(wayList, 1);

                withClauseWayCalc(wayList);
            }

            wayList.addFrom(skippedWayList);
        }
        finally {
            skippedWayList.clear();
        }
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        result.value = nodeList;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        nodeList.items = items;
        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        items.builtin(com.alrolix.StringDecoder.decode(""));
        get();
        items.space().string(t.val);
        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
    }

    // Tries every alternative on a copy of the incoming way points and keeps all that match.
    protected void Alt1(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList originalWayList = new WayPointList();

        try {
            originalWayList.moveFrom(wayList);

            WayPointList separatedWayList = new WayPointList();

            try {
                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 0);

                    expect(wayList, 135);
                    Opt7(wayList);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 1);

                    expect(wayList, 66);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 2);

                    expect(wayList, 88);

                    separatedWayList.addFrom(wayList);
                }

                wayList.moveFrom(separatedWayList);
            }
            finally {
                separatedWayList.clear();
            }
        }
        finally {
            originalWayList.clear();
        }
    }

    public void selectClauseWayCalc(WayPointList wayList) {
        expect(wayList, 126);
        Alt6(wayList);
        selectListWayCalc(wayList);
    }

    protected void Alt18(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList originalWayList = new WayPointList();

        try {
            originalWayList.moveFrom(wayList);

            WayPointList separatedWayList = new WayPointList();

            try {
                wayList.copyFrom(originalWayList);
                if (!strictLogicalExpressions && checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 0);

                    comparisonOperator2WayCalc(wayList);
                    expressionBitwiseWayCalc(wayList);
                    Iter14(wayList);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 1);

                    expressionBitwiseWayCalc(wayList);
                    Iter15(wayList);

                    separatedWayList.addFrom(wayList);
                }

                wayList.moveFrom(separatedWayList);
            }
            finally {
                separatedWayList.clear();
            }
        }
        finally {
            originalWayList.clear();
        }
    }

    protected void Alt20(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList originalWayList = new WayPointList();

        try {
            originalWayList.moveFrom(wayList);

            WayPointList separatedWayList = new WayPointList();

            try {
                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 0);

                    expect(wayList, 155);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 1);

                    expect(wayList, 156);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 2);

                    expect(wayList, 157);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 3);

                    expect(wayList, 158);

                    separatedWayList.addFrom(wayList);
                }

                wayList.moveFrom(separatedWayList);
            }
            finally {
                separatedWayList.clear();
            }
        }
        finally {
            originalWayList.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList wayList) {
        expressionConcatWayCalc(wayList);
        Iter17(wayList);
    }

    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        result.value = new SQLOrderByItem(sqlContext);
        SQLOrderByItemExtender extender = (SQLOrderByItemExtender) result.value.extender;
        Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();
        expression(expressionWrapper);
        result.value.expression = expressionWrapper.value;
        if (getWayNode().getData() == 1) {
            get();
            extender.collate = new SQLiteCollate(sqlContext);
            Wrapper<AstTokenIdentifier> collationWrapper = new Wrapper<>();
            identifier(collationWrapper);
            extender.collate.collation = collationWrapper.value;
        }
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    result.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    protected void Alt5(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList originalWayList = new WayPointList();

        try {
            originalWayList.moveFrom(wayList);

            WayPointList separatedWayList = new WayPointList();

            try {
                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 0);

                    expect(wayList, 32);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 1);

                    expect(wayList, 58);

                    separatedWayList.addFrom(wayList);
                }

                wayList.moveFrom(separatedWayList);
            }
            finally {
                separatedWayList.clear();
            }
        }
        finally {
            originalWayList.clear();
        }
    }

    public SqlExpressionParser(BaseScanner scanner, BaseSQLContext context) {
        super(scanner, context);
    }

    protected void Alt42(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList originalWayList = new WayPointList();

        try {
            originalWayList.moveFrom(wayList);

            WayPointList separatedWayList = new WayPointList();

            try {
                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 0);
                    expect(wayList, 18);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 1);
                    expect(wayList, 20);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 2);
                    expect(wayList, 19);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 3);
                    expect(wayList, 21);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 4);
                    expect(wayList, 22);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 5);
                    expect(wayList, 75);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 6);
                    expect(wayList, 95);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 7);
                    expect(wayList, 188);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 8);
                    expect(wayList, 206);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 9);
                    expect(wayList, 229);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 10);
                    expect(wayList, 230);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 11);
                    expect(wayList, 168);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 12);
                    expect(wayList, 167);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 13);
                    expect(wayList, 169);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 14);
                    expect(wayList, 171);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 15);
                    expect(wayList, 173);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 16);
                    expect(wayList, 174);
                    separatedWayList.addFrom(wayList);
                }

                wayList.moveFrom(separatedWayList);
            }
            finally {
                separatedWayList.clear();
            }
        }
        finally {
            originalWayList.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList wayList) {
        subTableSourceWayCalc(wayList);
        Iter8(wayList);
    }

    public void expressionCompare1WayCalc(WayPointList wayList) {
        Alt14(wayList);
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> itemWrapper = new Wrapper<>();
        selectItem(itemWrapper);
        return itemWrapper.value;
    }

    public void queryExpressionWayCalc(WayPointList wayList) {
        subQueryExpressionWayCalc(wayList);
        Iter2(wayList);
    }

    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                {
                    get();
                    result.value = new SQLSelectItemAllColumns(sqlContext);
                }
                break;
            case 1:
                {
                    result.value = new SQLSelectItemAllTableColumns(sqlContext);
                    Wrapper<SQLDatabaseObject> objectWrapper = new Wrapper<>();
                    dbObject(objectWrapper);
                    get();
                    ((SQLSelectItemAllTableColumns) result.value).databaseObject = objectWrapper.value;
                }
                break;
            case 2:
                {
                    result.value = new SQLSelectItemExpression(sqlContext);
                    Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();
                    expression(expressionWrapper);
                    ((SQLSelectItemExpression) result.value).expression = expressionWrapper.value;
                    if (getWayNode().getData() == 1) {
                        SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
                        if (getWayNode().getData() == 1) {
                            get();
                            alias.asKeyword = true;
                        }
                        aliasExpression(alias);
                        ((SQLSelectItemExpression) result.value).alias = alias;
                    }
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Opt6(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList skippedWayList = new WayPointList();

        try {
            skippedWayList.copyFrom(wayList);
            if (checkLAToken(skippedWayList, new int[]{}))
            {
                addWayNode(skippedWayList, 0);
            }

            if (checkLAToken(wayList, new int[]{}))
            {
                addWayNode(wayList, 1);

                expect(wayList, 114);
            }

            wayList.addFrom(skippedWayList);
        }
        finally {
            skippedWayList.clear();
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        result.value = cast;
        get();
        get();
        Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();
        expression(expressionWrapper);
        cast.lExpression = expressionWrapper.value;
        get();
        Wrapper<SQLType> typeWrapper = new Wrapper<>();
        SQLType(typeWrapper);
        cast.castToType = typeWrapper.value;
        get();
    }

    public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException {
        result.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> nameWrapper = new Wrapper<>();
        qualifiedName(nameWrapper);
        ((SQLTypeUser) result.value).typeName = nameWrapper.value;
    }

    public void odbcGuidWayCalc(WayPointList wayList) {
        expect(wayList, 166);
        expect(wayList, 171);
        expect(wayList, 9);
        expect(wayList, 170);
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);
        SQLiteSubSelectStatementExtender extender = (SQLiteSubSelectStatementExtender) result.value.extender;
        queryExpression(result.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderByWrapper = new Wrapper<>();
            orderByClause(orderByWrapper);
            result.value.orderBy = orderByWrapper.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLLimit> limitWrapper = new Wrapper<>();
            limitClause(limitWrapper);
            extender.limit = limitWrapper.value;
        }
    }

    public void aliasExpressionListWayCalc(WayPointList wayList) {
        aliasExpressionWayCalc(wayList);
        Iter4(wayList);
    }

    protected void Alt3(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList originalWayList = new WayPointList();

        try {
            originalWayList.moveFrom(wayList);

            WayPointList separatedWayList = new WayPointList();

            try {
                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 0);

                    identifierWayCalc(wayList);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 1);

                    stringLiteralWayCalc(wayList);

                    separatedWayList.addFrom(wayList);
                }

                wayList.moveFrom(separatedWayList);
            }
            finally {
                separatedWayList.clear();
            }
        }
        finally {
            originalWayList.clear();
        }
    }

    protected void Alt9(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList originalWayList = new WayPointList();

        try {
            originalWayList.moveFrom(wayList);

            WayPointList separatedWayList = new WayPointList();

            try {
                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 0);

                    tableSourceWayCalc(wayList);
                    expect(wayList, 152);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 1);

                    subSelectStatementWayCalc(wayList);
                    expect(wayList, 152);
                    Opt22(wayList);

                    separatedWayList.addFrom(wayList);
                }

                wayList.moveFrom(separatedWayList);
            }
            finally {
                separatedWayList.clear();
            }
        }
        finally {
            originalWayList.clear();
        }
    }

    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                {
                    get();
                    subTableSource(result);
                    result.value.joinKind = null;
                }
                break;
            case 1:
                {
                    get();
                    get();
                    subTableSource(result);
                    result.value.joinKind = new SQLJoinKindCross(sqlContext);
                }
                break;
            case 2:
                {
                    SQLJoinKind kind;
                    switch (getWayNode().getData()) {
                        case 0:
                            switch (getWayNode().getData()) {
                                case 0:
                                    get();
                                    kind = new SQLJoinKindInner(sqlContext);
                                    break;
                                case 1:
                                    get();
                                    kind = new SQLJoinKindLeft(sqlContext);
                                    if (getWayNode().getData() == 1) {
                                        get();
                                        ((SQLJoinKindOuter) kind).outer = true;
                                    }
                                    break;
                                default:
                                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                            break;
                        case 1:
                            // A join without an explicit kind is an inner join.
                            kind = new SQLJoinKindInner(sqlContext);
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    get();
                    subTableSource(result);
                    result.value.joinKind = kind;
                    Wrapper<SQLExpressionItem> conditionWrapper = new Wrapper<>();
                    get();
                    expressionLogical(conditionWrapper);
                    result.value.joinOn = conditionWrapper.value;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void caseFunctionWayCalc(WayPointList wayList) {
        expect(wayList, 40);
        Alt31(wayList);
        Opt36(wayList);
        expect(wayList, 64);
    }

    public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> functionWrapper = new Wrapper<>();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        result.value = nodeList;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        nodeList.items = items;
        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        items.builtin(com.alrolix.StringDecoder.decode("")).space();
        SQLFunction(functionWrapper);
        items.add((AstNode) functionWrapper.value);
        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
    }
}
