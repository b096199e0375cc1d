/*
 * Parses an SQL select statement into AST nodes, working rule by rule in pairs. Each xxxWayCalc
 * method walks a WayPointList of candidate paths, prunes it with checkLAToken and expect, and
 * records with addWayNode which branch every surviving path takes. The matching parse method reads
 * those numbers back through getWayNode().getData(), consumes tokens with get() and builds nodes
 * such as SQLSelectStatement, SQLFromGroup and SQLExpressionOperatorBinary, all created with the
 * inherited sqlContext and reading t.val right after each get(). Alt helpers try every branch from
 * a saved copy and merge the survivors, Opt helpers keep an empty branch beside the taken one, and
 * Iter helpers repeat a body until no way is left. The public parseXxx and parseXxxWayCalc
 * overrides are the entry points, and the case numbers a parse method switches on must stay in
 * step with the addWayNode numbers of its way calculation.
 */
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
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeDistinctRow;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;

class AccessParser extends BaseParser {
	/**
	 * Consumes token 163, which intoClauseWayCalc expects first, with a single get(), then reads
	 * the target through qualifiedName into ref.value. querySpecification calls this only for
	 * choice 0 of optionalIntoClause and stores the resulting name in the extender's into field.
	 */
	public void intoClause(Wrapper<SQLQualifiedName> ref) throws ParsingException {
		get();
		qualifiedName(ref);
	}

	/**
	 * Entry point for a standalone expression. The rule methods write their result through a
	 * wrapper, so the value returned is whatever node the outermost call built: for example, an
	 * SQLExpressionOr when the input holds two or more parts separated by token 314, or the bare
	 * inner node when there is only one part.
	 */
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> wrapper = new Wrapper<SQLExpressionItem>();
		expression(wrapper);
		return wrapper.value;
	}

	/**
	 * Way calculation paired with aliasExpression. Alt8 records 0 for an identifier and 1 for a
	 * string literal (token 6), and these are exactly the two cases aliasExpression switches on.
	 */
	public void aliasExpressionWayCalc(WayPointList wayPoints) {
		Alt8(wayPoints);
	}

	// Each alternative is tried from the same starting way points; the results of all matching ones are collected.
	protected void keywordAsIdentifierAlternatives(WayPointList wayPoints) {
		// An empty incoming list means every path has already died. Returning at once keeps dead
		// ways from being extended, and the other alternative, optional and repeat helpers in this
		// class begin the same way.
		if (wayPoints.getCount() == 0) {
			return;
		}
		// mark takes over the incoming ways with moveFrom, so wayPoints stays empty until each
		// branch copies the saved state back in. sum collects what survives from all fourteen
		// branches, numbered 0 to 13.
		WayPointList mark = new WayPointList();
		try {
			mark.moveFrom(wayPoints);
			WayPointList sum = new WayPointList();
			try {
				wayPoints.copyFrom(mark);
				// Branch 0 records choice 0 and expects token 11. The other branches differ only
				// in the recorded number and the expected token: 13, 12, 14, 15, 16, 17, 18, 19,
				// 87, 171, 233, 54 and 191 for choices 1 to 13. keywordAsIdentifier reads the
				// number back and only consumes the token.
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
				// The merged survivors of every branch replace the caller's list. If no branch
				// matched, wayPoints ends up empty, and each later helper called on it returns at
				// once.
				wayPoints.moveFrom(sum);
			} finally {
				// The nested finally blocks empty both temporary lists on every exit, including
				// when a branch throws, so nothing is left in them for later calls.
				sum.clear();
			}
		} finally {
			mark.clear();
		}
	}

	/**
	 * Reads the choice Alt35 recorded (0 to 20, one per accepted token) and consumes that token.
	 * Each case then calls addKeyword on the fresh SQLQualifiedName with a decoded string, false
	 * and 2, so the recorded number only tells which token was accepted.
	 */
	public void builtInFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
		SQLQualifiedName name;
		// result.value and the local name refer to one object, so keywords added through name are
		// what the caller receives.
		result.value = name = new SQLQualifiedName(sqlContext);
		// loop is set to true in every case, so the do-while body runs exactly once. The default
		// branch throws ParsingException when the recorded number falls outside 0 to 20.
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

	/**
	 * Operator choices between expressionFactor operands inside Iter12. Choices 0, 1 and 2 expect
	 * tokens 321, 322 and 323, and expressionAdd consumes whichever one was recorded before it
	 * builds an SQLOperator from t.val.
	 */
	protected void Alt21(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList mark = new WayPointList();
		try {
			mark.moveFrom(wayPoints);
			WayPointList sum = new WayPointList();
			try {
				// Every branch restarts from mark with copyFrom, so a token one branch expected is
				// never treated as consumed for another branch.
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

	/**
	 * Builds one SQLExpressionConstant from the choice alternativeLiteral recorded. Choices 0, 1
	 * and 4 (tokens 1, 2 and 5) add t.val as a number, and choice 9 (token 7) adds it as a string.
	 * Choice 3 parses a string literal node. Choices 2, 5, 6, 7 and 8 (tokens 196, 302, 193, 276,
	 * 120) add a decoded keyword instead of the token text.
	 */
	public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionConstant expr;
		result.value = expr = new SQLExpressionConstant(sqlContext);
		// Every case sets loop to true, so the do-while runs once; a choice outside 0 to 9 reaches
		// the default branch and throws.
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
				// qNode is a raw Wrapper, so its value is an Object. The cast to AstNode in the
				// next line succeeds only because stringLiteral stores an AstTokenString there.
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

	/**
	 * Called for the where and having conditions in querySpecification, for join conditions in
	 * joinedTable, and from parseLogicalExpression. It delegates straight to expression, just as
	 * expressionLogicalWayCalc delegates to expressionWayCalc, so both passes walk the same path.
	 */
	public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {
		expression(result);
	}

	/**
	 * Way calculation paired with expressionTerm. The numbers 0 to 8 recorded here are the case
	 * labels that expressionTerm switches on, so adding or reordering a branch means renumbering
	 * both methods.
	 */
	protected void primaryExpressionWayCalc(WayPointList wayPoints) {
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
					// Choice 0 is token 308, a full expression, then token 309; expressionTerm
					// wraps the inner result in SQLExpressionBrackets. Choice 4 also begins with
					// 308, so both branches are explored from the same position, and only ways
					// that meet their later expects survive.
					addWayNode(wayPoints, 0);
					expect(wayPoints, 308);
					expressionWayCalc(wayPoints);
					expect(wayPoints, 309);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					// Choices 1, 2 and 3 hand the extended ways to constantWayCalc,
					// dbColumnWayCalc and SQLFunctionWayCalc. Their results come back as constant,
					// dbColumn and SQLFunction calls in expressionTerm.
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
					// Choice 5 expects token 117 before the bracketed sub-select. expressionTerm
					// consumes 117 and 308 with two get() calls before it builds an
					// SQLExpressionExists.
					addWayNode(wayPoints, 5);
					expect(wayPoints, 117);
					expect(wayPoints, 308);
					subSelectStatementWayCalc(wayPoints);
					expect(wayPoints, 309);
					sum.addFrom(wayPoints);
				}
				wayPoints.copyFrom(mark);
				if (checkLAToken(wayPoints, new int[]{})) {
					// Choices 6, 7 and 8 accept the single tokens 8, 9 and 10. expressionTerm
					// turns each into an SQLExpressionParameter with its own decoded symbol.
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

	/**
	 * Parses one join step after the first table source, following Alt11's choice. Choice 0 is
	 * token 307 and a source. Choice 1 is tokens 78 and 166 and a source marked SQLJoinKindCross.
	 * Choice 2 is a keyword join with an ON condition. The caller's wrapper is overwritten, so
	 * tableSource must add each result to its group before the next call.
	 */
	public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
		// joinKind collects the kind chosen by the nested switches before the right-hand source
		// exists. subQueryWrapper receives the nested joins that optionalJoinCondition allows
		// before this join's own condition.
		SQLJoinKind joinKind = null;
		Wrapper<SQLFromSource> right;
		Wrapper<SQLFromSource> subQueryWrapper = new Wrapper<>();
		boolean loop = true;
		do {
			switch (getWayNode().getData()) {
			case 0:
				get();
				subTableSource(result);
				// joinKind is still null on this path, so a source joined through token 307 always
				// ends with a null joinKind.
				result.value.joinKind = joinKind;
				loop = true;
				break;
			// The two get() calls consume tokens 78 and 166 in the order Alt11 expected them.
			case 1:
				get();
				get();
				subTableSource(result);
				result.value.joinKind = new SQLJoinKindCross(sqlContext);
				loop = true;
				break;
			case 2:
				// Every loop flag here is set to true and the outer blocks are do-while(false), so
				// each block runs exactly once. Only the switches on getWayNode() steer the path.
				do {
					boolean loop2 = true;
					do {
						// This switch reads Alt12's choice. It is 0 when token 171, 152 or 233
						// leads, and 1 when the join starts directly with token 166.
						switch (getWayNode().getData()) {
						case 0:
							do {
								boolean loop3 = true;
								do {
									// Alt13's choice: 0 is token 152, giving SQLJoinKindInner; 1
									// goes on to alternativeNotOrLike's choice.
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
												// alternativeNotOrLike records 0 for token 171,
												// which gives SQLJoinKindLeft, and 1 for token 233,
												// which gives SQLJoinKindRight. Both are followed by
												// optionalAliasKeywordWayCalc, whose choice 1 stands
												// for token 207.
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
									// With no keyword before token 166, the kind defaults to
									// SQLJoinKindInner and no token is consumed here.
									joinKind = new SQLJoinKindInner(sqlContext);
									loop3 = true;
								} while (!loop3);
							} while (false);
							break;
						default:
							throw new ParsingException(StringDecoder.decode(""));
						}
						get();
						// The get() just before consumed token 166. subTableSource now replaces
						// result.value with the right-hand source of this join.
						subTableSource(result);
						// optionalJoinCondition's choice 1 means more joins come before this
						// join's condition. The source just parsed and every nested join are
						// gathered into a new SQLFromGroup that replaces result.value. For source
						// b followed by a nested join on c with its own condition, the group holds
						// b and c, c keeps its own joinOn, and the group gets the outer condition.
						if (getWayNode().getData() == 1) {
							SQLFromGroup group = new SQLFromGroup(sqlContext);
							group.add(result.value);
							result.value = group;
							joinedTable(subQueryWrapper);
							right = subQueryWrapper;
							group.add(right.value);
							// Iter8 records one 1 per further nested join. Each one is read into
							// the reused wrapper and added to the group before the next call
							// overwrites it.
							while (getWayNode().getData() == 1) {
								joinedTable(subQueryWrapper);
								right = subQueryWrapper;
								group.add(right.value);
							}
						}
						// Kind and condition are set on result.value, which is the group when
						// nested joins were present, so the outer condition then applies to the
						// group as a whole.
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

	/**
	 * Repetition for expressionAdd. mark gets choice 0, which ends the repetition. Each pass that
	 * sees an operator ahead records 1, an Alt21 choice and another factor, and listAddWithWayNode
	 * adds the ways that reached this point to mark with choice 0. The loop repeats on the same
	 * list until it is empty, and the saved ways then replace it.
	 */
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

	/**
	 * Optional token 194 before token 39 in Alt18's choice 3, which expressionCompareRightPart
	 * turns into SQLExpressionBetween. Choice 1 expects 194, and the parser then sets haveNot;
	 * choice 0 leaves the flag false.
	 */
	protected void optionalIsNotPrefix(WayPointList wayPoints) {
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

	/**
	 * Function-name choices for SQLFunction: 0 is a built-in name via builtInFunctionNameWayCalc,
	 * 1 a qualified name. Tokens such as 87, 171 and 233 are both in Alt35's list and in the
	 * identifier set, so both ways can survive up to the token 308 that follows the name.
	 */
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

	/**
	 * Delegates to Alt35, whose 21 single-token choices, numbered 0 to 20, are the case labels of
	 * builtInFunctionName.
	 */
	public void builtInFunctionNameWayCalc(WayPointList wayPoints) {
		Alt35(wayPoints);
	}

	/**
	 * Way calculation for expressionNot. Choice 0 takes token 194 and recurses, and it is guarded
	 * by checkLA2NotToken with 173, 39 and 147. Those are the tokens Alt18 expects after its own
	 * optional 194 in choices 2, 3 and 4, so this guard keeps such input for the comparison right
	 * part instead of SQLExpressionNot.
	 */
	protected void notOrCompareWayCalc(WayPointList wayPoints) {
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
					// Choice 1 is any comparison; expressionNot passes it to expressionCompare
					// unchanged.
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

    /**
     * Optional where part of querySpecificationWayCalc. The copy marked 0 keeps the skipping path,
     * and choice 1 expects token 297 and a logical expression. Here the ways are copied rather
     * than moved, so addFrom puts the skipping ways back beside the ones that took the branch.
     * querySpecification consumes 297 with get() when it reads 1.
     */
    protected void optionalWhereClause(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList _wayPoints_0 = new WayPointList();
        try {
            _wayPoints_0.copyFrom(wayPoints);
            addWayNode(_wayPoints_0, 0);
            if (checkLAToken(wayPoints, new int[]{297})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 297);
                expressionLogicalWayCalc(wayPoints);
            }
            wayPoints.addFrom(_wayPoints_0);
        } finally {
            _wayPoints_0.clear();
        }
    }

    /**
     * Optional order by for subSelectStatementWayCalc. The lookahead tests token 306 but leaves it
     * for orderByClauseWayCalc to expect, so subSelectStatement reads 1 and orderByClause consumes
     * 306 and 47 itself.
     */
    protected void Opt4(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList _wayPoints_0 = new WayPointList();
        try {
            _wayPoints_0.copyFrom(wayPoints);
            addWayNode(_wayPoints_0, 0);
            if (checkLAToken(wayPoints, new int[]{306})) {
                addWayNode(wayPoints, 1);

                orderByClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(_wayPoints_0);
        } finally {
            _wayPoints_0.clear();
        }
    }

    /**
     * Optional token 24 after the 277 separator in Iter1. The skipping branch 0 is added only when
     * the next token is 240 or 308, the tokens alternativeQuerySource can start with; choice 1
     * expects 24, and queryExpression then sets isAll on the part that follows.
     */
    protected void Opt3(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList _wayPoints_0 = new WayPointList();
        try {
            _wayPoints_0.copyFrom(wayPoints);
            if (checkLAToken(_wayPoints_0, new int[]{240, 308})) {
                addWayNode(_wayPoints_0, 0);
            }

            if (checkLAToken(wayPoints, new int[]{24})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 24);
            }
            wayPoints.addFrom(_wayPoints_0);
        } finally {
            _wayPoints_0.clear();
        }
    }

    /**
     * Optional group by part. As in Opt4, the lookahead only checks token 137; groupByListWayCalc
     * expects 137 and 47, and groupByList consumes them with two get() calls.
     */
    protected void optionalGroupByClause(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList _wayPoints_0 = new WayPointList();
        try {
            _wayPoints_0.copyFrom(wayPoints);
            addWayNode(_wayPoints_0, 0);
            if (checkLAToken(wayPoints, new int[]{137})) {
                addWayNode(wayPoints, 1);
                groupByListWayCalc(wayPoints);
            }
            wayPoints.addFrom(_wayPoints_0);
        } finally {
            _wayPoints_0.clear();
        }
    }

    /**
     * Optional from part. Token 129 is checked here and expected by fromClauseWayCalc, and
     * querySpecification calls fromClause only when it reads choice 1.
     */
    protected void optionalFromClause(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList _wayPoints_0 = new WayPointList();
        try {
            _wayPoints_0.copyFrom(wayPoints);
            addWayNode(_wayPoints_0, 0);
            if (checkLAToken(wayPoints, new int[]{129})) {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(_wayPoints_0);
        } finally {
            _wayPoints_0.clear();
        }
    }

    /**
     * Optional sort direction after an order-by expression. Choice 1 leads to Alt1, where 0 is
     * token 32 and 1 is token 98. orderByItem sets SQLOrderByOrders.Desc only for 98, so 32 and
     * the skipped branch leave the default sort.
     */
    protected void Opt5(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList _wayPoints_0 = new WayPointList();
        try {
            _wayPoints_0.copyFrom(wayPoints);
            addWayNode(_wayPoints_0, 0);
            if (checkLAToken(wayPoints, new int[]{32, 98})) {
                addWayNode(wayPoints, 1);
                Alt1(wayPoints);
            }
            wayPoints.addFrom(_wayPoints_0);
        } finally {
            _wayPoints_0.clear();
        }
    }

    // Left-associative chain of binary operators applied to unary expressions
    public void expressionFactor(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        // One wrapper is reused for every right operand. Each operand is already held by the new
        // SQLExpressionOperatorBinary before the next expressionUnary call replaces the wrapper's
        // value.
        Wrapper<SQLExpressionItem> expressionUnàry = new Wrapper<SQLExpressionItem>();

        // The first operand goes straight into the caller's wrapper, so with no operators the
        // method returns the unary node itself, unwrapped.
        expressionUnary(expression);
        // Each 1 read here comes from factorOperatorsTail and means one more operator and operand.
        // The switch then reads Alt22's choice (0 to 4 for tokens 311, 324, 325, 326 and 327), and
        // every case only consumes the token.
        while (this.getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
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
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            // The operator text is t.val right after the get() in the switch, and the tree grows
            // to the left: operands a, b and c joined by two operators become ((a op b) op c).
            SQLOperator op = new SQLOperator(sqlContext, t.val);
            expressionUnary(expressionUnàry);

            expression.value = new SQLExpressionOperatorBinary(sqlContext, expression.value, op, expressionUnàry.value);
        }
    }

    /**
     * Repetition paired with expressionFactor's while loop. Choice 0 ends it. Each pass that sees
     * one of tokens 325, 324, 326, 327 or 311 ahead records 1, runs Alt22 and then adds another
     * unary operand.
     */
    protected void factorOperatorsTail(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList _wayPoints_0 = new WayPointList();
        try {
            _wayPoints_0.copyFrom(wayPoints);
            addWayNode(_wayPoints_0, 0);
            for (; ; ) {

                if (checkLAToken(wayPoints, new int[]{325, 324, 326, 327, 311})) {
                    addWayNode(wayPoints, 1);

                    Alt22(wayPoints);
                    expressionUnaryWayCalc(wayPoints);
                    listAddWithWayNode(_wayPoints_0, wayPoints, 0);
                }
                // The for loop has no condition of its own; it stops only when wayPoints is empty,
                // after the ways that could end here have been added to the list tagged 0.
                if (wayPoints.getCount() == 0) break;
            }
            wayPoints.moveFrom(_wayPoints_0);
        } finally {
            _wayPoints_0.clear();
        }

    }

    public void fromClause(Wrapper<SQLFromClause> from) throws ParsingException {
        // The clause node is created first, so it exists even when no source follows token 129.
        // tableSource takes an SQLFromGroup, so passing the SQLFromClause directly means every
        // source is added to the clause itself.
        from.value = new SQLFromClause(sqlContext);
        get();
        // Opt11's choice: 0 leaves the clause with no sources, 1 parses the source list.
        if (this.getWayNode().getData() == 1) {

            tableSource(from.value);

        }

    }

    /**
     * Way-calculation entry point paired with parseSelect; both start at the select statement
     * rule.
     */
    @Override
    public void parseSelectWayCalc(WayPointList wayPoints) {
        selectStatementWayCalc(wayPoints);
    }

    /**
     * Separator after a qualifier inside Opt30: choice 0 is token 328, choice 1 token 329.
     * dbColumn consumes either one with get() and keeps no record of which was used.
     */
    protected void Alt28(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList original = new WayPointList();
        try {
            original.moveFrom(wayPoints);
            WayPointList _wayPoints_0 = new WayPointList();
            try {
                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{328})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 328);
                    _wayPoints_0.addFrom(wayPoints);
                }
                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{329})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 329);
                    _wayPoints_0.addFrom(wayPoints);
                }
                wayPoints.moveFrom(_wayPoints_0);
            } finally {
                _wayPoints_0.clear();
            }
        } finally {
            original.clear();
        }
    }

    /**
     * A query expression, then Opt1 for an optional order by clause, then Opt2 for an optional
     * token 305. selectStatement reads Opt1's and Opt2's choices in this order.
     */
    public void selectStatementWayCalc(WayPointList wayPoints) {
        queryExpressionWayCalc(wayPoints);
        Opt1(wayPoints);
        Opt2(wayPoints);
    }

    /**
     * Up to three qualifier parts through Opt14 and its nested optionals, each an identifier
     * followed by token 328, then the final identifier. dbObject mirrors this with three nested
     * ifs.
     */
    public void dbObjectWayCalc(WayPointList wayPoints) {

        Opt14(wayPoints);
        identifierWayCalc(wayPoints);
    }

    /**
     * Identifier choices read by identifier. Choice 0 is token 3, kept as is. Choice 1 is token 4,
     * whose text loses its first and last character and is flagged true. Choice 2 is one of the
     * fourteen keyword tokens. Together they are the 16-token set that many optional helpers here
     * test before calling identifierWayCalc.
     */
    protected void Alt15(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList original = new WayPointList();
        try {
            original.moveFrom(wayPoints);
            WayPointList _wayPoints_0 = new WayPointList();
            try {
                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{3})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 3);
                    _wayPoints_0.addFrom(wayPoints);
                }
                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{4})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 4);
                    _wayPoints_0.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{19, 18, 17, 15, 12, 14, 191, 13, 171, 87, 54, 11, 16, 233})) {
                    addWayNode(wayPoints, 2);
                    keywordAsIdentifierWayCalc(wayPoints);
                    _wayPoints_0.addFrom(wayPoints);
                }
                wayPoints.moveFrom(_wayPoints_0);
            } finally {
                _wayPoints_0.clear();
            }
        } finally {
            original.clear();
        }
    }

/**
 * Builds an SQLObjectColumn from up to four qualifier parts and a final name, reading Opt28,
 * Opt29, Opt30 and Opt31 in that nesting order and then Alt31's choice. Every part is inserted at
 * index 0, so the list ends in reverse reading order: qualifiers a, b and name c give [c, b, a].
 * The wrapper __PVAR_1 is reused for each identifier, and its value is inserted before the next
 * call replaces it.
 */
public void dbColumn ( Wrapper<SQLObjectColumn> _target ) throws ParsingException {
	  Wrapper<AstTokenIdentifier> __PVAR_1 = new Wrapper<AstTokenIdentifier>();
	  _target.value = new SQLObjectColumn(sqlContext);
	  // Up to four qualifier parts, each an identifier followed by one more token
	  if ( this.getWayNode(  ).getData() == 1 ) {
		// The outermost check reads Opt28's choice, this one Opt29's, the next Opt30's and the
		// innermost Opt31's. The innermost block therefore runs first and parses the leftmost
		// qualifier.
		if ( this.getWayNode(  ).getData() == 1 ) {
		  if ( this.getWayNode(  ).getData() == 1 ) {
			if ( this.getWayNode(  ).getData() == 1 ) {
			  this.identifier( __PVAR_1 );
			  _target.value.insert( 0, __PVAR_1.value );
			  // Both cases only consume the separator, 328 or 329, that the matching Alt helper
			  // recorded.
			  switch ( this.getWayNode(  ).getData() ) {
				case 0:
				  this.get(  );
				  break;
				case 1:
				  this.get(  );
				  break;
				default:
				  throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			  }
			}
			this.identifier( __PVAR_1 );
			_target.value.insert( 0, __PVAR_1.value );
			switch ( this.getWayNode(  ).getData() ) {
			  case 0:
				this.get(  );
				break;
			  case 1:
				this.get(  );
				break;
			  default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		  }
		  this.identifier( __PVAR_1 );
		  _target.value.insert( 0, __PVAR_1.value );
		  switch ( this.getWayNode(  ).getData() ) {
			case 0:
			  this.get(  );
			  break;
			case 1:
			  this.get(  );
			  break;
			default:
			  throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		  }
		}
		this.identifier( __PVAR_1 );
		_target.value.insert( 0, __PVAR_1.value );
		switch ( this.getWayNode(  ).getData() ) {
		  case 0:
			this.get(  );
			break;
		  case 1:
			this.get(  );
			break;
		  default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	  }
	  // The column name itself: an identifier or a keyword token taken as a name
	  switch ( this.getWayNode(  ).getData() )
		{
		  // Choice 0 is a regular identifier. Choices 1 to 283 match Alt31's single-token branches
		  // in order: tokens 11 to 15, 20 to 146, 149 to 195, 197 to 201, 204, 205, 207 to 301,
		  // 303 and 304. Each is stored as an AstTokenIdentifier of t.val with flag false.
		  case 0:
			this.identifier( __PVAR_1 );
			_target.value.insert( 0, __PVAR_1.value );
			break;
		  case 1:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 2:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 3:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 4:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 5:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 6:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 7:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 8:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 9:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 10:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 11:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 12:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 13:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 14:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 15:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 16:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 17:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 18:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 19:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 20:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 21:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 22:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 23:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 24:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 25:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 26:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 27:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 28:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 29:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 30:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 31:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 32:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 33:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 34:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 35:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 36:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 37:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 38:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 39:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 40:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 41:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 42:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 43:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 44:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 45:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 46:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 47:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 48:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 49:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 50:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 51:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 52:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 53:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 54:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 55:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 56:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 57:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 58:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 59:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 60:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 61:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 62:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 63:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 64:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 65:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 66:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 67:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 68:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 69:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 70:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 71:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 72:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 73:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 74:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 75:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 76:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 77:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 78:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 79:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 80:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 81:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 82:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 83:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 84:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 85:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 86:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 87:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 88:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 89:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 90:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 91:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 92:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 93:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 94:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 95:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 96:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 97:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 98:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 99:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 100:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 101:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 102:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 103:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 104:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 105:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 106:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 107:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 108:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 109:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 110:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 111:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 112:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 113:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 114:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 115:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 116:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 117:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 118:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 119:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 120:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 121:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 122:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 123:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 124:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 125:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 126:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 127:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 128:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 129:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 130:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 131:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 132:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 133:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 134:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 135:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 136:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 137:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 138:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 139:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 140:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 141:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 142:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 143:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 144:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 145:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 146:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 147:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 148:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 149:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 150:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 151:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 152:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 153:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 154:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 155:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 156:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 157:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 158:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 159:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 160:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 161:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 162:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 163:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 164:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 165:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 166:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 167:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 168:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 169:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 170:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 171:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 172:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 173:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 174:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 175:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 176:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 177:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 178:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 179:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 180:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 181:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 182:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 183:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 184:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 185:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 186:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 187:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 188:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 189:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 190:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 191:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 192:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 193:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 194:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 195:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 196:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 197:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 198:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 199:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 200:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 201:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 202:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 203:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 204:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 205:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 206:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 207:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 208:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 209:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 210:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 211:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 212:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 213:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 214:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 215:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 216:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 217:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 218:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 219:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 220:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 221:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 222:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 223:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 224:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 225:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 226:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 227:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 228:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 229:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 230:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 231:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 232:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 233:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 234:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 235:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 236:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 237:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 238:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 239:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 240:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 241:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 242:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 243:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 244:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 245:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 246:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 247:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 248:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 249:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 250:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 251:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 252:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 253:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 254:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 255:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 256:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 257:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 258:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 259:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 260:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 261:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 262:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 263:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 264:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 265:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 266:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 267:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 268:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 269:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 270:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 271:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 272:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 273:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 274:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 275:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 276:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 277:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 278:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 279:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 280:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 281:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 282:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  case 283:
			this.get(  );
			_target.value.insert( 0, new AstTokenIdentifier(sqlContext, t.val, false ));
			break;
		  default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

    /**
     * Parses the sort expression in full, so it may contain or-parts, and then reads the optional
     * direction.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> node) throws ParsingException {
        node.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        expression(expr);
        node.value.expression = expr.value;
        // The if reads Opt5's choice and the switch reads Alt1's. Only 1 (token 98) changes the
        // sort, to Desc; 0 (token 32) just consumes the token.
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    node.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
    }

    /**
     * One factor followed by Iter12's repeated operator-and-factor pairs; expressionAdd reads them
     * in the same order.
     */
    public void expressionAddWayCalc(WayPointList wayNodes) {
        expressionFactorWayCalc(wayNodes);
        Iter12(wayNodes);
    }

    /**
     * Repeats token 307 and an expression for expressionListWayCalc. expressionList reads 1 for
     * each extra item and 0 at the end.
     */
    protected void Iter10(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            addWayNode(saveNodes, 0);
            do {
                if (checkLAToken(wayNodes, new int[]{307})) {
                    addWayNode(wayNodes, 1);
                    expect(wayNodes, 307);
                    expressionWayCalc(wayNodes);
                    listAddWithWayNode(saveNodes, wayNodes, 0);
                }
            } while (wayNodes.getCount() != 0);
            wayNodes.moveFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    public void selectStatement(Wrapper<SQLSelectStatement> node) throws ParsingException {
        // SQLSelectStatement is passed where queryExpression takes SQLSubQueryExpressions, so the
        // union parts are added to the statement node itself.
        node.value = new SQLSelectStatement(sqlContext);
        queryExpression(node.value);
        // The first check reads Opt1 (order by, starting at token 306), the second reads Opt2. The
        // second only consumes token 305 and stores nothing.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
            orderByClause(orderBy);
            node.value.orderBy = orderBy.value;
        }
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    /**
     * Pairs with parseSubQuery; both start at the sub-select rule.
     */
    @Override
    public void parseSubQueryWayCalc(WayPointList wayNodes) {
        subSelectStatementWayCalc(wayNodes);
    }

    /**
     * Prefix before function arguments: 0 is token 24, 1 is token 104. SQLFunction keeps
     * SQLAggregateParamPrefix.All for 24 and sets Distinct for 104.
     */
    protected void Alt34(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList oldNodes = new WayPointList();
        try {
            oldNodes.moveFrom(wayNodes);
            WayPointList newNodes = new WayPointList();
            try {
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes, new int[]{24})) {
                    addWayNode(wayNodes, 0);
                    expect(wayNodes, 24);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes, new int[]{104})) {
                    addWayNode(wayNodes, 1);
                    expect(wayNodes, 104);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.moveFrom(newNodes);
            } finally {
                newNodes.clear();
            }
        } finally {
            oldNodes.clear();
        }
    }

    /**
     * Optional token 31 through Opt20, then the alias identifier. aliasObject sets asKeyword when
     * it reads choice 1.
     */
    public void aliasObjectWayCalc(WayPointList wayNodes) {
        Opt20(wayNodes);
        identifierWayCalc(wayNodes);
    }

    /**
     * Repeats join steps after the first table source. Each pass needs one of tokens 171, 166, 78,
     * 307, 152 or 233, the first tokens of Alt11's three branches. tableSource calls joinedTable
     * once for every 1 it reads.
     */
    protected void Iter7(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            addWayNode(saveNodes, 0);
            do {
                if (checkLAToken(wayNodes, new int[]{171, 166, 78, 307, 152, 233})) {
                    addWayNode(wayNodes, 1);
                    joinedTableWayCalc(wayNodes);
                    listAddWithWayNode(saveNodes, wayNodes, 0);
                }
            } while (wayNodes.getCount() != 0);
            wayNodes.moveFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    public void groupByList(Wrapper<SQLGroupByList> node) throws ParsingException {
        // The two get() calls consume tokens 137 and 47, and the first expression is required.
        // Each further 1 from Iter4 means token 307 and one more expression. expr is reused, and
        // each value is added before the next call replaces it.
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        node.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(expr);
        node.value.add(expr.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(expr);
            node.value.add(expr.value);
        }
    }

    /**
     * Token 240, then Alt4's select mode, Opt10's optional part that ends in extender.top, and the
     * select list. selectClause reads them in the same order.
     */
    public void selectClauseWayCalc(WayPointList wayNodes) {
        expect(wayNodes, 240);
        Alt4(wayNodes);
        Opt10(wayNodes);
        selectListWayCalc(wayNodes);
    }

    /**
     * A string literal is the single token 6; stringLiteral keeps its text unchanged in an
     * AstTokenString.
     */
    public void stringLiteralWayCalc(WayPointList wayNodes) {
        expect(wayNodes, 6);
    }

    /**
     * An and-expression followed by Iter3's repeated token 314 and further and-expressions.
     * expression gathers them into one flat SQLExpressionOr.
     */
    public void expressionWayCalc(WayPointList wayNodes) {
        expressionAndWayCalc(wayNodes);
        Iter3(wayNodes);
    }

    /**
     * Way calculation for expressionUnary. Choice 0 is a prefix token (322 or 321 through Alt24)
     * followed by another unary expression, so prefixes can stack. Choice 1 is a plain term, tried
     * when the next token is in the long set an expression term can start with.
     */
    protected void expressionPrefixWayCalc(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList oldNodes = new WayPointList();
        try {
            oldNodes.moveFrom(wayNodes);
            WayPointList newNodes = new WayPointList();
            try {
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes, new int[]{322, 321})) {
                    addWayNode(wayNodes, 0);
                    Alt24(wayNodes);
                    expressionUnaryWayCalc(wayNodes);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes,
                        new int[]{221, 207, 296, 227, 268, 29, 57, 11, 185, 211, 104, 212, 220, 169, 150, 286, 97, 197,
                        70, 155, 16, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 6, 158, 94, 188, 146, 247, 10,
                        176, 103, 21, 235, 49, 156, 134, 281, 52, 217, 53, 24, 83, 186, 51, 265, 292, 46, 31, 195, 261,
                        166, 80, 164, 238, 193, 297, 118, 71, 5, 260, 159, 62, 137, 248, 42, 110, 56, 144, 119, 86, 12,
                        115, 257, 196, 39, 237, 199, 68, 194, 285, 109, 40, 125, 4, 180, 96, 143, 54, 172, 287, 218,
                        178, 249, 300, 184, 190, 26, 208, 50, 226, 136, 145, 187, 232, 191, 63, 67, 99, 192, 294, 13,
                        223, 18, 84, 175, 183, 245, 165, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 85, 154, 32,
                        33, 252, 205, 20, 106, 91, 279, 78, 259, 289, 230, 254, 88, 209, 30, 250, 253, 47, 141, 301, 58,
                        233, 101, 76, 1, 304, 45, 25, 2, 73, 295, 171, 262, 77, 200, 17, 121, 93, 19, 135, 264, 138, 69,
                        198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 219, 92, 283, 35, 182, 161, 113, 267, 117, 22,
                        167, 95, 240, 38, 302, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 112, 105, 288, 229,
                        102, 241, 123, 270, 277, 55, 275, 179, 139, 87, 151, 272, 74, 114, 278, 157, 15, 48, 216, 303,
                        255, 276, 244, 142, 242, 222, 243, 153, 90, 170, 75, 9, 37, 3, 107, 23, 66, 273, 64, 122, 43,
                        14, 28, 128, 160, 72, 231, 140, 299, 284, 168, 41, 7, 120, 269, 133, 177, 100, 181, 173, 234,
                        263, 293, 149, 108, 116, 27, 44, 204, 98, 127, 224, 239, 271, 126})) {
                    addWayNode(wayNodes, 1);
                    expressionTermWayCalc(wayNodes);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.moveFrom(newNodes);
            } finally {
                newNodes.clear();
            }
        } finally {
            oldNodes.clear();
        }
    }

    /**
     * Optional nested joins before a join's own condition. The skipping branch 0 is kept only when
     * token 313 comes next; choice 1 parses one join and then Iter8 for more. joinedTable reads
     * the 1 and builds an SQLFromGroup.
     */
    protected void optionalJoinCondition(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            if (checkLAToken(saveNodes, new int[]{313})) {
                addWayNode(saveNodes, 0);
            }
            if (checkLAToken(wayNodes, new int[]{171, 166, 78, 307, 152, 233})) {
                addWayNode(wayNodes, 1);
                joinedTableWayCalc(wayNodes);
                Iter8(wayNodes);
            }
            wayNodes.addFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * Optional source list after token 129. The 17 lookahead tokens are the identifier set plus
     * 308, the tokens a subTableSource can begin with. Branch 0 is added without a follow check,
     * so nothing after 129 is still a valid path and fromClause leaves the clause empty.
     */
    protected void Opt11(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            addWayNode(saveNodes, 0);
            if (checkLAToken(wayNodes, new int[]{14, 171, 233, 4, 17, 18, 3, 13, 87, 54, 308, 19, 15, 12, 191, 11, 16})) {
                addWayNode(wayNodes, 1);
                tableSourceWayCalc(wayNodes);
            }
            wayNodes.addFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * Follows token 308 in a table source. Choice 0 is a bracketed source list closed by 309,
     * which subTableSource reads as an SQLFromGroup. Choice 1 is a bracketed sub-select closed by
     * 309 with a required alias, which it reads as an SQLFromQuery.
     */
    protected void Alt10(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList oldNodes = new WayPointList();
        try {
            oldNodes.moveFrom(wayNodes);
            WayPointList newNodes = new WayPointList();
            try {
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes, new int[]{14, 171, 233, 4, 17, 18, 3, 13, 87, 54, 308, 19, 15, 12, 191, 11, 16})) {
                    addWayNode(wayNodes, 0);
                    tableSourceWayCalc(wayNodes);
                    expect(wayNodes, 309);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.copyFrom(oldNodes);
                // sub-selects as table sources need server version 4 or later
                if (serverVersion >= 4 && checkLAToken(wayNodes, new int[]{240, 308})) {
                    addWayNode(wayNodes, 1);
                    subSelectStatementWayCalc(wayNodes);
                    expect(wayNodes, 309);
                    aliasObjectWayCalc(wayNodes);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.moveFrom(newNodes);
            } finally {
                newNodes.clear();
            }
        } finally {
            oldNodes.clear();
        }
    }

    /**
     * Middle level of dbObject's optional qualifiers: choice 1 holds Opt16, an identifier and
     * token 328. Branch 0 is kept only when an identifier-start token follows, because the final
     * identifier must come next.
     */
    protected void optionalIdentifierPrefix(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            if (checkLAToken(saveNodes, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                addWayNode(saveNodes, 0);
            }
            if (checkLAToken(wayNodes, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                addWayNode(wayNodes, 1);
                Opt16(wayNodes);
                identifierWayCalc(wayNodes);
                expect(wayNodes, 328);
            }
            wayNodes.addFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * Delegates to Alt17, whose choice expressionCompare reads first.
     */
    public void expressionCompareWayCalc(WayPointList wayNodes) {
        Alt17(wayNodes);
    }

    /**
     * Repeats token 307 and an order item. orderByClause reads one 1 per extra item and consumes
     * 307 with get().
     */
    protected void Iter2(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            addWayNode(saveNodes, 0);
            do {
                if (checkLAToken(wayNodes, new int[]{307})) {
                    addWayNode(wayNodes, 1);
                    expect(wayNodes, 307);
                    orderByItemWayCalc(wayNodes);
                    listAddWithWayNode(saveNodes, wayNodes, 0);
                }
            } while (wayNodes.getCount() != 0);
            wayNodes.moveFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    public void selectClause(SQLSubQuerySelectExpression selectExpression) throws ParsingException {
        Wrapper<SQLExpressionItem> topCount = new Wrapper<>();
        get();
        switch (getWayNode().getData()) {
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
            case 3:
                get();
                selectExpression.selectMode = new SQLSubQuerySelectModeDistinctRow(sqlContext);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        // Opt10's choice 1: get() consumes 269 and the count is parsed as a full expression.
        // optionalTrailingWayCalc's choice then picks SQLSubQueryTopRows (0, nothing consumed) or
        // SQLSubQueryTopPercent (1, token 215 consumed).
        if (getWayNode().getData() == 1) {
            get();
            // The cast requires the expression's extender to be an
            // AccessSubQuerySelectExpressionExtender; any other type throws ClassCastException
            // here, and querySpecification makes the same cast.
            AccessSubQuerySelectExpressionExtender extender = (AccessSubQuerySelectExpressionExtender) selectExpression.extender;
            expression(topCount);
            switch (getWayNode().getData()) {
                case 0:
                    extender.top = new SQLSubQueryTopRows(sqlContext);
                    ((SQLSubQueryTopRows) extender.top).count = topCount.value;
                    break;
                case 1:
                    get();
                    extender.top = new SQLSubQueryTopPercent(sqlContext);
                    ((SQLSubQueryTopPercent) extender.top).count = topCount.value;
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
        // selectList always creates the SQLSelectItems, so an empty select list gives an empty
        // container rather than null.
        Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
        selectList(selectItems);
        selectExpression.selectItems = selectItems.value;
    }

    /**
     * Pairs with parseFromSource; both start at the single table source rule, without joins.
     */
    @Override
    public void parseFromSourceWayCalc(WayPointList wayNodes) {
        subTableSourceWayCalc(wayNodes);
    }

    /**
     * Select-mode choices. Unlike most Alt helpers, branch 0 is added with no lookahead test, so
     * the no-mode path always survives beside tokens 24, 104 or 310.
     */
    protected void Alt4(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList oldNodes = new WayPointList();
        try {
            oldNodes.moveFrom(wayNodes);
            WayPointList newNodes = new WayPointList();
            try {
                wayNodes.copyFrom(oldNodes);
                addWayNode(wayNodes, 0);
                newNodes.addFrom(wayNodes);
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes, new int[]{24})) {
                    addWayNode(wayNodes, 1);
                    expect(wayNodes, 24);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes, new int[]{104})) {
                    addWayNode(wayNodes, 2);
                    expect(wayNodes, 104);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes, new int[]{310})) {
                    addWayNode(wayNodes, 3);
                    expect(wayNodes, 310);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.moveFrom(newNodes);
            } finally {
                newNodes.clear();
            }
        } finally {
            oldNodes.clear();
        }
    }

    /**
     * Extra function arguments. Each pass over 307 and an expression records 1, and
     * functionParametersList reads one 1 per additional argument and 0 at the end.
     */
    protected void expressionSuffixes(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            addWayNode(saveNodes, 0);
            do {
                if (checkLAToken(wayNodes, new int[]{307})) {
                    addWayNode(wayNodes, 1);
                    expect(wayNodes, 307);
                    expressionWayCalc(wayNodes);
                    listAddWithWayNode(saveNodes, wayNodes, 0);
                }
            } while (wayNodes.getCount() != 0);
            wayNodes.moveFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> source = new Wrapper<>();
        subTableSource(source);
        return source.value;
    }

    /**
     * The first query part, then Iter1 for each set operator and further part.
     */
    public void queryExpressionWayCalc(WayPointList wayNodes) {
        subQueryExpressionWayCalc(wayNodes);
        Iter1(wayNodes);
    }

    /**
     * Repeats set-operator parts. Each pass needs token 277, then Opt3's optional 24, then another
     * query part. queryExpression reads the 1, keeps t.val as the operator text, and reads Opt3's
     * choice to set isAll.
     */
    protected void Iter1(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            addWayNode(saveNodes, 0);
            do {
                if (checkLAToken(wayNodes, new int[]{277})) {
                    addWayNode(wayNodes, 1);
                    expect(wayNodes, 277);
                    Opt3(wayNodes);
                    subQueryExpressionWayCalc(wayNodes);
                    listAddWithWayNode(saveNodes, wayNodes, 0);
                }
            } while (wayNodes.getCount() != 0);
            wayNodes.moveFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * Consumes the keyword token that keywordAsIdentifierAlternatives recorded as choice 0 to 13.
     * Nothing is stored here; identifier reads t.val right afterwards to build the
     * AstTokenIdentifier.
     */
    public void keywordAsIdentifier() throws ParsingException {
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
            case 9:
                get();
                break;
            case 10:
                get();
                break;
            case 11:
                get();
                break;
            case 12:
                get();
                break;
            case 13:
                get();
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * A name from Alt32, token 308, then Alt33 for either token 311 or an optional prefix with
     * arguments, then token 309. SQLFunction consumes 308 and 309 with get() calls placed to match
     * this order.
     */
    public void SQLFunctionWayCalc(WayPointList wayNodes) {
        Alt32(wayNodes);
        expect(wayNodes, 308);
        Alt33(wayNodes);
        expect(wayNodes, 309);
    }

    /**
     * Outermost optional qualifier of a column reference. Branch 0 is kept only when the next
     * token can start Alt31's column name; choice 1 holds Opt29, an identifier and a 328 or 329
     * separator through Alt30.
     */
    protected void Opt28(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            if (checkLAToken(saveNodes,
                    new int[]{221, 207, 296, 227, 268, 180, 57, 11, 185, 211, 104, 212, 220, 169, 150, 286, 97, 197, 70,
                    155, 16, 36, 65, 266, 225, 210, 174, 34, 258, 59, 83, 79, 158, 12, 188, 146, 247, 94, 103, 21, 235,
                    49, 156, 134, 281, 52, 217, 178, 24, 243, 186, 51, 265, 160, 292, 46, 31, 195, 261, 166, 80, 164,
                    238, 193, 297, 118, 71, 176, 260, 159, 62, 137, 248, 42, 110, 56, 29, 144, 119, 86, 151, 115, 257,
                    39, 237, 199, 68, 194, 285, 109, 40, 125, 4, 96, 143, 54, 172, 287, 218, 249, 300, 184, 190, 26,
                    208, 179, 226, 136, 50, 145, 187, 232, 191, 63, 67, 99, 192, 294, 13, 53, 223, 18, 175, 183, 245,
                    165, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 85, 154, 32, 33, 252, 205, 20, 106, 91, 279,
                    78, 259, 289, 230, 254, 88, 209, 30, 250, 253, 47, 141, 301, 58, 233, 101, 76, 304, 45, 25, 15, 73,
                    295, 171, 262, 77, 200, 17, 121, 93, 19, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251,
                    132, 129, 219, 92, 283, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 213, 162, 215, 189, 111,
                    246, 236, 280, 60, 81, 130, 112, 105, 288, 229, 102, 241, 123, 270, 277, 55, 275, 139, 87, 272, 74,
                    114, 278, 157, 48, 216, 303, 255, 276, 244, 142, 242, 222, 153, 90, 170, 75, 37, 3, 107, 23, 66,
                    273, 64, 122, 43, 14, 28, 128, 84, 72, 231, 140, 299, 284, 168, 41, 120, 269, 133, 177, 100, 181,
                    173, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 127, 224, 239, 271, 126})) {
                addWayNode(saveNodes, 0);
            }
            if (checkLAToken(wayNodes, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                addWayNode(wayNodes, 1);
                Opt29(wayNodes);
                identifierWayCalc(wayNodes);
                Alt30(wayNodes);
            }
            wayNodes.addFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * Optional right part after an expressionAdd in Alt17. The 11 lookahead tokens are exactly the
     * first tokens of Alt18's five branches (315 to 320, 164, 194, 173, 39 and 147).
     * expressionCompare reads the 1 before calling expressionCompareRightPart.
     */
    protected void optionalExpressionOperator(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            addWayNode(saveNodes, 0);
            if (checkLAToken(wayNodes, new int[]{318, 194, 320, 173, 317, 164, 315, 39, 319, 147, 316})) {
                addWayNode(wayNodes, 1);
                expressionCompareRightPartWayCalc(wayNodes);
            }
            wayNodes.addFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * Always returns a list, empty when optionalExpressionList recorded 0. Otherwise the first
     * argument is followed by one 307 and expression per 1 from expressionSuffixes.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> node) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        node.value = new SQLExpressionList(sqlContext);
        if (getWayNode().getData() == 1) {
            expression(expr);
            node.value.add(expr.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(expr);
                node.value.add(expr.value);
            }
        }
    }
	/**
	 * Builds an SQLExpressionAggregate or an SQLExpressionFunction. The name comes from Alt32's
	 * choice, get() consumes token 308, and Alt33's choice selects the 311 form or an argument
	 * list.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> s) throws ParsingException
	{
		Wrapper<SQLQualifiedName> name = new Wrapper<>();
		Wrapper<SQLExpressionList> params = new Wrapper<>();
		SQLAggregateParamPrefix prefix=SQLAggregateParamPrefix.All;
		switch (getWayNode().getData())
		{
			case 0:
				builtInFunctionName(name);
				break;
			case 1:
				qualifiedName(name);
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		get();
		// Choice 0 is the single token 311 in place of arguments. The node is then always an
		// aggregate that carries only the name, and the get() after the switch consumes 309.
		switch (getWayNode().getData())
		{
			case 0:
				get();
				s.value =new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate)s.value).name =name.value;
				break;
			case 1:
				// Reads Opt32's choice, then Alt34's: 104 switches the prefix to Distinct, and 24
				// keeps the All default.
				if (getWayNode().getData() == 1)
				{
					switch (getWayNode().getData())
					{
						case 0:
							get();
							break;
						case 1:
							get();
							prefix = SQLAggregateParamPrefix.Distinct;
							break;
						default:
							throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					}
				}

				functionParametersList(params);
				// sqlContext is asked about prefixed, standard and custom aggregate names. Any
				// match gives an aggregate whose name goes through aggregateNormalize and which
				// keeps the prefix and arguments. Otherwise a plain function is built with name
				// and arguments only.
				if (sqlContext.isNameOfPrefixedAggregate(name.value)||sqlContext.isNameOfAggregate(name.value)||sqlContext.isNameOfCustomAggregate(name.value))
				{
					s.value =new SQLExpressionAggregate(sqlContext);
					((SQLExpressionAggregate)s.value).name =name.value;
					sqlContext.aggregateNormalize(((SQLExpressionAggregate)s.value).name);
					((SQLExpressionAggregate)s.value).prefix = prefix;
					((SQLExpressionAggregate)s.value).params =params.value;
					get();
					// Both branches consume 309 themselves and return, so the get() after the
					// switch runs only for choice 0.
					return;
				}
				else
				{
					s.value =new SQLExpressionFunction(sqlContext);
					((SQLExpressionFunction)s.value).name =name.value;
					((SQLExpressionFunction)s.value).params =params.value;
					get();
					return;
				}
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		get();
	}

    /**
     * One source, then Iter7 for each join step; tableSource reads these in the same order.
     */
    public void tableSourceWayCalc(WayPointList systemWayList )
    {
        subTableSourceWayCalc(systemWayList);
        Iter7(systemWayList);
    }

    /**
     * Pairs with parseObjectName; both start at the database object rule.
     */
    @Override
    public void parseObjectNameWayCalc(WayPointList systemWayList) {
		 dbObjectWayCalc(systemWayList);
	}

    public void dbObject(Wrapper<SQLDatabaseObject> s ) throws ParsingException
    {
    	// Reads Opt14, optionalIdentifierPrefix and Opt16 in that nesting order, so the innermost
    	// block parses the leftmost qualifier. Each part is inserted at index 0 and each get()
    	// consumes token 328, so parts a, b and c give [c, b, a]. p0 is a raw Wrapper, so its
    	// value is cast to AstToken on insert.
    	Wrapper p0 = new Wrapper<>();
	    s.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData()==1)
        {
            if (getWayNode().getData()==1)
            {
                if (getWayNode().getData()==1)
                {
                    identifier(p0);
                    s.value.insert(0, (AstToken) p0.value);
                    get();
                }
                identifier(p0);
                s.value.insert(0, (AstToken) p0.value);
                get();
            }
	            identifier(p0);
	            s.value.insert(0, (AstToken) p0.value);
	            get();
	     }
	    identifier(p0);
	    s.value.insert(0, (AstToken) p0.value);

    }
	public void tableSource(SQLFromGroup g) throws ParsingException
	{
		// The first source is required. One more source is added per join step, and c is reused,
		// so each value is added before joinedTable writes the next one.
		Wrapper<SQLFromSource> c = new Wrapper<>();
			subTableSource(c);
			g.add(c.value);

		while (getWayNode().getData() == 1)
		{
			joinedTable(c);
			g.add(c.value);
		}
	}
	
	/**
	 * Optional having part: choice 1 expects token 139 and a logical expression.
	 * querySpecification consumes 139 with get() and stores the result in having.
	 */
	protected void optionalHavingClause(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList backupWayList = new WayPointList();
		try
		{
			backupWayList.copyFrom(systemWayList);
			addWayNode(backupWayList, 0);
			if (checkLAToken(systemWayList, new int[] {139 }))
			{
				addWayNode(systemWayList, 1);
				expect(systemWayList,139);
				expressionLogicalWayCalc(systemWayList);
			}
			systemWayList.addFrom(backupWayList);
		}
		finally
		{
			backupWayList.clear();
		}
	}

	/**
	 * Pairs with parseExpression; both start at the expression rule.
	 */
	@Override
	public void parseExpressionWayCalc(WayPointList systemWayList ) {
		expressionWayCalc( systemWayList );

	}

	/**
	 * Further nested joins inside optionalJoinCondition. The end branch 0 is recorded only when
	 * token 313 follows, so the nested run must be followed by a condition. joinedTable reads one
	 * 1 per extra join.
	 */
	protected void Iter8(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList t2 = new WayPointList();
		try
		{
			t2.copyFrom(systemWayList);
			if (checkLAToken(t2, new int[] {313 }))
			{
				addWayNode(t2, 0);
			}
			do
			{
				if (checkLAToken(systemWayList, new int[] {171,166,78,307,152,233 }))
				{
					addWayNode(systemWayList, 1);
					joinedTableWayCalc(systemWayList);
					listAddWithWayNode(t2, systemWayList, 0);
				}
			}while (systemWayList.getCount() != 0);

			systemWayList.moveFrom(t2);
		}
		finally
		{
			t2.clear();
		}
	}

    /**
     * Pairs with parseLogicalExpression; both go through the expression rule.
     */
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList systemWayList) {
		 expressionLogicalWayCalc(systemWayList);
		
	}

	/**
	 * Innermost optional qualifier of a column reference, inside Opt30: an identifier followed by
	 * 328 or 329 through parenthesizedWayCalc. dbColumn reads it in its deepest if.
	 */
	protected void Opt31(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList backupWayList = new WayPointList();
		try
		{
			backupWayList.copyFrom(systemWayList);
			if (checkLAToken(backupWayList, new int[] {3,19,18,4,15,14,191,13,171,87,54,11,17,16,233,12}))
			{
				addWayNode(backupWayList, 0);
			}

			if (checkLAToken(systemWayList, new int[] {3,19,18,4,15,14,191,13,171,87,54,11,17,16,233,12}))
			{
				addWayNode(systemWayList, 1);
				identifierWayCalc(systemWayList);
				parenthesizedWayCalc(systemWayList);
			}
			systemWayList.addFrom(backupWayList);
		}
		finally
		{
			backupWayList.clear();
		}
	}
	
	public void expressionTerm(Wrapper<SQLExpressionItem> e ) throws ParsingException
	{
		// Reads primaryExpressionWayCalc's choice. Cases 0, 4 and 5 consume their bracket tokens
		// with get() calls placed around the nested parse, so the order of get() and parse calls
		// must match the expects there.
		switch (getWayNode().getData())
		{
			case 0:
				get();
				expression(e);
				get();
				// The bracket node wraps whatever expression returned, including an
				// SQLExpressionOr or SQLExpressionAnd, which keeps grouping from the input visible
				// in the tree.
				e.value =new SQLExpressionBrackets(sqlContext, e.value);
				break;
			case 1:
				constant(e);
				break;
			case 2:
				
				// The column node is created first, and the SQLObjectColumn parsed by dbColumn is
				// attached afterwards.
				e.value =new SQLExpressionColumn(sqlContext);
				Wrapper<SQLObjectColumn> p = new Wrapper<>();
					dbColumn(p);
					((SQLExpressionColumn)e.value).column =p.value;

				break;
			case 3:
				SQLFunction(e);
				break;
			case 4:

				// The get() calls before and after subSelectStatement consume tokens 308 and 309,
				// and the sub-select becomes an SQLExpressionSelect.
				e.value =new SQLExpressionSelect(sqlContext);
				Wrapper<SQLSubSelectStatement> p1 = new Wrapper<>();
				get();
				subSelectStatement(p1);
				get();
				((SQLExpressionSelect)e.value).subQuery =p1.value;
				break;
			case 5:
				get();
				get();
				// The two get() calls just before consumed tokens 117 and 308; the one after
				// subSelectStatement consumes 309.
				e.value =new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> p2 = new Wrapper<>();
				subSelectStatement(p2);
				get();
				((SQLExpressionExists)e.value).subQuery =p2.value;
				break;
			case 6:
				get();
				e.value =new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)e.value).symbol = new AstTokenSymbol(sqlContext,StringDecoder.decode("j"));
				// The name is t.val without its first character, and only when the text is longer
				// than one character: a four-character text gives a three-character name, and a
				// one-character text leaves name unset. Cases 7 and 8 follow the same rule with
				// their own symbols.
				if(t.val.length()>1)
				{
					((SQLExpressionParameter)e.value).name = new AstToken(sqlContext,t.val.substring(1));
				}
				break;
			case 7:
				get();
				e.value =new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)e.value).symbol = new AstTokenSymbol(sqlContext,StringDecoder.decode("o"));
				if(t.val.length()>1)
				{
				((SQLExpressionParameter)e.value).name = new AstToken(sqlContext,t.val.substring(1));
				}
				break;
			case 8:
				get();
				e.value =new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)e.value).symbol = new AstTokenSymbol(sqlContext,StringDecoder.decode("\u0015"));
				if(t.val.length()>1)
				{
					((SQLExpressionParameter)e.value).name = new AstToken(sqlContext,t.val.substring(1));
				}
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}
	

	public void expressionCompare(Wrapper<SQLExpressionItem> s ) throws ParsingException
	{
		// Choice 0 exists only when strictLogicalExpressions is off (see Alt17), and the right
		// part is then parsed with a null left operand. Choice 1 parses an additive expression
		// and, if optionalExpressionOperator recorded 1, lets expressionCompareRightPart wrap it.
		switch (getWayNode().getData())
		{
			case 0:
				s.value = null;
				expressionCompareRightPart( s );
				break;
			case 1:
				expressionAdd(s);
				if (getWayNode().getData() == 1)
				{
					expressionCompareRightPart( s );
				}
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * A unary operand followed by factorOperatorsTail's repeated operators; expressionFactor reads
	 * them in the same order.
	 */
	public void expressionFactorWayCalc(WayPointList systemWayList)
	{
		expressionUnaryWayCalc(systemWayList);
		factorOperatorsTail(systemWayList);
	}
	
	/**
	 * Separator after each identifier in qualifiedNamePartsWayCalc: choice 0 is token 328, choice
	 * 1 token 329. qualifiedName consumes either one with get().
	 */
	protected void sortOrder(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList backupWayList = new WayPointList();
		try
		{
			backupWayList.moveFrom(systemWayList);
			WayPointList t2 = new  WayPointList();
			try
			{
				systemWayList.copyFrom(backupWayList);
				if (checkLAToken(systemWayList, new int[] {328 }))
				{
					addWayNode(systemWayList, 0);
					expect(systemWayList,328);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {329 }))
				{
					addWayNode(systemWayList, 1);
					expect(systemWayList,329);
					t2.addFrom(systemWayList); 
				}
				systemWayList.moveFrom(t2);
			}
			finally
			{
				t2.clear();
			}
		}
		finally
		{
			backupWayList.clear();
		}
	}
	
	/**
	 * A negatable comparison, then andOperandsTail for each token 28 and further operand.
	 */
	public void expressionAndWayCalc(WayPointList systemWayList)
	{
		expressionNotWayCalc(systemWayList);
		andOperandsTail(systemWayList);
	}


	/**
	 * Optional argument list. Branch 0 is always kept, so an empty list is valid. Choice 1 needs a
	 * token from the set an expression can start with, then parses the first expression plus
	 * expressionSuffixes.
	 */
	protected void optionalExpressionList(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList backupWayList = new WayPointList();
		try
		{
			backupWayList.copyFrom(systemWayList);
			addWayNode(backupWayList, 0);
			if (checkLAToken(systemWayList, new int[] {221,207,296,227,268,29,57,11,185,211,315,104,97,220,169,150,286,123,197,26,155,16,36,65,266,8,225,210,174,34,258,59,308,79,6,158,12,188,146,321,247,94,10,176,103,235,49,156,134,212,295,217,53,24,83,186,88,51,265,160,292,46,31,195,261,166,80,164,229,238,193,281,297,118,71,5,260,52,62,137,248,42,110,56,144,119,151,115,257,196,39,165,199,68,194,285,109,40,85,125,4,180,96,143,54,172,287,218,178,249,300,184,190,208,50,226,136,145,187,106,191,63,67,99,192,294,13,70,322,223,18,175,183,245,86,228,274,282,298,89,256,291,61,290,152,318,154,32,33,252,205,20,316,91,279,78,259,289,230,254,7,209,30,250,253,47,141,320,127,58,233,101,76,1,304,45,25,2,73,171,262,77,200,17,121,93,19,135,264,138,69,198,124,163,201,82,131,214,251,132,129,319,219,301,92,283,232,35,182,161,113,267,117,22,167,95,240,38,302,213,162,215,189,111,246,236,280,60,81,130,237,112,105,288,159,102,241,147,270,277,55,275,179,139,87,272,74,114,278,157,15,48,216,303,255,276,244,142,242,222,243,153,90,170,75,9,37,317,3,107,23,66,273,64,122,43,14,28,128,84,72,231,140,299,284,168,41,120,269,133,177,100,181,173,234,263,293,149,108,116,27,44,204,98,21,224,239,271,126}))
			{
				addWayNode(systemWayList, 1);
				expressionWayCalc(systemWayList);
				expressionSuffixes(systemWayList);
			}
			systemWayList.addFrom(backupWayList); 
		}
		finally { backupWayList.clear(); }
	}

	/**
	 * Numbered the other way round from the other optional helpers. Choice 0 is the into clause at
	 * token 163, allowed only when the syntax provider's isDenyIntoClause() is false. Choice 1 is
	 * the skipped branch and is added unconditionally. querySpecification's switch uses the same
	 * numbering.
	 */
	protected void optionalIntoClause(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList backupWayList = new WayPointList();
		try
		{
			backupWayList.moveFrom(systemWayList);
			WayPointList t2 = new WayPointList();
			try
			{
				systemWayList.copyFrom(backupWayList);
				if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(systemWayList, new int[] {163 }))
				{
					addWayNode(systemWayList, 0);
					intoClauseWayCalc(systemWayList);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				addWayNode(systemWayList, 1);
				t2.addFrom(systemWayList); 
				systemWayList.moveFrom(t2);
			}
			finally 
			{ 
				t2.clear(); 
			}
		}
		finally 
		{
			backupWayList.clear(); 
		}
	}

	/**
	 * The select clause and then the optional into, from, where, group by and having parts, in the
	 * same order querySpecification reads them.
	 */
	public void querySpecificationWayCalc(WayPointList systemWayList) {
		selectClauseWayCalc(systemWayList);
		optionalIntoClause(systemWayList);
		optionalFromClause(systemWayList);
		optionalWhereClause(systemWayList);
		optionalGroupByClause(systemWayList);
		optionalHavingClause(systemWayList);
	}
	
	/**
	 * Delegates to optionalExpressionList, so the argument list may be empty.
	 */
	public void functionParametersListWayCalc(WayPointList systemWayList )
	{
		optionalExpressionList(systemWayList);
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> c ) throws ParsingException
	{
		// Same left-growing shape as expressionFactor one level up: a 321 b 322 c becomes ((a 321
		// b) 322 c), with the operator taken from Alt21's three choices and c2 reused for each
		// right operand.
		Wrapper<SQLExpressionItem> c2 =new Wrapper<>();
		expressionFactor(c);
		while (getWayNode().getData() == 1)
		{
			switch (getWayNode().getData())
			{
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
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			SQLOperator op = new SQLOperator(sqlContext,t.val);
			expressionFactor(c2);
			c.value = new SQLExpressionOperatorBinary(sqlContext, c.value, op, c2.value);
		}
	}
	
	/**
	 * Delegates to alternativeComparisonOperator, whose six choices comparisonOperator consumes.
	 */
	public void comparisonOperatorWayCalc(WayPointList systemWayList ) {
		alternativeComparisonOperator(systemWayList);
		
	}

	/**
	 * The 21 built-in function-name tokens, numbered 0 to 20 in the order builtInFunctionName
	 * switches on. Tokens such as 87, 171 and 233 are also identifier starts, which is why Alt32
	 * may keep both name kinds alive.
	 */
	protected void Alt35(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList backupWayList = new WayPointList();
		try
		{
			backupWayList.moveFrom(systemWayList);
			WayPointList t2 = new WayPointList();
			try
			{
				systemWayList.copyFrom(backupWayList);
				if (checkLAToken(systemWayList, new int[] {24 }))
				{
					addWayNode(systemWayList, 0);
					expect(systemWayList,24);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {32 }))
				{
					addWayNode(systemWayList, 1);
					expect(systemWayList,32);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {43 }))
				{
					addWayNode(systemWayList, 2);
					expect(systemWayList,43);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {87 }))
				{
					addWayNode(systemWayList, 3);
					expect(systemWayList,87);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {89 }))
				{
					addWayNode(systemWayList, 4);
					expect(systemWayList,89);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {104 }))
				{
					addWayNode(systemWayList, 5);
					expect(systemWayList,104);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {122 }))
				{
					addWayNode(systemWayList, 6);
					expect(systemWayList,122);
					t2.addFrom(systemWayList); 
				}

				systemWayList.copyFrom(backupWayList);
				if (checkLAToken(systemWayList, new int[] {140 }))
				{
					addWayNode(systemWayList, 7);
					expect(systemWayList,140);
					t2.addFrom(systemWayList);
				}

				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {156 }))
				{
					addWayNode(systemWayList, 8);
					expect(systemWayList,156);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {169 }))
				{
					addWayNode(systemWayList, 9);
					expect(systemWayList,169);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {171 }))
				{
					addWayNode(systemWayList, 10);
					expect(systemWayList,171);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {184 }))
				{
					addWayNode(systemWayList, 11);
					expect(systemWayList,184);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {187 }))
				{
					addWayNode(systemWayList, 12);
					expect(systemWayList,187);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {194 }))
				{
					addWayNode(systemWayList, 13);
					expect(systemWayList,194);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {233 }))
				{
					addWayNode(systemWayList, 14);
					expect(systemWayList,233);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {238 }))
				{
					addWayNode(systemWayList, 15);
					expect(systemWayList,238);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {251 }))
				{
					addWayNode(systemWayList, 16);
					expect(systemWayList,251);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {256 }))
				{
					addWayNode(systemWayList, 17);
					expect(systemWayList,256);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {264 }))
				{
					addWayNode(systemWayList, 18);
					expect(systemWayList,264);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {275 }))
				{
					addWayNode(systemWayList, 19);
					expect(systemWayList,275);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {301 }))
				{
					addWayNode(systemWayList, 20);
					expect(systemWayList,301);
					t2.addFrom(systemWayList); 
				}
				systemWayList.moveFrom(t2);
			}
			finally 
			{ 
				t2.clear(); 
			}
		}
		finally
		{
			backupWayList.clear(); 
		}
	}
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> s ) throws ParsingException
	{
		 // s.value starts as null. queryExpression skips any repeated part whose value is still
		 // null.
		 s.value = null;

		// Choice 0 is a plain query specification. Choice 1 is a bracketed query expression,
		// consumed with get() before and after, and returned as a nested SQLSubQueryExpressions
		// that can hold its own set-operator parts.
		switch (getWayNode().getData())
		{
			case 0:
				querySpecification(s);
				break;
			case 1:

				get();
				s.value =new SQLSubQueryExpressions(sqlContext);
				queryExpression(((SQLSubQueryExpressions)s.value));
				get();
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Join-step choices read by joinedTable. Choice 0 is 307 and a source. Choice 1 is 78, then
	 * 166, then a source. Choice 2 is a join prefix via Alt12, token 166, a source, optional
	 * nested joins, then 313 and a logical condition. Only choice 2 carries a condition.
	 */
	protected void Alt11(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList backupWayList = new WayPointList();
		try
		{
			backupWayList.moveFrom(systemWayList);
			WayPointList t2 = new WayPointList();
			try
			{
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {307 }))
				{
					addWayNode(systemWayList, 0);
					expect(systemWayList,307);
					subTableSourceWayCalc(systemWayList);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {78 }))
				{
					addWayNode(systemWayList, 1);
					expect(systemWayList,78);
					expect(systemWayList,166);
					subTableSourceWayCalc(systemWayList);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {171,166,152,233 }))
				{
					addWayNode(systemWayList, 2);
					Alt12(systemWayList);
					expect(systemWayList,166);
					subTableSourceWayCalc(systemWayList);
					optionalJoinCondition(systemWayList);
					expect(systemWayList,313);
					expressionLogicalWayCalc(systemWayList);
					t2.addFrom(systemWayList); 
				}
				systemWayList.moveFrom(t2);
			}
			finally
			{
				t2.clear();
			}
		}
		finally { backupWayList.clear(); }
	}

    /**
     * Parsing rule <b>aliasObject</b>: optional keyword followed by an identifier.
     *
     * @param result result de réduction
     * @throws ParsingException exception de parsing
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> result)
            throws ParsingException
    {
        // The alias node is created before anything is read. Opt20's choice 1 means token 31 was
        // present; get() consumes it and asKeyword records it.
        result.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1) {
            get();
            result.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
        this.identifier(alias);
        result.value.alias = alias.value;
    }

    /**
     * Way calculation for an optional single token (305).
     *
     * @param ways way points to extend
     */
    protected void Opt2(WayPointList ways)
    {
        // Branch 0 is kept unconditionally, so the token may be absent at the end of a statement.
        // selectStatement consumes 305 with get() and stores nothing.
        if (ways.getCount() == 0)
            return;
        WayPointList optWay = new WayPointList();
        try {
            optWay.copyFrom(ways);
            this.addWayNode(optWay, 0);

            if (this.checkLAToken(ways, new int[]{305})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 305);
            }

            ways.addFrom(optWay);
        }
        finally {
            optWay.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException
    {
        // Parses a single identifier on its own; the three forms are described at identifier.
        Wrapper<AstTokenIdentifier> wrapper = new Wrapper<>();
        this.identifier(wrapper);
        return wrapper.value;
    }

    /**
     * Way calculation for rule <b>expressionLogical</b>.
     *
     * @param ways way points to extend
     */
    public void expressionLogicalWayCalc(WayPointList ways)
    {
        // Only the logical-expression entry point and the where, having and join-on branches use
        // this name; it walks the same path as expressionWayCalc.
        this.expressionWayCalc(ways);
    }

    /**
     * Parsing rule <b>expressionCompareRightPart</b>: comparison, IS NULL, LIKE, BETWEEN or IN
     * applied to the already parsed left expression.
     *
     * @param result tampon résultat
     * @throws ParsingException
     */
    public void expressionCompareRightPart(Wrapper<SQLExpressionItem> result)
            throws ParsingException
    {
        // Reads Alt18's choice. Every branch takes the left operand from result.value and replaces
        // it with the new node, so the caller's wrapper ends up holding the whole predicate.
        switch (getWayNode().getData()) {
            case 0:
            {
                // Choice 0 parses its right side with expressionCompare, so chained comparisons
                // nest to the right: a 315 b 316 c becomes a 315 (b 316 c).
                Wrapper<SQLOperator> operator = new Wrapper<>();
                this.comparisonOperator(operator);

                Wrapper<SQLExpressionItem> rExp = new Wrapper<>();

                this.expressionCompare(rExp);
                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value, rExp.value);
                return;//for rule expressionCompare
            }
            // Choice 1: get() consumes 164, an optional 194 sets haveNot, and the last get()
            // consumes 196.
            case 1:
                get();
                result.value = new SQLExpressionIsNull(sqlContext, result.value);
                if (this.getWayNode().getData() == 1) {
                    this.get();
                    ((SQLExpressionIs) result.value).haveNot = true;
                }
                this.get();
                return;

            case 2:
            {
                // The left operand moves into lExpression before result.value is replaced. After
                // the optional 194, get() consumes 173, and likeOperator gets the fixed text Like
                // whatever the token text was.
                SQLExpressionLikeTemplate like = new SQLExpressionLikeTemplate(sqlContext);
                like.lExpression = result.value;
                result.value = like;

                if (this.getWayNode().getData() == 1) {
                    this.get();
                    like.haveNot = true;
                }
                this.get();
                like.likeOperator = "Like";
                Wrapper<SQLExpressionItem> pattern = new Wrapper<>();
                this.expressionAdd(pattern);
                like.like = pattern.value;

                // optionalEscapeClause's choice 1: get() consumes 111, and the escape value is
                // parsed as an additive expression.
                if (this.getWayNode().getData() == 1) {
                    Wrapper<SQLExpressionItem> escape = new Wrapper<>();
                    this.get();
                    this.expressionAdd(escape);
                    like.escape = escape.value;
                }

                return;
            }
            case 3:
            {
                // get() consumes 39 before min and 28 between min and max. Both bounds are
                // additive expressions, so a bound cannot hold an unbracketed comparison and 28 is
                // not mistaken for an and-separator.
                SQLExpressionBetween between = new SQLExpressionBetween(sqlContext);
                between.lExpression = result.value;
                result.value = between;

                if (this.getWayNode().getData() == 1) {
                    this.get();
                    between.haveNot = true;
                }
                Wrapper<SQLExpressionItem> min = new Wrapper<>();
                this.get();
                this.expressionAdd(min);
                this.get();
                between.min = min.value;

                Wrapper<SQLExpressionItem> max = new Wrapper<>();
                this.expressionAdd(max);
                between.max = max.value;
                return;
            }
            case 4:
                // The for loop runs once, since every path returns or throws. haveNot is read
                // first, then two get() calls consume 147 and 308. Alt19's choice picks a
                // sub-select or a value list, and each branch ends with a get() that consumes the
                // closing 309.
                for (; ; ) {
                    boolean haveNot = false;
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        haveNot = true;
                    }
                    this.get();
                    this.get();

                    SQLExpressionIn in = null;
                    switch (this.getWayNode().getData()) {
                        case 0:
                            in = new SQLExpressionInSubQuery(sqlContext, result.value);
                            result.value = in;

                            Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                            this.subSelectStatement(subQuery);
                            ((SQLExpressionInSubQuery) in).subQuery = subQuery.value;
                            break;
                        case 1:
                            for (; ; ) {
                                in = new SQLExpressionInSet(sqlContext, result.value);
                                result.value = in;

                                Wrapper<SQLExpressionList> inSetItems = new Wrapper<>();
                                this.expressionList(inSetItems);
                                ((SQLExpressionInSet) in).setItems = inSetItems.value;
                                in.haveNot = haveNot;
                                this.get();
                                return;
                            }
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    in.haveNot = haveNot;
                    this.get();
                    return;
                }

        }
        // Reached only when the recorded choice is not 0 to 4.
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }

    /**
     * Parsing rule <b>Access</b>: a select statement.
     *
     * @throws ParsingException
     */
    public void Access()
            throws ParsingException
    {
        // The raw wrapper holds the parsed statement, but its value is not returned; parseSelect
        // is the entry point that hands the node back.
        Wrapper result = new Wrapper<>();
        this.selectStatement(result);
    }

    /**
     * Way calculation for rule <b>intoClause</b>.
     *
     * @param ways way points to extend
     */
    public void intoClauseWayCalc(WayPointList ways)
    {
        // Token 163 followed by a qualified name; intoClause consumes 163 with get() and then
        // parses the name.
        this.expect(ways, 163);
        this.qualifiedNameWayCalc(ways);
    }

    /**
     * Parsing rule <b>querySpecification</b>: select clause followed by the optional
     * into, from, where, group by and having parts.
     *
     * @param result result de réduction
     * @throws ParsingException exception de parsing
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> result)
            throws ParsingException
    {
        result.value = new SQLSubQuerySelectExpression(sqlContext);
        // The cast requires the new expression's extender to be an
        // AccessSubQuerySelectExpressionExtender, and selectClause relies on the same type for its
        // top part.
        AccessSubQuerySelectExpressionExtender extender = (AccessSubQuerySelectExpressionExtender) result.value.extender;
        this.selectClause((SQLSubQuerySelectExpression) result.value);

        // optionalIntoClause numbers the into clause 0 and its absence 1. Case 0 falls through
        // into case 1, which only breaks.
        switch (this.getWayNode().getData()) {
            case 0:
                for (; ; ) {
                    Wrapper<SQLQualifiedName> into = new Wrapper<>();
                    this.intoClause(into);
                    extender.into = into.value;
                    break;
                }
            case 1:
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }

        // The next four checks read optionalFromClause, optionalWhereClause, optionalGroupByClause
        // and optionalHavingClause in that order. Where and having consume their tokens (297, 139)
        // here with get(), while fromClause and groupByList consume their own.
        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLFromClause> fromClause = new Wrapper<>();
            this.fromClause(fromClause);
            ((SQLSubQuerySelectExpression) result.value).from = fromClause.value;
        }

        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> exp = new Wrapper<>();
            this.get();
            this.expressionLogical(exp);
            ((SQLSubQuerySelectExpression) result.value).where = exp.value;
        }

        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLGroupByList> by = new Wrapper<>();
            this.groupByList(by);
            ((SQLSubQuerySelectExpression) result.value).groupBy = by.value;
        }

        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> exp = new Wrapper<>();
            this.get();
            this.expressionLogical(exp);
            ((SQLSubQuerySelectExpression) result.value).having = exp.value;
        }
    }

    /**
     * Way calculation for an optional token (31) followed by an alias expression.
     *
     * @param ways way points to extend
     */
    protected void Opt13(WayPointList ways)
    {
        // Branch 0 is always kept, so an expression select item may have no alias. selectItem
        // consumes 31 with get() when it reads choice 1.
        if (ways.getCount() == 0)
            return;
        WayPointList optWay = new WayPointList();
        try {
            optWay.copyFrom(ways);
            this.addWayNode(optWay, 0);

            if (this.checkLAToken(ways, new int[]{31})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 31);
                this.aliasExpressionWayCalc(ways);
            }

            ways.addFrom(optWay);
        }
        finally {
            optWay.clear();
        }
    }

    /**
     * Parsing rule <b>orderByClause</b>: two keywords followed by one or more order items.
     *
     * @param result tampon résultat
     * @throws ParsingException
     */
    public void orderByClause(Wrapper<SQLOrderByClause> result)
            throws ParsingException
    {
        // The two get() calls consume tokens 306 and 47. The raw wrapper item is reused for every
        // orderByItem, and each result is added before the next call replaces it.
        Wrapper item = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);

        this.get();
        this.get();
        this.orderByItem(item);
        result.value.add((AstNode) item.value);

        while (this.getWayNode().getData() == 1) {
            this.get();
            this.orderByItem(item);
            result.value.add((AstNode) item.value);
        }

    }

    /**
     * Way calculation for the alternatives: query specification, or a parenthesized
     * query expression.
     *
     * @param ways way points to extend
     */
    protected void alternativeQuerySource(WayPointList ways)
    {
        // Choice 0 starts at token 240 and walks querySpecificationWayCalc; choice 1 is a
        // bracketed query expression. subQueryExpression switches on the same 0 and 1.
        if (ways.getCount() == 0)
            return;
        WayPointList restoreWay = new WayPointList();
        try {
            restoreWay.moveFrom(ways);
            WayPointList alterWay = new WayPointList();
            try {
                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{240})) {
                    this.addWayNode(ways, 0);
                    this.querySpecificationWayCalc(ways);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{308})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 308);
                    this.queryExpressionWayCalc(ways);
                    this.expect(ways, 309);
                    alterWay.addFrom(ways);
                }

                ways.moveFrom(alterWay);
            }
            finally {
                alterWay.clear();
            }
        }
        finally {
            restoreWay.clear();
        }
    }

    /**
     * Parsing rule <b>subTableSource</b>: a grouped table source, a sub query with alias,
     * a table function call or a database object with optional alias.
     *
     * @param result tampon résultat
     * @throws ParsingException
     */
    public void subTableSource(Wrapper<SQLFromSource> result)
            throws ParsingException
    {
        // Case 0 has already consumed token 308; the inner switch reads Alt10.
        switch (this.getWayNode().getData()) {
            case 0:
            {
                this.get();
                switch (this.getWayNode().getData()) {
                    case 0:
                        result.value = new SQLFromGroup(sqlContext);
                        this.tableSource((SQLFromGroup) result.value);
                        // This get() consumes the closing 309 of the bracketed source list.
                        this.get();

                        return;//for rule tableSource
                    case 1:
                        // The for loop runs once and returns. The alias is always parsed here,
                        // because Alt10 calls aliasObjectWayCalc directly instead of through an
                        // optional helper.
                        for (; ; ) {
                            result.value = new SQLFromQuery(sqlContext);

                            Wrapper<SQLSubSelectStatement> query = new Wrapper<>();
                            this.subSelectStatement(query);

                            this.get();
                            ((SQLFromQuery) result.value).subQuery = query.value;

                            Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                            this.aliasObject(alias);
                            result.value.alias = alias.value;
                            return;//for rule subSelectStatement
                        }
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
            }
            case 1:
            {
                // dbObject names the table function, get() consumes 308, functionParametersList
                // reads the possibly empty arguments, and the last get() consumes 309.
                result.value = new SQLFromFunction(sqlContext);

                Wrapper<SQLDatabaseObject> dbObject = new Wrapper<>();
                this.dbObject(dbObject);
                ((SQLFromFunction) result.value).name = dbObject.value;

                Wrapper<SQLExpressionList> functionParams = new Wrapper<>();
                this.get();
                this.functionParametersList(functionParams);
                this.get();

                ((SQLFromFunction) result.value).params = functionParams.value;
                return;
            }
            case 2:
            {
                for (; ; ) {
                    result.value = new SQLFromObject(sqlContext);

                    Wrapper<SQLDatabaseObject> dbObject = new Wrapper<>();
                    this.dbObject(dbObject);
                    ((SQLFromObject) result.value).fromObj = dbObject.value;

                    // Opt17's choice: 1 means an alias follows, and it may begin with token 31.
                    if (this.getWayNode().getData() == 1) {
                        Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                        this.aliasObject(alias);
                        result.value.alias = alias.value;
                    }
                    return;//for rule dbObject
                }

            }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Way calculation for rule <b>orderByClause</b>.
     *
     * @param ways way points to extend
     */
    public void orderByClauseWayCalc(WayPointList ways)
    {
        // 306 and 47, then the first item and Iter2's repeats. orderByClause consumes 306 and 47
        // with two get() calls.
        this.expect(ways, 306);
        this.expect(ways, 47);
        this.orderByItemWayCalc(ways);
        Iter2(ways);
    }

    /**
     * Parsing rule <b>qualifiedName</b>: identifiers joined by separators; each part is
     * inserted at the front of the name.
     *
     * @param result tampon résultat
     * @throws ParsingException
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> result)
            throws ParsingException
    {
        // Each identifier for which qualifiedNamePartsWayCalc recorded 1 is a qualifier, and its
        // 328 or 329 separator is consumed in the switch. The last identifier follows the loop.
        // Qualifiers a and b with name c give the list [c, b, a].
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        result.value = new SQLQualifiedName(sqlContext);

        while (this.getWayNode().getData() == 1) {
            this.identifier(identifier);
            switch (this.getWayNode().getData()) {
                case 0:
                    this.get();
                    break;
                case 1:
                    for (; ; ) {
                        this.get();
                        break;
                    }
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            result.value.insert(0, identifier.value);
        }

        this.identifier(identifier);
        result.value.insert(0, identifier.value);
    }

    /**
     * Parsing rule <b>subSelectStatement</b>: query expression with an optional order by clause.
     *
     * @param result result de réduction
     * @throws ParsingException exception de parsing
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result)
            throws ParsingException
    {
        // SQLSubSelectStatement is passed where queryExpression takes SQLSubQueryExpressions, so
        // its union parts are stored on the node itself. Opt4's choice then decides whether an
        // order by clause follows.
        result.value = new SQLSubSelectStatement(sqlContext);
        this.queryExpression(result.value);
        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> clause = new Wrapper<>();
            this.orderByClause(clause);
            result.value.orderBy = clause.value;
        }
    }

    /**
     * Way calculation for rule <b>subSelectStatement</b>.
     *
     * @param ways way points to extend
     */
    public void subSelectStatementWayCalc(WayPointList ways)
    {
        this.queryExpressionWayCalc(ways);
        Opt4(ways);
    }

    /**
     * Parsing rule <b>expressionNot</b>: a negated expression or a comparison.
     *
     * @param result tampon résultat
     * @throws ParsingException
     */
    public void expressionNot(Wrapper<SQLExpressionItem> result)
            throws ParsingException
    {
        // Choice 0 consumes token 194 and recurses before wrapping, so two leading 194 tokens give
        // SQLExpressionNot(SQLExpressionNot(x)).
        switch (this.getWayNode().getData()) {
            case 0:
                this.get();
                this.expressionNot(result);

                result.value = new SQLExpressionNot(sqlContext, result.value);

                return;//for rule expressionNot
            case 1:
                for (; ; ) {
                    this.expressionCompare(result);
                    return;//for rule expressionCompare
                }
        }
        // Reached when the recorded choice is neither 0 nor 1.
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }

    /**
     * Way calculation for rule <b>expressionList</b>.
     *
     * @param ways way points to extend
     */
    public void expressionListWayCalc(WayPointList ways)
    {
        // One expression, then Iter10 for each 307 and further expression; expressionList needs at
        // least the first.
        this.expressionWayCalc(ways);
        Iter10(ways);
    }

    /**
     * Way calculation for an optional token (31); the empty way is kept only when an
     * identifier-like token follows.
     *
     * @param ways way points to extend
     */
    protected void Opt20(WayPointList ways)
    {
        // Branch 0 is kept only when an identifier-start token follows, since the alias identifier
        // must come next. Choice 1 expects 31.
        if (ways.getCount() == 0)
            return;
        WayPointList optWay = new WayPointList();
        try {
            optWay.copyFrom(ways);

            if (this.checkLAToken(optWay, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                this.addWayNode(optWay, 0);
            }

            if (this.checkLAToken(ways, new int[]{31})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 31);
            }

            ways.addFrom(optWay);
        }
        finally {
            optWay.clear();
        }
    }

    /**
     * Way calculation for a repeated separator (307) followed by an expression.
     *
     * @param ways way points to extend
     */
    protected void Iter4(WayPointList ways)
    {
        // groupByList reads one 1 per extra expression, consumes 307 with get(), and stops at 0.
        if (ways.getCount() == 0)
            return;

        WayPointList saveWay = new WayPointList();
        try {
            saveWay.copyFrom(ways);

            this.addWayNode(saveWay, 0);
            do {
                if (this.checkLAToken(ways, new int[]{307})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 307);
                    this.expressionWayCalc(ways);
                    this.listAddWithWayNode(saveWay, ways, 0);
                }
            }
            while (ways.getCount() != 0);
            ways.moveFrom(saveWay);

        }
        finally {
            saveWay.clear();
        }
    }

    /**
     * Parsing rule <b>expression</b>: one or more and-expressions; several are collected
     * into an {@link SQLExpressionOr}.
     *
     * @param result tampon résultat
     * @throws ParsingException
     */
    public void expression(Wrapper<SQLExpressionItem> result)
            throws ParsingException
    {
        // The SQLExpressionOr is created only when a second part appears, so a single
        // and-expression comes back unwrapped. With parts a, b and c the result is one
        // SQLExpressionOr holding [a, b, c] rather than nested pairs.
        SQLExpressionOr container = null;
        this.expressionAnd(result);
        while (this.getWayNode().getData() == 1) {
            // The get() consumes token 314.
            this.get();
            if (container == null) {
                container = new SQLExpressionOr(sqlContext);
                container.add(result.value);
            }

            this.expressionAnd(result);
            container.add(result.value);
        }
        if (container != null)
            result.value = container;
    }

    /**
     * Way calculation for an optional identifier part followed by one of two tokens.
     *
     * @param ways way points to extend
     */
    protected void Opt29(WayPointList ways)
    {
        // Branch 0 is kept only when an identifier-start token follows. Choice 1 holds Opt30, an
        // identifier and Alt29's 328 or 329 separator, which dbColumn's third-level if reads.
        if (ways.getCount() == 0)
            return;
        WayPointList optWay = new WayPointList();
        try {
            optWay.copyFrom(ways);

            if (this.checkLAToken(optWay, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                this.addWayNode(optWay, 0);
            }

            if (this.checkLAToken(ways, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                this.addWayNode(ways, 1);

                Opt30(ways);
                this.identifierWayCalc(ways);
                Alt29(ways);
            }

            ways.addFrom(optWay);
        }
        finally {
            optWay.clear();
        }
    }

    /**
     * Way calculation for six single-token alternatives (315 to 320).
     *
     * @param ways way points to extend
     */
    protected void alternativeComparisonOperator(WayPointList ways)
    {
        // comparisonOperator consumes the recorded token and builds the operator from its text, so
        // choice numbers 0 to 5 here must stay in step with its six cases.
        if (ways.getCount() == 0)
            return;
        WayPointList restoreWay = new WayPointList();
        try {
            restoreWay.moveFrom(ways);
            WayPointList alterWay = new WayPointList();
            try {
                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{315})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 315);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{316})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 316);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{317})) {
                    this.addWayNode(ways, 2);
                    this.expect(ways, 317);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{318})) {
                    this.addWayNode(ways, 3);
                    this.expect(ways, 318);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{319})) {
                    this.addWayNode(ways, 4);
                    this.expect(ways, 319);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{320})) {
                    this.addWayNode(ways, 5);
                    this.expect(ways, 320);
                    alterWay.addFrom(ways);
                }

                ways.moveFrom(alterWay);
            }
            finally {
                alterWay.clear();
            }
        }
        finally {
            restoreWay.clear();
        }
    }

    /**
     * Way calculation for a repeated separator (314) followed by an and-expression.
     *
     * @param ways way points to extend
     */
    protected void Iter3(WayPointList ways)
    {
        // expression reads one 1 per extra and-expression and consumes 314 with get().
        if (ways.getCount() == 0)
            return;

        WayPointList saveWay = new WayPointList();
        try {
            saveWay.copyFrom(ways);

            this.addWayNode(saveWay, 0);
            do {
                if (this.checkLAToken(ways, new int[]{314})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 314);
                    this.expressionAndWayCalc(ways);

                    this.listAddWithWayNode(saveWay, ways, 0);
                }
            }
            while (ways.getCount() != 0);
            ways.moveFrom(saveWay);
        }
        finally {
            saveWay.clear();
        }
    }

    /**
     * Way calculation for rule <b>fromClause</b>.
     *
     * @param ways way points to extend
     */
    public void fromClauseWayCalc(WayPointList ways)
    {
        // Token 129, then Opt11's optional source list; fromClause consumes 129 with get().
        this.expect(ways, 129);
        Opt11(ways);
    }

    /**
     * Way calculation for two single-token alternatives (328, 329).
     *
     * @param ways way points to extend
     */
    protected void Alt29(WayPointList ways)
    {
        // Separator after the third-level qualifier in Opt29; dbColumn consumes either token with
        // get() in its switch.
        if (ways.getCount() == 0)
            return;
        WayPointList restoreWay = new WayPointList();
        try {
            restoreWay.moveFrom(ways);
            WayPointList alterWay = new WayPointList();
            try {
                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{328})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 328);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{329})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 329);
                    alterWay.addFrom(ways);
                }

                ways.moveFrom(alterWay);
            }
            finally {
                alterWay.clear();
            }
        }
        finally {
            restoreWay.clear();
        }
    }

    /**
     * Way calculation for two single-token alternatives (171, 233).
     *
     * @param ways way points to extend
     */
    protected void alternativeNotOrLike(WayPointList ways)
    {
        // The join keyword after Alt13's choice 1: 171 gives SQLJoinKindLeft and 233 gives
        // SQLJoinKindRight in joinedTable.
        if (ways.getCount() == 0)
            return;
        WayPointList restoreWay = new WayPointList();
        try {
            restoreWay.moveFrom(ways);
            WayPointList alterWay = new WayPointList();
            try {
                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{171})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 171);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{233})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 233);
                    alterWay.addFrom(ways);
                }

                ways.moveFrom(alterWay);
            }
            finally {
                alterWay.clear();
            }
        }
        finally {
            restoreWay.clear();
        }
    }

    /**
     * Way calculation for the literal alternatives; alternative 3 is a string literal.
     *
     * @param ways way points to extend
     */
    protected void alternativeLiteral(WayPointList ways)
    {
        // Choice numbers 0 to 9 are the case labels of constant, which builds a number, keyword,
        // string literal or string part depending on the choice.
        if (ways.getCount() == 0)
            return;
        WayPointList restoreWay = new WayPointList();
        try {
            restoreWay.moveFrom(ways);
            WayPointList alterWay = new WayPointList();
            try {
                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{1})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 1);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{2})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 2);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{196})) {
                    this.addWayNode(ways, 2);
                    this.expect(ways, 196);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{6})) {
                    this.addWayNode(ways, 3);
                    this.stringLiteralWayCalc(ways);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{5})) {
                    this.addWayNode(ways, 4);
                    this.expect(ways, 5);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{302})) {
                    this.addWayNode(ways, 5);
                    this.expect(ways, 302);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{193})) {
                    this.addWayNode(ways, 6);
                    this.expect(ways, 193);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{276})) {
                    this.addWayNode(ways, 7);
                    this.expect(ways, 276);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{120})) {
                    this.addWayNode(ways, 8);
                    this.expect(ways, 120);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{7})) {
                    this.addWayNode(ways, 9);
                    this.expect(ways, 7);
                    alterWay.addFrom(ways);
                }

                ways.moveFrom(alterWay);
            }
            finally {
                alterWay.clear();
            }
        }
        finally {
            restoreWay.clear();
        }
    }

    /**
     * Way calculation for rule <b>expressionCompareRightPart</b>.
     *
     * @param ways way points to extend
     */
    public void expressionCompareRightPartWayCalc(WayPointList ways)
    {
        // Delegates to Alt18, whose five choices expressionCompareRightPart switches on.
        Alt18(ways);
    }

    /**
     * Way calculation for rule <b>joinedTable</b>.
     *
     * @param ways way points to extend
     */
    public void joinedTableWayCalc(WayPointList ways)
    {
        // Delegates to Alt11, whose three choices joinedTable switches on.
        Alt11(ways);
    }

    /**
     * Way calculation for rule <b>orderByItem</b>.
     *
     * @param ways way points to extend
     */
    public void orderByItemWayCalc(WayPointList ways)
    {
        // An expression, then Opt5 for the optional 32 or 98 direction.
        this.expressionWayCalc(ways);
        Opt5(ways);
    }

    // Tries every alternative from the saved state and keeps the union of the resulting ways.
    protected void Alt31(WayPointList nodes) {
        // Column-name choices read by dbColumn's last switch: choice 0 is an identifier, and every
        // later choice expects one single token. The identifier branch and the single-token
        // branches overlap for tokens such as 11 to 15, 54, 87, 171, 191 and 233, so both kinds of
        // way can survive for the same input.
        if (nodes.getCount() == 0) {
            return;
        }
        WayPointList backup = new WayPointList();
        try {
            backup.moveFrom(nodes);
            WayPointList found = new WayPointList();
            try {
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                    addWayNode(nodes, 0);
                    identifierWayCalc(nodes);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {11})) {
                    addWayNode(nodes, 1);
                    expect(nodes, 11);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {12})) {
                    addWayNode(nodes, 2);
                    expect(nodes, 12);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {13})) {
                    addWayNode(nodes, 3);
                    expect(nodes, 13);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {14})) {
                    addWayNode(nodes, 4);
                    expect(nodes, 14);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {15})) {
                    addWayNode(nodes, 5);
                    expect(nodes, 15);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {20})) {
                    addWayNode(nodes, 6);
                    expect(nodes, 20);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {21})) {
                    addWayNode(nodes, 7);
                    expect(nodes, 21);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {22})) {
                    addWayNode(nodes, 8);
                    expect(nodes, 22);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {23})) {
                    addWayNode(nodes, 9);
                    expect(nodes, 23);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {24})) {
                    addWayNode(nodes, 10);
                    expect(nodes, 24);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {25})) {
                    addWayNode(nodes, 11);
                    expect(nodes, 25);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {26})) {
                    addWayNode(nodes, 12);
                    expect(nodes, 26);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {27})) {
                    addWayNode(nodes, 13);
                    expect(nodes, 27);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {28})) {
                    addWayNode(nodes, 14);
                    expect(nodes, 28);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {29})) {
                    addWayNode(nodes, 15);
                    expect(nodes, 29);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {30})) {
                    addWayNode(nodes, 16);
                    expect(nodes, 30);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {31})) {
                    addWayNode(nodes, 17);
                    expect(nodes, 31);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {32})) {
                    addWayNode(nodes, 18);
                    expect(nodes, 32);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {33})) {
                    addWayNode(nodes, 19);
                    expect(nodes, 33);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {34})) {
                    addWayNode(nodes, 20);
                    expect(nodes, 34);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {35})) {
                    addWayNode(nodes, 21);
                    expect(nodes, 35);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {36})) {
                    addWayNode(nodes, 22);
                    expect(nodes, 36);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {37})) {
                    addWayNode(nodes, 23);
                    expect(nodes, 37);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {38})) {
                    addWayNode(nodes, 24);
                    expect(nodes, 38);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {39})) {
                    addWayNode(nodes, 25);
                    expect(nodes, 39);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {40})) {
                    addWayNode(nodes, 26);
                    expect(nodes, 40);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {41})) {
                    addWayNode(nodes, 27);
                    expect(nodes, 41);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {42})) {
                    addWayNode(nodes, 28);
                    expect(nodes, 42);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {43})) {
                    addWayNode(nodes, 29);
                    expect(nodes, 43);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {44})) {
                    addWayNode(nodes, 30);
                    expect(nodes, 44);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {45})) {
                    addWayNode(nodes, 31);
                    expect(nodes, 45);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {46})) {
                    addWayNode(nodes, 32);
                    expect(nodes, 46);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {47})) {
                    addWayNode(nodes, 33);
                    expect(nodes, 47);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {48})) {
                    addWayNode(nodes, 34);
                    expect(nodes, 48);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {49})) {
                    addWayNode(nodes, 35);
                    expect(nodes, 49);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {50})) {
                    addWayNode(nodes, 36);
                    expect(nodes, 50);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {51})) {
                    addWayNode(nodes, 37);
                    expect(nodes, 51);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {52})) {
                    addWayNode(nodes, 38);
                    expect(nodes, 52);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {53})) {
                    addWayNode(nodes, 39);
                    expect(nodes, 53);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {54})) {
                    addWayNode(nodes, 40);
                    expect(nodes, 54);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {55})) {
                    addWayNode(nodes, 41);
                    expect(nodes, 55);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {56})) {
                    addWayNode(nodes, 42);
                    expect(nodes, 56);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {57})) {
                    addWayNode(nodes, 43);
                    expect(nodes, 57);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {58})) {
                    addWayNode(nodes, 44);
                    expect(nodes, 58);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {59})) {
                    addWayNode(nodes, 45);
                    expect(nodes, 59);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {60})) {
                    addWayNode(nodes, 46);
                    expect(nodes, 60);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {61})) {
                    addWayNode(nodes, 47);
                    expect(nodes, 61);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {62})) {
                    addWayNode(nodes, 48);
                    expect(nodes, 62);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {63})) {
                    addWayNode(nodes, 49);
                    expect(nodes, 63);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {64})) {
                    addWayNode(nodes, 50);
                    expect(nodes, 64);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {65})) {
                    addWayNode(nodes, 51);
                    expect(nodes, 65);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {66})) {
                    addWayNode(nodes, 52);
                    expect(nodes, 66);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {67})) {
                    addWayNode(nodes, 53);
                    expect(nodes, 67);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {68})) {
                    addWayNode(nodes, 54);
                    expect(nodes, 68);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {69})) {
                    addWayNode(nodes, 55);
                    expect(nodes, 69);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {70})) {
                    addWayNode(nodes, 56);
                    expect(nodes, 70);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {71})) {
                    addWayNode(nodes, 57);
                    expect(nodes, 71);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {72})) {
                    addWayNode(nodes, 58);
                    expect(nodes, 72);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {73})) {
                    addWayNode(nodes, 59);
                    expect(nodes, 73);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {74})) {
                    addWayNode(nodes, 60);
                    expect(nodes, 74);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {75})) {
                    addWayNode(nodes, 61);
                    expect(nodes, 75);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {76})) {
                    addWayNode(nodes, 62);
                    expect(nodes, 76);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {77})) {
                    addWayNode(nodes, 63);
                    expect(nodes, 77);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {78})) {
                    addWayNode(nodes, 64);
                    expect(nodes, 78);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {79})) {
                    addWayNode(nodes, 65);
                    expect(nodes, 79);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {80})) {
                    addWayNode(nodes, 66);
                    expect(nodes, 80);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {81})) {
                    addWayNode(nodes, 67);
                    expect(nodes, 81);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {82})) {
                    addWayNode(nodes, 68);
                    expect(nodes, 82);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {83})) {
                    addWayNode(nodes, 69);
                    expect(nodes, 83);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {84})) {
                    addWayNode(nodes, 70);
                    expect(nodes, 84);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {85})) {
                    addWayNode(nodes, 71);
                    expect(nodes, 85);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {86})) {
                    addWayNode(nodes, 72);
                    expect(nodes, 86);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {87})) {
                    addWayNode(nodes, 73);
                    expect(nodes, 87);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {88})) {
                    addWayNode(nodes, 74);
                    expect(nodes, 88);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {89})) {
                    addWayNode(nodes, 75);
                    expect(nodes, 89);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {90})) {
                    addWayNode(nodes, 76);
                    expect(nodes, 90);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {91})) {
                    addWayNode(nodes, 77);
                    expect(nodes, 91);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {92})) {
                    addWayNode(nodes, 78);
                    expect(nodes, 92);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {93})) {
                    addWayNode(nodes, 79);
                    expect(nodes, 93);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {94})) {
                    addWayNode(nodes, 80);
                    expect(nodes, 94);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {95})) {
                    addWayNode(nodes, 81);
                    expect(nodes, 95);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {96})) {
                    addWayNode(nodes, 82);
                    expect(nodes, 96);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {97})) {
                    addWayNode(nodes, 83);
                    expect(nodes, 97);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {98})) {
                    addWayNode(nodes, 84);
                    expect(nodes, 98);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {99})) {
                    addWayNode(nodes, 85);
                    expect(nodes, 99);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {100})) {
                    addWayNode(nodes, 86);
                    expect(nodes, 100);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {101})) {
                    addWayNode(nodes, 87);
                    expect(nodes, 101);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {102})) {
                    addWayNode(nodes, 88);
                    expect(nodes, 102);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {103})) {
                    addWayNode(nodes, 89);
                    expect(nodes, 103);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {104})) {
                    addWayNode(nodes, 90);
                    expect(nodes, 104);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {105})) {
                    addWayNode(nodes, 91);
                    expect(nodes, 105);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {106})) {
                    addWayNode(nodes, 92);
                    expect(nodes, 106);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {107})) {
                    addWayNode(nodes, 93);
                    expect(nodes, 107);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {108})) {
                    addWayNode(nodes, 94);
                    expect(nodes, 108);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {109})) {
                    addWayNode(nodes, 95);
                    expect(nodes, 109);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {110})) {
                    addWayNode(nodes, 96);
                    expect(nodes, 110);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {111})) {
                    addWayNode(nodes, 97);
                    expect(nodes, 111);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {112})) {
                    addWayNode(nodes, 98);
                    expect(nodes, 112);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {113})) {
                    addWayNode(nodes, 99);
                    expect(nodes, 113);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {114})) {
                    addWayNode(nodes, 100);
                    expect(nodes, 114);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {115})) {
                    addWayNode(nodes, 101);
                    expect(nodes, 115);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {116})) {
                    addWayNode(nodes, 102);
                    expect(nodes, 116);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {117})) {
                    addWayNode(nodes, 103);
                    expect(nodes, 117);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {118})) {
                    addWayNode(nodes, 104);
                    expect(nodes, 118);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {119})) {
                    addWayNode(nodes, 105);
                    expect(nodes, 119);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {120})) {
                    addWayNode(nodes, 106);
                    expect(nodes, 120);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {121})) {
                    addWayNode(nodes, 107);
                    expect(nodes, 121);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {122})) {
                    addWayNode(nodes, 108);
                    expect(nodes, 122);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {123})) {
                    addWayNode(nodes, 109);
                    expect(nodes, 123);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {124})) {
                    addWayNode(nodes, 110);
                    expect(nodes, 124);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {125})) {
                    addWayNode(nodes, 111);
                    expect(nodes, 125);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {126})) {
                    addWayNode(nodes, 112);
                    expect(nodes, 126);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {127})) {
                    addWayNode(nodes, 113);
                    expect(nodes, 127);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {128})) {
                    addWayNode(nodes, 114);
                    expect(nodes, 128);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {129})) {
                    addWayNode(nodes, 115);
                    expect(nodes, 129);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {130})) {
                    addWayNode(nodes, 116);
                    expect(nodes, 130);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {131})) {
                    addWayNode(nodes, 117);
                    expect(nodes, 131);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {132})) {
                    addWayNode(nodes, 118);
                    expect(nodes, 132);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {133})) {
                    addWayNode(nodes, 119);
                    expect(nodes, 133);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {134})) {
                    addWayNode(nodes, 120);
                    expect(nodes, 134);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {135})) {
                    addWayNode(nodes, 121);
                    expect(nodes, 135);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {136})) {
                    addWayNode(nodes, 122);
                    expect(nodes, 136);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {137})) {
                    addWayNode(nodes, 123);
                    expect(nodes, 137);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {138})) {
                    addWayNode(nodes, 124);
                    expect(nodes, 138);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {139})) {
                    addWayNode(nodes, 125);
                    expect(nodes, 139);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {140})) {
                    addWayNode(nodes, 126);
                    expect(nodes, 140);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {141})) {
                    addWayNode(nodes, 127);
                    expect(nodes, 141);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {142})) {
                    addWayNode(nodes, 128);
                    expect(nodes, 142);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {143})) {
                    addWayNode(nodes, 129);
                    expect(nodes, 143);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {144})) {
                    addWayNode(nodes, 130);
                    expect(nodes, 144);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {145})) {
                    addWayNode(nodes, 131);
                    expect(nodes, 145);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {146})) {
                    addWayNode(nodes, 132);
                    expect(nodes, 146);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {149})) {
                    addWayNode(nodes, 133);
                    expect(nodes, 149);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {150})) {
                    addWayNode(nodes, 134);
                    expect(nodes, 150);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {151})) {
                    addWayNode(nodes, 135);
                    expect(nodes, 151);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {152})) {
                    addWayNode(nodes, 136);
                    expect(nodes, 152);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {153})) {
                    addWayNode(nodes, 137);
                    expect(nodes, 153);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {154})) {
                    addWayNode(nodes, 138);
                    expect(nodes, 154);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {155})) {
                    addWayNode(nodes, 139);
                    expect(nodes, 155);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {156})) {
                    addWayNode(nodes, 140);
                    expect(nodes, 156);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {157})) {
                    addWayNode(nodes, 141);
                    expect(nodes, 157);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {158})) {
                    addWayNode(nodes, 142);
                    expect(nodes, 158);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {159})) {
                    addWayNode(nodes, 143);
                    expect(nodes, 159);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {160})) {
                    addWayNode(nodes, 144);
                    expect(nodes, 160);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {161})) {
                    addWayNode(nodes, 145);
                    expect(nodes, 161);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {162})) {
                    addWayNode(nodes, 146);
                    expect(nodes, 162);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {163})) {
                    addWayNode(nodes, 147);
                    expect(nodes, 163);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {164})) {
                    addWayNode(nodes, 148);
                    expect(nodes, 164);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {165})) {
                    addWayNode(nodes, 149);
                    expect(nodes, 165);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {166})) {
                    addWayNode(nodes, 150);
                    expect(nodes, 166);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {167})) {
                    addWayNode(nodes, 151);
                    expect(nodes, 167);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {168})) {
                    addWayNode(nodes, 152);
                    expect(nodes, 168);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {169})) {
                    addWayNode(nodes, 153);
                    expect(nodes, 169);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {170})) {
                    addWayNode(nodes, 154);
                    expect(nodes, 170);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {171})) {
                    addWayNode(nodes, 155);
                    expect(nodes, 171);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {172})) {
                    addWayNode(nodes, 156);
                    expect(nodes, 172);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {173})) {
                    addWayNode(nodes, 157);
                    expect(nodes, 173);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {174})) {
                    addWayNode(nodes, 158);
                    expect(nodes, 174);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {175})) {
                    addWayNode(nodes, 159);
                    expect(nodes, 175);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {176})) {
                    addWayNode(nodes, 160);
                    expect(nodes, 176);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {177})) {
                    addWayNode(nodes, 161);
                    expect(nodes, 177);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {178})) {
                    addWayNode(nodes, 162);
                    expect(nodes, 178);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {179})) {
                    addWayNode(nodes, 163);
                    expect(nodes, 179);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {180})) {
                    addWayNode(nodes, 164);
                    expect(nodes, 180);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {181})) {
                    addWayNode(nodes, 165);
                    expect(nodes, 181);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {182})) {
                    addWayNode(nodes, 166);
                    expect(nodes, 182);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {183})) {
                    addWayNode(nodes, 167);
                    expect(nodes, 183);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {184})) {
                    addWayNode(nodes, 168);
                    expect(nodes, 184);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {185})) {
                    addWayNode(nodes, 169);
                    expect(nodes, 185);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {186})) {
                    addWayNode(nodes, 170);
                    expect(nodes, 186);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {187})) {
                    addWayNode(nodes, 171);
                    expect(nodes, 187);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {188})) {
                    addWayNode(nodes, 172);
                    expect(nodes, 188);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {189})) {
                    addWayNode(nodes, 173);
                    expect(nodes, 189);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {190})) {
                    addWayNode(nodes, 174);
                    expect(nodes, 190);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {191})) {
                    addWayNode(nodes, 175);
                    expect(nodes, 191);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {192})) {
                    addWayNode(nodes, 176);
                    expect(nodes, 192);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {193})) {
                    addWayNode(nodes, 177);
                    expect(nodes, 193);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {194})) {
                    addWayNode(nodes, 178);
                    expect(nodes, 194);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {195})) {
                    addWayNode(nodes, 179);
                    expect(nodes, 195);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {197})) {
                    addWayNode(nodes, 180);
                    expect(nodes, 197);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {198})) {
                    addWayNode(nodes, 181);
                    expect(nodes, 198);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {199})) {
                    addWayNode(nodes, 182);
                    expect(nodes, 199);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {200})) {
                    addWayNode(nodes, 183);
                    expect(nodes, 200);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {201})) {
                    addWayNode(nodes, 184);
                    expect(nodes, 201);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {204})) {
                    addWayNode(nodes, 185);
                    expect(nodes, 204);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {205})) {
                    addWayNode(nodes, 186);
                    expect(nodes, 205);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {207})) {
                    addWayNode(nodes, 187);
                    expect(nodes, 207);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {208})) {
                    addWayNode(nodes, 188);
                    expect(nodes, 208);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {209})) {
                    addWayNode(nodes, 189);
                    expect(nodes, 209);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {210})) {
                    addWayNode(nodes, 190);
                    expect(nodes, 210);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {211})) {
                    addWayNode(nodes, 191);
                    expect(nodes, 211);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {212})) {
                    addWayNode(nodes, 192);
                    expect(nodes, 212);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {213})) {
                    addWayNode(nodes, 193);
                    expect(nodes, 213);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {214})) {
                    addWayNode(nodes, 194);
                    expect(nodes, 214);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {215})) {
                    addWayNode(nodes, 195);
                    expect(nodes, 215);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {216})) {
                    addWayNode(nodes, 196);
                    expect(nodes, 216);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {217})) {
                    addWayNode(nodes, 197);
                    expect(nodes, 217);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {218})) {
                    addWayNode(nodes, 198);
                    expect(nodes, 218);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {219})) {
                    addWayNode(nodes, 199);
                    expect(nodes, 219);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {220})) {
                    addWayNode(nodes, 200);
                    expect(nodes, 220);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {221})) {
                    addWayNode(nodes, 201);
                    expect(nodes, 221);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {222})) {
                    addWayNode(nodes, 202);
                    expect(nodes, 222);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {223})) {
                    addWayNode(nodes, 203);
                    expect(nodes, 223);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {224})) {
                    addWayNode(nodes, 204);
                    expect(nodes, 224);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {225})) {
                    addWayNode(nodes, 205);
                    expect(nodes, 225);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {226})) {
                    addWayNode(nodes, 206);
                    expect(nodes, 226);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {227})) {
                    addWayNode(nodes, 207);
                    expect(nodes, 227);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {228})) {
                    addWayNode(nodes, 208);
                    expect(nodes, 228);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {229})) {
                    addWayNode(nodes, 209);
                    expect(nodes, 229);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {230})) {
                    addWayNode(nodes, 210);
                    expect(nodes, 230);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {231})) {
                    addWayNode(nodes, 211);
                    expect(nodes, 231);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {232})) {
                    addWayNode(nodes, 212);
                    expect(nodes, 232);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {233})) {
                    addWayNode(nodes, 213);
                    expect(nodes, 233);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {234})) {
                    addWayNode(nodes, 214);
                    expect(nodes, 234);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {235})) {
                    addWayNode(nodes, 215);
                    expect(nodes, 235);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {236})) {
                    addWayNode(nodes, 216);
                    expect(nodes, 236);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {237})) {
                    addWayNode(nodes, 217);
                    expect(nodes, 237);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {238})) {
                    addWayNode(nodes, 218);
                    expect(nodes, 238);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {239})) {
                    addWayNode(nodes, 219);
                    expect(nodes, 239);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {240})) {
                    addWayNode(nodes, 220);
                    expect(nodes, 240);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {241})) {
                    addWayNode(nodes, 221);
                    expect(nodes, 241);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {242})) {
                    addWayNode(nodes, 222);
                    expect(nodes, 242);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {243})) {
                    addWayNode(nodes, 223);
                    expect(nodes, 243);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {244})) {
                    addWayNode(nodes, 224);
                    expect(nodes, 244);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {245})) {
                    addWayNode(nodes, 225);
                    expect(nodes, 245);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {246})) {
                    addWayNode(nodes, 226);
                    expect(nodes, 246);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {247})) {
                    addWayNode(nodes, 227);
                    expect(nodes, 247);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {248})) {
                    addWayNode(nodes, 228);
                    expect(nodes, 248);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {249})) {
                    addWayNode(nodes, 229);
                    expect(nodes, 249);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {250})) {
                    addWayNode(nodes, 230);
                    expect(nodes, 250);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {251})) {
                    addWayNode(nodes, 231);
                    expect(nodes, 251);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {252})) {
                    addWayNode(nodes, 232);
                    expect(nodes, 252);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {253})) {
                    addWayNode(nodes, 233);
                    expect(nodes, 253);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {254})) {
                    addWayNode(nodes, 234);
                    expect(nodes, 254);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {255})) {
                    addWayNode(nodes, 235);
                    expect(nodes, 255);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {256})) {
                    addWayNode(nodes, 236);
                    expect(nodes, 256);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {257})) {
                    addWayNode(nodes, 237);
                    expect(nodes, 257);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {258})) {
                    addWayNode(nodes, 238);
                    expect(nodes, 258);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {259})) {
                    addWayNode(nodes, 239);
                    expect(nodes, 259);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {260})) {
                    addWayNode(nodes, 240);
                    expect(nodes, 260);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {261})) {
                    addWayNode(nodes, 241);
                    expect(nodes, 261);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {262})) {
                    addWayNode(nodes, 242);
                    expect(nodes, 262);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {263})) {
                    addWayNode(nodes, 243);
                    expect(nodes, 263);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {264})) {
                    addWayNode(nodes, 244);
                    expect(nodes, 264);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {265})) {
                    addWayNode(nodes, 245);
                    expect(nodes, 265);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {266})) {
                    addWayNode(nodes, 246);
                    expect(nodes, 266);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {267})) {
                    addWayNode(nodes, 247);
                    expect(nodes, 267);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {268})) {
                    addWayNode(nodes, 248);
                    expect(nodes, 268);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {269})) {
                    addWayNode(nodes, 249);
                    expect(nodes, 269);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {270})) {
                    addWayNode(nodes, 250);
                    expect(nodes, 270);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {271})) {
                    addWayNode(nodes, 251);
                    expect(nodes, 271);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {272})) {
                    addWayNode(nodes, 252);
                    expect(nodes, 272);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {273})) {
                    addWayNode(nodes, 253);
                    expect(nodes, 273);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {274})) {
                    addWayNode(nodes, 254);
                    expect(nodes, 274);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {275})) {
                    addWayNode(nodes, 255);
                    expect(nodes, 275);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {276})) {
                    addWayNode(nodes, 256);
                    expect(nodes, 276);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {277})) {
                    addWayNode(nodes, 257);
                    expect(nodes, 277);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {278})) {
                    addWayNode(nodes, 258);
                    expect(nodes, 278);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {279})) {
                    addWayNode(nodes, 259);
                    expect(nodes, 279);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {280})) {
                    addWayNode(nodes, 260);
                    expect(nodes, 280);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {281})) {
                    addWayNode(nodes, 261);
                    expect(nodes, 281);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {282})) {
                    addWayNode(nodes, 262);
                    expect(nodes, 282);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {283})) {
                    addWayNode(nodes, 263);
                    expect(nodes, 283);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {284})) {
                    addWayNode(nodes, 264);
                    expect(nodes, 284);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {285})) {
                    addWayNode(nodes, 265);
                    expect(nodes, 285);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {286})) {
                    addWayNode(nodes, 266);
                    expect(nodes, 286);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {287})) {
                    addWayNode(nodes, 267);
                    expect(nodes, 287);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {288})) {
                    addWayNode(nodes, 268);
                    expect(nodes, 288);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {289})) {
                    addWayNode(nodes, 269);
                    expect(nodes, 289);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {290})) {
                    addWayNode(nodes, 270);
                    expect(nodes, 290);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {291})) {
                    addWayNode(nodes, 271);
                    expect(nodes, 291);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {292})) {
                    addWayNode(nodes, 272);
                    expect(nodes, 292);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {293})) {
                    addWayNode(nodes, 273);
                    expect(nodes, 293);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {294})) {
                    addWayNode(nodes, 274);
                    expect(nodes, 294);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {295})) {
                    addWayNode(nodes, 275);
                    expect(nodes, 295);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {296})) {
                    addWayNode(nodes, 276);
                    expect(nodes, 296);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {297})) {
                    addWayNode(nodes, 277);
                    expect(nodes, 297);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {298})) {
                    addWayNode(nodes, 278);
                    expect(nodes, 298);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {299})) {
                    addWayNode(nodes, 279);
                    expect(nodes, 299);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {300})) {
                    addWayNode(nodes, 280);
                    expect(nodes, 300);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {301})) {
                    addWayNode(nodes, 281);
                    expect(nodes, 301);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {303})) {
                    addWayNode(nodes, 282);
                    expect(nodes, 303);
                    found.addFrom(nodes);
                }
                nodes.copyFrom(backup);
                if (checkLAToken(nodes, new int[] {304})) {
                    addWayNode(nodes, 283);
                    expect(nodes, 304);
                    found.addFrom(nodes);
                }
                // The survivors of all 284 branches replace the incoming list.
                nodes.moveFrom(found);
            } finally {
                found.clear();
            }
        } finally {
            backup.clear();
        }
    }

    /**
     * Passes the scanner and context straight to BaseParser; this class declares no fields of its
     * own.
     */
    public AccessParser(BaseScanner s, BaseSQLContext ctx) { super(s, ctx); }

    /**
     * Up to four optional qualifiers through Opt28, then the column name through Alt31; dbColumn
     * reads these in the same nesting order.
     */
    public void dbColumnWayCalc(WayPointList wayList) {
        Opt28(wayList);
        Alt31(wayList);
    }

    /**
     * Children:
     * 0: tokens 171, 152, 233 followed by Alt13
     * 1: token 166
     */
    protected void Alt12(WayPointList wayList) {
        // Choice 0 needs 171, 152 or 233 and continues with Alt13; choice 1 only checks that 166
        // comes next and consumes nothing, which joinedTable turns into an inner join.
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{171, 152, 233})) {

                    addWayNode(wayList, 0);
                    Alt13(wayList);

                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{166})) {

                    addWayNode(wayList, 1);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Children:
     * 0: token 311
     * 1: Opt32 followed by the function parameters list
     */
    protected void Alt33(WayPointList wayList) {
        // The argument branch's lookahead includes 309, so an empty list right before the closing
        // token still enters it and reaches functionParametersListWayCalc.
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{311})) {

                    addWayNode(wayList, 0);
                    expect(wayList, 311);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList,
                        new int[]{221, 207, 296, 227, 268, 29, 57, 11, 185, 211, 315, 104, 212, 220, 169, 150, 286, 97,
                        197, 26, 155, 16, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 6, 158, 12, 188, 146,
                        321, 247, 94, 10, 176, 103, 235, 49, 156, 134, 281, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160,
                        292, 46, 195, 261, 166, 80, 164, 229, 238, 193, 297, 118, 71, 5, 260, 52, 62, 137, 248, 42, 110,
                        56, 144, 119, 151, 115, 22, 196, 39, 165, 199, 68, 194, 285, 109, 40, 85, 125, 4, 180, 96, 143,
                        54, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 191, 63, 67, 99,
                        192, 294, 13, 70, 322, 223, 18, 175, 183, 147, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61,
                        290, 152, 318, 154, 32, 33, 252, 205, 20, 316, 91, 279, 78, 259, 289, 230, 254, 7, 209, 30, 250,
                        253, 47, 141, 320, 127, 58, 233, 101, 76, 1, 304, 45, 25, 2, 73, 171, 262, 77, 200, 17, 121, 93,
                        19, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 319, 219, 301, 92, 283,
                        232, 35, 182, 161, 113, 267, 117, 31, 167, 95, 240, 38, 302, 213, 162, 215, 189, 111, 246, 236,
                        280, 60, 81, 130, 237, 112, 105, 288, 159, 102, 241, 123, 270, 277, 55, 275, 179, 139, 87, 272,
                        74, 114, 278, 157, 15, 48, 216, 303, 255, 276, 244, 142, 242, 309, 222, 243, 153, 90, 170, 75,
                        9, 37, 317, 3, 107, 23, 66, 273, 64, 122, 43, 14, 28, 128, 84, 72, 231, 140, 299, 284, 168, 41,
                        120, 269, 133, 177, 100, 181, 173, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 257, 21, 224,
                        239, 271, 126})) {

                    addWayNode(wayList, 1);
                    Opt32(wayList);
                    functionParametersListWayCalc(wayList);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Optional identifier followed by token 328.
     * 
     * Children:
     * 0: empty
     * 1: identifier
     */
    protected void Opt16(WayPointList wayList) {
        // Innermost of dbObject's optional qualifiers. Branch 0 is kept only when an
        // identifier-start token follows; choice 1 is an identifier and token 328.
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.copyFrom(wayList);
            if(checkLAToken(wTemp, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                addWayNode(wTemp, 0);
            }

            if(checkLAToken(wayList, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {

                addWayNode(wayList, 1);
                identifierWayCalc(wayList);
                expect(wayList, 328);
            }
            
            wayList.addFrom(wTemp);
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Children:
     * 0: token 328
     * 1: token 329
     */
    protected void Alt30(WayPointList wayList) {
        // Separator after the outermost qualifier in Opt28; dbColumn consumes either token with
        // get().
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{328})) {

                    addWayNode(wayList, 0);
                    expect(wayList, 328);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{329})) {

                    addWayNode(wayList, 1);
                    expect(wayList, 329);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * identifier | string literal
     * 
     * Children:
     * 0: identifier
     * 1: string literal
     */
    protected void Alt8(WayPointList wayList) {
        // Alias choices read by aliasExpression: 0 gives an AstTokenIdentifier, 1 an
        // AstTokenString.
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {

                    addWayNode(wayList, 0);
                    identifierWayCalc(wayList);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{6})) {

                    addWayNode(wayList, 1);
                    stringLiteralWayCalc(wayList);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Repetition of token 28 followed by expression_not.
     * 
     * Children:
     * 0: end of repetition
     * 1: next repetition
     */
    protected void andOperandsTail(WayPointList wayList) {
        // expressionAnd reads one 1 per token 28 and consumes it with get(); 0 ends the list.
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.copyFrom(wayList);
            addWayNode(wTemp, 0);
            
            do {            
                
                if(checkLAToken(wayList, new int[]{28})) {

                    addWayNode(wayList, 1);
                    expect(wayList, 28);
                    expressionNotWayCalc(wayList);

                    listAddWithWayNode(wTemp, wayList, 0);
                }
            }
            while(wayList.getCount() != 0);
            
            wayList.moveFrom(wTemp);
        }
        finally 
        { wTemp.clear(); }
    }

    public void expressionAnd(Wrapper<SQLExpressionItem> resultWrapper)
            throws ParsingException {
        // Same shape as expression one level down: the SQLExpressionAnd appears only once a 28
        // separator is read, and it holds every operand in order. expressionNot binds tighter, so
        // a 28 b 314 c gives SQLExpressionOr[SQLExpressionAnd[a, b], c].
        SQLExpressionAnd ret = null;
        expressionNot(resultWrapper);
        while (getWayNode().getData() == 1) {
            get();
            if (ret == null) {
                ret = new SQLExpressionAnd(sqlContext);
                ret.add(resultWrapper.value);
            }
            expressionNot(resultWrapper);
            ret.add(resultWrapper.value);
        }
        if (ret != null)
            resultWrapper.value = ret;
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList wayList) {
        // Pairs with parseIdentifier; both go through the identifier rule.
        identifierWayCalc(wayList);
    }

    public void stringLiteral(Wrapper<AstTokenString> resultWrapper)
            throws ParsingException {

        get();
        // Consumes token 6 and keeps t.val unchanged; no characters are removed, unlike choice 1
        // of identifier.
        resultWrapper.value = new AstTokenString(sqlContext, t.val);
    }

    /**
     * Children:
     * 0: token 311
     * 1: token 324
     * 2: token 325
     * 3: token 326
     * 4: token 327
     */
    protected void Alt22(WayPointList wayList) {
        // Choices 0 to 4 match the five cases of expressionFactor's switch, which only consume the
        // token and take the operator text from t.val.
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{311})) {

                    addWayNode(wayList, 0);
                    expect(wayList, 311);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{324})) {

                    addWayNode(wayList, 1);
                    expect(wayList, 324);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{325})) {

                    addWayNode(wayList, 2);
                    expect(wayList, 325);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{326})) {

                    addWayNode(wayList, 3);
                    expect(wayList, 326);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{327})) {

                    addWayNode(wayList, 4);
                    expect(wayList, 327);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Optional token 194.
     * 
     * Children:
     * 0: empty (followed by token 147)
     * 1: token 194
     */
    protected void optionalNotForIn(WayPointList wayList) {
        // Optional token 194 before 147 in Alt18's choice 4. Branch 0 is kept only when 147
        // follows; choice 1 leads expressionCompareRightPart to set haveNot on the IN node.
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.copyFrom(wayList);
            if(checkLAToken(wTemp, new int[]{147})) {
                addWayNode(wTemp, 0);
            }

            if(checkLAToken(wayList, new int[]{194})) {

                addWayNode(wayList, 1);
                expect(wayList, 194);
            }
            
            wayList.addFrom(wTemp);
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Children:
     * 0: plain identifier
     * 1: quoted identifier
     * 2: keyword used as identifier
     */
    public void identifier(Wrapper<AstTokenIdentifier> resultWrapper)
            throws ParsingException {

        // Reads Alt15's choice. Choice 0 keeps t.val as it is with flag false; choices 1 and 2 are
        // handled below.
        switch (getWayNode().getData()) {
        case 0:
            get();
            resultWrapper.value = new AstTokenIdentifier(sqlContext, t.val, false);
            break;
        case 1:
            // strip the enclosing quote characters
            get();
            // Choice 1 keeps the characters between the first and the last: a six-character text
            // yields four. The text must be at least two characters long, or substring throws
            // StringIndexOutOfBoundsException.
            resultWrapper.value = new AstTokenIdentifier(sqlContext,
                            t.val.substring(1, t.val.length() - 1), true);
            break;
        case 2:
            // keywordAsIdentifier consumes the token, and t.val right after it is the keyword
            // text, stored with flag false.
            keywordAsIdentifier();
            resultWrapper.value = new AstTokenIdentifier(sqlContext, t.val, false);
            break;
        default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * sub select statement | expression list
     * 
     * Children:
     * 0: sub select statement
     * 1: expression list
     */
    protected void Alt19(WayPointList wayList) {
        // Choice 0 accepts 240 or 308, and choice 1's set also contains 308, so both may survive
        // after the bracket. expressionCompareRightPart builds an SQLExpressionInSubQuery for 0
        // and an SQLExpressionInSet for 1.
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{240, 308})) {

                    addWayNode(wayList, 0);
                    subSelectStatementWayCalc(wayList);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList,
                        new int[]{221, 207, 296, 227, 268, 29, 57, 11, 185, 211, 315, 104, 97, 220, 169, 150, 286, 123,
                        197, 26, 155, 16, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 6, 158, 12, 188, 146,
                        321, 247, 94, 10, 176, 103, 235, 49, 156, 134, 212, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160,
                        292, 46, 31, 195, 261, 166, 80, 164, 229, 238, 193, 281, 297, 118, 71, 5, 260, 52, 62, 137, 248,
                        42, 110, 56, 144, 119, 151, 115, 257, 196, 39, 165, 199, 68, 194, 285, 109, 40, 85, 125, 4, 180,
                        96, 143, 54, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 191, 63,
                        67, 99, 192, 294, 13, 70, 322, 223, 18, 175, 183, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61,
                        290, 152, 318, 154, 32, 33, 252, 205, 20, 316, 91, 279, 78, 259, 289, 230, 254, 7, 209, 30, 250,
                        253, 47, 141, 320, 127, 58, 233, 101, 76, 1, 304, 45, 25, 2, 73, 171, 262, 77, 200, 17, 121, 93,
                        19, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 319, 219, 301, 92, 283,
                        232, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 302, 213, 162, 215, 189, 111, 246, 236,
                        280, 60, 81, 130, 237, 112, 105, 288, 159, 102, 241, 147, 270, 277, 55, 275, 179, 139, 87, 272,
                        74, 114, 278, 157, 15, 48, 216, 303, 255, 276, 244, 142, 242, 222, 243, 153, 90, 170, 75, 9, 37,
                        317, 3, 107, 23, 66, 273, 64, 122, 43, 14, 28, 128, 84, 72, 231, 140, 299, 284, 168, 41, 120,
                        269, 133, 177, 100, 181, 173, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 21, 224, 239, 271,
                        126})) {

                    addWayNode(wayList, 1);
                    expressionListWayCalc(wayList);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Children:
     * 0: token 32
     * 1: token 98
     */
    protected void Alt1(WayPointList wayList) {
        // orderByItem consumes either token, and only choice 1 (token 98) sets the Desc sort.
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{32})) {

                    addWayNode(wayList, 0);
                    expect(wayList, 32);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{98})) {

                    addWayNode(wayList, 1);
                    expect(wayList, 98);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Optional order by clause.
     * 
     * Children:
     * 0: empty
     * 1: order by clause
     */
    protected void Opt1(WayPointList wayList) {
        // Choice 1 tests token 306 and leaves it for orderByClauseWayCalc to expect;
        // selectStatement reads this choice right after queryExpression.
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.copyFrom(wayList);
            addWayNode(wTemp, 0);

            if(checkLAToken(wayList, new int[]{306})) {

                addWayNode(wayList, 1);
                orderByClauseWayCalc(wayList);
            }
            
            wayList.addFrom(wTemp);
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Children:
     * 0: token 308 followed by Alt10
     * 1: db object with a function parameters list between tokens 308 and 309
     * 2: db object followed by Opt17
     */
    protected void dbObjectOrFunctionWayCalc(WayPointList wayList) {
        // Choices 1 and 2 test the same identifier set, so both ways are followed until it is
        // clear whether token 308 comes after the name. subTableSource reads 0, 1 or 2 for a
        // bracketed source, a table function or a plain object.
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{308})) {

                    addWayNode(wayList, 0);
                    expect(wayList, 308);
                    Alt10(wayList);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {

                    addWayNode(wayList, 1);
                    dbObjectWayCalc(wayList);
                    expect(wayList, 308);
                    functionParametersListWayCalc(wayList);
                    expect(wayList, 309);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {

                    addWayNode(wayList, 2);
                    dbObjectWayCalc(wayList);
                    Opt17(wayList);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Way calculation paired with Access; it walks the full select statement rule.
     */
    public void AccessWayCalc(WayPointList wayList) {
        selectStatementWayCalc(wayList);
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        // Returns the node built by expressionLogical, which is the same as the one expression
        // builds.
        Wrapper<SQLExpressionItem> expressionItemWrapper = new Wrapper<SQLExpressionItem>();
        expressionLogical(expressionItemWrapper);
        return expressionItemWrapper.value;
    }

    public void aliasExpression(SQLAliasExpression aliasExpression) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifierWrapper = new Wrapper<AstTokenIdentifier>();
        Wrapper<AstTokenString> stringWrapper = new Wrapper<AstTokenString>();
        
        // Both cases assign to the same alias field, which takes an AstTokenIdentifier for choice
        // 0 and an AstTokenString for choice 1.
        switch (getWayNode().getData()) {
        case 0:
            identifier(identifierWrapper);
            aliasExpression.alias = identifierWrapper.value;
            break;
        case 1:
            stringLiteral(stringWrapper);
            aliasExpression.alias = stringWrapper.value;
            break;
        default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        // Returns one select item of any of the three kinds selectItem builds.
        Wrapper<SQLSelectItem> selectItemWrapper = new Wrapper<SQLSelectItem>();
        selectItem(selectItemWrapper);
        return selectItemWrapper.value;
    }

    public void groupByListWayCalc(WayPointList wayList) {
        
            // Tokens 137 and 47, the first expression, then Iter4 for each 307 and further
            // expression.
            expect(wayList, 137);
            expect(wayList, 47);
            expressionWayCalc(wayList);
            Iter4(wayList);
    }

    /**
     * Optional token 111 followed by expression_add.
     * 
     * Children:
     * 0: empty
     * 1: token 111
     */
    protected void optionalEscapeClause(WayPointList wayList) {
        // Branch 0 is always kept, so the escape part may be absent. Choice 1 expects 111 and an
        // additive expression, which expressionCompareRightPart stores in escape.
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.copyFrom(wayList);
            addWayNode(wTemp, 0);

            if(checkLAToken(wayList, new int[]{111})) {

                addWayNode(wayList, 1);
                expect(wayList, 111);
                expressionAddWayCalc(wayList);
            }
            
            wayList.addFrom(wTemp);
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Sub query expressions joined by set operators, each optionally followed by ALL.
     */
    public void queryExpression(SQLSubQueryExpressions subQueryExp)
            throws ParsingException {

        Wrapper<SQLSubQueryExpression> subQueryExpWrapper = new Wrapper<SQLSubQueryExpression>();
        // The first part is added without a set operator. Each later part gets the t.val read
        // after its get() as union operator, plus the isAll flag. For a 277 b 277 24 c, b gets
        // isAll false and c gets isAll true.
        subQueryExpression(subQueryExpWrapper);

        if(subQueryExpWrapper != null) {
            subQueryExp.add(subQueryExpWrapper.value);
        }
        
        while (getWayNode().getData() == 1) {
            get();
            String unionOp = t.val;
            boolean isAll = false;
            if(getWayNode().getData() == 1) {
                get(); isAll = true;
            }
            subQueryExpression(subQueryExpWrapper);
            
            // A part left null is skipped, so it is neither added nor given an operator.
            if(subQueryExpWrapper.value == null) continue;
            
            subQueryExp.add(subQueryExpWrapper.value);
            subQueryExpWrapper.value.setUnionOperator(unionOp);
            subQueryExpWrapper.value.setAll(isAll);
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        // Returns the sub-select with its optional order by clause.
        Wrapper<SQLSubSelectStatement> subQueryWrapper = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(subQueryWrapper);
        return subQueryWrapper.value;
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        // Returns the object name with its parts in reverse reading order, as dbObject inserts
        // each at index 0.
        Wrapper<SQLDatabaseObject> nameWrapper = new Wrapper<SQLDatabaseObject>();
        dbObject(nameWrapper);
        return nameWrapper.value;
    }

    /**
     * Optional Alt34 before the function parameters.
     * 
     * Children:
     * 0: empty
     * 1: Alt34
     */
    protected void Opt32(WayPointList wayList) {
        // Branch 0 survives when the next token can start an argument or is 309. Choice 1 requires
        // 104 or 24 and runs Alt34.
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.copyFrom(wayList);
            if(checkLAToken(wTemp,
                    new int[]{221, 207, 296, 227, 268, 29, 57, 11, 185, 211, 315, 104, 97, 220, 169, 150, 286, 123, 197,
                    26, 155, 16, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 6, 158, 12, 188, 146, 321, 247,
                    94, 10, 176, 103, 235, 49, 156, 134, 212, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160, 292, 46, 31,
                    195, 261, 166, 80, 164, 229, 238, 193, 281, 297, 118, 71, 5, 260, 52, 62, 137, 248, 42, 110, 56,
                    144, 119, 151, 115, 257, 196, 39, 165, 199, 68, 194, 285, 109, 40, 85, 125, 4, 180, 96, 143, 54,
                    172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 191, 63, 67, 99, 192, 294,
                    13, 70, 322, 223, 18, 175, 183, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 318, 154,
                    32, 33, 252, 205, 20, 316, 91, 279, 78, 259, 289, 230, 254, 7, 209, 30, 250, 253, 47, 141, 320, 127,
                    58, 233, 101, 76, 1, 304, 45, 25, 2, 73, 171, 262, 77, 200, 17, 121, 93, 19, 135, 264, 138, 69, 198,
                    124, 163, 201, 82, 131, 214, 251, 132, 129, 319, 219, 301, 92, 283, 232, 35, 182, 161, 113, 267,
                    117, 22, 167, 95, 240, 38, 302, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 237, 112, 105,
                    288, 159, 102, 241, 147, 270, 277, 55, 275, 179, 139, 87, 272, 74, 114, 278, 157, 15, 48, 216, 303,
                    255, 276, 244, 142, 242, 309, 222, 243, 153, 90, 170, 75, 9, 37, 317, 3, 107, 23, 66, 273, 64, 122,
                    43, 14, 28, 128, 84, 72, 231, 140, 299, 284, 168, 41, 120, 269, 133, 177, 100, 181, 173, 234, 263,
                    293, 149, 108, 116, 27, 44, 204, 98, 21, 224, 239, 271, 126})) {
                addWayNode(wTemp, 0);
            }

            if(checkLAToken(wayList, new int[]{104, 24})) {

                addWayNode(wayList, 1);
                Alt34(wayList);
            }
            
            wayList.addFrom(wTemp);
        }
        finally 
        { wTemp.clear(); }
    }

	// Alternatives: token 322 or token 321.
	protected void Alt24(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) { return; }
		WayPointList tempPoints1 = new WayPointList();
		try {
			tempPoints1.moveFrom(wayPoints);
			WayPointList wayPointsNode = new WayPointList();
			try {
				wayPoints.copyFrom(tempPoints1);
				// Choice 0 is 322 and choice 1 is 321. expressionUnary consumes either one and
				// keeps the token text in SQLExpressionOperatorPrefix.
				if (checkLAToken(wayPoints, new int[]{ 322 })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 322);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempPoints1);
				if (checkLAToken(wayPoints, new int[]{ 321 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 321);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointsNode);
			} finally {
				wayPointsNode.clear();
			}
		} finally {
			tempPoints1.clear();
		}
	}

	// Right-hand side of a predicate: comparison, IS [NOT] NULL, [NOT] LIKE, [NOT] BETWEEN ... AND ..., [NOT] IN (...)
	protected void Alt18(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) { return; }
		WayPointList tempPoints1 = new WayPointList();
		try {
			tempPoints1.moveFrom(wayPoints);
			WayPointList wayPointsNode = new WayPointList();
			try {
				wayPoints.copyFrom(tempPoints1);
				// The right side of a comparison is a full expressionCompare, which may itself end
				// in another right part.
				if (checkLAToken(wayPoints, new int[]{ 317, 315, 318, 316, 320, 319 })) {
					addWayNode(wayPoints, 0);
					comparisonOperatorWayCalc(wayPoints);
					expressionCompareWayCalc(wayPoints);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempPoints1);
				// Token 164, optional 194, then token 196; expressionCompareRightPart builds an
				// SQLExpressionIsNull.
				if (checkLAToken(wayPoints, new int[]{ 164 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 164);
					optionalNotKeywordWayCalc(wayPoints);
					expect(wayPoints, 196);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempPoints1);
				// Choices 2, 3 and 4 all accept 194 as first token, so after 194 all three are
				// followed until 173, 39 or 147 decides between them.
				if (checkLAToken(wayPoints, new int[]{ 194, 173 })) {
					addWayNode(wayPoints, 2);
					optionalNotBefore(wayPoints);
					expect(wayPoints, 173);
					expressionAddWayCalc(wayPoints);
					optionalEscapeClause(wayPoints);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempPoints1);
				if (checkLAToken(wayPoints, new int[]{ 194, 39 })) {
					addWayNode(wayPoints, 3);
					optionalIsNotPrefix(wayPoints);
					expect(wayPoints, 39);
					expressionAddWayCalc(wayPoints);
					// Token 28 separates the bounds. Since expressionAdd never takes 28, it cannot
					// swallow the separator.
					expect(wayPoints, 28);
					expressionAddWayCalc(wayPoints);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempPoints1);
				if (checkLAToken(wayPoints, new int[]{ 147, 194 })) {
					addWayNode(wayPoints, 4);
					optionalNotForIn(wayPoints);
					expect(wayPoints, 147);
					// Token 147, then 308, the Alt19 contents and 309; expressionCompareRightPart
					// consumes 147 and 308 with two get() calls in the same order.
					expect(wayPoints, 308);
					Alt19(wayPoints);
					expect(wayPoints, 309);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointsNode);
			} finally {
				wayPointsNode.clear();
			}
		} finally {
			tempPoints1.clear();
		}
	}

	/**
	 * Delegates to selectItemListWayCalc, so the select list may be empty.
	 */
	public void selectListWayCalc(WayPointList wayPoints) {
		selectItemListWayCalc(wayPoints);
	}

	// One or more expressions separated by a delimiter
	public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
		// At least one expression is required, unlike functionParametersList.
		// expressionCompareRightPart uses this for the value list of an IN set.
		Wrapper<SQLExpressionItem> expression = new Wrapper<>();
		result.value = new SQLExpressionList(sqlContext);
		expression(expression);
		result.value.add(expression.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(expression);
			result.value.add(expression.value);
		}
	}

	// Alternatives: token 328 or token 329.
	protected void parenthesizedWayCalc(WayPointList wayPoints) {
		// Used by Opt31 as the separator after the innermost column qualifier.
		if (wayPoints.getCount() == 0) { return; }
		WayPointList tempPoints1 = new WayPointList();
		try {
			tempPoints1.moveFrom(wayPoints);
			WayPointList wayPointsNode = new WayPointList();
			try {
				wayPoints.copyFrom(tempPoints1);
				if (checkLAToken(wayPoints, new int[]{ 328 })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 328);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempPoints1);
				if (checkLAToken(wayPoints, new int[]{ 329 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 329);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointsNode);
			} finally {
				wayPointsNode.clear();
			}
		} finally {
			tempPoints1.clear();
		}
	}

	// Optional alias object
	protected void Opt17(WayPointList wayPoints) {
		// The lookahead is the identifier set plus 31, the tokens aliasObject can begin with.
		// subTableSource calls aliasObject only for choice 1.
		if (wayPoints.getCount() == 0) { return; }
		WayPointList wayPointList1 = new WayPointList();
		try {
			wayPointList1.copyFrom(wayPoints);
			addWayNode(wayPointList1, 0);
			if (checkLAToken(wayPoints, new int[]{ 14, 171, 233, 4, 17, 18, 3, 31, 13, 87, 54, 191, 19, 15, 12, 11, 16 })) {
				addWayNode(wayPoints, 1);
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPointList1);
		} finally {
			wayPointList1.clear();
		}
	}

	// Optional token 207
	protected void optionalAliasKeywordWayCalc(WayPointList wayPoints) {
		// Branch 0 is kept only when token 166 follows, because the join token must come next.
		// Choice 1 expects 207, which makes joinedTable set outer on the left or right join kind.
		if (wayPoints.getCount() == 0) { return; }
		WayPointList wayPointList1 = new WayPointList();
		try {
			wayPointList1.copyFrom(wayPoints);
			if (checkLAToken(wayPointList1, new int[]{166})) {
				addWayNode(wayPointList1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{207})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 207);
			}
			wayPoints.addFrom(wayPointList1);
		} finally {
			wayPointList1.clear();
		}
	}

	/**
	 * Pairs with parseSelectItem; both go through the select item rule.
	 */
	@Override
	public void parseSelectItemWayCalc(WayPointList wayPoints) {
		selectItemWayCalc(wayPoints);
	}

	/**
	 * Delegates to alternativeLiteral, whose ten choices constant switches on.
	 */
	public void constantWayCalc(WayPointList wayPoints) {
		alternativeLiteral(wayPoints);
	}

	// Optional: token 269, an expression and the trailing part
	protected void Opt10(WayPointList wayPoints) {
		// Choice 1 expects 269, an expression and optionalTrailingWayCalc. selectClause consumes
		// 269 with get() and parses the count with expression.
		if (wayPoints.getCount() == 0) { return; }
		WayPointList wayPointList1 = new WayPointList();
		try {
			wayPointList1.copyFrom(wayPoints);
			addWayNode(wayPointList1, 0);
			if (checkLAToken(wayPoints, new int[]{269})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 269);
				expressionWayCalc(wayPoints);
				optionalTrailingWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPointList1);
		} finally {
			wayPointList1.clear();
		}
	}

	// The comparison right part is only allowed when logical expressions are not strict
	protected void Alt17(WayPointList wayPoints) {
		// Choice 0 lets a predicate start with no left operand, and is offered only while
		// strictLogicalExpressions is false. expressionCompare then passes a null left operand to
		// expressionCompareRightPart.
		if (wayPoints.getCount() == 0) { return; }
		WayPointList tempPoints1 = new WayPointList();
		try {
			tempPoints1.moveFrom(wayPoints);
			WayPointList wayPointsNode = new WayPointList();
			try {
				wayPoints.copyFrom(tempPoints1);
				if (!strictLogicalExpressions && checkLAToken(wayPoints, new int[]{ 318, 194, 320, 173, 317, 164, 315, 39, 319, 147, 316 })) {
					addWayNode(wayPoints, 0);
					expressionCompareRightPartWayCalc(wayPoints);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempPoints1);
				// Choice 1 is an additive expression with an optional right part; its lookahead is
				// the set of tokens an expression term or prefix can start with.
				if (checkLAToken(wayPoints, new int[]{ 221, 207, 296, 227, 268, 29, 57, 11, 185, 211, 104, 212, 220, 169, 150, 286, 97, 197, 70, 155, 16, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 6, 158, 94, 188, 146, 321, 247, 10, 176, 103, 21, 235, 49, 156, 134, 281, 52, 217, 53, 24, 83, 186, 51, 265, 292, 46, 31, 195, 261, 166, 80, 164, 238, 193, 297, 118, 71, 5, 260, 159, 62, 137, 248, 42, 110, 56, 144, 119, 86, 12, 115, 257, 196, 39, 237, 199, 68, 194, 285, 109, 40, 125, 4, 180, 96, 143, 54, 172, 287, 218, 178, 249, 300, 184, 190, 26, 208, 50, 226, 136, 145, 187, 232, 191, 63, 67, 99, 192, 294, 13, 322, 223, 18, 84, 175, 183, 245, 165, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 85, 154, 32, 33, 252, 205, 20, 106, 91, 279, 78, 259, 289, 230, 254, 88, 209, 30, 250, 253, 47, 141, 301, 58, 233, 101, 76, 1, 304, 45, 25, 2, 73, 295, 171, 262, 77, 200, 17, 121, 93, 19, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 219, 92, 283, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 302, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 112, 105, 288, 229, 102, 241, 123, 270, 277, 55, 275, 179, 139, 87, 151, 272, 74, 114, 278, 157, 15, 48, 216, 303, 255, 276, 244, 142, 242, 222, 243, 153, 90, 170, 75, 9, 37, 3, 107, 23, 66, 273, 64, 122, 43, 14, 28, 128, 160, 72, 231, 140, 299, 284, 168, 41, 7, 120, 269, 133, 177, 100, 181, 173, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 127, 224, 239, 271, 126 })) {
					addWayNode(wayPoints, 1);
					expressionAddWayCalc(wayPoints);
					optionalExpressionOperator(wayPoints);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointsNode);
			} finally {
				wayPointsNode.clear();
			}
		} finally {
			tempPoints1.clear();
		}
	}

	/**
	 * Delegates to primaryExpressionWayCalc, whose nine choices expressionTerm switches on.
	 */
	public void expressionTermWayCalc(WayPointList wayPoints) {
		primaryExpressionWayCalc(wayPoints);
	}

	// Optional token 194
	protected void optionalNotKeywordWayCalc(WayPointList wayPoints) {
		// Branch 0 is kept only when 196 follows, as it must end the IS form. Choice 1 expects
		// 194, and the parser sets haveNot.
		if (wayPoints.getCount() == 0) { return; }
		WayPointList wayPointList1 = new WayPointList();
		try {
			wayPointList1.copyFrom(wayPoints);
			if (checkLAToken(wayPointList1, new int[]{196})) {
				addWayNode(wayPointList1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{194})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 194);
			}
			wayPoints.addFrom(wayPointList1);
		} finally {
			wayPointList1.clear();
		}
	}

	// Optional identifier followed by token 328
	protected void Opt14(WayPointList wayPoints) {
		// Outermost of dbObject's optional qualifiers. Choice 1 holds optionalIdentifierPrefix, an
		// identifier and token 328; branch 0 needs an identifier-start token next.
		if (wayPoints.getCount() == 0) { return; }
		WayPointList wayPointList1 = new WayPointList();
		try {
			wayPointList1.copyFrom(wayPoints);
			if (checkLAToken(wayPointList1, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
				addWayNode(wayPointList1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
				addWayNode(wayPoints, 1);
				optionalIdentifierPrefix(wayPoints);
				identifierWayCalc(wayPoints);
				expect(wayPoints, 328);
			}
			wayPoints.addFrom(wayPointList1);
		} finally {
			wayPointList1.clear();
		}
	}

	// A prefix operator applied to a unary expression, or a plain expression term
	public void expressionUnary(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		// The outer switch reads expressionPrefixWayCalc and the inner one Alt24. The prefix node
		// is created before recursing, and the operand is attached through the
		// SQLExpressionExpressionItem cast, so 322 322 x builds two nested prefix nodes.
		switch (getWayNode().getData()) {
			case 0: {
				switch (getWayNode().getData()) {
					case 0:
						get();
						break;
					case 1:
						get();
						break;
					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}
				expr.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				Wrapper<SQLExpressionItem> ex = new Wrapper<>();
				expressionUnary(ex);
				((SQLExpressionExpressionItem)expr.value).lExpression = ex.value;
				break;
			}
			case 1:
				expressionTerm(expr);
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Choice 0 is token 152, an inner join. Choice 1 is 171 or 233 through alternativeNotOrLike,
	 * then the optional 207.
	 */
	protected void Alt13(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) { return; }
		WayPointList tempPoints1 = new WayPointList();
		try {
			tempPoints1.moveFrom(wayPoints);
			WayPointList wayPointsNode = new WayPointList();
			try {
				wayPoints.copyFrom(tempPoints1);
				if (checkLAToken(wayPoints, new int[]{152})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 152);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempPoints1);
				if (checkLAToken(wayPoints, new int[]{171, 233})) {
					addWayNode(wayPoints, 1);
					alternativeNotOrLike(wayPoints);
					optionalAliasKeywordWayCalc(wayPoints);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointsNode);
			} finally {
				wayPointsNode.clear();
			}
		} finally {
			tempPoints1.clear();
		}
	}

	// An optional list of select items separated by a delimiter
	public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<>();
		// The container is created first, so an empty select list comes back as an empty
		// SQLSelectItems. Each 1 inside the loop means token 307 and one more item.
		result.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(item);
			result.value.add(item.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(item);
				result.value.add(item.value);
			}
		}
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		// Returns the full statement, including its optional order by clause.
		Wrapper<SQLSelectStatement> select = new Wrapper<>();
		selectStatement(select);
		return select.value;
	}

	/**
	 * Delegates to expressionPrefixWayCalc, whose two choices expressionUnary switches on.
	 */
	public void expressionUnaryWayCalc(WayPointList wayPoints) {
		expressionPrefixWayCalc(wayPoints);
	}

	/**
	 * Delegates to dbObjectOrFunctionWayCalc, whose three choices subTableSource switches on.
	 */
	public void subTableSourceWayCalc(WayPointList wayPoints) {
		dbObjectOrFunctionWayCalc(wayPoints);
	}

	/**
	 * Delegates to alternativeQuerySource, whose two choices subQueryExpression switches on.
	 */
	public void subQueryExpressionWayCalc(WayPointList wayPoints) {
		alternativeQuerySource(wayPoints);
	}

	// Alternatives: nothing, or token 215
	protected void optionalTrailingWayCalc(WayPointList wayPoints) {
		// Branch 0 is added with no lookahead, so the count-only path always stays. Choice 1
		// expects 215, and selectClause then builds SQLSubQueryTopPercent.
		if (wayPoints.getCount() == 0) { return; }
		WayPointList tempPoints1 = new WayPointList();
		try {
			tempPoints1.moveFrom(wayPoints);
			WayPointList wayPointsNode = new WayPointList();
			try {
				wayPoints.copyFrom(tempPoints1);
				addWayNode(wayPoints, 0);
				wayPointsNode.addFrom(wayPoints);
				wayPoints.copyFrom(tempPoints1);
				if (checkLAToken(wayPoints, new int[]{215})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 215);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPointsNode);
			} finally {
				wayPointsNode.clear();
			}
		} finally {
			tempPoints1.clear();
		}
	}

	// Repeats token 307 followed by a select item
	protected void selectItemIterWayCalc(WayPointList wayPoints) {
		// selectList reads one 1 per extra item, consumes 307 with get() and stops at 0.
		if (wayPoints.getCount() == 0) { return; }
		WayPointList wayPointList1 = new WayPointList();
		try {
			wayPointList1.copyFrom(wayPoints);
			addWayNode(wayPointList1, 0);
			do {
				if (checkLAToken(wayPoints, new int[]{307})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 307);
					selectItemWayCalc(wayPoints);
					listAddWithWayNode(wayPointList1, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(wayPointList1);
		} finally {
			wayPointList1.clear();
		}
	}

	/**
	 * Delegates to notOrCompareWayCalc, whose choices expressionNot switches on.
	 */
	public void expressionNotWayCalc(WayPointList wayPoints) {
		notOrCompareWayCalc(wayPoints);
	}

	/**
	 * Delegates to keywordAsIdentifierAlternatives, whose fourteen choices keywordAsIdentifier
	 * switches on.
	 */
	public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
		keywordAsIdentifierAlternatives(wayPoints);
	}

	/**
	 * Repeated qualifiers, then the final identifier, in the same order qualifiedName reads them.
	 */
	public void qualifiedNameWayCalc(WayPointList wayPoints) {
		qualifiedNamePartsWayCalc(wayPoints);
		identifierWayCalc(wayPoints);
	}

	// Repeated identifier parts that precede the last identifier of a qualified name
	protected void qualifiedNamePartsWayCalc(WayPointList wayPoints) {
		// The end branch 0 is recorded only when an identifier-start token follows, because the
		// final identifier of the name must come next. Each pass is an identifier plus its 328 or
		// 329 separator.
		if (wayPoints.getCount() == 0) { return; }
		WayPointList tempPoints1 = new WayPointList();
		try {
			tempPoints1.copyFrom(wayPoints);
			if (checkLAToken(tempPoints1, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
				addWayNode(tempPoints1, 0);
			}
			do {
				if (checkLAToken(wayPoints, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
					addWayNode(wayPoints, 1);
					identifierWayCalc(wayPoints);
					sortOrder(wayPoints);
					listAddWithWayNode(tempPoints1, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(tempPoints1);
		} finally {
			tempPoints1.clear();
		}
	}

	// All columns, all columns of a database object, or an expression with an optional alias
	public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
		// Reads Alt7's choice. Choice 0 consumes token 311 and selects all columns.
		result.value = null;
		switch (getWayNode().getData()) {
			case 0:
				get();
				result.value = new SQLSelectItemAllColumns(sqlContext);
				break;
			case 1: {
				SQLSelectItemAllTableColumns sit = new SQLSelectItemAllTableColumns(sqlContext);
				result.value = sit;
				Wrapper<SQLDatabaseObject> dbObject = new Wrapper<>();
				// dbObject reads the object name, and the following get() consumes token 312.
				dbObject(dbObject);
				get();
				sit.databaseObject = dbObject.value;
				break;
			}
			case 2: {
				SQLSelectItemExpression sit = new SQLSelectItemExpression(sqlContext);
				result.value = sit;
				Wrapper<SQLExpressionItem> expr1 = new Wrapper<>();
				expression(expr1);
				sit.expression = expr1.value;
				// Opt13's choice 1: get() consumes 31, so asKeyword is always true for aliases
				// parsed here.
				if (getWayNode().getData() == 1) {
					get();
					SQLAliasExpression alias = new SQLAliasExpressionAlias(sqlContext);
					((SQLAliasExpressionAlias)alias).asKeyword = true;
					aliasExpression(alias);
					sit.alias = alias;
				}
				break;
			}
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	// Optional: a select item followed by further select items
	protected void selectItemListWayCalc(WayPointList wayPoints) {
		// Branch 0 is always kept, so a select clause may have no items. Choice 1 is one item and
		// then selectItemIterWayCalc's repeats.
		if (wayPoints.getCount() == 0) { return; }
		WayPointList wayPointList1 = new WayPointList();
		try {
			wayPointList1.copyFrom(wayPoints);
			addWayNode(wayPointList1, 0);
			if (checkLAToken(wayPoints, new int[]{221, 183, 296, 227, 268, 29, 57, 11, 185, 211, 315, 104, 97, 220, 169, 150, 286, 123, 207, 197, 26, 155, 16, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 6, 158, 12, 188, 146, 321, 247, 94, 10, 176, 103, 235, 49, 156, 134, 212, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160, 292, 46, 31, 195, 261, 166, 80, 164, 229, 238, 140, 193, 281, 297, 118, 71, 5, 260, 52, 62, 137, 248, 42, 110, 56, 144, 119, 151, 115, 257, 196, 39, 165, 199, 68, 194, 285, 109, 40, 85, 125, 4, 180, 96, 143, 54, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 191, 63, 67, 99, 192, 294, 13, 70, 322, 223, 18, 175, 311, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 318, 154, 32, 33, 252, 205, 20, 316, 91, 279, 78, 259, 289, 230, 254, 7, 209, 30, 250, 253, 47, 141, 320, 127, 58, 233, 101, 76, 1, 304, 45, 25, 2, 108, 171, 262, 77, 200, 17, 121, 93, 19, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 319, 219, 301, 92, 283, 232, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 302, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 237, 112, 105, 288, 159, 102, 241, 147, 270, 277, 55, 275, 179, 139, 87, 272, 74, 114, 278, 157, 15, 48, 216, 303, 255, 276, 244, 142, 242, 222, 243, 153, 90, 170, 75, 9, 37, 317, 3, 107, 23, 66, 273, 64, 122, 43, 14, 28, 128, 84, 72, 231, 73, 299, 284, 168, 41, 120, 269, 133, 177, 100, 181, 173, 234, 263, 293, 149, 116, 27, 44, 204, 98, 21, 224, 239, 271, 126 })) {
				addWayNode(wayPoints, 1);
				selectItemWayCalc(wayPoints);
				selectItemIterWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPointList1);
		} finally {
			wayPointList1.clear();
		}
	}
    protected void Alt7(WayPointList wayBuilder) {
        // each alternative starts from the saved way list; the results of all matching ones are merged
        if (wayBuilder.getCount() > 0) {
            WayPointList wayList = new WayPointList();
            try {
                wayList.moveFrom(wayBuilder);
                WayPointList innerWayBuilder = new WayPointList();
                try {
                    wayBuilder.copyFrom(wayList);
                    if (checkLAToken(wayBuilder, new int[]{311})) {
                        addWayNode(wayBuilder, 0);
                        expect(wayBuilder, 311);
                        innerWayBuilder.addFrom(wayBuilder);
                    }

                    wayBuilder.copyFrom(wayList);
                    // Choices 1 and 2 both start with identifier tokens, so both are followed
                    // until token 312 either follows the object name or not.
                    if (checkLAToken(wayBuilder, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                        addWayNode(wayBuilder, 1);
                        dbObjectWayCalc(wayBuilder);
                        expect(wayBuilder, 312);
                        innerWayBuilder.addFrom(wayBuilder);
                    }

                    wayBuilder.copyFrom(wayList);
                    if (checkLAToken(wayBuilder, new int[]{221, 207, 296, 227, 268, 29, 57, 11, 185, 211, 315, 104, 97, 220, 169, 150, 286, 123, 197, 26, 155, 16, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 6, 158, 12, 188, 146, 321, 247, 94, 10, 176, 103, 235, 49, 156, 134, 212, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160, 292, 46, 31, 195, 261, 166, 80, 164, 229, 238, 193, 281, 297, 118, 71, 5, 260, 52, 62, 137, 248, 42, 110, 56, 144, 119, 151, 115, 257, 196, 39, 165, 199, 68, 194, 285, 109, 40, 85, 125, 4, 180, 96, 143, 54, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 191, 63, 67, 99, 192, 294, 13, 70, 322, 223, 18, 175, 183, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 318, 154, 32, 33, 252, 205, 20, 316, 91, 279, 78, 259, 289, 230, 254, 7, 209, 30, 250, 253, 47, 141, 320, 127, 58, 233, 101, 76, 1, 304, 45, 25, 2, 73, 171, 262, 77, 200, 17, 121, 93, 19, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 319, 219, 301, 92, 283, 232, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 302, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 237, 112, 105, 288, 159, 102, 241, 147, 270, 277, 55, 275, 179, 139, 87, 272, 74, 114, 278, 157, 15, 48, 216, 303, 255, 276, 244, 142, 242, 222, 243, 153, 90, 170, 75, 9, 37, 317, 3, 107, 23, 66, 273, 64, 122, 43, 14, 28, 128, 84, 72, 231, 140, 299, 284, 168, 41, 120, 269, 133, 177, 100, 181, 173, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 21, 224, 239, 271, 126})) {
                        addWayNode(wayBuilder, 2);
                        expressionWayCalc(wayBuilder);
                        Opt13(wayBuilder);
                        innerWayBuilder.addFrom(wayBuilder);
                    }

                    wayBuilder.moveFrom(innerWayBuilder);
                } finally {
                    innerWayBuilder.clear();
                }
            } finally {
                wayList.clear();
            }
        }
    }

    /**
     * Third level of dbColumn's qualifiers. Branch 0 needs an identifier-start token next; choice
     * 1 holds Opt31, an identifier and Alt28's separator.
     */
    protected void Opt30(WayPointList wayBuilder) {
        if (wayBuilder.getCount() > 0) {
            WayPointList wayList = new WayPointList();
            try {
                wayList.copyFrom(wayBuilder);

                if (checkLAToken(wayList, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                    addWayNode(wayList, 0);
                }

                if (checkLAToken(wayBuilder, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                    addWayNode(wayBuilder, 1);
                    Opt31(wayBuilder);
                    identifierWayCalc(wayBuilder);
                    Alt28(wayBuilder);
                }

                wayBuilder.addFrom(wayList);
            } finally {
                wayList.clear();
            }
        }
    }

    /**
     * Optional token 194 before 173 in Alt18's choice 2. Choice 1 leads expressionCompareRightPart
     * to set haveNot on the like node.
     */
    protected void optionalNotBefore(WayPointList wayBuilder) {
        if (wayBuilder.getCount() > 0) {
            WayPointList wayList = new WayPointList();
            try {
                wayList.copyFrom(wayBuilder);

                // empty alternative: only the lookahead is checked
                if (checkLAToken(wayList, new int[]{173})) {
                    addWayNode(wayList, 0);
                }

                if (checkLAToken(wayBuilder, new int[]{194})) {
                    addWayNode(wayBuilder, 1);
                    expect(wayBuilder, 194);
                }

                wayBuilder.addFrom(wayList);
            } finally {
                wayList.clear();
            }
        }
    }

    /**
     * Delegates to Alt15, whose three choices identifier switches on.
     */
    public void identifierWayCalc(WayPointList wayBuilder) {
        Alt15(wayBuilder);
    }

    public void comparisonOperator(Wrapper<SQLOperator> wrp) throws ParsingException {
        // Consumes whichever of tokens 315 to 320 alternativeComparisonOperator recorded as choice
        // 0 to 5. The SQLOperator is then built from t.val, so it keeps the token's own text.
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
                while (true) {
                    if (true)
                        break;
                }
                get();
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        wrp.value = new SQLOperator(sqlContext, t.val);
    }

    /**
     * Delegates to Alt7, whose three choices selectItem switches on.
     */
    public void selectItemWayCalc(WayPointList wayBuilder) {
        Alt7(wayBuilder);
    }
}
