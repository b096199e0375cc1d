package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

	protected void Opt58(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.copyFrom(rw);
			addWayNode(rw1, 0);
			if (checkLAToken(rw, new int[]{})) {
				addWayNode(rw, 1);
				charLengthUnitsWayCalc(rw);
			}
			rw.addFrom(rw1);
		} finally {
			rw1.clear();
		}
	}

	public void multiplier(AstNodeWithList cur) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			cur.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 1:
			get();
			cur.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 2:
			get();
			cur.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Alt5(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.moveFrom(rw);
			WayPointList rw2 = new WayPointList();
			try {
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 0);
					expect(rw, 3);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					expect(rw, 4);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 2);
					keywordAsIdentifierWayCalc(rw);
					rw2.addFrom(rw);
				}
				rw.moveFrom(rw2);
			} finally {
				rw2.clear();
			}
		} finally {
			rw1.clear();
		}
	}

	public void datetimeField(Wrapper<AstTokenKeyword> lpTbusDatetimeField) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			nonSecondDatetimeField(lpTbusDatetimeField);
			break;
		case 1:
			get();
			lpTbusDatetimeField.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Iter8(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.copyFrom(rw);
			addWayNode(rw1, 0);
			do {
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					joinedTableWayCalc(rw);
					listAddWithWayNode(rw1, rw, 0);
				}
			} while (rw.size() != 0);
			rw.moveFrom(rw1);
		} finally {
			rw1.clear();
		}
	}

	protected void Alt29(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.moveFrom(rw);
			WayPointList rw2 = new WayPointList();
			try {
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 0);
					Alt30(rw);
					expressionUnaryWayCalc(rw);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					expressionTermWayCalc(rw);
					rw2.addFrom(rw);
				}
				rw.moveFrom(rw2);
			} finally {
				rw2.clear();
			}
		} finally {
			rw1.clear();
		}
	}

	protected void Iter16(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.copyFrom(rw);
			if (checkLAToken(rw1, new int[]{})) {
				addWayNode(rw1, 0);
			}
			do {
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					expect(rw, 171);
					expressionLogicalWayCalc(rw);
					expect(rw, 151);
					expressionWayCalc(rw);
					listAddWithWayNode(rw1, rw, 0);
				}
			} while (rw.size() != 0);
			rw.moveFrom(rw1);
		} finally {
			rw1.clear();
		}
	}

	public void dbColumn(Wrapper<SQLObjectColumn> lpTbusDBColumn) throws ParsingException {
		Wrapper<AstTokenIdentifier> collection_token = new Wrapper<>();
		lpTbusDBColumn.value = new SQLObjectColumn(sqlContext);
		// name parts are parsed left to right and each is put in front of the ones already held
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						identifier(collection_token);
						lpTbusDBColumn.value.insert(0, collection_token.value);
						get();
					}
					identifier(collection_token);
					lpTbusDBColumn.value.insert(0, collection_token.value);
					get();
				}
				switch (getWayNode().getData()) {
				case 0:
					identifier(collection_token);
					lpTbusDBColumn.value.insert(0, collection_token.value);
					get();
					break;
				case 1:
					lpTbusDBColumn.value.insertIdentifier(0, "", false, 2);
					get();
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
			}
			identifier(collection_token);
			lpTbusDBColumn.value.insert(0, collection_token.value);
			get();
		}
		identifier(collection_token);
		lpTbusDBColumn.value.insert(0, collection_token.value);
	}

	protected void Alt6(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.moveFrom(rw);
			WayPointList nexll = new WayPointList();
			try {
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 0);
					expect(rw, 22);
					nexll.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					expect(rw, 57);
					nexll.addFrom(rw);
				}
				rw.moveFrom(nexll);
			} finally {
				nexll.clear();
			}
		} finally {
			rw1.clear();
		}
	}

	public void expressionNotWayCalc(WayPointList rw) {
		Alt18(rw);
	}

	protected void Alt48(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.moveFrom(rw);
			WayPointList rw2 = new WayPointList();
			try {
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 0);
					expect(rw, 215);
					expect(rw, 30);
					Opt49(rw);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					expect(rw, 215);
					expect(rw, 29);
					Opt50(rw);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 2);
					expect(rw, 106);
					Opt51(rw);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 3);
					expect(rw, 215);
					expect(rw, 30);
					expect(rw, 211);
					expect(rw, 177);
					lengthWayCalc(rw);
					expect(rw, 178);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 4);
					expect(rw, 215);
					expect(rw, 29);
					expect(rw, 211);
					expect(rw, 177);
					lengthWayCalc(rw);
					expect(rw, 178);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 5);
					expect(rw, 106);
					expect(rw, 211);
					expect(rw, 177);
					lengthWayCalc(rw);
					expect(rw, 178);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 6);
					nationalCharacterLargeObjectTypeWayCalc(rw);
					rw2.addFrom(rw);
				}
				rw.moveFrom(rw2);
			} finally {
				rw2.clear();
			}
		} finally {
			rw1.clear();
		}
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> wrapper = new Wrapper<>();
		qualifiedName(wrapper);
		return wrapper.value;
	}

	public void numericTypeWayCalc(WayPointList rw) {
		Alt50(rw);
	}

	public void constant(Wrapper<SQLExpressionItem> lpTbusConstant) throws ParsingException {
		Wrapper<SQLQualifiedName> lpTbusBuiltinQualified = new Wrapper<>();
		Wrapper<AstTokenString> token = new Wrapper<>();
		lpTbusConstant.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addNumber(t.val, false, 2);
			break;
		case 1:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addNumber(t.val, false, 2);
			break;
		case 2:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 3:
			stringLiteral(token);
			((SQLExpressionConstant) lpTbusConstant.value).add(token.value);
			break;
		case 4:
			get();
			stringLiteral(token);
			((SQLExpressionConstant) lpTbusConstant.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			((SQLExpressionConstant) lpTbusConstant.value).addSpace(2);
			((SQLExpressionConstant) lpTbusConstant.value).add(token.value);
			break;
		case 5:
			get();
			stringLiteral(token);
			((SQLExpressionConstant) lpTbusConstant.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			((SQLExpressionConstant) lpTbusConstant.value).addSpace(2);
			((SQLExpressionConstant) lpTbusConstant.value).add(token.value);
			break;
		case 6:
			get();
			stringLiteral(token);
			((SQLExpressionConstant) lpTbusConstant.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			((SQLExpressionConstant) lpTbusConstant.value).addSpace(2);
			((SQLExpressionConstant) lpTbusConstant.value).add(token.value);
			break;
		case 7:
			intervalLiteral(lpTbusConstant.value);
			break;
		case 8:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 9:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 10:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 11:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 12:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 13:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 14:
			get();
			qualifiedName(lpTbusBuiltinQualified);
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			((SQLExpressionConstant) lpTbusConstant.value).add(lpTbusBuiltinQualified.value);
			break;
		case 15:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 16:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 17:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 18:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 19:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 20:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void expressionCompWithSet(Wrapper<SQLExpressionItem> lpTbusUnary) throws ParsingException {
		SQLCompareWithSet sqlCompWithSet = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
		case 0:
			get();
			sqlCompWithSet = SQLCompareWithSet.All;
			break;
		case 1:
			get();
			sqlCompWithSet = SQLCompareWithSet.Some;
			break;
		case 2:
			get();
			sqlCompWithSet = SQLCompareWithSet.Any;
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		lpTbusUnary.value = new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper<SQLSubSelectStatement> collection_subSelect = new Wrapper<>();
		subSelectStatement(collection_subSelect);
		((SQLExpressionCompWithSubQuery) lpTbusUnary.value).subQuery = collection_subSelect.value;
		get();
		((SQLExpressionCompWithSet) lpTbusUnary.value).compareType = sqlCompWithSet;
	}

	public void dbObject(Wrapper<SQLDatabaseObject> tbusDBObject) throws ParsingException {
		Wrapper<AstTokenIdentifier> collection_objName = new Wrapper<>();
		tbusDBObject.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					identifier(collection_objName);
					tbusDBObject.value.insert(0, collection_objName.value);
					get();
				}
				identifier(collection_objName);
				tbusDBObject.value.insert(0, collection_objName.value);
				get();
			}
			switch (getWayNode().getData()) {
			case 0:
				identifier(collection_objName);
				tbusDBObject.value.insert(0, collection_objName.value);
				get();
				break;
			case 1:
				tbusDBObject.value.insertIdentifier(0, "", false, 2);
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
		identifier(collection_objName);
		tbusDBObject.value.insert(0, collection_objName.value);
	}

	protected void Alt17(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.moveFrom(rw);
			WayPointList nexll = new WayPointList();
			try {
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 0);
					expect(rw, 95);
					nexll.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					expect(rw, 137);
					nexll.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 2);
					expect(rw, 78);
					nexll.addFrom(rw);
				}
				rw.moveFrom(nexll);
			} finally {
				nexll.clear();
			}
		} finally {
			rw1.clear();
		}
	}

	protected void Alt44(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.moveFrom(rw);
			WayPointList rw2 = new WayPointList();
			try {
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 0);
					dataTypeUserWayCalc(rw);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					Alt45(rw);
					rw2.addFrom(rw);
				}
				rw.moveFrom(rw2);
			} finally {
				rw2.clear();
			}
		} finally {
			rw1.clear();
		}
	}

	public void expressionFactor(Wrapper<SQLExpressionItem> lpTbusFactor) throws ParsingException {
		expressionUnary(lpTbusFactor);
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
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			new SQLOperator(sqlContext, t.val);
			Wrapper<SQLExpressionItem> collection_rExpression = new Wrapper<>();
			expressionUnary(collection_rExpression);
			((SQLExpressionOperatorBinary) lpTbusFactor.value).rExpression = collection_rExpression.value;
		}
	}

	protected void Alt43(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.moveFrom(rw);
			WayPointList rw2 = new WayPointList();
			try {
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 0);
					expect(rw, 205);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					expect(rw, 206);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 2);
					expect(rw, 207);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 3);
					expect(rw, 208);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 4);
					expect(rw, 209);
					rw2.addFrom(rw);
				}
				rw.moveFrom(rw2);
			} finally {
				rw2.clear();
			}
		} finally {
			rw1.clear();
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> lpTbusOr) throws ParsingException {
		SQLExpressionOr sqlExpressionOr = null;
		expressionAnd(lpTbusOr);
		while (getWayNode().getData() == 1) {
			get();
			// the OR node is only created once a second operand follows
			if (sqlExpressionOr == null) {
				sqlExpressionOr = new SQLExpressionOr(sqlContext);
				sqlExpressionOr.add(lpTbusOr.value);
			}
			expressionAnd(lpTbusOr);
			sqlExpressionOr.add(lpTbusOr.value);
		}
		if (sqlExpressionOr != null) {
			lpTbusOr.value = sqlExpressionOr;
		}
	}

}
