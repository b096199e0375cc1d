package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLBuilderElement;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser {
  protected void Opt1 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      addWayNode(listTemp, 0);
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        expect(wayNode, 242);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  public void extractFieldWayCalc (WayPointList wayNode) {
    Alt36(wayNode);
  }

  protected void Iter15 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      if (checkLAToken(listTemp, new int[]{})) {
        addWayNode(listTemp, 0);
      }
      do {
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          identifierWayCalc(wayNode);
          expect(wayNode, 11);
          listAddWithWayNode(listTemp, wayNode, 0);
        }
      } while (wayNode.size() != 0);
      wayNode.moveFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  public void joinedTable (Wrapper<SQLFromSource> a) throws ParsingException {
    Wrapper<SQLFromSource> b = new Wrapper<SQLFromSource>();
    switch (getWayNode().getData()) {
      case 0:
        get();
        subTableSource(a);
        a.value.joinKind = null;
        break;
      case 1:
        get();
        get();
        subTableSource(a);
        a.value.joinKind = new SQLJoinKindCross(sqlContext);
        break;
      case 2:
        SQLJoinKind k = null;
        switch (getWayNode().getData()) {
          case 0:
            switch (getWayNode().getData()) {
              case 0:
                get();
                k = new SQLJoinKindInner(sqlContext);
                break;
              case 1:
                switch (getWayNode().getData()) {
                  case 0:
                    get();
                    k = new SQLJoinKindLeft(sqlContext);
                    break;
                  case 1:
                    get();
                    k = new SQLJoinKindRight(sqlContext);
                    break;
                  case 2:
                    get();
                    k = new SQLJoinKindFull(sqlContext);
                    break;
                  default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                if (getWayNode().getData() == 1) {
                  get();
                  ((SQLJoinKindOuter)k).outer = true;
                }
                break;
              default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            break;
          case 1:
            k = new SQLJoinKindInner(sqlContext);
            break;
          default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        subTableSource(a);
        if (getWayNode().getData() == 1) {
          SQLFromGroup g;
          g = new SQLFromGroup(sqlContext);
          g.add(a.value);
          a.value = g;
          joinedTable(b);
          g.add(b.value);
          while (getWayNode().getData() == 1) {
            joinedTable(b);
            g.add(b.value);
          }
        }
        a.value.joinKind = k;
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        get();
        expressionLogical(expression);
        a.value.joinOn = expression.value;
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  public void expression (Wrapper<SQLExpressionItem> a) throws ParsingException {
    expressionAdd(a);
  }

  protected void Alt37 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList copy = new WayPointList();
    try {
      copy.moveFrom(wayNode);
      WayPointList listTemp0 = new WayPointList();
      try {
        wayNode.copyFrom(copy);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 0);
          nonSecondDatetimeFieldWayCalc(wayNode);
          listTemp0.addFrom(wayNode);
        }
        wayNode.copyFrom(copy);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          expect(wayNode, 189);
          listTemp0.addFrom(wayNode);
        }
        wayNode.moveFrom(listTemp0);
      } finally {
        listTemp0.clear();
      }
    } finally {
      copy.clear();
    }
  }

  public void groupByList (Wrapper<SQLGroupByList> a) throws ParsingException {
    Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
    a.value = new SQLGroupByList(sqlContext);
    get();
    get();
    expression(expression);
    a.value.add(expression.value);
    while (getWayNode().getData() == 1) {
      get();
      expression(expression);
      a.value.add(expression.value);
    }
  }

  @Override
  public void parseObjectNameWayCalc (WayPointList wayNode) {
    dbObjectWayCalc(wayNode);
  }

  protected void Alt25 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.moveFrom(wayNode);
      WayPointList listTemp0 = new WayPointList();
      try {
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 0);
          expect(wayNode, 245);
          listTemp0.addFrom(wayNode);
        }
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          expect(wayNode, 251);
          listTemp0.addFrom(wayNode);
        }
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 2);
          expect(wayNode, 252);
          listTemp0.addFrom(wayNode);
        }
        wayNode.moveFrom(listTemp0);
      } finally {
        listTemp0.clear();
      }
    } finally {
      listTemp.clear();
    }
  }

  public void subQueryExpressionWayCalc (WayPointList wayNode) {
    Alt3(wayNode);
  }

  protected void Alt8 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.moveFrom(wayNode);
      WayPointList listTemp0 = new WayPointList();
      try {
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 0);
          expect(wayNode, 243);
          Alt9(wayNode);
          listTemp0.addFrom(wayNode);
        }
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          dbObjectWayCalc(wayNode);
          expect(wayNode, 243);
          functionParametersListWayCalc(wayNode);
          expect(wayNode, 244);
          Opt18(wayNode);
          listTemp0.addFrom(wayNode);
        }
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 2);
          dbObjectWayCalc(wayNode);
          Opt19(wayNode);
          listTemp0.addFrom(wayNode);
        }
        wayNode.moveFrom(listTemp0);
      } finally {
        listTemp0.clear();
      }
    } finally {
      listTemp.clear();
    }
  }

  protected void Opt15 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      if (checkLAToken(listTemp, new int[]{})) {
        addWayNode(listTemp, 0);
      }
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        Opt16(wayNode);
        identifierWayCalc(wayNode);
        expect(wayNode, 11);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  protected void Iter13 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      if (checkLAToken(listTemp, new int[]{})) {
        addWayNode(listTemp, 0);
      }
      do {
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          expect(wayNode, 232);
          expressionWayCalc(wayNode);
          expect(wayNode, 207);
          expressionWayCalc(wayNode);
          listAddWithWayNode(listTemp, wayNode, 0);
        }
      } while (wayNode.size() != 0);
      wayNode.moveFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  protected void Opt45 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      addWayNode(listTemp, 0);
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        expect(wayNode, 243);
        expect(wayNode, 1);
        expect(wayNode, 244);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  public void comparisonOperatorWayCalc (WayPointList wayNode) {
    Alt22(wayNode);
  }

  public void dbObject (Wrapper<SQLDatabaseObject> a) throws ParsingException {
    Wrapper<AstTokenIdentifier> t = new Wrapper<AstTokenIdentifier>();
    a.value = new SQLDatabaseObject(sqlContext);
    if (getWayNode().getData() == 1) {
      if (getWayNode().getData() == 1) {
        if (getWayNode().getData() == 1) {
          identifier(t);
          a.value.insert(0, t.value);
          get();
        }
        identifier(t);
        a.value.insert(0, t.value);
        get();
      }
      switch (getWayNode().getData()) {
        case 0:
          identifier(t);
          a.value.insert(0, t.value);
          break;
        case 1:
          a.value.insert(0, new AstTokenIdentifier(sqlContext, ""));
          break;
        default:
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
      get();
    }
    identifier(t);
    a.value.insert(0, t.value);
  }

  protected void Alt46 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.moveFrom(wayNode);
      WayPointList listTemp0 = new WayPointList();
      try {
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 0);
          expect(wayNode, 208);
          listTemp0.addFrom(wayNode);
        }
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          expect(wayNode, 209);
          listTemp0.addFrom(wayNode);
        }
        wayNode.moveFrom(listTemp0);
      } finally {
        listTemp0.clear();
      }
    } finally {
      listTemp.clear();
    }
  }

  protected void Opt19 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      addWayNode(listTemp, 0);
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        aliasObjectWayCalc(wayNode);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  public void expressionUnary (Wrapper<SQLExpressionItem> a) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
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
        // the prefix operator node becomes the result; its operand is parsed next
        a.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        expressionUnary(e);
        ((SQLExpressionExpressionItem) a.value).lExpression = e.value;
        break;
      case 1:
        expressionTerm(a);
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  public void dbColumn (Wrapper<SQLObjectColumn> a) throws ParsingException {
    Wrapper<AstTokenIdentifier> t = new Wrapper<AstTokenIdentifier>();
    a.value = new SQLObjectColumn(sqlContext);
    if (getWayNode().getData() == 1) {
      if (getWayNode().getData() == 1) {
        if (getWayNode().getData() == 1) {
          if (getWayNode().getData() == 1) {
            identifier(t);
            a.value.insert(0, t.value);
            get();
          }
          identifier(t);
          a.value.insert(0, t.value);
          get();
        }
        identifier(t);
        a.value.insert(0, t.value);
        get();
      }
      identifier(t);
      a.value.insert(0, t.value);
      get();
    }
    identifier(t);
    a.value.insert(0, t.value);
  }

  protected void Opt29 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      if (checkLAToken(listTemp, new int[]{})) {
        addWayNode(listTemp, 0);
      }
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        Opt30(wayNode);
        identifierWayCalc(wayNode);
        expect(wayNode, 11);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  protected void Alt36 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.moveFrom(wayNode);
      WayPointList listTemp0 = new WayPointList();
      try {
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 0);
          datetimeFieldWayCalc(wayNode);
          listTemp0.addFrom(wayNode);
        }
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          timeZoneFieldWayCalc(wayNode);
          listTemp0.addFrom(wayNode);
        }
        wayNode.moveFrom(listTemp0);
      } finally {
        listTemp0.clear();
      }
    } finally {
      listTemp.clear();
    }
  }

  public void functionParametersList (Wrapper<SQLExpressionList> a) throws ParsingException {
    Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
    a.value = null;
    if (getWayNode().getData() == 1) {
      expression(expression);
      a.value = new SQLExpressionList(sqlContext);
      a.value.add(expression.value);
      while (getWayNode().getData() == 1) {
        get();
        expression(expression);
        a.value.add(expression.value);
      }
    }
  }

  protected void Iter12 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      addWayNode(listTemp, 0);
      do {
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          Alt25(wayNode);
          expressionUnaryWayCalc(wayNode);
          listAddWithWayNode(listTemp, wayNode, 0);
        }
      } while (wayNode.size() != 0);
      wayNode.moveFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  protected void Opt28 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      if (checkLAToken(listTemp, new int[]{})) {
        addWayNode(listTemp, 0);
      }
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        expect(wayNode, 152);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  protected void Iter4 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      addWayNode(listTemp, 0);
      do {
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          expect(wayNode, 12);
          expressionWayCalc(wayNode);
          listAddWithWayNode(listTemp, wayNode, 0);
        }
      } while (wayNode.size() != 0);
      wayNode.moveFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  public void tableSourceWayCalc (WayPointList wayNode) {
    subTableSourceWayCalc(wayNode);
    Iter6(wayNode);
  }

  public void datetimeFieldWayCalc (WayPointList wayNode) {
    Alt37(wayNode);
  }

  protected void Opt32 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      if (checkLAToken(listTemp, new int[]{})) {
        addWayNode(listTemp, 0);
      }
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        identifierWayCalc(wayNode);
        expect(wayNode, 11);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  protected void Opt17 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      addWayNode(listTemp, 0);
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        aliasObjectWayCalc(wayNode);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }
}
