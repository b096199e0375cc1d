package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSelectParser2 extends BaseParser
{
  public void selectClauseWayCalc(WayPointList result)
  {
    // Order is fixed: token 188, then optional quantifier modifiers, then the select list.
    expect(result, 188);
    optionalQuantifierModifiers(result);
    selectListWayCalc(result);
  }

  @Override
  public void parseSelectWayCalc(WayPointList result)
  { 
    selectStatementWayCalc(result); 
  }

  // Optional token 155, then any number of joined tables.
  protected void joinedTableRepeat(WayPointList result)
  {
    if (result.getCount() == 0)
      return;

    WayPointList n_EndList = new WayPointList();
    try
    {
      // The end set starts as a copy of the entry paths, so taking no joined table at all is a
      // valid ending.
      n_EndList.copyFrom(result);
      // The optional 155 is checked on the end set only, so result still holds the entry paths
      // when the loop starts.
      if (checkLAToken(n_EndList, new int[]{155}))
        addWayNode(n_EndList, 0);

    do
    {
      if (checkLAToken(result, 
          new int[]{59, 181, 129, 104, 118, 9, 134}))
      {
        addWayNode(result, 1);
        joinedTableWayCalc(result);
        // Every path that completes another joined table is also recorded as an ending with way
        // node 0. This keeps one, two or more repetitions as possible outcomes.
        listAddWithWayNode(n_EndList, result, 0);
      }
    }
    while (result.getCount() != 0);

      // The loop runs until result holds no paths, and then the collected endings replace it.
      result.moveFrom(n_EndList);
    }
    finally
    {
      n_EndList.clear();
    }
  }

  public void keywordAsIdentifierWayCalc(WayPointList result)
  {
    comparisonOperatorAlternatives(result);
  }

  public void functionParametersListWayCalc(WayPointList result)
  {
    functionArgumentsOptional(result);
  }

  public void SQL92WayCalc(WayPointList result)
  { 
    // A full select statement comes first, then the optional trailing clause.
    selectStatementWayCalc(result);
    optionalTrailingClause(result);
  }

  public void extractExpression(Wrapper<SQLExpressionItem> nd) throws ParsingException
  {
	Wrapper<AstTokenKeyword> field = new Wrapper<AstTokenKeyword>();
	Wrapper<SQLExpressionItem> source = new Wrapper<SQLExpressionItem>();
    
	// Output is assembled as fixed pieces in source order: builtin name, symbol, field, space,
	// keyword, space, source expression, closing symbol. Each get() consumes the matching input
	// token, but the list stores the decoded constants rather than the scanned token text.
	AstNodeWithList ndList = new AstNodeWithList(sqlContext);
    // nd.value is set before any parsing, so the wrapper already holds the node list if a later
    // step throws.
    nd.value = new SQLExpressionNodeList(super.sqlContext);
    ((SQLExpressionNodeList)(nd.value)).items = ndList;
    get();
    ndList.addBuiltin(StringDecoder.decode("Wke`wp!"));
    get();
    ndList.addSymbol(StringDecoder.decode("}"));
    extractField(field);
    ndList.add(field.value);
    ndList.addSpace();
    get();
    ndList.addKeyword(StringDecoder.decode("Sfy8"));
    ndList.addSpace();
    expression(source);
    ndList.add(source.value);
    get();
    ndList.addSymbol(StringDecoder.decode("|"));
  }

  protected void signPrefix(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.moveFrom(result);
      WayPointList n_ResultList = new WayPointList();
      try
      {
        result.copyFrom(n_EndList);
        // Branch 0 takes token 215 and branch 1 takes 96.
        if (checkLAToken(result, new int[]{215}))
        {
          addWayNode(result, 0);
          expect(result, 215);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{96}))
        {
          addWayNode(result, 1);
          expect(result, 96);
          n_ResultList.addFrom(result);
        }
        result.moveFrom(n_ResultList);
      }
      finally
      {
        n_ResultList.clear();
      }
    }
    finally
    {
      n_EndList.clear();
    }
  }

  @Override
  public SQLExpressionItem parseExpression() throws ParsingException
  {
	Wrapper<SQLExpressionItem> nd = new Wrapper<SQLExpressionItem>();
    expression(nd);
    return nd.value;
  }

  public void expressionCompWithSet(SQLExpressionItem left, SQLOperator op, Wrapper<SQLExpressionItem> nd) throws ParsingException
  {
    SQLCompareWithSet compareType = SQLCompareWithSet.All;
    // Data 0, 1 and 2 choose All, Some and Any. Any other value throws, so the initial value is
    // never the one stored.
    switch (getWayNode().getData()) {
      case 0:
    	get();
        compareType = SQLCompareWithSet.All;
		break;
      case 1:
        get();
        compareType = SQLCompareWithSet.Some;
		break;
      case 2:
        get();
        compareType = SQLCompareWithSet.Any;
		break;
      default:
    	  throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
    get();
    // The node is built only after the quantifier and the token after it have been consumed. Its
    // compareType is set last, after the subquery and closing token.
    nd.value = new SQLExpressionCompWithSubQuery(sqlContext, left, op);
    Wrapper<SQLSubSelectStatement> ss = new Wrapper<SQLSubSelectStatement>();
    subSelectStatement(ss);
    ((SQLExpressionCompWithSubQuery)nd.value).subQuery = ss.value;
    get();
    ((SQLExpressionCompWithSet)nd.value).compareType = compareType;
  }

  public void numericValueFunction(Wrapper<SQLExpressionItem> nd) throws ParsingException
  {
    extractExpression(nd);
  }

  public void expressionFactor(Wrapper<SQLExpressionItem> nd) throws ParsingException
  {
    expressionUnary(nd);
    
    // Builds a left-leaning tree: "x op y op z" gives ((x op y) op z), with each new operator
    // taking the tree so far as its left side.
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
        default:
          throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
      
      // t.val is the text of the token just consumed, so the operator node keeps whichever
      // operator was written even though all three cases do the same thing.
      SQLOperator operator = new SQLOperator(sqlContext, t.val);
      nd.value = new SQLExpressionOperatorBinary(sqlContext, nd.value, operator);
      Wrapper<SQLExpressionItem> nd2 = new Wrapper<SQLExpressionItem>();
      expressionUnary(nd2);
      ((SQLExpressionOperatorBinary)nd.value).rExpression = nd2.value;
    }
  }

  public void SQLFunctionWayCalc(WayPointList result)
  {
    functionNameAlternatives(result);
    // The arguments are enclosed by tokens 238 and 239 after the function name.
    expect(result, 238);
    functionArgumentAlternatives(result);
    expect(result, 239);
  }

    protected void sortDirection(WayPointList result)
    {
      if (result.getCount() == 0)
        return;
      
      WayPointList n_EndList = new WayPointList();
      try
      {
        n_EndList.moveFrom(result);
        WayPointList n_ResultList = new WayPointList();
        try
        {
          result.copyFrom(n_EndList);
          // Branch 0 takes token 18 and branch 1 takes 81. With neither present, result comes back
          // empty.
          if (checkLAToken(result, new int[]{18}))
          {
            addWayNode(result, 0);
            expect(result, 18);
            n_ResultList.addFrom(result);
          }
          result.copyFrom(n_EndList);
          if (checkLAToken(result, new int[]{81}))
          {
            addWayNode(result, 1);
            expect(result, 81);
            n_ResultList.addFrom(result);
          }
          result.moveFrom(n_ResultList);
        }
        finally
        {
          n_ResultList.clear();
        }
      }
      finally
      {
        n_EndList.clear();
      }
    }

  public void nonSecondDatetimeFieldWayCalc(WayPointList result)
  {
    nonSecondDatetimeFieldAlternatives(result);
  }

  protected void tokenAlternative216_89_124(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.moveFrom(result);
      WayPointList n_ResultList = new WayPointList();
      try
      {
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{216}))
        {
          // Branch numbers are positional: 216 is 0, 89 is 1 and 124 is 2.
          addWayNode(result, 0);
          expect(result, 216);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{89}))
        {
          addWayNode(result, 1);
          expect(result, 89);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{124}))
        {
          addWayNode(result, 2);
          expect(result, 124);
          n_ResultList.addFrom(result);
        }
        result.moveFrom(n_ResultList);
      }
      finally
      {
        n_ResultList.clear();
      }
    }
    finally
    {
      n_EndList.clear();
    }
  }

    protected void identifierOrString(WayPointList result)
    {
      if (result.getCount() == 0)
        return;
      WayPointList n_EndList = new WayPointList();
      try
      {
        n_EndList.moveFrom(result);
        WayPointList n_ResultList = new WayPointList();
        try
        {
          result.copyFrom(n_EndList);
          // Only token 7 starts a string literal, and it is not in the identifier set, so at most
          // one of these two branches matches a given lookahead.
          if (checkLAToken(result, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10}))
          {
            addWayNode(result, 0);
            identifierWayCalc(result);
            n_ResultList.addFrom(result);
          }
          
          result.copyFrom(n_EndList);
          if (checkLAToken(result, new int[]{7}))
          {
            addWayNode(result, 1);
            stringLiteralWayCalc(result);
            n_ResultList.addFrom(result);
          }
          result.moveFrom(n_ResultList);
        }
        finally
        {
          n_ResultList.clear();
        }
      }
      finally
      {
        n_EndList.clear();
      }

    }

  protected void tokenAlternative207_208(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.moveFrom(result);
      WayPointList n_ResultList = new WayPointList();
      try
      {
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{207}))
        {
          addWayNode(result, 0);
          expect(result, 207);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{208}))
        {
          addWayNode(result, 1);
          expect(result, 208);
          n_ResultList.addFrom(result);
        }
        result.moveFrom(n_ResultList);
      }
      finally
      {
        n_ResultList.clear();
      }
    }
    finally
    {
      n_EndList.clear();
    }
  }

  // Each branch tries one form of the predicate's tail; the first branch is only
  // allowed when logical expressions are not strict.
  protected void predicateTailAlternatives(WayPointList result)
  {
    // An empty input means no live path reaches this rule, and returning early keeps the empty set
    // as the answer.
    if (result.getCount() == 0)
      return;
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.moveFrom(result);
      WayPointList n_ResultList = new WayPointList();
      try
      {
        // Each branch restarts from the saved entry paths. Without this copy, a later branch would
        // continue from where the previous branch left result.
        result.copyFrom(n_EndList);
        // Token 241 also opens branch 1, so in non-strict mode both branches can survive the same
        // lookahead and later tokens decide. Strict mode leaves only the comparison branch.
        if (!strictLogicalExpressions && checkLAToken(result, new int[]{241}))
        {
          addWayNode(result, 0);
          expect(result, 241);
          signPrefix(result);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{255, 252, 251, 253, 256, 241, 257, 258, 254}))
        {
          addWayNode(result, 1);
          comparisonOperatorWayCalc(result);
          comparisonRightSideAlternatives(result);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{127}))
        {
          addWayNode(result, 2);
          expect(result, 127);
          optionalAfter127(result);
          expect(result, 150);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        // Token 149 can start branches 3, 4 and 5 alike. A leading 149 keeps all three paths alive
        // until 136, 30 or 115 follows.
        if (checkLAToken(result, new int[]{136, 149}))
        {
          addWayNode(result, 3);
          optionalPrefixBefore136(result);
          expect(result, 136);
          expressionWayCalc(result);
          optionalAfter136Expression(result);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{149, 30}))
        {
          addWayNode(result, 4);
          optionalPrefixBefore30(result);
          // Two expressions are required here, separated by token 21.
          expect(result, 30);
          expressionWayCalc(result);
          expect(result, 21);
          expressionWayCalc(result);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{115, 149}))
        {
          addWayNode(result, 5);
          optionalPrefixBefore115(result);
          expect(result, 115);
          expect(result, 238);
          parenthesizedListAlternatives(result);
          expect(result, 239);
          n_ResultList.addFrom(result);
        }
        // n_ResultList gathers only paths from branches that matched. When no lookahead set fits,
        // it is empty and so is result.
        result.moveFrom(n_ResultList);
      }
      finally
      {
        n_ResultList.clear();
      }
    }
    finally
    {
      // Releases the temporary list even when a called rule throws.
      n_EndList.clear();
    }
  }

  public SqlSelectParser2(BaseScanner scanner, BaseSQLContext context)
  {
    super(scanner, context);
  }

  public void stringLiteralWayCalc(WayPointList result)
  { 
    expect(result, 7); 
  }

  public void selectItem(Wrapper<SQLSelectItem> nd) throws ParsingException
  {
    nd.value = null;
    SQLAliasExpression alias;
    // The way-node data picks the form: 0 all columns, 1 alias before the expression, 2 all
    // columns of one object, 3 expression with an optional trailing alias. Any other value throws.
    switch (getWayNode().getData()) {
      case 0:
        get();
        nd.value = new SQLSelectItemAllColumns(sqlContext);
        break;
      case 1:
      {
        // In this form the alias precedes the expression, and get() consumes the token between
        // them.
        alias = new SQLAliasEqualsExpression(sqlContext);
        aliasExpression(alias);
        get();
        nd.value = new SQLSelectItemExpression(sqlContext);
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        expression(expr);
        ((SQLSelectItemExpression)nd.value).expression = expr.value;
        ((SQLSelectItemExpression)nd.value).alias = alias;
        break;
      }
      case 2:
      {
        nd.value = new SQLSelectItemAllTableColumns(sqlContext);
        Wrapper<SQLDatabaseObject> object = new Wrapper<SQLDatabaseObject>();
        dbObject(object);
        get();
        ((SQLSelectItemAllTableColumns)nd.value).databaseObject = object.value;
        break;
      }
      case 3:
      {
        nd.value = new SQLSelectItemExpression(sqlContext);
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        expression(expr);
        ((SQLSelectItemExpression)nd.value).expression = expr.value;
        // The alias is attached only when the way node reports one. Otherwise the item keeps no
        // alias.
        if (getWayNode().getData() == 1)
        {
          alias = new SQLAliasExpressionAlias(sqlContext);
          // asKeyword is set only when the optional keyword token was consumed.
          if (getWayNode().getData() == 1)
          {
            get();
            ((SQLAliasExpressionAlias)alias).asKeyword = true;
          }
          aliasExpression(alias);
          ((SQLSelectItemExpression)nd.value).alias = alias;
        }
        break;
      }
      default:
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
  }

  public void expressionTermWayCalc(WayPointList result)
  {
    expressionTermAlternatives(result);
  }

  // Expressions separated by token 9, repeated.
  protected void expressionListRepeat(WayPointList result)
  {
    if (result.getCount() == 0)
      return;

    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.copyFrom(result);
      // Way node 0 marks the stop choice. Because the entry paths are kept as an ending, a list
      // with no further 9-separated expression is accepted.
      addWayNode(n_EndList, 0);
      do
      {
        if (checkLAToken(result, new int[]{9}))
        {
          addWayNode(result, 1);
          expect(result, 9);
          expressionWayCalc(result);
          // After each step of token 9 plus an expression, the path is also stored as an ending.
          // For "e 9 e 9 e", endings exist after 0, 1 and 2 repetitions.
          listAddWithWayNode(n_EndList, result, 0);
        }
      }
      while (result.getCount() != 0);
      result.moveFrom(n_EndList);
    }
    finally
    {
      n_EndList.clear();
    }
  }

  protected void parenthesizedSourceAlternatives(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.moveFrom(result);
      WayPointList n_ResultList = new WayPointList();
      try
      {
        result.copyFrom(n_EndList);
        // Token 238 is in both lookahead sets, so on 238 the table-source path and the subquery
        // path both survive until later tokens decide.
        if (checkLAToken(result, new int[]{11, 4, 96, 12, 5, 238, 13, 14, 215, 10}))
        {
          addWayNode(result, 0);
          tableSourceWayCalc(result);
          expect(result, 239);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{188, 238}))
        {
          addWayNode(result, 1);
          subSelectStatementWayCalc(result);
          expect(result, 239);
          aliasObjectWayCalc(result);
          n_ResultList.addFrom(result);
        }
        result.moveFrom(n_ResultList);
      }
      finally
      {
        n_ResultList.clear();
      }
    }
    finally
    {
      n_EndList.clear();
    }
  }

  protected void optionalToken1(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.copyFrom(result);
      // Node 0 records the path that skips token 1 and node 1 the path that takes it. Both are
      // merged back into result, so either choice survives.
      addWayNode(n_EndList, 0);
      if (checkLAToken(result, new int[]{1}))
      {
        addWayNode(result, 1);
        expect(result, 1);
      }
      result.addFrom(n_EndList);
    }
    finally
    {
      n_EndList.clear();
    }
  }

  public void subQueryExpression(Wrapper<SQLSubQueryExpression> nd) throws ParsingException
  {
    nd.value = null;
    switch (getWayNode().getData()) {
      case 0:
        querySpecification(nd);
        break;
      // Branch 1 consumes one token on each side of the query expression. Branch 0 leaves all
      // token handling to querySpecification.
      case 1:
        get();
        nd.value = new SQLSubQueryExpressions(sqlContext);
        queryExpression((SQLSubQueryExpressions)nd.value);
        get();
        break;
      default:
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
  }

  protected void tokenAlternative205_206(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.moveFrom(result);
      WayPointList n_ResultList = new WayPointList();
      try
      {
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{205}))
        {
          addWayNode(result, 0);
          expect(result, 205);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{206}))
        {
          addWayNode(result, 1);
          expect(result, 206);
          n_ResultList.addFrom(result);
        }
        result.moveFrom(n_ResultList);
      }
      finally
      {
        n_ResultList.clear();
      }
    }
    finally
    {
      n_EndList.clear();
    }
  }

  public void singleDatetimeFieldWayCalc(WayPointList result)
  {
    singleDatetimeFieldAlternatives(result);
  }

  public void stringLiteral(Wrapper<AstTokenString> nd) throws ParsingException
  {
    get();
    // t.val is the token consumed by the get() just above.
    nd.value = new AstTokenString(sqlContext, t.val);
  }

  public void fromClauseWayCalc(WayPointList result)
  { 
    // Token 103 must come first, and the table source options follow it.
    expect(result, 103); 
    tableSourceOptions(result);
  }

  @Override
  public void parseFromSourceWayCalc(WayPointList result)
  { 
    subTableSourceWayCalc(result); 
  }

  protected void aggregateFunctionName(WayPointList result)
  {
    if (result.getCount() == 0)
      return;
    
    WayPointList n_EndList = new WayPointList();
    try
    {
      n_EndList.moveFrom(result);
      WayPointList n_ResultList = new WayPointList();
      try
      {
        result.copyFrom(n_EndList);
        // Sixteen single-token branches, numbered 0 to 15 in source order. The tokens all differ,
        // so each path keeps at most one branch. Reordering or renumbering changes which choice is
        // recorded.
        if (checkLAToken(result, new int[]{166}))
        {
          addWayNode(result, 0);
          expect(result, 166);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{42}))
        {
          addWayNode(result, 1);
          expect(result, 42);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{43}))
        {
          addWayNode(result, 2);
          expect(result, 43);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{153}))
        {
          addWayNode(result, 3);
          expect(result, 153);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{32}))
        {
          addWayNode(result, 4);
          expect(result, 32);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{95}))
        {
          addWayNode(result, 5);
          expect(result, 95);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{200}))
        {
          addWayNode(result, 6);
          expect(result, 200);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{220}))
        {
          addWayNode(result, 7);
          expect(result, 220);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{138}))
        {
          addWayNode(result, 8);
          expect(result, 138);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{56}))
        {
          addWayNode(result, 9);
          expect(result, 56);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{212}))
        {
          addWayNode(result, 10);
          expect(result, 212);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{214}))
        {
          addWayNode(result, 11);
          expect(result, 214);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{62}))
        {
          addWayNode(result, 12);
          expect(result, 62);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{63}))
        {
          addWayNode(result, 13);
          expect(result, 63);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{151}))
        {
          addWayNode(result, 14);
          expect(result, 151);
          n_ResultList.addFrom(result);
        }
        result.copyFrom(n_EndList);
        if (checkLAToken(result, new int[]{46}))
        {
          addWayNode(result, 15);
          expect(result, 46);
          n_ResultList.addFrom(result);
        }
        result.moveFrom(n_ResultList);
      }
      finally
      {
        n_ResultList.clear();
      }
    }
    finally
    {
      n_EndList.clear();
    }
  }
}
