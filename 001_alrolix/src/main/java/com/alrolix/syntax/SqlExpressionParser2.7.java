package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsValue;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOverlapsSimple;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {
    
    public void intervalType(AstNodeWithList node) throws ParsingException {
    	SqlExpressionParser2 r=this;
        r.get();
        node.keyword(com.alrolix.StringDecoder.decode(""));
        switch (r.getWayNode().getData()) {
        case 0:
        	for(;;) {
        		r.get();
        		node.space().keyword(com.alrolix.StringDecoder.decode(""));
        		if (r.getWayNode().getData() == 1) {
        			r.typeLength(node);
        		}
        		if (r.getWayNode().getData() == 1) {
        			r.get();
        			node.space().keyword(com.alrolix.StringDecoder.decode("")).space();
        			switch (r.getWayNode().getData()) {
        			case 0:
        				for(;;) {
        					r=this;
        					r.get();
        					node.keyword(com.alrolix.StringDecoder.decode(""));
        					break;
        				}
        				break;
        			case 1:
        				r.get();
        				node.keyword(com.alrolix.StringDecoder.decode(""));
        				break;
        			case 2:
        				r.get();
        				node.keyword(com.alrolix.StringDecoder.decode(""));
        				break;
        			default:
        				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        			}
        		}
        		break;
        	}
        	break;
        case 1:
        	r.get();
        	node.space().keyword(com.alrolix.StringDecoder.decode(""));
        	if (r.getWayNode().getData() == 1) {
        		r.typeLength(node);
        	}
        	if (r.getWayNode().getData() == 1) {
        		r.get();
        		node.space().keyword(com.alrolix.StringDecoder.decode("")).space();
        		switch (r.getWayNode().getData()) {
        		case 0:
        			for(;;) {
        				r=this;
        				r.get();
        				node.keyword(com.alrolix.StringDecoder.decode(""));
        				break;
        			}
        			break;
        		case 1:
        			r.get();
        			node.keyword(com.alrolix.StringDecoder.decode(""));
        			break;
        		default:
        			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        		}
        	}break;
        case 2:
        	r.get();
        	node.space().keyword(com.alrolix.StringDecoder.decode(""));
        	if (r.getWayNode().getData() == 1) {
        		r.typeLength(node);
        	}
        	if (r.getWayNode().getData() == 1) {
        		r.get();
        		node.space().keyword(com.alrolix.StringDecoder.decode("")).space();
        		r.get();
        		node.keyword(com.alrolix.StringDecoder.decode(""));
        	}break;
        case 3:
        	r.get();
        	node.space().keyword(com.alrolix.StringDecoder.decode(""));
        	if (r.getWayNode().getData() == 1) {
        		r.typeLength(node);
        	}break;
        case 4:
        	r.get();
        	node.space().keyword(com.alrolix.StringDecoder.decode(""));
        	break;
        case 5:
        	r.get();
        	node.space().keyword(com.alrolix.StringDecoder.decode(""));
        	if (r.getWayNode().getData() == 1) {
        		r.typeLength(node);
        	}
        	if (r.getWayNode().getData() == 1) {
        		r.get();
        		node.space().keyword(com.alrolix.StringDecoder.decode("")).space();
        		r.get();
        		node.keyword(com.alrolix.StringDecoder.decode(""));
        	}break;
        default:
        	throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    public void stringLiteralWayCalc(WayPointList wayNodeList) {
        Opt84(wayNodeList);
        Alt74(wayNodeList);
    }
    public void subTableSource(Wrapper<SQLFromSource> source) throws ParsingException {
    	Wrapper tmp;
        SqlExpressionParser2 r=this;
        switch (r.getWayNode().getData()) {
        case 0:
        	for(;;) {
        		r.get();
        		switch (r.getWayNode().getData()) {
        		case 0:
        			for(;;) {
        				r=this;
        				source.value=new SQLFromGroup(sqlContext);
        				r.tableSource((SQLFromGroup)source.value);
        				r.get();
        				break;	
        			}
        			break;	
        		case 1:
        			source.value=new SQLFromQuery(sqlContext);
        			tmp=new Wrapper();
        			r.subSelectStatement(tmp);
        			r.get();
        			((SQLFromQuery)source.value).subQuery=(SQLSubSelectStatement) tmp.value;
        			if (r.getWayNode().getData() == 1) {
        				tmp=new Wrapper();
        				r.aliasObject(tmp);
        				source.value.alias =(SQLAliasObjectAlias) tmp.value;
        			}
        			if (r.getWayNode().getData() == 1) {
        				tmp=new Wrapper();
        				r.get();
        				r.aliasExpressionList(tmp);
        				r.get();
        				((SQLFromQuery)source.value).columnNamesList = (AstAliasExpressionsList) tmp.value;
        			}break;	
        		default:
        			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        		}
        		break;	
        	}
        	break;	
        case 1:
        	source.value=new SQLFromFunction(sqlContext);
        	tmp=new Wrapper();
        	r.dbObject(tmp);
        	((SQLFromFunction)source.value).name=(SQLDatabaseObject) tmp.value;
        	tmp=new Wrapper();
        	r.get();
        	r.functionParametersList(tmp);
        	r.get();
        	((SQLFromFunction)source.value).params= (SQLExpressionList) tmp.value;
        	if (r.getWayNode().getData() == 1) {
        		tmp=new Wrapper();
        		r.aliasObject(tmp);
        		source.value.alias =(SQLAliasObjectAlias) tmp.value;
        	}
        	break;	
        case 2:
        	source.value=new SQLFromObject(sqlContext);
        	tmp=new Wrapper();
        	r.dbObject(tmp);
        	((SQLFromObject)source.value).fromObj=(SQLDatabaseObject) tmp.value;
        	if (r.getWayNode().getData() == 1) {
        		tmp=new Wrapper();
        		r.aliasObject(tmp);
        		source.value.alias =(SQLAliasObjectAlias) tmp.value;
        	}
        	break;	
        default:
        	throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    protected void Opt3(WayPointList wayNodeList) {
        if (wayNodeList.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayNodeList);
            addWayNode(skipped, 0);           
            if (checkLAToken(wayNodeList,new int[]{
                }
            )) {
                addWayNode(wayNodeList, 1);
                orderByClauseWayCalc(wayNodeList);
            }
            wayNodeList.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }
    @Override
    public void parseIdentifierWayCalc(WayPointList wayNodeList) {
    	identifierWayCalc( wayNodeList);
    }
    protected void Alt13(WayPointList wayNodeList) {
        if (wayNodeList.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(wayNodeList);
            WayPointList results = new WayPointList();
            try {
                // each alternative starts again from the saved way points
                wayNodeList.copyFrom(start);
                if (checkLAToken(wayNodeList,new int[]{
                    }
                )) {
                    addWayNode(wayNodeList, 0);                           
                    expect(wayNodeList,488 );
                    Alt14(wayNodeList);
                    results.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(start);
                if (checkLAToken(wayNodeList,new int[]{
                    }
                )) {
                    addWayNode(wayNodeList, 1);                           
                    dbObjectWayCalc(wayNodeList);
                    expect(wayNodeList,488 );
                    functionParametersListWayCalc(wayNodeList);
                    expect(wayNodeList,489 );
                    Opt24(wayNodeList);
                    results.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(start);
                if (checkLAToken(wayNodeList,new int[]{
                    }
                )) {
                    addWayNode(wayNodeList, 2);                           
                    dbObjectWayCalc(wayNodeList);
                    Opt25(wayNodeList);
                    results.addFrom(wayNodeList);
                }
                wayNodeList.moveFrom(results);
            } finally {
                results.clear();
            }
        } finally {
            start.clear();
        }
    }
    protected void Opt86(WayPointList wayNodeList) {
        if (wayNodeList.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayNodeList);
            if (checkLAToken(skipped,new int[]{
                }
            )) {
                addWayNode(skipped, 0);              
            }
            if (checkLAToken(wayNodeList,new int[]{
                }
            )) {
                addWayNode(wayNodeList, 1);               
                Alt79(wayNodeList);
            }
            wayNodeList.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }
    protected void Alt3(WayPointList wayNodeList) {
        if (wayNodeList.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(wayNodeList);
            WayPointList results = new WayPointList();
            try {
                wayNodeList.copyFrom(start);
                if (checkLAToken(wayNodeList,new int[]{
                    }
                )) {
                    addWayNode(wayNodeList, 0);                        
                    expect(wayNodeList,34 );
                    results.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(start);
                if (checkLAToken(wayNodeList,new int[]{
                    }
                )) {
                    addWayNode(wayNodeList, 1);                        
                    expect(wayNodeList,129 );
                    results.addFrom(wayNodeList);
                }
                wayNodeList.moveFrom(results);
            } finally {
                results.clear();
            }
        } finally {
            start.clear();
        }
    }
    public void expressionLogical(Wrapper<SQLExpressionItem> expr) throws ParsingException {
        expression(expr);
    }
    protected void Iter7(WayPointList wayNodeList) {
        if (wayNodeList.size() == 0) {
            return;
        }
        WayPointList results = new WayPointList();
        try {
            results.copyFrom(wayNodeList);
            addWayNode(results, 0);                    
            do {
                if (checkLAToken(wayNodeList,new int[]{
                    }
                )) {
                    addWayNode(wayNodeList, 1);                       
                    expect(wayNodeList,13 );
                    selectItemWayCalc(wayNodeList);
                    listAddWithWayNode(results, wayNodeList, 0);
                }    
            } while (wayNodeList.size() != 0); 
            wayNodeList.moveFrom(results);
        } finally {
            results.clear();
        }
    }
    protected void Iter9(WayPointList wayNodeList) {
        if (wayNodeList.size() == 0) {
            return;
        }
        WayPointList results = new WayPointList();
        try {
            results.copyFrom(wayNodeList);
            if (checkLAToken(results,new int[]{
                }
            )) {
                addWayNode(results, 0);              
            }
            do {
                if (checkLAToken(wayNodeList,new int[]{
                    }
                )) {
                    addWayNode(wayNodeList, 1);                       
                    joinedTableWayCalc(wayNodeList);
                    listAddWithWayNode(results, wayNodeList, 0);
                }    
            } while (wayNodeList.size() != 0); 
            wayNodeList.moveFrom(results);
        } finally {
            results.clear();
        }
    }
    public void odbcFunCallWayCalc(WayPointList wayNodeList) {
		expect(wayNodeList,506 );
		expect(wayNodeList,513 );
		SQLFunctionWayCalc(wayNodeList);
		expect(wayNodeList,510 );
    }
    @Override
    public void parseSubQueryWayCalc(WayPointList wayNodeList) {
    	subSelectStatementWayCalc(wayNodeList);
    }
    
    
    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    	SqlExpressionParser2 r=this;
    	Wrapper tmp;
    	SQLExpressionCast e=new SQLExpressionCast(sqlContext);
    	result.value=e;
    	r.get();
    	r.get();
    	tmp=new Wrapper();
    	r.expression(tmp);
    	e.lExpression=(SQLExpressionItem) tmp.value;
    	r.get();
    	tmp=new Wrapper();
    	r.dataType(tmp);
    	e.castToType=(SQLType) tmp.value;
    	r.get();
    }
    
    public void typeLength(AstNodeWithList node) throws ParsingException {
    	SqlExpressionParser2 r=this;
        r.get();
        node.symbol(com.alrolix.StringDecoder.decode(""));
        switch (r.getWayNode().getData()) {
        case 0:
        	for(;;) {
        		r.get();
        		node.number(t.val);
        		if (r.getWayNode().getData() == 1) {
        			switch (r.getWayNode().getData()) {
        			case 0:
        				for(;;) {
        					r=this;
        					r.get();
        					node.keyword(com.alrolix.StringDecoder.decode(""));
        					break;
        				}
        				break;
        			case 1:
        				r.get();
        				node.keyword(com.alrolix.StringDecoder.decode(""));
        				break;
        			case 2:
        				r.get();
        				node.keyword(com.alrolix.StringDecoder.decode(""));
        				break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        			}
        		}
        		break;
        	}
        	break;
        case 1:
        	r.get();
        	node.symbol(com.alrolix.StringDecoder.decode(""));
        	break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        if (r.getWayNode().getData() == 1) {
        	r.get();
        	node.space().symbol(com.alrolix.StringDecoder.decode(""));
        	r.get();
        	node.number(t.val);
        }
    	r.get();
    	node.symbol(com.alrolix.StringDecoder.decode(""));
    }
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> expr)
    		throws ParsingException {
        Wrapper compOp ;
        SqlExpressionParser2 r=this;
        switch (r.getWayNode().getData()) {
        case 0:
        	for(;;) {
        		r.expressionAdd(expr);
        		break;
        	}
        	break;
        case 1:
        	switch (r.getWayNode().getData()) {
        	case 0:
        		for(;;) {
        			r=this;
        			expr.value=null;
        			break;
        		}
        		break;
        	case 1:
        		r.expressionAdd(expr);
        		break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        	}
        	boolean isNot = false;
        	switch (r.getWayNode().getData()) {
        	case 0:
        		for(;;) {
        			r=this;
        			r.get();
        			compOp=new Wrapper();
        			compOp.value=new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
        			SQLExpressionConstant e=new SQLExpressionConstant(sqlContext);
        			switch (r.getWayNode().getData()) {
        			case 0:
        				for(;;) {
        					r=this;
        					r.get();
        					e.addKeyword(com.alrolix.StringDecoder.decode(""));
        					break;
        				}
        				break;
        			case 1:
        				r.get();
        				e.addKeyword(com.alrolix.StringDecoder.decode(""));
        				break;
    				default:
    					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        			}
        			expr.value=new SQLExpressionOperatorBinary(sqlContext, expr.value,(SQLOperator)compOp.value,e);
        			break;
        		}
        		break;
        	case 1:
        		r=this;
        		compOp=new Wrapper();
        		r.comparisonOperator(compOp);
        		r=this;
        		expr.value=new SQLExpressionOperatorBinary(sqlContext,expr.value,(SQLOperator)compOp.value);
        		switch (r.getWayNode().getData()) {
        		case 0:
        			for(;;) {
        				r=this;
        				compOp=new Wrapper();
        				r.expression(compOp);
        				r=this;
        				((SQLExpressionOperatorBinary)expr.value).rExpression=(SQLExpressionItem) compOp.value;
        				break;
        			}
        			break;
        		case 1:
        			compOp=new Wrapper();
        			r.expressionCompWithSet(compOp);
        			((SQLExpressionOperatorBinary)expr.value).rExpression=(SQLExpressionItem) compOp.value;
        			break;
    			default:
    				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        		}
        		break;
        	case 2:
        		r=this;
        		r.get();
        		if (r.getWayNode().getData() == 1) {
        			r.get();
        			isNot = true;
        		}
        		r.get();
        		r=this;
        		expr.value=new SQLExpressionIsNull(sqlContext,expr.value);
        		((SQLExpressionIs)expr.value).haveNot=isNot;
        		break;
        	case 3:
        		r=this;
        		r.get();
        		if (r.getWayNode().getData() == 1) {
        			r.get();
        			isNot = true;
        		}
        		r=this;
        		expr.value=new SQLExpressionIsValue(sqlContext,expr.value);
        		SQLExpressionConstant w=new SQLExpressionConstant(sqlContext);
        		((SQLExpressionIsValue)expr.value).value=w;
        		((SQLExpressionIs)expr.value).haveNot=isNot;
        		switch (r.getWayNode().getData()) {
        		case 0:
        			for(;;) {
        				r=this;
        				r.get();
        				w.keyword(com.alrolix.StringDecoder.decode(""));
        				break;
        			}
        			break;
        		case 1:
        			r.get();
        			w.keyword(com.alrolix.StringDecoder.decode(""));
        			break;
    			default:
    				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        		}
        		break;
        	case 4:
        		SQLExpressionLikeTemplate  l=new SQLExpressionLikeTemplate (sqlContext, expr.value);
        		expr.value=l;
        		if (r.getWayNode().getData() == 1) {
        			r.get();
        			l.haveNot=true;
        		}
        		r.get();
        		l.likeOperator="";
        		Wrapper exp;
        		exp=new Wrapper();
        		r.expressionAdd(exp);
        		l.like=(SQLExpressionItem) exp.value;
        		if (r.getWayNode().getData() == 1) {
        			exp=new Wrapper();
        			r.get();
        			r.expressionAdd(exp);
        			l.escape=(SQLExpressionItem) exp.value;
        		}
        		break;
        	case 5:
        		SQLExpressionBetween b=new SQLExpressionBetween(sqlContext,expr.value);
        		b.lExpression=expr.value;
        		expr.value=b;
        		if (r.getWayNode().getData() == 1) {
        			r.get();
        			b.haveNot=true;
        		}
        		exp=new Wrapper();
        		r.get();
        		r.expressionAdd(exp);
        		b.min=(SQLExpressionItem) exp.value;
        		exp=new Wrapper();
        		r.get();
        		r.expressionAdd(exp);
        		b.max=(SQLExpressionItem) exp.value;
        		break;
        	case 6:
        		if (r.getWayNode().getData() == 1) {
        			r.get();
        			isNot = true;
        		}
        		r.get();
        		r.get();
        		SQLExpressionIn in=null;
        		switch (r.getWayNode().getData()) {
        		case 0:
        			for(;;) {
        				r=this;
        				in=new SQLExpressionInSubQuery(sqlContext,expr.value);
        				exp=new Wrapper();
        				r.subSelectStatement(exp);
        				((SQLExpressionInSubQuery)in).subQuery=(SQLSubSelectStatement) exp.value;
        				break;
        			}
        			break;
        		case 1:
        			in=new SQLExpressionInSet(sqlContext,expr.value);
        			exp=new Wrapper();
        			r.expressionsList(exp);
        			((SQLExpressionInSet)in).setItems=(SQLExpressionList) exp.value;
        			break;
    			default:
    				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        		}
        		in.haveNot=isNot;
        		expr.value=in;
        		r.get();
        		break;
            case 7:
            	r.get();
            	SQLExpressionOverlapsSimple o=new SQLExpressionOverlapsSimple(sqlContext,expr.value);
            	expr.value=o;
            	exp=new Wrapper();
            	r.expression(exp);
            	o.rExpression=(SQLExpressionItem) exp.value;                	
            	break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        	}
        	break;
        case 2:
    		r=this;
    		r.get();
    		r.get();
    		expr.value=new SQLExpressionExists(sqlContext);
    		Wrapper exp=new Wrapper();
    		r.subSelectStatement(exp);
    		r.get();
    		((SQLExpressionExists)expr.value).subQuery=(SQLSubSelectStatement) exp.value; 
    		break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
 
}
