/*
 * Parses SQL into com.alrolix.ast nodes with grammar rules written in pairs. Each ...WayCalc
 * method and its numbered Alt, Opt and Iter helpers walk the grammar over a WayPointList: every
 * alternative, option and repetition is tried on copied ways, each branch taken is tagged by
 * addWayNode with an index, and the surviving ways are merged back. The matching builder, such as
 * expression, reads those indices back with getWayNode().getData() in the same order, calls get()
 * where its rule expects input, and fills nodes made with sqlContext. The parseX and parseXWayCalc
 * overrides are the entry points. A builder switch throws ParsingException on an index outside its
 * cases.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.utils.Helpers;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;

class SQLParser extends BaseParser {

	public SQLParser(BaseScanner scanner, BaseSQLContext ctx) {
		super(scanner, ctx);
	}

//==================================================================================================
//begin abstract parser interface implementation
//==================================================================================================

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		// Builds through expression(); pairs with parseExpressionWayCalc, which walks the same
		// rule chain starting at expressionWayCalc.
		Wrapper<SQLExpressionItem> p =  new Wrapper<SQLExpressionItem>();
		this.expression(p);
		return p.value;
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		// qualifiedName inserts every part at index 0, so the returned name holds its parts in
		// reverse input order. Pairs with parseQualifiedNameWayCalc.
		Wrapper<SQLQualifiedName> p =  new Wrapper<SQLQualifiedName>();
		this.qualifiedName(p);
		return p.value;
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wc_out) {
		// Walks the rule that parseLogicalExpression builds from: an expressionAnd operand
		// followed by repeated kind-54 continuations.
		expressionLogicalWayCalc(wc_out);
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList wc_out) {
		// Uses subTableSourceWayCalc rather than tableSourceWayCalc, so only one source without
		// trailing joined tables is walked. This matches parseFromSource, which calls
		// subTableSource.
		subTableSourceWayCalc(wc_out);
	}

//==================================================================================================
//rule methods
//==================================================================================================

	// Repetition: way node 0 leaves the loop, way node 1 parses one more element.
	protected void Iter12(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_result = new WayPointList();
		try {
			wc_result.copyFrom(wc_out);
			addWayNode(wc_result, 0);
			do {
				if(checkLAToken(wc_out, new int[]{})) {
					// Each extra factor is an Alt25 operator followed by a unary operand.
					// expressionFactor first reads this 1 and then reads Alt25's index 0 to 2
					// before it consumes the operator.
					addWayNode(wc_out, 1);
					Alt25(wc_out);
					expressionUnaryWayCalc(wc_out);
					listAddWithWayNode(wc_result, wc_out, 0);
				}
			} while(wc_out.size() != 0);
			wc_out.moveFrom(wc_result);
		} finally {
			wc_result.clear();
		}
	}

	// Alternatives: each branch starts from the same ways and marks itself with its own way node.
	protected void Alt16(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_start = new WayPointList();
		try {
			wc_start.moveFrom(wc_out);
			WayPointList wc_result = new WayPointList();
			try {
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					// Branch 0 is a logical expression between kinds 34 and 35;
					// expressionLogicalTerm case 0 wraps it in SQLExpressionBrackets.
					addWayNode(wc_out, 0);
					expect(wc_out, 34);
					expressionLogicalWayCalc(wc_out);
					expect(wc_out, 35);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					// Branch 1 is an optional left operand (Alt17) followed by one of the six
					// predicate tails of Alt18; expressionLogicalTerm case 1 reads both indices in
					// that order.
					addWayNode(wc_out, 1);
					Alt17(wc_out);
					Alt18(wc_out);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					// Branch 2 is kind 62 followed by a sub-select between 34 and 35;
					// expressionLogicalTerm builds it as SQLExpressionExists.
					addWayNode(wc_out, 2);
					expect(wc_out, 62);
					expect(wc_out, 34);
					subSelectStatementWayCalc(wc_out);
					expect(wc_out, 35);
					wc_result.addFrom(wc_out);
				}
				wc_out.moveFrom(wc_result);
			} finally {
				wc_result.clear();
			}
		} finally {
			wc_start.clear();
		}
	}

	// Option: way node 0 skips the optional part, way node 1 parses it.
	protected void Opt50(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_skip = new WayPointList();
		try {
			wc_skip.copyFrom(wc_out);
			addWayNode(wc_skip, 0);
			if(checkLAToken(wc_out, new int[]{})) {
				addWayNode(wc_out, 1);
				// The optional part is 34, a kind-1 token, an optional second kind-1 token via
				// Opt51, then 35. singleDatetimeField case 1 writes one or two numbers from it.
				expect(wc_out, 34);
				expect(wc_out, 1);
				Opt51(wc_out);
				expect(wc_out, 35);
			}
			wc_out.addFrom(wc_skip);
		} finally {
			wc_skip.clear();
		}
	}

	/**
	 * Two type keywords, 103 and 104, that start type family 3; SQLType reads this index in its
	 * case-3 inner switch.
	 */
	protected void Alt42(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_start = new WayPointList();
		try {
			wc_start.moveFrom(wc_out);
			WayPointList wc_result = new WayPointList();
			try {
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 0);
					expect(wc_out, 103);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 1);
					expect(wc_out, 104);
					wc_result.addFrom(wc_out);
				}
				wc_out.moveFrom(wc_result);
			} finally {
				wc_result.clear();
			}
		} finally {
			wc_start.clear();
		}
	}

	/**
	 * One sub query, then Iter1 repeats a set operator, an optional kind 33 and another sub query.
	 * queryExpression reads the same sequence of way nodes.
	 */
	public void queryExpressionWayCalc(WayPointList wc_out) {
		subQueryExpressionWayCalc(wc_out);
		Iter1(wc_out);
	}

	/**
	 * Branch 0 is a start field, kind 108 and an end field; branch 1 is a single field. SQLType
	 * case 4 reads this index to choose between startField/endField and singleDatetimeField.
	 */
	protected void Alt43(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_start = new WayPointList();
		try {
			wc_start.moveFrom(wc_out);
			WayPointList wc_result = new WayPointList();
			try {
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 0);
					startFieldWayCalc(wc_out);
					expect(wc_out, 108);
					endFieldWayCalc(wc_out);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 1);
					singleDatetimeFieldWayCalc(wc_out);
					wc_result.addFrom(wc_out);
				}
				wc_out.moveFrom(wc_result);
			} finally {
				wc_result.clear();
			}
		} finally {
			wc_start.clear();
		}
	}

	public void subQueryExpressionWayCalc(WayPointList wc_out) {
		// Alt3 chooses between a query specification and a bracketed nested query expression,
		// matching subQueryExpression cases 0 and 1.
		Alt3(wc_out);
	}

	public void functionParametersListWayCalc(WayPointList wc_out) {
		// The whole list sits inside Opt24, so empty brackets are accepted as a parameter list.
		Opt24(wc_out);
	}

	/**
	 * Optional kind 33 after a set operator; queryExpression sets allMatched when it reads 1 here.
	 * Unlike Opt7, the skip branch is tagged only after its own checkLAToken call.
	 */
	protected void Opt4(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_skip = new WayPointList();
		try {
			wc_skip.copyFrom(wc_out);
			if(checkLAToken(wc_skip, new int[]{})) {
				addWayNode(wc_skip, 0);
			}
			if(checkLAToken(wc_out, new int[]{})) {
				addWayNode(wc_out, 1);
				expect(wc_out, 33);
			}
			wc_out.addFrom(wc_skip);
		} finally {
			wc_skip.clear();
		}
	}

	/**
	 * Second prefix level of an object name: an optional third prefix (Opt17), an identifier and
	 * kind 13. dbObject reads this as its second nested if.
	 */
	protected void Opt16(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_skip = new WayPointList();
		try {
			wc_skip.copyFrom(wc_out);
			if(checkLAToken(wc_skip, new int[]{})) {
				addWayNode(wc_skip, 0);
			}
			if(checkLAToken(wc_out, new int[]{})) {
				addWayNode(wc_out, 1);
				Opt17(wc_out);
				identifierWayCalc(wc_out);
				expect(wc_out, 13);
			}
			wc_out.addFrom(wc_skip);
		} finally {
			wc_skip.clear();
		}
	}

	/**
	 * Optional alias after a plain object source (Alt7 branch 2); subTableSource case 2 reads this
	 * flag before it calls aliasObject.
	 */
	protected void Opt20(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_skip = new WayPointList();
		try {
			wc_skip.copyFrom(wc_out);
			addWayNode(wc_skip, 0);
			if(checkLAToken(wc_out, new int[]{})) {
				addWayNode(wc_out, 1);
				aliasObjectWayCalc(wc_out);
			}
			wc_out.addFrom(wc_skip);
		} finally {
			wc_skip.clear();
		}
	}

	/**
	 * Three type keywords, 100 to 102, that start type family 2; SQLType case 2 consumes one of
	 * them by index.
	 */
	protected void Alt41(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_start = new WayPointList();
		try {
			wc_start.moveFrom(wc_out);
			WayPointList wc_result = new WayPointList();
			try {
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 0);
					expect(wc_out, 100);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 1);
					expect(wc_out, 101);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 2);
					expect(wc_out, 102);
					wc_result.addFrom(wc_out);
				}
				wc_out.moveFrom(wc_result);
			} finally {
				wc_result.clear();
			}
		} finally {
			wc_start.clear();
		}
	}

	/**
	 * Builds SQLExpressionCaseFunction. The first get() consumes kind 80, betweenPredicate's index
	 * picks the body form, optionalElseWayCalc's flag decides the else part, and the final get()
	 * consumes kind 84.
	 */
	public void caseFunction(Wrapper<SQLExpressionItem> p) throws ParsingException {
		SQLExpressionCaseFunction xf = new SQLExpressionCaseFunction(sqlContext);
		p.value = xf;
		get();
		// Index 0 is the form with an operand expression stored in xf.value, followed by pairs of
		// plain expressions; index 1 has no operand and uses logical tests. In case 0 the for(;;)
		// ends in break, so its body runs once.
		switch(getWayNode().getData()) {
		case 0:
			for(;;) {
				Wrapper<SQLExpressionItem> x;
				x = new Wrapper<SQLExpressionItem>();
				expression(x); xf.value = x.value;
				SQLCaseFunctionItem ci = new SQLCaseFunctionItem(sqlContext); xf.add(ci);
				// The test and result wrappers are reused for every pair. This is correct only
				// because each value is stored into its item right after it is parsed, before the
				// next parse overwrites the wrapper.
				Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
				get();
				expression(test); ci.test = test.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
				get();
				expression(result); ci.result = result.value;
				// Iter13 records 1 before each extra pair; every extra pair consumes kinds 81 and
				// 82 around its test.
				while(getWayNode().getData() == 1) {
					ci = new SQLCaseFunctionItem(sqlContext); xf.add(ci);
					get();
					expression(test); ci.test = test.value;
					get();
					expression(result); ci.result = result.value;
				}
				break;
			}
			break;
		case 1:
			{
				SQLCaseFunctionItem ci = new SQLCaseFunctionItem(sqlContext); xf.add(ci);
				Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(test); ci.test = test.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
				get();
				expression(result); ci.result = result.value;
				while(getWayNode().getData() == 1) {
					ci = new SQLCaseFunctionItem(sqlContext); xf.add(ci);
					get();
					expressionLogical(test); ci.test = test.value;
					get();
					expression(result); ci.result = result.value;
				}
				break;
			}
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		// Matches optionalElseWayCalc: 1 means kind 83 and an else expression follow, stored in
		// elseExpression; with 0 the field is left unset.
		if(getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> x;
			x = new Wrapper<SQLExpressionItem>();
			get();
			expression(x); xf.elseExpression = x.value;
		}
		get();
	}

	public void expressionAddWayCalc(WayPointList wc_out) {
		// A factor, then Iter11 repeats an Alt24 operator (65 to 67) and another factor;
		// expressionAdd reads the same order.
		expressionFactorWayCalc(wc_out);
		Iter11(wc_out);
	}

	/**
	 * End field of a range: 0 is a non-second field, 1 is kind 109 with an optional bracketed
	 * number (Opt48); endField reads this index.
	 */
	protected void Alt44(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_start = new WayPointList();
		try {
			wc_start.moveFrom(wc_out);
			WayPointList wc_result = new WayPointList();
			try {
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 0);
					nonSecondDatetimeFieldWayCalc(wc_out);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 1);
					expect(wc_out, 109);
					Opt48(wc_out);
					wc_result.addFrom(wc_out);
				}
				wc_out.moveFrom(wc_result);
			} finally {
				wc_result.clear();
			}
		} finally {
			wc_start.clear();
		}
	}

	public void selectListWayCalc(WayPointList wc_out) {
		// Opt12 makes the whole select list optional; selectList then returns an empty
		// SQLSelectItems.
		Opt12(wc_out);
	}

	/**
	 * Follows odbcDateTimeWayCalc (71, one of 72 to 74, 9, 75) and fills a node list with symbol,
	 * builtin, space plus string, and symbol. Only the string is taken from t.val; the symbols and
	 * builtin use decoded constants, so the input spelling of the Alt34 keyword is not kept.
	 */
	public void odbcDateTime(Wrapper<SQLExpressionItem> p) throws ParsingException {
		SQLExpressionNodeList xl = new SQLExpressionNodeList(sqlContext); p.value = xl;
		AstNodeWithList n = new AstNodeWithList(sqlContext); xl.items = n;
		get();
		n.symbol(com.alrolix.StringDecoder.decode(""));
		switch(getWayNode().getData()) {
		case 0:
			get();
			n.builtin(com.alrolix.StringDecoder.decode(""));
			break;
		case 1:
			get();
			n.builtin(com.alrolix.StringDecoder.decode(""));
			break;
		case 2:
			get();
			n.builtin(com.alrolix.StringDecoder.decode(""));
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		n.space().string(t.val);
		get();
		n.symbol(com.alrolix.StringDecoder.decode(""));
	}

	/**
	 * Each pass is kind 55 and another expressionNot operand; expressionAnd keeps looping while it
	 * reads 1 here.
	 */
	protected void Iter10(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_result = new WayPointList();
		try {
			wc_result.copyFrom(wc_out);
			addWayNode(wc_result, 0);
			do {
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 1);
					expect(wc_out, 55);
					expressionNotWayCalc(wc_out);
					listAddWithWayNode(wc_result, wc_out, 0);
				}
			} while(wc_out.size() != 0);
			wc_out.moveFrom(wc_result);
		} finally {
			wc_result.clear();
		}
	}

	/**
	 * One of 33, 63 or 64, then a sub-select between 34 and 35. expressionCompWithSet maps the
	 * Alt23 index 0, 1, 2 to All, Some and Any.
	 */
	public void expressionCompWithSetWayCalc(WayPointList wc_out) {
		Alt23(wc_out);
		expect(wc_out, 34);
		subSelectStatementWayCalc(wc_out);
		expect(wc_out, 35);
	}

	/**
	 * The index comes from parseKeywordChoice. Indices 0, 1 and 4 store t.val as a number, 3 adds
	 * a string literal node, and 5 stores t.val as a string. Indices 2 and 6 to 9 add a keyword
	 * with decoded text, so for those the input spelling is not used.
	 */
	public void constant(Wrapper<SQLExpressionItem> p) throws ParsingException {
		Wrapper x = new Wrapper<>();
		p.value = new SQLExpressionConstant(sqlContext);
		switch(getWayNode().getData()) {
		case 0:
			get();
			((SQLExpressionConstant) p.value).addNumber(t.val);
			return;
		case 1:
			get();
			((SQLExpressionConstant) p.value).addNumber(t.val);
			return;
		case 2:
			get();
			((SQLExpressionConstant) p.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			return;
		case 3:
			stringLiteral(x);
			((SQLExpressionConstant) p.value).add((AstNode) x.value);
			return;
		case 4:
			get();
			((SQLExpressionConstant) p.value).addNumber(t.val);
			return;
		case 5:
			get();
			((SQLExpressionConstant) p.value).addString(t.val);
			return;
		case 6:
			get();
			((SQLExpressionConstant) p.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			return;
		case 7:
			get();
			((SQLExpressionConstant) p.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			return;
		case 8:
			get();
			((SQLExpressionConstant) p.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			return;
		case 9:
			get();
			((SQLExpressionConstant) p.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * get() consumes kind 45. Opt11 makes the sources optional, so when its 0 is read the clause
	 * stays an empty SQLFromClause.
	 */
	public void fromClause(Wrapper<SQLFromClause> p) throws ParsingException {
		p.value = new SQLFromClause(sqlContext); get();
		if(getWayNode().getData() == 1)
			tableSource(p.value);
	}

	/**
	 * Three keywords, 72 to 74, chosen by index inside odbcDateTime.
	 */
	protected void Alt34(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_start = new WayPointList();
		try {
			wc_start.moveFrom(wc_out);
			WayPointList wc_result = new WayPointList();
			try {
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 0);
					expect(wc_out, 72);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 1);
					expect(wc_out, 73);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 2);
					expect(wc_out, 74);
					wc_result.addFrom(wc_out);
				}
				wc_out.moveFrom(wc_result);
			} finally {
				wc_result.clear();
			}
		} finally {
			wc_start.clear();
		}
	}

	/**
	 * Optional kind 56 between 59 and 60; expressionLogicalTerm sets haveNot on the
	 * SQLExpressionIsNull from it.
	 */
	protected void Opt25(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_skip = new WayPointList();
		try {
			wc_skip.copyFrom(wc_out);
			if(checkLAToken(wc_skip, new int[]{})) {
				addWayNode(wc_skip, 0);
			}
			if(checkLAToken(wc_out, new int[]{})) {
				addWayNode(wc_out, 1);
				expect(wc_out, 56);
			}
			wc_out.addFrom(wc_skip);
		} finally {
			wc_skip.clear();
		}
	}

	/**
	 * All thirteen Alt48 branches end here in a single get(); identifier case 4 then builds an
	 * unquoted identifier from t.val.
	 */
	public void keywordAsIdentifier() throws ParsingException {
		switch(getWayNode().getData()) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
			get();
			return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void SQLTypeWayCalc(WayPointList wc_out) {
		// Alt36 chooses a user type name (0) or one of the Alt37 standard type families (1), as
		// SQLType's outer switch does.
		Alt36(wc_out);
	}

	/**
	 * Optional kind 95 after Alt39's keyword pair. Its body is the same as optionalCastWayCalc and
	 * optionalCollateWayCalc; the three differ only in where they are called.
	 */
	protected void optionalFilterWayCalc(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_skip = new WayPointList();
		try {
			wc_skip.copyFrom(wc_out);
			addWayNode(wc_skip, 0);
			if(checkLAToken(wc_out, new int[]{})) {
				addWayNode(wc_out, 1);
				expect(wc_out, 95);
			}
			wc_out.addFrom(wc_skip);
		} finally {
			wc_skip.clear();
		}
	}

	/**
	 * Case 0 is a non-second field. Case 1 consumes kind 109 and, when Opt48 recorded 1, three
	 * more tokens; a number is written between two decoded symbols.
	 */
	public void endField(AstNodeWithList node) throws ParsingException {
		switch(getWayNode().getData()) {
		case 0:
			Wrapper p = new Wrapper<>();
			nonSecondDatetimeField(p); node.add((AstNode) p.value);
			break;
		case 1:
			get();
			node.addKeyword(com.alrolix.StringDecoder.decode(""));
			if(getWayNode().getData() == 1) {
				get(); get();
				node.addSymbol(com.alrolix.StringDecoder.decode(""));
				node.addNumber(t.val);
				node.addSymbol(com.alrolix.StringDecoder.decode(""));
				get();
			}
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	/**
	 * Ten constant alternatives tried from the same start ways. constant() maps each branch index
	 * to a storage form, so the branch order here must stay in step with its cases.
	 */
	protected void parseKeywordChoice( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList alts = new WayPointList();
		try
		{
			alts.moveFrom( way );
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 0 );
					expect( way, 1 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 1 );
					expect( way, 2 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 2 );
					expect( way, 60 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 3 );
					stringLiteralWayCalc( way );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 4 );
					expect( way, 8 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 5 );
					expect( way, 3 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 6 );
					expect( way, 130 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 7 );
					expect( way, 134 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 8 );
					expect( way, 135 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 9 );
					expect( way, 136 );
					result.addFrom( way );
				}

				way.moveFrom( result );
			}
			finally { result.clear(); }
		}
		finally { alts.clear(); }
	}

	/**
	 * Branch 0 is an Alt27 prefix operator and a recursive unary operand; branch 1 is a term.
	 * expressionUnary reads the same two indices.
	 */
	protected void Alt26( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList alts = new WayPointList();
		try
		{
			alts.moveFrom( way );
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 0 );
					Alt27( way );
					expressionUnaryWayCalc( way );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 1 );
					expressionTermWayCalc( way );
					result.addFrom( way );
				}

				way.moveFrom( result );
			}
			finally { result.clear(); }
		}
		finally { alts.clear(); }
	}

	/**
	 * Optional kind 44 before an object alias; aliasObject sets asKeyword when it reads 1 here.
	 */
	protected void Opt23( WayPointList way )
	{
		if( way.size() == 0  ) return;
		WayPointList orig = new WayPointList();
		try
		{
			orig.copyFrom( way );
			if( checkLAToken( orig, new int[] {} ) )
			{
				addWayNode( orig, 0 );
			}
			if( checkLAToken( way, new int[] {}  ) )
			{
				addWayNode( way, 1 );
				expect( way, 44 );
			}
			way.addFrom( orig );
			
		}
		finally { orig.clear(); }
	}

	/**
	 * Each pass is an Alt1 set operator, Opt4's optional 33 and another sub query expression;
	 * queryExpression's loop consumes them in this order.
	 */
	protected void Iter1( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList result = new WayPointList();
		try
		{
			result.copyFrom( way );
			addWayNode( result, 0 );
			do
			{
				if( checkLAToken( way, new int[] {}  ) )
				{
					addWayNode( way, 1 );
					Alt1( way );
					Opt4( way );
					subQueryExpressionWayCalc( way );
					listAddWithWayNode( result, way, 0 );
				}
			}
			while( way.size() != 0 );
			way.moveFrom( result );
		}
		finally { result.clear(); }
	}

	/**
	 * Case 0 builds an SQLSubQuerySelectExpression. Case 1 consumes 34, nests a whole
	 * SQLSubQueryExpressions group through queryExpression, and consumes 35. The do/while(false)
	 * body runs once.
	 */
	public void subQueryExpression( Wrapper<SQLSubQueryExpression> out ) throws ParsingException
	{
		out.value = null;
		do
		{
		switch( this.getWayNode().getData()  )
		{
			case 0:
				querySpecification( out );
				return;

			case 1:
				get();
				out.value = new SQLSubQueryExpressions(sqlContext);
				queryExpression( (SQLSubQueryExpressions)out.value );
				get();
				return;

			default:
				throw new ParsingException( com.alrolix.StringDecoder.decode( "" ) );
		}
		}
		while( false );
	}

	/**
	 * A select clause followed by four optional parts in a fixed order: a from clause, kind 36
	 * with a condition, a group-by list, and kind 37 with a condition. querySpecification reads
	 * them in this order.
	 */
	public void querySpecificationWayCalc( WayPointList way )
	{
		selectClauseWayCalc( way );
		Opt7( way );
		Opt8( way );
		Opt9( way );
		Opt10( way );
	}

	/**
	 * Right side of a comparison: 0 is a plain expression, 1 is a set comparison.
	 * expressionLogicalTerm case 1 reads this index after the operator.
	 */
	protected void Alt20( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList alts = new WayPointList();
		try
		{
			alts.moveFrom( way );
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 0 );
					expressionWayCalc( way );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 1 );
					expressionCompWithSetWayCalc( way );
					result.addFrom( way );
				}

				way.moveFrom( result );
			}
			finally { result.clear(); }
		}
		finally { alts.clear(); }
	}

	public void tableSourceWayCalc( WayPointList way )
	{
		// A first source, then Iter6 repeats joined tables; tableSource adds the first source and
		// each joined table to the same group.
		subTableSourceWayCalc( way );
		Iter6( way );
	}

	/**
	 * Case 0 takes an identifier alias and case 1 a string-literal alias; both are stored as an
	 * AstToken in out.alias.
	 */
	public void aliasExpression( SQLAliasExpression out ) throws ParsingException
	{
		Wrapper alias = new Wrapper<>();
		Wrapper stringAlias = new Wrapper<>();
		do
		{
		switch( this.getWayNode().getData()  )
		{
			case 0:
				identifier( alias );
				out.alias = (AstToken)alias.value;
				return;

			case 1:
				stringLiteral( stringAlias );
				out.alias = (AstToken)stringAlias.value;
				return;

			default:
				throw new ParsingException( com.alrolix.StringDecoder.decode( "" ) );
		}
		}
		while( false );
	}

	public void expressionNotWayCalc( WayPointList way )
	{
		// Alt15: prefix negation (0) or a logical term (1).
		Alt15( way );
	}

	/**
	 * A query expression, then an optional order by (Opt2) and an optional trailing kind 25
	 * (Opt3). The trailing token is consumed but not stored.
	 */
	public void selectStatement( Wrapper<SQLSelectStatement> out ) throws ParsingException
	{
		out.value = new SQLSelectStatement(sqlContext);
		queryExpression( out.value );
		if( getWayNode().getData() == 1 )
		{
			Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
			orderByClause( orderBy );
			out.value.orderBy = orderBy.value;
		}
		if( getWayNode().getData() == 1 )
		{
			get();
		}
	}

	/**
	 * Optional bracketed number (34, 1, 35) after kind 109 in an end field; endField writes it as
	 * symbol, number, symbol.
	 */
	protected void Opt48( WayPointList way )
	{
		if( way.size() == 0  ) return;
		WayPointList orig = new WayPointList();
		try
		{
			orig.copyFrom( way );
			addWayNode( orig, 0 );
			if( checkLAToken( way, new int[] {}  ) )
			{
				addWayNode( way, 1 );
				expect( way, 34 );
				expect( way, 1 );
				expect( way, 35 );
			}
			way.addFrom( orig );
			
		}
		finally { orig.clear(); }
	}

	public void SQLTypeUserWayCalc( WayPointList way )
	{
		// A user type is only a qualified name; SQLTypeUser stores it as typeName.
		qualifiedNameWayCalc( way );
	}

	/**
	 * Builds a left-associative tree: each operator wraps everything built so far as its left
	 * operand, so operands a, b, c give ((a op b) op c). The first getWayNode() read in each round
	 * is Iter12's continue flag, the second is Alt25's operator index.
	 */
	public void expressionFactor( Wrapper<SQLExpressionItem> ret ) throws ParsingException
	{
		expressionUnary( ret );
		while( true )
		{
			if ( getWayNode().getData() != 1  )
			{
				break;
			}

			switch( this.getWayNode().getData()  )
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
				throw new ParsingException( com.alrolix.StringDecoder.decode( "" ) );
			}
			
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			ret.value = new SQLExpressionOperatorBinary(sqlContext, ret.value, op);
			
			Wrapper<SQLExpressionItem> re = new Wrapper<SQLExpressionItem>();
			
			expressionUnary( re );
			((SQLExpressionOperatorBinary)ret.value).rExpression = re.value;
		}
	}

	/**
	 * Adds Opt2 and Opt3 after the query expression; subSelectStatementWayCalc adds the order by
	 * but not the trailing kind 25.
	 */
	public void selectStatementWayCalc( WayPointList way )
	{
		queryExpressionWayCalc( way );
		Opt2( way );
		Opt3( way );
	}

	public void singleDatetimeFieldWayCalc( WayPointList way )
	{
		// Alt45: a non-second field with an optional bracket, or kind 109 with a bracket holding
		// up to two numbers.
		Alt45( way );
	}

	/**
	 * Optional bracket after a family-2 type: 34, a number, an optional second number (Opt44),
	 * then 35.
	 */
	protected void Opt43( WayPointList way )
	{
		if( way.size() == 0  ) return;
		WayPointList orig = new WayPointList();
		try
		{
			orig.copyFrom( way );
			addWayNode( orig, 0 );
			if( checkLAToken( way, new int[] {}  ) )
			{
				addWayNode( way, 1 );
				expect( way, 34 );
				expect( way, 1 );
				Opt44( way );
				expect( way, 35 );
			}
			way.addFrom( orig );
			
		}
		finally { orig.clear(); }
	}

	/**
	 * Parameters after the first: each is kind 14 and a plain expression, so only the first
	 * parameter can be a logical expression.
	 */
	protected void alternativeSequenceRepeat( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList result = new WayPointList();
		try
		{
			result.copyFrom( way );
			addWayNode( result, 0 );
			do
			{
				if( checkLAToken( way, new int[] {}  ) )
				{
					addWayNode( way, 1 );
					expect( way, 14 );
					expressionWayCalc( way );
					listAddWithWayNode( result, way, 0 );
				}
			}
			while( way.size() != 0 );
			way.moveFrom( result );
		}
		finally { result.clear(); }
	}

	/**
	 * Optional Alt2 sort keyword after an order-by expression.
	 */
	protected void orderByItemOptionalPart( WayPointList way )
	{
		if( way.size() == 0  ) return;
		WayPointList orig = new WayPointList();
		try
		{
			orig.copyFrom( way );
			addWayNode( orig, 0 );
			if( checkLAToken( way, new int[] {}  ) )
			{
				addWayNode( way, 1 );
				Alt2( way );
			}
			way.addFrom( orig );
			
		}
		finally { orig.clear(); }
	}

	/**
	 * Predicate tails after a left operand. expressionLogicalTerm case 1 maps indices 0 to 5 to a
	 * binary operator with a constant, a comparison, an SQLExpressionIsNull, an
	 * SQLExpressionLikeTemplate, an SQLExpressionBetween and an SQLExpressionIn.
	 */
	protected void Alt18( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList alts = new WayPointList();
		try
		{
			alts.moveFrom( way );
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom( alts );
				// Branch 0 is tried only when strictLogicalExpressions is off: kind 42 followed by
				// an Alt19 keyword.
				if( !strictLogicalExpressions )
				{
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 0 );
					expect( way, 42 );
					Alt19( way );
					result.addFrom( way );
				}
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 1 );
					comparisonOperatorWayCalc( way );
					Alt20( way );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 2 );
					expect( way, 59 );
					Opt25( way );
					expect( way, 60 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 3 );
					Opt26( way );
					expect( way, 20 );
					expressionWayCalc( way );
					Opt27( way );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 4 );
					Opt28( way );
					expect( way, 21 );
					expressionWayCalc( way );
					expect( way, 55 );
					expressionWayCalc( way );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 5 );
					Opt29( way );
					expect( way, 22 );
					expect( way, 34 );
					Alt21( way );
					expect( way, 35 );
					result.addFrom( way );
				}

				way.moveFrom( result );
			}
			finally { result.clear(); }
		}
		finally { alts.clear(); }
	}

	/**
	 * Deepest prefix of an object name: one identifier and kind 13, read as the third nested if in
	 * dbObject.
	 */
	protected void Opt17( WayPointList way )
	{
		if( way.size() == 0  ) return;
		WayPointList orig = new WayPointList();
		try
		{
			orig.copyFrom( way );
			if( checkLAToken( orig, new int[] {} ) )
			{
				addWayNode( orig, 0 );
			}
			if( checkLAToken( way, new int[] {}  ) )
			{
				addWayNode( way, 1 );
				identifierWayCalc( way );
				expect( way, 13 );
			}
			way.addFrom( orig );
			
		}
		finally { orig.clear(); }
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException
	{
		// Pairs with parseSelectWayCalc, which walks selectStatementWayCalc.
		Wrapper<SQLSelectStatement> selectStatementSource = new Wrapper<SQLSelectStatement>();
		selectStatement( selectStatementSource );
		return selectStatementSource.value;
	}

	/**
	 * Optional from clause. The skip branch is tagged 0 without a check, so every incoming way can
	 * go on without one.
	 */
	protected void Opt7( WayPointList way )
	{
		if( way.size() == 0  ) return;
		WayPointList orig = new WayPointList();
		try
		{
			orig.copyFrom( way );
			addWayNode( orig, 0 );
			if( checkLAToken( way, new int[] {}  ) )
			{
				addWayNode( way, 1 );
				fromClauseWayCalc( way );
			}
			way.addFrom( orig );
			
		}
		finally { orig.clear(); }
	}

	/**
	 * Branch 0 is kind 56 followed by another expressionNot, so repeated 56s nest; branch 1 is a
	 * logical term.
	 */
	protected void Alt15( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList alts = new WayPointList();
		try
		{
			alts.moveFrom( way );
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom( alts );
				// The prefix branch is guarded by checkLA2NotToken with kinds 20, 21 and 22. These
				// are the kinds Alt18 branches 3 to 5 expect after their own optional 56, so 56
				// followed by one of them is left to those predicate branches.
				if( checkLA2NotToken( way, new int[] {20,21,22} ) )
				{
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 0 );
					expect( way, 56 );
					expressionNotWayCalc( way );
					result.addFrom( way );
				}
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 1 );
					expressionLogicalTermWayCalc( way );
					result.addFrom( way );
				}

				way.moveFrom( result );
			}
			finally { result.clear(); }
		}
		finally { alts.clear(); }
	}

	/**
	 * Optional alias after a table-function source (Alt7 branch 1).
	 */
	protected void Opt19( WayPointList way )
	{
		if( way.size() == 0  ) return;
		WayPointList orig = new WayPointList();
		try
		{
			orig.copyFrom( way );
			addWayNode( orig, 0 );
			if( checkLAToken( way, new int[] {}  ) )
			{
				addWayNode( way, 1 );
				aliasObjectWayCalc( way );
			}
			way.addFrom( orig );
			
		}
		finally { orig.clear(); }
	}

	public void selectItemWayCalc( WayPointList way )
	{
		// Alt5 holds the four select item forms that selectItem maps by index.
		Alt5( way );
	}

	/**
	 * Thirteen keyword kinds that are accepted where an identifier is expected;
	 * keywordAsIdentifier consumes any one of them with a single get().
	 */
	protected void Alt48( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList alts = new WayPointList();
		try
		{
			alts.moveFrom( way );
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 0 );
					expect( way, 15 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 1 );
					expect( way, 17 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 2 );
					expect( way, 16 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 3 );
					expect( way, 18 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 4 );
					expect( way, 19 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 5 );
					expect( way, 57 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 6 );
					expect( way, 58 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 7 );
					expect( way, 73 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 8 );
					expect( way, 72 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 9 );
					expect( way, 74 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 10 );
					expect( way, 76 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 11 );
					expect( way, 78 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 12 );
					expect( way, 79 );
					result.addFrom( way );
				}

				way.moveFrom( result );
			}
			finally { result.clear(); }
		}
		finally { alts.clear(); }
	}

	/**
	 * Operators 65, 66 and 67 between factors; expressionAdd consumes whichever was chosen and
	 * builds an SQLOperator from t.val.
	 */
	protected void Alt24( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList alts = new WayPointList();
		try
		{
			alts.moveFrom( way );
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 0 );
					expect( way, 65 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 1 );
					expect( way, 66 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 2 );
					expect( way, 67 );
					result.addFrom( way );
				}

				way.moveFrom( result );
			}
			finally { result.clear(); }
		}
		finally { alts.clear(); }
	}

	// Tries every alternative on a copy of the incoming way points and keeps the union of the survivors.
	protected void Alt21(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.moveFrom(__wp);
			WayPointList __wp0 = new WayPointList();
			try
			{
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					// Index 0 is built as SQLExpressionInSubQuery and index 1 as
					// SQLExpressionInSet in expressionLogicalTerm case 5.
					addWayNode(__wp, 0);
					subSelectStatementWayCalc(__wp);
					__wp0.addFrom(__wp);
				}
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 1);
					expressionsListWayCalc(__wp);
					__wp0.addFrom(__wp);
				}
				__wp.moveFrom(__wp0);
			}
			finally
			{
				__wp0.clear();
			}
		}
		finally
		{
			__wp1.clear();
		}
	}

	/**
	 * Flattens the operands: a single operand is returned unwrapped. With more, an SQLExpressionOr
	 * is created on the first continuation, so a, b, c become one node with three children rather
	 * than nested pairs.
	 */
	public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		SQLExpressionOr res = null;
		expressionAnd(result);
		while (getWayNode().getData() == 1)
		{
			get();
			if (res == null)
			{
				res = new SQLExpressionOr(sqlContext);
				res.add(result.value);
			}
			expressionAnd(result);
			res.add(result.value);
		}
		if (res != null)
			result.value = res;
	}

	@Override
	public void parseExpressionWayCalc(WayPointList __wp)
	{
		// Walks the same chain that expression() builds from.
		expressionWayCalc(__wp);
	}

	public void expressionAndWayCalc(WayPointList __wp) {
		// An expressionNot operand, then Iter10 for each further kind-55 operand.
		expressionNotWayCalc(__wp);
		Iter10(__wp);
	}

	/**
	 * Branch 0 is a user type (SQLType case 0); branch 1 is a standard family from Alt37 (SQLType
	 * case 1).
	 */
	protected void Alt36(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.moveFrom(__wp);
			WayPointList __wp0 = new WayPointList();
			try
			{
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 0);
					SQLTypeUserWayCalc(__wp);
					__wp0.addFrom(__wp);
				}
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 1);
					Alt37(__wp);
					__wp0.addFrom(__wp);
				}
				__wp.moveFrom(__wp0);
			}
			finally
			{
				__wp0.clear();
			}
		}
		finally
		{
			__wp1.clear();
		}
	}

	public void builtinFunctionNameWayCalc(WayPointList __wp) {
		// Alt47 lists twenty-five builtin name kinds; builtinFunctionName reads the index.
		Alt47(__wp);
	}

	public void odbcFunCallWayCalc(WayPointList __wp) {
		// Kinds 71 and 79, a function call, then 75; odbcFunCall follows the same order.
		expect(__wp, 71);
		expect(__wp, 79);
		SQLFunctionWayCalc(__wp);
		expect(__wp, 75);
	}

	/**
	 * Follows odbcGuidWayCalc (71, 76, 9, 75): symbol, builtin, space plus string, symbol. Only
	 * the string is taken from t.val.
	 */
	public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		SQLExpressionNodeList res = new SQLExpressionNodeList(sqlContext);
		result.value = res;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		res.items = items;
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		items.builtin(com.alrolix.StringDecoder.decode(""));
		get();
		items.space().string(t.val);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
	}

	public void fromClauseWayCalc(WayPointList __wp) {
		// Kind 45, then Opt11's optional table sources.
		expect(__wp, 45);
		Opt11(__wp);
	}

	public void SQLFunctionWayCalc(WayPointList __wp) {
		// A name via Alt30, then 34, the Alt31 body, and 35.
		Alt30(__wp);
		expect(__wp, 34);
		Alt31(__wp);
		expect(__wp, 35);
	}


	/**
	 * Each if matches one of Opt7 to Opt10 in order. The get() calls before the where and having
	 * conditions consume kinds 36 and 37.
	 */
	public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException 
	{
		result.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression)result.value);
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLFromClause> tmp0 = new Wrapper<SQLFromClause>();
			fromClause(tmp0);
			((SQLSubQuerySelectExpression)result.value).from = tmp0.value;
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLExpressionItem> tmp1 = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(tmp1);
			((SQLSubQuerySelectExpression)result.value).where = tmp1.value;
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLGroupByList> tmp2 = new Wrapper<SQLGroupByList>();
			groupByList(tmp2);
			((SQLSubQuerySelectExpression)result.value).groupBy = tmp2.value;
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLExpressionItem> tmp3 = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(tmp3);
			((SQLSubQuerySelectExpression)result.value).having = tmp3.value;
		}
	}

	/**
	 * Each pass is kind 14 and one more select item. The while(true) loop with a size test behaves
	 * like the do/while form of the other Iter rules.
	 */
	protected void Iter5(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.copyFrom(__wp);
			addWayNode(__wp1, 0);
			while (true)
			{
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 1);
					expect(__wp, 14);
					selectItemWayCalc(__wp);
					listAddWithWayNode(__wp1, __wp, 0);
				}
				if (__wp.size() == 0) break;
			}
			__wp.moveFrom(__wp1);
		}
		finally
		{
			__wp1.clear();
		}
	}

	/**
	 * Follows odbcFunCallWayCalc: symbol, builtin plus space, the SQLFunction node, and a closing
	 * symbol.
	 */
	public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		Wrapper<SQLExpressionItem> func = new Wrapper<SQLExpressionItem>();
		SQLExpressionNodeList res = new SQLExpressionNodeList(sqlContext);
		result.value = res;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		res.items = items;
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		items.builtin(com.alrolix.StringDecoder.decode("")).space();
		SQLFunction(func);
		items.add(func.value);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
	}

	/**
	 * First function parameter: branch 0 is an expression, branch 1 a logical expression.
	 * functionParametersList calls expression() or expressionLogical() to match.
	 */
	protected void altExpressionOrLogicalExpression(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.moveFrom(__wp);
			WayPointList __wp0 = new WayPointList();
			try
			{
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 0);
					expressionWayCalc(__wp);
					__wp0.addFrom(__wp);
				}
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 1);
					expressionLogicalWayCalc(__wp);
					__wp0.addFrom(__wp);
				}
				__wp.moveFrom(__wp0);
			}
			finally
			{
				__wp0.clear();
			}
		}
		finally
		{
			__wp1.clear();
		}
	}

	public void Universal() throws ParsingException 
	{
		// Top-level rule: a select statement plus Opt1's optional kind 25. The statement built
		// here is not returned to the caller.
		selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1)
			get();
	}

	/**
	 * After the name, the first get() consumes 34. Index 0 then consumes kind 41 and builds an
	 * aggregate with only a name; index 1 reads an optional prefix and the parameters. The final
	 * get() consumes 35.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		// Alt30's index: 0 is a builtin name, 1 is a qualified name.
		switch (getWayNode().getData())
		{
			case 0:
				while (true) 
				{
					builtinFunctionName(name);
					break;
				}
				break;
			case 1:
				qualifiedName(name);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));

		}
		get();
		switch (getWayNode().getData())
		{
			case 0:
				while (true) 
				{
					get();
					result.value = new SQLExpressionAggregate(sqlContext);
					((SQLExpressionAggregate)result.value).name = name.value;
					break;
				}
				break;
			case 1:
				// Opt34's flag first, then Alt32's index: kind 33 leaves the prefix at All, kind
				// 39 sets Distinct.
				if (getWayNode().getData() == 1)
				{
					switch (getWayNode().getData())
					{
						case 0:
							while (true) 
							{
								get();
								break;
							}
							break;
						case 1:
							get();
							prefix = SQLAggregateParamPrefix.Distinct;
							break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				functionParametersList(params);
				// The result is an aggregate if any of the three sqlContext checks accepts the
				// name; otherwise it is an SQLExpressionFunction, and the prefix is dropped.
				if (sqlContext.isNameOfPrefixedAggregate(name.value) ||
					sqlContext.isNameOfAggregate(name.value) ||
					sqlContext.isNameOfCustomAggregate(name.value))
				{
					result.value = new SQLExpressionAggregate(sqlContext);
					((SQLExpressionAggregate)result.value).name = name.value;
					((SQLExpressionAggregate)result.value).prefix = prefix;
					((SQLExpressionAggregate)result.value).params = (SQLExpressionList)params.value;
				}
				else
				{
					result.value = new SQLExpressionFunction(sqlContext);
					((SQLExpressionFunction)result.value).name = name.value;
					((SQLExpressionFunction)result.value).params = (AstNodeWithList)params.value;
				}
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));

		}
		get();
	}

	/**
	 * Set operators 30, 31 and 32; queryExpression consumes one and keeps t.val as the operator
	 * text for the following sub query.
	 */
	protected void Alt1(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.moveFrom(__wp);
			WayPointList __wp0 = new WayPointList();
			try
			{
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 0);
					expect(__wp, 30);
					__wp0.addFrom(__wp);
				}
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 1);
					expect(__wp, 31);
					__wp0.addFrom(__wp);
				}
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 2);
					expect(__wp, 32);
					__wp0.addFrom(__wp);
				}
				__wp.moveFrom(__wp0);
			}
			finally
			{
				__wp0.clear();
			}
		}
		finally
		{
			__wp1.clear();
		}
	}


	/**
	 * Cases 0 (plain) and 4 (keyword as identifier) store t.val unquoted. Cases 1 to 3 strip their
	 * quoting with Helpers.extractQuotedIdentifier and decoded delimiters, and mark the identifier
	 * as quoted. Every case sets the position.
	 */
	public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException 
	{
		switch (getWayNode().getData())
		{
			case 0:
				while (true) 
				{
					get();
					result.value = new AstTokenIdentifier(sqlContext, t.val, false);
					result.value.setPosition(t.pos);
					break;
				}
				break;
			case 1:
				get();
				result.value = new AstTokenIdentifier(sqlContext, 
					Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
				result.value.setPosition(t.pos);
				break;
			case 2:
				get();
				result.value = new AstTokenIdentifier(sqlContext, 
					Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
				result.value.setPosition(t.pos);
				break;
			case 3:
				get();
				result.value = new AstTokenIdentifier(sqlContext, 
					Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
				result.value.setPosition(t.pos);
				break;
			case 4:
				keywordAsIdentifier();
				result.value = new AstTokenIdentifier(sqlContext, t.val, false);
				result.value.setPosition(t.pos);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));

		}
	}

	/**
	 * Optional select list: a first item, then Iter5 for each further kind-14 item.
	 */
	protected void Opt12(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.copyFrom(__wp);
			addWayNode(__wp1, 0);
			if (checkLAToken(__wp, new int[]{}))
			{
				addWayNode(__wp, 1);
				selectItemWayCalc(__wp);
				Iter5(__wp);
			}
			__wp.addFrom(__wp1);
		}
		finally
		{
			__wp1.clear();
		}
	}

	/**
	 * Reads no way node, because a string literal is a single kind-9 token.
	 */
	public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException 
	{
		get();
		result.value = new AstTokenString(sqlContext, t.val);
	}

	public void endFieldWayCalc(WayPointList __wp) {
		// Alt44 chooses between a non-second end field and kind 109 with an optional bracket.
		Alt44(__wp);
	}

	/**
	 * Optional trailing kind 25 after a whole statement; Universal reads this flag.
	 */
	protected void Opt1(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.copyFrom(__wp);
			addWayNode(__wp1, 0);
			if (checkLAToken(__wp, new int[]{}))
			{
				addWayNode(__wp, 1);
				expect(__wp, 25);
			}
			__wp.addFrom(__wp1);
		}
		finally
		{
			__wp1.clear();
		}
	}

	/**
	 * Each pass is an Alt24 operator and a factor. expressionAdd's loop ends when it reads the 0
	 * that closes the repetition.
	 */
	protected void Iter11(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.copyFrom(__wp);
			addWayNode(__wp1, 0);
			while (true)
			{
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 1);
					Alt24(__wp);
					expressionFactorWayCalc(__wp);
					listAddWithWayNode(__wp1, __wp, 0);
				}
				if (__wp.size() == 0) break;
			}
			__wp.moveFrom(__wp1);
		}
		finally
		{
			__wp1.clear();
		}
	}

	/**
	 * Builds a single source without trailing joins, matching parseFromSourceWayCalc.
	 */
	@Override
	public SQLFromSource parseFromSource() throws ParsingException
	{
		Wrapper<SQLFromSource> fromSource = new Wrapper<SQLFromSource>();
		subTableSource(fromSource);
		return fromSource.value;
	}

	/**
	 * Case 0 consumes one prefix and recurses, so n prefixes produce n nested SQLExpressionNot
	 * nodes around the innermost term. Case 1 is a logical term.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		switch (getWayNode().getData())
		{
			case 0:
				while (true) 
				{
					get();
					expressionNot(result);
					result.value = new SQLExpressionNot(sqlContext, result.value);
					break;
				}
				break;
			case 1:
				expressionLogicalTerm(result);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));

		}
	}

	/**
	 * Flattens the same way as expressionLogical, using SQLExpressionAnd: one operand stays
	 * unwrapped, and n operands become one node with n children.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		SQLExpressionAnd res = null;
		expressionNot(result);
		while (getWayNode().getData() == 1)
		{
			get();
			if (res == null)
			{
				res = new SQLExpressionAnd(sqlContext);
				res.add(result.value);
			}
			expressionNot(result);
			res.add(result.value);
		}
		if (res != null)
			result.value = res;
	}

	/**
	 * Kinds 116 and 34, an expression, 45, an expression, the optional Opt35 (117 and an
	 * expression), then 35: two or three parameters.
	 */
	public void SubstringFunctionWayCalc(WayPointList __wp) {
		expect(__wp, 116);
		expect(__wp, 34);
		expressionWayCalc(__wp);
		expect(__wp, 45);
		expressionWayCalc(__wp);
		Opt35(__wp);
		expect(__wp, 35);
	}


	/**
	 * Each nested if matches Opt15, Opt16 and Opt17 in turn, and the get() after each prefix
	 * consumes kind 13. Parts are inserted at index 0, so parts p1, p2, p3 in input order end up
	 * stored as [p3, p2, p1].
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException 
	{
		Wrapper<AstTokenIdentifier> part = new Wrapper<AstTokenIdentifier>();
		result.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData() == 1)
		{
			if (getWayNode().getData() == 1)
			{
				if (getWayNode().getData() == 1)
				{
					identifier(part);
					result.value.insert(0, part.value);
					get();
				}
				identifier(part);
				result.value.insert(0, part.value);
				get();
			}
			identifier(part);
			result.value.insert(0, part.value);
			get();
		}
		identifier(part);
		result.value.insert(0, part.value);
	}

	public void joinedTableWayCalc(WayPointList __wp) {
		// Alt9 holds the three forms of joined table that joinedTable maps by index.
		Alt9(__wp);
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException
	{
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		identifier(id);
		return id.value;
	}

	/**
	 * Optional kind 95 after kind 97 in Alt39 branch 2.
	 */
	protected void optionalCastWayCalc(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.copyFrom(__wp);
			addWayNode(__wp1, 0);
			if (checkLAToken(__wp, new int[]{}))
			{
				addWayNode(__wp, 1);
				expect(__wp, 95);
			}
			__wp.addFrom(__wp1);
		}
		finally
		{
			__wp1.clear();
		}
	}

	/**
	 * Join sides 49, 50 and 51; joinedTable maps them to SQLJoinKindLeft, SQLJoinKindRight and
	 * SQLJoinKindFull.
	 */
	protected void Alt12(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.moveFrom(__wp);
			WayPointList __wp0 = new WayPointList();
			try
			{
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 0);
					expect(__wp, 49);
					__wp0.addFrom(__wp);
				}
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 1);
					expect(__wp, 50);
					__wp0.addFrom(__wp);
				}
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 2);
					expect(__wp, 51);
					__wp0.addFrom(__wp);
				}
				__wp.moveFrom(__wp0);
			}
			finally
			{
				__wp0.clear();
			}
		}
		finally
		{
			__wp1.clear();
		}
	}

    /**
     * Branch 0 is kind 14 and a source (built with a null joinKind). Branch 1 is 46, 47 and a
     * source (cross join kind). Branch 2 is a join kind, 47, a source, optional nested joins
     * (Opt22), kind 53 and a logical condition.
     */
    protected void Alt9(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.moveFrom(i);
            WayPointList $w = new WayPointList();
            try {
                i.copyFrom($i);
                if (checkLAToken(i, new int[] {})) {
                    addWayNode(i, 0);
                    expect(i, 14);
                    subTableSourceWayCalc(i);
                    $w.addFrom(i);
                }
                i.copyFrom($i);
                if (checkLAToken(i, new int[] {})) {
                    addWayNode(i, 1);
                    expect(i, 46);
                    expect(i, 47);
                    subTableSourceWayCalc(i);
                    $w.addFrom(i);
                }
                i.copyFrom($i);
                if (checkLAToken(i, new int[] {})) {
                    addWayNode(i, 2);
                    Alt10(i);
                    expect(i, 47);
                    subTableSourceWayCalc(i);
                    Opt22(i);
                    expect(i, 53);
                    expressionLogicalWayCalc(i);
                    $w.addFrom(i);
                }
                i.moveFrom($w);
            } finally {
                $w.clear();
            }
        } finally {
            $i.clear();
        }
    }

    /**
     * The first two get() calls consume kinds 40 and 27. Each item after the first is preceded by
     * a kind 14 per Iter4. The wrapper e is reused, because each value is added at once.
     */
    public void groupByList(Wrapper<SQLGroupByList> block) throws ParsingException {
        Wrapper e = new Wrapper<>();
        block.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(e);
        block.value.add((AstNode) e.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(e);
            block.value.add((AstNode) e.value);
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList i) {
        identifierWayCalc(i);
    }

    /**
     * Case 0 is a user type. Case 1 is a standard type whose words are collected in an
     * AstNodeWithList tail; it is chosen first by Alt37's family index, then by that family's own
     * indices.
     */
    public void SQLType(Wrapper<SQLType> sqlType) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(sqlType);
                return;
            case 1:
                SQLTypeStandard type = new SQLTypeStandard(sqlContext);
                AstNodeWithList tail = new AstNodeWithList(sqlContext);
                type.tokens = tail;
                sqlType.value = type;
                // Family 0 (Alt38): each index adds one keyword, except index 4, which consumes
                // two tokens (89 and 90) and adds two keywords.
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                return;
                            case 1:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                return;
                            case 2:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                return;
                            case 3:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                return;
                            case 4:
                                get();
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                                return;
                            case 5:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                return;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                    // Family 1 (Alt39, then Opt42): optional 92, then 93 or 94, then optional 95;
                    // or 96; or 97 or 98, each with an optional 95; or 99. An optional bracketed
                    // number follows.
                    case 1:
                        switch (getWayNode().getData()) {
                            case 0:
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                    tail.addSpace();
                                }
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                        break;
                                    case 1:
                                        get();
                                        tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                        break;
                                    default:
                                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                                }
                                break;
                            case 1:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                break;
                            case 2:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                                }
                                break;
                            case 3:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                                }
                                break;
                            case 4:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
                            tail.addNumber(t.val);
                            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
                            get();
                        }
                        return;
                    // Family 2 (Alt41, then Opt43): a keyword and an optional bracket holding one
                    // number, or two numbers separated by a decoded symbol.
                    case 2:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                break;
                            case 1:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                break;
                            case 2:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
                            tail.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tail.addSymbol(com.alrolix.StringDecoder.decode(""));
                                tail.addNumber(t.val);
                            }
                            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
                            get();
                        }
                        return;
                    // Family 3 (Alt42, Opt45, Opt46): a keyword, an optional bracketed number, and
                    // an optional suffix of kinds 105, 103 and 106 added as three keywords.
                    case 3:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                break;
                            case 1:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
                            tail.addNumber(t.val);
                            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
                            get();
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            get();
                            tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                            tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                            tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                        }
                        return;
                    // Family 4 (kind 107, then Alt43): either startField, kind 108 and endField,
                    // or a single field.
                    case 4:
                        get();
                        tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                        tail.addSpace();
                        switch (getWayNode().getData()) {
                            case 0:
                                startField(tail);
                                get();
                                tail.addSpace();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                                tail.addSpace();
                                endField(tail);
                                return;
                            case 1:
                                singleDatetimeField(tail);
                                return;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * The four nested ifs match Opt30, Opt31, Opt32 and optionalOwnerWayCalc, so a column name has
     * up to five parts. As in dbObject, each part is inserted at index 0, so the part written last
     * ends up first.
     */
    public void dbColumn(Wrapper<SQLObjectColumn> obj) throws ParsingException {
        Wrapper token = new Wrapper<>();
        obj.value = new SQLObjectColumn(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    if (getWayNode().getData() == 1) {
                        identifier(token);
                        obj.value.insert(0, (AstToken) token.value);
                        get();
                    }
                    identifier(token);
                    obj.value.insert(0, (AstToken) token.value);
                    get();
                }
                identifier(token);
                obj.value.insert(0, (AstToken) token.value);
                get();
            }
            identifier(token);
            obj.value.insert(0, (AstToken) token.value);
            get();
        }
        identifier(token);
        obj.value.insert(0, (AstToken) token.value);
    }

    public void dbObjectWayCalc(WayPointList i) {
        // Up to three prefixes through the Opt15 chain, each ending in kind 13, then the final
        // identifier.
        Opt15(i);
        identifierWayCalc(i);
    }

    /**
     * Index from primaryExpressionAlternatives: 0 bracketed expression, 1 constant, 2 column, 3
     * function, 4 substring, 5 bracketed sub-select, 6 case, 7 cast, 8 to 11 the four odbc forms,
     * 12 to 14 parameters.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> term) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                expression(term);
                get();
                term.value = new SQLExpressionBrackets(sqlContext, term.value);
                return;
            case 1:
                constant(term);
                return;
            case 2:
                term.value = new SQLExpressionColumn(sqlContext);
                Wrapper<SQLObjectColumn> col = new Wrapper<>();
                dbColumn(col);
                ((SQLExpressionColumn) term.value).column = col.value;
                return;
            case 3:
                SQLFunction(term);
                return;
            case 4:
                SubstringFunction(term);
                return;
            case 5:
                term.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                get();
                subSelectStatement(subQuery);
                get();
                ((SQLExpressionSelect) term.value).subQuery = subQuery.value;
                return;
            case 6:
                caseFunction(term);
                return;
            case 7:
                castFunction(term);
                return;
            case 8:
                odbcDateTime(term);
                return;
            case 9:
                odbcGuid(term);
                return;
            case 10:
                odbcStoredProcCall(term);
                return;
            case 11:
                odbcFunCall(term);
                return;
            // Parameters use a decoded symbol. When t.val is longer than one character, t.val
            // without its first character becomes the name: a 4-character value gives a
            // 3-character name, and a 1-character value leaves name unset.
            case 12:
                get();
                term.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) term.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) term.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                return;
            case 13:
                get();
                term.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) term.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) term.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                return;
            case 14:
                get();
                term.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) term.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) term.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Body of a stored-procedure call: 0 is a function call, 1 is a bare identifier;
     * odbcStoredProcCall reads this index.
     */
    protected void Alt35(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.moveFrom(i);
            WayPointList $w = new WayPointList();
            try {
                i.copyFrom($i);
                if (checkLAToken(i, new int[] {}))
                 {
                     addWayNode(i, 0);
                     SQLFunctionWayCalc(i);
                     $w.addFrom(i);
                }
                i.copyFrom($i);
                if (checkLAToken(i, new int[] {})) {
                    addWayNode(i, 1);
                    identifierWayCalc(i);
                    $w.addFrom(i);
                }
                i.moveFrom($w);
            } finally {
                $w.clear();
            }
        } finally {
            $i.clear();
        }
    }

    /**
     * Optional trailing kind 25 on a select statement; selectStatement consumes it without storing
     * it.
     */
    protected void Opt3(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.copyFrom(i);
            addWayNode($i, 0);
            if (checkLAToken(i, new int[] {})) {
                addWayNode(i, 1);
                expect(i, 25);
            }
            i.addFrom($i);
        } finally {
            $i.clear();
        }
    }

    /**
     * Optional alias after a bracketed sub-select source (Alt8 branch 1).
     */
    protected void Opt18(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.copyFrom(i);
            addWayNode($i, 0);
            if (checkLAToken(i, new int[] {})) {
                addWayNode(i, 1);
                aliasObjectWayCalc(i);
            }
            i.addFrom($i);
        } finally {
            $i.clear();
        }
    }

    /**
     * Each pass is kind 14 and one more order-by item; orderByClause loops while it reads 1.
     */
    protected void Iter2(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.copyFrom(i);
            addWayNode($i, 0);
            do {
                if (checkLAToken(i, new int[] {})) {
                    addWayNode(i, 1);
                    expect(i, 14);
                    orderByItemWayCalc(i);
                    listAddWithWayNode($i, i, 0);
                }
            } while (i.size() != 0);
            i.moveFrom($i);
        } finally {
            $i.clear();
        }
    }

    /**
     * Further joined tables inside a nested join group; joinedTable keeps adding to the group
     * while it reads 1 here.
     */
    protected void Iter7(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.copyFrom(i);
            if (checkLAToken($i, new int[] {})) {
                addWayNode($i, 0);
            }
            do {
                if (checkLAToken(i, new int[] {})) {
                    addWayNode(i, 1);
                    joinedTableWayCalc(i);
                    listAddWithWayNode($i, i, 0);
                }
            } while (i.size() != 0);
            i.moveFrom($i);
        } finally {
            $i.clear();
        }
    }

    /**
     * A non-second field, then, when startFieldOptionalPart recorded 1, three consumed tokens
     * written as symbol, number, symbol.
     */
    public void startField(AstNodeWithList tail) throws ParsingException {
        Wrapper token = new Wrapper<>();
        nonSecondDatetimeField(token);
        tail.add((AstNode) token.value);
        if (getWayNode().getData() == 1) {
            get();
            get();
            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
            tail.addNumber(t.val);
            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
            get();
        }
    }

    /**
     * Matches Iter15: each prefix is an identifier followed by kind 13, consumed by get(). Every
     * part goes to index 0, so the final list is in reverse input order.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> obj) throws ParsingException {
        Wrapper token = new Wrapper<>();
        SQLParser parser = this;
        obj.value = new SQLQualifiedName(sqlContext);
        while (parser.getWayNode().getData() == 1) {
            identifier(token);
            get();
            obj.value.insert(0, (AstToken) token.value);
            parser = this;
        }
        identifier(token);
        obj.value.insert(0, (AstToken) token.value);
    }

    public void stringLiteralWayCalc(WayPointList i) {
        // A string literal is a single kind-9 token.
        expect(i, 9);
    }

    @Override
    public void parseSelectWayCalc(WayPointList i) {
        selectStatementWayCalc(i);
    }

    /**
     * Optional order by on a sub-select; subSelectStatement reads this flag.
     */
    protected void Opt5(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.copyFrom(i);
            addWayNode($i, 0);
            if (checkLAToken(i, new int[] {})) {
                addWayNode(i, 1);
                orderByClauseWayCalc(i);
            }
            i.addFrom($i);
        } finally {
            $i.clear();
        }
    }

    public void expressionLogicalTermWayCalc(WayPointList i) {
        // Alt16: a bracketed logical expression, an operand with a predicate tail, or kind 62 with
        // a sub-select.
        Alt16(i);
    }

    /**
     * Optional aggregate prefix; when it is skipped, SQLFunction keeps
     * SQLAggregateParamPrefix.All.
     */
    protected void Opt34(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.copyFrom(i);
            if (checkLAToken($i, new int[] {})) {
                addWayNode($i, 0);
            }
            if (checkLAToken(i, new int[] {})) {
                addWayNode(i, 1);
                Alt32(i);
            }
            i.addFrom($i);
        } finally {
            $i.clear();
        }
    }


      public void orderByItemWayCalc(WayPointList out) {
            // An expression, then an optional Alt2 sort keyword.
            expressionWayCalc(out);
            orderByItemOptionalPart(out);
      }

      // Tries every alternative from the same start points and keeps the union of the resulting way points.
      protected void Alt46(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.moveFrom(out);
               WayPointList _out = new WayPointList();
               try
               {
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     // Indices 0 to 4 here become the five keyword tokens built by
                     // nonSecondDatetimeField's cases.
                     this.addWayNode(out, 0);
                     expect(out, 110);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 1);
                     expect(out, 111);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 2);
                     expect(out, 112);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 3);
                     expect(out, 113);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 4);
                     expect(out, 114);
                     _out.addFrom(out);
                  }
                  out.moveFrom(_out);
               }
               finally
               {
                  _out.clear();
               }
            }
            finally
            {
               traverseOut.clear();
            }
      }

      /**
       * Consumes the Alt23 keyword and sets compareType, then consumes 34, parses the sub-select,
       * and consumes 35. The initial All is replaced on every path that does not throw.
       */
      public void expressionCompWithSet(Wrapper<SQLExpressionItem> out) throws ParsingException {

            SQLCompareWithSet compareType = SQLCompareWithSet.All;
            switch(this.getWayNode().getData()) {
            case 0:
               this.get();
               compareType=SQLCompareWithSet.All;
               break;
            case 1:
               this.get();
               compareType=SQLCompareWithSet.Some;
               break;
            case 2:
               this.get();
               compareType=SQLCompareWithSet.Any;
               break;
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }

            this.get();
            out.value = new SQLExpressionCompWithSubQuery(sqlContext);

            Wrapper<SQLSubSelectStatement> refVal = new Wrapper<SQLSubSelectStatement>();
            this.subSelectStatement(refVal);
            ((com.alrolix.ast.SQLExpressionCompWithSubQuery)out.value).subQuery = refVal.value;
               this.get();

            ((com.alrolix.ast.SQLExpressionCompWithSet)out.value).compareType = compareType;
      }

    /**
     * Each case consumes one token and creates the keyword from a decoded constant, so the stored
     * text never comes from input.
     */
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> out) throws ParsingException {

        switch(this.getWayNode().getData()) {
        case 0:
           this.get();
           out.value=new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
           break;
        case 1:
           this.get();
           out.value=new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
           break;
        case 2:
           this.get();
           out.value=new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
           break;
        case 3:
           this.get();
           out.value=new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
           break;
        case 4:
           this.get();
           out.value=new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
           break;
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

      /**
       * Prefix operators 66, 65 and 70; expressionUnary consumes one and builds an
       * SQLExpressionOperatorPrefix from t.val.
       */
      protected void Alt27(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.moveFrom(out);
               WayPointList _out = new WayPointList();
               try
               {
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 0);
                     expect(out, 66);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 1);
                     expect(out, 65);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 2);
                     expect(out, 70);
                     _out.addFrom(out);
                  }
                  out.moveFrom(_out);
               }
               finally
               {
                  _out.clear();
               }
            }
            finally
            {
               traverseOut.clear();
            }
      }

      public void aliasExpressionWayCalc(WayPointList out) {
            // An alias is an identifier or a string literal.
            identifierOrStringLiteral(out);
      }

      // The skipped branch keeps its own copy of the way points and is merged back at the end.
      protected void Opt28(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.copyFrom(out);
               if (this.checkLAToken(traverseOut, new int[] {}))
               {
                  this.addWayNode(traverseOut, 0);
               }
               if (this.checkLAToken(out, new int[] {}))
               {
                  // A 1 here sets between.haveNot in expressionLogicalTerm case 4.
                  this.addWayNode(out, 1);
                  expect(out, 56);
               }
               out.addFrom(traverseOut);
            }
            finally
            {
               traverseOut.clear();
            }
      }

      /**
       * Operators 41, 68 and 69 between unary operands; expressionFactor consumes one by index.
       */
      protected void Alt25(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.moveFrom(out);
               WayPointList _out = new WayPointList();
               try
               {
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 0);
                     expect(out, 41);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 1);
                     expect(out, 68);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 2);
                     expect(out, 69);
                     _out.addFrom(out);
                  }
                  out.moveFrom(_out);
               }
               finally
               {
                  _out.clear();
               }
            }
            finally
            {
               traverseOut.clear();
            }
      }

      /**
       * Select mode: 0 is none, 1 is kind 33, 2 is kind 39. selectClause maps them to null, All
       * and Distinct.
       */
      protected void Alt4(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.moveFrom(out);
               WayPointList _out = new WayPointList();
               try
               {
                  out.copyFrom(traverseOut);
                  // Branch 0 is empty and taken without a check, so every incoming way can go on
                  // with no mode keyword.
                  this.addWayNode(out, 0);
                  _out.addFrom(out);
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 1);
                     expect(out, 33);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 2);
                     expect(out, 39);
                     _out.addFrom(out);
                  }
                  out.moveFrom(_out);
               }
               finally
               {
                  _out.clear();
               }
            }
            finally
            {
               traverseOut.clear();
            }
      }

      /**
       * Matches Opt12 and Iter5. With no items the result is an empty SQLSelectItems, never null;
       * refVal is reused because each item is added at once.
       */
      public void selectList(Wrapper<SQLSelectItems> out) throws ParsingException {

            Wrapper<SQLSelectItem> refVal = new Wrapper<SQLSelectItem>();
            out.value = new SQLSelectItems(sqlContext);

            if (this.getWayNode().getData() == 1)
            {
               this.selectItem(refVal);
               out.value.add(refVal.value);

                while (this.getWayNode().getData() == 1) {
                   this.get();
                   this.selectItem(refVal);
                   out.value.add(refVal.value);
                }
            }
      }

      public void startFieldWayCalc(WayPointList out) {
            // A non-second field, then an optional bracketed number.
            nonSecondDatetimeFieldWayCalc(out);
            startFieldOptionalPart(out);
      }

      /**
       * Nine comparison operators, kind 42 and 137 to 144; comparisonOperator consumes one by
       * index.
       */
      protected void Alt22(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.moveFrom(out);
               WayPointList _out = new WayPointList();
               try
               {
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 0);
                     expect(out, 42);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 1);
                     expect(out, 137);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 2);
                     expect(out, 138);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 3);
                     expect(out, 139);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 4);
                     expect(out, 140);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 5);
                     expect(out, 141);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 6);
                     expect(out, 142);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 7);
                     expect(out, 143);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 8);
                     expect(out, 144);
                     _out.addFrom(out);
                  }
                  out.moveFrom(_out);
               }
               finally
               {
                  _out.clear();
               }
            }
            finally
            {
               traverseOut.clear();
            }
      }

      /**
       * Function name: 0 is a builtin name (Alt47), 1 is a qualified name; SQLFunction reads this
       * index.
       */
      protected void Alt30(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.moveFrom(out);
               WayPointList _out = new WayPointList();
               try
               {
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 0);
                     builtinFunctionNameWayCalc(out);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 1);
                     qualifiedNameWayCalc(out);
                     _out.addFrom(out);
                  }
                  out.moveFrom(_out);
               }
               finally
               {
                  _out.clear();
               }
            }
            finally
            {
               traverseOut.clear();
            }
      }

      /**
       * Optional kind 95 after kind 98 in Alt39 branch 3.
       */
      protected void optionalCollateWayCalc(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.copyFrom(out);
               this.addWayNode(traverseOut, 0);
               if (this.checkLAToken(out, new int[] {}))
               {
                  this.addWayNode(out, 1);
                  expect(out, 95);
               }
               out.addFrom(traverseOut);
            }
            finally
            {
               traverseOut.clear();
            }
      }

      /**
       * Optional third substring parameter: kind 117 and an expression.
       */
      protected void Opt35(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.copyFrom(out);
               if (this.checkLAToken(traverseOut, new int[] {}))
               {
                  this.addWayNode(traverseOut, 0);
               }
               if (this.checkLAToken(out, new int[] {}))
               {
                  this.addWayNode(out, 1);
                  expect(out, 117);
                  this.expressionWayCalc(out);
               }
               out.addFrom(traverseOut);
            }
            finally
            {
               traverseOut.clear();
            }
      }

      /**
       * Makes the whole parameter list optional: the first parameter, then the repeated rest.
       */
      protected void Opt24(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.copyFrom(out);
               this.addWayNode(traverseOut, 0);
               if (this.checkLAToken(out, new int[] {}))
               {
                  this.addWayNode(out, 1);
                  this.altExpressionOrLogicalExpression(out);
                  this.alternativeSequenceRepeat(out);
               }
               out.addFrom(traverseOut);
            }
            finally
            {
               traverseOut.clear();
            }
      }

    /**
     * Index from Alt16: 0 is a bracketed logical expression, 1 is an optional left operand plus a
     * predicate tail, 2 is an exists test with a sub-select.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> out) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLOperator> refVal0 = new Wrapper<SQLOperator>();

        switch(this.getWayNode().getData()) {
        case 0:
           this.get();
           this.expressionLogical(out);
               this.get();
           out.value = new SQLExpressionBrackets(sqlContext, out.value);
           break;
        case 1:
               switch(this.getWayNode().getData()) {
               case 0:
                  // Alt17 index 0 means no left operand. It can only be recorded when
                  // strictLogicalExpressions is off, and the tail is then built with a null left
                  // side.
                  out.value = null;
                  break;
               case 1:
                  this.expression(out);
                  break;
                  default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
               }

            boolean not = false;
            SQLOperator operator = null;

            switch(this.getWayNode().getData()) {
            case 0:
                  this.get();
                  // Both the operator and the right-hand constant come from decoded constants, not
                  // from input text.
                  operator = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
                  SQLExpressionConstant secondConstant = new SQLExpressionConstant(sqlContext);

                  switch(this.getWayNode().getData()) {
                  case 0:
                     this.get();
                     secondConstant.addKeyword(com.alrolix.StringDecoder.decode(""));
                     break;
                  case 1:
                     this.get();
                     secondConstant.addKeyword(com.alrolix.StringDecoder.decode(""));
                     break;
                  default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                  }

                  out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, operator, secondConstant);
               break;
            case 1:
               this.comparisonOperator(refVal0);
               operator = refVal0.value;

               out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, operator);

               switch(this.getWayNode().getData()) {
               case 0:
                  this.expression(expression);
                  ((SQLExpressionOperatorBinary)out.value).rExpression = expression.value;
                  break;
               case 1:
                  this.expressionCompWithSet(expression);
                  ((SQLExpressionOperatorBinary)out.value).rExpression = expression.value;
                  break;
               default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
               }
               break;
            case 2:
                   this.get();

                   // Opt25's flag between kinds 59 and 60; the get() after it consumes 60.
                   if(this.getWayNode().getData() == 1) {
                      this.get();
                      not=true;
                   }

                   this.get();
                out.value = new SQLExpressionIsNull(sqlContext, out.value);
                ((com.alrolix.ast.SQLExpressionIs)out.value).haveNot=not;
               break;
            case 3:
               SQLExpressionLikeTemplate expressionLike = new SQLExpressionLikeTemplate(sqlContext, out.value);
               out.value = expressionLike;
               if(this.getWayNode().getData() == 1)
               {
                  this.get();
                  expressionLike.haveNot=true;
               }
               this.get();
               expressionLike.likeOperator="";
               Wrapper<SQLExpressionItem> refVal1 = new Wrapper<SQLExpressionItem>();
               this.expression(refVal1);
               expressionLike.like = refVal1.value;
               if(this.getWayNode().getData() == 1)
               {
                  this.get();
                  Wrapper<SQLExpressionItem> refVal2 = new Wrapper<SQLExpressionItem>();
                  this.expression(refVal2);
                  expressionLike.escape = refVal2.value;
               }
               break;
            case 4:
               // The min and max are separated by kind 55, the same kind Iter10 repeats between
               // expressionNot operands; in this branch the get() before max consumes it.
               SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, out.value);
               between.lExpression = out.value;
               out.value = between;
               if(this.getWayNode().getData() == 1)
               {
                  this.get();
                  between.haveNot=true;
               }
               Wrapper<SQLExpressionItem> refVal3 = new Wrapper<SQLExpressionItem>();
               this.get();
               this.expression(refVal3);
               between.min = refVal3.value;
               Wrapper<SQLExpressionItem> refVal4 = new Wrapper<SQLExpressionItem>();
               this.get();
               this.expression(refVal4);
               between.max = refVal4.value;
               break;
            case 5:
                   // Opt29's flag, then get() for kind 22 and get() for 34; the get() after the
                   // inner switch consumes 35.
                   if(this.getWayNode().getData() == 1) {
                      this.get();
                      not=true;
                   }

                   this.get();
                   Wrapper<SQLSubSelectStatement> refVal5 = new Wrapper<SQLSubSelectStatement>();
                   Wrapper<SQLExpressionList> refVal6 = new Wrapper<SQLExpressionList>();
                   this.get();

                SQLExpressionIn expressionIn = null;

                switch(this.getWayNode().getData()) {
                case 0:
                   expressionIn = new SQLExpressionInSubQuery(sqlContext, out.value);
                   this.subSelectStatement(refVal5);
                   ((com.alrolix.ast.SQLExpressionInSubQuery)expressionIn).subQuery = refVal5.value;
                   break;
                case 1:
                   expressionIn = new SQLExpressionInSet(sqlContext, out.value);
                   this.expressionsList(refVal6);
                   ((com.alrolix.ast.SQLExpressionInSet)expressionIn).setItems = refVal6.value;
                   break;
                default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                expressionIn.haveNot = not;
                out.value = expressionIn;
               this.get();
               break;
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        break;
        case 2:
           this.get();
           this.get();
           // Consumes 62 and 34 before the sub-select and 35 after it.
           out.value = new SQLExpressionExists(sqlContext);
        Wrapper<SQLSubSelectStatement> refVal7 = new Wrapper<SQLSubSelectStatement>();
           this.subSelectStatement(refVal7);
           ((com.alrolix.ast.SQLExpressionExists)out.value).subQuery = refVal7.value;
           this.get();
           break;
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

        public void expressionTermWayCalc(WayPointList out) {
            primaryExpressionAlternatives(out);
        }

    /**
     * Parses a standalone logical expression.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        // Pairs with parseLogicalExpressionWayCalc.
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expressionLogical(result);
        return result.value;
    }

  /**
   * Two get() calls consume 116 and 34, the one between parameters consumes 45, Opt35's 1 adds a
   * third parameter, and the final get() consumes 35. The value wrapper is reused, because each
   * result is added at once.
   */
  public void SubstringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();

    get();
    get();
    expression(value);
    result.value = new SQLExpressionFunctionSubString(sqlContext);
    ((SQLExpressionFunctionSubString) (result.value)).params = new SQLExpressionList(sqlContext);
    ((SQLExpressionFunctionSubString) (result.value)).params.add(value.value);
    get();
    expression(value);
    ((SQLExpressionFunctionSubString) (result.value)).params.add(value.value);
    switch (getWayNode().getData()) {
      case 1:
        get();
        expression(value);
        ((SQLExpressionFunctionSubString) (result.value)).params.add(value.value);
        break;
    }
    get();
  }

  /**
   * Writes a symbol, an optional second symbol (Opt37), a builtin with a space, the function or
   * identifier chosen by Alt35, and a closing symbol.
   */
  public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> functionCall = new Wrapper<SQLExpressionItem>();
    Wrapper identifier = new Wrapper<>();

    result.value = new SQLExpressionNodeList(sqlContext);
    ((SQLExpressionNodeList) (result.value)).items = new AstNodeWithList(sqlContext);
    get();
    ((SQLExpressionNodeList) (result.value)).items.symbol(com.alrolix.StringDecoder.decode(""));
    switch (getWayNode().getData()) {
      case 1:
        get();
        ((SQLExpressionNodeList) (result.value)).items.symbol(com.alrolix.StringDecoder.decode(""));
        break;
    }
    get();
    ((SQLExpressionNodeList) (result.value)).items.builtin(com.alrolix.StringDecoder.decode("")).space();
    switch (getWayNode().getData()) {
      case 0:
        SQLFunction(functionCall);
        ((SQLExpressionNodeList) (result.value)).items.add(functionCall.value);
        break;
      case 1:
        identifier(identifier);
        ((SQLExpressionNodeList) (result.value)).items.add((AstNode) identifier.value);
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    get();
    ((SQLExpressionNodeList) (result.value)).items.symbol(com.alrolix.StringDecoder.decode(""));
  }

  public void expressionWayCalc(WayPointList wayPoints) {
    // Entry of the arithmetic chain: add level, factor level, unary level, term.
    expressionAddWayCalc(wayPoints);
  }

  /**
   * continue inside a do/while jumps to the size test, so a failed check only re-tests whether any
   * way is left.
   */
  protected void repeatedExpressionItemWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      addWayNode(first, 0);
      do {
        if (!checkLAToken(wayPoints, new int[] {})) continue;
        addWayNode(wayPoints, 1);
        expect(wayPoints, 14);
        expressionWayCalc(wayPoints);
        listAddWithWayNode(first, wayPoints, 0);
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  public void expressionLogicalWayCalc(WayPointList wayPoints) {
    // An expressionAnd operand, then repeated kind-54 continuations.
    expressionAndWayCalc(wayPoints);
    repeatedLogicalOperandWayCalc(wayPoints);
  }

  /**
   * Deepest column prefix, an identifier and kind 13, read as the fourth nested if in dbColumn.
   */
  protected void optionalOwnerWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      if (checkLAToken(first, new int[] {})) addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        identifierWayCalc(wayPoints);
        expect(wayPoints, 13);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  public void identifierWayCalc(WayPointList wayPoints) {
    // The identifier alternatives sit in comparisonOperatorWayCalc2: kinds 4 to 7, or a keyword
    // accepted as an identifier.
    comparisonOperatorWayCalc2(wayPoints);
  }

  /**
   * Optional kind 56 before 22 in the in test.
   */
  protected void Opt29(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      if (checkLAToken(first, new int[] {})) addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 56);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  /**
   * The first source, then one joined table per Iter6 pass. node is reused, because each value is
   * added straight away.
   */
  public void tableSource(SQLFromGroup result) throws ParsingException {
    Wrapper<SQLFromSource> node = new Wrapper<SQLFromSource>();

    subTableSource(node);
    result.add(node.value);
    while (this.getWayNode().getData() == 1) {
      joinedTable(node);
      result.add(node.value);
    }
  }

  /**
   * Optional kind 37 and a logical condition, stored as having by querySpecification.
   */
  protected void Opt10(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 37);
        expressionLogicalWayCalc(wayPoints);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  /**
   * Optional left operand of a predicate: branch 0 (no operand) exists only when
   * strictLogicalExpressions is off; branch 1 is an expression.
   */
  protected void Alt17(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.moveFrom(wayPoints);
      WayPointList next = null;
      try {
        next = new WayPointList();
        wayPoints.copyFrom(first);
        if (strictLogicalExpressions == false
            && checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          next.addFrom(wayPoints);
        }
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expressionWayCalc(wayPoints);
          next.addFrom(wayPoints);
        }
        wayPoints.moveFrom(next);
      } finally {
        if (next != null) next.clear();
      }
    } finally {
      if (first != null) first.clear();
    }
  }

  /**
   * Each of the 25 cases consumes one token and adds a builtin with decoded text to a new one-part
   * name.
   */
  public void builtinFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {

    result.value = new SQLQualifiedName(sqlContext);
    switch (getWayNode().getData()) {
      case 0:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 1:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 2:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 3:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 4:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 5:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 6:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 7:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 8:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 9:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 10:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 11:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 12:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 13:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 14:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 15:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 16:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 17:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 18:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 19:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 20:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 21:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 22:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 23:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 24:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  /**
   * Optional 34, number, 35 after a start field.
   */
  protected void startFieldOptionalPart(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 34);
        expect(wayPoints, 1);
        expect(wayPoints, 35);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  /**
   * Optional group-by list.
   */
  protected void Opt9(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        groupByListWayCalc(wayPoints);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  /**
   * The same left-associative fold as expressionFactor, one level up: Iter11's flag first, then
   * Alt24's operator index.
   */
  public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException {
    expressionFactor(result);
    while (this.getWayNode().getData() == 1) {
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
      SQLOperator operator = new SQLOperator(sqlContext, t.val);
      result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
      Wrapper<SQLExpressionItem> second = new Wrapper<SQLExpressionItem>();
      expressionFactor(second);
      ((SQLExpressionOperatorBinary) (result.value)).rExpression = second.value;
    }
  }

  public void constantWayCalc(WayPointList wayPoints) {
    // The constant alternatives are listed in parseKeywordChoice.
    parseKeywordChoice(wayPoints);
  }

  /**
   * Optional kind 77 after 71 in a stored-procedure call.
   */
  protected void Opt37(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      if (checkLAToken(first, new int[] {})) addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 77);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  /**
   * Optional kind 56 before 20.
   */
  protected void Opt26(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      if (checkLAToken(first, new int[] {})) addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 56);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  /**
   * Optional kind 14 and a second number inside Opt43's bracket.
   */
  protected void Opt44(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      if (checkLAToken(first, new int[] {})) addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 14);
        expect(wayPoints, 1);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  public void expressionsListWayCalc(WayPointList wayPoints) {
    // A first expression, then repeated kind 14 and expression; expressionsList reads the same way
    // nodes.
    expressionWayCalc(wayPoints);
    repeatedExpressionItemWayCalc(wayPoints);
  }

  /**
   * Type family 1 alternatives: 0 is optional 92, a keyword pair and optional 95; 1 is kind 96; 2
   * is 97 with optional 95; 3 is 98 with optional 95; 4 is 99.
   */
  protected void Alt39(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.moveFrom(wayPoints);
      WayPointList next = null;
      try {
        next = new WayPointList();
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          optionalNegationWayCalc(wayPoints);
          alternativeKeywordPairWayCalc(wayPoints);
          optionalFilterWayCalc(wayPoints);
          next.addFrom(wayPoints);
        }
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 96);
          next.addFrom(wayPoints);
        }
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 97);
          optionalCastWayCalc(wayPoints);
          next.addFrom(wayPoints);
        }
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 3);
          expect(wayPoints, 98);
          optionalCollateWayCalc(wayPoints);
          next.addFrom(wayPoints);
        }
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 4);
          expect(wayPoints, 99);
          next.addFrom(wayPoints);
        }
        wayPoints.moveFrom(next);
      } finally {
        if (next != null) next.clear();
      }
    } finally {
      if (first != null) first.clear();
    }
  }

  @Override
  public void parseObjectNameWayCalc(WayPointList wayPoints) {
    // An object name is up to three prefixes plus a final identifier.
    dbObjectWayCalc(wayPoints);
  }

  /**
   * Index from Alt5: 0 is all columns; 1 is an alias, kind 42 and an expression; 2 is an object
   * plus kind 43 for all of its columns; 3 is an expression with an optional alias.
   */
  public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
    result.value = null;
    switch (getWayNode().getData()) {
      case 0:
        get();
        result.value = new SQLSelectItemAllColumns(sqlContext);
        break;
      case 1:
        {
          SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(sqlContext);
          Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();

          aliasExpression(alias);
          get();
          result.value = new SQLSelectItemExpression(sqlContext);
          expression(expression);
          ((SQLSelectItemExpression) (result.value)).expression = expression.value;
          ((SQLSelectItemExpression) (result.value)).alias = alias;
          break;
        }
      case 2:
        result.value = new SQLSelectItemAllTableColumns(sqlContext);
        {
          Wrapper<SQLDatabaseObject> dbObject = new Wrapper<SQLDatabaseObject>();

          dbObject(dbObject);
          get();
          ((SQLSelectItemAllTableColumns) (result.value)).databaseObject = dbObject.value;
          break;
        }
      case 3:
        result.value = new SQLSelectItemExpression(sqlContext);
        {
          Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();

          expression(expression);
          ((SQLSelectItemExpression) (result.value)).expression = expression.value;
          // Opt13's flag first, then Opt14's optional kind 44, which sets asKeyword. When Opt13
          // recorded 0, the item gets no alias.
          switch (getWayNode().getData()) {
            case 1:
              {
                SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);

                switch (getWayNode().getData()) {
                  case 1:
                    get();
                    alias.asKeyword = true;
                }
                aliasExpression(alias);
                ((SQLSelectItemExpression) (result.value)).alias = alias;
                break;
              }
          }
          break;
        }
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  /**
   * Third column prefix level: an optional owner, an identifier and kind 13.
   */
  protected void Opt32(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      if (checkLAToken(first, new int[] {})) addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        optionalOwnerWayCalc(wayPoints);
        identifierWayCalc(wayPoints);
        expect(wayPoints, 13);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  @Override
  public void parseSubQueryWayCalc(WayPointList wayPoints) {
    // A sub query is a query expression with an optional order by.
    subSelectStatementWayCalc(wayPoints);
  }

  /**
   * A first expression, then one more per kind 14. The wrapper is reused, because each value is
   * added at once.
   */
  public void expressionsList(Wrapper<SQLExpressionList> result) throws ParsingException {
    Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();

    result.value = new SQLExpressionList(sqlContext);
    expression(expression);
    result.value.add(expression.value);
    while (this.getWayNode().getData() == 1) {
      get();
      expression(expression);
      result.value.add(expression.value);
    }
  }

  /**
   * Keyword 93 or 94 in type family 1.
   */
  protected void alternativeKeywordPairWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.moveFrom(wayPoints);
      WayPointList next = null;
      try {
        next = new WayPointList();
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 93);
          next.addFrom(wayPoints);
        }
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 94);
          next.addFrom(wayPoints);
        }
        wayPoints.moveFrom(next);
      } finally {
        if (next != null) next.clear();
      }
    } finally {
      if (first != null) first.clear();
    }
  }

  public void caseFunctionWayCalc(WayPointList wayPoints) {
    // Kind 80, one of the two case bodies, an optional else, and kind 84.
    expect(wayPoints, 80);
    betweenPredicate(wayPoints);
    optionalElseWayCalc(wayPoints);
    expect(wayPoints, 84);
  }

  /**
   * Keywords 57 and 58 after kind 42 in Alt18 branch 0.
   */
  protected void Alt19(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.moveFrom(wayPoints);
      WayPointList next = null;
      try {
        next = new WayPointList();
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 57);
          next.addFrom(wayPoints);
        }
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 58);
          next.addFrom(wayPoints);
        }
        wayPoints.moveFrom(next);
      } finally {
        if (next != null) next.clear();
      }
    } finally {
      if (first != null) first.clear();
    }
  }

  @Override
  public void parseSelectItemWayCalc(WayPointList wayPoints) {
    // Select items are walked by Alt5.
    selectItemWayCalc(wayPoints);
  }
    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        // Entry of the arithmetic chain: expressionAdd, then expressionFactor, expressionUnary and
        // expressionTerm below it.
        expressionAdd(result);
        return;
    }

    public void odbcStoredProcCallWayCalc(WayPointList wayPoints)
    {
        // Kind 71, optional 77, 78, a function call or identifier, then 75.
        expect( wayPoints, 71
        );
        Opt37(wayPoints);
        expect( wayPoints, 78
        );
        Alt35(wayPoints);
        expect( wayPoints, 75
        );
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        // Case 0 reads Alt27's index in the inner switch and recurses for the operand; case 1 is a
        // term.
        switch (getWayNode().getData())
        {
            case 0:
            {
                // prefix operator followed by its operand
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
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                Wrapper<SQLExpressionItem> operand = new Wrapper<>();
                expressionUnary(operand);
                ((SQLExpressionExpressionItem) result.value).lExpression = operand.value;
                return;
            }
            case 1:
                expressionTerm(result);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException
    {
        // Pairs with parseSelectItemWayCalc.
        Wrapper<SQLSelectItem> result = new Wrapper<>();
        selectItem(result);
        return result.value;
    }

    public void odbcDateTimeWayCalc(WayPointList wayPoints)
    {
        // Kind 71, one of 72 to 74, a kind-9 string, then 75.
        expect( wayPoints, 71
        );
        Alt34(wayPoints);
        expect( wayPoints, 9
        );
        expect( wayPoints, 75
        );
    }

    public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException
    {
        // Index from Alt7: 0 is a bracketed group or sub-select, 1 is a table function with an
        // optional alias, 2 is an object with an optional alias. Case 0's inner switch returns or
        // throws on every path, so it never falls into case 1.
        switch (getWayNode().getData())
        {
            case 0:
            {
                get();
                switch (getWayNode().getData())
                {
                    case 0:
                    {
                        result.value = new SQLFromGroup(sqlContext);
                        tableSource((SQLFromGroup) result.value);
                        get();
                        return;
                    }
                    case 1:
                    {
                        result.value = new SQLFromQuery(sqlContext);
                        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                        subSelectStatement(subQuery);
                        get();
                        ((SQLFromQuery) result.value).subQuery = subQuery.value;
                        if( getWayNode().getData() == 1)
                        {
                            Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                            aliasObject(alias);
                            result.value.alias = alias.value;
                        }
                        return;
                    }
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            }
            case 1:
            {
                result.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> name = new Wrapper<>();
                dbObject(name);
                ((SQLFromFunction) result.value).name = name.value;
                Wrapper<SQLExpressionList> params = new Wrapper<>();
                get();
                functionParametersList(params);
                get();
                ((SQLFromFunction) result.value).params = params.value;
                if( getWayNode().getData() == 1)
                {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    result.value.alias = alias.value;
                }
                return;
            }
            case 2:
            {
                result.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
                dbObject(fromObj);
                ((SQLFromObject) result.value).fromObj = fromObj.value;
                if( getWayNode().getData() == 1)
                {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    result.value.alias = alias.value;
                }
                return;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Optional bracketed number after a non-second field.
     */
    protected void Opt49(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.copyFrom(wayPoints);

            addWayNode(saveWayNodes, 0);
            if( checkLAToken( wayPoints, new int[] {} ) )
            {
                addWayNode(wayPoints, 1);
                expect( wayPoints, 34
                );
                expect( wayPoints, 1
                );
                expect( wayPoints, 35
                );
            }

            wayPoints.addFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException
    {
        // Pairs with parseObjectNameWayCalc; the parts are stored last-written first.
        Wrapper<SQLDatabaseObject> result = new Wrapper<>();
        dbObject(result);
        return result.value;
    }

    /**
     * The get() calls consume 115 and 34 before the operand, 44 before the type, and 35 at the
     * end.
     */
    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        result.value = cast;
        get();
        get();
        Wrapper<SQLExpressionItem> operand = new Wrapper<>();
        expression(operand);
        cast.lExpression = operand.value;
        get();
        Wrapper<SQLType> type = new Wrapper<>();
        SQLType(type);
        cast.castToType = type.value;
        get();
    }

    /**
     * Optional bracketed number after a family-1 type.
     */
    protected void Opt42(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.copyFrom(wayPoints);

            addWayNode(saveWayNodes, 0);
            if( checkLAToken( wayPoints, new int[] {} ) )
            {
                addWayNode(wayPoints, 1);
                expect( wayPoints, 34
                );
                expect( wayPoints, 1
                );
                expect( wayPoints, 35
                );
            }

            wayPoints.addFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    /**
     * Sort keywords 28 and 29; orderByItem sets Desc only for index 1.
     */
    protected void Alt2(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.moveFrom(wayPoints);
            final WayPointList resultWayNodes = new WayPointList();
            try
            {
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 0);
                    expect( wayPoints, 28
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 1);
                    expect( wayPoints, 29
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWayNodes);
            }
            finally
            {
                resultWayNodes.clear();
            }
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    /**
     * Optional kind 14 and a second number inside Opt50's bracket.
     */
    protected void Opt51(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.copyFrom(wayPoints);
            if( checkLAToken( saveWayNodes, new int[] {} ) )
                addWayNode(saveWayNodes, 0);

            if( checkLAToken( wayPoints, new int[] {} ) )
            {
                addWayNode(wayPoints, 1);
                expect( wayPoints, 14
                );
                expect( wayPoints, 1
                );
            }

            wayPoints.addFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    /**
     * Fifteen term alternatives tried from the same start ways; expressionTerm's switch depends on
     * this index order.
     */
    protected void primaryExpressionAlternatives(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.moveFrom(wayPoints);
            final WayPointList resultWayNodes = new WayPointList();
            try
            {
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 0);
                    expect( wayPoints, 34
                    );
                    expressionWayCalc(wayPoints);
                    expect( wayPoints, 35
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 1);
                    constantWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 2);
                    dbColumnWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 3);
                    SQLFunctionWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 4);
                    SubstringFunctionWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 5);
                    expect( wayPoints, 34
                    );
                    subSelectStatementWayCalc(wayPoints);
                    expect( wayPoints, 35
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 6);
                    caseFunctionWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 7);
                    castFunctionWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 8);
                    odbcDateTimeWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 9);
                    odbcGuidWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 10);
                    odbcStoredProcCallWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 11);
                    odbcFunCallWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 12);
                    expect( wayPoints, 10
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 13);
                    expect( wayPoints, 11
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 14);
                    expect( wayPoints, 12
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWayNodes);
            }
            finally
            {
                resultWayNodes.clear();
            }
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

	/**
	 * Optional alias after a select expression: an optional 44, then an identifier or a string.
	 */
	protected void Opt13(WayPointList wayPoints)
	{
		if(wayPoints.size() == 0)
		{
			return;
		}

		final WayPointList saveWayNodes = new WayPointList();
		try
		{
			saveWayNodes.copyFrom( wayPoints );

			addWayNode( saveWayNodes, 0 );
			if( checkLAToken( wayPoints, new int[] {} ) )
			{
				addWayNode( wayPoints, 1 );
				Opt14( wayPoints );
				aliasExpressionWayCalc( wayPoints );
			}

			wayPoints.addFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    public void dbColumnWayCalc(WayPointList wayPoints)
    {
        // Up to four prefixes through the Opt30 chain, then the last identifier.
        Opt30(wayPoints);
        identifierWayCalc(wayPoints);
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayPoints)
    {
        // Qualified names are walked by Iter15 and a final identifier.
        qualifiedNameWayCalc(wayPoints);
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException
    {
        // Pairs with parseSubQueryWayCalc.
        Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
        subSelectStatement(result);
        return result.value;
    }

    /**
     * Branch 0 is an identifier, branch 1 a string literal (kind 9); aliasExpression maps them by
     * index.
     */
    protected void identifierOrStringLiteral(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.moveFrom(wayPoints);
            final WayPointList resultWayNodes = new WayPointList();
            try
            {
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 0);
                    identifierWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 1);
                    stringLiteralWayCalc(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWayNodes);
            }
            finally
            {
                resultWayNodes.clear();
            }
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    /**
     * First object prefix level: the next levels, an identifier and kind 13.
     */
    protected void Opt15(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.copyFrom(wayPoints);
            if( checkLAToken( saveWayNodes, new int[] {} ) )
                addWayNode(saveWayNodes, 0);

            if( checkLAToken( wayPoints, new int[] {} ) )
            {
                addWayNode(wayPoints, 1);
                Opt16(wayPoints);
                identifierWayCalc(wayPoints);
                expect( wayPoints, 13
                );
            }

            wayPoints.addFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    /**
     * Extra pairs for the operand form of the case body: 81, expression, 82, expression.
     */
    protected void Iter13(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
        {
            return;
        }

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.copyFrom(wayPoints);
            if( checkLAToken( saveWayNodes, new int[] {} ) )
                addWayNode(saveWayNodes, 0);

            for(;;)
            {
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 1);
                    expect( wayPoints, 81
                    );
                    expressionWayCalc(wayPoints);
                    expect( wayPoints, 82
                    );
                    expressionWayCalc(wayPoints);

                    listAddWithWayNode(saveWayNodes, wayPoints, 0);
                }
                if(wayPoints.size() == 0)
                    break;
            }
            wayPoints.moveFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    /**
     * Kinds 33, 63 and 64 before a set-comparison sub-select.
     */
    protected void Alt23(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.moveFrom(wayPoints);
            final WayPointList resultWayNodes = new WayPointList();
            try
            {
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 0);
                    expect( wayPoints, 33
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 1);
                    expect( wayPoints, 63
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 2);
                    expect( wayPoints, 64
                    );
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWayNodes);
            }
            finally
            {
                resultWayNodes.clear();
            }
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    public void keywordAsIdentifierWayCalc(WayPointList wayPoints)
    {
        // The thirteen keyword kinds are listed in Alt48.
        Alt48(wayPoints);
    }

    /**
     * Matches Opt24: with 0 the list stays empty but non-null. Otherwise the first item is parsed
     * by expression or expressionLogical, according to the next index, and later items follow kind
     * 14 as plain expressions.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException
    {
        Wrapper<SQLExpressionItem> item = new Wrapper<>();
        result.value = new SQLExpressionList(sqlContext);
        if( getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
                case 0:
                    expression(item);
                    result.value.add(item.value);
                    break;
                case 1:
                    expressionLogical(item);
                    result.value.add(item.value);
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            while( getWayNode().getData() == 1)
            {
                get();
                expression(item);
                result.value.add(item.value);
            }
        }
    }

    /**
     * Optional nested joins before kind 53: one joined table, then Iter7's further ones.
     */
    protected void Opt22(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.copyFrom(wayPoints);
            if( checkLAToken( saveWayNodes, new int[] {} ) )
                addWayNode(saveWayNodes, 0);
            if( checkLAToken( wayPoints, new int[] {} ) )
            {
                addWayNode(wayPoints, 1);
                joinedTableWayCalc(wayPoints);
                Iter7(wayPoints);

            }

            wayPoints.addFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    /**
     * Five standard type families, read as SQLType's inner cases 0 to 4.
     */
    protected void Alt37(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
            return;

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.moveFrom(wayPoints);
            final WayPointList resultWayNodes = new WayPointList();
            try
            {
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 0);
                    Alt38(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 1);
                    Alt39(wayPoints);
                    Opt42(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 2);
                    Alt41(wayPoints);
                    Opt43(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 3);
                    Alt42(wayPoints);
                    Opt45(wayPoints);
                    Opt46(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saveWayNodes);
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 4);
                    expect( wayPoints, 107
                    );
                    Alt43(wayPoints);
                    resultWayNodes.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWayNodes);
            }
            finally
            {
                resultWayNodes.clear();
            }
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    public void UniversalWayCalc(WayPointList wayPoints)
    {
        // Pairs with Universal.
        selectStatementWayCalc(wayPoints);
        Opt1(wayPoints);
    }

    /**
     * Each pass is kind 54 and another expressionAnd operand; expressionLogical loops while it
     * reads 1.
     */
    protected void repeatedLogicalOperandWayCalc(WayPointList wayPoints)
    {
        if(wayPoints.size() == 0)
        {
            return;
        }

        final WayPointList saveWayNodes = new WayPointList();
        try
        {
            saveWayNodes.copyFrom(wayPoints);
            addWayNode(saveWayNodes, 0);

            for(;;)
            {
                if( checkLAToken( wayPoints, new int[] {} ) )
                {
                    addWayNode(wayPoints, 1);
                    expect( wayPoints, 54
                    );
                    expressionAndWayCalc(wayPoints);

                    listAddWithWayNode(saveWayNodes, wayPoints, 0);
                }
                if(wayPoints.size() == 0)
                    break;
            }
            wayPoints.moveFrom(saveWayNodes);
        }
        finally
        {
            saveWayNodes.clear();
        }
    }

    /**
     * Index 0 consumes 28 and leaves sort at the SQLOrderByItem default; index 1 consumes 29 and
     * sets Desc.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException
    {
        result.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        expression(expression);
        result.value.expression = expression.value;
        if( getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
                case 0:
                    get();
                    return;
                case 1:
                    get();
                    result.value.sort = SQLOrderByOrders.Desc;
                    return;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }
	public void subTableSourceWayCalc(WayPointList Steps)
	{
		// Alt7 holds the three source forms that subTableSource maps by index.
		this.Alt7(Steps);
	}

	/**
	 * Repeats joined tables after the first source; tableSource's loop reads the 1 recorded for
	 * each pass.
	 */
	protected void Iter6(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_5_1 = new WayPointList();
		try
		{
			Tmp_5_1.copyFrom(Start);
			addWayNode(Tmp_5_1, 0);
			do
			{
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.joinedTableWayCalc(Start);
					this.listAddWithWayNode(Tmp_5_1, Start, 0);
				}
			} while (Start.size() != 0);
			Start.moveFrom(Tmp_5_1);
		}
		finally
		{
			Tmp_5_1.clear();
		}

	}

	/**
	 * The two get() calls consume 26 and 27. newItem is reused, because each item is added at
	 * once.
	 */
	public void orderByClause(Wrapper<SQLOrderByClause> result)
			throws ParsingException
	{
		Wrapper newItem = new Wrapper();
		result.value = new SQLOrderByClause(this.sqlContext);
		this.get();
		this.get();
		this.orderByItem(newItem);
		result.value.add((AstNode) newItem.value);
		while (this.getWayNode().getData() == 1)
		{
			this.get();
			this.orderByItem(newItem);
			result.value.add((AstNode) newItem.value);
		}
	}

	public void expressionFactorWayCalc(WayPointList Start)
	{
		// A unary operand, then Iter12 for each further operator and operand.
		this.expressionUnaryWayCalc(Start);
		this.Iter12(Start);
	}

	public void expressionUnaryWayCalc(WayPointList Start)
	{
		// Alt26 chooses between a prefix operator with an operand and a term.
		this.Alt26(Start);
	}

	/**
	 * Branch 0 is a query specification; branch 1 is a query expression between 34 and 35.
	 */
	protected void Alt3(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_1_1 = new WayPointList();
		try
		{
			Tmp_1_1.moveFrom(Start);

			WayPointList Tmp_4_1 = new WayPointList();
			try
			{
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 0);
					this.querySpecificationWayCalc(Start);
					Tmp_4_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.expect(Start, 34);
					this.queryExpressionWayCalc(Start);
					this.expect(Start, 35);
					Tmp_4_1.addFrom(Start);
				}
				Start.moveFrom(Tmp_4_1);
			}
			finally
			{
				Tmp_4_1.clear();
			}
		}
		finally
		{
			Tmp_1_1.clear();
		}

	}

	/**
	 * Family 0 keywords; index 4 is the two-token form 89, 90.
	 */
	protected void Alt38(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_1_1 = new WayPointList();
		try
		{
			Tmp_1_1.moveFrom(Start);

			WayPointList Tmp_6_1 = new WayPointList();
			try
			{
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 0);
					this.expect(Start, 85);
					Tmp_6_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.expect(Start, 86);
					Tmp_6_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 2);
					this.expect(Start, 87);
					Tmp_6_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 3);
					this.expect(Start, 88);
					Tmp_6_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 4);
					this.expect(Start, 89);
					this.expect(Start, 90);
					Tmp_6_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 5);
					this.expect(Start, 91);
					Tmp_6_1.addFrom(Start);
				}
				Start.moveFrom(Tmp_6_1);
			}
			finally
			{
				Tmp_6_1.clear();
			}
		}
		finally
		{
			Tmp_1_1.clear();
		}

	}

	/**
	 * First column prefix level: the deeper levels, an identifier and kind 13.
	 */
	protected void Opt30(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_3_1 = new WayPointList();
		try
		{
			Tmp_3_1.copyFrom(Start);
			if (this.checkLAToken(Tmp_3_1, new int[] {}))
			{
				this.addWayNode(Tmp_3_1, 0);
			}
			if (this.checkLAToken(Start, new int[] {}))
			{
				this.addWayNode(Start, 1);
				this.Opt31(Start);
				this.identifierWayCalc(Start);
				this.expect(Start, 13);
			}
			Start.addFrom(Tmp_3_1);
		}
		finally
		{
			Tmp_3_1.clear();
		}

	}

	public void subSelectStatementWayCalc(WayPointList Start)
	{
		// A query expression and an optional order by, without the trailing kind 25 of a full
		// statement.
		this.queryExpressionWayCalc(Start);
		this.Opt5(Start);
	}

	public void castFunctionWayCalc(WayPointList Start)
	{
		// Kinds 115 and 34, an expression, 44, a type, then 35.
		this.expect(Start, 115);
		this.expect(Start, 34);
		this.expressionWayCalc(Start);
		this.expect(Start, 44);
		this.SQLTypeWayCalc(Start);
		this.expect(Start, 35);
	}

	/**
	 * get() consumes 38, Alt4's index picks the mode, and the do/while runs once before the select
	 * list is built.
	 */
	public void selectClause(SQLSubQuerySelectExpression sqlSelectExpre)
			throws ParsingException
	{
		this.get();
		int select_case_1 = this.getWayNode().getData();
		Wrapper<SQLSelectItems> newResult = new Wrapper<SQLSelectItems>();
		do
		{
			switch (select_case_1)
			{
				case 0:
					;
					if (0 == 0)
					{
						sqlSelectExpre.selectMode = null;
						break;
					}
				case 1:
					this.get();
					sqlSelectExpre.selectMode = new SQLSubQuerySelectModeAll(
							this.sqlContext);
					break;
				case 2:
					this.get();
					sqlSelectExpre.selectMode = new SQLSubQuerySelectModeDistinct(
							this.sqlContext);
					break;
				default:
					throw new ParsingException(
							com.alrolix.StringDecoder
									.decode(""));
			}
			break;
		} while (true);

		this.selectList(newResult);
		sqlSelectExpre.selectItems = (SQLSelectItems) newResult.value;
	}

	/**
	 * Optional kind 83 and an else expression.
	 */
	protected void optionalElseWayCalc(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_3_1 = new WayPointList();
		try
		{
			Tmp_3_1.copyFrom(Start);
			if (this.checkLAToken(Tmp_3_1, new int[] {}))
			{
				this.addWayNode(Tmp_3_1, 0);
			}
			if (this.checkLAToken(Start, new int[] {}))
			{
				this.addWayNode(Start, 1);
				this.expect(Start, 83);
				this.expressionWayCalc(Start);
			}
			Start.addFrom(Tmp_3_1);
		}
		finally
		{
			Tmp_3_1.clear();
		}

	}

	/**
	 * Optional kind 92 before the keyword pair.
	 */
	protected void optionalNegationWayCalc(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_3_1 = new WayPointList();
		try
		{
			Tmp_3_1.copyFrom(Start);
			if (this.checkLAToken(Tmp_3_1, new int[] {}))
			{
				this.addWayNode(Tmp_3_1, 0);
			}
			if (this.checkLAToken(Start, new int[] {}))
			{
				this.addWayNode(Start, 1);
				this.expect(Start, 92);
			}
			Start.addFrom(Tmp_3_1);
		}
		finally
		{
			Tmp_3_1.clear();
		}

	}

	public void nonSecondDatetimeFieldWayCalc(WayPointList Start)
	{
		// Alt46 holds the five field keywords.
		this.Alt46(Start);
	}

	/**
	 * Twenty-five builtin function names. Several kinds also appear in other rules: 116 starts
	 * SubstringFunctionWayCalc, and 109 to 114 occur in the field rules.
	 */
	protected void Alt47(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_1_1 = new WayPointList();
		try
		{
			Tmp_1_1.moveFrom(Start);

			WayPointList Tmp_26_1 = new WayPointList();
			try
			{
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 0);
					this.expect(Start, 118);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.expect(Start, 119);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 2);
					this.expect(Start, 120);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 3);
					this.expect(Start, 121);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 4);
					this.expect(Start, 122);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 5);
					this.expect(Start, 123);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 6);
					this.expect(Start, 116);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 7);
					this.expect(Start, 124);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 8);
					this.expect(Start, 125);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 9);
					this.expect(Start, 126);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 10);
					this.expect(Start, 127);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 11);
					this.expect(Start, 128);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 12);
					this.expect(Start, 49);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 13);
					this.expect(Start, 50);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 14);
					this.expect(Start, 129);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 15);
					this.expect(Start, 130);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 16);
					this.expect(Start, 112);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 17);
					this.expect(Start, 113);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 18);
					this.expect(Start, 131);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 19);
					this.expect(Start, 114);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 20);
					this.expect(Start, 111);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 21);
					this.expect(Start, 109);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 22);
					this.expect(Start, 110);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 23);
					this.expect(Start, 132);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 24);
					this.expect(Start, 133);
					Tmp_26_1.addFrom(Start);
				}
				Start.moveFrom(Tmp_26_1);
			}
			finally
			{
				Tmp_26_1.clear();
			}
		}
		finally
		{
			Tmp_1_1.clear();
		}

	}

	/**
	 * Branch 0 is kind 48. Branch 1 is a side from Alt12 with an optional 52. joinedTable builds 0
	 * as inner and 1 as a side with an outer flag.
	 */
	protected void Alt11(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_1_1 = new WayPointList();
		try
		{
			Tmp_1_1.moveFrom(Start);

			WayPointList Tmp_4_1 = new WayPointList();
			try
			{
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 0);
					this.expect(Start, 48);
					Tmp_4_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.Alt12(Start);
					this.Opt21(Start);
					Tmp_4_1.addFrom(Start);
				}
				Start.moveFrom(Tmp_4_1);
			}
			finally
			{
				Tmp_4_1.clear();
			}
		}
		finally
		{
			Tmp_1_1.clear();
		}

	}

	public void comparisonOperatorWayCalc(WayPointList Start)
	{
		// Alt22 holds the nine operator kinds.
		this.Alt22(Start);
	}

	/**
	 * Branch 0 is a non-second field with an optional bracket; branch 1 is kind 109 with a bracket
	 * holding up to two numbers.
	 */
	protected void Alt45(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_1_1 = new WayPointList();
		try
		{
			Tmp_1_1.moveFrom(Start);

			WayPointList Tmp_4_1 = new WayPointList();
			try
			{
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 0);
					this.nonSecondDatetimeFieldWayCalc(Start);
					this.Opt49(Start);
					Tmp_4_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.expect(Start, 109);
					this.Opt50(Start);
					Tmp_4_1.addFrom(Start);
				}
				Start.moveFrom(Tmp_4_1);
			}
			finally
			{
				Tmp_4_1.clear();
			}
		}
		finally
		{
			Tmp_1_1.clear();
		}

	}

	/**
	 * Each pass is kind 14 and another group-by expression.
	 */
	protected void Iter4(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_3_1 = new WayPointList();
		try
		{
			Tmp_3_1.copyFrom(Start);
			this.addWayNode(Tmp_3_1, 0);
			do
			{
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.expect(Start, 14);
					this.expressionWayCalc(Start);
					this.listAddWithWayNode(Tmp_3_1, Start, 0);
				}
			} while (Start.size() != 0);
			Start.moveFrom(Tmp_3_1);
		}
		finally
		{
			Tmp_3_1.clear();
		}

	}

	/**
	 * Branch 0 is kind 41, an aggregate with no parameters; branch 1 is an optional prefix and a
	 * parameter list.
	 */
	protected void Alt31(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_1_1 = new WayPointList();
		try
		{
			Tmp_1_1.moveFrom(Start);

			WayPointList Tmp_4_1 = new WayPointList();
			try
			{
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 0);
					this.expect(Start, 41);
					Tmp_4_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.Opt34(Start);
					this.functionParametersListWayCalc(Start);
					Tmp_4_1.addFrom(Start);
				}
				Start.moveFrom(Tmp_4_1);
			}
			finally
			{
				Tmp_4_1.clear();
			}
		}
		finally
		{
			Tmp_1_1.clear();
		}

	}

	public void aliasObjectWayCalc(WayPointList Start)
	{
		// An optional kind 44, then an identifier.
		this.Opt23(Start);
		this.identifierWayCalc(Start);
	}

	/**
	 * The two forms of the case body: 0 is an operand expression, then pairs of 81, expression,
	 * 82, expression via Iter13; 1 is pairs of 81, logical expression, 82, expression via Iter14.
	 */
	protected void betweenPredicate(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_1_1 = new WayPointList();
		try
		{
			Tmp_1_1.moveFrom(Start);

			WayPointList Tmp_7_1 = new WayPointList();
			try
			{
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 0);
					this.expressionWayCalc(Start);
					this.expect(Start, 81);
					this.expressionWayCalc(Start);
					this.expect(Start, 82);
					this.expressionWayCalc(Start);
					this.Iter13(Start);
					Tmp_7_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.expect(Start, 81);
					this.expressionLogicalWayCalc(Start);
					this.expect(Start, 82);
					this.expressionWayCalc(Start);
					this.Iter14(Start);
					Tmp_7_1.addFrom(Start);
				}
				Start.moveFrom(Tmp_7_1);
			}
			finally
			{
				Tmp_7_1.clear();
			}
		}
		finally
		{
			Tmp_1_1.clear();
		}

	}

	public void orderByClauseWayCalc(WayPointList Start)
	{
		// Kinds 26 and 27, the first item, then Iter2 for the rest.
		this.expect(Start, 26);
		this.expect(Start, 27);
		this.orderByItemWayCalc(Start);
		this.Iter2(Start);
	}

	/**
	 * Creates the SQLTypeUser in the caller's wrapper A, points result at a fresh wrapper for
	 * qualifiedName, then copies the name into typeName.
	 */
	public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException
	{
		Wrapper<SQLType> A = result;
		A.value = new SQLTypeUser(this.sqlContext);
		result = new Wrapper<SQLType>();
		this.qualifiedName((Wrapper) result);
		((SQLTypeUser) A.value).typeName = (SQLQualifiedName) ((Wrapper) result).value;
	}

	/**
	 * Qualified-name prefixes: an identifier and kind 13 per pass.
	 */
	protected void Iter15(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_6_1 = new WayPointList();
		try
		{
			Tmp_6_1.copyFrom(Start);
			if (this.checkLAToken(Tmp_6_1, new int[] {}))
			{
				this.addWayNode(Tmp_6_1, 0);
			}
			do
			{
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.identifierWayCalc(Start);
					this.expect(Start, 13);
					this.listAddWithWayNode(Tmp_6_1, Start, 0);
				}
			} while (Start.size() != 0);
			Start.moveFrom(Tmp_6_1);
		}
		finally
		{
			Tmp_6_1.clear();
		}

	}

	/**
	 * Optional suffix of kinds 105, 103 and 106.
	 */
	protected void Opt46(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_3_1 = new WayPointList();
		try
		{
			Tmp_3_1.copyFrom(Start);
			this.addWayNode(Tmp_3_1, 0);
			if (this.checkLAToken(Start, new int[] {}))
			{
				this.addWayNode(Start, 1);
				this.expect(Start, 105);
				this.expect(Start, 103);
				this.expect(Start, 106);
			}
			Start.addFrom(Tmp_3_1);
		}
		finally
		{
			Tmp_3_1.clear();
		}

	}

	public void selectClauseWayCalc(WayPointList Start)
	{
		// Kind 38, an optional mode, then the select list.
		this.expect(Start, 38);

		this.Alt4(Start);
		this.selectListWayCalc(Start);
	}

	/**
	 * Optional table sources after kind 45.
	 */
	protected void Opt11(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_3_1 = new WayPointList();
		try
		{
			Tmp_3_1.copyFrom(Start);
			this.addWayNode(Tmp_3_1, 0);
			if (this.checkLAToken(Start, new int[] {}))
			{
				this.addWayNode(Start, 1);
				this.tableSourceWayCalc(Start);
			}
			Start.addFrom(Tmp_3_1);
		}
		finally
		{
			Tmp_3_1.clear();
		}

	}

	public void groupByListWayCalc(WayPointList Start)
	{
		// Kinds 40 and 27, an expression, then Iter4.
		this.expect(Start, 40);

		this.expect(Start, 27);
		this.expressionWayCalc(Start);
		this.Iter4(Start);
	}

	/**
	 * Second column prefix level.
	 */
	protected void Opt31(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_3_1 = new WayPointList();
		try
		{
			Tmp_3_1.copyFrom(Start);
			if (this.checkLAToken(Tmp_3_1, new int[] {}))
			{
				this.addWayNode(Tmp_3_1, 0);
			}
			if (this.checkLAToken(Start, new int[] {}))
			{
				this.addWayNode(Start, 1);
				this.Opt32(Start);
				this.identifierWayCalc(Start);
				this.expect(Start, 13);
			}
			Start.addFrom(Tmp_3_1);
		}
		finally
		{
			Tmp_3_1.clear();
		}

	}

    /**
     * Nine cases, each consuming one token; the operator text is taken from t.val after the
     * switch.
     */
    public void comparisonOperator(Wrapper<SQLOperator> out) throws ParsingException
    {
        switch (getWayNode().getData()) {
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
                case 4:
                {
                    get();
                    break;
                }
                case 5:
                {
                    get();
                    break;
                }
                case 6:
                {
                    get();
                    break;
                }
                case 7:
                {
                    get();
                    break;
                }
                case 8:
                {
                    get();
                    break;
                }
            default :
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        out.value=new SQLOperator(sqlContext,t.val);
    }

    // Tries every alternative on a copy of the incoming paths and keeps the ones that survive.
    protected void Alt5(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.moveFrom(path);
            WayPointList __node=new WayPointList();
            try {
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     // Branch 0 is kind 41; 1 is an alias, 42 and an expression; 2 is an object
                     // then 43; 3 is an expression with an optional alias.
                     addWayNode(path,0);
                     expect(path,41);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,1);
                     aliasExpressionWayCalc(path);
                     expect(path,42);
                     expressionWayCalc(path);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,2);
                     dbObjectWayCalc(path);
                     expect(path,43);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,3);
                     expressionWayCalc(path);
                     Opt13(path);
                     __node.addFrom(path);
                  }
            path.moveFrom(__node);} finally {__node.clear(); }} finally {_node.clear(); }
    }

    /**
     * Extra pairs for the logical form of the case body: 81, logical expression, 82, expression.
     */
    protected void Iter14(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.copyFrom(path);
            if (checkLAToken(_node,new int[]{}))
                {addWayNode(_node,0);}
            do {
               if (checkLAToken(path,new int[]{}))
                 {
                    addWayNode(path,1);
                    expect(path,81);
                    expressionLogicalWayCalc(path);
                    expect(path,82);
                    expressionWayCalc(path);
                    listAddWithWayNode(_node,path,0);
                 }
            } while (!(path.size()==0));
        path.moveFrom(_node);} finally {_node.clear(); }
    }

    /**
     * Branch 0 is kind 34 then Alt8; branch 1 is a function source with brackets and an optional
     * alias; branch 2 is an object source with an optional alias.
     */
    protected void Alt7(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.moveFrom(path);
            WayPointList __node=new WayPointList();
            try {
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,0);
                     expect(path,34);
                     Alt8(path);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,1);
                     dbObjectWayCalc(path);
                     expect(path,34);
                     functionParametersListWayCalc(path);
                     expect(path,35);
                     Opt19(path);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,2);
                     dbObjectWayCalc(path);
                     Opt20(path);
                     __node.addFrom(path);
                  }
            path.moveFrom(__node);} finally {__node.clear(); }} finally {_node.clear(); }
    }

    /**
     * Aggregate prefix kinds 33 and 39.
     */
    protected void Alt32(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.moveFrom(path);
            WayPointList __node=new WayPointList();
            try {
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,0);
                     expect(path,33);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,1);
                     expect(path,39);
                     __node.addFrom(path);
                  }
            path.moveFrom(__node);} finally {__node.clear(); }} finally {_node.clear(); }
    }

    /**
     * Optional 34, number, 35 for type family 3.
     */
    protected void Opt45(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.copyFrom(path);
            addWayNode(_node,0);
            if (checkLAToken(path,new int[]{}))
              {
                 addWayNode(path,1);
                 expect(path,34);
                 expect(path,1);
                 expect(path,35);
              }
            path.addFrom(_node);} finally {_node.clear(); }
    }

    /**
     * The identifier alternatives: kinds 4 to 7, and keywords accepted as identifiers.
     * identifier's cases 0 to 4 follow this order.
     */
    protected void comparisonOperatorWayCalc2(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.moveFrom(path);
            WayPointList __node=new WayPointList();
            try {
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,0);
                     expect(path,4);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,1);
                     expect(path,5);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,2);
                     expect(path,6);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,3);
                     expect(path,7);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,4);
                     keywordAsIdentifierWayCalc(path);
                     __node.addFrom(path);
                  }
            path.moveFrom(__node);} finally {__node.clear(); }} finally {_node.clear(); }
    }

    /**
     * Branch 0 is an explicit kind (Alt11); branch 1 is empty, and joinedTable builds it as
     * SQLJoinKindInner.
     */
    protected void Alt10(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.moveFrom(path);
            WayPointList __node=new WayPointList();
            try {
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,0);
                     Alt11(path);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,1);
                     __node.addFrom(path);
                  }
            path.moveFrom(__node);} finally {__node.clear(); }} finally {_node.clear(); }
    }

    /**
     * Case 0 is a field plus an optional bracketed number; case 1 is kind 109 plus an optional
     * bracket with one or two numbers.
     */
    public void singleDatetimeField(AstNodeWithList p_result) throws ParsingException
    {
        switch (getWayNode().getData()) {
              case 0:
                {
                    Wrapper _tmp=new Wrapper<>();
                    nonSecondDatetimeField(_tmp);
                    p_result.add((AstNode) _tmp.value);
                    if (getWayNode().getData()==1)
                      {
                        get();
                        get();
                        p_result.addSymbol(com.alrolix.StringDecoder.decode(""));
                        p_result.addNumber(t.val);
                        p_result.addSymbol(com.alrolix.StringDecoder.decode(""));
                        get();
                      }
                    break;
                }
              case 1:
                {
                    get();
                    p_result.addKeyword(com.alrolix.StringDecoder.decode(""));
                    if (getWayNode().getData()==1)
                      {
                        get();
                        get();
                        p_result.addSymbol(com.alrolix.StringDecoder.decode(""));
                        p_result.addNumber(t.val);
                        if (getWayNode().getData()==1)
                          {
                            get();
                            get();
                            p_result.addSymbol(com.alrolix.StringDecoder.decode(""));
                            p_result.addNumber(t.val);
                          }
                        p_result.addSymbol(com.alrolix.StringDecoder.decode(""));
                        get();
                      }
                    break;
                }
            default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Reads Opt23's flag to set asKeyword, then the identifier.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> p_result) throws ParsingException
    {
        Wrapper alias;
        p_result.value=new SQLAliasObjectAlias(sqlContext);

        if (getWayNode().getData()==1)
        {
              get();
              p_result.value.asKeyword=true;
        }
        alias=new Wrapper<>();
        identifier(alias);
        p_result.value.alias=(AstTokenIdentifier) alias.value;
    }

    /**
     * Optional kind 44 before a select alias.
     */
    protected void Opt14(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.copyFrom(path);
            if (checkLAToken(_node,new int[]{}))
                {addWayNode(_node,0);}
            if (checkLAToken(path,new int[]{}))
              {
                 addWayNode(path,1);
                 expect(path,44);
              }
        path.addFrom(_node);} finally {_node.clear(); }
    }

    /**
     * Like selectStatement, but without the trailing kind 25.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> p_result) throws ParsingException
    {
        Wrapper orderBy;
        p_result.value=new SQLSubSelectStatement(sqlContext);

        queryExpression(p_result.value);

        if (getWayNode().getData()==1)
        {
              orderBy=new Wrapper<>();
              orderByClause(orderBy);
              p_result.value.orderBy=(SQLOrderByClause) orderBy.value;
        }
    }

    /**
     * Optional kind 52 after a join side; joinedTable sets outer from it.
     */
    protected void Opt21(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.copyFrom(path);
            if (checkLAToken(_node,new int[]{}))
                {addWayNode(_node,0);}
            if (checkLAToken(path,new int[]{}))
              {
                 addWayNode(path,1);
                 expect(path,52);
              }
        path.addFrom(_node);} finally {_node.clear(); }
    }

    public void qualifiedNameWayCalc(WayPointList path)
    {
        // Iter15 prefixes, then the final identifier.
        Iter15(path);
        identifierWayCalc(path);
    }

    /**
     * Optional kind 61 and an escape expression after a like pattern.
     */
    protected void Opt27(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.copyFrom(path);
            addWayNode(_node,0);
            if (checkLAToken(path,new int[]{}))
              {
                 addWayNode(path,1);
                 expect(path,61);
                 expressionWayCalc(path);
              }
        path.addFrom(_node);} finally {_node.clear(); }
    }

    /**
     * Example: for sub queries q1, q2, q3 joined by op1 and op2, q1 is added with no operator, q2
     * carries op1, and q3 carries op2, each with its own allMatched from Opt4.
     */
    public void queryExpression(SQLSubQueryExpressions p_result) throws ParsingException
    {
        boolean allMatched;
        String op;
        // The same wrapper receives the first and every following sub query.
        Wrapper child=new Wrapper<>();
        subQueryExpression(child);
        if (child.value!=null) {p_result.add((SQLSubQueryExpression) child.value);}

        for (;getWayNode().getData()==1;)
          {
              switch(getWayNode().getData()) {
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
              default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

              op=t.val;
              allMatched=false;
              if (getWayNode().getData()==1)
              {
                    get();
                    allMatched=true;
              }
              subQueryExpression(child);
              if (child.value==null) {continue;}
              p_result.add((SQLSubQueryExpression) child.value);
              ((SQLSubQueryExpression) child.value).setUnionOperator(op);
              ((SQLSubQueryExpression) child.value).setAll(allMatched);
          }
    }

    public void joinedTable(Wrapper<SQLFromSource> p_result) throws ParsingException
    {
        Wrapper nextSource=new Wrapper<>();
        // Index from Alt9: 0 is a plain source with null joinKind, 1 is a cross join, 2 is an
        // explicit or implicit join kind with a condition.
        switch (getWayNode().getData()) {
              case 0:
                {
                    get();
                    subTableSource(p_result);
                    p_result.value.joinKind=null;
                  break;	}
              case 1:
                {
                    get();
                    get();
                    subTableSource(p_result);
                    p_result.value.joinKind=new SQLJoinKindCross(sqlContext);
                  break;	}
              case 2:
                {
                    SQLJoinKind kind;
                    switch (getWayNode().getData()) {
                        case 0:
                        {
                            switch (getWayNode().getData()) {
                                case 0:
                                {
                                    get();
                                    kind=new SQLJoinKindInner(sqlContext);
                                  break;	}
                                case 1:
                                {
                                    switch (getWayNode().getData()) {
                                        case 0:
                                        {
                                            get();
                                            kind=new SQLJoinKindLeft(sqlContext);
                                          break;	}
                                        case 1:
                                        {
                                            get();
                                            kind=new SQLJoinKindRight(sqlContext);
                                          break;	}
                                        case 2:
                                        {
                                            get();
                                            kind=new SQLJoinKindFull(sqlContext);
                                          break;	}
                                      default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                    }
                                    if (getWayNode().getData()==1)
                                    {
                                        get();
                                        ((SQLJoinKindOuter) kind).outer=true;
                                    }
                                  break;	}
                              default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                          break;	}
                        case 1:
                        {
                            kind=new SQLJoinKindInner(sqlContext);
                          break;	}
                      default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    get();
                    subTableSource(p_result);
                    // With Opt22's 1, the right source is wrapped in a new SQLFromGroup together
                    // with the nested joins, and joinKind and joinOn are set on that group rather
                    // than on the source.
                    if (getWayNode().getData()==1)
                    {
                          SQLFromGroup sqlFromGroup=new SQLFromGroup(sqlContext);
                          sqlFromGroup.add(p_result.value);
                          p_result.value=sqlFromGroup;
                          joinedTable(nextSource);
                          sqlFromGroup.add((SQLFromSource) nextSource.value);

                          while (getWayNode().getData()==1)
                            {
                                joinedTable(nextSource);
                                sqlFromGroup.add((SQLFromSource) nextSource.value);
                            }
                    }
                    p_result.value.joinKind=kind;
                    Wrapper onExpr=new Wrapper<>();
                    get();
                    expressionLogical(onExpr);
                    p_result.value.joinOn=(SQLExpressionItem) onExpr.value;
                  break;	}
            default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void odbcGuidWayCalc(WayPointList path)
    {
        // Kinds 71 and 76, a kind-9 string, then 75.
        expect(path,71);
        expect(path,76);
        expect(path,9);
        expect(path,75);
    }

    /**
     * Optional kind 36 and a logical condition, stored as where by querySpecification.
     */
    protected void Opt8(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.copyFrom(path);
            addWayNode(_node,0);
            if (checkLAToken(path,new int[]{}))
              {
                 addWayNode(path,1);
                 expect(path,36);
                 expressionLogicalWayCalc(path);
              }
        path.addFrom(_node);} finally {_node.clear(); }
    }

    /**
     * Optional order by on a top-level statement.
     */
    protected void Opt2(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.copyFrom(path);
            addWayNode(_node,0);
            if (checkLAToken(path,new int[]{}))
              {
                 addWayNode(path,1);
                 orderByClauseWayCalc(path);
              }
        path.addFrom(_node);} finally {_node.clear(); }
    }

    /**
     * Inside brackets: branch 0 is table sources then 35; branch 1 is a sub-select, 35 and an
     * optional alias.
     */
    protected void Alt8(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.moveFrom(path);
            WayPointList __node=new WayPointList();
            try {
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,0);
                     tableSourceWayCalc(path);
                     expect(path,35);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,1);
                     subSelectStatementWayCalc(path);
                     expect(path,35);
                     Opt18(path);
                     __node.addFrom(path);
                  }
            path.moveFrom(__node);} finally {__node.clear(); }} finally {_node.clear(); }
    }
}
