package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

// This excerpt is one section of a larger parser class. Members it uses but that
// are declared in other sections:
//   public void expression(Wrapper<SQLExpressionItem> a) throws ParsingException
//   public void comparisonOperatorWayCalc(WayPointList a)
//   protected void functionCallChoice(WayPointList a)
//   public void expressionAddWayCalc(WayPointList a)
//   public void qualifiedNameWayCalc(WayPointList a)
//   protected void optionalBinaryPredicatePrefixWayCalc(WayPointList a)
//   protected void optionalColumnPrefixWayCalc(WayPointList a)
//   protected void optionalQueryTailWayCalc(WayPointList a)
//   public void joinedTableWayCalc(WayPointList a)
//   protected void optionalTernaryPredicatePrefixWayCalc(WayPointList a)
//   protected void optionalRangePredicateTailWayCalc(WayPointList a)
//   public void identifierWayCalc(WayPointList a)
//   protected void optionalSelectOptionsWayCalc(WayPointList a)
//   public void withClauseItemWayCalc(WayPointList a)
//   protected void optionalIsPredicateModifierWayCalc(WayPointList a)
//   protected void subQueryOrExpressionListWayCalc(WayPointList a)
//   public void nonSecondDatetimeFieldWayCalc(WayPointList a)
//   public void expressionWayCalc(WayPointList a)
//   protected void identifierOrSingleToken(WayPointList a)
//   protected void alternativeKeywordPair(WayPointList a)
//   public void queryExpressionWayCalc(WayPointList a)
//   public void expressionNotNonStrict(Wrapper<SQLExpressionItem> a) throws ParsingException
//   protected void alternativeKeywordPair182Or172(WayPointList a)
//   protected void optionalSubQueryPredicatePrefixWayCalc(WayPointList a)
//   public void keywordAsIdentifier() throws ParsingException
//   protected void expressionOrCompWithSetWayCalc(WayPointList a)
//   protected void alternativeKeywordTokensWayCalc(WayPointList a)
//   protected void alternativeKeywordPairsWayCalc(WayPointList a)
//   protected void alternativeNamedReference(WayPointList a)
class SqlSyntaxParser2 extends BaseParser {
  protected void tokenChoiceWayCalc(WayPointList ways) {/*Alternative*/
    if (ways.size()==0) return;
        WayPointList incomingWays2829=new WayPointList();
    try {
      incomingWays2829.moveFrom(ways);
      WayPointList outgoingWays2830=new WayPointList();
      try {
        ways.copyFrom(incomingWays2829);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 0);
          expect(ways, 293);
          outgoingWays2830.addFrom(ways);
        }
        ways.copyFrom(incomingWays2829);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 299);
          outgoingWays2830.addFrom(ways);
        }
        ways.copyFrom(incomingWays2829);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 2);
          expect(ways, 305);
          outgoingWays2830.addFrom(ways);
        }
        ways.copyFrom(incomingWays2829);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 3);
          expect(ways, 314);
          outgoingWays2830.addFrom(ways);
        }
        ways.copyFrom(incomingWays2829);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 4);
          expect(ways, 316);
          outgoingWays2830.addFrom(ways);
        }
        ways.moveFrom(outgoingWays2830);
      } finally {
        outgoingWays2830.clear();
      }
    } finally {
      incomingWays2829.clear();
    }
  }

  protected void withClauseItemsWayCalc(WayPointList ways) {
    if (ways.size()==0) return;
        WayPointList incomingWays2831=new WayPointList();
    try {
      incomingWays2831.copyFrom(ways);
      addWayNode(incomingWays2831, 0);
      do {
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 254);
          withClauseItemWayCalc(ways);
          listAddWithWayNode(incomingWays2831, ways, 0);
        }
      } while (ways.size()!=0);
      ways.moveFrom(incomingWays2831);
    } finally {
      incomingWays2831.clear();
    }
  }

  protected void sortOrderWayCalc(WayPointList ways) {/*Alternative*/
    if (ways.size()==0) return;
        WayPointList incomingWays2832=new WayPointList();
    try {
      incomingWays2832.moveFrom(ways);
      WayPointList outgoingWays2833=new WayPointList();
      try {
        ways.copyFrom(incomingWays2832);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 0);
          expect(ways, 406);
          outgoingWays2833.addFrom(ways);
        }
        ways.copyFrom(incomingWays2832);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 407);
          outgoingWays2833.addFrom(ways);
        }
        ways.moveFrom(outgoingWays2833);
      } finally {
        outgoingWays2833.clear();
      }
    } finally {
      incomingWays2832.clear();
    }
  }

  @Override
  public void parseQualifiedNameWayCalc(WayPointList ways) {
    qualifiedNameWayCalc(ways);
  }

  protected void predicateWayCalc(WayPointList ways) {/*Alternative*/
    if (ways.size()==0) return;
        WayPointList incomingWays2834=new WayPointList();
    try {
      incomingWays2834.moveFrom(ways);
      WayPointList outgoingWays2835=new WayPointList();
      try {
        ways.copyFrom(incomingWays2834);
        addWayNode(ways, 0);
        outgoingWays2835.addFrom(ways);
        ways.copyFrom(incomingWays2834);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 271);
          alternativeKeywordPair(ways);
          outgoingWays2835.addFrom(ways);
        }
        ways.copyFrom(incomingWays2834);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 2);
          comparisonOperatorWayCalc(ways);
          expressionOrCompWithSetWayCalc(ways);
          outgoingWays2835.addFrom(ways);
        }
        ways.copyFrom(incomingWays2834);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 3);
          expect(ways, 121);
          optionalIsPredicateModifierWayCalc(ways);
          expect(ways, 152);
          outgoingWays2835.addFrom(ways);
        }
        ways.copyFrom(incomingWays2834);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 4);
          optionalNegationWayCalc(ways);
          expect(ways, 130);
          expressionAddWayCalc(ways);
          optionalRangePredicateTailWayCalc(ways);
          outgoingWays2835.addFrom(ways);
        }
        ways.copyFrom(incomingWays2834);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 5);
          optionalBinaryPredicatePrefixWayCalc(ways);
          alternativeKeywordPair182Or172(ways);
          expressionAddWayCalc(ways);
          outgoingWays2835.addFrom(ways);
        }
        ways.copyFrom(incomingWays2834);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 6);
          optionalTernaryPredicatePrefixWayCalc(ways);
          expect(ways, 36);
          expressionAddWayCalc(ways);
          expect(ways, 31);
          expressionAddWayCalc(ways);
          outgoingWays2835.addFrom(ways);
        }
        ways.copyFrom(incomingWays2834);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 7);
          optionalSubQueryPredicatePrefixWayCalc(ways);
          expect(ways, 105);
          expect(ways, 255);
          subQueryOrExpressionListWayCalc(ways);
          expect(ways, 256);
          outgoingWays2835.addFrom(ways);
        }
        ways.moveFrom(outgoingWays2835);
      } finally {
        outgoingWays2835.clear();
      }
    } finally {
      incomingWays2834.clear();
    }
  }

  protected void nullTestWayCalc(WayPointList ways) {/*Alternative*/
    if (ways.size()==0) return;
        WayPointList incomingWays2836=new WayPointList();
    try {
      incomingWays2836.moveFrom(ways);
      WayPointList outgoingWays2837=new WayPointList();
      try {
        ways.copyFrom(incomingWays2836);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 0);
          expect(ways, 291);
          outgoingWays2837.addFrom(ways);
        }
        ways.copyFrom(incomingWays2836);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 292);
          outgoingWays2837.addFrom(ways);
        }
        ways.moveFrom(outgoingWays2837);
      } finally {
        outgoingWays2837.clear();
      }
    } finally {
      incomingWays2836.clear();
    }
  }

  public void lockClauseWayCalc(WayPointList ways) {
    alternativeKeywordPairsWayCalc(ways);
  }

  public void SQLFunctionWayCalc(WayPointList ways) {
    alternativeNamedReference(ways);
    expect(ways, 255);
    functionCallChoice(ways);
    expect(ways, 256);
  }

  @Override
  public SQLExpressionItem parseExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> expression2832=new Wrapper<>();
    expression(expression2832);
    return (SQLExpressionItem)expression2832.value;
  }

  public void qualifiedName(Wrapper<SQLQualifiedName> qualifiedName) throws ParsingException {/*SeparatedList*/
    Wrapper<AstTokenIdentifier> identifier2838=new Wrapper<>();
    qualifiedName.value=new SQLQualifiedName(sqlContext);
    while (getWayNode().getData()==1) {
      identifier(identifier2838);
      get();
      
      qualifiedName.value.insert(0, (AstToken)identifier2838.value);
      
    }
    identifier(identifier2838);
    qualifiedName.value.insert(0, (AstToken)identifier2838.value);
    
  }

  protected void reservedKeywordWayCalc(WayPointList ways) {/*Alternative*/
    if (ways.size()==0) return;
        WayPointList incomingWays2839=new WayPointList();
    try {
      incomingWays2839.moveFrom(ways);
      WayPointList outgoingWays2840=new WayPointList();
      try {
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 0);
          expect(ways, 357);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 358);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 2);
          expect(ways, 359);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 3);
          expect(ways, 360);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 4);
          expect(ways, 361);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 5);
          expect(ways, 362);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 6);
          expect(ways, 363);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 7);
          expect(ways, 364);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 8);
          expect(ways, 365);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 9);
          expect(ways, 366);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 10);
          expect(ways, 367);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 11);
          expect(ways, 368);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 12);
          expect(ways, 369);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 13);
          expect(ways, 370);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 14);
          expect(ways, 371);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 15);
          expect(ways, 372);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 16);
          expect(ways, 373);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 17);
          expect(ways, 374);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 18);
          expect(ways, 375);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 19);
          expect(ways, 376);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 20);
          expect(ways, 377);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 21);
          expect(ways, 378);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 22);
          expect(ways, 379);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 23);
          expect(ways, 380);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 24);
          expect(ways, 381);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 25);
          expect(ways, 382);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 26);
          expect(ways, 383);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 27);
          expect(ways, 384);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 28);
          expect(ways, 385);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 29);
          expect(ways, 386);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 30);
          expect(ways, 387);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 31);
          expect(ways, 388);
          outgoingWays2840.addFrom(ways);
        }
        ways.copyFrom(incomingWays2839);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 32);
          expect(ways, 389);
          outgoingWays2840.addFrom(ways);
        }
        ways.moveFrom(outgoingWays2840);
      } finally {
        outgoingWays2840.clear();
      }
    } finally {
      incomingWays2839.clear();
    }
  }

  public void dbColumnWayCalc(WayPointList ways) {
    optionalColumnPrefixWayCalc(ways);
    identifierWayCalc(ways);
  }

  public void identifier(Wrapper<AstTokenIdentifier> identifier) throws ParsingException {/*Alternative*/
    switch (getWayNode().getData()) {
    case 0: do {
   
      get();
      identifier.value=new AstTokenIdentifier(sqlContext, t.val, false);
      identifier.value.setPosition(t.pos);
   
    } while (false);
    break;
    case 1: do {
   
      // quoted identifier: strip the surrounding quote characters
      get();
      identifier.value=new AstTokenIdentifier(sqlContext, t.val.substring(1,t.val.length()-1), true);
      identifier.value.setPosition(t.pos);
   
    } while (false);
    break;
    case 2: do {
   
      keywordAsIdentifier();
      identifier.value=new AstTokenIdentifier(sqlContext, t.val, false);
      identifier.value.setPosition(t.pos);
   
    } while (false);
    break;
    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  protected void optionalIdentifierTailWayCalc(WayPointList ways) {/*Optional*/
    if (ways.size()==0) return;
        WayPointList incomingWays2841=new WayPointList();
    try {
      incomingWays2841.copyFrom(ways);
      if (checkLAToken(incomingWays2841, new int[]{})) {/*Possible after LA*/
        addWayNode(incomingWays2841, 0);
      }
      if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
        addWayNode(ways, 1);
        identifierOrSingleToken(ways);
        expect(ways, 356);
      }
      ways.addFrom(incomingWays2841);
    } finally {
      incomingWays2841.clear();
    }
  }

  @Override
  public void parseExpressionWayCalc(WayPointList ways) {
    expressionWayCalc(ways);
  }

  public void odbcDateTimeWayCalc(WayPointList ways) {
    expect(ways, 333);
    alternativeKeywordTokensWayCalc(ways);
    expect(ways, 7);
    expect(ways, 336);
  }

  public void selectStatementWayCalc(WayPointList ways) {/*SequentialElement*/
    optionalSelectOptionsWayCalc(ways);
    queryExpressionWayCalc(ways);
    optionalQueryTailWayCalc(ways);
  }

  protected void optionalAsExpressionWayCalc(WayPointList ways) {/*Optional*/
    if (ways.size()==0) return;
        WayPointList incomingWays2842=new WayPointList();
    try {
      incomingWays2842.copyFrom(ways);
      addWayNode(incomingWays2842, 0);
      if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
        addWayNode(ways, 1);
        expect(ways, 233);
        expressionWayCalc(ways);
      }
      ways.addFrom(incomingWays2842);
    } finally {
      incomingWays2842.clear();
    }
  }

  protected void joinedTablesWayCalc(WayPointList ways) {
    if (ways.size()==0) return;
        WayPointList incomingWays2843=new WayPointList();
    try {
      incomingWays2843.copyFrom(ways);
      addWayNode(incomingWays2843, 0);
      do {
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          joinedTableWayCalc(ways);
          listAddWithWayNode(incomingWays2843, ways, 0);
        }
      } while (ways.size()!=0);
      ways.moveFrom(incomingWays2843);
    } finally {
      incomingWays2843.clear();
    }
  }

  public void expressionAndNonStrict(Wrapper<SQLExpressionItem> expr) throws ParsingException {/*SeparatedList*/
    SQLExpressionAnd expressionAnd2838=null;
    expressionNotNonStrict(expr);
    while (getWayNode().getData()==1) {
      switch (getWayNode().getData()) {
      case 0: do { 
        get();
        
      } while (false);
      break;
      case 1: do { 
        get();
        
      } while (false);
      break;
      default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
      if (expressionAnd2838==null) {
        expressionAnd2838=new SQLExpressionAnd(sqlContext);
        expressionAnd2838.add(expr.value);
        
      }
      expressionNotNonStrict(expr);
      expressionAnd2838.add(expr.value);
      
    }
    if (expressionAnd2838!=null) expr.value=expressionAnd2838;
  }

  public void SQLTypeUserWayCalc(WayPointList ways) {
    qualifiedNameWayCalc(ways);
  }

  protected void datetimeFieldWayCalc2(WayPointList ways) {/*Alternative*/
    if (ways.size()==0) return;
        WayPointList incomingWays2844=new WayPointList();
    try {
      incomingWays2844.moveFrom(ways);
      WayPointList outgoingWays2845=new WayPointList();
      try {
        ways.copyFrom(incomingWays2844);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 0);
          nonSecondDatetimeFieldWayCalc(ways);
          outgoingWays2845.addFrom(ways);
        }
        ways.copyFrom(incomingWays2844);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 319);
          outgoingWays2845.addFrom(ways);
        }
        ways.moveFrom(outgoingWays2845);
      } finally {
        outgoingWays2845.clear();
      }
    } finally {
      incomingWays2844.clear();
    }
  }

  protected void optionalNegationWayCalc(WayPointList ways) {/*Optional*/
    if (ways.size()==0) return;
        WayPointList incomingWays2846=new WayPointList();
    try {
      incomingWays2846.copyFrom(ways);
      if (checkLAToken(incomingWays2846, new int[]{})) {/*Possible after LA*/
        addWayNode(incomingWays2846, 0);
      }
      if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
        addWayNode(ways, 1);
        expect(ways, 150);
      }
      ways.addFrom(incomingWays2846);
    } finally {
      incomingWays2846.clear();
    }
  }

  protected void whenThenPairsWayCalc(WayPointList ways) {
    if (ways.size()==0) return;
        WayPointList incomingWays2847=new WayPointList();
    try {
      incomingWays2847.copyFrom(ways);
      if (checkLAToken(incomingWays2847, new int[]{})) {/*Possible after LA*/
        addWayNode(incomingWays2847, 0);
      }
      do {
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 232);
          expressionWayCalc(ways);
          expect(ways, 207);
          expressionWayCalc(ways);
          listAddWithWayNode(incomingWays2847, ways, 0);
        }
      } while (ways.size()!=0);
      ways.moveFrom(incomingWays2847);
    } finally {
      incomingWays2847.clear();
    }
  }

  @Override
  public void parseIdentifierWayCalc(WayPointList ways) {
    identifierWayCalc(ways);
  }

  protected void optionalKeywordWayCalc(WayPointList ways) {/*Optional*/
    if (ways.size()==0) return;
        WayPointList incomingWays2848=new WayPointList();
    try {
      incomingWays2848.copyFrom(ways);
      addWayNode(incomingWays2848, 0);
      if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
        addWayNode(ways, 1);
        expect(ways, 163);
      }
      ways.addFrom(incomingWays2848);
    } finally {
      incomingWays2848.clear();
    }
  }

  protected void literalTypeWayCalc(WayPointList ways) {/*Alternative*/
    if (ways.size()==0) return;
        WayPointList incomingWays2849=new WayPointList();
    try {
      incomingWays2849.moveFrom(ways);
      WayPointList outgoingWays2850=new WayPointList();
      try {
        ways.copyFrom(incomingWays2849);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 0);
          expect(ways, 129);
          outgoingWays2850.addFrom(ways);
        }
        ways.copyFrom(incomingWays2849);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 1);
          expect(ways, 181);
          outgoingWays2850.addFrom(ways);
        }
        ways.copyFrom(incomingWays2849);
        if (checkLAToken(ways, new int[]{})) {/*Possible after LA*/
          addWayNode(ways, 2);
          expect(ways, 268);
          outgoingWays2850.addFrom(ways);
        }
        ways.moveFrom(outgoingWays2850);
      } finally {
        outgoingWays2850.clear();
      }
    } finally {
      incomingWays2849.clear();
    }
  }

}
