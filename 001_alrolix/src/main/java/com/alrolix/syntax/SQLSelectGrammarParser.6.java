package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

/**
 * SQL 查询语法解析器：构建表达式、选择项和表来源的语法树，并计算各语法分支的可选路径。
 */
class SQLSelectGrammarParser extends BaseParser {

  public void SubstringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();

    get();
    get();
    expression(value);
    result.value = new SQLExpressionFunctionSubString(sqlContext);
    ((SQLExpressionFunctionSubString) (result.value)).params = new SQLExpressionList(sqlContext);
    ((SQLExpressionFunctionSubString) (result.value)).params.add(value.value);
    get();
    expression(value);
    ((SQLExpressionFunctionSubString) (result.value)).params.add(value.value);
    switch (getWayNode().getData()) {
      case 1:
        get();
        expression(value);
        ((SQLExpressionFunctionSubString) (result.value)).params.add(value.value);
        break;
    }
    get();
  }

  public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> functionCall = new Wrapper<SQLExpressionItem>();
    Wrapper identifier = new Wrapper<>();

    result.value = new SQLExpressionNodeList(sqlContext);
    ((SQLExpressionNodeList) (result.value)).items = new AstNodeWithList(sqlContext);
    get();
    ((SQLExpressionNodeList) (result.value)).items.symbol(com.alrolix.StringDecoder.decode(""));
    switch (getWayNode().getData()) {
      case 1:
        get();
        ((SQLExpressionNodeList) (result.value)).items.symbol(com.alrolix.StringDecoder.decode(""));
        break;
    }
    get();
    ((SQLExpressionNodeList) (result.value)).items.builtin(com.alrolix.StringDecoder.decode("")).space();
    switch (getWayNode().getData()) {
      case 0:
        SQLFunction(functionCall);
        ((SQLExpressionNodeList) (result.value)).items.add(functionCall.value);
        break;
      case 1:
        identifier(identifier);
        ((SQLExpressionNodeList) (result.value)).items.add((AstNode) identifier.value);
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    get();
    ((SQLExpressionNodeList) (result.value)).items.symbol(com.alrolix.StringDecoder.decode(""));
  }

  public void expressionWayCalc(WayPointList wayPoints) {
    expressionAddWayCalc(wayPoints);
  }

  protected void commaExpressionListWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      addWayNode(first, 0);
      do {
        if (!checkLAToken(wayPoints, new int[] {})) continue;
        addWayNode(wayPoints, 1);
        expect(wayPoints, 14);
        expressionWayCalc(wayPoints);
        listAddWithWayNode(first, wayPoints, 0);
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  public void expressionLogicalWayCalc(WayPointList wayPoints) {
    expressionAndWayCalc(wayPoints);
    repeatedLogicalOperandWayCalc(wayPoints);
  }

  protected void optionalOwnerWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      if (checkLAToken(first, new int[] {})) addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        identifierWayCalc(wayPoints);
        expect(wayPoints, 13);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  public void identifierWayCalc(WayPointList wayPoints) {
    comparisonOperatorWayCalc2(wayPoints);
  }

  protected void optionalTokenWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      if (checkLAToken(first, new int[] {})) addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 56);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  public void tableSource(SQLFromGroup result) throws ParsingException {
    Wrapper<SQLFromSource> node = new Wrapper<SQLFromSource>();

    subTableSource(node);
    result.add(node.value);
    while (this.getWayNode().getData() == 1) {
      joinedTable(node);
      result.add(node.value);
    }
  }

  protected void optionalConditionWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 37);
        expressionLogicalWayCalc(wayPoints);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  protected void alternativeLogicalExpressionWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.moveFrom(wayPoints);
      WayPointList next = null;
      try {
        next = new WayPointList();
        wayPoints.copyFrom(first);
        if (strictLogicalExpressions == false
            && checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          next.addFrom(wayPoints);
        }
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expressionWayCalc(wayPoints);
          next.addFrom(wayPoints);
        }
        wayPoints.moveFrom(next);
      } finally {
        if (next != null) next.clear();
      }
    } finally {
      if (first != null) first.clear();
    }
  }

  public void builtinFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {

    result.value = new SQLQualifiedName(sqlContext);
    switch (getWayNode().getData()) {
      case 0:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 1:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 2:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 3:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 4:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 5:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 6:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 7:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 8:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 9:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 10:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 11:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 12:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 13:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 14:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 15:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 16:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 17:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 18:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 19:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 20:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 21:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 22:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 23:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 24:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  protected void optionalParenthesizedNameWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 34);
        expect(wayPoints, 1);
        expect(wayPoints, 35);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  protected void optionalGroupByWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        groupByListWayCalc(wayPoints);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException {
    expressionFactor(result);
    while (this.getWayNode().getData() == 1) {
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
      }
      SQLOperator operator = new SQLOperator(sqlContext, t.val);
      result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
      Wrapper<SQLExpressionItem> second = new Wrapper<SQLExpressionItem>();
      expressionFactor(second);
      ((SQLExpressionOperatorBinary) (result.value)).rExpression = second.value;
    }
  }

  public void constantWayCalc(WayPointList wayPoints) {
    parseKeywordChoice(wayPoints);
  }

  protected void optionalSuffixWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      if (checkLAToken(first, new int[] {})) addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 77);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  protected void optionalKeywordWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      if (checkLAToken(first, new int[] {})) addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 56);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  protected void optionalAliasWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      if (checkLAToken(first, new int[] {})) addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 14);
        expect(wayPoints, 1);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  public void expressionsListWayCalc(WayPointList wayPoints) {
    expressionWayCalc(wayPoints);
    repeatedExpressionItemWayCalc(wayPoints);
  }

  protected void postfixOperatorWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.moveFrom(wayPoints);
      WayPointList next = null;
      try {
        next = new WayPointList();
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          optionalNegationWayCalc(wayPoints);
          alternativeKeywordPairWayCalc(wayPoints);
          optionalFilterWayCalc(wayPoints);
          next.addFrom(wayPoints);
        }
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 96);
          next.addFrom(wayPoints);
        }
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 97);
          optionalCastWayCalc(wayPoints);
          next.addFrom(wayPoints);
        }
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 3);
          expect(wayPoints, 98);
          optionalCollateWayCalc(wayPoints);
          next.addFrom(wayPoints);
        }
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 4);
          expect(wayPoints, 99);
          next.addFrom(wayPoints);
        }
        wayPoints.moveFrom(next);
      } finally {
        if (next != null) next.clear();
      }
    } finally {
      if (first != null) first.clear();
    }
  }

  @Override
  public void parseObjectNameWayCalc(WayPointList wayPoints) {
    dbObjectWayCalc(wayPoints);
  }

  public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
    result.value = null;
    switch (getWayNode().getData()) {
      case 0:
        get();
        result.value = new SQLSelectItemAllColumns(sqlContext);
        break;
      case 1:
        {
          SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(sqlContext);
          Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();

          aliasExpression(alias);
          get();
          result.value = new SQLSelectItemExpression(sqlContext);
          expression(expression);
          ((SQLSelectItemExpression) (result.value)).expression = expression.value;
          ((SQLSelectItemExpression) (result.value)).alias = alias;
          break;
        }
      case 2:
        result.value = new SQLSelectItemAllTableColumns(sqlContext);
        {
          Wrapper<SQLDatabaseObject> dbObject = new Wrapper<SQLDatabaseObject>();

          dbObject(dbObject);
          get();
          ((SQLSelectItemAllTableColumns) (result.value)).databaseObject = dbObject.value;
          break;
        }
      case 3:
        result.value = new SQLSelectItemExpression(sqlContext);
        {
          Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();

          expression(expression);
          ((SQLSelectItemExpression) (result.value)).expression = expression.value;
          switch (getWayNode().getData()) {
            case 1:
              {
                SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);

                switch (getWayNode().getData()) {
                  case 1:
                    get();
                    alias.asKeyword = true;
                }
                aliasExpression(alias);
                ((SQLSelectItemExpression) (result.value)).alias = alias;
                break;
              }
          }
          break;
        }
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  protected void optionalQualifiedNameWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.copyFrom(wayPoints);
      if (checkLAToken(first, new int[] {})) addWayNode(first, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        optionalOwnerWayCalc(wayPoints);
        identifierWayCalc(wayPoints);
        expect(wayPoints, 13);
      }
      wayPoints.addFrom(first);
    } finally {
      if (first != null) first.clear();
    }
  }

  @Override
  public void parseSubQueryWayCalc(WayPointList wayPoints) {
    subSelectStatementWayCalc(wayPoints);
  }

  public void expressionsList(Wrapper<SQLExpressionList> result) throws ParsingException {
    Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();

    result.value = new SQLExpressionList(sqlContext);
    expression(expression);
    result.value.add(expression.value);
    while (this.getWayNode().getData() == 1) {
      get();
      expression(expression);
      result.value.add(expression.value);
    }
  }

  protected void alternativeKeywordPairWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.moveFrom(wayPoints);
      WayPointList next = null;
      try {
        next = new WayPointList();
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 93);
          next.addFrom(wayPoints);
        }
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 94);
          next.addFrom(wayPoints);
        }
        wayPoints.moveFrom(next);
      } finally {
        if (next != null) next.clear();
      }
    } finally {
      if (first != null) first.clear();
    }
  }

  public void caseFunctionWayCalc(WayPointList wayPoints) {
    expect(wayPoints, 80);
    betweenPredicate(wayPoints);
    optionalElseWayCalc(wayPoints);
    expect(wayPoints, 84);
  }

  protected void alternativeTokenPairWayCalc(WayPointList wayPoints) {
    WayPointList first = null;
    if (wayPoints.size() == 0) return;
    try {
      first = new WayPointList();
      first.moveFrom(wayPoints);
      WayPointList next = null;
      try {
        next = new WayPointList();
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 57);
          next.addFrom(wayPoints);
        }
        wayPoints.copyFrom(first);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 58);
          next.addFrom(wayPoints);
        }
        wayPoints.moveFrom(next);
      } finally {
        if (next != null) next.clear();
      }
    } finally {
      if (first != null) first.clear();
    }
  }

  @Override
  public void parseSelectItemWayCalc(WayPointList wayPoints) {
    selectItemWayCalc(wayPoints);
  }
}
