package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {
	protected void Opt61(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			addWayNode(way, 0);
			if (checkLAToken(ways, new int[] { })) {
				addWayNode(ways, 1);
				Opt62(ways);
				aliasExpressionWayCalc(ways);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}

	public void expressionBitwise(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		expressionAdd(expr);
		while (getWayNode().getData() == 1) {
			SQLOperator operator = null;
			switch (getWayNode().getData()) {
			case 0:
				{
					if (0 == 0 ) {
						do {
							get();
						} while (false);
						break;
					}
				}
			case 1:
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			operator = new SQLOperator(sqlContext, t.val);
			expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, operator);
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
			expressionAdd(rExpression);
			((SQLExpressionOperatorBinary) expr.value).rExpression = rExpression.value;
		}
	}
	public void tableHintWayCalc(WayPointList ways) {
		Alt24(ways);
	}
	
	public void localVarModificationWayCalc(WayPointList ways) {
		expect(ways, 12);
		localVarOperationWayCalc(ways);
		expressionWayCalc(ways);
	}
	
	protected void Opt44(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			if (checkLAToken(way, new int[] { })) {
				addWayNode(way, 0);
			}
			if (checkLAToken(ways, new int[] { })) {
				addWayNode(ways, 1);
				Alt43(ways);
				expect(ways, 268);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}
	protected void Alt65(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.moveFrom(ways);
			WayPointList way2 = new WayPointList();
			try {
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 0);
					expect(ways, 1);
					Opt59(ways);
					way2.addFrom(ways);
				}
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 1);
					expect(ways, 19);
					way2.addFrom(ways);
				}
				ways.moveFrom(way2);
			} finally {
				way2.clear();
			}
		} finally {
			way.clear();
		}
	}
	public void expressionAdd(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		expressionFactor(expr);
		while (getWayNode().getData() == 1) {
			SQLOperator operator = null;
			switch (getWayNode().getData()) {
			case 0:
				{
					if (0 == 0 ) {
						do {
							get();
						} while (false);
						break;
					}
				}
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			operator = new SQLOperator(sqlContext, t.val);
			expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, operator);
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
			expressionFactor(rExpression);
			((SQLExpressionOperatorBinary) expr.value).rExpression = rExpression.value;
		}
	}
	protected void Opt42(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			if (checkLAToken(way, new int[] { })) {
				addWayNode(way, 0);
			}
			if (checkLAToken(ways, new int[] { })) {
				addWayNode(ways, 1);
				Opt43(ways);
				Alt45(ways);
				expect(ways, 268);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}
	public void collate(Wrapper<MSSQLCollate> result) throws ParsingException {
		Wrapper<MSSQLCollate> expr = result;
		expr.value = new MSSQLCollate(sqlContext);
		Wrapper<AstTokenIdentifier> collation = new Wrapper<AstTokenIdentifier>();
		get();
		identifier(collation);
		expr.value.collation = collation.value;
	}
	protected void Opt27(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			addWayNode(way, 0);
			if (checkLAToken(ways, new int[] { })) {
				addWayNode(ways, 1);
				expect(ways, 104);
				expressionLogicalWayCalc(ways);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}
	protected void Alt77(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.moveFrom(ways);
			WayPointList way2 = new WayPointList();
			try {
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 0);
					expect(ways, 212);
					subTableSourceWayCalc(ways);
					way2.addFrom(ways);
				}
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 1);
					expect(ways, 59);
					expect(ways, 118);
					subTableSourceWayCalc(ways);
					way2.addFrom(ways);
				}
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 2);
					Alt78(ways);
					expect(ways, 118);
					subTableSourceWayCalc(ways);
					Opt78(ways);
					expect(ways, 135);
					expressionLogicalWayCalc(ways);
					way2.addFrom(ways);
				}
				ways.moveFrom(way2);
			} finally {
				way2.clear();
			}
		} finally {
			way.clear();
		}
	}
	protected void Alt9(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.moveFrom(ways);
			WayPointList way2 = new WayPointList();
			try {
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 0);
					querySpecificationWayCalc(ways);
					way2.addFrom(ways);
				}
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 1);
					expect(ways, 213);
					queryExpressionWayCalc(ways);
					expect(ways, 214);
					way2.addFrom(ways);
				}
				ways.moveFrom(way2);
			} finally {
				way2.clear();
			}
		} finally {
			way.clear();
		}
	}
	protected void Opt46(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			addWayNode(way, 0);
			if (checkLAToken(ways, new int[] { })) {
				addWayNode(ways, 1);
				analyticExpressionWayCalc(ways);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}
	protected void Alt42(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.moveFrom(ways);
			WayPointList way2 = new WayPointList();
			try {
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 0);
					expect(ways, 28);
					way2.addFrom(ways);
				}
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 1);
					expect(ways, 180);
					way2.addFrom(ways);
				}
				ways.copyFrom(way);
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 2);
					expect(ways, 31);
					way2.addFrom(ways);
				}
				ways.moveFrom(way2);
			} finally {
				way2.clear();
			}
		} finally {
			way.clear();
		}
	}
	public void withClauseItemWayCalc(WayPointList ways) {
		identifierWayCalc(ways);
		Opt22(ways);
		expect(ways, 32);
		expect(ways, 213);
		subSelectStatementWayCalc(ways);
		expect(ways, 214);
	}
	protected void Opt15(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			addWayNode(way, 0);
			if (checkLAToken(ways, new int[] {})) {
				addWayNode(ways, 1);
				expect(ways, 212);
				expect(ways, 252);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}
	protected void Opt34(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			if (checkLAToken(way, new int[] { })) {
				addWayNode(way, 0);
			}
			if (checkLAToken(ways, new int[] { })) {
				addWayNode(ways, 1);
				expect(ways, 212);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}
	protected void Iter9(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			addWayNode(way, 0);
			// repeat the separator and alias expression while paths remain
			do {
				if (checkLAToken(ways, new int[] { })) {
					addWayNode(ways, 1);
					expect(ways, 212);
					aliasExpressionWayCalc(ways);
					listAddWithWayNode(way, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(way);
		} finally {
			way.clear();
		}
	}
	protected void Opt65(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList way = new WayPointList();
		try {
			way.copyFrom(ways);
			if (checkLAToken(way, new int[] { })) {
				addWayNode(way, 0);
			}
			if (checkLAToken(ways, new int[] { })) {
				addWayNode(ways, 1);
				Alt68(ways);
				expect(ways, 268);
			}
			ways.addFrom(way);
		} finally {
			way.clear();
		}
	}
}
