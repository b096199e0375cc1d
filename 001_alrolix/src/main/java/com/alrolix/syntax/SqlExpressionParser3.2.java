package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser {
    protected void concatOrOtherOperatorAlternative(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.moveFrom(wayList);
            WayPointList llr = new WayPointList();
            try{
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 0);
                    expressionWayCalc(wayList);
                    expect(wayList, 124);
                    expressionWayCalc(wayList);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 1);
                    expressionWayCalc(wayList);
                    expect(wayList, 306);
                    expressionWayCalc(wayList);
                    optionalClauseTail(wayList);
                    llr.addFrom(wayList);
                }
                wayList.moveFrom(llr);
            }
            finally {llr.clear();}
        }
        finally {lr.clear();}
    }
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> outer) throws ParsingException {
        outer.value = new SQLSubSelectStatement(sqlContext);queryExpression(outer.value);
                if (this.getWayNode().getData() == 1) {
                    Wrapper<SQLOrderByClause> r = new Wrapper<SQLOrderByClause>();
                    orderByClause(r); outer.value.orderBy = r.value;
                }
    }
    public void expressionCompWithSetWayCalc(WayPointList wayList) {
        keywordAlternative(wayList);
                expect(wayList, 307);
                subSelectStatementWayCalc(wayList);
                expect(wayList, 308);
    }
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> r = new Wrapper<SQLDatabaseObject>();
        dbObject(r);
        return r.value;
    }
    public void overlayFunctionWayCalc(WayPointList wayList) {
        expect(wayList, 332);
                expect(wayList, 307);
                expressionWayCalc(wayList);
                expect(wayList, 333);
                expressionWayCalc(wayList);
                expect(wayList, 108);
                expressionWayCalc(wayList);
                optionalFromExpression(wayList);
                expect(wayList, 308);
    }
    public void streamRetrievalItemWayCalc(WayPointList wayList) {
        scanMethodAlternative(wayList);
    }
    public void SQLFunctionWayCalc(WayPointList wayList) {
        builtInOrQualifiedName(wayList);
                expect(wayList, 307);
                functionCall(wayList);
                expect(wayList, 308);
    }
    @Override
    public void parseIdentifierWayCalc(WayPointList wayList) {
        identifierWayCalc(wayList);
    }
    protected void logicalTail(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            if (checkLAToken(lr, new int[] {})) {addWayNode(lr, 0);}
            do {
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 1);
                    expect(wayList, 276);
                    expressionLogicalWayCalc(wayList);
                    expect(wayList, 252);
                    expressionWayCalc(wayList);
                    listAddWithWayNode(lr, wayList, 0);
                }
            }
            while(!(wayList.size() == 0 ));
            wayList.moveFrom(lr);
        }
        finally {lr.clear();}
    }
    protected void streamRetrievalAlternative(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.moveFrom(wayList);
            WayPointList llr = new WayPointList();
            try{
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 0);
                    expect(wayList, 307);
                    streamRetrievalWayCalc(wayList);
                    expect(wayList, 308);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 1);
                    sortedStreamsWayCalc(wayList);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 2);
                    joinedStreamsWayCalc(wayList);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 3);
                    mergedStreamsWayCalc(wayList);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 4);
                    expect(wayList, 307);
                    planItemWayCalc(wayList);
                    expect(wayList, 308);
                    llr.addFrom(wayList);
                }
                wayList.moveFrom(llr);
            }
            finally {llr.clear();}
        }
        finally {lr.clear();}
    }
    public void nonSecondDatetimeFieldWayCalc(WayPointList wayList) {
        alternativeSixKeywords(wayList);
    }
    public void selectItem(Wrapper<SQLSelectItem> outer) throws ParsingException {
        Wrapper<SQLSelectItem> r = outer; outer.value = null;
                switch (getWayNode().getData()) {
                    case 0: do { get();
                        r.value = new SQLSelectItemAllColumns(sqlContext); }while (false); break;
                    case 1: do { r.value = new SQLSelectItemAllTableColumns(sqlContext);  Wrapper<SQLDatabaseObject> ri = new Wrapper<SQLDatabaseObject>();
                                    dbObject(ri);  get();
                        ((SQLSelectItemAllTableColumns)(r.value)).databaseObject = ri.value; }while (false); break;
                    case 2: do { r.value = new SQLSelectItemExpression(sqlContext);  Wrapper<SQLExpressionItem> ra = new Wrapper<SQLExpressionItem>();
                                    expression(ra);  ((SQLSelectItemExpression)(r.value)).expression = ra.value;  if ((this.getWayNode().getData() == 1)) {  SQLAliasExpressionAlias rb = new SQLAliasExpressionAlias(sqlContext);
                                    if (this.getWayNode().getData() == 1) {get(); rb.asKeyword = true;  }  aliasExpression((SQLAliasExpression)rb);  ((SQLSelectItemExpression)(r.value)).alias = rb; } }while (false); break;
                    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
    }
    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> outer) throws ParsingException {
        Wrapper<AstAliasExpressionsList> r = outer; outer.value = new AstAliasExpressionsList(sqlContext);
                SQLAliasExpression ra = new SQLAliasExpression(sqlContext);
                aliasExpression(ra);
                r.value.add(ra);
                while((this.getWayNode().getData() == 1)) { get();
                    SQLAliasExpression rb = new SQLAliasExpression(sqlContext);
                    aliasExpression(rb);
                    r.value.add(rb);}
    }
    public void sortedStreamsListWayCalc(WayPointList wayList) {
        streamRetrievalAlternatives(wayList);
    }
    protected void optionalTermSuffix(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            addWayNode(lr, 0);
            if (checkLAToken(wayList, new int[] {})) {
                addWayNode(wayList, 1);
                expect(wayList, 310);
                expressionTermWayCalc(wayList);
                optionalTermTail(wayList);
            }
            wayList.addFrom(lr);
        }
        finally {lr.clear();}
    }
    public void mergedStreams(Wrapper<AstNodeWithList> outer) throws ParsingException {
        Wrapper<AstNodeWithList> r = new Wrapper<AstNodeWithList>(); Wrapper<AstNodeWithList> ra = outer;ra.value = new AstNodeWithList(sqlContext);
            if (getWayNode().getData() == 1) { get(); ra.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);ra.value.addSpace(2);  } get();  get(); ra.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);ra.value.addSpace(2);  ra.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2); mergeStreamsList(r);ra.value.add(r.value); get();  ra.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
    }
    public void forUpdateClause(Wrapper<FirebirdSQLForUpdateClause> outer) throws ParsingException {
        Wrapper r = new Wrapper<>(); Wrapper<FirebirdSQLForUpdateClause> ra = outer;ra.value = new FirebirdSQLForUpdateClause(sqlContext);
                get();  get();
                if ((this.getWayNode().getData() == 1)) {
                    get();
                    dbColumn(r);ra.value.add((AstNode) r.value);
                    while((this.getWayNode().getData() == 1)) { get();
                        dbColumn(r);ra.value.add((AstNode) r.value);}
                }
    }
    protected void literalAlternative(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.moveFrom(wayList);
            WayPointList llr = new WayPointList();
            try{
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 0);
                    expect(wayList, 4);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 1);
                    expect(wayList, 5);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 2);
                    keywordAsIdentifierWayCalc(wayList);
                    llr.addFrom(wayList);
                }
                wayList.moveFrom(llr);
            }
            finally {llr.clear();}
        }
        finally {lr.clear();}
    }
    public void keywordAsIdentifierWayCalc(WayPointList wayList) {
        comparisonOperator2(wayList);
    }
    protected void identifierListTail(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            if (checkLAToken(lr, new int[] {})) {addWayNode(lr, 0);}
            do {
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 1);
                    expect(wayList, 306);
                    identifierWayCalc(wayList);
                    listAddWithWayNode(lr, wayList, 0);
                }
            }
            while(!(wayList.size() == 0 ));
            wayList.moveFrom(lr);
        }
        finally {lr.clear();}
    }
    protected void optionalAssignmentValue(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            addWayNode(lr, 0);
            if (checkLAToken(wayList, new int[] {})) {
                addWayNode(wayList, 1);
                expect(wayList, 92);
                expressionWayCalc(wayList);
            }
            wayList.addFrom(lr);
        }
        finally {lr.clear();}
    }
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> r = new Wrapper<SQLSelectStatement>();
        selectStatement(r);
        return r.value;
    }
    protected void optionalFromExpression(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            if (checkLAToken(lr, new int[] {})) {addWayNode(lr, 0);}
            if (checkLAToken(wayList, new int[] {})) {
                addWayNode(wayList, 1);
                expect(wayList, 104);
                expressionWayCalc(wayList);
            }
            wayList.addFrom(lr);
        }
        finally {lr.clear();}
    }
    @Override
    public void parseSelectItemWayCalc(WayPointList wayList) {
        selectItemWayCalc(wayList);
    }
    public void expressionWayCalc(WayPointList wayList) {
        expressionAddWayCalc(wayList);
    }
    public void orderByItem(Wrapper<SQLOrderByItem> outer) throws ParsingException {
        Wrapper<SQLOrderByItem> r = outer; Wrapper<SQLExpressionItem> ra = new Wrapper<SQLExpressionItem>();
                outer.value = new SQLOrderByItem(sqlContext);
                expression(ra);
                outer.value.expression = ra.value;
                if (this.getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0: do { get(); }while (false); break;
                        case 1: do { get();
                            r.value.sort = SQLOrderByOrders.Desc; }while (false); break;
                        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
                if (this.getWayNode().getData() == 1) { get();
                    switch (getWayNode().getData()) {
                        case 0: do { get();
                            r.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst; }while (false); break;
                        case 1: do { get();
                            r.value.nullOrdering = SQLOrderByNullOrdering.NullsLast; }while (false); break;
                        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
    }
    public void SQLTypeWayCalc(WayPointList wayList) {
        typeAlternative(wayList);
    }
    protected void optionalKeywordAlternative(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            if (checkLAToken(lr, new int[] {})) {addWayNode(lr, 0);}
            if (checkLAToken(wayList, new int[] {})) {
                addWayNode(wayList, 1);
                expect(wayList, 165);
            }
            wayList.addFrom(lr);
        }
        finally {lr.clear();}
    }
    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayList) {
        qualifiedNameWayCalc(wayList);
    }
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> r = new Wrapper<SQLQualifiedName>();
        qualifiedName(r);
        return r.value;
    }
    protected void keywordAlternative2(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.moveFrom(wayList);
            WayPointList llr = new WayPointList();
            try{
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 0);
                    expect(wayList, 318);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 1);
                    expect(wayList, 317);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 2);
                    expect(wayList, 322);
                    llr.addFrom(wayList);
                }
                wayList.moveFrom(llr);
            }
            finally {llr.clear();}
        }
        finally {lr.clear();}
    }
    public void datetimeField(Wrapper<AstTokenKeyword> outer) throws ParsingException {
        Wrapper<AstTokenKeyword> r = outer;
                switch (getWayNode().getData()) {
                    case 0: do { nonSecondDatetimeField(r); }while (false); break;
                    case 1: do { get();
                        outer.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode("")); }while (false); break;
                    case 2: do { get();
                        outer.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode("")); }while (false); break;
                    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
    }
    protected void optionalExpressionIterTail(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            addWayNode(lr, 0);
            if (checkLAToken(wayList, new int[] {})) {
                addWayNode(wayList, 1);
                expressionWayCalc(wayList);
                expressionRepeatTail(wayList);
            }
            wayList.addFrom(lr);
        }
        finally {lr.clear();}
    }
    public void dbObjectWayCalc(WayPointList wayList) {
        identifierWayCalc(wayList);
    }
    public void dateDiffFunctionWayCalc(WayPointList wayList) {
        expect(wayList, 335);
                expect(wayList, 307);
                datetimeFieldArithmetic(wayList);
                expect(wayList, 308);
    }
    public void extractFieldWayCalc(WayPointList wayList) {
        datetimeFieldOrZone(wayList);
    }
    protected void keywordChoiceAlternative(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.moveFrom(wayList);
            WayPointList llr = new WayPointList();
            try{
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 0);
                    expect(wayList, 317);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 1);
                    expect(wayList, 318);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 2);
                    expect(wayList, 319);
                    llr.addFrom(wayList);
                }
                wayList.moveFrom(llr);
            }
            finally {llr.clear();}
        }
        finally {lr.clear();}
    }
    public void joinStreamsListWayCalc(WayPointList wayList) {
        streamRetrievalOrMerge(wayList);
    }
    public void groupByListWayCalc(WayPointList wayList) {
        expect(wayList, 116);
                expect(wayList, 37);
                expressionWayCalc(wayList);
                groupByTail(wayList);
    }
    public void expressionListWayCalc(WayPointList wayList) {
        expressionWayCalc(wayList);
                expressionListTail(wayList);
    }
    protected void optionalTableSource(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            addWayNode(lr, 0);
            if (checkLAToken(wayList, new int[] {})) {
                addWayNode(wayList, 1);
                tableSourceWayCalc(wayList);
            }
            wayList.addFrom(lr);
        }
        finally {lr.clear();}
    }
    public void sortedStreams(Wrapper<AstNodeWithList> outer) throws ParsingException {
        Wrapper<AstNodeWithList> r = new Wrapper<AstNodeWithList>(); Wrapper<AstNodeWithList> ra = outer;ra.value = new AstNodeWithList(sqlContext);
            get();  get();  ra.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);ra.value.addSpace(2);  ra.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2); sortedStreamsList(r);ra.value.add(r.value); get();  ra.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
    }
}
