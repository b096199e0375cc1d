package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

    /**
     * Parses one term of a logical expression: a bracketed condition, a comparison,
     * IS NULL, LIKE, BETWEEN, IN, EXISTS or an OVERLAPS expression.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        final Wrapper<SQLOperator> operator = new Wrapper<>();

        switch (getWayNode().getData()) {

            case 0:
                get();
                expressionLogical(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                break;

            case 1:
                switch (getWayNode().getData()) {
                    case 0:
                        {
                        result.value = null;

                        }
                        break;

                    case 1:
                        expression(result);
                        break;

                    default:
                        throw new ParsingException(WayPointList.literal(""));

                }

                boolean negated = false;
                switch (getWayNode().getData()) {

                    case 0:
                        get();
                        operator.value = new SQLOperator(sqlContext, WayPointList.literal(""));
                        SQLExpressionConstant termOperatorPriority = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData()) {

                            case 0:
                                get();
                                termOperatorPriority.addKeyword(WayPointList.literal(""), false, 2);
                                break;

                            case 1:
                                get();
                                termOperatorPriority.addKeyword(WayPointList.literal(""), false, 2);
                                break;

                            default:
                                throw new ParsingException(WayPointList.literal(""));

                        }

                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value,termOperatorPriority );
                        break;

                    case 1:
                        comparisonOperator(operator);
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value);

                        switch (getWayNode().getData()) {

                            case 0:
                                {
                                    final Wrapper<SQLExpressionItem> rightExpression = new Wrapper<>();
                                    expression(rightExpression);
                                    ((SQLExpressionOperatorBinary) result.value).rExpression = rightExpression.value;
                                }
                                break;

                            case 1:
                                {
                                    final Wrapper<SQLExpressionItem> rightExpression = new Wrapper<>();
                                    expressionCompWithSet(rightExpression);
                                    ((SQLExpressionOperatorBinary) result.value).rExpression = rightExpression.value;
                                }
                                break;

                            default:
                                throw new ParsingException(WayPointList.literal(""));

                        }

                        break;

                    case 2:
                        get();
                        if (getWayNode().getData() == 1) {
                            get();
                            negated = true;
                        }
                        get();
                        
                        result.value = new SQLExpressionIsNull(sqlContext, result.value);
                        ((SQLExpressionIs) result.value).haveNot = negated;
                        break;

                    case 3:
                        final SQLExpressionLikeTemplate like = new SQLExpressionLikeTemplate(sqlContext, result.value);
                        result.value = like;
                        final Wrapper<SQLExpressionItem> pattern = new Wrapper<>();

                        if (getWayNode().getData() == 1) {
                            get();
                            like.haveNot = true;
                        }

                        get();
                        like.likeOperator = "";

                        expression(pattern);
                        like.like = pattern.value;

                        if (getWayNode().getData() == 1) {
                            // optional escape expression
                            final Wrapper<SQLExpressionItem> escape = new Wrapper<>();
                            get();
                            expression(escape);
                            like.escape = escape.value;
                        }

                        break;

                    case 4:
                        final SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, result.value);
                        between.lExpression = result.value;
                        result.value = between;

                        if (getWayNode().getData() == 1) {
                            get();
                            between.haveNot = true;
                        }

                        final Wrapper<SQLExpressionItem> min = new Wrapper<>();
                        get();
                        expression(min);
                        between.min = min.value;

                        final Wrapper<SQLExpressionItem> max = new Wrapper<>();
                        get();
                        expression(max);
                        between.max = max.value;

                        break;

                    case 5:
                        if (getWayNode().getData() == 1) {
                            get();
                            negated = true;
                        }

                        SQLExpressionIn in;
                        get();
                        get();

                        switch (getWayNode().getData()) {
                            case 0:
                                // IN with a sub-select
                                in = new SQLExpressionInSubQuery(sqlContext, result.value);
                                final Wrapper<SQLSubSelectStatement> select = new Wrapper<>();
                                subSelectStatement(select);
                                ((SQLExpressionInSubQuery) in).subQuery = select.value;
                                break;

                            case 1:
                                // IN with a list of expressions
                                in = new SQLExpressionInSet(sqlContext, result.value);
                                final Wrapper<SQLExpressionList> list = new Wrapper<>();
                                expressionList(list);
                                ((SQLExpressionInSet) in).setItems = list.value;
                                break;

                            default:
                                throw new ParsingException(WayPointList.literal(""));
                        }
                        in.haveNot = negated;
                        result.value = in;

                        get();

                        break;

                    default:
                        throw new ParsingException(WayPointList.literal(""));
                }

                break;

            case 2:
                get();
                get();

                result.value = new SQLExpressionExists(sqlContext);
                final Wrapper<SQLSubSelectStatement> select = new Wrapper<>();
                subSelectStatement(select);
                ((SQLExpressionExists) result.value).subQuery = (SQLSubSelectStatement) select.value;

                get();
                break;

            case 3:
                expressionOverlaps(result);
                break;

            default:
                throw new ParsingException(WayPointList.literal(""));

        }
    }

    public void rowTypeBody(AstNodeWithList node) throws ParsingException {
        get();
        node.addSymbol(WayPointList.literal(""), false, 2);
        fieldDefinition(node);

        while (getWayNode().getData() == 1) {
            get();
            node.addSymbol(WayPointList.literal(""), false, 2);
            node.addSpace(2);
            fieldDefinition(node);
        }

        get();
        node.addSymbol(WayPointList.literal(""), false, 2);
    }

    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();

                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;

            case 1:
                // quoted identifier
                get();

                String unquotedText = Helpers.extractQuotedIdentifier(t.val, WayPointList.literal(""), WayPointList.literal(""));
                result.value = new AstTokenIdentifier(sqlContext, unquotedText, true);
                result.value.setPosition(t.pos);
                break;

            case 2:
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;

            default:
                throw new ParsingException(WayPointList.literal(""));
        }
    }

    /**
     * Parses a chain of sub-query expressions joined by set operators.
     */
    public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException {
        final Wrapper<SQLSubQueryExpression> expression = new Wrapper<>();
        subQueryExpression(expression);
        if (expression.value != null) {
            expressions.add(expression.value);
        }

        while (getWayNode().getData() == 1) {
            String operator = "";

            switch (getWayNode().getData()) {

                case 0:
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;

                        case 1:
                            get();
                            break;

                        default:
                            throw new ParsingException(WayPointList.literal(""));
                    }
                    operator = t.val;
                    break;

                case 1:
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;

                        case 1:
                            get();
                            break;

                        default:
                            throw new ParsingException(WayPointList.literal(""));
                    }
                    break;

                default:
                    throw new ParsingException(WayPointList.literal(""));
            }
            boolean isAll = false;
            if (getWayNode().getData() == 1) {
                get();
                isAll = true;
            }

            subQueryExpression(expression);
            if (expression.value != null) {
                expressions.add(expression.value);
                expression.value.setUnionOperator(operator);
                expression.value.setAll(isAll);
            }
        }
    }

    protected void optionalAliasObject(WayPointList dummy) {
        if (dummy.size() == 0)
            return;
        WayPointList S = new WayPointList();
        try {
            S.copyFrom(dummy);
            addWayNode(S, 0);
            if (checkLAToken(dummy, new int[] {})) {
                addWayNode(dummy, 1);
                aliasObjectWayCalc(dummy);
            }
            dummy.addFrom(S);
        } finally {
            S.clear();
        }

    }

    public void aliasObjectWayCalc(WayPointList dummy) {
        optionalAliasPrefix(dummy);
        identifierWayCalc(dummy);
    }

    public void nationalCharacterStringTypeWayCalc(WayPointList dummy) {
        dataTypeWithLength(dummy);
    }

    protected void typeAlternatives(WayPointList dummy) {
        if (dummy.size() == 0)
            return;
        WayPointList S = new WayPointList();
        try {
            S.moveFrom(dummy);
            WayPointList ret = new WayPointList();
            try {
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 0);
                    predefinedTypeWayCalc(dummy);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 1);
                    rowTypeWayCalc(dummy);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 2);
                    referenceTypeWayCalc(dummy);
                    ret.addFrom(dummy);
                }
                dummy.moveFrom(ret);
            } finally {
                ret.clear();
            }
        } finally {
            S.clear();
        }

    }

    public void aliasExpression(SQLAliasExpression result) throws ParsingException {
        final Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        final Wrapper<AstTokenString> string = new Wrapper<>();

        switch (getWayNode().getData()) {

            case 0:
                identifier(identifier);
                result.alias = identifier.value;
                break;

            case 1:
                stringLiteral(string);
                result.alias = string.value;
                break;

            default:
                throw new ParsingException(WayPointList.literal(""));
        }
    }

    public void builtInFunctionNameWayCalc(WayPointList dummy) {
        reservedKeywordChoice(dummy);
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenKeyword(sqlContext, WayPointList.literal(""));
                break;

            case 1:
                get();
                result.value = new AstTokenKeyword(sqlContext, WayPointList.literal(""));
                break;

            default:
                throw new ParsingException(WayPointList.literal(""));
        }
    }

    protected void operatorAlternatives(WayPointList dummy) {
        if (dummy.size() == 0)
            return;
        WayPointList S = new WayPointList();
        try {
            S.moveFrom(dummy);
            WayPointList ret = new WayPointList();
            try {
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 0);
                    expect(dummy, 0x103);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 1);
                    expect(dummy, 0x104);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 2);
                    expect(dummy, 0x105);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 3);
                    expect(dummy, 0x106);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 4);
                    expect(dummy, 0x107);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 5);
                    expect(dummy, 0xa0);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 6);
                    expect(dummy, 0x47);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 7);
                    expect(dummy, 0xe0);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 8);
                    expect(dummy, 0xe1);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 9);
                    expect(dummy, 0xe2);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 10);
                    expect(dummy, 0xc3);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 11);
                    expect(dummy, 0xc2);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 12);
                    expect(dummy, 0xc4);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 13);
                    expect(dummy, 0xc6);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 14);
                    expect(dummy, 0xc8);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 15);
                    expect(dummy, 0xc9);
                    ret.addFrom(dummy);
                }
                dummy.moveFrom(ret);
            } finally {
                ret.clear();
            }
        } finally {
            S.clear();
        }
    }

    protected void optionalWithOrWithoutTimeZone(WayPointList dummy) {
        if (dummy.size() == 0)
            return;
        WayPointList S = new WayPointList();
        try {
            S.copyFrom(dummy);
            addWayNode(S, 0);
            if (checkLAToken(dummy, new int[] {})) {
                addWayNode(dummy, 1);
                withOrWithoutTimeZoneWayCalc(dummy);
            }
            dummy.addFrom(S);
        } finally {
            S.clear();
        }
    }

    public SqlGrammarParser(BaseScanner scanner, BaseSQLContext context) {
        super(scanner, context);
    }

    /**
     * Parses a function call; known aggregate names produce an aggregate expression,
     * all others a plain function expression.
     */
    public void SQLFunction(final Wrapper<SQLExpressionItem> result) throws ParsingException {
        final Wrapper<SQLQualifiedName> name = new Wrapper<>();
        final Wrapper<SQLExpressionList> params = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

        switch (getWayNode().getData()) {
            case 0:
                builtInFunctionName(name);
                break;
        
            case 1:
                qualifiedName(name);
                break;
        
            default:
                throw new ParsingException(WayPointList.literal(""));
        }
        
        get();
        switch (getWayNode().getData()) {
        
            case 0:
                get();
                result.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate)result.value).name = name.value;
                break;
        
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
                            throw new ParsingException(WayPointList.literal(""));
                    }
                }
        
                functionParametersList(params);
                if (sqlContext.isNameOfPrefixedAggregate(name.value)
                        || sqlContext.isNameOfAggregate(name.value)
                        || sqlContext.isNameOfCustomAggregate(name.value)
                        ) {
                    result.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate)result.value).name = name.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate)result.value).name);
                    ((SQLExpressionAggregate)result.value).prefix = prefix;
                    ((SQLExpressionAggregate)result.value).params = params.value;
                }
                else {
                    result.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction)result.value).name = name.value;
                    ((SQLExpressionFunction)result.value).params = params.value;
                }
                break;
        
            default:
                throw new ParsingException(WayPointList.literal(""));
        
        }
        
        get();
    }

}
