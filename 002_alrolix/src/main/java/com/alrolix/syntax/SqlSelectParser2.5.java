package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSelectParser2 extends BaseParser {

	public void subSelectStatementWayCalc(WayPointList isTruePath) {
		queryExpressionWayCalc(isTruePath);
		
		Opt4(isTruePath);
	}

	// Optional element: keeps both the skipped path and the taken path.
	protected void Opt36(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			if (checkLAToken(skipPath, new int[]{})) {
				addWayNode(skipPath, 0);
			}
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				expect(isTruePath, 144);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	public void substringFunctionWayCalc(WayPointList isTruePath) {
		expect(isTruePath, 200);
		expect(isTruePath, 238);
		expressionWayCalc(isTruePath);
		expect(isTruePath, 103);
		expressionWayCalc(isTruePath);
		Opt35(isTruePath);
		expect(isTruePath, 239);
	}

	// Repeated element: collects the paths reached after each iteration.
	protected void Iter12(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList resultPath = new WayPointList();
		try {
			resultPath.copyFrom(isTruePath);
			addWayNode(resultPath, 0);
			do {
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 1);
					Alt24(isTruePath);
					expressionUnaryWayCalc(isTruePath);
					listAddWithWayNode(resultPath, isTruePath, 0);
				}
			} while (isTruePath.getCount() != 0);
			isTruePath.moveFrom(resultPath);
		} finally {
			resultPath.clear();
		}
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> retValue) throws ParsingException {
		expressionFactor(retValue);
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
					throw new ParsingException(StringDecoder.decode(""));
			}
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			retValue.value = new SQLExpressionOperatorBinary(sqlContext, retValue.value, operator);
			Wrapper<SQLExpressionItem> right = new Wrapper<>();
			expressionFactor(right);
			((SQLExpressionOperatorBinary) retValue.value).rExpression = right.value;
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<>();
		selectItem(item);
		return item.value;
	}

	protected void Opt23(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			if (checkLAToken(skipPath, new int[]{})) {
				addWayNode(skipPath, 0);
			}
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				expect(isTruePath, 149);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	protected void Opt31(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			if (checkLAToken(skipPath, new int[]{})) {
				addWayNode(skipPath, 0);
			}
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				Opt32(isTruePath);
				identifierWayCalc(isTruePath);
				expect(isTruePath, 8);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	// Alternative: each branch starts from the same paths, the results are merged.
	protected void Alt24(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList startPath = new WayPointList();
		try {
			startPath.moveFrom(isTruePath);
			WayPointList resultPath = new WayPointList();
			try {
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 0);
					expect(isTruePath, 240);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 1);
					expect(isTruePath, 246);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 2);
					expect(isTruePath, 247);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.moveFrom(resultPath);
			} finally {
				resultPath.clear();
			}
		} finally {
			startPath.clear();
		}
	}

	protected void Opt26(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			if (checkLAToken(skipPath, new int[]{})) {
				addWayNode(skipPath, 0);
			}
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				expect(isTruePath, 149);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	public void selectListWayCalc(WayPointList isTruePath) {
		Opt11(isTruePath);
	}

	protected void Opt29(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			if (checkLAToken(skipPath, new int[]{})) {
				addWayNode(skipPath, 0);
			}
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				Opt30(isTruePath);
				identifierWayCalc(isTruePath);
				expect(isTruePath, 8);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	public void expression(Wrapper<SQLExpressionItem> retValue) throws ParsingException {
		expressionAdd(retValue);
	}

	public void SQLTypeUserWayCalc(WayPointList isTruePath) {
		qualifiedNameWayCalc(isTruePath);
	}

	protected void Opt45(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			addWayNode(skipPath, 0);
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				expect(isTruePath, 238);
				expect(isTruePath, 1);
				expect(isTruePath, 239);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	public void expressionAndWayCalc(WayPointList isTruePath) {
		expressionNotWayCalc(isTruePath);
		Iter10(isTruePath);
	}

	public void constant(Wrapper<SQLExpressionItem> retValue) throws ParsingException {
		Wrapper literal = new Wrapper<>();
		retValue.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
			case 0:
				get();
				((SQLExpressionConstant) retValue.value).addNumber(t.val, false, 2);
				break;
			case 1:
				get();
				((SQLExpressionConstant) retValue.value).addNumber(t.val, false, 2);
				break;
			case 2:
				get();
				((SQLExpressionConstant) retValue.value).addKeyword(StringDecoder.decode(""), false, 2);
				break;
			case 3:
				stringLiteral(literal);
				((SQLExpressionConstant) retValue.value).add((AstNode) literal.value);
				break;
			case 4:
				get();
				((SQLExpressionConstant) retValue.value).addNumber(t.val, false, 2);
				break;
			case 5:
				get();
				((SQLExpressionConstant) retValue.value).addString(t.val, false, 2);
				break;
			case 6:
				get();
				((SQLExpressionConstant) retValue.value).addKeyword(StringDecoder.decode(""), false, 2);
				break;
			case 7:
				get();
				((SQLExpressionConstant) retValue.value).addKeyword(StringDecoder.decode(""), false, 2);
				break;
			case 8:
				get();
				((SQLExpressionConstant) retValue.value).addKeyword(StringDecoder.decode(""), false, 2);
				break;
			case 9:
				get();
				((SQLExpressionConstant) retValue.value).addKeyword(StringDecoder.decode(""), false, 2);
				break;
			default:
				throw new ParsingException(StringDecoder.decode(""));
		}
	}

	protected void Opt35(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			if (checkLAToken(skipPath, new int[]{})) {
				addWayNode(skipPath, 0);
			}
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				expect(isTruePath, 100);
				expressionWayCalc(isTruePath);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	public void endField(AstNodeWithList tokens) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				Wrapper ntoken = new Wrapper<>();
				nonSecondDatetimeField(ntoken);
				tokens.add((AstNode) ntoken.value);
				break;
			}
			case 1:
				get();
				tokens.addKeyword(StringDecoder.decode(""));
				// optional precision in parentheses
				if (getWayNode().getData() == 1) {
					get();
					get();
					tokens.addSymbol(StringDecoder.decode(""));
					tokens.addNumber(t.val);
					tokens.addSymbol(StringDecoder.decode(""));
					get();
				}
				break;
			default:
				throw new ParsingException(StringDecoder.decode(""));
		}
	}

	protected void Alt23(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList startPath = new WayPointList();
		try {
			startPath.moveFrom(isTruePath);
			WayPointList resultPath = new WayPointList();
			try {
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 0);
					expect(isTruePath, 243);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 1);
					expect(isTruePath, 244);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 2);
					expect(isTruePath, 245);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.moveFrom(resultPath);
			} finally {
				resultPath.clear();
			}
		} finally {
			startPath.clear();
		}
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> dbObj = new Wrapper<>();
		dbObject(dbObj);
		return dbObj.value;
	}

	protected void Opt42(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			if (checkLAToken(skipPath, new int[]{})) {
				addWayNode(skipPath, 0);
			}
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				expect(isTruePath, 9);
				expect(isTruePath, 1);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	protected void Alt28(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList startPath = new WayPointList();
		try {
			startPath.moveFrom(isTruePath);
			WayPointList resultPath = new WayPointList();
			try {
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 0);
					identifierWayCalc(isTruePath);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 1);
					expect(isTruePath, 1);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.moveFrom(resultPath);
			} finally {
				resultPath.clear();
			}
		} finally {
			startPath.clear();
		}
	}

	protected void Opt22(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList skipPath = new WayPointList();
		try {
			skipPath.copyFrom(isTruePath);
			addWayNode(skipPath, 0);
			if (checkLAToken(isTruePath, new int[]{})) {
				addWayNode(isTruePath, 1);
				expressionWayCalc(isTruePath);
				Iter8(isTruePath);
			}
			isTruePath.addFrom(skipPath);
		} finally {
			skipPath.clear();
		}
	}

	public void SQLType(Wrapper<SQLType> retValue) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				SQLTypeUser(retValue);
				break;
			case 1: {
				SQLTypeStandard type = new SQLTypeStandard(sqlContext);
				AstNodeWithList tokens = new AstNodeWithList(sqlContext);
				type.tokens = tokens;
				retValue.value = type;
				switch (getWayNode().getData()) {
					case 0:
						switch (getWayNode().getData()) {
							case 0:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 1:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 2:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 3:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 4:
								get();
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 5:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							default:
								throw new ParsingException(StringDecoder.decode(""));
						}
						break;
					case 1:
						switch (getWayNode().getData()) {
							case 0:
								if (getWayNode().getData() == 1) {
									get();
									tokens.addKeyword(StringDecoder.decode(""));
									tokens.addSpace(2);
								}
								switch (getWayNode().getData()) {
									case 0:
										get();
										tokens.addKeyword(StringDecoder.decode(""));
										break;
									case 1:
										get();
										tokens.addKeyword(StringDecoder.decode(""));
										break;
									default:
										throw new ParsingException(StringDecoder.decode(""));
								}
								if (getWayNode().getData() == 1) {
									get();
									tokens.addKeyword(StringDecoder.decode(""), true);
								}
								break;
							case 1:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 2:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								if (getWayNode().getData() == 1) {
									get();
									tokens.addKeyword(StringDecoder.decode(""), true);
								}
								break;
							case 3:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								if (getWayNode().getData() == 1) {
									get();
									tokens.addKeyword(StringDecoder.decode(""), true);
								}
								break;
							case 4:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							default:
								throw new ParsingException(StringDecoder.decode(""));
						}
						// optional length in parentheses
						if (getWayNode().getData() == 1) {
							get();
							get();
							tokens.addSymbol(StringDecoder.decode(""));
							tokens.addNumber(t.val);
							tokens.addSymbol(StringDecoder.decode(""));
							get();
						}
						break;
					case 2:
						switch (getWayNode().getData()) {
							case 0:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 1:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 2:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							default:
								throw new ParsingException(StringDecoder.decode(""));
						}
						// optional precision and scale in parentheses
						if (getWayNode().getData() == 1) {
							get();
							get();
							tokens.addSymbol(StringDecoder.decode(""));
							tokens.addNumber(t.val);
							if (getWayNode().getData() == 1) {
								get();
								get();
								tokens.addSymbol(StringDecoder.decode(""));
								tokens.addNumber(t.val);
							}
							tokens.addSymbol(StringDecoder.decode(""));
							get();
						}
						break;
					case 3:
						switch (getWayNode().getData()) {
							case 0:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							case 1:
								get();
								tokens.addKeyword(StringDecoder.decode(""));
								break;
							default:
								throw new ParsingException(StringDecoder.decode(""));
						}
						if (getWayNode().getData() == 1) {
							get();
							get();
							tokens.addSymbol(StringDecoder.decode(""));
							tokens.addNumber(t.val);
							tokens.addSymbol(StringDecoder.decode(""));
							get();
						}
						if (getWayNode().getData() == 1) {
							get();
							get();
							get();
							tokens.addKeyword(StringDecoder.decode(""), true);
							tokens.addKeyword(StringDecoder.decode(""), true);
							tokens.addKeyword(StringDecoder.decode(""), true);
						}
						break;
					case 4:
						get();
						tokens.addKeyword(StringDecoder.decode(""));
						tokens.addSpace(2);
						switch (getWayNode().getData()) {
							case 0:
								startField(tokens);
								get();
								tokens.addSpace(2);
								tokens.addKeyword(StringDecoder.decode(""), true);
								tokens.addSpace(2);
								endField(tokens);
								break;
							case 1:
								singleDatetimeField(tokens);
								break;
							default:
								throw new ParsingException(StringDecoder.decode(""));
						}
						break;
					default:
						throw new ParsingException(StringDecoder.decode(""));
				}
				break;
			}
			default:
				throw new ParsingException(StringDecoder.decode(""));
		}
	}

	public void endFieldWayCalc(WayPointList isTruePath) {
		Alt46(isTruePath);
	}

	protected void Alt43(WayPointList isTruePath) {
		if (isTruePath.getCount() == 0) {
			return;
		}
		WayPointList startPath = new WayPointList();
		try {
			startPath.moveFrom(isTruePath);
			WayPointList resultPath = new WayPointList();
			try {
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 0);
					expect(isTruePath, 70);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 1);
					expect(isTruePath, 69);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.copyFrom(startPath);
				if (checkLAToken(isTruePath, new int[]{})) {
					addWayNode(isTruePath, 2);
					expect(isTruePath, 152);
					resultPath.addFrom(isTruePath);
				}
				isTruePath.moveFrom(resultPath);
			} finally {
				resultPath.clear();
			}
		} finally {
			startPath.clear();
		}
	}
}
