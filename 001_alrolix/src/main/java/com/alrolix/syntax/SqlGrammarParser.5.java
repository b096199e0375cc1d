package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {
	protected void reservedKeywordChoice(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.moveFrom(way);
			var stack = new WayPointList();
			try {
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 0);
					expect(way, 130);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					expect(way, 237);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 2);
					expect(way, 238);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 3);
					expect(way, 239);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 4);
					expect(way, 70);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 5);
					expect(way, 240);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 6);
					expect(way, 241);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 7);
					expect(way, 242);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 8);
					expect(way, 243);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 9);
					expect(way, 244);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 10);
					expect(way, 245);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 11);
					expect(way, 246);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 12);
					expect(way, 247);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 13);
					expect(way, 248);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 14);
					expect(way, 249);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 15);
					expect(way, 250);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 16);
					expect(way, 148);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 17);
					expect(way, 251);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 18);
					expect(way, 252);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 19);
					expect(way, 253);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 20);
					expect(way, 254);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 21);
					expect(way, 159);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 22);
					expect(way, 255);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 23);
					expect(way, 256);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 24);
					expect(way, 46);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 25);
					expect(way, 257);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 26);
					expect(way, 47);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 27);
					expect(way, 258);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 28);
					expect(way, 111);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 29);
					expect(way, 33);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 30);
					expect(way, 210);
					stack.addFrom(way);
				}
				way.moveFrom(stack);
			} finally {
				stack.clear();
			}
		} finally {
			dummy.clear();
		}
	}

	public void charLengthUnitsWayCalc(WayPointList way) {
		charLengthUnitsChoice(way);
	}

	public void subSelectStatementWayCalc(WayPointList way) {
		queryExpressionWayCalc(way);
		optionalOrderAndLimit(way);
	}

	public void intervalQualifierWayCalc(WayPointList way) {
		fieldOrSingleDatetimeAlt(way);
	}

	protected void optionalExpressionSequence(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			addWayNode(dummy, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expressionWayCalc(way);
				expressionSequenceTail(way);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	protected void optionalAliasObject(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			addWayNode(dummy, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				aliasObjectWayCalc(way);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	protected void optionalJoinedTables(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			if (checkLAToken(dummy, new int[]{})) {
				addWayNode(dummy, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				joinedTableWayCalc(way);
				joinedTableTail(way);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	protected void optionalParenthesizedLength(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			addWayNode(dummy, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 177);
				lengthWayCalc(way);
				expect(way, 178);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	protected void optionalToken176(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			addWayNode(dummy, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 176);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList way) {
		expressionLogicalWayCalc(way);
	}

	protected void optionalTypeLength(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			addWayNode(dummy, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 177);
				lengthWayCalc(way);
				expect(way, 178);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	public void datetimeFieldWayCalc(WayPointList way) {
		datetimeFieldChoice(way);
	}

	protected void identifierOrNothing(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.moveFrom(way);
			var stack = new WayPointList();
			try {
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 0);
					identifierWayCalc(way);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					stack.addFrom(way);
				}
				way.moveFrom(stack);
			} finally {
				stack.clear();
			}
		} finally {
			dummy.clear();
		}
	}

	public void intervalTypeWayCalc(WayPointList way) {
		expect(way, 92);
		intervalQualifierWayCalc(way);
	}

	public void dataTypeUser(Wrapper<SQLType> result) throws ParsingException {
		var node = result;
		result.value = new SQLTypeUser(sqlContext);
		var nameResult = new Wrapper<SQLQualifiedName>();
		qualifiedName(nameResult);
		((SQLTypeUser) node.value).typeName = nameResult.value;
	}

	protected void optionalAliasExpression(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			addWayNode(dummy, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 21);
				aliasExpressionWayCalc(way);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	public void withOrWithoutTimeZoneWayCalc(WayPointList way) {
		alternativeTimeZoneSpec(way);
	}

	public void intervalQualifier(AstNodeWithList nodes) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				startField(nodes);
				nodes.addSpace(2);
				get();
				nodes.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				nodes.addSpace(2);
				endField(nodes);
				break;
			}
			case 1: {
				singleDatetimeField(nodes);
				break;
			}
			default: {
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	public void length(AstNodeWithList nodes) throws ParsingException {
		get();
		nodes.addNumber(t.val, false, 2);
		if (getWayNode().getData() == 1) {
			nodes.addSpace(2);
			charLengthUnits(nodes);
		}
	}

	protected void optionalLargeObjectLength(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			addWayNode(dummy, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 177);
				largeObjectLengthWayCalc(way);
				expect(way, 178);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper field = new Wrapper<>();
		var rhsExpr = new Wrapper<SQLExpressionItem>();
		var nodes = new AstNodeWithList(sqlContext);
		{
			var item = new SQLExpressionNodeList(sqlContext);
			result.value = item;
			item.items = nodes;
		}
		get();
		nodes.addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
		get();
		nodes.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
		extractField(field);
		nodes.add((AstNode) field.value);
		nodes.addSpace(2);
		get();
		nodes.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		nodes.addSpace(2);
		expression(rhsExpr);
		nodes.add((AstNode) rhsExpr.value);
		get();
		nodes.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
	}

	public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
		{
			var item = new SQLOrderByItem(sqlContext);
			result.value = item;
		}
		var rhsExpr = new Wrapper<SQLExpressionItem>();
		expression(rhsExpr);
		result.value.expression = rhsExpr.value;
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0: {
					get();
					break;
				}
				case 1: {
					get();
					result.value.sort = SQLOrderByOrders.Desc;
					break;
				}
				default: {
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
			}
		}
		if (getWayNode().getData() == 1) {
			get();
			switch (getWayNode().getData()) {
				case 0: {
					get();
					result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
					break;
				}
				case 1: {
					get();
					result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
					break;
				}
				default: {
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
			}
		}
	}

	public void booleanTypeWayCalc(WayPointList way) {
		expect(way, 229);
	}

	public void dataType(Wrapper<SQLType> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				dataTypeUser(result);
				break;
			}
			case 1: {
				var st = new SQLTypeStandard(sqlContext);
				var type = new AstNodeWithList(sqlContext);
				st.tokens = type;
				result.value = st;
				switch (getWayNode().getData()) {
					case 0: {
						predefinedType(type);
						break;
					}
					case 1: {
						rowType(type);
						break;
					}
					case 2: {
						referenceType(type);
						break;
					}
					default: {
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				break;
			}
			default: {
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	public void singleDatetimeFieldWayCalc(WayPointList way) {
		parseDatetimeFieldChoice(way);
	}

	public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
		var astAnd = (SQLExpressionAnd) null;
		expressionNot(result);
		while ((getWayNode().getData() == 1)) {
			get();
			if (astAnd == null) {
				astAnd = new SQLExpressionAnd(sqlContext);
				astAnd.add(result.value);
			}
			expressionNot(result);
			astAnd.add(result.value);
		}
		if (astAnd != null)
			result.value = astAnd;
	}

	public void expressionOverlaps(Wrapper<SQLExpressionItem> result) throws ParsingException {
		var overlaps = new SQLExpressionOverlaps(sqlContext);
		result.value = overlaps;

		var left = new Wrapper<SQLExpressionItem>();
		get();
		expression(left);
		get();
		overlaps.leftBegin = left.value;
		left = new Wrapper<>();
		expression(left);
		get();
		overlaps.leftEnd = left.value;
		get();

		var right = new Wrapper<SQLExpressionItem>();
		get();
		expression(right);
		get();
		overlaps.rightBegin = right.value;
		right = new Wrapper<>();
		expression(right);
		get();
		overlaps.rightEnd = right.value;
	}

	public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				get();
				expressionNot(result);
				result.value = new SQLExpressionNot(sqlContext, result.value);
				break;
			}
			case 1: {
				expressionLogicalTerm(result);
				break;
			}
			default: {
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	protected void charLengthUnitsChoice(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.moveFrom(way);
			var stack = new WayPointList();
			try {
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 0);
					expect(way, 227);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					expect(way, 228);
					stack.addFrom(way);
				}
				way.moveFrom(stack);
			} finally {
				stack.clear();
			}
		} finally {
			dummy.clear();
		}
	}

	protected void optionalToken199(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			if (checkLAToken(dummy, new int[]{})) {
				addWayNode(dummy, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 199);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	public void multiplierWayCalc(WayPointList way) {
		alternateTokenGroup(way);
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
		var object = result.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			object.asKeyword = true;
		}
		var alias = new Wrapper<AstTokenIdentifier>();
		identifier(alias);
		object.alias = alias.value;
	}

	// Repeats "token 171, expression, token 151, expression" while way points remain.
	protected void repeatExpressionPairs(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			if (checkLAToken(dummy, new int[]{})) {
				addWayNode(dummy, 0);
			}
			do {
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					expect(way, 171);
					expressionWayCalc(way);
					expect(way, 151);
					expressionWayCalc(way);
					listAddWithWayNode(dummy, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	public void endFieldWayCalc(WayPointList way) {
		alternativeDatetimeField(way);
	}

	public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
		var rhsExpr = new Wrapper<SQLExpressionItem>();
		{
			var item = new SQLExpressionList(sqlContext);
			result.value = item;
		}
		expression(rhsExpr);
		result.value.add(rhsExpr.value);
		while ((getWayNode().getData() == 1)) {
			get();
			expression(rhsExpr);
			result.value.add(rhsExpr.value);
		}
	}

	public void subTableSourceWayCalc(WayPointList way) {
		parseFunctionCallOrObjectChoice(way);
	}
}
