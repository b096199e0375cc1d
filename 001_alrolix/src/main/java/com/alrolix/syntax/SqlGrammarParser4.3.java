package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.TextAndObject;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser4 extends BaseParser{


   public void dbColumn(Wrapper<SQLObjectColumn> result)
      throws ParsingException{
    Wrapper identifierPart;
    identifierPart = new Wrapper<>();
    result.value = new SQLObjectColumn(sqlContext);
    // qualified column name: parts are read left to right and each is put in front
    if(getWayNode().getData() == (1)) {
      if(getWayNode().getData() == (1)) {
        if(getWayNode().getData() == (1)) {
          if(getWayNode().getData() == (1)) {
             identifier(identifierPart);
            result.value.insert(0, (AstToken) identifierPart.value);
             get();
          }
           identifier(identifierPart);
          result.value.insert(0, (AstToken) identifierPart.value);
           get();
        }
         identifier(identifierPart);
        result.value.insert(0, (AstToken) identifierPart.value);
         get();
      }
       identifier(identifierPart);
      result.value.insert(0, (AstToken) identifierPart.value);
       get();
    }
     identifier(identifierPart);
    result.value.insert(0, (AstToken) identifierPart.value);
  }

   protected void Opt7(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
       saved.copyFrom(ways);
       addWayNode(saved, 0);
      if((checkLAToken(ways, new int[]{}))) {
         addWayNode(ways, 1);
         fromClauseWayCalc(ways);
      }
       ways.addFrom(saved);
    }
    finally {
      saved.clear();
    }
  }

   public void subTableSourceWayCalc(WayPointList ways){
    Alt7(ways);
  }

   protected void Alt16(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
      saved.moveFrom(ways);
      WayPointList merged;
      merged = new WayPointList();
      try
      {
         ways.copyFrom(saved);
        if(! strictLogicalExpressions && (checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 0);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 1);
           expressionWayCalc(ways);
          merged.addFrom(ways);
        }
         ways.moveFrom(merged);
      }
      finally {
        merged.clear();
      }
    }
    finally {
      saved.clear();
    }
  }

   protected void Opt53(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
       saved.copyFrom(ways);
      if((checkLAToken(saved, new int[]{}))) {
         addWayNode(saved, 0);
      }
      if((checkLAToken(ways, new int[]{}))) {
         addWayNode(ways, 1);
         expect(ways, 10);
         expect(ways, 1);
      }
       ways.addFrom(saved);
    }
    finally {
      saved.clear();
    }
  }

   protected void Opt21(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
       saved.copyFrom(ways);
       addWayNode(saved, 0);
      if((checkLAToken(ways, new int[]{}))) {
         addWayNode(ways, 1);
         aliasObjectWayCalc(ways);
      }
       ways.addFrom(saved);
    }
    finally {
      saved.clear();
    }
  }

   public void odbcDateTime(Wrapper<SQLExpressionItem> result)
      throws ParsingException{
    SQLExpressionNodeList nodeList;
    nodeList = new SQLExpressionNodeList(sqlContext);
    result.value = nodeList;
    AstNodeWithList items;
    items = new AstNodeWithList(sqlContext);
    nodeList.items = items;
     get();
     items.symbol(com.alrolix.StringDecoder.decode(""));
    switch(getWayNode().getData()) {case 0:
      while(true)  {
        if(0 == (0)) {
           get();
           items.builtin(com.alrolix.StringDecoder.decode(""));
          break;
        }
      }
      break;
    case 1:
       get();
       items.builtin(com.alrolix.StringDecoder.decode(""));
      break;case 2:
       get();
       items.builtin(com.alrolix.StringDecoder.decode(""));
      break;default:
      throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
     get();
     items.space().string(t.val);
     get();
     items.symbol(com.alrolix.StringDecoder.decode(""));
  }

   protected void Opt10(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
       saved.copyFrom(ways);
       addWayNode(saved, 0);
      if((checkLAToken(ways, new int[]{}))) {
         addWayNode(ways, 1);
         expect(ways, 54);
         expressionLogicalWayCalc(ways);
      }
       ways.addFrom(saved);
    }
    finally {
      saved.clear();
    }
  }

   protected void Alt52(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
      saved.moveFrom(ways);
      WayPointList merged;
      merged = new WayPointList();
      try
      {
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 0);
           expect(ways, 174);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 1);
           expect(ways, 175);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 2);
           expect(ways, 176);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 3);
           expect(ways, 177);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 4);
           expect(ways, 178);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 5);
           expect(ways, 141);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 6);
           expect(ways, 172);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 7);
           expect(ways, 179);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 8);
           expect(ways, 180);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 9);
           expect(ways, 33);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 10);
           expect(ways, 181);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 11);
           expect(ways, 182);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 12);
           expect(ways, 81);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 13);
           expect(ways, 63);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 14);
           expect(ways, 183);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 15);
           expect(ways, 184);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 16);
           expect(ways, 185);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 17);
           expect(ways, 186);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 18);
           expect(ways, 187);
          merged.addFrom(ways);
        }
         ways.moveFrom(merged);
      }
      finally {
        merged.clear();
      }
    }
    finally {
      saved.clear();
    }
  }

   public void querySpecificationWayCalc(WayPointList ways){
     selectClauseWayCalc(ways);
     Opt7(ways);
     Opt8(ways);
     Opt9(ways);
     Opt10(ways);
  }

   public void expressionsListWayCalc(WayPointList ways){
     expressionWayCalc(ways);
     Iter9(ways);
  }

   public void datetimeField(Wrapper<AstTokenKeyword> result)
      throws ParsingException{
    switch(getWayNode().getData()) {case 0:
      while(true)  {
        if(0 == (0)) {
           nonSecondDatetimeField(result);
          return;
        }
      }
    case 1:
       get();
      result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
      break;
    default:
      throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

   public void SQLTypeWayCalc(WayPointList ways){
     Alt42(ways);
  }

   protected void Iter10(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList collected;
    collected = new WayPointList();
    try
    {
       collected.copyFrom(ways);
       addWayNode(collected, 0);
      do {
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 1);
           expect(ways, 19);
           expressionNotWayCalc(ways);
           listAddWithWayNode(collected, ways, 0);
        }
      }while(!(ways.size() == (0)));
       ways.moveFrom(collected);
    }
    finally {
      collected.clear();
    }
  }

   public void singleDatetimeFieldWayCalc(WayPointList ways){
     Alt51(ways);
  }

   public void startField(AstNodeWithList target)
      throws ParsingException{
    Wrapper<AstTokenKeyword> field;
    field = new Wrapper<AstTokenKeyword>();
     nonSecondDatetimeField(field);
     target.add((AstNode)field.value);
    if(getWayNode().getData() == (1)) {
       get();
       get();
       target.addSymbol(com.alrolix.StringDecoder.decode(""));
       target.addNumber(t.val);
       target.addSymbol(com.alrolix.StringDecoder.decode(""));
       get();
    }
  }

   protected void Opt13(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
       saved.copyFrom(ways);
       addWayNode(saved, 0);
      if((checkLAToken(ways, new int[]{}))) {
         addWayNode(ways, 1);
         selectItemWayCalc(ways);
         Iter5(ways);
      }
       ways.addFrom(saved);
    }
    finally {
      saved.clear();
    }
  }

   public void tableSourceWayCalc(WayPointList ways){
     subTableSourceWayCalc(ways);
     Iter6(ways);
  }

   public void selectClause(SQLSubQuerySelectExpression target)
      throws ParsingException{
    Wrapper<SQLSelectItems> selectItems;
    selectItems = new Wrapper<SQLSelectItems>();
     get();
    switch(getWayNode().getData()) {case 0:
      while(true)  {
        if(0 == (0)) {
          target.selectMode = null;
          break;
        }
      }
      break;
    case 1:
       get();
      target.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
      break;case 2:
       get();
      target.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
      break;default:
      throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    if(getWayNode().getData() == (1)) {
       get();
      AdvantageSubQuerySelectExpressionExtender extender;
      extender = (AdvantageSubQuerySelectExpressionExtender) target.extender;
      Wrapper<SQLExpressionItem> count;
      count = new Wrapper<SQLExpressionItem>();
       expression(count);
      switch(getWayNode().getData()) {case 0:
        while(true)  {
          if(0 == (0)) {
            extender.top = new SQLSubQueryTopRows(sqlContext);
            ((SQLSubQueryTopRows) extender.top).count = count.value;
            break;
          }
        }
        break;
      case 1:
         get();
        extender.top = new SQLSubQueryTopPercent(sqlContext);
        ((SQLSubQueryTopPercent) extender.top).count = count.value;
        break;case 2:
         get();
         get();
        extender.top = new SQLSubQueryTopRows(sqlContext);
        ((SQLSubQueryTopRows) extender.top).count = count.value;
        Wrapper<SQLExpressionItem> starting;
        starting = new Wrapper<SQLExpressionItem>();
         expression(starting);
        ((SQLSubQueryTopRows) extender.top).starting = starting.value;
        break;default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
    }
     selectList(selectItems);
    target.selectItems = selectItems.value;
  }

   protected void Iter6(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList collected;
    collected = new WayPointList();
    try
    {
       collected.copyFrom(ways);
       addWayNode(collected, 0);
      do {
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 1);
           joinedTableWayCalc(ways);
           listAddWithWayNode(collected, ways, 0);
        }
      }while(!(ways.size() == (0)));
       ways.moveFrom(collected);
    }
    finally {
      collected.clear();
    }
  }

   protected void Alt5(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
      saved.moveFrom(ways);
      WayPointList merged;
      merged = new WayPointList();
      try
      {
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 0);
           expect(ways, 113);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 1);
           aliasExpressionWayCalc(ways);
           expect(ways, 114);
           expressionWayCalc(ways);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 2);
           dbObjectWayCalc(ways);
           expect(ways, 115);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 3);
           expressionWayCalc(ways);
           Opt14(ways);
          merged.addFrom(ways);
        }
         ways.moveFrom(merged);
      }
      finally {
        merged.clear();
      }
    }
    finally {
      saved.clear();
    }
  }

   public void odbcDateTimeWayCalc(WayPointList ways){
     expect(ways, 131);
     Alt36(ways);
     expect(ways, 8);
     expect(ways, 135);
  }

   public void selectStatement(Wrapper<SQLSelectStatement> result)
      throws ParsingException{
    Wrapper<SQLOrderByClause> orderBy;
    orderBy = new Wrapper<SQLOrderByClause>();
    result.value = new SQLSelectStatement(sqlContext);
     queryExpression(result.value);
    if(getWayNode().getData() == (1)) {
       orderByClause(orderBy);
      result.value.orderBy = orderBy.value;
    }
    if(getWayNode().getData() == (1)) {
       get();
    }
  }

   public void expressionAndWayCalc(WayPointList ways){
     expressionNotWayCalc(ways);
     Iter10(ways);
  }

   public void fromClauseWayCalc(WayPointList ways){
     expect(ways, 49);
     Opt12(ways);
  }

   protected void Alt37(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
      saved.moveFrom(ways);
      WayPointList merged;
      merged = new WayPointList();
      try
      {
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 0);
           SQLFunctionWayCalc(ways);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 1);
           identifierWayCalc(ways);
          merged.addFrom(ways);
        }
         ways.moveFrom(merged);
      }
      finally {
        merged.clear();
      }
    }
    finally {
      saved.clear();
    }
  }

   public void caseFunction(Wrapper<SQLExpressionItem> result)
      throws ParsingException{
    Wrapper<SQLExpressionItem> part;
    part = new Wrapper<SQLExpressionItem>();
    SQLExpressionCaseFunction function;
    function = new SQLExpressionCaseFunction(sqlContext);
    result.value = function;
     get();
    switch(getWayNode().getData()) {case 0:
      while(true)  {
        if(0 == (0)) {
          Wrapper<SQLExpressionItem> caseValue;
          caseValue = new Wrapper<SQLExpressionItem>();
           expression(caseValue);
          function.value = caseValue.value;
          SQLCaseFunctionItem item;
          item = new SQLCaseFunctionItem(sqlContext);
          function.add(item);
          part = new Wrapper<SQLExpressionItem>();
           get();
           expression(part);
          item.test = part.value;
          part = new Wrapper<SQLExpressionItem>();
           get();
           expression(part);
          item.result = part.value;
          while(getWayNode().getData() == (1)) {
            item = new SQLCaseFunctionItem(sqlContext);
            function.add(item);
             get();
             expression(part);
            item.test = part.value;
             get();
             expression(part);
            item.result = part.value;
          }
          break;
        }
      }
      break;
    case 1:
      SQLCaseFunctionItem searchedItem;
      searchedItem = new SQLCaseFunctionItem(sqlContext);
      function.add(searchedItem);
      part = new Wrapper<SQLExpressionItem>();
       get();
       expressionLogical(part);
      searchedItem.test = part.value;
      part = new Wrapper<SQLExpressionItem>();
       get();
       expression(part);
      searchedItem.result = part.value;
      while(getWayNode().getData() == (1)) {
        searchedItem = new SQLCaseFunctionItem(sqlContext);
        function.add(searchedItem);
         get();
         expressionLogical(part);
        searchedItem.test = part.value;
         get();
         expression(part);
        searchedItem.result = part.value;
      }
      break;
    default:
      throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    if(getWayNode().getData() == (1)) {
      part = new Wrapper<SQLExpressionItem>();
       get();
       expression(part);
      function.elseExpression = part.value;
    }
     get();
  }
}
