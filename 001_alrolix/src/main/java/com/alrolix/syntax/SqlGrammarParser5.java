package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConvert;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionMethodCall;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser
{
	public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException
	{
		result.value = new SQLSelectStatement(sqlContext);
		MSSQLSubSelectStatementExtender ex = (MSSQLSubSelectStatementExtender)result.value.extender;

		switch (this.getWayNode().getData())
		{
		case 0: // only query expression
			break;

		case 1: // [with-clause]
			for (;;)
			{
				Wrapper<SQLWithClause> temp = new Wrapper<SQLWithClause>();
				this.withClause(temp);
				result.value.withClause = temp.value;
				break;
			}
			break;

		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}

		this.queryExpression(result.value);

		if (this.getWayNode().getData() == 1) // [order-by-clause]
		{
			Wrapper<SQLOrderByClause> temp = new Wrapper<SQLOrderByClause>();
			this.orderByClause(temp);
			result.value.orderBy = temp.value;
		}

		if (this.getWayNode().getData() == 1) // [compute-clause]
		{
			Wrapper<SQLComputeClause> temp = new Wrapper<SQLComputeClause>();
			this.computeClause(temp);
			ex.compute = temp.value;
		}

		if (this.getWayNode().getData() == 1) // [for-clause]
		{
			Wrapper<AstNodeWithList> temp = new Wrapper<AstNodeWithList>();
			this.forClause(temp);
			ex.forClause = temp.value;
		}

		if (this.getWayNode().getData() == 1) // [option-clause]
		{
			Wrapper<AstNodeWithList> temp = new Wrapper<AstNodeWithList>();
			this.optionClause(temp);
			ex.option = temp.value;
		}

		if (this.getWayNode().getData() == 1)
			this.get(); // ;

		while (this.getWayNode().getData() == 1)
			this.get();
	}

	// One alternative per token 364..396
	protected void keywordChoice364To396(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList originalState = new WayPointList();
		try {
			originalState.moveFrom(wayPoints);
			WayPointList ok = new WayPointList();
			try {
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 0);
					this.expect(wayPoints, 364);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 365);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 2);
					this.expect(wayPoints, 366);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 3);
					this.expect(wayPoints, 367);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 4);
					this.expect(wayPoints, 368);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 5);
					this.expect(wayPoints, 369);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 6);
					this.expect(wayPoints, 370);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 7);
					this.expect(wayPoints, 371);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 8);
					this.expect(wayPoints, 372);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 9);
					this.expect(wayPoints, 373);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 10);
					this.expect(wayPoints, 374);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 11);
					this.expect(wayPoints, 375);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 12);
					this.expect(wayPoints, 376);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 13);
					this.expect(wayPoints, 377);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 14);
					this.expect(wayPoints, 378);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 15);
					this.expect(wayPoints, 379);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 16);
					this.expect(wayPoints, 380);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 17);
					this.expect(wayPoints, 381);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 18);
					this.expect(wayPoints, 382);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 19);
					this.expect(wayPoints, 383);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 20);
					this.expect(wayPoints, 384);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 21);
					this.expect(wayPoints, 385);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 22);
					this.expect(wayPoints, 386);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 23);
					this.expect(wayPoints, 387);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 24);
					this.expect(wayPoints, 388);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 25);
					this.expect(wayPoints, 389);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 26);
					this.expect(wayPoints, 390);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 27);
					this.expect(wayPoints, 391);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 28);
					this.expect(wayPoints, 392);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 29);
					this.expect(wayPoints, 393);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 30);
					this.expect(wayPoints, 394);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 31);
					this.expect(wayPoints, 395);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 32);
					this.expect(wayPoints, 396);
					ok.addFrom(wayPoints);
				}

				wayPoints.moveFrom(ok);
			} finally {
				ok.clear();
			}
		} finally {
			originalState.clear();
		}
	}

	protected void optionalKeyword210(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmp = new WayPointList();
		try {
			tmp.copyFrom(wayPoints);
			this.addWayNode(tmp, 0);

			if (this.checkLAToken(wayPoints, new int[] {
			})) {
				this.addWayNode(wayPoints, 1);
				this.expect(wayPoints, 210);
			}
			wayPoints.addFrom(tmp);
		} finally {
			tmp.clear();
		}
	}

	public void convertFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLExpressionConvert res = new SQLExpressionConvert(sqlContext); // CONVERT
		result.value = res;

		this.get(); // CONVERT
		this.get(); // (

		Wrapper<SQLType> temp = new Wrapper<SQLType>();
		this.SQLType(temp);
		res.castToType = temp.value;

		this.get(); // ,

		Wrapper<SQLExpressionItem> temp2 = new Wrapper<SQLExpressionItem>();
		this.expression(temp2);
		res.lExpression = temp2.value; // expression

		if (this.getWayNode().getData() == 1) // ', integer_expression'
		{
			this.get(); // ,
			this.get(); // integer_expression
			res.style = new AstTokenNumber(sqlContext, this.t.val);
		}

		this.get(); // )
	}

	protected void optionalOperatorTail(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmp = new WayPointList();
		try {
			tmp.copyFrom(wayPoints);
			this.addWayNode(tmp, 0);

			if (this.checkLAToken(wayPoints, new int[] {
			})) {
				this.addWayNode(wayPoints, 1);
				this.expect(wayPoints, 206);
				this.alternativeOperatorChoice(wayPoints);
			}
			wayPoints.addFrom(tmp);
		} finally {
			tmp.clear();
		}
	}

	public void expressionMethodCall(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		while (true)
		{
			switch (this.getWayNode().getData())
			{
			case 0: // expressionTermNoColumn (. method-call)*
				for (;;)
				{
					Wrapper<SQLExpressionItem> temp = new Wrapper<SQLExpressionItem>();
					this.expressionTermNoColumn(temp);

					result.value = (SQLExpressionItem)temp.value;

					break;
				}

				while (this.getWayNode().getData() == 1)
				{
					this.get(); // .

					Wrapper<SQLExpressionItem> temp = new Wrapper<SQLExpressionItem>();
					this.SQLMethodCall(temp);

					SQLExpressionMethodCall res = new SQLExpressionMethodCall(sqlContext, result.value);
					result.value = res;

					res.methodCall = temp.value;
				}

				break;

			case 1: // db_obj_column_or_value [COLLATE]
				for (;;)
				{
					Wrapper<SQLObjectColumn> temp = new Wrapper<SQLObjectColumn>();
					this.dbColumn(temp);

					SQLExpressionColumn res = new SQLExpressionColumn(sqlContext);
					result.value = res;
					res.column = temp.value;

					break;
				}

				if (this.getWayNode().getData() == 1) // [K_COLLATE]
				{
					Wrapper<MSSQLCollate> temp = new Wrapper<MSSQLCollate>();
					this.collate(temp);

					MSSQLExpressionItemExtender nwExt = (MSSQLExpressionItemExtender)result.value.extender;
					nwExt.collate = temp.value;
				}
				break;

			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			break;
		}
	}

	protected void optionalKeywordPair(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmp = new WayPointList();
		try {
			tmp.copyFrom(wayPoints);
			this.addWayNode(tmp, 0);

			if (this.checkLAToken(wayPoints, new int[] {
			})) {
				this.addWayNode(wayPoints, 1);
				this.keywordPairAlternatives(wayPoints);
			}
			wayPoints.addFrom(tmp);
		} finally {
			tmp.clear();
		}
	}

	protected void sortDirectionAlternatives(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList originalState = new WayPointList();
		try {
			originalState.moveFrom(wayPoints);
			WayPointList ok = new WayPointList();
			try {
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 0);
					this.expect(wayPoints, 222);
					ok.addFrom(wayPoints);
				}
				wayPoints.copyFrom(originalState);
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 223);
					ok.addFrom(wayPoints);
				}

				wayPoints.moveFrom(ok);
			} finally {
				ok.clear();
			}
		} finally {
			originalState.clear();
		}
	}

	public void joinTypeHintWayCalc(WayPointList wayPoints) {
		this.keywordChoice2(wayPoints);
	}

	protected void optionalAliasList(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmp = new WayPointList();
		try {
			tmp.copyFrom(wayPoints);
			this.addWayNode(tmp, 0);

			if (this.checkLAToken(wayPoints, new int[] {
			})) {
				this.addWayNode(wayPoints, 1);
				this.expect(wayPoints, 213);
				this.aliasExpressionListWayCalc(wayPoints);
				this.expect(wayPoints, 214);
			}
			wayPoints.addFrom(tmp);
		} finally {
			tmp.clear();
		}
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wayPoints) {
		this.expressionLogicalWayCalc(wayPoints);
	}

	protected void optionalComputeStep(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmp = new WayPointList();
		try {
			tmp.copyFrom(wayPoints);
			this.addWayNode(tmp, 0);

			if (this.checkLAToken(wayPoints, new int[] {
			})) {
				this.addWayNode(wayPoints, 1);
				this.computeClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(tmp);
		} finally {
			tmp.clear();
		}
	}

	protected void repeatedCommaExpressionsB(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList orig = new WayPointList();
		try {
			orig.copyFrom(wayPoints);
			this.addWayNode(orig, 0);
			do {
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 212);
					this.expressionWayCalc(wayPoints);
					this.listAddWithWayNode(orig, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(orig);
		} finally {
			orig.clear();
		}
	}

	public void stringLiteralWayCalc(WayPointList wayPoints) {
		this.leadingTokenChoice(wayPoints);
	}

	protected void optionalBlock268(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmp = new WayPointList();
		try {
			tmp.copyFrom(wayPoints);
			if (this.checkLAToken(tmp, new int[] {
			})) {
				this.addWayNode(tmp, 0);
			}

			if (this.checkLAToken(wayPoints, new int[] {
			})) {
				this.addWayNode(wayPoints, 1);
				this.optionalPrefixStep(wayPoints);
				this.blockBodyAlternatives(wayPoints);
				this.expect(wayPoints, 268);
			}
			wayPoints.addFrom(tmp);
		} finally {
			tmp.clear();
		}
	}

	public void collateWayCalc(WayPointList wayPoints) {
		this.expect(wayPoints, 49);
		this.identifierWayCalc(wayPoints);
	}

	protected void optionalKeyword129(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmp = new WayPointList();
		try {
			tmp.copyFrom(wayPoints);
			if (this.checkLAToken(tmp, new int[] {
			})) {
				this.addWayNode(tmp, 0);
			}

			if (this.checkLAToken(wayPoints, new int[] {
			})) {
				this.addWayNode(wayPoints, 1);
				this.expect(wayPoints, 129);
			}
			wayPoints.addFrom(tmp);
		} finally {
			tmp.clear();
		}
	}

	public void expressionNotWayCalc(WayPointList wayPoints) {
		this.alternativeNotOrLogicalTerm(wayPoints);
	}

	protected void repeatedCommaExpressionsA(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList orig = new WayPointList();
		try {
			orig.copyFrom(wayPoints);
			this.addWayNode(orig, 0);
			do {
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 212);
					this.expressionWayCalc(wayPoints);
					this.listAddWithWayNode(orig, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(orig);
		} finally {
			orig.clear();
		}
	}

	public void tableSourceWayCalc(WayPointList wayPoints) {
		this.subTableSourceWayCalc(wayPoints);
		this.repeatedTableSourceList(wayPoints);
	}

	@Override
	public void parseSelectWayCalc(WayPointList wayPoints) {
		this.selectStatementWayCalc(wayPoints);
	}

	protected void repeatedCommaExpressionsC(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList orig = new WayPointList();
		try {
			orig.copyFrom(wayPoints);
			this.addWayNode(orig, 0);
			do {
				if (this.checkLAToken(wayPoints, new int[] {
				})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 212);
					this.expressionWayCalc(wayPoints);
					this.listAddWithWayNode(orig, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(orig);
		} finally {
			orig.clear();
		}
	}
}
