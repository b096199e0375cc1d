package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {

	public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper literal = new Wrapper<>();
		result.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
			case 0:
				get();
				((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
				return;
			case 1:
				get();
				((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
				return;
			case 2:
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 3:
				stringLiteral(literal);
				((SQLExpressionConstant) result.value).add((AstNode) literal.value);
				return;
			case 4:
				get();
				((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
				return;
			case 5:
				get();
				((SQLExpressionConstant) result.value).addString(t.val, false, 2);
				return;
			case 6:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(t.val, false, 2);
				return;
			case 7:
				systemVariable();
				((SQLExpressionConstant) result.value).addKeyword(t.val, false, 2);
				return;
			case 8:
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 9:
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 10:
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 11:
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 12:
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 13:
				get();
				((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 14:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 15:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 16:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 17:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 18:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 19:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 20:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 21:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 22:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 23:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 24:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 25:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 26:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 27:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 28:
				get();
				((SQLExpressionConstant) result.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Alt7(WayPointList parser) {
		if (0 == parser.size()) return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(parser);
			WayPointList joined = new WayPointList();
			try {
				parser.copyFrom(saved);
				if (checkLAToken(parser, new int[]{})) {
					addWayNode(parser, 0);
					expect(parser, 4);
					joined.addFrom(parser);
				}
				parser.copyFrom(saved);
				if (checkLAToken(parser, new int[]{})) {
					addWayNode(parser, 1);
					expect(parser, 5);
					joined.addFrom(parser);
				}
				parser.copyFrom(saved);
				if (checkLAToken(parser, new int[]{})) {
					addWayNode(parser, 2);
					expect(parser, 6);
					joined.addFrom(parser);
				}
				parser.copyFrom(saved);
				if (checkLAToken(parser, new int[]{})) {
					addWayNode(parser, 3);
					keywordAsIdentifierWayCalc(parser);
					joined.addFrom(parser);
				}

				parser.moveFrom(joined);
			} finally {
				joined.clear();
			}
		} finally {
			saved.clear();
		}
	}

	public void constantWayCalc(WayPointList parser) {
		Alt28(parser);
	}

	protected void Opt57(WayPointList parser) {
		if (0 == parser.size()) return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(parser);
			addWayNode(saved, 0);
			if (checkLAToken(parser, new int[]{})) {
				addWayNode(parser, 1);
				expect(parser, 200);
			}
			parser.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	protected void Alt8(WayPointList parser) {
		if (0 == parser.size()) return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(parser);
			WayPointList joined = new WayPointList();
			try {
				parser.copyFrom(saved);
				if (checkLAToken(parser, new int[]{})) {
					addWayNode(parser, 0);
					expect(parser, 33);
					joined.addFrom(parser);
				}
				parser.copyFrom(saved);
				if (checkLAToken(parser, new int[]{})) {
					addWayNode(parser, 1);
					expect(parser, 73);
					joined.addFrom(parser);
				}

				parser.moveFrom(joined);
			} finally {
				joined.clear();
			}
		} finally {
			saved.clear();
		}
	}

	protected void Opt18(WayPointList parser) {
		if (0 == parser.size()) return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(parser);
			addWayNode(saved, 0);
			if (checkLAToken(parser, new int[]{})) {
				addWayNode(parser, 1);
				expect(parser, 212);
				expect(parser, 254);
				Opt19(parser);
			}
			parser.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void datePartWayCalc(WayPointList parser) {
		Alt66(parser);
	}

	protected void Opt35(WayPointList parser) {
		if (0 == parser.size()) return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(parser);
			addWayNode(saved, 0);
			if (checkLAToken(parser, new int[]{})) {
				addWayNode(parser, 1);
				expect(parser, 213);
				identifierWayCalc(parser);
				expect(parser, 213);
				identifierWayCalc(parser);
				Iter17(parser);
				expect(parser, 214);
				expect(parser, 214);
			}
			parser.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	protected void Opt26(WayPointList parser) {
		if (0 == parser.size()) return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(parser);
			addWayNode(saved, 0);
			if (checkLAToken(parser, new int[]{})) {
				addWayNode(parser, 1);
				groupByListWayCalc(parser);
			}
			parser.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void intoClause(Wrapper<SQLQualifiedName> name) throws ParsingException {
		get();
		qualifiedName(name);
	}

	public void dateFunctionWithDatePartParam(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper datePartValue = new Wrapper<>();
		Wrapper param = new Wrapper<>();
		SQLExpressionFunction function = new SQLExpressionFunction(sqlContext);
		result.value = function;
		function.name = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
			case 0:
				get();
				function.name.addName(com.alrolix.StringDecoder.decode(""), false);
				break;
			case 1:
				get();
				function.name.addName(com.alrolix.StringDecoder.decode(""), false);
				break;
			case 2:
				get();
				function.name.addName(com.alrolix.StringDecoder.decode(""), false);
				break;
			case 3:
				get();
				function.name.addName(com.alrolix.StringDecoder.decode(""), false);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		datePart(datePartValue);
		function.params = new AstNodeWithList(sqlContext);
		function.params.add((AstNode) datePartValue.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(param);
			function.params.add((AstNode) param.value);
		}
		get();
	}

	protected void Opt49(WayPointList parser) {
		if (0 == parser.size()) return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(parser);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(parser, new int[]{})) {
				addWayNode(parser, 1);
				Alt59(parser);
			}
			parser.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void MSSQL() throws ParsingException {
		selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1) {
			get();
		}
		while (getWayNode().getData() == 1) {
			get();
		}
	}
}
