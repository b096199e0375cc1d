package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser2 extends BaseParser {

	// Case function: optional tested value, one or more test/result pairs, optional else expression
	public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionCaseFunction caseFunction;
		Wrapper<SQLExpressionItem> wrapperItem = new Wrapper<SQLExpressionItem>();
		caseFunction = new SQLExpressionCaseFunction(sqlContext);
		result.value = caseFunction;
		get();
		SQLCaseFunctionItem caseFunctionItem;
		switch(getWayNode().getData()) {
			case 0: // with tested value
				expression(wrapperItem);
				caseFunction.value = wrapperItem.value;
				caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
				caseFunction.add(caseFunctionItem);
				get();
				expression(wrapperItem);
				caseFunctionItem.test = wrapperItem.value;
				get();
				expression(wrapperItem);
				caseFunctionItem.result = wrapperItem.value;
				while(getWayNode().getData() == 1) {
					caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
					caseFunction.add(caseFunctionItem);
					get();
					expression(wrapperItem);
					caseFunctionItem.test = wrapperItem.value;
					get();
					expression(wrapperItem);
					caseFunctionItem.result = wrapperItem.value;
				}
				break;
			case 1: // without tested value
				caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
				caseFunction.add(caseFunctionItem);
				get();
				expression(wrapperItem);
				caseFunctionItem.test = wrapperItem.value;
				get();
				expression(wrapperItem);
				caseFunctionItem.result = wrapperItem.value;
				while(getWayNode().getData() == 1) {
					caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
					caseFunction.add(caseFunctionItem);
					get();
					expression(wrapperItem);
					caseFunctionItem.test = wrapperItem.value;
					get();
					expression(wrapperItem);
					caseFunctionItem.result = wrapperItem.value;
				}
				break;
			default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		if(getWayNode().getData() == 1) { // optional else expression
			Wrapper<SQLExpressionItem> elseItem = new Wrapper<SQLExpressionItem>();
			get();
			expression(elseItem);
			caseFunction.elseExpression = elseItem.value;
		}
		get();
	}

	protected void Opt43(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.copyFrom(wayPoints);
			if(checkLAToken(way0,new int[]{})) {
				addWayNode(way0,0);
			}
			if(checkLAToken(wayPoints,new int[]{})) {
				addWayNode(wayPoints,1);
				expect(wayPoints,150);
			}
			wayPoints.addFrom(way0);
		} finally { way0.clear(); }	
	}

	// Repetition of joined tables
	protected void Iter11(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.copyFrom(wayPoints);
			if(checkLAToken(way0,new int[]{})) {
				addWayNode(way0,0);
			}
			do {
				if(checkLAToken(wayPoints,new int[]{})) {
					addWayNode(wayPoints,1);
					joinedTableWayCalc(wayPoints);
					listAddWithWayNode(way0, wayPoints, 0);
				}
			} while(wayPoints.size() > 0);
			wayPoints.moveFrom(way0);
		} finally { way0.clear(); }
	}

	// Optional alias object
	protected void Opt33(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.copyFrom(wayPoints);
			addWayNode(way0,0);
			if(checkLAToken(wayPoints,new int[]{})) {
				addWayNode(wayPoints,1);
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(way0);
		} finally { way0.clear(); }
	}

	public void expressionNotWayCalc(WayPointList wayPoints) {
		Alt38(wayPoints);
	}

	// Alternative: user type or the Alt61 branch; paths of both are collected
	protected void Alt60(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.moveFrom(wayPoints);
			WayPointList way1 = new WayPointList();
			try {
				wayPoints.copyFrom(way0);
				if(checkLANotToken(wayPoints,new int[]{243,247,249}) && checkLAToken(wayPoints,new int[]{})) {
					addWayNode(wayPoints,0);
					SQLTypeUserWayCalc(wayPoints);
					way1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(way0);
				if(checkLAToken(wayPoints,new int[]{})) {
					addWayNode(wayPoints,1);
					Alt61(wayPoints);
					way1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(way1);
			} finally { way1.clear(); }
		} finally { way0.clear(); }
	}

	public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
		Wrapper wItem = new Wrapper();
		result.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(wItem);
		result.value.add((AstNode) wItem.value);
		while (getWayNode().getData() == 1) {
			get();
			orderByItem(wItem);
			result.value.add((AstNode) wItem.value);
		}
	}

	public void odbcFunCallWayCalc(WayPointList wayPoints) {
		expect(wayPoints,333);
		expect(wayPoints,339);
		SQLFunctionWayCalc(wayPoints);
		expect(wayPoints,336);
	}
	
	public void aliasExpressionList(Wrapper<AstAliasExpressionsList> result) throws ParsingException {
		result.value = new AstAliasExpressionsList(sqlContext);
		SQLAliasExpression item = new SQLAliasExpression(sqlContext);
		aliasExpression(item);
		result.value.add(item);
		while (getWayNode().getData() == 1) {
			get();
			item = new SQLAliasExpression(sqlContext);
			aliasExpression(item);
			result.value.add(item);
		}
	}

	// User type or standard type built from keyword tokens
	public void SQLType(Wrapper<SQLType> result) throws ParsingException {
		Wrapper sl = new Wrapper();
		AstNodeWithList typeName;
		SQLTypeStandard standard;
		switch(getWayNode().getData()) {
			case 0 :
				SQLTypeUser(result);
				return;
			case 1:
				standard = new SQLTypeStandard(sqlContext);
				typeName = new AstNodeWithList(sqlContext);
				standard.tokens = typeName;
				result.value = standard;
				switch(getWayNode().getData()) {
					case 0 : // type name without parameters
						switch(getWayNode().getData()) {
							case 0 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 1 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 2 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 3 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 4 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 5 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 6 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 7 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 8 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 9 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 10 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 11 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 12 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 13 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 14 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 15 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 16 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 17 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							case 18 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
					case 1 : // type name with optional single number in parentheses
						switch(getWayNode().getData()) {
							case 0 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 1 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 2 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 3 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 4 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 5 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 6 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 7 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 8 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 9 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 10 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 11 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 12 : // multi-word type name
								if(getWayNode().getData() == 1) {
									get();
									typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
									typeName.addSpace();
								}
								switch(getWayNode().getData()) {
									case 0 :
										get();
										typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
										break;
									case 1 :
										get();
										typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
										break;
									default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
								}
								if(getWayNode().getData() == 1) {
									get();
									typeName.addKeyword(com.alrolix.StringDecoder.decode(""),true);
								}
								break;
							case 13 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 14 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 15 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 16 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						if(getWayNode().getData() == 1) {
							get();
							get();
							typeName.addSymbol(com.alrolix.StringDecoder.decode(""));
							typeName.addNumber(t.val);
							typeName.addSymbol(com.alrolix.StringDecoder.decode(""));
							get();
						}
						return;
					case 2 : // type name with optional one or two numbers in parentheses
						switch(getWayNode().getData()) {
							case 0 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 1 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								if(getWayNode().getData() == 1) {
									get();
									typeName.addKeyword(com.alrolix.StringDecoder.decode(""),true);
								}
								break;
							case 2 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 3 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 4 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 5 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						if(getWayNode().getData() == 1) {
							get();
							get();
							typeName.addSymbol(com.alrolix.StringDecoder.decode(""));
							typeName.addNumber(t.val);
							if(getWayNode().getData() == 1) {
								get();
								get();
								typeName.addSymbol(com.alrolix.StringDecoder.decode(""));
								typeName.addNumber(t.val);
							}
							get();
							typeName.addSymbol(com.alrolix.StringDecoder.decode(""));
						}
						return;
					case 3 : // type name with a list of string literals in parentheses
						switch(getWayNode().getData()) {
							case 0 :
								get();
								typeName.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 1 :
								get();
								typeName.addKeyword("Set");
								break;
							default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						get();
						stringLiteral(sl);
						typeName.addNode((AstNode) sl.value);
						while(getWayNode().getData() == 1) {
							get();
							stringLiteral(sl);
							typeName.addSymbol(com.alrolix.StringDecoder.decode(""));
							typeName.addNode((AstNode) sl.value);
						}
						typeName.addSymbol(com.alrolix.StringDecoder.decode(""));
						get();
						return;
					default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
			default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt71(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.copyFrom(wayPoints);
			addWayNode(way0,0);
			if(checkLAToken(wayPoints,new int[]{})) {
				addWayNode(wayPoints,1);
				expect(wayPoints,255);
				expect(wayPoints,1);
				Opt72(wayPoints);
				expect(wayPoints,256);
			}
			wayPoints.addFrom(way0);
		} finally { way0.clear(); }
	}
}
