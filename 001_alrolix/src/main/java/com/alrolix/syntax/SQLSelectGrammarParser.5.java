package com.alrolix.syntax;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

class SQLSelectGrammarParser extends BaseParser {


      public void orderByItemWayCalc(WayPointList out) {
            expressionWayCalc(out);
            orderByItemOptionalPart(out);
      }

      // Tries every alternative from the same start points and keeps the union of the resulting way points.
      protected void comparisonOperatorAlt(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.moveFrom(out);
               WayPointList _out = new WayPointList();
               try
               {
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 0);
                     expect(out, 110);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 1);
                     expect(out, 111);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 2);
                     expect(out, 112);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 3);
                     expect(out, 113);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 4);
                     expect(out, 114);
                     _out.addFrom(out);
                  }
                  out.moveFrom(_out);
               }
               finally
               {
                  _out.clear();
               }
            }
            finally
            {
               traverseOut.clear();
            }
      }

      public void expressionCompWithSet(Wrapper<SQLExpressionItem> out) throws ParsingException {

            SQLCompareWithSet compareType = SQLCompareWithSet.All;
            switch(this.getWayNode().getData()) {
            case 0:
               this.get();
               compareType=SQLCompareWithSet.All;
               break;
            case 1:
               this.get();
               compareType=SQLCompareWithSet.Some;
               break;
            case 2:
               this.get();
               compareType=SQLCompareWithSet.Any;
               break;
            default: throw new ParsingException(Localizer.localize(""));
            }

            this.get();
            out.value = new SQLExpressionCompWithSubQuery(sqlContext);

            Wrapper<SQLSubSelectStatement> refVal = new Wrapper<SQLSubSelectStatement>();
            this.subSelectStatement(refVal);
            ((com.alrolix.ast.SQLExpressionCompWithSubQuery)out.value).subQuery = refVal.value;
               this.get();

            ((com.alrolix.ast.SQLExpressionCompWithSet)out.value).compareType = compareType;
      }

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> out) throws ParsingException {

        switch(this.getWayNode().getData()) {
        case 0:
           this.get();
           out.value=new AstTokenKeyword(sqlContext, ActiveUnionSubQueryChangedEvent.decodeText(""));
           break;
        case 1:
           this.get();
           out.value=new AstTokenKeyword(sqlContext, Localizer.localize(""));
           break;
        case 2:
           this.get();
           out.value=new AstTokenKeyword(sqlContext, ActiveUnionSubQueryChangedEvent.decodeText(""));
           break;
        case 3:
           this.get();
           out.value=new AstTokenKeyword(sqlContext, Localizer.localize(""));
           break;
        case 4:
           this.get();
           out.value=new AstTokenKeyword(sqlContext, ActiveUnionSubQueryChangedEvent.decodeText(""));
           break;
        default: throw new ParsingException(Localizer.localize(""));
        }
    }

      protected void logicalConstantAlt(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.moveFrom(out);
               WayPointList _out = new WayPointList();
               try
               {
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 0);
                     expect(out, 66);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 1);
                     expect(out, 65);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 2);
                     expect(out, 70);
                     _out.addFrom(out);
                  }
                  out.moveFrom(_out);
               }
               finally
               {
                  _out.clear();
               }
            }
            finally
            {
               traverseOut.clear();
            }
      }

      public void aliasExpressionWayCalc(WayPointList out) {
            identifierOrStringLiteral(out);
      }

      // The skipped branch keeps its own copy of the way points and is merged back at the end.
      protected void optionalTrailingKeyword(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.copyFrom(out);
               if (this.checkLAToken(traverseOut, new int[] {}))
               {
                  this.addWayNode(traverseOut, 0);
               }
               if (this.checkLAToken(out, new int[] {}))
               {
                  this.addWayNode(out, 1);
                  expect(out, 56);
               }
               out.addFrom(traverseOut);
            }
            finally
            {
               traverseOut.clear();
            }
      }

      protected void matchOperatorKeywordAlt(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.moveFrom(out);
               WayPointList _out = new WayPointList();
               try
               {
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 0);
                     expect(out, 41);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 1);
                     expect(out, 68);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 2);
                     expect(out, 69);
                     _out.addFrom(out);
                  }
                  out.moveFrom(_out);
               }
               finally
               {
                  _out.clear();
               }
            }
            finally
            {
               traverseOut.clear();
            }
      }

      protected void identifierWithOptionalSuffixAlt(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.moveFrom(out);
               WayPointList _out = new WayPointList();
               try
               {
                  out.copyFrom(traverseOut);
                  this.addWayNode(out, 0);
                  _out.addFrom(out);
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 1);
                     expect(out, 33);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 2);
                     expect(out, 39);
                     _out.addFrom(out);
                  }
                  out.moveFrom(_out);
               }
               finally
               {
                  _out.clear();
               }
            }
            finally
            {
               traverseOut.clear();
            }
      }

      public void selectList(Wrapper<SQLSelectItems> out) throws ParsingException {

            Wrapper<SQLSelectItem> refVal = new Wrapper<SQLSelectItem>();
            out.value = new SQLSelectItems(sqlContext);

            if (this.getWayNode().getData() == 1)
            {
               this.selectItem(refVal);
               out.value.add(refVal.value);

                while (this.getWayNode().getData() == 1) {
                   this.get();
                   this.selectItem(refVal);
                   out.value.add(refVal.value);
                }
            }
      }

      public void startFieldWayCalc(WayPointList out) {
            nonSecondDatetimeFieldWayCalc(out);
            startFieldOptionalPart(out);
      }

      protected void aggregateKeywordAlt(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.moveFrom(out);
               WayPointList _out = new WayPointList();
               try
               {
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 0);
                     expect(out, 42);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 1);
                     expect(out, 137);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 2);
                     expect(out, 138);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 3);
                     expect(out, 139);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 4);
                     expect(out, 140);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 5);
                     expect(out, 141);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 6);
                     expect(out, 142);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 7);
                     expect(out, 143);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 8);
                     expect(out, 144);
                     _out.addFrom(out);
                  }
                  out.moveFrom(_out);
               }
               finally
               {
                  _out.clear();
               }
            }
            finally
            {
               traverseOut.clear();
            }
      }

      protected void functionOrQualifiedNameAlt(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.moveFrom(out);
               WayPointList _out = new WayPointList();
               try
               {
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 0);
                     builtinFunctionNameWayCalc(out);
                     _out.addFrom(out);
                  }
                  out.copyFrom(traverseOut);
                  if (this.checkLAToken(out, new int[] {}))
                  {
                     this.addWayNode(out, 1);
                     qualifiedNameWayCalc(out);
                     _out.addFrom(out);
                  }
                  out.moveFrom(_out);
               }
               finally
               {
                  _out.clear();
               }
            }
            finally
            {
               traverseOut.clear();
            }
      }

      protected void optionalSuffixKeyword(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.copyFrom(out);
               this.addWayNode(traverseOut, 0);
               if (this.checkLAToken(out, new int[] {}))
               {
                  this.addWayNode(out, 1);
                  expect(out, 95);
               }
               out.addFrom(traverseOut);
            }
            finally
            {
               traverseOut.clear();
            }
      }

      protected void optionalSeparatedExpression(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.copyFrom(out);
               if (this.checkLAToken(traverseOut, new int[] {}))
               {
                  this.addWayNode(traverseOut, 0);
               }
               if (this.checkLAToken(out, new int[] {}))
               {
                  this.addWayNode(out, 1);
                  expect(out, 117);
                  this.expressionWayCalc(out);
               }
               out.addFrom(traverseOut);
            }
            finally
            {
               traverseOut.clear();
            }
      }

      protected void optionalAlternativeSequence(WayPointList out) {
            if (out.size() == 0) {
               return;
            }
            
            WayPointList traverseOut = new WayPointList();
            try
            {
               traverseOut.copyFrom(out);
               this.addWayNode(traverseOut, 0);
               if (this.checkLAToken(out, new int[] {}))
               {
                  this.addWayNode(out, 1);
                  this.altExpressionOrLogicalExpression(out);
                  this.alternativeSequenceRepeat(out);
               }
               out.addFrom(traverseOut);
            }
            finally
            {
               traverseOut.clear();
            }
      }

    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> out) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLOperator> refVal0 = new Wrapper<SQLOperator>();

        switch(this.getWayNode().getData()) {
        case 0:
           this.get();
           this.expressionLogical(out);
               this.get();
           out.value = new SQLExpressionBrackets(sqlContext, out.value);
           break;
        case 1:
               switch(this.getWayNode().getData()) {
               case 0:
                  out.value = null;
                  break;
               case 1:
                  this.expression(out);
                  break;
                  default: throw new ParsingException(ActiveUnionSubQueryChangedEvent.decodeText(""));
               }

            boolean not = false;
            SQLOperator operator = null;

            switch(this.getWayNode().getData()) {
            case 0:
                  this.get();
                  operator = new SQLOperator(sqlContext, Localizer.localize(""));
                  SQLExpressionConstant secondConstant = new SQLExpressionConstant(sqlContext);

                  switch(this.getWayNode().getData()) {
                  case 0:
                     this.get();
                     secondConstant.addKeyword(ActiveUnionSubQueryChangedEvent.decodeText(""));
                     break;
                  case 1:
                     this.get();
                     secondConstant.addKeyword(Localizer.localize(""));
                     break;
                  default: throw new ParsingException(ActiveUnionSubQueryChangedEvent.decodeText(""));
                  }

                  out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, operator, secondConstant);
               break;
            case 1:
               this.comparisonOperator(refVal0);
               operator = refVal0.value;

               out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, operator);

               switch(this.getWayNode().getData()) {
               case 0:
                  this.expression(expression);
                  ((SQLExpressionOperatorBinary)out.value).rExpression = expression.value;
                  break;
               case 1:
                  this.expressionCompWithSet(expression);
                  ((SQLExpressionOperatorBinary)out.value).rExpression = expression.value;
                  break;
               default: throw new ParsingException(Localizer.localize(""));
               }
               break;
            case 2:
                   this.get();

                   if(this.getWayNode().getData() == 1) {
                      this.get();
                      not=true;
                   }

                   this.get();
                out.value = new SQLExpressionIsNull(sqlContext, out.value);
                ((com.alrolix.ast.SQLExpressionIs)out.value).haveNot=not;
               break;
            case 3:
               SQLExpressionLikeTemplate expressionLike = new SQLExpressionLikeTemplate(sqlContext, out.value);
               out.value = expressionLike;
               if(this.getWayNode().getData() == 1)
               {
                  this.get();
                  expressionLike.haveNot=true;
               }
               this.get();
               expressionLike.likeOperator="";
               Wrapper<SQLExpressionItem> refVal1 = new Wrapper<SQLExpressionItem>();
               this.expression(refVal1);
               expressionLike.like = refVal1.value;
               if(this.getWayNode().getData() == 1)
               {
                  this.get();
                  Wrapper<SQLExpressionItem> refVal2 = new Wrapper<SQLExpressionItem>();
                  this.expression(refVal2);
                  expressionLike.escape = refVal2.value;
               }
               break;
            case 4:
               SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, out.value);
               between.lExpression = out.value;
               out.value = between;
               if(this.getWayNode().getData() == 1)
               {
                  this.get();
                  between.haveNot=true;
               }
               Wrapper<SQLExpressionItem> refVal3 = new Wrapper<SQLExpressionItem>();
               this.get();
               this.expression(refVal3);
               between.min = refVal3.value;
               Wrapper<SQLExpressionItem> refVal4 = new Wrapper<SQLExpressionItem>();
               this.get();
               this.expression(refVal4);
               between.max = refVal4.value;
               break;
            case 5:
                   if(this.getWayNode().getData() == 1) {
                      this.get();
                      not=true;
                   }

                   this.get();
                   Wrapper<SQLSubSelectStatement> refVal5 = new Wrapper<SQLSubSelectStatement>();
                   Wrapper<SQLExpressionList> refVal6 = new Wrapper<SQLExpressionList>();
                   this.get();

                SQLExpressionIn expressionIn = null;

                switch(this.getWayNode().getData()) {
                case 0:
                   expressionIn = new SQLExpressionInSubQuery(sqlContext, out.value);
                   this.subSelectStatement(refVal5);
                   ((com.alrolix.ast.SQLExpressionInSubQuery)expressionIn).subQuery = refVal5.value;
                   break;
                case 1:
                   expressionIn = new SQLExpressionInSet(sqlContext, out.value);
                   this.expressionsList(refVal6);
                   ((com.alrolix.ast.SQLExpressionInSet)expressionIn).setItems = refVal6.value;
                   break;
                default: throw new ParsingException(ActiveUnionSubQueryChangedEvent.decodeText(""));
                }
                expressionIn.haveNot = not;
                out.value = expressionIn;
               this.get();
               break;
            default: throw new ParsingException(Localizer.localize(""));
            }
        break;
        case 2:
           this.get();
           this.get();
           out.value = new SQLExpressionExists(sqlContext);
        Wrapper<SQLSubSelectStatement> refVal7 = new Wrapper<SQLSubSelectStatement>();
           this.subSelectStatement(refVal7);
           ((com.alrolix.ast.SQLExpressionExists)out.value).subQuery = refVal7.value;
           this.get();
           break;
        default: throw new ParsingException(ActiveUnionSubQueryChangedEvent.decodeText(""));
        }
    }

        public void expressionTermWayCalc(WayPointList out) {
            primaryExpressionAlternatives(out);
        }

    /**
     * Parses a standalone logical expression.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expressionLogical(result);
        return result.value;
    }
}
