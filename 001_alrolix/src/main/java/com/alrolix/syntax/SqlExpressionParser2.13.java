package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

	public void intervalQualifier(AstNodeWithList node) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				get();
				node.keyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					get();
					node.space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
				}
				break;
			case 1:
				get();
				node.keyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 2:
				get();
				node.keyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					node.space().keyword(com.alrolix.StringDecoder.decode("")).space();
					switch (getWayNode().getData()) {
						case 0:
							get();
							node.keyword(com.alrolix.StringDecoder.decode(""));
							break;
						case 1:
							get();
							node.keyword(com.alrolix.StringDecoder.decode(""));
							break;
						case 2:
							get();
							node.keyword(com.alrolix.StringDecoder.decode(""));
							break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				break;
			case 3:
				get();
				node.keyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					node.space().keyword(com.alrolix.StringDecoder.decode("")).space();
					switch (getWayNode().getData()) {
						case 0:
							get();
							node.keyword(com.alrolix.StringDecoder.decode(""));
							break;
						case 1:
							get();
							node.keyword(com.alrolix.StringDecoder.decode(""));
							break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				break;
			case 4:
				get();
				node.keyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					get();
					node.space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
				}
				break;
			case 5:
				get();
				node.keyword(com.alrolix.StringDecoder.decode(""));
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void odbcGuidWayCalc(WayPointList ways) {
		expect(ways, 506);
		expect(ways, 511);
		expect(ways, 6);
		expect(ways, 510);
	}

	public void constantWayCalc(WayPointList ways) {
		Alt39(ways);
	}

	public void datetimeFieldWayCalc(WayPointList ways) {
		Alt52(ways);
	}

	// Repeats the alias expression item while lookahead allows; way node 0 marks the end of the repetition.
	protected void Iter4(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList finished = new WayPointList();
		try {
			finished.copyFrom(ways);
			addWayNode(finished, 0);
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 13);
					aliasExpressionWayCalc(ways);
					listAddWithWayNode(finished, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(finished);
		} finally {
			finished.clear();
		}
	}

	// Each alternative is tried on a copy of the incoming ways; the surviving ways are collected.
	protected void Alt44(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList collected = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 48);
					windowingItemWayCalc(ways);
					expect(ways, 29);
					windowingItemWayCalc(ways);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					windowingItemWayCalc(ways);
					collected.addFrom(ways);
				}
				ways.moveFrom(collected);
			} finally {
				collected.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
		expressionUnary(result);
		
		while (getWayNode().getData() == 1) {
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
				case 3:
					get();
					break;
				case 4:
					get();
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, op);
			Wrapper<SQLExpressionItem> expression2 = new Wrapper<SQLExpressionItem>();
			expressionUnary(expression2);
			((SQLExpressionOperatorBinary)result.value).rExpression = expression2.value;
		}
	}

	// Optional part: way node 0 skips it, way node 1 takes it.
	protected void Opt72(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 430);
				expect(ways, 267);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper s = new Wrapper<>();
		
		SQLExpressionConstant c = new SQLExpressionConstant(sqlContext);
		result.value = c;
		
		switch (getWayNode().getData()) {
			case 0:
				get();
				c.number(t.val);
				break;
			case 1:
				get();
				c.number(t.val);
				break;
			case 2:
				get();
				c.keyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 3:
				stringLiteral(s);
				c.add((AstNode) s.value);
				break;
			case 4:
				get();
				stringLiteral(s);
				c.keyword(com.alrolix.StringDecoder.decode("")).space().add((AstNode) s.value);
				break;
			case 5:
				get();
				stringLiteral(s);
				c.keyword(com.alrolix.StringDecoder.decode("")).space().add((AstNode) s.value);
				break;
			case 6:
				get();
				stringLiteral(s);
				c.keyword(com.alrolix.StringDecoder.decode("")).space().add((AstNode) s.value);
				break;
			case 7:
				intervalLiteral(result.value);
				break;
			case 8:
				get();
				stringLiteral(s);
				break;
			case 9:
				get();
				c.keyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 10:
				get();
				c.keyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 11:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 12:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 13:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 14:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 15:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 16:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 17:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 18:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 19:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1)
					timeZoneSpecifier(c);
				break;
			case 20:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1)
					precisionSpecifier(c);
				if (getWayNode().getData() == 1)
					timeZoneSpecifier(c);
				break;
			case 21:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1)
					precisionSpecifier(c);
				if (getWayNode().getData() == 1)
					timeZoneSpecifier(c);
				break;
			case 22:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1)
					timeZoneSpecifier(c);
				break;
			case 23:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1)
					timeZoneSpecifier(c);
				break;
			case 24:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				break;
			case 25:
				get();
				c.builtin(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1)
					precisionSpecifier(c);
				break;
			case 26:
				get();
				c.keyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 27:
				get();
				c.keyword(com.alrolix.StringDecoder.decode(""));
				break;
			case 28:
				get();
				c.keyword(com.alrolix.StringDecoder.decode(""));
				break;

			default:
	            throw new ParsingException(com.alrolix.StringDecoder.decode("")); 
		}
	}

	protected void Alt28(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList collected = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 495);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 554);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 555);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 556);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 557);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 558);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 6);
					expect(ways, 559);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 7);
					expect(ways, 147);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 8);
					expect(ways, 273);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 9);
					expect(ways, 186);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 10);
					expect(ways, 178);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 11);
					expect(ways, 225);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 12);
					expect(ways, 243);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 13);
					expect(ways, 560);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 14);
					expect(ways, 561);
					collected.addFrom(ways);
				}
				ways.moveFrom(collected);
			} finally {
				collected.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void intervalLiteralWayCalc(WayPointList ways) {
		expect(ways, 214);
		Opt86(ways);
		stringLiteralWayCalc(ways);
		intervalQualifierWayCalc(ways);
	}

	protected void Iter21(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList finished = new WayPointList();
		try {
			finished.copyFrom(ways);
			if (checkLAToken(finished, new int[]{})) {
				addWayNode(finished, 0);
			}
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					identifierWayCalc(ways);
					expect(ways, 12);
					listAddWithWayNode(finished, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(finished);
		} finally {
			finished.clear();
		}
	}

	public void expressionsList(Wrapper<SQLExpressionList> result) throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		result.value = new SQLExpressionList(sqlContext);
		expression(expression);
		result.value.add(expression.value);
		
		while(getWayNode().getData() == 1) {
			get();
			expression(expression);
			result.value.add(expression.value);
		}
	}

	protected void Alt53(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList collected = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 427);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 428);
					collected.addFrom(ways);
				}
				ways.moveFrom(collected);
			} finally {
				collected.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Opt68(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				typeLengthWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void Opt58(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				typeLengthWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void Opt65(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 430);
				Alt63(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void Alt27(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList collected = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 498);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 499);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 500);
					collected.addFrom(ways);
				}
				ways.moveFrom(collected);
			} finally {
				collected.clear();
			}
		} finally {
			original.clear();
		}
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		qualifiedName(name);
		return name.value;
	}

	public void dateTimeTypeWayCalc(WayPointList ways) {
		Alt61(ways);
	}

	public void byteTypeWayCalc(WayPointList ways) {
		Alt59(ways);
		Opt55(ways);
	}

	protected void Alt81(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList collected = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 482);
					Opt87(ways);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 267);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 119);
					Opt88(ways);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 195);
					Opt89(ways);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 257);
					Opt90(ways);
					collected.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 378);
					collected.addFrom(ways);
				}
				ways.moveFrom(collected);
			} finally {
				collected.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void expressionTermWayCalc(WayPointList ways) {
		Alt37(ways);
	}
}
