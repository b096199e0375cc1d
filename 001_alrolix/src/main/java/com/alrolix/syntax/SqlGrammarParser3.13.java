package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser {

  public void keepExpression(Wrapper<SQLExpressionItem> expression) throws ParsingException
  {
      Wrapper<SQLExpressionItem> fwrp = new Wrapper<SQLExpressionItem>();
      Wrapper<SQLOrderByClause>  owrp = new Wrapper<SQLOrderByClause>();
    expression.value = new SQLExpressionNodeList(this.sqlContext);
    AstNodeWithList items = new AstNodeWithList(this.sqlContext);
    ((SQLExpressionNodeList)expression.value).items = items;
      SQLFunction(fwrp);
    items.add(fwrp.value);
    items.space();
    get(); items.keyword(com.alrolix.StringDecoder.decode("")).space();
    get(); get(); items.symbol(com.alrolix.StringDecoder.decode("")).keyword(com.alrolix.StringDecoder.decode("")).space();
        { if (getWayNode().getData() == 1) {
        switch (getWayNode().getData()) {
          case 0: {
    get(); items.keyword(com.alrolix.StringDecoder.decode(""));
          } break;
          case 1: {
    get(); items.keyword(com.alrolix.StringDecoder.decode(""));
          } break;
          default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        }
        }
    orderByClause(owrp); items.space().keyword(com.alrolix.StringDecoder.decode("")).space();
        { if (owrp.value.siblings) { items.keyword(com.alrolix.StringDecoder.decode("")).space(); }
        }
    items.keyword(com.alrolix.StringDecoder.decode("")).space().add(owrp.value);
    get(); items.symbol(com.alrolix.StringDecoder.decode(""));
        { if (getWayNode().getData() == 1) {
    get(); get(); items.space().keyword(com.alrolix.StringDecoder.decode("")).symbol(com.alrolix.StringDecoder.decode(""));
    queryPartitionClause(items);
    get(); items.symbol(com.alrolix.StringDecoder.decode(""));
        }
        }
  }

  protected void Iter23(WayPointList loopTable) {
    if ( loopTable.size() == 0 )
      return;
    WayPointList innerTable = new WayPointList();
    try {
      innerTable.copyFrom(loopTable);
      addWayNode(innerTable, 0);
    for (;;) {
    if ( checkLAToken(loopTable, new int[]{}) ) {
      addWayNode(loopTable, 1);
    Alt46(loopTable);
    expressionUnaryWayCalc(loopTable);
    listAddWithWayNode(innerTable, loopTable, 0);
    }
    if ( loopTable.size() == 0 )
      break;
    }
      loopTable.moveFrom(innerTable);
    } finally {
      innerTable.clear();
    }
  }

  public void selectItem(Wrapper<SQLSelectItem> selectItem) throws ParsingException
  {
    selectItem.value = null;
      switch (getWayNode().getData()) {
        case 0: {
  { get(); selectItem.value = new SQLSelectItemAllColumns(this.sqlContext); }
        } break;
        case 1: {
  { selectItem.value = new SQLSelectItemAllTableColumns(this.sqlContext); }
  { Wrapper<SQLDatabaseObject> dwrp = new Wrapper<SQLDatabaseObject>(); dbObject(dwrp); get(); ((SQLSelectItemAllTableColumns)selectItem.value).databaseObject = dwrp.value; }
        } break;
        case 2: {
  { selectItem.value = new SQLSelectItemExpression(this.sqlContext); }
  { Wrapper<SQLExpressionItem> ewrp = new Wrapper<SQLExpressionItem>(); expression(ewrp); ((SQLSelectItemExpression)selectItem.value).expression = ewrp.value; }
  { if (getWayNode().getData() == 1) {
  { SQLAliasExpressionAlias aawrp = new SQLAliasExpressionAlias(this.sqlContext); if (getWayNode().getData() == 1) { get(); ((SQLAliasExpressionAlias)(aawrp)).asKeyword = true; } aliasExpression(aawrp); ((SQLSelectItemExpression)selectItem.value).alias = aawrp; }
          }
          }
        } break;
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
  }

  protected void Iter5(WayPointList loopTable) {
    if ( loopTable.size() == 0 )
      return;
    WayPointList innerTable = new WayPointList();
    try {
      innerTable.copyFrom(loopTable);
      addWayNode(innerTable, 0);
    for (;;) {
    if ( checkLAToken(loopTable, new int[]{}) ) {
      addWayNode(loopTable, 1);
    expect(loopTable, 136);
    aliasExpressionWayCalc(loopTable);
    listAddWithWayNode(innerTable, loopTable, 0);
    }
    if ( loopTable.size() == 0 )
      break;
    }
      loopTable.moveFrom(innerTable);
    } finally {
      innerTable.clear();
    }
  }

  protected void Alt5(WayPointList s1) {
    if (s1.size() == 0) { return; }
    WayPointList _1st = new WayPointList();
    try {
    _1st.moveFrom(s1);
    WayPointList s2 = new WayPointList();
    try {
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 0);
    expect(s1, 99);
    s2.addFrom(s1);
    }
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 1);
    expect(s1, 100);
    s2.addFrom(s1);
    }

    s1.moveFrom(s2);
    } finally {s2.clear();}
    } finally {_1st.clear();}
  }

  public void keepExpressionWayCalc(WayPointList wayPoints) {
  { SQLFunctionWayCalc(wayPoints); }
  { expect(wayPoints, 165); }
  { expect(wayPoints, 137); }
  { expect(wayPoints, 206); }
    Opt58(wayPoints);
  { orderByClauseWayCalc(wayPoints); }
  { expect(wayPoints, 138); }
    Opt59(wayPoints);
  }

  protected void Iter12(WayPointList loopTable) {
    if ( loopTable.size() == 0 )
      return;
    WayPointList innerTable = new WayPointList();
    try {
      innerTable.copyFrom(loopTable);
    // the empty variant is recorded only when the lookahead allows it
    if ( checkLAToken(innerTable, new int[]{}) ) {
      addWayNode(innerTable, 0);
    }
    for (;;) {
    if ( checkLAToken(loopTable, new int[]{}) ) {
      addWayNode(loopTable, 1);
    expect(loopTable, 136);
    modelRuleItemWayCalc(loopTable);
    listAddWithWayNode(innerTable, loopTable, 0);
    }
    if ( loopTable.size() == 0 )
      break;
    }
      loopTable.moveFrom(innerTable);
    } finally {
      innerTable.clear();
    }
  }

  public void aliasObjectWayCalc(WayPointList wayPoints) {
    Opt104(wayPoints);
  { identifierWayCalc(wayPoints); }
  }

  public void constantWayCalc(WayPointList wayPoints) {
  { Alt55(wayPoints); }
  }

  public void SQLFunction(Wrapper<SQLExpressionItem> expression) throws ParsingException
  {
      Wrapper<SQLQualifiedName>  fnwrp  = new Wrapper<SQLQualifiedName>();
      Wrapper<SQLExpressionList> prwrp  = new Wrapper<SQLExpressionList>();
      Wrapper idwrp = new Wrapper<>();
    SQLAggregateParamPrefix arg_prefix = SQLAggregateParamPrefix.All;
    switch (getWayNode().getData()) {
      case 0: {
    builtInFunctionName(fnwrp);
      } break;
      case 1: {
    fnwrp.value = new SQLQualifiedName(this.sqlContext); identifier(idwrp); fnwrp.value.insert(0, (AstToken) idwrp.value);
      } break;
      default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    get();
    switch (getWayNode().getData()) {
      case 0: {
    get();
    expression.value = new SQLExpressionAggregate(this.sqlContext);
    ((SQLExpressionAggregate)expression.value).name = fnwrp.value;
    get();
      } break;
      case 1: {
        { if (getWayNode().getData() == 1) {
        switch (getWayNode().getData()) {
          case 0: {
    get();
          } break;
          case 1: {
    get(); arg_prefix = SQLAggregateParamPrefix.Distinct;
          } break;
          default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        }
        }
    functionParametersList(prwrp); 
        if (!sqlContext.isNameOfPrefixedAggregate((SQLQualifiedName)fnwrp.value) 
            && !sqlContext.isNameOfAggregate((SQLQualifiedName)fnwrp.value)
            && !sqlContext.isNameOfCustomAggregate((SQLQualifiedName)fnwrp.value)) {
          expression.value = new SQLExpressionFunction(this.sqlContext);
          ((SQLExpressionFunction)expression.value).name   = fnwrp.value;
          ((SQLExpressionFunction)expression.value).params = prwrp.value;
        }
        else {
          expression.value = new SQLExpressionAggregate(this.sqlContext);
          ((SQLExpressionAggregate)expression.value).name   = fnwrp.value;
          sqlContext.aggregateNormalize(((SQLExpressionAggregate)expression.value).name);
          ((SQLExpressionAggregate)expression.value).prefix = arg_prefix;
          ((SQLExpressionAggregate)expression.value).params = prwrp.value;
        } 
    get();
      } break;
      default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  public void singleDatetimeFieldWayCalc(WayPointList wayPoints) {
    Alt85(wayPoints);
  }

  protected void Opt75(WayPointList wayPoints) {
    if ( wayPoints.size() == 0 )
      return;
    WayPointList aux = new WayPointList();
    try {
      aux.copyFrom(wayPoints);
      addWayNode(aux, 0);
    if ( checkLAToken(wayPoints, new int[]{}) ) {
      addWayNode(wayPoints, 1);
    expect(wayPoints, 137);
    expect(wayPoints, 1);
    expect(wayPoints, 138);
    }
      wayPoints.addFrom(aux);
    } finally {
      aux.clear();
    }
  }

  protected void Alt87(WayPointList s1) {
    if (s1.size() == 0) { return; }
    WayPointList _1st = new WayPointList();
    try {
    _1st.moveFrom(s1);
    WayPointList s2 = new WayPointList();
    try {
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 0);
    expect(s1, 137);
    tableSourceWayCalc(s1);
    expect(s1, 138);
    s2.addFrom(s1);
    }
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 1);
    subTableSourceSimpleWayCalc(s1);
    Opt95(s1);
    Opt96(s1);
    s2.addFrom(s1);
    }

    s1.moveFrom(s2);
    } finally {s2.clear();}
    } finally {_1st.clear();}
  }

  public void startFieldWayCalc(WayPointList wayPoints) {
  { nonSecondDatetimeFieldWayCalc(wayPoints); }
    Opt53(wayPoints);
  }

  public void odbcStoredProcCall(Wrapper<SQLExpressionItem> script) throws ParsingException
  {
      Wrapper<SQLExpressionItem> fnwrp  = new Wrapper<SQLExpressionItem>();
      Wrapper pwrp  = new Wrapper<>();
    SQLExpressionNodeList ssnItems = new SQLExpressionNodeList(this.sqlContext);
    AstNodeWithList items = new AstNodeWithList(this.sqlContext);
    script.value = ssnItems;
    ssnItems.items = items;
    get(); items.symbol(com.alrolix.StringDecoder.decode(""));
        { if (getWayNode().getData() == 1) {
    get(); items.symbol(com.alrolix.StringDecoder.decode(""));
        }
        }
    get(); items.builtin(com.alrolix.StringDecoder.decode("")).space();
    switch (getWayNode().getData()) {
      case 0: {
    SQLFunction(fnwrp);
    items.add(fnwrp.value);
    get(); items.symbol(com.alrolix.StringDecoder.decode(""));
      } break;
      case 1: {
    identifier(pwrp);
    items.add((AstNode) pwrp.value);
    get(); items.symbol(com.alrolix.StringDecoder.decode(""));
      } break;
      default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  protected void Alt14(WayPointList s1) {
    if (s1.size() == 0) { return; }
    WayPointList _1st = new WayPointList();
    try {
    _1st.moveFrom(s1);
    WayPointList s2 = new WayPointList();
    try {
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 0);
    expect(s1, 142);
    expect(s1, 133);
    s2.addFrom(s1);
    }
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 1);
    expect(s1, 142);
    expect(s1, 143);
    s2.addFrom(s1);
    }

    s1.moveFrom(s2);
    } finally {s2.clear();}
    } finally {_1st.clear();}
  }

  public void odbcGuidWayCalc(WayPointList wayPoints) {
  { expect(wayPoints, 186); }
  { expect(wayPoints, 191); }
  { expect(wayPoints, 7); }
  { expect(wayPoints, 190); }
  }

  protected void Iter13(WayPointList loopTable) {
    if ( loopTable.size() == 0 )
      return;
    WayPointList innerTable = new WayPointList();
    try {
      innerTable.copyFrom(loopTable);
    // the empty variant is recorded only when the lookahead allows it
    if ( checkLAToken(innerTable, new int[]{}) ) {
      addWayNode(innerTable, 0);
    }
    for (;;) {
    if ( checkLAToken(loopTable, new int[]{}) ) {
      addWayNode(loopTable, 1);
    expect(loopTable, 136);
    modelCellAssignmentItemWayCalc(loopTable);
    listAddWithWayNode(innerTable, loopTable, 0);
    }
    if ( loopTable.size() == 0 )
      break;
    }
      loopTable.moveFrom(innerTable);
    } finally {
      innerTable.clear();
    }
  }

  protected void Iter19(WayPointList loopTable) {
    if ( loopTable.size() == 0 )
      return;
    WayPointList innerTable = new WayPointList();
    try {
      innerTable.copyFrom(loopTable);
      addWayNode(innerTable, 0);
    for (;;) {
    if ( checkLAToken(loopTable, new int[]{}) ) {
      addWayNode(loopTable, 1);
    expect(loopTable, 136);
    expressionWayCalc(loopTable);
    listAddWithWayNode(innerTable, loopTable, 0);
    }
    if ( loopTable.size() == 0 )
      break;
    }
      loopTable.moveFrom(innerTable);
    } finally {
      innerTable.clear();
    }
  }

  public void groupByListWayCalc(WayPointList wayPoints) {
  { expect(wayPoints, 56); }
  { expect(wayPoints, 31); }
  { expressionWayCalc(wayPoints); }
    Iter10(wayPoints);
  }

  protected void Alt23(WayPointList s1) {
    if (s1.size() == 0) { return; }
    WayPointList _1st = new WayPointList();
    try {
    _1st.moveFrom(s1);
    WayPointList s2 = new WayPointList();
    try {
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 0);
    expect(s1, 163);
    expect(s1, 164);
    s2.addFrom(s1);
    }
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 1);
    expect(s1, 165);
    expect(s1, 164);
    s2.addFrom(s1);
    }
    // the empty variant is always possible
    s1.copyFrom(_1st);
      addWayNode(s1, 2);
    s2.addFrom(s1);

    s1.moveFrom(s2);
    } finally {s2.clear();}
    } finally {_1st.clear();}
  }

  protected void Alt21(WayPointList s1) {
    if (s1.size() == 0) { return; }
    WayPointList _1st = new WayPointList();
    try {
    _1st.moveFrom(s1);
    WayPointList s2 = new WayPointList();
    try {
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 0);
    s2.addFrom(s1);
    }
    s1.copyFrom(_1st);
    // this variant depends on the server version
    if ( serverVersion >= 10 && checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 1);
    expect(s1, 146);
    s2.addFrom(s1);
    }

    s1.moveFrom(s2);
    } finally {s2.clear();}
    } finally {_1st.clear();}
  }

  public void modelRuleItemWayCalc(WayPointList wayPoints) {
  { Alt29(wayPoints); }
  { modelCellAssignmentWayCalc(wayPoints); }
    Opt37(wayPoints);
  { expect(wayPoints, 155); }
  { expressionWayCalc(wayPoints); }
  }

  protected void Alt11(WayPointList s1) {
    if (s1.size() == 0) { return; }
    WayPointList _1st = new WayPointList();
    try {
    _1st.moveFrom(s1);
    WayPointList s2 = new WayPointList();
    try {
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 0);
    expect(s1, 4);
    s2.addFrom(s1);
    }
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 1);
    expect(s1, 5);
    s2.addFrom(s1);
    }
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 2);
    keywordAsIdentifierWayCalc(s1);
    s2.addFrom(s1);
    }

    s1.moveFrom(s2);
    } finally {s2.clear();}
    } finally {_1st.clear();}
  }

  protected void Opt4(WayPointList wayPoints) {
    if ( wayPoints.size() == 0 )
      return;
    WayPointList aux = new WayPointList();
    try {
      aux.copyFrom(wayPoints);
      addWayNode(aux, 0);
    if ( checkLAToken(wayPoints, new int[]{}) ) {
      addWayNode(wayPoints, 1);
    subQueryRestrictionWayCalc(wayPoints);
    }
      wayPoints.addFrom(aux);
    } finally {
      aux.clear();
    }
  }

}
