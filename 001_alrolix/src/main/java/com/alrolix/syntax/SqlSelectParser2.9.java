package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterProcedureEvent;
import com.alrolix.querybuilder.GridCellValueChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlSelectParser2 extends BaseParser
{

	public void dateDiffFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
	{	
                       Wrapper<SQLExpressionItem> expr1 = new Wrapper<SQLExpressionItem>(), expr2 = new Wrapper<SQLExpressionItem>();
		                        Wrapper<AstTokenKeyword> field1=new Wrapper<AstTokenKeyword>();

                         get();
                         get();

                         SQLExpressionNodeList enl;

                         enl = new SQLExpressionNodeList(sqlContext);

                         result.value = enl;

                        AstNodeWithList nodeList=new AstNodeWithList(sqlContext);enl.items=nodeList;
                         nodeList.addBuiltin(com.alrolix.StringDecoder.decode(""));
                         nodeList.addSymbol(com.alrolix.StringDecoder.decode(""));
                        switch (getWayNode().getData())
                        {case 0:
                         {
                          datetimeField(field1     	);
 get(); 
 expression(expr1     	);
 get(); 
 expression(expr2     	);
nodeList.add(field1.value);                         nodeList.addSpace();
                         nodeList.addKeyword(com.alrolix.StringDecoder.decode(""));
                         nodeList.addSpace();
                        nodeList.add(expr1 .value);                         nodeList.addSpace();
                         nodeList.addKeyword(com.alrolix.StringDecoder.decode(""));
                         nodeList.addSpace();
                        nodeList.add(expr2 .value);                        }break;
                         case 1:
                         {
                          datetimeField(field1     	);
 get(); 
 expression(expr1     	);
 get(); 
 expression(expr2     	);
nodeList.add(field1.value);                         nodeList.addSymbol(com.alrolix.StringDecoder.decode(""));
                         nodeList.addSpace();
                        nodeList.add(expr1 .value);                         nodeList.addSymbol(com.alrolix.StringDecoder.decode(""));
                         nodeList.addSpace();
                        nodeList.add(expr2 .value);                        }break;

                        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                         get();
                         nodeList.addSymbol(com.alrolix.StringDecoder.decode(""));
                                                     }

	protected void Opt5(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		addWayNode(wayPoints1, 0);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		expect(wayPoints, 305);
		}

                wayPoints.addFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	public void streamRetrievalItemWayCalc(WayPointList wayPoints)
	{
		Alt7(wayPoints);
	}

	protected void Iter13(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		addWayNode(wayPoints1, 0);
		do
                {
		if (checkLAToken(wayPoints, new int[]{}))
		        {   
		                        addWayNode(wayPoints, 1);
		expect(wayPoints, 19);
		expressionNotWayCalc(wayPoints);
		listAddWithWayNode(wayPoints1, wayPoints, 0);
		} 
                }
                while (wayPoints.size() != 0);

                wayPoints.moveFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	protected void Opt25(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		addWayNode(wayPoints1, 0);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		selectItemWayCalc(wayPoints);
		Iter11(wayPoints);
		}

                wayPoints.addFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException
	{	
		                       Wrapper<AstTokenString> v = new Wrapper<AstTokenString>();

                        result.value=    
                             new SQLExpressionConstant(sqlContext);        
                        switch (getWayNode().getData())
                        {case 0:
                         {get(); 
                        ((SQLExpressionConstant)result.value).addNumber(t.val,false,2);	
                        }break;
                         case 1:
                         {get(); 
                        ((SQLExpressionConstant)result.value).addNumber(t.val,false,2);	
                        }break;
                         case 2:
                         {get(); 
                        ((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);	
                        }break;
                         case 3:
                         {stringLiteral(v)   ;
                        ((SQLExpressionConstant)result.value).add(v.value);	
                        }break;
                         case 4:
                         {get(); 
                        ((SQLExpressionConstant)result.value).addNumber(t.val,false,2);	
                        }break;
                         case 5:
                         {get();         
                        ((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);	
                        }break;
                         case 6:
                         {get(); 
                        ((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);	
                        }break;
                         case 7:
                         {get(); 
                        stringLiteral(v)   ;
                        ((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));	
                         ((SQLExpressionConstant)result.value).addSpace();
                        ((SQLExpressionConstant)result.value).add(v.value);	
                        }break;
                         case 8:
                         {get(); 
                        stringLiteral(v)   ;
                        ((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));	
                         ((SQLExpressionConstant)result.value).addSpace();
                        ((SQLExpressionConstant)result.value).add(v.value);	
                        }break;
                         case 9:
                         {get(); 
                        stringLiteral(v)   ;
                        ((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));	
                         ((SQLExpressionConstant)result.value).addSpace();
                        ((SQLExpressionConstant)result.value).add(v.value);	
                        }break;
                         case 10:
                         {get(); 
                        	((SQLExpressionConstant)result.value).addBuiltin(com.alrolix.StringDecoder.decode(""));
                        }break;
                         case 11:
                         {get(); 
                        	((SQLExpressionConstant)result.value).addBuiltin(com.alrolix.StringDecoder.decode(""));
                        }break;
                         case 12:
                         {get(); 
                        	((SQLExpressionConstant)result.value).addBuiltin(com.alrolix.StringDecoder.decode(""));
                        }break;
                         case 13:
                         {get(); 
                        	((SQLExpressionConstant)result.value).addBuiltin(com.alrolix.StringDecoder.decode(""));
                        }break;
                         case 14:
                         {get(); 
                        	((SQLExpressionConstant)result.value).addBuiltin(com.alrolix.StringDecoder.decode(""));
                        }break;
                         case 15:
                         {get(); 
                        	((SQLExpressionConstant)result.value).addBuiltin(com.alrolix.StringDecoder.decode(""));
                        }break;
                         case 16:
                         {get(); 
                            ((SQLExpressionConstant)result.value).addBuiltin(com.alrolix.StringDecoder.decode(""));	
                        	}break;

                        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                                }

	protected void Alt20(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.moveFrom(wayPoints);
		WayPointList wayPoints2 = new WayPointList();
		        
		try
		        {
		            wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 0);
		expect(wayPoints, 317);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		expect(wayPoints, 318);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 2);
		expect(wayPoints, 319);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.moveFrom(wayPoints2);
	        
		        }
		        finally
		        {
		            wayPoints2.clear();
		        }
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	public void aliasExpressionWayCalc(WayPointList wayPoints)
	{
		Alt1(wayPoints);
	}

	public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException
	{	
		         
	         result.value=new SQLTypeUser(sqlContext);
	                       Wrapper<SQLQualifiedName> name=new Wrapper<SQLQualifiedName>();
	                           
         qualifiedName(name);
	
                        
	((SQLTypeUser)result.value).typeName=name.value;                
                          	}

	public void subSelectStatementWayCalc(WayPointList wayPoints)
	{
		queryExpressionWayCalc(wayPoints);
		Opt10(wayPoints);
	}

	public void iifFunctionWayCalc(WayPointList wayPoints)
	{
		
		    expect(wayPoints,332);
		expect(wayPoints, 307);
		expressionLogicalWayCalc(wayPoints);
		expect(wayPoints, 306);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 306);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 308);
		
	}

	protected void Opt40(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		if (checkLAToken(wayPoints1, new int[]{}))
		        {
		                addWayNode(wayPoints1, 0);
		} 

                if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		expect(wayPoints, 306);
		expressionWayCalc(wayPoints);
		} 

                wayPoints.addFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException
	{		
            switch (getWayNode().getData())
            {case 0:
                {get(); 
            }break;
            case 1:
                {get(); 
            }break;
            case 2:
                {get(); 
            }break;
            case 3:
                {get(); 
            }break;
            case 4:
                {get(); 
            }break;
            case 5:
                {get(); 
            }break;
            case 6:
                {get(); 
            }break;
            case 7:
                {get(); 
            }break;
            case 8:
                {get(); 
            }break;

            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
                                      			result.value=new SQLOperator(sqlContext,t.val);
            	}

	@Override
	public void parseSelectItemWayCalc(WayPointList wayPoints)
	{
		selectItemWayCalc(wayPoints);
	}

	protected void Opt50(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		addWayNode(wayPoints1, 0);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		aliasObjectWayCalc(wayPoints);
		}

                wayPoints.addFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	public void expressionLogicalWayCalc(WayPointList wayPoints)
	{
		expressionAndWayCalc(wayPoints);
		Iter6(wayPoints);
	}

	public void expressionListWayCalc(WayPointList wayPoints)
	{
		expressionWayCalc(wayPoints);
		Iter12(wayPoints);
	}

	public void dbObjectWayCalc(WayPointList wayPoints)
	{
		identifierWayCalc(wayPoints);
	}


	public void subQueryExpressionWayCalc(WayPointList wayPoints)
	{
		querySpecificationWayCalc(wayPoints);
	}

	public void joinedStreamsWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 139);
		expect(wayPoints, 307);
		joinStreamsListWayCalc(wayPoints);
		expect(wayPoints, 308);
	}



	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException
	{
		Wrapper<SQLSubSelectStatement> p=new  Wrapper<SQLSubSelectStatement> ();
		subSelectStatement(p);
		return p.value;
	}

	protected void Opt42(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		if (checkLAToken(wayPoints1, new int[]{}))
		        {
		                addWayNode(wayPoints1, 0);
		} 

                if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		expect(wayPoints, 165);
		} 

                wayPoints.addFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	protected void Opt14(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		addWayNode(wayPoints1, 0);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		fromClauseWayCalc(wayPoints);
		}

                wayPoints.addFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException
	{
                                       result.value=new SQLSelectStatement(sqlContext);
			FirebirdSQLSelectStatementExtender extender=(FirebirdSQLSelectStatementExtender)result.value.extender;
			if (getWayNode().getData()==1) {
	                                       Wrapper<SQLWithClause> withClause=new Wrapper<SQLWithClause>();
			withClause(withClause     	);
	result.value.withClause=withClause.value;
	                                  }
	                      
		queryExpression(result.value     	);
	
                                       if (getWayNode().getData()==1) {
	                                       Wrapper<SQLOrderByClause> orderby=new Wrapper<SQLOrderByClause>();
			orderByClause(orderby     	);
	result.value.orderBy=orderby.value;
	                                  }
	
	                      	                                       if (getWayNode().getData()==1) {
	                                       Wrapper<FirebirdSQLForUpdateClause> forUpdate=new Wrapper<FirebirdSQLForUpdateClause>();
			forUpdateClause(forUpdate     	);
	extender.forUpdate=forUpdate.value;
	                                  }
	
	                      	            		
		if (getWayNode().getData()==1) 
			                      get(); 
		
	            }

	public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException
	{		
		                               SQLOperator Operator;
                       Wrapper<SQLExpressionItem> expr=new Wrapper<SQLExpressionItem>();
		expressionFactor(result     	);
   while (getWayNode().getData()==1) {
            switch (getWayNode().getData()) {case 0:{get(); 
            }break;case 1:{get(); 
            }break;case 2:{get(); 
            }break;

                        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                              		Operator=new SQLOperator(sqlContext,t.val);
                            
		result.value=new SQLExpressionOperatorBinary(sqlContext,result.value,Operator);
		expressionFactor(expr     	);
	((SQLExpressionOperatorBinary)result.value).rExpression=expr.value;
	                      
            }
    }

	public void dbColumnWayCalc(WayPointList wayPoints)
	{
		Opt9(wayPoints);
		identifierWayCalc(wayPoints);
	}


	@Override
	public void parseSubQueryWayCalc(WayPointList wayPoints)
	{
		subSelectStatementWayCalc(wayPoints);
	}

	protected void Alt44(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.moveFrom(wayPoints);
		WayPointList wayPoints2 = new WayPointList();
		        
		try
		        {
		            wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 0);
		expect(wayPoints, 306);
		subTableSourceWayCalc(wayPoints);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		Alt45(wayPoints);
		expect(wayPoints, 139);
		subTableSourceWayCalc(wayPoints);
		Opt53(wayPoints);
		expect(wayPoints, 177);
		expressionLogicalWayCalc(wayPoints);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.moveFrom(wayPoints2);
	        
		        }
		        finally
		        {
		            wayPoints2.clear();
		        }
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	protected void Alt37(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.moveFrom(wayPoints);
		WayPointList wayPoints2 = new WayPointList();
		        
		try
		        {
		            wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 0);
		Alt38(wayPoints);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		Alt39(wayPoints);
		Opt44(wayPoints);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 2);
		Alt41(wayPoints);
		Opt45(wayPoints);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.moveFrom(wayPoints2);
	        
		        }
		        finally
		        {
		            wayPoints2.clear();
		        }
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	protected void Opt20(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		addWayNode(wayPoints1, 0);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		expect(wayPoints, 310);
		expect(wayPoints, 1);
		Opt21(wayPoints);
		}

                wayPoints.addFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	protected void Alt38(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.moveFrom(wayPoints);
		WayPointList wayPoints2 = new WayPointList();
		        
		try
		        {
		            wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 0);
		expect(wayPoints, 234);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		            {
		                addWayNode(wayPoints, 1);
		expect(wayPoints, 133);
		wayPoints2.addFrom(wayPoints);
		} 

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		            {
		                addWayNode(wayPoints, 2);
		expect(wayPoints, 134);
		wayPoints2.addFrom(wayPoints);
		} 

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 3);
		expect(wayPoints, 103);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 4);
		expect(wayPoints, 85);
		expect(wayPoints, 196);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 5);
		expect(wayPoints, 67);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 6);
		expect(wayPoints, 253);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 7);
		expect(wayPoints, 254);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 8);
		expect(wayPoints, 34);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.moveFrom(wayPoints2);
	        
		        }
		        finally
		        {
		            wayPoints2.clear();
		        }
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

}
