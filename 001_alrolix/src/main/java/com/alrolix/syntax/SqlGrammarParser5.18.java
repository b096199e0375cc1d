package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {
  
  protected void Opt75(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    addWayNode(topListTmp, 0);
    if (checkLAToken(topList, new int[]{})) {
      addWayNode(topList, 1);
      aliasObjectWayCalc(topList);
    }
    topList.addFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  protected void Iter27(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    if (checkLAToken(topListTmp, new int[]{})) {
      addWayNode(topListTmp, 0);
    }
    do {
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 1);
        expect(topList, 203);
        expressionLogicalWayCalc(topList);
        expect(topList, 185);
        expressionWayCalc(topList);
        listAddWithWayNode(topListTmp, topList, 0);
      }
    } while (topList.size() != 0);
    topList.moveFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  public void aliasExpressionListWayCalc(WayPointList topList) {
    aliasExpressionWayCalc(topList);
    Iter9(topList);
  }
  
  public void convertFunctionWayCalc(WayPointList topList) {
    expect(topList, 57);
    expect(topList, 213);
    SQLTypeWayCalc(topList);
    expect(topList, 212);
    expressionWayCalc(topList);
    Opt54(topList);
    expect(topList, 214);
  }
  
  // Either an expression or a sub-select
  protected void Alt54(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListInput = new WayPointList();
  try {
    topListInput.moveFrom(topList);
    WayPointList topListOrig = new WayPointList();
    try {
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 0);
        expressionWayCalc(topList);
        topListOrig.addFrom(topList);
      }
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 1);
        subSelectStatementWayCalc(topList);
        topListOrig.addFrom(topList);
      }
      topList.moveFrom(topListOrig);
    } finally {
      topListOrig.clear();
    }
  } finally {
    topListInput.clear();
  }
  }
  
  public void builtInFunctionName(Wrapper<SQLQualifiedName> w) throws ParsingException {
    w.value = new SQLQualifiedName(sqlContext);
    switch (getWayNode().getData()) {
      case 0 :
        while (true) {
          if (0 == 0) {
            get();
            w.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
            break;
          }
        }
        break;
      case 1 :
        get();
        w.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        break;
      case 2 :
        get();
        w.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 3 :
        get();
        w.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 4 :
        get();
        w.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      case 5 :
        get();
        w.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }
  
  protected void Iter30(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    addWayNode(topListTmp, 0);
    do {
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 1);
        joinedTableWayCalc(topList);
        listAddWithWayNode(topListTmp, topList, 0);
      }
    } while (topList.size() != 0);
    topList.moveFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  public void dbColumnWayCalc(WayPointList topList) {
    Opt41(topList);
    Alt46(topList);
  }
  
  protected void Opt43(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    if (checkLAToken(topListTmp, new int[]{})) {
      addWayNode(topListTmp, 0);
    }
    if (checkLAToken(topList, new int[]{})) {
      addWayNode(topList, 1);
      Opt44(topList);
      Alt44(topList);
      expect(topList, 268);
    }
    topList.addFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  protected void Alt17(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListInput = new WayPointList();
  try {
    topListInput.moveFrom(topList);
    WayPointList topListOrig = new WayPointList();
    try {
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 0);
        expect(topList, 219);
        topListOrig.addFrom(topList);
      }
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 1);
        expect(topList, 218);
        topListOrig.addFrom(topList);
      }
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 2);
        expect(topList, 125);
        topListOrig.addFrom(topList);
      }
      topList.moveFrom(topListOrig);
    } finally {
      topListOrig.clear();
    }
  } finally {
    topListInput.clear();
  }
  }
  
  // The last two alternatives exist only for server version 9 and later
  protected void Alt2(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListInput = new WayPointList();
  try {
    topListInput.moveFrom(topList);
    WayPointList topListOrig = new WayPointList();
    try {
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 0);
        expect(topList, 193);
        Opt7(topList);
        topListOrig.addFrom(topList);
      }
      topList.copyFrom(topListInput);
      if (serverVersion >= 9 && checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 1);
        expect(topList, 85);
        topListOrig.addFrom(topList);
      }
      topList.copyFrom(topListInput);
      if (serverVersion >= 9 && checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 2);
        expect(topList, 115);
        topListOrig.addFrom(topList);
      }
      topList.moveFrom(topListOrig);
    } finally {
      topListOrig.clear();
    }
  } finally {
    topListInput.clear();
  }
  }
  
  public void odbcGuidWayCalc(WayPointList topList) {
    expect(topList, 272);
    expect(topList, 277);
    expect(topList, 8);
    expect(topList, 276);
  }
  
  protected void Opt45(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    addWayNode(topListTmp, 0);
    if (checkLAToken(topList, new int[]{})) {
      addWayNode(topList, 1);
      collateWayCalc(topList);
    }
    topList.addFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  protected void Opt78(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    if (checkLAToken(topListTmp, new int[]{})) {
      addWayNode(topListTmp, 0);
    }
    if (checkLAToken(topList, new int[]{})) {
      addWayNode(topList, 1);
      joinedTableWayCalc(topList);
      Iter31(topList);
    }
    topList.addFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  protected void Opt9(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    addWayNode(topListTmp, 0);
    if (checkLAToken(topList, new int[]{})) {
      addWayNode(topList, 1);
      expect(topList, 213);
      stringLiteralWayCalc(topList);
      expect(topList, 214);
    }
    topList.addFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  public void computeClauseWayCalc(WayPointList topList) {
    expect(topList, 52);
    computeFunctionWayCalc(topList);
    expect(topList, 213);
    expressionWayCalc(topList);
    expect(topList, 214);
    Iter6(topList);
    Opt8(topList);
  }
  
  protected void Alt45(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListInput = new WayPointList();
  try {
    topListInput.moveFrom(topList);
    WayPointList topListOrig = new WayPointList();
    try {
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 0);
        identifierWayCalc(topList);
        topListOrig.addFrom(topList);
      }
      topList.copyFrom(topListInput);
      if (checkLAToken(topList, new int[]{})) {
        addWayNode(topList, 1);
        topListOrig.addFrom(topList);
      }
      topList.moveFrom(topListOrig);
    } finally {
      topListOrig.clear();
    }
  } finally {
    topListInput.clear();
  }
  }
  
  public void expressionAnd(Wrapper<SQLExpressionItem> w) throws ParsingException {
    SQLExpressionAnd l = null;
    expressionNot(w);
    while (true) {
      if (getWayNode().getData() == 1) {
        get();
        if (l == null) {
          l = new SQLExpressionAnd(sqlContext);
          l.add(w.value);
        }
        expressionNot(w);
        l.add(w.value);
      } else break;
    }
    if (l != null) {
      w.value = l;
    }
  }
  
  public void functionParametersListWayCalc(WayPointList topList) {
    Opt48(topList);
  }
  
  // The INTO clause is offered only when the syntax provider allows it
  protected void Alt10(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListInput = new WayPointList();
  try {
    topListInput.moveFrom(topList);
    WayPointList topListOrig = new WayPointList();
    try {
      topList.copyFrom(topListInput);
      if (!(sqlContext.getSyntaxProvider().isDenyIntoClause())) {
        if (checkLAToken(topList, new int[]{})) {
          addWayNode(topList, 0);
          intoClauseWayCalc(topList);
          topListOrig.addFrom(topList);
        }
      }
      topList.copyFrom(topListInput);
      addWayNode(topList, 1);
      topListOrig.addFrom(topList);
      topList.moveFrom(topListOrig);
    } finally {
      topListOrig.clear();
    }
  } finally {
    topListInput.clear();
  }
  }

  public void iifParametersListWayCalc(WayPointList topList) {
    Opt60(topList);
  }
  
  protected void Opt39(WayPointList topList) {
  if (topList.size() == 0) return;
  WayPointList topListTmp = new WayPointList();
  try {
    topListTmp.copyFrom(topList);
    if (checkLAToken(topListTmp, new int[]{})) {
      addWayNode(topListTmp, 0);
    }
    if (checkLAToken(topList, new int[]{})) {
      addWayNode(topList, 1);
      expect(topList, 129);
    }
    topList.addFrom(topListTmp);
  } finally {
    topListTmp.clear();
  }
  }
  
  public void SQLMethodCall(Wrapper<SQLExpressionItem> w) throws ParsingException {
    Wrapper<SQLQualifiedName> kw = new Wrapper<SQLQualifiedName>();
    Wrapper<AstTokenIdentifier> identCall = new Wrapper<AstTokenIdentifier>();
    Wrapper paramsw = new Wrapper<>();
    switch (getWayNode().getData()) {
      case 1 :
        identifier(identCall);
        kw.value = new SQLQualifiedName(sqlContext);
        kw.value.add((AstToken) identCall.value);
        get();
        break;
      case 0 :
        while (true) {
          if (0 == 0) {
            builtInFunctionName(kw);
            get();
            break;
          }
        }
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    functionParametersList(paramsw);
    w.value = new SQLExpressionFunction(sqlContext);
    ((SQLExpressionFunction) w.value).name = kw.value;
    ((SQLExpressionFunction) w.value).params = (AstNodeWithList) paramsw.value;
    get();
  }
  
  public void iifFunction(Wrapper<SQLExpressionItem> w) throws ParsingException {
    Wrapper params = new Wrapper<>();
    get();
    get();
    iifParametersList(params);
    get();
    w.value = new SQLExpressionFunction(sqlContext);
    SQLQualifiedName name = new SQLQualifiedName(sqlContext);
    name.add(new AstTokenIdentifier(sqlContext, com.alrolix.StringDecoder.decode("")));
    ((SQLExpressionFunction) w.value).name = name;
    ((SQLExpressionFunction) w.value).params = (AstNodeWithList) params.value;
  }
}
