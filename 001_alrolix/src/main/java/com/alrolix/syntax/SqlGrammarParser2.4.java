package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLBuilderElement;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser {
	protected void Opt23(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash_way = new WayPointList();
		try {
			stash_way.copyFrom(way);
			addWayNode(stash_way, 0);
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				expressionWayCalc(way);
				Iter8(way);
			}
			way.addFrom(stash_way);
		} finally {
			stash_way.clear();
		}
	}

	public void querySpecification(Wrapper<SQLSubQueryExpression> select)
				throws ParsingException {
			select.value = new SQLSubQuerySelectExpression (sqlContext);
			selectClause(((SQLSubQuerySelectExpression) select.value));
			if (getWayNode().getData() == 1) {
				Wrapper<SQLFromClause> fromClause = new Wrapper<SQLFromClause>();
				fromClause(fromClause);
			((SQLSubQuerySelectExpression) select.value).from = fromClause.value;
			}
			if (getWayNode().getData() == 1) {
				Wrapper<SQLExpressionItem> where = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(where);
			((SQLSubQuerySelectExpression) select.value).where = where.value;
			}
			if (getWayNode().getData() == 1) {
				Wrapper<SQLGroupByList> groupByList = new Wrapper<SQLGroupByList>();
				groupByList(groupByList);
			((SQLSubQuerySelectExpression) select.value).groupBy = groupByList.value;
			}
			if (getWayNode().getData() == 1) {
				Wrapper<SQLExpressionItem> having = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(having);
			((SQLSubQuerySelectExpression) select.value).having = having.value;
			}
		}

		public void selectStatementWayCalc(WayPointList way) {
			queryExpressionWayCalc(way);
			Opt2(way);
		}

		protected void Iter8(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_way = new WayPointList();
			try {
				stash_way.copyFrom(way);
				addWayNode(stash_way, 0);
				do { if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 1);
					expect(way, 12);
					expressionWayCalc(way);
					listAddWithWayNode(stash_way, way, 0);
				}}while (way.size() != 0);
				way.moveFrom(stash_way);
			} finally {
				stash_way.clear();
			}
		}

		protected void Alt19(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_1 = new WayPointList();
			try {
				stash_1.moveFrom(way);
				WayPointList stash_way = new WayPointList();
				try {
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 0);
						expect(way, 218);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 1);
						expect(way, 99);
						stash_way.addFrom(way);
					}
					way.moveFrom(stash_way);
				} finally {
					stash_way.clear();
				}
			} finally {
				stash_1.clear();
			}
		}

		public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt)
				throws ParsingException {
			stmt.value = new SQLSubSelectStatement(sqlContext);
			queryExpression(stmt.value);
			if (getWayNode().getData() == 1) {
				Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
				orderByClause(orderBy);
			stmt.value.orderBy = orderBy.value;
			}
		}

		protected void Iter9(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_way = new WayPointList();
			try {
				stash_way.copyFrom(way);
				addWayNode(stash_way, 0);
				do { if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 1);
					expect(way, 12);
					expressionWayCalc(way);
					listAddWithWayNode(stash_way, way, 0);
				}}while (way.size() != 0);
				way.moveFrom(stash_way);
			} finally {
				stash_way.clear();
			}
		}

		// Alternatives for a primary value: each matching branch adds its way to the result.
		protected void Alt28(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_1 = new WayPointList();
			try {
				stash_1.moveFrom(way);
				WayPointList stash_way = new WayPointList();
				try {
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 0);
						expect(way, 243);
						expressionWayCalc(way);
						expect(way, 244);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 1);
						constantWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 2);
						dbColumnWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 3);
						SQLFunctionWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 4);
						expect(way, 243);
						subSelectStatementWayCalc(way);
						expect(way, 244);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 5);
						caseFunctionWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 6);
						castFunctionWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 7);
						numericValueFunctionWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 8);
						substringFunctionWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 9);
						odbcDateTimeWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 10);
						odbcGuidWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 11);
						odbcStoredProcCallWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 12);
						odbcFunCallWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 13);
						expect(way, 8);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 14);
						expect(way, 9);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 15);
						expect(way, 10);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 16);
						extractExpressionWayCalc(way);
						stash_way.addFrom(way);
					}
					way.moveFrom(stash_way);
				} finally {
					stash_way.clear();
				}
			} finally {
				stash_1.clear();
			}
		}

		public void keywordAsIdentifierWayCalc(WayPointList way) {
			Alt51(way);
		}

		protected void Alt26(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_1 = new WayPointList();
			try {
				stash_1.moveFrom(way);
				WayPointList stash_way = new WayPointList();
				try {
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 0);
						Alt27(way);
						expressionUnaryWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 1);
						expressionTermWayCalc(way);
						stash_way.addFrom(way);
					}
					way.moveFrom(stash_way);
				} finally {
					stash_way.clear();
				}
			} finally {
				stash_1.clear();
			}
		}

		protected void Alt35(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_1 = new WayPointList();
			try {
				stash_1.moveFrom(way);
				WayPointList stash_way = new WayPointList();
				try {
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 0);
						SQLFunctionWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 1);
						identifierWayCalc(way);
						stash_way.addFrom(way);
					}
					way.moveFrom(stash_way);
				} finally {
					stash_way.clear();
				}
			} finally {
				stash_1.clear();
			}
		}

		public void builtinFunctionNameWayCalc(WayPointList way) {
			Alt50(way);
		}

		public void constant(Wrapper<SQLExpressionItem> constOut)
				throws ParsingException {
			Wrapper txt_rec = new Wrapper<>();
			constOut.value = new SQLExpressionConstant(sqlContext);
			switch (getWayNode().getData()) {
			case 7:
			    get();
			    ((SQLExpressionConstant) constOut.value).addNumber(t.val,false,2);
			    break;
			case 8:
			    get();
			    ((SQLExpressionConstant) constOut.value).addString(t.val,false,2);
			    break;
			case 9:
			    get();
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			    break;
			case 10:
			    get();
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			    break;
			case 11:
			    get();
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			    break;
			case 12:
			    get();
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			    break;
			case 0:
			    get();
			    ((SQLExpressionConstant) constOut.value).addNumber(t.val,false,2);
			    break;
			case 1:
			    get();
			    ((SQLExpressionConstant) constOut.value).addNumber(t.val,false,2);
			    break;
			case 2:
			    get();
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			    break;
			case 3:
			    stringLiteral(txt_rec);
			    ((SQLExpressionConstant) constOut.value).add((AstNode) txt_rec.value);
			    break;
			case 4:
			    get();
			    stringLiteral(txt_rec);
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			    ((SQLExpressionConstant) constOut.value).addSpace();
			    ((SQLExpressionConstant) constOut.value).add((AstNode) txt_rec.value);
			    break;
			case 5:
			    get();
			    stringLiteral(txt_rec);
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			    ((SQLExpressionConstant) constOut.value).addSpace();
			    ((SQLExpressionConstant) constOut.value).add((AstNode) txt_rec.value);
			    break;
			case 6:
			    get();
			    stringLiteral(txt_rec);
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			    ((SQLExpressionConstant) constOut.value).addSpace();
			    ((SQLExpressionConstant) constOut.value).add((AstNode) txt_rec.value);
			    break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}

		public void odbcFunCallWayCalc(WayPointList way) {
			expect(way, 254);
			expect(way, 262);
			SQLFunctionWayCalc(way);
			expect(way, 258);
		}

		protected void Alt48(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_1 = new WayPointList();
			try {
				stash_1.moveFrom(way);
				WayPointList stash_way = new WayPointList();
				try {
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 0);
						nonSecondDatetimeFieldWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 1);
						expect(way, 189);
						Opt48(way);
						stash_way.addFrom(way);
					}
					way.moveFrom(stash_way);
				} finally {
					stash_way.clear();
				}
			} finally {
				stash_1.clear();
			}
		}

		protected void Alt9(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_1 = new WayPointList();
			try {
				stash_1.moveFrom(way);
				WayPointList stash_way = new WayPointList();
				try {
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 0);
						tableSourceWayCalc(way);
						expect(way, 244);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 1);
						subSelectStatementWayCalc(way);
						expect(way, 244);
						Opt17(way);
						stash_way.addFrom(way);
					}
					way.moveFrom(stash_way);
				} finally {
					stash_way.clear();
				}
			} finally {
				stash_1.clear();
			}
		}

		public void fromClause(Wrapper<SQLFromClause> clause)
				throws ParsingException {
			clause.value = new SQLFromClause(sqlContext);
			get();
			if (getWayNode().getData() == 1) {
				tableSource(clause.value);
			}
		}

		protected void Alt30(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_1 = new WayPointList();
			try {
				stash_1.moveFrom(way);
				WayPointList stash_way = new WayPointList();
				try {
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 0);
						builtinFunctionNameWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 1);
						qualifiedNameWayCalc(way);
						stash_way.addFrom(way);
					}
					way.moveFrom(stash_way);
				} finally {
					stash_way.clear();
				}
			} finally {
				stash_1.clear();
			}
		}

		@Override
		public void parseFromSourceWayCalc(WayPointList way) {
			subTableSourceWayCalc(way);
		}

		public void startField(AstNodeWithList expr)
				throws ParsingException {
			Wrapper k = new Wrapper<>();
			nonSecondDatetimeField(k);
			expr.add((AstNode) k.value);
			if (getWayNode().getData() == 1) {
				get();
				get();
				expr.addSymbol(com.alrolix.StringDecoder.decode(""));
				expr.addNumber(t.val);
				expr.addSymbol(com.alrolix.StringDecoder.decode(""));
				get();
			}
		}

		protected void Opt18(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_way = new WayPointList();
			try {
				stash_way.copyFrom(way);
				addWayNode(stash_way, 0);
				if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 1);
					aliasObjectWayCalc(way);
				}
				way.addFrom(stash_way);
			} finally {
				stash_way.clear();
			}
		}

		@Override
		public SQLSelectStatement parseSelect() throws ParsingException {
			Wrapper<SQLSelectStatement> select = new Wrapper<SQLSelectStatement>();
			selectStatement(select);
			return select.value;
		}

		public void subSelectStatementWayCalc(WayPointList way) {
			queryExpressionWayCalc(way);
			Opt4(way);
		}

		public void SQLTypeUserWayCalc(WayPointList way) {
			qualifiedNameWayCalc(way);
		}

		public void SQL92()
				throws ParsingException {
			selectStatement(new Wrapper<SQLSelectStatement>());
			if (getWayNode().getData() == 1) {
				get();
			}
		}

		public void joinedTableWayCalc(WayPointList way) {
			Alt10(way);
		}

		protected void Opt47(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_way = new WayPointList();
			try {
				stash_way.copyFrom(way);
				addWayNode(stash_way, 0);
				if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 1);
					expect(way, 243);
					expect(way, 1);
					expect(way, 244);
				}
				way.addFrom(stash_way);
			} finally {
				stash_way.clear();
			}
		}

		protected void Opt46(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_way = new WayPointList();
			try {
				stash_way.copyFrom(way);
				addWayNode(stash_way, 0);
				if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 1);
					expect(way, 235);
					expect(way, 208);
					expect(way, 239);
				}
				way.addFrom(stash_way);
			} finally {
				stash_way.clear();
			}
		}

		public void groupByListWayCalc(WayPointList way) {
			expect(way, 113);
			expect(way, 37);
			expressionWayCalc(way);
			Iter4(way);
		}

}
