package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomExpressionBuilderEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser {

	protected void literalValueWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.moveFrom(ways);

			WayPointList ways3 = new WayPointList();
			try {
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)0);

					this.expect(ways, 1);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.expect(ways, 2);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)2);

					this.expect(ways, 77);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)3);

					this.stringLiteralWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)4);

					this.expect(ways, 6);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)5);

					this.expect(ways, 3);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)6);

					this.systemVariableWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)7);

					this.expect(ways, 212);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)8);

					this.expect(ways, 213);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)9);

					this.expect(ways, 214);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)10);

					this.expect(ways, 215);

					ways3.addFrom(ways);

				}

				ways.moveFrom(ways3);
			}
			finally {
				ways3.clear();
			}
		}
		finally {
			ways2.clear();
		}
	}

	
	
	
	public void withClauseWayCalc(WayPointList ways) {
		this.expect(ways, 23);

		this.withClauseItemWayCalc(ways);

		this.withClauseListWayCalc(ways);

	}

	
	protected void keywordPairWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.moveFrom(ways);

			WayPointList ways3 = new WayPointList();
			try {
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)0);

					this.expect(ways, 133);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.expect(ways, 134);

					ways3.addFrom(ways);

				}

				ways.moveFrom(ways3);
			}
			finally {
				ways3.clear();
			}
		}
		finally {
			ways2.clear();
		}
	}

	
	
	public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionCaseFunction item = new SQLExpressionCaseFunction(this.sqlContext);
		result.value = item;

		get();

		switch (this.getWayNode().getData()) {
			case (byte)0: {
				while (true) {
					if (true) {
						Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
						this.expression(expr);

						item.value = expr.value;

						SQLCaseFunctionItem citem = new SQLCaseFunctionItem(this.sqlContext);
						item.add(citem);

						Wrapper<SQLExpressionItem> testExpr = new Wrapper<SQLExpressionItem>();
						Wrapper<SQLExpressionItem> expr2 = new Wrapper<SQLExpressionItem>();
						Wrapper<SQLExpressionItem> expr3 = expr2;
						get();
						this.expression(expr3);

						citem.result = expr2.value;
						while (this.getWayNode().getData() == (byte)1) {
							SQLCaseFunctionItem citem2 = new SQLCaseFunctionItem(this.sqlContext);
							item.add(citem2);

							get();
							this.expression(testExpr);

							citem2.test = testExpr.value;

							get();
							this.expression(expr2);

							citem2.result = expr2.value;

						}
						break;
					}
				}
				break;
			}
			case (byte)1: {
				SQLCaseFunctionItem citem = new SQLCaseFunctionItem(this.sqlContext);
				item.add(citem);

				Wrapper<SQLExpressionItem> expr4 = new Wrapper<SQLExpressionItem>();
				Wrapper<SQLExpressionItem> expr5 = expr4;
				get();
				this.expressionLogical(expr5);

				citem.test = expr4.value;

				Wrapper<SQLExpressionItem> expr6 = new Wrapper<SQLExpressionItem>();
				Wrapper<SQLExpressionItem> expr7 = expr6;
				get();
				this.expression(expr7);

				citem.result = expr6.value;

				while (this.getWayNode().getData() == (byte)1) {
					SQLCaseFunctionItem citem2 = new SQLCaseFunctionItem(this.sqlContext);
					item.add(citem2);

					get();
					this.expressionLogical(expr4);

					citem2.test = expr4.value;

					get();
					this.expression(expr6);

					citem2.result = expr6.value;

				}
				break;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}

		if (this.getWayNode().getData() == (byte)1) {
			Wrapper<SQLExpressionItem> expresion8 = new Wrapper<SQLExpressionItem>();
			get();
			this.expression(expresion8);

			item.elseExpression = expresion8.value;

		}

		get();
	}

	protected void comparisonOperatorWayCalc3(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.moveFrom(ways);

			WayPointList ways3 = new WayPointList();
			try {
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)0);

					this.expect(ways, 83);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.expect(ways, 84);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)2);

					this.expect(ways, 85);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)3);

					this.expect(ways, 86);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)4);

					this.expect(ways, 87);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)5);

					this.expect(ways, 88);

					ways3.addFrom(ways);

				}

				ways.moveFrom(ways3);
			}
			finally {
				ways3.clear();
			}
		}
		finally {
			ways2.clear();
		}
	}

	protected void identifierListWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.copyFrom(ways);

			if (this.checkLAToken(ways2, new int[] { })){
				this.addWayNode(ways2, (byte)0);

			}
			do {
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.identifierWayCalc(ways);

					this.expect(ways, 173);

					this.listAddWithWayNode(ways2, ways, (byte)0);

				}
			}
			while (ways.size() != 0) ;

			ways.moveFrom(ways2);
		}
		finally {
			ways2.clear();
		}
	}

	protected void primaryExpressionWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.moveFrom(ways);

			WayPointList ways3 = new WayPointList();
			try {
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)0);

					this.expect(ways, 26);

					this.expressionWayCalc(ways);

					this.expect(ways, 27);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.constantWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)2);

					this.expect(ways, 93);

					this.identifierWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)3);

					this.dbColumnWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)4);

					this.SQLFunctionWayCalc(ways);

					this.optionalFunctionSuffixWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)5);

					this.expect(ways, 26);

					this.subSelectStatementWayCalc(ways);

					this.expect(ways, 27);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)6);

					this.caseFunctionWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)7);

					this.ifExpressionWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)8);

					this.castFunctionWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)9);

					this.convertFunctionWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)10);

					this.convertFunctionWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)11);

					this.odbcDateTimeWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)12);

					this.odbcGuidWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)13);

					this.odbcStoredProcCallWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)14);

					this.odbcFunCallWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)15);

					this.expect(ways, 8);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)16);

					this.expect(ways, 9);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)17);

					this.expect(ways, 10);

					ways3.addFrom(ways);

				}

				ways.moveFrom(ways3);
			}
			finally {
				ways3.clear();
			}
		}
		finally {
			ways2.clear();
		}
	}

	
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> selectItem = new Wrapper<SQLSelectItem>();
		selectItem(selectItem);
		return selectItem.value;
	}

	
	public void queryHintWayCalc(WayPointList ways) {
		this.alternativeKeywordClause(ways);
	}

	protected void optionalQualifierWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.copyFrom(ways);

			if (this.checkLAToken(ways2, new int[] { })){
				this.addWayNode(ways2, (byte)0);

			}
			if (this.checkLAToken(ways, new int[] { })){
				this.addWayNode(ways, (byte)1);

				this.expect(ways, 33);

			}

			ways.addFrom(ways2);
		}
		finally {
			ways2.clear();
		}
	}

	
	public void functionParametersListWayCalc(WayPointList ways) {
		this.optionalFunctionParametersWayCalc(ways);
	}

	
	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways) {
		this.qualifiedNameWayCalc(ways);
	}

	protected void optionalKeywordTailWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.copyFrom(ways);

			this.addWayNode(ways2, (byte)0);

			if (this.checkLAToken(ways, new int[] { })){
				this.addWayNode(ways, (byte)1);

				this.expect(ways, 24);

				this.expect(ways, 68);

				this.expect(ways, 69);

			}

			ways.addFrom(ways2);
		}
		finally {
			ways2.clear();
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionOr item = null;
		this.expressionAnd(result);
		while (this.getWayNode().getData() == (byte)1) {
			get();

			if (item == null) {
				item = new SQLExpressionOr(this.sqlContext);
				item.add(result.value);
			}
			this.expressionAnd(result);

			item.add(result.value);
		}
		if (item != null) {
			result.value = item;
		}
	}

	protected void optionalIdentifierAliasWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.copyFrom(ways);

			if (this.checkLAToken(ways2, new int[] { })){
				this.addWayNode(ways2, (byte)0);

			}
			if (this.checkLAToken(ways, new int[] { })){
				this.addWayNode(ways, (byte)1);

				this.optionalIdentifierPrefixWayCalc(ways);

				this.optionalIdentifierOrAliasChoice(ways);

				this.expect(ways, 173);

			}

			ways.addFrom(ways2);
		}
		finally {
			ways2.clear();
		}
	}

	protected void expressionListWithSeparatorWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.copyFrom(ways);

			this.addWayNode(ways2, (byte)0);

			do {
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.expect(ways, 24);

					this.expressionWayCalc(ways);

					this.listAddWithWayNode(ways2, ways, (byte)0);

				}
			}
			while (ways.size() != 0) ;

			ways.moveFrom(ways2);
		}
		finally {
			ways2.clear();
		}
	}

	protected void withClauseListWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.copyFrom(ways);

			this.addWayNode(ways2, (byte)0);

			do {
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.expect(ways, 24);

					this.withClauseItemWayCalc(ways);

					this.listAddWithWayNode(ways2, ways, (byte)0);

				}
			}
			while (ways.size() != 0) ;

			ways.moveFrom(ways2);
		}
		finally {
			ways2.clear();
		}
	}

	public void withClauseItem(Wrapper<SQLWithClauseItem> result) throws ParsingException {
		result.value = new SQLWithClauseItem(this.sqlContext);

		Wrapper<AstTokenIdentifier> tidentifier1 = new Wrapper<AstTokenIdentifier>();
		this.identifier(tidentifier1);

		result.value.name = tidentifier1.value;

		Wrapper<SQLSubSelectStatement> subQuery2 = new Wrapper<SQLSubSelectStatement>();
		get();

		get();

		this.subSelectStatement(subQuery2);

		get();

		result.value.subQuery = subQuery2.value;

	}

	protected void setOperatorWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.moveFrom(ways);

			WayPointList ways3 = new WayPointList();
			try {
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)0);

					this.expect(ways, 63);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.expect(ways, 64);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)2);

					this.expect(ways, 65);

					ways3.addFrom(ways);

				}

				ways.moveFrom(ways3);
			}
			finally {
				ways3.clear();
			}
		}
		finally {
			ways2.clear();
		}
	}

	protected void optionalIdentifierWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.moveFrom(ways);

			WayPointList ways3 = new WayPointList();
			try {
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)0);

					this.identifierWayCalc(ways);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					ways3.addFrom(ways);

				}

				ways.moveFrom(ways3);
			}
			finally {
				ways3.clear();
			}
		}
		finally {
			ways2.clear();
		}
	}

	public void SybaseWayCalc(WayPointList ways) {
		this.selectStatementWayCalc(ways);

		this.optionalTrailingClauseWayCalc(ways);

	}

	
	protected void sortDirectionWayCalc(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList ways2 = new WayPointList();
		try {
			ways2.moveFrom(ways);

			WayPointList ways3 = new WayPointList();
			try {
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)0);

					this.expect(ways, 30);

					ways3.addFrom(ways);

				}
				ways.copyFrom(ways2);
				if (this.checkLAToken(ways, new int[] { })){
					this.addWayNode(ways, (byte)1);

					this.expect(ways, 31);

					ways3.addFrom(ways);

				}

				ways.moveFrom(ways3);
			}
			finally {
				ways3.clear();
			}
		}
		finally {
			ways2.clear();
		}
	}

	
	@Override
	public void parseFromSourceWayCalc(WayPointList ways) {
		this.subTableSourceWayCalc(ways);
	}

}
