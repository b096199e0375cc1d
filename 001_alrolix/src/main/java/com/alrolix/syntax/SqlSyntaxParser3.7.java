package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser3 extends BaseParser
{
  protected void Opt18(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      if(checkLAToken(rigth2, new int[]{}))
      {
        addWayNode(rigth2, 0);
      }
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        Opt19(wayPoints);
        identifierWayCalc(wayPoints);
        expect(wayPoints, 12);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  public void expressionListWayCalc(WayPointList wayPoints)
  {
    expressionWayCalc(wayPoints);
    Iter11(wayPoints);
  }

  public void charLengthUnitsWayCalc(WayPointList wayPoints)
  {
    Alt53(wayPoints);
  }

  public void timeZoneField(Wrapper<AstTokenKeyword> astToken) throws ParsingException
  {
    switch(getWayNode().getData())
    {
      case 0 :
        while(true)
        {
          if(0 == 0)
          {
            get();
            astToken.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
            return;
          }
        }
      case 1 :
        {
          get();
          astToken.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
          return;
        }
      default :
        throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
    }
  }

  protected void Alt31(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth1 = new WayPointList(), rigth2 = new WayPointList();
    try
    {
      rigth1.moveFrom(wayPoints);

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 0);

        builtinFunctionNameWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        qualifiedNameWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.moveFrom(rigth2);
    }finally{
      rigth2.clear();
      rigth1.clear();
    }
  }

  protected void Opt16(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      addWayNode(rigth2, 0);

      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        Opt17(wayPoints);
        aliasExpressionWayCalc(wayPoints);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  @Override
  public void parseQualifiedNameWayCalc(WayPointList wayPoints)
  {
    qualifiedNameWayCalc(wayPoints);
  }

  protected void Alt18(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth1 = new WayPointList(), rigth2 = new WayPointList();
    try
    {
      rigth1.moveFrom(wayPoints);

      wayPoints.copyFrom(rigth1);
      if(!strictLogicalExpressions && checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 0);

        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        expressionWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.moveFrom(rigth2);
    }finally{
      rigth2.clear();
      rigth1.clear();
    }
  }

  public void odbcGuidWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 321);
    expect(wayPoints, 326);
    expect(wayPoints, 5);
    expect(wayPoints, 325);
  }

  public void scopeClause(AstNodeWithList node) throws ParsingException
  {
    get();
    node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
    node.addSpace(2);
    localOrSchemaQualifier(node);
  }

  protected void Alt55(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth1 = new WayPointList(), rigth2 = new WayPointList();
    try
    {
      rigth1.moveFrom(wayPoints);

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 0);

        expect(wayPoints, 298);
        expect(wayPoints, 266);
        expect(wayPoints, 335);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        expect(wayPoints, 336);
        expect(wayPoints, 266);
        expect(wayPoints, 335);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.moveFrom(rigth2);
    }finally{
      rigth2.clear();
      rigth1.clear();
    }
  }

  protected void Opt62(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      addWayNode(rigth2, 0);

      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        charLengthUnitsWayCalc(wayPoints);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  public void singleDatetimeField(AstNodeWithList node) throws ParsingException
  {
    switch(getWayNode().getData())
    {
      case 0 :
        while(true)
        {
          if(0 == 0)
          {
            nonSecondPrimaryDatetimeField(node);
            if(getWayNode().getData() == 1)
            {
              get();
              node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

              get();
              node.addNumber(t.val, false, 2);

              get();
              node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
              return;
            }
            return;
          }
        }
      case 1 :
        {
          get();
          node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

          if(getWayNode().getData() == 1)
          {
            get();
            node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

            get();
            node.addNumber(t.val, false, 2);

            if(getWayNode().getData() == 1)
            {
              get();
              node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

              get();
              node.addNumber(t.val, false, 2);
            }

            get();
            node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
            return;
          }
          break;
        }
      default :
        throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
    }
  }

  @Override
  public void parseFromSourceWayCalc(WayPointList wayPoints)
  {
    subTableSourceWayCalc(wayPoints);
  }

  protected void Alt36(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth1 = new WayPointList(), rigth2 = new WayPointList();
    try
    {
      rigth1.moveFrom(wayPoints);

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 0);

        SQLFunctionWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        identifierWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.moveFrom(rigth2);
    }finally{
      rigth2.clear();
      rigth1.clear();
    }
  }

  protected void Alt12(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth1 = new WayPointList(), rigth2 = new WayPointList();
    try
    {
      rigth1.moveFrom(wayPoints);

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 0);

        Alt13(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        rigth2.addFrom(wayPoints);
      }

      wayPoints.moveFrom(rigth2);
    }finally{
      rigth2.clear();
      rigth1.clear();
    }
  }

  @Override
  public void parseSelectWayCalc(WayPointList wayPoints)
  {
    selectStatementWayCalc(wayPoints);
  }

  protected void Opt28(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      addWayNode(rigth2, 0);

      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        expressionWayCalc(wayPoints);
        Iter10(wayPoints);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  protected void Opt12(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      addWayNode(rigth2, 0);

      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        groupByListWayCalc(wayPoints);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  public void expressionLogical(Wrapper<SQLExpressionItem> expression) throws ParsingException
  {
    SQLExpressionOr or = null;
    SqlSyntaxParser3 self = this;
    self.expressionAnd(expression);
    while(self.getWayNode().getData() == 1)
    {
      self.get();
      // the OR node is only created once a second operand shows up
      if(or == null)
      {
        or = new SQLExpressionOr(self.sqlContext);
        or.add(expression.value);
      }
      self.expressionAnd(expression);
      or.add(expression.value);
    }
    if(or != null)
    {
      expression.value = or;
    }
  }

  protected void Opt33(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      if(checkLAToken(rigth2, new int[]{}))
      {
        addWayNode(rigth2, 0);
      }
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        expect(wayPoints, 178);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  protected void Opt78(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      if(checkLAToken(rigth2, new int[]{}))
      {
        addWayNode(rigth2, 0);
      }
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        Alt63(wayPoints);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  protected void Opt1(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      addWayNode(rigth2, 0);

      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        expect(wayPoints, 304);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  protected void Alt2(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth1 = new WayPointList(), rigth2 = new WayPointList();
    try
    {
      rigth1.moveFrom(wayPoints);

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 0);

        identifierWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        stringLiteralWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.moveFrom(rigth2);
    }finally{
      rigth2.clear();
      rigth1.clear();
    }
  }

  public void builtinFunctionName(Wrapper<SQLQualifiedName> name) throws ParsingException
  {
    name.value = new SQLQualifiedName(sqlContext);
    switch(getWayNode().getData())
    {
      case 0 :
        while(true)
        {
          if(0 == 0)
          {
            get();
            name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
            return;
          }
        }
      case 1 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 2 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 3 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 4 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 5 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 6 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 7 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 8 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 9 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 10 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 11 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 12 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 13 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 14 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 15 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 16 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 17 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 18 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 19 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 20 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 21 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 22 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 23 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 24 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 25 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 26 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 27 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 28 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 29 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 30 :
        {
          get();
          name.value.addBuiltin("Set");
          return;
        }
      default :
        throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
    }
  }

  public void SQL2003WayCalc(WayPointList wayPoints)
  {
    selectStatementWayCalc(wayPoints);
    Opt1(wayPoints);
  }

  protected void Alt8(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth1 = new WayPointList(), rigth2 = new WayPointList();
    try
    {
      rigth1.moveFrom(wayPoints);

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 0);

        expect(wayPoints, 312);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        aliasExpressionWayCalc(wayPoints);
        expect(wayPoints, 313);
        expressionWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 2);

        dbObjectWayCalc(wayPoints);
        expect(wayPoints, 314);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 3);

        expressionWayCalc(wayPoints);
        Opt16(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.moveFrom(rigth2);
    }finally{
      rigth2.clear();
      rigth1.clear();
    }
  }

  public void expressionFactorWayCalc(WayPointList wayPoints)
  {
    expressionUnaryWayCalc(wayPoints);
    Iter14(wayPoints);
  }
}
