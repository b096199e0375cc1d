package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomExpressionBuilderEvent;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser
{

    protected void Opt51(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList tmp = new WayPointList();
        try
        {
            tmp.copyFrom(ways);
            addWayNode(tmp, 0);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(tmp);
            return;
        }
        finally
        {
            tmp.clear();
        }
    }


    protected void Alt55(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList savepoint1 = new WayPointList();
        try
        {
            savepoint1.moveFrom(ways);
            WayPointList childrenTmpBuffer = new WayPointList();
            try
            {
                // the first alternative is always taken without a lookahead check
                ways.copyFrom(savepoint1);
                addWayNode(ways, 0);
                childrenTmpBuffer.addFrom(ways);
                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 152);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 153);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 3);
                    expect(ways, 154);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 4);
                    expect(ways, 155);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 5);
                    expect(ways, 156);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 6);
                    expect(ways, 157);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 7);
                    expect(ways, 158);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 8);
                    expect(ways, 159);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 9);
                    expect(ways, 160);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 10);
                    expect(ways, 161);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 11);
                    expect(ways, 162);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 12);
                    expect(ways, 163);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 13);
                    expect(ways, 164);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint1);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 14);
                    expect(ways, 165);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.moveFrom(childrenTmpBuffer);
                return;
            }
            finally
            {
                childrenTmpBuffer.clear();
            }
        }
        finally
        {
            savepoint1.clear();
        }
    }


    protected void Opt21(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList tmp = new WayPointList();
        try
        {
            tmp.copyFrom(ways);
            if (checkLAToken(tmp, new int[]{}))
            {
                addWayNode(tmp, 0);
            }

            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 1);
                expect(ways, 72);
            }

            ways.addFrom(tmp);
            return;
        }
        finally
        {
            tmp.clear();
        }
    }


    protected void Opt34(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList tmp = new WayPointList();
        try
        {
            tmp.copyFrom(ways);
            if (checkLAToken(tmp, new int[]{}))
            {
                addWayNode(tmp, 0);
            }

            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 1);
                orderByClauseWayCalc(ways);
            }

            ways.addFrom(tmp);
            return;
        }
        finally
        {
            tmp.clear();
        }
    }


    protected void Opt57(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList tmp = new WayPointList();
        try
        {
            tmp.copyFrom(ways);
            if (checkLAToken(tmp, new int[]{}))
            {
                addWayNode(tmp, 0);
            }

            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 1);
                joinedTableWayCalc(ways);
                Iter18(ways);
            }

            ways.addFrom(tmp);
            return;
        }
        finally
        {
            tmp.clear();
        }
    }


    public void selectClause(SQLSubQuerySelectExpression expr) throws ParsingException
    {
        get();

        switch (getWayNode().getData())
        {
            case 0 :
                expr.selectMode = null;

                break;
            case 1 :
                get();

                expr.selectMode = new SQLSubQuerySelectModeAll(this.sqlContext);

                break;
            case 2 :
                get();

                expr.selectMode = new SQLSubQuerySelectModeDistinct(this.sqlContext);

                break;
            default :
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

        if (getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
                case 0 :
                    get();

                    SybaseSubQuerySelectExpressionExtender extender = (SybaseSubQuerySelectExpressionExtender) expr.extender;
                    extender.top = new SQLSubQueryFirstSkipClause(this.sqlContext);

                    break;
                case 1 :
                    get();

                    SybaseSubQuerySelectExpressionExtender topExtender = (SybaseSubQuerySelectExpressionExtender) expr.extender;
                    topExtender.top = new SQLSubQueryTopRows(this.sqlContext);

                    Wrapper<SQLExpressionItem> countWrapper = new Wrapper<>();

                    expression(countWrapper);

                    ((SQLSubQueryTopRows) topExtender.top).count = countWrapper.value;

                    if (getWayNode().getData() == 1)
                    {
                        Wrapper<SQLExpressionItem> startingWrapper = new Wrapper<>();

                        get();
                        get();

                        expression(startingWrapper);

                        ((SQLSubQueryTopRows) topExtender.top).starting = startingWrapper.value;
                    }

                    break;
                default :
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }

        Wrapper<SQLSelectItems> selectItems = new Wrapper<>();

        selectList(selectItems);

        expr.selectItems = selectItems.value;

        return;
    }


    public void orderByClause(Wrapper<SQLOrderByClause> orderBy) throws ParsingException
    {
        Wrapper item1 = new Wrapper<>();

        orderBy.value = new SQLOrderByClause(this.sqlContext);

        get();
        get();

        orderByItem(item1);

        orderBy.value.add((AstNode) item1.value);

        while (getWayNode().getData() == 1)
        {
            get();

            orderByItem(item1);

            orderBy.value.add((AstNode) item1.value);
        }

        return;
    }


    protected void Alt9(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList savepoint7 = new WayPointList();
        try
        {
            savepoint7.moveFrom(ways);
            WayPointList childrenTmpBuffer = new WayPointList();
            try
            {
                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 46);
                    Alt10(ways);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 28);
                    expect(ways, 44);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 48);
                    expect(ways, 32);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 3);
                    expect(ways, 49);
                    Alt11(ways);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 4);
                    expect(ways, 50);
                    expect(ways, 47);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 5);
                    expect(ways, 51);
                    expect(ways, 1);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 6);
                    expect(ways, 52);
                    expect(ways, 28);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 7);
                    expect(ways, 53);
                    expect(ways, 1);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 8);
                    expect(ways, 54);
                    expect(ways, 55);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 9);
                    expect(ways, 56);
                    expect(ways, 55);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 10);
                    expect(ways, 57);
                    expect(ways, 55);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint7);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 11);
                    expect(ways, 58);
                    expect(ways, 59);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.moveFrom(childrenTmpBuffer);
                return;
            }
            finally
            {
                childrenTmpBuffer.clear();
            }
        }
        finally
        {
            savepoint7.clear();
        }
    }


    public void joinedTableWayCalc(WayPointList data)
    {
        Alt51(data);
        return;
    }


    public void odbcDateTime(Wrapper<SQLExpressionItem> expr) throws ParsingException
    {
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(this.sqlContext);
        expr.value = nodeList;
        AstNodeWithList items = new AstNodeWithList(this.sqlContext);
        nodeList.items = items;

        get();

        items.symbol(com.alrolix.StringDecoder.decode(""));

        switch (getWayNode().getData())
        {
            case 0 :
                get();

                items.builtin(com.alrolix.StringDecoder.decode(""));

                break;
            case 1 :
                get();

                items.builtin(com.alrolix.StringDecoder.decode(""));

                break;
            case 2 :
                get();

                items.builtin(com.alrolix.StringDecoder.decode(""));

                break;
            default :
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

        get();

        items.space().string(t.val);

        get();

        items.symbol(com.alrolix.StringDecoder.decode(""));

        return;
    }


    public void queryHint() throws ParsingException
    {
        switch (getWayNode().getData())
        {
            case 0 :
                get();

                switch (getWayNode().getData())
                {
                    case 0 :
                        get();

                        break;
                    case 1 :
                        get();

                        break;
                    case 2 :
                        get();

                        break;
                    default :
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

                break;
            case 1 :
                get();
                get();

                break;
            case 2 :
                get();
                get();

                break;
            case 3 :
                get();

                switch (getWayNode().getData())
                {
                    case 0 :
                        get();

                        break;
                    case 1 :
                        get();

                        break;
                    default :
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

                break;
            case 4 :
                get();
                get();

                break;
            case 5 :
                get();
                get();

                break;
            case 6 :
                get();
                get();

                break;
            case 7 :
                get();
                get();

                break;
            case 8 :
                get();
                get();

                break;
            case 9 :
                get();
                get();

                break;
            case 10 :
                get();
                get();

                break;
            case 11 :
                get();
                get();

                break;
            default :
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

        return;
    }


    public void expressionFactorWayCalc(WayPointList ways)
    {
        expressionUnaryWayCalc(ways);
        Iter11(ways);
        return;
    }


    public void expressionListWayCalc(WayPointList exprs)
    {
        expressionWayCalc(exprs);
        Iter8(exprs);
        return;
    }


    public void groupByList(Wrapper<SQLGroupByList> groupExprs) throws ParsingException
    {
        Wrapper<SQLExpressionItem> expr1 = new Wrapper<>();

        groupExprs.value = new SQLGroupByList(this.sqlContext);

        get();
        get();

        expression(expr1);

        groupExprs.value.add(expr1.value);

        while (getWayNode().getData() == 1)
        {
            get();

            expression(expr1);

            groupExprs.value.add(expr1.value);
        }

        return;
    }


    protected void Alt13(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList savepoint4 = new WayPointList();
        try
        {
            savepoint4.moveFrom(ways);
            WayPointList childrenTmpBuffer = new WayPointList();
            try
            {
                ways.copyFrom(savepoint4);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 26);
                    expressionLogicalWayCalc(ways);
                    expect(ways, 27);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint4);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    Alt14(ways);
                    Alt15(ways);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint4);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 80);
                    expect(ways, 26);
                    subSelectStatementWayCalc(ways);
                    expect(ways, 27);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.moveFrom(childrenTmpBuffer);
                return;
            }
            finally
            {
                childrenTmpBuffer.clear();
            }
        }
        finally
        {
            savepoint4.clear();
        }
    }


    protected void Iter14(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList tmp = new WayPointList();
        try
        {
            tmp.copyFrom(ways);
            if (checkLAToken(tmp, new int[]{}))
            {
                addWayNode(tmp, 0);
            }

            do
            {
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 171);
                    expressionLogicalWayCalc(ways);
                    expect(ways, 167);
                    expressionWayCalc(ways);

                    listAddWithWayNode(tmp, ways, 0);
                }
            }
            while (ways.size() != 0);

            ways.moveFrom(tmp);
            return;
        }
        finally
        {
            tmp.clear();
        }
    }


    protected void Alt39(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList savepoint6 = new WayPointList();
        try
        {
            savepoint6.moveFrom(ways);
            WayPointList childrenTmpBuffer = new WayPointList();
            try
            {
                ways.copyFrom(savepoint6);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    Alt40(ways);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint6);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    Alt41(ways);
                    Opt41(ways);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint6);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    Alt43(ways);
                    Opt42(ways);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.moveFrom(childrenTmpBuffer);
                return;
            }
            finally
            {
                childrenTmpBuffer.clear();
            }
        }
        finally
        {
            savepoint6.clear();
        }
    }


    public void analyticExpressionWayCalc(WayPointList ways)
    {
        Opt32(ways);
        expect(ways, 95);
        expect(ways, 26);
        Opt33(ways);
        Opt34(ways);
        expect(ways, 27);
    }


    protected void Iter4(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList tmp = new WayPointList();
        try
        {
            tmp.copyFrom(ways);
            if (checkLAToken(tmp, new int[]{}))
            {
                addWayNode(tmp, 0);
            }

            do
            {
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 24);
                    queryHintWayCalc(ways);

                    listAddWithWayNode(tmp, ways, 0);
                }
            }
            while (ways.size() != 0);

            ways.moveFrom(tmp);
            return;
        }
        finally
        {
            tmp.clear();
        }
    }


    protected void Opt42(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList tmp = new WayPointList();
        try
        {
            tmp.copyFrom(ways);
            addWayNode(tmp, 0);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 1);
                expect(ways, 26);
                expect(ways, 1);
                Opt43(ways);
                expect(ways, 27);
            }

            ways.addFrom(tmp);
            return;
        }
        finally
        {
            tmp.clear();
        }
    }


    protected void Alt31(WayPointList ways)
    {
        if (ways.size() == 0)
            return;

        WayPointList savepoint3 = new WayPointList();
        try
        {
            savepoint3.moveFrom(ways);
            WayPointList childrenTmpBuffer = new WayPointList();
            try
            {
                ways.copyFrom(savepoint3);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    identifierWayCalc(ways);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.copyFrom(savepoint3);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    childrenTmpBuffer.addFrom(ways);
                }

                ways.moveFrom(childrenTmpBuffer);
                return;
            }
            finally
            {
                childrenTmpBuffer.clear();
            }
        }
        finally
        {
            savepoint3.clear();
        }
    }


}
