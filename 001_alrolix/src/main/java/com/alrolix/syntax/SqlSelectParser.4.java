package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

// Grammar choice rules for SELECT expressions, predicates, identifiers and sub-queries.
class SqlSelectParser extends BaseParser {

	protected void Alt30(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				//builtinFunctionName
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					builtinFunctionNameWayCalc(wayPoints); 
					expandedWayPoint1.addFrom(wayPoints);
				}


				//qualifiedName
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					qualifiedNameWayCalc(wayPoints); 
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	protected void Opt26(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			if (checkLAToken(wayPointsOut, new int[]{ }))
				addWayNode(wayPointsOut, 0);

			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				expect(wayPoints, 56);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	public void groupByListWayCalc(WayPointList wayPoints) 
	{
		expect(wayPoints, 40);
		expect(wayPoints, 27);
		expressionWayCalc(wayPoints);
		Iter4(wayPoints);
	}
	public void subQueryExpression(final Wrapper<SQLSubQueryExpression> result) throws ParsingException {
		result.value = null;

		while(true)
		{//single_choice
			switch(getWayNode().getData())
			{
				case 0:
					querySpecification(result);
					return;

				case 1:
					get();

					result.value = new SQLSubQueryExpressions(sqlContext);

					queryExpression((SQLSubQueryExpressions) result.value);
					get();
					return;

				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}


	}
	protected void Opt5(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			addWayNode(wayPointsOut, 0);


			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				orderByClauseWayCalc(wayPoints);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	protected void Alt16(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				//34 expressionLogical 35
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					expect(wayPoints, 34);
					expressionLogicalWayCalc(wayPoints);
					expect(wayPoints, 35);
					expandedWayPoint1.addFrom(wayPoints);
				}


				//Alt17 Alt18
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					Alt17(wayPoints);
					Alt18(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				//62 34 subSelectStatement 35
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 2); 
					expect(wayPoints, 62);
					expect(wayPoints, 34);
					subSelectStatementWayCalc(wayPoints);
					expect(wayPoints, 35);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	protected void Alt1(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					expect(wayPoints, 30);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					expect(wayPoints, 31);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 2); 
					expect(wayPoints, 32);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	public void dbColumn(final Wrapper<SQLObjectColumn> result) throws ParsingException {
		final Wrapper<AstTokenIdentifier> __identifier1 = new Wrapper<AstTokenIdentifier>();
		result.value = new SQLObjectColumn(sqlContext);

		if (getWayNode().getData()==1)
		{//Opt
			if (getWayNode().getData()==1)
			{//Opt
				if (getWayNode().getData()==1)
				{//Opt
					if (getWayNode().getData()==1)
					{//Opt
						identifier(__identifier1); result.value.insert(0, __identifier1.value); get();
					}//end_if_Opt

					identifier(__identifier1); result.value.insert(0, __identifier1.value); get();
				}//end_if_Opt

				identifier(__identifier1); result.value.insert(0, __identifier1.value); get();
			}//end_if_Opt

			identifier(__identifier1); result.value.insert(0, __identifier1.value); get();
		}//end_if_Opt

		identifier(__identifier1); result.value.insert(0, __identifier1.value);
	}
	public void identifier(final Wrapper<AstTokenIdentifier> result) throws ParsingException {
		while(true)
		{//single_choice
			switch(getWayNode().getData())
			{
				case 0:
					get(); //skip LA node
					result.value = new AstTokenIdentifier(sqlContext, t.val, false);
					return;

				case 1:
					get(); //skip LA node
					result.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
					return;

				case 2:
					get(); //skip LA node
					result.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
					return;

				case 3:
					get(); //skip LA node
					result.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
					return;

				case 4:
					keywordAsIdentifier();
					result.value = new AstTokenIdentifier(sqlContext, t.val, false);
					return;

				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}


	}
	protected void Opt15(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			if (checkLAToken(wayPointsOut, new int[]{ }))
				addWayNode(wayPointsOut, 0);


			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				Opt16(wayPoints);
				identifierWayCalc(wayPoints);
				expect(wayPoints, 13);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	protected void Alt18(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {


				//only available when logical expressions are not strict
				wayPoints.copyFrom(wayPointsOut);

				if (!this.strictLogicalExpressions && (checkLAToken(wayPoints, new int[]{ })))
				{
					addWayNode(wayPoints, 0); 
					expect(wayPoints, 42);
					Alt19(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				//comparisonOperator Alt20
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					comparisonOperatorWayCalc(wayPoints);
					Alt20(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 2); 
					expect(wayPoints, 59);
					Opt25(wayPoints);
					expect(wayPoints, 60);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 3); 
					Opt26(wayPoints);
					expect(wayPoints, 20);
					expressionWayCalc(wayPoints);
					Opt27(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 4); 
					Opt28(wayPoints);
					expect(wayPoints, 21);
					expressionWayCalc(wayPoints);
					expect(wayPoints, 55);
					expressionWayCalc(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 5); 
					Opt29(wayPoints);
					expect(wayPoints, 22);
					expect(wayPoints, 34);
					Alt21(wayPoints);
					expect(wayPoints, 35);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	protected void Alt35(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					Alt36(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					Alt37(wayPoints);
					Opt41(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 2); 
					Alt39(wayPoints);
					Opt42(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 3); 
					Alt40(wayPoints);
					Opt44(wayPoints);
					Opt45(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 4); 
					expect(wayPoints, 98);
					Alt41(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	public void SubstringFunction(final Wrapper<SQLExpressionItem> result) throws ParsingException {
		final Wrapper<SQLExpressionItem> __expression2 = new Wrapper<SQLExpressionItem>();

		get(); get();

		expression(__expression2);

		result.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString) result.value).params = new SQLExpressionList(sqlContext); ((SQLExpressionFunctionSubString) result.value).params.add(__expression2.value);
		get();

		expression(__expression2);
		((SQLExpressionFunctionSubString) result.value).params.add(__expression2.value);

		if (getWayNode().getData()==1)
		{//Opt
			get();

			expression(__expression2);
			((SQLExpressionFunctionSubString) result.value).params.add(__expression2.value);
		}//end_if_Opt
		get();
	}
	protected void Opt11(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			addWayNode(wayPointsOut, 0);


			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				tableSourceWayCalc(wayPoints);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	protected void Opt16(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			if (checkLAToken(wayPointsOut, new int[]{ }))
				addWayNode(wayPointsOut, 0);


			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				Opt17(wayPoints);
				identifierWayCalc(wayPoints);
				expect(wayPoints, 13);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	protected void Opt18(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			addWayNode(wayPointsOut, 0);


			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				aliasObjectWayCalc(wayPoints);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	protected void Opt3(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			addWayNode(wayPointsOut, 0);


			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				expect(wayPoints, 25);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	@Override
	public void parseExpressionWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
	}
	public SqlSelectParser(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}
	protected void Alt38(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					expect(wayPoints, 84);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					expect(wayPoints, 85);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	protected void Opt19(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.copyFrom(wayPoints);
			addWayNode(wayPointsOut, 0);


			if (checkLAToken(wayPoints, new int[]{ }))
			{
				addWayNode(wayPoints, 1);

				aliasObjectWayCalc(wayPoints);
			}//end_if

			wayPoints.addFrom(wayPointsOut);
		} finally {
			wayPointsOut.clear();
		}
	}
	protected void Alt10(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				//Alt11
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					Alt11(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				//empty alternative
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	protected void Alt22(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					expect(wayPoints, 42);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					expect(wayPoints, 128);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 2); 
					expect(wayPoints, 129);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 3); 
					expect(wayPoints, 130);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 4); 
					expect(wayPoints, 131);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 5); 
					expect(wayPoints, 132);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 6); 
					expect(wayPoints, 133);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 7); 
					expect(wayPoints, 134);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 8); 
					expect(wayPoints, 135);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	protected void Alt29(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					expect(wayPoints, 1);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					expect(wayPoints, 2);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 2); 
					expect(wayPoints, 60);
					expandedWayPoint1.addFrom(wayPoints);
				}


				//stringLiteral
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 3); 
					stringLiteralWayCalc(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 4); 
					expect(wayPoints, 8);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 5); 
					expect(wayPoints, 3);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 6); 
					expect(wayPoints, 121);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 7); 
					expect(wayPoints, 125);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 8); 
					expect(wayPoints, 126);
					expandedWayPoint1.addFrom(wayPoints);
				}


				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 9); 
					expect(wayPoints, 127);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
	protected void Alt33(WayPointList wayPoints) 
	{
		if (wayPoints.size() == 0)
			return;

		final WayPointList wayPointsOut = new WayPointList();
		try {

			wayPointsOut.moveFrom(wayPoints);
			final WayPointList expandedWayPoint1 = new WayPointList();
			try {

				//expression 72 expression 73 expression Iter13
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 0); 
					expressionWayCalc(wayPoints);
					expect(wayPoints, 72);
					expressionWayCalc(wayPoints);
					expect(wayPoints, 73);
					expressionWayCalc(wayPoints);
					Iter13(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}


				//72 expressionLogical 73 expression Iter14
				wayPoints.copyFrom(wayPointsOut);

				if (checkLAToken(wayPoints, new int[]{ }))
				{
					addWayNode(wayPoints, 1); 
					expect(wayPoints, 72);
					expressionLogicalWayCalc(wayPoints);
					expect(wayPoints, 73);
					expressionWayCalc(wayPoints);
					Iter14(wayPoints);
					expandedWayPoint1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(expandedWayPoint1);
			} finally {
				expandedWayPoint1.clear();
			}
		} finally {
			wayPointsOut.clear();
		}
	}
}
