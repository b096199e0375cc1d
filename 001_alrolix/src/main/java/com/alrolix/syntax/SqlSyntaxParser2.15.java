package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.utils.Wrapper;

@SuppressWarnings("Duplicates")
class SqlSyntaxParser2 extends BaseParser {

	protected void Alt17(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList alternatives1 = new WayPointList();
		try {
			alternatives1.moveFrom(ways);
			WayPointList sub2 = new WayPointList();
			try {
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 266);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					dbObjectWayCalc(ways);
					expect(ways, 267);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expressionWayCalc(ways);
					Opt29(ways);
					sub2.addFrom(ways);
				}
				ways.moveFrom(sub2);
			} finally {
				sub2.clear();
			}
		} finally {
			alternatives1.clear();
		}
	}

	protected void Opt34(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			addWayNode(sub1, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				aliasObjectWayCalc(ways);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	protected void Opt15(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			addWayNode(sub1, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 263);
				Opt16(ways);
				Opt17(ways);
				Opt19(ways);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	public void stringLiteralWayCalc(WayPointList ways) {
		Opt27(ways);
		expect(ways, 7);
		Opt28(ways);
	}

	protected void Opt54(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			addWayNode(sub1, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 255);
				expect(ways, 256);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	public void expressionFactor(Wrapper<SQLExpressionItem> eValue) throws ParsingException {
		expressionUnary(eValue);
		while(getWayNode().getData() == 1) {
			switch(getWayNode().getData()) {
				case 0:
					while(true) {
						if(0 == 0) {
							get();
							break;
						}
					}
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
				case 5:
					get();
					break;
				case 6:
					get();
					break;
				case 7:
					get();
					break;
				case 8:
					get();
					break;
				case 9:
					get();
					break;
				default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			eValue.value = new SQLExpressionOperatorBinary(sqlContext, eValue.value, op);
			Wrapper<SQLExpressionItem> eValue1 = new Wrapper<SQLExpressionItem>();
			expressionUnary(eValue1);
			((SQLExpressionOperatorBinary)eValue.value).rExpression = eValue1.value;
		}
	}

	public void withClauseWayCalc(WayPointList ways) {
		expect(ways, 235);
		withClauseItemWayCalc(ways);
		Iter2(ways);
	}

	protected void Alt65(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList alternatives1 = new WayPointList();
		try {
			alternatives1.moveFrom(ways);
			WayPointList sub2 = new WayPointList();
			try {
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 89);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 76);
					Opt70(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 65);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 64);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 153);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 354);
					sub2.addFrom(ways);
				}
				ways.moveFrom(sub2);
			} finally {
				sub2.clear();
			}
		} finally {
			alternatives1.clear();
		}
	}

	protected void Opt53(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			addWayNode(sub1, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 255);
				expect(ways, 256);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	protected void Alt28(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList alternatives1 = new WayPointList();
		try {
			alternatives1.moveFrom(ways);
			WayPointList sub2 = new WayPointList();
			try {
				ways.copyFrom(alternatives1);
				if (!strictLogicalExpressions) {
					addWayNode(ways, 0);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expressionAddWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.moveFrom(sub2);
			} finally {
				sub2.clear();
			}
		} finally {
			alternatives1.clear();
		}
	}

	@Override public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> dboValue = new Wrapper<SQLDatabaseObject>();
		dbObject(dboValue);
		return dboValue.value;
	}

	protected void Alt14(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList alternatives1 = new WayPointList();
		try {
			alternatives1.moveFrom(ways);
			WayPointList sub2 = new WayPointList();
			try {
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					builtInFunctionNameWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					qualifiedNameWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.moveFrom(sub2);
			} finally {
				sub2.clear();
			}
		} finally {
			alternatives1.clear();
		}
	}

	protected void Opt63(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			if (checkLAToken(sub1, new int[]{})) {
				addWayNode(sub1, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				orderByClauseWayCalc(ways);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	protected void Opt19(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			addWayNode(sub1, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 83);
				expect(ways, 41);
				stringLiteralWayCalc(ways);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	public void querySpecificationWayCalc(WayPointList ways) {
		selectClauseWayCalc(ways);
		Opt6(ways);
		Opt7(ways);
		Opt8(ways);
		Opt9(ways);
		Opt10(ways);
		Opt11(ways);
		Opt12(ways);
		Opt13(ways);
	}

	protected void Opt46(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			if (checkLAToken(sub1, new int[]{})) {
				addWayNode(sub1, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 235);
				expect(ways, 275);
				expect(ways, 276);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	protected void Opt57(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList sub1 = new WayPointList();
		try {
			sub1.copyFrom(ways);
			addWayNode(sub1, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 255);
				expect(ways, 256);
			}
			ways.addFrom(sub1);
		} finally {
			sub1.clear();
		}
	}

	protected void Alt49(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList alternatives1 = new WayPointList();
		try {
			alternatives1.moveFrom(ways);
			WayPointList sub2 = new WayPointList();
			try {
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 1);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 2);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 152);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					stringLiteralWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 243);
					stringLiteralWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 247);
					stringLiteralWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 6);
					expect(ways, 248);
					stringLiteralWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 7);
					expect(ways, 6);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 8);
					expect(ways, 3);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 9);
					systemVariableWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 10);
					expect(ways, 390);
					Opt53(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 11);
					expect(ways, 391);
					Opt54(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 12);
					expect(ways, 392);
					Opt55(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 13);
					expect(ways, 393);
					Opt56(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 14);
					expect(ways, 394);
					Opt57(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 15);
					expect(ways, 395);
					Opt58(ways);
					sub2.addFrom(ways);
				}
				ways.moveFrom(sub2);
			} finally {
				sub2.clear();
			}
		} finally {
			alternatives1.clear();
		}
	}

	protected void Alt70(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList alternatives1 = new WayPointList();
		try {
			alternatives1.moveFrom(ways);
			WayPointList sub2 = new WayPointList();
			try {
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					datetimeFieldWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					timeZoneFieldWayCalc(ways);
					sub2.addFrom(ways);
				}
				ways.moveFrom(sub2);
			} finally {
				sub2.clear();
			}
		} finally {
			alternatives1.clear();
		}
	}

	protected void Alt67(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList alternatives1 = new WayPointList();
		try {
			alternatives1.moveFrom(ways);
			WayPointList sub2 = new WayPointList();
			try {
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 129);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 181);
					sub2.addFrom(ways);
				}
				ways.copyFrom(alternatives1);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 340);
					sub2.addFrom(ways);
				}
				ways.moveFrom(sub2);
			} finally {
				sub2.clear();
			}
		} finally {
			alternatives1.clear();
		}
	}

	protected void Iter7(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList iterations1 = new WayPointList();
		try {
			iterations1.copyFrom(ways);
			addWayNode(iterations1, 0);
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					Alt10(ways);
					listAddWithWayNode(iterations1, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(iterations1);
		} finally {
			iterations1.clear();
		}
	}

	public void extractExpressionWayCalc(WayPointList ways) {
		expect(ways, 405);
		expect(ways, 255);
		extractFieldWayCalc(ways);
		expect(ways, 95);
		expressionWayCalc(ways);
		expect(ways, 256);
	}

	protected void Iter18(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList iterations1 = new WayPointList();
		try {
			iterations1.copyFrom(ways);
			addWayNode(iterations1, 0);
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					Alt45(ways);
					expressionUnaryWayCalc(ways);
					listAddWithWayNode(iterations1, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(iterations1);
		} finally {
			iterations1.clear();
		}
	}

}
