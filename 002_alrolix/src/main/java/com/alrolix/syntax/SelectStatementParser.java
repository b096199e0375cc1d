package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SelectStatementParser extends BaseParser {
	public void intoClause(Wrapper<SQLQualifiedName> ref) throws ParsingException {
		get();
		qualifiedName(ref);
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> wrapper = new Wrapper<SQLExpressionItem>();
		expression(wrapper);
		return wrapper.value;
	}

	public void aliasExpressionWayCalc(WayPointList wayPoints) {
		Alt8(wayPoints);
	}

	// Each alternative is tried from the same starting way points; the results of all matching ones are collected.
	protected void Alt36(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList mark = new WayPointList();
		try {
			mark.moveFrom(wayPoints);
			WayPointList sum = new WayPointList();
			try {
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 11);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 13);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 12);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 3);
					expect(wayPoints, 14);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 15);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 5);
					expect(wayPoints, 16);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 6);
					expect(wayPoints, 17);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 7);
					expect(wayPoints, 18);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 8);
					expect(wayPoints, 19);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 9);
					expect(wayPoints, 87);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 10);
					expect(wayPoints, 171);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 11);
					expect(wayPoints, 233);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 12);
					expect(wayPoints, 54);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 13);
					expect(wayPoints, 191);
					sum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(sum);
			} finally {
				sum.clear();
			}
		} finally {
			mark.clear();
		}
	}

	public void builtInFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
		SQLQualifiedName name;
		result.value = name = new SQLQualifiedName(sqlContext);
		boolean loop = true;
		do {
			switch (getWayNode().getData()) {
			case 0:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 1:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 2:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 3:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 4:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 5:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 6:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 7:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 8:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 9:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 10:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 11:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 12:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 13:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 14:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 15:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 16:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 17:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 18:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 19:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 20:
				get();
				name.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			default:
				throw new ParsingException(StringDecoder.decode(""));
			}
		} while (!loop);
	}

	protected void Alt21(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList mark = new WayPointList();
		try {
			mark.moveFrom(wayPoints);
			WayPointList sum = new WayPointList();
			try {
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 321);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 322);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 323);
					sum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(sum);
			} finally {
				sum.clear();
			}
		} finally {
			mark.clear();
		}
	}

	public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionConstant expr;
		result.value = expr = new SQLExpressionConstant(sqlContext);
		boolean loop = true;
		do {
			switch (getWayNode().getData()) {
			case 0:
				get();
				expr.addNumber(t.val, false, 2);
				loop = true;
				break;
			case 1:
				get();
				expr.addNumber(t.val, false, 2);
				loop = true;
				break;
			case 2:
				get();
				expr.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 3:
				Wrapper qNode = new Wrapper<>();
				stringLiteral(qNode);
				expr.add((AstNode) qNode.value);
				loop = true;
				break;
			case 4:
				get();
				expr.addNumber(t.val, false, 2);
				loop = true;
				break;
			case 5:
				get();
				expr.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 6:
				get();
				expr.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 7:
				get();
				expr.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 8:
				get();
				expr.addKeyword(StringDecoder.decode(""), false, 2);
				loop = true;
				break;
			case 9:
				get();
				expr.addString(t.val, false, 2);
				loop = true;
				break;
			default:
				throw new ParsingException(StringDecoder.decode(""));
			}
		} while (!loop);
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {
		expression(result);
	}

	protected void Alt25(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList mark = new WayPointList();
		try {
			mark.moveFrom(wayPoints);
			WayPointList sum = new WayPointList();
			try {
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 308);
					expressionWayCalc(wayPoints);
					expect(wayPoints, 309);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					constantWayCalc(wayPoints);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					dbColumnWayCalc(wayPoints);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 3);
					SQLFunctionWayCalc(wayPoints);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 308);
					subSelectStatementWayCalc(wayPoints);
					expect(wayPoints, 309);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 5);
					expect(wayPoints, 117);
					expect(wayPoints, 308);
					subSelectStatementWayCalc(wayPoints);
					expect(wayPoints, 309);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 6);
					expect(wayPoints, 8);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 7);
					expect(wayPoints, 9);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 8);
					expect(wayPoints, 10);
					sum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(sum);
			} finally {
				sum.clear();
			}
		} finally {
			mark.clear();
		}
	}

	public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
		SQLJoinKind joinKind = null;
		Wrapper<SQLFromSource> right;
		Wrapper<SQLFromSource> subQueryWrapper = new Wrapper<>();
		boolean loop = true;
		do {
			switch (getWayNode().getData()) {
			case 0:
				get();
				subTableSource(result);
				result.value.joinKind = joinKind;
				loop = true;
				break;
			case 1:
				get();
				get();
				subTableSource(result);
				result.value.joinKind = new SQLJoinKindCross(sqlContext);
				loop = true;
				break;
			case 2:
				do {
					boolean loop2 = true;
					do {
						switch (getWayNode().getData()) {
						case 0:
							do {
								boolean loop3 = true;
								do {
									switch (getWayNode().getData()) {
									case 0:
										get();
										joinKind = new SQLJoinKindInner(sqlContext);
										loop3 = true;
										break;
									case 1:
										do {
											boolean loop4 = true;
											do {
												switch (getWayNode().getData()) {
												case 0:
													get();
													joinKind = new SQLJoinKindLeft(sqlContext);
													loop4 = true;
													break;
												case 1:
													get();
													joinKind = new SQLJoinKindRight(sqlContext);
													break;
												default:
													throw new ParsingException(StringDecoder.decode(""));
												}
												// optional outer marker on left/right joins
												if (getWayNode().getData() == 1) {
													get();
													((SQLJoinKindOuter) joinKind).outer = true;
												}
												loop2 = true;
											} while (!loop4);
										} while (false);
										break;
									default:
										throw new ParsingException(StringDecoder.decode(""));
									}
									loop2 = true;
								} while (!loop3);
								loop2 = true;
							} while (false);
							break;
						case 1:
							do {
								boolean loop3 = true;
								do {
									joinKind = new SQLJoinKindInner(sqlContext);
									loop3 = true;
								} while (!loop3);
							} while (false);
							break;
						default:
							throw new ParsingException(StringDecoder.decode(""));
						}
						get();
						subTableSource(result);
						if (getWayNode().getData() == 1) {
							SQLFromGroup group = new SQLFromGroup(sqlContext);
							group.add(result.value);
							result.value = group;
							joinedTable(subQueryWrapper);
							right = subQueryWrapper;
							group.add(right.value);
							while (getWayNode().getData() == 1) {
								joinedTable(subQueryWrapper);
								right = subQueryWrapper;
								group.add(right.value);
							}
						}
						result.value.joinKind = joinKind;
						Wrapper<SQLExpressionItem> exp2 = new Wrapper<>();
						get();
						expressionLogical(exp2);
						result.value.joinOn = exp2.value;
						loop2 = true;
					} while (!loop2);
					loop = true;
				} while (!loop);
				break;
			default:
				throw new ParsingException(StringDecoder.decode(""));
			}
		} while (!loop);
	}

	protected void Iter12(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList mark = new WayPointList();
		try {
			mark.copyFrom(wayPoints);
			addWayNode(mark, 0);
			do {
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					Alt21(wayPoints);
					expressionFactorWayCalc(wayPoints);
					listAddWithWayNode(mark, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(mark);
		} finally {
			mark.clear();
		}
	}

	protected void Opt26(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList mark = new WayPointList();
		try {
			mark.copyFrom(wayPoints);
			if (checkLAToken(mark, new int[]{})) {
				addWayNode(mark, 0);
			}
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 194);
			}
			wayPoints.addFrom(mark);
		} finally {
			mark.clear();
		}
	}

	protected void Alt32(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList mark = new WayPointList();
		try {
			mark.moveFrom(wayPoints);
			WayPointList sum = new WayPointList();
			try {
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					builtInFunctionNameWayCalc(wayPoints);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					qualifiedNameWayCalc(wayPoints);
					sum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(sum);
			} finally {
				sum.clear();
			}
		} finally {
			mark.clear();
		}
	}

	public void builtInFunctionNameWayCalc(WayPointList wayPoints) {
		Alt35(wayPoints);
	}

	protected void Alt16(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList mark = new WayPointList();
		try {
			mark.moveFrom(wayPoints);
			WayPointList sum = new WayPointList();
			try {
				wayPoints.copyFrom(mark);
				if (checkLA2NotToken(wayPoints, new int[]{173, 39, 147}) && checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 194);
					expressionNotWayCalc(wayPoints);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expressionCompareWayCalc(wayPoints);
					sum.addFrom(wayPoints);
				}
				wayPoints.moveFrom(sum);
			} finally {
				sum.clear();
			}
		} finally {
			mark.clear();
		}
	}
}
