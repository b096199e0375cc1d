package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

class SQLSelectGrammarParser extends BaseParser {

	public SQLSelectGrammarParser(BaseScanner scanner, BaseSQLContext ctx) {
		super(scanner, ctx);
	}

//==================================================================================================
//begin abstract parser interface implementation
//==================================================================================================

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> p =  new Wrapper<SQLExpressionItem>();
		this.expression(p);
		return p.value;
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> p =  new Wrapper<SQLQualifiedName>();
		this.qualifiedName(p);
		return p.value;
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wc_out) {
		expressionLogicalWayCalc(wc_out);
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList wc_out) {
		subTableSourceWayCalc(wc_out);
	}

//==================================================================================================
//rule methods
//==================================================================================================

	// Repetition: way node 0 leaves the loop, way node 1 parses one more element.
	protected void Iter12(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_result = new WayPointList();
		try {
			wc_result.copyFrom(wc_out);
			addWayNode(wc_result, 0);
			do {
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 1);
					Alt25(wc_out);
					expressionUnaryWayCalc(wc_out);
					listAddWithWayNode(wc_result, wc_out, 0);
				}
			} while(wc_out.size() != 0);
			wc_out.moveFrom(wc_result);
		} finally {
			wc_result.clear();
		}
	}

	// Alternatives: each branch starts from the same ways and marks itself with its own way node.
	protected void Alt16(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_start = new WayPointList();
		try {
			wc_start.moveFrom(wc_out);
			WayPointList wc_result = new WayPointList();
			try {
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 0);
					expect(wc_out, 34);
					expressionLogicalWayCalc(wc_out);
					expect(wc_out, 35);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 1);
					Alt17(wc_out);
					Alt18(wc_out);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 2);
					expect(wc_out, 62);
					expect(wc_out, 34);
					subSelectStatementWayCalc(wc_out);
					expect(wc_out, 35);
					wc_result.addFrom(wc_out);
				}
				wc_out.moveFrom(wc_result);
			} finally {
				wc_result.clear();
			}
		} finally {
			wc_start.clear();
		}
	}

	// Option: way node 0 skips the optional part, way node 1 parses it.
	protected void Opt50(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_skip = new WayPointList();
		try {
			wc_skip.copyFrom(wc_out);
			addWayNode(wc_skip, 0);
			if(checkLAToken(wc_out, new int[]{})) {
				addWayNode(wc_out, 1);
				expect(wc_out, 34);
				expect(wc_out, 1);
				Opt51(wc_out);
				expect(wc_out, 35);
			}
			wc_out.addFrom(wc_skip);
		} finally {
			wc_skip.clear();
		}
	}

	protected void Alt42(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_start = new WayPointList();
		try {
			wc_start.moveFrom(wc_out);
			WayPointList wc_result = new WayPointList();
			try {
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 0);
					expect(wc_out, 103);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 1);
					expect(wc_out, 104);
					wc_result.addFrom(wc_out);
				}
				wc_out.moveFrom(wc_result);
			} finally {
				wc_result.clear();
			}
		} finally {
			wc_start.clear();
		}
	}

	public void queryExpressionWayCalc(WayPointList wc_out) {
		subQueryExpressionWayCalc(wc_out);
		Iter1(wc_out);
	}

	protected void Alt43(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_start = new WayPointList();
		try {
			wc_start.moveFrom(wc_out);
			WayPointList wc_result = new WayPointList();
			try {
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 0);
					startFieldWayCalc(wc_out);
					expect(wc_out, 108);
					endFieldWayCalc(wc_out);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 1);
					singleDatetimeFieldWayCalc(wc_out);
					wc_result.addFrom(wc_out);
				}
				wc_out.moveFrom(wc_result);
			} finally {
				wc_result.clear();
			}
		} finally {
			wc_start.clear();
		}
	}

	public void subQueryExpressionWayCalc(WayPointList wc_out) {
		Alt3(wc_out);
	}

	public void functionParametersListWayCalc(WayPointList wc_out) {
		Opt24(wc_out);
	}

	protected void Opt4(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_skip = new WayPointList();
		try {
			wc_skip.copyFrom(wc_out);
			if(checkLAToken(wc_skip, new int[]{})) {
				addWayNode(wc_skip, 0);
			}
			if(checkLAToken(wc_out, new int[]{})) {
				addWayNode(wc_out, 1);
				expect(wc_out, 33);
			}
			wc_out.addFrom(wc_skip);
		} finally {
			wc_skip.clear();
		}
	}

	protected void Opt16(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_skip = new WayPointList();
		try {
			wc_skip.copyFrom(wc_out);
			if(checkLAToken(wc_skip, new int[]{})) {
				addWayNode(wc_skip, 0);
			}
			if(checkLAToken(wc_out, new int[]{})) {
				addWayNode(wc_out, 1);
				Opt17(wc_out);
				identifierWayCalc(wc_out);
				expect(wc_out, 13);
			}
			wc_out.addFrom(wc_skip);
		} finally {
			wc_skip.clear();
		}
	}

	protected void Opt20(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_skip = new WayPointList();
		try {
			wc_skip.copyFrom(wc_out);
			addWayNode(wc_skip, 0);
			if(checkLAToken(wc_out, new int[]{})) {
				addWayNode(wc_out, 1);
				aliasObjectWayCalc(wc_out);
			}
			wc_out.addFrom(wc_skip);
		} finally {
			wc_skip.clear();
		}
	}

	protected void Alt41(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_start = new WayPointList();
		try {
			wc_start.moveFrom(wc_out);
			WayPointList wc_result = new WayPointList();
			try {
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 0);
					expect(wc_out, 100);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 1);
					expect(wc_out, 101);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 2);
					expect(wc_out, 102);
					wc_result.addFrom(wc_out);
				}
				wc_out.moveFrom(wc_result);
			} finally {
				wc_result.clear();
			}
		} finally {
			wc_start.clear();
		}
	}

	public void caseFunction(Wrapper<SQLExpressionItem> p) throws ParsingException {
		SQLExpressionCaseFunction xf = new SQLExpressionCaseFunction(sqlContext);
		p.value = xf;
		get();
		switch(getWayNode().getData()) {
		case 0:
			for(;;) {
				Wrapper<SQLExpressionItem> x;
				x = new Wrapper<SQLExpressionItem>();
				expression(x); xf.value = x.value;
				SQLCaseFunctionItem ci = new SQLCaseFunctionItem(sqlContext); xf.add(ci);
				Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
				get();
				expression(test); ci.test = test.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
				get();
				expression(result); ci.result = result.value;
				while(getWayNode().getData() == 1) {
					ci = new SQLCaseFunctionItem(sqlContext); xf.add(ci);
					get();
					expression(test); ci.test = test.value;
					get();
					expression(result); ci.result = result.value;
				}
				break;
			}
			break;
		case 1:
			{
				SQLCaseFunctionItem ci = new SQLCaseFunctionItem(sqlContext); xf.add(ci);
				Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(test); ci.test = test.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
				get();
				expression(result); ci.result = result.value;
				while(getWayNode().getData() == 1) {
					ci = new SQLCaseFunctionItem(sqlContext); xf.add(ci);
					get();
					expressionLogical(test); ci.test = test.value;
					get();
					expression(result); ci.result = result.value;
				}
				break;
			}
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		if(getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> x;
			x = new Wrapper<SQLExpressionItem>();
			get();
			expression(x); xf.elseExpression = x.value;
		}
		get();
	}

	public void expressionAddWayCalc(WayPointList wc_out) {
		expressionFactorWayCalc(wc_out);
		Iter11(wc_out);
	}

	protected void Alt44(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_start = new WayPointList();
		try {
			wc_start.moveFrom(wc_out);
			WayPointList wc_result = new WayPointList();
			try {
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 0);
					nonSecondDatetimeFieldWayCalc(wc_out);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 1);
					expect(wc_out, 109);
					Opt48(wc_out);
					wc_result.addFrom(wc_out);
				}
				wc_out.moveFrom(wc_result);
			} finally {
				wc_result.clear();
			}
		} finally {
			wc_start.clear();
		}
	}

	public void selectListWayCalc(WayPointList wc_out) {
		Opt12(wc_out);
	}

	public void odbcDateTime(Wrapper<SQLExpressionItem> p) throws ParsingException {
		SQLExpressionNodeList xl = new SQLExpressionNodeList(sqlContext); p.value = xl;
		AstNodeWithList n = new AstNodeWithList(sqlContext); xl.items = n;
		get();
		n.symbol(com.alrolix.StringDecoder.decode(""));
		switch(getWayNode().getData()) {
		case 0:
			get();
			n.builtin(com.alrolix.StringDecoder.decode(""));
			break;
		case 1:
			get();
			n.builtin(com.alrolix.StringDecoder.decode(""));
			break;
		case 2:
			get();
			n.builtin(com.alrolix.StringDecoder.decode(""));
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		n.space().string(t.val);
		get();
		n.symbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void Iter10(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_result = new WayPointList();
		try {
			wc_result.copyFrom(wc_out);
			addWayNode(wc_result, 0);
			do {
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 1);
					expect(wc_out, 55);
					expressionNotWayCalc(wc_out);
					listAddWithWayNode(wc_result, wc_out, 0);
				}
			} while(wc_out.size() != 0);
			wc_out.moveFrom(wc_result);
		} finally {
			wc_result.clear();
		}
	}

	public void expressionCompWithSetWayCalc(WayPointList wc_out) {
		Alt23(wc_out);
		expect(wc_out, 34);
		subSelectStatementWayCalc(wc_out);
		expect(wc_out, 35);
	}

	public void constant(Wrapper<SQLExpressionItem> p) throws ParsingException {
		Wrapper x = new Wrapper<>();
		p.value = new SQLExpressionConstant(sqlContext);
		switch(getWayNode().getData()) {
		case 0:
			get();
			((SQLExpressionConstant) p.value).addNumber(t.val);
			return;
		case 1:
			get();
			((SQLExpressionConstant) p.value).addNumber(t.val);
			return;
		case 2:
			get();
			((SQLExpressionConstant) p.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			return;
		case 3:
			stringLiteral(x);
			((SQLExpressionConstant) p.value).add((AstNode) x.value);
			return;
		case 4:
			get();
			((SQLExpressionConstant) p.value).addNumber(t.val);
			return;
		case 5:
			get();
			((SQLExpressionConstant) p.value).addString(t.val);
			return;
		case 6:
			get();
			((SQLExpressionConstant) p.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			return;
		case 7:
			get();
			((SQLExpressionConstant) p.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			return;
		case 8:
			get();
			((SQLExpressionConstant) p.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			return;
		case 9:
			get();
			((SQLExpressionConstant) p.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void fromClause(Wrapper<SQLFromClause> p) throws ParsingException {
		p.value = new SQLFromClause(sqlContext); get();
		if(getWayNode().getData() == 1)
			tableSource(p.value);
	}

	protected void Alt34(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_start = new WayPointList();
		try {
			wc_start.moveFrom(wc_out);
			WayPointList wc_result = new WayPointList();
			try {
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 0);
					expect(wc_out, 72);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 1);
					expect(wc_out, 73);
					wc_result.addFrom(wc_out);
				}
				wc_out.copyFrom(wc_start);
				if(checkLAToken(wc_out, new int[]{})) {
					addWayNode(wc_out, 2);
					expect(wc_out, 74);
					wc_result.addFrom(wc_out);
				}
				wc_out.moveFrom(wc_result);
			} finally {
				wc_result.clear();
			}
		} finally {
			wc_start.clear();
		}
	}

	protected void Opt25(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_skip = new WayPointList();
		try {
			wc_skip.copyFrom(wc_out);
			if(checkLAToken(wc_skip, new int[]{})) {
				addWayNode(wc_skip, 0);
			}
			if(checkLAToken(wc_out, new int[]{})) {
				addWayNode(wc_out, 1);
				expect(wc_out, 56);
			}
			wc_out.addFrom(wc_skip);
		} finally {
			wc_skip.clear();
		}
	}

	public void keywordAsIdentifier() throws ParsingException {
		switch(getWayNode().getData()) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
			get();
			return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void SQLTypeWayCalc(WayPointList wc_out) {
		Alt36(wc_out);
	}

	protected void Opt41(WayPointList wc_out) {
		if(wc_out.size() == 0) return;
		WayPointList wc_skip = new WayPointList();
		try {
			wc_skip.copyFrom(wc_out);
			addWayNode(wc_skip, 0);
			if(checkLAToken(wc_out, new int[]{})) {
				addWayNode(wc_out, 1);
				expect(wc_out, 95);
			}
			wc_out.addFrom(wc_skip);
		} finally {
			wc_skip.clear();
		}
	}

	public void endField(AstNodeWithList node) throws ParsingException {
		switch(getWayNode().getData()) {
		case 0:
			Wrapper p = new Wrapper<>();
			nonSecondDatetimeField(p); node.add((AstNode) p.value);
			break;
		case 1:
			get();
			node.addKeyword(com.alrolix.StringDecoder.decode(""));
			if(getWayNode().getData() == 1) {
				get(); get();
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
}
