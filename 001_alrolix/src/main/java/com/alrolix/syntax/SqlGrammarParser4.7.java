package com.alrolix.syntax;

import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.TextAndObject;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser4 extends BaseParser {

	// Each alternative is tried on a copy of the incoming way points; the surviving ways are merged.
	protected void Alt53(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.moveFrom(wpl);
			WayPointList wplc = new WayPointList();
			try {
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 0);
					expect(wpl, 11);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 1);
					expect(wpl, 13);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 2);
					expect(wpl, 12);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 3);
					expect(wpl, 14);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 4);
					expect(wpl, 15);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 5);
					expect(wpl, 92);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 6);
					expect(wpl, 47);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 7);
					expect(wpl, 133);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 8);
					expect(wpl, 132);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 9);
					expect(wpl, 134);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 10);
					expect(wpl, 136);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 11);
					expect(wpl, 138);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 12);
					expect(wpl, 139);
					wplc.addFrom(wpl);
				}
				wpl.moveFrom(wplc);
			} finally {
				wplc.clear();
			}
		} finally {
			wpl2.clear();
		}
	}

	@Override
	public void parseSubQueryWayCalc(final WayPointList wpl) {
	this.subSelectStatementWayCalc(wpl);
	}

	public void groupByList(final Wrapper<SQLGroupByList> groupByList) throws ParsingException {
		final Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		groupByList.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(expr);
		groupByList.value.add(expr.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(expr);
			groupByList.value.add(expr.value);
		}
	}

	protected void Alt40(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.moveFrom(wpl);
			WayPointList wplc = new WayPointList();
			try {
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 0);
					expect(wpl, 142);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 1);
					expect(wpl, 143);
					wplc.addFrom(wpl);
				}
				wpl.moveFrom(wplc);
			} finally {
				wplc.clear();
			}
		} finally {
			wpl2.clear();
		}
	}

	protected void Alt4(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.moveFrom(wpl);
			WayPointList wplc = new WayPointList();
			try {
				wpl.copyFrom(wpl2);
				addWayNode(wpl, 0);
				wplc.addFrom(wpl);
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 1);
					expect(wpl, 111);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 2);
					expect(wpl, 112);
					expect(wpl, 23);
					expressionWayCalc(wpl);
					wplc.addFrom(wpl);
				}
				wpl.moveFrom(wplc);
			} finally {
				wplc.clear();
			}
		} finally {
			wpl2.clear();
		}
	}

	public void expressionTerm(final Wrapper<SQLExpressionItem> expressionTerm) throws ParsingException {
		final Wrapper idf = new Wrapper();
		switch (getWayNode().getData()) {
		case 0: {
			get();
			expression(expressionTerm);
			get();
			expressionTerm.value = new SQLExpressionBrackets(sqlContext, expressionTerm.value);
		}
			break;
		case 1: {
			constant(expressionTerm);
		}
			break;
		case 2: {
			expressionTerm.value = new SQLExpressionColumn(sqlContext);
			final Wrapper<SQLObjectColumn> tmpdbColumn = new Wrapper<SQLObjectColumn>();
			dbColumn(tmpdbColumn);
			((SQLExpressionColumn) expressionTerm.value).column = tmpdbColumn.value;
			break;
		}
		case 3: {
			SQLFunction(expressionTerm);
		}
			break;
		case 4: {
			expressionTerm.value = new SQLExpressionSelect(sqlContext);
			final Wrapper<SQLSubSelectStatement> tmpsubSelectStatement = new Wrapper<SQLSubSelectStatement>();
			get();
			subSelectStatement(tmpsubSelectStatement);
			get();
			((SQLExpressionSelect) expressionTerm.value).subQuery = tmpsubSelectStatement.value;
			break;
		}
		case 5: {
			caseFunction(expressionTerm);
		}
			break;
		case 6: {
			castFunction(expressionTerm);
		}
			break;
		case 7: {
			iifFunction(expressionTerm);
		}
			break;
		case 8: {
			numericValueFunction(expressionTerm);
		}
			break;
		case 9: {
			substringFunction(expressionTerm);
		}
			break;
		case 10: {
			odbcDateTime(expressionTerm);
		}
			break;
		case 11: {
			odbcGuid(expressionTerm);
		}
			break;
		case 12: {
			odbcStoredProcCall(expressionTerm);
		}
			break;
		case 13: {
			odbcFunCall(expressionTerm);
		}
			break;
		case 14: {
			get();
			expressionTerm.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) expressionTerm.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (getWayNode().getData() == 1) {
				get();
				((SQLExpressionParameter) expressionTerm.value).name = new AstTokenNumber(sqlContext, t.val);
			}
			break;
		}
		case 15: {
			get();
			expressionTerm.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) expressionTerm.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			switch (getWayNode().getData()) {
			case 0: {
				identifier(idf);
				((SQLExpressionParameter) expressionTerm.value).name = (AstToken) idf.value;
			}
				break;
			case 1: {
				get();
				((SQLExpressionParameter) expressionTerm.value).name = new AstTokenNumber(sqlContext, t.val);
			}
				break;
			default: {
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			}
		}
			break;
		default: {
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		}
	}

	public void querySpecification(final Wrapper<SQLSubQueryExpression> sqe) throws ParsingException {
		sqe.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression) sqe.value);
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLFromClause> tmpfromClause = new Wrapper<SQLFromClause>();
			fromClause(tmpfromClause);
			((SQLSubQuerySelectExpression) sqe.value).from = tmpfromClause.value;
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLExpressionItem> tmpexpressionLogical = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(tmpexpressionLogical);
			((SQLSubQuerySelectExpression) sqe.value).where = tmpexpressionLogical.value;
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLGroupByList> tmpgroupByList = new Wrapper<SQLGroupByList>();
			groupByList(tmpgroupByList);
			((SQLSubQuerySelectExpression) sqe.value).groupBy = tmpgroupByList.value;
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLExpressionItem> tmpexpressionLogical = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(tmpexpressionLogical);
			((SQLSubQuerySelectExpression) sqe.value).having = tmpexpressionLogical.value;
		}
	}

	protected void Opt12(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.copyFrom(wpl);
			addWayNode(wpl2, 0);
			if (checkLAToken(wpl, new int[] {})) {
				addWayNode(wpl, 1);
				tableSourceWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	}

	protected void Iter2(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.copyFrom(wpl);
			addWayNode(wpl2, 0);
			do {
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 1);
					expect(wpl, 10);
					orderByItemWayCalc(wpl);
					listAddWithWayNode(wpl2, wpl, 0);
				}
			} while (wpl.size() != 0);
			wpl.moveFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	}

	public void subTableSource(final Wrapper<SQLFromSource> tsource) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0: {
			get();
			switch (getWayNode().getData()) {
			case 0: {
				tsource.value = new SQLFromGroup(sqlContext);
				tableSource((SQLFromGroup) tsource.value);
				get();
			}
				break;
			case 1: {
				tsource.value = new SQLFromQuery(sqlContext);
				final Wrapper<SQLSubSelectStatement> tmpsubSelectStatement = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(tmpsubSelectStatement);
				get();
				((SQLFromQuery) tsource.value).subQuery = tmpsubSelectStatement.value;
				if (getWayNode().getData() == 1) {
					final Wrapper<SQLAliasObjectAlias> taoa = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(taoa);
					tsource.value.alias = taoa.value;
				}
				break;
			}
			default: {
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			}
		}
			break;
		case 1: {
			tsource.value = new SQLFromFunction(sqlContext);
			final Wrapper<SQLDatabaseObject> tmpdbObject = new Wrapper<SQLDatabaseObject>();
			dbObject(tmpdbObject);
			((SQLFromFunction) tsource.value).name = tmpdbObject.value;
			final Wrapper tmpfunctionParametersList = new Wrapper();
			get();
			functionParametersList(tmpfunctionParametersList);
			get();
			((SQLFromFunction) tsource.value).params = (SQLExpressionList) tmpfunctionParametersList.value;
			if (getWayNode().getData() == 1) {
				final Wrapper<SQLAliasObjectAlias> taoa = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(taoa);
				tsource.value.alias = taoa.value;
			}
		}
			break;
		case 2: {
			tsource.value = new SQLFromObject(sqlContext);
			final Wrapper<SQLDatabaseObject> tmpdbObject = new Wrapper<SQLDatabaseObject>();
			dbObject(tmpdbObject);
			((SQLFromObject) tsource.value).fromObj = tmpdbObject.value;
			if (getWayNode().getData() == 1) {
				final Wrapper<SQLAliasObjectAlias> taoa = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(taoa);
				tsource.value.alias = taoa.value;
			}
		}
			break;
		default: {
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		}
	}

	public void identifierWayCalc(WayPointList wpl) {
		Alt13(wpl);
	}

	protected void Alt17(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.moveFrom(wpl);
			WayPointList wplc = new WayPointList();
			try {
				wpl.copyFrom(wpl2);
				if (!strictLogicalExpressions && checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 0);
					expect(wpl, 114);
					Alt18(wpl);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 1);
					comparisonOperatorWayCalc(wpl);
					Alt19(wpl);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 2);
					expect(wpl, 60);
					Opt26(wpl);
					expect(wpl, 68);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 3);
					Opt27(wpl);
					expect(wpl, 64);
					expressionWayCalc(wpl);
					Opt28(wpl);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 4);
					Opt29(wpl);
					expect(wpl, 25);
					expressionWayCalc(wpl);
					expect(wpl, 19);
					expressionWayCalc(wpl);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 5);
					Opt30(wpl);
					expect(wpl, 55);
					expect(wpl, 108);
					Alt20(wpl);
					expect(wpl, 109);
					wplc.addFrom(wpl);
				}
				wpl.moveFrom(wplc);
			} finally {
				wplc.clear();
			}
		} finally {
			wpl2.clear();
		}
	}

	protected void Opt19(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.copyFrom(wpl);
			addWayNode(wpl2, 0);
			if (checkLAToken(wpl, new int[] {})) {
				addWayNode(wpl, 1);
				aliasObjectWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	}

	protected void Opt5(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.copyFrom(wpl);
			addWayNode(wpl2, 0);
			if (checkLAToken(wpl, new int[] {})) {
				addWayNode(wpl, 1);
				orderByClauseWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	}

	public void subSelectStatement(final Wrapper<SQLSubSelectStatement> subQuery) throws ParsingException {
		subQuery.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(subQuery.value);
		if (getWayNode().getData() == 1) {
			final Wrapper tmporderByClause = new Wrapper();
			orderByClause(tmporderByClause);
			subQuery.value.orderBy = (SQLOrderByClause) tmporderByClause.value;
		}
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
	final Wrapper ret = new Wrapper();
	this.qualifiedName(ret);
	return (SQLQualifiedName) ret.value;
	}

	public void substringFunction(final Wrapper<SQLExpressionItem> function) throws ParsingException {
		final Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		get();
		get();
		expression(expr);
		function.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString) function.value).params = new SQLExpressionList(sqlContext);
		((SQLExpressionFunctionSubString) function.value).params.add(expr.value);
		get();
		expression(expr);
		((SQLExpressionFunctionSubString) function.value).params.add(expr.value);
		if (getWayNode().getData() == 1) {
			get();
			expression(expr);
			((SQLExpressionFunctionSubString) function.value).params.add(expr.value);
		}
		get();
	}

	protected void Opt27(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.copyFrom(wpl);
			if (checkLAToken(wpl2, new int[] {})) {
				addWayNode(wpl2, 0);
			}
			if (checkLAToken(wpl, new int[] {})) {
				addWayNode(wpl, 1);
				expect(wpl, 67);
			}
			wpl.addFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	}

	protected void Alt30(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.moveFrom(wpl);
			WayPointList wplc = new WayPointList();
			try {
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 0);
					identifierWayCalc(wpl);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 1);
					expect(wpl, 1);
					wplc.addFrom(wpl);
				}
				wpl.moveFrom(wplc);
			} finally {
				wplc.clear();
			}
		} finally {
			wpl2.clear();
		}
	}

	public void containsFunctionWayCalc(WayPointList wpl) {
		expect(wpl, 117);
		expect(wpl, 108);
		Alt23(wpl);
		expect(wpl, 10);
		stringLiteralWayCalc(wpl);
		expect(wpl, 109);
	}

	public void Advantage() throws ParsingException {

		selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	public void aliasExpression(final SQLAliasExpression aae) throws ParsingException {
		final Wrapper idf = new Wrapper();
		final Wrapper stringLiteral = new Wrapper();
		switch (getWayNode().getData()) {
		case 0: {
			identifier(idf);
			aae.alias = (AstToken) idf.value;
		}
			break;
		case 1: {
			stringLiteral(stringLiteral);
			aae.alias = (AstToken) stringLiteral.value;
		}
			break;
		default: {
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		}
	}

	protected void Opt31(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.copyFrom(wpl);
			if (checkLAToken(wpl2, new int[] {})) {
				addWayNode(wpl2, 0);
			}
			if (checkLAToken(wpl, new int[] {})) {
				addWayNode(wpl, 1);
				Opt32(wpl);
				identifierWayCalc(wpl);
				expect(wpl, 9);
			}
			wpl.addFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	}

	public void selectStatementWayCalc(WayPointList wpl) {
		queryExpressionWayCalc(wpl);
		Opt2(wpl);
		Opt3(wpl);
	}

}
