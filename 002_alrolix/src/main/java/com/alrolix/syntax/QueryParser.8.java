package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * The way-calc methods trace the possible parse paths for a token sequence ahead of the real
 * parse. An empty WayPointList means that no path is still alive.
 */
class QueryParser extends BaseParser {

	/**
	 * The order is fixed: 186, then the opening 203, the hint, any further items from Iter8, and
	 * the closing 204. A path that misses any of these is dropped.
	 */
	public void optionClauseWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 186);
		expect(wayPoints, 203);
		queryHintWayCalc(wayPoints);
		Iter8(wayPoints);
		expect(wayPoints, 204);
	}

	/**
	 * The helper methods share a rule: they return at once when no path is left. This keeps the
	 * list empty, so every later step in the caller does nothing.
	 */
	protected void Alt32(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var saveNode = new WayPointList();
		try {
			// This saves the incoming paths. Each alternative below then starts from its own copy,
			// because the calls inside an alternative change wayPoints.
			saveNode.moveFrom(wayPoints);
			var tmpNode = new WayPointList();
			try {
				wayPoints.copyFrom(saveNode);
				// The alternatives are tried one by one, not as a first match. When both fit, both
				// sets of paths are kept in tmpNode, each tagged with its own index.
				if (checkLAToken(wayPoints, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
					addWayNode(wayPoints, 0);
					identifierWayCalc(wayPoints);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				// lookahead only: the token is not consumed here
				if (checkLAToken(wayPoints, new int[]{268})) {
					addWayNode(wayPoints, 1);
					tmpNode.addFrom(wayPoints);
				}
				// The result holds only the paths that made it through at least one alternative.
				// If none matched, the list is empty and the caller stops.
				wayPoints.moveFrom(tmpNode);
			} finally {
				// The finally blocks clear the scratch lists even when a nested call throws.
				tmpNode.clear();
			}
		} finally {
			saveNode.clear();
		}
	}

	protected void Opt41(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var tmpNode1 = new WayPointList();
		try {
			tmpNode1.copyFrom(wayPoints);
			// This is the path that skips the optional part. It is tagged 0 and kept next to the
			// taken path (tagged 1), so later tokens can decide between them.
			addWayNode(tmpNode1, 0);
			if (checkLAToken(wayPoints, new int[]{178})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(tmpNode1);
		} finally {
			tmpNode1.clear();
		}
	}

	protected void Iter9(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var tmpNode1 = new WayPointList();
		try {
			tmpNode1.copyFrom(wayPoints);
			addWayNode(tmpNode1, 0);
			// The loop ends only when no path is left in wayPoints. A pass that matches no 202 has
			// to leave the list empty, or the loop never ends.
			do {
				if (checkLAToken(wayPoints, new int[]{202})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 202);
					aliasExpressionWayCalc(wayPoints);
					// After each separator and item, the paths are added to the exit set tagged 0,
					// so the list may stop after any number of items.
					listAddWithWayNode(tmpNode1, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(tmpNode1);
		} finally {
			tmpNode1.clear();
		}
	}

	protected void Iter19(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var tmpNode1 = new WayPointList();
		try {
			tmpNode1.copyFrom(wayPoints);
			// The exit path is kept only when the next token is 192 or 204. Elsewhere the list
			// cannot end at this point.
			if (checkLAToken(tmpNode1, new int[]{192, 204})) {
				addWayNode(tmpNode1, 0);
			}
			do {
				if (checkLAToken(wayPoints, new int[]{202})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 202);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(tmpNode1, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(tmpNode1);
		} finally {
			tmpNode1.clear();
		}
	}

	/**
	 * Every get() here pairs with one token or one recorded branch from the way calculation.
	 * Adding or removing a call shifts each later read.
	 */
	public void computeClause(Wrapper<SQLComputeClause> refValue) throws ParsingException {
		var byExpr = new Wrapper<SQLExpressionItem>();
		refValue.value = new SQLComputeClause(sqlContext);
		get();
		var computeItem = new SQLComputeItem(sqlContext);
		refValue.value.add(computeItem);
		var funcName = new Wrapper<SQLQualifiedName>();
		// funcName and itemExpr are reused for each item. Their value is copied into the item
		// right after each call, before the next call writes over it.
		computeFunction(funcName);
		computeItem.funcName = funcName.value;
		var itemExpr = new Wrapper<SQLExpressionItem>();
		get();
		expression(itemExpr);
		get();
		computeItem.expression = itemExpr.value;
		// A way-node value of 1 means another compute item follows. Any other value ends the list.
		while (getWayNode().getData() == 1) {
			get();
			computeItem = new SQLComputeItem(sqlContext);
			refValue.value.add(computeItem);
			computeFunction(funcName);
			computeItem.funcName = funcName.value;
			get();
			expression(itemExpr);
			get();
			computeItem.expression = itemExpr.value;
		}
		// optional list of grouping expressions
		if (getWayNode().getData() == 1) {
			get();
			// byPart is assigned only on this branch. Without a grouping list it keeps whatever
			// the constructor gave it.
			refValue.value.byPart = new SQLExpressionList(sqlContext);
			expression(byExpr);
			refValue.value.byPart.add(byExpr.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(byExpr);
				refValue.value.byPart.add(byExpr.value);
			}
		}
	}

	public void selectStatementWayCalc(WayPointList wayPoints) {
		Alt1(wayPoints);
		queryExpressionWayCalc(wayPoints);
		Opt2(wayPoints);
		Opt3(wayPoints);
		Opt4(wayPoints);
		Opt5(wayPoints);
		Opt6(wayPoints);
		Iter2(wayPoints);
	}

	protected void Opt58(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var tmpNode1 = new WayPointList();
		try {
			tmpNode1.copyFrom(wayPoints);
			// The skip path is kept only when token 120 follows.
			if (checkLAToken(tmpNode1, new int[]{120})) {
				addWayNode(tmpNode1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{210, 208, 211, 252})) {
				addWayNode(wayPoints, 1);
				joinTypeHintWayCalc(wayPoints);
			}
			wayPoints.addFrom(tmpNode1);
		} finally {
			tmpNode1.clear();
		}
	}

	public void MSSQLWayCalc(WayPointList wayPoints) {
		selectStatementWayCalc(wayPoints);
		Opt1(wayPoints);
		Iter1(wayPoints);
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList wayPoints) {
		identifierWayCalc(wayPoints);
	}

	protected void Alt30(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var saveNode = new WayPointList();
		try {
			saveNode.moveFrom(wayPoints);
			var tmpNode = new WayPointList();
			try {
				wayPoints.copyFrom(saveNode);
				// Token 268 is in the identifier set and also starts the second alternative, so
				// both branches can stay alive for the same input.
				if (checkLAToken(wayPoints, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
					addWayNode(wayPoints, 0);
					identifierWayCalc(wayPoints);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				// lookahead only: the token is not consumed here
				if (checkLAToken(wayPoints, new int[]{268})) {
					addWayNode(wayPoints, 1);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpNode);
			} finally {
				tmpNode.clear();
			}
		} finally {
			saveNode.clear();
		}
	}

	protected void Alt61(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var saveNode = new WayPointList();
		try {
			saveNode.moveFrom(wayPoints);
			var tmpNode = new WayPointList();
			try {
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{129})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 129);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{83})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 83);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{67})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 67);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpNode);
			} finally {
				tmpNode.clear();
			}
		} finally {
			saveNode.clear();
		}
	}

	protected void Alt24(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var saveNode = new WayPointList();
		try {
			saveNode.moveFrom(wayPoints);
			var tmpNode = new WayPointList();
			try {
				wayPoints.copyFrom(saveNode);
				// Token 203 starts both the sub-select and the expression list. Both paths survive
				// here, and later tokens settle which one is used.
				if (checkLAToken(wayPoints, new int[]{103, 203})) {
					addWayNode(wayPoints, 0);
					subSelectStatementWayCalc(wayPoints);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{274, 227, 307, 243, 303, 261, 230, 306, 24, 298, 315, 262, 291, 296, 15, 170, 236, 229, 270, 140, 287, 205, 12, 299, 304, 277, 259, 212, 222, 241, 191, 207, 2, 289, 30, 278, 134, 301, 6, 327, 93, 279, 321, 302, 276, 297, 264, 293, 17, 326, 255, 288, 8, 312, 11, 267, 106, 249, 153, 309, 283, 116, 314, 247, 272, 7, 14, 211, 5, 320, 13, 206, 18, 325, 240, 294, 316, 16, 209, 22, 226, 215, 217, 124, 127, 3, 213, 313, 20, 25, 308, 172, 10, 252, 286, 224, 300, 75, 265, 280, 218, 244, 311, 324, 310, 266, 219, 156, 253, 257, 269, 26, 1, 246, 214, 295, 284, 21, 19, 275, 235, 221, 91, 83, 210, 129, 260, 137, 35, 225, 292, 322, 263, 268, 216, 208, 271, 203, 305, 220, 242, 282, 323, 223, 254, 317, 23, 4, 318, 9, 281, 285, 319, 290, 273})) {
					addWayNode(wayPoints, 1);
					expressionListWayCalc(wayPoints);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpNode);
			} finally {
				tmpNode.clear();
			}
		} finally {
			saveNode.clear();
		}
	}

	public void expressionCompWithSet(SQLExpressionItem lExpression, SQLOperator operator, Wrapper<SQLExpressionItem> refValue) throws ParsingException {
		// The value All is only a starting value. Every valid branch sets it again, and any other
		// way-node value throws.
		var compareType = SQLCompareWithSet.All;
		// quantifier before the sub-query
		switch (getWayNode().getData()) {
			case 0: {
				get();
				compareType = SQLCompareWithSet.All;
				break;
			}
			case 1: {
				get();
				compareType = SQLCompareWithSet.Some;
				break;
			}
			case 2: {
				while (true) {
					if (0 == 0) {
						get();
						compareType = SQLCompareWithSet.Any;
						break;
					}
				}
				break;
			}
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		get();
		refValue.value = new SQLExpressionCompWithSubQuery(sqlContext, lExpression, operator);
		var tmpExpr_0 = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(tmpExpr_0);
		((SQLExpressionCompWithSubQuery) refValue.value).subQuery = tmpExpr_0.value;
		get();
		((SQLExpressionCompWithSet) refValue.value).compareType = compareType;
	}

	protected void Alt63(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var saveNode = new WayPointList();
		try {
			saveNode.moveFrom(wayPoints);
			var tmpNode = new WayPointList();
			try {
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{102})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 102);
					// Of the fifteen alternatives, only the first goes on past its token, into
					// Alt64. The index recorded for each alternative, 0 to 14, is its branch
					// number.
					Alt64(wayPoints);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{253})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 253);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{85})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 85);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{254})) {
					addWayNode(wayPoints, 3);
					expect(wayPoints, 254);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{255})) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 255);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{256})) {
					addWayNode(wayPoints, 5);
					expect(wayPoints, 256);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{257})) {
					addWayNode(wayPoints, 6);
					expect(wayPoints, 257);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{258})) {
					addWayNode(wayPoints, 7);
					expect(wayPoints, 258);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{259})) {
					addWayNode(wayPoints, 8);
					expect(wayPoints, 259);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{260})) {
					addWayNode(wayPoints, 9);
					expect(wayPoints, 260);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{261})) {
					addWayNode(wayPoints, 10);
					expect(wayPoints, 261);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{262})) {
					addWayNode(wayPoints, 11);
					expect(wayPoints, 262);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{263})) {
					addWayNode(wayPoints, 12);
					expect(wayPoints, 263);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{264})) {
					addWayNode(wayPoints, 13);
					expect(wayPoints, 264);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{265})) {
					addWayNode(wayPoints, 14);
					expect(wayPoints, 265);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpNode);
			} finally {
				tmpNode.clear();
			}
		} finally {
			saveNode.clear();
		}
	}

	/**
	 * This is one expression, then the rest of the list in Iter14. A list always holds at least
	 * one expression.
	 */
	public void expressionListWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
		Iter14(wayPoints);
	}

	protected void Opt30(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var tmpNode1 = new WayPointList();
		try {
			tmpNode1.copyFrom(wayPoints);
			// The skip path accepts 93 and 91, which the taken path does not. The taken path
			// accepts 268, because that token can come first, before the expect(268) at the end.
			if (checkLAToken(tmpNode1, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 93, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 91, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
				addWayNode(tmpNode1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
				addWayNode(wayPoints, 1);
				Opt31(wayPoints);
				identifierWayCalc(wayPoints);
				expect(wayPoints, 268);
			}
			wayPoints.addFrom(tmpNode1);
		} finally {
			tmpNode1.clear();
		}
	}

	protected void Alt34(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var saveNode = new WayPointList();
		try {
			saveNode.moveFrom(wayPoints);
			var tmpNode = new WayPointList();
			try {
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{9})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 9);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{8})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 8);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpNode);
			} finally {
				tmpNode.clear();
			}
		} finally {
			saveNode.clear();
		}
	}

	public void expressionCompWithSetWayCalc(WayPointList wayPoints) {
		Alt29(wayPoints);
		expect(wayPoints, 203);
		subSelectStatementWayCalc(wayPoints);
		expect(wayPoints, 204);
	}

	protected void Opt10(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var tmpNode1 = new WayPointList();
		try {
			tmpNode1.copyFrom(wayPoints);
			addWayNode(tmpNode1, 0);
			// This part is optional: a 202 that must be followed right away by 225.
			if (checkLAToken(wayPoints, new int[]{202})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 202);
				expect(wayPoints, 225);
			}
			wayPoints.addFrom(tmpNode1);
		} finally {
			tmpNode1.clear();
		}
	}

	protected void Alt36(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var saveNode = new WayPointList();
		try {
			saveNode.moveFrom(wayPoints);
			var tmpNode = new WayPointList();
			try {
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{235})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 235);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{236})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 236);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{237})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 237);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpNode);
			} finally {
				tmpNode.clear();
			}
		} finally {
			saveNode.clear();
		}
	}

	protected void Iter25(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var tmpNode1 = new WayPointList();
		try {
			tmpNode1.copyFrom(wayPoints);
			addWayNode(tmpNode1, 0);
			do {
				if (checkLAToken(wayPoints, new int[]{202})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 202);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(tmpNode1, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(tmpNode1);
		} finally {
			tmpNode1.clear();
		}
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> refValue) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				// prefix operator followed by a nested unary expression
				switch (getWayNode().getData()) {
					case 0: {
						get();
						break;
					}
					case 1: {
						get();
						break;
					}
					case 2: {
						while (true) {
							if (0 == 0) {
								get();
								break;
							}
						}
						break;
					}
					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}
				// The node is built after get(), so t.val holds the text of the prefix operator
				// just consumed.
				refValue.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				var tmpExpr_0 = new Wrapper<SQLExpressionItem>();
				// The recursion handles chains of prefixes. For "- - x", the outer node wraps a
				// second prefix node, which wraps the term for x.
				expressionUnary(tmpExpr_0);
				((SQLExpressionExpressionItem) refValue.value).lExpression = tmpExpr_0.value;
				break;
			}
			case 1: {
				while (true) {
					if (0 == 0) {
						expressionTerm(refValue);
						return;
					}
				}
			}
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}
}
