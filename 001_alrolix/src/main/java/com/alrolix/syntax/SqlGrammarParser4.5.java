package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.TextAndObject;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser4 extends BaseParser {

	public void selectItem(final Wrapper<SQLSelectItem> result) throws ParsingException {
		result.value = null;

		switch (getWayNode().getData()) {
			case 0:
				get();
				result.value = new SQLSelectItemAllColumns(sqlContext);
				break;
			case 1: {
				// alias = expression
				SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(sqlContext);
				aliasExpression(alias);
				get();
				result.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> exp = new Wrapper<>();
				expression(exp);
				((SQLSelectItemExpression) result.value).expression = exp.value;
				((SQLSelectItemExpression) result.value).alias = alias;
			} break;
			case 2: {
				result.value = new SQLSelectItemAllTableColumns(sqlContext);
				Wrapper<SQLDatabaseObject> object = new Wrapper<>();
				dbObject(object);
				get();
				((SQLSelectItemAllTableColumns) result.value).databaseObject = object.value;
			} break;
			case 3: {
				result.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> exp = new Wrapper<>();
				expression(exp);
				((SQLSelectItemExpression) result.value).expression = exp.value;
				if (getWayNode().getData() == 1) {
					SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
					if (getWayNode().getData() == 1) {
						get();
						alias.asKeyword = true;
					}
					aliasExpression(alias);
					((SQLSelectItemExpression) result.value).alias = alias;
				}
			} break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt20(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			addWayNode(start, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				aliasObjectWayCalc(wayPoints);
			}

			wayPoints.addFrom(start);
		} finally {
			start.clear();
		}
	}
	 
	public void expressionWayCalc(WayPointList wayPoints) {
		expressionBitwiseWayCalc(wayPoints);
	}
	
	public void subQueryExpression(final Wrapper<SQLSubQueryExpression> result) throws ParsingException {
		result.value = null;
		
		switch (getWayNode().getData()) {
			case 0:
				querySpecification(result);
				break;
			case 1: {
				get();
				result.value = new SQLSubQueryExpressions(sqlContext);
				queryExpression((SQLSubQueryExpressions) result.value);
				get();
			} break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	protected void Alt6(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		
		WayPointList start = new WayPointList();
		try { 
			start.moveFrom(wayPoints);
			
			WayPointList wayPointList = new WayPointList();
			try {
				//Verifying if identifier
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					identifierWayCalc(wayPoints);
					wayPointList.addFrom(wayPoints);
				}
				
				//Verifying if string
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					stringLiteralWayCalc(wayPoints);
					wayPointList.addFrom(wayPoints);
				}
				
				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}

	@Override
	public void parseExpressionWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
	}
	
	protected void Opt22(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			if (checkLAToken(start, new int[] {})) {
				addWayNode(start, 0);
			}

			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 74);
			}

			wayPoints.addFrom(start);
		} finally {
			start.clear();
		}
	}

	protected void Iter15(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			if (checkLAToken(start, new int[] {})) {
				addWayNode(start, 0);
			}

			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 101);
					expressionLogicalWayCalc(wayPoints);
					expect(wayPoints, 88);
					expressionWayCalc(wayPoints);

					listAddWithWayNode(start, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);

			wayPoints.moveFrom(start);
		} finally {
			start.clear();
		}
	}
	
	public void qualifiedNameWayCalc(WayPointList wayPoints)
	{
		Iter16(wayPoints);
		identifierWayCalc(wayPoints);
	}
	
	public void selectClauseWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 84);
		Alt3(wayPoints);
		Opt11(wayPoints);
		selectListWayCalc(wayPoints);
	}

	protected void Opt49(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			addWayNode(start, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 108);
				expect(wayPoints, 1);
				expect(wayPoints, 109);
			}

			wayPoints.addFrom(start);
		} finally {
			start.clear();
		}
	}

	public void endField(final AstNodeWithList node) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				Wrapper field = new Wrapper<>();
				nonSecondDatetimeField(field);
				node.add((AstNode) field.value);
			} break;
			case 1:
				get();
				node.addKeyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					get();
					node.addSymbol(com.alrolix.StringDecoder.decode(""));
					node.addNumber(t.val);
					node.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
				}
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Alt10(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					Alt11(wayPoints);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}
	
	public void expressionAnd(final Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionAnd and = null;

		expressionNot(result);
		while(true) {
			switch (getWayNode().getData()) {
				case 1: 
					get();
					if (and == null) {
						and = new SQLExpressionAnd(sqlContext);
						and.add(result.value);
					}
					expressionNot(result);
					and.add(result.value);
					continue;
			}
			
			break;
		}
		
		if (and != null) {
			result.value = and;
		}
	}
	
	@Override
	public void parseIdentifierWayCalc(WayPointList wayPoints) {
		identifierWayCalc(wayPoints);
	}
	
	public void qualifiedName(final Wrapper<SQLQualifiedName> result) throws ParsingException {
		Wrapper identifier = new Wrapper<>();
		
		result.value = new SQLQualifiedName(sqlContext);
		while(true) {
			switch (getWayNode().getData()) {
				case 1: 
					identifier(identifier);
					get();
					result.value.insert(0, (AstToken) identifier.value);
					continue;
			}
			
			break;
		}
		
		identifier(identifier);
		result.value.insert(0, (AstToken) identifier.value);
	}
	
	protected void Alt33(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 113);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					Opt36(wayPoints);
					functionParametersListWayCalc(wayPoints);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void Alt12(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 63);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 81);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 50);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void subSelectStatementWayCalc(WayPointList wayPoints)
	{
		queryExpressionWayCalc(wayPoints);
		Opt5(wayPoints);
	}
	
	public void substringFunctionWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 172);
		expect(wayPoints, 108);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 49);
		expressionWayCalc(wayPoints);
		Opt38(wayPoints);
		expect(wayPoints, 109);
	}

	protected void Alt39(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					nonSecondDatetimeFieldWayCalc(wayPoints);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 144);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}
	
	public SqlGrammarParser4(BaseScanner scanner, BaseSQLContext sqlContext)
	{
		super(scanner, sqlContext);
	}
	
	public void AdvantageWayCalc(WayPointList wayPoints) {
		selectStatementWayCalc(wayPoints);
		Opt1(wayPoints);
	}
	
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wayPoints) {
		expressionLogicalWayCalc(wayPoints);
	}
	
	protected void Opt41(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			addWayNode(start, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 160);
			}

			wayPoints.addFrom(start);
		} finally {
			start.clear();
		}
	}
	
	public void expressionUnary(final Wrapper<SQLExpressionItem> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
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
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				
				// the operator is the token just consumed
				result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				Wrapper<SQLExpressionItem> exp = new Wrapper<>();
				expressionUnary(exp);
				((SQLExpressionExpressionItem)result.value).lExpression = exp.value;
			} break;
			case 1: {
				expressionTerm(result);
			} break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<>();
		
		selectItem(item);
		return item.value;
	}
	
	public void caseFunctionWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 27);
		Alt35(wayPoints);
		Opt37(wayPoints);
		expect(wayPoints, 43);
	}

	protected void Opt48(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			addWayNode(start, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 169);
				expect(wayPoints, 167);
				expect(wayPoints, 170);
			}

			wayPoints.addFrom(start);
		} finally {
			start.clear();
		}
	}
	
	public void odbcFunCallWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 131);
		expect(wayPoints, 139);
		SQLFunctionWayCalc(wayPoints);
		expect(wayPoints, 135);
	}
	
	public void dbObjectWayCalc(WayPointList wayPoints)
	{
		Opt16(wayPoints);
		identifierWayCalc(wayPoints);
	}
	
	public void expressionLogicalTermWayCalc(WayPointList wayPoints) {
		Alt15(wayPoints);
	}
	
	protected void Alt48(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 167);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 168);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void Opt35(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			addWayNode(start, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 1);
			}

			wayPoints.addFrom(start);
		} finally {
			start.clear();
		}
	}
	
	public void comparisonOperatorWayCalc(WayPointList wayPoints) { 
		Alt21(wayPoints);
	}
	
	public void constantWayCalc(WayPointList wayPoints) {
		Alt31(wayPoints);
	}

	protected void Alt9(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 10);
					subTableSourceWayCalc(wayPoints);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 116);
					expect(wayPoints, 61);
					subTableSourceWayCalc(wayPoints);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 2);
					Alt10(wayPoints);
					expect(wayPoints, 61);
					subTableSourceWayCalc(wayPoints);
					Opt23(wayPoints);
					expect(wayPoints, 70);
					expressionLogicalWayCalc(wayPoints);

					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}
	
	public void datetimeFieldWayCalc(WayPointList wayPoints)
	{
		Alt39(wayPoints);
	}
	
	public void SQLTypeUser(final Wrapper<SQLType> result) throws ParsingException {
		result.value = new SQLTypeUser(sqlContext);
		
		Wrapper<SQLQualifiedName> typeName = new Wrapper<>();
		qualifiedName(typeName);
		((SQLTypeUser)result.value).typeName = typeName.value;
	}
	
	public void numericValueFunctionWayCalc(WayPointList wayPoints)
	{
		extractExpressionWayCalc(wayPoints);
	}

	public void groupByListWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 53);
		expect(wayPoints, 26);
		expressionWayCalc(wayPoints);
		Iter4(wayPoints);
	}

	protected void Alt34(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 17);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 40);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void Opt24(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			if (checkLAToken(start, new int[] {})) {
				addWayNode(start, 0);
			}

			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 21);
			}

			wayPoints.addFrom(start);
		} finally {
			start.clear();
		}
	}

	protected void Alt24(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 119);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 120);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 121);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 3);
					expect(wayPoints, 122);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 123);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}
}
