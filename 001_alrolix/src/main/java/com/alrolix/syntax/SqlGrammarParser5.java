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
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.utils.Helpers;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLFromBuiltInFunction;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLExpressionCast;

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

/*  query-specification ->
       <select-clause> [into-clause] [from-clause] [where-clause] [groupby-list] [having-clause]
*/
    /**
      * Parses and builds the node "querySpecification"
      *
      */
    public void querySpecification(Wrapper<SQLSubQueryExpression> _item0) throws ParsingException {
        _item0.value = new SQLSubQuerySelectExpression(sqlContext);
        MSSQLSubQuerySelectExpressionExtender E = (MSSQLSubQuerySelectExpressionExtender)_item0.value.extender;
        
        selectClause((SQLSubQuerySelectExpression)_item0.value);
        switch (getWayNode().getData())
        {
            case 0:
                while (/*Optional*/ true)
                {
                    Wrapper<SQLQualifiedName> _opt0 = new Wrapper<SQLQualifiedName>();
                    intoClause(_opt0);
                    E.into = _opt0.value;
                    break;
                }
                break;

            case 1:
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        if (getWayNode().getData() == 1)
        {
            Wrapper<SQLFromClause> _opt0 = new Wrapper<SQLFromClause>();
            fromClause(_opt0);
            ((SQLSubQuerySelectExpression)_item0.value).from = _opt0.value;
        }
        if (getWayNode().getData() == 1)
        {
            Wrapper<SQLExpressionItem> _opt0 = new Wrapper<SQLExpressionItem>();
            this.get();
            expressionLogical(_opt0);
            ((SQLSubQuerySelectExpression)_item0.value).where = _opt0.value;
        }
        if (getWayNode().getData() == 1)
        {
            Wrapper<SQLGroupByList> _opt0 = new Wrapper<SQLGroupByList>();
            groupByList(_opt0);
            ((SQLSubQuerySelectExpression)_item0.value).groupBy = _opt0.value;
        }
        if (getWayNode().getData() == 1)
        {
            Wrapper<SQLExpressionItem> _opt0 = new Wrapper<SQLExpressionItem>();
            this.get();
            expressionLogical(_opt0);
            ((SQLSubQuerySelectExpression)_item0.value).having = _opt0.value;
        }
    }

    /**
      * Parses and builds the node "dbObject"
      *
      */
    public void dbObject(Wrapper<SQLDatabaseObject> _item0) throws ParsingException {
        Wrapper<AstTokenIdentifier> aval = new Wrapper<AstTokenIdentifier>();
        _item0.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1)
        {
            if (getWayNode().getData() == 1)
            {
                if (getWayNode().getData() == 1)
                {
                    switch (getWayNode().getData())
                    {
                        case 0:
                            identifier(aval);
                    _item0.value.insert(0, aval.value);
                            break;

                        case 1:
                            _item0.value.insertIdentifier(0, "", false, 2);
                            break;

                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    this.get();
                }
                switch (getWayNode().getData())
                {
                    case 0:
                        identifier(aval);
                    _item0.value.insert(0, aval.value);
                        break;

                    case 1:
                        _item0.value.insertIdentifier(0, "", false, 2);
                        break;

                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                this.get();
            }
            switch (getWayNode().getData())
            {
                case 0:
                    identifier(aval);
                    _item0.value.insert(0, aval.value);
                    break;

                case 1:
                    _item0.value.insertIdentifier(0, "", false, 2);
                    break;

                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            this.get();
        }
        identifier(aval);
        _item0.value.insert(0, aval.value);
    }

    /**
      * Parses and builds the node "SQLType"
      *
      */
    public void SQLType(Wrapper<SQLType> _item0) throws ParsingException {
        SQLTypeStandard ss = new SQLTypeStandard(sqlContext);
        AstNodeWithList tokens = new AstNodeWithList(sqlContext);
        ss.tokens = tokens;
        _item0.value = ss;

        switch (getWayNode().getData())
        {
            case 0:
                Wrapper<SQLQualifiedName> _item1 = new Wrapper<SQLQualifiedName>();
                qualifiedName(_item1);
                tokens.add(_item1.value);
                break;

            case 1:
                this.get();
                this.get();
                tokens.addIdentifier(com.alrolix.StringDecoder.decode(""));
                tokens.addIdentifier(com.alrolix.StringDecoder.decode(""), true);
                break;

            case 2:
                this.get();
                this.get();
                tokens.addIdentifier(com.alrolix.StringDecoder.decode(""));
                tokens.addIdentifier(com.alrolix.StringDecoder.decode(""), true);
                break;

            case 3:
                if (getWayNode().getData() == 1)
                {
                    this.get();
                    tokens.addIdentifier(com.alrolix.StringDecoder.decode(""));
                    tokens.addSpace();
                }
                this.get();
                tokens.addIdentifier(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1)
                {
                    this.get();
                    tokens.addIdentifier(com.alrolix.StringDecoder.decode(""), true);
                }
                break;

            case 4:
                this.get();
                this.get();
                tokens.addIdentifier(com.alrolix.StringDecoder.decode(""));
                tokens.addIdentifier(com.alrolix.StringDecoder.decode(""), true);
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        if (getWayNode().getData() == 1)
        {
            this.get();
            tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
            switch (getWayNode().getData())
            {
                case 0:
                    this.get();
                    tokens.addNumber(t.val);
                    if (getWayNode().getData() == 1)
                    {
                        this.get();
                        this.get();
                        tokens.symbol(com.alrolix.StringDecoder.decode("")).number(t.val);
                    }
                    break;

                case 1:
                    this.get();
                    tokens.addIdentifier(t.val);
                    break;

                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            this.get();
            tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
      * Parses and builds the node "computeFunction"
      *
      */
    public void computeFunction(Wrapper<SQLQualifiedName> qName) throws ParsingException {
        switch (getWayNode().getData())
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

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        qName.value = new SQLQualifiedName(sqlContext);
        qName.value.addIdentifier(t.val, false, 2);
    }

    /**
      * Alternative between a built-in function name and an identifier.
      *
      */

    protected void Alt55(WayPointList wayPoints) /*Alternative*/ {
        if (wayPoints.size() == 0) return;

        WayPointList wayPointsBackup = new WayPointList();
        try
        {
            wayPointsBackup.moveFrom(wayPoints);
            WayPointList wps = new WayPointList();
            try
            {
                wayPoints.copyFrom(wayPointsBackup);
                if (checkLAToken(wayPoints, new int[] {}))
                {
                    addWayNode(wayPoints, 0);
                    builtInFunctionNameWayCalc(wayPoints);
                    wps.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPointsBackup);
                if (checkLAToken(wayPoints, new int[] {}))
                {
                    addWayNode(wayPoints, 1);
                    identifierWayCalc(wayPoints);
                    wps.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wps);
            }
            finally { wps.clear(); }
        }
        finally { wayPointsBackup.clear(); }
    }

    /**
      * Calculates the way points for the node "queryHint"
      *
      */
    public void queryHintWayCalc(WayPointList wayPoints) /* Call to a child node */ {
        Alt15(wayPoints);
    }

    /**
      * Parses and builds the node "selectClause"
      *
      */
    public void selectClause(SQLSubQuerySelectExpression select) throws ParsingException {
        Wrapper<SQLExpressionItem> val = new Wrapper<SQLExpressionItem>();
        this.get();
        switch (getWayNode().getData())
        {
            case 0:
                select.selectMode = null;
                break;

            case 1:
                this.get();
                select.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;

            case 2:
                this.get();
                select.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        if (getWayNode().getData() == 1)
        {
            this.get();
            MSSQLSubQuerySelectExpressionExtender E = (MSSQLSubQuerySelectExpressionExtender)select.extender;

            expression(val);
            switch (getWayNode().getData())
            {
                case 0:
                    E.top = new SQLSubQueryTopRows(sqlContext);
                    ((SQLSubQueryTopRows)E.top).count = val.value;
                    break;

                case 1:
                    this.get();
                    E.top = new SQLSubQueryTopPercent(sqlContext);
                    ((SQLSubQueryTopPercent)E.top).count = val.value;
                    break;

                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            if (getWayNode().getData() == 1)
            {
                this.get();
                this.get();
                E.top.withTies = new SQLSubQueryTopWithTies(sqlContext);
            }
        }
        Wrapper<SQLSelectItems> sel = new Wrapper<SQLSelectItems>();
        selectList(sel);
        select.selectItems = sel.value;
    }

    /**
      * Calculates the way points for the node "selectStatement"
      *
      */
    public void selectStatementWayCalc(WayPointList wayPoints) /* Call to a child node */ {
        Alt1(wayPoints);
        queryExpressionWayCalc(wayPoints);
        Opt2(wayPoints);
        Opt3(wayPoints);
        Opt4(wayPoints);
        Opt5(wayPoints);
        Opt6(wayPoints);
        Iter2(wayPoints);
    }

    @Override 
    public void parseObjectNameWayCalc(WayPointList wayPoints) /* Call to a child node */ {
        dbObjectWayCalc(wayPoints);
    }

    /**
      * Parses and builds the node "optionClause"
      *
      */
    public void optionClause(Wrapper<AstNodeWithList> queryHints) throws ParsingException {
        queryHints.value = new AstNodeWithList(sqlContext);
        queryHints.value.addKeyword(com.alrolix.StringDecoder.decode(""));
        queryHints.value.addSymbol(com.alrolix.StringDecoder.decode(""));
        this.get();
        this.get();
        queryHint(queryHints.value);
        while (getWayNode().getData() == 1)
        {
            this.get();
            queryHints.value.symbol(com.alrolix.StringDecoder.decode("")).space();
            queryHint(queryHints.value);
        }
        this.get();
        queryHints.value.addSymbol(com.alrolix.StringDecoder.decode(""));
    }

    /**
      * Parses and builds the node "localVarOperation"
      *
      */
    public void localVarOperation(Wrapper<AstTokenSymbol> t) throws ParsingException {
        switch (getWayNode().getData())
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

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        t.value = new AstTokenSymbol(sqlContext, this.t.val);
    }

    /**
      * Alternative between token 259 and an optional part followed by a function parameter list.
      *
      */

    protected void Alt58(WayPointList wayPoints) /*Alternative*/ {
        if (wayPoints.size() == 0) return;

        WayPointList wayPointsBackup = new WayPointList();
        try
        {
            wayPointsBackup.moveFrom(wayPoints);
            WayPointList wps = new WayPointList();
            try
            {
                wayPoints.copyFrom(wayPointsBackup);
                if (checkLAToken(wayPoints, new int[] {}))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 259);
                    wps.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPointsBackup);
                if (checkLAToken(wayPoints, new int[] {}))
                {
                    addWayNode(wayPoints, 1);
                    Opt49(wayPoints);
                    functionParametersListWayCalc(wayPoints);
                    wps.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wps);
            }
            finally { wps.clear(); }
        }
        finally { wayPointsBackup.clear(); }
    }

    protected void Opt37(WayPointList wayPoints) /*Optional*/ {
        if (wayPoints.size() == 0) return;

        WayPointList wps = new WayPointList();
        try
        {
            wps.copyFrom(wayPoints);
            if (checkLAToken(wps, new int[] {}))
            {
                addWayNode(wps, 0);
            }

            if (checkLAToken(wayPoints, new int[] {}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 129);
            }
            wayPoints.addFrom(wps);
        }
        finally { wps.clear(); }
    }

    protected void Opt24(WayPointList wayPoints) /*Optional*/ {
        if (wayPoints.size() == 0) return;

        WayPointList wps = new WayPointList();
        try
        {
            wps.copyFrom(wayPoints);
            addWayNode(wps, 0);
            if (checkLAToken(wayPoints, new int[] {}))
            {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }

            wayPoints.addFrom(wps);
        }
        finally { wps.clear(); }
    }

    /**
      * Calculates the way points for the node "aliasObject"
      *
      */
    public void aliasObjectWayCalc(WayPointList wayPoints) /* Call to a child node */ {
        Opt79(wayPoints);
        identifierWayCalc(wayPoints);
    }

    /**
      * Alternative between a built-in function name and a qualified name.
      *
      */

    protected void Alt57(WayPointList wayPoints) /*Alternative*/ {
        if (wayPoints.size() == 0) return;

        WayPointList wayPointsBackup = new WayPointList();
        try
        {
            wayPointsBackup.moveFrom(wayPoints);
            WayPointList wps = new WayPointList();
            try
            {
                wayPoints.copyFrom(wayPointsBackup);
                if (checkLAToken(wayPoints, new int[] {}))
                {
                    addWayNode(wayPoints, 0);
                    builtInFunctionNameWayCalc(wayPoints);
                    wps.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPointsBackup);
                if (checkLAToken(wayPoints, new int[] {}))
                {
                    addWayNode(wayPoints, 1);
                    qualifiedNameWayCalc(wayPoints);
                    wps.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wps);
            }
            finally { wps.clear(); }
        }
        finally { wayPointsBackup.clear(); }
    }

    /**
      * Calculates the way points for the node "expression"
      *
      */
    public void expressionWayCalc(WayPointList wayPoints) /* Call to a child node */ {
        expressionBitwiseWayCalc(wayPoints);
    }

    protected void Opt7(WayPointList wayPoints) /*Optional*/ {
        if (wayPoints.size() == 0) return;

        WayPointList wps = new WayPointList();
        try
        {
            wps.copyFrom(wayPoints);
            if (checkLAToken(wps, new int[] {}))
            {
                addWayNode(wps, 0);
            }

            if (checkLAToken(wayPoints, new int[] {}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 28);
            }
            wayPoints.addFrom(wps);
        }
        finally { wps.clear(); }
    }
	protected void optionalSubClause(WayPointList wayPoints)  {
		if(wayPoints.size() == 0)
			return;
         WayPointList waypointsOpt =new WayPointList();
         try {
         
         waypointsOpt.copyFrom(wayPoints);
         if (checkLAToken(waypointsOpt, new int[] { }) )
            addWayNode(waypointsOpt, 0);

         if (checkLAToken(wayPoints, new int[] { }) ) {

         addWayNode(wayPoints, 1);

         optionalSubClausePrefix(wayPoints);
         optionalIdentifierWayCalc(wayPoints);
         expect(wayPoints, 268);
         } 

         wayPoints.addFrom(waypointsOpt);		  
		 }finally{
			 waypointsOpt.clear();  
		 } 
   }  
    
public void castFunctionWayCalc(WayPointList wayPoints)  {
         
         expect(wayPoints, 328) ;
         expect(wayPoints, 213);
         expressionWayCalc(wayPoints);
         expect(wayPoints, 32);
         SQLTypeWayCalc(wayPoints);
         expect(wayPoints, 214);
   }  
    
	protected void repeatedIdentifierList(WayPointList wayPoints)  {
		if(wayPoints.size() == 0)
			return;
		 WayPointList waypointsOpt = new WayPointList(); 
		 try {
         waypointsOpt.copyFrom(wayPoints);  
         if (checkLAToken(waypointsOpt, new int[] { }) )
            addWayNode(waypointsOpt, 0);
         do {
            if (checkLAToken(wayPoints, new int[] { }) ) {
                addWayNode(wayPoints, 1);
                identifierChoice(wayPoints);
				expect(wayPoints, 268);
				listAddWithWayNode(waypointsOpt,wayPoints,0);			
            }
         } while (wayPoints.size() != 0);

         wayPoints.moveFrom(waypointsOpt);
         }finally{
		 waypointsOpt.clear();  
		 }
   }  
    
public void odbcStoredProcCallWayCalc(WayPointList wayPoints)  {
         
         expect(wayPoints, 272) ;
         optionalOdbcCallPrefix(wayPoints);
         expect(wayPoints, 279);
         parseFunctionOrIdentifierWay(wayPoints);
         expect(wayPoints, 276);
   }  
    
  public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
     
     
     SQLExpressionCaseFunction caseFunction = new SQLExpressionCaseFunction(sqlContext);
     result.value = caseFunction;
     SQLCaseFunctionItem caseItem;
     Wrapper<SQLExpressionItem> expression1 = new Wrapper<>();
     Wrapper<SQLExpressionItem> expression2 = new Wrapper<>();
     get();
     switch (getWayNode().getData()) {
       case 0:
         Wrapper<SQLExpressionItem> caseValue = new Wrapper<>();
         expression(caseValue);
         caseFunction.value = caseValue.value;

         caseItem = new SQLCaseFunctionItem(sqlContext);
         caseFunction.add(caseItem);

         get();
         expression(expression2);
         caseItem.test = expression2.value;

         get();
         expression(expression1);
         caseItem.result = expression1.value;

         while (getWayNode().getData() == 1) {
             caseItem = new SQLCaseFunctionItem(sqlContext);
             caseFunction.add(caseItem);
             get();
             expression(expression2);
             caseItem.test = expression2.value;

             get();
             expression(expression1);
             caseItem.result = expression1.value;

         }
         break;
       case 1:
         caseItem = new SQLCaseFunctionItem(sqlContext);
         caseFunction.add(caseItem);
         get();
         expressionLogical(expression2);
         caseItem.test = expression2.value;

         get();
         expression(expression1);
         caseItem.result = expression1.value;

         while (getWayNode().getData() == 1) {
             caseItem = new SQLCaseFunctionItem(sqlContext);
             caseFunction.add(caseItem);
             get();
             expressionLogical(expression2);
             caseItem.test = expression2.value;

             get();
             expression(expression1);
             caseItem.result = expression1.value;

         }
         break;
       default:
           throw new ParsingException(com.alrolix.StringDecoder.decode(""));
     }
     if(getWayNode().getData() == 1) {
         Wrapper<SQLExpressionItem> elseExpression = new Wrapper<>();
         get();
         expression(elseExpression);
         caseFunction.elseExpression = elseExpression.value;

     }
     

     get();

 }
    
 // Name parts are read right to left, so each one is inserted at the front.
 public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
     
     Wrapper identifier = new Wrapper<>();
     result.value = new SQLQualifiedName(sqlContext);
     while(getWayNode().getData() == 1){
	     switch (getWayNode().getData()) {
	       case 0:
	         identifier(identifier);
	         result.value.insert(0, (AstToken) identifier.value);
	         break;
	       case 1:
	         
	         result.value.insertIdentifier(0, "", false, 2);
	         break;
	       default:
	           throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	     }
          get();
     }
   identifier(identifier);
   result.value.insert(0, (AstToken) identifier.value);
     
     }
    
  @Override
  public SQLSelectItem parseSelectItem( ) throws ParsingException {
     SQLSelectItem res;
     Wrapper<SQLSelectItem> tmp = new Wrapper<>();
     selectItem(tmp);
     res = tmp.value;
     return res;
 }
    
	protected void optionalEndToken(WayPointList wayPoints)  {
		if(wayPoints.size() == 0)
			return;
		WayPointList waypointsOpt =new WayPointList();
        try{
		waypointsOpt.copyFrom(wayPoints);
        if (checkLAToken(waypointsOpt, new int[] { }) )
            addWayNode(waypointsOpt, 0);
		if (checkLAToken(wayPoints, new int[] { }) ) {

         addWayNode(wayPoints, 1);

         expect(wayPoints, 144);
        }
        wayPoints.addFrom(waypointsOpt);
 		}finally {
			waypointsOpt.clear();  
		}
   }   
    
public void expressionUnaryWayCalc(WayPointList wayPoints)  {
         
         alternativeUnaryOrMethodCall(wayPoints) ;
   }  
    
  	protected void optionalEqualsClause(WayPointList wayPoints)  {
		if(wayPoints.size() == 0)
			return;
         WayPointList waypointsOpt =new WayPointList();
         try {
         waypointsOpt.copyFrom(wayPoints);
         addWayNode(waypointsOpt, 0);

         if (checkLAToken(wayPoints, new int[] { }) ) {

         addWayNode(wayPoints, 1);

         expect(wayPoints, 41);
         expressionWayCalc(wayPoints);
         repeatedEqualsExpression(wayPoints);
         } 

         wayPoints.addFrom(waypointsOpt);
         }finally {
			waypointsOpt.clear();  
		}
   }   
    
    
 protected void alternativeTokenPairChoice(WayPointList wayPoints) {
		if(wayPoints.size() == 0)
			return;
			
		WayPointList waypointsOr = new WayPointList();
		try{	
			waypointsOr.moveFrom(wayPoints);
			
			WayPointList waypointsOpt=new WayPointList();
			try{

			wayPoints.copyFrom(waypointsOr);
			if (checkLAToken(wayPoints, new int[] { }) ) {
					addWayNode(wayPoints, 0);

					expect(wayPoints, 257);
					waypointsOpt.addFrom(wayPoints);
			}

			wayPoints.copyFrom(waypointsOr);
			if (checkLAToken(wayPoints, new int[] { }) ) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 258);
					waypointsOpt.addFrom(wayPoints);
			}
			
			wayPoints.moveFrom(waypointsOpt);
			}finally {
				waypointsOpt.clear();  
			}
		}finally {
			waypointsOr.clear();  
		}
   } 
    
    
  @Override
  public void parseSubQueryWayCalc(WayPointList wayPoints)  {
         
         subSelectStatementWayCalc(wayPoints) ;
   }  
    
public void groupByListWayCalc(WayPointList wayPoints)  {
         
         expect(wayPoints, 103);
         expect(wayPoints, 41);
         optionalGroupByModifier(wayPoints);
         expressionWayCalc(wayPoints);
         repeatedGroupByExpression(wayPoints);
         optionalGroupBySuffix(wayPoints);
   }  
    
   protected void repeatedWhenThenPair(WayPointList wayPoints) {
		if(wayPoints.size() == 0)
			return;
		 WayPointList waypointsOpt = new WayPointList(); 
      try {
         waypointsOpt.copyFrom(wayPoints);  
         if (checkLAToken(waypointsOpt,new int[] { }) )
            addWayNode(waypointsOpt, 0);

         do {
            if (checkLAToken(wayPoints,new int[] { }) ) {
               addWayNode(wayPoints, 1);
               expect(wayPoints, 203);
               expressionWayCalc(wayPoints);
               expect(wayPoints, 185);
               expressionWayCalc(wayPoints);
			   listAddWithWayNode(waypointsOpt,wayPoints,0);
				}
         } while (wayPoints.size() != 0);
         wayPoints.moveFrom(waypointsOpt);
      }finally  {
         waypointsOpt.clear();  
      } 
     }	
	 
    
  
     
    
 protected void alternativeOperatorChoice(WayPointList wayPoints)  {
        if(wayPoints.size() == 0)
            return;
             
             WayPointList waypointsOr = new WayPointList();
       try {
         waypointsOr.moveFrom(wayPoints);
             
             WayPointList waypointsOpt = new WayPointList();
       try {

         wayPoints.copyFrom(waypointsOr);
          if (checkLAToken(wayPoints,new int[] { }) ) {
             addWayNode(wayPoints, 0);

              expect(wayPoints, 216);
             waypointsOpt.addFrom(wayPoints);
          }

         wayPoints.copyFrom(waypointsOr);
          if (checkLAToken(wayPoints,new int[] { }) ) {
             addWayNode(wayPoints, 1);

              expect(wayPoints, 217);
             waypointsOpt.addFrom(wayPoints);
          }

         wayPoints.moveFrom(waypointsOpt);
       }finally {
          waypointsOpt.clear();  
       }
       }finally {
          waypointsOr.clear();  
       }
     }	
	    
 protected void alternativeQueryBlock(WayPointList wayPoints)  {
        if(wayPoints.size() == 0)
            return;
             
             WayPointList waypointsOr = new WayPointList();
       try {
         waypointsOr.moveFrom(wayPoints);
             
             WayPointList waypointsOpt = new WayPointList();
       try {

         wayPoints.copyFrom(waypointsOr);
          if (checkLAToken(wayPoints,new int[] { }) ) {
             addWayNode(wayPoints, 0);

              expect(wayPoints, 39);
             waypointsOpt.addFrom(wayPoints);
          }

         wayPoints.copyFrom(waypointsOr);
          if (checkLAToken(wayPoints,new int[] { }) ) {
             addWayNode(wayPoints, 1);

              expect(wayPoints, 243);
              alternativeClauseWayCalc(wayPoints);
             optionalFirstQueryClause(wayPoints);
             optionalSecondQueryClause(wayPoints);
             optionalThirdQueryClause(wayPoints);
             optionalFourthQueryClause(wayPoints);
             optionalFifthQueryClause(wayPoints);
             optionalSixthQueryClause(wayPoints);
             waypointsOpt.addFrom(wayPoints);
          }

         wayPoints.moveFrom(waypointsOpt);
       }finally {
          waypointsOpt.clear();  
       }
       }finally {
          waypointsOr.clear();  
       }
     }

    protected void optionalAliasObject(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            addWayNode(bypass, 0);
            if (checkLAToken(points,
                    new int[]{422, 326, 20, 352, 246, 396, 254, 325, 305, 234, 292, 404, 371, 304, 415, 32, 350, 80,
                    381, 16, 428, 275, 249, 21, 231, 256, 419, 385, 406, 315, 398, 431, 230, 345, 218, 149, 309, 341,
                    235, 413, 420, 418, 395, 346, 291, 216, 124, 429, 245, 251, 360, 24, 19, 211, 426, 4, 320, 405, 343,
                    391, 386, 408, 312, 373, 410, 239, 399, 14, 377, 339, 340, 342, 412, 18, 362, 247, 258, 421, 374,
                    368, 25, 321, 358, 402, 432, 354, 240, 390, 363, 407, 229, 15, 280, 6, 277, 351, 23, 379, 394, 372,
                    401, 298, 252, 250, 427, 270, 361, 22, 221, 290, 355, 293, 380, 313, 253, 369, 375, 174, 243, 248,
                    257, 384, 274, 317, 296, 376, 5, 424, 389, 322, 318, 365, 316, 306, 289, 387, 323, 414, 295, 319,
                    219, 215, 232, 411, 403, 393, 310, 433, 364, 344, 233, 303, 348, 347, 244, 74, 356, 366, 307, 26,
                    311, 285, 383, 357, 382, 288, 222, 425, 359, 409, 308, 17, 157, 327, 349, 430, 299, 226, 392, 242,
                    417, 416, 79, 397, 314, 271, 302, 301, 300, 287, 367, 114, 370, 294, 228, 388, 423, 255, 220, 241,
                    217, 227, 286, 297, 400, 279, 273, 378})) {
                addWayNode(points, 1);
                aliasObjectWayCalc(points);
            }
            points.addFrom(bypass);
        } finally {
            bypass.clear();
        }
    } 
	 
  
   
    
    protected void repeatedOrderByItem(WayPointList wayPoints)  {
    if(wayPoints.size() == 0)
         return;
         WayPointList waypointsOpt =new WayPointList ();
         try {
         waypointsOpt.copyFrom(wayPoints);

         addWayNode(waypointsOpt, 0);

         do {
            if (checkLAToken(wayPoints,new int[] { }) ) {
               addWayNode(wayPoints, 1);

              expect(wayPoints, 212);
               orderByItemWayCalc(wayPoints);

				listAddWithWayNode(waypointsOpt, wayPoints, 0);
            } 

         } while (wayPoints.size() != 0);

         wayPoints.moveFrom(waypointsOpt);
      }finally  {
      	waypointsOpt.clear();  
	  }
   } 
	 
   
    protected void optionalOptionClause(WayPointList wayPoints)  {
		if(wayPoints.size() == 0)
			return;
         WayPointList waypointsOpt =new WayPointList ();
         try {
         waypointsOpt.copyFrom(wayPoints);
         addWayNode(waypointsOpt, 0);
         if (checkLAToken(wayPoints, new int[] { }) ) {

         addWayNode(wayPoints, 1);

         optionClauseWayCalc(wayPoints);
         } 

         wayPoints.addFrom(waypointsOpt);
       }finally {
			waypointsOpt.clear();  
       }
       }
	  
    
   protected void optionalGroupByModifier (WayPointList wayPoints) {
   if(wayPoints.size() == 0)
        return;
        WayPointList waypointsOpt =new WayPointList ();
        try {
      waypointsOpt.copyFrom(wayPoints);
      if(checkLAToken(waypointsOpt,new int[] { }))
      addWayNode(waypointsOpt, 0);
       if(checkLAToken(wayPoints,new int[] { })) {
       addWayNode(wayPoints, 1);

      expect(wayPoints, 28);
      }

      wayPoints.addFrom(waypointsOpt);		
   }finally { 
      waypointsOpt.clear();   
   }  
   }	
  
	
  public void selectClauseWayCalc(WayPointList wayPoints)  {
         
         

         expect(wayPoints, 175);
         alternativeSymbolChoice(wayPoints);
         optionalSelectListPrefix(wayPoints);
         selectListWayCalc(wayPoints);
   }

    public void SQLMethodCallWayCalc(WayPointList points) {
        builtInFunctionOrIdentifier(points);
        // The steps run in token order on the same list, and each one narrows the ways left. Their
        // order is therefore the order in which the tokens must appear.
        expect(points, 213);
        functionParametersListWayCalc(points);
        expect(points, 214);
    }

    public void withClauseWayCalc(WayPointList points) {
        expect(points, 206);
        // At least one item is required, and the tail rule takes any further ones.
        withClauseItemWayCalc(points);
        withClauseItemListTail(points);
    }

    protected void parseSortModifier(WayPointList points) {
        // An empty list means no way is still alive. Returning here keeps it empty and skips
        // creating the temporary lists.
        if (points.size() == 0) {
            return;
        }
        // Each branch starts from its own copy of the incoming points, so one branch's edits never
        // leak into the next. Only branches whose lookahead check passes add their ways to merged.
        // If no branch matches, points ends up empty and this way ends. The way-node number is the
        // branch index that AST rules read back with getWayNode().getData(), so reordering
        // branches changes which branch the builder follows.
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{263})) {
                    addWayNode(points, 0);
                    expect(points, 263);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{262})) {
                    addWayNode(points, 1);
                    expect(points, 262);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{267})) {
                    addWayNode(points, 2);
                    expect(points, 267);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                // Clearing in finally empties the temporary list even when a nested rule throws.
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    public void trimFunctionWayCalc(WayPointList points) {
        expect(points, 270);
        expect(points, 213);
        expressionWayCalc(points);
        // Token 98 must sit between the two expressions.
        expect(points, 98);
        expressionWayCalc(points);
        expect(points, 214);
    }

    protected void parseJoinKeyword(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{121})) {
                    addWayNode(points, 0);
                    expect(points, 121);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{167})) {
                    addWayNode(points, 1);
                    expect(points, 167);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{99})) {
                    addWayNode(points, 2);
                    expect(points, 99);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    protected void optionalCollate(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        // Bypass is the skip way, marked 0 with no lookahead check, and points is the taken way,
        // marked 1. Both are merged at the end, so the result can hold both ways at once.
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            addWayNode(bypass, 0);
            if (checkLAToken(points, new int[]{49})) {
                addWayNode(points, 1);
                collateWayCalc(points);
            }
            points.addFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void optionalCommaArgument(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            addWayNode(bypass, 0);
            if (checkLAToken(points, new int[]{212})) {
                addWayNode(points, 1);
                expect(points, 212);
                expect(points, 250);
            }
            points.addFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> result) throws ParsingException {
        result.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression tmp = new SQLAliasExpression(sqlContext);
        // The first item is parsed unconditionally, so the list always holds at least one item.
        this.aliasExpression(tmp);
        result.value.add(tmp);
        // This loop follows the way recorded during the way walk instead of re-checking tokens.
        // Data 1 is the pass that took another item, so the loop must stay in step with the
        // numbering the repeat rule uses.
        while (this.getWayNode().getData() == 1) {
            this.get();
            {
                tmp = new SQLAliasExpression(sqlContext);
                this.aliasExpression(tmp);
                result.value.add(tmp);
            }
        }
    }

    protected void parseExpressionOrColumn(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(origin);
                // The two lookahead sets overlap heavily, so a token in both keeps both the
                // expression way and the column way alive in merged. Later tokens decide between
                // them.
                if (checkLAToken(points,
                        new int[]{422, 326, 20, 352, 285, 246, 396, 130, 325, 305, 157, 234, 292, 404, 348, 371, 415,
                        10, 232, 350, 80, 381, 16, 424, 399, 428, 230, 384, 21, 231, 256, 438, 443, 419, 385, 406, 398,
                        431, 242, 345, 328, 75, 149, 309, 341, 176, 48, 218, 420, 418, 301, 282, 291, 216, 124, 429,
                        289, 245, 251, 64, 360, 24, 414, 211, 7, 416, 4, 320, 405, 444, 386, 312, 373, 439, 239, 435,
                        412, 395, 339, 2, 315, 379, 18, 5, 362, 213, 247, 283, 258, 421, 374, 368, 25, 274, 321, 445,
                        358, 402, 322, 354, 318, 390, 77, 254, 363, 407, 3, 107, 15, 280, 272, 268, 6, 277, 167, 23,
                        394, 401, 298, 252, 250, 427, 270, 361, 22, 317, 221, 290, 319, 355, 409, 293, 14, 380, 313,
                        253, 369, 8, 375, 174, 17, 243, 248, 257, 302, 63, 408, 296, 351, 376, 372, 43, 131, 121, 28,
                        389, 446, 126, 392, 12, 342, 316, 306, 9, 387, 323, 365, 447, 295, 442, 281, 219, 284, 215, 235,
                        411, 182, 403, 393, 310, 433, 364, 11, 344, 441, 233, 303, 346, 347, 244, 74, 356, 13, 366, 307,
                        26, 311, 343, 383, 357, 382, 288, 19, 222, 425, 229, 359, 1, 308, 410, 434, 249, 275, 426, 432,
                        57, 391, 327, 240, 349, 440, 430, 299, 226, 304, 370, 417, 413, 79, 397, 314, 271, 437, 377,
                        300, 287, 367, 114, 340, 294, 228, 388, 423, 255, 220, 448, 241, 217, 198, 227, 286, 297, 436,
                        400, 279, 273, 378})) {
                    addWayNode(points, 0);
                    expressionTermNoColumnWayCalc(points);
                    expressionTermTail(points);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points,
                        new int[]{422, 326, 20, 352, 246, 396, 254, 325, 305, 234, 292, 404, 371, 304, 415, 350, 80,
                        381, 16, 428, 275, 249, 21, 231, 256, 419, 385, 406, 315, 398, 431, 230, 345, 218, 149, 309,
                        341, 235, 413, 170, 420, 418, 395, 346, 291, 216, 124, 429, 245, 251, 360, 24, 19, 211, 426, 4,
                        320, 405, 343, 391, 386, 408, 312, 373, 410, 239, 399, 14, 377, 339, 340, 342, 412, 18, 362,
                        247, 258, 421, 374, 368, 25, 321, 358, 402, 432, 354, 240, 390, 363, 407, 229, 107, 15, 280,
                        268, 6, 277, 351, 23, 379, 394, 372, 401, 298, 252, 250, 427, 270, 361, 22, 221, 290, 355, 293,
                        380, 313, 253, 369, 375, 174, 243, 248, 257, 384, 274, 317, 296, 376, 5, 424, 389, 322, 318,
                        365, 316, 306, 289, 387, 323, 414, 295, 319, 219, 215, 232, 411, 403, 393, 310, 433, 364, 344,
                        233, 303, 348, 347, 244, 74, 356, 366, 307, 26, 311, 285, 383, 357, 382, 288, 222, 425, 359,
                        409, 308, 17, 157, 327, 349, 430, 299, 226, 392, 242, 417, 416, 79, 397, 314, 271, 302, 301,
                        300, 287, 367, 114, 370, 294, 228, 388, 423, 255, 220, 241, 217, 227, 286, 297, 400, 279, 273,
                        378})) {
                    addWayNode(points, 1);
                    dbColumnWayCalc(points);
                    optionalColumnSuffix(points);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList points) {
        this.identifierWayCalc(points);
    }

    protected void parseLiteralOrCall(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{121, 112, 99, 167})) {
                    addWayNode(points, 0);
                    tokenThenListChoice(points);
                    optionalChoiceSuffix(points);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                // This branch records its way node but calls no expect, so it consumes no token
                // here.
                if (checkLAToken(points, new int[]{118})) {
                    addWayNode(points, 1);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    protected void optionalSingleKeyword(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            // The skip way gets node 0 only when the next token is 279. Bypass is merged back
            // either way.
            if (checkLAToken(bypass, new int[]{279})) {
                addWayNode(bypass, 0);
            }
            if (checkLAToken(points, new int[]{278})) {
                addWayNode(points, 1);
                expect(points, 278);
            }
            points.addFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void parseComparisonOperator(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(origin);
                // There are nine single-token branches. The way node number, 0 to 8, tells the
                // builder which token was taken.
                if (checkLAToken(points, new int[]{237})) {
                    addWayNode(points, 0);
                    expect(points, 237);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{330})) {
                    addWayNode(points, 1);
                    expect(points, 330);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{331})) {
                    addWayNode(points, 2);
                    expect(points, 331);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{332})) {
                    addWayNode(points, 3);
                    expect(points, 332);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{333})) {
                    addWayNode(points, 4);
                    expect(points, 333);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{334})) {
                    addWayNode(points, 5);
                    expect(points, 334);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{335})) {
                    addWayNode(points, 6);
                    expect(points, 335);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{336})) {
                    addWayNode(points, 7);
                    expect(points, 336);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{337})) {
                    addWayNode(points, 8);
                    expect(points, 337);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        // Returns whatever subSelectStatement stored in the wrapper.
        Wrapper<SQLSubSelectStatement> tmp = new Wrapper();
        this.subSelectStatement(tmp);
        return tmp.value;
    }

    public void computeFunctionWayCalc(WayPointList points) {
        operatorAlternatives(points);
    }

    protected void parseSetQuantifier(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{281})) {
                    addWayNode(points, 0);
                    expect(points, 281);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{282})) {
                    addWayNode(points, 1);
                    expect(points, 282);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{283})) {
                    addWayNode(points, 2);
                    expect(points, 283);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{284})) {
                    addWayNode(points, 3);
                    expect(points, 284);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    protected void parseUnaryOperator(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{54})) {
                    addWayNode(points, 0);
                    expect(points, 54);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{96})) {
                    addWayNode(points, 1);
                    expect(points, 96);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    public void odbcFunCallWayCalc(WayPointList points) {
        expect(points, 272);
        expect(points, 280);
        this.SQLFunctionWayCalc(points);
        expect(points, 276);
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(sqlContext);
        // Way node 1 marks the way that took the leading keyword. That keyword is consumed and
        // recorded in asKeyword. The identifier is parsed on either way.
        if (this.getWayNode().getData() == 1) {
            this.get();
            result.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> tmp1 = new Wrapper();
        this.identifier(tmp1);
        result.value.alias = tmp1.value;
    }

    protected void identifierListTail(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            // The exit way is marked 0 only when the next token is 214. Otherwise bypass is still
            // used as the result, but without that mark.
            if (checkLAToken(bypass, new int[]{214})) {
                addWayNode(bypass, 0);
            }
            // The loop ends only when points becomes empty, so every pass must drop or narrow the
            // ways in points. After each pass, the ways that may stop there are added to bypass
            // with node 0. Bypass, not points, becomes the result.
            do {
                if (checkLAToken(points, new int[]{212})) {
                    addWayNode(points, 1);
                    expect(points, 212);
                    identifierWayCalc(points);
                    listAddWithWayNode(bypass, points, 0);
                }
            } while (!(points.size() == 0));
            points.moveFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void tableHintListTail(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            if (checkLAToken(bypass, new int[]{214})) {
                addWayNode(bypass, 0);
            }
            do {
                if (checkLAToken(points,
                        new int[]{347, 340, 359, 355, 349, 360, 352, 361, 356, 351, 343, 363, 105, 212, 350, 344, 341,
                        358, 345, 348, 353, 111, 342, 357, 346, 354, 362})) {
                    addWayNode(points, 1);
                    optionalHintSeparator(points);
                    tableHintWayCalc(points);
                    listAddWithWayNode(bypass, points, 0);
                }
            } while (!(points.size() == 0));
            points.moveFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void optionalAliasExpressionList(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            if (checkLAToken(bypass, new int[]{32})) {
                addWayNode(bypass, 0);
            }
            // The taken way covers the bracketed list between 213 and 214, while bypass keeps the
            // way without it.
            if (checkLAToken(points, new int[]{213})) {
                addWayNode(points, 1);
                expect(points, 213);
                aliasExpressionListWayCalc(points);
                expect(points, 214);
            }
            points.addFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void expressionAndRepeat(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            // Zero repeats are always allowed, because the skip way is marked 0 before the loop
            // without any lookahead check.
            addWayNode(bypass, 0);
            do {
                if (checkLAToken(points, new int[]{142})) {
                    addWayNode(points, 1);
                    expect(points, 142);
                    expressionAndWayCalc(points);
                    listAddWithWayNode(bypass, points, 0);
                }
            } while (!(points.size() == 0));
            points.moveFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void optionalKeywordExpression(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            if (checkLAToken(bypass, new int[]{82})) {
                addWayNode(bypass, 0);
            }
            // When the next token is 81, it is consumed and an expression must follow.
            if (checkLAToken(points, new int[]{81})) {
                addWayNode(points, 1);
                expect(points, 81);
                expressionWayCalc(points);
            }
            points.addFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void withClauseItemListTail(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            addWayNode(bypass, 0);
            do {
                if (checkLAToken(points, new int[]{212})) {
                    addWayNode(points, 1);
                    expect(points, 212);
                    withClauseItemWayCalc(points);
                    listAddWithWayNode(bypass, points, 0);
                }
            } while (!(points.size() == 0));
            points.moveFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    public void fromClauseWayCalc(WayPointList points) {
        expect(points, 98);
        optionalFromSources(points);
    }

    protected void optionalParenStringLiteral(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            addWayNode(bypass, 0);
            if (checkLAToken(points, new int[]{213})) {
                addWayNode(points, 1);
                expect(points, 213);
                stringLiteralWayCalc(points);
                expect(points, 214);
            }
            points.addFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

	public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper literal = new Wrapper<>();
		result.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
			case 0:
				get();
				((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
				return;
			case 1:
				get();
				((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
				return;
			case 2:
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 3:
				stringLiteral(literal);
				((SQLExpressionConstant) result.value).add((AstNode) literal.value);
				return;
			case 4:
				get();
				((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
				return;
			case 5:
				get();
				((SQLExpressionConstant) result.value).addString(t.val, false, 2);
				return;
			case 6:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(t.val, false, 2);
				return;
			case 7:
				systemVariable();
				((SQLExpressionConstant) result.value).addKeyword(t.val, false, 2);
				return;
			case 8:
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 9:
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 10:
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 11:
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 12:
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 13:
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 14:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 15:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 16:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 17:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 18:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 19:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 20:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 21:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 22:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 23:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 24:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 25:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 26:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 27:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 28:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Alt7(WayPointList parser) {
		if (0 == parser.size()) return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(parser);
			WayPointList joined = new WayPointList();
			try {
				parser.copyFrom(saved);
				if (checkLAToken(parser, new int[]{})) {
					addWayNode(parser, 0);
					expect(parser, 4);
					joined.addFrom(parser);
				}
				parser.copyFrom(saved);
				if (checkLAToken(parser, new int[]{})) {
					addWayNode(parser, 1);
					expect(parser, 5);
					joined.addFrom(parser);
				}
				parser.copyFrom(saved);
				if (checkLAToken(parser, new int[]{})) {
					addWayNode(parser, 2);
					expect(parser, 6);
					joined.addFrom(parser);
				}
				parser.copyFrom(saved);
				if (checkLAToken(parser, new int[]{})) {
					addWayNode(parser, 3);
					keywordAsIdentifierWayCalc(parser);
					joined.addFrom(parser);
				}

				parser.moveFrom(joined);
			} finally {
				joined.clear();
			}
		} finally {
			saved.clear();
		}
	}

	public void constantWayCalc(WayPointList parser) {
		Alt28(parser);
	}

	protected void Opt57(WayPointList parser) {
		if (0 == parser.size()) return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(parser);
			addWayNode(saved, 0);
			if (checkLAToken(parser, new int[]{})) {
				addWayNode(parser, 1);
				expect(parser, 200);
			}
			parser.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	protected void Alt8(WayPointList parser) {
		if (0 == parser.size()) return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(parser);
			WayPointList joined = new WayPointList();
			try {
				parser.copyFrom(saved);
				if (checkLAToken(parser, new int[]{})) {
					addWayNode(parser, 0);
					expect(parser, 33);
					joined.addFrom(parser);
				}
				parser.copyFrom(saved);
				if (checkLAToken(parser, new int[]{})) {
					addWayNode(parser, 1);
					expect(parser, 73);
					joined.addFrom(parser);
				}

				parser.moveFrom(joined);
			} finally {
				joined.clear();
			}
		} finally {
			saved.clear();
		}
	}

	protected void Opt18(WayPointList parser) {
		if (0 == parser.size()) return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(parser);
			addWayNode(saved, 0);
			if (checkLAToken(parser, new int[]{})) {
				addWayNode(parser, 1);
				expect(parser, 212);
				expect(parser, 254);
				Opt19(parser);
			}
			parser.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void datePartWayCalc(WayPointList parser) {
		Alt66(parser);
	}

	protected void Opt35(WayPointList parser) {
		if (0 == parser.size()) return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(parser);
			addWayNode(saved, 0);
			if (checkLAToken(parser, new int[]{})) {
				addWayNode(parser, 1);
				expect(parser, 213);
				identifierWayCalc(parser);
				expect(parser, 213);
				identifierWayCalc(parser);
				Iter17(parser);
				expect(parser, 214);
				expect(parser, 214);
			}
			parser.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	protected void Opt26(WayPointList parser) {
		if (0 == parser.size()) return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(parser);
			addWayNode(saved, 0);
			if (checkLAToken(parser, new int[]{})) {
				addWayNode(parser, 1);
				groupByListWayCalc(parser);
			}
			parser.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void intoClause(Wrapper<SQLQualifiedName> name) throws ParsingException {
		get();
		qualifiedName(name);
	}

	public void dateFunctionWithDatePartParam(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper datePartValue = new Wrapper<>();
		Wrapper param = new Wrapper<>();
		SQLExpressionFunction function = new SQLExpressionFunction(sqlContext);
		result.value = function;
		function.name = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
			case 0:
				get();
				function.name.addName(com.alrolix.StringDecoder.decode(""), false);
				break;
			case 1:
				get();
				function.name.addName(com.alrolix.StringDecoder.decode(""), false);
				break;
			case 2:
				get();
				function.name.addName(com.alrolix.StringDecoder.decode(""), false);
				break;
			case 3:
				get();
				function.name.addName(com.alrolix.StringDecoder.decode(""), false);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		datePart(datePartValue);
		function.params = new AstNodeWithList(sqlContext);
		function.params.add((AstNode) datePartValue.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(param);
			function.params.add((AstNode) param.value);
		}
		get();
	}

	protected void Opt49(WayPointList parser) {
		if (0 == parser.size()) return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(parser);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(parser, new int[]{})) {
				addWayNode(parser, 1);
				Alt59(parser);
			}
			parser.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void MSSQL() throws ParsingException {
		selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1) {
			get();
		}
		while (getWayNode().getData() == 1) {
			get();
		}
	}

    // Way point alternative parsing: tries each listed token in turn against a saved copy of the input
    // and collects every way point that matched.
    protected void Alt83(WayPointList wayPoints) {
        // An empty list has nothing to extend, so the method returns before any way node is added
        // and before any temporary list is created.
        if (wayPoints.size() == 0) {
            return;
        }
        // Created outside the inner try so the outer finally can clear it whether the later steps
        // finish or throw.
        WayPointList saved = new WayPointList();
        try {
            // The entry way points are moved aside so wayPoints can be rebuilt for each
            // alternative. From here until the end, saved is the only record of the entry state.
            saved.moveFrom(wayPoints);
            WayPointList alternatives = new WayPointList();
            try {
                // Every alternative starts from this restore. Without it, a branch would see the
                // way node and consumed token left by the branch before it. Each copyFrom must
                // stay in front of its checkLAToken.
                wayPoints.copyFrom(saved);
                // The lookahead set holds a single token, so a branch is entered only when that
                // one token can come next. A branch whose token does not fit adds nothing and
                // leaves alternatives unchanged.
                if (checkLAToken(wayPoints, new int[] { 256 })) {
                    // The number passed is the branch's position in this sequence, running from 0
                    // here to 203 in the last branch. Inserting, removing or reordering a branch
                    // shifts every later index, so the numbers must be kept consecutive in branch
                    // order.
                    addWayNode(wayPoints, 0);
                    // The way node is recorded before the token is consumed, and this order is the
                    // same in every branch.
                    expect(wayPoints, 256);
                    // This branch's result is collected before wayPoints is overwritten by the
                    // next restore. A match does not stop the search, so every later branch is
                    // still tried. alternatives gathers results in branch order.
                    alternatives.addFrom(wayPoints);
                }
                // The restore is repeated for every branch, including after a branch that matched,
                // because that branch left its extended state in wayPoints.
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 245 })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 245);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 249 })) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 249);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 397 })) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 397);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 248 })) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 248);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 398 })) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 398);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 279 })) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 279);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 399 })) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 399);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 327 })) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 327);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 219 })) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 219);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 216 })) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 216);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 273 })) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 273);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 400 })) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 400);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 297 })) {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints, 297);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 294 })) {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints, 294);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 298 })) {
                    addWayNode(wayPoints, 15);
                    expect(wayPoints, 298);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 401 })) {
                    addWayNode(wayPoints, 16);
                    expect(wayPoints, 401);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 402 })) {
                    addWayNode(wayPoints, 17);
                    expect(wayPoints, 402);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 74 })) {
                    addWayNode(wayPoints, 18);
                    expect(wayPoints, 74);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 79 })) {
                    addWayNode(wayPoints, 19);
                    expect(wayPoints, 79);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 80 })) {
                    addWayNode(wayPoints, 20);
                    expect(wayPoints, 80);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 303 })) {
                    addWayNode(wayPoints, 21);
                    expect(wayPoints, 303);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 295 })) {
                    addWayNode(wayPoints, 22);
                    expect(wayPoints, 295);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 254 })) {
                    addWayNode(wayPoints, 23);
                    expect(wayPoints, 254);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 239 })) {
                    addWayNode(wayPoints, 24);
                    expect(wayPoints, 239);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 246 })) {
                    addWayNode(wayPoints, 25);
                    expect(wayPoints, 246);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 258 })) {
                    addWayNode(wayPoints, 26);
                    expect(wayPoints, 258);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 221 })) {
                    addWayNode(wayPoints, 27);
                    expect(wayPoints, 221);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 340 })) {
                    addWayNode(wayPoints, 28);
                    expect(wayPoints, 340);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 364 })) {
                    addWayNode(wayPoints, 29);
                    expect(wayPoints, 364);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 365 })) {
                    addWayNode(wayPoints, 30);
                    expect(wayPoints, 365);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 366 })) {
                    addWayNode(wayPoints, 31);
                    expect(wayPoints, 366);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 367 })) {
                    addWayNode(wayPoints, 32);
                    expect(wayPoints, 367);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 368 })) {
                    addWayNode(wayPoints, 33);
                    expect(wayPoints, 368);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 369 })) {
                    addWayNode(wayPoints, 34);
                    expect(wayPoints, 369);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 370 })) {
                    addWayNode(wayPoints, 35);
                    expect(wayPoints, 370);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 371 })) {
                    addWayNode(wayPoints, 36);
                    expect(wayPoints, 371);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 372 })) {
                    addWayNode(wayPoints, 37);
                    expect(wayPoints, 372);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 373 })) {
                    addWayNode(wayPoints, 38);
                    expect(wayPoints, 373);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 403 })) {
                    addWayNode(wayPoints, 39);
                    expect(wayPoints, 403);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 374 })) {
                    addWayNode(wayPoints, 40);
                    expect(wayPoints, 374);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 375 })) {
                    addWayNode(wayPoints, 41);
                    expect(wayPoints, 375);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 404 })) {
                    addWayNode(wayPoints, 42);
                    expect(wayPoints, 404);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 376 })) {
                    addWayNode(wayPoints, 43);
                    expect(wayPoints, 376);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 377 })) {
                    addWayNode(wayPoints, 44);
                    expect(wayPoints, 377);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 378 })) {
                    addWayNode(wayPoints, 45);
                    expect(wayPoints, 378);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 280 })) {
                    addWayNode(wayPoints, 46);
                    expect(wayPoints, 280);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 379 })) {
                    addWayNode(wayPoints, 47);
                    expect(wayPoints, 379);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 405 })) {
                    addWayNode(wayPoints, 48);
                    expect(wayPoints, 405);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 380 })) {
                    addWayNode(wayPoints, 49);
                    expect(wayPoints, 380);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 222 })) {
                    addWayNode(wayPoints, 50);
                    expect(wayPoints, 222);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 231 })) {
                    addWayNode(wayPoints, 51);
                    expect(wayPoints, 231);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 341 })) {
                    addWayNode(wayPoints, 52);
                    expect(wayPoints, 341);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 342 })) {
                    addWayNode(wayPoints, 53);
                    expect(wayPoints, 342);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 383 })) {
                    addWayNode(wayPoints, 54);
                    expect(wayPoints, 383);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 381 })) {
                    addWayNode(wayPoints, 55);
                    expect(wayPoints, 381);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 382 })) {
                    addWayNode(wayPoints, 56);
                    expect(wayPoints, 382);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 384 })) {
                    addWayNode(wayPoints, 57);
                    expect(wayPoints, 384);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 385 })) {
                    addWayNode(wayPoints, 58);
                    expect(wayPoints, 385);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 386 })) {
                    addWayNode(wayPoints, 59);
                    expect(wayPoints, 386);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 387 })) {
                    addWayNode(wayPoints, 60);
                    expect(wayPoints, 387);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 388 })) {
                    addWayNode(wayPoints, 61);
                    expect(wayPoints, 388);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 389 })) {
                    addWayNode(wayPoints, 62);
                    expect(wayPoints, 389);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 390 })) {
                    addWayNode(wayPoints, 63);
                    expect(wayPoints, 390);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 391 })) {
                    addWayNode(wayPoints, 64);
                    expect(wayPoints, 391);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 392 })) {
                    addWayNode(wayPoints, 65);
                    expect(wayPoints, 392);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 393 })) {
                    addWayNode(wayPoints, 66);
                    expect(wayPoints, 393);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 394 })) {
                    addWayNode(wayPoints, 67);
                    expect(wayPoints, 394);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 395 })) {
                    addWayNode(wayPoints, 68);
                    expect(wayPoints, 395);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 396 })) {
                    addWayNode(wayPoints, 69);
                    expect(wayPoints, 396);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 211 })) {
                    addWayNode(wayPoints, 70);
                    expect(wayPoints, 211);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 277 })) {
                    addWayNode(wayPoints, 71);
                    expect(wayPoints, 277);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 218 })) {
                    addWayNode(wayPoints, 72);
                    expect(wayPoints, 218);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 306 })) {
                    addWayNode(wayPoints, 73);
                    expect(wayPoints, 306);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 242 })) {
                    addWayNode(wayPoints, 74);
                    expect(wayPoints, 242);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 305 })) {
                    addWayNode(wayPoints, 75);
                    expect(wayPoints, 305);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 362 })) {
                    addWayNode(wayPoints, 76);
                    expect(wayPoints, 362);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 363 })) {
                    addWayNode(wayPoints, 77);
                    expect(wayPoints, 363);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 271 })) {
                    addWayNode(wayPoints, 78);
                    expect(wayPoints, 271);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 406 })) {
                    addWayNode(wayPoints, 79);
                    expect(wayPoints, 406);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 407 })) {
                    addWayNode(wayPoints, 80);
                    expect(wayPoints, 407);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 114 })) {
                    addWayNode(wayPoints, 81);
                    expect(wayPoints, 114);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 321 })) {
                    addWayNode(wayPoints, 82);
                    expect(wayPoints, 321);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 322 })) {
                    addWayNode(wayPoints, 83);
                    expect(wayPoints, 322);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 323 })) {
                    addWayNode(wayPoints, 84);
                    expect(wayPoints, 323);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 234 })) {
                    addWayNode(wayPoints, 85);
                    expect(wayPoints, 234);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 361 })) {
                    addWayNode(wayPoints, 86);
                    expect(wayPoints, 361);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 235 })) {
                    addWayNode(wayPoints, 87);
                    expect(wayPoints, 235);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 360 })) {
                    addWayNode(wayPoints, 88);
                    expect(wayPoints, 360);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 124 })) {
                    addWayNode(wayPoints, 89);
                    expect(wayPoints, 124);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 220 })) {
                    addWayNode(wayPoints, 90);
                    expect(wayPoints, 220);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 293 })) {
                    addWayNode(wayPoints, 91);
                    expect(wayPoints, 293);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 226 })) {
                    addWayNode(wayPoints, 92);
                    expect(wayPoints, 226);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 241 })) {
                    addWayNode(wayPoints, 93);
                    expect(wayPoints, 241);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 316 })) {
                    addWayNode(wayPoints, 94);
                    expect(wayPoints, 316);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 308 })) {
                    addWayNode(wayPoints, 95);
                    expect(wayPoints, 308);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 315 })) {
                    addWayNode(wayPoints, 96);
                    expect(wayPoints, 315);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 313 })) {
                    addWayNode(wayPoints, 97);
                    expect(wayPoints, 313);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 307 })) {
                    addWayNode(wayPoints, 98);
                    expect(wayPoints, 307);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 292 })) {
                    addWayNode(wayPoints, 99);
                    expect(wayPoints, 292);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 408 })) {
                    addWayNode(wayPoints, 100);
                    expect(wayPoints, 408);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 291 })) {
                    addWayNode(wayPoints, 101);
                    expect(wayPoints, 291);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 314 })) {
                    addWayNode(wayPoints, 102);
                    expect(wayPoints, 314);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 309 })) {
                    addWayNode(wayPoints, 103);
                    expect(wayPoints, 309);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 317 })) {
                    addWayNode(wayPoints, 104);
                    expect(wayPoints, 317);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 409 })) {
                    addWayNode(wayPoints, 105);
                    expect(wayPoints, 409);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 410 })) {
                    addWayNode(wayPoints, 106);
                    expect(wayPoints, 410);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 359 })) {
                    addWayNode(wayPoints, 107);
                    expect(wayPoints, 359);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 343 })) {
                    addWayNode(wayPoints, 108);
                    expect(wayPoints, 343);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 344 })) {
                    addWayNode(wayPoints, 109);
                    expect(wayPoints, 344);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 318 })) {
                    addWayNode(wayPoints, 110);
                    expect(wayPoints, 318);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 411 })) {
                    addWayNode(wayPoints, 111);
                    expect(wayPoints, 411);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 412 })) {
                    addWayNode(wayPoints, 112);
                    expect(wayPoints, 412);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 413 })) {
                    addWayNode(wayPoints, 113);
                    expect(wayPoints, 413);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 414 })) {
                    addWayNode(wayPoints, 114);
                    expect(wayPoints, 414);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 415 })) {
                    addWayNode(wayPoints, 115);
                    expect(wayPoints, 415);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 227 })) {
                    addWayNode(wayPoints, 116);
                    expect(wayPoints, 227);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 345 })) {
                    addWayNode(wayPoints, 117);
                    expect(wayPoints, 345);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 229 })) {
                    addWayNode(wayPoints, 118);
                    expect(wayPoints, 229);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 416 })) {
                    addWayNode(wayPoints, 119);
                    expect(wayPoints, 416);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 325 })) {
                    addWayNode(wayPoints, 120);
                    expect(wayPoints, 325);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 247 })) {
                    addWayNode(wayPoints, 121);
                    expect(wayPoints, 247);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 417 })) {
                    addWayNode(wayPoints, 122);
                    expect(wayPoints, 417);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 149 })) {
                    addWayNode(wayPoints, 123);
                    expect(wayPoints, 149);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 290 })) {
                    addWayNode(wayPoints, 124);
                    expect(wayPoints, 290);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 289 })) {
                    addWayNode(wayPoints, 125);
                    expect(wayPoints, 289);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 288 })) {
                    addWayNode(wayPoints, 126);
                    expect(wayPoints, 288);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 418 })) {
                    addWayNode(wayPoints, 127);
                    expect(wayPoints, 418);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 244 })) {
                    addWayNode(wayPoints, 128);
                    expect(wayPoints, 244);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 346 })) {
                    addWayNode(wayPoints, 129);
                    expect(wayPoints, 346);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 347 })) {
                    addWayNode(wayPoints, 130);
                    expect(wayPoints, 347);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 348 })) {
                    addWayNode(wayPoints, 131);
                    expect(wayPoints, 348);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 349 })) {
                    addWayNode(wayPoints, 132);
                    expect(wayPoints, 349);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 157 })) {
                    addWayNode(wayPoints, 133);
                    expect(wayPoints, 157);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 232 })) {
                    addWayNode(wayPoints, 134);
                    expect(wayPoints, 232);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 339 })) {
                    addWayNode(wayPoints, 135);
                    expect(wayPoints, 339);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 350 })) {
                    addWayNode(wayPoints, 136);
                    expect(wayPoints, 350);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 233 })) {
                    addWayNode(wayPoints, 137);
                    expect(wayPoints, 233);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 217 })) {
                    addWayNode(wayPoints, 138);
                    expect(wayPoints, 217);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 251 })) {
                    addWayNode(wayPoints, 139);
                    expect(wayPoints, 251);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 419 })) {
                    addWayNode(wayPoints, 140);
                    expect(wayPoints, 419);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 351 })) {
                    addWayNode(wayPoints, 141);
                    expect(wayPoints, 351);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 420 })) {
                    addWayNode(wayPoints, 142);
                    expect(wayPoints, 420);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 421 })) {
                    addWayNode(wayPoints, 143);
                    expect(wayPoints, 421);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 312 })) {
                    addWayNode(wayPoints, 144);
                    expect(wayPoints, 312);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 310 })) {
                    addWayNode(wayPoints, 145);
                    expect(wayPoints, 310);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 174 })) {
                    addWayNode(wayPoints, 146);
                    expect(wayPoints, 174);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 352 })) {
                    addWayNode(wayPoints, 147);
                    expect(wayPoints, 352);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 230 })) {
                    addWayNode(wayPoints, 148);
                    expect(wayPoints, 230);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 422 })) {
                    addWayNode(wayPoints, 149);
                    expect(wayPoints, 422);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 423 })) {
                    addWayNode(wayPoints, 150);
                    expect(wayPoints, 423);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 424 })) {
                    addWayNode(wayPoints, 151);
                    expect(wayPoints, 424);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 354 })) {
                    addWayNode(wayPoints, 152);
                    expect(wayPoints, 354);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 425 })) {
                    addWayNode(wayPoints, 153);
                    expect(wayPoints, 425);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 311 })) {
                    addWayNode(wayPoints, 154);
                    expect(wayPoints, 311);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 274 })) {
                    addWayNode(wayPoints, 155);
                    expect(wayPoints, 274);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 355 })) {
                    addWayNode(wayPoints, 156);
                    expect(wayPoints, 355);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 356 })) {
                    addWayNode(wayPoints, 157);
                    expect(wayPoints, 356);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 326 })) {
                    addWayNode(wayPoints, 158);
                    expect(wayPoints, 326);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 215 })) {
                    addWayNode(wayPoints, 159);
                    expect(wayPoints, 215);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 426 })) {
                    addWayNode(wayPoints, 160);
                    expect(wayPoints, 426);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 427 })) {
                    addWayNode(wayPoints, 161);
                    expect(wayPoints, 427);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 270 })) {
                    addWayNode(wayPoints, 162);
                    expect(wayPoints, 270);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 257 })) {
                    addWayNode(wayPoints, 163);
                    expect(wayPoints, 257);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 428 })) {
                    addWayNode(wayPoints, 164);
                    expect(wayPoints, 428);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 275 })) {
                    addWayNode(wayPoints, 165);
                    expect(wayPoints, 275);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 250 })) {
                    addWayNode(wayPoints, 166);
                    expect(wayPoints, 250);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 320 })) {
                    addWayNode(wayPoints, 167);
                    expect(wayPoints, 320);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 319 })) {
                    addWayNode(wayPoints, 168);
                    expect(wayPoints, 319);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 429 })) {
                    addWayNode(wayPoints, 169);
                    expect(wayPoints, 429);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 430 })) {
                    addWayNode(wayPoints, 170);
                    expect(wayPoints, 430);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 228 })) {
                    addWayNode(wayPoints, 171);
                    expect(wayPoints, 228);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 357 })) {
                    addWayNode(wayPoints, 172);
                    expect(wayPoints, 357);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 431 })) {
                    addWayNode(wayPoints, 173);
                    expect(wayPoints, 431);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 432 })) {
                    addWayNode(wayPoints, 174);
                    expect(wayPoints, 432);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 433 })) {
                    addWayNode(wayPoints, 175);
                    expect(wayPoints, 433);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 240 })) {
                    addWayNode(wayPoints, 176);
                    expect(wayPoints, 240);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 304 })) {
                    addWayNode(wayPoints, 177);
                    expect(wayPoints, 304);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 299 })) {
                    addWayNode(wayPoints, 178);
                    expect(wayPoints, 299);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 302 })) {
                    addWayNode(wayPoints, 179);
                    expect(wayPoints, 302);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 300 })) {
                    addWayNode(wayPoints, 180);
                    expect(wayPoints, 300);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 301 })) {
                    addWayNode(wayPoints, 181);
                    expect(wayPoints, 301);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 358 })) {
                    addWayNode(wayPoints, 182);
                    expect(wayPoints, 358);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 243 })) {
                    addWayNode(wayPoints, 183);
                    expect(wayPoints, 243);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 252 })) {
                    addWayNode(wayPoints, 184);
                    expect(wayPoints, 252);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 253 })) {
                    addWayNode(wayPoints, 185);
                    expect(wayPoints, 253);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 255 })) {
                    addWayNode(wayPoints, 186);
                    expect(wayPoints, 255);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 296 })) {
                    addWayNode(wayPoints, 187);
                    expect(wayPoints, 296);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 285 })) {
                    addWayNode(wayPoints, 188);
                    expect(wayPoints, 285);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 286 })) {
                    addWayNode(wayPoints, 189);
                    expect(wayPoints, 286);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 287 })) {
                    addWayNode(wayPoints, 190);
                    expect(wayPoints, 287);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 14 })) {
                    addWayNode(wayPoints, 191);
                    expect(wayPoints, 14);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 15 })) {
                    addWayNode(wayPoints, 192);
                    expect(wayPoints, 15);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 16 })) {
                    addWayNode(wayPoints, 193);
                    expect(wayPoints, 16);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 17 })) {
                    addWayNode(wayPoints, 194);
                    expect(wayPoints, 17);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 18 })) {
                    addWayNode(wayPoints, 195);
                    expect(wayPoints, 18);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 19 })) {
                    addWayNode(wayPoints, 196);
                    expect(wayPoints, 19);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 20 })) {
                    addWayNode(wayPoints, 197);
                    expect(wayPoints, 20);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 21 })) {
                    addWayNode(wayPoints, 198);
                    expect(wayPoints, 21);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 22 })) {
                    addWayNode(wayPoints, 199);
                    expect(wayPoints, 22);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 23 })) {
                    addWayNode(wayPoints, 200);
                    expect(wayPoints, 23);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 24 })) {
                    addWayNode(wayPoints, 201);
                    expect(wayPoints, 24);
                    alternatives.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 25 })) {
                    addWayNode(wayPoints, 202);
                    expect(wayPoints, 25);
                    alternatives.addFrom(wayPoints);
                }
                // This is the last alternative tried. After it, wayPoints still holds either the
                // restored entry state or this branch's extension, until the move below replaces
                // it with the collected results.
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[] { 26 })) {
                    addWayNode(wayPoints, 203);
                    expect(wayPoints, 26);
                    alternatives.addFrom(wayPoints);
                }
                // The caller sees the collected alternatives through wayPoints. The entry way
                // points come back only as part of the branches that matched, not on their own.
                wayPoints.moveFrom(alternatives);
            } finally {
                // This runs after the hand-off and also when checkLAToken or expect throws, so the
                // temporary list never keeps entries beyond this call. wayPoints itself is not
                // restored here, so after an exception it holds whatever the failing branch left.
                alternatives.clear();
            }
        } finally {
            // This clears the saved entry state on every exit path, including exceptions thrown
            // before the first branch.
            saved.clear();
        }
    }
    public void tableSource(SQLFromGroup source) throws ParsingException {
        Wrapper < SQLFromSource > subSource = new Wrapper < >();

        subTableSource(subSource);
        if (subSource.value != null) {
            source.add(subSource.value);
        }
        while (getWayNode().getData() == 1) {
            joinedTable(subSource);
            if (subSource.value == null) {
                continue;
            }
            source.add(subSource.value);
        }

    }

    public void subQueryExpressionWayCalc(WayPointList result) {
        Alt9(result);
    }

    // Each alternative is tried on a copy of the incoming way points; the survivors are merged back.
    protected void Alt28(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        {
            WayPointList incoming = new WayPointList();
            try {
                incoming.moveFrom(result);
                {
                    WayPointList merged = new WayPointList();
                    try {
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 0);
                            expect(result, 1);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 1);
                            expect(result, 2);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 2);
                            expect(result, 130);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 3);
                            stringLiteralWayCalc(result);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 4);
                            expect(result, 7);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 5);
                            expect(result, 3);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 6);
                            expect(result, 13);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 7);
                            systemVariableWayCalc(result);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 8);
                            expect(result, 63);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 9);
                            expect(result, 64);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 10);
                            expect(result, 176);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 11);
                            expect(result, 182);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 12);
                            expect(result, 107);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 13);
                            expect(result, 198);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 14);
                            expect(result, 434);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 15);
                            expect(result, 435);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 16);
                            expect(result, 436);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 17);
                            expect(result, 437);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 18);
                            expect(result, 438);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 19);
                            expect(result, 439);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 20);
                            expect(result, 440);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 21);
                            expect(result, 441);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 22);
                            expect(result, 442);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 23);
                            expect(result, 443);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 24);
                            expect(result, 444);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 25);
                            expect(result, 445);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 26);
                            expect(result, 446);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 27);
                            expect(result, 447);
                            merged.addFrom(result);
                        }
                        result.copyFrom(incoming);
                        if (checkLAToken(result, new int[] {}))
                        {
                            addWayNode(result, 28);
                            expect(result, 448);
                            merged.addFrom(result);
                        }
                        result.moveFrom(merged);
                    } finally {
                        merged.clear();
                    }
                }
            } finally {
                incoming.clear();
            }
        }
    }

    protected void Iter21(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        WayPointList collected = new WayPointList();
        try {
            collected.copyFrom(result);
            addWayNode(collected, 0);
            while (true) {
                if (checkLAToken(result, new int[] {})) {
                    addWayNode(result, 1);
                    Alt48(result);
                    expressionFactorWayCalc(result);
                    listAddWithWayNode(collected, result, 0);
                }
                if (result.size() == 0) {
                    result.moveFrom(collected);
                    break;
                }
            }
        } finally {
            collected.clear();
        }

    }

    protected void Opt79(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(result);
            if (checkLAToken(skipped, new int[] {})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(result, new int[] {})) {
                addWayNode(result, 1);
                expect(result, 32);
            }
            result.addFrom(skipped);
        } finally {
            skipped.clear();
        }

    }

    public void expressionAddWayCalc(WayPointList result) {
        expressionFactorWayCalc(result);
        Iter21(result);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper < SQLFromSource > source = new Wrapper < >();
        subTableSource(source);
        return source.value;
    }

    public void systemVariable() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        return;
                    }
                }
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
            case 24:
                get();
                return;
            case 25:
                get();
                return;
            case 26:
                get();
                return;
            case 27:
                get();
                return;
            case 28:
                get();
                return;
            case 29:
                get();
                return;
            case 30:
                get();
                return;
            case 31:
                get();
                return;
            case 32:
                get();
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionBitwiseWayCalc(WayPointList result) {
        expressionAddWayCalc(result);
        Iter20(result);
    }

    public void expressionFactorWayCalc(WayPointList result) {
        expressionUnaryWayCalc(result);
        Iter22(result);
    }

    protected void Opt81(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(result);
            if (checkLAToken(skipped, new int[] {})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(result, new int[] {})) {
                addWayNode(result, 1);
                expect(result, 212);
            }
            result.addFrom(skipped);
        } finally {
            skipped.clear();
        }

    }

    protected void Alt31(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(result);
            WayPointList merged = new WayPointList();
            try {
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {}))
                {
                    addWayNode(result, 0);
                    expect(result, 213);
                    expressionLogicalWayCalc(result);
                    expect(result, 214);
                    merged.addFrom(result);
                }
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {})) {
                    addWayNode(result, 1);
                    Alt32(result);
                    Alt33(result);
                    merged.addFrom(result);
                }
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {}))
                {
                    addWayNode(result, 2);
                    expect(result, 88);
                    expect(result, 213);
                    subSelectStatementWayCalc(result);
                    expect(result, 214);
                    merged.addFrom(result);
                }
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {})) {
                    addWayNode(result, 3);
                    Alt38(result);
                    expect(result, 213);
                    Alt39(result);
                    expect(result, 212);
                    stringLiteralWayCalc(result);
                    expect(result, 214);
                    merged.addFrom(result);
                }
                result.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }

    }

    protected void Opt54(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(result);
            if (checkLAToken(skipped, new int[] {})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(result, new int[] {})) {
                addWayNode(result, 1);
                expect(result, 212);
                expect(result, 1);
            }
            result.addFrom(skipped);
        } finally {
            skipped.clear();
        }

    }

    protected void Alt44(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(result);
            WayPointList merged = new WayPointList();
            try {
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {}))
                {
                    addWayNode(result, 0);
                    identifierWayCalc(result);
                    merged.addFrom(result);
                }
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {}))
                {
                    addWayNode(result, 1);
                    merged.addFrom(result);
                }
                result.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }

    }

    protected void Alt6(WayPointList result) {
        if (result.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(result);
            WayPointList merged = new WayPointList();
            try {
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {}))
                {
                    addWayNode(result, 0);
                    identifierWayCalc(result);
                    merged.addFrom(result);
                }
                result.copyFrom(incoming);
                if (checkLAToken(result, new int[] {}))
                {
                    addWayNode(result, 1);
                    stringLiteralWayCalc(result);
                    merged.addFrom(result);
                }
                result.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }

    }
    /**
     * Way calculation for the alternative: SQL function way or identifier way.
     */
    protected void parseFunctionOrIdentifierWay(WayPointList wayPoints) {

        if(wayPoints.size() ==0 )
            return;
        WayPointList saved = new WayPointList();
        try{
            saved.moveFrom(wayPoints);
            WayPointList merged = new WayPointList();
            try{
                wayPoints.copyFrom(saved);
                if(checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints,0);
                    SQLFunctionWayCalc(wayPoints);
                    merged.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if(checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints,1);
                    identifierWayCalc(wayPoints);
                    merged.addFrom(wayPoints);
                }
                wayPoints.moveFrom(merged);
            }finally{
                merged.clear();
            }
        }finally{
            saved.clear();
        }

    }



    /**
     * Parses a single query hint, choosing the branch from the way nodes.
     */
    public void queryHint(AstNodeWithList node) throws com.alrolix.ast.ParsingException
    {
        Wrapper stringWrapper = new Wrapper<>();
        Wrapper nameWrapper = new Wrapper<>();
        Wrapper<AstNode> tableHintWrapper = new Wrapper<>();
        switch(getWayNode().getData()){
        case 0:{
            switch(getWayNode().getData()){
            case 0:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();node.space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 1:{
            switch(getWayNode().getData()){
            case 0:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 2:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();node.space().addKeyword("");
            break;
        }
        case 2:{
            switch(getWayNode().getData()){
            case 0:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 2:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();node.space().addKeyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 3:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().number(t.val);
            break;
        }
        case 4:{
            switch(getWayNode().getData()){
            case 0:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();node.space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 5:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 6:{
            get();node.keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 7:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().number(t.val);
            break;
        }
        case 8:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space();
            switch(getWayNode().getData()){
            case 0:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1:{
                get();node.symbol(com.alrolix.StringDecoder.decode(""));
                queryHintOptimizeVariable(node);
                while(getWayNode().getData()==1) {
                    get();node.symbol(com.alrolix.StringDecoder.decode("")).space();
                    queryHintOptimizeVariable(node);
                }
                get();node.symbol(com.alrolix.StringDecoder.decode(""));
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            break;
        }
        case 9:{
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space();
            switch(getWayNode().getData()){
            case 0:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            break;
        }
        case 10:{
            get();node.keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 11:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 12:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 13:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 14:{
            get();
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().symbol(com.alrolix.StringDecoder.decode("")).space().number(t.val);
            break;
        }
        case 15:{
            get();
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().symbol(com.alrolix.StringDecoder.decode("")).space().number(t.val);
            break;
        }
        case 16:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 17:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().number(t.val);
            break;
        }
        case 18:{
            get();
            get();
            stringLiteral(stringWrapper);
            node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space().node((AstNode) stringWrapper.value);
            break;
        }
        case 19:{
            get();
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space().symbol(com.alrolix.StringDecoder.decode(""));
            qualifiedName(nameWrapper);
            node.node((AstNode) nameWrapper.value);
            while(getWayNode().getData()==1) {
                if(getWayNode().getData()==1){
                    get();
                }
                tableHint(tableHintWrapper);
                node.symbol(com.alrolix.StringDecoder.decode("")).space().node(tableHintWrapper.value);
            }
            get();node.symbol(com.alrolix.StringDecoder.decode(""));
            break;
        }
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }



    /**
     * Delegates to the expression way calculation.
     */
    @Override
    public void parseExpressionWayCalc(WayPointList wayPoints){
        expressionWayCalc(wayPoints);
    }


    /**
     * Way calculation for a repeated expression way, each preceded by token 212.
     */
    protected void parseExpressionListWay(WayPointList wayPoints) {

        if(wayPoints.size() ==0 )
            return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(wayPoints);
            addWayNode(result,0);
            do{
                    if(checkLAToken(wayPoints,new int[]{})){
                        addWayNode(wayPoints,1);
                        expect(wayPoints,212);
                        expressionWayCalc(wayPoints);
                        listAddWithWayNode(result,wayPoints,0);
                    }
            }while(wayPoints.size()!=0);
            wayPoints.moveFrom(result);
        }finally{
            result.clear();
        }

    }



    /**
     * queryExpression: subQueryExpression ( unionOperator subQueryExpression )*
     */
    public void queryExpression(SQLSubQueryExpressions expressions) throws com.alrolix.ast.ParsingException
    {
        Wrapper<SQLSubQueryExpression> subQuery = new Wrapper<>();
        subQueryExpression(subQuery); 
        expressions.add(subQuery.value); 
        while(getWayNode().getData()==1) {
            boolean all = false;
            String unionOperator;
            switch(getWayNode().getData()){
            case 0:{
                get();unionOperator = "";
                if(getWayNode().getData()==1){
                    get();all = true;
                }
                break;
            }
            case 1:{
                get();unionOperator = "";
                break;
            }
            case 2:{
                get();unionOperator = com.alrolix.StringDecoder.decode("");
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            subQueryExpression(subQuery); 
            expressions.add(subQuery.value); 
            subQuery.value.setUnionOperator(unionOperator); 
            subQuery.value.setAll(all); 
        }
    }

    // Every keyword alternative simply consumes the current token.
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
            case 77: {
                get();
                break;
            }
            case 78: {
                get();
                break;
            }
            case 79: {
                get();
                break;
            }
            case 80: {
                get();
                break;
            }
            case 81: {
                get();
                break;
            }
            case 82: {
                get();
                break;
            }
            case 83: {
                get();
                break;
            }
            case 84: {
                get();
                break;
            }
            case 85: {
                get();
                break;
            }
            case 86: {
                get();
                break;
            }
            case 87: {
                get();
                break;
            }
            case 88: {
                get();
                break;
            }
            case 89: {
                get();
                break;
            }
            case 90: {
                get();
                break;
            }
            case 91: {
                get();
                break;
            }
            case 92: {
                get();
                break;
            }
            case 93: {
                get();
                break;
            }
            case 94: {
                get();
                break;
            }
            case 95: {
                get();
                break;
            }
            case 96: {
                get();
                break;
            }
            case 97: {
                get();
                break;
            }
            case 98: {
                get();
                break;
            }
            case 99: {
                get();
                break;
            }
            case 100: {
                get();
                break;
            }
            case 101: {
                get();
                break;
            }
            case 102: {
                get();
                break;
            }
            case 103: {
                get();
                break;
            }
            case 104: {
                get();
                break;
            }
            case 105: {
                get();
                break;
            }
            case 106: {
                get();
                break;
            }
            case 107: {
                get();
                break;
            }
            case 108: {
                get();
                break;
            }
            case 109: {
                get();
                break;
            }
            case 110: {
                get();
                break;
            }
            case 111: {
                get();
                break;
            }
            case 112: {
                get();
                break;
            }
            case 113: {
                get();
                break;
            }
            case 114: {
                get();
                break;
            }
            case 115: {
                get();
                break;
            }
            case 116: {
                get();
                break;
            }
            case 117: {
                get();
                break;
            }
            case 118: {
                get();
                break;
            }
            case 119: {
                get();
                break;
            }
            case 120: {
                get();
                break;
            }
            case 121: {
                get();
                break;
            }
            case 122: {
                get();
                break;
            }
            case 123: {
                get();
                break;
            }
            case 124: {
                get();
                break;
            }
            case 125: {
                get();
                break;
            }
            case 126: {
                get();
                break;
            }
            case 127: {
                get();
                break;
            }
            case 128: {
                get();
                break;
            }
            case 129: {
                get();
                break;
            }
            case 130: {
                get();
                break;
            }
            case 131: {
                get();
                break;
            }
            case 132: {
                get();
                break;
            }
            case 133: {
                get();
                break;
            }
            case 134: {
                get();
                break;
            }
            case 135: {
                get();
                break;
            }
            case 136: {
                get();
                break;
            }
            case 137: {
                get();
                break;
            }
            case 138: {
                get();
                break;
            }
            case 139: {
                get();
                break;
            }
            case 140: {
                get();
                break;
            }
            case 141: {
                get();
                break;
            }
            case 142: {
                get();
                break;
            }
            case 143: {
                get();
                break;
            }
            case 144: {
                get();
                break;
            }
            case 145: {
                get();
                break;
            }
            case 146: {
                get();
                break;
            }
            case 147: {
                get();
                break;
            }
            case 148: {
                get();
                break;
            }
            case 149: {
                get();
                break;
            }
            case 150: {
                get();
                break;
            }
            case 151: {
                get();
                break;
            }
            case 152: {
                get();
                break;
            }
            case 153: {
                get();
                break;
            }
            case 154: {
                get();
                break;
            }
            case 155: {
                get();
                break;
            }
            case 156: {
                get();
                break;
            }
            case 157: {
                get();
                break;
            }
            case 158: {
                get();
                break;
            }
            case 159: {
                get();
                break;
            }
            case 160: {
                get();
                break;
            }
            case 161: {
                get();
                break;
            }
            case 162: {
                get();
                break;
            }
            case 163: {
                get();
                break;
            }
            case 164: {
                get();
                break;
            }
            case 165: {
                get();
                break;
            }
            case 166: {
                get();
                break;
            }
            case 167: {
                get();
                break;
            }
            case 168: {
                get();
                break;
            }
            case 169: {
                get();
                break;
            }
            case 170: {
                get();
                break;
            }
            case 171: {
                get();
                break;
            }
            case 172: {
                get();
                break;
            }
            case 173: {
                get();
                break;
            }
            case 174: {
                get();
                break;
            }
            case 175: {
                get();
                break;
            }
            case 176: {
                get();
                break;
            }
            case 177: {
                get();
                break;
            }
            case 178: {
                get();
                break;
            }
            case 179: {
                get();
                break;
            }
            case 180: {
                get();
                break;
            }
            case 181: {
                get();
                break;
            }
            case 182: {
                get();
                break;
            }
            case 183: {
                get();
                break;
            }
            case 184: {
                get();
                break;
            }
            case 185: {
                get();
                break;
            }
            case 186: {
                get();
                break;
            }
            case 187: {
                get();
                break;
            }
            case 188: {
                get();
                break;
            }
            case 189: {
                get();
                break;
            }
            case 190: {
                get();
                break;
            }
            case 191: {
                get();
                break;
            }
            case 192: {
                get();
                break;
            }
            case 193: {
                get();
                break;
            }
            case 194: {
                get();
                break;
            }
            case 195: {
                get();
                break;
            }
            case 196: {
                get();
                break;
            }
            case 197: {
                get();
                break;
            }
            case 198: {
                get();
                break;
            }
            case 199: {
                get();
                break;
            }
            case 200: {
                get();
                break;
            }
            case 201: {
                get();
                break;
            }
            case 202: {
                get();
                break;
            }
            case 203: {
                get();
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    // Each alternative is tried from the same starting ways; the surviving ways are merged.
    protected void Alt37(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList committed = new WayPointList();
        try {
            committed.moveFrom(way);
            WayPointList best = new WayPointList();
            try {
                way.copyFrom(committed);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    subSelectStatementWayCalc(way);
                    best.addFrom(way);
                }
                way.copyFrom(committed);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expressionListWayCalc(way);
                    best.addFrom(way);
                }
                way.moveFrom(best);
            }
            finally {
                best.clear();
            }
        }
        finally {
            committed.clear();
        }
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> _result_) throws ParsingException {
        _result_.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> t2 = new Wrapper<AstTokenIdentifier>();
        identifier(t2);
        _result_.value.name = t2.value;
        if (getWayNode().getData() == 1) {
            Wrapper<AstAliasExpressionsList> z = new Wrapper<AstAliasExpressionsList>();
            get();
            aliasExpressionList(z);
            get();
            _result_.value.columnNamesList = z.value;
        }
        Wrapper<SQLSubSelectStatement> t3 = new Wrapper<SQLSubSelectStatement>();
        get();
        get();
        subSelectStatement(t3);
        get();
        _result_.value.subQuery = t3.value;
    }

    public void selectListWayCalc(WayPointList way) {
        Opt33(way);
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> _result_) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                Wrapper<SQLExpressionItem> o = new Wrapper<SQLExpressionItem>();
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
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                _result_.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                expressionUnary(o);
                ((SQLExpressionExpressionItem) _result_.value).lExpression = o.value;
                break;
            }
            case 1: {
                expressionMethodCall(_result_);
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt16(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList committed = new WayPointList();
        try {
            committed.moveFrom(way);
            WayPointList best = new WayPointList();
            try {
                way.copyFrom(committed);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 218);
                    best.addFrom(way);
                }
                way.copyFrom(committed);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 143);
                    best.addFrom(way);
                }
                way.moveFrom(best);
            }
            finally {
                best.clear();
            }
        }
        finally {
            committed.clear();
        }
    }

    public void iifFunctionWayCalc(WayPointList way) {
        expect(way, 271);
        expect(way, 213);
        iifParametersListWayCalc(way);
        expect(way, 214);
    }

    public void queryHintOptimizeVariable(AstNodeWithList parent) throws ParsingException {
        Wrapper<SQLExpressionItem> astConstant = new Wrapper<SQLExpressionItem>();
        get();
        parent.builtin(t.val);
        switch (getWayNode().getData()) {
            case 0: {
                get();
                parent.space().keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1: {
                get();
                constant(astConstant);
                parent.space().symbol(com.alrolix.StringDecoder.decode("")).space().node(astConstant.value);
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expression(Wrapper<SQLExpressionItem> _result_) throws ParsingException {
        expressionBitwise(_result_);
    }

    public void selectItem(Wrapper<SQLSelectItem> _result_) throws ParsingException {
        _result_.value = null;
        switch (getWayNode().getData()) {
            case 0: {
                SQLSelectItem astExpressionAlias;
                get();
                astExpressionAlias = new SQLSelectItemAllColumns(sqlContext);
                _result_.value = astExpressionAlias;
                break;
            }
            case 1: {
                Wrapper<SQLExpressionItem> astExpression;
                SQLAliasEqualsExpression expressionEqualsAlias = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(expressionEqualsAlias);
                get();
                astExpression = new Wrapper<SQLExpressionItem>();
                SQLSelectItem astExpression1;
                astExpression1 = new SQLSelectItemExpression(sqlContext);
                _result_.value = astExpression1;
                expression(astExpression);
                ((SQLSelectItemExpression) astExpression1).expression = astExpression.value;
                ((SQLSelectItemExpression) astExpression1).alias = expressionEqualsAlias;
                break;
            }
            case 2: {
                Wrapper<SQLDatabaseObject> astDbObject = new Wrapper<SQLDatabaseObject>();
                SQLSelectItem astExpression1;
                astExpression1 = new SQLSelectItemAllTableColumns(sqlContext);
                _result_.value = astExpression1;
                dbObject(astDbObject);
                get();
                ((SQLSelectItemAllTableColumns) _result_.value).databaseObject = astDbObject.value;
                break;
            }
            case 3: {
                Wrapper<SQLExpressionItem> astExpression;
                SQLAliasExpressionAlias expressionAlias;
                SQLSelectItem astExpression1;
                astExpression1 = new SQLSelectItemExpression(sqlContext);
                _result_.value = astExpression1;
                astExpression = new Wrapper<SQLExpressionItem>();
                expression(astExpression);
                ((SQLSelectItemExpression) _result_.value).expression = astExpression.value;
                if (getWayNode().getData() == 1) {
                    expressionAlias = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLAliasExpressionAlias) expressionAlias).asKeyword = true;
                    }
                    aliasExpression(expressionAlias);
                    ((SQLSelectItemExpression) astExpression1).alias = expressionAlias;
                }
                break;
            }
            case 4: {
                SQLSelectItem astExpression1;
                Wrapper<SQLExpressionItem> astExpression;
                astExpression1 = new SQLSelectItemExpression(sqlContext);
                _result_.value = astExpression1;
                astExpression = new Wrapper<SQLExpressionItem>();
                localVarModification(astExpression);
                ((SQLSelectItemExpression) astExpression1).expression = astExpression.value;
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionAndWayCalc(WayPointList way) {
        expressionNotWayCalc(way);
        Iter19(way);
    }

    protected void Opt60(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(way);
            addWayNode(result, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expressionLogicalWayCalc(way);
                Iter29(way);
            }
            way.addFrom(result);
        }
        finally {
            result.clear();
        }
    }

    protected void Iter20(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(way);
            addWayNode(result, 0);
            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    Alt47(way);
                    expressionAddWayCalc(way);
                    listAddWithWayNode(result, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(result);
        }
        finally {
            result.clear();
        }
    }

    protected void Alt23(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList committed = new WayPointList();
        try {
            committed.moveFrom(way);
            WayPointList best = new WayPointList();
            try {
                way.copyFrom(committed);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 9);
                    best.addFrom(way);
                }
                way.copyFrom(committed);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 8);
                    best.addFrom(way);
                }
                way.moveFrom(best);
            }
            finally {
                best.clear();
            }
        }
        finally {
            committed.clear();
        }
    }

    public void systemVariableWayCalc(WayPointList way) {
        Alt82(way);
    }

    protected void Opt38(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(way);
            addWayNode(result, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 84);
                expressionWayCalc(way);
            }
            way.addFrom(result);
        }
        finally {
            result.clear();
        }
    }

    public void analyticExpressionWayCalc(WayPointList way) {
        Opt50(way);
        expect(way, 145);
        expect(way, 213);
        Opt51(way);
        Opt52(way);
        expect(way, 214);
    }

    public void subSelectStatementWayCalc(WayPointList way) {
        queryExpressionWayCalc(way);
        Opt20(way);
        Opt21(way);
    }

    public void localVarOperationWayCalc(WayPointList way) {
        Alt71(way);
    }

    public void odbcFunCall(Wrapper<SQLExpressionItem> owner) throws ParsingException {
        Wrapper sqlFunction = new Wrapper<>();
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        owner.value = list;
        AstNodeWithList braceList = new AstNodeWithList(sqlContext);
        list.items = braceList;
        get();
        braceList.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        braceList.builtin(com.alrolix.StringDecoder.decode("")).space();
        SQLFunction(sqlFunction);
        braceList.add((AstNode) sqlFunction.value);
        get();
        braceList.symbol(com.alrolix.StringDecoder.decode(""));
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> owner) throws ParsingException {
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        owner.value = list;
        AstNodeWithList nodeList = new AstNodeWithList(sqlContext);
        list.items = nodeList;
        get();
        nodeList.symbol(com.alrolix.StringDecoder.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                get();
                nodeList.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 1:
                get();
                nodeList.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get();
                nodeList.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        nodeList.space().string(t.val);
        get();
        nodeList.symbol(com.alrolix.StringDecoder.decode(""));
    }

    public void identifierWayCalc(WayPointList wayNode) {
        identifierAlternatives(wayNode);
    }

    public void aliasExpression(SQLAliasExpression owner) throws ParsingException {
        Wrapper identifierWrapper = new Wrapper<>();
        Wrapper stringWrapper = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                identifier(identifierWrapper);
                owner.alias = (AstToken) identifierWrapper.value;
                return;
            case 1:
                stringLiteral(stringWrapper);
                owner.alias = (AstToken) stringWrapper.value;
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList wayNode) {
        selectItemWayCalc(wayNode);
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> owner) throws ParsingException {
        owner.value = null;
        switch (getWayNode().getData()) {
            case 0:
                querySpecification(owner);
                return;
            case 1:
                get();
                SQLSubQueryExpressions queryExpressions = new SQLSubQueryExpressions(sqlContext);
                owner.value = queryExpressions;
                queryExpression(queryExpressions);
                get();
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    // Way points for an optional table source: the skipped path is kept beside the taken one.
    protected void optionalTableSource(WayPointList wayNode) {
        if (wayNode.size() == 0) {
            return;
        }
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(wayNode);
            addWayNode(temp, 0);
            if (checkLAToken(wayNode, new int[]{})) {
                addWayNode(wayNode, 1);
                tableSourceWayCalc(wayNode);
            }
            wayNode.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    // Each alternative is tried on a copy of the incoming way points; the matching ones are collected.
    protected void alternativeOperators(WayPointList wayNode) {
        if (wayNode.size() == 0) {
            return;
        }
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(wayNode);
            WayPointList alternatives = new WayPointList();
            try {
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 0);
                    expect(wayNode, 285);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 1);
                    expect(wayNode, 286);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 2);
                    expect(wayNode, 287);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 3);
                    expect(wayNode, 288);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 4);
                    expect(wayNode, 289);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 5);
                    expect(wayNode, 290);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 6);
                    expect(wayNode, 291);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 7);
                    expect(wayNode, 292);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 8);
                    expect(wayNode, 293);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 9);
                    expect(wayNode, 294);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 10);
                    expect(wayNode, 295);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 11);
                    expect(wayNode, 296);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 12);
                    expect(wayNode, 297);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 13);
                    expect(wayNode, 298);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 14);
                    expect(wayNode, 273);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 15);
                    expect(wayNode, 299);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 16);
                    expect(wayNode, 300);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 17);
                    expect(wayNode, 301);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 18);
                    expect(wayNode, 302);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 19);
                    expect(wayNode, 303);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 20);
                    expect(wayNode, 304);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 21);
                    expect(wayNode, 305);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 22);
                    expect(wayNode, 306);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 23);
                    expect(wayNode, 307);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 24);
                    expect(wayNode, 308);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 25);
                    expect(wayNode, 309);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 26);
                    expect(wayNode, 310);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 27);
                    expect(wayNode, 311);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 28);
                    expect(wayNode, 312);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 29);
                    expect(wayNode, 313);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 30);
                    expect(wayNode, 314);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 31);
                    expect(wayNode, 315);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 32);
                    expect(wayNode, 316);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 33);
                    expect(wayNode, 317);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 34);
                    expect(wayNode, 318);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 35);
                    expect(wayNode, 319);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 36);
                    expect(wayNode, 320);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 37);
                    expect(wayNode, 321);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 38);
                    expect(wayNode, 322);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 39);
                    expect(wayNode, 323);
                    alternatives.addFrom(wayNode);
                }
                wayNode.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            temp.clear();
        }
    }

    // Each alternative is tried on a copy of the incoming way points; the matching ones are collected.
    protected void alternativeKeywords(WayPointList wayNode) {
        if (wayNode.size() == 0) {
            return;
        }
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(wayNode);
            WayPointList alternatives = new WayPointList();
            try {
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 0);
                    expect(wayNode, 237);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 1);
                    expect(wayNode, 449);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 2);
                    expect(wayNode, 450);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 3);
                    expect(wayNode, 451);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 4);
                    expect(wayNode, 452);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 5);
                    expect(wayNode, 453);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 6);
                    expect(wayNode, 454);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 7);
                    expect(wayNode, 455);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 8);
                    expect(wayNode, 456);
                    alternatives.addFrom(wayNode);
                }
                wayNode.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            temp.clear();
        }
    }

    public void joinedTable(Wrapper<SQLFromSource> owner) throws ParsingException {
        Wrapper joined = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                get();
                subTableSource(owner);
                owner.value.joinKind = null;
                return;
            case 1:
                get();
                get();
                subTableSource(owner);
                owner.value.joinKind = new SQLJoinKindCross(sqlContext);
                return;
            case 2: {
                SQLJoinKind kind;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                kind = new SQLJoinKindInner(sqlContext);
                                break;
                            case 1:
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        kind = new SQLJoinKindLeft(sqlContext);
                                        break;
                                    case 1:
                                        get();
                                        kind = new SQLJoinKindRight(sqlContext);
                                        break;
                                    case 2:
                                        get();
                                        kind = new SQLJoinKindFull(sqlContext);
                                        break;
                                    default:
                                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    ((SQLJoinKindOuter) kind).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            joinTypeHint();
                        }
                        break;
                    case 1:
                        SQLJoinKindInner innerKind = new SQLJoinKindInner(sqlContext);
                        innerKind.inner = false;
                        kind = innerKind;
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                get();
                subTableSource(owner);
                if (getWayNode().getData() == 1) {
                    SQLFromGroup group = new SQLFromGroup(sqlContext);
                    group.add(owner.value);
                    owner.value = group;
                    joinedTable(joined);
                    group.add((SQLFromSource) joined.value);
                    while (getWayNode().getData() == 1) {
                        joinedTable(joined);
                        group.add((SQLFromSource) joined.value);
                    }
                }
                owner.value.joinKind = kind;
                Wrapper condition = new Wrapper<>();
                get();
                expressionLogical(condition);
                owner.value.joinOn = (SQLExpressionItem) condition.value;
                return;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

	public SqlGrammarParser5(BaseScanner scanner, BaseSQLContext sqlContext) {
		super(scanner, sqlContext);
	}

	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> exp)
			throws ParsingException {
		Wrapper<SQLExpressionItem> f = new Wrapper<>();
		Wrapper<AstTokenIdentifier> out = new Wrapper<>();
		SQLExpressionNodeList result = new SQLExpressionNodeList(sqlContext);
		exp.value = result;
		AstNodeWithList list = new AstNodeWithList(sqlContext);
		result.items = list;

		get();
		list.symbol(com.alrolix.StringDecoder.decode(""));

		if (getWayNode().getData() == 1) {
			get();
			list.symbol(com.alrolix.StringDecoder.decode(""));
		}
		get();
		list.builtin(com.alrolix.StringDecoder.decode("")).space();

		switch (getWayNode().getData()) {
		case 0:

			do {
				SQLFunction(f);
				list.add(f.value);
				break;
			} while (true);
			get();
			list.symbol(com.alrolix.StringDecoder.decode(""));
			return;

		case 1:

			do {
				identifier(out);
				list.add(out.value);
				break;
			} while (true);
			get();
			list.symbol(com.alrolix.StringDecoder.decode(""));
			return;

		}
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}

	@Override
	public SQLExpressionItem parseLogicalExpression()
			throws ParsingException {
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expressionLogical(result);
		return result.value;
	}

	protected void Opt28(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList opt = new WayPointList();
		try {
			opt.copyFrom(result);
			addWayNode(opt, 0);

			if (checkLAToken(result, new int[0])) {
				addWayNode(result, 1);
				expect(result, 186);
				expressionWayCalc(result);
				Alt12(result);
				Opt29(result);
			}

			result.addFrom(opt);
		} finally {
			opt.clear();
		}
	}

	protected void Opt80(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList opt = new WayPointList();
		try {
			opt.copyFrom(result);
			if (checkLAToken(opt, new int[0])) {
				addWayNode(opt, 0);
			}
			if (checkLAToken(result, new int[0])) {
				addWayNode(result, 1);
				expect(result, 206);
			}
			result.addFrom(opt);
		} finally {
			opt.clear();
		}
	}

	protected void Alt47(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList orig = new WayPointList();
		try {
			orig.moveFrom(result);
			WayPointList temp = new WayPointList();
			try {
				result.copyFrom(orig);
				if (checkLAToken(result, new int[0])) {
					addWayNode(result, 0);
					expect(result, 260);

					temp.addFrom(result);
				}
				result.copyFrom(orig);
				if (checkLAToken(result, new int[0])) {
					addWayNode(result, 1);
					expect(result, 261);

					temp.addFrom(result);
				}
				result.moveFrom(temp);
			} finally {
				temp.clear();
			}
		} finally {
			orig.clear();
		}
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> result = new Wrapper<>();
		qualifiedName(result);
		return result.value;
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> result = new Wrapper<>();
		dbObject(result);
		return result.value;
	}

	protected void Alt1(WayPointList result) {
		if (result.size() == 0)
			return;
		WayPointList orig = new WayPointList();
		try {
			orig.moveFrom(result);
			WayPointList temp = new WayPointList();
			try {
				result.copyFrom(orig);
				if (checkLAToken(result, new int[0])) {
					addWayNode(result, 0);

					temp.addFrom(result);
				}
				result.copyFrom(orig);
				if (serverVersion >= 9 && checkLAToken(result, new int[0])) {
					addWayNode(result, 1);
					withClauseWayCalc(result);

					temp.addFrom(result);
				}
				result.moveFrom(temp);
			} finally {
				temp.clear();
			}
		} finally {
			orig.clear();
		}
	}

	protected void Iter23(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList iter = new WayPointList();
		try {
			iter.copyFrom(result);

			addWayNode(iter, 0);

			do {
				if (checkLAToken(result, new int[0])) {
					addWayNode(result, 1);
					expect(result, 268);
					SQLMethodCallWayCalc(result);
					listAddWithWayNode(iter, result, 0);
				}
			} while (result.size() != 0);

			result.moveFrom(iter);
		} finally {
			iter.clear();
		}
	}

	protected void Alt12(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList orig = new WayPointList();
		try {
			orig.moveFrom(result);
			WayPointList temp = new WayPointList();
			try {
				result.copyFrom(orig);
				{
					addWayNode(result, 0);

					temp.addFrom(result);
				}
				result.copyFrom(orig);
				if (checkLAToken(result, new int[0])) {
					addWayNode(result, 1);
					expect(result, 146);

					temp.addFrom(result);
				}
				result.moveFrom(temp);
			} finally {
				temp.clear();
			}
		} finally {
			orig.clear();
		}
	}

	public void joinTypeHint() throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:

			do {
				break;
			} while (true);
			get();
			return;

		case 1:

			do {
				break;
			} while (true);
			get();
			return;

		case 2:

			do {
				break;
			} while (true);
			get();
			return;

		case 3:

			do {
				break;
			} while (true);
			get();
			return;
		}
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}

	public void identifier(Wrapper<AstTokenIdentifier> result)
			throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:

			do {
				break;
			} while (true);
			get();
			result.value = new AstTokenIdentifier(sqlContext, t.val, false);
			result.value.setPosition(t.pos);
			return;

		case 1:

			do {
				break;
			} while (true);
			get();
			result.value = new AstTokenIdentifier(sqlContext,
					Helpers.extractQuotedIdentifier(t.val,
							com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")),
					true);

			result.value.setPosition(t.pos);
			return;

		case 2:

			do {
				break;
			} while (true);
			get();
			result.value = new AstTokenIdentifier(sqlContext,
					Helpers.extractQuotedIdentifier(t.val,
							com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")),
					true);

			result.value.setPosition(t.pos);
			return;

		case 3:

			do {
				break;
			} while (true);
			keywordAsIdentifier();
			result.value = new AstTokenIdentifier(sqlContext, t.val, false);
			result.value.setPosition(t.pos);
			return;
		}
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}

	public void expressionList(Wrapper<SQLExpressionList> result)
			throws ParsingException {
		Wrapper<SQLExpressionItem> p = new Wrapper<>();
		result.value = new SQLExpressionList(sqlContext);
		expression(p);
		result.value.add(p.value);

		while (getWayNode().getData() == 1) {
			get();
			expression(p);
			result.value.add(p.value);
		}
	}

	public void analyticExpression(AstNodeWithList result)
			throws ParsingException {
		Wrapper<SQLExpressionItem> func = new Wrapper<>();
		Wrapper orderBy = new Wrapper<>();

		if (getWayNode().getData() == 1) {
			get();
			get();
			get();
			result.keyword(com.alrolix.StringDecoder.decode("")).addSpace(2);
			result.keyword(com.alrolix.StringDecoder.decode("")).addSpace(2);
			result.symbol(com.alrolix.StringDecoder.decode(""));
			orderByClause(orderBy);
			result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			result.addKeyword(com.alrolix.StringDecoder.decode(""), true, 2);
			result.addSpace(2);
			result.add((AstNode) orderBy.value);

			get();
			result.symbol(com.alrolix.StringDecoder.decode("")).addSpace(2);
		}
		get();
		result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		result.addSpace(2);
		get();
		result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
		boolean opAdded = false;
		if (getWayNode().getData() == 1) {
			get();
			opAdded = true;
			result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			result.addSpace(2);
			get();
			result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			result.addSpace(2);
			expression(func);
			result.add(func.value);

			while (getWayNode().getData() == 1) {
				get();
				expression(func);
				result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				result.addSpace(2);
				result.add(func.value);
			}
		}

		if (getWayNode().getData() == 1) {
			if (opAdded)
				result.addSpace(2);
			orderByClause(orderBy);
			result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			result.addKeyword(com.alrolix.StringDecoder.decode(""), true, 2);
			result.addSpace(2);
			result.add((AstNode) orderBy.value);
		}
		get();
		result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
	}

	public void builtInFunctionNameWayCalc(WayPointList result) {
		Alt56(result);
	}

	protected void Iter11(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList iter = new WayPointList();
		try {
			iter.copyFrom(result);

			addWayNode(iter, 0);

			do {
				if (checkLAToken(result, new int[0])) {
					addWayNode(result, 1);
					expect(result, 212);
					expressionWayCalc(result);
					listAddWithWayNode(iter, result, 0);
				}
			} while (result.size() != 0);

			result.moveFrom(iter);
		} finally {
			iter.clear();
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> result)
			throws ParsingException {
		SQLExpressionOr exp = null;
		expressionAnd(result);
		while (getWayNode().getData() == 1) {
			get();
			if (exp == null) {
				exp = new SQLExpressionOr(sqlContext);
				exp.add(result.value);
			}
			expressionAnd(result);
			exp.add(result.value);
		}
		if (exp != null)
			result.value = exp;
	}

	protected void Opt62(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList opt = new WayPointList();
		try {
			opt.copyFrom(result);
			if (checkLAToken(opt, new int[0])) {
				addWayNode(opt, 0);
			}
			if (checkLAToken(result, new int[0])) {
				addWayNode(result, 1);
				expect(result, 32);
			}
			result.addFrom(opt);
		} finally {
			opt.clear();
		}
	}

	public void odbcDateTimeWayCalc(WayPointList result) {
		expect(result, 272);
		Alt62(result);
		expect(result, 8);
		expect(result, 276);
	}

	public void expressionLogicalTermWayCalc(WayPointList result) {
		Alt31(result);
	}

	protected void Opt13(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList opt = new WayPointList();
		try {
			opt.copyFrom(result);

			addWayNode(opt, 0);

			if (checkLAToken(result, new int[0])) {
				addWayNode(result, 1);
				expect(result, 212);
				expect(result, 251);
				Opt14(result);
			}

			result.addFrom(opt);
		} finally {
			opt.clear();
		}
	}

	protected void Opt16(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList opt = new WayPointList();
		try {
			opt.copyFrom(result);

			addWayNode(opt, 0);

			if (checkLAToken(result, new int[0])) {
				addWayNode(result, 1);
				expect(result, 212);
				expect(result, 253);
				Opt17(result);
			}

			result.addFrom(opt);
		} finally {
			opt.clear();
		}
	}

	protected void Opt33(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList opt = new WayPointList();
		try {
			opt.copyFrom(result);

			addWayNode(opt, 0);

			if (checkLAToken(result, new int[0])) {
				addWayNode(result, 1);
				selectItemWayCalc(result);
				Iter12(result);
			}

			result.addFrom(opt);
		} finally {
			opt.clear();
		}
	}

	public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
	    switch (getWayNode().getData()) {
	        case 0:
	            switch (getWayNode().getData()) {
	                case 0:
	                    // parenthesized source: nested group or sub-query
	                    {
	                        get();
	                        switch (getWayNode().getData()) {
	                            case 0:
	                                {
	                                    result.value = new SQLFromGroup(sqlContext);
	                                    tableSource((SQLFromGroup)result.value);
	                                    get();
	                                }
	                                break;
	                            case 1:
	                                {
	                                    result.value = new SQLFromQuery(sqlContext);

	                                    Wrapper<SQLSubSelectStatement> nestedString = new Wrapper<SQLSubSelectStatement>();
	                                    subSelectStatement(nestedString);
	                                    get();
	                                    ((SQLFromQuery)result.value).subQuery = nestedString.value;

	                                    Wrapper<SQLAliasObjectAlias> nestedString1 = new Wrapper<SQLAliasObjectAlias>();
	                                    if(getWayNode().getData() == 1)
	                                    {
	                                        aliasObject(nestedString1);
	                                        result.value.alias = nestedString1.value;
	                                    }

	                                    Wrapper<AstAliasExpressionsList> nestedString2 = new Wrapper<AstAliasExpressionsList>();
	                                    if(getWayNode().getData() == 1)
	                                    {
	                                        get();
	                                        aliasExpressionList(nestedString2);
	                                        get();
	                                        ((SQLFromQuery)result.value).columnNamesList = nestedString2.value;
	                                    }
	                                }
	                                break;
	                            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                        }
	                    }
	                    break;
	                case 1:
	                    // table-valued function call
	                    {
	                        result.value = new SQLFromFunction(sqlContext);

	                        Wrapper<SQLDatabaseObject> nestedString = new Wrapper<SQLDatabaseObject>();
	                        dbObject(nestedString);
	                        ((SQLFromFunction)result.value).name = nestedString.value;

	                        Wrapper<SQLExpressionList> nestedString1 = new Wrapper<SQLExpressionList>();
	                        get();
	                        functionParametersList(nestedString1);
	                        get();
	                        ((SQLFromFunction)result.value).params = nestedString1.value;

	                        Wrapper<SQLAliasObjectAlias> nestedString2 = new Wrapper<SQLAliasObjectAlias>();
	                        if(getWayNode().getData() == 1)
	                        {
	                            aliasObject(nestedString2);
	                            result.value.alias = nestedString2.value;
	                        }

	                        Wrapper<AstAliasExpressionsList> nestedString3 = new Wrapper<AstAliasExpressionsList>();
	                        if(getWayNode().getData() == 1)
	                        {
	                            get();
	                            aliasExpressionList(nestedString3);
	                            get();
	                            ((SQLFromFunction)result.value).columnNamesList = nestedString3.value;
	                        }
	                    }
	                    break;
	                case 2:
	                    // database object with optional alias and join hint
	                    {
	                        result.value = new SQLFromObject(sqlContext);

	                        //Init MSSQL extended properties
	                        MSSQLFromSourceExtender extender = (MSSQLFromSourceExtender)result.value.extender;

	                        Wrapper<SQLDatabaseObject> nestedString = new Wrapper<SQLDatabaseObject>();
	                        dbObject(nestedString);
	                        ((SQLFromObject)result.value).fromObj = nestedString.value;

	                        Wrapper<SQLAliasObjectAlias> nestedString1 = new Wrapper<SQLAliasObjectAlias>();
	                        if(getWayNode().getData() == 1)
	                        {
	                            aliasObject(nestedString1);
	                            result.value.alias = nestedString1.value;
	                        }

	                        Wrapper<AstNodeWithList> nestedString2 = new Wrapper<AstNodeWithList>();
	                        if(getWayNode().getData() == 1)
	                        {
	                            joinObjectHint(nestedString2);
	                            extender.objectJoinHint = nestedString2.value;
	                        }
	                    }
	                    break;
	                case 3:
	                    // full-text query function
	                    {
	                        result.value = new MSSQLFromFullTextQuery(sqlContext);

	                        switch(getWayNode().getData()) {
	                            case 0:
	                            {
	                                get();
	                                ((MSSQLFromFullTextQuery)result.value).funcName = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	                            }
	                            break;

	                            case 1:
	                            {
	                                get();
	                                ((MSSQLFromFullTextQuery)result.value).funcName = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	                            }
	                            break;

	                          default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                        }

	                        Wrapper<SQLDatabaseObject> nestedObject = new Wrapper<SQLDatabaseObject>();
	                        get();
	                        dbObject(nestedObject);
	                        get();
	                        ((SQLFromObject)result.value).fromObj = nestedObject.value;

	                        switch(getWayNode().getData()) {
	                            case 0:
	                            {
	                                Wrapper<SQLObjectColumn> nestedString = new Wrapper<SQLObjectColumn>();
	                                dbColumn(nestedString);
	                                ((MSSQLFromFullTextQuery)result.value).fromCol = nestedString.value;
	                            }
	                            break;

	                            case 1:
	                            get();
	                            break;

	                          default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                        }

	                        get();
	                        Wrapper<AstTokenString> nestedString1 = new Wrapper<AstTokenString>();
	                        stringLiteral(nestedString1);
	                        ((MSSQLFromFullTextQuery)result.value).what = nestedString1.value;

	                        // optional result count
	                        if(getWayNode().getData() == 1)
	                        {
	                            get();
	                            get();
	                            ((MSSQLFromFullTextQuery)result.value).count = new AstTokenNumber(sqlContext, t.val);
	                        }

	                        get();
	                        Wrapper<SQLAliasObjectAlias> nestedString2 = new Wrapper<SQLAliasObjectAlias>();
	                        if(getWayNode().getData() == 1)
	                        {
	                            aliasObject(nestedString2);
	                            result.value.alias = nestedString2.value;
	                        }
	                    }
	                    break;
	                case 4:
	                    // built-in function call
	                    {
	                        get();
	                        result.value = new SQLFromBuiltInFunction(sqlContext);

	                        Wrapper<SQLDatabaseObject> nestedString = new Wrapper<SQLDatabaseObject>();
	                        dbObject(nestedString);
	                        ((SQLFromFunction)result.value).name = nestedString.value;

	                        Wrapper<SQLExpressionList> nestedString1 = new Wrapper<SQLExpressionList>();
	                        get();
	                        functionParametersList(nestedString1);
	                        get();
	                        ((SQLFromFunction)result.value).params = nestedString1.value;

	                        Wrapper<SQLAliasObjectAlias> nestedString2 = new Wrapper<SQLAliasObjectAlias>();
	                        if(getWayNode().getData() == 1)
	                        {
	                            aliasObject(nestedString2);
	                            result.value.alias = nestedString2.value;
	                        }
	                    }
	                    break;
	                default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	            }
	            break;
	        case 1:
	            // built-in function named by a keyword
	            {
	                result.value = new SQLFromBuiltInFunction(sqlContext);
	                ((SQLFromFunction)result.value).name = new SQLDatabaseObject(sqlContext);

	                get();
	                ((SQLFromFunction)result.value).name.addKeyword(com.alrolix.StringDecoder.decode(""));

	                Wrapper<SQLExpressionList> nestedString = new Wrapper<SQLExpressionList>();
	                get();
	                functionParametersList(nestedString);
	                get();
	                ((SQLFromFunction)result.value).params = nestedString.value;

	                Wrapper<SQLAliasObjectAlias> nestedString1 = new Wrapper<SQLAliasObjectAlias>();
	                if(getWayNode().getData() == 1)
	                {
	                    aliasObject(nestedString1);
	                    result.value.alias = nestedString1.value;
	                }
	            }
	            break;
	        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	    }
	}

	protected void Opt67(final WayPointList wayPoints) {
	    if (wayPoints.size() == 0) {
	        return;
	    }
	    final WayPointList preWayNode = new WayPointList();
	    try {
	        preWayNode.copyFrom(wayPoints);

	        addWayNode(preWayNode, 0);
	        if (checkLAToken(wayPoints, new int[]{}))
	        {
	            addWayNode(wayPoints, 1);

	                expect(wayPoints, 213);
	                aliasExpressionListWayCalc(wayPoints);
	                expect(wayPoints, 214);

	        }
	        wayPoints.addFrom(preWayNode);
	    } finally {
	        preWayNode.clear();
	    }
	}

	protected void Alt72(final WayPointList wayPoints) {
	    if (wayPoints.size() == 0) {
	        return;
	    }
	    final WayPointList preWayNode = new WayPointList();
	    try {

	    preWayNode.moveFrom(wayPoints);
	    final WayPointList preWayNode1 = new WayPointList();
	    try {
	        wayPoints.copyFrom(preWayNode);
	        if (checkLAToken(wayPoints, new int[]{}))
	        {
	            addWayNode(wayPoints, 0);

	                Alt73(wayPoints);

	            preWayNode1.addFrom(wayPoints);
	        }
	        wayPoints.copyFrom(preWayNode);
	        if (checkLAToken(wayPoints, new int[]{}))
	        {
	            addWayNode(wayPoints, 1);

	                expect(wayPoints, 138);
	                expect(wayPoints, 213);
	                functionParametersListWayCalc(wayPoints);
	                expect(wayPoints, 214);
	                Opt75(wayPoints);

	            preWayNode1.addFrom(wayPoints);
	        }
	        wayPoints.moveFrom(preWayNode1);
	    } finally {
	        preWayNode1.clear();
	    }
	    } finally {
	        preWayNode.clear();
	    }
	}

	public void tableHint(Wrapper<AstNode> result) throws ParsingException {

	    final Wrapper<AstTokenIdentifier> nestedString = new Wrapper<AstTokenIdentifier>();
	    AstNodeWithList it;

	    switch (getWayNode().getData()) {
	        case 0:
	            {
	                get();
	                it = new AstNodeWithList(sqlContext);
	                it.keyword(com.alrolix.StringDecoder.decode(""));
	                result.value = it;

	                switch (getWayNode().getData()) {
	                    case 0:
	                        // parenthesized list of identifiers or numbers
	                        {
	                            get();
	                            it.symbol(com.alrolix.StringDecoder.decode(""));
	                        }

	                        switch (getWayNode().getData()) {
	                            case 0:
	                                {
	                                    identifier(nestedString);
	                                    it.add(nestedString.value);
	                                }
	                                break;
	                            case 1:
	                                {
	                                    get();
	                                    it.number(t.val);
	                                }
	                                break;
	                            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                        }

	                        while (getWayNode().getData() == 1) {
	                            {
	                            get();
	                            it.symbol(com.alrolix.StringDecoder.decode("")).space();
	                            }

	                            switch (getWayNode().getData()) {
	                                case 0:
	                                    {
	                                        identifier(nestedString);
	                                        it.add(nestedString.value);
	                                    }
	                                    break;
	                                case 1:
	                                    {
	                                        get();
	                                        it.number(t.val);
	                                    }
	                                    break;
	                                default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                            }
	                        }
	                        get();
	                        it.symbol(com.alrolix.StringDecoder.decode(""));
	                        break;
	                    case 1:
	                        {
	                            get();
	                            get();
	                            identifier(nestedString);
	                            get();
	                            it.space()
	                            .symbol(com.alrolix.StringDecoder.decode(""))
	                            .space()
	                            .symbol(com.alrolix.StringDecoder.decode(""))
	                            .node(nestedString.value)
	                            .symbol(com.alrolix.StringDecoder.decode(""));
	                        }
	                        break;
	                    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                }
	            }
	            break;
	        case 1:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 2:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 3:
	            {
	                get();
	                it = new AstNodeWithList(sqlContext);
	                it.keyword(com.alrolix.StringDecoder.decode(""));
	                result.value = it;

	                // optional parenthesized identifier list
	                if (getWayNode().getData() == 1) {
	                    {
	                        get();
	                        it.symbol(com.alrolix.StringDecoder.decode(""));
	                    }

	                    {
	                    identifier(nestedString);
	                    it.add(nestedString.value);
	                    }

	                    {
	                    get();
	                    it.symbol(com.alrolix.StringDecoder.decode(""));
	                    }

	                    {
	                    identifier(nestedString);
	                    it.add(nestedString.value);
	                    }

	                    while (getWayNode().getData() == 1) {
	                        {
	                        get();
	                        it.symbol(com.alrolix.StringDecoder.decode("")); it.space();
	                        }

	                        {
	                        identifier(nestedString);
	                        it.add(nestedString.value);
	                        }
	                    }

	                    {
	                    get();
	                    get();
	                    it.symbol(com.alrolix.StringDecoder.decode("")).symbol(com.alrolix.StringDecoder.decode(""));
	                }
	                }
	            }
	            break;
	        case 4:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 5:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 6:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 7:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 8:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 9:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 10:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 11:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 12:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 13:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 14:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 15:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 16:
	            {
	                get();
	                it = new AstNodeWithList(sqlContext);
	                it.keyword(com.alrolix.StringDecoder.decode("")).space().symbol(com.alrolix.StringDecoder.decode("")).space();
	                result.value = it;
	                get();
	                it.number(com.alrolix.StringDecoder.decode(""));
	            }
	            break;
	        case 17:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 18:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 19:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 20:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 21:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 22:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 23:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 24:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 25:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	    }
	}

	protected void Alt26(final WayPointList wayPoints) {
	    if (wayPoints.size() == 0) {
	        return;
	    }
	    final WayPointList preWayNode = new WayPointList();
	    try {

	    preWayNode.moveFrom(wayPoints);
	    final WayPointList preWayNode1 = new WayPointList();
	    try {
	        wayPoints.copyFrom(preWayNode);
	        if (checkLAToken(wayPoints, new int[]{}))
	        {
	            addWayNode(wayPoints, 0);

	                identifierWayCalc(wayPoints);

	            preWayNode1.addFrom(wayPoints);
	        }
	        wayPoints.copyFrom(preWayNode);
	        if (checkLAToken(wayPoints, new int[]{}))
	        {
	            addWayNode(wayPoints, 1);

	                expect(wayPoints, 1);

	            preWayNode1.addFrom(wayPoints);
	        }
	        wayPoints.moveFrom(preWayNode1);
	    } finally {
	        preWayNode1.clear();
	    }
	    } finally {
	        preWayNode.clear();
	    }
	}

	public void MSSQLWayCalc(final WayPointList wayPoints) {
	    selectStatementWayCalc(wayPoints);
	    Opt1(wayPoints);
	    Iter1(wayPoints);
	}
  protected void Iter28( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
        tmp.copyFrom(wayPoints);
        
        if (checkLAToken(tmp, new int[] {}))
          addWayNode(tmp, 0);
          
              do {
          if (checkLAToken(wayPoints, new int[] {})) {
            addWayNode(wayPoints, 1);
          {
          expect(wayPoints, 212);
          expressionWayCalc(wayPoints);
          listAddWithWayNode(tmp, wayPoints, 0);}
          }
        } while (wayPoints.size() != 0);

      wayPoints.moveFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  protected void Opt25( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.copyFrom(wayPoints);
      
      addWayNode(tmp, 0);

      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 204);
        expressionLogicalWayCalc(wayPoints);
        
       } 

      wayPoints.addFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  protected void Opt21( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.copyFrom(wayPoints);
      
      addWayNode(tmp, 0);

      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        forClauseWayCalc(wayPoints);
        
       } 

      wayPoints.addFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  
  public  void keywordAsIdentifierWayCalc( com.alrolix.ast.WayPointList wayPoints) {
    Alt83(wayPoints);
    }

  public void datePart(com.alrolix.utils.Wrapper<AstTokenBuiltin> result){
	switch (getWayNode().getData()) {
	case 0: {{
		get();
	}} break;
	case 1: {get(); } break;
	case 2: {get(); } break;
	case 3: {get(); } break;
	case 4: {get(); } break;
	case 5: {get(); } break;
	case 6: {get(); } break;
	case 7: {get(); } break;
	case 8: {get(); } break;
	case 9: {get(); } break;
	case 10: {get(); } break;
	case 11: {get(); } break;
	case 12: {get(); } break;
	case 13: {get(); } break;
	case 14: {get(); } break;
	case 15: {get(); } break;
	case 16: {get(); } break;
	case 17: {get(); } break;
	case 18: {get(); } break;
	case 19: {get(); } break;
	case 20: {get(); } break;
	case 21: {get(); } break;
	case 22: {get(); } break;
	case 23: {get(); } break;
	case 24: {get(); } break;
	case 25: {get(); } break;
	case 26: {get(); } break;
	case 27: {get(); } break;
	case 28: {get(); } break;
	case 29: {get(); } break;
	case 30: {get(); } break;
	case 31: {get(); } break;
	case 32: {get(); } break;
	case 33: {get(); } break;
	case 34: {get(); } break;
	case 35: {get(); } break;
	case 36: {get(); } break;
	case 37: {get(); } break;
	case 38: {get(); } break;
	case 39: {get(); } break;
	default:throw new ParsingException(com.alrolix.StringDecoder.decode(""));}
	result.value = new AstTokenBuiltin(sqlContext,t.val);}
  public void forClause(com.alrolix.utils.Wrapper<AstNodeWithList> result) throws ParsingException {
    Wrapper r1 = new Wrapper<>();
    result.value = new AstNodeWithList(sqlContext);get();
result.value.keyword(com.alrolix.StringDecoder.decode(""));
	switch (getWayNode().getData()) {
	case 0: {{
		get();
result.value.space().keyword(com.alrolix.StringDecoder.decode(""));
	}} break;
	case 1: {{
		get();
result.value.space().keyword(com.alrolix.StringDecoder.decode(""));
		switch (getWayNode().getData()) {
		case 0: {$loop_1: {
			get();
result.value.space().keyword(com.alrolix.StringDecoder.decode(""));
if(getWayNode().getData() == 1){
					get();
stringLiteral(r1);
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).node((AstNode) r1.value).symbol(com.alrolix.StringDecoder.decode(""));
				break $loop_1;
				}
			break;
			}} break;
		case 1: {get();
result.value.space().keyword("");} break;
		case 2: {{
			get();
result.value.space().keyword(com.alrolix.StringDecoder.decode(""));
		}} break;
		case 3: {$loop_3: {
			get();
result.value.space().keyword(com.alrolix.StringDecoder.decode(""));
if(getWayNode().getData() == 1){
					get();
stringLiteral(r1);
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).node((AstNode) r1.value).symbol(com.alrolix.StringDecoder.decode(""));
				break $loop_3;
				}
			break;
			}} break;
		default:throw new ParsingException(com.alrolix.StringDecoder.decode(""));}
if(getWayNode().getData() == 1){
			get();
get();
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
		}
if(getWayNode().getData() == 1){
			get();
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
		}
if(getWayNode().getData() == 1){
			get();
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
if(getWayNode().getData() == 1){
				get();
stringLiteral(r1);
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).node((AstNode) r1.value).symbol(com.alrolix.StringDecoder.decode(""));
			}
		}
if(getWayNode().getData() == 1){
			get();
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
		}
if(getWayNode().getData() == 1){
			get();
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
if(getWayNode().getData() == 1){
				get();
stringLiteral(r1);
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).node((AstNode) r1.value).symbol(com.alrolix.StringDecoder.decode(""));
			}
		}
if(getWayNode().getData() == 1){
			get();
get();
result.value.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
if(getWayNode().getData() == 1){
				switch (getWayNode().getData()) {
				case 0: {get();
result.value.space().keyword(com.alrolix.StringDecoder.decode(""));} break;
				case 1: {get();
result.value.space().keyword(com.alrolix.StringDecoder.decode(""));} break;
				default:throw new ParsingException(com.alrolix.StringDecoder.decode(""));}
			}
		}
	}} break;
	default:throw new ParsingException(com.alrolix.StringDecoder.decode(""));}}
  protected void Iter25( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
        tmp.copyFrom(wayPoints);
        
        if (checkLAToken(tmp, new int[] {}))
          addWayNode(tmp, 0);
          
              do {
          if (checkLAToken(wayPoints, new int[] {})) {
            addWayNode(wayPoints, 1);
          {
          expect(wayPoints, 212);
          expressionWayCalc(wayPoints);
          listAddWithWayNode(tmp, wayPoints, 0);}
          }
        } while (wayPoints.size() != 0);

      wayPoints.moveFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  public void joinObjectHintWayCalc( com.alrolix.ast.WayPointList wayPoints) {
    Opt80(wayPoints); expect(wayPoints, 213); tableHintWayCalc(wayPoints); Iter32(wayPoints); expect(wayPoints, 214);
      }
  // each alternative is tried on a copy of the incoming way points; the results are collected
  protected void Alt53( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.moveFrom(wayPoints);
      
      com.alrolix.ast.WayPointList tmp2 = new com.alrolix.ast.WayPointList();
      try {
        wayPoints.copyFrom(tmp);
        
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 213);
          Alt54(wayPoints);
          expect(wayPoints, 214);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          constantWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 2);
          SQLFunctionWayCalc(wayPoints);
          Opt46(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 3);
          caseFunctionWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 4);
          castFunctionWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 5);
          convertFunctionWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 6);
          trimFunctionWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 7);
          iifFunctionWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 8);
          dateFunctionWithDatePartParamWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 9);
          odbcDateTimeWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 10);
          odbcGuidWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 11);
          odbcStoredProcCallWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 12);
          odbcFunCallWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 13);
          {
          expect(wayPoints, 10);}
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 14);
          {
          expect(wayPoints, 11);}
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 15);
          {
          expect(wayPoints, 12);}
          tmp2.addFrom(wayPoints);}
          
          wayPoints.copyFrom(tmp);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 16);
          SQLTypeWayCalc(wayPoints);
          expect(wayPoints, 269);
          expressionWayCalc(wayPoints);
          tmp2.addFrom(wayPoints);}
          
          wayPoints.moveFrom(tmp2);
      } finally {
        tmp2.clear();
      }
    } finally {
      tmp.clear();
    }
  }
  
  
  public  void selectItemWayCalc( com.alrolix.ast.WayPointList wayPoints) {
    Alt67(wayPoints);
    }

  @Override
  public  void parseQualifiedNameWayCalc( com.alrolix.ast.WayPointList wayPoints) {
    qualifiedNameWayCalc(wayPoints);
    }

  public  void optionClauseWayCalc( com.alrolix.ast.WayPointList wayPoints) {
    expect(wayPoints, 141); expect(wayPoints, 213); queryHintWayCalc(wayPoints); Iter8(wayPoints); expect(wayPoints, 214);
      }
  public void orderByClause(com.alrolix.utils.Wrapper<SQLOrderByClause> result) throws ParsingException {
    Wrapper r1 = new Wrapper<>();
    result.value = new SQLOrderByClause(sqlContext);get();
get();
orderByItem(r1);
result.value.add((AstNode) r1.value);
	$loop_1: {
		while(true){
			{
if(!(getWayNode().getData() == 1)){
					break $loop_1;
				}
}{
				get();
orderByItem(r1);
result.value.add((AstNode) r1.value);
			}
		}
	}}
  public  void expressionListWayCalc( com.alrolix.ast.WayPointList wayPoints) {
    expressionWayCalc(wayPoints); Iter18(wayPoints);
      }
  protected void Opt56( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.copyFrom(wayPoints);
      
      if (checkLAToken(tmp, new int[] {}))
        addWayNode(tmp, 0);

      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 126);
        
         } 

      wayPoints.addFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  protected void Opt52( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.copyFrom(wayPoints);
      
      if (checkLAToken(tmp, new int[] {}))
        addWayNode(tmp, 0);

      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        orderByClauseWayCalc(wayPoints);
        
       } 

      wayPoints.addFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  
  public  void orderByItemWayCalc( com.alrolix.ast.WayPointList wayPoints) {
    expressionWayCalc(wayPoints); Opt23(wayPoints);
      }
  protected void Opt51( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.copyFrom(wayPoints);
      
      if (checkLAToken(tmp, new int[] {}))
        addWayNode(tmp, 0);

      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 325);
        expect(wayPoints, 41);
        expressionWayCalc(wayPoints);
        Iter25(wayPoints);
        
         } 

      wayPoints.addFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  
  public void selectList(com.alrolix.utils.Wrapper<SQLSelectItems> result) throws ParsingException {
    Wrapper<SQLSelectItem> r1 = new Wrapper<SQLSelectItem>();
    result.value = new SQLSelectItems(sqlContext);
if(getWayNode().getData() == 1){
			selectItem(r1);
result.value.add(r1.value);
	$loop_1: {
		while(true){
			{
if(!(getWayNode().getData() == 1)){
					break $loop_1;
				}
}{
				get();
selectItem(r1);
result.value.add(r1.value);
			}
		}
	}}}
  protected void Opt19( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.copyFrom(wayPoints);
      
      addWayNode(tmp, 0);

      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        Alt5(wayPoints);
        
       } 

      wayPoints.addFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
  protected void Iter6( com.alrolix.ast.WayPointList wayPoints ) {
    if (wayPoints.size() == 0)
      return;
      
    com.alrolix.ast.WayPointList tmp = new com.alrolix.ast.WayPointList();
    try {
      tmp.copyFrom(wayPoints);
      
      addWayNode(tmp, 0);

              do {
          if (checkLAToken(wayPoints, new int[] {})) {
            addWayNode(wayPoints, 1);
          {
          expect(wayPoints, 212);
          computeFunctionWayCalc(wayPoints);
          expect(wayPoints, 213);
          expressionWayCalc(wayPoints);
          expect(wayPoints, 214);
          listAddWithWayNode(tmp, wayPoints, 0);}
          }
        } while (wayPoints.size() != 0);

      wayPoints.moveFrom(tmp);
    } finally {
      tmp.clear();
    }
  }
	protected void Opt61(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			addWayNode(way, 0);
			if (checkLAToken(ways, new int[] { })) {
				addWayNode(ways, 1);
				Opt62(ways);
				aliasExpressionWayCalc(ways);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}

	public void expressionBitwise(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		expressionAdd(expr);
		while (getWayNode().getData() == 1) {
			SQLOperator operator = null;
			switch (getWayNode().getData()) {
			case 0:
				{
					if (0 == 0 ) {
						do {
							get();
						} while (false);
						break;
					}
				}
			case 1:
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			operator = new SQLOperator(sqlContext, t.val);
			expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, operator);
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
			expressionAdd(rExpression);
			((SQLExpressionOperatorBinary) expr.value).rExpression = rExpression.value;
		}
	}
	public void tableHintWayCalc(WayPointList ways) {
		Alt24(ways);
	}
	
	public void localVarModificationWayCalc(WayPointList ways) {
		expect(ways, 12);
		localVarOperationWayCalc(ways);
		expressionWayCalc(ways);
	}
	
	protected void Opt44(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			if (checkLAToken(way, new int[] { })) {
				addWayNode(way, 0);
			}
			if (checkLAToken(ways, new int[] { })) {
				addWayNode(ways, 1);
				Alt43(ways);
				expect(ways, 268);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}
	protected void Alt65(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.moveFrom(ways);
			WayPointList way2 = new WayPointList();
			try {
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 0);
					expect(ways, 1);
					Opt59(ways);
					way2.addFrom(ways);
				}
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 1);
					expect(ways, 19);
					way2.addFrom(ways);
				}
				ways.moveFrom(way2);
			} finally {
				way2.clear();
			}
		} finally {
			way.clear();
		}
	}
	public void expressionAdd(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		expressionFactor(expr);
		while (getWayNode().getData() == 1) {
			SQLOperator operator = null;
			switch (getWayNode().getData()) {
			case 0:
				{
					if (0 == 0 ) {
						do {
							get();
						} while (false);
						break;
					}
				}
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			operator = new SQLOperator(sqlContext, t.val);
			expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, operator);
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
			expressionFactor(rExpression);
			((SQLExpressionOperatorBinary) expr.value).rExpression = rExpression.value;
		}
	}
	protected void Opt42(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			if (checkLAToken(way, new int[] { })) {
				addWayNode(way, 0);
			}
			if (checkLAToken(ways, new int[] { })) {
				addWayNode(ways, 1);
				Opt43(ways);
				Alt45(ways);
				expect(ways, 268);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}
	public void collate(Wrapper<MSSQLCollate> result) throws ParsingException {
		Wrapper<MSSQLCollate> expr = result;
		expr.value = new MSSQLCollate(sqlContext);
		Wrapper<AstTokenIdentifier> collation = new Wrapper<AstTokenIdentifier>();
		get();
		identifier(collation);
		expr.value.collation = collation.value;
	}
	protected void Opt27(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			addWayNode(way, 0);
			if (checkLAToken(ways, new int[] { })) {
				addWayNode(ways, 1);
				expect(ways, 104);
				expressionLogicalWayCalc(ways);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}
	protected void Alt77(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.moveFrom(ways);
			WayPointList way2 = new WayPointList();
			try {
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 0);
					expect(ways, 212);
					subTableSourceWayCalc(ways);
					way2.addFrom(ways);
				}
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 1);
					expect(ways, 59);
					expect(ways, 118);
					subTableSourceWayCalc(ways);
					way2.addFrom(ways);
				}
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 2);
					Alt78(ways);
					expect(ways, 118);
					subTableSourceWayCalc(ways);
					Opt78(ways);
					expect(ways, 135);
					expressionLogicalWayCalc(ways);
					way2.addFrom(ways);
				}
				ways.moveFrom(way2);
			} finally {
				way2.clear();
			}
		} finally {
			way.clear();
		}
	}
	protected void Alt9(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.moveFrom(ways);
			WayPointList way2 = new WayPointList();
			try {
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 0);
					querySpecificationWayCalc(ways);
					way2.addFrom(ways);
				}
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 1);
					expect(ways, 213);
					queryExpressionWayCalc(ways);
					expect(ways, 214);
					way2.addFrom(ways);
				}
				ways.moveFrom(way2);
			} finally {
				way2.clear();
			}
		} finally {
			way.clear();
		}
	}
	protected void Opt46(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			addWayNode(way, 0);
			if (checkLAToken(ways, new int[] { })) {
				addWayNode(ways, 1);
				analyticExpressionWayCalc(ways);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}
	protected void Alt42(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.moveFrom(ways);
			WayPointList way2 = new WayPointList();
			try {
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 0);
					expect(ways, 28);
					way2.addFrom(ways);
				}
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 1);
					expect(ways, 180);
					way2.addFrom(ways);
				}
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 2);
					expect(ways, 31);
					way2.addFrom(ways);
				}
				ways.moveFrom(way2);
			} finally {
				way2.clear();
			}
		} finally {
			way.clear();
		}
	}
	public void withClauseItemWayCalc(WayPointList ways) {
		identifierWayCalc(ways);
		Opt22(ways);
		expect(ways, 32);
		expect(ways, 213);
		subSelectStatementWayCalc(ways);
		expect(ways, 214);
	}
	protected void Opt15(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			addWayNode(way, 0);
			if (checkLAToken(ways, new int[] {})) {
				addWayNode(ways, 1);
				expect(ways, 212);
				expect(ways, 252);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}
	protected void Opt34(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			if (checkLAToken(way, new int[] { })) {
				addWayNode(way, 0);
			}
			if (checkLAToken(ways, new int[] { })) {
				addWayNode(ways, 1);
				expect(ways, 212);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}
	protected void Iter9(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			addWayNode(way, 0);
			// repeat the separator and alias expression while paths remain
			do {
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 1);
					expect(ways, 212);
					aliasExpressionWayCalc(ways);
					listAddWithWayNode(way, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(way);
		} finally {
			way.clear();
		}
	}
	protected void Opt65(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			if (checkLAToken(way, new int[] { })) {
				addWayNode(way, 0);
			}
			if (checkLAToken(ways, new int[] { })) {
				addWayNode(ways, 1);
				Alt68(ways);
				expect(ways, 268);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}

    public void caseFunctionWayCalc(WayPointList way_calc) {
        expect(way_calc, 43);
        Alt60(way_calc);
        Opt53(way_calc);
        expect(way_calc, 82);
    }

    protected void Alt14(WayPointList way_calc) {
        if (way_calc.size() == 0) {
            return;
        }
        WayPointList condition = new WayPointList();
        try {
            condition.moveFrom(way_calc);
            WayPointList sub = new WayPointList();
            try {
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    identifierWayCalc(way_calc);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    sub.addFrom(way_calc);
                }
                way_calc.moveFrom(sub);
            } finally {
                sub.clear();
            }
        } finally {
            condition.clear();
        }
    }

    protected void Alt32(WayPointList way_calc) {
        if (way_calc.size() == 0) {
            return;
        }
        WayPointList condition = new WayPointList();
        try {
            condition.moveFrom(way_calc);
            WayPointList sub = new WayPointList();
            try {
                way_calc.copyFrom(condition);
                if (!strictLogicalExpressions && checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    expressionWayCalc(way_calc);
                    sub.addFrom(way_calc);
                }
                way_calc.moveFrom(sub);
            } finally {
                sub.clear();
            }
        } finally {
            condition.clear();
        }
    }

    public void dbColumn(Wrapper<SQLObjectColumn> dbObject) throws ParsingException {
        Wrapper token;
        token = new Wrapper<>();
        dbObject.value = new SQLObjectColumn(sqlContext);
        // Leading qualifier parts are inserted at position 0, so the name is built from the column backwards.
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    if (getWayNode().getData() == 1) {
                        switch (getWayNode().getData()) {
                            case 0:
                                identifier(token);
                                dbObject.value.insert(0, (AstToken) token.value);
                                break;
                            case 1:
                                dbObject.value.insertIdentifier(0, "", false, 2);
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        get();
                    }
                    switch (getWayNode().getData()) {
                        case 0:
                            identifier(token);
                            dbObject.value.insert(0, (AstToken) token.value);
                            break;
                        case 1:
                            dbObject.value.insertIdentifier(0, "", false, 2);
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    get();
                }
                switch (getWayNode().getData()) {
                    case 0:
                        identifier(token);
                        dbObject.value.insert(0, (AstToken) token.value);
                        break;
                    case 1:
                        dbObject.value.insertIdentifier(0, "", false, 2);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                get();
            }
            identifier(token);
            dbObject.value.insert(0, (AstToken) token.value);
            get();
        }
        switch (getWayNode().getData()) {
            case 0:
                identifier(token);
                dbObject.value.insert(0, (AstToken) token.value);
                return;
            case 1:
                get();
                dbObject.value.insertKeyword(0, com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            case 2:
                get();
                dbObject.value.insertKeyword(0, com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
        Wrapper<SQLQualifiedName> functionName;
        functionName = new Wrapper<>();
        Wrapper<SQLExpressionList> paramList;
        paramList = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
            case 0:
                builtInFunctionName(functionName);
                break;
            case 1:
                qualifiedName(functionName);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        switch (getWayNode().getData()) {
            case 0:
                // Aggregate without a parameter list
                get();
                expressionItem.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) expressionItem.value).name = functionName.value;
                get();
                return;
            case 1:
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
                functionParametersList(paramList);
                if (sqlContext.isNameOfPrefixedAggregate(functionName.value)
                        || sqlContext.isNameOfAggregate(functionName.value)
                        || sqlContext.isNameOfCustomAggregate(functionName.value)) {
                    expressionItem.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) expressionItem.value).name = functionName.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) expressionItem.value).name);
                    ((SQLExpressionAggregate) expressionItem.value).prefix = prefix;
                    ((SQLExpressionAggregate) expressionItem.value).params = paramList.value;
                } else {
                    expressionItem.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) expressionItem.value).name = functionName.value;
                    ((SQLExpressionFunction) expressionItem.value).params = paramList.value;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> statement = new Wrapper<>();
        selectStatement(statement);
        return statement.value;
    }

    protected void Opt36(WayPointList way_calc) {
        if (way_calc.size() == 0) {
            return;
        }
        WayPointList sub = new WayPointList();
        try {
            sub.copyFrom(way_calc);
            if (checkLAToken(sub, new int[]{})) {
                addWayNode(sub, 0);
            }
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 129);
            }
            way_calc.addFrom(sub);
        } finally {
            sub.clear();
        }
    }

    public void orderByClauseWayCalc(WayPointList way_calc) {
        expect(way_calc, 143);
        expect(way_calc, 41);
        orderByItemWayCalc(way_calc);
        Iter5(way_calc);
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> expr;
        expr = new Wrapper<>();
        expression(expr);
        return expr.value;
    }

    protected void Alt79(WayPointList way_calc) {
        if (way_calc.size() == 0) {
            return;
        }
        WayPointList condition = new WayPointList();
        try {
            condition.moveFrom(way_calc);
            WayPointList sub = new WayPointList();
            try {
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 112);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    Alt80(way_calc);
                    Opt76(way_calc);
                    sub.addFrom(way_calc);
                }
                way_calc.moveFrom(sub);
            } finally {
                sub.clear();
            }
        } finally {
            condition.clear();
        }
    }

    protected void Alt81(WayPointList way_calc) {
        if (way_calc.size() == 0) {
            return;
        }
        WayPointList condition = new WayPointList();
        try {
            condition.moveFrom(way_calc);
            WayPointList sub = new WayPointList();
            try {
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 220);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    expect(way_calc, 218);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 2);
                    expect(way_calc, 125);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 3);
                    expect(way_calc, 339);
                    sub.addFrom(way_calc);
                }
                way_calc.moveFrom(sub);
            } finally {
                sub.clear();
            }
        } finally {
            condition.clear();
        }
    }

    protected void Opt14(WayPointList way_calc) {
        if (way_calc.size() == 0) {
            return;
        }
        WayPointList sub = new WayPointList();
        try {
            sub.copyFrom(way_calc);
            addWayNode(sub, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 213);
                stringLiteralWayCalc(way_calc);
                expect(way_calc, 214);
            }
            way_calc.addFrom(sub);
        } finally {
            sub.clear();
        }
    }

    public void queryHintOptimizeVariableWayCalc(WayPointList way_calc) {
        expect(way_calc, 12);
        Alt22(way_calc);
    }

    protected void Alt67(WayPointList way_calc) {
        if (way_calc.size() == 0) {
            return;
        }
        WayPointList condition = new WayPointList();
        try {
            condition.moveFrom(way_calc);
            WayPointList sub = new WayPointList();
            try {
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 259);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    aliasExpressionWayCalc(way_calc);
                    expect(way_calc, 237);
                    expressionWayCalc(way_calc);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 2);
                    dbObjectWayCalc(way_calc);
                    expect(way_calc, 329);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 3);
                    expressionWayCalc(way_calc);
                    Opt61(way_calc);
                    sub.addFrom(way_calc);
                }
                way_calc.copyFrom(condition);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 4);
                    localVarModificationWayCalc(way_calc);
                    sub.addFrom(way_calc);
                }
                way_calc.moveFrom(sub);
            } finally {
                sub.clear();
            }
        } finally {
            condition.clear();
        }
    }
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ret) throws ParsingException {
		switch (getWayNode().getData())
		{
			case 0:
				do
				{
					//LPAREN
					get();
					//expressionLogical
					expressionLogical(ret);
					//RPAREN
					get();
					ret.value = new SQLExpressionBrackets(sqlContext, ret.value);
				}while(false);
				break;
			case 1:
				switch (getWayNode().getData())
				{
					case 0:
						ret.value = null;
						break;
					case 1:
						//expression
						expression(ret);
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				Wrapper<SQLOperator> operator$1 = new Wrapper<SQLOperator>();
			
				switch (getWayNode().getData())
				{
					case 0:
						do
						{
						//operator keyword followed by a quantifier keyword
						get();
						operator$1.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
						SQLExpressionConstant constant$1 = new SQLExpressionConstant(sqlContext);
						switch (getWayNode().getData())
						{
							case 0:
								get();
								constant$1.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
								break;
							case 1:
								get();
								constant$1.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						ret.value = new SQLExpressionOperatorBinary(sqlContext, ret.value, operator$1.value, constant$1);
						}while(false);
						break;
					case 1:
						do
						{
							//comparisonOperator
							comparisonOperator(operator$1);
							ret.value = new SQLExpressionOperatorBinary(sqlContext, ret.value, operator$1.value);
							switch (getWayNode().getData())
							{
								case 0:
									do
									{
									//expression
									Wrapper<SQLExpressionItem> expr$12 = new Wrapper<SQLExpressionItem>();
									expression(expr$12);
									((SQLExpressionOperatorBinary)ret.value).rExpression = expr$12.value;
									}while(false);
									break;
								case 1:
									do
									{
									//expressionCompWithSet
									Wrapper<SQLExpressionItem> expr$3 = new Wrapper<SQLExpressionItem>();
									expressionCompWithSet(expr$3);
									((SQLExpressionOperatorBinary)ret.value).rExpression = expr$3.value;
									}while(false);
									break;
								default:
									throw new ParsingException(com.alrolix.StringDecoder.decode(""));
							}
						}while(false);
						break;
					case 2:
						do
						{
						//K_IS
						get();
						boolean cFlag$1 = false;
						if (getWayNode().getData() == 1)
						{
							//K_NOT
							get();
							cFlag$1 = true;
						}
						switch (getWayNode().getData())
						{
							case 0:
								do
								{
								//K_NULL
								get();
								ret.value = new SQLExpressionIsNull(sqlContext, ret.value);
								((SQLExpressionIs)ret.value).haveNot = cFlag$1;
								}while(false);
								break;
							case 1:
								do
								{
								//K_FALSE
								get();
								ret.value = new SQLExpressionIsFalse(sqlContext, ret.value);
								((SQLExpressionIs)ret.value).haveNot = cFlag$1;
								}while(false);
								break;
							case 2:
								do
								{
								//K_TRUE
								get();
								ret.value = new SQLExpressionIsTrue(sqlContext, ret.value);
								((SQLExpressionIs)ret.value).haveNot = cFlag$1;
								}while(false);
								break;
							case 3:
								do
								{
								//K_UNKNOWN
								get();
								ret.value = new SQLExpressionIsUnknown(sqlContext, ret.value);
								((SQLExpressionIs)ret.value).haveNot = cFlag$1;
								}while(false);
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						}while(false);
						break;
					case 3:
						do
						{
						//postfixOperatorLike
						SQLExpressionLikeTemplate expr$4 = new SQLExpressionLikeTemplate(sqlContext, ret.value);
						ret.value = expr$4;
						if (getWayNode().getData() == 1)
						{
							//K_NOT
							get();
							expr$4.haveNot = true;
						}
						//K_LIKE
						get();
						expr$4.likeOperator = "";
						//expression
						Wrapper<SQLExpressionItem> expr$5 = new Wrapper<SQLExpressionItem>();
						expression(expr$5);
						expr$4.like = expr$5.value;
						if (getWayNode().getData() == 1)
						{
							Wrapper<SQLExpressionItem> expr$6 = new Wrapper<SQLExpressionItem>();
							do
							{
							//K_ESCAPE
							get();
							//expression
							expression(expr$6);
							expr$4.escape = expr$6.value;
							}while(false);
						}
						}while(false);
						break;
					case 4:
						do
						{
						//postfixOperatorBetween
						SQLExpressionBetween expr$7 = new SQLExpressionBetween(sqlContext, ret.value);
						expr$7.lExpression = ret.value;
						ret.value = expr$7;
						if (getWayNode().getData() == 1)
						{
							//K_NOT
							get();
							expr$7.haveNot = true;
						}
						//K_BETWEEN
						Wrapper<SQLExpressionItem> expr$8 = new Wrapper<SQLExpressionItem>();
						get();
						expression(expr$8);
						expr$7.min = expr$8.value;
						//K_AND
						Wrapper<SQLExpressionItem> expr$9 = new Wrapper<SQLExpressionItem>();
						get();
						expression(expr$9);
						expr$7.max = expr$9.value;
						}while(false);
						break;
					case 5:
						SQLExpressionIn in$1 = null;
					
						do
						{
						//postfixOperatorIn
						boolean cFlag$2 = false;
						if (getWayNode().getData() == 1)
						{
							//K_NOT
							get();
							cFlag$2 = true;
						}
						//K_IN
						get();
						//LPAREN
						get();
						switch (getWayNode().getData())
						{
							case 0:
								do
								{
								in$1 = new SQLExpressionInSubQuery(sqlContext, ret.value);
								//subSelectStatement
								Wrapper<SQLSubSelectStatement> stmt$1 = new Wrapper<SQLSubSelectStatement>();
								subSelectStatement(stmt$1);
								((SQLExpressionInSubQuery)in$1).subQuery = stmt$1.value;
								in$1.haveNot = cFlag$2;
								}while(false);
								break;
							case 1:
								do
								{
								in$1 = new SQLExpressionInSet(sqlContext, ret.value);
								//expressionList
								Wrapper<SQLExpressionList> lst$1 = new Wrapper<SQLExpressionList>();
								expressionList(lst$1);
								((SQLExpressionInSet)in$1).setItems = lst$1.value;
								in$1.haveNot = cFlag$2;
								}while(false);
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						ret.value = in$1;
						}while(false);
						//RPAREN
						get();
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				break;
			case 2:
				//K_EXISTS
				get();
				//LPAREN
				get();
				SQLExpressionExists expr$10 = new SQLExpressionExists(sqlContext);
				ret.value = expr$10;
				//subSelectStatement
				Wrapper<SQLSubSelectStatement> stmt$2 = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(stmt$2);
				expr$10.subQuery = stmt$2.value;
				//RPAREN
				get();
				break;
			case 3:
				do
				{
				//functionNameFulltextSearch
				AstTokenKeyword token$2 = null;
				SQLExpressionFulltextSearchItem expr$11 = null;
			
				switch (getWayNode().getData())
				{
					case 0:
						do
						{
						get();
						token$2 = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
						}while(false);
						break;
					case 1:
						do
						{
						get();
						token$2 = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
						}while(false);
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				expr$11 = new SQLExpressionFulltextSearchItem(sqlContext);
				ret.value = expr$11;
				expr$11.functionName = token$2;
				//LPAREN
				get();
				switch (getWayNode().getData())
				{
					case 0:
						do
						{
						//dbColumn
						Wrapper<SQLObjectColumn> col$1 = new Wrapper<SQLObjectColumn>();
						dbColumn(col$1);
						expr$11.column = col$1.value;
						get();
						}while(false);
						break;
					case 1:
						do
						{
						get();
						get();
						}while(false);
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				//stringLiteral
				Wrapper<AstTokenString> val$1 = new Wrapper<AstTokenString>();
				stringLiteral(val$1);
				expr$11.what = val$1.value;
				}while(false);
				//RPAREN
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	protected void Opt41(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(tree);
			//EPS
			if (checkLAToken(subTree, new int[]{})) {
				addWayNode(subTree, 0);
			}
			if (checkLAToken(tree, new int[]{}))
			{
			addWayNode(tree, 1);
			Opt42(tree);
			identifierWayCalc(tree);
			expect(tree, 268);
			}
			tree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}
	
	protected void Opt2(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList subTree = new WayPointList();
		try {
		subTree.copyFrom(tree);
		addWayNode(subTree, 0);
		//orderByClauseWayCalc
		if (checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 1);
		orderByClauseWayCalc(tree);
		}
		tree.addFrom(subTree);
		} finally {
		subTree.clear();
		}
	}
	
	protected void Iter1(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList subTree = new WayPointList();
		try {
		subTree.copyFrom(tree);
		addWayNode(subTree, 0);
		do
		{
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 1);
		expect(tree, 211);
		listAddWithWayNode(subTree, tree, 0);
		}
		} while (tree.size() != 0);
		tree.moveFrom(subTree);
		} finally {
		subTree.clear();
		}
		
	}
	
	protected void Iter16(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(tree);
			//EPS
			if (checkLAToken(subTree, new int[]{})) {
				addWayNode(subTree, 0);
			}
			do
			{
			if (checkLAToken(tree, new int[]{}))
			{
			addWayNode(tree, 1);
			expect(tree, 212);
			Alt27(tree);
			listAddWithWayNode(subTree, tree, 0);
			}
			} while (tree.size() != 0);
			tree.moveFrom(subTree);
		} finally {
			subTree.clear();
		}
	}
	
	protected void Alt75(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList tmpTree = new WayPointList();
		try {
		tmpTree.moveFrom(tree);
		WayPointList subTree = new WayPointList();
		try {
		do
		{
		tree.copyFrom(tmpTree);
		if ( checkLAToken(tree, new int[]{})
		)
		{
		addWayNode(tree, 0);
		expect(tree, 55);
		subTree.addFrom(tree);
		}
		} while (false);
		do
		{
		tree.copyFrom(tmpTree);
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 1);
		expect(tree, 97);
		subTree.addFrom(tree);
		}
		} while (false);
		tree.moveFrom(subTree);
		} finally {
		subTree.clear();
		}
		} finally {
		tmpTree.clear();
		}
	}
	
	public void fromClause(Wrapper<SQLFromClause> ret) throws ParsingException
	{
		ret.value = new SQLFromClause(sqlContext);
		//K_FROM
		get();
		if (getWayNode().getData() == 1)
		{
			//from
			tableSource(ret.value);
		}
	}
	
	public void qualifiedNameWayCalc(WayPointList tree)
	{
		Iter13(tree);
		identifierWayCalc(tree);
	}
	
	protected void Opt4(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList subTree = new WayPointList();
		try {
		subTree.copyFrom(tree);
		addWayNode(subTree, 0);
		//forClauseWayCalc
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 1);
		forClauseWayCalc(tree);
		}
		tree.addFrom(subTree);
		} finally {
		subTree.clear();
		}
	}
	
	protected void Alt4(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList tmpTree = new WayPointList();
		try {
		tmpTree.moveFrom(tree);
		
		WayPointList subTree = new WayPointList();
		try {
		
		do
		{
		tree.copyFrom(tmpTree);
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 0);
		expect(tree, 244);
		Opt9(tree);
		subTree.addFrom(tree);
		}
		} while (false);
		do
		{
		tree.copyFrom(tmpTree);
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 1);
		expect(tree, 245);
		subTree.addFrom(tree);
		}
		} while (false);
		
		do
		{
		tree.copyFrom(tmpTree);
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 2);
		expect(tree, 246);
		subTree.addFrom(tree);
		}
		} while (false);
		
		do
		{
		tree.copyFrom(tmpTree);
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 3);
		expect(tree, 247);
		Opt10(tree);
		subTree.addFrom(tree);
		}
		} while (false);
		
		tree.moveFrom(subTree);
		} finally {
		subTree.clear();
		}
		} finally {
		tmpTree.clear();
		}
	}
	
	@Override
	public void parseFromSourceWayCalc(WayPointList tree)
	{
		subTableSourceWayCalc(tree);
	}
	
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException
	{
		Wrapper<AstTokenIdentifier> idt;
		//identifier
		identifier(idt = new Wrapper<AstTokenIdentifier>());
		return idt.value;
	}
	
	public void stringLiteral(Wrapper<AstTokenString> ret) throws ParsingException
	{
		switch (getWayNode().getData())
		{
			case 0:
				do
				{
				get();
				ret.value = new AstTokenString(sqlContext, t.val);
				}while(false);
				break;
			case 1:
				do
				{
				get();
				ret.value = new AstTokenString(sqlContext, t.val);
				}while(false);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	protected void Opt50(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList subTree = new WayPointList();
		try {
		subTree.copyFrom(tree);
		//EPS
		if (checkLAToken(subTree, new int[]{})) {
			addWayNode(subTree, 0);
		}
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 1);
		expect(tree, 324);
		expect(tree, 103);
		expect(tree, 213);
		orderByClauseWayCalc(tree);
		expect(tree, 214);
		}
		tree.addFrom(subTree);
		} finally {
		subTree.clear();
		}
	}
	
	public void joinedTableWayCalc(WayPointList tree)
	{
		Alt77(tree);
	}
	
	protected void Opt72(WayPointList tree)
	{
		if (tree.size() == 0) {return;}
		WayPointList subTree = new WayPointList();
		try {
		subTree.copyFrom(tree);
		//EPS
		if (checkLAToken(subTree, new int[]{})) {
			addWayNode(subTree, 0);
		}
		if ( checkLAToken(tree, new int[]{}))
		{
		addWayNode(tree, 1);
		expect(tree, 212);
		expect(tree, 1);
		}
		tree.addFrom(subTree);
		} finally {
		subTree.clear();
		}
	}
	
	public void expressionCompWithSetWayCalc(WayPointList tree)
	{
		Alt42(tree);
		expect(tree, 213);
		subSelectStatementWayCalc(tree);
		expect(tree, 214);
	}

    protected void Alt15(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.moveFrom(points);
            WayPointList points3 = new WayPointList();
            try {
                //alt
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,0);
                    Alt16(points);
                    expect(points,103);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    Alt17(points);
                    expect(points,193);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,2);
                    Alt18(points);
                    expect(points,118);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,3);
                    expect(points,221);
                    expect(points,1);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,4);
                    Alt19(points);
                    expect(points,224);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,5);
                    expect(points,222);
                    expect(points,143);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,6);
                    expect(points,225);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,7);
                    expect(points,226);
                    expect(points,1);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,8);
                    expect(points,227);
                    expect(points,94);
                    Alt20(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,9);
                    expect(points,229);
                    Alt21(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,10);
                    expect(points,232);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,11);
                    expect(points,233);
                    expect(points,148);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,12);
                    expect(points,234);
                    expect(points,148);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,13);
                    expect(points,235);
                    expect(points,148);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,14);
                    expect(points,236);
                    expect(points,237);
                    expect(points,1);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,15);
                    expect(points,238);
                    expect(points,237);
                    expect(points,1);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,16);
                    expect(points,239);
                    expect(points,240);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,17);
                    expect(points,241);
                    expect(points,1);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,18);
                    expect(points,197);
                    expect(points,148);
                    stringLiteralWayCalc(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,19);
                    expect(points,183);
                    expect(points,242);
                    expect(points,213);
                    qualifiedNameWayCalc(points);
                    Iter15(points);
                    expect(points,214);
                    points3.addFrom(points);
                };
                points.moveFrom(points3);
            }
            finally {
                points3.clear();
            }
        }
        finally {
            points2.clear();
        }
    }
    //#0: Alt16 103
    //#1: Alt17 193
    //#2: Alt18 118
    //#3: 221 1
    //#4: Alt19 224
    //#5: 222 143
    //#6: 225
    //#7: 226 1
    //#8: 227 94 Alt20
    //#9: 229 Alt21
    //#10: 232
    //#11: 233 148
    //#12: 234 148
    //#13: 235 148
    //#14: 236 237 1
    //#15: 238 237 1
    //#16: 239 240
    //#17: 241 1
    //#18: 197 148 stringLiteralWayCalc
    //#19: 183 242 213 qualifiedNameWayCalc Iter15 214

    public void SQLFunctionWayCalc(WayPointList points) {
        //#0: Alt57 213 Alt58 214

        Alt57(points);
        expect(points,213);
        Alt58(points);
        expect(points,214);
    }

    protected void Iter8(WayPointList points) {
        //(#0)*: 212 queryHintWayCalc

        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.copyFrom(points);
            if( checkLAToken(points2, new int[]{}) ) {
                addWayNode(points2,0);
            }
            do {
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    expect(points,212);
                    queryHintWayCalc(points);
                    listAddWithWayNode(points2,points,0);
                }
            } while (points.size() != 0);
            //restore points to final result
            points.moveFrom(points2);
        }
        finally {
            points2.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> expression1) throws ParsingException {
        SQLCompareWithSet compType=SQLCompareWithSet.All;
        SqlGrammarParser5 context2;

        switch (getWayNode().getData()) {
            case 0: // ALL
                context2=this;
                dummyMarker01: for(;;) {
                    if( 0==0 ) {
                        context2.get();
                        compType=SQLCompareWithSet.All;
                        break dummyMarker01;
                    }
                }

                context2.get();
                expression1.value= new SQLExpressionCompWithSubQuery(sqlContext);
                {
                    Wrapper<SQLSubSelectStatement> subSelectStatement1=new Wrapper<>();

                    subSelectStatement(subSelectStatement1);
                    ((SQLExpressionCompWithSubQuery)expression1.value).subQuery=subSelectStatement1.value;
                }
                context2.get();
                ((SQLExpressionCompWithSet)expression1.value).compareType=compType;
                break;
            case 1: // SOME
                context2=this;

                context2.get();
                compType=SQLCompareWithSet.Some;
                context2.get();
                expression1.value= new SQLExpressionCompWithSubQuery(sqlContext);
                {
                    Wrapper<SQLSubSelectStatement> subSelectStatement1=new Wrapper<>();

                    subSelectStatement(subSelectStatement1);
                    ((SQLExpressionCompWithSubQuery)expression1.value).subQuery=subSelectStatement1.value;
                }
                context2.get();
                ((SQLExpressionCompWithSet)expression1.value).compareType=compType;
                break;
            case 2: // ANY
                context2=this;

                context2.get();
                compType=SQLCompareWithSet.Any;
                context2.get();
                expression1.value= new SQLExpressionCompWithSubQuery(sqlContext);
                {
                    Wrapper<SQLSubSelectStatement> subSelectStatement1=new Wrapper<>();

                    subSelectStatement(subSelectStatement1);
                    ((SQLExpressionCompWithSubQuery)expression1.value).subQuery=subSelectStatement1.value;
                }
                context2.get();
                ((SQLExpressionCompWithSet)expression1.value).compareType=compType;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Iter2(WayPointList points) {
        //(#0)*: 211

        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.copyFrom(points);
            addWayNode(points2,0);
            do {
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    expect(points,211);
                    listAddWithWayNode(points2,points,0);
                }
            } while (points.size() != 0);
            //restore points to final result
            points.moveFrom(points2);
        }
        finally {
            points2.clear();
        }
    }

    protected void Alt18(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.moveFrom(points);
            WayPointList points3 = new WayPointList();
            try {
                //alt
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,0);
                    expect(points,220);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    expect(points,125);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,2);
                    expect(points,218);
                    points3.addFrom(points);
                };
                points.moveFrom(points3);
            }
            finally {
                points3.clear();
            }
        }
        finally {
            points2.clear();
        }
    }
    //#0: 220
    //#1: 125
    //#2: 218

    public void odbcGuid(Wrapper<SQLExpressionItem> expression1) throws ParsingException {
        SQLExpressionNodeList expressionNodeList1 = new SQLExpressionNodeList(sqlContext);
        expression1.value=expressionNodeList1;

        AstNodeWithList list1=expressionNodeList1.items = new AstNodeWithList(sqlContext);
        get();
        list1.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        list1.builtin(com.alrolix.StringDecoder.decode(""));
        get();
        list1.space().string(t.val);
        get();
        list1.symbol(com.alrolix.StringDecoder.decode(""));
    }

    protected void Iter4(WayPointList points) {
        //(#0)*: Alt2 subQueryExpressionWayCalc

        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.copyFrom(points);
            addWayNode(points2,0);
            do {
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    Alt2(points);
                    subQueryExpressionWayCalc(points);
                    listAddWithWayNode(points2,points,0);
                }
            } while (points.size() != 0);
            //restore points to final result
            points.moveFrom(points2);
        }
        finally {
            points2.clear();
        }
    }

    protected void Opt11(WayPointList points) {
        //(#0)?: (#0): 212 248 249

        if (points.size() == 0) {
            return;
        }
        WayPointList points2=new WayPointList();
        try {
            points2.copyFrom(points);
            addWayNode(points2,0);
            if( checkLAToken(points, new int[]{}) ) {
                addWayNode(points,1);
                expect(points,212);
                expect(points,248);
                expect(points,249);
            }
            //restore points to final result
            points.addFrom(points2);
        }
        finally {
            points2.clear();
        }
    }

    public void computeClause(Wrapper<SQLComputeClause> computeClause1) throws ParsingException {
        Wrapper<SQLQualifiedName> qualifiedName1=new Wrapper<>();
        Wrapper<SQLExpressionItem> qualifiedName2=new Wrapper<>();
        Wrapper<SQLExpressionItem> qualifiedName3=new Wrapper<>();

        computeClause1.value = new SQLComputeClause(sqlContext);
        get();
        SQLComputeItem s=new SQLComputeItem(sqlContext);
        computeClause1.value.add(s);
        computeFunction(qualifiedName1);
        s.funcName=qualifiedName1.value;
        get();
        expression(qualifiedName2);
        get();
        s.expression=qualifiedName2.value;
        boolean iterateItems=true;
        for (SqlGrammarParser5 context=this;iterateItems;) {
            iterateItems=false;
            if( context.getWayNode().getData() == 1 ) { // further compute function items
                get();
                SQLComputeItem s2=new SQLComputeItem(sqlContext);
                computeClause1.value.add(s2);
                computeFunction(qualifiedName1);
                s2.funcName=qualifiedName1.value;
                get();
                expression(qualifiedName2);
                get();
                s2.expression=qualifiedName2.value;
                iterateItems=true;
                context=this;
            }
        }

        if( getWayNode().getData() == 1 ) { // BY expression list
            get();
            computeClause1.value.byPart = new SQLExpressionList(sqlContext);
            expression(qualifiedName3);
            computeClause1.value.byPart.add(qualifiedName3.value);
            SqlGrammarParser5 context=this;

            while( true ) {
                if( context.getWayNode().getData() == 1 ) {
                    get();
                    expression(qualifiedName3);
                    computeClause1.value.byPart.add(qualifiedName3.value);
                    context=this;

                } else {
                    break;
                }
            }

        }
    }

    protected void Opt71(WayPointList points) {
        //(#0)?: joinObjectHintWayCalc

        if (points.size() == 0) {
            return;
        }
        WayPointList points2=new WayPointList();
        try {
            points2.copyFrom(points);
            addWayNode(points2,0);
            if( checkLAToken(points, new int[]{}) ) {
                addWayNode(points,1);
                joinObjectHintWayCalc(points);
            }
            //restore points to final result
            points.addFrom(points2);
        }
        finally {
            points2.clear();
        }
    }

    protected void Alt25(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.moveFrom(points);
            WayPointList points3 = new WayPointList();
            try {
                //alt
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,0);
                    expect(points,213);
                    Alt26(points);
                    Iter16(points);
                    expect(points,214);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    expect(points,237);
                    expect(points,213);
                    identifierWayCalc(points);
                    expect(points,214);
                    points3.addFrom(points);
                };
                points.moveFrom(points3);
            }
            finally {
                points3.clear();
            }
        }
        finally {
            points2.clear();
        }
    }
    //#0: 213 Alt26 Iter16 214
    //#1: 237 213 identifierWayCalc 214

    protected void Alt29(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.moveFrom(points);
            WayPointList points3 = new WayPointList();
            try {
                //alt
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,0);
                    expect(points,14);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    expect(points,16);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,2);
                    expect(points,19);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,3);
                    expect(points,20);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,4);
                    expect(points,21);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,5);
                    expect(points,22);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,6);
                    expect(points,23);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,7);
                    expect(points,24);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,8);
                    expect(points,15);
                    points3.addFrom(points);
                };
                points.moveFrom(points3);
            }
            finally {
                points3.clear();
            }
        }
        finally {
            points2.clear();
        }
    }
    //#0: 14
    //#1: 16
    //#2: 19
    //#3: 20
    //#4: 21
    //#5: 22
    //#6: 23
    //#7: 24
    //#8: 15

    public void expressionNot(Wrapper<SQLExpressionItem> expression1) throws ParsingException {
        SqlGrammarParser5 context2;

        switch (getWayNode().getData()) {
            case 0: // NOT followed by a nested negation
                context2=this;
                dummyMarker01: for(;;) {
                    if( 0==0 ) {
                        context2.get();
                        expressionNot(expression1);
                        expression1.value= new SQLExpressionNot(sqlContext,expression1.value);
                        break dummyMarker01;
                    }
                }
                break;
            case 1: // plain logical term
                expressionLogicalTerm(expression1);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void dateFunctionWithDatePartParamWayCalc(WayPointList points) {
        //#0: Alt61 213 datePartWayCalc Iter28 214

        Alt61(points);
        expect(points,213);
        datePartWayCalc(points);
        Iter28(points);
        expect(points,214);
    }

    protected void Alt48(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.moveFrom(points);
            WayPointList points3 = new WayPointList();
            try {
                //alt
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,0);
                    expect(points,262);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    expect(points,263);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,2);
                    expect(points,264);
                    points3.addFrom(points);
                };
                points.moveFrom(points3);
            }
            finally {
                points3.clear();
            }
        }
        finally {
            points2.clear();
        }
    }
    //#0: 262
    //#1: 263
    //#2: 264

    protected void Iter12(WayPointList points) {
        //(#0)*: 212 selectItemWayCalc

        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.copyFrom(points);
            addWayNode(points2,0);
            do {
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    expect(points,212);
                    selectItemWayCalc(points);
                    listAddWithWayNode(points2,points,0);
                }
            } while (points.size() != 0);
            //restore points to final result
            points.moveFrom(points2);
        }
        finally {
            points2.clear();
        }
    }

    protected void Alt33(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.moveFrom(points);
            WayPointList points3 = new WayPointList();
            try {
                //alt
                points.copyFrom(points2);
                if( !strictLogicalExpressions && allowBooleanConstants && checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,0);
                    expect(points,237);
                    Alt34(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    comparisonOperatorWayCalc(points);
                    Alt35(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,2);
                    expect(points,117);
                    Opt36(points);
                    Alt36(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,3);
                    Opt37(points);
                    expect(points,122);
                    expressionWayCalc(points);
                    Opt38(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,4);
                    Opt39(points);
                    expect(points,37);
                    expressionWayCalc(points);
                    expect(points,30);
                    expressionWayCalc(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,5);
                    Opt40(points);
                    expect(points,110);
                    expect(points,213);
                    Alt37(points);
                    expect(points,214);
                    points3.addFrom(points);
                };
                points.moveFrom(points3);
            }
            finally {
                points3.clear();
            }
        }
        finally {
            points2.clear();
        }
    }
    //#0: 237 Alt34
    //#1: comparisonOperatorWayCalc Alt35
    //#2: 117 Opt36 Alt36
    //#3: Opt37 122 expressionWayCalc Opt38
    //#4: Opt39 37 expressionWayCalc 30 expressionWayCalc
    //#5: Opt40 110 213 Alt37 214

    protected void Alt70(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.moveFrom(points);
            WayPointList points3 = new WayPointList();
            try {
                //alt
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,0);
                    identifierWayCalc(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    points3.addFrom(points);
                };
                points.moveFrom(points3);
            }
            finally {
                points3.clear();
            }
        }
        finally {
            points2.clear();
        }
    }
  
  protected void Opt75(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    addWayNode(topListTmp, 0);
    if (checkLAToken(topList, new int[]{})) {
      addWayNode(topList, 1);
      aliasObjectWayCalc(topList);
    }
    topList.addFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  protected void Iter27(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    if (checkLAToken(topListTmp, new int[]{})) {
      addWayNode(topListTmp, 0);
    }
    do {
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 1);
        expect(topList, 203);
        expressionLogicalWayCalc(topList);
        expect(topList, 185);
        expressionWayCalc(topList);
        listAddWithWayNode(topListTmp, topList, 0);
      }
    } while (topList.size() != 0);
    topList.moveFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  public void aliasExpressionListWayCalc(WayPointList topList) {
    aliasExpressionWayCalc(topList);
    Iter9(topList);
  }
  
  public void convertFunctionWayCalc(WayPointList topList) {
    expect(topList, 57);
    expect(topList, 213);
    SQLTypeWayCalc(topList);
    expect(topList, 212);
    expressionWayCalc(topList);
    Opt54(topList);
    expect(topList, 214);
  }
  
  // Either an expression or a sub-select
  protected void Alt54(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListInput = new WayPointList();
  try {
    topListInput.moveFrom(topList);
    WayPointList topListOrig = new WayPointList();
    try {
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 0);
        expressionWayCalc(topList);
        topListOrig.addFrom(topList);
      }
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 1);
        subSelectStatementWayCalc(topList);
        topListOrig.addFrom(topList);
      }
      topList.moveFrom(topListOrig);
    } finally {
      topListOrig.clear();
    }
  } finally {
    topListInput.clear();
  }
  }
  
  public void builtInFunctionName(Wrapper<SQLQualifiedName> w) throws ParsingException {
    w.value = new SQLQualifiedName(sqlContext);
    switch (getWayNode().getData()) {
      case 0 :
        while (true) {
          if (0 == 0) {
            get();
            w.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
            break;
          }
        }
        break;
      case 1 :
        get();
        w.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        break;
      case 2 :
        get();
        w.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 3 :
        get();
        w.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 4 :
        get();
        w.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 5 :
        get();
        w.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }
  
  protected void Iter30(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    addWayNode(topListTmp, 0);
    do {
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 1);
        joinedTableWayCalc(topList);
        listAddWithWayNode(topListTmp, topList, 0);
      }
    } while (topList.size() != 0);
    topList.moveFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  public void dbColumnWayCalc(WayPointList topList) {
    Opt41(topList);
    Alt46(topList);
  }
  
  protected void Opt43(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    if (checkLAToken(topListTmp, new int[]{})) {
      addWayNode(topListTmp, 0);
    }
    if (checkLAToken(topList, new int[]{})) {
      addWayNode(topList, 1);
      Opt44(topList);
      Alt44(topList);
      expect(topList, 268);
    }
    topList.addFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  protected void Alt17(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListInput = new WayPointList();
  try {
    topListInput.moveFrom(topList);
    WayPointList topListOrig = new WayPointList();
    try {
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 0);
        expect(topList, 219);
        topListOrig.addFrom(topList);
      }
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 1);
        expect(topList, 218);
        topListOrig.addFrom(topList);
      }
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 2);
        expect(topList, 125);
        topListOrig.addFrom(topList);
      }
      topList.moveFrom(topListOrig);
    } finally {
      topListOrig.clear();
    }
  } finally {
    topListInput.clear();
  }
  }
  
  // The last two alternatives exist only for server version 9 and later
  protected void Alt2(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListInput = new WayPointList();
  try {
    topListInput.moveFrom(topList);
    WayPointList topListOrig = new WayPointList();
    try {
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 0);
        expect(topList, 193);
        Opt7(topList);
        topListOrig.addFrom(topList);
      }
      topList.copyFrom(topListInput);
      if (serverVersion >= 9 && checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 1);
        expect(topList, 85);
        topListOrig.addFrom(topList);
      }
      topList.copyFrom(topListInput);
      if (serverVersion >= 9 && checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 2);
        expect(topList, 115);
        topListOrig.addFrom(topList);
      }
      topList.moveFrom(topListOrig);
    } finally {
      topListOrig.clear();
    }
  } finally {
    topListInput.clear();
  }
  }
  
  public void odbcGuidWayCalc(WayPointList topList) {
    expect(topList, 272);
    expect(topList, 277);
    expect(topList, 8);
    expect(topList, 276);
  }
  
  protected void Opt45(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    addWayNode(topListTmp, 0);
    if (checkLAToken(topList, new int[]{})) {
      addWayNode(topList, 1);
      collateWayCalc(topList);
    }
    topList.addFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  protected void Opt78(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    if (checkLAToken(topListTmp, new int[]{})) {
      addWayNode(topListTmp, 0);
    }
    if (checkLAToken(topList, new int[]{})) {
      addWayNode(topList, 1);
      joinedTableWayCalc(topList);
      Iter31(topList);
    }
    topList.addFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  protected void Opt9(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    addWayNode(topListTmp, 0);
    if (checkLAToken(topList, new int[]{})) {
      addWayNode(topList, 1);
      expect(topList, 213);
      stringLiteralWayCalc(topList);
      expect(topList, 214);
    }
    topList.addFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  public void computeClauseWayCalc(WayPointList topList) {
    expect(topList, 52);
    computeFunctionWayCalc(topList);
    expect(topList, 213);
    expressionWayCalc(topList);
    expect(topList, 214);
    Iter6(topList);
    Opt8(topList);
  }
  
  protected void Alt45(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListInput = new WayPointList();
  try {
    topListInput.moveFrom(topList);
    WayPointList topListOrig = new WayPointList();
    try {
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 0);
        identifierWayCalc(topList);
        topListOrig.addFrom(topList);
      }
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 1);
        topListOrig.addFrom(topList);
      }
      topList.moveFrom(topListOrig);
    } finally {
      topListOrig.clear();
    }
  } finally {
    topListInput.clear();
  }
  }
  
  public void expressionAnd(Wrapper<SQLExpressionItem> w) throws ParsingException {
    SQLExpressionAnd l = null;
    expressionNot(w);
    while (true) {
      if (getWayNode().getData() == 1) {
        get();
        if (l == null) {
          l = new SQLExpressionAnd(sqlContext);
          l.add(w.value);
        }
        expressionNot(w);
        l.add(w.value);
      } else break;
    }
    if (l != null) {
      w.value = l;
    }
  }
  
  public void functionParametersListWayCalc(WayPointList topList) {
    Opt48(topList);
  }
  
  // The INTO clause is offered only when the syntax provider allows it
  protected void Alt10(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListInput = new WayPointList();
  try {
    topListInput.moveFrom(topList);
    WayPointList topListOrig = new WayPointList();
    try {
      topList.copyFrom(topListInput);
      if (!(sqlContext.getSyntaxProvider().isDenyIntoClause())) {
        if (checkLAToken(topList, new int[]{})) {
          addWayNode(topList, 0);
          intoClauseWayCalc(topList);
          topListOrig.addFrom(topList);
        }
      }
      topList.copyFrom(topListInput);
      addWayNode(topList, 1);
      topListOrig.addFrom(topList);
      topList.moveFrom(topListOrig);
    } finally {
      topListOrig.clear();
    }
  } finally {
    topListInput.clear();
  }
  }

  public void iifParametersListWayCalc(WayPointList topList) {
    Opt60(topList);
  }
  
  protected void Opt39(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    if (checkLAToken(topListTmp, new int[]{})) {
      addWayNode(topListTmp, 0);
    }
    if (checkLAToken(topList, new int[]{})) {
      addWayNode(topList, 1);
      expect(topList, 129);
    }
    topList.addFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  public void SQLMethodCall(Wrapper<SQLExpressionItem> w) throws ParsingException {
    Wrapper<SQLQualifiedName> kw = new Wrapper<SQLQualifiedName>();
    Wrapper<AstTokenIdentifier> identCall = new Wrapper<AstTokenIdentifier>();
    Wrapper paramsw = new Wrapper<>();
    switch (getWayNode().getData()) {
      case 1 :
        identifier(identCall);
        kw.value = new SQLQualifiedName(sqlContext);
        kw.value.add((AstToken) identCall.value);
        get();
        break;
      case 0 :
        while (true) {
          if (0 == 0) {
            builtInFunctionName(kw);
            get();
            break;
          }
        }
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    functionParametersList(paramsw);
    w.value = new SQLExpressionFunction(sqlContext);
    ((SQLExpressionFunction) w.value).name = kw.value;
    ((SQLExpressionFunction) w.value).params = (AstNodeWithList) paramsw.value;
    get();
  }
  
  public void iifFunction(Wrapper<SQLExpressionItem> w) throws ParsingException {
    Wrapper params = new Wrapper<>();
    get();
    get();
    iifParametersList(params);
    get();
    w.value = new SQLExpressionFunction(sqlContext);
    SQLQualifiedName name = new SQLQualifiedName(sqlContext);
    name.add(new AstTokenIdentifier(sqlContext, com.alrolix.StringDecoder.decode("")));
    ((SQLExpressionFunction) w.value).name = name;
    ((SQLExpressionFunction) w.value).params = (AstNodeWithList) params.value;
  }
  protected void keywordAlternatives(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          expect(baseNode, 111);
          identifierAlternatives(baseNode);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 1);
          expect(baseNode, 340);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 2);
          expect(baseNode, 341);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 3);
          expect(baseNode, 342);
          optionalKeywordArgument(baseNode);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 4);
          expect(baseNode, 105);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 5);
          expect(baseNode, 343);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 6);
          expect(baseNode, 344);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 7);
          expect(baseNode, 345);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 8);
          expect(baseNode, 346);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 9);
          expect(baseNode, 347);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 10);
          expect(baseNode, 348);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 11);
          expect(baseNode, 349);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 12);
          expect(baseNode, 350);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 13);
          expect(baseNode, 351);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 14);
          expect(baseNode, 352);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 15);
          expect(baseNode, 353);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 16);
          expect(baseNode, 354);
          expect(baseNode, 1);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 17);
          expect(baseNode, 355);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 18);
          expect(baseNode, 356);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 19);
          expect(baseNode, 357);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 20);
          expect(baseNode, 358);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 21);
          expect(baseNode, 359);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 22);
          expect(baseNode, 360);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 23);
          expect(baseNode, 361);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 24);
          expect(baseNode, 362);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 25);
          expect(baseNode, 363);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }


  protected void optionalKeywordSequence(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.copyFrom(baseNode);
      if (checkLAToken(secondNodeCollector, new int[]{}) ) {
        addWayNode(secondNodeCollector, 0);
      }
      if (checkLAToken(baseNode, new int[]{}) ) {
        addWayNode(baseNode, 1);
        expect(baseNode, 212);
        expect(baseNode, 1);
      }
      baseNode.addFrom(secondNodeCollector);
    } finally {
      secondNodeCollector.clear();
    }
  }


  protected void keywordAlternativeTriple(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          expect(baseNode, 273);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 1);
          expect(baseNode, 274);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 2);
          expect(baseNode, 275);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }

  public void joinObjectHint(Wrapper<AstNodeWithList> joinHintList) throws ParsingException {
    Wrapper<AstNode> tableHintW = new Wrapper<AstNode>();
    joinHintList.value = new AstNodeWithList(sqlContext);
    if(getWayNode().getData() == 1) { 
      get();
    }
    get();
    joinHintList.value.addKeyword(com.alrolix.StringDecoder.decode(""));
    joinHintList.value.addSymbol(com.alrolix.StringDecoder.decode(""));
    tableHint(tableHintW);
    joinHintList.value.add(tableHintW.value);
    while (getWayNode().getData() == 1) {
      if (getWayNode().getData() == 1) {
        get();
      }
      tableHint(tableHintW);
      joinHintList.value.addSymbol(com.alrolix.StringDecoder.decode(""));
      joinHintList.value.addSpace();
      joinHintList.value.add(tableHintW.value);
    }
    get();
    joinHintList.value.addSymbol(com.alrolix.StringDecoder.decode(""));
  }


  public void expressionTermNoColumnWayCalc(WayPointList baseNode) {
    expressionTermNoColumnAlternatives(baseNode);
    optionalExpressionTermSuffix(baseNode);
  }


  protected void keywordAlternativePair(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          expect(baseNode, 28);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 1);
          expect(baseNode, 75);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }


  protected void repeatedQueryHintOptimizeVariables(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.copyFrom(baseNode);
      if (checkLAToken(secondNodeCollector, new int[]{}) ) {
        addWayNode(secondNodeCollector, 0);
      }
      while (true) {
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 1);
          expect(baseNode, 212);
          queryHintOptimizeVariableWayCalc(baseNode);
          listAddWithWayNode(secondNodeCollector, baseNode, 0);
        }
        if (baseNode.size() == 0) break;
      }
      baseNode.moveFrom(secondNodeCollector);
    } finally {
      secondNodeCollector.clear();
    }
  }


  protected void versionGatedAlternatives(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          expect(baseNode, 130);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (serverVersion >= 9) {
          if (checkLAToken(baseNode, new int[]{}) ) {
            addWayNode(baseNode, 1);
            expect(baseNode, 258);
            secondNodeAlternatives.addFrom(baseNode);
          }
        }
        baseNode.copyFrom(secondNodeCollector);
        if (serverVersion >= 9) {
          if (checkLAToken(baseNode, new int[]{}) ) {
            addWayNode(baseNode, 2);
            expect(baseNode, 257);
            secondNodeAlternatives.addFrom(baseNode);
          }
        }
        baseNode.copyFrom(secondNodeCollector);
        if (serverVersion >= 9) {
          if (checkLAToken(baseNode, new int[]{}) ) {
            addWayNode(baseNode, 3);
            expect(baseNode, 228);
            secondNodeAlternatives.addFrom(baseNode);
          }
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }

  public void groupByList(Wrapper<SQLGroupByList> nonterm) throws ParsingException {
    Wrapper nodeW = new Wrapper<>();
    nonterm.value = new SQLGroupByList(sqlContext);
    MSSQLGroupByListExtender extender = (MSSQLGroupByListExtender) nonterm.value.extender;
    get();
    get();
    if (getWayNode().getData() == 1) {
      get();
      extender.all = true;
    }
    expression(nodeW);
    nonterm.value.add((AstNode) nodeW.value);
    while (getWayNode().getData() == 1) {
      get();
      expression(nodeW);
      nonterm.value.add((AstNode) nodeW.value);
    }
    if (getWayNode().getData() == 1) {
      get();
      switch (getWayNode().getData()) {
        case 0:
          while (true) { 
            if (0 == 0) {
              get();
              extender.groupWith = MSSQLGroupByWith.Cube;
              break;
            } 
          } 
          break;
        case 1:
          get();
          extender.groupWith = MSSQLGroupByWith.Rollup;
          break;
        default:
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
    }
  }


  public void querySpecificationWayCalc(WayPointList baseNode) {
    selectClauseWayCalc(baseNode);
    optionalIntoClause(baseNode);
    optionalFromClause(baseNode);
    optionalWhereClause(baseNode);
    optionalGroupByClause(baseNode);
    optionalHavingClause(baseNode);
  }


  protected void legacyVersionAlternatives(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          alternativeKeywords(baseNode);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (serverVersion <= 8) {
          if (checkLAToken(baseNode, new int[]{}) ) {
            addWayNode(baseNode, 1);
            expect(baseNode, 259);
            expect(baseNode, 237);
            secondNodeAlternatives.addFrom(baseNode);
          }
        }
        baseNode.copyFrom(secondNodeCollector);
        if (serverVersion <= 8) {
          if (checkLAToken(baseNode, new int[]{}) ) {
            addWayNode(baseNode, 2);
            expect(baseNode, 237);
            expect(baseNode, 259);
            secondNodeAlternatives.addFrom(baseNode);
          }
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }


  protected void expressionAlternatives(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          expressionWayCalc(baseNode);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 1);
          expressionCompWithSetWayCalc(baseNode);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }

  public void functionParametersList(Wrapper<SQLExpressionList> nonterm) throws ParsingException {
    Wrapper nodeW = new Wrapper<>();
    nonterm.value = null;
    if (getWayNode().getData() == 1) {
      nonterm.value = new SQLExpressionList(sqlContext);
      expression(nodeW);
      nonterm.value.add((AstNode) nodeW.value);
      while (getWayNode().getData() == 1) {
        get();
        expression(nodeW);
        nonterm.value.add((AstNode) nodeW.value);
      }
    }
  }


  public void aliasExpressionWayCalc(WayPointList baseNode) {
    identifierOrStringWayCalc(baseNode);
  }


  protected void keywordAlternativeTripleB(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          expect(baseNode, 259);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 1);
          expect(baseNode, 265);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 2);
          expect(baseNode, 266);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }


  protected void comparisonKeywordAlternatives(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          expect(baseNode, 28);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 1);
          expect(baseNode, 75);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 2);
          expect(baseNode, 121);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 3);
          expect(baseNode, 167);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 4);
          expect(baseNode, 48);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 5);
          expect(baseNode, 131);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }

    protected void optionalIdentifierWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.moveFrom(i);
        WayPointList way_0=new WayPointList();  
        try {

        // Rule 0 identifier
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,0);
          identifierWayCalc(i);
          way_0.addFrom(i);}

        // Rule 1 empty
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
        way_0.addFrom(i);}

        i.moveFrom(way_0);
        } finally{way_0.clear();}
        } finally {nested.clear();}
    }
    protected void aliasOrIdentifierWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.moveFrom(i);
        WayPointList way_0=new WayPointList();  
        try {

        // Rule 0 identifier
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,0);
          identifierWayCalc(i);
          way_0.addFrom(i);}

        // Rule 1 empty
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
        way_0.addFrom(i);}

        i.moveFrom(way_0);
        } finally{way_0.clear();}
        } finally {nested.clear();}
    }
    public void expressionMethodCallWayCalc(WayPointList i) {
        parseExpressionOrColumn(i);
      }

    protected void optionalOrderByWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.copyFrom(i);

        // Rule 0 empty
        addWayNode(nested,0);
        
        // Rule 1 orderByClause
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,1);
          orderByClauseWayCalc(i);
          }
        i.addFrom(nested);
        } finally {nested.clear();}
    }
    protected void optionalIdentifierAliasWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.moveFrom(i);
        WayPointList way_0=new WayPointList();  
        try {

        // Rule 0 identifier
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,0);
          identifierWayCalc(i);
          way_0.addFrom(i);}

        // Rule 1 empty
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
        way_0.addFrom(i);}

        i.moveFrom(way_0);
        } finally{way_0.clear();}
        } finally {nested.clear();}
    }
    protected void betweenExpressionWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.moveFrom(i);
        WayPointList way_0=new WayPointList();  
        try {

        // Rule 0
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,0);
          expressionWayCalc(i);
          expect(i,203);
            expressionWayCalc(i);
          expect(i,185);
            expressionWayCalc(i);
          repeatedExpressionListWayCalc(i);
          way_0.addFrom(i);}

        // Rule 1
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
            expect(i,203);
            expressionLogicalWayCalc(i);
          expect(i,185);
            expressionWayCalc(i);
          repeatedExpressionTailWayCalc(i);
          way_0.addFrom(i);}

        i.moveFrom(way_0);
        } finally{way_0.clear();}
        } finally {nested.clear();}
    }
    protected void joinedTablesWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.copyFrom(i);

        // Rule 0 joinedTableList
        if(checkLAToken(nested,new int[]{})){
            addWayNode(nested,0);
          }
        do{
        // Rule 1 joinedTableList
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
          joinedTableWayCalc(i);
          listAddWithWayNode(nested,i,0);
          }
        }while (i.size()!=0);
        i.moveFrom(nested);
        } finally {nested.clear();}
    }
    protected void dbColumnOrStarWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.moveFrom(i);
        WayPointList way_0=new WayPointList();  
        try {

        // Rule 0 dbColumn
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,0);
          dbColumnWayCalc(i);
          way_0.addFrom(i);}

        // Rule 1
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
          expect(i,259);
          way_0.addFrom(i);}

        i.moveFrom(way_0);
        } finally{way_0.clear();}
        } finally {nested.clear();}
    }
    public void dbObjectWayCalc(WayPointList i) {
        optionalSchemaPrefixWayCalc(i);
        identifierWayCalc(i);
    }
    protected void optionalStringLiteralWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.copyFrom(i);

        // Rule 0 empty
        addWayNode(nested,0);
        
        // Rule 1 stringLiteral
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,1);
          expect(i,213);
            stringLiteralWayCalc(i);
          expect(i,214);
          }
        i.addFrom(nested);
        } finally {nested.clear();}
    }
    protected void optionalChoiceOfClausesWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.copyFrom(i);

        // Rule 0 empty
        addWayNode(nested,0);
        
        // Rule 1 choiceOfClauses
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,1);
          expect(i,213);
            choiceOfClausesWayCalc(i);
          expect(i,214);
          }
        i.addFrom(nested);
        } finally {nested.clear();}
    }
    public void comparisonOperatorWayCalc(WayPointList i) {
        legacyVersionAlternatives(i);
    
    }
    public void SQLTypeWayCalc(WayPointList i) {
        dataTypeWayCalc(i);
        optionalChoiceOfClausesWayCalc(i);
    
    }
    public void subTableSourceWayCalc(WayPointList i) {
        parseFunctionCallAlternative(i);
    
    }
    protected void constantAssignmentWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.moveFrom(i);
        WayPointList way_0=new WayPointList();  
        try {

        // Rule 0
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,0);
          expect(i,228);
          way_0.addFrom(i);}

        // Rule 1 constant
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
          expect(i,237);
            constantWayCalc(i);
          way_0.addFrom(i);}

        i.moveFrom(way_0);
        } finally{way_0.clear();}
        } finally {nested.clear();}
    }
    protected void dataTypeWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.moveFrom(i);
        WayPointList way_0=new WayPointList();  
        try {

        // Rule 0 qualifiedName
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,0);
          qualifiedNameWayCalc(i);
          way_0.addFrom(i);}

        // Rule 1
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
          expect(i,126);
            expect(i,326);
          way_0.addFrom(i);}

        // Rule 2
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,2);
          expect(i,77);
            expect(i,149);
          way_0.addFrom(i);}

        // Rule 3
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,3);
          optionalPrecisionWayCalc(i);
          expect(i,327);
            optionalScaleWayCalc(i);
          way_0.addFrom(i);}

        // Rule 4
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,4);
          expect(i,248);
            expect(i,200);
          way_0.addFrom(i);}

        i.moveFrom(way_0);
        } finally{way_0.clear();}
        } finally {nested.clear();}
    }
    public void comparisonOperator(Wrapper<SQLOperator> i) throws ParsingException {
        switch (getWayNode().getData()) {
        	case 0:
        		// single-token operators take the text of the consumed token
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
                          default:
                              throw new ParsingException(com.alrolix.StringDecoder.decode(""));
         } 
        		i.value = new SQLOperator(sqlContext, t.val);
        		return;
        	case 1:
        		get();
        		get();
        		i.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
        		return;
        	case 2:
        		get();
        		get();
        		i.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
        		return;
             default:
                 throw new ParsingException(com.alrolix.StringDecoder.decode(""));
         } 	
    }
    protected void optionalTokenWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.copyFrom(i);

        // Rule 0 empty
        addWayNode(nested,0);
        
        // Rule 1 token
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,1);
          expect(i,210);
          }
        i.addFrom(nested);
        } finally {nested.clear();}
    }
    /**
     *	subSelectStatement ::= queryExpression orderByClause? forClause?
     * @param i : Wrapper<SQLSubSelectStatement>
     * @throws ParsingException 
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> i) throws ParsingException {
        i.value = new SQLSubSelectStatement(sqlContext);
        MSSQLSubSelectStatementExtender subSelectStatementExtender = (MSSQLSubSelectStatementExtender) i.value.extender;
        
        queryExpression(i.value);
        // Rule 1 optional(orderByClause)
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderByClause = new Wrapper<>();
            orderByClause(orderByClause);
            i.value.orderBy = orderByClause.value;
        }	
        // Rule 2 optional(forClause)
        if (getWayNode().getData() == 1) {
            Wrapper<AstNodeWithList> forClause = new Wrapper<>();
            forClause(forClause);
            subSelectStatementExtender.forClause = forClause.value;
        }
    }

    protected void alternativeQueryHintList(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(ways);
            WayPointList way1 = new WayPointList();
            try {
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 0);
                    expect(ways, 228);
                    way1.addFrom(ways);
                }
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 1);
                    expect(ways, 213);
                    queryHintOptimizeVariableWayCalc(ways);
                    iterateQueryHintOptimizeVariables(ways);
                    expect(ways, 214);
                    way1.addFrom(ways);
                }
                ways.moveFrom(way1);
            }
            finally { way1.clear(); }
        }
        finally { way.clear(); }
    }

    public void expressionTermNoColumn(Wrapper<SQLExpressionItem> res) throws ParsingException {
        Wrapper<SQLType> dataType = new Wrapper<SQLType>();
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        switch (getWayNode().getData()) {
            case 0: {
                while (true) {
                    get();
                    switch (getWayNode().getData()) {
                        case 0: {
                            expression(res);
                            res.value = new SQLExpressionBrackets(sqlContext, res.value);
                        }
                        break;
                        case 1: {
                            res.value = new SQLExpressionSelect(sqlContext);
                            Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                            subSelectStatement(subQuery);
                            ((SQLExpressionSelect)res.value).subQuery = subQuery.value;
                        }
                        break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    get();
                    break;
                }
            }
            break;
            case 1: {
                constant(res);
            }
            break;
            case 2: {
                {
                    SQLFunction(res);
                    if (getWayNode().getData() == 1) {
                        {
                            expr.value = new SQLExpressionNodeList(sqlContext);
                            AstNodeWithList list = new AstNodeWithList(sqlContext);
                            ((SQLExpressionNodeList)expr.value).items = list;
                            list.add(res.value);
                            list.space();
                            res.value = expr.value;
                            analyticExpression(list);
                        }
                    }
                }
            }
            break;
            case 3: {
                caseFunction(res);
            }
            break;
            case 4: {
                castFunction(res);
            }
            break;
            case 5: {
                convertFunction(res);
            }
            break;
            case 6: {
                trimFunction(res);
            }
            break;
            case 7: {
                iifFunction(res);
            }
            break;
            case 8: {
                dateFunctionWithDatePartParam(res);
            }
            break;
            case 9: {
                odbcDateTime(res);
            }
            break;
            case 10: {
                odbcGuid(res);
            }
            break;
            case 11: {
                odbcStoredProcCall(res);
            }
            break;
            case 12: {
                odbcFunCall(res);
            }
            break;
            case 13: {
                get();
                {
                    res.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter)res.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                    if (t.val.length() > 1) { ((SQLExpressionParameter)res.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length())); }
                }
            }
            break;
            case 14: {
                get();
                {
                    res.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter)res.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                    if (t.val.length() > 1) { ((SQLExpressionParameter)res.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length())); }
                }
            }
            break;
            case 15: {
                get();
                {
                    res.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter)res.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                    if (t.val.length() > 1) { ((SQLExpressionParameter)res.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length())); }
                }
            }
            break;
            case 16: {
                {
                    SQLType(dataType);
                    get();
                    expression(expr);
                    res.value = new SQLExpressionNodeList(sqlContext);
                    AstNodeWithList list = new AstNodeWithList(sqlContext);
                    ((SQLExpressionNodeList)res.value).items = list;
                    list
                    .node(dataType.value)
                    .symbol(com.alrolix.StringDecoder.decode(""))
                    .node(expr.value);
                }
            }
            break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        if (getWayNode().getData() == 1) {
            {
                Wrapper<MSSQLCollate> dataType1 = new Wrapper<MSSQLCollate>();
                collate(dataType1);
                ((MSSQLExpressionItemExtender)res.value.extender).collate = dataType1.value;
            }
        }
    }

    public void forClauseWayCalc(WayPointList ways) {
        expect(ways, 94);
        alternativeQueryBlock(ways);
    }

    protected void alternativeUnaryOrMethodCall(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(ways);
            WayPointList way1 = new WayPointList();
            try {
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 0);
                    {
                        parseSortModifier(ways);
                        expressionUnaryWayCalc(ways);
                    }
                    way1.addFrom(ways);
                }
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 1);
                    expressionMethodCallWayCalc(ways);
                    way1.addFrom(ways);
                }
                ways.moveFrom(way1);
            }
            finally { way1.clear(); }
        }
        finally { way.clear(); }
    }

    protected void optionalTokenPair(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(ways);
            addWayNode(way, 0);
            if (checkLAToken(ways, new int[] {})) {
                addWayNode(ways, 1);
                {
                    expect(ways, 206);
                    expect(ways, 215);
                }
            }
            ways.addFrom(way);
        }
        finally { way.clear(); }
    }

    public void withClause(Wrapper<SQLWithClause> res) throws ParsingException {
        Wrapper<SQLWithClauseItem> clause = new Wrapper<SQLWithClauseItem>();
        res.value = new SQLWithClause(sqlContext);
        get();
        {
            withClauseItem(clause);
            res.value.add(clause.value);
        }
        while (getWayNode().getData() == 1) {
            get();
            {
                withClauseItem(clause);
                res.value.add(clause.value);
            }
        }
    }

    public void expressionLogicalWayCalc(WayPointList ways) {
        expressionAndWayCalc(ways);
        iterateAndExpressions(ways);
    }

    protected void iterateTableHints(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(ways);
            if (checkLAToken(way, new int[] {})) { addWayNode(way, 0); }
            do {
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 1);
                    {
                        optionalTableHintPrefix(ways);
                        tableHintWayCalc(ways);
                    }
                    listAddWithWayNode(way, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(way);
        }
        finally { way.clear(); }
    }

    protected void alternativeNotOrLogicalTerm(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(ways);
            WayPointList way1 = new WayPointList();
            try {
                ways.copyFrom(way);
                if (checkLA2NotToken(ways, new int[] {122, 37, 110}) && checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 0);
                    {
                        expect(ways, 129);
                        expressionNotWayCalc(ways);
                    }
                    way1.addFrom(ways);
                }
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 1);
                    expressionLogicalTermWayCalc(ways);
                    way1.addFrom(ways);
                }
                ways.moveFrom(way1);
            }
            finally { way1.clear(); }
        }
        finally { way.clear(); }
    }

    protected void iterateUnaryExpressions(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(ways);
            addWayNode(way, 0);
            do {
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 1);
                    {
                        keywordAlternativeTripleB(ways);
                        expressionUnaryWayCalc(ways);
                    }
                    listAddWithWayNode(way, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(way);
        }
        finally { way.clear(); }
    }

    public void orderByItem(Wrapper<SQLOrderByItem> res) throws ParsingException {
        res.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> dataType = new Wrapper<SQLExpressionItem>();
        expression(dataType);
        res.value.expression = dataType.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    while (true) {
                        get();
                        break;
                    }
                }
                break;
                case 1: {
                    get();
                        res.value.sort = SQLOrderByOrders.Desc;
                }
                break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    public void queryExpressionWayCalc(WayPointList ways) {
        subQueryExpressionWayCalc(ways);
        iterateSubQueryExpressions(ways);
    }

    public void trimFunction(Wrapper<SQLExpressionItem> res) throws ParsingException {
        Wrapper<SQLExpressionItem> dataType = new Wrapper<SQLExpressionItem>();
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        res.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)res.value).items = list;
        get();
        get();
        {
            list
            .builtin(com.alrolix.StringDecoder.decode(""))
            .symbol(com.alrolix.StringDecoder.decode(""));
            expression(dataType);
            list.add(dataType.value);
            list.space();
        }
        get();
        {
            list
            .keyword(com.alrolix.StringDecoder.decode(""))
            .space();
            expression(dataType);
            list.add(dataType.value);
        }
        get();
        list.symbol(com.alrolix.StringDecoder.decode(""));
    }

    public void localVarModification(Wrapper<SQLExpressionItem> res) throws ParsingException {
        res.value = new SQLExpressionLocalVarOperation(sqlContext);
        Wrapper<AstTokenSymbol> astToken = new Wrapper<AstTokenSymbol>();
        Wrapper<SQLExpressionItem> dataType = new Wrapper<SQLExpressionItem>();
        get();
        {
            ((SQLExpressionLocalVarOperation)res.value).localVariableName = new AstTokenBuiltin(sqlContext, t.val);
            localVarOperation(astToken);
            ((SQLExpressionLocalVarOperation)res.value).operation = astToken.value;
            expression(dataType);
            ((SQLExpressionLocalVarOperation)res.value).expression = dataType.value;
        }
    }

    protected void optionalJoinTypeHint(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(ways);
            if (checkLAToken(way, new int[] {})) {
                addWayNode(way, 0);
            }
            if (checkLAToken(ways, new int[] {})) {
                addWayNode(ways, 1);
                joinTypeHintWayCalc(ways);
            }
            ways.addFrom(way);
        }
        finally { way.clear(); }
    }

    public void iifParametersList(Wrapper<SQLExpressionList> res) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        res.value = null;
        if (getWayNode().getData() == 1) {
            res.value = new SQLExpressionList(sqlContext);
            expressionLogical(expr);
            res.value.add(expr.value);
            while (getWayNode().getData() == 1) {
                get();
                {
                    expression(expr);
                    res.value.add(expr.value);
                }
            }
        }
    }

    protected void alternativeOptionalKeyword(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(ways);
            WayPointList way1 = new WayPointList();
            try {
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 0);
                    expect(ways, 230);
                    way1.addFrom(ways);
                }
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 1);
                    expect(ways, 231);
                    way1.addFrom(ways);
                }
                ways.moveFrom(way1);
            }
            finally { way1.clear(); }
        }
        finally { way.clear(); }
    }

    protected void alternativeSymbolChoice(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(ways);
            WayPointList way1 = new WayPointList();
            try {
                ways.copyFrom(way);
                {
                    addWayNode(ways, 0);
                    way1.addFrom(ways);
                }
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 1);
                    expect(ways, 28);
                    way1.addFrom(ways);
                }
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 2);
                    expect(ways, 75);
                    way1.addFrom(ways);
                }
                ways.moveFrom(way1);
            }
            finally { way1.clear(); }
        }
        finally { way.clear(); }
    }

    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionUnary(result);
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
            SQLExpressionOperatorBinary eb = new SQLExpressionOperatorBinary(sqlContext, result.value, op);
            result.value = eb;
            Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
            expressionUnary(rExpression);
            eb.rExpression = rExpression.value;
        }
    }

    public void intoClauseWayCalc(WayPointList wp) {
        expect(wp, 116);
        qualifiedNameWayCalc(wp);
    }

    protected void Alt73(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.moveFrom(wp);
            WayPointList wp_result = new WayPointList();
            try {
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 0);
                    expect(wp, 213);
                    Alt74(wp);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 1);
                    dbObjectWayCalc(wp);
                    expect(wp, 213);
                    functionParametersListWayCalc(wp);
                    expect(wp, 214);
                    Opt68(wp);
                    Opt69(wp);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 2);
                    dbObjectWayCalc(wp);
                    Opt70(wp);
                    Opt71(wp);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 3);
                    Alt75(wp);
                    expect(wp, 213);
                    dbObjectWayCalc(wp);
                    expect(wp, 212);
                    Alt76(wp);
                    expect(wp, 212);
                    stringLiteralWayCalc(wp);
                    Opt72(wp);
                    expect(wp, 214);
                    Opt73(wp);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 4);
                    expect(wp, 338);
                    dbObjectWayCalc(wp);
                    expect(wp, 213);
                    functionParametersListWayCalc(wp);
                    expect(wp, 214);
                    Opt74(wp);
                    wp_result.addFrom(wp);
                }
                wp.moveFrom(wp_result);
            } finally {
                wp_result.clear();
            }
        } finally {
            wp_GET.clear();
        }
    }

    protected void Alt5(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.moveFrom(wp);
            WayPointList wp_result = new WayPointList();
            try {
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 0);
                    expect(wp, 255);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 1);
                    expect(wp, 256);
                    wp_result.addFrom(wp);
                }
                wp.moveFrom(wp_result);
            } finally {
                wp_result.clear();
            }
        } finally {
            wp_GET.clear();
        }
    }

    protected void Alt27(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.moveFrom(wp);
            WayPointList wp_result = new WayPointList();
            try {
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 0);
                    identifierWayCalc(wp);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 1);
                    expect(wp, 1);
                    wp_result.addFrom(wp);
                }
                wp.moveFrom(wp_result);
            } finally {
                wp_result.clear();
            }
        } finally {
            wp_GET.clear();
        }
    }

    protected void Alt46(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.moveFrom(wp);
            WayPointList wp_result = new WayPointList();
            try {
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 0);
                    identifierWayCalc(wp);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 1);
                    expect(wp, 107);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 2);
                    expect(wp, 170);
                    wp_result.addFrom(wp);
                }
                wp.moveFrom(wp_result);
            } finally {
                wp_result.clear();
            }
        } finally {
            wp_GET.clear();
        }
    }

    protected void Alt74(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.moveFrom(wp);
            WayPointList wp_result = new WayPointList();
            try {
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 0);
                    tableSourceWayCalc(wp);
                    expect(wp, 214);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 1);
                    subSelectStatementWayCalc(wp);
                    expect(wp, 214);
                    Opt66(wp);
                    Opt67(wp);
                    wp_result.addFrom(wp);
                }
                wp.moveFrom(wp_result);
            } finally {
                wp_result.clear();
            }
        } finally {
            wp_GET.clear();
        }
    }

    protected void Alt39(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.moveFrom(wp);
            WayPointList wp_result = new WayPointList();
            try {
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 0);
                    dbColumnWayCalc(wp);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 1);
                    expect(wp, 259);
                    wp_result.addFrom(wp);
                }
                wp.moveFrom(wp_result);
            } finally {
                wp_result.clear();
            }
        } finally {
            wp_GET.clear();
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast castExpr = new SQLExpressionCast(sqlContext);
        result.value = castExpr;

        get();

        get();
        Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
        expression(lExpression);
        castExpr.lExpression = lExpression.value;

        get();
        Wrapper<SQLType> castToType = new Wrapper<>();
        SQLType(castToType);
        castExpr.castToType = castToType.value;

        get();
    }

    protected void Iter19(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.copyFrom(wp);
            addWayNode(wp_GET, 0);
            do {
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 1);
                    expect(wp, 30);
                    expressionNotWayCalc(wp);
                    listAddWithWayNode(wp_GET, wp, 0);
                }
            } while (!(wp.size() == 0));
            wp.moveFrom(wp_GET);
        } finally {
            wp_GET.clear();
        }
    }

    protected void Opt48(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.copyFrom(wp);
            addWayNode(wp_GET, 0);
            if (this.checkLAToken(wp, new int[] {  })) {
                addWayNode(wp, 1);
                expressionWayCalc(wp);
                Iter24(wp);
            }
            wp.addFrom(wp_GET);
        } finally {
            wp_GET.clear();
        }
    }

    //#0: identifierWayCalc
    //#1: <NULL>
}
