/*
 * Turns a token stream into the com.alrolix.ast tree for SELECT statements, working through each
 * grammar rule twice. The methods ending in WayCalc, helped by the Alt, Opt and Iter methods and
 * similar helpers, walk a rule over WayPointList sets. Each branch whose checkLAToken test passes
 * is explored on its own copy, addWayNode records the branch, option or repetition index, and
 * expect matches the fixed tokens. The builder methods with the same rule names then switch on
 * getWayNode().getData(), call get() where the WayCalc side calls expect, and build nodes such as
 * SQLSelectStatement, SQLExpressionItem and SQLFromSource into Wrapper arguments. Every index a
 * builder switches on must equal the index its WayCalc counterpart records, in the same order;
 * otherwise the builder throws ParsingException or builds the wrong node. The parse overrides are
 * the entry points BaseParser exposes, each running one rule on one side.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsNullOp;
import com.alrolix.ast.SQLExpressionIsValue;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNotNull;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLExpressionOr;

class SQLiteParser extends BaseParser {
	/**
	 * Chooses between two single tokens, 27 and 60, and is reached from Opt35 inside a function's
	 * argument list. SQLFunction reads index 0 as keeping SQLAggregateParamPrefix.All and index 1
	 * as switching to Distinct, so the branch order here fixes which token gives which prefix.
	 */
	protected void Alt30(WayPointList ways) {
		if (ways.size() == 0)
			return;
		// saved takes over the incoming points, so every branch below restarts from the same
		// unchanged set and cannot see what an earlier branch matched.
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				// Each branch first marks its index with addWayNode and then matches its token;
				// only points that survive both steps are gathered into merged.
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 0);
					this.expect(ways, 27);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.expect(ways, 60);
					merged.addFrom(ways);
				}
				// ways is replaced by what merged gathered. When no branch passed it has no points
				// left, and the next step returns at once on its size check.
				ways.moveFrom(merged);
			}
			finally {
				merged.clear();
			}
		}
		finally {
			saved.clear();
		}
	}

	/**
	 * The AND chain on the WayCalc side: one expressionNotWayCalc operand, then Iter11 adds zero
	 * or more rounds of token 30 plus another operand. expressionAnd replays these rounds by
	 * reading way node 1 for each extra operand.
	 */
	public void expressionAndWayCalc(WayPointList ways) {
		this.expressionNotWayCalc(ways);
		this.Iter11(ways);
	}

	/**
	 * One join step for Iter8. The index that Alt10 records (0, 1 or 2) is the one joinedTable
	 * switches on.
	 */
	public void joinedTableWayCalc(WayPointList ways) {
		this.Alt10(ways);
	}

	/**
	 * Extra items of an expression list, each round being token 150 followed by an expression.
	 * expressionListWayCalc uses it after its first expression, and expressionList reads way node
	 * 1 once per extra item.
	 */
	protected void Iter10(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			// collected starts as the incoming points plus stop marker 0, which stands for a list
			// with no extra items.
			this.addWayNode(collected, 0);
			// The loop runs until ways holds no points. It therefore depends on checkLAToken,
			// expect and expressionWayCalc removing every point that cannot take one more round.
			do {
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.expect(ways, 150);
					this.expressionWayCalc(ways);
					// Every completed round is copied into collected with its own stop marker. For
					// input that could end after one or after two extra items, collected then
					// offers both endings to the caller.
					this.listAddWithWayNode(collected, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	/**
	 * Offers the two forms of a unary operand. Branch 0 is one of Alt25's prefix tokens followed
	 * by another unary operand, which is how a run of prefixes is accepted. Branch 1 is a single
	 * term from expressionTermWayCalc. expressionUnary switches on this same index.
	 */
	protected void choiceUnaryOrTerm(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 0);
					this.Alt25(ways);
					this.expressionUnaryWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.expressionTermWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			}
			finally {
				merged.clear();
			}
		}
		finally {
			saved.clear();
		}
	}

	/**
	 * A qualified name is Iter22's zero or more identifier-plus-225 prefixes followed by a final
	 * identifier. qualifiedName reads way node 1 once for each prefix.
	 */
	public void qualifiedNameWayCalc(WayPointList ways) {
		this.Iter22(ways);
		this.identifierWayCalc(ways);
	}

	/**
	 * Four single-token branches, 231 to 234, for comparisonOperator1. The builder treats all four
	 * alike and takes the operator text from t.val, so the index only has to select a case that
	 * exists.
	 */
	protected void Alt19(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 0);
					this.expect(ways, 231);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.expect(ways, 232);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 2);
					this.expect(ways, 233);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 3);
					this.expect(ways, 234);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			}
			finally {
				merged.clear();
			}
		}
		finally {
			saved.clear();
		}
	}

	/**
	 * Tokens 76 and 38, a first expression, then Iter6's rounds of token 150 plus an expression.
	 * groupByList pairs the two fixed tokens with two get() calls before reading its first
	 * expression.
	 */
	public void groupByListWayCalc(WayPointList ways) {
		this.expect(ways, 76);
		this.expect(ways, 38);
		this.expressionWayCalc(ways);
		this.Iter6(ways);
	}

	/**
	 * The index Alt19 records here is read back by comparisonOperator1, which case 0 of
	 * expressionCompare1Right calls.
	 */
	public void comparisonOperator1WayCalc(WayPointList ways) {
		this.Alt19(ways);
	}

	/**
	 * The top-level choice for SQLType. Branch 0, a user-defined type name, is tried only if
	 * checkLAToken passes; branch 1, the built-in forms of Alt35, is explored for every incoming
	 * point. SQLType reads 0 as SQLTypeUser and 1 as SQLTypeStandard.
	 */
	protected void sqlTypeAlternatives(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 0);
					this.SQLTypeUserWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				// No look-ahead test guards this branch, so index 1 is added to every point that
				// reached the choice.
				this.addWayNode(ways, 1);
				this.Alt35(ways);
				merged.addFrom(ways);
				ways.moveFrom(merged);
			}
			finally {
				merged.clear();
			}
		}
		finally {
			saved.clear();
		}
	}

	/**
	 * Builds one SELECT block in the order querySpecificationWayCalc lays out. selectClause runs
	 * first, then four optional parts read from successive way nodes, each present only when its
	 * value is 1: from, where, groupBy and having. An absent part leaves its field unassigned by
	 * this method.
	 */
	public void querySpecification(Wrapper<SQLSubQueryExpression> context) throws ParsingException {
		// The wrapper's old value is replaced by a new SQLSubQuerySelectExpression before any part
		// is parsed, and every later part casts context.value back to that type.
		context.value = new SQLSubQuerySelectExpression(sqlContext);
		this.selectClause((SQLSubQuerySelectExpression)context.value);
		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> child = new Wrapper<SQLFromClause>();
			this.fromClause(child);
			((SQLSubQuerySelectExpression)context.value).from = (SQLFromClause)child.value;
		}
		// The get() here pairs with expect 144 in Opt14, so it runs before the condition. The
		// condition goes through expressionLogical, the builder for expressionLogicalWayCalc.
		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> child = new Wrapper<SQLExpressionItem>();
			this.get();
			this.expressionLogical(child);
			((SQLSubQuerySelectExpression)context.value).where = (SQLExpressionItem)child.value;
		}
		// Present when Opt15 took its branch; groupByList handles its own leading tokens.
		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLGroupByList> child = new Wrapper<SQLGroupByList>();
			this.groupByList(child);
			((SQLSubQuerySelectExpression)context.value).groupBy = (SQLGroupByList)child.value;
		}
		// The get() pairs with expect 77 in Opt16, and the condition that follows becomes having.
		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> child = new Wrapper<SQLExpressionItem>();
			this.get();
			this.expressionLogical(child);
			((SQLSubQuerySelectExpression)context.value).having = (SQLExpressionItem)child.value;
		}
	}

	/**
	 * Optional tail of caseFunctionWayCalc: token 63 and one expression. caseFunction stores that
	 * expression as elseExpression when it reads way node 1.
	 */
	protected void Opt36(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			// Here the skip marker is recorded only when checkLAToken accepts the copy. In Opt14,
			// by contrast, leaving the part out is always recorded.
			if (this.checkLAToken(collected, new int[] { }))
				this.addWayNode(collected, 0);
			if (this.checkLAToken(ways, new int[] { })) {
				this.addWayNode(ways, 1);
				this.expect(ways, 63);
				this.expressionWayCalc(ways);
			}
			// The skip points are appended to the taken points, so ways can hold both paths until
			// a later expect separates them.
			ways.addFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	/**
	 * Optional token 144 plus a logical expression in querySpecificationWayCalc;
	 * querySpecification stores the expression as where. The skip marker is added with no test, so
	 * this part can always be absent.
	 */
	protected void Opt14(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			if (this.checkLAToken(ways, new int[] { })) {
				this.addWayNode(ways, 1);
				this.expect(ways, 144);
				this.expressionLogicalWayCalc(ways);
			}
			ways.addFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	/**
	 * Builds a SQLFromClause. The first get() pairs with expect 73 in fromClauseWayCalc. Sources
	 * are added through tableSource only when optionalFromSources recorded 1; otherwise the clause
	 * is returned with no sources.
	 */
	public void fromClause(Wrapper<SQLFromClause> context) throws ParsingException {
		context.value = new SQLFromClause(sqlContext);
		this.get();
		if (this.getWayNode().getData() == 1) {
			tableSource(context.value);
		}
	}

	/**
	 * Optional token 100 before token 37 in branch 3 of expressionCompare1RightAlternatives.
	 * expressionCompare1Right case 3 reads way node 1 as setting haveNot on the
	 * SQLExpressionBetween.
	 */
	protected void Opt31(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			if (this.checkLAToken(collected, new int[] { }))
				this.addWayNode(collected, 0);
			if (this.checkLAToken(ways, new int[] { })) {
				this.addWayNode(ways, 1);
				this.expect(ways, 100);
			}
			ways.addFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	/**
	 * The concatenation level on the WayCalc side: expressionFactorWayCalc operands joined by
	 * Iter18's token 161. expressionConcat folds the same operands from left to right.
	 */
	public void expressionConcatWayCalc(WayPointList ways) {
		this.expressionFactorWayCalc(ways);
		this.Iter18(ways);
	}

	/**
	 * Sets alias on an existing SQLAliasExpression instead of creating one. Way node 0 reads an
	 * identifier and 1 reads a string literal, following Alt3's branch order. Because the caller
	 * supplies the node, aliasExpressionList makes a new one for each element.
	 */
	public void aliasExpression(SQLAliasExpression context) throws ParsingException {
		Wrapper<AstTokenIdentifier> child = new Wrapper<AstTokenIdentifier>();
		Wrapper<AstTokenString> childB = new Wrapper<AstTokenString>();
		label45: {
			switch (this.getWayNode().getData()) {
			case 0:
				
				this.identifier(child);
				context.alias = child.value;
				break label45;
			case 1:
				
				this.stringLiteral(childB);
				context.alias = childB.value;
				break label45;
			default: 
				// Any value other than 0 or 1 has no branch, so parsing stops with a
				// ParsingException. The default branches throughout the class follow the same
				// rule.
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	/**
	 * Reads one of Alt21's four branches. Each case calls get() once, and the SQLOperator is built
	 * from t.val after the switch, so all four branches produce an operator the same way.
	 */
	public void comparisonOperator2(Wrapper<SQLOperator> context) throws ParsingException {
		switch (this.getWayNode().getData()) {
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

		default: 
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		context.value = new SQLOperator(sqlContext, t.val);
	}

	/**
	 * A withClause on the WayCalc side: token 145, Opt6's optional token 114, one item, then
	 * Iter1's rounds of token 150 plus another item. withClause replays them in the same order.
	 */
	public void withClauseWayCalc(WayPointList ways) {
		this.expect(ways, 145);
		this.Opt6(ways);
		this.withClauseItemWayCalc(ways);
		this.Iter1(ways);
	}

	/**
	 * Builds the name from the end backwards, because every part, prefix or final, is inserted at
	 * index 0. For parts p, q, r in source order the list ends up as [r, q, p].
	 */
	public void qualifiedName(Wrapper<SQLQualifiedName> context) throws ParsingException {
		Wrapper<AstTokenIdentifier> child = new Wrapper<AstTokenIdentifier>();
		SQLiteParser parser = this;
		context.value = new SQLQualifiedName(sqlContext);
		// Runs one pass per prefix that Iter22 recorded with way node 1. The get() after each
		// identifier pairs with expect 225.
		while (this.getWayNode().getData() == 1) {
			parser.identifier(child);
			this.get();
			context.value.insert(0, child.value);
			parser = this;
		}
		// The final part is required, so a name with no prefixes still produces a one-element
		// list.
		parser.identifier(child);
		context.value.insert(0, child.value);
	}

	/**
	 * Token 166, Opt37's optional token 172, token 173, then Alt33's choice of a function call or
	 * a bare identifier, and finally token 170. odbcStoredProcCall follows the same order with its
	 * get() calls and two way-node reads.
	 */
	public void odbcStoredProcCallWayCalc(WayPointList ways) {
		this.expect(ways, 166);
		this.Opt37(ways);
		this.expect(ways, 173);
		this.Alt33(ways);
		this.expect(ways, 170);
	}

	/**
	 * Entry point that computes the way points for a full expression. parseExpression is the
	 * builder that later reads them.
	 */
	@Override
	public void parseExpressionWayCalc(WayPointList ways) {
		this.expressionWayCalc(ways);
	}

	/**
	 * expressionUnaryWayCalc operands joined by Iter19's rounds, each round being one
	 * alternativeSetKeyword token plus another operand. expressionFactor builds the left-folded
	 * result from the same rounds.
	 */
	public void expressionFactorWayCalc(WayPointList ways) {
		this.expressionUnaryWayCalc(ways);
		this.Iter19(ways);
	}

	/**
	 * Rounds of expressionCompare1Right after a leading expressionCompare2 in Alt14 branch 1, with
	 * no separator token of their own. expressionCompare1 case 1 loops for as long as it reads way
	 * node 1.
	 */
	protected void Iter13(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			do {
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.expressionCompare1RightWayCalc(ways);
					this.listAddWithWayNode(collected, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	/**
	 * Builds one table source. Way node 0 is a form opened by token 151, holding either a nested
	 * group with joins or a subquery with an optional alias. Way node 1 is a table function call
	 * with parameters and an optional alias, and 2 is a plain object with an optional alias. The
	 * outer cases follow tableOrFunctionReference and the nested switch follows
	 * tableSourceAlternatives.
	 */
	public void subTableSource(Wrapper<SQLFromSource> context) throws ParsingException {
		switch (this.getWayNode().getData()) {
		case 0:
			
			// The get() pairs with expect 151, the token that branch 0 always starts with.
			this.get();
			switch (this.getWayNode().getData()) {
			case 0:
				
				// A nested group: tableSource adds its first source and any joins. The get() after
				// it pairs with expect 152 in branch 0 of tableSourceAlternatives.
				context.value = new SQLFromGroup(sqlContext);
				this.tableSource((SQLFromGroup)context.value);
				this.get();
				return;

			case 1: {
				
				// context.value is created before the subquery is parsed. The subquery is attached
				// only after the get() that pairs with expect 152.
				context.value = new SQLFromQuery(sqlContext);
				Wrapper<SQLSubSelectStatement> child = new Wrapper<SQLSubSelectStatement>();
				this.subSelectStatement(child);
				this.get();
				((SQLFromQuery)context.value).subQuery = (SQLSubSelectStatement)child.value;
				// Opt22 recorded 1 when an alias follows the subquery. The alias is set on the
				// SQLFromSource, not on the subquery.
				if (this.getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> child1 = new Wrapper<SQLAliasObjectAlias>();
					this.aliasObject(child1);
					context.value.alias = (SQLAliasObjectAlias)child1.value;
				}
				return;
			}

			default: 
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}

		case 1: {
			
			// The name comes from dbObject. The two get() calls then pair with expect 151 and 152
			// around functionParametersList, which leaves params null when no arguments were
			// recorded.
			context.value = new SQLFromFunction(sqlContext);
			Wrapper<SQLDatabaseObject> child = new Wrapper<SQLDatabaseObject>();
			this.dbObject(child);
			((SQLFromFunction)context.value).name = (SQLDatabaseObject)child.value;
			Wrapper<SQLExpressionList> child1 = new Wrapper<SQLExpressionList>();
			this.get();
			this.functionParametersList(child1);
			this.get();
			((SQLFromFunction)context.value).params = (SQLExpressionList)child1.value;
			if (this.getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> child2 = new Wrapper<SQLAliasObjectAlias>();
				this.aliasObject(child2);
				context.value.alias = (SQLAliasObjectAlias)child2.value;
			}
			return;
		}

		case 2: {
			
			// A plain object reference: dbObject runs, and the marker from optionalTableAlias
			// decides whether aliasObject runs after it.
			context.value = new SQLFromObject(sqlContext);
			Wrapper<SQLDatabaseObject> child0 = new Wrapper<SQLDatabaseObject>();
			this.dbObject(child0);
			((SQLFromObject)context.value).fromObj = (SQLDatabaseObject)child0.value;
			if (this.getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> child1 = new Wrapper<SQLAliasObjectAlias>();
				this.aliasObject(child1);
				context.value.alias = (SQLAliasObjectAlias)child1.value;
			}
			return;
		}

		default: 
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Three single-token branches, 167, 168 and 169, inside odbcDateTimeWayCalc. odbcDateTime
	 * reads this index to pick which builtin text to add.
	 */
	protected void Alt32(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 0);
					this.expect(ways, 167);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.expect(ways, 168);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 2);
					this.expect(ways, 169);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			}
			finally {
				merged.clear();
			}
		}
		finally {
			saved.clear();
		}
	}

	/**
	 * Runs only the subquery builder, which has no withClause and no trailing token, matching
	 * subSelectStatementWayCalc.
	 */
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> child = new Wrapper<SQLSubSelectStatement>();
		this.subSelectStatement(child);
		return (SQLSubSelectStatement)child.value;
	}

	/**
	 * Entry point for logical expressions, which reach expressionWayCalc through
	 * expressionLogicalWayCalc.
	 */
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways) {
		this.expressionLogicalWayCalc(ways);
	}

	/**
	 * A first expression followed by Iter10's extra items. expressionList builds an
	 * SQLExpressionList from the same path.
	 */
	public void expressionListWayCalc(WayPointList ways) {
		this.expressionWayCalc(ways);
		this.Iter10(ways);
	}

	/**
	 * The bitwise level: expressionAdd operands joined by one of the four keywordAlternatives
	 * tokens, 155 to 158. Each round reads way node 1, matches one operator with get(), takes the
	 * operator text from t.val, and wraps the result so far as the left operand. Three operands a,
	 * b, c with operators x, y give y(x(a, b), c), which is two nested SQLExpressionOperatorBinary
	 * nodes.
	 */
	public void expressionBitwise(Wrapper<SQLExpressionItem> context) throws ParsingException {
		Wrapper<SQLExpressionItem> child = new Wrapper<SQLExpressionItem>();
		SQLiteParser parser = this;
		parser.expressionAdd(context);
		// Successive getWayNode() calls match the nodes recorded in turn: the loop test reads
		// Iter16's repeat marker and the switch reads keywordAlternatives' index.
		while (parser.getWayNode().getData() == 1) {
			SQLOperator operator;
			switch (this.getWayNode().getData()) {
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

			default: 
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			operator = new SQLOperator(sqlContext, t.val);
			this.expressionAdd(child);
			// child is reused on every round. Its value goes into the new node before the next
			// expressionAdd call overwrites it.
			context.value = new SQLExpressionOperatorBinary(sqlContext, context.value, operator, child.value);
			parser = this;
		}
	}

	/**
	 * A constant is exactly one of Alt27's six branches, and constant switches on the same index.
	 */
	public void constantWayCalc(WayPointList ways) {
		this.Alt27(ways);
	}

	/**
	 * Opt26's optional token 149 followed by a required identifier. aliasObject reads the optional
	 * part as asKeyword.
	 */
	public void aliasObjectWayCalc(WayPointList ways) {
		this.Opt26(ways);
		this.identifierWayCalc(ways);
	}

	/**
	 * Four prefix tokens, 160, 159, 164 and 165, for branch 0 of choiceUnaryOrTerm.
	 * expressionUnary's inner switch reads this index and builds SQLExpressionOperatorPrefix from
	 * t.val.
	 */
	protected void Alt25(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 0);
					this.expect(ways, 160);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.expect(ways, 159);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 2);
					this.expect(ways, 164);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 3);
					this.expect(ways, 165);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			}
			finally {
				merged.clear();
			}
		}
		finally {
			saved.clear();
		}
	}

	/**
	 * Optional direction after an order-by item, either Alt5's token 32 or 58. orderByItem reads
	 * way node 1 for presence; index 0 then leaves the sort unchanged and index 1 sets
	 * SQLOrderByOrders.Desc.
	 */
	protected void Opt12(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			if (this.checkLAToken(ways, new int[] { })) {
				this.addWayNode(ways, 1);
				this.Alt5(ways);
			}
			ways.addFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	/**
	 * Optional alias after a table function call in branch 1 of tableOrFunctionReference.
	 * subTableSource case 1 runs aliasObject when it reads 1.
	 */
	protected void optionalFunctionSuffix(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			if (this.checkLAToken(ways, new int[] { })) {
				this.addWayNode(ways, 1);
				this.aliasObjectWayCalc(ways);
			}
			ways.addFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	/**
	 * Entry point returning the SQLQualifiedName built by qualifiedName.
	 */
	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> child = new Wrapper<SQLQualifiedName>();
		this.qualifiedName(child);
		return (SQLQualifiedName)child.value;
	}

	/**
	 * Builds the SQLGroupByList stored as groupBy. The two get() calls pair with expect 76 and 38,
	 * after which one expression is required. Each round of way node 1 adds another expression
	 * after a get() that pairs with expect 150.
	 */
	public void groupByList(Wrapper<SQLGroupByList> context) throws ParsingException {
		Wrapper<SQLExpressionItem> child = new Wrapper<SQLExpressionItem>();
		SQLiteParser parser = this;
		context.value = new SQLGroupByList(sqlContext);
		parser.get();
		parser.get();
		parser.expression(child);
		parser = this;
		context.value.add(child.value);
		// child is reused; each value is added to the list before the next expression call
		// replaces it.
		while (parser.getWayNode().getData() == 1) {
			parser.get();
			parser.expression(child);
			parser = this;
			context.value.add(child.value);
		}
	}

	/**
	 * Optional token 65 plus a bitwise expression after the pattern in branch 2 of
	 * expressionCompare1RightAlternatives. expressionCompare1Right stores that expression as the
	 * escape of its SQLExpressionLikeTemplate.
	 */
	protected void Opt30(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			if (this.checkLAToken(ways, new int[] { })) {
				this.addWayNode(ways, 1);
				this.expect(ways, 65);
				this.expressionBitwiseWayCalc(ways);
			}
			ways.addFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	/**
	 * Entry point for the way points of a single identifier.
	 */
	@Override
	public void parseIdentifierWayCalc(WayPointList ways) {
		this.identifierWayCalc(ways);
	}

	/**
	 * A select item is one of Alt7's three forms, and selectItem switches on the same index.
	 */
	public void selectItemWayCalc(WayPointList ways) {
		this.Alt7(ways);
	}

	/**
	 * Optional from clause in querySpecificationWayCalc. querySpecification calls fromClause when
	 * it reads 1.
	 */
	protected void Opt13(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			if (this.checkLAToken(ways, new int[] { })) {
				this.addWayNode(ways, 1);
				this.fromClauseWayCalc(ways);
			}
			ways.addFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	/**
	 * Zero or more joins after the first source in tableSourceWayCalc. tableSource calls
	 * joinedTable for each way node 1.
	 */
	protected void Iter8(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			do {
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.joinedTableWayCalc(ways);
					this.listAddWithWayNode(collected, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	/**
	 * Token 96, then one of Alt2's three expression layouts. limitClause's first get() pairs with
	 * the 96.
	 */
	public void limitClauseWayCalc(WayPointList ways) {
		this.expect(ways, 96);
		this.Alt2(ways);
	}
    // The branch taken at each choice point is read from the precomputed way node.
    public void expressionUnary(Wrapper<SQLExpressionItem> w_rl) throws ParsingException {
        // Case 0 is a prefix operator from Alt25 followed by a recursive call, so a run of
        // prefixes nests one SQLExpressionOperatorPrefix per operator, with the last operator
        // innermost. Case 1 delegates to expressionTerm, which writes into w_rl directly.
        switch (this.getWayNode().getData()) {
            case 0:
                // The while(true) with its constant test runs the body exactly once, and the break
                // at its end leaves the loop.
                while (true) {
                    if (0 == 0) {
                        switch (this.getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if (0 == 0) {
                                        this.get();
                                        break;
                                    }
                                }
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
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        // The node is built from t.val right after the inner switch and before the
                        // recursive call reads any further.
                        w_rl.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);

                        Wrapper w_expressionUnary = new Wrapper();
                        // The operand is attached through a cast to SQLExpressionExpressionItem,
                        // so SQLExpressionOperatorPrefix must be of that type.
                        this.expressionUnary(w_expressionUnary);
                        ((SQLExpressionExpressionItem) w_rl.value).lExpression = (SQLExpressionItem) w_expressionUnary.value;
                        break;
                    }
                }
                break;
            case 1:
                this.expressionTerm(w_rl);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionUnaryWayCalc(WayPointList wayPoints) {
        this.choiceUnaryOrTerm(wayPoints);
    }

    /**
     * Three select item forms: token 153 alone, a database object followed by token 154, or an
     * expression with an optional alias. selectItem builds SQLSelectItemAllColumns,
     * SQLSelectItemAllTableColumns or SQLSelectItemExpression for indices 0, 1 and 2.
     */
    protected void Alt7(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp0 = new WayPointList();
        try {
            tmp0.moveFrom(wayPoints);
            WayPointList tmp1 = new WayPointList();
            try {
                wayPoints.copyFrom(tmp0);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 153);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp0);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.dbObjectWayCalc(wayPoints);
                    this.expect(wayPoints, 154);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp0);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 2);
                    this.expressionWayCalc(wayPoints);
                    this.optExpressionSuffix(wayPoints);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp1);
            } finally {
                tmp1.clear();
            }
        } finally {
            tmp0.clear();
        }
    }

    /**
     * The two forms of expressionNot. Branch 0 is token 100 followed by another operand at this
     * level, so expressionNot case 0 nests one SQLExpressionNot per 100. Branch 1 is a comparison
     * through expressionCompare1WayCalc.
     */
    protected void Alt13(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp0 = new WayPointList();
        try {
            tmp0.moveFrom(wayPoints);
            WayPointList tmp1 = new WayPointList();
            try {
                wayPoints.copyFrom(tmp0);
                // Branch 0 is also gated by checkLA2NotToken on 95, 37 and 81. Those are the
                // tokens that follow an optional 100 in branches 2, 3 and 4 of
                // expressionCompare1RightAlternatives.
                if (this.checkLA2NotToken(wayPoints, new int[]{95, 37, 81})) {
                    if (this.checkLAToken(wayPoints, new int[]{})) {
                        this.addWayNode(wayPoints, 0);
                        this.expect(wayPoints, 100);
                        this.expressionNotWayCalc(wayPoints);
                        tmp1.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(tmp0);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expressionCompare1WayCalc(wayPoints);
                    tmp1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp1);
            } finally {
                tmp1.clear();
            }
        } finally {
            tmp0.clear();
        }
    }

    /**
     * Optional token 77 plus a logical expression, the last part of querySpecificationWayCalc.
     * querySpecification stores the expression as having.
     */
    protected void Opt16(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            this.addWayNode(tmp, 0);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 77);
                this.expressionLogicalWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * The inner optional identifier-plus-225 prefix of optionalDbColumnPrefix. With both prefixes
     * present a column has three parts; dbColumn reads the outer marker first and then this inner
     * one.
     */
    protected void optionalIdentifierPrefix(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            if (this.checkLAToken(tmp, new int[]{})) {
                this.addWayNode(tmp, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.identifierWayCalc(wayPoints);
                this.expect(wayPoints, 225);
            }
            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Rounds of expressionCompare1RightWayCalc after Alt14 branch 0, where the first right part
     * has no left operand. expressionCompare1 case 0 loops on way node 1.
     */
    protected void Iter12(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            this.addWayNode(tmp, 0);
            // This while(true), with its size check at the bottom, behaves like the do-while loops
            // of the other repetition methods: one round always runs first.
            while (true) {
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expressionCompare1RightWayCalc(wayPoints);
                    this.listAddWithWayNode(tmp, wayPoints, 0);
                }
                if (wayPoints.size() == 0) {
                    break;
                }
            }
            wayPoints.moveFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Builds a single term. The sixteen cases follow the branches of expressionTermAlternatives
     * one to one, so a new term form needs the same index on both sides. Most cases hand off to a
     * dedicated builder; the rest build the node here and pair their get() calls with that
     * branch's expect calls.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> w_rl) throws ParsingException {
        Wrapper w_column;
        Wrapper w_subSelectStatement;
        switch (this.getWayNode().getData()) {
            // The first get() pairs with expect 151 and the second with 152. w_rl first holds the
            // inner expression and is then replaced by an SQLExpressionBrackets that wraps it.
            case 0:
            {
                while (true) {
                    if (0 == 0) {
                        this.get();
                        this.expression(w_rl);
                        this.get();
                        break;
                    }
                }
                w_rl.value = new SQLExpressionBrackets(sqlContext, w_rl.value);
                break;
            }
            case 1:
                this.constant(w_rl);
                break;
            // A column reference: dbColumn fills a separate wrapper, and its result is cast into
            // the column field.
            case 2:
                w_rl.value = new SQLExpressionColumn(sqlContext);
                w_column = new Wrapper();
                this.dbColumn(w_column);
                ((SQLExpressionColumn) w_rl.value).column = (SQLObjectColumn) w_column.value;
                break;
            case 3:
                this.SQLFunction(w_rl);
                break;
            // A subquery used as a value. The get() calls pair with 151 and 152 around
            // subSelectStatement, as in branch 4.
            case 4:
            {
                w_rl.value = new SQLExpressionSelect(sqlContext);
                w_subSelectStatement = new Wrapper();
                this.get();
                this.subSelectStatement(w_subSelectStatement);
                this.get();
                ((SQLExpressionSelect) w_rl.value).subQuery = (SQLSubSelectStatement) w_subSelectStatement.value;
                break;
            }
            case 5:
                this.caseFunction(w_rl);
                break;
            case 6:
                this.castFunction(w_rl);
                break;
            // The first two get() calls pair with expect 68 and 151, and the last one pairs with
            // 152. The subquery is stored on an SQLExpressionExists.
            case 7:
            {
                this.get();
                this.get();
                w_rl.value = new SQLExpressionExists(sqlContext);
                w_subSelectStatement = new Wrapper();
                this.subSelectStatement(w_subSelectStatement);
                this.get();
                ((SQLExpressionExists) w_rl.value).subQuery = (SQLSubSelectStatement) w_subSelectStatement.value;
                break;
            }
            case 8:
                this.odbcDateTime(w_rl);
                break;
            case 9:
                this.odbcGuid(w_rl);
                break;
            case 10:
                this.odbcStoredProcCall(w_rl);
                break;
            case 11:
                this.odbcFunCall(w_rl);
                break;
            // Cases 12 to 15 pair with the single tokens 10, 11, 12 and 12 of branches 12 to 15.
            // Each builds an SQLExpressionParameter with its own decoded symbol. When t.val is
            // longer than one character, the name is t.val without its first character: a
            // three-character xab gives ab, while a one-character value leaves name unset.
            case 12:
                this.get();
                w_rl.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) w_rl.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) w_rl.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            case 13:
                this.get();
                w_rl.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) w_rl.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) w_rl.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            // Branches 14 and 15 both expect token 12, so both paths can be recorded for the same
            // input. Whichever index the way node carries decides which symbol is stored here.
            case 14:
                this.get();
                w_rl.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) w_rl.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) w_rl.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            case 15:
                this.get();
                w_rl.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) w_rl.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) w_rl.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Optional token 100 before Alt16's pattern token in branch 2 of
     * expressionCompare1RightAlternatives. expressionCompare1Right case 2 reads 1 as setting
     * haveNot on the SQLExpressionLikeTemplate.
     */
    protected void Opt29(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            if (this.checkLAToken(tmp, new int[]{})) {
                this.addWayNode(tmp, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 100);
            }
            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Optional token 100 before 81 in branch 4 of expressionCompare1RightAlternatives.
     * expressionCompare1Right case 4 reads 1 as setting haveNot on the SQLExpressionIn node it
     * builds.
     */
    protected void Opt32(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            if (this.checkLAToken(tmp, new int[]{})) {
                this.addWayNode(tmp, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 100);
            }
            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Optional group-by list in querySpecificationWayCalc, which can be skipped without any
     * look-ahead test.
     */
    protected void Opt15(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            this.addWayNode(tmp, 0);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.groupByListWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * The factor level: expressionUnary operands joined by alternativeSetKeyword's three tokens,
     * 153, 162 and 163. Each round reads way node 1 and then the operator index, builds the
     * SQLOperator from t.val, and folds the result so far in as the left operand.
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> w_rl) throws ParsingException {
        SQLOperator sQLOperator;
        Wrapper w_expressionUnary = new Wrapper();
        this.expressionUnary(w_rl);
        while (this.getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
                case 0:
                    while (true) {
                        if (0 == 0) {
                            this.get();
                            break;
                        }
                    }
                    sQLOperator = new SQLOperator(sqlContext, t.val);
                    break;
                case 1:
                    this.get();
                    sQLOperator = new SQLOperator(sqlContext, t.val);
                    break;
                case 2:
                    this.get();
                    sQLOperator = new SQLOperator(sqlContext, t.val);
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            // w_expressionUnary is shared across rounds. Its value is copied into the new node
            // before the next round overwrites it.
            this.expressionUnary(w_expressionUnary);
            w_rl.value = new SQLExpressionOperatorBinary(sqlContext, w_rl.value, sQLOperator, (SQLExpressionItem) w_expressionUnary.value);
        }
    }

    /**
     * Optional limit part of subSelectStatementWayCalc, with the same shape as optionalLimitClause
     * in selectStatementWayCalc. subSelectStatement calls limitClause when it reads 1.
     */
    protected void optionalLimitOffsetClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            this.addWayNode(tmp, 0);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.limitClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Builds SQLExpressionCaseFunction for the two forms of Alt31; the first get() pairs with
     * expect 40 and the last with 64. Case 0 reads one value expression followed by pairs of
     * expressions. Case 1 has no value and reads its conditions with expressionLogical. An
     * optional else expression comes from Opt36.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> w_rl) throws ParsingException {
        SQLExpressionCaseFunction sQLExpressionCaseFunction = new SQLExpressionCaseFunction(sqlContext);
        w_rl.value = sQLExpressionCaseFunction;
        this.get();
        switch (this.getWayNode().getData()) {
            case 0:
            {
                while (true) {
                    if (0 == 0) {
                        Wrapper w_expression = new Wrapper();
                        this.expression(w_expression);
                        // In this form the value comes first and is stored once; every item after
                        // it is tested against that value.
                        sQLExpressionCaseFunction.value = (SQLExpressionItem) w_expression.value;
                        SQLCaseFunctionItem sQLCaseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                        sQLExpressionCaseFunction.add(sQLCaseFunctionItem);
                        w_expression = new Wrapper();
                        // The get() before test pairs with expect 143, and the one before result
                        // pairs with 131, as in Alt31 branch 0 and Iter20.
                        this.get();
                        this.expression(w_expression);
                        sQLCaseFunctionItem.test = (SQLExpressionItem) w_expression.value;
                        Wrapper w_expression2 = new Wrapper();
                        this.get();
                        this.expression(w_expression2);
                        sQLCaseFunctionItem.result = (SQLExpressionItem) w_expression2.value;
                        // One pass per Iter20 round. The wrappers are reused because each value is
                        // stored before the next expression call replaces it.
                        while (this.getWayNode().getData() == 1) {
                            sQLCaseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                            sQLExpressionCaseFunction.add(sQLCaseFunctionItem);
                            this.get();
                            this.expression(w_expression);
                            sQLCaseFunctionItem.test = (SQLExpressionItem) w_expression.value;
                            this.get();
                            this.expression(w_expression2);
                            sQLCaseFunctionItem.result = (SQLExpressionItem) w_expression2.value;
                        }
                        break;
                    }
                }
                break;
            }
            case 1:
            {
                // Case 1 has no value expression. Each test is a logical condition, matching Alt31
                // branch 1, where expressionLogicalWayCalc parses it.
                SQLCaseFunctionItem sQLCaseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                sQLExpressionCaseFunction.add(sQLCaseFunctionItem);
                Wrapper w_expressionLogical = new Wrapper();
                this.get();
                this.expressionLogical(w_expressionLogical);
                sQLCaseFunctionItem.test = (SQLExpressionItem) w_expressionLogical.value;
                Wrapper w_expression = new Wrapper();
                this.get();
                this.expression(w_expression);
                sQLCaseFunctionItem.result = (SQLExpressionItem) w_expression.value;
                // One pass per Iter21 round, with the same pairings to 143 and 131.
                while (this.getWayNode().getData() == 1) {
                    sQLCaseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                    sQLExpressionCaseFunction.add(sQLCaseFunctionItem);
                    this.get();
                    this.expressionLogical(w_expressionLogical);
                    sQLCaseFunctionItem.test = (SQLExpressionItem) w_expressionLogical.value;
                    this.get();
                    this.expression(w_expression);
                    sQLCaseFunctionItem.result = (SQLExpressionItem) w_expression.value;
                }
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        // The else part comes from Opt36's marker, and the get() pairs with its expect 63.
        if (this.getWayNode().getData() == 1) {
            Wrapper w_expression3 = new Wrapper();
            this.get();
            this.expression(w_expression3);
            sQLExpressionCaseFunction.elseExpression = (SQLExpressionItem) w_expression3.value;
        }
        // Pairs with expect 64 at the end of caseFunctionWayCalc, so it runs whether or not an
        // else part was present.
        this.get();
    }

    /**
     * Optional alias after a subquery source in branch 1 of tableSourceAlternatives.
     * subTableSource reads 1 and calls aliasObject.
     */
    protected void Opt22(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            this.addWayNode(tmp, 0);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.aliasObjectWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * A user type name is a qualified name; SQLTypeUser builds it through qualifiedName.
     */
    public void SQLTypeUserWayCalc(WayPointList wayPoints) {
        this.qualifiedNameWayCalc(wayPoints);
    }

    /**
     * Bitwise repetitions, each round being one keywordAlternatives token plus an
     * expressionAddWayCalc operand. expressionBitwise loops on the same markers.
     */
    protected void Iter16(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);
            this.addWayNode(tmp, 0);
            while (true) {
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.keywordAlternatives(wayPoints);
                    this.expressionAddWayCalc(wayPoints);
                    this.listAddWithWayNode(tmp, wayPoints, 0);
                }
                if (wayPoints.size() == 0) {
                    break;
                }
            }
            wayPoints.moveFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Entry point for the way points of one select item.
     */
    @Override
    public void parseSelectItemWayCalc(WayPointList roots) {
        this.selectItemWayCalc(roots);
    }

    /**
     * Returns the expression built by expressionLogical, which uses the same builder as
     * expression.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper w_expressionLogical = new Wrapper();
        this.expressionLogical(w_expressionLogical);
        return (SQLExpressionItem) w_expressionLogical.value;
    }

    /**
     * Builds an SQLExpressionList holding at least one expression. Each further item follows a
     * get() that pairs with expect 150 in Iter10. w_expression is reused, and each value is added
     * before the next call replaces it.
     */
    public void expressionList(Wrapper<SQLExpressionList> w_rl) throws ParsingException {
        w_rl.value = new SQLExpressionList(sqlContext);
        Wrapper w_expression = new Wrapper();
        this.expression(w_expression);
        w_rl.value.add((AstNode) w_expression.value);
        while (this.getWayNode().getData() == 1) {
            this.get();
            this.expression(w_expression);
            w_rl.value.add((AstNode) w_expression.value);
        }
    }

    /**
     * Further condition-result pairs for the form of caseFunction that has no value: token 143, a
     * logical expression, token 131, then an expression. caseFunction case 1 loops on way node 1.
     */
    protected void Iter21(WayPointList acceptedWayPoints) {
        if (acceptedWayPoints.size() == 0) return;
        WayPointList currentWayPoints = new WayPointList();
        try {
            currentWayPoints.copyFrom(acceptedWayPoints);
            // The stop marker is recorded only when checkLAToken accepts the copy.
            if (checkLAToken(currentWayPoints, new int[]{})) addWayNode(currentWayPoints, 0);
            do {
                if (checkLAToken(acceptedWayPoints, new int[]{})) {
                    addWayNode(acceptedWayPoints, 1);
                    expect(acceptedWayPoints, 143);
                    expressionLogicalWayCalc(acceptedWayPoints);
                    expect(acceptedWayPoints, 131);
                    expressionWayCalc(acceptedWayPoints);
                    listAddWithWayNode(currentWayPoints, acceptedWayPoints, 0);
                }
            } while (acceptedWayPoints.size() != 0);
            acceptedWayPoints.moveFrom(currentWayPoints);
        } finally {
            currentWayPoints.clear();
        }
    }

    /**
     * Builds the list of subquery expressions joined by set operators. The first one comes from
     * subQueryExpression. Each way node 1 from Iter2 adds another, tagged with the operator text
     * chosen by typeQualifierAlternatives' index and with an all flag.
     */
    public void queryExpression(SQLSubQueryExpressions item) throws ParsingException {
        final Wrapper<SQLSubQueryExpression> subQueryExp = new Wrapper<>();
        subQueryExpression(subQueryExp);
        // A null result is not added to item; the same test is applied inside the loop.
        if (subQueryExp.value !=null) item.add(subQueryExp.value);
        // Further sub-queries joined by a set operator
        while (getWayNode().getData() == 1) {
            SQLiteParser iterItemParser;
            boolean unionAll = false;
            String unionOperator;
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    unionOperator = "Union";
                    // Only case 0 can carry the extra token, Opt7's 27, which sets unionAll. Cases
                    // 1 and 2 always leave the flag false.
                    if (getWayNode().getData() == 1) {
                        iterItemParser = this;
                        get();
                        unionAll = true;
                    } else iterItemParser = this;
                    break;
                case 1:
                    iterItemParser = this;
                    get();
                    unionOperator = "Except";
                    break;
                case 2:
                    iterItemParser = this;
                    get();
                    unionOperator = com.alrolix.StringDecoder.decode("");
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            // subQueryExp is reused: its value is replaced here, and the element added on the
            // previous round stays in item.
            iterItemParser.subQueryExpression(subQueryExp);
            // continue skips the tagging for a null result but still re-tests the loop condition.
            if (subQueryExp.value ==null) continue;
            item.add(subQueryExp.value);
            // The operator and flag are stored on the right-hand subquery of each pair, so the
            // first element is never tagged here. Two joined subqueries x then y give item [x, y],
            // with only y tagged.
            subQueryExp.value.setUnionOperator(unionOperator);
            subQueryExp.value.setAll(unionAll);
        }
    }


    /**
     * There is no separate logical-expression grammar: the builder is expression, just as
     * expressionLogicalWayCalc is expressionWayCalc.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> item) throws ParsingException {
        expression(item);
    }



    @Override
    public void parseQualifiedNameWayCalc(WayPointList acceptedWayPoints) {
        qualifiedNameWayCalc(acceptedWayPoints);
    }


    /**
     * Optional token 100 after 90 in branch 1 of expressionCompare1RightAlternatives.
     * expressionCompare1Right case 1 reads 1 as the not flag.
     */
    protected void Opt28(WayPointList acceptedWayPoints) {
        if (acceptedWayPoints.size() == 0) return;
        WayPointList currentWayPoints = new WayPointList();
        try {
            currentWayPoints.copyFrom(acceptedWayPoints);
            if (checkLAToken(currentWayPoints, new int[]{})) addWayNode(currentWayPoints, 0);
            if (checkLAToken(acceptedWayPoints, new int[]{})) {
                addWayNode(acceptedWayPoints, 1);
                expect(acceptedWayPoints, 100);
            }
            acceptedWayPoints.addFrom(currentWayPoints);
        } finally {
            currentWayPoints.clear();
        }
    }

    /**
     * Builds an SQLOrderByClause. The first two get() calls pair with expect 107 and 38 in
     * orderByClauseWayCalc, and one item is required. Each Iter3 round adds another item after a
     * get() that pairs with expect 150; the oi wrapper is reused for every item.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> item) throws ParsingException {
        final Wrapper oi = new Wrapper<>();
        item.value = new SQLOrderByClause(sqlContext);
        get();
        {
            get();
            orderByItem(oi);
            item.value.add((AstNode) oi.value);
        }
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(oi);
            item.value.add((AstNode) oi.value);
        }
    }

    /**
     * Builds the right-hand part of a comparison, with left as its left operand. left can be null
     * when expressionCompare1 starts with a right part. The seven cases follow
     * expressionCompare1RightAlternatives branch by branch, and each result node replaces the
     * previous value in item.
     */
    public void expressionCompare1Right(SQLExpressionItem left, Wrapper<SQLExpressionItem> item) throws ParsingException {
        Wrapper<SQLExpressionItem> srItem = new Wrapper<>();
        Wrapper<SQLOperator> op = new Wrapper<>();
        switch (getWayNode().getData()) {
            // A comparison: one of Alt19's operators and an expressionCompare2 operand, combined
            // into a binary node.
            case 0:
                comparisonOperator1(op);
                expressionCompare2(srItem);
                item.value = new SQLExpressionOperatorBinary(sqlContext, left, op.value, srItem.value);
                break;
            // The get() pairs with expect 90. A following way node 1 is Opt28's optional 100,
            // which is read as the not flag.
            case 1:
                get();
                boolean not = false;
                if (getWayNode().getData() == 1) {
                    get();
                    not = true;
                }
                expressionCompare2(srItem);
                // When the right side is a constant holding exactly one keyword token whose text
                // equals the decoded keyword, ignoring case, that constant is disposed and an
                // SQLExpressionIsNull is built. Any other right side is kept inside an
                // SQLExpressionIsValue.
                if (srItem.value instanceof SQLExpressionConstant
                        && ((SQLExpressionConstant) srItem.value).getCount() == 1
                        && ((SQLExpressionConstant) srItem.value).get(0) instanceof AstTokenKeyword
                        && ((AstTokenKeyword) ((SQLExpressionConstant) srItem.value).get(0)).getToken().equalsIgnoreCase(com.alrolix.StringDecoder.decode(""))) {
                    srItem.value.dispose();
                    item.value = new SQLExpressionIsNull(sqlContext, left);
                    ((SQLExpressionIs) item.value).haveNot = not;
                } else {
                    item.value = new SQLExpressionIsValue(sqlContext, left);
                    ((SQLExpressionIsValue) item.value).haveNot = not;
                    ((SQLExpressionIsValue) item.value).value = srItem.value;
                }
                break;
            // Pattern match. Opt29's optional 100 is read first, then Alt16's index picks the
            // likeOperator text: indices 0, 1 and 2 pair with tokens 95, 75 and 116.
            case 2:
                SQLExpressionLikeTemplate singleTemplate = new SQLExpressionLikeTemplate(sqlContext);
                singleTemplate.lExpression = left;
                item.value = singleTemplate;
                /*Parsing the NOT for the LIKE-clause.*/
                if (getWayNode().getData() == 1) {
                    get();
                    singleTemplate.haveNot = true;
                }
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        singleTemplate.likeOperator = "Like";
                        break;
                    case 1:
                        get();
                        singleTemplate.likeOperator = "GLOB";
                        break;
                    case 2:
                        get();
                        singleTemplate.likeOperator = "RegExp";
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                // The pattern is an expressionCompare2 operand. An optional escape from Opt30
                // follows; its get() pairs with expect 65, and the escape is parsed only at
                // bitwise level, as Opt30 records it.
                expressionCompare2(srItem);
                singleTemplate.like = srItem.value;
                /*Parsing the ESCAPE-clause if it exist.*/
                if (getWayNode().getData() == 1) {
                    get();
                    Wrapper<SQLExpressionItem> escapeItem = new Wrapper<>();
                    expressionBitwise(escapeItem);
                    singleTemplate.escape = escapeItem.value;
                }
                break;
            // Range test. Opt31's optional 100 sets haveNot, then the get() calls pair with 37
            // before min and with 30 between min and max.
            case 3:
                SQLExpressionBetween beTemplate = new SQLExpressionBetween(sqlContext);
                beTemplate.lExpression = left;
                item.value = beTemplate;
                if (getWayNode().getData() == 1) {
                    get();
                    beTemplate.haveNot = true;
                }
                get();
                expressionCompare2(srItem);
                get();
                beTemplate.min = srItem.value;
                Wrapper<SQLExpressionItem> maxItem = new Wrapper<>();
                // max uses its own wrapper because srItem already holds min.
                expressionCompare2(maxItem);
                beTemplate.max = maxItem.value;
                break;
            // Set membership. Opt32's optional 100 sets haveNot, and the next two get() calls pair
            // with 81 and 151. Alt17's index then picks a subquery, an expression list or a table,
            // and the closing get() in each inner case pairs with 152.
            case 4:
                boolean haveNot = false;
                // haveNot is set before the get(), the reverse of the other cases. Both orders
                // work because the flag is stored only inside the inner cases.
                if (getWayNode().getData() == 1) {
                    haveNot = true;
                    get();
                }
                get();
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        item.value = new SQLExpressionInSubQuery(sqlContext, left);
                        //With sub-query expression in the statement.
                        {
                            Wrapper<SQLSubSelectStatement> es = new Wrapper<>();
                            subSelectStatement(es);
                            ((SQLExpressionInSubQuery) item.value).subQuery = es.value;
                        }
                        ((SQLExpressionIn) item.value).haveNot = haveNot;
                        get();
                        break;
                    case 1:
                        item.value = new SQLExpressionInSet(sqlContext, left);
                        //With expression list.
                        {
                            Wrapper<SQLExpressionList> elst = new Wrapper<>();
                            expressionList(elst);
                            ((SQLExpressionInSet) item.value).setItems = elst.value;
                        }
                        ((SQLExpressionIn) item.value).haveNot = haveNot;
                        get();
                        break;
                    case 2:
                        // SQLiteExpressionInTable holds a database object instead of a value list;
                        // its table field receives the dbObject result.
                        item.value = new SQLiteExpressionInTable(sqlContext, left);
                        {
                            Wrapper<SQLDatabaseObject> table = new Wrapper<>();
                            dbObject(table);
                            ((SQLiteExpressionInTable) item.value).table = table.value;
                        }
                        ((SQLExpressionIn) item.value).haveNot = haveNot;
                        get();
                        break;
                    default:
                        throw new ParsingException(                                com.alrolix.StringDecoder.decode(""));
                }
                break;
            // Cases 5 and 6 take a single token, 101 or 91, and need no right operand.
            case 5:
                get();
                item.value = new SQLExpressionNotNull(sqlContext, left);
                break;
            case 6:
                get();
                item.value = new SQLExpressionIsNullOp(sqlContext, left);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Builds an SQLExpressionNodeList that keeps the source as a list of parts rather than as a
     * typed value. The parts are a symbol for the first get(), which pairs with 166; a builtin
     * keyword chosen by Alt32's index; a space and the text of the string token 9; and a closing
     * symbol for 170.
     */
    public void odbcDateTime(Wrapper<SQLExpressionItem> item) throws ParsingException {
        /*Creating AST for the date/time constraint.*/
        SQLExpressionNodeList dto = new SQLExpressionNodeList(sqlContext);
        item.value = dto;
        AstNodeWithList dtList = new AstNodeWithList(sqlContext);
        dto.items = dtList;
        get();
        dtList.symbol(                com.alrolix.StringDecoder.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                get();
                dtList.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 1:
                get();
                dtList.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get();
                dtList.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        // t.val is read right after the get() that pairs with expect 9 and is stored through
        // string().
        dtList.space().string(t.val);
        get();
        dtList.symbol(com.alrolix.StringDecoder.decode(""));
    }

    /**
     * Optional token 43 plus a collation name after an order-by expression. orderByItem reads 1
     * and builds a SQLiteCollate from the identifier.
     */
    protected void Opt11(WayPointList acceptedWayPoints) {
        if (acceptedWayPoints.size() == 0) return;
        WayPointList currentWayPoints = new WayPointList();
        try {
            currentWayPoints.copyFrom(acceptedWayPoints);
            addWayNode(currentWayPoints, 0);
            if (checkLAToken(acceptedWayPoints, new int[]{})) {
                addWayNode(acceptedWayPoints, 1);
                expect(acceptedWayPoints, 43);
                identifierWayCalc(acceptedWayPoints);
            }
            acceptedWayPoints.addFrom(currentWayPoints);
        } finally {
            currentWayPoints.clear();
        }
    }

    /**
     * Entry point returning one source built by subTableSource, without joins.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        SQLFromSource item;
        final Wrapper<SQLFromSource> it = new Wrapper<>();
        subTableSource(it);
        item = it.value;
        return item;
    }

    /**
     * Top-level builder paired with SQLiteWayCalc. It reads a full select statement, whose own
     * optional trailing token 100 is handled inside selectStatement, and then Opt1's optional
     * token 108.
     */
    public void SQLite() throws ParsingException {
        selectStatement(new Wrapper<>());
        // Optional statement terminator
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    /**
     * Further condition-result pairs for the form of caseFunction that has a value: token 143, an
     * expression, token 131, then an expression. The stop marker is recorded only when
     * checkLAToken accepts the copy.
     */
    protected void Iter20(WayPointList acceptedWayPoints) {
        if (acceptedWayPoints.size() == 0) return;
        WayPointList currentWayPoints = new WayPointList();
        try {
            currentWayPoints.copyFrom(acceptedWayPoints);
            if (checkLAToken(currentWayPoints, new int[]{})) addWayNode(currentWayPoints,0);
            do {
                if (checkLAToken(acceptedWayPoints, new int[]{})) {
                    addWayNode(acceptedWayPoints, 1);
                    expect(acceptedWayPoints, 143);
                    expressionWayCalc(acceptedWayPoints);
                    expect(acceptedWayPoints, 131);
                    expressionWayCalc(acceptedWayPoints);
                    listAddWithWayNode(currentWayPoints, acceptedWayPoints, 0);
                }
            } while (acceptedWayPoints.size() != 0);
            acceptedWayPoints.moveFrom(currentWayPoints);
        } finally {
            currentWayPoints.clear();
        }
    }

/**
 * Builds a data type. Way node 0 is a user-defined name handled by SQLTypeUser. Way node 1 is a
 * built-in type whose keywords, symbols and numbers are stored in order in an AstNodeWithList,
 * following Alt35's four branches. Case 1 is listed before case 0, but only the values matter.
 */
public void SQLType(Wrapper<SQLType> result) throws ParsingException {
	switch (getWayNode().getData()) {
	case 1:
		// The list is attached to the type and to result before any part is added, so each branch
		// below only appends to it.
		final SQLTypeStandard v_node = new SQLTypeStandard(sqlContext);
		final AstNodeWithList v_node2 = new AstNodeWithList(sqlContext);
		v_node.tokens = v_node2;
		result.value = v_node;
		// The second way node is Alt35's index: 0 is a keyword from comparisonOperator, 1 is
		// alternativeLiteralOrKeyword with optionalAliasValue, 2 is ascOrDesc with
		// optionalOrderDirection, and 3 is alternativeOrderDirection with optionalNullsClause and
		// optionalCollation.
		switch (getWayNode().getData()) {
		case 0:
			// Thirty-four cases follow comparisonOperator's branches 0 to 33; each one matches a
			// single token and adds one keyword.
			switch (getWayNode().getData()) {
			case 0:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 1:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 2:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 3:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 4:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 5:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 6:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 7:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 8:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 9:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 10:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 11:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 12:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 13:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			// Branch 14 of comparisonOperator expects two tokens, 189 and 190, so this case calls
			// get() twice and adds two keywords, the second with the extra true argument.
			case 14:
				get();
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""), true);
				break;
			case 15:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 16:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 17:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 18:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 19:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 20:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 21:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 22:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 23:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 24:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 25:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 26:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 27:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 28:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 29:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 30:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 31:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 32:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 33:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			break;
		case 1:
			switch (getWayNode().getData()) {
			// Branch 0 of alternativeLiteralOrKeyword takes no tokens, so this case adds nothing
			// and only the optional size below can follow.
			case 0:
				break;
			// A keyword for 210, plus Opt38's optional 211, which is added as a second keyword
			// with true.
			case 1:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					v_node2.addKeyword(com.alrolix.StringDecoder.decode(""), true);
				}
				break;
			case 2:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			// Alt38's index picks one of two keywords, for 213 or 214, and Opt39's optional 211
			// then adds another.
			case 3:
				switch (getWayNode().getData()) {
				case 0:
					get();
					v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				case 1:
					get();
					v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				if (getWayNode().getData() == 1) {
					get();
					v_node2.addKeyword(com.alrolix.StringDecoder.decode(""), true);
				}
				break;
			// Branches 4 and 8 of alternativeLiteralOrKeyword both expect 215, so both indices can
			// be recorded for the same input, and the way node decides which keyword text is
			// added.
			case 4:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			// Branch 5 expects 216 and then 217, so this case makes two get() calls and adds two
			// keywords.
			case 5:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 6:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 7:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 8:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 9:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 10:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			// Case 11 pairs with branch 11's tokens 220 and 211: two get() calls, then two
			// keywords.
			case 11:
				get();
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""), true);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			// optionalAliasValue's marker. The get() calls pair with 151 and 1, t.val after the
			// second call is added as a number between two symbols, and the last get() pairs with
			// 152.
			if (getWayNode().getData() == 1) {
				get();
				get();
				v_node2.addSymbol(com.alrolix.StringDecoder.decode(""));
				v_node2.addNumber(t.val);
				v_node2.addSymbol(com.alrolix.StringDecoder.decode(""));
				get();
			}
			break;
		// ascOrDesc's index picks one of two keywords, for 222 or 223.
		case 2:
			switch (getWayNode().getData()) {
			case 0:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 1:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			// optionalOrderDirection: 151 and a number, then Opt42's optional 150 and a second
			// number, then 152. A size with two numbers adds symbol, number, symbol, number,
			// symbol.
			if (getWayNode().getData() == 1) {
				get();
				get();
				v_node2.addSymbol(com.alrolix.StringDecoder.decode(""));
				v_node2.addNumber(t.val);
				if (getWayNode().getData() == 1) {
					get();
					get();
					v_node2.addSymbol(com.alrolix.StringDecoder.decode(""));
					v_node2.addNumber(t.val);
				}
				v_node2.addSymbol(com.alrolix.StringDecoder.decode(""));
				get();
			}
			break;
		// alternativeOrderDirection's index picks a keyword for 206 or 208. The optional size that
		// follows is optionalNullsClause, and the last optional part is optionalCollation.
		case 3:
			switch (getWayNode().getData()) {
			case 0:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 1:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			if (getWayNode().getData() == 1) {
				get();
				get();
				v_node2.addSymbol(com.alrolix.StringDecoder.decode(""));
				v_node2.addNumber(t.val);
				v_node2.addSymbol(com.alrolix.StringDecoder.decode(""));
				get();
			}
			// optionalCollation: Alt41's index picks the keyword for 146 or 145, then two get()
			// calls pair with 206 and 224 and two more keywords are added, all with true.
			if (getWayNode().getData() == 1) {
				switch (getWayNode().getData()) {
				case 0:
					get();
					v_node2.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					break;
				case 1:
					get();
					v_node2.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				get();
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""), true);
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""), true);
				break;
			}
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		break;
	case 0:
		// A user-defined type is a qualified name.
		SQLTypeUser(result);
		break;
	default:
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}
}

/**
 * Two branches after token 173 in odbcStoredProcCallWayCalc: a function call, or an identifier on
 * its own. odbcStoredProcCall reads 0 as SQLFunction and 1 as identifier.
 */
protected void Alt33(WayPointList v_wayNodes) {
	if (v_wayNodes.size() == 0) {
		return;
	}
	final WayPointList v_wayNodesList = new WayPointList();
	try {
		v_wayNodesList.moveFrom(v_wayNodes);
		final WayPointList v_wayNodesList2 = new WayPointList();
		try {
			v_wayNodes.copyFrom(v_wayNodesList);
			if (checkLAToken(v_wayNodes, new int[]{})) {
				this.addWayNode(v_wayNodes, 0);
				SQLFunctionWayCalc(v_wayNodes);
				v_wayNodesList2.addFrom(v_wayNodes);
			}
			v_wayNodes.copyFrom(v_wayNodesList);
			if (checkLAToken(v_wayNodes, new int[]{})) {
				this.addWayNode(v_wayNodes, 1);
				identifierWayCalc(v_wayNodes);
				v_wayNodesList2.addFrom(v_wayNodes);
			}
			v_wayNodes.moveFrom(v_wayNodesList2);
		} finally {
			v_wayNodesList2.clear();
		}
	} finally {
		v_wayNodesList.clear();
	}
}

 /**
  * Builds the top-level statement: an optional withClause, the joined subqueries, an optional
  * order clause, an optional limit and an optional trailing token, in the order of
  * selectStatementWayCalc. Unlike subSelectStatement, it accepts the withClause and the trailing
  * token.
  */
 public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
  result.value = new SQLSelectStatement(sqlContext);
  // The cast requires the statement's extender to be a SQLiteSubSelectStatementExtender; any other
  // type throws ClassCastException here, before anything is parsed.
  SQLiteSubSelectStatementExtender extender = (SQLiteSubSelectStatementExtender) result.value.extender;
  
// The marker recorded by optionalLeadingClause.
if (getWayNode().getData() == 1) {
	Wrapper<SQLWithClause> v_wc = new Wrapper<>();
	withClause(v_wc);
	result.value.withClause = v_wc.value;
}
	queryExpression(result.value);
// orderBy and limit have independent markers, so either one can be present without the other.
if (getWayNode().getData() == 1) {
	Wrapper<SQLOrderByClause> v_obc = new Wrapper<>();
	orderByClause(v_obc);
	result.value.orderBy = v_obc.value;
}
if (getWayNode().getData() == 1) {
	Wrapper<SQLLimit> v_limit = new Wrapper<>();
	limitClause(v_limit);
	// The limit is stored on the extender, not on the statement itself.
	extender.limit = v_limit.value;
}
	// optionalTrailingClause's marker. The get() pairs with its expect 100, and nothing is stored.
	if (getWayNode().getData() == 1) {
		get();
	}
}

/**
 * The last part of a column reference: an identifier, or one of the single tokens 226, 227 and
 * 228. dbColumn stores the identifier as a token and the other three as keywords through
 * insertKeyword.
 */
protected void alternativeIdentifierOrSymbols(WayPointList v_wayNodes) {
	if (v_wayNodes.size() == 0) {
		return;
	}
	final WayPointList v_wayNodesList = new WayPointList();
	try {
		v_wayNodesList.moveFrom(v_wayNodes);
		final WayPointList v_wayNodesList2 = new WayPointList();
		try {
			v_wayNodes.copyFrom(v_wayNodesList);
			if (checkLAToken(v_wayNodes, new int[]{})) {
				this.addWayNode(v_wayNodes, 0);
				identifierWayCalc(v_wayNodes);
				v_wayNodesList2.addFrom(v_wayNodes);
			}
			v_wayNodes.copyFrom(v_wayNodesList);
			if (checkLAToken(v_wayNodes, new int[]{})) {
				this.addWayNode(v_wayNodes, 1);
				expect(v_wayNodes, 226);
				v_wayNodesList2.addFrom(v_wayNodes);
			}
			v_wayNodes.copyFrom(v_wayNodesList);
			if (checkLAToken(v_wayNodes, new int[]{})) {
				this.addWayNode(v_wayNodes, 2);
				expect(v_wayNodes, 227);
				v_wayNodesList2.addFrom(v_wayNodes);
			}
			v_wayNodes.copyFrom(v_wayNodesList);
			if (checkLAToken(v_wayNodes, new int[]{})) {
				this.addWayNode(v_wayNodes, 3);
				expect(v_wayNodes, 228);
				v_wayNodesList2.addFrom(v_wayNodes);
			}
			v_wayNodes.moveFrom(v_wayNodesList2);
		} finally {
			v_wayNodesList2.clear();
		}
	} finally {
		v_wayNodesList.clear();
	}
}

/**
 * Optional token 149 after 94 in Alt12 branch 1. joinedTable reads 1 and sets outer on the
 * SQLJoinKindLeft.
 */
protected void optionalKeywordSuffix(WayPointList v_wayNodes) {
	if (v_wayNodes.size() == 0) {
		return;
	}
	final WayPointList v_wayNodesList = new WayPointList();
	try {
		// the copy keeps the path that skips the optional keyword
		v_wayNodesList.copyFrom(v_wayNodes);
		addWayNode(v_wayNodesList, 0);
		if (checkLAToken(v_wayNodes, new int[]{})) {
			this.addWayNode(v_wayNodes, 1);
			expect(v_wayNodes, 149);
		}
		v_wayNodes.addFrom(v_wayNodesList);
	} finally {
		v_wayNodesList.clear();
	}
}

/**
 * Explicit join kinds for Alt11 branch 0: token 85 alone, or 94 followed by optionalKeywordSuffix.
 * joinedTable builds SQLJoinKindInner for 0 and SQLJoinKindLeft for 1.
 */
protected void Alt12(WayPointList v_wayNodes) {
	if (v_wayNodes.size() == 0) {
		return;
	}
	final WayPointList v_wayNodesList = new WayPointList();
	try {
		v_wayNodesList.moveFrom(v_wayNodes);
		final WayPointList v_wayNodesList2 = new WayPointList();
		try {
			v_wayNodes.copyFrom(v_wayNodesList);
			if (checkLAToken(v_wayNodes, new int[]{})) {
				this.addWayNode(v_wayNodes, 0);
				expect(v_wayNodes, 85);
				v_wayNodesList2.addFrom(v_wayNodes);
			}
			v_wayNodes.copyFrom(v_wayNodesList);
			if (checkLAToken(v_wayNodes, new int[]{})) {
				this.addWayNode(v_wayNodes, 1);
				expect(v_wayNodes, 94);
				optionalKeywordSuffix(v_wayNodes);
				v_wayNodesList2.addFrom(v_wayNodes);
			}
			v_wayNodes.moveFrom(v_wayNodesList2);
		} finally {
			v_wayNodesList2.clear();
		}
	} finally {
		v_wayNodesList.clear();
	}
}

/**
 * Concatenation repetitions, each round being token 161 followed by an expressionFactorWayCalc
 * operand.
 */
protected void Iter18(WayPointList v_wayNodes) {
	if (v_wayNodes.size() == 0) {
		return;
	}
	final WayPointList v_wayNodesList = new WayPointList();
	try {
		v_wayNodesList.copyFrom(v_wayNodes);
		addWayNode(v_wayNodesList, 0);
		do {
			if (checkLAToken(v_wayNodes, new int[]{})) {
				this.addWayNode(v_wayNodes, 1);
				expect(v_wayNodes, 161);
				expressionFactorWayCalc(v_wayNodes);
				this.listAddWithWayNode(v_wayNodesList, v_wayNodes, 0);
			}
		} while (v_wayNodes.size() != 0);
		v_wayNodes.moveFrom(v_wayNodesList);
	} finally {
		v_wayNodesList.clear();
	}
}

/**
 * Repetitions above the AND level, each round being token 106 followed by an expressionAndWayCalc
 * operand. expression reads way node 1 for each round.
 */
protected void repeatedOrTerms(WayPointList v_wayNodes) {
	if (v_wayNodes.size() == 0) {
		return;
	}
	final WayPointList v_wayNodesList = new WayPointList();
	try {
		v_wayNodesList.copyFrom(v_wayNodes);
		addWayNode(v_wayNodesList, 0);
		do {
			if (checkLAToken(v_wayNodes, new int[]{})) {
				this.addWayNode(v_wayNodes, 1);
				expect(v_wayNodes, 106);
				expressionAndWayCalc(v_wayNodes);
				this.listAddWithWayNode(v_wayNodesList, v_wayNodes, 0);
			}
		} while (v_wayNodes.size() != 0);
		v_wayNodes.moveFrom(v_wayNodesList);
	} finally {
		v_wayNodesList.clear();
	}
}

 /**
  * Entry point returning the expression built by expression.
  */
 @Override
 public SQLExpressionItem parseExpression() throws ParsingException {
	 Wrapper<SQLExpressionItem> expr = new Wrapper<>();
	 expression(expr);
	 return expr.value;
 }

/**
 * Optional token 172 after 166 in odbcStoredProcCallWayCalc; odbcStoredProcCall reads 1 and adds a
 * second symbol. The skip marker is recorded only when checkLAToken accepts the copy.
 */
protected void Opt37(WayPointList v_wayNodes) {
	if (v_wayNodes.size() == 0) {
		return;
	}
	final WayPointList v_wayNodesList = new WayPointList();
	try {
		v_wayNodesList.copyFrom(v_wayNodes);
		if (checkLAToken(v_wayNodesList, new int[]{})) {
			this.addWayNode(v_wayNodesList, 0);
		}
		if (checkLAToken(v_wayNodes, new int[]{})) {
			this.addWayNode(v_wayNodes, 1);
			expect(v_wayNodes, 172);
		}
		v_wayNodes.addFrom(v_wayNodesList);
	} finally {
		v_wayNodesList.clear();
	}
}

/**
 * The only subquery form is a query specification, so the wrapper is passed through unchanged.
 */
public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
	querySpecification(result);
}

/**
 * Optional column qualifier: optionalIdentifierPrefix's inner prefix, then an identifier and token
 * 225. dbColumn reads this marker first and then the inner one.
 */
protected void optionalDbColumnPrefix(WayPointList v_wayNodes) {
	if (v_wayNodes.size() == 0) {
		return;
	}
	final WayPointList v_wayNodesList = new WayPointList();
	try {
		v_wayNodesList.copyFrom(v_wayNodes);
		if (checkLAToken(v_wayNodesList, new int[]{})) {
			this.addWayNode(v_wayNodesList, 0);
		}
		if (checkLAToken(v_wayNodes, new int[]{})) {
			this.addWayNode(v_wayNodes, 1);
			optionalIdentifierPrefix(v_wayNodes);
			identifierWayCalc(v_wayNodes);
			expect(v_wayNodes, 225);
		}
		v_wayNodes.addFrom(v_wayNodesList);
	} finally {
		v_wayNodesList.clear();
	}
}

/**
 * A string literal is the single token 9; stringLiteral builds an AstTokenString from its text.
 */
public void stringLiteralWayCalc(WayPointList v_wayNodes) {
	expect(v_wayNodes, 9);
}

/**
 * Token 73 followed by the optional sources; fromClause pairs its first get() with the 73.
 */
public void fromClauseWayCalc(WayPointList v_wayNodes) {
	expect(v_wayNodes, 73);
	optionalFromSources(v_wayNodes);
}

/**
 * Runs sqlTypeAlternatives, the counterpart of SQLType's outer switch.
 */
public void SQLTypeWayCalc(WayPointList v_wayNodes) {
	sqlTypeAlternatives(v_wayNodes);
}

/**
 * The way-node sequence that expressionCompare1Right reads is recorded by
 * expressionCompare1RightAlternatives.
 */
public void expressionCompare1RightWayCalc(WayPointList v_wayNodes) {
	expressionCompare1RightAlternatives(v_wayNodes);
}

/**
 * Entry point for one table source without joins; parseFromSource replays it.
 */
@Override
public void parseFromSourceWayCalc(WayPointList wayNodes) {
	subTableSourceWayCalc(wayNodes);
}

  // Each alternative is tried on a copy of the incoming way points; the
  // results of all matching alternatives are collected and handed back.
  protected void Alt21(WayPointList wayPoints) {
    // The tokens appear in the order 15, 16, 14, 17, so comparisonOperator2's case index follows
    // this listing order rather than the token numbers.
    if (wayPoints.size() == 0)
      return;
    WayPointList childWayPoints = new WayPointList();
    try {
      childWayPoints.moveFrom(wayPoints);
      WayPointList newWayPoints = new WayPointList();
      try {

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 15);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 16);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 14);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 3);
          expect(wayPoints, 17);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.moveFrom(newWayPoints);
      } finally {
        newWayPoints.clear();
      }
    } finally {
      childWayPoints.clear();
    }
  }

  /**
   * Two tokens, 146 and 145, that open optionalCollation; SQLType picks the keyword to add from
   * this index.
   */
  protected void Alt41(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList childWayPoints = new WayPointList();
    try {
      childWayPoints.moveFrom(wayPoints);
      WayPointList newWayPoints = new WayPointList();
      try {

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 146);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 145);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.moveFrom(newWayPoints);
      } finally {
        newWayPoints.clear();
      }
    } finally {
      childWayPoints.clear();
    }
  }

  /**
   * Builds an AstTokenString from t.val after one get(), without removing any characters, unlike
   * the quoted branches of identifier.
   */
  public void stringLiteral(Wrapper<AstTokenString> retValWr)
      throws ParsingException {
    get();
    AstTokenString retVal = new AstTokenString(sqlContext, t.val);
    retValWr.value = retVal;
  }

  // Repetition: keeps extending the way points until no further match is possible.
  protected void Iter6(WayPointList wayPoints) {
    // Further group-by expressions, each after token 150; groupByList loops on way node 1.
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      addWayNode(newWayPoints, 0);
      do {
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 150);
          expressionWayCalc(wayPoints);
          listAddWithWayNode(newWayPoints, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

  /**
   * Qualified-name prefixes, each round being an identifier and token 225.
   */
  protected void Iter22(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      // The stop marker is recorded only when checkLAToken accepts the copy, so the prefix list
      // can end only where the look-ahead allows it.
      if (checkLAToken(newWayPoints, new int[] { })) {
        addWayNode(newWayPoints, 0);
      }
      do {
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          identifierWayCalc(wayPoints);
          expect(wayPoints, 225);
          listAddWithWayNode(newWayPoints, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

  /**
   * The top-level statement layout: an optional withClause, the joined subqueries, an optional
   * order clause, an optional limit and an optional token 100. selectStatement reads the markers
   * in this order.
   */
  public void selectStatementWayCalc(WayPointList wayPoints) {
    optionalLeadingClause(wayPoints);
    queryExpressionWayCalc(wayPoints);
    optionalOrderBy(wayPoints);
    optionalLimitClause(wayPoints);
    optionalTrailingClause(wayPoints);
  }

  /**
   * Six constant forms: tokens 1, 2 and 102, a string literal, and tokens 8 and 3. constant
   * switches on this index rather than on the token numbers, so the listing order here fixes its
   * cases.
   */
  protected void Alt27(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList childWayPoints = new WayPointList();
    try {
      childWayPoints.moveFrom(wayPoints);
      WayPointList newWayPoints = new WayPointList();
      try {

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 1);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 2);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 102);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 3);
          stringLiteralWayCalc(wayPoints);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 4);
          expect(wayPoints, 8);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 5);
          expect(wayPoints, 3);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.moveFrom(newWayPoints);
      } finally {
        newWayPoints.clear();
      }
    } finally {
      childWayPoints.clear();
    }
  }

  /**
   * Set operations between subqueries, each round being one typeQualifierAlternatives choice and
   * another query specification. queryExpression loops on way node 1.
   */
  protected void Iter2(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      addWayNode(newWayPoints, 0);
      do {
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          typeQualifierAlternatives(wayPoints);
          subQueryExpressionWayCalc(wayPoints);
          listAddWithWayNode(newWayPoints, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

  // Optional part: the way points both without and with the part are kept.
  protected void optionalOrderBy(WayPointList wayPoints) {
    // Optional order clause of the top-level statement; its skip marker has no look-ahead test.
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      addWayNode(newWayPoints, 0);
      if (checkLAToken(wayPoints, new int[] { })) {
        addWayNode(wayPoints, 1);
        orderByClauseWayCalc(wayPoints);
      }
      wayPoints.addFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

  /**
   * A column is an optional qualifier followed by its last part, and dbColumn reads the markers in
   * this order.
   */
  public void dbColumnWayCalc(WayPointList wayPoints) {
    optionalDbColumnPrefix(wayPoints);
    alternativeIdentifierOrSymbols(wayPoints);
  }

  /**
   * The AND level over expressionNot operands. The SQLExpressionAnd is made at the first way node
   * 1, and the first operand is added then, before the next expressionNot call overwrites expWr. A
   * single operand is returned unwrapped, and three operands give one node with three children.
   */
  public void expressionAnd(Wrapper<SQLExpressionItem> expWr)
      throws ParsingException {
    SQLExpressionAnd e = null;
    expressionNot(expWr);
    while (getWayNode().getData() == 1) {
      get();
      if (e == null) {
        e = new SQLExpressionAnd(sqlContext);
        e.add(expWr.value);
      }
      expressionNot(expWr);
      e.add(expWr.value);
    }
    if (e != null)
      expWr.value = e;
  }

  /**
   * The compare2 level is logicalOperatorAlternatives: either a form with a leading operator,
   * allowed only outside strict mode, or a bitwise operand followed by operator rounds.
   */
  public void expressionCompare2WayCalc(WayPointList wayPoints) {
    logicalOperatorAlternatives(wayPoints);
  }

  /**
   * Optional limit of the top-level statement; its skip marker has no look-ahead test.
   */
  protected void optionalLimitClause(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      addWayNode(newWayPoints, 0);
      if (checkLAToken(wayPoints, new int[] { })) {
        addWayNode(wayPoints, 1);
        limitClauseWayCalc(wayPoints);
      }
      wayPoints.addFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

  /**
   * The three table source forms that subTableSource builds: token 151 followed by
   * tableSourceAlternatives; a function call with parameters between 151 and 152 and an optional
   * alias; or a plain object with an optional alias. Branches 1 and 2 both start with
   * dbObjectWayCalc, so both can stay alive until it is seen whether 151 follows.
   */
  protected void tableOrFunctionReference(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList childWayPoints = new WayPointList();
    try {
      childWayPoints.moveFrom(wayPoints);
      WayPointList newWayPoints = new WayPointList();
      try {

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 151);
          tableSourceAlternatives(wayPoints);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          dbObjectWayCalc(wayPoints);
          expect(wayPoints, 151);
          functionParametersListWayCalc(wayPoints);
          expect(wayPoints, 152);
          optionalFunctionSuffix(wayPoints);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 2);
          dbObjectWayCalc(wayPoints);
          optionalTableAlias(wayPoints);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.moveFrom(newWayPoints);
      } finally {
        newWayPoints.clear();
      }
    } finally {
      childWayPoints.clear();
    }
  }

  /**
   * Builds one SQLWithClauseItem: a name, then an optional column-name list between two get()
   * calls that pair with 151 and 152. Two get() calls for 31 and 151 follow, then the subquery,
   * then a get() for 152.
   */
  public void withClauseItem(Wrapper<SQLWithClauseItem> retValWr) throws ParsingException {
  	SQLWithClauseItem retVal = new SQLWithClauseItem(sqlContext);
    retValWr.value = retVal;
    Wrapper<AstTokenIdentifier> nameWr = new Wrapper<AstTokenIdentifier>();
    identifier(nameWr);
    retVal.name = nameWr.value;

    if(getWayNode().getData() == 1) {
      Wrapper<AstAliasExpressionsList> colNamesWr = new Wrapper<AstAliasExpressionsList>();
      get();
      aliasExpressionList(colNamesWr);
      get();
      retVal.columnNamesList = colNamesWr.value;
    }

    Wrapper<SQLSubSelectStatement> itemWr = new Wrapper<SQLSubSelectStatement>();
    get();
    get();
    subSelectStatement(itemWr);
    get();
    retVal.subQuery = itemWr.value;
  }

  /**
   * Further function arguments, each after token 150; functionParametersList loops on way node 1.
   */
  protected void repeatedExpressionTail(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      addWayNode(newWayPoints, 0);
      do {
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 150);
          expressionWayCalc(wayPoints);
          listAddWithWayNode(newWayPoints, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

  /**
   * One withClause item: identifier, optional column-name list, 31, 151, a subquery and 152, in
   * the same order as withClauseItem's get() calls.
   */
  public void withClauseItemWayCalc(WayPointList wayPoints) {
    identifierWayCalc(wayPoints);
    optionalColumnNameList(wayPoints);
    expect(wayPoints, 31);
    expect(wayPoints, 151);
    subSelectStatementWayCalc(wayPoints);
    expect(wayPoints, 152);
  }

  /**
   * Optional argument list; when taken, it is a first expression plus repeatedExpressionTail's
   * further ones. functionParametersList reads 0 as no list and leaves params null.
   */
  protected void Opt27(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      addWayNode(newWayPoints, 0);
      if (checkLAToken(wayPoints, new int[] { })) {
        addWayNode(wayPoints, 1);
        expressionWayCalc(wayPoints);
        repeatedExpressionTail(wayPoints);
      }
      wayPoints.addFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

  /**
   * The built-in type forms for SQLType case 1. Because alternativeLiteralOrKeyword also offers an
   * empty branch, branch 1 here can match without taking any token.
   */
  protected void Alt35(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList childWayPoints = new WayPointList();
    try {
      childWayPoints.moveFrom(wayPoints);
      WayPointList newWayPoints = new WayPointList();
      try {

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 0);
          comparisonOperator(wayPoints);
          newWayPoints.addFrom(wayPoints);
        }

        // this alternative is always taken, without a look-ahead check
        wayPoints.copyFrom(childWayPoints);
        addWayNode(wayPoints, 1);
        alternativeLiteralOrKeyword(wayPoints);
        optionalAliasValue(wayPoints);
        newWayPoints.addFrom(wayPoints);

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 2);
          ascOrDesc(wayPoints);
          optionalOrderDirection(wayPoints);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 3);
          alternativeOrderDirection(wayPoints);
          optionalNullsClause(wayPoints);
          optionalCollation(wayPoints);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.moveFrom(newWayPoints);
      } finally {
        newWayPoints.clear();
      }
    } finally {
      childWayPoints.clear();
    }
  }

  /**
   * Thirty-four built-in type keywords, tokens 175 to 209 in order, with branch 14 taking the pair
   * 189 and 190. SQLType's inner switch has one case per branch, so the indices must stay aligned.
   */
  protected void comparisonOperator(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList childWayPoints = new WayPointList();
    try {
      childWayPoints.moveFrom(wayPoints);
      WayPointList newWayPoints = new WayPointList();
      try {

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 175);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 176);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 177);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 3);
          expect(wayPoints, 178);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 4);
          expect(wayPoints, 179);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 5);
          expect(wayPoints, 180);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 6);
          expect(wayPoints, 181);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 7);
          expect(wayPoints, 182);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 8);
          expect(wayPoints, 183);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 9);
          expect(wayPoints, 184);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 10);
          expect(wayPoints, 185);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 11);
          expect(wayPoints, 186);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 12);
          expect(wayPoints, 187);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 13);
          expect(wayPoints, 188);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 14);
          expect(wayPoints, 189);
          expect(wayPoints, 190);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 15);
          expect(wayPoints, 191);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 16);
          expect(wayPoints, 192);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 17);
          expect(wayPoints, 193);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 18);
          expect(wayPoints, 194);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 19);
          expect(wayPoints, 195);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 20);
          expect(wayPoints, 196);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 21);
          expect(wayPoints, 197);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 22);
          expect(wayPoints, 198);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 23);
          expect(wayPoints, 199);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 24);
          expect(wayPoints, 200);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 25);
          expect(wayPoints, 201);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 26);
          expect(wayPoints, 202);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 27);
          expect(wayPoints, 203);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 28);
          expect(wayPoints, 204);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 29);
          expect(wayPoints, 205);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 30);
          expect(wayPoints, 206);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 31);
          expect(wayPoints, 207);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 32);
          expect(wayPoints, 208);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 33);
          expect(wayPoints, 209);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.moveFrom(newWayPoints);
      } finally {
        newWayPoints.clear();
      }
    } finally {
      childWayPoints.clear();
    }
  }

  /**
   * The additive level: expressionConcat operands joined by Alt22's tokens 159 and 160. opWr is
   * recreated every round, while e2Wr is reused because its value goes into the new node before
   * the next round.
   */
  public void expressionAdd(Wrapper<SQLExpressionItem> expWr) throws ParsingException {
    SQLExpressionItem e = null;
    Wrapper<SQLExpressionItem> e2Wr = new Wrapper<SQLExpressionItem>();
    Wrapper<SQLOperator> opWr = new Wrapper<SQLOperator>();
    expressionConcat(expWr);
    while (getWayNode().getData() == 1) {
      opWr = new Wrapper<SQLOperator>();
      switch (getWayNode().getData()) {
      
        case 0: {
          while (true) {
            if (true) {
              get();
              opWr.value = new SQLOperator(sqlContext, t.val);
              break;
            } else {
            }
          }
          break;
        }
        
        case 1: {
          get();
          opWr.value = new SQLOperator(sqlContext, t.val);
          break;
        }

        default: {
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
      }
      expressionConcat(e2Wr);
      e = new SQLExpressionOperatorBinary(sqlContext, expWr.value, opWr.value, e2Wr.value);
      expWr.value = e;
    }
  }

  /**
   * Matches one keyword from Alt42's seventeen branches with a single get(); nothing is built
   * here. identifier case 4 then reads t.val, so the keyword text becomes an unquoted
   * AstTokenIdentifier.
   */
  public void keywordAsIdentifier() throws ParsingException {
	  switch (getWayNode().getData()) {
	  
	  // Case 0 leaves by break and the other cases by return; both end the method after the one
	  // get().
	  case 0: {
		  while (true) {
			  if (true) {
				  get();
				  break;
			  } else {
			  }
		  }
		  break;
	  }
	  
	  case 1: {
		  get();
		  return;
	  }
	  
	  case 2: {
		  get();
		  return;
	  }
	  
	  case 3: {
		  get();
		  return;
	  }
	  
	  case 4: {
		  get();
		  return;
	  }
	  
	  case 5: {
		  get();
		  return;
	  }
	  
	  case 6: {
		  get();
		  return;
	  }
	  
	  case 7: {
		  get();
		  return;
	  }
	  
	  case 8: {
		  get();
		  return;
	  }
	  
	  case 9: {
		  get();
		  return;
	  }
	  
	  case 10: {
		  get();
		  return;
	  }
	  
	  case 11: {
		  get();
		  return;
	  }
	  
	  case 12: {
		  get();
		  return;
	  }
	  
	  case 13: {
		  get();
		  return;
	  }
	  
	  case 14: {
		  get();
		  return;
	  }
	  
	  case 15: {
		  get();
		  return;
	  }
	  
	  case 16: {
		  get();
		  return;
	  }
	  
	  default: {
		  throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	  }
	  }
  }

  /**
   * Optional order clause of a subquery; subSelectStatement calls orderByClause when it reads 1.
   */
  protected void optionalOrderClause(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      addWayNode(newWayPoints, 0);
      if (checkLAToken(wayPoints, new int[] { })) {
        addWayNode(wayPoints, 1);
        orderByClauseWayCalc(wayPoints);
      }
      wayPoints.addFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

    /**
     * Tokens 166 and 174, a function call, then 170; odbcFunCall pairs its get() calls with these.
     */
    public void odbcFunCallWayCalc(final WayPointList points) {
        expect(points, 166);
        expect(points, 174);
        SQLFunctionWayCalc(points);
        expect(points, 170);
    }

    /**
     * Optional alias after a plain object in branch 2 of tableOrFunctionReference; subTableSource
     * case 2 calls aliasObject when it reads 1.
     */
    protected void optionalTableAlias(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            addWayNode(result, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                aliasObjectWayCalc(points);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * The two additive tokens, 159 and 160. expressionAdd treats both cases alike and keeps t.val
     * as the operator text.
     */
    protected void Alt22(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.moveFrom(points);
            WayPointList result2 = new WayPointList();
            try {
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 159);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 160);
                    result2.addFrom(points);
                }
                points.moveFrom(result2);
            } finally {
                result2.clear();
            }
        } finally {
            result.clear();
        }
    }

    /**
     * Operator rounds for branch 1 of logicalOperatorAlternatives, each round being a
     * comparisonOperator2 token and a bitwise operand; expressionCompare2 case 1 loops on it.
     */
    protected void Iter15(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(points);
            addWayNode(result, 0);
            do {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    comparisonOperator2WayCalc(points);
                    expressionBitwiseWayCalc(points);
                    listAddWithWayNode(result, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Optional token 149 before a select item's alias; selectItem reads 1 and sets asKeyword.
     */
    protected void optionalAsKeyword(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            addWayNode(result, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 149);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Optional token 149 at the start of an object alias; aliasObject reads 1 and sets asKeyword.
     */
    protected void Opt26(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(points);
            addWayNode(result, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 149);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * The join-kind part of Alt10 branch 2. joinedTable reads 0 as an explicit kind from Alt12,
     * and 1 as no kind, which becomes SQLJoinKindInner.
     */
    protected void Alt11(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.moveFrom(points);
            WayPointList result2 = new WayPointList();
            try {
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    Alt12(points);
                    result2.addFrom(points);
                }
                // empty alternative
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    result2.addFrom(points);
                }
                points.moveFrom(result2);
            } finally {
                result2.clear();
            }
        } finally {
            result.clear();
        }
    }

    /**
     * AND rounds, each being token 30 and another expressionNotWayCalc operand.
     */
    protected void Iter11(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(points);
            addWayNode(result, 0);
            do {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 30);
                    expressionNotWayCalc(points);
                    listAddWithWayNode(result, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Entry point returning the statement built by selectStatement, including the optional
     * withClause and trailing token.
     */
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        final Wrapper<SQLSelectStatement> result = new Wrapper<>();
        selectStatement(result);
        return result.value;
    }

    protected void optionalModifierKeyword(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 31);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * The top of the expression grammar: an AND chain, then the rounds from repeatedOrTerms. Both
     * expressionLogicalWayCalc and parseExpressionWayCalc reach it.
     */
    public void expressionWayCalc(final WayPointList points) {
        expressionAndWayCalc(points);
        repeatedOrTerms(points);
    }

    /**
     * Optional column-name list between tokens 151 and 152 after a withClause item name;
     * withClauseItem reads 1 and fills columnNamesList.
     */
    protected void optionalColumnNameList(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 151);
                aliasExpressionListWayCalc(points);
                expect(points, 152);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Builds a compare2-level expression for logicalOperatorAlternatives. Case 0 starts from a
     * null left operand, so operators x, y with operands b, c give y(x(null, b), c). Case 1 starts
     * from a bitwise operand and folds the same way. operator and operand are reused across
     * rounds.
     */
    public void expressionCompare2(final Wrapper<SQLExpressionItem> value) throws ParsingException {
        final Wrapper<SQLOperator> operator = new Wrapper<>();
        final Wrapper<SQLExpressionItem> operand = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                // comparison without a left operand
                value.value = null;
                comparisonOperator2(operator);
                expressionBitwise(operand);
                value.value = new SQLExpressionOperatorBinary(sqlContext, value.value, operator.value, operand.value);
                while (getWayNode().getData() == 1) {
                    comparisonOperator2(operator);
                    expressionBitwise(operand);
                    value.value = new SQLExpressionOperatorBinary(sqlContext, value.value, operator.value, operand.value);
                }
                return;
            // The first bitwise operand is written straight into value, so with no operator rounds
            // the result is that operand unchanged.
            case 1:
                expressionBitwise(value);
                while (getWayNode().getData() == 1) {
                    comparisonOperator2(operator);
                    expressionBitwise(operand);
                    value.value = new SQLExpressionOperatorBinary(sqlContext, value.value, operator.value, operand.value);
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Optional second number in a type size: token 150 and token 1. SQLType reads 1 and adds a
     * symbol and the number.
     */
    protected void Opt42(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 150);
                expect(points, 1);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * The subquery layout: joined query specifications, an optional order clause and an optional
     * limit. Unlike selectStatementWayCalc, it has no withClause and no trailing token.
     */
    public void subSelectStatementWayCalc(final WayPointList points) {
        queryExpressionWayCalc(points);
        optionalOrderClause(points);
        optionalLimitOffsetClause(points);
    }

    /**
     * Factor rounds, each being one alternativeSetKeyword token and a unary operand.
     */
    protected void Iter19(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(points);
            addWayNode(result, 0);
            do {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    alternativeSetKeyword(points);
                    expressionUnaryWayCalc(points);
                    listAddWithWayNode(result, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * The sixteen term forms, listed in the same order as expressionTerm's cases. Branches 0 and 4
     * both start with 151, so which path survives is decided only after that token. Branch 7 holds
     * a subquery too but needs 68 first.
     */
    protected void expressionTermAlternatives(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.moveFrom(points);
            WayPointList result2 = new WayPointList();
            try {
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 151);
                    expressionWayCalc(points);
                    expect(points, 152);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    constantWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    dbColumnWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    SQLFunctionWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    expect(points, 151);
                    subSelectStatementWayCalc(points);
                    expect(points, 152);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 5);
                    caseFunctionWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 6);
                    castFunctionWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 7);
                    expect(points, 68);
                    expect(points, 151);
                    subSelectStatementWayCalc(points);
                    expect(points, 152);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 8);
                    odbcDateTimeWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 9);
                    odbcGuidWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 10);
                    odbcStoredProcCallWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 11);
                    odbcFunCallWayCalc(points);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 12);
                    expect(points, 10);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 13);
                    expect(points, 11);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 14);
                    expect(points, 12);
                    result2.addFrom(points);
                }
                // Branches 14 and 15 expect the same token 12, so both can be recorded for one
                // input.
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 15);
                    expect(points, 12);
                    result2.addFrom(points);
                }
                points.moveFrom(result2);
            } finally {
                result2.clear();
            }
        } finally {
            result.clear();
        }
    }

    /**
     * Further alias expressions after token 150, for aliasExpressionListWayCalc;
     * aliasExpressionList loops on way node 1.
     */
    protected void Iter4(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(points);
            addWayNode(result, 0);
            do {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 150);
                    aliasExpressionWayCalc(points);
                    listAddWithWayNode(result, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    public void expressionTermWayCalc(final WayPointList points) {
        expressionTermAlternatives(points);
    }

    public void subTableSourceWayCalc(final WayPointList points) {
        tableOrFunctionReference(points);
    }

    /**
     * Optional sources after token 73. fromClause calls tableSource when it reads 1, so a from
     * clause with no sources is accepted.
     */
    protected void optionalFromSources(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            addWayNode(result, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                tableSourceWayCalc(points);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Builds a function call or aggregate. After the name and a get() paired with 151, case 0 is
     * Alt29 branch 0: token 153 and the closing 152, giving an SQLExpressionAggregate that has
     * only a name. Case 1 reads an optional prefix and the argument list, then chooses between
     * aggregate and plain function by asking sqlContext about the name.
     */
    public void SQLFunction(final Wrapper<SQLExpressionItem> value) throws ParsingException {
        final Wrapper<SQLQualifiedName> name = new Wrapper<>();
        final Wrapper<SQLExpressionList> params = new Wrapper<>();
        // All stays the prefix unless Distinct is read, so both a missing prefix and the 27 branch
        // give All.
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        qualifiedName(name);
        get();
        switch (getWayNode().getData()) {
            case 0:
                // aggregate without a parameter list
                get();
                value.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) (value.value)).name = name.value;
                get();
                // Returning here skips the get() after the switch, because this case has already
                // matched its 152.
                return;
            case 1:
                // Opt35's marker; the inner index is Alt30's, 0 for token 27 and 1 for token 60.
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
                functionParametersList(params);
                // A name counts as an aggregate when any of the three sqlContext checks accepts
                // it. Otherwise an SQLExpressionFunction is built with the same name and params.
                if (sqlContext.isNameOfPrefixedAggregate(name.value) || sqlContext.isNameOfAggregate(name.value) || sqlContext.isNameOfCustomAggregate(name.value)) {
                    value.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) value.value).name = name.value;
                    // aggregateNormalize receives the name after it has been stored on the node,
                    // so the node holds whatever that call leaves in it.
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) value.value).name);
                    ((SQLExpressionAggregate) value.value).prefix = prefix;
                    ((SQLExpressionAggregate) value.value).params = params.value;
                } else {
                    value.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) value.value).name = name.value;
                    ((SQLExpressionFunction) value.value).params = params.value;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
    }

    /**
     * Builds a limit node for Alt2's three layouts; the first get() pairs with 96. Case 0 is
     * limit, then a get() for 104, then offset. Case 1 is offset, then a get() for 150, then
     * limit. Case 2 is a limit alone. Each value passes through rowCount, which throws
     * ParsingException when it cannot be read as an int.
     */
    public void limitClause(final Wrapper<SQLLimit> value) throws ParsingException {
        get();
        final Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                // limit first, then offset
                expression(expr);
                value.value = new SQLLimitOffset(sqlContext);
                value.value.limit = rowCount(expr.value);
                get();
                // expr is reused for the second expression, since rowCount has already read the
                // first value.
                expression(expr);
                ((SQLLimitOffset) (value.value)).offset = rowCount(expr.value);
                return;
            case 1:
                // offset first, then limit
                expression(expr);
                value.value = new SQLOffsetLimit(sqlContext);
                ((SQLOffsetLimit) (value.value)).offset = rowCount(expr.value);
                get();
                expression(expr);
                value.value.limit = rowCount(expr.value);
                return;
            case 2:
                // limit only
                expression(expr);
                value.value = new SQLLimit(sqlContext);
                value.value.limit = rowCount(expr.value);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionLogicalWayCalc(final WayPointList points) {
        expressionWayCalc(points);
    }

    /**
     * Optional token 100 that ends the top-level statement; selectStatement reads 1 and stores
     * nothing.
     */
    protected void optionalTrailingClause(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 100);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Two tokens, 213 and 214, for branch 3 of alternativeLiteralOrKeyword.
     */
    protected void Alt38(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.moveFrom(points);
            WayPointList result2 = new WayPointList();
            try {
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 213);
                    result2.addFrom(points);
                }
                points.copyFrom(result);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 214);
                    result2.addFrom(points);
                }
                points.moveFrom(result2);
            } finally {
                result2.clear();
            }
        } finally {
            result.clear();
        }
    }

    /**
     * Builds an SQLObjectColumn with up to two qualifiers before its last part. Each part is
     * inserted at index 0, so parts r, s, u in source order give the list [u, s, r]. The get()
     * after each qualifier pairs with expect 225.
     */
    public void dbColumn(final Wrapper<SQLObjectColumn> value) throws ParsingException {
        final Wrapper identifierToken = new Wrapper<>();
        value.value = new SQLObjectColumn(sqlContext);
        // optional qualifier parts, each inserted in front of the column
        if (getWayNode().getData() == 1) {
            // The inner optional prefix is read only after the outer marker is 1, matching
            // optionalIdentifierPrefix nested inside optionalDbColumnPrefix.
            if (getWayNode().getData() == 1) {
                identifier(identifierToken);
                value.value.insert(0, (AstToken) identifierToken.value);
                get();
            }
            identifier(identifierToken);
            value.value.insert(0, (AstToken) identifierToken.value);
            get();
        }
        switch (getWayNode().getData()) {
            case 0:
                identifier(identifierToken);
                value.value.insert(0, (AstToken) identifierToken.value);
                return;
            // Cases 1 to 3 pair with tokens 226, 227 and 228 and add a decoded keyword instead of
            // an identifier.
            case 1:
                get();
                value.value.insertKeyword(0, com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            case 2:
                get();
                value.value.insertKeyword(0, com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            case 3:
                get();
                value.value.insertKeyword(0, com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Optional alias after a select expression: optionalAsKeyword, then Alt3's identifier or
     * string literal.
     */
    protected void optExpressionSuffix(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            addWayNode(result, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                optionalAsKeyword(points);
                aliasExpressionWayCalc(points);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Optional size after a type keyword: tokens 151, 1 and 152.
     */
    protected void optionalAliasValue(final WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            // empty
            result.copyFrom(points);
            addWayNode(result, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 151);
                expect(points, 1);
                expect(points, 152);
            }
            points.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Builds a comparison chain. Case 0, used only outside strict mode, starts with a right part
     * whose left operand is null; case 1 starts with an expressionCompare2 operand. Each further
     * way node 1 adds a right part with the current result as its left operand, so operand a with
     * right parts P then Q gives Q applied to P applied to a.
     */
    public void expressionCompare1(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                expressionCompare1Right(null, result);
                while (getWayNode().getData() == 1) {
                    expressionCompare1Right(result.value, result);
                }
                break;
            case 1:
                expressionCompare2(result);
                while (getWayNode().getData() == 1) {
                    expressionCompare1Right(result.value, result);
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    // Keeps the way points that skip the optional part next to those that take it.
    protected void optionalLeadingClause(WayPointList wayList) {
        // Optional withClause before the statement; selectStatement reads 1 and calls withClause.
        // The skip marker is recorded only when checkLAToken accepts the copy.
        if (wayList.size() == 0)
            return;

        WayPointList skippedWayList = new WayPointList();

        try {
            skippedWayList.copyFrom(wayList);
            if (checkLAToken(skippedWayList, new int[]{}))
            {
                addWayNode(skippedWayList, 0);
            }

            if (checkLAToken(wayList, new int[]{}))
            {
                addWayNode(wayList, 1);

                withClauseWayCalc(wayList);
            }

            wayList.addFrom(skippedWayList);
        }
        finally {
            skippedWayList.clear();
        }
    }

    /**
     * Builds an SQLExpressionNodeList from four get() calls that pair with 166, 171, the string
     * token 9 and 170. They add a symbol, a builtin keyword, a space with t.val as a string, and a
     * closing symbol.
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

    // Tries every alternative on a copy of the incoming way points and keeps all that match.
    protected void typeQualifierAlternatives(WayPointList wayList) {
        // The set-operator choices before each further query specification: token 135 with Opt7's
        // optional 27, token 66, or token 88. queryExpression names index 0 Union and index 1
        // Except, and gives index 2 a decoded name.
        if (wayList.size() == 0)
            return;

        WayPointList originalWayList = new WayPointList();

        try {
            originalWayList.moveFrom(wayList);

            WayPointList separatedWayList = new WayPointList();

            try {
                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 0);

                    expect(wayList, 135);
                    Opt7(wayList);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 1);

                    expect(wayList, 66);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 2);

                    expect(wayList, 88);

                    separatedWayList.addFrom(wayList);
                }

                wayList.moveFrom(separatedWayList);
            }
            finally {
                separatedWayList.clear();
            }
        }
        finally {
            originalWayList.clear();
        }
    }

    /**
     * Token 126, Alt6's optional 27 or 60, then the select list; selectClause pairs its get() with
     * 126.
     */
    public void selectClauseWayCalc(WayPointList wayList) {
        expect(wayList, 126);
        Alt6(wayList);
        selectListWayCalc(wayList);
    }

    /**
     * The compare2 level. Branch 0, tried only when strictLogicalExpressions is false, starts with
     * an operator and has no left operand; branch 1 starts with a bitwise operand.
     * expressionCompare2 reads 0 and 1 the same way.
     */
    protected void logicalOperatorAlternatives(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList originalWayList = new WayPointList();

        try {
            originalWayList.moveFrom(wayList);

            WayPointList separatedWayList = new WayPointList();

            try {
                wayList.copyFrom(originalWayList);
                if (!strictLogicalExpressions && checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 0);

                    comparisonOperator2WayCalc(wayList);
                    expressionBitwiseWayCalc(wayList);
                    Iter14(wayList);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 1);

                    expressionBitwiseWayCalc(wayList);
                    Iter15(wayList);

                    separatedWayList.addFrom(wayList);
                }

                wayList.moveFrom(separatedWayList);
            }
            finally {
                separatedWayList.clear();
            }
        }
        finally {
            originalWayList.clear();
        }
    }

    /**
     * Four bitwise operator tokens, 155 to 158, read back by expressionBitwise's switch.
     */
    protected void keywordAlternatives(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList originalWayList = new WayPointList();

        try {
            originalWayList.moveFrom(wayList);

            WayPointList separatedWayList = new WayPointList();

            try {
                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 0);

                    expect(wayList, 155);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 1);

                    expect(wayList, 156);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 2);

                    expect(wayList, 157);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 3);

                    expect(wayList, 158);

                    separatedWayList.addFrom(wayList);
                }

                wayList.moveFrom(separatedWayList);
            }
            finally {
                separatedWayList.clear();
            }
        }
        finally {
            originalWayList.clear();
        }
    }

    /**
     * The additive layout: a concatenation operand followed by Iter17's rounds.
     */
    public void expressionAddWayCalc(WayPointList wayList) {
        expressionConcatWayCalc(wayList);
        Iter17(wayList);
    }

    /**
     * Builds one SQLOrderByItem: the expression, an optional collation from Opt11, then Opt12's
     * optional direction. The extender cast requires an SQLOrderByItemExtender, and the collation
     * is stored there.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        result.value = new SQLOrderByItem(sqlContext);
        SQLOrderByItemExtender extender = (SQLOrderByItemExtender) result.value.extender;
        Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();
        expression(expressionWrapper);
        result.value.expression = expressionWrapper.value;
        // The get() pairs with expect 43, and the identifier becomes the SQLiteCollate's
        // collation.
        if (getWayNode().getData() == 1) {
            get();
            extender.collate = new SQLiteCollate(sqlContext);
            Wrapper<AstTokenIdentifier> collationWrapper = new Wrapper<>();
            identifier(collationWrapper);
            extender.collate.collation = collationWrapper.value;
        }
        // Case 0 pairs with 32 and changes nothing, so the sort stays as constructed; case 1 pairs
        // with 58 and sets Desc.
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    result.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    /**
     * Two direction tokens, 32 and 58, for Opt12.
     */
    protected void Alt5(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList originalWayList = new WayPointList();

        try {
            originalWayList.moveFrom(wayList);

            WayPointList separatedWayList = new WayPointList();

            try {
                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 0);

                    expect(wayList, 32);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 1);

                    expect(wayList, 58);

                    separatedWayList.addFrom(wayList);
                }

                wayList.moveFrom(separatedWayList);
            }
            finally {
                separatedWayList.clear();
            }
        }
        finally {
            originalWayList.clear();
        }
    }

    /**
     * Hands the scanner and context to BaseParser; sqlContext, used throughout this class, is
     * inherited from there.
     */
    public SQLiteParser(BaseScanner scanner, BaseSQLContext context) {
        super(scanner, context);
    }

    /**
     * Seventeen tokens that are accepted as identifiers. keywordAsIdentifier has one case per
     * branch, and all cases are alike.
     */
    protected void Alt42(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList originalWayList = new WayPointList();

        try {
            originalWayList.moveFrom(wayList);

            WayPointList separatedWayList = new WayPointList();

            try {
                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 0);
                    expect(wayList, 18);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 1);
                    expect(wayList, 20);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 2);
                    expect(wayList, 19);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 3);
                    expect(wayList, 21);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 4);
                    expect(wayList, 22);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 5);
                    expect(wayList, 75);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 6);
                    expect(wayList, 95);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 7);
                    expect(wayList, 188);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 8);
                    expect(wayList, 206);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 9);
                    expect(wayList, 229);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 10);
                    expect(wayList, 230);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 11);
                    expect(wayList, 168);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 12);
                    expect(wayList, 167);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 13);
                    expect(wayList, 169);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 14);
                    expect(wayList, 171);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 15);
                    expect(wayList, 173);
                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 16);
                    expect(wayList, 174);
                    separatedWayList.addFrom(wayList);
                }

                wayList.moveFrom(separatedWayList);
            }
            finally {
                separatedWayList.clear();
            }
        }
        finally {
            originalWayList.clear();
        }
    }

    /**
     * A source followed by Iter8's joins; tableSource reads them in this order.
     */
    public void tableSourceWayCalc(WayPointList wayList) {
        subTableSourceWayCalc(wayList);
        Iter8(wayList);
    }

    /**
     * The comparison layout comes from Alt14.
     */
    public void expressionCompare1WayCalc(WayPointList wayList) {
        Alt14(wayList);
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> itemWrapper = new Wrapper<>();
        selectItem(itemWrapper);
        return itemWrapper.value;
    }

    public void queryExpressionWayCalc(WayPointList wayList) {
        subQueryExpressionWayCalc(wayList);
        Iter2(wayList);
    }

    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        // result.value is cleared first, so the default branch throws while the wrapper is empty.
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                {
                    get();
                    result.value = new SQLSelectItemAllColumns(sqlContext);
                }
                break;
            // The node is created before dbObject runs, and the get() after dbObject pairs with
            // expect 154.
            case 1:
                {
                    result.value = new SQLSelectItemAllTableColumns(sqlContext);
                    Wrapper<SQLDatabaseObject> objectWrapper = new Wrapper<>();
                    dbObject(objectWrapper);
                    get();
                    ((SQLSelectItemAllTableColumns) result.value).databaseObject = objectWrapper.value;
                }
                break;
            case 2:
                {
                    result.value = new SQLSelectItemExpression(sqlContext);
                    Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();
                    expression(expressionWrapper);
                    ((SQLSelectItemExpression) result.value).expression = expressionWrapper.value;
                    // The outer marker comes from optExpressionSuffix and the inner one from
                    // optionalAsKeyword; the alias itself is read by aliasExpression.
                    if (getWayNode().getData() == 1) {
                        SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
                        if (getWayNode().getData() == 1) {
                            get();
                            alias.asKeyword = true;
                        }
                        aliasExpression(alias);
                        ((SQLSelectItemExpression) result.value).alias = alias;
                    }
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Optional token 114 after 145; withClause reads 1 and sets recursive.
     */
    protected void Opt6(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList skippedWayList = new WayPointList();

        try {
            skippedWayList.copyFrom(wayList);
            if (checkLAToken(skippedWayList, new int[]{}))
            {
                addWayNode(skippedWayList, 0);
            }

            if (checkLAToken(wayList, new int[]{}))
            {
                addWayNode(wayList, 1);

                expect(wayList, 114);
            }

            wayList.addFrom(skippedWayList);
        }
        finally {
            skippedWayList.clear();
        }
    }

    /**
     * Builds an SQLExpressionCast. The get() calls pair with 41 and 151, then comes the
     * expression, a get() for 31, the type through SQLType, and a get() for 152.
     */
    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        result.value = cast;
        get();
        get();
        Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();
        expression(expressionWrapper);
        cast.lExpression = expressionWrapper.value;
        get();
        Wrapper<SQLType> typeWrapper = new Wrapper<>();
        SQLType(typeWrapper);
        cast.castToType = typeWrapper.value;
        get();
    }

    /**
     * Builds an SQLTypeUser whose typeName is a qualified name.
     */
    public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException {
        result.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> nameWrapper = new Wrapper<>();
        qualifiedName(nameWrapper);
        ((SQLTypeUser) result.value).typeName = nameWrapper.value;
    }

    /**
     * Tokens 166, 171, 9 and 170, paired one to one with odbcGuid's four get() calls.
     */
    public void odbcGuidWayCalc(WayPointList wayList) {
        expect(wayList, 166);
        expect(wayList, 171);
        expect(wayList, 9);
        expect(wayList, 170);
    }

    /**
     * Builds a subquery: joined query specifications, an optional orderBy, and an optional limit
     * stored on the extender. It reads two markers where selectStatement reads four, because
     * subSelectStatementWayCalc has no withClause and no trailing token.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);
        // The same extender cast as in selectStatement, with the same ClassCastException if the
        // type differs.
        SQLiteSubSelectStatementExtender extender = (SQLiteSubSelectStatementExtender) result.value.extender;
        queryExpression(result.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderByWrapper = new Wrapper<>();
            orderByClause(orderByWrapper);
            result.value.orderBy = orderByWrapper.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLLimit> limitWrapper = new Wrapper<>();
            limitClause(limitWrapper);
            extender.limit = limitWrapper.value;
        }
    }

    /**
     * A first alias expression followed by Iter4's further ones.
     */
    public void aliasExpressionListWayCalc(WayPointList wayList) {
        aliasExpressionWayCalc(wayList);
        Iter4(wayList);
    }

    /**
     * An alias is an identifier or a string literal; aliasExpression reads index 0 or 1.
     */
    protected void Alt3(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList originalWayList = new WayPointList();

        try {
            originalWayList.moveFrom(wayList);

            WayPointList separatedWayList = new WayPointList();

            try {
                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 0);

                    identifierWayCalc(wayList);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 1);

                    stringLiteralWayCalc(wayList);

                    separatedWayList.addFrom(wayList);
                }

                wayList.moveFrom(separatedWayList);
            }
            finally {
                separatedWayList.clear();
            }
        }
        finally {
            originalWayList.clear();
        }
    }

    /**
     * What can follow 151 in a source: a nested source with joins and then 152, or a subquery, 152
     * and an optional alias. subTableSource's inner switch reads this index.
     */
    protected void tableSourceAlternatives(WayPointList wayList) {
        if (wayList.size() == 0)
            return;

        WayPointList originalWayList = new WayPointList();

        try {
            originalWayList.moveFrom(wayList);

            WayPointList separatedWayList = new WayPointList();

            try {
                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 0);

                    tableSourceWayCalc(wayList);
                    expect(wayList, 152);

                    separatedWayList.addFrom(wayList);
                }

                wayList.copyFrom(originalWayList);
                if (checkLAToken(wayList, new int[]{}))
                {
                    addWayNode(wayList, 1);

                    subSelectStatementWayCalc(wayList);
                    expect(wayList, 152);
                    Opt22(wayList);

                    separatedWayList.addFrom(wayList);
                }

                wayList.moveFrom(separatedWayList);
            }
            finally {
                separatedWayList.clear();
            }
        }
        finally {
            originalWayList.clear();
        }
    }

    /**
     * Builds one join into result, replacing its value. Case 0 pairs a get() with 150 and has no
     * join kind. Case 1 pairs with 49 and 92 and is a cross join. Case 2 has a kind, a get() for
     * 92, the source, a get() for 105, and a logical condition stored as joinOn.
     */
    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                {
                    get();
                    subTableSource(result);
                    // joinKind is set after subTableSource, so it lands on the source that was
                    // just built.
                    result.value.joinKind = null;
                }
                break;
            case 1:
                {
                    get();
                    get();
                    subTableSource(result);
                    result.value.joinKind = new SQLJoinKindCross(sqlContext);
                }
                break;
            case 2:
                {
                    SQLJoinKind kind;
                    // Alt11's index: 0 is an explicit kind from Alt12 and 1 is no kind.
                    switch (getWayNode().getData()) {
                        case 0:
                            switch (getWayNode().getData()) {
                                case 0:
                                    get();
                                    kind = new SQLJoinKindInner(sqlContext);
                                    break;
                                case 1:
                                    get();
                                    kind = new SQLJoinKindLeft(sqlContext);
                                    // optionalKeywordSuffix's marker. The cast to SQLJoinKindOuter
                                    // requires SQLJoinKindLeft to be of that type.
                                    if (getWayNode().getData() == 1) {
                                        get();
                                        ((SQLJoinKindOuter) kind).outer = true;
                                    }
                                    break;
                                default:
                                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                            break;
                        case 1:
                            // A join without an explicit kind is an inner join.
                            kind = new SQLJoinKindInner(sqlContext);
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    get();
                    subTableSource(result);
                    result.value.joinKind = kind;
                    Wrapper<SQLExpressionItem> conditionWrapper = new Wrapper<>();
                    get();
                    expressionLogical(conditionWrapper);
                    result.value.joinOn = conditionWrapper.value;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Token 40, Alt31's two forms, Opt36's optional else part, then token 64.
     */
    public void caseFunctionWayCalc(WayPointList wayList) {
        expect(wayList, 40);
        Alt31(wayList);
        Opt36(wayList);
        expect(wayList, 64);
    }

    /**
     * Builds an SQLExpressionNodeList: a symbol for 166, a builtin with a space for 174, the
     * SQLFunction node, and a symbol for 170.
     */
    public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> functionWrapper = new Wrapper<>();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        result.value = nodeList;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        nodeList.items = items;
        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        items.builtin(com.alrolix.StringDecoder.decode("")).space();
        SQLFunction(functionWrapper);
        items.add((AstNode) functionWrapper.value);
        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
    }

    // Each alternative starts from the same way points; the ways of all matching alternatives are merged.
    protected void ascOrDesc(WayPointList ways) {
        // Two tokens, 222 and 223, that open branch 2 of Alt35.
        if (ways.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 222);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 223);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * A query specification: the select clause, then optional from, where, groupBy and having
     * parts, in the order querySpecification reads them.
     */
    public void querySpecificationWayCalc(WayPointList ways) {
        selectClauseWayCalc(ways);
        Opt13(ways);
        Opt14(ways);
        Opt15(ways);
        Opt16(ways);
    }

    /**
     * Identifier forms: tokens 4, 5, 6 and 7, or a keyword from Alt42. identifier's switch uses
     * the same indices: 0 is unquoted, 1 to 3 have one character stripped from each end, and 4
     * keeps the keyword text.
     */
    protected void Alt4(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 4);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 5);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 6);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 7);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    keywordAsIdentifierWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * An expression, Opt11's optional collation and Opt12's optional direction.
     */
    public void orderByItemWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
        Opt11(ways);
        Opt12(ways);
    }

    // Optional part: the ways that skip it are kept next to the ways that take it.
    protected void Opt7(WayPointList ways) {
        // Optional token 27 after 135 in typeQualifierAlternatives; queryExpression reads 1 and
        // sets unionAll.
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 27);
            }
            ways.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Builds an SQLSelectItems that stays empty when Opt18 recorded 0. Otherwise it holds one
     * item, plus one more per way node 1 after a get() that pairs with 150. item is reused, and
     * each value is added before the next selectItem call replaces it.
     */
    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
        Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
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

    public void aliasExpressionWayCalc(WayPointList ways) {
        Alt3(ways);
    }

    // Repeated part: every pass appends its ways to the result until no way is left.
    protected void Iter7(WayPointList ways) {
        // Further select items, each after token 150; selectList loops on way node 1.
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 150);
                    selectItemWayCalc(ways);
                    listAddWithWayNode(result, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * The whole select list is optional: 0 means none, and 1 means an item followed by Iter7's
     * further ones.
     */
    protected void Opt18(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                selectItemWayCalc(ways);
                Iter7(ways);
            }
            ways.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Entry point for a subquery's way points, matching parseSubQuery.
     */
    @Override
    public void parseSubQueryWayCalc(WayPointList ways) {
        subSelectStatementWayCalc(ways);
    }

    /**
     * Operator rounds for branch 0 of logicalOperatorAlternatives, the form with no left operand;
     * expressionCompare2 case 0 loops on it.
     */
    protected void Iter14(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    comparisonOperator2WayCalc(ways);
                    expressionBitwiseWayCalc(ways);
                    listAddWithWayNode(result, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Fills group with a first source and one more source per join. source is reused:
     * subTableSource and joinedTable each replace its value with a new node, so the sources
     * already added stay in group.
     */
    public void tableSource(SQLFromGroup group) throws ParsingException {
        Wrapper<SQLFromSource> source = new Wrapper<SQLFromSource>();
        subTableSource(source);
        if (source.value != null)
            group.add(source.value);
        while (getWayNode().getData() == 1) {
            joinedTable(source);
            if (source.value != null)
                group.add(source.value);
        }
    }

    /**
     * Builds an SQLWithClause; the first get() pairs with 145. A way node 1 from Opt6 marks the
     * 114 token, which is stored as a decoded keyword in recursive. Items follow, each further
     * item after a get() for 150.
     */
    public void withClause(Wrapper<SQLWithClause> result) throws ParsingException {
        Wrapper withItem = new Wrapper<>();
        result.value = new SQLWithClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            get();
            result.value.recursive = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
        }
        withClauseItem(withItem);
        result.value.add((AstNode) withItem.value);
        while (getWayNode().getData() == 1) {
            get();
            withClauseItem(withItem);
            result.value.add((AstNode) withItem.value);
        }
    }

    /**
     * Builds an SQLExpressionConstant with cases that follow Alt27. Cases 0, 1 and 4 add t.val as
     * a number, 5 adds it as a string, 2 adds a decoded keyword, and 3 adds an AstTokenString from
     * stringLiteral. The cases are listed out of order, which has no effect.
     */
    public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper literal = new Wrapper<>();
        result.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 3:
            {
                stringLiteral(literal);
                ((SQLExpressionConstant) result.value).add((AstNode) literal.value);
                break;
            }
            case 0:
            {
                get();
                ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
                break;
            }
            case 5:
            {
                get();
                ((SQLExpressionConstant) result.value).addString(t.val, false, 2);
                break;
            }
            case 4:
            {
                get();
                ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
                break;
            }
            case 1:
            {
                get();
                ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
                break;
            }
            case 2:
            {
                get();
                ((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                break;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    /**
     * Each of Alt19's four branches calls get() once, and the SQLOperator then takes t.val.
     */
    public void comparisonOperator1(Wrapper<SQLOperator> result) throws ParsingException {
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
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        result.value = new SQLOperator(sqlContext, t.val);
    }

    /**
     * Builds an SQLExpressionNodeList: a symbol for 166, a second symbol when Opt37 recorded 1,
     * and a builtin with a space for 173. Then comes either an SQLFunction node or an identifier
     * from Alt33, and a closing symbol whose get() pairs with 170.
     */
    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        AstNodeWithList l = null;
        Wrapper<SQLExpressionItem> function = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
        SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
        result.value = n;
        l = new AstNodeWithList(sqlContext);
        n.items = l;

        get();
        l.symbol(com.alrolix.StringDecoder.decode(""));
        if (getWayNode().getData() == 1) {
            get();
            l.symbol(com.alrolix.StringDecoder.decode(""));
        }
        get();
        l.builtin(com.alrolix.StringDecoder.decode("")).space();
        switch (getWayNode().getData()) {
            case 0: {
                SQLFunction(function);
                l.add((AstNode) function.value);
                get();
                l.symbol(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1: {
                identifier(name);
                l.add((AstNode) name.value);
                get();
                l.symbol(com.alrolix.StringDecoder.decode(""));
                break;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    /**
     * The three possible contents of the set after 81 and 151: a subquery, an expression list or a
     * table. expressionCompare1Right case 4 builds SQLExpressionInSubQuery, SQLExpressionInSet or
     * SQLiteExpressionInTable for indices 0, 1 and 2.
     */
    protected void Alt17(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    subSelectStatementWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expressionListWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    dbObjectWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * Three limit layouts: two expressions around 104, two around 150, or one alone. limitClause
     * builds SQLLimitOffset, SQLOffsetLimit or SQLLimit in that order.
     */
    protected void Alt2(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expressionWayCalc(ways);
                    expect(ways, 104);
                    expressionWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expressionWayCalc(ways);
                    expect(ways, 150);
                    expressionWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expressionWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * The select-mode choice. Branches 1 and 2 take token 27 or 60. selectClause maps 0 to no
     * mode, 1 to All and 2 to Distinct.
     */
    protected void Alt6(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(start);
                // Branch 0 takes no token and has no look-ahead test, so index 0 is added to every
                // incoming point.
                addWayNode(ways, 0);
                collected.addFrom(ways);
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 27);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 60);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * Case 0 pairs a get() with token 100 and recurses, so n consecutive 100 tokens give n nested
     * SQLExpressionNot nodes around the comparison. Case 1 is the comparison itself.
     */
    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
            {
                get();
                expressionNot(result);
                result.value = new SQLExpressionNot(sqlContext, result.value);
                break;
            }
            case 1:
            {
                expressionCompare1(result);
                break;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    /**
     * Builds the select mode and list into an existing SQLSubQuerySelectExpression. The first
     * get() pairs with 126, and case 0 sets selectMode to null.
     */
    public void selectClause(SQLSubQuerySelectExpression select) throws ParsingException {
        Wrapper<SQLSelectItems> items = new Wrapper<SQLSelectItems>();
        get();
        switch (getWayNode().getData()) {
            case 2: {
                get();
                select.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            }
            case 1: {
                get();
                select.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            }
            case 0: {
                select.selectMode = null;
                break;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        selectList(items);
        select.selectItems = items.value;
    }

    /**
     * Builds an AstTokenIdentifier and records t.pos on it. Case 0 keeps t.val as it is. Cases 1
     * to 3 drop the first and last character and mark the identifier quoted, so a five-character
     * xabcx becomes abc. Case 4 lets keywordAsIdentifier match a keyword and keeps its text
     * unquoted.
     */
    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
            {
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
            }
            case 3:
            {
                // quoted identifier: the enclosing quote characters are stripped
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                result.value.setPosition(t.pos);
                break;
            }
            case 2:
            {
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                result.value.setPosition(t.pos);
                break;
            }
            case 4:
            {
                // keywordAsIdentifier makes the only get() call of this case, and t.val is read
                // after it.
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
            }
            case 1:
            {
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                result.value.setPosition(t.pos);
                break;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    /**
     * Optional token 108 after a full statement in SQLiteWayCalc; SQLite reads 1 and calls get().
     */
    protected void Opt1(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 108);
            }
            ways.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Builds the argument list and leaves result.value null when Opt27 recorded 0, so a call with
     * no arguments has params null rather than an empty list. Otherwise the list holds one
     * expression, plus one more per way node 1 after a get() for 150.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> parameter = new Wrapper<SQLExpressionItem>();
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

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }

    /**
     * Optional collation suffix of a type: Alt41's token, then 206 and 224.
     */
    protected void optionalCollation(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                Alt41(ways);
                expect(ways, 206);
                expect(ways, 224);
            }
            ways.addFrom(result);
        } finally {
            result.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList ways) {
        Opt27(ways);
    }

    /**
     * Further order items after token 150; orderByClause loops on way node 1.
     */
    protected void Iter3(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 150);
                    orderByItemWayCalc(ways);
                    listAddWithWayNode(result, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Optional size of one or two numbers: 151, 1, Opt42, then 152.
     */
    protected void optionalOrderDirection(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 151);
                expect(ways, 1);
                Opt42(ways);
                expect(ways, 152);
            }
            ways.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Further withClause items after token 150; withClause loops on way node 1.
     */
    protected void Iter1(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 150);
                    withClauseItemWayCalc(ways);
                    listAddWithWayNode(result, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(result);
        } finally {
            result.clear();
        }
    }
    
    /**
     * The NOT level comes from Alt13.
     */
    public void expressionNotWayCalc(WayPointList a) {
      Alt13(a);
    }
    
    /**
     * comparisonOperator2's branches come from Alt21.
     */
    public void comparisonOperator2WayCalc(WayPointList a) {
      Alt21(a);
    }
    
    /**
     * Parses one or more alias expressions. Way node data 1 means a separator and another element
     * follow; any other value ends the list.
     */
    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> a) throws ParsingException {
      // The list always has at least one element, made before the loop starts.
      a.value = new AstAliasExpressionsList(this.sqlContext);
      SQLAliasExpression element = new SQLAliasExpression(this.sqlContext);
      aliasExpression(element);
      a.value.add(element);
      for (;;)
        if (getWayNode().getData() == 1) {
          get();
          // A new element is made each round, because reusing one would add the same instance
          // twice.
          element = new SQLAliasExpression(this.sqlContext);
          aliasExpression(element);
          a.value.add(element);
        }
        else
          return;
    }
    
    /**
     * Collects the operands into one flat SQLExpressionOr, in source order, instead of nesting
     * them.
     */
    public void expression(Wrapper<SQLExpressionItem> a)
      throws ParsingException
    {
      SQLExpressionOr result = null;
      expressionAnd(a);
      for (;;) {
        if (getWayNode().getData() == 1) {
          get();
          // The OR node is only created at the first separator, so a single operand is returned
          // unwrapped.
          if (result == null) {
            result = new SQLExpressionOr(this.sqlContext);
            // The first operand must be added before the next expressionAnd call, because that
            // call overwrites a.value.
            result.add((SQLExpressionItem)a.value);
          }
          expressionAnd(a);
          result.add((SQLExpressionItem)a.value);
        } else {
          break;
        }
      }
      if (result != null)
        a.value = result;
    }
    
    /**
     * Opt21 runs first, so the choice between a qualified and a bare name is made on the first
     * token.
     */
    public void dbObjectWayCalc(WayPointList a)
    {
      Opt21(a);
      identifierWayCalc(a);
    }
    
    public void identifierWayCalc(WayPointList a)
    {
      Alt4(a);
    }
    
    public void keywordAsIdentifierWayCalc(WayPointList a)
    {
      Alt42(a);
    }
    
    /**
     * The bitwise layout: an additive operand followed by Iter16's rounds.
     */
    public void expressionBitwiseWayCalc(WayPointList a)
    {
      expressionAddWayCalc(a);
      Iter16(a);
    }
    
    public void expressionConcat(Wrapper<SQLExpressionItem> a) throws ParsingException
    {
      // notOrCompares is reused for each right operand; its value goes into the new node before
      // the next round.
      Wrapper notOrCompares = new Wrapper();
      expressionFactor(a);
      // Operators fold left-associatively, so a op b op c becomes ((a op b) op c).
      while (getWayNode().getData() == 1) {
        get();
        // this.t is the token that get() just consumed, so the operator can only be read after
        // get().
        SQLOperator op = new SQLOperator(this.sqlContext, this.t.val);
        expressionFactor(notOrCompares);
        a.value = new SQLExpressionOperatorBinary(this.sqlContext, (SQLExpressionItem)a.value, op, (SQLExpressionItem)notOrCompares.value);
      }
    }
    
    public void subQueryExpressionWayCalc(WayPointList a)
    {
      querySpecificationWayCalc(a);
    }
    
    /**
     * Tokens 107 and 38, a first item, then Iter3's further items; orderByClause pairs two get()
     * calls with 107 and 38.
     */
    public void orderByClauseWayCalc(WayPointList a)
    {
      expect(a, 107);
      expect(a, 38);
      orderByItemWayCalc(a);
      Iter3(a);
    }
    
    /**
     * The top-level layout paired with SQLite: the statement and then Opt1's optional token 108.
     */
    public void SQLiteWayCalc(WayPointList a)
    {
      selectStatementWayCalc(a);
      Opt1(a);
    }
    
    /**
     * The select list is Opt18, so it can be empty.
     */
    public void selectListWayCalc(WayPointList a)
    {
      Opt18(a);
    }
    
    @Override
    public void parseSelectWayCalc(WayPointList a)
    {
      selectStatementWayCalc(a);
    }
    
    /**
     * A function call: qualified name, 151, Alt29's body, then 152. SQLFunction pairs its get()
     * calls with 151 and 152.
     */
    public void SQLFunctionWayCalc(WayPointList a)
    {
      qualifiedNameWayCalc(a);
      expect(a, 151);
      Alt29(a);
      expect(a, 152);
    }
    
    /**
     * This is the pattern every Alt method follows. The incoming way points move into temp, and
     * each branch restarts from a fresh copy of temp. The branch records its index with addWayNode
     * and adds its surviving points to tail. Branches are not exclusive, so every branch whose
     * lookahead fits contributes points. An empty list returns at once, which ends a path that has
     * already failed.
     */
    protected void alternativeSetKeyword(WayPointList a)
    {
      // Three factor operators, 153, 162 and 163; here each branch's look-ahead set is the single
      // token it expects.
      if (a.size() == 0) {
        return;
      }
      WayPointList temp = new WayPointList();
      try {
        temp.moveFrom(a);
        WayPointList tail = new WayPointList();
        try {
          a.copyFrom(temp);
          if (checkLAToken(a, new int[] { 153 }))
          {
            addWayNode(a, 0);
            expect(a, 153);
            tail.addFrom(a);
          }
          a.copyFrom(temp);
          if (checkLAToken(a, new int[] { 162 }))
          {
            addWayNode(a, 1);
            expect(a, 162);
            tail.addFrom(a);
          }
          a.copyFrom(temp);
          if (checkLAToken(a, new int[] { 163 }))
          {
            addWayNode(a, 2);
            expect(a, 163);
            tail.addFrom(a);
          }
          // Moving tail into a makes the result the union of all surviving branches. temp and tail
          // are cleared in finally even when a branch throws.
          a.moveFrom(tail);
        } finally {
          tail.clear();
        }
      } finally {
        temp.clear();
      }
    }
    
    /**
     * Token 41, 151, an expression, 31, a type, then 152; castFunction pairs one get() with each
     * fixed token.
     */
    public void castFunctionWayCalc(WayPointList a)
    {
      expect(a, 41);
      expect(a, 151);
      expressionWayCalc(a);
      expect(a, 31);
      SQLTypeWayCalc(a);
      expect(a, 152);
    }
  
  /**
   * Two tokens, 206 and 208, that open branch 3 of Alt35; SQLType picks one of two keywords from
   * this index.
   */
  protected void alternativeOrderDirection(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 206 }))
        {
          addWayNode(a, 0);
          expect(a, 206);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 208 }))
        {
          addWayNode(a, 1);
          expect(a, 208);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
  
  /**
   * Token 166, Alt32's keyword, the string token 9, then token 170; odbcDateTime follows this
   * order.
   */
  public void odbcDateTimeWayCalc(WayPointList a)
  {
    expect(a, 166);
    Alt32(a);
    expect(a, 9);
    expect(a, 170);
  }
  
  /**
   * This is the pattern every Opt method follows. temp holds the skip path (way node 0) and a
   * holds the taken path (way node 1), and the skip path is merged in last. Here the skip path is
   * only kept when the next token is in the first set.
   */
  protected void Opt20(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.copyFrom(a);
      if (checkLAToken(temp, new int[] { 21, 9, 174, 5, 173, 230, 4, 75, 22, 206, 7, 168, 229, 95, 18, 171, 20, 188, 169, 19, 6,
              167 }))
      {
        addWayNode(temp, 0);
      }
      if (checkLAToken(a, new int[] { 31 }))
      {
        addWayNode(a, 1);
        expect(a, 31);
      }
      a.addFrom(temp);
    } finally {
      temp.clear();
    }
  }
  
  /**
   * Optional size of one number, 151, 1, 152, after alternativeOrderDirection.
   */
  protected void optionalNullsClause(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.copyFrom(a);
      // The skip path is recorded unconditionally, so this construct is never required.
      addWayNode(temp, 0);
      if (checkLAToken(a, new int[] { 151 }))
      {
        addWayNode(a, 1);
        expect(a, 151);
        expect(a, 1);
        expect(a, 152);
      }
      a.addFrom(temp);
    } finally {
      temp.clear();
    }
  }
  
  /**
   * Way node data 1 means the optional keyword before the alias was present. The identifier itself
   * is always required.
   */
  public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException
  {
    a.value = new SQLAliasObjectAlias(this.sqlContext);
    if (getWayNode().getData() == 1) {
      get();
      ((SQLAliasObjectAlias)a.value).asKeyword = true;
    }
    Wrapper id = new Wrapper();
    identifier(id);
    ((SQLAliasObjectAlias)a.value).alias = ((AstTokenIdentifier)id.value);
  }
  
  /**
   * Entry point returning the object built by dbObject.
   */
  @Override
  public SQLDatabaseObject parseObjectName() throws ParsingException
  {
    Wrapper wnm = new Wrapper();
    dbObject(wnm);
    return (SQLDatabaseObject)wnm.value;
  }
  
  /**
   * Entry point returning the identifier built by identifier.
   */
  @Override
  public AstTokenIdentifier parseIdentifier() throws ParsingException
  {
    Wrapper id = new Wrapper();
    identifier(id);
    return (AstTokenIdentifier)id.value;
  }
  
  /**
   * Builds an SQLDatabaseObject with at most one qualifier, which is read when Opt21 recorded 1.
   * The get() after that qualifier pairs with expect 225.
   */
  public void dbObject(Wrapper<SQLDatabaseObject> a) throws ParsingException
  {
    Wrapper id = new Wrapper();
    a.value = new SQLDatabaseObject(this.sqlContext);
    // qualified form: a leading identifier followed by the separator token
    if (getWayNode().getData() == 1) {
      identifier(id);
      a.value.insert(0, (AstToken)id.value);
      get();
    }
    identifier(id);
    // Each part is inserted at index 0, so the list ends up last part first. For parts s then t
    // the list is [t, s].
    a.value.insert(0, (AstToken)id.value);
  }
    
    /**
     * The skip and take paths test the same token set, so one lookahead token cannot choose
     * between them. Both paths are kept, and the later expect on 225 removes the one that does not
     * fit.
     */
    protected void Opt21(WayPointList a)
    {
      if (a.size() == 0) {
        return;
      }
      WayPointList temp = new WayPointList();
      try {
        temp.copyFrom(a);
        if (checkLAToken(temp, new int[] { 21, 174, 5, 173, 230, 4, 75, 22, 206, 7, 168, 229, 95, 18, 171, 20, 188, 169, 19, 6, 167 }))
        {
          addWayNode(temp, 0);
        }
        if (checkLAToken(a, new int[] { 21, 174, 5, 173, 230, 4, 75, 22, 206, 7, 168, 229, 95, 18, 171, 20, 188, 169, 19, 6, 167 }))
        {
          addWayNode(a, 1);
          identifierWayCalc(a);
          expect(a, 225);
        }
        a.addFrom(temp);
      } finally {
        temp.clear();
      }
    }
  
  protected void Iter17(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.copyFrom(a);
      // Way node 0 marks "stop here". The current points are copied into temp before the first
      // round, so zero repetitions is always a candidate.
      addWayNode(temp, 0);
      // repeat while any way point can still take another operator and operand
      do {
        if (checkLAToken(a, new int[] { 160, 159 }))
        {
          addWayNode(a, 1);
          Alt22(a);
          expressionConcatWayCalc(a);
          // Each finished round is stored in temp with a stop node, so every repetition count
          // reached so far stays a possible path.
          listAddWithWayNode(temp, a, 0);
        }
      } while (a.size() != 0);
      // The result holds all the stopping points, not only those from the last round.
      a.moveFrom(temp);
    } finally {
      temp.clear();
    }
  }
  
  /**
   * Optional aggregate prefix before the arguments; SQLFunction reads 1 and then Alt30's index.
   */
  protected void Opt35(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.copyFrom(a);
      if (checkLAToken(temp, new int[] { 164, 160, 151, 152, 16, 4, 171, 68, 15, 230, 173, 233, 19, 232, 41, 165, 231, 17, 7, 91,
              18, 100, 174, 11, 168, 14, 5, 75, 169, 6, 21, 20, 12, 1, 167, 102, 37, 228, 40, 227, 10, 206, 2,
              159, 81, 116, 95, 234, 3, 226, 90, 166, 8, 9, 229, 22, 188, 101 }))
      {
        addWayNode(temp, 0);
      }
      // The path is taken on 27 or 60. The first set lists the tokens that allow the part to be
      // skipped.
      if (checkLAToken(a, new int[] { 27, 60 }))
      {
        addWayNode(a, 1);
        Alt30(a);
      }
      a.addFrom(temp);
    } finally {
      temp.clear();
    }
  }
  
  /**
   * The seven right-hand forms of a comparison, which expressionCompare1Right reads back case by
   * case. They are an Alt19 operator with an operand, 90 with an optional 100, the pattern forms,
   * the range form with 37 and 30, the set form with 81, and the single tokens 101 and 91.
   * Branches 2, 3 and 4 share 100 as a possible first token.
   */
  protected void expressionCompare1RightAlternatives(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 233, 234, 232, 231 }))
        {
          addWayNode(a, 0);
          comparisonOperator1WayCalc(a);
          expressionCompare2WayCalc(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 90 }))
        {
          addWayNode(a, 1);
          expect(a, 90);
          Opt28(a);
          expressionCompare2WayCalc(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        // Token 100 can open branches 2, 3 and 4 through their leading optional parts. After a
        // 100, all three paths are kept until 75/95/116, 37 or 81 decides between them.
        if (checkLAToken(a, new int[] { 116, 95, 75, 100 }))
        {
          addWayNode(a, 2);
          Opt29(a);
          Alt16(a);
          expressionCompare2WayCalc(a);
          Opt30(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 37, 100 }))
        {
          addWayNode(a, 3);
          Opt31(a);
          expect(a, 37);
          expressionCompare2WayCalc(a);
          expect(a, 30);
          expressionCompare2WayCalc(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        // Branch 4's set contents sit between 151 and 152 and come from Alt17.
        if (checkLAToken(a, new int[] { 81, 100 }))
        {
          addWayNode(a, 4);
          Opt32(a);
          expect(a, 81);
          expect(a, 151);
          Alt17(a);
          expect(a, 152);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 101 }))
        {
          addWayNode(a, 5);
          expect(a, 101);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 91 }))
        {
          addWayNode(a, 6);
          expect(a, 91);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
  
  /**
   * The two comparison layouts for expressionCompare1. Branch 0 starts with a right part and loops
   * through Iter12; branch 1 starts with an operand and loops through Iter13.
   */
  protected void Alt14(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        // Branch 0 is only explored when strictLogicalExpressions is false. In strict mode only
        // branch 1 can match.
        if (!strictLogicalExpressions
                && checkLAToken(a, new int[] { 234, 233, 116, 100, 232, 75, 90, 101, 95, 37, 81, 91, 231 }))
        {
          addWayNode(a, 0);
          expressionCompare1RightWayCalc(a);
          Iter12(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 164, 160, 151, 16, 18, 171, 15, 230, 173, 166, 9, 174, 41, 19, 7, 188, 12, 11, 168,
                14, 4, 68, 75, 169, 21, 20, 1, 167, 102, 228, 40, 227, 10, 206, 2, 3, 165, 159, 95, 226, 6, 8,
                5, 229, 22, 17 }))
        {
          addWayNode(a, 1);
          expressionCompare2WayCalc(a);
          Iter13(a);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
  
  /**
   * The function body: token 153 alone, or Opt35's optional prefix followed by the argument list.
   * SQLFunction reads 0 as an aggregate with no arguments.
   */
  protected void Alt29(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 153 }))
        {
          addWayNode(a, 0);
          expect(a, 153);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        // This set includes 152, which SQLFunctionWayCalc expects right after Alt29, so this
        // branch is also taken when 152 follows at once.
        if (checkLAToken(a, new int[] { 164, 160, 165, 5, 152, 16, 4, 171, 68, 27, 15, 230, 173, 233, 19, 232, 41, 3, 231, 17,
                7, 91, 18, 100, 174, 11, 168, 14, 151, 75, 206, 169, 6, 21, 20, 12, 1, 167, 102, 37, 228, 40,
                227, 10, 60, 2, 159, 81, 116, 95, 234, 226, 90, 166, 8, 9, 229, 22, 188, 101 }))
        {
          addWayNode(a, 1);
          Opt35(a);
          functionParametersListWayCalc(a);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
  
  /**
   * Optional token 211 after Alt38 in branch 3 of alternativeLiteralOrKeyword; its skip marker has
   * no test.
   */
  protected void Opt39(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.copyFrom(a);
      addWayNode(temp, 0);
      if (checkLAToken(a, new int[] { 211 }))
      {
        addWayNode(a, 1);
        expect(a, 211);
      }
      a.addFrom(temp);
    } finally {
      temp.clear();
    }
  }
  
  /**
   * The two forms of caseFunction: index 0 has a leading value expression and index 1 does not.
   */
  protected void Alt31(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 164, 160, 151, 16, 4, 171, 68, 15, 230, 173, 233, 19, 232, 41, 165, 231, 17, 7, 91,
                18, 100, 174, 11, 168, 14, 5, 75, 169, 6, 21, 20, 12, 1, 167, 102, 37, 228, 40, 227, 10, 206, 2,
                159, 81, 116, 95, 234, 3, 226, 90, 166, 8, 9, 229, 22, 188, 101 }))
        {
          // Branch 0's token set does not contain 143, so the two branches never overlap on the
          // first token. Branch 1 parses its condition with expressionLogicalWayCalc instead of
          // expressionWayCalc.
          addWayNode(a, 0);
          expressionWayCalc(a);
          expect(a, 143);
          expressionWayCalc(a);
          expect(a, 131);
          expressionWayCalc(a);
          Iter20(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 143 }))
        {
          addWayNode(a, 1);
          expect(a, 143);
          expressionLogicalWayCalc(a);
          expect(a, 131);
          expressionWayCalc(a);
          Iter21(a);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
  
  /**
   * The three pattern tokens of branch 2 of expressionCompare1RightAlternatives, 95, 75 and 116,
   * which expressionCompare1Right names Like, GLOB and RegExp in that order.
   */
  protected void Alt16(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 95 }))
        {
          addWayNode(a, 0);
          expect(a, 95);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 75 }))
        {
          addWayNode(a, 1);
          expect(a, 75);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 116 }))
        {
          addWayNode(a, 2);
          expect(a, 116);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
  
  /**
   * The three join forms: 150 and a source; 49, 92 and a source; or an optional kind, 92, a
   * source, 105 and a condition. Token 92 is in branch 2's set because Alt11 can take no token,
   * which leaves 92 first.
   */
  protected void Alt10(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 150 }))
        {
          addWayNode(a, 0);
          expect(a, 150);
          subTableSourceWayCalc(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 49 }))
        {
          addWayNode(a, 1);
          expect(a, 49);
          expect(a, 92);
          subTableSourceWayCalc(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 94, 85, 92 }))
        {
          addWayNode(a, 2);
          Alt11(a);
          expect(a, 92);
          subTableSourceWayCalc(a);
          expect(a, 105);
          expressionLogicalWayCalc(a);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
  
  /**
   * Optional token 211 after 210 in branch 1 of alternativeLiteralOrKeyword.
   */
  protected void Opt38(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.copyFrom(a);
      addWayNode(temp, 0);
      if (checkLAToken(a, new int[] { 211 }))
      {
        addWayNode(a, 1);
        expect(a, 211);
      }
      a.addFrom(temp);
    } finally {
      temp.clear();
    }
  }
  
  /**
   * The twelve forms that SQLType's case 1 inner switch reads, in the same index order.
   */
  protected void alternativeLiteralOrKeyword(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        // Branch 0 takes no tokens and is always kept, so this alternative may match nothing.
        addWayNode(a, 0);
        tail.addFrom(a);
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 210 }))
        {
          addWayNode(a, 1);
          expect(a, 210);
          Opt38(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 212 }))
        {
          addWayNode(a, 2);
          expect(a, 212);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 213, 214 }))
        {
          addWayNode(a, 3);
          Alt38(a);
          Opt39(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 215 }))
        {
          addWayNode(a, 4);
          expect(a, 215);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 216 }))
        {
          addWayNode(a, 5);
          expect(a, 216);
          expect(a, 217);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 218 }))
        {
          addWayNode(a, 6);
          expect(a, 218);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 219 }))
        {
          addWayNode(a, 7);
          expect(a, 219);
          tail.addFrom(a);
        }
        // Branches 4 and 8 both expect 215, so both indices can be recorded for the same input.
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 215 }))
        {
          addWayNode(a, 8);
          expect(a, 215);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 220 }))
        {
          addWayNode(a, 9);
          expect(a, 220);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 221 }))
        {
          addWayNode(a, 10);
          expect(a, 221);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        // Branches 9 and 11 start with the same token and differ only in the trailing 211, so both
        // stay alive until the token after 220 is seen.
        if (checkLAToken(a, new int[] { 220 }))
        {
          addWayNode(a, 11);
          expect(a, 220);
          expect(a, 211);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }

    // LIMIT and OFFSET hold row counts (int): the parsed expression is read as a whole number.
    private int rowCount(SQLExpressionItem expression) throws ParsingException {
        // If the rendered text is 25 the result is 25; text such as 3000000000 lies outside the
        // int range and fails.
        try {
            // The text comes from the expression's getSimpleSQL with the context's builder for the
            // server without quotes, and surrounding whitespace is trimmed before parsing.
            return Integer.parseInt(expression.getSimpleSQL(sqlContext.getSQLBuilderExpressionForServerWithoutQuotes()).trim());
        } catch (NumberFormatException e) {
            // Only the exception message is kept; the NumberFormatException itself is not attached
            // as a cause.
            throw new ParsingException(e.getMessage());
        }
    }
}
