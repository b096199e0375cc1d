package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSelectParser2 extends BaseParser {

    public void builtinFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        result.value = new SQLQualifiedName(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 1:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 2:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 3:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 4:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 5:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 6:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 7:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 8:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 9:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 10:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 11:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 12:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 13:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 14:
                get();
                result.value.addBuiltin(StringDecoder.decode(""));
                break;
            case 15:
                while (true) {
                    if (0 != 0) break;
                    get();
                    result.value.addBuiltin(StringDecoder.decode(""));
                    break;
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
    }

    protected void parseBuiltinOrQualifiedName(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        // Every alternative restarts from the saved way points; the results of all matching branches are collected.
        WayPointList outerPoints = new WayPointList();
        try {
            outerPoints.moveFrom(local_wayPoints);
            WayPointList collectedPoints = new WayPointList();
            try {

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 0);

                    builtinFunctionNameWayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    qualifiedNameWayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.moveFrom(collectedPoints);
            } finally {
                collectedPoints.clear();
            }
        } finally {
            outerPoints.clear();
        }
    }

    protected void parseOdbcEscape(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList outerPoints = new WayPointList();
        try {
            outerPoints.moveFrom(local_wayPoints);
            WayPointList collectedPoints = new WayPointList();
            try {

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 0);

                    dateUnitKeyword(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    predicateAlternatives(local_wayPoints);
                    optionalClause40(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 2);

                    alternativeKeyword70_69_152(local_wayPoints);
                    optionalClause41(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 3);

                    setQuantifier(local_wayPoints);
                    optionalClause43(local_wayPoints);
                    optionalClause44(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 4);

                    expect(local_wayPoints, 125);
                    datetimeFieldRangeOrSingleWayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.moveFrom(collectedPoints);
            } finally {
                collectedPoints.clear();
            }
        } finally {
            outerPoints.clear();
        }
    }

    protected void parseLogicalExpressionPrefix(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList outerPoints = new WayPointList();
        try {
            outerPoints.moveFrom(local_wayPoints);
            WayPointList collectedPoints = new WayPointList();
            try {

                local_wayPoints.copyFrom(outerPoints);
                if (!strictLogicalExpressions && checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 0);

                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    expressionWayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.moveFrom(collectedPoints);
            } finally {
                collectedPoints.clear();
            }
        } finally {
            outerPoints.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper(); identifier(result); return result.value;
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1) {
            get();
            result.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> x = new Wrapper();
        identifier(x);
        result.value.alias = x.value;
    }

    public void orderByClause(Wrapper<SQLOrderByClause> local_wrapper) throws ParsingException {
        Wrapper v = new Wrapper();
        local_wrapper.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(v);
        local_wrapper.value.add((AstNode) v.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(v);
            local_wrapper.value.add((AstNode) v.value);
        }
    }

    protected void optionalKeyword149(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(local_wayPoints);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);

            }
            if (checkLAToken(local_wayPoints, new int[]{})) {
                addWayNode(local_wayPoints, 1);

                expect(local_wayPoints, 149);
            }
            local_wayPoints.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void expressionLogical(Wrapper<SQLExpressionItem> local_wrapper) throws ParsingException {
        SQLExpressionOr currentChain = null;
        expressionAnd(local_wrapper);
        while (getWayNode().getData() == 1) {
            get();
            if (currentChain == null) {
                currentChain = new SQLExpressionOr(sqlContext);
                currentChain.add(local_wrapper.value);
            }
            expressionAnd(local_wrapper);
            currentChain.add(local_wrapper.value);
        }
        if (currentChain != null) local_wrapper.value = currentChain;
    }

    public void timeZoneFieldWayCalc(WayPointList local_wayPoints) {
        nullOrdering(local_wayPoints);
    }

    public void selectItemWayCalc(WayPointList local_wayPoints) {
        alternativeSelectItemForm(local_wayPoints);
    }

    protected void parseKeywordAlternatives(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList outerPoints = new WayPointList();
        try {
            outerPoints.moveFrom(local_wayPoints);
            WayPointList collectedPoints = new WayPointList();
            try {

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 0);

                    expect(local_wayPoints, 134);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    expect(local_wayPoints, 181);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 2);

                    expect(local_wayPoints, 104);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.moveFrom(collectedPoints);
            } finally {
                collectedPoints.clear();
            }
        } finally {
            outerPoints.clear();
        }
    }

    public void comparisonOperatorWayCalc(WayPointList local_wayPoints) {
        comparisonKeywordWayCalc(local_wayPoints);
    }

    protected void optionalComparisonTail(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(local_wayPoints);
            addWayNode(temp, 0);

            if (checkLAToken(local_wayPoints, new int[]{})) {
                addWayNode(local_wayPoints, 1);
                expect(local_wayPoints, 111);
                expressionLogicalWayCalc(local_wayPoints);
            }
            local_wayPoints.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void optionalOrderDirection(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(local_wayPoints);
            addWayNode(temp, 0);

            if (checkLAToken(local_wayPoints, new int[]{})) {
                addWayNode(local_wayPoints, 1);
                setQuantifierAlternatives(local_wayPoints);
            }
            local_wayPoints.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList local_wayPoints) {
        expressionLogicalWayCalc(local_wayPoints);
    }

    public void tableSource(SQLFromGroup local_wrapper) throws ParsingException {
        Wrapper<SQLFromSource> v = new Wrapper();
        subTableSource(v);
        local_wrapper.add(v.value);
        while (getWayNode().getData() == 1) {
            joinedTable(v);
            local_wrapper.add(v.value);
        }
    }

    protected void parseNotOrLogicalTerm(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList outerPoints = new WayPointList();
        try {
            outerPoints.moveFrom(local_wayPoints);
            WayPointList collectedPoints = new WayPointList();
            try {

                local_wayPoints.copyFrom(outerPoints);
                if (checkLA2NotToken(local_wayPoints, new int[]{136, 30, 115}) && checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 0);

                    expect(local_wayPoints, 149);
                    expressionNotWayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    expressionLogicalTermWayCalc(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.moveFrom(collectedPoints);
            } finally {
                collectedPoints.clear();
            }
        } finally {
            outerPoints.clear();
        }
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            case 1:
                while (true) {
                    if (0 != 0) break;
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                    break;
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
    }

    protected void repeatedExpressionPairs(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(local_wayPoints);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);

            }
            do {
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    expect(local_wayPoints, 229);
                    expressionLogicalWayCalc(local_wayPoints);
                    expect(local_wayPoints, 204);
                    expressionWayCalc(local_wayPoints);
                    listAddWithWayNode(temp, local_wayPoints, 0);
                }
                if (local_wayPoints.getCount() == 0) break;
            } while (true);
            local_wayPoints.moveFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> local_wrapper) throws ParsingException {
        SQLExpressionCast currentNode = new SQLExpressionCast(sqlContext);
        local_wrapper.value = currentNode;
        get();
        get();
        Wrapper<SQLExpressionItem> v = new Wrapper();
        expression(v);
        currentNode.lExpression = v.value;
        get();
        Wrapper<SQLType> v_ = new Wrapper();
        SQLType(v_);
        currentNode.castToType = v_.value;
        get();
    }

    public void expressionLogicalTermWayCalc(WayPointList local_wayPoints) {
        parenthesizedOrPrimaryAlternatives(local_wayPoints);
    }

    protected void parseDatetimeFieldOrPrecision(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList outerPoints = new WayPointList();
        try {
            outerPoints.moveFrom(local_wayPoints);
            WayPointList collectedPoints = new WayPointList();
            try {

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 0);

                    nonSecondDatetimeFieldWayCalc(local_wayPoints);
                    optionalClause47(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    expect(local_wayPoints, 186);
                    optionalClause48(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.moveFrom(collectedPoints);
            } finally {
                collectedPoints.clear();
            }
        } finally {
            outerPoints.clear();
        }
    }

    public void datetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondDatetimeField(result);
                break;
            case 1:
                while (true) {
                    if (0 != 0) break;
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                    break;
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
    }

    public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                break;
            case 1:
                get();
                break;
            case 2:
                get();
                break;
            case 3:
                get();
                break;
            case 4:
                get();
                break;
            case 5:
                get();
                break;
            case 6:
                get();
                break;
            case 7:
                get();
                break;
            case 8:
                while (true) {
                    if (0 != 0) break;
                    get();
                    break;
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
        result.value = new SQLOperator(sqlContext, t.val);
    }

    protected void optionalSelectItemList(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(local_wayPoints);
            addWayNode(temp, 0);

            if (checkLAToken(local_wayPoints, new int[]{})) {
                addWayNode(local_wayPoints, 1);
                selectItemWayCalc(local_wayPoints);
                repeatedClause5(local_wayPoints);
            }
            local_wayPoints.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void expressionAnd(Wrapper<SQLExpressionItem> local_wrapper) throws ParsingException {
        SQLExpressionAnd currentChain = null;
        expressionNot(local_wrapper);
        while (getWayNode().getData() == 1) {
            get();
            if (currentChain == null) {
                currentChain = new SQLExpressionAnd(sqlContext);
                currentChain.add(local_wrapper.value);
            }
            expressionNot(local_wrapper);
            currentChain.add(local_wrapper.value);
        }
        if (currentChain != null) local_wrapper.value = currentChain;
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList local_wayPoints) {
        selectItemWayCalc(local_wayPoints);
    }

    protected void parseFunctionCall(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList outerPoints = new WayPointList();
        try {
            outerPoints.moveFrom(local_wayPoints);
            WayPointList collectedPoints = new WayPointList();
            try {

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 0);

                    expect(local_wayPoints, 238);
                    tableReferenceOrSubSelect(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 1);

                    dbObjectWayCalc(local_wayPoints);
                    expect(local_wayPoints, 238);
                    functionParametersListWayCalc(local_wayPoints);
                    expect(local_wayPoints, 239);
                    optionalClause17(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.copyFrom(outerPoints);
                if (checkLAToken(local_wayPoints, new int[]{})) {
                    addWayNode(local_wayPoints, 2);

                    dbObjectWayCalc(local_wayPoints);
                    optionalClause18(local_wayPoints);
                    collectedPoints.addFrom(local_wayPoints);
                }

                local_wayPoints.moveFrom(collectedPoints);
            } finally {
                collectedPoints.clear();
            }
        } finally {
            outerPoints.clear();
        }
    }

    public void selectStatement(Wrapper<SQLSelectStatement> local_wrapper) throws ParsingException {
        local_wrapper.value = new SQLSelectStatement(sqlContext);
        queryExpression(local_wrapper.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> c = new Wrapper();
            orderByClause(c);
            local_wrapper.value.orderBy = c.value;
        }
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> local_wrapper) throws ParsingException {
        Wrapper<AstTokenIdentifier> v = new Wrapper();
        local_wrapper.value = new SQLQualifiedName(sqlContext);
        while (getWayNode().getData() == 1) {
            identifier(v);
            get();
            local_wrapper.value.insert(0, v.value);
        }
        identifier(v);
        local_wrapper.value.insert(0, v.value);
    }

    protected void optionalExpressionClause(WayPointList local_wayPoints) {

        if (local_wayPoints.getCount() == 0) return;

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(local_wayPoints);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);

            }
            if (checkLAToken(local_wayPoints, new int[]{})) {
                addWayNode(local_wayPoints, 1);

                expect(local_wayPoints, 85);
                expressionWayCalc(local_wayPoints);
            }
            local_wayPoints.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void orderByItemWayCalc(WayPointList local_wayPoints) {
        expressionWayCalc(local_wayPoints);
        optionalOrderDirection(local_wayPoints);
    }

    public void SQLTypeUser(Wrapper<SQLType> local_wrapper) throws ParsingException {
        local_wrapper.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> v = new Wrapper();
        qualifiedName(v);
        ((SQLTypeUser) local_wrapper.value).typeName = v.value;
    }
}
