package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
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
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

/// SQL parser. The parse methods follow the way nodes chosen earlier by the
/// matching "WayCalc" methods, which record the alternative taken at each branch.
class SqlSyntaxParser2 extends BaseParser
{
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> pItem) throws ParsingException
    {
        SQLOperator operator = null;
        switch (getWayNode().getData())
        {
            case 0:
            {
                expressionAdd(pItem);
                switch (getWayNode().getData())
                {
                    case 0:
                        return;

                    /* operator followed by one of two keyword constants */
                    case 1:
                    {
                        get();
                        operator = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
                        final SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData())
                        {
                            case 0:
                                get();
                                constant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;

                            case 1:
                                get();
                                constant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;

                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        pItem.value = new SQLExpressionOperatorBinary(sqlContext, pItem.value, operator, constant);
                        break;
                    }

                    /* comparison */
                    case 2:
                    {
                        final Wrapper<SQLOperator> object = new Wrapper<>();
                        comparisonOperator(object);
                        operator = object.value;
                        pItem.value = new SQLExpressionOperatorBinary(sqlContext, pItem.value, operator);

                        final SQLExpressionOperatorBinary oItem = (SQLExpressionOperatorBinary) pItem.value;
                        switch (getWayNode().getData())
                        {
                            case 0:
                                final Wrapper<SQLExpressionItem> object1 = new Wrapper<>();
                                expression(object1);
                                oItem.rExpression = object1.value;
                                break;

                            case 1:
                                final Wrapper<SQLExpressionItem> object2 = new Wrapper<>();
                                expressionCompWithSet(object2);
                                oItem.rExpression = object2.value;
                                break;

                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        break;
                    }

                    /* IS [NOT] NULL */
                    case 3:
                    {
                        boolean nt;
                        get();
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            nt = true;
                        }
                        else
                        {
                            nt = false;
                        }

                        get();
                        pItem.value = new SQLExpressionIsNull(sqlContext, pItem.value);
                        ((SQLExpressionIs) pItem.value).haveNot = nt;
                        break;
                    }

                    /* [NOT] LIKE with optional escape */
                    case 4:
                    {
                        final SQLExpressionLikeTemplate lk = new SQLExpressionLikeTemplate(sqlContext, pItem.value);
                        pItem.value = lk;
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            lk.haveNot = true;
                        }

                        get();
                        lk.likeOperator = "";
                        final Wrapper<SQLExpressionItem> object4 = new Wrapper<>();
                        expressionAdd(object4);
                        lk.like = object4.value;
                        if (getWayNode().getData() == 1)
                        {
                            final Wrapper<SQLExpressionItem> object5 = new Wrapper<>();
                            get();
                            expressionAdd(object5);
                            lk.escape = object5.value;
                        }
                        break;
                    }

                    /* [NOT] LIKE variant with one of two operator keywords */
                    case 5:
                    {
                        final SQLExpressionLikeTemplate lk = new SQLExpressionLikeTemplate(sqlContext, pItem.value);
                        pItem.value = lk;
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            lk.haveNot = true;
                        }

                        switch (getWayNode().getData())
                        {
                            case 0:
                                get();
                                lk.likeOperator = "";
                                break;

                            case 1:
                                get();
                                lk.likeOperator = "";
                                break;

                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        final Wrapper<SQLExpressionItem> object6 = new Wrapper<>();
                        expressionAdd(object6);
                        lk.like = object6.value;
                        break;
                    }

                    /* [NOT] BETWEEN min AND max */
                    case 6:
                    {
                        final SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, pItem.value);
                        between.lExpression = pItem.value;
                        pItem.value = between;
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            between.haveNot = true;
                        }

                        final Wrapper<SQLExpressionItem> object7 = new Wrapper<>();
                        get();
                        expressionAdd(object7);
                        between.min = object7.value;
                        final Wrapper<SQLExpressionItem> object8 = new Wrapper<>();
                        get();
                        expressionAdd(object8);
                        between.max = object8.value;
                        break;
                    }

                    /* [NOT] IN (subquery | expression list) */
                    case 7:
                    {
                        boolean nt;
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            nt = true;
                        }
                        else
                        {
                            nt = false;
                        }

                        get();
                        get();
                        SQLExpressionIn expIn;
                        switch (getWayNode().getData())
                        {
                            case 0:
                                expIn = new SQLExpressionInSubQuery(sqlContext, pItem.value);
                                final Wrapper<SQLSubSelectStatement> object9 = new Wrapper<>();
                                subSelectStatement(object9);
                                ((SQLExpressionInSubQuery) expIn).subQuery = object9.value;
                                break;

                            case 1:
                                expIn = new SQLExpressionInSet(sqlContext, pItem.value);
                                final Wrapper<SQLExpressionList> object10 = new Wrapper<>();
                                expressionList(object10);
                                ((SQLExpressionInSet) expIn).setItems = object10.value;
                                break;

                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        expIn.haveNot = nt;
                        pItem.value = expIn;
                        get();
                        break;
                    }

                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;
            }

            /* EXISTS (subquery) */
            case 1:
            {
                get();
                get();

                pItem.value = new SQLExpressionExists(sqlContext);

                final Wrapper<SQLSubSelectStatement> object11 = new Wrapper<>();
                subSelectStatement(object11);
                get();
                ((SQLExpressionExists) pItem.value).subQuery = object11.value;
                break;
            }

            case 2:
                fullTextSearchExpression(pItem);
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }


    /// Alternatives over the tokens 293 to 332.
    protected void Alt59(final WayPointList sm)
    {
        if (sm.size() == 0)
            return;
        final WayPointList stack1 = new WayPointList();
        try
        {
            stack1.moveFrom(sm);
            final WayPointList tmpList = new WayPointList();
            try
            {
                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 0);
                    expect(sm, 293);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 1);
                    expect(sm, 294);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 2);
                    expect(sm, 295);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 3);
                    expect(sm, 296);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 4);
                    expect(sm, 297);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 5);
                    expect(sm, 298);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 6);
                    expect(sm, 299);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 7);
                    expect(sm, 300);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 8);
                    expect(sm, 301);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 9);
                    expect(sm, 302);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 10);
                    expect(sm, 303);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 11);
                    expect(sm, 304);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 12);
                    expect(sm, 305);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 13);
                    expect(sm, 306);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 14);
                    expect(sm, 307);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 15);
                    expect(sm, 308);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 16);
                    expect(sm, 309);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 17);
                    expect(sm, 310);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 18);
                    expect(sm, 311);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 19);
                    expect(sm, 312);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 20);
                    expect(sm, 313);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 21);
                    expect(sm, 314);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 22);
                    expect(sm, 315);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 23);
                    expect(sm, 316);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 24);
                    expect(sm, 317);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 25);
                    expect(sm, 318);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 26);
                    expect(sm, 319);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 27);
                    expect(sm, 320);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 28);
                    expect(sm, 321);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 29);
                    expect(sm, 322);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 30);
                    expect(sm, 323);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 31);
                    expect(sm, 324);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 32);
                    expect(sm, 325);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 33);
                    expect(sm, 326);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 34);
                    expect(sm, 327);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 35);
                    expect(sm, 328);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 36);
                    expect(sm, 329);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 37);
                    expect(sm, 330);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 38);
                    expect(sm, 331);
                    tmpList.addFrom(sm);
                }

                sm.copyFrom(stack1);
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 39);
                    expect(sm, 332);
                    tmpList.addFrom(sm);
                }

                sm.moveFrom(tmpList);
            }
            finally
            {
                tmpList.clear();
            }
        }
        finally
        {
            stack1.clear();
        }
    }


    public void expressionWayCalc(final WayPointList st)
    {
        expressionAndWayCalc(st);
        Iter6(st);
    }


    /// Parses a column name with up to three qualifying prefixes; the parts are inserted front-first.
    public void dbColumn(final Wrapper<SQLObjectColumn> columnn) throws ParsingException
    {
        final Wrapper objectP1 = new Wrapper<>();
        columnn.value = new SQLObjectColumn(sqlContext);
        if (getWayNode().getData() == 1)
        {
            if (getWayNode().getData() == 1)
            {
                switch (getWayNode().getData())
                {
                    case 0:
                        identifier(objectP1);
                        columnn.value.insert(0, (AstToken) objectP1.value);
                        break;

                    case 1:
                        columnn.value.insertIdentifier(0, "", false, 2);
                        break;

                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                get();
            }
            identifier(objectP1);
            columnn.value.insert(0, (AstToken) objectP1.value);
            get();
        }
        identifier(objectP1);
        columnn.value.insert(0, (AstToken) objectP1.value);
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException
    {
        final Wrapper<SQLExpressionItem> logicalExpression = new Wrapper<>();
        expressionLogical(logicalExpression);
        return logicalExpression.value;
    }


    public void subSelectStatementWayCalc(final WayPointList st)
    {
        Alt4(st);
        queryExpressionWayCalc(st);
    }


    protected void Iter24(final WayPointList sm)
    {
        if (sm.size() == 0)
            return;
        final WayPointList stack1 = new WayPointList();
        try
        {
            stack1.copyFrom(sm);
            if (checkLAToken(stack1, new int[]{
            }))
                addWayNode(stack1, 0);

            do
            {
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 1);
                    this.identifierWayCalc(sm);
                    expect(sm, 356);
                    listAddWithWayNode(stack1, sm, 0);
                }
            }
            while (sm.size() != 0);
            sm.moveFrom(stack1);
        }
        finally
        {
            stack1.clear();
        }
    }


    protected void Iter3(final WayPointList sm)
    {
        if (sm.size() == 0)
            return;
        final WayPointList stack1 = new WayPointList();
        try
        {
            stack1.copyFrom(sm);
            addWayNode(stack1, 0);
            do
            {
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 1);
                    expect(sm, 216);
                    this.Opt3(sm);
                    this.subQueryExpressionWayCalc(sm);
                    listAddWithWayNode(stack1, sm, 0);
                }
            }
            while (sm.size() != 0);
            sm.moveFrom(stack1);
        }
        finally
        {
            stack1.clear();
        }
    }


    protected void Iter15(final WayPointList sm)
    {
        if (sm.size() == 0)
            return;
        final WayPointList stack1 = new WayPointList();
        try
        {
            stack1.copyFrom(sm);
            addWayNode(stack1, 0);
            do
            {
                if (checkLAToken(sm, new int[]{
                }))
                {
                    addWayNode(sm, 1);
                    Alt34(sm);
                    this.expressionFactorWayCalc(sm);
                    listAddWithWayNode(stack1, sm, 0);
                }
            }

            while (sm.size() != 0);
            sm.moveFrom(stack1);
        }
        finally
        {
            stack1.clear();
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException
    {
        final Wrapper<SQLSubSelectStatement> logicalExpression = new Wrapper<>();
        subSelectStatement(logicalExpression);
        return logicalExpression.value;
    }
}
