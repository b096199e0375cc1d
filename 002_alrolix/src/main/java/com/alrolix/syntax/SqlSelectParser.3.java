package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Each xxxWayCalc method advances a list of way points through one grammar rule without building
 * nodes. At every choice it tags the way point with the branch index via addWayNode. Node-building
 * methods such as forClause switch on those tags through getWayNode to follow the same branch.
 */
class SqlSelectParser extends BaseParser {

	public void expressionOperatorBinaryWayCalc(WayPointList wayPoints) {
		expressionUnaryWayCalc(wayPoints);
		repeatedUnaryTail(wayPoints);
	}

	protected void optionalTrailingClause(WayPointList wayPoints) {
		// An empty list means no parse path is still alive, so there is nothing to extend; every
		// rule method below returns early on it.
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			// The snapshot is taken before wayPoints is advanced, so the skip branch starts from
			// the same position as the take branch.
			tempWayPoints.copyFrom(wayPoints);

			// The skip branch (0) is kept only when the next token can follow this rule. The take
			// branch (1) is kept when the next token can start it.
			if(checkLAToken(tempWayPoints, new int[]{ 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
				addWayNode(tempWayPoints, 0);
			}

			if(checkLAToken(wayPoints, new int[]{ 11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
				addWayNode(wayPoints, 1);

				optionalAliasSuffix(wayPoints);
				identifierOrStar(wayPoints);
				expect(wayPoints, 73);
			}

			// Merging keeps both branches alive; later tokens decide which of them survive.
			wayPoints.addFrom(tempWayPoints);

		} finally {
			// Cleared in finally so the scratch list is emptied whether the rule returns or
			// throws.
			tempWayPoints.clear();
		}
	}

	/**
	 * Zero or more repetitions of token 26 followed by an expression.
	 */
	protected void repeatedExpressionTail(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			// Tagging the untouched snapshot with 0 records an exit before any iteration, so zero
			// repetitions is allowed.
			addWayNode(tempWayPoints, 0);

			// The loop exits only once wayPoints is empty, so it relies on the lookahead check and
			// the parsing calls dropping way points that cannot go on. Every iteration adds its
			// end state to tempWayPoints as another exit tagged 0.
			do {
				if(checkLAToken(wayPoints, new int[]{ 26 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 26);

					expressionWayCalc(wayPoints);

					listAddWithWayNode(tempWayPoints, wayPoints, 0);
				}
			} while(wayPoints.getCount() != 0);

			// wayPoints is empty here, so the result is exactly the collected exits.
			wayPoints.moveFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	protected void optionalTerminator(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			addWayNode(tempWayPoints, 0);

			// The skip branch was tagged unconditionally above, so token 20 is never required.
			if(checkLAToken(wayPoints, new int[]{ 20 })) {
				addWayNode(wayPoints, 1);

				expect(wayPoints, 20);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Every alternative whose lookahead matches is explored from the same start, even where sets
	 * overlap. Branches 6 and 7 share one set, and 8 and 9 both start with token 33. Which one is
	 * right is settled by the tokens that follow, not by the order here.
	 */
	protected void expressionPrimaryAlternatives(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			// moveFrom leaves wayPoints empty, so an alternative that does not match adds nothing.
			// If none match, the rule returns an empty list.
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				// Each alternative restarts from the saved entry points, because the previous
				// alternative advanced wayPoints.
				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 127 })) {
					addWayNode(wayPoints, 0);

					castExpressionWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 11, 74, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
					addWayNode(wayPoints, 1);

					identifierOrSymbol(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 83 })) {
					addWayNode(wayPoints, 2);

					caseFunctionWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// Branches 3 and 4 also need isIDS(0) besides the token check. Token 81 satisfies
				// both checks, so it can open both branches.
				if(isIDS(0) && checkLAToken(wayPoints, new int[]{ 79, 82, 81, 80 })) {
					addWayNode(wayPoints, 3);

					constructorExpressionWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(isIDS(0) && checkLAToken(wayPoints, new int[]{ 81 })) {
					addWayNode(wayPoints, 4);

					collectionSubqueryWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 135, 129, 5, 13, 12, 64, 14, 125, 16, 131, 1, 61, 15, 4, 2, 130, 133, 62, 124, 136, 134, 10, 132, 9, 7, 11 })) {
					addWayNode(wayPoints, 5);

					constantWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
					addWayNode(wayPoints, 6);

					statementLocalVariableWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
					addWayNode(wayPoints, 7);

					SQLFunctionWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 33 })) {
					addWayNode(wayPoints, 8);

					expect(wayPoints, 33);

					subSelectStatementWayCalc(wayPoints);

					expect(wayPoints, 34);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 33 })) {
					addWayNode(wayPoints, 9);

					expect(wayPoints, 33);

					expressionWayCalc(wayPoints);

					expect(wayPoints, 34);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 77 })) {
					addWayNode(wayPoints, 10);

					expect(wayPoints, 77);

					optionalPrefixedTermTail(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 78 })) {
					addWayNode(wayPoints, 11);

					expect(wayPoints, 78);

					prefixedTermAlternatives(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				// The result is the union of all matching alternatives.
				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

	protected void optionalTableAliasPart(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			// The skip branch is kept only when token 37 or 33 comes next.
			if(checkLAToken(tempWayPoints, new int[]{ 37, 33 })) {
				addWayNode(tempWayPoints, 0);
			}

			if(checkLAToken(wayPoints, new int[]{ 32 })) {
				addWayNode(wayPoints, 1);

				expect(wayPoints, 32);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Each optional clause receives only the way points that survived the preceding step, so
	 * reordering these calls changes which inputs are accepted.
	 */
	public void selectStatementWayCalc(WayPointList wayPoints) {
		queryExpressionWayCalc(wayPoints);
		optionalWhereClause(wayPoints);
		optionalOrderClause(wayPoints);
		optionalTerminator(wayPoints);
	}

	protected void optionalFilterTail(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			// The skip branch is kept only before token 34; the take branch starts with token 78.
			if(checkLAToken(tempWayPoints, new int[]{ 34 })) {
				addWayNode(tempWayPoints, 0);
			}

			if(checkLAToken(wayPoints, new int[]{ 78 })) {
				addWayNode(wayPoints, 1);

				expect(wayPoints, 78);

				identifierOrNumberSuffix(wayPoints);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList wayPoints) {
		subTableSourceWayCalc(wayPoints);
	}

	protected void optionalFilterNumberArgument(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			if(checkLAToken(tempWayPoints, new int[]{ 34 })) {
				addWayNode(tempWayPoints, 0);
			}

			// The take branch requires token 78, then a token of kind 1, then the optional tail.
			if(checkLAToken(wayPoints, new int[]{ 78 })) {
				addWayNode(wayPoints, 1);

				expect(wayPoints, 78);

				expect(wayPoints, 1);

				optionalFilterTail(wayPoints);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	protected void keywordPairAlternatives(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 29 })) {
					addWayNode(wayPoints, 0);

					expect(wayPoints, 29);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 30 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 30);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

	protected void optionalAliasObject(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			// The skip branch is tagged without a lookahead check, so the alias object is never
			// required.
			addWayNode(tempWayPoints, 0);

			if(checkLAToken(wayPoints, new int[]{ 11, 62, 12, 129, 61, 5, 16, 9, 4, 14, 10, 13, 15, 48 })) {
				addWayNode(wayPoints, 1);

				aliasObjectWayCalc(wayPoints);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	protected void logicalOperatorAlternatives(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 53 })) {
					addWayNode(wayPoints, 0);

					expect(wayPoints, 53);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 54 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 54);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 55 })) {
					addWayNode(wayPoints, 2);

					expect(wayPoints, 55);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

	protected void optionalMiddleNumberArgument(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			if(checkLAToken(tempWayPoints, new int[]{ 34 })) {
				addWayNode(tempWayPoints, 0);
			}

			if(checkLAToken(wayPoints, new int[]{ 78 })) {
				addWayNode(wayPoints, 1);

				expect(wayPoints, 78);

				expect(wayPoints, 1);

				optionalMiddleArgumentTail(wayPoints);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	public void expressionListWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
		repeatedExpressionTail(wayPoints);
	}

	public void expressionTermWayCalc(WayPointList wayPoints) {
		expressionPrimaryAlternatives(wayPoints);
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList wayPoints) {
		dbObjectWayCalc(wayPoints);
	}

	protected void optionalParenthesizedNumber(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			// The skip branch is always kept. The take branch needs exactly token 33, a token of
			// kind 1 and token 34.
			addWayNode(tempWayPoints, 0);

			if(checkLAToken(wayPoints, new int[]{ 33 })) {
				addWayNode(wayPoints, 1);

				expect(wayPoints, 33);

				expect(wayPoints, 1);

				expect(wayPoints, 34);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	protected void unaryOperator(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 32 })) {
					addWayNode(wayPoints, 0);

					expect(wayPoints, 32);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 66 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 66);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 67 })) {
					addWayNode(wayPoints, 2);

					expect(wayPoints, 67);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

	protected void optionalLeadingNumberArgument(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			if(checkLAToken(tempWayPoints, new int[]{ 34 })) {
				addWayNode(tempWayPoints, 0);
			}

			if(checkLAToken(wayPoints, new int[]{ 78 })) {
				addWayNode(wayPoints, 1);

				expect(wayPoints, 78);

				expect(wayPoints, 1);

				optionalLeadingArgumentTail(wayPoints);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	protected void operandAlternatives(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 45 })) {
					addWayNode(wayPoints, 0);

					expect(wayPoints, 45);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// This start set is contained in alternative 3's set, so such input is explored
				// both as alias, token 46, expression and as a plain expression. Token 46 after
				// the alias decides between them.
				if(checkLAToken(wayPoints, new int[]{ 11, 62, 12, 129, 7, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
					addWayNode(wayPoints, 1);

					aliasExpressionWayCalc(wayPoints);

					expect(wayPoints, 46);

					expressionWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// Alternative 2 is the only one here whose start set includes token 73.
				if(checkLAToken(wayPoints, new int[]{ 11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
					addWayNode(wayPoints, 2);

					dbObjectWayCalc(wayPoints);

					expect(wayPoints, 47);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7 })) {
					addWayNode(wayPoints, 3);

					expressionWayCalc(wayPoints);
					optionalOperandSuffix(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Eleven single-token alternatives; the branch index records which token kind matched.
	 */
	protected void keywordIdentifierAlternatives(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 9 })) {
					addWayNode(wayPoints, 0);

					expect(wayPoints, 9);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 11 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 11);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 10 })) {
					addWayNode(wayPoints, 2);

					expect(wayPoints, 10);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 12 })) {
					addWayNode(wayPoints, 3);

					expect(wayPoints, 12);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 13 })) {
					addWayNode(wayPoints, 4);

					expect(wayPoints, 13);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 129 })) {
					addWayNode(wayPoints, 5);

					expect(wayPoints, 129);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 14 })) {
					addWayNode(wayPoints, 6);

					expect(wayPoints, 14);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 15 })) {
					addWayNode(wayPoints, 7);

					expect(wayPoints, 15);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 16 })) {
					addWayNode(wayPoints, 8);

					expect(wayPoints, 16);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 61 })) {
					addWayNode(wayPoints, 9);

					expect(wayPoints, 61);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 62 })) {
					addWayNode(wayPoints, 10);

					expect(wayPoints, 62);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		// The Wrapper lets subSelectStatement hand the built node back through its argument.
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		subSelectStatement(subQuery);
		return subQuery.value;
	}

	protected void typeSpecAlternatives(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 72 })) {
					addWayNode(wayPoints, 0);

					expect(wayPoints, 72);

					SQLTypeWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 73 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 73);

					typeSuffixAlternatives(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// Branch 2 has no optional parts: token 75, token 1, token 26, token 1, token 76,
				// in that order.
				if(checkLAToken(wayPoints, new int[]{ 75 })) {
					addWayNode(wayPoints, 2);

					expect(wayPoints, 75);

					expect(wayPoints, 1);

					expect(wayPoints, 26);

					expect(wayPoints, 1);

					expect(wayPoints, 76);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Zero or more repetitions of token 31, an optional part and a subquery expression. Exits are
	 * tagged 0 as in repeatedExpressionTail.
	 */
	protected void repeatedSubQueryTail(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			addWayNode(tempWayPoints, 0);

			do {
				if(checkLAToken(wayPoints, new int[]{ 31 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 31);

					optionalTableAliasPart(wayPoints);

					subQueryExpressionWayCalc(wayPoints);

					listAddWithWayNode(tempWayPoints, wayPoints, 0);
				}
			} while(wayPoints.getCount() != 0);

			wayPoints.moveFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Builds a token list along the branch chosen during way calculation. Branch 0 adds two fixed
	 * keywords. Branch 1 adds two keywords, then one or more identifiers separated by a symbol.
	 */
	public void forClause(Wrapper<AstNode> result) throws ParsingException {
		Wrapper identifierResult = new Wrapper<>();
		get();
		// The leading token is consumed, but the first keyword comes from a fixed string, not from
		// the token text.
		result.value = new AstTokenList(sqlContext);
		((AstTokenList) result.value).addKeyword(StringDecoder.decode("Px'"), false, 2);

		// Only tags 0 and 1 are accepted; any other tag ends parsing with a ParsingException.
		switch(getWayNode().getData()) {
			case 0:
				get();
				get();
				((AstTokenList) result.value).addKeyword(StringDecoder.decode("Gqw1"), true, 2);
				((AstTokenList) result.value).addKeyword(StringDecoder.decode("Zzz,"), true, 2);
				break;
			case 1:
				get();
				get();
				((AstTokenList) result.value).addKeyword(StringDecoder.decode("Aesud0"), true, 2);
				((AstTokenList) result.value).addKeyword(StringDecoder.decode("[3"), true, 2);
				identifier(identifierResult);
				((AstTokenList) result.value).addNode((AstNode) identifierResult.value, true, 2);

				// Each further way node tagged 1 stands for one more separator and identifier. The
				// loop stops at the first other tag.
				while(getWayNode().getData() == 1) {
					get();
					// identifierResult is reused on every pass. Its value is added to the list
					// before the next call overwrites it.
					identifier(identifierResult);
					((AstTokenList) result.value).addSymbol(StringDecoder.decode("y"), false, 2);
					((AstTokenList) result.value).addNode((AstNode) identifierResult.value, true, 2);
				}
				// return and break both end the method, since nothing follows the switch.
				return;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	public void SQLTypeUserWayCalc(WayPointList wayPoints) {
		qualifiedNameWayCalc(wayPoints);
	}

	public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
		get();
		// t is the token just consumed by get(), so its text becomes the literal's value
		// unchanged.
		result.value = new AstTokenString(sqlContext, t.val);
	}

	public void collectionSubquery(Wrapper<SQLExpressionItem> result) throws ParsingException {
		// result is set before the subquery is parsed. If subSelectStatement throws, the caller
		// still holds the partly filled node.
		InformixSQLCollectionSubquery collectionSubquery = new InformixSQLCollectionSubquery(sqlContext);
		result.value = collectionSubquery;
		get();
		get();
		// The name is fixed; the two tokens consumed before it are not kept.
		collectionSubquery.name = "MultiSet";
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		subSelectStatement(subQuery);
		// The token consumed after the subquery closes the construct and is not kept.
		collectionSubquery.subQuery = subQuery.value;
		get();
	}

	protected void identifierOrSymbol(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
					addWayNode(wayPoints, 0);

					identifierWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// Token 74 is taken as a single token rather than as an identifier.
				if(checkLAToken(wayPoints, new int[]{ 74 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 74);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}
}
