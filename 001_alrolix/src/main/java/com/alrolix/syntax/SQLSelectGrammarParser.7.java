package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

class SQLSelectGrammarParser extends BaseParser
{
    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        expressionAdd(result);
        return;
    }

    public void odbcStoredProcCallWayCalc(WayPointList wayPoints)
    {
        expect( wayPoints, 71
        );
        Opt37(wayPoints);
        expect( wayPoints, 78
        );
        Alt35(wayPoints);
        expect( wayPoints, 75
        );
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        switch (getWayNode().getData())
        {
            case 0:
            {
                // prefix operator followed by its operand
                switch (getWayNode().getData())
                {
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
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                Wrapper<SQLExpressionItem> operand = new Wrapper<>();
                expressionUnary(operand);
                ((SQLExpressionExpressionItem) result.value).lExpression = operand.value;
                return;
            }
            case 1:
                expressionTerm(result);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException
    {
        Wrapper<SQLSelectItem> result = new Wrapper<>();
        selectItem(result);
        return result.value;
    }

    public void odbcDateTimeWayCalc(WayPointList wayPoints)
    {
        expect( wayPoints, 71
        );
        Alt34(wayPoints);
        expect( wayPoints, 9
        );
        expect( wayPoints, 75
        );
    }

    public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException
    {
        switch (getWayNode().getData())
        {
            case 0:
            {
                get();
                switch (getWayNode().getData())
                {
                    case 0:
                    {
                        result.value = new SQLFromGroup(sqlContext);
                        tableSource((SQLFromGroup) result.value);
                        get();
                        return;
                    }
                    case 1:
                    {
                        result.value = new SQLFromQuery(sqlContext);
                        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                        subSelectStatement(subQuery);
                        get();
                        ((SQLFromQuery) result.value).subQuery = subQuery.value;
                        if( getWayNode().getData() == 1)
                        {
                            Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                            aliasObject(alias);
                            result.value.alias = alias.value;
                        }
                        return;
                    }
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            }
            case 1:
            {
                result.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> name = new Wrapper<>();
                dbObject(name);
                ((SQLFromFunction) result.value).name = name.value;
                Wrapper<SQLExpressionList> params = new Wrapper<>();
                get();
                functionParametersList(params);
                get();
                ((SQLFromFunction) result.value).params = params.value;
                if( getWayNode().getData() == 1)
                {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    result.value.alias = alias.value;
                }
                return;
            }
            case 2:
            {
                result.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
                dbObject(fromObj);
                ((SQLFromObject) result.value).fromObj = fromObj.value;
                if( getWayNode().getData() == 1)
                {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    result.value.alias = alias.value;
                }
                return;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Opt49(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.copyFrom(wayPoints);

            addWayNode(saveWayNodes, 0);
            if( checkLAToken( wayPoints, new int[] {} ) )
            {
                addWayNode(wayPoints, 1);
                expect( wayPoints, 34
                );
                expect( wayPoints, 1
                );
                expect( wayPoints, 35
                );
            }

            wayPoints.addFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException
    {
        Wrapper<SQLDatabaseObject> result = new Wrapper<>();
        dbObject(result);
        return result.value;
    }

    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        result.value = cast;
        get();
        get();
        Wrapper<SQLExpressionItem> operand = new Wrapper<>();
        expression(operand);
        cast.lExpression = operand.value;
        get();
        Wrapper<SQLType> type = new Wrapper<>();
        SQLType(type);
        cast.castToType = type.value;
        get();
    }

    protected void Opt42(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.copyFrom(wayPoints);

            addWayNode(saveWayNodes, 0);
            if( checkLAToken( wayPoints, new int[] {} ) )
            {
                addWayNode(wayPoints, 1);
                expect( wayPoints, 34
                );
                expect( wayPoints, 1
                );
                expect( wayPoints, 35
                );
            }

            wayPoints.addFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    protected void Alt2(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.moveFrom(wayPoints);
            final WayPointList resultWayNodes = new WayPointList();
            try
            {
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 0);
                    expect( wayPoints, 28
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 1);
                    expect( wayPoints, 29
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWayNodes);
            }
            finally
            {
                resultWayNodes.clear();
            }
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    protected void Opt51(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.copyFrom(wayPoints);
            if( checkLAToken( saveWayNodes, new int[] {} ) )
                addWayNode(saveWayNodes, 0);

            if( checkLAToken( wayPoints, new int[] {} ) )
            {
                addWayNode(wayPoints, 1);
                expect( wayPoints, 14
                );
                expect( wayPoints, 1
                );
            }

            wayPoints.addFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    protected void Alt28(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.moveFrom(wayPoints);
            final WayPointList resultWayNodes = new WayPointList();
            try
            {
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 0);
                    expect( wayPoints, 34
                    );
                    expressionWayCalc(wayPoints);
                    expect( wayPoints, 35
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 1);
                    constantWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 2);
                    dbColumnWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 3);
                    SQLFunctionWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 4);
                    SubstringFunctionWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 5);
                    expect( wayPoints, 34
                    );
                    subSelectStatementWayCalc(wayPoints);
                    expect( wayPoints, 35
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 6);
                    caseFunctionWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 7);
                    castFunctionWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 8);
                    odbcDateTimeWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 9);
                    odbcGuidWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 10);
                    odbcStoredProcCallWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 11);
                    odbcFunCallWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 12);
                    expect( wayPoints, 10
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 13);
                    expect( wayPoints, 11
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 14);
                    expect( wayPoints, 12
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWayNodes);
            }
            finally
            {
                resultWayNodes.clear();
            }
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

	protected void Opt13(WayPointList wayPoints)
	{
		if(wayPoints.size() == 0)
		{
			return;
		}

		final WayPointList saveWayNodes = new WayPointList();
		try
		{
			saveWayNodes.copyFrom( wayPoints );

			addWayNode( saveWayNodes, 0 );
			if( checkLAToken( wayPoints, new int[] {} ) )
			{
				addWayNode( wayPoints, 1 );
				Opt14( wayPoints );
				aliasExpressionWayCalc( wayPoints );
			}

			wayPoints.addFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    public void dbColumnWayCalc(WayPointList wayPoints)
    {
        Opt30(wayPoints);
        identifierWayCalc(wayPoints);
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayPoints)
    {
        qualifiedNameWayCalc(wayPoints);
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException
    {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
        subSelectStatement(result);
        return result.value;
    }

    protected void Alt6(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.moveFrom(wayPoints);
            final WayPointList resultWayNodes = new WayPointList();
            try
            {
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 0);
                    identifierWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 1);
                    stringLiteralWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWayNodes);
            }
            finally
            {
                resultWayNodes.clear();
            }
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    protected void Opt15(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.copyFrom(wayPoints);
            if( checkLAToken( saveWayNodes, new int[] {} ) )
                addWayNode(saveWayNodes, 0);

            if( checkLAToken( wayPoints, new int[] {} ) )
            {
                addWayNode(wayPoints, 1);
                Opt16(wayPoints);
                identifierWayCalc(wayPoints);
                expect( wayPoints, 13
                );
            }

            wayPoints.addFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    protected void Iter13(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
        {
            return;
        }

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.copyFrom(wayPoints);
            if( checkLAToken( saveWayNodes, new int[] {} ) )
                addWayNode(saveWayNodes, 0);

            for(;;)
            {
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 1);
                    expect( wayPoints, 81
                    );
                    expressionWayCalc(wayPoints);
                    expect( wayPoints, 82
                    );
                    expressionWayCalc(wayPoints);

                    listAddWithWayNode(saveWayNodes, wayPoints, 0);
                }
                if(wayPoints.size() == 0)
                    break;
            }
            wayPoints.moveFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    protected void Alt23(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.moveFrom(wayPoints);
            final WayPointList resultWayNodes = new WayPointList();
            try
            {
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 0);
                    expect( wayPoints, 33
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 1);
                    expect( wayPoints, 63
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 2);
                    expect( wayPoints, 64
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWayNodes);
            }
            finally
            {
                resultWayNodes.clear();
            }
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    public void keywordAsIdentifierWayCalc(WayPointList wayPoints)
    {
        Alt48(wayPoints);
    }

    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException
    {
        Wrapper<SQLExpressionItem> item = new Wrapper<>();
        result.value = new SQLExpressionList(sqlContext);
        if( getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
                case 0:
                    expression(item);
                    result.value.add(item.value);
                    break;
                case 1:
                    expressionLogical(item);
                    result.value.add(item.value);
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            while( getWayNode().getData() == 1)
            {
                get();
                expression(item);
                result.value.add(item.value);
            }
        }
    }

    protected void Opt22(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.copyFrom(wayPoints);
            if( checkLAToken( saveWayNodes, new int[] {} ) )
                addWayNode(saveWayNodes, 0);
            if( checkLAToken( wayPoints, new int[] {} ) )
            {
                addWayNode(wayPoints, 1);
                joinedTableWayCalc(wayPoints);
                Iter7(wayPoints);

            }

            wayPoints.addFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    protected void Alt37(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.moveFrom(wayPoints);
            final WayPointList resultWayNodes = new WayPointList();
            try
            {
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 0);
                    Alt38(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 1);
                    Alt39(wayPoints);
                    Opt42(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 2);
                    Alt41(wayPoints);
                    Opt43(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 3);
                    Alt42(wayPoints);
                    Opt45(wayPoints);
                    Opt46(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 4);
                    expect( wayPoints, 107
                    );
                    Alt43(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWayNodes);
            }
            finally
            {
                resultWayNodes.clear();
            }
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    public void UniversalWayCalc(WayPointList wayPoints)
    {
        selectStatementWayCalc(wayPoints);
        Opt1(wayPoints);
    }

    protected void Iter3(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
        {
            return;
        }

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.copyFrom(wayPoints);
            addWayNode(saveWayNodes, 0);

            for(;;)
            {
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 1);
                    expect( wayPoints, 54
                    );
                    expressionAndWayCalc(wayPoints);

                    listAddWithWayNode(saveWayNodes, wayPoints, 0);
                }
                if(wayPoints.size() == 0)
                    break;
            }
            wayPoints.moveFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException
    {
        result.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        expression(expression);
        result.value.expression = expression.value;
        if( getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
                case 0:
                    get();
                    return;
                case 1:
                    get();
                    result.value.sort = SQLOrderByOrders.Desc;
                    return;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }
}
