package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Each parse method replays choices recorded by the matching WayCalc methods: every
 * getWayNode().getData() reads the next recorded index, so the reads here must happen in the same
 * order the WayCalc side added nodes, or later choices are misread.
 */
class SqlSelectParser2 extends BaseParser {

	// <JoinedTable> ::= <SubTableSource> | <JoinedTable> CROSS JOIN <JoinedTable> |
	// <JoinedTable> {INNER | { {LEFT | RIGHT | FULL} [OUTER]}} JOIN <JoinedTable>
	// ON <Expression>
	public void joinedTable(Wrapper<SQLFromSource> joinedTable) throws ParsingException {
		Wrapper<SQLFromSource> joinedTable1 = new Wrapper<>();
		Wrapper<SQLExpressionItem> expr = new Wrapper<>();

		// The index is the alternative number recorded for this rule; any other value falls to the
		// default and throws ParsingException.
		switch (getWayNode().getData()) {

		case 0:
			/* <JoinedTable> ::= <SubTableSource> */
			get();
			subTableSource(joinedTable);

			// A plain source has no join kind; only the CROSS and ON forms below set one.
			joinedTable.value.joinKind = null;
			break;

		case 1:
			/* <JoinedTable> ::= <JoinedTable> CROSS JOIN <JoinedTable> */
			get(); // CROSS
			get(); // JOIN
			subTableSource(joinedTable);

			joinedTable.value.joinKind = new SQLJoinKindCross(sqlContext);
			break;

		/* <JoinedTable> ::= <JoinedTable> {INNER | { {LEFT | RIGHT | FULL} [OUTER]}} JOIN <JoinedTable> ON <Expression> */
		case 2:
			SQLJoinKind joinKind = null;
			switch (getWayNode().getData()) {

			case 0:
				switch (getWayNode().getData()) {

				case 0:
					get(); // INNER
					joinKind = new SQLJoinKindInner(sqlContext);
					break;

				case 1:
					switch (getWayNode().getData()) {

					case 0:
						get(); // LEFT
						joinKind = new SQLJoinKindLeft(sqlContext);
						break;

					case 1:
						get(); // RIGHT
						joinKind = new SQLJoinKindRight(sqlContext);
						break;

					case 2:
						do {
							get(); // FULL
							joinKind = new SQLJoinKindFull(sqlContext);
							break;
						} while (true);

						break;

					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					}

					// The cast holds only because this branch is reached after LEFT, RIGHT or
					// FULL; INNER and the bare JOIN form never reach it.
					if (getWayNode().getData() == 1) {
						/* {LEFT | RIGHT | FULL} [OUTER] */
						get(); // OUTER
						((SQLJoinKindOuter) joinKind).outer = true;
					}
					break;

				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}
				break;

			/* no join kind given: inner join */
			case 1:
				// A bare JOIN with no kind keyword is treated as an inner join.
				do {
					joinKind = new SQLJoinKindInner(sqlContext);
					break;
				} while (true);

				break;

			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}

			get(); // JOIN
			subTableSource(joinedTable);
			// When more joined tables follow the source, the right side becomes a SQLFromGroup
			// holding the source first and then each nested joined table, so the join kind and ON
			// condition below attach to the whole group.
			if (getWayNode().getData() == 1) {
				/* <JoinedTable> <JoinedTable> ... */
				SQLFromGroup fromGroup = new SQLFromGroup(sqlContext);
				fromGroup.add(joinedTable.value);
				joinedTable.value = fromGroup;
				// joinedTable1 is reused; each call replaces its value before it is added, so the
				// group gets one entry per call.
				joinedTable(joinedTable1);
				fromGroup.add(joinedTable1.value);
				while (getWayNode().getData() == 1) {
					joinedTable(joinedTable1);
					fromGroup.add(joinedTable1.value);
				}
			}
			// Set only after grouping so the kind lands on whatever joinedTable.value finally
			// holds, the group or the single source.
			joinedTable.value.joinKind = joinKind;
			get(); // ON
			expressionLogical(expr);
			joinedTable.value.joinOn = expr.value;

			break;

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Optional rule: the copy records 0 as the path that skips it, while the parent records 1 and
	 * follows the alias only when the lookahead fits; both sets of paths are then merged. An empty
	 * list means no path survives, so nothing is recorded.
	 */
	protected void Opt18(WayPointList parentWayList) {

		if (0 == (parentWayList.getCount()))
			return;

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(parentWayList);
			addWayNode(wayList, 0); /* ignore */

			if (checkLAToken(parentWayList, new int[] { 11, 4, 96, 12, 5, 13, 14, 24, 215, 10 })) {
				addWayNode(parentWayList, 1); /* <AliasName> */

				aliasObjectWayCalc(parentWayList);
			}
			parentWayList.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	/**
	 * An expression followed by the repeated tail handled by Iter9.
	 */
	public void expressionListWayCalc(WayPointList wayList) {

		expressionWayCalc(wayList);
		Iter9(wayList);
	}

	// <QuerySpecification> ::= <SelectClause> [<FromClause>] [<WhereClause>] [<GroupByList>] [<HavingClause>]
	public void querySpecification(Wrapper<SQLSubQueryExpression> querySpecification) throws ParsingException {
		Wrapper<SQLFromClause> fromClause = new Wrapper<>();
		Wrapper<SQLExpressionItem> whereClause = new Wrapper<>();
		Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
		Wrapper<SQLExpressionItem> having = new Wrapper<>();

		querySpecification.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression) querySpecification.value);
		// One way node is read for each of FROM, WHERE, GROUP BY and HAVING even when the clause
		// is absent (value 0), so these four checks must stay in this order.
		if (getWayNode().getData() == 1) {
			fromClause(fromClause);
			((SQLSubQuerySelectExpression) querySpecification.value).from = fromClause.value;
		}
		if (getWayNode().getData() == 1) {
			get();
			expressionLogical(whereClause);
			((SQLSubQuerySelectExpression) querySpecification.value).where = whereClause.value;
		}
		if (getWayNode().getData() == 1) {
			groupByList(groupBy);
			((SQLSubQuerySelectExpression) querySpecification.value).groupBy = groupBy.value;
		}
		if (getWayNode().getData() == 1) {
			get();
			expressionLogical(having);
			((SQLSubQuerySelectExpression) querySpecification.value).having = having.value;
		}
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		Wrapper<SQLExpressionItem> expr1 = new Wrapper<>();

		switch (getWayNode().getData()) {

		/* <ExpressionUnary> ::= <ExpressionTerm> */
		case 1:
			do {
				expressionTerm(expr);
				break;
			} while (true);

			break;

		/* <ExpressionUnary> ::= <PrefixOperator> <ExpressionUnary> */
		case 0:
			// All three prefix operators are handled alike: consume the token and take its text
			// below.
			switch (getWayNode().getData()) {

			case 0:
				get();
				break;

			case 1:
				get();
				break;

			case 2:
				do {
					get();
					break;
				} while (true);

				break;

			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			// the operator is the token just consumed
			expr.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
			// Recursion allows stacked prefixes such as two minus signs; the operand is stored as
			// the left expression.
			expressionUnary(expr1);
			((SQLExpressionExpressionItem) expr.value).lExpression = expr1.value;
			break;

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	public void identifierWayCalc(WayPointList wayList) {
		Alt13(wayList);
	}

	/**
	 * Unlike Opt18 and Opt8, the skip path (0) is recorded only when the lookahead is token 239.
	 */
	protected void Opt49(WayPointList parentWayList) {

		if (0 == (parentWayList.getCount()))
			return;

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(parentWayList);
			if (checkLAToken(wayList, new int[] { 239 }))
				addWayNode(wayList, 0);

			if (checkLAToken(parentWayList, new int[] { 9 })) {
				addWayNode(parentWayList, 1);

				expect(parentWayList, 9);
				expect(parentWayList, 1);
			}
			parentWayList.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	// <ExpressionLogicalTerm> ::= ( <ExpressionLogical> ) |
	// [<Expression>] <ComparisonOperator> (<Expression> | <ExpressionComparisonSet>) |
	// <Expression> IS [NOT] NULL | <Expression> [NOT] LIKE <Expression> [<Expression>] |
	// <Expression> [NOT] BETWEEN <Expression> AND <Expression> |
	// <Expression> [NOT] IN ( <SubQuery> | <ExpressionList> ) | EXISTS ( <SubQuery> )
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		Wrapper<SQLOperator> op = new Wrapper<>();
		Wrapper<SQLExpressionItem> expr1 = new Wrapper<>();

		switch (getWayNode().getData()) {

		/* <ExpressionLogicalTerm> ::= ( <ExpressionLogical> ) */
		case 0:
			// The inner expression is wrapped in SQLExpressionBrackets so the parentheses stay in
			// the tree.
			do {
				get(); // (
				expressionLogical(expr);
				break;
			} while (true);

			get(); // )
			expr.value = new SQLExpressionBrackets(sqlContext, expr.value);
			break;

		case 1:
			switch (getWayNode().getData()) {

			/* no left expression */
			case 0:
				// The left side may be absent; every comparison form below then receives a null
				// left expression.
				expr.value = null;
				break;

			case 1:
				do {
					expression(expr);
					break;
				} while (true);

				break;

			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			// Shared by the IS and IN branches and reset on every call.
			boolean notBool = false;
			switch (getWayNode().getData()) {

			/* <Expression> compared with a keyword constant */
			case 0: {
				get();
				op.value = new SQLOperator(sqlContext, StringDecoder.decode("h"));
				SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
				switch (getWayNode().getData()) {

				case 0:
					get();
					constant.addKeyword(StringDecoder.decode("Afc0"), false, 2);
					break;

				case 1:
					do {
						get();
						constant.addKeyword(StringDecoder.decode("Wq~b0"), false, 2);
						break;
					} while (true);

					break;

				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}
				expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, op.value, constant);
				break;
			}

			/* <ExpressionLogicalTerm> ::= <Expression> <Operator> <Expression> */
			case 1:
				comparisonOperator(op);

				switch (getWayNode().getData()) {

				/* <ExpressionLogicalTerm> ::= <Expression> <Operator> <Expression> */
				case 0:
					expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, op.value);
					expression(expr1);
					((SQLExpressionOperatorBinary) expr.value).rExpression = expr1.value;
					break;

				/* <ExpressionLogicalTerm> ::= <Expression> <Operator> <ExpressionComparisonSet> */
				case 1:
					do {
						// The left expression and operator are handed over, and expr is
						// overwritten with the combined set comparison.
						expressionCompWithSet(expr.value, op.value, expr);
						break;
					} while (true);

					break;

				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}
				break;

			/* <ExpressionLogicalTerm> ::= <Expression> IS [NOT] NULL */
			case 2:
				get(); // IS
				if (getWayNode().getData() == 1) {
					get(); // NOT
					notBool = true;
				}
				get(); // NULL
				expr.value = new SQLExpressionIsNull(sqlContext, expr.value);
				((SQLExpressionIs) expr.value).haveNot = notBool;
				break;

			/* <ExpressionLogicalTerm> ::= <Expression> [NOT] LIKE <Expression> [<Expression>] */
			case 3: {
				// Built before NOT is read so the left expression is captured before expr.value is
				// replaced.
				SQLExpressionLikeTemplate likeItem = new SQLExpressionLikeTemplate(sqlContext, expr.value);
				expr.value = likeItem;
				if (getWayNode().getData() == 1) {
					get(); // NOT
					likeItem.haveNot = true;
				}
				get(); // LIKE

				likeItem.likeOperator = "Like";
				expression(expr1);
				likeItem.like = expr1.value;
				// The escape expression is optional; the token before it is consumed by get().
				if (getWayNode().getData() == 1) {
					/* optional escape expression */
					Wrapper<SQLExpressionItem> escapeExpr = new Wrapper<>();
					get();
					expression(escapeExpr);
					likeItem.escape = escapeExpr.value;
				}
				break;
			}

			/* <ExpressionLogicalTerm> ::= <Expression> [NOT] BETWEEN <Expression> AND <Expression> */
			case 4: {
				SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, expr.value);
				between.lExpression = expr.value;
				expr.value = between;

				if (getWayNode().getData() == 1) {
					get(); // NOT
					between.haveNot = true;
				}
				get(); // BETWEEN
				expression(expr1);
				// The lower bound is read before AND and the upper bound after it, each into its
				// own wrapper.
				between.min = expr1.value;
				Wrapper<SQLExpressionItem> maxExpr = new Wrapper<>();
				get(); // AND
				expression(maxExpr);
				between.max = maxExpr.value;
				break;
			}

			/* <ExpressionLogicalTerm> ::= <Expression> [NOT] IN ( <SubQuery> ) | <Expression> [NOT] IN ( <ExpressionList> ) */
			case 5:
				do {
					if (getWayNode().getData() == 1) {
						get(); // NOT
						notBool = true;
					}
					get(); // IN
					get(); // (
					SQLExpressionIn inItem = null;
					switch (getWayNode().getData()) {

					/* <ExpressionLogicalTerm> ::= <Expression> [NOT] IN ( <SubQuery> ) */
					case 0: {
						inItem = new SQLExpressionInSubQuery(sqlContext, expr.value);
						Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
						subSelectStatement(subQuery);
						((SQLExpressionInSubQuery) inItem).subQuery = subQuery.value;
						break;
					}

					/* <ExpressionLogicalTerm> ::= <Expression> [NOT] IN ( <ExpressionList> ) */
					case 1:
						do {
							inItem = new SQLExpressionInSet(sqlContext, expr.value);
							Wrapper<SQLExpressionList> setItems = new Wrapper<>();
							expressionList(setItems);
							((SQLExpressionInSet) inItem).setItems = setItems.value;
							break;
						} while (true);

						break;

					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					}
					// Set after the branch so either IN form carries the NOT flag.
					inItem.haveNot = notBool;
					expr.value = inItem;
					get(); // )

					break;
				} while (true);

				break;

			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			break;

		/* <ExpressionLogicalTerm> ::= EXISTS ( <SubQuery> ) */
		case 2:
			do {
				get(); // EXISTS
				get(); // (
				expr.value = new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
				subSelectStatement(subQuery);
				((SQLExpressionExists) expr.value).subQuery = subQuery.value;
				get(); // )
				break;
			} while (true);

			break;

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * A query expression followed by an optional tail handled by Opt2.
	 */
	public void selectStatementWayCalc(WayPointList parentWayList) {

		queryExpressionWayCalc(parentWayList);
		Opt2(parentWayList);
	}

	/**
	 * Alternative rule: the live paths are saved, each alternative starts again from a fresh copy,
	 * and the paths that match are collected in tpwPList0 and moved back. Several alternatives can
	 * match one lookahead; each is kept under its own index.
	 */
	protected void Alt29(WayPointList parentWayList) {

		if (0 == (parentWayList.getCount()))
			return;

		WayPointList oldWayList = new WayPointList();
		try {
			oldWayList.moveFrom(parentWayList);

			WayPointList tpwPList0 = new WayPointList();
			try {
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 1 })) {
					addWayNode(parentWayList, 0);

					expect(parentWayList, 1);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 2 })) {
					addWayNode(parentWayList, 1);

					expect(parentWayList, 2);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 150 })) {
					addWayNode(parentWayList, 2);

					expect(parentWayList, 150);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 7 })) {
					// Index 3 defers to the string literal rule instead of expecting a single
					// token.
					addWayNode(parentWayList, 3); /* StringConstant */

					stringLiteralWayCalc(parentWayList);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 6 })) {
					addWayNode(parentWayList, 4);

					expect(parentWayList, 6);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 3 })) {
					addWayNode(parentWayList, 5);

					expect(parentWayList, 3);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 63 })) {
					addWayNode(parentWayList, 6);

					expect(parentWayList, 63);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 64 })) {
					addWayNode(parentWayList, 7);

					expect(parentWayList, 64);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 190 })) {
					addWayNode(parentWayList, 8);

					expect(parentWayList, 190);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 201 })) {
					addWayNode(parentWayList, 9);

					expect(parentWayList, 201);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.moveFrom(tpwPList0);
			} finally {
				tpwPList0.clear();
			}
		} finally {
			oldWayList.clear();
		}
	}

	/**
	 * Index 0 is a user type; index 1 covers the keyword tokens listed and continues in Alt39.
	 */
	protected void Alt38(WayPointList parentWayList) {

		if (0 == (parentWayList.getCount()))
			return;

		WayPointList oldWayList = new WayPointList();
		try {
			oldWayList.moveFrom(parentWayList);

			WayPointList tpwPList0 = new WayPointList();
			try {
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 14, 4, 96, 12, 5, 11, 13, 215, 10 })) {
					addWayNode(parentWayList, 0); /* SQLTypeUser */

					SQLTypeUserWayCalc(parentWayList);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList,
						new int[] { 193, 69, 206, 176, 66, 144, 40, 146, 31, 83, 152, 123, 205, 99, 125, 122, 70, 41,
								226 })) {
					addWayNode(parentWayList, 1);

					Alt39(parentWayList);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.moveFrom(tpwPList0);
			} finally {
				tpwPList0.clear();
			}
		} finally {
			oldWayList.clear();
		}
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList wayList) {
		dbObjectWayCalc(wayList);
	}

	/**
	 * Three single-token alternatives, recorded as indexes 0 to 2.
	 */
	protected void Alt22(WayPointList parentWayList) {

		if (0 == (parentWayList.getCount()))
			return;

		WayPointList oldWayList = new WayPointList();
		try {
			oldWayList.moveFrom(parentWayList);

			WayPointList tpwPList0 = new WayPointList();
			try {
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 18 })) {
					addWayNode(parentWayList, 0);

					expect(parentWayList, 18);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 194 })) {
					addWayNode(parentWayList, 1);

					expect(parentWayList, 194);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 22 })) {
					addWayNode(parentWayList, 2);

					expect(parentWayList, 22);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.moveFrom(tpwPList0);
			} finally {
				tpwPList0.clear();
			}
		} finally {
			oldWayList.clear();
		}
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> select = new Wrapper<>();

		selectStatement(select);
		return select.value;
	}

	public void constantWayCalc(WayPointList wayList) {
		Alt29(wayList);
	}

	/**
	 * Records 1 and continues into the GROUP BY rule only when the lookahead is token 110; the
	 * skip path 0 is always kept.
	 */
	protected void Opt8(WayPointList parentWayList) {

		if (0 == (parentWayList.getCount()))
			return;

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(parentWayList);
			addWayNode(wayList, 0); /* ignore */

			if (checkLAToken(parentWayList, new int[] { 110 })) {
				addWayNode(parentWayList, 1); /* <GroupByList> */

				groupByListWayCalc(parentWayList);
			}
			parentWayList.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	protected void Alt41(WayPointList parentWayList) {

		if (0 == (parentWayList.getCount()))
			return;

		WayPointList oldWayList = new WayPointList();
		try {
			oldWayList.moveFrom(parentWayList);

			WayPointList tpwPList0 = new WayPointList();
			try {
				parentWayList.copyFrom(oldWayList);
				// Any of these three tokens leads to the same path: two optional parts around
				// Alt42.
				if (checkLAToken(parentWayList, new int[] { 144, 41, 40 })) {
					addWayNode(parentWayList, 0);

					Opt36(parentWayList);

					Alt42(parentWayList);

					Opt37(parentWayList);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 226 })) {
					addWayNode(parentWayList, 1);

					expect(parentWayList, 226);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 146 })) {
					addWayNode(parentWayList, 2);

					expect(parentWayList, 146);

					Opt38(parentWayList);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 31 })) {
					addWayNode(parentWayList, 3);

					expect(parentWayList, 31);

					Opt39(parentWayList);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.copyFrom(oldWayList);
				if (checkLAToken(parentWayList, new int[] { 99 })) {
					addWayNode(parentWayList, 4);

					expect(parentWayList, 99);

					tpwPList0.addFrom(parentWayList);
				}
				parentWayList.moveFrom(tpwPList0);
			} finally {
				tpwPList0.clear();
			}
		} finally {
			oldWayList.clear();
		}
	}

	/**
	 * Entry rule: a select statement, then one more token is consumed only when the recorded way
	 * node is 1.
	 */
	public void SQL92() throws ParsingException {
		// The parsed statement is not returned; the wrapper only satisfies the selectStatement
		// signature.
		Wrapper<SQLSelectStatement> nullWrapper = new Wrapper<>();

		selectStatement(nullWrapper);
		if (getWayNode().getData() == 1)
			get();
	}
}
