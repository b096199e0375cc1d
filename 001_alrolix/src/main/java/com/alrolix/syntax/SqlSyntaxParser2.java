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

}
