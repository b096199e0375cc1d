package com.alrolix.syntax;

import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.TextAndObject;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser4 extends BaseParser {

    public void joinedTable(Wrapper<SQLFromSource> fromSource) throws ParsingException {
        Wrapper<SQLFromSource> innerSource = new Wrapper<>();
        switch (getWayNode().getData()) {
        case 0:
            get();
            subTableSource(fromSource);
            fromSource.value.joinKind = null;
            return;
        case 1:
            get();
            get();
            subTableSource(fromSource);
            fromSource.value.joinKind = new SQLJoinKindCross(sqlContext);
            return;
        case 2:
            SQLJoinKind joinKind;
            switch (getWayNode().getData()) {
            case 0:
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    joinKind = new SQLJoinKindInner(sqlContext);
                    break;
                case 1:
                    switch (getWayNode().getData()) {
                    case 0:
                        get();
                        joinKind = new SQLJoinKindLeft(sqlContext);
                        break;
                    case 1:
                        get();
                        joinKind = new SQLJoinKindRight(sqlContext);
                        break;
                    case 2:
                        get();
                        joinKind = new SQLJoinKindFull(sqlContext);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLJoinKindOuter) joinKind).outer = true;
                    }
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;
            case 1:
                joinKind = new SQLJoinKindInner(sqlContext);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();
            subTableSource(fromSource);
            // further joined tables are collected together with this source into one group
            if (getWayNode().getData() == 1) {
                SQLFromGroup group = new SQLFromGroup(sqlContext);
                group.add(fromSource.value);
                fromSource.value = group;
                joinedTable(innerSource);
                group.add(innerSource.value);
                while (getWayNode().getData() == 1) {
                    joinedTable(innerSource);
                    group.add(innerSource.value);
                }
            }
            fromSource.value.joinKind = joinKind;
            Wrapper<SQLExpressionItem> logicExpr = new Wrapper<>();
            get();
            expressionLogical(logicExpr);
            fromSource.value.joinOn = logicExpr.value;
            return;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    public void odbcStoredProcCallWayCalc(WayPointList _wayCalc) {
        expect(_wayCalc, 131);
        optionalProcArgs(_wayCalc);
        expect(_wayCalc, 138);
        functionOrIdentifier(_wayCalc);
        expect(_wayCalc, 135);
    }
    protected void optionalWhereClause(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            addWayNode(_wayCalc1, 0);
            if(checkLAToken(_wayCalc, new int[] {})) {
                addWayNode(_wayCalc, 1);
                expect(_wayCalc, 102);
                expressionLogicalWayCalc(_wayCalc);
            }
            _wayCalc.addFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    protected void alternativeOrderDirection(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc0 = new WayPointList();
        try {
            _wayCalc0.moveFrom(_wayCalc);
            WayPointList _wayCalc1 = new WayPointList();
            try {
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 0);
                    expect(_wayCalc, 92);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    expect(_wayCalc, 47);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.moveFrom(_wayCalc1);
            }
            finally {
                _wayCalc1.clear();
            }
        }
        finally {
            _wayCalc0.clear();
        }
    }
    public void selectItemWayCalc(WayPointList _wayCalc) {
        tableReferenceChoice(_wayCalc);
    }
    protected void optionalSortClause(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            addWayNode(_wayCalc1, 0);
            if(checkLAToken(_wayCalc, new int[] {})) {
                addWayNode(_wayCalc, 1);
                expect(_wayCalc, 110);
                expressionWayCalc(_wayCalc);
                optionalNotExpressionWayCalc(_wayCalc);
            }
            _wayCalc.addFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    protected void optionalParenthesizedLiteral(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            addWayNode(_wayCalc1, 0);
            if(checkLAToken(_wayCalc, new int[] {})) {
                addWayNode(_wayCalc, 1);
                expect(_wayCalc, 108);
                expect(_wayCalc, 1);
                expect(_wayCalc, 109);
            }
            _wayCalc.addFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    public void SQLFunction(Wrapper<SQLExpressionItem> function) throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> funcParams = new Wrapper<SQLExpressionList>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
        case 0: // builtInFunctionName
            builtInFunctionName(name);
            break;
        case 1: // qualifiedName
            qualifiedName(name);
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        switch (getWayNode().getData()) {
        case 0:
            get();
            SQLExpressionAggregate expressionAggregate = new SQLExpressionAggregate(sqlContext);
            expressionAggregate.name = name.value;
            function.value = expressionAggregate;
            get();
            return;
        case 1:
            if(getWayNode().getData() == 1) {
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    prefix = SQLAggregateParamPrefix.Distinct;
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            }
            functionParametersList(funcParams);
            if ( sqlContext.isNameOfPrefixedAggregate( name.value ) ||
                 sqlContext.isNameOfAggregate( name.value ) ||
                 sqlContext.isNameOfCustomAggregate( name.value ) ) {
                SQLExpressionAggregate expressionAggregate2 = new SQLExpressionAggregate(sqlContext);
                expressionAggregate2.name = name.value;
                sqlContext.aggregateNormalize(expressionAggregate2.name);
                expressionAggregate2.prefix = prefix;
                expressionAggregate2.params = funcParams.value;
                function.value = expressionAggregate2;
            } else {
                SQLExpressionFunction expressionFunction = new SQLExpressionFunction(sqlContext);
                expressionFunction.name = name.value;
                expressionFunction.params = funcParams.value;
                function.value = expressionFunction;
            }
            get();
            return;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    public void expressionBitwise(Wrapper<SQLExpressionItem> expr) throws ParsingException {
        expressionAdd(expr);
        for(;;) {
            SQLOperator operator;
            if(getWayNode().getData() == 1) {
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    operator = new SQLOperator(sqlContext, t.val);
                    break;
                case 1:
                    get();
                    operator = new SQLOperator(sqlContext, t.val);
                    break;
                case 2:
                    get();
                    operator = new SQLOperator(sqlContext, t.val);
                    break;
                case 3:
                    get();
                    operator = new SQLOperator(sqlContext, t.val);
                    break;
                case 4:
                    get();
                    operator = new SQLOperator(sqlContext, t.val);
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                SQLExpressionOperatorBinary binaryOp = new SQLExpressionOperatorBinary(sqlContext, expr.value, operator);
                expr.value = binaryOp;
                Wrapper<SQLExpressionItem> expr2 = new Wrapper<SQLExpressionItem>();
                expressionAdd(expr2);
                binaryOp.rExpression = expr2.value;
            } else
            break;
        }
    }
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> object = new Wrapper<SQLDatabaseObject>();
        dbObject(object);
        return object.value;
    }
    public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException {
        Wrapper<SQLSubQueryExpression> subQuery = new Wrapper<SQLSubQueryExpression>();
        subQueryExpression(subQuery);
        if(subQuery.value != null) {
            expressions.add(subQuery.value);
        }
        while(getWayNode().getData() == 1) {
            get();
            String unionOperator = t.val;
            boolean all = false;
            if(getWayNode().getData() == 1) {
                get();
                all = true;
            }
            subQueryExpression(subQuery);
            if(subQuery.value == null) {
                continue;
            }
            expressions.add(subQuery.value);
            subQuery.value.setUnionOperator(unionOperator);
            subQuery.value.setAll(all);
        }
    }
    protected void repeatedJoinedTable(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            if(checkLAToken(_wayCalc1, new int[] {})) {
                addWayNode(_wayCalc1, 0);
            }
            do {
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    joinedTableWayCalc(_wayCalc);
                    listAddWithWayNode(_wayCalc1, _wayCalc, 0);
                }
            } while(_wayCalc.size() != 0);
            _wayCalc.moveFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    protected void repeatedExpressionAnd(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            addWayNode(_wayCalc1, 0);
            do {
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    expect(_wayCalc, 72);
                    expressionAndWayCalc(_wayCalc);
                    listAddWithWayNode(_wayCalc1, _wayCalc, 0);
                }
            } while(_wayCalc.size() != 0);
            _wayCalc.moveFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    protected void alternativeSqlType(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc0 = new WayPointList();
        try {
            _wayCalc0.moveFrom(_wayCalc);
            WayPointList _wayCalc1 = new WayPointList();
            try {
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 0);
                    SQLTypeUserWayCalc(_wayCalc);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    comparisonSuffixAlternatives(_wayCalc);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.moveFrom(_wayCalc1);
            }
            finally {
                _wayCalc1.clear();
            }
        }
        finally {
            _wayCalc0.clear();
        }
    }
    protected void repeatedExpressionFactor(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            addWayNode(_wayCalc1, 0);
            do {
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    orderDirectionWayCalc(_wayCalc);
                    expressionFactorWayCalc(_wayCalc);
                    listAddWithWayNode(_wayCalc1, _wayCalc, 0);
                }
            } while(_wayCalc.size() != 0);
            _wayCalc.moveFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    public void stringLiteral(Wrapper<AstTokenString> literal) throws ParsingException {
        get();
        literal.value = new AstTokenString(sqlContext, t.val);
    }
    protected void alternativeOperatorKeyword(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc0 = new WayPointList();
        try {
            _wayCalc0.moveFrom(_wayCalc);
            WayPointList _wayCalc1 = new WayPointList();
            try {
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 0);
                    expect(_wayCalc, 114);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    expect(_wayCalc, 191);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 2);
                    expect(_wayCalc, 192);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 3);
                    expect(_wayCalc, 193);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 4);
                    expect(_wayCalc, 194);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 5);
                    expect(_wayCalc, 195);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.moveFrom(_wayCalc1);
            }
            finally {
                _wayCalc1.clear();
            }
        }
        finally {
            _wayCalc0.clear();
        }
    }
    public void functionParametersList(Wrapper<SQLExpressionList> list) throws ParsingException {
        Wrapper<SQLExpressionItem> toRet = new Wrapper<SQLExpressionItem>();
        list.value = null;
        if(getWayNode().getData() == 1) {
            expression(toRet);
            SQLExpressionList expressionList = new SQLExpressionList(sqlContext);
            list.value = expressionList;
            expressionList.add(toRet.value);
            while(getWayNode().getData() == 1) { // ',' expression
                get();
                expression(toRet);
                expressionList.add(toRet.value);
            }
        }
    }
    public void orderByItemWayCalc(WayPointList _wayCalc) {
        expressionWayCalc(_wayCalc);
        optionalOrderSuffix(_wayCalc);
    }
    public void timeZoneField(Wrapper<AstTokenKeyword> keyword) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            keyword.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
            return;
        case 1:
            get();
            keyword.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
            return;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    protected void alternativeFunctionOrQualifiedName(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc0 = new WayPointList();
        try {
            _wayCalc0.moveFrom(_wayCalc);
            WayPointList _wayCalc1 = new WayPointList();
            try {
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 0);
                    builtInFunctionNameWayCalc(_wayCalc);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    qualifiedNameWayCalc(_wayCalc);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.moveFrom(_wayCalc1);
            }
            finally {
                _wayCalc1.clear();
            }
        }
        finally {
            _wayCalc0.clear();
        }
    }
    protected void optionalAliasExpression(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            addWayNode(_wayCalc1, 0);
            if(checkLAToken(_wayCalc, new int[] {})) {
                addWayNode(_wayCalc, 1);
                optionalAliasKeyword(_wayCalc);
                aliasExpressionWayCalc(_wayCalc);
            }
            _wayCalc.addFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    protected void optionalWithClause(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            if(checkLAToken(_wayCalc1, new int[] {})) {
                addWayNode(_wayCalc1, 0);
            }
            if(checkLAToken(_wayCalc, new int[] {})) {
                addWayNode(_wayCalc, 1);
                expect(_wayCalc, 173);
                expressionWayCalc(_wayCalc);
            }
            _wayCalc.addFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    protected void optionalIdentifierSuffix(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            if(checkLAToken(_wayCalc1, new int[] {})) {
                addWayNode(_wayCalc1, 0);
            }
            if(checkLAToken(_wayCalc, new int[] {})) {
                addWayNode(_wayCalc, 1);
                identifierWayCalc(_wayCalc);
                expect(_wayCalc, 9);
            }
            _wayCalc.addFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    public void extractExpressionWayCalc(WayPointList _wayCalc) {
        expect(_wayCalc, 141);
        expect(_wayCalc, 108);
        extractFieldWayCalc(_wayCalc);
        expect(_wayCalc, 49);
        expressionWayCalc(_wayCalc);
        expect(_wayCalc, 109);
    }
    public void expressionCompWithSetWayCalc(WayPointList _wayCalc) {
        literalKeywordAlternatives(_wayCalc);
        expect(_wayCalc, 108);
        subSelectStatementWayCalc(_wayCalc);
        expect(_wayCalc, 109);
    }
    protected void alternativeKeywordTerm(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc0 = new WayPointList();
        try {
            _wayCalc0.moveFrom(_wayCalc);
            WayPointList _wayCalc1 = new WayPointList();
            try {
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 0);
                    expect(_wayCalc, 164);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    expect(_wayCalc, 165);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 2);
                    expect(_wayCalc, 166);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.moveFrom(_wayCalc1);
            }
            finally {
                _wayCalc1.clear();
            }
        }
        finally {
            _wayCalc0.clear();
        }
    }
}
