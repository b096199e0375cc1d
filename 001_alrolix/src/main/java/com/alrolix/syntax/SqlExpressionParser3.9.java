package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser {

	// subquery, table function or plain database object, each with an optional alias
	public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
				get();

				result.value = new SQLFromQuery(sqlContext);
				
				Wrapper<SQLSubSelectStatement> b = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(b);
				get();
				((SQLFromQuery)result.value).subQuery = b.value;
				
				if(getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> b1 = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(b1);
					result.value.alias = b1.value;
					if(getWayNode().getData()==1) {
						Wrapper<AstAliasExpressionsList> c1 = new Wrapper<AstAliasExpressionsList>();
						get();
						aliasExpressionList(c1);
						get();
						result.value.columnNamesList = c1.value;
					}	
				}
				break;
			case 1:
				result.value = new SQLFromFunction(sqlContext);
				
				Wrapper<SQLDatabaseObject> b1 = new Wrapper<SQLDatabaseObject>();
				dbObject(b1);
				((SQLFromFunction)result.value).name = b1.value;
				
				Wrapper<SQLExpressionList> c1 = new Wrapper<SQLExpressionList>();
				get();
				functionParametersList(c1);
				get();
				((SQLFromFunction)result.value).params = c1.value;
				
				if(getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> b2 = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(b2);
					result.value.alias = b2.value;
					if(getWayNode().getData()==1) {
						Wrapper<AstAliasExpressionsList> c2 = new Wrapper<AstAliasExpressionsList>();
						get();
						aliasExpressionList(c2);
						get();
						result.value.columnNamesList = c2.value;
					}
				}
				break;
			case 2:
				result.value = new SQLFromObject(sqlContext);
				
				Wrapper<SQLDatabaseObject> b2 = new Wrapper<SQLDatabaseObject>();
				dbObject(b2);
				((SQLFromObject)result.value).fromObj = b2.value;
				
				if(getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> b3 = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(b3);
					result.value.alias = b3.value;
				}
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	public void expressionLogicalTermWayCalc(WayPointList way) {
		Alt13(way);
	}
	
	//expressionAnd: expressionNot (AND expressionNot)*;
	public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionAnd expAnd = null;
		expressionNot(result);
		while(getWayNode().getData() == 1) {
			get();//AND
			if(expAnd == null) {
				expAnd = new SQLExpressionAnd(sqlContext);
				expAnd.add(result.value);
			}
			expressionNot(result);
			expAnd.add(result.value);
		}	
		if(expAnd != null) result.value = expAnd;
	}
	
	public void odbcDateTimeWayCalc(WayPointList way) {
		expect(way,323);
		Alt33(way);
		expect(way,7);
		expect(way,327);
	}

	@Override public void parseFromSourceWayCalc(WayPointList way) {
		subTableSourceWayCalc(way);
	}
	
	protected void Alt43(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.moveFrom(way);
            WayPointList t1 = new WayPointList();
            try {
                way.copyFrom(t0);//Alternative branch[0]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 0);
                    expect(way,40);
                    t1.addFrom(way);
                }
                way.copyFrom(t0);//Alternative branch[1]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 1);
                    expect(way,41);
                    t1.addFrom(way);
                }
                way.moveFrom(t1);
            }
            finally{
            	t1.clear();
            }
        } 
        finally { t0.clear(); }
    }

	protected void Opt27(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.copyFrom(way);//Alternative branch[0]
            if (checkLAToken(t0, new int[]{}))
            {
                addWayNode(t0, 0);
            }
            if (checkLAToken(way, new int[]{}))//Alternative branch[1]
            {
                addWayNode(way, 1);
                expect(way,170);
            }
            way.addFrom(t0);
        } finally { t0.clear(); }
    }
    
	protected void Alt36(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.moveFrom(way);
            WayPointList t1 = new WayPointList();
            try {
                way.copyFrom(t0);//Alternative branch[0]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 0);
                    datetimeFieldWayCalc(way);
                    t1.addFrom(way);
                }
                way.copyFrom(t0);//Alternative branch[1]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 1);
                    timeZoneFieldWayCalc(way);
                    t1.addFrom(way);
                }
                way.copyFrom(t0);//Alternative branch[2]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 2);
                    expect(way,275);
                    t1.addFrom(way);
                }
                way.copyFrom(t0);//Alternative branch[3]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 3);
                    expect(way,284);
                    t1.addFrom(way);
                }
                way.moveFrom(t1);
            } finally { t1.clear(); }
        } 
        finally { t0.clear(); }
    }
	
	protected void Opt21(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.copyFrom(way);
            //branch[0] is empty
            addWayNode(t0, 0);
            if (checkLAToken(way, new int[]{}))//Alternative branch[1]
            {
                addWayNode(way, 1);
                expect(way,312);
                expressionTermWayCalc(way);
            }
            way.addFrom(t0);
        } finally { t0.clear(); }
    }

	public void extractExpressionWayCalc(WayPointList way) {
		expect(way, 336);
		expect(way, 307);
		extractFieldWayCalc(way);
		expect(way, 108);
		expressionWayCalc(way);
		expect(way, 308);
	}
	
	public void indexList(Wrapper<AstNodeWithList> result) throws ParsingException {
		Wrapper<AstTokenIdentifier> b = new Wrapper<AstTokenIdentifier>();
        result.value = new AstNodeWithList(sqlContext);
		
		get();
		get();
		
		result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        result.value.addSpace(2);
        result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        
		identifier(b);
		result.value.add((AstNode) b.value);
		while(getWayNode().getData() == 1) {
			get();
			identifier(b);
			result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			result.value.addSpace(2);
			result.value.add((AstNode) b.value);
		}
		get();
	}
	
	//selectList: Opt25;
	public void selectListWayCalc(WayPointList way) {
		Opt25(way);
	}
	
	protected void Opt35(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.copyFrom(way);//Alternative branch[0]
            if (checkLAToken(t0, new int[]{}))
            {
                addWayNode(t0, 0);
            }
            if (checkLAToken(way, new int[]{}))//Alternative branch[1]
            {
                addWayNode(way, 1);
                expect(way,280);
            }
            way.addFrom(t0);
        } finally { t0.clear(); }
    }
	
	// user-defined type, or standard type with optional numeric arguments
	public void SQLType(Wrapper<SQLType> result) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
				SQLTypeUser(result);
				break;
			case 1:
				SQLTypeStandard b = new SQLTypeStandard(sqlContext);
				
				AstNodeWithList tokens = new AstNodeWithList(sqlContext);
				b.tokens = tokens;
				
				result.value = b;
				switch(getWayNode().getData()) {
					case 0:
						// standard types without arguments
						switch(getWayNode().getData()) {
							case 0:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 1:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 2:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 3:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 4:
								get();
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
								break;
							case 5:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 6:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 7:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 8:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						break;
					case 1:
						switch(getWayNode().getData()) {
							case 0:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								if(getWayNode().getData() == 1) {
									get();
									tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
								}
								break;
							case 1:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 2:
								if(getWayNode().getData() == 1) {
									get();
									tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
									tokens.addSpace(2);
								}
								switch(getWayNode().getData()) {
									case 0:
										get();
										tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
										break;
									case 1:
										get();
										tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
										break;
									default:
										throw new ParsingException(com.alrolix.StringDecoder.decode(""));
								}
								if(getWayNode().getData() == 1) {
									get();
									tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
								}
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						// optional single numeric argument
						if(getWayNode().getData() == 1) {
							get();
							get();
							tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
							tokens.addNumber(t.val);
							tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
							get();
						}
						break;
					case 2:
						switch(getWayNode().getData()) {
							case 0:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 1:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						// optional numeric argument with an optional second one
						if(getWayNode().getData() == 1) {
							get();
							get();
							tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
							tokens.addNumber(t.val);
							if(getWayNode().getData() == 1) {
								get();
								get();
								tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
								tokens.addNumber(t.val);
							}
							tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
							get();
						}
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	protected void Alt49(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.moveFrom(way);
            WayPointList t1 = new WayPointList();
            try {
                way.copyFrom(t0);//Alternative branch[0]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 0);
                    expect(way,129);
                    t1.addFrom(way);
                }
                way.copyFrom(t0);//Alternative branch[1]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 1);
                    Alt50(way);
                    Opt55(way);
                    t1.addFrom(way);
                }
                way.moveFrom(t1);
            } finally { t1.clear(); }
        } 
        finally { t0.clear(); }
    }
	
	@Override public void parseLogicalExpressionWayCalc(WayPointList way) {
		expressionLogicalWayCalc(way);
	}
	
	//expressionNot: NOT expressionNot | expressionLogicalTerm;
	public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
				get();//NOT
				expressionNot(result);
				result.value = new SQLExpressionNot(sqlContext, result.value);
				break;
			case 1:
				expressionLogicalTerm(result);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	@Override public void parseSubQueryWayCalc(WayPointList way) {
		subSelectStatementWayCalc(way);
	}
	
	public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
		result.value = new SQLAliasObjectAlias(sqlContext);
		if(getWayNode().getData() == 1) {
			get();
			result.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> b = new Wrapper<AstTokenIdentifier>();
		identifier(b);
		result.value.alias = b.value;
	}
	
	public void SQLTypeUserWayCalc(WayPointList way) {
		qualifiedNameWayCalc(way);
	}
	
	protected void Opt37(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.copyFrom(way);//Alternative branch[0]
            if (checkLAToken(t0, new int[]{}))
            {
                addWayNode(t0, 0);
            }
            if (checkLAToken(way, new int[]{}))//Alternative branch[1]
            {
                addWayNode(way, 1);
                expect(way,89);
                expressionWayCalc(way);
            }
            way.addFrom(t0);
        } finally { t0.clear(); }
    }
	
	public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
		result.value = cast;
		get();
		get();
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		expression(expr);
		cast.lExpression = expr.value;
		get();
		Wrapper<SQLType> type = new Wrapper<SQLType>();
		SQLType(type);
		cast.castToType = type.value;
		get();
	}
	
	protected void Alt17(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.moveFrom(way);
            WayPointList t1 = new WayPointList();
            try {
                way.copyFrom(t0);//Alternative branch[0]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 0);
                    expressionWayCalc(way);
                    t1.addFrom(way);
                }
                way.copyFrom(t0);//Alternative branch[1]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 1);
                    expressionCompWithSetWayCalc(way);
                    t1.addFrom(way);
                }
                way.moveFrom(t1);
            } finally { t1.clear(); }
        } 
        finally { t0.clear(); }
    }
	
	protected void Opt50(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.copyFrom(way);
            //branch[0] is empty
            addWayNode(t0, 0);
            if (checkLAToken(way, new int[]{}))//Alternative branch[1]
            {
                addWayNode(way, 1);
                aliasObjectWayCalc(way);
                Opt51(way);
            }
            way.addFrom(t0);
        } finally { t0.clear(); }
    }
	
	@Override public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> b = new Wrapper<SQLExpressionItem>();
		expressionLogical(b);
		return b.value;
	}
	
	protected void Iter12(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.copyFrom(way);
            //zero repetitions
            addWayNode(t0, 0);
            // each further repetition is collected into t0 until no way points remain
            do {
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 1);
                    expect(way,306);
                    expressionWayCalc(way);
                    listAddWithWayNode(t0, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(t0);
        } finally { t0.clear(); }
    }
}
