package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {

    protected void optionalAliasObject(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(ways);
            addWayNode(way, 0);
            if (checkLAToken(ways, new int[] {})) {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(way);
        }
        finally { way.clear(); }
    }

    protected void alternativeQueryHintList(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(ways);
            WayPointList way1 = new WayPointList();
            try {
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 0);
                    expect(ways, 228);
                    way1.addFrom(ways);
                }
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 1);
                    expect(ways, 213);
                    queryHintOptimizeVariableWayCalc(ways);
                    iterateQueryHintOptimizeVariables(ways);
                    expect(ways, 214);
                    way1.addFrom(ways);
                }
                ways.moveFrom(way1);
            }
            finally { way1.clear(); }
        }
        finally { way.clear(); }
    }

    public void expressionTermNoColumn(Wrapper<SQLExpressionItem> res) throws ParsingException {
        Wrapper<SQLType> dataType = new Wrapper<SQLType>();
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        switch (getWayNode().getData()) {
            case 0: {
                while (true) {
                    get();
                    switch (getWayNode().getData()) {
                        case 0: {
                            expression(res);
                            res.value = new SQLExpressionBrackets(sqlContext, res.value);
                        }
                        break;
                        case 1: {
                            res.value = new SQLExpressionSelect(sqlContext);
                            Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                            subSelectStatement(subQuery);
                            ((SQLExpressionSelect)res.value).subQuery = subQuery.value;
                        }
                        break;
                        default:
                            throw new ParsingException(FilterTableEvent.decryptString(""));
                    }
                    get();
                    break;
                }
            }
            break;
            case 1: {
                constant(res);
            }
            break;
            case 2: {
                {
                    SQLFunction(res);
                    if (getWayNode().getData() == 1) {
                        {
                            expr.value = new SQLExpressionNodeList(sqlContext);
                            AstNodeWithList list = new AstNodeWithList(sqlContext);
                            ((SQLExpressionNodeList)expr.value).items = list;
                            list.add(res.value);
                            list.space();
                            res.value = expr.value;
                            analyticExpression(list);
                        }
                    }
                }
            }
            break;
            case 3: {
                caseFunction(res);
            }
            break;
            case 4: {
                castFunction(res);
            }
            break;
            case 5: {
                convertFunction(res);
            }
            break;
            case 6: {
                trimFunction(res);
            }
            break;
            case 7: {
                iifFunction(res);
            }
            break;
            case 8: {
                dateFunctionWithDatePartParam(res);
            }
            break;
            case 9: {
                odbcDateTime(res);
            }
            break;
            case 10: {
                odbcGuid(res);
            }
            break;
            case 11: {
                odbcStoredProcCall(res);
            }
            break;
            case 12: {
                odbcFunCall(res);
            }
            break;
            case 13: {
                get();
                {
                    res.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter)res.value).symbol = new AstTokenSymbol(sqlContext, MetadataFilterItem.decryptString(""));
                    if (t.val.length() > 1) { ((SQLExpressionParameter)res.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length())); }
                }
            }
            break;
            case 14: {
                get();
                {
                    res.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter)res.value).symbol = new AstTokenSymbol(sqlContext, FilterTableEvent.decryptString(""));
                    if (t.val.length() > 1) { ((SQLExpressionParameter)res.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length())); }
                }
            }
            break;
            case 15: {
                get();
                {
                    res.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter)res.value).symbol = new AstTokenSymbol(sqlContext, MetadataFilterItem.decryptString(""));
                    if (t.val.length() > 1) { ((SQLExpressionParameter)res.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length())); }
                }
            }
            break;
            case 16: {
                {
                    SQLType(dataType);
                    get();
                    expression(expr);
                    res.value = new SQLExpressionNodeList(sqlContext);
                    AstNodeWithList list = new AstNodeWithList(sqlContext);
                    ((SQLExpressionNodeList)res.value).items = list;
                    list
                    .node(dataType.value)
                    .symbol(FilterTableEvent.decryptString(""))
                    .node(expr.value);
                }
            }
            break;
            default:
                throw new ParsingException(MetadataFilterItem.decryptString(""));
        }
        if (getWayNode().getData() == 1) {
            {
                Wrapper<MSSQLCollate> dataType1 = new Wrapper<MSSQLCollate>();
                collate(dataType1);
                ((MSSQLExpressionItemExtender)res.value.extender).collate = dataType1.value;
            }
        }
    }

    public void forClauseWayCalc(WayPointList ways) {
        expect(ways, 94);
        alternativeQueryBlock(ways);
    }

    protected void alternativeUnaryOrMethodCall(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(ways);
            WayPointList way1 = new WayPointList();
            try {
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 0);
                    {
                        parseSortModifier(ways);
                        expressionUnaryWayCalc(ways);
                    }
                    way1.addFrom(ways);
                }
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 1);
                    expressionMethodCallWayCalc(ways);
                    way1.addFrom(ways);
                }
                ways.moveFrom(way1);
            }
            finally { way1.clear(); }
        }
        finally { way.clear(); }
    }

    protected void optionalTokenPair(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(ways);
            addWayNode(way, 0);
            if (checkLAToken(ways, new int[] {})) {
                addWayNode(ways, 1);
                {
                    expect(ways, 206);
                    expect(ways, 215);
                }
            }
            ways.addFrom(way);
        }
        finally { way.clear(); }
    }

    public void withClause(Wrapper<SQLWithClause> res) throws ParsingException {
        Wrapper<SQLWithClauseItem> clause = new Wrapper<SQLWithClauseItem>();
        res.value = new SQLWithClause(sqlContext);
        get();
        {
            withClauseItem(clause);
            res.value.add(clause.value);
        }
        while (getWayNode().getData() == 1) {
            get();
            {
                withClauseItem(clause);
                res.value.add(clause.value);
            }
        }
    }

    public void expressionLogicalWayCalc(WayPointList ways) {
        expressionAndWayCalc(ways);
        iterateAndExpressions(ways);
    }

    protected void iterateTableHints(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(ways);
            if (checkLAToken(way, new int[] {})) { addWayNode(way, 0); }
            do {
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 1);
                    {
                        optionalTableHintPrefix(ways);
                        tableHintWayCalc(ways);
                    }
                    listAddWithWayNode(way, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(way);
        }
        finally { way.clear(); }
    }

    protected void alternativeNotOrLogicalTerm(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(ways);
            WayPointList way1 = new WayPointList();
            try {
                ways.copyFrom(way);
                if (checkLA2NotToken(ways, new int[] {122, 37, 110}) && checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 0);
                    {
                        expect(ways, 129);
                        expressionNotWayCalc(ways);
                    }
                    way1.addFrom(ways);
                }
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 1);
                    expressionLogicalTermWayCalc(ways);
                    way1.addFrom(ways);
                }
                ways.moveFrom(way1);
            }
            finally { way1.clear(); }
        }
        finally { way.clear(); }
    }

    protected void iterateUnaryExpressions(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(ways);
            addWayNode(way, 0);
            do {
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 1);
                    {
                        keywordAlternativeTripleB(ways);
                        expressionUnaryWayCalc(ways);
                    }
                    listAddWithWayNode(way, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(way);
        }
        finally { way.clear(); }
    }

    public void orderByItem(Wrapper<SQLOrderByItem> res) throws ParsingException {
        res.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> dataType = new Wrapper<SQLExpressionItem>();
        expression(dataType);
        res.value.expression = dataType.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    while (true) {
                        get();
                        break;
                    }
                }
                break;
                case 1: {
                    get();
                        res.value.sort = SQLOrderByOrders.Desc;
                }
                break;
                default:
                    throw new ParsingException(FilterTableEvent.decryptString(""));
            }
        }
    }

    public void queryExpressionWayCalc(WayPointList ways) {
        subQueryExpressionWayCalc(ways);
        iterateSubQueryExpressions(ways);
    }

    public void trimFunction(Wrapper<SQLExpressionItem> res) throws ParsingException {
        Wrapper<SQLExpressionItem> dataType = new Wrapper<SQLExpressionItem>();
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        res.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)res.value).items = list;
        get();
        get();
        {
            list
            .builtin(MetadataFilterItem.decryptString(""))
            .symbol(FilterTableEvent.decryptString(""));
            expression(dataType);
            list.add(dataType.value);
            list.space();
        }
        get();
        {
            list
            .keyword(MetadataFilterItem.decryptString(""))
            .space();
            expression(dataType);
            list.add(dataType.value);
        }
        get();
        list.symbol(FilterTableEvent.decryptString(""));
    }

    public void localVarModification(Wrapper<SQLExpressionItem> res) throws ParsingException {
        res.value = new SQLExpressionLocalVarOperation(sqlContext);
        Wrapper<AstTokenSymbol> astToken = new Wrapper<AstTokenSymbol>();
        Wrapper<SQLExpressionItem> dataType = new Wrapper<SQLExpressionItem>();
        get();
        {
            ((SQLExpressionLocalVarOperation)res.value).localVariableName = new AstTokenBuiltin(sqlContext, t.val);
            localVarOperation(astToken);
            ((SQLExpressionLocalVarOperation)res.value).operation = astToken.value;
            expression(dataType);
            ((SQLExpressionLocalVarOperation)res.value).expression = dataType.value;
        }
    }

    protected void optionalJoinTypeHint(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(ways);
            if (checkLAToken(way, new int[] {})) {
                addWayNode(way, 0);
            }
            if (checkLAToken(ways, new int[] {})) {
                addWayNode(ways, 1);
                joinTypeHintWayCalc(ways);
            }
            ways.addFrom(way);
        }
        finally { way.clear(); }
    }

    public void iifParametersList(Wrapper<SQLExpressionList> res) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        res.value = null;
        if (getWayNode().getData() == 1) {
            res.value = new SQLExpressionList(sqlContext);
            expressionLogical(expr);
            res.value.add(expr.value);
            while (getWayNode().getData() == 1) {
                get();
                {
                    expression(expr);
                    res.value.add(expr.value);
                }
            }
        }
    }

    protected void alternativeOptionalKeyword(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(ways);
            WayPointList way1 = new WayPointList();
            try {
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 0);
                    expect(ways, 230);
                    way1.addFrom(ways);
                }
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 1);
                    expect(ways, 231);
                    way1.addFrom(ways);
                }
                ways.moveFrom(way1);
            }
            finally { way1.clear(); }
        }
        finally { way.clear(); }
    }

    protected void alternativeSymbolChoice(WayPointList ways) {
        if (ways.size() == 0) { return; }
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(ways);
            WayPointList way1 = new WayPointList();
            try {
                ways.copyFrom(way);
                {
                    addWayNode(ways, 0);
                    way1.addFrom(ways);
                }
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 1);
                    expect(ways, 28);
                    way1.addFrom(ways);
                }
                ways.copyFrom(way);
                if (checkLAToken(ways, new int[] {})) {
                    addWayNode(ways, 2);
                    expect(ways, 75);
                    way1.addFrom(ways);
                }
                ways.moveFrom(way1);
            }
            finally { way1.clear(); }
        }
        finally { way.clear(); }
    }


}
