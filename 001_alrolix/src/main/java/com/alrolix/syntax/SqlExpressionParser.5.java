package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {

  // Each alternative is tried on a copy of the incoming way points; the
  // results of all matching alternatives are collected and handed back.
  protected void additiveOperator(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList childWayPoints = new WayPointList();
    try {
      childWayPoints.moveFrom(wayPoints);
      WayPointList newWayPoints = new WayPointList();
      try {

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 15);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 16);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 14);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 3);
          expect(wayPoints, 17);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.moveFrom(newWayPoints);
      } finally {
        newWayPoints.clear();
      }
    } finally {
      childWayPoints.clear();
    }
  }

  protected void prefixKeywordChoice(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList childWayPoints = new WayPointList();
    try {
      childWayPoints.moveFrom(wayPoints);
      WayPointList newWayPoints = new WayPointList();
      try {

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 146);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 145);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.moveFrom(newWayPoints);
      } finally {
        newWayPoints.clear();
      }
    } finally {
      childWayPoints.clear();
    }
  }

  public void stringLiteral(Wrapper<AstTokenString> retValWr)
      throws ParsingException {
    get();
    AstTokenString retVal = new AstTokenString(sqlContext, t.val);
    retValWr.value = retVal;
  }

  // Repetition: keeps extending the way points until no further match is possible.
  protected void repeatedExpressionPair(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      addWayNode(newWayPoints, 0);
      do {
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 150);
          expressionWayCalc(wayPoints);
          listAddWithWayNode(newWayPoints, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

  protected void repeatedIdentifierList(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      if (checkLAToken(newWayPoints, new int[] { })) {
        addWayNode(newWayPoints, 0);
      }
      do {
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          identifierWayCalc(wayPoints);
          expect(wayPoints, 225);
          listAddWithWayNode(newWayPoints, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

  public void selectStatementWayCalc(WayPointList wayPoints) {
    optionalLeadingClause(wayPoints);
    queryExpressionWayCalc(wayPoints);
    optionalOrderBy(wayPoints);
    optionalLimitClause(wayPoints);
    optionalTrailingClause(wayPoints);
  }

  protected void literalValue(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList childWayPoints = new WayPointList();
    try {
      childWayPoints.moveFrom(wayPoints);
      WayPointList newWayPoints = new WayPointList();
      try {

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 1);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 2);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 102);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 3);
          stringLiteralWayCalc(wayPoints);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 4);
          expect(wayPoints, 8);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 5);
          expect(wayPoints, 3);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.moveFrom(newWayPoints);
      } finally {
        newWayPoints.clear();
      }
    } finally {
      childWayPoints.clear();
    }
  }

  protected void repeatedSubQuery(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      addWayNode(newWayPoints, 0);
      do {
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          typeQualifierAlternatives(wayPoints);
          subQueryExpressionWayCalc(wayPoints);
          listAddWithWayNode(newWayPoints, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

  // Optional part: the way points both without and with the part are kept.
  protected void optionalOrderBy(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      addWayNode(newWayPoints, 0);
      if (checkLAToken(wayPoints, new int[] { })) {
        addWayNode(wayPoints, 1);
        orderByClauseWayCalc(wayPoints);
      }
      wayPoints.addFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

  public void dbColumnWayCalc(WayPointList wayPoints) {
    optionalDbColumnPrefix(wayPoints);
    alternativeIdentifierOrSymbols(wayPoints);
  }

  public void expressionAnd(Wrapper<SQLExpressionItem> expWr)
      throws ParsingException {
    SQLExpressionAnd e = null;
    expressionNot(expWr);
    while (getWayNode().getData() == 1) {
      get();
      if (e == null) {
        e = new SQLExpressionAnd(sqlContext);
        e.add(expWr.value);
      }
      expressionNot(expWr);
      e.add(expWr.value);
    }
    if (e != null)
      expWr.value = e;
  }

  public void expressionCompare2WayCalc(WayPointList wayPoints) {
    logicalOperatorAlternatives(wayPoints);
  }

  protected void optionalLimitClause(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      addWayNode(newWayPoints, 0);
      if (checkLAToken(wayPoints, new int[] { })) {
        addWayNode(wayPoints, 1);
        limitClauseWayCalc(wayPoints);
      }
      wayPoints.addFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

  protected void tableOrFunctionReference(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList childWayPoints = new WayPointList();
    try {
      childWayPoints.moveFrom(wayPoints);
      WayPointList newWayPoints = new WayPointList();
      try {

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 151);
          tableSourceAlternatives(wayPoints);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          dbObjectWayCalc(wayPoints);
          expect(wayPoints, 151);
          functionParametersListWayCalc(wayPoints);
          expect(wayPoints, 152);
          optionalFunctionSuffix(wayPoints);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 2);
          dbObjectWayCalc(wayPoints);
          optionalTableAlias(wayPoints);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.moveFrom(newWayPoints);
      } finally {
        newWayPoints.clear();
      }
    } finally {
      childWayPoints.clear();
    }
  }

  public void withClauseItem(Wrapper<SQLWithClauseItem> retValWr) throws ParsingException {
  	SQLWithClauseItem retVal = new SQLWithClauseItem(sqlContext);
    retValWr.value = retVal;
    Wrapper<AstTokenIdentifier> nameWr = new Wrapper<AstTokenIdentifier>();
    identifier(nameWr);
    retVal.name = nameWr.value;

    if(getWayNode().getData() == 1) {
      Wrapper<AstAliasExpressionsList> colNamesWr = new Wrapper<AstAliasExpressionsList>();
      get();
      aliasExpressionList(colNamesWr);
      get();
      retVal.columnNamesList = colNamesWr.value;
    }

    Wrapper<SQLSubSelectStatement> itemWr = new Wrapper<SQLSubSelectStatement>();
    get();
    get();
    subSelectStatement(itemWr);
    get();
    retVal.subQuery = itemWr.value;
  }

  protected void repeatedExpression(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      addWayNode(newWayPoints, 0);
      do {
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 150);
          expressionWayCalc(wayPoints);
          listAddWithWayNode(newWayPoints, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

  public void withClauseItemWayCalc(WayPointList wayPoints) {
    identifierWayCalc(wayPoints);
    optionalColumnNameList(wayPoints);
    expect(wayPoints, 31);
    expect(wayPoints, 151);
    subSelectStatementWayCalc(wayPoints);
    expect(wayPoints, 152);
  }

  protected void optionalExpressionTail(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      addWayNode(newWayPoints, 0);
      if (checkLAToken(wayPoints, new int[] { })) {
        addWayNode(wayPoints, 1);
        expressionWayCalc(wayPoints);
        repeatedExpressionTail(wayPoints);
      }
      wayPoints.addFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }

  protected void predicateSuffix(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList childWayPoints = new WayPointList();
    try {
      childWayPoints.moveFrom(wayPoints);
      WayPointList newWayPoints = new WayPointList();
      try {

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 0);
          comparisonOperator(wayPoints);
          newWayPoints.addFrom(wayPoints);
        }

        // this alternative is always taken, without a look-ahead check
        wayPoints.copyFrom(childWayPoints);
        addWayNode(wayPoints, 1);
        alternativeLiteralOrKeyword(wayPoints);
        optionalAliasValue(wayPoints);
        newWayPoints.addFrom(wayPoints);

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 2);
          ascOrDesc(wayPoints);
          optionalOrderDirection(wayPoints);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 3);
          alternativeOrderDirection(wayPoints);
          optionalNullsClause(wayPoints);
          optionalCollation(wayPoints);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.moveFrom(newWayPoints);
      } finally {
        newWayPoints.clear();
      }
    } finally {
      childWayPoints.clear();
    }
  }

  protected void comparisonOperator(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList childWayPoints = new WayPointList();
    try {
      childWayPoints.moveFrom(wayPoints);
      WayPointList newWayPoints = new WayPointList();
      try {

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 175);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 176);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 177);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 3);
          expect(wayPoints, 178);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 4);
          expect(wayPoints, 179);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 5);
          expect(wayPoints, 180);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 6);
          expect(wayPoints, 181);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 7);
          expect(wayPoints, 182);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 8);
          expect(wayPoints, 183);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 9);
          expect(wayPoints, 184);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 10);
          expect(wayPoints, 185);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 11);
          expect(wayPoints, 186);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 12);
          expect(wayPoints, 187);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 13);
          expect(wayPoints, 188);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 14);
          expect(wayPoints, 189);
          expect(wayPoints, 190);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 15);
          expect(wayPoints, 191);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 16);
          expect(wayPoints, 192);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 17);
          expect(wayPoints, 193);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 18);
          expect(wayPoints, 194);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 19);
          expect(wayPoints, 195);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 20);
          expect(wayPoints, 196);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 21);
          expect(wayPoints, 197);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 22);
          expect(wayPoints, 198);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 23);
          expect(wayPoints, 199);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 24);
          expect(wayPoints, 200);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 25);
          expect(wayPoints, 201);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 26);
          expect(wayPoints, 202);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 27);
          expect(wayPoints, 203);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 28);
          expect(wayPoints, 204);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 29);
          expect(wayPoints, 205);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 30);
          expect(wayPoints, 206);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 31);
          expect(wayPoints, 207);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 32);
          expect(wayPoints, 208);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.copyFrom(childWayPoints);
        if (checkLAToken(wayPoints, new int[] { })) {
          addWayNode(wayPoints, 33);
          expect(wayPoints, 209);
          newWayPoints.addFrom(wayPoints);
        }

        wayPoints.moveFrom(newWayPoints);
      } finally {
        newWayPoints.clear();
      }
    } finally {
      childWayPoints.clear();
    }
  }

  public void expressionAdd(Wrapper<SQLExpressionItem> expWr) throws ParsingException {
    SQLExpressionItem e = null;
    Wrapper<SQLExpressionItem> e2Wr = new Wrapper<SQLExpressionItem>();
    Wrapper<SQLOperator> opWr = new Wrapper<SQLOperator>();
    expressionConcat(expWr);
    while (getWayNode().getData() == 1) {
      opWr = new Wrapper<SQLOperator>();
      switch (getWayNode().getData()) {
      
        case 0: {
          while (true) {
            if (true) {
              get();
              opWr.value = new SQLOperator(sqlContext, t.val);
              break;
            } else {
            }
          }
          break;
        }
        
        case 1: {
          get();
          opWr.value = new SQLOperator(sqlContext, t.val);
          break;
        }

        default: {
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
      }
      expressionConcat(e2Wr);
      e = new SQLExpressionOperatorBinary(sqlContext, expWr.value, opWr.value, e2Wr.value);
      expWr.value = e;
    }
  }

  public void keywordAsIdentifier() throws ParsingException {
	  switch (getWayNode().getData()) {
	  
	  case 0: {
		  while (true) {
			  if (true) {
				  get();
				  break;
			  } else {
			  }
		  }
		  break;
	  }
	  
	  case 1: {
		  get();
		  return;
	  }
	  
	  case 2: {
		  get();
		  return;
	  }
	  
	  case 3: {
		  get();
		  return;
	  }
	  
	  case 4: {
		  get();
		  return;
	  }
	  
	  case 5: {
		  get();
		  return;
	  }
	  
	  case 6: {
		  get();
		  return;
	  }
	  
	  case 7: {
		  get();
		  return;
	  }
	  
	  case 8: {
		  get();
		  return;
	  }
	  
	  case 9: {
		  get();
		  return;
	  }
	  
	  case 10: {
		  get();
		  return;
	  }
	  
	  case 11: {
		  get();
		  return;
	  }
	  
	  case 12: {
		  get();
		  return;
	  }
	  
	  case 13: {
		  get();
		  return;
	  }
	  
	  case 14: {
		  get();
		  return;
	  }
	  
	  case 15: {
		  get();
		  return;
	  }
	  
	  case 16: {
		  get();
		  return;
	  }
	  
	  default: {
		  throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	  }
	  }
  }

  protected void optionalOrderByTail(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList newWayPoints = new WayPointList();
    try {
      newWayPoints.copyFrom(wayPoints);
      addWayNode(newWayPoints, 0);
      if (checkLAToken(wayPoints, new int[] { })) {
        addWayNode(wayPoints, 1);
        orderByClauseWayCalc(wayPoints);
      }
      wayPoints.addFrom(newWayPoints);
    } finally {
      newWayPoints.clear();
    }
  }
}
