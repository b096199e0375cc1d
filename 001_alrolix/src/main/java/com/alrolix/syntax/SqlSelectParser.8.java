package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Wrapper;

class SqlSelectParser extends BaseParser {

	public void aliasObject(Wrapper<SQLAliasObjectAlias> tree)
			throws ParsingException {
		tree.value = new SQLAliasObjectAlias(this.sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			tree.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> alias;
		alias = new Wrapper<AstTokenIdentifier>();
		identifier(alias);
		tree.value.alias = alias.value;
	}

	public void qualifiedNameWayCalc(WayPointList ways) {
		identifierChain(ways);
		identifierWayCalc(ways);
	}

	protected void parsePrimaryValue(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList waysBuffer = new WayPointList();
		try {
			waysBuffer.moveFrom(ways);
			WayPointList remain = new WayPointList();
			try {
				// every alternative starts again from the incoming ways; the results are collected
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 0);
					expect(ways, 34);
					expressionWayCalc(ways);
					expect(ways, 35);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 1);
					constantWayCalc(ways);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 2);
					dbColumnWayCalc(ways);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 3);
					SQLFunctionWayCalc(ways);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 4);
					SubstringFunctionWayCalc(ways);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 5);
					expect(ways, 34);
					subSelectStatementWayCalc(ways);
					expect(ways, 35);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 6);
					caseFunctionWayCalc(ways);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 7);
					castFunctionWayCalc(ways);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 8);
					expect(ways, 10);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 9);
					expect(ways, 11);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 10);
					expect(ways, 12);
					remain.addFrom(ways);
				}
				ways.moveFrom(remain);
			} finally {
				remain.clear();
			}
		} finally {
			waysBuffer.clear();
		}
	}

	protected void optionalOwnerName(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList waysBuffer = new WayPointList();
		try {
			waysBuffer.copyFrom(ways);
			if (checkLAToken(waysBuffer, new int[] {})) {
				addWayNode(waysBuffer, 0);
			}
			if (checkLAToken(ways, new int[] {})) {
				addWayNode(ways, 1);
				ownerPrefix(ways);
				identifierWayCalc(ways);
				expect(ways, 13);
			}
			ways.addFrom(waysBuffer);
		} finally {
			waysBuffer.clear();
		}
	}

	public void SQLFunctionWayCalc(WayPointList ways) {
		functionNameChoice(ways);
		expect(ways, 34);
		optionalParenArguments(ways);
		expect(ways, 35);
	}

	protected void parseSortOption(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList waysBuffer = new WayPointList();
		try {
			waysBuffer.moveFrom(ways);
			WayPointList remain = new WayPointList();
			try {
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 0);
					expect(ways, 49);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 1);
					expect(ways, 50);
					remain.addFrom(ways);
				}
				ways.copyFrom(waysBuffer);
				if (checkLAToken(ways, new int[] {})) {
					addWayNode(ways, 2);
					expect(ways, 51);
					remain.addFrom(ways);
				}
				ways.moveFrom(remain);
			} finally {
				remain.clear();
			}
		} finally {
			waysBuffer.clear();
		}
	}

	protected void optionalKeywordPrefixed(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList waysBuffer = new WayPointList();
		try {
			waysBuffer.copyFrom(ways);
			addWayNode(waysBuffer, 0);
			if (checkLAToken(ways, new int[] {})) {
				addWayNode(ways, 1);
				optionalKeywordChoice(ways);
			}
			ways.addFrom(waysBuffer);
		} finally {
			waysBuffer.clear();
		}
	}

	protected void optionalJoinTail(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList waysBuffer = new WayPointList();
		try {
			waysBuffer.copyFrom(ways);
			if (checkLAToken(waysBuffer, new int[] {})) {
				addWayNode(waysBuffer, 0);
			}
			if (checkLAToken(ways, new int[] {})) {
				addWayNode(ways, 1);
				joinedTableWayCalc(ways);
				joinTails(ways);
			}
			ways.addFrom(waysBuffer);
		} finally {
			waysBuffer.clear();
		}
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> tree)
			throws ParsingException {
		expressionFactor(tree);
		while (true) {
			if (getWayNode().getData() == 1) {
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
					throw new ParsingException(
							com.alrolix.StringDecoder.decode(""));
				}
				SQLOperator operator = new SQLOperator(
						this.sqlContext, t.val);
				tree.value = new SQLExpressionOperatorBinary(this.sqlContext,
						tree.value, operator);
				Wrapper<SQLExpressionItem> expr;
				expr = new Wrapper<SQLExpressionItem>();
				expressionFactor(expr);
				((SQLExpressionOperatorBinary) (tree.value)).rExpression = expr.value;
			} else {
				break;
			}
		}
	}

	public void SQLType(Wrapper<SQLType> tree) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			SQLTypeUser(tree);
			return;
		case 1:
			tree.value = new SQLTypeStandard(this.sqlContext);
			AstNodeWithList wayNode = new AstNodeWithList(this.sqlContext);
			((SQLTypeStandard) tree.value).tokens = wayNode;
			switch (getWayNode().getData()) {
			case 0:
				switch (getWayNode().getData()) {
				case 0:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					return;
				case 1:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					return;
				case 2:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					return;
				case 3:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					return;
				case 4:
					get();
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""), true);
					return;
				case 5:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					return;
				default:
					throw new ParsingException(
							com.alrolix.StringDecoder.decode(""));
				}
			case 1:
				switch (getWayNode().getData()) {
				case 0:
					if (getWayNode().getData() == 1) {
						get();
						wayNode.addKeyword(
								com.alrolix.StringDecoder.decode(""));
						wayNode.addSpace();
					}
					switch (getWayNode().getData()) {
					case 0:
						get();
						wayNode.addKeyword(
								com.alrolix.StringDecoder.decode(""));
						break;
					case 1:
						get();
						wayNode.addKeyword(ValidatePopupMenuEvent
								.decode(""));
						break;
					default:
						throw new ParsingException(
								com.alrolix.StringDecoder.decode(""));
					}
					if (getWayNode().getData() == 1) {
						get();
						wayNode.addKeyword(ValidatePopupMenuEvent
								.decode(""), true);
					}
					break;
				case 1:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					break;
				case 2:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					if (getWayNode().getData() == 1) {
						get();
						wayNode.addKeyword(
								com.alrolix.StringDecoder.decode(""), true);
					}
					break;
				case 3:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					if (getWayNode().getData() == 1) {
						get();
						wayNode.addKeyword(
								com.alrolix.StringDecoder.decode(""), true);
					}
					break;
				case 4:
					get();
					wayNode.addKeyword(com.alrolix.querybuilder.ValidatePopupMenuEvent
							.decode(""));
					break;
				default:
					throw new ParsingException(
							com.alrolix.StringDecoder.decode(""));
				}
				if (getWayNode().getData() == 1) {
					get();
					get();
					wayNode.addSymbol(com.alrolix.querybuilder.ValidatePopupMenuEvent
							.decode(""));
					wayNode.addNumber(t.val);
					wayNode.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
				}
				break;
			case 2:
				switch (getWayNode().getData()) {
				case 0:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					break;
				case 1:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					break;
				case 2:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					break;
				default:
					throw new ParsingException(
							com.alrolix.StringDecoder.decode(""));
				}
				if (getWayNode().getData() == 1) {
					get();
					get();
					wayNode.addSymbol(com.alrolix.querybuilder.ValidatePopupMenuEvent
							.decode(""));
					wayNode.addNumber(t.val);
					if (getWayNode().getData() == 1) {
						get();
						get();
						wayNode.addSymbol(
								com.alrolix.StringDecoder.decode(""));
						wayNode.addNumber(t.val);
					}
					wayNode.addSymbol(com.alrolix.querybuilder.ValidatePopupMenuEvent
							.decode(""));
					get();
				}
				break;
			case 3:
				switch (getWayNode().getData()) {
				case 0:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					break;
				case 1:
					get();
					wayNode.addKeyword(
							com.alrolix.StringDecoder.decode(""));
					break;
				default:
					throw new ParsingException(
							com.alrolix.StringDecoder.decode(""));
				}
				if (getWayNode().getData() == 1) {
					get();
					get();
					wayNode.addSymbol(com.alrolix.querybuilder.ValidatePopupMenuEvent
							.decode(""));
					wayNode.addNumber(t.val);
					wayNode.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
				}
				if (getWayNode().getData() == 1) {
					get();
					get();
					get();
					wayNode.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					wayNode.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					wayNode.addKeyword(com.alrolix.StringDecoder.decode(""), true);
				}
				break;
			case 4:
				get();
				wayNode.addKeyword(
						com.alrolix.StringDecoder.decode(""));
				wayNode.addSpace();
				switch (getWayNode().getData()) {
				case 0:
					startField(wayNode);
					get();
					wayNode.addSpace();
					wayNode.addKeyword(com.alrolix.querybuilder.ValidatePopupMenuEvent
							.decode(""), true);
					wayNode.addSpace();
					endField(wayNode);
					break;
				case 1:
					singleDatetimeField(wayNode);
					break;
				default:
					throw new ParsingException(
							com.alrolix.StringDecoder.decode(""));
				}
				break;
			default:
				throw new ParsingException(
						com.alrolix.StringDecoder.decode(""));
			}
			break;
		default:
			throw new ParsingException(
					com.alrolix.StringDecoder.decode(""));
		}
	}

}
