package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser2 extends BaseParser {
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList resultWayPoints) {
		expressionLogicalWayCalc(resultWayPoints);
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> qualifiedName = new Wrapper<SQLQualifiedName>();
		qualifiedName(qualifiedName);
		return qualifiedName.value;
	}

	@Override
	public void parseSelectWayCalc(WayPointList resultWayPoints) {
		selectStatementWayCalc(resultWayPoints);
	}

	protected void Opt69(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			addWayNode(temp, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expect(result, 255);
				expect(result, 1);
				expect(result, 256);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

	protected void Iter20(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList fromTarget = new WayPointList();
		try {
			fromTarget.copyFrom(result);
			if ((checkLAToken(fromTarget, new int[] {}))) {
				addWayNode(fromTarget, 0);
			}
			do {
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 1);
					expect(result, 232);
					expressionWayCalc(result);
					expect(result, 207);
					expressionWayCalc(result);
					listAddWithWayNode(fromTarget, result, 0);
				}
			} while (!(result.size() == 0));
			result.moveFrom(fromTarget);
		} finally {
			fromTarget.clear();
		}
	}

	protected void Opt49(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			addWayNode(temp, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expect(result, 272);
				expressionAddWayCalc(result);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

	protected void Opt21(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList fromTarget = new WayPointList();
		try {
			fromTarget.copyFrom(result);
			addWayNode(fromTarget, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expect(result, 203);
				expect(result, 41);
				stringLiteralWayCalc(result);
			}
			result.addFrom(fromTarget);
		} finally {
			fromTarget.clear();
		}
	}

	protected void Opt38(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			addWayNode(temp, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expressionWayCalc(result);
				Iter12(result);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> value) throws ParsingException {
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		value.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(expr);
		value.value.add(expr.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(expr);
			value.value.add(expr.value);
		}
		if (getWayNode().getData() == 1) {
			get();
			get();
			((MySQLGroupByListExtender) value.value.extender).withRollup = true;
		}
	}

	public void timeZoneFieldWayCalc(WayPointList resultWayPoints) {
		Alt72(resultWayPoints);
	}

	public void orderByItemWayCalc(WayPointList resultWayPoints) {
		expressionWayCalc(resultWayPoints);
		Opt5(resultWayPoints);
	}

	public void odbcDateTime(Wrapper<SQLExpressionItem> value) throws ParsingException {
		SQLExpressionNodeList concat = new SQLExpressionNodeList(sqlContext);
		value.value = concat;
		AstNodeWithList list = new AstNodeWithList(sqlContext);
		concat.items = list;
		get();
		list.symbol(com.alrolix.StringDecoder.decode(""));
		switch (getWayNode().getData()) {
		case 0:
			get();
			list.builtin(com.alrolix.StringDecoder.decode(""));
			break;
		case 1:
			get();
			list.builtin(com.alrolix.StringDecoder.decode(""));
			break;
		case 2:
			get();
			list.builtin(com.alrolix.StringDecoder.decode(""));
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		list.space().string(t.val);
		get();
		list.symbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void Opt65(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList fromTarget = new WayPointList();
		try {
			fromTarget.copyFrom(result);
			if (checkLAToken(fromTarget, new int[] {})) {
				addWayNode(fromTarget, 0);
			}
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expressionWayCalc(result);
			}
			result.addFrom(fromTarget);
		} finally {
			fromTarget.clear();
		}
	}

	protected void Opt56(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList fromTarget = new WayPointList();
		try {
			fromTarget.copyFrom(result);
			addWayNode(fromTarget, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expect(result, 255);
				expect(result, 256);
			}
			result.addFrom(fromTarget);
		} finally {
			fromTarget.clear();
		}
	}

	public void trimFunctionWayCalc(WayPointList resultWayPoints) {
		expect(resultWayPoints, 340);
		expect(resultWayPoints, 255);
		Alt54(resultWayPoints);
		Opt65(resultWayPoints);
		expect(resultWayPoints, 95);
		expressionWayCalc(resultWayPoints);
		expect(resultWayPoints, 256);
	}

	protected void Alt54(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.moveFrom(result);
			WayPointList unionSource = new WayPointList();
			try {
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 0);
					expect(result, 127);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 1);
					expect(result, 212);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 2);
					expect(result, 40);
					unionSource.addFrom(result);
				}
				result.moveFrom(unionSource);
			} finally {
				unionSource.clear();
			}
		} finally {
			temp.clear();
		}
	}

	protected void Alt4(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.moveFrom(result);
			WayPointList unionSource = new WayPointList();
			try {
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 0);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				// this alternative is only offered for server version 80000 and above
				if (serverVersion >= 80000 && checkLAToken(result, new int[] {})) {
					addWayNode(result, 1);
					withClauseWayCalc(result);
					unionSource.addFrom(result);
				}
				result.moveFrom(unionSource);
			} finally {
				unionSource.clear();
			}
		} finally {
			temp.clear();
		}
	}

	protected void Alt26(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.moveFrom(result);
			WayPointList unionSource = new WayPointList();
			try {
				result.copyFrom(temp);
				if (checkLA2NotToken(result, new int[] {}) && checkLAToken(result, new int[] {})) {
					addWayNode(result, 0);
					expect(result, 150);
					expressionNotNonStrictWayCalc(result);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				addWayNode(result, 1);
				expressionLogicalTermNonStrictWayCalc(result);
				unionSource.addFrom(result);
				result.moveFrom(unionSource);
			} finally {
				unionSource.clear();
			}
		} finally {
			temp.clear();
		}
	}

	protected void Alt10(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.moveFrom(result);
			WayPointList unionSource = new WayPointList();
			try {
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 0);
					expect(result, 100);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 1);
					expect(result, 204);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 2);
					expect(result, 201);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 3);
					expect(result, 199);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 4);
					expect(result, 260);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 5);
					expect(result, 261);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 6);
					expect(result, 262);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 7);
					expect(result, 200);
					unionSource.addFrom(result);
				}
				result.moveFrom(unionSource);
			} finally {
				unionSource.clear();
			}
		} finally {
			temp.clear();
		}
	}

	protected void Alt61(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.moveFrom(result);
			WayPointList unionSource = new WayPointList();
			try {
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 0);
					Alt62(result);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 1);
					Alt63(result);
					Opt69(result);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 2);
					Alt65(result);
					Opt71(result);
					unionSource.addFrom(result);
				}
				result.copyFrom(temp);
				if (checkLAToken(result, new int[] {})) {
					addWayNode(result, 3);
					Alt66(result);
					expect(result, 255);
					stringLiteralWayCalc(result);
					Iter23(result);
					expect(result, 256);
					unionSource.addFrom(result);
				}
				result.moveFrom(unionSource);
			} finally {
				unionSource.clear();
			}
		} finally {
			temp.clear();
		}
	}

	public void selectItemWayCalc(WayPointList resultWayPoints) {
		Alt17(resultWayPoints);
	}

	public void identifierWayCalc(WayPointList resultWayPoints) {
		Alt6(resultWayPoints);
	}

	public void systemVariableWayCalc(WayPointList resultWayPoints) {
		Alt68(resultWayPoints);
	}

	public void expressionTermWayCalc(WayPointList resultWayPoints) {
		Alt48(resultWayPoints);
	}

	protected void Opt27(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			if (checkLAToken(temp, new int[] {})) {
				addWayNode(temp, 0);
			}
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				identifierWayCalc(result);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

	public void selectListWayCalc(WayPointList resultWayPoints) {
		Opt26(resultWayPoints);
	}

	public void expressionTerm(Wrapper<SQLExpressionItem> value) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			expression(value);
			get();
			value.value = new SQLExpressionBrackets(sqlContext, value.value);
			break;
		case 1:
			constant(value);
			break;
		case 2:
			value.value = new SQLExpressionColumn(sqlContext);
			Wrapper<SQLObjectColumn> dbColumn = new Wrapper<SQLObjectColumn>();
			dbColumn(dbColumn);
			((SQLExpressionColumn) value.value).column = dbColumn.value;
			break;
		case 3:
			SQLFunction(value);
			break;
		case 4:
			value.value = new SQLExpressionSelect(sqlContext);
			Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<SQLSubSelectStatement>();
			get();
			subSelectStatement(subSelect);
			get();
			((SQLExpressionSelect) value.value).subQuery = subSelect.value;
			break;
		case 5:
			extractExpression(value);
			break;
		case 6:
			caseFunction(value);
			break;
		case 7:
			castFunction(value);
			break;
		case 8:
			groupConcatFunction(value);
			break;
		case 9:
			convertFunction(value);
			break;
		case 10:
			trimFunction(value);
			break;
		case 11:
			dateFunctionWithDatePartParam(value);
			break;
		case 12:
			intervalExpression(value);
			break;
		case 13:
			odbcDateTime(value);
			break;
		case 14:
			odbcGuid(value);
			break;
		case 15:
			odbcStoredProcCall(value);
			break;
		case 16:
			odbcFunCall(value);
			break;
		case 17:
			get();
			value.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) value.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1) {
				((SQLExpressionParameter) value.value).name = new AstToken(sqlContext,
						t.val.substring(1, t.val.length()));
			}
			break;
		case 18:
			get();
			value.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) value.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1) {
				((SQLExpressionParameter) value.value).name = new AstToken(sqlContext,
						t.val.substring(1, t.val.length()));
			}
			break;
		case 19:
			get();
			value.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) value.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1) {
				((SQLExpressionParameter) value.value).name = new AstToken(sqlContext,
						t.val.substring(1, t.val.length()));
			}
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt32(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			addWayNode(temp, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				aliasObjectWayCalc(result);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

	protected void Opt55(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			addWayNode(temp, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expect(result, 255);
				expect(result, 256);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

	protected void Opt68(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			addWayNode(temp, 0);
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expect(result, 231);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

	protected void Opt39(WayPointList result) {
		if (result.size() == 0) {
			return;
		}
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(result);
			if (checkLAToken(temp, new int[] {})) {
				addWayNode(temp, 0);
			}
			if (checkLAToken(result, new int[] {})) {
				addWayNode(result, 1);
				expect(result, 150);
			}
			result.addFrom(temp);
		} finally {
			temp.clear();
		}
	}

}
