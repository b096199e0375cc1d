package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser {

	public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
		Wrapper<SQLExpressionItem> localExpression = new Wrapper<SQLExpressionItem>();
		result.value = new SQLExpressionList(sqlContext);
		this.expression(localExpression);
		result.value.add(localExpression.value);
		while (this.getWayNode().getData() == 1) {
			this.get();
			this.expression(localExpression);
			result.value.add(localExpression.value);
		}
	}
	// Alternatives: each branch is tried on a copy of the incoming ways and the results are merged.
	protected void logicalOperatorChoice(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.moveFrom(ways);
			WayPointList newWays = new WayPointList();
			try {
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					this.expect(ways, 98);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					this.expect(ways, 99);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 2);
					this.expect(ways, 100);
					newWays.addFrom(ways);
				}
				ways.moveFrom(newWays);
			} finally {
				newWays.clear();
			}
		} finally {
			oldWays.clear();
		}
	}
	@Override
	public void parseObjectNameWayCalc(WayPointList ways) {
		this.dbObjectWayCalc(ways);
	}
	protected void betweenPredicate(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.moveFrom(ways);
			WayPointList newWays = new WayPointList();
			try {
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					this.expressionWayCalc(ways);
					this.expect(ways, 167);
					this.expressionWayCalc(ways);
					this.betweenLowerTail(ways);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					this.expect(ways, 171);
					this.expressionLogicalWayCalc(ways);
					this.expect(ways, 167);
					this.expressionWayCalc(ways);
					this.betweenLogicalTail(ways);
					newWays.addFrom(ways);
				}
				ways.moveFrom(newWays);
			} finally {
				newWays.clear();
			}
		} finally {
			oldWays.clear();
		}
	}
	protected void functionCallSuffix(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.moveFrom(ways);
			WayPointList newWays = new WayPointList();
			try {
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					this.expect(ways, 89);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					this.optionalFunctionArguments(ways);
					this.functionParametersListWayCalc(ways);
					newWays.addFrom(ways);
				}
				ways.moveFrom(newWays);
			} finally {
				newWays.clear();
			}
		} finally {
			oldWays.clear();
		}
	}
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> localIdentifier = new Wrapper<AstTokenIdentifier>();
		this.identifier(localIdentifier);
		return localIdentifier.value;
	}
	public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
		switch (this.getWayNode().getData()) {
		case 0:
			this.get();
			result.value = new AstTokenIdentifier(sqlContext, t.val, serverVersion < 100);
			result.value.setPosition(t.pos);
			break;
		case 1:
			// quoted identifier: strip the enclosing delimiters
			this.get();
			result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
			result.value.setPosition(t.pos);
			break;
		case 2:
			this.keywordAsIdentifier();
			result.value = new AstTokenIdentifier(sqlContext, t.val, serverVersion < 100);
			result.value.setPosition(t.pos);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	public void odbcStoredProcCallWayCalc(WayPointList ways) {
		this.expect(ways, 97);
		this.optionalProcName(ways);
		this.expect(ways, 104);
		this.functionOrIdentifier(ways);
		this.expect(ways, 101);
	}
	public void selectListWayCalc(WayPointList ways) {
		this.optionalSelectItems(ways);
	}
	public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
		result.value = new SQLSelectStatement(sqlContext);
		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLWithClause> localWithClause = new Wrapper<SQLWithClause>();
			this.withClause(localWithClause);
			result.value.withClause = localWithClause.value;
		}
		this.queryExpression(result.value);
		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> localOrderBy = new Wrapper<SQLOrderByClause>();
			this.orderByClause(localOrderBy);
			result.value.orderBy = localOrderBy.value;
		}
		if (this.getWayNode().getData() == 1) {
			this.forClause();
		}
		if (this.getWayNode().getData() == 1) {
			this.optionClause();
		}
		if (this.getWayNode().getData() == 1) {
			this.get();
		}
	}
	public void odbcDateTimeWayCalc(WayPointList ways) {
		this.expect(ways, 97);
		this.logicalOperatorChoice(ways);
		this.expect(ways, 7);
		this.expect(ways, 101);
	}
	// Optional part: keeps both the "skipped" ways and the ways that take the optional part.
	protected void optionalTrailingExpression(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			this.addWayNode(oldWays, 0);
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.expect(ways, 79);
				this.expressionWayCalc(ways);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	public void expressionUnaryWayCalc(WayPointList ways) {
		this.expressionAlternatives(ways);
	}
	protected void optionalQualifier(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			if (this.checkLAToken(oldWays, new int[]{})) {
				this.addWayNode(oldWays, 0);
			}
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.expect(ways, 24);
				this.expect(ways, 1);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	public void constantWayCalc(WayPointList ways) {
		this.literalValueWayCalc(ways);
	}
	protected void optionalTypedExpression(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			this.addWayNode(oldWays, 0);
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.expect(ways, 42);
				this.expect(ways, 43);
				this.expressionWayCalc(ways);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> localExpression = new Wrapper<SQLExpressionItem>();
		this.expression(localExpression);
		return localExpression.value;
	}
	protected void optionalKeywordPair(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			this.addWayNode(oldWays, 0);
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.expect(ways, 24);
				this.expect(ways, 66);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	protected void optionalIdentifierClause(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			if (this.checkLAToken(oldWays, new int[]{})) {
				this.addWayNode(oldWays, 0);
			}
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.optionalIdentifierPrefix(ways);
				this.optionalIdentifierWayCalc(ways);
				this.expect(ways, 173);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	protected void optionalCloseParen(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			if (this.checkLAToken(oldWays, new int[]{})) {
				this.addWayNode(oldWays, 0);
			}
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.expect(ways, 25);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	public void castFunctionWayCalc(WayPointList ways) {
		this.expect(ways, 140);
		this.expect(ways, 26);
		this.expressionWayCalc(ways);
		this.expect(ways, 25);
		this.SQLTypeWayCalc(ways);
		this.expect(ways, 27);
	}
	protected void primaryExpressionChoice(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.moveFrom(ways);
			WayPointList newWays = new WayPointList();
			try {
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					this.expect(ways, 129);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					this.expect(ways, 130);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 2);
					this.expect(ways, 131);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 3);
					this.expect(ways, 132);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 4);
					this.optionalDistinct(ways);
					this.keywordPairWayCalc(ways);
					this.optionalOrderSuffix(ways);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 5);
					this.expect(ways, 68);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 6);
					this.expect(ways, 136);
					newWays.addFrom(ways);
				}
				ways.copyFrom(oldWays);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 7);
					this.expect(ways, 68);
					this.expect(ways, 135);
					newWays.addFrom(ways);
				}
				ways.moveFrom(newWays);
			} finally {
				newWays.clear();
			}
		} finally {
			oldWays.clear();
		}
	}
	@Override
	public void parseIdentifierWayCalc(WayPointList ways) {
		this.identifierWayCalc(ways);
	}
	public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLExpressionItem> localExpression = new Wrapper<SQLExpressionItem>();
		SQLExpressionCast tempResult = new SQLExpressionCast(sqlContext);
		result.value = tempResult;
		this.get();
		this.get();
		this.expression(localExpression);
		tempResult.lExpression = localExpression.value;
		this.get();
		Wrapper<SQLType> localCastToType = new Wrapper<SQLType>();
		this.SQLType(localCastToType);
		tempResult.castToType = localCastToType.value;
		this.get();
	}
	protected void optionalSelectItems(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			this.addWayNode(oldWays, 0);
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.selectItemWayCalc(ways);
				this.additionalSelectItems(ways);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	public void tableSource(SQLFromGroup result) throws ParsingException {
		Wrapper<SQLFromSource> localSource = new Wrapper<SQLFromSource>();
		this.subTableSource(localSource);
		if (localSource.value != null) {
			result.add(localSource.value);
		}
		while (this.getWayNode().getData() == 1) {
			this.joinedTable(localSource);
			if (localSource.value != null) {
				result.add(localSource.value);
			}
		}
	}
	public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
		result.value = new SQLAliasObjectAlias(sqlContext);
		if (this.getWayNode().getData() == 1) {
			this.get();
			result.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> localAlias = new Wrapper<AstTokenIdentifier>();
		this.identifier(localAlias);
		result.value.alias = localAlias.value;
	}
	protected void optionalTableNameClause(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			if (this.checkLAToken(oldWays, new int[]{})) {
				this.addWayNode(oldWays, 0);
			}
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.optionalTableNamePrefix(ways);
				this.tableNameOrAliasChoice(ways);
				this.expect(ways, 173);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
	protected void optionalForClause(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList oldWays = new WayPointList();
		try {
			oldWays.copyFrom(ways);
			this.addWayNode(oldWays, 0);
			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				this.forClauseWayCalc(ways);
			}
			ways.addFrom(oldWays);
		} finally {
			oldWays.clear();
		}
	}
}
