package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;

// Generated grammar parser: the *WayCalc, Alt*, Opt* and Iter* methods compute the possible
// parse ways, the other methods build the AST by following the chosen way nodes.
class SqlGrammarParser3 extends BaseParser {

	protected void Alt41(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					subSelectStatementWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expressionListWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			saved.clear();
		}
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				// prefix operator followed by another unary expression
				switch (getWayNode().getData()) {
					case 0:
						get();
						break;
					case 1:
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
			case 1:
				expressionMethodCall(result);
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt42(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			addWayNode(saved, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				selectItemWayCalc(ways);
				Iter18(ways);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	protected void Opt54(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			addWayNode(saved, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 137);
				expect(ways, 1);
				expect(ways, 138);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	protected void Alt82(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 42);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 247);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 248);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			saved.clear();
		}
	}

	protected void Opt25(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 107);
				expect(ways, 127);
				expressionLogicalWayCalc(ways);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
		Wrapper<SQLExpressionItem> item = new Wrapper<>();
		result.value = new SQLExpressionList(sqlContext);
		expression(item);
		result.value.add(item.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(item);
			result.value.add(item.value);
		}
	}

	public void xmlAgg(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<>();
		Wrapper orderBy = new Wrapper<>();
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		result.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList) result.value).items = items;
		get();
		get();
		items.builtin(com.alrolix.StringDecoder.decode("")).symbol(com.alrolix.StringDecoder.decode(""));
		expression(expression);
		items.add(expression.value);
		orderByClause(orderBy);
		items.space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
				.add((AstNode) orderBy.value);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
	}

	public void selectClause(SQLSubQuerySelectExpression query) throws ParsingException {
		List<Token> hints = new ArrayList<>();
		OracleSQLSubQueryExtender extender = (OracleSQLSubQueryExtender) query.extender;
		get();
		while (getWayNode().getData() == 1) {
			get();
			hints.add(t);
		}
		// the first hint comment found becomes the optimizer hints text
		if (hints.size() > 0) {
			for (Token hint : hints) {
				String val = hint.val;
				if (val.startsWith(com.alrolix.StringDecoder.decode(""))) {
					String s = val.substring(3, val.length() - 2).trim().replace(com.alrolix.StringDecoder.decode(""), "\r\n");
					extender.optimizerHints = s;
					break;
				}
			}
		}
		switch (getWayNode().getData()) {
			case 0:
				query.selectMode = null;
				break;
			case 1:
				get();
				query.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
				break;
			case 2:
				get();
				query.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
				break;
			case 3:
				get();
				query.selectMode = new SQLSubQuerySelectModeUnique(sqlContext);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
		selectList(selectItems);
		query.selectItems = selectItems.value;
	}

	public void xmlAggWayCalc(WayPointList ways) {
		expect(ways, 208);
		expect(ways, 137);
		expressionWayCalc(ways);
		orderByClauseWayCalc(ways);
		expect(ways, 138);
	}

	protected void Alt47(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					Alt48(ways);
					expressionUnaryWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expressionMethodCallWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			saved.clear();
		}
	}

	protected void Opt30(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				modelCellReferenceOptionsWayCalc(ways);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void forUpdateClauseWayCalc(WayPointList ways) {
		expect(ways, 53);
		expect(ways, 118);
		Opt8(ways);
		Opt9(ways);
	}

	public void subQueryRestrictionWayCalc(WayPointList ways) {
		expect(ways, 127);
		Alt9(ways);
	}

	protected void Opt76(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			addWayNode(saved, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 137);
				expect(ways, 1);
				Opt77(ways);
				expect(ways, 138);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void endField(AstNodeWithList node) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				Wrapper<AstTokenKeyword> field = new Wrapper<>();
				nonSecondDatetimeField(field);
				node.add(field.value);
				return;
			case 1:
				get();
				node.addKeyword(com.alrolix.StringDecoder.decode(""));
				// optional precision in parentheses
				if (getWayNode().getData() == 1) {
					get();
					get();
					node.addSymbol(com.alrolix.StringDecoder.decode(""));
					node.addNumber(t.val);
					node.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
					return;
				}
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt95(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			addWayNode(saved, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				aliasObjectWayCalc(ways);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 1:
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 2:
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 3:
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 4:
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Iter7(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 136);
					identifierWayCalc(ways);
					listAddWithWayNode(saved, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLExpressionItem> function = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		result.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		items.builtin(com.alrolix.StringDecoder.decode("")).space();
		SQLFunction(function);
		items.add(function.value);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void Opt33(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 23);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	protected void Opt3(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			addWayNode(saved, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				forUpdateClauseWayCalc(ways);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void modelCellAssignmentTermWayCalc(WayPointList ways) {
		modelCellAssignmentWayCalc(ways);
	}

	public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				// parenthesized table source group
				get();
				result.value = new SQLFromGroup(sqlContext);
				tableSource((SQLFromGroup) result.value);
				get();
				return;
			case 1:
				subTableSourceSimple(result);
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					result.value.alias = alias.value;
				}
				if (getWayNode().getData() == 1) {
					OracleSQLFromSourceExtender extender = (OracleSQLFromSourceExtender) result.value.extender;
					extender.queryPartition = new AstNodeWithList(sqlContext);
					queryPartitionClause(extender.queryPartition);
					return;
				}
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt47(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 80);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	protected void Opt41(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 27);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void keywordAsIdentifierWayCalc(WayPointList ways) {
		Alt97(ways);
	}

	public void expressionLogicalTermWayCalc(WayPointList ways) {
		Alt34(ways);
	}
}
