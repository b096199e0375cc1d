package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomExpressionBuilderEvent;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser {

	// Alt methods: every alternative whose lookahead matches gets its index as way node;
	// the collected results replace the incoming way points.
	protected void Alt8(WayPointList getAlt) {
		if (getAlt.size() == 0) return;

		WayPointList alt = new WayPointList();
		try{
			alt.moveFrom(getAlt);
			WayPointList result = new WayPointList();
			try{
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 0);
					expect(getAlt, 40);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 1);
					expect(getAlt, 41);
					expressionWayCalc(getAlt);
					Opt18(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.moveFrom(result);
				
			}finally{
				result.clear();
			}
		}finally{
			alt.clear();
		}
	}


	protected void Opt37(WayPointList getOpt) {
		if (getOpt.size() == 0) return;

		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(getOpt);
			if (checkLAToken(opt, new int[] {})) {
				addWayNode(opt, 0);
			}		
			if (checkLAToken(getOpt, new int[] {})) {
				addWayNode(getOpt, 1);
				expect(getOpt, 24);//','
				expect(getOpt, 1);//identifier
				
			}
			getOpt.addFrom(opt);	
		}finally{
			opt.clear();
		}
	}


	public void orderByItemWayCalc(WayPointList getOrderByItem){
		expressionWayCalc(getOrderByItem);
		Opt12(getOrderByItem);
	}

	//ForClause	=	'FOR' ForClauseOption;  
	public void forClauseWayCalc(WayPointList getForClause){
		expect(getForClause, 60);
		Alt2(getForClause);
	}


	// Alternatives for joining the next table source.
	protected void Alt51(WayPointList getAlt) {
		if (getAlt.size() == 0) return;

		WayPointList alt = new WayPointList();
		try{
			alt.moveFrom(getAlt);
			WayPointList result = new WayPointList();
			try{
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 0);
					expect(getAlt, 24); //','
					subTableSourceWayCalc(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 1);
					expect(getAlt, 47); //'JOIN'
					subTableSourceWayCalc(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 2);
					expect(getAlt, 144); //'CROSS'
					expect(getAlt, 47); //'JOIN'
					subTableSourceWayCalc(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 3);
					Alt52(getAlt);
					expect(getAlt, 47); //'JOIN'
					subTableSourceWayCalc(getAlt);
					Opt57(getAlt);
					expect(getAlt, 150); //'ON'
					expressionLogicalWayCalc(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.moveFrom(result);
				
			}finally{
				result.clear();
			}
		}finally{
			alt.clear();
		}
	}


	protected void Opt19(WayPointList getOpt) {
		if (getOpt.size() == 0) return;

		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(getOpt);
			addWayNode(opt, 0);
			if (checkLAToken(getOpt, new int[] {})) {
				addWayNode(getOpt, 1);
				tableSourceWayCalc(getOpt);
			}
			
			getOpt.addFrom(opt);	
		}finally{
			opt.clear();
		}
	}

	public void identifierWayCalc(WayPointList getIdentifier){
		Alt4(getIdentifier);
	}

	protected void Iter12(WayPointList getIter) {
		if (getIter.size() == 0) return;

		WayPointList iter = new WayPointList();
		try{
			iter.copyFrom(getIter);
		    if (checkLAToken(iter, new int[] {})) {
				addWayNode(iter, 0);
			}		
			do {
				if (checkLAToken(getIter, new int[] {})) {
					addWayNode(getIter, 1);
					expect(getIter, 24);//','
					expressionWayCalc(getIter);
					listAddWithWayNode(iter, getIter, 0);
				}		
			} while (getIter.size() != 0);
			getIter.moveFrom(iter);	
		}finally{
			iter.clear();
		}	
	}

	//Iter 		=  Item )+ 				(minimum 1 iteration)
	//Opt 		=	Item )? 			(0 or 1 iterations)
	//Alt 		=	Item1 | Item2		(exclusive)
	//Sequence 	=	[Item1 | Item2]		(inclusive)
	//ExpressionUnary	=(	ExpressionPrefixOperator ExpressionUnary)|
	//				(	expressionTerm);
	public void expressionUnary(Wrapper<SQLExpressionItem> wResult) throws ParsingException {

	  SQLExpressionExpressionItem result;	    	
	  int findNode=getWayNode().getData();
		switch(findNode){
			case 0: {
				while(true){ //Alt,
						switch(getWayNode().getData()){
							case (0):{
								get();
								result = new SQLExpressionOperatorPrefix(sqlContext, t.val);
								break;
							}
							case (1):{
								get();
								result = new SQLExpressionOperatorPrefix(sqlContext, t.val);
								break;
							}
							case (2):{
								get();
								result = new SQLExpressionOperatorPrefix(sqlContext, t.val);
								break;
							}
							default:{
								throw new ParsingException(
									com.alrolix.StringDecoder.decode(""));
							}
						}
						wResult.value = result;
					 	Wrapper<SQLExpressionItem> sub2 = new Wrapper<SQLExpressionItem>();
						expressionUnary(sub2);
						result.lExpression =  sub2.value;
						break;											
				}break;
			}
			case (1): {
				expressionTerm(wResult);
				break;
			}
			default:{
				throw new ParsingException(
					com.alrolix.StringDecoder.decode(""));
			}	
		}
	}

	public void subTableSourceWayCalc(WayPointList subTableSource){
		Alt49(subTableSource);
	}

	public void selectStatementWayCalc(WayPointList getSelectStatement){
		Opt2(getSelectStatement);
		queryExpressionWayCalc(getSelectStatement);
		Opt3(getSelectStatement);
		Opt4(getSelectStatement);
		Opt5(getSelectStatement);
		Opt6(getSelectStatement);
	}

	public void caseFunctionWayCalc(WayPointList getCaseFunction){
		expect(getCaseFunction, 170);//'CASE'
		Alt35(getCaseFunction);
		Opt35(getCaseFunction);
		expect(getCaseFunction, 172);//'END'
	}

	public void qualifiedNameWayCalc(WayPointList getQualifiedName){
		Iter15(getQualifiedName);
		identifierWayCalc(getQualifiedName);
	}

	public void tableHint() throws ParsingException {
	int findNode=getWayNode().getData();
		switch(findNode){
			case 0:{
				break;
			}
			case (1):{
				get(); 
				break;
			}
			case (2):{
				get(); 
				break;
			}
			case (3):{
				get(); 
				break;
			}
			case (4):{
				get(); 
				break;
			}
			case (5):{
				get(); 
				break;
			}
			case (6):{
				get(); 
				break;
			}
			case (7):{
				get(); 
				break;
			}
			case (8):{
				get(); 
				break;
			}
			case (9):{
				get(); 
				break;
			}
			case (10):{
				get(); 
				break;
			}
			case (11):{
				get(); 
				break;
			}
			case (12):{
				get(); 
				break;
			}
			case (13):{
				get(); 
				break;
			}
			case (14):{
				get(); 
				break;
			}
			default:{
				throw new ParsingException(
					com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	protected void Alt37(WayPointList getAlt) {
		if (getAlt.size() == 0) return;

		WayPointList alt = new WayPointList();
		try{
			alt.moveFrom(getAlt);
			WayPointList result = new WayPointList();
			try{
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 0);
					SQLFunctionWayCalc(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 1);
					identifierWayCalc(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.moveFrom(result);
				
			}finally{
				result.clear();
			}
		}finally{
			alt.clear();
		}
	}


	protected void Alt52(WayPointList getAlt) {
		if (getAlt.size() == 0) return;

		WayPointList alt = new WayPointList();
		try{
			alt.moveFrom(getAlt);
			WayPointList result = new WayPointList();
			try{
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 0);
					Alt53(getAlt);
					Opt56(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {//empty
					addWayNode(getAlt, 1);
					result.addFrom(getAlt);
				}
				
				getAlt.moveFrom(result);
				
			}finally{
				result.clear();
			}
		}finally{
			alt.clear();
		}
	}

    public void systemVariable() throws ParsingException {
        int findNode=getWayNode().getData();
        switch(findNode){
            case 0:{
                while(true){ //Alt,
                    get();
                    break;
                }break;
            }
            case (1):{
                get();
                break;
            }
            case (2):{
                get();
                break;
            }
            case (3):{
                get();
                break;
            }
            case (4):{
                get();
                break;
            }
            case (5):{
                get();
                break;
            }
            case (6):{
                get();
                break;
            }
            case (7):{
                get();
                break;
            }
            case (8):{
                get();
                break;
            }
            case (9):{
                get();
                break;
            }
            case (10):{
                get();
                break;
            }
            case (11):{
                get();
                break;
            }
            case (12):{
                get();
                break;
            }
            case (13):{
                get();
                break;
            }
            case (14):{
                get();
                break;
            }
            case (15):{
                get();
                break;
            }
            case (16):{
                get();
                break;
            }
            case (17):{
                get();
                break;
            }
            case (18):{
                get();
                break;
            }
            case (19):{
                get();
                break;
            }
            case (20):{
                get();
                break;
            }
            case (21):{
                get();
                break;
            }
            case (22):{
                get();
                break;
            }
            case (23):{
                get();
                break;
            }
            case (24):{
                get();
                break;
            }
            case (25):{
                get();
                break;
            }
            case (26):{
                get();
                break;
            }
            case (27):{
                get();
                break;
            }
            case (28):{
                get();
                break;
            }
            case (29):{
                get();
                break;
            }
            case (30):{
                get();
                break;
            }
            case (31):{
                get();
                break;
            }
            case (32):{
                get();
                break;
            }
            default:{
                throw new ParsingException(
                    com.alrolix.StringDecoder.decode(""));

            }
        }	
    }	


	// Alternatives of a single table source.
	protected void Alt49(WayPointList getAlt) {
		if (getAlt.size() == 0) return;

		WayPointList alt = new WayPointList();
		try{
			alt.moveFrom(getAlt);
			WayPointList result = new WayPointList();
			try{
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 0);
					expect(getAlt, 26); //'('
					Alt50(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 1);
					dbObjectWayCalc(getAlt);
					expect(getAlt, 26); //'('
					functionParametersListWayCalc(getAlt);
					expect(getAlt, 27); //')'
					Opt50(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 2);
					dbObjectWayCalc(getAlt);
					Opt51(getAlt);
					Opt52(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 3);
					expect(getAlt, 93);
					dbObjectWayCalc(getAlt);
					expect(getAlt, 26); //'('
					functionParametersListWayCalc(getAlt);
					expect(getAlt, 27); //')'
					Opt54(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.moveFrom(result);
				
			}finally{
				result.clear();
			}
		}finally{
			alt.clear();
		}
	}


	protected void Iter2(WayPointList getIter) {
		if (getIter.size() == 0) return;

		WayPointList iter = new WayPointList();
		try{
			iter.copyFrom(getIter);
		    addWayNode(iter, 0);
			do {
				if (checkLAToken(getIter, new int[] {})) {
					addWayNode(getIter, 1);
					Alt1(getIter);
					subQueryExpressionWayCalc(getIter);
					listAddWithWayNode(iter, getIter, 0);
				}		
			} while (getIter.size() != 0);
			getIter.moveFrom(iter);	
		}finally{
			iter.clear();
		}	
	}


	protected void Alt53(WayPointList getAlt) {
		if (getAlt.size() == 0) return;

		WayPointList alt = new WayPointList();
		try{
			alt.moveFrom(getAlt);
			WayPointList result = new WayPointList();
			try{
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 0);
					expect(getAlt, 145); //'AS'
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 1);
					Alt54(getAlt);
					Opt55(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.moveFrom(result);
				
			}finally{
				result.clear();
			}
		}finally{
			alt.clear();
		}
	}


	protected void Iter8(WayPointList getIter) {
		if (getIter.size() == 0) return;

		WayPointList iter = new WayPointList();
		try{
			iter.copyFrom(getIter);
		    addWayNode(iter, 0);
			do {
				if (checkLAToken(getIter, new int[] {})) {
					addWayNode(getIter, 1);
					expect(getIter, 24);//','
					expressionWayCalc(getIter);
					listAddWithWayNode(iter, getIter, 0);
				}		
			} while (getIter.size() != 0);
			getIter.moveFrom(iter);	
		}finally{
			iter.clear();
		}	
	}


	protected void Opt26(WayPointList getOpt) {
		if (getOpt.size() == 0) return;

		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(getOpt);
			addWayNode(opt, 0);
			if (checkLAToken(getOpt, new int[] {})) {
				addWayNode(getOpt, 1);
				analyticExpressionWayCalc(getOpt);
			}
			
			getOpt.addFrom(opt);	
		}finally{
			opt.clear();
		}
	}
	
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException{
			SQLDatabaseObject wResult;
	    	Wrapper<SQLDatabaseObject> sub1 = new Wrapper<SQLDatabaseObject>();
	    	dbObject(sub1);
	    	wResult = sub1.value;
	    	return wResult;
	}
	
	@Override
	public void parseSelectItemWayCalc(WayPointList getSelectItem){
		selectItemWayCalc(getSelectItem);
	}
	
	

	protected void Alt2(WayPointList getAlt) {
		if (getAlt.size() == 0) return;

		WayPointList alt = new WayPointList();
		try{
			alt.moveFrom(getAlt);
			WayPointList result = new WayPointList();
			try{
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 0);
					expect(getAlt, 61); //'BROWSE'
					result.addFrom(getAlt);
				}
				
				getAlt.copyFrom(alt);
				if (checkLAToken(getAlt, new int[] {})) {
					addWayNode(getAlt, 1);
					expect(getAlt, 62); //'XML'
					Alt3(getAlt);
					Opt8(getAlt);
					Opt9(getAlt);
					Opt10(getAlt);
					result.addFrom(getAlt);
				}
				
				getAlt.moveFrom(result);
				
			}finally{
				result.clear();
			}
		}finally{
			alt.clear();
		}
	}

	// Each qualifier in front of the name opens one more nesting level; parts are inserted at the front.
	public void dbObject(Wrapper<SQLDatabaseObject> dbObject) throws ParsingException {
		Wrapper wIdentifier = new Wrapper<>();
		dbObject.value = new SQLDatabaseObject(sqlContext);
		
		if(getWayNode().getData()==(1)){ //'"."',
			
			if(getWayNode().getData()==(1)){ //'"."',
				
				if(getWayNode().getData()==(1)){ //'"."',
					
					switch(getWayNode().getData()){
						case 0:{
							identifier(wIdentifier);
							
							dbObject.value.insert(0, (AstToken) wIdentifier.value);
							break;
						}
						case (1):{
							dbObject.value.insertIdentifier(0, "", false, 2);
							break;
						}
						default:{
		 					throw new ParsingException(
								com.alrolix.StringDecoder.decode(""));
						}
					}
					get(); //'"."'
				}
				
				switch(getWayNode().getData()){
					case 0:{
						identifier(wIdentifier);
						
						dbObject.value.insert(0, (AstToken) wIdentifier.value);
						break;
					}
					case (1):{
						dbObject.value.insertIdentifier(0, "", false, 2);
						break;
					}
					default:{
	 					throw new ParsingException(
							com.alrolix.StringDecoder.decode(""));
					}
				}
				get(); //'"."'
			}
			
			switch(getWayNode().getData()){
				case 0:{
					identifier(wIdentifier);
					
					dbObject.value.insert(0, (AstToken) wIdentifier.value);
					break;
				}
				case (1):{
					dbObject.value.insertIdentifier(0, "", false, 2);
					break;
				}
				default:{
 					throw new ParsingException(
						com.alrolix.StringDecoder.decode(""));
				}
			}
			get(); //'"."'
		}
		
		
		identifier(wIdentifier);
		
		dbObject.value.insert(0, (AstToken) wIdentifier.value);	
	}


	protected void Opt9(WayPointList getOpt) {
		if (getOpt.size() == 0) return;

		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(getOpt);
			addWayNode(opt, 0);
			if (checkLAToken(getOpt, new int[] {})) {
				addWayNode(getOpt, 1);
				expect(getOpt, 24);//','
				expect(getOpt, 67);
			}
			
			getOpt.addFrom(opt);	
		}finally{
			opt.clear();
		}
	}
	
	
	
	public void subSelectStatementWayCalc(WayPointList getSelectStatement) {
		queryExpressionWayCalc(getSelectStatement);
		Opt11(getSelectStatement);
	}
	
	
	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
	    SQLExpressionItem wResult;
	    Wrapper<SQLExpressionItem> wExpression = new Wrapper<SQLExpressionItem>();
		this.expressionLogical(wExpression);
		wResult = wExpression.value;
	    return wResult;
	}

	public SqlSyntaxParser(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}
	
	public void odbcFunCall(Wrapper<SQLExpressionItem> resutl) throws ParsingException {
		Wrapper result = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		resutl.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		
			get();
			items.symbol(com.alrolix.StringDecoder.decode("")); 
			get();
			items.builtin(com.alrolix.StringDecoder.decode("")).space();
			SQLFunction(result);
			items.add((AstNode) result.value);
			
			get();
			items.symbol(com.alrolix.StringDecoder.decode(""));
		
	}

}
