package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {

public void SQLType(Wrapper<SQLType> result) throws ParsingException {
	switch (getWayNode().getData()) {
	case 1:
		final SQLTypeStandard v_node = new SQLTypeStandard(sqlContext);
		final AstNodeWithList v_node2 = new AstNodeWithList(sqlContext);
		v_node.tokens = v_node2;
		result.value = v_node;
		switch (getWayNode().getData()) {
		case 0:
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
			case 0:
				break;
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
			case 4:
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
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
			case 11:
				get();
				get();
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""));
				v_node2.addKeyword(com.alrolix.StringDecoder.decode(""), true);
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
			break;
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
		SQLTypeUser(result);
		break;
	default:
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}
}

protected void alternativeFunctionOrIdentifier(WayPointList v_wayNodes) {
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

 public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
  result.value = new SQLSelectStatement(sqlContext);
  SQLiteSubSelectStatementExtender extender = (SQLiteSubSelectStatementExtender) result.value.extender;
  
if (getWayNode().getData() == 1) {
	Wrapper<SQLWithClause> v_wc = new Wrapper<>();
	withClause(v_wc);
	result.value.withClause = v_wc.value;
}
	queryExpression(result.value);
if (getWayNode().getData() == 1) {
	Wrapper<SQLOrderByClause> v_obc = new Wrapper<>();
	orderByClause(v_obc);
	result.value.orderBy = v_obc.value;
}
if (getWayNode().getData() == 1) {
	Wrapper<SQLLimit> v_limit = new Wrapper<>();
	limitClause(v_limit);
	extender.limit = v_limit.value;
}
	if (getWayNode().getData() == 1) {
		get();
	}
}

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

protected void optionalKeywordClause(WayPointList v_wayNodes) {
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

protected void alternativeKeywordWithSuffix(WayPointList v_wayNodes) {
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

protected void repeatedExpressionFactors(WayPointList v_wayNodes) {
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

protected void repeatedExpressionAnds(WayPointList v_wayNodes) {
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

 @Override
 public SQLExpressionItem parseExpression() throws ParsingException {
	 Wrapper<SQLExpressionItem> expr = new Wrapper<>();
	 expression(expr);
	 return expr.value;
 }

protected void optionalEndKeyword(WayPointList v_wayNodes) {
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

public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
	querySpecification(result);
}

protected void optionalIdentifierGroup(WayPointList v_wayNodes) {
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

public void stringLiteralWayCalc(WayPointList v_wayNodes) {
	expect(v_wayNodes, 9);
}

public void fromClauseWayCalc(WayPointList v_wayNodes) {
	expect(v_wayNodes, 73);
	optionalFromSources(v_wayNodes);
}

public void SQLTypeWayCalc(WayPointList v_wayNodes) {
	sqlTypeAlternatives(v_wayNodes);
}

public void expressionCompare1RightWayCalc(WayPointList v_wayNodes) {
	expressionCompare1RightAlternatives(v_wayNodes);
}

@Override
public void parseFromSourceWayCalc(WayPointList wayNodes) {
	subTableSourceWayCalc(wayNodes);
}
}
