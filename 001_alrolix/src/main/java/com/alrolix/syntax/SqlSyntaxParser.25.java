package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

// SQL syntax parser. The *WayCalc, Alt*, Opt* and Iter* rules compute the possible
// parse ways for the lookahead; the other rules follow the chosen way and build the AST.
class SqlSyntaxParser extends BaseParser {

	protected void Iter5(WayPointList ways) {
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
					expect(ways, 188);
					expressionAndWayCalc(ways);
					listAddWithWayNode(list, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(list);
		} finally {
			list.clear();
		}
	}

	protected void Opt67(WayPointList ways) {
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
				expect(ways, 13);
				expect(ways, 1);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	protected void Opt50(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			addWayNode(list, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 305);
				lengthWayCalc(ways);
				expect(ways, 306);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	public void caseFunction(Wrapper<SQLExpressionItem> ret) throws ParsingException {
		SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(sqlContext);
		ret.value = function;
		get();
		switch (getWayNode().getData()) {
		case 0: {
			// simple CASE: a value compared against each test
			Wrapper<SQLExpressionItem> valueWrapper = new Wrapper<>();
			expression(valueWrapper);
			function.value = valueWrapper.value;
			SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
			function.add(item);
			Wrapper<SQLExpressionItem> testWrapper = new Wrapper<>();
			get();
			expression(testWrapper);
			item.test = testWrapper.value;
			Wrapper<SQLExpressionItem> resultWrapper = new Wrapper<>();
			get();
			expression(resultWrapper);
			item.result = resultWrapper.value;
			while (getWayNode().getData() == 1) {
				SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
				function.add(nextItem);
				get();
				expression(testWrapper);
				nextItem.test = testWrapper.value;
				get();
				expression(resultWrapper);
				nextItem.result = resultWrapper.value;
			}
			break;
		}
		case 1: {
			// searched CASE: each test is a logical expression
			SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
			function.add(item);
			Wrapper<SQLExpressionItem> testWrapper = new Wrapper<>();
			get();
			expressionLogical(testWrapper);
			item.test = testWrapper.value;
			Wrapper<SQLExpressionItem> resultWrapper = new Wrapper<>();
			get();
			expression(resultWrapper);
			item.result = resultWrapper.value;
			while (getWayNode().getData() == 1) {
				SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
				function.add(nextItem);
				get();
				expressionLogical(testWrapper);
				nextItem.test = testWrapper.value;
				get();
				expression(resultWrapper);
				nextItem.result = resultWrapper.value;
			}
			break;
		}
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> elseWrapper = new Wrapper<>();
			get();
			expression(elseWrapper);
			function.elseExpression = elseWrapper.value;
		}
		get();
	}

	public void length(AstNodeWithList retStr) throws ParsingException {
		get();
		retStr.addNumber(t.val, false, 2);
		if (getWayNode().getData() == 1) {
			retStr.addSpace(2);
			charLengthUnits(retStr);
		}
	}

	public void withClauseItemWayCalc(WayPointList ways) {
		identifierWayCalc(ways);
		Opt6(ways);
		expect(ways, 22);
		expect(ways, 305);
		subSelectStatementWayCalc(ways);
		expect(ways, 306);
	}

	public void stringLiteralWayCalc(WayPointList ways) {
		Alt15(ways);
	}

	public void intervalType(AstNodeWithList retStr) throws ParsingException {
		get();
		retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		retStr.addSpace(2);
		intervalQualifier(retStr);
	}

	protected void Opt40(WayPointList ways) {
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
				expect(ways, 117);
				expressionWayCalc(ways);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	protected void Iter15(WayPointList ways) {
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
					expect(ways, 293);
					expressionWayCalc(ways);
					expect(ways, 265);
					expressionWayCalc(ways);
					listAddWithWayNode(list, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(list);
		} finally {
			list.clear();
		}
	}

	public void aliasExpressionListWayCalc(WayPointList ways) {
		aliasExpressionWayCalc(ways);
		Iter4(ways);
	}

	public void identifierWayCalc(WayPointList ways) {
		Alt3(ways);
	}

	protected void Alt9(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 305);
					Alt10(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways,
						new int[]{})) {
					addWayNode(ways, 1);
					dbObjectWayCalc(ways);
					expect(ways, 305);
					functionParametersListWayCalc(ways);
					expect(ways, 306);
					Opt23(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways,
						new int[]{})) {
					addWayNode(ways, 2);
					dbObjectWayCalc(ways);
					Opt24(ways);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void rowTypeBodyWayCalc(WayPointList ways) {
		expect(ways, 305);
		fieldDefinitionWayCalc(ways);
		Iter18(ways);
		expect(ways, 306);
	}

	public void characterLargeObjectType(AstNodeWithList retStr) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			get();
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				largeObjectLength(retStr);
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			}
			break;
		case 1:
			get();
			get();
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				largeObjectLength(retStr);
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			}
			break;
		case 2:
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				largeObjectLength(retStr);
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			}
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Alt52(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 115);
					Opt72(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 209);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 95);
					expect(ways, 202);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void nationalCharacterStringType(AstNodeWithList retStr) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				length(retStr);
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			}
			break;
		case 1:
			get();
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				length(retStr);
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			}
			break;
		case 2:
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				length(retStr);
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			}
			break;
		case 3:
			get();
			get();
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			length(retStr);
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 4:
			get();
			get();
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			length(retStr);
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 5:
			get();
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			length(retStr);
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 6:
			nationalCharacterLargeObjectType(retStr);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void largeObjectLengthWayCalc(WayPointList ways) {
		expect(ways, 1);
		Opt61(ways);
		Opt62(ways);
	}

	public void intervalQualifierWayCalc(WayPointList ways) {
		Alt56(ways);
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> ret = new Wrapper<>();
		selectItem(ret);
		return ret.value;
	}

	protected void Opt69(WayPointList ways) {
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
				expect(ways, 13);
				expect(ways, 1);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	protected void Opt53(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			addWayNode(list, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 305);
				expect(ways, 1);
				expect(ways, 306);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	protected void Alt51(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 181);
					Opt66(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 85);
					Opt68(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 84);
					Opt70(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 244);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 140);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 139);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 6);
					expect(ways, 31);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Alt17(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 305);
					expressionLogicalWayCalc(ways);
					expect(ways, 306);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways,
						new int[]{})) {
					addWayNode(ways, 1);
					Alt18(ways);
					Alt19(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 108);
					expect(ways, 305);
					subSelectStatementWayCalc(ways);
					expect(ways, 306);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expressionOverlapsWayCalc(ways);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			original.clear();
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
				expect(ways, 305);
				largeObjectLengthWayCalc(ways);
				expect(ways, 306);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	protected void Alt53(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 333);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 334);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void startField(AstNodeWithList retStr) throws ParsingException {
		nonSecondPrimaryDatetimeField(retStr);
		if (getWayNode().getData() == 1) {
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			get();
			retStr.addNumber(t.val, false, 2);
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
		}
	}

	protected void Opt56(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			addWayNode(list, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				withOrWithoutTimeZoneWayCalc(ways);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	public void expressionNotWayCalc(WayPointList ways) {
		Alt16(ways);
	}
}
