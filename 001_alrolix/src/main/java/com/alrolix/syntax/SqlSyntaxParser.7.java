package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomExpressionBuilderEvent;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser {

  public void expressionBinary(Wrapper<SQLExpressionItem> result) throws ParsingException {
    expressionFactor(result);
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
        case 3:
          get();
          break;
        case 4:
          get();
          break;
        case 5:
          get();
          break;
        default:
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
      SQLOperator operator = new SQLOperator(sqlContext, t.val);
      result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
      Wrapper<SQLExpressionItem> expressionLink = new Wrapper<>();
      expressionFactor(expressionLink);
      ((SQLExpressionOperatorBinary) result.value).rExpression = expressionLink.value;
    }
  }

  protected void joinList(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end joinList
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.copyFrom(wayPoints);
      if (checkLAToken(savedWayPoints, new int[]{})) {
        addWayNode(savedWayPoints, 0);
      }
      do {
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 171);
          expressionWayCalc(wayPoints);
          expect(wayPoints, 167);
          expressionWayCalc(wayPoints);
          listAddWithWayNode(savedWayPoints, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(savedWayPoints); // end joinList
    } finally {
      savedWayPoints.clear();
    }
  }

  public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
    result.value = null;
    switch (getWayNode().getData()) {
      case 0:
        querySpecification(result);
        return;
      case 1:
        get();
        result.value = new SQLSubQueryExpressions(sqlContext);
        queryExpression((SQLSubQueryExpressions) result.value);
        get();
        return;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  public void SQLFunctionWayCalc(WayPointList wayPoints) {
    qualifiedNameWayCalc(wayPoints);
    expect(wayPoints, 26);
    functionCallSuffix(wayPoints);
    expect(wayPoints, 27);
  }

  public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
    result.value = nodeList;
    AstNodeWithList items = new AstNodeWithList(sqlContext);
    nodeList.items = items;
    get();
    items.symbol(com.alrolix.StringDecoder.decode(""));
    get();
    items.builtin(com.alrolix.StringDecoder.decode(""));
    get();
    items.space().string(t.val);
    get();
    items.symbol(com.alrolix.StringDecoder.decode(""));
  }

  protected void tableReference(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end tableReference
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.moveFrom(wayPoints);
      WayPointList mergedWayPoints = new WayPointList();
      try {
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          tableSourceWayCalc(wayPoints);
          expect(wayPoints, 27);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          subSelectStatementWayCalc(wayPoints);
          expect(wayPoints, 27);
          optionalSubQueryAlias(wayPoints);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(mergedWayPoints); // end tableReference
      } finally {
        mergedWayPoints.clear();
      }
    } finally {
      savedWayPoints.clear();
    }
  }

  protected void optionalIdentifier(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end optionalIdentifier
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.moveFrom(wayPoints);
      WayPointList mergedWayPoints = new WayPointList();
      try {
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          identifierWayCalc(wayPoints);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(mergedWayPoints); // end optionalIdentifier
      } finally {
        mergedWayPoints.clear();
      }
    } finally {
      savedWayPoints.clear();
    }
  }

  protected void joinKindList(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end joinKindList
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.copyFrom(wayPoints);
      addWayNode(savedWayPoints, 0);
      do {
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          outerJoinKind(wayPoints);
          expressionUnaryWayCalc(wayPoints);
          listAddWithWayNode(savedWayPoints, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(savedWayPoints); // end joinKindList
    } finally {
      savedWayPoints.clear();
    }
  }

  protected void optionalTrailingKeyword(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end optionalTrailingKeyword
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.copyFrom(wayPoints);
      if (checkLAToken(savedWayPoints, new int[]{})) {
        addWayNode(savedWayPoints, 0);
      }
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 119);
      }
      wayPoints.addFrom(savedWayPoints); // end optionalTrailingKeyword
    } finally {
      savedWayPoints.clear();
    }
  }

  protected void typeOrUserType(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end typeOrUserType
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.moveFrom(wayPoints);
      WayPointList mergedWayPoints = new WayPointList();
      try {
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          SQLTypeUserWayCalc(wayPoints);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          alternativeExpressionSuffix(wayPoints);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(mergedWayPoints); // end typeOrUserType
      } finally {
        mergedWayPoints.clear();
      }
    } finally {
      savedWayPoints.clear();
    }
  }

  protected void keywordAlternatives(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end keywordAlternatives
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.moveFrom(wayPoints);
      WayPointList mergedWayPoints = new WayPointList();
      try {
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 84);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 83);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedWayPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 92);
          mergedWayPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(mergedWayPoints); // end keywordAlternatives
      } finally {
        mergedWayPoints.clear();
      }
    } finally {
      savedWayPoints.clear();
    }
  }

  public void SQLType(Wrapper<SQLType> result) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        SQLTypeUser(result);
        return;
      case 1: {
        SQLTypeStandard standardType = new SQLTypeStandard(sqlContext);
        AstNodeWithList tokens = new AstNodeWithList(sqlContext);
        standardType.tokens = tokens;
        result.value = standardType;
        switch (getWayNode().getData()) {
          case 0:
            switch (getWayNode().getData()) {
              case 0:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 1:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 2:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 3:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 4:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 5:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 6:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 7:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 8:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 9:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 10:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 11:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 12:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 13:
                get();
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                return;
              case 14:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 15:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 16:
                get();
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                return;
              case 17:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 18:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 19:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 20:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 21:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              case 22:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                return;
              default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
          case 1:
            switch (getWayNode().getData()) {
              case 0:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 1:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 2:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 3:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 4:
                if (getWayNode().getData() == 1) {
                  get();
                  tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                  tokens.addSpace(2);
                }
                switch (getWayNode().getData()) {
                  case 0:
                    get();
                    tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;
                  case 1:
                    get();
                    tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;
                  default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                if (getWayNode().getData() == 1) {
                  get();
                  tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                }
                break;
              case 5:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 6:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 7:
                get();
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                break;
              default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            // optional length in brackets
            if (getWayNode().getData() == 1) {
              get();
              get();
              tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
              tokens.addNumber(t.val);
              tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
              get();
              return;
            }
            break;
          case 2:
            switch (getWayNode().getData()) {
              case 0:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 1:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 2:
                get();
                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
                break;
              default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            // optional precision with an optional scale, in brackets
            if (getWayNode().getData() == 1) {
              get();
              get();
              tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
              tokens.addNumber(t.val);
              if (getWayNode().getData() == 1) {
                get();
                get();
                tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
                tokens.addNumber(t.val);
              }
              tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
              get();
              return;
            }
            break;
          default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        return;
      }
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  public void stringLiteralWayCalc(WayPointList wayPoints) {
    expect(wayPoints, 7);
  }

  @Override
  public SQLSelectStatement parseSelect() throws ParsingException {
    Wrapper<SQLSelectStatement> selectStatementLink = new Wrapper<>();
    selectStatement(selectStatementLink);
    return selectStatementLink.value;
  }

  protected void optionalAlias(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end optionalAlias
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.copyFrom(wayPoints);
      addWayNode(savedWayPoints, 0);
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        aliasObjectWayCalc(wayPoints);
      }
      wayPoints.addFrom(savedWayPoints); // end optionalAlias
    } finally {
      savedWayPoints.clear();
    }
  }

  protected void optionalBracketedIdentifier(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end optionalBracketedIdentifier
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.copyFrom(wayPoints);
      if (checkLAToken(savedWayPoints, new int[]{})) {
        addWayNode(savedWayPoints, 0);
      }
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        identifierOrEmptyWayCalc(wayPoints);
        expect(wayPoints, 173);
      }
      wayPoints.addFrom(savedWayPoints); // end optionalBracketedIdentifier
    } finally {
      savedWayPoints.clear();
    }
  }

  protected void optionalClosingKeyword(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end optionalClosingKeyword
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.copyFrom(wayPoints);
      if (checkLAToken(savedWayPoints, new int[]{})) {
        addWayNode(savedWayPoints, 0);
      }
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 149);
      }
      wayPoints.addFrom(savedWayPoints); // end optionalClosingKeyword
    } finally {
      savedWayPoints.clear();
    }
  }

  protected void optionalWithClause(WayPointList wayPoints) {
    if ((wayPoints.size() == 0)) {
      return; // end optionalWithClause
    }
    WayPointList savedWayPoints = new WayPointList();
    try {
      savedWayPoints.copyFrom(wayPoints);
      if (checkLAToken(savedWayPoints, new int[]{})) {
        addWayNode(savedWayPoints, 0);
      }
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        withClauseWayCalc(wayPoints);
      }
      wayPoints.addFrom(savedWayPoints); // end optionalWithClause
    } finally {
      savedWayPoints.clear();
    }
  }

}
