package com.alrolix.syntax;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.utils.Wrapper;

class SQLSyntaxParser extends BaseParser {
	protected void Opt14(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			addWayNode(subTree, 0);
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				tableSourceWayCalc(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	public void subQueryExpressionWayCalc(WayPointList fromTree) {
		Alt4(fromTree);
	}

	protected void Opt21(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			addWayNode(subTree, 0);
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				aliasObjectWayCalc(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList fromTree) {
		selectItemWayCalc(fromTree);
	}

	public void expressionWayCalc(WayPointList fromTree) {
		expressionOperatorBinaryWayCalc(fromTree);
	}

	protected void Opt22(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			addWayNode(subTree, 0);
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				aliasObjectWayCalc(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	protected void Alt15(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.moveFrom(fromTree);
			WayPointList bubbleTree = new WayPointList();
			try {
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 0);
					expect(fromTree, 56);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 1);
					Alt16(fromTree);
					Opt23(fromTree);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.moveFrom(bubbleTree);
			} finally {
				bubbleTree.clear();
			}
		} finally {
			subTree.clear();
		}
	}

	protected void Opt55(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			if (checkLAToken(subTree, new int[] {})) {
				addWayNode(subTree, 0);
			}
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				expect(fromTree, 181);
				Alt52(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	public void constructorExpressionWayCalc(WayPointList fromTree) {
		Alt41(fromTree);
		expect(fromTree, 37);
		expressionWayCalc(fromTree);
		Iter17(fromTree);
		expect(fromTree, 38);
	}

	protected void Opt40(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			addWayNode(subTree, 0);
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				expect(fromTree, 180);
				SQLDateTimeQualifierWayCalc(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	protected void Alt56(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.moveFrom(fromTree);
			WayPointList bubbleTree = new WayPointList();
			try {
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 0);
					expect(fromTree, 82);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 1);
					expect(fromTree, 83);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 2);
					expect(fromTree, 84);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.moveFrom(bubbleTree);
			} finally {
				bubbleTree.clear();
			}
		} finally {
			subTree.clear();
		}
	}

	public void odbcDateTimeWayCalc(WayPointList fromTree) {
		expect(fromTree, 81);
		Alt56(fromTree);
		expect(fromTree, 7);
		expect(fromTree, 85);
	}

	public void querySpecificationWayCalc(WayPointList fromTree) {
		selectClauseWayCalc(fromTree);
		Opt8(fromTree);
		Opt9(fromTree);
		Opt10(fromTree);
		Opt11(fromTree);
	}

	public void joinedTableWayCalc(WayPointList fromTree) {
		Alt13(fromTree);
	}

	public void orderByClauseWayCalc(WayPointList fromTree) {
		expect(fromTree, 31);
		expect(fromTree, 32);
		orderByItemWayCalc(fromTree);
		Iter2(fromTree);
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList fromTree) {
		identifierWayCalc(fromTree);
	}

	public void aliasObjectWayCalc(WayPointList fromTree) {
		Opt26(fromTree);
		identifierWayCalc(fromTree);
	}

	public void SQLTypeUserWayCalc(WayPointList fromTree) {
		qualifiedNameWayCalc(fromTree);
	}

	protected void Alt59(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.moveFrom(fromTree);
			WayPointList bubbleTree = new WayPointList();
			try {
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 0);
					expect(fromTree, 11);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 1);
					expect(fromTree, 13);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 2);
					expect(fromTree, 12);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 3);
					expect(fromTree, 14);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 4);
					expect(fromTree, 15);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 5);
					expect(fromTree, 140);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 6);
					expect(fromTree, 16);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 7);
					expect(fromTree, 17);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 8);
					expect(fromTree, 18);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 9);
					expect(fromTree, 65);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 10);
					expect(fromTree, 66);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 11);
					expect(fromTree, 83);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 12);
					expect(fromTree, 82);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 13);
					expect(fromTree, 84);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 14);
					expect(fromTree, 86);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 15);
					expect(fromTree, 88);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 16);
					expect(fromTree, 89);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 17);
					expect(fromTree, 99);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 18);
					expect(fromTree, 141);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 19);
					expect(fromTree, 142);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 20);
					expect(fromTree, 143);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 21);
					expect(fromTree, 144);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 22);
					expect(fromTree, 145);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 23);
					expect(fromTree, 100);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 24);
					expect(fromTree, 146);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 25);
					expect(fromTree, 147);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 26);
					expect(fromTree, 148);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 27);
					expect(fromTree, 149);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 28);
					expect(fromTree, 150);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 29);
					expect(fromTree, 101);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 30);
					expect(fromTree, 151);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 31);
					expect(fromTree, 152);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 32);
					expect(fromTree, 153);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 33);
					expect(fromTree, 154);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 34);
					expect(fromTree, 155);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 35);
					expect(fromTree, 156);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 36);
					expect(fromTree, 102);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 37);
					expect(fromTree, 157);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 38);
					expect(fromTree, 103);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 39);
					expect(fromTree, 158);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 40);
					expect(fromTree, 159);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 41);
					expect(fromTree, 104);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 42);
					expect(fromTree, 160);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 43);
					expect(fromTree, 161);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 44);
					expect(fromTree, 162);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 45);
					expect(fromTree, 163);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 46);
					expect(fromTree, 164);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 47);
					expect(fromTree, 165);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 48);
					expect(fromTree, 166);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 49);
					expect(fromTree, 167);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 50);
					expect(fromTree, 168);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 51);
					expect(fromTree, 169);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 52);
					expect(fromTree, 170);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 53);
					expect(fromTree, 171);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 54);
					expect(fromTree, 172);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.moveFrom(bubbleTree);
			} finally {
				bubbleTree.clear();
			}
		} finally {
			subTree.clear();
		}
	}

	protected void Iter15(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			if (checkLAToken(subTree, new int[] {})) {
				addWayNode(subTree, 0);
			}
			do {
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 1);
					expect(fromTree, 95);
					expressionWayCalc(fromTree);
					expect(fromTree, 96);
					expressionWayCalc(fromTree);
					listAddWithWayNode(subTree, fromTree, 0);
				}
			} while (fromTree.size() != 0);
			fromTree.moveFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	public void orderByItem(Wrapper<SQLOrderByItem> v) throws ParsingException {
		v.value = new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> _expression = new Wrapper<SQLExpressionItem>();
		expression(_expression);
		v.value.expression = _expression.value;
		// first way node: is a sort order present; second way node: which one
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0:
					get();
					break;
				case 1:
					get();
					v.value.sort = SQLOrderByOrders.Desc;
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> _selectItem = new Wrapper<SQLSelectItem>();
		selectItem(_selectItem);
		return _selectItem.value;
	}

	protected void Opt45(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			if (checkLAToken(subTree, new int[] {})) {
				addWayNode(subTree, 0);
			}
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				expect(fromTree, 181);
				Alt45(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> value) throws ParsingException {
		get();
		value.value = new AstTokenString(sqlContext, t.val);
	}

	protected void Alt27(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.moveFrom(fromTree);
			WayPointList bubbleTree = new WayPointList();
			try {
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 0);
					Alt28(fromTree);
					expressionUnaryWayCalc(fromTree);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.copyFrom(subTree);
				if (checkLAToken(fromTree, new int[] {})) {
					addWayNode(fromTree, 1);
					expressionPostfixOperatorWayCalc(fromTree);
					bubbleTree.addFrom(fromTree);
				}
				fromTree.moveFrom(bubbleTree);
			} finally {
				bubbleTree.clear();
			}
		} finally {
			subTree.clear();
		}
	}

	protected void Opt15(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			addWayNode(subTree, 0);
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				selectItemWayCalc(fromTree);
				Iter6(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

	protected void Opt50(WayPointList fromTree) {
		if (fromTree.size() == 0)
			return;
		WayPointList subTree = new WayPointList();
		try {
			subTree.copyFrom(fromTree);
			if (checkLAToken(subTree, new int[] {})) {
				addWayNode(subTree, 0);
			}
			if (checkLAToken(fromTree, new int[] {})) {
				addWayNode(fromTree, 1);
				expect(fromTree, 181);
				Alt48(fromTree);
			}
			fromTree.addFrom(subTree);
		} finally {
			subTree.clear();
		}
	}

}
