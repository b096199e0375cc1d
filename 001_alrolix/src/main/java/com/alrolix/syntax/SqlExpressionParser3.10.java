package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser 
{
	public void planItem(Wrapper<AstNodeWithList> result) throws ParsingException 
	{
		Wrapper<AstNodeWithList> rec1;
		switch (this.getWayNode().getData()) 
		{
		case 0:
			this.get();
			rec1 = new Wrapper<AstNodeWithList>();
			SqlExpressionParser3.this.streamRetrieval(rec1);
			this.get();
			result.value = new AstNodeWithList(sqlContext);
			result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			result.value.add(rec1.value);
			result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 1:
			this.sortedStreams(result);
			break;
		case 2:
			this.joinedStreams(result);
			break;
		case 3:
			this.mergedStreams(result);
			break;
		case 4:
			this.get();
			rec1 = new Wrapper<AstNodeWithList>();
			SqlExpressionParser3.this.planItem(rec1);
			this.get();
			result.value = new AstNodeWithList(sqlContext);
			result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			result.value.add(rec1.value);
			result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	public void keywordAsIdentifier() throws ParsingException
	{
		switch (this.getWayNode().getData()) 
		{
		case 0:
			this.get();
			break;
		case 1:
			this.get();
			break;
		case 2:
			this.get();
			break;
		case 3:
			this.get();
			break;
		case 4:
			this.get();
			break;
		case 5:
			this.get();
			break;
		case 6:
			this.get();
			break;
		case 7:
			this.get();
			break;
		case 8:
			this.get();
			break;
		case 9:
			this.get();
			break;
		case 10:
			this.get();
			break;
		case 11:
			this.get();
			break;
		case 12:
			this.get();
			break;
		case 13:
			this.get();
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	protected void Opt3(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList optOrder = new WayPointList();
		try 
		{
			optOrder.copyFrom(ways);
			this.addWayNode(optOrder, 0);
			if (this.checkLAToken(ways, new int[] {  })) 
			{
				this.addWayNode(ways, 1);
				this.orderByClauseWayCalc(ways);
			}
			ways.addFrom(optOrder);
			return;
		}
		finally
		{
			optOrder.clear();
		}
	}
	
	protected void Alt37(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList alt = new WayPointList();
		try 
		{
			alt.moveFrom(ways);
			WayPointList altEnd = new WayPointList();
			try 
			{
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 0);
					this.expect(ways, 337);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.expect(ways, 338);
					altEnd.addFrom(ways);
				}
				ways.moveFrom(altEnd);
				return;
			}
			finally
			{
				altEnd.clear();
			}
		}
		finally
		{
			alt.clear();
		}
	}

	protected void Alt51(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList alt = new WayPointList();
		try 
		{
			alt.moveFrom(ways);
			WayPointList altEnd = new WayPointList();
			try 
			{
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 0);
					this.expect(ways, 143);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.expect(ways, 219);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 2);
					this.expect(ways, 27);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 3);
					this.expect(ways, 248);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 4);
					this.expect(ways, 58);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 5);
					this.expect(ways, 153);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 6);
					this.expect(ways, 159);
					altEnd.addFrom(ways);
				}
				ways.moveFrom(altEnd);
				return;
			}
			finally
			{
				altEnd.clear();
			}
		}
		finally
		{
			alt.clear();
		}
	}
	
	public void substringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		Wrapper<SQLExpressionItem> rec1;
		this.get();
		this.get();
		rec1 = new Wrapper<SQLExpressionItem>();
		this.expression(rec1);
		result.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString)result.value).params = new SQLExpressionList(sqlContext);
		((SQLExpressionFunctionSubString)result.value).params.add(rec1.value);
		this.get();
		rec1 = new Wrapper<SQLExpressionItem>();
		this.expression(rec1);
		((SQLExpressionFunctionSubString)result.value).params.add(rec1.value);
		if (this.getWayNode().getData() == 1) 
		{
			this.get();
			rec1 = new Wrapper<SQLExpressionItem>();
			this.expression(rec1);
			((SQLExpressionFunctionSubString)result.value).params.add(rec1.value);
		}
		this.get();
	}
	
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException 
	{
		this.querySpecification(result);
	}
	
	protected void Iter6(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList iter = new WayPointList();
		try 
		{
			iter.copyFrom(ways);
			this.addWayNode(iter, 0);
			do 
			{
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.expect(ways, 181);
					this.expressionAndWayCalc(ways);
					this.listAddWithWayNode(iter, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(iter);
			return;
		}
		finally
		{
			iter.clear();
		}
	}
	
	public void joinedStreamsWayCalc(WayPointList ways) 
	{
		this.expect(ways, 139);
		this.expect(ways, 307);
		this.joinStreamsListWayCalc(ways);
		this.expect(ways, 308);
	}
	
	protected void Iter14(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList iter = new WayPointList();
		try 
		{
			iter.copyFrom(ways);
			this.addWayNode(iter, 0);
			do 
			{
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.Alt21(ways);
					this.expressionFactorWayCalc(ways);
					this.listAddWithWayNode(iter, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(iter);
			return;
		}
		finally
		{
			iter.clear();
		}
	}
	
	protected void Alt42(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList alt = new WayPointList();
		try 
		{
			alt.moveFrom(ways);
			WayPointList altEnd = new WayPointList();
			try 
			{
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 0);
					this.expect(ways, 167);
					this.Opt42(ways);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.expect(ways, 269);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 2);
					this.Opt43(ways);
					this.Alt43(ways);
					this.Opt44(ways);
					altEnd.addFrom(ways);
				}
				ways.moveFrom(altEnd);
				return;
			}
			finally
			{
				altEnd.clear();
			}
		}
		finally
		{
			alt.clear();
		}
	}
	
	protected void Alt8(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList alt = new WayPointList();
		try 
		{
			alt.moveFrom(ways);
			WayPointList altEnd = new WayPointList();
			try 
			{
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 0);
					this.streamRetrievalWayCalc(ways);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.expect(ways, 307);
					this.sortedStreamsListWayCalc(ways);
					this.expect(ways, 308);
					altEnd.addFrom(ways);
				}
				ways.moveFrom(altEnd);
				return;
			}
			finally
			{
				altEnd.clear();
			}
		}
		finally
		{
			alt.clear();
		}
	}
	
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		SQLCompareWithSet type = SQLCompareWithSet.All;
		switch (this.getWayNode().getData()) 
		{
		case 0:
			this.get();
			type = SQLCompareWithSet.All;
			break;
		case 1:
			this.get();
			type = SQLCompareWithSet.Some;
			break;
		case 2:
			this.get();
			type = SQLCompareWithSet.Any;
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		this.get();
		result.value = new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper<SQLSubSelectStatement> rec1 = new Wrapper<SQLSubSelectStatement>();
		this.subSelectStatement(rec1);
		((SQLExpressionCompWithSubQuery)result.value).subQuery = rec1.value;
		this.get();
		((SQLExpressionCompWithSet)result.value).compareType = type;
	}
	
	protected void Opt42(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList optOrder = new WayPointList();
		try 
		{
			optOrder.copyFrom(ways);
			this.addWayNode(optOrder, 0);
			if (this.checkLAToken(ways, new int[] {  })) 
			{
				this.addWayNode(ways, 1);
				this.expect(ways, 271);
			}
			ways.addFrom(optOrder);
			return;
		}
		finally
		{
			optOrder.clear();
		}
	}

	protected void Opt33(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList optOrder = new WayPointList();
		try 
		{
			optOrder.copyFrom(ways);
			if (this.checkLAToken(optOrder, new int[] {  })) 
			{
				this.addWayNode(optOrder, 0);
			}
			if (this.checkLAToken(ways, new int[] {  })) 
			{
				this.addWayNode(ways, 1);
				this.expect(ways, 170);
			}
			ways.addFrom(optOrder);
			return;
		}
		finally
		{
			optOrder.clear();
		}
	}
	
	protected void Opt16(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList optOrder = new WayPointList();
		try 
		{
			optOrder.copyFrom(ways);
			this.addWayNode(optOrder, 0);
			if (this.checkLAToken(ways, new int[] {  })) 
			{
				this.addWayNode(ways, 1);
				this.groupByListWayCalc(ways);
			}
			ways.addFrom(optOrder);
			return;
		}
		finally
		{
			optOrder.clear();
		}
	}
	
	protected void Opt23(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList optOrder = new WayPointList();
		try 
		{
			optOrder.copyFrom(ways);
			if (this.checkLAToken(optOrder, new int[] {  })) 
			{
				this.addWayNode(optOrder, 0);
			}
			if (this.checkLAToken(ways, new int[] {  })) 
			{
				this.addWayNode(ways, 1);
				this.expect(ways, 237);
			}
			ways.addFrom(optOrder);
			return;
		}
		finally
		{
			optOrder.clear();
		}
	}
	
	protected void Alt47(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList alt = new WayPointList();
		try 
		{
			alt.moveFrom(ways);
			WayPointList altEnd = new WayPointList();
			try 
			{
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 0);
					this.expect(ways, 306);
					this.subTableSourceWayCalc(ways);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.Alt48(ways);
					this.expect(ways, 139);
					this.subTableSourceWayCalc(ways);
					this.Opt56(ways);
					this.expect(ways, 177);
					this.expressionLogicalWayCalc(ways);
					altEnd.addFrom(ways);
				}
				ways.moveFrom(altEnd);
				return;
			}
			finally
			{
				altEnd.clear();
			}
		}
		finally
		{
			alt.clear();
		}
	}
	
	public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException 
	{
		Wrapper<SQLOrderByItem> rec1;
		result.value = new SQLOrderByClause(sqlContext);
		this.get();
		this.get();
		rec1 = new Wrapper<SQLOrderByItem>();
		this.orderByItem(rec1);
		result.value.add(rec1.value);
		while (this.getWayNode().getData() == 1) 
		{
			this.get();
			rec1 = new Wrapper<SQLOrderByItem>();
			this.orderByItem(rec1);
			result.value.add(rec1.value);
		}
	}
	
	protected void Iter4(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList iter = new WayPointList();
		try 
		{
			iter.copyFrom(ways);
			this.addWayNode(iter, 0);
			do 
			{
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.expect(ways, 306);
					this.dbColumnWayCalc(ways);
					this.listAddWithWayNode(iter, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(iter);
			return;
		}
		finally
		{
			iter.clear();
		}
	}
	
	public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException 
	{
		Wrapper<SQLFromSource> rec1;
		switch (this.getWayNode().getData()) 
		{
		case 0:
			this.get();
			rec1 = new Wrapper<SQLFromSource>();
			this.subTableSource(rec1);
			result.value = rec1.value;
			result.value.joinKind = null;
			break;
		case 1:
			SQLJoinKind kind = null;
			switch (this.getWayNode().getData()) 
			{
			case 0:
				switch (this.getWayNode().getData()) 
				{
				case 0:
					this.get();
					kind = new SQLJoinKindInner(sqlContext);
					break;
				case 1:
					switch (this.getWayNode().getData()) 
					{
					case 0:
						this.get();
						kind = new SQLJoinKindLeft(sqlContext);
						break;
					case 1:
						this.get();
						kind = new SQLJoinKindRight(sqlContext);
						break;
					case 2:
						this.get();
						kind = new SQLJoinKindFull(sqlContext);
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
					if (this.getWayNode().getData() == 1) 
					{
						this.get();
						((SQLJoinKindOuter)kind).outer = true;
					}
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				break;
			case 1:
				kind = new SQLJoinKindInner(sqlContext);
				((SQLJoinKindInner)kind).inner = false;
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			this.get();
			rec1 = new Wrapper<SQLFromSource>();
			this.subTableSource(rec1);
			result.value = rec1.value;
			if (this.getWayNode().getData() == 1) 
			{
				SQLFromGroup group2 = new SQLFromGroup(sqlContext);
				group2.add(result.value);
				result.value = group2;
				rec1 = new Wrapper<SQLFromSource>();
				this.joinedTable(rec1);
				group2.add(rec1.value);
				while (this.getWayNode().getData() == 1) 
				{
					rec1 = new Wrapper<SQLFromSource>();
					this.joinedTable(rec1);
					group2.add(rec1.value);
				}
			}
			result.value.joinKind = kind;
			Wrapper<SQLExpressionItem> rec2;
			this.get();
			rec2 = new Wrapper<SQLExpressionItem>();
			this.expressionLogical(rec2);
			result.value.joinOn = rec2.value;
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	public void aliasObjectWayCalc(WayPointList ways) 
	{
		this.Opt57(ways);
		this.identifierWayCalc(ways);
	}
	
	public void subQueryExpressionWayCalc(WayPointList ways) 
	{
		this.querySpecificationWayCalc(ways);
	}
	
	protected void Iter2(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList iter = new WayPointList();
		try 
		{
			iter.copyFrom(ways);
			this.addWayNode(iter, 0);
			do 
			{
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.expect(ways, 262);
					this.Opt7(ways);
					this.subQueryExpressionWayCalc(ways);
					this.listAddWithWayNode(iter, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(iter);
			return;
		}
		finally
		{
			iter.clear();
		}
	}
	
	public void streamRetrievalWayCalc(WayPointList ways) 
	{
		this.streamRetrievalItemWayCalc(ways);
		this.Iter8(ways);
	}
	
	protected void Opt7(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList optOrder = new WayPointList();
		try 
		{
			optOrder.copyFrom(ways);
			if (this.checkLAToken(optOrder, new int[] {  })) 
			{
				this.addWayNode(optOrder, 0);
			}
			if (this.checkLAToken(ways, new int[] {  })) 
			{
				this.addWayNode(ways, 1);
				this.expect(ways, 17);
			}
			ways.addFrom(optOrder);
			return;
		}
		finally
		{
			optOrder.clear();
		}
	}
	
	public void indexedRetrieval(Wrapper<AstNodeWithList> result) throws ParsingException 
	{
		Wrapper<SQLDatabaseObject> rec1;
		Wrapper<AstNodeWithList> rec2;
		result.value = new AstNodeWithList(sqlContext);
		rec1 = new Wrapper<SQLDatabaseObject>();
		this.dbObject(rec1);
		result.value.add(rec1.value);
		rec2 = new Wrapper<AstNodeWithList>();
		this.indexList(rec2);
		result.value.addSpace(2);
		result.value.add(rec2.value);
	}
	
	public void withClause(Wrapper<SQLWithClause> result) throws ParsingException 
	{
		Wrapper<SQLWithClauseItem> rec1;
		result.value = new SQLWithClause(sqlContext);
		this.get();
		if (this.getWayNode().getData() == 1) 
		{
			this.get();
			result.value.recursive = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
		}
		rec1 = new Wrapper<SQLWithClauseItem>();
		this.withClauseItem(rec1);
		result.value.add(rec1.value);
		while (this.getWayNode().getData() == 1) 
		{
			this.get();
			rec1 = new Wrapper<SQLWithClauseItem>();
			this.withClauseItem(rec1);
			result.value.add(rec1.value);
		}
	}
	
	public void queryExpressionWayCalc(WayPointList ways) 
	{
		this.subQueryExpressionWayCalc(ways);
		this.Iter2(ways);
	}
}
