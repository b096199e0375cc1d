package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterProcedureEvent;
import com.alrolix.querybuilder.GridCellValueChangingEvent;
import com.alrolix.utils.Wrapper;

// Grammar rules of the SELECT parser: the *WayCalc, Opt, Alt and Iter methods compute the
// possible parse paths, the other rules follow the chosen path and build the AST.
class SqlSelectParser2 extends BaseParser {

protected void Opt22(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				tableSourceWayCalc(way);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	public void datetimeField(Wrapper<AstTokenKeyword> value) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				nonSecondDatetimeField(value);
				break;

			case 1:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

			case 2:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt19(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 256);
				identifierWayCalc(way);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	protected void Opt29(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			if (checkLAToken(way1, new int[]{})) {
				addWayNode(way1, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 170);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	protected void Alt36(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom(way);
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 0);
					SQLTypeUserWayCalc(way);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					Alt37(way);
					way2.addFrom(way);
				}
				way.moveFrom(way2);
			} finally {
				way2.clear();
			}
		} finally {
			way1.clear();
		}
	}

	protected void Opt26(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			if (checkLAToken(way1, new int[]{})) {
				addWayNode(way1, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 170);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	protected void Iter10(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			do {
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					expect(way, 306);
					streamRetrievalWayCalc(way);
					listAddWithWayNode(way1, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(way1);
		} finally {
			way1.clear();
		}
	}

	protected void Opt16(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				groupByListWayCalc(way);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	public void keywordAsIdentifierWayCalc(WayPointList way) {
		Alt48(way);
	}

	protected void Iter12(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			do {
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					expect(way, 306);
					expressionWayCalc(way);
					listAddWithWayNode(way1, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(way1);
		} finally {
			way1.clear();
		}
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList way) {
		expressionLogicalWayCalc(way);
	}

	protected void Opt28(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 92);
				expressionWayCalc(way);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> value) throws ParsingException {
		Wrapper first_=new Wrapper<>();
		value.value = new SQLQualifiedName(sqlContext);
		while (getWayNode().getData()==1) {
			identifier(first_);
			get();
			value.value.insert(0, (AstToken) first_.value);
		}
		identifier(first_);
		value.value.insert(0, (AstToken) first_.value);
	}

	protected void Alt28(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom(way);
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 0);
					expressionWayCalc(way);
					expect(way, 276);
					expressionWayCalc(way);
					expect(way, 252);
					expressionWayCalc(way);
					Iter16(way);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					expect(way, 276);
					expressionLogicalWayCalc(way);
					expect(way, 252);
					expressionWayCalc(way);
					Iter17(way);
					way2.addFrom(way);
				}
				way.moveFrom(way2);
			} finally {
				way2.clear();
			}
		} finally {
			way1.clear();
		}
	}

	public void tableSource(SQLFromGroup value) throws ParsingException {
		Wrapper<SQLFromSource> jCond=new Wrapper<SQLFromSource>();
		subTableSource(jCond);
		if (jCond.value != null)
			value.add(jCond.value);
		while (getWayNode().getData()==1) {
			joinedTable(jCond);
			if (jCond.value!=null) value.add(jCond.value);
		}
	}

	public void expressionFactor(Wrapper<SQLExpressionItem> value) throws ParsingException {
		expressionUnary(value);
		while (getWayNode().getData()==1) {
			switch (getWayNode().getData()) {
				case 0:
					get();
					break;

				case 1:
					get();
					break;

						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			value.value = new SQLExpressionOperatorBinary(sqlContext, value.value, op);
			Wrapper<SQLExpressionItem> rExpr=new Wrapper<SQLExpressionItem>();
			expressionUnary(rExpr);
			((SQLExpressionOperatorBinary) value.value).rExpression = rExpr.value;
		}
	}

	public void extractExpression(Wrapper<SQLExpressionItem> value) throws ParsingException {
		Wrapper<AstTokenKeyword> content=new Wrapper<AstTokenKeyword>();
		Wrapper<SQLExpressionItem> kExpr=new Wrapper<SQLExpressionItem>();
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		value.value=new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList) value.value).items = items;
		get();
		items.addBuiltin(com.alrolix.StringDecoder.decode(""));
		get();
		items.addSymbol(com.alrolix.StringDecoder.decode(""));
		extractField(content);
		items.add((AstNode) content.value);
		items.addSpace();
		get();
		items.addKeyword(com.alrolix.StringDecoder.decode(""));
		items.addSpace();
		expression(kExpr);
		items.add((AstNode) kExpr.value);
		get();
		items.addSymbol(com.alrolix.StringDecoder.decode(""));
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList way) {
		qualifiedNameWayCalc(way);
	}

	public void forUpdateClause(Wrapper<FirebirdSQLForUpdateClause> value) throws ParsingException {
		Wrapper item=new Wrapper<>();
		value.value = new FirebirdSQLForUpdateClause(sqlContext);
		get();
		get();
		if (getWayNode().getData() == 1) {
			get();
			dbColumn(item);
			value.value.add((AstNode) item.value);
			while (getWayNode().getData()==1) {
				get();
				dbColumn(item);
				value.value.add((AstNode) item.value);
			}
		}
	}

	public void joinStreamsListWayCalc(WayPointList way) {
		Alt9(way);
	}

	protected void Alt18(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom(way);
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 0);
					expect(way, 313);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					expect(way, 337);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 2);
					expect(way, 338);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 3);
					expect(way, 339);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 4);
					expect(way, 340);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 5);
					expect(way, 341);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 6);
					expect(way, 342);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 7);
					expect(way, 343);
					way2.addFrom(way);
				}
				way.copyFrom(way1);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 8);
					expect(way, 344);
					way2.addFrom(way);
				}
				way.moveFrom(way2);
			} finally {
				way2.clear();
			}
		} finally {
			way1.clear();
		}
	}

	public void overlayFunctionWayCalc(WayPointList way) {
		expect(way, 323);
		expect(way, 307);
		expressionWayCalc(way);
		expect(way, 324);
		expressionWayCalc(way);
		expect(way, 108);
		expressionWayCalc(way);
		Opt39(way);
		expect(way, 308);
	}

	public void mergeStreamsList(Wrapper<AstNodeWithList> value) throws ParsingException {
		Wrapper<AstNodeWithList> mstrm=new Wrapper<AstNodeWithList>();
        switch (getWayNode().getData()) {
			case 0:
				value.value = new AstNodeWithList(sqlContext);
				sortedStreams(mstrm);
				value.value.add(mstrm.value);
				get();
				sortedStreams(mstrm);
				value.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				value.value.addSpace(2);
				value.value.add(mstrm.value);
				break;

			case 1:
				get();
				mergeStreamsList(mstrm);
				get();
				value.value = new AstNodeWithList(sqlContext);
				value.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				value.value.add(mstrm.value);
				value.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				break;

					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt13(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 309);
				Alt4(way);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	protected void Opt35(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			if (checkLAToken(way1, new int[]{})) {
				addWayNode(way1, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 280);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> value) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

			case 1:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

			case 2:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

			case 3:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

			case 4:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

			case 5:
				get();
				value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				break;

					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
	}

	protected void Opt27(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			if (checkLAToken(way1, new int[]{})) {
				addWayNode(way1, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 170);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}

	public void dateDiffFunctionWayCalc(WayPointList way) {
		expect(way, 326);
		expect(way, 307);
		Alt30(way);
		expect(way, 308);
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> value = new Wrapper<SQLSelectStatement>();
		selectStatement(value);
		return value.value;
    }

	public void expressionUnaryWayCalc(WayPointList way) {
		Alt22(way);
	}

	public void selectItemWayCalc(WayPointList way) {
		Alt42(way);
	}

	public void planItemWayCalc(WayPointList way) {
		Alt6(way);
	}

	protected void Opt3(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				orderByClauseWayCalc(way);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
    }

	public void extractFieldWayCalc(WayPointList way) {
		Alt33(way);
	}

	protected void Iter15(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			do {
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					Alt21(way);
					expressionUnaryWayCalc(way);
					listAddWithWayNode(way1, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(way1);
		} finally {
			way1.clear();
		}
	}

	protected void Opt44(WayPointList way) {
		if (way.size() == 0) return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom(way);
			addWayNode(way1, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 307);
				expect(way, 1);
				expect(way, 308);
			}
			way.addFrom(way1);
		} finally {
			way1.clear();
		}
	}


}
