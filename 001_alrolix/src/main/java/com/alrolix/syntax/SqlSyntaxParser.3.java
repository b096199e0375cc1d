package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionIfExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomExpressionBuilderEvent;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser{

// Each alternative is tried on a copy of the incoming ways; the ways that survive are merged.
protected void Alt40(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList incoming = new WayPointList();
  try {
    incoming.moveFrom(ways);
// <<begin selection>>
    WayPointList matched = new WayPointList();
    try {
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 0);
        expect(ways, 106);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 107);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 2);
        expect(ways, 108);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 3);
        expect(ways, 109);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 4);
        expect(ways, 110);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 5);
        expect(ways, 111);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 6);
        expect(ways, 112);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 7);
        expect(ways, 113);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 8);
        expect(ways, 114);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 9);
        expect(ways, 115);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 10);
        expect(ways, 116);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 11);
        expect(ways, 117);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 12);
        expect(ways, 118);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 13);
        expect(ways, 119);
        expect(ways, 117);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 14);
        expect(ways, 120);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 15);
        expect(ways, 121);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 16);
        expect(ways, 122);
        expect(ways, 123);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 17);
        expect(ways, 124);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 18);
        expect(ways, 125);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 19);
        expect(ways, 126);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 20);
        expect(ways, 127);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 21);
        expect(ways, 128);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 22);
        expect(ways, 62);
        matched.addFrom(ways);
      }
// <<end>>
      ways.moveFrom(matched);
    } finally {
      matched.clear();
    }
  } finally {
    incoming.clear();
  }
}

protected void Opt11(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(ways);
// <<begin option>>
    addWayNode(skipped, 0);
    if (checkLAToken(ways, new int[]{})) {
      addWayNode(ways, 1);
      orderByClauseWayCalc(ways);
    }
// <<end>>
    ways.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

protected void Opt49(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(ways);
// <<begin option>>
    addWayNode(skipped, 0);
    if (checkLAToken(ways, new int[]{})) {
      addWayNode(ways, 1);
      aliasObjectWayCalc(ways);
    }
// <<end>>
    ways.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

public void dbObjectWayCalc(WayPointList ways) {
// <<begin concatenation>>
  Opt46(ways);
  identifierWayCalc(ways);
// <<end>>
}

protected void Alt19(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList incoming = new WayPointList();
  try {
    incoming.moveFrom(ways);
// <<begin selection>>
    WayPointList matched = new WayPointList();
    try {
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 0);
        subSelectStatementWayCalc(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expressionListWayCalc(ways);
        matched.addFrom(ways);
      }
// <<end>>
      ways.moveFrom(matched);
    } finally {
      matched.clear();
    }
  } finally {
    incoming.clear();
  }
}

public void selectItemWayCalc(WayPointList ways) {
// <<begin concatenation>>
  Alt44(ways);
// <<end>>
}

protected void Iter9(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList collected = new WayPointList();
  try {
    collected.copyFrom(ways);
// <<begin iteration>>
    addWayNode(collected, 0);
    do {
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 71);
        expressionNotWayCalc(ways);
        listAddWithWayNode(collected, ways, 0);
      }
    } while (ways.size() != 0);
    ways.moveFrom(collected);
// <<end>>
  } finally {
    collected.clear();
  }
}

@Override
public SQLQualifiedName parseQualifiedName() {
  Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
  qualifiedName(name);
  return name.value;
}

protected void Alt1(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList incoming = new WayPointList();
  try {
    incoming.moveFrom(ways);
// <<begin selection>>
    WayPointList matched = new WayPointList();
    try {
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 0);
        expect(ways, 32);
        Opt7(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (serverVersion >= 9 && checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 34);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (serverVersion >= 9 && checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 2);
        expect(ways, 35);
        matched.addFrom(ways);
      }
// <<end>>
      ways.moveFrom(matched);
    } finally {
      matched.clear();
    }
  } finally {
    incoming.clear();
  }
}

public void aliasExpressionWayCalc(WayPointList ways) {
// <<begin concatenation>>
  Alt45(ways);
// <<end>>
}

public void optionClause() throws ParsingException {
  get();
  get();
  queryHint();
  while (getWayNode().getData() == 1) {
    get();
    queryHint();
  }
  get();
}

protected void Opt30(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(ways);
// <<begin option>>
    if (checkLAToken(skipped, new int[]{})) addWayNode(skipped, 0);
    if (checkLAToken(ways, new int[]{})) {
      addWayNode(ways, 1);
      Alt29(ways);
      expect(ways, 173);
    }
// <<end>>
    ways.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

protected void Opt5(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(ways);
// <<begin option>>
    addWayNode(skipped, 0);
    if (checkLAToken(ways, new int[]{})) {
      addWayNode(ways, 1);
      optionClauseWayCalc(ways);
    }
// <<end>>
    ways.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

protected void Alt18(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList incoming = new WayPointList();
  try {
    incoming.moveFrom(ways);
// <<begin selection>>
    WayPointList matched = new WayPointList();
    try {
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 0);
        expect(ways, 77);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (serverVersion >= 9 && checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 75);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (serverVersion >= 9 && checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 2);
        expect(ways, 74);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (serverVersion >= 9 && checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 3);
        expect(ways, 78);
        matched.addFrom(ways);
      }
// <<end>>
      ways.moveFrom(matched);
    } finally {
      matched.clear();
    }
  } finally {
    incoming.clear();
  }
}

public void SQLTypeUser(Wrapper<SQLType> typeResult) throws ParsingException {
// <<begin concatenation>>
  Wrapper<SQLType> typeHolder = typeResult;
  typeResult.value = new SQLTypeUser(sqlContext);
  Wrapper<SQLQualifiedName> nameWrapper = new Wrapper<SQLQualifiedName>();
  qualifiedName(nameWrapper);
  ((SQLTypeUser) typeHolder.value).typeName = nameWrapper.value;
// <<end>>
}

protected void Alt15(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList incoming = new WayPointList();
  try {
    incoming.moveFrom(ways);
// <<begin selection>>
    WayPointList matched = new WayPointList();
    try {
      ways.copyFrom(incoming);
      if (!strictLogicalExpressions && checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 0);
        expect(ways, 73);
        Alt16(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        comparisonOperatorWayCalc(ways);
        Alt17(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 2);
        expect(ways, 76);
        Opt21(ways);
        Alt18(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 3);
        Opt22(ways);
        expect(ways, 17);
        expressionWayCalc(ways);
        Opt23(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 4);
        Opt24(ways);
        expect(ways, 18);
        expressionWayCalc(ways);
        expect(ways, 71);
        expressionWayCalc(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 5);
        Opt25(ways);
        expect(ways, 19);
        expect(ways, 26);
        Alt19(ways);
        expect(ways, 27);
        matched.addFrom(ways);
      }
// <<end>>
      ways.moveFrom(matched);
    } finally {
      matched.clear();
    }
  } finally {
    incoming.clear();
  }
}

protected void Iter19(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList collected = new WayPointList();
  try {
    collected.copyFrom(ways);
// <<begin iteration>>
    addWayNode(collected, 0);
    do {
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 24);
        expressionWayCalc(ways);
        listAddWithWayNode(collected, ways, 0);
      }
    } while (ways.size() != 0);
    ways.moveFrom(collected);
// <<end>>
  } finally {
    collected.clear();
  }
}

protected void Alt32(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList incoming = new WayPointList();
  try {
    incoming.moveFrom(ways);
// <<begin selection>>
    WayPointList matched = new WayPointList();
    try {
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 0);
        identifierWayCalc(ways);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 1);
        expect(ways, 174);
        matched.addFrom(ways);
      }
      ways.copyFrom(incoming);
      if (checkLAToken(ways, new int[]{})) {
        addWayNode(ways, 2);
        expect(ways, 175);
        matched.addFrom(ways);
      }
// <<end>>
      ways.moveFrom(matched);
    } finally {
      matched.clear();
    }
  } finally {
    incoming.clear();
  }
}

protected void Opt16(WayPointList ways) {
  if (ways.size() == 0) return;
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(ways);
// <<begin option>>
    addWayNode(skipped, 0);
    if (checkLAToken(ways, new int[]{})) {
      addWayNode(ways, 1);
      expect(ways, 37);
      expressionLogicalWayCalc(ways);
    }
// <<end>>
    ways.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

public void ifExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
// <<begin concatenation>>
  SQLExpressionIfExpression ifExpr = new SQLExpressionIfExpression(sqlContext);
  result.value = ifExpr;
  Wrapper<SQLExpressionItem> conditionWrapper = new Wrapper<SQLExpressionItem>();
  get();
  expressionLogical(conditionWrapper);
  ifExpr.condition = conditionWrapper.value;
  Wrapper<SQLExpressionItem> thenWrapper = new Wrapper<SQLExpressionItem>();
  get();
  expression(thenWrapper);
  ifExpr.thenExpression = thenWrapper.value;
// <<begin option>>
  if (getWayNode().getData() == 1) {
    Wrapper<SQLExpressionItem> elseWrapper = new Wrapper<SQLExpressionItem>();
    get();
    expression(elseWrapper);
    ifExpr.elseExpression = elseWrapper.value;
  }
// <<end>>
  get();
// <<end>>
}

public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
  Wrapper<SQLExpressionItem> functionWrapper = new Wrapper<SQLExpressionItem>();
  Wrapper identifierWrapper = new Wrapper<>();
// <<begin concatenation>>
  SQLExpressionNodeList call = new SQLExpressionNodeList(sqlContext);
  result.value = call;
  AstNodeWithList items = new AstNodeWithList(sqlContext);
  call.items = items;
  get();
  items.symbol(com.alrolix.StringDecoder.decode(""));
// <<begin option>>
  if (getWayNode().getData() == 1) {
    get();
    items.symbol(com.alrolix.StringDecoder.decode(""));
  }
// <<end>>
  get();
  items.builtin(com.alrolix.StringDecoder.decode("")).space();
// <<begin selection>>
  switch (getWayNode().getData()) {
  case 0:
    SQLFunction(functionWrapper);
    items.add((AstNode) functionWrapper.value);
    get();
    items.symbol(com.alrolix.StringDecoder.decode(""));
    return;
  case 1:
    identifier(identifierWrapper);
    items.add((AstNode) identifierWrapper.value);
    break;
  default:
    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
  }
// <<end>>
  get();
  items.symbol(com.alrolix.StringDecoder.decode(""));
// <<end>>
}

public void expressionAndWayCalc(WayPointList ways) {
// <<begin concatenation>>
  expressionNotWayCalc(ways);
  Iter9(ways);
// <<end>>
}
}
