package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Each grammar rule comes in two forms. The way calculation methods take a WayPointList, test the
 * lookahead with checkLAToken and record the chosen alternative with addWayNode. The parse methods
 * read that number back through getWayNode().getData() and switch on it. The numbers given to
 * addWayNode must stay in step with the case labels of the matching parse method, and adding an
 * alternative in the middle renumbers every later one.
 */
class SQLExpressionParser extends BaseParser {

    protected void operatorWayCalc(WayPointList wayPoints) {
        // An empty list means no way is still alive, so there is nothing to extend and the list
        // stays empty.
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.moveFrom(wayPoints);

          // every alternative starts again from the saved way points; the matches are collected
          final WayPointList newWayPoints = new WayPointList();
          try {
            wayPoints.copyFrom(oldWayPoints);

          {
              // Each of the twenty alternatives is a single distinct token, so at most one
              // matches. Its way node number is its position in this list (0 to 19), not anything
              // derived from the token code.
              if (checkLAToken(wayPoints, new int[] { 280 })) {
                  addWayNode(wayPoints, 0);
                  {
                      expect(wayPoints, 280);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 281 })) {
                  addWayNode(wayPoints, 1);
                  {
                      expect(wayPoints, 281);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 282 })) {
                  addWayNode(wayPoints, 2);
                  {
                      expect(wayPoints, 282);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 283 })) {
                  addWayNode(wayPoints, 3);
                  {
                      expect(wayPoints, 283);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 284 })) {
                  addWayNode(wayPoints, 4);
                  {
                      expect(wayPoints, 284);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 285 })) {
                  addWayNode(wayPoints, 5);
                  {
                      expect(wayPoints, 285);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 286 })) {
                  addWayNode(wayPoints, 6);
                  {
                      expect(wayPoints, 286);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 287 })) {
                  addWayNode(wayPoints, 7);
                  {
                      expect(wayPoints, 287);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 288 })) {
                  addWayNode(wayPoints, 8);
                  {
                      expect(wayPoints, 288);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 191 })) {
                  addWayNode(wayPoints, 9);
                  {
                      expect(wayPoints, 191);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 151 })) {
                  addWayNode(wayPoints, 10);
                  {
                      expect(wayPoints, 151);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 152 })) {
                  addWayNode(wayPoints, 11);
                  {
                      expect(wayPoints, 152);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 105 })) {
                  addWayNode(wayPoints, 12);
                  {
                      expect(wayPoints, 105);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 107 })) {
                  addWayNode(wayPoints, 13);
                  {
                      expect(wayPoints, 107);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 106 })) {
                  addWayNode(wayPoints, 14);
                  {
                      expect(wayPoints, 106);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 65 })) {
                  addWayNode(wayPoints, 15);
                  {
                      expect(wayPoints, 65);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 67 })) {
                  addWayNode(wayPoints, 16);
                  {
                      expect(wayPoints, 67);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 66 })) {
                  addWayNode(wayPoints, 17);
                  {
                      expect(wayPoints, 66);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 64 })) {
                  addWayNode(wayPoints, 18);
                  {
                      expect(wayPoints, 64);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 245 })) {
                  addWayNode(wayPoints, 19);
                  {
                      expect(wayPoints, 245);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          // Only ways from matching alternatives survive. When none matches the result is empty,
          // and every later way calculation returns at once on an empty list.
          wayPoints.moveFrom(newWayPoints);

          } finally {
            // The temporary lists are cleared in finally, so they are emptied even when a callee
            // throws.
            newWayPoints.clear();
          }

          } finally {
            oldWayPoints.clear();
          }

    }

    public void systemVariableWayCalc(WayPointList wayPoints) {
        binaryOperator(wayPoints);
    }

    protected void joinedTableList(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            // This is a copy, not a move, because wayPoints must keep the incoming ways to start
            // the first pass of the loop.
            oldWayPoints.copyFrom(wayPoints);

            // The saved copy tagged with way node 0 is the way that ends the list at once, so a
            // list of zero joined tables is accepted.
            addWayNode(oldWayPoints, 0);

          // repeats while joined tables still match
          do {
          {
              if (checkLAToken(wayPoints, new int[] { 270, 256, 133, 56, 127, 187, 112 })) {
                  addWayNode(wayPoints, 1);
                  joinedTableWayCalc(wayPoints);

                  // Each pass adds the ways that end after one more joined table to the saved
                  // copy. After n passes it holds the ways that end after 0, 1, ... n joined
                  // tables.
                  listAddWithWayNode(oldWayPoints, wayPoints, 0);

              }
          }

          } while(wayPoints.getCount() != 0);

          // The loop only stops once wayPoints is empty, so the result is made up entirely of the
          // ways collected in the saved copy.
          wayPoints.moveFrom(oldWayPoints);

          } finally {
            oldWayPoints.clear();
          }

    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> subSelect) throws ParsingException {
        // The statement is placed in the wrapper before queryExpression fills it in place, so if
        // parsing throws, the caller still holds a partly filled statement.
        subSelect.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(subSelect.value);
    }

    public void lockClause(MySQLSubQuerySelectExpressionExtender extender) throws ParsingException {
        // Alternative 0 consumes two tokens and alternative 1 consumes four. The number of get()
        // calls must equal the tokens of that alternative, or the following rule starts on the
        // wrong token.
        switch (getWayNode().getData()) {
        case 0:{
            get();
            get();

              {
                extender.lock = MySQLSubQueryLockMode.ForUpdate;

              }

            }

          break;
        case 1:{
            get();
            get();
            get();
            get();

              {
                extender.lock = MySQLSubQueryLockMode.LockInShare;

              }

            }

          break;
        // This is reached only when the recorded way node is neither 0 nor 1.
        default:throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    protected void functionNameOrColumnWayCalc(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.moveFrom(wayPoints);

          final WayPointList newWayPoints = new WayPointList();
          try {
            wayPoints.copyFrom(oldWayPoints);

          {
              // The two lookahead sets share no token, so at most one alternative survives.
              if (checkLAToken(wayPoints, new int[] { 133, 187 })) {
                  addWayNode(wayPoints, 0);
                  builtInFunctionNameWayCalc(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
                  addWayNode(wayPoints, 1);
                  qualifiedNameWayCalc(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.moveFrom(newWayPoints);

          } finally {
            newWayPoints.clear();
          }

          } finally {
            oldWayPoints.clear();
          }

    }

    @Override
    public void parseFromSourceWayCalc(WayPointList wayPoints) {
        subTableSourceWayCalc(wayPoints);
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> selectWrapper = new Wrapper<>();
        selectStatement(selectWrapper);
        return (SQLSelectStatement) selectWrapper.value;
    }

    protected void joinedTableListWithOptionalPrefix(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.copyFrom(wayPoints);

          {
              // Here way node 0 is recorded on the saved ways only when token 160 comes next, and
              // that token is not consumed here. The loop below is the same as in joinedTableList.
              if (checkLAToken(oldWayPoints, new int[] { 160 })) {
                  addWayNode(oldWayPoints, 0);
              }
          }

          // repeats while joined tables still match
          do {
          {
              if (checkLAToken(wayPoints, new int[] { 270, 256, 133, 56, 127, 187, 112 })) {
                  addWayNode(wayPoints, 1);
                  joinedTableWayCalc(wayPoints);

                  listAddWithWayNode(oldWayPoints, wayPoints, 0);

              }
          }

          } while(wayPoints.getCount() != 0);

          wayPoints.moveFrom(oldWayPoints);

          } finally {
            oldWayPoints.clear();
          }

    }

    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        // the way node chosen during the way calculation selects the alternative
        switch (getWayNode().getData()) {
        // The two get() calls consume the tokens around the inner expression without keeping them.
        // Only the inner expression survives, wrapped in SQLExpressionBrackets.
        case 0:{
            get();

            expression(result);

            get();

              {
                result.value = new SQLExpressionBrackets(sqlContext, result.value);

              }

            }

          break;
        case 1:{
            constant(result);
            }

          break;
        case 2:{
            // The column node is stored before dbColumn runs, and dbColumn fills a separate
            // wrapper. The column is attached only after dbColumn returns, so if dbColumn throws,
            // result.value is left without a column.
            result.value = new SQLExpressionColumn(sqlContext);
            Wrapper<SQLObjectColumn> columnResult = new Wrapper<SQLObjectColumn>();
            dbColumn(columnResult);
            ((SQLExpressionColumn)result.value).column = columnResult.value;
            }

          break;
        case 3:{
            SQLFunction(result);
            }

          break;
        case 4:{
              // The select node is stored first, and its subQuery is set only after the closing
              // token is consumed. If subSelectStatement throws, subQuery stays unset.
              result.value = new SQLExpressionSelect(sqlContext);

            Wrapper<SQLSubSelectStatement> subSelectResult = new Wrapper<SQLSubSelectStatement>();
            get();
            subSelectStatement(subSelectResult);

            get();

              {
                ((SQLExpressionSelect)result.value).subQuery = subSelectResult.value;

              }

            }

          break;
        case 5:{
            extractExpression(result);
            }

          break;
        case 6:{
            caseFunction(result);
            }

          break;
        case 7:{
            castFunction(result);
            }

          break;
        case 8:{
            groupConcatFunction(result);
            }

          break;
        case 9:{
            convertFunction(result);
            }

          break;
        case 10:{
            intervalExpression(result);
            }

          break;
        case 11:{
            get();

              {
                // Cases 11, 12 and 13 differ only in the symbol, so keep the three bodies in step.
                // A five-character token text gives a four-character name, and a one-character
                // text gives a parameter with no name.
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("j"));
                // the text after the first character names the parameter
                if (t.val.length() > 1) {
                  ((SQLExpressionParameter)result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }

              }

            }

          break;
        case 12:{
            get();

              {
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("o"));
                if (t.val.length() > 1) {
                  ((SQLExpressionParameter)result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }

              }

            }

          break;
        case 13:{
            get();

              {
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("\u0015"));
                if (t.val.length() > 1) {
                  ((SQLExpressionParameter)result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }

              }

            }

          break;
        default:throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    protected void fromItemWayCalc(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.moveFrom(wayPoints);

          final WayPointList newWayPoints = new WayPointList();
          try {
            wayPoints.copyFrom(oldWayPoints);

          {
              // The two lookahead sets share no token, so at most one alternative survives.
              if (checkLAToken(wayPoints, new int[] { 112 })) {
                  addWayNode(wayPoints, 0);
                  {
                      expect(wayPoints, 112);
                  }
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 133, 270, 187 })) {
                  addWayNode(wayPoints, 1);
                  optionalJoinKind(wayPoints);
                  optionalJoinCondition(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.moveFrom(newWayPoints);

          } finally {
            newWayPoints.clear();
          }

          } finally {
            oldWayPoints.clear();
          }

    }

    protected void optionalParenthesizedCount(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.copyFrom(wayPoints);

          // the saved copy stands for skipping the optional part
          {
              addWayNode(oldWayPoints, 0);

          {
            if (checkLAToken(wayPoints, new int[] { 257 })) {
                addWayNode(wayPoints, 1);
                {
                    expect(wayPoints, 257);
                    expect(wayPoints, 1);
                    expect(wayPoints, 258);
                }
            }
          }

          }

          // The ways that skipped and the ways that took tokens 257, 1 and 258 are merged, so both
          // stay alive. With lookahead 257 the result holds ways at two positions, three tokens
          // apart.
          wayPoints.addFrom(oldWayPoints);

          } finally {
            oldWayPoints.clear();
          }

    }

    /**
     * Unlike the optional rules, this has no check for an empty list. optionalOrderByClause calls
     * it only when token 165 is the lookahead, which matches the first token expected here.
     */
    public void orderByClauseWayCalc(WayPointList wayPoints) {

          {
              {
                  expect(wayPoints, 165);
                  expect(wayPoints, 41);
              }

            }

          {
          orderByItemWayCalc(wayPoints);
          }

          {
              orderByItemTail(wayPoints);
          }

    }

    protected void optionalLimitClause(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.copyFrom(wayPoints);

          {
              addWayNode(oldWayPoints, 0);

          {
              if (checkLAToken(wayPoints, new int[] { 135 })) {
                  addWayNode(wayPoints, 1);
                  limitClauseWayCalc(wayPoints);
              }
            }

          }

          // The ways that skipped the limit clause are kept alongside those that parsed it, so
          // both continue.
          wayPoints.addFrom(oldWayPoints);

          } finally {
            oldWayPoints.clear();
          }

    }

    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:{
            get();

            // Each leading token nests one more SQLExpressionNot through recursion, so two of them
            // give Not(Not(term)). Every such token adds one stack frame.
            expressionNot(result);

              {
                result.value = new SQLExpressionNot(sqlContext, result.value);

              }

            }

          break;
        case 1:{
            expressionLogicalTerm(result);
            }

          break;
        default:throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    protected void subSelectOrExpressionListWayCalc(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.moveFrom(wayPoints);

          final WayPointList newWayPoints = new WayPointList();
          try {
            wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 192, 257 })) {
                  addWayNode(wayPoints, 0);
                  subSelectStatementWayCalc(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              // Token 257 is also in the lookahead set of alternative 0, so when it comes next
              // both alternatives match and the ways of both are kept. The parse step later picks
              // the case from the recorded way node.
              if (checkLAToken(wayPoints, new int[] { 346, 5, 318, 8, 252, 314, 349, 333, 288, 280, 59, 342, 344, 343, 308, 315, 332, 254, 17, 313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 125, 134, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 156, 305, 327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 271, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 282, 283, 340, 36, 15, 322, 321, 311, 338, 284, 18, 251, 341, 312, 54, 326, 24, 307, 347, 350, 249, 25, 79, 275, 13, 335, 339, 287, 348, 109, 19, 16, 187, 345, 309, 123, 316, 88, 328, 153, 330, 1, 276, 248, 11, 253, 133 })) {
                  addWayNode(wayPoints, 1);
                  expressionListWayCalc(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.moveFrom(newWayPoints);

          } finally {
            newWayPoints.clear();
          }

          } finally {
            oldWayPoints.clear();
          }

    }

    protected void primaryExpressionWayCalc(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.moveFrom(wayPoints);

          final WayPointList newWayPoints = new WayPointList();
          try {
            wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 143, 293, 298, 295, 290, 291, 149, 296, 253, 294, 299, 249, 142, 147, 214, 297, 216, 300, 292 })) {
                  addWayNode(wayPoints, 0);
                  simpleKeyword(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 122, 252, 38, 234, 47, 301, 215, 46, 116, 303, 302, 288, 235, 248, 148, 197, 254, 37, 39 })) {
                  addWayNode(wayPoints, 1);
                  exprKeywordWayCalc(wayPoints);
                  // The parenthesized count is optional, so after the keyword both the ways that
                  // skip it and the ways that take it continue.
                  optionalParenthesizedCount(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 80, 68, 304, 93, 69, 159 })) {
                  addWayNode(wayPoints, 2);
                  comparisonOperatorAlternatives(wayPoints);
                  optionalComparisonTail(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 250, 195 })) {
                  addWayNode(wayPoints, 3);
                  // At least one string literal is required between tokens 257 and 258, and
                  // stringLiteralWayCalc takes that first one before stringLiteralRepeat runs.
                  optionalKeywordPair(wayPoints);
                  expect(wayPoints, 257);
                  stringLiteralWayCalc(wayPoints);
                  stringLiteralRepeat(wayPoints);
                  expect(wayPoints, 258);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.moveFrom(newWayPoints);

          } finally {
            newWayPoints.clear();
          }

          } finally {
            oldWayPoints.clear();
          }

    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expressionLogical(result);
        return result.value;
    }

    public void timeZoneFieldWayCalc(WayPointList wayPoints) {
        sortKeyword(wayPoints);
    }

    public void SQLFunctionWayCalc(WayPointList wayPoints) {

          {
              functionNameOrColumnWayCalc(wayPoints);
          }

          {
              expect(wayPoints, 257);
          }

          {
              functionCallWayCalc(wayPoints);
          }

          {
              expect(wayPoints, 258);
          }

    }

    public void expressionListWayCalc(WayPointList wayPoints) {

          {
          // A list needs at least one expression before the tail.
          expressionWayCalc(wayPoints);
          }

          {
              expressionListTail(wayPoints);
          }

    }

    protected void optionalExpressionAlias(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.copyFrom(wayPoints);

          {
              // When the next token is in this set, the saved ways get way node 0 and are kept
              // without consuming anything, alongside any way that took token 77.
              if (checkLAToken(oldWayPoints, new int[] { 346, 5, 318, 8, 252, 314, 349, 333, 288, 280, 59, 342, 344, 343, 308, 315, 332, 254, 17, 313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 125, 134, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 156, 305, 327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 271, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 282, 283, 340, 36, 15, 322, 321, 311, 338, 284, 18, 251, 341, 312, 54, 326, 24, 307, 347, 350, 249, 25, 79, 275, 13, 335, 339, 287, 348, 109, 19, 16, 187, 345, 309, 123, 316, 88, 328, 153, 330, 1, 276, 248, 11, 253, 133 })) {
                  addWayNode(oldWayPoints, 0);
              }
          }

          if (checkLAToken(wayPoints, new int[] { 77 })) {
              addWayNode(wayPoints, 1);
              {
                  expect(wayPoints, 77);
              }
          }

          wayPoints.addFrom(oldWayPoints);

          } finally {
            oldWayPoints.clear();
          }

    }

    protected void optionalOrderByClause(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.copyFrom(wayPoints);

          {
              addWayNode(oldWayPoints, 0);

          {
              if (checkLAToken(wayPoints, new int[] { 165 })) {
                  addWayNode(wayPoints, 1);
                  orderByClauseWayCalc(wayPoints);
              }
            }

          }

          // The ways that skipped the order-by clause are kept alongside those that parsed it, so
          // both continue.
          wayPoints.addFrom(oldWayPoints);

          } finally {
            oldWayPoints.clear();
          }

    }

    public void extractExpressionWayCalc(WayPointList wayPoints) {

          {
              {
                  expect(wayPoints, 350);
                  expect(wayPoints, 257);
              }

            }

          {
              extractFieldWayCalc(wayPoints);
          }

          {
              expect(wayPoints, 99);
          }

          {
              expressionWayCalc(wayPoints);
          }

          {
              expect(wayPoints, 258);
          }

    }

    public void expressionCompWithSetWayCalc(WayPointList wayPoints) {

          {
              alternativeKeywordOption(wayPoints);
          }

          {
              expect(wayPoints, 257);
          }

          {
              subSelectStatementWayCalc(wayPoints);
          }

          {
              expect(wayPoints, 258);
          }

    }

    protected void expressionOperatorWayCalc(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
          final WayPointList oldWayPoints = new WayPointList();
          try {
            oldWayPoints.moveFrom(wayPoints);

          final WayPointList newWayPoints = new WayPointList();
          try {
            wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 5, 318, 8, 252, 314, 333, 288, 280, 59, 308, 315, 332, 254, 17, 313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 305, 327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 282, 283, 340, 15, 322, 321, 311, 338, 284, 18, 251, 312, 54, 326, 24, 307, 350, 249, 25, 79, 275, 13, 335, 339, 287, 19, 16, 187, 309, 123, 316, 328, 153, 330, 1, 276, 248, 11, 253, 133 })) {
                  addWayNode(wayPoints, 0);
                  expressionAddWayCalc(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              // Most tokens here are also in the set for alternative 0. For any token in both
              // sets, both alternatives match and the result holds the ways of both, each tagged
              // with its own way node.
              if (checkLAToken(wayPoints, new int[] { 153, 5, 318, 8, 252, 314, 317, 333, 288, 280, 328, 342, 329, 308, 315, 349, 254, 17, 313, 14, 286, 182, 21, 10, 9, 125, 158, 139, 134, 336, 250, 348, 6, 285, 91, 138, 247, 257, 323, 156, 305, 327, 320, 325, 332, 344, 279, 281, 23, 2, 334, 271, 12, 7, 60, 44, 220, 11, 58, 18, 22, 310, 331, 128, 4, 324, 3, 311, 319, 253, 337, 282, 283, 340, 36, 15, 322, 59, 321, 338, 284, 248, 251, 341, 312, 54, 326, 24, 307, 347, 187, 350, 249, 25, 79, 275, 13, 335, 339, 287, 19, 343, 123, 316, 57, 16, 26, 330, 309, 1, 276, 306, 109, 346, 133, 345 })) {
                  addWayNode(wayPoints, 1);
                  expressionPrefix(wayPoints);
                  comparisonPredicateTail(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.copyFrom(oldWayPoints);

          {
              if (checkLAToken(wayPoints, new int[] { 88 })) {
                  addWayNode(wayPoints, 2);
                  expect(wayPoints, 88);
                  expect(wayPoints, 257);
                  subSelectStatementWayCalc(wayPoints);
                  newWayPoints.addFrom(wayPoints);
              }
          }

          wayPoints.moveFrom(newWayPoints);

          } finally {
            newWayPoints.clear();
          }

          } finally {
            oldWayPoints.clear();
          }

    }

}
