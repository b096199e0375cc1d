/*
 * Parses select statements of one SQL dialect into the com.alrolix.ast node tree in two linked
 * passes. The methods whose names end in WayCalc, together with the numbered Alt, Opt and Iter
 * helpers, walk a WayPointList through one grammar rule: they call expect with token codes and tag
 * every choice with addWayNode(list, index), keeping only the ways that survive. The builder
 * methods without that suffix then replay those choices: each getWayNode().getData() reads the
 * next recorded index, get() consumes a token, and the result goes into a Wrapper or into an AST
 * node passed in. A builder has to read nodes in exactly the order its WayCalc counterpart records
 * them, so both sides of a rule must be changed together. The overridden parse methods are the
 * entry points, and the inherited sqlContext, serverVersion and strictLogicalExpressions steer
 * both passes.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.CustomExpressionBuilderEvent;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLExpressionIfExpression;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnalytic;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionVariable;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionConvert;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLExpressionBetween;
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
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLFromBuiltInFunction;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;

class SybaseSQLParser extends BaseParser {

	/**
	 * Builds the item list of an expression set: one expression, then one more for each recorded
	 * 1, with get() first consuming the 24 that Iter8 expects between items. Reading 1, 1, 0
	 * yields three items. localExpression is reused, but every successful expression call assigns
	 * a fresh node, so the items stay distinct. The only caller is expressionLogicalTerm case 5,
	 * for the SQLExpressionInSet branch.
	 */
	public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
		Wrapper<SQLExpressionItem> localExpression = new Wrapper<SQLExpressionItem>();
		result.value = new SQLExpressionList(sqlContext);
		this.expression(localExpression);
		result.value.add(localExpression.value);
		while (this.getWayNode().getData() == 1) {
			this.get();
			this.expression(localExpression);
			result.value.add(localExpression.value);
		}
	}
	// Alternatives: each branch is tried on a copy of the incoming ways and the results are merged.
	protected void logicalOperatorChoice(WayPointList ways) {
		// Three single-token branches, 98, 99 and 100, tagged 0, 1 and 2; odbcDateTime reads that
		// index to pick which builtin text to add. An empty incoming list returns at once, so
		// helpers called after a failed expect do no work.
		if (ways.size() == 0) return;
		// Holds the incoming ways for the whole method. The finally blocks clear both temporary
		// lists even when a callee throws.
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.moveFrom(ways);
			WayPointList newWays = new WayPointList();
			try {
				ways.copyFrom(oldWays);
				// Each branch restarts from copyFrom(oldWays), so branch 1 never sees the node or
				// the token that branch 0 added. With 3 incoming ways and only branch 1 matching,
				// the result holds at most those 3 ways, each extended by node 1.
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					this.expect(ways, 98);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					this.expect(ways, 99);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 2);
					this.expect(ways, 100);
					newWays.addFrom(ways);
				}
				// Only the merged survivors are handed back. If no branch matched, ways ends up
				// empty and every later helper returns at its size() == 0 check.
				ways.moveFrom(newWays);
			} finally {
				newWays.clear();
			}
		} finally {
			oldWays.clear();
		}
	}
	/**
	 * Way-pass entry for a database object name; it is paired with parseObjectName, which calls
	 * dbObject.
	 */
	@Override
	public void parseObjectNameWayCalc(WayPointList ways) {
		this.dbObjectWayCalc(ways);
	}
	/**
	 * Way pass for the body of caseFunction. Branch 0 is a leading expression, then expression,
	 * 171, expression, 167, expression, followed by betweenLowerTail for further pairs. Branch 1
	 * is 171, a logical expression, 167, an expression, followed by betweenLogicalTail.
	 * caseFunction's cases 0 and 1 read this index, and in case 0 the leading expression is what
	 * goes into item.value.
	 */
	protected void Alt35(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.moveFrom(ways);
			WayPointList newWays = new WayPointList();
			try {
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					this.expressionWayCalc(ways);
					this.expect(ways, 171);
					this.expressionWayCalc(ways);
					this.expect(ways, 167);
					this.expressionWayCalc(ways);
					this.betweenLowerTail(ways);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					this.expect(ways, 171);
					this.expressionLogicalWayCalc(ways);
					this.expect(ways, 167);
					this.expressionWayCalc(ways);
					this.betweenLogicalTail(ways);
					newWays.addFrom(ways);
				}
				ways.moveFrom(newWays);
			} finally {
				newWays.clear();
			}
		} finally {
			oldWays.clear();
		}
	}
	/**
	 * Content of a function call's brackets. Branch 0 is the single token 89, which SQLFunction
	 * case 0 turns into an aggregate with no params. Branch 1 is an optional 33/39 prefix
	 * (optionalFunctionArguments) followed by an optional parameter list.
	 */
	protected void functionCallSuffix(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.moveFrom(ways);
			WayPointList newWays = new WayPointList();
			try {
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					this.expect(ways, 89);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					this.optionalFunctionArguments(ways);
					this.functionParametersListWayCalc(ways);
					newWays.addFrom(ways);
				}
				ways.moveFrom(newWays);
			} finally {
				newWays.clear();
			}
		} finally {
			oldWays.clear();
		}
	}
	/**
	 * Builder entry paired with parseIdentifierWayCalc; it returns the node that identifier stores
	 * in the wrapper.
	 */
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> localIdentifier = new Wrapper<AstTokenIdentifier>();
		this.identifier(localIdentifier);
		return localIdentifier.value;
	}
	/**
	 * Reads Alt4's branch index. Cases 0 and 2 use t.val as read, either after get() or after
	 * keywordAsIdentifier, and pass serverVersion < 100 as the third constructor argument. Case 1
	 * drops the first and last character and always passes true. Any other index throws.
	 */
	public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
		switch (this.getWayNode().getData()) {
		case 0:
			this.get();
			result.value = new AstTokenIdentifier(sqlContext, t.val, serverVersion < 100);
			result.value.setPosition(t.pos);
			break;
		case 1:
			// quoted identifier: strip the enclosing delimiters
			this.get();
			// substring(1, length - 1) needs at least two characters. A 6-character text gives its
			// 4 inner characters, while a 1-character text would make substring throw
			// StringIndexOutOfBoundsException.
			result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
			result.value.setPosition(t.pos);
			break;
		case 2:
			this.keywordAsIdentifier();
			// keywordAsIdentifier calls get() once in every case it accepts, so t.val is read
			// after a single get(), just as in case 0.
			result.value = new AstTokenIdentifier(sqlContext, t.val, serverVersion < 100);
			result.value.setPosition(t.pos);
			break;
		default:
			// Reached for any index other than the 0 to 2 that Alt4 records.
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	/**
	 * Token sequence 97, optional 103, 104, a function call or an identifier, then 101.
	 * odbcStoredProcCall consumes the same tokens in the same order and mirrors them into an
	 * AstNodeWithList.
	 */
	public void odbcStoredProcCallWayCalc(WayPointList ways) {
		this.expect(ways, 97);
		this.optionalProcName(ways);
		this.expect(ways, 104);
		this.functionOrIdentifier(ways);
		this.expect(ways, 101);
	}
	/**
	 * The select list may be empty. optionalSelectItems always keeps a way tagged 0, and in that
	 * case selectList returns an empty SQLSelectItems.
	 */
	public void selectListWayCalc(WayPointList ways) {
		this.optionalSelectItems(ways);
	}
	/**
	 * Builds the top-level statement in the order selectStatementWayCalc records it: optional with
	 * clause (Opt2), the query expression, optional order by (Opt3), for clause (Opt4), option
	 * clause (Opt5) and one optional trailing token (Opt6). The for clause, the option clause and
	 * the trailing token are consumed but not stored in the tree.
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
		result.value = new SQLSelectStatement(sqlContext);
		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLWithClause> localWithClause = new Wrapper<SQLWithClause>();
			this.withClause(localWithClause);
			result.value.withClause = localWithClause.value;
		}
		// result.value is passed as the SQLSubQueryExpressions that collects the set members, so
		// SQLSelectStatement must be a subtype of that class.
		this.queryExpression(result.value);
		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> localOrderBy = new Wrapper<SQLOrderByClause>();
			this.orderByClause(localOrderBy);
			result.value.orderBy = localOrderBy.value;
		}
		if (this.getWayNode().getData() == 1) {
			this.forClause();
		}
		if (this.getWayNode().getData() == 1) {
			this.optionClause();
		}
		// Opt6's single token is consumed and dropped.
		if (this.getWayNode().getData() == 1) {
			this.get();
		}
	}
	/**
	 * Sequence 97, one of 98/99/100, a token of code 7, then 101. Code 7 is also what
	 * stringLiteralWayCalc expects, and odbcDateTime copies that token's t.val into the node list
	 * as a string.
	 */
	public void odbcDateTimeWayCalc(WayPointList ways) {
		this.expect(ways, 97);
		this.logicalOperatorChoice(ways);
		this.expect(ways, 7);
		this.expect(ways, 101);
	}
	// Optional part: keeps both the "skipped" ways and the ways that take the optional part.
	protected void Opt23(WayPointList ways) {
		// Branch 1 is 79 followed by an expression, the tail of Alt15 branch 3.
		// expressionLogicalTerm case 3 reads this node and, on 1, consumes the token and parses
		// the expression stored as escape. With 2 incoming ways, ways ends with at most 4 entries:
		// those that took the part, tagged 1, plus the 2 skipped copies, tagged 0.
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			// The skipped copy is tagged 0 without a lookahead check, so the way that omits the
			// optional part is kept whatever follows.
			this.addWayNode(oldWays, 0);
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.expect(ways, 79);
				this.expressionWayCalc(ways);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	/**
	 * Delegates to expressionAlternatives, which recurses back here once for each prefix operator;
	 * expressionUnary reads the same indexes.
	 */
	public void expressionUnaryWayCalc(WayPointList ways) {
		this.expressionAlternatives(ways);
	}
	/**
	 * Optional tail inside Opt42: 24 and then a code-1 token. In its third group, SQLType reads
	 * this node and adds the second number. Here, unlike Opt23, the skipped copy is tagged only
	 * after its own checkLAToken.
	 */
	protected void Opt43(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			if (this.checkLAToken(oldWays, new int[]{})) {
				this.addWayNode(oldWays, 0);
			}
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.expect(ways, 24);
				this.expect(ways, 1);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	/**
	 * Delegates to literalValueWayCalc; constant reads the index that method records.
	 */
	public void constantWayCalc(WayPointList ways) {
		this.literalValueWayCalc(ways);
	}
	/**
	 * Optional 42, 43 and an expression after the expression in Alt8 branch 1. selectClause reads
	 * this node and, on 1, consumes two tokens and stores the following expression as starting.
	 */
	protected void Opt18(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			this.addWayNode(oldWays, 0);
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.expect(ways, 42);
				this.expect(ways, 43);
				this.expressionWayCalc(ways);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	/**
	 * Builder entry paired with parseExpressionWayCalc.
	 */
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> localExpression = new Wrapper<SQLExpressionItem>();
		this.expression(localExpression);
		return localExpression.value;
	}
	/**
	 * Optional 24, 66 inside branch 1 of the for clause's Alt2. forClause consumes both tokens
	 * when it reads 1 and stores nothing.
	 */
	protected void Opt8(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			this.addWayNode(oldWays, 0);
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.expect(ways, 24);
				this.expect(ways, 66);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	/**
	 * Optional qualifier prefix of a database object: optionalIdentifierPrefix,
	 * optionalIdentifierWayCalc, then 173. dbObject's outermost if reads this node, and on 1 the
	 * object gets one to three parts in front of the final identifier.
	 */
	protected void Opt46(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			if (this.checkLAToken(oldWays, new int[]{})) {
				this.addWayNode(oldWays, 0);
			}
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.optionalIdentifierPrefix(ways);
				this.optionalIdentifierWayCalc(ways);
				this.expect(ways, 173);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	/**
	 * Optional 25 before an alias identifier. aliasObject reads this node and sets asKeyword when
	 * the token is there.
	 */
	protected void optionalAlias(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			if (this.checkLAToken(oldWays, new int[]{})) {
				this.addWayNode(oldWays, 0);
			}
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.expect(ways, 25);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	/**
	 * Six steps: 140, 26, an expression, 25, a type, 27. castFunction calls get() at exactly the
	 * four fixed-token positions and runs the two sub-rules between them.
	 */
	public void castFunctionWayCalc(WayPointList ways) {
		this.expect(ways, 140);
		this.expect(ways, 26);
		this.expressionWayCalc(ways);
		this.expect(ways, 25);
		this.SQLTypeWayCalc(ways);
		this.expect(ways, 27);
	}
	/**
	 * Eight branches of the second standard-type group, read by SQLType's inner cases 0 to 7.
	 * Branch 4 is the one with sub-rules (optional 119, 133 or 134, optional 135). Branch 7 is the
	 * one with two fixed tokens, 68 and 135. Branch 5 takes 68 alone.
	 */
	protected void Alt41(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.moveFrom(ways);
			WayPointList newWays = new WayPointList();
			try {
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					this.expect(ways, 129);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					this.expect(ways, 130);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 2);
					this.expect(ways, 131);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 3);
					this.expect(ways, 132);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 4);
					this.optionalDistinct(ways);
					this.keywordPairWayCalc(ways);
					this.optionalOrderSuffix(ways);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 5);
					this.expect(ways, 68);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 6);
					this.expect(ways, 136);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 7);
					this.expect(ways, 68);
					this.expect(ways, 135);
					newWays.addFrom(ways);
				}
				ways.moveFrom(newWays);
			} finally {
				newWays.clear();
			}
		} finally {
			oldWays.clear();
		}
	}
	/**
	 * Paired with parseIdentifier; it records Alt4's node.
	 */
	@Override
	public void parseIdentifierWayCalc(WayPointList ways) {
		this.identifierWayCalc(ways);
	}
	/**
	 * Consumes tokens in castFunctionWayCalc's order and stores the expression first and the
	 * target type second.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLExpressionItem> localExpression = new Wrapper<SQLExpressionItem>();
		// The node goes into result before its parts are parsed, so a ParsingException from
		// expression or SQLType leaves a partly filled SQLExpressionCast in the wrapper.
		SQLExpressionCast tempResult = new SQLExpressionCast(sqlContext);
		result.value = tempResult;
		// These two calls consume 140 and 26 in that order.
		this.get();
		this.get();
		this.expression(localExpression);
		tempResult.lExpression = localExpression.value;
		// Consumes the 25 between the expression and the type.
		this.get();
		Wrapper<SQLType> localCastToType = new Wrapper<SQLType>();
		this.SQLType(localCastToType);
		tempResult.castToType = localCastToType.value;
		// Consumes the closing 27.
		this.get();
	}
	/**
	 * Select items: the first through selectItemWayCalc, then additionalSelectItems for each
	 * further one. The skipped copy is tagged 0 without a check, which is what lets selectList
	 * build an empty list.
	 */
	protected void optionalSelectItems(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			this.addWayNode(oldWays, 0);
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.selectItemWayCalc(ways);
				this.additionalSelectItems(ways);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	/**
	 * Fills the given group with the first source and then with one source for each 1 recorded by
	 * Iter16. Each joinedTable call replaces localSource.value, so reusing the wrapper still adds
	 * distinct sources. A null source is skipped rather than added.
	 */
	public void tableSource(SQLFromGroup result) throws ParsingException {
		Wrapper<SQLFromSource> localSource = new Wrapper<SQLFromSource>();
		this.subTableSource(localSource);
		if (localSource.value != null) {
			result.add(localSource.value);
		}
		while (this.getWayNode().getData() == 1) {
			this.joinedTable(localSource);
			if (localSource.value != null) {
				result.add(localSource.value);
			}
		}
	}
	/**
	 * Reads optionalAlias's node: 1 means the 25 token is present, so it is consumed and recorded
	 * in asKeyword. The alias identifier follows in both cases.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
		result.value = new SQLAliasObjectAlias(sqlContext);
		if (this.getWayNode().getData() == 1) {
			this.get();
			result.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> localAlias = new Wrapper<AstTokenIdentifier>();
		this.identifier(localAlias);
		result.value.alias = localAlias.value;
	}
	/**
	 * Optional part of dbColumn's prefix chain: optionalTableNamePrefix, tableNameOrAliasChoice,
	 * then 173. dbColumn's third nested if reads this node. The skipped copy is tagged only after
	 * its lookahead check.
	 */
	protected void optionalArguments(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			if (this.checkLAToken(oldWays, new int[]{})) {
				this.addWayNode(oldWays, 0);
			}
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.optionalTableNamePrefix(ways);
				this.tableNameOrAliasChoice(ways);
				this.expect(ways, 173);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	/**
	 * Optional for clause after the query expression and the order by. selectStatement's third if
	 * reads this node.
	 */
	protected void Opt4(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			this.addWayNode(oldWays, 0);
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.forClauseWayCalc(ways);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}

    // One branch per accepted token; the way node index records which one matched.
    protected void Alt58(WayPointList a) {
        // Fifty-six branches, indexes 0 to 55, each a single token. keywordAsIdentifier has
        // exactly cases 0 to 55 and calls get() once in each, after which identifier case 2 reads
        // t.val. A branch added here needs a matching case there, or the builder throws.
        if (a.size() == 0)
            //skipped empty matches
            return;

        WayPointList t4 = new WayPointList();
        try {
            t4.moveFrom(a);

            WayPointList ct4 = new WayPointList();
            try {
                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 64);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 69);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 2);
                    expect(a, 68);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 3);
                    expect(a, 140);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 4);
                    expect(a, 48);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 5);
                    expect(a, 209);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 6);
                    expect(a, 67);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 7);
                    expect(a, 58);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 8);
                    expect(a, 65);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 9);
                    expect(a, 51);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 10);
                    expect(a, 152);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 11);
                    expect(a, 52);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 12);
                    expect(a, 46);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 13);
                    expect(a, 56);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 14);
                    expect(a, 57);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 15);
                    expect(a, 50);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 16);
                    expect(a, 53);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 17);
                    expect(a, 49);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 18);
                    expect(a, 154);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 19);
                    expect(a, 155);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 20);
                    expect(a, 63);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 21);
                    expect(a, 156);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 22);
                    expect(a, 157);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 23);
                    expect(a, 158);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 24);
                    expect(a, 151);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 25);
                    expect(a, 159);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 26);
                    expect(a, 54);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 27);
                    expect(a, 210);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 28);
                    expect(a, 160);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 29);
                    expect(a, 161);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 30);
                    expect(a, 162);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 31);
                    expect(a, 163);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 32);
                    expect(a, 211);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 33);
                    expect(a, 164);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 34);
                    expect(a, 59);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 35);
                    expect(a, 165);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 36);
                    expect(a, 62);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 37);
                    expect(a, 66);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 38);
                    expect(a, 11);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 39);
                    expect(a, 12);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 40);
                    expect(a, 13);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 41);
                    expect(a, 14);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 42);
                    expect(a, 15);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 43);
                    expect(a, 16);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 44);
                    expect(a, 146);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 45);
                    expect(a, 147);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 46);
                    expect(a, 133);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 47);
                    expect(a, 130);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 48);
                    expect(a, 74);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 49);
                    expect(a, 75);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 50);
                    expect(a, 99);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 51);
                    expect(a, 98);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 52);
                    expect(a, 100);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 53);
                    expect(a, 102);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 54);
                    expect(a, 104);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 55);
                    expect(a, 105);
                    ct4.addFrom(a);
                }

                a.moveFrom(ct4);
            } finally {
                ct4.clear();
            }
        }
        finally {
            t4.clear();
        }
    }

    /**
     * Column reference: an optional chain of prefixes (optionalDbPrefix) followed by an identifier
     * or one of the codes 174 and 175. dbColumn reads the nodes in the same nesting.
     */
    public void dbColumnWayCalc(WayPointList a) {
        optionalDbPrefix(a);
        identifierOrKeyword(a);
    }

    /**
     * Delegates to alternativeKeywordPairs; comparisonOperator reads its index.
     */
    public void comparisonOperatorWayCalc(WayPointList a) {
        alternativeKeywordPairs(a);
    }

    /**
     * Paired with parseSelect; both sides go through the selectStatement rule.
     */
    @Override
    public void parseSelectWayCalc(WayPointList a) {
        selectStatementWayCalc(a);
    }

    // Optional alias: the way without the alias is kept beside the one with it.
    protected void Opt54(WayPointList a) {
        // Used after the form that starts with 93 in Alt49 branch 3. subTableSource case 3 reads
        // this node before it calls aliasObject. The skipped copy is tagged without a check.
        if (a.size() == 0)
            //skipped empty matches
            return;

        WayPointList byt = new WayPointList();
        try {
            byt.copyFrom(a);
            addWayNode(byt, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                aliasObjectWayCalc(a);
            }
            a.addFrom(byt);
        } finally {
            byt.clear();
        }
    }

    // Builds either an aggregate or a plain function call from a qualified name and its parameters.
    public void SQLFunction(Wrapper<SQLExpressionItem> a) throws ParsingException {
        // Reads functionCallSuffix's index after the name and the opening 26 have been consumed.
        // Branch 0, the lone 89, always gives an SQLExpressionAggregate with only its name set,
        // without asking sqlContext. Branch 1 asks sqlContext whether the name is an aggregate.
        SQLQualifiedName name = null;
        SQLExpressionList calcParams = null;
        Wrapper<SQLQualifiedName> oName = new Wrapper<>();
        Wrapper<SQLExpressionList> oParams = new Wrapper<>();
        // Stays All unless Alt34 branch 1 is recorded. An SQLExpressionFunction never receives
        // this prefix, so it is dropped for names that sqlContext does not report as aggregates.
        SQLAggregateParamPrefix aPrefix = SQLAggregateParamPrefix.All;
        qualifiedName(oName);
        name = oName.value;
        get();
        switch (getWayNode().getData()) {
            case 0:
                get();
                a.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) a.value).name = name;
                get();
                // Returns without reaching the final get() below, because the second get() in this
                // case has already consumed the closing token.
                return;
            case 1:
                // Two reads in a row: this one is optionalFunctionArguments' 0 or 1, and the
                // switch below reads Alt34's branch index, in the order the way pass recorded
                // them.
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            get();
                            aPrefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
                // calcParams stays null when no parameter was recorded; see
                // functionParametersList.
                functionParametersList(oParams);
                calcParams = oParams.value;
                // Any one of the three sqlContext checks makes the call an aggregate. The stored
                // name, which is the same object as name, is then passed to aggregateNormalize.
                if (sqlContext.isNameOfPrefixedAggregate(name) || sqlContext.isNameOfAggregate(name) || sqlContext.isNameOfCustomAggregate(name)) {
                    a.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) a.value).name = name;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) a.value).name);
                    ((SQLExpressionAggregate) a.value).prefix = aPrefix;
                    ((SQLExpressionAggregate) a.value).params = calcParams;
                }
                else {
                    // calcParams is cast to AstNodeWithList, so SQLExpressionList must be a
                    // subtype of it. A null list passes through the cast as null.
                    a.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) a.value).name = name;
                    ((SQLExpressionFunction) a.value).params = (AstNodeWithList) calcParams;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
    }

    /**
     * Way pass for a unary expression. Branch 0 is a prefix code from keywordAlternatives (84, 83
     * or 92) followed by another unary expression through expressionUnaryWayCalc; branch 1 is a
     * term. expressionUnary reads the nodes in the same order, so two prefixes in a row record 0,
     * p1, 0, p2, 1 before the term's own nodes.
     */
    protected void expressionAlternatives(WayPointList a) {
        if (a.size() == 0)
            //skipped empty matches
            return;

        WayPointList t6 = new WayPointList();
        try {
            t6.moveFrom(a);

            WayPointList ct6 = new WayPointList();
            try {
                a.copyFrom(t6);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    keywordAlternatives(a);
                    expressionUnaryWayCalc(a);
                    ct6.addFrom(a);
                }

                a.copyFrom(t6);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expressionTermWayCalc(a);
                    ct6.addFrom(a);
                }

                a.moveFrom(ct6);
            } finally {
                ct6.clear();
            }

        }
        finally {
            t6.clear();
        }
    }

    /**
     * Optional middle part of dbColumn's prefix chain: optionalArguments, alternativeIdentifier
     * (an identifier or nothing), then 173. dbColumn's second nested if reads this node. The
     * skipped copy is tagged only after its lookahead check.
     */
    protected void Opt28(WayPointList a) {
        if (a.size() == 0)
            // skipped empty matches
            return;

        WayPointList t8 = new WayPointList();
        try {
            t8.copyFrom(a);
            if (checkLAToken(t8, new int[]{})) {
                addWayNode(t8, 0);
            }

            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                optionalArguments(a);
                alternativeIdentifier(a);
                expect(a, 173);
            }
            a.addFrom(t8);
        } finally {
            t8.clear();
        }
    }

    /**
     * An optional 25 followed by an identifier. aliasObject reads optionalAlias's node and then
     * the identifier's nodes.
     */
    public void aliasObjectWayCalc(WayPointList a) {
        optionalAlias(a);
        identifierWayCalc(a);
    }

    // Repeats "separator, order-by item" while ways remain.
    protected void repeatedOrderByItem(WayPointList a) {
        // t33 starts as the exit copy tagged 0. After each round, listAddWithWayNode adds the ways
        // that just finished an item, tagged 0, while the loop carries on with those still in a.
        // orderByClause reads 1 for each extra item and 0 to stop, so two extra items give 1, 1,
        // 0.
        if (a.size() == 0)
            //skipped empty matches
            return;

        WayPointList t33 = new WayPointList();
        try {
            t33.copyFrom(a);
            addWayNode(t33, 0);

            do {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 24);
                    orderByItemWayCalc(a);
                    listAddWithWayNode(t33, a, 0);
                }
            } while (a.size() != 0);

            // t33 now holds every way that stopped after zero, one or more rounds, and it replaces
            // a as the result.
            a.moveFrom(t33);
        }
        finally {
            t33.clear();
        }
    }

// Each alternative is tried on a copy of the incoming ways; the ways that survive are merged.
protected void Alt40(WayPointList ways) {
  // Twenty-three branches, 0 to 22, of the first standard-type group. All are single tokens except
  // 13 (119, 117) and 16 (122, 123). SQLType reads this index in its inner case 0, and its cases
  // 13 and 16 are the ones that call get() twice and add two keywords.
  if (ways.size() == 0) return;
  WayPointList incoming = new WayPointList();
  try {
    incoming.moveFrom(ways);
// <<begin selection>>
    WayPointList matched = new WayPointList();
    try {
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 0);
        expect(ways, 106);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 107);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 2);
        expect(ways, 108);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 3);
        expect(ways, 109);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 4);
        expect(ways, 110);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 5);
        expect(ways, 111);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 6);
        expect(ways, 112);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 7);
        expect(ways, 113);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 8);
        expect(ways, 114);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 9);
        expect(ways, 115);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 10);
        expect(ways, 116);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 11);
        expect(ways, 117);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 12);
        expect(ways, 118);
        matched.addFrom(ways);
      }
      // The second token here is 117, the same code that branch 11 takes alone.
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 13);
        expect(ways, 119);
        expect(ways, 117);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 14);
        expect(ways, 120);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 15);
        expect(ways, 121);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 16);
        expect(ways, 122);
        expect(ways, 123);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 17);
        expect(ways, 124);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 18);
        expect(ways, 125);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 19);
        expect(ways, 126);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 20);
        expect(ways, 127);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 21);
        expect(ways, 128);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 22);
        expect(ways, 62);
        matched.addFrom(ways);
      }
// <<end>>
      ways.moveFrom(matched);
    } finally {
      matched.clear();
    }
  } finally {
    incoming.clear();
  }
}

/**
 * Optional order by of a subquery; subSelectStatement reads this node after queryExpression.
 */
protected void Opt11(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(ways);
// <<begin option>>
    addWayNode(skipped, 0);
    if (checkLAToken(ways, new int[]{})) {
      addWayNode(ways, 1);
      orderByClauseWayCalc(ways);
    }
// <<end>>
    ways.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

/**
 * Optional alias after the table function of Alt49 branch 1; subTableSource case 1 reads it.
 */
protected void Opt50(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(ways);
// <<begin option>>
    addWayNode(skipped, 0);
    if (checkLAToken(ways, new int[]{})) {
      addWayNode(ways, 1);
      aliasObjectWayCalc(ways);
    }
// <<end>>
    ways.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

/**
 * Opt46 supplies up to three qualifiers, then comes the final identifier. dbObject inserts each
 * part at index 0.
 */
public void dbObjectWayCalc(WayPointList ways) {
// <<begin concatenation>>
  Opt46(ways);
  identifierWayCalc(ways);
// <<end>>
}

/**
 * Content of the set brackets in Alt15 branch 5: branch 0 is a subquery, branch 1 an expression
 * list. expressionLogicalTerm case 5 reads this index to build SQLExpressionInSubQuery or
 * SQLExpressionInSet.
 */
protected void Alt19(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList incoming = new WayPointList();
  try {
    incoming.moveFrom(ways);
// <<begin selection>>
    WayPointList matched = new WayPointList();
    try {
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 0);
        subSelectStatementWayCalc(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expressionListWayCalc(ways);
        matched.addFrom(ways);
      }
// <<end>>
      ways.moveFrom(matched);
    } finally {
      matched.clear();
    }
  } finally {
    incoming.clear();
  }
}

/**
 * Delegates to Alt44; selectItem reads that index.
 */
public void selectItemWayCalc(WayPointList ways) {
// <<begin concatenation>>
  Alt44(ways);
// <<end>>
}

/**
 * After the first operand, repeats 71 and an expressionNotWayCalc operand. expressionAnd consumes
 * the 71 for each 1 it reads.
 */
protected void Iter9(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList collected = new WayPointList();
  try {
    collected.copyFrom(ways);
// <<begin iteration>>
    addWayNode(collected, 0);
    do {
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 71);
        expressionNotWayCalc(ways);
        listAddWithWayNode(collected, ways, 0);
      }
    } while (ways.size() != 0);
    ways.moveFrom(collected);
// <<end>>
  } finally {
    collected.clear();
  }
}

/**
 * Has no throws clause although qualifiedName declares ParsingException, which Java allows only
 * because that exception is unchecked. Paired with parseQualifiedNameWayCalc.
 */
@Override
public SQLQualifiedName parseQualifiedName() {
  Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
  qualifiedName(name);
  return name.value;
}

/**
 * Set operators between query terms. Branch 0 is 32 with an optional 33 (Opt7); branches 1 and 2
 * are 34 and 35 and are tried only when serverVersion is at least 9. queryExpression reads this
 * index, and in case 0 also Opt7's node, which sets isAll.
 */
protected void Alt1(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList incoming = new WayPointList();
  try {
    incoming.moveFrom(ways);
// <<begin selection>>
    WayPointList matched = new WayPointList();
    try {
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 0);
        expect(ways, 32);
        Opt7(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      // With serverVersion 8 this branch is never tried, so input that needs it has no way through
      // here.
      if (serverVersion >= 9 && checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 34);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (serverVersion >= 9 && checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 2);
        expect(ways, 35);
        matched.addFrom(ways);
      }
// <<end>>
      ways.moveFrom(matched);
    } finally {
      matched.clear();
    }
  } finally {
    incoming.clear();
  }
}

/**
 * An alias is an identifier or a string literal (Alt45); aliasExpression reads the index.
 */
public void aliasExpressionWayCalc(WayPointList ways) {
// <<begin concatenation>>
  Alt45(ways);
// <<end>>
}

/**
 * Consumes 45 and 26, one query hint, then a 24 and a hint for each 1 recorded by Iter4, and
 * finally 27. Nothing is stored in the tree.
 */
public void optionClause() throws ParsingException {
  get();
  get();
  queryHint();
  while (getWayNode().getData() == 1) {
    get();
    queryHint();
  }
  get();
}

/**
 * Innermost optional part of dbColumn's prefix chain: Alt29 (an identifier or nothing), then 173.
 * dbColumn's fourth nested if reads this node.
 */
protected void optionalTableNamePrefix(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(ways);
// <<begin option>>
    if (checkLAToken(skipped, new int[]{})) addWayNode(skipped, 0);
    if (checkLAToken(ways, new int[]{})) {
      addWayNode(ways, 1);
      Alt29(ways);
      expect(ways, 173);
    }
// <<end>>
    ways.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

/**
 * Optional option clause; selectStatement's fourth if reads this node.
 */
protected void Opt5(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(ways);
// <<begin option>>
    addWayNode(skipped, 0);
    if (checkLAToken(ways, new int[]{})) {
      addWayNode(ways, 1);
      optionClauseWayCalc(ways);
    }
// <<end>>
    ways.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

/**
 * Last token of Alt15 branch 2: 77, or on servers of version 9 and above also 75, 74 or 78.
 * expressionLogicalTerm maps indexes 0 to 3 to SQLExpressionIsNull, IsFalse, IsTrue and IsUnknown.
 */
protected void Alt18(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList incoming = new WayPointList();
  try {
    incoming.moveFrom(ways);
// <<begin selection>>
    WayPointList matched = new WayPointList();
    try {
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 0);
        expect(ways, 77);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (serverVersion >= 9 && checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 75);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (serverVersion >= 9 && checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 2);
        expect(ways, 74);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (serverVersion >= 9 && checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 3);
        expect(ways, 78);
        matched.addFrom(ways);
      }
// <<end>>
      ways.moveFrom(matched);
    } finally {
      matched.clear();
    }
  } finally {
    incoming.clear();
  }
}

/**
 * A user type is a qualified name. typeHolder is the same wrapper as typeResult, so the cast reads
 * the SQLTypeUser stored just before.
 */
public void SQLTypeUser(Wrapper<SQLType> typeResult) throws ParsingException {
// <<begin concatenation>>
  Wrapper<SQLType> typeHolder = typeResult;
  typeResult.value = new SQLTypeUser(sqlContext);
  Wrapper<SQLQualifiedName> nameWrapper = new Wrapper<SQLQualifiedName>();
  qualifiedName(nameWrapper);
  ((SQLTypeUser) typeHolder.value).typeName = nameWrapper.value;
// <<end>>
}

/**
 * Predicate that follows the left operand in alternativeParenthesizedExpression branch 1;
 * expressionLogicalTerm reads this index in its second switch. 0: 73, then 74 or 75. 1: a
 * comparison operator and an expression or a set comparison. 2: 76, optional 72, Alt18. 3:
 * optional 72, 17, expression, optional Opt23. 4: optional 72, 18, and two expressions around 71.
 * 5: optional 72, 19, then a bracketed subquery or expression list.
 */
protected void Alt15(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList incoming = new WayPointList();
  try {
    incoming.moveFrom(ways);
// <<begin selection>>
    WayPointList matched = new WayPointList();
    try {
      ways.copyFrom(incoming);
      // When strictLogicalExpressions is true this branch is never tried, so input that starts
      // with 73 here needs another branch to survive.
      if (!strictLogicalExpressions && checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 0);
        expect(ways, 73);
        Alt16(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        comparisonOperatorWayCalc(ways);
        Alt17(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 2);
        expect(ways, 76);
        Opt21(ways);
        Alt18(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 3);
        Opt22(ways);
        expect(ways, 17);
        expressionWayCalc(ways);
        Opt23(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 4);
        Opt24(ways);
        expect(ways, 18);
        expressionWayCalc(ways);
        expect(ways, 71);
        expressionWayCalc(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 5);
        Opt25(ways);
        expect(ways, 19);
        expect(ways, 26);
        Alt19(ways);
        expect(ways, 27);
        matched.addFrom(ways);
      }
// <<end>>
      ways.moveFrom(matched);
    } finally {
      matched.clear();
    }
  } finally {
    incoming.clear();
  }
}

/**
 * Further function parameters: a 24 and an expression per round. functionParametersList reads 1
 * for each extra parameter and 0 to stop.
 */
protected void Iter19(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList collected = new WayPointList();
  try {
    collected.copyFrom(ways);
// <<begin iteration>>
    addWayNode(collected, 0);
    do {
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 24);
        expressionWayCalc(ways);
        listAddWithWayNode(collected, ways, 0);
      }
    } while (ways.size() != 0);
    ways.moveFrom(collected);
// <<end>>
  } finally {
    collected.clear();
  }
}

/**
 * Last part of a column reference: an identifier, 174 or 175. dbColumn's final switch reads this
 * index and, for 1 and 2, inserts a keyword at index 0 instead of an identifier.
 */
protected void identifierOrKeyword(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList incoming = new WayPointList();
  try {
    incoming.moveFrom(ways);
// <<begin selection>>
    WayPointList matched = new WayPointList();
    try {
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 0);
        identifierWayCalc(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 174);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 2);
        expect(ways, 175);
        matched.addFrom(ways);
      }
// <<end>>
      ways.moveFrom(matched);
    } finally {
      matched.clear();
    }
  } finally {
    incoming.clear();
  }
}

/**
 * Optional 37 and a logical expression after the group by part; querySpecification stores it as
 * having.
 */
protected void Opt16(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(ways);
// <<begin option>>
    addWayNode(skipped, 0);
    if (checkLAToken(ways, new int[]{})) {
      addWayNode(ways, 1);
      expect(ways, 37);
      expressionLogicalWayCalc(ways);
    }
// <<end>>
    ways.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

/**
 * Consumes 166, the condition, 167, the then expression, an optional 168 with an else expression
 * (Opt36), and 169, in ifExpressionWayCalc's order. The node is placed in result first, so a later
 * failure leaves a partly built SQLExpressionIfExpression there.
 */
public void ifExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
// <<begin concatenation>>
  SQLExpressionIfExpression ifExpr = new SQLExpressionIfExpression(sqlContext);
  result.value = ifExpr;
  Wrapper<SQLExpressionItem> conditionWrapper = new Wrapper<SQLExpressionItem>();
  get();
  expressionLogical(conditionWrapper);
  ifExpr.condition = conditionWrapper.value;
  Wrapper<SQLExpressionItem> thenWrapper = new Wrapper<SQLExpressionItem>();
  get();
  expression(thenWrapper);
  ifExpr.thenExpression = thenWrapper.value;
// <<begin option>>
  if (getWayNode().getData() == 1) {
    Wrapper<SQLExpressionItem> elseWrapper = new Wrapper<SQLExpressionItem>();
    get();
    expression(elseWrapper);
    ifExpr.elseExpression = elseWrapper.value;
  }
// <<end>>
  get();
// <<end>>
}

/**
 * Builds a flat node list instead of a typed node. Every fixed token is mirrored by items.symbol
 * or items.builtin, and the called function or identifier is added as a child. Both branches end
 * by consuming the closing token and adding a symbol; branch 0 does this before its early return.
 */
public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
  Wrapper<SQLExpressionItem> functionWrapper = new Wrapper<SQLExpressionItem>();
  Wrapper identifierWrapper = new Wrapper<>();
// <<begin concatenation>>
  SQLExpressionNodeList call = new SQLExpressionNodeList(sqlContext);
  result.value = call;
  AstNodeWithList items = new AstNodeWithList(sqlContext);
  call.items = items;
  get();
  items.symbol(com.alrolix.StringDecoder.decode(""));
// <<begin option>>
  if (getWayNode().getData() == 1) {
    get();
    items.symbol(com.alrolix.StringDecoder.decode(""));
  }
// <<end>>
  get();
  items.builtin(com.alrolix.StringDecoder.decode("")).space();
// <<begin selection>>
  switch (getWayNode().getData()) {
  case 0:
    SQLFunction(functionWrapper);
    items.add((AstNode) functionWrapper.value);
    get();
    items.symbol(com.alrolix.StringDecoder.decode(""));
    return;
  case 1:
    identifier(identifierWrapper);
    items.add((AstNode) identifierWrapper.value);
    break;
  default:
    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
  }
// <<end>>
  get();
  items.symbol(com.alrolix.StringDecoder.decode(""));
// <<end>>
}

/**
 * One operand, then Iter9 for each further 71 and operand; expressionAnd mirrors this.
 */
public void expressionAndWayCalc(WayPointList ways) {
// <<begin concatenation>>
  expressionNotWayCalc(ways);
  Iter9(ways);
// <<end>>
}

	/**
	 * Reads Alt27's index, 0 to 17, and builds the matching term. Cases 9 and 10 both go to
	 * convertFunction, because both Alt27 branches walk convertFunctionWayCalc. Any index outside
	 * 0 to 17 throws.
	 */
	public void expressionTerm(Wrapper<SQLExpressionItem> node)
		throws ParsingException {
		Wrapper<AstTokenIdentifier> identifier;
		switch (getWayNode().getData())
		{
			case 0:
			{
				get();
				// The inner expression is parsed into node itself and then wrapped, so node ends
				// up holding an SQLExpressionBrackets around it. The get() before consumes 26 and
				// the one after consumes 27.
				expression(node);
				get();
				node.value = new SQLExpressionBrackets(sqlContext, node.value);
				
				break;
			}
			case 1:
			{
				constant(node);
				break;
			}
			case 2:
			{
				get();
				// The 93 token was consumed just above; the identifier after it becomes the
				// variable.
				identifier = new Wrapper<AstTokenIdentifier>();
				identifier(identifier);
				node.value = new SQLExpressionVariable(sqlContext);
				{
					SQLExpressionVariable node0 = (SQLExpressionVariable)node.value;
					node0.variable = identifier.value;
				}
				break;
			}
			case 3:
			{
				// The SQLExpressionColumn is stored before dbColumn runs, so a failure leaves node
				// holding a column node with no column set.
				node.value = new SQLExpressionColumn(sqlContext);
				{
					SQLExpressionColumn node0 = (SQLExpressionColumn)node.value;
					Wrapper<SQLObjectColumn> node1 = new Wrapper<SQLObjectColumn>();
					dbColumn(node1);
					node0.column = node1.value;
				}
				break;
			}
			case 4:
			{
				SQLFunction(node);
				// Reads optionalFunctionSuffixWayCalc's node. On 1, the function just built
				// becomes the first item of an SQLExpressionAnalytic, and analyticExpression
				// appends the rest to that same list.
				if(getWayNode().getData() == 1)
					{
						SQLExpressionAnalytic node0 = new SQLExpressionAnalytic(sqlContext);
						AstNodeWithList list0 = new AstNodeWithList(sqlContext);
						node0.items = list0;
						list0.add(node.value);
						list0.space();
						node.value = node0;
						analyticExpression(list0);
					} 
				break;
			}
			case 5:
			{
				// Case 5 consumes the 26 and the 27 around subSelectStatement itself, while the
				// helpers of cases 6 to 14 consume their own fixed tokens.
				node.value = new SQLExpressionSelect(sqlContext);
				Wrapper<SQLSubSelectStatement> node0 = new Wrapper<SQLSubSelectStatement>();
				{
					SQLExpressionSelect node1 = (SQLExpressionSelect)node.value;
					
					get();
					subSelectStatement(node0);
					get();
					node1.subQuery = node0.value;
				}
				break;
			}
			case 6:
			{
				caseFunction(node);
				break;
			}
			case 7:
			{
				ifExpression(node);
				break;
			}
			case 8:
			{
				castFunction(node);
				break;
			}
			case 9: case 10:
			{
				convertFunction(node);
				break;
			}
			case 11:
			{
				odbcDateTime(node);
				break;
			}
			case 12:
			{
				odbcGuid(node);
				break;
			}
			case 13:
			{
				odbcStoredProcCall(node);
				break;
			}
			case 14:
			{
				odbcFunCall(node);
				break;
			}
			case 15:
			{
				get();
				// Cases 15, 16 and 17 differ only in the token code the way pass expected (8, 9
				// and 10); each builds an SQLExpressionParameter whose symbol comes from
				// StringDecoder.
				node.value = new SQLExpressionParameter(sqlContext);
				{
					SQLExpressionParameter node0 = (SQLExpressionParameter)node.value;
					node0.symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
					// the token text after its one-character prefix is the parameter name
					if(t.val.length() > 1)
					{
						// For a 4-character text the name is its last 3 characters; a 1-character
						// text leaves name null.
						node0.name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
					} 
				}
				break;
			}
			case 16:
			{
				get();
				node.value = new SQLExpressionParameter(sqlContext);
				{
					SQLExpressionParameter node0 = (SQLExpressionParameter)node.value;
					node0.symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
					if(t.val.length() > 1)
					{
						node0.name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
					} 
				}
				break;
			}
			case 17:
			{
				get();
				node.value = new SQLExpressionParameter(sqlContext);
				{
					SQLExpressionParameter node0 = (SQLExpressionParameter)node.value;
					node0.symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
					if(t.val.length() > 1)
					{
						node0.name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
					} 
				}
				break;
			}
			default: 
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		} 
	}

	/**
	 * Further select items: a 24 and a select item per round. selectList reads 1 for each extra
	 * item and consumes the 24 with get() before it.
	 */
	protected void additionalSelectItems(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.copyFrom(expression0);
			addWayNode(expression1, 0);
			do
			{
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 1);
					expect(expression0, 24);
					selectItemWayCalc(expression0);
					listAddWithWayNode(expression1, expression0, 0);
				} 
			}
			while(expression0.size() != 0)	;
			expression0.moveFrom(expression1);
		}
		finally
		{
			expression1.clear();
		}
	}

	/**
	 * Delegates to Alt12; expressionNot reads that index.
	 */
	public void expressionNotWayCalc(WayPointList expression0)
	{
		Alt12(expression0);
	}

	/**
	 * Optional single 22 at the end of a select statement. selectStatement consumes it and keeps
	 * nothing.
	 */
	protected void Opt6(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.copyFrom(expression0);
			addWayNode(expression1, 0);
			if(checkLAToken(expression0, new int[]{}))
			{
				addWayNode(expression0, 1);
				expect(expression0, 22);
			} 
			expression0.addFrom(expression1);
		}
		finally
		{
			expression1.clear();
		}
	}

	/**
	 * Appends the analytic part to list0, whose first item is the function built by
	 * expressionTerm. Nodes are read in analyticExpressionWayCalc's order: Opt32 (three tokens, an
	 * order by, a closing token), the fixed 95 and 26, Opt33 (two tokens and a list of
	 * expressions), Opt34 (an order by) and 27. Keywords and symbols come from StringDecoder, so
	 * the text in list0 is rebuilt rather than copied from the tokens.
	 */
	public void analyticExpression(AstNodeWithList list0)
		throws ParsingException {
		Wrapper<SQLExpressionItem> expr;
		Wrapper<SQLOrderByClause> orderBy;
		expr = new Wrapper<SQLExpressionItem>();
		orderBy = new Wrapper<SQLOrderByClause>();
		// Records that the Opt33 part was present, so an extra space(2) separates it from a
		// following order by.
		boolean withWhere0 = false;
		if(getWayNode().getData() == 1)
		{
			get();
			get();
			get();
			list0.keyword(com.alrolix.StringDecoder.decode("")).space(2).keyword(com.alrolix.StringDecoder.decode("")).space(2).symbol(com.alrolix.StringDecoder.decode(""));
			// orderByClause consumes its own two leading tokens, so only the three tokens before
			// it and the one after it are consumed here.
			orderByClause(orderBy);
			list0.keyword(com.alrolix.StringDecoder.decode("")).space(2).keyword(com.alrolix.StringDecoder.decode("")).space(2).add(orderBy.value);
			get();
			list0.symbol(com.alrolix.StringDecoder.decode("")).space(2);
		} 
		get();
		list0.keyword(com.alrolix.StringDecoder.decode("")).space(2);
		get();
		list0.symbol(com.alrolix.StringDecoder.decode(""));
		if(getWayNode().getData() == 1)
		{
			get();
			get();
			withWhere0 = true;
			list0.keyword(com.alrolix.StringDecoder.decode("")).space(2).keyword(com.alrolix.StringDecoder.decode("")).space(2);
			expression(expr);
			list0.add(expr.value);
			// A plain while loop, since this0 is always this. Each 1 means one more 24 and
			// expression from repeatedExpressionTail. expr is reused, but each expression call
			// assigns a new node, so earlier list entries keep their own nodes.
			for (SybaseSQLParser this0 = this;this0.getWayNode().getData() == 1;this0 = this)
			{
				get();
				expression(expr);
				list0.symbol(com.alrolix.StringDecoder.decode("")).space(2).add(expr.value);
			}
		} 
		// Opt34's node. An order by without the Opt33 part gets no leading space.
		if(getWayNode().getData() == 1)
		{
			if(withWhere0)
			{
				list0.space(2);
			} 
			orderByClause(orderBy);
			list0.keyword(com.alrolix.StringDecoder.decode("")).space(2).keyword(com.alrolix.StringDecoder.decode("")).space(2).add(orderBy.value);
		} 
		get();
		list0.symbol(com.alrolix.StringDecoder.decode(""));	
	}

	/**
	 * Select item forms, read by selectItem: 0 the single 89; 1 an alias, 73 and an expression; 2
	 * a database object followed by 142; 3 an expression with an optional alias (Opt44).
	 */
	protected void Alt44(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.moveFrom(expression0);
			WayPointList expression2 = new WayPointList();
			try
			{
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 0);
					expect(expression0, 89);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 1);
					aliasExpressionWayCalc(expression0);
					expect(expression0, 73);
					expressionWayCalc(expression0);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 2);
					dbObjectWayCalc(expression0);
					expect(expression0, 142);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 3);
					expressionWayCalc(expression0);
					Opt44(expression0);
					expression2.addFrom(expression0);
				} 
				expression0.moveFrom(expression2);
			}
			finally
			{
				expression2.clear();
			}
		}
		finally
		{
			expression1.clear();
		}
	}


	/**
	 * Each of Alt56's four indexes consumes one token. Nothing is stored, so join hints do not
	 * appear in the tree.
	 */
	public void joinHint() throws ParsingException
	{
		switch (getWayNode().getData())
		{
			case 0:
			{
				get();
				break;
			}
			case 1:
			{
				get();
				break;
			}
			case 2:
			{
				get();
				break;
			}
			case 3:
			{
				get();
				break;
			}
			default: 
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		} 
	}

	/**
	 * Builds one item from an expression and Opt12's node. On 1, Alt5's index follows: 0 consumes
	 * the token and leaves sort as the constructor set it, 1 sets Desc.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> node)
		throws ParsingException {
		Wrapper<SQLExpressionItem> expr;
		node.value = new SQLOrderByItem(sqlContext);
		expr = new Wrapper<SQLExpressionItem>();
		expression(expr);
		node.value.expression = expr.value;
		if(getWayNode().getData() == 1)	
		{
			switch (getWayNode().getData())
			{
			case 0:
				{
					get();
					break;
				}
			case 1:
				{
					get();
					node.value.sort = SQLOrderByOrders.Desc;
					break;
				}
			default: 
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		} 
	}

	/**
	 * An identifier or nothing. Branch 1 records its index without a token, so dbColumn inserts an
	 * entry through insertIdentifier without calling get() for it.
	 */
	protected void Alt29(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.moveFrom(expression0);
			WayPointList expression2 = new WayPointList();
			try
			{
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 0);
					identifierWayCalc(expression0);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 1);
					expression2.addFrom(expression0);
				} 
				expression0.moveFrom(expression2);
			}
			finally
			{
				expression2.clear();
			}
		}
		finally
		{
			expression1.clear();
		}
	}

	/**
	 * Builds one select item from Alt44's choice; node.value is reset to null first and then
	 * assigned by every accepted case.
	 */
	public void selectItem(Wrapper<SQLSelectItem> node)
		throws ParsingException {
		Wrapper<SQLExpressionItem> expr;
		Wrapper<SQLDatabaseObject> obj;
		node.value = null;
		if(getWayNode().getData() == 0)
		{
			get();
			// Alt44 branch 0: the single 89 becomes SQLSelectItemAllColumns.
			node.value = new SQLSelectItemAllColumns(sqlContext);
		} 
		else
		{
			switch (getWayNode().getData()) {
				case 1:
				{
					SQLAliasEqualsExpression alias1;
					Wrapper<SQLExpressionItem> expr5;
					
					// Branch 1: the alias comes first, then the 73 is consumed, then the
					// expression is parsed; the alias node is an SQLAliasEqualsExpression.
					alias1 = new SQLAliasEqualsExpression(sqlContext);
					aliasExpression(alias1);
					get();
					node.value = new SQLSelectItemExpression(sqlContext);
					expr5 = new Wrapper<SQLExpressionItem>();
					{
						SQLSelectItemExpression node0 = (SQLSelectItemExpression)node.value;
						
						expression(expr5);
						node0.expression = expr5.value;
						node0.alias = alias1;
					}
					break;
				}
				case 2:
				{
					
					obj = new Wrapper<SQLDatabaseObject>();
					
					// Branch 2: dbObject parses the object, and the get() after it consumes the
					// 142 that follows.
					node.value = new SQLSelectItemAllTableColumns(sqlContext);
					{
						SQLSelectItemAllTableColumns node0 = (SQLSelectItemAllTableColumns)node.value;
						dbObject(obj);
						get();
						node0.databaseObject = obj.value;
					}
					break;
				}
				case 3:
					{
						// Branch 3: the expression comes first, then Opt44's node. On 1, Opt45's
						// node tells whether a 25 came before the alias.
						node.value = new SQLSelectItemExpression(sqlContext);
						{
							SQLSelectItemExpression node0 = (SQLSelectItemExpression)node.value;
							expr = new Wrapper<SQLExpressionItem>();
							expression(expr);
							node0.expression = expr.value;
							if(getWayNode().getData() == 1)
							{
								SQLAliasExpressionAlias node1 = new SQLAliasExpressionAlias(sqlContext);
								
								if(getWayNode().getData() == 1)
								{
									get();
									node1.asKeyword = true;
								} 
								aliasExpression(node1);
								node0.alias = node1;
							} 
						}
						break;
					}
				default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		} 
	}

/**
 * Entry for the rule SybaseWayCalc walks: a select statement plus an optional trailing 22. The
 * statement is built into a throw-away wrapper, so only the token consumption and any
 * ParsingException reach the caller.
 */
public void Sybase()
	throws ParsingException {
	selectStatement(new Wrapper<>());
	if(getWayNode().getData() == 1)
	{
		get();
	} 
}

/**
 * Select clause, then four optional parts in the order querySpecification tests them: from
 * (Opt13), 36 and a logical expression (Opt14), group by (Opt15), 37 and a logical expression
 * (Opt16).
 */
public void querySpecificationWayCalc(WayPointList expression0)
{
	selectClauseWayCalc(expression0);
	Opt13(expression0);
	Opt14(expression0);
	Opt15(expression0);
	Opt16(expression0);
}

/**
 * Alt12 branch 0 consumes one 72 and recurses. So n leading 72 tokens wrap the term in n nested
 * SQLExpressionNot nodes; two give Not(Not(term)).
 */
public void expressionNot(Wrapper<SQLExpressionItem> node)
	throws ParsingException {
	switch (getWayNode().getData())
	{
		case 0:
		{
			get();
			expressionNot(node);
			node.value = new SQLExpressionNot(sqlContext, node.value);
			break;
		}
		case 1:
		{	
			expressionLogicalTerm(node);
			break;
		}
		default: 
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	} 
}

/**
 * Consumes the for clause token by token in forClauseWayCalc's order and stores nothing. In the
 * second form, the three ifs are Opt8, Opt9 and Opt10, consuming two, two and three tokens.
 */
public void forClause()
		throws ParsingException {
		get();
		switch (getWayNode().getData())
		{
		case 0:
			{
				
				get();
				break;
			}
		case 1:
			{
				get();
				switch (getWayNode().getData())
				{
				case 0:
					{
						get();
						break;
					}
				case 1:
					{
						get();
						break;
					}
				case 2:
					{
						get();
						break;
					}
				default: 
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				if(getWayNode().getData() == 1)
				{
					get();
					get();
				} 
				if(getWayNode().getData() == 1)
				{
					get();
					get();
				} 
				if(getWayNode().getData() == 1)
				{
					get();
					get();
					get();
				} 
				break;
			}
		default: 
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		} 
	}

	/**
	 * 0 an identifier, 1 a string literal (code 7); aliasExpression reads the index.
	 */
	protected void Alt45(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.moveFrom(expression0);
			WayPointList expression2 = new WayPointList();
			try
			{
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 0);
					identifierWayCalc(expression0);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 1);
					stringLiteralWayCalc(expression0);
					expression2.addFrom(expression0);
				} 
				expression0.moveFrom(expression2);
			}
			finally
			{
				expression2.clear();
			}
		}
		finally
		{
			expression1.clear();
		}
	}

	/**
	 * Further 70 tokens with expressionAnd operands. expressionLogical consumes the 70 for each
	 * recorded 1 and collects the operands into one SQLExpressionOr.
	 */
	protected void Iter5(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.copyFrom(expression0);
			addWayNode(expression1, 0);
			do
			{
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 1);
					expect(expression0, 70);
					expressionAndWayCalc(expression0);
					listAddWithWayNode(expression1, expression0, 0);
				} 
			}
			while(expression0.size() != 0)	;
			expression0.moveFrom(expression1);
		}
		finally
		{
			expression1.clear();
		}
	}

	/**
	 * Nine single-token comparison branches: 73 and 216 to 223. comparisonOperator case 0 reads
	 * the index, consumes the token and builds the operator from t.val.
	 */
	protected void Alt21(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.moveFrom(expression0);
			WayPointList expression2 = new WayPointList();
			try
			{
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 0);
					expect(expression0, 73);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 1);
					expect(expression0, 216);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 2);
					expect(expression0, 217);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 3);
					expect(expression0, 218);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 4);
					expect(expression0, 219);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 5);
					expect(expression0, 220);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 6);
					expect(expression0, 221);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 7);
					expect(expression0, 222);
					expression2.addFrom(expression0);
				} 
				expression0.copyFrom(expression1);
				if(checkLAToken(expression0, new int[]{}))
				{
					addWayNode(expression0, 8);
					expect(expression0, 223);
					expression2.addFrom(expression0);
				} 
				expression0.moveFrom(expression2);
			}
			finally
			{
				expression2.clear();
			}
		}
		finally
		{
			expression1.clear();
		}
	}

/**
 * Optional 26, a code-1 token and 27 after an Alt41 type. SQLType adds the number from t.val
 * between two decoded symbols and returns.
 */
protected void Opt41(WayPointList expression0)
{
	if(expression0.size() == 0)
	{
		return;
	} 
	WayPointList expression1 = new WayPointList();
	try
	{
		expression1.copyFrom(expression0);
		addWayNode(expression1, 0);
		if(checkLAToken(expression0, new int[]{}))
		{
			addWayNode(expression0, 1);
			expect(expression0, 26);
			expect(expression0, 1);
			expect(expression0, 27);
		} 
		expression0.addFrom(expression1);
	}
	finally
	{
		expression1.clear();
	}
}

	/**
	 * Optional Alt5 token (30 or 31) after an order by expression. orderByItem reads this node and
	 * then Alt5's index.
	 */
	protected void Opt12(WayPointList expression0)
	{
		if(expression0.size() == 0)
		{
			return;
		} 
		WayPointList expression1 = new WayPointList();
		try
		{
			expression1.copyFrom(expression0);
			addWayNode(expression1, 0);
			if(checkLAToken(expression0, new int[]{}))
			{
				addWayNode(expression0, 1);
				Alt5(expression0);
			} 
			expression0.addFrom(expression1);
		}
		finally
		{
			expression1.clear();
		}
	}

    /**
     * Optional alias after a plain table object in Alt49 branch 2; subTableSource case 2 reads it
     * before the hint check.
     */
    protected void Opt51(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList tmp = new WayPointList();
        try
        {
            tmp.copyFrom(ways);
            addWayNode(tmp, 0);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(tmp);
            return;
        }
        finally
        {
            tmp.clear();
        }
    }


    protected void Alt55(WayPointList ways)
    {
        // Fifteen table hint branches: 0 takes no token, and 1 to 14 take codes 152 to 165 in
        // order. tableHint mirrors this: case 0 makes no get() call, and cases 1 to 14 make one
        // each.
        if (ways.size() == 0)
            return;

        WayPointList savepoint1 = new WayPointList();
        try
        {
            savepoint1.moveFrom(ways);
            WayPointList childrenTmpBuffer = new WayPointList();
            try
            {
                // the first alternative is always taken without a lookahead check
                ways.copyFrom(savepoint1);
                addWayNode(ways, 0);
                childrenTmpBuffer.addFrom(ways);
                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 152);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 153);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 3);
                    expect(ways, 154);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 4);
                    expect(ways, 155);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 5);
                    expect(ways, 156);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 6);
                    expect(ways, 157);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 7);
                    expect(ways, 158);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 8);
                    expect(ways, 159);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 9);
                    expect(ways, 160);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 10);
                    expect(ways, 161);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 11);
                    expect(ways, 162);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 12);
                    expect(ways, 163);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 13);
                    expect(ways, 164);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 14);
                    expect(ways, 165);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.moveFrom(childrenTmpBuffer);
                return;
            }
            finally
            {
                childrenTmpBuffer.clear();
            }
        }
        finally
        {
            savepoint1.clear();
        }
    }


    /**
     * Optional 72 inside Alt15 branch 2. expressionLogicalTerm case 2 sets haveNot when it reads
     * 1. The skipped copy is tagged 0 only after its own lookahead check.
     */
    protected void Opt21(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList tmp = new WayPointList();
        try
        {
            tmp.copyFrom(ways);
            if (checkLAToken(tmp, new int[]{}))
            {
                addWayNode(tmp, 0);
            }

            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 1);
                expect(ways, 72);
            }

            ways.addFrom(tmp);
            return;
        }
        finally
        {
            tmp.clear();
        }
    }


    /**
     * Optional order by inside the analytic brackets; analyticExpression's last if reads it.
     */
    protected void Opt34(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList tmp = new WayPointList();
        try
        {
            tmp.copyFrom(ways);
            if (checkLAToken(tmp, new int[]{}))
            {
                addWayNode(tmp, 0);
            }

            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 1);
                orderByClauseWayCalc(ways);
            }

            ways.addFrom(tmp);
            return;
        }
        finally
        {
            tmp.clear();
        }
    }


    /**
     * Optional chain of nested joins before 150: one joinedTableWayCalc, then Iter18 for more.
     * joinedTable case 3 turns a recorded 1 into an SQLFromGroup.
     */
    protected void Opt57(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList tmp = new WayPointList();
        try
        {
            tmp.copyFrom(ways);
            if (checkLAToken(tmp, new int[]{}))
            {
                addWayNode(tmp, 0);
            }

            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 1);
                joinedTableWayCalc(ways);
                Iter18(ways);
            }

            ways.addFrom(tmp);
            return;
        }
        finally
        {
            tmp.clear();
        }
    }


    /**
     * Consumes 38, then reads signPrefix's index (0 keeps selectMode null without consuming, 1 and
     * 2 set All or Distinct), then optionalSelectModifier's node, then the select list.
     */
    public void selectClause(SQLSubQuerySelectExpression expr) throws ParsingException
    {
        get();

        switch (getWayNode().getData())
        {
            case 0 :
                // signPrefix keeps branch 0 without a lookahead check, so this case covers a
                // select with neither 33 nor 39.
                expr.selectMode = null;

                break;
            case 1 :
                get();

                expr.selectMode = new SQLSubQuerySelectModeAll(this.sqlContext);

                break;
            case 2 :
                get();

                expr.selectMode = new SQLSubQuerySelectModeDistinct(this.sqlContext);

                break;
            default :
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

        if (getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
                case 0 :
                    get();

                    // expr.extender has to be of the extender type cast to here; the first or top
                    // clause is stored on that extender, not on expr.
                    SybaseSubQuerySelectExpressionExtender extender = (SybaseSubQuerySelectExpressionExtender) expr.extender;
                    extender.top = new SQLSubQueryFirstSkipClause(this.sqlContext);

                    break;
                case 1 :
                    get();

                    SybaseSubQuerySelectExpressionExtender topExtender = (SybaseSubQuerySelectExpressionExtender) expr.extender;
                    topExtender.top = new SQLSubQueryTopRows(this.sqlContext);

                    Wrapper<SQLExpressionItem> countWrapper = new Wrapper<>();

                    // The row count is parsed as a full expression, not only as a number.
                    expression(countWrapper);

                    ((SQLSubQueryTopRows) topExtender.top).count = countWrapper.value;

                    // Opt18's node: on 1, two tokens are consumed and the expression after them
                    // becomes starting.
                    if (getWayNode().getData() == 1)
                    {
                        Wrapper<SQLExpressionItem> startingWrapper = new Wrapper<>();

                        get();
                        get();

                        expression(startingWrapper);

                        ((SQLSubQueryTopRows) topExtender.top).starting = startingWrapper.value;
                    }

                    break;
                default :
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }

        Wrapper<SQLSelectItems> selectItems = new Wrapper<>();

        selectList(selectItems);

        expr.selectItems = selectItems.value;

        return;
    }


    /**
     * Consumes 28 and 29, then one item, then one more item for each recorded 1, each after the 24
     * between them. item1 is a raw Wrapper reused for every item, but orderByItem assigns a new
     * SQLOrderByItem on each call, so the added items stay distinct.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> orderBy) throws ParsingException
    {
        Wrapper item1 = new Wrapper<>();

        orderBy.value = new SQLOrderByClause(this.sqlContext);

        get();
        get();

        orderByItem(item1);

        orderBy.value.add((AstNode) item1.value);

        while (getWayNode().getData() == 1)
        {
            get();

            orderByItem(item1);

            orderBy.value.add((AstNode) item1.value);
        }

        return;
    }


    /**
     * Twelve query hint forms read by queryHint. 0 is 46 plus Alt10, and 3 is 49 plus Alt11. The
     * other ten are fixed token pairs: 1: 28 44, 2: 48 32, then 4 to 11: 50 47, 51 1, 52 28, 53 1,
     * 54 55, 56 55, 57 55, 58 59.
     */
    protected void alternativeKeywordClause(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList savepoint7 = new WayPointList();
        try
        {
            savepoint7.moveFrom(ways);
            WayPointList childrenTmpBuffer = new WayPointList();
            try
            {
                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 46);
                    Alt10(ways);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 28);
                    expect(ways, 44);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 48);
                    expect(ways, 32);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 3);
                    expect(ways, 49);
                    Alt11(ways);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 4);
                    expect(ways, 50);
                    expect(ways, 47);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 5);
                    expect(ways, 51);
                    expect(ways, 1);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 6);
                    expect(ways, 52);
                    expect(ways, 28);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 7);
                    expect(ways, 53);
                    expect(ways, 1);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 8);
                    expect(ways, 54);
                    expect(ways, 55);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 9);
                    expect(ways, 56);
                    expect(ways, 55);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 10);
                    expect(ways, 57);
                    expect(ways, 55);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 11);
                    expect(ways, 58);
                    expect(ways, 59);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.moveFrom(childrenTmpBuffer);
                return;
            }
            finally
            {
                childrenTmpBuffer.clear();
            }
        }
        finally
        {
            savepoint7.clear();
        }
    }


    /**
     * Delegates to Alt51; joinedTable reads that index.
     */
    public void joinedTableWayCalc(WayPointList data)
    {
        Alt51(data);
        return;
    }


    /**
     * Builds a flat node list: a symbol for 97, a builtin for the logicalOperatorChoice token, the
     * literal's t.val as a string after a space, and a symbol for 101. The symbol and builtin
     * texts come from StringDecoder, not from the tokens.
     */
    public void odbcDateTime(Wrapper<SQLExpressionItem> expr) throws ParsingException
    {
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(this.sqlContext);
        expr.value = nodeList;
        AstNodeWithList items = new AstNodeWithList(this.sqlContext);
        nodeList.items = items;

        get();

        items.symbol(com.alrolix.StringDecoder.decode(""));

        switch (getWayNode().getData())
        {
            case 0 :
                get();

                items.builtin(com.alrolix.StringDecoder.decode(""));

                break;
            case 1 :
                get();

                items.builtin(com.alrolix.StringDecoder.decode(""));

                break;
            case 2 :
                get();

                items.builtin(com.alrolix.StringDecoder.decode(""));

                break;
            default :
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

        get();

        items.space().string(t.val);

        get();

        items.symbol(com.alrolix.StringDecoder.decode(""));

        return;
    }


    /**
     * Consumes one hint in alternativeKeywordClause's shape. Cases 0 and 3 take a token and then
     * read a nested index for the second token; the other cases take two fixed tokens. Nothing is
     * stored, so query hints never reach the tree.
     */
    public void queryHint() throws ParsingException
    {
        switch (getWayNode().getData())
        {
            case 0 :
                get();

                switch (getWayNode().getData())
                {
                    case 0 :
                        get();

                        break;
                    case 1 :
                        get();

                        break;
                    case 2 :
                        get();

                        break;
                    default :
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

                break;
            case 1 :
                get();
                get();

                break;
            case 2 :
                get();
                get();

                break;
            case 3 :
                get();

                switch (getWayNode().getData())
                {
                    case 0 :
                        get();

                        break;
                    case 1 :
                        get();

                        break;
                    default :
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

                break;
            case 4 :
                get();
                get();

                break;
            case 5 :
                get();
                get();

                break;
            case 6 :
                get();
                get();

                break;
            case 7 :
                get();
                get();

                break;
            case 8 :
                get();
                get();

                break;
            case 9 :
                get();
                get();

                break;
            case 10 :
                get();
                get();

                break;
            case 11 :
                get();
                get();

                break;
            default :
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

        return;
    }


    /**
     * A unary operand, then Iter11 for each 89, 90 or 91 and another unary operand. Each operand
     * of repeatedBinaryOperand is a whole factor, so these codes bind tighter: a 83 b 89 c groups
     * as a 83 (b 89 c).
     */
    public void expressionFactorWayCalc(WayPointList ways)
    {
        expressionUnaryWayCalc(ways);
        Iter11(ways);
        return;
    }


    /**
     * One expression, then a 24 and an expression per Iter8 round; expressionList mirrors this.
     */
    public void expressionListWayCalc(WayPointList exprs)
    {
        expressionWayCalc(exprs);
        Iter8(exprs);
        return;
    }


    /**
     * Consumes 44 and 29, then one expression and one more for each 1 recorded by Iter6. expr1 is
     * reused, but each expression call assigns a new node, so the list holds distinct items.
     */
    public void groupByList(Wrapper<SQLGroupByList> groupExprs) throws ParsingException
    {
        Wrapper<SQLExpressionItem> expr1 = new Wrapper<>();

        groupExprs.value = new SQLGroupByList(this.sqlContext);

        get();
        get();

        expression(expr1);

        groupExprs.value.add(expr1.value);

        while (getWayNode().getData() == 1)
        {
            get();

            expression(expr1);

            groupExprs.value.add(expr1.value);
        }

        return;
    }


    /**
     * Three forms of a logical term, read by expressionLogicalTerm. 0 is a bracketed logical
     * expression. 1 is an optional left expression (Alt14) followed by a predicate (Alt15). 2 is
     * code 80 with a bracketed subquery, built as SQLExpressionExists.
     */
    protected void alternativeParenthesizedExpression(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList savepoint4 = new WayPointList();
        try
        {
            savepoint4.moveFrom(ways);
            WayPointList childrenTmpBuffer = new WayPointList();
            try
            {
                ways.copyFrom(savepoint4);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 26);
                    expressionLogicalWayCalc(ways);
                    expect(ways, 27);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint4);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    Alt14(ways);
                    Alt15(ways);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint4);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 80);
                    expect(ways, 26);
                    subSelectStatementWayCalc(ways);
                    expect(ways, 27);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.moveFrom(childrenTmpBuffer);
                return;
            }
            finally
            {
                childrenTmpBuffer.clear();
            }
        }
        finally
        {
            savepoint4.clear();
        }
    }


    /**
     * Extra 171 test and 167 result pairs of the form whose tests are logical expressions.
     * caseFunction case 1 loops while it reads 1. The exit copy is tagged only after its lookahead
     * check.
     */
    protected void betweenLogicalTail(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList tmp = new WayPointList();
        try
        {
            tmp.copyFrom(ways);
            if (checkLAToken(tmp, new int[]{}))
            {
                addWayNode(tmp, 0);
            }

            do
            {
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 171);
                    expressionLogicalWayCalc(ways);
                    expect(ways, 167);
                    expressionWayCalc(ways);

                    listAddWithWayNode(tmp, ways, 0);
                }
            }
            while (ways.size() != 0);

            ways.moveFrom(tmp);
            return;
        }
        finally
        {
            tmp.clear();
        }
    }


    /**
     * The three standard-type groups. 0 is Alt40 alone, 1 is Alt41 with an optional length
     * (Opt41), and 2 is Alt43 with an optional precision and scale (Opt42). SQLType case 1 reads
     * this index.
     */
    protected void alternativeExpressionSuffix(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList savepoint6 = new WayPointList();
        try
        {
            savepoint6.moveFrom(ways);
            WayPointList childrenTmpBuffer = new WayPointList();
            try
            {
                ways.copyFrom(savepoint6);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    Alt40(ways);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint6);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    Alt41(ways);
                    Opt41(ways);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint6);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    Alt43(ways);
                    Opt42(ways);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.moveFrom(childrenTmpBuffer);
                return;
            }
            finally
            {
                childrenTmpBuffer.clear();
            }
        }
        finally
        {
            savepoint6.clear();
        }
    }


    /**
     * Opt32, then 95 and 26, Opt33, Opt34 and 27; analyticExpression reads the three optional
     * parts in this order.
     */
    public void analyticExpressionWayCalc(WayPointList ways)
    {
        Opt32(ways);
        expect(ways, 95);
        expect(ways, 26);
        Opt33(ways);
        Opt34(ways);
        expect(ways, 27);
    }


    /**
     * An extra 24 and query hint per round inside the option clause; optionClause loops while it
     * reads 1.
     */
    protected void Iter4(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList tmp = new WayPointList();
        try
        {
            tmp.copyFrom(ways);
            if (checkLAToken(tmp, new int[]{}))
            {
                addWayNode(tmp, 0);
            }

            do
            {
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 24);
                    queryHintWayCalc(ways);

                    listAddWithWayNode(tmp, ways, 0);
                }
            }
            while (ways.size() != 0);

            ways.moveFrom(tmp);
            return;
        }
        finally
        {
            tmp.clear();
        }
    }


    /**
     * Optional 26, a code-1 token, Opt43 and 27 after an Alt43 type. SQLType case 2 reads this
     * node and, when the part is present, emits the numbers between symbols and returns. The
     * skipped copy is tagged without a check.
     */
    protected void Opt42(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList tmp = new WayPointList();
        try
        {
            tmp.copyFrom(ways);
            addWayNode(tmp, 0);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 1);
                expect(ways, 26);
                expect(ways, 1);
                Opt43(ways);
                expect(ways, 27);
            }

            ways.addFrom(tmp);
            return;
        }
        finally
        {
            tmp.clear();
        }
    }


    /**
     * An identifier or nothing, read by dbColumn's switch at the Opt28 level. Branch 1 consumes no
     * token.
     */
    protected void alternativeIdentifier(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList savepoint3 = new WayPointList();
        try
        {
            savepoint3.moveFrom(ways);
            WayPointList childrenTmpBuffer = new WayPointList();
            try
            {
                ways.copyFrom(savepoint3);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    identifierWayCalc(ways);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint3);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.moveFrom(childrenTmpBuffer);
                return;
            }
            finally
            {
                childrenTmpBuffer.clear();
            }
        }
        finally
        {
            savepoint3.clear();
        }
    }

	/**
	 * Reads Alt22's index (0 All, 1 Some, 2 Any), then consumes 26, parses the subquery and
	 * consumes 27. The node is created as SQLExpressionCompWithSubQuery, and its compareType is
	 * set through an SQLExpressionCompWithSet cast, so the object must be of both types.
	 */
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLCompareWithSet tempSet = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {

			case 0 :
				// The do-while(false) with if (0 == 0) runs its body exactly once and behaves like
				// plain statements.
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

	/**
	 * More nested joined tables inside Opt57; joinedTable case 3 keeps calling itself while it
	 * reads 1. Unlike Iter16, the exit copy here is tagged 0 only after its lookahead check.
	 */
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

	/**
	 * Delegates to Alt6: a query specification or a bracketed query expression.
	 */
	public void subQueryExpressionWayCalc(WayPointList wayPoints) {
		Alt6(wayPoints);
	}

	/**
	 * 166, a logical condition, 167, an expression, an optional 168 with an expression, then 169.
	 * ifExpression reads Opt36's node for the else part.
	 */
	public void ifExpressionWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 166);
		expressionLogicalWayCalc(wayPoints);
		expect(wayPoints, 167);
		expressionWayCalc(wayPoints);
		Opt36(wayPoints);
		expect(wayPoints, 169);
	}

	/**
	 * Consumes 23, one item, then one more item for each recorded 1, with get() consuming the 24
	 * between items. Each withClauseItem call assigns a new item, so reusing withClauseItem0 keeps
	 * the items distinct.
	 */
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

	/**
	 * Reads the prefix chain in dbColumnWayCalc's nesting: optionalDbPrefix, Opt28,
	 * optionalArguments and optionalTableNamePrefix, each guarding the one inside it. Every part
	 * goes in at index 0, and each prefix part is followed by a get() for its 173. With two prefix
	 * parts p1 and p2 before column c, the inserts run p1, p2, c, giving [c, p2, p1].
	 */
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
								// Alt29 branch 1 consumed no token, so an entry is inserted
								// through insertIdentifier without a get(); the get() after the
								// switch consumes the 173.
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
			// The identifier that optionalDbPrefix itself requires before its 173.
			identifier(identifier10);
			result.value.insert(0, identifier10.value);
			get();
		}
		// identifierOrKeyword's index: 0 reads an identifier, while 1 and 2 consume a token and
		// insert a decoded keyword.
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

	/**
	 * Optional 135 at the end of Alt41 branch 4. SQLType consumes it and adds a keyword with the
	 * true flag. The skipped copy is tagged without a check.
	 */
	protected void optionalOrderSuffix(WayPointList wayPoints) {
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

	/**
	 * An identifier, then 25, 26, a subquery and 27. withClauseItem consumes the three fixed
	 * tokens with get() and keeps the name and the subquery.
	 */
	public void withClauseItemWayCalc(WayPointList wayPoints) {
		identifierWayCalc(wayPoints);
		expect(wayPoints, 25);
		expect(wayPoints, 26);
		subSelectStatementWayCalc(wayPoints);
		expect(wayPoints, 27);
	}

	/**
	 * An empty list is possible: when the first node is 0, the SQLSelectItems stays empty.
	 * Otherwise there is one item, then a get() for each 24 and another item per recorded 1.
	 * selectItem4 is reused, but selectItem assigns node.value on every accepted path.
	 */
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

	/**
	 * Reads literalValueWayCalc's index. Cases 0, 1 and 4 keep t.val as a number and 5 keeps it as
	 * a string. Case 3 goes through stringLiteral. Case 6 goes through systemVariable and keeps
	 * t.val as a keyword. Cases 2 and 7 to 10 add a decoded keyword instead of t.val.
	 */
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

	/**
	 * Optional 23 before the hint brackets. subTableSource case 2 consumes it when the inner if
	 * reads 1. The skipped copy is tagged only after its lookahead check.
	 */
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

	/**
	 * Consumes 141 and 26, then parses the type, consumes 24 and parses the expression. Opt37's
	 * node decides whether a 24 and a code-1 token follow; that token's t.val becomes style. The
	 * last get() consumes 27. The type comes before the expression, the reverse of castFunction.
	 */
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

	/**
	 * A user type is a qualified name; SQLTypeUser builds it with qualifiedName.
	 */
	public void SQLTypeUserWayCalc(WayPointList wayPoints) {
		qualifiedNameWayCalc(wayPoints);
	}

	/**
	 * Optional 72 before 18 in Alt15 branch 4; expressionLogicalTerm case 4 sets haveNot on the
	 * SQLExpressionBetween when it reads 1.
	 */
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

	/**
	 * Leaves result.value null when optionalFunctionParametersWayCalc recorded 0, so a call
	 * without arguments has null params rather than an empty list. With arguments there is one
	 * expression and one more per recorded 1.
	 */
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

	/**
	 * Adds the first query term, then one term for each 1 recorded by Iter2, each preceded by
	 * Alt1's index. The operator is set on the member that follows it, so the first member never
	 * gets one. For t1 32 t2 35 t3, case 0's operator goes on t2 and case 2's on t3.
	 */
	public void queryExpression(SQLSubQueryExpressions result) throws ParsingException {
		Wrapper<SQLSubQueryExpression > subQueryExpression7 = new Wrapper<SQLSubQueryExpression >();
		subQueryExpression(subQueryExpression7);
		result.add(subQueryExpression7.value);
		while (getWayNode().getData() == 1) {
			String unionOp;
			// Declared inside the loop, so isAll starts false for every member and only Opt7's 1
			// in case 0 sets it.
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

	/**
	 * Optional 72 before 19 in Alt15 branch 5; expressionLogicalTerm case 5 sets haveNot when it
	 * reads 1.
	 */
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

	/**
	 * Builds an SQLSubQuerySelectExpression: the select clause first, then from, where, group by
	 * and having, each only when its optional node reads 1. Where and having consume their leading
	 * token here; from and group by consume theirs inside fromClause and groupByList.
	 */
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

	/**
	 * Case 0 reads Alt21's index and builds the operator from t.val. Cases 1 and 2 are the
	 * two-token forms (89 73 and 73 89); they consume both tokens and build the operator from a
	 * decoded text instead.
	 */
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

	/**
	 * Outer optional part of a column reference: Opt28, an identifier, then 173. The skipped copy
	 * is tagged 0 only after its lookahead check; dbColumn's outermost if reads this node.
	 */
	protected void optionalDbPrefix(WayPointList wayPoints) {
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

	/**
	 * Paired with parseExpression.
	 */
	@Override
	public void parseExpressionWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
	}

	/**
	 * An expressionAndWayCalc operand followed by Iter5 for further 70 operands.
	 */
	public void expressionLogicalWayCalc(WayPointList wayPoints) {
		expressionAndWayCalc(wayPoints);
		Iter5(wayPoints);
	}

	/**
	 * An extra 24 and table hint per round inside the hint brackets; subTableSource case 2 loops
	 * while it reads 1.
	 */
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

	/**
	 * Paired with parseLogicalExpression.
	 */
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wayPoints) {
		expressionLogicalWayCalc(wayPoints);
	}


	/**
	 * Identifier forms read by identifier: 0 is code 4, 1 is code 5 (the text whose first and last
	 * characters are dropped), 2 is a keyword from Alt58.
	 */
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

	/**
	 * Either no parameters (tagged 0, with no check) or an expression plus Iter19 for the extra
	 * ones. functionParametersList reads this node.
	 */
	protected void optionalFunctionParametersWayCalc(WayPointList wayPoints) {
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

	/**
	 * Every expression goes through the binary level, and expression does the same on the builder
	 * side.
	 */
	public void expressionWayCalc(WayPointList wayPoints) {
		expressionBinaryWayCalc(wayPoints);
	}

	/**
	 * 97, 105, a function call, then 101; odbcFunCall consumes them in this order.
	 */
	public void odbcFunCallWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 97);
		expect(wayPoints, 105);
		SQLFunctionWayCalc(wayPoints);
		expect(wayPoints, 101);
	}

	/**
	 * Optional 72 before 17 in Alt15 branch 3; expressionLogicalTerm case 3 sets haveNot on the
	 * SQLExpressionLikeTemplate when it reads 1.
	 */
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

  /**
   * Left-associative loop over repeatedBinaryOperand. For a 83 b 84 c, the first round builds (a
   * 83 b) and the second wraps it as ((a 83 b) 84 c). Whichever of Alt23's six indexes is read,
   * the operator is built from t.val after one get().
   */
  public void expressionBinary(Wrapper<SQLExpressionItem> result) throws ParsingException {
    expressionFactor(result);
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
        case 5:
          get();
          break;
        default:
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
      // The new node takes the tree built so far as its left side; its right side is set only
      // after the next factor has been parsed.
      SQLOperator operator = new SQLOperator(sqlContext, t.val);
      result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
      Wrapper<SQLExpressionItem> expressionLink = new Wrapper<>();
      expressionFactor(expressionLink);
      ((SQLExpressionOperatorBinary) result.value).rExpression = expressionLink.value;
    }
  }

  /**
   * Extra 171 test and 167 result pairs of the form with a leading expression. caseFunction case 0
   * loops while it reads 1. The exit copy is tagged only after its lookahead check.
   */
  protected void betweenLowerTail(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end joinList
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.copyFrom(wayPoints);
      if (checkLAToken(savedWayPoints, new int[]{})) {
        addWayNode(savedWayPoints, 0);
      }
      do {
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 171);
          expressionWayCalc(wayPoints);
          expect(wayPoints, 167);
          expressionWayCalc(wayPoints);
          listAddWithWayNode(savedWayPoints, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(savedWayPoints); // end joinList
    } finally {
      savedWayPoints.clear();
    }
  }

  /**
   * Reads Alt6's index. 0 builds a query specification into result. 1 consumes 26, builds a nested
   * SQLSubQueryExpressions through queryExpression, and consumes 27.
   */
  public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
    result.value = null;
    switch (getWayNode().getData()) {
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

  /**
   * A qualified name, 26, functionCallSuffix, 27. SQLFunction consumes the 26 right after the name
   * and the 27 at its end, or earlier in its case 0.
   */
  public void SQLFunctionWayCalc(WayPointList wayPoints) {
    qualifiedNameWayCalc(wayPoints);
    expect(wayPoints, 26);
    functionCallSuffix(wayPoints);
    expect(wayPoints, 27);
  }

  /**
   * Consumes 97, 102, a code-7 token and 101, mirroring them as a symbol, a builtin, t.val as a
   * string, and a symbol.
   */
  public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
    result.value = nodeList;
    AstNodeWithList items = new AstNodeWithList(sqlContext);
    nodeList.items = items;
    get();
    items.symbol(com.alrolix.StringDecoder.decode(""));
    get();
    items.builtin(com.alrolix.StringDecoder.decode(""));
    get();
    items.space().string(t.val);
    get();
    items.symbol(com.alrolix.StringDecoder.decode(""));
  }

  /**
   * What follows Alt49 branch 0's 26: either a table source list and 27, or a subquery, 27 and an
   * optional alias. subTableSource's inner switch builds SQLFromGroup for 0 and SQLFromQuery for
   * 1.
   */
  protected void Alt50(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end tableReference
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.moveFrom(wayPoints);
      WayPointList mergedWayPoints = new WayPointList();
      try {
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          tableSourceWayCalc(wayPoints);
          expect(wayPoints, 27);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          subSelectStatementWayCalc(wayPoints);
          expect(wayPoints, 27);
          optionalSubQueryAlias(wayPoints);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(mergedWayPoints); // end tableReference
      } finally {
        mergedWayPoints.clear();
      }
    } finally {
      savedWayPoints.clear();
    }
  }

  /**
   * An identifier or nothing inside optionalIdentifierPrefixWayCalc; dbObject's innermost switch
   * reads this index.
   */
  protected void identifierOrEmptyWayCalc(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end optionalIdentifier
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.moveFrom(wayPoints);
      WayPointList mergedWayPoints = new WayPointList();
      try {
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          identifierWayCalc(wayPoints);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(mergedWayPoints); // end optionalIdentifier
      } finally {
        mergedWayPoints.clear();
      }
    } finally {
      savedWayPoints.clear();
    }
  }

  /**
   * An extra 89, 90 or 91 and a unary operand per round; expressionFactor loops while it reads 1.
   */
  protected void Iter11(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end joinKindList
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.copyFrom(wayPoints);
      addWayNode(savedWayPoints, 0);
      do {
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          outerJoinKind(wayPoints);
          expressionUnaryWayCalc(wayPoints);
          listAddWithWayNode(savedWayPoints, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(savedWayPoints); // end joinKindList
    } finally {
      savedWayPoints.clear();
    }
  }

  /**
   * Optional 119 at the start of Alt41 branch 4; SQLType adds a keyword and a space when it reads
   * 1.
   */
  protected void optionalDistinct(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end optionalTrailingKeyword
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.copyFrom(wayPoints);
      if (checkLAToken(savedWayPoints, new int[]{})) {
        addWayNode(savedWayPoints, 0);
      }
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 119);
      }
      wayPoints.addFrom(savedWayPoints); // end optionalTrailingKeyword
    } finally {
      savedWayPoints.clear();
    }
  }

  /**
   * Type forms: 0 a user type (a qualified name), 1 the standard types of
   * alternativeExpressionSuffix. SQLType's outer switch reads this index.
   */
  protected void Alt38(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end typeOrUserType
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.moveFrom(wayPoints);
      WayPointList mergedWayPoints = new WayPointList();
      try {
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          SQLTypeUserWayCalc(wayPoints);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          alternativeExpressionSuffix(wayPoints);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(mergedWayPoints); // end typeOrUserType
      } finally {
        mergedWayPoints.clear();
      }
    } finally {
      savedWayPoints.clear();
    }
  }

  /**
   * Prefix operator codes 84, 83 and 92 in branches 0, 1 and 2. For each, expressionUnary builds
   * an SQLExpressionOperatorPrefix from t.val. Codes 83 and 84 also appear among Alt23's binary
   * operators.
   */
  protected void keywordAlternatives(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end keywordAlternatives
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.moveFrom(wayPoints);
      WayPointList mergedWayPoints = new WayPointList();
      try {
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 84);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 83);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 92);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(mergedWayPoints); // end keywordAlternatives
      } finally {
        mergedWayPoints.clear();
      }
    } finally {
      savedWayPoints.clear();
    }
  }

  /**
   * Reads up to four nested indexes: Alt38, alternativeExpressionSuffix, the group's branch, and
   * any optional parts. Type keywords are added from decoded texts, not from t.val; only lengths,
   * precisions and scales come from t.val through addNumber. Every case in group 0 returns at
   * once, since Alt40 has no optional suffix.
   */
  public void SQLType(Wrapper<SQLType> result) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        SQLTypeUser(result);
        return;
      case 1: {
        // The node is stored in result before any token is read, so if a later step throws, result
        // holds a partly filled SQLTypeStandard.
        SQLTypeStandard standardType = new SQLTypeStandard(sqlContext);
        AstNodeWithList tokens = new AstNodeWithList(sqlContext);
        standardType.tokens = tokens;
        result.value = standardType;
        switch (getWayNode().getData()) {
          case 0:
            switch (getWayNode().getData()) {
              case 0:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 1:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 2:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 3:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 4:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 5:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 6:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 7:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 8:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 9:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 10:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 11:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 12:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 13:
                get();
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                return;
              case 14:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 15:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 16:
                get();
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                return;
              case 17:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 18:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 19:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 20:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 21:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 22:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
          case 1:
            switch (getWayNode().getData()) {
              case 0:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 1:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 2:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 3:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 4:
                // Three reads for Alt41 branch 4: optionalDistinct, keywordPairWayCalc's index,
                // then optionalOrderSuffix.
                if (getWayNode().getData() == 1) {
                  get();
                  tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                  tokens.addSpace(2);
                }
                switch (getWayNode().getData()) {
                  case 0:
                    get();
                    tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;
                  case 1:
                    get();
                    tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;
                  default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                if (getWayNode().getData() == 1) {
                  get();
                  tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                }
                break;
              case 5:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 6:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 7:
                get();
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                break;
              default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            // optional length in brackets
            if (getWayNode().getData() == 1) {
              get();
              get();
              tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
              tokens.addNumber(t.val);
              tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
              get();
              return;
            }
            break;
          case 2:
            switch (getWayNode().getData()) {
              case 0:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 1:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 2:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            // optional precision with an optional scale, in brackets
            if (getWayNode().getData() == 1) {
              get();
              get();
              tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
              tokens.addNumber(t.val);
              if (getWayNode().getData() == 1) {
                get();
                get();
                tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
                tokens.addNumber(t.val);
              }
              tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
              get();
              return;
            }
            break;
          default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        return;
      }
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  /**
   * A string literal is the single code 7; stringLiteral consumes it and keeps t.val.
   */
  public void stringLiteralWayCalc(WayPointList wayPoints) {
    expect(wayPoints, 7);
  }

  /**
   * Builder entry paired with parseSelectWayCalc.
   */
  @Override
  public SQLSelectStatement parseSelect() throws ParsingException {
    Wrapper<SQLSelectStatement> selectStatementLink = new Wrapper<>();
    selectStatement(selectStatementLink);
    return selectStatementLink.value;
  }

  /**
   * Optional alias after a bracketed subquery in Alt50 branch 1; subTableSource reads it before
   * calling aliasObject. The skipped copy is tagged without a check.
   */
  protected void optionalSubQueryAlias(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end optionalAlias
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.copyFrom(wayPoints);
      addWayNode(savedWayPoints, 0);
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        aliasObjectWayCalc(wayPoints);
      }
      wayPoints.addFrom(savedWayPoints); // end optionalAlias
    } finally {
      savedWayPoints.clear();
    }
  }

  /**
   * Innermost optional qualifier of a database object: an identifier or nothing, then 173.
   * dbObject's third nested if reads this node.
   */
  protected void optionalIdentifierPrefixWayCalc(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end optionalBracketedIdentifier
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.copyFrom(wayPoints);
      if (checkLAToken(savedWayPoints, new int[]{})) {
        addWayNode(savedWayPoints, 0);
      }
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        identifierOrEmptyWayCalc(wayPoints);
        expect(wayPoints, 173);
      }
      wayPoints.addFrom(savedWayPoints); // end optionalBracketedIdentifier
    } finally {
      savedWayPoints.clear();
    }
  }

  /**
   * Optional 149 after an Alt54 join kind; joinedTable sets outer on the join kind when it reads
   * 1.
   */
  protected void Opt55(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end optionalClosingKeyword
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.copyFrom(wayPoints);
      if (checkLAToken(savedWayPoints, new int[]{})) {
        addWayNode(savedWayPoints, 0);
      }
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 149);
      }
      wayPoints.addFrom(savedWayPoints); // end optionalClosingKeyword
    } finally {
      savedWayPoints.clear();
    }
  }

  /**
   * Optional with clause at the start of a select statement; selectStatement's first if reads it.
   */
  protected void Opt2(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end optionalWithClause
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.copyFrom(wayPoints);
      if (checkLAToken(savedWayPoints, new int[]{})) {
        addWayNode(savedWayPoints, 0);
      }
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        withClauseWayCalc(wayPoints);
      }
      wayPoints.addFrom(savedWayPoints); // end optionalWithClause
    } finally {
      savedWayPoints.clear();
    }
  }
	
	/**
	 * An identifier or nothing in the middle qualifier of a database object; dbObject's second
	 * switch reads this index.
	 */
	protected void optionalIdentifierOrAliasChoice(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.moveFrom(way);
			WayPointList _saveway = new WayPointList();
			try {
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 0);
    				identifierWayCalc(way);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 1);
    				_saveway.addFrom(way);
    			}
    			
    			way.moveFrom(_saveway);
			}
			finally	{
				_saveway.clear();
			}
		}
		finally	{
			_way.clear();
		}
	}


	/**
	 * Optional from clause; querySpecification's first if reads it. The skipped copy is tagged
	 * without a check.
	 */
	protected void Opt13(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.copyFrom(way);
			addWayNode(_way, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				fromClauseWayCalc(way);
			}
			
			way.addFrom(_way);
		}
		finally	{
			_way.clear();
		}
	}


	/**
	 * An identifier or nothing inside optionalArguments. dbColumn's switch at that level reads it
	 * and uses insertIdentifier for 1.
	 */
	protected void tableNameOrAliasChoice(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.moveFrom(way);
			WayPointList _saveway = new WayPointList();
			try {
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 0);
    				identifierWayCalc(way);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 1);
    				_saveway.addFrom(way);
    			}
    			
    			way.moveFrom(_saveway);
			}
			finally	{
				_saveway.clear();
			}
		}
		finally	{
			_way.clear();
		}
	}


	/**
	 * Third standard-type group: 137, 138 or 139. SQLType case 2 reads it, then Opt42's node.
	 */
	protected void Alt43(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.moveFrom(way);
			WayPointList _saveway = new WayPointList();
			try {
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 0);
    				expect(way, 137);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 1);
    				expect(way, 138);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 2);
    				expect(way, 139);
    				_saveway.addFrom(way);
    			}
    			
    			way.moveFrom(_saveway);
			}
			finally	{
				_saveway.clear();
			}
		}
		finally	{
			_way.clear();
		}
	}


	/**
	 * Builds a subquery. Its query terms are collected into the SQLSubSelectStatement itself,
	 * followed by an order by when Opt11 recorded 1. Unlike selectStatement, it has no with, for
	 * or option parts.
	 */
	public void subSelectStatement(Wrapper<SQLSubSelectStatement> ref_this) throws ParsingException {
		ref_this.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(ref_this.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> ref_orderBy = new Wrapper<SQLOrderByClause>();
			orderByClause(ref_orderBy);
			ref_this.value.orderBy = ref_orderBy.value;
		}
	}


	/**
	 * Optional 96 and 29 followed by a list of expressions inside the analytic brackets;
	 * analyticExpression's second if reads it.
	 */
	protected void Opt33(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.copyFrom(way);
			if (checkLAToken(_way, new int[]{})) {
				addWayNode(_way, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 96);
				expect(way, 29);
				expressionWayCalc(way);
				repeatedExpressionTail(way);
			}
			
			way.addFrom(_way);
		}
		finally	{
			_way.clear();
		}
	}


	/**
	 * Delegates to binaryOperator, whose 33 single-token branches, 176 to 208, systemVariable
	 * reads with one get() each.
	 */
	public void systemVariableWayCalc(WayPointList way) {
		binaryOperator(way);
	}


	/**
	 * Reads alternativeParenthesizedExpression's index: 0 a bracketed logical expression, 1 an
	 * optional left expression with an Alt15 predicate, 2 a subquery built as SQLExpressionExists.
	 */
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ref_result) throws ParsingException {
		Wrapper<SQLOperator> ref_fOp = new Wrapper<SQLOperator>();
		switch (getWayNode().getData()) {
			case 0:
				get();
				expressionLogical(ref_result);
				get();
				ref_result.value = new SQLExpressionBrackets(sqlContext, ref_result.value);
				break;
			case 1:
				switch (getWayNode().getData()) {
					case 0:
						// Alt14 branch 0, possible only when strictLogicalExpressions is false.
						// There is no left operand, so the predicate below is built with a null
						// left side.
						ref_result.value = null;
						break;
					case 1:
						expression(ref_result);
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				
				// Shared by the SQLExpressionIs and SQLExpressionIn forms; the like and between
				// forms set haveNot directly on their node.
				boolean haveNot = false;
				switch (getWayNode().getData()) {
					case 0:
						get();
						ref_fOp.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
						SQLExpressionConstant _nullOp = new SQLExpressionConstant(sqlContext);
						switch (getWayNode().getData()) {
							case 0:
								get();
								_nullOp.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
								break;
							case 1:
								get();
								_nullOp.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						
						// Alt15 branch 0 builds a binary node whose right side is an
						// SQLExpressionConstant holding one of two decoded keywords, chosen by
						// Alt16's index.
						ref_result.value = new SQLExpressionOperatorBinary(sqlContext, ref_result.value, ref_fOp.value, _nullOp);
						break;
					case 1:
						comparisonOperator(ref_fOp);
						// The right side is filled in after the node exists: a plain expression
						// for Alt17 branch 0, a set comparison for branch 1.
						ref_result.value = new SQLExpressionOperatorBinary(sqlContext, ref_result.value, ref_fOp.value);
						switch (getWayNode().getData()) {
							case 0:
								Wrapper<SQLExpressionItem> ref_rExp = new Wrapper<SQLExpressionItem>();
								expression(ref_rExp);
								((SQLExpressionOperatorBinary)(ref_result.value)).rExpression = ref_rExp.value;
								break;
							case 1:
								Wrapper<SQLExpressionItem> ref_sExp = new Wrapper<SQLExpressionItem>();
								expressionCompWithSet(ref_sExp);
								((SQLExpressionOperatorBinary)(ref_result.value)).rExpression = ref_sExp.value;
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						
						break;
					case 2:
						get();
						if (getWayNode().getData() == 1) {
							get();
							haveNot = true;
						}
						
						// Alt18's index picks the SQLExpressionIs subclass, and haveNot is copied
						// into each.
						switch (getWayNode().getData()) {
							case 0:
								get();
								ref_result.value = new SQLExpressionIsNull(sqlContext, ref_result.value);
								((SQLExpressionIs)(ref_result.value)).haveNot = haveNot;
								break;
							case 1:
								get();
								ref_result.value = new SQLExpressionIsFalse(sqlContext, ref_result.value);
								((SQLExpressionIs)(ref_result.value)).haveNot = haveNot;
								break;
							case 2:
								get();
								ref_result.value = new SQLExpressionIsTrue(sqlContext, ref_result.value);
								((SQLExpressionIs)(ref_result.value)).haveNot = haveNot;
								break;
							case 3:
								get();
								ref_result.value = new SQLExpressionIsUnknown(sqlContext, ref_result.value);
								((SQLExpressionIs)(ref_result.value)).haveNot = haveNot;
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						
						break;
					case 3:
						// The left operand goes to the constructor. likeOperator is always set to
						// the same literal, and escape only when Opt23 recorded 1.
						SQLExpressionLikeTemplate _likeExp = new SQLExpressionLikeTemplate(sqlContext, ref_result.value);
						ref_result.value = _likeExp;
						if (getWayNode().getData() == 1) {
							get();
							_likeExp.haveNot = true;
						}
						
						get();
						_likeExp.likeOperator = "";
						Wrapper<SQLExpressionItem> ref_likeExpression = new Wrapper<SQLExpressionItem>();
						expression(ref_likeExpression);
						_likeExp.like = ref_likeExpression.value;
						if (getWayNode().getData() == 1) {
							Wrapper<SQLExpressionItem> ref_escape = new Wrapper<SQLExpressionItem>();
							get();
							expression(ref_escape);
							_likeExp.escape = ref_escape.value;
						}
						
						break;
					case 4:
						// The left operand is given to the constructor and also assigned to
						// lExpression. min and max are each parsed after one get().
						SQLExpressionBetween _between = new SQLExpressionBetween(sqlContext, ref_result.value);
						_between.lExpression = ref_result.value;
						ref_result.value = _between;
						if (getWayNode().getData() == 1) {
							get();
							_between.haveNot = true;
						}
						
						Wrapper<SQLExpressionItem> ref_minExpr = new Wrapper<SQLExpressionItem>();
						get();
						expression(ref_minExpr);
						_between.min = ref_minExpr.value;
						Wrapper<SQLExpressionItem> ref_maxExpr = new Wrapper<SQLExpressionItem>();
						get();
						expression(ref_maxExpr);
						_between.max = ref_maxExpr.value;
						break;
					case 5:
						if (getWayNode().getData() == 1) {
							get();
							haveNot = true;
						}
						
						get();
						get();
						// By this point three tokens may have been consumed: the optional 72, then
						// 19 and 26. The switch below reads Alt19's index, and the final get()
						// consumes 27.
						SQLExpressionIn _expIn = null;
						switch (getWayNode().getData()) {
							case 0:
								_expIn = new SQLExpressionInSubQuery(sqlContext, ref_result.value);
								Wrapper<SQLSubSelectStatement> ref_sub = new Wrapper<SQLSubSelectStatement>();
								subSelectStatement(ref_sub);
								((SQLExpressionInSubQuery)(_expIn)).subQuery = ref_sub.value;
								break;
							case 1:
								_expIn = new SQLExpressionInSet(sqlContext, ref_result.value);
								Wrapper<SQLExpressionList> ref_inSet = new Wrapper<SQLExpressionList>();
								expressionList(ref_inSet);
								((SQLExpressionInSet)(_expIn)).setItems = ref_inSet.value;
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						
						_expIn.haveNot = haveNot;
						ref_result.value = _expIn;
						get();
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				
				break;
			case 2:
				get();
				get();
				// Branch 2 of alternativeParenthesizedExpression: 80 and 26 were consumed above,
				// then comes the subquery, and the get() after it consumes 27.
				ref_result.value = new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> ref_subQuery = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(ref_subQuery);
				((SQLExpressionExists)(ref_result.value)).subQuery = ref_subQuery.value;
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}


	/**
	 * Join hint tokens 50, 46, 49 and 151; joinHint consumes one token for each index.
	 */
	protected void Alt56(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.moveFrom(way);
			WayPointList _saveway = new WayPointList();
			try {
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 0);
    				expect(way, 50);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 1);
    				expect(way, 46);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 2);
    				expect(way, 49);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 3);
    				expect(way, 151);
    				_saveway.addFrom(way);
    			}
    			
    			way.moveFrom(_saveway);
			}
			finally	{
				_saveway.clear();
			}
		}
		finally	{
			_way.clear();
		}
	}


	/**
	 * 28, 29, an item, then repeatedOrderByItem for the rest. orderByClause consumes the same two
	 * fixed tokens first.
	 */
	public void orderByClauseWayCalc(WayPointList way) {
		expect(way, 28);
		expect(way, 29);
		orderByItemWayCalc(way);
		repeatedOrderByItem(way);
	}


	/**
	 * Optional 168 with an else expression in the case form. caseFunction's last if reads it
	 * before the final get() consumes 172.
	 */
	protected void Opt35(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.copyFrom(way);
			if (checkLAToken(_way, new int[]{})) {
				addWayNode(_way, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 168);
				expressionWayCalc(way);
			}
			
			way.addFrom(_way);
		}
		finally	{
			_way.clear();
		}
	}


	/**
	 * Optional 168 with an else expression in ifExpressionWayCalc. It has the same shape as Opt35
	 * and is read by ifExpression.
	 */
	protected void Opt36(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.copyFrom(way);
			if (checkLAToken(_way, new int[]{})) {
				addWayNode(_way, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 168);
				expressionWayCalc(way);
			}
			
			way.addFrom(_way);
		}
		finally	{
			_way.clear();
		}
	}


	/**
	 * Delegates to alternativeParenthesizedExpression; expressionLogicalTerm reads its index.
	 */
	public void expressionLogicalTermWayCalc(WayPointList way) {
		alternativeParenthesizedExpression(way);
	}


	/**
	 * A factor, then repeatedBinaryOperand for each further Alt23 operator and factor.
	 */
	public void expressionBinaryWayCalc(WayPointList way) {
		expressionFactorWayCalc(way);
		repeatedBinaryOperand(way);
	}


	/**
	 * 74 or 75 after 73 in Alt15 branch 0; expressionLogicalTerm picks one of two decoded keywords
	 * by this index.
	 */
	protected void Alt16(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.moveFrom(way);
			WayPointList _saveway = new WayPointList();
			try {
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 0);
    				expect(way, 74);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 1);
    				expect(way, 75);
    				_saveway.addFrom(way);
    			}
    			
    			way.moveFrom(_saveway);
			}
			finally	{
				_saveway.clear();
			}
		}
		finally	{
			_way.clear();
		}
	}


	/**
	 * 38, signPrefix, optionalSelectModifier, then the select list; selectClause reads them in the
	 * same order.
	 */
	public void selectClauseWayCalc(WayPointList way) {
		expect(way, 38);
		signPrefix(way);
		optionalSelectModifier(way);
		selectListWayCalc(way);
	}
	/**
	 * Thirty-three single-token branches, codes 176 to 208 for indexes 0 to 32. It is reached
	 * through systemVariableWayCalc, and systemVariable consumes one token per index.
	 */
	protected void binaryOperator(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList baseWays = new WayPointList();
		try {
			baseWays.moveFrom(waypointList);
			WayPointList optionWays = new WayPointList();
			try {
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 176);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 177);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 2);
					expect(waypointList, 178);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 3);
					expect(waypointList, 179);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 4);
					expect(waypointList, 180);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 5);
					expect(waypointList, 181);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 6);
					expect(waypointList, 182);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 7);
					expect(waypointList, 183);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 8);
					expect(waypointList, 184);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 9);
					expect(waypointList, 185);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 10);
					expect(waypointList, 186);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 11);
					expect(waypointList, 187);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 12);
					expect(waypointList, 188);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 13);
					expect(waypointList, 189);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 14);
					expect(waypointList, 190);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 15);
					expect(waypointList, 191);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 16);
					expect(waypointList, 192);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 17);
					expect(waypointList, 193);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 18);
					expect(waypointList, 194);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 19);
					expect(waypointList, 195);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 20);
					expect(waypointList, 196);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 21);
					expect(waypointList, 197);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 22);
					expect(waypointList, 198);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 23);
					expect(waypointList, 199);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 24);
					expect(waypointList, 200);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 25);
					expect(waypointList, 201);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 26);
					expect(waypointList, 202);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 27);
					expect(waypointList, 203);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 28);
					expect(waypointList, 204);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 29);
					expect(waypointList, 205);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 30);
					expect(waypointList, 206);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 31);
					expect(waypointList, 207);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 32);
					expect(waypointList, 208);
					optionWays.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(optionWays);
			} finally {
				optionWays.clear();
			}
		} finally {
			baseWays.clear();
		}
	}

	/**
	 * Paired with parseSubQuery.
	 */
	@Override
	public void parseSubQueryWayCalc(WayPointList waypointList) {
		subSelectStatementWayCalc(waypointList);
	}

	protected void Opt32(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot41 = new WayPointList();
		try {
			owr_wayKnot41.copyFrom(waypointList);
			if (checkLAToken(owr_wayKnot41, new int[] {})) {
				addWayNode(owr_wayKnot41, 0);
			}
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				expect(waypointList, 94);
				expect(waypointList, 44);
				expect(waypointList, 26);
				orderByClauseWayCalc(waypointList);
				expect(waypointList, 27);
			}
			waypointList.addFrom(owr_wayKnot41);
		} finally {
			owr_wayKnot41.clear();
		}
	}

	public void optionClauseWayCalc(WayPointList waypointList) {
		expect(waypointList, 45);
		expect(waypointList, 26);
		queryHintWayCalc(waypointList);
		Iter4(waypointList);
		expect(waypointList, 27);
	}

	protected void Alt34(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot49 = new WayPointList();
		try {
			owr_wayKnot49.moveFrom(waypointList);
			WayPointList __or_ways2 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot49);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 33);
					__or_ways2.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot49);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 39);
					__or_ways2.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways2);
			} finally {
				__or_ways2.clear();
			}
		} finally {
			owr_wayKnot49.clear();
		}
	}

	protected void Opt52(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot64 = new WayPointList();
		try {
			owr_wayKnot64.copyFrom(waypointList);
			addWayNode(owr_wayKnot64, 0);
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				Opt53(waypointList);
				expect(waypointList, 26);
				tableHintWayCalc(waypointList);
				Iter17(waypointList);
				expect(waypointList, 27);
			}
			waypointList.addFrom(owr_wayKnot64);
		} finally {
			owr_wayKnot64.clear();
		}
	}

	public void aliasExpression(SQLAliasExpression ast) throws ParsingException {
		Wrapper identifier = new Wrapper<>();
		Wrapper string = new Wrapper<>();
		switch (getWayNode().getData()) {
		case 0:
			identifier(identifier);
			ast.alias = (AstToken) identifier.value;
			return;
		case 1:
			stringLiteral(string);
			ast.alias = (AstToken) string.value;
			return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void fromClause(Wrapper<SQLFromClause> ast) throws ParsingException {
		ast.value = new SQLFromClause(this.sqlContext);
		get();
		if (getWayNode().getData() == 1)
			tableSource(ast.value);
	}

	protected void signPrefix(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot94 = new WayPointList();
		try {
			owr_wayKnot94.moveFrom(waypointList);
			WayPointList __or_ways11 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot94);
				addWayNode(waypointList, 0);
				__or_ways11.addFrom(waypointList);
				// Options:
				waypointList.copyFrom(owr_wayKnot94);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 33);
					__or_ways11.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot94);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 2);
					expect(waypointList, 39);
					__or_ways11.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways11);
			} finally {
				__or_ways11.clear();
			}
		} finally {
			owr_wayKnot94.clear();
		}
	}

	protected void Alt22(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot71 = new WayPointList();
		try {
			owr_wayKnot71.moveFrom(waypointList);
			WayPointList __or_ways4 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot71);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 33);
					__or_ways4.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot71);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 81);
					__or_ways4.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot71);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 2);
					expect(waypointList, 82);
					__or_ways4.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways4);
			} finally {
				__or_ways4.clear();
			}
		} finally {
			owr_wayKnot71.clear();
		}
	}

	protected void Alt12(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot75 = new WayPointList();
		try {
			owr_wayKnot75.moveFrom(waypointList);
			WayPointList __or_ways5 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot75);
				if (checkLA2NotToken(waypointList, new int[] { 17, 18, 19 })
						&& checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 72);
					expressionNotWayCalc(waypointList);
					__or_ways5.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot75);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expressionLogicalTermWayCalc(waypointList);
					__or_ways5.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways5);
			} finally {
				__or_ways5.clear();
			}
		} finally {
			owr_wayKnot75.clear();
		}
	}

	protected void Opt44(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot88 = new WayPointList();
		try {
			owr_wayKnot88.copyFrom(waypointList);
			addWayNode(owr_wayKnot88, 0);
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				Opt45(waypointList);
				aliasExpressionWayCalc(waypointList);
			}
			waypointList.addFrom(owr_wayKnot88);
		} finally {
			owr_wayKnot88.clear();
		}
	}

	protected void outerJoinKind(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot34 = new WayPointList();
		try {
			owr_wayKnot34.moveFrom(waypointList);
			WayPointList __or_ways1 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot34);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 89);
					__or_ways1.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot34);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 90);
					__or_ways1.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot34);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 2);
					expect(waypointList, 91);
					__or_ways1.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways1);
			} finally {
				__or_ways1.clear();
			}
		} finally {
			owr_wayKnot34.clear();
		}
	}

	public void fromClauseWayCalc(WayPointList waypointList) {
		expect(waypointList, 143);
		Opt19(waypointList);
	}

	protected void optionalTrailingClauseWayCalc(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot1 = new WayPointList();
		try {
			owr_wayKnot1.copyFrom(waypointList);
			addWayNode(owr_wayKnot1, 0);
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				expect(waypointList, 22);
			}
			waypointList.addFrom(owr_wayKnot1);
		} finally {
			owr_wayKnot1.clear();
		}
	}

	public void tableSourceWayCalc(WayPointList waypointList) {
		subTableSourceWayCalc(waypointList);
		Iter16(waypointList);
	}

	protected void Alt54(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot59 = new WayPointList();
		try {
			owr_wayKnot59.moveFrom(waypointList);
			WayPointList __or_ways8 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot59);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 146);
					__or_ways8.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot59);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 147);
					__or_ways8.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot59);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 2);
					expect(waypointList, 148);
					__or_ways8.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways8);
			} finally {
				__or_ways8.clear();
			}
		} finally {
			owr_wayKnot59.clear();
		}
	}

	protected void optionalSelectModifier(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot13 = new WayPointList();
		try {
			owr_wayKnot13.copyFrom(waypointList);
			addWayNode(owr_wayKnot13, 0);
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				Alt8(waypointList);
			}
			waypointList.addFrom(owr_wayKnot13);
		} finally {
			owr_wayKnot13.clear();
		}
	}

	public void groupByListWayCalc(WayPointList waypointList) {
		expect(waypointList, 44);
		expect(waypointList, 29);
		expressionWayCalc(waypointList);
		Iter6(waypointList);
	}

	protected void Alt11(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot44 = new WayPointList();
		try {
			owr_wayKnot44.moveFrom(waypointList);
			WayPointList __or_ways3 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot44);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 32);
					__or_ways3.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot44);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 47);
					__or_ways3.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways3);
			} finally {
				__or_ways3.clear();
			}
		} finally {
			owr_wayKnot44.clear();
		}
	}

	protected void Opt14(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot7 = new WayPointList();
		try {
			owr_wayKnot7.copyFrom(waypointList);
			addWayNode(owr_wayKnot7, 0);
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				expect(waypointList, 36);
				expressionLogicalWayCalc(waypointList);
			}

			waypointList.addFrom(owr_wayKnot7);
		} finally {
			owr_wayKnot7.clear();
		}
	}

	public void tableHintWayCalc(WayPointList waypointList) {
		Alt55(waypointList);
	}

	protected void Opt56(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot84 = new WayPointList();
		try {
			owr_wayKnot84.copyFrom(waypointList);
			if (checkLAToken(owr_wayKnot84, new int[] {})) {
				addWayNode(owr_wayKnot84, 0);
			}
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				joinHintWayCalc(waypointList);
			}
			waypointList.addFrom(owr_wayKnot84);
		} finally {
			owr_wayKnot84.clear();
		}
	}

	public void expressionTermWayCalc(WayPointList waypointList) {
		Alt27(waypointList);
	}

	public void expressionCompWithSetWayCalc(WayPointList waypointList) {
		Alt22(waypointList);
		expect(waypointList, 26);
		subSelectStatementWayCalc(waypointList);
		expect(waypointList, 27);
	}

	protected void Alt10(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot29 = new WayPointList();
		try {
			owr_wayKnot29.moveFrom(waypointList);
			WayPointList __or_ways6 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot29);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 44);
					__or_ways6.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot29);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 32);
					__or_ways6.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot29);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 2);
					expect(waypointList, 47);
					__or_ways6.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways6);
			} finally {
				__or_ways6.clear();
			}
		} finally {
			owr_wayKnot29.clear();
		}
	}

	protected void Opt15(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot15 = new WayPointList();
		try {
			owr_wayKnot15.copyFrom(waypointList);
			addWayNode(owr_wayKnot15, 0);
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				groupByListWayCalc(waypointList);
			}
			waypointList.addFrom(owr_wayKnot15);
		} finally {
			owr_wayKnot15.clear();
		}
	}

	public void SQLTypeWayCalc(WayPointList waypointList) {
		Alt38(waypointList);
	}

	public void joinHintWayCalc(WayPointList waypointList) {
		Alt56(waypointList);
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> ast) throws ParsingException {
		Wrapper par;
		for (par = new Wrapper<>(), ast.value = new SQLQualifiedName(this.sqlContext); 
			 getWayNode().getData() == 1; ) {
			identifier(par);
			get();
			ast.value.insert(0, (AstToken) par.value);
		}
		identifier(par);
		ast.value.insert(0, (AstToken) par.value);	
	}

	protected void Alt14(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot105 = new WayPointList();
		try {
			owr_wayKnot105.moveFrom(waypointList);
			WayPointList __or_ways12 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot105);
				if (!strictLogicalExpressions && checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					__or_ways12.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot105);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expressionWayCalc(waypointList);
					__or_ways12.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways12);
			} finally {
				__or_ways12.clear();
			}
		} finally {
			owr_wayKnot105.clear();
		}
	}

  // Tries each alternative on a copy of the saved ways and keeps the union of the results.
  protected void Alt17(final WayPointList waypointList) {

    if (waypointList.size() == 0) return;
    WayPointList waysave = new WayPointList();

    try {

      waysave.moveFrom(waypointList);

      WayPointList waychoice = new WayPointList();

      try {

        waypointList.copyFrom(waysave);

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,0); 
          expressionWayCalc(waypointList);

          waychoice.addFrom(waypointList); 
        }

        waypointList.copyFrom(waysave);

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,1); 
          expressionCompWithSetWayCalc(waypointList);

          waychoice.addFrom(waypointList); 
        }

        waypointList.moveFrom(waychoice); 

      } finally {
        waychoice.clear();
      }

    } finally {
      waysave.clear();
    }
  }

  public void joinedTable(final Wrapper<SQLFromSource> fromSource)
                          throws ParsingException {

    Wrapper<SQLFromSource> rightSource;

    rightSource = new Wrapper<SQLFromSource>();

    switch (getWayNode().getData()) {
      case 0:
        get();
        subTableSource(fromSource);
        fromSource.value.joinKind = null;

        return;

      case 1:
        get();
        subTableSource(fromSource);
        fromSource.value.joinKind = null;

        return;

      case 2:
        get();
        get();
        subTableSource(fromSource);
        fromSource.value.joinKind = new SQLJoinKindCross(sqlContext);

        return;

      case 3:
        SQLJoinKind joinKind;

        switch (getWayNode().getData()) {
        case 0:
          switch (getWayNode().getData()) {
          case 0:
            get();
            joinKind = new SQLJoinKindInner(sqlContext);
            break;
          case 1:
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
              throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            // OUTER?
            if (getWayNode().getData() == 1) {
              get();
              ((SQLJoinKindOuter) joinKind).outer = true;
            }
            break;
          default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
          }

          // hint?
          if (getWayNode().getData() == 1) {
            joinHint();
          }
          break;
        case 1:
          // no join keyword: inner join
          joinKind = new SQLJoinKindInner(sqlContext);
          break;
        default:
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        } // switch

        get();

        subTableSource(fromSource);

        // repeat?
        if (getWayNode().getData() == 1) {
          SQLFromGroup tableSourceGroup = new SQLFromGroup(sqlContext);
          tableSourceGroup.add(fromSource.value);
          fromSource.value = tableSourceGroup;
          joinedTable(rightSource);
          tableSourceGroup.add(rightSource.value);
          while (getWayNode().getData() == 1) {
            joinedTable(rightSource);
            tableSourceGroup.add(rightSource.value);
          }
        }

        fromSource.value.joinKind = joinKind;

        Wrapper<SQLExpressionItem> on= new Wrapper<SQLExpressionItem>();
        get(); /*ON*/
        expressionLogical(on);
        fromSource.value.joinOn = on.value;



        return;

      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    } // switch

  }

  public void expressionAnd(final Wrapper<SQLExpressionItem> expr) throws ParsingException {
    SQLExpressionAnd expressionAnd=null;

    expressionNot(expr);

    // accept AND
    while (getWayNode().getData() == 1) {
      get(); /*AND*/
      if (expressionAnd==null) {
        expressionAnd=new SQLExpressionAnd(sqlContext);
        expressionAnd.add(expr.value);
      }
      expressionNot(expr);
      expressionAnd.add(expr.value);
    }
    if (expressionAnd!=null) {
      expr.value=expressionAnd;
    }
  }

  @Override
  public SQLFromSource parseFromSource() throws ParsingException {
    Wrapper<SQLFromSource> result=new Wrapper<SQLFromSource>();
    subTableSource(result);
    return result.value;
  }

  public void queryExpressionWayCalc(final WayPointList waypointList) {
    subQueryExpressionWayCalc(waypointList);
    Iter2(waypointList);

  }

  public void odbcGuidWayCalc(final WayPointList waypointList) {
	expect(waypointList, 97);
	expect(waypointList, 102);
	expect(waypointList, 7);
	expect(waypointList, 101);
  }

  public void convertFunctionWayCalc(final WayPointList waypointList) {
    expect(waypointList, 141);
    expect(waypointList, 26);

    SQLTypeWayCalc(waypointList);

    expect(waypointList, 24);
    expressionWayCalc(waypointList);

    Opt37(waypointList);

    expect(waypointList, 27);

  }

  public void expressionFactor(final Wrapper<SQLExpressionItem> expr) throws ParsingException {
    expressionUnary(expr);
    SQLOperator oprUnary;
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
      } // switch


      oprUnary = new SQLOperator(sqlContext,t.val);
      expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, oprUnary);
      Wrapper<SQLExpressionItem> rightExpr= new Wrapper<SQLExpressionItem>();
      expressionUnary(rightExpr);
      ((SQLExpressionOperatorBinary) expr.value).rExpression = rightExpr.value;
    }
  }

  @Override
  public SQLSubSelectStatement parseSubQuery() throws ParsingException {
    Wrapper<SQLSubSelectStatement> whResult= new Wrapper<SQLSubSelectStatement>();
    subSelectStatement(whResult);
    return whResult.value;
  }

  public void subTableSource(final Wrapper<SQLFromSource> wResult) throws ParsingException {

    Wrapper<SQLFromSource> wTSource = new Wrapper<SQLFromSource>();

    switch (getWayNode().getData()) {
      case 0:
        get(); /*  (      */
        
        switch (getWayNode().getData()) {
          case 1:
            wResult.value = new SQLFromQuery(sqlContext);
            Wrapper<SQLSubSelectStatement> subSelectStatement = new Wrapper<SQLSubSelectStatement>();
            subSelectStatement(subSelectStatement);
            get(); /* ) */
            ((SQLFromQuery) wResult.value).subQuery = subSelectStatement.value;
            // alias
            if (getWayNode().getData() == 1) {
              Wrapper<SQLAliasObjectAlias> aliasObject = new Wrapper<SQLAliasObjectAlias>();
              aliasObject(aliasObject);
              wResult.value.alias = aliasObject.value;

            } // end: alias

            return;

          case 0:
            wResult.value = new SQLFromGroup(sqlContext);
            tableSource((SQLFromGroup) wResult.value);

            get(); /* ) */

            return;

          default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        } // Switch . ( 

      case 2:
        wResult.value = new SQLFromObject(sqlContext);
        Wrapper<SQLDatabaseObject> tableObjectName = new Wrapper<SQLDatabaseObject>();
        dbObject(tableObjectName);
        ((SQLFromObject) wResult.value).fromObj = tableObjectName.value;

        // alias
        if (getWayNode().getData() == 1) {
          Wrapper<SQLAliasObjectAlias> objectName = new Wrapper<SQLAliasObjectAlias>();
          aliasObject(objectName);
          wResult.value.alias = objectName.value;

        } // end: alias

        // table hints?
        if (getWayNode().getData() == 1) {
          if (getWayNode().getData() == 1) {
            get();
          }
          get();

          tableHint();

          while (getWayNode().getData() == 1) {
            get();
            tableHint();
          }

          get(); /*)*/
        } // end: table hints

        return;

      case 1:
        wResult.value = new SQLFromFunction(sqlContext);
        Wrapper<SQLDatabaseObject> functionObjectName = new Wrapper<SQLDatabaseObject>();
        dbObject(functionObjectName);
        ((SQLFromFunction) wResult.value).name = functionObjectName.value;
        Wrapper<SQLExpressionList> expressionList = new Wrapper<SQLExpressionList>();
        get();/*(*/
        functionParametersList(expressionList);
        get(); /*)*/ 
        ((SQLFromFunction) wResult.value).params = expressionList.value;

        // alias
        if (getWayNode().getData() == 1) {
          Wrapper<SQLAliasObjectAlias> objectName = new Wrapper<SQLAliasObjectAlias>();
          aliasObject(objectName);
          wResult.value.alias = objectName.value;

        } // end: alias


        return;
      case 3:
          get();
          wResult.value = new SQLFromBuiltInFunction(sqlContext);
          Wrapper<SQLDatabaseObject> bfunctionObjectName = new Wrapper<SQLDatabaseObject>();
          dbObject(bfunctionObjectName);
          ((SQLFromFunction) wResult.value).name = bfunctionObjectName.value;
          Wrapper<SQLExpressionList> bexpressionList = new Wrapper<SQLExpressionList>();
          get();/*(*/
          functionParametersList(bexpressionList);
          get(); /*)*/ 
          ((SQLFromFunction) wResult.value).params = bexpressionList.value;

          // alias
          if (getWayNode().getData() == 1) {
            Wrapper<SQLAliasObjectAlias> objectName = new Wrapper<SQLAliasObjectAlias>();
            aliasObject(objectName);
            wResult.value.alias = objectName.value;

          } // end: alias


          return;

      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    } // switch

  }

  public void expression(final Wrapper<SQLExpressionItem> expr) throws ParsingException {

    expressionBinary(expr);

  }

  // Optional part: ways that skip it are kept next to ways that take it.
  protected void optionalProcName(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList waysave = new WayPointList();

    try {
      waysave.copyFrom(waypointList);
      if (checkLAToken(waysave, new int[] {}))
      {
        addWayNode(waysave,0);
      }

      if (checkLAToken(waypointList, new int[] {}))
      {
        addWayNode(waypointList,1);
        expect(waypointList, 103);

      }

      waypointList.addFrom(waysave);
    } finally {
      waysave.clear();
    }
  }

  protected void Opt45(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList waysave = new WayPointList();

    try {
      waysave.copyFrom(waypointList);
      if (checkLAToken(waysave, new int[] {}))
      {
        addWayNode(waysave,0);
      }

      if (checkLAToken(waypointList, new int[] {}))
      {
        addWayNode(waypointList,1);
        expect(waypointList, 25);

      }

      waypointList.addFrom(waysave);
    } finally {
      waysave.clear();
    }
  }

  protected void Opt3(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList waysave = new WayPointList();

    try {
      waysave.copyFrom(waypointList);
      addWayNode(waysave,0);

      if (checkLAToken(waypointList, new int[] {}))
      {
        addWayNode(waypointList,1);
        orderByClauseWayCalc(waypointList);

      }

      waypointList.addFrom(waysave);
    } finally {
      waysave.clear();
    }
  }

  protected void optionalFunctionArguments(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList waysave = new WayPointList();

    try {
      waysave.copyFrom(waypointList);
      if (checkLAToken(waysave, new int[] {}))
      {
        addWayNode(waysave,0);
      }

      if (checkLAToken(waypointList, new int[] {}))
      {
        addWayNode(waypointList,1);
        Alt34(waypointList);

      }

      waypointList.addFrom(waysave);
    } finally {
      waysave.clear();
    }
  }

  protected void alternativeKeywordPairs(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList waysave = new WayPointList();

    try {
      waysave.moveFrom(waypointList);

      WayPointList waychoice = new WayPointList();

      try {
        waypointList.copyFrom(waysave);

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,0); 
          Alt21(waypointList);

          waychoice.addFrom(waypointList); 
        }

        waypointList.copyFrom(waysave);

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,1); 
          expect(waypointList, 89);
          expect(waypointList, 73);

          waychoice.addFrom(waypointList); 
        }

        waypointList.copyFrom(waysave);

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,2); 
          expect(waypointList, 73);
          expect(waypointList, 89);

          waychoice.addFrom(waypointList); 
        }

        waypointList.moveFrom(waychoice); 

      } finally {
        waychoice.clear();
      }

    } finally {
      waysave.clear();
    }
  }

  public void keywordAsIdentifierWayCalc(final WayPointList waypointList) {
    Alt58(waypointList);


  }

  protected void Alt6(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList waysave = new WayPointList();

    try {
      waysave.moveFrom(waypointList);

      WayPointList waychoice = new WayPointList();

      try {
        waypointList.copyFrom(waysave);

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,0); 
          querySpecificationWayCalc(waypointList);

          waychoice.addFrom(waypointList); 
        }

        waypointList.copyFrom(waysave);

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,1); 
          expect(waypointList, 26);
          queryExpressionWayCalc(waypointList);
          expect(waypointList, 27);

          waychoice.addFrom(waypointList); 
        }

        waypointList.moveFrom(waychoice); 

      } finally {
        waychoice.clear();
      }

    } finally {
      waysave.clear();
    }
  }

  // Repetition: collects the ways after each round until no way is left.
  protected void Iter16(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList lastwaypoint = new WayPointList();

    try {
      lastwaypoint.copyFrom(waypointList);

      addWayNode(lastwaypoint,0);

      do {

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,1);
          joinedTableWayCalc(waypointList);

          listAddWithWayNode(lastwaypoint, waypointList, 0);
        }

      } while (waypointList.size() != 0);

      waypointList.moveFrom(lastwaypoint);
    } finally {
      lastwaypoint.clear();
    }
  }

  protected void repeatedBinaryOperand(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList lastwaypoint = new WayPointList();

    try {
      lastwaypoint.copyFrom(waypointList);

      addWayNode(lastwaypoint,0);

      do {

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,1);
          Alt23(waypointList);
          expressionFactorWayCalc(waypointList);

          listAddWithWayNode(lastwaypoint, waypointList, 0);
        }

      } while (waypointList.size() != 0);

      waypointList.moveFrom(lastwaypoint);
    } finally {
      lastwaypoint.clear();
    }
  }
  
  public void  stringLiteral(final Wrapper<AstTokenString> stringLit) throws ParsingException {
	get(); /*STRING*/
	  stringLit.value=new AstTokenString(sqlContext,t.val);
  }
  
  public void  keywordAsIdentifier() throws ParsingException {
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
      case 40:
        get();
        break;
      case 41:
        get();
        break;
        
      case 42:
        get();
        break;
      case 43:
        get();
        break;
      case 44:
        get();
        break;
      case 45:
        get();
        break;
        
      case 46:
        get();
        break;
      case 47:
        get();
        break;
      case 48:
        get();
        break;
      case 49:
        get();
        break;
        
      case 50:
        get();
        break;
      case 51:
        get();
        break;
      case 52:
        get();
        break;
      case 53:
        get();
        break;
        
      case 54:
        get();
        break;
      case 55:
        get();
        break;
     
    default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    } // switch
  }

	protected void literalValueWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.moveFrom(ways);

			WayPointList ways3 = new WayPointList();
			try {
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)0);

					this.expect(ways, 1);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.expect(ways, 2);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)2);

					this.expect(ways, 77);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)3);

					this.stringLiteralWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)4);

					this.expect(ways, 6);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)5);

					this.expect(ways, 3);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)6);

					this.systemVariableWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)7);

					this.expect(ways, 212);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)8);

					this.expect(ways, 213);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)9);

					this.expect(ways, 214);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)10);

					this.expect(ways, 215);

					ways3.addFrom(ways);

				}

				ways.moveFrom(ways3);
			}
			finally {
				ways3.clear();
			}
		}
		finally {
			ways2.clear();
		}
	}

	
	
	
	public void withClauseWayCalc(WayPointList ways) {
		this.expect(ways, 23);

		this.withClauseItemWayCalc(ways);

		this.withClauseListWayCalc(ways);

	}

	
	protected void keywordPairWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.moveFrom(ways);

			WayPointList ways3 = new WayPointList();
			try {
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)0);

					this.expect(ways, 133);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.expect(ways, 134);

					ways3.addFrom(ways);

				}

				ways.moveFrom(ways3);
			}
			finally {
				ways3.clear();
			}
		}
		finally {
			ways2.clear();
		}
	}

	
	
	public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionCaseFunction item = new SQLExpressionCaseFunction(this.sqlContext);
		result.value = item;

		get();

		switch (this.getWayNode().getData()) {
			case (byte)0: {
				while (true) {
					if (true) {
						Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
						this.expression(expr);

						item.value = expr.value;

						SQLCaseFunctionItem citem = new SQLCaseFunctionItem(this.sqlContext);
						item.add(citem);

						Wrapper<SQLExpressionItem> testExpr = new Wrapper<SQLExpressionItem>();
						get();
						this.expression(testExpr);
						citem.test = testExpr.value;
						Wrapper<SQLExpressionItem> expr2 = new Wrapper<SQLExpressionItem>();
						Wrapper<SQLExpressionItem> expr3 = expr2;
						get();
						this.expression(expr3);

						citem.result = expr2.value;
						while (this.getWayNode().getData() == (byte)1) {
							SQLCaseFunctionItem citem2 = new SQLCaseFunctionItem(this.sqlContext);
							item.add(citem2);

							get();
							this.expression(testExpr);

							citem2.test = testExpr.value;

							get();
							this.expression(expr2);

							citem2.result = expr2.value;

						}
						break;
					}
				}
				break;
			}
			case (byte)1: {
				SQLCaseFunctionItem citem = new SQLCaseFunctionItem(this.sqlContext);
				item.add(citem);

				Wrapper<SQLExpressionItem> expr4 = new Wrapper<SQLExpressionItem>();
				Wrapper<SQLExpressionItem> expr5 = expr4;
				get();
				this.expressionLogical(expr5);

				citem.test = expr4.value;

				Wrapper<SQLExpressionItem> expr6 = new Wrapper<SQLExpressionItem>();
				Wrapper<SQLExpressionItem> expr7 = expr6;
				get();
				this.expression(expr7);

				citem.result = expr6.value;

				while (this.getWayNode().getData() == (byte)1) {
					SQLCaseFunctionItem citem2 = new SQLCaseFunctionItem(this.sqlContext);
					item.add(citem2);

					get();
					this.expressionLogical(expr4);

					citem2.test = expr4.value;

					get();
					this.expression(expr6);

					citem2.result = expr6.value;

				}
				break;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}

		if (this.getWayNode().getData() == (byte)1) {
			Wrapper<SQLExpressionItem> expresion8 = new Wrapper<SQLExpressionItem>();
			get();
			this.expression(expresion8);

			item.elseExpression = expresion8.value;

		}

		get();
	}

	protected void Alt23(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.moveFrom(ways);

			WayPointList ways3 = new WayPointList();
			try {
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)0);

					this.expect(ways, 83);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.expect(ways, 84);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)2);

					this.expect(ways, 85);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)3);

					this.expect(ways, 86);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)4);

					this.expect(ways, 87);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)5);

					this.expect(ways, 88);

					ways3.addFrom(ways);

				}

				ways.moveFrom(ways3);
			}
			finally {
				ways3.clear();
			}
		}
		finally {
			ways2.clear();
		}
	}

	protected void Iter15(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.copyFrom(ways);

			if (this.checkLAToken(ways2, new int[] { })){
				this.addWayNode(ways2, (byte)0);

			}
			do {
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.identifierWayCalc(ways);

					this.expect(ways, 173);

					this.listAddWithWayNode(ways2, ways, (byte)0);

				}
			}
			while (ways.size() != 0) ;

			ways.moveFrom(ways2);
		}
		finally {
			ways2.clear();
		}
	}

	protected void Alt27(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.moveFrom(ways);

			WayPointList ways3 = new WayPointList();
			try {
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)0);

					this.expect(ways, 26);

					this.expressionWayCalc(ways);

					this.expect(ways, 27);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.constantWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)2);

					this.expect(ways, 93);

					this.identifierWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)3);

					this.dbColumnWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)4);

					this.SQLFunctionWayCalc(ways);

					this.optionalFunctionSuffixWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)5);

					this.expect(ways, 26);

					this.subSelectStatementWayCalc(ways);

					this.expect(ways, 27);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)6);

					this.caseFunctionWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)7);

					this.ifExpressionWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)8);

					this.castFunctionWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)9);

					this.convertFunctionWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)10);

					this.convertFunctionWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)11);

					this.odbcDateTimeWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)12);

					this.odbcGuidWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)13);

					this.odbcStoredProcCallWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)14);

					this.odbcFunCallWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)15);

					this.expect(ways, 8);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)16);

					this.expect(ways, 9);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)17);

					this.expect(ways, 10);

					ways3.addFrom(ways);

				}

				ways.moveFrom(ways3);
			}
			finally {
				ways3.clear();
			}
		}
		finally {
			ways2.clear();
		}
	}

	
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> selectItem = new Wrapper<SQLSelectItem>();
		selectItem(selectItem);
		return selectItem.value;
	}

	
	public void queryHintWayCalc(WayPointList ways) {
		this.alternativeKeywordClause(ways);
	}

	protected void Opt7(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.copyFrom(ways);

			if (this.checkLAToken(ways2, new int[] { })){
				this.addWayNode(ways2, (byte)0);

			}
			if (this.checkLAToken(ways, new int[] { })){
				this.addWayNode(ways, (byte)1);

				this.expect(ways, 33);

			}

			ways.addFrom(ways2);
		}
		finally {
			ways2.clear();
		}
	}

	
	public void functionParametersListWayCalc(WayPointList ways) {
		this.optionalFunctionParametersWayCalc(ways);
	}

	
	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways) {
		this.qualifiedNameWayCalc(ways);
	}

	protected void Opt10(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.copyFrom(ways);

			this.addWayNode(ways2, (byte)0);

			if (this.checkLAToken(ways, new int[] { })){
				this.addWayNode(ways, (byte)1);

				this.expect(ways, 24);

				this.expect(ways, 68);

				this.expect(ways, 69);

			}

			ways.addFrom(ways2);
		}
		finally {
			ways2.clear();
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionOr item = null;
		this.expressionAnd(result);
		while (this.getWayNode().getData() == (byte)1) {
			get();

			if (item == null) {
				item = new SQLExpressionOr(this.sqlContext);
				item.add(result.value);
			}
			this.expressionAnd(result);

			item.add(result.value);
		}
		if (item != null) {
			result.value = item;
		}
	}

	protected void optionalIdentifierPrefix(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.copyFrom(ways);

			if (this.checkLAToken(ways2, new int[] { })){
				this.addWayNode(ways2, (byte)0);

			}
			if (this.checkLAToken(ways, new int[] { })){
				this.addWayNode(ways, (byte)1);

				this.optionalIdentifierPrefixWayCalc(ways);

				this.optionalIdentifierOrAliasChoice(ways);

				this.expect(ways, 173);

			}

			ways.addFrom(ways2);
		}
		finally {
			ways2.clear();
		}
	}

	protected void Iter6(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.copyFrom(ways);

			this.addWayNode(ways2, (byte)0);

			do {
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.expect(ways, 24);

					this.expressionWayCalc(ways);

					this.listAddWithWayNode(ways2, ways, (byte)0);

				}
			}
			while (ways.size() != 0) ;

			ways.moveFrom(ways2);
		}
		finally {
			ways2.clear();
		}
	}

	protected void withClauseListWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.copyFrom(ways);

			this.addWayNode(ways2, (byte)0);

			do {
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.expect(ways, 24);

					this.withClauseItemWayCalc(ways);

					this.listAddWithWayNode(ways2, ways, (byte)0);

				}
			}
			while (ways.size() != 0) ;

			ways.moveFrom(ways2);
		}
		finally {
			ways2.clear();
		}
	}

	public void withClauseItem(Wrapper<SQLWithClauseItem> result) throws ParsingException {
		result.value = new SQLWithClauseItem(this.sqlContext);

		Wrapper<AstTokenIdentifier> tidentifier1 = new Wrapper<AstTokenIdentifier>();
		this.identifier(tidentifier1);

		result.value.name = tidentifier1.value;

		Wrapper<SQLSubSelectStatement> subQuery2 = new Wrapper<SQLSubSelectStatement>();
		get();

		get();

		this.subSelectStatement(subQuery2);

		get();

		result.value.subQuery = subQuery2.value;

	}

	protected void Alt3(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.moveFrom(ways);

			WayPointList ways3 = new WayPointList();
			try {
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)0);

					this.expect(ways, 63);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.expect(ways, 64);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)2);

					this.expect(ways, 65);

					ways3.addFrom(ways);

				}

				ways.moveFrom(ways3);
			}
			finally {
				ways3.clear();
			}
		}
		finally {
			ways2.clear();
		}
	}

	protected void optionalIdentifierWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.moveFrom(ways);

			WayPointList ways3 = new WayPointList();
			try {
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)0);

					this.identifierWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					ways3.addFrom(ways);

				}

				ways.moveFrom(ways3);
			}
			finally {
				ways3.clear();
			}
		}
		finally {
			ways2.clear();
		}
	}

	public void SybaseWayCalc(WayPointList ways) {
		this.selectStatementWayCalc(ways);

		this.optionalTrailingClauseWayCalc(ways);

	}

	
	protected void Alt5(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.moveFrom(ways);

			WayPointList ways3 = new WayPointList();
			try {
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)0);

					this.expect(ways, 30);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.expect(ways, 31);

					ways3.addFrom(ways);

				}

				ways.moveFrom(ways3);
			}
			finally {
				ways3.clear();
			}
		}
		finally {
			ways2.clear();
		}
	}

	
	@Override
	public void parseFromSourceWayCalc(WayPointList ways) {
		this.subTableSourceWayCalc(ways);
	}

	// Alt methods: every alternative whose lookahead matches gets its index as way node;
	// the collected results replace the incoming way points.
	protected void Alt8(WayPointList getAlt) {
		if (getAlt.size() == 0) return;

		WayPointList alt = new WayPointList();
		try{
			alt.moveFrom(getAlt);
			WayPointList result = new WayPointList();
			try{
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 0);
					expect(getAlt, 40);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 1);
					expect(getAlt, 41);
					expressionWayCalc(getAlt);
					Opt18(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.moveFrom(result);
				
			}finally{
				result.clear();
			}
		}finally{
			alt.clear();
		}
	}


	protected void Opt37(WayPointList getOpt) {
		if (getOpt.size() == 0) return;

		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(getOpt);
			if (checkLAToken(opt, new int[] {})) {
				addWayNode(opt, 0);
			}		
			if (checkLAToken(getOpt, new int[] {})) {
				addWayNode(getOpt, 1);
				expect(getOpt, 24);//','
				expect(getOpt, 1);//identifier
				
			}
			getOpt.addFrom(opt);	
		}finally{
			opt.clear();
		}
	}


	public void orderByItemWayCalc(WayPointList getOrderByItem){
		expressionWayCalc(getOrderByItem);
		Opt12(getOrderByItem);
	}

	//ForClause	=	'FOR' ForClauseOption;  
	public void forClauseWayCalc(WayPointList getForClause){
		expect(getForClause, 60);
		Alt2(getForClause);
	}


	// Alternatives for joining the next table source.
	protected void Alt51(WayPointList getAlt) {
		if (getAlt.size() == 0) return;

		WayPointList alt = new WayPointList();
		try{
			alt.moveFrom(getAlt);
			WayPointList result = new WayPointList();
			try{
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 0);
					expect(getAlt, 24); //','
					subTableSourceWayCalc(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 1);
					expect(getAlt, 47); //'JOIN'
					subTableSourceWayCalc(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 2);
					expect(getAlt, 144); //'CROSS'
					expect(getAlt, 47); //'JOIN'
					subTableSourceWayCalc(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 3);
					Alt52(getAlt);
					expect(getAlt, 47); //'JOIN'
					subTableSourceWayCalc(getAlt);
					Opt57(getAlt);
					expect(getAlt, 150); //'ON'
					expressionLogicalWayCalc(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.moveFrom(result);
				
			}finally{
				result.clear();
			}
		}finally{
			alt.clear();
		}
	}


	protected void Opt19(WayPointList getOpt) {
		if (getOpt.size() == 0) return;

		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(getOpt);
			addWayNode(opt, 0);
			if (checkLAToken(getOpt, new int[] {})) {
				addWayNode(getOpt, 1);
				tableSourceWayCalc(getOpt);
			}
			
			getOpt.addFrom(opt);	
		}finally{
			opt.clear();
		}
	}

	public void identifierWayCalc(WayPointList getIdentifier){
		Alt4(getIdentifier);
	}

	protected void repeatedExpressionTail(WayPointList getIter) {
		if (getIter.size() == 0) return;

		WayPointList iter = new WayPointList();
		try{
			iter.copyFrom(getIter);
		    if (checkLAToken(iter, new int[] {})) {
				addWayNode(iter, 0);
			}		
			do {
				if (checkLAToken(getIter, new int[] {})) {
					addWayNode(getIter, 1);
					expect(getIter, 24);//','
					expressionWayCalc(getIter);
					listAddWithWayNode(iter, getIter, 0);
				}		
			} while (getIter.size() != 0);
			getIter.moveFrom(iter);	
		}finally{
			iter.clear();
		}	
	}

	//Iter 		=  Item )+ 				(minimum 1 iteration)
	//Opt 		=	Item )? 			(0 or 1 iterations)
	//Alt 		=	Item1 | Item2		(exclusive)
	//Sequence 	=	[Item1 | Item2]		(inclusive)
	//ExpressionUnary	=(	ExpressionPrefixOperator ExpressionUnary)|
	//				(	expressionTerm);
	public void expressionUnary(Wrapper<SQLExpressionItem> wResult) throws ParsingException {

	  SQLExpressionExpressionItem result;	    	
	  int findNode=getWayNode().getData();
		switch(findNode){
			case 0: {
				while(true){ //Alt,
						switch(getWayNode().getData()){
							case (0):{
								get();
								result = new SQLExpressionOperatorPrefix(sqlContext, t.val);
								break;
							}
							case (1):{
								get();
								result = new SQLExpressionOperatorPrefix(sqlContext, t.val);
								break;
							}
							case (2):{
								get();
								result = new SQLExpressionOperatorPrefix(sqlContext, t.val);
								break;
							}
							default:{
								throw new ParsingException(
									com.alrolix.StringDecoder.decode(""));
							}
						}
						wResult.value = result;
					 	Wrapper<SQLExpressionItem> sub2 = new Wrapper<SQLExpressionItem>();
						expressionUnary(sub2);
						result.lExpression =  sub2.value;
						break;											
				}break;
			}
			case (1): {
				expressionTerm(wResult);
				break;
			}
			default:{
				throw new ParsingException(
					com.alrolix.StringDecoder.decode(""));
			}	
		}
	}

	public void subTableSourceWayCalc(WayPointList subTableSource){
		Alt49(subTableSource);
	}

	public void selectStatementWayCalc(WayPointList getSelectStatement){
		Opt2(getSelectStatement);
		queryExpressionWayCalc(getSelectStatement);
		Opt3(getSelectStatement);
		Opt4(getSelectStatement);
		Opt5(getSelectStatement);
		Opt6(getSelectStatement);
	}

	public void caseFunctionWayCalc(WayPointList getCaseFunction){
		expect(getCaseFunction, 170);//'CASE'
		Alt35(getCaseFunction);
		Opt35(getCaseFunction);
		expect(getCaseFunction, 172);//'END'
	}

	public void qualifiedNameWayCalc(WayPointList getQualifiedName){
		Iter15(getQualifiedName);
		identifierWayCalc(getQualifiedName);
	}

	public void tableHint() throws ParsingException {
	int findNode=getWayNode().getData();
		switch(findNode){
			case 0:{
				break;
			}
			case (1):{
				get(); 
				break;
			}
			case (2):{
				get(); 
				break;
			}
			case (3):{
				get(); 
				break;
			}
			case (4):{
				get(); 
				break;
			}
			case (5):{
				get(); 
				break;
			}
			case (6):{
				get(); 
				break;
			}
			case (7):{
				get(); 
				break;
			}
			case (8):{
				get(); 
				break;
			}
			case (9):{
				get(); 
				break;
			}
			case (10):{
				get(); 
				break;
			}
			case (11):{
				get(); 
				break;
			}
			case (12):{
				get(); 
				break;
			}
			case (13):{
				get(); 
				break;
			}
			case (14):{
				get(); 
				break;
			}
			default:{
				throw new ParsingException(
					com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	protected void functionOrIdentifier(WayPointList getAlt) {
		if (getAlt.size() == 0) return;

		WayPointList alt = new WayPointList();
		try{
			alt.moveFrom(getAlt);
			WayPointList result = new WayPointList();
			try{
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 0);
					SQLFunctionWayCalc(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 1);
					identifierWayCalc(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.moveFrom(result);
				
			}finally{
				result.clear();
			}
		}finally{
			alt.clear();
		}
	}


	protected void Alt52(WayPointList getAlt) {
		if (getAlt.size() == 0) return;

		WayPointList alt = new WayPointList();
		try{
			alt.moveFrom(getAlt);
			WayPointList result = new WayPointList();
			try{
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 0);
					Alt53(getAlt);
					Opt56(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {//empty
					addWayNode(getAlt, 1);
					result.addFrom(getAlt);
				}
				
				getAlt.moveFrom(result);
				
			}finally{
				result.clear();
			}
		}finally{
			alt.clear();
		}
	}

    public void systemVariable() throws ParsingException {
        int findNode=getWayNode().getData();
        switch(findNode){
            case 0:{
                while(true){ //Alt,
                    get();
                    break;
                }break;
            }
            case (1):{
                get();
                break;
            }
            case (2):{
                get();
                break;
            }
            case (3):{
                get();
                break;
            }
            case (4):{
                get();
                break;
            }
            case (5):{
                get();
                break;
            }
            case (6):{
                get();
                break;
            }
            case (7):{
                get();
                break;
            }
            case (8):{
                get();
                break;
            }
            case (9):{
                get();
                break;
            }
            case (10):{
                get();
                break;
            }
            case (11):{
                get();
                break;
            }
            case (12):{
                get();
                break;
            }
            case (13):{
                get();
                break;
            }
            case (14):{
                get();
                break;
            }
            case (15):{
                get();
                break;
            }
            case (16):{
                get();
                break;
            }
            case (17):{
                get();
                break;
            }
            case (18):{
                get();
                break;
            }
            case (19):{
                get();
                break;
            }
            case (20):{
                get();
                break;
            }
            case (21):{
                get();
                break;
            }
            case (22):{
                get();
                break;
            }
            case (23):{
                get();
                break;
            }
            case (24):{
                get();
                break;
            }
            case (25):{
                get();
                break;
            }
            case (26):{
                get();
                break;
            }
            case (27):{
                get();
                break;
            }
            case (28):{
                get();
                break;
            }
            case (29):{
                get();
                break;
            }
            case (30):{
                get();
                break;
            }
            case (31):{
                get();
                break;
            }
            case (32):{
                get();
                break;
            }
            default:{
                throw new ParsingException(
                    com.alrolix.StringDecoder.decode(""));

            }
        }	
    }	


	// Alternatives of a single table source.
	protected void Alt49(WayPointList getAlt) {
		if (getAlt.size() == 0) return;

		WayPointList alt = new WayPointList();
		try{
			alt.moveFrom(getAlt);
			WayPointList result = new WayPointList();
			try{
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 0);
					expect(getAlt, 26); //'('
					Alt50(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 1);
					dbObjectWayCalc(getAlt);
					expect(getAlt, 26); //'('
					functionParametersListWayCalc(getAlt);
					expect(getAlt, 27); //')'
					Opt50(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 2);
					dbObjectWayCalc(getAlt);
					Opt51(getAlt);
					Opt52(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 3);
					expect(getAlt, 93);
					dbObjectWayCalc(getAlt);
					expect(getAlt, 26); //'('
					functionParametersListWayCalc(getAlt);
					expect(getAlt, 27); //')'
					Opt54(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.moveFrom(result);
				
			}finally{
				result.clear();
			}
		}finally{
			alt.clear();
		}
	}


	protected void Iter2(WayPointList getIter) {
		if (getIter.size() == 0) return;

		WayPointList iter = new WayPointList();
		try{
			iter.copyFrom(getIter);
		    addWayNode(iter, 0);
			do {
				if (checkLAToken(getIter, new int[] {})) {
					addWayNode(getIter, 1);
					Alt1(getIter);
					subQueryExpressionWayCalc(getIter);
					listAddWithWayNode(iter, getIter, 0);
				}		
			} while (getIter.size() != 0);
			getIter.moveFrom(iter);	
		}finally{
			iter.clear();
		}	
	}


	protected void Alt53(WayPointList getAlt) {
		if (getAlt.size() == 0) return;

		WayPointList alt = new WayPointList();
		try{
			alt.moveFrom(getAlt);
			WayPointList result = new WayPointList();
			try{
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 0);
					expect(getAlt, 145); //'AS'
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 1);
					Alt54(getAlt);
					Opt55(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.moveFrom(result);
				
			}finally{
				result.clear();
			}
		}finally{
			alt.clear();
		}
	}


	protected void Iter8(WayPointList getIter) {
		if (getIter.size() == 0) return;

		WayPointList iter = new WayPointList();
		try{
			iter.copyFrom(getIter);
		    addWayNode(iter, 0);
			do {
				if (checkLAToken(getIter, new int[] {})) {
					addWayNode(getIter, 1);
					expect(getIter, 24);//','
					expressionWayCalc(getIter);
					listAddWithWayNode(iter, getIter, 0);
				}		
			} while (getIter.size() != 0);
			getIter.moveFrom(iter);	
		}finally{
			iter.clear();
		}	
	}


	protected void optionalFunctionSuffixWayCalc(WayPointList getOpt) {
		if (getOpt.size() == 0) return;

		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(getOpt);
			addWayNode(opt, 0);
			if (checkLAToken(getOpt, new int[] {})) {
				addWayNode(getOpt, 1);
				analyticExpressionWayCalc(getOpt);
			}
			
			getOpt.addFrom(opt);	
		}finally{
			opt.clear();
		}
	}
	
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException{
			SQLDatabaseObject wResult;
	    	Wrapper<SQLDatabaseObject> sub1 = new Wrapper<SQLDatabaseObject>();
	    	dbObject(sub1);
	    	wResult = sub1.value;
	    	return wResult;
	}
	
	@Override
	public void parseSelectItemWayCalc(WayPointList getSelectItem){
		selectItemWayCalc(getSelectItem);
	}
	
	

	protected void Alt2(WayPointList getAlt) {
		if (getAlt.size() == 0) return;

		WayPointList alt = new WayPointList();
		try{
			alt.moveFrom(getAlt);
			WayPointList result = new WayPointList();
			try{
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 0);
					expect(getAlt, 61); //'BROWSE'
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 1);
					expect(getAlt, 62); //'XML'
					Alt3(getAlt);
					Opt8(getAlt);
					Opt9(getAlt);
					Opt10(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.moveFrom(result);
				
			}finally{
				result.clear();
			}
		}finally{
			alt.clear();
		}
	}

	// Each qualifier in front of the name opens one more nesting level; parts are inserted at the front.
	public void dbObject(Wrapper<SQLDatabaseObject> dbObject) throws ParsingException {
		Wrapper wIdentifier = new Wrapper<>();
		dbObject.value = new SQLDatabaseObject(sqlContext);
		
		if(getWayNode().getData()==(1)){ //'"."',
			
			if(getWayNode().getData()==(1)){ //'"."',
				
				if(getWayNode().getData()==(1)){ //'"."',
					
					switch(getWayNode().getData()){
						case 0:{
							identifier(wIdentifier);
							
							dbObject.value.insert(0, (AstToken) wIdentifier.value);
							break;
						}
						case (1):{
							dbObject.value.insertIdentifier(0, "", false, 2);
							break;
						}
						default:{
		 					throw new ParsingException(
								com.alrolix.StringDecoder.decode(""));
						}
					}
					get(); //'"."'
				}
				
				switch(getWayNode().getData()){
					case 0:{
						identifier(wIdentifier);
						
						dbObject.value.insert(0, (AstToken) wIdentifier.value);
						break;
					}
					case (1):{
						dbObject.value.insertIdentifier(0, "", false, 2);
						break;
					}
					default:{
	 					throw new ParsingException(
							com.alrolix.StringDecoder.decode(""));
					}
				}
				get(); //'"."'
			}
			
			switch(getWayNode().getData()){
				case 0:{
					identifier(wIdentifier);
					
					dbObject.value.insert(0, (AstToken) wIdentifier.value);
					break;
				}
				case (1):{
					dbObject.value.insertIdentifier(0, "", false, 2);
					break;
				}
				default:{
 					throw new ParsingException(
						com.alrolix.StringDecoder.decode(""));
				}
			}
			get(); //'"."'
		}
		
		
		identifier(wIdentifier);
		
		dbObject.value.insert(0, (AstToken) wIdentifier.value);	
	}


	protected void Opt9(WayPointList getOpt) {
		if (getOpt.size() == 0) return;

		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(getOpt);
			addWayNode(opt, 0);
			if (checkLAToken(getOpt, new int[] {})) {
				addWayNode(getOpt, 1);
				expect(getOpt, 24);//','
				expect(getOpt, 67);
			}
			
			getOpt.addFrom(opt);	
		}finally{
			opt.clear();
		}
	}
	
	
	
	public void subSelectStatementWayCalc(WayPointList getSelectStatement) {
		queryExpressionWayCalc(getSelectStatement);
		Opt11(getSelectStatement);
	}
	
	
	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
	    SQLExpressionItem wResult;
	    Wrapper<SQLExpressionItem> wExpression = new Wrapper<SQLExpressionItem>();
		this.expressionLogical(wExpression);
		wResult = wExpression.value;
	    return wResult;
	}

	public SybaseSQLParser(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}
	
	public void odbcFunCall(Wrapper<SQLExpressionItem> resutl) throws ParsingException {
		Wrapper result = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		resutl.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		
			get();
			items.symbol(com.alrolix.StringDecoder.decode("")); 
			get();
			items.builtin(com.alrolix.StringDecoder.decode("")).space();
			SQLFunction(result);
			items.add((AstNode) result.value);
			
			get();
			items.symbol(com.alrolix.StringDecoder.decode(""));
		
	}
}
