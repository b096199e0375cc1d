package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser {
	public void SQLType(Wrapper<SQLType> rout) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0: {
			SQLTypeUser(rout);
			break;
		}
		case 1: {
			SQLTypeStandard SQLTypeValue = new SQLTypeStandard(sqlContext);
			AstNodeWithList SQLTypeValueTokens = new AstNodeWithList(
					sqlContext);
			SQLTypeValue.tokens = SQLTypeValueTokens;
			rout.value = SQLTypeValue;
			// each alternative consumes its tokens and records them in the type's token list
			switch (getWayNode().getData()) {
			case 0: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				get();
				get();
				SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				SQLTypeValueTokens.addNumber(t.val);
				if (getWayNode().getData() == 1) {
					switch (getWayNode().getData()) {
					case 0: {
						get();
						SQLTypeValueTokens.addSpace();
						SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
						break;
					}
					case 1: {
						get();
						SQLTypeValueTokens.addSpace();
						SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
						break;
					}
					default:
						throw new ParsingException(
								com.alrolix.StringDecoder.decode(""));
					}
				}
				get();
				SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 1: {
				get();
				get();
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				SQLTypeValueTokens.addNumber(t.val);
				get();
				SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 2: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addNumber(t.val);
					if (getWayNode().getData() == 1) {
						get();
						get();
						SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
						SQLTypeValueTokens.addNumber(t.val);
					}
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
				}
				break;
			}
			case 3: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 4: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 5: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 6: {
				get();
				get();
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				SQLTypeValueTokens.addNumber(t.val);
				get();
				SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 7: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 8: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 9: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addNumber(t.val);
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				}
				break;
			}
			case 10: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addNumber(t.val);
					if (getWayNode().getData() == 1) {
						switch (getWayNode().getData()) {
						case 0: {
							while (true) {
								if ((0) == 0) {
									break;
								}
							}
							get();
							SQLTypeValueTokens.addSpace();
							SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
							break;
						}
						case 1: {
							get();
							SQLTypeValueTokens.addSpace();
							SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
							break;
						}
						default:
							throw new ParsingException(
									com.alrolix.StringDecoder.decode(""));
						}
					}
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				}
				break;
			}
			case 11: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addNumber(t.val);
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				}
				break;
			}
			case 12: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 13: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 14: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 15: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 16: {
				switch (getWayNode().getData()) {
				case 0: {
					while (true) {
						if ((0) == 0) {
							break;
						}
					}
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 1: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 2: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 3: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 4: {
					get();
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""), true, 2);
					break;
				}
				case 5: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				break;
			}
			case 17: {
				switch (getWayNode().getData()) {
				case 0: {
					while (true) {
						if ((0) == 0) {
							break;
						}
					}
					if (getWayNode().getData() == 1) {
						get();
						SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
						SQLTypeValueTokens.addSpace(2);
					}
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					if (getWayNode().getData() == 1) {
						get();
						SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					}
					break;
				}
				case 1: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 2: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					if (getWayNode().getData() == 1) {
						get();
						SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					}
					break;
				}
				case 3: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				if (getWayNode().getData() == 1) {
					get();
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addNumber(t.val);
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
				}
				break;
			}
			case 18: {
				switch (getWayNode().getData()) {
				case 0: {
					while (true) {
						if ((0) == 0) {
							break;
						}
					}
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 1: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 2: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				if (getWayNode().getData() == 1) {
					get();
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addNumber(t.val);
					if (getWayNode().getData() == 1) {
						get();
						get();
						SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
						SQLTypeValueTokens.addNumber(t.val);
					}
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
				}
				break;
			}
			case 19: {
				switch (getWayNode().getData()) {
				case 0: {
					while (true) {
						if ((0) == 0) {
							break;
						}
					}
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 1: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				if (getWayNode().getData() == 1) {
					get();
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addNumber(t.val);
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
				}
				if (getWayNode().getData() == 1) {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					if (getWayNode().getData() == 1) {
						get();
						SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					}
					get();
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				}
				break;
			}
			case 20: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				SQLTypeValueTokens.addSpace();
				switch (getWayNode().getData()) {
				case 0: {
					while (true) {
						if ((0) == 0) {
							break;
						}
					}
					startField(SQLTypeValueTokens);
					get();
					SQLTypeValueTokens.addSpace();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					SQLTypeValueTokens.addSpace();
					endField(SQLTypeValueTokens);
					break;
				}
				case 1: {
					singleDatetimeField(SQLTypeValueTokens);
					break;
				}
				default:
					throw new ParsingException(GridCellValueChangedEvent
							.lookup(""));
				}
				break;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			break;
		}
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void expression(Wrapper<SQLExpressionItem> rout)
			throws ParsingException {
		expressionDatetime(rout);
	}

	protected void Alt65(WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		WayPointList list1 = new WayPointList();
		try {
			list1.moveFrom(points);
			WayPointList list2 = new WayPointList();
			try {
				points.copyFrom(list1);
				if (checkLAToken(points,
						new int[] {})) {
					addWayNode(points, 0);
					SQLFunctionWayCalc(points);
					list2.addFrom(points);
				}
				points.copyFrom(list1);
				if (checkLAToken(points,
						new int[] {})) {
					addWayNode(points, 1);
					identifierWayCalc(points);
					list2.addFrom(points);
				}
				points.moveFrom(list2);
			} finally {
				list2.clear();
			}
		} finally {
			list1.clear();
		}
	}

	public void hierarchicalQueryClauseWayCalc(WayPointList points) {
		Alt20(points);
	}

	public void sampleClause(Wrapper<OracleSQLSampleClause> rout)
			throws ParsingException {
		rout.value = new OracleSQLSampleClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			get();
			rout.value.block = true;
		}
		get();
		switch (getWayNode().getData()) {
		case 0: {
			while (true) {
				if ((0) == 0) {
					break;
				}
			}
			get();
			break;
		}
		case 1: {
			get();
			break;
		}
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		rout.value.percent = t.val;
		get();
		switch (getWayNode().getData()) {
		case 0: {
			while (true) {
				if ((0) == 0) {
					break;
				}
			}
			get();
			get();
			switch (getWayNode().getData()) {
			case 0: {
				while (true) {
					if ((0) == 0) {
						break;
					}
				}
				get();
				break;
			}
			case 1: {
				get();
				break;
			}
			default:
				throw new ParsingException(
						com.alrolix.StringDecoder.decode(""));
			}
			rout.value.seed = t.val;
			get();
			break;
		}
		case 1: {
			return;
		}
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void withClauseItemWayCalc(WayPointList points) {
		identifierWayCalc(points);
		Opt12(points);
		expect(points, 27);
		expect(points, 137);
		subSelectStatementWayCalc(points);
		expect(points, 138);
		Opt13(points);
		Opt14(points);
	}

	protected void Alt38(WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		WayPointList list1 = new WayPointList();
		try {
			list1.moveFrom(points);
			WayPointList list2 = new WayPointList();
			try {
				points.copyFrom(list1);
				if (checkLAToken(points,
						new int[] {})) {
					addWayNode(points, 0);
					expressionWayCalc(points);
					list2.addFrom(points);
				}
				points.copyFrom(list1);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points, 1);
					expressionCompWithSetWayCalc(points);
					list2.addFrom(points);
				}
				points.moveFrom(list2);
			} finally {
				list2.clear();
			}
		} finally {
			list1.clear();
		}
	}

	protected void Opt1(WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(points);
			addWayNode(list1, 0);
			if (checkLAToken(points, new int[] {})) {
				addWayNode(points, 1);
				expect(points, 130);
			}
			points.addFrom(list1);
		} finally {
			list1.clear();
		}
	}
}
