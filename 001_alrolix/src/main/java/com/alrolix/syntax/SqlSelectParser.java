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

/**
 * Grammar parser for SQL SELECT statements: select items, expressions,
 * FROM clause, and subqueries.
 */
class SqlSelectParser extends BaseParser {

    public void expressionFactorWayCalc( WayPointList inList ) {
        expressionUnaryWayCalc( inList );
        parseFactorTail( inList );
    }

    // Way 0 skips the optional part, way 1 parses it.
    protected void parseOptionalSign( WayPointList inList ) {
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
                expect( inList, 33 );
            }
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
        WayPointList startList = new WayPointList();
        try {
            startList.moveFrom( inList );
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
                inList.moveFrom( matchedList );
            } finally {
                matchedList.clear();
            }
        } finally {
            startList.clear();
        }
    }

    protected void parseOptionalParenList( WayPointList inList ) {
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
        Wrapper<AstTokenIdentifier> _outIdentifier = new Wrapper<AstTokenIdentifier>();
        identifier( _outIdentifier );
        return _outIdentifier.value;
    }

    public void subTableSource( Wrapper<SQLFromSource> _outSrc )
    throws ParsingException {
        switch( getWayNode().getData() ) {
        case 0:
            get();
            switch( getWayNode().getData() ) {
            case 0:
                _outSrc.value = new SQLFromGroup( sqlContext );
                tableSource( ( SQLFromGroup ) _outSrc.value );
                get();
                return;
            case 1:
                _outSrc.value = new SQLFromQuery( sqlContext );
                Wrapper<SQLSubSelectStatement> _outQ = new Wrapper<SQLSubSelectStatement>();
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

    public void querySpecification( Wrapper<SQLSubQueryExpression> _outQueryExpression )
    throws ParsingException {
        _outQueryExpression.value = new
        SQLSubQuerySelectExpression( sqlContext );
        selectClause( ( ( SQLSubQuerySelectExpression )
        _outQueryExpression.value ) );
        if( getWayNode().getData() == 1 ) {
            Wrapper<SQLFromClause> _outFromClause = new Wrapper<SQLFromClause>();
            fromClause( _outFromClause );
            ( ( SQLSubQuerySelectExpression ) _outQueryExpression.value ).from = (
            _outFromClause.value );
        }
        if( getWayNode().getData() == 1 ) {
            Wrapper<SQLExpressionItem> _outWhereClause = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical( _outWhereClause );
            ( ( SQLSubQuerySelectExpression ) _outQueryExpression.value ).where = (
            _outWhereClause.value );
        }
        if( getWayNode().getData() == 1 ) {
            Wrapper<SQLGroupByList> _outGroupBy = new Wrapper<SQLGroupByList>();
            groupByList( _outGroupBy );
            ( ( SQLSubQuerySelectExpression ) _outQueryExpression.value ).groupBy = (
            _outGroupBy.value );
        }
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
        Wrapper<SQLSubSelectStatement> _outSubQuery = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement( _outSubQuery );
        return _outSubQuery.value;
    }

    public void expressionsList( Wrapper<SQLExpressionList> _outValues )
    throws ParsingException {
        Wrapper<SQLExpressionItem> _outLeader = new Wrapper<SQLExpressionItem>();
        _outValues.value = new SQLExpressionList( sqlContext );
        expression( _outLeader );
        _outValues.value.add( _outLeader.value );
        for( SqlSelectParser subIters = this; subIters.getWayNode().
        getData() == 1; subIters = this ) {
            get();
            expression( _outLeader );
            _outValues.value.add( _outLeader.value );
        }
    }

    public void expressionAddWayCalc( WayPointList inList ) {
        expressionFactorWayCalc( inList );
        parseAddTail( inList );
    }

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

    public void expressionLogicalTerm( Wrapper<SQLExpressionItem> _outItem )
    throws ParsingException {
        Wrapper<SQLOperator> _outOperator = new Wrapper<SQLOperator>();
        switch( getWayNode().getData() ) {
        case 0:
            get();
            expressionLogical( _outItem );
            get();
            _outItem.value = new SQLExpressionBrackets( sqlContext,
            _outItem.value );
            return;
        case 1: {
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
            switch( getWayNode().getData() ) {
            case 0: {
                get();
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
                _outItem.value = new SQLExpressionOperatorBinary( sqlContext,
                _outItem.value, _outOperator.value, constant );
                return;
            }
            case 1: {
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

    public void expressionTermWayCalc( WayPointList inList ) {
        parsePrimaryValue( inList );
    }

    public void expressionsListWayCalc( WayPointList inList ) {
        expressionWayCalc( inList );
        parseExpressionsListRest( inList );
    }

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

    public void stringLiteralWayCalc( WayPointList inList ) {
        expect( inList, 9 );
    }

    public void nonSecondDatetimeFieldWayCalc( WayPointList inList ) {
        nonSecondDatetimeFieldAlternatives( inList );
    }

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

    public void SQLTypeUser( Wrapper<SQLType> _outType )
    throws ParsingException {
        _outType.value = new SQLTypeUser( sqlContext );
        Wrapper<SQLQualifiedName> _outTypeName = new Wrapper<SQLQualifiedName>();
        qualifiedName( _outTypeName );
        ( ( SQLTypeUser ) _outType.value ).typeName = (
        _outTypeName.value );
    }

    public void subSelectStatementWayCalc( WayPointList inList ) {
        queryExpressionWayCalc( inList );
        parseOptionalSubSelectTail( inList );
    }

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
}
