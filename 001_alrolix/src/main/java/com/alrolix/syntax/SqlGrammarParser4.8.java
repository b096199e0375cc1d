package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.TextAndObject;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser4 extends BaseParser {
    
    // expression_comp_with_subquery: All (SubQuery) |
    //                       Some (SubQuery) | Any (SubQuery);
    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
      SQLCompareWithSet cmpSet=SQLCompareWithSet.All;
      int ch = getWayNode().getData();
      switch (ch) {
		  case 0:
		      get();
		      cmpSet=SQLCompareWithSet.All;
		      break;
		  case 1:
		      get();
		      cmpSet=SQLCompareWithSet.Some;
		      break;
		  case 2:
		      get();
		      cmpSet=SQLCompareWithSet.Any;
		      break;
		  default:
			  throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		  }
      get();
      result.value=new SQLExpressionCompWithSubQuery(sqlContext);
      Wrapper<SQLSubSelectStatement> xSubSelectStatement = new Wrapper<SQLSubSelectStatement>();
      subSelectStatement(xSubSelectStatement);
      ((SQLExpressionCompWithSubQuery)result.value).subQuery
        = (SQLSubSelectStatement)xSubSelectStatement.value;
      get();
      ((SQLExpressionCompWithSet)result.value).compareType = cmpSet;
    }
    
    protected void Alt35(WayPointList wayList) {
        if (wayList.size()==0) return;
        WayPointList t = new WayPointList();
        try {
          t.moveFrom(wayList);
          WayPointList wayList2 = new WayPointList();
          try {
            // Way 0
            wayList.copyFrom(t);
            if (checkLAToken(wayList,new int[]{})) {
                addWayNode(wayList,0);
              expressionWayCalc(wayList);
              expect(wayList,101);
              expressionWayCalc(wayList);
              expect(wayList,88);
              expressionWayCalc(wayList);
              Iter14(wayList);
              wayList2.addFrom(wayList);
            }
            // Way 1
            wayList.copyFrom(t);
            if (checkLAToken(wayList,new int[]{})) {
                addWayNode(wayList,1);
              expect(wayList,101);
              expressionLogicalWayCalc(wayList);
              expect(wayList,88);
              expressionWayCalc(wayList);
              Iter15(wayList);
              wayList2.addFrom(wayList);
            }
            // merge together Ways
            wayList.moveFrom(wayList2);
          }
          finally {wayList2.clear();}
        }
        finally {t.clear();}
      }

    protected void Opt23(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
    	//Way 0: EMPTY
        t.copyFrom(wayList);
        if (checkLAToken(t,new int[]{})) addWayNode(t,0);
        //Way 1: joined tables
        if (checkLAToken(wayList,new int[]{})) {
            addWayNode(wayList,1);
          joinedTableWayCalc(wayList);
          Iter7(wayList);
        }
        wayList.addFrom(t);
      }
      finally {t.clear();}
    }

    // From:=<cn_from> [ <source_table> ]
	public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException {
	  result.value=new SQLFromClause(sqlContext);
	  get();
	  if (getWayNode().getData()==1)
	    tableSource(result.value);
	}

    // CAST - function
/*Cast := Cast ( <expression> as <Data type> )
*/
    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
      Wrapper<SQLExpressionItem> xExpression = null;
      SQLExpressionCast castFun = new SQLExpressionCast(sqlContext);
      result.value = castFun;
      get();
      get();
      xExpression = new Wrapper<SQLExpressionItem>();
      expression(xExpression);
      castFun.lExpression = (SQLExpressionItem)xExpression.value;
      get();
      Wrapper<SQLType> xSQLType = new Wrapper<SQLType>();
      SQLType(xSQLType);
      castFun.castToType = (SQLType)xSQLType.value;
      get();    
    }

    protected void Opt4(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        // Way 0: nothing
        t.copyFrom(wayList);
        if (checkLAToken(t,new int[]{})) addWayNode(t,0);
        // Way 1
        if (checkLAToken(wayList,new int[]{})) {
            addWayNode(wayList,1);
          expect(wayList, 17);
        }
        wayList.addFrom(t);
      }
      finally {t.clear();}
    }

    public void aliasExpressionWayCalc(WayPointList wayList) {
      Alt6(wayList);
    }
    
    public void joinedTableWayCalc(WayPointList wayList) {
        Alt9(wayList);   
    }
    
    protected void Opt29(WayPointList wayList) {
        if (wayList.size()==0) return;
        WayPointList t = new WayPointList();
        try {
          // Way 0: nothing
          t.copyFrom(wayList);
          if (checkLAToken(t,new int[]{})) addWayNode(t,0);
          // Way 1
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            expect(wayList, 67);
          }
          wayList.addFrom(t);
        }
        finally {t.clear();}
      }
    
    //order_item
    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        result.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> xExpression = new Wrapper<SQLExpressionItem>();
        expression(xExpression);
        result.value.expression = (SQLExpressionItem)xExpression.value;
        if (getWayNode().getData()==1) {
          int ch2 = getWayNode().getData();
          switch (ch2) {
		    case 0: 
		       get(); 
		       break;
		    case 1:
		    	get();
		    	result.value.sort = SQLOrderByOrders.Desc; 
		    	break;	
		    default:
		     throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
		}
      }
   
    protected void Opt47(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        // Way 0
        t.copyFrom(wayList);
        addWayNode(t,0);
        // Way 1
        if (checkLAToken(wayList,new int[]{})) {
            addWayNode(wayList,1);
          expect(wayList,108);
          expect(wayList, 1);
          expect(wayList,109);
        }
        wayList.addFrom(t);
      }
      finally {t.clear();}
    }

    protected void Opt40(WayPointList wayList) {
        if (wayList.size()==0) return;
        WayPointList t = new WayPointList();
        try {
          // Way 0: nothing
          t.copyFrom(wayList);
          if (checkLAToken(t,new int[]{})) addWayNode(t,0);
          // Way 1
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            expect(wayList, 157);
          }
          wayList.addFrom(t);
        }
        finally {t.clear();}
      }
    
   protected void Opt2(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        // Way 0: nothing
        t.copyFrom(wayList);
        addWayNode(t,0);
        // Way 1: order by clause
        if (checkLAToken(wayList,new int[]{})) {
            addWayNode(wayList,1);
          orderByClauseWayCalc(wayList);
        }
        wayList.addFrom(t);
      }
      finally {t.clear();}
    }
    protected void Alt25(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        t.moveFrom(wayList);
        WayPointList wayList2 = new WayPointList();
        try {
          // Way 0:
          wayList.copyFrom(t);
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,0);
            expect(wayList, 124);
            wayList2.addFrom(wayList);
          }
          // Way 1:
          wayList.copyFrom(t);
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            expect(wayList, 125);
            wayList2.addFrom(wayList);
          }
          // merge together Ways
          wayList.moveFrom(wayList2);
        }
        finally {wayList2.clear();}
      }
      finally {t.clear();}
    }
    protected void Alt14(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        t.moveFrom(wayList);
        WayPointList wayList2 = new WayPointList();
        try {
          // Way 0: <token 67> <expression not>
          wayList.copyFrom(t);
          if (checkLA2NotToken(wayList,new int[]{0x0040, 0x0019, 0x0037})
            && checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,0);
            expect(wayList, 67);
            expressionNotWayCalc(wayList);
            wayList2.addFrom(wayList);
          }
          // Way 1: <expression_logic_term>
          wayList.copyFrom(t);
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            expressionLogicalTermWayCalc(wayList);
            wayList2.addFrom(wayList);
          }
          // merge together Ways
          wayList.moveFrom(wayList2);
        }
        finally {wayList2.clear();}
      }
      finally {t.clear();}
    }
    protected void Opt45(WayPointList wayList) {
        if (wayList.size()==0) 
        { return; }
        WayPointList t = new WayPointList();
        try {
          // Way 0: nothing
          t.copyFrom(wayList);
          addWayNode(t,0);
          // Way 1: ( <identifier> <list> )
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            expect(wayList,108);
            expect(wayList,1);
            Opt46(wayList);
            expect(wayList,109);
          }
          wayList.addFrom(t);
        }
        finally {t.clear();}
  }
    public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
    	Wrapper<AstTokenKeyword> xExtractField = new Wrapper<AstTokenKeyword>();
    	Wrapper<SQLExpressionItem> xExpression = null;
    	AstNodeWithList tokens = new AstNodeWithList(sqlContext);
    	result.value = new SQLExpressionNodeList(sqlContext);
    	((SQLExpressionNodeList)result.value).items = tokens;
        get();
        tokens.addBuiltin(com.alrolix.StringDecoder.decode(""));
        get();
        tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
        extractField(xExtractField);
        tokens.add(xExtractField.value);
        tokens.addSpace();
        get();
        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
        tokens.addSpace();
        xExpression = new Wrapper<SQLExpressionItem>();
        expression(xExpression);
        tokens.add((AstNode)xExpression.value);
        get();
        tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
      }
    protected void Opt30(WayPointList wayList) {
        if (wayList.size()==0) return;
        WayPointList t = new WayPointList();
        try {
          // Way 0: nothing
          t.copyFrom(wayList);
          if (checkLAToken(t,new int[]{})) addWayNode(t,0);
          // Way 1
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            expect(wayList, 67);
          }
          wayList.addFrom(t);
        }
        finally {t.clear();}
      }
    protected void Opt28(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        // Way 0: nothing 
        t.copyFrom(wayList);
        addWayNode(t,0);
        // Way 1: <token 44> <expression> 
        if (checkLAToken(wayList,new int[]{})) {
            addWayNode(wayList,1);
          expect(wayList, 44);
          expressionWayCalc(wayList);
        }
        wayList.addFrom(t);
      }
      finally {t.clear();}
    }
    public void orderByClauseWayCalc(WayPointList wayList) {
      expect(wayList, 73);
      expect(wayList,26);
      orderByItemWayCalc(wayList);
      Iter2(wayList);

    }
    protected void Alt7(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        t.moveFrom(wayList);
        WayPointList wayList2 = new WayPointList();
        try {
          // Way 0: ( ...
          wayList.copyFrom(t);
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,0);
            expect(wayList,108);
            Alt8(wayList);
            wayList2.addFrom(wayList);
          }
          // Way 1: <db_object> ( <function parameters> )
          wayList.copyFrom(t);
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            dbObjectWayCalc(wayList);
            expect(wayList,108);
            functionParametersListWayCalc(wayList);
            expect(wayList,109);
            Opt20(wayList);
            wayList2.addFrom(wayList);
          }
          // Way 2: <db_object>
          wayList.copyFrom(t);
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,2);
            dbObjectWayCalc(wayList);
            Opt21(wayList);
            wayList2.addFrom(wayList);
          }
          // merge together Ways
          wayList.moveFrom(wayList2);
        }
        finally {wayList2.clear();}
      }
      finally {t.clear();}
    }
    protected void Iter1(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        // Way 0 : nothing
        t.copyFrom(wayList);
        addWayNode(t,0);
        do {
          // Way 1: repeated item
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            expect(wayList,93);
            Opt4(wayList);
            subQueryExpressionWayCalc(wayList);
            listAddWithWayNode(t,wayList,0);
          }
        } while (wayList.size() != 0);
        wayList.moveFrom(t);
      }
      finally {t.clear();}
    }

    // SQL data type: user defined or standard
    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
      int  ch = getWayNode().getData(); 
      switch (ch) {
	    case 0:
	        SQLTypeUser(result);
	        return;
	    case 1: 
	        SQLTypeStandard decl = new SQLTypeStandard(sqlContext);
	        AstNodeWithList tokens = new AstNodeWithList(sqlContext);
	        decl.tokens = tokens;
	        result.value=decl;
	        ch = getWayNode().getData();
	        switch (ch) {
	          case 0:
		        ch = getWayNode().getData();
		        switch (ch) {
			      case 0:
				    get();
				    tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				    return;
			      case 1:
			        get();
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
			        return;
			      case 2:
			        get(); 
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
			        return;
			      case 3:
			        get();
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
			        return;
			      case 4:
			        get();
			        get();
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
			        return;
			      case 5:
			        get();
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
			        return;
			      default:
		            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		        }
	          case 1:
		        ch = getWayNode().getData();
		        switch (ch) {
		          case 0:
		            if (getWayNode().getData()==1) {
		              get();
		              tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		              tokens.addSpace();
		            }
		            ch = getWayNode().getData();
		            switch (ch) {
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
		            if (getWayNode().getData()==1) {
		              get();
		              tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
		            }
		            break;
		          case 1:
		            get();
		            tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		            break;
		          case 2:
		            get();
		            tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		            if (getWayNode().getData()==1) {
		              get();
		              tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
		            }
		            break;
		          case 3:
		            get();
		            tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		            if (getWayNode().getData()==1) {
		              get();
		              tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
		            }
		            break;
		          case 4:
		            get();
		            tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		            break;
		          default:
		            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		        }
		        if (getWayNode().getData()==1) {
		          get();
		          get();
		          tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
		          tokens.addNumber(t.val);
		          tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
		          get();
		        }
		        break;
	          case 2:
		        ch = getWayNode().getData();
		        switch (ch) {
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
		          default:
			        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	    	    }
                if (getWayNode().getData()==1) {
		          get();
		          get();
		          tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
		          tokens.addNumber(t.val);
		          if (getWayNode().getData()==1) {
			        get();
			        get();
			        tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
			        tokens.addNumber(t.val);
		          }
		          tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
		          get();
                }
	            break;
	          case 3:
			    ch = getWayNode().getData();
			    switch(ch) {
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
			    if (getWayNode().getData()==1) {
			      get();
			      get();
			      tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
			      tokens.addNumber(t.val);
			      tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
			      get();
		        }
		        if (getWayNode().getData()==1) {
                  get();
			      get();
			      get(); 
			      tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
			      tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
			      tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);             
		        }
		        break;
	          case 4:
		        get();
		        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		        tokens.addSpace();
				ch = getWayNode().getData();
				switch(ch) {
				  case 0:	
	                startField(tokens);
	                get();
		            tokens.addSpace();
				    tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
			        tokens.addSpace();
			        endField(tokens);
		            return;
				  case 1:
				    singleDatetimeField(tokens);
				    return;
				  default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				} //switch
		      default:
		        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	        }
	        return;
	    default:
	        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		} // switch
    }
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
      Wrapper<SQLSubSelectStatement> result = new Wrapper<SQLSubSelectStatement>();
      subSelectStatement(result);
      return result.value;
    }
   }
