/*
 * Parses SELECT statements and their parts into AST nodes in two passes that share a record of
 * decisions. The WayCalc methods and the numbered Alt, Opt and Iter helpers walk token numbers
 * with expect and checkLAToken over a WayPointList, and tag each path with a decision number
 * through addWayNode. Alternatives restart every branch from a saved list and merge the survivors.
 * Optionals merge a skip copy tagged 0 back in, and iterations loop until no ways remain. The
 * builder methods such as selectStatement, expression, tableSource and SQLType then read those
 * decisions back through getWayNode().getData() in the same order, advance with get(), take token
 * text from t.val and fill AST objects passed in Wrapper holders. A decision that matches no case
 * raises ParsingException.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.utils.Helpers;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLTypeStandard;

/**
 * Grammar parser for SQL SELECT statements: select items, expressions,
 * FROM clause, and subqueries.
 */
class SqlSelectParser extends BaseParser {

    /**
     * Records the ways for one factor chain: a unary operand first, then whatever parseFactorTail
     * adds for the operators and operands after it. expressionFactor reads these decisions back in
     * the same order, so both methods must keep the same shape.
     */
    public void expressionFactorWayCalc( WayPointList inList ) {
        expressionUnaryWayCalc( inList );
        parseFactorTail( inList );
    }

    // Way 0 skips the optional part, way 1 parses it.
    protected void parseOptionalSign( WayPointList inList ) {
        // An empty list means no path reached this rule, so nothing is tagged and no temporary
        // list is created; every helper below begins with the same guard.
        if( inList.size() == 0 )
            return;
        // optList stands for leaving token 33 out. Way 0 is tagged onto it only when checkLAToken
        // accepts the copy, but the copy is merged back in either case.
        WayPointList optList = new WayPointList();
        try {
            optList.copyFrom( inList );
            if( checkLAToken( optList, new int[] { } ) ) {
                // epsilon
                addWayNode( optList, 0 );
            }
            // The incoming list takes the other path: it is tagged way 1 and must then match token
            // 33 through expect.
            if( checkLAToken( inList, new int[] { } ) ) {
                addWayNode( inList, 1 );
                expect( inList, 33 );
            }
            // Adding the skip copy after the taken path leaves both outcomes in inList. The
            // finally block empties the temporary list even when a call above throws.
            inList.addFrom( optList );
        } finally {
            optList.clear();
        }
    }

    // Each alternative is tried from the same starting ways; the ways of all
    // matching alternatives are collected.
    protected void parseComparisonOperator( WayPointList inList ) {
        if( inList.size() == 0 )
            return;
        // The starting ways are moved aside so that each of the seven branches below can be
        // restored from the same point with copyFrom.
        WayPointList startList = new WayPointList();
        try {
            startList.moveFrom( inList );
            // matchedList gathers every branch that survives. Decisions 0 to 6 stand, in order,
            // for tokens 15, 17, 16, 18, 19, 57 and 58, so a path tagged 2 has matched token 16.
            WayPointList matchedList = new WayPointList();
            try {
                inList.copyFrom( startList );
                if( checkLAToken( inList, new int[] { } ) ) {
                    addWayNode( inList, 0 );
                    expect( inList, 15 );
                    matchedList.addFrom( inList );
                }
                inList.copyFrom( startList );
                if( checkLAToken( inList, new int[] { } ) ) {
                    addWayNode( inList, 1 );
                    expect( inList, 17 );
                    matchedList.addFrom( inList );
                }
                inList.copyFrom( startList );
                if( checkLAToken( inList, new int[] { } ) ) {
                    addWayNode( inList, 2 );
                    expect( inList, 16 );
                    matchedList.addFrom( inList );
                }
                inList.copyFrom( startList );
                if( checkLAToken( inList, new int[] { } ) ) {
                    addWayNode( inList, 3 );
                    expect( inList, 18 );
                    matchedList.addFrom( inList );
                }
                inList.copyFrom( startList );
                if( checkLAToken( inList, new int[] { } ) ) {
                    addWayNode( inList, 4 );
                    expect( inList, 19 );
                    matchedList.addFrom( inList );
                }
                inList.copyFrom( startList );
                if( checkLAToken( inList, new int[] { } ) ) {
                    addWayNode( inList, 5 );
                    expect( inList, 57 );
                    matchedList.addFrom( inList );
                }
                inList.copyFrom( startList );
                if( checkLAToken( inList, new int[] { } ) ) {
                    addWayNode( inList, 6 );
                    expect( inList, 58 );
                    matchedList.addFrom( inList );
                }
                // Only the merged survivors are handed back. If no branch matched, inList is left
                // empty, and the enclosing options and loops see no ways.
                inList.moveFrom( matchedList );
            } finally {
                matchedList.clear();
            }
        } finally {
            startList.clear();
        }
    }

    protected void parseOptionalParenList( WayPointList inList ) {
        // Optional pair of tokens 14 and 1. Way 0, tagged only when checkLAToken accepts the skip
        // copy, leaves the pair out; way 1 requires both tokens in order.
        if( inList.size() == 0 )
            return;
        WayPointList optList = new WayPointList();
        try {
            optList.copyFrom( inList );
            if( checkLAToken( optList, new int[] { } ) ) {
                // epsilon
                addWayNode( optList, 0 );
            }
            if( checkLAToken( inList, new int[] { } ) ) {
                addWayNode( inList, 1 );
                expect( inList, 14 );
                expect( inList, 1 );
            }
            inList.addFrom( optList );
        } finally {
            optList.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier()
    throws ParsingException {
        // Entry point that builds one identifier token. It reads back the decision that
        // identifierWayCalc recorded, through parseIdentifierWayCalc.
        Wrapper<AstTokenIdentifier> _outIdentifier = new Wrapper<AstTokenIdentifier>();
        identifier( _outIdentifier );
        return _outIdentifier.value;
    }

    /**
     * Builds one table source by reading back Alt7's three branches. Decision 0 is token 34
     * holding either a nested table source or a subquery, 1 is a function call on a database
     * object with parameters between tokens 34 and 35, and 2 is a plain database object.
     */
    public void subTableSource( Wrapper<SQLFromSource> _outSrc )
    throws ParsingException {
        switch( getWayNode().getData() ) {
        case 0:
            get();
            // The get() before this switch consumed token 34. The inner decision follows Alt8: way
            // 0 is a grouped table source closed by token 35, and way 1 is a subquery closed by
            // token 35 followed by Opt18's optional alias.
            switch( getWayNode().getData() ) {
            case 0:
                _outSrc.value = new SQLFromGroup( sqlContext );
                // tableSource fills the new group in place. The following get() consumes the
                // closing token 35, and the branch returns without an alias because Alt8 way 0 has
                // no alias option.
                tableSource( ( SQLFromGroup ) _outSrc.value );
                get();
                return;
            case 1:
                _outSrc.value = new SQLFromQuery( sqlContext );
                Wrapper<SQLSubSelectStatement> _outQ = new Wrapper<SQLSubSelectStatement>();
                // The subquery is parsed, then get() consumes token 35, and only then is the
                // subquery stored. The next decision is Opt18's: 1 means aliasObject reads an
                // alias.
                subSelectStatement( _outQ );
                get();
                ( ( SQLFromQuery ) _outSrc.value ).subQuery = (
                _outQ.value );
                if( getWayNode().getData() == 1 ) {
                    Wrapper<SQLAliasObjectAlias> _outAlias = new Wrapper<SQLAliasObjectAlias>();
                    aliasObject( _outAlias );
                    _outSrc.value.alias = _outAlias.value;
                }
                return;
            default:
                throw new ParsingException( com.alrolix.StringDecoder.decode( "" ) );
            }
        case 1:
            // Function source. dbObject reads the name, the first get() consumes token 34, the
            // parameter list is read, and the second get() consumes token 35 before the parameters
            // are stored. The alias decision that follows belongs to Opt19.
            _outSrc.value = new SQLFromFunction( sqlContext );
            Wrapper<SQLDatabaseObject> _outFunctionCalling = new Wrapper<SQLDatabaseObject>();
            dbObject( _outFunctionCalling );
            ( ( SQLFromFunction ) _outSrc.value ).name = (
            _outFunctionCalling.value );
            Wrapper<SQLExpressionList> _outParameters = new Wrapper<SQLExpressionList>();
            get();
            functionParametersList( _outParameters );
            get();
            ( ( SQLFromFunction ) _outSrc.value ).params = (
            _outParameters.value );
            if( getWayNode().getData() == 1 ) {
                Wrapper<SQLAliasObjectAlias> _outAlias = new Wrapper<SQLAliasObjectAlias>();
                aliasObject( _outAlias );
                _outSrc.value.alias = _outAlias.value;
            }
            break;
        case 2:
            // Plain object source. Its alias decision comes from Opt20, which, like Opt19, runs
            // aliasObjectWayCalc on way 1.
            _outSrc.value = new SQLFromObject( sqlContext );
            Wrapper<SQLDatabaseObject> _outFromObj = new Wrapper<SQLDatabaseObject>();
            dbObject( _outFromObj );
            ( ( SQLFromObject ) _outSrc.value ).fromObj = (
            _outFromObj.value );
            if( getWayNode().getData() == 1 ) {
                Wrapper<SQLAliasObjectAlias> _outAlias = new Wrapper<SQLAliasObjectAlias>();
                aliasObject( _outAlias );
                _outSrc.value.alias = _outAlias.value;
            }
            break;
        default:
            // A decision outside 0 to 2 means the recorded ways do not fit Alt7, and parsing stops
            // with a ParsingException.
            throw new ParsingException( com.alrolix.StringDecoder.decode( "" ) );
        }
    }

    public void selectListWayCalc( WayPointList inList ) {
        parseOptionalSelectItems( inList );
    }

    @Override
    public void parseSelectItemWayCalc( WayPointList inList ) {
        selectItemWayCalc( inList );
    }

    /**
     * Builds one select specification by reading back querySpecificationWayCalc: the select
     * clause, then four optional parts in a fixed order (from clause, where, groupBy, having).
     * Each if reads its own decision, so a part that was left out still uses up its 0 decision and
     * the later parts stay aligned.
     */
    public void querySpecification( Wrapper<SQLSubQueryExpression> _outQueryExpression )
    throws ParsingException {
        _outQueryExpression.value = new
        SQLSubQuerySelectExpression( sqlContext );
        selectClause( ( ( SQLSubQuerySelectExpression )
        _outQueryExpression.value ) );
        // Opt7's decision: 1 builds the from clause and stores it.
        if( getWayNode().getData() == 1 ) {
            Wrapper<SQLFromClause> _outFromClause = new Wrapper<SQLFromClause>();
            fromClause( _outFromClause );
            ( ( SQLSubQuerySelectExpression ) _outQueryExpression.value ).from = (
            _outFromClause.value );
        }
        // Matches Opt8: get() consumes token 36, then expressionLogical builds the condition that
        // is stored in where.
        if( getWayNode().getData() == 1 ) {
            Wrapper<SQLExpressionItem> _outWhereClause = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical( _outWhereClause );
            ( ( SQLSubQuerySelectExpression ) _outQueryExpression.value ).where = (
            _outWhereClause.value );
        }
        // Opt9's decision: 1 reads the grouping list through groupByList, which consumes its own
        // leading tokens.
        if( getWayNode().getData() == 1 ) {
            Wrapper<SQLGroupByList> _outGroupBy = new Wrapper<SQLGroupByList>();
            groupByList( _outGroupBy );
            ( ( SQLSubQuerySelectExpression ) _outQueryExpression.value ).groupBy = (
            _outGroupBy.value );
        }
        // Matches Opt10: get() consumes token 37, and the logical expression after it is stored in
        // having.
        if( getWayNode().getData() == 1 ) {
            Wrapper<SQLExpressionItem> _outHavingClause = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical( _outHavingClause );
            ( ( SQLSubQuerySelectExpression ) _outQueryExpression.value ).having = (
            _outHavingClause.value );
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery()
    throws ParsingException {
        // Entry point for a nested statement. It reads back the decisions that
        // parseSubQueryWayCalc records through subSelectStatementWayCalc.
        Wrapper<SQLSubSelectStatement> _outSubQuery = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement( _outSubQuery );
        return _outSubQuery.value;
    }

    /**
     * Builds a list of at least one expression. Each further element is announced by a decision of
     * 1, and its separator token is consumed by get() before the element is read. One wrapper is
     * reused, which works because each value is added to the list before the next call replaces
     * it.
     */
    public void expressionsList( Wrapper<SQLExpressionList> _outValues )
    throws ParsingException {
        Wrapper<SQLExpressionItem> _outLeader = new Wrapper<SQLExpressionItem>();
        _outValues.value = new SQLExpressionList( sqlContext );
        expression( _outLeader );
        _outValues.value.add( _outLeader.value );
        // subIters is reassigned to this on every round, so the loop only re-reads getWayNode().
        // For three elements the decisions read after the first one are 1, 1, 0.
        for( SqlSelectParser subIters = this; subIters.getWayNode().
        getData() == 1; subIters = this ) {
            get();
            expression( _outLeader );
            _outValues.value.add( _outLeader.value );
        }
    }

    /**
     * Additive level: a factor chain followed by parseAddTail. expressionAdd reads these back as
     * the first factor and then one decision per optional operator.
     */
    public void expressionAddWayCalc( WayPointList inList ) {
        expressionFactorWayCalc( inList );
        parseAddTail( inList );
    }

    /**
     * Optional tokens 34, 1 and 35. Unlike parseOptionalSign, the skip copy is tagged way 0
     * without any lookahead check, so it survives for every incoming way.
     */
    protected void parseOptionalBetweenBounds( WayPointList inList ) {
        if( inList.size() == 0 )
            return;
        WayPointList optList = new WayPointList();
        try {
            optList.copyFrom( inList );
            addWayNode( optList, 0 );
            if( checkLAToken( inList, new int[] { } ) ) {
                addWayNode( inList, 1 );
                expect( inList, 34 );
                expect( inList, 1 );
                expect( inList, 35 );
            }
            inList.addFrom( optList );
        } finally {
            optList.clear();
        }
    }

    /**
     * Optional token 74 followed by a full expression. The skip copy is tagged 0 only when
     * checkLAToken accepts it.
     */
    protected void parseOptionalExpressionTail( WayPointList inList ) {
        if( inList.size() == 0 )
            return;
        WayPointList optList = new WayPointList();
        try {
            optList.copyFrom( inList );
            if( checkLAToken( optList, new int[] { } ) ) {
                // epsilon
                addWayNode( optList, 0 );
            }
            if( checkLAToken( inList, new int[] { } ) ) {
                addWayNode( inList, 1 );
                expect( inList, 74 );
                expressionWayCalc( inList );
            }
            inList.addFrom( optList );
        } finally {
            optList.clear();
        }
    }

    /**
     * Tokens 34 and 1, then the nested parseOptionalParenList (tokens 14 and 1), then 35. The
     * nested option records its own decision between the outer way 1 and token 35, so a reader
     * sees the outer 1 followed by the inner choice.
     */
    protected void parseOptionalParenListWithOpt( WayPointList inList ) {
        if( inList.size() == 0 )
            return;
        WayPointList optList = new WayPointList();
        try {
            optList.copyFrom( inList );
            addWayNode( optList, 0 );
            if( checkLAToken( inList, new int[] { } ) ) {
                addWayNode( inList, 1 );
                expect( inList, 34 );
                expect( inList, 1 );
                parseOptionalParenList( inList );
                expect( inList, 35 );
            }
            inList.addFrom( optList );
        } finally {
            optList.clear();
        }
    }

    /**
     * Optional single token 44. The skip way is tagged only when checkLAToken accepts the copy,
     * and it is merged back either way.
     */
    protected void parseOptionalKeywordNot( WayPointList inList ) {
        if( inList.size() == 0 )
            return;
        WayPointList optList = new WayPointList();
        try {
            optList.copyFrom( inList );
            if( checkLAToken( optList, new int[] { } ) ) {
                // epsilon
                addWayNode( optList, 0 );
            }
            if( checkLAToken( inList, new int[] { } ) ) {
                addWayNode( inList, 1 );
                expect( inList, 44 );
            }
            inList.addFrom( optList );
        } finally {
            optList.clear();
        }
    }

    /**
     * Builds one condition term by reading back Alt16. Decision 0 is a logical expression between
     * tokens 34 and 35, 1 is an optional left operand followed by one of Alt18's six forms, and 2
     * is token 62 with a subquery between tokens 34 and 35. _outOperator is shared by the branches
     * that need an operator.
     */
    public void expressionLogicalTerm( Wrapper<SQLExpressionItem> _outItem )
    throws ParsingException {
        Wrapper<SQLOperator> _outOperator = new Wrapper<SQLOperator>();
        switch( getWayNode().getData() ) {
        case 0:
            get();
            // get() consumes token 34 before the inner logical expression and token 35 after it.
            // The result is wrapped in SQLExpressionBrackets, so the grouping stays visible in the
            // tree.
            expressionLogical( _outItem );
            get();
            _outItem.value = new SQLExpressionBrackets( sqlContext,
            _outItem.value );
            return;
        case 1: {
            // Left operand per Alt17. Way 0 is recorded only when strictLogicalExpressions is
            // false and leaves the operand null; way 1 parses an expression. The later branches
            // build their node around this value, so a null operand stays null inside them.
            switch( getWayNode().getData() ) {
            case 0:
                _outItem.value = null;
                break;
            case 1:
                expression( _outItem );
                break;
            default:
                throw new ParsingException( com.alrolix.StringDecoder.decode( "" ) );
            }
            boolean haveNot = false;
            // Operator form per Alt18, in the same order: 0 is token 42 with Alt19, 1 a
            // comparison, 2 tokens 59 and 60, 3 token 20 with an optional escape part, 4 token 21,
            // and 5 token 22. Branches 2 to 5 first read the decision for their optional token 56
            // and mark negation when it is 1.
            switch( getWayNode().getData() ) {
            case 0: {
                get();
                // Alt18 way 0, non-strict mode only. get() consumes token 42 and an operator node
                // is made. The value compared against is a constant holding one keyword, picked by
                // the two-way decision that follows.
                _outOperator.value = new SQLOperator( sqlContext, com.alrolix.StringDecoder.decode( "" ) );
                SQLExpressionConstant constant = new SQLExpressionConstant( sqlContext );
                switch( getWayNode().getData() ) {
                case 0:
                    get();
                    constant.addKeyword( com.alrolix.StringDecoder.decode( "" ) );
                    break;
                case 1:
                    get();
                    constant.addKeyword( com.alrolix.StringDecoder.decode( "" ) );
                    break;
                default:
                    throw new ParsingException( com.alrolix.StringDecoder.decode( "" ) );
                }
                // The binary node takes the left operand from Alt17, which can be null in this
                // non-strict form, and the constant as its right side.
                _outItem.value = new SQLExpressionOperatorBinary( sqlContext,
                _outItem.value, _outOperator.value, constant );
                return;
            }
            case 1: {
                // The comparison operator is read first, and the node is created without a right
                // side. The next decision picks either a plain expression (0) or a comparison
                // against a set keyword with a subquery (1), and that choice then fills
                // rExpression.
                comparisonOperator( _outOperator );
                _outItem.value = new SQLExpressionOperatorBinary( sqlContext,
                _outItem.value, _outOperator.value );
                switch( getWayNode().getData() ) {
                case 0: {
                    Wrapper<SQLExpressionItem> _outCompExpression = new Wrapper<SQLExpressionItem>();
                    expression( _outCompExpression );
                    ( ( SQLExpressionOperatorBinary ) _outItem.value ).rExpression = (
                    _outCompExpression.value );
                    return;
                }
                case 1: {
                    Wrapper<SQLExpressionItem> _outCompExpression = new Wrapper<SQLExpressionItem>();
                    expressionCompWithSet( _outCompExpression );
                    ( ( SQLExpressionOperatorBinary ) _outItem.value ).rExpression = (
                    _outCompExpression.value );
                    return;
                }
                default:
                    throw new ParsingException( com.alrolix.StringDecoder.decode( "" ) );
                }
            }
            // Tokens 59, optional 56, 60. The first get() consumes 59; a decision of 1 makes get()
            // consume 56 and sets haveNot; the last get() consumes 60. For 59 56 60 the decisions
            // read are 2 and then 1, giving an SQLExpressionIsNull with haveNot true.
            case 2:
                get();
                if( getWayNode().getData() == 1 ) {
                    get();
                    haveNot = true;
                }
                get();
                _outItem.value = new SQLExpressionIsNull( sqlContext,
                _outItem.value );
                ( ( SQLExpressionIs ) _outItem.value ).haveNot = (
                haveNot );
                return;
            // The pattern node wraps the left operand before anything more is read. A decision of
            // 1 consumes token 56 and negates, get() consumes token 20, and then the pattern
            // expression is read. A final decision of 1, from Opt27, consumes token 61 and reads
            // the escape expression.
            case 3: {
                SQLExpressionLikeTemplate likeExpr = new SQLExpressionLikeTemplate( sqlContext, _outItem.value );
                _outItem.value = likeExpr;
                if( getWayNode().getData() == 1 ) {
                    get();
                    likeExpr.haveNot = true;
                }
                get();
                likeExpr.likeOperator = ( "" );
                Wrapper<SQLExpressionItem> _outLike = new Wrapper<SQLExpressionItem>();
                expression( _outLike );
                likeExpr.like = ( _outLike.value );
                if( getWayNode().getData() == 1 ) {
                    Wrapper<SQLExpressionItem> _outEscape = new Wrapper<SQLExpressionItem>();
                    get();
                    expression( _outEscape );
                    likeExpr.escape = ( _outEscape.value );
                }
                return;
            }
            // Range form: the node receives the left operand both in its constructor and in
            // lExpression. After the optional 56, get() consumes token 21 before the lower bound
            // and token 55 before the upper bound, and the two bounds use separate wrappers.
            case 4: {
                SQLExpressionBetween _outItem1 = new SQLExpressionBetween(
                sqlContext, _outItem.value );
                _outItem1.lExpression = ( _outItem.value );
                _outItem.value = ( _outItem1 );
                if( getWayNode().getData() == 1 ) {
                    get();
                    _outItem1.haveNot = true;
                }
                Wrapper<SQLExpressionItem> _outMin = new Wrapper<SQLExpressionItem>();
                get();
                expression( _outMin );
                _outItem1.min = ( _outMin.value );
                Wrapper<SQLExpressionItem> _outMax = new Wrapper<SQLExpressionItem>();
                get();
                expression( _outMax );
                _outItem1.max = ( _outMax.value );
                return;
            }
            // Membership form: optional token 56, then the two get() calls consume tokens 22 and
            // 34. The inner decision picks a subquery (0) or an expression list (1). Both end by
            // consuming token 35 and storing haveNot; the subquery branch returns early, and the
            // list branch falls through to the shared lines.
            case 5: {
                if( getWayNode().getData() == 1 ) {
                    get();
                    haveNot = true;
                }
                get();
                get();
                SQLExpressionIn inExpr;
                switch( getWayNode().getData() ) {
                case 0: {
                    inExpr = new SQLExpressionInSubQuery(
                    sqlContext, _outItem.value );
                    Wrapper<SQLSubSelectStatement> _outSubQuery = new Wrapper<SQLSubSelectStatement>();
                    subSelectStatement( _outSubQuery );
                    ( ( SQLExpressionInSubQuery ) inExpr ).subQuery = (
                    _outSubQuery.value );
                    inExpr.haveNot = ( haveNot );
                    _outItem.value = ( inExpr );
                    get();
                    return;
                }
                case 1: {
                    inExpr = new SQLExpressionInSet(
                    sqlContext, _outItem.value );
                    Wrapper<SQLExpressionList> _outValues = new Wrapper<SQLExpressionList>();
                    expressionsList( _outValues );
                    ( ( SQLExpressionInSet ) inExpr ).setItems = (
                    _outValues.value );
                    break;
                }
                default:
                    throw new ParsingException( com.alrolix.StringDecoder.decode( "" ) );
                }
                inExpr.haveNot = ( haveNot );
                _outItem.value = ( inExpr );
                get();
                return;
            }
            default:
                throw new ParsingException( com.alrolix.StringDecoder.decode( "" ) );
            }
        }
        // Alt16 way 2: the two get() calls consume tokens 62 and 34, the subquery is read, and the
        // last get() consumes token 35.
        case 2: {
            get();
            get();
            _outItem.value = new SQLExpressionExists( sqlContext );
            Wrapper<SQLSubSelectStatement> _outSubQuery = new Wrapper<SQLSubSelectStatement>();
            subSelectStatement( _outSubQuery );
            ( ( SQLExpressionExists ) _outItem.value ).subQuery = (
            _outSubQuery.value );
            get();
            return;
        }
        default:
            throw new ParsingException( com.alrolix.StringDecoder.decode( "" ) );
        }
    }

    /**
     * A term is one of parsePrimaryValue's eleven forms. expressionTerm reads back the branch
     * number that it records.
     */
    public void expressionTermWayCalc( WayPointList inList ) {
        parsePrimaryValue( inList );
    }

    /**
     * An expression followed by parseExpressionsListRest. expressionsList reads the first element
     * and then one decision per further element.
     */
    public void expressionsListWayCalc( WayPointList inList ) {
        expressionWayCalc( inList );
        parseExpressionsListRest( inList );
    }

    /**
     * Matches fromClauseWayCalc: get() consumes token 45, then Opt11's decision says whether a
     * table source follows. With way 0 the result stays an empty SQLFromClause.
     */
    public void fromClause( Wrapper<SQLFromClause> _outFromClause )
    throws ParsingException {
        _outFromClause.value = new SQLFromClause( sqlContext );
        get();
        if( getWayNode().getData() == 1 ) {
            tableSource( _outFromClause.value );
        }
    }

    public void identifierWayCalc( WayPointList inList ) {
        identifierAlternatives( inList );
    }

    /**
     * A string literal is exactly token 9. stringLiteral later consumes it with a single get().
     */
    public void stringLiteralWayCalc( WayPointList inList ) {
        expect( inList, 9 );
    }

    public void nonSecondDatetimeFieldWayCalc( WayPointList inList ) {
        nonSecondDatetimeFieldAlternatives( inList );
    }

    /**
     * Optional from clause. Its skip way 0 is added unconditionally; way 1 runs fromClauseWayCalc,
     * which holds its own nested Opt11 decision.
     */
    protected void parseOptionalFromClause( WayPointList inList ) {
        if( inList.size() == 0 )
            return;
        WayPointList optList = new WayPointList();
        try {
            optList.copyFrom( inList );
            addWayNode( optList, 0 );
            if( checkLAToken( inList, new int[] { } ) ) {
                addWayNode( inList, 1 );
                fromClauseWayCalc( inList );
            }
            inList.addFrom( optList );
        } finally {
            optList.clear();
        }
    }

    // Repeats the element while ways remain; each finished round is collected as way 0.
    protected void parseExpressionListTail( WayPointList inList ) {
        if( inList.size() == 0 )
            return;
        WayPointList optList = new WayPointList();
        try {
            // The collector starts as a copy of the entry ways tagged 0, so zero rounds is valid.
            // For two rounds of token 14 plus expression, the decisions read back are 1, 1, 0: one
            // 1 per round and a final 0 for leaving, which is what the builder loops test.
            optList.copyFrom( inList );
            addWayNode( optList, 0 );
            do {
                if( checkLAToken( inList, new int[] { } ) ) {
                    addWayNode( inList, 1 );
                    expect( inList, 14 );
                    expressionWayCalc( inList );
                    listAddWithWayNode( optList, inList, 0 );
                }
            } while( inList.size() != 0 );
            inList.moveFrom( optList );
        } finally {
            optList.clear();
        }
    }

    /**
     * Optional tail whose way 1 runs expressionOrLogical and then parseExpressionOrLogicalTail.
     * The skip way 0 is added without a lookahead check.
     */
    protected void parseOptionalTypeSuffix( WayPointList inList ) {
        if( inList.size() == 0 )
            return;
        WayPointList optList = new WayPointList();
        try {
            optList.copyFrom( inList );
            addWayNode( optList, 0 );
            if( checkLAToken( inList, new int[] { } ) ) {
                addWayNode( inList, 1 );
                expressionOrLogical( inList );
                parseExpressionOrLogicalTail( inList );
            }
            inList.addFrom( optList );
        } finally {
            optList.clear();
        }
    }

    /**
     * User-defined type: the whole type is one qualified name, matching SQLTypeUserWayCalc, which
     * only runs qualifiedNameWayCalc.
     */
    public void SQLTypeUser( Wrapper<SQLType> _outType )
    throws ParsingException {
        _outType.value = new SQLTypeUser( sqlContext );
        Wrapper<SQLQualifiedName> _outTypeName = new Wrapper<SQLQualifiedName>();
        qualifiedName( _outTypeName );
        ( ( SQLTypeUser ) _outType.value ).typeName = (
        _outTypeName.value );
    }

    /**
     * A nested statement is a query expression plus an optional tail. subSelectStatement reads the
     * decision for that tail as the optional order-by clause.
     */
    public void subSelectStatementWayCalc( WayPointList inList ) {
        queryExpressionWayCalc( inList );
        parseOptionalSubSelectTail( inList );
    }

    /**
     * Builds the select items. An outer decision of 0 leaves the list empty. With 1, the first
     * item is read, and each later 1 consumes the separator with get() before the next item. Three
     * items a, b, c produce the decisions 1, 1, 1, 0.
     */
    public void selectList( Wrapper<SQLSelectItems> _outSelectItems )
    throws ParsingException {
        Wrapper<SQLSelectItem> _outHead = new Wrapper<SQLSelectItem>();
        _outSelectItems.value = new SQLSelectItems( sqlContext );
        if( getWayNode().getData() == 1 ) {
            selectItem( _outHead );
            _outSelectItems.value.add( _outHead.value );
            for( SqlSelectParser subIters = this; subIters.getWayNode().
            getData() == 1; subIters = this ) {
                get();
                selectItem( _outHead );
                _outSelectItems.value.add( _outHead.value );
            }
        }
    }

    /**
     * Repetition of token 55 followed by a NOT level. The exit way 0 is tagged unconditionally
     * before the loop, so zero rounds is allowed.
     */
    protected void parseNotExpressionList( WayPointList inList ) {
        if( inList.size() == 0 )
            return;
        WayPointList optList = new WayPointList();
        try {
            optList.copyFrom( inList );
            addWayNode( optList, 0 );
            do {
                if( checkLAToken( inList, new int[] { } ) ) {
                    addWayNode( inList, 1 );
                    expect( inList, 55 );
                    expressionNotWayCalc( inList );
                    listAddWithWayNode( optList, inList, 0 );
                }
            } while( inList.size() != 0 );
            inList.moveFrom( optList );
        } finally {
            optList.clear();
        }
    }

	/**
	 * <p>
	 * The iterative specified by this function ends only if one of the following
	 * conditions holds:
	 * </p>
	 * <ol>
	 * <li>During parsing, the next token does not match any of the iterative's
	 * alternatives.</li>
	 * <li>During result construction, the way list is empty.</li>
	 * </ol>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Iter13(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			// The exit way 0 is added only when checkLAToken accepts the copy, unlike Iter12 and
			// Iter8, which tag it unconditionally.
			if (checkLAToken(rememberedWayList, new int[] {}))
			{
				addWayNode(rememberedWayList, 0);

			}

			do
			{

				if (checkLAToken(way, new int[] {}))
				{
					// Each round is token 72, an expression, token 73 and an expression.
					// caseFunction's first form reads these as pairs of test and result.
					addWayNode(way, 1);
					expect(way, 72);
					expressionWayCalc(way);
					expect(way, 73);
					expressionWayCalc(way);
					listAddWithWayNode(rememberedWayList, way, 0);
				}
			}
			while (way.size() != 0);

			way.moveFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> retV) throws ParsingException
	{

		get();
		// get() consumes token 9, and t.val, the text of the token just read, is kept unchanged in
		// an AstTokenString.
		retV.value = new AstTokenString(this.sqlContext, t.val);

	}

	public void fromClauseWayCalc(WayPointList way)
	{

		expect(way, 45);
		Opt11(way);

	}

	/**
	 * Order matters here: querySpecification reads the decisions of Opt7 to Opt10 in this same
	 * order, one if statement each.
	 */
	public void querySpecificationWayCalc(WayPointList way)
	{
		selectClauseWayCalc(way);
		Opt7(way);
		Opt8(way);
		Opt9(way);
		Opt10(way);

	}

	public void endFieldWayCalc(WayPointList way)
	{
		Alt42(way);

	}

	/**
	 * Token 71, Alt33's forms, the optional part Opt36 and token 75. caseFunction consumes 71
	 * first and 75 last.
	 */
	public void caseFunctionWayCalc(WayPointList way)
	{

		expect(way, 71);
		Alt33(way);
		Opt36(way);
		expect(way, 75);

	}

	/**
	 * <p>
	 * One-of: a user-defined SQL type or the alternatives of Alt35.
	 * </p>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Alt34(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.moveFrom(way);

			WayPointList newRemWayList1 = new WayPointList();
			try
			{
				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					SQLTypeUserWayCalc(way);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					// Branch 1 leads into Alt35's five standard type forms, which the second case
					// of SQLType reads back.
					Alt35(way);
					newRemWayList1.addFrom(way);
				}

				// output any nodes that have been produced
				way.moveFrom(newRemWayList1);

			}
			finally
			{
				newRemWayList1.clear();
			}

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * Builds the select clause: the optional select mode (ALL or DISTINCT)
	 * followed by the select list.
	 * </p>
	 * 
	 *@param selectExpression
	 *            the sub query that receives the mode and the select items
	 */

	public void selectClause(SQLSubQuerySelectExpression selectExpression) throws ParsingException
	{

		get();
		// The get() before this switch consumed token 38, which selectClauseWayCalc requires.
		// Alt4's decision then picks the mode: 0 leaves selectMode null, while 1 and 2 each
		// consume one more token.
		switch (getWayNode().getData())
		{

			case 0:

				// No Select mode
				selectExpression.selectMode = null;

				break;

			case 1:

				// "ALL"
				get();
				selectExpression.selectMode = new SQLSubQuerySelectModeAll(this.sqlContext);

				break;

			case 2:

				// "DISTINCT"
				get();
				selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(this.sqlContext);

				break;

			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}

		// "selectList"
		Wrapper<SQLSelectItems> selectList = new Wrapper<SQLSelectItems>();
		selectList(selectList);
		selectExpression.selectItems = selectList.value;
	}

	/**
	 * Reads back Alt5, so the case numbers follow its branches: 0 token 41, 1 alias, token 42 and
	 * expression, 2 database object and token 43, 3 expression with an optional alias. retV.value
	 * is cleared first, so an unmatched decision leaves it null when the exception is thrown.
	 */
	public void selectItem(Wrapper<SQLSelectItem> retV) throws ParsingException
	{

		retV.value = null;

		switch (getWayNode().getData())
		{
			case 0:

				// all columns
				get();
				retV.value = new SQLSelectItemAllColumns(this.sqlContext);

				break;

			case 1:
			{
				// "alias = expression" form
				SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(this.sqlContext);
				// The alias is read first, and then get() consumes token 42. The expression after
				// that becomes the item's value.
				aliasExpression(alias);

				get();

				retV.value = new SQLSelectItemExpression(this.sqlContext);

				Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
				expression(item);

				((SQLSelectItemExpression) retV.value).expression = item.value;
				((SQLSelectItemExpression) retV.value).alias = alias;

				break;
			}
			case 2:
			{
				// all columns of one table
				retV.value = new SQLSelectItemAllTableColumns(this.sqlContext);

				Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<SQLDatabaseObject>();
				dbObject(databaseObject);

				// token after the table name
				get();

				((SQLSelectItemAllTableColumns) retV.value).databaseObject = databaseObject.value;

				break;
			}
			case 3:
			{
				// "EXPRESSION [AS ALIAS]" example

				retV.value = new SQLSelectItemExpression(this.sqlContext);
				// "expression"
				Wrapper<SQLExpressionItem> expressionUnary = new Wrapper<SQLExpressionItem>();
				expression(expressionUnary);
				((SQLSelectItemExpression) retV.value).expression = expressionUnary.value;

				// Opt13's decision: 1 means an alias follows. The nested read is Opt14's decision,
				// where 1 consumes token 44 and sets asKeyword before aliasExpression reads the
				// alias.
				if (getWayNode().getData() == 1)
				{
					SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(this.sqlContext);
					if (getWayNode().getData() == 1)
					{
						get();
						alias.asKeyword = true;
					}

					aliasExpression(alias);

					((SQLSelectItemExpression) retV.value).alias = alias;

				}

				break;

			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));

		}

	}

	/**
	 * <p>
	 * The iterative specified by this function ends only if one of the following
	 * conditions holds:
	 * </p>
	 * <ol>
	 * <li>During parsing, the next token does not match any of the iterative's
	 * alternatives.</li>
	 * <li>During result construction, the way list is empty.</li>
	 * </ol>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Iter15(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			if (checkLAToken(rememberedWayList, new int[] {}))
			{
				addWayNode(rememberedWayList, 0);

			}

			do
			{

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					// Each round is an identifier followed by token 13, the same pair that the
					// name prefixes in dbObjectWayCalc use.
					identifierWayCalc(way);
					expect(way, 13);
					listAddWithWayNode(rememberedWayList, way, 0);
				}
			}
			while (way.size() != 0);

			way.moveFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The optional specified by this function is either empty or the sequence
	 * of tokens 96, 94 and 97.
	 * </p>
	 * <p>
	 * During result construction, the current way node is used to determine the
	 * production alternative. When parsing, the level-one look ahead token is
	 * used to determine the production alternative.
	 * </p>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Opt45(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
		{
			return;
		}

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			addWayNode(rememberedWayList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 96);
				expect(way, 94);
				expect(way, 97);

			}

			way.addFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	// Alternatives of a select item, in the order handled by selectItem
	protected void Alt5(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.moveFrom(way);

			WayPointList newRemWayList1 = new WayPointList();
			try
			{
				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					expect(way, 41);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					aliasExpressionWayCalc(way);
					expect(way, 42);
					expressionWayCalc(way);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 2);
					dbObjectWayCalc(way);
					expect(way, 43);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				// The general expression branch comes last. selectItem reads its Opt13 decision
				// after the expression has been built.
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 3);
					expressionWayCalc(way);
					Opt13(way);
					newRemWayList1.addFrom(way);
				}

				// output any nodes that have been produced
				way.moveFrom(newRemWayList1);

			}
			finally
			{
				newRemWayList1.clear();
			}

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The optional specified by this function is either empty or the tokens 34
	 * and 1, the optional Opt43 and the token 35.
	 * </p>
	 * <p>
	 * During result construction, the current way node is used to determine the
	 * production alternative. When parsing, the level-one look ahead token is
	 * used to determine the production alternative.
	 * </p>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Opt42(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
		{
			return;
		}

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			addWayNode(rememberedWayList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 34);
				expect(way, 1);
				Opt43(way);
				expect(way, 35);

			}

			way.addFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList way)
	{
		identifierWayCalc(way);

	}

	/**
	 * Builds one joined source by reading back Alt9. Decision 0 is token 14 and a source with no
	 * join kind. Decision 1 is tokens 46 and 47 and a source with a cross join kind. Decision 2 is
	 * an optional join kind, token 47, a source, optional further joins, token 53 and the join
	 * condition. rightSide is reused for every nested join.
	 */
	public void joinedTable(Wrapper<SQLFromSource> source) throws ParsingException
	{

		Wrapper<SQLFromSource> rightSide = new Wrapper<SQLFromSource>();
		switch (getWayNode().getData())
		{

			case 0:

				// table source without a join kind
				get();
				subTableSource(source);
				source.value.joinKind = null;

				break;

			case 1:

				// Cross join
				get();
				get();

				subTableSource(source);

				source.value.joinKind = new SQLJoinKindCross(this.sqlContext);

				break;

			case 2:
			{

				SQLJoinKind joinKind;

				// Alt10: 0 means a join kind was written (Alt11); 1 is its empty alternative,
				// which becomes an inner join here.
				switch (getWayNode().getData())
				{
					case 0:
					{
						// explicit join type
						switch (getWayNode().getData())
						{
							// Alt11 way 0 is the single token 48 and gives an inner join. Way 1
							// reads Alt12's three kinds and then Opt21.
							case 0:

								get();
								joinKind = new SQLJoinKindInner(this.sqlContext);

								break;

							case 1:
							{
								switch (getWayNode().getData())
								{
									case 0:

										// Left outer kind
										get();
										joinKind = new SQLJoinKindLeft(this.sqlContext);

										break;

									case 1:

										// Right outer kind
										get();
										joinKind = new SQLJoinKindRight(this.sqlContext);

										break;

									case 2:

										// Full outer kind
										get();
										joinKind = new SQLJoinKindFull(this.sqlContext);

										break;

									default:
										throw new ParsingException(com.alrolix.StringDecoder.decode(""));
								}

								// Opt21's decision: 1 consumes token 52 and sets outer. The cast
								// is reached only in the Alt12 branch, where joinKind was created
								// as a left, right or full kind.
								if (getWayNode().getData() == 1)
								{
									// optional "OUTER" token for left, right
									// and full joins
									get();
									((SQLJoinKindOuter) joinKind).outer = true;
								}

								break;
							}
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));

						}

						break;
					}

					case 1:
					{
						// no join type given: inner join
						joinKind = new SQLJoinKindInner(this.sqlContext);

						break;
					}
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));

				}

				// token after the join kind
				get();

				// The get() just before this consumed token 47. The source read here is the joined
				// side.
				subTableSource(source);

				// Opt22's decision: 1 means further joins follow before token 53. The source just
				// read and the joined tables are collected into a new SQLFromGroup that replaces
				// source.value, so the join kind and condition set below belong to the group
				// rather than to the first source.
				if (getWayNode().getData() == 1)
				{

					SQLFromGroup group = new SQLFromGroup(this.sqlContext);
					group.add(source.value);
					source.value = group;

					joinedTable(rightSide);
					group.add(rightSide.value);

					// Each further decision of 1 adds one more joined table to the group, and a 0
					// ends the chain.
					while (getWayNode().getData() == 1)
					{
						joinedTable(rightSide);
						group.add(rightSide.value);
					}

				}

				source.value.joinKind = joinKind;

				Wrapper<SQLExpressionItem> expression;

				// token before the join condition
				get();

				// expressionLogical.
				expression = new Wrapper<SQLExpressionItem>();
				// The get() before this consumed token 53. The logical expression becomes joinOn
				// of whatever source.value now holds, either the single source or the group.
				expressionLogical(expression);
				source.value.joinOn = expression.value;
				break;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}

	}

	public void singleDatetimeFieldWayCalc(WayPointList way)
	{
		Alt43(way);

	}

	// One-of over the single tokens 76 to 79, the pair 80 81 and the token 82
	protected void Alt36(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.moveFrom(way);

			WayPointList newRemWayList1 = new WayPointList();
			try
			{
				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					expect(way, 76);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					expect(way, 77);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 2);
					expect(way, 78);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 3);
					expect(way, 79);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					// Way 4 is the only two-token form. The matching case in SQLType consumes both
					// tokens with two get() calls and adds two keywords.
					addWayNode(way, 4);
					expect(way, 80);
					expect(way, 81);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 5);
					expect(way, 82);
					newRemWayList1.addFrom(way);
				}

				// output any nodes that have been produced
				way.moveFrom(newRemWayList1);

			}
			finally
			{
				newRemWayList1.clear();
			}

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The optional specified by this function is either empty or the tokens 34,
	 * 1 and 35.
	 * </p>
	 * <p>
	 * During result construction, the current way node is used to determine the
	 * production alternative. When parsing, the level-one look ahead token is
	 * used to determine the production alternative.
	 * </p>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Opt47(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
		{
			return;
		}

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			addWayNode(rememberedWayList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 34);
				expect(way, 1);
				expect(way, 35);

			}

			way.addFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * Optional alias after a select expression. Way 1 runs Opt14 (token 44) and then the alias,
	 * and selectItem reads these two decisions as nested ifs.
	 */
	protected void Opt13(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
		{
			return;
		}

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			addWayNode(rememberedWayList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				Opt14(way);
				aliasExpressionWayCalc(way);

			}

			way.addFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The one-of specified by this function is either the token 48 or the
	 * alternatives of Alt12 followed by the optional Opt21.
	 * </p>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Alt11(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.moveFrom(way);

			WayPointList newRemWayList1 = new WayPointList();
			try
			{
				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					expect(way, 48);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					Alt12(way);
					Opt21(way);
					newRemWayList1.addFrom(way);
				}

				// output any nodes that have been produced
				way.moveFrom(newRemWayList1);

			}
			finally
			{
				newRemWayList1.clear();
			}

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The one-of specified by this function is either a non-second datetime
	 * field or the token 100 followed by the optional Opt47.
	 * </p>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Alt42(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.moveFrom(way);

			WayPointList newRemWayList1 = new WayPointList();
			try
			{
				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					nonSecondDatetimeFieldWayCalc(way);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					expect(way, 100);
					Opt47(way);
					newRemWayList1.addFrom(way);
				}

				// output any nodes that have been produced
				way.moveFrom(newRemWayList1);

			}
			finally
			{
				newRemWayList1.clear();
			}

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList way)
	{
		subTableSourceWayCalc(way);

	}

	public void constantWayCalc(WayPointList way)
	{

		Alt29(way);

	}

	/**
	 * A set keyword from Alt23, then a subquery between tokens 34 and 35. expressionCompWithSet
	 * consumes these in the same order.
	 */
	public void expressionCompWithSetWayCalc(WayPointList way)
	{

		Alt23(way);
		expect(way, 34);
		subSelectStatementWayCalc(way);
		expect(way, 35);

	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException
	{

		// Entry point that builds a database object name of up to four parts through dbObject.
		Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<SQLDatabaseObject>();
		dbObject(databaseObject);

		return databaseObject.value;
	}

	/**
	 * Matches castFunctionWayCalc. The two leading get() calls consume tokens 106 and 34; then
	 * come the operand, token 44, the target type from SQLType, and the closing token 35.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> expressionCast) throws ParsingException
	{

		SQLExpressionCast cast = new SQLExpressionCast(this.sqlContext);
		expressionCast.value = cast;

		// two leading tokens
		get();
		get();

		// "expression"
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		expression(expression);
		cast.lExpression = expression.value;

		// token between the expression and the type
		get();

		// target type
		Wrapper<SQLType> type = new Wrapper<SQLType>();
		SQLType(type);
		cast.castToType = type.value;

		// closing token
		get();

	}

	public void selectItemWayCalc(WayPointList way)
	{

		Alt5(way);

	}

	/**
	 * <p>
	 * The iterative specified by this function ends only if one of the following
	 * conditions holds:
	 * </p>
	 * <ol>
	 * <li>During parsing, the next token does not match any of the iterative's
	 * alternatives.</li>
	 * <li>During result construction, the way list is empty.</li>
	 * </ol>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Iter12(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			addWayNode(rememberedWayList, 0);

			do
			{

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					// Each round is one of Alt25's operators followed by a unary operand, so a
					// chain of n operators reads back as n decisions of 1 and a closing 0.
					Alt25(way);
					expressionUnaryWayCalc(way);
					listAddWithWayNode(rememberedWayList, way, 0);
				}
			}
			while (way.size() != 0);

			way.moveFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The iterative specified by this function ends only if one of the following
	 * conditions holds:
	 * </p>
	 * <ol>
	 * <li>During parsing, the next token does not match any of the iterative's
	 * alternatives.</li>
	 * <li>During result construction, the way list is empty.</li>
	 * </ol>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Iter8(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			addWayNode(rememberedWayList, 0);

			do
			{

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					expect(way, 14);
					expressionWayCalc(way);
					listAddWithWayNode(rememberedWayList, way, 0);
				}
			}
			while (way.size() != 0);

			way.moveFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The one-of specified by this function must be one of the following types:
	 * </p>
	 * <ol>
	 * <li>the token 34 followed by the alternatives of Alt8</li>
	 * <li>a function call on a database object</li>
	 * <li>a database object reference</li>
	 * </ol>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Alt7(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.moveFrom(way);

			WayPointList newRemWayList1 = new WayPointList();
			try
			{
				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					expect(way, 34);
					Alt8(way);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					// Branches 1 and 2 both begin with dbObjectWayCalc. They differ at token 34
					// after the name, and subTableSource reads back which branch the path took.
					addWayNode(way, 1);
					dbObjectWayCalc(way);
					expect(way, 34);
					functionParametersListWayCalc(way);
					expect(way, 35);
					Opt19(way);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 2);
					dbObjectWayCalc(way);
					Opt20(way);
					newRemWayList1.addFrom(way);
				}

				// output any nodes that have been produced
				way.moveFrom(newRemWayList1);

			}
			finally
			{
				newRemWayList1.clear();
			}

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The one-of specified by this function must be one of the following types:
	 * </p>
	 * <ol>
	 * <li>{@link "expression"}</li>
	 * <li>{@link "expressionLogical"}</li>
	 * </ol>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Alt13(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.moveFrom(way);

			WayPointList newRemWayList1 = new WayPointList();
			try
			{
				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					expressionWayCalc(way);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					expressionLogicalWayCalc(way);
					newRemWayList1.addFrom(way);
				}

				// output any nodes that have been produced
				way.moveFrom(newRemWayList1);

			}
			finally
			{
				newRemWayList1.clear();
			}

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	// Alternative: every branch starts from the same incoming ways, the surviving ways of all branches are combined
	protected void Alt3(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _keep=new WayPointList();
		try  {
			_keep.moveFrom(ways);
			WayPointList _combiner=new WayPointList();
			try  {
				{
					ways.copyFrom(_keep);
					{
						if (checkLAToken(ways, new int[] { }))
						{
							addWayNode( ways, 0);
							querySpecificationWayCalc(ways);
							_combiner.addFrom(ways);
							
						}
					}
				}
				{
					ways.copyFrom(_keep);
					{
						if (checkLAToken(ways, new int[] { }))
						{
							// Way 1 is a nested query expression between tokens 34 and 35.
							// subQueryExpression consumes token 34 before it and token 35 after
							// it.
							addWayNode( ways, 1);
							expect( ways, 34);
							queryExpressionWayCalc(ways);
							expect( ways, 35);
							_combiner.addFrom(ways);
							
						}
					}
				}
				ways.moveFrom(_combiner);
			}
			finally
			{
				_combiner.clear();
			}
		}
		
		finally
		{
			_keep.clear();
		}

	}

	/**
	 * Reads back Alt29's ten branches in order. Tokens 1, 2 and 8 (cases 0, 1 and 4) become
	 * numbers from t.val, token 3 (case 5) becomes a string, case 3 becomes a string literal node,
	 * and the single-token cases 2, 6, 7, 8 and 9 add a keyword. A value outside 0 to 9 leaves the
	 * switch and reaches the exception.
	 */
	public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper node=new Wrapper<>();
		result.value=new SQLExpressionConstant(sqlContext);
		switch(getWayNode().getData())
		{
			case 0:
				{
					{
						while(true)
						{
							if(0==0)
							{
								get();
								((SQLExpressionConstant)result.value).addNumber(t.val);
								return;
							}
						}
					}
				}
			case 1:
				{
					{
						get();
						((SQLExpressionConstant)result.value).addNumber(t.val);
						return;
					}
				}
			case 2:
				{
					get();
					((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
					return;
				}
			case 3:
				{
					{
						// stringLiteral consumes token 9 itself, so this case has no get() of its
						// own.
						stringLiteral(node);
						((SQLExpressionConstant)result.value).add((AstNode)node.value);
						return;
					}
				}
			case 4:
				{
					{
						get();
						((SQLExpressionConstant)result.value).addNumber(t.val);
						return;
					}
				}
			case 5:
				{
					{
						get();
						((SQLExpressionConstant)result.value).addString(t.val);
						return;
					}
				}
			case 6:
				{
					get();
					((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
					return;
				}
			case 7:
				{
					get();
					((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
					return;
				}
			case 8:
				{
					get();
					((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
					return;
				}
			case 9:
				{
					get();
					((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
					return;
				}
		}
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}

	/**
	 * Optional Opt23 before the identifier. aliasObject reads Opt23's decision as the asKeyword
	 * flag.
	 */
	public void aliasObjectWayCalc(WayPointList ways)
	{
		Opt23(ways); 
		identifierWayCalc(ways); 
	}

	public void SQLTypeUserWayCalc(WayPointList ways)
	{
		qualifiedNameWayCalc(ways); 
	}

	// Iteration: the ways that stop before each repetition are collected in the combiner
	protected void Iter9(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _combiner=new WayPointList();
		try  {
			_combiner.copyFrom(ways);
			addWayNode( _combiner, 0);
			do  {
					if (checkLAToken(ways, new int[] { }))
					{
						addWayNode( ways, 1);
						expect( ways, 14);
						expressionWayCalc(ways);
						listAddWithWayNode(_combiner, ways, 0);
						
					}
			} while(ways.size()!=0);
			ways.moveFrom(_combiner);
			
		}
		
		finally
		{
			_combiner.clear();
		}

	}

	// Option: the ways that skip the optional part are kept and added back
	protected void Opt27(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _keep=new WayPointList();
		try  {
			_keep.copyFrom(ways);
			addWayNode( _keep, 0);
			
			if (checkLAToken(ways, new int[] { }))
			{
				addWayNode( ways, 1);
				expect( ways, 61);
				expressionWayCalc(ways);
			}
			ways.addFrom(_keep);
			
		}
		
		finally
		{
			_keep.clear();
		}

	}

	/**
	 * Reads name parts joined by a separator. Each decision of 1 reads an identifier and get()
	 * consumes the separator; the last part follows a 0. Every part is inserted at index 0, so for
	 * parts read as p1, p2, p3 the insert calls receive p1, then p2, then p3, each placed in front
	 * of the earlier ones.
	 */
	public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException
	{
		Wrapper node=new Wrapper<>();
		result.value=new SQLQualifiedName(sqlContext);
		while(getWayNode().getData()==1)
		{
			 identifier(node); 
			get();
			result.value.insert(0,(AstToken)node.value);
		}
		 identifier(node); 
		result.value.insert(0,(AstToken)node.value);
	}

	/**
	 * Optional token 14 and token 1 inside Opt42. The second case of SQLType's Alt39 branch reads
	 * way 1 as a second number.
	 */
	protected void Opt43(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _keep=new WayPointList();
		try  {
			_keep.copyFrom(ways);
			if (checkLAToken(_keep, new int[] { }))
			{
				addWayNode( _keep, 0);
			}
			if (checkLAToken(ways, new int[] { }))
			{
				addWayNode( ways, 1);
				expect( ways, 14);
				expect( ways, 1);
			}
			ways.addFrom(_keep);
			
		}
		
		finally
		{
			_keep.clear();
		}

	}

	protected void Iter11(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _combiner=new WayPointList();
		try  {
			_combiner.copyFrom(ways);
			addWayNode( _combiner, 0);
			do  {
					if (checkLAToken(ways, new int[] { }))
					{
						addWayNode( ways, 1);
						// Round body: one of Alt24's operators 65, 66 and 67, then a factor chain.
						Alt24(ways);
						expressionFactorWayCalc(ways);
						listAddWithWayNode(_combiner, ways, 0);
						
					}
			} while(ways.size()!=0);
			ways.moveFrom(_combiner);
			
		}
		
		finally
		{
			_combiner.clear();
		}

	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException
	{
		// Entry point for a single value expression. It reads back what parseExpressionWayCalc
		// records through expressionWayCalc.
		Wrapper expr=new Wrapper<>();
		 expression(expr); 
		return (SQLExpressionItem)expr.value;
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList ways)
	{
		dbObjectWayCalc(ways); 
	}

	/**
	 * An expression, then Opt6's optional sort part. orderByItem reads Opt6's decision first and
	 * then the choice inside it.
	 */
	public void orderByItemWayCalc(WayPointList ways)
	{
		expressionWayCalc(ways); 
		Opt6(ways); 
	}

	/**
	 * Optional tokens 34, 1 and 35 after an Alt37 type. SQLType reads way 1 and keeps t.val of
	 * token 1 as a number between two symbols.
	 */
	protected void Opt41(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _keep=new WayPointList();
		try  {
			_keep.copyFrom(ways);
			addWayNode( _keep, 0);
			
			if (checkLAToken(ways, new int[] { }))
			{
				addWayNode( ways, 1);
				expect( ways, 34);
				expect( ways, 1);
				expect( ways, 35);
			}
			ways.addFrom(_keep);
			
		}
		
		finally
		{
			_keep.clear();
		}

	}

	/**
	 * Five type forms, in the order the Alt37 branch of SQLType reads them: 0 is optional Opt37,
	 * then Alt38 (84 or 85), then optional Opt38 (86); 1 is token 87; 2 is token 88 with an
	 * optional 86; 3 is token 89 with an optional 86; 4 is token 90.
	 */
	protected void Alt37(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _keep=new WayPointList();
		try  {
			_keep.moveFrom(ways);
			WayPointList _combiner=new WayPointList();
			try  {
				{
					ways.copyFrom(_keep);
					{
						if (checkLAToken(ways, new int[] { }))
						{
							addWayNode( ways, 0);
							Opt37(ways);
							Alt38(ways);
							Opt38(ways);
							_combiner.addFrom(ways);
							
						}
					}
				}
				{
					ways.copyFrom(_keep);
					{
						if (checkLAToken(ways, new int[] { }))
						{
							addWayNode( ways, 1);
							expect( ways, 87);
							_combiner.addFrom(ways);
							
						}
					}
				}
				{
					ways.copyFrom(_keep);
					{
						if (checkLAToken(ways, new int[] { }))
						{
							addWayNode( ways, 2);
							expect( ways, 88);
							Opt39(ways);
							_combiner.addFrom(ways);
							
						}
					}
				}
				{
					ways.copyFrom(_keep);
					{
						if (checkLAToken(ways, new int[] { }))
						{
							addWayNode( ways, 3);
							expect( ways, 89);
							Opt40(ways);
							_combiner.addFrom(ways);
							
						}
					}
				}
				{
					ways.copyFrom(_keep);
					{
						if (checkLAToken(ways, new int[] { }))
						{
							addWayNode( ways, 4);
							expect( ways, 90);
							_combiner.addFrom(ways);
							
						}
					}
				}
				ways.moveFrom(_combiner);
			}
			finally
			{
				_combiner.clear();
			}
		}
		
		finally
		{
			_keep.clear();
		}

	}

	/**
	 * Single tokens 91, 92 and 93. SQLType follows these with Opt42's optional number part.
	 */
	protected void Alt39(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _keep=new WayPointList();
		try  {
			_keep.moveFrom(ways);
			WayPointList _combiner=new WayPointList();
			try  {
				{
					ways.copyFrom(_keep);
					{
						if (checkLAToken(ways, new int[] { }))
						{
							addWayNode( ways, 0);
							expect( ways, 91);
							_combiner.addFrom(ways);
							
						}
					}
				}
				{
					ways.copyFrom(_keep);
					{
						if (checkLAToken(ways, new int[] { }))
						{
							addWayNode( ways, 1);
							expect( ways, 92);
							_combiner.addFrom(ways);
							
						}
					}
				}
				{
					ways.copyFrom(_keep);
					{
						if (checkLAToken(ways, new int[] { }))
						{
							addWayNode( ways, 2);
							expect( ways, 93);
							_combiner.addFrom(ways);
							
						}
					}
				}
				ways.moveFrom(_combiner);
			}
			finally
			{
				_combiner.clear();
			}
		}
		
		finally
		{
			_keep.clear();
		}

	}

	/**
	 * Optional token 86 after token 89, read by SQLType as a trailing keyword.
	 */
	protected void Opt40(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _keep=new WayPointList();
		try  {
			_keep.copyFrom(ways);
			addWayNode( _keep, 0);
			
			if (checkLAToken(ways, new int[] { }))
			{
				addWayNode( ways, 1);
				expect( ways, 86);
			}
			ways.addFrom(_keep);
			
		}
		
		finally
		{
			_keep.clear();
		}

	}

	/**
	 * Top of the arithmetic chain: an expression is an additive chain of factors, and each factor
	 * is a chain of unary operands.
	 */
	public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		 expressionAdd(result); 
	}

	/**
	 * Each round is token 54 followed by an AND level. expressionLogical consumes token 54 with
	 * get() on every decision of 1.
	 */
	protected void Iter3(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _combiner=new WayPointList();
		try  {
			_combiner.copyFrom(ways);
			addWayNode( _combiner, 0);
			do  {
					if (checkLAToken(ways, new int[] { }))
					{
						addWayNode( ways, 1);
						expect( ways, 54);
						expressionAndWayCalc(ways);
						listAddWithWayNode(_combiner, ways, 0);
						
					}
			} while(ways.size()!=0);
			ways.moveFrom(_combiner);
			
		}
		
		finally
		{
			_combiner.clear();
		}

	}

	/**
	 * Innermost of the nested name prefixes Opt15, Opt16 and Opt17: one identifier and token 13.
	 * The skip way is tagged only when checkLAToken accepts it.
	 */
	protected void Opt17(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _keep=new WayPointList();
		try  {
			_keep.copyFrom(ways);
			if (checkLAToken(_keep, new int[] { }))
			{
				addWayNode( _keep, 0);
			}
			if (checkLAToken(ways, new int[] { }))
			{
				addWayNode( ways, 1);
				identifierWayCalc(ways);
				expect( ways, 13);
			}
			ways.addFrom(_keep);
			
		}
		
		finally
		{
			_keep.clear();
		}

	}

	@Override
	public void parseSubQueryWayCalc(WayPointList ways)
	{
		subSelectStatementWayCalc(ways); 
	}

	public void expressionWayCalc(WayPointList ways)
	{
		expressionAddWayCalc(ways); 
	}

	public void keywordAsIdentifierWayCalc(WayPointList ways)
	{
		Alt46(ways); 
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException
	{
		// Entry point that builds one select item through selectItem, reading the decisions
		// recorded by parseSelectItemWayCalc.
		Wrapper item=new Wrapper<>();
		 selectItem(item); 
		return (SQLSelectItem)item.value;
	}

	/**
	 * Read back by expressionNot. Way 0 is token 56 and another NOT level; way 1 is a logical
	 * term. checkLA2NotToken rejects way 0 when the second token ahead is 20, 21 or 22, the tokens
	 * that follow an optional 56 in Alt18's forms. For 56 then 21 only way 1 remains, and Opt28
	 * inside the term takes the 56.
	 */
	protected void Alt15(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _keep=new WayPointList();
		try  {
			_keep.moveFrom(ways);
			WayPointList _combiner=new WayPointList();
			try  {
				{
					ways.copyFrom(_keep);
					{
						if (checkLA2NotToken(ways, new int[] { 20, 21, 22 }))
						{
							if (checkLAToken(ways, new int[] { }))
							{
								addWayNode( ways, 0);
								expect( ways, 56);
								expressionNotWayCalc(ways);
								_combiner.addFrom(ways);
								
							}
						}
					}
				}
				{
					ways.copyFrom(_keep);
					{
						if (checkLAToken(ways, new int[] { }))
						{
							addWayNode( ways, 1);
							expressionLogicalTermWayCalc(ways);
							_combiner.addFrom(ways);
							
						}
					}
				}
				ways.moveFrom(_combiner);
			}
			finally
			{
				_combiner.clear();
			}
		}
		
		finally
		{
			_keep.clear();
		}

	}

	/**
	 * Builds a left-nested chain. After the first unary operand, each decision of 1 reads one of
	 * three operators, wraps the current tree as the left side of a new binary node and reads the
	 * right operand. For a op b op c the result is (a op b) op c, with each operator text taken
	 * from t.val of its own token.
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		 expressionUnary(result); 
		while(getWayNode().getData()==1)
		{
			switch(getWayNode().getData())
			{
				case 0:
					{
						while(true)
						{
							if(0==0)
							{
								get();
								break;
							}
						}
						break;
					}
				case 1:
					{
						get();
						break;
					}
				case 2:
					{
						get();
						break;
					}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			SQLOperator operator=new SQLOperator(sqlContext, t.val);
			result.value=new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
			Wrapper right=new Wrapper<>();
			expressionUnary(right);
			((SQLExpressionOperatorBinary)result.value).rExpression=(SQLExpressionItem)right.value;
		}
	}

	/**
	 * A query expression followed by an optional tail; a decision of 1 reads the order-by clause
	 * and stores it on the nested statement.
	 */
	public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException
	{
		result.value=new SQLSubSelectStatement(sqlContext);
		 queryExpression(result.value); 
		if(getWayNode().getData()==1)
		{
			Wrapper orderClause=new Wrapper<>();
			 orderByClause(orderClause); 
			result.value.orderBy=(SQLOrderByClause)orderClause.value;
		}
	}

	/**
	 * Optional left operand of a condition. Way 0 is an empty branch recorded only when
	 * strictLogicalExpressions is false; way 1 is an expression. In strict mode every condition
	 * therefore needs its left operand.
	 */
	protected void Alt17(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _keep=new WayPointList();
		try  {
			_keep.moveFrom(ways);
			WayPointList _combiner=new WayPointList();
			try  {
				{
					ways.copyFrom(_keep);
					{
						if (!strictLogicalExpressions && checkLAToken(ways, new int[] { }))
						{
							addWayNode( ways, 0);
							_combiner.addFrom(ways);
							
						}
					}
				}
				{
					ways.copyFrom(_keep);
					{
						if (checkLAToken(ways, new int[] { }))
						{
							addWayNode( ways, 1);
							expressionWayCalc(ways);
							_combiner.addFrom(ways);
							
						}
					}
				}
				ways.moveFrom(_combiner);
			}
			finally
			{
				_combiner.clear();
			}
		}
		
		finally
		{
			_keep.clear();
		}

	}

	/**
	 * The alias text is either an identifier (decision 0) or a string literal (1) and is stored as
	 * the alias token of expr. Any other decision leaves the switch and reaches the exception.
	 */
	public void aliasExpression(SQLAliasExpression expr) throws ParsingException
	{
		Wrapper identifierNode=new Wrapper<>();
		Wrapper literalNode=new Wrapper<>();
		switch(getWayNode().getData())
		{
			case 0:
				{
					{
						while(true)
						{
							if(0==0)
							{
								identifier(identifierNode); 
								expr.alias=(AstToken)identifierNode.value;
								return;
							}
						}
					}
				}
			case 1:
				{
					{
						stringLiteral(literalNode); 
						expr.alias=(AstToken)literalNode.value;
						return;
					}
				}
		}
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}

	protected void Opt20(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _keep=new WayPointList();
		try  {
			_keep.copyFrom(ways);
			addWayNode( _keep, 0);
			
			if (checkLAToken(ways, new int[] { }))
			{
				addWayNode( ways, 1);
				 aliasObjectWayCalc(ways); 
			}
			ways.addFrom(_keep);
			
		}
		
		finally
		{
			_keep.clear();
		}

	}

	/**
	 * Seven keyword cases, each consuming a single token. Case 4 of identifier then builds an
	 * unquoted identifier from t.val of that token.
	 */
	public void keywordAsIdentifier() throws ParsingException
	{
		switch(getWayNode().getData())
		{
			case 0:
				{
					while(true)
					{
						if(0==0)
						{
							get();
							return;
						}
					}
				}
			case 1:
				get();
				return;
			case 2:
				get();
				return;
			case 3:
				get();
				return;
			case 4:
				get();
				return;
			case 5:
				get();
				return;
			case 6:
				get();
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void subTableSourceWayCalc(WayPointList ways)
	{
		Alt7(ways); 
	}

	/**
	 * The sort starts as whatever SQLOrderByItem sets. When the outer decision is 1, case 0
	 * consumes its token and leaves sort unchanged, and case 1 sets Desc. A 1 followed by a value
	 * other than 0 or 1 throws.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException
	{
		result.value=new SQLOrderByItem(sqlContext);
		Wrapper e=new Wrapper<>();
		 expression(e); 
		result.value.expression=(SQLExpressionItem)e.value;
		if(getWayNode().getData()==1)
		{
			switch(getWayNode().getData())
			{
				case 0:
					{
						while(true)
						{
							if(0==0)
							{
								get();
								return;
							}
						}
					}
				case 1:
					{
						get();
						result.value.sort=SQLOrderByOrders.Desc;
						return;
					}
			}
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Repeated joined tables after the first source. tableSource reads each 1 as one more
	 * joinedTable call and stops at the closing 0.
	 */
	protected void Iter6(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _combiner=new WayPointList();
		try  {
			_combiner.copyFrom(ways);
			addWayNode( _combiner, 0);
			do  {
					if (checkLAToken(ways, new int[] { }))
					{
						addWayNode( ways, 1);
						joinedTableWayCalc(ways);
						listAddWithWayNode(_combiner, ways, 0);
						
					}
			} while(ways.size()!=0);
			ways.moveFrom(_combiner);
			
		}
		
		finally
		{
			_combiner.clear();
		}

	}

	/**
	 * Reads back Alt23 and then the subquery. Decisions 0, 1 and 2 set All, Some or Any after
	 * their keyword is consumed; get() consumes token 34, the subquery is read, and the last get()
	 * consumes token 35. compareType is set last, through a cast to SQLExpressionCompWithSet.
	 */
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLCompareWithSet compType=SQLCompareWithSet.All;
		switch(getWayNode().getData())
		{
			case 0:
				{
					while(true)
					{
						if(0==0)
						{
							get();
							compType=SQLCompareWithSet.All;
							break;
						}
					}
					break;
				}
			case 1:
				{
					get();
					compType=SQLCompareWithSet.Some;
					break;
				}
			case 2:
				{
					get();
					compType=SQLCompareWithSet.Any;
					break;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		
		get();
		result.value=new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper sub=new Wrapper<>();
		 subSelectStatement(sub); 
		((SQLExpressionCompWithSubQuery)result.value).subQuery=(SQLSubSelectStatement)sub.value;
		get();
		((SQLExpressionCompWithSet)result.value).compareType=compType;
	}

	/**
	 * Reads back Alt42. Case 0 adds a non-second field as a node. Case 1 consumes token 100 and
	 * adds a keyword, then reads Opt47, whose way 1 consumes tokens 34 and 1, adds symbol, number
	 * and symbol around t.val, and consumes token 35.
	 */
	public void endField(AstNodeWithList list) throws ParsingException
	{
		switch(getWayNode().getData())
		{
			case 0:
				{
					{
						while(true)
						{
							if(0==0)
							{
								Wrapper node=new Wrapper<>();
								 nonSecondDatetimeField(node); 
								list.add((AstNode)node.value);
								return;
							}
						}
					}
				}
			case 1:
				{
					{
						get();
						list.addKeyword(com.alrolix.StringDecoder.decode(""));
						
						if(getWayNode().getData()==1)
						{
							get();
							get();
							list.addSymbol(com.alrolix.StringDecoder.decode(""));
							list.addNumber(t.val);
							list.addSymbol(com.alrolix.StringDecoder.decode(""));
							get();
							return;
						}
						
						return;
					}
				}
		}
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}

	/**
	 * Matches groupByListWayCalc. Two get() calls consume tokens 40 and 27, then at least one
	 * expression is read; each decision of 1 from Iter4 consumes a separator and adds one more
	 * expression.
	 */
	public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException
	{
		Wrapper item=new Wrapper<>();
		result.value=new SQLGroupByList(sqlContext);
		get();
		get();
		expression(item); 
		result.value.add((AstNode)item.value);
		while(getWayNode().getData()==1)
		{
			get();
			expression(item); 
			result.value.add((AstNode)item.value);
		}
	}

	/**
	 * Choice between the single tokens 28 and 29, tagged 0 and 1.
	 */
	protected void Alt2(WayPointList ways)
	{
		if(ways.size()==0) return;
		WayPointList _keep=new WayPointList();
		try  {
			_keep.moveFrom(ways);
			WayPointList _combiner=new WayPointList();
			try  {
				{
					ways.copyFrom(_keep);
					{
						if (checkLAToken(ways, new int[] { }))
						{
							addWayNode( ways, 0);
							expect( ways, 28);
							_combiner.addFrom(ways);
							
						}
					}
				}
				{
					ways.copyFrom(_keep);
					{
						if (checkLAToken(ways, new int[] { }))
						{
							addWayNode( ways, 1);
							expect( ways, 29);
							_combiner.addFrom(ways);
							
						}
					}
				}
				ways.moveFrom(_combiner);
			}
			finally
			{
				_combiner.clear();
			}
		}
		
		finally
		{
			_keep.clear();
		}

	}

	/**
	 * Function name choice: 0 is a built-in name and 1 a qualified name, the same two cases as the
	 * first switch of SQLFunction.
	 */
	protected void Alt30(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				//builtinFunctionName
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					builtinFunctionNameWayCalc(wayPoints); 
					expandedWayPoint1.addFrom(wayPoints);
				}


				//qualifiedName
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					qualifiedNameWayCalc(wayPoints); 
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Optional token 56 in Alt18's pattern form. The skip way is tagged only when checkLAToken
	 * accepts it.
	 */
	protected void Opt26(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			if (checkLAToken(wayPointsOut, new int[]{ }))
				addWayNode(wayPointsOut, 0);

			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				expect(wayPoints, 56);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	public void groupByListWayCalc(WayPointList wayPoints) 
	{
		expect(wayPoints, 40);
		expect(wayPoints, 27);
		expressionWayCalc(wayPoints);
		Iter4(wayPoints);
	}
	/**
	 * Reads back Alt3: 0 is a plain query specification, 1 a nested query expression between
	 * tokens 34 and 35, collected into an SQLSubQueryExpressions. result.value is cleared first,
	 * and each case that returns sets it.
	 */
	public void subQueryExpression(final Wrapper<SQLSubQueryExpression> result) throws ParsingException {
		result.value = null;

		while(true)
		{//single_choice
			switch(getWayNode().getData())
			{
				case 0:
					querySpecification(result);
					return;

				case 1:
					get();

					result.value = new SQLSubQueryExpressions(sqlContext);

					queryExpression((SQLSubQueryExpressions) result.value);
					get();
					return;

				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}


	}
	/**
	 * Optional order-by clause with an unconditional skip way 0.
	 */
	protected void Opt5(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			addWayNode(wayPointsOut, 0);


			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				orderByClauseWayCalc(wayPoints);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Read back by the outer switch of expressionLogicalTerm in the same 0, 1, 2 order.
	 */
	protected void Alt16(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				//34 expressionLogical 35
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					expect(wayPoints, 34);
					expressionLogicalWayCalc(wayPoints);
					expect(wayPoints, 35);
					expandedWayPoint1.addFrom(wayPoints);
				}


				//Alt17 Alt18
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					Alt17(wayPoints);
					Alt18(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				//62 34 subSelectStatement 35
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 2); 
					expect(wayPoints, 62);
					expect(wayPoints, 34);
					subSelectStatementWayCalc(wayPoints);
					expect(wayPoints, 35);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Choice among the single tokens 30, 31 and 32, tagged 0 to 2.
	 */
	protected void Alt1(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					expect(wayPoints, 30);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					expect(wayPoints, 31);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 2); 
					expect(wayPoints, 32);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Up to five identifiers: four nested optional prefixes, each opened by one decision and
	 * followed by get() consuming the separator, then the final identifier. For a three-part
	 * column the decisions read are 1, 1, 0, and three identifiers are inserted at index 0. One
	 * wrapper serves every part.
	 */
	public void dbColumn(final Wrapper<SQLObjectColumn> result) throws ParsingException {
		final Wrapper<AstTokenIdentifier> __identifier1 = new Wrapper<AstTokenIdentifier>();
		result.value = new SQLObjectColumn(sqlContext);

		if (getWayNode().getData()==1)
		{//Opt
			if (getWayNode().getData()==1)
			{//Opt
				if (getWayNode().getData()==1)
				{//Opt
					if (getWayNode().getData()==1)
					{//Opt
						identifier(__identifier1); result.value.insert(0, __identifier1.value); get();
					}//end_if_Opt

					identifier(__identifier1); result.value.insert(0, __identifier1.value); get();
				}//end_if_Opt

				identifier(__identifier1); result.value.insert(0, __identifier1.value); get();
			}//end_if_Opt

			identifier(__identifier1); result.value.insert(0, __identifier1.value); get();
		}//end_if_Opt

		identifier(__identifier1); result.value.insert(0, __identifier1.value);
	}
	/**
	 * Five cases with the same shape as Alt14: 0 is a plain identifier; 1 to 3 are quoted forms
	 * whose text goes through Helpers.extractQuotedIdentifier and whose last constructor argument
	 * is true; 4 is a keyword used as a name. The while(true) never repeats, since every case
	 * returns or throws.
	 */
	public void identifier(final Wrapper<AstTokenIdentifier> result) throws ParsingException {
		while(true)
		{//single_choice
			switch(getWayNode().getData())
			{
				case 0:
					get(); //skip LA node
					result.value = new AstTokenIdentifier(sqlContext, t.val, false);
					return;

				case 1:
					get(); //skip LA node
					result.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
					return;

				case 2:
					get(); //skip LA node
					result.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
					return;

				case 3:
					get(); //skip LA node
					result.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
					return;

				case 4:
					keywordAsIdentifier();
					result.value = new AstTokenIdentifier(sqlContext, t.val, false);
					return;

				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}


	}
	/**
	 * Outermost name prefix for dbObject. Way 1 runs the nested Opt16 and then an identifier and
	 * token 13, so dbObject reads Opt15's decision before Opt16's.
	 */
	protected void Opt15(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			if (checkLAToken(wayPointsOut, new int[]{ }))
				addWayNode(wayPointsOut, 0);


			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				Opt16(wayPoints);
				identifierWayCalc(wayPoints);
				expect(wayPoints, 13);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Six condition forms, read back by the inner switch of expressionLogicalTerm in this order.
	 */
	protected void Alt18(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {


				//only available when logical expressions are not strict
				wayPoints.copyFrom(wayPointsOut);

				if (!this.strictLogicalExpressions && (checkLAToken(wayPoints, new int[]{ })))
				{
					addWayNode(wayPoints, 0); 
					expect(wayPoints, 42);
					Alt19(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				//comparisonOperator Alt20
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					comparisonOperatorWayCalc(wayPoints);
					Alt20(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 2); 
					expect(wayPoints, 59);
					Opt25(wayPoints);
					expect(wayPoints, 60);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 3); 
					Opt26(wayPoints);
					expect(wayPoints, 20);
					expressionWayCalc(wayPoints);
					Opt27(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 4); 
					Opt28(wayPoints);
					expect(wayPoints, 21);
					expressionWayCalc(wayPoints);
					expect(wayPoints, 55);
					expressionWayCalc(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 5); 
					Opt29(wayPoints);
					expect(wayPoints, 22);
					expect(wayPoints, 34);
					Alt21(wayPoints);
					expect(wayPoints, 35);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Standard type forms read back by the second case of SQLType: 0 Alt36's keywords, 1 Alt37
	 * with Opt41, 2 Alt39 with Opt42, 3 Alt40 with Opt44 and Opt45, 4 token 98 with Alt41's field
	 * range.
	 */
	protected void Alt35(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					Alt36(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					Alt37(wayPoints);
					Opt41(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 2); 
					Alt39(wayPoints);
					Opt42(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 3); 
					Alt40(wayPoints);
					Opt44(wayPoints);
					Opt45(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 4); 
					expect(wayPoints, 98);
					Alt41(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Matches SubstringFunctionWayCalc. Two get() calls consume tokens 107 and 34; then come the
	 * first argument, token 45, the second argument, an optional token 108 with a third argument,
	 * and token 35. params thus holds two or three expressions, and one wrapper is reused because
	 * each value is added before the next read.
	 */
	public void SubstringFunction(final Wrapper<SQLExpressionItem> result) throws ParsingException {
		final Wrapper<SQLExpressionItem> __expression2 = new Wrapper<SQLExpressionItem>();

		get(); get();

		expression(__expression2);

		result.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString) result.value).params = new SQLExpressionList(sqlContext); ((SQLExpressionFunctionSubString) result.value).params.add(__expression2.value);
		get();

		expression(__expression2);
		((SQLExpressionFunctionSubString) result.value).params.add(__expression2.value);

		if (getWayNode().getData()==1)
		{//Opt
			get();

			expression(__expression2);
			((SQLExpressionFunctionSubString) result.value).params.add(__expression2.value);
		}//end_if_Opt
		get();
	}
	/**
	 * Optional table source after token 45; fromClause turns way 0 into an empty from clause.
	 */
	protected void Opt11(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			addWayNode(wayPointsOut, 0);


			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				tableSourceWayCalc(wayPoints);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Middle name prefix: Opt17, an identifier and token 13, with the skip way tagged only when
	 * checkLAToken accepts it.
	 */
	protected void Opt16(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			if (checkLAToken(wayPointsOut, new int[]{ }))
				addWayNode(wayPointsOut, 0);


			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				Opt17(wayPoints);
				identifierWayCalc(wayPoints);
				expect(wayPoints, 13);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Optional alias after a subquery source. subTableSource reads way 1 as a call to aliasObject.
	 */
	protected void Opt18(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			addWayNode(wayPointsOut, 0);


			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				aliasObjectWayCalc(wayPoints);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Optional token 25 at the end of a statement. selectStatement consumes it with get() when the
	 * decision is 1.
	 */
	protected void Opt3(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			addWayNode(wayPointsOut, 0);


			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				expect(wayPoints, 25);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	@Override
	public void parseExpressionWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
	}
	/**
	 * Hands the scanner and context to BaseParser. The sqlContext passed to every node constructor
	 * in this class is inherited from there.
	 */
	public SqlSelectParser(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}
	/**
	 * Choice between tokens 84 and 85, the middle part of Alt37's first form.
	 */
	protected void Alt38(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					expect(wayPoints, 84);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					expect(wayPoints, 85);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Optional alias after a function source, read back by subTableSource.
	 */
	protected void Opt19(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			addWayNode(wayPointsOut, 0);


			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				aliasObjectWayCalc(wayPoints);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Read back by joinedTable: 0 means an explicit join kind from Alt11, and 1 is the empty
	 * alternative that joinedTable turns into an inner join.
	 */
	protected void Alt10(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				//Alt11
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					Alt11(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				//empty alternative
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Nine single-token operators, 42 and 128 to 135. comparisonOperator reads decisions 0 to 8
	 * and keeps t.val as the operator text, so a path tagged 3 yields an SQLOperator built from
	 * token 130.
	 */
	protected void Alt22(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					expect(wayPoints, 42);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					expect(wayPoints, 128);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 2); 
					expect(wayPoints, 129);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 3); 
					expect(wayPoints, 130);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 4); 
					expect(wayPoints, 131);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 5); 
					expect(wayPoints, 132);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 6); 
					expect(wayPoints, 133);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 7); 
					expect(wayPoints, 134);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 8); 
					expect(wayPoints, 135);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Ten constant forms, read back case by case by constant; way 3 is the only one that runs a
	 * sub-rule, stringLiteralWayCalc.
	 */
	protected void Alt29(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					expect(wayPoints, 1);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					expect(wayPoints, 2);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 2); 
					expect(wayPoints, 60);
					expandedWayPoint1.addFrom(wayPoints);
				}


				//stringLiteral
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 3); 
					stringLiteralWayCalc(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 4); 
					expect(wayPoints, 8);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 5); 
					expect(wayPoints, 3);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 6); 
					expect(wayPoints, 121);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 7); 
					expect(wayPoints, 125);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 8); 
					expect(wayPoints, 126);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 9); 
					expect(wayPoints, 127);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	/**
	 * Two forms. Way 0 is a tested expression followed by pairs of token 72, expression, token 73,
	 * expression, with Iter13 for further pairs. Way 1 is the same pairs without a tested
	 * expression, where each test is a logical expression, with Iter14 for further pairs.
	 */
	protected void Alt33(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				//expression 72 expression 73 expression Iter13
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					expressionWayCalc(wayPoints);
					expect(wayPoints, 72);
					expressionWayCalc(wayPoints);
					expect(wayPoints, 73);
					expressionWayCalc(wayPoints);
					Iter13(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				//72 expressionLogical 73 expression Iter14
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					expect(wayPoints, 72);
					expressionLogicalWayCalc(wayPoints);
					expect(wayPoints, 73);
					expressionWayCalc(wayPoints);
					Iter14(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	
	
	
	/**
	 * Reads back parsePrimaryValue's eleven branches: 0 an expression between tokens 34 and 35
	 * wrapped in brackets, 1 a constant, 2 a column, 3 a function call, 4 the substring form, 5 a
	 * subquery between tokens 34 and 35, 6 the case form, 7 a cast, 8 to 10 parameters from tokens
	 * 10, 11 and 12.
	 */
	public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
switch (getWayNode().getData()) {
case 0: {

while(true) {
if (0 == 0) {
get();
expression(result);
get();
{
	result.value = new SQLExpressionBrackets(sqlContext, result.value);
}
return;
}}}
case 1: {

{
	constant(result);
}
return;
}
case 2: {

{
	// Column reference: dbColumn reads up to five name parts into an SQLObjectColumn stored on the
	// new node.
	result.value = new SQLExpressionColumn(sqlContext);
	Wrapper<SQLObjectColumn> column;
	column = new Wrapper<>();
	dbColumn(column);
	((SQLExpressionColumn)result.value).column = column.value;
}
return;
}
case 3: {

{
	SQLFunction(result);
}
return;
}
case 4: {

{
	SubstringFunction(result);
}
return;
}
case 5: {

{
	// The get() calls around subSelectStatement consume tokens 34 and 35.
	result.value = new SQLExpressionSelect(sqlContext);
	Wrapper<SQLSubSelectStatement> subSelect;
	subSelect = new Wrapper<>();
	get();
	subSelectStatement(subSelect);
	get();
	((SQLExpressionSelect)result.value).subQuery = subSelect.value;
}
return;
}
case 6: {

{
	caseFunction(result);
}
return;
}
case 7: {

{
	castFunction(result);
}
return;
}
case 8: {

get();
{
	// Parameter: a symbol node is always attached, but a name only when the token text is longer
	// than one character. substring(1) drops the first character, so a four-character token gives
	// a three-character name, and a one-character token leaves name unset.
	result.value = new SQLExpressionParameter(sqlContext);
	((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
	
				if(t.val.length() > 1)
				    ((SQLExpressionParameter)result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
	
}
// break instead of return: control leaves the switch and the method ends, so the effect is the
// same. Cases 9 and 10 repeat this for tokens 11 and 12.
break;
}
case 9: {

get();
{
	result.value = new SQLExpressionParameter(sqlContext);
	((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
	
				if(t.val.length() > 1)
				    ((SQLExpressionParameter)result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
	
}
break;
}
case 10: {

get();
{
	result.value = new SQLExpressionParameter(sqlContext);
	((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
	
				if(t.val.length() > 1)
				    ((SQLExpressionParameter)result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
	
}
break;
}
default:
throw new ParsingException(com.alrolix.StringDecoder.decode(""));
}
}

public void expressionNotWayCalc(WayPointList w) {
	expressionNotOrTerm(w);
}

public void builtinFunctionNameWayCalc(WayPointList w) {
	keywordChoice(w);
}

public void functionParametersListWayCalc(WayPointList w) {
	optionalFunctionParameters(w);
}

/**
 * Reads back Alt15. Each decision of 0 consumes token 56 and wraps the next level in
 * SQLExpressionNot, so two leading 56 tokens give Not(Not(term)); decision 1 reads the logical
 * term itself.
 */
public void expressionNot(Wrapper<SQLExpressionItem> pAnd) throws ParsingException {
switch (getWayNode().getData()) {
case 0: {

while(true) {
if (0 == 0) {
get();
expressionNot(pAnd);
{
	pAnd.value = new SQLExpressionNot(sqlContext, pAnd.value);
}
return;
}}}
case 1: {

{
	expressionLogicalTerm(pAnd);
}
return;
}
default:
throw new ParsingException(com.alrolix.StringDecoder.decode(""));
}
}

/**
 * Optional tokens 34, 1 and 35 with an unconditional skip way 0.
 */
protected void optionalSubQueryTail(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try {
	savedWays.copyFrom(w);

				addWayNode(savedWays, 0); // empty
	
	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				expect(w, 34);
		
				expect(w, 1);
		
				expect(w, 35);
		
	}
	w.addFrom(savedWays);
	}
	finally{
	savedWays.clear();
	}
}

/**
 * Repeated pairs of token 72, logical expression, token 73 and expression, the shape of
 * caseFunction's second form, which reads one decision of 1 per extra pair. The exit way is tagged
 * only when checkLAToken accepts it.
 */
protected void repeatedWhenClause(WayPointList w) {
 if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try{
savedWays.copyFrom(w);

			 

      if (checkLAToken(savedWays, new int[] {})) {
			addWayNode(savedWays, 0);
				
    }

do{
      if (checkLAToken(w, new int[] {})) {
			addWayNode(w, 1);
				expect(w, 72);
		
				expressionLogicalWayCalc(w);
		
				expect(w, 73);
		
				expressionWayCalc(w);
		
				listAddWithWayNode(savedWays, w, 0);
						
    }

}while(w.size() != 0 );
w.moveFrom(savedWays);
}
finally{
savedWays.clear();
}
}

/**
 * Reads the first subquery expression, then one more for each decision of 1. Each extra round
 * reads a three-way operator choice, keeps t.val of the consumed token as the operator text, reads
 * an optional decision that consumes a token and sets all, and then reads the next expression,
 * which receives both values. The first expression gets no operator.
 */
public void queryExpression(SQLSubQueryExpressions results) throws ParsingException {
Wrapper<SQLSubQueryExpression> subQuery;
subQuery = new Wrapper<>();
subQueryExpression(subQuery);
if(subQuery.value != null) {
results.add(subQuery.value);
}
while(getWayNode().getData() == 1) {
switch (getWayNode().getData()) {
case 0: {
while(true) {
if (0 == 0) {
get();
break;
}}
break;
}
case 1: {

{
	get();
}
break;
}
case 2: {

{
	get();
}
break;
}
default:
throw new ParsingException(com.alrolix.StringDecoder.decode(""));
}
String oper = t.val;
boolean all = false;

if(getWayNode().getData() == 1) {
	get();
	all = true;
}
subQueryExpression(subQuery);
if(subQuery.value != null) {
results.add(subQuery.value);
subQuery.value.setUnionOperator(oper);
subQuery.value.setAll(all);
}
}
}

/**
 * Reads back Alt43. Case 0 is a non-second field plus Opt48's optional tokens 34, 1 and 35, added
 * as symbol, number and symbol. Case 1 is token 100 as a keyword plus an optional part that can
 * hold a second number after one more token pair.
 */
public void singleDatetimeField(AstNodeWithList root) throws ParsingException {
switch (getWayNode().getData()) {
case 0: {

while(true) {
if (0 == 0) {
Wrapper field;
field = new Wrapper<>();
nonSecondDatetimeField(field);
root.add((AstNode) field.value);
if(getWayNode().getData() == 1) {
	get();
	get();
	root.addSymbol(com.alrolix.StringDecoder.decode(""));
	root.addNumber(t.val);
	root.addSymbol(com.alrolix.StringDecoder.decode(""));
	get();
}
return;
}}}
case 1: {

get();
root.addKeyword(com.alrolix.StringDecoder.decode(""));
if(getWayNode().getData() == 1) {
	get();
	get();
	root.addSymbol(com.alrolix.StringDecoder.decode(""));
	root.addNumber(t.val);
	if(getWayNode().getData() == 1) {
		get();
		get();
		root.addSymbol(com.alrolix.StringDecoder.decode(""));
		root.addNumber(t.val);
	}
	root.addSymbol(com.alrolix.StringDecoder.decode(""));
	get();
}
break;
}
default:
throw new ParsingException(com.alrolix.StringDecoder.decode(""));
}
}

/**
 * Choice among the single tokens 41, 68 and 69, tagged 0 to 2.
 */
protected void unaryOperatorChoice(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.moveFrom(w);
WayPointList collectedWays = new WayPointList();
try {
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 0);

				expect(w, 41);
		collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				expect(w, 68);
		collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 2);

				expect(w, 69);
		collectedWays.addFrom(w);
	}
w.moveFrom(collectedWays);
}finally {
collectedWays.clear();
}
}finally {
savedWays.clear();
}

}

/**
 * Tokens 26 and 27, a first item, and repeated items. orderByClause consumes 26 and 27 with two
 * get() calls before the first item.
 */
public void orderByClauseWayCalc(WayPointList w) {
	expect(w, 26);
			
			expect(w, 27);
	
			orderByItemWayCalc(w);
	
			repeatedOrderByItems(w);
	
}

/**
 * Nine single-token cases matching Alt22. Each case only consumes its token, and the shared line
 * after the labelled block turns t.val into an SQLOperator. Case 0 leaves through break choice and
 * the others through break, and both reach that same line.
 */
public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
choice:{
switch (getWayNode().getData()) {
case 0: {

while(true) {
if (0 == 0) {
get();
break choice;
}}}
case 1: {

{
	get();
}
break;
}
case 2: {

{
	get();
}
break;
}
case 3: {

{
	get();
}
break;
}
case 4: {

{
	get();
}
break;
}
case 5: {

{
	get();
}
break;
}
case 6: {

{
	get();
}
break;
}
case 7: {

{
	get();
}
break;
}
case 8: {

{
	get();
}
break;
}
default:
throw new ParsingException(com.alrolix.StringDecoder.decode(""));
}
}
result.value = new SQLOperator(sqlContext, t.val);

}

/**
 * Choice between the single tokens 57 and 58.
 */
protected void logicalOperatorChoice(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.moveFrom(w);
WayPointList collectedWays = new WayPointList();
try {
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 0);

				expect(w, 57);
		collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				expect(w, 58);
		collectedWays.addFrom(w);
	}
w.moveFrom(collectedWays);
}finally {
collectedWays.clear();
}
}finally {
savedWays.clear();
}

}

/**
 * Optional select items: a first item followed by repeatedSelectItems. The skip way is tagged
 * without a lookahead check, so an empty item list always stays possible.
 */
protected void optionalSelectItems(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try {
	savedWays.copyFrom(w);

		addWayNode(savedWays, 0); // empty
	
	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				selectItemWayCalc(w);
		
				repeatedSelectItems(w);
		
	}
	w.addFrom(savedWays);
	}
	finally{
	savedWays.clear();
	}
	}

@Override
public  SQLQualifiedName parseQualifiedName()  {	
	// No throws clause is declared, although qualifiedName declares ParsingException; this
	// compiles only if ParsingException is unchecked, and a failure still reaches the caller.
	Wrapper<SQLQualifiedName> values = new Wrapper<SQLQualifiedName>();
	qualifiedName(values);
	return values.value;
}

/**
 * Optional grouping list with an unconditional skip way. Way 1 runs groupByListWayCalc, starting
 * at token 40.
 */
protected void optionalGroupBy(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try {
	savedWays.copyFrom(w);

		addWayNode(savedWays, 0); // empty
	
	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				groupByListWayCalc(w);
		
	}
	w.addFrom(savedWays);
	}
	finally{
	savedWays.clear();
	}
	}

/**
 * Tokens 107 and 34, an expression, token 45, an expression, the optional token 108 with a third
 * expression, and token 35, in the same order that SubstringFunction consumes them.
 */
public void SubstringFunctionWayCalc(WayPointList w) {
	expect(w, 107);
			
			expect(w, 34);
	
			expressionWayCalc(w);
	
			expect(w, 45);
	
			expressionWayCalc(w);
	
			optionalSubstringTail(w);
	
			expect(w, 35);
	
}

/**
 * Optional prefix made of optionalPrefixKeyword, an identifier and token 13. The skip way is
 * tagged only when checkLAToken accepts the copy.
 */
protected void optionalIdentifierPrefix(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try {
	savedWays.copyFrom(w);

 if (checkLAToken(savedWays, new int[] {})) {
			addWayNode(savedWays, 0); // empty
	                
    }
		if (checkLAToken(w, new int[] {})) {
			addWayNode(w, 1);
	             
               optionalPrefixKeyword(w);
					
               identifierWayCalc(w);
					
             expect(w, 13);
									
    }
	w.addFrom(savedWays);
	}
	finally{
	savedWays.clear();
	}
}

@Override
public  SQLFromSource parseFromSource() throws ParsingException {
	// Entry point that builds one table source, reading the decisions that parseFromSourceWayCalc
	// records through subTableSourceWayCalc.
	Wrapper<SQLFromSource> values = new Wrapper<SQLFromSource>();
		subTableSource(values);
	return values.value;
}

/**
 * Each round is constantChoice, optionalSubQueryAlias and another subquery expression, the same
 * shape as queryExpression's loop of operator, optional flag and next expression.
 */
protected void repeatedSubQueryItems(WayPointList w) {
	 if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try{
	savedWays.copyFrom(w);

			 

      addWayNode(savedWays, 0);
			
	do{
      if (checkLAToken(w, new int[] {})) {
			addWayNode(w, 1);
				constantChoice(w);
		
				optionalSubQueryAlias(w);
		
				subQueryExpressionWayCalc(w);
		
				listAddWithWayNode(savedWays, w, 0);
						
    }

}while(w.size() != 0 );
w.moveFrom(savedWays);
}
finally{
savedWays.clear();
}
}

/**
 * First source, then a run of joined tables. The labelled loop continues on a decision of 1 and
 * breaks out on any other value, so Iter6's closing 0 ends it. Each joined table is added to
 * result beside the first source.
 */
public void tableSource(SQLFromGroup result) throws ParsingException {
	
	Wrapper<SQLFromSource> source;
	source = new Wrapper<>();
	subTableSource(source);
	result.add(source.value);
	 l0:
while(true) {
switch(getWayNode().getData()) {
case 1: 
{
	joinedTable(source);
	result.add(source.value);
}
break;
default:
break l0;
}
}
}

/**
 * Each round is token 14 followed by one more select item; selectList consumes the 14 with get()
 * before reading the item.
 */
protected void repeatedSelectItems(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try{
	savedWays.copyFrom(w);

			 

      addWayNode(savedWays, 0);
			
	do{
      if (checkLAToken(w, new int[] {})) {
			addWayNode(w, 1);
				expect(w, 14);
		
				selectItemWayCalc(w);
		
				listAddWithWayNode(savedWays, w, 0);
						
    }

}while(w.size() != 0 );
w.moveFrom(savedWays);
}
finally{
savedWays.clear();
}
}

/**
 * Optional single token 83, with the skip way tagged only when checkLAToken accepts it.
 */
protected void optionalSuffixKeyword(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.copyFrom(w);

if (checkLAToken(savedWays, new int[] {})) {
				addWayNode(savedWays, 0); // empty
}
	
if (checkLAToken(w, new int[] {})) {
	addWayNode(w, 1);

				expect(w, 83);
		
}
w.addFrom(savedWays);
}
finally{
savedWays.clear();
}
}

/**
 * Right side of a comparison: 0 is an expression and 1 a set comparison with a subquery, the same
 * two cases that expressionLogicalTerm reads after comparisonOperator.
 */
protected void comparisonChoice(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.moveFrom(w);
WayPointList collectedWays = new WayPointList();
try {
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 0);
				expressionWayCalc(w);
		
				collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);
				expressionCompWithSetWayCalc(w);
		
				collectedWays.addFrom(w);
	}
w.moveFrom(collectedWays);
}finally {
collectedWays.clear();
}
}finally {
savedWays.clear();
}

}

/**
 * Inside a membership test: 0 is a subquery and 1 an expression list, the order of the inner
 * switch in expressionLogicalTerm's membership case.
 */
protected void operandChoice(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.moveFrom(w);
WayPointList collectedWays = new WayPointList();
try {
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 0);
				subSelectStatementWayCalc(w);
		
				collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);
				expressionsListWayCalc(w);
		
				collectedWays.addFrom(w);
	}
w.moveFrom(collectedWays);
}finally {
collectedWays.clear();
}
}finally {
savedWays.clear();
}
}

/**
 * Identifier (0) or string literal (1), the two cases that aliasExpression reads.
 */
protected void identifierOrStringChoice(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.moveFrom(w);
WayPointList collectedWays = new WayPointList();
try {
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 0);
				identifierWayCalc(w);
		
				collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);
				stringLiteralWayCalc(w);
		
				collectedWays.addFrom(w);
	}
w.moveFrom(collectedWays);
}finally {
collectedWays.clear();
}
}finally {
savedWays.clear();
}
}

/**
 * Optional identifier followed by token 13, with the skip way tagged only when checkLAToken
 * accepts it.
 */
protected void optionalQualifiedIdentifier(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try {
	savedWays.copyFrom(w);

 if (checkLAToken(savedWays, new int[] {})) {
			addWayNode(savedWays, 0); // empty
	                
    }
		if (checkLAToken(w, new int[] {})) {
			addWayNode(w, 1);
	             
               identifierWayCalc(w);
					
             expect(w, 13);
									
    }
	w.addFrom(savedWays);
	}
	finally{
	savedWays.clear();
	}
}

@Override
public void parseSelectWayCalc(WayPointList w) {	
	// Way calculation for a full statement; parseSelect reads it back through selectStatement.
	selectStatementWayCalc(w);
}

@Override
public void parseLogicalExpressionWayCalc(WayPointList w) {
	expressionLogicalWayCalc(w);
}

/**
 * Choice among the single tokens 33, 63 and 64.
 */
protected void keywordPairChoice(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.moveFrom(w);
WayPointList collectedWays = new WayPointList();
try {
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 0);

				expect(w, 33);
		collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				expect(w, 63);
		collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 2);

				expect(w, 64);
		collectedWays.addFrom(w);
	}
w.moveFrom(collectedWays);
}finally {
collectedWays.clear();
}
}finally {
savedWays.clear();
}

}

/**
 * Each round is token 14 and an order item; orderByClause consumes the 14 with get() on each
 * decision of 1.
 */
protected void repeatedOrderByItems(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try{
	savedWays.copyFrom(w);

			 

      addWayNode(savedWays, 0);
			
	do{
      if (checkLAToken(w, new int[] {})) {
			addWayNode(w, 1);
				expect(w, 14);
		
				orderByItemWayCalc(w);
		
				listAddWithWayNode(savedWays, w, 0);
						
    }

}while(w.size() != 0 );
w.moveFrom(savedWays);
}
finally{
savedWays.clear();
}
}

public void expressionUnaryWayCalc(WayPointList w) {
	parseUnaryOrTerm(w);
}

/**
 * Token 108 and an expression. SubstringFunction reads way 1 as a third argument.
 */
protected void optionalSubstringTail(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try {
	savedWays.copyFrom(w);

	if (checkLAToken(savedWays, new int[] {})) {
			addWayNode(savedWays, 0); // empty
	}
	
	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				expect(w, 108);
		
				expressionWayCalc(w);
		
	}
	w.addFrom(savedWays);
	}
	finally{
	savedWays.clear();
	}
}

/**
 * Way 0 here is an empty alternative tagged without any lookahead check, so it survives for every
 * incoming way; ways 1 and 2 need token 33 or token 39.
 */
protected void keywordAlternativeChoice(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.moveFrom(w);
WayPointList collectedWays = new WayPointList();
try {
w.copyFrom(savedWays);

		addWayNode(w, 0); // empty
	
	collectedWays.addFrom(w);
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				expect(w, 33);
		collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 2);

				expect(w, 39);
		collectedWays.addFrom(w);
	}
w.moveFrom(collectedWays);
}finally {
collectedWays.clear();
}
}finally {
savedWays.clear();
}

}

@Override
public  SQLExpressionItem parseLogicalExpression() throws ParsingException {	
	Wrapper<SQLExpressionItem> values = new Wrapper<SQLExpressionItem>();
	// Entry point for a condition; it reads the decisions that parseLogicalExpressionWayCalc
	// records through expressionLogicalWayCalc.
	expressionLogical(values);
	return values.value;
}
    /**
     * Way 0 is token 41 alone; way 1 is the optional Opt34 prefix followed by the parameter list.
     * SQLFunction's second switch has the same shape, and its case 0 consumes one token and builds
     * an aggregate without parameters.
     */
    protected void Alt31(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.moveFrom(w);
                WayPointList $W2 = new WayPointList();
                try {
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 0);
                        expect(w, 41);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 1);
                        Opt34(w);
                        functionParametersListWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.moveFrom($W2);
                } finally {
                    $W2.clear();
                }
            } finally {
                $W.clear();
            }
        }
    }

    public void subQueryExpressionWayCalc(WayPointList w) {
        Alt3(w);
    }

    /**
     * Two get() calls consume tokens 26 and 27. The first item always follows, and each decision
     * of 1 consumes a separator and adds another item. One wrapper serves all items.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> r) throws ParsingException {
        Wrapper itemWrapper = new Wrapper<>();
        SQLOrderByClause value = new SQLOrderByClause(this.sqlContext);
        r.value = value;
        get();
        get();
        orderByItem(itemWrapper);
        r.value.add((AstNode) itemWrapper.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(itemWrapper);
            r.value.add((AstNode) itemWrapper.value);
        }
    }

    /**
     * Read back by joinedTable in order: 0 is token 14 and a source; 1 is tokens 46 and 47 and a
     * source; 2 is Alt10, token 47, a source, Opt22, and token 53 with the join condition.
     */
    protected void Alt9(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.moveFrom(w);
                WayPointList $W2 = new WayPointList();
                try {
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 0);
                        expect(w, 14);
                        subTableSourceWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 1);
                        expect(w, 46);
                        expect(w, 47);
                        subTableSourceWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 2);
                        Alt10(w);
                        expect(w, 47);
                        subTableSourceWayCalc(w);
                        Opt22(w);
                        expect(w, 53);
                        expressionLogicalWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.moveFrom($W2);
                } finally {
                    $W2.clear();
                }
            } finally {
                $W.clear();
            }
        }
    }

    public void queryExpressionWayCalc(WayPointList w) {
        subQueryExpressionWayCalc(w);
        Iter1(w);
    }

    /**
     * Builds a full statement into a wrapper that is not kept. The trailing decision is Opt1's
     * optional token 25, read after selectStatement has already read Opt3's decision.
     */
    public void Universal() throws ParsingException {
        selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    /**
     * Matches caseFunctionWayCalc: get() consumes token 71, Alt33's decision picks the form,
     * Opt36's decision allows an else expression after one more token, and the final get()
     * consumes token 75.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> r) throws ParsingException {
        SQLExpressionCaseFunction res = new SQLExpressionCaseFunction(this.sqlContext);
        r.value = res;
        get();
        switch (getWayNode().getData()) {
            // Form 0: the tested value is read first and stored in res.value. The first pair then
            // consumes token 72, reads the test, consumes 73 and reads the result. The while (0 ==
            // 0) body runs once and ends with break.
            case 0:
                while (0 == 0) {
                    Wrapper<SQLExpressionItem> expressionTest = new Wrapper<>();
                    expression(expressionTest);
                    res.value = expressionTest.value;
                    SQLCaseFunctionItem fItem = new SQLCaseFunctionItem(this.sqlContext);
                    res.add(fItem);
                    Wrapper<SQLExpressionItem> testWrapper = new Wrapper<>();
                    get();
                    expression(testWrapper);
                    fItem.test = testWrapper.value;
                    Wrapper<SQLExpressionItem> resultWrapper = new Wrapper<>();
                    get();
                    expression(resultWrapper);
                    fItem.result = resultWrapper.value;
                    // Each further decision of 1 adds a new item. The wrappers are reused because
                    // their values are stored before the next read, and three pairs read back as
                    // 1, 1, 0.
                    while (getWayNode().getData() == 1) {
                        fItem = new SQLCaseFunctionItem(this.sqlContext);
                        res.add(fItem);
                        get();
                        expression(testWrapper);
                        fItem.test = testWrapper.value;
                        get();
                        expression(resultWrapper);
                        fItem.result = resultWrapper.value;
                    }
                    break;
                }
                break;
            // Form 1 has no tested value, and each test is read with expressionLogical instead of
            // expression.
            case 1:
                SQLCaseFunctionItem fItem2 = new SQLCaseFunctionItem(this.sqlContext);
                res.add(fItem2);
                Wrapper<SQLExpressionItem> conditionWrapper = new Wrapper<>();
                get();
                expressionLogical(conditionWrapper);
                fItem2.test = conditionWrapper.value;
                Wrapper<SQLExpressionItem> conditionResultWrapper = new Wrapper<>();
                get();
                expression(conditionResultWrapper);
                fItem2.result = conditionResultWrapper.value;
                while (getWayNode().getData() == 1) {
                    fItem2 = new SQLCaseFunctionItem(this.sqlContext);
                    res.add(fItem2);
                    get();
                    expressionLogical(conditionWrapper);
                    fItem2.test = conditionWrapper.value;
                    get();
                    expression(conditionResultWrapper);
                    fItem2.result = conditionResultWrapper.value;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        // Optional else part: get() consumes its leading token, and the expression is stored in
        // elseExpression.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> elseWrapper = new Wrapper<>();
            get();
            expression(elseWrapper);
            res.elseExpression = elseWrapper.value;
        }
        get();
    }

    /**
     * Optional token 86 at the end of Alt37's first form.
     */
    protected void Opt38(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                addWayNode($W, 0);
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    expect(w, 86);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    /**
     * Way 0 is a non-second field with Opt48's optional tokens 34, 1, 35; way 1 is token 100 with
     * Opt49. singleDatetimeField reads them back in this order.
     */
    protected void Alt43(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.moveFrom(w);
                WayPointList $W2 = new WayPointList();
                try {
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 0);
                        nonSecondDatetimeFieldWayCalc(w);
                        Opt48(w);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 1);
                        expect(w, 100);
                        Opt49(w);
                        $W2.addFrom(w);
                    }
                    w.moveFrom($W2);
                } finally {
                    $W2.clear();
                }
            } finally {
                $W.clear();
            }
        }
    }

    /**
     * Optional prefixes from Opt30, then the final identifier. dbColumn reads the prefix decisions
     * nested, outermost first.
     */
    public void dbColumnWayCalc(WayPointList w) {
        Opt30(w);
        identifierWayCalc(w);
    }

    /**
     * Optional aggregate prefix via Alt32 (token 33 or 39). SQLFunction leaves prefix at All for 0
     * and sets Distinct for 1.
     */
    protected void Opt34(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                if (checkLAToken($W, new int[0])) {
                    addWayNode($W, 0);
                }
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    Alt32(w);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    /**
     * An outer decision of 0 gives an empty list. With 1, only the first argument may be either an
     * expression (0) or a logical expression (1); every later argument, read after get() consumes
     * the separator, is parsed as a plain expression.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> r) throws ParsingException {
        Wrapper<SQLExpressionItem> parameter = new Wrapper<>();
        r.value = new SQLExpressionList(this.sqlContext);
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    expression(parameter);
                    r.value.add(parameter.value);
                    break;
                case 1:
                    expressionLogical(parameter);
                    r.value.add(parameter.value);
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            while (getWayNode().getData() == 1) {
                get();
                expression(parameter);
                r.value.add(parameter.value);
            }
        }
    }

    public void expressionAndWayCalc(WayPointList w) {
        expressionNotWayCalc(w);
        Iter10(w);
    }

    /**
     * Way 0 is a start field, token 99 and an end field; way 1 is a single field. The last case of
     * SQLType reads these back and consumes token 99 between startField and endField.
     */
    protected void Alt41(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.moveFrom(w);
                WayPointList $W2 = new WayPointList();
                try {
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 0);
                        startFieldWayCalc(w);
                        expect(w, 99);
                        endFieldWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 1);
                        singleDatetimeFieldWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.moveFrom($W2);
                } finally {
                    $W2.clear();
                }
            } finally {
                $W.clear();
            }
        }
    }

    /**
     * Tokens 106 and 34, an expression, token 44, a type and token 35, the order castFunction
     * consumes them in.
     */
    public void castFunctionWayCalc(WayPointList w) {
        expect(w, 106);
        expect(w, 34);
        expressionWayCalc(w);
        expect(w, 44);
        SQLTypeWayCalc(w);
        expect(w, 35);
    }

    /**
     * Top-level statement: the query expression fills the SQLSelectStatement itself, then Opt2's
     * decision reads an optional order-by clause, and Opt3's decision consumes the optional token
     * 25.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> r) throws ParsingException {
        r.value = new SQLSelectStatement(this.sqlContext);
        queryExpression(r.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderByClause = new Wrapper<>();
            orderByClause(orderByClause);
            r.value.orderBy = orderByClause.value;
        }
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    /**
     * Optional token 56 before token 22 in the membership form.
     */
    protected void Opt29(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                if (checkLAToken($W, new int[0])) {
                    addWayNode($W, 0);
                }
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    expect(w, 56);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    protected void Opt2(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                addWayNode($W, 0);
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    orderByClauseWayCalc(w);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    /**
     * Optional prefix made of Opt33, an identifier and token 13.
     */
    protected void Opt32(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                if (checkLAToken($W, new int[0])) {
                    addWayNode($W, 0);
                }
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    Opt33(w);
                    identifierWayCalc(w);
                    expect(w, 13);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    /**
     * Five identifier forms: tokens 4, 5, 6 and 7 and a keyword used as a name, in the same order
     * as identifier's cases.
     */
    protected void Alt14(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.moveFrom(w);
                WayPointList $W2 = new WayPointList();
                try {
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 0);
                        expect(w, 4);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 1);
                        expect(w, 5);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 2);
                        expect(w, 6);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 3);
                        expect(w, 7);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 4);
                        keywordAsIdentifierWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.moveFrom($W2);
                } finally {
                    $W2.clear();
                }
            } finally {
                $W.clear();
            }
        }
    }

    /**
     * Non-second field and Opt46. startField reads Opt46's decision as an optional number between
     * two symbols.
     */
    public void startFieldWayCalc(WayPointList w) {
        nonSecondDatetimeFieldWayCalc(w);
        Opt46(w);
    }

    /**
     * Reads back Alt26. Case 0 reads one of three prefix operators (Alt27's 66, 65 and 70) and
     * then, recursively, the next unary level as its operand, so two prefix tokens before a term
     * give prefix(prefix(term)). Case 1 is the term itself.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> r) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (0 == 0) {
                    switch (getWayNode().getData()) {
                        case 0:
                            while (0 == 0) {
                                get();
                                r.value = new SQLExpressionOperatorPrefix(this.sqlContext, this.t.val);
                                Wrapper<SQLExpressionItem> operand = new Wrapper<>();
                                expressionUnary(operand);
                                ((SQLExpressionExpressionItem) r.value).lExpression = operand.value;
                                return;
                            }
                        case 1:
                            get();
                            r.value = new SQLExpressionOperatorPrefix(this.sqlContext, this.t.val);
                            Wrapper<SQLExpressionItem> operand2 = new Wrapper<>();
                            expressionUnary(operand2);
                            ((SQLExpressionExpressionItem) r.value).lExpression = operand2.value;
                            return;
                        case 2:
                            get();
                            r.value = new SQLExpressionOperatorPrefix(this.sqlContext, this.t.val);
                            Wrapper<SQLExpressionItem> operand3 = new Wrapper<>();
                            expressionUnary(operand3);
                            ((SQLExpressionExpressionItem) r.value).lExpression = operand3.value;
                            return;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
            case 1:
                expressionTerm(r);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Flattens OR chains. The first decision of 1 creates one SQLExpressionOr holding the first
     * operand, and every operand read after get() consumes token 54 is added to it. a or b or c
     * gives one node with three items, and a single operand is returned unwrapped.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> r) throws ParsingException {
        SQLExpressionOr orACC = null;
        expressionAnd(r);
        while (getWayNode().getData() == 1) {
            get();
            if (orACC == null) {
                orACC = new SQLExpressionOr(this.sqlContext);
                orACC.add(r.value);
            }
            expressionAnd(r);
            orACC.add(r.value);
        }
        if (orACC != null) {
            r.value = orACC;
        }
    }

    /**
     * Up to four name parts: three nested optional prefixes, read in the order Opt15, Opt16,
     * Opt17, each followed by get() consuming token 13, then the final identifier. A two-part name
     * reads decisions 1, 0 and inserts two identifiers at index 0.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> r) throws ParsingException {
        Wrapper namePart = new Wrapper<>();
        r.value = new SQLDatabaseObject(this.sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(namePart);
                    r.value.insert(0, (AstToken) namePart.value);
                    get();
                }
                identifier(namePart);
                r.value.insert(0, (AstToken) namePart.value);
                get();
            }
            identifier(namePart);
            r.value.insert(0, (AstToken) namePart.value);
            get();
        }
        identifier(namePart);
        r.value.insert(0, (AstToken) namePart.value);
    }

    /**
     * Optional token 44 between a select expression and its alias; selectItem reads way 1 as
     * asKeyword.
     */
    protected void Opt14(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                if (checkLAToken($W, new int[0])) {
                    addWayNode($W, 0);
                }
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    expect(w, 44);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    /**
     * Repeated joined tables like Iter6, but the exit way 0 is tagged only when checkLAToken
     * accepts the copy, and the loop returns from inside as soon as w is empty.
     */
    protected void Iter7(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                if (checkLAToken($W, new int[0])) {
                    addWayNode($W, 0);
                }
                while (true) {
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 1);
                        joinedTableWayCalc(w);
                        listAddWithWayNode($W, w, 0);
                    }
                    if (w.size() == 0) {
                        w.moveFrom($W);
                        return;
                    }
                }
            } finally {
                $W.clear();
            }
        }
    }

    /**
     * Way 0 is a prefix operator from Alt27 followed by another unary level, and way 1 is a term,
     * the two cases of expressionUnary.
     */
    protected void Alt26(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.moveFrom(w);
                WayPointList $W2 = new WayPointList();
                try {
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 0);
                        Alt27(w);
                        expressionUnaryWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.copyFrom($W);
                    if (checkLAToken(w, new int[0])) {
                        addWayNode(w, 1);
                        expressionTermWayCalc(w);
                        $W2.addFrom(w);
                    }
                    w.moveFrom($W2);
                } finally {
                    $W2.clear();
                }
            } finally {
                $W.clear();
            }
        }
    }

    /**
     * One source followed by Iter6's repeated joined tables, read back by tableSource.
     */
    public void tableSourceWayCalc(WayPointList w) {
        subTableSourceWayCalc(w);
        Iter6(w);
    }

    public void expressionLogicalWayCalc(WayPointList w) {
        expressionAndWayCalc(w);
        Iter3(w);
    }

    /**
     * Optional token 36 and a logical expression; querySpecification stores way 1's expression in
     * where.
     */
    protected void Opt8(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                addWayNode($W, 0);
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    expect(w, 36);
                    expressionLogicalWayCalc(w);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    public void UniversalWayCalc(WayPointList w) {
        selectStatementWayCalc(w);
        Opt1(w);
    }

    public void comparisonOperatorWayCalc(WayPointList w) {
        Alt22(w);
    }

    /**
     * Non-second field node, then Opt46's decision: 1 consumes two tokens, adds symbol, the number
     * from t.val and symbol, and consumes the closing token.
     */
    public void startField(AstNodeWithList r) throws ParsingException {
        Wrapper field = new Wrapper<>();
        nonSecondDatetimeField(field);
        r.add((AstNode) field.value);
        if (getWayNode().getData() == 1) {
            get();
            get();
            r.addSymbol(com.alrolix.StringDecoder.decode(""));
            r.addNumber(this.t.val);
            r.addSymbol(com.alrolix.StringDecoder.decode(""));
            get();
        }
    }

    /**
     * Optional token 37 and a logical expression, stored by querySpecification as having.
     */
    protected void Opt10(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                addWayNode($W, 0);
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    expect(w, 37);
                    expressionLogicalWayCalc(w);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    public void expressionLogicalTermWayCalc(WayPointList w) {
        Alt16(w);
    }

    /**
     * Optional token 56 between tokens 59 and 60 in the IS-style form; expressionLogicalTerm reads
     * way 1 as haveNot.
     */
    protected void Opt25(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                if (checkLAToken($W, new int[0])) {
                    addWayNode($W, 0);
                }
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    expect(w, 56);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }

    /**
     * Optional token 86 after token 88, read by SQLType as a trailing keyword.
     */
    protected void Opt39(WayPointList w) {
        if (w.size() != 0) {
            WayPointList $W = new WayPointList();
            try {
                $W.copyFrom(w);
                addWayNode($W, 0);
                if (checkLAToken(w, new int[0])) {
                    addWayNode(w, 1);
                    expect(w, 86);
                }
                w.addFrom($W);
            } finally {
                $W.clear();
            }
        }
    }
  /**
   * Five single tokens, 101 to 105, the same count as nonSecondDatetimeField's cases.
   */
  protected void Alt44(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 0);
          expect(ways, 101);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 1);
          expect(ways, 102);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 2);
          expect(ways, 103);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 3);
          expect(ways, 104);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 4);
          expect(ways, 105);
          merged.addFrom(ways);
        }
        ways.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  /**
   * Order matches selectStatement: query expression, then Opt2, then Opt3.
   */
  public void selectStatementWayCalc(WayPointList ways) {
    queryExpressionWayCalc(ways);
    Opt2(ways);
    Opt3(ways);
  }

  public void SQLTypeWayCalc(WayPointList ways) {
    Alt34(ways);
  }

  /**
   * Twenty-five single-token alternatives, ways 0 to 24, the same count as builtinFunctionName's
   * cases, each of which adds one built-in name part.
   */
  protected void Alt45(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 0);
          expect(ways, 109);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 1);
          expect(ways, 110);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 2);
          expect(ways, 111);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 3);
          expect(ways, 112);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 4);
          expect(ways, 113);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 5);
          expect(ways, 114);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 6);
          expect(ways, 107);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 7);
          expect(ways, 115);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 8);
          expect(ways, 116);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 9);
          expect(ways, 117);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 10);
          expect(ways, 118);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 11);
          expect(ways, 119);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 12);
          expect(ways, 49);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 13);
          expect(ways, 50);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 14);
          expect(ways, 120);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 15);
          expect(ways, 121);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 16);
          expect(ways, 103);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 17);
          expect(ways, 104);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 18);
          expect(ways, 122);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 19);
          expect(ways, 105);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 20);
          expect(ways, 102);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 21);
          expect(ways, 100);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 22);
          expect(ways, 101);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 23);
          expect(ways, 123);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 24);
          expect(ways, 124);
          merged.addFrom(ways);
        }
        ways.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void aliasExpressionWayCalc(WayPointList ways) {
    Alt6(ways);
  }

  /**
   * Prefix operator tokens 66, 65 and 70, in the case order of expressionUnary.
   */
  protected void Alt27(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 0);
          expect(ways, 66);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 1);
          expect(ways, 65);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 2);
          expect(ways, 70);
          merged.addFrom(ways);
        }
        ways.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  /**
   * Inside token 34 of a source: way 0 is a table source and way 1 a subquery with optional alias,
   * each closed by token 35.
   */
  protected void Alt8(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 0);
          tableSourceWayCalc(ways);
          expect(ways, 35);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 1);
          subSelectStatementWayCalc(ways);
          expect(ways, 35);
          Opt18(ways);
          merged.addFrom(ways);
        }
        ways.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void joinedTableWayCalc(WayPointList ways) {
    Alt9(ways);
  }

  /**
   * Operator tokens 65, 66 and 67 used in each round of Iter11.
   */
  protected void Alt24(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 0);
          expect(ways, 65);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 1);
          expect(ways, 66);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 2);
          expect(ways, 67);
          merged.addFrom(ways);
        }
        ways.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  /**
   * Optional token 52 after Alt12's join kinds; joinedTable reads way 1 as outer.
   */
  protected void Opt21(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      if (checkLAToken(skipped, new int[]{})) {
        addWayNode(skipped, 0);
      }
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 52);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * Optional token 25 after a statement, read back by Universal.
   */
  protected void Opt1(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 25);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * Optional tokens 34, 1 and 35 after a non-second field, added by singleDatetimeField as symbol,
   * number and symbol.
   */
  protected void Opt48(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 34);
        expect(ways, 1);
        expect(ways, 35);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * Token 38, Alt4's mode choice and the item list. selectClause consumes 38 before it reads the
   * mode decision.
   */
  public void selectClauseWayCalc(WayPointList ways) {
    expect(ways, 38);
    Alt4(ways);
    selectListWayCalc(ways);
  }

  /**
   * Twenty-five cases, each consuming one token and adding one built-in name part to a fresh
   * SQLQualifiedName. A value outside 0 to 24 leaves the switch and reaches the exception.
   */
  public void builtinFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
    result.value = new SQLQualifiedName(sqlContext);
    switch (getWayNode().getData()) {
      case 0:
        for (;;) {
          if (false) {
            break;
          }
          get();
          result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 1:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 2:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 3:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 4:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 5:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 6:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 7:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 8:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 9:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 10:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 11:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 12:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 13:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 14:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 15:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 16:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 17:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 18:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 19:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 20:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 21:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 22:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 23:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 24:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
    }
    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
  }

  /**
   * Optional token 56 before token 21 in the range form.
   */
  protected void Opt28(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      if (checkLAToken(skipped, new int[]{})) {
        addWayNode(skipped, 0);
      }
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 56);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  @Override
  public void parseQualifiedNameWayCalc(WayPointList ways) {
    qualifiedNameWayCalc(ways);
  }

  /**
   * Choice between tokens 33 and 39, the aggregate prefix read back by SQLFunction.
   */
  protected void Alt32(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 0);
          expect(ways, 33);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 1);
          expect(ways, 39);
          merged.addFrom(ways);
        }
        ways.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  /**
   * The name is a built-in keyword (0) or a qualified name (1); then get() consumes token 34.
   * Decision 0 consumes one token and the closing token and returns an aggregate holding only its
   * name. Decision 1 reads an optional prefix and the parameters, and the final get() consumes the
   * closing token. prefix starts as All, and only the Distinct branch changes it.
   */
  public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
    Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
    SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
    switch (getWayNode().getData()) {
      case 0:
        for (;;) {
          if (false) {
            break;
          }
          builtinFunctionName(name);
          break;
        }
        break;
      case 1:
        qualifiedName(name);
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    get();
    switch (getWayNode().getData()) {
      case 0:
        for (;;) {
          if (false) {
            break;
          }
          get();
          result.value = new SQLExpressionAggregate(sqlContext);
          ((SQLExpressionAggregate)result.value).name = name.value;
          get();
          return;
        }
      case 1:
        // optional aggregate prefix
        if (getWayNode().getData() == 1) {
          switch (getWayNode().getData()) {
            case 0:
              for (;;) {
                if (false) {
                  break;
                }
                get();
                break;
              }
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
        // The node type depends on sqlContext, not on syntax. A name that any of the three
        // aggregate checks accepts yields an SQLExpressionAggregate with prefix and params;
        // otherwise an SQLExpressionFunction gets only the name and params, and a prefix that was
        // read is not stored.
        if (sqlContext.isNameOfPrefixedAggregate(name.value) ||
                sqlContext.isNameOfAggregate(name.value) ||
                sqlContext.isNameOfCustomAggregate(name.value)) {
          result.value = new SQLExpressionAggregate(sqlContext);
          ((SQLExpressionAggregate)result.value).name = name.value;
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
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    get();
  }

  /**
   * Choice between tokens 94 and 95, the first part of Alt35's fourth form.
   */
  protected void Alt40(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 0);
          expect(ways, 94);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 1);
          expect(ways, 95);
          merged.addFrom(ways);
        }
        ways.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  /**
   * Five cases, each consuming one token and returning a new keyword node; other values reach the
   * exception after the switch.
   */
  public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        for (;;) {
          if (false) {
            break;
          }
          get();
          result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 1:
        get();
        result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
        return;
      case 2:
        get();
        result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
        return;
      case 3:
        get();
        result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
        return;
      case 4:
        get();
        result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
        return;
    }
    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
  }

  @Override
  public SQLSelectStatement parseSelect() throws ParsingException {
    // Entry point for a full statement: selectStatement reads back the decisions that
    // parseSelectWayCalc records.
    Wrapper<SQLSelectStatement> statement = new Wrapper<SQLSelectStatement>();
    selectStatement(statement);
    return statement.value;
  }

  /**
   * The same flattening as expressionLogical, one level down: consecutive NOT-level operands
   * joined by the repeated token are gathered into a single SQLExpressionAnd, and one operand is
   * returned as it is.
   */
  public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLExpressionAnd and = null;
    expressionNot(result);
    while (getWayNode().getData() == 1) {
      get();
      if (and == null) {
        and = new SQLExpressionAnd(sqlContext);
        and.add(result.value);
      }
      expressionNot(result);
      and.add(result.value);
    }
    if (and != null) {
      result.value = and;
    }
  }

  public void dbObjectWayCalc(WayPointList ways) {
    Opt15(ways);
    identifierWayCalc(ways);
  }

	/**
	 * A decision of 1 consumes a token and sets asKeyword before the identifier. A new alias node
	 * is created on every call.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> tree)
			throws ParsingException {
		tree.value = new SQLAliasObjectAlias(this.sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			tree.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> alias;
		alias = new Wrapper<AstTokenIdentifier>();
		identifier(alias);
		tree.value.alias = alias.value;
	}

	public void qualifiedNameWayCalc(WayPointList ways) {
		identifierChain(ways);
		identifierWayCalc(ways);
	}

	/**
	 * Eleven term forms, in the order expressionTerm reads them back. Forms 0 and 5 both start
	 * with token 34: one holds an expression, the other a subquery.
	 */
	protected void parsePrimaryValue(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList waysBuffer = new WayPointList();
		try {
			waysBuffer.moveFrom(ways);
			WayPointList remain = new WayPointList();
			try {
				// every alternative starts again from the incoming ways; the results are collected
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 0);
					expect(ways, 34);
					expressionWayCalc(ways);
					expect(ways, 35);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 1);
					constantWayCalc(ways);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 2);
					dbColumnWayCalc(ways);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 3);
					SQLFunctionWayCalc(ways);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 4);
					SubstringFunctionWayCalc(ways);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 5);
					expect(ways, 34);
					subSelectStatementWayCalc(ways);
					expect(ways, 35);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 6);
					caseFunctionWayCalc(ways);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 7);
					castFunctionWayCalc(ways);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 8);
					expect(ways, 10);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 9);
					expect(ways, 11);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 10);
					expect(ways, 12);
					remain.addFrom(ways);
				}
				ways.moveFrom(remain);
			} finally {
				remain.clear();
			}
		} finally {
			waysBuffer.clear();
		}
	}

	/**
	 * Optional owner prefix made of ownerPrefix, an identifier and token 13, with the skip way
	 * tagged only when checkLAToken accepts it.
	 */
	protected void optionalOwnerName(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList waysBuffer = new WayPointList();
		try {
			waysBuffer.copyFrom(ways);
			if (checkLAToken(waysBuffer, new int[] {})) {
				addWayNode(waysBuffer, 0);
			}
			if (checkLAToken(ways, new int[] {})) {
				addWayNode(ways, 1);
				ownerPrefix(ways);
				identifierWayCalc(ways);
				expect(ways, 13);
			}
			ways.addFrom(waysBuffer);
		} finally {
			waysBuffer.clear();
		}
	}

	/**
	 * Name choice, token 34, optional arguments and token 35, the outline SQLFunction consumes.
	 */
	public void SQLFunctionWayCalc(WayPointList ways) {
		functionNameChoice(ways);
		expect(ways, 34);
		optionalParenArguments(ways);
		expect(ways, 35);
	}

	/**
	 * Choice among tokens 49, 50 and 51, tagged 0 to 2.
	 */
	protected void parseSortOption(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList waysBuffer = new WayPointList();
		try {
			waysBuffer.moveFrom(ways);
			WayPointList remain = new WayPointList();
			try {
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 0);
					expect(ways, 49);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 1);
					expect(ways, 50);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 2);
					expect(ways, 51);
					remain.addFrom(ways);
				}
				ways.moveFrom(remain);
			} finally {
				remain.clear();
			}
		} finally {
			waysBuffer.clear();
		}
	}

	/**
	 * Optional keyword part with an unconditional skip way; way 1 runs optionalKeywordChoice.
	 */
	protected void optionalKeywordPrefixed(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList waysBuffer = new WayPointList();
		try {
			waysBuffer.copyFrom(ways);
			addWayNode(waysBuffer, 0);
			if (checkLAToken(ways, new int[] {})) {
				addWayNode(ways, 1);
				optionalKeywordChoice(ways);
			}
			ways.addFrom(waysBuffer);
		} finally {
			waysBuffer.clear();
		}
	}

	/**
	 * Optional joined table followed by joinTails. The skip way is tagged only when checkLAToken
	 * accepts the copy.
	 */
	protected void optionalJoinTail(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList waysBuffer = new WayPointList();
		try {
			waysBuffer.copyFrom(ways);
			if (checkLAToken(waysBuffer, new int[] {})) {
				addWayNode(waysBuffer, 0);
			}
			if (checkLAToken(ways, new int[] {})) {
				addWayNode(ways, 1);
				joinedTableWayCalc(ways);
				joinTails(ways);
			}
			ways.addFrom(waysBuffer);
		} finally {
			waysBuffer.clear();
		}
	}

	/**
	 * The same left-nested chain as expressionFactor, one level up: a op b op c becomes (a op b)
	 * op c, each operator built from t.val of its own token. The loop ends at the first decision
	 * other than 1.
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> tree)
			throws ParsingException {
		expressionFactor(tree);
		while (true) {
			if (getWayNode().getData() == 1) {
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
				default:
					throw new ParsingException(
							com.alrolix.StringDecoder.decode(""));
				}
				SQLOperator operator = new SQLOperator(
						this.sqlContext, t.val);
				tree.value = new SQLExpressionOperatorBinary(this.sqlContext,
						tree.value, operator);
				Wrapper<SQLExpressionItem> expr;
				expr = new Wrapper<SQLExpressionItem>();
				expressionFactor(expr);
				((SQLExpressionOperatorBinary) (tree.value)).rExpression = expr.value;
			} else {
				break;
			}
		}
	}

	/**
	 * Reads back Alt34 and then Alt35. Case 0 is a user type. Case 1 is a standard type whose
	 * tokens are collected in an AstNodeWithList, which is attached to the type before anything is
	 * added to it.
	 */
	public void SQLType(Wrapper<SQLType> tree) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			SQLTypeUser(tree);
			return;
		case 1:
			tree.value = new SQLTypeStandard(this.sqlContext);
			AstNodeWithList wayNode = new AstNodeWithList(this.sqlContext);
			((SQLTypeStandard) tree.value).tokens = wayNode;
			switch (getWayNode().getData()) {
			case 0:
				// Alt36: six single-keyword cases, except case 4, which consumes two tokens (80
				// and 81) and adds two keywords, the second with the extra true argument.
				switch (getWayNode().getData()) {
				case 0:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					return;
				case 1:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					return;
				case 2:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					return;
				case 3:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					return;
				case 4:
					get();
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""), true);
					return;
				case 5:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					return;
				default:
					throw new ParsingException(
							com.alrolix.StringDecoder.decode(""));
				}
			// Alt37 with Opt41. The first form reads Opt37 (an optional keyword and space),
			// Alt38's two-way keyword and Opt38's optional trailing keyword; forms 2 and 3 have
			// one optional trailing keyword each. Then a decision of 1 from Opt41 consumes tokens
			// 34 and 1, adds the number between two symbols and consumes 35.
			case 1:
				switch (getWayNode().getData()) {
				case 0:
					if (getWayNode().getData() == 1) {
						get();
						wayNode.addKeyword(
								com.alrolix.StringDecoder.decode(""));
						wayNode.addSpace();
					}
					switch (getWayNode().getData()) {
					case 0:
						get();
						wayNode.addKeyword(
								com.alrolix.StringDecoder.decode(""));
						break;
					case 1:
						get();
						wayNode.addKeyword(ValidatePopupMenuEvent
								.decode(""));
						break;
					default:
						throw new ParsingException(
								com.alrolix.StringDecoder.decode(""));
					}
					if (getWayNode().getData() == 1) {
						get();
						wayNode.addKeyword(ValidatePopupMenuEvent
								.decode(""), true);
					}
					break;
				case 1:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					break;
				case 2:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					if (getWayNode().getData() == 1) {
						get();
						wayNode.addKeyword(
								com.alrolix.StringDecoder.decode(""), true);
					}
					break;
				case 3:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					if (getWayNode().getData() == 1) {
						get();
						wayNode.addKeyword(
								com.alrolix.StringDecoder.decode(""), true);
					}
					break;
				case 4:
					get();
					wayNode.addKeyword(com.alrolix.querybuilder.ValidatePopupMenuEvent
							.decode(""));
					break;
				default:
					throw new ParsingException(
							com.alrolix.StringDecoder.decode(""));
				}
				if (getWayNode().getData() == 1) {
					get();
					get();
					wayNode.addSymbol(com.alrolix.querybuilder.ValidatePopupMenuEvent
							.decode(""));
					wayNode.addNumber(t.val);
					wayNode.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
				}
				break;
			// Alt39 with Opt42: one keyword, then optionally a number and, through Opt43, a second
			// number after one more token pair, all between two symbols. For tokens 34 1 14 1 35
			// the decisions 1 and 1 add symbol, number, symbol, number, symbol.
			case 2:
				switch (getWayNode().getData()) {
				case 0:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					break;
				case 1:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					break;
				case 2:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					break;
				default:
					throw new ParsingException(
							com.alrolix.StringDecoder.decode(""));
				}
				if (getWayNode().getData() == 1) {
					get();
					get();
					wayNode.addSymbol(com.alrolix.querybuilder.ValidatePopupMenuEvent
							.decode(""));
					wayNode.addNumber(t.val);
					if (getWayNode().getData() == 1) {
						get();
						get();
						wayNode.addSymbol(
								com.alrolix.StringDecoder.decode(""));
						wayNode.addNumber(t.val);
					}
					wayNode.addSymbol(com.alrolix.querybuilder.ValidatePopupMenuEvent
							.decode(""));
					get();
				}
				break;
			// Alt40 with Opt44 and Opt45: one keyword, an optional number between symbols, and
			// then an optional run of three tokens (96, 94, 97) added as three keywords.
			case 3:
				switch (getWayNode().getData()) {
				case 0:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					break;
				case 1:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					break;
				default:
					throw new ParsingException(
							com.alrolix.StringDecoder.decode(""));
				}
				if (getWayNode().getData() == 1) {
					get();
					get();
					wayNode.addSymbol(com.alrolix.querybuilder.ValidatePopupMenuEvent
							.decode(""));
					wayNode.addNumber(t.val);
					wayNode.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
				}
				if (getWayNode().getData() == 1) {
					get();
					get();
					get();
					wayNode.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					wayNode.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					wayNode.addKeyword(com.alrolix.StringDecoder.decode(""), true);
				}
				break;
			// Token 98 as a keyword followed by Alt41. Case 0 is a start field, token 99 set
			// between spaces, and an end field; case 1 is a single field. The helpers append
			// directly into the same token list.
			case 4:
				get();
				wayNode.addKeyword(
						com.alrolix.StringDecoder.decode(""));
				wayNode.addSpace();
				switch (getWayNode().getData()) {
				case 0:
					startField(wayNode);
					get();
					wayNode.addSpace();
					wayNode.addKeyword(com.alrolix.querybuilder.ValidatePopupMenuEvent
							.decode(""), true);
					wayNode.addSpace();
					endField(wayNode);
					break;
				case 1:
					singleDatetimeField(wayNode);
					break;
				default:
					throw new ParsingException(
							com.alrolix.StringDecoder.decode(""));
				}
				break;
			default:
				throw new ParsingException(
						com.alrolix.StringDecoder.decode(""));
			}
			break;
		default:
			throw new ParsingException(
					com.alrolix.StringDecoder.decode(""));
		}
	}
}
