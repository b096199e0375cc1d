package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

// Grammar rules for expressions, data types, identifiers and the select clause,
// driven by the parser's lookahead checks.
class SqlGrammarParser extends BaseParser {

protected void optionalIdentifierClause(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        if (checkLAToken(la, new int[]{}))
            addWayNode(la,0);
        if (checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints,1);
            identifierWayCalc(wayPoints);
            expect(wayPoints,9);
        }
        wayPoints.addFrom(la);
    } finally {
        la.clear();
    }
}

@Override
public SQLFromSource parseFromSource() throws ParsingException {
    Wrapper<SQLFromSource> result = new Wrapper<>();
    subTableSource(result);
    return (SQLFromSource) result.value;
}
    
public void numericValueFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    extractExpression(result);
}

public void selectClauseWayCalc(WayPointList wayPoints) {
    expect(wayPoints,142);
    bracketedSymbolAlternatives(wayPoints);
    selectListWayCalc(wayPoints);
}

protected void datetimeFieldAlternative(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.moveFrom(wayPoints);
        WayPointList mustHave = new WayPointList();
        try {
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,0);
                nonSecondDatetimeFieldWayCalc(wayPoints);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,1);
                expect(wayPoints,204);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.moveFrom(mustHave);
        } finally {
            mustHave.clear();
        }
    } finally {
        la.clear();
    }
}

protected void optionalLengthSpec(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        addWayNode(la,0);
        if (checkLAToken(wayPoints, new int[]{}))
        {
        addWayNode(wayPoints,1);
        expect(wayPoints,177);
        largeObjectLengthWayCalc(wayPoints);
        expect(wayPoints,178);
        }
        wayPoints.addFrom(la);
    } finally {
    la.clear();
    }
}

public void dbObjectWayCalc(WayPointList wayPoints) {
    optionalDbObjectQualifier(wayPoints);
    identifierWayCalc(wayPoints);
}

public void limitClause(Wrapper<SQLLimit> result) throws ParsingException {
    result.value = new SQLLimit(sqlContext);
    Wrapper<SQLExpressionItem> exp = new Wrapper<>();
    get();
    expression(exp);
    result.value.limit = exp.value;
}

protected void numericTypeAlternative(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.moveFrom(wayPoints);
        WayPointList mustHave = new WayPointList();
        try {
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,0);
                exactNumericTypeWayCalc(wayPoints);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,1);
                approximateNumericTypeWayCalc(wayPoints);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.moveFrom(mustHave);
        } finally {
            mustHave.clear();
        }
    } finally {
        la.clear();
    }
}

public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
    operatorAlternatives(wayPoints);
}

protected void optionalCharacterSetSpec(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        addWayNode(la,0);
        if (checkLAToken(wayPoints, new int[]{}))
        {
        addWayNode(wayPoints,1);
        expect(wayPoints,30);
        expect(wayPoints,210);
        charactedSetSpecificationWayCalc(wayPoints);
        }
        wayPoints.addFrom(la);
    } finally {
        la.clear();
    }
}

public void characterStringType(AstNodeWithList result2) throws ParsingException {
     switch (getWayNode().getData()) {
        case 0: {
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            if (getWayNode().getData()==1)
            {
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                length(result2);
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            }
        }; break; case 1: {
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            if (getWayNode().getData()==1)
            {
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                length(result2);
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            }
        }; break; case 2: {
            get();
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            result2.addSpace(2);
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            get();
            result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            length(result2);
            get();
            result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
        }; break; case 3: {
            get();
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            result2.addSpace(2);
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            get();
            result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            length(result2);
            get();
            result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
        }; break; case 4: {
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            get();
            result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            length(result2);
            get();
            result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
        }; break; case 5: {
            characterLargeObjectType(result2);
        }; break;
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
}

protected void primaryExpressionAlternative(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.moveFrom(wayPoints);
        WayPointList mustHave = new WayPointList();
        try {
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,0);
                expect(wayPoints,177);
                expressionLogicalWayCalc(wayPoints);
                expect(wayPoints,178);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,1);
                expressionAlternative(wayPoints);
                predicateAlternatives(wayPoints);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,2);
                expect(wayPoints,65);
                expect(wayPoints,177);
                subSelectStatementWayCalc(wayPoints);
                expect(wayPoints,178);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,3);
                expressionOverlapsWayCalc(wayPoints);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.moveFrom(mustHave);
        } finally {
            mustHave.clear();
        }
    } finally {
        la.clear();
    }
}

public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException {
    expressionFactor(result);
    while (getWayNode().getData()==1)
    {
        SQLOperator op;
        switch(getWayNode().getData()) {
            case 0: get(); break;
            case 1: get(); break;
            case 2: get(); break;
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        op = new SQLOperator(sqlContext,t.val);
        result.value = new SQLExpressionOperatorBinary(sqlContext,result.value,op);
        
        Wrapper<SQLExpressionItem> tmp = new Wrapper<>(); // right operand
        expressionFactor(tmp);
        ((SQLExpressionOperatorBinary) result.value).rExpression = tmp.value;
    }
}

protected void optionalIntervalSuffix(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        if (checkLAToken(la, new int[]{}))
            addWayNode(la,0);
        if (checkLAToken(wayPoints, new int[]{}))
        {
        addWayNode(wayPoints,1);
        expect(wayPoints,10);
        expect(wayPoints,1);
        }
        wayPoints.addFrom(la);
    } finally {
        la.clear();
    }
}

public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
    switch (getWayNode().getData()) {
        case 0: {
            get();
            result.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
        }; break; case 1: {
            get();
            result.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
        }; break; case 2: {
            get();
            result.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
        }; break; case 3: {
            get();
            result.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
        }; break; case 4: {
            get();
            result.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
        }; break;
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
}

@Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expressionLogical(result);
        return result.value;
    }

@Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper<>();
        identifier(result);
        return result.value;
    }

public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException {
    result.value = new SQLFromClause(sqlContext);
    get();
    if (getWayNode().getData()==1)
    {
        tableSource(result.value);
    }
}

protected void optionalBracketedIdentifier(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        addWayNode(la,0);
        if (checkLAToken(wayPoints, new int[]{}))
        {
        addWayNode(wayPoints,1);
        expect(wayPoints,177);
        expect(wayPoints,1);
        expect(wayPoints,178);
        }
        wayPoints.addFrom(la);
    } finally {
        la.clear();
    }
}
public void charactedSetSpecificationWayCalc(WayPointList wayPoints) {
    qualifiedNameWayCalc(wayPoints);
}

public void expressionTermWayCalc(WayPointList wayPoints) {
    alternatePrimaryExpression(wayPoints);
}

public void datetimeType(AstNodeWithList result2) throws ParsingException {
     switch (getWayNode().getData()) {
        case 0: {
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }; break; case 1: {
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            if (getWayNode().getData()==1)
            {
                get();
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                result2.addNumber(t.val,false,2);
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            }
            if (getWayNode().getData()==1)
            {
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                withOrWithoutTimeZone(result2);
            }
        }; break; case 2: {
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            if (getWayNode().getData()==1)
            {
                get();
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                result2.addNumber(t.val,false,2);
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            }
            if (getWayNode().getData()==1)
            {
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                withOrWithoutTimeZone(result2);
            }
        }; break;
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
}

public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> fun = new Wrapper<>();
    SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
    result.value = n;
    AstNodeWithList r2 = new AstNodeWithList(sqlContext);
    n.items = r2;
    get(); r2.symbol(com.alrolix.StringDecoder.decode(""));
    get(); r2.builtin(com.alrolix.StringDecoder.decode("")).space();
    SQLFunction(fun);
    r2.add((AstNode) fun.value);
    get(); r2.symbol(com.alrolix.StringDecoder.decode(""));
}

public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> fun = new Wrapper<>();
    Wrapper<AstTokenIdentifier> name = new Wrapper<>();
    SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
    result.value = n;
    AstNodeWithList r2 = new AstNodeWithList(sqlContext);
    n.items = r2;
    get(); r2.symbol(com.alrolix.StringDecoder.decode(""));
    if (getWayNode().getData()==1)
    {
        get(); r2.symbol(com.alrolix.StringDecoder.decode(""));
    }
    get(); r2.builtin(com.alrolix.StringDecoder.decode("")).space();
    switch (getWayNode().getData()) {
        case 0: {
            SQLFunction(fun);
            r2.add((AstNode) fun.value);
            get();
            r2.symbol(com.alrolix.StringDecoder.decode(""));
        }; break; case 1: {
            identifier(name);
            r2.add((AstNode) name.value);
            get();
            r2.symbol(com.alrolix.StringDecoder.decode(""));
        }; break;
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
}

protected void expressionAlternative(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.moveFrom(wayPoints);
        WayPointList mustHave = new WayPointList();
        try {
            wayPoints.copyFrom(la);
            if (!strictLogicalExpressions
                    && checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,0);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,1);
                expressionWayCalc(wayPoints);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.moveFrom(mustHave);
        } finally {
            mustHave.clear();
        }
    } finally {
        la.clear();
    }
}

public void binaryLargeObjectStringTypeWayCalc(WayPointList wayPoints) {
    precisionOrFieldAlt(wayPoints);
}

public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<>();
    result.value = new SQLQualifiedName(sqlContext);
    while (getWayNode().getData()==1)
    {
        identifier(id);
        get();
        result.value.insert(0, (AstToken) id.value);
    }
    identifier(id);
    result.value.insert(0, (AstToken) id.value);
}

protected void optionalExpressionSuffix(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        addWayNode(la,0);
        if (checkLAToken(wayPoints, new int[]{}))
        {
        addWayNode(wayPoints,1);
        expect(wayPoints,186);
        expressionWayCalc(wayPoints);
        }
        wayPoints.addFrom(la);
    } finally {
        la.clear();
    }
}

public void lengthWayCalc(WayPointList wayPoints) {
    expect(wayPoints,1);
    optionalLengthUnit(wayPoints);
}

protected void repeatedExpressionNot(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        addWayNode(la,0);
        do {
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,1);
                expect(wayPoints,19);
                expressionNotWayCalc(wayPoints);
                listAddWithWayNode(la, wayPoints, 0);
            }
        } while (wayPoints.size()!=0);
        wayPoints.moveFrom(la);
    } finally {
        la.clear();
    }
}

public void expressionCompWithSetWayCalc(WayPointList wayPoints) {
    alternativeSimpleToken(wayPoints);
    expect(wayPoints,177);
    subSelectStatementWayCalc(wayPoints);
    expect(wayPoints,178);
}

public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
    result.value = new SQLSubQuerySelectExpression(sqlContext);
    selectClause((SQLSubQuerySelectExpression) result.value);
    if (getWayNode().getData()==1)
    {
        Wrapper<SQLFromClause> from = new Wrapper<>();
        fromClause(from);
        ((SQLSubQuerySelectExpression) result.value).from = from.value;
    }
    if (getWayNode().getData()==1)
    {
        Wrapper<SQLExpressionItem> where = new Wrapper<>();
        get();
        expressionLogical(where);
        ((SQLSubQuerySelectExpression) result.value).where = where.value;
    }
    if (getWayNode().getData()==1)
    {
        Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
        groupByList(groupBy);
        ((SQLSubQuerySelectExpression) result.value).groupBy = groupBy.value;
    }
    if (getWayNode().getData()==1)
    {
        Wrapper<SQLExpressionItem> having = new Wrapper<>();
        get();
        expressionLogical(having);
        ((SQLSubQuerySelectExpression) result.value).having = having.value;
    }
}

protected void optionalBracketedLength(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        addWayNode(la,0);
        if (checkLAToken(wayPoints, new int[]{}))
        {
        addWayNode(wayPoints,1);
        expect(wayPoints,177);
        lengthWayCalc(wayPoints);
        expect(wayPoints,178);
        }
        wayPoints.addFrom(la);
    } finally {
        la.clear();
    }
}

public void expressionWayCalc(WayPointList wayPoints) {
    expressionAddWayCalc(wayPoints);
}

public void localOrSchemaQualifier(AstNodeWithList result2) throws ParsingException {
     switch (getWayNode().getData()) {
        case 0: {
            Wrapper<SQLQualifiedName> name = new Wrapper<>();
            qualifiedName(name);
            result2.add((AstNode) name.value);
        }; break; case 1: {
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }; break;
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
}
}
