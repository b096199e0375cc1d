package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {

    public void odbcFunCallWayCalc(final WayPointList points) {
        expect(points, 166);
        expect(points, 174);
        SQLFunctionWayCalc(points);
        expect(points, 170);
    }

    protected void optionalAliasObject(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            addWayNode(result, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                aliasObjectWayCalc(points);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    protected void alternativeOrderKeyword(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.moveFrom(points);
            WayPointList result2 = new WayPointList();
            try {
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 159);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 160);
                    result2.addFrom(points);
                }
                points.moveFrom(result2);
            } finally {
                result2.clear();
            }
        } finally {
            result.clear();
        }
    }

    protected void repeatedComparisons(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(points);
            addWayNode(result, 0);
            do {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    comparisonOperator2WayCalc(points);
                    expressionBitwiseWayCalc(points);
                    listAddWithWayNode(result, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    protected void optionalKeyword(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            addWayNode(result, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 149);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    protected void optionalGroupedAlternatives(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.moveFrom(points);
            WayPointList result2 = new WayPointList();
            try {
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    groupedAlternatives(points);
                    result2.addFrom(points);
                }
                // empty alternative
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    result2.addFrom(points);
                }
                points.moveFrom(result2);
            } finally {
                result2.clear();
            }
        } finally {
            result.clear();
        }
    }

    protected void repeatedAndTerms(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(points);
            addWayNode(result, 0);
            do {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 30);
                    expressionNotWayCalc(points);
                    listAddWithWayNode(result, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        final Wrapper<SQLSelectStatement> result = new Wrapper<>();
        selectStatement(result);
        return result.value;
    }

    protected void optionalModifierKeyword(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 31);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    public void expressionWayCalc(final WayPointList points) {
        expressionAndWayCalc(points);
        repeatedOrTerms(points);
    }

    protected void optionalParenthesizedList(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 151);
                aliasExpressionListWayCalc(points);
                expect(points, 152);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    public void expressionCompare2(final Wrapper<SQLExpressionItem> value) throws ParsingException {
        final Wrapper<SQLOperator> operator = new Wrapper<>();
        final Wrapper<SQLExpressionItem> operand = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                // comparison without a left operand
                value.value = null;
                comparisonOperator2(operator);
                expressionBitwise(operand);
                value.value = new SQLExpressionOperatorBinary(sqlContext, value.value, operator.value, operand.value);
                while (getWayNode().getData() == 1) {
                    comparisonOperator2(operator);
                    expressionBitwise(operand);
                    value.value = new SQLExpressionOperatorBinary(sqlContext, value.value, operator.value, operand.value);
                }
                return;
            case 1:
                expressionBitwise(value);
                while (getWayNode().getData() == 1) {
                    comparisonOperator2(operator);
                    expressionBitwise(operand);
                    value.value = new SQLExpressionOperatorBinary(sqlContext, value.value, operator.value, operand.value);
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void optionalNumericSuffix(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 150);
                expect(points, 1);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    public void subSelectStatementWayCalc(final WayPointList points) {
        queryExpressionWayCalc(points);
        optionalOrderClause(points);
        optionalLimitOffsetClause(points);
    }

    protected void repeatedSetTerms(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(points);
            addWayNode(result, 0);
            do {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    alternativeSetKeyword(points);
                    expressionUnaryWayCalc(points);
                    listAddWithWayNode(result, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    protected void expressionTermAlternatives(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.moveFrom(points);
            WayPointList result2 = new WayPointList();
            try {
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 151);
                    expressionWayCalc(points);
                    expect(points, 152);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    constantWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    dbColumnWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    SQLFunctionWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    expect(points, 151);
                    subSelectStatementWayCalc(points);
                    expect(points, 152);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 5);
                    caseFunctionWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 6);
                    castFunctionWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 7);
                    expect(points, 68);
                    expect(points, 151);
                    subSelectStatementWayCalc(points);
                    expect(points, 152);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 8);
                    odbcDateTimeWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 9);
                    odbcGuidWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 10);
                    odbcStoredProcCallWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 11);
                    odbcFunCallWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 12);
                    expect(points, 10);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 13);
                    expect(points, 11);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 14);
                    expect(points, 12);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 15);
                    expect(points, 12);
                    result2.addFrom(points);
                }
                points.moveFrom(result2);
            } finally {
                result2.clear();
            }
        } finally {
            result.clear();
        }
    }

    protected void repeatedAliasedExpressions(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(points);
            addWayNode(result, 0);
            do {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 150);
                    aliasExpressionWayCalc(points);
                    listAddWithWayNode(result, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    public void expressionTermWayCalc(final WayPointList points) {
        expressionTermAlternatives(points);
    }

    public void subTableSourceWayCalc(final WayPointList points) {
        tableOrFunctionReference(points);
    }

    protected void optionalTableSource(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            addWayNode(result, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                tableSourceWayCalc(points);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    public void SQLFunction(final Wrapper<SQLExpressionItem> value) throws ParsingException {
        final Wrapper<SQLQualifiedName> name = new Wrapper<>();
        final Wrapper<SQLExpressionList> params = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        qualifiedName(name);
        get();
        switch (getWayNode().getData()) {
            case 0:
                // aggregate without a parameter list
                get();
                value.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) (value.value)).name = name.value;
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
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
                functionParametersList(params);
                if (sqlContext.isNameOfPrefixedAggregate(name.value) || sqlContext.isNameOfAggregate(name.value) || sqlContext.isNameOfCustomAggregate(name.value)) {
                    value.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) value.value).name = name.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) value.value).name);
                    ((SQLExpressionAggregate) value.value).prefix = prefix;
                    ((SQLExpressionAggregate) value.value).params = params.value;
                } else {
                    value.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) value.value).name = name.value;
                    ((SQLExpressionFunction) value.value).params = params.value;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
    }

    public void limitClause(final Wrapper<SQLLimit> value) throws ParsingException {
        get();
        final Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                // limit first, then offset
                expression(expr);
                value.value = new SQLLimitOffset(sqlContext);
                value.value.limit = expr.value;
                get();
                expression(expr);
                ((SQLLimitOffset) (value.value)).offset = expr.value;
                return;
            case 1:
                // offset first, then limit
                expression(expr);
                value.value = new SQLOffsetLimit(sqlContext);
                ((SQLOffsetLimit) (value.value)).offset = expr.value;
                get();
                expression(expr);
                value.value.limit = expr.value;
                return;
            case 2:
                // limit only
                expression(expr);
                value.value = new SQLLimit(sqlContext);
                value.value.limit = expr.value;
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionLogicalWayCalc(final WayPointList points) {
        expressionWayCalc(points);
    }

    protected void optionalTrailingOperator(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 100);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    protected void alternativeSortDirection(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.moveFrom(points);
            WayPointList result2 = new WayPointList();
            try {
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 213);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 214);
                    result2.addFrom(points);
                }
                points.moveFrom(result2);
            } finally {
                result2.clear();
            }
        } finally {
            result.clear();
        }
    }

    public void dbColumn(final Wrapper<SQLObjectColumn> value) throws ParsingException {
        final Wrapper identifierToken = new Wrapper<>();
        value.value = new SQLObjectColumn(sqlContext);
        // optional qualifier parts, each inserted in front of the column
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                identifier(identifierToken);
                value.value.insert(0, (AstToken) identifierToken.value);
                get();
            }
            identifier(identifierToken);
            value.value.insert(0, (AstToken) identifierToken.value);
            get();
        }
        switch (getWayNode().getData()) {
            case 0:
                identifier(identifierToken);
                value.value.insert(0, (AstToken) identifierToken.value);
                return;
            case 1:
                get();
                value.value.insertKeyword(0, com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            case 2:
                get();
                value.value.insertKeyword(0, com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            case 3:
                get();
                value.value.insertKeyword(0, com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void optionalAliasedExpression(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            addWayNode(result, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                optionalAsKeyword(points);
                aliasExpressionWayCalc(points);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    protected void optionalParenthesizedOne(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            addWayNode(result, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 151);
                expect(points, 1);
                expect(points, 152);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }
}
