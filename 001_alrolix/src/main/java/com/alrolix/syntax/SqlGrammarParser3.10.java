package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

/**
 * Grammar routines: the *WayCalc methods and their helpers compute the possible parse paths,
 * the other methods build the AST by following the way nodes recorded for the chosen path.
 */
class SqlGrammarParser3 extends BaseParser {

  public void searchClauseItem(AstNodeWithList searchClause) throws ParsingException {
    Wrapper identifier = new Wrapper<>();

    identifier(identifier);

    searchClause.add((AstNode) identifier.value);
    if (getWayNode().getData() == 1) {

      switch (getWayNode().getData()) {

          case 0: {
              get();
              searchClause.space().keyword(com.alrolix.StringDecoder.decode(""));

              break;
          }
          case 1: {
              get();
              searchClause.space().keyword(com.alrolix.StringDecoder.decode(""));

              break;
          }
          default:
              throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }

    }

    if (getWayNode().getData() == 1) {

      switch (getWayNode().getData()) {

        case 0: {

          get();
          get();
          searchClause.space().keyword(com.alrolix.StringDecoder.decode("")).space()
                  .keyword(com.alrolix.StringDecoder.decode(""));

          return;
        }
        case 1: {

          get();
          get();

          searchClause.space().keyword(com.alrolix.StringDecoder.decode("")).space()
                  .keyword(com.alrolix.StringDecoder.decode(""));

          return;
        }
          default:
              throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }

    }
  }

  public void OracleWayCalc(WayPointList wayPoints) {
    selectStatementWayCalc(wayPoints);
    optionalOracleTail(wayPoints);
  }

  public void tableSource(SQLFromGroup group) throws ParsingException {

    Wrapper<SQLFromSource> tableSource = new Wrapper<>();

    subTableSource(tableSource);

    if (tableSource.value != null) {
      group.add(tableSource.value);
    }

    while (getWayNode().getData() == 1) {

      joinedTable(tableSource);

      if (tableSource.value != null) {
        group.add(tableSource.value);
      }
    }
  }

  // Each alternative is tried on a fresh copy of the saved way points; the matching ones are collected.
  protected void keywordAlternatives(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 23);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 46);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 103);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 3);
          expect(wayPoints, 117);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 4);
          expect(wayPoints, 212);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      } 
    } finally {
      savedPoints.clear();
    } 
  }

  public void comparisonOperatorWayCalc(WayPointList wayPoints) {
    comparisonOperatorAlternatives(wayPoints);
  }

  public void orderByItemWayCalc(WayPointList wayPoints) {

    expressionWayCalc(wayPoints);
    optionalCollation(wayPoints);
    optionalSortDirection(wayPoints);
  }

  protected void datetimeFieldChoice(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          nonSecondDatetimeFieldWayCalc(wayPoints);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 215);
          optionalDatetimeFieldChain(wayPoints);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      } 
    } finally {
      savedPoints.clear();
    } 
  }

  protected void selectClauseVariant(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 262);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          chooseThreeKeywords(wayPoints);
          optionalSelectListSuffix(wayPoints);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 2);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      } 
    } finally {
      savedPoints.clear();
    } 
  }

  protected void hierarchicalQueryOption(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        addWayNode(wayPoints, 0);
        accumulator.addFrom(wayPoints);
        wayPoints.copyFrom(savedPoints);
        // the hierarchical query clause is only offered from server version 9 on
        if (serverVersion >= 9 && checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          hierarchicalQueryClauseWayCalc(wayPoints);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      } 
    } finally {
      savedPoints.clear();
    } 
  }

  protected void optionalQueryPartitionClause(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.copyFrom(wayPoints);
      if (checkLAToken(savedPoints, new int[]{})) {
        addWayNode(savedPoints, 0);
      } 
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        queryPartitionClauseWayCalc(wayPoints);
        optionalQueryPartitionTail(wayPoints);
      } 
      wayPoints.addFrom(savedPoints);
    } finally {
      savedPoints.clear();
    } 
  }

  protected void commaSeparatedList(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.copyFrom(wayPoints);
      addWayNode(savedPoints, 0);
      do {
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 128);
          listAddWithWayNode(savedPoints, wayPoints, 0);
        } 
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(savedPoints);
    } finally {
      savedPoints.clear();
    } 
  }

  public void subQueryExpressionWayCalc(WayPointList wayPoints) {
    subQueryExpressionAlternatives(wayPoints);
  }

  protected void nullsOrdering(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 213);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 214);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      } 
    } finally {
      savedPoints.clear();
    } 
  }

  protected void optionalOrderByClause(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.copyFrom(wayPoints);
      if (checkLAToken(savedPoints, new int[]{})) {
        addWayNode(savedPoints, 0);
      } 
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        orderByClauseWayCalc(wayPoints);
      } 
      wayPoints.addFrom(savedPoints);
    } finally {
      savedPoints.clear();
    } 
  }

  public void trimFunctionWayCalc(WayPointList wayPoints) {
    expect(wayPoints, 195);
    expect(wayPoints, 137);
    orderingKeywordAlternatives(wayPoints);
    optionalTrimCharacter(wayPoints);
    expect(wayPoints, 54);
    expressionWayCalc(wayPoints);
    expect(wayPoints, 138);
  }

  public void queryExpression(SQLSubQueryExpressions queries) throws ParsingException {
    Wrapper<SQLSubQueryExpression> subQueryExpression = new Wrapper<>();
    subQueryExpression(subQueryExpression);
    if (subQueryExpression.value != null)
      queries.add(subQueryExpression.value);
    while (getWayNode().getData() == 1) {
      String op = "";
      boolean isAll = false;
      switch (getWayNode().getData()) {
        case 0:
          get();
          op = "";
          if (getWayNode().getData() == 1) {
            get();
            isAll = true;
          } 
          break;
      case 1:
          get();
          op = com.alrolix.StringDecoder.decode("");
        break;
      case 2:
          get();
          op = com.alrolix.StringDecoder.decode("");
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    } 
      subQueryExpression(subQueryExpression);
      if (subQueryExpression.value != null) {
        queries.add(subQueryExpression.value);
        (subQueryExpression.value).setUnionOperator(op);
        (subQueryExpression.value).setAll(isAll);
      } 
    } 
  }

  protected void optionalWithinGroupClause(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.copyFrom(wayPoints);
      if (checkLAToken(savedPoints, new int[]{})) {
        addWayNode(savedPoints, 0);
      } 
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 153);
        expect(wayPoints, 137);
        expect(wayPoints, 1);
        expect(wayPoints, 138);
        optionalTrailingIdentifier(wayPoints);
      } 
      wayPoints.addFrom(savedPoints);
    } finally {
      savedPoints.clear();
    } 
  }

  public void expressionAddWayCalc(WayPointList wayPoints) {
    expressionFactorWayCalc(wayPoints);
    additiveOperatorRepeat(wayPoints);
  }

  public void SQLTypeWayCalc(WayPointList wayPoints) {
    parseTypeReference(wayPoints);
  }

  protected void expressionOrExistsSubquery(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expressionWayCalc(wayPoints);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 252);
          expect(wayPoints, 137);
          subSelectStatementWayCalc(wayPoints);
          expect(wayPoints, 138);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      } 
    } finally {
      savedPoints.clear();
    } 
  }

  protected void optionalAsAlias(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.copyFrom(wayPoints);
      if (checkLAToken(savedPoints, new int[]{})) {
        addWayNode(savedPoints, 0);
      } 
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 136);
        expect(wayPoints, 1);
      } 
      wayPoints.addFrom(savedPoints);
    } finally {
      savedPoints.clear();
    } 
  }

  public void listAgg(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper expression = new Wrapper<>();
    Wrapper orderBy = new Wrapper<>();
    AstNodeWithList list = new AstNodeWithList(sqlContext);
    result.value = new SQLExpressionNodeList(sqlContext);
    ((SQLExpressionNodeList) result.value).items = list;
    get();
    get();
    list.builtin(com.alrolix.StringDecoder.decode("")).symbol(com.alrolix.StringDecoder.decode(""));
    expression(expression);
    list.add((AstNode) expression.value);
    if (getWayNode().getData() == 1) {
      get();
      expression(expression);
      list.symbol(com.alrolix.StringDecoder.decode("")).space().add((AstNode) expression.value);
    }
    if (getWayNode().getData() == 1) {
      get();
      list.space().keyword(com.alrolix.StringDecoder.decode(""));
      get();
      list.space().keyword(com.alrolix.StringDecoder.decode(""));
      switch (getWayNode().getData()) {
        case 0:
          get();
          list.space().keyword(com.alrolix.StringDecoder.decode(""));
          break;
        case 1:
          get();
          list.space().keyword(com.alrolix.StringDecoder.decode(""));
          if (getWayNode().getData() == 1) {
            expression(expression);
            list.space().add((AstNode) expression.value);
          }
          if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
              case 0:
                get();
                list.space().keyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 1:
                get();
                list.space().keyword(com.alrolix.StringDecoder.decode(""));
                break;
              default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();
            list.space().keyword(com.alrolix.StringDecoder.decode(""));
          }
          break;
        default:
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
    }
    get();
    get();
    get();
    get();
    list.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
            .keyword(com.alrolix.StringDecoder.decode("")).space().symbol(com.alrolix.StringDecoder.decode(""));
    orderByClause(orderBy);
    list.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
            .add((AstNode) orderBy.value);
    get();
    list.symbol(com.alrolix.StringDecoder.decode(""));
  }

  protected void keywordOrPairAlternatives(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 239);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 65);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 106);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 3);
          expect(wayPoints, 240);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 4);
          expect(wayPoints, 241);
          expect(wayPoints, 242);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 5);
          expect(wayPoints, 41);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      }
    } finally {
      savedPoints.clear();
    }
  }

  protected void twoTokenAlternatives(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 133);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 143);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      }
    } finally {
      savedPoints.clear();
    }
  }

  protected void optionalSampleClause(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.copyFrom(wayPoints);
      addWayNode(savedPoints, 0);
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        sampleClauseWayCalc(wayPoints);
      }
      wayPoints.addFrom(savedPoints);
    } finally {
      savedPoints.clear();
    }
  }

  public void fetchFirstClauseWayCalc(WayPointList wayPoints) {
    expect(wayPoints, 132);
    fetchFirstOrNext(wayPoints);
    expressionWayCalc(wayPoints);
    fetchRowOrRows(wayPoints);
    expect(wayPoints, 135);
  }

  public void rankAggWayCalc(WayPointList wayPoints) {
    rankFunctionAlternatives(wayPoints);
    expect(wayPoints, 137);
    expressionWayCalc(wayPoints);
    optionalRankArguments(wayPoints);
    expect(wayPoints, 138);
    expect(wayPoints, 204);
    expect(wayPoints, 56);
    expect(wayPoints, 137);
    orderByClauseWayCalc(wayPoints);
    expect(wayPoints, 138);
  }

  public void modelClauseWayCalc(WayPointList wayPoints) {
    expect(wayPoints, 147);
    optionalModelCellReferenceOptions(wayPoints);
    optionalModelReturnRowsClause(wayPoints);
    modelReferenceModelRepeat(wayPoints);
    modelMainWayCalc(wayPoints);
  }

  public void aliasExpressionListWayCalc(WayPointList wayPoints) {
    aliasExpressionWayCalc(wayPoints);
    aliasExpressionRepeat(wayPoints);
  }

  protected void optionalParenthesizedToken(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.copyFrom(wayPoints);
      addWayNode(savedPoints, 0);
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 137);
        expect(wayPoints, 179);
        expect(wayPoints, 138);
      }
      wayPoints.addFrom(savedPoints);
    } finally {
      savedPoints.clear();
    }
  }
}
