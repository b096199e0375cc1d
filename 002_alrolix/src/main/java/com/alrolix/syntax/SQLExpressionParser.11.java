package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQLExpressionParser extends BaseParser {

    // aliasExpression = identifier | stringLiteral;

    public void aliasExpression( SQLAliasExpression aliasExpression ) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> identifier0 = new Wrapper<>();
        Wrapper<AstTokenString> string0 = new Wrapper<>();
        switch ( getWayNode().getData() ) {
            case 0:
                identifier( identifier0 );
                aliasExpression.alias = identifier0.value;
                break;
            case 1:
                do {
                    stringLiteral( string0 );
                    aliasExpression.alias = string0.value;
                    break;
                } while ( false );
                break;
            default:
                throw new ParsingException( StringDecoder.g( "" ) );
        }
    }

// mySQLStatement = selectStatement;

    public void MySQL() throws ParsingException
    {
        Wrapper<SQLSelectStatement> selectStatement0 = new Wrapper<>();
        selectStatement( selectStatement0 );
        switch ( getWayNode().getData() ) {
            case 0:
                break;
            case 1:
                get();
                break;
            default:
                break;
        }
    }

    protected void Opt53( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp = new WayPointList();
        try
        {
            temp.copyFrom( wayPointList );
            if ( checkLAToken( temp, new int[]{} ) )
            {
                addWayNode( temp, 0 ); // empty
            }
            if ( checkLAToken( wayPointList, new int[]{} ) )
            {
                addWayNode( wayPointList, 1 );
                expect( wayPointList, 194 );
                stringLiteralWayCalc( wayPointList );
            }
            wayPointList.addFrom( temp );
        }
        finally
        {
            temp.clear();
        }
    }

// selectItem = (expression ("as"? aliasExpression)?) | (dbObject ".*") | "*";

    public void selectItem( Wrapper<SQLSelectItem> selectItem ) throws ParsingException
    {
        selectItem.value = null;
        Wrapper<SQLDatabaseObject> qualifiedName0 = new Wrapper<>();
        Wrapper<SQLExpressionItem> expressionLogical0 = new Wrapper<>();
        switch ( getWayNode().getData() ) {
            case 0:
                get(); // "*"
                selectItem.value = new SQLSelectItemAllColumns( sqlContext );
                break;
            case 1:
                do {
                    selectItem.value = new SQLSelectItemAllTableColumns( sqlContext );
                    dbObject( qualifiedName0 );
                    get(); // ".*"
                    ( (SQLSelectItemAllTableColumns)selectItem.value ).databaseObject = (SQLDatabaseObject)qualifiedName0.value;
                    break;
                } while ( false );
                break;
            case 2:
                do {
                    selectItem.value = new SQLSelectItemExpression( sqlContext );
                    expression( expressionLogical0 );
                    ( (SQLSelectItemExpression)selectItem.value ).expression = (SQLExpressionItem)expressionLogical0.value;
                    if ( getWayNode().getData() == 1 ) {
                        SQLAliasExpression aliasExpression0 = new SQLAliasExpressionAlias( sqlContext );
                        if ( getWayNode().getData() == 1 ) {
                            get(); // "as"
                            ( (SQLAliasExpressionAlias)aliasExpression0 ).asKeyword = true;
                        }
                        aliasExpression( aliasExpression0 );
                        ( (SQLSelectItemExpression)selectItem.value ).alias = aliasExpression0;
                    }
                    break;
                } while ( false );
                break;
            default:
                throw new ParsingException( StringDecoder.g( "" ) );
        }
    }

// querySpecification = selectClause fromClause? ("where" expressionLogical)? groupByList? ("having" expressionLogical)? [orderByClause] [limitClause] [procedureClause] lockClause?;

    public void querySpecification( Wrapper<SQLSubQueryExpression> subQuerySpecification ) throws ParsingException
    {
        Wrapper<SQLFromClause> fromClause0 = new Wrapper<>();
        Wrapper<SQLExpressionItem> expressionLogical0 = new Wrapper<>();
        Wrapper<SQLGroupByList> groupByList0 = new Wrapper<>();
        Wrapper<SQLExpressionItem> expressionLogical1 = new Wrapper<>();
        Wrapper<SQLOrderByClause> orderByClause0 = new Wrapper<>();
        Wrapper<SQLLimit> limitClause0 = new Wrapper<>();
        Wrapper<SQLExpressionItem> procedureClause0 = new Wrapper<>();
        subQuerySpecification.value = new SQLSubQuerySelectExpression( sqlContext );
        MySQLSubQuerySelectExpressionExtender mysql = (MySQLSubQuerySelectExpressionExtender)subQuerySpecification.value.extender;
        selectClause( (SQLSubQuerySelectExpression)subQuerySpecification.value );
        if ( getWayNode().getData() == 1 ) {
            fromClause( fromClause0 );
            ( (SQLSubQuerySelectExpression)subQuerySpecification.value ).from = (SQLFromClause)fromClause0.value;
        }
        if ( getWayNode().getData() == 1 ) {
            get(); // "where"
            expressionLogical( expressionLogical0 );
            ( (SQLSubQuerySelectExpression)subQuerySpecification.value ).where = (SQLExpressionItem)expressionLogical0.value;
        }
        if ( getWayNode().getData() == 1 ) {
            groupByList( groupByList0 );
            ( (SQLSubQuerySelectExpression)subQuerySpecification.value ).groupBy = (SQLGroupByList)groupByList0.value;
        }
        if ( getWayNode().getData() == 1 ) {
            get(); // "having"
            expressionLogical( expressionLogical1 );
            ( (SQLSubQuerySelectExpression)subQuerySpecification.value ).having = (SQLExpressionItem)expressionLogical1.value;
        }
        if ( getWayNode().getData() == 1 ) {
            orderByClause( orderByClause0 );
            ( (SQLSubQuerySelectExpression)subQuerySpecification.value ).orderBy = (SQLOrderByClause)orderByClause0.value;
        }
        if ( getWayNode().getData() == 1 ) {
            limitClause( limitClause0 );
            mysql.limit = (SQLLimit)limitClause0.value;
        }
        if ( getWayNode().getData() == 1 ) {
            procedureClause( procedureClause0 );
            mysql.proc = (SQLExpressionItem)procedureClause0.value;
        }
        if ( getWayNode().getData() == 1 ) {
            lockClause( mysql );
        }
    }

    public void intervalExpression( Wrapper<SQLExpressionItem> expression ) throws ParsingException
    {
        Wrapper<SQLExpressionItem> expression0 = new Wrapper<>();
        SQLExpressionConstant expressionConstant;
        expressionConstant = new SQLExpressionConstant( sqlContext );
        expression.value = expressionConstant;

        get();
        expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
        expressionConstant.addSpace( 2 );

        expression( expression0 );
        expressionConstant.add( expression0.value );
        expressionConstant.addSpace( 2 );

        // the unit keyword selected by the way node
        switch ( getWayNode().getData() ) {
            case 0:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 1:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 2:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 3:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 4:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 5:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 6:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 7:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 8:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 9:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 10:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 11:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 12:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 13:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 14:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 15:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 16:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 17:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 18:
                get();
                expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                break;
            case 19:
                do {
                    get();
                    expressionConstant.addKeyword( StringDecoder.g( "" ), false, 2 );
                    break;
                } while ( false );
                break;
            default:
                throw new ParsingException( StringDecoder.g( "" ) );
        }
    }

    protected void Alt44( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp1 = new WayPointList();
        try
        {
            temp1.moveFrom( wayPointList );
            WayPointList temp0 = new WayPointList();
            try
            {
                wayPointList.copyFrom( temp1 );
                if ( checkLAToken( wayPointList, new int[]{} ) )
                {
                    addWayNode( wayPointList, 0 );
                    expect( wayPointList, 46 );
                    temp0.addFrom( wayPointList );
                }

                wayPointList.copyFrom( temp1 );
                if ( checkLAToken( wayPointList, new int[]{} ) )
                {
                    addWayNode( wayPointList, 1 );
                    expect( wayPointList, 47 );
                    temp0.addFrom( wayPointList );
                }
                wayPointList.moveFrom( temp0 );
            }
            finally
            {
                temp0.clear();
            }
        }
        finally
        {
            temp1.clear();
        }
    }

    public void groupByListWayCalc( WayPointList wayPointList )
    {
        expect( wayPointList, 102 );
        expect( wayPointList, 41 );
        expressionWayCalc( wayPointList );
        Iter5( wayPointList );
        Opt23( wayPointList );
    }

    protected void Opt14( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp = new WayPointList();
        try
        {
            temp.copyFrom( wayPointList );
            addWayNode( temp, 0 ); // empty
            if ( checkLAToken( wayPointList, new int[]{} ) )
            {
                addWayNode( wayPointList, 1 );
                expect( wayPointList, 265 );
                Opt15( wayPointList );
                Opt16( wayPointList );
                Opt18( wayPointList );
            }
            wayPointList.addFrom( temp );
        }
        finally
        {
            temp.clear();
        }
    }

    protected void Iter15( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp = new WayPointList();
        try
        {
            temp.copyFrom( wayPointList );
            if ( checkLAToken( temp, new int[]{} ) )
            {
                addWayNode( temp, 0 ); // empty
            }
            do
            {
                if ( checkLAToken( wayPointList, new int[]{} ) )
                {
                    addWayNode( wayPointList, 1 );
                    expect( wayPointList, 238 );
                    expressionLogicalWayCalc( wayPointList );
                    expect( wayPointList, 213 );
                    expressionWayCalc( wayPointList );
                    listAddWithWayNode( temp, wayPointList, 0 );
                }
            } while ( wayPointList.getCount() != 0 );
            wayPointList.moveFrom( temp );
        }
        finally
        {
            temp.clear();
        }
    }

    protected void Opt24( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp = new WayPointList();
        try
        {
            temp.copyFrom( wayPointList );
            if ( checkLAToken( temp, new int[]{} ) )
            {
                addWayNode( temp, 0 ); // empty
            }
            if ( checkLAToken( wayPointList, new int[]{} ) )
            {
                addWayNode( wayPointList, 1 );
                Alt10( wayPointList );
            }
            wayPointList.addFrom( temp );
        }
        finally
        {
            temp.clear();
        }
    }

// orderByOrders = {"asc"} {"desc"};

    public void orderByItem( Wrapper<SQLOrderByItem> orderByItem ) throws ParsingException
    {
        Wrapper<SQLExpressionItem> expression0 = new Wrapper<>();
        orderByItem.value = new SQLOrderByItem( sqlContext );
        expression( expression0 );
        orderByItem.value.expression = (SQLExpressionItem)expression0.value;
        if ( getWayNode().getData() == 1 ) {
            switch ( getWayNode().getData() ) {
                case 0:
                    get(); // Asc
                    break;
                case 1:
                    do {
                        get(); // Desc
                        orderByItem.value.sort = SQLOrderByOrders.Desc;
                        break;
                    } while ( false );
                    break;
                default:
                    throw new ParsingException( StringDecoder.g( "" ) );
            }
        }
    }

    protected void Opt5( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp = new WayPointList();
        try
        {
            temp.copyFrom( wayPointList );
            addWayNode( temp, 0 ); // empty
            if ( checkLAToken( wayPointList, new int[]{} ) )
            {
                addWayNode( wayPointList, 1 );
                fromClauseWayCalc( wayPointList );
            }
            wayPointList.addFrom( temp );
        }
        finally
        {
            temp.clear();
        }
    }

    protected void Opt33( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp = new WayPointList();
        try
        {
            temp.copyFrom( wayPointList );
            if ( checkLAToken( temp, new int[]{} ) )
            {
                addWayNode( temp, 0 ); // empty
            }
            if ( checkLAToken( wayPointList, new int[]{} ) )
            {
                addWayNode( wayPointList, 1 );
                expect( wayPointList, 167 );
            }
            wayPointList.addFrom( temp );
        }
        finally
        {
            temp.clear();
        }
    }

    public void expressionAddWayCalc( WayPointList wayPointList )
    {
        expressionFactorWayCalc( wayPointList );
        Iter12( wayPointList );
    }

    public void lockClauseWayCalc( WayPointList wayPointList )
    {
        Alt7( wayPointList );
    }

    @Override
    public void parseExpressionWayCalc( WayPointList wayPointList )
    {
        expressionWayCalc( wayPointList );
    }

    protected void Opt47( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp = new WayPointList();
        try
        {
            temp.copyFrom( wayPointList );
            addWayNode( temp, 0 ); // empty
            if ( checkLAToken( wayPointList, new int[]{} ) )
            {
                addWayNode( wayPointList, 1 );
                expect( wayPointList, 257 );
                expect( wayPointList, 258 );
            }
            wayPointList.addFrom( temp );
        }
        finally
        {
            temp.clear();
        }
    }

    public void qualifiedName( Wrapper<SQLQualifiedName> qualifiedName ) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> identifier0 = new Wrapper<>();
        qualifiedName.value = new SQLQualifiedName( sqlContext );
        // each part is inserted at the front of the name
        while ( getWayNode().getData() == 1 ) {
            identifier( identifier0 );
            get(); // "."
            qualifiedName.value.insert( 0, identifier0.value );
        }
        identifier( identifier0 );
        qualifiedName.value.insert( 0, identifier0.value );
    }

    public void MySQLWayCalc( WayPointList wayPointList )
    {
        selectStatementWayCalc( wayPointList );
        Opt1( wayPointList );
    }

    public void expressionLogicalWayCalc( WayPointList wayPointList )
    {
        expressionWayCalc( wayPointList );
    }

    public void fromClause( Wrapper<SQLFromClause> fromClause ) throws ParsingException
    {
        fromClause.value = new SQLFromClause( sqlContext );
        get(); // "from"
        if ( getWayNode().getData() == 1 ) {
            tableSource( fromClause.value );
        }
    }
}
