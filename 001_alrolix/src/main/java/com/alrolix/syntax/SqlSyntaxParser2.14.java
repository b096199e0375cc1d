package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser2 extends BaseParser
{
    protected void Iter1(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList list = new WayPointList();
        try
        {
            list.copyFrom(listResult);
            addWayNode(list, 0);
            for (;;)
            {
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    Alt3(listResult);
                    expressionAndNonStrictWayCalc(listResult);
                    listAddWithWayNode(list, listResult, 0);
                }
                if (listResult.size() == 0)
                {
                    break;
                }
            }
            listResult.moveFrom(list);
        }
        finally
        {
            list.clear();
        }
    }
    
    protected void Opt42(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList list = new WayPointList();
        try
        {
            list.copyFrom(listResult);
            if (checkLAToken(list, new int[]{  }))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listResult, new int[]{  }))
            {
                addWayNode(listResult, 1);
                expect(listResult, 150);
            }
            listResult.addFrom(list);
        }
        finally
        {
            list.clear();
        }
    }
    
    public void expressionLogicalTermWayCalc(final WayPointList listResult)
    {
        Alt39(listResult);
    }
    
    protected void Opt66(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList list = new WayPointList();
        try
        {
            list.copyFrom(listResult);
            if (checkLAToken(list, new int[]{  }))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listResult, new int[]{  }))
            {
                addWayNode(listResult, 1);
                expect(listResult, 338);
            }
            listResult.addFrom(list);
        }
        finally
        {
            list.clear();
        }
    }
    
    protected void Opt11(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList list = new WayPointList();
        try
        {
            list.copyFrom(listResult);
            addWayNode(list, 0);
            if (checkLAToken(listResult, new int[]{  }))
            {
                addWayNode(listResult, 1);
                limitClauseWayCalc(listResult);
            }
            listResult.addFrom(list);
        }
        finally
        {
            list.clear();
        }
    }
    
    public void odbcStoredProcCall(final Wrapper<SQLExpressionItem> resultExpressionItem) throws ParsingException
    {
        Wrapper<SQLExpressionItem> expressionItem = new Wrapper<>();
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        SQLExpressionNodeList expList = new SQLExpressionNodeList(sqlContext);
        resultExpressionItem.value = expList;
        AstNodeWithList callNode = new AstNodeWithList(sqlContext);
        expList.items = callNode;
        get();
        callNode.symbol(com.alrolix.StringDecoder.decode(""));
        if (getWayNode().getData() == 1)
        {
            get();
            callNode.symbol(com.alrolix.StringDecoder.decode(""));
        }
        get();
        callNode.builtin(com.alrolix.StringDecoder.decode("")).space();
        switch (getWayNode().getData())
        {
        case 1:
            identifier(identifier);
            callNode.add(identifier.value);
            break;
        case 0:
            SQLFunction(expressionItem);
            callNode.add(expressionItem.value);
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode("")); //$NON-NLS-1$
        }
        get();
        callNode.symbol(com.alrolix.StringDecoder.decode(""));
    }
    
    public void tableSource(final SQLFromGroup resultGroup) throws ParsingException
    {
        Wrapper<SQLFromSource> tableSource = new Wrapper<>();
        subTableSource(tableSource);
        if (tableSource.value != null)
        {
            resultGroup.add(tableSource.value);
        }
        for (;;)
        {
            if (getWayNode().getData() != 1)
            {
                break;
            }
            joinedTable(tableSource);
            if (tableSource.value == null)
            {
                continue;
            }
            resultGroup.add(tableSource.value);
        }
    }
    
    public void functionParametersList(final Wrapper<SQLExpressionList> resultList) throws ParsingException
    {
        Wrapper<SQLExpressionItem> expressionItem = new Wrapper<>();
        resultList.value = null;
        if (getWayNode().getData() == 1)
        {
            expression(expressionItem);
            resultList.value = new SQLExpressionList(sqlContext);
            resultList.value.add(expressionItem.value);
            for (;;)
            {
                if (getWayNode().getData() != 1)
                {
                    break;
                }
                get();
                expression(expressionItem);
                resultList.value.add(expressionItem.value);
            }
        }
    }
    
    protected void Alt8(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList listOpt = new WayPointList();
        try
        {
            listOpt.moveFrom(listResult);
            WayPointList list = new WayPointList();
            try
            {
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 0);
                    querySpecificationWayCalc(listResult);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    expect(listResult, 255);
                    queryExpressionWayCalc(listResult);
                    expect(listResult, 256);
                    list.addFrom(listResult);
                }
                listResult.moveFrom(list);
            }
            finally
            {
                list.clear();
            }
        }
        finally
        {
            listOpt.clear();
        }
    }
    
    public void aliasObject(final Wrapper<SQLAliasObjectAlias> resultAlias) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        resultAlias.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1)
        {
            get();
            resultAlias.value.asKeyword = true;
        }
        identifier(identifier);
        resultAlias.value.alias = identifier.value;
    }
    
    protected void Alt42(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList listOpt = new WayPointList();
        try
        {
            listOpt.moveFrom(listResult);
            WayPointList list = new WayPointList();
            try
            {
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 0);
                    expressionWayCalc(listResult);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    expressionCompWithSetWayCalc(listResult);
                    list.addFrom(listResult);
                }
                listResult.moveFrom(list);
            }
            finally
            {
                list.clear();
            }
        }
        finally
        {
            listOpt.clear();
        }
    }
    
    protected void Alt57(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList listOpt = new WayPointList();
        try
        {
            listOpt.moveFrom(listResult);
            WayPointList list = new WayPointList();
            try
            {
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 0);
                    expect(listResult, 307);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    expect(listResult, 334);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 2);
                    expect(listResult, 335);
                    list.addFrom(listResult);
                }
                listResult.moveFrom(list);
            }
            finally
            {
                list.clear();
            }
        }
        finally
        {
            listOpt.clear();
        }
    }
    
    protected void Iter17(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList list = new WayPointList();
        try
        {
            list.copyFrom(listResult);
            addWayNode(list, 0);
            for (;;)
            {
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    expect(listResult, 31);
                    expressionNotWayCalc(listResult);
                    listAddWithWayNode(list, listResult, 0);
                }
                if (listResult.size() == 0)
                {
                    break;
                }
            }
            listResult.moveFrom(list);
        }
        finally
        {
            list.clear();
        }
    }
    
    public void expressionCompWithSetWayCalc(final WayPointList listResult)
    {
        Alt36(listResult);
        expect(listResult, 255);
        subSelectStatementWayCalc(listResult);
        expect(listResult, 256);
    }
    
    public void orderByClauseWayCalc(final WayPointList listResult)
    {
        expect(listResult, 159);
        expect(listResult, 41);
        orderByItemWayCalc(listResult);
        Iter5(listResult);
    }
    
    protected void Alt13(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList listOpt = new WayPointList();
        try
        {
            listOpt.moveFrom(listResult);
            WayPointList list = new WayPointList();
            try
            {
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 0);
                    expect(listResult, 92);
                    expect(listResult, 220);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    expect(listResult, 134);
                    expect(listResult, 105);
                    expect(listResult, 257);
                    expect(listResult, 258);
                    list.addFrom(listResult);
                }
                listResult.moveFrom(list);
            }
            finally
            {
                list.clear();
            }
        }
        finally
        {
            listOpt.clear();
        }
    }
    
    public void subSelectStatement(final Wrapper<SQLSubSelectStatement> statement) throws ParsingException
    {
        Wrapper<SQLWithClause> withClause = new Wrapper<>();
        statement.value = new SQLSubSelectStatement(sqlContext);
        switch (getWayNode().getData())
        {
        case 1:
            withClause(withClause);
            statement.value.withClause = withClause.value;
            queryExpression(statement.value);
            break;
        case 0:
            queryExpression(statement.value);
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode("")); //$NON-NLS-1$
        }
    }
    
    public void datePart(final Wrapper<AstTokenBuiltin> token) throws ParsingException
    {
        switch (getWayNode().getData())
        {
        case 39:
            get();
            break;
        case 0:
            get();
            break;
        case 1:
            get();
            break;
        case 2:
            get();
            break;
        case 3:
            get();
            break;
        case 4:
            get();
            break;
        case 5:
            get();
            break;
        case 6:
            get();
            break;
        case 7:
            get();
            break;
        case 8:
            get();
            break;
        case 9:
            get();
            break;
        case 10:
            get();
            break;
        case 11:
            get();
            break;
        case 12:
            get();
            break;
        case 13:
            get();
            break;
        case 14:
            get();
            break;
        case 15:
            get();
            break;
        case 16:
            get();
            break;
        case 17:
            get();
            break;
        case 18:
            get();
            break;
        case 19:
            get();
            break;
        case 20:
            get();
            break;
        case 21:
            get();
            break;
        case 22:
            get();
            break;
        case 23:
            get();
            break;
        case 24:
            get();
            break;
        case 25:
            get();
            break;
        case 26:
            get();
            break;
        case 27:
            get();
            break;
        case 28:
            get();
            break;
        case 29:
            get();
            break;
        case 30:
            get();
            break;
        case 31:
            get();
            break;
        case 32:
            get();
            break;
        case 33:
            get();
            break;
        case 34:
            get();
            break;
        case 35:
            get();
            break;
        case 36:
            get();
            break;
        case 37:
            get();
            break;
        case 38:
            get();
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode("")); //$NON-NLS-1$
        }
        token.value=new AstTokenBuiltin(sqlContext,t.val);
    }
    
    protected void Alt19(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList listOpt = new WayPointList();
        try
        {
            listOpt.moveFrom(listResult);
            WayPointList list = new WayPointList();
            try
            {
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 0);
                    expect(listResult, 255);
                    Alt20(listResult);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    dbObjectWayCalc(listResult);
                    expect(listResult, 255);
                    functionParametersListWayCalc(listResult);
                    expect(listResult, 256);
                    Opt33(listResult);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 2);
                    dbObjectWayCalc(listResult);
                    Opt34(listResult);
                    list.addFrom(listResult);
                }
                listResult.moveFrom(list);
            }
            finally
            {
                list.clear();
            }
        }
        finally
        {
            listOpt.clear();
        }
    }
    
    protected void Alt34(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList listOpt = new WayPointList();
        try
        {
            listOpt.moveFrom(listResult);
            WayPointList list = new WayPointList();
            try
            {
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 0);
                    expect(listResult, 280);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    expect(listResult, 281);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 2);
                    expect(listResult, 282);
                    list.addFrom(listResult);
                }
                listResult.moveFrom(list);
            }
            finally
            {
                list.clear();
            }
        }
        finally
        {
            listOpt.clear();
        }
    }
    
    public void expressionUnaryWayCalc(final WayPointList listResult)
    {
        Alt46(listResult);
    }
    
    protected void Opt30(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList list = new WayPointList();
        try
        {
            list.copyFrom(listResult);
            if (checkLAToken(list, new int[]{  }))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listResult, new int[]{  }))
            {
                addWayNode(listResult, 1);
                expect(listResult, 32);
            }
            listResult.addFrom(list);
        }
        finally
        {
            list.clear();
        }
    }
    
    @Override
    public SQLFromSource parseFromSource() throws ParsingException
    {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);
        return result.value;
    }
    
    public void extractFieldWayCalc(final WayPointList listResult)
    {
        Alt70(listResult);
    }
    
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException
    {
        Wrapper<AstTokenIdentifier> result = new Wrapper<>();
        identifier(result);
        return result.value;
    }
    
    public void comparisonOperator(final Wrapper<SQLOperator> operator) throws ParsingException
    {
        switch (getWayNode().getData())
        {
        case 0:
            get();
            break;
        case 1:
            get();
            break;
        case 2:
            get();
            break;
        case 3:
            get();
            break;
        case 4:
            get();
            break;
        case 5:
            get();
            break;
        case 6:
            get();
            break;
        case 7:
            get();
            break;
        case 8:
            get();
            break;
        case 9:
            get();
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode("")); //$NON-NLS-1$
        }
        operator.value=new SQLOperator(sqlContext,t.val);
    }
    
    public void datetimeField(final Wrapper<AstTokenKeyword> token) throws ParsingException
    {
        switch (getWayNode().getData())
        {
        case 1:
            get();
            token.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
            break;
        case 0:
            nonSecondDatetimeField(token);
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode("")); //$NON-NLS-1$
        }
    }
    
    protected void Alt52(final WayPointList listResult)
    {
        if (listResult.size() == 0)
        {
            return;
        }
        WayPointList listOpt = new WayPointList();
        try
        {
            listOpt.moveFrom(listResult);
            WayPointList list = new WayPointList();
            try
            {
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 0);
                    list.addFrom(listResult);
                }
                listResult.copyFrom(listOpt);
                if (checkLAToken(listResult, new int[]{  }))
                {
                    addWayNode(listResult, 1);
                    Iter21(listResult);
                    Opt63(listResult);
                    Opt64(listResult);
                    list.addFrom(listResult);
                }
                listResult.moveFrom(list);
            }
            finally
            {
                list.clear();
            }
        }
        finally
        {
            listOpt.clear();
        }
    }
}
