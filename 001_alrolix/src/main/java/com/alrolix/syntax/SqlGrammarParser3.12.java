package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

/*
 * Grammar rules of the SQL parser: case expressions, sub-queries, FOR UPDATE
 * clauses and a group of optional, alternative and repeated rules with their
 * way-point calculation.
 */
class SqlGrammarParser3 extends BaseParser {

	public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionCaseFunction expr = new SQLExpressionCaseFunction(this.sqlContext);
		result.value = expr;
		this.get();
		switch (this.getWayNode().getData()) {
			case 0: { //rule expression;
				Wrapper<SQLExpressionItem> win = new Wrapper<SQLExpressionItem>();
				this.expression(win);
				expr.value = win.value;

				SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
				expr.add(caseItem);
				Wrapper<SQLExpressionItem> win1 = new Wrapper<SQLExpressionItem>();
				this.get();
				this.expression(win1);
				caseItem.test = win1.value;

				Wrapper<SQLExpressionItem> win3 = new Wrapper<SQLExpressionItem>();
				this.get();
				this.expression(win3);
				caseItem.result = win3.value;

				while (this.getWayNode().getData() == 1) {
					SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
					expr.add(nextItem);
					this.get();
					this.expression(win1);
					nextItem.test = win1.value;

					this.get();
					this.expression(win3);
					nextItem.result = win3.value;
				}
				break;
			}
			case 1: { //rule expressionLogical;
				SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
				expr.add(caseItem);
				Wrapper<SQLExpressionItem> win = new Wrapper<SQLExpressionItem>();
				this.get();
				this.expressionLogical(win);
				caseItem.test = win.value;

				Wrapper<SQLExpressionItem> win3 = new Wrapper<SQLExpressionItem>();
				this.get();
				this.expression(win3);
				caseItem.result = win3.value;

				while (this.getWayNode().getData() == 1) {
					SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
					expr.add(nextItem);
					this.get();
					this.expressionLogical(win);
					nextItem.test = win.value;

					this.get();
					this.expression(win3);
					nextItem.result = win3.value;
				}
				break;
			}
			default:
				throw new ParsingException(SqlErrorEvent.decodeMessage(""));
		}

		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> win3 = new Wrapper<SQLExpressionItem>();
			this.get();
			this.expression(win3);
			expr.elseExpression = win3.value;
		}

		this.get();
	}

	protected void optionalToken243(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try {
			temp1.copyFrom(ways);
			if (this.checkLAToken(temp1, new int[]{})) { //rule: empty
				addWayNode(temp1, 0);
			}

			if (this.checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 243);
			}

			ways.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	protected void optionalExpression(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try {
			temp1.copyFrom(ways);
			if (this.checkLAToken(temp1, new int[]{})) { //rule: empty
				addWayNode(temp1, 0);
			}

			if (this.checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expressionWayCalc(ways);
			}

			ways.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	protected void alternativeTokens210Or136(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try { //alternative
			temp1.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					expect(ways, 210);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					expect(ways, 136);
					temp2.addFrom(ways);
				}

				ways.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	protected void alternativeTokens179To181(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try { //alternative
			temp1.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					expect(ways, 179);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					expect(ways, 180);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 2);
					expect(ways, 181);
					temp2.addFrom(ways);
				}

				ways.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	protected void alternativeTokens23Or46(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try { //alternative
			temp1.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					expect(ways, 23);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					expect(ways, 46);
					temp2.addFrom(ways);
				}

				ways.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	protected void alternativeTokens216To220(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try { //alternative
			temp1.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					expect(ways, 216);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					expect(ways, 217);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 2);
					expect(ways, 218);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 3);
					expect(ways, 219);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 4);
					expect(ways, 220);
					temp2.addFrom(ways);
				}

				ways.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	protected void optionalWithClause(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try { //alternative
			temp1.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) { //rule: empty
					this.addWayNode(ways, 0);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				// the WITH clause is only offered from server version 9 on
				if (serverVersion >= 9 && this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					withClauseWayCalc(ways);
					temp2.addFrom(ways);
				}

				ways.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
		result.value = null;
		switch (this.getWayNode().getData()) {
			case 0:
				this.querySpecification(result);
				return;
			case 1:
				this.get();
				result.value = new SQLSubQueryExpressions(this.sqlContext);
				this.queryExpression((SQLSubQueryExpressions) result.value);
				this.get();
				return;
			default:
				throw new ParsingException(GridCellValueChangedEvent.decodeMessage(""));
		}
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways) {
		expressionLogicalWayCalc(ways);
	}

	public void forUpdateClause(Wrapper<OracleSQLForUpdateClause> result) throws ParsingException {
		Wrapper wrapper = new Wrapper();
		result.value = new OracleSQLForUpdateClause(this.sqlContext);
		this.get();
		this.get();
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.dbColumn(wrapper);
			result.value.add((AstNode) wrapper.value);
			while (this.getWayNode().getData() == 1) {
				this.get();
				this.dbColumn(wrapper);
				result.value.add((AstNode) wrapper.value);
			}
		}
		if (this.getWayNode().getData() == 1) {
			switch (this.getWayNode().getData()) {
				case 0:
					this.get();
					result.value.waitMode = OracleSQLForUpdateWaitMode.NoWait;
					return;
				case 1:
					this.get();
					this.get();
					result.value.waitMode = OracleSQLForUpdateWaitMode.Wait;
					result.value.waitTime = Integer.parseInt(t.val);
					return;
				default:
					throw new ParsingException(SqlErrorEvent.decodeMessage(""));
			}
		}
	}

	public void fromClauseWayCalc(WayPointList ways) {
		expect(ways, 54);
		optionalFromClauseTail(ways);
	}

	protected void optionalIdentifierPrefix(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try {
			temp1.copyFrom(ways);
			if (this.checkLAToken(temp1, new int[]{})) { //rule: empty
				addWayNode(temp1, 0);
			}

			if (this.checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				identifierWayCalc(ways);
				expect(ways, 268);
			}

			ways.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
		result.value = new SQLSubSelectStatement(this.sqlContext);
		switch (this.getWayNode().getData()) {
			case 0:
				break;
			case 1: {
				Wrapper<SQLWithClause> win = new Wrapper<SQLWithClause>();
				this.withClause(win);
				result.value.withClause = win.value;
				break;
			}
			default:
				throw new ParsingException(GridCellValueChangedEvent.decodeMessage(""));
		}
		this.queryExpression(result.value);
		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> win = new Wrapper<SQLOrderByClause>();
			this.orderByClause(win);
			result.value.orderBy = win.value;
		}
	}

	protected void optionalKeywordChoice(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try {
			temp1.copyFrom(ways);
			this.addWayNode(temp1, 0);

			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				expect(ways, 142);
				this.chooseKeywordAlt(ways);
			}

			ways.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	protected void optionalKeywordPair(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try { //alternative
			temp1.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) { //rule: empty
					this.addWayNode(ways, 0);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					keywordPairAlternatives(ways);
					expect(ways, 90);
					temp2.addFrom(ways);
				}

				ways.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList ways) {
		subTableSourceWayCalc(ways);
	}

	public void modelCellReferenceOptionsWayCalc(WayPointList ways) {
		prefixedKeywordAlternative(ways);
		fetchOrOffsetAlternatives(ways);
	}

	protected void optionalPartitionClause(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try {
			temp1.copyFrom(ways);
			this.addWayNode(temp1, 0);

			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				partitionClauseWayCalc(ways);
			}

			ways.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	@Override
	public void parseExpressionWayCalc(WayPointList ways) {
		expressionWayCalc(ways);
	}

	protected void windowingItemAlternatives(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try { //alternative
			temp1.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					expect(ways, 30);
					windowingItemWayCalc(ways);
					expect(ways, 25);
					windowingItemWayCalc(ways);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					windowingItemWayCalc(ways);
					temp2.addFrom(ways);
				}

				ways.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	public void expressionMethodCallWayCalc(WayPointList ways) {
		expressionTermWayCalc(ways);
		methodCallIteration(ways);
	}

	public void cursorExpressionWayCalc(WayPointList ways) {
		expect(ways, 211);
		expect(ways, 137);
		subSelectStatementWayCalc(ways);
		expect(ways, 138);
	}

	public void selectClauseWayCalc(WayPointList ways) {
		expect(ways, 101);
		selectModifierIteration(ways);
		optionalTrailingTokens(ways);
		selectListWayCalc(ways);
	}

	protected void modelReferenceIteration(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try {
			temp1.copyFrom(ways);
			if (this.checkLAToken(temp1, new int[]{})) { //rule: empty
				addWayNode(temp1, 0);
			}
			do {
				if (this.checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					modelReferenceWayCalc(ways);
					listAddWithWayNode(temp1, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	protected void optionalParenthesizedList(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try {
			temp1.copyFrom(ways);
			this.addWayNode(temp1, 0);

			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				expect(ways, 137);
				expect(ways, 1);
				optionalParenthesizedTail(ways);
				expect(ways, 138);
			}

			ways.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}
}
