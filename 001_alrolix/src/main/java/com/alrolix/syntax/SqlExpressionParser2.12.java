package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Wrapper;

// Grammar rules: the *WayCalc, Opt*, Alt* and Iter* methods compute the
// lookahead way points, the other rules consume tokens and build the AST.
class SqlExpressionParser2 extends BaseParser
{

    // Optional part: way 0 skips it, way 1 takes it.
    protected void Opt64(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                typeLengthWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    // Alternatives: each branch is tried on a copy of the incoming way points
    // and the results of all matching branches are collected.
    protected void Alt80(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {
            a.moveFrom(t);

            WayPointList a0 = new WayPointList();
            try
            {
                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 0);
                    expect(t, 233);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 1);
                    expressionWayCalc(t);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 2);
                    expect(t, 425);
                    expect(t, 484);
                    stringLiteralWayCalc(t);
                    a0.addFrom(t);
                }

                t.moveFrom(a0);

            }
            finally
            {
                a0.clear();
            }
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt1(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                expect(t, 487);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    public void graphicType(AstNodeWithList target) throws ParsingException
    {
        final int cID = getWayNode().getData();
        switch (cID)
        {
        case 0:
            get();
            target.keyword(com.alrolix.StringDecoder.decode(""));
            while (true)
            {
                if (!(getWayNode().getData() == 1)) { break; }
                typeLength(target);
                break;
            }
            break;
        case 1:
            get();
            get();
            target.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        case 2:
            get();
            target.keyword(com.alrolix.StringDecoder.decode(""));
            while (true)
            {
                if (!(getWayNode().getData() == 1)) { break; }
                typeLength(target);
                break;
            }
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionsListWayCalc(WayPointList t)
    {
        expressionWayCalc(t);
        Iter11(t);
    }

    protected void Opt50(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            if (checkLAToken(a, new int[]{}))
            {
                addWayNode(a, 0);
            }
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                Alt43(t);
                Alt44(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt57(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                typeLengthWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList t)
    {
        expect(t, 506);
        Opt53(t);
        expect(t, 59);
        Alt47(t);
        expect(t, 510);
    }

    protected void Opt66(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                typeLengthWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt30(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            if (checkLAToken(a, new int[]{}))
            {
                addWayNode(a, 0);
            }
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                expect(t, 281);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Alt17(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {
            a.moveFrom(t);

            WayPointList a0 = new WayPointList();
            try
            {
                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 0);
                    expect(t, 203);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 1);
                    Alt18(t);
                    Opt26(t);
                    a0.addFrom(t);
                }

                t.moveFrom(a0);

            }
            finally
            {
                a0.clear();
            }
        }
        finally
        {
            a.clear();
        }
    }

    protected void Alt10(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {
            a.moveFrom(t);

            WayPointList a0 = new WayPointList();
            try
            {
                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 0);
                    expect(t, 105);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 1);
                    expect(t, 370);
                    a0.addFrom(t);
                }

                t.moveFrom(a0);

            }
            finally
            {
                a0.clear();
            }
        }
        finally
        {
            a.clear();
        }
    }

    public void querySpecificationWayCalc(WayPointList t)
    {
        selectClauseWayCalc(t);
        Opt11(t);
        Opt12(t);
        Opt13(t);
        Opt14(t);
        Opt15(t);
    }

    protected void Alt6(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {
            a.moveFrom(t);

            WayPointList a0 = new WayPointList();
            try
            {
                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 0);
                    expect(t, 380);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 1);
                    expect(t, 379);
                    a0.addFrom(t);
                }

                t.moveFrom(a0);

            }
            finally
            {
                a0.clear();
            }
        }
        finally
        {
            a.clear();
        }
    }

    public void intervalTypeWayCalc(WayPointList t)
    {
        expect(t, 214);
        Alt62(t);
    }

    protected void Opt12(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                expect(t, 475);
                expressionLogicalWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    public void builtInFunctionNameWayCalc(WayPointList t)
    {
        Alt77(t);
    }

    protected void Alt69(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {
            a.moveFrom(t);

            WayPointList a0 = new WayPointList();
            try
            {
                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 0);
                    expect(t, 183);
                    Opt76(t);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 1);
                    expect(t, 240);
                    expect(t, 469);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 2);
                    expect(t, 469);
                    Opt77(t);
                    a0.addFrom(t);
                }

                t.moveFrom(a0);

            }
            finally
            {
                a0.clear();
            }
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt61(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                expect(t, 478);
                expect(t, 425);
                expect(t, 484);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt59(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                typeLengthWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt51(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            if (checkLAToken(a, new int[]{}))
            {
                addWayNode(a, 0);
            }
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                expect(t, 143);
                expressionWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt15(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                expect(t, 324);
                expressionLogicalWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    @Override
    public void parseExpressionWayCalc(WayPointList t)
    {
        expressionWayCalc(t);
    }

    public void expressionOr(Wrapper<SQLExpressionItem> target) throws ParsingException
    {
        SQLExpressionOr cListNode = null;
        expressionAnd(target);
        while (true)
        {
            if (!(getWayNode().getData() == 1)) { break; }
            get();
            // the OR node is only created once a second operand follows
            if (cListNode == null)
            {
                cListNode = new SQLExpressionOr(sqlContext);
                cListNode.add(target.value);
            }
            expressionAnd(target);
            cListNode.add(target.value);
        }
        if (cListNode != null) { target.value = cListNode; }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> target) throws ParsingException
    {
        Wrapper egNode = new Wrapper();

        final int cID = getWayNode().getData();
        switch (cID)
        {
        case 0:
            while (true)
            {
                if (!(true)) { break; }
                get();

                expression(target);
                get();
                target.value = new SQLExpressionBrackets(sqlContext, target.value);
                break;
            }
            break;
        case 1:
            constant(target);
            break;
        case 2:
            target.value = new SQLExpressionColumn(sqlContext);
            Wrapper<SQLObjectColumn> ref1 = new Wrapper<SQLObjectColumn>();
            dbColumn(ref1);
            ((SQLExpressionColumn) target.value).column = ref1.value;
            break;
        case 3:
            SQLFunction(target);
            while (true)
            {
                if (!(getWayNode().getData() == 1)) { break; }
                final SQLExpressionItem pValue = target.value;
                AstNodeWithList cNode = new AstNodeWithList(sqlContext);
                target.value = new SQLExpressionNodeList(sqlContext);
                ((SQLExpressionNodeList) target.value).items = cNode;
                cNode.add(pValue);
                get();
                cNode.space().keyword(com.alrolix.StringDecoder.decode(""));
                switch (getWayNode().getData())
                {
                case 0:
                    dataType(egNode);
                    cNode.space().add((AstNode) egNode.value);
                    break;
                case 1:
                    get();
                    cNode.space().keyword(com.alrolix.StringDecoder.decode(""));
                    SQLExpressionColumn column = new SQLExpressionColumn(sqlContext);
                    cNode.add(column);
                    Wrapper<SQLObjectColumn> ref3 = new Wrapper<SQLObjectColumn>();
                    dbColumn(ref3);
                    column.column = ref3.value;
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;
            }
            break;
        case 4:
            target.value = new SQLExpressionSelect(sqlContext);
            Wrapper<SQLSubSelectStatement> ref2 = new Wrapper<SQLSubSelectStatement>();
            get();
            subSelectStatement(ref2);
            get();
            ((SQLExpressionSelect) target.value).subQuery = ref2.value;
            break;
        case 5:
            analyticExpression(target);
            break;
        case 6:
            caseFunction(target);
            break;
        case 7:
            castFunction(target);
            break;
        case 8:
            numericValueFunction(target);
            break;
        case 9:
            substringFunction(target);
            break;
        case 10:
            odbcDateTime(target);
            break;
        case 11:
            odbcGuid(target);
            break;
        case 12:
            odbcStoredProcCall(target);
            break;
        case 13:
            odbcFunCall(target);
            break;
        case 14:
            // parameter marker; any text after the first character is its name
            get();
            target.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter) target.value).symbol = new AstTokenSymbol(sqlContext,
                    com.alrolix.StringDecoder.decode(""));
            if (t.val.length() > 1)
            {
                ((SQLExpressionParameter) target.value).name = new AstToken(sqlContext,
                        t.val.substring(1,
                                t.val.length()));
            }

            break;
        case 15:
            get();
            target.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter) target.value).symbol = new AstTokenSymbol(sqlContext,
                    com.alrolix.StringDecoder.decode(""));
            if (t.val.length() > 1)
            {
                ((SQLExpressionParameter) target.value).name = new AstToken(sqlContext,
                        t.val.substring(1,
                                t.val.length()));
            }

            break;
        case 16:
            get();
            target.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter) target.value).symbol = new AstTokenSymbol(sqlContext,
                    com.alrolix.StringDecoder.decode(""));
            if (t.val.length() > 1)
            {
                ((SQLExpressionParameter) target.value).name = new AstToken(sqlContext,
                        t.val.substring(1,
                                t.val.length()));
            }

            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void tableSource(SQLFromGroup cList) throws ParsingException
    {
        Wrapper<SQLFromSource> target = new Wrapper<SQLFromSource>();
        subTableSource(target);
        cList.add(target.value);
        while (true)
        {
            if (!(getWayNode().getData() == 1)) { break; }
            joinedTable(target);
            cList.add(target.value);
        }
    }

    protected void Opt25(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                aliasObjectWayCalc(t);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Alt57(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {
            a.moveFrom(t);

            WayPointList a0 = new WayPointList();
            try
            {
                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 0);
                    expect(t, 459);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 1);
                    expect(t, 442);
                    a0.addFrom(t);
                }

                t.moveFrom(a0);

            }
            finally
            {
                a0.clear();
            }
        }
        finally
        {
            a.clear();
        }
    }

    protected void Opt69(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {

            a.copyFrom(t);
            addWayNode(a, 0);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 1);
                expect(t, 430);
                expect(t, 378);
            }

            t.addFrom(a);
        }
        finally
        {
            a.clear();
        }
    }

    protected void Alt79(WayPointList t)
    {
        if (t.size() == 0) { return; }

        WayPointList a = new WayPointList();
        try
        {
            a.moveFrom(t);

            WayPointList a0 = new WayPointList();
            try
            {
                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 0);
                    expect(t, 498);
                    a0.addFrom(t);
                }

                t.copyFrom(a);
                if (checkLAToken(t, new int[]{}))
                {
                    addWayNode(t, 1);
                    expect(t, 499);
                    a0.addFrom(t);
                }

                t.moveFrom(a0);

            }
            finally
            {
                a0.clear();
            }
        }
        finally
        {
            a.clear();
        }
    }

    public void predefinedTypeAttributeWayCalc(WayPointList t)
    {
        Alt56(t);
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> target) throws ParsingException
    {
        target.value = null;
        final int cID = getWayNode().getData();
        switch (cID)
        {
        case 0:
            while (true)
            {
                if (!(true)) { break; }
                querySpecification(target);
                break;
            }
            break;
        case 1:
            get();
            SQLSubQueryExpressions cNode = new SQLSubQueryExpressions(sqlContext);
            target.value = cNode;
            queryExpression(cNode);
            get();
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> target) throws ParsingException
    {
        Wrapper helpWr = new Wrapper();
        target.value = new SQLQualifiedName(sqlContext);
        // each qualifier followed by a separator is inserted at the front
        while (true)
        {
            if (!(getWayNode().getData() == 1)) { break; }
            identifier(helpWr);
            get();
            target.value.insert(0, (AstToken) helpWr.value);
        }
        identifier(helpWr);
        target.value.insert(0, (AstToken) helpWr.value);
    }

}
