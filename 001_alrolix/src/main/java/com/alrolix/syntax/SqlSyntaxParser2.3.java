package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser2 extends BaseParser {
	public void odbcFunCall(Wrapper<SQLExpressionItem> r) throws ParsingException {
		Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(SqlSyntaxParser2.this.sqlContext);
		r.value = nodeList;
		AstNodeWithList lst = new AstNodeWithList(SqlSyntaxParser2.this.sqlContext);
		nodeList.items = lst;
		get();
		lst.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		lst.builtin(com.alrolix.StringDecoder.decode("")).space();
		SQLFunction(item);
		lst.add(item.value);
		get();
		lst.symbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void Opt59(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList list_ = new WayPointList();
		try {
			list_.copyFrom(ways);
			if (checkLAToken(list_, new int[]{})) {
				addWayNode(list_, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				Opt60(ways);
				identifierWayCalc(ways);
				expect(ways,356);
			}
			ways.addFrom(list_);
		}
		finally {
			list_.clear();;
		}
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList ways) {
		selectItemWayCalc(ways);
	}

	protected void Alt56(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList _TempList = new WayPointList();
		try {
			_TempList.moveFrom(ways);
			WayPointList list_ = new WayPointList();
			try {
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways,324);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways,319);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways,316);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways,314);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways,305);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways,308);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 6);
					expect(ways,299);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 7);
					expect(ways,296);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 8);
					expect(ways,293);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 9);
					expect(ways,185);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 10);
					expect(ways,145);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 11);
					expect(ways,146);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 12);
					expect(ways,101);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 13);
					expect(ways,103);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 14);
					expect(ways,102);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 15);
					expect(ways,61);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 16);
					expect(ways,63);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 17);
					expect(ways,62);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 18);
					expect(ways,60);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 19);
					expect(ways,239);
					list_.addFrom(ways);
				}
				ways.moveFrom(list_);
			}
			finally {
				list_.clear();;
			}
		}
		finally {
			_TempList.clear();;
		}
	}

	public void aliasExpressionListWayCalc(WayPointList ways) {
		aliasExpressionWayCalc(ways);
		Iter4(ways);
	}

	protected void Opt29(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList list_ = new WayPointList();
		try {
			list_.copyFrom(ways);
			addWayNode(list_, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				Opt30(ways);
				aliasExpressionWayCalc(ways);
			}
			ways.addFrom(list_);
		}
		finally {
			list_.clear();;
		}
	}

	protected void Alt45(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList _TempList = new WayPointList();
		try {
			_TempList.moveFrom(ways);
			WayPointList list_ = new WayPointList();
			try {
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways,266);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways,283);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways,284);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways,147);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways,75);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways,285);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 6);
					expect(ways,286);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 7);
					expect(ways,287);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 8);
					expect(ways,288);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 9);
					expect(ways,289);
					list_.addFrom(ways);
				}
				ways.moveFrom(list_);
			}
			finally {
				list_.clear();;
			}
		}
		finally {
			_TempList.clear();;
		}
	}

	protected void Opt4(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList list_ = new WayPointList();
		try {
			list_.copyFrom(ways);
			if (checkLAToken(list_, new int[]{})) {
				addWayNode(list_, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways,255);
				aliasExpressionListWayCalc(ways);
				expect(ways,256);
			}
			ways.addFrom(list_);
		}
		finally {
			list_.clear();;
		}
	}

	public void joinedTable(Wrapper<SQLFromSource> r) throws ParsingException {
		Wrapper<SQLFromSource> source = new Wrapper<SQLFromSource>();
		Switch: {
			switch(getWayNode().getData()) {
			case 0: {
				get();
				subTableSource(r);
				r.value.joinKind = null;
				break Switch;
			}
			case 1: {
				get();
				get();
				subTableSource(r);
				r.value.joinKind = new SQLJoinKindCross(SqlSyntaxParser2.this.sqlContext);
				break Switch;
			}
			case 2: {
				SQLJoinKind kind = null;
				KindSwitch: {
					switch(getWayNode().getData()) {
					case 0: {
						JoinTypeSwitch: {
							switch(getWayNode().getData()) {
							case 0: {
								get();
								kind = new SQLJoinKindInner(SqlSyntaxParser2.this.sqlContext);
								break JoinTypeSwitch;
							}
							case 1: {
								OuterSwitch: {
									switch(getWayNode().getData()) {
									case 0: {
										get();
										kind = new SQLJoinKindLeft(SqlSyntaxParser2.this.sqlContext);
										break OuterSwitch;
									}
									case 1: {
										get();
										kind = new SQLJoinKindRight(SqlSyntaxParser2.this.sqlContext);
										break OuterSwitch;
									}
									case 2: {
										get();
										kind = new SQLJoinKindFull(SqlSyntaxParser2.this.sqlContext);
										break OuterSwitch;
									}
									default:
										throw new ParsingException(com.alrolix.StringDecoder.decode(""));
									}
								}
								if (getWayNode().getData() == 1){
									get();
									((SQLJoinKindOuter)kind).outer = true;
								}
								break JoinTypeSwitch;
							}
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
							}
						}
						break KindSwitch;
					}
					case 1: {
						kind = new SQLJoinKindInner(SqlSyntaxParser2.this.sqlContext);
						((SQLJoinKindInner)kind).inner = false;
						break KindSwitch;
					}

					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				get();
				subTableSource(r);
				SQLFromGroup tableSources = null;
				if (getWayNode().getData() == 1) {
					tableSources = new SQLFromGroup(SqlSyntaxParser2.this.sqlContext);
					tableSources.add(r.value);
					r.value = tableSources;
					joinedTable(source);
					tableSources.add(source.value);
					while (getWayNode().getData() == 1) {
						joinedTable(source);
						tableSources.add(source.value);
					}
				}

				r.value.joinKind = kind;
				Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(e);
				r.value.joinOn = e.value;
				break Switch;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}//switch
	}

	public void selectStatement(Wrapper<SQLSelectStatement> r) throws ParsingException {
		r.value = new SQLSelectStatement(SqlSyntaxParser2.this.sqlContext);
		Switch: {
			switch(getWayNode().getData()) {
			case 0: {
				break Switch;
			}
			case 1: {
				Wrapper<SQLWithClause> with = new Wrapper<SQLWithClause>();
				withClause(with);
				r.value.withClause = with.value;
				break Switch;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}//switch
		queryExpression(r.value);
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	protected void Alt50(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList _TempList = new WayPointList();
		try {
			_TempList.moveFrom(ways);
			WayPointList list_ = new WayPointList();
			try {
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					identifierWayCalc(ways);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					list_.addFrom(ways);
				}
				ways.moveFrom(list_);
			}
			finally {
				list_.clear();;
			}
		}
		finally {
			_TempList.clear();;
		}
	}

	public void builtInFunctionName(Wrapper<SQLQualifiedName> r) throws ParsingException {
		r.value = new SQLQualifiedName(SqlSyntaxParser2.this.sqlContext);
		Switch: {
			switch(getWayNode().getData()) {
			case 0: {
				get();
				r.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
				break Switch;
			}
			case 1: {
				get();
				r.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
				break Switch;
			}
			case 2: {
				get();
				r.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
				break Switch;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}//switch
	}

	public void expressionAndWayCalc(WayPointList ways) {
		expressionNotWayCalc(ways);
		Iter17(ways);
	}

	protected void Iter21(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList list_ = new WayPointList();
		try {
			list_.copyFrom(ways);
			if (checkLAToken(list_, new int[]{})) {
				addWayNode(list_, 0);
			}
			while (true) {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways,254);
					expressionWayCalc(ways);
					listAddWithWayNode(list_, ways, 0);
				}
				if (ways.size() == 0) break;
			}
			ways.moveFrom(list_);
		}
		finally {
			list_.clear();;
		}
	}

	public void expressionLogicalWayCalc(WayPointList ways) {
		expressionAndNonStrictWayCalc(ways);
		Iter1(ways);
	}

	public void expressionNot(Wrapper<SQLExpressionItem> r) throws ParsingException {
		Switch: {
			switch(getWayNode().getData()) {
			case 0: {
				get();
				expressionNot(r);
				r.value = new SQLExpressionNot(SqlSyntaxParser2.this.sqlContext, r.value);
				break Switch;
			}
			case 1: {
				expressionLogicalTerm(r);
				break Switch;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}//switch
	}

	public void expressionList(Wrapper<SQLExpressionList> r) throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		r.value = new SQLExpressionList(SqlSyntaxParser2.this.sqlContext);
		expression(expression);
		r.value.add(expression.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(expression);
			r.value.add(expression.value);
		}
	}

	protected void Alt7(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList _TempList = new WayPointList();
		try {
			_TempList.moveFrom(ways);
			WayPointList list_ = new WayPointList();
			try {
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways,33);
					list_.addFrom(ways);
				}
				ways.copyFrom(_TempList);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways,70);
					list_.addFrom(ways);
				}
				ways.moveFrom(list_);
			}
			finally {
				list_.clear();;
			}
		}
		finally {
			_TempList.clear();;
		}
	}

	public void SQLTypeUser(Wrapper<SQLType> r) throws ParsingException {
		Wrapper<SQLType> SQLType = r;
		SQLType.value = new SQLTypeUser(SqlSyntaxParser2.this.sqlContext);
		Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
		qualifiedName(typeName);
		((SQLTypeUser)SQLType.value).typeName = (SQLQualifiedName) typeName.value;
	}

	protected void Opt2(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList list_ = new WayPointList();
		try {
			list_.copyFrom(ways);
			addWayNode(list_, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways,253);
			}
			ways.addFrom(list_);
		}
		finally {
			list_.clear();;
		}
	}
}
