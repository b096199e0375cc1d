package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser {

	public void dateDiffFunction(Wrapper<SQLExpressionItem> rv1) throws ParsingException {
		Wrapper startExpr = new Wrapper<>();
		Wrapper endExpr = new Wrapper<>();
		Wrapper field = new Wrapper<>();
		get();
		get();
		SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
		rv1.value = list;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		list.items = items;
		items.addBuiltin(com.alrolix.StringDecoder.decode(""));
		items.addSymbol(com.alrolix.StringDecoder.decode(""));
		SqlExpressionParser3 parser;
		switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						datetimeField(field);
						get();
						expression(startExpr);
						get();
						expression(endExpr);
						items.add((AstNode) field.value);
						items.addSpace();
						items.addKeyword(com.alrolix.StringDecoder.decode(""));
						items.addSpace();
						items.add((AstNode) startExpr.value);
						items.addSpace();
						items.addKeyword(com.alrolix.StringDecoder.decode(""));
						items.addSpace();
						items.add((AstNode) endExpr.value);
						parser = this;
						parser.get();
						items.addSymbol(com.alrolix.StringDecoder.decode(""));
						return;
					}
				}
			case 1:
				{
					datetimeField(field);
					get();
					expression(startExpr);
					get();
					expression(endExpr);
					items.add((AstNode) field.value);
					items.addSymbol(com.alrolix.StringDecoder.decode(""));
					items.addSpace();
					items.add((AstNode) startExpr.value);
					items.addSymbol(com.alrolix.StringDecoder.decode(""));
					items.addSpace();
					items.add((AstNode) endExpr.value);
					parser = this;
					break;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		parser.get();
		items.addSymbol(com.alrolix.StringDecoder.decode(""));
	}

	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> rv1) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						rv1.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
						return;
					}
				}
			case 1:
				get();
				rv1.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 2:
				get();
				rv1.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 3:
				get();
				rv1.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 4:
				get();
				rv1.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 5:
				get();
				rv1.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void comparisonOperatorWayCalc(WayPointList ways) {
		Alt19(ways);
	}

	public void odbcFunCallWayCalc(WayPointList ways) {
		expect(ways, 323);
		expect(ways, 331);
		SQLFunctionWayCalc(ways);
		expect(ways, 327);
	}

	protected void Alt13(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 307);
					expressionLogicalWayCalc(ways);
					expect(ways, 308);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways,
						new int[]{})) {
					addWayNode(ways, 1);
					Alt14(ways);
					Alt15(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 96);
					expect(ways, 307);
					subSelectStatementWayCalc(ways);
					expect(ways, 308);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 232);
					expect(ways, 307);
					subSelectStatementWayCalc(ways);
					expect(ways, 308);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			list.clear();
		}
	}

	public void forUpdateClauseWayCalc(WayPointList ways) {
		expect(ways, 104);
		expect(ways, 264);
		Opt8(ways);
	}

	protected void Alt50(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 143);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 219);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 109);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			list.clear();
		}
	}

	protected void Iter13(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			addWayNode(list, 0);
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 19);
					expressionNotWayCalc(ways);
					listAddWithWayNode(list, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(list);
		} finally {
			list.clear();
		}
	}

	protected void Alt38(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 283);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 163);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 340);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 68);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 121);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 161);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			list.clear();
		}
	}

	protected void Iter20(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			if (checkLAToken(list, new int[]{})) {
				addWayNode(list, 0);
			}
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					joinedTableWayCalc(ways);
					listAddWithWayNode(list, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(list);
		} finally {
			list.clear();
		}
	}

	public void withClauseItemWayCalc(WayPointList ways) {
		identifierWayCalc(ways);
		Opt11(ways);
		expect(ways, 21);
		expect(ways, 307);
		subSelectStatementWayCalc(ways);
		expect(ways, 308);
	}

	protected void Alt3(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 22);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 76);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			list.clear();
		}
	}

	public void indexedRetrievalWayCalc(WayPointList ways) {
		dbObjectWayCalc(ways);
		indexListWayCalc(ways);
	}

	public void subTableSourceWayCalc(WayPointList ways) {
		Alt46(ways);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper subSelect = new Wrapper<>();
		subSelectStatement(subSelect);
		return (SQLSubSelectStatement) subSelect.value;
	}

	public void aliasExpressionWayCalc(WayPointList ways) {
		Alt1(ways);
	}

	protected void Opt56(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			if (checkLAToken(list, new int[]{})) {
				addWayNode(list, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				joinedTableWayCalc(ways);
				Iter20(ways);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	public void subSelectStatementWayCalc(WayPointList ways) {
		queryExpressionWayCalc(ways);
		Opt10(ways);
	}

	public void builtInFunctionNameWayCalc(WayPointList ways) {
		Alt51(ways);
	}

	public void mergeStreamsList(Wrapper<AstNodeWithList> rv1) throws ParsingException {
		Wrapper streams = new Wrapper<>();
		switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						rv1.value = new AstNodeWithList(sqlContext);
						sortedStreams(streams);
						rv1.value.add((AstNode) streams.value);
						get();
						sortedStreams(streams);
						rv1.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
						rv1.value.addSpace(2);
						rv1.value.add((AstNode) streams.value);
						return;
					}
				}
			case 1:
				{
					get();
					mergeStreamsList(streams);
					get();
					rv1.value = new AstNodeWithList(sqlContext);
					rv1.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					rv1.value.add((AstNode) streams.value);
					rv1.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					return;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt31(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			if (checkLAToken(list, new int[]{})) {
				addWayNode(list, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 170);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	protected void Opt51(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			addWayNode(list, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 307);
				aliasExpressionListWayCalc(ways);
				expect(ways, 308);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	public void expression(Wrapper<SQLExpressionItem> rv1) throws ParsingException {
		expressionAdd(rv1);
	}

	public void planExpression(Wrapper<AstNodeWithList> rv1) throws ParsingException {
		Wrapper item = new Wrapper<>();
		rv1.value = new AstNodeWithList(sqlContext);
		get();
		planItem(item);
		rv1.value.add((AstNode) item.value);
	}

	public void orderByClauseWayCalc(WayPointList ways) {
		expect(ways, 182);
		expect(ways, 37);
		orderByItemWayCalc(ways);
		Iter3(ways);
	}

	public SqlExpressionParser3(BaseScanner s, BaseSQLContext c) {
		super(s, c);
	}

	public void expressionList(Wrapper<SQLExpressionList> rv1) throws ParsingException {
		Wrapper item = new Wrapper<>();
		rv1.value = new SQLExpressionList(sqlContext);
		expression(item);
		rv1.value.add((AstNode) item.value);
		for (SqlExpressionParser3 parser = this; parser.getWayNode().getData() == 1; parser = this) {
			get();
			expression(item);
			rv1.value.add((AstNode) item.value);
		}
	}

	public void SQLFunction(Wrapper<SQLExpressionItem> rv1) throws ParsingException {
		Wrapper name = new Wrapper<>();
		Wrapper params = new Wrapper<>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		SqlExpressionParser3 parser;
		switch (getWayNode().getData()) {
			case 0:
				parser = this;
				while (true) {
					if (0 == 0) {
						parser.builtInFunctionName(name);
						break;
					}
				}
				break;
			case 1:
				parser = this;
				parser.qualifiedName(name);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		parser.get();
		SqlExpressionParser3 closer;
		switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						rv1.value = new SQLExpressionAggregate(sqlContext);
						((SQLExpressionAggregate) rv1.value).name = (SQLQualifiedName) name.value;
						closer = this;
						closer.get();
						return;
					}
				}
			case 1:
				{
					SqlExpressionParser3 paramsParser;
					if (getWayNode().getData() == 1) {
						switch (getWayNode().getData()) {
							case 0:
								paramsParser = this;
								while (true) {
									if (0 == 0) {
										paramsParser.get();
										break;
									}
								}
								break;
							case 1:
								paramsParser = this;
								paramsParser.get();
								prefix = SQLAggregateParamPrefix.Distinct;
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
					} else {
						paramsParser = this;
					}
					paramsParser.functionParametersList(params);
					/* plain function unless the name is a known aggregate */
					if (!sqlContext.isNameOfPrefixedAggregate((SQLQualifiedName) name.value)
							&& !sqlContext.isNameOfAggregate((SQLQualifiedName) name.value)
							&& !sqlContext.isNameOfCustomAggregate((SQLQualifiedName) name.value)) {
						rv1.value = new SQLExpressionFunction(sqlContext);
						((SQLExpressionFunction) rv1.value).name = (SQLQualifiedName) name.value;
						((SQLExpressionFunction) rv1.value).params = (AstNodeWithList) params.value;
						closer = this;
						break;
					}
					rv1.value = new SQLExpressionAggregate(sqlContext);
					((SQLExpressionAggregate) rv1.value).name = (SQLQualifiedName) name.value;
					sqlContext.aggregateNormalize(((SQLExpressionAggregate) rv1.value).name);
					((SQLExpressionAggregate) rv1.value).prefix = prefix;
					((SQLExpressionAggregate) rv1.value).params = (SQLExpressionList) params.value;
					closer = this;
					break;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		closer.get();
	}

	protected void Alt41(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 234);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 133);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 134);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 103);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 85);
					expect(ways, 196);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 67);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 6);
					expect(ways, 253);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 7);
					expect(ways, 254);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 8);
					expect(ways, 34);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			list.clear();
		}
	}

	protected void Opt45(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			addWayNode(list, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 307);
				expect(ways, 1);
				expect(ways, 308);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}
}
