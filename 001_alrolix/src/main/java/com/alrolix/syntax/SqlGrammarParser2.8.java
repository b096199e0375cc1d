package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLBuilderElement;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser
{
	// Each way node holds the alternative chosen in advance by the *WayCalc pass.
	public void SQLType(Wrapper<SQLType> result) throws ParsingException
	{
		int wat = getWayNode().getData();
		SQLTypeStandard typeStandard;
		AstNodeWithList tokenList;
		switch(wat)
		{
			case 0:
			{
				SQLTypeUser(result);
				return;
			}
			case 1:
			{
				typeStandard = new SQLTypeStandard(sqlContext);
				tokenList = new AstNodeWithList(sqlContext);
				typeStandard.tokens = tokenList;
				result.value = typeStandard;
				wat = getWayNode().getData();
				switch(wat)
				{
					case 0:
					{
						wat = getWayNode().getData();
						switch(wat)
						{
							case 0:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							}
							case 1:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							}
							case 2:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							}
							case 3:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							}
							case 4:
							{
								get();
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							}
							case 5:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							}
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
					}
					case 1:
					{
						wat = getWayNode().getData();
						switch(wat)
						{
							case 0:
							{
								if(getWayNode().getData() == 1)
								{
									get();
									tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
									tokenList.addSpace(2);
								}
								wat = getWayNode().getData();
								switch(wat)
								{
									case 0:
									{
										get();
										tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
										break;
									}
									case 1:
									{
										get();
										tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
										break;
									}
									default:
										throw new ParsingException(com.alrolix.StringDecoder.decode(""));
								}
								if(getWayNode().getData() == 1)
								{
									get();
									tokenList.addKeyword(com.alrolix.StringDecoder.decode(""), true);
								}
								break;
							}
							case 1:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							}
							case 2:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								if(getWayNode().getData() == 1)
								{
									get();
									tokenList.addKeyword(com.alrolix.StringDecoder.decode(""), true);
								}
								break;
							}
							case 3:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								if(getWayNode().getData() == 1)
								{
									get();
									tokenList.addKeyword(com.alrolix.StringDecoder.decode(""), true);
								}
								break;
							}
							case 4:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							}
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						if(getWayNode().getData() == 1)
						{
							get();
							get();
							tokenList.addSymbol(com.alrolix.StringDecoder.decode(""));
							tokenList.addNumber(t.val);
							tokenList.addSymbol(com.alrolix.StringDecoder.decode(""));
							get();
							return;
						}
					}
						break;
					case 2:
					{
						wat = getWayNode().getData();
						switch(wat)
						{
							case 0:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							}
							case 1:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							}
							case 2:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							}
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						if(getWayNode().getData() == 1)
						{
							get();
							get();
							tokenList.addSymbol(com.alrolix.StringDecoder.decode(""));
							tokenList.addNumber(t.val);
							if(getWayNode().getData() == 1)
							{
								get();
								get();
								tokenList.addSymbol(com.alrolix.StringDecoder.decode(""));
								tokenList.addNumber(t.val);
							}
							tokenList.addSymbol(com.alrolix.StringDecoder.decode(""));
							get();
							return;
						}
					}
						break;
					case 3:
					{
						wat = getWayNode().getData();
						switch(wat)
						{
							case 0:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							}
							case 1:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							}
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						if(getWayNode().getData() == 1)
						{
							get();
							get();
							tokenList.addSymbol(com.alrolix.StringDecoder.decode(""));
							tokenList.addNumber(t.val);
							tokenList.addSymbol(com.alrolix.StringDecoder.decode(""));
							get();
						}
						if(getWayNode().getData() == 1)
						{
							get();
							get();
							get();
							tokenList.addKeyword(com.alrolix.StringDecoder.decode(""), true);
							tokenList.addKeyword(com.alrolix.StringDecoder.decode(""), true);
							tokenList.addKeyword(com.alrolix.StringDecoder.decode(""), true);
							return;
						}
					}
						break;
					case 4:
					{
						get();
						tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
						tokenList.addSpace(2);
						wat = getWayNode().getData();
						switch(wat)
						{
							case 0:
							{
								startField(tokenList);
								get();
								tokenList.addSpace(2);
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""), true);
								tokenList.addSpace(2);
								endField(tokenList);
								return;
							}
							case 1:
							{
								singleDatetimeField(tokenList);
								return;
							}
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
					}
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				return;
			}
			default:
			{
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}
	public void singleDatetimeFieldWayCalc(WayPointList ways)
	{
		alternativeFieldWithSuffix(ways);
	}
	public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException
	{
		int wat = getWayNode().getData();
		switch(wat)
		{
			case 0:
			{
				get();
				result.value = new AstTokenIdentifier(sqlContext, t.val, false);
				result.value.setPosition(t.pos);
				return;
			}
			case 1:
			{
				get();
				result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
				result.value.setPosition(t.pos);
				return;
			}
			case 2:
			{
				keywordAsIdentifier();
				result.value = new AstTokenIdentifier(sqlContext, t.val, false);
				result.value.setPosition(t.pos);
				return;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	public void dbColumnWayCalc(WayPointList ways)
	{
		optionalColumnPrefixWayCalc(ways);
		identifierWayCalc(ways);
	}
	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways)
	{
		qualifiedNameWayCalc(ways);
	}
	public void datetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException
	{
		int wat = getWayNode().getData();
		switch(wat)
		{
			case 0:
			{
				nonSecondDatetimeField(result);
				return;
			}
			case 1:
			{
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	public void startFieldWayCalc(WayPointList ways)
	{
		nonSecondDatetimeFieldWayCalc(ways);
		optionalStartFieldSuffixWayCalc(ways);
	}
	protected void optionalSelectItemsWayCalc(WayPointList ways)
	{
		if(ways.size() == 0)
		{
			return;
		}
		WayPointList saved = new WayPointList();
		try
		{
			saved.copyFrom(ways);
			addWayNode(saved, 0);
			if ((checkLAToken(ways, new int[] {}))
			)
			{
				addWayNode(ways, 1);
				selectItemWayCalc(ways);
				moreSelectItemsWayCalc(ways);
			}
			ways.addFrom(saved);
		}
		finally
		{
			saved.clear();
		}
	}
	public void aliasObjectWayCalc(WayPointList ways)
	{
		optionalAliasPrefixWayCalc(ways);
		identifierWayCalc(ways);
	}
	public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		int wat = getWayNode().getData();
		switch(wat)
		{
			case 0:
			{
				get();
				expressionNot(result);
				result.value = new SQLExpressionNot(sqlContext, result.value);
				return;
			}
			case 1:
			{
				expressionLogicalTerm(result);
				return;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	public void substringFunctionWayCalc(WayPointList ways)
	{
		expect(ways, 203);
		expect(ways, 243);
		expressionWayCalc(ways);
		expect(ways, 106);
		expressionWayCalc(ways);
		optionalSubstringTailWayCalc(ways);
		expect(ways, 244);
	}
	public void queryExpression(SQLSubQueryExpressions result) throws ParsingException
	{
		Wrapper<SQLSubQueryExpression> wrapper = new Wrapper<SQLSubQueryExpression>();
		subQueryExpression(wrapper);
		result.add(wrapper.value);
		while(getWayNode().getData() == 1)
		{
			int wat = getWayNode().getData();
			switch(wat)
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
			String unionop = t.val;
			boolean all = false;
			if(getWayNode().getData() == 1)
			{
				get();
				all = true;
			}
			subQueryExpression(wrapper);
			result.add(wrapper.value);
			wrapper.value.setUnionOperator(unionop);
			wrapper.value.setAll(all);
		}
	}
	protected void optionalTokenWayCalc(WayPointList ways)
	{
		if(ways.size() == 0)
		{
			return;
		}
		WayPointList saved = new WayPointList();
		try
		{
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[] {}))
			{
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[] {}))
			{
				addWayNode(ways, 1);
				expect(ways, 164);
			}
			ways.addFrom(saved);
		}
		finally
		{
			saved.clear();
		}
	}
	public void subTableSourceWayCalc(WayPointList ways)
	{
		primaryObjectWayCalc(ways);
	}
	protected void optionalIdentifierPrefixWayCalc(WayPointList ways)
	{
		if(ways.size() == 0)
		{
			return;
		}
		WayPointList saved = new WayPointList();
		try
		{
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[] {}))
			{
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[] {}))
			{
				addWayNode(ways, 1);
				identifierWayCalc(ways);
				expect(ways, 11);
			}
			ways.addFrom(saved);
		}
		finally
		{
			saved.clear();
		}
	}
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLCompareWithSet cmpset = SQLCompareWithSet.All;
		int wat = getWayNode().getData();
		SQLCompareWithSet chosenSet;
		switch(wat)
		{
			case 0:
			{
				get();
				chosenSet = SQLCompareWithSet.All;
				break;
			}
			case 1:
			{
				get();
				chosenSet = SQLCompareWithSet.Some;
				break;
			}
			case 2:
			{
				get();
				chosenSet = SQLCompareWithSet.Any;
				break;
			}
			default:
			{
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
		cmpset = chosenSet;
		get();
		result.value = new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(subSelect);
		((SQLExpressionCompWithSubQuery)(result.value)).subQuery = subSelect.value;
		get();
		((SQLExpressionCompWithSet)(result.value)).compareType = cmpset;
	}
	public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException
	{
		int wat = getWayNode().getData();
		switch(wat)
		{
			case 0:
			{
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			}
			case 1:
			{
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	public void expressionTermWayCalc(WayPointList ways)
	{
		primaryValueAlternatives(ways);
	}
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException
	{
		Wrapper<SQLExpressionItem> wrapper = new Wrapper<SQLExpressionItem>();
		expression(wrapper);
		return wrapper.value;
	}
	protected void optionalTokenExpressionWayCalc(WayPointList ways)
	{
		if(ways.size() == 0)
		{
			return;
		}
		WayPointList saved = new WayPointList();
		try
		{
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[] {}))
			{
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[] {}))
			{
				addWayNode(ways, 1);
				expect(ways, 88);
				expressionWayCalc(ways);
			}
			ways.addFrom(saved);
		}
		finally
		{
			saved.clear();
		}
	}
	protected void alternativeKeywordPairWayCalc(WayPointList ways)
	{
		if(ways.size() == 0)
		{
			return;
		}
		WayPointList saved = new WayPointList();
		try
		{
			saved.moveFrom(ways);
			WayPointList collected = new WayPointList();
			try
			{
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[] {}))
				{
					addWayNode(ways, 0);
					expect(ways, 21);
					collected.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[] {}))
				{
					addWayNode(ways, 1);
					expect(ways, 84);
					collected.addFrom(ways);
				}
				ways.moveFrom(collected);
			}
			finally
			{
				collected.clear();
			}
		}
		finally
		{
			saved.clear();
		}
	}
}
