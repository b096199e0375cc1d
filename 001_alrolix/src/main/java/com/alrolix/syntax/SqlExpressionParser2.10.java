package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser
{

	//void SqlExpressionParser2.aliasedSourceItem(WayPointList mainWayPointList):
	protected void aliasedSourceItem(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock17;
		wayPointListBlock17 = new WayPointList();
		try
		{
			wayPointListBlock17.moveFrom(mainWayPointList);
			WayPointList wayPointListBlock18;
			wayPointListBlock18 = new WayPointList();
			try
			{
				mainWayPointList.copyFrom(wayPointListBlock17);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 0);
					expect(mainWayPointList, 493);
					wayPointListBlock18.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock17);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 1);
					dbObjectWayCalc(mainWayPointList);
					expect(mainWayPointList, 494);
					wayPointListBlock18.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock17);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 2);
					expressionWayCalc(mainWayPointList);
					expressionWithAliasAlternatives(mainWayPointList);
					wayPointListBlock18.addFrom(mainWayPointList);
				}
				mainWayPointList.moveFrom(wayPointListBlock18);
			}
			finally
			{
				wayPointListBlock18.clear();
			}
		}
		finally
		{
			wayPointListBlock17.clear();
		}
	}   // aliasedSourceItem

	//void SqlExpressionParser2.optionalFromClause(WayPointList mainWayPointList):
	protected void optionalFromClause(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock13;
		wayPointListBlock13 = new WayPointList();
		try
		{
			wayPointListBlock13.copyFrom(mainWayPointList);
			addWayNode(wayPointListBlock13, 0);
			if (checkLAToken(mainWayPointList, new int[]{}))
			{
				addWayNode(mainWayPointList, 1);
				fromClauseWayCalc(mainWayPointList);
			}
			mainWayPointList.addFrom(wayPointListBlock13);
		}
		finally
		{
			wayPointListBlock13.clear();
		}
	}   // optionalFromClause

	//void SqlExpressionParser2.withClauseWayCalc(WayPointList mainWayPointList):
	public void withClauseWayCalc(WayPointList mainWayPointList)
	{
		expect(mainWayPointList, 478);
		withClauseOptionalModifier(mainWayPointList);
		withClauseItemWayCalc(mainWayPointList);
		withClauseItemRepeat(mainWayPointList);
	}   // withClauseWayCalc

	//void SqlExpressionParser2.identifierWayCalc(WayPointList mainWayPointList):
	public void identifierWayCalc(WayPointList mainWayPointList)
	{
		alternativeLiteralOrKeyword(mainWayPointList);
	}   // identifierWayCalc

	//void SqlExpressionParser2.primaryExpression(WayPointList mainWayPointList):
	protected void primaryExpression(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock1;
		wayPointListBlock1 = new WayPointList();
		try
		{
			wayPointListBlock1.moveFrom(mainWayPointList);
			WayPointList wayPointListBlock2;
			wayPointListBlock2 = new WayPointList();
			try
			{
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 0);
					expect(mainWayPointList, 488);
					expressionWayCalc(mainWayPointList);
					expect(mainWayPointList, 489);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 1);
					constantWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 2);
					dbColumnWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 3);
					SQLFunctionWayCalc(mainWayPointList);
					functionCallOptionalSuffix(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 4);
					expect(mainWayPointList, 488);
					subSelectStatementWayCalc(mainWayPointList);
					expect(mainWayPointList, 489);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 5);
					analyticExpressionWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 6);
					caseFunctionWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 7);
					castFunctionWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 8);
					numericValueFunctionWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 9);
					substringFunctionWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 10);
					odbcDateTimeWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 11);
					odbcGuidWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 12);
					odbcStoredProcCallWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 13);
					odbcFunCallWayCalc(mainWayPointList);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 14);
					expect(mainWayPointList, 9);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 15);
					expect(mainWayPointList, 10);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock1);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 16);
					expect(mainWayPointList, 11);
					wayPointListBlock2.addFrom(mainWayPointList);
				}
				mainWayPointList.moveFrom(wayPointListBlock2);
			}
			finally
			{
				wayPointListBlock2.clear();
			}
		}
		finally
		{
			wayPointListBlock1.clear();
		}
	}   // primaryExpression

	//void SqlExpressionParser2.optionalWithPhrase(WayPointList mainWayPointList):
	protected void optionalWithPhrase(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock10;
		wayPointListBlock10 = new WayPointList();
		try
		{
			wayPointListBlock10.copyFrom(mainWayPointList);
			if (checkLAToken(wayPointListBlock10, new int[]{}))
			{
				addWayNode(wayPointListBlock10, 0);
			}
			if (checkLAToken(mainWayPointList, new int[]{}))
			{
				addWayNode(mainWayPointList, 1);
				expect(mainWayPointList, 478);
				expect(mainWayPointList, 425);
				expect(mainWayPointList, 484);
			}
			mainWayPointList.addFrom(wayPointListBlock10);
		}
		finally
		{
			wayPointListBlock10.clear();
		}
	}   // optionalWithPhrase

	//void SqlExpressionParser2.Teradata():
	public void Teradata() throws ParsingException
	{
		selectStatement(new Wrapper<>());
		// optional statement terminator
		if (getWayNode().getData() == 1)
			get();
	}   // Teradata

	//void SqlExpressionParser2.selectOrStarItem(WayPointList mainWayPointList):
	protected void selectOrStarItem(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock3;
		wayPointListBlock3 = new WayPointList();
		try
		{
			wayPointListBlock3.moveFrom(mainWayPointList);
			WayPointList wayPointListBlock4;
			wayPointListBlock4 = new WayPointList();
			try
			{
				mainWayPointList.copyFrom(wayPointListBlock3);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 0);
					expect(mainWayPointList, 1);
					selectItemOptionalSuffix(mainWayPointList);
					wayPointListBlock4.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock3);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 1);
					expect(mainWayPointList, 493);
					wayPointListBlock4.addFrom(mainWayPointList);
				}
				mainWayPointList.moveFrom(wayPointListBlock4);
			}
			finally
			{
				wayPointListBlock4.clear();
			}
		}
		finally
		{
			wayPointListBlock3.clear();
		}
	}   // selectOrStarItem

	//void SqlExpressionParser2.subQueryExpressionChain(WayPointList mainWayPointList):
	protected void subQueryExpressionChain(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock25;
		wayPointListBlock25 = new WayPointList();
		try
		{
			wayPointListBlock25.copyFrom(mainWayPointList);
			addWayNode(wayPointListBlock25, 0);
			do
			{
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 1);
					fourTokenAlternative(mainWayPointList);
					subQueryOptionalQualifier(mainWayPointList);
					subQueryExpressionWayCalc(mainWayPointList);
					listAddWithWayNode(wayPointListBlock25, mainWayPointList, 0);
				}
			}
			while (mainWayPointList.size() != 0);
			mainWayPointList.moveFrom(wayPointListBlock25);
		}
		finally
		{
			wayPointListBlock25.clear();
		}
	}   // subQueryExpressionChain

	//void SqlExpressionParser2.fromItem(WayPointList mainWayPointList):
	protected void fromItem(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock12;
		wayPointListBlock12 = new WayPointList();
		try
		{
			wayPointListBlock12.moveFrom(mainWayPointList);
			WayPointList wayPointListBlock13;
			wayPointListBlock13 = new WayPointList();
			try
			{
				mainWayPointList.copyFrom(wayPointListBlock12);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 0);
					expect(mainWayPointList, 13);
					subTableSourceWayCalc(mainWayPointList);
					wayPointListBlock13.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock12);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 1);
					expect(mainWayPointList, 100);
					expect(mainWayPointList, 219);
					subTableSourceWayCalc(mainWayPointList);
					wayPointListBlock13.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock12);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 2);
					alternativeOptionalBranch(mainWayPointList);
					expect(mainWayPointList, 219);
					subTableSourceWayCalc(mainWayPointList);
					joinSourceOptionalPart(mainWayPointList);
					expect(mainWayPointList, 295);
					expressionLogicalWayCalc(mainWayPointList);
					wayPointListBlock13.addFrom(mainWayPointList);
				}
				mainWayPointList.moveFrom(wayPointListBlock13);
			}
			finally
			{
				wayPointListBlock13.clear();
			}
		}
		finally
		{
			wayPointListBlock12.clear();
		}
	}   // fromItem

	//void SqlExpressionParser2.typedColumnDefinition(WayPointList mainWayPointList):
	protected void typedColumnDefinition(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock5;
		wayPointListBlock5 = new WayPointList();
		try
		{
			wayPointListBlock5.moveFrom(mainWayPointList);
			WayPointList wayPointListBlock6;
			wayPointListBlock6 = new WayPointList();
			try
			{
				mainWayPointList.copyFrom(wayPointListBlock5);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 0);
					dataTypeWayCalc(mainWayPointList);
					wayPointListBlock6.addFrom(mainWayPointList);
				}
				mainWayPointList.copyFrom(wayPointListBlock5);
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 1);
					expect(mainWayPointList, 505);
					dbColumnWayCalc(mainWayPointList);
					wayPointListBlock6.addFrom(mainWayPointList);
				}
				mainWayPointList.moveFrom(wayPointListBlock6);
			}
			finally
			{
				wayPointListBlock6.clear();
			}
		}
		finally
		{
			wayPointListBlock5.clear();
		}
	}   // typedColumnDefinition

	//void SqlExpressionParser2.optionalDatetimeField(WayPointList mainWayPointList):
	protected void optionalDatetimeField(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock16;
		wayPointListBlock16 = new WayPointList();
		try
		{
			wayPointListBlock16.copyFrom(mainWayPointList);
			if (checkLAToken(wayPointListBlock16, new int[]{}))
			{
				addWayNode(wayPointListBlock16, 0);
			}
			if (checkLAToken(mainWayPointList, new int[]{}))
			{
				addWayNode(mainWayPointList, 1);
				parseDatetimeFieldKeyword(mainWayPointList);
			}
			mainWayPointList.addFrom(wayPointListBlock16);
		}
		finally
		{
			wayPointListBlock16.clear();
		}
	}   // optionalDatetimeField

	//void SqlExpressionParser2.timeZoneFieldWayCalc(WayPointList mainWayPointList):
	public void timeZoneFieldWayCalc(WayPointList mainWayPointList)
	{
		orderDirectionWayCalc(mainWayPointList);
	}   // timeZoneFieldWayCalc

	//void SqlExpressionParser2.odbcFunCall(Wrapper<SQLExpressionItem> expressionWrapper):
	public void odbcFunCall(Wrapper<SQLExpressionItem> expressionWrapper) throws ParsingException
	{
		final Wrapper<SQLExpressionItem> functionWrapper = new Wrapper<>();
		final SQLExpressionNodeList functionItem = new SQLExpressionNodeList(sqlContext);
		expressionWrapper.value = functionItem;
		final AstNodeWithList bNode25 = new AstNodeWithList(sqlContext);
		functionItem.items = bNode25;
		get();
		bNode25.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		bNode25.builtin(com.alrolix.StringDecoder.decode("")).space();
		SQLFunction(functionWrapper);
		bNode25.add((AstNode) functionWrapper.value);
		get();
		bNode25.symbol(com.alrolix.StringDecoder.decode(""));
	}   // odbcFunCall

	//void SqlExpressionParser2.optionalSingleKeyword(WayPointList mainWayPointList):
	protected void optionalSingleKeyword(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock21;
		wayPointListBlock21 = new WayPointList();
		try
		{
			wayPointListBlock21.copyFrom(mainWayPointList);
			if (checkLAToken(wayPointListBlock21, new int[]{}))
			{
				addWayNode(wayPointListBlock21, 0);
			}
			if (checkLAToken(mainWayPointList, new int[]{}))
			{
				addWayNode(mainWayPointList, 1);
				expect(mainWayPointList, 281);
			}
			mainWayPointList.addFrom(wayPointListBlock21);
		}
		finally
		{
			wayPointListBlock21.clear();
		}
	}   // optionalSingleKeyword

	//void SqlExpressionParser2.optionalTrailingWithPhrase(WayPointList mainWayPointList):
	protected void optionalTrailingWithPhrase(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock29;
		wayPointListBlock29 = new WayPointList();
		try
		{
			wayPointListBlock29.copyFrom(mainWayPointList);
			if (checkLAToken(wayPointListBlock29, new int[]{}))
			{
				addWayNode(wayPointListBlock29, 0);
			}
			if (checkLAToken(mainWayPointList, new int[]{}))
			{
				addWayNode(mainWayPointList, 1);
				expect(mainWayPointList, 478);
				expect(mainWayPointList, 425);
				expect(mainWayPointList, 484);
			}
			mainWayPointList.addFrom(wayPointListBlock29);
		}
		finally
		{
			wayPointListBlock29.clear();
		}
	}   // optionalTrailingWithPhrase

	//void SqlExpressionParser2.unaryExpressionChain(WayPointList mainWayPointList):
	protected void unaryExpressionChain(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock32;
		wayPointListBlock32 = new WayPointList();
		try
		{
			wayPointListBlock32.copyFrom(mainWayPointList);
			addWayNode(wayPointListBlock32, 0);
			do
			{
				if (checkLAToken(mainWayPointList, new int[]{}))
				{
					addWayNode(mainWayPointList, 1);
					fiveTokenChoice(mainWayPointList);
					expressionUnaryWayCalc(mainWayPointList);
					listAddWithWayNode(wayPointListBlock32, mainWayPointList, 0);
				}
			}
			while (mainWayPointList.size() != 0);
			mainWayPointList.moveFrom(wayPointListBlock32);
		}
		finally
		{
			wayPointListBlock32.clear();
		}
	}   // unaryExpressionChain

	//void SqlExpressionParser2.dataTypeWayCalc(WayPointList mainWayPointList):
	public void dataTypeWayCalc(WayPointList mainWayPointList)
	{
		dataTypeOrList(mainWayPointList);
	}   // dataTypeWayCalc

	//void SqlExpressionParser2.optionalPrecisionSpecifier(WayPointList mainWayPointList):
	protected void optionalPrecisionSpecifier(WayPointList mainWayPointList)
	{
		if (mainWayPointList.size() == 0)
			return;
		WayPointList wayPointListBlock11;
		wayPointListBlock11 = new WayPointList();
		try
		{
			wayPointListBlock11.copyFrom(mainWayPointList);
			addWayNode(wayPointListBlock11, 0);
			if (checkLAToken(mainWayPointList, new int[]{}))
			{
				addWayNode(mainWayPointList, 1);
				precisionSpecifierWayCalc(mainWayPointList);
			}
			mainWayPointList.addFrom(wayPointListBlock11);
		}
		finally
		{
			wayPointListBlock11.clear();
		}
	}   // optionalPrecisionSpecifier

	//void SqlExpressionParser2.stringLiteral(Wrapper<AstTokenString> targetWrapper):
	public void stringLiteral(Wrapper<AstTokenString> targetWrapper) throws ParsingException
	{
		targetWrapper.value = new AstTokenString(sqlContext);
		TeradataStringLiteralExtender textExtender = (TeradataStringLiteralExtender) targetWrapper.value.extender;
		// optional prefix keyword before the string token
		if (getWayNode().getData() == 1)
		{
			{
				switch (getWayNode().getData())
				{
				case 0:
					while (true)
					{
						get();
						textExtender.prefix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
						break;
					}
					break;
				case 1:
					get();
					textExtender.prefix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
					break;
				case 2:
					get();
					textExtender.prefix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
					break;
				case 3:
					get();
					textExtender.prefix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
					break;
				case 4:
					get();
					textExtender.prefix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
			}
		}
		{
			switch (getWayNode().getData())
			{
			case 0:
				while (true)
				{
					{
						switch (getWayNode().getData())
						{
						case 0:
							get();
							break;
						case 1:
							get();
							break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
					}
					targetWrapper.value.setToken(t.val);
					// optional suffix keyword after the string token
					if (getWayNode().getData() == 1)
					{
						{
							switch (getWayNode().getData())
							{
							case 0:
								while (true)
								{
									get();
									textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
									break;
								}
								break;
							case 1:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 2:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 3:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 4:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 5:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 6:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 7:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 8:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 9:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 10:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 11:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							case 12:
								get();
								textExtender.suffix = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
							}
						}
					}
					break;
				}
				break;
			case 1:
				// string token followed by an escape clause
				get();
				targetWrapper.value.setToken(t.val);
				get();
				get();
				textExtender.uEscape = new AstTokenString(sqlContext, t.val);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}   // stringLiteral

	//SQLDatabaseObject SqlExpressionParser2.parseObjectName():
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException
	{
		final Wrapper<SQLDatabaseObject> objectNameWrapper = new Wrapper<>();
		dbObject(objectNameWrapper);
		return objectNameWrapper.value;
	}   // parseObjectName

}
