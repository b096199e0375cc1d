package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.TextAndObject;
import com.alrolix.utils.Wrapper;

/*
 * SQL grammar rules. The *WayCalc methods and the Alt/Opt/Iter helpers
 * compute the possible parse paths (way points) for the lookahead; the
 * other rules follow the recorded way nodes and build the AST.
 */
class SqlGrammarParser extends BaseParser {

  protected void Opt15(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
	    r_save.copyFrom(ways);
		  if (checkLAToken(r_save,new int[] {})) {
		    addWayNode(r_save,0);
		  }
		  if (checkLAToken(ways,new int[] {})) {
		    addWayNode(ways,1);
		    expect(ways, 21);
		  }
      ways.addFrom(r_save);
    } finally {
      r_save.clear();
    }
  }
  
  protected void Opt3(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
	    r_save.copyFrom(ways);
	    addWayNode(r_save,0);
		  if (checkLAToken(ways,new int[] {})) {
		    addWayNode(ways,1);
		    expect(ways, 107);
		  }
      ways.addFrom(r_save);
    } finally {
      r_save.clear();
    }
  }
  
  public void dbColumnWayCalc(WayPointList ways) {
    Opt31(ways);
    identifierWayCalc(ways);
  }
  
  public void expressionAddWayCalc(WayPointList ways) {
    expressionFactorWayCalc(ways);
    Iter12(ways);
  }
  
  public void SQLFunctionWayCalc(WayPointList ways) {
    Alt32(ways);
    expect(ways, 108);
    Alt33(ways);
    expect(ways, 109);
  }
  
  public void castFunctionWayCalc(WayPointList ways) {
    expect(ways, 28);
    expect(ways, 108);
    expressionWayCalc(ways);
    expect(ways, 21);
    SQLTypeWayCalc(ways);
    expect(ways, 109);
  }
  
  protected void Alt51(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.moveFrom(ways);
      WayPointList r_result=new WayPointList();
      try {
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,0);
          nonSecondDatetimeFieldWayCalc(ways);
          Opt51(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,1);
          expect(ways, 144);
          Opt52(ways);
          r_result.addFrom(ways);
		    }
        ways.moveFrom(r_result);
      } finally {
      	r_result.clear();
      }
    } finally {
      r_save.clear();
    }
  }
  
  protected void Iter14(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.copyFrom(ways);
      if (checkLAToken(r_save, new int[] {})) {
        addWayNode(r_save,0);
      }
      do {
		  if (checkLAToken(ways, new int[] {})) {
        addWayNode(ways,1);
        expect(ways, 101);
        expressionWayCalc(ways);
        expect(ways, 88);
        expressionWayCalc(ways);
        listAddWithWayNode(r_save,ways,0);
		  }
      } while (ways.size() != 0);
      ways.moveFrom(r_save);
    } finally {
      r_save.clear();
    }
  }
  
  public void expressionTermWayCalc(WayPointList ways) {
    Alt29(ways);
  }
  
  public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
    // raw wrapper: filled by orderByItem and handed on as an AstNode
    Wrapper r_orderByItem=new Wrapper<>();
    result.value=new SQLOrderByClause(sqlContext);
    get();
    get();
    orderByItem(r_orderByItem);
    result.value.add((AstNode) r_orderByItem.value);
    while (getWayNode().getData()==1) {
      get();
      orderByItem(r_orderByItem);
      result.value.add((AstNode) r_orderByItem.value);
    }
  }
  
  public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLOperator> r_operator=new Wrapper<SQLOperator>();
    switch (getWayNode().getData()) {
      case 0:
        get();
        expressionLogical(result);
        get();
        result.value=new SQLExpressionBrackets(sqlContext,result.value);
        return;
      case 1:
        {
          switch (getWayNode().getData()) {
            case 0:
              result.value=null;
              break;
            case 1:
              expression(result);
              break;
            default:
              throw new ParsingException(com.alrolix.StringDecoder.decode(""));
          }
          boolean haveNot=false;
          switch (getWayNode().getData()) {
            case 0:
              {
                get();
                r_operator.value=new SQLOperator(sqlContext,com.alrolix.StringDecoder.decode(""));
                SQLExpressionConstant constant=new SQLExpressionConstant(sqlContext);
                switch (getWayNode().getData()) {
                  case 0:
                    get();
                    constant.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;
                  case 1:
                    get();
                    constant.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;
                  default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                result.value=new SQLExpressionOperatorBinary(sqlContext,result.value,r_operator.value,constant);
                return;
              }
            case 1:
              comparisonOperator(r_operator);
              result.value=new SQLExpressionOperatorBinary(sqlContext,result.value,r_operator.value);
              switch (getWayNode().getData()) {
                case 0:
                  {
                    Wrapper<SQLExpressionItem> r_right=new Wrapper<SQLExpressionItem>();
                    expression(r_right);
                    ((SQLExpressionOperatorBinary)result.value).rExpression=r_right.value;
                    return;
                  }
                case 1:
                  {
                    Wrapper<SQLExpressionItem> r_right=new Wrapper<SQLExpressionItem>();
                    expressionCompWithSet(r_right);
                    ((SQLExpressionOperatorBinary)result.value).rExpression=r_right.value;
                    return;
                  }
                default:
                  throw new ParsingException(com.alrolix.StringDecoder.decode(""));
              }
            case 2:
              get();
              if (getWayNode().getData()==1) {
                get();
                haveNot=true;
              }
              get();
              result.value=new SQLExpressionIsNull(sqlContext,result.value);
              ((SQLExpressionIs)result.value).haveNot=haveNot;
              return;
            case 3:
              {
                SQLExpressionLikeTemplate template=new SQLExpressionLikeTemplate(sqlContext,result.value);
                result.value=template;
                if (getWayNode().getData()==1) {
                  get();
                  template.haveNot=true;
                }
                get();
                template.likeOperator="";
                Wrapper<SQLExpressionItem> r_like=new Wrapper<SQLExpressionItem>();
                expression(r_like);
                template.like=r_like.value;
                if (getWayNode().getData()==1) {
                  Wrapper<SQLExpressionItem> r_escape=new Wrapper<SQLExpressionItem>();
                  get();
                  expression(r_escape);
                  template.escape=r_escape.value;
                }
                return;
              }
            case 4:
              {
                SQLExpressionBetween between=new SQLExpressionBetween(sqlContext,result.value);
                between.lExpression=result.value;
                result.value=between;
                if (getWayNode().getData()==1) {
                  get();
                  between.haveNot=true;
                }
                Wrapper<SQLExpressionItem> r_min=new Wrapper<SQLExpressionItem>();
                get();
                expression(r_min);
                between.min=r_min.value;
                Wrapper<SQLExpressionItem> r_max=new Wrapper<SQLExpressionItem>();
                get();
                expression(r_max);
                between.max=r_max.value;
                return;
              }
            case 5:
              {
                if (getWayNode().getData()==1) {
                  get();
                  haveNot=true;
                }
                get();
                get();
                SQLExpressionIn in;
                switch (getWayNode().getData()) {
                  case 0:
                    {
                      SQLExpressionInSubQuery inSubQuery=new SQLExpressionInSubQuery(sqlContext,result.value);
                      Wrapper<SQLSubSelectStatement> r_subQuery=new Wrapper<SQLSubSelectStatement>();
                      subSelectStatement(r_subQuery);
                      inSubQuery.subQuery=r_subQuery.value;
                      in=inSubQuery;
                      break;
                    }
                  case 1:
                    {
                      SQLExpressionInSet inSet=new SQLExpressionInSet(sqlContext,result.value);
                      Wrapper<SQLExpressionList> r_setItems=new Wrapper<SQLExpressionList>();
                      expressionsList(r_setItems);
                      inSet.setItems=r_setItems.value;
                      in=inSet;
                      break;
                    }
                  default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                in.haveNot=haveNot;
                result.value=in;
                get();
                return;
              }
            default:
              throw new ParsingException(com.alrolix.StringDecoder.decode(""));
          }
        }
      case 2:
        {
          get();
          get();
          result.value=new SQLExpressionExists(sqlContext);
          Wrapper<SQLSubSelectStatement> r_subQuery=new Wrapper<SQLSubSelectStatement>();
          subSelectStatement(r_subQuery);
          get();
          ((SQLExpressionExists)result.value).subQuery=r_subQuery.value;
          return;
        }
      case 3:
        containsFunction(result);
        return;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }
  
  protected void Opt39(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.copyFrom(ways);
      if (checkLAToken(r_save,new int[] {})) {
          addWayNode(r_save,0);
      }
      if (checkLAToken(ways,new int[] {})) {
          addWayNode(ways,1);
        expect(ways, 137);
      }
      ways.addFrom(r_save);
    } finally {
      r_save.clear();
    }
  }
  
  protected void Alt41(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.moveFrom(ways);
      WayPointList r_result=new WayPointList();
      try {
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,0);
		      expect(ways, 145);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,1);
		      expect(ways, 146);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,2);
		      expect(ways, 147);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,3);
		      expect(ways, 148);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,4);
		      expect(ways, 149);
          r_result.addFrom(ways);
		    }
        ways.moveFrom(r_result);
      } finally {
      	r_result.clear();
      }
    } finally {
      r_save.clear();
    }
  }
  
  protected void Alt3(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.moveFrom(ways);
      WayPointList r_result=new WayPointList();
      try {
        ways.copyFrom(r_save);
		    addWayNode(ways,0);
        r_result.addFrom(ways);
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,1);
		      expect(ways, 17);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,2);
		      expect(ways, 40);
          r_result.addFrom(ways);
		    }
        ways.moveFrom(r_result);
      } finally {
      	r_result.clear();
      }
    } finally {
      r_save.clear();
    }
  }
  
  protected void Alt15(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.moveFrom(ways);
      WayPointList r_result=new WayPointList();
      try {
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,0);
		      expect(ways, 108);
	        expressionLogicalWayCalc(ways);
	        expect(ways, 109);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,1);
	        Alt16(ways);
	        Alt17(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,2);
		      expect(ways, 46);
		      expect(ways, 108);
	        subSelectStatementWayCalc(ways);
	        expect(ways, 109);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,3);
	        containsFunctionWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.moveFrom(r_result);
      } finally {
      	r_result.clear();
      }
    } finally {
      r_save.clear();
    }
  }
  
  protected void Alt29(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.moveFrom(ways);
      WayPointList r_result=new WayPointList();
      try {
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,0);
	        expect(ways, 108);
	        expressionWayCalc(ways);
	        expect(ways, 109);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,1);
	        constantWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,2);
	        dbColumnWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,3);
	        SQLFunctionWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,4);
		      expect(ways, 108);
	        subSelectStatementWayCalc(ways);
	        expect(ways, 109);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,5);
	        caseFunctionWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,6);
	        castFunctionWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,7);
	        iifFunctionWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,8);
	        numericValueFunctionWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,9);
	        substringFunctionWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,10);
	        odbcDateTimeWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,11);
	        odbcGuidWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,12);
	        odbcStoredProcCallWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,13);
	        odbcFunCallWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,14);
		      expect(ways, 129);
	        Opt35(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,15);
		      expect(ways, 130);
	        Alt30(ways);
          r_result.addFrom(ways);
		    }
        ways.moveFrom(r_result);
      } finally {
      	r_result.clear();
      }
    } finally {
      r_save.clear();
    }
  }
  
  protected void Alt44(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.moveFrom(ways);
      WayPointList r_result=new WayPointList();
      try {
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,0);
		      expect(ways, 150);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,1);
		      expect(ways, 151);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,2);
		      expect(ways, 152);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,3);
		      expect(ways, 153);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,4);
		      expect(ways, 154);
		      expect(ways, 155);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,5);
		      expect(ways, 156);
          r_result.addFrom(ways);
		    }
        ways.moveFrom(r_result);
      } finally {
      	r_result.clear();
      }
    } finally {
      r_save.clear();
    }
  }
  
  public void expressionFactorWayCalc(WayPointList ways) {
    expressionUnaryWayCalc(ways);
    Iter13(ways);
  }
  
  public void selectListWayCalc(WayPointList ways) {
    Opt13(ways);
  }
  
  protected void Iter5(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.copyFrom(ways);
      addWayNode(r_save,0);
      do {
		  if (checkLAToken(ways, new int[] {})) {
		    addWayNode(ways,1);
        expect(ways, 10);
        selectItemWayCalc(ways);
        listAddWithWayNode(r_save,ways,0);
		  }
      } while (ways.size() != 0);
      ways.moveFrom(r_save);
    } finally {
      r_save.clear();
    }
  }
  
}
