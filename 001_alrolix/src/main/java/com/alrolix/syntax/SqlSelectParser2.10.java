package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterProcedureEvent;
import com.alrolix.querybuilder.GridCellValueChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlSelectParser2 extends BaseParser {


    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        result.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
        expression(rExpression);
        result.value.expression = rExpression.value;

        // optional sort order
        if (getWayNode().getData() == 1) {

            switch (getWayNode().getData()) {
                case 0: {
                    get();
                }
                break;
                case 1: {
                    get();
                    result.value.sort = SQLOrderByOrders.Desc;
                }
                break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        // optional null ordering
        if (getWayNode().getData() == 1) {
            get();
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                }
                break;
                case 1: {
                    get();
                    result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                }
                break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }


    protected void Alt1(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList t = new WayPointList();
        try {
            t.moveFrom(input);
            WayPointList result = new WayPointList();
            try {
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    identifierWayCalc(input);
                    result.addFrom(input);
                }
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    stringLiteralWayCalc(input);
                    result.addFrom(input);
                }
                input.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            t.clear();
        }
    }


    protected void Alt41(WayPointList input) {
        if (input.size() == 0) {
            return;
        }
        WayPointList t = new WayPointList();
        try {
            t.moveFrom(input);
            WayPointList result = new WayPointList();
            try {
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    expect(input, 72);
                    result.addFrom(input);
                }
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    expect(input, 172);
                    result.addFrom(input);
                }
                input.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            t.clear();
        }
    }


    public void dateAddFunctionWayCalc(WayPointList nodes) {
        expect(nodes, 325);
        expect(nodes, 307);
        Alt29(nodes);
        expect(nodes, 308);
    }


    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
        Wrapper<AstTokenIdentifier> rIdentifier = new Wrapper<>();
        result.value = new SQLDatabaseObject(sqlContext);
        identifier(rIdentifier);
        result.value.insert(0, rIdentifier.value);
    }


    public void expressionAddWayCalc(WayPointList nodes) {
        expressionFactorWayCalc(nodes);
        Iter14(nodes);
    }


    public void withClauseWayCalc(WayPointList nodes) {
        expect(nodes, 280);
        Opt6(nodes);
        withClauseItemWayCalc(nodes);
        Iter1(nodes);
    }


    public void substringFunctionWayCalc(WayPointList nodes) {
        expect(nodes, 335);
        expect(nodes, 307);
        expressionWayCalc(nodes);
        expect(nodes, 108);
        expressionWayCalc(nodes);
        Opt38(nodes);
        expect(nodes, 308);
    }


    public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionOr t = null;
        expressionAnd(result);
        while (getWayNode().getData() == 1) {
            get();
            if (t == null) {
                t = new SQLExpressionOr(sqlContext);
                t.add(result.value);
            }
            expressionAnd(result);
            t.add(result.value);
        }
        if (t != null) {
            result.value = t;
        }
    }


    public void aliasExpressionListWayCalc(WayPointList nodes) {
        aliasExpressionWayCalc(nodes);
        Iter5(nodes);
    }


    public void stringLiteralWayCalc(WayPointList nodes) {
        Alt49(nodes);
    }


    protected void Alt33(WayPointList input) {
        if (input.size() == 0) {
            return;
        }
        WayPointList t = new WayPointList();
        try {
            t.moveFrom(input);
            WayPointList result = new WayPointList();
            try {
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    datetimeFieldWayCalc(input);
                    result.addFrom(input);
                }
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    timeZoneFieldWayCalc(input);
                    result.addFrom(input);
                }
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 2);
                    expect(input, 275);
                    result.addFrom(input);
                }
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 3);
                    expect(input, 284);
                    result.addFrom(input);
                }
                input.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            t.clear();
        }
    }


    public void mergedStreamsWayCalc(WayPointList nodes) {
        Opt23(nodes);
        expect(nodes, 157);
        expect(nodes, 307);
        mergeStreamsListWayCalc(nodes);
        expect(nodes, 308);
    }


    public void queryExpression(SQLSubQueryExpressions result) throws ParsingException {
        boolean all;
        Wrapper<SQLSubQueryExpression> rSubQueryExpression = new Wrapper<>();
        subQueryExpression(rSubQueryExpression);
        if (rSubQueryExpression.value != null) {
            result.add(rSubQueryExpression.value);
        }
        // further sub queries joined by a union operator
        while (getWayNode().getData() == 1) {
            get();
            String val = t.val;
            all = false;
            if (getWayNode().getData() == 1) {
                get();
                all = true;
            }
            subQueryExpression(rSubQueryExpression);
            if (rSubQueryExpression.value != null) {
                result.add(rSubQueryExpression.value);
                rSubQueryExpression.value.setUnionOperator(val);
                rSubQueryExpression.value.setAll(all);
            }
        }
    }


    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLSubSelectStatement> rSubSelectStatement = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0: {
                get();
                expression(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
            }
            break;
            case 1: {
                constant(result);
            }
            break;
            case 2: {
                result.value = new SQLExpressionColumn(sqlContext);
                Wrapper<SQLObjectColumn> rSQLFilterColumn = new Wrapper<>();
                dbColumn(rSQLFilterColumn);
                ((SQLExpressionColumn) result.value).column = rSQLFilterColumn.value;
            }
            break;
            case 3: {
                SQLFunction(result);
            }
            break;
            case 4: {
                result.value = new SQLExpressionSelect(sqlContext);
                get();
                subSelectStatement(rSubSelectStatement);
                get();
                ((SQLExpressionSelect) result.value).subQuery = rSubSelectStatement.value;
            }
            break;
            case 5: {
                caseFunction(result);
            }
            break;
            case 6: {
                castFunction(result);
            }
            break;
            case 7: {
                iifFunction(result);
            }
            break;
            case 8: {
                extractExpression(result);
            }
            break;
            case 9: {
                substringFunction(result);
            }
            break;
            case 10: {
                dateAddFunction(result);
            }
            break;
            case 11: {
                dateDiffFunction(result);
            }
            break;
            case 12: {
                overlayFunction(result);
            }
            break;
            case 13: {
                positionFunction(result);
            }
            break;
            // Parameters
            case 14:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            case 15:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            case 16:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }


    public void naturalScanWayCalc(WayPointList nodes) {
        dbObjectWayCalc(nodes);
        expect(nodes, 166);
    }


    public void dateAddFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> rExpressionItem = new Wrapper<>();
        Wrapper<SQLExpressionItem> rExpressionItem2 = new Wrapper<>();
        Wrapper<AstTokenKeyword> rDatetimeField = new Wrapper<>();
        get();
        get();
        SQLExpressionNodeList t = new SQLExpressionNodeList(sqlContext);
        result.value = t;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        t.items = items;
        items.addBuiltin(com.alrolix.StringDecoder.decode(""));
        items.addSymbol(com.alrolix.StringDecoder.decode(""));
        switch (getWayNode().getData()) {
            case 0: {
                expression(rExpressionItem);
                datetimeField(rDatetimeField);
                get();
                expression(rExpressionItem2);
                items.add(rExpressionItem.value);
                items.addSpace();
                items.add(rDatetimeField.value);
                items.addSpace();
                items.addKeyword(com.alrolix.StringDecoder.decode(""));
                items.addSpace();
                items.add(rExpressionItem2.value);
            }
            break;
            case 1: {
                datetimeField(rDatetimeField);
                get();
                expression(rExpressionItem);
                get();
                expression(rExpressionItem2);
                items.add(rDatetimeField.value);
                items.addSymbol(com.alrolix.StringDecoder.decode(""));
                items.addSpace();
                items.add(rExpressionItem.value);
                items.addSymbol(com.alrolix.StringDecoder.decode(""));
                items.addSpace();
                items.add(rExpressionItem2.value);
            }
            break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        items.addSymbol(com.alrolix.StringDecoder.decode(""));
    }


    public void joinedStreams(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper<AstNodeWithList> rExpressionList = new Wrapper<>();
        result.value = new AstNodeWithList(sqlContext);
        get();
        get();
        result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        result.value.addSpace(2);
        result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        joinStreamsList(rExpressionList);
        result.value.add(rExpressionList.value);
        get();
        result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
    }


    public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
        Wrapper<SQLExpressionList> rFunctionParametersList = new Wrapper<>();
        Wrapper<SQLDatabaseObject> rObj = new Wrapper<>();
        Wrapper<SQLAliasObjectAlias> rAliasObject = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new SQLFromQuery(sqlContext);
                Wrapper<SQLSubSelectStatement> rSQLSubSelectStatement = new Wrapper<>();
                subSelectStatement(rSQLSubSelectStatement);
                get();
                ((SQLFromQuery) result.value).subQuery = rSQLSubSelectStatement.value;
                if (getWayNode().getData() == 1) {
                    aliasObject(rAliasObject);
                    result.value.alias = rAliasObject.value;
                }
            }
            break;
            case 1: {
                result.value = new SQLFromFunction(sqlContext);
                dbObject(rObj);
                ((SQLFromFunction) result.value).name = rObj.value;
                get();
                functionParametersList(rFunctionParametersList);
                get();
                ((SQLFromFunction) result.value).params = rFunctionParametersList.value;
                if (getWayNode().getData() == 1) {
                    aliasObject(rAliasObject);
                    result.value.alias = rAliasObject.value;
                }
            }
            break;
            case 2: {
                result.value = new SQLFromObject(sqlContext);
                dbObject(rObj);
                ((SQLFromObject) result.value).fromObj = rObj.value;
                if (getWayNode().getData() == 1) {
                    aliasObject(rAliasObject);
                    result.value.alias = rAliasObject.value;
                }
            }
            break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }


    public void indexListWayCalc(WayPointList nodes) {
        expect(nodes, 126);
        expect(nodes, 307);
        identifierWayCalc(nodes);
        Iter9(nodes);
        expect(nodes, 308);
    }


    public void extractExpressionWayCalc(WayPointList nodes) {
        expect(nodes, 327);
        expect(nodes, 307);
        extractFieldWayCalc(nodes);
        expect(nodes, 108);
        expressionWayCalc(nodes);
        expect(nodes, 308);
    }


    protected void Alt29(WayPointList input) {
        if (input.size() == 0) {
            return;
        }
        WayPointList t = new WayPointList();
        try {
            t.moveFrom(input);
            WayPointList result = new WayPointList();
            try {
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    expressionWayCalc(input);
                    datetimeFieldWayCalc(input);
                    expect(input, 255);
                    expressionWayCalc(input);
                    result.addFrom(input);
                }
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    datetimeFieldWayCalc(input);
                    expect(input, 306);
                    expressionWayCalc(input);
                    expect(input, 306);
                    expressionWayCalc(input);
                    result.addFrom(input);
                }
                input.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            t.clear();
        }
    }


    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper<>();
        identifier(result);
        return result.value;
    }


    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper<SQLOrderByItem> rSQLOrderByItem = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(rSQLOrderByItem);
        result.value.add(rSQLOrderByItem.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(rSQLOrderByItem);
            result.value.add(rSQLOrderByItem.value);
        }
    }


    protected void Opt17(WayPointList input) {
        if (input.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // the way that skips the optional part
            result.copyFrom(input);
            addWayNode(result, 0);
            if (checkLAToken(input, new int[]{})) {
                addWayNode(input, 1);
                expect(input, 119);
                expressionLogicalWayCalc(input);
            }
            input.addFrom(result);
        } finally {
            result.clear();
        }
    }
}
