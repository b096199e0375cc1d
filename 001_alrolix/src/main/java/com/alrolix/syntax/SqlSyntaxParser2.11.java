package com.alrolix.syntax;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser2 extends BaseParser {
   protected void Opt17(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.copyFrom(wpl);
         addWayNode(wpl_tmp1, 0);
         if (checkLAToken(wpl, new int[]{})) {
            addWayNode(wpl, 1);
            Opt18(wpl);
            expect(wpl, 82);
            expect(wpl, 41);
            stringLiteralWayCalc(wpl);
         }
         wpl.addFrom(wpl_tmp1);
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   protected void Opt60(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.copyFrom(wpl);
         if (checkLAToken(wpl_tmp1, new int[]{})) {
            addWayNode(wpl_tmp1, 0);
         }
         if (checkLAToken(wpl, new int[]{})) {
            addWayNode(wpl, 1);
            Alt50(wpl);
            expect(wpl, 356);
         }
         wpl.addFrom(wpl_tmp1);
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   public void expressionLogical(Wrapper<SQLExpressionItem> expr) throws ParsingException {
      SQLExpressionOr or = null;
      expressionAndNonStrict(expr);
      while (getWayNode().getData() == 1) {
         SQLExpressionOr last;
         switch (getWayNode().getData()) {
         case 0:
            get();
            last = or;
            break;
         case 1:
            get();
            last = or;
            break;
         default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
         }
         // the OR node is created lazily on the first operator
         if (last == null) {
            or = new SQLExpressionOr(this.sqlContext);
            or.add(expr.value);
         }
         expressionAndNonStrict(expr);
         or.add(expr.value);
      }
      if (or != null) {
         expr.value = or;
      }
   }

   protected void Alt41(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.moveFrom(wpl);
         WayPointList wpl_ret2 = new WayPointList();
         try {
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 0);
               expect(wpl, 214);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 1);
               expect(wpl, 87);
               wpl_ret2.addFrom(wpl);
            }
            wpl.moveFrom(wpl_ret2);
         }
         finally {
            wpl_ret2.clear();
         }
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   protected void Iter5(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.copyFrom(wpl);
         addWayNode(wpl_tmp1, 0);
         // repeat until no way point is left to extend
         do {
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 1);
               expect(wpl, 254);
               orderByItemWayCalc(wpl);
               listAddWithWayNode(wpl_tmp1, wpl, 0);
            }
         } while (wpl.size() != 0);
         wpl.moveFrom(wpl_tmp1);
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   public void limitClause(Wrapper<SQLLimit> limit) throws ParsingException {
      get();
      Wrapper<SQLExpressionItem> expr2 = new Wrapper<SQLExpressionItem>();

      switch (getWayNode().getData()) {
      case 0:
         expression(expr2);
         limit.value = new SQLLimitOffset(this.sqlContext);
         limit.value.limit = expr2.value;
         get();
         expression(expr2);
         ((SQLOffsetLimit) limit.value).offset = expr2.value;
         return;
      case 1:
         expression(expr2);
         limit.value = new SQLOffsetLimit(this.sqlContext);
         ((SQLOffsetLimit) limit.value).offset = expr2.value;
         get();
         expression(expr2);
         limit.value.limit = expr2.value;
         return;
      case 2:
         expression(expr2);
         limit.value = new SQLLimit(this.sqlContext);
         limit.value.limit = expr2.value;
         return;
      default:
         throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
   }

   protected void Opt13(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.copyFrom(wpl);
         addWayNode(wpl_tmp1, 0);
         if (checkLAToken(wpl, new int[]{})) {
            addWayNode(wpl, 1);
            lockClauseWayCalc(wpl);
         }
         wpl.addFrom(wpl_tmp1);
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> dateName) throws ParsingException {
      switch (getWayNode().getData()) {
      case 0:
         get();
         dateName.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
         return;
      case 1:
         get();
         dateName.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
         return;
      case 2:
         get();
         dateName.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
         return;
      case 3:
         get();
         dateName.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
         return;
      case 4:
         get();
         dateName.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
         return;
      default:
         throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
   }

   protected void Opt37(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.copyFrom(wpl);
         if (checkLAToken(wpl_tmp1, new int[]{})) {
            addWayNode(wpl_tmp1, 0);
         }
         if (checkLAToken(wpl, new int[]{})) {
            addWayNode(wpl, 1);
            expect(wpl, 32);
         }
         wpl.addFrom(wpl_tmp1);
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   public void keywordAsIdentifierWayCalc(WayPointList wpl) {

      Alt69(wpl);
   }

   protected void Opt64(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.copyFrom(wpl);
         if (checkLAToken(wpl_tmp1, new int[]{})) {
            addWayNode(wpl_tmp1, 0);
         }
         if (checkLAToken(wpl, new int[]{})) {
            addWayNode(wpl, 1);
            expect(wpl, 188);
            stringLiteralWayCalc(wpl);
         }
         wpl.addFrom(wpl_tmp1);
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   protected void Opt72(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.copyFrom(wpl);
         if (checkLAToken(wpl_tmp1, new int[]{})) {
            addWayNode(wpl_tmp1, 0);
         }
         if (checkLAToken(wpl, new int[]{})) {
            addWayNode(wpl, 1);
            expect(wpl, 254);
            expect(wpl, 1);
         }
         wpl.addFrom(wpl_tmp1);
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   public void queryExpressionWayCalc(WayPointList wpl) {

      subQueryExpressionWayCalc(wpl);
      Iter3(wpl);
   }

   public void expressionNotNonStrict(Wrapper<SQLExpressionItem> expr) throws ParsingException {
      switch (getWayNode().getData()) {
      case 0:
         get();
         expressionNotNonStrict(expr);
         expr.value = new SQLExpressionNot(this.sqlContext, expr.value);
         return;
      case 1:
         expressionLogicalTermNonStrict(expr);
         return;
      default:
         throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
   }

   @Override
   public void parseFromSourceWayCalc(WayPointList wpl) {

      subTableSourceWayCalc(wpl);
   }

   public void expressionUnary(Wrapper<SQLExpressionItem> expr) throws ParsingException {
      switch (getWayNode().getData()) {
      case 0:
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
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
         }
         expr.value = new SQLExpressionOperatorPrefix(this.sqlContext, t.val);
         Wrapper<SQLExpressionItem> tmp = new Wrapper<SQLExpressionItem>();
         expressionUnary(tmp);
         ((SQLExpressionExpressionItem) expr.value).lExpression = tmp.value;
         return;
      case 1:
         expressionTerm(expr);
         return;
      default:
         throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
   }

   protected void Alt1(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.moveFrom(wpl);
         WayPointList wpl_ret2 = new WayPointList();
         try {
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 0);
               selectStatementWayCalc(wpl);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            addWayNode(wpl, 1);
            expressionLogicalWayCalc(wpl);
            Opt1(wpl);
            wpl_ret2.addFrom(wpl);
            wpl.moveFrom(wpl_ret2);
         }
         finally {
            wpl_ret2.clear();
         }
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   protected void Alt63(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.moveFrom(wpl);
         WayPointList wpl_ret2 = new WayPointList();
         try {
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 0);
               expect(wpl, 242);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 1);
               expect(wpl, 209);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 2);
               expect(wpl, 191);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 3);
               expect(wpl, 142);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 4);
               expect(wpl, 112);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 5);
               expect(wpl, 118);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 6);
               expect(wpl, 37);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 7);
               expect(wpl, 248);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 8);
               expect(wpl, 293);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 9);
               expect(wpl, 351);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 10);
               expect(wpl, 352);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 11);
               expect(wpl, 229);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 12);
               Opt67(wpl);
               Alt64(wpl);
               Opt68(wpl);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 13);
               expect(wpl, 38);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 14);
               expect(wpl, 228);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 15);
               expect(wpl, 39);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 16);
               expect(wpl, 246);
               wpl_ret2.addFrom(wpl);
            }
            wpl.moveFrom(wpl_ret2);
         }
         finally {
            wpl_ret2.clear();
         }
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   public void subTableSource(Wrapper<SQLFromSource> node) throws ParsingException {
      switch (getWayNode().getData()) {
      case 0:
         get();
         switch (getWayNode().getData()) {
         case 0:
            node.value = new SQLFromGroup(this.sqlContext);
            tableSource((SQLFromGroup) node.value);
            get();
            return;
         case 1: {
            node.value = new SQLFromQuery(this.sqlContext);
            Wrapper<SQLSubSelectStatement> sel = new Wrapper<SQLSubSelectStatement>();
            subSelectStatement(sel);
            get();
            ((SQLFromQuery) node.value).subQuery = sel.value;
            if (getWayNode().getData() == 1) {
               Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
               aliasObject(alias);
               node.value.alias = alias.value;
            }
            return;
         }
         default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
         }
      case 1: {
         node.value = new SQLFromFunction(this.sqlContext);
         Wrapper<SQLDatabaseObject> dbo = new Wrapper<SQLDatabaseObject>();
         dbObject(dbo);
         ((SQLFromFunction) node.value).name = dbo.value;
         Wrapper<SQLExpressionList> el = new Wrapper<SQLExpressionList>();
         get();
         functionParametersList(el);
         get();
         ((SQLFromFunction) node.value).params = el.value;
         if (getWayNode().getData() == 1) {
            Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
            aliasObject(alias);
            node.value.alias = alias.value;
         }
         return;
      }
      case 2: {
         node.value = new SQLFromObject(this.sqlContext);
         Wrapper<SQLDatabaseObject> dbo = new Wrapper<SQLDatabaseObject>();
         dbObject(dbo);
         ((SQLFromObject) node.value).fromObj = dbo.value;
         if (getWayNode().getData() == 1) {
            Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
            aliasObject(alias);
            node.value.alias = alias.value;
         }
         return;
      }
      default:
         throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
   }

   protected void Alt6(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.moveFrom(wpl);
         WayPointList wpl_ret2 = new WayPointList();
         try {
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 0);
               expect(wpl, 4);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 1);
               expect(wpl, 5);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 2);
               keywordAsIdentifierWayCalc(wpl);
               wpl_ret2.addFrom(wpl);
            }
            wpl.moveFrom(wpl_ret2);
         }
         finally {
            wpl_ret2.clear();
         }
      }
      finally {
         wpl_tmp1.clear();
      }
   }

   public void expressionAndNonStrictWayCalc(WayPointList wpl) {

      expressionNotNonStrictWayCalc(wpl);
      Iter14(wpl);
   }

   public void procedureClauseWayCalc(WayPointList wpl) {

      expect(wpl, 165);
      SQLFunctionWayCalc(wpl);
   }

   protected void Alt20(WayPointList wpl) {
      if (wpl.size() == 0) {
         return;
      }
      WayPointList wpl_tmp1 = new WayPointList();
      try {
         wpl_tmp1.moveFrom(wpl);
         WayPointList wpl_ret2 = new WayPointList();
         try {
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 0);
               tableSourceWayCalc(wpl);
               expect(wpl, 256);
               wpl_ret2.addFrom(wpl);
            }
            wpl.copyFrom(wpl_tmp1);
            if (checkLAToken(wpl, new int[]{})) {
               addWayNode(wpl, 1);
               subSelectStatementWayCalc(wpl);
               expect(wpl, 256);
               Opt32(wpl);
               wpl_ret2.addFrom(wpl);
            }
            wpl.moveFrom(wpl_ret2);
         }
         finally {
            wpl_ret2.clear();
         }
      }
      finally {
         wpl_tmp1.clear();
      }
   }
}
