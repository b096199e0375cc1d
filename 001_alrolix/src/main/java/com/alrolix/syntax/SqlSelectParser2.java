package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterProcedureEvent;
import com.alrolix.querybuilder.GridCellValueChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlSelectParser2 extends BaseParser {

	public void functionParametersList(Wrapper<SQLExpressionList> out) throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<>();
		out.value = null;
		if (getWayNode().getData() == 1) {
			expression(expression);
			out.value = new SQLExpressionList(sqlContext);
			out.value.add(expression.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(expression);
				out.value.add(expression.value);
			}
		}
	}

	public void joinedTable(Wrapper<SQLFromSource> out) throws ParsingException {
		Wrapper<SQLFromSource> joinedTable = new Wrapper<>();
		switch (getWayNode().getData()) {
			case 0:
				{
					get();
					subTableSource(out);
					out.value.joinKind = null;
					break;
				}
			case 1:
				{
					SQLJoinKind j = null;
					switch (getWayNode().getData()) {
						case 0:
							{
								switch (getWayNode().getData()) {
									case 0:
										{
											get();
											j = new SQLJoinKindInner(sqlContext);
											break;
										}
									case 1:
										{
											switch (getWayNode().getData()) {
												case 0:
													{
														get();
														j = new SQLJoinKindLeft(sqlContext);
														break;
													}
												case 1:
													{
														get();
														j = new SQLJoinKindRight(sqlContext);
														break;
													}
												case 2:
													{
														get();
														j = new SQLJoinKindFull(sqlContext);
														break;
													}
												default:
													throw new ParsingException(com.alrolix.StringDecoder.decode(""));
											}
											if (getWayNode().getData() == 1) {
												get();
												((SQLJoinKindOuter)(j)).outer = true;
											}
											break;
										}
									default:
										throw new ParsingException(com.alrolix.StringDecoder.decode(""));
								}
								break;
							}
						case 1:
							j = new SQLJoinKindInner(sqlContext);
							boolean inner;
							inner = false;
							((SQLJoinKindInner)(j)).inner = inner;
							break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
					get();
					subTableSource(out);
					if (getWayNode().getData() == 1) {
						SQLFromGroup g = new SQLFromGroup(sqlContext);
						g.add(out.value);
						out.value = g;
						joinedTable(joinedTable);
						g.add(joinedTable.value);
						while (getWayNode().getData() == 1) {
							joinedTable(joinedTable);
							g.add(joinedTable.value);
						}
					}
					out.value.joinKind = j;
					Wrapper<SQLExpressionItem> expressionLogical2 = new Wrapper<>();
					get();
					expressionLogical(expressionLogical2);
					out.value.joinOn = expressionLogical2.value;
					break;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void tableSourceWayCalc(WayPointList wayPoints) {
		subTableSourceWayCalc(wayPoints);
		Iter19(wayPoints);
	}

	public void iifFunction(Wrapper<SQLExpressionItem> out) throws ParsingException {
		Wrapper<SQLExpressionItem> expressionLogical = new Wrapper<>();
		get();
		get();
		SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
		out.value = list;
		AstNodeWithList n = new AstNodeWithList(sqlContext);
		list.items = n;
		n.addBuiltin(com.alrolix.StringDecoder.decode(""));
		n.addSymbol(com.alrolix.StringDecoder.decode(""));
		expressionLogical(expressionLogical);
		n.add(expressionLogical.value);
		get();
		n.addSymbol(com.alrolix.StringDecoder.decode(""));
		n.addSpace();
		Wrapper<SQLExpressionItem> expression = new Wrapper<>();
		expression(expression);
		n.add(expression.value);
		get();
		n.addSymbol(com.alrolix.StringDecoder.decode(""));
		n.addSpace();
		expression(expression);
		n.add(expression.value);
		get();
		n.addSymbol(com.alrolix.StringDecoder.decode(""));
	}

	public void SQLTypeWayCalc(WayPointList wayPoints) {
		Alt36(wayPoints);
	}

	protected void Opt52(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.copyFrom(wayPoints);
			if (checkLAToken(wayPoints2, new int[] { })) {
				addWayNode(wayPoints2, 0);
			}
			if (checkLAToken(wayPoints, new int[] { })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 183);
			}
			wayPoints.addFrom(wayPoints2);
		}
		finally {
			wayPoints2.clear();
		}
	}

	protected void Alt8(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					streamRetrievalWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 307);
					sortedStreamsListWayCalc(wayPoints);
					expect(wayPoints, 308);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	public void planExpressionWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 193);
		planItemWayCalc(wayPoints);
	}

	protected void Iter11(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			do {
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 306);
					selectItemWayCalc(wayPoints);
					listAddWithWayNode(wayPoints2, wayPoints, 0);
				}
			} while (!(wayPoints.size() == 0));
			wayPoints.moveFrom(wayPoints2);
		}
		finally {
			wayPoints2.clear();
		}
	}

	protected void Alt23(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 318);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 317);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 322);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	protected void Iter21(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			do {
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 306);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(wayPoints2, wayPoints, 0);
				}
			} while (!(wayPoints.size() == 0));
			wayPoints.moveFrom(wayPoints2);
		}
		finally {
			wayPoints2.clear();
		}
	}

	protected void Alt35(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 283);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 163);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 331);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 3);
					expect(wayPoints, 68);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 121);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 5);
					expect(wayPoints, 161);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	protected void Iter6(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			do {
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 181);
					expressionAndWayCalc(wayPoints);
					listAddWithWayNode(wayPoints2, wayPoints, 0);
				}
			} while (!(wayPoints.size() == 0));
			wayPoints.moveFrom(wayPoints2);
		}
		finally {
			wayPoints2.clear();
		}
	}

	protected void Opt47(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			if (checkLAToken(wayPoints, new int[] { })) {
				addWayNode(wayPoints, 1);
				Opt48(wayPoints);
				aliasExpressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints2);
		}
		finally {
			wayPoints2.clear();
		}
	}

	public void subTableSourceWayCalc(WayPointList wayPoints) {
		Alt43(wayPoints);
	}

	public void fromClause(Wrapper<SQLFromClause> out) throws ParsingException {
		out.value = new SQLFromClause(sqlContext);;
		get();
		if (getWayNode().getData() == 1) {
			tableSource(out.value);
		}
	}

	protected void Opt43(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.copyFrom(wayPoints);
			addWayNode(wayPoints2, 0);
			if (checkLAToken(wayPoints, new int[] { })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 271);
			}
			wayPoints.addFrom(wayPoints2);
		}
		finally {
			wayPoints2.clear();
		}
	}

	protected void Alt43(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if ((serverVersion >= 20) && checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 307);
					subSelectStatementWayCalc(wayPoints);
					expect(wayPoints, 308);
					Opt49(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					dbObjectWayCalc(wayPoints);
					expect(wayPoints, 307);
					functionParametersListWayCalc(wayPoints);
					expect(wayPoints, 308);
					Opt50(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 2);
					dbObjectWayCalc(wayPoints);
					Opt51(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	protected void Alt11(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLA2NotToken(wayPoints, new int[] { 147, 33, 124 }) && checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 170);
					expressionNotWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expressionLogicalTermWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	protected void Alt4(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 310);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 311);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	protected void Alt6(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 307);
					streamRetrievalWayCalc(wayPoints);
					expect(wayPoints, 308);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					sortedStreamsWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 2);
					joinedStreamsWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 3);
					mergedStreamsWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 307);
					planItemWayCalc(wayPoints);
					expect(wayPoints, 308);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	public void sortedStreamsList(Wrapper<AstNodeWithList> out) throws ParsingException {
		Wrapper<AstNodeWithList> sortedStreamsList = new Wrapper<>();
		switch (getWayNode().getData()) {
			case 0:
				{
					streamRetrieval(out);
					break;
				}
			case 1:
				{
					get();
					sortedStreamsList(sortedStreamsList);
					get();
					out.value = new AstNodeWithList(sqlContext);
					out.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					out.value.add(sortedStreamsList.value);
					out.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					break;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Alt30(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					datetimeFieldWayCalc(wayPoints);
					expect(wayPoints, 108);
					expressionWayCalc(wayPoints);
					expect(wayPoints, 255);
					expressionWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					datetimeFieldWayCalc(wayPoints);
					expect(wayPoints, 306);
					expressionWayCalc(wayPoints);
					expect(wayPoints, 306);
					expressionWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> out) throws ParsingException {
		out.value = new SQLAliasObjectAlias(sqlContext);;
		if (getWayNode().getData() == 1) {
			get();
			out.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
		identifier(alias);
		out.value.alias = alias.value;
	}

	public void streamRetrievalWayCalc(WayPointList wayPoints) {
		streamRetrievalItemWayCalc(wayPoints);
		Iter8(wayPoints);
	}

	protected void Alt26(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPoints2 = new WayPointList();
		try {
			wayPoints2.moveFrom(wayPoints);
			WayPointList wayPoints3 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 320);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints2);
				if (checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints, 1);
					Opt36(wayPoints);
					functionParametersListWayCalc(wayPoints);
					wayPoints3.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints3);
			}
			finally {
				wayPoints3.clear();
			}
		}
		finally {
			wayPoints2.clear();
		}
	}
}
