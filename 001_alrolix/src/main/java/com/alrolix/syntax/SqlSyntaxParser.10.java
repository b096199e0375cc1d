package com.alrolix.syntax;

import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromBuiltInFunction;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomExpressionBuilderEvent;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser {

  // Tries each alternative on a copy of the saved ways and keeps the union of the results.
  protected void Alt17(final WayPointList waypointList) {

    if (waypointList.size() == 0) return;
    WayPointList waysave = new WayPointList();

    try {

      waysave.moveFrom(waypointList);

      WayPointList waychoice = new WayPointList();

      try {

        waypointList.copyFrom(waysave);

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,0); 
          expressionWayCalc(waypointList);

          waychoice.addFrom(waypointList); 
        }

        waypointList.copyFrom(waysave);

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,1); 
          expressionCompWithSetWayCalc(waypointList);

          waychoice.addFrom(waypointList); 
        }

        waypointList.moveFrom(waychoice); 

      } finally {
        waychoice.clear();
      }

    } finally {
      waysave.clear();
    }
  }

  public void joinedTable(final Wrapper<SQLFromSource> fromSource)
                          throws ParsingException {

    Wrapper<SQLFromSource> rightSource;

    rightSource = new Wrapper<SQLFromSource>();

    switch (getWayNode().getData()) {
      case 0:
        get();
        subTableSource(fromSource);
        fromSource.value.joinKind = null;

        return;

      case 1:
        get();
        subTableSource(fromSource);
        fromSource.value.joinKind = null;

        return;

      case 2:
        get();
        get();
        subTableSource(fromSource);
        fromSource.value.joinKind = new SQLJoinKindCross(sqlContext);

        return;

      case 3:
        SQLJoinKind joinKind;

        switch (getWayNode().getData()) {
        case 0:
          switch (getWayNode().getData()) {
          case 0:
            get();
            joinKind = new SQLJoinKindInner(sqlContext);
            break;
          case 1:
            switch (getWayNode().getData()) {
            case 0:
              get();
              joinKind = new SQLJoinKindLeft(sqlContext);
              break;
            case 1:
              get();
              joinKind = new SQLJoinKindRight(sqlContext);
              break;
            case 2:
              get();
              joinKind = new SQLJoinKindFull(sqlContext);
              break;
            default:
              throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            // OUTER?
            if (getWayNode().getData() == 1) {
              get();
              ((SQLJoinKindOuter) joinKind).outer = true;
            }
            break;
          default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
          }

          // hint?
          if (getWayNode().getData() == 1) {
            joinHint();
          }
          break;
        case 1:
          // no join keyword: inner join
          joinKind = new SQLJoinKindInner(sqlContext);
          break;
        default:
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        } // switch

        get();

        subTableSource(fromSource);

        // repeat?
        if (getWayNode().getData() == 1) {
          SQLFromGroup tableSourceGroup = new SQLFromGroup(sqlContext);
          tableSourceGroup.add(fromSource.value);
          fromSource.value = tableSourceGroup;
          joinedTable(rightSource);
          tableSourceGroup.add(rightSource.value);
          while (getWayNode().getData() == 1) {
            joinedTable(rightSource);
            tableSourceGroup.add(rightSource.value);
          }
        }

        fromSource.value.joinKind = joinKind;

        Wrapper<SQLExpressionItem> on= new Wrapper<SQLExpressionItem>();
        get(); /*ON*/
        expressionLogical(on);
        fromSource.value.joinOn = on.value;



        return;

      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    } // switch

  }

  public void expressionAnd(final Wrapper<SQLExpressionItem> expr) throws ParsingException {
    SQLExpressionAnd expressionAnd=null;

    expressionNot(expr);

    // accept AND
    while (getWayNode().getData() == 1) {
      get(); /*AND*/
      if (expressionAnd==null) {
        expressionAnd=new SQLExpressionAnd(sqlContext);
        expressionAnd.add(expr.value);
      }
      expressionNot(expr);
      expressionAnd.add(expr.value);
    }
    if (expressionAnd!=null) {
      expr.value=expressionAnd;
    }
  }

  @Override
  public SQLFromSource parseFromSource() throws ParsingException {
    Wrapper<SQLFromSource> result=new Wrapper<SQLFromSource>();
    subTableSource(result);
    return result.value;
  }

  public void queryExpressionWayCalc(final WayPointList waypointList) {
    subQueryExpressionWayCalc(waypointList);
    Iter2(waypointList);

  }

  public void odbcGuidWayCalc(final WayPointList waypointList) {
	expect(waypointList, 97);
	expect(waypointList, 102);
	expect(waypointList, 7);
	expect(waypointList, 101);
  }

  public void convertFunctionWayCalc(final WayPointList waypointList) {
    expect(waypointList, 141);
    expect(waypointList, 26);

    SQLTypeWayCalc(waypointList);

    expect(waypointList, 24);
    expressionWayCalc(waypointList);

    Opt37(waypointList);

    expect(waypointList, 27);

  }

  public void expressionFactor(final Wrapper<SQLExpressionItem> expr) throws ParsingException {
    expressionUnary(expr);
    SQLOperator oprUnary;
    while (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
        case 0:
          get();
          break;
        case 1:
          get();
          break;
        case 2:
          get();
          break;
        default:
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      } // switch


      oprUnary = new SQLOperator(sqlContext,t.val);
      expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, oprUnary);
      Wrapper<SQLExpressionItem> rightExpr= new Wrapper<SQLExpressionItem>();
      expressionUnary(rightExpr);
      ((SQLExpressionOperatorBinary) expr.value).rExpression = rightExpr.value;
    }
  }

  @Override
  public SQLSubSelectStatement parseSubQuery() throws ParsingException {
    Wrapper<SQLSubSelectStatement> whResult= new Wrapper<SQLSubSelectStatement>();
    subSelectStatement(whResult);
    return whResult.value;
  }

  public void subTableSource(final Wrapper<SQLFromSource> wResult) throws ParsingException {

    Wrapper<SQLFromSource> wTSource = new Wrapper<SQLFromSource>();

    switch (getWayNode().getData()) {
      case 0:
        get(); /*  (      */
        
        switch (getWayNode().getData()) {
          case 1:
            wResult.value = new SQLFromQuery(sqlContext);
            Wrapper<SQLSubSelectStatement> subSelectStatement = new Wrapper<SQLSubSelectStatement>();
            subSelectStatement(subSelectStatement);
            get(); /* ) */
            ((SQLFromQuery) wResult.value).subQuery = subSelectStatement.value;
            // alias
            if (getWayNode().getData() == 1) {
              Wrapper<SQLAliasObjectAlias> aliasObject = new Wrapper<SQLAliasObjectAlias>();
              aliasObject(aliasObject);
              wResult.value.alias = aliasObject.value;

            } // end: alias

            return;

          case 0:
            wResult.value = new SQLFromGroup(sqlContext);
            tableSource((SQLFromGroup) wResult.value);

            get(); /* ) */

            return;

          default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        } // Switch . ( 

      case 2:
        wResult.value = new SQLFromObject(sqlContext);
        Wrapper<SQLDatabaseObject> tableObjectName = new Wrapper<SQLDatabaseObject>();
        dbObject(tableObjectName);
        ((SQLFromObject) wResult.value).fromObj = tableObjectName.value;

        // alias
        if (getWayNode().getData() == 1) {
          Wrapper<SQLAliasObjectAlias> objectName = new Wrapper<SQLAliasObjectAlias>();
          aliasObject(objectName);
          wResult.value.alias = objectName.value;

        } // end: alias

        // table hints?
        if (getWayNode().getData() == 1) {
          if (getWayNode().getData() == 1) {
            get();
          }
          get();

          tableHint();

          while (getWayNode().getData() == 1) {
            get();
            tableHint();
          }

          get(); /*)*/
        } // end: table hints

        return;

      case 1:
        wResult.value = new SQLFromFunction(sqlContext);
        Wrapper<SQLDatabaseObject> functionObjectName = new Wrapper<SQLDatabaseObject>();
        dbObject(functionObjectName);
        ((SQLFromFunction) wResult.value).name = functionObjectName.value;
        Wrapper<SQLExpressionList> expressionList = new Wrapper<SQLExpressionList>();
        get();/*(*/
        functionParametersList(expressionList);
        get(); /*)*/ 
        ((SQLFromFunction) wResult.value).params = expressionList.value;

        // alias
        if (getWayNode().getData() == 1) {
          Wrapper<SQLAliasObjectAlias> objectName = new Wrapper<SQLAliasObjectAlias>();
          aliasObject(objectName);
          wResult.value.alias = objectName.value;

        } // end: alias


        return;
      case 3:
          get();
          wResult.value = new SQLFromBuiltInFunction(sqlContext);
          Wrapper<SQLDatabaseObject> bfunctionObjectName = new Wrapper<SQLDatabaseObject>();
          dbObject(bfunctionObjectName);
          ((SQLFromFunction) wResult.value).name = bfunctionObjectName.value;
          Wrapper<SQLExpressionList> bexpressionList = new Wrapper<SQLExpressionList>();
          get();/*(*/
          functionParametersList(bexpressionList);
          get(); /*)*/ 
          ((SQLFromFunction) wResult.value).params = bexpressionList.value;

          // alias
          if (getWayNode().getData() == 1) {
            Wrapper<SQLAliasObjectAlias> objectName = new Wrapper<SQLAliasObjectAlias>();
            aliasObject(objectName);
            wResult.value.alias = objectName.value;

          } // end: alias


          return;

      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    } // switch

  }

  public void expression(final Wrapper<SQLExpressionItem> expr) throws ParsingException {

    expressionBinary(expr);

  }

  // Optional part: ways that skip it are kept next to ways that take it.
  protected void Opt38(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList waysave = new WayPointList();

    try {
      waysave.copyFrom(waypointList);
      if (checkLAToken(waysave, new int[] {}))
      {
        addWayNode(waysave,0);
      }

      if (checkLAToken(waypointList, new int[] {}))
      {
        addWayNode(waypointList,1);
        expect(waypointList, 103);

      }

      waypointList.addFrom(waysave);
    } finally {
      waysave.clear();
    }
  }

  protected void Opt45(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList waysave = new WayPointList();

    try {
      waysave.copyFrom(waypointList);
      if (checkLAToken(waysave, new int[] {}))
      {
        addWayNode(waysave,0);
      }

      if (checkLAToken(waypointList, new int[] {}))
      {
        addWayNode(waypointList,1);
        expect(waypointList, 25);

      }

      waypointList.addFrom(waysave);
    } finally {
      waysave.clear();
    }
  }

  protected void Opt3(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList waysave = new WayPointList();

    try {
      waysave.copyFrom(waypointList);
      addWayNode(waysave,0);

      if (checkLAToken(waypointList, new int[] {}))
      {
        addWayNode(waypointList,1);
        orderByClauseWayCalc(waypointList);

      }

      waypointList.addFrom(waysave);
    } finally {
      waysave.clear();
    }
  }

  protected void Opt31(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList waysave = new WayPointList();

    try {
      waysave.copyFrom(waypointList);
      if (checkLAToken(waysave, new int[] {}))
      {
        addWayNode(waysave,0);
      }

      if (checkLAToken(waypointList, new int[] {}))
      {
        addWayNode(waypointList,1);
        Alt34(waypointList);

      }

      waypointList.addFrom(waysave);
    } finally {
      waysave.clear();
    }
  }

  protected void Alt20(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList waysave = new WayPointList();

    try {
      waysave.moveFrom(waypointList);

      WayPointList waychoice = new WayPointList();

      try {
        waypointList.copyFrom(waysave);

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,0); 
          Alt21(waypointList);

          waychoice.addFrom(waypointList); 
        }

        waypointList.copyFrom(waysave);

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,1); 
          expect(waypointList, 89);
          expect(waypointList, 73);

          waychoice.addFrom(waypointList); 
        }

        waypointList.copyFrom(waysave);

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,2); 
          expect(waypointList, 73);
          expect(waypointList, 89);

          waychoice.addFrom(waypointList); 
        }

        waypointList.moveFrom(waychoice); 

      } finally {
        waychoice.clear();
      }

    } finally {
      waysave.clear();
    }
  }

  public void keywordAsIdentifierWayCalc(final WayPointList waypointList) {
    Alt58(waypointList);


  }

  protected void Alt6(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList waysave = new WayPointList();

    try {
      waysave.moveFrom(waypointList);

      WayPointList waychoice = new WayPointList();

      try {
        waypointList.copyFrom(waysave);

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,0); 
          querySpecificationWayCalc(waypointList);

          waychoice.addFrom(waypointList); 
        }

        waypointList.copyFrom(waysave);

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,1); 
          expect(waypointList, 26);
          queryExpressionWayCalc(waypointList);
          expect(waypointList, 27);

          waychoice.addFrom(waypointList); 
        }

        waypointList.moveFrom(waychoice); 

      } finally {
        waychoice.clear();
      }

    } finally {
      waysave.clear();
    }
  }

  // Repetition: collects the ways after each round until no way is left.
  protected void Iter16(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList lastwaypoint = new WayPointList();

    try {
      lastwaypoint.copyFrom(waypointList);

      addWayNode(lastwaypoint,0);

      do {

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,1);
          joinedTableWayCalc(waypointList);

          listAddWithWayNode(lastwaypoint, waypointList, 0);
        }

      } while (waypointList.size() != 0);

      waypointList.moveFrom(lastwaypoint);
    } finally {
      lastwaypoint.clear();
    }
  }

  protected void Iter10(final WayPointList waypointList) {
    if (waypointList.size() == 0) return;
    WayPointList lastwaypoint = new WayPointList();

    try {
      lastwaypoint.copyFrom(waypointList);

      addWayNode(lastwaypoint,0);

      do {

        if (checkLAToken(waypointList, new int[] {}))
        {
          addWayNode(waypointList,1);
          Alt23(waypointList);
          expressionFactorWayCalc(waypointList);

          listAddWithWayNode(lastwaypoint, waypointList, 0);
        }

      } while (waypointList.size() != 0);

      waypointList.moveFrom(lastwaypoint);
    } finally {
      lastwaypoint.clear();
    }
  }
  
  public void  stringLiteral(final Wrapper<AstTokenString> stringLit) throws ParsingException {
	get(); /*STRING*/
	  stringLit.value=new AstTokenString(sqlContext,t.val);
  }
  
  public void  keywordAsIdentifier() throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        get();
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
      case 10:
        get();
        break;
        
      case 11:
        get();
        break;
      case 12:
        get();
        break;
      case 13:
        get();
        break;
      case 14:
        get();
        break;
        
      case 15:
        get();
        break;
      case 16:
        get();
        break;
      case 17:
        get();
        break;
      case 18:
        get();
        break;
        
      case 19:
        get();
        break;
      case 20:
        get();
        break;
      case 21:
        get();
        break;
        
      case 22:
        get();
        break;
      case 23:
        get();
        break;
      case 24:
        get();
        break;
      case 25:
        get();
        break;
        
      case 26:
        get();
        break;
      case 27:
        get();
        break;
      case 28:
        get();
        break;
      case 29:
        get();
        break;
        
      case 30:
        get();
        break;
      case 31:
        get();
        break;
      case 32:
        get();
        break;
      case 33:
        get();
        break;
        
      case 34:
        get();
        break;
      case 35:
        get();
        break;
      case 36:
        get();
        break;
      case 37:
        get();
        break;
        
      case 38:
        get();
        break;
      case 39:
        get();
        break;
      case 40:
        get();
        break;
      case 41:
        get();
        break;
        
      case 42:
        get();
        break;
      case 43:
        get();
        break;
      case 44:
        get();
        break;
      case 45:
        get();
        break;
        
      case 46:
        get();
        break;
      case 47:
        get();
        break;
      case 48:
        get();
        break;
      case 49:
        get();
        break;
        
      case 50:
        get();
        break;
      case 51:
        get();
        break;
      case 52:
        get();
        break;
      case 53:
        get();
        break;
        
      case 54:
        get();
        break;
      case 55:
        get();
        break;
     
    default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    } // switch
  }

} // class
