package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.utils.Wrapper;

// The *WayCalc, Opt*, Iter* and Alt* methods compute the possible parse paths;
// the other rules build the syntax tree along the path chosen by getWayNode().
class SqlExpressionParser3 extends BaseParser
{

    public void selectClause(SQLSubQuerySelectExpression r) throws ParsingException
    {
        get();
        FirebirdSQLSubQuerySelectExpressionExtender e = (FirebirdSQLSubQuerySelectExpressionExtender) r.extender;

        if (getWayNode().getData() == 1)
        {
            Wrapper<AstTokenIdentifier> iden = new Wrapper<AstTokenIdentifier>();
            get(); identifier(iden); e.transaction = iden.value;
        }

        if (getWayNode().getData() == 1)
        {
            //select first skip syntax
            get();
            e.first = new SQLSubQueryFirstSkipClause(sqlContext);
            Wrapper<SQLExpressionItem> ee = new Wrapper<SQLExpressionItem>();
            expressionTerm(ee); e.first.count = ee.value;
            if (getWayNode().getData() == 1)
            {
                get();
                Wrapper<SQLExpressionItem> skip = new Wrapper<SQLExpressionItem>();
                expressionTerm(skip); e.first.skip = skip.value;
            }
        }

        switch (getWayNode().getData())
        {
            case 0:
                r.selectMode = null;
                break;
            case 1:
                get();
                r.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                r.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
        }

        Wrapper<SQLSelectItems> itemList = new Wrapper<SQLSelectItems>();
        selectList(itemList); r.selectItems = itemList.value;
    }

    protected void Iter8(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            addWayNode(w0, 0);
            do
            {
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 1);
                    streamRetrievalItemWayCalc(w);
                    listAddWithWayNode(w0, w, 0);
                }
            }

            while (w.size() != 0);
            w.moveFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    protected void Opt5(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            addWayNode(w0, 0);
            if (checkLAToken(w, new int[] {}))
            {
                addWayNode(w, 1);
                expect(w, 305);
            }

            w.addFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    // alternatives of a primary expression
    protected void Alt11(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w1 = new WayPointList();
        try
        {
            w1.moveFrom(w);
            WayPointList w0 = new WayPointList();
            try
            {
                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 0);
                    expect(w, 307);
                    expressionWayCalc(w);
                    expect(w, 308);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 1);
                    constantWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 2);
                    dbColumnWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 3);
                    SQLFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 4);
                    expect(w, 307);
                    subSelectStatementWayCalc(w);
                    expect(w, 308);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (serverVersion >= 15 && checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 5);
                    caseFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 6);
                    castFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 7);
                    iifFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 8);
                    extractExpressionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 9);
                    substringFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 10);
                    dateAddFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 11);
                    dateDiffFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 12);
                    overlayFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 13);
                    positionFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 14);
                    odbcDateTimeWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 15);
                    odbcGuidWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 16);
                    odbcStoredProcCallWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 17);
                    odbcFunCallWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 18);
                    expect(w, 9);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 19);
                    expect(w, 10);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 20);
                    expect(w, 11);
                    w0.addFrom(w);
                }

                w.moveFrom(w0);
            }
            finally
            {
                w0.clear();
            }
        }
        finally
        {
            w1.clear();
        }
    }

    public void expressionFactor(Wrapper<SQLExpressionItem> express) throws ParsingException
    {
        expressionUnary(express);
        while (getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                default:
                    throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
            }
            SQLExpressionOperatorBinary p = new SQLExpressionOperatorBinary(sqlContext, express.value, new SQLOperator(sqlContext, t.val));
            express.value = p;
            Wrapper<SQLExpressionItem> ee = new Wrapper<SQLExpressionItem>();
            expressionUnary(ee); p.rExpression = ee.value;
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException
    {
        Wrapper<AstTokenIdentifier> iden = new Wrapper<AstTokenIdentifier>();
        identifier(iden);
        return iden.value;
    }

    public void expressionAddWayCalc(WayPointList w) 
    {
        expressionFactorWayCalc(w);
        Iter14(w);
    }

    public void fromClauseWayCalc(WayPointList w) 
    {
        expect(w, 108);
        Opt22(w);
    }

    protected void Opt25(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            addWayNode(w0, 0);
            if (checkLAToken(w, new int[] {}))
            {
                addWayNode(w, 1);
                selectItemWayCalc(w);
                Iter11(w);
            }

            w.addFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList w) 
    {
        Opt58(w);
    }

    protected void Alt22(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w1 = new WayPointList();
        try
        {
            w1.moveFrom(w);
            WayPointList w0 = new WayPointList();
            try
            {
                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 0);
                    expect(w, 320);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 1);
                    expect(w, 321);
                    w0.addFrom(w);
                }

                w.moveFrom(w0);
            }
            finally
            {
                w0.clear();
            }
        }
        finally
        {
            w1.clear();
        }
    }

    protected void Opt12(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            addWayNode(w0, 0);
            if (checkLAToken(w, new int[] {}))
            {
                addWayNode(w, 1);
                Alt3(w);
            }

            w.addFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    public void streamRetrievalItem(Wrapper<AstNodeWithList> e) throws ParsingException
    {
        switch (getWayNode().getData())
        {
            case 0:
                naturalScan(e);
                return;

            case 1:
                indexedRetrieval(e);
                return;

            case 2:
                navigationalScan(e);
                return;

            default:
                throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
        }
    }

    protected void Opt47(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            if (checkLAToken(w0, new int[] {}))
            {
                addWayNode(w0, 0);
            }

            if (checkLAToken(w, new int[] {}))
            {
                addWayNode(w, 1);
                expect(w, 306);
                expect(w, 1);
            }

            w.addFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    protected void Opt41(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            if (checkLAToken(w0, new int[] {}))
            {
                addWayNode(w0, 0);
            }

            if (checkLAToken(w, new int[] {}))
            {
                addWayNode(w, 1);
                expect(w, 329);
            }

            w.addFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    public void dateAddFunction(Wrapper<SQLExpressionItem> e) throws ParsingException
    {
        Wrapper<SQLExpressionItem> amount = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> target = new Wrapper<SQLExpressionItem>();
        Wrapper field = new Wrapper();
        get();
        get();
        SQLExpressionNodeList extend = new SQLExpressionNodeList(sqlContext);
        e.value = extend;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        extend.items = items;
        items.addBuiltin(com.alrolix.StringDecoder.decode(""));
        items.addSymbol(com.alrolix.StringDecoder.decode(""));
        switch (getWayNode().getData())
        {
            case 0:
                expression(amount);
                datetimeField(field);
                get();
                expression(target);
                items.add((AstNode) amount.value);
                items.addSpace();
                items.add((AstNode) field.value);
                items.addSpace();
                items.addKeyword(com.alrolix.StringDecoder.decode(""));
                items.addSpace();
                items.add((AstNode) target.value);
                break;

            case 1:
                datetimeField(field);
                get();
                expression(amount);
                get();
                expression(target);
                items.add((AstNode) field.value);
                items.addSymbol(com.alrolix.StringDecoder.decode(""));
                items.addSpace();
                items.add((AstNode) amount.value);
                items.addSymbol(com.alrolix.StringDecoder.decode(""));
                items.addSpace();
                items.add((AstNode) target.value);
                break;

            default:
                throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
        }
        get();
        items.addSymbol(com.alrolix.StringDecoder.decode(""));
    }

    public void sortedStreamsList(Wrapper<AstNodeWithList> e) throws ParsingException
    {
        Wrapper<AstNodeWithList> inner = new Wrapper<AstNodeWithList>();
        switch (getWayNode().getData())
        {
            case 0:
                streamRetrieval(e);
                return;

            case 1:
                get();
                sortedStreamsList(inner);
                get();
                e.value = new AstNodeWithList(sqlContext);
                e.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                e.value.add((AstNode) inner.value);
                e.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                return;

            default:
                throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
        }
    }

    protected void Opt54(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            addWayNode(w0, 0);
            if (checkLAToken(w, new int[] {}))
            {
                addWayNode(w, 1);
                aliasObjectWayCalc(w);
            }

            w.addFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    protected void Opt53(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            addWayNode(w0, 0);
            if (checkLAToken(w, new int[] {}))
            {
                addWayNode(w, 1);
                expect(w, 307);
                aliasExpressionListWayCalc(w);
                expect(w, 308);
            }

            w.addFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    public void constant(Wrapper<SQLExpressionItem> e) throws ParsingException
    {
        Wrapper literal = new Wrapper();
        SQLExpressionConstant item = new SQLExpressionConstant(sqlContext);
        e.value = item;
        switch (getWayNode().getData())
        {
            case 0:
                get();
                item.addNumber(t.val, false, 2);
                return;
            case 1:
                get();
                item.addNumber(t.val, false, 2);
                return;
            case 2:
                get();
                item.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            case 3:
                stringLiteral(literal);
                item.add((AstNode) literal.value);
                return;
            case 4:
                get();
                item.addNumber(t.val, false, 2);
                return;
            case 5:
                get();
                item.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            case 6:
                get();
                item.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            case 7:
                get();
                stringLiteral(literal);
                item.addKeyword(com.alrolix.StringDecoder.decode(""));
                item.addSpace();
                item.add((AstNode) literal.value);
                return;
            case 8:
                get();
                stringLiteral(literal);
                item.addKeyword(com.alrolix.StringDecoder.decode(""));
                item.addSpace();
                item.add((AstNode) literal.value);
                return;
            case 9:
                get();
                stringLiteral(literal);
                item.addKeyword(com.alrolix.StringDecoder.decode(""));
                item.addSpace();
                item.add((AstNode) literal.value);
                return;
            case 10:
                get();
                item.addBuiltin(com.alrolix.StringDecoder.decode(""));
                return;
            case 11:
                get();
                item.addBuiltin(com.alrolix.StringDecoder.decode(""));
                return;
            case 12:
                get();
                item.addBuiltin(com.alrolix.StringDecoder.decode(""));
                return;
            case 13:
                get();
                item.addBuiltin(com.alrolix.StringDecoder.decode(""));
                return;
            case 14:
                get();
                item.addBuiltin(com.alrolix.StringDecoder.decode(""));
                return;
            case 15:
                get();
                item.addBuiltin(com.alrolix.StringDecoder.decode(""));
                return;
            case 16:
                get();
                item.addBuiltin(com.alrolix.StringDecoder.decode(""));
                return;
            default:
                throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
        }
    }


}
