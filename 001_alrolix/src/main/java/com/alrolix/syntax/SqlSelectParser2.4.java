package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionSingular;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterProcedureEvent;
import com.alrolix.querybuilder.GridCellValueChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlSelectParser2 extends BaseParser {
  
  public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLExpressionCaseFunction cf = new  SQLExpressionCaseFunction(sqlContext);
    result.value = cf;
    get();
KW_CASE:    switch (getWayNode().getData() ){
      case 0:
        if(0!=0){break;}
KW_CASE_EXPRESSION:{
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        expression(expr);
        cf.value = expr.value;
        SQLCaseFunctionItem cfi = new  SQLCaseFunctionItem(sqlContext);
        cf.add(cfi);

        Wrapper<SQLExpressionItem> testExpr = new Wrapper<SQLExpressionItem>();
        get();
        expression(testExpr);
        cfi.test = testExpr.value;
        Wrapper<SQLExpressionItem> resultExpr = new Wrapper<SQLExpressionItem>();
        get();
        expression(resultExpr);
        cfi.result = resultExpr.value;
KW_CASE_EXPRESSION_WHEN:{
      whenLoop: do {
          if (getWayNode().getData() != 1) { break whenLoop; }
          cfi = new  SQLCaseFunctionItem(sqlContext);
          cf.add(cfi);
      
          get();
          expression(testExpr);
          cfi.test = testExpr.value;
          get();
          expression(resultExpr);
          cfi.result = resultExpr.value;
        } while(true);
}
        break KW_CASE;

      }

      case 1:
KW_CASE_WHEN:{
        SQLCaseFunctionItem cfi = new  SQLCaseFunctionItem(sqlContext);
        cf.add(cfi);
        Wrapper<SQLExpressionItem> testExpr = new  Wrapper<SQLExpressionItem>();

        get();
        expressionLogical(testExpr);
        cfi.test = testExpr.value;
        Wrapper<SQLExpressionItem> resultExpr = new Wrapper<SQLExpressionItem>();
        get();
        expression(resultExpr);
        cfi.result = resultExpr.value;
KW_CASE_WHEN_WHEN:{
      whenLoop: do {
          if (getWayNode().getData() != 1) { break whenLoop; }
          cfi = new  SQLCaseFunctionItem(sqlContext);
          cf.add(cfi);
        
          get();
          expressionLogical(testExpr);
          cfi.test = testExpr.value;
        
          get();
          expression(resultExpr);
          cfi.result = resultExpr.value;
        } while(true);
}
        break KW_CASE;

      }

      default:{
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }

    }
    Wrapper<SQLExpressionItem> expr;
KW_CASE_ELSE:
    if (getWayNode().getData() == 1) {
      expr = new  Wrapper<SQLExpressionItem>();
      get();
      expression(expr);
      cf.elseExpression = expr.value;
    }
    get();
  }
  
  
  
  public void substringFunction(Wrapper<SQLExpressionItem> substring) throws ParsingException {
    Wrapper<SQLExpressionItem> expr = new  Wrapper<SQLExpressionItem>();
    get();
    get();
    expression(expr);
    substring.value = new  SQLExpressionFunctionSubString(sqlContext);
    ((SQLExpressionFunctionSubString)substring.value).params = new  SQLExpressionList(sqlContext);
    ((SQLExpressionFunctionSubString)substring.value).params.add(expr.value);
    get();
    expression(expr);
    ((SQLExpressionFunctionSubString)substring.value).params.add(expr.value);
KW_SUBSTRING_TOKEN:
    if (getWayNode().getData() == 1) {
      get();
      expression(expr);
      ((SQLExpressionFunctionSubString)substring.value).params.add(expr.value);
    }
    get();
  }
  
  
  
  
  protected void optionalWithClause(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.copyFrom(target_pointList);
      if (this.checkLAToken(pointList, 
          new int[]{})) {
        addWayNode(pointList, 0);
      }
    
      if (this.checkLAToken(target_pointList, 
          new int[]{})) {
        addWayNode(target_pointList, 1);
        this.withClauseWayCalc(target_pointList);
      }
      
      target_pointList.addFrom(pointList);
    } finally {
      pointList.clear();
    }
  }
  
  public void orderByItemWayCalc(WayPointList pointList) {
    expressionWayCalc(pointList);
    optionalSortOrder(pointList);
    optionalNullsOrder(pointList);
  }
  
  
  public void expressionLogicalTerm(Wrapper<SQLExpressionItem> exprLTerm) throws ParsingException {
    Wrapper<SQLOperator> operator = new  Wrapper<SQLOperator>();
    Wrapper<SQLExpressionItem> expr;
    switch (getWayNode().getData()) {
      case 0:
        if(0!=0){break;}
        get();
        expressionLogical(exprLTerm);
        get();
        SQLExpressionBrackets brs = new  SQLExpressionBrackets(sqlContext, exprLTerm.value);
        exprLTerm.value = brs;
        break;
      case 1:
        switch (getWayNode().getData()) {
          case 0:
            if(0!=0){break;}
            exprLTerm.value = null;
            break;
          case 1:
            expression(exprLTerm);
            break;
          default:{
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
          }
        }
        boolean haveNot_not = false;
        switch (getWayNode().getData() ){
          case 0:
            if(0!=0){break;}
            {
            get();
            operator.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
            SQLExpressionConstant c = new SQLExpressionConstant(sqlContext);
            
            switch (getWayNode().getData()) {
              case 0:
                if(0!=0){break;}
                get();
                c.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                break;
              case 1:
                get();
                c.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                break;
              default:{
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
              }
            }
            exprLTerm.value = new SQLExpressionOperatorBinary(sqlContext, exprLTerm.value, operator.value, c);
          }
            break;
          case 1:
            comparisonOperator(operator);
            exprLTerm.value = new SQLExpressionOperatorBinary(sqlContext, exprLTerm.value, operator.value);
            switch (getWayNode().getData()) {
              case 0:
                if(0!=0){break;}
                
                expr = new Wrapper<SQLExpressionItem>();
                expression(expr);
                ((SQLExpressionOperatorBinary)exprLTerm.value).rExpression = expr.value;
                break;
              case 1:
                
                expr = new Wrapper<SQLExpressionItem>();
                expressionCompWithSet(expr);
                ((SQLExpressionOperatorBinary)exprLTerm.value).rExpression = expr.value;
                break;
              default:{
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
              }
            }
            break;
          case 2:
KW_IS:{
            get();
            SQLExpressionIsNull i;
KW_NOT:
            if (getWayNode().getData() == 1) {
              get();
              haveNot_not = true;
            }
            get();
            exprLTerm.value = i = new SQLExpressionIsNull(sqlContext, exprLTerm.value);
            ((SQLExpressionIs)i).haveNot = haveNot_not;
          }
            break;
          case 3:
KW_LIKE:{
            SQLExpressionLikeTemplate l = new SQLExpressionLikeTemplate(sqlContext, exprLTerm.value);
            exprLTerm.value = l;
            if (getWayNode().getData() == 1) {
              get();
              l.haveNot = true;
            }
            get();
            l.likeOperator = "";
            expr = new Wrapper<SQLExpressionItem>();
            expression(expr);
            l.like = expr.value;
KW_LIKE_ESCAPE:
            if (getWayNode().getData() == 1) {
              expr = new Wrapper<SQLExpressionItem>();
              get();
              expression(expr);
              l.escape = expr.value;
            }
          }
            break;
          case 4:
KW_LIKE_1:{
            SQLExpressionLikeTemplate l = new SQLExpressionLikeTemplate(sqlContext, exprLTerm.value);
            exprLTerm.value = l;
KW_LIKE_NOT:
            if (getWayNode().getData() == 1) {
              get();
              l.haveNot = true;
            }
            get();
            get();
            l.likeOperator = "";
            expr = new Wrapper<SQLExpressionItem>();
            expression(expr);
            l.like = expr.value;
KW_LIKE_ESCAPE_1:
            if (getWayNode().getData() == 1) {
              expr = new Wrapper<SQLExpressionItem>();
              get();
              expression(expr);
              l.escape = expr.value;
            }
          }
          break;
          case 5:
KW_BETWEEN:{
          SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, exprLTerm.value);
          between.lExpression = exprLTerm.value;
          exprLTerm.value = between;
            if (getWayNode().getData() == 1) {
              get();
              between.haveNot = true;
            }
          expr = new  Wrapper<SQLExpressionItem>();
          get();
          expression(expr);
          between.min = expr.value;
        
          expr = new  Wrapper<SQLExpressionItem>();
          get();
          expression(expr);
          between.max = expr.value;
          }
          break;
          case 6:
KW_IN:{
            boolean haveNot_in = false;
            if (getWayNode().getData() == 1) {
              get();
              haveNot_in = true;
            }
            get();
            SQLExpressionIn e = null;
            get();
            switch (getWayNode().getData()) {
              case 0: {
                e = new SQLExpressionInSubQuery(sqlContext, exprLTerm.value);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                ((SQLExpressionInSubQuery)e).subQuery = subQuery.value;
              }
                break;
              case 1: {
                e = new SQLExpressionInSet(sqlContext, exprLTerm.value);
                Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
                expressionList(setItems);
                ((SQLExpressionInSet)e).setItems = setItems.value;
              }
                break;
              default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
              }
            }
            e.haveNot = haveNot_in;
            exprLTerm.value = e;
            get();
          }
            break;
          case 7:
KW_CONTAINING:{
            boolean haveNot_cont = false;
            if (getWayNode().getData() == 1) {
              get();
              haveNot_cont = true;
            }
          get();
          exprLTerm.value = new SQLExpressionContaining(sqlContext, exprLTerm.value);
          ((SQLExpressionContaining)exprLTerm.value).haveNot = haveNot_cont;
          expr = new  Wrapper<SQLExpressionItem>();
          expression(expr);
          ((SQLExpressionContaining)exprLTerm.value).rExpression = expr.value;
          }
            break;
          case 8:
KW_STARTING:{
            boolean haveNot_start = false;
            if (getWayNode().getData() == 1) {
              get();
              haveNot_start = true;
            }
            {
                 SQLExpressionStarting str;
              
          get();
          exprLTerm.value = str = new  SQLExpressionStarting(sqlContext, exprLTerm.value);
          str.haveNot = haveNot_start;
KW_WITH:
            if (getWayNode().getData() == 1) {
              get();
              str.haveWith = true;
            }
          
          expr = new  Wrapper<SQLExpressionItem>();
          expression(expr);
          str.rExpression = expr.value;
            }
          }
            break;
          default:{
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
          }
        }
        break;
      case 2:
KW_EXISTS:{
          SQLExpressionExists exist;
          get();

          get();
          exprLTerm.value = exist = new SQLExpressionExists(sqlContext);
      
          Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
          subSelectStatement(subQuery);
          exist.subQuery = subQuery.value;
      
          get();
        }
        break;
      case 3:
        {
          SQLExpressionSingular singular;
          get();

          get();
          exprLTerm.value = singular = new SQLExpressionSingular(sqlContext);
      
          Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
          subSelectStatement(subQuery);
          singular.subQuery = subQuery.value;
      
          get();
        }
        break;
      default:{
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
    }
  }
  
  
  protected void alternateTokenPair328Or329(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.moveFrom(target_pointList);
      WayPointList newPointList = new  WayPointList();
      try {
        target_pointList.copyFrom(pointList);
        
        if (this.checkLAToken(target_pointList, new int[]{})) {
          addWayNode(target_pointList, 0);
          expect(target_pointList, 328);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.copyFrom(pointList);
        
        if (this.checkLAToken(target_pointList, new int[]{})) {
          addWayNode(target_pointList, 1);
          expect(target_pointList, 329);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.moveFrom(newPointList);
        
      } finally {
        newPointList.clear();
      }
    } finally {
      pointList.clear();
    }
  }
  
  public void indexList(Wrapper<com.alrolix.ast.AstNodeWithList> indexList) throws ParsingException {
    Wrapper identifier = new Wrapper<>();
    indexList.value = new com.alrolix.ast.AstNodeWithList(sqlContext);
    get();

    get();
    indexList.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
    indexList.value.addSpace(2);
    indexList.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
    identifier(identifier);
    indexList.value.add((AstNode) identifier.value);
    identifierLoop: do {
        if (getWayNode().getData() != 1) { break identifierLoop; }
        get();
        identifier(identifier);
        indexList.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        indexList.value.addSpace(2);
        indexList.value.add((AstNode) identifier.value);
      } while(true);
    get();
  }
  
  protected void alternateLogicalExpression(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.moveFrom(target_pointList);
      WayPointList newPointList = new  WayPointList();
      try {
        target_pointList.copyFrom(pointList);
        
        if (!this.strictLogicalExpressions && this.checkLAToken(target_pointList, 
            new int[]{})) {
          addWayNode(target_pointList, 0);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.copyFrom(pointList);
        
        if (this.checkLAToken(target_pointList, 
            new int[]{})) {
          addWayNode(target_pointList, 1);
          expressionWayCalc(target_pointList);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.moveFrom(newPointList);
        
      } finally {
        newPointList.clear();
      }
    } finally {
      pointList.clear();
    }
  }
  
  
  protected void alternateThreeTokens(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.moveFrom(target_pointList);
      WayPointList newPointList = new  WayPointList();
      try {
        target_pointList.copyFrom(pointList);
        
        addWayNode(target_pointList, 0);
          newPointList.addFrom(target_pointList);
      
        target_pointList.copyFrom(pointList);
        
        if (this.checkLAToken(target_pointList, 
            new int[]{})) {
          addWayNode(target_pointList, 1);
          expect(target_pointList, 17);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.copyFrom(pointList);
        
        if (this.checkLAToken(target_pointList, 
            new int[]{})) {
          addWayNode(target_pointList, 2);
          expect(target_pointList, 82);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.moveFrom(newPointList);
        
      } finally {
        newPointList.clear();
      }
    } finally {
      pointList.clear();
    }
  }
  
  
  protected void optionalToken21(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.copyFrom(target_pointList);
      if (this.checkLAToken(pointList, 
          new int[]{})) {
        addWayNode(pointList, 0);
      }
    
      if (this.checkLAToken(target_pointList, 
          new int[]{})) {
        addWayNode(target_pointList, 1);
        expect(target_pointList, 21);
      }
      
      target_pointList.addFrom(pointList);
    } finally {
      pointList.clear();
    }
  }
  
  public void identifierWayCalc(WayPointList pointList) {
    alternateIdentifier(pointList);
  }
  
  public void expressionLogicalTermWayCalc(WayPointList pointList) {
    alternateLogicalTerm(pointList);
  }
  
  protected void alternateToken40Or41(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.moveFrom(target_pointList);
      WayPointList newPointList = new  WayPointList();
      try {
        target_pointList.copyFrom(pointList);
        
        if (this.checkLAToken(target_pointList, new int[]{})) {
          addWayNode(target_pointList, 0);
          expect(target_pointList, 40);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.copyFrom(pointList);
        
        if (this.checkLAToken(target_pointList, new int[]{})) {
          addWayNode(target_pointList, 1);
          expect(target_pointList, 41);
          newPointList.addFrom(target_pointList);
        }
      
        target_pointList.moveFrom(newPointList);
        
      } finally {
        newPointList.clear();
      }
    } finally {
      pointList.clear();
    }
  }
  
  // The skipping way (0) is always added, the token way (1) only when it matches.
  protected void optionalToken271(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.copyFrom(target_pointList);
      addWayNode(pointList, 0);
    
      if (this.checkLAToken(target_pointList, 
          new int[]{})) {
        addWayNode(target_pointList, 1);
        expect(target_pointList, 271);
      }
      
      target_pointList.addFrom(pointList);
    } finally {
      pointList.clear();
    }
  }
  
  @Override
  public SQLSelectItem parseSelectItem() throws ParsingException {
    Wrapper<SQLSelectItem> selectItem = new Wrapper<SQLSelectItem>();
    selectItem(selectItem);
    return selectItem.value;
  }
  
  protected void optionalIndexList(WayPointList target_pointList) {
    if (target_pointList.size() == 0) { return; }
    WayPointList pointList = new  WayPointList();
    try {
      pointList.copyFrom(target_pointList);
      addWayNode(pointList, 0);
    
      if (this.checkLAToken(target_pointList, 
          new int[]{})) {
        addWayNode(target_pointList, 1);
        indexListWayCalc(target_pointList);
      }
      
      target_pointList.addFrom(pointList);
    } finally {
      pointList.clear();
    }
  }
  
}
