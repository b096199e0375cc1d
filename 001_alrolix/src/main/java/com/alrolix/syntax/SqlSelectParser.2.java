package com.alrolix.syntax;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Wrapper;

class SqlSelectParser extends BaseParser
{

	/**
	 * <p>
	 * The iterative specified by this function ends only if one of the following
	 * conditions holds:
	 * </p>
	 * <ol>
	 * <li>During parsing, the next token does not match any of the iterative's
	 * alternatives.</li>
	 * <li>During result construction, the way list is empty.</li>
	 * </ol>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Iter13(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			if (checkLAToken(rememberedWayList, new int[] {}))
			{
				addWayNode(rememberedWayList, 0);

			}

			do
			{

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					expect(way, 72);
					expressionWayCalc(way);
					expect(way, 73);
					expressionWayCalc(way);
					listAddWithWayNode(rememberedWayList, way, 0);
				}
			}
			while (way.size() != 0);

			way.moveFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> retV) throws ParsingException
	{

		get();
		retV.value = new AstTokenString(this.sqlContext, t.val);

	}

	public void fromClauseWayCalc(WayPointList way)
	{

		expect(way, 45);
		Opt11(way);

	}

	public void querySpecificationWayCalc(WayPointList way)
	{
		selectClauseWayCalc(way);
		Opt7(way);
		Opt8(way);
		Opt9(way);
		Opt10(way);

	}

	public void endFieldWayCalc(WayPointList way)
	{
		Alt42(way);

	}

	public void caseFunctionWayCalc(WayPointList way)
	{

		expect(way, 71);
		Alt33(way);
		Opt36(way);
		expect(way, 75);

	}

	/**
	 * <p>
	 * One-of: a user-defined SQL type or the alternatives of Alt35.
	 * </p>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Alt34(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.moveFrom(way);

			WayPointList newRemWayList1 = new WayPointList();
			try
			{
				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					SQLTypeUserWayCalc(way);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					Alt35(way);
					newRemWayList1.addFrom(way);
				}

				// output any nodes that have been produced
				way.moveFrom(newRemWayList1);

			}
			finally
			{
				newRemWayList1.clear();
			}

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * Builds the select clause: the optional select mode (ALL or DISTINCT)
	 * followed by the select list.
	 * </p>
	 * 
	 *@param selectExpression
	 *            the sub query that receives the mode and the select items
	 */

	public void selectClause(SQLSubQuerySelectExpression selectExpression) throws ParsingException
	{

		get();
		switch (getWayNode().getData())
		{

			case 0:

				// No Select mode
				selectExpression.selectMode = null;

				break;

			case 1:

				// "ALL"
				get();
				selectExpression.selectMode = new SQLSubQuerySelectModeAll(this.sqlContext);

				break;

			case 2:

				// "DISTINCT"
				get();
				selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(this.sqlContext);

				break;

			default:
				throw new ParsingException(SyntaxProviderList.message(""));
		}

		// "selectList"
		Wrapper<SQLSelectItems> selectList = new Wrapper<SQLSelectItems>();
		selectList(selectList);
		selectExpression.selectItems = selectList.value;
	}

	public void selectItem(Wrapper<SQLSelectItem> retV) throws ParsingException
	{

		retV.value = null;

		switch (getWayNode().getData())
		{
			case 0:

				// all columns
				get();
				retV.value = new SQLSelectItemAllColumns(this.sqlContext);

				break;

			case 1:
			{
				// "alias = expression" form
				SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(this.sqlContext);
				aliasExpression(alias);

				get();

				retV.value = new SQLSelectItemExpression(this.sqlContext);

				Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
				expression(item);

				((SQLSelectItemExpression) retV.value).expression = item.value;
				((SQLSelectItemExpression) retV.value).alias = alias;

				break;
			}
			case 2:
			{
				// all columns of one table
				retV.value = new SQLSelectItemAllTableColumns(this.sqlContext);

				Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<SQLDatabaseObject>();
				dbObject(databaseObject);

				// token after the table name
				get();

				((SQLSelectItemAllTableColumns) retV.value).databaseObject = databaseObject.value;

				break;
			}
			case 3:
			{
				// "EXPRESSION [AS ALIAS]" example

				retV.value = new SQLSelectItemExpression(this.sqlContext);
				// "expression"
				Wrapper<SQLExpressionItem> expressionUnary = new Wrapper<SQLExpressionItem>();
				expression(expressionUnary);
				((SQLSelectItemExpression) retV.value).expression = expressionUnary.value;

				if (getWayNode().getData() == 1)
				{
					SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(this.sqlContext);
					if (getWayNode().getData() == 1)
					{
						get();
						alias.asKeyword = true;
					}

					aliasExpression(alias);

					((SQLSelectItemExpression) retV.value).alias = alias;

				}

				break;

			}
			default:
				throw new ParsingException(ValidatePopupMenuEvent.message(""));

		}

	}

	/**
	 * <p>
	 * The iterative specified by this function ends only if one of the following
	 * conditions holds:
	 * </p>
	 * <ol>
	 * <li>During parsing, the next token does not match any of the iterative's
	 * alternatives.</li>
	 * <li>During result construction, the way list is empty.</li>
	 * </ol>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Iter15(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			if (checkLAToken(rememberedWayList, new int[] {}))
			{
				addWayNode(rememberedWayList, 0);

			}

			do
			{

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					identifierWayCalc(way);
					expect(way, 13);
					listAddWithWayNode(rememberedWayList, way, 0);
				}
			}
			while (way.size() != 0);

			way.moveFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The optional specified by this function is either empty or the sequence
	 * of tokens 96, 94 and 97.
	 * </p>
	 * <p>
	 * During result construction, the current way node is used to determine the
	 * production alternative. When parsing, the level-one look ahead token is
	 * used to determine the production alternative.
	 * </p>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Opt45(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
		{
			return;
		}

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			addWayNode(rememberedWayList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 96);
				expect(way, 94);
				expect(way, 97);

			}

			way.addFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	// Alternatives of a select item, in the order handled by selectItem
	protected void Alt5(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.moveFrom(way);

			WayPointList newRemWayList1 = new WayPointList();
			try
			{
				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					expect(way, 41);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					aliasExpressionWayCalc(way);
					expect(way, 42);
					expressionWayCalc(way);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 2);
					dbObjectWayCalc(way);
					expect(way, 43);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 3);
					expressionWayCalc(way);
					Opt13(way);
					newRemWayList1.addFrom(way);
				}

				// output any nodes that have been produced
				way.moveFrom(newRemWayList1);

			}
			finally
			{
				newRemWayList1.clear();
			}

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The optional specified by this function is either empty or the tokens 34
	 * and 1, the optional Opt43 and the token 35.
	 * </p>
	 * <p>
	 * During result construction, the current way node is used to determine the
	 * production alternative. When parsing, the level-one look ahead token is
	 * used to determine the production alternative.
	 * </p>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Opt42(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
		{
			return;
		}

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			addWayNode(rememberedWayList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 34);
				expect(way, 1);
				Opt43(way);
				expect(way, 35);

			}

			way.addFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList way)
	{
		identifierWayCalc(way);

	}

	public void joinedTable(Wrapper<SQLFromSource> source) throws ParsingException
	{

		Wrapper<SQLFromSource> rightSide = new Wrapper<SQLFromSource>();
		switch (getWayNode().getData())
		{

			case 0:

				// table source without a join kind
				get();
				subTableSource(source);
				source.value.joinKind = null;

				break;

			case 1:

				// Cross join
				get();
				get();

				subTableSource(source);

				source.value.joinKind = new SQLJoinKindCross(this.sqlContext);

				break;

			case 2:
			{

				SQLJoinKind joinKind;

				switch (getWayNode().getData())
				{
					case 0:
					{
						// explicit join type
						switch (getWayNode().getData())
						{
							case 0:

								get();
								joinKind = new SQLJoinKindInner(this.sqlContext);

								break;

							case 1:
							{
								switch (getWayNode().getData())
								{
									case 0:

										// Left outer kind
										get();
										joinKind = new SQLJoinKindLeft(this.sqlContext);

										break;

									case 1:

										// Right outer kind
										get();
										joinKind = new SQLJoinKindRight(this.sqlContext);

										break;

									case 2:

										// Full outer kind
										get();
										joinKind = new SQLJoinKindFull(this.sqlContext);

										break;

									default:
										throw new ParsingException(SyntaxProviderList.message(""));
								}

								if (getWayNode().getData() == 1)
								{
									// optional "OUTER" token for left, right
									// and full joins
									get();
									((SQLJoinKindOuter) joinKind).outer = true;
								}

								break;
							}
							default:
								throw new ParsingException(ValidatePopupMenuEvent.message(""));

						}

						break;
					}

					case 1:
					{
						// no join type given: inner join
						joinKind = new SQLJoinKindInner(this.sqlContext);

						break;
					}
					default:
						throw new ParsingException(SyntaxProviderList.message(""));

				}

				// token after the join kind
				get();

				subTableSource(source);

				if (getWayNode().getData() == 1)
				{

					SQLFromGroup group = new SQLFromGroup(this.sqlContext);
					group.add(source.value);
					source.value = group;

					joinedTable(rightSide);
					group.add(rightSide.value);

					while (getWayNode().getData() == 1)
					{
						joinedTable(rightSide);
						group.add(rightSide.value);
					}

				}

				source.value.joinKind = joinKind;

				Wrapper<SQLExpressionItem> expression;

				// token before the join condition
				get();

				// expressionLogical.
				expression = new Wrapper<SQLExpressionItem>();
				expressionLogical(expression);
				source.value.joinOn = expression.value;
				break;
			}
			default:
				throw new ParsingException(ValidatePopupMenuEvent.message(""));
		}

	}

	public void singleDatetimeFieldWayCalc(WayPointList way)
	{
		Alt43(way);

	}

	// One-of over the single tokens 76 to 79, the pair 80 81 and the token 82
	protected void Alt36(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.moveFrom(way);

			WayPointList newRemWayList1 = new WayPointList();
			try
			{
				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					expect(way, 76);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					expect(way, 77);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 2);
					expect(way, 78);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 3);
					expect(way, 79);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 4);
					expect(way, 80);
					expect(way, 81);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 5);
					expect(way, 82);
					newRemWayList1.addFrom(way);
				}

				// output any nodes that have been produced
				way.moveFrom(newRemWayList1);

			}
			finally
			{
				newRemWayList1.clear();
			}

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The optional specified by this function is either empty or the tokens 34,
	 * 1 and 35.
	 * </p>
	 * <p>
	 * During result construction, the current way node is used to determine the
	 * production alternative. When parsing, the level-one look ahead token is
	 * used to determine the production alternative.
	 * </p>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Opt47(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
		{
			return;
		}

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			addWayNode(rememberedWayList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 34);
				expect(way, 1);
				expect(way, 35);

			}

			way.addFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	protected void Opt13(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
		{
			return;
		}

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			addWayNode(rememberedWayList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				Opt14(way);
				aliasExpressionWayCalc(way);

			}

			way.addFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The one-of specified by this function is either the token 48 or the
	 * alternatives of Alt12 followed by the optional Opt21.
	 * </p>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Alt11(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.moveFrom(way);

			WayPointList newRemWayList1 = new WayPointList();
			try
			{
				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					expect(way, 48);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					Alt12(way);
					Opt21(way);
					newRemWayList1.addFrom(way);
				}

				// output any nodes that have been produced
				way.moveFrom(newRemWayList1);

			}
			finally
			{
				newRemWayList1.clear();
			}

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The one-of specified by this function is either a non-second datetime
	 * field or the token 100 followed by the optional Opt47.
	 * </p>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Alt42(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.moveFrom(way);

			WayPointList newRemWayList1 = new WayPointList();
			try
			{
				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					nonSecondDatetimeFieldWayCalc(way);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					expect(way, 100);
					Opt47(way);
					newRemWayList1.addFrom(way);
				}

				// output any nodes that have been produced
				way.moveFrom(newRemWayList1);

			}
			finally
			{
				newRemWayList1.clear();
			}

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList way)
	{
		subTableSourceWayCalc(way);

	}

	public void constantWayCalc(WayPointList way)
	{

		Alt29(way);

	}

	public void expressionCompWithSetWayCalc(WayPointList way)
	{

		Alt23(way);
		expect(way, 34);
		subSelectStatementWayCalc(way);
		expect(way, 35);

	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException
	{

		Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<SQLDatabaseObject>();
		dbObject(databaseObject);

		return databaseObject.value;
	}

	public void castFunction(Wrapper<SQLExpressionItem> expressionCast) throws ParsingException
	{

		SQLExpressionCast cast = new SQLExpressionCast(this.sqlContext);
		expressionCast.value = cast;

		// two leading tokens
		get();
		get();

		// "expression"
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		expression(expression);
		cast.lExpression = expression.value;

		// token between the expression and the type
		get();

		// target type
		Wrapper<SQLType> type = new Wrapper<SQLType>();
		SQLType(type);
		cast.castToType = type.value;

		// closing token
		get();

	}

	public void selectItemWayCalc(WayPointList way)
	{

		Alt5(way);

	}

	/**
	 * <p>
	 * The iterative specified by this function ends only if one of the following
	 * conditions holds:
	 * </p>
	 * <ol>
	 * <li>During parsing, the next token does not match any of the iterative's
	 * alternatives.</li>
	 * <li>During result construction, the way list is empty.</li>
	 * </ol>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Iter12(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			addWayNode(rememberedWayList, 0);

			do
			{

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					Alt25(way);
					expressionUnaryWayCalc(way);
					listAddWithWayNode(rememberedWayList, way, 0);
				}
			}
			while (way.size() != 0);

			way.moveFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The iterative specified by this function ends only if one of the following
	 * conditions holds:
	 * </p>
	 * <ol>
	 * <li>During parsing, the next token does not match any of the iterative's
	 * alternatives.</li>
	 * <li>During result construction, the way list is empty.</li>
	 * </ol>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Iter8(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.copyFrom(way);
			addWayNode(rememberedWayList, 0);

			do
			{

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					expect(way, 14);
					expressionWayCalc(way);
					listAddWithWayNode(rememberedWayList, way, 0);
				}
			}
			while (way.size() != 0);

			way.moveFrom(rememberedWayList);

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The one-of specified by this function must be one of the following types:
	 * </p>
	 * <ol>
	 * <li>the token 34 followed by the alternatives of Alt8</li>
	 * <li>a function call on a database object</li>
	 * <li>a database object reference</li>
	 * </ol>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Alt7(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.moveFrom(way);

			WayPointList newRemWayList1 = new WayPointList();
			try
			{
				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					expect(way, 34);
					Alt8(way);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					dbObjectWayCalc(way);
					expect(way, 34);
					functionParametersListWayCalc(way);
					expect(way, 35);
					Opt19(way);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 2);
					dbObjectWayCalc(way);
					Opt20(way);
					newRemWayList1.addFrom(way);
				}

				// output any nodes that have been produced
				way.moveFrom(newRemWayList1);

			}
			finally
			{
				newRemWayList1.clear();
			}

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

	/**
	 * <p>
	 * The one-of specified by this function must be one of the following types:
	 * </p>
	 * <ol>
	 * <li>{@link "expression"}</li>
	 * <li>{@link "expressionLogical"}</li>
	 * </ol>
	 * 
	 * @param way
	 *            LL(1) parsing way, with counterpart
	 */
	protected void Alt13(WayPointList way)
	{
		// skip adding any nodes if the outer-most way list is nil
		if (way.size() == 0)
			return;

		WayPointList rememberedWayList = new WayPointList();
		try
		{
			rememberedWayList.moveFrom(way);

			WayPointList newRemWayList1 = new WayPointList();
			try
			{
				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					expressionWayCalc(way);
					newRemWayList1.addFrom(way);
				}

				// way back to original state
				way.copyFrom(rememberedWayList);

				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					expressionLogicalWayCalc(way);
					newRemWayList1.addFrom(way);
				}

				// output any nodes that have been produced
				way.moveFrom(newRemWayList1);

			}
			finally
			{
				newRemWayList1.clear();
			}

		}
		finally
		{
			rememberedWayList.clear();
		}
	}

}
