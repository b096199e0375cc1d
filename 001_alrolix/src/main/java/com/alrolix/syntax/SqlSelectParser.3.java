package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Wrapper;

class SqlSelectParser extends BaseParser			{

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
		Wrapper expr=new Wrapper<>();
		 expression(expr); 
		return (SQLExpressionItem)expr.value;
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList ways)
	{
		dbObjectWayCalc(ways); 
	}

	public void orderByItemWayCalc(WayPointList ways)
	{
		expressionWayCalc(ways); 
		Opt6(ways); 
	}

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

	public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		 expressionAdd(result); 
	}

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
		Wrapper item=new Wrapper<>();
		 selectItem(item); 
		return (SQLSelectItem)item.value;
	}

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

}
