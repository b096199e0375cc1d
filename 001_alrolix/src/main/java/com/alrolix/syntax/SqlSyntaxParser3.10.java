package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser3 extends BaseParser {

    protected void Opt54(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            addWayNode(way, 0);

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                withOrWithoutTimeZoneWayCalc(points);
            }

            points.addFrom(way);
        }
        finally {
            way.clear();
        }
    }

    protected void Iter13(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            addWayNode(way, 0);

            do {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    Alt25(points);
                    expressionFactorWayCalc(points);
                    listAddWithWayNode(way, points, 0);
                }
            } while (points.size() != 0);

            points.moveFrom(way);
        }
        finally {
            way.clear();
        }
    }

    protected void Opt72(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            addWayNode(way, 0);

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 305);
                expect(points, 1);
                expect(points, 306);
            }

            points.addFrom(way);
        }
        finally {
            way.clear();
        }
    }

    protected void Opt23(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            addWayNode(way, 0);

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                aliasObjectWayCalc(points);
            }

            points.addFrom(way);
        }
        finally {
            way.clear();
        }
    }

    protected void Alt39(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(points);
            WayPointList curWay = new WayPointList();
            try {
                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 268);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 269);

                    curWay.addFrom(points);
                }

                points.moveFrom(curWay);
            }
            finally {
                curWay.clear();
            }
        }
        finally {
            way.clear();
        }
    }

    protected void Iter12(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            addWayNode(way, 0);

            do {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 18);
                    expressionNotWayCalc(points);
                    listAddWithWayNode(way, points, 0);
                }
            } while (points.size() != 0);

            points.moveFrom(way);
        }
        finally {
            way.clear();
        }
    }

    public void dbColumnWayCalc(WayPointList points) {
        Opt34(points);
        identifierWayCalc(points);
    }

    public void multiplierWayCalc(WayPointList points) {
        Alt54(points);
    }

    public void joinedTableWayCalc(WayPointList points) {
        Alt11(points);
    }

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> out) throws ParsingException {
        Wrapper A = new Wrapper<>();
        Wrapper<AstTokenIdentifier> B = new Wrapper<AstTokenIdentifier>();

        SQLExpressionNodeList root = new SQLExpressionNodeList(sqlContext);
        out.value = root;
        AstNodeWithList items = root.items = new AstNodeWithList(sqlContext);

        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));

        if ((int)getWayNode().getData() == 1) {
            get();
            items.symbol(com.alrolix.StringDecoder.decode(""));
        }

        get();
        items.builtin(com.alrolix.StringDecoder.decode("")).space();

        switch ((int)getWayNode().getData()) {
          case 0:
            do {
               SQLFunction(A);
               items.add((AstNode) A.value);

               get();
               items.symbol(com.alrolix.StringDecoder.decode(""));
            } while (false);
            break;
          case 1:
            do {
               identifier(B);
               items.add(B.value);

               get();
               items.symbol(com.alrolix.StringDecoder.decode(""));
            } while (false);
            break;
          default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void selectStatementWayCalc(WayPointList points) {

        Opt2(points);
        queryExpressionWayCalc(points);
        Opt3(points);
        Opt4(points);
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> out) throws ParsingException {
        out.value = new SQLAliasObjectAlias(sqlContext);
        if ((int)getWayNode().getData() == 1) {
            get();
            out.value.asKeyword = true;
        }

        Wrapper<AstTokenIdentifier> B = new Wrapper<AstTokenIdentifier>();
        identifier(B);
        out.value.alias = B.value;
    }

    public void characterLargeObjectTypeWayCalc(WayPointList points) {
        Alt49(points);
    }

    public void predefinedTypeWayCalc(WayPointList points) {
        Alt43(points);
    }

    protected void Alt19(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(points);
            WayPointList curWay = new WayPointList();
            try {
                points.copyFrom(way);
                if (!strictLogicalExpressions && checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 313);

                    Alt20(points);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    comparisonOperatorWayCalc(points);
                    Alt21(points);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 145);
                    Opt29(points);
                    expect(points, 179);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    Opt30(points);
                    expect(points, 152);
                    expressionWayCalc(points);
                    Opt31(points);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    Opt32(points);
                    expect(points, 30);
                    expressionWayCalc(points);
                    expect(points, 18);
                    expressionWayCalc(points);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 5);
                    Opt33(points);
                    expect(points, 133);
                    expect(points, 305);
                    Alt22(points);
                    expect(points, 306);

                    curWay.addFrom(points);
                }

                points.moveFrom(curWay);
            }
            finally {
                curWay.clear();
            }
        }
        finally {
            way.clear();
        }
    }

    protected void Opt66(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            addWayNode(way, 0);

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 305);
                expect(points, 1);
                Opt67(points);
                expect(points, 306);
            }

            points.addFrom(way);
        }
        finally {
            way.clear();
        }
    }

    public void nationalCharacterLargeObjectType(AstNodeWithList out) throws ParsingException {
        switch ((int)getWayNode().getData()) {
          case 0:
            do {
               get();
               get();
               get();
               get();
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
               out.addSpace(2);
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
               out.addSpace(2);
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
               out.addSpace(2);
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

               if ((int)getWayNode().getData() == 1) {
                  get();
                  out.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                  largeObjectLength(out);
                  get();
                  out.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
               }
            } while (false);
            break;
          case 1:
            do {
               get();
               get();
               get();
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
               out.addSpace(2);
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
               out.addSpace(2);
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

               if ((int)getWayNode().getData() == 1) {
                  get();
                  out.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                  largeObjectLength(out);
                  get();
                  out.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
               }
            } while (false);
            break;
          case 2:
            do {
               get();
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

               if ((int)getWayNode().getData() == 1) {
                  get();
                  out.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                  largeObjectLength(out);
                  get();
                  out.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
               }
            } while (false);
            break;
          default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt44(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(points);
            WayPointList curWay = new WayPointList();
            try {
                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 47);
                    Opt46(points);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 45);
                    Opt47(points);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 47);
                    expect(points, 292);
                    expect(points, 305);
                    lengthWayCalc(points);
                    expect(points, 306);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    expect(points, 45);
                    expect(points, 292);
                    expect(points, 305);
                    lengthWayCalc(points);
                    expect(points, 306);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    expect(points, 291);
                    expect(points, 305);
                    lengthWayCalc(points);
                    expect(points, 306);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 5);
                    characterLargeObjectTypeWayCalc(points);

                    curWay.addFrom(points);
                }

                points.moveFrom(curWay);
            }
            finally {
                curWay.clear();
            }
        }
        finally {
            way.clear();
        }
    }

    protected void Opt27(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 0);
            }

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 22);
            }

            points.addFrom(way);
        }
        finally {
            way.clear();
        }
    }

    public void extractFieldWayCalc(WayPointList points) {
        Alt37(points);
    }

    public void expressionList(Wrapper<SQLExpressionList> out) throws ParsingException {
        Wrapper<SQLExpressionItem> A = new Wrapper<SQLExpressionItem>();

        out.value = new SQLExpressionList(sqlContext);

        expression(A);
        out.value.add(A.value);

        while ((int)getWayNode().getData() == 1) {
            get();

            expression(A);
            out.value.add(A.value);
        }
    }

    protected void Alt59(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(points);
            WayPointList curWay = new WayPointList();
            try {
                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 301);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 168);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 82);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    expect(points, 131);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    expect(points, 164);

                    curWay.addFrom(points);
                }

                points.moveFrom(curWay);
            }
            finally {
                curWay.clear();
            }
        }
        finally {
            way.clear();
        }
    }

    public void withOrWithoutTimeZoneWayCalc(WayPointList points) {
        Alt55(points);
    }

    public void selectItem(Wrapper<SQLSelectItem> out) throws ParsingException {
        out.value = null;
        switch ((int)getWayNode().getData()) {
          case 0:
            do {
               get();
               out.value = new SQLSelectItemAllColumns(sqlContext);
            } while (false);
            break;
          case 1:
            do {
               {
                   SQLAliasEqualsExpression A = new SQLAliasEqualsExpression(sqlContext);
                   aliasExpression(A);

                   get();
                   out.value = new SQLSelectItemExpression(sqlContext);

                   {
                       Wrapper<SQLExpressionItem> B = new Wrapper<SQLExpressionItem>();
                       expression(B);
                       ((SQLSelectItemExpression)out.value).expression = B.value;
                   }
                   ((SQLSelectItemExpression)out.value).alias = A;
               }
            } while (false);
            break;
          case 2:
            do {
               out.value = new SQLSelectItemAllTableColumns(sqlContext);

               {
                   Wrapper<SQLDatabaseObject> B = new Wrapper<SQLDatabaseObject>();
                   dbObject(B);
                   get();
                   ((SQLSelectItemAllTableColumns)out.value).databaseObject = B.value;
               }
            } while (false);
            break;
          case 3:
            do {
               out.value = new SQLSelectItemExpression(sqlContext);

               {
                   Wrapper<SQLExpressionItem> B = new Wrapper<SQLExpressionItem>();
                   expression(B);
                   ((SQLSelectItemExpression)out.value).expression = B.value;
               }

               if ((int)getWayNode().getData() == 1) {
                   {
                      SQLAliasExpressionAlias B = new SQLAliasExpressionAlias(sqlContext);
                      if ((int)getWayNode().getData() == 1) {
                         get();
                         B.asKeyword = true;
                      }
                      aliasExpression(B);
                      ((SQLSelectItemExpression)out.value).alias = B;
                   }
               }
            } while (false);
            break;
          default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> out = new Wrapper<AstTokenIdentifier>();
        identifier(out);
        return out.value;
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> out) throws ParsingException {
        out.value = new SQLSubQuerySelectExpression(sqlContext);

        selectClause((SQLSubQuerySelectExpression)out.value);

        if ((int)getWayNode().getData() == 1) {
            {
                Wrapper<SQLFromClause> B = new Wrapper<SQLFromClause>();
                fromClause(B);
                ((SQLSubQuerySelectExpression)out.value).from = B.value;
            }
        }

        if ((int)getWayNode().getData() == 1) {
            {
                Wrapper<SQLExpressionItem> B = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(B);
                ((SQLSubQuerySelectExpression)out.value).where = B.value;
            }
        }

        if ((int)getWayNode().getData() == 1) {
            {
                Wrapper<SQLGroupByList> B = new Wrapper<SQLGroupByList>();
                groupByList(B);
                ((SQLSubQuerySelectExpression)out.value).groupBy = B.value;
            }
        }

        if ((int)getWayNode().getData() == 1) {
            {
                Wrapper<SQLExpressionItem> B = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(B);
                ((SQLSubQuerySelectExpression)out.value).having = B.value;
            }
        }
    }

    public void datetimeFieldWayCalc(WayPointList points) {
        Alt38(points);
    }

    protected void Opt19(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 0);
            }

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                Opt20(points);
                identifierWayCalc(points);
                expect(points, 12);
            }

            points.addFrom(way);
        }
        finally {
            way.clear();
        }
    }

    public void queryExpressionWayCalc(WayPointList points) {
        subQueryExpressionWayCalc(points);
        Iter2(points);
    }

    protected void Alt7(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(points);
            WayPointList curWay = new WayPointList();
            try {
                points.copyFrom(way);
                addWayNode(points, 0);
                curWay.addFrom(points);

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 15);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 94);

                    curWay.addFrom(points);
                }

                points.moveFrom(curWay);
            }
            finally {
                curWay.clear();
            }
        }
        finally {
            way.clear();
        }
    }

    public void timeZoneFieldWayCalc(WayPointList points) {
        Alt39(points);
    }

    protected void Alt13(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(points);
            WayPointList curWay = new WayPointList();
            try {
                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 135);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    Alt14(points);
                    Opt25(points);

                    curWay.addFrom(points);
                }

                points.moveFrom(curWay);
            }
            finally {
                curWay.clear();
            }
        }
        finally {
            way.clear();
        }
    }

}
