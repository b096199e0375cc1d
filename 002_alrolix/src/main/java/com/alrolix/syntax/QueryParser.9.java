package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Second half of the query grammar. The *WayCalc, Alt*, Opt* and Iter* methods run over a
 * WayPointList of candidate parse paths and tag each path with addWayNode. The plain methods then
 * read those tags back through getWayNode().getData() while consuming tokens, so the case numbers
 * there must match the addWayNode indices here.
 */
class QueryParser extends BaseParser {

  /**
   * Each case number is the alternative index recorded for this hint during the way pass. Cases 1,
   * 2 and 4 to 11 consume exactly two tokens; cases 0 and 3 consume one and then pick one
   * follow-up token by a nested index.
   */
  public void queryHint() throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        get();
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

          // Reached only when the recorded index has no case here, so adding a branch to the
          // grammar needs a matching case.
          default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        break;

      case 1:
        get();
        get();
        break;

      case 2:
        get();
        get();
        break;

      case 3:
        get();
        switch (getWayNode().getData()) {
          case 0:
            get();
            break;

          case 1:
            get();
            break;

          default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        break;

      case 4:
        get();
        get();
        break;

      case 5:
        get();
        get();
        break;

      case 6:
        get();
        get();
        break;

      case 7:
        get();
        get();
        break;

      case 8:
        get();
        get();
        break;

      case 9:
        get();
        get();
        break;

      case 10:
        get();
        get();
        break;

      case 11:
        get();
        get();
        break;

      default:
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
  }

  @Override
  public SQLDatabaseObject parseObjectName() throws ParsingException {
    Wrapper<SQLDatabaseObject> db = new Wrapper<>();
    dbObject(db);
    return db.value;
  }

  /**
   * Forks each path into one copy per matching alternative: 0 for an identifier, 1 for token 268.
   * Paths matching neither are dropped, and an empty list returns at once.
   */
  protected void Alt50(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList saved = new WayPointList();
    try {
      // moveFrom empties ways, so every alternative below starts from the same saved snapshot.
      saved.moveFrom(ways);
      WayPointList result = new WayPointList();
      try {
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
          addWayNode(ways, 0);
          identifierWayCalc(ways);
          result.addFrom(ways);
        }
        // Re-copy before each alternative so this branch does not see tokens consumed by the
        // identifier branch.
        ways.copyFrom(saved);
        // This alternative consumes nothing. The caller's expect(ways, 268) eats the token, so
        // both "x 268" and a bare "268" are accepted.
        if (checkLAToken(ways, new int[]{268}))  {
          addWayNode(ways, 1);
          result.addFrom(ways);
        }
        // The temporary lists are cleared in finally blocks even if a sub-rule throws.
        ways.moveFrom(result);
      } finally {
        result.clear();
      }
    } finally {
      saved.clear();
    }
  }

  public void stringLiteralWayCalc(WayPointList ways) {
    Alt34(ways);
  }

  /**
   * Zero or more repetitions of identifier followed by 268. Every path that may stop here is
   * gathered in done with tag 0, and only done is returned.
   */
  protected void Iter13(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList done = new WayPointList();
    try {
      // The copy taken before the loop is the zero-repetition exit. It is tagged only when an
      // identifier token follows.
      done.copyFrom(ways);
      if (checkLAToken(done, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
        addWayNode(done, 0);
      }
      // Repeats the iteration while any way is still alive
      do {
        // The loop ends only once ways is empty, so each pass must drop or consume every path or
        // it never stops.
        if (checkLAToken(ways, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
          addWayNode(ways, 1);
          identifierWayCalc(ways);
          expect(ways, 268);
          // After each full repetition, the path is also recorded as an exit with tag 0.
          listAddWithWayNode(done, ways, 0);
        }
      } while (ways.getCount() != 0);
      ways.moveFrom(done);
    } finally {
      done.clear();
    }
  }

  /**
   * Optional part "202 1". The skip branch (tag 0) is kept only when token 204 comes next;
   * otherwise only the taken branch (tag 1) survives.
   */
  protected void Opt43(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      if (checkLAToken(skipped, new int[]{204})) {
        addWayNode(skipped, 0);
      }
      if (checkLAToken(ways, new int[]{202})) {
        addWayNode(ways, 1);
        expect(ways, 202);
        expect(ways, 1);
      }
      // Both branches are returned together, so ambiguity is resolved later, not here.
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  @Override
  public void parseSelectItemWayCalc(WayPointList ways) {
    selectItemWayCalc(ways);
  }

  /**
   * Token order must stay identical to the consuming cast parser, or the recorded tags drift out
   * of step.
   */
  public void castFunctionWayCalc(WayPointList ways) {
    expect(ways, 249);
    expect(ways, 203);
    expressionWayCalc(ways);
    expect(ways, 42);
    SQLTypeWayCalc(ways);
    expect(ways, 204);
  }

  /**
   * The skip branch survives only before token 57.
   */
  protected void Opt28(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      if (checkLAToken(skipped, new int[]{57})) {
        addWayNode(skipped, 0);
      }
      if (checkLAToken(ways, new int[]{150}))  {
        addWayNode(ways, 1);
        expect(ways, 150);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  public void datePartWayCalc(WayPointList ways) {
    expect(ways, 4);
  }

  /**
   * Alternative 0 (an into clause) is tried only when the syntax provider allows it. Alternative 1
   * is empty and always kept, so a denied clause never loses the path.
   */
  protected void Alt9(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList saved = new WayPointList();
    try {
      saved.moveFrom(ways);
      WayPointList result = new WayPointList();
      try {
        ways.copyFrom(saved);
        if (!sqlContext.getSyntaxProvider().isDenyIntoClause()) {
          if (checkLAToken(ways, new int[]{114}))  {
            addWayNode(ways, 0);
            intoClauseWayCalc(ways);
            result.addFrom(ways);
          }
        }
        ways.copyFrom(saved);
        addWayNode(ways, 1);
        result.addFrom(ways);
        ways.moveFrom(result);
      } finally {
        result.clear();
      }
    } finally {
      saved.clear();
    }
  }

  /**
   * Unlike Opt43, the skip branch is tagged unconditionally, so a path without token 64 still
   * continues.
   */
  protected void Opt15(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{64}))  {
        addWayNode(ways, 1);
        fromClauseWayCalc(ways);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * The lookahead set is the identifier set plus 268, which is exactly what Alt50 can start with.
   */
  protected void Opt48(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      if (checkLAToken(skipped, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
        addWayNode(skipped, 0);
      }
      if (checkLAToken(ways, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
        addWayNode(ways, 1);
        Alt50(ways);
        expect(ways, 268);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * Same lookahead as Opt48: the identifier set plus 268.
   */
  protected void Opt31(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      if (checkLAToken(skipped, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
        addWayNode(skipped, 0);
      }
      if (checkLAToken(ways, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
        addWayNode(ways, 1);
        Opt32(ways);
        Alt32(ways);
        expect(ways, 268);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  public void computeFunctionWayCalc(WayPointList ways) {
    Alt16(ways);
  }

  protected void Alt3(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList saved = new WayPointList();
    try {
      saved.moveFrom(ways);
      WayPointList result = new WayPointList();
      try {
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{63}))  {
          addWayNode(ways, 0);
          expect(ways, 63);
          result.addFrom(ways);
        }
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{220}))  {
          addWayNode(ways, 1);
          expect(ways, 220);
          Alt4(ways);
          Opt9(ways);
          Opt10(ways);
          Opt11(ways);
          result.addFrom(ways);
        }
        ways.moveFrom(result);
      } finally {
        result.clear();
      }
    } finally {
      saved.clear();
    }
  }

  /**
   * The skip branch is always kept; the taken branch needs token 190 followed by a logical
   * expression.
   */
  protected void Opt16(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{190}))  {
        addWayNode(ways, 1);
        expect(ways, 190);
        expressionLogicalWayCalc(ways);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * The first subquery gets no union operator. Each later one carries the operator read just
   * before it, with all set only after "Union".
   */
  public void queryExpression(SQLSubQueryExpressions queries) throws ParsingException {
    Wrapper<SQLSubQueryExpression> query = new Wrapper<>();
    subQueryExpression(query);
    queries.add(query.value);
    while (getWayNode().getData() == 1) {
      String unionOperator;
      boolean all = false;
      switch (getWayNode().getData()) {
        case 0:
          get();
          unionOperator = "Union";
          if (getWayNode().getData() == 1) {
            get();
            all = true;
          }
          break;

        case 1:
          get();
          unionOperator = StringDecoder.decode("Qmtq`!");
          break;

        case 2:
          get();
          unionOperator = StringDecoder.decode("Trjxko\u007f~!");
          break;

        default:
          throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
      subQueryExpression(query);
      queries.add(query.value);
      // The operator is set after the add on the same object, so the list entry sees it.
      query.value.setUnionOperator(unionOperator);
      query.value.setAll(all);
    }
  }

  /**
   * Consumes one token and keeps its text. This matches datePartWayCalc, which expects a single
   * token 4.
   */
  public void datePart(Wrapper<AstTokenBuiltin> datePart) throws ParsingException {
    get();
    datePart.value = new AstTokenBuiltin(sqlContext, t.val);
  }

  /**
   * The skip branch survives only before tokens 248 or 247.
   */
  protected void Opt40(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      if (checkLAToken(skipped, new int[]{248, 247}))  {
        addWayNode(skipped, 0);
      }
      if (checkLAToken(ways, new int[]{141}))  {
        addWayNode(ways, 1);
        expect(ways, 141);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * Alternative 0 is an identifier, alternative 1 is token 1. A token in both sets yields two
   * paths.
   */
  protected void Alt65(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList saved = new WayPointList();
    try {
      saved.moveFrom(ways);
      WayPointList result = new WayPointList();
      try {
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
          addWayNode(ways, 0);
          identifierWayCalc(ways);
          result.addFrom(ways);
        }
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{1}))  {
          addWayNode(ways, 1);
          expect(ways, 1);
          result.addFrom(ways);
        }
        ways.moveFrom(result);
      } finally {
        result.clear();
      }
    } finally {
      saved.clear();
    }
  }

  protected void Opt27(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{197}))  {
        addWayNode(ways, 1);
        expect(ways, 197);
        expressionWayCalc(ways);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * The skip branch is always kept. The taken branch starts with any token that can begin an
   * expression, followed by Iter25.
   */
  protected void Opt61(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{274, 227, 307, 243, 303, 261, 230, 306, 24, 298, 315, 262, 291, 296, 15, 170, 236, 229, 270, 140, 287, 205, 12, 299, 304, 277, 259, 212, 222, 241, 191, 207, 2, 289, 30, 278, 134, 301, 6, 327, 93, 279, 321, 302, 276, 297, 264, 293, 17, 326, 255, 288, 8, 312, 11, 267, 106, 249, 153, 309, 283, 116, 314, 247, 272, 7, 14, 211, 5, 320, 13, 206, 18, 325, 240, 294, 316, 16, 209, 22, 226, 215, 217, 124, 127, 3, 213, 313, 20, 25, 308, 172, 10, 252, 286, 224, 300, 75, 265, 280, 218, 244, 311, 324, 310, 266, 219, 156, 253, 257, 269, 26, 1, 246, 214, 295, 284, 21, 19, 275, 235, 221, 91, 83, 210, 129, 260, 137, 35, 225, 292, 322, 263, 268, 216, 208, 271, 203, 305, 220, 242, 282, 323, 223, 254, 317, 23, 4, 318, 9, 281, 285, 319, 290, 273}))  {
        addWayNode(ways, 1);
        expressionWayCalc(ways);
        Iter25(ways);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * The first token is consumed unconditionally. Index 0 ends after one more token; index 1 reads
   * a choice of three tokens and then up to three optional tails.
   */
  public void forClause() throws ParsingException {
    get();
    switch (getWayNode().getData()) {
      case 0:
        get();
        break;

      case 1:
        get();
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
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        // Data 1 means the optional part was taken, matching the tag 1 the Opt methods give their
        // taken branch; 0 means it was skipped.
        if (getWayNode().getData() == 1) {
          get();
          get();
        }
        if (getWayNode().getData() == 1) {
          get();
          get();
        }
        // This tail is three tokens long, the earlier two are two tokens each.
        if (getWayNode().getData() == 1) {
          get();
          get();
          get();
        }
        return;

      default:
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
  }

  /**
   * The skip branch is always kept; the taken branch is "202 224".
   */
  protected void Opt9(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{202}))  {
        addWayNode(ways, 1);
        expect(ways, 202);
        expect(ways, 224);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * Three single-token alternatives; the tag equals the position: 236 → 0, 235 → 1, 240 → 2.
   */
  protected void Alt39(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList saved = new WayPointList();
    try {
      saved.moveFrom(ways);
      WayPointList result = new WayPointList();
      try {
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{236}))  {
          addWayNode(ways, 0);
          expect(ways, 236);
          result.addFrom(ways);
        }
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{235}))  {
          addWayNode(ways, 1);
          expect(ways, 235);
          result.addFrom(ways);
        }
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{240}))  {
          addWayNode(ways, 2);
          expect(ways, 240);
          result.addFrom(ways);
        }
        ways.moveFrom(result);
      } finally {
        result.clear();
      }
    } finally {
      saved.clear();
    }
  }

  /**
   * The skip branch is always kept; the taken branch is token 196 followed by Alt12.
   */
  protected void Opt23(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{196}))  {
        addWayNode(ways, 1);
        expect(ways, 196);
        Alt12(ways);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }
}
