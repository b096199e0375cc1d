package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class QueryParser extends BaseParser {

  /**
   * Prediction step for a two-way choice. Each alternative is tried from the same starting paths,
   * and WN ends up holding every path that matched. An empty WN means no live path, so nothing is
   * tried.
   */
  protected void Alt21(WayPointList WN) {
    if (WN.getCount() == 0) return;

    // afterWN takes over the incoming paths so that every alternative restarts from the same
    // snapshot. WN is reloaded from it before each check.
    WayPointList afterWN = new WayPointList();
    try {
      afterWN.moveFrom(WN);

      WayPointList wordWN = new WayPointList();
      try {
        WN.copyFrom(afterWN);
        if (checkLAToken(WN, new int[]{229})) {
          addWayNode(WN, 0);
          expect(WN, 229);
          wordWN.addFrom(WN);
        }
        WN.copyFrom(afterWN);
        if (checkLAToken(WN, new int[]{230})) {
          addWayNode(WN, 1);
          expect(WN, 230);
          wordWN.addFrom(WN);
        }
        // If no alternative matched, wordWN is empty and WN leaves empty, which ends prediction on
        // this branch.
        WN.moveFrom(wordWN);

      } finally {
        wordWN.clear();
      }
    } finally {
      afterWN.clear();
    }
  }

  /**
   * Optional item. Paths that skip it are marked 0 and paths that enter it are marked 1. Both sets
   * survive, so later lookahead decides between them.
   */
  protected void Opt24(WayPointList WN) {
    if (WN.getCount() == 0) return;
    WayPointList afterWN = new WayPointList();
    try {
      // Copied, not moved, because WN is still needed to test and parse the optional part.
      afterWN.copyFrom(WN);
      addWayNode(afterWN, 0);
      // This is the lookahead set of the optional item. A token outside it keeps only the skip
      // paths.
      if (checkLAToken(WN, new int[]{274, 227, 307, 243, 153, 303, 91, 230, 241, 298, 276, 291, 262, 15, 294, 324, 267, 270, 272, 287, 271, 22, 299, 304, 277, 319, 212, 229, 191, 205, 207, 216, 3, 232, 289, 30, 323, 134, 301, 6, 259, 278, 93, 279, 321, 302, 140, 19, 264, 293, 17, 326, 255, 288, 203, 312, 11, 106, 249, 315, 309, 283, 116, 314, 247, 9, 223, 14, 170, 211, 5, 320, 13, 206, 18, 325, 240, 285, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 172, 10, 286, 213, 224, 300, 75, 265, 327, 280, 218, 244, 311, 310, 25, 266, 219, 156, 253, 257, 269, 26, 1, 214, 295, 284, 21, 297, 275, 235, 221, 292, 83, 210, 129, 260, 296, 137, 246, 225, 220, 322, 124, 263, 268, 281, 12, 208, 7, 236, 273, 23, 2, 305, 242, 282, 316, 261, 317, 4, 318, 35, 209, 252, 290, 8})) {
        addWayNode(WN, 1);
        selectItemWayCalc(WN);
        Iter12(WN);
      }
      // The skip paths are appended after the taken paths.
      WN.addFrom(afterWN);

    } finally {
      afterWN.clear();
    }
  }

  /**
   * Same shape as Alt21, but alternatives 1 to 3 are predicted only when serverVersion is at least
   * 9. The way-node numbers stay fixed, so the parse step sees the same numbers whatever the
   * version.
   */
  protected void Alt23(WayPointList WN) {
    if (WN.getCount() == 0) return;

    WayPointList afterWN = new WayPointList();
    try {
      afterWN.moveFrom(WN);

      WayPointList wordWN = new WayPointList();
      try {
        WN.copyFrom(afterWN);
        if (checkLAToken(WN, new int[]{153})) {
          addWayNode(WN, 0);
          expect(WN, 153);
          wordWN.addFrom(WN);
        }
        WN.copyFrom(afterWN);
        if ((serverVersion >= 9) && checkLAToken(WN, new int[]{230})) {
          addWayNode(WN, 1);
          expect(WN, 230);
          wordWN.addFrom(WN);
        }
        WN.copyFrom(afterWN);
        if ((serverVersion >= 9) && checkLAToken(WN, new int[]{229})) {
          addWayNode(WN, 2);
          expect(WN, 229);
          wordWN.addFrom(WN);
        }
        WN.copyFrom(afterWN);
        if ((serverVersion >= 9) && checkLAToken(WN, new int[]{231})) {
          addWayNode(WN, 3);
          expect(WN, 231);
          wordWN.addFrom(WN);
        }
        WN.moveFrom(wordWN);

      } finally {
        wordWN.clear();
      }
    } finally {
      afterWN.clear();
    }
  }

  /**
   * Four-way choice. A token matching none of the four leaves WN empty.
   */
  protected void Alt62(WayPointList WN) {
    if (WN.getCount() == 0) return;

    WayPointList afterWN = new WayPointList();
    try {
      afterWN.moveFrom(WN);

      WayPointList wordWN = new WayPointList();
      try {
        WN.copyFrom(afterWN);
        if (checkLAToken(WN, new int[]{211})) {
          addWayNode(WN, 0);
          expect(WN, 211);
          wordWN.addFrom(WN);
        }
        WN.copyFrom(afterWN);
        if (checkLAToken(WN, new int[]{208})) {
          addWayNode(WN, 1);
          expect(WN, 208);
          wordWN.addFrom(WN);
        }
        WN.copyFrom(afterWN);
        if (checkLAToken(WN, new int[]{210})) {
          addWayNode(WN, 2);
          expect(WN, 210);
          wordWN.addFrom(WN);
        }
        WN.copyFrom(afterWN);
        if (checkLAToken(WN, new int[]{252})) {
          addWayNode(WN, 3);
          expect(WN, 252);
          wordWN.addFrom(WN);
        }
        WN.moveFrom(wordWN);

      } finally {
        wordWN.clear();
      }
    } finally {
      afterWN.clear();
    }
  }

  /**
   * Left-associative chain: a op b op c becomes ((a op b) op c), with each new node taking the
   * whole tree built so far as its left operand.
   */
  public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLOperator operator;
    Wrapper<SQLExpressionItem> leftExpressionW;
    Wrapper<SQLExpressionItem> rightExpressionW;
    expressionUnary(result);
    while (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
        case 0: {
          get();
          break;
        }
        case 1: {
          get();
          break;
        }
        case 2: {
          while (true) {
            if (0 == 0) {
              break;
            }
          }

          get();
          break;
        }
        default: {
          throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
      }
      // The operator text is read from t.val. It must be built right after the operator token is
      // consumed and before the right operand is parsed.
      operator = new SQLOperator(sqlContext, t.val);
      // leftExpressionW is the same wrapper as result. The constructor reads the old value before
      // result.value is replaced, which keeps the previous tree as the left side.
      leftExpressionW = result;
      result.value = new SQLExpressionOperatorBinary(sqlContext, leftExpressionW.value, operator);
      rightExpressionW = new Wrapper<>();
      expressionUnary(rightExpressionW);
      ((SQLExpressionOperatorBinary) result.value).rExpression = rightExpressionW.value;
    }
  }

  /**
   * Repetition of token 201. afterWN holds the exit paths (0), and each pass adds the paths that
   * went through one more token back with the exit marker.
   */
  protected void Iter2(WayPointList WN) {
    if (WN.getCount() == 0) return;

    WayPointList afterWN = new WayPointList();
    try {
      afterWN.copyFrom(WN);
      addWayNode(afterWN, 0);
      // The loop ends only when WN has no paths left, so it relies on checkLAToken and expect
      // dropping paths that cannot continue.
      do {
        if (checkLAToken(WN, new int[]{201})) {
          addWayNode(WN, 1);
          expect(WN, 201);
          listAddWithWayNode(afterWN, WN, 0);
        }
      } while (WN.getCount() != 0);
      // WN leaves with one exit point for each number of repetitions seen.
      WN.moveFrom(afterWN);

    } finally {
      afterWN.clear();
    }
  }

  /**
   * Parses a function call. The name is either a built-in name or a qualified name. The node type
   * is chosen afterwards from that name.
   */
  public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLQualifiedName> functionNameW = new Wrapper<>();
    SQLExpressionList parsedFunArgs = null;
    // Stays All unless the Distinct branch is taken. Only aggregate nodes keep it.
    SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

    switch (getWayNode().getData()) {
      case 0: {
        builtInFunctionName(functionNameW);
        break;
      }
      case 1: {
        while (true) {
          if (0 == 0) {
            break;
          }
        }
        {
          qualifiedName(functionNameW);
        }
        break;
      }
      default: {
        throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
    }
    get();
    // Way node 0 is the form with no argument list. It yields an aggregate with only a name, no
    // params and the default prefix.
    switch (getWayNode().getData()) {
      //Aggregate Function

      case 0: {
        get();
        result.value = new SQLExpressionAggregate(sqlContext);
        ((SQLExpressionAggregate) result.value).name = functionNameW.value;
        break;
      }
      case 1: {
        if (getWayNode().getData() == 1) {
          switch (getWayNode().getData()) {
            case 0: {
              get();
              break;
            }
            case 1: {
              while (true) {
                if (0 == 0) {
                  break;
                }
              }
              {
                get();
                prefix = SQLAggregateParamPrefix.Distinct;
              }
              break;
            }
            default: {
              throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
          }
        }
        //функция
        Wrapper<SQLExpressionList> tempExpressionListW = new Wrapper<>();
        functionParametersList(tempExpressionListW);
        parsedFunArgs = tempExpressionListW.value;
        // A name known as any kind of aggregate (prefixed, plain or custom) yields an aggregate
        // node. Every other name yields a plain function node, and a prefix read for it is
        // dropped.
        if (sqlContext.isNameOfPrefixedAggregate(functionNameW.value) || sqlContext.isNameOfAggregate(functionNameW.value) || sqlContext.isNameOfCustomAggregate(functionNameW.value)) {
          result.value = new SQLExpressionAggregate(sqlContext);
          ((SQLExpressionAggregate) result.value).name = functionNameW.value;
          // Normalization is applied to the name already stored in the node.
          sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
          ((SQLExpressionAggregate) result.value).prefix = prefix;
          ((SQLExpressionAggregate) result.value).params = parsedFunArgs;
          break;
        } else {
          result.value = new SQLExpressionFunction(sqlContext);
          ((SQLExpressionFunction) result.value).name = functionNameW.value;
          ((SQLExpressionFunction) result.value).params = parsedFunArgs;
          break;
        }
      }
      default: {
        throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
    }
    get();

  }

  /**
   * Optional token 200. Both the skip paths and the taken paths are kept.
   */
  protected void Opt1(WayPointList WN) {
    if (WN.getCount() == 0) return;

    WayPointList afterWN = new WayPointList();
    try {
      afterWN.copyFrom(WN);
      addWayNode(afterWN, 0);
      if (checkLAToken(WN, new int[]{200})) {
        addWayNode(WN, 1);
        expect(WN, 200);
      }
      WN.addFrom(afterWN);

    } finally {
      afterWN.clear();
    }
  }

  /**
   * Builds an SQLOperator. The single-token forms take their text from t.val. The two-token forms
   * use a fixed text, since t.val would hold only the last token.
   */
  public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
    String op = null;
    switch (getWayNode().getData()) {
      case 0: {
        switch (getWayNode().getData()) {
          case 0: {
            get();
            break;
          }
          case 1: {
            get();
            break;
          }
          case 2: {
            get();
            break;
          }
          case 3: {
            get();
            break;
          }
          case 4: {
            get();
            break;
          }
          case 5: {
            get();
            break;
          }
          case 6: {
            get();
            break;
          }
          case 7: {
            get();
            break;
          }
          case 8: {
            while (true) {
              if (0 == 0) {
                break;
              }
            }
            get();
            break;
          }
          default: {
            throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
          }
        }
        // Read after the inner switch, so t.val is the operator token just consumed.
        op = t.val;
        break;
      }
      case 1: {
        get();
        get();
        op = com.alrolix.StringDecoder.decode(">h");
        break;
      }
      case 2: {
        while (true) {
          if (0 == 0) {
            break;
          }
        }

        get();
        get();
        op = com.alrolix.StringDecoder.decode(")\u007f");
        break;
      }
      default: {
        throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
    }
    result.value = new SQLOperator(sqlContext, op);
  }

  /**
   * Adapts the wrapper-style identifier rule to a plain return value.
   */
  @Override
  public AstTokenIdentifier parseIdentifier() throws ParsingException {
    Wrapper<AstTokenIdentifier> result = new Wrapper<>();
    identifier(result);
    return result.value;
  }

  /**
   * Parses one logical term: a bracketed logical expression, a predicate on an expression, EXISTS,
   * or a full-text search item. result receives the finished node.
   */
  public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLExpressionLikeTemplate whereTempl;
    Wrapper<SQLOperator> operatorW = new Wrapper<>();
    Wrapper<AstTokenString> stringW = new Wrapper<>();
    Wrapper<SQLExpressionItem> wtcW;
    Wrapper<SQLExpressionItem> escW;
    boolean wtcHN = false;
    SQLExpressionBetween wtcBetw;
    SQLExpressionIn wtcIn = null;
    Wrapper<SQLSubSelectStatement> subSelectStatementW = new Wrapper<>();
    Wrapper<SQLExpressionList> expressionListW = new Wrapper<>();
    Wrapper<SQLObjectColumn> columnW;
    AstTokenKeyword keyword = null;

    switch (getWayNode().getData()) {
      case 0: {
        get();
        expressionLogical(result);
        get();
        // The brackets are kept as a node in the tree rather than dropped.
        result.value = new SQLExpressionBrackets(sqlContext, result.value);
        break;
      }
      case 1: {
        switch (getWayNode().getData()) {
          case 0: {
            // On this path the left operand is null, so every predicate built below may receive a
            // null left side.
            result.value = null;
            break;
          }
          case 1: {
            while (true) {
              if (0 == 0) {
                break;
              }
            }
            {
              expression(result);
            }
            break;
          }
          default: {
            throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
          }
        }
        switch (getWayNode().getData()) {
          case 0: {
            get();
            // Comparison against a keyword constant, built as a binary operator node with a fixed
            // operator text.
            operatorW.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode("h"));
            SQLExpressionConstant logicalValueItem = new SQLExpressionConstant(sqlContext);
            switch (getWayNode().getData()) {
              case 0: {
                get();
                logicalValueItem.addKeyword(com.alrolix.StringDecoder.decode("Afc0"), false, 2);
                break;
              }
              case 1: {
                while (true) {
                  if (0 == 0) {
                    break;
                  }
                }

                get();
                logicalValueItem.addKeyword(com.alrolix.StringDecoder.decode("Wq~b0"), false, 2);
                break;
              }
              default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
              }
            }
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operatorW.value, logicalValueItem);
            break;
          }
          case 1: {
            comparisonOperator(operatorW);
            switch (getWayNode().getData()) {
              case 0: {
                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operatorW.value);
                wtcW = new Wrapper<>();
                expression(wtcW);
                ((SQLExpressionOperatorBinary) result.value).rExpression = wtcW.value;
                break;
              }
              case 1: {
                while (true) {
                  if (0 == 0) {
                    break;
                  }
                }

                // expressionCompWithSet writes its node into result itself.
                expressionCompWithSet(result.value, operatorW.value, result);
                break;
              }
              default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
              }
            }
            break;
          }
          //IS
          case 2: {
            get();
            // wtcHN starts false and is set only by a NOT branch. IS and IN are separate branches,
            // so one call never carries it from one to the other.
            if (getWayNode().getData() == 1) {
              get();
              wtcHN = true;
            }
            // Every node built here must be an SQLExpressionIs, since haveNot is set through that
            // cast after the switch.
            switch (getWayNode().getData()) {
              case 0: {
                get();
                result.value = new SQLExpressionIsNull(sqlContext, result.value);
                break;
              }
              case 1: {
                get();
                result.value = new SQLExpressionIsFalse(sqlContext, result.value);
                break;
              }
              case 2: {
                get();
                result.value = new SQLExpressionIsTrue(sqlContext, result.value);
                break;
              }
              case 3: {
                while (true) {
                  if (0 == 0) {
                    break;
                  }
                }

                get();
                result.value = new SQLExpressionIsUnknown(sqlContext, result.value);
                break;
              }
              default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
              }

            }
            ((SQLExpressionIs) result.value).haveNot = wtcHN;
            break;
          }
          //LIKE
          case 3: {
            // The node replaces result before NOT is read, so the left operand is captured first.
            whereTempl = new SQLExpressionLikeTemplate(sqlContext, result.value);
            result.value = whereTempl;
            if (getWayNode().getData() == 1) {
              get();
              whereTempl.haveNot = true;
            }
            get();
            whereTempl.likeOperator = "Like";
            wtcW = new Wrapper<>();
            expression(wtcW);
            whereTempl.like = wtcW.value;
            // The escape is optional. Without it the escape field is left unset.
            if (getWayNode().getData() == 1) {
              escW = new Wrapper<>();
              get();
              expression(escW);
              whereTempl.escape = escW.value;
            }
            break;
          }
          //BETWEEN
          case 4: {
            SQLExpressionBetween between;
            // lExpression is set explicitly as well as passed to the constructor.
            wtcBetw = new SQLExpressionBetween(sqlContext, result.value);
            between = wtcBetw;
            between.lExpression = result.value;
            result.value = between;
            if (getWayNode().getData() == 1) {
              get();
              between.haveNot = true;
            }
            wtcW = new Wrapper<>();
            get();
            expression(wtcW);
            between.min = wtcW.value;
            // A fresh wrapper keeps min and max from sharing one holder.
            wtcW = new Wrapper<>();
            get();
            expression(wtcW);
            between.max = wtcW.value;
            break;
          }
          //IN
          case 5: {
            while (true) {
              if (0 == 0) {
                break;
              }
            }

            if (getWayNode().getData() == 1) {
              get();
              wtcHN = true;
            }
            get();
            get();
            // Both valid branches assign wtcIn and the default throws, so wtcIn is never null when
            // haveNot is set below.
            switch (getWayNode().getData()) {

              //Подзапрос
              case 0: {
                wtcIn = new SQLExpressionInSubQuery(sqlContext, result.value);
                subSelectStatementW = new Wrapper<>();
                subSelectStatement(subSelectStatementW);
                ((SQLExpressionInSubQuery) wtcIn).subQuery = subSelectStatementW.value;
                break;
              }
              //Множество
              case 1: {
                while (true) {
                  if (0 == 0) {
                    break;
                  }
                }

                wtcIn = new SQLExpressionInSet(sqlContext, result.value);
                expressionListW = new Wrapper<>();
                expressionList(expressionListW);
                ((SQLExpressionInSet) wtcIn).setItems = expressionListW.value;
                break;
              }
              default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
              }
            }
            wtcIn.haveNot = wtcHN;
            result.value = wtcIn;
            get();
            break;
          }
          default: {
            throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
          }
        }
        break;
      }
      //EXISTS
      case 2: {
        get();
        get();
        result.value = new SQLExpressionExists(sqlContext);
        subSelectStatementW = new Wrapper<>();
        subSelectStatement(subSelectStatementW);
        ((SQLExpressionExists) result.value).subQuery = subSelectStatementW.value;
        get();
        break;
      }
      //full-text search
      case 3: {
        while (true) {
          if (0 == 0) {
            break;
          }
        }

        switch (getWayNode().getData()) {
          case 0: {
            get();
            keyword = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode("V{xap}|&"));
            break;
          }
          case 1: {
            while (true) {
              if (0 == 0) {
                break;
              }
            }
            get();
            keyword = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode("SfspEqj!"));
            break;
          }
          default: {
            throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
          }
        }
        result.value = new SQLExpressionFulltextSearchItem(sqlContext);
        ((SQLExpressionFulltextSearchItem) result.value).functionName = keyword;
        get();
        // Way node 0 names a column. Way node 1 consumes a single token and leaves column unset.
        switch (getWayNode().getData()) {

          case 0: {
            columnW = new Wrapper<>();
            dbColumn(columnW);
            ((SQLExpressionFulltextSearchItem) result.value).column = columnW.value;
            break;
          }
          case 1: {
            while (true) {
              if (0 == 0) {
                break;
              }
            }

            get();
            break;
          }
          default: {
            throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
          }
        }
        get();
        stringW = new Wrapper<>();
        stringLiteral(stringW);
        ((SQLExpressionFulltextSearchItem) result.value).what = stringW.value;
        get();
        break;
      }
      // Any way-node value other than the listed ones aborts with a ParsingException.
      default: {
        throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
    }

  }

}
