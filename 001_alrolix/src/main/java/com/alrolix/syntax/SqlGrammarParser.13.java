package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLBuilderElement;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser
{
	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper<SQLExpressionItem> fun = new Wrapper<SQLExpressionItem>();
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		
		
		SQLExpressionNodeList items = new SQLExpressionNodeList(sqlContext);
		result.value = items;
		
		
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		items.items = l;

		
		get();
		l.symbol(Token.text(""));
		
		if (getWayNode().getData() == 1)
		{
			get();
			l.symbol(SQLBuilderElement.text(""));
		}

		
		get();
		l.builtin(Token.text("")).space();
		
	
		
		switch (getWayNode().getData())
		{
		case 0:
			for(;;)
			{
				SQLFunction(fun);
				l.add(fun.value);
				
				break;
			}
			break;
			
		case 1:
			identifier(id);
			l.add(id.value);
			
			break;
			
		default:
			throw new ParsingException(SQLBuilderElement.text(""));
		}
		
		get();
		l.symbol(Token.text(""));
	}		

	
	public void selectClauseWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints,191);
		selectModifiers(wayPoints);
		selectListWayCalc(wayPoints);
	}
	

	public void selectListWayCalc(WayPointList wayPoints)
	{
		selectListOptional(wayPoints);
	}


	
	protected void comparisonPredicate(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						expect(wayPoints, 243);
						
						expressionLogicalWayCalc(wayPoints);

						expect(wayPoints, 244);
						
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
                    {
						addWayNode(wayPoints,1);
                        looseLogicalOperand(wayPoints);
						comparisonPredicateTail(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
                    }				

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,2);
						
						expect(wayPoints, 96);
						expect(wayPoints, 243);

						subSelectStatementWayCalc(wayPoints);

						expect(wayPoints, 244);
						alternativesWayPoints.addFrom(wayPoints);
						
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }
			
	}
	
	protected void andExpressionList(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;
		
		WayPointList addToWayPoints = new WayPointList();
        try
        {
            addToWayPoints.copyFrom(wayPoints);
            addWayNode(addToWayPoints,0);
			do
			{
				if (checkLAToken(wayPoints, new int[] {}))
				{
					addWayNode(wayPoints,1);
					expect(wayPoints, 162);
					
					expressionAndWayCalc(wayPoints);
					
					listAddWithWayNode(addToWayPoints,wayPoints,0);
				}

			}
			while (wayPoints.size() != 0);

            wayPoints.moveFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }
	}

	protected void selectModifiers(WayPointList wayPoints)
	{
		
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					addWayNode(wayPoints,0);
					alternativesWayPoints.addFrom(wayPoints);

                wayPoints.copyFrom(startWayPoints);
				if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						expect(wayPoints, 21);
                        
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,2);
						
						expect(wayPoints, 84);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }

	}


	public void stringLiteral( Wrapper<AstTokenString> result ) throws ParsingException
	{
		get();
		result.value=new AstTokenString(sqlContext, t.val);
	}
	
	
	public void expressionCompWithSetWayCalc(WayPointList wayPoints)
	{
		alternativeOfThreeTerminals(wayPoints);
		expect(wayPoints,243);
		subSelectStatementWayCalc(wayPoints);
		expect(wayPoints,244);
	}
	
	
	public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException
	{
		result.value = new SQLSelectStatement(sqlContext);
		queryExpression(result.value);
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLOrderByClause> wrappersQLOrderByClause= new Wrapper<>();
			orderByClause(wrappersQLOrderByClause);
			result.value.orderBy = wrappersQLOrderByClause.value;
		}
	}
	
	protected void subSelectOrExpressionList(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						subSelectStatementWayCalc(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
						{
							addWayNode(wayPoints,1);
							expressionListWayCalc(wayPoints);
							alternativesWayPoints.addFrom(wayPoints);
						}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }		
	}
	
	
	protected void optionalBracketExpression(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;
			
		WayPointList addToWayPoints = new WayPointList();
        try
        {
            addToWayPoints.copyFrom(wayPoints);
			addWayNode(addToWayPoints,0);
			if (checkLAToken(wayPoints, new int[] {}))
			{
				addWayNode(wayPoints,1);
				expect(wayPoints, 91);
				expressionWayCalc(wayPoints);
			}
            wayPoints.addFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }
	}
	
	public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
        expressionUnary(result);
        while (getWayNode().getData() ==  1)
        {
            switch (getWayNode().getData())
            {
            case 0:
                for(;;)
                {

                    get();
                    break;
                }
                break;

            case 1:

                get();

                break;

            case 2:

                get();
                break;

            default:
                throw new ParsingException(SQLBuilderElement.text(""));
            }
            SQLOperator op = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext,result.value,op);
            Wrapper<SQLExpressionItem> resultRExpression= new Wrapper<>();
            expressionUnary(resultRExpression);
            ((SQLExpressionOperatorBinary)result.value).rExpression=resultRExpression.value;
        }
	}
	
	protected void queryPrimary(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						querySpecificationWayCalc(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						expect(wayPoints, 243);
						queryExpressionWayCalc(wayPoints);
						expect(wayPoints,244);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }
		
	}

	

	protected void reservedFunctionKeyword(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						expect(wayPoints, 246);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						expect(wayPoints, 263);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,2);
						expect(wayPoints, 264);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,3);
						expect(wayPoints, 265);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,4);
						expect(wayPoints, 266);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,5);
						expect(wayPoints, 267);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,6);
						expect(wayPoints, 268);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,7);
						expect(wayPoints, 269);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,8);
						expect(wayPoints, 270);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }

	}

	

	protected void userTypeOrBuiltin(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						SQLTypeUserWayCalc(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						builtinType(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}					

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }

	}

	protected void orderByItemList(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;
		
		WayPointList addToWayPoints = new WayPointList();

        try
        {
            addToWayPoints.copyFrom(wayPoints);
			addWayNode(addToWayPoints,0);
			
			do
			{
				if (checkLAToken(wayPoints, new int[] {}))
				{
					addWayNode(wayPoints,1);
					expect(wayPoints, 12);
					orderByItemWayCalc(wayPoints);
					
					listAddWithWayNode(addToWayPoints,wayPoints,0); 
				}
			}
			while (wayPoints.size() != 0);
            wayPoints.moveFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }		
	}

	public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException
	{
		
        result.value = new SQLOrderByItem(sqlContext);

        Wrapper<SQLExpressionItem> wrappersQLExpressionItem= new Wrapper<>();
		expression(wrappersQLExpressionItem);
        result.value.expression = wrappersQLExpressionItem.value;
		if (getWayNode().getData() == 1)
		{
			switch (getWayNode().getData())
			{
			case 0:
				for(;;)
				{
					get();
					
					break;
				}
				break;
				
			case 1:
				get();
				
				result.value.sort = SQLOrderByOrders.Desc;
				
				break;
				
			default:
				throw new ParsingException(Token.text(""));
			}
		}

	}
	
	public void expressionAddWayCalc(WayPointList wayPoints)
	{
		expressionFactorWayCalc(wayPoints);
		addOperatorTail(wayPoints);
	}	
	
	protected void selectItemList(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;
		
		WayPointList addToWayPoints = new WayPointList();
        try
        {
            addToWayPoints.copyFrom(wayPoints);
			addWayNode(addToWayPoints,0);
			
			do
			{
				if (checkLAToken(wayPoints, new int[] {}))
				{
					addWayNode(wayPoints,1);
					expect(wayPoints, 12);
					selectItemWayCalc(wayPoints);
					listAddWithWayNode(addToWayPoints,wayPoints,0); 
				}
			}
			while (wayPoints.size() != 0);
            wayPoints.moveFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }			
	}

	protected void comparisonOperatorKeyword(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						expect(wayPoints, 255);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						expect(wayPoints, 256);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,2);
						expect(wayPoints, 257);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }		
	}
	
	
	protected void optionalWhereExpression(WayPointList wayPoints )
	{
        if (wayPoints.size() == 0)
            return;
			
		WayPointList addToWayPoints = new WayPointList();
		
        try
        {
            addToWayPoints.copyFrom(wayPoints);
			addWayNode(addToWayPoints,0);
			if (checkLAToken(wayPoints, new int[] {}))
			{
				addWayNode(wayPoints,1);
				expect(wayPoints, 114); 
				expressionLogicalWayCalc(wayPoints);
			}
            wayPoints.addFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }			
	}	
	
	protected void whenThenList(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		
		WayPointList addToWayPoints = new WayPointList();
        try
        {
            addToWayPoints.copyFrom(wayPoints);
			if (checkLAToken(addToWayPoints, new int[] {}))
				addWayNode(addToWayPoints,0);
        
			do
			{
				if (checkLAToken(wayPoints, new int[] {}))
				{
					addWayNode(wayPoints,1);
					expect(wayPoints, 232); 
					expressionLogicalWayCalc(wayPoints);
					expect(wayPoints, 207); 
					expressionWayCalc(wayPoints);
					listAddWithWayNode(addToWayPoints,wayPoints,0); 
				}
			}
			while (wayPoints.size() != 0);
            wayPoints.moveFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }			
	}	
	
	protected void optionalKeywordToken(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
			
		WayPointList addToWayPoints = new WayPointList();
		
        try
        {
            addToWayPoints.copyFrom(wayPoints);
			if (checkLAToken(addToWayPoints, new int[] {}))
				addWayNode(addToWayPoints,0);
			if (checkLAToken(wayPoints, new int[] {}))
			{
				addWayNode(wayPoints,1);
				expect(wayPoints, 152);
			}
            wayPoints.addFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }	
	}
	
	public void odbcGuidWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 254);
		expect(wayPoints, 259);
		expect(wayPoints, 7);
		expect(wayPoints, 258);
	}	
	

	@Override
	public SQLFromSource parseFromSource() throws ParsingException 
	{
		Wrapper<SQLFromSource> tableSource = new Wrapper<SQLFromSource>();
		subTableSource(tableSource);
		return tableSource.value;
	}



	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException 
	{
		Wrapper<SQLDatabaseObject> dbObject = new Wrapper<SQLDatabaseObject>();
		dbObject(dbObject);
		return dbObject.value;

	}
	
	protected void optionalQualifiedName(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
			
		WayPointList addToWayPoints = new WayPointList();
		
        try
        {
            addToWayPoints.copyFrom(wayPoints);
			if (checkLAToken(addToWayPoints, new int[] {}))
				addWayNode(addToWayPoints,0);
			if (checkLAToken(wayPoints, new int[] {}))
			{
				addWayNode(wayPoints,1);
				optionalIdentifierPrefix(wayPoints);
				identifierWayCalc(wayPoints);
				expect(wayPoints, 11);
			}
            wayPoints.addFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }	
	}	
	
	
	protected void optionalIdentifier(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						identifierWayCalc(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }

	}


	protected void optionalFromClause(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
			
		WayPointList addToWayPoints = new WayPointList();
		
        try
        {
            addToWayPoints.copyFrom(wayPoints);
			addWayNode(addToWayPoints,0);
			if (checkLAToken(wayPoints, new int[] {}))
			{
				addWayNode(wayPoints,1);
				fromClauseWayCalc(wayPoints);
			}
            wayPoints.addFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }	
	}
		
	
	protected void intervalField(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						startFieldWayCalc(wayPoints);
						expect(wayPoints, 212);
						endFieldWayCalc(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						singleDatetimeFieldWayCalc(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }	
	}		
		
	protected void looseLogicalOperand(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if ((!strictLogicalExpressions) && checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						expressionWayCalc(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }	
	}	



}
