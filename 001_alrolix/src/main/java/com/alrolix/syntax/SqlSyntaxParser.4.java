package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnalytic;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionVariable;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomExpressionBuilderEvent;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser{

	public void expressionTerm(Wrapper<SQLExpressionItem> node)
		throws ParsingException {
		Wrapper<AstTokenIdentifier> identifier;
		switch (getWayNode().getData())
		{
			case 0:
			{
				get();
				expression(node);
				get();
				node.value = new SQLExpressionBrackets(sqlContext, node.value);
				
				break;
			}
			case 1:
			{
				constant(node);
				break;
			}
			case 2:
			{
				get();
				identifier = new Wrapper<AstTokenIdentifier>();
				identifier(identifier);
				node.value = new SQLExpressionVariable(sqlContext);
				{
					SQLExpressionVariable node0 = (SQLExpressionVariable)node.value;
					node0.variable = identifier.value;
				}
				break;
			}
			case 3:
			{
				node.value = new SQLExpressionColumn(sqlContext);
				{
					SQLExpressionColumn node0 = (SQLExpressionColumn)node.value;
					Wrapper<SQLObjectColumn> node1 = new Wrapper<SQLObjectColumn>();
					dbColumn(node1);
					node0.column = node1.value;
				}
				break;
			}
			case 4:
			{
				SQLFunction(node);
				if(getWayNode().getData() == 1)
					{
						SQLExpressionAnalytic node0 = new SQLExpressionAnalytic(sqlContext);
						AstNodeWithList list0 = new AstNodeWithList(sqlContext);
						node0.items = list0;
						list0.add(node.value);
						list0.space();
						node.value = node0;
						analyticExpression(list0);
					} 
				break;
			}
			case 5:
			{
				node.value = new SQLExpressionSelect(sqlContext);
				Wrapper<SQLSubSelectStatement> node0 = new Wrapper<SQLSubSelectStatement>();
				{
					SQLExpressionSelect node1 = (SQLExpressionSelect)node.value;
					
					get();
					subSelectStatement(node0);
					get();
					node1.subQuery = node0.value;
				}
				break;
			}
			case 6:
			{
				caseFunction(node);
				break;
			}
			case 7:
			{
				ifExpression(node);
				break;
			}
			case 8:
			{
				castFunction(node);
				break;
			}
			case 9: case 10:
			{
				convertFunction(node);
				break;
			}
			case 11:
			{
				odbcDateTime(node);
				break;
			}
			case 12:
			{
				odbcGuid(node);
				break;
			}
			case 13:
			{
				odbcStoredProcCall(node);
				break;
			}
			case 14:
			{
				odbcFunCall(node);
				break;
			}
			case 15:
			{
				get();
				node.value = new SQLExpressionParameter(sqlContext);
				{
					SQLExpressionParameter node0 = (SQLExpressionParameter)node.value;
					node0.symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
					// the token text after its one-character prefix is the parameter name
					if(t.val.length() > 1)
					{
						node0.name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
					} 
				}
				break;
			}
			case 16:
			{
				get();
				node.value = new SQLExpressionParameter(sqlContext);
				{
					SQLExpressionParameter node0 = (SQLExpressionParameter)node.value;
					node0.symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
					if(t.val.length() > 1)
					{
						node0.name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
					} 
				}
				break;
			}
			case 17:
			{
				get();
				node.value = new SQLExpressionParameter(sqlContext);
				{
					SQLExpressionParameter node0 = (SQLExpressionParameter)node.value;
					node0.symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
					if(t.val.length() > 1)
					{
						node0.name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
					} 
				}
				break;
			}
			default: 
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		} 
	}

	protected void Iter7(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.copyFrom(expression0);
			addWayNode(expression1, 0);
			do
			{
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 1);
					expect(expression0, 24);
					selectItemWayCalc(expression0);
					listAddWithWayNode(expression1, expression0, 0);
				} 
			}
			while(expression0.size() != 0)	;
			expression0.moveFrom(expression1);
		}
		finally
		{
			expression1.clear();
		}
	}

	public void expressionNotWayCalc(WayPointList expression0)
	{
		Alt12(expression0);
	}

	protected void Opt6(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.copyFrom(expression0);
			addWayNode(expression1, 0);
			if(checkLAToken(expression0, new int[]{}))
			{
				addWayNode(expression0, 1);
				expect(expression0, 22);
			} 
			expression0.addFrom(expression1);
		}
		finally
		{
			expression1.clear();
		}
	}

	public void analyticExpression(AstNodeWithList list0)
		throws ParsingException {
		Wrapper<SQLExpressionItem> expr;
		Wrapper<SQLOrderByClause> orderBy;
		expr = new Wrapper<SQLExpressionItem>();
		orderBy = new Wrapper<SQLOrderByClause>();
		boolean withWhere0 = false;
		if(getWayNode().getData() == 1)
		{
			get();
			get();
			get();
			list0.keyword(com.alrolix.StringDecoder.decode("")).space(2).keyword(com.alrolix.StringDecoder.decode("")).space(2).symbol(com.alrolix.StringDecoder.decode(""));
			orderByClause(orderBy);
			list0.keyword(com.alrolix.StringDecoder.decode("")).space(2).keyword(com.alrolix.StringDecoder.decode("")).space(2).add(orderBy.value);
			get();
			list0.symbol(com.alrolix.StringDecoder.decode("")).space(2);
		} 
		get();
		list0.keyword(com.alrolix.StringDecoder.decode("")).space(2);
		get();
		list0.symbol(com.alrolix.StringDecoder.decode(""));
		if(getWayNode().getData() == 1)
		{
			get();
			get();
			withWhere0 = true;
			list0.keyword(com.alrolix.StringDecoder.decode("")).space(2).keyword(com.alrolix.StringDecoder.decode("")).space(2);
			expression(expr);
			list0.add(expr.value);
			for (SqlSyntaxParser this0 = this;this0.getWayNode().getData() == 1;this0 = this)
			{
				get();
				expression(expr);
				list0.symbol(com.alrolix.StringDecoder.decode("")).space(2).add(expr.value);
			}
		} 
		if(getWayNode().getData() == 1)
		{
			if(withWhere0)
			{
				list0.space(2);
			} 
			orderByClause(orderBy);
			list0.keyword(com.alrolix.StringDecoder.decode("")).space(2).keyword(com.alrolix.StringDecoder.decode("")).space(2).add(orderBy.value);
		} 
		get();
		list0.symbol(com.alrolix.StringDecoder.decode(""));	
	}

	protected void Alt44(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.moveFrom(expression0);
			WayPointList expression2 = new WayPointList();
			try
			{
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 0);
					expect(expression0, 89);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 1);
					aliasExpressionWayCalc(expression0);
					expect(expression0, 73);
					expressionWayCalc(expression0);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 2);
					dbObjectWayCalc(expression0);
					expect(expression0, 142);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 3);
					expressionWayCalc(expression0);
					Opt44(expression0);
					expression2.addFrom(expression0);
				} 
				expression0.moveFrom(expression2);
			}
			finally
			{
				expression2.clear();
			}
		}
		finally
		{
			expression1.clear();
		}
	}


	public void joinHint() throws ParsingException
	{
		switch (getWayNode().getData())
		{
			case 0:
			{
				get();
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
			case 3:
			{
				get();
				break;
			}
			default: 
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		} 
	}

	public void orderByItem(Wrapper<SQLOrderByItem> node)
		throws ParsingException {
		Wrapper<SQLExpressionItem> expr;
		node.value = new SQLOrderByItem(sqlContext);
		expr = new Wrapper<SQLExpressionItem>();
		expression(expr);
		node.value.expression = expr.value;
		if(getWayNode().getData() == 1)	
		{
			switch (getWayNode().getData())
			{
			case 0:
				{
					get();
					break;
				}
			case 1:
				{
					get();
					node.value.sort = SQLOrderByOrders.Desc;
					break;
				}
			default: 
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		} 
	}

	protected void Alt46(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.moveFrom(expression0);
			WayPointList expression2 = new WayPointList();
			try
			{
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 0);
					identifierWayCalc(expression0);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 1);
					expression2.addFrom(expression0);
				} 
				expression0.moveFrom(expression2);
			}
			finally
			{
				expression2.clear();
			}
		}
		finally
		{
			expression1.clear();
		}
	}

	public void selectItem(Wrapper<SQLSelectItem> node)
		throws ParsingException {
		Wrapper<SQLExpressionItem> expr;
		Wrapper<SQLDatabaseObject> obj;
		node.value = null;
		if(getWayNode().getData() == 0)
		{
			get();
			node.value = new SQLSelectItemAllColumns(sqlContext);
		} 
		else
		{
			switch (getWayNode().getData()) {
				case 1:
				{
					SQLAliasEqualsExpression alias1;
					Wrapper<SQLExpressionItem> expr5;
					
					alias1 = new SQLAliasEqualsExpression(sqlContext);
					aliasExpression(alias1);
					get();
					node.value = new SQLSelectItemExpression(sqlContext);
					expr5 = new Wrapper<SQLExpressionItem>();
					{
						SQLSelectItemExpression node0 = (SQLSelectItemExpression)node.value;
						
						expression(expr5);
						node0.expression = expr5.value;
						node0.alias = alias1;
					}
					break;
				}
				case 2:
				{
					
					obj = new Wrapper<SQLDatabaseObject>();
					
					node.value = new SQLSelectItemAllTableColumns(sqlContext);
					{
						SQLSelectItemAllTableColumns node0 = (SQLSelectItemAllTableColumns)node.value;
						dbObject(obj);
						get();
						node0.databaseObject = obj.value;
					}
					break;
				}
				case 3:
					{
						node.value = new SQLSelectItemExpression(sqlContext);
						{
							SQLSelectItemExpression node0 = (SQLSelectItemExpression)node.value;
							expr = new Wrapper<SQLExpressionItem>();
							expression(expr);
							node0.expression = expr.value;
							if(getWayNode().getData() == 1)
							{
								SQLAliasExpressionAlias node1 = new SQLAliasExpressionAlias(sqlContext);
								
								if(getWayNode().getData() == 1)
								{
									get();
									node1.asKeyword = true;
								} 
								aliasExpression(node1);
								node0.alias = node1;
							} 
						}
						break;
					}
				default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		} 
	}

public void Sybase()
	throws ParsingException {
	selectStatement(new Wrapper<>());
	if(getWayNode().getData() == 1)
	{
		get();
	} 
}

public void querySpecificationWayCalc(WayPointList expression0)
{
	selectClauseWayCalc(expression0);
	Opt13(expression0);
	Opt14(expression0);
	Opt15(expression0);
	Opt16(expression0);
}

public void expressionNot(Wrapper<SQLExpressionItem> node)
	throws ParsingException {
	switch (getWayNode().getData())
	{
		case 0:
		{
			get();
			expressionNot(node);
			node.value = new SQLExpressionNot(sqlContext, node.value);
			break;
		}
		case 1:
		{	
			expressionLogicalTerm(node);
			break;
		}
		default: 
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	} 
}

public void forClause()
		throws ParsingException {
		get();
		switch (getWayNode().getData())
		{
		case 0:
			{
				
				get();
				break;
			}
		case 1:
			{
				get();
				switch (getWayNode().getData())
				{
				case 0:
					{
						get();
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
				if(getWayNode().getData() == 1)
				{
					get();
					get();
				} 
				if(getWayNode().getData() == 1)
				{
					get();
					get();
				} 
				if(getWayNode().getData() == 1)
				{
					get();
					get();
					get();
				} 
				break;
			}
		default: 
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		} 
	}

	protected void Alt45(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.moveFrom(expression0);
			WayPointList expression2 = new WayPointList();
			try
			{
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 0);
					identifierWayCalc(expression0);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 1);
					stringLiteralWayCalc(expression0);
					expression2.addFrom(expression0);
				} 
				expression0.moveFrom(expression2);
			}
			finally
			{
				expression2.clear();
			}
		}
		finally
		{
			expression1.clear();
		}
	}

	protected void Iter5(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.copyFrom(expression0);
			addWayNode(expression1, 0);
			do
			{
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 1);
					expect(expression0, 70);
					expressionAndWayCalc(expression0);
					listAddWithWayNode(expression1, expression0, 0);
				} 
			}
			while(expression0.size() != 0)	;
			expression0.moveFrom(expression1);
		}
		finally
		{
			expression1.clear();
		}
	}

	protected void Alt21(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.moveFrom(expression0);
			WayPointList expression2 = new WayPointList();
			try
			{
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 0);
					expect(expression0, 73);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 1);
					expect(expression0, 216);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 2);
					expect(expression0, 217);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 3);
					expect(expression0, 218);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 4);
					expect(expression0, 219);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 5);
					expect(expression0, 220);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 6);
					expect(expression0, 221);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 7);
					expect(expression0, 222);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 8);
					expect(expression0, 223);
					expression2.addFrom(expression0);
				} 
				expression0.moveFrom(expression2);
			}
			finally
			{
				expression2.clear();
			}
		}
		finally
		{
			expression1.clear();
		}
	}

protected void Opt41(WayPointList expression0)
{
	if(expression0.size() == 0)
	{
		return;
	} 
	WayPointList expression1 = new WayPointList();
	try
	{
		expression1.copyFrom(expression0);
		addWayNode(expression1, 0);
		if(checkLAToken(expression0, new int[]{}))
		{
			addWayNode(expression0, 1);
			expect(expression0, 26);
			expect(expression0, 1);
			expect(expression0, 27);
		} 
		expression0.addFrom(expression1);
	}
	finally
	{
		expression1.clear();
	}
}

	protected void Opt12(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.copyFrom(expression0);
			addWayNode(expression1, 0);
			if(checkLAToken(expression0, new int[]{}))
			{
				addWayNode(expression0, 1);
				Alt5(expression0);
			} 
			expression0.addFrom(expression1);
		}
		finally
		{
			expression1.clear();
		}
	}

}
