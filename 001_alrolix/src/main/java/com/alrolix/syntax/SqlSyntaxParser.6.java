package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionConvert;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomExpressionBuilderEvent;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser {

	public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLCompareWithSet tempSet = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {

			case 0 :
				do {
					if (0 == 0) {
						get();
						tempSet = SQLCompareWithSet.All;
						break;
					}
				} while (false);
				break;
			case 1 :
				get();
				tempSet = SQLCompareWithSet.Some;
				break;
			case 2 :
				get();
				tempSet = SQLCompareWithSet.Any;
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		result.value = new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper<SQLSubSelectStatement > subSelectStatement2 = new Wrapper<SQLSubSelectStatement >();
		subSelectStatement(subSelectStatement2);
		((SQLExpressionCompWithSubQuery) result.value).subQuery = subSelectStatement2.value;
		get();
		((SQLExpressionCompWithSet) result.value).compareType = tempSet;
	}

	protected void Iter18(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList oldWayPointList4 = new WayPointList();
		try {
			oldWayPointList4.copyFrom(wayPoints);
			if (checkLAToken(oldWayPointList4, new int[] { })) addWayNode(oldWayPointList4, 0); 
			while (true) {
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					joinedTableWayCalc(wayPoints);
					listAddWithWayNode(oldWayPointList4, wayPoints, 0);
				}
				if (wayPoints.size() == 0) {
					break;
				}
			}
			wayPoints.moveFrom(oldWayPointList4);
		} finally {
			oldWayPointList4.clear();
		}
	}

	public void subQueryExpressionWayCalc(WayPointList wayPoints) {
		Alt6(wayPoints);
	}

	public void ifExpressionWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 166);
		expressionLogicalWayCalc(wayPoints);
		expect(wayPoints, 167);
		expressionWayCalc(wayPoints);
		Opt36(wayPoints);
		expect(wayPoints, 169);
	}

	public void withClause(Wrapper<SQLWithClause> result) throws ParsingException {
		Wrapper<SQLWithClauseItem > withClauseItem0 = new Wrapper<SQLWithClauseItem >();
		result.value = new SQLWithClause(sqlContext);
		get();
		withClauseItem(withClauseItem0);
		result.value.add(withClauseItem0.value);
		while (getWayNode().getData() == 1) {
			get();
			withClauseItem(withClauseItem0);
			result.value.add(withClauseItem0.value);
		}
	}

	public void dbColumn(Wrapper<SQLObjectColumn> result) throws ParsingException {
		Wrapper<AstTokenIdentifier > identifier10 = new Wrapper<AstTokenIdentifier >();
		result.value = new SQLObjectColumn(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						switch (getWayNode().getData()) {

							case 0 :
								do {
									if (0 == 0) {
										identifier(identifier10);
										result.value.insert(0, identifier10.value);
										break;
									}
								} while (false);
								break;
							case 1 :
								result.value.insertIdentifier(0, "", false, 2);
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						get();
					}
					switch (getWayNode().getData()) {

						case 0 :
							do {
								if (0 == 0) {
									identifier(identifier10);
									result.value.insert(0, identifier10.value);
									break;
								}
							} while (false);
							break;
						case 1 :
							result.value.insertIdentifier(0, "", false, 2);
							break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
					get();
				}
				switch (getWayNode().getData()) {

					case 0 :
						do {
							if (0 == 0) {
								identifier(identifier10);
								result.value.insert(0, identifier10.value);
								break;
							}
						} while (false);
						break;
					case 1 :
						result.value.insertIdentifier(0, "", false, 2);
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				get();
			}
			identifier(identifier10);
			result.value.insert(0, identifier10.value);
			get();
		}
		switch (getWayNode().getData()) {

			case 0 :
				do {
					if (0 == 0) {
						identifier(identifier10);
						result.value.insert(0, identifier10.value);
						break;
					}
				} while (false);
				break;
			case 1 :
				get();
				result.value.insertKeyword(0, com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			case 2 :
				get();
				result.value.insertKeyword(0, com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt40(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList oldWayPointList8 = new WayPointList();
		try {
			oldWayPointList8.copyFrom(wayPoints);
			addWayNode(oldWayPointList8, 0);
			if (checkLAToken(wayPoints, new int[] { })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 135);
			}
			wayPoints.addFrom(oldWayPointList8);
		} finally {
			oldWayPointList8.clear();
		}
	}

	public void withClauseItemWayCalc(WayPointList wayPoints) {
		identifierWayCalc(wayPoints);
		expect(wayPoints, 25);
		expect(wayPoints, 26);
		subSelectStatementWayCalc(wayPoints);
		expect(wayPoints, 27);
	}

	public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
		Wrapper<SQLSelectItem > selectItem4 = new Wrapper<SQLSelectItem >();
		result.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(selectItem4);
			result.value.add(selectItem4.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(selectItem4);
				result.value.add(selectItem4.value);
			}
		}
	}

	public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<AstTokenString > stringLiteral13 = new Wrapper<AstTokenString >();
		result.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {

			case 0 :
				do {
					if (0 == 0) {
						get();
						((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
						break;
					}
				} while (false);
				break;
			case 1 :
				get();
				((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
				break;
			case 2 :
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			case 3 :
				stringLiteral(stringLiteral13);
				((SQLExpressionConstant) result.value).add(stringLiteral13.value);
				break;
			case 4 :
				get();
				((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
				break;
			case 5 :
				get();
				((SQLExpressionConstant) result.value).addString(t.val, false, 2);
				break;
			case 6 :
				systemVariable();
				((SQLExpressionConstant) result.value).addKeyword(t.val, false, 2);
				break;
			case 7 :
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			case 8 :
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			case 9 :
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			case 10 :
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt53(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList oldWayPointList18 = new WayPointList();
		try {
			oldWayPointList18.copyFrom(wayPoints);
			if (checkLAToken(oldWayPointList18, new int[] { })) addWayNode(oldWayPointList18, 0); 
			if (checkLAToken(wayPoints, new int[] { })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 23);
			}
			wayPoints.addFrom(oldWayPointList18);
		} finally {
			oldWayPointList18.clear();
		}
	}

	public void convertFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLType> SQLType14 = new Wrapper<SQLType>();
		Wrapper<SQLExpressionItem> expression15 = new Wrapper<SQLExpressionItem>();
		result.value = new SQLExpressionConvert(sqlContext);

		get();
		get();
		SQLType(SQLType14);
		((SQLExpressionConvert) result.value).castToType = (SQLType14.value);
		get();
		expression(expression15);
		((SQLExpressionConvert) result.value).lExpression = (expression15.value);
		if (getWayNode().getData() == 1) {
			get();
			get();
			((SQLExpressionConvert) result.value).style = new AstTokenNumber(sqlContext, t.val);
		}
		get();
	}

	public void SQLTypeUserWayCalc(WayPointList wayPoints) {
		qualifiedNameWayCalc(wayPoints);
	}

	protected void Opt24(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList oldWayPointList2 = new WayPointList();
		try {
			oldWayPointList2.copyFrom(wayPoints);
			if (checkLAToken(oldWayPointList2, new int[] { })) addWayNode(oldWayPointList2, 0); 
			if (checkLAToken(wayPoints, new int[] { })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 72);
			}
			wayPoints.addFrom(oldWayPointList2);
		} finally {
			oldWayPointList2.clear();
		}
	}

	public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
		Wrapper<SQLExpressionItem > expression6 = new Wrapper<SQLExpressionItem >();
		result.value = null;
		if (getWayNode().getData() == 1) {
			expression(expression6);
			result.value = new SQLExpressionList(sqlContext);
			result.value.add(expression6.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(expression6);
				result.value.add(expression6.value);
			}
		}
	}

	public void queryExpression(SQLSubQueryExpressions result) throws ParsingException {
		Wrapper<SQLSubQueryExpression > subQueryExpression7 = new Wrapper<SQLSubQueryExpression >();
		subQueryExpression(subQueryExpression7);
		result.add(subQueryExpression7.value);
		while (getWayNode().getData() == 1) {
			String unionOp;
			boolean isAll = false;
			switch (getWayNode().getData()) {

				case 0 :
					do {
						if (0 == 0) {
							get();
							unionOp = "";
							if (getWayNode().getData() == 1) {
								get();
								isAll = true;
							}
							break;
						}
					} while (false);
					break;
				case 1 :
					get();
					unionOp = "";
					break;
				case 2 :
					get();
					unionOp = com.alrolix.StringDecoder.decode("");
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			subQueryExpression(subQueryExpression7);
			result.add(subQueryExpression7.value);
			((SQLSubQueryExpression) subQueryExpression7.value).setUnionOperator(unionOp);
			((SQLSubQueryExpression) subQueryExpression7.value).setAll(isAll);
		}
	}

	protected void Opt25(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList oldWayPointList3 = new WayPointList();
		try {
			oldWayPointList3.copyFrom(wayPoints);
			if (checkLAToken(oldWayPointList3, new int[] { })) addWayNode(oldWayPointList3, 0); 
			if (checkLAToken(wayPoints, new int[] { })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 72);
			}
			wayPoints.addFrom(oldWayPointList3);
		} finally {
			oldWayPointList3.clear();
		}
	}

	public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
		Wrapper<SQLFromClause > fromClause16 = new Wrapper<SQLFromClause >();
		Wrapper<SQLExpressionItem > expressionLogical17 = new Wrapper<SQLExpressionItem >();
		Wrapper<SQLGroupByList > groupByList18 = new Wrapper<SQLGroupByList >();
		Wrapper<SQLExpressionItem > expressionLogical19 = new Wrapper<SQLExpressionItem >();
		result.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression) result.value);
		if (getWayNode().getData() == 1) {
			fromClause(fromClause16);
			((SQLSubQuerySelectExpression) result.value).from = (fromClause16.value);
		}
		if (getWayNode().getData() == 1) {
			get();
			expressionLogical(expressionLogical17);
			((SQLSubQuerySelectExpression) result.value).where = (expressionLogical17.value);
		}
		if (getWayNode().getData() == 1) {
			groupByList(groupByList18);
			((SQLSubQuerySelectExpression) result.value).groupBy = (groupByList18.value);
		}
		if (getWayNode().getData() == 1) {
			get();
			expressionLogical(expressionLogical19);
			((SQLSubQuerySelectExpression) result.value).having = (expressionLogical19.value);
		}
	}

	public void comparisonOperator(Wrapper<SQLOperator> operator) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0 :
				do {
					if (0 == 0) {
						switch (getWayNode().getData()) {
							case 0 :
								get();
								break;
							case 1 :
								get();
								break;
							case 2 :
								get();
								break;
							case 3 :
								get();
								break;
							case 4 :
								get();
								break;
							case 5 :
								get();
								break;
							case 6 :
								get();
								break;
							case 7 :
								get();
								break;
							case 8 :
								get();
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						operator.value = new SQLOperator(sqlContext, t.val);
						break;
					}
				} while (false);
				break;
			case 1 :
				get();
				get();
				operator.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;
			case 2 :
				get();
				get();
				operator.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt27(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList oldWayPointList5 = new WayPointList();
		try {
			oldWayPointList5.copyFrom(wayPoints);
			if (checkLAToken(oldWayPointList5, new int[] { })) addWayNode(oldWayPointList5, 0); 
			if (checkLAToken(wayPoints, new int[] { })) {
				addWayNode(wayPoints, 1);
				Opt28(wayPoints);
				identifierWayCalc(wayPoints);
				expect(wayPoints, 173);
			}
			wayPoints.addFrom(oldWayPointList5);
		} finally {
			oldWayPointList5.clear();
		}
	}

	@Override
	public void parseExpressionWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
	}

	public void expressionLogicalWayCalc(WayPointList wayPoints) {
		expressionAndWayCalc(wayPoints);
		Iter5(wayPoints);
	}

	protected void Iter17(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList oldWayPointList16 = new WayPointList();
		try {
			oldWayPointList16.copyFrom(wayPoints);
			if (checkLAToken(oldWayPointList16, new int[] { })) addWayNode(oldWayPointList16, 0); 
			while (true) {
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 24);
					tableHintWayCalc(wayPoints);
					listAddWithWayNode(oldWayPointList16, wayPoints, 0);
				}
				if (wayPoints.size() == 0) {
					break;
				}
			}
			wayPoints.moveFrom(oldWayPointList16);
		} finally {
			oldWayPointList16.clear();
		}
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wayPoints) {
		expressionLogicalWayCalc(wayPoints);
	}


	protected void Alt4(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList oldWayPointList23 = new WayPointList();
		try {
			oldWayPointList23.moveFrom(wayPoints);
			WayPointList newWayPointList23 = new WayPointList();
			try {
				wayPoints.copyFrom(oldWayPointList23);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 4);
					newWayPointList23.addFrom(wayPoints);
				}
				wayPoints.copyFrom(oldWayPointList23);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 5);
					newWayPointList23.addFrom(wayPoints);
				}
				wayPoints.copyFrom(oldWayPointList23);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 2);
					keywordAsIdentifierWayCalc(wayPoints);
					newWayPointList23.addFrom(wayPoints);
				}
				wayPoints.moveFrom(newWayPointList23);
			} finally {
				newWayPointList23.clear();
			}
		} finally {
			oldWayPointList23.clear();
		}
	}

	protected void Opt59(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList oldWayPointList19 = new WayPointList();
		try {
			oldWayPointList19.copyFrom(wayPoints);
			addWayNode(oldWayPointList19, 0);
			if (checkLAToken(wayPoints, new int[] { })) {
				addWayNode(wayPoints, 1);
				expressionWayCalc(wayPoints);
				Iter19(wayPoints);
			}
			wayPoints.addFrom(oldWayPointList19);
		} finally {
			oldWayPointList19.clear();
		}
	}

	public void expressionWayCalc(WayPointList wayPoints) {
		expressionBinaryWayCalc(wayPoints);
	}

	public void odbcFunCallWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 97);
		expect(wayPoints, 105);
		SQLFunctionWayCalc(wayPoints);
		expect(wayPoints, 101);
	}

	protected void Opt22(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList oldWayPointList1 = new WayPointList();
		try {
			oldWayPointList1.copyFrom(wayPoints);
			if (checkLAToken(oldWayPointList1, new int[] { })) addWayNode(oldWayPointList1, 0); 
			if (checkLAToken(wayPoints, new int[] { })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 72);
			}
			wayPoints.addFrom(oldWayPointList1);
		} finally {
			oldWayPointList1.clear();
		}
	}


}
