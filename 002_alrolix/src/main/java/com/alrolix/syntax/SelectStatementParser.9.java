package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

// Parser for select statements: the "WayCalc" methods compute the possible parse
// paths from look-ahead tokens, the other methods build the AST along the chosen path.
class SelectStatementParser extends BaseParser {

	// Alternatives: token 322 or token 321.
	protected void sortDirectionWayCalc(WayPointList wayPoints) {
		// An empty path list means no parse can reach here. Returning keeps the result empty.
		if (wayPoints.getCount() == 0) { return; }
		// Moving the incoming paths into tempPoints1 empties wayPoints. Each alternative then
		// restarts from a fresh copy, and the survivors of all alternatives are unioned in
		// wayPointsNode. If none match, wayPoints ends empty, and the callers' getCount() == 0
		// checks stop further work.
		WayPointList tempPoints1 = new WayPointList();
		try {
			tempPoints1.moveFrom(wayPoints);
			WayPointList wayPointsNode = new WayPointList();
			try {
				wayPoints.copyFrom(tempPoints1);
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
				// Cleared in finally so the scratch lists are emptied even when an exception
				// escapes.
				wayPointsNode.clear();
			}
		} finally {
			tempPoints1.clear();
		}
	}

	// Right-hand side of a predicate: comparison, IS [NOT] NULL, [NOT] LIKE, [NOT] BETWEEN ... AND ..., [NOT] IN (...)
	protected void predicateTailWayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) { return; }
		WayPointList tempPoints1 = new WayPointList();
		try {
			tempPoints1.moveFrom(wayPoints);
			WayPointList wayPointsNode = new WayPointList();
			try {
				wayPoints.copyFrom(tempPoints1);
				if (checkLAToken(wayPoints, new int[]{ 317, 315, 318, 316, 320, 319 })) {
					addWayNode(wayPoints, 0);
					comparisonOperatorWayCalc(wayPoints);
					expressionCompareWayCalc(wayPoints);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempPoints1);
				if (checkLAToken(wayPoints, new int[]{ 164 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 164);
					optionalNotKeywordWayCalc(wayPoints);
					expect(wayPoints, 196);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempPoints1);
				// The lookahead sets of alternatives 2, 3 and 4 all contain 194, so with 194 ahead
				// all three stay live in parallel; the next expect (173, 39 or 147) drops the
				// paths that do not match.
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
					expect(wayPoints, 28);
					expressionAddWayCalc(wayPoints);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempPoints1);
				if (checkLAToken(wayPoints, new int[]{ 147, 194 })) {
					addWayNode(wayPoints, 4);
					optionalNotForIn(wayPoints);
					expect(wayPoints, 147);
					expect(wayPoints, 308);
					subQueryOrExpressionListWayCalc(wayPoints);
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

	public void selectListWayCalc(WayPointList wayPoints) {
		selectItemListWayCalc(wayPoints);
	}

	// One or more expressions separated by a delimiter
	public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
		// The wrapper is reused. Each value is added to the list before the next call overwrites
		// it.
		Wrapper<SQLExpressionItem> expression = new Wrapper<>();
		result.value = new SQLExpressionList(sqlContext);
		expression(expression);
		result.value.add(expression.value);
		// At least one expression is always parsed. Each decision 1 is a separator, consumed by
		// get(), followed by another expression.
		while (getWayNode().getData() == 1) {
			get();
			expression(expression);
			result.value.add(expression.value);
		}
	}

	// Alternatives: token 328 or token 329.
	protected void nullOrderingWayCalc(WayPointList wayPoints) {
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
	protected void optionalAliasWayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) { return; }
		WayPointList wayPointList1 = new WayPointList();
		try {
			wayPointList1.copyFrom(wayPoints);
			addWayNode(wayPointList1, 0);
			// Node 0 is recorded before any token check, so the path without an alias always
			// survives. Both paths are merged, and a later token picks between them.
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
		if (wayPoints.getCount() == 0) { return; }
		WayPointList wayPointList1 = new WayPointList();
		try {
			wayPointList1.copyFrom(wayPoints);
			// The path that skips 207 is kept only when 166 follows. If neither 166 nor 207 is
			// ahead, both paths are dropped.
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

	@Override
	public void parseSelectItemWayCalc(WayPointList wayPoints) {
		selectItemWayCalc(wayPoints);
	}

	public void constantWayCalc(WayPointList wayPoints) {
		alternativeLiteral(wayPoints);
	}

	// Optional: token 269, an expression and the trailing part
	protected void optionalExpressionClauseWayCalc(WayPointList wayPoints) {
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
	protected void binaryOperandTailWayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) { return; }
		WayPointList tempPoints1 = new WayPointList();
		try {
			tempPoints1.moveFrom(wayPoints);
			WayPointList wayPointsNode = new WayPointList();
			try {
				wayPoints.copyFrom(tempPoints1);
				// With strictLogicalExpressions set, only alternative 1 can survive, so a
				// comparison tail is never accepted here and is left to predicateTailWayCalc.
				if (!strictLogicalExpressions && checkLAToken(wayPoints, new int[]{ 318, 194, 320, 173, 317, 164, 315, 39, 319, 147, 316 })) {
					addWayNode(wayPoints, 0);
					expressionCompareRightPartWayCalc(wayPoints);
					wayPointsNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempPoints1);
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

	public void expressionTermWayCalc(WayPointList wayPoints) {
		primaryExpressionWayCalc(wayPoints);
	}

	// Optional token 194
	protected void optionalNotKeywordWayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) { return; }
		WayPointList wayPointList1 = new WayPointList();
		try {
			wayPointList1.copyFrom(wayPoints);
			// Skipping 194 is kept only when 196 is next, which is the token alternative 1 of
			// predicateTailWayCalc expects right after.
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
	protected void optionalQualifierWayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) { return; }
		WayPointList wayPointList1 = new WayPointList();
		try {
			wayPointList1.copyFrom(wayPoints);
			// Skipping uses the same identifier-start set as taking the qualifier, so with an
			// identifier ahead both paths stay live until the expect on 328 decides.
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
		// The data read here is the alternative index recorded by the WayCalc side: 0 for a prefix
		// operator, 1 for a plain term.
		switch (getWayNode().getData()) {
			case 0: {
				// Both operator branches only consume the token, so t.val below is the consumed
				// operator. The inner switch still rejects an unknown index.
				switch (getWayNode().getData()) {
					case 0:
						get();
						break;
					case 1:
						get();
						break;
					default:
						// Thrown when the recorded decision matches no branch.
						throw new ParsingException(StringDecoder.g("Oidbonrugeac*qhjcb{"));
				}
				expr.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				Wrapper<SQLExpressionItem> ex = new Wrapper<>();
				// Recursing lets prefixes stack: two prefix operators give two nested
				// SQLExpressionOperatorPrefix nodes around one term.
				expressionUnary(ex);
				((SQLExpressionExpressionItem)expr.value).lExpression = ex.value;
				break;
			}
			case 1:
				expressionTerm(expr);
				break;
			default:
				throw new ParsingException(StringDecoder.g("Oidbonrugeac*qhjcb{"));
		}
	}

	protected void columnReferenceWayCalc(WayPointList wayPoints) {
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
				// Both lookahead tokens lead into alternativeNotOrLike, so they share a single
				// alternative index.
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
		result.value = new SQLSelectItems(sqlContext);
		// Decision 0 means no items. The result is still a non-null, empty SQLSelectItems.
		if (getWayNode().getData() == 1) {
			selectItem(item);
			result.value.add(item.value);
			// Each further item is preceded by a separator token, which get() consumes.
			while (getWayNode().getData() == 1) {
				get();
				selectItem(item);
				result.value.add(item.value);
			}
		}
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> select = new Wrapper<>();
		selectStatement(select);
		return select.value;
	}

	public void expressionUnaryWayCalc(WayPointList wayPoints) {
		expressionPrefixWayCalc(wayPoints);
	}

	public void subTableSourceWayCalc(WayPointList wayPoints) {
		dbObjectOrFunctionWayCalc(wayPoints);
	}

	public void subQueryExpressionWayCalc(WayPointList wayPoints) {
		alternativeQuerySource(wayPoints);
	}

	// Alternatives: nothing, or token 215
	protected void optionalTrailingWayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) { return; }
		WayPointList tempPoints1 = new WayPointList();
		try {
			tempPoints1.moveFrom(wayPoints);
			WayPointList wayPointsNode = new WayPointList();
			try {
				wayPoints.copyFrom(tempPoints1);
				// Alternative 0 consumes nothing and is added without a token check, so every
				// incoming path survives at least in this form.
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
		if (wayPoints.getCount() == 0) { return; }
		WayPointList wayPointList1 = new WayPointList();
		try {
			wayPointList1.copyFrom(wayPoints);
			addWayNode(wayPointList1, 0);
			// The loop ends only once wayPoints is empty, so each pass must either consume tokens
			// or drop paths. Paths that stop repeating are collected in wayPointList1 with exit
			// node 0.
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

	public void expressionNotWayCalc(WayPointList wayPoints) {
		notOrCompareWayCalc(wayPoints);
	}

	public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
		keywordAsIdentifierAlternatives(wayPoints);
	}

	/**
	 * A qualified name is zero or more parts followed by one final identifier.
	 */
	public void qualifiedNameWayCalc(WayPointList wayPoints) {
		qualifiedNamePartsWayCalc(wayPoints);
		identifierWayCalc(wayPoints);
	}

	// Repeated identifier parts that precede the last identifier of a qualified name
	protected void qualifiedNamePartsWayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) { return; }
		WayPointList tempPoints1 = new WayPointList();
		try {
			tempPoints1.copyFrom(wayPoints);
			// The exit path survives only when an identifier token is next, because
			// qualifiedNameWayCalc reads the final identifier right after the parts.
			if (checkLAToken(tempPoints1, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
				addWayNode(tempPoints1, 0);
			}
			// Same loop shape as selectItemIterWayCalc: it runs until no path can take another
			// part, and each finished path is kept in tempPoints1 with node 0.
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
		// Reset so that no stale value remains when no branch assigns one.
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
				throw new ParsingException(StringDecoder.g("Oidbonrugeac*qhjcb{"));
		}
	}

	// Optional: a select item followed by further select items
	protected void selectItemListWayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) { return; }
		WayPointList wayPointList1 = new WayPointList();
		try {
			wayPointList1.copyFrom(wayPoints);
			// Node 0 is the empty-list path and is always kept alongside a non-empty list,
			// matching decision 0 in selectList.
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
}
