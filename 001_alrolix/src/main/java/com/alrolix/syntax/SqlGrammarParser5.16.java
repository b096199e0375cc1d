package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser
{
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ret) throws ParsingException {
		switch (getWayNode().getData())
		{
			case 0:
				do
				{
					//LPAREN
					get();
					//expressionLogical
					expressionLogical(ret);
					//RPAREN
					get();
					ret.value = new SQLExpressionBrackets(sqlContext, ret.value);
				}while(false);
				break;
			case 1:
				switch (getWayNode().getData())
				{
					case 0:
						ret.value = null;
						break;
					case 1:
						//expression
						expression(ret);
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				Wrapper<SQLOperator> operator$1 = new Wrapper<SQLOperator>();
			
				switch (getWayNode().getData())
				{
					case 0:
						do
						{
						//operator keyword followed by a quantifier keyword
						get();
						operator$1.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
						SQLExpressionConstant constant$1 = new SQLExpressionConstant(sqlContext);
						switch (getWayNode().getData())
						{
							case 0:
								get();
								constant$1.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
								break;
							case 1:
								get();
								constant$1.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						ret.value = new SQLExpressionOperatorBinary(sqlContext, ret.value, operator$1.value, constant$1);
						}while(false);
						break;
					case 1:
						do
						{
							//comparisonOperator
							comparisonOperator(operator$1);
							ret.value = new SQLExpressionOperatorBinary(sqlContext, ret.value, operator$1.value);
							switch (getWayNode().getData())
							{
								case 0:
									do
									{
									//expression
									Wrapper<SQLExpressionItem> expr$12 = new Wrapper<SQLExpressionItem>();
									expression(expr$12);
									((SQLExpressionOperatorBinary)ret.value).rExpression = expr$12.value;
									}while(false);
									break;
								case 1:
									do
									{
									//expressionCompWithSet
									Wrapper<SQLExpressionItem> expr$3 = new Wrapper<SQLExpressionItem>();
									expressionCompWithSet(expr$3);
									((SQLExpressionOperatorBinary)ret.value).rExpression = expr$3.value;
									}while(false);
									break;
								default:
									throw new ParsingException(com.alrolix.StringDecoder.decode(""));
							}
						}while(false);
						break;
					case 2:
						do
						{
						//K_IS
						get();
						boolean cFlag$1 = false;
						if (getWayNode().getData() == 1)
						{
							//K_NOT
							get();
							cFlag$1 = true;
						}
						switch (getWayNode().getData())
						{
							case 0:
								do
								{
								//K_NULL
								get();
								ret.value = new SQLExpressionIsNull(sqlContext, ret.value);
								((SQLExpressionIs)ret.value).haveNot = cFlag$1;
								}while(false);
								break;
							case 1:
								do
								{
								//K_FALSE
								get();
								ret.value = new SQLExpressionIsFalse(sqlContext, ret.value);
								((SQLExpressionIs)ret.value).haveNot = cFlag$1;
								}while(false);
								break;
							case 2:
								do
								{
								//K_TRUE
								get();
								ret.value = new SQLExpressionIsTrue(sqlContext, ret.value);
								((SQLExpressionIs)ret.value).haveNot = cFlag$1;
								}while(false);
								break;
							case 3:
								do
								{
								//K_UNKNOWN
								get();
								ret.value = new SQLExpressionIsUnknown(sqlContext, ret.value);
								((SQLExpressionIs)ret.value).haveNot = cFlag$1;
								}while(false);
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						}while(false);
						break;
					case 3:
						do
						{
						//postfixOperatorLike
						SQLExpressionLikeTemplate expr$4 = new SQLExpressionLikeTemplate(sqlContext, ret.value);
						ret.value = expr$4;
						if (getWayNode().getData() == 1)
						{
							//K_NOT
							get();
							expr$4.haveNot = true;
						}
						//K_LIKE
						get();
						expr$4.likeOperator = "";
						//expression
						Wrapper<SQLExpressionItem> expr$5 = new Wrapper<SQLExpressionItem>();
						expression(expr$5);
						expr$4.like = expr$5.value;
						if (getWayNode().getData() == 1)
						{
							Wrapper<SQLExpressionItem> expr$6 = new Wrapper<SQLExpressionItem>();
							do
							{
							//K_ESCAPE
							get();
							//expression
							expression(expr$6);
							expr$4.escape = expr$6.value;
							}while(false);
						}
						}while(false);
						break;
					case 4:
						do
						{
						//postfixOperatorBetween
						SQLExpressionBetween expr$7 = new SQLExpressionBetween(sqlContext, ret.value);
						expr$7.lExpression = ret.value;
						ret.value = expr$7;
						if (getWayNode().getData() == 1)
						{
							//K_NOT
							get();
							expr$7.haveNot = true;
						}
						//K_BETWEEN
						Wrapper<SQLExpressionItem> expr$8 = new Wrapper<SQLExpressionItem>();
						get();
						expression(expr$8);
						expr$7.min = expr$8.value;
						//K_AND
						Wrapper<SQLExpressionItem> expr$9 = new Wrapper<SQLExpressionItem>();
						get();
						expression(expr$9);
						expr$7.max = expr$9.value;
						}while(false);
						break;
					case 5:
						SQLExpressionIn in$1 = null;
					
						do
						{
						//postfixOperatorIn
						boolean cFlag$2 = false;
						if (getWayNode().getData() == 1)
						{
							//K_NOT
							get();
							cFlag$2 = true;
						}
						//K_IN
						get();
						//LPAREN
						get();
						switch (getWayNode().getData())
						{
							case 0:
								do
								{
								in$1 = new SQLExpressionInSubQuery(sqlContext, ret.value);
								//subSelectStatement
								Wrapper<SQLSubSelectStatement> stmt$1 = new Wrapper<SQLSubSelectStatement>();
								subSelectStatement(stmt$1);
								((SQLExpressionInSubQuery)in$1).subQuery = stmt$1.value;
								in$1.haveNot = cFlag$2;
								}while(false);
								break;
							case 1:
								do
								{
								in$1 = new SQLExpressionInSet(sqlContext, ret.value);
								//expressionList
								Wrapper<SQLExpressionList> lst$1 = new Wrapper<SQLExpressionList>();
								expressionList(lst$1);
								((SQLExpressionInSet)in$1).setItems = lst$1.value;
								in$1.haveNot = cFlag$2;
								}while(false);
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						ret.value = in$1;
						}while(false);
						//RPAREN
						get();
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				break;
			case 2:
				//K_EXISTS
				get();
				//LPAREN
				get();
				SQLExpressionExists expr$10 = new SQLExpressionExists(sqlContext);
				ret.value = expr$10;
				//subSelectStatement
				Wrapper<SQLSubSelectStatement> stmt$2 = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(stmt$2);
				expr$10.subQuery = stmt$2.value;
				//RPAREN
				get();
				break;
			case 3:
				do
				{
				//functionNameFulltextSearch
				AstTokenKeyword token$2 = null;
				SQLExpressionFulltextSearchItem expr$11 = null;
			
				switch (getWayNode().getData())
				{
					case 0:
						do
						{
						get();
						token$2 = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
						}while(false);
						break;
					case 1:
						do
						{
						get();
						token$2 = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
						}while(false);
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				expr$11 = new SQLExpressionFulltextSearchItem(sqlContext);
				ret.value = expr$11;
				expr$11.functionName = token$2;
				//LPAREN
				get();
				switch (getWayNode().getData())
				{
					case 0:
						do
						{
						//dbColumn
						Wrapper<SQLObjectColumn> col$1 = new Wrapper<SQLObjectColumn>();
						dbColumn(col$1);
						expr$11.column = col$1.value;
						get();
						}while(false);
						break;
					case 1:
						do
						{
						get();
						get();
						}while(false);
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				//stringLiteral
				Wrapper<AstTokenString> val$1 = new Wrapper<AstTokenString>();
				stringLiteral(val$1);
				expr$11.what = val$1.value;
				}while(false);
				//RPAREN
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	protected void Opt41(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(tree);
			//EPS
			if (checkLAToken(subTree, new int[]{})) {
				addWayNode(subTree, 0);
			}
			if (checkLAToken(tree, new int[]{}))
			{
			addWayNode(tree, 1);
			Opt42(tree);
			identifierWayCalc(tree);
			expect(tree, 268);
			}
			tree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}
	
	protected void Opt2(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList subTree = new WayPointList();
		try {
		subTree.copyFrom(tree);
		addWayNode(subTree, 0);
		//orderByClauseWayCalc
		if (checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 1);
		orderByClauseWayCalc(tree);
		}
		tree.addFrom(subTree);
		} finally {
		subTree.clear();
		}
	}
	
	protected void Iter1(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList subTree = new WayPointList();
		try {
		subTree.copyFrom(tree);
		addWayNode(subTree, 0);
		do
		{
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 1);
		expect(tree, 211);
		listAddWithWayNode(subTree, tree, 0);
		}
		} while (tree.size() != 0);
		tree.moveFrom(subTree);
		} finally {
		subTree.clear();
		}
		
	}
	
	protected void Iter16(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(tree);
			//EPS
			if (checkLAToken(subTree, new int[]{})) {
				addWayNode(subTree, 0);
			}
			do
			{
			if (checkLAToken(tree, new int[]{}))
			{
			addWayNode(tree, 1);
			expect(tree, 212);
			Alt27(tree);
			listAddWithWayNode(subTree, tree, 0);
			}
			} while (tree.size() != 0);
			tree.moveFrom(subTree);
		} finally {
			subTree.clear();
		}
	}
	
	protected void Alt75(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList tmpTree = new WayPointList();
		try {
		tmpTree.moveFrom(tree);
		WayPointList subTree = new WayPointList();
		try {
		do
		{
		tree.copyFrom(tmpTree);
		if ( checkLAToken(tree, new int[]{})
		)
		{
		addWayNode(tree, 0);
		expect(tree, 55);
		subTree.addFrom(tree);
		}
		} while (false);
		do
		{
		tree.copyFrom(tmpTree);
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 1);
		expect(tree, 97);
		subTree.addFrom(tree);
		}
		} while (false);
		tree.moveFrom(subTree);
		} finally {
		subTree.clear();
		}
		} finally {
		tmpTree.clear();
		}
	}
	
	public void fromClause(Wrapper<SQLFromClause> ret) throws ParsingException
	{
		ret.value = new SQLFromClause(sqlContext);
		//K_FROM
		get();
		if (getWayNode().getData() == 1)
		{
			//from
			tableSource(ret.value);
		}
	}
	
	public void qualifiedNameWayCalc(WayPointList tree)
	{
		Iter13(tree);
		identifierWayCalc(tree);
	}
	
	protected void Opt4(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList subTree = new WayPointList();
		try {
		subTree.copyFrom(tree);
		addWayNode(subTree, 0);
		//forClauseWayCalc
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 1);
		forClauseWayCalc(tree);
		}
		tree.addFrom(subTree);
		} finally {
		subTree.clear();
		}
	}
	
	protected void Alt4(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList tmpTree = new WayPointList();
		try {
		tmpTree.moveFrom(tree);
		
		WayPointList subTree = new WayPointList();
		try {
		
		do
		{
		tree.copyFrom(tmpTree);
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 0);
		expect(tree, 244);
		Opt9(tree);
		subTree.addFrom(tree);
		}
		} while (false);
		do
		{
		tree.copyFrom(tmpTree);
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 1);
		expect(tree, 245);
		subTree.addFrom(tree);
		}
		} while (false);
		
		do
		{
		tree.copyFrom(tmpTree);
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 2);
		expect(tree, 246);
		subTree.addFrom(tree);
		}
		} while (false);
		
		do
		{
		tree.copyFrom(tmpTree);
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 3);
		expect(tree, 247);
		Opt10(tree);
		subTree.addFrom(tree);
		}
		} while (false);
		
		tree.moveFrom(subTree);
		} finally {
		subTree.clear();
		}
		} finally {
		tmpTree.clear();
		}
	}
	
	@Override
	public void parseFromSourceWayCalc(WayPointList tree)
	{
		subTableSourceWayCalc(tree);
	}
	
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException
	{
		Wrapper<AstTokenIdentifier> idt;
		//identifier
		identifier(idt = new Wrapper<AstTokenIdentifier>());
		return idt.value;
	}
	
	public void stringLiteral(Wrapper<AstTokenString> ret) throws ParsingException
	{
		switch (getWayNode().getData())
		{
			case 0:
				do
				{
				get();
				ret.value = new AstTokenString(sqlContext, t.val);
				}while(false);
				break;
			case 1:
				do
				{
				get();
				ret.value = new AstTokenString(sqlContext, t.val);
				}while(false);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	protected void Opt50(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList subTree = new WayPointList();
		try {
		subTree.copyFrom(tree);
		//EPS
		if (checkLAToken(subTree, new int[]{})) {
			addWayNode(subTree, 0);
		}
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 1);
		expect(tree, 324);
		expect(tree, 103);
		expect(tree, 213);
		orderByClauseWayCalc(tree);
		expect(tree, 214);
		}
		tree.addFrom(subTree);
		} finally {
		subTree.clear();
		}
	}
	
	public void joinedTableWayCalc(WayPointList tree)
	{
		Alt77(tree);
	}
	
	protected void Opt72(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList subTree = new WayPointList();
		try {
		subTree.copyFrom(tree);
		//EPS
		if (checkLAToken(subTree, new int[]{})) {
			addWayNode(subTree, 0);
		}
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 1);
		expect(tree, 212);
		expect(tree, 1);
		}
		tree.addFrom(subTree);
		} finally {
		subTree.clear();
		}
	}
	
	public void expressionCompWithSetWayCalc(WayPointList tree)
	{
		Alt42(tree);
		expect(tree, 213);
		subSelectStatementWayCalc(tree);
		expect(tree, 214);
	}
}
