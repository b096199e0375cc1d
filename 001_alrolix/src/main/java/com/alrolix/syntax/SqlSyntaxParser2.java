package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeDistinctRow;

/* Parsing and way calculation routines of the SQL grammar. */
class SqlSyntaxParser2 extends BaseParser {

	protected void Alt27(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.moveFrom(ways);
			WayPointList ways_2 = new WayPointList();
			try
			{
				
				ways.copyFrom(ways_1);
				
				addWayNode(ways, 0);
				Alt28(ways);
				Alt29(ways);
				
				ways_2.addFrom(ways);
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 1);
					
					this.expect(ways, 84);
					
					this.expect(ways, 255);
					
					this.subSelectStatementWayCalc(ways);
					
					this.expect(ways, 256);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 2);
					
					/* fullTextSearchExpression() */
					this.fullTextSearchExpressionWayCalc(ways);
					
					ways_2.addFrom(ways);
				}
				
				ways.moveFrom(ways_2);
			}
			finally
			{
				ways_2.clear();
			}
		}
		finally
		{
			ways_1.clear();
		}
	}

	protected void Alt16(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.moveFrom(ways);
			WayPointList ways_2 = new WayPointList();
			try
			{
				
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 0);
					
					this.expect(ways, 28);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 1);
					
					this.expect(ways, 73);
					
					ways_2.addFrom(ways);
				}
				
				ways.moveFrom(ways_2);
			}
			finally
			{
				ways_2.clear();
			}
		}
		finally
		{
			ways_1.clear();
		}
	}

	protected void Opt58(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.copyFrom(ways);
			addWayNode(ways_1, 0);
			if ((this.checkLAToken(ways, new int[]{})))
			{
				addWayNode(ways, 1);
				
				this.expect(ways, 255);
				
				this.expect(ways, 256);
			}
			
			ways.addFrom(ways_1);
		}
		finally
		{
			ways_1.clear();
		}
	}

	protected void Alt47(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.moveFrom(ways);
			WayPointList ways_2 = new WayPointList();
			try
			{
				
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 0);
					
					this.expect(ways, 281);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 1);
					
					this.expect(ways, 280);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 2);
					
					this.expect(ways, 290);
					
					ways_2.addFrom(ways);
				}
				
				ways.moveFrom(ways_2);
			}
			finally
			{
				ways_2.clear();
			}
		}
		finally
		{
			ways_1.clear();
		}
	}

	protected void Opt14(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.copyFrom(ways);
			addWayNode(ways_1, 0);
			if ((this.checkLAToken(ways, new int[]{})))
			{
				addWayNode(ways, 1);
				
				Alt11(ways);
			}
			
			ways.addFrom(ways_1);
		}
		finally
		{
			ways_1.clear();
		}
	}

	protected void Opt20(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.copyFrom(ways);
			addWayNode(ways_1, 0);
			if ((this.checkLAToken(ways, new int[]{})))
			{
				addWayNode(ways, 1);
				
				this.expect(ways, 132);
				
				Opt21(ways);
				Opt22(ways);
			}
			
			ways.addFrom(ways_1);
		}
		finally
		{
			ways_1.clear();
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException
	{
		result.value = new AstTokenString(sqlContext);
		MySQLastTokenStringExtender extender = (MySQLastTokenStringExtender)result.value.extender;
		if (getWayNode().getData() == 1)
		{
			Wrapper<AstTokenIdentifier> charsetName = new Wrapper<AstTokenIdentifier>();
			/* identifier() */
			identifier(charsetName);
			extender.charset = (AstTokenIdentifier)charsetName.value;
		}
		
		get();
		((AstTokenString)result.value).setToken(t.val);
		if (getWayNode().getData() == 1)
		{
			Wrapper<AstTokenIdentifier> collationName = new Wrapper<AstTokenIdentifier>();
			get();
			/* identifier() */
			identifier(collationName);
			extender.collation = (AstTokenIdentifier)collationName.value;
		}
		
	}

	public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLExpressionOr orExpression = null;
		
		/* expressionAnd() */
		this.expressionAnd(result);
		while (getWayNode().getData() == 1)
		{
			get();
			if( orExpression == null ) {
				orExpression = new SQLExpressionOr(sqlContext);
				orExpression.add(result.value);
			}
			/* expressionAnd() */
			this.expressionAnd(result);
			orExpression.add(result.value);
		}
		if( orExpression != null ) result.value = orExpression;
		
	}

	protected void Opt45(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.copyFrom(ways);
			if ((this.checkLAToken(ways_1, new int[]{})))
			{
				addWayNode(ways_1, 0);
			}
			if ((this.checkLAToken(ways, new int[]{})))
			{
				addWayNode(ways, 1);
				
				Alt37(ways);
			}
			
			ways.addFrom(ways_1);
		}
		finally
		{
			ways_1.clear();
		}
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException
	{
		result.value = null;
		switch (getWayNode().getData())
		{
			case 0:
				/* querySpecification() */
				this.querySpecification(result);
				break;
			case 1:
				this.get();
				result.value = new SQLSubQueryExpressions(sqlContext);
				queryExpression((SQLSubQueryExpressions)result.value);
				this.get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Alt53(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.moveFrom(ways);
			WayPointList ways_2 = new WayPointList();
			try
			{
				
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 0);
					
					this.expect(ways, 223);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 1);
					
					this.expect(ways, 254);
					
					ways_2.addFrom(ways);
				}
				
				ways.moveFrom(ways_2);
			}
			finally
			{
				ways_2.clear();
			}
		}
		finally
		{
			ways_1.clear();
		}
	}

	public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException
	{
		result.value = new SQLFromClause(sqlContext);
		this.get();
		if (getWayNode().getData() == 1)
		{
			/* tableSource() */
			this.tableSource(result.value);
		}
		
	}

	public void comparisonOperatorWayCalc(WayPointList ways)
	{
		Alt35(ways);
	}

	protected void Alt15(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.moveFrom(ways);
			WayPointList ways_2 = new WayPointList();
			try
			{
				
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 0);
					
					this.expect(ways, 266);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 1);
					
					Opt25(ways);
					
					/* functionParametersList() */
					this.functionParametersListWayCalc(ways);
					
					ways_2.addFrom(ways);
				}
				
				ways.moveFrom(ways_2);
			}
			finally
			{
				ways_2.clear();
			}
		}
		finally
		{
			ways_1.clear();
		}
	}

	protected void Opt23(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.copyFrom(ways);
			addWayNode(ways_1, 0);
			if ((this.checkLAToken(ways, new int[]{})))
			{
				addWayNode(ways, 1);
				
				/* tableSource() */
				this.tableSourceWayCalc(ways);
			}
			
			ways.addFrom(ways_1);
		}
		finally
		{
			ways_1.clear();
		}
	}

	protected void Opt12(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.copyFrom(ways);
			addWayNode(ways_1, 0);
			if ((this.checkLAToken(ways, new int[]{})))
			{
				addWayNode(ways, 1);
				
				/* procedureClause() */
				this.procedureClauseWayCalc(ways);
			}
			
			ways.addFrom(ways_1);
		}
		finally
		{
			ways_1.clear();
		}
	}

	public void groupConcatFunctionWayCalc(WayPointList ways)
	{
		this.expect(ways, 12);
		this.expect(ways, 255);
		Opt62(ways);
		/* expression() */
		this.expressionWayCalc(ways);
		Alt52(ways);
		this.expect(ways, 256);
	}

	public void convertFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper<SQLExpressionItem> convertedExpression = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLType> targetType = new Wrapper<SQLType>();
		this.get();
		this.get();
		
		/* expression() */
		this.expression(convertedExpression);
		result.value = new SQLExpressionNodeList(sqlContext);
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		((SQLExpressionNodeList)result.value).items = items;
		items.addKeyword(com.alrolix.StringDecoder.decode(""));
		items.addSymbol(com.alrolix.StringDecoder.decode(""));
		items.add((AstNode)convertedExpression.value);
		switch (getWayNode().getData())
		{
			case 0:
				this.get();
				items.addSpace();
				items.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 1:
				this.get();
				items.addSymbol(com.alrolix.StringDecoder.decode(""));
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		
		/* sqlType() */
		this.SQLType(targetType);
		this.get();
		items.addSpace();
		items.add((AstNode)targetType.value);
		items.addSymbol(com.alrolix.StringDecoder.decode(""));
		
	}

	protected void Opt62(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.copyFrom(ways);
			if ((this.checkLAToken(ways_1, new int[]{})))
			{
				addWayNode(ways_1, 0);
			}
			if ((this.checkLAToken(ways, new int[]{})))
			{
				addWayNode(ways, 1);
				
				this.expect(ways, 73);
			}
			
			ways.addFrom(ways_1);
		}
		finally
		{
			ways_1.clear();
		}
	}

	protected void Alt23(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.moveFrom(ways);
			WayPointList ways_2 = new WayPointList();
			try
			{
				
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 0);
					
					this.expect(ways, 108);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 1);
					
					Alt24(ways);
					
					Opt35(ways);
					
					ways_2.addFrom(ways);
				}
				
				ways.moveFrom(ways_2);
			}
			finally
			{
				ways_2.clear();
			}
		}
		finally
		{
			ways_1.clear();
		}
	}

	public void castFunctionWayCalc(WayPointList ways)
	{
		this.expect(ways, 355);
		this.expect(ways, 255);
		/* expression() */
		this.expressionWayCalc(ways);
		this.expect(ways, 32);
		/* sqlType() */
		this.SQLTypeWayCalc(ways);
		this.expect(ways, 256);
	}

	protected void Iter9(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.copyFrom(ways);
			addWayNode(ways_1, 0);
			do {
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 1);
					
					this.expect(ways, 254);
					
					/* selectItem() */
					this.selectItemWayCalc(ways);
					listAddWithWayNode(ways_1, ways, 0);
					
				}
			} while((ways.size() != 0 )
			);
			
			ways.moveFrom(ways_1);
		}
		finally
		{
			ways_1.clear();
		}
	}

	protected void Opt26(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.copyFrom(ways);
			addWayNode(ways_1, 0);
			if ((this.checkLAToken(ways, new int[]{})))
			{
				addWayNode(ways, 1);
				
				/* selectItem() */
				this.selectItemWayCalc(ways);
				Iter9(ways);
			}
			
			ways.addFrom(ways_1);
		}
		finally
		{
			ways_1.clear();
		}
	}

	protected void Alt62(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.moveFrom(ways);
			WayPointList ways_2 = new WayPointList();
			try
			{
				
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 0);
					
					this.expect(ways, 342);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 1);
					
					this.expect(ways, 277);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 2);
					
					this.expect(ways, 243);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 3);
					
					this.expect(ways, 247);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 4);
					
					this.expect(ways, 249);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 5);
					
					this.expect(ways, 208);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 6);
					
					this.expect(ways, 210);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 7);
					
					this.expect(ways, 141);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 8);
					
					this.expect(ways, 143);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 9);
					
					this.expect(ways, 136);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 10);
					
					this.expect(ways, 137);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 11);
					
					this.expect(ways, 343);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 12);
					
					this.expect(ways, 344);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 13);
					
					this.expect(ways, 345);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 14);
					
					this.expect(ways, 346);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 15);
					
					this.expect(ways, 347);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 16);
					
					this.expect(ways, 348);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 17);
					
					this.expect(ways, 349);
					
					ways_2.addFrom(ways);
				}
				ways.copyFrom(ways_1);
				
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 18);
					
					this.expect(ways, 350);
					
					ways_2.addFrom(ways);
				}
				
				ways.moveFrom(ways_2);
			}
			finally
			{
				ways_2.clear();
			}
		}
		finally
		{
			ways_1.clear();
		}
	}

	public void expressionAddWayCalc(WayPointList ways)
	{
		/* expressionFactor() */
		this.expressionFactorWayCalc(ways);
		Iter15(ways);
	}

	public void qualifiedNameWayCalc(WayPointList ways)
	{
		Iter24(ways);
		/* identifier() */
		this.identifierWayCalc(ways);
	}

	public void datetimeFieldWayCalc(WayPointList ways)
	{
		Alt71(ways);
	}

	protected void Iter13(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.copyFrom(ways);
			addWayNode(ways_1, 0);
			do {
				if ((this.checkLAToken(ways, new int[]{})))
				{
					addWayNode(ways, 1);
					
					this.expect(ways, 254);
					
					/* expression() */
					this.expressionWayCalc(ways);
					listAddWithWayNode(ways_1, ways, 0);
					
				}
			} while((ways.size() != 0 )
			);
			
			ways.moveFrom(ways_1);
		}
		finally
		{
			ways_1.clear();
		}
	}

	protected void Opt50(WayPointList ways)
	{
		if (ways.size() == 0)
			return;
		
		WayPointList ways_1 = new WayPointList();
		try
		{
			ways_1.copyFrom(ways);
			if ((this.checkLAToken(ways_1, new int[]{})))
			{
				addWayNode(ways_1, 0);
			}
			if ((this.checkLAToken(ways, new int[]{})))
			{
				addWayNode(ways, 1);
				
				this.expect(ways, 150);
			}
			
			ways.addFrom(ways_1);
		}
		finally
		{
			ways_1.clear();
		}
	}

	// Case function: optional tested value, one or more test/result pairs, optional else expression
	public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionCaseFunction caseFunction;
		Wrapper<SQLExpressionItem> wrapperItem = new Wrapper<SQLExpressionItem>();
		caseFunction = new SQLExpressionCaseFunction(sqlContext);
		result.value = caseFunction;
		get();
		SQLCaseFunctionItem caseFunctionItem;
		switch(getWayNode().getData()) {
			case 0: // with tested value
				expression(wrapperItem);
				caseFunction.value = wrapperItem.value;
				caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
				caseFunction.add(caseFunctionItem);
				get();
				expression(wrapperItem);
				caseFunctionItem.test = wrapperItem.value;
				get();
				expression(wrapperItem);
				caseFunctionItem.result = wrapperItem.value;
				while(getWayNode().getData() == 1) {
					caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
					caseFunction.add(caseFunctionItem);
					get();
					expression(wrapperItem);
					caseFunctionItem.test = wrapperItem.value;
					get();
					expression(wrapperItem);
					caseFunctionItem.result = wrapperItem.value;
				}
				break;
			case 1: // without tested value
				caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
				caseFunction.add(caseFunctionItem);
				get();
				expression(wrapperItem);
				caseFunctionItem.test = wrapperItem.value;
				get();
				expression(wrapperItem);
				caseFunctionItem.result = wrapperItem.value;
				while(getWayNode().getData() == 1) {
					caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
					caseFunction.add(caseFunctionItem);
					get();
					expression(wrapperItem);
					caseFunctionItem.test = wrapperItem.value;
					get();
					expression(wrapperItem);
					caseFunctionItem.result = wrapperItem.value;
				}
				break;
			default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		if(getWayNode().getData() == 1) { // optional else expression
			Wrapper<SQLExpressionItem> elseItem = new Wrapper<SQLExpressionItem>();
			get();
			expression(elseItem);
			caseFunction.elseExpression = elseItem.value;
		}
		get();
	}

	protected void Opt43(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.copyFrom(wayPoints);
			if(checkLAToken(way0,new int[]{})) {
				addWayNode(way0,0);
			}
			if(checkLAToken(wayPoints,new int[]{})) {
				addWayNode(wayPoints,1);
				expect(wayPoints,150);
			}
			wayPoints.addFrom(way0);
		} finally { way0.clear(); }	
	}

	// Repetition of joined tables
	protected void Iter11(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.copyFrom(wayPoints);
			if(checkLAToken(way0,new int[]{})) {
				addWayNode(way0,0);
			}
			do {
				if(checkLAToken(wayPoints,new int[]{})) {
					addWayNode(wayPoints,1);
					joinedTableWayCalc(wayPoints);
					listAddWithWayNode(way0, wayPoints, 0);
				}
			} while(wayPoints.size() > 0);
			wayPoints.moveFrom(way0);
		} finally { way0.clear(); }
	}

	// Optional alias object
	protected void Opt33(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.copyFrom(wayPoints);
			addWayNode(way0,0);
			if(checkLAToken(wayPoints,new int[]{})) {
				addWayNode(wayPoints,1);
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(way0);
		} finally { way0.clear(); }
	}

	public void expressionNotWayCalc(WayPointList wayPoints) {
		Alt38(wayPoints);
	}

	// Alternative: user type or the Alt61 branch; paths of both are collected
	protected void Alt60(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.moveFrom(wayPoints);
			WayPointList way1 = new WayPointList();
			try {
				wayPoints.copyFrom(way0);
				if(checkLANotToken(wayPoints,new int[]{243,247,249}) && checkLAToken(wayPoints,new int[]{})) {
					addWayNode(wayPoints,0);
					SQLTypeUserWayCalc(wayPoints);
					way1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(way0);
				if(checkLAToken(wayPoints,new int[]{})) {
					addWayNode(wayPoints,1);
					Alt61(wayPoints);
					way1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(way1);
			} finally { way1.clear(); }
		} finally { way0.clear(); }
	}

	public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
		Wrapper wItem = new Wrapper();
		result.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(wItem);
		result.value.add((AstNode) wItem.value);
		while (getWayNode().getData() == 1) {
			get();
			orderByItem(wItem);
			result.value.add((AstNode) wItem.value);
		}
	}

	public void odbcFunCallWayCalc(WayPointList wayPoints) {
		expect(wayPoints,333);
		expect(wayPoints,339);
		SQLFunctionWayCalc(wayPoints);
		expect(wayPoints,336);
	}
	
	public void aliasExpressionList(Wrapper<AstAliasExpressionsList> result) throws ParsingException {
		result.value = new AstAliasExpressionsList(sqlContext);
		SQLAliasExpression item = new SQLAliasExpression(sqlContext);
		aliasExpression(item);
		result.value.add(item);
		while (getWayNode().getData() == 1) {
			get();
			item = new SQLAliasExpression(sqlContext);
			aliasExpression(item);
			result.value.add(item);
		}
	}

	// User type or standard type built from keyword tokens
	public void SQLType(Wrapper<SQLType> result) throws ParsingException {
		Wrapper sl = new Wrapper();
		AstNodeWithList typeName;
		SQLTypeStandard standard;
		switch(getWayNode().getData()) {
			case 0 :
				SQLTypeUser(result);
				return;
			case 1:
				standard = new SQLTypeStandard(sqlContext);
				typeName = new AstNodeWithList(sqlContext);
				standard.tokens = typeName;
				result.value = standard;
				switch(getWayNode().getData()) {
					case 0 : // type name without parameters
						switch(getWayNode().getData()) {
							case 0 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 1 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 2 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 3 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 4 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 5 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 6 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 7 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 8 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 9 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 10 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 11 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 12 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 13 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 14 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 15 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 16 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 17 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 18 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
					case 1 : // type name with optional single number in parentheses
						switch(getWayNode().getData()) {
							case 0 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 1 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 2 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 3 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 4 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 5 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 6 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 7 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 8 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 9 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 10 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 11 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 12 : // multi-word type name
								if(getWayNode().getData() == 1) {
									get();
									typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
									typeName.addSpace();
								}
								switch(getWayNode().getData()) {
									case 0 :
										get();
										typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
										break;
									case 1 :
										get();
										typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
										break;
									default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
								}
								if(getWayNode().getData() == 1) {
									get();
									typeName.addKeyword(com.alrolix.StringDecoder.decode(""),true);
								}
								break;
							case 13 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 14 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 15 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 16 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						if(getWayNode().getData() == 1) {
							get();
							get();
							typeName.addSymbol(com.alrolix.StringDecoder.decode(""));
							typeName.addNumber(t.val);
							typeName.addSymbol(com.alrolix.StringDecoder.decode(""));
							get();
						}
						return;
					case 2 : // type name with optional one or two numbers in parentheses
						switch(getWayNode().getData()) {
							case 0 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 1 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								if(getWayNode().getData() == 1) {
									get();
									typeName.addKeyword(com.alrolix.StringDecoder.decode(""),true);
								}
								break;
							case 2 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 3 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 4 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 5 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						if(getWayNode().getData() == 1) {
							get();
							get();
							typeName.addSymbol(com.alrolix.StringDecoder.decode(""));
							typeName.addNumber(t.val);
							if(getWayNode().getData() == 1) {
								get();
								get();
								typeName.addSymbol(com.alrolix.StringDecoder.decode(""));
								typeName.addNumber(t.val);
							}
							get();
							typeName.addSymbol(com.alrolix.StringDecoder.decode(""));
						}
						return;
					case 3 : // type name with a list of string literals in parentheses
						switch(getWayNode().getData()) {
							case 0 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 1 :
								get();
								typeName.addKeyword("Set");
								break;
							default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						get();
						stringLiteral(sl);
						typeName.addNode((AstNode) sl.value);
						while(getWayNode().getData() == 1) {
							get();
							stringLiteral(sl);
							typeName.addSymbol(com.alrolix.StringDecoder.decode(""));
							typeName.addNode((AstNode) sl.value);
						}
						typeName.addSymbol(com.alrolix.StringDecoder.decode(""));
						get();
						return;
					default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
			default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt71(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.copyFrom(wayPoints);
			addWayNode(way0,0);
			if(checkLAToken(wayPoints,new int[]{})) {
				addWayNode(wayPoints,1);
				expect(wayPoints,255);
				expect(wayPoints,1);
				Opt72(wayPoints);
				expect(wayPoints,256);
			}
			wayPoints.addFrom(way0);
		} finally { way0.clear(); }
	}
	public void odbcFunCall(Wrapper<SQLExpressionItem> r) throws ParsingException {
		Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(SqlSyntaxParser2.this.sqlContext);
		r.value = nodeList;
		AstNodeWithList lst = new AstNodeWithList(SqlSyntaxParser2.this.sqlContext);
		nodeList.items = lst;
		get();
		lst.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		lst.builtin(com.alrolix.StringDecoder.decode("")).space();
		SQLFunction(item);
		lst.add(item.value);
		get();
		lst.symbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void Opt59(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList list_ = new WayPointList();
		try {
			list_.copyFrom(ways);
			if (checkLAToken(list_, new int[]{})) {
				addWayNode(list_, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				Opt60(ways);
				identifierWayCalc(ways);
				expect(ways,356);
			}
			ways.addFrom(list_);
		}
		finally {
			list_.clear();;
		}
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList ways) {
		selectItemWayCalc(ways);
	}

	protected void Alt56(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList _TempList = new WayPointList();
		try {
			_TempList.moveFrom(ways);
			WayPointList list_ = new WayPointList();
			try {
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways,324);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways,319);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways,316);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways,314);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways,305);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways,308);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 6);
					expect(ways,299);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 7);
					expect(ways,296);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 8);
					expect(ways,293);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 9);
					expect(ways,185);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 10);
					expect(ways,145);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 11);
					expect(ways,146);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 12);
					expect(ways,101);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 13);
					expect(ways,103);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 14);
					expect(ways,102);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 15);
					expect(ways,61);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 16);
					expect(ways,63);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 17);
					expect(ways,62);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 18);
					expect(ways,60);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 19);
					expect(ways,239);
					list_.addFrom(ways);
				}
				ways.moveFrom(list_);
			}
			finally {
				list_.clear();;
			}
		}
		finally {
			_TempList.clear();;
		}
	}

	public void aliasExpressionListWayCalc(WayPointList ways) {
		aliasExpressionWayCalc(ways);
		Iter4(ways);
	}

	protected void Opt29(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList list_ = new WayPointList();
		try {
			list_.copyFrom(ways);
			addWayNode(list_, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				Opt30(ways);
				aliasExpressionWayCalc(ways);
			}
			ways.addFrom(list_);
		}
		finally {
			list_.clear();;
		}
	}

	protected void Alt45(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList _TempList = new WayPointList();
		try {
			_TempList.moveFrom(ways);
			WayPointList list_ = new WayPointList();
			try {
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways,266);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways,283);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways,284);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways,147);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways,75);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways,285);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 6);
					expect(ways,286);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 7);
					expect(ways,287);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 8);
					expect(ways,288);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 9);
					expect(ways,289);
					list_.addFrom(ways);
				}
				ways.moveFrom(list_);
			}
			finally {
				list_.clear();;
			}
		}
		finally {
			_TempList.clear();;
		}
	}

	protected void Opt4(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList list_ = new WayPointList();
		try {
			list_.copyFrom(ways);
			if (checkLAToken(list_, new int[]{})) {
				addWayNode(list_, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways,255);
				aliasExpressionListWayCalc(ways);
				expect(ways,256);
			}
			ways.addFrom(list_);
		}
		finally {
			list_.clear();;
		}
	}

	public void joinedTable(Wrapper<SQLFromSource> r) throws ParsingException {
		Wrapper<SQLFromSource> source = new Wrapper<SQLFromSource>();
		Switch: {
			switch(getWayNode().getData()) {
			case 0: {
				get();
				subTableSource(r);
				r.value.joinKind = null;
				break Switch;
			}
			case 1: {
				get();
				get();
				subTableSource(r);
				r.value.joinKind = new SQLJoinKindCross(SqlSyntaxParser2.this.sqlContext);
				break Switch;
			}
			case 2: {
				SQLJoinKind kind = null;
				KindSwitch: {
					switch(getWayNode().getData()) {
					case 0: {
						JoinTypeSwitch: {
							switch(getWayNode().getData()) {
							case 0: {
								get();
								kind = new SQLJoinKindInner(SqlSyntaxParser2.this.sqlContext);
								break JoinTypeSwitch;
							}
							case 1: {
								OuterSwitch: {
									switch(getWayNode().getData()) {
									case 0: {
										get();
										kind = new SQLJoinKindLeft(SqlSyntaxParser2.this.sqlContext);
										break OuterSwitch;
									}
									case 1: {
										get();
										kind = new SQLJoinKindRight(SqlSyntaxParser2.this.sqlContext);
										break OuterSwitch;
									}
									case 2: {
										get();
										kind = new SQLJoinKindFull(SqlSyntaxParser2.this.sqlContext);
										break OuterSwitch;
									}
									default:
										throw new ParsingException(com.alrolix.StringDecoder.decode(""));
									}
								}
								if (getWayNode().getData() == 1){
									get();
									((SQLJoinKindOuter)kind).outer = true;
								}
								break JoinTypeSwitch;
							}
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
							}
						}
						break KindSwitch;
					}
					case 1: {
						kind = new SQLJoinKindInner(SqlSyntaxParser2.this.sqlContext);
						((SQLJoinKindInner)kind).inner = false;
						break KindSwitch;
					}

					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				get();
				subTableSource(r);
				SQLFromGroup tableSources = null;
				if (getWayNode().getData() == 1) {
					tableSources = new SQLFromGroup(SqlSyntaxParser2.this.sqlContext);
					tableSources.add(r.value);
					r.value = tableSources;
					joinedTable(source);
					tableSources.add(source.value);
					while (getWayNode().getData() == 1) {
						joinedTable(source);
						tableSources.add(source.value);
					}
				}

				r.value.joinKind = kind;
				Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(e);
				r.value.joinOn = e.value;
				break Switch;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}//switch
	}

	public void selectStatement(Wrapper<SQLSelectStatement> r) throws ParsingException {
		r.value = new SQLSelectStatement(SqlSyntaxParser2.this.sqlContext);
		Switch: {
			switch(getWayNode().getData()) {
			case 0: {
				break Switch;
			}
			case 1: {
				Wrapper<SQLWithClause> with = new Wrapper<SQLWithClause>();
				withClause(with);
				r.value.withClause = with.value;
				break Switch;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}//switch
		queryExpression(r.value);
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	protected void Alt50(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList _TempList = new WayPointList();
		try {
			_TempList.moveFrom(ways);
			WayPointList list_ = new WayPointList();
			try {
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					identifierWayCalc(ways);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					list_.addFrom(ways);
				}
				ways.moveFrom(list_);
			}
			finally {
				list_.clear();;
			}
		}
		finally {
			_TempList.clear();;
		}
	}

	public void builtInFunctionName(Wrapper<SQLQualifiedName> r) throws ParsingException {
		r.value = new SQLQualifiedName(SqlSyntaxParser2.this.sqlContext);
		Switch: {
			switch(getWayNode().getData()) {
			case 0: {
				get();
				r.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
				break Switch;
			}
			case 1: {
				get();
				r.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
				break Switch;
			}
			case 2: {
				get();
				r.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
				break Switch;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}//switch
	}

	public void expressionAndWayCalc(WayPointList ways) {
		expressionNotWayCalc(ways);
		Iter17(ways);
	}

	protected void Iter21(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList list_ = new WayPointList();
		try {
			list_.copyFrom(ways);
			if (checkLAToken(list_, new int[]{})) {
				addWayNode(list_, 0);
			}
			while (true) {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways,254);
					expressionWayCalc(ways);
					listAddWithWayNode(list_, ways, 0);
				}
				if (ways.size() == 0) break;
			}
			ways.moveFrom(list_);
		}
		finally {
			list_.clear();;
		}
	}

	public void expressionLogicalWayCalc(WayPointList ways) {
		expressionAndNonStrictWayCalc(ways);
		Iter1(ways);
	}

	public void expressionNot(Wrapper<SQLExpressionItem> r) throws ParsingException {
		Switch: {
			switch(getWayNode().getData()) {
			case 0: {
				get();
				expressionNot(r);
				r.value = new SQLExpressionNot(SqlSyntaxParser2.this.sqlContext, r.value);
				break Switch;
			}
			case 1: {
				expressionLogicalTerm(r);
				break Switch;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}//switch
	}

	public void expressionList(Wrapper<SQLExpressionList> r) throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		r.value = new SQLExpressionList(SqlSyntaxParser2.this.sqlContext);
		expression(expression);
		r.value.add(expression.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(expression);
			r.value.add(expression.value);
		}
	}

	protected void Alt7(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList _TempList = new WayPointList();
		try {
			_TempList.moveFrom(ways);
			WayPointList list_ = new WayPointList();
			try {
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways,33);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways,70);
					list_.addFrom(ways);
				}
				ways.moveFrom(list_);
			}
			finally {
				list_.clear();;
			}
		}
		finally {
			_TempList.clear();;
		}
	}

	public void SQLTypeUser(Wrapper<SQLType> r) throws ParsingException {
		Wrapper<SQLType> SQLType = r;
		SQLType.value = new SQLTypeUser(SqlSyntaxParser2.this.sqlContext);
		Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
		qualifiedName(typeName);
		((SQLTypeUser)SQLType.value).typeName = (SQLQualifiedName) typeName.value;
	}

	protected void Opt2(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList list_ = new WayPointList();
		try {
			list_.copyFrom(ways);
			addWayNode(list_, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways,253);
			}
			ways.addFrom(list_);
		}
		finally {
			list_.clear();;
		}
	}

	public void systemVariable() throws ParsingException {
		int ix = getWayNode().getData();
		switch (ix) {
			case 0:
			 	get();
				break;
			case 1:
			 	get();
				break;
			case 2:
			 	get();
				break;
			case 3:
			 	get();
				break;
			case 4:
			 	get();
				break;
			case 5:
			 	get();
				break;
			case 6:
			 	get();
				break;
			case 7:
			 	get();
				break;
			case 8:
			 	get();
				break;
			case 9:
			 	get();
				break;
			case 10:
			 	get();
				break;
			case 11:
			 	get();
				break;
			case 12:
			 	get();
				break;
			case 13:
			 	get();
				break;
			case 14:
			 	get();
				break;
			case 15:
			 	get();
				break;
			case 16:
			 	get();
				break;
			case 17:
			 	get();
				break;
			case 18:
			 	get();
				break;
			case 19:
			 	get();
				break;
			case 20:
			 	get();
				break;
			case 21:
			 	get();
				break;
			case 22:
			 	get();
				break;
			case 23:
			 	get();
				break;
			case 24:
			 	get();
				break;
			case 25:
			 	get();
				break;
			case 26:
			 	get();
				break;
			case 27:
			 	get();
				break;
			case 28:
			 	get();
				break;
			case 29:
			 	get();
				break;
			case 30:
			 	get();
				break;
			case 31:
			 	get();
				break;
			case 32:
			 	get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> t = new Wrapper<>();
		selectStatement(t);
		return t.value;
	}

	public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException
		{
			Wrapper i = new Wrapper<>();
			result.value = new SQLDatabaseObject(sqlContext);

			int ix = getWayNode().getData();
			if (ix == 1) {
				int ix2 = getWayNode().getData();
				switch (ix2) {
					case 0:
						identifier(i);
						result.value.insert(0, (AstToken) i.value);
						break;
					case 1:
						result.value.insertIdentifier(0, "", false, 2);
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				get();
			}

			identifier(i);
			result.value.insert(0, (AstToken) i.value);
		}

	public void datePartWayCalc(WayPointList list)
	{
		keywordAlternative(list);
	}

	protected void selectQuantifierWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);
					expect(list, 28);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);
					expect(list, 73);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  2);
					expect(list, 74);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				addWayNode(list,  3);
				newList.addFrom(list);

				list.moveFrom(newList);
			} finally {
			newList.clear();
			}

		} finally {
			r.clear();
		}
	}

	protected void predicateWayCalc2(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);

					expressionAddWayCalc(list);
					predicateWayCalc(list);

					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);
					expect(list, 84);
					expect(list, 255);
					subSelectStatementWayCalc(list);
					expect(list, 256);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  2);
					fullTextSearchExpressionWayCalc(list);
					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}
	public void expressionLogicalTermNonStrictWayCalc(WayPointList list)
	{
		subQueryOrFullTextSearch(list);
	}
	public void aliasExpression(SQLAliasExpression result) throws ParsingException
	{
		Wrapper i = new Wrapper<>();
		Wrapper literal = new Wrapper<>();

			int ix = getWayNode().getData();
			switch (ix) {
				case 0:
					identifier(i);
					result.alias= (AstToken) i.value;
					break;
				case 1:
					stringLiteral(literal);
					result.alias= (AstToken) literal.value;
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
	}
	protected void sortDirectionWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);
					expect(list, 244);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);
					expect(list, 189);
					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}

	protected void intoClauseWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);

					expect(list, 120);
					expect(list, 162);
					stringLiteralWayCalc(list);

					intoClauseFirstOptionWayCalc(list);
					intoClauseSecondOptionWayCalc(list);

					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);
					expect(list, 120);
					expect(list, 264);
					stringLiteralWayCalc(list);
					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}

	protected void optionalGroupByWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
	   WayPointList opt = new WayPointList();
	   try {
		opt.copyFrom(list);
		addWayNode(opt, 0);

		if(checkLAToken(list, new int[]{}))
		{
			addWayNode(list,  1);
			groupByListWayCalc(list);
		}

		list.addFrom(opt);
	} finally {
		opt.clear();
					}
	}
	@Override
	public void parseObjectNameWayCalc(WayPointList list)
	{
		dbObjectWayCalc(list);
	}
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException
	{
		Wrapper<SQLSelectItem> t  = new Wrapper<>();
		selectItem(t);
		return t.value;
	}

	protected void comparisonOrRangeWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);

					expressionWayCalc(list);
					expect(list, 259);
					expressionWayCalc(list);

					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);

					expressionWayCalc(list);
					expect(list, 254);
					expressionWayCalc(list);

					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  2);
					expressionWayCalc(list);
					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}
	public void MySQL()   throws ParsingException
	{

		Wrapper<SQLSelectStatement> statement = new Wrapper<>();
		Wrapper expression = new Wrapper<>();

    int ix = getWayNode().getData();
		switch (ix) {
			case 0:
			    selectStatement(statement);
				break;
			case 1:
			    expressionLogical(expression);
				if(getWayNode().getData() == 1){
					get();
				}
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}

	}
	protected void optionalOrderByWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
	   WayPointList opt = new WayPointList();
	   try {
		opt.copyFrom(list);
		addWayNode(opt, 0);

		if(checkLAToken(list, new int[]{}))
		{
			addWayNode(list,  1);
			orderByClauseWayCalc(list);
		}

		list.addFrom(opt);
	} finally {
		opt.clear();
					}
	}

	protected void notExpressionChainWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList loop = new WayPointList();
   try {
		loop.copyFrom(list);
		addWayNode(loop, 0);

		do {
			if(checkLAToken(list, new int[]{}))
			{
				addWayNode(list,  1);

				alternativeKeyword31Or270(list);
				expressionNotNonStrictWayCalc(list);
				listAddWithWayNode(loop, list, 0);
			}
		} while (list.size() != 0);
		list.moveFrom(loop);
	} finally {
		loop.clear();
	}
	}

	protected void optionalJoinPrefixWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	    WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);
					notPredicateChoice(list);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);
					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}
	public void selectClauseWayCalc(WayPointList list)
	{
		expect(list, 186);
		selectQuantifierWayCalc(list);
		selectModifierListWayCalc(list);
		selectListWayCalc(list);
		selectClauseOptionWayCalc(list);
	}
	protected void optionalToken150WayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
	   WayPointList opt = new WayPointList();
	   try {
		opt.copyFrom(list);

		if(checkLAToken(opt, new int[]{}))
		{
			addWayNode(opt, 0);
		}

		if(checkLAToken(list, new int[]{}))
		{
			addWayNode(list,  1);
			expect(list, 150);
		}

		list.addFrom(opt);
	} finally {
		opt.clear();
					}
	}

	protected void stringLiteralListTailWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
	   WayPointList opt = new WayPointList();
	   try {
		opt.copyFrom(list);
		if(checkLAToken(opt, new int[]{}))
		{
			addWayNode(opt, 0);
		}

		do {
			if(checkLAToken(list, new int[]{}))
			{
				addWayNode(list,  1);
			    expect(list, 254);
				stringLiteralWayCalc(list);
				listAddWithWayNode(opt, list, 0);
			}
		} while (list.size() != 0);

		list.moveFrom(opt);
	} finally {
			opt.clear();
					}
	}
	public void joinedTableWayCalc(WayPointList list)
	{
		tableSourceJoinWayCalc(list);
	}
	protected void optionalTokens235And265WayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
	   WayPointList opt = new WayPointList();
	   try {
		opt.copyFrom(list);
		addWayNode(opt, 0);

		if(checkLAToken(list, new int[]{}))
		{
			addWayNode(list,  1);
			expect(list, 235);
			expect(list, 265);
		}

		list.addFrom(opt);
	} finally {
		opt.clear();
					}
	}

	public void expressionFactorWayCalc(WayPointList list)
	{
		expressionUnaryWayCalc(list);
		expressionFactorTailWayCalc(list);
	}
	protected void tableSourceJoinWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);

					expect(list, 254);
					subTableSourceWayCalc(list);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);

					expect(list, 56);
					expect(list, 123);
					subTableSourceWayCalc(list);

					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  2);

					optionalJoinPrefixWayCalc(list);
					expect(list, 123);
					subTableSourceWayCalc(list);
					joinOptionWayCalc(list);

					expect(list, 154);
					expressionLogicalWayCalc(list);

					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}
	protected void comparisonOperatorWayCalc8(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);
					expect(list, 271);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);
					expect(list, 396);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  2);
					expect(list, 397);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  3);
					expect(list, 398);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  4);
					expect(list, 399);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  5);
					expect(list, 400);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  6);
					expect(list, 401);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  7);
					expect(list, 402);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  8);
					expect(list, 403);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  9);
					expect(list, 404);
					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}

	public void limitClauseWayCalc(WayPointList list)
	{
		expect(list, 131);

		comparisonOrRangeWayCalc(list);

	}

	protected void optionalToken150SecondWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
	   WayPointList opt = new WayPointList();
	   try {
		opt.copyFrom(list);

		if(checkLAToken(opt, new int[]{}))
		{
			addWayNode(opt, 0);
		}

		if(checkLAToken(list, new int[]{}))
		{
			addWayNode(list,  1);
			expect(list, 150);
		}

		list.addFrom(opt);
	} finally {
		opt.clear();
					}
	}

	protected void unionOperatorWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);
					expect(list, 46);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);
					expect(list, 47);
					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}
	public void SQLTypeWayCalc(WayPointList list)
	{
		alternativeTypeOrExpression(list);
	}
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList resultWayPoints) {
		expressionLogicalWayCalc(resultWayPoints);
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> qualifiedName = new Wrapper<SQLQualifiedName>();
		qualifiedName(qualifiedName);
		return qualifiedName.value;
	}

	@Override
	public void parseSelectWayCalc(WayPointList resultWayPoints) {
		selectStatementWayCalc(resultWayPoints);
	}

	protected void Opt69(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			addWayNode(temp, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expect(result, 255);
				expect(result, 1);
				expect(result, 256);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

	protected void Iter20(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList fromTarget = new WayPointList();
		try {
			fromTarget.copyFrom(result);
			if ((checkLAToken(fromTarget, new int[] {}))) {
				addWayNode(fromTarget, 0);
			}
			do {
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 1);
					expect(result, 232);
					expressionWayCalc(result);
					expect(result, 207);
					expressionWayCalc(result);
					listAddWithWayNode(fromTarget, result, 0);
				}
			} while (!(result.size() == 0));
			result.moveFrom(fromTarget);
		} finally {
			fromTarget.clear();
		}
	}

	protected void Opt49(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			addWayNode(temp, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expect(result, 272);
				expressionAddWayCalc(result);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

	protected void Opt21(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList fromTarget = new WayPointList();
		try {
			fromTarget.copyFrom(result);
			addWayNode(fromTarget, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expect(result, 203);
				expect(result, 41);
				stringLiteralWayCalc(result);
			}
			result.addFrom(fromTarget);
		} finally {
			fromTarget.clear();
		}
	}

	protected void Opt38(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			addWayNode(temp, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expressionWayCalc(result);
				Iter12(result);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> value) throws ParsingException {
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		value.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(expr);
		value.value.add(expr.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(expr);
			value.value.add(expr.value);
		}
		if (getWayNode().getData() == 1) {
			get();
			get();
			((MySQLGroupByListExtender) value.value.extender).withRollup = true;
		}
	}

	public void timeZoneFieldWayCalc(WayPointList resultWayPoints) {
		Alt72(resultWayPoints);
	}

	public void orderByItemWayCalc(WayPointList resultWayPoints) {
		expressionWayCalc(resultWayPoints);
		Opt5(resultWayPoints);
	}

	public void odbcDateTime(Wrapper<SQLExpressionItem> value) throws ParsingException {
		SQLExpressionNodeList concat = new SQLExpressionNodeList(sqlContext);
		value.value = concat;
		AstNodeWithList list = new AstNodeWithList(sqlContext);
		concat.items = list;
		get();
		list.symbol(com.alrolix.StringDecoder.decode(""));
		switch (getWayNode().getData()) {
		case 0:
			get();
			list.builtin(com.alrolix.StringDecoder.decode(""));
			break;
		case 1:
			get();
			list.builtin(com.alrolix.StringDecoder.decode(""));
			break;
		case 2:
			get();
			list.builtin(com.alrolix.StringDecoder.decode(""));
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		list.space().string(t.val);
		get();
		list.symbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void Opt65(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList fromTarget = new WayPointList();
		try {
			fromTarget.copyFrom(result);
			if (checkLAToken(fromTarget, new int[] {})) {
				addWayNode(fromTarget, 0);
			}
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expressionWayCalc(result);
			}
			result.addFrom(fromTarget);
		} finally {
			fromTarget.clear();
		}
	}

	protected void Opt56(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList fromTarget = new WayPointList();
		try {
			fromTarget.copyFrom(result);
			addWayNode(fromTarget, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expect(result, 255);
				expect(result, 256);
			}
			result.addFrom(fromTarget);
		} finally {
			fromTarget.clear();
		}
	}

	public void trimFunctionWayCalc(WayPointList resultWayPoints) {
		expect(resultWayPoints, 340);
		expect(resultWayPoints, 255);
		Alt54(resultWayPoints);
		Opt65(resultWayPoints);
		expect(resultWayPoints, 95);
		expressionWayCalc(resultWayPoints);
		expect(resultWayPoints, 256);
	}

	protected void Alt54(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.moveFrom(result);
			WayPointList unionSource = new WayPointList();
			try {
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 0);
					expect(result, 127);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 1);
					expect(result, 212);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 2);
					expect(result, 40);
					unionSource.addFrom(result);
				}
				result.moveFrom(unionSource);
			} finally {
				unionSource.clear();
			}
		} finally {
			temp.clear();
		}
	}

	protected void Alt4(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.moveFrom(result);
			WayPointList unionSource = new WayPointList();
			try {
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 0);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				// this alternative is only offered for server version 80000 and above
				if (serverVersion >= 80000 && checkLAToken(result, new int[] {})) {
					addWayNode(result, 1);
					withClauseWayCalc(result);
					unionSource.addFrom(result);
				}
				result.moveFrom(unionSource);
			} finally {
				unionSource.clear();
			}
		} finally {
			temp.clear();
		}
	}

	protected void Alt26(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.moveFrom(result);
			WayPointList unionSource = new WayPointList();
			try {
				result.copyFrom(temp);
				if (checkLA2NotToken(result, new int[] {}) && checkLAToken(result, new int[] {})) {
					addWayNode(result, 0);
					expect(result, 150);
					expressionNotNonStrictWayCalc(result);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				addWayNode(result, 1);
				expressionLogicalTermNonStrictWayCalc(result);
				unionSource.addFrom(result);
				result.moveFrom(unionSource);
			} finally {
				unionSource.clear();
			}
		} finally {
			temp.clear();
		}
	}

	protected void Alt10(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.moveFrom(result);
			WayPointList unionSource = new WayPointList();
			try {
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 0);
					expect(result, 100);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 1);
					expect(result, 204);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 2);
					expect(result, 201);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 3);
					expect(result, 199);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 4);
					expect(result, 260);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 5);
					expect(result, 261);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 6);
					expect(result, 262);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 7);
					expect(result, 200);
					unionSource.addFrom(result);
				}
				result.moveFrom(unionSource);
			} finally {
				unionSource.clear();
			}
		} finally {
			temp.clear();
		}
	}

	protected void Alt61(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.moveFrom(result);
			WayPointList unionSource = new WayPointList();
			try {
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 0);
					Alt62(result);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 1);
					Alt63(result);
					Opt69(result);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 2);
					Alt65(result);
					Opt71(result);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 3);
					Alt66(result);
					expect(result, 255);
					stringLiteralWayCalc(result);
					Iter23(result);
					expect(result, 256);
					unionSource.addFrom(result);
				}
				result.moveFrom(unionSource);
			} finally {
				unionSource.clear();
			}
		} finally {
			temp.clear();
		}
	}

	public void selectItemWayCalc(WayPointList resultWayPoints) {
		Alt17(resultWayPoints);
	}

	public void identifierWayCalc(WayPointList resultWayPoints) {
		Alt6(resultWayPoints);
	}

	public void systemVariableWayCalc(WayPointList resultWayPoints) {
		Alt68(resultWayPoints);
	}

	public void expressionTermWayCalc(WayPointList resultWayPoints) {
		Alt48(resultWayPoints);
	}

	protected void Opt27(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			if (checkLAToken(temp, new int[] {})) {
				addWayNode(temp, 0);
			}
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				identifierWayCalc(result);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

	public void selectListWayCalc(WayPointList resultWayPoints) {
		Opt26(resultWayPoints);
	}

	public void expressionTerm(Wrapper<SQLExpressionItem> value) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			expression(value);
			get();
			value.value = new SQLExpressionBrackets(sqlContext, value.value);
			break;
		case 1:
			constant(value);
			break;
		case 2:
			value.value = new SQLExpressionColumn(sqlContext);
			Wrapper<SQLObjectColumn> dbColumn = new Wrapper<SQLObjectColumn>();
			dbColumn(dbColumn);
			((SQLExpressionColumn) value.value).column = dbColumn.value;
			break;
		case 3:
			SQLFunction(value);
			break;
		case 4:
			value.value = new SQLExpressionSelect(sqlContext);
			Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<SQLSubSelectStatement>();
			get();
			subSelectStatement(subSelect);
			get();
			((SQLExpressionSelect) value.value).subQuery = subSelect.value;
			break;
		case 5:
			extractExpression(value);
			break;
		case 6:
			caseFunction(value);
			break;
		case 7:
			castFunction(value);
			break;
		case 8:
			groupConcatFunction(value);
			break;
		case 9:
			convertFunction(value);
			break;
		case 10:
			trimFunction(value);
			break;
		case 11:
			dateFunctionWithDatePartParam(value);
			break;
		case 12:
			intervalExpression(value);
			break;
		case 13:
			odbcDateTime(value);
			break;
		case 14:
			odbcGuid(value);
			break;
		case 15:
			odbcStoredProcCall(value);
			break;
		case 16:
			odbcFunCall(value);
			break;
		case 17:
			get();
			value.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) value.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1) {
				((SQLExpressionParameter) value.value).name = new AstToken(sqlContext,
						t.val.substring(1, t.val.length()));
			}
			break;
		case 18:
			get();
			value.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) value.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1) {
				((SQLExpressionParameter) value.value).name = new AstToken(sqlContext,
						t.val.substring(1, t.val.length()));
			}
			break;
		case 19:
			get();
			value.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) value.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1) {
				((SQLExpressionParameter) value.value).name = new AstToken(sqlContext,
						t.val.substring(1, t.val.length()));
			}
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt32(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			addWayNode(temp, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				aliasObjectWayCalc(result);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

	protected void Opt55(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			addWayNode(temp, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expect(result, 255);
				expect(result, 256);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

	protected void Opt68(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			addWayNode(temp, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expect(result, 231);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

	protected void Opt39(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			if (checkLAToken(temp, new int[] {})) {
				addWayNode(temp, 0);
			}
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expect(result, 150);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}
  protected void tokenChoiceWayCalc(WayPointList ways) {/*Alternative*/
    if (ways.size()==0) return;
        WayPointList incomingWays2829=new WayPointList();
    try {
      incomingWays2829.moveFrom(ways);
      WayPointList outgoingWays2830=new WayPointList();
      try {
        ways.copyFrom(incomingWays2829);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 0);
          expect(ways, 293);
          outgoingWays2830.addFrom(ways);
        }
        ways.copyFrom(incomingWays2829);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 299);
          outgoingWays2830.addFrom(ways);
        }
        ways.copyFrom(incomingWays2829);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 2);
          expect(ways, 305);
          outgoingWays2830.addFrom(ways);
        }
        ways.copyFrom(incomingWays2829);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 3);
          expect(ways, 314);
          outgoingWays2830.addFrom(ways);
        }
        ways.copyFrom(incomingWays2829);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 4);
          expect(ways, 316);
          outgoingWays2830.addFrom(ways);
        }
        ways.moveFrom(outgoingWays2830);
      } finally {
        outgoingWays2830.clear();
      }
    } finally {
      incomingWays2829.clear();
    }
  }

  protected void withClauseItemsWayCalc(WayPointList ways) {
    if (ways.size()==0) return;
        WayPointList incomingWays2831=new WayPointList();
    try {
      incomingWays2831.copyFrom(ways);
      addWayNode(incomingWays2831, 0);
      do {
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 254);
          withClauseItemWayCalc(ways);
          listAddWithWayNode(incomingWays2831, ways, 0);
        }
      } while (ways.size()!=0);
      ways.moveFrom(incomingWays2831);
    } finally {
      incomingWays2831.clear();
    }
  }

  protected void sortOrderWayCalc(WayPointList ways) {/*Alternative*/
    if (ways.size()==0) return;
        WayPointList incomingWays2832=new WayPointList();
    try {
      incomingWays2832.moveFrom(ways);
      WayPointList outgoingWays2833=new WayPointList();
      try {
        ways.copyFrom(incomingWays2832);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 0);
          expect(ways, 406);
          outgoingWays2833.addFrom(ways);
        }
        ways.copyFrom(incomingWays2832);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 407);
          outgoingWays2833.addFrom(ways);
        }
        ways.moveFrom(outgoingWays2833);
      } finally {
        outgoingWays2833.clear();
      }
    } finally {
      incomingWays2832.clear();
    }
  }

  @Override
  public void parseQualifiedNameWayCalc(WayPointList ways) {
    qualifiedNameWayCalc(ways);
  }

  protected void predicateWayCalc(WayPointList ways) {/*Alternative*/
    if (ways.size()==0) return;
        WayPointList incomingWays2834=new WayPointList();
    try {
      incomingWays2834.moveFrom(ways);
      WayPointList outgoingWays2835=new WayPointList();
      try {
        ways.copyFrom(incomingWays2834);
        addWayNode(ways, 0);
        outgoingWays2835.addFrom(ways);
        ways.copyFrom(incomingWays2834);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 271);
          alternativeKeywordPair(ways);
          outgoingWays2835.addFrom(ways);
        }
        ways.copyFrom(incomingWays2834);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 2);
          comparisonOperatorWayCalc(ways);
          expressionOrCompWithSetWayCalc(ways);
          outgoingWays2835.addFrom(ways);
        }
        ways.copyFrom(incomingWays2834);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 3);
          expect(ways, 121);
          optionalIsPredicateModifierWayCalc(ways);
          expect(ways, 152);
          outgoingWays2835.addFrom(ways);
        }
        ways.copyFrom(incomingWays2834);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 4);
          optionalNegationWayCalc(ways);
          expect(ways, 130);
          expressionAddWayCalc(ways);
          optionalRangePredicateTailWayCalc(ways);
          outgoingWays2835.addFrom(ways);
        }
        ways.copyFrom(incomingWays2834);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 5);
          optionalBinaryPredicatePrefixWayCalc(ways);
          alternativeKeywordPair182Or172(ways);
          expressionAddWayCalc(ways);
          outgoingWays2835.addFrom(ways);
        }
        ways.copyFrom(incomingWays2834);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 6);
          optionalTernaryPredicatePrefixWayCalc(ways);
          expect(ways, 36);
          expressionAddWayCalc(ways);
          expect(ways, 31);
          expressionAddWayCalc(ways);
          outgoingWays2835.addFrom(ways);
        }
        ways.copyFrom(incomingWays2834);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 7);
          optionalSubQueryPredicatePrefixWayCalc(ways);
          expect(ways, 105);
          expect(ways, 255);
          subQueryOrExpressionListWayCalc(ways);
          expect(ways, 256);
          outgoingWays2835.addFrom(ways);
        }
        ways.moveFrom(outgoingWays2835);
      } finally {
        outgoingWays2835.clear();
      }
    } finally {
      incomingWays2834.clear();
    }
  }

  protected void nullTestWayCalc(WayPointList ways) {/*Alternative*/
    if (ways.size()==0) return;
        WayPointList incomingWays2836=new WayPointList();
    try {
      incomingWays2836.moveFrom(ways);
      WayPointList outgoingWays2837=new WayPointList();
      try {
        ways.copyFrom(incomingWays2836);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 0);
          expect(ways, 291);
          outgoingWays2837.addFrom(ways);
        }
        ways.copyFrom(incomingWays2836);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 292);
          outgoingWays2837.addFrom(ways);
        }
        ways.moveFrom(outgoingWays2837);
      } finally {
        outgoingWays2837.clear();
      }
    } finally {
      incomingWays2836.clear();
    }
  }

  public void lockClauseWayCalc(WayPointList ways) {
    alternativeKeywordPairsWayCalc(ways);
  }

  public void SQLFunctionWayCalc(WayPointList ways) {
    alternativeNamedReference(ways);
    expect(ways, 255);
    functionCallChoice(ways);
    expect(ways, 256);
  }

  @Override
  public SQLExpressionItem parseExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> expression2832=new Wrapper<>();
    expression(expression2832);
    return (SQLExpressionItem)expression2832.value;
  }

  public void qualifiedName(Wrapper<SQLQualifiedName> qualifiedName) throws ParsingException {/*SeparatedList*/
    Wrapper<AstTokenIdentifier> identifier2838=new Wrapper<>();
    qualifiedName.value=new SQLQualifiedName(sqlContext);
    while (getWayNode().getData()==1) {
      identifier(identifier2838);
      get();
      
      qualifiedName.value.insert(0, (AstToken)identifier2838.value);
      
    }
    identifier(identifier2838);
    qualifiedName.value.insert(0, (AstToken)identifier2838.value);
    
  }

  protected void reservedKeywordWayCalc(WayPointList ways) {/*Alternative*/
    if (ways.size()==0) return;
        WayPointList incomingWays2839=new WayPointList();
    try {
      incomingWays2839.moveFrom(ways);
      WayPointList outgoingWays2840=new WayPointList();
      try {
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 0);
          expect(ways, 357);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 358);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 2);
          expect(ways, 359);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 3);
          expect(ways, 360);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 4);
          expect(ways, 361);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 5);
          expect(ways, 362);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 6);
          expect(ways, 363);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 7);
          expect(ways, 364);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 8);
          expect(ways, 365);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 9);
          expect(ways, 366);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 10);
          expect(ways, 367);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 11);
          expect(ways, 368);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 12);
          expect(ways, 369);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 13);
          expect(ways, 370);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 14);
          expect(ways, 371);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 15);
          expect(ways, 372);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 16);
          expect(ways, 373);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 17);
          expect(ways, 374);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 18);
          expect(ways, 375);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 19);
          expect(ways, 376);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 20);
          expect(ways, 377);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 21);
          expect(ways, 378);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 22);
          expect(ways, 379);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 23);
          expect(ways, 380);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 24);
          expect(ways, 381);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 25);
          expect(ways, 382);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 26);
          expect(ways, 383);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 27);
          expect(ways, 384);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 28);
          expect(ways, 385);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 29);
          expect(ways, 386);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 30);
          expect(ways, 387);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 31);
          expect(ways, 388);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 32);
          expect(ways, 389);
          outgoingWays2840.addFrom(ways);
        }
        ways.moveFrom(outgoingWays2840);
      } finally {
        outgoingWays2840.clear();
      }
    } finally {
      incomingWays2839.clear();
    }
  }

  public void dbColumnWayCalc(WayPointList ways) {
    optionalColumnPrefixWayCalc(ways);
    identifierWayCalc(ways);
  }

  public void identifier(Wrapper<AstTokenIdentifier> identifier) throws ParsingException {/*Alternative*/
    switch (getWayNode().getData()) {
    case 0: do {
   
      get();
      identifier.value=new AstTokenIdentifier(sqlContext, t.val, false);
      identifier.value.setPosition(t.pos);
   
    } while (false);
    break;
    case 1: do {
   
      // quoted identifier: strip the surrounding quote characters
      get();
      identifier.value=new AstTokenIdentifier(sqlContext, t.val.substring(1,t.val.length()-1), true);
      identifier.value.setPosition(t.pos);
   
    } while (false);
    break;
    case 2: do {
   
      keywordAsIdentifier();
      identifier.value=new AstTokenIdentifier(sqlContext, t.val, false);
      identifier.value.setPosition(t.pos);
   
    } while (false);
    break;
    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  protected void optionalIdentifierTailWayCalc(WayPointList ways) {/*Optional*/
    if (ways.size()==0) return;
        WayPointList incomingWays2841=new WayPointList();
    try {
      incomingWays2841.copyFrom(ways);
      if (checkLAToken(incomingWays2841, new int[]{})) {/*Possible after LA*/
        addWayNode(incomingWays2841, 0);
      }
      if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
        addWayNode(ways, 1);
        identifierOrSingleToken(ways);
        expect(ways, 356);
      }
      ways.addFrom(incomingWays2841);
    } finally {
      incomingWays2841.clear();
    }
  }

  @Override
  public void parseExpressionWayCalc(WayPointList ways) {
    expressionWayCalc(ways);
  }

  public void odbcDateTimeWayCalc(WayPointList ways) {
    expect(ways, 333);
    alternativeKeywordTokensWayCalc(ways);
    expect(ways, 7);
    expect(ways, 336);
  }

  public void selectStatementWayCalc(WayPointList ways) {/*SequentialElement*/
    optionalSelectOptionsWayCalc(ways);
    queryExpressionWayCalc(ways);
    optionalQueryTailWayCalc(ways);
  }

  protected void optionalAsExpressionWayCalc(WayPointList ways) {/*Optional*/
    if (ways.size()==0) return;
        WayPointList incomingWays2842=new WayPointList();
    try {
      incomingWays2842.copyFrom(ways);
      addWayNode(incomingWays2842, 0);
      if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
        addWayNode(ways, 1);
        expect(ways, 233);
        expressionWayCalc(ways);
      }
      ways.addFrom(incomingWays2842);
    } finally {
      incomingWays2842.clear();
    }
  }

  protected void joinedTablesWayCalc(WayPointList ways) {
    if (ways.size()==0) return;
        WayPointList incomingWays2843=new WayPointList();
    try {
      incomingWays2843.copyFrom(ways);
      addWayNode(incomingWays2843, 0);
      do {
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          joinedTableWayCalc(ways);
          listAddWithWayNode(incomingWays2843, ways, 0);
        }
      } while (ways.size()!=0);
      ways.moveFrom(incomingWays2843);
    } finally {
      incomingWays2843.clear();
    }
  }

  public void expressionAndNonStrict(Wrapper<SQLExpressionItem> expr) throws ParsingException {/*SeparatedList*/
    SQLExpressionAnd expressionAnd2838=null;
    expressionNotNonStrict(expr);
    while (getWayNode().getData()==1) {
      switch (getWayNode().getData()) {
      case 0: do { 
        get();
        
      } while (false);
      break;
      case 1: do { 
        get();
        
      } while (false);
      break;
      default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
      if (expressionAnd2838==null) {
        expressionAnd2838=new SQLExpressionAnd(sqlContext);
        expressionAnd2838.add(expr.value);
        
      }
      expressionNotNonStrict(expr);
      expressionAnd2838.add(expr.value);
      
    }
    if (expressionAnd2838!=null) expr.value=expressionAnd2838;
  }

  public void SQLTypeUserWayCalc(WayPointList ways) {
    qualifiedNameWayCalc(ways);
  }

  protected void datetimeFieldWayCalc2(WayPointList ways) {/*Alternative*/
    if (ways.size()==0) return;
        WayPointList incomingWays2844=new WayPointList();
    try {
      incomingWays2844.moveFrom(ways);
      WayPointList outgoingWays2845=new WayPointList();
      try {
        ways.copyFrom(incomingWays2844);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 0);
          nonSecondDatetimeFieldWayCalc(ways);
          outgoingWays2845.addFrom(ways);
        }
        ways.copyFrom(incomingWays2844);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 319);
          outgoingWays2845.addFrom(ways);
        }
        ways.moveFrom(outgoingWays2845);
      } finally {
        outgoingWays2845.clear();
      }
    } finally {
      incomingWays2844.clear();
    }
  }

  protected void optionalNegationWayCalc(WayPointList ways) {/*Optional*/
    if (ways.size()==0) return;
        WayPointList incomingWays2846=new WayPointList();
    try {
      incomingWays2846.copyFrom(ways);
      if (checkLAToken(incomingWays2846, new int[]{})) {/*Possible after LA*/
        addWayNode(incomingWays2846, 0);
      }
      if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
        addWayNode(ways, 1);
        expect(ways, 150);
      }
      ways.addFrom(incomingWays2846);
    } finally {
      incomingWays2846.clear();
    }
  }

  protected void whenThenPairsWayCalc(WayPointList ways) {
    if (ways.size()==0) return;
        WayPointList incomingWays2847=new WayPointList();
    try {
      incomingWays2847.copyFrom(ways);
      if (checkLAToken(incomingWays2847, new int[]{})) {/*Possible after LA*/
        addWayNode(incomingWays2847, 0);
      }
      do {
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 232);
          expressionWayCalc(ways);
          expect(ways, 207);
          expressionWayCalc(ways);
          listAddWithWayNode(incomingWays2847, ways, 0);
        }
      } while (ways.size()!=0);
      ways.moveFrom(incomingWays2847);
    } finally {
      incomingWays2847.clear();
    }
  }

  @Override
  public void parseIdentifierWayCalc(WayPointList ways) {
    identifierWayCalc(ways);
  }

  protected void optionalKeywordWayCalc(WayPointList ways) {/*Optional*/
    if (ways.size()==0) return;
        WayPointList incomingWays2848=new WayPointList();
    try {
      incomingWays2848.copyFrom(ways);
      addWayNode(incomingWays2848, 0);
      if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
        addWayNode(ways, 1);
        expect(ways, 163);
      }
      ways.addFrom(incomingWays2848);
    } finally {
      incomingWays2848.clear();
    }
  }

  protected void literalTypeWayCalc(WayPointList ways) {/*Alternative*/
    if (ways.size()==0) return;
        WayPointList incomingWays2849=new WayPointList();
    try {
      incomingWays2849.moveFrom(ways);
      WayPointList outgoingWays2850=new WayPointList();
      try {
        ways.copyFrom(incomingWays2849);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 0);
          expect(ways, 129);
          outgoingWays2850.addFrom(ways);
        }
        ways.copyFrom(incomingWays2849);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 181);
          outgoingWays2850.addFrom(ways);
        }
        ways.copyFrom(incomingWays2849);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 2);
          expect(ways, 268);
          outgoingWays2850.addFrom(ways);
        }
        ways.moveFrom(outgoingWays2850);
      } finally {
        outgoingWays2850.clear();
      }
    } finally {
      incomingWays2849.clear();
    }
  }

	public void intervalExpression(Wrapper<SQLExpressionItem> result) throws ParsingException{
		SQLExpressionConstant IntervalConstant = null;
		Wrapper<SQLExpressionItem> SubExpression = new Wrapper<SQLExpressionItem>();
		IntervalConstant = new SQLExpressionConstant(sqlContext);
		result.value = IntervalConstant;
		get();
		IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		IntervalConstant.addSpace(2);
		expression(SubExpression);
		IntervalConstant.add((AstNode)SubExpression.value);
		IntervalConstant.addSpace(2);
		// Interval unit keyword
		switch (getWayNode().getData()) {
		case 3:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 0:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 1:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 2:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 4:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 5:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 6:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 7:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 8:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 9:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), 
false, 2);
			break;
		case 10:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 11:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), 
false, 2);
			break;
		case 12:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 13:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 14:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 15:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), 
false, 2);
			break;
		case 16:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 17:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 18:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 19:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Alt30(WayPointList parentNodeList) {
		if (parentNodeList.size() == 0) {
			return;
		}
		WayPointList opsetNodeList = new WayPointList();
		try {
			opsetNodeList.moveFrom(parentNodeList);
			WayPointList elementNodeList = new WayPointList();
			try {
				parentNodeList.copyFrom(opsetNodeList);
				if (checkLAToken(parentNodeList, new int[]{214})) {
					addWayNode(parentNodeList, 0);
					expect(parentNodeList, 214);
					elementNodeList.addFrom(parentNodeList);
				}
				parentNodeList.copyFrom(opsetNodeList);
				if (checkLAToken(parentNodeList, new int[]{87})) {
					addWayNode(parentNodeList, 1);
					expect(parentNodeList, 87);
					elementNodeList.addFrom(parentNodeList);
				}
				parentNodeList.moveFrom(elementNodeList);
			}
			finally {
				elementNodeList.clear();
			}
		}
		finally {
			opsetNodeList.clear();
		}
	}

	protected void Iter6(WayPointList parentNodeList) {
		if (parentNodeList.size() == 0) {
			return;
		}
		WayPointList listNodeList = new WayPointList();
		try {
			listNodeList.copyFrom(parentNodeList);
			addWayNode(listNodeList, 0);

			do {
				if (checkLAToken(parentNodeList, new int[]{158})) {
					addWayNode(parentNodeList, 1);
					expect(parentNodeList, 158);
					expressionAndWayCalc(parentNodeList);
					listAddWithWayNode(listNodeList, parentNodeList, 0);
				}
			} while (parentNodeList.size() != 0);
			parentNodeList.moveFrom(listNodeList);
		}
		finally {
			listNodeList.clear();
		}
	}

	public void procedureClause(Wrapper<SQLExpressionItem> result) throws ParsingException{
		get();
		SQLFunction(result);
	}
	
	public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException{
		Wrapper<SQLExpressionItem> subExpression = new Wrapper<SQLExpressionItem>();
		Wrapper field = new Wrapper<>();
		AstNodeWithList extractNode = new AstNodeWithList(sqlContext);
		SQLExpressionNodeList extractExpression = new SQLExpressionNodeList(sqlContext);
		result.value = extractExpression;
		extractExpression.items = extractNode;
		get();
		extractNode.addBuiltin(com.alrolix.StringDecoder.decode(""));
		get();
		extractNode.addSymbol(com.alrolix.StringDecoder.decode(""));
		extractField(field);
		extractNode.add((AstNode)field.value);
		extractNode.addSpace();
		get();
		extractNode.addKeyword(com.alrolix.StringDecoder.decode(""));
		extractNode.addSpace();
		expression(subExpression);
		extractNode.add((AstNode)subExpression.value);
		get();
		extractNode.addSymbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void Alt2(WayPointList parentNodeList) {
		if (parentNodeList.size() == 0) {
			return;
		}
		WayPointList opsetNodeList = new WayPointList();
		try {
			opsetNodeList.moveFrom(parentNodeList);
			WayPointList elementNodeList = new WayPointList();
			try {
				parentNodeList.copyFrom(opsetNodeList);
				if (checkLAToken(parentNodeList, new int[]{186, 255})) {
					addWayNode(parentNodeList, 0);
					elementNodeList.addFrom(parentNodeList);
				}
				parentNodeList.copyFrom(opsetNodeList);
				// WITH clause is only available from server version 80000 on
				if (serverVersion >= 80000 && 
					checkLAToken(parentNodeList, new int[]{235})) {
					addWayNode(parentNodeList, 1);
					withClauseWayCalc(parentNodeList);
					elementNodeList.addFrom(parentNodeList);
				}
				parentNodeList.moveFrom(elementNodeList);
			}
			finally {
				elementNodeList.clear();
			}
		}
		finally {
			opsetNodeList.clear();
		}
	}

	public void groupByListWayCalc(WayPointList parentNodeList) {
		expect(parentNodeList, 98);
		expect(parentNodeList, 41);
		expressionWayCalc(parentNodeList);
		Iter8(parentNodeList);
		Opt24(parentNodeList);
	}

	public void aliasObjectWayCalc(WayPointList parentNodeList) {
		Opt37(parentNodeList);
		identifierWayCalc(parentNodeList);
	}

	public void lockClause(MySQLSubQuerySelectExpressionExtender SelectExpressionExtender) throws ParsingException{
		
		switch (getWayNode().getData()) {
		case 0:

			while (true) {
				if (0 == 0) {
					get();
					get();
					SelectExpressionExtender.lock = MySQLSubQueryLockMode.ForUpdate;
				}
				else {
					break;
				}

				break;
			}
			break;
		case 1:
			get();
			get();
			get();
			get();
			SelectExpressionExtender.lock = MySQLSubQueryLockMode.LockInShare;
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt44(WayPointList parentNodeList) {
		if (parentNodeList.size() == 0) {
			return;
		}
		WayPointList OPSet_NodeList = new WayPointList();
		try {
			OPSet_NodeList.copyFrom(parentNodeList);
			// Optional Group 0
			if (checkLAToken(OPSet_NodeList, new int[]{105})) {
				addWayNode(OPSet_NodeList, 0);
			}
			// Optional Group 1
			if (checkLAToken(parentNodeList, new int[]{150})) {
				addWayNode(parentNodeList, 1);
				expect(parentNodeList, 150);
			}
			parentNodeList.addFrom(OPSet_NodeList);
		}
		finally {
			OPSet_NodeList.clear();
		}
	}

    // Each alternative is tried from the same start points; the ways of all
    // matching alternatives are collected and handed back.
    protected void operatorWayCalc(WayPointList resultSet) {
        if (resultSet.size() == 0) return;

        // Mark the way point list.
        WayPointList marker = new WayPointList();
        try {
            marker.moveFrom(resultSet);

            // Calculate way between the marks.
            WayPointList wayNodes = new WayPointList();
            try {
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {355})){
                    addWayNode(resultSet, 0);
                    expect(resultSet, 355);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {11})){
                    addWayNode(resultSet, 1);
                    expect(resultSet, 11);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {12})){
                    addWayNode(resultSet, 2);
                    expect(resultSet, 12);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {13})){
                    addWayNode(resultSet, 3);
                    expect(resultSet, 13);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {14})){
                    addWayNode(resultSet, 4);
                    expect(resultSet, 14);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {15})){
                    addWayNode(resultSet, 5);
                    expect(resultSet, 15);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {16})){
                    addWayNode(resultSet, 6);
                    expect(resultSet, 16);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {17})){
                    addWayNode(resultSet, 7);
                    expect(resultSet, 17);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {18})){
                    addWayNode(resultSet, 8);
                    expect(resultSet, 18);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {19})){
                    addWayNode(resultSet, 9);
                    expect(resultSet, 19);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {20})){
                    addWayNode(resultSet, 10);
                    expect(resultSet, 20);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {21})){
                    addWayNode(resultSet, 11);
                    expect(resultSet, 21);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {22})){
                    addWayNode(resultSet, 12);
                    expect(resultSet, 22);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {23})){
                    addWayNode(resultSet, 13);
                    expect(resultSet, 23);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {24})){
                    addWayNode(resultSet, 14);
                    expect(resultSet, 24);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {25})){
                    addWayNode(resultSet, 15);
                    expect(resultSet, 25);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {26})){
                    addWayNode(resultSet, 16);
                    expect(resultSet, 26);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {241})){
                    addWayNode(resultSet, 17);
                    expect(resultSet, 241);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {242})){
                    addWayNode(resultSet, 18);
                    expect(resultSet, 242);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {243})){
                    addWayNode(resultSet, 19);
                    expect(resultSet, 243);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {244})){
                    addWayNode(resultSet, 20);
                    expect(resultSet, 244);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {245})){
                    addWayNode(resultSet, 21);
                    expect(resultSet, 245);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {246})){
                    addWayNode(resultSet, 22);
                    expect(resultSet, 246);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {247})){
                    addWayNode(resultSet, 23);
                    expect(resultSet, 247);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {248})){
                    addWayNode(resultSet, 24);
                    expect(resultSet, 248);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {124})){
                    addWayNode(resultSet, 25);
                    expect(resultSet, 124);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {176})){
                    addWayNode(resultSet, 26);
                    expect(resultSet, 176);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {75})){
                    addWayNode(resultSet, 27);
                    expect(resultSet, 75);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {147})){
                    addWayNode(resultSet, 28);
                    expect(resultSet, 147);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {293})){
                    addWayNode(resultSet, 29);
                    expect(resultSet, 293);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {294})){
                    addWayNode(resultSet, 30);
                    expect(resultSet, 294);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {295})){
                    addWayNode(resultSet, 31);
                    expect(resultSet, 295);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {296})){
                    addWayNode(resultSet, 32);
                    expect(resultSet, 296);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {297})){
                    addWayNode(resultSet, 33);
                    expect(resultSet, 297);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {298})){
                    addWayNode(resultSet, 34);
                    expect(resultSet, 298);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {299})){
                    addWayNode(resultSet, 35);
                    expect(resultSet, 299);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {300})){
                    addWayNode(resultSet, 36);
                    expect(resultSet, 300);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {301})){
                    addWayNode(resultSet, 37);
                    expect(resultSet, 301);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {302})){
                    addWayNode(resultSet, 38);
                    expect(resultSet, 302);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {303})){
                    addWayNode(resultSet, 39);
                    expect(resultSet, 303);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {304})){
                    addWayNode(resultSet, 40);
                    expect(resultSet, 304);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {305})){
                    addWayNode(resultSet, 41);
                    expect(resultSet, 305);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {306})){
                    addWayNode(resultSet, 42);
                    expect(resultSet, 306);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {313})){
                    addWayNode(resultSet, 43);
                    expect(resultSet, 313);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {308})){
                    addWayNode(resultSet, 44);
                    expect(resultSet, 308);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {309})){
                    addWayNode(resultSet, 45);
                    expect(resultSet, 309);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {310})){
                    addWayNode(resultSet, 46);
                    expect(resultSet, 310);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {311})){
                    addWayNode(resultSet, 47);
                    expect(resultSet, 311);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {312})){
                    addWayNode(resultSet, 48);
                    expect(resultSet, 312);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {314})){
                    addWayNode(resultSet, 49);
                    expect(resultSet, 314);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {315})){
                    addWayNode(resultSet, 50);
                    expect(resultSet, 315);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {316})){
                    addWayNode(resultSet, 51);
                    expect(resultSet, 316);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {317})){
                    addWayNode(resultSet, 52);
                    expect(resultSet, 317);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {318})){
                    addWayNode(resultSet, 53);
                    expect(resultSet, 318);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {319})){
                    addWayNode(resultSet, 54);
                    expect(resultSet, 319);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {320})){
                    addWayNode(resultSet, 55);
                    expect(resultSet, 320);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {321})){
                    addWayNode(resultSet, 56);
                    expect(resultSet, 321);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {322})){
                    addWayNode(resultSet, 57);
                    expect(resultSet, 322);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {323})){
                    addWayNode(resultSet, 58);
                    expect(resultSet, 323);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {324})){
                    addWayNode(resultSet, 59);
                    expect(resultSet, 324);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {325})){
                    addWayNode(resultSet, 60);
                    expect(resultSet, 325);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {326})){
                    addWayNode(resultSet, 61);
                    expect(resultSet, 326);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {327})){
                    addWayNode(resultSet, 62);
                    expect(resultSet, 327);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {328})){
                    addWayNode(resultSet, 63);
                    expect(resultSet, 328);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {329})){
                    addWayNode(resultSet, 64);
                    expect(resultSet, 329);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {330})){
                    addWayNode(resultSet, 65);
                    expect(resultSet, 330);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {331})){
                    addWayNode(resultSet, 66);
                    expect(resultSet, 331);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {332})){
                    addWayNode(resultSet, 67);
                    expect(resultSet, 332);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {249})){
                    addWayNode(resultSet, 68);
                    expect(resultSet, 249);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {214})){
                    addWayNode(resultSet, 69);
                    expect(resultSet, 214);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {87})){
                    addWayNode(resultSet, 70);
                    expect(resultSet, 87);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {334})){
                    addWayNode(resultSet, 71);
                    expect(resultSet, 334);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {307})){
                    addWayNode(resultSet, 72);
                    expect(resultSet, 307);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {335})){
                    addWayNode(resultSet, 73);
                    expect(resultSet, 335);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {337})){
                    addWayNode(resultSet, 74);
                    expect(resultSet, 337);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {42})){
                    addWayNode(resultSet, 75);
                    expect(resultSet, 42);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {339})){
                    addWayNode(resultSet, 76);
                    expect(resultSet, 339);
                    wayNodes.addFrom(resultSet);
                }

                resultSet.moveFrom(wayNodes);
            } finally {
                wayNodes.clear();
            }
        } finally {
            marker.clear();
        }
    }

    // Optional token 161: the skipping way (node 0) is kept next to the way through the token (node 1).
    protected void optionalTokenWayCalc(WayPointList resultSet) {
        if (resultSet.size() == 0) return;

        // Mark the way point list.
        WayPointList marker = new WayPointList();
        try {
            marker.copyFrom(resultSet);

            // Calculate way between the marks.
            if(checkLAToken(marker, new int[] {123})){
                addWayNode(marker, 0);
            }
            if (checkLAToken(resultSet, new int[] {161})) {
                addWayNode(resultSet, 1);
                expect(resultSet, 161);
            }
            resultSet.addFrom(marker);
        } finally {
            marker.clear();
        }
    }
    public void withClauseItemWayCalc(WayPointList resultSet) {
        identifierWayCalc(resultSet);
        withClauseItemOptWayCalc(resultSet);
        expect(resultSet, 32);
        expect(resultSet, 255);
        subSelectStatementWayCalc(resultSet);
        expect(resultSet, 256);
    }

    public void odbcGuidWayCalc(WayPointList resultSet) {
        expect(resultSet, 333);
        expect(resultSet, 337);
        expect(resultSet, 7);
        expect(resultSet, 336);
    }

    // Builds the trim call as a node list; the way node picks the trim mode
    // and whether a trim character expression precedes the source expression.
    public void trimFunction(Wrapper<SQLExpressionItem> ast) throws ParsingException {
        Wrapper<SQLExpressionItem> trimParam;
        trimParam = new Wrapper<>();

        get();
        get();
        ast.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) ast.value).items = items;

        items.builtin(com.alrolix.StringDecoder.decode("")).symbol(com.alrolix.StringDecoder.decode(""));
        switch(getWayNode().getData()){
        case 0:
        {
            while (0 == 0) {
                get();
                items.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            break;
        }
        case 1:
        {
            get();
            items.keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 2:
        {
            get();
            items.keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        if (getWayNode().getData() == 1) {
            expression(trimParam);
            items.space().add((AstNode) trimParam.value);
        }
        get();

        items.space().keyword(com.alrolix.StringDecoder.decode(""));
        expression(trimParam);
        items.space().add((AstNode) trimParam.value);

        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
    }

    // Builds a function call whose first parameter is a date part, followed by expressions.
    public void dateFunctionWithDatePartParam(Wrapper<SQLExpressionItem> ast) throws ParsingException {
        Wrapper part;
        part = new Wrapper<>();
        Wrapper<SQLExpressionItem> item;
        item = new Wrapper<>();

        SQLExpressionFunction fn = new SQLExpressionFunction(sqlContext);
        ast.value = fn;
        fn.name = new SQLQualifiedName(sqlContext);

        switch(getWayNode().getData()){
        case 0:
        {
            while (0 == 0) {
                get();
                fn.name.addBuiltin(com.alrolix.StringDecoder.decode(""), false);
                break;
            }
            break;
        }
        case 1:
        {
            get();
            fn.name.addBuiltin(com.alrolix.StringDecoder.decode(""), false);
            break;
        }
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        datePart(part);
        fn.params = new AstNodeWithList(sqlContext);
        fn.params.add((AstNode) part.value);
        while (getWayNode().getData() == 1) {

            get();
            expression(item);

            fn.params.add((AstNode) item.value);
        }
        get();
    }

    // Builds either a plain aggregate or a node list with further expressions,
    // an optional order by clause and an optional separator literal.
    public void groupConcatFunction(Wrapper<SQLExpressionItem> ast) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        Wrapper orderBy = new Wrapper<>();
        Wrapper separator = new Wrapper<>();
        boolean distinct = false;
        get();
        get();
        if (getWayNode().getData() == 1) {
            get();
            distinct = true;
        }
        expression(expr);
        switch(getWayNode().getData()){
        case 0:
        {
            while (0 == 0) {

                ast.value = new SQLExpressionAggregate(sqlContext);
                SQLQualifiedName name = new SQLQualifiedName(sqlContext);
                name.addName(com.alrolix.StringDecoder.decode(""));
                ((SQLExpressionAggregate)ast.value).name = name;
                sqlContext.aggregateNormalize(((SQLExpressionAggregate)ast.value).name);
                if (distinct) ((SQLExpressionAggregate)ast.value).prefix = SQLAggregateParamPrefix.Distinct;
                SQLExpressionList params = new SQLExpressionList(sqlContext);
                params.add((AstNode) expr.value);
                ((SQLExpressionAggregate)ast.value).params = params;
                break;
            }
            break;
        }
        case 1:
        {
            ast.value = new SQLExpressionNodeList(sqlContext);
            AstNodeWithList items = new AstNodeWithList(sqlContext);
            ((SQLExpressionNodeList) ast.value).items = items;
            items.addKeyword(com.alrolix.StringDecoder.decode(""));
            items.addSymbol(com.alrolix.StringDecoder.decode(""));
            if (distinct) {
                items.addKeyword(com.alrolix.StringDecoder.decode(""));
                items.addSpace();
            }
            items.add((AstNode) expr.value);
            while (getWayNode().getData() == 1) {

                get();
                expression(expr);
                items.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                items.addSpace(2);
                items.add((AstNode) expr.value);
            }
            if (getWayNode().getData() == 1) {
                orderByClause(orderBy);
                items.space(2).keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space();
                items.add((AstNode) orderBy.value);
            }
            if (getWayNode().getData() == 1) {
                get();
                stringLiteral(separator);
                items.addSpace(2);
                items.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                items.addSpace(2);
                items.add((AstNode) separator.value);
            }
            items.addSymbol(com.alrolix.StringDecoder.decode(""));
            break;
        }
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
    }
    public void subQueryExpressionWayCalc(WayPointList resultSet) {
        querySpecificationOrParenthesizedWayCalc(resultSet);
    }
    // Builds the escaped guid literal as a node list around the token's string value.
    public void odbcGuid(Wrapper<SQLExpressionItem> ast) throws ParsingException {
        SQLExpressionNodeList parts = new SQLExpressionNodeList(sqlContext);
        ast.value = parts;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        parts.items = items;

        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        items.builtin(com.alrolix.StringDecoder.decode(""));
        get();
        items.space().string(t.val);
        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
    }

    public void constantWayCalc(WayPointList targetWayPointList) {
        constantAlternativesWayCalc(targetWayPointList);
    }

    protected void optionalExpressionWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.copyFrom(targetWayPointList);

            /* choice element */
                /* sequence element */
                if (checkLAToken(start, new int[]{})) {
                    addWayNode(start, 0);
                }

                /* sequence element */
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);

                    expect(targetWayPointList, 80);
                    expressionWayCalc(targetWayPointList);
                }
            targetWayPointList.addFrom(start);
        }
        finally { start.clear();}
    }

    protected void optionalNotWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.copyFrom(targetWayPointList);

            /* choice element */
                /* sequence element */
                if (checkLAToken(start, new int[]{})) {
                    addWayNode(start, 0);
                }

                /* sequence element */
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);

                    expect(targetWayPointList, 150);
                }
            targetWayPointList.addFrom(start);
        }
        finally { start.clear();}
    }

    public void expressionAdd(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
        expressionFactor(expressionItem);
        while (getWayNode().getData() == 1) {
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
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            SQLOperator op = new SQLOperator(sqlContext, t.val);
            expressionItem.value = new SQLExpressionOperatorBinary(sqlContext, expressionItem.value, op);
            Wrapper<SQLExpressionItem> nextElem = new Wrapper<>();
            expressionFactor(nextElem);
            ((SQLExpressionOperatorBinary)expressionItem.value).rExpression = nextElem.value;
        }
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList targetWayPointList) {
        nonSecondDatetimeFieldAlternativesWayCalc(targetWayPointList);
    }

    public void withClause(Wrapper<SQLWithClause> withClause) throws ParsingException {
        Wrapper withClauseItem = new Wrapper<>();
        withClause.value = new SQLWithClause(sqlContext);
        get();
        withClauseItem(withClauseItem);
        withClause.value.add((AstNode) withClauseItem.value);
        while (getWayNode().getData() == 1) {
            get();

            withClauseItem(withClauseItem);
            withClause.value.add((AstNode) withClauseItem.value);
        }
    }

    public void intervalExpressionWayCalc(WayPointList targetWayPointList) {
        expect(targetWayPointList, 119);
        expressionWayCalc(targetWayPointList);
        comparisonOperatorWay(targetWayPointList);
    }

    protected void betweenRangeWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(targetWayPointList);

            WayPointList finish = new WayPointList();
            try {

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 0);

                    expressionWayCalc(targetWayPointList);
                    expect(targetWayPointList, 232);
                    expressionWayCalc(targetWayPointList);
                    expect(targetWayPointList, 207);
                    expressionWayCalc(targetWayPointList);
                    betweenRangeRepeatWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);

                    expect(targetWayPointList, 232);
                    expressionWayCalc(targetWayPointList);
                    expect(targetWayPointList, 207);
                    expressionWayCalc(targetWayPointList);
                    betweenRangeRepeatAltWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }
                targetWayPointList.moveFrom(finish);
            }
            finally { finish.clear();}
        }
        finally { start.clear();}
    }

    protected void subQueryOrExpressionListWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(targetWayPointList);

            WayPointList finish = new WayPointList();
            try {

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 0);
                    subSelectStatementWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);
                    expressionListWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }
                targetWayPointList.moveFrom(finish);
            }
            finally { finish.clear();}
        }
        finally { start.clear();}
    }

    protected void identifierListWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.copyFrom(targetWayPointList);

            if (checkLAToken(start, new int[]{})) {
                addWayNode(start, 0);
            }
            do {
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);
                    identifierWayCalc(targetWayPointList);
                    expect(targetWayPointList, 254);
                    listAddWithWayNode(start, targetWayPointList, 0);
                }
            } while (targetWayPointList.size() != 0);
            targetWayPointList.moveFrom(start);
        }
        finally { start.clear();}
    }

    protected void optionalStringLiteralOptionWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.copyFrom(targetWayPointList);

            /* choice element */
                addWayNode(start, 0);

                /* sequence element */
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);

                    expect(targetWayPointList, 206);
                    expect(targetWayPointList, 41);
                    stringLiteralWayCalc(targetWayPointList);
                }
            targetWayPointList.addFrom(start);
        }
        finally { start.clear();}
    }

    public void expressionNotNonStrictWayCalc(WayPointList targetWayPointList) {
        expressionNotNonStrictAlternativesWayCalc(targetWayPointList);
    }

    protected void predicateTailWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(targetWayPointList);

            WayPointList finish = new WayPointList();
            try {

                /* sequence element */
                targetWayPointList.copyFrom(start);
                addWayNode(targetWayPointList, 0);
                finish.addFrom(targetWayPointList);

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (!strictLogicalExpressions && checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);
                    expect(targetWayPointList, 271);
                    nonStrictTailWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 2);
                    comparisonOperatorWayCalc(targetWayPointList);
                    comparisonRightSideWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 3);
                    expect(targetWayPointList, 121);
                    optionalIsModifierWayCalc(targetWayPointList);
                    expect(targetWayPointList, 152);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 4);
                    optionalMatchModifierWayCalc(targetWayPointList);
                    expect(targetWayPointList, 130);
                    expressionAddWayCalc(targetWayPointList);
                    optionalMatchSuffixWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 5);
                    optionalPatternModifierWayCalc(targetWayPointList);
                    patternOperatorWayCalc(targetWayPointList);
                    expressionAddWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 6);
                    optionalRangeModifierWayCalc(targetWayPointList);
                    expect(targetWayPointList, 36);
                    expressionAddWayCalc(targetWayPointList);
                    expect(targetWayPointList, 31);
                    expressionAddWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 7);
                    optionalSetModifierWayCalc(targetWayPointList);
                    expect(targetWayPointList, 105);
                    expect(targetWayPointList, 255);
                    setMembersWayCalc(targetWayPointList);
                    expect(targetWayPointList, 256);
                    finish.addFrom(targetWayPointList);
                }
                targetWayPointList.moveFrom(finish);
            }
            finally { finish.clear();}
        }
        finally { start.clear();}
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList targetWayPointList) {
        subSelectStatementWayCalc(targetWayPointList);
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
        SQLCompareWithSet compareType = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0:
                get();
                compareType = SQLCompareWithSet.All;
                break;
            case 1:
                get();
                compareType = SQLCompareWithSet.Some;
                break;
            case 2:
                get();
                compareType = SQLCompareWithSet.Any;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        expressionItem.value = new SQLExpressionCompWithSubQuery(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);
        ((SQLExpressionCompWithSubQuery)expressionItem.value).subQuery = subQuery.value;
        get();
        ((SQLExpressionCompWithSet)expressionItem.value).compareType = compareType;
    }

    public void functionParametersListWayCalc(WayPointList targetWayPointList) {
        optionalFunctionParametersWayCalc(targetWayPointList);
    }

    public void tableSourceWayCalc(WayPointList targetWayPointList) {
        subTableSourceWayCalc(targetWayPointList);
        tableSourceListWayCalc(targetWayPointList);
    }

    protected void aliasListWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.copyFrom(targetWayPointList);

            addWayNode(start, 0);
            do {
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);
                    expect(targetWayPointList, 254);
                    aliasExpressionWayCalc(targetWayPointList);
                    listAddWithWayNode(start, targetWayPointList, 0);
                }
            } while (targetWayPointList.size() != 0);
            targetWayPointList.moveFrom(start);
        }
        finally { start.clear();}
    }

    protected void functionOrIdentifierWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(targetWayPointList);

            WayPointList finish = new WayPointList();
            try {

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 0);
                    SQLFunctionWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);
                    identifierWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }
                targetWayPointList.moveFrom(finish);
            }
            finally { finish.clear();}
        }
        finally { start.clear();}
    }

    protected void optionalIdentifierWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.copyFrom(targetWayPointList);

            /* choice element */
                addWayNode(start, 0);

                /* sequence element */
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);

                    expect(targetWayPointList, 49);
                    identifierWayCalc(targetWayPointList);
                }
            targetWayPointList.addFrom(start);
        }
        finally { start.clear();}
    }

    public void fromClauseWayCalc(WayPointList targetWayPointList) {
        expect(targetWayPointList, 95);
        optionalFromTableWayCalc(targetWayPointList);
    }

    public void fullTextSearchExpressionWayCalc(WayPointList targetWayPointList) {
        expect(targetWayPointList, 140);
        expect(targetWayPointList, 255);
        identifierListWayCalc(targetWayPointList);
        identifierWayCalc(targetWayPointList);
        expect(targetWayPointList, 256);
        expect(targetWayPointList, 273);
        expect(targetWayPointList, 255);
        expressionWayCalc(targetWayPointList);
        optionalSearchOptionsWayCalc(targetWayPointList);
        expect(targetWayPointList, 256);
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> expression) throws ParsingException {
        expression.value = new SQLSubQuerySelectExpression(sqlContext);
        MySQLSubQuerySelectExpressionExtender extender = (MySQLSubQuerySelectExpressionExtender) expression.value.extender;
        selectClause((SQLSubQuerySelectExpression)expression.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLFromClause> refFrom = new Wrapper<>();
            fromClause(refFrom);
            ((SQLSubQuerySelectExpression)expression.value).from = refFrom.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> refWhere = new Wrapper<>();
            get();
            expression(refWhere);
            ((SQLSubQuerySelectExpression)expression.value).where = refWhere.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLGroupByList> refGroupby = new Wrapper<>();
            groupByList(refGroupby);
            ((SQLSubQuerySelectExpression)expression.value).groupBy = refGroupby.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> refHaving = new Wrapper<>();
            get();
            expression(refHaving);
            ((SQLSubQuerySelectExpression)expression.value).having = refHaving.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> refOrder = new Wrapper<>();
            orderByClause(refOrder);
            ((SQLSubQuerySelectExpression)expression.value).orderBy = refOrder.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLLimit> limit = new Wrapper<>();
            limitClause(limit);
            extender.limit = limit.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> procedure = new Wrapper<>();
            procedureClause(procedure);
            extender.proc = procedure.value;
        }
        if (getWayNode().getData() == 1) {
            lockClause(extender);
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList targetWayPointList) {
        expect(targetWayPointList, 333);
        optionalOdbcTypeWayCalc(targetWayPointList);
        expect(targetWayPointList, 42);
        functionOrIdentifierWayCalc(targetWayPointList);
        expect(targetWayPointList, 336);
    }

    public void orderByItem(Wrapper<SQLOrderByItem> orderByItem) throws ParsingException {
        orderByItem.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> refExp = new Wrapper<>();
        expression(refExp);
        orderByItem.value.expression = refExp.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    orderByItem.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    protected void logicalNotOrTermWayCalc(WayPointList targetWayPointList) {
        if (targetWayPointList.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(targetWayPointList);

            WayPointList finish = new WayPointList();
            try {

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLA2NotToken(targetWayPointList, new int[]{}) && checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 0);
                    expect(targetWayPointList, 150);
                    expressionNotWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }

                /* sequence element */
                targetWayPointList.copyFrom(start);
                if (checkLAToken(targetWayPointList, new int[]{})) {
                    addWayNode(targetWayPointList, 1);
                    expressionLogicalTermWayCalc(targetWayPointList);
                    finish.addFrom(targetWayPointList);
                }
                targetWayPointList.moveFrom(finish);
            }
            finally { finish.clear();}
        }
        finally { start.clear();}
    }

    public void convertFunctionWayCalc(WayPointList targetWayPointList) {
        expect(targetWayPointList, 54);
        expect(targetWayPointList, 255);
        expressionWayCalc(targetWayPointList);
        sortDirectionChoice(targetWayPointList);
        SQLTypeWayCalc(targetWayPointList);
        expect(targetWayPointList, 256);
    }
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> pItem) throws ParsingException
    {
        SQLOperator operator = null;
        switch (getWayNode().getData())
        {
            case 0:
            {
                expressionAdd(pItem);
                switch (getWayNode().getData())
                {
                    case 0:
                        return;

                    /* operator followed by one of two keyword constants */
                    case 1:
                    {
                        get();
                        operator = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
                        final SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData())
                        {
                            case 0:
                                get();
                                constant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;

                            case 1:
                                get();
                                constant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;

                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        pItem.value = new SQLExpressionOperatorBinary(sqlContext, pItem.value, operator, constant);
                        break;
                    }

                    /* comparison */
                    case 2:
                    {
                        final Wrapper<SQLOperator> object = new Wrapper<>();
                        comparisonOperator(object);
                        operator = object.value;
                        pItem.value = new SQLExpressionOperatorBinary(sqlContext, pItem.value, operator);

                        final SQLExpressionOperatorBinary oItem = (SQLExpressionOperatorBinary) pItem.value;
                        switch (getWayNode().getData())
                        {
                            case 0:
                                final Wrapper<SQLExpressionItem> object1 = new Wrapper<>();
                                expression(object1);
                                oItem.rExpression = object1.value;
                                break;

                            case 1:
                                final Wrapper<SQLExpressionItem> object2 = new Wrapper<>();
                                expressionCompWithSet(object2);
                                oItem.rExpression = object2.value;
                                break;

                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        break;
                    }

                    /* IS [NOT] NULL */
                    case 3:
                    {
                        boolean nt;
                        get();
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            nt = true;
                        }
                        else
                        {
                            nt = false;
                        }

                        get();
                        pItem.value = new SQLExpressionIsNull(sqlContext, pItem.value);
                        ((SQLExpressionIs) pItem.value).haveNot = nt;
                        break;
                    }

                    /* [NOT] LIKE with optional escape */
                    case 4:
                    {
                        final SQLExpressionLikeTemplate lk = new SQLExpressionLikeTemplate(sqlContext, pItem.value);
                        pItem.value = lk;
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            lk.haveNot = true;
                        }

                        get();
                        lk.likeOperator = "";
                        final Wrapper<SQLExpressionItem> object4 = new Wrapper<>();
                        expressionAdd(object4);
                        lk.like = object4.value;
                        if (getWayNode().getData() == 1)
                        {
                            final Wrapper<SQLExpressionItem> object5 = new Wrapper<>();
                            get();
                            expressionAdd(object5);
                            lk.escape = object5.value;
                        }
                        break;
                    }

                    /* [NOT] LIKE variant with one of two operator keywords */
                    case 5:
                    {
                        final SQLExpressionLikeTemplate lk = new SQLExpressionLikeTemplate(sqlContext, pItem.value);
                        pItem.value = lk;
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            lk.haveNot = true;
                        }

                        switch (getWayNode().getData())
                        {
                            case 0:
                                get();
                                lk.likeOperator = "";
                                break;

                            case 1:
                                get();
                                lk.likeOperator = "";
                                break;

                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        final Wrapper<SQLExpressionItem> object6 = new Wrapper<>();
                        expressionAdd(object6);
                        lk.like = object6.value;
                        break;
                    }

                    /* [NOT] BETWEEN min AND max */
                    case 6:
                    {
                        final SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, pItem.value);
                        between.lExpression = pItem.value;
                        pItem.value = between;
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            between.haveNot = true;
                        }

                        final Wrapper<SQLExpressionItem> object7 = new Wrapper<>();
                        get();
                        expressionAdd(object7);
                        between.min = object7.value;
                        final Wrapper<SQLExpressionItem> object8 = new Wrapper<>();
                        get();
                        expressionAdd(object8);
                        between.max = object8.value;
                        break;
                    }

                    /* [NOT] IN (subquery | expression list) */
                    case 7:
                    {
                        boolean nt;
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            nt = true;
                        }
                        else
                        {
                            nt = false;
                        }

                        get();
                        get();
                        SQLExpressionIn expIn;
                        switch (getWayNode().getData())
                        {
                            case 0:
                                expIn = new SQLExpressionInSubQuery(sqlContext, pItem.value);
                                final Wrapper<SQLSubSelectStatement> object9 = new Wrapper<>();
                                subSelectStatement(object9);
                                ((SQLExpressionInSubQuery) expIn).subQuery = object9.value;
                                break;

                            case 1:
                                expIn = new SQLExpressionInSet(sqlContext, pItem.value);
                                final Wrapper<SQLExpressionList> object10 = new Wrapper<>();
                                expressionList(object10);
                                ((SQLExpressionInSet) expIn).setItems = object10.value;
                                break;

                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        expIn.haveNot = nt;
                        pItem.value = expIn;
                        get();
                        break;
                    }

                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;
            }

            /* EXISTS (subquery) */
            case 1:
            {
                get();
                get();

                pItem.value = new SQLExpressionExists(sqlContext);

                final Wrapper<SQLSubSelectStatement> object11 = new Wrapper<>();
                subSelectStatement(object11);
                get();
                ((SQLExpressionExists) pItem.value).subQuery = object11.value;
                break;
            }

            case 2:
                fullTextSearchExpression(pItem);
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }


    /// Alternatives over the tokens 293 to 332.
    protected void Alt59(final WayPointList sm)
    {
        if (sm.size() == 0)
            return;
        final WayPointList stack1 = new WayPointList();
        try
        {
            stack1.moveFrom(sm);
            final WayPointList tmpList = new WayPointList();
            try
            {
                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 0);
                    expect(sm, 293);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 1);
                    expect(sm, 294);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 2);
                    expect(sm, 295);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 3);
                    expect(sm, 296);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 4);
                    expect(sm, 297);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 5);
                    expect(sm, 298);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 6);
                    expect(sm, 299);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 7);
                    expect(sm, 300);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 8);
                    expect(sm, 301);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 9);
                    expect(sm, 302);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 10);
                    expect(sm, 303);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 11);
                    expect(sm, 304);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 12);
                    expect(sm, 305);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 13);
                    expect(sm, 306);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 14);
                    expect(sm, 307);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 15);
                    expect(sm, 308);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 16);
                    expect(sm, 309);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 17);
                    expect(sm, 310);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 18);
                    expect(sm, 311);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 19);
                    expect(sm, 312);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 20);
                    expect(sm, 313);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 21);
                    expect(sm, 314);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 22);
                    expect(sm, 315);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 23);
                    expect(sm, 316);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 24);
                    expect(sm, 317);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 25);
                    expect(sm, 318);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 26);
                    expect(sm, 319);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 27);
                    expect(sm, 320);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 28);
                    expect(sm, 321);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 29);
                    expect(sm, 322);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 30);
                    expect(sm, 323);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 31);
                    expect(sm, 324);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 32);
                    expect(sm, 325);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 33);
                    expect(sm, 326);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 34);
                    expect(sm, 327);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 35);
                    expect(sm, 328);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 36);
                    expect(sm, 329);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 37);
                    expect(sm, 330);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 38);
                    expect(sm, 331);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 39);
                    expect(sm, 332);
                    tmpList.addFrom(sm);
                }

                sm.moveFrom(tmpList);
            }
            finally
            {
                tmpList.clear();
            }
        }
        finally
        {
            stack1.clear();
        }
    }


    public void expressionWayCalc(final WayPointList st)
    {
        expressionAndWayCalc(st);
        Iter6(st);
    }


    /// Parses a column name with up to three qualifying prefixes; the parts are inserted front-first.
    public void dbColumn(final Wrapper<SQLObjectColumn> columnn) throws ParsingException
    {
        final Wrapper objectP1 = new Wrapper<>();
        columnn.value = new SQLObjectColumn(sqlContext);
        if (getWayNode().getData() == 1)
        {
            if (getWayNode().getData() == 1)
            {
                switch (getWayNode().getData())
                {
                    case 0:
                        identifier(objectP1);
                        columnn.value.insert(0, (AstToken) objectP1.value);
                        break;

                    case 1:
                        columnn.value.insertIdentifier(0, "", false, 2);
                        break;

                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                get();
            }
            identifier(objectP1);
            columnn.value.insert(0, (AstToken) objectP1.value);
            get();
        }
        identifier(objectP1);
        columnn.value.insert(0, (AstToken) objectP1.value);
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException
    {
        final Wrapper<SQLExpressionItem> logicalExpression = new Wrapper<>();
        expressionLogical(logicalExpression);
        return logicalExpression.value;
    }


    public void subSelectStatementWayCalc(final WayPointList st)
    {
        Alt4(st);
        queryExpressionWayCalc(st);
    }


    protected void Iter24(final WayPointList sm)
    {
        if (sm.size() == 0)
            return;
        final WayPointList stack1 = new WayPointList();
        try
        {
            stack1.copyFrom(sm);
            if (checkLAToken(stack1, new int[]{
            }))
                addWayNode(stack1, 0);

            do
            {
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 1);
                    this.identifierWayCalc(sm);
                    expect(sm, 356);
                    listAddWithWayNode(stack1, sm, 0);
                }
            }
            while (sm.size() != 0);
            sm.moveFrom(stack1);
        }
        finally
        {
            stack1.clear();
        }
    }


    protected void Iter3(final WayPointList sm)
    {
        if (sm.size() == 0)
            return;
        final WayPointList stack1 = new WayPointList();
        try
        {
            stack1.copyFrom(sm);
            addWayNode(stack1, 0);
            do
            {
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 1);
                    expect(sm, 216);
                    this.Opt3(sm);
                    this.subQueryExpressionWayCalc(sm);
                    listAddWithWayNode(stack1, sm, 0);
                }
            }
            while (sm.size() != 0);
            sm.moveFrom(stack1);
        }
        finally
        {
            stack1.clear();
        }
    }


    protected void Iter15(final WayPointList sm)
    {
        if (sm.size() == 0)
            return;
        final WayPointList stack1 = new WayPointList();
        try
        {
            stack1.copyFrom(sm);
            addWayNode(stack1, 0);
            do
            {
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 1);
                    Alt34(sm);
                    this.expressionFactorWayCalc(sm);
                    listAddWithWayNode(stack1, sm, 0);
                }
            }

            while (sm.size() != 0);
            sm.moveFrom(stack1);
        }
        finally
        {
            stack1.clear();
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException
    {
        final Wrapper<SQLSubSelectStatement> logicalExpression = new Wrapper<>();
        subSelectStatement(logicalExpression);
        return logicalExpression.value;
    }
   protected void Opt17(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.copyFrom(wpl);
         addWayNode(wpl_tmp1, 0);
         if (checkLAToken(wpl, new int[]{})) {
            addWayNode(wpl, 1);
            Opt18(wpl);
            expect(wpl, 82);
            expect(wpl, 41);
            stringLiteralWayCalc(wpl);
         }
         wpl.addFrom(wpl_tmp1);
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   protected void Opt60(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.copyFrom(wpl);
         if (checkLAToken(wpl_tmp1, new int[]{})) {
            addWayNode(wpl_tmp1, 0);
         }
         if (checkLAToken(wpl, new int[]{})) {
            addWayNode(wpl, 1);
            Alt50(wpl);
            expect(wpl, 356);
         }
         wpl.addFrom(wpl_tmp1);
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   public void expressionLogical(Wrapper<SQLExpressionItem> expr) throws ParsingException {
      SQLExpressionOr or = null;
      expressionAndNonStrict(expr);
      while (getWayNode().getData() == 1) {
         SQLExpressionOr last;
         switch (getWayNode().getData()) {
         case 0:
            get();
            last = or;
            break;
         case 1:
            get();
            last = or;
            break;
         default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
         }
         // the OR node is created lazily on the first operator
         if (last == null) {
            or = new SQLExpressionOr(this.sqlContext);
            or.add(expr.value);
         }
         expressionAndNonStrict(expr);
         or.add(expr.value);
      }
      if (or != null) {
         expr.value = or;
      }
   }

   protected void Alt41(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.moveFrom(wpl);
         WayPointList wpl_ret2 = new WayPointList();
         try {
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 0);
               expect(wpl, 214);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 1);
               expect(wpl, 87);
               wpl_ret2.addFrom(wpl);
            }
            wpl.moveFrom(wpl_ret2);
         }
         finally {
            wpl_ret2.clear();
         }
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   protected void Iter5(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.copyFrom(wpl);
         addWayNode(wpl_tmp1, 0);
         // repeat until no way point is left to extend
         do {
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 1);
               expect(wpl, 254);
               orderByItemWayCalc(wpl);
               listAddWithWayNode(wpl_tmp1, wpl, 0);
            }
         } while (wpl.size() != 0);
         wpl.moveFrom(wpl_tmp1);
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   public void limitClause(Wrapper<SQLLimit> limit) throws ParsingException {
      get();
      Wrapper<SQLExpressionItem> expr2 = new Wrapper<SQLExpressionItem>();

      switch (getWayNode().getData()) {
      case 0:
         expression(expr2);
         limit.value = new SQLLimitOffset(this.sqlContext);
         limit.value.limit = expr2.value;
         get();
         expression(expr2);
         ((SQLLimitOffset) limit.value).offset = expr2.value;
         return;
      case 1:
         expression(expr2);
         limit.value = new SQLOffsetLimit(this.sqlContext);
         ((SQLOffsetLimit) limit.value).offset = expr2.value;
         get();
         expression(expr2);
         limit.value.limit = expr2.value;
         return;
      case 2:
         expression(expr2);
         limit.value = new SQLLimit(this.sqlContext);
         limit.value.limit = expr2.value;
         return;
      default:
         throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
   }

   protected void Opt13(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.copyFrom(wpl);
         addWayNode(wpl_tmp1, 0);
         if (checkLAToken(wpl, new int[]{})) {
            addWayNode(wpl, 1);
            lockClauseWayCalc(wpl);
         }
         wpl.addFrom(wpl_tmp1);
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> dateName) throws ParsingException {
      switch (getWayNode().getData()) {
      case 0:
         get();
         dateName.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
         return;
      case 1:
         get();
         dateName.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
         return;
      case 2:
         get();
         dateName.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
         return;
      case 3:
         get();
         dateName.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
         return;
      case 4:
         get();
         dateName.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
         return;
      default:
         throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
   }

   protected void Opt37(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.copyFrom(wpl);
         if (checkLAToken(wpl_tmp1, new int[]{})) {
            addWayNode(wpl_tmp1, 0);
         }
         if (checkLAToken(wpl, new int[]{})) {
            addWayNode(wpl, 1);
            expect(wpl, 32);
         }
         wpl.addFrom(wpl_tmp1);
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   public void keywordAsIdentifierWayCalc(WayPointList wpl) {

      Alt69(wpl);
   }

   protected void Opt64(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.copyFrom(wpl);
         if (checkLAToken(wpl_tmp1, new int[]{})) {
            addWayNode(wpl_tmp1, 0);
         }
         if (checkLAToken(wpl, new int[]{})) {
            addWayNode(wpl, 1);
            expect(wpl, 188);
            stringLiteralWayCalc(wpl);
         }
         wpl.addFrom(wpl_tmp1);
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   protected void Opt72(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.copyFrom(wpl);
         if (checkLAToken(wpl_tmp1, new int[]{})) {
            addWayNode(wpl_tmp1, 0);
         }
         if (checkLAToken(wpl, new int[]{})) {
            addWayNode(wpl, 1);
            expect(wpl, 254);
            expect(wpl, 1);
         }
         wpl.addFrom(wpl_tmp1);
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   public void queryExpressionWayCalc(WayPointList wpl) {

      subQueryExpressionWayCalc(wpl);
      Iter3(wpl);
   }

   public void expressionNotNonStrict(Wrapper<SQLExpressionItem> expr) throws ParsingException {
      switch (getWayNode().getData()) {
      case 0:
         get();
         expressionNotNonStrict(expr);
         expr.value = new SQLExpressionNot(this.sqlContext, expr.value);
         return;
      case 1:
         expressionLogicalTermNonStrict(expr);
         return;
      default:
         throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
   }

   @Override
   public void parseFromSourceWayCalc(WayPointList wpl) {

      subTableSourceWayCalc(wpl);
   }

   public void expressionUnary(Wrapper<SQLExpressionItem> expr) throws ParsingException {
      switch (getWayNode().getData()) {
      case 0:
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
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
         }
         expr.value = new SQLExpressionOperatorPrefix(this.sqlContext, t.val);
         Wrapper<SQLExpressionItem> tmp = new Wrapper<SQLExpressionItem>();
         expressionUnary(tmp);
         ((SQLExpressionExpressionItem) expr.value).lExpression = tmp.value;
         return;
      case 1:
         expressionTerm(expr);
         return;
      default:
         throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
   }

   protected void Alt1(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.moveFrom(wpl);
         WayPointList wpl_ret2 = new WayPointList();
         try {
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 0);
               selectStatementWayCalc(wpl);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            addWayNode(wpl, 1);
            expressionLogicalWayCalc(wpl);
            Opt1(wpl);
            wpl_ret2.addFrom(wpl);
            wpl.moveFrom(wpl_ret2);
         }
         finally {
            wpl_ret2.clear();
         }
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   protected void Alt63(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.moveFrom(wpl);
         WayPointList wpl_ret2 = new WayPointList();
         try {
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 0);
               expect(wpl, 242);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 1);
               expect(wpl, 209);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 2);
               expect(wpl, 191);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 3);
               expect(wpl, 142);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 4);
               expect(wpl, 112);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 5);
               expect(wpl, 118);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 6);
               expect(wpl, 37);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 7);
               expect(wpl, 248);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 8);
               expect(wpl, 293);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 9);
               expect(wpl, 351);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 10);
               expect(wpl, 352);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 11);
               expect(wpl, 229);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 12);
               Opt67(wpl);
               Alt64(wpl);
               Opt68(wpl);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 13);
               expect(wpl, 38);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 14);
               expect(wpl, 228);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 15);
               expect(wpl, 39);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 16);
               expect(wpl, 246);
               wpl_ret2.addFrom(wpl);
            }
            wpl.moveFrom(wpl_ret2);
         }
         finally {
            wpl_ret2.clear();
         }
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   public void subTableSource(Wrapper<SQLFromSource> node) throws ParsingException {
      switch (getWayNode().getData()) {
      case 0:
         get();
         switch (getWayNode().getData()) {
         case 0:
            node.value = new SQLFromGroup(this.sqlContext);
            tableSource((SQLFromGroup) node.value);
            get();
            return;
         case 1: {
            node.value = new SQLFromQuery(this.sqlContext);
            Wrapper<SQLSubSelectStatement> sel = new Wrapper<SQLSubSelectStatement>();
            subSelectStatement(sel);
            get();
            ((SQLFromQuery) node.value).subQuery = sel.value;
            if (getWayNode().getData() == 1) {
               Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
               aliasObject(alias);
               node.value.alias = alias.value;
            }
            return;
         }
         default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
         }
      case 1: {
         node.value = new SQLFromFunction(this.sqlContext);
         Wrapper<SQLDatabaseObject> dbo = new Wrapper<SQLDatabaseObject>();
         dbObject(dbo);
         ((SQLFromFunction) node.value).name = dbo.value;
         Wrapper<SQLExpressionList> el = new Wrapper<SQLExpressionList>();
         get();
         functionParametersList(el);
         get();
         ((SQLFromFunction) node.value).params = el.value;
         if (getWayNode().getData() == 1) {
            Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
            aliasObject(alias);
            node.value.alias = alias.value;
         }
         return;
      }
      case 2: {
         node.value = new SQLFromObject(this.sqlContext);
         Wrapper<SQLDatabaseObject> dbo = new Wrapper<SQLDatabaseObject>();
         dbObject(dbo);
         ((SQLFromObject) node.value).fromObj = dbo.value;
         if (getWayNode().getData() == 1) {
            Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
            aliasObject(alias);
            node.value.alias = alias.value;
         }
         return;
      }
      default:
         throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
   }

   protected void Alt6(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.moveFrom(wpl);
         WayPointList wpl_ret2 = new WayPointList();
         try {
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 0);
               expect(wpl, 4);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 1);
               expect(wpl, 5);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 2);
               keywordAsIdentifierWayCalc(wpl);
               wpl_ret2.addFrom(wpl);
            }
            wpl.moveFrom(wpl_ret2);
         }
         finally {
            wpl_ret2.clear();
         }
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   public void expressionAndNonStrictWayCalc(WayPointList wpl) {

      expressionNotNonStrictWayCalc(wpl);
      Iter14(wpl);
   }

   public void procedureClauseWayCalc(WayPointList wpl) {

      expect(wpl, 165);
      SQLFunctionWayCalc(wpl);
   }

   protected void Alt20(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.moveFrom(wpl);
         WayPointList wpl_ret2 = new WayPointList();
         try {
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 0);
               tableSourceWayCalc(wpl);
               expect(wpl, 256);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 1);
               subSelectStatementWayCalc(wpl);
               expect(wpl, 256);
               Opt32(wpl);
               wpl_ret2.addFrom(wpl);
            }
            wpl.moveFrom(wpl_ret2);
         }
         finally {
            wpl_ret2.clear();
         }
      }
      finally {
         wpl_tmp1.clear();
      }
   }

public void expressionLogicalTermNonStrict(/* out */ final Wrapper<SQLExpressionItem> result) throws ParsingException
{
	switch (this.getWayNode().getData()) {
	case 0:
		final Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();
		// optional left operand
		switch (this.getWayNode().getData()) {
		case 0:
			result.value = null;
			break;

		case 1:
			expressionAdd(result);
			break;

		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		boolean hasNot1 = false;
		switch (this.getWayNode().getData()) {
		case 0:
			break;

		case 1:
			get();
			op.value = new SQLOperator(this.sqlContext, com.alrolix.StringDecoder.decode(""));
			final SQLExpressionConstant constant = new SQLExpressionConstant(this.sqlContext);
			switch (this.getWayNode().getData()) {
			case 0:
				get();
				constant.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;

			case 1:
				get();
				constant.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;

			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			result.value = new SQLExpressionOperatorBinary(this.sqlContext, result.value, op.value, constant);
			break;

		case 2:
			comparisonOperator(op);
			result.value = new SQLExpressionOperatorBinary(this.sqlContext, result.value, op.value);
			switch (this.getWayNode().getData()) {
			case 0:
				final Wrapper<SQLExpressionItem> expression1 = new Wrapper<SQLExpressionItem>();
				expression(expression1);
				((SQLExpressionOperatorBinary)result.value).rExpression = expression1.value;
				break;

			case 1:
				final Wrapper<SQLExpressionItem> expressionCompWithSet = new Wrapper<SQLExpressionItem>();
				expressionCompWithSet(expressionCompWithSet);
				((SQLExpressionOperatorBinary)result.value).rExpression = expressionCompWithSet.value;
				break;

			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			break;

		case 3:
			get();
			if (this.getWayNode().getData() == 1) {
				get();
				hasNot1 = true;
			}
			get();
			result.value = new SQLExpressionIsNull(this.sqlContext, result.value);
			((SQLExpressionIs)result.value).haveNot = hasNot1;
			break;

		case 4:
			final SQLExpressionLikeTemplate likeTemplate = new SQLExpressionLikeTemplate(this.sqlContext, result.value);
			result.value = likeTemplate;
			if (this.getWayNode().getData() == 1) {
				get();
				likeTemplate.haveNot = true;
			}
			get();
			likeTemplate.likeOperator = "";
			final Wrapper<SQLExpressionItem> likeExpression = new Wrapper<SQLExpressionItem>();
			expressionAdd(likeExpression);
			likeTemplate.like = likeExpression.value;
			if (this.getWayNode().getData() == 1) {
				final Wrapper<SQLExpressionItem> escapeExpression = new Wrapper<SQLExpressionItem>();
				get();
				expressionAdd(escapeExpression);
				likeTemplate.escape = escapeExpression.value;
			}
			break;

		case 5:
			final SQLExpressionLikeTemplate likeTemplate2 = new SQLExpressionLikeTemplate(this.sqlContext, result.value);
			result.value = likeTemplate2;
			if (this.getWayNode().getData() == 1) {
				get();
				likeTemplate2.haveNot = true;
			}
			switch (this.getWayNode().getData()) {
			case 0:
				get();
				likeTemplate2.likeOperator = "";
				break;

			case 1:
				get();
				likeTemplate2.likeOperator = "";
				break;

			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			final Wrapper<SQLExpressionItem> likeExpression2 = new Wrapper<SQLExpressionItem>();
			expressionAdd(likeExpression2);
			likeTemplate2.like = likeExpression2.value;
			break;

		case 6:
			final SQLExpressionBetween between = new SQLExpressionBetween(this.sqlContext, result.value);
			between.lExpression = result.value;
			result.value = between;
			if (this.getWayNode().getData() == 1) {
				get();
				between.haveNot = true;
			}
			final Wrapper<SQLExpressionItem> expressionAdd3 = new Wrapper<SQLExpressionItem>();
			get();
			expressionAdd(expressionAdd3);
			between.min = expressionAdd3.value;
			final Wrapper<SQLExpressionItem> expressionAdd4 = new Wrapper<SQLExpressionItem>();
			get();
			expressionAdd(expressionAdd4);
			between.max = expressionAdd4.value;
			break;

		case 7:
			if (this.getWayNode().getData() == 1) {
				get();
				hasNot1 = true;
			}
			get();
			get();
			SQLExpressionIn sqlExpressionIn = null;
			switch (this.getWayNode().getData()) {
			case 0:
				final SQLExpressionInSubQuery sqlExpressionInSubQuery = new SQLExpressionInSubQuery(this.sqlContext, result.value);
				final Wrapper<SQLSubSelectStatement> subSelectStatement2 = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(subSelectStatement2);
				sqlExpressionInSubQuery.subQuery = subSelectStatement2.value;
				sqlExpressionIn = sqlExpressionInSubQuery;
				break;

			case 1:
				final SQLExpressionInSet sqlExpressionInSet = new SQLExpressionInSet(this.sqlContext, result.value);
				final Wrapper<SQLExpressionList> expressionList1 = new Wrapper<SQLExpressionList>();
				expressionList(expressionList1);
				sqlExpressionInSet.setItems = expressionList1.value;
				sqlExpressionIn = sqlExpressionInSet;
				break;

			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			sqlExpressionIn.haveNot = hasNot1;
			result.value = sqlExpressionIn;
			get();
			break;

		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		break;

	case 1:
		get();
		get();
		result.value = new SQLExpressionExists(this.sqlContext);
		final Wrapper<SQLSubSelectStatement> subSelectStatement1 = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(subSelectStatement1);
		get();
		((SQLExpressionExists)result.value).subQuery = subSelectStatement1.value;
		break;

	case 2:
		fullTextSearchExpression(result);
		break;

	default:
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}
}

protected void optionalToken253(final WayPointList wayNodes)
{
	if (wayNodes.size() == 0) {
		return;
	}
	final WayPointList saveWayNodes = new WayPointList();
	try {
		saveWayNodes.copyFrom(wayNodes);
		this.addWayNode(saveWayNodes, 0);
		if (this.checkLAToken(wayNodes, new int[0])) {
			this.addWayNode(wayNodes, 1);
			this.expect(wayNodes, 253);
		}
		wayNodes.addFrom(saveWayNodes);
	}
	finally {
		saveWayNodes.clear();
	}
}

protected void subSelectOrExpressionListAlternative(final WayPointList wayNodes)
{
	if (wayNodes.size() == 0) {
		return;
	}
	final WayPointList outerWayNodes = new WayPointList();
	try {
		outerWayNodes.moveFrom(wayNodes);
		final WayPointList workWayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(outerWayNodes);
			if (this.checkLAToken(wayNodes, new int[0])) {
				this.addWayNode(wayNodes, 0);
				this.subSelectStatementWayCalc(wayNodes);
				workWayNodes.addFrom(wayNodes);
			}
			wayNodes.copyFrom(outerWayNodes);
			if (this.checkLAToken(wayNodes, new int[0])) {
				this.addWayNode(wayNodes, 1);
				this.expressionListWayCalc(wayNodes);
				workWayNodes.addFrom(wayNodes);
			}
			wayNodes.moveFrom(workWayNodes);
		}
		finally {
			workWayNodes.clear();
		}
	}
	finally {
		outerWayNodes.clear();
	}
}

protected void optionalToken157(final WayPointList wayNodes)
{
	if (wayNodes.size() == 0) {
		return;
	}
	final WayPointList saveWayNodes = new WayPointList();
	try {
		saveWayNodes.copyFrom(wayNodes);
		if (this.checkLAToken(saveWayNodes, new int[0])) {
			this.addWayNode(saveWayNodes, 0);
		}
		if (this.checkLAToken(wayNodes, new int[0])) {
			this.addWayNode(wayNodes, 1);
			this.expect(wayNodes, 157);
		}
		wayNodes.addFrom(saveWayNodes);
	}
	finally {
		saveWayNodes.clear();
	}
}

public void subTableSourceWayCalc(final WayPointList wayNodes)
{
	this.dbObjectOrFunctionCallWayCalc(wayNodes);
}

public SqlSyntaxParser2(final BaseScanner scanner, final BaseSQLContext context) {
	super(scanner, context);
}

protected void tokenPairAlternative(final WayPointList wayNodes)
{
	if (wayNodes.size() == 0) {
		return;
	}
	final WayPointList outerWayNodes = new WayPointList();
	try {
		outerWayNodes.moveFrom(wayNodes);
		final WayPointList workWayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(outerWayNodes);
			if (this.checkLAToken(wayNodes, new int[0])) {
				this.addWayNode(wayNodes, 0);
				this.expect(wayNodes, 182);
				workWayNodes.addFrom(wayNodes);
			}
			wayNodes.copyFrom(outerWayNodes);
			if (this.checkLAToken(wayNodes, new int[0])) {
				this.addWayNode(wayNodes, 1);
				this.expect(wayNodes, 172);
				workWayNodes.addFrom(wayNodes);
			}
			wayNodes.moveFrom(workWayNodes);
		}
		finally {
			workWayNodes.clear();
		}
	}
	finally {
		outerWayNodes.clear();
	}
}

protected void optionalJoinedTables(final WayPointList wayNodes)
{
	if (wayNodes.size() == 0) {
		return;
	}
	final WayPointList saveWayNodes = new WayPointList();
	try {
		saveWayNodes.copyFrom(wayNodes);
		if (this.checkLAToken(saveWayNodes, new int[0])) {
			this.addWayNode(saveWayNodes, 0);
		}
		if (this.checkLAToken(wayNodes, new int[0])) {
			this.addWayNode(wayNodes, 1);
			this.joinedTableWayCalc(wayNodes);
			this.joinedTableIteration(wayNodes);
		}
		wayNodes.addFrom(saveWayNodes);
	}
	finally {
		saveWayNodes.clear();
	}
}

public void SQLFunction(/* out */ final Wrapper<SQLExpressionItem> result) throws ParsingException
{
	final Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
	final Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
	SQLAggregateParamPrefix paramPrefix = SQLAggregateParamPrefix.All;
	switch (this.getWayNode().getData()) {
	case 0:
		this.builtInFunctionName(name);
		break;

	case 1:
		this.qualifiedName(name);
		break;

	default:
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}
	this.get();
	switch (this.getWayNode().getData()) {
	case 0:
		this.get();
		final SQLExpressionAggregate aggregate = new SQLExpressionAggregate(this.sqlContext);
		result.value = aggregate;
		aggregate.name = name.value;
		break;

	case 1:
		if (this.getWayNode().getData() == 1) {
			switch (this.getWayNode().getData()) {
			case 0:
				this.get();
				break;

			case 1:
				this.get();
				paramPrefix = SQLAggregateParamPrefix.Distinct;
				break;

			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
		this.functionParametersList(params);
		if (this.sqlContext.isNameOfPrefixedAggregate(name.value) || this.sqlContext.isNameOfAggregate(name.value) || this.sqlContext.isNameOfCustomAggregate(name.value)) {
			final SQLExpressionAggregate aggregate2 = new SQLExpressionAggregate(this.sqlContext);
			result.value = aggregate2;
			aggregate2.name = name.value;
			this.sqlContext.aggregateNormalize(aggregate2.name);
			aggregate2.prefix = paramPrefix;
			aggregate2.params = params.value;
		}
		else {
			final SQLExpressionFunction function = new SQLExpressionFunction(this.sqlContext);
			result.value = function;
			function.name = name.value;
			function.params = params.value;
		}
		break;

	default:
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}
	this.get();
}

public void extractField(final Wrapper<AstTokenKeyword> field) throws ParsingException
{
	switch (this.getWayNode().getData()) {
	case 0:
		this.datetimeField(field);
		break;

	case 1:
		this.timeZoneField(field);
		break;

	default:
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}
}

public void constant(/* out */ final Wrapper<SQLExpressionItem> result) throws ParsingException
{
	final Wrapper<AstTokenString> stringLiteral = new Wrapper<AstTokenString>();
	result.value = new SQLExpressionConstant(this.sqlContext);
	switch (this.getWayNode().getData()) {
	case 0:
		this.get();
		((SQLExpressionConstant)result.value).addNumber(this.t.val, false, 2);
		break;

	case 1:
		this.get();
		((SQLExpressionConstant)result.value).addNumber(this.t.val, false, 2);
		break;

	case 2:
		this.get();
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		break;

	case 3:
		this.stringLiteral(stringLiteral);
		((SQLExpressionConstant)result.value).add((AstNode)stringLiteral.value);
		break;

	case 4:
		this.get();
		this.stringLiteral(stringLiteral);
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		((SQLExpressionConstant)result.value).addSpace();
		((SQLExpressionConstant)result.value).add((AstNode)stringLiteral.value);
		break;

	case 5:
		this.get();
		this.stringLiteral(stringLiteral);
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		((SQLExpressionConstant)result.value).addSpace();
		((SQLExpressionConstant)result.value).add((AstNode)stringLiteral.value);
		break;

	case 6:
		this.get();
		this.stringLiteral(stringLiteral);
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		((SQLExpressionConstant)result.value).addSpace();
		((SQLExpressionConstant)result.value).add((AstNode)stringLiteral.value);
		break;

	case 7:
		this.get();
		((SQLExpressionConstant)result.value).addNumber(this.t.val, false, 2);
		break;

	case 8:
		this.get();
		((SQLExpressionConstant)result.value).addString(this.t.val, false, 2);
		break;

	case 9:
		this.systemVariable();
		((SQLExpressionConstant)result.value).addKeyword(this.t.val, false, 2);
		break;

	case 10:
		this.get();
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.get();
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
		}
		break;

	case 11:
		this.get();
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.get();
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
		}
		break;

	case 12:
		this.get();
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.get();
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
		}
		break;

	case 13:
		this.get();
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.get();
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
		}
		break;

	case 14:
		this.get();
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.get();
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
		}
		break;

	case 15:
		this.get();
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.get();
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
		}
		break;

	default:
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}
}
    protected void Opt6(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(wayPoints);
            addWayNode(wp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    public void queryExpression(SQLSubQueryExpressions container) throws ParsingException {
        Wrapper<SQLSubQueryExpression> result = new Wrapper<>();
        subQueryExpression(result);
        if (result.value != null) container.add(result.value);
        while (true) {
            if (getWayNode().getData() != 1) {
                break;
            }
            get();
            String op = t.val;
            boolean isAll = false;
            if (getWayNode().getData() == 1) {
                get();
                isAll = true;
            }
            subQueryExpression(result);
            if (result.value != null) {
                container.add(result.value);
                result.value.setUnionOperator(op);
                result.value.setAll(isAll);
            }
        }
    }

    protected void Opt5(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(wayPoints);
            addWayNode(wp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Alt7(wayPoints);
            }
            wayPoints.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    protected void Alt43(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList in = new WayPointList();
        try {
            in.moveFrom(wayPoints);
            WayPointList tmp1 = new WayPointList();
            try {
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 182);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 172);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp1);
            } finally {
                tmp1.clear();
            }
        } finally {
            in.clear();
        }
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> result) throws ParsingException {
        result.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        Wrapper<SQLSubSelectStatement> subSelectStatement = new Wrapper<>();
        identifier(identifier);
        result.value.name = identifier.value;
        if (getWayNode().getData() == 1) {
            get();
            Wrapper<AstAliasExpressionsList> aliasExpressionList = new Wrapper<>();
            aliasExpressionList(aliasExpressionList);
            get();
            result.value.columnNamesList = aliasExpressionList.value;
        }
        get();
        get();
        subSelectStatement(subSelectStatement);
        get();
        result.value.subQuery = subSelectStatement.value;
    }

    public void expressionListWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
        Iter13(wayPoints);
    }

    public void MySQLWayCalc(WayPointList wayPoints) {
        Alt1(wayPoints);
    }

    protected void Alt3(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList in = new WayPointList();
        try {
            in.moveFrom(wayPoints);
            WayPointList tmp1 = new WayPointList();
            try {
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 158);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 269);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp1);
            } finally {
                tmp1.clear();
            }
        } finally {
            in.clear();
        }
    }

    public void caseFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 44);
        Alt51(wayPoints);
        Opt61(wayPoints);
        expect(wayPoints, 341);
    }

    protected void Alt36(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList in = new WayPointList();
        try {
            in.moveFrom(wayPoints);
            WayPointList tmp1 = new WayPointList();
            try {
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 28);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 278);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 279);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp1);
            } finally {
                tmp1.clear();
            }
        } finally {
            in.clear();
        }
    }

    public void fullTextSearchExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList node = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = node;
        ((SQLExpressionNodeList) result.value).isLogical = true;
        get();
        get();
        node.keyword(com.alrolix.StringDecoder.decode(""))
                .symbol(com.alrolix.StringDecoder.decode(""));
        while (getWayNode().getData() == 1) {
            identifier(identifier);
            get();
            node.add(identifier.value);
            node.symbol(com.alrolix.StringDecoder.decode("")).space();
        }
        identifier(identifier);
        get();
        node.add(identifier.value);
        node.symbol(com.alrolix.StringDecoder.decode("")).space();
        get();
        get();
        node.keyword(com.alrolix.StringDecoder.decode(""))
                .space()
                .symbol(com.alrolix.StringDecoder.decode(""));
        expression(expression);
        node.add(expression.value);
        // Optional search modifier, one of three forms
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    get();
                    get();
                    get();
                    node.space().keyword(com.alrolix.StringDecoder.decode(""))
                            .space()
                            .keyword(com.alrolix.StringDecoder.decode(""))
                            .space()
                            .keyword(com.alrolix.StringDecoder.decode(""))
                            .space()
                            .keyword(com.alrolix.StringDecoder.decode(""));
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        get();
                        node.space().keyword(com.alrolix.StringDecoder.decode(""))
                                .space()
                                .keyword(com.alrolix.StringDecoder.decode(""))
                                .space()
                                .keyword(com.alrolix.StringDecoder.decode(""));
                    }
                    break;
                }
                case 1: {
                    get();
                    get();
                    get();
                    node.space()
                            .keyword(com.alrolix.StringDecoder.decode(""))
                            .space()
                            .keyword(com.alrolix.StringDecoder.decode(""))
                            .space()
                            .keyword(com.alrolix.StringDecoder.decode(""));
                    break;
                }
                case 2: {
                    get();
                    get();
                    get();
                    node.space()
                            .keyword(com.alrolix.StringDecoder.decode(""))
                            .space()
                            .keyword(com.alrolix.StringDecoder.decode(""))
                            .space()
                            .keyword(com.alrolix.StringDecoder.decode(""));
                    break;
                }
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        get();
        node.symbol(com.alrolix.StringDecoder.decode(""));
    }

    protected void Iter22(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            if (checkLAToken(tmp1, new int[]{})) {
                addWayNode(tmp1, 0);
            }
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 254);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(tmp1, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    protected void Alt25(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList in = new WayPointList();
        try {
            in.moveFrom(wayPoints);
            WayPointList tmp1 = new WayPointList();
            try {
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 31);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 270);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp1);
            } finally {
                tmp1.clear();
            }
        } finally {
            in.clear();
        }
    }

    protected void Opt41(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(wayPoints);
            addWayNode(wp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 272);
                expressionAddWayCalc(wayPoints);
            }
            wayPoints.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1: {
                get();
                result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Opt52(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(wayPoints);
            if (checkLAToken(wp1, new int[]{})) {
                addWayNode(wp1, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 150);
            }
            wayPoints.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    public void aliasExpressionWayCalc(WayPointList wayPoints) {
        Alt5(wayPoints);
    }

    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        Wrapper<SQLDatabaseObject> databaseObject;
        Wrapper<SQLExpressionItem> expression;
        result.value = null;
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            }
            case 1: {
                result.value = new SQLSelectItemAllTableColumns(sqlContext);
                databaseObject = new Wrapper<>();
                dbObject(databaseObject);
                get();
                ((SQLSelectItemAllTableColumns) result.value).databaseObject = databaseObject.value;
                break;
            }
            case 2: {
                result.value = new SQLSelectItemExpression(sqlContext);
                expression = new Wrapper<>();
                expression(expression);
                ((SQLSelectItemExpression) result.value).expression = expression.value;
                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) {
                        get();
                        alias.asKeyword = true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression) result.value).alias = alias;
                }
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Opt67(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(wayPoints);
            if (checkLAToken(wp1, new int[]{})) {
                addWayNode(wp1, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 353);
            }
            wayPoints.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    public void builtInFunctionNameWayCalc(WayPointList wayPoints) {
        Alt67(wayPoints);
    }

    public void dateFunctionWithDatePartParamWayCalc(WayPointList wayPoints) {
        Alt55(wayPoints);
        expect(wayPoints, 255);
        datePartWayCalc(wayPoints);
        Iter22(wayPoints);
        expect(wayPoints, 256);
    }

    protected void Iter12(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 254);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(tmp1, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    protected void Opt3(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(wayPoints);
            if (checkLAToken(wp1, new int[]{})) {
                addWayNode(wp1, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 28);
            }
            wayPoints.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    public void keywordAsIdentifier() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                break;
            }
            case 1: {
                get();
                break;
            }
            case 2: {
                get();
                break;
            }
            case 3: {
                get();
                break;
            }
            case 4: {
                get();
                break;
            }
            case 5: {
                get();
                break;
            }
            case 6: {
                get();
                break;
            }
            case 7: {
                get();
                break;
            }
            case 8: {
                get();
                break;
            }
            case 9: {
                get();
                break;
            }
            case 10: {
                get();
                break;
            }
            case 11: {
                get();
                break;
            }
            case 12: {
                get();
                break;
            }
            case 13: {
                get();
                break;
            }
            case 14: {
                get();
                break;
            }
            case 15: {
                get();
                break;
            }
            case 16: {
                get();
                break;
            }
            case 17: {
                get();
                break;
            }
            case 18: {
                get();
                break;
            }
            case 19: {
                get();
                break;
            }
            case 20: {
                get();
                break;
            }
            case 21: {
                get();
                break;
            }
            case 22: {
                get();
                break;
            }
            case 23: {
                get();
                break;
            }
            case 24: {
                get();
                break;
            }
            case 25: {
                get();
                break;
            }
            case 26: {
                get();
                break;
            }
            case 27: {
                get();
                break;
            }
            case 28: {
                get();
                break;
            }
            case 29: {
                get();
                break;
            }
            case 30: {
                get();
                break;
            }
            case 31: {
                get();
                break;
            }
            case 32: {
                get();
                break;
            }
            case 33: {
                get();
                break;
            }
            case 34: {
                get();
                break;
            }
            case 35: {
                get();
                break;
            }
            case 36: {
                get();
                break;
            }
            case 37: {
                get();
                break;
            }
            case 38: {
                get();
                break;
            }
            case 39: {
                get();
                break;
            }
            case 40: {
                get();
                break;
            }
            case 41: {
                get();
                break;
            }
            case 42: {
                get();
                break;
            }
            case 43: {
                get();
                break;
            }
            case 44: {
                get();
                break;
            }
            case 45: {
                get();
                break;
            }
            case 46: {
                get();
                break;
            }
            case 47: {
                get();
                break;
            }
            case 48: {
                get();
                break;
            }
            case 49: {
                get();
                break;
            }
            case 50: {
                get();
                break;
            }
            case 51: {
                get();
                break;
            }
            case 52: {
                get();
                break;
            }
            case 53: {
                get();
                break;
            }
            case 54: {
                get();
                break;
            }
            case 55: {
                get();
                break;
            }
            case 56: {
                get();
                break;
            }
            case 57: {
                get();
                break;
            }
            case 58: {
                get();
                break;
            }
            case 59: {
                get();
                break;
            }
            case 60: {
                get();
                break;
            }
            case 61: {
                get();
                break;
            }
            case 62: {
                get();
                break;
            }
            case 63: {
                get();
                break;
            }
            case 64: {
                get();
                break;
            }
            case 65: {
                get();
                break;
            }
            case 66: {
                get();
                break;
            }
            case 67: {
                get();
                break;
            }
            case 68: {
                get();
                break;
            }
            case 69: {
                get();
                break;
            }
            case 70: {
                get();
                break;
            }
            case 71: {
                get();
                break;
            }
            case 72: {
                get();
                break;
            }
            case 73: {
                get();
                break;
            }
            case 74: {
                get();
                break;
            }
            case 75: {
                get();
                break;
            }
            case 76: {
                get();
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt46(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList in = new WayPointList();
        try {
            in.moveFrom(wayPoints);
            WayPointList tmp1 = new WayPointList();
            try {
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    Alt47(wayPoints);
                    expressionUnaryWayCalc(wayPoints);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(in);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionTermWayCalc(wayPoints);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp1);
            } finally {
                tmp1.clear();
            }
        } finally {
            in.clear();
        }
    }

    protected void Opt9(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(wayPoints);
            addWayNode(wp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 99);
                expressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    protected void Iter8(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 254);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(tmp1, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast castExpression = new SQLExpressionCast(sqlContext);
        result.value = castExpression;
        get();
        get();
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        expression(expression);
        castExpression.lExpression = expression.value;
        get();
        Wrapper<SQLType> type = new Wrapper<>();
        SQLType(type);
        castExpression.castToType = type.value;
        get();
    }
    protected void Iter1(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList list = new WayPointList();
        try
        {
            list.copyFrom(listResult);
            addWayNode(list, 0);
            for (;;)
            {
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    Alt3(listResult);
                    expressionAndNonStrictWayCalc(listResult);
                    listAddWithWayNode(list, listResult, 0);
                }
                if (listResult.size() == 0)
                {
                    break;
                }
            }
            listResult.moveFrom(list);
        }
        finally
        {
            list.clear();
        }
    }
    
    protected void Opt42(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList list = new WayPointList();
        try
        {
            list.copyFrom(listResult);
            if (checkLAToken(list, new int[]{  }))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listResult, new int[]{  }))
            {
                addWayNode(listResult, 1);
                expect(listResult, 150);
            }
            listResult.addFrom(list);
        }
        finally
        {
            list.clear();
        }
    }
    
    public void expressionLogicalTermWayCalc(final WayPointList listResult)
    {
        Alt39(listResult);
    }
    
    protected void Opt66(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList list = new WayPointList();
        try
        {
            list.copyFrom(listResult);
            if (checkLAToken(list, new int[]{  }))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listResult, new int[]{  }))
            {
                addWayNode(listResult, 1);
                expect(listResult, 338);
            }
            listResult.addFrom(list);
        }
        finally
        {
            list.clear();
        }
    }
    
    protected void Opt11(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList list = new WayPointList();
        try
        {
            list.copyFrom(listResult);
            addWayNode(list, 0);
            if (checkLAToken(listResult, new int[]{  }))
            {
                addWayNode(listResult, 1);
                limitClauseWayCalc(listResult);
            }
            listResult.addFrom(list);
        }
        finally
        {
            list.clear();
        }
    }
    
    public void odbcStoredProcCall(final Wrapper<SQLExpressionItem> resultExpressionItem) throws ParsingException
    {
        Wrapper<SQLExpressionItem> expressionItem = new Wrapper<>();
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        SQLExpressionNodeList expList = new SQLExpressionNodeList(sqlContext);
        resultExpressionItem.value = expList;
        AstNodeWithList callNode = new AstNodeWithList(sqlContext);
        expList.items = callNode;
        get();
        callNode.symbol(com.alrolix.StringDecoder.decode(""));
        if (getWayNode().getData() == 1)
        {
            get();
            callNode.symbol(com.alrolix.StringDecoder.decode(""));
        }
        get();
        callNode.builtin(com.alrolix.StringDecoder.decode("")).space();
        switch (getWayNode().getData())
        {
        case 1:
            identifier(identifier);
            callNode.add(identifier.value);
            break;
        case 0:
            SQLFunction(expressionItem);
            callNode.add(expressionItem.value);
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode("")); //$NON-NLS-1$
        }
        get();
        callNode.symbol(com.alrolix.StringDecoder.decode(""));
    }
    
    public void tableSource(final SQLFromGroup resultGroup) throws ParsingException
    {
        Wrapper<SQLFromSource> tableSource = new Wrapper<>();
        subTableSource(tableSource);
        if (tableSource.value != null)
        {
            resultGroup.add(tableSource.value);
        }
        for (;;)
        {
            if (getWayNode().getData() != 1)
            {
                break;
            }
            joinedTable(tableSource);
            if (tableSource.value == null)
            {
                continue;
            }
            resultGroup.add(tableSource.value);
        }
    }
    
    public void functionParametersList(final Wrapper<SQLExpressionList> resultList) throws ParsingException
    {
        Wrapper<SQLExpressionItem> expressionItem = new Wrapper<>();
        resultList.value = null;
        if (getWayNode().getData() == 1)
        {
            expression(expressionItem);
            resultList.value = new SQLExpressionList(sqlContext);
            resultList.value.add(expressionItem.value);
            for (;;)
            {
                if (getWayNode().getData() != 1)
                {
                    break;
                }
                get();
                expression(expressionItem);
                resultList.value.add(expressionItem.value);
            }
        }
    }
    
    protected void Alt8(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList listOpt = new WayPointList();
        try
        {
            listOpt.moveFrom(listResult);
            WayPointList list = new WayPointList();
            try
            {
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 0);
                    querySpecificationWayCalc(listResult);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    expect(listResult, 255);
                    queryExpressionWayCalc(listResult);
                    expect(listResult, 256);
                    list.addFrom(listResult);
                }
                listResult.moveFrom(list);
            }
            finally
            {
                list.clear();
            }
        }
        finally
        {
            listOpt.clear();
        }
    }
    
    public void aliasObject(final Wrapper<SQLAliasObjectAlias> resultAlias) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        resultAlias.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1)
        {
            get();
            resultAlias.value.asKeyword = true;
        }
        identifier(identifier);
        resultAlias.value.alias = identifier.value;
    }
    
    protected void Alt42(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList listOpt = new WayPointList();
        try
        {
            listOpt.moveFrom(listResult);
            WayPointList list = new WayPointList();
            try
            {
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 0);
                    expressionWayCalc(listResult);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    expressionCompWithSetWayCalc(listResult);
                    list.addFrom(listResult);
                }
                listResult.moveFrom(list);
            }
            finally
            {
                list.clear();
            }
        }
        finally
        {
            listOpt.clear();
        }
    }
    
    protected void Alt57(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList listOpt = new WayPointList();
        try
        {
            listOpt.moveFrom(listResult);
            WayPointList list = new WayPointList();
            try
            {
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 0);
                    expect(listResult, 307);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    expect(listResult, 334);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 2);
                    expect(listResult, 335);
                    list.addFrom(listResult);
                }
                listResult.moveFrom(list);
            }
            finally
            {
                list.clear();
            }
        }
        finally
        {
            listOpt.clear();
        }
    }
    
    protected void Iter17(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList list = new WayPointList();
        try
        {
            list.copyFrom(listResult);
            addWayNode(list, 0);
            for (;;)
            {
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    expect(listResult, 31);
                    expressionNotWayCalc(listResult);
                    listAddWithWayNode(list, listResult, 0);
                }
                if (listResult.size() == 0)
                {
                    break;
                }
            }
            listResult.moveFrom(list);
        }
        finally
        {
            list.clear();
        }
    }
    
    public void expressionCompWithSetWayCalc(final WayPointList listResult)
    {
        Alt36(listResult);
        expect(listResult, 255);
        subSelectStatementWayCalc(listResult);
        expect(listResult, 256);
    }
    
    public void orderByClauseWayCalc(final WayPointList listResult)
    {
        expect(listResult, 159);
        expect(listResult, 41);
        orderByItemWayCalc(listResult);
        Iter5(listResult);
    }
    
    protected void Alt13(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList listOpt = new WayPointList();
        try
        {
            listOpt.moveFrom(listResult);
            WayPointList list = new WayPointList();
            try
            {
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 0);
                    expect(listResult, 92);
                    expect(listResult, 220);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    expect(listResult, 134);
                    expect(listResult, 105);
                    expect(listResult, 257);
                    expect(listResult, 258);
                    list.addFrom(listResult);
                }
                listResult.moveFrom(list);
            }
            finally
            {
                list.clear();
            }
        }
        finally
        {
            listOpt.clear();
        }
    }
    
    public void subSelectStatement(final Wrapper<SQLSubSelectStatement> statement) throws ParsingException
    {
        Wrapper<SQLWithClause> withClause = new Wrapper<>();
        statement.value = new SQLSubSelectStatement(sqlContext);
        switch (getWayNode().getData())
        {
        case 1:
            withClause(withClause);
            statement.value.withClause = withClause.value;
            queryExpression(statement.value);
            break;
        case 0:
            queryExpression(statement.value);
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode("")); //$NON-NLS-1$
        }
    }
    
    public void datePart(final Wrapper<AstTokenBuiltin> token) throws ParsingException
    {
        switch (getWayNode().getData())
        {
        case 39:
            get();
            break;
        case 0:
            get();
            break;
        case 1:
            get();
            break;
        case 2:
            get();
            break;
        case 3:
            get();
            break;
        case 4:
            get();
            break;
        case 5:
            get();
            break;
        case 6:
            get();
            break;
        case 7:
            get();
            break;
        case 8:
            get();
            break;
        case 9:
            get();
            break;
        case 10:
            get();
            break;
        case 11:
            get();
            break;
        case 12:
            get();
            break;
        case 13:
            get();
            break;
        case 14:
            get();
            break;
        case 15:
            get();
            break;
        case 16:
            get();
            break;
        case 17:
            get();
            break;
        case 18:
            get();
            break;
        case 19:
            get();
            break;
        case 20:
            get();
            break;
        case 21:
            get();
            break;
        case 22:
            get();
            break;
        case 23:
            get();
            break;
        case 24:
            get();
            break;
        case 25:
            get();
            break;
        case 26:
            get();
            break;
        case 27:
            get();
            break;
        case 28:
            get();
            break;
        case 29:
            get();
            break;
        case 30:
            get();
            break;
        case 31:
            get();
            break;
        case 32:
            get();
            break;
        case 33:
            get();
            break;
        case 34:
            get();
            break;
        case 35:
            get();
            break;
        case 36:
            get();
            break;
        case 37:
            get();
            break;
        case 38:
            get();
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode("")); //$NON-NLS-1$
        }
        token.value=new AstTokenBuiltin(sqlContext,t.val);
    }
    
    protected void Alt19(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList listOpt = new WayPointList();
        try
        {
            listOpt.moveFrom(listResult);
            WayPointList list = new WayPointList();
            try
            {
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 0);
                    expect(listResult, 255);
                    Alt20(listResult);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    dbObjectWayCalc(listResult);
                    expect(listResult, 255);
                    functionParametersListWayCalc(listResult);
                    expect(listResult, 256);
                    Opt33(listResult);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 2);
                    dbObjectWayCalc(listResult);
                    Opt34(listResult);
                    list.addFrom(listResult);
                }
                listResult.moveFrom(list);
            }
            finally
            {
                list.clear();
            }
        }
        finally
        {
            listOpt.clear();
        }
    }
    
    protected void Alt34(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList listOpt = new WayPointList();
        try
        {
            listOpt.moveFrom(listResult);
            WayPointList list = new WayPointList();
            try
            {
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 0);
                    expect(listResult, 280);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    expect(listResult, 281);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 2);
                    expect(listResult, 282);
                    list.addFrom(listResult);
                }
                listResult.moveFrom(list);
            }
            finally
            {
                list.clear();
            }
        }
        finally
        {
            listOpt.clear();
        }
    }
    
    public void expressionUnaryWayCalc(final WayPointList listResult)
    {
        Alt46(listResult);
    }
    
    protected void Opt30(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList list = new WayPointList();
        try
        {
            list.copyFrom(listResult);
            if (checkLAToken(list, new int[]{  }))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listResult, new int[]{  }))
            {
                addWayNode(listResult, 1);
                expect(listResult, 32);
            }
            listResult.addFrom(list);
        }
        finally
        {
            list.clear();
        }
    }
    
    @Override
    public SQLFromSource parseFromSource() throws ParsingException
    {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);
        return result.value;
    }
    
    public void extractFieldWayCalc(final WayPointList listResult)
    {
        Alt70(listResult);
    }
    
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException
    {
        Wrapper<AstTokenIdentifier> result = new Wrapper<>();
        identifier(result);
        return result.value;
    }
    
    public void comparisonOperator(final Wrapper<SQLOperator> operator) throws ParsingException
    {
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
        case 3:
            get();
            break;
        case 4:
            get();
            break;
        case 5:
            get();
            break;
        case 6:
            get();
            break;
        case 7:
            get();
            break;
        case 8:
            get();
            break;
        case 9:
            get();
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode("")); //$NON-NLS-1$
        }
        operator.value=new SQLOperator(sqlContext,t.val);
    }
    
    public void datetimeField(final Wrapper<AstTokenKeyword> token) throws ParsingException
    {
        switch (getWayNode().getData())
        {
        case 1:
            get();
            token.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
            break;
        case 0:
            nonSecondDatetimeField(token);
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode("")); //$NON-NLS-1$
        }
    }
    
    protected void Alt52(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList listOpt = new WayPointList();
        try
        {
            listOpt.moveFrom(listResult);
            WayPointList list = new WayPointList();
            try
            {
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 0);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    Iter21(listResult);
                    Opt63(listResult);
                    Opt64(listResult);
                    list.addFrom(listResult);
                }
                listResult.moveFrom(list);
            }
            finally
            {
                list.clear();
            }
        }
        finally
        {
            listOpt.clear();
        }
    }

	protected void Alt17(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList alternatives1 = new WayPointList();
		try {
			alternatives1.moveFrom(ways);
			WayPointList sub2 = new WayPointList();
			try {
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 266);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					dbObjectWayCalc(ways);
					expect(ways, 267);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expressionWayCalc(ways);
					Opt29(ways);
					sub2.addFrom(ways);
				}
				ways.moveFrom(sub2);
			} finally {
				sub2.clear();
			}
		} finally {
			alternatives1.clear();
		}
	}

	protected void Opt34(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			addWayNode(sub1, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				aliasObjectWayCalc(ways);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	protected void Opt15(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			addWayNode(sub1, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 263);
				Opt16(ways);
				Opt17(ways);
				Opt19(ways);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	public void stringLiteralWayCalc(WayPointList ways) {
		Opt27(ways);
		expect(ways, 7);
		Opt28(ways);
	}

	protected void Opt54(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			addWayNode(sub1, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 255);
				expect(ways, 256);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	public void expressionFactor(Wrapper<SQLExpressionItem> eValue) throws ParsingException {
		expressionUnary(eValue);
		while(getWayNode().getData() == 1) {
			switch(getWayNode().getData()) {
				case 0:
					while(true) {
						if(0 == 0) {
							get();
							break;
						}
					}
					break;
				case 1:
					get();
					break;
				case 2:
					get();
					break;
				case 3:
					get();
					break;
				case 4:
					get();
					break;
				case 5:
					get();
					break;
				case 6:
					get();
					break;
				case 7:
					get();
					break;
				case 8:
					get();
					break;
				case 9:
					get();
					break;
				default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			eValue.value = new SQLExpressionOperatorBinary(sqlContext, eValue.value, op);
			Wrapper<SQLExpressionItem> eValue1 = new Wrapper<SQLExpressionItem>();
			expressionUnary(eValue1);
			((SQLExpressionOperatorBinary)eValue.value).rExpression = eValue1.value;
		}
	}

	public void withClauseWayCalc(WayPointList ways) {
		expect(ways, 235);
		withClauseItemWayCalc(ways);
		Iter2(ways);
	}

	protected void Alt65(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList alternatives1 = new WayPointList();
		try {
			alternatives1.moveFrom(ways);
			WayPointList sub2 = new WayPointList();
			try {
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 89);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 76);
					Opt70(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 65);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 64);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 153);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 354);
					sub2.addFrom(ways);
				}
				ways.moveFrom(sub2);
			} finally {
				sub2.clear();
			}
		} finally {
			alternatives1.clear();
		}
	}

	protected void Opt53(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			addWayNode(sub1, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 255);
				expect(ways, 256);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	protected void Alt28(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList alternatives1 = new WayPointList();
		try {
			alternatives1.moveFrom(ways);
			WayPointList sub2 = new WayPointList();
			try {
				ways.copyFrom(alternatives1);
				if (!strictLogicalExpressions) {
					addWayNode(ways, 0);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expressionAddWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.moveFrom(sub2);
			} finally {
				sub2.clear();
			}
		} finally {
			alternatives1.clear();
		}
	}

	@Override public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> dboValue = new Wrapper<SQLDatabaseObject>();
		dbObject(dboValue);
		return dboValue.value;
	}

	protected void Alt14(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList alternatives1 = new WayPointList();
		try {
			alternatives1.moveFrom(ways);
			WayPointList sub2 = new WayPointList();
			try {
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					builtInFunctionNameWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					qualifiedNameWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.moveFrom(sub2);
			} finally {
				sub2.clear();
			}
		} finally {
			alternatives1.clear();
		}
	}

	protected void Opt63(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			if (checkLAToken(sub1, new int[]{})) {
				addWayNode(sub1, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				orderByClauseWayCalc(ways);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	protected void Opt19(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			addWayNode(sub1, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 83);
				expect(ways, 41);
				stringLiteralWayCalc(ways);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	public void querySpecificationWayCalc(WayPointList ways) {
		selectClauseWayCalc(ways);
		Opt6(ways);
		Opt7(ways);
		Opt8(ways);
		Opt9(ways);
		Opt10(ways);
		Opt11(ways);
		Opt12(ways);
		Opt13(ways);
	}

	protected void Opt46(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			if (checkLAToken(sub1, new int[]{})) {
				addWayNode(sub1, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 235);
				expect(ways, 275);
				expect(ways, 276);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	protected void Opt57(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			addWayNode(sub1, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 255);
				expect(ways, 256);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	protected void Alt49(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList alternatives1 = new WayPointList();
		try {
			alternatives1.moveFrom(ways);
			WayPointList sub2 = new WayPointList();
			try {
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 1);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 2);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 152);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					stringLiteralWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 243);
					stringLiteralWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 247);
					stringLiteralWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 6);
					expect(ways, 248);
					stringLiteralWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 7);
					expect(ways, 6);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 8);
					expect(ways, 3);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 9);
					systemVariableWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 10);
					expect(ways, 390);
					Opt53(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 11);
					expect(ways, 391);
					Opt54(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 12);
					expect(ways, 392);
					Opt55(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 13);
					expect(ways, 393);
					Opt56(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 14);
					expect(ways, 394);
					Opt57(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 15);
					expect(ways, 395);
					Opt58(ways);
					sub2.addFrom(ways);
				}
				ways.moveFrom(sub2);
			} finally {
				sub2.clear();
			}
		} finally {
			alternatives1.clear();
		}
	}

	protected void Alt70(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList alternatives1 = new WayPointList();
		try {
			alternatives1.moveFrom(ways);
			WayPointList sub2 = new WayPointList();
			try {
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					datetimeFieldWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					timeZoneFieldWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.moveFrom(sub2);
			} finally {
				sub2.clear();
			}
		} finally {
			alternatives1.clear();
		}
	}

	protected void Alt67(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList alternatives1 = new WayPointList();
		try {
			alternatives1.moveFrom(ways);
			WayPointList sub2 = new WayPointList();
			try {
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 129);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 181);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 340);
					sub2.addFrom(ways);
				}
				ways.moveFrom(sub2);
			} finally {
				sub2.clear();
			}
		} finally {
			alternatives1.clear();
		}
	}

	protected void Iter7(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList iterations1 = new WayPointList();
		try {
			iterations1.copyFrom(ways);
			addWayNode(iterations1, 0);
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					Alt10(ways);
					listAddWithWayNode(iterations1, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(iterations1);
		} finally {
			iterations1.clear();
		}
	}

	public void extractExpressionWayCalc(WayPointList ways) {
		expect(ways, 405);
		expect(ways, 255);
		extractFieldWayCalc(ways);
		expect(ways, 95);
		expressionWayCalc(ways);
		expect(ways, 256);
	}

	protected void Iter18(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList iterations1 = new WayPointList();
		try {
			iterations1.copyFrom(ways);
			addWayNode(iterations1, 0);
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					Alt45(ways);
					expressionUnaryWayCalc(ways);
					listAddWithWayNode(iterations1, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(iterations1);
		} finally {
			iterations1.clear();
		}
	}
    protected void identifierOrStringLiteral(WayPointList points) {
        if (points.size() == 0) return;

        // identifierOrStringLiteral:
        //      (
        //          identifier
        //      |   stringLiteral
        //      )
        WayPointList points_1 = new WayPointList();
        try {
            points_1.moveFrom(points);
            WayPointList points_2 = new WayPointList();
            try {

                // Choice 0
                // (
                //     identifier
                // )
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    identifierWayCalc(points);
                    points_2.addFrom(points);
                }

                // Choice 1
                // (
                //     stringLiteral
                // )
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    stringLiteralWayCalc(points);
                    points_2.addFrom(points);
                }

                // Append Alternatives.
                points.moveFrom(points_2);

            } finally {
                points_2.clear();
            }
        } finally {
            points_1.clear();
        }
    }

    //selectList:
    //      selectItem {","  selectItem}
    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {

        Wrapper<SQLSelectItem> wrapper_selectItem = new Wrapper<>();
        result.value = new SQLSelectItems(sqlContext);

        if (getWayNode().getData() != 1) return;

        //    selectItem
        selectItem(wrapper_selectItem);
        result.value.add(wrapper_selectItem.value);

        //    {","  selectItem}
        while (getWayNode().getData() == 1) {
            get();

            //selectItem
            selectItem(wrapper_selectItem);
            result.value.add(wrapper_selectItem.value);
        }
    }
    protected void identifierOrSingleToken(WayPointList points) {
        if (points.size() == 0) return;

        // choice
        // a list of alternatives:
        //      (
        //          identifier
        //      |   (nothing to calculate)
        //      )
        WayPointList points_1 = new WayPointList();
        try {

            points_1.moveFrom(points);
            WayPointList points_2 = new WayPointList();
            try {

                // Choice 0
                //      identifier
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    identifierWayCalc(points);
                    points_2.addFrom(points);
                }

                // Choice 1
                //      (nothing to calculate)
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    points_2.addFrom(points);
                }

                // Append Alternatives.
                points.moveFrom(points_2);

            } finally {
                points_2.clear();
            }
        } finally {
            points_1.clear();
        }

    }
    public void dbObjectWayCalc(WayPointList points) {

        // dbObject
        //      optionalQualifierPrefix
        //      identifier
        optionalQualifierPrefix(points);
        identifierWayCalc(points);

    }
    protected void keywordSequenceAlt(WayPointList points) {
        if (points.size() == 0) return;

        // a list of alternatives:
        //      (
        //          four tokens  optionalKeywordTail
        //      |   three tokens
        //      |   three tokens
        //      )
        WayPointList points_1 = new WayPointList();
        try {
            points_1.moveFrom(points);
            WayPointList points_2 = new WayPointList();
            try {

                // Alternative 0
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);

                    expect(points, 105);
                    expect(points, 149);
                    expect(points, 274);
                    expect(points, 258);

                    //optionalKeywordTail
                    optionalKeywordTail(points);

                    points_2.addFrom(points);
                }

                // Alternative 1
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);

                    expect(points, 105);
                    expect(points, 277);
                    expect(points, 258);

                    points_2.addFrom(points);
                }

                // Alternative 2
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);

                    expect(points, 235);
                    expect(points, 275);
                    expect(points, 276);

                    points_2.addFrom(points);
                }

                // Append Alternatives.
                points.moveFrom(points_2);

            } finally {
                points_2.clear();
            }
        } finally {
            points_1.clear();
        }
    }

    protected void expressionOrCompWithSet(WayPointList points) {
        if (points.size() == 0) return;

        // choice
        // a list of alternatives:
        //      (
        //          expression
        //      |   expressionCompWithSet
        //      )
        WayPointList points_1 = new WayPointList();
        try {

            points_1.moveFrom(points);
            WayPointList points_2 = new WayPointList();
            try {

                // Choice 0
                //      expression
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);

                    expressionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Choice 1
                //      expressionCompWithSet
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);

                    expressionCompWithSetWayCalc(points);

                    points_2.addFrom(points);
                }

                // Append Alternatives.
                points.moveFrom(points_2);

            } finally {
                points_2.clear();
            }
        } finally {
            points_1.clear();
        }

    }

    // optionalStringClause:
    //      [ token token stringLiteral ]
    protected void optionalStringClause(WayPointList points) {
        if (points.size() == 0) return;

        WayPointList points_1 = new WayPointList();
        try {
            points_1.copyFrom(points);

            // the clause is absent
            addWayNode(points_1, 0);

            // Test, if the clause may be present
            if (checkLAToken(points, new int[]{})) {

                addWayNode(points, 1);

                expect(points, 206);
                expect(points, 41);

                stringLiteralWayCalc(points);
            }

            points.addFrom(points_1);
        } finally {
            points_1.clear();
        }
    }

    //selectClause:
    //      "select" [selectMode] {modifier} selectList [selectInto]
    public void selectClause(SQLSubQuerySelectExpression selectStatBase) throws ParsingException {
        get();//select

        // MySQL extender of the select expression
        MySQLSubQuerySelectExpressionExtender mySqlExt = (MySQLSubQuerySelectExpressionExtender)selectStatBase.extender;

        //select mode
        switch (getWayNode().getData()) {
            case 0://all
            {
                get();
                selectStatBase.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            }
            case 1://distinct
            {
                get();
                selectStatBase.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            }
            case 2://distinctrow
            {
                get();
                selectStatBase.selectMode = new SQLSubQuerySelectModeDistinctRow(sqlContext);
                break;
            }
            case 3: //no select mode
            {
                selectStatBase.selectMode = null;
                break;
            }
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

        //MySQL modifiers
        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                {
                    //  high_priority
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.HighPriority);
                    break;
                }
                case 1:
                {
                    //  straight_join
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.StraightJoin);
                    break;
                }
                case 2:
                {
                    //  sql_small_result
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.SQLSmallResult);
                    break;
                }
                case 3:
                {
                    //  sql_big_result
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.SQLBigResult);
                    break;
                }
                case 4:
                {
                    //  sql_buffer_result
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.SQLBufferResult);
                    break;
                }
                case 5:
                {
                    //  sql_cache
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.SQLCache);
                    break;
                }
                case 6:
                {
                    //  sql_no_cache
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.SQLNoCache);
                    break;
                }
                case 7:
                {
                    //  sql_calc_found_rows
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.SQLCalcFoundRows);
                    break;
                }
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }

        // selectList
        Wrapper<SQLSelectItems> wrapper_selectItems = new Wrapper<>();
        selectList(wrapper_selectItems);
        selectStatBase.selectItems = wrapper_selectItems.value;

        if (getWayNode().getData() != 1) return;

        //selectInto
        switch (getWayNode().getData()) {
            case 0://into outfile
            {
                // "into" "outfile" stringLiteral
                //      ["fields"
                //          [ "terminated" "by" stringLiteral ]
                //          [ [ "optionally" ] "enclosed" "by" stringLiteral ]
                //          [ "escaped" "by" stringLiteral ]
                //      ]
                //      ["lines"
                //          [ "starting" "by" stringLiteral ]
                //          [ "terminated" "by" stringLiteral ]
                //      ]
                get();//into
                get();//outfile

                mySqlExt.intoFile = new MySQLSelectIntoOutfile(sqlContext);

                //set the file name
                Wrapper<AstTokenString> wrapper_tempString = new Wrapper<>();
                stringLiteral(wrapper_tempString);
                mySqlExt.intoFile.fileName = wrapper_tempString.value;

                //fields (optional)
                if (getWayNode().getData() == 1) {
                    get();//fields
                    if (getWayNode().getData() == 1) {
                        get();//terminated
                        get();//by
                        stringLiteral(wrapper_tempString = new Wrapper<>());
                        ((MySQLSelectIntoOutfile)mySqlExt.intoFile).fieldsTerminatedBy = wrapper_tempString.value;
                    }
                    if (getWayNode().getData() == 1) {
                        // [ "optionally" ]
                        if (getWayNode().getData() == 1) {
                            get();//optionally
                            ((MySQLSelectIntoOutfile)mySqlExt.intoFile).fieldsEnclosedByOptionally = true;
                        }
                        get();//enclosed
                        get();//by
                        stringLiteral(wrapper_tempString = new Wrapper<>());
                        ((MySQLSelectIntoOutfile)mySqlExt.intoFile).fieldsEnclosedBy = wrapper_tempString.value;
                    }
                    if (getWayNode().getData() == 1) {
                        get();//escaped
                        get();//by
                        stringLiteral(wrapper_tempString = new Wrapper<>());
                        ((MySQLSelectIntoOutfile)mySqlExt.intoFile).fieldsEscapedBy = wrapper_tempString.value;
                    }
                }

                //lines (optional)
                if (getWayNode().getData() == 1) {
                    get();//lines
                    if (getWayNode().getData() == 1) {
                        get();//starting
                        get();//by
                        stringLiteral(wrapper_tempString = new Wrapper<>());
                        ((MySQLSelectIntoOutfile)mySqlExt.intoFile).linesStartingBy = wrapper_tempString.value;
                    }
                    if (getWayNode().getData() == 1) {
                        get();//terminated
                        get();//by
                        stringLiteral(wrapper_tempString = new Wrapper<>());
                        ((MySQLSelectIntoOutfile)mySqlExt.intoFile).linesTerminatedBy = wrapper_tempString.value;
                    }
                }
                break;
            }

            case 1://into dumpfile
            {
                get();//into
                get();//dumpfile

                mySqlExt.intoFile = new MySQLSelectIntoDumpFile(sqlContext);

                Wrapper<AstTokenString> wrapper_tempString = new Wrapper<>();
                stringLiteral(wrapper_tempString);
                mySqlExt.intoFile.fileName = wrapper_tempString.value;

                break;
            }
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    public void expressionAnd(Wrapper<SQLExpressionItem> expr) throws ParsingException {

        SQLExpressionAnd andStat = null;

        expressionNot(expr);

        while (getWayNode().getData() == 1) {
            get();
            if (andStat == null) {
                andStat = new SQLExpressionAnd(sqlContext);
                andStat.add(expr.value);
            }
            expressionNot(expr);
            andStat.add(expr.value);
        }

        if (andStat != null)
            expr.value = andStat;
    }
    protected void optionalUniqueOrPrimaryChoice(WayPointList points) {
        if (points.size() == 0) return;

        // optionalUniqueOrPrimaryChoice:
        //      [
        //          uniqueOrPrimaryChoice
        //      ]
        WayPointList points_1 = new WayPointList();
        try {

            points_1.copyFrom(points);

            // the choice is absent
            if (checkLAToken(points_1, new int[]{})) {
                addWayNode(points_1, 0);
            }

            // the choice is present
            if (checkLAToken(points, new int[]{})) {

                addWayNode(points, 1);

                uniqueOrPrimaryChoice(points);

            }

            points.addFrom(points_1);

        } finally {
            points_1.clear();
        }

    }
    protected void primaryExpressionAlt(WayPointList points) {
        if (points.size() == 0) return;

        // choice
        //      (
        //          "(" expression ")"
        //      |   constant
        //      |   dbColumn
        //      |   SQLFunction
        //      |   "(" subSelectStatement ")"
        //      |   extractExpression
        //      |   caseFunction
        //      |   castFunction
        //      |   groupConcatFunction
        //      |   convertFunction
        //      |   trimFunction
        //      |   dateFunctionWithDatePartParam
        //      |   intervalExpression
        //      |   odbcDateTime
        //      |   odbcGuid
        //      |   odbcStoredProcCall
        //      |   odbcFunCall
        //      |   single token
        //      |   single token
        //      |   single token
        //      )
        WayPointList points_1 = new WayPointList();
        try {
            points_1.moveFrom(points);
            WayPointList points_2 = new WayPointList();
            try {

                // Alternative 00: "(" expression ")"
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);

                    expect(points, 255);
                    expressionWayCalc(points);
                    expect(points, 256);

                    points_2.addFrom(points);
                }

                // Alternative 01: constant
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);

                    constantWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 02: dbColumn
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);

                    dbColumnWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 03: SQLFunction
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);

                    SQLFunctionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 04: "(" subSelectStatement ")"
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);

                    expect(points, 255);

                    // grammar calculation for subSelect
                    subSelectStatementWayCalc(points);

                    expect(points, 256);

                    points_2.addFrom(points);
                }

                // Alternative 05: extractExpression
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 5);

                    extractExpressionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 06: caseFunction
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 6);

                    caseFunctionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 07: castFunction
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 7);

                    castFunctionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 08: groupConcatFunction
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 8);

                    groupConcatFunctionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 09: convertFunction
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 9);

                    convertFunctionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 10: trimFunction
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 10);

                    trimFunctionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 11: dateFunctionWithDatePartParam
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 11);

                    dateFunctionWithDatePartParamWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 12: intervalExpression
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 12);

                    intervalExpressionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 13: odbcDateTime
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 13);

                    odbcDateTimeWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 14: odbcGuid
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 14);

                    odbcGuidWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 15: odbcStoredProcCall
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 15);

                    odbcStoredProcCallWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 16: odbcFunCall
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 16);

                    odbcFunCallWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 17: single token
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 17);

                    expect(points, 8);
                    points_2.addFrom(points);
                }

                // Alternative 18: single token
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 18);

                    expect(points, 9);
                    points_2.addFrom(points);
                }

                // Alternative 19: single token
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 19);

                    expect(points, 10);
                    points_2.addFrom(points);
                }

                // Append Alternatives.
                points.moveFrom(points_2);

            } finally {
                points_2.clear();
            }
        } finally {
            points_1.clear();
        }
    }
}
