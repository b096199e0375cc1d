package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser {
	protected void Alt57(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList baseWays = new WayPointList();
		try {
			baseWays.moveFrom(waypointList);
			WayPointList optionWays = new WayPointList();
			try {
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 176);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 177);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 2);
					expect(waypointList, 178);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 3);
					expect(waypointList, 179);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 4);
					expect(waypointList, 180);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 5);
					expect(waypointList, 181);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 6);
					expect(waypointList, 182);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 7);
					expect(waypointList, 183);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 8);
					expect(waypointList, 184);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 9);
					expect(waypointList, 185);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 10);
					expect(waypointList, 186);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 11);
					expect(waypointList, 187);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 12);
					expect(waypointList, 188);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 13);
					expect(waypointList, 189);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 14);
					expect(waypointList, 190);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 15);
					expect(waypointList, 191);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 16);
					expect(waypointList, 192);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 17);
					expect(waypointList, 193);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 18);
					expect(waypointList, 194);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 19);
					expect(waypointList, 195);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 20);
					expect(waypointList, 196);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 21);
					expect(waypointList, 197);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 22);
					expect(waypointList, 198);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 23);
					expect(waypointList, 199);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 24);
					expect(waypointList, 200);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 25);
					expect(waypointList, 201);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 26);
					expect(waypointList, 202);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 27);
					expect(waypointList, 203);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 28);
					expect(waypointList, 204);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 29);
					expect(waypointList, 205);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 30);
					expect(waypointList, 206);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 31);
					expect(waypointList, 207);
					optionWays.addFrom(waypointList);
				}
				waypointList.copyFrom(baseWays);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 32);
					expect(waypointList, 208);
					optionWays.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(optionWays);
			} finally {
				optionWays.clear();
			}
		} finally {
			baseWays.clear();
		}
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList waypointList) {
		subSelectStatementWayCalc(waypointList);
	}

	protected void Opt32(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot41 = new WayPointList();
		try {
			owr_wayKnot41.copyFrom(waypointList);
			if (checkLAToken(owr_wayKnot41, new int[] {})) {
				addWayNode(owr_wayKnot41, 0);
			}
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				expect(waypointList, 94);
				expect(waypointList, 44);
				expect(waypointList, 26);
				orderByClauseWayCalc(waypointList);
				expect(waypointList, 27);
			}
			waypointList.addFrom(owr_wayKnot41);
		} finally {
			owr_wayKnot41.clear();
		}
	}

	public void optionClauseWayCalc(WayPointList waypointList) {
		expect(waypointList, 45);
		expect(waypointList, 26);
		queryHintWayCalc(waypointList);
		Iter4(waypointList);
		expect(waypointList, 27);
	}

	protected void Alt34(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot49 = new WayPointList();
		try {
			owr_wayKnot49.moveFrom(waypointList);
			WayPointList __or_ways2 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot49);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 33);
					__or_ways2.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot49);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 39);
					__or_ways2.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways2);
			} finally {
				__or_ways2.clear();
			}
		} finally {
			owr_wayKnot49.clear();
		}
	}

	protected void Opt52(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot64 = new WayPointList();
		try {
			owr_wayKnot64.copyFrom(waypointList);
			addWayNode(owr_wayKnot64, 0);
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				Opt53(waypointList);
				expect(waypointList, 26);
				tableHintWayCalc(waypointList);
				Iter17(waypointList);
				expect(waypointList, 27);
			}
			waypointList.addFrom(owr_wayKnot64);
		} finally {
			owr_wayKnot64.clear();
		}
	}

	public void aliasExpression(SQLAliasExpression ast) throws ParsingException {
		Wrapper identifier = new Wrapper<>();
		Wrapper string = new Wrapper<>();
		switch (getWayNode().getData()) {
		case 0:
			identifier(identifier);
			ast.alias = (AstToken) identifier.value;
			return;
		case 1:
			stringLiteral(string);
			ast.alias = (AstToken) string.value;
			return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void fromClause(Wrapper<SQLFromClause> ast) throws ParsingException {
		ast.value = new SQLFromClause(this.sqlContext);
		get();
		if (getWayNode().getData() == 1)
			tableSource(ast.value);
	}

	protected void Alt7(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot94 = new WayPointList();
		try {
			owr_wayKnot94.moveFrom(waypointList);
			WayPointList __or_ways11 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot94);
				addWayNode(waypointList, 0);
				__or_ways11.addFrom(waypointList);
				// Options:
				waypointList.copyFrom(owr_wayKnot94);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 33);
					__or_ways11.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot94);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 2);
					expect(waypointList, 39);
					__or_ways11.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways11);
			} finally {
				__or_ways11.clear();
			}
		} finally {
			owr_wayKnot94.clear();
		}
	}

	protected void Alt22(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot71 = new WayPointList();
		try {
			owr_wayKnot71.moveFrom(waypointList);
			WayPointList __or_ways4 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot71);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 33);
					__or_ways4.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot71);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 81);
					__or_ways4.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot71);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 2);
					expect(waypointList, 82);
					__or_ways4.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways4);
			} finally {
				__or_ways4.clear();
			}
		} finally {
			owr_wayKnot71.clear();
		}
	}

	protected void Alt12(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot75 = new WayPointList();
		try {
			owr_wayKnot75.moveFrom(waypointList);
			WayPointList __or_ways5 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot75);
				if (checkLA2NotToken(waypointList, new int[] { 17, 18, 19 })
						&& checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 72);
					expressionNotWayCalc(waypointList);
					__or_ways5.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot75);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expressionLogicalTermWayCalc(waypointList);
					__or_ways5.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways5);
			} finally {
				__or_ways5.clear();
			}
		} finally {
			owr_wayKnot75.clear();
		}
	}

	protected void Opt44(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot88 = new WayPointList();
		try {
			owr_wayKnot88.copyFrom(waypointList);
			addWayNode(owr_wayKnot88, 0);
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				Opt45(waypointList);
				aliasExpressionWayCalc(waypointList);
			}
			waypointList.addFrom(owr_wayKnot88);
		} finally {
			owr_wayKnot88.clear();
		}
	}

	protected void Alt24(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot34 = new WayPointList();
		try {
			owr_wayKnot34.moveFrom(waypointList);
			WayPointList __or_ways1 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot34);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 89);
					__or_ways1.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot34);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 90);
					__or_ways1.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot34);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 2);
					expect(waypointList, 91);
					__or_ways1.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways1);
			} finally {
				__or_ways1.clear();
			}
		} finally {
			owr_wayKnot34.clear();
		}
	}

	public void fromClauseWayCalc(WayPointList waypointList) {
		expect(waypointList, 143);
		Opt19(waypointList);
	}

	protected void Opt1(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot1 = new WayPointList();
		try {
			owr_wayKnot1.copyFrom(waypointList);
			addWayNode(owr_wayKnot1, 0);
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				expect(waypointList, 22);
			}
			waypointList.addFrom(owr_wayKnot1);
		} finally {
			owr_wayKnot1.clear();
		}
	}

	public void tableSourceWayCalc(WayPointList waypointList) {
		subTableSourceWayCalc(waypointList);
		Iter16(waypointList);
	}

	protected void Alt54(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot59 = new WayPointList();
		try {
			owr_wayKnot59.moveFrom(waypointList);
			WayPointList __or_ways8 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot59);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 146);
					__or_ways8.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot59);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 147);
					__or_ways8.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot59);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 2);
					expect(waypointList, 148);
					__or_ways8.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways8);
			} finally {
				__or_ways8.clear();
			}
		} finally {
			owr_wayKnot59.clear();
		}
	}

	protected void Opt17(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot13 = new WayPointList();
		try {
			owr_wayKnot13.copyFrom(waypointList);
			addWayNode(owr_wayKnot13, 0);
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				Alt8(waypointList);
			}
			waypointList.addFrom(owr_wayKnot13);
		} finally {
			owr_wayKnot13.clear();
		}
	}

	public void groupByListWayCalc(WayPointList waypointList) {
		expect(waypointList, 44);
		expect(waypointList, 29);
		expressionWayCalc(waypointList);
		Iter6(waypointList);
	}

	protected void Alt11(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot44 = new WayPointList();
		try {
			owr_wayKnot44.moveFrom(waypointList);
			WayPointList __or_ways3 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot44);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 32);
					__or_ways3.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot44);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 47);
					__or_ways3.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways3);
			} finally {
				__or_ways3.clear();
			}
		} finally {
			owr_wayKnot44.clear();
		}
	}

	protected void Opt14(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot7 = new WayPointList();
		try {
			owr_wayKnot7.copyFrom(waypointList);
			addWayNode(owr_wayKnot7, 0);
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				expect(waypointList, 36);
				expressionLogicalWayCalc(waypointList);
			}

			waypointList.addFrom(owr_wayKnot7);
		} finally {
			owr_wayKnot7.clear();
		}
	}

	public void tableHintWayCalc(WayPointList waypointList) {
		Alt55(waypointList);
	}

	protected void Opt56(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot84 = new WayPointList();
		try {
			owr_wayKnot84.copyFrom(waypointList);
			if (checkLAToken(owr_wayKnot84, new int[] {})) {
				addWayNode(owr_wayKnot84, 0);
			}
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				joinHintWayCalc(waypointList);
			}
			waypointList.addFrom(owr_wayKnot84);
		} finally {
			owr_wayKnot84.clear();
		}
	}

	public void expressionTermWayCalc(WayPointList waypointList) {
		Alt27(waypointList);
	}

	public void expressionCompWithSetWayCalc(WayPointList waypointList) {
		Alt22(waypointList);
		expect(waypointList, 26);
		subSelectStatementWayCalc(waypointList);
		expect(waypointList, 27);
	}

	protected void Alt10(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot29 = new WayPointList();
		try {
			owr_wayKnot29.moveFrom(waypointList);
			WayPointList __or_ways6 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot29);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					expect(waypointList, 44);
					__or_ways6.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot29);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expect(waypointList, 32);
					__or_ways6.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot29);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 2);
					expect(waypointList, 47);
					__or_ways6.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways6);
			} finally {
				__or_ways6.clear();
			}
		} finally {
			owr_wayKnot29.clear();
		}
	}

	protected void Opt15(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot15 = new WayPointList();
		try {
			owr_wayKnot15.copyFrom(waypointList);
			addWayNode(owr_wayKnot15, 0);
			if (checkLAToken(waypointList, new int[] {})) {
				addWayNode(waypointList, 1);
				groupByListWayCalc(waypointList);
			}
			waypointList.addFrom(owr_wayKnot15);
		} finally {
			owr_wayKnot15.clear();
		}
	}

	public void SQLTypeWayCalc(WayPointList waypointList) {
		Alt38(waypointList);
	}

	public void joinHintWayCalc(WayPointList waypointList) {
		Alt56(waypointList);
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> ast) throws ParsingException {
		Wrapper par;
		for (par = new Wrapper<>(), ast.value = new SQLQualifiedName(this.sqlContext); 
			 getWayNode().getData() == 1; ) {
			identifier(par);
			get();
			ast.value.insert(0, (AstToken) par.value);
		}
		identifier(par);
		ast.value.insert(0, (AstToken) par.value);	
	}

	protected void Alt14(WayPointList waypointList) {
		if (waypointList.size() == 0) {
			return;
		}
		WayPointList owr_wayKnot105 = new WayPointList();
		try {
			owr_wayKnot105.moveFrom(waypointList);
			WayPointList __or_ways12 = new WayPointList();
			try {
				// Options:
				waypointList.copyFrom(owr_wayKnot105);
				if (!strictLogicalExpressions && checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 0);
					__or_ways12.addFrom(waypointList);
				}
				// Options:
				waypointList.copyFrom(owr_wayKnot105);
				if (checkLAToken(waypointList, new int[] {})) {
					addWayNode(waypointList, 1);
					expressionWayCalc(waypointList);
					__or_ways12.addFrom(waypointList);
				}
				// Select ONE of the options
				waypointList.moveFrom(__or_ways12);
			} finally {
				__or_ways12.clear();
			}
		} finally {
			owr_wayKnot105.clear();
		}
	}
}
