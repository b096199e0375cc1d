package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser 
{
    protected void optionalTerminator(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            if (checkLAToken(alts, new int[]{})) addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 23);         
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    protected void optionalAliasWithExpression(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                optionalAliasSuffix(points);         
                aliasExpressionWayCalc(points);
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    public void timeZoneFieldWayCalc(WayPointList points) {
        nullsOrdering(points); 
    }
    
    public void dbColumnWayCalc(WayPointList points) {
        repeatedColumnPart(points);
        identifierOrTokenAlternatives(points);
        optionalColumnPartA(points);
        optionalColumnPartB(points);        
    }
    
    protected void optionalParenthesizedPair(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 137);
                expect(points, 1);
                expect(points, 138);
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper id = new Wrapper<>();
        Wrapper expr = new Wrapper<>();
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = items;
        get();
        items.addBuiltin(com.alrolix.StringDecoder.decode(""));
        get();
        items.addSymbol(com.alrolix.StringDecoder.decode(""));
        extractField(id);
        items.add((AstNode) id.value);
        items.addSpace();
        get();
        items.addKeyword(com.alrolix.StringDecoder.decode(""));
        items.addSpace();
        expression(expr);
        items.add((AstNode) expr.value);
        get();
        items.addSymbol(com.alrolix.StringDecoder.decode(""));
    }
    
    protected void alternativeKeywordSequence(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.moveFrom(points);
            WayPointList innerAlts = new WayPointList();
            try {   
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);  
                    innerAlts.addFrom(points);
                }
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);  
                    expect(points, 118); 
                    innerAlts.addFrom(points);
                }
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 150);
                    optionalKeywordOperand(points);
                    innerAlts.addFrom(points);
                }
                points.moveFrom(innerAlts);
            } finally {
                innerAlts.clear();
            }
        } finally {
            alts.clear();
        }
    }

    public void analyticExpression(Wrapper<SQLExpressionItem> result) throws ParsingException 
    {
        Wrapper sqlFunc = new Wrapper<>();
        Wrapper ordByClause = new Wrapper<>();
        Wrapper windowingClause = new Wrapper<>();
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = items;
        switch (getWayNode().getData()) {
            case 0:  
                SQLFunction(sqlFunc);
                items.add((AstNode) sqlFunc.value);
                break;
            case 1:  
                listAgg(sqlFunc);
                items.add((AstNode) sqlFunc.value);
                break;
            case 2: 
                xmlAgg(sqlFunc);
                items.add((AstNode) sqlFunc.value);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        items.addSpace(2);
        get();
        items.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);     
        items.addSpace(2);
        get();
        items.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);      
        
        boolean hasPartClause = false;
        if (getWayNode().getData() == 1) {  
            queryPartitionClause(items);
            hasPartClause = true;
        }
        if (getWayNode().getData() == 1) {  
            if (hasPartClause) items.addSpace(2);
            orderByClause(ordByClause);
            items.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);      
            items.addKeyword(com.alrolix.StringDecoder.decode(""), true, 2);       
            items.addSpace(2);
            items.add((AstNode) ordByClause.value);
            if (getWayNode().getData() == 1) {  
                items.addSpace(2);
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        items.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);      
                        break;
                    case 1:
                        get();
                        items.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);      
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                items.addSpace(2);
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        windowingItem(windowingClause);
                        items.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);      
                        items.addSpace(2);
                        items.add((AstNode) windowingClause.value);
                        get();
                        windowingItem(windowingClause);
                        items.space().addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);      
                        items.addSpace(2);
                        items.add((AstNode) windowingClause.value);
                        break;
                    case 1:
                        windowingItem(windowingClause);
                        items.add((AstNode) windowingClause.value);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            }
        }
        get();
        items.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);          
    }
    
    protected void optionalParenthesizedName(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 137);
                expect(points, 1);
                expect(points, 138);
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    protected void optionalPrefixedExpression(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            if (checkLAToken(alts, new int[]{})) addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 136);
                expressionWayCalc(points);         
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1) {
            get();
            result.value.asKeyword = true;
        }
        Wrapper id = new Wrapper<>();
        identifier(id);
        result.value.alias = (AstTokenIdentifier) id.value;
    }
    
    protected void optionalNotInParenthesized(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            if (checkLAToken(alts, new int[]{})) addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 154);
                expect(points, 137);
                expressionLogicalWayCalc(points);         
                expect(points, 138);
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    public void aliasExpressionWayCalc(WayPointList points) {
        identifierWayCalc(points);
    }
    
    public void cycleClause(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper id = new Wrapper<>();
        Wrapper expr = new Wrapper<>();
        result.value = new AstNodeWithList(sqlContext);
        get();
        result.value.keyword(com.alrolix.StringDecoder.decode("")).space();
        identifier(id);
        result.value.add((AstNode) id.value);
        while (getWayNode().getData() == 1) {
            get();
            result.value.symbol(com.alrolix.StringDecoder.decode("")).space();
            identifier(id);
            result.value.add((AstNode) id.value);
        }
        get();
        identifier(id);
        result.value.space().keyword("Set").space().add((AstNode) id.value);
        get();
        expression(expr);
        result.value.space().keyword(com.alrolix.StringDecoder.decode("")).space().add((AstNode) expr.value);
        get();
        expression(expr);
        result.value.space().keyword(com.alrolix.StringDecoder.decode("")).space().add((AstNode) expr.value);
    }
    
    protected void alternativeVersionedKeyword(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.moveFrom(points);
            WayPointList innerAlts = new WayPointList();
            try {   
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);  
                    expect(points, 81); 
                    innerAlts.addFrom(points);
                }
                points.copyFrom(alts);
                if (serverVersion > 8 && checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);  
                    expect(points, 167);   
                    expect(points, 1);    
                    innerAlts.addFrom(points);
                }
                points.moveFrom(innerAlts);
            } finally {
                innerAlts.clear();
            }
        } finally {
            alts.clear();
        }
    }
    
    protected void alternativeKeywordSequenceWithSuffix(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.moveFrom(points);
            WayPointList innerAlts = new WayPointList();
            try {   
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);  
                    innerAlts.addFrom(points);
                }
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);  
                    expect(points, 118); 
                    innerAlts.addFrom(points);
                }
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 150);
                    optionalTerminator(points);
                    innerAlts.addFrom(points);
                }
                points.moveFrom(innerAlts);
            } finally {
                innerAlts.clear();
            }
        } finally {
            alts.clear();
        }
    }
    
    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> result) throws ParsingException {
        result.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression aliasExpr = new SQLAliasExpression(sqlContext);
        aliasExpression(aliasExpr);
        result.value.add(aliasExpr);
        while (getWayNode().getData() == 1) {
            get();
            aliasExpr = new SQLAliasExpression(sqlContext);
            aliasExpression(aliasExpr);
            result.value.add(aliasExpr);
        }
    }
    
    protected void alternativeKeywordPair(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.moveFrom(points);
            WayPointList innerAlts = new WayPointList();
            try {   
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);  
                    expect(points, 99);   
                    innerAlts.addFrom(points);
                }
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);  
                    expect(points, 100);
                    innerAlts.addFrom(points);
                }
                points.moveFrom(innerAlts);
            } finally {
                innerAlts.clear();
            }
        } finally {
            alts.clear();
        }
    }
    
    public void resultOffsetClauseWayCalc(WayPointList points) {
        expect(points, 131); 
        expressionWayCalc(points);
        keywordPairAlternative(points);
    }    
    
    public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: 
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                break;
            case 1:
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void optionalOrderByClause(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                orderByClauseWayCalc(points);
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }    
  
    
    public void subTableSourceSimple(Wrapper<SQLFromSource> result) throws ParsingException {
        result.value = null;
        switch (getWayNode().getData()) {
            case 0: {
                result.value = new OracleSQLFromObjectOnly(sqlContext);
                OracleSQLFromSourceExtender extend = (OracleSQLFromSourceExtender) result.value.extender;
                Wrapper dbObj = new Wrapper<>();
                get();
                get();
                dbObject(dbObj);
                get();
                ((OracleSQLFromObjectOnly) result.value).fromObj = (SQLDatabaseObject) dbObj.value;
                if (getWayNode().getData() == 1) {  
                    Wrapper partition = new Wrapper<>();
                    partitionClause(partition);
                    extend.partition = (OracleSQLPartitionClause) partition.value;
                }
                if (getWayNode().getData() == 1) {  
                    Wrapper sample = new Wrapper<>();
                    sampleClause(sample);
                    extend.sample = (OracleSQLSampleClause) sample.value;
                }
                break;
            }
            case 1: {
                result.value = new SQLFromObject(sqlContext);
                OracleSQLFromSourceExtender extend = (OracleSQLFromSourceExtender) result.value.extender;
                Wrapper dbObj = new Wrapper<>();
                dbObject(dbObj);
                ((SQLFromObject) result.value).fromObj = (SQLDatabaseObject) dbObj.value;
                if (getWayNode().getData() == 1) {  
                    Wrapper partition = new Wrapper<>();
                    partitionClause(partition);
                    extend.partition = (OracleSQLPartitionClause) partition.value;
                }
                if (getWayNode().getData() == 1) {  
                    Wrapper sample = new Wrapper<>();
                    sampleClause(sample);
                    extend.sample = (OracleSQLSampleClause) sample.value;
                }
                break;
            }
            case 2: {
                get();
                get();
                result.value = new OracleSQLFromCollection(sqlContext);
                Wrapper expr = new Wrapper<>();
                expression(expr);
                get();
                ((OracleSQLFromCollection) result.value).expression = (SQLExpressionItem) expr.value;
                break;
            }
            case 3: {
                get();
                result.value = new SQLFromQuery(sqlContext);
                Wrapper subQuery = new Wrapper<>();
                subSelectStatement(subQuery);
                ((SQLFromQuery) result.value).subQuery = (SQLSubSelectStatement) subQuery.value;
                if (getWayNode().getData() == 1) {  
                    OracleSQLFromQueryExtender extndQry = (OracleSQLFromQueryExtender) result.value.extender;
                    Wrapper restriction = new Wrapper<>();
                    subQueryRestriction(restriction);
                    extndQry.subQueryRestriction = (OracleSQLSubQueryRestrictionClause) restriction.value;
                }
                get();
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    
    protected void optionalChooseKeywordOr(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                chooseKeywordOr(points);         
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    protected void optionalKeywordExpression(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            if (checkLAToken(alts, new int[]{})) addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 48);
                expressionWayCalc(points);         
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    protected void optionalAlternativeTokenPair(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                alternativeTokenPair(points);         
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
}
