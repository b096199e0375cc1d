package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Each rule method works on a set of live parse paths (WayPointList). It tries every alternative
 * whose lookahead fits, tags the path with the alternative's index via addWayNode, and keeps the
 * union of the surviving paths. The parse methods below branch on getWayNode().getData(), so an
 * alternative's index must stay the same as the value the matching parse method tests.
 */
class SQLExpressionParser extends BaseParser {

	protected void optionalOrderBy(WayPointList wayPoints) {
		/*
		optionalOrderBy :
		| orderByClause
		;
		*/
		if (wayPoints.getCount() == 0) return;

		/* create a backup copy */
		WayPointList w0 = new WayPointList();

		// The snapshot lists are cleared in finally blocks so they are emptied even when a nested
		// calc call throws.
		try {
			// This is a copy, not a move: the empty-path snapshot in w0 and the order-by path in
			// wayPoints grow from the same starting points and are merged at the end.
			w0.copyFrom(wayPoints /* take a snapshot */);

			/* the empty path is kept only when one of its follow tokens is ahead */
			if (checkLAToken(w0, new int[] { 194, 258 })) {
				// Node 0 marks the skipped clause. Tokens 194 and 258 are the only lookaheads that
				// keep it tagged.
				addWayNode(w0, 0);
			}

			if (checkLAToken(wayPoints, new int[] { 165 })) {
				/* add conditional node with type 1 */
				addWayNode(wayPoints, 1);
				
				// Node 1 is added before the clause's own nodes, so the parse side reads the
				// choice first and then the clause body.
				orderByClauseWayCalc(wayPoints);

			} 
			
			/* merge with the valid path */
			wayPoints.addFrom(w0);

		} finally {
			w0.clear();
		}
	}

	protected void lockModeAlternatives(WayPointList wayPoints) {
		/* two alternatives, each a fixed sequence of tokens */
		if (wayPoints.getCount() == 0) return;

		/* create a backup copy */
		WayPointList w0 = new WayPointList();

		try {
			// From here on, every alternative restarts from w0. Steps consumed by one branch must
			// not leak into the next.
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

					// w1 collects the result of each matching branch. Both branches can survive
					// only if one lookahead fits both, which cannot happen here because 96 and 140
					// differ.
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

				// The result is the union of the branches that matched. An empty w1 means neither
				// fixed sequence fits.
				wayPoints.moveFrom(w1);

			} finally {
				w1.clear();
			}

		} finally {
			w0.clear();
		}
	}

	protected void identifierOrPseudoColumn(WayPointList wayPoints) {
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

				// This lookahead set is the same identifier set used by dbColumn below, without
				// 306.
				if (checkLAToken(wayPoints, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
					/* add conditional node with type 0 */
					addWayNode(wayPoints, 0);
					
					identifierWayCalc(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				// Branch 1 tags the path but consumes nothing, so the parse side must read the
				// token itself when getData() is 1.
				if (checkLAToken(wayPoints, new int[] { 306 })) {
					/* add conditional node with type 1 */
					addWayNode(wayPoints, 1);
					

					// The path is kept without advancing. Only the node type records which branch
					// was taken.
					w1.addFrom(wayPoints);
				}

				// The result is the union of both branches, with no preference between them.
				wayPoints.moveFrom(w1);

			} finally {
				w1.clear();
			}

		} finally {
			w0.clear();
		}
	}

	@Override
	public  void parseSubQueryWayCalc(WayPointList wayPoints) {
		subSelectStatementWayCalc(wayPoints);
	}

	public  void nonSecondDatetimeFieldWayCalc(WayPointList wayPoints) {
		alternativeComparisonOperator(wayPoints);
		
	}

	protected void primaryExpressionAlternatives(WayPointList wayPoints) {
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
				// Alternatives are not exclusive. Token 257 opens both type 0 (parenthesised
				// expression) and type 4 (parenthesised subquery), and the constant, dbColumn and
				// SQLFunction sets overlap heavily. Every matching branch is kept in w1, so the
				// choice is resolved later.
				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 257 })) {
					/* add conditional node with type 0 */
					addWayNode(wayPoints, 0);

					// The '(' is consumed here, outside expressionWayCalc, so the nested
					// expression starts after it.
					expect(wayPoints, 257);

					expressionWayCalc(wayPoints);

					expect(wayPoints, 258);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 5, 318, 252, 314, 288, 280, 59, 308, 315, 333, 17, 313, 14, 286, 182, 21, 57, 158, 254, 336, 250, 329, 6, 285, 91, 138, 247, 323, 305, 327, 320, 325, 337, 16, 281, 23, 2, 334, 12, 7, 60, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 19, 282, 283, 139, 15, 322, 321, 311, 338, 284, 18, 251, 312, 24, 307, 249, 25, 79, 326, 13, 335, 339, 287, 340, 309, 316, 328, 153, 330, 1, 332, 248, 11, 253 })) {
					/* add conditional node with type 1 */
					addWayNode(wayPoints, 1);

					constantWayCalc(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				// The dbColumn set is the identifierOrPseudoColumn set plus 306, one token for
				// each of that rule's two branches.
				if (checkLAToken(wayPoints, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 306, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
					/* add conditional node with type 2 */
					addWayNode(wayPoints, 2);

					dbColumnWayCalc(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				// The SQLFunction set is the identifier set plus 133 and 187.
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

				// Types 11 to 13 are single tokens 8, 9 and 10, each consumed on its own.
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

				// If no alternative's lookahead fits, w1 is empty and no path leaves this rule.
				wayPoints.moveFrom(w1);

			} finally {
				w1.clear();
			}

		} finally {
			w0.clear();
		}
	}

	@Override
      public SQLSelectItem parseSelectItem() throws ParsingException {
      	Wrapper<SQLSelectItem> sqlSelectItem = new Wrapper<SQLSelectItem>();

         // selectItem fills the wrapper. The returned value is whatever selectItem stored in it.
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
			

			// The lookahead is checked on wayPoints, not w0, so the phantom node on w0 does not
			// affect it.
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

	protected void betweenPredicate(WayPointList wayPoints) {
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
			// Both sequences use 238 and 213 as separators. Branch 1 has no leading expression, so
			// 238 itself starts it.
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

					// The trailing iteration runs only after all three expressions, so it only
					// ever extends a complete between sequence.
					betweenTrailingIteration(wayPoints);

					w1.addFrom(wayPoints);
				}

				wayPoints.copyFrom(w0 /* take a snapshot */);

				if (checkLAToken(wayPoints, new int[] { 238 })) {
					/* add conditional node with type 1 */
					addWayNode(wayPoints, 1);
					
					expect(wayPoints, 238);

					// This branch takes expressionLogical between 238 and 213 where branch 0 takes
					// a plain expression, and it ends with its own trailing iteration.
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

	public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
		result.value = new SQLAliasObjectAlias(sqlContext);
		// Data 1 is the branch with a leading keyword. That token must be consumed before
		// identifier() runs, otherwise the identifier would be read from the keyword.
		if ( this.getWayNode().getData()==1){
				this.get();
				result.value.asKeyword=true;
			}

		Wrapper<AstTokenIdentifier> lastToken = new Wrapper<AstTokenIdentifier>();
		this.identifier(lastToken);
		// The alias is always parsed, whether or not the keyword was present.
		result.value.alias=lastToken.value;
	}

	
	public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
		result.value = new AstTokenString(sqlContext);
		// The cast throws ClassCastException if the string token's extender is any other type.
		MySQLastTokenStringExtender extender=(MySQLastTokenStringExtender) result.value.extender;

		// With data 1, a charset identifier comes before the string token and is stored on the
		// extender.
		if ( this.getWayNode().getData()==1){
			Wrapper<AstTokenIdentifier> charset = new Wrapper<AstTokenIdentifier>();
			this.identifier(charset);
			extender.charset=charset.value;
		}

		get();
		// The string token is read by get(), and its text becomes the literal's value.
		result.value.setToken(t.val);

		if ( this.getWayNode().getData()==1){
			Wrapper<AstTokenIdentifier> collation= new Wrapper<AstTokenIdentifier>();
			get();
			this.identifier(collation);
			extender.collation=collation.value;
		}
	}

	/**
	 * Types follow the tokens in order: type = token − 307, so 307 is type 0 and 339 is type 32.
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

				// Each alternative is one token and is consumed right away. Since the tokens
				// differ, at most one branch matches any lookahead.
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

}
