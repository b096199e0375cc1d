package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Grammar based SQL syntax parser. The *WayCalc methods and the optional,
 * alternative and iteration helpers compute the possible parse paths by
 * token look-ahead; the other methods build the syntax tree along the chosen path.
 */
class SqlGrammarParser extends BaseParser {

	protected void defaultAlt(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				expect(wayPoints, 1);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	public void booleanType(AstNodeWithList list) throws ParsingException {
		get();
		list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> wrapper = new Wrapper<SQLSelectItem>();
		selectItem(wrapper);
		return wrapper.value;
	}

	public void expressionTerm(Wrapper<SQLExpressionItem> wrapper) throws ParsingException {
		switch (getWayNode().getData()) {

		default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		case 0: // "(" expression ")"
			while (true) {
				if (0 == 0) {
					get();
					break;
				}
				break;
			}
			expression(wrapper);
			get();
			wrapper.value = new SQLExpressionBrackets(sqlContext, wrapper.value);
			break;
		case 1: // constant
			constant(wrapper);
			break;
		case 2: // dbColumn
			wrapper.value = new SQLExpressionColumn(sqlContext);
			{
				final Wrapper<SQLObjectColumn> wrapper1 = new Wrapper<SQLObjectColumn>();
				dbColumn(wrapper1);
				((SQLExpressionColumn) wrapper.value).column = (SQLObjectColumn) wrapper1.value;
			}
			break;
		case 3: // SQLFunction
			SQLFunction(wrapper);
			break;
		case 4: // "(" select ")"
			wrapper.value = new SQLExpressionSelect(sqlContext);
			{
				final Wrapper<SQLSubSelectStatement> wrapper1 = new Wrapper<SQLSubSelectStatement>();
				get();
				subSelectStatement(wrapper1);
				get();
				((SQLExpressionSelect) wrapper.value).subQuery = (SQLSubSelectStatement) wrapper1.value;
			}
			break;
		case 5: // caseFunction
			caseFunction(wrapper);
			break;
		case 6: // castFunction
			castFunction(wrapper);
			break;
		case 7: // numericValueFunction
			numericValueFunction(wrapper);
			break;
		case 8: // substringFunction
			substringFunction(wrapper);
			break;
		case 9: // odbcDateTime
			odbcDateTime(wrapper);
			break;
		case 10: // odbcGuid
			odbcGuid(wrapper);
			break;
		case 11: // odbcStoredProcCall
			odbcStoredProcCall(wrapper);
			break;
		case 12: // odbcFunCall
			odbcFunCall(wrapper);
			break;
		case 13: // parameter
			get();
			wrapper.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) wrapper.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1) ((SQLExpressionParameter) wrapper.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 14: // parameter
			get();
			wrapper.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) wrapper.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1) ((SQLExpressionParameter) wrapper.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 15: // parameter
			get();
			wrapper.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) wrapper.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1) ((SQLExpressionParameter) wrapper.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		}
	}

	public void expressionOverlapsWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 177);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 10);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 178);
		expect(wayPoints, 128);
		expect(wayPoints, 177);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 10);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 178);
	}

	public void comparisonOperator(Wrapper<SQLOperator> wrapper) throws ParsingException {
		switch (getWayNode().getData()) {

		default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		case 0:
			while (true) {
				if (0 == 0) {
					get();
					break;
				}
				break;
			}
			break;
		case 1:
			get();
			break;
		case 2:
			get();
			break;
		case 3:
			get();
			break;
		case 4:
			get();
			break;
		case 5:
			get();
			break;
		case 6:
			get();
			break;
		}
		wrapper.value = new SQLOperator(sqlContext, t.val);
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> wrapper = new Wrapper<SQLDatabaseObject>();
		dbObject(wrapper);
		return wrapper.value;
	}

	protected void columnDefDeferrabilityAlts(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[]{ })) {
				addWayNode(wayPoints1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				columnDefDeferrability(wayPoints);
				columnDefDeferrabilityModeAlt(wayPoints);
				expect(wayPoints, 9);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void optionalKeywordExpression(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[]{ })) {
				addWayNode(wayPoints1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 75);
				expressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void optionalSecondNumber(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[]{ })) {
				addWayNode(wayPoints1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 10);
				expect(wayPoints, 1);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	@Override
	public void parseExpressionWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
	}

	protected void optionalLimitClause(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				limitClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	public void stringLiteralWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 5);
	}

	public void numericValueFunctionWayCalc(WayPointList wayPoints) {
		extractExpressionWayCalc(wayPoints);
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList wayPoints) {
		qualifiedNameWayCalc(wayPoints);
	}

	protected void alternativeIntervalUnit(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 113);
					definitionAry11(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 53);
					optionalIntervalUnitsList1(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 52);
					optionalIntervalUnitsList2(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 3);
					expect(wayPoints, 218);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 219);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 5);
					expect(wayPoints, 220);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 6);
					expect(wayPoints, 221);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	public void aliasExpressionListWayCalc(WayPointList wayPoints) {
		aliasExpressionWayCalc(wayPoints);
		aliasExpressionListTail(wayPoints);
	}

	protected void alternativeTableSource(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 10);
					subTableSourceWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 39);
					expect(wayPoints, 184);
					subTableSourceWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 2);
					optionalTailAlt(wayPoints);
					expect(wayPoints, 184);
					subTableSourceWayCalc(wayPoints);
					optionalJoinSourceSuffix(wayPoints);
					expect(wayPoints, 119);
					expressionLogicalWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	protected void optionalAsKeyword(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[]{ })) {
				addWayNode(wayPoints1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 108);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void alternativeDatetimeField(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 0);
					nonSecondPrimaryDatetimeFieldWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 204);
					optionalSecondPrecision(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> wrapper) throws ParsingException {
		wrapper.value = null;
		switch (getWayNode().getData()) {

		default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		case 0: // querySpecification
			while (true) {
				if (0 == 0) {
					querySpecification(wrapper);
					break;
				}
				break;
			}
			break;
		case 1: // "(" queryExpression ")"
			get();
			wrapper.value = new SQLSubQueryExpressions(sqlContext);
			queryExpression((SQLSubQueryExpressions) wrapper.value);
			get();
			break;
		}
	}

	public void characterLargeObjectTypeWayCalc(WayPointList wayPoints) {
		datetimeFunctionAlt(wayPoints);
	}

	protected void optionalLargeObjectLength(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				largeObjectLengthWayCalc(wayPoints);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void optionalKeyKeyword(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[]{ })) {
				addWayNode(wayPoints1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 108);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void alternativeTimeZoneSpec(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 173);
					expect(wayPoints, 153);
					expect(wayPoints, 231);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 232);
					expect(wayPoints, 153);
					expect(wayPoints, 231);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	public void qualifiedNameWayCalc(WayPointList wayPoints) {
		qualifierPartsIter(wayPoints);
		identifierWayCalc(wayPoints);
	}

	public void extractField(Wrapper<AstTokenKeyword> wrapper) throws ParsingException {
		switch (getWayNode().getData()) {

		default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		case 0: // datetimeField
			while (true) {
				if (0 == 0) {
					datetimeField(wrapper);
					break;
				}
				break;
			}
			break;
		case 1: // timeZoneField
			timeZoneField(wrapper);
			break;
		}
	}

	protected void operatorUnaryExpressionIter(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			do {
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 1);
					selectOneOfTokens181To191(wayPoints);
					expressionUnaryWayCalc(wayPoints);
					listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void alternativeSimpleToken(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 15);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 147);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 20);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	protected void optionalLargeObjectLengthClause(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				largeObjectLengthWayCalc(wayPoints);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	public void withClauseItemWayCalc(WayPointList wayPoints) {
		identifierWayCalc(wayPoints);
		optionalWithColumnList(wayPoints);
		expect(wayPoints, 21);
		expect(wayPoints, 177);
		subSelectStatementWayCalc(wayPoints);
		expect(wayPoints, 178);
	}

	public void dbColumnWayCalc(WayPointList wayPoints) {
		optionalColumnQualifier(wayPoints);
		identifierWayCalc(wayPoints);
	}

	@Override
	public void parseSelectWayCalc(WayPointList wayPoints) {
		selectStatementWayCalc(wayPoints);
	}

	public void constantWayCalc(WayPointList wayPoints) {
		selectLiteralOrKeyword(wayPoints);
	}

	public void referencedType(AstNodeWithList list) throws ParsingException {
		Wrapper<AstNode> wrapper = new Wrapper<AstNode>();
		qualifiedName(wrapper);
		list.add(wrapper.value);
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> wrapper = new Wrapper<SQLSelectStatement>();
		selectStatement(wrapper);
		return wrapper.value;
	}

	public void intervalLiteral(SQLExpressionItem item) throws ParsingException {
		Wrapper<AstNode> wrapper = new Wrapper<AstNode>();
		SQLExpressionConstant constant = (SQLExpressionConstant) item;
		get();
		constant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		constant.addSpace(2);
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {

			default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						break;
					}
					break;
				}
				constant.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			case 1:
				get();
				constant.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			}
		}
		stringLiteral(wrapper);
		constant.add(wrapper.value);
		constant.addSpace(2);
		AstNodeWithList list;
		constant.add(list = new AstNodeWithList(sqlContext));
		intervalQualifier(list);
	}

	public void aliasExpressionWayCalc(WayPointList wayPoints) {
		identifierOrStringLiteral(wayPoints);
	}

	public void SQLFunctionWayCalc(WayPointList wayPoints) {
		functionOrQualifiedNameAlternatives(wayPoints);
		expect(wayPoints, 177);
		parseTrailingCallSuffix(wayPoints);
		expect(wayPoints, 178);
	}

	public void aliasExpressionList(Wrapper<AstAliasExpressionsList> wrapper) throws ParsingException {
		wrapper.value = new AstAliasExpressionsList(sqlContext);
		SQLAliasExpression item;
		item = new SQLAliasExpression(sqlContext);
		aliasExpression(item);
		wrapper.value.add(item);
		while (getWayNode().getData() == 1) {
			get();
			item = new SQLAliasExpression(sqlContext);
			aliasExpression(item);
			wrapper.value.add(item);
		}
	}

	protected void optionalParenthesizedNumber(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				expect(wayPoints, 1);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

}
