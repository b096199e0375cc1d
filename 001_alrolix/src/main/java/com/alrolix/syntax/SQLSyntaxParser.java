/*
 * Recursive-descent SQL parser that runs every grammar rule in two passes. The methods that take a
 * WayPointList (the WayCalc methods and the Alt, Opt and Iter helpers) explore every reading the
 * upcoming tokens allow, and at each choice point call addWayNode with the index of the branch
 * taken, so a surviving way becomes a sequence of decisions. The methods that take a Wrapper or an
 * AST node then replay one such sequence: each getWayNode() call yields the next recorded index
 * and get() consumes one token, so the builders never test tokens themselves. Both passes must ask
 * for and record decisions in exactly the same order, and each alternative index must equal the
 * case label its builder switches on. Results travel back through Wrapper.value into node classes
 * from the ast package, and the overridden parse methods are the entry points.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLExpressionCastOperator;
import com.alrolix.ast.SQLExpressionFieldSelection;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionTypeCast;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.AstTokenList;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionOperatorPrefix;

/**
 * Parser built on BaseParser, which supplies sqlContext, get, getWayNode, expect, checkLAToken,
 * addWayNode, listAddWithWayNode, isIDS and strictLogicalExpressions. Most rules appear twice, a
 * way calculation and a node builder, and the pair has to be changed together or the replay reads
 * the wrong decisions.
 */
class SQLSyntaxParser extends BaseParser
{

	// Each alternative starts again from the saved tokens; the ways of all matching alternatives are collected.
	protected void typedValueAlternatives( WayPointList wayNodes ) {
		// With no open ways there is nothing to extend, so the method returns at once and the
		// caller keeps an empty list; every later helper then returns early the same way.
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			// moveFrom empties wayNodes into savedTokens, so each alternative below can restart
			// from the same set of starting ways.
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				// Alternative 0 is token kind 76 followed by a type; the index passed to
				// addWayNode is what the replaying builder will read back.
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 76 );
					SQLTypeWayCalc( wayNodes );
					// addFrom appends the ways that survived this alternative, so ways collected
					// from earlier alternatives are kept rather than replaced.
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 77 );
					// Alternative 1 is token kind 77 followed by alternativeIdentifierPrefix.
					alternativeIdentifierPrefix( wayNodes );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					// Alternative 2 is a fixed run of five tokens, kinds 79, 1, 30, 1 and 80, with
					// no nested rule.
					addWayNode( wayNodes, 2 );
					expect( wayNodes, 79 );
					expect( wayNodes, 1 );
					expect( wayNodes, 30 );
					expect( wayNodes, 1 );
					expect( wayNodes, 80 );
					alternativeWayNodes.addFrom( wayNodes );
				}
				// The union of all matching alternatives becomes the caller's list. If none
				// matched it is empty, and the early size() checks in every following helper stop
				// work on this branch.
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			// Clearing in finally runs even when a nested calculation throws, so no way points
			// stay behind in the temporaries.
			savedTokens.clear();
		}
	}

	/**
	 * Entry rule for a value expression; it starts the descent at the binary-operator level, which
	 * in turn reaches unary, postfix and primary terms.
	 */
	public void expression( Wrapper<SQLExpressionItem> expression ) throws ParsingException {

		expressionOperatorBinary( expression );
		return;

	}

	// Optional part: the saved copy keeps the way that skips it.
	protected void optionalAliasPart( WayPointList wayNodes ) {
		// An empty list has no way to extend, so the optional part is neither taken nor skipped.
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			// The copy is taken before anything is recorded, so the skipping ways and the taking
			// ways start from the same point.
			savedTokens.copyFrom( wayNodes );
			// Index 0 marks skipping the part and is recorded with no lookahead check, so skipping
			// is always a candidate reading.
			addWayNode( savedTokens, 0 );
			if ( checkLAToken( wayNodes, new int[]{} ) ) {
				// Index 1 marks taking the part: the alias keyword rule followed by the alias
				// itself.
				addWayNode( wayNodes, 1 );
				aliasKeyword( wayNodes );
				aliasExpressionWayCalc( wayNodes );
			}
			// Both readings are merged into the caller's list; the builder later finds 1 or 0 at
			// this decision and acts on it.
			wayNodes.addFrom( savedTokens );
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * Nine single-token alternatives, indices 0 to 8, for token kinds 50 and 184 to 191.
	 * comparisonOperator has the same nine cases and only consumes the chosen token.
	 */
	protected void comparisonOperatorAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 50 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 184 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 2 );
					expect( wayNodes, 185 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 3 );
					expect( wayNodes, 186 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 4 );
					expect( wayNodes, 187 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 5 );
					expect( wayNodes, 188 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 6 );
					expect( wayNodes, 189 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 7 );
					expect( wayNodes, 190 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 8 );
					expect( wayNodes, 191 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				// Whichever operator tokens matched, their ways are all handed back together; the
				// recorded index tells them apart later.
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	protected void tokenOneOrTwoAlternatives( WayPointList wayNodes ) {
		// Two-way choice between a token of kind 1 (index 0) and one of kind 2 (index 1);
		// tokenPairAlternatives, tokenPairChoice, numericLiteralWayCalc, Alt45 and Alt47 have the
		// same shape.
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 1 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 2 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * Optional token of kind 64. Unlike optionalAliasPart, the skipping reading survives only when
	 * the lookahead check accepts the copied ways, so a context can force the token to be present.
	 */
	protected void optionalTrailingToken( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.copyFrom( wayNodes );
			// The lookahead check runs on the copy, not on wayNodes, so rejecting the skip never
			// affects the taking branch.
			if ( checkLAToken( savedTokens, new int[]{} ) ) {
				addWayNode( savedTokens, 0 );
			}
			if ( checkLAToken( wayNodes, new int[]{} ) ) {
				addWayNode( wayNodes, 1 );
				// The taking branch requires kind 64 on every way in wayNodes before the two sets
				// are merged.
				expect( wayNodes, 64 );
			}
			wayNodes.addFrom( savedTokens );
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * Builds a node list for the form checked by odbcGuidWayCalc, which expects token kinds 81,
	 * 86, 7 and 85; the four get() calls consume exactly those tokens in that order.
	 */
	public void odbcGuid( Wrapper<SQLExpressionItem> expression ) throws ParsingException {
		SQLExpressionNodeList SQLExpressionNodeList1 = new SQLExpressionNodeList(sqlContext);
		// The wrapper points at the new node before any token is consumed; the item list attached
		// next is filled afterwards.
		expression.value = SQLExpressionNodeList1;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		SQLExpressionNodeList1.items = items;
		get();
		// Symbol and builtin text here comes from fixed decoded constants, not from the consumed
		// tokens, so the output spelling is the same whatever case the source used.
		items.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		items.builtin(com.alrolix.StringDecoder.decode(""));
		get();
		// The third token, kind 7 (the kind stringLiteralWayCalc expects), is copied verbatim from
		// t.val after a space; it is the only piece of source text kept.
		items.space().string(t.val);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
		return;
	}

	/**
	 * Way side of expressionNot. notOrTermWayCalc records 0 for the prefix reading and 1 for a
	 * logical term, the two cases expressionNot switches on.
	 */
	public void expressionNotWayCalc( WayPointList wayNodes ) {
		notOrTermWayCalc( wayNodes );
		return;

	}

	/**
	 * Builds an SQLExpressionCaseFunction by replaying the body choice: index 0 is the form with a
	 * leading value that each branch's test is compared against, index 1 the form whose branches
	 * carry their own logical conditions. Alt40 lists these two shapes in the same order, with
	 * separators 95 and 96 before each test and result, and its loops Iter15 and Iter16 have the
	 * repeat-or-stop shape the while loops below read.
	 */
	public void caseFunction( Wrapper<SQLExpressionItem> expression ) throws ParsingException {
		SQLExpressionCaseFunction SQLExpressionCaseFunction1 = new SQLExpressionCaseFunction(sqlContext);
		expression.value = SQLExpressionCaseFunction1;
		get();
		switch( getWayNode().getData()) {
			case 0:
			{
				// simple case: a value followed by test/result pairs
				Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<SQLExpressionItem>();
				// The leading value is parsed once and stored on the case node itself, not on any
				// branch item.
				expression(expressionWrapper);
				SQLExpressionCaseFunction1.value = expressionWrapper.value;

				SQLCaseFunctionItem SQLCaseFunctionItem1 = new SQLCaseFunctionItem(sqlContext);
				SQLExpressionCaseFunction1.add(SQLCaseFunctionItem1);

				Wrapper<SQLExpressionItem> testWrapper = new Wrapper<SQLExpressionItem>();
				get();
				expression(testWrapper);
				SQLCaseFunctionItem1.test = testWrapper.value;

				Wrapper<SQLExpressionItem> resultWrapper = new Wrapper<SQLExpressionItem>();
				get();
				expression(resultWrapper);
				SQLCaseFunctionItem1.result = resultWrapper.value;

				// Every further branch is announced by a recorded 1 and a 0 ends the list. The
				// wrappers are reused across branches, which works because each value is copied
				// into its item before the next parse overwrites the wrapper.
				while ( getWayNode().getData() == 1 ) {
					SQLCaseFunctionItem SQLCaseFunctionItem2 = new SQLCaseFunctionItem(sqlContext);
					SQLExpressionCaseFunction1.add(SQLCaseFunctionItem2);
					get();
					expression(testWrapper);
					SQLCaseFunctionItem2.test = testWrapper.value;
					get();
					expression(resultWrapper);
					SQLCaseFunctionItem2.result = resultWrapper.value;
				}
				break;
			}
			case 1:
			{
				// searched case: condition/result pairs
				SQLCaseFunctionItem SQLCaseFunctionItem3 = new SQLCaseFunctionItem(sqlContext);
				SQLExpressionCaseFunction1.add(SQLCaseFunctionItem3);

				Wrapper<SQLExpressionItem> condWrapper = new Wrapper<SQLExpressionItem>();
				get();
				// The test here is a full logical expression, so a condition built by
				// expressionLogical with several OR or AND operands is allowed, unlike the
				// value-form tests above.
				expressionLogical(condWrapper);
				SQLCaseFunctionItem3.test = condWrapper.value;

				Wrapper<SQLExpressionItem> resultWrapper = new Wrapper<SQLExpressionItem>();
				get();
				expression(resultWrapper);
				SQLCaseFunctionItem3.result = resultWrapper.value;

				while ( getWayNode().getData() == 1 ) {
					SQLCaseFunctionItem SQLCaseFunctionItem4 = new SQLCaseFunctionItem(sqlContext);
					SQLExpressionCaseFunction1.add(SQLCaseFunctionItem4);
					get();
					expressionLogical(condWrapper);
					SQLCaseFunctionItem4.test = condWrapper.value;
					get();
					expression(resultWrapper);
					SQLCaseFunctionItem4.result = resultWrapper.value;
				}
				break;
			}
			default:
				throw new ParsingException( com.alrolix.StringDecoder.decode("") );
		}

		// A recorded 1 means an else part: its leading token is consumed and the expression stored
		// in elseExpression; with 0 the field keeps its initial value. In both cases the get()
		// that follows consumes the closing kind 98.
		if ( getWayNode().getData() == 1 ) {
			Wrapper<SQLExpressionItem> elseWrapper = new Wrapper<SQLExpressionItem>();
			get();
			expression(elseWrapper);
			SQLExpressionCaseFunction1.elseExpression = elseWrapper.value;
		}
		get();

		return;
	}

	/**
	 * Choice between token kinds 65 (index 0) and 66 (index 1); the same two kinds are also among
	 * Alt59's keyword-as-identifier alternatives, so both readings can survive.
	 */
	protected void leadingKeywordAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 65 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 66 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * Second alternative of primaryExpressionWayCalc2: index 0 reads an identifier, index 1 a
	 * token of kind 78. The inner switch of expressionTerm's case 1 replays exactly this pair and
	 * turns either into the first part of a column reference.
	 */
	protected void identifierWithSuffix( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					identifierWayCalc( wayNodes );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 78 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * An identifier (index 0) or a string token of kind 7 (index 1); aliasExpression switches on
	 * the same two indices when it fills an alias.
	 */
	protected void identifierOrStringAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					identifierWayCalc( wayNodes );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					stringLiteralWayCalc( wayNodes );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * Optional group: token kinds 37 and 1, whatever parenthesizedListContents accepts, then kind
	 * 38. The skip index 0 is recorded unconditionally, so leaving the group out is always
	 * possible.
	 */
	protected void optionalParenthesizedList( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.copyFrom( wayNodes );
			addWayNode( savedTokens, 0 );
			if ( checkLAToken( wayNodes, new int[]{} ) ) {
				addWayNode( wayNodes, 1 );
				expect( wayNodes, 37 );
				expect( wayNodes, 1 );
				parenthesizedListContents( wayNodes );
				expect( wayNodes, 38 );
			}
			wayNodes.addFrom( savedTokens );
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * Way side of odbcFunCall: kinds 81 and 89, a full function call, then 85. odbcFunCall's three
	 * get() calls line up with the three single tokens and its SQLFunction call with the middle
	 * rule.
	 */
	public void odbcFunCallWayCalc( WayPointList wayNodes ) {
		expect( wayNodes, 81 );
		expect( wayNodes, 89 );
		SQLFunctionWayCalc( wayNodes );
		expect( wayNodes, 85 );
		return;
	}

	// Repeats the element while any way is still open; finished ways are gathered in savedTokens.
	protected void expressionListRepetition( WayPointList wayNodes ) {
		// The exit index 0 is put on the copy only if the lookahead check passes. Each pass that
		// reads kind 30 and an expression is handed to listAddWithWayNode with index 0, so
		// stopping after that many elements becomes one more candidate; the builder later reads 1
		// per element and 0 at the end, for example 1, 1, 0 for two elements.
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.copyFrom( wayNodes );
			if ( checkLAToken( savedTokens, new int[]{} ) ) {
				addWayNode( savedTokens, 0 );
			}
			do {
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 30 );
					expressionWayCalc( wayNodes );
					listAddWithWayNode( savedTokens, wayNodes, 0 );
				}
			} while ( wayNodes.size() != 0 );
			// After the loop wayNodes is empty, so the collected stopping points replace it as the
			// result.
			wayNodes.moveFrom( savedTokens );
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * Three single-token alternatives for kinds 43, 44 and 45, indices 0 to 2.
	 */
	protected void arithmeticOperatorAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 43 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 44 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 2 );
					expect( wayNodes, 45 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * Way side of constant. specialExpressionAlternative records one of fourteen indices, 0 to 13,
	 * and constant's switch has one case for each.
	 */
	public void constantWayCalc( WayPointList wayNodes ) {
		specialExpressionAlternative( wayNodes );
		return;

	}

	/**
	 * Choice between token kinds 182 and 183. It closes alternative 12 of
	 * specialExpressionAlternative, and the last switch of constant's case 12 reads this index.
	 */
	protected void presenceAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 182 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 183 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * Seven alternatives, each a single token except index 2, which needs kinds 120 and 130 in
	 * sequence.
	 */
	protected void predicateAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 128 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 129 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 2 );
					expect( wayNodes, 120 );
					expect( wayNodes, 130 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 3 );
					expect( wayNodes, 131 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 4 );
					expect( wayNodes, 132 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 5 );
					expect( wayNodes, 133 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 6 );
					expect( wayNodes, 134 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}
  
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		// Public entry that parses a possibly qualified object name by replaying dbObject;
		// parseObjectNameWayCalc is the matching way side and must have been used to record the
		// decisions.
		Wrapper<SQLDatabaseObject> dbObject = new Wrapper<SQLDatabaseObject>();
		dbObject(dbObject);
		return dbObject.value;
	}

	/**
	 * Right-hand side after a comparison operator: index 0 a plain expression, index 1 the
	 * set-comparison form. The switch after comparisonOperator in expressionLogicalTerm reads the
	 * same two indices in this order.
	 */
	protected void expressionOrCompWithSet( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expressionWayCalc( wayNodes );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expressionCompWithSetWayCalc( wayNodes );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * A quantifier token from unaryOperatorWayCalc, then kind 37, a subquery and kind 38.
	 * expressionCompWithSet maps the quantifier index 0, 1, 2 to All, Some and Any and consumes 37
	 * and 38 with its two get() calls.
	 */
	public void expressionCompWithSetWayCalc( WayPointList wayNodes ) {
		unaryOperatorWayCalc( wayNodes );
		expect( wayNodes, 37 );
		subSelectStatementWayCalc( wayNodes );
		expect( wayNodes, 38 );
		return;
	}

	/**
	 * Optional group-by list with an always-kept skip branch; querySpecification reads the
	 * resulting flag before calling groupByList.
	 */
	protected void optionalGroupByClause( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.copyFrom( wayNodes );
			addWayNode( savedTokens, 0 );
			if ( checkLAToken( wayNodes, new int[]{} ) ) {
				addWayNode( wayNodes, 1 );
				groupByListWayCalc( wayNodes );
			}
			wayNodes.addFrom( savedTokens );
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * Optional pair of token kinds 42 and 1, skip always kept.
	 */
	protected void optionalCollatePart( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.copyFrom( wayNodes );
			addWayNode( savedTokens, 0 );
			if ( checkLAToken( wayNodes, new int[]{} ) ) {
				addWayNode( wayNodes, 1 );
				expect( wayNodes, 42 );
				expect( wayNodes, 1 );
			}
			wayNodes.addFrom( savedTokens );
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * Same repetition as expressionListRepetition except that the exit index is put on the copy
	 * without a lookahead check, so stopping after any number of elements, none included, is
	 * always a candidate.
	 */
	protected void expressionListIteration( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.copyFrom( wayNodes );
			addWayNode( savedTokens, 0 );
			do {
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 30 );
					expressionWayCalc( wayNodes );
					listAddWithWayNode( savedTokens, wayNodes, 0 );
				}
			} while ( wayNodes.size() != 0 );
			wayNodes.moveFrom( savedTokens );
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * Same shape as tokenOneOrTwoAlternatives: kind 1 as index 0, kind 2 as index 1.
	 */
	protected void tokenPairAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 1 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 2 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	/**
	 * Way side of expressionPostfixOperator: a primary term, then whatever
	 * postfixOperatorRepetition allows. The builder's loop reads 1 before each postfix operator
	 * and 0 to stop.
	 */
	public void expressionPostfixOperatorWayCalc( WayPointList wayNodes ) {
		expressionTermWayCalc( wayNodes );
		postfixOperatorRepetition( wayNodes );
		return;

	}
	/**
	 * Builds a primary term by replaying the index recorded by primaryExpressionWayCalc2, whose
	 * seventeen alternatives 0 to 16 correspond one to one with the cases below, for example 0
	 * castExpression, 2 caseFunction, 5 constant, 7 SQLFunction. The cases are listed out of
	 * numeric order, which a switch ignores, but any new alternative needs the same index on both
	 * sides.
	 */
	public void expressionTerm(Wrapper<SQLExpressionItem> item) throws ParsingException{
			// subItem is a raw Wrapper so identifier can fill it and the value can be cast to
			// AstToken for insertion into the column.
			Wrapper subItem=new Wrapper<>();
    switch(getWayNode().getData()){
        case 1: {
					// A column term starts as an SQLExpressionColumn around an empty
					// SQLObjectColumn; further name parts are prepended later by the
					// field-selection branch of expressionPostfixOperator.
					SQLObjectColumn c=new SQLObjectColumn(sqlContext);
					item.value = new SQLExpressionColumn(sqlContext);
            ((SQLExpressionColumn) item.value).column = c;
            // Second recorded index, from identifierWithSuffix: 0 inserts the parsed identifier, 1
            // consumes the token of kind 78 and stores a keyword part instead.
            switch (getWayNode().getData()) {
                case 0:
                {
                    identifier(subItem);
                    c.insert(0, (AstToken)subItem.value);
                }
                break;
                case 1:
                {
                    get();
                    c.insertKeyword(0,com.alrolix.StringDecoder.decode(""), false, 2);
                }
                break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        break;

        case 6:
            statementLocalVariable(item);
            break;
        case 2:
            caseFunction(item);
            break;
        case 7:
            SQLFunction(item);
            break;
        case 3:
            constructorExpression(item);
            break;
        case 4:
            collectionSubquery(item);
            break;
        case 5:
            constant(item);
            break;
        case 0:
            castExpression(item);
            break;
        case 8:
        {
            // Case 8 follows the alternative with a subquery between kinds 37 and 38: the first
            // get() consumes 37, the second consumes 38 after the subquery has been parsed, and
            // only then is the subquery attached.
            item.value = new SQLExpressionSelect(sqlContext);
						Wrapper<SQLSubSelectStatement> subItem2=new Wrapper<SQLSubSelectStatement>();
            get(); subSelectStatement(subItem2);
            get(); ((SQLExpressionSelect)item.value).subQuery = subItem2.value;
        }
        break;
        // Case 9 is an expression between kinds 37 and 38; the result is wrapped in
        // SQLExpressionBrackets after the closing token so the grouping stays visible in the tree.
        case 9:
        {
            get(); expression(item);
            get(); item.value = new SQLExpressionBrackets(sqlContext,item.value);
        }
        break;
        case 10:
            odbcDateTime(item);
            break;
        case 11:
            odbcGuid(item);
            break;
        case 13:
            odbcFunCall(item);
            break;
        case 12:
            odbcStoredProcCall(item);
            break;
        // Cases 14 to 16 are the single tokens of kinds 8, 9 and 10 that become
        // SQLExpressionParameter nodes; they differ only in the symbol text given to
        // AstTokenSymbol.
        case 14:
        {
            get();
            item.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)item.value).symbol = new AstTokenSymbol(sqlContext,com.alrolix.StringDecoder.decode(""));
            // A name is attached only when t.val is longer than one character, and it is
            // everything after the first character: five characters give a four-character name, a
            // single character gives none.
            if (t.val.length() > 1)
                ((SQLExpressionParameter)item.value).name = new AstToken(sqlContext,t.val.substring(1, t.val.length()));
        }
        break;
        case 15:
        {
            get();
            item.value = new SQLExpressionParameter(sqlContext);
						((SQLExpressionParameter) item.value).symbol = new AstTokenSymbol(sqlContext,com.alrolix.StringDecoder.decode(""));
            if (t.val.length() > 1)
                ((SQLExpressionParameter)item.value).name = new AstToken(sqlContext,t.val.substring(1, t.val.length()));
        }
        break;
        case 16:
        {
            get();
            item.value = new SQLExpressionParameter(sqlContext);
						((SQLExpressionParameter) item.value).symbol = new AstTokenSymbol(sqlContext,com.alrolix.StringDecoder.decode(""));
            if (t.val.length() > 1)
                ((SQLExpressionParameter)item.value).name = new AstToken(sqlContext,t.val.substring(1, t.val.length()));
        }
        break;

        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
}

// Adds the way points of the optional part to the given list.
protected void optionalWayCalc(WayPointList way){
	if (way.size() == 0) return;
	WayPointList a = new WayPointList();
	try{
		a.copyFrom(way);
		// The skipping reading is recorded only if checkLAToken accepts kind 38 on the copy; this
		// and the next test are the only lookahead checks in this class given a non-empty set of
		// kinds.
		if (checkLAToken(a,new int[]{38}))
			addWayNode(a,0);
		// The taking branch is guarded by kind 181, then expects that token followed by a number
		// of kind 1 or kind 2 through numericLiteralWayCalc.
		if (checkLAToken(way,new int[]{181})){
			addWayNode(way,1);
			expect(way,181);
			numericLiteralWayCalc(way);
		}
		way.addFrom(a);
	}finally{
		a.clear();
	}
}

/**
 * Builds an SQLExpressionConstant by replaying the index from specialExpressionAlternative, 0 to
 * 13. Every piece is appended to the same node c as a keyword, symbol, number or child node, so c
 * ends up holding the constant's parts in source order; keyword and symbol text is fixed per
 * branch while numbers come from t.val.
 */
public void constant(Wrapper<SQLExpressionItem> item) throws ParsingException{
			Wrapper localString=new Wrapper<>();
			Wrapper localToken=new Wrapper<>();
			Wrapper<AstNode> subItem=new Wrapper<AstNode>();
			SQLExpressionConstant c=new SQLExpressionConstant(sqlContext);
			// The wrapper is set to c before any case runs, so every nested replay below only adds
			// to this one node.
			item.value=c;
    switch (getWayNode().getData()) {
        // Case 0 follows alternative 0, token kind 173 and an optional argument. After the
        // keyword, a recorded 1 adds two date-time qualifiers with a consumed separator between
        // them, and a further 1 consumes three tokens and keeps the middle one as a number between
        // two symbols.
        case 0: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            if(getWayNode().getData()==1){
                SQLDateTimeQualifier(subItem);
                c.addNode(subItem.value,true,2);
                get();
                SQLDateTimeQualifier(subItem);
                c.addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
                c.addNode(subItem.value,true,2);
                if(getWayNode().getData()==1) {
                    get();get();
                    c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    c.addNumber(t.val,false,2);
                    c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    get();
                }
            }
        }
        break;
        // Cases 1 to 6 follow the single-token alternatives for kinds 174 to 179: one get() and
        // one keyword each. Cases 1 and 2 can only be recorded when isIDS(0) held during the way
        // calculation.
        case 1: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }
        break;
        case 2: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }
        break;
        case 3: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }
        break;
        case 4: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }
        break;
        case 5: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }
        break;
        case 6: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }
        break;
        // Case 7 delegates to stringLiteral, which consumes the kind-7 token and keeps t.val
        // unchanged.
        case 7: {
            stringLiteral(localString);
            c.addNode((AstNode)localString.value,false,2);
        }
        break;
        // Cases 8 and 9 follow a number of kind 1 or kind 2 with an optional tail
        // (optionalStringArgument or optionalSetOptions); on a recorded 1 the tail's first token
        // is consumed and one date-time qualifier is appended.
        case 8:
        {
            get();
            c.addNumber(t.val,false,2);
            if(getWayNode().getData()==1) {
                get();SQLDateTimeQualifier(subItem);
                c.addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
                c.addNode(subItem.value,true,2);
            }
        }
        break;
        case 9:
        {
            get();
            c.addNumber(t.val,false,2);
            if(getWayNode().getData()==1) {
                get();SQLDateTimeQualifier(subItem);
                c.addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
                c.addNode(subItem.value,true,2);
            }
        }
        break;
        // Case 10 follows alternative 10: kinds 136 and 37 are consumed together, then the operand
        // choice from operandAlternativeWayCalc decides how many numbers follow, each separator
        // being consumed together with the number after it by a get() pair.
        case 10:
        {
            get();get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            // Index 0 reads a single number; index 1 reads a number and then a second-level choice
            // of five shapes. Within each shape the chain of optional numbers continues only while
            // each recorded flag is 1, so the first 0 stops it there.
            switch(getWayNode().getData()){
                case 0:
                    get();
                    c.addNumber(t.val,false,2);
                    break;
                case 1:
                    get();
                    c.addNumber(t.val,false,2);
                    switch(getWayNode().getData()){
                        case 0:
                            // This inner case 0 reads one more decision before any token, so here
                            // the case label and the following if test each take one recorded
                            // index.
                            if(getWayNode().getData()==1) {
                                get();get();
                                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                c.addNumber(t.val,false,2);
                                if(getWayNode().getData()==1) {
                                    get();get();
                                    c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                    c.addNumber(t.val,false,2);
                                    if(getWayNode().getData()==1) {
                                        get();
                                        // A single get() here: this number comes straight after
                                        // the previous one with no separator token between them.
                                        c.addNumber(t.val,true,0);

                                        if(getWayNode().getData()==1) {
                                            get();
                                            get();
                                            c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                            c.addNumber(t.val,false,2);
                                            if(getWayNode().getData()==1) {
                                                get();
																								// The first get() consumes a separator and the
																								// switch then consumes the number, which may be of
																								// either of two token kinds; both cases act the same
																								// and only the recorded index differs.
																								switch (getWayNode().getData()) {
                                                    case 0: get(); break;
                                                    case 1: get(); break;
                                                    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                                }
                                                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                                c.addNumber(t.val,false,2);
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        case 1:
                            get();get();
                            c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                            c.addNumber(t.val,false,2);
                            get();
                            c.addNumber(t.val,true,0);

                            if(getWayNode().getData()==1) {
                                get();
                                get();
                                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                c.addNumber(t.val,false,2);
                                if(getWayNode().getData()==1) {
                                    get();
                                    switch (getWayNode().getData()) {
                                        case 0: get(); break;
                                        case 1: get(); break;
                                        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                    }
                                    c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                    c.addNumber(t.val,false,2);
                                }
                            }
                            break;
                        case 2:
                            get();
                            c.addNumber(t.val,true,0);
                            if(getWayNode().getData()==1) {
                                get();get();
                                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                c.addNumber(t.val,false,2);
                                if(getWayNode().getData()==1) {
                                    get();
                                    switch (getWayNode().getData()) {
                                        case 0: get(); break;
                                        case 1: get(); break;
                                        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                    }
                                    c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                    c.addNumber(t.val,false,2);
                                }
                            }
                            break;
                        case 3:
                            get();get();
                            c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                            c.addNumber(t.val,false,2);
                            if(getWayNode().getData()==1) {
                                get();
                                switch (getWayNode().getData()) {
                                    case 0: get(); break;
                                    case 1: get(); break;
                                    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                }
                                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                c.addNumber(t.val,false,2);
                            }
                            break;
                        case 4:
                            get();get();
                            c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                            c.addNumber(t.val,false,2);
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();
            c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            SQLDateTimeQualifier(subItem);
            c.addNode(subItem.value,true,2);
            get();
            SQLDateTimeQualifier(subItem);
            c.addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
            c.addNode(subItem.value,true,2);
            if(getWayNode().getData()==1) {
                get();get();
                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                c.addNumber(t.val,false,2);
                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                get();
            }
        }
        break;
        // Case 11 follows alternative 11: kinds 135 and 37 are consumed, nullabilityAlternative's
        // three choices are stepped over with zero or one get() and no output, and the five-way
        // switch below replays compoundNameWayCalc in its order.
        case 11:
			{
            get();
						get();
            switch(getWayNode().getData()) {
                case 0:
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
            // Index 0: one number and an optional second after a separator; 1: two adjacent
            // numbers and optional parts; 2: number, separator, number, optional part; 3: number,
            // separator, number; 4: a single number.
            switch(getWayNode().getData()){
                case 0:
                    get();
                    c.addNumber(t.val,false,2);
                    if(getWayNode().getData()==1){
                        get();
                        get();
                        c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        c.addNumber(t.val,false,2);
                    }
                    break;
                case 1:
                    get();
                    c.addNumber(t.val,false,2);
                    get();
                    c.addNumber(t.val,true,0);
                    if(getWayNode().getData()==1){
                        get();
                        get();
                        c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        c.addNumber(t.val,false,2);
                        if(getWayNode().getData()==1){
                            get();
                            switch (getWayNode().getData()) {
                                case 0: get(); break;
                                case 1: get(); break;
                                default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                            c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                            c.addNumber(t.val,false,2);
                        }
                    }
                    break;
                case 2:
                    get();
                    c.addNumber(t.val,false,2);
                    get();get();
                    c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    c.addNumber(t.val,false,2);
                    if(getWayNode().getData()==1){
                        get();
                        switch (getWayNode().getData()) {
                            case 0: get(); break;
                            case 1: get(); break;
                            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        c.addNumber(t.val,false,2);
                    }
                    break;
                case 3:
                    get();
                    c.addNumber(t.val,false,2);
                    get();
                    get();
                    c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    c.addNumber(t.val,false,2);
                    break;
                case 4:
                    get();
                    c.addNumber(t.val,false,2);
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();
            c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
            SQLDateTimeQualifier(subItem);
            c.addNode(subItem.value,true,2);
            // The optional group after the first qualifier corresponds to optionalCollate and the
            // one after the second qualifier to optionalDefault; each consumes three tokens and
            // keeps the middle one as a number.
            if(getWayNode().getData()==1){
                get();
                get();
                c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                c.addNumber(t.val,false,2);
                c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                get();
            }
            get();
            SQLDateTimeQualifier(subItem);
            c.addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
            c.addNode(subItem.value,true,2);
            if(getWayNode().getData()==1) {
                get();get();
                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                c.addNumber(t.val,false,2);
                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                get();
            }
        }
        break;
        // Case 12 follows alternative 12, available only under isIDS(0): an optional identifier
        // with one following token, then an identifier, the consumed kind 77, and one of the two
        // presence tokens, kinds 182 or 183, kept as a keyword.
        case 12: {
            if (getWayNode().getData()==1) {
                identifier(localToken);
                c.addNode((AstNode)localToken.value, false, 2);
                c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                get();
            }
            identifier(localToken);
            c.addNode((AstNode)localToken.value, false, 2);
            get();
            c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
						switch (getWayNode().getData()) {
                case 0:
                    get();
                    c.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                    break;
                case 1:
                    get();
                    c.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        break;
        // Case 13 is the single token of kind 68.
        case 13: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }
        break;

        // Any index outside 0 to 13 means the way and the builder are out of step, so parsing
        // stops with a ParsingException.
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt20(WayPointList way) { // Opt20
		// Optional Alt9 followed by token kind 77; the skipping reading survives only if the
		// lookahead check on the copy passes.
		if (way.size() == 0) return;
		WayPointList opt20_Or26 = new WayPointList();
		try {
			opt20_Or26.copyFrom(way);
		//Alternative 1 of OR! 
			if (checkLAToken(opt20_Or26, 
                new int[] {})) {
				addWayNode(opt20_Or26, 0);
			}
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				Alt9(way);
				expect(way, 77);
			}
			way.addFrom(opt20_Or26);
		}
		finally {
			opt20_Or26.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt31(WayPointList way) { // Opt31
		// Optional group of kinds 37, 1 and 38, skip always kept. In Alt34's second alternative it
		// supplies the optional size that SQLType's form 1 reads as a number between two symbols.
		if (way.size() == 0) return;
		WayPointList opt31_Or36 = new WayPointList();
		try {
			opt31_Or36.copyFrom(way);
		//Alternative 1 of OR! 
			addWayNode(opt31_Or36, 0);
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 37);
				expect(way, 1);
				expect(way, 38);
			}
			way.addFrom(opt31_Or36);
		}
		finally {
			opt31_Or36.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt51(WayPointList way) { // Opt51
		// Same content as Opt31: kinds 37, 1 and 38, skip always kept.
		if (way.size() == 0) return;
		WayPointList opt51_Or56 = new WayPointList();
		try {
			opt51_Or56.copyFrom(way);
		//Alternative 1 of OR! 
			addWayNode(opt51_Or56, 0);
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 37);
				expect(way, 1);
				expect(way, 38);
			}
			way.addFrom(opt51_Or56);
		}
		finally {
			opt51_Or56.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt53(WayPointList way) { // Opt53
		// Optional kinds 181 and 1 followed by Opt54; the skipping reading is kept only when the
		// lookahead check on the copy passes.
		if (way.size() == 0) return;
		WayPointList opt53_Or58 = new WayPointList();
		try {
			opt53_Or58.copyFrom(way);
		//Alternative 1 of OR! 
			if (checkLAToken(opt53_Or58, 
                new int[] {})) {
				addWayNode(opt53_Or58, 0);
			}
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 181);
				expect(way, 1);
				Opt54(way);
			}
			way.addFrom(opt53_Or58);
		}
		finally {
			opt53_Or58.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void keywordAsIdentifierWayCalc(WayPointList way) { // keywordAsIdentifier (WayCalc)

		// Way side of keywordAsIdentifier: Alt59 offers 55 single-token alternatives, indices 0 to
		// 54, and keywordAsIdentifier has one consuming case for each index.
		Alt59(way);
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Alt30(WayPointList way) { // Alt30
		// Three alternatives: an identifier (index 0), token kind 78 (index 1, only when isIDS(0)
		// holds) and token kind 49 (index 2).
		if (way.size() == 0) return;
		WayPointList alt30_Or19 = new WayPointList();
		try {
			alt30_Or19.moveFrom(way);
		WayPointList alt30_Res19 = new WayPointList();
		try {
		//Alternative 1 of OR! 
			way.copyFrom(alt30_Or19);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 0);
				identifierWayCalc(way);
				alt30_Res19.addFrom(way);
			}
		//Alternative 2 of OR! 
			way.copyFrom(alt30_Or19);
			// The isIDS test wraps the lookahead check, so when it fails index 1 is never recorded
			// and a builder reading this choice only ever sees 0 or 2.
			if (isIDS(0))
				if (checkLAToken(way, 
                new int[] {})) {
					addWayNode(way, 1);
					expect(way, 78);
					alt30_Res19.addFrom(way);
			}
		//Alternative 3 of OR! 
			way.copyFrom(alt30_Or19);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 2);
				expect(way, 49);
				alt30_Res19.addFrom(way);
			}
			way.moveFrom(alt30_Res19);
		}
		finally {
			alt30_Res19.clear();
		}
		}
		finally {
			alt30_Or19.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void qualifiedName(Wrapper<SQLQualifiedName> _v) throws ParsingException { // qualifiedName
		
		
		// Each part followed by a recorded 1 is read together with one separator token, and every
		// identifier is inserted at position 0, so the parts end up in reverse source order: parts
		// A, B, C give [A], then [B, A], then [C, B, A].
		Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
	{
		_v.value = new SQLQualifiedName(sqlContext);
		while (getWayNode().getData() == 1) {
				identifier(name);
				get();
				_v.value.insert(0, name.value);
		}
	}
				// The last part has no separator after it and is read outside the loop, so a
				// qualified name always has at least one part.
				identifier(name);
				_v.value.insert(0, name.value);

		return;
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void castExpressionWayCalc(WayPointList way) { // castExpression (WayCalc)

		// Six steps: kinds 138 and 37, an expression, kind 52, a type, kind 38. castExpression
		// consumes the four single tokens with four get() calls around its two sub-parses.
		expect(way, 138);
		expect(way, 37);
		expressionWayCalc(way);
		expect(way, 52);
		SQLTypeWayCalc(way);
		expect(way, 38);
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Iter2(WayPointList way) { // Iter2
		// Repetition of kind 30 and an order-by item with the exit always recorded;
		// orderByClause's loop reads 1 for each extra item and 0 to stop.
		if (way.size() == 0) return;
		WayPointList iter2Node = new WayPointList();
		try {
			iter2Node.copyFrom(way);
			addWayNode(iter2Node, 0);

		do {
				if (checkLAToken(way, 
		                new int[] {})) {
					addWayNode(way, 1);
					expect(way, 30);
					orderByItemWayCalc(way);
					listAddWithWayNode(iter2Node, way, 0);
				}
		} while (way.size() != 0);
		way.moveFrom(iter2Node);

		}
		finally {
			iter2Node.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt36(WayPointList way) { // Opt36
		// Optional token kind 97 followed by an expression; the skipping reading depends on the
		// lookahead check on the copy.
		if (way.size() == 0) return;
		WayPointList opt36_Or41 = new WayPointList();
		try {
			opt36_Or41.copyFrom(way);
		//Alternative 1 of OR! 
			if (checkLAToken(opt36_Or41, 
                new int[] {})) {
				addWayNode(opt36_Or41, 0);
			}
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 97);
				expressionWayCalc(way);
			}
			way.addFrom(opt36_Or41);
		}
		finally {
			opt36_Or41.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void subSelectStatement(Wrapper<SQLSubSelectStatement> _v) throws ParsingException { // subSelectStatement
		
		// queryExpression fills the SQLSubSelectStatement itself, which is therefore an
		// SQLSubQueryExpressions; the order-by flag read next comes from optOrderByClauseWayCalc
		// in subSelectStatementWayCalc.
		_v.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(_v.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
			orderByClause(orderBy);
			_v.value.orderBy = orderBy.value;
		}
		return;
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt34(WayPointList way) { // Opt34
		// Optional kinds 37, 1 and 38 with a lookahead-guarded skip; in Alt34's fourth alternative
		// it follows the first qualifier, where SQLType's form 3 reads it as a number between two
		// symbols.
		if (way.size() == 0) return;
		WayPointList opt34_Or39 = new WayPointList();
		try {
			opt34_Or39.copyFrom(way);
		//Alternative 1 of OR! 
			if (checkLAToken(opt34_Or39, 
                new int[] {})) {
				addWayNode(opt34_Or39, 0);
			}
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 37);
				expect(way, 1);
				expect(way, 38);
			}
			way.addFrom(opt34_Or39);
		}
		finally {
			opt34_Or39.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void expressionAndWayCalc(WayPointList way) { // expressionAnd (WayCalc)

		// Way side of expressionAnd: one negation level, then Iter11 for further operands; the
		// builder's loop reads 1 for each extra operand.
		expressionNotWayCalc(way);
		Iter11(way);
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void comparisonOperator(Wrapper<SQLOperator> _v) throws ParsingException { // comparisonOperator
		
	{
		// Each of the nine indices only consumes one token; the operator is then built from t.val,
		// so the node holds the source spelling and the index itself is not kept.
		switch (getWayNode().getData()) {
		case 0: {
		//Alternative 1 of OR! 
			get();
		}
		break;
		case 1: {
		//Alternative 2 of OR! 
			get();
		}
		break;
		case 2: {
		//Alternative 3 of OR! 
			get();
		}
		break;
		case 3: {
		//Alternative 4 of OR! 
			get();
		}
		break;
		case 4: {
		//Alternative 5 of OR! 
			get();
		}
		break;
		case 5: {
		//Alternative 6 of OR! 
			get();
		}
		break;
		case 6: {
		//Alternative 7 of OR! 
			get();
		}
		break;
		case 7: {
		//Alternative 8 of OR! 
			get();
		}
		break;
		case 8: {
		//Alternative 9 of OR! 
			get();
		}
		break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
			_v.value = new SQLOperator(sqlContext, t.val);

		return;
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Alt44(WayPointList way) { // Alt44
		// Five alternatives: Opt41 alone; kind 73, two kind-1 tokens and Opt46; kind 1 and Opt48;
		// kinds 181, 1 and Opt50; kinds 181 and 2.
		if (way.size() == 0) return;
		WayPointList alt44_Or49 = new WayPointList();
		try {
			alt44_Or49.moveFrom(way);
		WayPointList alt44_Res49 = new WayPointList();
		try {
		//Alternative 1 of OR! 
			way.copyFrom(alt44_Or49);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 0);
				Opt41(way);
				alt44_Res49.addFrom(way);
			}
		//Alternative 2 of OR! 
			way.copyFrom(alt44_Or49);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 73);
				expect(way, 1);
				expect(way, 1);
				Opt46(way);
				alt44_Res49.addFrom(way);
			}
		//Alternative 3 of OR! 
			way.copyFrom(alt44_Or49);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 2);
				expect(way, 1);
				Opt48(way);
				alt44_Res49.addFrom(way);
			}
		//Alternative 4 of OR! 
			way.copyFrom(alt44_Or49);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 3);
				expect(way, 181);
				expect(way, 1);
				Opt50(way);
				alt44_Res49.addFrom(way);
			}
		//Alternative 5 of OR! 
			way.copyFrom(alt44_Or49);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 4);
				expect(way, 181);
				expect(way, 2);
				alt44_Res49.addFrom(way);
			}
			way.moveFrom(alt44_Res49);
		}
		finally {
			alt44_Res49.clear();
		}
		}
		finally {
			alt44_Or49.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void odbcDateTime(Wrapper<SQLExpressionItem> _v) throws ParsingException { // odbcDateTime
		
		// Replays odbcDateTimeWayCalc: kind 81, one of three builtin tokens chosen by Alt56 (82,
		// 83, 84), a string of kind 7 and kind 85. Only the string's t.val is kept from the
		// source; the other pieces are written as fixed text chosen by position or index.
		SQLExpressionNodeList expr = new SQLExpressionNodeList(sqlContext);
		_v.value = expr;
		AstNodeWithList exprList = new AstNodeWithList(sqlContext);
		expr.items = exprList;
		get();
		exprList.symbol(com.alrolix.StringDecoder.decode(""));
		switch (getWayNode().getData()) {
		case 0: {
		//Alternative 1 of OR! 
			get();
			exprList.builtin(com.alrolix.StringDecoder.decode(""));
		}
		break;
		case 1: {
		//Alternative 2 of OR! 
			get();
			exprList.builtin(com.alrolix.StringDecoder.decode(""));
		}
		break;
		case 2: {
		//Alternative 3 of OR! 
			get();
			exprList.builtin(com.alrolix.StringDecoder.decode(""));
		}
		break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	{
		get();
		exprList.space().string(t.val);
	}
		get();
		exprList.symbol(com.alrolix.StringDecoder.decode(""));
		return;
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void functionParametersListWayCalc(WayPointList way) { // functionParametersList (WayCalc)

		// Way side of functionParametersList; Opt25 provides the flag that decides whether any
		// arguments are read.
		Opt25(way);
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Alt19(WayPointList way) { // Alt19
		// Left side of a predicate: index 0 reads nothing and exists only when
		// strictLogicalExpressions is false; index 1 reads an expression. expressionLogicalTerm's
		// first inner switch sets a null left side for 0 and parses one for 1.
		if (way.size() == 0) return;
		WayPointList alt19_Or14 = new WayPointList();
		try {
			alt19_Or14.moveFrom(way);
		WayPointList alt19_Res14 = new WayPointList();
		try {
		//Alternative 1 of OR! 
			way.copyFrom(alt19_Or14);
			if (!strictLogicalExpressions 
				&& checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 0);
				alt19_Res14.addFrom(way);
			}
		//Alternative 2 of OR! 
			way.copyFrom(alt19_Or14);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expressionWayCalc(way);
				alt19_Res14.addFrom(way);
			}
			way.moveFrom(alt19_Res14);
		}
		finally {
			alt19_Res14.clear();
		}
		}
		finally {
			alt19_Or14.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Iter13(WayPointList way) { // Iter13
		// Repetition of Alt29 with the exit always recorded before the loop.
		if (way.size() == 0) return;
		WayPointList iter13Node = new WayPointList();
		try {
			iter13Node.copyFrom(way);
			addWayNode(iter13Node, 0);

		do {
				if (checkLAToken(way, 
		                new int[] {})) {
					addWayNode(way, 1);
					Alt29(way);
					listAddWithWayNode(iter13Node, way, 0);
				}
		} while (way.size() != 0);
		way.moveFrom(iter13Node);

		}
		finally {
			iter13Node.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt58(WayPointList way) { // Opt58
		// Optional identifier followed by token kind 77; the skip branch depends on the lookahead
		// check.
		if (way.size() == 0) return;
		WayPointList opt58_Or63 = new WayPointList();
		try {
			opt58_Or63.copyFrom(way);
		//Alternative 1 of OR! 
			if (checkLAToken(opt58_Or63, 
                new int[] {})) {
				addWayNode(opt58_Or63, 0);
			}
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				identifierWayCalc(way);
				expect(way, 77);
			}
			way.addFrom(opt58_Or63);
		}
		finally {
			opt58_Or63.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt11(WayPointList way) { // Opt11
		// Optional kind 40 and a logical expression, skip always kept. It is the last step of
		// querySpecificationWayCalc and matches querySpecification's fourth optional block, which
		// consumes the token and parses the having condition.
		if (way.size() == 0) return;
		WayPointList opt11_Or16 = new WayPointList();
		try {
			opt11_Or16.copyFrom(way);
		//Alternative 1 of OR! 
			addWayNode(opt11_Or16, 0);
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 40);
				expressionLogicalWayCalc(way);
			}
			way.addFrom(opt11_Or16);
		}
		finally {
			opt11_Or16.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void odbcFunCall(Wrapper<SQLExpressionItem> _v) throws ParsingException { // odbcFunCall

		{
			// Replays odbcFunCallWayCalc: fixed symbol text for kind 81, fixed builtin text and a
			// space for kind 89, the node from SQLFunction, and fixed symbol text for kind 85.
			Wrapper<SQLExpressionItem> func = new Wrapper<SQLExpressionItem>();	
			SQLExpressionNodeList expr = new SQLExpressionNodeList(sqlContext);
			_v.value = expr;
			AstNodeWithList exprList = new AstNodeWithList(sqlContext);
			expr.items = exprList;
			get();
			exprList.symbol(com.alrolix.StringDecoder.decode(""));
			get();
			exprList.builtin(com.alrolix.StringDecoder.decode("")).space();
			SQLFunction(func);
			exprList.add(func.value);
			get();
			exprList.symbol(com.alrolix.StringDecoder.decode(""));
		}

		return;
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Alt34(WayPointList way) { // Alt34
		// Standard type forms, one alternative per case of SQLType's inner switch: 0 a keyword
		// from Alt35, 1 Alt36 with optional size, 2 Alt37 with Opt32, 3 a qualifier range around
		// kind 137, 4 kinds 90 and 37 with identifier-type pairs and 38, 5 Alt39 with a type
		// between 37 and 38.
		if (way.size() == 0) return;
		WayPointList alt34_Or27 = new WayPointList();
		try {
			alt34_Or27.moveFrom(way);
		WayPointList alt34_Res27 = new WayPointList();
		try {
		//Alternative 1 of OR! 
			way.copyFrom(alt34_Or27);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 0);
				Alt35(way);
				alt34_Res27.addFrom(way);
			}
		//Alternative 2 of OR! 
			way.copyFrom(alt34_Or27);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				Alt36(way);
				Opt31(way);
				alt34_Res27.addFrom(way);
			}
		//Alternative 3 of OR! 
			way.copyFrom(alt34_Or27);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 2);
				Alt37(way);
				Opt32(way);
				alt34_Res27.addFrom(way);
			}
		//Alternative 4 of OR! 
			way.copyFrom(alt34_Or27);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 3);
				Alt38(way);
				SQLDateTimeQualifierWayCalc(way);
				Opt34(way);
				expect(way, 137);
				SQLDateTimeQualifierWayCalc(way);
				Opt35(way);
				alt34_Res27.addFrom(way);
			}
		//Alternative 5 of OR! 
			way.copyFrom(alt34_Or27);
			// Alternatives 4 and 5 are offered only when isIDS(0) is true; otherwise SQLType's
			// forms 4 and 5 are never reached.
			if (isIDS(0))
				if (checkLAToken(way, 
                new int[] {})) {
					addWayNode(way, 4);
					expect(way, 90);
					expect(way, 37);
					identifierWayCalc(way);
					SQLTypeWayCalc(way);
					Iter14(way);
					expect(way, 38);
					alt34_Res27.addFrom(way);
			}
		//Alternative 6 of OR! 
			way.copyFrom(alt34_Or27);
			if (isIDS(0))
				if (checkLAToken(way, 
                new int[] {})) {
					addWayNode(way, 5);
					Alt39(way);
					expect(way, 37);
					SQLTypeWayCalc(way);
					expect(way, 38);
					alt34_Res27.addFrom(way);
			}
			way.moveFrom(alt34_Res27);
		}
		finally {
			alt34_Res27.clear();
		}
		}
		finally {
			alt34_Or27.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Alt23(WayPointList way) { // Alt23
		// Contents of a set-membership list: a subquery (index 0) or an expression list (index 1).
		// Case 5 of the predicate switch in expressionLogicalTerm uses the same indices to build
		// SQLExpressionInSubQuery or SQLExpressionInSet.
		if (way.size() == 0) return;
		WayPointList alt23_Or13 = new WayPointList();
		try {
			alt23_Or13.moveFrom(way);
		WayPointList alt23_Res13 = new WayPointList();
		try {
		//Alternative 1 of OR! 
			way.copyFrom(alt23_Or13);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 0);
				subSelectStatementWayCalc(way);
				alt23_Res13.addFrom(way);
			}
		//Alternative 2 of OR! 
			way.copyFrom(alt23_Or13);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expressionListWayCalc(way);
				alt23_Res13.addFrom(way);
			}
			way.moveFrom(alt23_Res13);
		}
		finally {
			alt23_Res13.clear();
		}
		}
		finally {
			alt23_Or13.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Iter6(WayPointList way) { // Iter6
		// Repetition of kind 30 and a select item with the exit always kept; preceded by one
		// selectItemWayCalc in Opt15 this is the shape selectList replays.
		if (way.size() == 0) return;
		WayPointList iter6Node = new WayPointList();
		try {
			iter6Node.copyFrom(way);
			addWayNode(iter6Node, 0);

		do {
				if (checkLAToken(way, 
		                new int[] {})) {
					addWayNode(way, 1);
					expect(way, 30);
					selectItemWayCalc(way);
					listAddWithWayNode(iter6Node, way, 0);
				}
		} while (way.size() != 0);
		way.moveFrom(iter6Node);

		}
		finally {
			iter6Node.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void subTableSource(Wrapper<SQLFromSource> _v) throws ParsingException { // subTableSource
		
		// Replays three table-source forms in the order Alt12 lists them: 0 a group of sources
		// between two consumed tokens, 1 a function call used as a source, 2 a plain object. The
		// last two take an optional alias on a recorded 1.
		switch (getWayNode().getData()) {
		case 0: {
		//Alternative 1 of OR! 
			get();
			_v.value = new SQLFromGroup(sqlContext);
			// The group's content goes through tableSource, which calls back into this method, so
			// nested groups form a tree of SQLFromGroup nodes.
			tableSource((SQLFromGroup) _v.value);
			get();
		}
		break;
		case 1: {
		//Alternative 2 of OR! 
			_v.value = new SQLFromFunction(sqlContext);
			Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
			dbObject(name);
			((SQLFromFunction) _v.value).name = name.value;
			// The get() calls around functionParametersList consume the tokens before and after
			// the arguments; params stays null when no arguments were recorded.
			Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
			get();
			functionParametersList(params);
			get();
			((SQLFromFunction) _v.value).params = params.value;
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> _alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(_alias);
				_v.value.alias = _alias.value;
			}
		}
		break;
		case 2: {
		//Alternative 3 of OR! 
			_v.value = new SQLFromObject(sqlContext);
			Wrapper<SQLDatabaseObject> fromObj = new Wrapper<SQLDatabaseObject>();
			dbObject(fromObj);
			((SQLFromObject) _v.value).fromObj = fromObj.value;
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> _alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(_alias);
				_v.value.alias = _alias.value;
			}
		}
		break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}

		return;
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Alt1(WayPointList way) { // Alt1
		// Two alternatives: kinds 26 and 27 alone, or kinds 28 and 29 followed by an identifier
		// and Iter3's further identifiers.
		if (way.size() == 0) return;
		WayPointList alt1_Or15 = new WayPointList();
		try {
			alt1_Or15.moveFrom(way);
		WayPointList alt1_Res15 = new WayPointList();
		try {
		//Alternative 1 of OR! 
			way.copyFrom(alt1_Or15);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 0);
				expect(way, 26);
				expect(way, 27);
				alt1_Res15.addFrom(way);
			}
		//Alternative 2 of OR! 
			way.copyFrom(alt1_Or15);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 28);
				expect(way, 29);
				identifierWayCalc(way);
				Iter3(way);
				alt1_Res15.addFrom(way);
			}
			way.moveFrom(alt1_Res15);
		}
		finally {
			alt1_Res15.clear();
		}
		}
		finally {
			alt1_Or15.clear();
		}
	}

    protected void optionalToken64WayCalc(WayPointList dest) {
        // Optional token kind 64 with a lookahead-guarded skip, the same shape as
        // optionalTrailingToken.
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.copyFrom(dest);
            if (checkLAToken(routes, new int[]{})) {
                addWayNode(routes, 0);
            }

            if (checkLAToken(dest, new int[]{})) {
                addWayNode(dest, 1);
                expect(dest, 64);
            }
            dest.addFrom(routes);
        } finally {
            routes.clear();
        }
    }

    protected void joinedTableListWayCalc(WayPointList dest) {
        // Any number of joined tables, none included, since the exit index is recorded on the copy
        // before the loop.
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.copyFrom(dest);
            addWayNode(routes, 0);
            do {
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 1);
                    joinedTableWayCalc(dest);
                    listAddWithWayNode(routes, dest, 0);
                }
            } while (dest.size() != 0);
            dest.moveFrom(routes);
        } finally {
            routes.clear();
        }
    }

    protected void primaryExpressionWayCalc2(WayPointList dest) {
        // Way side of expressionTerm: seventeen alternatives whose indices are expressionTerm's
        // case labels. Each alternative works on its own copy of the starting ways, so several can
        // survive and later decisions keep them apart.
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.moveFrom(dest);
            WayPointList routesTemp = new WayPointList();
            try {
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 0);
                    castExpressionWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 1);
                    identifierWithSuffix(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 2);
                    caseFunctionWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                // Alternatives 3 and 4 are tried only when isIDS(0) holds, so expressionTerm's
                // cases 3 and 4 cannot be reached otherwise.
                if (isIDS(0) && checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 3);
                    constructorExpressionWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (isIDS(0) && checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 4);
                    collectionSubqueryWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 5);
                    constantWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 6);
                    statementLocalVariableWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 7);
                    SQLFunctionWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                // Alternatives 8 and 9 both start with kind 37; only what can follow it separates
                // a subquery from an expression, which is why both are explored.
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 8);
                    expect(dest, 37);
                    subSelectStatementWayCalc(dest);
                    expect(dest, 38);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 9);
                    expect(dest, 37);
                    expressionWayCalc(dest);
                    expect(dest, 38);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 10);
                    odbcDateTimeWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 11);
                    odbcGuidWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 12);
                    odbcStoredProcCallWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 13);
                    odbcFunCallWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                // Alternatives 14 to 16 are the single tokens 8, 9 and 10 that expressionTerm
                // turns into parameters.
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 14);
                    expect(dest, 8);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 15);
                    expect(dest, 9);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 16);
                    expect(dest, 10);
                    routesTemp.addFrom(dest);
                }
                dest.moveFrom(routesTemp);
            } finally {
                routesTemp.clear();
            }
        } finally {
            routes.clear();
        }
    }

    protected void identifierOrEmptyWayCalc(WayPointList dest) {
        // An identifier (index 0) or nothing (index 1); the empty branch passes the lookahead
        // check but consumes no token.
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.moveFrom(dest);
            WayPointList routesTemp = new WayPointList();
            try {
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 0);
                    identifierWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 1);
                    routesTemp.addFrom(dest);
                }
                dest.moveFrom(routesTemp);
            } finally {
                routesTemp.clear();
            }
        } finally {
            routes.clear();
        }
    }

    /**
     * Way side of expressionLogical: an AND level followed by the OR tail; the builder loops on 1
     * for each further operand.
     */
    public void expressionLogicalWayCalc(WayPointList dest) {
        expressionAndWayCalc(dest);
        expressionOrTailWayCalc(dest);
    }

    protected void numericLiteralWayCalc(WayPointList dest) {
        // A number token of kind 1 (index 0) or kind 2 (index 1); optionalWayCalc uses it after
        // kind 181.
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.moveFrom(dest);
            WayPointList routesTemp = new WayPointList();
            try {
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 0);
                    expect(dest, 1);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 1);
                    expect(dest, 2);
                    routesTemp.addFrom(dest);
                }
                dest.moveFrom(routesTemp);
            } finally {
                routesTemp.clear();
            }
        } finally {
            routes.clear();
        }
    }

    /**
     * Builds SQLSelectItems from recorded flags: a first 1 means at least one item, each further 1
     * consumes a separator and reads another, and 0 ends the list. A first 0 leaves an empty
     * SQLSelectItems rather than null.
     */
    public void selectList(Wrapper<SQLSelectItems> temp) throws ParsingException {
        // temp2 is reused for every item; each value is added to the list before the next
        // selectItem call replaces it.
        Wrapper<SQLSelectItem> temp2 = new Wrapper<>();
        temp.value = new SQLSelectItems(sqlContext);
        if (getWayNode().getData() == 1) {
            selectItem(temp2);
            temp.value.add(temp2.value);
            while (getWayNode().getData() == 1) {
                get();
                selectItem(temp2);
                temp.value.add(temp2.value);
            }
        }
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList dest) {
        // Way counterpart of parseObjectName; both sides start at the dbObject rule.
        dbObjectWayCalc(dest);
    }

    /**
     * Qualified name, kind 37, the call body from functionCallWayCalc, kind 38. SQLFunction
     * consumes 37 right after the name and 38 as its last step.
     */
    public void SQLFunctionWayCalc(WayPointList dest) {
        qualifiedNameWayCalc(dest);
        expect(dest, 37);
        functionCallWayCalc(dest);
        expect(dest, 38);
    }

    /**
     * Optional kind 39 followed by a logical expression, skip always kept.
     */
    protected void optionalConditionWayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.copyFrom(dest);
            addWayNode(routes, 0);
            if (checkLAToken(dest, new int[]{})) {
                addWayNode(dest, 1);
                expect(dest, 39);
                expressionLogicalWayCalc(dest);
            }
            dest.addFrom(routes);
        } finally {
            routes.clear();
        }
    }

    /**
     * Optional group of kinds 37, 1 and 38 with a lookahead-guarded skip.
     */
    protected void optionalParenthesizedTokenWayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.copyFrom(dest);
            if (checkLAToken(routes, new int[]{})) {
                addWayNode(routes, 0);
            }

            if (checkLAToken(dest, new int[]{})) {
                addWayNode(dest, 1);
                expect(dest, 37);
                expect(dest, 1);
                expect(dest, 38);
            }
            dest.addFrom(routes);
        } finally {
            routes.clear();
        }
    }

    /**
     * Top-level way calculation: a select statement followed by an optional suffix; the matching
     * entry method further down replays it with selectStatement and one optional get().
     */
    public void InformixWayCalc(WayPointList dest) {
        selectStatementWayCalc(dest);
        optionalStatementSuffixWayCalc(dest);
    }

    /**
     * Consumes the kind 53 that fromClauseWayCalc expects first, then parses sources only on
     * Opt14's recorded 1; otherwise the clause stays empty. tableSource fills the clause itself,
     * so SQLFromClause is an SQLFromGroup.
     */
    public void fromClause(Wrapper<SQLFromClause> out) throws ParsingException {
        out.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            tableSource(out.value);
        }
    }

    /**
     * Parses a term, then applies postfix operators left to right while the recorded flag is 1,
     * each one wrapping or extending the current value: 0 a cast to a type, 1 a name selection, 2
     * an operator node with first and last bounds.
     */
    public void expressionPostfixOperator(Wrapper<SQLExpressionItem> out) throws ParsingException {
        Wrapper<SQLType> type = new Wrapper<>();
        Wrapper<AstToken> field = new Wrapper<>();
        expressionTerm(out);
        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    // The operator token is consumed, the type parsed, and the current value
                    // becomes the operand of an SQLExpressionCastOperator, so chained casts nest
                    // from the inside out.
                    SQLType(type);
                    out.value = new SQLExpressionCastOperator(sqlContext, out.value);
                    ((SQLExpressionCastOperator) out.value).castToType = type.value;
                    break;
                case 1:
                    get();
                    AstToken keyword;
                    // The selected name is an identifier (0), a fixed keyword built as
                    // AstTokenKeyword (1), or a token that carries no name (2), which leaves
                    // keyword null.
                    switch (getWayNode().getData()) {
                        case 0:
                            identifier(field);
                            keyword = field.value;
                            break;
                        case 1:
                            get();
                            keyword = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                            break;
                        case 2:
                            get();
                            keyword = null;
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    // A named selection on a plain column extends the column instead of nesting: a
                    // column holding [a] followed by selection b holds [b, a], the reversed order
                    // qualifiedName also uses. Any other value, or a selection with no name, is
                    // wrapped in SQLExpressionFieldSelection.
                    if (keyword != null && out.value instanceof SQLExpressionColumn) {
                        ((SQLExpressionColumn) out.value).column.insert(0, keyword);
                    } else {
                        out.value = new SQLExpressionFieldSelection(sqlContext, out.value);
                        ((SQLExpressionFieldSelection) out.value).fieldName = keyword;
                    }
                    break;
                case 2:
                    get();
                    get();
                    // Index 2 consumes five tokens: first and last come from t.val after the
                    // second and fourth, and the other three are not stored.
                    out.value = new InformixSQLSubstringOperator(sqlContext, out.value);
                    ((InformixSQLSubstringOperator) out.value).first = t.val;
                    get();
                    get();
                    ((InformixSQLSubstringOperator) out.value).last = t.val;
                    get();
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    /**
     * Builds a flat OR: the first operand is parsed alone, and only when a recorded 1 announces a
     * second one is an SQLExpressionOr created and seeded with it. Three operands give one
     * SQLExpressionOr with three children, not nested pairs; a single operand is returned as it
     * is.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> out) throws ParsingException {
        expressionAnd(out);
        SQLExpressionOr ret = null;
        while (getWayNode().getData() == 1) {
            get();
            if (ret == null) {
                ret = new SQLExpressionOr(sqlContext);
                ret.add(out.value);
            }
            expressionAnd(out);
            ret.add(out.value);
        }
        if (ret != null) {
            out.value = ret;
        }
    }

    /**
     * Optional token kind 36 with a lookahead-guarded skip.
     */
    protected void optionalToken36WayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.copyFrom(dest);
            if (checkLAToken(routes, new int[]{})) {
                addWayNode(routes, 0);
            }

            if (checkLAToken(dest, new int[]{})) {
                addWayNode(dest, 1);
                expect(dest, 36);
            }
            dest.addFrom(routes);
        } finally {
            routes.clear();
        }
    }

    /**
     * Five alternatives built from tokens of kinds 1, 2 and 181; constant's case 11 replays them
     * in this order, reading one number for every kind-1 or kind-2 token.
     */
    protected void compoundNameWayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.moveFrom(dest);
            WayPointList routesTemp = new WayPointList();
            try {
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 0);
                    expect(dest, 1);
                    optionalSingleNameSuffixWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 1);
                    expect(dest, 1);
                    expect(dest, 1);
                    optionalDoubleNameSuffixWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 2);
                    expect(dest, 1);
                    expect(dest, 181);
                    expect(dest, 1);
                    optionalQualifiedNameSuffixWayCalc(dest);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 3);
                    expect(dest, 1);
                    expect(dest, 181);
                    expect(dest, 2);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 4);
                    expect(dest, 2);
                    routesTemp.addFrom(dest);
                }
                dest.moveFrom(routesTemp);
            } finally {
                routesTemp.clear();
            }
        } finally {
            routes.clear();
        }
    }

    /**
     * Builds one joined element after a first table source, following joinTableWayCalc's three
     * alternatives: 0 kind 30 and a source with no join kind, 1 kinds 54 and 55 and a source
     * marked as a cross join, 2 an optional kind word, a source, optional nested joins and a
     * condition after kind 61.
     */
    public void joinedTable(Wrapper<SQLFromSource> out) throws ParsingException {
        Wrapper<SQLFromSource> source = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                get();
                subTableSource(out);
                out.value.joinKind = null;
                break;
            case 1:
                get();
                get();
                subTableSource(out);
                out.value.joinKind = new SQLJoinKindCross(sqlContext);
                break;
            case 2:
                // For index 2 the kind comes from nullableAlternative: 0 means an explicit kind
                // was written, 1 means none was and an inner join is assumed without consuming a
                // token.
                SQLJoinKind joinKind = null;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                joinKind = new SQLJoinKindInner(sqlContext);
                                break;
                            case 1:
                                // The second explicit group covers left, right and full; each may
                                // take one more optional token, which sets outer on the chosen
                                // kind.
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
                                if (getWayNode().getData() == 1) {
                                    get();
                                    ((SQLJoinKindOuter) joinKind).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        break;
                    case 1:
                        joinKind = new SQLJoinKindInner(sqlContext);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                get();
                // The get() just before this consumes the kind 55 that every reading of
                // alternative 2 expects ahead of the source.
                subTableSource(out);
                // A recorded 1 means joined tables follow before the condition: the source and
                // each of them are gathered into a new SQLFromGroup, which becomes the element
                // that carries the join kind and condition. The shared source wrapper works
                // because each value is added to the group before the next call.
                if (getWayNode().getData() == 1) {
                    SQLFromGroup subGroup = new SQLFromGroup(sqlContext);
                    subGroup.add(out.value);
                    out.value = subGroup;
                    joinedTable(source);
                    subGroup.add(source.value);
                    while (getWayNode().getData() == 1) {
                        joinedTable(source);
                        subGroup.add(source.value);
                    }
                }
                out.value.joinKind = joinKind;
                // The condition is parsed after consuming kind 61 and stored in joinOn of whatever
                // element out holds at this point.
                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                get();
                expressionLogical(expr);
                out.value.joinOn = expr.value;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Way side of caseFunction: kind 94, the body, the optional else part and kind 98; the last
     * two steps give the builder its final flag and its closing get().
     */
    public void caseFunctionWayCalc(WayPointList dest) {
        expect(dest, 94);
        bracketedExpressionSuffix(dest);
        optionalCaseElseWayCalc(dest);
        expect(dest, 98);
    }

    /**
     * Three quantifier tokens, kinds 36, 70 and 71, whose indices expressionCompWithSet maps to
     * All, Some and Any.
     */
    protected void unaryOperatorWayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.moveFrom(dest);
            WayPointList routesTemp = new WayPointList();
            try {
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 0);
                    expect(dest, 36);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 1);
                    expect(dest, 70);
                    routesTemp.addFrom(dest);
                }
                dest.copyFrom(routes);
                if (checkLAToken(dest, new int[]{})) {
                    addWayNode(dest, 2);
                    expect(dest, 71);
                    routesTemp.addFrom(dest);
                }
                dest.moveFrom(routesTemp);
            } finally {
                routesTemp.clear();
            }
        } finally {
            routes.clear();
        }
    }

    /**
     * Optional range: a qualifier, kind 137, a second qualifier and an optional precision, skip
     * always kept.
     */
    protected void optionalDateTimeRangeWayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.copyFrom(dest);
            addWayNode(routes, 0);
            if (checkLAToken(dest, new int[]{})) {
                addWayNode(dest, 1);
                SQLDateTimeQualifierWayCalc(dest);
                expect(dest, 137);
                SQLDateTimeQualifierWayCalc(dest);
                optionalDateTimePrecisionWayCalc(dest);
            }
            dest.addFrom(routes);
        } finally {
            routes.clear();
        }
    }

    /**
     * Optional token kind 24 with an unconditional skip branch; Opt1 is the same rule.
     */
    protected void optionalToken24WayCalc(WayPointList dest) {
        if (dest.size() == 0) return;
        WayPointList routes = new WayPointList();
        try {
            routes.copyFrom(dest);
            addWayNode(routes, 0);
            if (checkLAToken(dest, new int[]{})) {
                addWayNode(dest, 1);
                expect(dest, 24);
            }
            dest.addFrom(routes);
        } finally {
            routes.clear();
        }
    }

    /**
     * Way side of expressionUnary. Alt27 has the same two alternatives, a prefix operator with a
     * unary operand or a postfix expression, in expressionUnary's case order.
     */
    public void expressionUnaryWayCalc(WayPointList dest) {
        unaryOrPostfixExpression(dest);
    }

    /**
     * Five single-token alternatives: kinds 72, 73, 49, 74 and 75.
     */
    protected void Alt26(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(points);
            WayPointList list1 = new WayPointList();
            try {
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 0);
                    expect(points, 72);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 1);
                    expect(points, 73);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 2);
                    expect(points, 49);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 3);
                    expect(points, 74);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 4);
                    expect(points, 75);
                    list1.addFrom(points);
                }
                points.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    /**
     * Optional kinds 37, 1 and 38, skip always kept; it ends Alt34's fourth alternative and is
     * read by the last optional block of SQLType's form 3.
     */
    protected void Opt35(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            addWayNode(list, 0);
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 37);
                expect(points, 1);
                expect(points, 38);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
		// Entry point for a whole statement; the raw Wrapper is filled by selectStatement and cast
		// back on return.
		Wrapper wrapper = new Wrapper();
		selectStatement(wrapper);
		return (SQLSelectStatement) wrapper.value;
	}

    /**
     * Collects set-operation members into expressions: the first member, then for each recorded 1
     * an operator token, an optional second token that sets all, and the next member. Operator
     * text and the all flag go on the member after them, so for A op B op x C, with x the optional
     * token, A has none, B has op and false, and C has op and true.
     */
    public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException {
        Wrapper wrapper = new Wrapper();
		subQueryExpression(wrapper);
		if(wrapper.value != null)
			expressions.add((SQLSubQueryExpression)wrapper.value);
		while(true)
		{
			if(getWayNode().getData() == 1)
			{
				get();
				// The operator text is read from t.val before the optional token's get() can
				// change it.
				String val = t.val;
				boolean all = false;
				if(getWayNode().getData() == 1)
				{
					get();
					all = true;
				}

				subQueryExpression(wrapper);
				if(wrapper.value != null)
				{
					expressions.add((SQLSubQueryExpression)wrapper.value);
					((SQLSubQueryExpression)wrapper.value).setUnionOperator(val);
					((SQLSubQueryExpression)wrapper.value).setAll(all);
				}
			}
			else
				break;
		}
	}

    /**
     * Prefix negation recurses before wrapping, so two prefix tokens give an SQLExpressionNot
     * around another around the term; index 1 goes straight to expressionLogicalTerm.
     * notOrTermWayCalc records these two indices.
     */
    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
				get();
				expressionNot(result);
				result.value = new SQLExpressionNot(sqlContext, result.value);
                break;
            case 1:
                expressionLogicalTerm(result);
                break;
            default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
		// All is only a starting value: each valid case sets the quantifier explicitly and any
		// other index throws.
		SQLCompareWithSet set = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
			case 0:
				get();
				set = SQLCompareWithSet.All;
				break;
			case 1:
				get();
				set = SQLCompareWithSet.Some;
				break;
			case 2:
				get();
				set = SQLCompareWithSet.Any;
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
		// The node is created after the get() that consumes kind 37, filled with the subquery, and
		// completed with the quantifier after the final get() consumes kind 38.
		result.value = new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper wrapper = new Wrapper();
		subSelectStatement(wrapper);
		((SQLExpressionCompWithSubQuery)result.value).subQuery = (SQLSubSelectStatement)wrapper.value;
		get();
		((SQLExpressionCompWithSet)result.value).compareType = set;
    }

    /**
     * Optional token kind 52 with a lookahead-guarded skip, the same rule as Opt26.
     */
    protected void Opt17(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 52);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    /**
     * Optional 181 and kind 1 followed by Opt45, itself another optional 181 with Alt45, so up to
     * two further parts can follow.
     */
    protected void Opt44(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 181);
                expect(points, 1);
                Opt45(points);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    /**
     * Optional 181 and kind 1 followed by Opt47, which can add one more 181 part with Alt46.
     */
    protected void Opt46(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 181);
                expect(points, 1);
                Opt47(points);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        // Entry point for a condition; the result may be a single term when no OR or AND operand
        // follows.
        Wrapper wrapper = new Wrapper();
        expressionLogical(wrapper);
        return (SQLExpressionItem)wrapper.value;
    }

    /**
     * An identifier (0) or nothing (1); dbObject builds an identifier for 0 and an empty part for
     * 1.
     */
    protected void Alt11(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(points);
            WayPointList list1 = new WayPointList();
            try {
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 0);
                    identifierWayCalc(points);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 1);
                    list1.addFrom(points);
                }
                points.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    /**
     * Optional token kind 181 followed by Alt46, with a lookahead-guarded skip.
     */
    protected void Opt47(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 181);
                Alt46(points);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    /**
     * Optional qualifier prefix from Opt18, then the final identifier; dbObject reads Opt18's flag
     * first.
     */
    public void dbObjectWayCalc(WayPointList points) {
        Opt18(points);
        identifierWayCalc(points);
    }

    /**
     * Optional 181 followed by a number of kind 1 or 2 from Alt47.
     */
    protected void Opt49(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 181);
                Alt47(points);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList points) {
        // Way counterpart of parseFromSource; both start at a single table source with no joins.
        subTableSourceWayCalc(points);
    }

    /**
     * Two case shapes with separators 95 and 96: index 0 a leading expression then expression
     * pairs, index 1 logical-condition and expression pairs. caseFunction's switch uses the same
     * order.
     */
    protected void Alt40(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(points);
            WayPointList list1 = new WayPointList();
            try {
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 0);
                    expressionWayCalc(points);
                    expect(points, 95);
                    expressionWayCalc(points);
                    expect(points, 96);
                    expressionWayCalc(points);
                    Iter15(points);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 1);
                    expect(points, 95);
                    expressionLogicalWayCalc(points);
                    expect(points, 96);
                    expressionWayCalc(points);
                    Iter16(points);
                    list1.addFrom(points);
                }
                points.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    /**
     * Optional qualifier prefix: Opt19, one identifier-or-empty part from Alt11 and kind 77.
     * dbObject's outermost test reads this flag and its nested tests read decisions recorded
     * inside it.
     */
    protected void Opt18(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                Opt19(points);
                Alt11(points);
                expect(points, 77);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    /**
     * Token of kind 1 (index 0) or kind 2 (index 1).
     */
    protected void Alt47(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(points);
            WayPointList list1 = new WayPointList();
            try {
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 0);
                    expect(points, 1);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 1);
                    expect(points, 2);
                    list1.addFrom(points);
                }
                points.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    /**
     * The optional token consumed on a recorded 1 (kind 52 in Opt26) sets asKeyword; the alias
     * identifier is always read.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(sqlContext);
        if(getWayNode().getData() == 1)
        {
			get();
            result.value.asKeyword = true;
        }
        Wrapper wrapper = new Wrapper();
        identifier(wrapper);
        result.value.alias = (AstTokenIdentifier)wrapper.value;
    }

    /**
     * Repetition of joined tables whose exit index depends on the lookahead check on the copy.
     */
    protected void Iter8(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            do
            {
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 1);
                    joinedTableWayCalc(points);
                    listAddWithWayNode(list, points, 0);
                }
            } while(points.size() != 0);
            points.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    /**
     * Replays odbcStoredProcCallWayCalc: kind 81, optional kind 87 from Opt60, kind 88, then a
     * function call (0) or identifier (1) from Alt57, and kind 85. All symbol and builtin text is
     * fixed; only the call or name is parsed from the source.
     */
    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper wrapper = new Wrapper();
		Wrapper wrapper1 = new Wrapper();
		SQLExpressionNodeList list = new SQLExpressionNodeList(this.sqlContext);
		result.value = list;
		AstNodeWithList list1 = new AstNodeWithList(this.sqlContext);
		list.items = list1;

		get();
		list1.symbol(com.alrolix.StringDecoder.decode(""));
		if(getWayNode().getData() == 1)
		{
			get();
			list1.symbol(com.alrolix.StringDecoder.decode(""));
		}

		get();
		list1.builtin(com.alrolix.StringDecoder.decode("")).space();
		switch(getWayNode().getData()) //FunctionCall|IdentifierRef
		{
			case 0://FunctionCall
			{
				SQLFunction(wrapper);
				list1.add((AstNode)wrapper.value);
				get();
				list1.symbol(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 1://IdentifierRef
			{
				identifier(wrapper1);
				list1.add((AstNode)wrapper1.value);
				get();
				list1.symbol(com.alrolix.StringDecoder.decode(""));
				break;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
    }

    /**
     * Kind 41, two optional parts from Opt12 and Opt13, the select mode from Alt6 and the item
     * list; selectClause reads its decisions in this order.
     */
    public void selectClauseWayCalc(WayPointList points) {
        expect(points, 41);
        Opt12(points);
        Opt13(points);
        Alt6(points);
        selectListWayCalc(points);
    }

    /**
     * Optional Alt55 before a function's arguments, the optional prefix that SQLFunction reads
     * before functionParametersList.
     */
    protected void Opt59(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                Alt55(points);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    /**
     * Way side of comparisonOperator, delegated to Alt24.
     */
    public void comparisonOperatorWayCalc(WayPointList points) {
        Alt24(points);
    }

    @Override
    public void parseSelectWayCalc(WayPointList points) {
        // Mirrors parseSelect by starting at the select statement rule.
        selectStatementWayCalc(points);
    }

    /**
     * A function call (0) or an identifier (1), the choice odbcStoredProcCall switches on.
     */
    protected void Alt57(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(points);
            WayPointList list1 = new WayPointList();
            try {
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 0);
                    SQLFunctionWayCalc(points);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 1);
                    identifierWayCalc(points);
                    list1.addFrom(points);
                }
                points.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    /**
     * Repetition of kind 30 and an identifier, exit always kept.
     */
    protected void Iter3(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            addWayNode(list, 0);
            do
            {
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 1);
                    expect(points, 30);
                    identifierWayCalc(points);
                    listAddWithWayNode(list, points, 0);
                }
            } while(points.size() != 0);
            points.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    /**
     * Query expression followed by three optional parts, an order-by clause (Opt2), the clause
     * from forClauseWayCalc (Opt3) and Opt4; selectStatement reads their three flags in the same
     * order.
     */
    public void selectStatementWayCalc(WayPointList points) {
        queryExpressionWayCalc(points);
        Opt2(points);
        Opt3(points);
        Opt4(points);
    }

    /**
     * Optional kinds 30 and 1 with a lookahead-guarded skip.
     */
    protected void Opt33(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 30);
                expect(points, 1);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    /**
     * Consumes kinds 138 and 37, parses the operand into result, consumes 52, parses the type and
     * consumes 38; only then is the operand wrapped in SQLExpressionCast, whose type is set
     * through SQLExpressionTypeCast.
     */
    public void castExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper wrapper1 = new Wrapper();
		get();
		get();
		expression(result);
		get();
		SQLType(wrapper1);
		get();
		result.value = new SQLExpressionCast(sqlContext, result.value);
		((SQLExpressionTypeCast)result.value).castToType = (SQLType)wrapper1.value;
    }

    @Override
    public SQLQualifiedName parseQualifiedName() throws ParsingException {
        // Entry point returning the reversed part list built by qualifiedName.
        Wrapper wrapper = new Wrapper();
        qualifiedName(wrapper);
        return (SQLQualifiedName)wrapper.value;
    }

    /**
     * Kind 81, optional 87, kind 88, a function call or identifier, kind 85; odbcStoredProcCall
     * consumes the four fixed tokens and reads Opt60's flag and Alt57's choice.
     */
    public void odbcStoredProcCallWayCalc(WayPointList points) {
        expect(points, 81);
        Opt60(points);
        expect(points, 88);
        Alt57(points);
        expect(points, 85);
    }

    /**
     * Optional token kind 52 before an alias name, with a lookahead-guarded skip.
     */
    protected void Opt26(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 52);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    /**
     * Optional kind 24 with an unconditional skip, the same rule as optionalToken24WayCalc.
     */
    protected void Opt1(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            addWayNode(list, 0);
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 24);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }
	/**
	 * Optional table-source list after the from token; fromClause reads its flag.
	 */
	protected void Opt14(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			addWayNode(subTree, 0);
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				tableSourceWayCalc(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	/**
	 * Way side of subQueryExpression; Alt4 records 0 for a query specification and 1 for a
	 * bracketed query expression.
	 */
	public void subQueryExpressionWayCalc(WayPointList fromTree) {
		Alt4(fromTree);
	}

	/**
	 * Optional alias after a function used as a source, read by subTableSource's case 1.
	 */
	protected void Opt21(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			addWayNode(subTree, 0);
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				aliasObjectWayCalc(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList fromTree) {
		selectItemWayCalc(fromTree);
	}

	/**
	 * Value expressions start at the binary-operator level, as expression does on the builder
	 * side.
	 */
	public void expressionWayCalc(WayPointList fromTree) {
		expressionOperatorBinaryWayCalc(fromTree);
	}

	/**
	 * Optional alias after a plain object source, read by subTableSource's case 2.
	 */
	protected void Opt22(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			addWayNode(subTree, 0);
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				aliasObjectWayCalc(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	/**
	 * Token kind 56 (index 0), or Alt16's choice of 57, 58, 59 followed by Opt23 (index 1).
	 */
	protected void Alt15(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.moveFrom(fromTree);
			WayPointList bubbleTree = new WayPointList();
			try {
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 0);
					expect(fromTree, 56);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 1);
					Alt16(fromTree);
					Opt23(fromTree);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.moveFrom(bubbleTree);
			} finally {
				bubbleTree.clear();
			}
		} finally {
			subTree.clear();
		}
	}

	/**
	 * Optional 181 followed by Alt52, with a lookahead-guarded skip.
	 */
	protected void Opt55(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			if (checkLAToken(subTree, new int[] {})) {
				addWayNode(subTree, 0);
			}
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				expect(fromTree, 181);
				Alt52(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	/**
	 * Alt41 picks the head token, then kind 37, one expression, Iter17's further expressions and
	 * kind 38; constructorExpression switches on four head indices and loops on 1 for each further
	 * expression.
	 */
	public void constructorExpressionWayCalc(WayPointList fromTree) {
		Alt41(fromTree);
		expect(fromTree, 37);
		expressionWayCalc(fromTree);
		Iter17(fromTree);
		expect(fromTree, 38);
	}

	/**
	 * Optional token kind 180 followed by a date-time qualifier, skip always kept; Opt39 is the
	 * same rule.
	 */
	protected void Opt40(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			addWayNode(subTree, 0);
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				expect(fromTree, 180);
				SQLDateTimeQualifierWayCalc(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	/**
	 * Three builtin tokens, kinds 82, 83 and 84, read by odbcDateTime's switch.
	 */
	protected void Alt56(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.moveFrom(fromTree);
			WayPointList bubbleTree = new WayPointList();
			try {
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 0);
					expect(fromTree, 82);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 1);
					expect(fromTree, 83);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 2);
					expect(fromTree, 84);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.moveFrom(bubbleTree);
			} finally {
				bubbleTree.clear();
			}
		} finally {
			subTree.clear();
		}
	}

	/**
	 * Kind 81, a builtin from Alt56, a string of kind 7 and kind 85; odbcDateTime consumes them in
	 * this order.
	 */
	public void odbcDateTimeWayCalc(WayPointList fromTree) {
		expect(fromTree, 81);
		Alt56(fromTree);
		expect(fromTree, 7);
		expect(fromTree, 85);
	}

	/**
	 * Select clause followed by four optional parts, Opt8 to Opt11, which querySpecification reads
	 * as the from, where, group by and having flags.
	 */
	public void querySpecificationWayCalc(WayPointList fromTree) {
		selectClauseWayCalc(fromTree);
		Opt8(fromTree);
		Opt9(fromTree);
		Opt10(fromTree);
		Opt11(fromTree);
	}

	/**
	 * Delegates to Alt13, the way side joinedTable's switch replays.
	 */
	public void joinedTableWayCalc(WayPointList fromTree) {
		Alt13(fromTree);
	}

	/**
	 * Kinds 31 and 32, one item and Iter2's further items; orderByClause consumes the two tokens
	 * with two get() calls.
	 */
	public void orderByClauseWayCalc(WayPointList fromTree) {
		expect(fromTree, 31);
		expect(fromTree, 32);
		orderByItemWayCalc(fromTree);
		Iter2(fromTree);
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList fromTree) {
		// Mirrors parseIdentifier by starting at the identifier rule.
		identifierWayCalc(fromTree);
	}

	/**
	 * Optional kind 52 then an identifier, the two steps aliasObject replays.
	 */
	public void aliasObjectWayCalc(WayPointList fromTree) {
		Opt26(fromTree);
		identifierWayCalc(fromTree);
	}

	/**
	 * A user type is only a qualified name, which SQLTypeUser stores as typeName.
	 */
	public void SQLTypeUserWayCalc(WayPointList fromTree) {
		qualifiedNameWayCalc(fromTree);
	}

	/**
	 * Fifty-five single-token alternatives, indices 0 to 54, for the token kinds that may stand as
	 * an identifier. Several of these kinds, such as 65, 66, 82 to 84 and 86 to 89, also start
	 * other rules, so both readings may survive as separate ways.
	 */
	protected void Alt59(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.moveFrom(fromTree);
			WayPointList bubbleTree = new WayPointList();
			try {
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 0);
					expect(fromTree, 11);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 1);
					expect(fromTree, 13);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 2);
					expect(fromTree, 12);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 3);
					expect(fromTree, 14);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 4);
					expect(fromTree, 15);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 5);
					expect(fromTree, 140);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 6);
					expect(fromTree, 16);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 7);
					expect(fromTree, 17);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 8);
					expect(fromTree, 18);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 9);
					expect(fromTree, 65);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 10);
					expect(fromTree, 66);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 11);
					expect(fromTree, 83);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 12);
					expect(fromTree, 82);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 13);
					expect(fromTree, 84);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 14);
					expect(fromTree, 86);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 15);
					expect(fromTree, 88);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 16);
					expect(fromTree, 89);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 17);
					expect(fromTree, 99);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 18);
					expect(fromTree, 141);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 19);
					expect(fromTree, 142);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 20);
					expect(fromTree, 143);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 21);
					expect(fromTree, 144);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 22);
					expect(fromTree, 145);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 23);
					expect(fromTree, 100);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 24);
					expect(fromTree, 146);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 25);
					expect(fromTree, 147);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 26);
					expect(fromTree, 148);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 27);
					expect(fromTree, 149);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 28);
					expect(fromTree, 150);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 29);
					expect(fromTree, 101);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 30);
					expect(fromTree, 151);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 31);
					expect(fromTree, 152);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 32);
					expect(fromTree, 153);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 33);
					expect(fromTree, 154);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 34);
					expect(fromTree, 155);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 35);
					expect(fromTree, 156);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 36);
					expect(fromTree, 102);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 37);
					expect(fromTree, 157);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 38);
					expect(fromTree, 103);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 39);
					expect(fromTree, 158);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 40);
					expect(fromTree, 159);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 41);
					expect(fromTree, 104);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 42);
					expect(fromTree, 160);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 43);
					expect(fromTree, 161);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 44);
					expect(fromTree, 162);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 45);
					expect(fromTree, 163);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 46);
					expect(fromTree, 164);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 47);
					expect(fromTree, 165);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 48);
					expect(fromTree, 166);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 49);
					expect(fromTree, 167);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 50);
					expect(fromTree, 168);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 51);
					expect(fromTree, 169);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 52);
					expect(fromTree, 170);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 53);
					expect(fromTree, 171);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 54);
					expect(fromTree, 172);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.moveFrom(bubbleTree);
			} finally {
				bubbleTree.clear();
			}
		} finally {
			subTree.clear();
		}
	}

	/**
	 * Repeats separator 95, expression, separator 96, expression; its exit depends on the
	 * lookahead check. It has the shape of the pair loop in caseFunction's case 0.
	 */
	protected void Iter15(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			if (checkLAToken(subTree, new int[] {})) {
				addWayNode(subTree, 0);
			}
			do {
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 1);
					expect(fromTree, 95);
					expressionWayCalc(fromTree);
					expect(fromTree, 96);
					expressionWayCalc(fromTree);
					listAddWithWayNode(subTree, fromTree, 0);
				}
			} while (fromTree.size() != 0);
			fromTree.moveFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	public void orderByItem(Wrapper<SQLOrderByItem> v) throws ParsingException {
		// The expression is always read; sort is assigned only for the second choice, so with no
		// sort word or with the first one the item keeps whatever sort the SQLOrderByItem
		// constructor gave it.
		v.value = new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> _expression = new Wrapper<SQLExpressionItem>();
		expression(_expression);
		v.value.expression = _expression.value;
		// first way node: is a sort order present; second way node: which one
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0:
					get();
					break;
				case 1:
					get();
					v.value.sort = SQLOrderByOrders.Desc;
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		// Entry point for a single select item, replaying selectItem.
		Wrapper<SQLSelectItem> _selectItem = new Wrapper<SQLSelectItem>();
		selectItem(_selectItem);
		return _selectItem.value;
	}

	/**
	 * Optional 181 followed by a kind-1 or kind-2 token from Alt45, with a lookahead-guarded skip.
	 */
	protected void Opt45(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			if (checkLAToken(subTree, new int[] {})) {
				addWayNode(subTree, 0);
			}
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				expect(fromTree, 181);
				Alt45(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	/**
	 * Consumes one token and keeps t.val unchanged in an AstTokenString, unlike identifier's case
	 * 1, which strips the first and last characters.
	 */
	public void stringLiteral(Wrapper<AstTokenString> value) throws ParsingException {
		get();
		value.value = new AstTokenString(sqlContext, t.val);
	}

	/**
	 * Prefix form (Alt28 and a unary operand, index 0) or postfix form (index 1), the order
	 * expressionUnary switches on.
	 */
	protected void Alt27(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.moveFrom(fromTree);
			WayPointList bubbleTree = new WayPointList();
			try {
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 0);
					Alt28(fromTree);
					expressionUnaryWayCalc(fromTree);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 1);
					expressionPostfixOperatorWayCalc(fromTree);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.moveFrom(bubbleTree);
			} finally {
				bubbleTree.clear();
			}
		} finally {
			subTree.clear();
		}
	}

	/**
	 * Optional select list: a first item and Iter6's further ones, skip always kept; selectList
	 * reads this flag before its first item.
	 */
	protected void Opt15(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			addWayNode(subTree, 0);
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				selectItemWayCalc(fromTree);
				Iter6(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	/**
	 * Optional 181 followed by Alt48, with a lookahead-guarded skip.
	 */
	protected void Opt50(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			if (checkLAToken(subTree, new int[] {})) {
				addWayNode(subTree, 0);
			}
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				expect(fromTree, 181);
				Alt48(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

    /**
     * Three join forms whose indices match joinedTable's switch: 0 kind 30 and a source, 1 kinds
     * 54 and 55 and a source, 2 an optional kind from nullableAlternative, kind 55, a source, an
     * optional suffix, kind 61 and a logical condition.
     */
    protected void joinTableWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.moveFrom(wayPoints);
            WayPointList Opt_Opts = new WayPointList();
            try {
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 30);
                    subTableSourceWayCalc(wayPoints);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 54);
                    expect(wayPoints, 55);
                    subTableSourceWayCalc(wayPoints);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    nullableAlternative(wayPoints);
                    expect(wayPoints, 55);
                    subTableSourceWayCalc(wayPoints);
                    // The suffix supplies the flag joinedTable reads after subTableSource to
                    // decide whether nested joined tables follow.
                    optJoinTableSuffixWayCalc(wayPoints);
                    expect(wayPoints, 61);
                    expressionLogicalWayCalc(wayPoints);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.moveFrom(Opt_Opts);
            } finally {
                Opt_Opts.clear();
            }
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Optional kinds 73 and 1 followed by optKeywordIdentifierTailWayCalc, with a
     * lookahead-guarded skip.
     */
    protected void optKeywordIdentifierWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            if (checkLAToken(branchPoints, new int[]{})) {
                addWayNode(branchPoints, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 73);
                expect(wayPoints, 1);
                optKeywordIdentifierTailWayCalc(wayPoints);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Optional pair of kinds 73 and 1, with a lookahead-guarded skip.
     */
    protected void optKeywordIdentifierPairWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            if (checkLAToken(branchPoints, new int[]{})) {
                addWayNode(branchPoints, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 73);
                expect(wayPoints, 1);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }


    public void selectItemWayCalc(WayPointList wayPoints) {
        selectItemBodyWayCalc(wayPoints);
    }

    /**
     * Four select-item forms whose indices selectItem switches on: 0 kind 49 alone, 1 an alias,
     * kind 50 and an expression, 2 an object name and kind 51, 3 an expression with an optional
     * alias suffix. Forms 1 to 3 can begin alike, so all are explored and later tokens decide.
     */
    protected void selectItemBodyWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.moveFrom(wayPoints);
            WayPointList Opt_Opts = new WayPointList();
            try {
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 49);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    aliasExpressionWayCalc(wayPoints);
                    expect(wayPoints, 50);
                    expressionWayCalc(wayPoints);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    dbObjectWayCalc(wayPoints);
                    expect(wayPoints, 51);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expressionWayCalc(wayPoints);
                    optSelectItemSuffixWayCalc(wayPoints);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.moveFrom(Opt_Opts);
            } finally {
                Opt_Opts.clear();
            }
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Way side of selectList, delegated to optSelectListItemsWayCalc.
     */
    public void selectListWayCalc(WayPointList wayPoints) {
        optSelectListItemsWayCalc(wayPoints);
    }

    /**
     * Optional order-by clause with an always-kept skip; subSelectStatement reads its flag.
     */
    protected void optOrderByClauseWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            addWayNode(branchPoints, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                orderByClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList wayPoints) {
        // Way counterpart of parseSubQuery, starting at subSelectStatementWayCalc.
        subSelectStatementWayCalc(wayPoints);
    }

    /**
     * Stores an identifier (index 0) or a string token (index 1) as node.alias. The while(true)
     * block in case 0 runs its body exactly once, since if(false) never breaks and the body ends
     * with break.
     */
    public void aliasExpression(SQLAliasExpression node) throws ParsingException {
        Wrapper identifierResult = new Wrapper();
        Wrapper literalResult = new Wrapper();
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (false)
                        break;
                    identifier(identifierResult);
                    node.alias = (AstToken) identifierResult.value;
                    break;
                }
                break;
            case 1:
                stringLiteral(literalResult);
                node.alias = (AstToken) literalResult.value;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Optional group of kinds 37, 1 and 38, skip always kept.
     */
    protected void optParenthesizedIdentifierWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            addWayNode(branchPoints, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 37);
                expect(wayPoints, 1);
                expect(wayPoints, 38);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Query expression with an optional order-by, the two steps subSelectStatement replays.
     */
    public void subSelectStatementWayCalc(WayPointList wayPoints) {
        queryExpressionWayCalc(wayPoints);
        optOrderByClauseWayCalc(wayPoints);
    }

    /**
     * Index 0 is prefix token 64 followed by a recursive negation, index 1 a logical term,
     * matching expressionNot's two cases.
     */
    protected void notOrTermWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.moveFrom(wayPoints);
            WayPointList Opt_Opts = new WayPointList();
            try {
                wayPoints.copyFrom(branchPoints);
                // The prefix reading is tried only when checkLA2NotToken accepts kinds 19, 20 and
                // 21, the tokens that Alt20's alternatives 3, 4 and 5 expect right after their
                // optional part; this test runs before the ordinary lookahead check.
                if (checkLA2NotToken(wayPoints, new int[]{19, 20, 21}))
                    if (checkLAToken(wayPoints, new int[]{})) {
                        addWayNode(wayPoints, 0);
                        expect(wayPoints, 64);
                        expressionNotWayCalc(wayPoints);
                        Opt_Opts.addFrom(wayPoints);
                    }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionLogicalTermWayCalc(wayPoints);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.moveFrom(Opt_Opts);
            } finally {
                Opt_Opts.clear();
            }
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Fixed run of kinds 81, 86, 7 and 85 with no decisions, so odbcGuid reads no way node at all.
     */
    public void odbcGuidWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 81);
        expect(wayPoints, 86);
        expect(wayPoints, 7);
        expect(wayPoints, 85);
    }

    /**
     * Token kind 36 (index 0) or kind 46 (index 1).
     */
    protected void joinKeywordWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.moveFrom(wayPoints);
            WayPointList Opt_Opts = new WayPointList();
            try {
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 36);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 46);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.moveFrom(Opt_Opts);
            } finally {
                Opt_Opts.clear();
            }
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Repetition of kind 63 and a negation level, exit always kept.
     */
    protected void notExpressionRepeatWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            addWayNode(branchPoints, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 63);
                    expressionNotWayCalc(wayPoints);
                    listAddWithWayNode(branchPoints, wayPoints, 0);
                }
            }
            while (wayPoints.size() != 0);
            wayPoints.moveFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Four single tokens, kinds 90 to 93, indices 0 to 3.
     */
    protected void comparisonOpWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.moveFrom(wayPoints);
            WayPointList Opt_Opts = new WayPointList();
            try {
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 90);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 91);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 92);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 93);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.moveFrom(Opt_Opts);
            } finally {
                Opt_Opts.clear();
            }
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Always produces a list with at least one expression; each recorded 1 consumes a separator
     * and adds one more. The raw wrapper e is reused, each value being added before the next
     * parse.
     */
    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper e = new Wrapper();
        result.value = new SQLExpressionList(sqlContext);
        expression(e);
        result.value.add((AstNode) e.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(e);
            result.value.add((AstNode) e.value);
        }
    }

    /**
     * Repetition of kind 62 and an AND level, exit always kept.
     */
    protected void andExpressionRepeatWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            addWayNode(branchPoints, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 62);
                    expressionAndWayCalc(wayPoints);
                    listAddWithWayNode(branchPoints, wayPoints, 0);
                }
            }
            while (wayPoints.size() != 0);
            wayPoints.moveFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Optional kinds 181 and 1 followed by optSecondKeywordIdentifierTailWayCalc, with a
     * lookahead-guarded skip.
     */
    protected void optSecondKeywordIdentifierWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            if (checkLAToken(branchPoints, new int[]{})) {
                addWayNode(branchPoints, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 181);
                expect(wayPoints, 1);
                optSecondKeywordIdentifierTailWayCalc(wayPoints);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Optional token kind 64 with a lookahead-guarded skip.
     */
    protected void optNotKeywordWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            if (checkLAToken(branchPoints, new int[]{})) {
                addWayNode(branchPoints, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 64);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Builds a name of up to four parts. Each optional level contributes one part from an
     * identifier-or-empty choice and consumes the separator after it; the last part is always an
     * identifier. Every part is inserted at index 0, so parts A, B, C end up as [C, B, A].
     */
    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
        Wrapper id = new Wrapper();
        result.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            while (true) {
                                if (false)
                                    break;
                                identifier(id);
                                result.value.insert(0, (AstToken) id.value);
                                break;
                            }
                            break;
                        case 1:
                            // A part recorded as empty goes in through insertIdentifier without
                            // consuming a token, so it still takes a slot in the part list.
                            result.value.insertIdentifier(0, "", false, 2);
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    get();
                }
                switch (getWayNode().getData()) {
                    case 0:
                        while (true) {
                            if (false)
                                break;
                            identifier(id);
                            result.value.insert(0, (AstToken) id.value);
                            break;
                        }
                        break;
                    case 1:
                        result.value.insertIdentifier(0, "", false, 2);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                get();
            }
            switch (getWayNode().getData()) {
                case 0:
                    while (true) {
                        if (false)
                            break;
                        identifier(id);
                        result.value.insert(0, (AstToken) id.value);
                        break;
                    }
                    break;
                case 1:
                    result.value.insertIdentifier(0, "", false, 2);
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();
        }
        identifier(id);
        result.value.insert(0, (AstToken) id.value);
    }

    /**
     * Three sources of an identifier; Alt2 offers token kinds 4, 5 and the keyword rule in this
     * same order. Each result takes its position from t.pos.
     */
    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (false)
                        break;
                    get();
                    result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                    result.value.setPosition(t.pos);
                    break;
                }
                break;
            case 1:
                // quoted identifier: strip the enclosing quote characters
                get();
                // The first and last characters are removed and the quoted flag set: a
                // six-character t.val keeps the four characters between them.
                result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                result.value.setPosition(t.pos);
                break;
            case 2:
                // keywordAsIdentifier consumes the token and the identifier is then built from
                // t.val, so the keyword's own spelling becomes the name.
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }


    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        // Entry point for one table source without joins, replaying subTableSource.
        Wrapper result = new Wrapper();
        subTableSource(result);
        return (SQLFromSource) result.value;
    }

    /**
     * Repetition of kind 30 and an expression, exit always kept.
     */
    protected void expressionListTailWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            addWayNode(branchPoints, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 30);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(branchPoints, wayPoints, 0);
                }
            }
            while (wayPoints.size() != 0);
            wayPoints.moveFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Qualifier parts from qualifierPartsWayCalc, then the last identifier, matching
     * qualifiedName's loop and its final read.
     */
    public void qualifiedNameWayCalc(WayPointList wayPoints) {
        qualifierPartsWayCalc(wayPoints);
        identifierWayCalc(wayPoints);
    }

    /**
     * Optional from clause, skip always kept.
     */
    protected void optFromClauseWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            addWayNode(branchPoints, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Optional expression list: one expression and expressionListTailWayCalc's further ones, skip
     * always kept.
     */
    protected void optExpressionListWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            addWayNode(branchPoints, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expressionWayCalc(wayPoints);
                expressionListTailWayCalc(wayPoints);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Returns null, not an empty list, when the recorded flag is 0, so callers see a missing
     * argument list as null; otherwise it reads at least one expression and one more per recorded
     * 1.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper e = new Wrapper();
        result.value = null;
        if (getWayNode().getData() == 1) {
            expression(e);
            result.value = new SQLExpressionList(sqlContext);
            result.value.add((AstNode) e.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(e);
                result.value.add((AstNode) e.value);
            }
        }
    }

    /**
     * Optional group of optIdentifierChoicePrefixWayCalc, identifierChoiceWayCalc and kind 77,
     * with a lookahead-guarded skip.
     */
    protected void optIdentifierChoiceClauseWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            if (checkLAToken(branchPoints, new int[]{})) {
                addWayNode(branchPoints, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                optIdentifierChoicePrefixWayCalc(wayPoints);
                identifierChoiceWayCalc(wayPoints);
                expect(wayPoints, 77);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    /**
     * Three logical-term shapes in the order expressionLogicalTerm switches on: 0 a logical
     * expression between kinds 37 and 38, 1 a left side and a predicate, 2 kind 69 with a subquery
     * between 37 and 38.
     */
    protected void primaryExpressionWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.moveFrom(wayPoints);
            WayPointList Opt_Opts = new WayPointList();
            try {
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 37);
                    expressionLogicalWayCalc(wayPoints);
                    expect(wayPoints, 38);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    alternativeLogicalExpression(wayPoints);
                    predicateAlternative(wayPoints);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 69);
                    expect(wayPoints, 37);
                    subSelectStatementWayCalc(wayPoints);
                    expect(wayPoints, 38);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.moveFrom(Opt_Opts);
            } finally {
                Opt_Opts.clear();
            }
        } finally {
            branchPoints.clear();
        }
    }
    
	/**
	 * Replays Alt4: index 0 is a query specification written straight into a, index 1 a query
	 * expression whose members go into a new SQLSubQueryExpressions, with get() consuming kinds 37
	 * and 38 around it.
	 */
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> a) throws ParsingException { a.value = null;
            switch(getWayNode().getData()) {
                case 0:
                    
                    // querySpecification
                    querySpecification(a);
                                        
                    break;
                    
                case 1:
                    
                    // выполняем разбор ЛА маркеров
                    get();
                    
                    a.value = new SQLSubQueryExpressions(sqlContext);
                    
                    queryExpression((SQLSubQueryExpressions) a.value );
                    
                    // выполняем разбор ЛА маркеров
                    get();
                    
                    break;
                    
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    
    /**
     * Consumes kinds 48 and 32 expected by groupByListWayCalc, then one expression and one more
     * per recorded 1, so a group-by list is never empty.
     */
    public void groupByList(Wrapper<SQLGroupByList> a) throws ParsingException {
            final Wrapper<SQLExpressionItem> w0 = new Wrapper<>();
            
            a.value = new SQLGroupByList(sqlContext);
            
            // выполняем разбор ЛА маркеров
            get();
            get();
            // выполняем разбор правила
            expression(w0);

            // сохраняем разбор правила в переменную
            a.value.add(w0.value);
            
            // приведенное правило может повторяться
            while(getWayNode().getData() == 1) {
                //выполняем разбор ЛА маркеров
                get();
                // выполняем разбор правила
                expression(w0);
                // сохраняем разбор правила в переменную
                a.value.add(w0.value);
            }
        }
    
    // идентификатор или альтернатива без вложенного правила
    protected void identifierChoiceWayCalc(WayPointList a) { if(a.size() == 0) return;
        // Same two choices as identifierOrEmptyWayCalc: an identifier, or an empty branch that
        // passes the lookahead check without consuming a token.
        final WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            final WayPointList w1 = new WayPointList();
            try {
                // проверка LA токенов
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    //идентификатор
                    addWayNode(a,0);
                    identifierWayCalc(a);
                    w1.addFrom(a);
                }
                // проверка LA токенов
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    //альтернатива без вложенного правила
                    addWayNode(a,1);
                    w1.addFrom(a);
                }
                // пересылаем в возвращаемую переменную
                a.moveFrom(w1);
            } finally {
                w1.clear();
            }
        } finally {
            w0.clear();
        }
        
    }
    
    /**
     * Consumes kind 25 and adds fixed keyword text, then replays a two-way choice: 0 consumes two
     * more tokens written as fixed keywords, 1 does the same and adds an identifier list, with a
     * fixed symbol before each later identifier. Only the identifiers keep source text.
     */
    public void forClause(Wrapper<AstNode> a) throws ParsingException {
            // w0
            final Wrapper<AstTokenIdentifier> w0 = new Wrapper<>();
            
            // выполняем разбор ЛА маркеров
            get();
            
            a.value = new AstTokenList(sqlContext);
            ((AstTokenList)a.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            
                switch(getWayNode().getData()) {
                    case 0 :
                        // выполняем разбор ЛА маркеров
                        get();
                        get();
                        
                        ((AstTokenList)a.value).addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
                        ((AstTokenList)a.value).addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
                        break;
                    case 1 : {
                        // выполняем разбор ЛА маркеров
                        get();
                        get();
                        
                        ((AstTokenList)a.value).addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
                        ((AstTokenList)a.value).addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
                        
                        // выполняем разбор правила
                        identifier(w0);
                        // записываем разобранное в переменную
                        ((AstTokenList)a.value).addNode(w0.value,true,2);
                    
                        while(getWayNode().getData() == 1) {
                            // выполняем разбор ЛА маркеров
                            get();
                            // выполняем разбор правила
                            identifier(w0);
                            // записываем разобранное в переменную
                            ((AstTokenList)a.value).addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                            ((AstTokenList)a.value).addNode(w0.value,true,2);
                        }
                    break;
                    }
                    default :
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
        }
    
    /**
     * Builds a left-leaning chain: after the first unary operand, each recorded 1 reads one of
     * five operator tokens and another operand, and the tree so far becomes the left side. All
     * five operators share this one level, so x op1 y op2 z always gives (x op1 y) op2 z.
     */
    public void expressionOperatorBinary(Wrapper<SQLExpressionItem> a) throws ParsingException {
            // w0
            final Wrapper<SQLOperator> w0 = new Wrapper<>();
            
            // выполняем разбор правила
            expressionUnary(a);
    
            while(getWayNode().getData() == 1) {
                switch(getWayNode().getData()) {
                    case 0 : // выполняем разбор ЛА маркеров
                        get();

                        break;
                    
                    case 1 : // выполняем разбор ЛА маркеров
                        get();

                        break;
                    
                    case 2 : // выполняем разбор ЛА маркеров
                        get();

                        break;
                    
                    case 3 : // выполняем разбор ЛА маркеров
                        get();

                        break;
                    
                    case 4 : // выполняем разбор ЛА маркеров
                        get();

                        break;
                    
                    default :
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                
                // отправляем разобранное в переменную
                w0.value = new SQLOperator(sqlContext,t.val);
                                
                // The binary node is created with the left side and operator first; its right side
                // is attached once the next operand has been parsed.
                a.value = new SQLExpressionOperatorBinary(sqlContext,a.value, w0.value);
                
                // w1
                final Wrapper<SQLExpressionItem> w1 = new Wrapper<>();
                
                expressionUnary(w1);
                
                ((SQLExpressionOperatorBinary)a.value).rExpression = w1.value;
            }
        }
    /**
     * Optional token kind 64 with a lookahead-guarded skip.
     */
    protected void optionalOperandWayCalc(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            // empty
            if(checkLAToken(w0, new int[]{})) addWayNode(w0,0);
            // вариант с токеном
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a,1);
                expect(a,64);
            }
            a.addFrom(w0);
        } finally {
            w0.clear();
        }
        
    }
    
    /**
     * Way side of identifier, delegated to identifierAlternative.
     */
    public void identifierWayCalc(WayPointList a) { 
        identifierAlternative(a);
    }
    
    /**
     * Replays selectStatementWayCalc: the query expression, then three flags in order for an
     * order-by clause, a for clause stored on the statement's extender, and one trailing token
     * that is consumed and not stored.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> a) throws ParsingException {
            a.value = new SQLSelectStatement(sqlContext);
            
            // The extender comes from the new statement and is cast so the for clause has a field
            // to go into.
            final InformixSQLSelectStatementExtender ex = (InformixSQLSelectStatementExtender) a.value.extender;
            
            final Wrapper<SQLOrderByClause> w1Order = new Wrapper<>();
            
            final Wrapper<AstNode> w1Display = new Wrapper<>();
            
            // queryExpression
            queryExpression(a.value);
            
            if(getWayNode().getData() == 1) {
                // orderByClause
                orderByClause(w1Order);
                a.value.orderBy = w1Order.value;
            }
            if(getWayNode().getData() == 1) {
                // forClause
                forClause(w1Display);
                ex.forClause = w1Display.value;
            }
                
            if(getWayNode().getData() == 1) {
                // выполняем разбор ЛА маркеров
                get();
            }
        }
    /**
     * Optional kind-1 token followed by optionalSpecifierTail, with a lookahead-guarded skip.
     */
    protected void optionalSpecifierWayCalc(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            // empty
            if(checkLAToken(w0, new int[]{})) addWayNode(w0,0);
            // вариант с токеном
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a,1);
                expect(a,1);
                optionalSpecifierTail(a);
            }
            a.addFrom(w0);
        } finally {
            w0.clear();
        }
        
    }
    
    /**
     * Each of seven indices, Alt58's kinds 99 to 105, consumes one token and yields an
     * AstTokenKeyword with fixed text for that index rather than t.val.
     */
    public void SQLDateTimeQualifier(Wrapper<AstNode> a) throws ParsingException {
            switch(getWayNode().getData()) {
                
                case 0 : // выполняем разбор ЛА маркеров
                    get();
                    // пересылаем в возвращаемую переменную
                    a.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                
                case 1 : // выполняем разбор ЛА маркеров
                    get();
                    // пересылаем в возвращаемую переменную
                    a.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                
                case 2 : // выполняем разбор ЛА маркеров
                    get();
                    // пересылаем в возвращаемую переменную
                    a.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                
                case 3 : // выполняем разбор ЛА маркеров
                    get();
                    // пересылаем в возвращаемую переменную
                    a.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                
                case 4 : // выполняем разбор ЛА маркеров
                    get();
                    // пересылаем в возвращаемую переменную
                    a.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                
                case 5 : // выполняем разбор ЛА маркеров
                    get();
                    // пересылаем в возвращаемую переменную
                    a.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                
                case 6 : // выполняем разбор ЛА маркеров
                    get();
                    // пересылаем в возвращаемую переменную
                    a.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                
                default :
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    /**
     * Token kind 91, 92 or 93, indices 0 to 2.
     */
    protected void squareBracketChoice(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            final WayPointList w1 = new WayPointList();
            try {
                // проверка LA токенов
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a,0);
                    expect(a,91);
                    w1.addFrom(a);
                }
                // проверка LA токенов
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a,1);
                    expect(a,92);
                    w1.addFrom(a);
                }
                // проверка LA токенов
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a,2);
                    expect(a,93);
                    w1.addFrom(a);
                }
                // пересылаем в возвращаемую переменную
                a.moveFrom(w1);
            } finally {
                w1.clear();
            }
        } finally {
            w0.clear();
        }
        
    }
    
    /**
     * A user type stores the whole qualified name, in qualifiedName's reversed order, as typeName.
     */
    public void SQLTypeUser(Wrapper<SQLType> a) throws ParsingException {
            a.value = new SQLTypeUser(sqlContext);
            // w0
            final Wrapper<SQLQualifiedName> w0 = new Wrapper<>();
            // выполняем разбор правила
            qualifiedName(w0);
            // записываем разобранное в переменную
            ((SQLTypeUser)a.value).typeName = w0.value;
        }
    /**
     * Token of kind 1 (index 0) or kind 2 (index 1).
     */
    protected void tokenPairChoice(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            final WayPointList w1 = new WayPointList();
            try {
                // проверка LA токенов
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a,0);
                    expect(a,1);
                    w1.addFrom(a);
                }
                // проверка LA токенов
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a,1);
                    expect(a,2);
                    w1.addFrom(a);
                }
                // пересылаем в возвращаемую переменную
                a.moveFrom(w1);
            } finally {
                w1.clear();
            }
        } finally {
            w0.clear();
        }
        
    }
    /**
     * Way side of subTableSource, delegated to tableReferenceAlternative.
     */
    public void subTableSourceWayCalc(WayPointList a) { 
        tableReferenceAlternative(a);
    }
    /**
     * Optional token kind 60 with a lookahead-guarded skip.
     */
    protected void optionalParenWayCalc(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            // empty
            if(checkLAToken(w0, new int[]{})) addWayNode(w0,0);
            // вариант с токеном
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a,1);
                expect(a,60);
            }
            a.addFrom(w0);
        } finally {
            w0.clear();
        }
        
    }
    
    /**
     * Repetition of kind 35, an optional part and a subquery expression, exit always kept; these
     * are the three steps queryExpression replays for each extra member: operator token, optional
     * token, member.
     */
    protected void repeatedSubQueryWayCalc(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            addWayNode(w0,0);
            do {
                // проверка LA токенов
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a,1);
                    expect(a,35);
                    optionalAliasPrefix(a);
                    subQueryExpressionWayCalc(a);
                    listAddWithWayNode(w0,a,0);
                }
            } while(a.size() != 0);
            a.moveFrom(w0);
        } finally {
            w0.clear();
        }
        
    }
    
    /**
     * Optional kinds 73 and 1 followed by optionalSpecifierWayCalc, with a lookahead-guarded skip.
     */
    protected void optionalOrderWayCalc(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            // empty
            if(checkLAToken(w0, new int[]{})) addWayNode(w0,0);
            // вариант с токенами
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a,1);
                expect(a,73);
                expect(a,1);
                optionalSpecifierWayCalc(a);
            }
            a.addFrom(w0);
        } finally {
            w0.clear();
        }
        
    }
    
    /**
     * Replays statementLocalVariableWayCalc: an identifier, the kind-139 token written as fixed
     * symbol text, and a type, all kept in one node list.
     */
    public void statementLocalVariable(Wrapper<SQLExpressionItem> a) throws ParsingException {
            final Wrapper<SQLType> w1 = new Wrapper<SQLType>();
            final Wrapper<AstTokenIdentifier> w0 = new Wrapper<AstTokenIdentifier>();
            
            a.value = new SQLExpressionNodeList(sqlContext);
            
            final AstNodeWithList items = new AstNodeWithList(sqlContext);
            ((SQLExpressionNodeList)a.value).items = items;
            
            // выполняем разбор правила
            identifier(w0);
            // записываем разобранное в переменную
            items.add(w0.value);
            
            // выполняем разбор ЛА маркеров
            get();
            // пересылаем в возвращаемую переменную
            items.addSymbol(com.alrolix.StringDecoder.decode(""),true);
            
            // выполняем разбор правила
            SQLType(w1);
            // записываем разобранное в переменную
            items.add(w1.value);
        }
    /**
     * Repetition of kind 30 and an expression, exit always kept.
     */
    protected void repeatedExpressionWayCalc(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            addWayNode(w0,0);
            do {
                // проверка LA токенов
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a,1);
                    expect(a,30);
                    expressionWayCalc(a);
                    listAddWithWayNode(w0,a,0);
                }
            } while(a.size() != 0);
            a.moveFrom(w0);
        } finally {
            w0.clear();
        }
        
    }
    
    /**
     * Kind 25 followed by alternativeKeywordPairs, the choice forClause switches on.
     */
    public void forClauseWayCalc(WayPointList a) { 
        expect(a,25);
        alternativeKeywordPairs(a);
    }
    
    /**
     * Replays three term shapes: 0 a logical expression wrapped in SQLExpressionBrackets, 1 a left
     * side followed by one of six predicates, 2 kind 69 and a subquery as SQLExpressionExists.
     * Case 1 reads two decisions in a row, first the left side (as in Alt19) and then the
     * predicate (as in Alt20).
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> a) throws ParsingException {
            // w0
            final Wrapper<SQLOperator> w0 = new Wrapper<>();
            
            switch(getWayNode().getData()) {
                
                case 0 : // выполняем разбор ЛА маркеров
                    get();
                    // выполняем разбор правила
                    expressionLogical(a);
                    
                    // выполняем разбор ЛА маркеров
                    get();
                    
                    a.value = new SQLExpressionBrackets(sqlContext, a.value);
    
                    break;
                
                case 1 : {
                    // левая часть
                    switch(getWayNode().getData()) {
                        case 0 :
                            //empty
                            a.value = null;
                            break;
                        case 1 :
                            expression(a);
                            break;
                        default :
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    
                    // вариант предиката
                    switch(getWayNode().getData()) {
                        case 0 : {
                            // выполняем разбор ЛА маркеров
                            get();
                            
                            // пересылаем в возвращаемую переменную
                            w0.value = new SQLOperator(sqlContext,com.alrolix.StringDecoder.decode(""));
                            
                            // Predicate 0, also non-strict only: kind 50 is consumed and the left
                            // side is paired, under an operator with fixed text, with a constant
                            // holding one of two keywords.
                            final SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                            
                            // выполняем разбор ЛА маркеров
                            switch(getWayNode().getData()) {
                                case 0 : {
                                    get();
                                    constant.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                                    break;
                                }
                                case 1 : {
                                    get();
                                    constant.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                                    break;
                                }
                                default :
                                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                            
                            a.value = new SQLExpressionOperatorBinary(sqlContext, a.value,w0.value, constant);
                            
                            break;
                        }
                        case 1 : {
                            // Predicate 1: a comparison operator, then a plain expression or a set
                            // comparison attached as rExpression of the binary node.
                            final Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();
                            comparisonOperator(op);
                            
                            a.value = new SQLExpressionOperatorBinary(sqlContext, a.value,op.value);
                            
                            switch(getWayNode().getData()) {
                                case 0 : {
                                    
                                    final Wrapper<SQLExpressionItem> w1True = new Wrapper<>();
                                    expression(w1True);
                                    // отправляем разобранное в переменную
                                    ((SQLExpressionOperatorBinary)a.value).rExpression = w1True.value;
                                    
                                    break;
                                }
                                case 1 : {
                                    
                                    final Wrapper<SQLExpressionItem> w1True = new Wrapper<>();
                                    expressionCompWithSet(w1True);
                                    // отправляем разобранное в переменную
                                    ((SQLExpressionOperatorBinary)a.value).rExpression = w1True.value;
                                    
                                    
                                    break;
                                }
                                default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                            
                            break;
                        }
                        case 2 : {
                            // пропускаем раздел IS
                            boolean haveNot = false;
                            // выполняем разбор ЛА маркеров
                            get();
                            
                            // пропускаем раздел NOT
                            if(getWayNode().getData() == 1) {
                                // выполняем разбор ЛА маркеров
                                get();
                                haveNot = true;
                            }
                            
                            // выполняем разбор ЛА маркеров
                            get();
                            // пересылаем в возвращаемую переменную
                            
                            a.value = new SQLExpressionIsNull(sqlContext, a.value);
                            
                            ((SQLExpressionIs)a.value).haveNot = haveNot;
                            
                            break;
                        }
                        case 3 : {
                            // Predicate 3: optional token, the consumed kind 19, then the pattern
                            // expression; likeOperator is assigned a literal, not t.val.
                            final SQLExpressionLikeTemplate result = new SQLExpressionLikeTemplate(sqlContext, a.value);
                            a.value = result;
                            // пропускаем раздел NOT
                            if(getWayNode().getData() == 1) {
                                // выполняем разбор ЛА маркеров
                                get();
                                result.haveNot = true;
                            }
                            
                            // выполняем разбор ЛА маркеров
                            get();
                            // пересылаем в возвращаемую переменную
                            result.likeOperator = "";
                            
                            final Wrapper<SQLExpressionItem> w1True = new Wrapper<>();
                            expression(w1True);
                            // отправляем разобранное в переменную
                            result.like = w1True.value;
                            
                            
                            break;
                        }
                        case 4 : {
                                                        
                            // Predicate 4: optional token, kind 20, lower expression, kind 63,
                            // upper expression, stored as min and max; lExpression is set here
                            // besides being passed to the constructor.
                            final SQLExpressionBetween result = new SQLExpressionBetween(sqlContext, a.value);
                            
                            result.lExpression = a.value;
                            
                            a.value = result;
                            
                            
                            // пропускаем раздел NOT
                            if(getWayNode().getData() == 1) {
                                // выполняем разбор ЛА маркеров
                                get();
                                result.haveNot = true;
                            }
                            
                            final Wrapper<SQLExpressionItem> w1True = new Wrapper<>();
                            
                            // выполняем разбор ЛА маркеров
                            get();
                            // выполняем разбор правила
                            expression(w1True);
                            // записываем разобранное в переменную
                            result.min = w1True.value;
                            
                            final Wrapper<SQLExpressionItem> w2True = new Wrapper<SQLExpressionItem>();
                            
                            // выполняем разбор ЛА маркеров
                            get();
                            // выполняем разбор правила
                            expression(w2True);
                            // записываем разобранное в переменную
                            result.max = w2True.value;
                            
                            break;
                        }
                        case 5 : {
                            // Predicate 5: optional token, two get() calls for kinds 21 and 37,
                            // the Alt23 choice, and a final get() for kind 38; haveNot is copied
                            // onto whichever node was built.
                            SQLExpressionIn result;
                            
                            // пропускаем раздел NOT
                            boolean haveNot = false;
                            // выполняем разбор ЛА маркеров
                            if(getWayNode().getData() == 1) {
                                get();
                                haveNot = true;
                            }
                            
                            // выполняем разбор ЛА маркеров
                            get();
                            get();
                            
                            // варианты In
                            switch(getWayNode().getData()) {
                                case 0 : {
                                    result = new SQLExpressionInSubQuery(sqlContext, a.value);
                                    
                                    final Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                                    // запрос
                                    subSelectStatement(subQuery);
                                    // отправляем разобранное в переменную
                                    ((SQLExpressionInSubQuery)result).subQuery = subQuery.value;
                                    break;
                                }
                                case 1 : {
                                    result = new SQLExpressionInSet(sqlContext, a.value);
                                    // выполняем разбор правила
                                    final Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
                                    expressionList(setItems);
                                    // отправляем разобранное в переменную
                                    ((SQLExpressionInSet)result).setItems = setItems.value;
                                    break;
                                }
                                default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                            result.haveNot = haveNot;
                            
                            a.value = result;
                            
                            // выполняем разбор ЛА маркеров
                            get();
                            
                            break;
                        }
                        default :throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    break;
                }
                
                case 2 : // выполняем разбор ЛА маркеров
                    get();
                    // выполняем разбор ЛА маркеров
                    get();
                    

                    // Case 2 consumes kinds 69 and 37 before the subquery and kind 38 after it.
                    a.value = new SQLExpressionExists(sqlContext);
                    
                    final Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                    // выполняем разбор правила
                    subSelectStatement(subQuery);
                    // записываем разобранное в переменную
                    ((SQLExpressionExists)a.value).subQuery = subQuery.value;
                    
                    // выполняем разбор ЛА маркеров
                    get();
                    
                    break;
                
                default :
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }

    /**
     * Replays a type: the outer index is 1 for a standard type and 0 for a user-defined one, the
     * two choices typeNameAlternative lists in that order. Standard forms follow Alt34's six
     * alternatives and collect their tokens in one AstNodeWithList, with fixed keyword text per
     * index and numbers from t.val.
     */
    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
        Wrapper<AstNode> wrapper = new Wrapper<AstNode>();
        Wrapper<SQLType> SQLTypewrapper1 = new Wrapper<SQLType>();
        Wrapper IDwrapper2 = new Wrapper();
        int way = getWayNode().getData();
        switch (way) {
            case 1:  {
                    SQLTypeStandard standard = new SQLTypeStandard(sqlContext);
                    AstNodeWithList list = new AstNodeWithList(sqlContext);
                    standard.tokens=list;
                    result.value = standard;
    
                    // Inner case labels appear in the order 0, 1, 3, 2, 4, 5, which the switch
                    // ignores; each must still equal Alt34's index.
                    way = getWayNode().getData();
                    switch (way) {
        				// Form 0: one of thirteen single keywords, Alt35's choices.
        				case 0:	{
	            				    way = getWayNode().getData();
        							switch (way) {
        								case 0: {
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
                                            break;
                                        }
        								case 1:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 2:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 3:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 4:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 5:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 6:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 7:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 8:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 9:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 10:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 11:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 12:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								default:
        									throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        							}
        						break;
        					}
        				// Form 1: one of Alt36's eight choices, the last consuming two tokens,
        				// then an optional size of three tokens whose middle one becomes the
        				// number.
        				case 1:	{
        				    way = getWayNode().getData();
    						switch (way) {
    							case 0: {
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 1:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 2:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 3:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 4:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 5:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 6:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 7:	{
                                    get(); get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""), true);
    								break;
    							}
    							default:
    								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    						}    
        					
        				    way = getWayNode().getData();
        					if (way == 1) {
                                get(); get();
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                list.addNumber(t.val);
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                get();
                                break;
        					}
        					break;
        				}	
        				// Form 3: one of Alt38's two tokens, a qualifier, optional precision from
        				// Opt34, the consumed kind 137, a second qualifier and optional Opt35,
        				// mirroring Alt34's fourth alternative.
        				case 3:	{
        				    way = getWayNode().getData();
    						switch (way) {
    							case 0: {
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 1:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							default:
    								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    						}

                            SQLDateTimeQualifier(wrapper);
                            list.addNode(wrapper.value,true);
                            way = getWayNode().getData();
        					if (way == 1) {
                                get(); get();
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                list.addNumber(t.val,true);
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                get();
        					}
                            get();

                            SQLDateTimeQualifier(wrapper);
                            list.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                            list.addNode(wrapper.value,true);
                            way = getWayNode().getData();
        					if (way == 1) {
                                get(); get();
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                list.addNumber(t.val,true);
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                get();
                                break;
        					}
        					break;
        				}
        				// Form 2: seven choices, the third consuming two tokens, then an optional
        				// part of one or two numbers; the inner flag adds the second number and
        				// its separator before the closing symbol.
        				case 2:	{
        				    way = getWayNode().getData();
    						switch (way) {
                                case 0:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
                                    break;
                                }
                                case 1:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
                                    break;
                                }
                                case 2:	{
                                    get(); get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""),true);
                                    break;
                                }
                                case 3:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
                                    break;
                                }
    							case 4:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 5:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 6:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							default:
    								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    						}    
        					
        				    way = getWayNode().getData();
        					if (way == 1) {
                                get(); get();
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                list.addNumber(t.val);
                                way = getWayNode().getData();
        						if (way == 1) {
                                    get(); get();
                                    list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                    list.addNumber(t.val);
        						}
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                get();
        						break;
        					}
        					break;
        				}
                        // Form 4: kinds 90 and 37 are consumed together, then identifier and type
                        // pairs, recursing into SQLType for each type; each recorded 1 consumes a
                        // separator before the next pair and the final get() the closing token.
                        case 4:  {
                            get();
                            get();
                            list.addKeyword("Row");
                            list.addSymbol(com.alrolix.StringDecoder.decode(""));
                            identifier(IDwrapper2);
                            list.addNode((AstNode) IDwrapper2.value);
                            SQLType(SQLTypewrapper1);
                            list.addNode(SQLTypewrapper1.value, true);
                            while(true){
                                way = getWayNode().getData();
                                if (way == 1) {
                                    get();
                                    identifier(IDwrapper2);
                                    list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                    list.addNode((AstNode) IDwrapper2.value,true);
                                    SQLType(SQLTypewrapper1);
                                    list.addNode(SQLTypewrapper1.value,true);
                                    continue;
                                }
                                break;
                            }
                            get();
                            list.addSymbol(com.alrolix.StringDecoder.decode(""));
                            break;
                        }
                        // Form 5: one of three head tokens, then the element type parsed
                        // recursively between two consumed tokens.
                        case 5:  {
                            way = getWayNode().getData();
                            switch (way) {
                                case 0:  {
                                    get();
                                    list.addKeyword("Set");
                                    break;
                                }
                                case 1:  {
                                    get();
                                    list.addKeyword("");
                                    break;
                                }
                                case 2:  {
                                    get();
                                    list.addKeyword("");
                                    break;
                                }
                                default:
                                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                            get();
                            SQLType(SQLTypewrapper1);
                            get();
                            list.addSymbol(com.alrolix.StringDecoder.decode(""));
                            list.addNode(SQLTypewrapper1.value);
                            list.addSymbol(com.alrolix.StringDecoder.decode(""));
                            break;
                        }
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        			}    
                    break;
            }
            // In typeNameAlternative this user-type choice requires isIDS(0).
            case 0:  {
                SQLTypeUser(result);
                break;
            }
            default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Optional joined table followed by repeatedJoinedTable's further ones. sub_copy2 first
     * aliases the copy wp1 and then the caller's list, so the skip index goes onto the copy and
     * the taken branch onto the original before the two are merged.
     */
    protected void optionalJoinedTable(WayPointList way_in) {
        if (way_in.size() == 0) return;
        
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(way_in);
            WayPointList sub_copy2 = wp1;

            if (checkLAToken(sub_copy2, new int[]{})) {
                addWayNode(sub_copy2, 0);
            }

            
            sub_copy2 = way_in;
            
            if (checkLAToken(sub_copy2, new int[]{})) {
                addWayNode(sub_copy2, 1);
                joinedTableWayCalc(sub_copy2);
                repeatedJoinedTable(sub_copy2);
            }
            way_in.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    /**
     * A string literal is the single token kind 7, which stringLiteral replays with one get().
     */
    public void stringLiteralWayCalc(WayPointList way_in) {
        expect(way_in, 7);
    }

    /**
     * Consumes kinds 31 and 32 from orderByClauseWayCalc, then one item and another after each
     * recorded 1 and its separator, so an order-by clause always has at least one item.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper wrapper2 = new Wrapper();
        result.value = new SQLOrderByClause(sqlContext);

        get();
        get();
        orderByItem(wrapper2);
        result.value.add((AstNode) wrapper2.value);
        while(true){
            int way = getWayNode().getData();

            if(way==1){
                get();
                orderByItem(wrapper2);
                result.value.add((AstNode) wrapper2.value);
                continue;
            }
            break;
        }
    }

    /**
     * Type choice: a user type through SQLTypeUserWayCalc (index 0, only when isIDS(0) holds) or
     * the standard forms from alternativeDataTypeForms (index 1).
     */
    protected void typeNameAlternative(WayPointList way_in) {
        if (way_in.size() == 0) return;
        WayPointList sub_parent_copy = new WayPointList();
        try {
            sub_parent_copy.moveFrom(way_in);
            WayPointList alt = new WayPointList();
            try {

                // Alternative 1:
                way_in.copyFrom(sub_parent_copy);
                if (isIDS(0) && (checkLAToken(way_in, new int[]{}))) {
                    addWayNode(way_in, 0);
                    SQLTypeUserWayCalc(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 2:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 1);
                    alternativeDataTypeForms(way_in);
                    alt.addFrom(way_in);
                }
                way_in.moveFrom(alt);
            } finally {
                alt.clear();
            }
        } finally {
            sub_parent_copy.clear();
        }
    }

    /**
     * Way side of constant with fourteen alternatives; alternatives 1, 2 and 12 also require
     * isIDS(0), so constant's cases 1, 2 and 12 are unreachable without it.
     */
    protected void specialExpressionAlternative(WayPointList way_in) {
                           if (way_in.size() == 0) return;
        WayPointList sub_parent_copy = new WayPointList();
        try {
            sub_parent_copy.moveFrom(way_in);
            WayPointList alt = new WayPointList();
            try {

                // Alternative 1:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 0);
                    expect(way_in, 173);
                    optionalExpressionArgument(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 2:
                way_in.copyFrom(sub_parent_copy);
                if (isIDS(0) && (checkLAToken(way_in, new int[]{}))) {
                    addWayNode(way_in, 1);
                    expect(way_in, 174);
                    alt.addFrom(way_in);
                }

                // Alternative 3:
                way_in.copyFrom(sub_parent_copy);
                if (isIDS(0) && (checkLAToken(way_in, new int[]{}))) {
                    addWayNode(way_in, 2);
                    expect(way_in, 175);
                    alt.addFrom(way_in);
                }

                // Alternative 4:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 3);
                    expect(way_in, 176);
                    alt.addFrom(way_in);
                }

                // Alternative 5:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 4);
                    expect(way_in, 177);
                    alt.addFrom(way_in);
                }

                // Alternative 6:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 5);
                    expect(way_in, 178);
                    alt.addFrom(way_in);
                }

                // Alternative 7:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 6);
                    expect(way_in, 179);
                    alt.addFrom(way_in);
                }

                // Alternative 8:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 7);
                    stringLiteralWayCalc(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 9:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 8);
                    expect(way_in, 1);
                    optionalStringArgument(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 10:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 9);
                    expect(way_in, 2);
                    optionalSetOptions(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 11:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 10);
                    // Alternative 10 has kinds 136 and 37 before the operand and 38 after it;
                    // constant's case 10 consumes the first two with one get() pair.
                    expect(way_in, 136);
                    expect(way_in, 37);
                    operandAlternativeWayCalc(way_in);
                    expect(way_in, 38);
                    SQLDateTimeQualifierWayCalc(way_in);
                    expect(way_in, 137);
                    SQLDateTimeQualifierWayCalc(way_in);
                    optionalPrecisionClause(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 12:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 11);
                    // Alternative 11 has kinds 135 and 37, then nullabilityAlternative and
                    // compoundNameWayCalc, whose choices constant's case 11 reads in that order.
                    expect(way_in, 135);
                    expect(way_in, 37);
                    nullabilityAlternative(way_in);
                    compoundNameWayCalc(way_in);
                    expect(way_in, 38);
                    SQLDateTimeQualifierWayCalc(way_in);
                    optionalCollate(way_in);
                    expect(way_in, 137);
                    SQLDateTimeQualifierWayCalc(way_in);
                    optionalDefault(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 13:
                way_in.copyFrom(sub_parent_copy);
                if (isIDS(0) && (checkLAToken(way_in, new int[]{}))) {
                    addWayNode(way_in, 12);
                    optionalUnique(way_in);
                    identifierWayCalc(way_in);
                    expect(way_in, 77);
                    presenceAlternatives(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 14:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 13);
                    expect(way_in, 68);
                    alt.addFrom(way_in);
                }
                way_in.moveFrom(alt);
            } finally {
                // Clear all temporary buffers for alternatives
                alt.clear();
            }
        } finally {
            // Clear all temporary buffers
            sub_parent_copy.clear();
        }
    }

    /**
     * Repetition of an operator from arithmeticOperator and a unary operand, exit always kept; it
     * has the shape expressionOperatorBinary replays with its flag, operator switch and right
     * operand.
     */
    protected void repeatedArithmeticOperand(WayPointList way_in) {
        if (way_in.size() == 0) return;
        
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(way_in);
            addWayNode(wp1, 0);
            do {
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 1);
                    arithmeticOperator(way_in);
                    expressionUnaryWayCalc(way_in);
                    listAddWithWayNode(wp1, way_in, 0);
                }
            } while (way_in.size() != 0);
            way_in.moveFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    /**
     * Token kind 73 (index 0) or kind 72 (index 1).
     */
    protected void booleanLiteralAlternative(WayPointList way_in) {
                           if (way_in.size() == 0) return;
        WayPointList sub_parent_copy = new WayPointList();
        try {
            sub_parent_copy.moveFrom(way_in);
            WayPointList alt = new WayPointList();
            try {

                // Alternative 1:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 0);
                    expect(way_in, 73);
                    alt.addFrom(way_in);
                }

                // Alternative 2:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 1);
                    expect(way_in, 72);
                    alt.addFrom(way_in);
                }
                way_in.moveFrom(alt);
            } finally {
                // Clear all temporary buffers for alternatives
                alt.clear();
            }
        } finally {
            // Clear all temporary buffers
            sub_parent_copy.clear();
        }
    }

    /**
     * Way side of expressionTerm, the seventeen alternatives of primaryExpressionWayCalc2.
     */
    public void expressionTermWayCalc(WayPointList way_in) {
        primaryExpressionWayCalc2(way_in);
    }

    /**
     * Replays constructorExpressionWayCalc: one of four head tokens sets name, get() consumes kind
     * 37, at least one expression is added, each recorded 1 adds another after a separator, and
     * the final get() consumes kind 38.
     */
    public void constructorExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> wrapper2 = new Wrapper<SQLExpressionItem>();
        
        InformixSQLConctructorExpression expression = new InformixSQLConctructorExpression(sqlContext);
        result.value = expression;
        
        int way = getWayNode().getData();
        switch (way) {
            case 0:  {
                get();
                expression.name = "Row";
                break;
            }
            case 1:  {
                get();
                expression.name = "Set";
                break;
            }
            case 2:  {
                get();
                expression.name = "";
                break;
            }
            case 3:  {
                get();
                expression.name = "";
                break;
            }
            
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

        get();
        expression(wrapper2);
        expression.add(wrapper2.value);
        while(true){
            way = getWayNode().getData();

            if(way==1){
                get();
                expression(wrapper2);
                expression.add(wrapper2.value);
                continue;
            }
            break;
        }
        get();
    }

    /**
     * Explicit join-kind clause from tokenOrNamedClause (index 0) or nothing (index 1);
     * joinedTable reads 1 as an implicit inner join.
     */
    protected void nullableAlternative(WayPointList way_in) {
                           if (way_in.size() == 0) return;
        WayPointList sub_parent_copy = new WayPointList();
        try {
            sub_parent_copy.moveFrom(way_in);
            WayPointList alt = new WayPointList();
            try {

                // Alternative 1:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 0);
                    tokenOrNamedClause(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 2:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 1);
                    alt.addFrom(way_in);
                }
                way_in.moveFrom(alt);
            } finally {
                // Clear all temporary buffers for alternatives
                alt.clear();
            }
        } finally {
            // Clear all temporary buffers
            sub_parent_copy.clear();
        }
    }

    /**
     * Fills the given SQLSubQuerySelectExpression, with extras on its extender. After the leading
     * token it reads decisions in order: an optional skip count, an optional row limit with its
     * kind, the select mode and the item list. The first two switches have no default, so a 0
     * simply leaves those extender fields unset.
     */
    public void selectClause(
            SQLSubQuerySelectExpression parent
    ) throws ParsingException
    {
        InformixSQLSubQuerySelectExpressionExtender selectExpressionExtender =
                ((InformixSQLSubQuerySelectExpressionExtender)parent.extender)
        ;

        get();

        switch (getWayNode().getData()) {
            // Two tokens are consumed and the count is t.val after the second.
            case 1:
            {
                // skip keyword and its count
                get();
                get();
                selectExpressionExtender.skipCount = t.val;
            }
        }

        // The row limit is one of three keyword choices followed by a count token; the keyword is
        // stored with fixed text per index and the count from t.val.
        switch (getWayNode().getData()) {
            case 1:{

                switch (getWayNode().getData()) {
                case 0:
                {
                    get();
                    selectExpressionExtender.selectRowsType =
                            new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                }
                case 1:
                {
                    get();
                    selectExpressionExtender.selectRowsType =
                            new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                }
                case 2:
                {
                    get();
                    selectExpressionExtender.selectRowsType =
                            new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                }
                default: throw new ParsingException(
                        com.alrolix.StringDecoder.decode("")
                );
                }

                get();
                selectExpressionExtender.selectCount = t.val;

            }
        }

        // Mode indices follow Alt6: 0 no mode word and selectMode null, 1, 2 and 3 the All,
        // Distinct and Unique nodes, each consuming one token.
        switch (getWayNode().getData()) {
            case 1:{

                get();
                parent.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            }
            case 2:{

                get();
                parent.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            }
            case 3:{

                get();
                parent.selectMode = new SQLSubQuerySelectModeUnique(sqlContext);
                break;
            }
            case 0:{

                parent.selectMode = null;
                break;
            }
            default: throw new ParsingException(
                    com.alrolix.StringDecoder.decode("")
            );
        }

        Wrapper<SQLSelectItems> selectList = new Wrapper<>();

        // The item list comes from selectList, which may be empty when Opt15's skip branch was
        // taken.
        selectList(selectList);


        parent.selectItems = selectList.value;
    }


    /**
     * Token kind 33 or 34, the two sort choices orderByItem reads.
     */
    protected void Alt3(WayPointList parent) {
        if (parent.size()==0)return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(parent);
            WayPointList alternatives = new WayPointList();
            try {
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,0);

                    expect(parent, 33);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,1);

                    expect(parent, 34);

                    alternatives.addFrom(parent);
                }
                parent.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            start.clear();
        }
    }

    @Override
    public com.alrolix.ast.AstTokenIdentifier parseIdentifier() throws ParsingException {
        // Entry point for a single identifier, including the quoted and keyword forms.
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        identifier(identifier);
        return identifier.value;
    }


    /**
     * Kinds 48 and 32, one expression and Iter5's further ones; groupByList consumes the two
     * tokens with two get() calls.
     */
    public void groupByListWayCalc(
            WayPointList parent
    ){

        expect(parent, 48);

        expect(parent, 32);


        expressionWayCalc(parent);


        Iter5(parent);
    }


    /**
     * Identifier, kind 139 and a type, the three steps statementLocalVariable replays.
     */
    public void statementLocalVariableWayCalc(
            WayPointList parent
    ){

        identifierWayCalc(parent);


        expect(parent, 139);


        SQLTypeWayCalc(parent);
    }


    /**
     * Nothing (index 0), kind 72 (index 1) or kind 73 (index 2).
     */
    protected void Alt49(WayPointList parent) {
        if (parent.size()==0)return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(parent);
            WayPointList alternatives = new WayPointList();
            try {
                // none
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,0);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,1);

                    expect(parent, 72);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,2);

                    expect(parent, 73);

                    alternatives.addFrom(parent);
                }
                parent.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            start.clear();
        }
    }


    /**
     * Optional for clause, skip always kept; its flag is selectStatement's second test.
     */
    protected void Opt3(WayPointList parent){
        if (parent.size()==0)return;
        WayPointList parent_arg = new WayPointList();
        try {
            parent_arg.copyFrom(parent);

            // none
            addWayNode(parent_arg,0);

            if(checkLAToken(parent,new int[]{} )){
                addWayNode(parent, 1);

                forClauseWayCalc(parent);
            }

            parent.addFrom(parent_arg);
        } finally {
            parent_arg.clear();
        }
    }


    /**
     * Six predicate forms matching the predicate switch in expressionLogicalTerm: 0 kind 50 and
     * Alt21 (non-strict only), 1 comparison and right side, 2 kinds 67 and 68 around Opt27, 3
     * Opt28, kind 19 and an expression, 4 Opt29, kind 20, expression, kind 63, expression, 5
     * Opt30, kind 21 and an Alt23 list between 37 and 38.
     */
    protected void Alt20(WayPointList parent) {
        if (parent.size()==0)return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(parent);
            WayPointList alternatives = new WayPointList();
            try {
                parent.copyFrom(start);
                if(!strictLogicalExpressions&&checkLAToken(parent,new int[]{})){
                    addWayNode(parent,0);

                    expect(parent, 50);

                    Alt21(parent);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,1);

                    comparisonOperatorWayCalc(parent);


                    Alt22(parent);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,2);

                    expect(parent, 67);

                    Opt27(parent);

                    expect(parent, 68);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,3);

                    Opt28(parent);

                    expect(parent, 19);


                    expressionWayCalc(parent);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,4);

                    Opt29(parent);

                    expect(parent, 20);


                    expressionWayCalc(parent);


                    expect(parent, 63);


                    expressionWayCalc(parent);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,5);

                    Opt30(parent);

                    expect(parent, 21);


                    expect(parent, 37);


                    Alt23(parent);


                    expect(parent, 38);

                    alternatives.addFrom(parent);
                }
                parent.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            start.clear();
        }
    }


    /**
     * Token kind 57, 58 or 59.
     */
    protected void Alt16(WayPointList parent) {
        if (parent.size()==0)return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(parent);
            WayPointList alternatives = new WayPointList();
            try {
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,0);

                    expect(parent, 57);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,1);

                    expect(parent, 58);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,2);

                    expect(parent, 59);

                    alternatives.addFrom(parent);
                }
                parent.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            start.clear();
        }
    }


    /**
     * Way side of expressionLogicalTerm, delegated to Alt18.
     */
    public void expressionLogicalTermWayCalc(
            WayPointList parent
    ){
        Alt18(parent);
    }


    /**
     * Repeats separator 95, a logical condition, separator 96 and an expression; the exit depends
     * on the lookahead check.
     */
    protected void Iter16(WayPointList parent){
        if (parent.size()==0)return;
        WayPointList parent_arg = new WayPointList();
        try {
            // none
            parent_arg.copyFrom(parent);
            if(checkLAToken(parent_arg,new int[]{} )){
                addWayNode(parent_arg, 0);
            }
            do {
                if(checkLAToken(parent, new int[]{})){
                    addWayNode(parent, 1);


                    expect(parent, 95);


                    expressionLogicalWayCalc(parent);


                    expect(parent, 96);


                    expressionWayCalc(parent);

                    listAddWithWayNode(parent_arg, parent, 0);
                }
            } while (parent.size()!=0);

            parent.moveFrom(parent_arg);
        } finally {
            parent_arg.clear();
        }
    }


    /**
     * Optional kinds 37, 1 and 38, skip always kept.
     */
    protected void Opt38(WayPointList parent){
        if (parent.size()==0)return;
        WayPointList parent_arg = new WayPointList();
        try {
            parent_arg.copyFrom(parent);

            // none
            addWayNode(parent_arg,0);

            if(checkLAToken(parent,new int[]{} )){
                addWayNode(parent, 1);

                expect(parent, 37);


                expect(parent, 1);


                expect(parent, 38);
            }

            parent.addFrom(parent_arg);
        } finally {
            parent_arg.clear();
        }
    }


    /**
     * Optional kind 180 followed by a date-time qualifier, skip always kept.
     */
    protected void Opt39(WayPointList parent){
        if (parent.size()==0)return;
        WayPointList parent_arg = new WayPointList();
        try {
            parent_arg.copyFrom(parent);

            // none
            addWayNode(parent_arg,0);

            if(checkLAToken(parent,new int[]{} )){
                addWayNode(parent, 1);

                expect(parent, 180);


                SQLDateTimeQualifierWayCalc(parent);
            }

            parent.addFrom(parent_arg);
        } finally {
            parent_arg.clear();
        }
    }



    /**
     * Identifier sources: kind 4, kind 5, or any token from keywordAsIdentifierWayCalc;
     * identifier's switch has the same three cases in this order.
     */
    protected void Alt2(WayPointList parent) {
        if (parent.size()==0)return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(parent);
            WayPointList alternatives = new WayPointList();
            try {
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,0);

                    expect(parent, 4);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,1);

                    expect(parent, 5);

                    alternatives.addFrom(parent);
                }
                // keyword
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,2);

                    keywordAsIdentifierWayCalc(parent);

                    alternatives.addFrom(parent);
                }
                parent.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * Adds the first source, then one joined element per recorded 1, to the group. The wrapper src
     * is reused for every joinedTable call; each value is added before the next call replaces it.
     */
    public void tableSource(
            SQLFromGroup parent
    ) throws ParsingException {
        Wrapper<SQLFromSource> src = new Wrapper<>();

        subTableSource(src);

        if (src.value!=null) parent.add(src.value);

        while (getWayNode().getData()==1) {

            joinedTable(src);
            if (src.value==null)continue;

            parent.add(src.value);
        }
    }


    @Override
    public void parseExpressionWayCalc(WayPointList result) {
        // Way counterpart of parseExpression, starting at expressionWayCalc.
        expressionWayCalc(result);
    }

    /**
     * Replays selectItemBodyWayCalc. Case 1 is the alias-first form: alias, consumed kind 50,
     * expression; case 2 an object name followed by the consumed kind 51; case 3 an expression
     * with an optional alias whose optional leading token sets asKeyword; case 0 kind 49 alone.
     */
    public void selectItem(
            Wrapper<SQLSelectItem> parent
    ) throws ParsingException {
        parent.value = null;

        switch (getWayNode().getData()) {
            case 1:{
                SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(sqlContext);

                aliasExpression(alias);


                get();
                parent.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> in;
                expression(in=new Wrapper<>());

                ((SQLSelectItemExpression)parent.value).expression = in.value;
                ((SQLSelectItemExpression)parent.value).alias = alias;
                return;
            }
            case 2:{
                parent.value = new SQLSelectItemAllTableColumns(sqlContext);

                Wrapper<SQLDatabaseObject> in1;
                dbObject(in1=new Wrapper<>());


                get();
                ((SQLSelectItemAllTableColumns)parent.value).databaseObject = in1.value;
                return;
            }
            case 3:{
                parent.value = new SQLSelectItemExpression(sqlContext);

                Wrapper<SQLExpressionItem> in2;
                expression(in2=new Wrapper<>());

                ((SQLSelectItemExpression)parent.value).expression = in2.value;

                if (getWayNode().getData()==1) {
                    SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);

                    if (getWayNode().getData()==1) {

                        get();
                        ((SQLAliasExpressionAlias) alias).asKeyword = true;
                    }

                    aliasExpression(alias);

                    ((SQLSelectItemExpression)parent.value).alias = alias;
                }
                return;
            }
            case 0:{

                get();
                parent.value = new SQLSelectItemAllColumns(sqlContext);
                return;
            }
            default: throw new ParsingException(
                    com.alrolix.StringDecoder.decode("")
            );
        }
    }


    /**
     * Kind 92, kind 37, a subquery and kind 38; collectionSubquery consumes the three fixed tokens
     * around the subquery.
     */
    public void collectionSubqueryWayCalc(
            WayPointList parent
    ){

        expect(parent, 92);


        expect(parent, 37);


        subSelectStatementWayCalc(parent);


        expect(parent, 38);
    }


    /**
     * Three table-source forms in subTableSource's order: kinds 37 and 38 around a table source,
     * an object name with arguments between 37 and 38 and an optional alias, a plain object name
     * with an optional alias.
     */
    protected void Alt12(WayPointList parent) {
        if (parent.size()==0)return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(parent);
            WayPointList alternatives = new WayPointList();
            try {
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,0);

                    expect(parent, 37);


                    tableSourceWayCalc(parent);


                    expect(parent, 38);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,1);

                    dbObjectWayCalc(parent);


                    expect(parent, 37);


                    functionParametersListWayCalc(parent);


                    expect(parent, 38);


                    Opt21(parent);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,2);

                    dbObjectWayCalc(parent);


                    Opt22(parent);

                    alternatives.addFrom(parent);
                }
                parent.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            start.clear();
        }
    }


    /**
     * Thirteen single keyword tokens, kinds 106 to 118; the last four need isIDS(0).
     */
    protected void Alt35(WayPointList parent) {
        if (parent.size()==0)return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(parent);
            WayPointList alternatives = new WayPointList();
            try {
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,0);

                    expect(parent, 106);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,1);

                    expect(parent, 107);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,2);

                    expect(parent, 108);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,3);

                    expect(parent, 109);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,4);

                    expect(parent, 110);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,5);

                    expect(parent, 111);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,6);

                    expect(parent, 112);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,7);

                    expect(parent, 113);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,8);

                    expect(parent, 114);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(isIDS(0) && checkLAToken(parent,new int[]{})){
                    addWayNode(parent,9);

                    expect(parent, 115);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(isIDS(0) && checkLAToken(parent,new int[]{})){
                    addWayNode(parent,10);

                    expect(parent, 116);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(isIDS(0) && checkLAToken(parent,new int[]{})){
                    addWayNode(parent,11);

                    expect(parent, 117);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(isIDS(0) && checkLAToken(parent,new int[]{})){
                    addWayNode(parent,12);

                    expect(parent, 118);

                    alternatives.addFrom(parent);
                }
                parent.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * Consumes the one token chosen by Alt59 whatever its index; callers read t.val afterwards.
     * The 55 cases exist so that an index outside 0 to 54 throws instead of consuming a token.
     */
    public void keywordAsIdentifier() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:{

                get();
                return;
            }
            case 1:{

                get();
                return;
            }
            case 2:{

                get();
                return;
            }
            case 3:{

                get();
                return;
            }
            case 4:{

                get();
                return;
            }
            case 5:{

                get();
                return;
            }
            case 6:{

                get();
                return;
            }
            case 7:{

                get();
                return;
            }
            case 8:{

                get();
                return;
            }
            case 9:{

                get();
                return;
            }
            case 10:{

                get();
                return;
            }
            case 11:{

                get();
                return;
            }
            case 12:{

                get();
                return;
            }
            case 13:{

                get();
                return;
            }
            case 14:{

                get();
                return;
            }
            case 15:{

                get();
                return;
            }
            case 16:{

                get();
                return;
            }
            case 17:{

                get();
                return;
            }
            case 18:{

                get();
                return;
            }
            case 19:{

                get();
                return;
            }
            case 20:{

                get();
                return;
            }
            case 21:{

                get();
                return;
            }
            case 22:{

                get();
                return;
            }
            case 23:{

                get();
                return;
            }
            case 24:{

                get();
                return;
            }
            case 25:{

                get();
                return;
            }
            case 26:{

                get();
                return;
            }
            case 27:{

                get();
                return;
            }
            case 28:{

                get();
                return;
            }
            case 29:{

                get();
                return;
            }
            case 30:{

                get();
                return;
            }
            case 31:{

                get();
                return;
            }
            case 32:{

                get();
                return;
            }
            case 33:{

                get();
                return;
            }
            case 34:{

                get();
                return;
            }
            case 35:{

                get();
                return;
            }
            case 36:{

                get();
                return;
            }
            case 37:{

                get();
                return;
            }
            case 38:{

                get();
                return;
            }
            case 39:{

                get();
                return;
            }
            case 40:{

                get();
                return;
            }
            case 41:{

                get();
                return;
            }
            case 42:{

                get();
                return;
            }
            case 43:{

                get();
                return;
            }
            case 44:{

                get();
                return;
            }
            case 45:{

                get();
                return;
            }
            case 46:{

                get();
                return;
            }
            case 47:{

                get();
                return;
            }
            case 48:{

                get();
                return;
            }
            case 49:{

                get();
                return;
            }
            case 50:{

                get();
                return;
            }
            case 51:{

                get();
                return;
            }
            case 52:{

                get();
                return;
            }
            case 53:{

                get();
                return;
            }
            case 54:{

                get();
                return;
            }
            default: throw new ParsingException(
                    com.alrolix.StringDecoder.decode("")
            );
        }


    }





    /**
     * A single source followed by Iter7's joined elements, matching tableSource's first call and
     * its loop.
     */
    public void tableSourceWayCalc(
            WayPointList parent
    ){

        subTableSourceWayCalc(parent);


        Iter7(parent);
    }


    /**
     * Way side of SQLType, delegated to Alt33.
     */
    public void SQLTypeWayCalc(
            WayPointList parent
    ){
        Alt33(parent);
    }



    /**
     * An expression and an optional sort choice from Opt7, the two steps orderByItem replays.
     */
    public void orderByItemWayCalc(
            WayPointList parent
    ){

        expressionWayCalc(parent);


        Opt7(parent);
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList result) {
        // Way counterpart of parseQualifiedName.
        qualifiedNameWayCalc(result);
    }
    
    /**
     * Parses a function or aggregate call. After the name and the consumed kind 37, index 1 means
     * an argument form (optional prefix then the argument list) and index 0 the single token of
     * kind 49, Alt54's order, which always yields an aggregate without params; the final get()
     * consumes kind 38.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> result)
        throws ParsingException
    {
        Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        qualifiedName(name);
        get();
        switch (getWayNode().getData()) {
        case 1 : {
            if (getWayNode().getData() == 1) {
                switch (getWayNode().getData()) {
                case 0 : {
                    get();
                    break;
                }
                case 1 : {
                    get();
                    prefix = SQLAggregateParamPrefix.Distinct;
                    break;
                }
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            }
            functionParametersList(params);
            // Aggregate or plain function is decided by the context's name lists, not by the
            // grammar, so the same syntax can produce either node; only aggregates keep the
            // prefix, which stays All unless the second prefix choice was recorded.
            if (sqlContext.isNameOfPrefixedAggregate(name.value)
                || sqlContext.isNameOfAggregate(name.value)
                || sqlContext.isNameOfCustomAggregate(name.value)) {
                result.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate)result.value).name = name.value;
                // aggregateNormalize is applied to the name after it has been stored on the node.
                sqlContext.aggregateNormalize(
                    ((SQLExpressionAggregate)result.value).name);
                ((SQLExpressionAggregate)result.value).prefix = prefix;
                ((SQLExpressionAggregate)result.value).params = 
                    (SQLExpressionList)params.value;
            } else {
                result.value = new SQLExpressionFunction(sqlContext);
                ((SQLExpressionFunction)result.value).name = name.value;
                ((SQLExpressionFunction)result.value).params = 
                    (AstNodeWithList)params.value;
            }
            break;
        }
        case 0 : {
            get();
            result.value = new SQLExpressionAggregate(sqlContext);
            ((SQLExpressionAggregate)result.value).name = name.value;
            break;
        }
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
    }
    
    /**
     * Builds a flat AND the same way expressionLogical builds OR: the SQLExpressionAnd is created
     * only once a second operand is announced, so one operand is returned unchanged and three give
     * one node with three children.
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> result)
        throws ParsingException
    {
        expressionNot(result);
        SQLExpressionAnd addition = null;
        while (getWayNode().getData() == 1) {
            get();
            if (addition == null) {
                addition = new SQLExpressionAnd(sqlContext);
                addition.add(result.value);
            }
            expressionNot(result);
            addition.add(result.value);
        }
        if (addition != null) {
            result.value = addition;
        }
    }
    
    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        // Entry point for a value expression, replaying expression.
        Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
        expression(result);
        return result.value;
    }
    
    /**
     * Seven qualifier tokens, kinds 99 to 105, that SQLDateTimeQualifier turns into keywords.
     */
    protected void Alt58(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 0);
                    expect(output, 99);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 100);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 2);
                    expect(output, 101);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 3);
                    expect(output, 102);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 4);
                    expect(output, 103);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 5);
                    expect(output, 104);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 6);
                    expect(output, 105);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    /**
     * Consumes kinds 92 and 37, parses the subquery and consumes kind 38, as
     * collectionSubqueryWayCalc expects.
     */
    public void collectionSubquery(Wrapper<SQLExpressionItem> result)
        throws ParsingException
    {
        InformixSQLCollectionSubquery expression = new InformixSQLCollectionSubquery(sqlContext);
        result.value = expression;
        get();
        get();
        expression.name = "";
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(subQuery);
        expression.subQuery = subQuery.value;
        get();
    }
    
    /**
     * Token kind 2 (index 0), or kind 1 followed by Alt44's five forms (index 1).
     */
    protected void Alt43(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 0);
                    expect(output, 2);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 1);
                    Alt44(output);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        // Entry point for a subquery with optional order-by, replaying subSelectStatement.
        Wrapper<SQLSubSelectStatement> result = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(result);
        return result.value;
    }
    
    /**
     * Optional order-by clause, skip always kept; selectStatement reads this flag first.
     */
    protected void Opt2(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList optForceAdd = new WayPointList();
        try {
            optForceAdd.copyFrom(output);
            addWayNode(optForceAdd, 0);
            if (checkLAToken(output, new int[]{})) {
                addWayNode(output, 1);
                orderByClauseWayCalc(output);
            }
            output.addFrom(optForceAdd);
        } finally {
            optForceAdd.clear();
        }
    }
    
    /**
     * Optional token kind 87 with a lookahead-guarded skip; odbcStoredProcCall reads its flag.
     */
    protected void Opt60(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList optForceAdd = new WayPointList();
        try {
            optForceAdd.copyFrom(output);
            if (checkLAToken(optForceAdd, new int[]{})) {
                addWayNode(optForceAdd, 0);
            }
            if (checkLAToken(output, new int[]{})) {
                addWayNode(output, 1);
                expect(output, 87);
            }
            output.addFrom(optForceAdd);
        } finally {
            optForceAdd.clear();
        }
    }
    
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList output) {
        // Way counterpart of parseLogicalExpression.
        expressionLogicalWayCalc(output);
    }
    
    /**
     * Token kind 135 or 136, the two head choices of SQLType's form 3.
     */
    protected void Alt38(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 0);
                    expect(output, 135);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 136);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    /**
     * Top-level rule: a select statement, then one token consumed on a recorded 1. The statement
     * is built into a fresh wrapper that is not kept.
     */
    public void Informix() throws ParsingException {
        selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1) {
            get();
        }
    }
    
    /**
     * A query specification (index 0) or a query expression between kinds 37 and 38 (index 1), the
     * two cases subQueryExpression switches on.
     */
    protected void Alt4(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 0);
                    querySpecificationWayCalc(output);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 37);
                    queryExpressionWayCalc(output);
                    expect(output, 38);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    /**
     * Kind 53 and an optional source list from Opt14, the two steps fromClause replays.
     */
    public void fromClauseWayCalc(WayPointList output) {
        expect(output, 53);
        Opt14(output);
    }
    
    /**
     * One member followed by Iter1's further members, the loop queryExpression replays.
     */
    public void queryExpressionWayCalc(WayPointList output) {
        subQueryExpressionWayCalc(output);
        Iter1(output);
    }
    
    /**
     * Repetition of an identifier and kind 77, with a lookahead-guarded exit.
     */
    protected void Iter18(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList iterForceAdd = new WayPointList();
        try {
            iterForceAdd.copyFrom(output);
            if (checkLAToken(iterForceAdd, new int[]{})) {
                addWayNode(iterForceAdd, 0);
            }
            do {
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    identifierWayCalc(output);
                    expect(output, 77);
                    listAddWithWayNode(iterForceAdd, output, 0);
                }
            } while (output.size() != 0);
            output.moveFrom(iterForceAdd);
        } finally {
            iterForceAdd.clear();
        }
    }
    
    /**
     * Way side of SQLDateTimeQualifier, the seven choices of Alt58.
     */
    public void SQLDateTimeQualifierWayCalc(WayPointList output) {
        Alt58(output);
    }
    
    /**
     * Index 0: one of two prefix tokens, whose t.val becomes the operator of
     * SQLExpressionOperatorPrefix, with a recursive unary operand, so stacked prefixes nest; index
     * 1: a postfix expression.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> result)
        throws ParsingException
    {
        switch (getWayNode().getData()) {
        case 0 : {
            switch (getWayNode().getData()) {
            case 0 : {
                get();
                break;
            }
            case 1 : {
                get();
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
            Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
            expressionUnary(operand);
            ((SQLExpressionExpressionItem)result.value).lExpression = operand.value;
            break;
        }
        case 1 : {
            expressionPostfixOperator(result);
            break;
        }
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    
    /**
     * Index 0 is recorded with no lookahead check, so the reading without a mode word is always a
     * candidate; 1, 2 and 3 need kinds 36, 46 and 47.
     */
    protected void Alt6(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                addWayNode(output, 0);
                branchOutput.addFrom(output);
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 36);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 2);
                    expect(output, 46);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 3);
                    expect(output, 47);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    /**
     * Way side of aliasExpression, delegated to Alt8.
     */
    public void aliasExpressionWayCalc(WayPointList output) {
        Alt8(output);
    }
    
    /**
     * Repetition of kind 30, an identifier and a type, the further pairs SQLType's form 4 reads
     * after its first pair.
     */
    protected void Iter14(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList iterForceAdd = new WayPointList();
        try {
            iterForceAdd.copyFrom(output);
            if (checkLAToken(iterForceAdd, new int[]{})) {
                addWayNode(iterForceAdd, 0);
            }
            do {
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 30);
                    identifierWayCalc(output);
                    SQLTypeWayCalc(output);
                    listAddWithWayNode(iterForceAdd, output, 0);
                }
            } while (output.size() != 0);
            output.moveFrom(iterForceAdd);
        } finally {
            iterForceAdd.clear();
        }
    }
    
    /**
     * One expression and Iter10's further ones, the loop expressionList replays.
     */
    public void expressionListWayCalc(WayPointList output) {
        expressionWayCalc(output);
        Iter10(output);
    }
    
    public SQLSyntaxParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        // Scanner and context go to BaseParser; this class declares no fields, so all parse state
        // lives in the base class.
        super(scanner, sqlContext);
    }
    
    /**
     * Builds one SQLSubQuerySelectExpression: the select clause, then four optional parts, each
     * guarded by its own recorded flag, in the fixed order from, where, group by, having. Where
     * and having consume their leading token before expressionLogical.
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> result)
        throws ParsingException
    {
        result.value = new SQLSubQuerySelectExpression(sqlContext);
        selectClause((SQLSubQuerySelectExpression)result.value);
        Wrapper<SQLFromClause> from;
        Wrapper<SQLExpressionItem> logical;
        Wrapper<SQLGroupByList> group;
        Wrapper<SQLExpressionItem> having;
        if (getWayNode().getData() == 1) {
            from = new Wrapper<SQLFromClause>();
            fromClause(from);
            ((SQLSubQuerySelectExpression)result.value).from = from.value;
        }
        if (getWayNode().getData() == 1) {
            logical = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(logical);
            ((SQLSubQuerySelectExpression)result.value).where = logical.value;
        }
        if (getWayNode().getData() == 1) {
            group = new Wrapper<SQLGroupByList>();
            groupByList(group);
            ((SQLSubQuerySelectExpression)result.value).groupBy = group.value;
        }
        if (getWayNode().getData() == 1) {
            having = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(having);
            ((SQLSubQuerySelectExpression)result.value).having = having.value;
        }
    }
    
    /**
     * Optional sort choice from Alt3 after an order-by expression, skip always kept.
     */
    protected void Opt7(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList optForceAdd = new WayPointList();
        try {
            optForceAdd.copyFrom(output);
            addWayNode(optForceAdd, 0);
            if (checkLAToken(output, new int[]{})) {
                addWayNode(output, 1);
                Alt3(output);
            }
            output.addFrom(optForceAdd);
        } finally {
            optForceAdd.clear();
        }
    }
    
    /**
     * Token kind 49 alone (index 0), or an optional prefix from Opt59 and the argument list (index
     * 1), SQLFunction's two cases.
     */
    protected void Alt54(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 0);
                    expect(output, 49);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    Opt59(output);
                    functionParametersListWayCalc(output);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    /**
     * Token of kind 1 (index 0) or kind 2 (index 1).
     */
    protected void Alt45(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 0);
                    expect(output, 1);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 2);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    /**
     * Eight choices; index 3 needs isIDS(0) and index 7 consumes two tokens, kinds 126 and 127,
     * which SQLType's form 1 mirrors with two get() calls.
     */
    protected void Alt36(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 0);
                    expect(output, 119);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 120);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 2);
                    expect(output, 121);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (isIDS(0) && checkLAToken(output, new int[]{})) {
                    addWayNode(output, 3);
                    expect(output, 122);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 4);
                    expect(output, 123);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 5);
                    expect(output, 124);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 6);
                    expect(output, 125);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 7);
                    expect(output, 126);
                    expect(output, 127);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    /**
     * Optional Alt5 choice followed by a kind-1 token; selectClause's second block reads the
     * choice and takes the count from that token.
     */
    protected void Opt13(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList optForceAdd = new WayPointList();
        try {
            optForceAdd.copyFrom(output);
            addWayNode(optForceAdd, 0);
            if (checkLAToken(output, new int[]{})) {
                addWayNode(output, 1);
                Alt5(output);
                expect(output, 1);
            }
            output.addFrom(optForceAdd);
        } finally {
            optForceAdd.clear();
        }
    }
    
    /**
     * A unary operand followed by Iter12's operator-operand pairs, the loop
     * expressionOperatorBinary replays.
     */
    public void expressionOperatorBinaryWayCalc(WayPointList output) {
        expressionUnaryWayCalc(output);
        Iter12(output);
    }
}
