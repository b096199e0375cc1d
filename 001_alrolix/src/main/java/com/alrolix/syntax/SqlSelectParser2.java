/*
 * Parses SQL SELECT statements in two phases. The methods ending in WayCalc, together with the
 * numbered Alt, Opt and Iter helpers and their renamed twins, walk a WayPointList of possible
 * positions: they check lookahead with checkLAToken, match token numbers with expect, and record
 * each decision with addWayNode. The methods without that suffix then build the AST. They consume
 * tokens with get() and read the recorded decisions back through getWayNode().getData(), in the
 * order the calc side added them. So the index a calc branch records is the case its parse method
 * switches on: Alt43 records 0, 1 or 2, and subTableSource builds a derived table, a table
 * function or a plain object for those values. Optional parts and loops record 1 for "take it" and
 * 0 for "skip" or "stop", which is why most parse methods test getData() == 1. Results come back
 * through Wrapper out-parameters, every node gets the shared sqlContext, and some branches depend
 * on serverVersion and strictLogicalExpressions.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterProcedureEvent;
import com.alrolix.querybuilder.GridCellValueChangingEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionSingular;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQueryExpressions;

/**
 * Extends BaseParser, which supplies get(), getWayNode(), the current token t, sqlContext,
 * serverVersion and the way-point helpers used throughout; the parse* overrides are the public
 * entry points, each running one rule and unwrapping its result.
 */
class SqlSelectParser2 extends BaseParser {

	/**
	 * Reads a possibly empty argument list recorded by Opt55 and Iter21. A first 1 means at least
	 * one argument; each further 1 means get() has a separator to consume before the next
	 * expression. When the first choice is 0, out.value stays null rather than becoming an empty
	 * list, so subTableSource and SQLFunction can store a null params field.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> out) throws ParsingException {
		// One wrapper serves every argument; each value is added to the list before the next
		// expression call replaces it.
		Wrapper<SQLExpressionItem> expression = new Wrapper<>();
		out.value = null;
		if (getWayNode().getData() == 1) {
			expression(expression);
			out.value = new SQLExpressionList(sqlContext);
			out.value.add(expression.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(expression);
				out.value.add(expression.value);
			}
		}
	}

	/**
	 * Parses one source that follows the first in a FROM list. Choice 0 is a plain separator
	 * followed by another source, stored with no join kind. Choice 1 is an explicit join: the kind
	 * is read, get() consumes the join token, the right-hand source is parsed, any joins nested
	 * straight after it are folded into a group, and the condition after one more consumed token
	 * becomes joinOn. Alt44 has this same two-branch shape.
	 */
	public void joinedTable(Wrapper<SQLFromSource> out) throws ParsingException {
		// Receives each nested join in turn; reuse is fine because every value is added to the
		// group before the next call.
		Wrapper<SQLFromSource> joinedTable = new Wrapper<>();
		switch (getWayNode().getData()) {
			case 0:
				{
					get();
					subTableSource(out);
					// A source joined by a plain separator has no join kind.
					out.value.joinKind = null;
					break;
				}
			case 1:
				{
					// The kind comes from nested decisions: sub-choice 0 then 0 is an inner join;
					// sub-choice 0 then 1 picks left, right or full and may add the outer flag;
					// sub-choice 1 means no kind keyword was written.
					SQLJoinKind j = null;
					switch (getWayNode().getData()) {
						case 0:
							{
								switch (getWayNode().getData()) {
									case 0:
										{
											get();
											j = new SQLJoinKindInner(sqlContext);
											break;
										}
									case 1:
										{
											switch (getWayNode().getData()) {
												case 0:
													{
														get();
														j = new SQLJoinKindLeft(sqlContext);
														break;
													}
												case 1:
													{
														get();
														j = new SQLJoinKindRight(sqlContext);
														break;
													}
												case 2:
													{
														get();
														j = new SQLJoinKindFull(sqlContext);
														break;
													}
												default:
													throw new ParsingException(com.alrolix.StringDecoder.decode(""));
											}
											// An optional extra token after left, right or full
											// sets outer; the cast requires all three kinds to be
											// SQLJoinKindOuter.
											if (getWayNode().getData() == 1) {
												get();
												((SQLJoinKindOuter)(j)).outer = true;
											}
											break;
										}
									default:
										throw new ParsingException(com.alrolix.StringDecoder.decode(""));
								}
								break;
							}
						case 1:
							// No token is consumed on this path; the join is stored as an inner
							// kind with inner set to false.
							j = new SQLJoinKindInner(sqlContext);
							boolean inner;
							inner = false;
							((SQLJoinKindInner)(j)).inner = inner;
							break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
					get();
					subTableSource(out);
					// When further joins follow directly, the right-hand source and those joins go
					// into one SQLFromGroup, and the kind and condition below are then set on the
					// group, not on the first source. For source B followed by nested join C,
					// out.value becomes a group holding B and the C join, whose joinOn is the
					// condition read afterwards.
					if (getWayNode().getData() == 1) {
						SQLFromGroup g = new SQLFromGroup(sqlContext);
						g.add(out.value);
						out.value = g;
						joinedTable(joinedTable);
						g.add(joinedTable.value);
						while (getWayNode().getData() == 1) {
							joinedTable(joinedTable);
							g.add(joinedTable.value);
						}
					}
					// Set only after grouping so the kind and condition belong to whatever
					// out.value now holds.
					out.value.joinKind = j;
					Wrapper<SQLExpressionItem> expressionLogical2 = new Wrapper<>();
					get();
					expressionLogical(expressionLogical2);
					out.value.joinOn = expressionLogical2.value;
					break;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Calc side of tableSource: one sub-source, then any number of joined tables through Iter19,
	 * whose 1 and 0 choices drive the while loop in tableSource.
	 */
	public void tableSourceWayCalc(WayPointList wayPoints) {
		subTableSourceWayCalc(wayPoints);
		Iter19(wayPoints);
	}

	/**
	 * Parses a three-argument built-in call, a logical condition and two value expressions, into
	 * an SQLExpressionNodeList whose AstNodeWithList spells the call back out. Token use follows
	 * iifFunctionWayCalc: two get() calls for tokens 332 and 307, then one get() between and after
	 * the arguments, each followed by its matching symbol. The expression wrapper is reused for
	 * both value arguments; each value is appended before the second call replaces it.
	 */
	public void iifFunction(Wrapper<SQLExpressionItem> out) throws ParsingException {
		Wrapper<SQLExpressionItem> expressionLogical = new Wrapper<>();
		get();
		get();
		SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
		out.value = list;
		AstNodeWithList n = new AstNodeWithList(sqlContext);
		list.items = n;
		n.addBuiltin(com.alrolix.StringDecoder.decode(""));
		n.addSymbol(com.alrolix.StringDecoder.decode(""));
		expressionLogical(expressionLogical);
		n.add(expressionLogical.value);
		get();
		n.addSymbol(com.alrolix.StringDecoder.decode(""));
		n.addSpace();
		Wrapper<SQLExpressionItem> expression = new Wrapper<>();
		expression(expression);
		n.add(expression.value);
		get();
		n.addSymbol(com.alrolix.StringDecoder.decode(""));
		n.addSpace();
		expression(expression);
		n.add(expression.value);
		get();
		n.addSymbol(com.alrolix.StringDecoder.decode(""));
	}

	/**
	 * Calc side of SQLType: Alt36 records 0 for a user-defined type name and 1 for a standard
	 * type, which is the outer switch in SQLType.
	 */
	public void SQLTypeWayCalc(WayPointList wayPoints) {
		Alt36(wayPoints);
	}

	/**
	 * Optional token 183. Both outcomes are kept at once: a copy of the incoming points is the
	 * skip path, tagged 0 when checkLAToken reports a match, while the original list is tagged 1
	 * and must then match 183. Afterwards the skip copy is appended, so later rules see points for
	 * both readings and the parse side learns which held from the recorded 0 or 1. An empty list
	 * returns at once because there is no point to extend.
	 */
	protected void Opt52(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.copyFrom(wayPoints);
			if (checkLAToken(wayPoints2, new int[] { })) {
				addWayNode(wayPoints2, 0);
			}
			if (checkLAToken(wayPoints, new int[] { })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 183);
			}
			wayPoints.addFrom(wayPoints2);
		}
		finally {
			// Emptied in finally so the scratch list is cleared even when a calc step throws.
			wayPoints2.clear();
		}
	}

	/**
	 * Two-way choice with the shape of sortedStreamsList. The incoming points are moved aside.
	 * Each branch starts from a fresh copy, is tagged with its index when checkLAToken matches,
	 * runs its calc steps, and adds the survivors to an accumulator, which finally becomes the
	 * result. Every matching branch contributes, so ambiguous input keeps points for several
	 * branches until later tokens rule some out. Branch 0 is a stream retrieval; branch 1 is a
	 * nested list between tokens 307 and 308, the same as sortedStreamsList's case 1.
	 */
	protected void Alt8(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			// moveFrom empties the caller's list, so each branch below can refill it from this
			// saved copy.
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				// Each branch restarts from the saved points, so one branch's expect calls cannot
				// leak into the next.
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					streamRetrievalWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 307);
					sortedStreamsListWayCalc(wayPoints);
					expect(wayPoints, 308);
					wayPoints3.addFrom(wayPoints);
				}
				// Only points that passed some branch are handed back; if none did, the list comes
				// back empty and later calc steps return early.
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	/**
	 * Token 193 then a plan item; planExpression mirrors this with one get() before planItem.
	 */
	public void planExpressionWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 193);
		planItemWayCalc(wayPoints);
	}

	/**
	 * Repeats token 306 plus a select item for the select list. A copy of the entry points, tagged
	 * 0, collects every place the repetition may stop. Each round tags the live points 1, matches
	 * one more item, and hands the survivors to that stop list through listAddWithWayNode with 0.
	 * Once the live list is empty, the stop list replaces it. On the parse side each 1 is one more
	 * pass of selectList's loop, and the 0 ends it.
	 */
	protected void Iter11(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			do {
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 306);
					selectItemWayCalc(wayPoints);
					listAddWithWayNode(wayPoints2, wayPoints, 0);
				}
			} while (!(wayPoints.size() == 0));
			wayPoints.moveFrom(wayPoints2);
		}
		finally {
			wayPoints2.clear();
		}
	}

	/**
	 * Three single-token branches, 318, 317 and 322, used as the prefix operator in Alt22;
	 * expressionUnary reads the index as its inner switch, where all three cases consume one token
	 * and build the same prefix node from its text.
	 */
	protected void Alt23(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 318);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 317);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 322);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	/**
	 * Repeats token 306 plus an expression after the first function argument; each 1 it records is
	 * read by the while loop in functionParametersList.
	 */
	protected void Iter21(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			do {
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 306);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(wayPoints2, wayPoints, 0);
				}
			} while (!(wayPoints.size() == 0));
			wayPoints.moveFrom(wayPoints2);
		}
		finally {
			wayPoints2.clear();
		}
	}

	/**
	 * Six single-token branches, 283, 163, 331, 68, 121 and 161, recorded as choices 0 to 5; as in
	 * the other Alt helpers, every matching branch is kept.
	 */
	protected void Alt35(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 283);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 163);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 331);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 3);
					expect(wayPoints, 68);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 121);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 5);
					expect(wayPoints, 161);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	/**
	 * Repeats token 181 plus an expressionAnd operand after the first; expressionLogical reads
	 * each recorded 1 as one more operand of an SQLExpressionOr.
	 */
	protected void Iter6(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			do {
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 181);
					expressionAndWayCalc(wayPoints);
					listAddWithWayNode(wayPoints2, wayPoints, 0);
				}
			} while (!(wayPoints.size() == 0));
			wayPoints.moveFrom(wayPoints2);
		}
		finally {
			wayPoints2.clear();
		}
	}

	/**
	 * Optional alias after a select-list expression. Unlike Opt52, the skip copy is tagged 0
	 * without a lookahead check, so skipping is always possible; the taken path runs Opt48 and
	 * then an alias expression. When selectItem reads 1 here, it reads Opt48's choice next, before
	 * aliasExpression.
	 */
	protected void Opt47(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			if (checkLAToken(wayPoints, new int[] { })) {
				addWayNode(wayPoints, 1);
				Opt48(wayPoints);
				aliasExpressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints2);
		}
		finally {
			wayPoints2.clear();
		}
	}

	/**
	 * Calc side of subTableSource; Alt43 records 0, 1 or 2, which subTableSource switches on.
	 */
	public void subTableSourceWayCalc(WayPointList wayPoints) {
		Alt43(wayPoints);
	}

	/**
	 * Consumes the clause token and, when a source list was recorded, fills the clause itself:
	 * tableSource takes the SQLFromClause as its SQLFromGroup, so the clause object holds the
	 * sources. With no sources recorded, the result is an empty SQLFromClause, not null.
	 */
	public void fromClause(Wrapper<SQLFromClause> out) throws ParsingException {
		out.value = new SQLFromClause(sqlContext);;
		get();
		if (getWayNode().getData() == 1) {
			tableSource(out.value);
		}
	}

	/**
	 * Optional token 271 with an always-available skip path, tagged 0 and 1 as in Opt47.
	 */
	protected void Opt43(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			if (checkLAToken(wayPoints, new int[] { })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 271);
			}
			wayPoints.addFrom(wayPoints2);
		}
		finally {
			wayPoints2.clear();
		}
	}

	/**
	 * Three forms of a single FROM source, matching subTableSource's cases. Branch 0 is a
	 * sub-select between tokens 307 and 308 with an optional alias (Opt49). Branch 1 is an object
	 * name followed by 307, a possibly empty argument list and 308, with an optional alias
	 * (Opt50). Branch 2 is an object name with an optional alias (Opt51). Branches 1 and 2 begin
	 * the same way, so both stay alive until token 307 does or does not follow the name.
	 */
	protected void Alt43(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				// When serverVersion is below 20 the branch is skipped before its lookahead check,
				// so this rule records no choice 0 and subTableSource's derived-table case is not
				// reached from it.
				if ((serverVersion >= 20) && checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 307);
					subSelectStatementWayCalc(wayPoints);
					expect(wayPoints, 308);
					Opt49(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					dbObjectWayCalc(wayPoints);
					expect(wayPoints, 307);
					functionParametersListWayCalc(wayPoints);
					expect(wayPoints, 308);
					Opt50(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 2);
					dbObjectWayCalc(wayPoints);
					Opt51(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	/**
	 * Calc shape of expressionNot: branch 0 is token 170 followed by another expressionNot, branch
	 * 1 is a logical term. Branch 0 also calls checkLA2NotToken with 147, 33 and 124. Those are
	 * the same numbers that Alt14's branches 3, 5 and 6 expect right after their optional 170
	 * (Opt27, Opt31, Opt32).
	 */
	protected void Alt11(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLA2NotToken(wayPoints, new int[] { 147, 33, 124 }) && checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 170);
					expressionNotWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expressionLogicalTermWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	/**
	 * Two single-token branches, 310 and 311, recorded as 0 and 1; Opt13 runs this after its token
	 * 309.
	 */
	protected void Alt4(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 310);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 311);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	/**
	 * Five forms of a plan item, recorded as the case numbers planItem switches on: 0 is a stream
	 * retrieval between 307 and 308, 1 sorted streams, 2 joined streams, 3 merged streams, and 4 a
	 * nested plan item between 307 and 308. Branch 4's recursion lets items nest to any depth.
	 */
	protected void Alt6(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 307);
					streamRetrievalWayCalc(wayPoints);
					expect(wayPoints, 308);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					sortedStreamsWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 2);
					joinedStreamsWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 3);
					mergedStreamsWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 307);
					planItemWayCalc(wayPoints);
					expect(wayPoints, 308);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	/**
	 * Case 0 is a bare stream retrieval. Case 1 consumes the opening token, parses a nested list
	 * recursively, consumes the closing token, and wraps the inner node between two symbols in a
	 * new AstNodeWithList.
	 */
	public void sortedStreamsList(Wrapper<AstNodeWithList> out) throws ParsingException {
		Wrapper<AstNodeWithList> sortedStreamsList = new Wrapper<>();
		switch (getWayNode().getData()) {
			case 0:
				{
					streamRetrieval(out);
					break;
				}
			case 1:
				{
					get();
					sortedStreamsList(sortedStreamsList);
					get();
					out.value = new AstNodeWithList(sqlContext);
					out.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					out.value.add(sortedStreamsList.value);
					out.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					break;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * The two argument layouts accepted inside dateDiffFunction, recorded as its cases. Branch 0
	 * is a datetime field, token 108, an expression, token 255 and an expression. Branch 1 is a
	 * datetime field and two expressions, each preceded by 306. dateDiffFunctionWayCalc frames it
	 * with 326, 307 and 308.
	 */
	protected void Alt30(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					datetimeFieldWayCalc(wayPoints);
					expect(wayPoints, 108);
					expressionWayCalc(wayPoints);
					expect(wayPoints, 255);
					expressionWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					datetimeFieldWayCalc(wayPoints);
					expect(wayPoints, 306);
					expressionWayCalc(wayPoints);
					expect(wayPoints, 306);
					expressionWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	/**
	 * Builds the alias of a FROM source. A recorded 1 from Opt54 means token 21 came before the
	 * name and is kept as asKeyword; the name itself is an identifier. Callers reach here only
	 * after their own optional choice said an alias exists.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> out) throws ParsingException {
		out.value = new SQLAliasObjectAlias(sqlContext);;
		if (getWayNode().getData() == 1) {
			get();
			out.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
		identifier(alias);
		out.value.alias = alias.value;
	}

	/**
	 * One retrieval item, then any number of further items with no separator token (Iter8);
	 * streamRetrieval mirrors this with its loop.
	 */
	public void streamRetrievalWayCalc(WayPointList wayPoints) {
		streamRetrievalItemWayCalc(wayPoints);
		Iter8(wayPoints);
	}

	/**
	 * Two bodies for a function call: branch 0 is the single token 320, branch 1 an optional
	 * choice from Opt36 followed by a possibly empty argument list. SQLFunction has the same two
	 * cases: case 0 builds an aggregate with no arguments, case 1 reads a prefix and arguments.
	 */
	protected void Alt26(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 320);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					Opt36(wayPoints);
					functionParametersListWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	/**
	 * Lists the seventeen primary expression forms, indexed as expressionTerm's cases. In order
	 * they are an expression between 307 and 308, a constant, a column, and a function call. Next
	 * come a sub-select between 307 and 308 and the case, cast, iif, extract, substring, date-add,
	 * date-diff, overlay and position forms named by their calc methods. Last are the single
	 * tokens 9, 10 and 11, read as parameters.
	 */
	protected void primaryExpressionAlternatives2(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsOld = new WayPointList();
		try {
			pointsOld.moveFrom(points);
			WayPointList pointsPass = new WayPointList();
			try {
				// --- case 0 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 0);
					expect(points, 307);
					expressionWayCalc(points);
					expect(points, 308);
					pointsPass.addFrom(points);
				}
				// --- case 1 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					constantWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 2 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 2);
					dbColumnWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 3 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 3);
					SQLFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 4 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 4);
					expect(points, 307);
					subSelectStatementWayCalc(points);
					expect(points, 308);
					pointsPass.addFrom(points);
				}
				// --- case 5 ---
				points.copyFrom(pointsOld);
				// Below serverVersion 15 no point is tagged 5 here, so this rule never leads
				// expressionTerm into caseFunction.
				if (serverVersion >= 15 && checkLAToken(points, new int[]{})) {
					addWayNode(points, 5);
					caseFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 6 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 6);
					castFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 7 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 7);
					iifFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 8 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 8);
					extractExpressionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 9 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 9);
					substringFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 10 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 10);
					dateAddFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 11 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 11);
					dateDiffFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 12 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 12);
					overlayFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 13 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 13);
					positionFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 14 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 14);
					expect(points, 9);
					pointsPass.addFrom(points);
				}
				// --- case 15 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 15);
					expect(points, 10);
					pointsPass.addFrom(points);
				}
				// --- case 16 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 16);
					expect(points, 11);
					pointsPass.addFrom(points);
				}
				points.moveFrom(pointsPass);
			} finally {
				pointsPass.clear();
			}
		} finally {
			pointsOld.clear();
		}
	}

	/**
	 * Repeats token 306 plus an identifier. Unlike Iter11, the stop copy is tagged 0 only when
	 * checkLAToken matches; the rounds and the hand-back work the same way.
	 */
	protected void identifierList(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsStart = new WayPointList();
		try {
			pointsStart.copyFrom(points);
			if (checkLAToken(pointsStart, new int[]{})) {
				addWayNode(pointsStart, 0);
			}
			do {
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 306);
					identifierWayCalc(points);
					listAddWithWayNode(pointsStart, points, 0);
				}
			} while (points.size() != 0);
			points.moveFrom(pointsStart);
		} finally {
			pointsStart.clear();
		}
	}

	/**
	 * Entry point that parses one expression through expression and returns the node it built.
	 */
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> wrapper = new Wrapper<>();
		expression(wrapper);
		return wrapper.value;
	}

	/**
	 * Seventeen literal forms, in the order of constant's cases. Branches 0 to 2 are tokens 1, 2
	 * and 171, branch 3 a string literal, branches 4 to 6 tokens 6, 265 and 205. Branches 7 to 9
	 * are 253, 67 or 254 followed by a string literal, and branches 10 to 16 the single tokens 62,
	 * 63, 64, 289, 290, 292 and 291. constant turns these into numbers, keywords, literals and
	 * built-in names.
	 */
	protected void constantAlternatives(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsOld = new WayPointList();
		try {
			pointsOld.moveFrom(points);
			WayPointList pointsPass = new WayPointList();
			try {
				// --- case 0 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 0);
					expect(points, 1);
					pointsPass.addFrom(points);
				}
				// --- case 1 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 2);
					pointsPass.addFrom(points);
				}
				// --- case 2 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 2);
					expect(points, 171);
					pointsPass.addFrom(points);
				}
				// --- case 3 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 3);
					stringLiteralWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 4 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 4);
					expect(points, 6);
					pointsPass.addFrom(points);
				}
				// --- case 5 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 5);
					expect(points, 265);
					pointsPass.addFrom(points);
				}
				// --- case 6 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 6);
					expect(points, 205);
					pointsPass.addFrom(points);
				}
				// --- case 7 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 7);
					expect(points, 253);
					stringLiteralWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 8 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 8);
					expect(points, 67);
					stringLiteralWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 9 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 9);
					expect(points, 254);
					stringLiteralWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 10 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 10);
					expect(points, 62);
					pointsPass.addFrom(points);
				}
				// --- case 11 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 11);
					expect(points, 63);
					pointsPass.addFrom(points);
				}
				// --- case 12 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 12);
					expect(points, 64);
					pointsPass.addFrom(points);
				}
				// --- case 13 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 13);
					expect(points, 289);
					pointsPass.addFrom(points);
				}
				// --- case 14 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 14);
					expect(points, 290);
					pointsPass.addFrom(points);
				}
				// --- case 15 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 15);
					expect(points, 292);
					pointsPass.addFrom(points);
				}
				// --- case 16 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 16);
					expect(points, 291);
					pointsPass.addFrom(points);
				}
				points.moveFrom(pointsPass);
			} finally {
				pointsPass.clear();
			}
		} finally {
			pointsOld.clear();
		}
	}

	/**
	 * Repeats token 262, an optional prefix from optionalSubQueryPrefix and another query
	 * specification. This is the shape queryExpression reads after its first sub query: each 1 is
	 * one more joined query, and the prefix gives a second choice.
	 */
	protected void existsSubQueryList(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsStart = new WayPointList();
		try {
			pointsStart.copyFrom(points);
			addWayNode(pointsStart, 0);
			do {
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 262);
					optionalSubQueryPrefix(points);
					subQueryExpressionWayCalc(points);
					listAddWithWayNode(pointsStart, points, 0);
				}
			} while (points.size() != 0);
			points.moveFrom(pointsStart);
		} finally {
			pointsStart.clear();
		}
	}

	/**
	 * Token 320 or 321, recorded as 0 or 1, the two cases orderByItem reads for the sort
	 * direction.
	 */
	protected void sortDirectionAlternatives(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsOld = new WayPointList();
		try {
			pointsOld.moveFrom(points);
			WayPointList pointsPass = new WayPointList();
			try {
				// --- case 0 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 0);
					expect(points, 320);
					pointsPass.addFrom(points);
				}
				// --- case 1 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 321);
					pointsPass.addFrom(points);
				}
				points.moveFrom(pointsPass);
			} finally {
				pointsPass.clear();
			}
		} finally {
			pointsOld.clear();
		}
	}

	/**
	 * Consumes one keyword token and returns a fixed keyword node chosen by the recorded case; the
	 * node's text comes from StringDecoder, not from the token.
	 */
	public void timeZoneField(Wrapper<AstTokenKeyword> retVal) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				get();
				retVal.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 1: {
				get();
				retVal.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
				break;
			}
			default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Case 0 reads one or more stream retrievals; each one after the first consumes a separator
	 * and is preceded by a symbol and a space. Case 1 consumes a token, parses a merge list,
	 * consumes another token and wraps the result in symbols. The cases match
	 * alternativeStreamsOrMerge: branch 0 repeats token 306 with a retrieval, branch 1 puts
	 * mergeStreamsListWayCalc between 307 and 308.
	 */
	public void joinStreamsList(Wrapper<AstNodeWithList> retVal) throws ParsingException {
		// Reused for every item; streamRetrieval assigns a new node on each call, so values
		// already added are not overwritten.
		Wrapper<AstNodeWithList> nodeRes = new Wrapper<>();
		switch (getWayNode().getData()) {
			case 0: {
				retVal.value = new AstNodeWithList(this.sqlContext);
				streamRetrieval(nodeRes);
				retVal.value.add(nodeRes.value);
				while (true) {
					if (getWayNode().getData() != 1) break;
					get();
					streamRetrieval(nodeRes);
					retVal.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					retVal.value.addSpace(2);
					retVal.value.add(nodeRes.value);
				}
				break;
			}
			case 1: {
				get();
				mergeStreamsList(nodeRes);
				get();
				retVal.value = new AstNodeWithList(this.sqlContext);
				retVal.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				retVal.value.add(nodeRes.value);
				retVal.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			}
			default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Two get() calls consume tokens 116 and 37, as groupByListWayCalc expects. Then come one
	 * expression and one more per recorded 1 from Iter7, each after a consumed separator, appended
	 * in source order.
	 */
	public void groupByList(Wrapper<SQLGroupByList> retVal) throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<>();
		retVal.value = new SQLGroupByList(this.sqlContext);
		get();
		get();
		expression(expression);
		retVal.value.add(expression.value);
		while (true) {
			if (getWayNode().getData() != 1) break;
			get();
			expression(expression);
			retVal.value.add(expression.value);
		}
	}

	/**
	 * Repeats token 306 plus a column reference, with an unconditional stop path as in Iter11.
	 */
	protected void columnList(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsStart = new WayPointList();
		try {
			pointsStart.copyFrom(points);
			addWayNode(pointsStart, 0);
			do {
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 306);
					dbColumnWayCalc(points);
					listAddWithWayNode(pointsStart, points, 0);
				}
			} while (points.size() != 0);
			points.moveFrom(pointsStart);
		} finally {
			pointsStart.clear();
		}
	}

	/**
	 * Parses a quantified comparison operand. The recorded case (tokens 17, 236 and 20 in Alt19)
	 * sets All, Some or Any; then a sub-select is read between two consumed tokens. The node is
	 * created as SQLExpressionCompWithSubQuery and later cast to SQLExpressionCompWithSet to store
	 * the quantifier, so the first type must extend the second.
	 */
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> retVal) throws ParsingException {
		// Every accepted case overwrites this, and any other value throws.
		SQLCompareWithSet compType = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
			case 0: {
				get();
				compType = SQLCompareWithSet.All;
				break;
			}
			case 1: {
				get();
				compType = SQLCompareWithSet.Some;
				break;
			}
			case 2: {
				get();
				compType = SQLCompareWithSet.Any;
				break;
			}
			default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		retVal.value = new SQLExpressionCompWithSubQuery(this.sqlContext);
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery)retVal.value).subQuery = subQuery.value;
		get();
		((SQLExpressionCompWithSet)retVal.value).compareType = compType;
	}

	/**
	 * Entry point for a logical expression; returns the node, which may be an SQLExpressionOr when
	 * several operands were read.
	 */
	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> wrapper = new Wrapper<>();
		expressionLogical(wrapper);
		return wrapper.value;
	}

	/**
	 * An object name followed by an index list, mirrored by indexedRetrieval.
	 */
	public void indexedRetrievalWayCalc(WayPointList points) {
		dbObjectWayCalc(points);
		indexListWayCalc(points);
	}

	/**
	 * Right-hand side of a comparison: branch 0 is an expression, branch 1 a quantified
	 * sub-select. expressionLogicalTerm reads the same 0 or 1 after comparisonOperator to choose
	 * expression or expressionCompWithSet.
	 */
	protected void expressionOrCompWithSet(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsOld = new WayPointList();
		try {
			pointsOld.moveFrom(points);
			WayPointList pointsPass = new WayPointList();
			try {
				// --- case 0 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 0);
					expressionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 1 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expressionCompWithSetWayCalc(points);
					pointsPass.addFrom(points);
				}
				points.moveFrom(pointsPass);
			} finally {
				pointsPass.clear();
			}
		} finally {
			pointsOld.clear();
		}
	}

	/**
	 * Consumes tokens 237 and 307 as sortedStreamsWayCalc expects, building a keyword, a space and
	 * a symbol. Then the nested list, and finally token 308 with a closing symbol.
	 */
	public void sortedStreams(Wrapper<AstNodeWithList> retVal) throws ParsingException {
		Wrapper<AstNodeWithList> streamsList = new Wrapper<>();
		retVal.value = new AstNodeWithList(this.sqlContext);
		get();
		get();
		retVal.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		retVal.value.addSpace(2);
		retVal.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
		sortedStreamsList(streamsList);
		retVal.value.add(streamsList.value);
		get();
		retVal.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
	}

	/**
	 * A named sub-select: identifier, optional column names, token 21, then the sub-select between
	 * 307 and 308; withClauseItem consumes these in the same order.
	 */
	public void withClauseItemWayCalc(WayPointList points) {
		identifierWayCalc(points);
		optionalColumnNames(points);
		expect(points, 21);
		expect(points, 307);
		subSelectStatementWayCalc(points);
		expect(points, 308);
	}

	/**
	 * One node from the first item and one more item per recorded 1, separated only by
	 * addSpace(2); no separator token is consumed between items.
	 */
	public void streamRetrieval(Wrapper<AstNodeWithList> retVal) throws ParsingException {
		Wrapper<AstNodeWithList> item = new Wrapper<>();
		retVal.value = new AstNodeWithList(this.sqlContext);
		streamRetrievalItem(item);
		retVal.value.add(item.value);
		while (true) {
			if (getWayNode().getData() != 1) break;
			streamRetrievalItem(item);
			retVal.value.addSpace(2);
			retVal.value.add(item.value);
		}
	}

	/**
	 * Repeats token 306 plus a with item after the first, with an unconditional stop path;
	 * withClause's loop reads each 1.
	 */
	protected void withClauseItemList(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsStart = new WayPointList();
		try {
			pointsStart.copyFrom(points);
			addWayNode(pointsStart, 0);
			do {
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 306);
					withClauseItemWayCalc(points);
					listAddWithWayNode(pointsStart, points, 0);
				}
			} while (points.size() != 0);
			points.moveFrom(pointsStart);
		} finally {
			pointsStart.clear();
		}
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList points) {
		dbObjectWayCalc(points);
	}

	/**
	 * Tokens 333 and 307, the source expression, token 21, the target type and token 308, consumed
	 * in that order by castFunction.
	 */
	public void castFunctionWayCalc(WayPointList points) {
		expect(points, 333);
		expect(points, 307);
		expressionWayCalc(points);
		expect(points, 21);
		SQLTypeWayCalc(points);
		expect(points, 308);
	}

	/**
	 * Tokens 194 and 307, the position arguments, then 308; positionFunction consumes the first
	 * two with two get() calls.
	 */
	public void positionFunctionWayCalc(WayPointList points) {
		expect(points, 194);
		expect(points, 307);
		positionArguments(points);
		expect(points, 308);
	}

	/**
	 * Either token 129 (branch 0) or a choice from choiceAlternatives with an optional suffix
	 * (branch 1).
	 */
	protected void tokenOrChoiceAlternatives(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsOld = new WayPointList();
		try {
			pointsOld.moveFrom(points);
			WayPointList pointsPass = new WayPointList();
			try {
				// --- case 0 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 0);
					expect(points, 129);
					pointsPass.addFrom(points);
				}
				// --- case 1 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					choiceAlternatives(points);
					optionalChoiceSuffix(points);
					pointsPass.addFrom(points);
				}
				points.moveFrom(pointsPass);
			} finally {
				pointsPass.clear();
			}
		} finally {
			pointsOld.clear();
		}
	}

	/**
	 * Optional pair of tokens 312 and 1, with a skip path tagged 0 that is always kept.
	 */
	protected void optionalIntegerSuffix(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsSkip = new WayPointList();
		try {
			pointsSkip.copyFrom(points);
			addWayNode(pointsSkip, 0);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 312);
				expect(points, 1);
			}
			points.addFrom(pointsSkip);
		} finally {
			pointsSkip.clear();
		}
	}

	/**
	 * Repeats token 306 plus an alias expression after the first, with an unconditional stop path,
	 * matching the loop in aliasExpressionList.
	 */
	protected void aliasList(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsStart = new WayPointList();
		try {
			pointsStart.copyFrom(points);
			addWayNode(pointsStart, 0);
			do {
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 306);
					aliasExpressionWayCalc(points);
					listAddWithWayNode(pointsStart, points, 0);
				}
			} while (points.size() != 0);
			points.moveFrom(pointsStart);
		} finally {
			pointsStart.clear();
		}
	}

	/**
	 * Tokens 182 and 37, a first order item, then further items; orderByClause consumes the two
	 * tokens with two get() calls.
	 */
	public void orderByClauseWayCalc(WayPointList points) {
		expect(points, 182);
		expect(points, 37);
		orderByItemWayCalc(points);
		orderByItemList(points);
	}

	/**
	 * Every sub query expression is a query specification here, so the wrapper ends up holding an
	 * SQLSubQuerySelectExpression.
	 */
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> retVal) throws ParsingException {
		querySpecification(retVal);
	}

	/**
	 * The default case comes first, so any choice other than 1, including the 0 from Opt25's skip
	 * path, leaves an empty SQLSelectItems. Choice 1 reads a first select item, then one more for
	 * each 1 recorded by Iter11, consuming the separator before each.
	 */
	public void selectList(Wrapper<SQLSelectItems> retVal) throws ParsingException {
		Wrapper<SQLSelectItem> selectItem = new Wrapper<>();
		retVal.value = new SQLSelectItems(this.sqlContext);
		switch (getWayNode().getData()) {
			default: {break;}
			case 1: {
				selectItem(selectItem);
				retVal.value.add(selectItem.value);
				while (true) {
					if (getWayNode().getData() != 1) break;
					get();
					selectItem(selectItem);
					retVal.value.add(selectItem.value);
				}
				break;
			}
		}
	}
    /**
     * Repeats token 306 plus an order item. It is written as while(true) with a break on an empty
     * list, which behaves like the do-while in the other Iter helpers.
     */
    protected void Iter3(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList repetitiveWayPoints = new WayPointList();
        try {
            repetitiveWayPoints.copyFrom(wayPointList);
            addWayNode(repetitiveWayPoints, 0);
            while (true) {
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 306);
                    orderByItemWayCalc(wayPointList);
                    listAddWithWayNode(repetitiveWayPoints, wayPointList, 0);
                }
                if (wayPointList.size() == 0) break;
            }
            wayPointList.moveFrom(repetitiveWayPoints);
        } finally {
            repetitiveWayPoints.clear();
        };
    }

    /**
     * Calc side of sortedStreamsList; Alt8's 0 or 1 is the case sortedStreamsList reads.
     */
    public void sortedStreamsListWayCalc(WayPointList wayPointList) {
        Alt8(wayPointList);
    }

    /**
     * Builds a merged-streams plan node. The optional leading token recorded by Opt23 is kept as a
     * keyword. Next, tokens 157 and 307 are consumed, followed by the merge list and token 308.
     * Each consumed token is followed by its keyword or symbol node.
     */
    public void mergedStreams(Wrapper<AstNodeWithList> plan) throws ParsingException {
        Wrapper<AstNodeWithList> mergeStreamTerm = new Wrapper<>();
        plan.value = new AstNodeWithList(sqlContext);
        // optional leading keyword
        if (getWayNode().getData() == 1) {
            get();
            plan.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
            plan.value.addSpace(2);
        }
        get();
        get();
        plan.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        plan.value.addSpace(2);
        plan.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        mergeStreamsList(mergeStreamTerm);
        plan.value.add(mergeStreamTerm.value);
        get();
        plan.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
    }

    /**
     * Optional token 296 whose skip path is tagged 0 only on a lookahead match; withClause reads
     * the resulting 1 and stores a fixed keyword as recursive.
     */
    protected void Opt6(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            if (checkLAToken(optionalWayPoints, new int[]{})) {
                addWayNode(optionalWayPoints, 0);
            }
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 296);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    /**
     * Consumes the name and opening tokens, then follows Alt31's two branches. Case 0 reads two
     * expressions around token 124 and shows that token as a keyword. Case 1 reads two or three
     * expressions separated by 306 and shows them with symbols; the third is present when Opt40
     * recorded 1. Each case parses its expressions before appending them, and the final get()
     * consumes 308.
     */
    public void positionFunction(Wrapper<SQLExpressionItem> exp) throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<>();
        Wrapper<SQLExpressionItem> e1 = new Wrapper<>();
        Wrapper<SQLExpressionItem> e2 = new Wrapper<>();
        get();
        get();
        SQLExpressionNodeList res = new SQLExpressionNodeList(sqlContext);
        exp.value = res;
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        res.items = list;
        list.addBuiltin(com.alrolix.StringDecoder.decode(""));
        list.addSymbol(com.alrolix.StringDecoder.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                expression(e);
                get();
                expression(e1);
                list.add(e.value);
                list.addSpace();
                list.addKeyword(com.alrolix.StringDecoder.decode(""));
                list.addSpace();
                list.add(e1.value);
                break;
            case 1:
                expression(e);
                get();
                expression(e1);
                list.add(e.value);
                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                list.addSpace();
                list.add(e1.value);
                if (getWayNode().getData() == 1) {
                    get();
                    expression(e2);
                    list.addSymbol(com.alrolix.StringDecoder.decode(""));
                    list.addSpace();
                    list.add(e2.value);
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        list.addSymbol(com.alrolix.StringDecoder.decode(""));
    }

    /**
     * Calc shape of expressionUnary: branch 0 is a prefix token from Alt23 followed by another
     * unary expression, so prefixes can stack; branch 1 is a plain term.
     */
    protected void Alt22(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList listData = new WayPointList();
        try {
            listData.moveFrom(wayPointList);
            WayPointList temporaryRoute = new WayPointList();
            try {
                wayPointList.copyFrom(listData);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 0);
                    Alt23(wayPointList);
                    expressionUnaryWayCalc(wayPointList);
                    temporaryRoute.addFrom(wayPointList);
                }
                wayPointList.copyFrom(listData);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    expressionTermWayCalc(wayPointList);
                    temporaryRoute.addFrom(wayPointList);
                }
                wayPointList.moveFrom(temporaryRoute);
            } finally {
                temporaryRoute.clear();
            };
        } finally {
            listData.clear();
        };
    }

    /**
     * Optional 170 before token 56 in Alt14's branch 7; expressionLogicalTerm reads its 1 as
     * haveNot for the containing predicate.
     */
    protected void Opt33(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            if (checkLAToken(optionalWayPoints, new int[]{})) {
                addWayNode(optionalWayPoints, 0);
            }
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 170);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    //<expression_list> ::= <expression>, <expression>*
    public void expressionList(Wrapper<SQLExpressionList> exp) throws ParsingException {
        // Unlike functionParametersList, this never leaves a null list: there is always a first
        // expression, plus one more per recorded 1 after a consumed separator.
        Wrapper<SQLExpressionItem> e = new Wrapper<>();
        exp.value = new SQLExpressionList(sqlContext);
        expression(e);
        exp.value.add(e.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(e);
            exp.value.add(e.value);
        }
    }

    /**
     * Calc side of comparisonOperator; Alt18 records which of nine operator tokens matched.
     */
    public void comparisonOperatorWayCalc(WayPointList wayPointList) {
        Alt18(wayPointList);
    }

    //<expression_not> ::= <expression_logical_term>
    //                     | NOT <expression_not>
    public void expressionNot(Wrapper<SQLExpressionItem> item) throws ParsingException {
        // A recorded 0 consumes one token and wraps the recursively parsed rest in
        // SQLExpressionNot, so two such tokens in a row give Not(Not(term)). A 1 goes straight to
        // a logical term.
        switch (getWayNode().getData()) {
            case 0:
                get();
                expressionNot(item);
                item.value = new SQLExpressionNot(sqlContext, item.value);
                break;
            case 1:
                expressionLogicalTerm(item);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * The two argument layouts of positionFunction: branch 0 is expression, 124, expression;
     * branch 1 is expression, 306, expression, with an optional third from Opt40.
     */
    protected void Alt31(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList listData = new WayPointList();
        try {
            listData.moveFrom(wayPointList);
            WayPointList temporaryRoute = new WayPointList();
            try {
                wayPointList.copyFrom(listData);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 0);
                    expressionWayCalc(wayPointList);
                    expect(wayPointList, 124);
                    expressionWayCalc(wayPointList);
                    temporaryRoute.addFrom(wayPointList);
                }
                wayPointList.copyFrom(listData);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    expressionWayCalc(wayPointList);
                    expect(wayPointList, 306);
                    expressionWayCalc(wayPointList);
                    Opt40(wayPointList);
                    temporaryRoute.addFrom(wayPointList);
                }
                wayPointList.moveFrom(temporaryRoute);
            } finally {
                temporaryRoute.clear();
            };
        } finally {
            listData.clear();
        };
    }

    /**
     * Repeats token 276, a logical condition, token 252 and a result expression for searched case
     * branches. The stop path is tagged 0 only on a lookahead match; caseFunction's second loop
     * reads each 1.
     */
    protected void Iter17(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList repetitiveWayPoints = new WayPointList();
        try {
            repetitiveWayPoints.copyFrom(wayPointList);
            if (checkLAToken(repetitiveWayPoints, new int[]{})) {
                addWayNode(repetitiveWayPoints, 0);
            }
            while (true) {
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 276);
                    expressionLogicalWayCalc(wayPointList);
                    expect(wayPointList, 252);
                    expressionWayCalc(wayPointList);
                    listAddWithWayNode(repetitiveWayPoints, wayPointList, 0);
                }
                if (wayPointList.size() == 0) break;
            }
            wayPointList.moveFrom(repetitiveWayPoints);
        } finally {
            repetitiveWayPoints.clear();
        };
    }

    /**
     * Calc side of datetimeField; Alt32 records the three cases datetimeField switches on.
     */
    public void datetimeFieldWayCalc(WayPointList wayPointList) {
        Alt32(wayPointList);
    }

    /**
     * Four field kinds in Alt33's order: a datetime field, a time zone field, or the single tokens
     * 275 and 284 turned into fixed keywords.
     */
    public void extractField(Wrapper<AstTokenKeyword> field) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                datetimeField(field);
                break;
            case 1:
                timeZoneField(field);
                break;
            case 2:
                get();
                field.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;
            case 3:
                get();
                field.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Consumes token 193, then stores the parsed plan item as the only child of a new
     * AstNodeWithList.
     */
    public void planExpression(Wrapper<AstNodeWithList> plan) throws ParsingException {
        Wrapper<AstNodeWithList> planItem = new Wrapper<>();
        plan.value = new AstNodeWithList(sqlContext);
        get();
        planItem(planItem);
        plan.value.add(planItem.value);
    }

    //<query_specification> ::= <select_clause> <from_clause> <where_clause> <group_by_clause>
    //                         <having_clause>  <plan_expression>
    public void querySpecification(Wrapper<SQLSubQueryExpression> expr) throws ParsingException {
        Wrapper<SQLFromClause> from = new Wrapper<>();
        Wrapper<SQLExpressionItem> where = new Wrapper<>();
        Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
        Wrapper<SQLExpressionItem> having = new Wrapper<>();
        Wrapper<AstNodeWithList> plan = new Wrapper<>();
        expr.value = new SQLSubQuerySelectExpression(sqlContext);
        FirebirdSQLSubQuerySelectExpressionExtender extender= (FirebirdSQLSubQuerySelectExpressionExtender) expr.value.extender;
        selectClause((SQLSubQuerySelectExpression) expr.value);
        if (getWayNode().getData() == 1) {
            fromClause(from);
            ((SQLSubQuerySelectExpression) expr.value).from = from.value;
        }
        // The condition is preceded by one consumed token (278 in Opt15).
        if (getWayNode().getData() == 1) {
            get();
            expressionLogical(where);
            ((SQLSubQuerySelectExpression) expr.value).where = where.value;
        }
        if (getWayNode().getData() == 1) {
            groupByList(groupBy);
            ((SQLSubQuerySelectExpression) expr.value).groupBy = groupBy.value;
        }
        // Preceded by token 119 (Opt17), consumed here before the condition.
        if (getWayNode().getData() == 1) {
            get();
            expressionLogical(having);
            ((SQLSubQuerySelectExpression) expr.value).having = having.value;
        }
        if (getWayNode().getData() == 1) {
            planExpression(plan);
            extender.plan = plan.value;
        }
    }

    /**
     * Optional Alt3 with an always-kept skip path.
     */
    protected void Opt12(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            addWayNode(optionalWayPoints, 0);
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                Alt3(wayPointList);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    /**
     * Token 108 and an optional table source (Opt22); fromClause consumes the token and reads
     * Opt22's 0 or 1.
     */
    public void fromClauseWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 108);
        Opt22(wayPointList);
    }

    /**
     * Object name, token 182, an index name and an optional trailing part from Opt24;
     * navigationalScan reads that last choice before adding an index list.
     */
    public void navigationalScanWayCalc(WayPointList wayPointList) {
        dbObjectWayCalc(wayPointList);
        expect(wayPointList, 182);
        identifierWayCalc(wayPointList);
        Opt24(wayPointList);
    }

    /**
     * Optional column list of the update clause: token 176, a column, then more columns through
     * Iter4; forUpdateClause reads the 1 and then the loop's choices.
     */
    protected void Opt8(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            addWayNode(optionalWayPoints, 0);
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 176);
                dbColumnWayCalc(wayPointList);
                Iter4(wayPointList);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    /**
     * Optional condition after token 278, skip path always kept; querySpecification reads the 1
     * before calling expressionLogical.
     */
    protected void Opt15(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            addWayNode(optionalWayPoints, 0);
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 278);
                expressionLogicalWayCalc(wayPointList);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    /**
     * Optional qualifier before a column: an identifier and token 336. dbColumn reads the 1 and
     * parses the qualifier first.
     */
    protected void Opt9(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            if (checkLAToken(optionalWayPoints, new int[]{})) {
                addWayNode(optionalWayPoints, 0);
            }
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                identifierWayCalc(wayPointList);
                expect(wayPointList, 336);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    /**
     * Optional 170 before token 242 in Alt14's branch 8; read as haveNot for the starting
     * predicate.
     */
    protected void Opt34(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            if (checkLAToken(optionalWayPoints, new int[]{})) {
                addWayNode(optionalWayPoints, 0);
            }
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 170);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    /**
     * Top-level calc: a whole select statement, then the optional trailing token 305 from Opt1,
     * which the matching top-level parse method reads as its final optional get().
     */
    public void FirebirdWayCalc(WayPointList wayPointList) {
        selectStatementWayCalc(wayPointList);
        Opt1(wayPointList);
    }

    /**
     * Object name, then token 182 shown as a keyword, then an index name; an index list follows
     * when the recorded choice is 1. Parts are separated with addSpace(2).
     */
    public void navigationalScan(Wrapper<AstNodeWithList> name) throws ParsingException {
        Wrapper<SQLDatabaseObject> dbObject = new Wrapper<>();
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        Wrapper<AstNodeWithList> indexList = new Wrapper<>();
        name.value = new AstNodeWithList(sqlContext);
        dbObject(dbObject);
        name.value.add(dbObject.value);
        get();
        name.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        identifier(identifier);
        name.value.addSpace(2);
        name.value.add(identifier.value);
        if (getWayNode().getData() == 1) {
            indexList(indexList);
            name.value.addSpace(2);
            name.value.add(indexList.value);
        }
    }

    /**
     * Datetime field: branch 0 is a field nonSecondDatetimeField covers, branches 1 and 2 the
     * single tokens 224 and 330; datetimeField uses the same case numbers.
     */
    protected void Alt32(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList listData = new WayPointList();
        try {
            listData.moveFrom(wayPointList);
            WayPointList temporaryRoute = new WayPointList();
            try {
                wayPointList.copyFrom(listData);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 0);
                    nonSecondDatetimeFieldWayCalc(wayPointList);
                    temporaryRoute.addFrom(wayPointList);
                }
                wayPointList.copyFrom(listData);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 224);
                    temporaryRoute.addFrom(wayPointList);
                }
                wayPointList.copyFrom(listData);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 2);
                    expect(wayPointList, 330);
                    temporaryRoute.addFrom(wayPointList);
                }
                wayPointList.moveFrom(temporaryRoute);
            } finally {
                temporaryRoute.clear();
            };
        } finally {
            listData.clear();
        };
    }

    //<indexed_retrieval> ::= <dbObject> <index_list>
    public void indexedRetrieval(Wrapper<AstNodeWithList> name) throws ParsingException {
        // No decision is read here; the rule has no choices, only an object name and an index list
        // joined by addSpace(2).
        Wrapper<SQLDatabaseObject> dbObject = new Wrapper<>();
        Wrapper<AstNodeWithList> indexList = new Wrapper<>();
        name.value = new AstNodeWithList(sqlContext);
        dbObject(dbObject);
        name.value.add(dbObject.value);
        indexList(indexList);
        name.value.addSpace(2);
        name.value.add(indexList.value);
    }

    /**
     * Optional plan after the having part, skip path always kept; querySpecification reads the 1
     * and calls planExpression.
     */
    protected void Opt18(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            addWayNode(optionalWayPoints, 0);
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                planExpressionWayCalc(wayPointList);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    /**
     * Calc side of constant; constantAlternatives shows the same seventeen branches.
     */
    public void constantWayCalc(WayPointList wayPointList) {
        Alt25(wayPointList);
    }

    /**
     * Optional 306 and number token 1 inside Opt45, the second number of a standard type; SQLType
     * reads its 1 to consume two tokens and append a symbol and the number.
     */
    protected void Opt46(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList optionalWayPoints = new WayPointList();
        try {
            optionalWayPoints.copyFrom(wayPointList);
            if (checkLAToken(optionalWayPoints, new int[]{})) {
                addWayNode(optionalWayPoints, 0);
            }
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 306);
                expect(wayPointList, 1);
            }
            wayPointList.addFrom(optionalWayPoints);
        } finally {
            optionalWayPoints.clear();
        };
    }

    /**
     * Entry point for a qualified name; returns the SQLQualifiedName that qualifiedName builds.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        qualifiedName(name);
        return name.value;
    }

    /**
     * Any number of identifier-plus-336 prefixes before the last identifier of a qualified name.
     * The stop path is tagged 0 on a lookahead match; qualifiedName's while loop reads one 1 per
     * prefix.
     */
    protected void Iter18(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList repetitiveWayPoints = new WayPointList();
        try {
            repetitiveWayPoints.copyFrom(wayPointList);
            if (checkLAToken(repetitiveWayPoints, new int[]{})) {
                addWayNode(repetitiveWayPoints, 0);
            }
            while (true) {
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    identifierWayCalc(wayPointList);
                    expect(wayPointList, 336);
                    listAddWithWayNode(repetitiveWayPoints, wayPointList, 0);
                }
                if (wayPointList.size() == 0) break;
            }
            wayPointList.moveFrom(repetitiveWayPoints);
        } finally {
            repetitiveWayPoints.clear();
        };
    }
  
  /**
   * Parses a case expression after consuming its first token. Case 0 is the simple form: the
   * operand goes to cf.value, then each branch consumes a token, a test expression, another token
   * and a result. Case 1 is the searched form, where each test is a logical expression. One branch
   * is always read and more while 1 is recorded. An optional else follows the switch, and a final
   * get() consumes the closing token.
   */
  public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLExpressionCaseFunction cf = new  SQLExpressionCaseFunction(sqlContext);
    result.value = cf;
    get();
KW_CASE:    switch (getWayNode().getData() ){
      case 0:
        if(0!=0){break;}
KW_CASE_EXPRESSION:{
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        expression(expr);
        cf.value = expr.value;
        SQLCaseFunctionItem cfi = new  SQLCaseFunctionItem(sqlContext);
        cf.add(cfi);

        // Reused across branches; each value is copied into a new SQLCaseFunctionItem before the
        // next call replaces it.
        Wrapper<SQLExpressionItem> testExpr = new Wrapper<SQLExpressionItem>();
        get();
        expression(testExpr);
        cfi.test = testExpr.value;
        Wrapper<SQLExpressionItem> resultExpr = new Wrapper<SQLExpressionItem>();
        get();
        expression(resultExpr);
        cfi.result = resultExpr.value;
KW_CASE_EXPRESSION_WHEN:{
      whenLoop: do {
          if (getWayNode().getData() != 1) { break whenLoop; }
          cfi = new  SQLCaseFunctionItem(sqlContext);
          cf.add(cfi);
      
          get();
          expression(testExpr);
          cfi.test = testExpr.value;
          get();
          expression(resultExpr);
          cfi.result = resultExpr.value;
        } while(true);
}
        break KW_CASE;

      }

      case 1:
KW_CASE_WHEN:{
        SQLCaseFunctionItem cfi = new  SQLCaseFunctionItem(sqlContext);
        cf.add(cfi);
        Wrapper<SQLExpressionItem> testExpr = new  Wrapper<SQLExpressionItem>();

        get();
        expressionLogical(testExpr);
        cfi.test = testExpr.value;
        Wrapper<SQLExpressionItem> resultExpr = new Wrapper<SQLExpressionItem>();
        get();
        expression(resultExpr);
        cfi.result = resultExpr.value;
KW_CASE_WHEN_WHEN:{
      whenLoop: do {
          if (getWayNode().getData() != 1) { break whenLoop; }
          cfi = new  SQLCaseFunctionItem(sqlContext);
          cf.add(cfi);
        
          get();
          expressionLogical(testExpr);
          cfi.test = testExpr.value;
        
          get();
          expression(resultExpr);
          cfi.result = resultExpr.value;
        } while(true);
}
        break KW_CASE;

      }

      default:{
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }

    }
    Wrapper<SQLExpressionItem> expr;
// Opt37 records 1 for token 89 plus an expression; without it cf.elseExpression stays unset.
KW_CASE_ELSE:
    if (getWayNode().getData() == 1) {
      expr = new  Wrapper<SQLExpressionItem>();
      get();
      expression(expr);
      cf.elseExpression = expr.value;
    }
    get();
  }
  
  
  
  /**
   * Consumes the name and opening tokens, then builds SQLExpressionFunctionSubString with two or
   * three params in source order. These are the source expression, the expression after token 108,
   * and, when Opt38 recorded 1, the one after token 104. The final get() consumes 308. expr is
   * reused, which works because each value is added to params before the next call replaces it.
   */
  public void substringFunction(Wrapper<SQLExpressionItem> substring) throws ParsingException {
    Wrapper<SQLExpressionItem> expr = new  Wrapper<SQLExpressionItem>();
    get();
    get();
    expression(expr);
    substring.value = new  SQLExpressionFunctionSubString(sqlContext);
    ((SQLExpressionFunctionSubString)substring.value).params = new  SQLExpressionList(sqlContext);
    ((SQLExpressionFunctionSubString)substring.value).params.add(expr.value);
    get();
    expression(expr);
    ((SQLExpressionFunctionSubString)substring.value).params.add(expr.value);
KW_SUBSTRING_TOKEN:
    if (getWayNode().getData() == 1) {
      get();
      expression(expr);
      ((SQLExpressionFunctionSubString)substring.value).params.add(expr.value);
    }
    get();
  }
  
  
  
  
  /**
   * Optional with clause: the skip path is tagged 0 on a lookahead match and the taken path is
   * tagged 1 and runs withClauseWayCalc. This is the 0 or 1 shape that selectStatement reads
   * first.
   */
  protected void optionalWithClause(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.copyFrom(target_pointList);
      if (this.checkLAToken(pointList, 
          new int[]{})) {
        addWayNode(pointList, 0);
      }
    
      if (this.checkLAToken(target_pointList, 
          new int[]{})) {
        addWayNode(target_pointList, 1);
        this.withClauseWayCalc(target_pointList);
      }
      
      target_pointList.addFrom(pointList);
    } finally {
      pointList.clear();
    }
  }
  
  /**
   * An expression, then an optional sort order and an optional null ordering, which orderByItem
   * reads in the same order.
   */
  public void orderByItemWayCalc(WayPointList pointList) {
    expressionWayCalc(pointList);
    optionalSortOrder(pointList);
    optionalNullsOrder(pointList);
  }
  
  
  /**
   * Parses one predicate. Case 0 is a logical expression between two consumed tokens, wrapped in
   * SQLExpressionBrackets. Case 1 reads an optional left operand, then one of nine predicate forms
   * in the order of Alt14's branches. Each form replaces exprLTerm.value with a node that keeps
   * the old value as its left side. Cases 2 and 3 build an exists or singular test around a
   * sub-select between two consumed tokens, with no left operand.
   */
  public void expressionLogicalTerm(Wrapper<SQLExpressionItem> exprLTerm) throws ParsingException {
    Wrapper<SQLOperator> operator = new  Wrapper<SQLOperator>();
    Wrapper<SQLExpressionItem> expr;
    switch (getWayNode().getData()) {
      case 0:
        if(0!=0){break;}
        get();
        expressionLogical(exprLTerm);
        get();
        SQLExpressionBrackets brs = new  SQLExpressionBrackets(sqlContext, exprLTerm.value);
        exprLTerm.value = brs;
        break;
      case 1:
        // Choice 0 leaves no left operand: exprLTerm.value is set to null and the predicate below
        // is built around null. alternateLogicalExpression has the matching calc shape, with an
        // empty branch 0 that exists only when strictLogicalExpressions is false.
        switch (getWayNode().getData()) {
          case 0:
            if(0!=0){break;}
            exprLTerm.value = null;
            break;
          case 1:
            expression(exprLTerm);
            break;
          default:{
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
          }
        }
        // Read by the is-form below; stays false unless its optional token was recorded.
        boolean haveNot_not = false;
        // The nine forms follow Alt14. They are 0 operator 313 with a fixed keyword operand, 1 a
        // comparison, 2 an is-test, and 3 and 4 two like forms (4 only from serverVersion 25).
        // Then come 5 a range test, 6 membership, 7 containing and 8 starting.
        switch (getWayNode().getData() ){
          case 0:
            if(0!=0){break;}
            {
            get();
            // The operator node is built from StringDecoder output rather than from t.val; its
            // right side is one of two fixed keywords picked by the next recorded choice.
            operator.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
            SQLExpressionConstant c = new SQLExpressionConstant(sqlContext);
            
            switch (getWayNode().getData()) {
              case 0:
                if(0!=0){break;}
                get();
                c.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                break;
              case 1:
                get();
                c.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                break;
              default:{
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
              }
            }
            // Built with both operands at once, unlike case 1, whose right operand is filled in
            // after parsing.
            exprLTerm.value = new SQLExpressionOperatorBinary(sqlContext, exprLTerm.value, operator.value, c);
          }
            break;
          case 1:
            comparisonOperator(operator);
            // The binary node exists before its right side; rExpression is then set from whichever
            // of the two recorded forms follows, a plain expression or a quantified sub-select.
            exprLTerm.value = new SQLExpressionOperatorBinary(sqlContext, exprLTerm.value, operator.value);
            switch (getWayNode().getData()) {
              case 0:
                if(0!=0){break;}
                
                expr = new Wrapper<SQLExpressionItem>();
                expression(expr);
                ((SQLExpressionOperatorBinary)exprLTerm.value).rExpression = expr.value;
                break;
              case 1:
                
                expr = new Wrapper<SQLExpressionItem>();
                expressionCompWithSet(expr);
                ((SQLExpressionOperatorBinary)exprLTerm.value).rExpression = expr.value;
                break;
              default:{
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
              }
            }
            break;
          case 2:
KW_IS:{
            get();
            SQLExpressionIsNull i;
KW_NOT:
            if (getWayNode().getData() == 1) {
              get();
              haveNot_not = true;
            }
            get();
            // Builds a null test whose haveNot comes from the optional token read just above; the
            // second get() consumes token 171.
            exprLTerm.value = i = new SQLExpressionIsNull(sqlContext, exprLTerm.value);
            ((SQLExpressionIs)i).haveNot = haveNot_not;
          }
            break;
          case 3:
KW_LIKE:{
            // Takes the current left operand before exprLTerm.value is replaced, so the left side
            // is kept inside the like node.
            SQLExpressionLikeTemplate l = new SQLExpressionLikeTemplate(sqlContext, exprLTerm.value);
            exprLTerm.value = l;
            if (getWayNode().getData() == 1) {
              get();
              l.haveNot = true;
            }
            get();
            l.likeOperator = "";
            expr = new Wrapper<SQLExpressionItem>();
            expression(expr);
            l.like = expr.value;
// An escape expression after token 92 is optional (Opt28); l.escape stays unset otherwise.
KW_LIKE_ESCAPE:
            if (getWayNode().getData() == 1) {
              expr = new Wrapper<SQLExpressionItem>();
              get();
              expression(expr);
              l.escape = expr.value;
            }
          }
            break;
          case 4:
KW_LIKE_1:{
            // Same node type as case 3, but two tokens are consumed after the optional negation,
            // matching 316 and 255 in Alt14's version-gated branch 4.
            SQLExpressionLikeTemplate l = new SQLExpressionLikeTemplate(sqlContext, exprLTerm.value);
            exprLTerm.value = l;
KW_LIKE_NOT:
            if (getWayNode().getData() == 1) {
              get();
              l.haveNot = true;
            }
            get();
            get();
            l.likeOperator = "";
            expr = new Wrapper<SQLExpressionItem>();
            expression(expr);
            l.like = expr.value;
KW_LIKE_ESCAPE_1:
            if (getWayNode().getData() == 1) {
              expr = new Wrapper<SQLExpressionItem>();
              get();
              expression(expr);
              l.escape = expr.value;
            }
          }
          break;
          case 5:
KW_BETWEEN:{
          // The left operand goes to the constructor and is also set as lExpression; min and max
          // follow, each after one consumed token (33 and 19 in Alt14).
          SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, exprLTerm.value);
          between.lExpression = exprLTerm.value;
          exprLTerm.value = between;
            if (getWayNode().getData() == 1) {
              get();
              between.haveNot = true;
            }
          expr = new  Wrapper<SQLExpressionItem>();
          get();
          expression(expr);
          between.min = expr.value;
        
          expr = new  Wrapper<SQLExpressionItem>();
          get();
          expression(expr);
          between.max = expr.value;
          }
          break;
          case 6:
KW_IN:{
            // Negation is held in a local because the node type, sub-query or value set, is known
            // only after the next recorded choice; it is applied once e exists. Two tokens are
            // consumed before that choice and one after, matching 124, 307 and 308.
            boolean haveNot_in = false;
            if (getWayNode().getData() == 1) {
              get();
              haveNot_in = true;
            }
            get();
            SQLExpressionIn e = null;
            get();
            switch (getWayNode().getData()) {
              case 0: {
                e = new SQLExpressionInSubQuery(sqlContext, exprLTerm.value);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                ((SQLExpressionInSubQuery)e).subQuery = subQuery.value;
              }
                break;
              case 1: {
                e = new SQLExpressionInSet(sqlContext, exprLTerm.value);
                Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
                expressionList(setItems);
                ((SQLExpressionInSet)e).setItems = setItems.value;
              }
                break;
              default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
              }
            }
            // Both cases assign e and the default throws, so e is set by this point.
            e.haveNot = haveNot_in;
            exprLTerm.value = e;
            get();
          }
            break;
          case 7:
KW_CONTAINING:{
            boolean haveNot_cont = false;
            if (getWayNode().getData() == 1) {
              get();
              haveNot_cont = true;
            }
          get();
          // Containing predicate: the optional negation is applied, then the right-hand expression
          // is read after one consumed token (56).
          exprLTerm.value = new SQLExpressionContaining(sqlContext, exprLTerm.value);
          ((SQLExpressionContaining)exprLTerm.value).haveNot = haveNot_cont;
          expr = new  Wrapper<SQLExpressionItem>();
          expression(expr);
          ((SQLExpressionContaining)exprLTerm.value).rExpression = expr.value;
          }
            break;
          case 8:
KW_STARTING:{
            boolean haveNot_start = false;
            if (getWayNode().getData() == 1) {
              get();
              haveNot_start = true;
            }
            {
                 SQLExpressionStarting str;
              
          get();
          // Starting predicate; an optional token after the keyword (280 in Opt35) sets haveWith
          // before the right-hand expression is read.
          exprLTerm.value = str = new  SQLExpressionStarting(sqlContext, exprLTerm.value);
          str.haveNot = haveNot_start;
KW_WITH:
            if (getWayNode().getData() == 1) {
              get();
              str.haveWith = true;
            }
          
          expr = new  Wrapper<SQLExpressionItem>();
          expression(expr);
          str.rExpression = expr.value;
            }
          }
            break;
          default:{
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
          }
        }
        break;
      case 2:
KW_EXISTS:{
          SQLExpressionExists exist;
          get();

          get();
          // Consumes 96 and 307, parses the sub-select into an SQLExpressionExists, then consumes
          // 308; any earlier exprLTerm.value is replaced, not used.
          exprLTerm.value = exist = new SQLExpressionExists(sqlContext);
      
          Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
          subSelectStatement(subQuery);
          exist.subQuery = subQuery.value;
      
          get();
        }
        break;
      case 3:
        {
          SQLExpressionSingular singular;
          get();

          get();
          // Same layout as the exists case with token 232, producing an SQLExpressionSingular.
          exprLTerm.value = singular = new SQLExpressionSingular(sqlContext);
      
          Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
          subSelectStatement(subQuery);
          singular.subQuery = subQuery.value;
      
          get();
        }
        break;
      default:{
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
    }
  }
  
  
  /**
   * Token 328 or 329, recorded as 0 or 1.
   */
  protected void alternateTokenPair328Or329(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.moveFrom(target_pointList);
      WayPointList newPointList = new  WayPointList();
      try {
        target_pointList.copyFrom(pointList);
        
        if (this.checkLAToken(target_pointList, new int[]{})) {
          addWayNode(target_pointList, 0);
          expect(target_pointList, 328);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.copyFrom(pointList);
        
        if (this.checkLAToken(target_pointList, new int[]{})) {
          addWayNode(target_pointList, 1);
          expect(target_pointList, 329);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.moveFrom(newPointList);
        
      } finally {
        newPointList.clear();
      }
    } finally {
      pointList.clear();
    }
  }
  
  /**
   * Consumes tokens 126 and 307 as indexListWayCalc expects, then builds a keyword, a space and a
   * symbol followed by the index names. Each name after the first consumes a separator and is
   * preceded by a symbol and a space; three names a, b and c give keyword, space, symbol, a,
   * symbol, space, b, symbol, space, c. The last get() consumes token 308.
   */
  public void indexList(Wrapper<com.alrolix.ast.AstNodeWithList> indexList) throws ParsingException {
    Wrapper identifier = new Wrapper<>();
    indexList.value = new com.alrolix.ast.AstNodeWithList(sqlContext);
    get();

    get();
    indexList.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
    indexList.value.addSpace(2);
    indexList.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
    identifier(identifier);
    indexList.value.add((AstNode) identifier.value);
    identifierLoop: do {
        if (getWayNode().getData() != 1) { break identifierLoop; }
        get();
        identifier(identifier);
        indexList.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        indexList.value.addSpace(2);
        indexList.value.add((AstNode) identifier.value);
      } while(true);
    get();
  }
  
  /**
   * Optional left operand of a predicate. Branch 0 consumes nothing and is offered only when
   * strictLogicalExpressions is false; branch 1 is an expression. The empty branch passes its
   * points through unchanged, so both readings stay open until later tokens decide.
   */
  protected void alternateLogicalExpression(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.moveFrom(target_pointList);
      WayPointList newPointList = new  WayPointList();
      try {
        target_pointList.copyFrom(pointList);
        
        if (!this.strictLogicalExpressions && this.checkLAToken(target_pointList, 
            new int[]{})) {
          addWayNode(target_pointList, 0);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.copyFrom(pointList);
        
        if (this.checkLAToken(target_pointList, 
            new int[]{})) {
          addWayNode(target_pointList, 1);
          expressionWayCalc(target_pointList);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.moveFrom(newPointList);
        
      } finally {
        newPointList.clear();
      }
    } finally {
      pointList.clear();
    }
  }
  
  
  /**
   * Select mode for selectClauseWayCalc. Branch 0 is empty and tagged without any lookahead check,
   * so every point can take it; branches 1 and 2 are tokens 17 and 82. selectClause maps 0 to no
   * mode, 1 to SQLSubQuerySelectModeAll and 2 to SQLSubQuerySelectModeDistinct.
   */
  protected void alternateThreeTokens(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.moveFrom(target_pointList);
      WayPointList newPointList = new  WayPointList();
      try {
        target_pointList.copyFrom(pointList);
        
        addWayNode(target_pointList, 0);
          newPointList.addFrom(target_pointList);
      
        target_pointList.copyFrom(pointList);
        
        if (this.checkLAToken(target_pointList, 
            new int[]{})) {
          addWayNode(target_pointList, 1);
          expect(target_pointList, 17);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.copyFrom(pointList);
        
        if (this.checkLAToken(target_pointList, 
            new int[]{})) {
          addWayNode(target_pointList, 2);
          expect(target_pointList, 82);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.moveFrom(newPointList);
        
      } finally {
        newPointList.clear();
      }
    } finally {
      pointList.clear();
    }
  }
  
  
  /**
   * Optional token 21 whose skip path is tagged only on a lookahead match; same form as Opt54,
   * which aliasObjectWayCalc uses for the alias keyword.
   */
  protected void optionalToken21(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.copyFrom(target_pointList);
      if (this.checkLAToken(pointList, 
          new int[]{})) {
        addWayNode(pointList, 0);
      }
    
      if (this.checkLAToken(target_pointList, 
          new int[]{})) {
        addWayNode(target_pointList, 1);
        expect(target_pointList, 21);
      }
      
      target_pointList.addFrom(pointList);
    } finally {
      pointList.clear();
    }
  }
  
  /**
   * Calc side of identifier, delegated to alternateIdentifier.
   */
  public void identifierWayCalc(WayPointList pointList) {
    alternateIdentifier(pointList);
  }
  
  /**
   * Calc side of expressionLogicalTerm, delegated to alternateLogicalTerm.
   */
  public void expressionLogicalTermWayCalc(WayPointList pointList) {
    alternateLogicalTerm(pointList);
  }
  
  /**
   * Token 40 or 41, recorded as 0 or 1.
   */
  protected void alternateToken40Or41(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.moveFrom(target_pointList);
      WayPointList newPointList = new  WayPointList();
      try {
        target_pointList.copyFrom(pointList);
        
        if (this.checkLAToken(target_pointList, new int[]{})) {
          addWayNode(target_pointList, 0);
          expect(target_pointList, 40);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.copyFrom(pointList);
        
        if (this.checkLAToken(target_pointList, new int[]{})) {
          addWayNode(target_pointList, 1);
          expect(target_pointList, 41);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.moveFrom(newPointList);
        
      } finally {
        newPointList.clear();
      }
    } finally {
      pointList.clear();
    }
  }
  
  // The skipping way (0) is always added, the token way (1) only when it matches.
  protected void optionalToken271(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.copyFrom(target_pointList);
      addWayNode(pointList, 0);
    
      if (this.checkLAToken(target_pointList, 
          new int[]{})) {
        addWayNode(target_pointList, 1);
        expect(target_pointList, 271);
      }
      
      target_pointList.addFrom(pointList);
    } finally {
      pointList.clear();
    }
  }
  
  /**
   * Entry point for one select-list entry; returns the node selectItem built.
   */
  @Override
  public SQLSelectItem parseSelectItem() throws ParsingException {
    Wrapper<SQLSelectItem> selectItem = new Wrapper<SQLSelectItem>();
    selectItem(selectItem);
    return selectItem.value;
  }
  
  /**
   * Optional index list with an always-kept skip path; navigationalScan reads this kind of 0 or 1
   * before calling indexList.
   */
  protected void optionalIndexList(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.copyFrom(target_pointList);
      addWayNode(pointList, 0);
    
      if (this.checkLAToken(target_pointList, 
          new int[]{})) {
        addWayNode(target_pointList, 1);
        indexListWayCalc(target_pointList);
      }
      
      target_pointList.addFrom(pointList);
    } finally {
      pointList.clear();
    }
  }
	
	
	/**
	 * Three ways to write a name. Case 0 keeps the consumed token text as is. Case 1 drops the
	 * first and last characters and marks the identifier quoted: a token of length n gives n - 2
	 * characters, and a token shorter than 2 makes substring throw. Case 2 lets
	 * keywordAsIdentifier consume a keyword token, then uses that token's text.
	 */
	public void identifier( Wrapper<AstTokenIdentifier> result ) throws ParsingException  {

		
		switch (getWayNode().getData())
		{
			case 0: // 'identifier'
			{
				
		
					get();
					result.value=new AstTokenIdentifier(sqlContext, t.val,false);
				
	 
			}
			break;
			case 1: // quoted identifier
			{
				
		
					get();
					result.value=new AstTokenIdentifier(sqlContext, t.val.substring(1,t.val.length()-1),true);
				
	 
			}
			break;
			case 2: // 'keywordAsIdentifier'
			{
				
		
					keywordAsIdentifier();
					result.value=new AstTokenIdentifier(sqlContext, t.val,false);
				
	 
			}
			break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	/**
	 * The three forms of a select item in selectItem's case order: 0 token 320 alone, 1 an object
	 * name followed by 334, 2 an expression with an optional alias from Opt47. Branches 1 and 2
	 * can both begin with a name, so both stay open until the next token.
	 */
	protected void Alt42( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.moveFrom(wayPoints);
			WayPointList wayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 0);
					expect( wayPoints, 320);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					dbObjectWayCalc( wayPoints);
					expect( wayPoints, 334);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 2);
					expressionWayCalc( wayPoints);
					Opt47( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints1);
			}
			finally
			{
				wayPoints1.clear();
			}
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	/**
	 * Repeats token 306 plus an expression after the first group-by expression; groupByList's loop
	 * reads each 1.
	 */
	protected void Iter7( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.copyFrom(wayPoints);
			addWayNode( wayPoints0, 0);
			do
			{
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					expect( wayPoints, 306);
					expressionWayCalc( wayPoints);
					listAddWithWayNode(wayPoints0, wayPoints, 0);
				}
			}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints0);
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	/**
	 * Case 0 consumes one of the three prefix tokens from Alt23 and builds
	 * SQLExpressionOperatorPrefix from its text, then parses the operand recursively into
	 * lExpression. Two stacked prefixes give Prefix(Prefix(term)). The cast requires the prefix
	 * node to be an SQLExpressionExpressionItem. Case 1 is a plain term.
	 */
	public void expressionUnary( Wrapper<SQLExpressionItem> result ) throws ParsingException  {

		
		switch (getWayNode().getData())
		{
			case 0: // 'expressionUnary'
			{
				
		
					Wrapper<SQLExpressionItem> item;
					switch (getWayNode().getData())
					{
						case 0:
						{
							get();
							item = result;
						}
						break;
						case 1:
						{
							get();
							item = result;
						}
						break;
						case 2:
						{
							get();
							item = result;
						}
						break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
					item.value=new SQLExpressionOperatorPrefix(sqlContext, t.val);
					Wrapper<SQLExpressionItem> item1 = new Wrapper<SQLExpressionItem>();
					expressionUnary(item1);
					((SQLExpressionExpressionItem)(item.value)).lExpression =item1.value;
				
	 
			}
			break;
			case 1: // 'expressionTerm'
			{
				
		
					expressionTerm(result);
				
	 
			}
			break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	/**
	 * Tokens 104 and 264 and an optional column list; forUpdateClause consumes the two tokens with
	 * two get() calls.
	 */
	public void forUpdateClauseWayCalc( WayPointList wayPoints )  {
		expect( wayPoints, 104);
		expect( wayPoints, 264);
		Opt8(wayPoints);
	}
	/**
	 * Three retrieval item forms, matching streamRetrievalItem: natural scan, indexed retrieval
	 * and navigational scan. All three begin with an object name, so the branches run side by side
	 * until a token after the name separates them.
	 */
	protected void Alt7( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.moveFrom(wayPoints);
			WayPointList wayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 0);
					naturalScanWayCalc( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					indexedRetrievalWayCalc( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 2);
					navigationalScanWayCalc( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints1);
			}
			finally
			{
				wayPoints1.clear();
			}
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	/**
	 * An expressionNot operand followed by further ones through Iter13, mirrored by expressionAnd.
	 */
	public void expressionAndWayCalc( WayPointList wayPoints )  {
		expressionNotWayCalc( wayPoints);
		Iter13(wayPoints);
	}
	/**
	 * Optional token 305 with an always-kept skip path.
	 */
	protected void Opt1( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.copyFrom(wayPoints);
			addWayNode( wayPoints0, 0);
			if(checkLAToken( wayPoints,
			new int[] {}
			))
			{
				addWayNode( wayPoints, 1);
				expect( wayPoints, 305);
			}
			wayPoints.addFrom(wayPoints0);
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	/**
	 * Calc side of expressionTerm, delegated to Alt24.
	 */
	public void expressionTermWayCalc( WayPointList wayPoints )  {
		Alt24(wayPoints);
	}
	/**
	 * Prefixes first (Iter18), then the last identifier, the same order in which qualifiedName
	 * reads them.
	 */
	public void qualifiedNameWayCalc( WayPointList wayPoints )  {
		Iter18(wayPoints);
		identifierWayCalc(wayPoints);
	}
	/**
	 * Calc-side entry for a whole select statement.
	 */
	@Override
	public void parseSelectWayCalc( WayPointList wayPoints ) {
		selectStatementWayCalc(wayPoints);
	}
	/**
	 * An expression is an additive expression; there is no further level above it.
	 */
	public void expressionWayCalc( WayPointList wayPoints )  {
		expressionAddWayCalc(wayPoints);
	}
	/**
	 * Dispatches on Alt7's recorded index to one of the three retrieval forms, each of which
	 * assigns a new node to result.
	 */
	public void streamRetrievalItem( Wrapper<AstNodeWithList> result ) throws ParsingException  {

		
		switch (getWayNode().getData())
		{
			case 0: // 'naturalScan'
			{
				
		
					naturalScan(result);
				
	 
			}
			break;
			case 1: // 'indexedRetrieval'
			{
				
		
					indexedRetrieval(result);
				
	 
			}
			break;
			case 2: // 'navigationalScan'
			{
				
		
					navigationalScan(result);
				
	 
			}
			break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	/**
	 * Four forms of a logical term, matching expressionLogicalTerm's outer switch. They are 0 a
	 * logical expression between 307 and 308, 1 an optional operand from Alt13 plus a predicate
	 * from Alt14, 2 token 96 with a sub-select, and 3 token 232 with a sub-select. An expression
	 * can itself begin with 307, so branches 0 and 1 can both stay open on such input.
	 */
	protected void Alt12( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.moveFrom(wayPoints);
			WayPointList wayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 0);
					expect( wayPoints, 307);
					expressionLogicalWayCalc( wayPoints);
					expect( wayPoints, 308);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					Alt13( wayPoints);
					Alt14( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 2);
					expect( wayPoints, 96);
					expect( wayPoints, 307);
					subSelectStatementWayCalc( wayPoints);
					expect( wayPoints, 308);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 3);
					expect( wayPoints, 232);
					expect( wayPoints, 307);
					subSelectStatementWayCalc( wayPoints);
					expect( wayPoints, 308);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints1);
			}
			finally
			{
				wayPoints1.clear();
			}
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	/**
	 * Tokens 116 and 37, a first expression, then more through Iter7.
	 */
	public void groupByListWayCalc( WayPointList wayPoints )  {
		expect( wayPoints, 116);
		expect( wayPoints, 37);
		expressionWayCalc( wayPoints);
		Iter7(wayPoints);
	}
	/**
	 * Identifier forms with the case order identifier reads: token 4, token 5, or a keyword used
	 * as an identifier.
	 */
	protected void Alt2( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.moveFrom(wayPoints);
			WayPointList wayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 0);
					expect( wayPoints, 4);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					expect( wayPoints, 5);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 2);
					keywordAsIdentifierWayCalc( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints1);
			}
			finally
			{
				wayPoints1.clear();
			}
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	/**
	 * First query specification, then the joined ones through Iter2; queryExpression reads the
	 * resulting choices.
	 */
	public void queryExpressionWayCalc( WayPointList wayPoints )  {
		subQueryExpressionWayCalc( wayPoints);
		Iter2(wayPoints);
	}
	/**
	 * Seven keyword tokens that may stand for an identifier, recorded as 0 to 6;
	 * keywordAsIdentifier reads these indexes and only consumes the token.
	 */
	protected void Alt48( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.moveFrom(wayPoints);
			WayPointList wayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 0);
					expect( wayPoints, 27);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					expect( wayPoints, 248);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 2);
					expect( wayPoints, 58);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 3);
					expect( wayPoints, 153);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 4);
					expect( wayPoints, 159);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 5);
					expect( wayPoints, 314);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 6);
					expect( wayPoints, 315);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints1);
			}
			finally
			{
				wayPoints1.clear();
			}
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	/**
	 * Object name, then one consumed token (166 in naturalScanWayCalc) shown as a keyword after a
	 * space.
	 */
	public void naturalScan( Wrapper<AstNodeWithList> result ) throws ParsingException  {

		
		Wrapper<SQLDatabaseObject> item = new Wrapper<SQLDatabaseObject>();
		result.value = new AstNodeWithList(sqlContext);
		dbObject(item);
		result.value.add(item.value);
		get();
		result.value.addSpace(2);
		result.value.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
	}
	/**
	 * Parses the joined query specifications straight into the new SQLSubSelectStatement, which
	 * queryExpression receives as its SQLSubQueryExpressions, then reads an optional order by from
	 * the choice Opt10 recorded.
	 */
	public void subSelectStatement( Wrapper<SQLSubSelectStatement> result ) throws ParsingException  {

		
		
		Wrapper<SQLOrderByClause> orderBy ;
       
				result.value=new SQLSubSelectStatement(sqlContext);
        
					queryExpression(result.value);
            
            if (getWayNode().getData() == 1) // orderByClause?
            {
            	orderBy =new Wrapper<SQLOrderByClause>();
					orderByClause(orderBy);
					result.value.orderBy=orderBy.value;
            }
              
	}
	/**
	 * Builds one select-list entry from Alt42's choice. Case 1 consumes the token after the object
	 * name (334). In case 2 the alias needs two decisions: Opt47's 1 says an alias follows, and
	 * Opt48's 1 says a keyword token precedes it, which is kept as asKeyword.
	 */
	public void selectItem( Wrapper<SQLSelectItem> result ) throws ParsingException  {

		result.value=null;
		switch (getWayNode().getData())
		{
			case 0: // all columns
			{
		
					get();
					result.value=new SQLSelectItemAllColumns(sqlContext);
				
			}
			break;
			case 1: // all columns of one database object
			{
		
					result.value=new SQLSelectItemAllTableColumns(sqlContext);
					Wrapper<SQLDatabaseObject> item0 = new Wrapper<SQLDatabaseObject>();
					dbObject(item0);
					get();
					((SQLSelectItemAllTableColumns)(result.value)).databaseObject=item0.value;
				
			}
			break;
			case 2: // 'expression'
			{
		
					result.value=new SQLSelectItemExpression(sqlContext);
					Wrapper<SQLExpressionItem> item1 = new Wrapper<SQLExpressionItem>();
					expression(item1);
					((SQLSelectItemExpression)(result.value)).expression=item1.value;
					if (getWayNode().getData()==1)
					{
						SQLAliasExpressionAlias item2 = new SQLAliasExpressionAlias(sqlContext);
							if (getWayNode().getData() == 1) // AS?
							{
								
								get();
								((SQLAliasExpressionAlias)(item2)).asKeyword =true;
							}
							aliasExpression(item2);
							((SQLSelectItemExpression)(result.value)).alias=item2;
					}
				
			}
			break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	/**
	 * Hands the scanner and shared context to BaseParser; every AST node built here receives this
	 * sqlContext.
	 */
	public SqlSelectParser2( BaseScanner scanner, BaseSQLContext sqlContext) {
		super(scanner, sqlContext);
	}
	/**
	 * Optional token 21 before an alias name, with the skip path tagged only on a lookahead match;
	 * aliasObject reads its 1 as asKeyword.
	 */
	protected void Opt54( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.copyFrom(wayPoints);
			if(checkLAToken( wayPoints0,
			new int[] {}
			))
			{
				addWayNode( wayPoints0, 0);
			}
			if(checkLAToken( wayPoints,
			new int[] {}
			))
			{
				addWayNode( wayPoints, 1);
				expect( wayPoints, 21);
			}
			wayPoints.addFrom(wayPoints0);
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	/**
	 * SQLExpressionAnd is created only when a second operand appears. A single operand comes back
	 * unchanged, and three operands give one flat node with three children rather than nested
	 * pairs.
	 */
	public void expressionAnd( Wrapper<SQLExpressionItem> result ) throws ParsingException  {

		
		SQLExpressionAnd out = null;
		
		 expressionNot(result);
		
                   while(getWayNode().getData() == 1) // AND
                   {
                       
                   get();
                   if (out == null)
                   {
                      out = new SQLExpressionAnd(sqlContext);
                      out.add(result.value);
                   }
                   
                   expressionNot(result);
                   out.add(result.value);
                   }
                if (out != null) result.value = out;
	}
	/**
	 * Quantifier from Alt19, then a sub-select between 307 and 308, consumed by
	 * expressionCompWithSet in that order.
	 */
	public void expressionCompWithSetWayCalc( WayPointList wayPoints )  {
			Alt19(wayPoints);
			expect( wayPoints, 307);
			subSelectStatementWayCalc( wayPoints);
			expect( wayPoints, 308);
	}
	/**
	 * Calc side of functionParametersList; Opt55 allows an empty list.
	 */
	public void functionParametersListWayCalc( WayPointList wayPoints )  {
		Opt55(wayPoints);
	}
	/**
	 * Parses a function call after its qualified name and token 307. Case 0 consumes token 320 and
	 * the closing token and gives an aggregate with no params. Case 1 reads an optional prefix,
	 * then the arguments, and decides afterwards whether the call is an aggregate.
	 */
	public void SQLFunction( Wrapper<SQLExpressionItem> result ) throws ParsingException  {

		
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		// Stays All unless case 1 of the prefix switch is recorded; case 0 consumes its token
		// without changing it.
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All; 
		qualifiedName(name);
		get();
		switch (getWayNode().getData())
		{
			case 0: // aggregate without parameters
			{
				
				
					get();
					result.value = new SQLExpressionAggregate(sqlContext);
					((SQLExpressionAggregate)(result.value)).name=name.value;
					get();
				
	 
			}
			break;
			case 1: // 'functionParametersList'
			{
				
		
					if (getWayNode().getData() == 1) //prefixParam?
					{
						switch (getWayNode().getData())
						{
							case 0: // 'ALL'
							{
								get();
								
							}
							break;
							case 1: // 'DISTINCT'
							{
								get();
								prefix = SQLAggregateParamPrefix.Distinct;
							}
							break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
					}
					functionParametersList(params);
		
						// The aggregate decision uses only the name, through the context's three
						// name checks. A match makes an SQLExpressionAggregate, whose name is
						// normalised in place and which keeps prefix. Other names give an
						// SQLExpressionFunction, on which the prefix is not stored.
						if (sqlContext.isNameOfPrefixedAggregate(name.value) || sqlContext.isNameOfAggregate(name.value) || sqlContext.isNameOfCustomAggregate(name.value))
					    {
							result.value = new SQLExpressionAggregate(sqlContext);
							((SQLExpressionAggregate)(result.value)).name=name.value;
							sqlContext.aggregateNormalize(((SQLExpressionAggregate)(result.value)).name);
							((SQLExpressionAggregate)(result.value)).prefix=prefix;
							((SQLExpressionAggregate)(result.value)).params=(SQLExpressionList)(params.value);
					    }
					    
					    else 
					    {
	
							result.value = new SQLExpressionFunction(sqlContext);
							((SQLExpressionFunction)(result.value)).name=name.value;
							((SQLExpressionFunction)(result.value)).params=params.value;
					    }
					get();
				
	 
			}
			break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	/**
	 * Calc side of timeZoneField, delegated to Alt34.
	 */
	public void timeZoneFieldWayCalc( WayPointList wayPoints )  {
		Alt34(wayPoints);
	}
	/**
	 * Join kind slot of Alt44: branch 0 runs Alt46, branch 1 consumes nothing. joinedTable reads 0
	 * as explicit kind keywords and 1 as none.
	 */
	protected void Alt45( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.moveFrom(wayPoints);
			WayPointList wayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 0);
					Alt46( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints1);
			}
			finally
			{
				wayPoints1.clear();
			}
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	/**
	 * Contents of a membership test: branch 0 is a sub-select, branch 1 an expression list;
	 * expressionLogicalTerm's case 6 switch reads the same indexes.
	 */
	protected void Alt17( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.moveFrom(wayPoints);
			WayPointList wayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 0);
					subSelectStatementWayCalc( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					expressionListWayCalc( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints1);
			}
			finally
			{
				wayPoints1.clear();
			}
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	/**
	 * Expressions start at the additive level; this method only forwards.
	 */
	public void expression( Wrapper<SQLExpressionItem> result ) throws ParsingException  {

		
		expressionAdd(result);
	}
    /**
     * Three single-token branches, 143, 219 and 109. Both scratch lists are created before the
     * empty check and cleared together in the one finally.
     */
    protected void Alt47(WayPointList points) {
        WayPointList pts = new WayPointList();
        WayPointList _a = new WayPointList();
        if (points.size() == 0) return;
        _a.moveFrom(points);
        try {
            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 0);
                expect(points, 143);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 219);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 2);
                expect(points, 109);
                pts.addFrom(points);
            }
            points.moveFrom(pts);
        }
        finally {
            pts.clear();
            _a.clear();
        }
    }
    
    /**
     * Calc side of mergeStreamsList, delegated to Alt10.
     */
    public void mergeStreamsListWayCalc(WayPointList points) {
        Alt10(points);
    }

    /**
     * Optional column names of a with item: 307, an alias list and 308. When withClauseItem reads
     * 1 it consumes the outer tokens around aliasExpressionList.
     */
    protected void Opt11(WayPointList points) {
        WayPointList pts = new WayPointList();
        if (points.size() == 0) return;
        pts.copyFrom(points);
        try {
            if (checkLAToken(pts, new int[] { })) {
                addWayNode(pts, 0);
            }

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 307);
                aliasExpressionListWayCalc(points);
                expect(points, 308);
            }
            points.addFrom(pts);
        }
        finally {
            pts.clear();
        }
    }

    /**
     * Nine predicate forms after the optional left operand, in the order expressionLogicalTerm's
     * second switch reads them. Branch 0 needs strictLogicalExpressions to be false and starts
     * with token 313, which branch 1 also accepts through Alt18, so both stay open until later
     * tokens choose. Branch 4 is offered only from serverVersion 25. The Opt helpers before 171,
     * 147, 316, 33, 124, 56 and 242 record an optional 170 that the parse side stores as haveNot.
     */
    protected void Alt14(WayPointList points) {
        WayPointList pts = new WayPointList();
        WayPointList _a = new WayPointList();
        if (points.size() == 0) return;
        _a.moveFrom(points);
        try {
            points.copyFrom(_a);
            if (!strictLogicalExpressions && checkLAToken(points, new int[] { })) {
                addWayNode(points, 0);
                expect(points, 313);
                Alt15(points);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                comparisonOperatorWayCalc(points);
                Alt16(points);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 2);
                expect(points, 136);
                Opt26(points);
                expect(points, 171);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 3);
                Opt27(points);
                expect(points, 147);
                expressionWayCalc(points);
                Opt28(points);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (serverVersion >= 25 && checkLAToken(points, new int[] { })) {
                addWayNode(points, 4);
                Opt29(points);
                expect(points, 316);
                expect(points, 255);
                expressionWayCalc(points);
                Opt30(points);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 5);
                Opt31(points);
                expect(points, 33);
                expressionWayCalc(points);
                expect(points, 19);
                expressionWayCalc(points);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 6);
                Opt32(points);
                expect(points, 124);
                expect(points, 307);
                Alt17(points);
                expect(points, 308);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 7);
                Opt33(points);
                expect(points, 56);
                expressionWayCalc(points);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 8);
                Opt34(points);
                expect(points, 242);
                Opt35(points);
                expressionWayCalc(points);
                pts.addFrom(points);
            }
            points.moveFrom(pts);
        }
        finally {
            pts.clear();
            _a.clear();
        }
    }

    /**
     * Nested joins right after a join's right-hand source: one joined table and more through
     * Iter20. joinedTable reads the 1 to start an SQLFromGroup and the loop's 1s to add to it.
     */
    protected void Opt53(WayPointList points) {
        WayPointList pts = new WayPointList();
        if (points.size() == 0) return;
        pts.copyFrom(points);
        try {
            if (checkLAToken(pts, new int[] { })) {
                addWayNode(pts, 0);
            }

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                joinedTableWayCalc(points);
                Iter20(points);
            }
            points.addFrom(pts);
        }
        finally {
            pts.clear();
        }
    }

	/**
	 * Each of the seven cases only consumes its token; callers read the token text from t
	 * afterwards. The separate cases exist only to match Alt48's branch indexes.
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

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    
    /**
     * Builds a user type (case 0) or a standard type (case 1) whose tokens are collected in an
     * AstNodeWithList. The standard type has three groups that follow Alt37. Group 0 is nine
     * keyword forms, one of which consumes two tokens. Group 1 covers forms with an optional
     * length, and group 2 forms with an optional precision and scale. Numbers come from t.val
     * after the second of two get() calls, so the number token's own text is stored.
     */
    public void SQLType(Wrapper<SQLType> v) throws ParsingException {
        SQLTypeStandard type;
        AstNodeWithList p;
        
        switch (getWayNode().getData()) {
        case 0:
            SQLTypeUser(v);
            break;

        case 1:
        	type = new SQLTypeStandard(sqlContext); 
            p = new AstNodeWithList(sqlContext);
            type.tokens = p;
        	v.value = type;
        	
            switch (getWayNode().getData()) {
            case 0:
                switch (getWayNode().getData()) {
                case 0:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 1:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 2:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 3:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                // Two tokens here, matching 85 and 196 in Alt38's branch 4; the second keyword is
                // added with the extra true argument.
                case 4: {
                	get();
                	get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                	p.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                    break;
                }
                case 5:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 6:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 7:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 8:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;

            case 1: {

                // Group 1 follows Alt39: 0 a keyword with an optional second one (Opt41), 1 a
                // single keyword (269), 2 an optional leading keyword (Opt42's 165), one of two
                // keywords (Alt40) and an optional trailing keyword (Opt43's 271).
                switch (getWayNode().getData()) {
                case 0:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    if (getWayNode().getData() == 1)
                    {
                    	get();
                    	p.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                    }
                    break;

                case 1:
                	get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 2: {
                    if (getWayNode().getData() == 1)
                    {
                    	get();
                    	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    	p.addSpace(2);
                    }

                    switch (getWayNode().getData()) {
                    case 0:
                        get();
                    	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                        break;

                    case 1:
                    	get();
                    	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                        break;

                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    if (getWayNode().getData() == 1)
                    {
                    	get();
                    	p.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                    }
                    break;
                }
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                // optional length in parentheses
                if (getWayNode().getData() == 1)
                {
                	get();
                	get();
                	p.addSymbol(com.alrolix.StringDecoder.decode(""));
                	p.addNumber(t.val);
                	p.addSymbol(com.alrolix.StringDecoder.decode(""));
                	get();
                }
                break;
            }
            case 2:
                // Group 2 follows Alt41's tokens 72 and 172.
                switch (getWayNode().getData()) {
                case 0:
                	get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 1:
                	get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

                // optional precision and scale in parentheses
                if (getWayNode().getData() == 1)
                {
                	get();
                	get();
                	p.addSymbol(com.alrolix.StringDecoder.decode(""));
                	p.addNumber(t.val);
                    if (getWayNode().getData() == 1)
                    {
                    	get();
                    	get();
                    	p.addSymbol(com.alrolix.StringDecoder.decode(""));
                    	p.addNumber(t.val);
                    }
                	p.addSymbol(com.alrolix.StringDecoder.decode(""));
                	get();
                }
                break;

            default:
            	throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            break;

        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Repeats a joined table after the first nested join; the stop path is tagged 0 only on a
     * lookahead match, and joinedTable's inner while loop reads each 1.
     */
    protected void Iter20(WayPointList points) {
        WayPointList _a = new WayPointList();
        if (points.size() == 0) return;
        _a.copyFrom(points);
        try {
            if (checkLAToken(_a, new int[] { })) {
                addWayNode(_a, 0);
            }
            do {
                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    joinedTableWayCalc(points);
                    listAddWithWayNode(_a, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(_a);
        }
        finally {
            _a.clear();
        }
    }

    /**
     * Optional precision for group 2 of a standard type: 307, number token 1, an optional second
     * number from Opt46, then 308.
     */
    protected void Opt45(WayPointList points) {
        WayPointList pts = new WayPointList();
        if (points.size() == 0) return;
        pts.copyFrom(points);
        try {
            addWayNode(pts, 0);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 307);
                expect(points, 1);
                Opt46(points);
                expect(points, 308);
            }
            points.addFrom(pts);
        }
        finally {
            pts.clear();
        }
    }

    /**
     * Further additive operands: an operator from Alt20 and a factor. expressionAdd's while reads
     * each 1, and its switch reads the Alt20 index that follows.
     */
    protected void Iter14(WayPointList points) {
        WayPointList _a = new WayPointList();
        if (points.size() == 0) return;
        _a.copyFrom(points);
        try {
            addWayNode(_a, 0);
            do {
                if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                    Alt20(points);
                    expressionFactorWayCalc(points);
                    listAddWithWayNode(_a, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(_a);
        }
        finally {
            _a.clear();
        }
    }

    /**
     * Optional token 237 before a merged-streams group, skip path tagged only on a lookahead
     * match; mergedStreams reads its 1 and adds a keyword.
     */
    protected void Opt23(WayPointList points) {
        WayPointList pts = new WayPointList();
        if (points.size() == 0) return;
        pts.copyFrom(points);
        try {
            if (checkLAToken(pts, new int[] { })) {
                addWayNode(pts, 0);
            }

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 237);
            }
            points.addFrom(pts);
        }
        finally {
            pts.clear();
        }
    }
    
    /**
     * Quantifier tokens 17, 236 and 20, recorded as the cases expressionCompWithSet turns into
     * All, Some and Any.
     */
    protected void Alt19(WayPointList points) {
        WayPointList pts = new WayPointList();
        WayPointList _a = new WayPointList();
        if (points.size() == 0) return;
        _a.moveFrom(points);
        try {
            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 0);
                expect(points, 17);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 236);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 2);
                expect(points, 20);
                pts.addFrom(points);
            }
            points.moveFrom(pts);
        }
        finally {
            pts.clear();
            _a.clear();
        }
    }    

    /**
     * Always reads a first alias, then one per recorded 1 after consuming a separator. A fresh
     * SQLAliasExpression is made each time because aliasExpression fills the object it is given.
     */
    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> v) throws ParsingException {
    	SQLAliasExpression it;
    	
    	v.value = new AstAliasExpressionsList(sqlContext);
    	it = new SQLAliasExpression(sqlContext);
    	aliasExpression(it);
    	v.value.add(it);
        do {
        	if (getWayNode().getData() == 1) {
                get();
            	it = new SQLAliasExpression(sqlContext);
            	aliasExpression(it);
            	v.value.add(it);
            } else break;
        } while (true);
    }
    
    /**
     * Fills the caller's object rather than returning one: case 0 stores an identifier, case 1 a
     * string literal, both as v.alias. The raw wrappers are cast to AstToken, so both results must
     * be tokens.
     */
    public void aliasExpression(SQLAliasExpression v) throws ParsingException {
    	Wrapper v1 = new Wrapper<>();
    	Wrapper v2 = new Wrapper<>();
        
        switch (getWayNode().getData()) {
            case 0:
                identifier(v1);
                v.alias = (AstToken) v1.value;
                break;
            case 1:
                stringLiteral(v2);
                v.alias = (AstToken) v2.value;
                break;                              

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
    }
    
    /**
     * A unary expression followed by further ones through Iter15, mirrored by expressionFactor.
     */
    public void expressionFactorWayCalc(WayPointList points) {
        expressionUnaryWayCalc(points);
        Iter15(points);
    }

    /**
     * Optional update clause with an always-kept skip path; selectStatement reads the 1 and calls
     * forUpdateClause.
     */
    protected void Opt4(WayPointList points) {
        WayPointList pts = new WayPointList();
        if (points.size() == 0) return;
        pts.copyFrom(points);
        try {
            addWayNode(pts, 0);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                forUpdateClauseWayCalc(points);
            }
            points.addFrom(pts);
        }
        finally {
            pts.clear();
        }
    }

    /**
     * A user type name is a qualified name, read by SQLTypeUser through qualifiedName.
     */
    public void SQLTypeUserWayCalc(WayPointList points) {
        qualifiedNameWayCalc(points);
    }
    
    /**
     * Token 17 or 82, recorded as 0 or 1.
     */
    protected void Alt27(WayPointList points) {
        WayPointList pts = new WayPointList();
        WayPointList _a = new WayPointList();
        if (points.size() == 0) return;
        _a.moveFrom(points);
        try {
            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 0);
                expect(points, 17);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 82);
                pts.addFrom(points);
            }
            points.moveFrom(pts);
        }
        finally {
            pts.clear();
            _a.clear();
        }
    }    

    /**
     * Optional escape part of branch 4 in Alt14: token 92 and an expression, with an always-kept
     * skip path.
     */
    protected void Opt30(WayPointList points) {
        WayPointList pts = new WayPointList();
        if (points.size() == 0) return;
        pts.copyFrom(points);
        try {
            addWayNode(pts, 0);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 92);
                expressionWayCalc(points);
            }
            points.addFrom(pts);
        }
        finally {
            pts.clear();
        }
    }
    
    /**
     * Tokens 237 and 307, the list, then 308, consumed in that order by sortedStreams.
     */
    public void sortedStreamsWayCalc(WayPointList points) {
        expect(points, 237);
        expect(points, 307);
        sortedStreamsListWayCalc(points);
        expect(points, 308);
    }
    
    @Override
    public void parseIdentifierWayCalc(WayPointList points) {
        identifierWayCalc(points);
    }

    /**
     * Calc side of functionParametersList. The skip path tagged 0 is always kept, so a call may
     * have no arguments; path 1 is an expression followed by Iter21's repetitions.
     */
    protected void Opt55(WayPointList points) {
        WayPointList pts = new WayPointList();
        if (points.size() == 0) return;
        pts.copyFrom(points);
        try {
            addWayNode(pts, 0);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expressionWayCalc(points);
                Iter21(points);
            }
            points.addFrom(pts);
        }
        finally {
            pts.clear();
        }
    }
    
    /**
     * Consumes tokens 333 and 307, reads the source expression, consumes 21, reads the target type
     * and consumes 308. v.value is set to the cast node before v is rebound to a fresh local
     * wrapper, so the caller's wrapper keeps the cast node while later writes through v touch only
     * the local one.
     */
    public void castFunction(Wrapper<SQLExpressionItem> v) throws ParsingException {
        Wrapper<SQLType> v1 = new Wrapper<SQLType>();    
    	SQLExpressionCast expr = new SQLExpressionCast(sqlContext);
        v.value = expr;
        
        get();
        get();
        expression(v = new Wrapper<SQLExpressionItem>());
        expr.lExpression = v.value;
        get();
        SQLType(v1 = new Wrapper<SQLType>());
        expr.castToType = v1.value;
        get();
    }
    
    /**
     * Group 1 of a standard type: branch 0 is token 167 with an optional part (Opt41), branch 1
     * token 269, and branch 2 Opt42, Alt40 and Opt43 in sequence. SQLType's group 1 switch uses
     * the same indexes.
     */
    protected void Alt39(WayPointList points) {
        WayPointList pts = new WayPointList();
        WayPointList _a = new WayPointList();
        if (points.size() == 0) return;
        _a.moveFrom(points);
        try {
            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 0);
                expect(points, 167);
                Opt41(points);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 269);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 2);
                Opt42(points);
                Alt40(points);
                Opt43(points);
                pts.addFrom(points);
            }
            points.moveFrom(pts);
        }
        finally {
            pts.clear();
            _a.clear();
        }    
    }
    
    /**
     * Calc-side entry for a single FROM source.
     */
    @Override
    public void parseFromSourceWayCalc(WayPointList points) {
        subTableSourceWayCalc(points);
    }
    /**
     * Token 314 or 315, recorded as 0 or 1.
     */
    protected void alternativeTokens314Or315(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(dynamicWayPoints);
            WayPointList copy = new WayPointList();
            try {
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    addWayNode(dynamicWayPoints, 0);
                    expect(dynamicWayPoints, 314);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    addWayNode(dynamicWayPoints, 1);
                    expect(dynamicWayPoints, 315);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.moveFrom(copy);
            }
            finally {
                copy.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Optional alias after a plain object source, skip path always kept; subTableSource case 2
     * reads the 1 and calls aliasObject.
     */
    protected void Opt51(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            addWayNode(oldWayPoints, 0);
            if (checkLAToken(dynamicWayPoints, new int[]{}))
            {
                addWayNode(dynamicWayPoints, 1);
                aliasObjectWayCalc(dynamicWayPoints);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Optional alias after a sub-select source, skip path always kept; subTableSource case 0 reads
     * its 1.
     */
    protected void Opt49(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            addWayNode(oldWayPoints, 0);
            if (checkLAToken(dynamicWayPoints, new int[]{}))
            {
                addWayNode(dynamicWayPoints, 1);
                aliasObjectWayCalc(dynamicWayPoints);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Builds the column's name parts by inserting each at position 0, so the part read last ends
     * up first: qualifier a then name b gives [b, a]. The qualifier is read when Opt9 recorded 1,
     * and the get() after it consumes token 336.
     */
    public void dbColumn(Wrapper<SQLObjectColumn> dbColumn) throws ParsingException {Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        dbColumn.value = new SQLObjectColumn(sqlContext);
        if (getWayNode().getData() == 1)
        {
            this.identifier(identifier);
            dbColumn.value.insert(0, (AstToken)identifier.value);
            this.get();
        }
        this.identifier(identifier);
        dbColumn.value.insert(0, (AstToken)identifier.value);
    }

    /**
     * Calc side of joinedTable, delegated to parseSubTableJoinAlternatives.
     */
    public void joinedTableWayCalc(WayPointList dynamicWayPoints){
        parseSubTableJoinAlternatives(dynamicWayPoints);
    }

    /**
     * Calc side of nonSecondDatetimeField, delegated to predicateAlternativesWayCalc.
     */
    public void nonSecondDatetimeFieldWayCalc(WayPointList dynamicWayPoints){
        predicateAlternativesWayCalc(dynamicWayPoints);
    }

    /**
     * The select clause, then the five optional parts in a fixed order; querySpecification reads
     * one choice for each, in the same order.
     */
    public void querySpecificationWayCalc(WayPointList dynamicWayPoints){
        selectClauseWayCalc(dynamicWayPoints);
        Opt14(dynamicWayPoints);
        Opt15(dynamicWayPoints);
        Opt16(dynamicWayPoints);
        Opt17(dynamicWayPoints);
        Opt18(dynamicWayPoints);
    }

    /**
     * Token 287, the case body, an optional else (Opt37) and token 90; caseFunction consumes the
     * first and last with get().
     */
    public void caseFunctionWayCalc(WayPointList dynamicWayPoints){
        expect(dynamicWayPoints,287);
        alternativeBetweenWayCalc(dynamicWayPoints);
        Opt37(dynamicWayPoints);
        expect(dynamicWayPoints,90);
    }

    /**
     * Consumes the clause token (226), then reads up to three optional parts in the order of
     * selectClauseWayCalc. First a transaction name after token 256, then a first count after
     * tokens 310 and 1 with an optional skip count, then the select mode. The counts store t.val
     * of the number token consumed by the second get() of each pair.
     */
    public void selectClause(SQLSubQuerySelectExpression selectClause) throws ParsingException {
        this.get();
        FirebirdSQLSubQuerySelectExpressionExtender extender = (FirebirdSQLSubQuerySelectExpressionExtender)selectClause.extender;
        if (getWayNode().getData() == 1)
        {
            Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
            this.get();
            this.identifier(identifier);
            extender.transaction = (AstTokenIdentifier)identifier.value;
        }
        if (getWayNode().getData() == 1)
        {
            this.get();
            this.get();
            extender.first = new SQLSubQueryFirstSkipClause(sqlContext);
            extender.first.count = new AstTokenNumber(this.sqlContext, this.t.val);
            if (getWayNode().getData() == 1)
            {
                this.get();
                this.get();
                extender.first.skip = new AstTokenNumber(this.sqlContext, this.t.val);
            }
        }
        // The default case throws; cases 0 to 2 follow alternateThreeTokens, and case 0 consumes
        // no token.
        switch (getWayNode().getData())
        {
            default:
                while (true)
                {
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                } 
            case 0:
                selectClause.selectMode = null;
                break;
            case 1:
                this.get();
                selectClause.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                this.get();
                selectClause.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
        } 
        Wrapper<SQLSelectItems> list = new Wrapper<>();
        this.selectList(list);
        selectClause.selectItems = list.value;
    }

    /**
     * Both cases consume one token and keep its text as an AstTokenString; they differ only in
     * which branch of the calc side matched.
     */
    public void stringLiteral(Wrapper<AstTokenString> str) throws ParsingException {switch (getWayNode().getData())
        {
            default:
                while (true)
                {
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                } 
            case 0:
                this.get();
                str.value = new AstTokenString(sqlContext, this.t.val);
                break;
            case 1:
                this.get();
                str.value = new AstTokenString(sqlContext, this.t.val);
                break;
        }
    }

    /**
     * Top-level parse: a select statement and then the optional trailing token recorded by Opt1.
     */
    public void Firebird() throws ParsingException {
        this.selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1)
            this.get();
    }

    /**
     * Optional with clause (Opt2), the joined queries, then optional order by (Opt3), update
     * clause (Opt4) and trailing token 305 (Opt5). selectStatement reads the four optional choices
     * in this same order.
     */
    public void selectStatementWayCalc(WayPointList dynamicWayPoints){
        Opt2(dynamicWayPoints);
        queryExpressionWayCalc(dynamicWayPoints);
        Opt3(dynamicWayPoints);
        Opt4(dynamicWayPoints);
        Opt5(dynamicWayPoints);
    }

    /**
     * Optional token 17, skip path tagged only on a lookahead match.
     */
    protected void Opt7(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{})
            )
                this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{})
            )
            {
                this.addWayNode(dynamicWayPoints, 1);
                this.expect(dynamicWayPoints, 17);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Token 226, optional transaction (Opt19), optional first and skip counts (Opt20), the select
     * mode and the select list, in the order selectClause reads them.
     */
    public void selectClauseWayCalc(WayPointList dynamicWayPoints){
        expect(dynamicWayPoints,226);
        Opt19(dynamicWayPoints);
        Opt20(dynamicWayPoints);
        alternateThreeTokens(dynamicWayPoints);
        selectListWayCalc(dynamicWayPoints);
    }

    /**
     * Entry point for an object name; dbObject always fills the wrapper with a new
     * SQLDatabaseObject.
     */
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> object = new Wrapper<>();
        dbObject(object);
        return (SQLDatabaseObject)object.value;
    }

    /**
     * Consumes token 280 and, when Opt6 recorded its marker, keeps a fixed keyword as recursive.
     * It then reads one with item and one more per recorded 1, each after a consumed separator.
     * item is reused because each value is added before the next call.
     */
    public void withClause(Wrapper<SQLWithClause> withClause) throws ParsingException {Wrapper<SQLWithClauseItem> item = new Wrapper<>();
        withClause.value = new SQLWithClause(sqlContext);
        this.get();
        if (getWayNode().getData() == 1)
        {
            this.get();
            withClause.value.recursive = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
        }
        this.withClauseItem(item);
        withClause.value.add((AstNode)item.value);
        while (getWayNode().getData() == 1)
        {
            this.get();
            this.withClauseItem(item);
            withClause.value.add((AstNode)item.value);
        }
    }

    /**
     * Optional 170 before token 33 in Alt14's branch 5, read as haveNot for the range test.
     */
    protected void Opt31(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{})
            )
                this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{})
            )
            {
                this.addWayNode(dynamicWayPoints, 1);
                this.expect(dynamicWayPoints, 170);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Reads the name, then optional column names between two consumed tokens. Then it consumes
     * tokens 21 and 307, parses the sub-select and consumes 308, as withClauseItemWayCalc lays
     * out.
     */
    public void withClauseItem(Wrapper<SQLWithClauseItem> withClauseItem) throws ParsingException{
        withClauseItem.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        this.identifier(identifier);
        withClauseItem.value.name = (AstTokenIdentifier)identifier.value;
        if (getWayNode().getData() == 1)
        {
            Wrapper<AstAliasExpressionsList> columns = new Wrapper<>();
            this.get(); 
            this.aliasExpressionList(columns);
            this.get(); 
            withClauseItem.value.columnNamesList = (AstAliasExpressionsList)columns.value;
        }
        Wrapper<SQLSubSelectStatement> select = new Wrapper<>();
        this.get(); 
        this.get(); 
        this.subSelectStatement(select);
        this.get(); 
        withClauseItem.value.subQuery = (SQLSubSelectStatement)select.value;
    }

    /**
     * Repeats token 276, an expression, token 252 and an expression for simple case branches; the
     * stop path is tagged only on a lookahead match, and caseFunction's first loop reads each 1.
     */
    protected void Iter16(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{})
            )
                this.addWayNode(oldWayPoints, 0);
            do {
                if (this.checkLAToken(dynamicWayPoints, new int[]{})
                )
                {
                    this.addWayNode(dynamicWayPoints, 1);
                    expect(dynamicWayPoints,276);
                    expressionWayCalc(dynamicWayPoints);
                    expect(dynamicWayPoints,252);
                    expressionWayCalc(dynamicWayPoints);
                    listAddWithWayNode(oldWayPoints,dynamicWayPoints,0);
                }
            }
            while  (dynamicWayPoints.size() != 0);
            dynamicWayPoints.moveFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    /**
     * All three required expressions are parsed before any node is appended, then the list spells
     * them out with two fixed keywords between them. An optional fourth expression after token 104
     * (Opt39) adds a third keyword. Token order follows overlayFunctionWayCalc: 323 and 307 first,
     * 324 and 108 between expressions, 308 last.
     */
    public void overlayFunction(Wrapper<SQLExpressionItem> expr) throws ParsingException {Wrapper<SQLExpressionItem> left = new Wrapper<>();
        Wrapper<SQLExpressionItem> mid = new Wrapper<>();
        Wrapper<SQLExpressionItem> right = new Wrapper<>();
        Wrapper<SQLExpressionItem> count = new Wrapper<>();
        this.get();
        this.get();
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        expr.value = list;
        AstNodeWithList nodes = new AstNodeWithList(sqlContext);
        list.items = nodes;
        nodes.addBuiltin(com.alrolix.StringDecoder.decode(""));
        nodes.addSymbol(com.alrolix.StringDecoder.decode(""));
        this.expression(left);
        this.get();
        this.expression(mid);
        this.get();
        this.expression(right);
        nodes.add((AstNode)left.value);
        nodes.addSpace(); 
        nodes.addKeyword(com.alrolix.StringDecoder.decode("")); 
        nodes.addSpace();
        nodes.add((AstNode)mid.value);
        nodes.addSpace();
        nodes.addKeyword(com.alrolix.StringDecoder.decode("")); 
        nodes.addSpace();
        nodes.add((AstNode)right.value); 
        if (getWayNode().getData() == 1)
        {
            this.get(); 
            this.expression(count);
            nodes.addSpace();
            nodes.addKeyword(com.alrolix.StringDecoder.decode("")); 
            nodes.addSpace();
            nodes.add((AstNode)count.value); 
        }
        this.get(); 
        nodes.addSymbol(com.alrolix.StringDecoder.decode(""));
    }

    /**
     * Further retrieval items with no separator token, with an unconditional stop path;
     * streamRetrieval's loop reads each 1.
     */
    protected void Iter8(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            this.addWayNode(oldWayPoints, 0);
            do {
                if (this.checkLAToken(dynamicWayPoints, new int[]{}))

                {
                    this.addWayNode(dynamicWayPoints, 1);
                    streamRetrievalItemWayCalc(dynamicWayPoints);
                    listAddWithWayNode(oldWayPoints,dynamicWayPoints,0);
                }
            }
            while ( dynamicWayPoints.size() != 0);
            dynamicWayPoints.moveFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Optional 170 before token 124 in Alt14's branch 6, read as haveNot for the membership test.
     */
    protected void Opt32(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{})
            )
                this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{})
            )
            {
                this.addWayNode(dynamicWayPoints, 1);
                this.expect(dynamicWayPoints, 170);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Entry point for one FROM source; returns what subTableSource built.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> table = new Wrapper<>();
        subTableSource(table);
        return (SQLFromSource)table.value;
    }

    /**
     * Shape of joinStreamsList: branch 0 is a stream retrieval followed by more after 306
     * (Iter10), branch 1 a merge list between 307 and 308.
     */
    protected void alternativeStreamsOrMerge(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(dynamicWayPoints);
            WayPointList copy = new WayPointList();
            try {
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 0);
                    streamRetrievalWayCalc(dynamicWayPoints);
                    Iter10(dynamicWayPoints);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 1);
                    expect(dynamicWayPoints,307);
                    mergeStreamsListWayCalc(dynamicWayPoints);
                    expect(dynamicWayPoints,308);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.moveFrom(copy);
            }
            finally {
                copy.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Calc side of expressionNot, delegated to expressionLogicalAlternativesWayCalc; Alt11 has the
     * matching two-branch shape.
     */
    public void expressionNotWayCalc(WayPointList dynamicWayPoints){
        expressionLogicalAlternativesWayCalc(dynamicWayPoints);
    }

    /**
     * Token 7 or 8, recorded as 0 or 1.
     */
    protected void alternativeTokens7Or8(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(dynamicWayPoints);
            WayPointList copy = new WayPointList();
            try {
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 0);
                    expect(dynamicWayPoints,7);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 1);
                    expect(dynamicWayPoints,8);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.moveFrom(copy);
            }
            finally {
                copy.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Calc-side entry for one expression.
     */
    @Override
    public void parseExpressionWayCalc(WayPointList dynamicWayPoints){
        expressionWayCalc(dynamicWayPoints);
    }

    /**
     * Optional third substring argument: token 104 and an expression, with the skip path tagged
     * only on a lookahead match.
     */
    protected void Opt38(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{})
            )
                this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{})
            )
            {
                this.addWayNode(dynamicWayPoints, 1);
                this.expect(dynamicWayPoints, 104);
                this.expressionWayCalc(dynamicWayPoints);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Qualified name, token 307, the call body and token 308; SQLFunction consumes 307 right after
     * the name and 308 at the end of each case.
     */
    public void SQLFunctionWayCalc(WayPointList dynamicWayPoints){
        qualifiedNameWayCalc(dynamicWayPoints);
        expect(dynamicWayPoints,307);
        functionCallWayCalc(dynamicWayPoints);
        expect(dynamicWayPoints,308);
    }

    /**
     * Optional token 21 (Opt54), then the alias name, as aliasObject reads them.
     */
    public void aliasObjectWayCalc(WayPointList dynamicWayPoints){
        Opt54(dynamicWayPoints);
        identifierWayCalc(dynamicWayPoints);
    }

    /**
     * Optional count part of the overlay call: token 104 and an expression, skip path tagged only
     * on a lookahead match.
     */
    protected void Opt39(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{})
            )
                this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{})
            )
            {
                this.addWayNode(dynamicWayPoints, 1);
                this.expect(dynamicWayPoints, 104);
                this.expressionWayCalc(dynamicWayPoints);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Token 22 or 76, recorded as 0 or 1.
     */
    protected void alternativeTokens22Or76(WayPointList dynamicWayPoints){
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(dynamicWayPoints);
            WayPointList copy = new WayPointList();
            try {
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 0);
                    this.expect(dynamicWayPoints, 22);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 1);
                    this.expect(dynamicWayPoints, 76);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.moveFrom(copy);
            }
            finally {
                copy.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Optional keyword choice from parseKeywordChoice before function arguments, skip path tagged
     * only on a lookahead match.
     */
    protected void Opt36(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{})
            )
                this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{})
                )
            {
                this.addWayNode(dynamicWayPoints, 1);
                this.parseKeywordChoice(dynamicWayPoints);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Dispatches on Alt6's index. Cases 0 and 4 consume a token, parse a stream retrieval or a
     * nested plan item, consume another token, and wrap the inner node between two symbols. Cases
     * 1 to 3 delegate to the sorted, joined and merged stream builders. The default throws.
     */
    public void planItem(Wrapper<AstNodeWithList> obj) throws ParsingException {Wrapper<AstNodeWithList> inner = new Wrapper<>();
        switch (getWayNode().getData())
        {
            default:
                while (true)
                {
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                } 
            case 0:
                this.get();
                this.streamRetrieval(inner);
                this.get();
                obj.value = new AstNodeWithList(sqlContext);
                obj.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                obj.value.add((AstNode)inner.value);
                obj.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                break;
            case 1:
                this.sortedStreams(obj);
                break;
            case 2:
                this.joinedStreams(obj);
                break;
            case 3:
                this.mergedStreams(obj);
                break;
            case 4:
                this.get();
                this.planItem(inner);
                this.get();
                obj.value = new AstNodeWithList(sqlContext);
                obj.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                obj.value.add((AstNode)inner.value);
                obj.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                break;
        }
    }

    /**
     * The select list is optional as a whole (Opt25), so selectList may return an empty item list.
     */
    public void selectListWayCalc(WayPointList dynamicWayPoints){
        Opt25(dynamicWayPoints);
    }

    /**
     * Optional order by after a sub-select's queries, skip path always kept; subSelectStatement
     * reads the 1.
     */
    protected void Opt10(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{}))
            {
                this.addWayNode(dynamicWayPoints, 1);
                orderByClauseWayCalc(dynamicWayPoints);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Repeats a joined table after the first source, with an unconditional stop path;
     * tableSource's while loop reads each 1.
     */
    protected void Iter19(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            this.addWayNode(oldWayPoints, 0);
            do {
                if (this.checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 1);
                    joinedTableWayCalc(dynamicWayPoints);
                    listAddWithWayNode(oldWayPoints,dynamicWayPoints,0);
                }
            }
            while ( dynamicWayPoints.size() != 0);
            dynamicWayPoints.moveFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Optional else part: token 89 and an expression, skip path tagged only on a lookahead match.
     */
    protected void Opt37(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{}))
                this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{}))
            {
                this.addWayNode(dynamicWayPoints, 1);
                this.expect(dynamicWayPoints, 89);
                this.expressionWayCalc(dynamicWayPoints);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Shape of mergeStreamsList: branch 0 is two sorted-stream groups separated by 306, branch 1 a
     * nested merge list between 307 and 308.
     */
    protected void alternativeSortedUnion(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(dynamicWayPoints);
            WayPointList copy = new WayPointList();
            try {
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 0);
                    sortedStreamsWayCalc(dynamicWayPoints);
                    expect(dynamicWayPoints,306);
                    sortedStreamsWayCalc(dynamicWayPoints);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 1);
                    expect(dynamicWayPoints,307);
                    mergeStreamsListWayCalc(dynamicWayPoints);
                    expect(dynamicWayPoints,308);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.moveFrom(copy);
            }
            finally {
                copy.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

/**
 * Optional table source after the clause token, skip path always kept; fromClause reads the 1
 * before calling tableSource.
 */
protected void Opt22(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				tableSourceWayCalc(way);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	/**
	 * Case 0 defers to nonSecondDatetimeField; cases 1 and 2 consume one token each and return a
	 * fixed keyword.
	 */
	public void datetimeField(Wrapper<AstTokenKeyword> value) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				nonSecondDatetimeField(value);
				break;

			case 1:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

			case 2:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Optional transaction part: token 256 and an identifier, skip path always kept; selectClause
	 * reads its 1 first.
	 */
	protected void Opt19(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 256);
				identifierWayCalc(way);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	/**
	 * Optional 170 before token 316 in Alt14's version-gated branch 4.
	 */
	protected void Opt29(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			if (checkLAToken(way1, new int[]{})) {
				addWayNode(way1, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 170);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	/**
	 * Branch 0 is a user type name, branch 1 a standard type from Alt37; SQLType's outer switch
	 * reads the same index.
	 */
	protected void Alt36(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom(way);
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 0);
					SQLTypeUserWayCalc(way);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					Alt37(way);
					way2.addFrom(way);
				}
				way.moveFrom(way2);
			} finally {
				way2.clear();
			}
		} finally {
			way1.clear();
		}
	}

	/**
	 * Optional 170 between tokens 136 and 171 in Alt14's branch 2, read as haveNot for the null
	 * test.
	 */
	protected void Opt26(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			if (checkLAToken(way1, new int[]{})) {
				addWayNode(way1, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 170);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	/**
	 * Further stream retrievals, each after token 306, with an unconditional stop path;
	 * joinStreamsList case 0 reads each 1.
	 */
	protected void Iter10(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			do {
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					expect(way, 306);
					streamRetrievalWayCalc(way);
					listAddWithWayNode(way1, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(way1);
		} finally {
			way1.clear();
		}
	}

	/**
	 * Optional group by list, skip path always kept; querySpecification reads the 1 before
	 * groupByList.
	 */
	protected void Opt16(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				groupByListWayCalc(way);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	/**
	 * Calc side of keywordAsIdentifier; Alt48 records which of seven keyword tokens matched.
	 */
	public void keywordAsIdentifierWayCalc(WayPointList way) {
		Alt48(way);
	}

	/**
	 * Repeats token 306 plus an expression after the first of an expression list; expressionList's
	 * loop reads each 1.
	 */
	protected void Iter12(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			do {
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					expect(way, 306);
					expressionWayCalc(way);
					listAddWithWayNode(way1, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(way1);
		} finally {
			way1.clear();
		}
	}

	/**
	 * Calc-side entry for a logical expression.
	 */
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList way) {
		expressionLogicalWayCalc(way);
	}

	/**
	 * Optional escape part of Alt14's branch 3: token 92 and an expression, skip path always kept.
	 */
	protected void Opt28(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 92);
				expressionWayCalc(way);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	/**
	 * Reads prefixes while 1 is recorded, consuming the separator after each, then the last
	 * identifier. Every part is inserted at position 0, so a name s.p.f is stored as [f, p, s],
	 * last part first.
	 */
	public void qualifiedName(Wrapper<SQLQualifiedName> value) throws ParsingException {
		Wrapper first_=new Wrapper<>();
		value.value = new SQLQualifiedName(sqlContext);
		while (getWayNode().getData()==1) {
			identifier(first_);
			get();
			value.value.insert(0, (AstToken) first_.value);
		}
		identifier(first_);
		value.value.insert(0, (AstToken) first_.value);
	}

	/**
	 * Two case bodies in the order caseFunction switches on. Branch 0 is the simple form: an
	 * operand, token 276, a test, token 252, a result, then more branches through Iter16. Branch 1
	 * is the searched form, with a logical test and more branches through Iter17.
	 */
	protected void Alt28(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom(way);
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 0);
					expressionWayCalc(way);
					expect(way, 276);
					expressionWayCalc(way);
					expect(way, 252);
					expressionWayCalc(way);
					Iter16(way);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					expect(way, 276);
					expressionLogicalWayCalc(way);
					expect(way, 252);
					expressionWayCalc(way);
					Iter17(way);
					way2.addFrom(way);
				}
				way.moveFrom(way2);
			} finally {
				way2.clear();
			}
		} finally {
			way1.clear();
		}
	}

	/**
	 * Adds the first source and each joined table to the group in source order, skipping a null
	 * result. A joined table that became an SQLFromGroup is added as one entry.
	 */
	public void tableSource(SQLFromGroup value) throws ParsingException {
		Wrapper<SQLFromSource> jCond=new Wrapper<SQLFromSource>();
		subTableSource(jCond);
		if (jCond.value != null)
			value.add(jCond.value);
		while (getWayNode().getData()==1) {
			joinedTable(jCond);
			if (jCond.value!=null) value.add(jCond.value);
		}
	}

	/**
	 * Left-associative: u1 op u2 op u3 gives Binary(Binary(u1, op, u2), op, u3). The while reads
	 * Iter15's 1 and the inner switch then reads Alt21's index; both operator cases only consume
	 * the token, whose text names the SQLOperator.
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> value) throws ParsingException {
		expressionUnary(value);
		while (getWayNode().getData()==1) {
			switch (getWayNode().getData()) {
				case 0:
					get();
					break;

				case 1:
					get();
					break;

						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			value.value = new SQLExpressionOperatorBinary(sqlContext, value.value, op);
			Wrapper<SQLExpressionItem> rExpr=new Wrapper<SQLExpressionItem>();
			expressionUnary(rExpr);
			((SQLExpressionOperatorBinary) value.value).rExpression = rExpr.value;
		}
	}

	/**
	 * Interleaves consuming and appending. Token 327 becomes a built-in name and 307 a symbol.
	 * Next come the field, token 108 as a keyword between spaces, the source expression, and 308
	 * as the closing symbol.
	 */
	public void extractExpression(Wrapper<SQLExpressionItem> value) throws ParsingException {
		Wrapper<AstTokenKeyword> content=new Wrapper<AstTokenKeyword>();
		Wrapper<SQLExpressionItem> kExpr=new Wrapper<SQLExpressionItem>();
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		value.value=new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList) value.value).items = items;
		get();
		items.addBuiltin(com.alrolix.StringDecoder.decode(""));
		get();
		items.addSymbol(com.alrolix.StringDecoder.decode(""));
		extractField(content);
		items.add((AstNode) content.value);
		items.addSpace();
		get();
		items.addKeyword(com.alrolix.StringDecoder.decode(""));
		items.addSpace();
		expression(kExpr);
		items.add((AstNode) kExpr.value);
		get();
		items.addSymbol(com.alrolix.StringDecoder.decode(""));
	}

	/**
	 * Calc-side entry for a qualified name.
	 */
	@Override
	public void parseQualifiedNameWayCalc(WayPointList way) {
		qualifiedNameWayCalc(way);
	}

	/**
	 * Consumes tokens 104 and 264. When Opt8 recorded 1, it consumes 176 and reads one or more
	 * columns, each further one after a consumed separator. item is raw and reused; each value is
	 * added before the next dbColumn call replaces it.
	 */
	public void forUpdateClause(Wrapper<FirebirdSQLForUpdateClause> value) throws ParsingException {
		Wrapper item=new Wrapper<>();
		value.value = new FirebirdSQLForUpdateClause(sqlContext);
		get();
		get();
		if (getWayNode().getData() == 1) {
			get();
			dbColumn(item);
			value.value.add((AstNode) item.value);
			while (getWayNode().getData()==1) {
				get();
				dbColumn(item);
				value.value.add((AstNode) item.value);
			}
		}
	}

	/**
	 * Calc side of joinStreamsList, delegated to Alt9.
	 */
	public void joinStreamsListWayCalc(WayPointList way) {
		Alt9(way);
	}

	/**
	 * The nine comparison operator tokens, 313 and 337 to 344, recorded as the cases
	 * comparisonOperator consumes; the operator text itself comes from the token.
	 */
	protected void Alt18(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom(way);
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 0);
					expect(way, 313);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					expect(way, 337);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 2);
					expect(way, 338);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 3);
					expect(way, 339);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 4);
					expect(way, 340);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 5);
					expect(way, 341);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 6);
					expect(way, 342);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 7);
					expect(way, 343);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 8);
					expect(way, 344);
					way2.addFrom(way);
				}
				way.moveFrom(way2);
			} finally {
				way2.clear();
			}
		} finally {
			way1.clear();
		}
	}

	/**
	 * Tokens 323 and 307, an expression, 324, an expression, 108, an expression, an optional count
	 * part (Opt39), then 308.
	 */
	public void overlayFunctionWayCalc(WayPointList way) {
		expect(way, 323);
		expect(way, 307);
		expressionWayCalc(way);
		expect(way, 324);
		expressionWayCalc(way);
		expect(way, 108);
		expressionWayCalc(way);
		Opt39(way);
		expect(way, 308);
	}

	/**
	 * Case 0 reads exactly two sorted-stream groups with one consumed token between them, adding a
	 * symbol and a space before the second. Case 1 wraps a nested merge list between two consumed
	 * tokens and two symbols. mstrm can be reused because sortedStreams assigns a new node each
	 * call.
	 */
	public void mergeStreamsList(Wrapper<AstNodeWithList> value) throws ParsingException {
		Wrapper<AstNodeWithList> mstrm=new Wrapper<AstNodeWithList>();
        switch (getWayNode().getData()) {
			case 0:
				value.value = new AstNodeWithList(sqlContext);
				sortedStreams(mstrm);
				value.value.add(mstrm.value);
				get();
				sortedStreams(mstrm);
				value.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				value.value.addSpace(2);
				value.value.add(mstrm.value);
				break;

			case 1:
				get();
				mergeStreamsList(mstrm);
				get();
				value.value = new AstNodeWithList(sqlContext);
				value.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				value.value.add(mstrm.value);
				value.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				break;

					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Optional token 309 followed by Alt4's choice, skip path always kept.
	 */
	protected void Opt13(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 309);
				Alt4(way);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	/**
	 * Optional token 280 after the starting keyword, skip path tagged only on a lookahead match;
	 * expressionLogicalTerm reads its 1 as haveWith.
	 */
	protected void Opt35(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			if (checkLAToken(way1, new int[]{})) {
				addWayNode(way1, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 280);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	/**
	 * Six cases, each consuming one token and returning a fixed keyword node; the node text comes
	 * from StringDecoder, not from the token.
	 */
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> value) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

			case 1:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

			case 2:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

			case 3:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

			case 4:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

			case 5:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
	}

	/**
	 * Optional 170 before token 147 in Alt14's branch 3, read as haveNot for the like node.
	 */
	protected void Opt27(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			if (checkLAToken(way1, new int[]{})) {
				addWayNode(way1, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 170);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	/**
	 * Tokens 326 and 307, one of Alt30's two layouts, then 308.
	 */
	public void dateDiffFunctionWayCalc(WayPointList way) {
		expect(way, 326);
		expect(way, 307);
		Alt30(way);
		expect(way, 308);
	}

	/**
	 * Entry point for a whole select statement; the result always holds a new SQLSelectStatement.
	 */
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> value = new Wrapper<SQLSelectStatement>();
		selectStatement(value);
		return value.value;
    }

	/**
	 * Calc side of expressionUnary; Alt22 records prefix or plain term.
	 */
	public void expressionUnaryWayCalc(WayPointList way) {
		Alt22(way);
	}

	/**
	 * Calc side of selectItem; Alt42 records the three forms.
	 */
	public void selectItemWayCalc(WayPointList way) {
		Alt42(way);
	}

	/**
	 * Calc side of planItem; Alt6 records the five forms.
	 */
	public void planItemWayCalc(WayPointList way) {
		Alt6(way);
	}

	/**
	 * Optional order by after the top-level queries, skip path always kept; selectStatement reads
	 * the 1.
	 */
	protected void Opt3(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				orderByClauseWayCalc(way);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
    }

	/**
	 * Calc side of extractField; Alt33 records the four field kinds.
	 */
	public void extractFieldWayCalc(WayPointList way) {
		Alt33(way);
	}

	/**
	 * Further multiplicative operands: an operator from Alt21 and a unary expression, with an
	 * unconditional stop path; expressionFactor reads the 1 and then the Alt21 index.
	 */
	protected void Iter15(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			do {
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					Alt21(way);
					expressionUnaryWayCalc(way);
					listAddWithWayNode(way1, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(way1);
		} finally {
			way1.clear();
		}
	}

	/**
	 * Optional 307, number token 1 and 308 after group 1 of a standard type; SQLType reads its 1,
	 * consumes three tokens and keeps the number.
	 */
	protected void Opt44(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 307);
				expect(way, 1);
				expect(way, 308);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	/**
	 * Consumes the name and opening tokens, then follows Alt30's two layouts. Both cases parse the
	 * field and two expressions before appending anything. Case 0 shows two fixed keywords between
	 * the parts, and case 1 shows symbols followed by spaces. The final get() consumes 308.
	 */
	public void dateDiffFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
	{	
                       Wrapper<SQLExpressionItem> expr1 = new Wrapper<SQLExpressionItem>(), expr2 = new Wrapper<SQLExpressionItem>();
		                        Wrapper<AstTokenKeyword> field1=new Wrapper<AstTokenKeyword>();

                         get();
                         get();

                         SQLExpressionNodeList enl;

                         enl = new SQLExpressionNodeList(sqlContext);

                         result.value = enl;

                        AstNodeWithList nodeList=new AstNodeWithList(sqlContext);enl.items=nodeList;
                         nodeList.addBuiltin(com.alrolix.StringDecoder.decode(""));
                         nodeList.addSymbol(com.alrolix.StringDecoder.decode(""));
                        switch (getWayNode().getData())
                        {case 0:
                         {
                          datetimeField(field1     	);
 get(); 
 expression(expr1     	);
 get(); 
 expression(expr2     	);
nodeList.add(field1.value);                         nodeList.addSpace();
                         nodeList.addKeyword(com.alrolix.StringDecoder.decode(""));
                         nodeList.addSpace();
                        nodeList.add(expr1 .value);                         nodeList.addSpace();
                         nodeList.addKeyword(com.alrolix.StringDecoder.decode(""));
                         nodeList.addSpace();
                        nodeList.add(expr2 .value);                        }break;
                         case 1:
                         {
                          datetimeField(field1     	);
 get(); 
 expression(expr1     	);
 get(); 
 expression(expr2     	);
nodeList.add(field1.value);                         nodeList.addSymbol(com.alrolix.StringDecoder.decode(""));
                         nodeList.addSpace();
                        nodeList.add(expr1 .value);                         nodeList.addSymbol(com.alrolix.StringDecoder.decode(""));
                         nodeList.addSpace();
                        nodeList.add(expr2 .value);                        }break;

                        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                         get();
                         nodeList.addSymbol(com.alrolix.StringDecoder.decode(""));
                                                     }

	/**
	 * Optional trailing token 305 after a select statement, skip path always kept; selectStatement
	 * ends with an optional get() for it.
	 */
	protected void Opt5(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		addWayNode(wayPoints1, 0);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		expect(wayPoints, 305);
		}

                wayPoints.addFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	/**
	 * Calc side of streamRetrievalItem; Alt7 records which retrieval form matched.
	 */
	public void streamRetrievalItemWayCalc(WayPointList wayPoints)
	{
		Alt7(wayPoints);
	}

	/**
	 * Further operands of expressionAnd: token 19 and an expressionNot, with an unconditional stop
	 * path; expressionAnd's while reads each 1.
	 */
	protected void Iter13(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		addWayNode(wayPoints1, 0);
		do
                {
		if (checkLAToken(wayPoints, new int[]{}))
		        {   
		                        addWayNode(wayPoints, 1);
		expect(wayPoints, 19);
		expressionNotWayCalc(wayPoints);
		listAddWithWayNode(wayPoints1, wayPoints, 0);
		} 
                }
                while (wayPoints.size() != 0);

                wayPoints.moveFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	/**
	 * The whole select list is optional: skip path 0 is always kept, and path 1 is a select item
	 * with more through Iter11. selectList builds an empty list on 0.
	 */
	protected void Opt25(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		addWayNode(wayPoints1, 0);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		selectItemWayCalc(wayPoints);
		Iter11(wayPoints);
		}

                wayPoints.addFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	/**
	 * Builds an SQLExpressionConstant from constantAlternatives' case numbering. Number cases 0, 1
	 * and 4 copy the token text. Cases 2, 5 and 6 store a fixed keyword instead of the token text,
	 * and case 3 wraps a string literal. Cases 7 to 9 consume a token, then a literal, and store
	 * keyword, space and literal. Cases 10 to 16 store a fixed built-in name.
	 */
	public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException
	{	
		                       Wrapper<AstTokenString> v = new Wrapper<AstTokenString>();

                        result.value=    
                             new SQLExpressionConstant(sqlContext);        
                        switch (getWayNode().getData())
                        {case 0:
                         {get(); 
                        ((SQLExpressionConstant)result.value).addNumber(t.val,false,2);	
                        }break;
                         case 1:
                         {get(); 
                        ((SQLExpressionConstant)result.value).addNumber(t.val,false,2);	
                        }break;
                         case 2:
                         {get(); 
                        ((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);	
                        }break;
                         case 3:
                         {stringLiteral(v)   ;
                        ((SQLExpressionConstant)result.value).add(v.value);	
                        }break;
                         case 4:
                         {get(); 
                        ((SQLExpressionConstant)result.value).addNumber(t.val,false,2);	
                        }break;
                         case 5:
                         {get();         
                        ((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);	
                        }break;
                         case 6:
                         {get(); 
                        ((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);	
                        }break;
                         case 7:
                         {get(); 
                        stringLiteral(v)   ;
                        ((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));	
                         ((SQLExpressionConstant)result.value).addSpace();
                        ((SQLExpressionConstant)result.value).add(v.value);	
                        }break;
                         case 8:
                         {get(); 
                        stringLiteral(v)   ;
                        ((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));	
                         ((SQLExpressionConstant)result.value).addSpace();
                        ((SQLExpressionConstant)result.value).add(v.value);	
                        }break;
                         case 9:
                         {get(); 
                        stringLiteral(v)   ;
                        ((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));	
                         ((SQLExpressionConstant)result.value).addSpace();
                        ((SQLExpressionConstant)result.value).add(v.value);	
                        }break;
                         case 10:
                         {get(); 
                        	((SQLExpressionConstant)result.value).addBuiltin(com.alrolix.StringDecoder.decode(""));
                        }break;
                         case 11:
                         {get(); 
                        	((SQLExpressionConstant)result.value).addBuiltin(com.alrolix.StringDecoder.decode(""));
                        }break;
                         case 12:
                         {get(); 
                        	((SQLExpressionConstant)result.value).addBuiltin(com.alrolix.StringDecoder.decode(""));
                        }break;
                         case 13:
                         {get(); 
                        	((SQLExpressionConstant)result.value).addBuiltin(com.alrolix.StringDecoder.decode(""));
                        }break;
                         case 14:
                         {get(); 
                        	((SQLExpressionConstant)result.value).addBuiltin(com.alrolix.StringDecoder.decode(""));
                        }break;
                         case 15:
                         {get(); 
                        	((SQLExpressionConstant)result.value).addBuiltin(com.alrolix.StringDecoder.decode(""));
                        }break;
                         case 16:
                         {get(); 
                            ((SQLExpressionConstant)result.value).addBuiltin(com.alrolix.StringDecoder.decode(""));	
                        	}break;

                        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                                }

	/**
	 * Additive operator tokens 317, 318 and 319, recorded as the three cases expressionAdd's
	 * switch consumes.
	 */
	protected void Alt20(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.moveFrom(wayPoints);
		WayPointList wayPoints2 = new WayPointList();
		        
		try
		        {
		            wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 0);
		expect(wayPoints, 317);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		expect(wayPoints, 318);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 2);
		expect(wayPoints, 319);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.moveFrom(wayPoints2);
	        
		        }
		        finally
		        {
		            wayPoints2.clear();
		        }
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	/**
	 * Calc side of aliasExpression; Alt1 records identifier or string literal.
	 */
	public void aliasExpressionWayCalc(WayPointList wayPoints)
	{
		Alt1(wayPoints);
	}

	/**
	 * A user type is a qualified name wrapped in SQLTypeUser.
	 */
	public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException
	{	
		         
	         result.value=new SQLTypeUser(sqlContext);
	                       Wrapper<SQLQualifiedName> name=new Wrapper<SQLQualifiedName>();
	                           
         qualifiedName(name);
	
                        
	((SQLTypeUser)result.value).typeName=name.value;                
                          	}

	/**
	 * The joined queries, then an optional order by (Opt10), as subSelectStatement reads them.
	 */
	public void subSelectStatementWayCalc(WayPointList wayPoints)
	{
		queryExpressionWayCalc(wayPoints);
		Opt10(wayPoints);
	}

	/**
	 * Tokens 332 and 307, a logical condition, 306, an expression, 306, an expression, then 308,
	 * consumed in that order by iifFunction.
	 */
	public void iifFunctionWayCalc(WayPointList wayPoints)
	{
		
		    expect(wayPoints,332);
		expect(wayPoints, 307);
		expressionLogicalWayCalc(wayPoints);
		expect(wayPoints, 306);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 306);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 308);
		
	}

	/**
	 * Optional third position argument: token 306 and an expression, skip path tagged only on a
	 * lookahead match.
	 */
	protected void Opt40(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		if (checkLAToken(wayPoints1, new int[]{}))
		        {
		                addWayNode(wayPoints1, 0);
		} 

                if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		expect(wayPoints, 306);
		expressionWayCalc(wayPoints);
		} 

                wayPoints.addFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	/**
	 * All nine cases only consume the token; the operator node is built afterwards from t.val, so
	 * the recorded index only has to match one of Alt18's branches.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException
	{		
            switch (getWayNode().getData())
            {case 0:
                {get(); 
            }break;
            case 1:
                {get(); 
            }break;
            case 2:
                {get(); 
            }break;
            case 3:
                {get(); 
            }break;
            case 4:
                {get(); 
            }break;
            case 5:
                {get(); 
            }break;
            case 6:
                {get(); 
            }break;
            case 7:
                {get(); 
            }break;
            case 8:
                {get(); 
            }break;

            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
                                      			result.value=new SQLOperator(sqlContext,t.val);
            	}

	/**
	 * Calc-side entry for one select item.
	 */
	@Override
	public void parseSelectItemWayCalc(WayPointList wayPoints)
	{
		selectItemWayCalc(wayPoints);
	}

	/**
	 * Optional alias after a table function source, skip path always kept; subTableSource case 1
	 * reads the 1.
	 */
	protected void Opt50(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		addWayNode(wayPoints1, 0);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		aliasObjectWayCalc(wayPoints);
		}

                wayPoints.addFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	/**
	 * An expressionAnd operand followed by more through Iter6, mirrored by expressionLogical.
	 */
	public void expressionLogicalWayCalc(WayPointList wayPoints)
	{
		expressionAndWayCalc(wayPoints);
		Iter6(wayPoints);
	}

	/**
	 * An expression followed by more through Iter12; expressionList reads the resulting 1s.
	 */
	public void expressionListWayCalc(WayPointList wayPoints)
	{
		expressionWayCalc(wayPoints);
		Iter12(wayPoints);
	}

	/**
	 * An object name is a single identifier here, which dbObject stores at position 0.
	 */
	public void dbObjectWayCalc(WayPointList wayPoints)
	{
		identifierWayCalc(wayPoints);
	}


	/**
	 * A sub query expression is a query specification, matching subQueryExpression.
	 */
	public void subQueryExpressionWayCalc(WayPointList wayPoints)
	{
		querySpecificationWayCalc(wayPoints);
	}

	/**
	 * Tokens 139 and 307, the join list, then 308, consumed in that order by joinedStreams.
	 */
	public void joinedStreamsWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 139);
		expect(wayPoints, 307);
		joinStreamsListWayCalc(wayPoints);
		expect(wayPoints, 308);
	}



	/**
	 * Entry point for a sub-select with its optional order by.
	 */
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException
	{
		Wrapper<SQLSubSelectStatement> p=new  Wrapper<SQLSubSelectStatement> ();
		subSelectStatement(p);
		return p.value;
	}

	/**
	 * Optional token 165 before Alt40 in group 1 of a standard type, skip path tagged only on a
	 * lookahead match.
	 */
	protected void Opt42(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		if (checkLAToken(wayPoints1, new int[]{}))
		        {
		                addWayNode(wayPoints1, 0);
		} 

                if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		expect(wayPoints, 165);
		} 

                wayPoints.addFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	/**
	 * Optional from clause, skip path always kept; querySpecification reads its 1 first after the
	 * select clause.
	 */
	protected void Opt14(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		addWayNode(wayPoints1, 0);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		fromClauseWayCalc(wayPoints);
		}

                wayPoints.addFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	/**
	 * Reads, in order: an optional with clause, the joined queries, an optional order by, an
	 * optional update clause kept on the dialect-specific extender, and an optional trailing
	 * token. The four getData checks must stay aligned with Opt2 to Opt5 in
	 * selectStatementWayCalc.
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException
	{
                                       result.value=new SQLSelectStatement(sqlContext);
			FirebirdSQLSelectStatementExtender extender=(FirebirdSQLSelectStatementExtender)result.value.extender;
			if (getWayNode().getData()==1) {
	                                       Wrapper<SQLWithClause> withClause=new Wrapper<SQLWithClause>();
			withClause(withClause     	);
	result.value.withClause=withClause.value;
	                                  }
	                      
		queryExpression(result.value     	);
	
                                       if (getWayNode().getData()==1) {
	                                       Wrapper<SQLOrderByClause> orderby=new Wrapper<SQLOrderByClause>();
			orderByClause(orderby     	);
	result.value.orderBy=orderby.value;
	                                  }
	
	                      	                                       if (getWayNode().getData()==1) {
	                                       Wrapper<FirebirdSQLForUpdateClause> forUpdate=new Wrapper<FirebirdSQLForUpdateClause>();
			forUpdateClause(forUpdate     	);
	extender.forUpdate=forUpdate.value;
	                                  }
	
	                      	            		
		if (getWayNode().getData()==1) 
			                      get(); 
		
	            }

	/**
	 * Left-associative like expressionFactor: a op1 b op2 c gives Binary(Binary(a, op1, b), op2,
	 * c). The while reads Iter14's 1 and the switch then reads Alt20's index; the operator node
	 * takes its text from the consumed token.
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException
	{		
		                               SQLOperator Operator;
                       Wrapper<SQLExpressionItem> expr=new Wrapper<SQLExpressionItem>();
		expressionFactor(result     	);
   while (getWayNode().getData()==1) {
            switch (getWayNode().getData()) {case 0:{get(); 
            }break;case 1:{get(); 
            }break;case 2:{get(); 
            }break;

                        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                              		Operator=new SQLOperator(sqlContext,t.val);
                            
		result.value=new SQLExpressionOperatorBinary(sqlContext,result.value,Operator);
		expressionFactor(expr     	);
	((SQLExpressionOperatorBinary)result.value).rExpression=expr.value;
	                      
            }
    }

	/**
	 * An optional qualifier (Opt9) and the column name, read by dbColumn in that order.
	 */
	public void dbColumnWayCalc(WayPointList wayPoints)
	{
		Opt9(wayPoints);
		identifierWayCalc(wayPoints);
	}


	/**
	 * Calc-side entry for a sub-select.
	 */
	@Override
	public void parseSubQueryWayCalc(WayPointList wayPoints)
	{
		subSelectStatementWayCalc(wayPoints);
	}

	/**
	 * Two ways a further source can follow. Branch 0 is token 306 and another source. Branch 1 is
	 * a join: Alt45's kind, token 139, a source, optional nested joins (Opt53), token 177 and a
	 * logical condition. joinedTable has the same two cases in the same order.
	 */
	protected void Alt44(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.moveFrom(wayPoints);
		WayPointList wayPoints2 = new WayPointList();
		        
		try
		        {
		            wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 0);
		expect(wayPoints, 306);
		subTableSourceWayCalc(wayPoints);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		Alt45(wayPoints);
		expect(wayPoints, 139);
		subTableSourceWayCalc(wayPoints);
		Opt53(wayPoints);
		expect(wayPoints, 177);
		expressionLogicalWayCalc(wayPoints);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.moveFrom(wayPoints2);
	        
		        }
		        finally
		        {
		            wayPoints2.clear();
		        }
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	/**
	 * Three groups of standard type, recorded as SQLType's inner switch: 0 the single keywords of
	 * Alt38, 1 Alt39 with an optional length (Opt44), 2 Alt41 with optional precision (Opt45).
	 */
	protected void Alt37(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.moveFrom(wayPoints);
		WayPointList wayPoints2 = new WayPointList();
		        
		try
		        {
		            wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 0);
		Alt38(wayPoints);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		Alt39(wayPoints);
		Opt44(wayPoints);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 2);
		Alt41(wayPoints);
		Opt45(wayPoints);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.moveFrom(wayPoints2);
	        
		        }
		        finally
		        {
		            wayPoints2.clear();
		        }
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	/**
	 * Optional first count: token 310, number token 1, then an optional skip part from Opt21;
	 * selectClause reads the 1 to consume the first two and store the count.
	 */
	protected void Opt20(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.copyFrom(wayPoints);
		addWayNode(wayPoints1, 0);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 1);
		expect(wayPoints, 310);
		expect(wayPoints, 1);
		Opt21(wayPoints);
		}

                wayPoints.addFrom(wayPoints1);
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}

	/**
	 * Nine keyword forms of group 0 of a standard type; branch 4 is two tokens, 85 then 196, and
	 * SQLType's case 4 consumes both.
	 */
	protected void Alt38(WayPointList wayPoints)
	{
		
		        if (wayPoints.size() == 0)
		            return;
		        WayPointList wayPoints1 = new WayPointList();
		        
		try
		        {
		            wayPoints1.moveFrom(wayPoints);
		WayPointList wayPoints2 = new WayPointList();
		        
		try
		        {
		            wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 0);
		expect(wayPoints, 234);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		            {
		                addWayNode(wayPoints, 1);
		expect(wayPoints, 133);
		wayPoints2.addFrom(wayPoints);
		} 

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		            {
		                addWayNode(wayPoints, 2);
		expect(wayPoints, 134);
		wayPoints2.addFrom(wayPoints);
		} 

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 3);
		expect(wayPoints, 103);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 4);
		expect(wayPoints, 85);
		expect(wayPoints, 196);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 5);
		expect(wayPoints, 67);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 6);
		expect(wayPoints, 253);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 7);
		expect(wayPoints, 254);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.copyFrom(wayPoints1);
		if (checkLAToken(wayPoints, new int[]{}))
		        {
		                addWayNode(wayPoints, 8);
		expect(wayPoints, 34);
		wayPoints2.addFrom(wayPoints);
		}

                wayPoints.moveFrom(wayPoints2);
	        
		        }
		        finally
		        {
		            wayPoints2.clear();
		        }
	        
		        }
		        finally
		        {
		            wayPoints1.clear();
		        }
	}


    /**
     * The sort direction is stored only for case 1 (Desc); case 0 consumes its token and leaves
     * sort at its initial value. Null ordering consumes one token, then a choice between
     * NullsFirst and NullsLast, each consuming one more.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        result.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
        expression(rExpression);
        result.value.expression = rExpression.value;

        // optional sort order
        if (getWayNode().getData() == 1) {

            switch (getWayNode().getData()) {
                case 0: {
                    get();
                }
                break;
                case 1: {
                    get();
                    result.value.sort = SQLOrderByOrders.Desc;
                }
                break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        // optional null ordering
        if (getWayNode().getData() == 1) {
            get();
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                }
                break;
                case 1: {
                    get();
                    result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                }
                break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }


    /**
     * Alias forms: branch 0 an identifier, branch 1 a string literal, the two cases
     * aliasExpression reads.
     */
    protected void Alt1(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList t = new WayPointList();
        try {
            t.moveFrom(input);
            WayPointList result = new WayPointList();
            try {
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    identifierWayCalc(input);
                    result.addFrom(input);
                }
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    stringLiteralWayCalc(input);
                    result.addFrom(input);
                }
                input.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            t.clear();
        }
    }


    /**
     * Token 72 or 172, the two keywords of group 2 of a standard type.
     */
    protected void Alt41(WayPointList input) {
        if (input.size() == 0) {
            return;
        }
        WayPointList t = new WayPointList();
        try {
            t.moveFrom(input);
            WayPointList result = new WayPointList();
            try {
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    expect(input, 72);
                    result.addFrom(input);
                }
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    expect(input, 172);
                    result.addFrom(input);
                }
                input.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            t.clear();
        }
    }


    /**
     * Tokens 325 and 307, one of Alt29's two layouts, then 308.
     */
    public void dateAddFunctionWayCalc(WayPointList nodes) {
        expect(nodes, 325);
        expect(nodes, 307);
        Alt29(nodes);
        expect(nodes, 308);
    }


    /**
     * Reads a single identifier and inserts it at position 0, the same ordering used by
     * qualifiedName and dbColumn.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
        Wrapper<AstTokenIdentifier> rIdentifier = new Wrapper<>();
        result.value = new SQLDatabaseObject(sqlContext);
        identifier(rIdentifier);
        result.value.insert(0, rIdentifier.value);
    }


    /**
     * A factor followed by more through Iter14, mirrored by expressionAdd.
     */
    public void expressionAddWayCalc(WayPointList nodes) {
        expressionFactorWayCalc(nodes);
        Iter14(nodes);
    }


    /**
     * Token 280, an optional marker (Opt6), a first with item and more through Iter1, as
     * withClause reads them.
     */
    public void withClauseWayCalc(WayPointList nodes) {
        expect(nodes, 280);
        Opt6(nodes);
        withClauseItemWayCalc(nodes);
        Iter1(nodes);
    }


    /**
     * Tokens 335 and 307, an expression, 108, an expression, an optional third part (Opt38), then
     * 308.
     */
    public void substringFunctionWayCalc(WayPointList nodes) {
        expect(nodes, 335);
        expect(nodes, 307);
        expressionWayCalc(nodes);
        expect(nodes, 108);
        expressionWayCalc(nodes);
        Opt38(nodes);
        expect(nodes, 308);
    }


    /**
     * SQLExpressionOr is created only when a second operand appears: one operand is returned
     * unchanged, and a OR-chain of three operands gives one flat node with three children.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionOr t = null;
        expressionAnd(result);
        while (getWayNode().getData() == 1) {
            get();
            if (t == null) {
                t = new SQLExpressionOr(sqlContext);
                t.add(result.value);
            }
            expressionAnd(result);
            t.add(result.value);
        }
        if (t != null) {
            result.value = t;
        }
    }


    /**
     * A first alias expression, then more through Iter5, matching the loop in aliasExpressionList.
     */
    public void aliasExpressionListWayCalc(WayPointList nodes) {
        aliasExpressionWayCalc(nodes);
        Iter5(nodes);
    }


    /**
     * Calc side of stringLiteral, delegated to Alt49.
     */
    public void stringLiteralWayCalc(WayPointList nodes) {
        Alt49(nodes);
    }


    /**
     * Field kinds for extract: branch 0 a datetime field, branch 1 a time zone field, branches 2
     * and 3 the tokens 275 and 284, in extractField's case order.
     */
    protected void Alt33(WayPointList input) {
        if (input.size() == 0) {
            return;
        }
        WayPointList t = new WayPointList();
        try {
            t.moveFrom(input);
            WayPointList result = new WayPointList();
            try {
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    datetimeFieldWayCalc(input);
                    result.addFrom(input);
                }
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    timeZoneFieldWayCalc(input);
                    result.addFrom(input);
                }
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 2);
                    expect(input, 275);
                    result.addFrom(input);
                }
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 3);
                    expect(input, 284);
                    result.addFrom(input);
                }
                input.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            t.clear();
        }
    }


    /**
     * Optional token 237 (Opt23), tokens 157 and 307, the merge list, then 308, consumed in that
     * order by mergedStreams.
     */
    public void mergedStreamsWayCalc(WayPointList nodes) {
        Opt23(nodes);
        expect(nodes, 157);
        expect(nodes, 307);
        mergeStreamsListWayCalc(nodes);
        expect(nodes, 308);
    }


    /**
     * Reads the first query specification, then one more per recorded 1. For each further query,
     * the consumed token's text becomes its union operator, and a following recorded 1 consumes
     * one more token and sets all. The operator and flag go on the query after them, so the first
     * query carries none. For q1, op, q2, op, extra token, q3: q2 gets op with all false, q3 gets
     * op with all true.
     */
    public void queryExpression(SQLSubQueryExpressions result) throws ParsingException {
        boolean all;
        Wrapper<SQLSubQueryExpression> rSubQueryExpression = new Wrapper<>();
        subQueryExpression(rSubQueryExpression);
        if (rSubQueryExpression.value != null) {
            result.add(rSubQueryExpression.value);
        }
        // further sub queries joined by a union operator
        while (getWayNode().getData() == 1) {
            get();
            // Captured before the optional get() below, which would move t past the operator
            // token.
            String val = t.val;
            all = false;
            if (getWayNode().getData() == 1) {
                get();
                all = true;
            }
            subQueryExpression(rSubQueryExpression);
            if (rSubQueryExpression.value != null) {
                result.add(rSubQueryExpression.value);
                rSubQueryExpression.value.setUnionOperator(val);
                rSubQueryExpression.value.setAll(all);
            }
        }
    }


    /**
     * Dispatches on primaryExpressionAlternatives2's seventeen indexes. Case 0 wraps an expression
     * read between two consumed tokens in SQLExpressionBrackets, and case 4 wraps a sub-select in
     * SQLExpressionSelect the same way. Cases 14 to 16 build parameters, and the remaining cases
     * delegate to one builder each.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLSubSelectStatement> rSubSelectStatement = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0: {
                get();
                expression(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
            }
            break;
            case 1: {
                constant(result);
            }
            break;
            case 2: {
                result.value = new SQLExpressionColumn(sqlContext);
                Wrapper<SQLObjectColumn> rSQLFilterColumn = new Wrapper<>();
                dbColumn(rSQLFilterColumn);
                ((SQLExpressionColumn) result.value).column = rSQLFilterColumn.value;
            }
            break;
            case 3: {
                SQLFunction(result);
            }
            break;
            case 4: {
                result.value = new SQLExpressionSelect(sqlContext);
                get();
                subSelectStatement(rSubSelectStatement);
                get();
                ((SQLExpressionSelect) result.value).subQuery = rSubSelectStatement.value;
            }
            break;
            case 5: {
                caseFunction(result);
            }
            break;
            case 6: {
                castFunction(result);
            }
            break;
            case 7: {
                iifFunction(result);
            }
            break;
            case 8: {
                extractExpression(result);
            }
            break;
            case 9: {
                substringFunction(result);
            }
            break;
            case 10: {
                dateAddFunction(result);
            }
            break;
            case 11: {
                dateDiffFunction(result);
            }
            break;
            case 12: {
                overlayFunction(result);
            }
            break;
            case 13: {
                positionFunction(result);
            }
            break;
            // Parameters
            case 14:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                // A parameter token longer than one character keeps the text after its first
                // character as the name: a four-character token gives a three-character name,
                // while a one-character token gives none.
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            case 15:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            case 16:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }


    /**
     * Object name followed by token 166, mirrored by naturalScan.
     */
    public void naturalScanWayCalc(WayPointList nodes) {
        dbObjectWayCalc(nodes);
        expect(nodes, 166);
    }


    /**
     * Consumes the name and opening tokens, then follows Alt29. Case 0 reads an expression, a
     * datetime field, token 255 and a second expression, and shows them with a fixed keyword
     * before the second one. Case 1 reads the field and two expressions after consumed separators
     * and shows them with symbols. The final get() consumes 308.
     */
    public void dateAddFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> rExpressionItem = new Wrapper<>();
        Wrapper<SQLExpressionItem> rExpressionItem2 = new Wrapper<>();
        Wrapper<AstTokenKeyword> rDatetimeField = new Wrapper<>();
        get();
        get();
        SQLExpressionNodeList t = new SQLExpressionNodeList(sqlContext);
        result.value = t;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        t.items = items;
        items.addBuiltin(com.alrolix.StringDecoder.decode(""));
        items.addSymbol(com.alrolix.StringDecoder.decode(""));
        switch (getWayNode().getData()) {
            case 0: {
                expression(rExpressionItem);
                datetimeField(rDatetimeField);
                get();
                expression(rExpressionItem2);
                items.add(rExpressionItem.value);
                items.addSpace();
                items.add(rDatetimeField.value);
                items.addSpace();
                items.addKeyword(com.alrolix.StringDecoder.decode(""));
                items.addSpace();
                items.add(rExpressionItem2.value);
            }
            break;
            case 1: {
                datetimeField(rDatetimeField);
                get();
                expression(rExpressionItem);
                get();
                expression(rExpressionItem2);
                items.add(rDatetimeField.value);
                items.addSymbol(com.alrolix.StringDecoder.decode(""));
                items.addSpace();
                items.add(rExpressionItem.value);
                items.addSymbol(com.alrolix.StringDecoder.decode(""));
                items.addSpace();
                items.add(rExpressionItem2.value);
            }
            break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        items.addSymbol(com.alrolix.StringDecoder.decode(""));
    }


    /**
     * Consumes tokens 139 and 307, builds keyword, space and symbol, adds the join list, then
     * consumes 308 and adds the closing symbol.
     */
    public void joinedStreams(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper<AstNodeWithList> rExpressionList = new Wrapper<>();
        result.value = new AstNodeWithList(sqlContext);
        get();
        get();
        result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        result.value.addSpace(2);
        result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        joinStreamsList(rExpressionList);
        result.value.add(rExpressionList.value);
        get();
        result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
    }


    /**
     * Builds one FROM source from Alt43's index: case 0 a sub-select between two consumed tokens
     * (SQLFromQuery), case 1 a function with a possibly null params list between two consumed
     * tokens (SQLFromFunction), case 2 a plain object (SQLFromObject). Each case then reads its
     * own optional alias choice. rObj and rAliasObject are shared across cases, but only one case
     * runs per call.
     */
    public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
        Wrapper<SQLExpressionList> rFunctionParametersList = new Wrapper<>();
        Wrapper<SQLDatabaseObject> rObj = new Wrapper<>();
        Wrapper<SQLAliasObjectAlias> rAliasObject = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new SQLFromQuery(sqlContext);
                Wrapper<SQLSubSelectStatement> rSQLSubSelectStatement = new Wrapper<>();
                subSelectStatement(rSQLSubSelectStatement);
                get();
                ((SQLFromQuery) result.value).subQuery = rSQLSubSelectStatement.value;
                if (getWayNode().getData() == 1) {
                    aliasObject(rAliasObject);
                    result.value.alias = rAliasObject.value;
                }
            }
            break;
            case 1: {
                result.value = new SQLFromFunction(sqlContext);
                dbObject(rObj);
                ((SQLFromFunction) result.value).name = rObj.value;
                get();
                functionParametersList(rFunctionParametersList);
                get();
                ((SQLFromFunction) result.value).params = rFunctionParametersList.value;
                if (getWayNode().getData() == 1) {
                    aliasObject(rAliasObject);
                    result.value.alias = rAliasObject.value;
                }
            }
            break;
            case 2: {
                result.value = new SQLFromObject(sqlContext);
                dbObject(rObj);
                ((SQLFromObject) result.value).fromObj = rObj.value;
                if (getWayNode().getData() == 1) {
                    aliasObject(rAliasObject);
                    result.value.alias = rAliasObject.value;
                }
            }
            break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }


    /**
     * Tokens 126 and 307, a first index name, more through Iter9, then 308, as indexList consumes
     * them.
     */
    public void indexListWayCalc(WayPointList nodes) {
        expect(nodes, 126);
        expect(nodes, 307);
        identifierWayCalc(nodes);
        Iter9(nodes);
        expect(nodes, 308);
    }


    /**
     * Tokens 327 and 307, the field, 108, the source expression, then 308, matching
     * extractExpression's get() calls.
     */
    public void extractExpressionWayCalc(WayPointList nodes) {
        expect(nodes, 327);
        expect(nodes, 307);
        extractFieldWayCalc(nodes);
        expect(nodes, 108);
        expressionWayCalc(nodes);
        expect(nodes, 308);
    }


    /**
     * The two layouts of dateAddFunction. Branch 0 is an expression, a datetime field, token 255
     * and an expression. Branch 1 is a datetime field and two expressions, each after 306.
     */
    protected void Alt29(WayPointList input) {
        if (input.size() == 0) {
            return;
        }
        WayPointList t = new WayPointList();
        try {
            t.moveFrom(input);
            WayPointList result = new WayPointList();
            try {
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    expressionWayCalc(input);
                    datetimeFieldWayCalc(input);
                    expect(input, 255);
                    expressionWayCalc(input);
                    result.addFrom(input);
                }
                input.copyFrom(t);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    datetimeFieldWayCalc(input);
                    expect(input, 306);
                    expressionWayCalc(input);
                    expect(input, 306);
                    expressionWayCalc(input);
                    result.addFrom(input);
                }
                input.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            t.clear();
        }
    }


    /**
     * Entry point for a single identifier, quoted or not.
     */
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper<>();
        identifier(result);
        return result.value;
    }


    /**
     * Consumes tokens 182 and 37, then reads a first order item and one more per recorded 1 after
     * a consumed separator, keeping source order.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper<SQLOrderByItem> rSQLOrderByItem = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(rSQLOrderByItem);
        result.value.add(rSQLOrderByItem.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(rSQLOrderByItem);
            result.value.add(rSQLOrderByItem.value);
        }
    }


    /**
     * Optional having part: token 119 and a logical condition; querySpecification reads its 1 and
     * consumes 119 before the condition.
     */
    protected void Opt17(WayPointList input) {
        if (input.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // the way that skips the optional part
            result.copyFrom(input);
            addWayNode(result, 0);
            if (checkLAToken(input, new int[]{})) {
                addWayNode(input, 1);
                expect(input, 119);
                expressionLogicalWayCalc(input);
            }
            input.addFrom(result);
        } finally {
            result.clear();
        }
    }
}
