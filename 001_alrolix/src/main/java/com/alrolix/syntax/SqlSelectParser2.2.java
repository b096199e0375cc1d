package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterProcedureEvent;
import com.alrolix.querybuilder.GridCellValueChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlSelectParser2 extends BaseParser {

	protected void primaryExpressionAlternatives2(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsOld = new WayPointList();
		try {
			pointsOld.moveFrom(points);
			WayPointList pointsPass = new WayPointList();
			try {
				// --- case 0 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 0);
					expect(points, 307);
					expressionWayCalc(points);
					expect(points, 308);
					pointsPass.addFrom(points);
				}
				// --- case 1 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					constantWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 2 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 2);
					dbColumnWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 3 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 3);
					SQLFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 4 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 4);
					expect(points, 307);
					subSelectStatementWayCalc(points);
					expect(points, 308);
					pointsPass.addFrom(points);
				}
				// --- case 5 ---
				points.copyFrom(pointsOld);
				if (serverVersion >= 15 && checkLAToken(points, new int[]{})) {
					addWayNode(points, 5);
					caseFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 6 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 6);
					castFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 7 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 7);
					iifFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 8 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 8);
					extractExpressionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 9 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 9);
					substringFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 10 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 10);
					dateAddFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 11 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 11);
					dateDiffFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 12 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 12);
					overlayFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 13 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 13);
					positionFunctionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 14 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 14);
					expect(points, 9);
					pointsPass.addFrom(points);
				}
				// --- case 15 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 15);
					expect(points, 10);
					pointsPass.addFrom(points);
				}
				// --- case 16 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 16);
					expect(points, 11);
					pointsPass.addFrom(points);
				}
				points.moveFrom(pointsPass);
			} finally {
				pointsPass.clear();
			}
		} finally {
			pointsOld.clear();
		}
	}

	protected void identifierList(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsStart = new WayPointList();
		try {
			pointsStart.copyFrom(points);
			if (checkLAToken(pointsStart, new int[]{})) {
				addWayNode(pointsStart, 0);
			}
			do {
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 306);
					identifierWayCalc(points);
					listAddWithWayNode(pointsStart, points, 0);
				}
			} while (points.size() != 0);
			points.moveFrom(pointsStart);
		} finally {
			pointsStart.clear();
		}
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> wrapper = new Wrapper<>();
		expression(wrapper);
		return wrapper.value;
	}

	protected void constantAlternatives(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsOld = new WayPointList();
		try {
			pointsOld.moveFrom(points);
			WayPointList pointsPass = new WayPointList();
			try {
				// --- case 0 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 0);
					expect(points, 1);
					pointsPass.addFrom(points);
				}
				// --- case 1 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 2);
					pointsPass.addFrom(points);
				}
				// --- case 2 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 2);
					expect(points, 171);
					pointsPass.addFrom(points);
				}
				// --- case 3 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 3);
					stringLiteralWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 4 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 4);
					expect(points, 6);
					pointsPass.addFrom(points);
				}
				// --- case 5 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 5);
					expect(points, 265);
					pointsPass.addFrom(points);
				}
				// --- case 6 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 6);
					expect(points, 205);
					pointsPass.addFrom(points);
				}
				// --- case 7 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 7);
					expect(points, 253);
					stringLiteralWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 8 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 8);
					expect(points, 67);
					stringLiteralWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 9 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 9);
					expect(points, 254);
					stringLiteralWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 10 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 10);
					expect(points, 62);
					pointsPass.addFrom(points);
				}
				// --- case 11 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 11);
					expect(points, 63);
					pointsPass.addFrom(points);
				}
				// --- case 12 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 12);
					expect(points, 64);
					pointsPass.addFrom(points);
				}
				// --- case 13 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 13);
					expect(points, 289);
					pointsPass.addFrom(points);
				}
				// --- case 14 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 14);
					expect(points, 290);
					pointsPass.addFrom(points);
				}
				// --- case 15 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 15);
					expect(points, 292);
					pointsPass.addFrom(points);
				}
				// --- case 16 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 16);
					expect(points, 291);
					pointsPass.addFrom(points);
				}
				points.moveFrom(pointsPass);
			} finally {
				pointsPass.clear();
			}
		} finally {
			pointsOld.clear();
		}
	}

	protected void existsSubQueryList(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsStart = new WayPointList();
		try {
			pointsStart.copyFrom(points);
			addWayNode(pointsStart, 0);
			do {
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 262);
					optionalSubQueryPrefix(points);
					subQueryExpressionWayCalc(points);
					listAddWithWayNode(pointsStart, points, 0);
				}
			} while (points.size() != 0);
			points.moveFrom(pointsStart);
		} finally {
			pointsStart.clear();
		}
	}

	protected void sortDirectionAlternatives(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsOld = new WayPointList();
		try {
			pointsOld.moveFrom(points);
			WayPointList pointsPass = new WayPointList();
			try {
				// --- case 0 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 0);
					expect(points, 320);
					pointsPass.addFrom(points);
				}
				// --- case 1 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 321);
					pointsPass.addFrom(points);
				}
				points.moveFrom(pointsPass);
			} finally {
				pointsPass.clear();
			}
		} finally {
			pointsOld.clear();
		}
	}

	public void timeZoneField(Wrapper<AstTokenKeyword> retVal) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				get();
				retVal.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 1: {
				get();
				retVal.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
				break;
			}
			default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void joinStreamsList(Wrapper<AstNodeWithList> retVal) throws ParsingException {
		Wrapper<AstNodeWithList> nodeRes = new Wrapper<>();
		switch (getWayNode().getData()) {
			case 0: {
				retVal.value = new AstNodeWithList(this.sqlContext);
				streamRetrieval(nodeRes);
				retVal.value.add(nodeRes.value);
				while (true) {
					if (getWayNode().getData() != 1) break;
					get();
					streamRetrieval(nodeRes);
					retVal.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					retVal.value.addSpace(2);
					retVal.value.add(nodeRes.value);
				}
				break;
			}
			case 1: {
				get();
				mergeStreamsList(nodeRes);
				get();
				retVal.value = new AstNodeWithList(this.sqlContext);
				retVal.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				retVal.value.add(nodeRes.value);
				retVal.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			}
			default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> retVal) throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<>();
		retVal.value = new SQLGroupByList(this.sqlContext);
		get();
		get();
		expression(expression);
		retVal.value.add(expression.value);
		while (true) {
			if (getWayNode().getData() != 1) break;
			get();
			expression(expression);
			retVal.value.add(expression.value);
		}
	}

	protected void columnList(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsStart = new WayPointList();
		try {
			pointsStart.copyFrom(points);
			addWayNode(pointsStart, 0);
			do {
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 306);
					dbColumnWayCalc(points);
					listAddWithWayNode(pointsStart, points, 0);
				}
			} while (points.size() != 0);
			points.moveFrom(pointsStart);
		} finally {
			pointsStart.clear();
		}
	}

	public void expressionCompWithSet(Wrapper<SQLExpressionItem> retVal) throws ParsingException {
		SQLCompareWithSet compType = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
			case 0: {
				get();
				compType = SQLCompareWithSet.All;
				break;
			}
			case 1: {
				get();
				compType = SQLCompareWithSet.Some;
				break;
			}
			case 2: {
				get();
				compType = SQLCompareWithSet.Any;
				break;
			}
			default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		retVal.value = new SQLExpressionCompWithSubQuery(this.sqlContext);
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery)retVal.value).subQuery = subQuery.value;
		get();
		((SQLExpressionCompWithSet)retVal.value).compareType = compType;
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> wrapper = new Wrapper<>();
		expressionLogical(wrapper);
		return wrapper.value;
	}

	public void indexedRetrievalWayCalc(WayPointList points) {
		dbObjectWayCalc(points);
		indexListWayCalc(points);
	}

	protected void expressionOrCompWithSet(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsOld = new WayPointList();
		try {
			pointsOld.moveFrom(points);
			WayPointList pointsPass = new WayPointList();
			try {
				// --- case 0 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 0);
					expressionWayCalc(points);
					pointsPass.addFrom(points);
				}
				// --- case 1 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expressionCompWithSetWayCalc(points);
					pointsPass.addFrom(points);
				}
				points.moveFrom(pointsPass);
			} finally {
				pointsPass.clear();
			}
		} finally {
			pointsOld.clear();
		}
	}

	public void sortedStreams(Wrapper<AstNodeWithList> retVal) throws ParsingException {
		Wrapper<AstNodeWithList> streamsList = new Wrapper<>();
		retVal.value = new AstNodeWithList(this.sqlContext);
		get();
		get();
		retVal.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		retVal.value.addSpace(2);
		retVal.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
		sortedStreamsList(streamsList);
		retVal.value.add(streamsList.value);
		get();
		retVal.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
	}

	public void withClauseItemWayCalc(WayPointList points) {
		identifierWayCalc(points);
		optionalColumnNames(points);
		expect(points, 21);
		expect(points, 307);
		subSelectStatementWayCalc(points);
		expect(points, 308);
	}

	public void streamRetrieval(Wrapper<AstNodeWithList> retVal) throws ParsingException {
		Wrapper<AstNodeWithList> item = new Wrapper<>();
		retVal.value = new AstNodeWithList(this.sqlContext);
		streamRetrievalItem(item);
		retVal.value.add(item.value);
		while (true) {
			if (getWayNode().getData() != 1) break;
			streamRetrievalItem(item);
			retVal.value.addSpace(2);
			retVal.value.add(item.value);
		}
	}

	protected void withClauseItemList(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsStart = new WayPointList();
		try {
			pointsStart.copyFrom(points);
			addWayNode(pointsStart, 0);
			do {
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 306);
					withClauseItemWayCalc(points);
					listAddWithWayNode(pointsStart, points, 0);
				}
			} while (points.size() != 0);
			points.moveFrom(pointsStart);
		} finally {
			pointsStart.clear();
		}
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList points) {
		dbObjectWayCalc(points);
	}

	public void castFunctionWayCalc(WayPointList points) {
		expect(points, 333);
		expect(points, 307);
		expressionWayCalc(points);
		expect(points, 21);
		SQLTypeWayCalc(points);
		expect(points, 308);
	}

	public void positionFunctionWayCalc(WayPointList points) {
		expect(points, 194);
		expect(points, 307);
		positionArguments(points);
		expect(points, 308);
	}

	protected void tokenOrChoiceAlternatives(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsOld = new WayPointList();
		try {
			pointsOld.moveFrom(points);
			WayPointList pointsPass = new WayPointList();
			try {
				// --- case 0 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 0);
					expect(points, 129);
					pointsPass.addFrom(points);
				}
				// --- case 1 ---
				points.copyFrom(pointsOld);
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					choiceAlternatives(points);
					optionalChoiceSuffix(points);
					pointsPass.addFrom(points);
				}
				points.moveFrom(pointsPass);
			} finally {
				pointsPass.clear();
			}
		} finally {
			pointsOld.clear();
		}
	}

	protected void optionalIntegerSuffix(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsSkip = new WayPointList();
		try {
			pointsSkip.copyFrom(points);
			addWayNode(pointsSkip, 0);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 312);
				expect(points, 1);
			}
			points.addFrom(pointsSkip);
		} finally {
			pointsSkip.clear();
		}
	}

	protected void aliasList(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList pointsStart = new WayPointList();
		try {
			pointsStart.copyFrom(points);
			addWayNode(pointsStart, 0);
			do {
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 306);
					aliasExpressionWayCalc(points);
					listAddWithWayNode(pointsStart, points, 0);
				}
			} while (points.size() != 0);
			points.moveFrom(pointsStart);
		} finally {
			pointsStart.clear();
		}
	}

	public void orderByClauseWayCalc(WayPointList points) {
		expect(points, 182);
		expect(points, 37);
		orderByItemWayCalc(points);
		orderByItemList(points);
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> retVal) throws ParsingException {
		querySpecification(retVal);
	}

	public void selectList(Wrapper<SQLSelectItems> retVal) throws ParsingException {
		Wrapper<SQLSelectItem> selectItem = new Wrapper<>();
		retVal.value = new SQLSelectItems(this.sqlContext);
		switch (getWayNode().getData()) {
			default: {break;}
			case 1: {
				selectItem(selectItem);
				retVal.value.add(selectItem.value);
				while (true) {
					if (getWayNode().getData() != 1) break;
					get();
					selectItem(selectItem);
					retVal.value.add(selectItem.value);
				}
				break;
			}
		}
	}
}
