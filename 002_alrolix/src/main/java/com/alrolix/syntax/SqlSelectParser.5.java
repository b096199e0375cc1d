package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSelectParser extends BaseParser {

	protected void Opt13(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(ast);
			addWayNode(opt,0);
			if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				{ //Alt5()
					Alt5(ast); 
				}
				expect(ast,1);
			}
			ast.addFrom(opt);
		}finally{
			opt.clear();
		}
	}

	protected void Iter16(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList iter = new WayPointList();
		try{
			iter.copyFrom(ast);
			if(checkLAToken(iter, new int[]{}))
			{
				addWayNode(iter, 0);
			}
			while(true)
			{
				if(checkLAToken(ast, new int[]{}))
				{
					addWayNode(ast, 1);
					expect(ast,84);
					{ //expressionLogicalWayCalc()
						expressionLogicalWayCalc(ast); 
					}
					expect(ast,85);
					{ //expressionWayCalc()
						expressionWayCalc(ast); 
					}
					listAddWithWayNode(iter,ast,0);
				}
				if(ast.getCount()==0) break;
			}
			ast.moveFrom(iter);
		}finally{
			iter.clear();
		}
	}
	
	protected void Opt6(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(ast);
			addWayNode(opt,0);
			if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				{ //orderByClauseWayCalc()
					orderByClauseWayCalc(ast); 
				}
			}
			ast.addFrom(opt);
		}finally{
			opt.clear();
		}
	}


    public void identifier(Wrapper<AstTokenIdentifier> Return) throws ParsingException /*AstTokenIdentifier*/
	{
		switch(getWayNode().getData()){
		case 0 :
				get();
				Return.value = new AstTokenIdentifier(sqlContext, t.val, false);
				break;
		case 1 :
				get();
				// quoted identifier: drop the enclosing quote characters
				Return.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length()-1), true);
				break;
		case 2 :
			do{
				{ //keywordAsIdentifier()
					keywordAsIdentifier(); 
				}
				Return.value = new AstTokenIdentifier(sqlContext, t.val, false);
			}while(false);
			break;
		default :
			throw new ParsingException(StringDecoder.g(""));
		}
	}

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> Return) throws ParsingException /*SQLSubQueryExpression*/
	{
		Return.value = null;
		switch(getWayNode().getData()){
		case 0 :
				{ //querySpecification()
					querySpecification(Return); 
				}
				break;
		case 1 :
			do{
				get();
				Return.value = new SQLSubQueryExpressions(sqlContext);
				{ //queryExpression()
					queryExpression((SQLSubQueryExpressions)Return.value); 
				}
				get();
			}while(false);
			break;
		default :
			throw new ParsingException(StringDecoder.g(""));
		}
	}

	protected void Alt37(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList token = new WayPointList();
		WayPointList alt   = new WayPointList();
		try{
			token.moveFrom(ast);
			//alternative 1
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 0);
				expect(ast,108);
				alt.addFrom(ast);
			}
			//alternative 2
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				expect(ast,109);
				alt.addFrom(ast);
			}
			//alternative 3
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 2);
				expect(ast,110);
				alt.addFrom(ast);
			}
			//alternative 4
			ast.copyFrom(token);
			if(isIDS(0))
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 3);
				expect(ast,111);
				alt.addFrom(ast);
			}
			//alternative 5
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 4);
				expect(ast,112);
				alt.addFrom(ast);
			}
			//alternative 6
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 5);
				expect(ast,113);
				alt.addFrom(ast);
			}
			//alternative 7
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 6);
				expect(ast,114);
				alt.addFrom(ast);
			}
			//alternative 8
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 7);
				expect(ast,115);
				expect(ast,116);
				alt.addFrom(ast);
			}
			
			ast.moveFrom(alt);
		}finally{
			token.clear();
			alt.clear();
		}
	}
	
	protected void Opt46(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(ast);
			if(checkLAToken(opt, new int[]{}))
			{
				addWayNode(opt,0);
			}
			if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				expect(ast,78);
				{ //Alt46()
					Alt46(ast); 
				}
			}
			ast.addFrom(opt);
		}finally{
			opt.clear();
		}
	}
	
	protected void Iter18(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList iter = new WayPointList();
		try{
			iter.copyFrom(ast);
			if(checkLAToken(iter, new int[]{}))
			{
				addWayNode(iter, 0);
			}
			while(true)
			{
				if(checkLAToken(ast, new int[]{}))
				{
					addWayNode(ast, 1);
					{ //identifierWayCalc()
						identifierWayCalc(ast); 
					}
					expect(ast,73);
					listAddWithWayNode(iter,ast,0);
				}
				if(ast.getCount()==0) break;
			}
			ast.moveFrom(iter);
		}finally{
			iter.clear();
		}
	}
	
	public void expressionLogicalWayCalc(WayPointList ast) 
	{
		{ //expressionAndWayCalc()
			expressionAndWayCalc(ast); 
		}
		{ //Iter4()
			Iter4(ast); 
		}
	}
	
	protected void Opt59(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(ast);
			if(checkLAToken(opt, new int[]{}))
			{
				addWayNode(opt,0);
			}
			if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				{ //identifierWayCalc()
					identifierWayCalc(ast); 
				}
				expect(ast,73);
			}
			ast.addFrom(opt);
		}finally{
			opt.clear();
		}
	}

	public void functionParametersListWayCalc(WayPointList ast) 
	{
		{ //Opt25()
			Opt25(ast); 
		}
	}

	
    public void expressionOperatorBinary(Wrapper<SQLExpressionItem> Return) throws ParsingException /*SQLExpressionItem*/
	{
		{ //expressionUnary()
			expressionUnary(Return); 
		}


		while (getWayNode().getData() == 1)
		{
			SQLExpressionOperatorBinary expressionOperatorBinary;
			SQLOperator operator;
			Wrapper<SQLExpressionItem> rightOperand = new Wrapper<SQLExpressionItem>();
				switch(getWayNode().getData()){
				case 0 :
						get();
						break;
				case 1 :
						get();
						break;
				case 2 :
						get();
						break;
				case 3 :
						get();
						break;
				case 4 :
						get();
						break;
				default :
						throw new ParsingException(StringDecoder.g(""));
				}
				operator = new SQLOperator(sqlContext, t.val);
				Return.value = expressionOperatorBinary = new SQLExpressionOperatorBinary(sqlContext, Return.value, operator);
				{ //expressionUnary()
					expressionUnary(rightOperand); 
				}
				expressionOperatorBinary.rExpression = rightOperand.value;

		}
	}
	
	protected void Alt39(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList token = new WayPointList();
		WayPointList alt   = new WayPointList();
		try{
			token.moveFrom(ast);
			//alternative 1
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 0);
				expect(ast,124);
				alt.addFrom(ast);
			}
			//alternative 2
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				expect(ast,125);
				alt.addFrom(ast);
			}
			
			ast.moveFrom(alt);
		}finally{
			token.clear();
			alt.clear();
		}
	}

    public void SQLType(Wrapper<SQLType> Return) throws ParsingException /*SQLType*/
	{
		Wrapper<AstNode> sqlDateTimeQualifier = new Wrapper<AstNode>();
		Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
		Wrapper<SQLType> sqlType = new Wrapper<SQLType>();
		switch(getWayNode().getData()){
		case 0 :
				{ //SQLTypeUser()
					SQLTypeUser(Return); 
				}
				break;
		case 1 :
			do{
				SQLTypeStandard sqlTypeStandard = new SQLTypeStandard(sqlContext);
				AstNodeWithList tokens = new AstNodeWithList(sqlContext);
				sqlTypeStandard.tokens = tokens;
				Return.value = sqlTypeStandard;
				switch(getWayNode().getData()){
				case 0 :
					switch(getWayNode().getData()){
					case 0 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 1 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 2 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 3 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 4 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 5 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 6 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 7 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 8 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 9 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 10 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 11 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 12 :
						do{
							get();
							tokens.addKeyword(StringDecoder.g(""));
						}while(false);
						break;
					default :
						throw new ParsingException(StringDecoder.g(""));
					}
					break;
				case 1 :
					switch(getWayNode().getData()){
					case 0 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 1 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 2 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 3 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 4 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 5 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 6 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 7 :
						do{
							get();
							get();
							tokens.addKeyword(StringDecoder.g(""));
							tokens.addKeyword(StringDecoder.g(""), true);
						}while(false);
						break;
					default :
						throw new ParsingException(StringDecoder.g(""));
					}
					if(getWayNode().getData() == 1)
					{
						get();
						get();
						tokens.addSymbol(StringDecoder.g(""));
						tokens.addNumber(t.val);
						tokens.addSymbol(StringDecoder.g(""));
						get();
					}
					break;
				case 2 :
					switch(getWayNode().getData()){
					case 0 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 1 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 2 :
							get();
							get();
							tokens.addKeyword(StringDecoder.g(""));
							tokens.addKeyword(StringDecoder.g(""), true);
							break;
					case 3 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 4 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 5 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 6 :
						do{
							get();
							tokens.addKeyword(StringDecoder.g(""));
						}while(false);
						break;
					default :
						throw new ParsingException(StringDecoder.g(""));
					}
					if(getWayNode().getData() == 1)
					{
						get();
						get();
						tokens.addSymbol(StringDecoder.g(""));
						tokens.addNumber(t.val);
						if(getWayNode().getData() == 1)
						{
							get();
							get();
							tokens.addSymbol(StringDecoder.g(""));
							tokens.addNumber(t.val);
						}
						tokens.addSymbol(StringDecoder.g(""));
						get();
					}
					break;
				case 3 :
					switch(getWayNode().getData()){
					case 0 :
							get();
							tokens.addKeyword(StringDecoder.g(""));
							break;
					case 1 :
						do{
							get();
							tokens.addKeyword(StringDecoder.g(""));
						}while(false);
						break;
					default :
						throw new ParsingException(StringDecoder.g(""));
					}
					{ //SQLDateTimeQualifier()
						SQLDateTimeQualifier(sqlDateTimeQualifier); 
					}
					tokens.addNode(sqlDateTimeQualifier.value,true);
					if(getWayNode().getData() == 1)
					{
						get();
						get();
						tokens.addSymbol(StringDecoder.g(""));
						tokens.addNumber(t.val,true);
						tokens.addSymbol(StringDecoder.g(""));
						get();
					}
					get();
					{ //SQLDateTimeQualifier()
						SQLDateTimeQualifier(sqlDateTimeQualifier); 
					}
					tokens.addKeyword(StringDecoder.g(""),true);
					tokens.addNode(sqlDateTimeQualifier.value,true);
					if(getWayNode().getData() == 1)
					{
						get();
						get();
						tokens.addSymbol(StringDecoder.g(""));
						tokens.addNumber(t.val,true);
						tokens.addSymbol(StringDecoder.g(""));
						get();
					}
					break;
				case 4 :
						get();//SQLTypeRow=ROW ( FieldSpec ( , FieldSpec )* )
						get();
						tokens.addKeyword("Row");
						tokens.addSymbol(StringDecoder.g(""));
						{ //identifier()
							identifier(identifier);
						}
						tokens.addNode(identifier.value);
						{ //SQLType()
							SQLType(sqlType); 
						}
						tokens.addNode(sqlType.value,true);
						while(getWayNode().getData() == 1)
						{
							get();
							{ //identifier()
								identifier(identifier);
							}
							tokens.addSymbol(StringDecoder.g(""));
							tokens.addNode(identifier.value,true);
							{ //SQLType()
								SQLType(sqlType); 
							}
							tokens.addNode(sqlType.value,true);
						}
						get();
						tokens.addSymbol(StringDecoder.g(""));
						break;
				case 5 :
					switch(getWayNode().getData()){
					case 0 :
							get();
							tokens.addKeyword("Set");
							break;
					case 1 :
							get();
							tokens.addKeyword("");
							break;
					case 2 :
						do{
							get();
							tokens.addKeyword("");
						}while(false);
						break;
					default :
						throw new ParsingException(StringDecoder.g(""));
					}
					get();
					{ //SQLType()
						SQLType(sqlType); 
					}
					get();
					tokens.addSymbol(StringDecoder.g(""));
					tokens.addNode(sqlType.value);
					tokens.addSymbol(StringDecoder.g(""));
					break;
				default :
					throw new ParsingException(StringDecoder.g(""));
				}
			}while(false);
			break;
		default :
			throw new ParsingException(StringDecoder.g(""));
		}
	}
	
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException
	{
		Wrapper<SQLSelectItem> Return = new Wrapper<SQLSelectItem>();
		{ //selectItem()
			selectItem(Return); 
		}
		return Return.value;
	}
	
	
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException
	{
		Wrapper<SQLSelectStatement> Return = new Wrapper<SQLSelectStatement>();
		{ //selectStatement()
			selectStatement(Return); 
		}
		return Return.value;
	}

	public void collectionSubqueryWayCalc(WayPointList ast) 
	{
		expect(ast,81);
		expect(ast,33);
		{ //subSelectStatementWayCalc()
			subSelectStatementWayCalc(ast); 
		}
		expect(ast,34);
	}

	public void selectItemWayCalc(WayPointList ast) 
	{
		{ //Alt7()
			Alt7(ast); 
		}
	}

	
	protected void Alt8(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList token = new WayPointList();
		WayPointList alt   = new WayPointList();
		try{
			token.moveFrom(ast);
			//alternative 1
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 0);
				{ //identifierWayCalc()
					identifierWayCalc(ast); 
				}
				alt.addFrom(ast);
			}
			//alternative 2
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				{ //stringLiteralWayCalc()
					stringLiteralWayCalc(ast); 
				}
				alt.addFrom(ast);
			}
			
			ast.moveFrom(alt);
		}finally{
			token.clear();
			alt.clear();
		}
	}
	
    @Override /*SQLDatabaseObject*/
    public SQLDatabaseObject parseObjectName() throws ParsingException
    {
        Wrapper<SQLDatabaseObject> Return = new Wrapper<SQLDatabaseObject>();
	    { //dbObject()
		    dbObject(Return); 
	    }
	    return Return.value;
    }	

	public void identifierWayCalc(WayPointList ast) 
	{
		{ //Alt2()
			Alt2(ast); 
		}
	}

	
	protected void Opt21(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(ast);
			addWayNode(opt,0);
			if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				{ //aliasObjectWayCalc()
					aliasObjectWayCalc(ast); 
				}
			}
			ast.addFrom(opt);
		}finally{
			opt.clear();
		}
	}

	protected void Alt51(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList token = new WayPointList();
		WayPointList alt   = new WayPointList();
		try{
			token.moveFrom(ast);
			//alternative 1
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 0);
				expect(ast,1);
				{ //Opt53()
					Opt53(ast); 
				}
				alt.addFrom(ast);
			}
			//alternative 2
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				expect(ast,1);
				expect(ast,1);
				{ //Opt54()
					Opt54(ast); 
				}
				alt.addFrom(ast);
			}
			//alternative 3
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 2);
				expect(ast,1);
				expect(ast,78);
				expect(ast,1);
				{ //Opt56()
					Opt56(ast); 
				}
				alt.addFrom(ast);
			}
			//alternative 4
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 3);
				expect(ast,1);
				expect(ast,78);
				expect(ast,2);
				alt.addFrom(ast);
			}
			//alternative 5
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 4);
				expect(ast,2);
				alt.addFrom(ast);
			}
			
			ast.moveFrom(alt);
		}finally{
			token.clear();
			alt.clear();
		}
	}
	
	protected void Opt55(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(ast);
			if(checkLAToken(opt, new int[]{}))
			{
				addWayNode(opt,0);
			}
			if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				expect(ast,78);
				{ //Alt52()
					Alt52(ast); 
				}
			}
			ast.addFrom(opt);
		}finally{
			opt.clear();
		}
	}

    public void castExpression(Wrapper<SQLExpressionItem> Return) throws ParsingException /*SQLExpressionItem*/
	{
		Wrapper<SQLExpressionCast> castExpression = new Wrapper<SQLExpressionCast>();
		Wrapper<SQLType> tmp = new Wrapper<SQLType>();
		{ //castExpression()
			get();
			get();
			{ //expression()
				expression(Return); 
			}
			get();
			{ //SQLType()
				SQLType(tmp); 
			}
			get();
			Return.value = castExpression.value = new SQLExpressionCast(sqlContext, Return.value);
			castExpression.value.castToType = tmp.value;
		}
	}

}
