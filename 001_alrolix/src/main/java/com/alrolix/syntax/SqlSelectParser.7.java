package com.alrolix.syntax;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Wrapper;

class SqlSelectParser extends BaseParser {
  protected void Alt44(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 0);
          expect(ways, 101);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 1);
          expect(ways, 102);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 2);
          expect(ways, 103);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 3);
          expect(ways, 104);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 4);
          expect(ways, 105);
          merged.addFrom(ways);
        }
        ways.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void selectStatementWayCalc(WayPointList ways) {
    queryExpressionWayCalc(ways);
    Opt2(ways);
    Opt3(ways);
  }

  public void SQLTypeWayCalc(WayPointList ways) {
    Alt34(ways);
  }

  protected void Alt45(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 0);
          expect(ways, 109);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 1);
          expect(ways, 110);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 2);
          expect(ways, 111);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 3);
          expect(ways, 112);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 4);
          expect(ways, 113);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 5);
          expect(ways, 114);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 6);
          expect(ways, 107);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 7);
          expect(ways, 115);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 8);
          expect(ways, 116);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 9);
          expect(ways, 117);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 10);
          expect(ways, 118);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 11);
          expect(ways, 119);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 12);
          expect(ways, 49);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 13);
          expect(ways, 50);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 14);
          expect(ways, 120);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 15);
          expect(ways, 121);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 16);
          expect(ways, 103);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 17);
          expect(ways, 104);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 18);
          expect(ways, 122);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 19);
          expect(ways, 105);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 20);
          expect(ways, 102);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 21);
          expect(ways, 100);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 22);
          expect(ways, 101);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 23);
          expect(ways, 123);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 24);
          expect(ways, 124);
          merged.addFrom(ways);
        }
        ways.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void aliasExpressionWayCalc(WayPointList ways) {
    Alt6(ways);
  }

  protected void Alt27(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 0);
          expect(ways, 66);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 1);
          expect(ways, 65);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 2);
          expect(ways, 70);
          merged.addFrom(ways);
        }
        ways.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  protected void Alt8(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 0);
          tableSourceWayCalc(ways);
          expect(ways, 35);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 1);
          subSelectStatementWayCalc(ways);
          expect(ways, 35);
          Opt18(ways);
          merged.addFrom(ways);
        }
        ways.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void joinedTableWayCalc(WayPointList ways) {
    Alt9(ways);
  }

  protected void Alt24(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 0);
          expect(ways, 65);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 1);
          expect(ways, 66);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 2);
          expect(ways, 67);
          merged.addFrom(ways);
        }
        ways.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  protected void Opt21(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      if (checkLAToken(skipped, new int[]{})) {
        addWayNode(skipped, 0);
      }
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 52);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  protected void Opt1(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 25);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  protected void Opt48(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 34);
        expect(ways, 1);
        expect(ways, 35);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  public void selectClauseWayCalc(WayPointList ways) {
    expect(ways, 38);
    Alt4(ways);
    selectListWayCalc(ways);
  }

  public void builtinFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
    result.value = new SQLQualifiedName(sqlContext);
    switch (getWayNode().getData()) {
      case 0:
        for (;;) {
          if (false) {
            break;
          }
          get();
          result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 1:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 2:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 3:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 4:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 5:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 6:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 7:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 8:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 9:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 10:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 11:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 12:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 13:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 14:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 15:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 16:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 17:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 18:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 19:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 20:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 21:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 22:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 23:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
      case 24:
        get();
        result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        return;
    }
    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
  }

  protected void Opt28(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      if (checkLAToken(skipped, new int[]{})) {
        addWayNode(skipped, 0);
      }
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 56);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  @Override
  public void parseQualifiedNameWayCalc(WayPointList ways) {
    qualifiedNameWayCalc(ways);
  }

  protected void Alt32(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 0);
          expect(ways, 33);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 1);
          expect(ways, 39);
          merged.addFrom(ways);
        }
        ways.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
    Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
    SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
    switch (getWayNode().getData()) {
      case 0:
        for (;;) {
          if (false) {
            break;
          }
          builtinFunctionName(name);
          break;
        }
        break;
      case 1:
        qualifiedName(name);
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    get();
    switch (getWayNode().getData()) {
      case 0:
        for (;;) {
          if (false) {
            break;
          }
          get();
          result.value = new SQLExpressionAggregate(sqlContext);
          ((SQLExpressionAggregate)result.value).name = name.value;
          get();
          return;
        }
      case 1:
        // optional aggregate prefix
        if (getWayNode().getData() == 1) {
          switch (getWayNode().getData()) {
            case 0:
              for (;;) {
                if (false) {
                  break;
                }
                get();
                break;
              }
              break;
            case 1:
              get();
              prefix = SQLAggregateParamPrefix.Distinct;
              break;
            default:
              throw new ParsingException(com.alrolix.StringDecoder.decode(""));
          }
        }
        functionParametersList(params);
        if (sqlContext.isNameOfPrefixedAggregate(name.value) ||
                sqlContext.isNameOfAggregate(name.value) ||
                sqlContext.isNameOfCustomAggregate(name.value)) {
          result.value = new SQLExpressionAggregate(sqlContext);
          ((SQLExpressionAggregate)result.value).name = name.value;
          ((SQLExpressionAggregate)result.value).prefix = prefix;
          ((SQLExpressionAggregate)result.value).params = params.value;
        }
        else {
          result.value = new SQLExpressionFunction(sqlContext);
          ((SQLExpressionFunction)result.value).name = name.value;
          ((SQLExpressionFunction)result.value).params = params.value;
        }
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    get();
  }

  protected void Alt40(WayPointList ways) {
    if (ways.size() == 0)return;
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 0);
          expect(ways, 94);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{})) {
          addWayNode(ways, 1);
          expect(ways, 95);
          merged.addFrom(ways);
        }
        ways.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        for (;;) {
          if (false) {
            break;
          }
          get();
          result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 1:
        get();
        result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
        return;
      case 2:
        get();
        result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
        return;
      case 3:
        get();
        result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
        return;
      case 4:
        get();
        result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
        return;
    }
    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
  }

  @Override
  public SQLSelectStatement parseSelect() throws ParsingException {
    Wrapper<SQLSelectStatement> statement = new Wrapper<SQLSelectStatement>();
    selectStatement(statement);
    return statement.value;
  }

  public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLExpressionAnd and = null;
    expressionNot(result);
    while (getWayNode().getData() == 1) {
      get();
      if (and == null) {
        and = new SQLExpressionAnd(sqlContext);
        and.add(result.value);
      }
      expressionNot(result);
      and.add(result.value);
    }
    if (and != null) {
      result.value = and;
    }
  }

  public void dbObjectWayCalc(WayPointList ways) {
    Opt15(ways);
    identifierWayCalc(ways);
  }
}
