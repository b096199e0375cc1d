package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {
  protected void keywordAlternatives(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          expect(baseNode, 111);
          identifierAlternatives(baseNode);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 1);
          expect(baseNode, 340);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 2);
          expect(baseNode, 341);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 3);
          expect(baseNode, 342);
          optionalKeywordArgument(baseNode);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 4);
          expect(baseNode, 105);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 5);
          expect(baseNode, 343);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 6);
          expect(baseNode, 344);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 7);
          expect(baseNode, 345);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 8);
          expect(baseNode, 346);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 9);
          expect(baseNode, 347);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 10);
          expect(baseNode, 348);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 11);
          expect(baseNode, 349);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 12);
          expect(baseNode, 350);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 13);
          expect(baseNode, 351);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 14);
          expect(baseNode, 352);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 15);
          expect(baseNode, 353);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 16);
          expect(baseNode, 354);
          expect(baseNode, 1);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 17);
          expect(baseNode, 355);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 18);
          expect(baseNode, 356);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 19);
          expect(baseNode, 357);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 20);
          expect(baseNode, 358);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 21);
          expect(baseNode, 359);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 22);
          expect(baseNode, 360);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 23);
          expect(baseNode, 361);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 24);
          expect(baseNode, 362);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 25);
          expect(baseNode, 363);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }


  protected void optionalKeywordSequence(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.copyFrom(baseNode);
      if (checkLAToken(secondNodeCollector, new int[]{}) ) {
        addWayNode(secondNodeCollector, 0);
      }
      if (checkLAToken(baseNode, new int[]{}) ) {
        addWayNode(baseNode, 1);
        expect(baseNode, 212);
        expect(baseNode, 1);
      }
      baseNode.addFrom(secondNodeCollector);
    } finally {
      secondNodeCollector.clear();
    }
  }


  protected void keywordAlternativeTriple(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          expect(baseNode, 273);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 1);
          expect(baseNode, 274);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 2);
          expect(baseNode, 275);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }

  public void joinObjectHint(Wrapper<AstNodeWithList> joinHintList) throws ParsingException {
    Wrapper<AstNode> tableHintW = new Wrapper<AstNode>();
    joinHintList.value = new AstNodeWithList(sqlContext);
    if(getWayNode().getData() == 1) { 
      get();
    }
    get();
    joinHintList.value.addKeyword(com.alrolix.StringDecoder.decode(""));
    joinHintList.value.addSymbol(com.alrolix.StringDecoder.decode(""));
    tableHint(tableHintW);
    joinHintList.value.add(tableHintW.value);
    while (getWayNode().getData() == 1) {
      if (getWayNode().getData() == 1) {
        get();
      }
      tableHint(tableHintW);
      joinHintList.value.addSymbol(com.alrolix.StringDecoder.decode(""));
      joinHintList.value.addSpace();
      joinHintList.value.add(tableHintW.value);
    }
    get();
    joinHintList.value.addSymbol(com.alrolix.StringDecoder.decode(""));
  }


  public void expressionTermNoColumnWayCalc(WayPointList baseNode) {
    expressionTermNoColumnAlternatives(baseNode);
    optionalExpressionTermSuffix(baseNode);
  }


  protected void keywordAlternativePair(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          expect(baseNode, 28);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 1);
          expect(baseNode, 75);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }


  protected void repeatedQueryHintOptimizeVariables(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.copyFrom(baseNode);
      if (checkLAToken(secondNodeCollector, new int[]{}) ) {
        addWayNode(secondNodeCollector, 0);
      }
      while (true) {
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 1);
          expect(baseNode, 212);
          queryHintOptimizeVariableWayCalc(baseNode);
          listAddWithWayNode(secondNodeCollector, baseNode, 0);
        }
        if (baseNode.size() == 0) break;
      }
      baseNode.moveFrom(secondNodeCollector);
    } finally {
      secondNodeCollector.clear();
    }
  }


  protected void versionGatedAlternatives(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          expect(baseNode, 130);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (serverVersion >= 9) {
          if (checkLAToken(baseNode, new int[]{}) ) {
            addWayNode(baseNode, 1);
            expect(baseNode, 258);
            secondNodeAlternatives.addFrom(baseNode);
          }
        }
        baseNode.copyFrom(secondNodeCollector);
        if (serverVersion >= 9) {
          if (checkLAToken(baseNode, new int[]{}) ) {
            addWayNode(baseNode, 2);
            expect(baseNode, 257);
            secondNodeAlternatives.addFrom(baseNode);
          }
        }
        baseNode.copyFrom(secondNodeCollector);
        if (serverVersion >= 9) {
          if (checkLAToken(baseNode, new int[]{}) ) {
            addWayNode(baseNode, 3);
            expect(baseNode, 228);
            secondNodeAlternatives.addFrom(baseNode);
          }
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }

  public void groupByList(Wrapper<SQLGroupByList> nonterm) throws ParsingException {
    Wrapper nodeW = new Wrapper<>();
    nonterm.value = new SQLGroupByList(sqlContext);
    MSSQLGroupByListExtender extender = (MSSQLGroupByListExtender) nonterm.value.extender;
    get();
    get();
    if (getWayNode().getData() == 1) {
      get();
      extender.all = true;
    }
    expression(nodeW);
    nonterm.value.add((AstNode) nodeW.value);
    while (getWayNode().getData() == 1) {
      get();
      expression(nodeW);
      nonterm.value.add((AstNode) nodeW.value);
    }
    if (getWayNode().getData() == 1) {
      get();
      switch (getWayNode().getData()) {
        case 0:
          while (true) { 
            if (0 == 0) {
              get();
              extender.groupWith = MSSQLGroupByWith.Cube;
              break;
            } 
          } 
          break;
        case 1:
          get();
          extender.groupWith = MSSQLGroupByWith.Rollup;
          break;
        default:
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
    }
  }


  protected void optionalAliasObject(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.copyFrom(baseNode);
      addWayNode(secondNodeCollector, 0);
      if (checkLAToken(baseNode, new int[]{}) ) {
        addWayNode(baseNode, 1);
        aliasObjectWayCalc(baseNode);
      }
      baseNode.addFrom(secondNodeCollector);
    } finally {
      secondNodeCollector.clear();
    }
  }


  public void querySpecificationWayCalc(WayPointList baseNode) {
    selectClauseWayCalc(baseNode);
    optionalIntoClause(baseNode);
    optionalFromClause(baseNode);
    optionalWhereClause(baseNode);
    optionalGroupByClause(baseNode);
    optionalHavingClause(baseNode);
  }


  protected void legacyVersionAlternatives(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          alternativeKeywords(baseNode);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (serverVersion <= 8) {
          if (checkLAToken(baseNode, new int[]{}) ) {
            addWayNode(baseNode, 1);
            expect(baseNode, 259);
            expect(baseNode, 237);
            secondNodeAlternatives.addFrom(baseNode);
          }
        }
        baseNode.copyFrom(secondNodeCollector);
        if (serverVersion <= 8) {
          if (checkLAToken(baseNode, new int[]{}) ) {
            addWayNode(baseNode, 2);
            expect(baseNode, 237);
            expect(baseNode, 259);
            secondNodeAlternatives.addFrom(baseNode);
          }
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }


  protected void expressionAlternatives(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          expressionWayCalc(baseNode);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 1);
          expressionCompWithSetWayCalc(baseNode);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }

  public void functionParametersList(Wrapper<SQLExpressionList> nonterm) throws ParsingException {
    Wrapper nodeW = new Wrapper<>();
    nonterm.value = null;
    if (getWayNode().getData() == 1) {
      nonterm.value = new SQLExpressionList(sqlContext);
      expression(nodeW);
      nonterm.value.add((AstNode) nodeW.value);
      while (getWayNode().getData() == 1) {
        get();
        expression(nodeW);
        nonterm.value.add((AstNode) nodeW.value);
      }
    }
  }


  public void aliasExpressionWayCalc(WayPointList baseNode) {
    identifierOrStringWayCalc(baseNode);
  }


  protected void keywordAlternativeTripleB(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          expect(baseNode, 259);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 1);
          expect(baseNode, 265);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 2);
          expect(baseNode, 266);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }


  protected void comparisonKeywordAlternatives(WayPointList baseNode) {
    if (baseNode.size() == 0) {
      return;
    }
    WayPointList secondNodeCollector = new WayPointList();
    try {
      secondNodeCollector.moveFrom(baseNode);
      WayPointList secondNodeAlternatives = new WayPointList();
      try {
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 0);
          expect(baseNode, 28);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 1);
          expect(baseNode, 75);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 2);
          expect(baseNode, 121);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 3);
          expect(baseNode, 167);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 4);
          expect(baseNode, 48);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.copyFrom(secondNodeCollector);
        if (checkLAToken(baseNode, new int[]{}) ) {
          addWayNode(baseNode, 5);
          expect(baseNode, 131);
          secondNodeAlternatives.addFrom(baseNode);
        }
        baseNode.moveFrom(secondNodeAlternatives);
      } finally {
        secondNodeAlternatives.clear();
      }
    } finally {
      secondNodeCollector.clear();
    }
  }
}
