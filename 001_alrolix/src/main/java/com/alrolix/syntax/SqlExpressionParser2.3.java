package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser
{
	/** Alternatives: branch 0 takes nothing, branch 1 expects token 309 */
	protected void Alt8(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				addWayNode(wayPoints, 0);
				wayPointAccum.addFrom(wayPoints);
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 309);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException
	{
		result.value = null;

		switch (getWayNode().getData()) 
		{
			case 0:
				get();
				result.value = new SQLSelectItemAllColumns(sqlContext);
				break;
			case 1:
				SQLSelectItemAllTableColumns selectItemAllTableColumns = new SQLSelectItemAllTableColumns(sqlContext);
				result.value = selectItemAllTableColumns;

				Wrapper<SQLDatabaseObject> databaseObjectWrapper = new Wrapper<>();
				dbObject(databaseObjectWrapper);
				get();
				selectItemAllTableColumns.databaseObject = databaseObjectWrapper.value;
				break;
			case 2:
				SQLSelectItemExpression selectItemExpression = new SQLSelectItemExpression(sqlContext);
				result.value = selectItemExpression;

				Wrapper<SQLExpressionItem> expressionItemWrapper = new Wrapper<>();
				expression(expressionItemWrapper);
				selectItemExpression.expression = expressionItemWrapper.value;

				switch (getWayNode().getData()) 
				{
					case 0:
						break;
					case 1:
						SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);

						// optional AS keyword
						if (getWayNode().getData() == 1)
						{
							get();
							alias.asKeyword = true;
						}

						aliasExpression(alias);
						selectItemExpression.alias = alias;
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}

				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/** Optional alias object after a table source */
	protected void Opt24(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			if (checkLAToken(wayPoints, new int[]{}))
			{
				addWayNode(wayPoints, 1);
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints2);
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	public void expressionFactorWayCalc(WayPointList wayPoints)
	{
		expressionUnaryWayCalc(wayPoints);
		Iter16(wayPoints);
	}

	protected void Alt14(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 0);
					tableSourceWayCalc(wayPoints);
					expect(wayPoints, 489);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					subSelectStatementWayCalc(wayPoints);
					expect(wayPoints, 489);
					Opt22(wayPoints);
					Opt23(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	/** Every keyword alternative that may serve as an identifier consumes one token */
	public void keywordAsIdentifier() throws ParsingException
	{
		switch (getWayNode().getData()) 
		{
			case 0:
				get();
				return;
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
			case 7:
				get();
				return;
			case 8:
				get();
				return;
			case 9:
				get();
				return;
			case 10:
				get();
				return;
			case 11:
				get();
				return;
			case 12:
				get();
				return;
			case 13:
				get();
				return;
			case 14:
				get();
				return;
			case 15:
				get();
				return;
			case 16:
				get();
				return;
			case 17:
				get();
				return;
			case 18:
				get();
				return;
			case 19:
				get();
				return;
			case 20:
				get();
				return;
			case 21:
				get();
				return;
			case 22:
				get();
				return;
			case 23:
				get();
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void subSelectStatementWayCalc(WayPointList wayPoints)
	{
		queryExpressionWayCalc(wayPoints);
		Opt8(wayPoints);
	}

	protected void Alt12(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				addWayNode(wayPoints, 0);
				wayPointAccum.addFrom(wayPoints);
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					Opt20(wayPoints);
					aliasExpressionWayCalc(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	protected void Alt23(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 496);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 497);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList wayPoints)
	{
		subTableSourceWayCalc(wayPoints);
	}

	protected void Opt85(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			if (checkLAToken(wayPoints, new int[]{}))
			{
				addWayNode(wayPoints, 1);
				Alt76(wayPoints);
			}
			wayPoints.addFrom(wayPoints2);
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	public void selectClause(SQLSubQuerySelectExpression selectExpression) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expressionItemWrapper = new Wrapper<>();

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

		/** Select mode */
		switch (getWayNode().getData()) 
		{
			case 0:
				selectExpression.selectMode = null;
				break;
			case 1:
				get();
				selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
				break;
			case 2:
				get();
				selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}

		/** Top */
		if (getWayNode().getData() == 1)
		{
			get();
			TeradataSubQuerySelectExpressionExtender extender = (TeradataSubQuerySelectExpressionExtender) selectExpression.extender;
			expression(expressionItemWrapper);

			switch (getWayNode().getData()) 
			{
				case 0:
					extender.top = new SQLSubQueryTopRows(sqlContext);
					((SQLSubQueryTopRows) extender.top).count = expressionItemWrapper.value;
					break;
				case 1:
					get();
					extender.top = new SQLSubQueryTopPercent(sqlContext);
					((SQLSubQueryTopPercent) extender.top).count = expressionItemWrapper.value;
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}

			if (getWayNode().getData() == 1)
			{
				get();
				get();
				extender.top.withTies = new SQLSubQueryTopWithTies(sqlContext);
			}
		}

		Wrapper<SQLSelectItems> selectItemsWrapper = new Wrapper<>();
		selectList(selectItemsWrapper);
		selectExpression.selectItems = selectItemsWrapper.value;
	}

	protected void Opt29(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			if (checkLAToken(wayPoints, new int[]{}))
			{
				addWayNode(wayPoints, 1);
				expressionWayCalc(wayPoints);
				Iter10(wayPoints);
			}
			wayPoints.addFrom(wayPoints2);
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	protected void Alt75(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 6);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 8);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	/** Repetition of token 13 followed by an expression, collected until no way points remain */
	protected void Iter5(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			do
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 13);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(wayPoints2, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints2);
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	protected void Alt36(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 499);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 498);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 2);
					expect(wayPoints, 504);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	protected void Alt78(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 45);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 247);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 2);
					expect(wayPoints, 253);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 3);
					expect(wayPoints, 413);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 4);
					expect(wayPoints, 96);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 5);
					expect(wayPoints, 496);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 6);
					expect(wayPoints, 497);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 7);
					expect(wayPoints, 534);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 8);
					expect(wayPoints, 535);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 9);
					expect(wayPoints, 536);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 10);
					expect(wayPoints, 537);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 11);
					expect(wayPoints, 538);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 12);
					expect(wayPoints, 539);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 13);
					expect(wayPoints, 540);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 14);
					expect(wayPoints, 541);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 15);
					expect(wayPoints, 542);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 16);
					expect(wayPoints, 543);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 17);
					expect(wayPoints, 544);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 18);
					expect(wayPoints, 508);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 19);
					expect(wayPoints, 507);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 20);
					expect(wayPoints, 509);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 21);
					expect(wayPoints, 511);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 22);
					expect(wayPoints, 59);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 23);
					expect(wayPoints, 513);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}

	protected void Alt22(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
		{
			return;
		}

		WayPointList wayPoints2 = new WayPointList();
		try
		{
			wayPoints2.moveFrom(wayPoints);

			WayPointList wayPointAccum = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints2);
				if (!strictLogicalExpressions && checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 495);
					Alt23(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					comparisonOperatorWayCalc(wayPoints);
					Alt24(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 2);
					expect(wayPoints, 216);
					Opt30(wayPoints);
					expect(wayPoints, 283);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 3);
					expect(wayPoints, 216);
					Opt31(wayPoints);
					Alt25(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 4);
					Opt32(wayPoints);
					expect(wayPoints, 229);
					expressionAddWayCalc(wayPoints);
					Opt33(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 5);
					Opt34(wayPoints);
					expect(wayPoints, 48);
					expressionAddWayCalc(wayPoints);
					expect(wayPoints, 29);
					expressionAddWayCalc(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 6);
					Opt35(wayPoints);
					expect(wayPoints, 199);
					expect(wayPoints, 488);
					Alt26(wayPoints);
					expect(wayPoints, 489);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 7);
					expect(wayPoints, 305);
					expressionWayCalc(wayPoints);
					wayPointAccum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointAccum);
			}
			finally
			{
				wayPointAccum.clear();
			}
		}
		finally
		{
			wayPoints2.clear();
		}
	}
}
