/*
 * Turns a token stream into a SELECT syntax tree in two coordinated passes. The ...WayCalc methods
 * and the Opt, Alt and Iter helpers walk the grammar over a WayPointList of candidate paths. They
 * prune the paths with checkLAToken and expect, and tag every option, alternative and loop turn
 * with a numbered way node; the surviving paths are merged, so an ambiguous prefix stays open
 * until later tokens decide. The building methods then replay those numbers through
 * getWayNode().getData() in exactly the order the matching calculation recorded them, step through
 * tokens with get(), fill SQL node objects that all share sqlContext, and hand results back in
 * Wrapper holders. Any reordering on one side must be mirrored on the other, and a branch number a
 * switch does not expect ends in a ParsingException.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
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
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;

// SQL grammar rules: the *WayCalc, Opt, Alt and Iter methods compute the possible parse
// paths by look-ahead; the other methods build the syntax tree along the chosen path.
class MySQLParser extends BaseParser {

	/**
	 * Records Opt35's optional token 32 and then an identifier. aliasObject reads the Opt35
	 * decision first, setting asKeyword on 1, and only then the identifier's Alt20 branch, so
	 * these two calls must keep this order.
	 */
	public void aliasObjectWayCalc(WayPointList result) {
		Opt35(result);
		identifierWayCalc(result);
	}

	/**
	 * Iter17 records zero or more prefix rounds, each an identifier followed by token 306, and
	 * then the required final identifier. qualifiedName replays one decision per round in its
	 * while loop, so a three-part name records 1, 1 and then the stop value 0 before the last
	 * identifier.
	 */
	public void qualifiedNameWayCalc(WayPointList result) {
		Iter17(result);
		identifierWayCalc(result);
	}

	/**
	 * Optional token 255 after a query expression, used by selectStatementWayCalc; selectStatement
	 * reads this decision right after queryExpression and steps past the token on 1.
	 */
	protected void Opt2(WayPointList result) {
		// An empty list means no candidate path reached this rule, so nothing is recorded and the
		// caller gets the empty list back.
		if (result.getCount() == 0)
			return;
		// The copy becomes the skip path: every incoming path extended with way node 0. It is
		// added whatever token follows.
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			addWayNode(copyResult, 0);

			// Only paths whose next token is 255 take the option; they are tagged with way node 1
			// before the token is matched.
			if (checkLAToken(result, new int[]{255})) {
				addWayNode(result, 1);

				expect(result, 255);
			}
			// Merging puts both outcomes back, so the list holds paths that consumed 255 and paths
			// that skipped it; later rules, or the end of input, decide which stay.
			result.addFrom(copyResult);
		} finally {
			// Clearing in finally releases the temporary list even when a nested calculation
			// throws.
			copyResult.clear();
		}
	}

	/**
	 * Token 12, token 257, optionalExpressionAlias's optional 77, a first expression, Iter16's
	 * repeats after 256, an optional order by, Opt53's optional 194 plus string, and the closing
	 * 258. groupConcatFunction steps through the same tokens and reads these four decisions in
	 * exactly this order.
	 */
	public void groupConcatFunctionWayCalc(WayPointList result) {
		expect(result, 12);

		expect(result, 257);

		optionalExpressionAlias(result);

		expressionWayCalc(result);

		Iter16(result);

		optionalOrderBy(result);

		Opt53(result);

		expect(result, 258);
	}

	/**
	 * Chooses how an identifier is spelled: branch 0 is token 4, branch 1 token 5, branch 2 any
	 * token keywordAsIdentifierWayCalc accepts. identifier() reads the same 0, 1 or 2 and, for
	 * branch 1, drops the first and last characters of the token text.
	 */
	protected void Alt20(WayPointList result) {
		// Alternatives on an empty list could record nothing, so the method returns at once and
		// the list stays empty.
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			// moveFrom leaves result empty and keeps the incoming paths in copyResult, so each
			// alternative below restarts from the same saved state instead of from a previous
			// branch's output.
			copyResult.moveFrom(result);
			WayPointList alternative = new WayPointList();
			try {
				// Each branch copies the saved paths back, checks its look-ahead, tags the paths
				// with its own branch number and, if it matched, adds the extended paths to
				// alternative.
				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{4})) {
					addWayNode(result, 0);

					expect(result, 4);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{5})) {
					addWayNode(result, 1);

					expect(result, 5);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				// These 40 tokens are exactly the ones Alt49 has single-token branches for, so
				// this look-ahead agrees with what keywordAsIdentifierWayCalc can then consume.
				if (checkLAToken(result,
						new int[]{253, 16, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 286, 18, 15,
						249, 254, 13, 128, 22, 288, 19, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251})) {
					addWayNode(result, 2);

					keywordAsIdentifierWayCalc(result);
					alternative.addFrom(result);
				}

				// result becomes the union of all matching branches; when none matched it is
				// empty, which ends these paths unless an enclosing option's skip copy keeps
				// another way open.
				result.moveFrom(alternative);
			} finally {
				alternative.clear();
			}

		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Token 171 followed by a function call; procedureClause steps past the token with get() and
	 * then replays SQLFunction's decisions, and querySpecification stores the result as the
	 * procedure.
	 */
	public void procedureClauseWayCalc(WayPointList result) {
		expect(result, 171);

		SQLFunctionWayCalc(result);
	}

	/**
	 * Optional empty pair 257, 258 after token 58 in Alt35 branch 8; constant() case 8 reads this
	 * decision and on 1 steps past both tokens and adds two symbols to the constant.
	 */
	protected void Opt43(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			// The skip copy is tagged unconditionally, so skipping stays possible whatever token
			// follows, unlike the look-ahead-guarded skips in Opt37 or Opt54.
			addWayNode(copyResult, 0);

			if (checkLAToken(result, new int[]{257})) {
				addWayNode(result, 1);

				expect(result, 257);

				expect(result, 258);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Builds a one- or two-part object name from the decisions dbObjectWayCalc recorded: Opt30's
	 * flag for a prefix, Alt12's kind of prefix, then the final identifier.
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> wrapper) throws ParsingException {
		Wrapper subwrapper = new Wrapper<>();
		// The node is created before any decision is read, so the wrapper holds an object even if
		// a later step throws.
		wrapper.value = new SQLDatabaseObject(sqlContext);
		// Reads Opt30: 1 means a prefix ending in token 306 was recorded; 0 means the name is a
		// single identifier.
		if (getWayNode().getData() == 1) {
			// Reads Alt12: 0 is an identifier prefix, 1 a prefix with no identifier, which is
			// stored as an empty part through insertIdentifier.
			switch (getWayNode().getData()) {
				case 0:
					identifier(subwrapper);
					wrapper.value.insert(0, (AstToken) subwrapper.value);
					break;
				case 1:
					// Alt12's branch 1 recorded no token of its own, so only the separator is
					// stepped past after the switch.
					wrapper.value.insertIdentifier(0, "", false, 2);
					break;
				default:
					// Any other branch number means this method and the recorded decisions are out
					// of step.
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			get();
		}
		// The final identifier comes from the identifierWayCalc call that follows Opt30; like the
		// prefix, it is handed to insert with position 0.
		identifier(subwrapper);
		wrapper.value.insert(0, (AstToken) subwrapper.value);
	}

	/**
	 * Optional token 237 closing Alt43 branch 12 (Opt54, Alt44, Opt55); SQLType reads it after
	 * Alt44's choice and on 1 adds one more keyword, flagged with true.
	 */
	protected void Opt55(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			addWayNode(copyResult, 0);

			if (checkLAToken(result, new int[]{237})) {
				addWayNode(result, 1);

				expect(result, 237);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Entry calculation paired with parseIdentifier, which replays the same Alt20 decision through
	 * identifier().
	 */
	@Override
	public void parseIdentifierWayCalc(WayPointList result) {
		identifierWayCalc(result);
	}

	/**
	 * Quantifier before a parenthesised subquery: tokens 28, 273 and 274 become branches 0, 1 and
	 * 2, which expressionCompWithSet maps to SQLCompareWithSet.All, Some and Any in that order.
	 */
	protected void alternativeKeywordOption(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.moveFrom(result);
			WayPointList alternative = new WayPointList();
			try {
				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{28})) {
					addWayNode(result, 0);

					expect(result, 28);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{273})) {
					addWayNode(result, 1);

					expect(result, 273);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{274})) {
					addWayNode(result, 2);

					expect(result, 274);
					alternative.addFrom(result);
				}

				// With no matching token the list ends empty, so the quantified-subquery branch of
				// Alt26 drops out for these paths.
				result.moveFrom(alternative);
			} finally {
				alternative.clear();
			}

		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Builds one joined source from Alt16's decisions: 0 is token 256 and a source with no join
	 * kind, 1 is tokens 56 and 127 and a source marked cross, 2 is a keyword join with an ON-style
	 * condition. It writes into wrapper and calls itself for nested joins.
	 */
	public void joinedTable(Wrapper<SQLFromSource> wrapper) throws ParsingException {
		Wrapper subwrapper = new Wrapper<>();
		// Reads Alt16's branch, the first decision each joinedTableWayCalc call recorded.
		switch (getWayNode().getData()) {
			case 0:
				get();
				subTableSource(wrapper);
				// A source listed after 256 has no join keyword, so joinKind is cleared.
				wrapper.value.joinKind = null;
				break;
			case 1:
				get();
				get();
				subTableSource(wrapper);
				// Case 1 stepped past 56 and 127 above, the two tokens Alt16 branch 1 expects.
				wrapper.value.joinKind = new SQLJoinKindCross(sqlContext);
				break;
			case 2:
				// Case 2 reads Alt17, then for its branch 0 Alt18, then for Alt18 branch 1
				// optionalJoinKind and Opt33; the nested switches follow that order exactly.
				SQLJoinKind joinKind = null;
				switch (getWayNode().getData()) {
					case 0:
						switch (getWayNode().getData()) {
							case 0:
								get();
								// Alt18 branch 0, token 112, gives an inner join.
								joinKind = new SQLJoinKindInner(sqlContext);
								break;
							case 1:
								// optionalJoinKind's branches 0, 1 and 2 (tokens 133, 187, 270)
								// give Left, Right and Full.
								switch (getWayNode().getData()) {
									case 0:
										get();
										joinKind = new SQLJoinKindLeft(sqlContext);
										break;
									case 1:
										get();
										joinKind = new SQLJoinKindRight(sqlContext);
										break;
									case 2:
										get();
										joinKind = new SQLJoinKindFull(sqlContext);
										break;
									default:
										throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
								}
								// Opt33: 1 means token 167 followed and outer is set; the cast
								// requires the Left, Right and Full kinds to be SQLJoinKindOuter.
								if (getWayNode().getData() == 1) {
									get();
									((SQLJoinKindOuter) joinKind).outer = true;
								}
								break;
							default:
								throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
						}
						break;
					// Alt17 branch 1 recorded no token, so the join is an SQLJoinKindInner with
					// inner set to false, distinguishing it from the explicit 112 form.
					case 1:
						joinKind = new SQLJoinKindInner(sqlContext);
						((SQLJoinKindInner) joinKind).inner = false;
						break;
					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}
				get();
				// The get() just before stepped past token 127, which every case-2 path expects
				// before the joined source.
				subTableSource(wrapper);
				// Opt34: 1 means further joins nest inside this one before its 160 token; the
				// source parsed so far becomes the first member of a new SQLFromGroup.
				if (getWayNode().getData() == 1) {
					SQLFromGroup group = new SQLFromGroup(sqlContext);
					group.add(wrapper.value);
					wrapper.value = group;
					// Opt34 branch 1 requires at least one nested join; Iter8 then records 1 per
					// further join and 0 to stop, which the while loop reads.
					joinedTable(subwrapper);
					group.add((SQLFromSource) subwrapper.value);
					while (getWayNode().getData() == 1) {
						joinedTable(subwrapper);
						group.add((SQLFromSource) subwrapper.value);
					}
				}
				// Kind and condition go on wrapper.value, which is the group when joins were
				// nested, so the condition applies to the group as a whole.
				wrapper.value.joinKind = joinKind;
				// The get() below steps past token 160 before the condition is parsed.
				Wrapper condition = new Wrapper<>();
				get();
				expressionLogical(condition);
				wrapper.value.joinOn = (SQLExpressionItem) condition.value;
				// return ends the method just as a break would; nothing follows the switch.
				return;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Select clause and then eight optional parts in fixed order: from (Opt5), token 239 and a
	 * condition (Opt6), group by (Opt7), token 103 and a condition (Opt8), order by (Opt9), limit,
	 * procedure (Opt11) and lock (Opt12). querySpecification reads one decision per part in the
	 * same order, so moving a call here needs the same move there.
	 */
	public void querySpecificationWayCalc(WayPointList result) {
		selectClauseWayCalc(result);
		Opt5(result);
		Opt6(result);
		Opt7(result);
		Opt8(result);
		Opt9(result);
		optionalLimitClause(result);
		Opt11(result);
		Opt12(result);
	}

	/**
	 * Five single-token branches, 288, 286, 284, 283 and 282, numbered 0 to 4;
	 * nonSecondDatetimeField reads the same number and stores the matching fixed keyword.
	 */
	protected void nonSecondDatetimeFieldAlternatives(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.moveFrom(result);
			WayPointList alternative = new WayPointList();
			try {
				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{288})) {
					addWayNode(result, 0);

					expect(result, 288);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{286})) {
					addWayNode(result, 1);

					expect(result, 286);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{284})) {
					addWayNode(result, 2);

					expect(result, 284);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{283})) {
					addWayNode(result, 3);

					expect(result, 283);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{282})) {
					addWayNode(result, 4);

					expect(result, 282);
					alternative.addFrom(result);
				}

				result.moveFrom(alternative);
			} finally {
				alternative.clear();
			}

		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Optional empty pair 257, 258 after token 59 in Alt35 branch 9; constant() case 9 steps past
	 * both and adds two symbols on 1.
	 */
	protected void Opt44(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			addWayNode(copyResult, 0);

			if (checkLAToken(result, new int[]{257})) {
				addWayNode(result, 1);

				expect(result, 257);

				expect(result, 258);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Replays castFunctionWayCalc's sequence 305, 257, expression, 32, type, 258. The node is
	 * placed in the wrapper first and its fields are filled as each part is parsed.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> wrapper) throws ParsingException {
		SQLExpressionCast nexpr = new SQLExpressionCast(sqlContext);
		wrapper.value = nexpr;
		get();
		get();
		// The two get() calls above stepped past 305 and 257.
		Wrapper expressionWrapper = new Wrapper<>();
		expression(expressionWrapper);
		nexpr.lExpression = (SQLExpressionItem) expressionWrapper.value;
		get();
		// The get() just before stepped past token 32 between the expression and the type.
		Wrapper typeWrapper = new Wrapper<>();
		SQLType(typeWrapper);
		// The final get() steps past the closing 258.
		nexpr.castToType = (SQLType) typeWrapper.value;
		get();
	}

	/**
	 * Eight single-token select options, 104, 210, 207, 205, 262, 263, 264 and 206, as branches 0
	 * to 7; selectClause's option loop maps them in that order to HighPriority, StraightJoin,
	 * SQLSmallResult, SQLBigResult, SQLBufferResult, SQLCache, SQLNoCache and SQLCalcFoundRows.
	 */
	protected void Alt4(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.moveFrom(result);
			WayPointList alternative = new WayPointList();
			try {
				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{104})) {
					addWayNode(result, 0);

					expect(result, 104);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{210})) {
					addWayNode(result, 1);

					expect(result, 210);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{207})) {
					addWayNode(result, 2);

					expect(result, 207);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{205})) {
					addWayNode(result, 3);

					expect(result, 205);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{262})) {
					addWayNode(result, 4);

					expect(result, 262);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{263})) {
					addWayNode(result, 5);

					expect(result, 263);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{264})) {
					addWayNode(result, 6);

					expect(result, 264);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{206})) {
					addWayNode(result, 7);

					expect(result, 206);
					alternative.addFrom(result);
				}

				result.moveFrom(alternative);
			} finally {
				alternative.clear();
			}

		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Thirteen kinds of constant, branches 0 to 12, which constant() replays case by case: tokens
	 * 1, 2 and 158, a string literal, tokens 6 and 3, a system variable, and tokens 57, 58, 59,
	 * 60, 138 and 139 each followed by its own optional empty pair.
	 */
	protected void Alt35(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.moveFrom(result);
			WayPointList alternative = new WayPointList();
			try {
				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{1})) {
					addWayNode(result, 0);

					expect(result, 1);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{2})) {
					addWayNode(result, 1);

					expect(result, 2);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{158})) {
					addWayNode(result, 2);

					expect(result, 158);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				// The string branch accepts the identifier tokens as well as 7 because
				// stringLiteralWayCalc may begin with an identifier (Opt26) before token 7.
				if (checkLAToken(result,
						new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18,
						15, 7, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340,
						91, 182, 251})) {
					addWayNode(result, 3);

					stringLiteralWayCalc(result);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{6})) {
					addWayNode(result, 4);

					expect(result, 6);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{3})) {
					addWayNode(result, 5);

					expect(result, 3);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				// These 33 tokens, 307 to 339, are exactly the ones binaryOperator, reached
				// through systemVariableWayCalc, consumes one each.
				if (checkLAToken(result,
						new int[]{307, 333, 324, 325, 312, 328, 337, 321, 327, 338, 311, 308, 318, 336, 322, 310, 314,
						332, 335, 326, 317, 309, 320, 334, 316, 313, 315, 329, 319, 330, 323, 331, 339})) {
					addWayNode(result, 6);

					systemVariableWayCalc(result);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				// Each of the last six branches pairs a token with an Opt helper, so constant()
				// reads two decisions for them: the branch number and then 0 or 1 for the empty
				// pair.
				if (checkLAToken(result, new int[]{57})) {
					addWayNode(result, 7);

					expect(result, 57);

					Opt42(result);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{58})) {
					addWayNode(result, 8);

					expect(result, 58);

					Opt43(result);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{59})) {
					addWayNode(result, 9);

					expect(result, 59);

					Opt44(result);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{60})) {
					addWayNode(result, 10);

					expect(result, 60);

					Opt45(result);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{138})) {
					addWayNode(result, 11);

					expect(result, 138);

					Opt46(result);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{139})) {
					addWayNode(result, 12);

					expect(result, 139);

					Opt47(result);
					alternative.addFrom(result);
				}

				result.moveFrom(alternative);
			} finally {
				alternative.clear();
			}

		} finally {
			copyResult.clear();
		}
	}

	/**
	 * What follows token 257 in a table source: branch 0 is a source list and 258, branch 1 a
	 * subquery, 258 and a required alias. subTableSource case 0 reads this choice after stepping
	 * past the 257.
	 */
	protected void alternativeTableSource(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.moveFrom(result);
			WayPointList alternative = new WayPointList();
			try {
				result.copyFrom(copyResult);
				// Branch 0's look-ahead includes 257 and 306 because a nested source may itself
				// start with 257, or with a dbObject whose empty prefix begins directly at 306.
				if (checkLAToken(result,
						new int[]{253, 5, 257, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19,
						306, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25,
						340, 91, 182, 251})) {
					addWayNode(result, 0);

					tableSourceWayCalc(result);

					expect(result, 258);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				// Token 257 starts both branches; both stay candidates and the tokens after it
				// decide which survive.
				if (checkLAToken(result, new int[]{192, 257})) {
					addWayNode(result, 1);

					subSelectStatementWayCalc(result);

					expect(result, 258);

					// The alias here is required, not optional, and subTableSource calls
					// aliasObject unconditionally in its matching case.
					aliasObjectWayCalc(result);
					alternative.addFrom(result);
				}

				result.moveFrom(alternative);
			} finally {
				alternative.clear();
			}

		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Alt51: branch 0 one of the five non-second fields, branch 1 token 281; datetimeField reads
	 * the same two-way choice.
	 */
	public void datetimeFieldWayCalc(WayPointList result) {
		Alt51(result);
	}

	/**
	 * Optional token 212, token 41 and a string, first inside Opt14; selectClause reads it right
	 * after stepping past 265 and stores the string as fieldsTerminatedBy.
	 */
	protected void Opt15(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			addWayNode(copyResult, 0);

			if (checkLAToken(result, new int[]{212})) {
				addWayNode(result, 1);

				expect(result, 212);

				expect(result, 41);

				stringLiteralWayCalc(result);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Optional token 156 between 125 and 158 in comparisonPredicateTail branch 2;
	 * expressionLogicalTerm reads it and on 1 sets haveNot on the SQLExpressionIsNull node.
	 */
	protected void Opt37(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			// The skip path is kept only when 158 is next, since 158 must follow whether or not
			// 156 is present.
			if (checkLAToken(copyResult, new int[]{158})) {
				addWayNode(copyResult, 0);
			}

			if (checkLAToken(result, new int[]{156})) {
				addWayNode(result, 1);

				expect(result, 156);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Optional token 87, token 41 and a string, last inside Opt14; selectClause stores the string
	 * as fieldsEscapedBy.
	 */
	protected void Opt18(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			addWayNode(copyResult, 0);

			if (checkLAToken(result, new int[]{87})) {
				addWayNode(result, 1);

				expect(result, 87);

				expect(result, 41);

				stringLiteralWayCalc(result);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Optional empty pair after token 138, read by constant() case 11.
	 */
	protected void Opt46(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			addWayNode(copyResult, 0);

			if (checkLAToken(result, new int[]{257})) {
				addWayNode(result, 1);

				expect(result, 257);

				expect(result, 258);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Zero or more select options, each one of Alt4's eight tokens; selectClause's while loop
	 * reads 1 per option, then Alt4's branch, and 0 to stop.
	 */
	protected void Iter4(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			// copyResult collects finished paths; the incoming paths with stop value 0 stand for
			// having no option at all.
			addWayNode(copyResult, 0);

			do {
				// The look-ahead lists the same eight tokens Alt4 branches on.
				if (checkLAToken(result, new int[]{104, 264, 262, 206, 205, 207, 210, 263})) {
					addWayNode(result, 1);

					Alt4(result);
					// After each round the paths so far are saved with a stop node, so one, two or
					// more options all remain candidates.
					listAddWithWayNode(copyResult, result, 0);
				}
			} while (result.getCount() != 0);
			// The collected stop paths replace the working list for the next rule.
			result.moveFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Optional token 303 before Alt44 in Alt43 branch 12; the skip path survives only when 46 or
	 * 47, Alt44's tokens, come next. SQLType reads it as the first of three decisions in its case
	 * 12.
	 */
	protected void Opt54(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			if (checkLAToken(copyResult, new int[]{46, 47})) {
				addWayNode(copyResult, 0);
			}

			if (checkLAToken(result, new int[]{303})) {
				addWayNode(result, 1);

				expect(result, 303);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

    /**
     * Optional parameter list: an expression and then Iter9's repeats after 256.
     * functionParametersList reads this decision first and leaves its result null on 0.
     */
    protected void Opt36(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.copyFrom(way_point_list_53);
            addWayNode(var_tmp_way_point_list_54, 0);
            // The look-ahead is the full set of tokens an expression can begin with, the same set
            // Alt37 branch 0, Alt27 branch 1 and Alt21 branch 1 use.
            if (checkLAToken(way_point_list_53, new int[] { 346, 5, 318, 8, 252, 314, 349, 333, 288, 280, 59, 342, 344, 343, 308, 315, 332, 254, 17, 313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 125, 134, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 156, 305, 327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 271, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 282, 283, 340, 36, 15, 322, 321, 311, 338, 284, 18, 251, 341, 312, 54, 326, 24, 307, 347, 350, 249, 25, 79, 275, 13, 335, 339, 287, 348, 109, 19, 16, 187, 345, 309, 123, 316, 88, 328, 153, 330, 1, 276, 248, 11, 253, 133 })) {
                addWayNode(way_point_list_53, 1);
                expressionWayCalc(way_point_list_53);
                Iter9(way_point_list_53);
            }
            way_point_list_53.addFrom(var_tmp_way_point_list_54);
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Reads datetimeFieldOrTimeZone's choice: 0 a date-time field, 1 a time-zone field; both fill
     * the same keyword wrapper, which extractExpression then adds to its list.
     */
    public void extractField(Wrapper<AstTokenKeyword> keyword) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            datetimeField(keyword);
            break;
        case 1:
            do {
                timeZoneField(keyword);
            } while (false);
            break;
        default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }


    /**
     * Builds an SQLExpressionCaseFunction from caseFunctionWayCalc's decisions: after token 44,
     * Alt37 picks the form with a leading value (0) or without (1), a trailing loop adds further
     * pairs, Opt50 an optional else expression, and token 289 ends it.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> _return) throws ParsingException {
        SQLExpressionCaseFunction case_function_308 = new SQLExpressionCaseFunction(sqlContext);
        _return.value = case_function_308;
        Wrapper<SQLExpressionItem> result_311;
        Wrapper<SQLExpressionItem> test_312;
        Wrapper<SQLExpressionItem> search_condition_313;
        Wrapper<SQLExpressionItem> search_value_314;
        Wrapper<SQLExpressionItem> else_315;
        SQLCaseFunctionItem case_function_item_317;
        get();
        switch (getWayNode().getData()) {
        case 0:
            // Form 0: a value expression first, then pairs of token 238, test expression, token
            // 213, result expression.
            search_value_314 = new Wrapper<>();
            do {
                expression(search_value_314);
                case_function_308.value = search_value_314.value;
                case_function_item_317 = new SQLCaseFunctionItem(sqlContext);
                case_function_308.add(case_function_item_317);
                // Each pair gets its own SQLCaseFunctionItem, added to the node before its fields
                // are filled.
                test_312 = new Wrapper<>();
                get();
                expression(test_312);
                case_function_item_317.test = test_312.value;
                result_311 = new Wrapper<>();
                get();
                expression(result_311);
                case_function_item_317.result = result_311.value;
                // Each further 1 from betweenTrailingIteration adds another pair; the wrappers are
                // reused because every value is copied into its item before the next parse
                // overwrites it.
                break_316: while (true) {
                    if (getWayNode().getData() != 1) {
                        break break_316;
                    }
                    case_function_item_317 = new SQLCaseFunctionItem(sqlContext);
                    case_function_308.add(case_function_item_317);
                    get();
                    expression(test_312);
                    case_function_item_317.test = test_312.value;
                    get();
                    expression(result_311);
                    case_function_item_317.result = result_311.value;
                }
            } while (false);
            break;
        case 1:
            do {
                // Form 1 has no leading value, and each test is parsed with expressionLogical to
                // match the expressionLogicalWayCalc call in Alt37 branch 1 and
                // logicalBetweenTrailingIteration.
                case_function_item_317 = new SQLCaseFunctionItem(sqlContext);
                case_function_308.add(case_function_item_317);
                search_condition_313 = new Wrapper<>();
                get();
                expressionLogical(search_condition_313);
                case_function_item_317.test = search_condition_313.value;
                result_311 = new Wrapper<>();
                get();
                expression(result_311);
                case_function_item_317.result = result_311.value;
                break_316: while (true) {
                    if (getWayNode().getData() != 1) {
                        break break_316;
                    }
                    case_function_item_317 = new SQLCaseFunctionItem(sqlContext);
                    case_function_308.add(case_function_item_317);
                    get();
                    expressionLogical(search_condition_313);
                    case_function_item_317.test = search_condition_313.value;
                    get();
                    expression(result_311);
                    case_function_item_317.result = result_311.value;
                }
            } while (false);
            break;
        default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        // Opt50: 1 means token 84 and an else expression follow; the final get() steps past 289
        // either way.
        if (getWayNode().getData() == 1) {
            else_315 = new Wrapper<>();
            get();
            expression(else_315);
            case_function_308.elseExpression = else_315.value;
        }
        get();
    }

    /**
     * Token 28 or 77 before a function's arguments, reached through Opt24; SQLFunction reads it,
     * leaving the prefix All on 0 and setting Distinct on 1.
     */
    protected void Alt10(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 28 })) {
                    addWayNode(way_point_list_53, 0);
                    expect(way_point_list_53, 28);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 77 })) {
                    addWayNode(way_point_list_53, 1);
                    expect(way_point_list_53, 77);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Delegates to expression with the same wrapper, just as expressionLogicalWayCalc delegates to
     * expressionWayCalc, so both sides stay in step.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> _return) throws ParsingException {
        Wrapper<SQLExpressionItem> simple_expression_318;
        simple_expression_318 = _return;
        do {
            expression(simple_expression_318);
        } while (false);
    }


    /**
     * Tokens 133, 187 and 270 as branches 0, 1 and 2; joinedTable turns them into SQLJoinKindLeft,
     * Right and Full.
     */
    protected void optionalJoinKind(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 133 })) {
                    addWayNode(way_point_list_53, 0);
                    expect(way_point_list_53, 133);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 187 })) {
                    addWayNode(way_point_list_53, 1);
                    expect(way_point_list_53, 187);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 270 })) {
                    addWayNode(way_point_list_53, 2);
                    expect(way_point_list_53, 270);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Replays groupByListWayCalc: two tokens (102, 41), a first expression, Iter5's repeats after
     * token 256, then optionalKeywordPair's 241, 267.
     */
    public void groupByList(Wrapper<SQLGroupByList> _return) throws ParsingException {
        Wrapper<SQLExpressionItem> grouping_expression_319;
        // One wrapper serves every expression; each value is added to the list before the next
        // parse replaces it.
        grouping_expression_319 = new Wrapper<>();
        _return.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(grouping_expression_319);
        _return.value.add((AstNode) grouping_expression_319.value);
        // Each 1 from Iter5 means another token 256 and expression; 0 ends the list.
        break_320: while (true) {
            if (getWayNode().getData() != 1) {
                break break_320;
            }
            get();
            expression(grouping_expression_319);
            _return.value.add((AstNode) grouping_expression_319.value);
        }
        // optionalKeywordPair: 1 steps past 241 and 267 and sets withRollup; the cast requires the
        // list's extender to be a MySQLGroupByListExtender.
        if (getWayNode().getData() == 1) {
            get();
            get();
            ((MySQLGroupByListExtender) _return.value.extender).withRollup = true;
        }
    }

    /**
     * Additive chain: after a factor, any number of rounds of an Alt28 operator (275 or 276) and
     * another factor. expressionAdd's loop reads one 1 per round and 0 to stop; the stop path is
     * kept whatever follows.
     */
    protected void Iter12(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.copyFrom(way_point_list_53);
            addWayNode(var_tmp_way_point_list_54, 0);
            do {
                if (checkLAToken(way_point_list_53, new int[] { 276, 275 })) {
                    addWayNode(way_point_list_53, 1);
                    Alt28(way_point_list_53);
                    expressionFactorWayCalc(way_point_list_53);
                    listAddWithWayNode(var_tmp_way_point_list_54, way_point_list_53, 0);
                }
            } while (way_point_list_53.getCount() != 0);
            way_point_list_53.moveFrom(var_tmp_way_point_list_54);
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Reads Alt2: 0 is a single query specification, 1 is a parenthesised queryExpression stored
     * as SQLSubQueryExpressions.
     */
    public void subQueryExpression(Wrapper<SQLSubQueryExpression> _return) throws ParsingException {
        // Cleared first so a reused wrapper never carries the previous item into queryExpression.
        _return.value = null;
        switch (getWayNode().getData()) {
        case 0:
            querySpecification(_return);
            break;
        case 1:
            do {
                get();
                // The get() above stepped past 257; the one after the nested queryExpression steps
                // past 258.
                _return.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions) _return.value);
                get();
            } while (false);
            break;
        default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }


    /**
     * Optional 257, token 1, Opt59 and 258 after a comparisonOperatorAlternatives keyword in Alt41
     * branch 2; SQLType case 2 reads it and adds one number, or two when Opt59 took 256 and a
     * second token 1.
     */
    protected void Opt58(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.copyFrom(way_point_list_53);
            addWayNode(var_tmp_way_point_list_54, 0);
            if (checkLAToken(way_point_list_53, new int[] { 257 })) {
                addWayNode(way_point_list_53, 1);
                expect(way_point_list_53, 257);
                expect(way_point_list_53, 1);
                Opt59(way_point_list_53);
                expect(way_point_list_53, 258);
            }
            way_point_list_53.addFrom(var_tmp_way_point_list_54);
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Reads Alt47: 0 for token 133, 1 for token 187, each stored as a built-in name part rather
     * than as an identifier.
     */
    public void builtInFunctionName(Wrapper<SQLQualifiedName> _return) throws ParsingException {
        _return.value = new SQLQualifiedName(sqlContext);
        switch (getWayNode().getData()) {
        case 0:
            get();
            _return.value.addBuiltin(StringDecoder.decode("Yqp!"));
            break;
        case 1:
            do {
                get();
                _return.value.addBuiltin(StringDecoder.decode("Cyuy!"));
            } while (false);
            break;
        default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }


    /**
     * What can follow a predicate's left operand, branches 0 to 5: token 271 and an Alt25 keyword;
     * a comparison and its right side; 125 and 158 with an optional 156; and 134, 36 or 109, each
     * with an optional leading 156. expressionLogicalTerm case 1 reads the same numbers in its
     * second switch.
     */
    protected void comparisonPredicateTail(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                // Branch 0 exists only when strictLogicalExpressions is false, so with strict
                // logic a 271 tail must be a comparison.
                if (!strictLogicalExpressions && checkLAToken(way_point_list_53, new int[] { 271 })) {
                    addWayNode(way_point_list_53, 0);
                    expect(way_point_list_53, 271);
                    Alt25(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                // 271 is also Alt29's branch 0, so after 271 both branch 0 and branch 1 stay
                // candidates until later tokens settle it.
                if (checkLAToken(way_point_list_53, new int[] { 342, 349, 344, 347, 341, 271, 346, 343, 348, 345 })) {
                    addWayNode(way_point_list_53, 1);
                    comparisonOperatorWayCalc(way_point_list_53);
                    Alt26(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 125 })) {
                    addWayNode(way_point_list_53, 2);
                    expect(way_point_list_53, 125);
                    Opt37(way_point_list_53);
                    expect(way_point_list_53, 158);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                // 156 starts branches 3, 4 and 5 alike; the token after it (134, 36 or 109) tells
                // them apart, which is why Alt21 refuses its own 156 branch in front of those
                // tokens.
                if (checkLAToken(way_point_list_53, new int[] { 156, 134 })) {
                    addWayNode(way_point_list_53, 3);
                    Opt38(way_point_list_53);
                    expect(way_point_list_53, 134);
                    // The pattern is read as an additive expression, not a full logical one, and
                    // Opt39 adds an optional escape after 272.
                    expressionAddWayCalc(way_point_list_53);
                    Opt39(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 156, 36 })) {
                    addWayNode(way_point_list_53, 4);
                    Opt40(way_point_list_53);
                    expect(way_point_list_53, 36);
                    expressionAddWayCalc(way_point_list_53);
                    expect(way_point_list_53, 31);
                    expressionAddWayCalc(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 156, 109 })) {
                    addWayNode(way_point_list_53, 5);
                    Opt41(way_point_list_53);
                    expect(way_point_list_53, 109);
                    expect(way_point_list_53, 257);
                    Alt27(way_point_list_53);
                    expect(way_point_list_53, 258);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Optional procedure clause starting with token 171; the do/while(false) runs the check once,
     * and querySpecification reads the decision seventh.
     */
    protected void Opt11(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.copyFrom(way_point_list_53);
            addWayNode(var_tmp_way_point_list_54, 0);
            do {
                if (checkLAToken(way_point_list_53, new int[] { 171 })) {
                    addWayNode(way_point_list_53, 1);
                    procedureClauseWayCalc(way_point_list_53);
                }
            } while (false);
            way_point_list_53.addFrom(var_tmp_way_point_list_54);
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }


    /**
     * Alt21: a 156-prefixed negation that recurses, or a logical term; expressionNot reads the
     * same 0 or 1.
     */
    public void expressionNotWayCalc(WayPointList way_point_list_53) {
        Alt21(way_point_list_53);
    }

    /**
     * Branch 0 a user type name via qualifiedName, branch 1 a built-in type via Alt41; several
     * tokens (248 to 254, 288) start both, so both stay candidates until the following tokens
     * decide. SQLType reads 0 or 1 in its outer switch.
     */
    protected void Alt40(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
                    addWayNode(way_point_list_53, 0);
                    SQLTypeUserWayCalc(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 253, 93, 147, 301, 248, 38, 250, 293, 304, 252, 148, 297, 68, 143, 47, 234, 214, 294, 37, 197, 149, 215, 291, 302, 303, 299, 122, 249, 254, 300, 298, 39, 116, 288, 80, 195, 46, 295, 69, 296, 235, 216, 290, 292, 142, 159 })) {
                    addWayNode(way_point_list_53, 1);
                    Alt41(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }


    /**
     * Only wraps Opt36, so functionParametersList reads exactly one decision before any
     * parameters.
     */
    public void functionParametersListWayCalc(WayPointList way_point_list_53) {
        Opt36(way_point_list_53);
    }

    /**
     * Optional prefix of a dbObject: Alt12 (an identifier or nothing) followed by token 306. The
     * skip path is kept only when an identifier follows, since dbObjectWayCalc requires one next.
     */
    protected void Opt30(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.copyFrom(way_point_list_53);
            do {
                if (checkLAToken(var_tmp_way_point_list_54, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
                    addWayNode(var_tmp_way_point_list_54, 0);
                }
            } while (false);
            do {
                // 306 is in the take-path look-ahead because Alt12's empty branch lets the prefix
                // begin directly with the separator; dbObject then stores an empty first part.
                if (checkLAToken(way_point_list_53, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 306, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
                    addWayNode(way_point_list_53, 1);
                    Alt12(way_point_list_53);
                    expect(way_point_list_53, 306);
                }
            } while (false);
            way_point_list_53.addFrom(var_tmp_way_point_list_54);
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Token 250 or 195 starting Alt41 branch 3, the type with a parenthesised string list; SQLType
     * case 3 adds the matching keyword.
     */
    protected void Alt46(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 250 })) {
                    addWayNode(way_point_list_53, 0);
                    expect(way_point_list_53, 250);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 195 })) {
                    addWayNode(way_point_list_53, 1);
                    expect(way_point_list_53, 195);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * identifier() reads this Alt20 decision; every rule naming something goes through here.
     */
    public void identifierWayCalc(WayPointList way_point_list_53) {
        Alt20(way_point_list_53);
    }

    /**
     * SQLType reads the Alt40 choice first and then the nested ones in the same order.
     */
    public void SQLTypeWayCalc(WayPointList way_point_list_53) {
        Alt40(way_point_list_53);
    }

    /**
     * The three joined-table forms that tableSourceList and Iter8 repeat; joinedTable reads the
     * same 0, 1 or 2.
     */
    protected void Alt16(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                // Branch 0: token 256 and a source, built with no join kind.
                if (checkLAToken(way_point_list_53, new int[] { 256 })) {
                    addWayNode(way_point_list_53, 0);
                    expect(way_point_list_53, 256);
                    subTableSourceWayCalc(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                // Branch 1: tokens 56 and 127 and a source, built as SQLJoinKindCross.
                if (checkLAToken(way_point_list_53, new int[] { 56 })) {
                    addWayNode(way_point_list_53, 1);
                    expect(way_point_list_53, 56);
                    expect(way_point_list_53, 127);
                    subTableSourceWayCalc(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                // Branch 2 also starts on 127 because Alt17's branch 1 records a choice without
                // consuming anything, leaving 127 for the expect just below.
                if (checkLAToken(way_point_list_53, new int[] { 133, 270, 127, 187, 112 })) {
                    addWayNode(way_point_list_53, 2);
                    Alt17(way_point_list_53);
                    expect(way_point_list_53, 127);
                    subTableSourceWayCalc(way_point_list_53);
                    // Opt34 allows joins nested before token 160, after which the logical
                    // condition attaches to the whole group.
                    Opt34(way_point_list_53);
                    expect(way_point_list_53, 160);
                    expressionLogicalWayCalc(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Branch 0's five tokens are the ones nonSecondDatetimeFieldAlternatives branches on; branch 1
     * is token 281 alone, stored by datetimeField as a fixed keyword.
     */
    protected void Alt51(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 286, 282, 284, 283, 288 })) {
                    addWayNode(way_point_list_53, 0);
                    nonSecondDatetimeFieldWayCalc(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 281 })) {
                    addWayNode(way_point_list_53, 1);
                    expect(way_point_list_53, 281);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Optional 212, 41 and a string, second inside Opt19; selectClause stores the string as
     * linesTerminatedBy.
     */
    protected void Opt21(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.copyFrom(way_point_list_53);
            do {
                // The skip node is added inside the single-pass loop before the look-ahead check,
                // so it is kept whatever follows.
                addWayNode(var_tmp_way_point_list_54, 0);
                if (checkLAToken(way_point_list_53, new int[] { 212 })) {
                    addWayNode(way_point_list_53, 1);
                    expect(way_point_list_53, 212);
                    expect(way_point_list_53, 41);
                    stringLiteralWayCalc(way_point_list_53);
                }
            } while (false);
            way_point_list_53.addFrom(var_tmp_way_point_list_54);
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Branch 0 a query specification starting with 192, branch 1 a parenthesised query expression
     * starting with 257; subQueryExpression reads the same number.
     */
    protected void Alt2(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 192 })) {
                    addWayNode(way_point_list_53, 0);
                    querySpecificationWayCalc(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 257 })) {
                    addWayNode(way_point_list_53, 1);
                    expect(way_point_list_53, 257);
                    queryExpressionWayCalc(way_point_list_53);
                    expect(way_point_list_53, 258);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Alt22's three forms are read by expressionLogicalTerm's outer switch.
     */
    public void expressionLogicalTermWayCalc(WayPointList way_point_list_53) {
        Alt22(way_point_list_53);
    }


    /**
     * Token 54, 257, an expression, Alt38's token 229 or 256, an identifier and 258;
     * convertFunction replays them and stores the parts as a flat item list.
     */
    public void convertFunctionWayCalc(WayPointList way_point_list_53) {
        expect(way_point_list_53, 54);
        expect(way_point_list_53, 257);
        expressionWayCalc(way_point_list_53);
        Alt38(way_point_list_53);
        identifierWayCalc(way_point_list_53);
        expect(way_point_list_53, 258);
    }


    /**
     * Builds a left-leaning chain: for a op1 b op2 c the result is a binary node whose left side
     * is (a op1 b) and whose right side is c, because each round wraps the tree built so far.
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> _return) throws ParsingException {
        SQLOperator s_q_l_operator_326;
        SQLExpressionOperatorBinary e_add_expression_base_327;
        Wrapper<SQLExpressionItem> expression_item_328;
        // The first operand goes straight into _return; with no rounds the factor itself is the
        // result.
        expressionFactor(_return);
        break_329: while (true) {
            // Each Iter12 round recorded 1; the stop value ends the loop.
            if (getWayNode().getData() != 1) {
                break break_329;
            }
            // Alt28's 0 or 1 only selects which operator token is stepped past; both cases do the
            // same thing.
            switch (getWayNode().getData()) {
            case 0:
                do {
                    get();
                } while (false);
                break;
            case 1:
                do {
                    get();
                } while (false);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            // The operator is built from the text of the token just stepped past.
            s_q_l_operator_326 = new SQLOperator(sqlContext, t.val);
            // The current tree becomes the left operand, which makes the chain associate to the
            // left.
            e_add_expression_base_327 = new SQLExpressionOperatorBinary(sqlContext, _return.value, s_q_l_operator_326);
            _return.value = e_add_expression_base_327;
            expression_item_328 = new Wrapper<>();
            expressionFactor(expression_item_328);
            // The right operand is parsed after the node is already in _return, into its own
            // wrapper, so the left side is not overwritten.
            e_add_expression_base_327.rExpression = expression_item_328.value;
        }
    }


    /**
     * Optional Alt5 clause starting with token 124 after the select list; selectClause reads it
     * after selectList. The single-pass loop only runs the check once.
     */
    protected void Opt13(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.copyFrom(way_point_list_53);
            addWayNode(var_tmp_way_point_list_54, 0);
            do {
                if (checkLAToken(way_point_list_53, new int[] { 124 })) {
                    addWayNode(way_point_list_53, 1);
                    Alt5(way_point_list_53);
                }
            } while (false);
            way_point_list_53.addFrom(var_tmp_way_point_list_54);
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Builds a column name of up to three parts from dbColumnWayCalc: Opt48 flags any qualifier,
     * Opt49 inside it flags a further one, and Alt36 picks identifier or empty for that part;
     * every part is inserted at position 0.
     */
    public void dbColumn(Wrapper<SQLObjectColumn> _return) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier_item_332 = new Wrapper<>();
        _return.value = new SQLObjectColumn(sqlContext);
        // Opt48: 1 means at least one qualifier and separator precede the column name.
        if (getWayNode().getData() == 1) {
            // Opt49: 1 means a further qualifier, an identifier or empty, with its own separator.
            if (getWayNode().getData() == 1) {
                switch (getWayNode().getData()) {
                case 0:
                    identifier(identifier_item_332);
                    _return.value.insert(0, (AstToken) identifier_item_332.value);
                    break;
                case 1:
                    do {
                        // Alt36 branch 1 consumed nothing, so an empty part is recorded and only
                        // the separator is stepped past.
                        _return.value.insertIdentifier(0, "", false, 2);
                    } while (false);
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                get();
            }
            // The qualifier recorded by Opt48's own identifierWayCalc, followed by token 306.
            identifier(identifier_item_332);
            _return.value.insert(0, (AstToken) identifier_item_332.value);
            get();
        }
        // The column's own identifier, which every path records.
        identifier(identifier_item_332);
        _return.value.insert(0, (AstToken) identifier_item_332.value);
    }


    /**
     * Passes the scanner and context to BaseParser; this class declares no fields of its own, so
     * all shared state lives there.
     */
    public MySQLParser(BaseScanner _scanner, BaseSQLContext theSqlContext) {
        super(_scanner, theSqlContext);
    }

	/**
	 * Optional order by inside groupConcatFunction, read after the repeated expressions; on 1 the
	 * function calls orderByClause.
	 */
	protected void optionalOrderBy(WayPointList wayPoints) {
		/*
		optionalOrderBy :
		| orderByClause
		;
		*/
		if (wayPoints.getCount() == 0) return;

		/* create a backup copy */
		WayPointList w0 = new WayPointList();

		try {
			w0.copyFrom(wayPoints /* take a snapshot */);

			/* the empty path is kept only when one of its follow tokens is ahead */
			if (checkLAToken(w0, new int[] { 194, 258 })) {
				addWayNode(w0, 0);
			}

			// Only paths whose next token is 165 can take the clause.
			if (checkLAToken(wayPoints, new int[] { 165 })) {
				/* add conditional node with type 1 */
				addWayNode(wayPoints, 1);
				
				// orderByClauseWayCalc records tokens 165 and 41, the items and the item loop that
				// orderByClause replays.
				orderByClauseWayCalc(wayPoints);

			} 
			
			/* merge with the valid path */
			wayPoints.addFrom(w0);

		} finally {
			w0.clear();
		}
	}

	/**
	 * Lock clause read by lockClause: branch 0 is tokens 96 and 226 (two get calls, ForUpdate),
	 * branch 1 is 140, 109, 259 and 260 (four get calls, LockInShare).
	 */
	protected void Alt7(WayPointList wayPoints) {
		/* two alternatives, each a fixed sequence of tokens */
		if (wayPoints.getCount() == 0) return;

		/* create a backup copy */
		WayPointList w0 = new WayPointList();

		try {
			w0.moveFrom(wayPoints /* take a snapshot */);

			/* create a backup copy */
			WayPointList w1 = new WayPointList();

			try {
				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 96 })) {
					/* add conditional node with type 0 */
					addWayNode(wayPoints, 0);
					
					expect(wayPoints, 96);
					
					expect(wayPoints, 226);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 140 })) {
					/* add conditional node with type 1 */
					addWayNode(wayPoints, 1);
					
					expect(wayPoints, 140);
					expect(wayPoints, 109);
					expect(wayPoints, 259);
					expect(wayPoints, 260);

					w1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(w1);

			} finally {
				w1.clear();
			}

		} finally {
			w0.clear();
		}
	}

	protected void Alt36(WayPointList wayPoints) {
		/*
		identifierOrPseudoColumn :
		| identifier
		| a single token that is not consumed here
		;
		*/
		if (wayPoints.getCount() == 0) return;

		/* create a backup copy */
		WayPointList w0 = new WayPointList();

		try {
			w0.moveFrom(wayPoints /* take a snapshot */);

			/* create a backup copy */
			WayPointList w1 = new WayPointList();

			try {
				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
					/* add conditional node with type 0 */
					addWayNode(wayPoints, 0);
					
					identifierWayCalc(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				// Branch 1 records the choice but leaves token 306 for Opt49's expect, so dbColumn
				// stores an empty part and steps past only the separator.
				if (checkLAToken(wayPoints, new int[] { 306 })) {
					/* add conditional node with type 1 */
					addWayNode(wayPoints, 1);
					

					w1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(w1);

			} finally {
				w1.clear();
			}

		} finally {
			w0.clear();
		}
	}

	/**
	 * Paired with parseSubQuery, which builds through subSelectStatement from the same
	 * queryExpressionWayCalc decisions.
	 */
	@Override
	public  void parseSubQueryWayCalc(WayPointList wayPoints) {
		subSelectStatementWayCalc(wayPoints);
	}

	/**
	 * Wraps the five-way choice that nonSecondDatetimeField reads.
	 */
	public  void nonSecondDatetimeFieldWayCalc(WayPointList wayPoints) {
		nonSecondDatetimeFieldAlternatives(wayPoints);
		
	}

	protected void Alt34(WayPointList wayPoints) {
		/*
		primaryExpressionAlternatives :
		| '(' expression ')'
		| constant
		| dbColumn
		| SQLFunction
		| '(' subSelectStatement ')'
		| extractExpression
		| caseFunction
		| castFunction
		| groupConcatFunction
		| convertFunction
		| intervalExpression
		| three single tokens
		;
		*/
		if (wayPoints.getCount() == 0) return;

		/* create a backup copy */
		WayPointList w0 = new WayPointList();

		try {
			w0.moveFrom(wayPoints /* take a snapshot */);

			/* create a backup copy */
			WayPointList w1 = new WayPointList();

			try {
				wayPoints.copyFrom(w0 /* take a snapshot */);

				// Branches 0 and 4 both start on 257; both stay candidates and the tokens inside
				// decide. expressionTerm wraps branch 0's result in SQLExpressionBrackets and
				// branch 4's in SQLExpressionSelect.
				if (checkLAToken(wayPoints, new int[] { 257 })) {
					/* add conditional node with type 0 */
					addWayNode(wayPoints, 0);

					expect(wayPoints, 257);

					expressionWayCalc(wayPoints);

					expect(wayPoints, 258);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				// The constant look-ahead overlaps the column and function sets, because a string
				// literal may begin with an identifier.
				if (checkLAToken(wayPoints, new int[] { 5, 318, 252, 314, 288, 280, 59, 308, 315, 333, 17, 313, 14, 286, 182, 21, 57, 158, 254, 336, 250, 329, 6, 285, 91, 138, 247, 323, 305, 327, 320, 325, 337, 16, 281, 23, 2, 334, 12, 7, 60, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 19, 282, 283, 139, 15, 322, 321, 311, 338, 284, 18, 251, 312, 24, 307, 249, 25, 79, 326, 13, 335, 339, 287, 340, 309, 316, 328, 153, 330, 1, 332, 248, 11, 253 })) {
					/* add conditional node with type 1 */
					addWayNode(wayPoints, 1);

					constantWayCalc(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				// The column look-ahead includes 306 because dbColumn may start with an empty
				// qualifier.
				if (checkLAToken(wayPoints, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 306, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
					/* add conditional node with type 2 */
					addWayNode(wayPoints, 2);

					dbColumnWayCalc(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				// SQLFunction's look-ahead adds 133 and 187, the built-in names, to the identifier
				// tokens; the 257 required after the name later separates a call from a column.
				if (checkLAToken(wayPoints, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 133, 79, 12, 282, 284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 187, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
					/* add conditional node with type 3 */
					addWayNode(wayPoints, 3);

					SQLFunctionWayCalc(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 257 })) {
					/* add conditional node with type 4 */
					addWayNode(wayPoints, 4);

					expect(wayPoints, 257);

					subSelectStatementWayCalc(wayPoints);

					expect(wayPoints, 258);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 350 })) {
					/* add conditional node with type 5 */
					addWayNode(wayPoints, 5);

					extractExpressionWayCalc(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 44 })) {
					/* add conditional node with type 6 */
					addWayNode(wayPoints, 6);

					caseFunctionWayCalc(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 305 })) {
					/* add conditional node with type 7 */
					addWayNode(wayPoints, 7);

					castFunctionWayCalc(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 12 })) {
					/* add conditional node with type 8 */
					addWayNode(wayPoints, 8);

					groupConcatFunctionWayCalc(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 54 })) {
					/* add conditional node with type 9 */
					addWayNode(wayPoints, 9);

					convertFunctionWayCalc(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 123 })) {
					/* add conditional node with type 10 */
					addWayNode(wayPoints, 10);

					intervalExpressionWayCalc(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				// Branches 11 to 13 are the single tokens 8, 9 and 10, which expressionTerm turns
				// into SQLExpressionParameter nodes with different symbols.
				if (checkLAToken(wayPoints, new int[] { 8 })) {
					/* add conditional node with type 11 */
					addWayNode(wayPoints, 11);

					expect(wayPoints, 8);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 9 })) {
					/* add conditional node with type 12 */
					addWayNode(wayPoints, 12);

					expect(wayPoints, 9);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 10 })) {
					/* add conditional node with type 13 */
					addWayNode(wayPoints, 13);

					expect(wayPoints, 10);

					w1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(w1);

			} finally {
				w1.clear();
			}

		} finally {
			w0.clear();
		}
	}

	/**
	 * Builds one select item by replaying the decisions parseSelectItemWayCalc records; selectItem
	 * either sets the value or throws.
	 */
	@Override
      public SQLSelectItem parseSelectItem() throws ParsingException {
      	Wrapper<SQLSelectItem> sqlSelectItem = new Wrapper<SQLSelectItem>();

         selectItem(sqlSelectItem);
         return sqlSelectItem.value;
      }

	protected void optionalTrailingKeyword(WayPointList wayPoints) {
		/* an empty path, or a single optional token */
		if (wayPoints.getCount() == 0) return;

		/* create a backup copy */
		WayPointList w0 = new WayPointList();

		try {
			w0.copyFrom(wayPoints /* take a snapshot */);

			/* add a phantom node with type 0 */
			addWayNode(w0 /*phantom*/, 0);
			

			// Token 169 may follow token 80 in comparisonOperatorAlternatives; SQLType's case 1/2
			// branch 1 adds it as a second keyword on 1.
			if (checkLAToken(wayPoints, new int[] { 169 })) {
				/* add conditional node with type 1 */
				addWayNode(wayPoints, 1);
				
				expect(wayPoints, 169);

			} 
			
			/* merge with the valid path */
			wayPoints.addFrom(w0);

		} finally {
			w0.clear();
		}
	}

	protected void Alt37(WayPointList wayPoints) {
		/*
		betweenPredicate :
		| expression token expression token expression ...
		| token expressionLogical token expression ...
		;
		*/
		if (wayPoints.getCount() == 0) return;

		/* create a backup copy */
		WayPointList w0 = new WayPointList();

		try {
			w0.moveFrom(wayPoints /* take a snapshot */);

			/* create a backup copy */
			WayPointList w1 = new WayPointList();

			try {
				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 346, 5, 318, 8, 252, 314, 349, 333, 288, 280, 59, 342, 344, 343, 308, 315, 332, 254, 17, 313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 125, 134, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 156, 305, 327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 271, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 282, 283, 340, 36, 15, 322, 321, 311, 338, 284, 18, 251, 341, 312, 54, 326, 24, 307, 347, 350, 249, 25, 79, 275, 13, 335, 339, 287, 348, 109, 19, 16, 187, 345, 309, 123, 316, 88, 328, 153, 330, 1, 276, 248, 11, 253, 133 })) {
					/* add conditional node with type 0 */
					addWayNode(wayPoints, 0);
					
					expressionWayCalc(wayPoints);

					expect(wayPoints, 238);

					expressionWayCalc(wayPoints);

					expect(wayPoints, 213);

					expressionWayCalc(wayPoints);

					// betweenTrailingIteration's stop path is kept only when 289 or 84 is next,
					// the end token or Opt50's else token.
					betweenTrailingIteration(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 238 })) {
					/* add conditional node with type 1 */
					addWayNode(wayPoints, 1);
					
					expect(wayPoints, 238);

					// This form tests each condition with expressionLogicalWayCalc; caseFunction's
					// case 1 uses expressionLogical to match.
					expressionLogicalWayCalc(wayPoints);

					expect(wayPoints, 213);

					expressionWayCalc(wayPoints);

					logicalBetweenTrailingIteration(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(w1);

			} finally {
				w1.clear();
			}

		} finally {
			w0.clear();
		}
	}

	/**
	 * Reads Opt35 (1 means token 32 was present, recorded as asKeyword) and then the identifier,
	 * as aliasObjectWayCalc recorded them.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
		result.value = new SQLAliasObjectAlias(sqlContext);
		if ( this.getWayNode().getData()==1){
				this.get();
				result.value.asKeyword=true;
			}

		Wrapper<AstTokenIdentifier> lastToken = new Wrapper<AstTokenIdentifier>();
		this.identifier(lastToken);
		result.value.alias=lastToken.value;
	}

	
	/**
	 * Reads stringLiteralWayCalc's three parts: Opt26's optional leading identifier stored as
	 * charset, token 7 whose text becomes the token, and Opt27's optional 49 plus identifier
	 * stored as collation.
	 */
	public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
		result.value = new AstTokenString(sqlContext);
		// The cast requires AstTokenString's extender to be a MySQLastTokenStringExtender.
		MySQLastTokenStringExtender extender=(MySQLastTokenStringExtender) result.value.extender;

		if ( this.getWayNode().getData()==1){
			Wrapper<AstTokenIdentifier> charset = new Wrapper<AstTokenIdentifier>();
			this.identifier(charset);
			extender.charset=charset.value;
		}

		get();
		// setToken takes the text of the token 7 just stepped past.
		result.value.setToken(t.val);

		// On 1 the get() steps past 49 before the collation identifier.
		if ( this.getWayNode().getData()==1){
			Wrapper<AstTokenIdentifier> collation= new Wrapper<AstTokenIdentifier>();
			get();
			this.identifier(collation);
			extender.collation=collation.value;
		}
	}

	/**
	 * 33 single-token branches for 307 to 339, numbered 0 to 32 in order; reached only through
	 * systemVariableWayCalc, and systemVariable reads the number.
	 */
	protected void binaryOperator(WayPointList wayPoints) {
		/* one alternative for each single token from 307 to 339 */
		if (wayPoints.getCount() == 0) return;

		/* create a backup copy */
		WayPointList w0 = new WayPointList();

		try {
			w0.moveFrom(wayPoints /* take a snapshot */);

			/* create a backup copy */
			WayPointList w1 = new WayPointList();

			try {
				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 307 })) {
					/* add conditional node with type 0 */
					addWayNode(wayPoints, 0);
					
					expect(wayPoints, 307);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 308 })) {
					/* add conditional node with type 1 */
					addWayNode(wayPoints, 1);
					
					expect(wayPoints, 308);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 309 })) {
					/* add conditional node with type 2 */
					addWayNode(wayPoints, 2);
					
					expect(wayPoints, 309);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 310 })) {
					/* add conditional node with type 3 */
					addWayNode(wayPoints, 3);
					
					expect(wayPoints, 310);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 311 })) {
					/* add conditional node with type 4 */
					addWayNode(wayPoints, 4);
					
					expect(wayPoints, 311);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 312 })) {
					/* add conditional node with type 5 */
					addWayNode(wayPoints, 5);
					
					expect(wayPoints, 312);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 313 })) {
					/* add conditional node with type 6 */
					addWayNode(wayPoints, 6);
					
					expect(wayPoints, 313);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 314 })) {
					/* add conditional node with type 7 */
					addWayNode(wayPoints, 7);
					
					expect(wayPoints, 314);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 315 })) {
					/* add conditional node with type 8 */
					addWayNode(wayPoints, 8);
					
					expect(wayPoints, 315);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 316 })) {
					/* add conditional node with type 9 */
					addWayNode(wayPoints, 9);
					
					expect(wayPoints, 316);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 317 })) {
					/* add conditional node with type 10 */
					addWayNode(wayPoints, 10);
					
					expect(wayPoints, 317);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 318 })) {
					/* add conditional node with type 11 */
					addWayNode(wayPoints, 11);
					
					expect(wayPoints, 318);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 319 })) {
					/* add conditional node with type 12 */
					addWayNode(wayPoints, 12);
					
					expect(wayPoints, 319);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 320 })) {
					/* add conditional node with type 13 */
					addWayNode(wayPoints, 13);
					
					expect(wayPoints, 320);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 321 })) {
					/* add conditional node with type 14 */
					addWayNode(wayPoints, 14);
					
					expect(wayPoints, 321);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 322 })) {
					/* add conditional node with type 15 */
					addWayNode(wayPoints, 15);
					
					expect(wayPoints, 322);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 323 })) {
					/* add conditional node with type 16 */
					addWayNode(wayPoints, 16);
					
					expect(wayPoints, 323);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 324 })) {
					/* add conditional node with type 17 */
					addWayNode(wayPoints, 17);
					
					expect(wayPoints, 324);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 325 })) {
					/* add conditional node with type 18 */
					addWayNode(wayPoints, 18);
					
					expect(wayPoints, 325);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 326 })) {
					/* add conditional node with type 19 */
					addWayNode(wayPoints, 19);
					
					expect(wayPoints, 326);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 327 })) {
					/* add conditional node with type 20 */
					addWayNode(wayPoints, 20);
					
					expect(wayPoints, 327);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 328 })) {
					/* add conditional node with type 21 */
					addWayNode(wayPoints, 21);
					
					expect(wayPoints, 328);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 329 })) {
					/* add conditional node with type 22 */
					addWayNode(wayPoints, 22);
					
					expect(wayPoints, 329);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 330 })) {
					/* add conditional node with type 23 */
					addWayNode(wayPoints, 23);
					
					expect(wayPoints, 330);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 331 })) {
					/* add conditional node with type 24 */
					addWayNode(wayPoints, 24);
					
					expect(wayPoints, 331);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 332 })) {
					/* add conditional node with type 25 */
					addWayNode(wayPoints, 25);
					
					expect(wayPoints, 332);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 333 })) {
					/* add conditional node with type 26 */
					addWayNode(wayPoints, 26);
					
					expect(wayPoints, 333);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 334 })) {
					/* add conditional node with type 27 */
					addWayNode(wayPoints, 27);
					
					expect(wayPoints, 334);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 335 })) {
					/* add conditional node with type 28 */
					addWayNode(wayPoints, 28);
					
					expect(wayPoints, 335);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 336 })) {
					/* add conditional node with type 29 */
					addWayNode(wayPoints, 29);
					
					expect(wayPoints, 336);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 337 })) {
					/* add conditional node with type 30 */
					addWayNode(wayPoints, 30);
					
					expect(wayPoints, 337);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 338 })) {
					/* add conditional node with type 31 */
					addWayNode(wayPoints, 31);
					
					expect(wayPoints, 338);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 339 })) {
					/* add conditional node with type 32 */
					addWayNode(wayPoints, 32);
					
					expect(wayPoints, 339);

					w1.addFrom(wayPoints);
				}

				wayPoints.moveFrom(w1);

			} finally {
				w1.clear();
			}

		} finally {
			w0.clear();
		}
	}

    /**
     * 40 single-token branches numbered 0 to 39; keywordAsIdentifier reads the number and
     * identifier() then keeps the token text as a plain identifier.
     */
    protected void Alt49(WayPointList wayPoint) {// 分支节点：各分支分别计算路径后合并
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList firstSetWayPoint = new WayPointList();
        try {
            firstSetWayPoint.moveFrom(wayPoint);
            WayPointList combineWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{305})) {
                    addWayNode(wayPoint, 0);
                    expect(wayPoint, 305);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{11})) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 11);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{12})) {
                    addWayNode(wayPoint, 2);
                    expect(wayPoint, 12);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{13})) {
                    addWayNode(wayPoint, 3);
                    expect(wayPoint, 13);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{14})) {
                    addWayNode(wayPoint, 4);
                    expect(wayPoint, 14);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{15})) {
                    addWayNode(wayPoint, 5);
                    expect(wayPoint, 15);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{16})) {
                    addWayNode(wayPoint, 6);
                    expect(wayPoint, 16);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{17})) {
                    addWayNode(wayPoint, 7);
                    expect(wayPoint, 17);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{18})) {
                    addWayNode(wayPoint, 8);
                    expect(wayPoint, 18);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{19})) {
                    addWayNode(wayPoint, 9);
                    expect(wayPoint, 19);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{340})) {
                    addWayNode(wayPoint, 10);
                    expect(wayPoint, 340);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{21})) {
                    addWayNode(wayPoint, 11);
                    expect(wayPoint, 21);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{22})) {
                    addWayNode(wayPoint, 12);
                    expect(wayPoint, 22);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{23})) {
                    addWayNode(wayPoint, 13);
                    expect(wayPoint, 23);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{24})) {
                    addWayNode(wayPoint, 14);
                    expect(wayPoint, 24);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{25})) {
                    addWayNode(wayPoint, 15);
                    expect(wayPoint, 25);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{26})) {
                    addWayNode(wayPoint, 16);
                    expect(wayPoint, 26);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{247})) {
                    addWayNode(wayPoint, 17);
                    expect(wayPoint, 247);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{248})) {
                    addWayNode(wayPoint, 18);
                    expect(wayPoint, 248);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{249})) {
                    addWayNode(wayPoint, 19);
                    expect(wayPoint, 249);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{250})) {
                    addWayNode(wayPoint, 20);
                    expect(wayPoint, 250);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{251})) {
                    addWayNode(wayPoint, 21);
                    expect(wayPoint, 251);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{252})) {
                    addWayNode(wayPoint, 22);
                    expect(wayPoint, 252);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{253})) {
                    addWayNode(wayPoint, 23);
                    expect(wayPoint, 253);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{254})) {
                    addWayNode(wayPoint, 24);
                    expect(wayPoint, 254);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{128})) {
                    addWayNode(wayPoint, 25);
                    expect(wayPoint, 128);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{182})) {
                    addWayNode(wayPoint, 26);
                    expect(wayPoint, 182);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{79})) {
                    addWayNode(wayPoint, 27);
                    expect(wayPoint, 79);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{153})) {
                    addWayNode(wayPoint, 28);
                    expect(wayPoint, 153);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{288})) {
                    addWayNode(wayPoint, 29);
                    expect(wayPoint, 288);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{287})) {
                    addWayNode(wayPoint, 30);
                    expect(wayPoint, 287);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{286})) {
                    addWayNode(wayPoint, 31);
                    expect(wayPoint, 286);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{285})) {
                    addWayNode(wayPoint, 32);
                    expect(wayPoint, 285);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{284})) {
                    addWayNode(wayPoint, 33);
                    expect(wayPoint, 284);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{283})) {
                    addWayNode(wayPoint, 34);
                    expect(wayPoint, 283);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{282})) {
                    addWayNode(wayPoint, 35);
                    expect(wayPoint, 282);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{281})) {
                    addWayNode(wayPoint, 36);
                    expect(wayPoint, 281);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{280})) {
                    addWayNode(wayPoint, 37);
                    expect(wayPoint, 280);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{220})) {
                    addWayNode(wayPoint, 38);
                    expect(wayPoint, 220);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{91})) {
                    addWayNode(wayPoint, 39);
                    expect(wayPoint, 91);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(combineWayPoint);
            } finally {
                combineWayPoint.clear();
            }
        } finally {
            firstSetWayPoint.clear();
        }
    }

    /**
     * Paired with parseObjectName, which replays the decisions through dbObject.
     */
    @Override
    public void parseObjectNameWayCalc(WayPointList wayPoint) {
        dbObjectWayCalc(wayPoint);
    }

    /**
     * expressionTerm reads Alt34's branch number, 0 to 13.
     */
    public void expressionTermWayCalc(WayPointList wayPoint) {
        Alt34(wayPoint);
    }

    /**
     * The prefix part of a dbObject: branch 0 an identifier, branch 1 nothing when token 306 is
     * next, leaving 306 to Opt30's expect.
     */
    protected void Alt12(WayPointList wayPoint) {// 分支节点：各分支分别计算路径后合并
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList firstSetWayPoint = new WayPointList();
        try {
            firstSetWayPoint.moveFrom(wayPoint);
            WayPointList combineWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint,
                        new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18,
                        15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91,
                        182, 251})) {
                    addWayNode(wayPoint, 0);
                    identifierWayCalc(wayPoint);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{306})) {
                    addWayNode(wayPoint, 1);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(combineWayPoint);
            } finally {
                combineWayPoint.clear();
            }
        } finally {
            firstSetWayPoint.clear();
        }
    }

    /**
     * Replays orderByClauseWayCalc: tokens 165 and 41, a first item, then one 1 from
     * orderByItemTail per extra item. The same wrapper is reused, each value added before the next
     * parse.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> orderByClause) throws ParsingException {
        final Wrapper orderByItem = new Wrapper<>();
        orderByClause.value = new SQLOrderByClause(sqlContext);

        get(); // token: order
        get(); // token: by
        orderByItem(orderByItem);
        orderByClause.value.add((AstNode) orderByItem.value);

        while (getWayNode().getData() == 1) { // [(',' orderByItem)...]
            get(); // token: ,
            orderByItem(orderByItem);
            orderByClause.value.add((AstNode) orderByItem.value);
        }
    }

    /**
     * Tokens 133 and 187 as branches 0 and 1 for builtInFunctionName; neither is in the identifier
     * set, so functionNameOrColumnWayCalc's two branches never share a first token.
     */
    protected void Alt47(WayPointList wayPoint) {// 分支节点：各分支分别计算路径后合并
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList firstSetWayPoint = new WayPointList();
        try {
            firstSetWayPoint.moveFrom(wayPoint);
            WayPointList combineWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{133})) {
                    addWayNode(wayPoint, 0);
                    expect(wayPoint, 133);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{187})) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 187);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(combineWayPoint);
            } finally {
                combineWayPoint.clear();
            }
        } finally {
            firstSetWayPoint.clear();
        }
    }

    /**
     * Optional qualifier before a column name: Opt49, an identifier and token 306. The skip path
     * is kept only when an identifier comes next, since the column's own identifier is required.
     */
    protected void Opt48(WayPointList wayPoint) {// 可跳过节点
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList rollbackWayPoint = new WayPointList();
        try {
            rollbackWayPoint.copyFrom(wayPoint);
            if (checkLAToken(rollbackWayPoint,
                    new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15,
                    249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251})) {
                addWayNode(rollbackWayPoint, 0);
            }
            if (checkLAToken(wayPoint,
                    new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 306, 18,
                    15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182,
                    251})) {
                addWayNode(wayPoint, 1);
                Opt49(wayPoint);
                identifierWayCalc(wayPoint);
                expect(wayPoint, 306);
            }
            wayPoint.addFrom(rollbackWayPoint);
        } finally {
            rollbackWayPoint.clear();
        }
    }

    /**
     * Optional lock clause started by 96 or 140, the first tokens of Alt7's two branches;
     * querySpecification passes its extender to lockClause on 1.
     */
    protected void Opt12(WayPointList wayPoint) {// 可跳过节点
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList rollbackWayPoint = new WayPointList();
        try {
            rollbackWayPoint.copyFrom(wayPoint);
            addWayNode(rollbackWayPoint, 0);
            if (checkLAToken(wayPoint, new int[]{96, 140})) {
                addWayNode(wayPoint, 1);
                lockClauseWayCalc(wayPoint);
            }
            wayPoint.addFrom(rollbackWayPoint);
        } finally {
            rollbackWayPoint.clear();
        }
    }

    /**
     * Right side of a comparison: branch 0 an additive expression, branch 1 a quantified subquery
     * starting with 274, 28 or 273; expressionLogicalTerm reads it after comparisonOperator.
     */
    protected void Alt26(WayPointList wayPoint) {// 分支节点：各分支分别计算路径后合并
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList firstSetWayPoint = new WayPointList();
        try {
            firstSetWayPoint.moveFrom(wayPoint);
            WayPointList combineWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint,
                        new int[]{5, 318, 8, 252, 314, 333, 288, 280, 59, 308, 315, 332, 254, 17, 313, 14, 286, 182, 21,
                        10, 9, 57, 158, 139, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 305, 327, 320, 325, 337,
                        306, 279, 281, 23, 2, 334, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319,
                        282, 283, 340, 15, 322, 321, 311, 338, 284, 18, 251, 312, 54, 326, 24, 307, 350, 249, 25, 79,
                        275, 13, 335, 339, 287, 19, 16, 187, 309, 123, 316, 328, 153, 330, 1, 276, 248, 11, 253, 133})) {
                    addWayNode(wayPoint, 0);
                    expressionAddWayCalc(wayPoint);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{274, 28, 273})) {
                    addWayNode(wayPoint, 1);
                    expressionCompWithSetWayCalc(wayPoint);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(combineWayPoint);
            } finally {
                combineWayPoint.clear();
            }
        } finally {
            firstSetWayPoint.clear();
        }
    }

    /**
     * 19 single-token type keywords as branches 0 to 18; SQLType's innermost switch in case 1/0
     * adds the matching keyword.
     */
    protected void simpleKeyword(WayPointList wayPoint) {// 分支节点：各分支分别计算路径后合并
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList firstSetWayPoint = new WayPointList();
        try {
            firstSetWayPoint.moveFrom(wayPoint);
            WayPointList combineWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{290})) {
                    addWayNode(wayPoint, 0);
                    expect(wayPoint, 290);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{291})) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 291);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{249})) {
                    addWayNode(wayPoint, 2);
                    expect(wayPoint, 249);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{292})) {
                    addWayNode(wayPoint, 3);
                    expect(wayPoint, 292);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{253})) {
                    addWayNode(wayPoint, 4);
                    expect(wayPoint, 253);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{214})) {
                    addWayNode(wayPoint, 5);
                    expect(wayPoint, 214);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{216})) {
                    addWayNode(wayPoint, 6);
                    expect(wayPoint, 216);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{147})) {
                    addWayNode(wayPoint, 7);
                    expect(wayPoint, 147);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{149})) {
                    addWayNode(wayPoint, 8);
                    expect(wayPoint, 149);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{142})) {
                    addWayNode(wayPoint, 9);
                    expect(wayPoint, 142);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{143})) {
                    addWayNode(wayPoint, 10);
                    expect(wayPoint, 143);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{293})) {
                    addWayNode(wayPoint, 11);
                    expect(wayPoint, 293);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{294})) {
                    addWayNode(wayPoint, 12);
                    expect(wayPoint, 294);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{295})) {
                    addWayNode(wayPoint, 13);
                    expect(wayPoint, 295);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{296})) {
                    addWayNode(wayPoint, 14);
                    expect(wayPoint, 296);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{297})) {
                    addWayNode(wayPoint, 15);
                    expect(wayPoint, 297);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{298})) {
                    addWayNode(wayPoint, 16);
                    expect(wayPoint, 298);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{299})) {
                    addWayNode(wayPoint, 17);
                    expect(wayPoint, 299);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{300})) {
                    addWayNode(wayPoint, 18);
                    expect(wayPoint, 300);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(combineWayPoint);
            } finally {
                combineWayPoint.clear();
            }
        } finally {
            firstSetWayPoint.clear();
        }
    }

    /**
     * Optional token 103 and a logical expression; querySpecification reads it fourth and stores
     * the result as having.
     */
    protected void Opt8(WayPointList wayPoint) {// 可跳过节点
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList rollbackWayPoint = new WayPointList();
        try {
            rollbackWayPoint.copyFrom(wayPoint);
            addWayNode(rollbackWayPoint, 0);
            if (checkLAToken(wayPoint, new int[]{103})) {
                addWayNode(wayPoint, 1);
                expect(wayPoint, 103);
                expressionLogicalWayCalc(wayPoint);
            }
            wayPoint.addFrom(rollbackWayPoint);
        } finally {
            rollbackWayPoint.clear();
        }
    }

    public void selectStatement(Wrapper<SQLSelectStatement> wrapper) throws ParsingException {
        // The statement node is created first and then filled by queryExpression, which reads the
        // query's decisions before the trailing one below.
        wrapper.value = new SQLSelectStatement(sqlContext);
        queryExpression(wrapper.value);

        if (getWayNode().getData() == 1) { // 可选的结尾记号
            get();
        }
    }

    /**
     * Branch 0 a date-time field (six tokens including 281), branch 1 a time-zone field (351 or
     * 352); extractField reads the same choice.
     */
    protected void datetimeFieldOrTimeZone(WayPointList wayPoint) {// 分支节点：各分支分别计算路径后合并
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList firstSetWayPoint = new WayPointList();
        try {
            firstSetWayPoint.moveFrom(wayPoint);
            WayPointList combineWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{281, 286, 282, 284, 283, 288})) {
                    addWayNode(wayPoint, 0);
                    datetimeFieldWayCalc(wayPoint);
                    combineWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{351, 352})) {
                    addWayNode(wayPoint, 1);
                    timeZoneFieldWayCalc(wayPoint);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(combineWayPoint);
            } finally {
                combineWayPoint.clear();
            }
        } finally {
            firstSetWayPoint.clear();
        }
    }

    /**
     * Optional token 255 after a whole statement in MySQLWayCalc; MySQL() reads it after
     * selectStatement has read Opt2's own optional 255, so one statement records two such
     * decisions.
     */
    protected void Opt1(WayPointList wayPoint) {// 可跳过节点
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList rollbackWayPoint = new WayPointList();
        try {
            rollbackWayPoint.copyFrom(wayPoint);
            addWayNode(rollbackWayPoint, 0);
            if (checkLAToken(wayPoint, new int[]{255})) {
                addWayNode(wayPoint, 1);
                expect(wayPoint, 255);
            }
            wayPoint.addFrom(rollbackWayPoint);
        } finally {
            rollbackWayPoint.clear();
        }
    }

    /**
     * Branch 0 a prefix operator (276, 275 or 279) and another unary expression, branch 1 a term;
     * expressionUnary reads the same choice and recurses for branch 0.
     */
    protected void Alt32(WayPointList wayPoint) {// 分支节点：各分支分别计算路径后合并
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList firstSetWayPoint = new WayPointList();
        try {
            firstSetWayPoint.moveFrom(wayPoint);
            WayPointList combineWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{279, 276, 275})) {
                    addWayNode(wayPoint, 0);
                    Alt33(wayPoint);
                    expressionUnaryWayCalc(wayPoint);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint,
                        new int[]{5, 318, 8, 252, 314, 288, 280, 59, 308, 315, 333, 17, 313, 14, 286, 182, 21, 10, 9,
                        57, 158, 254, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 305, 327, 320, 325, 337, 306, 16,
                        281, 23, 2, 334, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 19, 282,
                        283, 139, 15, 322, 321, 311, 338, 284, 18, 251, 312, 54, 24, 307, 350, 249, 25, 79, 326, 13,
                        335, 339, 287, 340, 187, 309, 123, 316, 328, 153, 330, 1, 332, 248, 11, 253, 133})) {
                    addWayNode(wayPoint, 1);
                    expressionTermWayCalc(wayPoint);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(combineWayPoint);
            } finally {
                combineWayPoint.clear();
            }
        } finally {
            firstSetWayPoint.clear();
        }
    }

    /**
     * Case 1 is token 281, stored as a keyword with fixed text rather than the token's own text.
     */
    public void datetimeField(Wrapper<AstTokenKeyword> wrapper) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondDatetimeField(wrapper);
                break;
            case 1:
                get();
                wrapper.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Gpt{~1"));
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }
    
    /**
     * Optional token 49 and an identifier after a string token; stringLiteral stores the
     * identifier as collation.
     */
    protected void Opt27(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            // way 0 skips the optional part
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways,
                    new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 49);
                identifierWayCalc(ways);
            };
            ways.addFrom(skipWays);
        }
        finally {
            skipWays.clear();
        }
    }
    
    /**
     * 17 built-in type forms, branches 0 to 16, read by SQLType case 1/1; each is one token except
     * branch 12, which records Opt54, Alt44 and Opt55 and so gives SQLType three further
     * decisions.
     */
    protected void Alt43(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList resultWays = new WayPointList();
            try {
                // every alternative starts again from the same ways and its result is collected
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 248);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 215);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 197);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 148);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 116);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 5);
                    expect(ways, 122);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 6);
                    expect(ways, 37);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 7);
                    expect(ways, 254);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 8);
                    expect(ways, 288);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 9);
                    expect(ways, 301);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 10);
                    expect(ways, 302);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 11);
                    expect(ways, 235);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 12);
                    Opt54(ways);
                    Alt44(ways);
                    Opt55(ways);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 13);
                    expect(ways, 38);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 14);
                    expect(ways, 234);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 15);
                    expect(ways, 39);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 16);
                    expect(ways, 252);
                    resultWays.addFrom(ways);
                };
                ways.moveFrom(resultWays);
            }
            finally {
                resultWays.clear();
            }
        }
        finally {
            startWays.clear();
        }
    }
    
    /**
     * Prefix operator tokens 276, 275 and 279 as branches 0, 1 and 2; expressionUnary steps past
     * the token and keeps its text as the operator.
     */
    protected void Alt33(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList resultWays = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 276);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 275);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 279);
                    resultWays.addFrom(ways);
                };
                ways.moveFrom(resultWays);
            }
            finally {
                resultWays.clear();
            }
        }
        finally {
            startWays.clear();
        }
    }
    
    /**
     * constant() reads Alt35's branch number, 0 to 12.
     */
    public void constantWayCalc(WayPointList ways) {
        Alt35(ways);
    }
    
    /**
     * Further string literals, each after token 256, inside Alt41 branch 3; SQLType case 3 reads 1
     * per extra literal and 0 to stop.
     */
    protected void Iter18(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList loopWays = new WayPointList();
        try {
            loopWays.copyFrom(ways);
            if (checkLAToken(loopWays,
                    new int[]{})) {
                addWayNode(loopWays, 0);
            };
            do {
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 256);
                    stringLiteralWayCalc(ways);
                    listAddWithWayNode(loopWays, ways, 0);
                }
                if (ways.getCount() == 0) {
                    break;
                }
            }
            while (true);
            ways.moveFrom(loopWays);
        }
        finally {
            loopWays.clear();
        }
    }
    
    /**
     * Token 220 or 91 after 271 in comparisonPredicateTail branch 0; expressionLogicalTerm stores
     * it as a keyword constant on the right of a binary node.
     */
    protected void Alt25(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList resultWays = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 220);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 91);
                    resultWays.addFrom(ways);
                };
                ways.moveFrom(resultWays);
            }
            finally {
                resultWays.clear();
            }
        }
        finally {
            startWays.clear();
        }
    }
    
    /**
     * A negatable term and then Iter11's rounds of token 31 and another; expressionAnd reads the
     * same rounds.
     */
    public void expressionAndWayCalc(WayPointList ways) {
        expressionNotWayCalc(ways);
        Iter11(ways);
    }
    
    /**
     * The get() steps past token 171; SQLFunction then replays the call.
     */
    public void procedureClause(Wrapper<SQLExpressionItem> result) throws ParsingException {
        get();
        SQLFunction(result);
    }
    
    /**
     * Optional empty pair after token 60, read by constant() case 10.
     */
    protected void Opt45(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways,
                    new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 257);
                expect(ways, 258);
            };
            ways.addFrom(skipWays);
        }
        finally {
            skipWays.clear();
        }
    }
    
    /**
     * Returns dbObject's result built from parseObjectNameWayCalc's decisions.
     */
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> result = new Wrapper<>();
        dbObject(result);
        return result.value;
    }
    
    /**
     * At most one prefix (Opt30) and then the required identifier, so dbObject handles one or two
     * parts.
     */
    public void dbObjectWayCalc(WayPointList ways) {
        Opt30(ways);
        identifierWayCalc(ways);
    }
    
    /**
     * Replays SQLFunctionWayCalc: the name (built-in or qualified), token 257, the call body and
     * 258. Whether an aggregate or a plain function node results depends on the name, checked
     * against sqlContext after the arguments are read.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        Wrapper<SQLExpressionList> params = new Wrapper<>();
        // The argument prefix starts as All and changes only when Alt10's token 77 was recorded.
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        // functionNameOrColumnWayCalc's choice: 0 a built-in name, 1 a qualified name.
        switch (getWayNode().getData()) {
        case 0:
            builtInFunctionName(name);
            break;
        case 1:
            while (true) {
                if (0 == 0) {
                    qualifiedName(name);
                }
                break;
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
        get();
        // The get() above stepped past 257; this reads functionCallWayCalc's choice: 0 the single
        // token 268, 1 an optional prefix and a parameter list.
        switch (getWayNode().getData()) {
        case 0:
            // call without parameters
            get();
            // With token 268 the result is always an aggregate node, whatever the name, and no
            // parameters are stored.
            result.value = new SQLExpressionAggregate(sqlContext);
            ((SQLExpressionAggregate) result.value).name = name.value;
            get();
            break;
        case 1:
            while (true) {
                if (0 == 0) {
                    // Opt24: 1 means Alt10 recorded token 28 or 77 before the arguments.
                    if (getWayNode().getData() == 1) {
                        switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            while (true) {
                                if (0 == 0) {
                                    get();
                                    prefix = SQLAggregateParamPrefix.Distinct;
                                }
                                break;
                            }
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode(""));
                        }
                    }
                    // params.value stays null when Opt36 recorded no argument.
                    functionParametersList(params);
                    // known aggregates become aggregate nodes, everything else a plain function call
                    if (sqlContext.isNameOfPrefixedAggregate(name.value) ||
                            sqlContext.isNameOfAggregate(name.value) ||
                            sqlContext.isNameOfCustomAggregate(name.value)) {
                        result.value = new SQLExpressionAggregate(sqlContext);
                        ((SQLExpressionAggregate) result.value).name = name.value;
                        // aggregateNormalize is applied to the name as stored on the node.
                        sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
                        ((SQLExpressionAggregate) result.value).prefix =
                            prefix;
                        ((SQLExpressionAggregate) result.value).params = params.value;
                    } else {
                        result.value = new SQLExpressionFunction(sqlContext);
                        ((SQLExpressionFunction) result.value).name = name.value;
                        ((SQLExpressionFunction) result.value).params = params.value;
                    }
                    get();
                }
                break;
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }
    
    /**
     * After token 135, limitValues' three forms: case 0 reads limit then offset across token 261,
     * case 1 offset then limit across 256, case 2 a limit alone. For 5, 261, 10 the node is
     * SQLLimitOffset with limit 5 and offset 10; for 5, 256, 10 it is SQLOffsetLimit with offset 5
     * and limit 10.
     */
    public void limitClause(Wrapper<SQLLimit> result) throws ParsingException {
        get();
        switch (getWayNode().getData()) {
        case 0:
            get();
            result.value = new SQLLimitOffset(sqlContext);
            // Integer.parseInt throws NumberFormatException, not ParsingException, for text
            // outside int range such as 3000000000.
            result.value.limit = Integer.parseInt(t.val);
            get();
            get();
            ((SQLLimitOffset) result.value).offset = Integer.parseInt(t.val);
            break;
        case 1:
            get();
            result.value = new SQLOffsetLimit(sqlContext);
            ((SQLOffsetLimit) result.value).offset = Integer.parseInt(t.val);
            get();
            get();
            result.value.limit = Integer.parseInt(t.val);
            break;
        case 2:
            while (true) {
                if (0 == 0) {
                    get();
                    result.value = new SQLLimit(sqlContext);
                    result.value.limit = Integer.parseInt(t.val);
                }
                break;
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }
    
    /**
     * Optional token 156 before 134 in comparisonPredicateTail branch 3; expressionLogicalTerm
     * sets haveNot on the template node on 1.
     */
    protected void Opt38(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays,
                    new int[]{})) {
                addWayNode(skipWays, 0);
            };
            if (checkLAToken(ways,
                    new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 156);
            };
            ways.addFrom(skipWays);
        }
        finally {
            skipWays.clear();
        }
    }
    
    /**
     * Branch 0 is the single token 268, branch 1 an optional Alt10 prefix and the parameter list;
     * SQLFunction's second switch reads the choice.
     */
    protected void functionCallWayCalc(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList resultWays = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 268);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    Opt24(ways);
                    functionParametersListWayCalc(ways);
                    resultWays.addFrom(ways);
                };
                ways.moveFrom(resultWays);
            }
            finally {
                resultWays.clear();
            }
        }
        finally {
            startWays.clear();
        }
    }
    
    /**
     * Optional 209, 41 and a string, first inside Opt19; selectClause stores the string as
     * linesStartingBy.
     */
    protected void Opt20(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways,
                    new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 209);
                expect(ways, 41);
                stringLiteralWayCalc(ways);
            };
            ways.addFrom(skipWays);
        }
        finally {
            skipWays.clear();
        }
    }
    
    /**
     * Optional token 256 and a second token 1 inside Opt58; SQLType case 2 adds a second number on
     * 1.
     */
    protected void Opt59(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays,
                    new int[]{})) {
                addWayNode(skipWays, 0);
            };
            if (checkLAToken(ways,
                    new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 256);
                expect(ways, 1);
            };
            ways.addFrom(skipWays);
        }
        finally {
            skipWays.clear();
        }
    }
    
    /**
     * Opt48's optional qualifiers and then the column identifier; dbColumn reads them in this
     * order.
     */
    public void dbColumnWayCalc(WayPointList ways) {
        Opt48(ways);
        identifierWayCalc(ways);
    }
    
    /**
     * Token 123, an expression and one of operatorWayCalc's 20 unit tokens; intervalExpression
     * reads the unit choice after the expression.
     */
    public void intervalExpressionWayCalc(WayPointList ways) {
        expect(ways, 123);
        expressionWayCalc(ways);
        operatorWayCalc(ways);
    }
    
    /**
     * Reads sortKeyword's 0 or 1 (tokens 351, 352); both store a keyword with fixed text.
     */
    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
            break;
        case 1:
            while (true) {
                if (0 == 0) {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                }
                break;
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }
    
    /**
     * Reads the five-way choice recorded by nonSecondDatetimeFieldAlternatives; each case steps
     * past one token and stores a fixed keyword.
     */
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
            break;
        case 1:
            get();
            result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
            break;
        case 2:
            get();
            result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
            break;
        case 3:
            get();
            result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
            break;
        case 4:
            while (true) {
                if (0 == 0) {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                }
                break;
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }
    
    /**
     * Replays groupConcatFunctionWayCalc and keeps the call as a flat list of keywords, symbols,
     * spaces and child nodes in source order, held by an SQLExpressionNodeList rather than a
     * function node.
     */
    public void groupConcatFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<>();
        Wrapper<SQLExpressionItem> nextItem = new Wrapper<>();
        Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
        Wrapper<AstTokenString> separator = new Wrapper<>();
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = items;
        get();
        get();
        items.addKeyword(StringDecoder.decode(""), false, 2);
        items.addSymbol(StringDecoder.decode(""), false, 2);
        // optionalExpressionAlias: 1 means token 77 came before the first expression.
        if (getWayNode().getData() == 1) {
            get();
            items.addKeyword(StringDecoder.decode(""), false, 2);
            items.addSpace(2);
        }
        expression(item);
        items.add(item.value);
        // Iter16: 1 per further expression after token 256.
        while (this.getWayNode().getData()==1) {
            get();
            expression(nextItem);
            items.addSymbol(StringDecoder.decode(""), false, 2);
            items.addSpace(2);
            items.add(nextItem.value);
        }
        // optionalOrderBy: 1 adds an order-by clause built by orderByClause.
        if (this.getWayNode().getData()==1) {
            orderByClause(orderBy);
            items.addSpace(2);
            items.add(orderBy.value);
        }
        // Opt53: 1 steps past 194 and adds the separator string.
        if (this.getWayNode().getData()==1) {
            get();
            stringLiteral(separator);
            items.addSpace(2);
            items.addKeyword(StringDecoder.decode(""), false, 2);
            items.addSpace(2);
            items.add(separator.value);
        }
        get();
        // The get() just before stepped past the closing 258.
        items.addSymbol(StringDecoder.decode(""), false, 2);
    }
    
    /**
     * Replays Alt35's branch and, for branches 7 to 12, the following Opt helper's 0 or 1; number
     * and string tokens keep their own text, while keyword branches store fixed text.
     */
    public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<AstTokenString> literal = new Wrapper<>();
        result.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
        case 0:
            get();
            ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
            break;
        case 1:
            get();
            ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
            break;
        case 2:
            get();
            ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode(""), false, 2);
            break;
        case 3:
            {
                // Branch 3 delegates to stringLiteral, which reads its own three decisions.
                stringLiteral(literal);
                ((SQLExpressionConstant) result.value).add(literal.value);
            }
            break;
        case 4:
            get();
            ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
            break;
        case 5:
            get();
            ((SQLExpressionConstant) result.value).addString(t.val, false, 2);
            break;
        case 6:
            // systemVariable steps past one of tokens 307 to 339, and that token's text becomes
            // the keyword.
            systemVariable();
            ((SQLExpressionConstant) result.value).addKeyword(t.val, false, 2);
            break;
        case 7:
            get();
            ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode(""));
            // optional empty parentheses after the keyword
            if (getWayNode().getData() == 1) {
                get();
                get();
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
            }
            break;
        case 8:
            get();
            ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode(""));
            if (getWayNode().getData() == 1) {
                get();
                get();
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
            }
            break;
        case 9:
            get();
            ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode(""));
            if (getWayNode().getData() == 1) {
                get();
                get();
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
            }
            break;
        case 10:
            get();
            ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode(""));
            if (getWayNode().getData() == 1) {
                get();
                get();
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
            }
            break;
        case 11:
            get();
            ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode(""));
            if (getWayNode().getData() == 1) {
                get();
                get();
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
            }
            break;
        case 12:
            while (true) {
                if (0 == 0) {
                    get();
                    ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode(""));
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
                        ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
                    }
                }
                break;
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }
    /**
     * castFunction steps past these tokens in the same order: 305, 257, expression, 32, type, 258.
     */
    public void castFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 305);
        expect(wayPoints, 257);
        expressionWayCalc(wayPoints);
        expect(wayPoints, 32);
        SQLTypeWayCalc(wayPoints);
        expect(wayPoints, 258);
    }

    /**
     * Two forms after 124, told apart by the second token: 168 with a file name and the Opt14 and
     * Opt19 options, or 266 with a file name alone; selectClause reads 0 or 1.
     */
    protected void Alt5(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(wayPoints);
            WayPointList resultWays = new WayPointList();
            try {
                wayPoints.copyFrom(savedWays);
                // When the syntax provider denies this clause neither branch is recorded, so paths
                // through Opt13's take branch end empty and only its skip path survives.
                if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(wayPoints, new int[]{124})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 124);
                    expect(wayPoints, 168);
                    stringLiteralWayCalc(wayPoints);
                    Opt14(wayPoints);
                    Opt19(wayPoints);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(wayPoints, new int[]{124})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 124);
                    expect(wayPoints, 266);
                    stringLiteralWayCalc(wayPoints);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    /**
     * Builds one source through subTableSource from parseFromSourceWayCalc's decisions; no joins
     * are read here.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> fromSource = new Wrapper<>();
        subTableSource(fromSource);
        return fromSource.value;
    }

    /**
     * Further group-by expressions, each after token 256; groupByList reads 1 per extra and 0 to
     * stop.
     */
    protected void Iter5(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            addWayNode(savedWays, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{256})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 256);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(savedWays, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);
            wayPoints.moveFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    /**
     * Adds the first source and then one joined source per 1 recorded by tableSourceList; the
     * wrapper is reused and each value is added before the next call replaces it.
     */
    public void tableSource(SQLFromGroup group) throws ParsingException {
        Wrapper<SQLFromSource> fromSource = new Wrapper<>();
        subTableSource(fromSource);
        if (fromSource.value != null)
            group.add(fromSource.value);
        // Further joined tables follow while the way node selects the join branch.
        while (getWayNode().getData() == 1) {
            joinedTable(fromSource);
            if (fromSource.value != null)
                group.add(fromSource.value);
        }
    }

    /**
     * selectList reads Opt25's 0 or 1 first.
     */
    public void selectListWayCalc(WayPointList wayPoints) {
        Opt25(wayPoints);
    }

    /**
     * Optional direction token (33 or 74 via Alt1) after an order-by expression; orderByItem reads
     * it and sets Desc only for Alt1 branch 1.
     */
    protected void Opt23(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            addWayNode(savedWays, 0);
            if (checkLAToken(wayPoints, new int[]{74, 33})) {
                addWayNode(wayPoints, 1);
                Alt1(wayPoints);
            }

            wayPoints.addFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    /**
     * Builds a comparison against a subquery: reads alternativeKeywordOption's 0, 1 or 2 for All,
     * Some or Any, steps past 257, parses the subquery and steps past 258. The left operand and
     * operator come from expressionLogicalTerm.
     */
    public void expressionCompWithSet(SQLExpressionItem left, SQLOperator operator, Wrapper<SQLExpressionItem> result) throws ParsingException {
        // Every case overwrites this, and the default case throws before it is used.
        SQLCompareWithSet compareType = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0:
                get();
                compareType = SQLCompareWithSet.All;
                break;
            case 1:
                get();
                compareType = SQLCompareWithSet.Some;
                break;
            case 2:
                get();
                compareType = SQLCompareWithSet.Any;
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        get();
        // The node is an SQLExpressionCompWithSubQuery; the later cast to SQLExpressionCompWithSet
        // requires that class relation.
        result.value = new SQLExpressionCompWithSubQuery(sqlContext, left, operator);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);
        ((SQLExpressionCompWithSubQuery) result.value).subQuery = subQuery.value;
        get();
        ((SQLExpressionCompWithSet) result.value).compareType = compareType;
    }

    /**
     * Optional alias after a select-item expression: Opt29's token 32 and an Alt13 alias;
     * selectItem reads it and creates SQLAliasExpressionAlias on 1.
     */
    protected void Opt28(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            addWayNode(savedWays, 0);
            // Tokens 7 and 32 are in the look-ahead because the alias may be a string literal or
            // begin with 32.
            if (checkLAToken(wayPoints, new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 7, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 32, 247, 252, 25, 340, 91, 182, 251})) {
                addWayNode(wayPoints, 1);
                Opt29(wayPoints);
                aliasExpressionWayCalc(wayPoints);
            }

            wayPoints.addFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    /**
     * keywordAsIdentifier reads Alt49's number, 0 to 39.
     */
    public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
        Alt49(wayPoints);
    }

    /**
     * Alias as identifier (0) or string literal (1); since a string literal may begin with an
     * identifier, both stay candidates on identifier tokens, while token 7 starts only branch 1.
     */
    protected void Alt13(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(wayPoints);
            WayPointList resultWays = new WayPointList();
            try {
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251})) {
                    addWayNode(wayPoints, 0);
                    identifierWayCalc(wayPoints);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 7, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251})) {
                    addWayNode(wayPoints, 1);
                    stringLiteralWayCalc(wayPoints);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    /**
     * Returns identifier()'s result for the Alt20 decision parseIdentifierWayCalc recorded.
     */
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        identifier(identifier);
        return identifier.value;
    }

    /**
     * Optional identifier, token 7, optional 49 and identifier; stringLiteral reads the two
     * options around the token.
     */
    public void stringLiteralWayCalc(WayPointList wayPoints) {
        Opt26(wayPoints);
        expect(wayPoints, 7);
        Opt27(wayPoints);
    }

    /**
     * Paired with parseSelect; selectStatementWayCalc adds Opt2's trailing decision after the
     * query expression.
     */
    @Override
    public void parseSelectWayCalc(WayPointList wayPoints) {
        selectStatementWayCalc(wayPoints);
    }

    /**
     * A unary expression and then Iter13's operator rounds; expressionFactor reads them.
     */
    public void expressionFactorWayCalc(WayPointList wayPoints) {
        expressionUnaryWayCalc(wayPoints);
        Iter13(wayPoints);
    }

    /**
     * A user type is just a qualified name, read through qualifiedName.
     */
    public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException {
        result.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> typeName = new Wrapper<>();
        qualifiedName(typeName);
        ((SQLTypeUser) result.value).typeName = typeName.value;
    }

    /**
     * Reads binaryOperator's 0 to 32; every case only steps past one token, and constant() takes
     * that token's text afterwards.
     */
    public void systemVariable() throws ParsingException {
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
            case 14:
                get();
                break;
            case 15:
                get();
                break;
            case 16:
                get();
                break;
            case 17:
                get();
                break;
            case 18:
                get();
                break;
            case 19:
                get();
                break;
            case 20:
                get();
                break;
            case 21:
                get();
                break;
            case 22:
                get();
                break;
            case 23:
                get();
                break;
            case 24:
                get();
                break;
            case 25:
                get();
                break;
            case 26:
                get();
                break;
            case 27:
                get();
                break;
            case 28:
                get();
                break;
            case 29:
                get();
                break;
            case 30:
                get();
                break;
            case 31:
                get();
                break;
            case 32:
                get();
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }

    }

    /**
     * Reads Opt36: 0 leaves result null, so a call without arguments has null params rather than
     * an empty list; 1 reads the first expression and then one more per Iter9 round.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> parameter = new Wrapper<>();
        result.value = null;
        if (getWayNode().getData() == 1) {
            expression(parameter);
            result.value = new SQLExpressionList(sqlContext);
            result.value.add(parameter.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(parameter);
                result.value.add(parameter.value);
            }
        }
    }

    /**
     * Optional 156 before 36 in comparisonPredicateTail branch 4; the skip path needs 36 next.
     * expressionLogicalTerm sets haveNot on the between node on 1.
     */
    protected void Opt40(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            if (checkLAToken(savedWays, new int[]{36}))
                addWayNode(savedWays, 0);
            if (checkLAToken(wayPoints, new int[]{156})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 156);
            }
            wayPoints.addFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    /**
     * expressionUnary reads Alt32's 0 or 1.
     */
    public void expressionUnaryWayCalc(WayPointList wayPoints) {
        Alt32(wayPoints);
    }

    /**
     * The decisions are those of qualifiedNameWayCalc, read by SQLTypeUser through qualifiedName.
     */
    public void SQLTypeUserWayCalc(WayPointList wayPoints) {
        qualifiedNameWayCalc(wayPoints);
    }

    /**
     * Further 238, expression, 213, expression pairs in caseFunction's form 0; the stop path is
     * kept only when 289 or 84 is next, the tokens caseFunctionWayCalc allows after the pairs.
     */
    protected void betweenTrailingIteration(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            if (checkLAToken(savedWays, new int[]{289, 84}))
                addWayNode(savedWays, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{238})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 238);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 213);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(savedWays, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);
            wayPoints.moveFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    /**
     * Sources after token 99 are optional; fromClause calls tableSource only on 1 and otherwise
     * leaves an empty SQLFromClause.
     */
    protected void optionalFromItems(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            addWayNode(savedWays, 0);
            if (checkLAToken(wayPoints, new int[]{253, 5, 257, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 306, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251})) {
                addWayNode(wayPoints, 1);
                tableSourceWayCalc(wayPoints);
            }

            wayPoints.addFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    /**
     * Further select items, each after token 256; selectList reads 1 per extra item.
     */
    protected void selectItemTail(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            addWayNode(savedWays, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{256})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 256);
                    selectItemWayCalc(wayPoints);
                    listAddWithWayNode(savedWays, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);
            wayPoints.moveFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    /**
     * Further expressions after token 256 for Alt27's expression list; expressionList reads 1 per
     * extra.
     */
    protected void expressionListTail(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            addWayNode(savedWays, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{256})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 256);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(savedWays, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);
            wayPoints.moveFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    /**
     * Token 44, Alt37's form with its pairs, Opt50's optional else and token 289; caseFunction
     * reads them in this order.
     */
    public void caseFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 44);
        Alt37(wayPoints);
        Opt50(wayPoints);
        expect(wayPoints, 289);
    }

    /**
     * Select mode: tokens 28, 77 and 78 as branches 0 to 2, or branch 3 with no token;
     * selectClause maps them to All, Distinct, DistinctRow and a null mode.
     */
    protected void Alt3(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(wayPoints);
            WayPointList resultWays = new WayPointList();
            try {
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{28})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 28);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{77})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 77);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{78})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 78);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                // Branch 3 is recorded without any look-ahead check, so every incoming path also
                // continues with no mode; paths with a mode token still survive through their own
                // branch.
                addWayNode(wayPoints, 3);
                resultWays.addFrom(wayPoints);
                wayPoints.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    /**
     * Further qualifier inside Opt48: Alt36's identifier or empty part and token 306; the skip
     * path needs an identifier next.
     */
    protected void Opt49(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            if (checkLAToken(savedWays, new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251}))
                addWayNode(savedWays, 0);
            if (checkLAToken(wayPoints, new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 306, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251})) {
                addWayNode(wayPoints, 1);
                Alt36(wayPoints);
                expect(wayPoints, 306);
            }

            wayPoints.addFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    /**
     * Optional token 136 with Opt20 and Opt21 after Opt14 in Alt5 branch 0; selectClause steps
     * past 136 on 1 and then reads the two nested options.
     */
    protected void Opt19(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            addWayNode(savedWays, 0);
            if (checkLAToken(wayPoints, new int[]{136})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 136);
                Opt20(wayPoints);
                Opt21(wayPoints);
            }

            wayPoints.addFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    /**
     * subQueryExpression reads Alt2's 0 or 1.
     */
    public void subQueryExpressionWayCalc(WayPointList wayPoints) {
        Alt2(wayPoints);
    }

    /**
     * Case 0 steps past one of Alt33's prefix tokens, keeps its text as the operator and recurses,
     * so two prefixes give a prefix node whose operand is another prefix node.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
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
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                Wrapper<SQLExpressionItem> operand = new Wrapper<>();
                expressionUnary(operand);
                ((SQLExpressionExpressionItem) result.value).lExpression = operand.value;
                break;
            case 1:
                expressionTerm(result);
                return;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Six type keyword forms for Alt41 branch 2: 93, 80 with optionalTrailingKeyword, 69, 68, 159
     * and 304 as branches 0 to 5; SQLType case 1/2 adds the keyword and, for branch 1, may add a
     * second one.
     */
    protected void comparisonOperatorAlternatives(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(wayPoints);
            WayPointList resultWays = new WayPointList();
            try {
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{93})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 93);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{80})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 80);
                    optionalTrailingKeyword(wayPoints);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{69})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 69);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{68})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 68);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{159})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 159);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{304})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 304);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    /**
     * Same left-leaning loop as expressionAdd, one level tighter: each 1 from Iter13 steps past
     * one of comparisonOperator6's five tokens and wraps the tree so far with the next unary
     * operand on the right.
     */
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
                case 3:
                    get();
                    break;
                case 4:
                    get();
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            Wrapper<SQLExpressionItem> rightOperand = new Wrapper<>();
            expressionUnary(rightOperand);
            ((SQLExpressionOperatorBinary) result.value).rExpression = rightOperand.value;
        }
    }

    /**
     * Replays convertFunctionWayCalc: steps past 54 and 257, parses the expression, then Alt38
     * picks 229 (0) or 256 (1), followed by an identifier and the closing 258; the parts are
     * stored as a flat list in an SQLExpressionNodeList.
     */
    public void convertFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> argument = new Wrapper<>();
        Wrapper<AstTokenIdentifier> targetName = new Wrapper<>();
        get();
        get();
        expression(argument);
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = items;
        items.addKeyword(StringDecoder.decode("Q|\u007fdsa!"));
        items.addSymbol(StringDecoder.decode("}"));
        items.add(argument.value);
        switch (getWayNode().getData()) {
            case 0:
                get();
                items.addSpace();
                items.addKeyword(StringDecoder.decode("Dc{\u007f2"));
                break;
            case 1:
                get();
                items.addSymbol(StringDecoder.decode("y"));
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        identifier(targetName);
        get();
        items.addSpace();
        items.add(targetName.value);
        items.addSymbol(StringDecoder.decode("|"));
    }

    /**
     * Optional 28 after a set-operator token 222 in Iter1; the skip path needs 192 or 257 next,
     * the start of another subquery. queryExpression sets the item's all flag on 1.
     */
    protected void Opt3(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            if (checkLAToken(savedWays, new int[]{192, 257}))
                addWayNode(savedWays, 0);
            if (checkLAToken(wayPoints, new int[]{28})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 28);
            }
            wayPoints.addFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

	/**
	 * 比较运算符：五个单令牌分支之一
	 */
	protected void comparisonOperator6(WayPointList addTo) {
		// Five single-token branches, 268, 277, 278, 153 and 79, become decisions 0 to 4, which
		// expressionFactor's inner switch reads before taking the operator text.
		if (addTo.getCount() == 0)
			return;
		WayPointList ruleList = new WayPointList();
		try {
			ruleList.moveFrom(addTo);
			WayPointList tempList = new WayPointList();
			try {
				// 选项 0
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 268 })) {
					addWayNode(addTo, 0);
					expect(addTo, 268);
					tempList.addFrom(addTo);
				}
				// 选项 1
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 277 })) {
					addWayNode(addTo, 1);
					expect(addTo, 277);
					tempList.addFrom(addTo);
				}
				// 选项 2
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 278 })) {
					addWayNode(addTo, 2);
					expect(addTo, 278);
					tempList.addFrom(addTo);
				}
				// 选项 3
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 153 })) {
					addWayNode(addTo, 3);
					expect(addTo, 153);
					tempList.addFrom(addTo);
				}
				// 选项 4
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 79 })) {
					addWayNode(addTo, 4);
					expect(addTo, 79);
					tempList.addFrom(addTo);
				}
				addTo.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			ruleList.clear();
		}
	}

	/**
	 * 可选的标识符前缀令牌
	 */
	protected void Opt29(WayPointList addTo) {
		// Optional token 32 before an alias; the skip path is kept only when an alias can start
		// next, identifier tokens or string token 7.
		if (addTo.getCount() == 0)
			return;
		WayPointList tempList = new WayPointList();
		try {
			tempList.copyFrom(addTo);
			// 路径 0: 如果传入符合前瞻令牌
			if (checkLAToken(tempList, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284,
					153, 16, 19, 18, 15, 7, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247,
					252, 25, 340, 91, 182, 251 })) {
				addWayNode(tempList, 0);
			}
			// 路径 1: 如果传入符合前瞻令牌
			if (checkLAToken(addTo, new int[] { 32 })) {
				addWayNode(addTo, 1);
				expect(addTo, 32);
			}
			addTo.addFrom(tempList);
		} finally {
			tempList.clear();
		}
	}

	/**
	 * 查询表达式：子查询表达式之间以集合运算符连接，可带 ALL
	 */
	public void queryExpression(SQLSubQueryExpressions result) throws ParsingException {
		// Adds the first subquery and then, per Iter1 round, steps past the operator token, reads
		// Opt3's flag and the next subquery; only items after the first carry an operator and all
		// flag.
		Wrapper<SQLSubQueryExpression> item = new Wrapper<SQLSubQueryExpression>();
		subQueryExpression(item);
		if (item.value != null)
			result.add(item.value);
		while (true) {
			String union;
			boolean allRows;
			if (getWayNode().getData() == 1) {
				get();
				// The operator is kept as the token's own text and given to setUnionOperator
				// unchanged.
				union = t.val;
				if (getWayNode().getData() == 1) {
					get();
					allRows = true;
				} else
					allRows = false;
				subQueryExpression(item);
				if (item.value != null) {
					result.add(item.value);
					item.value.setUnionOperator(union);
					item.value.setAll(allRows);
				}
			} else
				break;
		}
	}

	/**
	 * 选择项的路径计算
	 */
	public void selectItemWayCalc(WayPointList addTo) {
		// Only forwards to selectItemForm; selectItem reads its 0, 1 or 2.
		selectItemForm(addTo);
	}

	/**
	 * 运算符：十个单令牌分支之一
	 */
	protected void Alt29(WayPointList addTo) {
		// Ten comparison operators, 271 and 341 to 349, as branches 0 to 9; comparisonOperator
		// steps past the chosen token and builds an SQLOperator from its text.
		if (addTo.getCount() == 0)
			return;
		WayPointList ruleList = new WayPointList();
		try {
			ruleList.moveFrom(addTo);
			WayPointList tempList = new WayPointList();
			try {
				// 选项 0
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 271 })) {
					addWayNode(addTo, 0);
					expect(addTo, 271);
					tempList.addFrom(addTo);
				}
				// 选项 1
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 341 })) {
					addWayNode(addTo, 1);
					expect(addTo, 341);
					tempList.addFrom(addTo);
				}
				// 选项 2
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 342 })) {
					addWayNode(addTo, 2);
					expect(addTo, 342);
					tempList.addFrom(addTo);
				}
				// 选项 3
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 343 })) {
					addWayNode(addTo, 3);
					expect(addTo, 343);
					tempList.addFrom(addTo);
				}
				// 选项 4
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 344 })) {
					addWayNode(addTo, 4);
					expect(addTo, 344);
					tempList.addFrom(addTo);
				}
				// 选项 5
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 345 })) {
					addWayNode(addTo, 5);
					expect(addTo, 345);
					tempList.addFrom(addTo);
				}
				// 选项 6
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 346 })) {
					addWayNode(addTo, 6);
					expect(addTo, 346);
					tempList.addFrom(addTo);
				}
				// 选项 7
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 347 })) {
					addWayNode(addTo, 7);
					expect(addTo, 347);
					tempList.addFrom(addTo);
				}
				// 选项 8
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 348 })) {
					addWayNode(addTo, 8);
					expect(addTo, 348);
					tempList.addFrom(addTo);
				}
				// 选项 9
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 349 })) {
					addWayNode(addTo, 9);
					expect(addTo, 349);
					tempList.addFrom(addTo);
				}
				addTo.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			ruleList.clear();
		}
	}

	/**
	 * 规则入口：SELECT_ITEM
	 */
	@Override
	public void parseSelectItemWayCalc(WayPointList addTo) {
		// Paired with parseSelectItem.
		selectItemWayCalc(addTo);
	}

	/**
	 * 表源：子表源后接重复部分
	 */
	public void tableSourceWayCalc(WayPointList addTo) {
		// A first source and then tableSourceList's joined sources; tableSource reads them in this
		// order.
		subTableSourceWayCalc(addTo);
		tableSourceList(addTo);
	}

	/**
	 * 可选的选择项列表
	 */
	protected void Opt25(WayPointList addTo) {
		// Optional select list; the skip path is always kept, so a select clause with no items is
		// a candidate and selectList then returns an empty SQLSelectItems.
		if (addTo.getCount() == 0)
			return;
		WayPointList initialList = new WayPointList();
		try {
			initialList.copyFrom(addTo);
			// 选项 0: 空规则
			addWayNode(initialList, 0);
			// 选项 1: 列表型规则
			if (checkLAToken(addTo, new int[] { 346, 5, 318, 252, 314, 333, 288, 280, 187, 248, 268, 349, 329, 323,
					286, 315, 332, 254, 17, 313, 14, 182, 21, 10, 9, 334, 158, 139, 125, 134, 336, 250, 317, 6, 285, 91,
					138, 247, 257, 22, 156, 281, 305, 327, 320, 325, 337, 344, 16, 2, 23, 15, 279, 271, 12, 7, 60, 44,
					220, 11, 308, 58, 275, 310, 331, 128, 4, 324, 3, 26, 319, 19, 282, 283, 8, 36, 59, 322, 321, 311,
					338, 284, 18, 251, 341, 312, 54, 24, 307, 342, 347, 350, 249, 25, 79, 326, 13, 335, 339, 287, 348,
					340, 343, 345, 123, 316, 88, 57, 328, 153, 330, 309, 1, 276, 306, 109, 253, 133 })) {
				addWayNode(addTo, 1);
				selectItemWayCalc(addTo);
				selectItemTail(addTo);
			}

			addTo.addFrom(initialList);
		} finally {
			initialList.clear();
		}
	}

	/**
	 * 可选的关键词对
	 */
	protected void optionalKeywordPair(WayPointList addTo) {
		// Optional 241 and 267 after the group-by list; groupByList steps past both and sets
		// withRollup on 1.
		if (addTo.getCount() == 0)
			return;
		WayPointList initialList = new WayPointList();
		try {
			initialList.copyFrom(addTo);
			// 选项 0: 空规则
			addWayNode(initialList, 0);
			// 选项 1: 两个令牌依次出现
			if (checkLAToken(addTo, new int[] { 241 })) {
				addWayNode(addTo, 1);
				expect(addTo, 241);
				expect(addTo, 267);
			}

			addTo.addFrom(initialList);
		} finally {
			initialList.clear();
		}
	}

	/**
	 * 表达式列表
	 */
	public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
		// First expression, then one per 1 from expressionListTail; the shared wrapper's value is
		// added before the next parse replaces it.
		Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
		result.value = new SQLExpressionList(sqlContext);
		expression(item);
		result.value.add((AstNode) item.value);
		while (true) {
			if (getWayNode().getData() == 1) {
				get();
				expression(item);
				result.value.add((AstNode) item.value);
			} else
				break;
		}
	}

	/**
	 * 布尔逻辑AND链
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
		// The And node is created only when a second operand appears, so a single operand is
		// returned as is, and x, y and z joined by token 31 become one SQLExpressionAnd with three
		// items rather than nested pairs.
		SQLExpressionAnd and = null;
		expressionNot(result);
		while (true) {
			if (getWayNode().getData() != 1)
				break;
			get();
			// The first operand, still in result, joins the new node before the second is parsed
			// into the same wrapper.
			if (and == null) {
				and = new SQLExpressionAnd(sqlContext);
				and.add(result.value);
			}
			expressionNot(result);
			and.add(result.value);
		}
		if (and != null)
			result.value = and;
	}

	/**
	 * extractField reads datetimeFieldOrTimeZone's choice.
	 */
	public void extractFieldWayCalc(WayPointList addTo) {
		datetimeFieldOrTimeZone(addTo);
	}

	/**
	 * 可选的令牌对，可为空
	 */
	protected void Opt42(WayPointList addTo) {
		// Optional empty pair after 57, read by constant() case 7.
		if (addTo.getCount() == 0)
			return;
		WayPointList initialList = new WayPointList();
		try {
			initialList.copyFrom(addTo);
			// 选项 0: 空规则
			addWayNode(initialList, 0);
			// 选项 1: 令牌对
			if (checkLAToken(addTo, new int[] { 257 })) {
				addWayNode(addTo, 1);
				expect(addTo, 257);
				expect(addTo, 258);
			}

			addTo.addFrom(initialList);
		} finally {
			initialList.clear();
		}
	}

	/**
	 * FROM子句：关键词后跟可选部分
	 */
	public void fromClauseWayCalc(WayPointList addTo) {
		// fromClause steps past 99 and reads optionalFromItems' choice.
		expect(addTo, 99);
		optionalFromItems(addTo);
	}

	/**
	 * 标识符列表，每个标识符后跟一个令牌
	 */
	protected void Iter17(WayPointList addTo) {
		// Qualified-name prefixes: each round an identifier and 306; the stop path is kept only
		// when an identifier follows, because qualifiedNameWayCalc requires the last part next.
		if (addTo.getCount() == 0)
			return;
		WayPointList initialList = new WayPointList();
		try {
			initialList.copyFrom(addTo);
			// 选项 0: 前瞻令牌匹配时结束
			if (checkLAToken(initialList, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282,
					284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247,
					252, 25, 340, 91, 182, 251 })) {
				addWayNode(initialList, 0);

			}
			do {
				// 选项 1: 标识符后跟分隔令牌
				if (checkLAToken(addTo, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284,
						153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247,
						252, 25, 340, 91, 182, 251 })) {
					addWayNode(addTo, 1);
					identifierWayCalc(addTo);
					expect(addTo, 306);
					listAddWithWayNode(initialList, addTo, 0);

				}
			} while (addTo.getCount() != 0);
			addTo.moveFrom(initialList);
		} finally {
			initialList.clear();
		}
	}

	/**
	 * ORDER BY 子句项
	 */
	public void orderByItemWayCalc(WayPointList addTo) {
		// An expression and Opt23's optional direction; orderByItem reads them.
		expressionWayCalc(addTo);
		Opt23(addTo);
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList addTo) {
		// Paired with parseLogicalExpression.
		expressionLogicalWayCalc(addTo);
	}

	/**
	 * 比较表达式链，支持多个比较操作符链接
	 */
	protected void Iter13(WayPointList addTo) {
		// Rounds of a comparisonOperator6 token and a unary expression; the stop path is always
		// kept.
		if (addTo.getCount() == 0)
			return;
		WayPointList initialList = new WayPointList();
		try {
			initialList.copyFrom(addTo);
			// 选项 0: 空
			addWayNode(initialList, 0);
			do {
				// 选项 1: 比较操作符后跟一元表达式
				if (checkLAToken(addTo, new int[] { 153, 79, 278, 268, 277 })) {
					addWayNode(addTo, 1);
					comparisonOperator6(addTo);
					expressionUnaryWayCalc(addTo);
					listAddWithWayNode(initialList, addTo, 0);
				}
			} while (addTo.getCount() != 0);
			addTo.moveFrom(initialList);
		} finally {
			initialList.clear();
		}
	}

	/**
	 * 表达式前缀，处理可选运算符
	 */
	protected void expressionPrefix(WayPointList addTo) {
		// Left operand of a predicate in Alt22 branch 1: branch 0 records no operand and is
		// allowed only when strictLogicalExpressions is false and a predicate token comes next;
		// branch 1 is an additive expression. expressionLogicalTerm leaves result.value null for
		// branch 0.
		if (addTo.getCount() == 0)
			return;
		WayPointList ruleList = new WayPointList();
		try {
			ruleList.moveFrom(addTo);
			WayPointList tempList = new WayPointList();
			try {
				// 选项 0: 非严格逻辑表达式时允许的空分支
				addTo.copyFrom(ruleList);
				if (!strictLogicalExpressions && checkLAToken(addTo, new int[] { 342, 156, 349, 344, 347, 341, 36, 271,
						346, 343, 125, 348, 134, 109, 345 })) {
					addWayNode(addTo, 0);
					tempList.addFrom(addTo);
				}
				// 选项 1: 加法表达式路径
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 5, 318, 8, 252, 314, 333, 288, 280, 59, 308, 315, 332, 254, 17,
						313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 305,
						327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4,
						324, 3, 26, 319, 282, 283, 340, 15, 322, 321, 311, 338, 284, 18, 251, 312, 54, 326, 24, 307, 350,
						249, 25, 79, 275, 13, 335, 339, 287, 19, 16, 187, 309, 123, 316, 328, 153, 330, 1, 276, 248, 11,
						253, 133 })) {
					addWayNode(addTo, 1);
					expressionAddWayCalc(addTo);
					tempList.addFrom(addTo);
				}
				addTo.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			ruleList.clear();
		}
	}

	/**
	 * 子表源：分组表源、子查询、函数调用或数据库对象
	 */
	public void subTableSource(Wrapper<SQLFromSource> holder) throws ParsingException {
		// 分支按令牌路径
		switch (getWayNode().getData()) {
		// Alt14 branch 0: the get() stepped past 257, and alternativeTableSource's 0 or 1 picks a
		// nested group or a subquery.
		case 0: {
			get();
			switch (getWayNode().getData()) {
			case 0: {
				holder.value = new SQLFromGroup(sqlContext);
				// The group is filled by tableSource; the get() after it steps past 258.
				tableSource((SQLFromGroup) holder.value);
				get();
			}
				break;

			case 1: {
				// 选项：SELECT子查询
				SQLFromQuery fromQuery;
				fromQuery = new SQLFromQuery(sqlContext);
				holder.value = fromQuery;
				Wrapper<SQLSubSelectStatement> subQueryHolder = new Wrapper<SQLSubSelectStatement>();
				// The get() after the subquery steps past 258, and the alias is read
				// unconditionally because alternativeTableSource branch 1 requires it.
				subSelectStatement(subQueryHolder);
				get();
				fromQuery.subQuery = subQueryHolder.value;
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				holder.value.alias = alias.value;
				break;
			}
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
			break;

		// Alt14 branch 1: a name, 257, optional parameters, 258 and optionalAlias's 0 or 1.
		case 1: {
			// 选项：函数调用作为表源
			SQLFromFunction fromFunc;
			fromFunc = new SQLFromFunction(sqlContext);
			holder.value = fromFunc;
			Wrapper<SQLDatabaseObject> nameHolder = new Wrapper<SQLDatabaseObject>();
			dbObject(nameHolder);
			fromFunc.name = nameHolder.value;
			Wrapper<SQLExpressionList> paramsHolder = new Wrapper<SQLExpressionList>();
			get();
			functionParametersList(paramsHolder);
			get();
			fromFunc.params = paramsHolder.value;
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				holder.value.alias = alias.value;
			}
			break;
		}
		// Alt14 branch 2: a name and optionalFunctionArguments' 0 or 1 for an alias.
		case 2: {
			// 选项：数据库对象表源
			SQLFromObject fromObj;
			fromObj = new SQLFromObject(sqlContext);
			holder.value = fromObj;
			Wrapper<SQLDatabaseObject> objHolder = new Wrapper<SQLDatabaseObject>();
			dbObject(objHolder);
			fromObj.fromObj = objHolder.value;
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				holder.value.alias = alias.value;
			}
			break;
		}
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * 排序方向：两个单令牌分支之一
	 */
	protected void Alt1(WayPointList addTo) {
		// Token 33 or 74 as branches 0 and 1; orderByItem keeps the default sort on 0 and sets
		// Desc on 1.
		if (addTo.getCount() == 0)
			return;
		WayPointList ruleList = new WayPointList();
		try {
			ruleList.moveFrom(addTo);
			WayPointList tempList = new WayPointList();
			try {
				// 选项 0
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 33 })) {
					addWayNode(addTo, 0);
					expect(addTo, 33);
					tempList.addFrom(addTo);
				}
				// 选项 1
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 74 })) {
					addWayNode(addTo, 1);
					expect(addTo, 74);
					tempList.addFrom(addTo);
				}
				addTo.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			ruleList.clear();
		}
	}

	/**
	 * 可选的否定关键词
	 */
	protected void optionalNegatedKeyword(WayPointList addTo) {
		// Optional 163 before 86 in Opt16; the skip path needs 86 next. selectClause sets
		// fieldsEnclosedByOptionally on 1.
		if (addTo.getCount() == 0)
			return;
		WayPointList initialList = new WayPointList();
		try {
			initialList.copyFrom(addTo);
			// 选项 0: 前瞻令牌匹配时跳过
			if (checkLAToken(initialList, new int[] { 86 })) {
				addWayNode(initialList, 0);
			}
			// 选项 1: 关键词
			if (checkLAToken(addTo, new int[] { 163 })) {
				addWayNode(addTo, 1);
				expect(addTo, 163);
			}

			addTo.addFrom(initialList);
		} finally {
			initialList.clear();
		}
	}

	/**
	 * 标识符规则：普通/引用标识符或关键词
	 */
	public void identifier(Wrapper<AstTokenIdentifier> holder) throws ParsingException {
		// 分支按令牌路径
		switch (getWayNode().getData()) {
		// Plain identifier from token 4 (Alt20 branch 0): the text is kept as is and marked
		// unquoted.
		case 0: {
			// 选项：普通标识符
			get();
			holder.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		}
		// Alt20 branch 1, token 5: the first and last characters are dropped, so a five-character
		// text keeps its middle three, and the result is marked quoted; a text shorter than two
		// characters makes substring throw.
		case 1: {
			// 选项：引用标识符
			get();
			// 去除首尾引用符的标识符内容
			holder.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1),
					true);
			break;
		}
		case 2: {
			// 选项：关键词作为标识符
			keywordAsIdentifier();
			// Branch 2 keeps the keyword token's own text and marks it unquoted.
			holder.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		}
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * 限制值表达式
	 */
	protected void limitValues(WayPointList addTo) {
		// All three branches start with token 1, so all stay candidates and the second token
		// decides: 261 keeps branch 0, 256 branch 1, anything else only branch 2.
		if (addTo.getCount() == 0)
			return;
		WayPointList ruleList = new WayPointList();
		try {
			ruleList.moveFrom(addTo);
			WayPointList tempList = new WayPointList();
			try {
				// 选项 0: 两个值，以令牌 261 分隔
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 1 })) {
					addWayNode(addTo, 0);
					expect(addTo, 1);
					expect(addTo, 261);
					expect(addTo, 1);
					tempList.addFrom(addTo);
				}
				// 选项 1: 两个值，以令牌 256 分隔
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 1 })) {
					addWayNode(addTo, 1);
					expect(addTo, 1);
					expect(addTo, 256);
					expect(addTo, 1);
					tempList.addFrom(addTo);
				}
				// 选项 2: 单个值
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 1 })) {
					addWayNode(addTo, 2);
					expect(addTo, 1);
					tempList.addFrom(addTo);
				}
				addTo.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			ruleList.clear();
		}
	}

	/**
	 * SELECT语句：查询表达式后接可选部分
	 */
	public void selectStatementWayCalc(WayPointList addTo) {
		// A query expression and Opt2's optional 255; selectStatement reads that last decision
		// after queryExpression.
		queryExpressionWayCalc(addTo);
		Opt2(addTo);
	}

	/**
	 * The same query expression without the trailing token; subSelectStatement reads no further
	 * decision.
	 */
	public void subSelectStatementWayCalc(WayPointList addTo) {
		queryExpressionWayCalc(addTo);
	}

	/**
	 * 限制子句
	 */
	public void limitClauseWayCalc(WayPointList addTo) {
		// Token 135 and limitValues' three forms, read by limitClause.
		expect(addTo, 135);
		limitValues(addTo);
	}

	/**
	 * FROM项替代形式：分组表源、函数调用或数据库对象
	 */
	protected void Alt14(WayPointList addTo) {
		// Branch 0 starts with 257; branches 1 and 2 both start with a dbObject, and only the 257
		// branch 1 requires after the name separates them.
		if (addTo.getCount() == 0)
			return;
		WayPointList ruleList = new WayPointList();
		try {
			ruleList.moveFrom(addTo);
			WayPointList tempList = new WayPointList();
			try {
				// 选项 0: 分组表源
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 257 })) {
					addWayNode(addTo, 0);
					expect(addTo, 257);
					alternativeTableSource(addTo);
					tempList.addFrom(addTo);
				}
				// 选项 1: 函数调用
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284,
						153, 16, 19, 306, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247,
						252, 25, 340, 91, 182, 251 })) {
					addWayNode(addTo, 1);
					dbObjectWayCalc(addTo);
					expect(addTo, 257);
					functionParametersListWayCalc(addTo);
					expect(addTo, 258);
					optionalAlias(addTo);
					tempList.addFrom(addTo);
				}
				// 选项 2: 数据库对象
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284,
						153, 16, 19, 306, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247,
						252, 25, 340, 91, 182, 251 })) {
					addWayNode(addTo, 2);
					dbObjectWayCalc(addTo);
					optionalFunctionArguments(addTo);
					tempList.addFrom(addTo);
				}
				addTo.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			ruleList.clear();
		}
	}

	/**
	 * 两个单令牌分支之一
	 */
	protected void sortKeyword(WayPointList addTo) {
		// Tokens 351 and 352 as branches 0 and 1, reached through timeZoneFieldWayCalc.
		if (addTo.getCount() == 0)
			return;
		WayPointList ruleList = new WayPointList();
		try {
			ruleList.moveFrom(addTo);
			WayPointList tempList = new WayPointList();
			try {
				// 选项 0
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 351 })) {
					addWayNode(addTo, 0);
					expect(addTo, 351);
					tempList.addFrom(addTo);
				}
				// 选项 1
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 352 })) {
					addWayNode(addTo, 1);
					expect(addTo, 352);
					tempList.addFrom(addTo);
				}
				addTo.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			ruleList.clear();
		}
	}

    /**
     * Replays extractExpressionWayCalc: steps past 350 and 257, reads the field, steps past 99,
     * parses the expression and steps past 258, recording each part in order in a flat list.
     */
    public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper field = new Wrapper<>();
        Wrapper<SQLExpressionItem> value = new Wrapper<>();
        AstNodeWithList dest = new AstNodeWithList(this.sqlContext);
        SQLExpressionNodeList expr = new SQLExpressionNodeList(this.sqlContext);
        result.value = expr;
        expr.items = dest;
        get();
        dest.addBuiltin(StringDecoder.decode(""));
        get();
        dest.addSymbol(StringDecoder.decode(""));
        extractField(field);
        dest.add((AstNode) field.value);
        dest.addSpace();
        get();
        dest.addKeyword(StringDecoder.decode(""));
        dest.addSpace();
        expression(value);
        dest.add(value.value);
        get();
        dest.addSymbol(StringDecoder.decode(""));
    }

    // Collects the ways of both alternatives, each starting from the same entry ways
    protected void Alt38(WayPointList p) {
        // Tokens 229 and 256 as branches 0 and 1 between convertFunction's expression and its
        // target name.
        if (p.getCount() == 0) return;

        WayPointList entry = new WayPointList();
        try {
            entry.moveFrom(p);

            WayPointList result = new WayPointList();
            try {
                p.copyFrom(entry);
                if (checkLAToken(p, new int[]{})) {
                    addWayNode(p, 0);
                    expect(p, 229);
                    result.addFrom(p);
                }

                p.copyFrom(entry);
                if (checkLAToken(p, new int[]{})) {
                    addWayNode(p, 1);
                    expect(p, 256);
                    result.addFrom(p);
                }

                p.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            entry.clear();
        }
    }

    /**
     * Records only an optional aliasObject after a named source in Alt14 branch 2; subTableSource
     * case 2 reads it and sets the alias on 1. The skip path is always kept.
     */
    protected void optionalFunctionArguments(WayPointList p) {
        if (p.getCount() == 0) return;

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(p);

            addWayNode(tmp, 0); // 不包含

            if (checkLAToken(p, new int[]{})) {
                addWayNode(p, 1); // 包含
                aliasObjectWayCalc(p);
            }

            p.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Replays Alt40 and, for built-in types, Alt41 and its nested choices: case 1/0 simple
     * keywords, 1/1 Alt43 keywords with an optional number, 1/2 comparisonOperatorAlternatives
     * keywords with one or two numbers, 1/3 a keyword and a string list. The tokens are kept as a
     * flat list on SQLTypeStandard.
     */
    public void SQLType(Wrapper<SQLType> type) throws ParsingException {
        Wrapper literal = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(type);
                break;
            case 1: {
                SQLTypeStandard standardType = new SQLTypeStandard(this.sqlContext);
                AstNodeWithList dest = new AstNodeWithList(this.sqlContext);
                standardType.tokens = dest;
                type.value = standardType;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 1:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 2:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 3:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 4:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 5:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 6:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 7:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 8:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 9:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 10:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 11:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 12:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 13:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 14:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 15:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 16:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 17:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 18:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode(""));
                        }
                        break;
                    case 1:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 1:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 2:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 3:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 4:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 5:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 6:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 7:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 8:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 9:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 10:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 11:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 12:
                                // Alt43 branch 12 gives three decisions here: Opt54's optional
                                // 303, Alt44's 46 or 47, and Opt55's optional 237.
                                if (getWayNode().getData() == 1) {
                                    get();
                                    dest.addKeyword(StringDecoder.decode(""));
                                    dest.addSpace();
                                }
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        dest.addKeyword(StringDecoder.decode(""));
                                        break;
                                    case 1:
                                        get();
                                        dest.addKeyword(StringDecoder.decode(""));
                                        break;
                                    default:
                                        throw new ParsingException(StringDecoder.decode(""));
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    dest.addKeyword(StringDecoder.decode(""), true);
                                }
                                break;
                            case 13:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 14:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 15:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 16:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode(""));
                        }
                        // optionalParenthesizedCount: 1 steps past 257, adds token 1's text as a
                        // number and steps past 258.
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            dest.addSymbol(StringDecoder.decode(""));
                            dest.addNumber(t.val);
                            dest.addSymbol(StringDecoder.decode(""));
                            get();
                        }
                        break;
                    case 2:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 1:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    dest.addKeyword(StringDecoder.decode(""), true);
                                }
                                break;
                            case 2:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 3:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 4:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 5:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode(""));
                        }
                        // Opt58: 1 adds the first number; the nested Opt59 adds a second one after
                        // 256.
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            dest.addSymbol(StringDecoder.decode(""));
                            dest.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                dest.addSymbol(StringDecoder.decode(""));
                                dest.addNumber(t.val);
                            }
                            get();
                            dest.addSymbol(StringDecoder.decode(""));
                        }
                        break;
                    case 3:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 1:
                                get();
                                dest.addKeyword("Set");
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode(""));
                        }
                        get();
                        // The get() before stepped past 257; the list ends with the get() after
                        // the loop, which steps past 258.
                        stringLiteral(literal);
                        dest.addNode((AstNode) literal.value);
                        // Iter18: 1 per further string, each after 256.
                        while (getWayNode().getData() == 1) {
                            get();
                            stringLiteral(literal);
                            dest.addSymbol(StringDecoder.decode(""));
                            dest.addNode((AstNode) literal.value);
                        }
                        dest.addSymbol(StringDecoder.decode(""));
                        get();
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode(""));
                }
                break;
            }
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
    }

    /**
     * Optional optionalNegatedKeyword, 86, 41 and a string, second inside Opt14; selectClause
     * stores the string as fieldsEnclosedBy.
     */
    protected void Opt16(WayPointList p) {
        if (p.getCount() == 0) return;
        
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(p);
            
            addWayNode(tmp, 0); // 不包含
            
            if (checkLAToken(p, new int[]{})) {
                addWayNode(p, 1); // 包含
                optionalNegatedKeyword(p);
                expect(p, 86);
                expect(p, 41);
                stringLiteralWayCalc(p);
            }
            
            p.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * First subquery and then Iter1's set-operator rounds; queryExpression reads them.
     */
    public void queryExpressionWayCalc(WayPointList p1) {
        subQueryExpressionWayCalc(p1);
        Iter1(p1);
    }

    /**
     * Reads Alt22: 0 a plain additive expression, 1 an optional left operand followed by a
     * comparisonPredicateTail form, 2 token 88 with a parenthesised subquery.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLOperator> binaryOp = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                expressionAdd(result);
                break;
            case 1: {
                switch (getWayNode().getData()) {
                    case 0:
                        // expressionPrefix branch 0: no left operand, so the node built below gets
                        // a null left side.
                        result.value = null;
                        break;
                    case 1:
                        expressionAdd(result);
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode(""));
                }
                boolean negated = false;
                switch (getWayNode().getData()) {
                    // Tail 0: 271 and an Alt25 keyword, stored as a binary node whose right side
                    // is a keyword constant.
                    case 0: {
                        get();
                        binaryOp.value = new SQLOperator(this.sqlContext, StringDecoder.decode(""));
                        SQLExpressionConstant expr = new SQLExpressionConstant(this.sqlContext);
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                expr.addKeyword(StringDecoder.decode(""), false, 2);
                                break;
                            case 1:
                                get();
                                expr.addKeyword(StringDecoder.decode(""), false, 2);
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode(""));
                        }
                        result.value = new SQLExpressionOperatorBinary(this.sqlContext, result.value, binaryOp.value, expr);
                        break;
                    }
                    // Tail 1: comparisonOperator and then Alt26, either an additive right side or
                    // a quantified subquery.
                    case 1:
                        comparisonOperator(binaryOp);
                        switch (getWayNode().getData()) {
                            case 0: {
                                result.value = new SQLExpressionOperatorBinary(this.sqlContext, result.value, binaryOp.value);
                                Wrapper<SQLExpressionItem> rExpr = new Wrapper<>();
                                expressionAdd(rExpr);
                                ((SQLExpressionOperatorBinary) result.value).rExpression = rExpr.value;
                                break;
                            }
                            case 1:
                                // expressionCompWithSet receives the current left operand and
                                // replaces result.value with the new node.
                                expressionCompWithSet(result.value, binaryOp.value, result);
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode(""));
                        }
                        break;
                    // Tail 2: 125, optional 156 and 158; result becomes SQLExpressionIsNull with
                    // haveNot taken from the optional token.
                    case 2:
                        get();
                        if (getWayNode().getData() == 1) {
                            get();
                            negated = true;
                        }
                        get();
                        result.value = new SQLExpressionIsNull(this.sqlContext, result.value);
                        ((SQLExpressionIs) result.value).haveNot = negated;
                        break;
                    // Tail 3: optional 156, 134, a pattern and Opt39's optional escape after 272.
                    case 3: {
                        SQLExpressionLikeTemplate temp = new SQLExpressionLikeTemplate(this.sqlContext, result.value);
                        result.value = temp;
                        if (getWayNode().getData() == 1) {
                            get();
                            temp.haveNot = true;
                        }
                        get();
                        temp.likeOperator = "";
                        Wrapper<SQLExpressionItem> lExpr = new Wrapper<>();
                        expressionAdd(lExpr);
                        temp.like = lExpr.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> escExpr = new Wrapper<>();
                            get();
                            expressionAdd(escExpr);
                            temp.escape = escExpr.value;
                        }
                        break;
                    }
                    // Tail 4: optional 156, 36, lower bound, 31, upper bound.
                    case 4: {
                        SQLExpressionBetween between = new SQLExpressionBetween(this.sqlContext, result.value);
                        between.lExpression = result.value;
                        result.value = between;
                        if (getWayNode().getData() == 1) {
                            get();
                            between.haveNot = true;
                        }
                        Wrapper<SQLExpressionItem> minExpr = new Wrapper<>();
                        get();
                        expressionAdd(minExpr);
                        between.min = minExpr.value;
                        Wrapper<SQLExpressionItem> maxExpr = new Wrapper<>();
                        get();
                        expressionAdd(maxExpr);
                        between.max = maxExpr.value;
                        break;
                    }
                    // Tail 5: optional 156, 109 and 257, then Alt27 picks a subquery (0) or an
                    // expression list (1), and the final get() steps past 258.
                    case 5: {
                        if (getWayNode().getData() == 1) {
                            get();
                            negated = true;
                        }
                        get();
                        get();
                        SQLExpressionIn in = null;
                        switch (getWayNode().getData()) {
                            case 0: {
                                in = new SQLExpressionInSubQuery(this.sqlContext, result.value);
                                Wrapper<SQLSubSelectStatement> sub = new Wrapper<>();
                                subSelectStatement(sub);
                                ((SQLExpressionInSubQuery) in).subQuery = sub.value;
                                break;
                            }
                            case 1: {
                                in = new SQLExpressionInSet(this.sqlContext, result.value);
                                Wrapper<SQLExpressionList> list = new Wrapper<>();
                                expressionList(list);
                                ((SQLExpressionInSet) in).setItems = list.value;
                                break;
                            }
                            default:
                                throw new ParsingException(StringDecoder.decode(""));
                        }
                        in.haveNot = negated;
                        result.value = in;
                        get();
                        break;
                    }
                    default:
                        throw new ParsingException(StringDecoder.decode(""));
                }
                break;
            }
            // Alt22 branch 2: two get() calls step past 88 and 257; the last steps past 258.
            case 2: {
                get();
                get();
                result.value = new SQLExpressionExists(this.sqlContext);
                Wrapper<SQLSubSelectStatement> sub = new Wrapper<>();
                subSelectStatement(sub);
                ((SQLExpressionExists) result.value).subQuery = sub.value;
                get();
                break;
            }
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
    }

    /**
     * Optional token 239 and a logical expression; querySpecification reads it second and stores
     * the result as where.
     */
    protected void Opt6(WayPointList p) {
        if (p.getCount() == 0) return;
        
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(p);
            
            addWayNode(tmp, 0); // 不包含
            
            if (checkLAToken(p, new int[]{})) {
                addWayNode(p, 1); // 包含
                expect(p, 239);
                expressionLogicalWayCalc(p);
            }
            
            p.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Optional identifier before token 7; stringLiteral stores it as charset.
     */
    protected void Opt26(WayPointList p) {
        if (p.getCount() == 0) return;
        
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(p);
            
            if (checkLAToken(tmp, new int[]{})) {
                addWayNode(tmp, 0); // 不包含
            }
            
            if (checkLAToken(p, new int[]{})) {
                addWayNode(p, 1); // 包含
                identifierWayCalc(p);
            }
            
            p.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Further order-by items after 256; the stop path is always kept.
     */
    protected void orderByItemTail(WayPointList p) {
        if (p.getCount() == 0) return;
        
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(p);
            
            addWayNode(tmp, 0); // 终止
            
            for (;;) {
                if (checkLAToken(p, new int[]{})) {
                    addWayNode(p, 1); // 继续
                    expect(p, 256);
                    orderByItemWayCalc(p);
                    listAddWithWayNode(tmp, p, 0);
                }
                
                if (p.getCount() == 0) {
                    break;
                }
            }
            
            p.moveFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Optional nested joins before 160: at least one joinedTable and Iter8's further ones;
     * joinedTable groups them on 1.
     */
    protected void Opt34(WayPointList p) {
        if (p.getCount() == 0) return;
        
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(p);
            
            if (checkLAToken(tmp, new int[]{})) {
                addWayNode(tmp, 0); // 不包含
            }
            
            if (checkLAToken(p, new int[]{})) {
                addWayNode(p, 1); // 包含
                joinedTableWayCalc(p);
                Iter8(p);
            }
            
            p.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * 20 unit tokens as branches 0 to 19: 280 to 288, 191, 151, 152, 105, 107, 106, 65, 67, 66, 64
     * and 245; intervalExpression reads the number and adds a fixed keyword.
     */
    protected void operatorWayCalc(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.moveFrom(wayPoints);

          // every alternative starts again from the saved way points; the matches are collected
          final WayPointList newWayPoints = new WayPointList();
          try {
            wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 280 })) {
                  addWayNode(wayPoints, 0);
                  {
                      expect(wayPoints, 280);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 281 })) {
                  addWayNode(wayPoints, 1);
                  {
                      expect(wayPoints, 281);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 282 })) {
                  addWayNode(wayPoints, 2);
                  {
                      expect(wayPoints, 282);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 283 })) {
                  addWayNode(wayPoints, 3);
                  {
                      expect(wayPoints, 283);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 284 })) {
                  addWayNode(wayPoints, 4);
                  {
                      expect(wayPoints, 284);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 285 })) {
                  addWayNode(wayPoints, 5);
                  {
                      expect(wayPoints, 285);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 286 })) {
                  addWayNode(wayPoints, 6);
                  {
                      expect(wayPoints, 286);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 287 })) {
                  addWayNode(wayPoints, 7);
                  {
                      expect(wayPoints, 287);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 288 })) {
                  addWayNode(wayPoints, 8);
                  {
                      expect(wayPoints, 288);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 191 })) {
                  addWayNode(wayPoints, 9);
                  {
                      expect(wayPoints, 191);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 151 })) {
                  addWayNode(wayPoints, 10);
                  {
                      expect(wayPoints, 151);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 152 })) {
                  addWayNode(wayPoints, 11);
                  {
                      expect(wayPoints, 152);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 105 })) {
                  addWayNode(wayPoints, 12);
                  {
                      expect(wayPoints, 105);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 107 })) {
                  addWayNode(wayPoints, 13);
                  {
                      expect(wayPoints, 107);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 106 })) {
                  addWayNode(wayPoints, 14);
                  {
                      expect(wayPoints, 106);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 65 })) {
                  addWayNode(wayPoints, 15);
                  {
                      expect(wayPoints, 65);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 67 })) {
                  addWayNode(wayPoints, 16);
                  {
                      expect(wayPoints, 67);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 66 })) {
                  addWayNode(wayPoints, 17);
                  {
                      expect(wayPoints, 66);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 64 })) {
                  addWayNode(wayPoints, 18);
                  {
                      expect(wayPoints, 64);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 245 })) {
                  addWayNode(wayPoints, 19);
                  {
                      expect(wayPoints, 245);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.moveFrom(newWayPoints);

          } finally {
            newWayPoints.clear();
          }

          } finally {
            oldWayPoints.clear();
          }

    }

    /**
     * The system-variable tokens are read through binaryOperator; systemVariable replays its 0 to
     * 32.
     */
    public void systemVariableWayCalc(WayPointList wayPoints) {
        binaryOperator(wayPoints);
    }

    /**
     * Joined sources after the first; the look-ahead is the union of Alt16's first tokens, and the
     * stop path is always kept.
     */
    protected void tableSourceList(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.copyFrom(wayPoints);

            addWayNode(oldWayPoints, 0);

          // repeats while joined tables still match
          do {
          {
              if (checkLAToken(wayPoints, new int[] { 270, 256, 133, 56, 127, 187, 112 })) {
                  addWayNode(wayPoints, 1);
                  joinedTableWayCalc(wayPoints);

                  listAddWithWayNode(oldWayPoints, wayPoints, 0);

              }
          }

          } while(wayPoints.getCount() != 0);

          wayPoints.moveFrom(oldWayPoints);

          } finally {
            oldWayPoints.clear();
          }

    }

    /**
     * Creates the node and fills it through queryExpression, with no trailing token.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> subSelect) throws ParsingException {
        subSelect.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(subSelect.value);
    }

    /**
     * Reads Alt7: 0 steps past two tokens and sets ForUpdate, 1 steps past four and sets
     * LockInShare.
     */
    public void lockClause(MySQLSubQuerySelectExpressionExtender extender) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:{
            get();
            get();

              {
                extender.lock = MySQLSubQueryLockMode.ForUpdate;

              }

            }

          break;
        case 1:{
            get();
            get();
            get();
            get();

              {
                extender.lock = MySQLSubQueryLockMode.LockInShare;

              }

            }

          break;
        default:throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Function name: branch 0 a built-in name (133 or 187), branch 1 a qualified name;
     * SQLFunction's first switch reads the choice.
     */
    protected void functionNameOrColumnWayCalc(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.moveFrom(wayPoints);

          final WayPointList newWayPoints = new WayPointList();
          try {
            wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 133, 187 })) {
                  addWayNode(wayPoints, 0);
                  builtInFunctionNameWayCalc(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
                  addWayNode(wayPoints, 1);
                  qualifiedNameWayCalc(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.moveFrom(newWayPoints);

          } finally {
            newWayPoints.clear();
          }

          } finally {
            oldWayPoints.clear();
          }

    }

    /**
     * Paired with parseFromSource.
     */
    @Override
    public void parseFromSourceWayCalc(WayPointList wayPoints) {
        subTableSourceWayCalc(wayPoints);
    }

    /**
     * Returns the statement selectStatement built; the cast matches the wrapper's declared type.
     */
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> selectWrapper = new Wrapper<>();
        selectStatement(selectWrapper);
        return (SQLSelectStatement) selectWrapper.value;
    }

    /**
     * Further nested joins inside Opt34; the stop path is kept only when 160 follows, since that
     * token must come next.
     */
    protected void Iter8(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.copyFrom(wayPoints);

          {
              if (checkLAToken(oldWayPoints, new int[] { 160 })) {
                  addWayNode(oldWayPoints, 0);
              }
          }

          // repeats while joined tables still match
          do {
          {
              if (checkLAToken(wayPoints, new int[] { 270, 256, 133, 56, 127, 187, 112 })) {
                  addWayNode(wayPoints, 1);
                  joinedTableWayCalc(wayPoints);

                  listAddWithWayNode(oldWayPoints, wayPoints, 0);

              }
          }

          } while(wayPoints.getCount() != 0);

          wayPoints.moveFrom(oldWayPoints);

          } finally {
            oldWayPoints.clear();
          }

    }

    /**
     * Reads Alt34's 0 to 13 and builds the matching term.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        // the way node chosen during the way calculation selects the alternative
        switch (getWayNode().getData()) {
        // Branch 0: 257, an expression, 258; the parsed expression is wrapped in
        // SQLExpressionBrackets so the grouping is kept.
        case 0:{
            get();

            expression(result);

            get();

              {
                result.value = new SQLExpressionBrackets(sqlContext, result.value);

              }

            }

          break;
        case 1:{
            constant(result);
            }

          break;
        // Branch 2: a column reference built by dbColumn and wrapped in SQLExpressionColumn.
        case 2:{
            result.value = new SQLExpressionColumn(sqlContext);
            Wrapper<SQLObjectColumn> columnResult = new Wrapper<SQLObjectColumn>();
            dbColumn(columnResult);
            ((SQLExpressionColumn)result.value).column = columnResult.value;
            }

          break;
        case 3:{
            SQLFunction(result);
            }

          break;
        // Branch 4: a subquery in brackets; get() steps past 257 before and 258 after.
        case 4:{
              result.value = new SQLExpressionSelect(sqlContext);

            Wrapper<SQLSubSelectStatement> subSelectResult = new Wrapper<SQLSubSelectStatement>();
            get();
            subSelectStatement(subSelectResult);

            get();

              {
                ((SQLExpressionSelect)result.value).subQuery = subSelectResult.value;

              }

            }

          break;
        case 5:{
            extractExpression(result);
            }

          break;
        case 6:{
            caseFunction(result);
            }

          break;
        case 7:{
            castFunction(result);
            }

          break;
        case 8:{
            groupConcatFunction(result);
            }

          break;
        case 9:{
            convertFunction(result);
            }

          break;
        case 10:{
            intervalExpression(result);
            }

          break;
        // Branches 11 to 13: tokens 8, 9 and 10 become SQLExpressionParameter nodes, each with its
        // own fixed symbol.
        case 11:{
            get();

              {
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("j"));
                // the text after the first character names the parameter
                if (t.val.length() > 1) {
                  ((SQLExpressionParameter)result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }

              }

            }

          break;
        case 12:{
            get();

              {
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("o"));
                // For a three-character token text, substring(1, 3) gives a two-character name; a
                // one-character text leaves name unset.
                if (t.val.length() > 1) {
                  ((SQLExpressionParameter)result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }

              }

            }

          break;
        case 13:{
            get();

              {
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("\u0015"));
                if (t.val.length() > 1) {
                  ((SQLExpressionParameter)result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }

              }

            }

          break;
        default:throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Branch 0 token 112, branch 1 optionalJoinKind's 133, 187 or 270 and Opt33's optional 167;
     * joinedTable reads them.
     */
    protected void Alt18(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.moveFrom(wayPoints);

          final WayPointList newWayPoints = new WayPointList();
          try {
            wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 112 })) {
                  addWayNode(wayPoints, 0);
                  {
                      expect(wayPoints, 112);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 133, 270, 187 })) {
                  addWayNode(wayPoints, 1);
                  optionalJoinKind(wayPoints);
                  Opt33(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.moveFrom(newWayPoints);

          } finally {
            newWayPoints.clear();
          }

          } finally {
            oldWayPoints.clear();
          }

    }

    /**
     * Optional 257, token 1 and 258 after an Alt43 keyword; the skip path is always kept.
     */
    protected void optionalParenthesizedCount(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.copyFrom(wayPoints);

          // the saved copy stands for skipping the optional part
          {
              addWayNode(oldWayPoints, 0);

          {
            if (checkLAToken(wayPoints, new int[] { 257 })) {
                addWayNode(wayPoints, 1);
                {
                    expect(wayPoints, 257);
                    expect(wayPoints, 1);
                    expect(wayPoints, 258);
                }
            }
          }

          }

          wayPoints.addFrom(oldWayPoints);

          } finally {
            oldWayPoints.clear();
          }

    }

    /**
     * orderByClause steps past 165 and 41 and reads the items in this order.
     */
    public void orderByClauseWayCalc(WayPointList wayPoints) {

          {
              {
                  expect(wayPoints, 165);
                  expect(wayPoints, 41);
              }

            }

          {
          orderByItemWayCalc(wayPoints);
          }

          {
              orderByItemTail(wayPoints);
          }

    }

    /**
     * Optional limit clause starting with 135; querySpecification reads it sixth.
     */
    protected void optionalLimitClause(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.copyFrom(wayPoints);

          {
              addWayNode(oldWayPoints, 0);

          {
              if (checkLAToken(wayPoints, new int[] { 135 })) {
                  addWayNode(wayPoints, 1);
                  limitClauseWayCalc(wayPoints);
              }
            }

          }

          wayPoints.addFrom(oldWayPoints);

          } finally {
            oldWayPoints.clear();
          }

    }

    /**
     * Case 0 steps past 156, recurses and wraps the result in SQLExpressionNot, so two 156 tokens
     * give a doubly wrapped node.
     */
    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:{
            get();

            expressionNot(result);

              {
                result.value = new SQLExpressionNot(sqlContext, result.value);

              }

            }

          break;
        case 1:{
            expressionLogicalTerm(result);
            }

          break;
        default:throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Inside 109 and 257: branch 0 a subquery (192 or 257), branch 1 an expression list; 257
     * starts both, so both stay candidates.
     */
    protected void Alt27(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.moveFrom(wayPoints);

          final WayPointList newWayPoints = new WayPointList();
          try {
            wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 192, 257 })) {
                  addWayNode(wayPoints, 0);
                  subSelectStatementWayCalc(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 346, 5, 318, 8, 252, 314, 349, 333, 288, 280, 59, 342, 344, 343, 308, 315, 332, 254, 17, 313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 125, 134, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 156, 305, 327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 271, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 282, 283, 340, 36, 15, 322, 321, 311, 338, 284, 18, 251, 341, 312, 54, 326, 24, 307, 347, 350, 249, 25, 79, 275, 13, 335, 339, 287, 348, 109, 19, 16, 187, 345, 309, 123, 316, 88, 328, 153, 330, 1, 276, 248, 11, 253, 133 })) {
                  addWayNode(wayPoints, 1);
                  expressionListWayCalc(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.moveFrom(newWayPoints);

          } finally {
            newWayPoints.clear();
          }

          } finally {
            oldWayPoints.clear();
          }

    }

    /**
     * Four built-in type groups, 0 to 3, read by SQLType case 1: simpleKeyword, Alt43 with
     * optionalParenthesizedCount, comparisonOperatorAlternatives with Opt58, and Alt46 with a
     * string list.
     */
    protected void Alt41(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.moveFrom(wayPoints);

          final WayPointList newWayPoints = new WayPointList();
          try {
            wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 143, 293, 298, 295, 290, 291, 149, 296, 253, 294, 299, 249, 142, 147, 214, 297, 216, 300, 292 })) {
                  addWayNode(wayPoints, 0);
                  simpleKeyword(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 122, 252, 38, 234, 47, 301, 215, 46, 116, 303, 302, 288, 235, 248, 148, 197, 254, 37, 39 })) {
                  addWayNode(wayPoints, 1);
                  Alt43(wayPoints);
                  optionalParenthesizedCount(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 80, 68, 304, 93, 69, 159 })) {
                  addWayNode(wayPoints, 2);
                  comparisonOperatorAlternatives(wayPoints);
                  Opt58(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 250, 195 })) {
                  addWayNode(wayPoints, 3);
                  Alt46(wayPoints);
                  expect(wayPoints, 257);
                  stringLiteralWayCalc(wayPoints);
                  Iter18(wayPoints);
                  expect(wayPoints, 258);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.moveFrom(newWayPoints);

          } finally {
            newWayPoints.clear();
          }

          } finally {
            oldWayPoints.clear();
          }

    }

    /**
     * Returns expressionLogical's result for parseLogicalExpressionWayCalc's decisions.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expressionLogical(result);
        return result.value;
    }

    /**
     * timeZoneField reads sortKeyword's 0 or 1.
     */
    public void timeZoneFieldWayCalc(WayPointList wayPoints) {
        sortKeyword(wayPoints);
    }

    /**
     * Name, 257, call body, 258; SQLFunction steps past 257 between its two switches and past 258
     * at the end.
     */
    public void SQLFunctionWayCalc(WayPointList wayPoints) {

          {
              functionNameOrColumnWayCalc(wayPoints);
          }

          {
              expect(wayPoints, 257);
          }

          {
              functionCallWayCalc(wayPoints);
          }

          {
              expect(wayPoints, 258);
          }

    }

    /**
     * expressionList reads the first expression's decisions and then the tail's rounds.
     */
    public void expressionListWayCalc(WayPointList wayPoints) {

          {
          expressionWayCalc(wayPoints);
          }

          {
              expressionListTail(wayPoints);
          }

    }

    /**
     * Optional token 77 before groupConcatFunction's first expression; the skip path needs an
     * expression start next.
     */
    protected void optionalExpressionAlias(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.copyFrom(wayPoints);

          {
              if (checkLAToken(oldWayPoints, new int[] { 346, 5, 318, 8, 252, 314, 349, 333, 288, 280, 59, 342, 344, 343, 308, 315, 332, 254, 17, 313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 125, 134, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 156, 305, 327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 271, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 282, 283, 340, 36, 15, 322, 321, 311, 338, 284, 18, 251, 341, 312, 54, 326, 24, 307, 347, 350, 249, 25, 79, 275, 13, 335, 339, 287, 348, 109, 19, 16, 187, 345, 309, 123, 316, 88, 328, 153, 330, 1, 276, 248, 11, 253, 133 })) {
                  addWayNode(oldWayPoints, 0);
              }
          }

          if (checkLAToken(wayPoints, new int[] { 77 })) {
              addWayNode(wayPoints, 1);
              {
                  expect(wayPoints, 77);
              }
          }

          wayPoints.addFrom(oldWayPoints);

          } finally {
            oldWayPoints.clear();
          }

    }

    /**
     * Optional order by, read fifth by querySpecification.
     */
    protected void Opt9(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.copyFrom(wayPoints);

          {
              addWayNode(oldWayPoints, 0);

          {
              if (checkLAToken(wayPoints, new int[] { 165 })) {
                  addWayNode(wayPoints, 1);
                  orderByClauseWayCalc(wayPoints);
              }
            }

          }

          wayPoints.addFrom(oldWayPoints);

          } finally {
            oldWayPoints.clear();
          }

    }

    /**
     * extractExpression steps past these tokens in this order.
     */
    public void extractExpressionWayCalc(WayPointList wayPoints) {

          {
              {
                  expect(wayPoints, 350);
                  expect(wayPoints, 257);
              }

            }

          {
              extractFieldWayCalc(wayPoints);
          }

          {
              expect(wayPoints, 99);
          }

          {
              expressionWayCalc(wayPoints);
          }

          {
              expect(wayPoints, 258);
          }

    }

    /**
     * expressionCompWithSet reads the quantifier and steps past 257 and 258 around the subquery.
     */
    public void expressionCompWithSetWayCalc(WayPointList wayPoints) {

          {
              alternativeKeywordOption(wayPoints);
          }

          {
              expect(wayPoints, 257);
          }

          {
              subSelectStatementWayCalc(wayPoints);
          }

          {
              expect(wayPoints, 258);
          }

    }

    /**
     * Branches 0 and 1 overlap on every operand token; branch 1 also needs a predicate tail, so
     * the token after the operand settles which survives. Branch 2 starts on 88.
     */
    protected void Alt22(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.moveFrom(wayPoints);

          final WayPointList newWayPoints = new WayPointList();
          try {
            wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 5, 318, 8, 252, 314, 333, 288, 280, 59, 308, 315, 332, 254, 17, 313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 305, 327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 282, 283, 340, 15, 322, 321, 311, 338, 284, 18, 251, 312, 54, 326, 24, 307, 350, 249, 25, 79, 275, 13, 335, 339, 287, 19, 16, 187, 309, 123, 316, 328, 153, 330, 1, 276, 248, 11, 253, 133 })) {
                  addWayNode(wayPoints, 0);
                  expressionAddWayCalc(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 153, 5, 318, 8, 252, 314, 317, 333, 288, 280, 328, 342, 329, 308, 315, 349, 254, 17, 313, 14, 286, 182, 21, 10, 9, 125, 158, 139, 134, 336, 250, 348, 6, 285, 91, 138, 247, 257, 323, 156, 305, 327, 320, 325, 332, 344, 279, 281, 23, 2, 334, 271, 12, 7, 60, 44, 220, 11, 58, 18, 22, 310, 331, 128, 4, 324, 3, 311, 319, 253, 337, 282, 283, 340, 36, 15, 322, 59, 321, 338, 284, 248, 251, 341, 312, 54, 326, 24, 307, 347, 187, 350, 249, 25, 79, 275, 13, 335, 339, 287, 19, 343, 123, 316, 57, 16, 26, 330, 309, 1, 276, 306, 109, 346, 133, 345 })) {
                  addWayNode(wayPoints, 1);
                  expressionPrefix(wayPoints);
                  comparisonPredicateTail(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 88 })) {
                  addWayNode(wayPoints, 2);
                  expect(wayPoints, 88);
                  expect(wayPoints, 257);
                  subSelectStatementWayCalc(wayPoints);
                  expect(wayPoints, 258);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.moveFrom(newWayPoints);

          } finally {
            newWayPoints.clear();
          }

          } finally {
            oldWayPoints.clear();
          }

    }

	/**
	 * Paired with parseExpressionWayCalc.
	 */
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
		expression(item);
		return item.value;
	}
	
	/**
	 * Reads Iter3's rounds: each 1 steps past token 164 and parses another expressionAnd. The
	 * SQLExpressionOr node is created on the first round, so a single operand is returned
	 * unwrapped and three operands make one node with three items.
	 */
	public void expression(Wrapper<SQLExpressionItem> item) throws ParsingException {
		SQLExpressionOr _expressionOr = null;
		expressionAnd(item);
		while(true) {
			switch(this.getWayNode().getData()) {
			case 1:
				get();
				if(_expressionOr == null) {
					_expressionOr = new SQLExpressionOr(this.sqlContext);
					_expressionOr.add(item.value);
				}
				expressionAnd(item);
				_expressionOr.add(item.value);
				break;
			// Any number other than 1, the stop value included, ends the loop.
			default:
				if(_expressionOr != null) item.value = _expressionOr;
				return;
			}
		}
	}

	/**
	 * An and-chain and then Iter3's rounds of token 164.
	 */
	public void expressionWayCalc(WayPointList wayPoints) {
		expressionAndWayCalc(wayPoints);
		Iter3(wayPoints);
	}

	// each alternative starts from the same base points; the matching ones are merged
	protected void selectItemForm(WayPointList wayPoints) {
		// Branch 0 token 268 alone, branch 1 a dbObject followed by 269, branch 2 an expression
		// with Opt28's alias; selectItem reads 0, 1 or 2. Identifier tokens start both 1 and 2, so
		// token 269 after the name decides.
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.moveFrom(wayPoints);
			WayPointList _tmpPoints = new WayPointList();
			try {
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] { 268 })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 268);
					_tmpPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] {
						253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 306,
						18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340,
						91, 182, 251 })) {
					addWayNode(wayPoints, 1);
					dbObjectWayCalc(wayPoints);
					expect(wayPoints, 269);
					_tmpPoints.addFrom(wayPoints); 
				}
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] {
						346, 5, 318, 8, 252, 314, 349, 333, 288, 280, 59, 342, 344, 343, 308, 315, 332, 254,
						17, 313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 125, 134, 336, 250, 329, 6, 285, 91, 138, 247,
						257, 323, 156, 305, 327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 271, 12, 7, 60, 44, 220, 317,
						58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 282, 283, 340, 36, 15, 322, 321, 311, 338, 284, 18,
						251, 341, 312, 54, 326, 24, 307, 347, 350, 249, 25, 79, 275, 13, 335, 339, 287, 348, 109, 19,
						16, 187, 345, 309, 123, 316, 88, 328, 153, 330, 1, 276, 248, 11, 253, 133 })) {
					addWayNode(wayPoints, 2);
					expressionWayCalc(wayPoints);
					Opt28(wayPoints);
					_tmpPoints.addFrom(wayPoints); 
				}
				wayPoints.moveFrom(_tmpPoints);
			}
			finally {
				_tmpPoints.clear();
			}
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * builtInFunctionName reads Alt47's 0 or 1.
	 */
	public void builtInFunctionNameWayCalc(WayPointList wayPoints) {
		Alt47(wayPoints);
	}

	/**
	 * Token 192, Alt3's mode, Iter4's options, the select list and Opt13's into clause;
	 * selectClause reads them in that order.
	 */
	public void selectClauseWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 192);
		Alt3(wayPoints);
		Iter4(wayPoints);
		selectListWayCalc(wayPoints);
		Opt13(wayPoints);
	}

	public void selectClause(SQLSubQuerySelectExpression select) throws ParsingException {
        get();
        // The first get() stepped past 192; the cast requires the select expression's extender to
        // be a MySQLSubQuerySelectExpressionExtender.
        MySQLSubQuerySelectExpressionExtender ext = (MySQLSubQuerySelectExpressionExtender)(select.extender);
		// 1st mode -  (SQLDistinct|SQLAll|DISTINCTROW)?
		switch(this.getWayNode().getData()) {
		case 0:
			get();
			select.selectMode = new SQLSubQuerySelectModeAll(this.sqlContext);
			break;
		case 1:
			get();
			select.selectMode = new SQLSubQuerySelectModeDistinct(this.sqlContext);
			break;
		case 2:
			get();
			select.selectMode = new MySQLSubQuerySelectModeDistinctRow(this.sqlContext);
			break;
		case 3:
			// Alt3 branch 3: no mode token, so selectMode is null.
			select.selectMode = null;
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}

		// ..._2nd mode_ select-option ...
		while(this.getWayNode().getData() == 1) {
			// Each Iter4 round records 1 and then Alt4's branch; options are added in source
			// order.
			switch(this.getWayNode().getData()) {
			case 0:
				get();
				ext.options.add(MySQLSubQuerySelectOption.HighPriority);
				break;
			case 1:
				get();
				ext.options.add(MySQLSubQuerySelectOption.StraightJoin);
				break;
			case 2:
				get();
				ext.options.add(MySQLSubQuerySelectOption.SQLSmallResult);
				break;
			case 3:
				get();
				ext.options.add(MySQLSubQuerySelectOption.SQLBigResult);
				break;
			case 4:
				get();
				ext.options.add(MySQLSubQuerySelectOption.SQLBufferResult);
				break;
			case 5:
				get();
				ext.options.add(MySQLSubQuerySelectOption.SQLCache);
				break;
			case 6:
				get();
				ext.options.add(MySQLSubQuerySelectOption.SQLNoCache);
				break;
			case 7:
				get();
				ext.options.add(MySQLSubQuerySelectOption.SQLCalcFoundRows);
				break;
			default: 
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}

		// ..._3rd mode_ select-item form...
		Wrapper<SQLSelectItems> _selectItems = new Wrapper<SQLSelectItems>();
		// selectList reads Opt25 and the items.
		selectList(_selectItems);
		select.selectItems = _selectItems.value;
		
		//  into-option
		if(this.getWayNode().getData() == 1) {
			// Opt13's 1 leads to Alt5: 0 an outfile form with optional field and line options, 1 a
			// dump-file form.
			switch(this.getWayNode().getData()) {
			case 0: 
				get();
				get();
	            // The get() calls before stepped past 124 and 168.
	            ext.intoFile = new MySQLSelectIntoOutfile(this.sqlContext);

	            Wrapper<AstTokenString> _fileName = new Wrapper<AstTokenString>();
	            stringLiteral(_fileName); 
	            ext.intoFile.fileName = _fileName.value;
 
	            // outfile-extender
				// sub option - fields
	            if(this.getWayNode().getData() == 1) {
	            	get();
					// Opt15: 1 steps past 212 and 41 and stores the string as fieldsTerminatedBy;
					// the get() just above stepped past Opt14's 265.
					if(this.getWayNode().getData() == 1) {
						get();
						get();

						Wrapper<AstTokenString> _FieldsTerminatedBy = new Wrapper<AstTokenString>();
						stringLiteral(_FieldsTerminatedBy); 
						((MySQLSelectIntoOutfile)(ext.intoFile)).fieldsTerminatedBy = _FieldsTerminatedBy.value;
					}
					// Opt16: the inner check reads optionalNegatedKeyword before the two get()
					// calls step past 86 and 41.
					if(this.getWayNode().getData() == 1) {
						//optionally
						if(this.getWayNode().getData() == 1) {
							get();
							((MySQLSelectIntoOutfile)(ext.intoFile)).fieldsEnclosedByOptionally = true;
						}
						get();
						get();

						Wrapper<AstTokenString> _fieldsEnclosedBy = new Wrapper<AstTokenString>();
						stringLiteral(_fieldsEnclosedBy); 
						((MySQLSelectIntoOutfile)(ext.intoFile)).fieldsEnclosedBy = _fieldsEnclosedBy.value;
					}
					// Opt18: 87, 41 and the fieldsEscapedBy string.
					if(this.getWayNode().getData() == 1) {
						get();
						get();

						Wrapper<AstTokenString> _fieldsEscapedBy = new Wrapper<AstTokenString>();
						stringLiteral(_fieldsEscapedBy); 
						((MySQLSelectIntoOutfile)(ext.intoFile)).fieldsEscapedBy = _fieldsEscapedBy.value;
					}
				}
				// sub option - lines
				if(this.getWayNode().getData() ==  1) {
					get();
					// starting
					if(this.getWayNode().getData() ==  1) {
						get();
						get();

						// Opt20 inside Opt19: the get() calls step past 209 and 41; the get()
						// before the nested checks stepped past 136.
						Wrapper<AstTokenString> _linesStartingBy = new Wrapper<AstTokenString>();
						stringLiteral(_linesStartingBy); 
						((MySQLSelectIntoOutfile)(ext.intoFile)).linesStartingBy = _linesStartingBy.value;
					}
					if(this.getWayNode().getData() ==  1) {
						get();
						get();

						// Opt21: 212, 41 and the linesTerminatedBy string.
						Wrapper<AstTokenString> _linesTerminatedBy = new Wrapper<AstTokenString>();
						stringLiteral(_linesTerminatedBy); 
						((MySQLSelectIntoOutfile)(ext.intoFile)).linesTerminatedBy = _linesTerminatedBy.value;
					}
				}
				break;
			case 1: 
				get();
				get();
	            // The get() calls before stepped past 124 and 266; this form stores a
	            // MySQLSelectIntoOutfile too, with only the file name set.
	            ext.intoFile = new MySQLSelectIntoOutfile(this.sqlContext);

	            Wrapper<AstTokenString> __dumpFileName = new Wrapper<AstTokenString>();
	            stringLiteral(__dumpFileName); 
	            ext.intoFile.fileName = __dumpFileName.value;
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
	}

	/**
	 * Reads Opt25: 0 leaves an empty SQLSelectItems, 1 reads a first item and then one per
	 * selectItemTail round.
	 */
	public void selectList(Wrapper<SQLSelectItems> items) throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
        items.value = new SQLSelectItems(this.sqlContext);
        if(this.getWayNode().getData() == 1) {
        	selectItem(item);
        	items.value.add(item.value);
        	while(this.getWayNode().getData() == 1) {
        		get();
	        	selectItem(item);
	        	items.value.add(item.value);
        	}
        }
	}

	// repeats the item while its start token follows
	protected void Iter16(WayPointList wayPoints) {
		// Further expressions after 256 in groupConcatFunction; the stop path is kept only when
		// 194, 258 or 165 follows, the tokens that may come after the list.
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			if(checkLAToken(_basePoints, new int[] { 194, 258, 165 })) {
				addWayNode(_basePoints, 0);
			}
			do {
				if(checkLAToken(wayPoints, new int[] { 256 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 256);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(_basePoints, wayPoints, 0);
				}
			} while(wayPoints.getCount() != 0);
			wayPoints.moveFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * joinedTable reads Alt16's 0, 1 or 2.
	 */
	public void joinedTableWayCalc(WayPointList wayPoints) {
		Alt16(wayPoints);
	}

	// branch 0 skips the option, branch 1 takes it
	protected void Opt35(WayPointList wayPoints) {
		// Optional token 32 before an alias identifier; the skip path needs an identifier next.
		// aliasObject sets asKeyword on 1.
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			if(checkLAToken(_basePoints, new int[] {
					253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15,
					249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
				addWayNode(_basePoints, 0);
			}
			if(checkLAToken(wayPoints, new int[] { 32 })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 32);
			}
			wayPoints.addFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Optional 272 and an additive escape expression after a pattern; expressionLogicalTerm stores
	 * it as escape.
	 */
	protected void Opt39(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			addWayNode(_basePoints, 0);
			if(checkLAToken(wayPoints, new int[] { 272 })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 272);
				expressionAddWayCalc(wayPoints);
			}
			wayPoints.addFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Reads Alt29's 0 to 9; each case only steps past one token, and the operator is built from
	 * that token's text after the switch.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> op) throws ParsingException {
		switch(this.getWayNode().getData()) {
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
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		op.value = new SQLOperator(this.sqlContext, t.val);
	}

	/**
	 * Branch 0 a join keyword group through Alt18, branch 1 nothing before 127; joinedTable's case
	 * 2 reads the choice.
	 */
	protected void Alt17(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.moveFrom(wayPoints);
			WayPointList _tmpPoints = new WayPointList();
			try {
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] { 133, 270, 187, 112 })) {
					addWayNode(wayPoints, 0);
					Alt18(wayPoints);
					_tmpPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] { 127 })) {
					addWayNode(wayPoints, 1);
					_tmpPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(_tmpPoints);
			}
			finally {
				_tmpPoints.clear();
			}
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Tokens 275 and 276 as branches 0 and 1 in Iter12.
	 */
	protected void Alt28(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.moveFrom(wayPoints);
			WayPointList _tmpPoints = new WayPointList();
			try {
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] { 275 })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 275);
					_tmpPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] { 276 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 276);
					_tmpPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(_tmpPoints);
			}
			finally {
				_tmpPoints.clear();
			}
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Reads Alt49's 0 to 39; every case steps past one token, and identifier() then takes its
	 * text.
	 */
	public void keywordAsIdentifier() throws ParsingException {
		switch(this.getWayNode().getData()) {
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
		case 14:
			get();
			break;
		case 15:
			get();
			break;
		case 16:
			get();
			break;
		case 17:
			get();
			break;
		case 18:
			get();
			break;
		case 19:
			get();
			break;
		case 20:
			get();
			break;
		case 21:
			get();
			break;
		case 22:
			get();
			break;
		case 23:
			get();
			break;
		case 24:
			get();
			break;
		case 25:
			get();
			break;
		case 26:
			get();
			break;
		case 27:
			get();
			break;
		case 28:
			get();
			break;
		case 29:
			get();
			break;
		case 30:
			get();
			break;
		case 31:
			get();
			break;
		case 32:
			get();
			break;
		case 33:
			get();
			break;
		case 34:
			get();
			break;
		case 35:
			get();
			break;
		case 36:
			get();
			break;
		case 37:
			get();
			break;
		case 38:
			get();
			break;
		case 39:
			get();
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * subTableSource reads Alt14's choice.
	 */
	public void subTableSourceWayCalc(WayPointList wayPoints) {
		Alt14(wayPoints);
	}

	/**
	 * comparisonOperator reads Alt29's number.
	 */
	public void comparisonOperatorWayCalc(WayPointList wayPoints) {
		Alt29(wayPoints);
	}

	/**
	 * Optional alias after a function source in Alt14 branch 1; the skip path is always kept and
	 * subTableSource case 1 reads 0 or 1.
	 */
	protected void optionalAlias(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			addWayNode(_basePoints, 0);
			if(checkLAToken(wayPoints, new int[] {
					253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15,
					249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 32, 247, 252, 25, 340, 91, 182,
					251 })) {
				addWayNode(wayPoints, 1);
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Rounds of token 164 and another and-chain; expression reads them.
	 */
	protected void Iter3(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			addWayNode(_basePoints, 0);
			do {
				if(checkLAToken(wayPoints, new int[] { 164 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 164);
					expressionAndWayCalc(wayPoints);
					listAddWithWayNode(_basePoints, wayPoints, 0);
				}
			} while(wayPoints.getCount() != 0);
			wayPoints.moveFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Rounds of token 31 and another negatable term; expressionAnd reads them.
	 */
	protected void Iter11(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			addWayNode(_basePoints, 0);
			do {
				if(checkLAToken(wayPoints, new int[] { 31 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 31);
					expressionNotWayCalc(wayPoints);
					listAddWithWayNode(_basePoints, wayPoints, 0);
				}
			} while(wayPoints.getCount() != 0);
			wayPoints.moveFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Optional group-by list starting with 102, read third by querySpecification.
	 */
	protected void Opt7(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			addWayNode(_basePoints, 0);
			if(checkLAToken(wayPoints, new int[] { 102 })) {
				addWayNode(wayPoints, 1);
				groupByListWayCalc(wayPoints);
			}
			wayPoints.addFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Further parameters after 256; functionParametersList reads 1 per extra.
	 */
	protected void Iter9(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			addWayNode(_basePoints, 0);
			do {
				if(checkLAToken(wayPoints, new int[] { 256 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 256);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(_basePoints, wayPoints, 0);
				}
			} while(wayPoints.getCount() != 0);
			wayPoints.moveFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * aliasExpression reads Alt13's 0 or 1.
	 */
	public void aliasExpressionWayCalc(WayPointList wayPoints) {
		Alt13(wayPoints);
	}

	/**
	 * Set-operator rounds: token 222, Opt3's optional 28, another subquery; queryExpression reads
	 * them.
	 */
	protected void Iter1(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			addWayNode(_basePoints, 0);
			do {
				if(checkLAToken(wayPoints, new int[] { 222 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 222);
					Opt3(wayPoints);
					subQueryExpressionWayCalc(wayPoints);
					listAddWithWayNode(_basePoints, wayPoints, 0);
				}
			} while(wayPoints.getCount() != 0);
			wayPoints.moveFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Optional 156 before 109 in comparisonPredicateTail branch 5; the skip path needs 109 next.
	 */
	protected void Opt41(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			if(checkLAToken(_basePoints, new int[] { 109 })) {
				addWayNode(_basePoints, 0);
			}
			if(checkLAToken(wayPoints, new int[] { 156 })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 156);
			}
			wayPoints.addFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Branch 0 negation (156 then another expressionNot), branch 1 a logical term; 156 also
	 * appears in branch 1's look-ahead because an empty left operand lets a predicate tail start
	 * with it.
	 */
	protected void Alt21(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.moveFrom(wayPoints);
			WayPointList _tmpPoints = new WayPointList();
			try {
				wayPoints.copyFrom(_basePoints);
				// checkLA2NotToken with 134, 36 and 109 keeps branch 0 out when 156 is the
				// optional token of comparisonPredicateTail branches 3, 4 or 5.
				if(checkLA2NotToken(wayPoints, new int[] { 134, 36, 109 }) && checkLAToken(wayPoints, new int[] { 156 })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 156);
					expressionNotWayCalc(wayPoints);
					_tmpPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] {
						346, 5, 318, 8, 252, 314, 349, 333, 288, 280, 59, 342, 344, 343, 308, 315, 332, 254,
						17, 313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 125, 134, 336, 250, 329, 6, 285, 91, 138, 247,
						257, 323, 156, 305, 327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 271, 12, 7, 60, 44, 220, 317,
						58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 282, 283, 340, 36, 15, 322, 321, 311, 338, 284, 18,
						251, 341, 312, 54, 326, 24, 307, 347, 350, 249, 25, 79, 275, 13, 335, 339, 287, 348, 109, 19,
						16, 187, 345, 309, 123, 316, 88, 328, 153, 330, 1, 276, 248, 11, 253, 133 })) {
					addWayNode(wayPoints, 1);
					expressionLogicalTermWayCalc(wayPoints);
					_tmpPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(_tmpPoints);
			}
			finally {
				_tmpPoints.clear();
			}
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Optional token 84 and an else expression; the skip path needs 289 next, the end of
	 * caseFunction.
	 */
	protected void Opt50(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			if(checkLAToken(_basePoints, new int[] { 289 })) {
				addWayNode(_basePoints, 0);
			}
			if(checkLAToken(wayPoints, new int[] { 84 })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 84);
				expressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Returns subSelectStatement's result for parseSubQueryWayCalc's decisions.
	 */
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> item = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(item);
		return item.value;
	}

    // aliasExpression = identifier | stringLiteral;

    public void aliasExpression( SQLAliasExpression aliasExpression ) throws ParsingException
    {
        // Reads Alt13: 0 stores an identifier alias, 1 a string literal alias, both on the same
        // field.
        Wrapper<AstTokenIdentifier> identifier0 = new Wrapper<>();
        Wrapper<AstTokenString> string0 = new Wrapper<>();
        switch ( getWayNode().getData() ) {
            case 0:
                identifier( identifier0 );
                aliasExpression.alias = identifier0.value;
                break;
            case 1:
                do {
                    stringLiteral( string0 );
                    aliasExpression.alias = string0.value;
                    break;
                } while ( false );
                break;
            default:
                throw new ParsingException( StringDecoder.decode( "" ) );
        }
    }

// mySQLStatement = selectStatement;

    public void MySQL() throws ParsingException
    {
        // Builds the statement and then reads Opt1's decision, stepping past the trailing 255 on
        // 1; the built statement stays local to this method, and an unexpected number is passed
        // over without an exception.
        Wrapper<SQLSelectStatement> selectStatement0 = new Wrapper<>();
        selectStatement( selectStatement0 );
        switch ( getWayNode().getData() ) {
            case 0:
                break;
            case 1:
                get();
                break;
            default:
                break;
        }
    }

    /**
     * Optional token 194 and a separator string at the end of groupConcatFunctionWayCalc.
     */
    protected void Opt53( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp = new WayPointList();
        try
        {
            temp.copyFrom( wayPointList );
            if ( checkLAToken( temp, new int[]{} ) )
            {
                addWayNode( temp, 0 ); // empty
            }
            if ( checkLAToken( wayPointList, new int[]{} ) )
            {
                addWayNode( wayPointList, 1 );
                expect( wayPointList, 194 );
                stringLiteralWayCalc( wayPointList );
            }
            wayPointList.addFrom( temp );
        }
        finally
        {
            temp.clear();
        }
    }

// selectItem = (expression ("as"? aliasExpression)?) | (dbObject ".*") | "*";

    public void selectItem( Wrapper<SQLSelectItem> selectItem ) throws ParsingException
    {
        // Reads selectItemForm's 0, 1 or 2: all columns, all columns of a named object, or an
        // expression with an optional alias.
        selectItem.value = null;
        Wrapper<SQLDatabaseObject> qualifiedName0 = new Wrapper<>();
        Wrapper<SQLExpressionItem> expressionLogical0 = new Wrapper<>();
        switch ( getWayNode().getData() ) {
            case 0:
                get(); // "*"
                selectItem.value = new SQLSelectItemAllColumns( sqlContext );
                break;
            case 1:
                do {
                    selectItem.value = new SQLSelectItemAllTableColumns( sqlContext );
                    dbObject( qualifiedName0 );
                    get(); // ".*"
                    ( (SQLSelectItemAllTableColumns)selectItem.value ).databaseObject = (SQLDatabaseObject)qualifiedName0.value;
                    break;
                } while ( false );
                break;
            case 2:
                do {
                    selectItem.value = new SQLSelectItemExpression( sqlContext );
                    expression( expressionLogical0 );
                    ( (SQLSelectItemExpression)selectItem.value ).expression = (SQLExpressionItem)expressionLogical0.value;
                    // Opt28: 1 means an alias follows; the inner check is Opt29's optional token
                    // 32.
                    if ( getWayNode().getData() == 1 ) {
                        SQLAliasExpression aliasExpression0 = new SQLAliasExpressionAlias( sqlContext );
                        if ( getWayNode().getData() == 1 ) {
                            get(); // "as"
                            ( (SQLAliasExpressionAlias)aliasExpression0 ).asKeyword = true;
                        }
                        aliasExpression( aliasExpression0 );
                        ( (SQLSelectItemExpression)selectItem.value ).alias = aliasExpression0;
                    }
                    break;
                } while ( false );
                break;
            default:
                throw new ParsingException( StringDecoder.decode( "" ) );
        }
    }

// querySpecification = selectClause fromClause? ("where" expressionLogical)? groupByList? ("having" expressionLogical)? [orderByClause] [limitClause] [procedureClause] lockClause?;

    public void querySpecification( Wrapper<SQLSubQueryExpression> subQuerySpecification ) throws ParsingException
    {
        // Creates the node, reads the select clause and then one decision per optional part in
        // querySpecificationWayCalc's order; limit, procedure and lock go on the extender, the
        // rest on the node.
        Wrapper<SQLFromClause> fromClause0 = new Wrapper<>();
        Wrapper<SQLExpressionItem> expressionLogical0 = new Wrapper<>();
        Wrapper<SQLGroupByList> groupByList0 = new Wrapper<>();
        Wrapper<SQLExpressionItem> expressionLogical1 = new Wrapper<>();
        Wrapper<SQLOrderByClause> orderByClause0 = new Wrapper<>();
        Wrapper<SQLLimit> limitClause0 = new Wrapper<>();
        Wrapper<SQLExpressionItem> procedureClause0 = new Wrapper<>();
        subQuerySpecification.value = new SQLSubQuerySelectExpression( sqlContext );
        // The cast requires the new node's extender to be a MySQLSubQuerySelectExpressionExtender.
        MySQLSubQuerySelectExpressionExtender mysql = (MySQLSubQuerySelectExpressionExtender)subQuerySpecification.value.extender;
        selectClause( (SQLSubQuerySelectExpression)subQuerySpecification.value );
        if ( getWayNode().getData() == 1 ) {
            fromClause( fromClause0 );
            ( (SQLSubQuerySelectExpression)subQuerySpecification.value ).from = (SQLFromClause)fromClause0.value;
        }
        if ( getWayNode().getData() == 1 ) {
            get(); // "where"
            expressionLogical( expressionLogical0 );
            ( (SQLSubQuerySelectExpression)subQuerySpecification.value ).where = (SQLExpressionItem)expressionLogical0.value;
        }
        if ( getWayNode().getData() == 1 ) {
            groupByList( groupByList0 );
            ( (SQLSubQuerySelectExpression)subQuerySpecification.value ).groupBy = (SQLGroupByList)groupByList0.value;
        }
        if ( getWayNode().getData() == 1 ) {
            get(); // "having"
            expressionLogical( expressionLogical1 );
            ( (SQLSubQuerySelectExpression)subQuerySpecification.value ).having = (SQLExpressionItem)expressionLogical1.value;
        }
        if ( getWayNode().getData() == 1 ) {
            orderByClause( orderByClause0 );
            ( (SQLSubQuerySelectExpression)subQuerySpecification.value ).orderBy = (SQLOrderByClause)orderByClause0.value;
        }
        if ( getWayNode().getData() == 1 ) {
            limitClause( limitClause0 );
            mysql.limit = (SQLLimit)limitClause0.value;
        }
        if ( getWayNode().getData() == 1 ) {
            procedureClause( procedureClause0 );
            mysql.proc = (SQLExpressionItem)procedureClause0.value;
        }
        if ( getWayNode().getData() == 1 ) {
            lockClause( mysql );
        }
    }

    /**
     * Replays intervalExpressionWayCalc: steps past 123, parses the expression and reads
     * operatorWayCalc's 0 to 19 unit choice, keeping everything as a flat constant.
     */
    public void intervalExpression( Wrapper<SQLExpressionItem> expression ) throws ParsingException
    {
        Wrapper<SQLExpressionItem> expression0 = new Wrapper<>();
        SQLExpressionConstant expressionConstant;
        expressionConstant = new SQLExpressionConstant( sqlContext );
        expression.value = expressionConstant;

        get();
        expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
        expressionConstant.addSpace( 2 );

        expression( expression0 );
        expressionConstant.add( expression0.value );
        expressionConstant.addSpace( 2 );

        // the unit keyword selected by the way node
        switch ( getWayNode().getData() ) {
            case 0:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 1:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 2:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 3:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 4:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 5:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 6:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 7:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 8:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 9:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 10:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 11:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 12:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 13:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 14:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 15:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 16:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 17:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 18:
                get();
                expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                break;
            case 19:
                do {
                    get();
                    expressionConstant.addKeyword( StringDecoder.decode( "" ), false, 2 );
                    break;
                } while ( false );
                break;
            default:
                throw new ParsingException( StringDecoder.decode( "" ) );
        }
    }

    /**
     * Tokens 46 and 47 as branches 0 and 1 in Alt43 branch 12.
     */
    protected void Alt44( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp1 = new WayPointList();
        try
        {
            temp1.moveFrom( wayPointList );
            WayPointList temp0 = new WayPointList();
            try
            {
                wayPointList.copyFrom( temp1 );
                if ( checkLAToken( wayPointList, new int[]{} ) )
                {
                    addWayNode( wayPointList, 0 );
                    expect( wayPointList, 46 );
                    temp0.addFrom( wayPointList );
                }

                wayPointList.copyFrom( temp1 );
                if ( checkLAToken( wayPointList, new int[]{} ) )
                {
                    addWayNode( wayPointList, 1 );
                    expect( wayPointList, 47 );
                    temp0.addFrom( wayPointList );
                }
                wayPointList.moveFrom( temp0 );
            }
            finally
            {
                temp0.clear();
            }
        }
        finally
        {
            temp1.clear();
        }
    }

    /**
     * groupByList steps past 102 and 41 and reads the rest in this order.
     */
    public void groupByListWayCalc( WayPointList wayPointList )
    {
        expect( wayPointList, 102 );
        expect( wayPointList, 41 );
        expressionWayCalc( wayPointList );
        Iter5( wayPointList );
        optionalKeywordPair( wayPointList );
    }

    /**
     * Optional token 265 and three nested options in fixed order; selectClause reads them after
     * the file name.
     */
    protected void Opt14( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp = new WayPointList();
        try
        {
            temp.copyFrom( wayPointList );
            addWayNode( temp, 0 ); // empty
            if ( checkLAToken( wayPointList, new int[]{} ) )
            {
                addWayNode( wayPointList, 1 );
                expect( wayPointList, 265 );
                Opt15( wayPointList );
                Opt16( wayPointList );
                Opt18( wayPointList );
            }
            wayPointList.addFrom( temp );
        }
        finally
        {
            temp.clear();
        }
    }

    /**
     * Further 238, condition, 213, result pairs in caseFunction's form 1.
     */
    protected void logicalBetweenTrailingIteration( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp = new WayPointList();
        try
        {
            temp.copyFrom( wayPointList );
            if ( checkLAToken( temp, new int[]{} ) )
            {
                addWayNode( temp, 0 ); // empty
            }
            do
            {
                if ( checkLAToken( wayPointList, new int[]{} ) )
                {
                    addWayNode( wayPointList, 1 );
                    expect( wayPointList, 238 );
                    expressionLogicalWayCalc( wayPointList );
                    expect( wayPointList, 213 );
                    expressionWayCalc( wayPointList );
                    listAddWithWayNode( temp, wayPointList, 0 );
                }
            } while ( wayPointList.getCount() != 0 );
            wayPointList.moveFrom( temp );
        }
        finally
        {
            temp.clear();
        }
    }

    /**
     * Optional Alt10 prefix before a function's parameters.
     */
    protected void Opt24( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp = new WayPointList();
        try
        {
            temp.copyFrom( wayPointList );
            if ( checkLAToken( temp, new int[]{} ) )
            {
                addWayNode( temp, 0 ); // empty
            }
            if ( checkLAToken( wayPointList, new int[]{} ) )
            {
                addWayNode( wayPointList, 1 );
                Alt10( wayPointList );
            }
            wayPointList.addFrom( temp );
        }
        finally
        {
            temp.clear();
        }
    }

// orderByOrders = {"asc"} {"desc"};

    public void orderByItem( Wrapper<SQLOrderByItem> orderByItem ) throws ParsingException
    {
        // Parses the expression and then Opt23's flag; Asc keeps the item's initial sort value,
        // and only Desc assigns one.
        Wrapper<SQLExpressionItem> expression0 = new Wrapper<>();
        orderByItem.value = new SQLOrderByItem( sqlContext );
        expression( expression0 );
        orderByItem.value.expression = (SQLExpressionItem)expression0.value;
        if ( getWayNode().getData() == 1 ) {
            switch ( getWayNode().getData() ) {
                case 0:
                    get(); // Asc
                    break;
                case 1:
                    do {
                        get(); // Desc
                        orderByItem.value.sort = SQLOrderByOrders.Desc;
                        break;
                    } while ( false );
                    break;
                default:
                    throw new ParsingException( StringDecoder.decode( "" ) );
            }
        }
    }

    /**
     * Optional from clause, read first after the select clause.
     */
    protected void Opt5( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp = new WayPointList();
        try
        {
            temp.copyFrom( wayPointList );
            addWayNode( temp, 0 ); // empty
            if ( checkLAToken( wayPointList, new int[]{} ) )
            {
                addWayNode( wayPointList, 1 );
                fromClauseWayCalc( wayPointList );
            }
            wayPointList.addFrom( temp );
        }
        finally
        {
            temp.clear();
        }
    }

    /**
     * Optional token 167 after optionalJoinKind; joinedTable sets outer on 1.
     */
    protected void Opt33( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp = new WayPointList();
        try
        {
            temp.copyFrom( wayPointList );
            if ( checkLAToken( temp, new int[]{} ) )
            {
                addWayNode( temp, 0 ); // empty
            }
            if ( checkLAToken( wayPointList, new int[]{} ) )
            {
                addWayNode( wayPointList, 1 );
                expect( wayPointList, 167 );
            }
            wayPointList.addFrom( temp );
        }
        finally
        {
            temp.clear();
        }
    }

    /**
     * expressionAdd reads the factor's decisions and then Iter12's rounds.
     */
    public void expressionAddWayCalc( WayPointList wayPointList )
    {
        expressionFactorWayCalc( wayPointList );
        Iter12( wayPointList );
    }

    /**
     * lockClause reads Alt7's choice.
     */
    public void lockClauseWayCalc( WayPointList wayPointList )
    {
        Alt7( wayPointList );
    }

    /**
     * Paired with parseExpression.
     */
    @Override
    public void parseExpressionWayCalc( WayPointList wayPointList )
    {
        expressionWayCalc( wayPointList );
    }

    /**
     * Optional empty pair after 139, read by constant() case 12.
     */
    protected void Opt47( WayPointList wayPointList )
    {
        if ( wayPointList.getCount() == 0 )
        {
            return;
        }
        WayPointList temp = new WayPointList();
        try
        {
            temp.copyFrom( wayPointList );
            addWayNode( temp, 0 ); // empty
            if ( checkLAToken( wayPointList, new int[]{} ) )
            {
                addWayNode( wayPointList, 1 );
                expect( wayPointList, 257 );
                expect( wayPointList, 258 );
            }
            wayPointList.addFrom( temp );
        }
        finally
        {
            temp.clear();
        }
    }

    /**
     * Each Iter17 round reads an identifier and steps past the separator; all parts, the last
     * included, are inserted at position 0.
     */
    public void qualifiedName( Wrapper<SQLQualifiedName> qualifiedName ) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> identifier0 = new Wrapper<>();
        qualifiedName.value = new SQLQualifiedName( sqlContext );
        // each part is inserted at the front of the name
        while ( getWayNode().getData() == 1 ) {
            identifier( identifier0 );
            get(); // "."
            qualifiedName.value.insert( 0, identifier0.value );
        }
        identifier( identifier0 );
        qualifiedName.value.insert( 0, identifier0.value );
    }

    /**
     * A select statement and Opt1's optional 255; MySQL() reads them in this order.
     */
    public void MySQLWayCalc( WayPointList wayPointList )
    {
        selectStatementWayCalc( wayPointList );
        Opt1( wayPointList );
    }

    /**
     * Mirrors expressionLogical, which just calls expression.
     */
    public void expressionLogicalWayCalc( WayPointList wayPointList )
    {
        expressionWayCalc( wayPointList );
    }

    /**
     * Steps past 99; on 1 from optionalFromItems the sources go straight into the SQLFromClause,
     * passed where tableSource takes an SQLFromGroup.
     */
    public void fromClause( Wrapper<SQLFromClause> fromClause ) throws ParsingException
    {
        fromClause.value = new SQLFromClause( sqlContext );
        get(); // "from"
        if ( getWayNode().getData() == 1 ) {
            tableSource( fromClause.value );
        }
    }
}
