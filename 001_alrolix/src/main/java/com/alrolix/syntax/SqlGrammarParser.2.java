package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser
{
  public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException
  {
    result.value = new SQLSelectStatement(sqlContext);

    NetezzaSubSelectStatementExtender extender = (NetezzaSubSelectStatementExtender) result.value.extender;

    if(getWayNode().getData() == 1)
    {
      Wrapper wrapper = new Wrapper<>();

      withClause(wrapper);

      result.value.withClause = (SQLWithClause) wrapper.value;
    }

    queryExpression(result.value);

    if(getWayNode().getData() == 1)
    {
      Wrapper wrapper = new Wrapper<>();

      orderByClause(wrapper);

      result.value.orderBy = (SQLOrderByClause) wrapper.value;
    }

    if(getWayNode().getData() == 1)
    {
      Wrapper wrapper = new Wrapper<>();

      limitClause(wrapper);

      extender.limit = (SQLLimit) wrapper.value;
    }

    if(getWayNode().getData() == 1)
    {
      Wrapper wrapper = new Wrapper<>();

      offsetClause(wrapper);

      extender.offset = (SQLOffset) wrapper.value;
    }

    // optional trailing token
    if(getWayNode().getData() == 1)
    {
      get();
    }
  }

  public void referenceTypeWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 234);
    expect(wayPoints, 177);
    referencedTypeWayCalc(wayPoints);
    expect(wayPoints, 178);
    Opt46(wayPoints);
  }

  public void scopeClauseWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 235);
    localOrSchemaQualifierWayCalc(wayPoints);
  }

  protected void Opt12(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      // path that skips the optional part
      addWayNode(listcopy, 0);
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          fromClauseWayCalc(wayPoints);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  public void collateClause(AstNodeWithList node) throws ParsingException
  {
    Wrapper nt_chain_1 = new Wrapper<>();

    get();

    node.addKeyword(WayPointList.resolveText(""), false, 2);

    node.addSpace(2);

    qualifiedName(nt_chain_1);

    node.add((AstNode) nt_chain_1.value);
  }

  public void characterLargeObjectType(AstNodeWithList node) throws ParsingException
  {
    switch(getWayNode().getData())
    {
      case 0:
        get();
        get();
        get();
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        node.addSpace(2);
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        node.addSpace(2);
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          largeObjectLength(node);
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          return;
        }
        return;
      case 1:
        get();
        get();
        get();
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        node.addSpace(2);
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        node.addSpace(2);
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          largeObjectLength(node);
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          return;
        }
        break;
      case 2:
        get();
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          largeObjectLength(node);
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          return;
        }
        break;
      default:
        throw new ParsingException(WayPointList.resolveText(""));
    }
  }

  public void orderByItemWayCalc(WayPointList wayPoints)
  {
    expressionWayCalc(wayPoints);
    Opt10(wayPoints);
    Opt11(wayPoints);
  }

  protected void Opt38(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      if(checkLAToken(listcopy, new int[]{}))
      {
          addWayNode(listcopy, 0);
      }
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          identifierWayCalc(wayPoints);
          expect(wayPoints, 9);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  protected void Alt33(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.moveFrom(wayPoints);

      // collects the way points of every matching alternative
      WayPointList alternatives = new WayPointList();

      try
      {
        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 0);
            identifierWayCalc(wayPoints);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.moveFrom(alternatives);
      }
      finally
      {
        alternatives.clear();
      }
    }
    finally
    {
      listcopy.clear();
    }
  }

  protected void Opt14(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      addWayNode(listcopy, 0);
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          groupByListWayCalc(wayPoints);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  public void nationalCharacterLargeObjectTypeWayCalc(WayPointList wayPoints)
  {
    Alt53(wayPoints);
  }

  protected void Opt64(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      addWayNode(listcopy, 0);
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 177);
          largeObjectLengthWayCalc(wayPoints);
          expect(wayPoints, 178);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  public void collateClauseWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 34);
    qualifiedNameWayCalc(wayPoints);
  }

  protected void Iter18(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      if(checkLAToken(listcopy, new int[]{}))
      {
          addWayNode(listcopy, 0);
      }

      // repeat while another item may follow
      do
      {
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 10);
            fieldDefinitionWayCalc(wayPoints);
            listAddWithWayNode(listcopy, wayPoints, 0);
        }
      }
      while(wayPoints.size() != 0);

      wayPoints.moveFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  public void subQueryExpressionWayCalc(WayPointList wayPoints)
  {
    Alt8(wayPoints);
  }

  public void NetezzaWayCalc(WayPointList wayPoints)
  {
    selectStatementWayCalc(wayPoints);
    Opt1(wayPoints);
  }

  protected void Opt52(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      addWayNode(listcopy, 0);
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 177);
          largeObjectLengthWayCalc(wayPoints);
          expect(wayPoints, 178);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  public void numericType(AstNodeWithList node) throws ParsingException
  {
    switch(getWayNode().getData())
    {
      case 0:
        exactNumericType(node);
        return;
      case 1:
        approximateNumericType(node);
        return;
      default:
        throw new ParsingException(WayPointList.resolveText(""));
    }
  }

  protected void Alt39(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.moveFrom(wayPoints);

      WayPointList alternatives = new WayPointList();

      try
      {
        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 0);
            SQLFunctionWayCalc(wayPoints);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            identifierWayCalc(wayPoints);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.moveFrom(alternatives);
      }
      finally
      {
        alternatives.clear();
      }
    }
    finally
    {
      listcopy.clear();
    }
  }

  public void expressionUnaryWayCalc(WayPointList wayPoints)
  {
    Alt29(wayPoints);
  }

  public void querySpecificationWayCalc(WayPointList wayPoints)
  {
    selectClauseWayCalc(wayPoints);
    Opt12(wayPoints);
    Opt13(wayPoints);
    Opt14(wayPoints);
    Opt15(wayPoints);
  }

  public void predefinedTypeWayCalc(WayPointList wayPoints)
  {
    Alt46(wayPoints);
  }

  public void expressionLogicalWayCalc(WayPointList wayPoints)
  {
    expressionAndWayCalc(wayPoints);
    Iter5(wayPoints);
  }

  protected void Alt51(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.moveFrom(wayPoints);

      WayPointList alternatives = new WayPointList();

      try
      {
        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 0);
            expect(wayPoints, 230);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 153);
            Opt54(wayPoints);
            Opt55(wayPoints);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 2);
            expect(wayPoints, 154);
            Opt56(wayPoints);
            Opt57(wayPoints);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.moveFrom(alternatives);
      }
      finally
      {
        alternatives.clear();
      }
    }
    finally
    {
      listcopy.clear();
    }
  }

  protected void Opt26(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      if(checkLAToken(listcopy, new int[]{}))
      {
          addWayNode(listcopy, 0);
      }
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 126);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  protected void Alt30(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.moveFrom(wayPoints);

      WayPointList alternatives = new WayPointList();

      try
      {
        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 0);
            expect(wayPoints, 188);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 187);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 2);
            expect(wayPoints, 192);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.moveFrom(alternatives);
      }
      finally
      {
        alternatives.clear();
      }
    }
    finally
    {
      listcopy.clear();
    }
  }

  public void groupByListWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 82);
    expect(wayPoints, 179);
    expressionWayCalc(wayPoints);
    Iter6(wayPoints);
  }

  protected void Opt7(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      if(checkLAToken(listcopy, new int[]{}))
      {
          addWayNode(listcopy, 0);
      }
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 15);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  public void nationalCharacterStringType(AstNodeWithList node) throws ParsingException
  {
    switch(getWayNode().getData())
    {
      case 0:
        get();
        get();
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        node.addSpace(2);
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          length(node);
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          return;
        }
        return;
      case 1:
        get();
        get();
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        node.addSpace(2);
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          length(node);
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          return;
        }
        break;
      case 2:
        get();
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          length(node);
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          return;
        }
        break;
      case 3:
        get();
        get();
        get();
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        node.addSpace(2);
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        node.addSpace(2);
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        get();
        node.addSymbol(WayPointList.resolveText(""), false, 2);
        length(node);
        get();
        node.addSymbol(WayPointList.resolveText(""), false, 2);
        return;
      case 4:
        get();
        get();
        get();
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        node.addSpace(2);
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        node.addSpace(2);
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        get();
        node.addSymbol(WayPointList.resolveText(""), false, 2);
        length(node);
        get();
        node.addSymbol(WayPointList.resolveText(""), false, 2);
        return;
      case 5:
        get();
        get();
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        node.addSpace(2);
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        get();
        node.addSymbol(WayPointList.resolveText(""), false, 2);
        length(node);
        get();
        node.addSymbol(WayPointList.resolveText(""), false, 2);
        return;
      case 6:
        nationalCharacterLargeObjectType(node);
        return;
      default:
        throw new ParsingException(WayPointList.resolveText(""));
    }
  }

  public void approximateNumericTypeWayCalc(WayPointList wayPoints)
  {
    Alt55(wayPoints);
  }

  public void localOrSchemaQualifierWayCalc(WayPointList wayPoints)
  {
    Alt60(wayPoints);
  }

  public void intervalLiteralWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 92);
    Opt79(wayPoints);
    stringLiteralWayCalc(wayPoints);
    intervalQualifierWayCalc(wayPoints);
  }

  public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
  {
    SQLExpressionCast cast = new SQLExpressionCast(sqlContext);

    result.value = cast;

    get();

    get();

    Wrapper<SQLExpressionItem> expressionResult = new Wrapper<>();

    expression(expressionResult);

    cast.lExpression = expressionResult.value;

    get();

    Wrapper typeResult = new Wrapper<>();

    dataType(typeResult);

    cast.castToType = (SQLType) typeResult.value;

    get();
  }

  public void limitClauseWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 97);
    expressionWayCalc(wayPoints);
  }

  public void selectStatementWayCalc(WayPointList wayPoints)
  {
    Opt2(wayPoints);
    queryExpressionWayCalc(wayPoints);
    Opt3(wayPoints);
    Opt4(wayPoints);
    Opt5(wayPoints);
    Opt6(wayPoints);
  }

  protected void Alt4(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.moveFrom(wayPoints);

      WayPointList alternatives = new WayPointList();

      try
      {
        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 0);
            identifierWayCalc(wayPoints);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            stringLiteralWayCalc(wayPoints);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.moveFrom(alternatives);
      }
      finally
      {
        alternatives.clear();
      }
    }
    finally
    {
      listcopy.clear();
    }
  }

  protected void Alt27(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.moveFrom(wayPoints);

      WayPointList alternatives = new WayPointList();

      try
      {
        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 0);
            expect(wayPoints, 187);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 188);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 2);
            expect(wayPoints, 189);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.moveFrom(alternatives);
      }
      finally
      {
        alternatives.clear();
      }
    }
    finally
    {
      listcopy.clear();
    }
  }

  public void singleDatetimeField(AstNodeWithList node) throws ParsingException
  {
    switch(getWayNode().getData())
    {
      case 0:
        nonSecondPrimaryDatetimeField(node);
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          get();
          node.addNumber(t.val, false, 2);
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          return;
        }
        return;
      case 1:
        get();
        node.addKeyword(WayPointList.resolveText(""), false, 2);
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          get();
          node.addNumber(t.val, false, 2);
          if(getWayNode().getData() == 1)
          {
            get();
            node.addSymbol(WayPointList.resolveText(""), false, 2);
            get();
            node.addNumber(t.val, false, 2);
          }
          get();
          node.addSymbol(WayPointList.resolveText(""), false, 2);
          return;
        }
        break;
      default:
        throw new ParsingException(WayPointList.resolveText(""));
    }
  }

  protected void Iter1(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      addWayNode(listcopy, 0);

      do
      {
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 10);
            withClauseItemWayCalc(wayPoints);
            listAddWithWayNode(listcopy, wayPoints, 0);
        }
      }
      while(wayPoints.size() != 0);

      wayPoints.moveFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  protected void Opt54(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      addWayNode(listcopy, 0);
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 177);
          expect(wayPoints, 1);
          expect(wayPoints, 178);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  public void selectListWayCalc(WayPointList wayPoints)
  {
    Opt17(wayPoints);
  }
}
