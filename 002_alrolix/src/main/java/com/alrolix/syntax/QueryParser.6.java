package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConvert;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class QueryParser extends BaseParser {

  public void dateFunctionWithDatePartParam (Wrapper<SQLExpressionItem> w) throws ParsingException {
    Wrapper wDatePart = new Wrapper<>();
    Wrapper wParam = new Wrapper<>();
    SQLExpressionFunction result = new SQLExpressionFunction(sqlContext);
    w.value = result;
    result.name = new SQLQualifiedName(sqlContext);
    switch (getWayNode().getData()) {
      case 0:
        get();
        result.name.addName(StringDecoder.decode(""), false);
        break;
      case 1:
        get();
        result.name.addName(StringDecoder.decode(""), false);
        break;
      case 2:
        get();
        result.name.addName(StringDecoder.decode(""), false);
        break;
      case 3:
        get();
        result.name.addName(StringDecoder.decode(""), false);
        break;
      default:
        throw new ParsingException(StringDecoder.decode(""));
    }
    get();
    datePart(wDatePart);
    result.params = new AstNodeWithList(sqlContext);
    result.params.add((AstNode) wDatePart.value);
    // further parameters follow while the way node selects another one
    while (getWayNode().getData() == 1) {
      get();
      expression(wParam);
      result.params.add((AstNode) wParam.value);
    }
    get();
  }

  protected void functionCallAlternatives (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.moveFrom(wayPoints);
      WayPointList curPoints = new WayPointList();
      try {
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 232);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          functionParametersPrefixOption(wayPoints);
          functionParametersListWayCalc(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(curPoints);
      } finally {
        curPoints.clear();
      }
    } finally {
      wp.clear();
    }
  }

  public void convertFunction (Wrapper<SQLExpressionItem> w) throws ParsingException {
    SQLExpressionConvert result = new SQLExpressionConvert(sqlContext);
    w.value = result;
    get();
    get();
    Wrapper<SQLType> wSQLType = new Wrapper<>();
    SQLType(wSQLType);
    result.castToType = wSQLType.value;
    get();
    Wrapper<SQLExpressionItem> wSQLExpressionItem = new Wrapper<>();
    expression(wSQLExpressionItem);
    result.lExpression = wSQLExpressionItem.value;
    if (getWayNode().getData() == 1) {
      get();
      get();
      result.style = new AstTokenNumber(sqlContext, t.val);
    }
    get();
  }

  protected void optionalPrefixedExpression (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.copyFrom(wayPoints);
      if (checkLAToken(wp, new int[]{}))
        addWayNode(wp, 0);
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 188);
        expressionWayCalc(wayPoints);
      }
      wayPoints.addFrom(wp);
    } finally {
      wp.clear();
    }
  }

  protected void keywordOrIdentifierAlternatives (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.moveFrom(wayPoints);
      WayPointList curPoints = new WayPointList();
      try {
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 4);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 5);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 6);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 3);
          keywordAsIdentifierWayCalc(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(curPoints);
      } finally {
        curPoints.clear();
      }
    } finally {
      wp.clear();
    }
  }

  protected void subQueryExpressionRepeat (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.copyFrom(wayPoints);
      addWayNode(wp, 0);
      do {
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          optionalSelectModifiers(wayPoints);
          subQueryExpressionWayCalc(wayPoints);
          listAddWithWayNode(wp, wayPoints, 0);
        }
      } while (wayPoints.getCount() != 0);
      wayPoints.moveFrom(wp);
    } finally {
      wp.clear();
    }
  }

  public void aliasExpressionWayCalc (WayPointList wayPoints) {
    identifierOrStringWayCalc(wayPoints);
  }

  protected void expressionPrimaryAlternatives (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.moveFrom(wayPoints);
      WayPointList curPoints = new WayPointList();
      try {
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 203);
          expressionLogicalWayCalc(wayPoints);
          expect(wayPoints, 204);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          alternativeExpression(wayPoints);
          predicateAlternatives(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 37);
          expect(wayPoints, 203);
          subSelectStatementWayCalc(wayPoints);
          expect(wayPoints, 204);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 3);
          punctuationAlternatives(wayPoints);
          expect(wayPoints, 203);
          dbColumnOrStarWayCalc(wayPoints);
          expect(wayPoints, 202);
          stringLiteralWayCalc(wayPoints);
          expect(wayPoints, 204);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(curPoints);
      } finally {
        curPoints.clear();
      }
    } finally {
      wp.clear();
    }
  }

  protected void punctuationAlternatives (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.moveFrom(wayPoints);
      WayPointList curPoints = new WayPointList();
      try {
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 107);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 58);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(curPoints);
      } finally {
        curPoints.clear();
      }
    } finally {
      wp.clear();
    }
  }

  public void forClauseWayCalc (WayPointList wayPoints) {
    expect(wayPoints, 52);
    optionalWithClause(wayPoints);
  }

  protected void dateFunctionAlternatives (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.moveFrom(wayPoints);
      WayPointList curPoints = new WayPointList();
      try {
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 208);
          joinTypeAlternatives(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 192);
          expect(wayPoints, 79);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 209);
          expect(wayPoints, 157);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 3);
          expect(wayPoints, 210);
          parseSignAlternatives(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 4);
          expect(wayPoints, 211);
          expect(wayPoints, 120);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 5);
          expect(wayPoints, 212);
          expect(wayPoints, 1);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 6);
          expect(wayPoints, 213);
          expect(wayPoints, 192);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 7);
          expect(wayPoints, 214);
          expect(wayPoints, 1);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 8);
          expect(wayPoints, 215);
          expect(wayPoints, 32);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 9);
          expect(wayPoints, 216);
          expect(wayPoints, 32);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 10);
          expect(wayPoints, 217);
          expect(wayPoints, 32);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 11);
          expect(wayPoints, 218);
          expect(wayPoints, 219);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(curPoints);
      } finally {
        curPoints.clear();
      }
    } finally {
      wp.clear();
    }
  }

  public void builtInFunctionName (Wrapper<SQLQualifiedName> w) throws ParsingException {
    w.value = new SQLQualifiedName(sqlContext);

    switch (getWayNode().getData()) {
      case 0:
        get();
        w.value.addKeyword(StringDecoder.decode(""), false, 2);
        break;
      case 1:
        get();
        w.value.addKeyword(StringDecoder.decode(""), false, 2);
        break;
      case 2:
        get();
        w.value.addBuiltin(StringDecoder.decode(""));
        break;
      case 3:
        get();
        w.value.addBuiltin(StringDecoder.decode(""));
        break;
      case 4:
        get();
        w.value.addBuiltin(StringDecoder.decode(""));
        break;
      case 5:
        get();
        w.value.addBuiltin(StringDecoder.decode(""));
        break;
      case 6:
        get();
        w.value.addBuiltin(StringDecoder.decode(""));
        break;
      case 7:
        get();
        w.value.addBuiltin(StringDecoder.decode(""));
        break;
      default:
        throw new ParsingException(StringDecoder.decode(""));
    }
  }

  public void withClauseItemWayCalc (WayPointList wayPoints) {
    identifierWayCalc(wayPoints);
    withItemNameOption(wayPoints);
    expect(wayPoints, 42);
    expect(wayPoints, 203);
    subSelectStatementWayCalc(wayPoints);
    expect(wayPoints, 204);
  }

  protected void optionalAliasObject (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.copyFrom(wayPoints);
      addWayNode(wp, 0);
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        aliasObjectWayCalc(wayPoints);
      }
      wayPoints.addFrom(wp);
    } finally {
      wp.clear();
    }
  }

  @Override
  public void parseExpressionWayCalc (WayPointList wayPoints) {
    expressionWayCalc(wayPoints);
  }

  protected void tableSourceOrSubqueryAlternatives (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.moveFrom(wayPoints);
      WayPointList curPoints = new WayPointList();
      try {
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          tableSourceWayCalc(wayPoints);
          expect(wayPoints, 204);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          subSelectStatementWayCalc(wayPoints);
          expect(wayPoints, 204);
          aliasObjectWayCalc(wayPoints);
          tableAliasColumnsWayCalc(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(curPoints);
      } finally {
        curPoints.clear();
      }
    } finally {
      wp.clear();
    }
  }

  protected void notOrLogicalTermAlternatives (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.moveFrom(wayPoints);
      WayPointList curPoints = new WayPointList();
      try {
        wayPoints.copyFrom(wp);
        // the first branch is ruled out when the second token is one of these
        if (checkLA2NotToken(wayPoints, new int[]{132, 57, 99}) && checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 150);
          expressionNotWayCalc(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expressionLogicalTermWayCalc(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(curPoints);
      } finally {
        curPoints.clear();
      }
    } finally {
      wp.clear();
    }
  }

  protected void optionalCommaNumber (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.copyFrom(wayPoints);
      if (checkLAToken(wp, new int[]{}))
        addWayNode(wp, 0);
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 202);
        expect(wayPoints, 1);
      }
      wayPoints.addFrom(wp);
    } finally {
      wp.clear();
    }
  }

  public void dbObjectWayCalc (WayPointList wayPoints) {
    optionalDbObjectPrefix(wayPoints);
    identifierWayCalc(wayPoints);
  }

  public void groupByListWayCalc (WayPointList wayPoints) {
    expect(wayPoints, 79);
    expect(wayPoints, 69);
    groupByLeadingOption(wayPoints);
    expressionWayCalc(wayPoints);
    groupByExpressionRepeat(wayPoints);
    groupByTrailingOption(wayPoints);
  }

  public void queryExpressionWayCalc (WayPointList wayPoints) {
    subQueryExpressionWayCalc(wayPoints);
    subQueryExpressionRepeat(wayPoints);
  }

  protected void optionalOrderByClause (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.copyFrom(wayPoints);
      addWayNode(wp, 0);
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        orderByClauseWayCalc(wayPoints);
      }
      wayPoints.addFrom(wp);
    } finally {
      wp.clear();
    }
  }

}
