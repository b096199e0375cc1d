package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser3 extends BaseParser{

    protected void Opt3(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            // way that skips the optional part
            addWayNode(newWays1, 0);
            if (checkLAToken(ways, new int[] {}) ) {
                addWayNode(ways, 1);
                orderByClauseWayCalc(ways);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    public void functionParametersListWayCalc(WayPointList ways) {
        Opt28(ways);
    }
    protected void Opt39(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            if (checkLAToken(newWays1, new int[] {}) ) {
                addWayNode(newWays1, 0);
            }
            if (checkLAToken(ways, new int[] {}) ) {
                addWayNode(ways, 1);
                expect(ways, 100);
                expressionWayCalc(ways);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    protected void Opt17(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            if (checkLAToken(newWays1, new int[] {}) ) {
                addWayNode(newWays1, 0);
            }
            if (checkLAToken(ways, new int[] {}) ) {
                addWayNode(ways, 1);
                expect(ways, 22);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    protected void Iter17(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            if (checkLAToken(newWays1, new int[] {}) ) {
                addWayNode(newWays1, 0);
            }
            // repeat while any way still continues the iteration
            do{
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 1);
                    identifierWayCalc(ways);
                    expect(ways, 12);
                    listAddWithWayNode(newWays1, ways, 0);
                }
            } while (ways.size()!=0);
            ways.moveFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    protected void Opt46(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways,
                    new int[]{}) ) {
                addWayNode(ways, 1);
                expect(ways, 305);
                lengthWayCalc(ways);
                expect(ways, 306);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    public void aliasObjectWayCalc(WayPointList ways) {
        Opt27(ways);
        identifierWayCalc(ways);
    }
    protected void Iter14(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            do{
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 1);
                    Alt26(ways);
                    expressionUnaryWayCalc(ways);
                    listAddWithWayNode(newWays1, ways, 0);
                }
            } while (ways.size()!=0);
            ways.moveFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    public void subQueryExpressionWayCalc(WayPointList ways) {
        Alt6(ways);
    }
    public void expressionUnary(Wrapper<SQLExpressionItem> ews) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while(true){
                    if (true) {
                        // prefix operator followed by another unary expression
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
                        ews.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                        Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
                        expressionUnary(operand);
                        ((SQLExpressionExpressionItem) ews.value).lExpression = (SQLExpressionItem) operand.value;
                        break;
                    }
                }
                break;
            case 1:
                expressionTerm(ews);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    public void querySpecificationWayCalc(WayPointList ways) {
        selectClauseWayCalc(ways);
        Opt10(ways);
        Opt11(ways);
        Opt12(ways);
        Opt13(ways);
    }
    protected void Opt13(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways, new int[] {}) ) {
                addWayNode(ways, 1);
                expect(ways, 129);
                expressionLogicalWayCalc(ways);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    public void keywordAsIdentifierWayCalc(WayPointList ways) {
        Alt62(ways);
    }
    public void endField(AstNodeWithList ews) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while(true){
                    if (true) {
                        nonSecondPrimaryDatetimeField(ews);
                        break;
                    }
                }
                break;
            case 1:
                while(true){
                    if (true) {
                        get();
                        ews.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        // optional precision in parentheses
                        if (getWayNode().getData() == 1) {
                            get();
                            ews.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                            get();
                            ews.addNumber(t.val, false, 2);
                            get();
                            ews.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        }
                        break;
                    }
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    protected void Iter7(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            do{
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    selectItemWayCalc(ways);
                    listAddWithWayNode(newWays1, ways, 0);
                }
            } while (ways.size()!=0);
            ways.moveFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    public void groupByList(Wrapper<SQLGroupByList> ews) throws ParsingException {
        Wrapper itemWrapper = new Wrapper<>();
        ews.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(itemWrapper);
        ews.value.add((AstNode) itemWrapper.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(itemWrapper);
            ews.value.add((AstNode) itemWrapper.value);
        }
    }
    protected void Opt64(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways,
                    new int[]{}) ) {
                addWayNode(ways, 1);
                expect(ways, 305);
                largeObjectLengthWayCalc(ways);
                expect(ways, 306);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    public void dataType(Wrapper<SQLType> ews) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while(true){
                    if (true) {
                        dataTypeUser(ews);
                        break;
                    }
                }
                break;
            case 1:
                SQLTypeStandard ref = new SQLTypeStandard(sqlContext);
                AstNodeWithList nodeWithList = new AstNodeWithList(sqlContext);
                ref.tokens = nodeWithList;
                ews.value = ref;
                switch (getWayNode().getData()) {
                    case 0:
                        predefinedType(nodeWithList);
                        break;
                    case 1:
                        rowType(nodeWithList);
                        break;
                    case 2:
                        referenceType(nodeWithList);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    public void numericValueFunction(Wrapper<SQLExpressionItem> ews) throws ParsingException {
        extractExpression(ews);
    }
    public void datetimeTypeWayCalc(WayPointList ways) {
        Alt48(ways);
    }
    public void dbObject(Wrapper<SQLDatabaseObject> ews) throws ParsingException {
        Wrapper identifierWrapper = new Wrapper<>();
        ews.value = new SQLDatabaseObject(sqlContext);
        // each qualifier part is inserted in front of the parts already read
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(identifierWrapper);
                    ews.value.insert(0, (AstToken) identifierWrapper.value);
                    get();
                }
                identifier(identifierWrapper);
                ews.value.insert(0, (AstToken) identifierWrapper.value);
                get();
            }
            identifier(identifierWrapper);
            ews.value.insert(0, (AstToken) identifierWrapper.value);
            get();
        }
        identifier(identifierWrapper);
        ews.value.insert(0, (AstToken) identifierWrapper.value);
    }
    public void localOrSchemaQualifierWayCalc(WayPointList ways) {
        Alt57(ways);
    }
    protected void Opt45(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways, new int[] {}) ) {
                addWayNode(ways, 1);
                scopeClauseWayCalc(ways);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    protected void Alt14(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWaysInstructions2 = new WayPointList();
        try {
            newWaysInstructions2.moveFrom(ways);
            WayPointList newWays1 = new WayPointList();
            try {
                // each alternative starts from the same incoming ways
                ways.copyFrom(newWaysInstructions2);
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 0);
                    expect(ways, 151);
                    newWays1.addFrom(ways);
                }
                ways.copyFrom(newWaysInstructions2);
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 1);
                    expect(ways, 228);
                    newWays1.addFrom(ways);
                }
                ways.copyFrom(newWaysInstructions2);
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 2);
                    expect(ways, 121);
                    newWays1.addFrom(ways);
                }
                ways.moveFrom(newWays1);
            } finally {
                newWays1.clear();
            }
        } finally {
            newWaysInstructions2.clear();
        }
    }
    public void selectClause(SQLSubQuerySelectExpression ews) throws ParsingException {
        get();
        switch (getWayNode().getData()) {
            case 0:
                while(true){
                    if (true) {
                        ews.selectMode = null;
                        break;
                    }
                }
                break;
            case 1:
                get();
                ews.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                ews.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        Wrapper selectItemsWrapper = new Wrapper<>();
        selectList(selectItemsWrapper);
        ews.selectItems = (SQLSelectItems) selectItemsWrapper.value;
    }
    public void builtinFunctionNameWayCalc(WayPointList ways) {
        Alt61(ways);
    }
    public void subTableSourceWayCalc(WayPointList ways) {
        Alt9(ways);
    }
    protected void Opt47(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways,
                    new int[]{}) ) {
                addWayNode(ways, 1);
                expect(ways, 305);
                lengthWayCalc(ways);
                expect(ways, 306);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper ews = new Wrapper<>();
        selectStatement(ews);
        return (SQLSelectStatement) ews.value;
    }
    @Override
    public void parseIdentifierWayCalc(WayPointList ways) {
        identifierWayCalc(ways);
    }
    public  void collateClauseWayCalc(WayPointList ways) {
        expect(ways, 53);
        qualifiedNameWayCalc(ways);
    }
    public void odbcDateTimeWayCalc(WayPointList ways) {
        expect(ways, 321);
        Alt35(ways);
        expect(ways, 5);
        expect(ways, 325);
    }
    public void numericType(AstNodeWithList ews) throws ParsingException{
        switch (getWayNode().getData()) {
            case 0:
                exactNumericType(ews);
                break;
            case 1:
                approximateNumericType(ews);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    protected void Opt52(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways,
                    new int[]{}) ) {
                addWayNode(ways, 1);
                expect(ways, 305);
                largeObjectLengthWayCalc(ways);
                expect(ways, 306);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    public void expressionFactor(Wrapper<SQLExpressionItem> ews) throws ParsingException {
        expressionUnary(ews);
        SQLOperator sQLOperator;
        // left-associative chain of binary operators
        while (getWayNode().getData() == 1) {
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
            sQLOperator = new SQLOperator(sqlContext, t.val);
            ews.value = new SQLExpressionOperatorBinary(sqlContext, ews.value, sQLOperator);
            Wrapper<SQLExpressionItem> rightOperand = new Wrapper<SQLExpressionItem>();
            expressionUnary(rightOperand);
            ((SQLExpressionOperatorBinary) ews.value).rExpression = (SQLExpressionItem) rightOperand.value;
        }
    }
    public void odbcGuid(Wrapper<SQLExpressionItem> ews) throws ParsingException{
        SQLExpressionNodeList econ = new SQLExpressionNodeList(sqlContext);
        ews.value = econ;
        AstNodeWithList enwl = new AstNodeWithList(sqlContext);
        econ.items = enwl;
        get();
        enwl.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        enwl.builtin(com.alrolix.StringDecoder.decode(""));
        get();
        enwl.space().string(t.val);
        get();
        enwl.symbol(com.alrolix.StringDecoder.decode(""));
    }
    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> ews) throws ParsingException {
        ews.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression aliasItem = new SQLAliasExpression(sqlContext);
        aliasExpression(aliasItem);
        ews.value.add(aliasItem);
        while (getWayNode().getData() == 1) {
            get();
            aliasItem = new SQLAliasExpression(sqlContext);
            aliasExpression(aliasItem);
            ews.value.add(aliasItem);
        }
    }
    @Override
    public void parseExpressionWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
    }
    protected void Opt31(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways, new int[] {}) ) {
                addWayNode(ways, 1);
                expect(ways, 103);
                expressionWayCalc(ways);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    public void caseFunctionWayCalc(WayPointList ways) {
        expect(ways, 41);
        Alt34(ways);
        Opt39(ways);
        expect(ways, 101);
    }
    public void expressionUnaryWayCalc(WayPointList ways) {
        Alt27(ways);
    }
    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> ews = new Wrapper<>();
        expression(ews);
        return ews.value;
    }
    protected void Iter18(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            if (checkLAToken(newWays1, new int[] {}) ) {
                addWayNode(newWays1, 0);
            }
            do{
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    fieldDefinitionWayCalc( ways);
                    listAddWithWayNode(newWays1, ways, 0);
                }
            } while (ways.size()!=0);
            ways.moveFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    public void dbObjectWayCalc(WayPointList ways) {
        Opt18(ways);
        identifierWayCalc(ways);
    }
    public void substringFunctionWayCalc(WayPointList ways) {
        expect(ways, 258);
        expect(ways, 305);
        expressionWayCalc(ways);
        expect(ways, 120);
        expressionWayCalc(ways);
        Opt40(ways);
        expect(ways, 306);
    }
    public void SQLFunctionWayCalc(WayPointList ways) {
        Alt31(ways);
        expect(ways, 305);
        Alt32(ways);
        expect(ways, 306);
    }
    public void withClauseWayCalc(WayPointList ways) {
        expect(ways, 298);
        withClauseItemWayCalc(ways);
        Iter1(ways);
    }
    public void expressionLogicalWayCalc(WayPointList ways) {
        expressionAndWayCalc(ways);
        Iter5(ways);
    }

    protected void Opt20(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            if (checkLAToken(newWays1, new int[] {}) ) {
                addWayNode(newWays1, 0);
            }
            if (checkLAToken(ways, new int[] {}) ) {
                addWayNode(ways, 1);
                identifierWayCalc(ways);
                expect(ways, 12);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    public void odbcStoredProcCallWayCalc(WayPointList ways) {
        expect(ways, 321);
        Opt41(ways);
        expect(ways, 37);
        Alt36(ways);
        expect(ways, 325);
    }
    protected void Opt65(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways,
                    new int[]{}) ) {
                addWayNode(ways, 1);
                expect(ways, 305);
                largeObjectLengthWayCalc(ways);
                expect(ways, 306);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    protected void Iter10(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            do{
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    expressionWayCalc(ways);
                    listAddWithWayNode(newWays1, ways, 0);
                }
            } while (ways.size()!=0);
            ways.moveFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
}
