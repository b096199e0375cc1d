package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

    // Each alternative is tried on a copy of the incoming ways; the surviving ways are merged.
    protected void Alt48(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(ways);
            WayPointList mergedWays = new WayPointList();
            try {
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 106);
                    expect(ways, 371);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    Alt49(ways);
                    Alt50(ways);
                    mergedWays.addFrom(ways);
                }
                ways.moveFrom(mergedWays);
            } finally {
                mergedWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    protected void Iter11(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList exitWays = new WayPointList();
        try {
            exitWays.copyFrom(ways);
            addWayNode(exitWays, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    expressionWayCalc(ways);
                    listAddWithWayNode(exitWays, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(exitWays);
        } finally {
            exitWays.clear();
        }
    }

    protected void Alt26(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(ways);
            WayPointList mergedWays = new WayPointList();
            try {
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    subSelectStatementWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expressionsListWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.moveFrom(mergedWays);
            } finally {
                mergedWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    protected void Alt60(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(ways);
            WayPointList mergedWays = new WayPointList();
            try {
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 49);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 57);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 121);
                    Opt56(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 122);
                    Opt57(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 136);
                    expect(ways, 314);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    expect(ways, 169);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    expect(ways, 210);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    expect(ways, 211);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    expect(ways, 286);
                    Opt58(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 9);
                    expect(ways, 287);
                    Opt59(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 10);
                    expect(ways, 332);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 11);
                    expect(ways, 391);
                    mergedWays.addFrom(ways);
                }
                ways.moveFrom(mergedWays);
            } finally {
                mergedWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    public void dataTypeUserWayCalc(WayPointList ways) {
        qualifiedNameWayCalc(ways);
    }

    public void aliasExpression(SQLAliasExpression expression) throws ParsingException {
        Wrapper aliasContainer = new Wrapper<>();
        identifier(aliasContainer);
        expression.alias = (AstToken) aliasContainer.value;
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> container) throws ParsingException {
        SQLSubQuerySelectExpression expression = new SQLSubQuerySelectExpression(sqlContext);
        TeradataSubQuerySelectExpressionExtender extender = (TeradataSubQuerySelectExpressionExtender) expression.extender;
        container.value = expression;
        selectClause(expression);
        if (getWayNode().getData() == 1) {
            Wrapper fromContainer = new Wrapper<>();
            fromClause(fromContainer);
            expression.from = (SQLFromClause) fromContainer.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper whereContainer = new Wrapper<>();
            get();
            expressionLogical(whereContainer);
            expression.where = (SQLExpressionItem) whereContainer.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper groupByContainer = new Wrapper<>();
            groupByList(groupByContainer);
            expression.groupBy = (SQLGroupByList) groupByContainer.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper havingContainer = new Wrapper<>();
            get();
            expressionLogical(havingContainer);
            expression.having = (SQLExpressionItem) havingContainer.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper qualifyContainer = new Wrapper<>();
            get();
            expressionLogical(qualifyContainer);
            extender.qualify = (SQLExpressionItem) qualifyContainer.value;
        }
    }

    protected void Alt47(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(ways);
            WayPointList mergedWays = new WayPointList();
            try {
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    SQLFunctionWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    identifierWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.moveFrom(mergedWays);
            } finally {
                mergedWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    protected void Alt68(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(ways);
            WayPointList mergedWays = new WayPointList();
            try {
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 65);
                    expect(ways, 471);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 68);
                    expect(ways, 471);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 468);
                    mergedWays.addFrom(ways);
                }
                ways.moveFrom(mergedWays);
            } finally {
                mergedWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    public void predefinedType(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                byteType(node);
                return;
            case 1:
                numericType(node);
                return;
            case 2:
                dateTimeType(node);
                return;
            case 3:
                intervalType(node);
                return;
            case 4:
                characterType(node);
                return;
            case 5:
                graphicType(node);
                return;
            case 6:
                periodType(node);
                return;
            default:
                throw new ParsingException(GetFieldsEvent.decodeMessage(""));
        }
    }

    protected void Alt55(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(ways);
            WayPointList mergedWays = new WayPointList();
            try {
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    byteTypeWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    numericTypeWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    dateTimeTypeWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    intervalTypeWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    characterTypeWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    graphicTypeWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    periodTypeWayCalc(ways);
                    mergedWays.addFrom(ways);
                }
                ways.moveFrom(mergedWays);
            } finally {
                mergedWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    public void orderByItemWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
        Opt9(ways);
        Opt10(ways);
    }

    protected void Opt67(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 430);
                Alt64(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void Alt83(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(ways);
            WayPointList mergedWays = new WayPointList();
            try {
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 257);
                    mergedWays.addFrom(ways);
                }
                ways.copyFrom(savedWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 378);
                    mergedWays.addFrom(ways);
                }
                ways.moveFrom(mergedWays);
            } finally {
                mergedWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    public void expressionAnd(Wrapper<SQLExpressionItem> container) throws ParsingException {
        SQLExpressionAnd andItem = null;
        expressionNot(container);
        while (getWayNode().getData() == 1) {
            get();
            if (andItem == null) {
                andItem = new SQLExpressionAnd(sqlContext);
                andItem.add(container.value);
            }
            expressionNot(container);
            andItem.add(container.value);
        }
        if (andItem != null) {
            container.value = andItem;
        }
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways) {
        expressionLogicalWayCalc(ways);
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> container) throws ParsingException {
        Wrapper nameContainer = new Wrapper<>();
        Wrapper paramListContainer = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
            case 0:
                builtInFunctionName(nameContainer);
                break;
            case 1:
                qualifiedName(nameContainer);
                break;
            default:
                throw new ParsingException(GetRelationsEvent.decodeMessage(""));
        }
        get();
        switch (getWayNode().getData()) {
            case 0:
                // aggregate call with a single token argument
                get();
                container.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) container.value).name = (SQLQualifiedName) nameContainer.value;
                get();
                return;
            case 1:
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException(GetFieldsEvent.decodeMessage(""));
                    }
                }
                functionParametersList(paramListContainer);
                if (!sqlContext.isNameOfPrefixedAggregate((SQLQualifiedName) nameContainer.value)
                        && !sqlContext.isNameOfAggregate((SQLQualifiedName) nameContainer.value)
                        && !sqlContext.isNameOfCustomAggregate((SQLQualifiedName) nameContainer.value)) {
                    container.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) container.value).name = (SQLQualifiedName) nameContainer.value;
                    ((SQLExpressionFunction) container.value).params = (AstNodeWithList) paramListContainer.value;
                    break;
                }
                container.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) container.value).name = (SQLQualifiedName) nameContainer.value;
                sqlContext.aggregateNormalize(((SQLExpressionAggregate) container.value).name);
                ((SQLExpressionAggregate) container.value).prefix = prefix;
                ((SQLExpressionAggregate) container.value).params = (SQLExpressionList) paramListContainer.value;
                break;
            default:
                throw new ParsingException(GetRelationsEvent.decodeMessage(""));
        }
        get();
    }

    protected void Opt76(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                typeLengthWayCalc(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> container) throws ParsingException {
        container.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression aliasExpression = new SQLAliasExpression(sqlContext);
        aliasExpression(aliasExpression);
        container.value.add(aliasExpression);
        while (getWayNode().getData() == 1) {
            get();
            SQLAliasExpression nextAliasExpression = new SQLAliasExpression(sqlContext);
            aliasExpression(nextAliasExpression);
            container.value.add(nextAliasExpression);
        }
    }

    protected void Opt90(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 430);
                expect(ways, 378);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void Opt63(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 478);
                expect(ways, 425);
                expect(ways, 484);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void Opt33(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 152);
                expressionAddWayCalc(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void numericValueFunction(Wrapper<SQLExpressionItem> item) throws ParsingException {
        extractExpression(item);
    }

    protected void Opt78(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays, new int[]{})) {
                addWayNode(skipWays, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                typeLengthWayCalc(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public SqlExpressionParser2(BaseScanner scanner, BaseSQLContext context) {
        super(scanner, context);
    }

    protected void Opt77(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                typeLengthWayCalc(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void extractExpressionWayCalc(WayPointList ways) {
        expect(ways, 164);
        expect(ways, 488);
        extractFieldWayCalc(ways);
        expect(ways, 175);
        expressionWayCalc(ways);
        expect(ways, 489);
    }

    public void orderByClauseWayCalc(WayPointList ways) {
        expect(ways, 300);
        expect(ways, 55);
        orderByItemWayCalc(ways);
        Iter3(ways);
    }
}
