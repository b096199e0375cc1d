package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Builds AST nodes from way nodes that the WayCalc methods record, and computes those way nodes by
 * following every parse path that fits the lookahead.
 */
class SqlExpressionParser extends BaseParser {
    
    public void expressionNotWayCalc(WayPointList a) {
      Alt13(a);
    }
    
    public void comparisonOperator2WayCalc(WayPointList a) {
      Alt21(a);
    }
    
    /**
     * Parses one or more alias expressions. Way node data 1 means a separator and another element
     * follow; any other value ends the list.
     */
    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> a) throws ParsingException {
      a.value = new AstAliasExpressionsList(this.sqlContext);
      SQLAliasExpression element = new SQLAliasExpression(this.sqlContext);
      aliasExpression(element);
      a.value.add(element);
      for (;;)
        if (getWayNode().getData() == 1) {
          get();
          // A new element is made each round, because reusing one would add the same instance
          // twice.
          element = new SQLAliasExpression(this.sqlContext);
          aliasExpression(element);
          a.value.add(element);
        }
        else
          return;
    }
    
    /**
     * Collects the operands into one flat SQLExpressionOr, in source order, instead of nesting
     * them.
     */
    public void expression(Wrapper<SQLExpressionItem> a)
      throws ParsingException
    {
      SQLExpressionOr result = null;
      expressionAnd(a);
      for (;;) {
        if (getWayNode().getData() == 1) {
          get();
          // The OR node is only created at the first separator, so a single operand is returned
          // unwrapped.
          if (result == null) {
            result = new SQLExpressionOr(this.sqlContext);
            // The first operand must be added before the next expressionAnd call, because that
            // call overwrites a.value.
            result.add((SQLExpressionItem)a.value);
          }
          expressionAnd(a);
          result.add((SQLExpressionItem)a.value);
        } else {
          break;
        }
      }
      if (result != null)
        a.value = result;
    }
    
    /**
     * Opt21 runs first, so the choice between a qualified and a bare name is made on the first
     * token.
     */
    public void dbObjectWayCalc(WayPointList a)
    {
      Opt21(a);
      identifierWayCalc(a);
    }
    
    public void identifierWayCalc(WayPointList a)
    {
      Alt4(a);
    }
    
    public void keywordAsIdentifierWayCalc(WayPointList a)
    {
      Alt42(a);
    }
    
    public void expressionBitwiseWayCalc(WayPointList a)
    {
      expressionAddWayCalc(a);
      Iter16(a);
    }
    
    public void expressionConcat(Wrapper<SQLExpressionItem> a) throws ParsingException
    {
      Wrapper notOrCompares = new Wrapper();
      expressionFactor(a);
      // Operators fold left-associatively, so a op b op c becomes ((a op b) op c).
      while (getWayNode().getData() == 1) {
        get();
        // this.t is the token that get() just consumed, so the operator can only be read after
        // get().
        SQLOperator op = new SQLOperator(this.sqlContext, this.t.val);
        expressionFactor(notOrCompares);
        a.value = new SQLExpressionOperatorBinary(this.sqlContext, (SQLExpressionItem)a.value, op, (SQLExpressionItem)notOrCompares.value);
      }
    }
    
    public void subQueryExpressionWayCalc(WayPointList a)
    {
      querySpecificationWayCalc(a);
    }
    
    public void orderByClauseWayCalc(WayPointList a)
    {
      expect(a, 107);
      expect(a, 38);
      orderByItemWayCalc(a);
      Iter3(a);
    }
    
    public void SQLiteWayCalc(WayPointList a)
    {
      selectStatementWayCalc(a);
      Opt1(a);
    }
    
    public void selectListWayCalc(WayPointList a)
    {
      Opt18(a);
    }
    
    @Override
    public void parseSelectWayCalc(WayPointList a)
    {
      selectStatementWayCalc(a);
    }
    
    public void SQLFunctionWayCalc(WayPointList a)
    {
      qualifiedNameWayCalc(a);
      expect(a, 151);
      Alt29(a);
      expect(a, 152);
    }
    
    /**
     * This is the pattern every Alt method follows. The incoming way points move into temp, and
     * each branch restarts from a fresh copy of temp. The branch records its index with addWayNode
     * and adds its surviving points to tail. Branches are not exclusive, so every branch whose
     * lookahead fits contributes points. An empty list returns at once, which ends a path that has
     * already failed.
     */
    protected void Alt23(WayPointList a)
    {
      if (a.size() == 0) {
        return;
      }
      WayPointList temp = new WayPointList();
      try {
        temp.moveFrom(a);
        WayPointList tail = new WayPointList();
        try {
          a.copyFrom(temp);
          if (checkLAToken(a, new int[] { 153 }))
          {
            addWayNode(a, 0);
            expect(a, 153);
            tail.addFrom(a);
          }
          a.copyFrom(temp);
          if (checkLAToken(a, new int[] { 162 }))
          {
            addWayNode(a, 1);
            expect(a, 162);
            tail.addFrom(a);
          }
          a.copyFrom(temp);
          if (checkLAToken(a, new int[] { 163 }))
          {
            addWayNode(a, 2);
            expect(a, 163);
            tail.addFrom(a);
          }
          // Moving tail into a makes the result the union of all surviving branches. temp and tail
          // are cleared in finally even when a branch throws.
          a.moveFrom(tail);
        } finally {
          tail.clear();
        }
      } finally {
        temp.clear();
      }
    }
    
    public void castFunctionWayCalc(WayPointList a)
    {
      expect(a, 41);
      expect(a, 151);
      expressionWayCalc(a);
      expect(a, 31);
      SQLTypeWayCalc(a);
      expect(a, 152);
    }
  
  protected void Alt40(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 206 }))
        {
          addWayNode(a, 0);
          expect(a, 206);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 208 }))
        {
          addWayNode(a, 1);
          expect(a, 208);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
  
  public void odbcDateTimeWayCalc(WayPointList a)
  {
    expect(a, 166);
    Alt32(a);
    expect(a, 9);
    expect(a, 170);
  }
  
  /**
   * This is the pattern every Opt method follows. temp holds the skip path (way node 0) and a
   * holds the taken path (way node 1), and the skip path is merged in last. Here the skip path is
   * only kept when the next token is in the first set.
   */
  protected void Opt20(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.copyFrom(a);
      if (checkLAToken(temp, new int[] { 21, 9, 174, 5, 173, 230, 4, 75, 22, 206, 7, 168, 229, 95, 18, 171, 20, 188, 169, 19, 6,
              167 }))
      {
        addWayNode(temp, 0);
      }
      if (checkLAToken(a, new int[] { 31 }))
      {
        addWayNode(a, 1);
        expect(a, 31);
      }
      a.addFrom(temp);
    } finally {
      temp.clear();
    }
  }
  
  protected void Opt43(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.copyFrom(a);
      // The skip path is recorded unconditionally, so this construct is never required.
      addWayNode(temp, 0);
      if (checkLAToken(a, new int[] { 151 }))
      {
        addWayNode(a, 1);
        expect(a, 151);
        expect(a, 1);
        expect(a, 152);
      }
      a.addFrom(temp);
    } finally {
      temp.clear();
    }
  }
  
  /**
   * Way node data 1 means the optional keyword before the alias was present. The identifier itself
   * is always required.
   */
  public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException
  {
    a.value = new SQLAliasObjectAlias(this.sqlContext);
    if (getWayNode().getData() == 1) {
      get();
      ((SQLAliasObjectAlias)a.value).asKeyword = true;
    }
    Wrapper id = new Wrapper();
    identifier(id);
    ((SQLAliasObjectAlias)a.value).alias = ((AstTokenIdentifier)id.value);
  }
  
  @Override
  public SQLDatabaseObject parseObjectName() throws ParsingException
  {
    Wrapper wnm = new Wrapper();
    dbObject(wnm);
    return (SQLDatabaseObject)wnm.value;
  }
  
  @Override
  public AstTokenIdentifier parseIdentifier() throws ParsingException
  {
    Wrapper id = new Wrapper();
    identifier(id);
    return (AstTokenIdentifier)id.value;
  }
  
  public void dbObject(Wrapper<SQLDatabaseObject> a) throws ParsingException
  {
    Wrapper id = new Wrapper();
    a.value = new SQLDatabaseObject(this.sqlContext);
    // qualified form: a leading identifier followed by the separator token
    if (getWayNode().getData() == 1) {
      identifier(id);
      a.value.insert(0, (AstToken)id.value);
      get();
    }
    identifier(id);
    // Each part is inserted at index 0, so the list ends up last part first. For parts s then t
    // the list is [t, s].
    a.value.insert(0, (AstToken)id.value);
  }
    
    /**
     * The skip and take paths test the same token set, so one lookahead token cannot choose
     * between them. Both paths are kept, and the later expect on 225 removes the one that does not
     * fit.
     */
    protected void Opt21(WayPointList a)
    {
      if (a.size() == 0) {
        return;
      }
      WayPointList temp = new WayPointList();
      try {
        temp.copyFrom(a);
        if (checkLAToken(temp, new int[] { 21, 174, 5, 173, 230, 4, 75, 22, 206, 7, 168, 229, 95, 18, 171, 20, 188, 169, 19, 6, 167 }))
        {
          addWayNode(temp, 0);
        }
        if (checkLAToken(a, new int[] { 21, 174, 5, 173, 230, 4, 75, 22, 206, 7, 168, 229, 95, 18, 171, 20, 188, 169, 19, 6, 167 }))
        {
          addWayNode(a, 1);
          identifierWayCalc(a);
          expect(a, 225);
        }
        a.addFrom(temp);
      } finally {
        temp.clear();
      }
    }
  
  protected void Iter17(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.copyFrom(a);
      // Way node 0 marks "stop here". The current points are copied into temp before the first
      // round, so zero repetitions is always a candidate.
      addWayNode(temp, 0);
      // repeat while any way point can still take another operator and operand
      do {
        if (checkLAToken(a, new int[] { 160, 159 }))
        {
          addWayNode(a, 1);
          Alt22(a);
          expressionConcatWayCalc(a);
          // Each finished round is stored in temp with a stop node, so every repetition count
          // reached so far stays a possible path.
          listAddWithWayNode(temp, a, 0);
        }
      } while (a.size() != 0);
      // The result holds all the stopping points, not only those from the last round.
      a.moveFrom(temp);
    } finally {
      temp.clear();
    }
  }
  
  protected void Opt35(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.copyFrom(a);
      if (checkLAToken(temp, new int[] { 164, 160, 151, 152, 16, 4, 171, 68, 15, 230, 173, 233, 19, 232, 41, 165, 231, 17, 7, 91,
              18, 100, 174, 11, 168, 14, 5, 75, 169, 6, 21, 20, 12, 1, 167, 102, 37, 228, 40, 227, 10, 206, 2,
              159, 81, 116, 95, 234, 3, 226, 90, 166, 8, 9, 229, 22, 188, 101 }))
      {
        addWayNode(temp, 0);
      }
      // The path is taken on 27 or 60. The first set lists the tokens that allow the part to be
      // skipped.
      if (checkLAToken(a, new int[] { 27, 60 }))
      {
        addWayNode(a, 1);
        Alt30(a);
      }
      a.addFrom(temp);
    } finally {
      temp.clear();
    }
  }
  
  protected void Alt15(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 233, 234, 232, 231 }))
        {
          addWayNode(a, 0);
          comparisonOperator1WayCalc(a);
          expressionCompare2WayCalc(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 90 }))
        {
          addWayNode(a, 1);
          expect(a, 90);
          Opt28(a);
          expressionCompare2WayCalc(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        // Token 100 can open branches 2, 3 and 4 through their leading optional parts. After a
        // 100, all three paths are kept until 75/95/116, 37 or 81 decides between them.
        if (checkLAToken(a, new int[] { 116, 95, 75, 100 }))
        {
          addWayNode(a, 2);
          Opt29(a);
          Alt16(a);
          expressionCompare2WayCalc(a);
          Opt30(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 37, 100 }))
        {
          addWayNode(a, 3);
          Opt31(a);
          expect(a, 37);
          expressionCompare2WayCalc(a);
          expect(a, 30);
          expressionCompare2WayCalc(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 81, 100 }))
        {
          addWayNode(a, 4);
          Opt32(a);
          expect(a, 81);
          expect(a, 151);
          Alt17(a);
          expect(a, 152);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 101 }))
        {
          addWayNode(a, 5);
          expect(a, 101);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 91 }))
        {
          addWayNode(a, 6);
          expect(a, 91);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
  
  protected void Alt14(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        // Branch 0 is only explored when strictLogicalExpressions is false. In strict mode only
        // branch 1 can match.
        if (!strictLogicalExpressions
                && checkLAToken(a, new int[] { 234, 233, 116, 100, 232, 75, 90, 101, 95, 37, 81, 91, 231 }))
        {
          addWayNode(a, 0);
          expressionCompare1RightWayCalc(a);
          Iter12(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 164, 160, 151, 16, 18, 171, 15, 230, 173, 166, 9, 174, 41, 19, 7, 188, 12, 11, 168,
                14, 4, 68, 75, 169, 21, 20, 1, 167, 102, 228, 40, 227, 10, 206, 2, 3, 165, 159, 95, 226, 6, 8,
                5, 229, 22, 17 }))
        {
          addWayNode(a, 1);
          expressionCompare2WayCalc(a);
          Iter13(a);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
  
  protected void Alt29(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 153 }))
        {
          addWayNode(a, 0);
          expect(a, 153);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        // This set includes 152, which SQLFunctionWayCalc expects right after Alt29, so this
        // branch is also taken when 152 follows at once.
        if (checkLAToken(a, new int[] { 164, 160, 165, 5, 152, 16, 4, 171, 68, 27, 15, 230, 173, 233, 19, 232, 41, 3, 231, 17,
                7, 91, 18, 100, 174, 11, 168, 14, 151, 75, 206, 169, 6, 21, 20, 12, 1, 167, 102, 37, 228, 40,
                227, 10, 60, 2, 159, 81, 116, 95, 234, 226, 90, 166, 8, 9, 229, 22, 188, 101 }))
        {
          addWayNode(a, 1);
          Opt35(a);
          functionParametersListWayCalc(a);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
  
  protected void Opt39(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.copyFrom(a);
      addWayNode(temp, 0);
      if (checkLAToken(a, new int[] { 211 }))
      {
        addWayNode(a, 1);
        expect(a, 211);
      }
      a.addFrom(temp);
    } finally {
      temp.clear();
    }
  }
  
  protected void Alt31(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 164, 160, 151, 16, 4, 171, 68, 15, 230, 173, 233, 19, 232, 41, 165, 231, 17, 7, 91,
                18, 100, 174, 11, 168, 14, 5, 75, 169, 6, 21, 20, 12, 1, 167, 102, 37, 228, 40, 227, 10, 206, 2,
                159, 81, 116, 95, 234, 3, 226, 90, 166, 8, 9, 229, 22, 188, 101 }))
        {
          // Branch 0's token set does not contain 143, so the two branches never overlap on the
          // first token. Branch 1 parses its condition with expressionLogicalWayCalc instead of
          // expressionWayCalc.
          addWayNode(a, 0);
          expressionWayCalc(a);
          expect(a, 143);
          expressionWayCalc(a);
          expect(a, 131);
          expressionWayCalc(a);
          Iter20(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 143 }))
        {
          addWayNode(a, 1);
          expect(a, 143);
          expressionLogicalWayCalc(a);
          expect(a, 131);
          expressionWayCalc(a);
          Iter21(a);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
  
  protected void Alt16(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 95 }))
        {
          addWayNode(a, 0);
          expect(a, 95);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 75 }))
        {
          addWayNode(a, 1);
          expect(a, 75);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 116 }))
        {
          addWayNode(a, 2);
          expect(a, 116);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
  
  protected void Alt10(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 150 }))
        {
          addWayNode(a, 0);
          expect(a, 150);
          subTableSourceWayCalc(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 49 }))
        {
          addWayNode(a, 1);
          expect(a, 49);
          expect(a, 92);
          subTableSourceWayCalc(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 94, 85, 92 }))
        {
          addWayNode(a, 2);
          Alt11(a);
          expect(a, 92);
          subTableSourceWayCalc(a);
          expect(a, 105);
          expressionLogicalWayCalc(a);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
  
  protected void Opt38(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.copyFrom(a);
      addWayNode(temp, 0);
      if (checkLAToken(a, new int[] { 211 }))
      {
        addWayNode(a, 1);
        expect(a, 211);
      }
      a.addFrom(temp);
    } finally {
      temp.clear();
    }
  }
  
  protected void Alt37(WayPointList a)
  {
    if (a.size() == 0) {
      return;
    }
    WayPointList temp = new WayPointList();
    try {
      temp.moveFrom(a);
      WayPointList tail = new WayPointList();
      try {
        a.copyFrom(temp);
        // Branch 0 takes no tokens and is always kept, so this alternative may match nothing.
        addWayNode(a, 0);
        tail.addFrom(a);
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 210 }))
        {
          addWayNode(a, 1);
          expect(a, 210);
          Opt38(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 212 }))
        {
          addWayNode(a, 2);
          expect(a, 212);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 213, 214 }))
        {
          addWayNode(a, 3);
          Alt38(a);
          Opt39(a);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 215 }))
        {
          addWayNode(a, 4);
          expect(a, 215);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 216 }))
        {
          addWayNode(a, 5);
          expect(a, 216);
          expect(a, 217);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 218 }))
        {
          addWayNode(a, 6);
          expect(a, 218);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 219 }))
        {
          addWayNode(a, 7);
          expect(a, 219);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 215 }))
        {
          addWayNode(a, 8);
          expect(a, 215);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 220 }))
        {
          addWayNode(a, 9);
          expect(a, 220);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        if (checkLAToken(a, new int[] { 221 }))
        {
          addWayNode(a, 10);
          expect(a, 221);
          tail.addFrom(a);
        }
        a.copyFrom(temp);
        // Branches 9 and 11 start with the same token and differ only in the trailing 211, so both
        // stay alive until the token after 220 is seen.
        if (checkLAToken(a, new int[] { 220 }))
        {
          addWayNode(a, 11);
          expect(a, 220);
          expect(a, 211);
          tail.addFrom(a);
        }
        a.moveFrom(tail);
      } finally {
        tail.clear();
      }
    } finally {
      temp.clear();
    }
  }
}
