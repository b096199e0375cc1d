package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.utils.Wrapper;

class SQLSyntaxParser extends BaseParser {
    
    public void SQLFunction(Wrapper<SQLExpressionItem> result)
        throws ParsingException
    {
        Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        qualifiedName(name);
        get();
        switch (getWayNode().getData()) {
        case 1 : {
            if (getWayNode().getData() == 1) {
                switch (getWayNode().getData()) {
                case 0 : {
                    get();
                    break;
                }
                case 1 : {
                    get();
                    prefix = SQLAggregateParamPrefix.Distinct;
                    break;
                }
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            }
            functionParametersList(params);
            if (sqlContext.isNameOfPrefixedAggregate(name.value)
                || sqlContext.isNameOfAggregate(name.value)
                || sqlContext.isNameOfCustomAggregate(name.value)) {
                result.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate)result.value).name = name.value;
                sqlContext.aggregateNormalize(
                    ((SQLExpressionAggregate)result.value).name);
                ((SQLExpressionAggregate)result.value).prefix = prefix;
                ((SQLExpressionAggregate)result.value).params = 
                    (SQLExpressionList)params.value;
            } else {
                result.value = new SQLExpressionFunction(sqlContext);
                ((SQLExpressionFunction)result.value).name = name.value;
                ((SQLExpressionFunction)result.value).params = 
                    (AstNodeWithList)params.value;
            }
            break;
        }
        case 0 : {
            get();
            result.value = new SQLExpressionAggregate(sqlContext);
            ((SQLExpressionAggregate)result.value).name = name.value;
            break;
        }
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
    }
    
    public void expressionAnd(Wrapper<SQLExpressionItem> result)
        throws ParsingException
    {
        expressionNot(result);
        SQLExpressionAnd addition = null;
        while (getWayNode().getData() == 1) {
            get();
            if (addition == null) {
                addition = new SQLExpressionAnd(sqlContext);
                addition.add(result.value);
            }
            expressionNot(result);
            addition.add(result.value);
        }
        if (addition != null) {
            result.value = addition;
        }
    }
    
    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
        expression(result);
        return result.value;
    }
    
    protected void Alt58(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 0);
                    expect(output, 99);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 100);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 2);
                    expect(output, 101);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 3);
                    expect(output, 102);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 4);
                    expect(output, 103);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 5);
                    expect(output, 104);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 6);
                    expect(output, 105);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    public void collectionSubquery(Wrapper<SQLExpressionItem> result)
        throws ParsingException
    {
        InformixSQLCollectionSubquery expression = new InformixSQLCollectionSubquery(sqlContext);
        result.value = expression;
        get();
        get();
        expression.name = "";
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(subQuery);
        expression.subQuery = subQuery.value;
        get();
    }
    
    protected void Alt43(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 0);
                    expect(output, 2);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 1);
                    Alt44(output);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(result);
        return result.value;
    }
    
    protected void Opt2(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList optForceAdd = new WayPointList();
        try {
            optForceAdd.copyFrom(output);
            addWayNode(optForceAdd, 0);
            if (checkLAToken(output, new int[]{})) {
                addWayNode(output, 1);
                orderByClauseWayCalc(output);
            }
            output.addFrom(optForceAdd);
        } finally {
            optForceAdd.clear();
        }
    }
    
    protected void Opt60(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList optForceAdd = new WayPointList();
        try {
            optForceAdd.copyFrom(output);
            if (checkLAToken(optForceAdd, new int[]{})) {
                addWayNode(optForceAdd, 0);
            }
            if (checkLAToken(output, new int[]{})) {
                addWayNode(output, 1);
                expect(output, 87);
            }
            output.addFrom(optForceAdd);
        } finally {
            optForceAdd.clear();
        }
    }
    
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList output) {
        expressionLogicalWayCalc(output);
    }
    
    protected void Alt38(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 0);
                    expect(output, 135);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 136);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    public void Informix() throws ParsingException {
        selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1) {
            get();
        }
    }
    
    protected void Alt4(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 0);
                    querySpecificationWayCalc(output);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 37);
                    queryExpressionWayCalc(output);
                    expect(output, 38);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    public void fromClauseWayCalc(WayPointList output) {
        expect(output, 53);
        Opt14(output);
    }
    
    public void queryExpressionWayCalc(WayPointList output) {
        subQueryExpressionWayCalc(output);
        Iter1(output);
    }
    
    protected void Iter18(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList iterForceAdd = new WayPointList();
        try {
            iterForceAdd.copyFrom(output);
            if (checkLAToken(iterForceAdd, new int[]{})) {
                addWayNode(iterForceAdd, 0);
            }
            do {
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    identifierWayCalc(output);
                    expect(output, 77);
                    listAddWithWayNode(iterForceAdd, output, 0);
                }
            } while (output.size() != 0);
            output.moveFrom(iterForceAdd);
        } finally {
            iterForceAdd.clear();
        }
    }
    
    public void SQLDateTimeQualifierWayCalc(WayPointList output) {
        Alt58(output);
    }
    
    public void expressionUnary(Wrapper<SQLExpressionItem> result)
        throws ParsingException
    {
        switch (getWayNode().getData()) {
        case 0 : {
            switch (getWayNode().getData()) {
            case 0 : {
                get();
                break;
            }
            case 1 : {
                get();
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
            Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
            expressionUnary(operand);
            ((SQLExpressionExpressionItem)result.value).lExpression = operand.value;
            break;
        }
        case 1 : {
            expressionPostfixOperator(result);
            break;
        }
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    
    protected void Alt6(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                addWayNode(output, 0);
                branchOutput.addFrom(output);
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 36);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 2);
                    expect(output, 46);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 3);
                    expect(output, 47);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    public void aliasExpressionWayCalc(WayPointList output) {
        Alt8(output);
    }
    
    protected void Iter14(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList iterForceAdd = new WayPointList();
        try {
            iterForceAdd.copyFrom(output);
            if (checkLAToken(iterForceAdd, new int[]{})) {
                addWayNode(iterForceAdd, 0);
            }
            do {
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 30);
                    identifierWayCalc(output);
                    SQLTypeWayCalc(output);
                    listAddWithWayNode(iterForceAdd, output, 0);
                }
            } while (output.size() != 0);
            output.moveFrom(iterForceAdd);
        } finally {
            iterForceAdd.clear();
        }
    }
    
    public void expressionListWayCalc(WayPointList output) {
        expressionWayCalc(output);
        Iter10(output);
    }
    
    public SQLSyntaxParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }
    
    public void querySpecification(Wrapper<SQLSubQueryExpression> result)
        throws ParsingException
    {
        result.value = new SQLSubQuerySelectExpression(sqlContext);
        selectClause((SQLSubQuerySelectExpression)result.value);
        Wrapper<SQLFromClause> from;
        Wrapper<SQLExpressionItem> logical;
        Wrapper<SQLGroupByList> group;
        Wrapper<SQLExpressionItem> having;
        if (getWayNode().getData() == 1) {
            from = new Wrapper<SQLFromClause>();
            fromClause(from);
            ((SQLSubQuerySelectExpression)result.value).from = from.value;
        }
        if (getWayNode().getData() == 1) {
            logical = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(logical);
            ((SQLSubQuerySelectExpression)result.value).where = logical.value;
        }
        if (getWayNode().getData() == 1) {
            group = new Wrapper<SQLGroupByList>();
            groupByList(group);
            ((SQLSubQuerySelectExpression)result.value).groupBy = group.value;
        }
        if (getWayNode().getData() == 1) {
            having = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(having);
            ((SQLSubQuerySelectExpression)result.value).having = having.value;
        }
    }
    
    protected void Opt7(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList optForceAdd = new WayPointList();
        try {
            optForceAdd.copyFrom(output);
            addWayNode(optForceAdd, 0);
            if (checkLAToken(output, new int[]{})) {
                addWayNode(output, 1);
                Alt3(output);
            }
            output.addFrom(optForceAdd);
        } finally {
            optForceAdd.clear();
        }
    }
    
    protected void Alt54(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 0);
                    expect(output, 49);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    Opt59(output);
                    functionParametersListWayCalc(output);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    protected void Alt45(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 0);
                    expect(output, 1);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 2);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    protected void Alt36(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList startOutput = new WayPointList();
        try {
            startOutput.moveFrom(output);
            WayPointList branchOutput = new WayPointList();
            try {
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 0);
                    expect(output, 119);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 1);
                    expect(output, 120);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 2);
                    expect(output, 121);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (isIDS(0) && checkLAToken(output, new int[]{})) {
                    addWayNode(output, 3);
                    expect(output, 122);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 4);
                    expect(output, 123);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 5);
                    expect(output, 124);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 6);
                    expect(output, 125);
                    branchOutput.addFrom(output);
                }
                output.copyFrom(startOutput);
                if (checkLAToken(output, new int[]{})) {
                    addWayNode(output, 7);
                    expect(output, 126);
                    expect(output, 127);
                    branchOutput.addFrom(output);
                }
                output.moveFrom(branchOutput);
            } finally {
                branchOutput.clear();
            }
        } finally {
            startOutput.clear();
        }
    }
    
    protected void Opt13(WayPointList output) {
        if (output.size() == 0) return;
        WayPointList optForceAdd = new WayPointList();
        try {
            optForceAdd.copyFrom(output);
            addWayNode(optForceAdd, 0);
            if (checkLAToken(output, new int[]{})) {
                addWayNode(output, 1);
                Alt5(output);
                expect(output, 1);
            }
            output.addFrom(optForceAdd);
        } finally {
            optForceAdd.clear();
        }
    }
    
    public void expressionOperatorBinaryWayCalc(WayPointList output) {
        expressionUnaryWayCalc(output);
        Iter12(output);
    }
    
}
