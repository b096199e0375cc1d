package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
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
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.utils.Wrapper;

/**
 * Грамматический парсер SQL: правила разбора и расчёт путей разбора (методы *WayCalc).
 */
class SQLSyntaxParser extends BaseParser {
    
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> a) throws ParsingException { a.value = null;
            switch(getWayNode().getData()) {
                case 0:
                    
                    // querySpecification
                    querySpecification(a);
                                        
                    break;
                    
                case 1:
                    
                    // выполняем разбор ЛА маркеров
                    get();
                    
                    a.value = new SQLSubQueryExpressions(sqlContext);
                    
                    queryExpression((SQLSubQueryExpressions) a.value );
                    
                    // выполняем разбор ЛА маркеров
                    get();
                    
                    break;
                    
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    
    public void groupByList(Wrapper<SQLGroupByList> a) throws ParsingException {
            final Wrapper<SQLExpressionItem> w0 = new Wrapper<>();
            
            a.value = new SQLGroupByList(sqlContext);
            
            // выполняем разбор ЛА маркеров
            get();
            get();
            // выполняем разбор правила
            expression(w0);

            // сохраняем разбор правила в переменную
            a.value.add(w0.value);
            
            // приведенное правило может повторяться
            while(getWayNode().getData() == 1) {
                //выполняем разбор ЛА маркеров
                get();
                // выполняем разбор правила
                expression(w0);
                // сохраняем разбор правила в переменную
                a.value.add(w0.value);
            }
        }
    
    // идентификатор или альтернатива без вложенного правила
    protected void identifierChoiceWayCalc(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            final WayPointList w1 = new WayPointList();
            try {
                // проверка LA токенов
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    //идентификатор
                    addWayNode(a,0);
                    identifierWayCalc(a);
                    w1.addFrom(a);
                }
                // проверка LA токенов
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    //альтернатива без вложенного правила
                    addWayNode(a,1);
                    w1.addFrom(a);
                }
                // пересылаем в возвращаемую переменную
                a.moveFrom(w1);
            } finally {
                w1.clear();
            }
        } finally {
            w0.clear();
        }
        
    }
    
    public void forClause(Wrapper<AstNode> a) throws ParsingException {
            // w0
            final Wrapper<AstTokenIdentifier> w0 = new Wrapper<>();
            
            // выполняем разбор ЛА маркеров
            get();
            
            a.value = new AstTokenList(sqlContext);
            ((AstTokenList)a.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            
                switch(getWayNode().getData()) {
                    case 0 :
                        // выполняем разбор ЛА маркеров
                        get();
                        get();
                        
                        ((AstTokenList)a.value).addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
                        ((AstTokenList)a.value).addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
                        break;
                    case 1 : {
                        // выполняем разбор ЛА маркеров
                        get();
                        get();
                        
                        ((AstTokenList)a.value).addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
                        ((AstTokenList)a.value).addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
                        
                        // выполняем разбор правила
                        identifier(w0);
                        // записываем разобранное в переменную
                        ((AstTokenList)a.value).addNode(w0.value,true,2);
                    
                        while(getWayNode().getData() == 1) {
                            // выполняем разбор ЛА маркеров
                            get();
                            // выполняем разбор правила
                            identifier(w0);
                            // записываем разобранное в переменную
                            ((AstTokenList)a.value).addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                            ((AstTokenList)a.value).addNode(w0.value,true,2);
                        }
                    break;
                    }
                    default :
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
        }
    
    public void expressionOperatorBinary(Wrapper<SQLExpressionItem> a) throws ParsingException {
            // w0
            final Wrapper<SQLOperator> w0 = new Wrapper<>();
            
            // выполняем разбор правила
            expressionUnary(a);
    
            while(getWayNode().getData() == 1) {
                switch(getWayNode().getData()) {
                    case 0 : // выполняем разбор ЛА маркеров
                        get();

                        break;
                    
                    case 1 : // выполняем разбор ЛА маркеров
                        get();

                        break;
                    
                    case 2 : // выполняем разбор ЛА маркеров
                        get();

                        break;
                    
                    case 3 : // выполняем разбор ЛА маркеров
                        get();

                        break;
                    
                    case 4 : // выполняем разбор ЛА маркеров
                        get();

                        break;
                    
                    default :
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                
                // отправляем разобранное в переменную
                w0.value = new SQLOperator(sqlContext,t.val);
                                
                a.value = new SQLExpressionOperatorBinary(sqlContext,a.value, w0.value);
                
                // w1
                final Wrapper<SQLExpressionItem> w1 = new Wrapper<>();
                
                expressionUnary(w1);
                
                ((SQLExpressionOperatorBinary)a.value).rExpression = w1.value;
            }
        }
    protected void optionalOperandWayCalc(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            // empty
            if(checkLAToken(w0, new int[]{})) addWayNode(w0,0);
            // вариант с токеном
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a,1);
                expect(a,64);
            }
            a.addFrom(w0);
        } finally {
            w0.clear();
        }
        
    }
    
    public void identifierWayCalc(WayPointList a) { 
        identifierAlternative(a);
    }
    
    public void selectStatement(Wrapper<SQLSelectStatement> a) throws ParsingException {
            a.value = new SQLSelectStatement(sqlContext);
            
            final InformixSQLSelectStatementExtender ex = (InformixSQLSelectStatementExtender) a.value.extender;
            
            final Wrapper<SQLOrderByClause> w1Order = new Wrapper<>();
            
            final Wrapper<AstNode> w1Display = new Wrapper<>();
            
            // queryExpression
            queryExpression(a.value);
            
            if(getWayNode().getData() == 1) {
                // orderByClause
                orderByClause(w1Order);
                a.value.orderBy = w1Order.value;
            }
            if(getWayNode().getData() == 1) {
                // forClause
                forClause(w1Display);
                ex.forClause = w1Display.value;
            }
                
            if(getWayNode().getData() == 1) {
                // выполняем разбор ЛА маркеров
                get();
            }
        }
    protected void optionalSpecifierWayCalc(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            // empty
            if(checkLAToken(w0, new int[]{})) addWayNode(w0,0);
            // вариант с токеном
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a,1);
                expect(a,1);
                optionalSpecifierTail(a);
            }
            a.addFrom(w0);
        } finally {
            w0.clear();
        }
        
    }
    
    public void SQLDateTimeQualifier(Wrapper<AstNode> a) throws ParsingException {
            switch(getWayNode().getData()) {
                
                case 0 : // выполняем разбор ЛА маркеров
                    get();
                    // пересылаем в возвращаемую переменную
                    a.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                
                case 1 : // выполняем разбор ЛА маркеров
                    get();
                    // пересылаем в возвращаемую переменную
                    a.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                
                case 2 : // выполняем разбор ЛА маркеров
                    get();
                    // пересылаем в возвращаемую переменную
                    a.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                
                case 3 : // выполняем разбор ЛА маркеров
                    get();
                    // пересылаем в возвращаемую переменную
                    a.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                
                case 4 : // выполняем разбор ЛА маркеров
                    get();
                    // пересылаем в возвращаемую переменную
                    a.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                
                case 5 : // выполняем разбор ЛА маркеров
                    get();
                    // пересылаем в возвращаемую переменную
                    a.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                
                case 6 : // выполняем разбор ЛА маркеров
                    get();
                    // пересылаем в возвращаемую переменную
                    a.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                
                default :
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    protected void squareBracketChoice(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            final WayPointList w1 = new WayPointList();
            try {
                // проверка LA токенов
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a,0);
                    expect(a,91);
                    w1.addFrom(a);
                }
                // проверка LA токенов
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a,1);
                    expect(a,92);
                    w1.addFrom(a);
                }
                // проверка LA токенов
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a,2);
                    expect(a,93);
                    w1.addFrom(a);
                }
                // пересылаем в возвращаемую переменную
                a.moveFrom(w1);
            } finally {
                w1.clear();
            }
        } finally {
            w0.clear();
        }
        
    }
    
    public void SQLTypeUser(Wrapper<SQLType> a) throws ParsingException {
            a.value = new SQLTypeUser(sqlContext);
            // w0
            final Wrapper<SQLQualifiedName> w0 = new Wrapper<>();
            // выполняем разбор правила
            qualifiedName(w0);
            // записываем разобранное в переменную
            ((SQLTypeUser)a.value).typeName = w0.value;
        }
    protected void tokenPairChoice(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            final WayPointList w1 = new WayPointList();
            try {
                // проверка LA токенов
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a,0);
                    expect(a,1);
                    w1.addFrom(a);
                }
                // проверка LA токенов
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a,1);
                    expect(a,2);
                    w1.addFrom(a);
                }
                // пересылаем в возвращаемую переменную
                a.moveFrom(w1);
            } finally {
                w1.clear();
            }
        } finally {
            w0.clear();
        }
        
    }
    public void subTableSourceWayCalc(WayPointList a) { 
        tableReferenceAlternative(a);
    }
    protected void optionalParenWayCalc(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            // empty
            if(checkLAToken(w0, new int[]{})) addWayNode(w0,0);
            // вариант с токеном
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a,1);
                expect(a,60);
            }
            a.addFrom(w0);
        } finally {
            w0.clear();
        }
        
    }
    
    protected void repeatedSubQueryWayCalc(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            addWayNode(w0,0);
            do {
                // проверка LA токенов
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a,1);
                    expect(a,35);
                    optionalAliasPrefix(a);
                    subQueryExpressionWayCalc(a);
                    listAddWithWayNode(w0,a,0);
                }
            } while(a.size() != 0);
            a.moveFrom(w0);
        } finally {
            w0.clear();
        }
        
    }
    
    protected void optionalOrderWayCalc(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            // empty
            if(checkLAToken(w0, new int[]{})) addWayNode(w0,0);
            // вариант с токенами
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a,1);
                expect(a,73);
                expect(a,1);
                optionalSpecifierWayCalc(a);
            }
            a.addFrom(w0);
        } finally {
            w0.clear();
        }
        
    }
    
    public void statementLocalVariable(Wrapper<SQLExpressionItem> a) throws ParsingException {
            final Wrapper<SQLType> w1 = new Wrapper<SQLType>();
            final Wrapper<AstTokenIdentifier> w0 = new Wrapper<AstTokenIdentifier>();
            
            a.value = new SQLExpressionNodeList(sqlContext);
            
            final AstNodeWithList items = new AstNodeWithList(sqlContext);
            ((SQLExpressionNodeList)a.value).items = items;
            
            // выполняем разбор правила
            identifier(w0);
            // записываем разобранное в переменную
            items.add(w0.value);
            
            // выполняем разбор ЛА маркеров
            get();
            // пересылаем в возвращаемую переменную
            items.addSymbol(com.alrolix.StringDecoder.decode(""),true);
            
            // выполняем разбор правила
            SQLType(w1);
            // записываем разобранное в переменную
            items.add(w1.value);
        }
    protected void repeatedExpressionWayCalc(WayPointList a) { if(a.size() == 0) return;
        final WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            addWayNode(w0,0);
            do {
                // проверка LA токенов
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a,1);
                    expect(a,30);
                    expressionWayCalc(a);
                    listAddWithWayNode(w0,a,0);
                }
            } while(a.size() != 0);
            a.moveFrom(w0);
        } finally {
            w0.clear();
        }
        
    }
    
    public void forClauseWayCalc(WayPointList a) { 
        expect(a,25);
        alternativeKeywordPairs(a);
    }
    
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> a) throws ParsingException {
            // w0
            final Wrapper<SQLOperator> w0 = new Wrapper<>();
            
            switch(getWayNode().getData()) {
                
                case 0 : // выполняем разбор ЛА маркеров
                    get();
                    // выполняем разбор правила
                    expressionLogical(a);
                    
                    // выполняем разбор ЛА маркеров
                    get();
                    
                    a.value = new SQLExpressionBrackets(sqlContext, a.value);
    
                    break;
                
                case 1 : {
                    // левая часть
                    switch(getWayNode().getData()) {
                        case 0 :
                            //empty
                            a.value = null;
                            break;
                        case 1 :
                            expression(a);
                            break;
                        default :
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    
                    // вариант предиката
                    switch(getWayNode().getData()) {
                        case 0 : {
                            // выполняем разбор ЛА маркеров
                            get();
                            
                            // пересылаем в возвращаемую переменную
                            w0.value = new SQLOperator(sqlContext,com.alrolix.StringDecoder.decode(""));
                            
                            final SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                            
                            // выполняем разбор ЛА маркеров
                            switch(getWayNode().getData()) {
                                case 0 : {
                                    get();
                                    constant.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                                    break;
                                }
                                case 1 : {
                                    get();
                                    constant.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                                    break;
                                }
                                default :
                                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                            
                            a.value = new SQLExpressionOperatorBinary(sqlContext, a.value,w0.value, constant);
                            
                            break;
                        }
                        case 1 : {
                            final Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();
                            comparisonOperator(op);
                            
                            a.value = new SQLExpressionOperatorBinary(sqlContext, a.value,op.value);
                            
                            switch(getWayNode().getData()) {
                                case 0 : {
                                    
                                    final Wrapper<SQLExpressionItem> w1True = new Wrapper<>();
                                    expression(w1True);
                                    // отправляем разобранное в переменную
                                    ((SQLExpressionOperatorBinary)a.value).rExpression = w1True.value;
                                    
                                    break;
                                }
                                case 1 : {
                                    
                                    final Wrapper<SQLExpressionItem> w1True = new Wrapper<>();
                                    expressionCompWithSet(w1True);
                                    // отправляем разобранное в переменную
                                    ((SQLExpressionOperatorBinary)a.value).rExpression = w1True.value;
                                    
                                    
                                    break;
                                }
                                default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                            
                            break;
                        }
                        case 2 : {
                            // пропускаем раздел IS
                            boolean haveNot = false;
                            // выполняем разбор ЛА маркеров
                            get();
                            
                            // пропускаем раздел NOT
                            if(getWayNode().getData() == 1) {
                                // выполняем разбор ЛА маркеров
                                get();
                                haveNot = true;
                            }
                            
                            // выполняем разбор ЛА маркеров
                            get();
                            // пересылаем в возвращаемую переменную
                            
                            a.value = new SQLExpressionIsNull(sqlContext, a.value);
                            
                            ((SQLExpressionIs)a.value).haveNot = haveNot;
                            
                            break;
                        }
                        case 3 : {
                            final SQLExpressionLikeTemplate result = new SQLExpressionLikeTemplate(sqlContext, a.value);
                            a.value = result;
                            // пропускаем раздел NOT
                            if(getWayNode().getData() == 1) {
                                // выполняем разбор ЛА маркеров
                                get();
                                result.haveNot = true;
                            }
                            
                            // выполняем разбор ЛА маркеров
                            get();
                            // пересылаем в возвращаемую переменную
                            result.likeOperator = "";
                            
                            final Wrapper<SQLExpressionItem> w1True = new Wrapper<>();
                            expression(w1True);
                            // отправляем разобранное в переменную
                            result.like = w1True.value;
                            
                            
                            break;
                        }
                        case 4 : {
                                                        
                            final SQLExpressionBetween result = new SQLExpressionBetween(sqlContext, a.value);
                            
                            result.lExpression = a.value;
                            
                            a.value = result;
                            
                            
                            // пропускаем раздел NOT
                            if(getWayNode().getData() == 1) {
                                // выполняем разбор ЛА маркеров
                                get();
                                result.haveNot = true;
                            }
                            
                            final Wrapper<SQLExpressionItem> w1True = new Wrapper<>();
                            
                            // выполняем разбор ЛА маркеров
                            get();
                            // выполняем разбор правила
                            expression(w1True);
                            // записываем разобранное в переменную
                            result.min = w1True.value;
                            
                            final Wrapper<SQLExpressionItem> w2True = new Wrapper<SQLExpressionItem>();
                            
                            // выполняем разбор ЛА маркеров
                            get();
                            // выполняем разбор правила
                            expression(w2True);
                            // записываем разобранное в переменную
                            result.max = w2True.value;
                            
                            break;
                        }
                        case 5 : {
                            SQLExpressionIn result;
                            
                            // пропускаем раздел NOT
                            boolean haveNot = false;
                            // выполняем разбор ЛА маркеров
                            if(getWayNode().getData() == 1) {
                                get();
                                haveNot = true;
                            }
                            
                            // выполняем разбор ЛА маркеров
                            get();
                            get();
                            
                            // варианты In
                            switch(getWayNode().getData()) {
                                case 0 : {
                                    result = new SQLExpressionInSubQuery(sqlContext, a.value);
                                    
                                    final Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                                    // запрос
                                    subSelectStatement(subQuery);
                                    // отправляем разобранное в переменную
                                    ((SQLExpressionInSubQuery)result).subQuery = subQuery.value;
                                    break;
                                }
                                case 1 : {
                                    result = new SQLExpressionInSet(sqlContext, a.value);
                                    // выполняем разбор правила
                                    final Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
                                    expressionList(setItems);
                                    // отправляем разобранное в переменную
                                    ((SQLExpressionInSet)result).setItems = setItems.value;
                                    break;
                                }
                                default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                            result.haveNot = haveNot;
                            
                            a.value = result;
                            
                            // выполняем разбор ЛА маркеров
                            get();
                            
                            break;
                        }
                        default :throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    break;
                }
                
                case 2 : // выполняем разбор ЛА маркеров
                    get();
                    // выполняем разбор ЛА маркеров
                    get();
                    

                    a.value = new SQLExpressionExists(sqlContext);
                    
                    final Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                    // выполняем разбор правила
                    subSelectStatement(subQuery);
                    // записываем разобранное в переменную
                    ((SQLExpressionExists)a.value).subQuery = subQuery.value;
                    
                    // выполняем разбор ЛА маркеров
                    get();
                    
                    break;
                
                default :
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
}
