package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterProcedureEvent;
import com.alrolix.querybuilder.GridCellValueChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlSelectParser2 extends BaseParser {
    protected void alternativeTokens314Or315(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(dynamicWayPoints);
            WayPointList copy = new WayPointList();
            try {
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    addWayNode(dynamicWayPoints, 0);
                    expect(dynamicWayPoints, 314);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    addWayNode(dynamicWayPoints, 1);
                    expect(dynamicWayPoints, 315);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.moveFrom(copy);
            }
            finally {
                copy.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    protected void Opt51(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            addWayNode(oldWayPoints, 0);
            if (checkLAToken(dynamicWayPoints, new int[]{}))
            {
                addWayNode(dynamicWayPoints, 1);
                aliasObjectWayCalc(dynamicWayPoints);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    protected void Opt49(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            addWayNode(oldWayPoints, 0);
            if (checkLAToken(dynamicWayPoints, new int[]{}))
            {
                addWayNode(dynamicWayPoints, 1);
                aliasObjectWayCalc(dynamicWayPoints);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    public void dbColumn(Wrapper<SQLObjectColumn> dbColumn) throws ParsingException {Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        dbColumn.value = new SQLObjectColumn(sqlContext);
        if (getWayNode().getData() == 1)
        {
            this.identifier(identifier);
            dbColumn.value.insert(0, (AstToken)identifier.value);
            this.get();
        }
        this.identifier(identifier);
        dbColumn.value.insert(0, (AstToken)identifier.value);
    }

    public void joinedTableWayCalc(WayPointList dynamicWayPoints){
        parseSubTableJoinAlternatives(dynamicWayPoints);
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList dynamicWayPoints){
        predicateAlternativesWayCalc(dynamicWayPoints);
    }

    public void querySpecificationWayCalc(WayPointList dynamicWayPoints){
        selectClauseWayCalc(dynamicWayPoints);
        Opt14(dynamicWayPoints);
        Opt15(dynamicWayPoints);
        Opt16(dynamicWayPoints);
        Opt17(dynamicWayPoints);
        Opt18(dynamicWayPoints);
    }

    public void caseFunctionWayCalc(WayPointList dynamicWayPoints){
        expect(dynamicWayPoints,287);
        alternativeBetweenWayCalc(dynamicWayPoints);
        Opt37(dynamicWayPoints);
        expect(dynamicWayPoints,90);
    }

    public void selectClause(SQLSubQuerySelectExpression selectClause) throws ParsingException {
        this.get();
        FirebirdSQLSubQuerySelectExpressionExtender extender = (FirebirdSQLSubQuerySelectExpressionExtender)selectClause.extender;
        if (getWayNode().getData() == 1)
        {
            Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
            this.get();
            this.identifier(identifier);
            extender.transaction = (AstTokenIdentifier)identifier.value;
        }
        if (getWayNode().getData() == 1)
        {
            this.get();
            this.get();
            extender.first = new SQLSubQueryFirstSkipClause(sqlContext);
            extender.first.count = new AstTokenNumber(this.sqlContext, this.t.val);
            if (getWayNode().getData() == 1)
            {
                this.get();
                this.get();
                extender.first.skip = new AstTokenNumber(this.sqlContext, this.t.val);
            }
        }
        switch (getWayNode().getData())
        {
            default:
                while (true)
                {
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                } 
            case 0:
                selectClause.selectMode = null;
                break;
            case 1:
                this.get();
                selectClause.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                this.get();
                selectClause.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
        } 
        Wrapper<SQLSelectItems> list = new Wrapper<>();
        this.selectList(list);
        selectClause.selectItems = list.value;
    }

    public void stringLiteral(Wrapper<AstTokenString> str) throws ParsingException {switch (getWayNode().getData())
        {
            default:
                while (true)
                {
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                } 
            case 0:
                this.get();
                str.value = new AstTokenString(sqlContext, this.t.val);
                break;
            case 1:
                this.get();
                str.value = new AstTokenString(sqlContext, this.t.val);
                break;
        }
    }

    public void Firebird() throws ParsingException {
        this.selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1)
            this.get();
    }

    public void selectStatementWayCalc(WayPointList dynamicWayPoints){
        Opt2(dynamicWayPoints);
        queryExpressionWayCalc(dynamicWayPoints);
        Opt3(dynamicWayPoints);
        Opt4(dynamicWayPoints);
        Opt5(dynamicWayPoints);
    }

    protected void Opt7(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{})
            )
                this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{})
            )
            {
                this.addWayNode(dynamicWayPoints, 1);
                this.expect(dynamicWayPoints, 17);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    public void selectClauseWayCalc(WayPointList dynamicWayPoints){
        expect(dynamicWayPoints,226);
        Opt19(dynamicWayPoints);
        Opt20(dynamicWayPoints);
        alternateThreeTokens(dynamicWayPoints);
        selectListWayCalc(dynamicWayPoints);
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> object = new Wrapper<>();
        dbObject(object);
        return (SQLDatabaseObject)object.value;
    }

    public void withClause(Wrapper<SQLWithClause> withClause) throws ParsingException {Wrapper<SQLWithClauseItem> item = new Wrapper<>();
        withClause.value = new SQLWithClause(sqlContext);
        this.get();
        if (getWayNode().getData() == 1)
        {
            this.get();
            withClause.value.recursive = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
        }
        this.withClauseItem(item);
        withClause.value.add((AstNode)item.value);
        while (getWayNode().getData() == 1)
        {
            this.get();
            this.withClauseItem(item);
            withClause.value.add((AstNode)item.value);
        }
    }

    protected void Opt31(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{})
            )
                this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{})
            )
            {
                this.addWayNode(dynamicWayPoints, 1);
                this.expect(dynamicWayPoints, 170);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> withClauseItem) throws ParsingException{
        withClauseItem.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        this.identifier(identifier);
        withClauseItem.value.name = (AstTokenIdentifier)identifier.value;
        if (getWayNode().getData() == 1)
        {
            Wrapper<AstAliasExpressionsList> columns = new Wrapper<>();
            this.get(); 
            this.aliasExpressionList(columns);
            this.get(); 
            withClauseItem.value.columnNamesList = (AstAliasExpressionsList)columns.value;
        }
        Wrapper<SQLSubSelectStatement> select = new Wrapper<>();
        this.get(); 
        this.get(); 
        this.subSelectStatement(select);
        this.get(); 
        withClauseItem.value.subQuery = (SQLSubSelectStatement)select.value;
    }

    protected void Iter16(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{})
            )
                this.addWayNode(oldWayPoints, 0);
            do {
                if (this.checkLAToken(dynamicWayPoints, new int[]{})
                )
                {
                    this.addWayNode(dynamicWayPoints, 1);
                    expect(dynamicWayPoints,276);
                    expressionWayCalc(dynamicWayPoints);
                    expect(dynamicWayPoints,252);
                    expressionWayCalc(dynamicWayPoints);
                    listAddWithWayNode(oldWayPoints,dynamicWayPoints,0);
                }
            }
            while  (dynamicWayPoints.size() != 0);
            dynamicWayPoints.moveFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    public void overlayFunction(Wrapper<SQLExpressionItem> expr) throws ParsingException {Wrapper<SQLExpressionItem> left = new Wrapper<>();
        Wrapper<SQLExpressionItem> mid = new Wrapper<>();
        Wrapper<SQLExpressionItem> right = new Wrapper<>();
        Wrapper<SQLExpressionItem> count = new Wrapper<>();
        this.get();
        this.get();
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        expr.value = list;
        AstNodeWithList nodes = new AstNodeWithList(sqlContext);
        list.items = nodes;
        nodes.addBuiltin(com.alrolix.StringDecoder.decode(""));
        nodes.addSymbol(com.alrolix.StringDecoder.decode(""));
        this.expression(left);
        this.get();
        this.expression(mid);
        this.get();
        this.expression(right);
        nodes.add((AstNode)left.value);
        nodes.addSpace(); 
        nodes.addKeyword(com.alrolix.StringDecoder.decode("")); 
        nodes.addSpace();
        nodes.add((AstNode)mid.value);
        nodes.addSpace();
        nodes.addKeyword(com.alrolix.StringDecoder.decode("")); 
        nodes.addSpace();
        nodes.add((AstNode)right.value); 
        if (getWayNode().getData() == 1)
        {
            this.get(); 
            this.expression(count);
            nodes.addSpace();
            nodes.addKeyword(com.alrolix.StringDecoder.decode("")); 
            nodes.addSpace();
            nodes.add((AstNode)count.value); 
        }
        this.get(); 
        nodes.addSymbol(com.alrolix.StringDecoder.decode(""));
    }

    protected void Iter8(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            this.addWayNode(oldWayPoints, 0);
            do {
                if (this.checkLAToken(dynamicWayPoints, new int[]{}))

                {
                    this.addWayNode(dynamicWayPoints, 1);
                    streamRetrievalItemWayCalc(dynamicWayPoints);
                    listAddWithWayNode(oldWayPoints,dynamicWayPoints,0);
                }
            }
            while ( dynamicWayPoints.size() != 0);
            dynamicWayPoints.moveFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    protected void Opt32(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{})
            )
                this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{})
            )
            {
                this.addWayNode(dynamicWayPoints, 1);
                this.expect(dynamicWayPoints, 170);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> table = new Wrapper<>();
        subTableSource(table);
        return (SQLFromSource)table.value;
    }

    protected void alternativeStreamsOrMerge(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(dynamicWayPoints);
            WayPointList copy = new WayPointList();
            try {
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 0);
                    streamRetrievalWayCalc(dynamicWayPoints);
                    Iter10(dynamicWayPoints);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 1);
                    expect(dynamicWayPoints,307);
                    mergeStreamsListWayCalc(dynamicWayPoints);
                    expect(dynamicWayPoints,308);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.moveFrom(copy);
            }
            finally {
                copy.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    public void expressionNotWayCalc(WayPointList dynamicWayPoints){
        expressionLogicalAlternativesWayCalc(dynamicWayPoints);
    }

    protected void alternativeTokens7Or8(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(dynamicWayPoints);
            WayPointList copy = new WayPointList();
            try {
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 0);
                    expect(dynamicWayPoints,7);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 1);
                    expect(dynamicWayPoints,8);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.moveFrom(copy);
            }
            finally {
                copy.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    @Override
    public void parseExpressionWayCalc(WayPointList dynamicWayPoints){
        expressionWayCalc(dynamicWayPoints);
    }

    protected void Opt38(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{})
            )
                this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{})
            )
            {
                this.addWayNode(dynamicWayPoints, 1);
                this.expect(dynamicWayPoints, 104);
                this.expressionWayCalc(dynamicWayPoints);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    public void SQLFunctionWayCalc(WayPointList dynamicWayPoints){
        qualifiedNameWayCalc(dynamicWayPoints);
        expect(dynamicWayPoints,307);
        functionCallWayCalc(dynamicWayPoints);
        expect(dynamicWayPoints,308);
    }

    public void aliasObjectWayCalc(WayPointList dynamicWayPoints){
        Opt54(dynamicWayPoints);
        identifierWayCalc(dynamicWayPoints);
    }

    protected void Opt39(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{})
            )
                this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{})
            )
            {
                this.addWayNode(dynamicWayPoints, 1);
                this.expect(dynamicWayPoints, 104);
                this.expressionWayCalc(dynamicWayPoints);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    protected void alternativeTokens22Or76(WayPointList dynamicWayPoints){
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(dynamicWayPoints);
            WayPointList copy = new WayPointList();
            try {
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 0);
                    this.expect(dynamicWayPoints, 22);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 1);
                    this.expect(dynamicWayPoints, 76);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.moveFrom(copy);
            }
            finally {
                copy.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    protected void Opt36(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{})
            )
                this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{})
                )
            {
                this.addWayNode(dynamicWayPoints, 1);
                this.parseKeywordChoice(dynamicWayPoints);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    public void planItem(Wrapper<AstNodeWithList> obj) throws ParsingException {Wrapper<AstNodeWithList> inner = new Wrapper<>();
        switch (getWayNode().getData())
        {
            default:
                while (true)
                {
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                } 
            case 0:
                this.get();
                this.streamRetrieval(inner);
                this.get();
                obj.value = new AstNodeWithList(sqlContext);
                obj.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                obj.value.add((AstNode)inner.value);
                obj.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                break;
            case 1:
                this.sortedStreams(obj);
                break;
            case 2:
                this.joinedStreams(obj);
                break;
            case 3:
                this.mergedStreams(obj);
                break;
            case 4:
                this.get();
                this.planItem(inner);
                this.get();
                obj.value = new AstNodeWithList(sqlContext);
                obj.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                obj.value.add((AstNode)inner.value);
                obj.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                break;
        }
    }

    public void selectListWayCalc(WayPointList dynamicWayPoints){
        Opt25(dynamicWayPoints);
    }

    protected void Opt10(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{}))
            {
                this.addWayNode(dynamicWayPoints, 1);
                orderByClauseWayCalc(dynamicWayPoints);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    protected void Iter19(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            this.addWayNode(oldWayPoints, 0);
            do {
                if (this.checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 1);
                    joinedTableWayCalc(dynamicWayPoints);
                    listAddWithWayNode(oldWayPoints,dynamicWayPoints,0);
                }
            }
            while ( dynamicWayPoints.size() != 0);
            dynamicWayPoints.moveFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    protected void Opt37(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(dynamicWayPoints);
            if (this.checkLAToken(oldWayPoints, new int[]{}))
                this.addWayNode(oldWayPoints, 0);
            if (this.checkLAToken(dynamicWayPoints, new int[]{}))
            {
                this.addWayNode(dynamicWayPoints, 1);
                this.expect(dynamicWayPoints, 89);
                this.expressionWayCalc(dynamicWayPoints);
            }
            dynamicWayPoints.addFrom(oldWayPoints);
        }
        finally {
            oldWayPoints.clear();
        }
    }

    protected void alternativeSortedUnion(WayPointList dynamicWayPoints) {
        if (dynamicWayPoints.size() == 0)
            return;
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(dynamicWayPoints);
            WayPointList copy = new WayPointList();
            try {
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 0);
                    sortedStreamsWayCalc(dynamicWayPoints);
                    expect(dynamicWayPoints,306);
                    sortedStreamsWayCalc(dynamicWayPoints);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(dynamicWayPoints, new int[]{}))
                {
                    this.addWayNode(dynamicWayPoints, 1);
                    expect(dynamicWayPoints,307);
                    mergeStreamsListWayCalc(dynamicWayPoints);
                    expect(dynamicWayPoints,308);
                    copy.addFrom(dynamicWayPoints);
                }
                dynamicWayPoints.moveFrom(copy);
            }
            finally {
                copy.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

}
