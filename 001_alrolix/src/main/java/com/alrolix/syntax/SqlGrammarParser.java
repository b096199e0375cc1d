package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser
{
    public void charLengthUnits(AstNodeWithList ZObject)throws ParsingException
    {
        int ZS=getWayNode().getData();
        switch(ZS)
        {
        case  0:
            get();
            ZObject.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            return;

        case 1:
            get();
            ZObject.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            return;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    // Tries every alternative on a copy of the current paths and unites the paths that match.
    protected void keywordOrIdentifierAlt(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZTempP=new WayPointList();
        try
        {

            ZTempP.moveFrom(w0);
            WayPointList ZUnionP=new WayPointList();
            try
            {

                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,0);
                    nestedKeywordOrIdentifierAlt(w0);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    ZUnionP.addFrom(w0);
                }
                w0.moveFrom(ZUnionP);
            }
            finally
            {
                ZUnionP.clear();
            }
        }
        finally
        {
            ZTempP.clear();
        }
    }

    // Repeats the item while paths remain, collecting every completed repetition.
    protected void identifierListRepeat(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            ZUnionP.copyFrom(w0);
            if (checkLAToken(ZUnionP,new int[]{}))
            {
                addWayNode(ZUnionP,0);
            }
            do
            {
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    identifierWayCalc(w0);
                    expect( w0, 9);
                    listAddWithWayNode(ZUnionP,w0,0);
                }
            }
            while(w0.size()!=0);
            w0.moveFrom(ZUnionP);
        }
        finally
        {
            ZUnionP.clear();
        }
    }

    protected void fieldOrSingleDatetimeAlt(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZTempP=new WayPointList();
        try
        {

            ZTempP.moveFrom(w0);
            WayPointList ZUnionP=new WayPointList();
            try
            {

                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,0);
                    startFieldWayCalc(w0);
                    expect( w0, 155);
                    endFieldWayCalc(w0);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    singleDatetimeFieldWayCalc(w0);
                    ZUnionP.addFrom(w0);
                }
                w0.moveFrom(ZUnionP);
            }
            finally
            {
                ZUnionP.clear();
            }
        }
        finally
        {
            ZTempP.clear();
        }
    }

    public void Netezza()throws ParsingException
    {
        Wrapper ZObject=new Wrapper();
        
        this.selectStatement(ZObject);
        if (getWayNode().getData()==1)
        {
            get();
        }
    }

    protected void precisionOrFieldAlt(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZTempP=new WayPointList();
        try
        {

            ZTempP.moveFrom(w0);
            WayPointList ZUnionP=new WayPointList();
            try
            {

                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,0);
                    expect( w0, 24);
                    expect( w0, 212);
                    expect( w0, 213);
                    optionalPrecisionTail(w0);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    expect( w0, 217);
                    optionalDatetimeFieldArg(w0);
                    ZUnionP.addFrom(w0);
                }
                w0.moveFrom(ZUnionP);
            }
            finally
            {
                ZUnionP.clear();
            }
        }
        finally
        {
            ZTempP.clear();
        }
    }

    public void selectClause(SQLSubQuerySelectExpression ZObject)
    {
        get();
        int ZS=getWayNode().getData();
        switch(ZS)
        {
        case  0:
            while(true)
            {
                ZObject.selectMode=null;
                break;
            }
            break;
        case 1:
            get();
            ZObject.selectMode=new SQLSubQuerySelectModeAll(sqlContext);
            break;
        case 2:
            get();
            ZObject.selectMode=new SQLSubQuerySelectModeDistinct(sqlContext);
            break;

        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

        while(true)
        {
            Wrapper ZObject1=new Wrapper();
            this.selectList(ZObject1);

            ZObject.selectItems = (SQLSelectItems)ZObject1.value;
            break;
        }
    }

    @Override
    public SQLExpressionItem parseExpression()throws ParsingException
    {
        Wrapper p = new Wrapper();
        this.expression(p);
        return (SQLExpressionItem)p.value;
    }

    // Keeps the paths that skip the item and adds those that match it.
    protected void optionalAliasedIdentifier(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            ZUnionP.copyFrom(w0);
            if (checkLAToken(ZUnionP,new int[]{}))
            {
                addWayNode(ZUnionP,0);
            }
            if (checkLAToken(w0,new int[]{}))
            {
                addWayNode(w0,1);
                optionalAliasPrefix(w0);
                identifierWayCalc(w0);
                expect( w0, 9);
            }
            w0.addFrom(ZUnionP);
        }
        finally
        {
            ZUnionP.clear();
        }
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList w0)
    {
        subTableSourceWayCalc(w0);
    }

    public void joinedTableWayCalc(WayPointList w0)
    {
        alternativeTableSource(w0);
    }

    protected void optionalTableSourceTail(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            ZUnionP.copyFrom(w0);
            addWayNode(ZUnionP,0);
            if (checkLAToken(w0,new int[]{}))
            {
                addWayNode(w0,1);
                tableSourceWayCalc(w0);
            }
            w0.addFrom(ZUnionP);
        }
        finally
        {
            ZUnionP.clear();
        }
    }

    protected void optionalTrailingToken(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            ZUnionP.copyFrom(w0);
            if (checkLAToken(ZUnionP,new int[]{}))
            {
                addWayNode(ZUnionP,0);
            }
            if (checkLAToken(w0,new int[]{}))
            {
                addWayNode(w0,1);
                expect( w0, 10);
                expect( w0, 1);
            }
            w0.addFrom(ZUnionP);
        }
        finally
        {
            ZUnionP.clear();
        }
    }

    protected void keywordOrNumberAlt(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZTempP=new WayPointList();
        try
        {

            ZTempP.moveFrom(w0);
            WayPointList ZUnionP=new WayPointList();
            try
            {

                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,0);
                    expect( w0, 162);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    expect( w0, 91);
                    ZUnionP.addFrom(w0);
                }
                w0.moveFrom(ZUnionP);
            }
            finally
            {
                ZUnionP.clear();
            }
        }
        finally
        {
            ZTempP.clear();
        }
    }

    protected void optionalConditionClause(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            ZUnionP.copyFrom(w0);
            addWayNode(ZUnionP,0);
            if (checkLAToken(w0,new int[]{}))
            {
                addWayNode(w0,1);
                expect( w0, 83);
                expressionLogicalWayCalc(w0);
            }
            w0.addFrom(ZUnionP);
        }
        finally
        {
            ZUnionP.clear();
        }
    }

    protected void tableSourceOrSubSelectAlt(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZTempP=new WayPointList();
        try
        {

            ZTempP.moveFrom(w0);
            WayPointList ZUnionP=new WayPointList();
            try
            {

                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,0);
                    tableSourceWayCalc(w0);
                    expect( w0, 178);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    subSelectStatementWayCalc(w0);
                    expect( w0, 178);
                    optionalCorrelationName(w0);
                    optionalJoinSpec(w0);
                    ZUnionP.addFrom(w0);
                }

                w0.moveFrom(ZUnionP);
            }
            finally
            {
                ZUnionP.clear();
            }
        }
        finally
        {
            ZTempP.clear();
        }
    }

    protected void optionalLengthSpec(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            ZUnionP.copyFrom(w0);
            addWayNode(ZUnionP,0);
            if (checkLAToken(w0,new int[]{}))
            {
                addWayNode(w0,1);
                expect( w0, 177);
                lengthWayCalc(w0);
                expect( w0, 178);
            }
            w0.addFrom(ZUnionP);
        }
        finally
        {
            ZUnionP.clear();
        }
    }

    protected void expressionListRepeat(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            ZUnionP.copyFrom(w0);
            addWayNode(ZUnionP,0);
            do
            {
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    expect( w0, 10);
                    expressionWayCalc(w0);
                    listAddWithWayNode(ZUnionP,w0,0);
                }
            }
            while(w0.size()!=0);
            w0.moveFrom(ZUnionP);
        }
        finally
        {
            ZUnionP.clear();
        }
    }

    protected void optionalParenthesizedOption(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            ZUnionP.copyFrom(w0);
            addWayNode(ZUnionP,0);
            if (checkLAToken(w0,new int[]{}))
            {
                addWayNode(w0,1);
                expect( w0, 177);
                expect( w0, 1);
                optionalParenthesizedOptionTail(w0);
                expect( w0, 178);
            }
            w0.addFrom(ZUnionP);
        }
        finally
        {
            ZUnionP.clear();
        }
    }
    
    public void charactedSetSpecification(AstNodeWithList ZObject)throws ParsingException
    {
        
        Wrapper ZObject1=new Wrapper();
        this.qualifiedName(ZObject1);
        ZObject.add((AstNode)ZObject1.value);

    }

    protected void datetimeFunctionAlt(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZTempP=new WayPointList();
        try
        {

            ZTempP.moveFrom(w0);
            WayPointList ZUnionP=new WayPointList();
            try
            {

                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,0);
                    expect( w0, 30);
                    expect( w0, 212);
                    expect( w0, 213);
                    optionalDatetimeField(w0);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    expect( w0, 29);
                    expect( w0, 212);
                    expect( w0, 213);
                    optionalDatetimeArg(w0);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,2);
                    expect( w0, 214);
                    optionalLargeObjectLength(w0);
                    ZUnionP.addFrom(w0);
                }
                w0.moveFrom(ZUnionP);
            }
            finally
            {
                ZUnionP.clear();
            }
        }
        finally
        {
            ZTempP.clear();
        }
    }

    protected void keywordAltPair(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZTempP=new WayPointList();
        try
        {

            ZTempP.moveFrom(w0);
            WayPointList ZUnionP=new WayPointList();
            try
            {

                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,0);
                    expect( w0, 160);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    expect( w0, 71);
                    ZUnionP.addFrom(w0);
                }
                w0.moveFrom(ZUnionP);
            }
            finally
            {
                ZUnionP.clear();
            }
        }
        finally
        {
            ZTempP.clear();
        }
    }

    protected void optionalLargeObjectLength(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            ZUnionP.copyFrom(w0);
            addWayNode(ZUnionP,0);
            if (checkLAToken(w0,new int[]{}))
            {
                addWayNode(w0,1);
                expect( w0, 177);
                largeObjectLengthWayCalc(w0);
                expect( w0, 178);
            }
            w0.addFrom(ZUnionP);
        }
        finally
        {
            ZUnionP.clear();
        }
    }

    protected void optionalParenthesizedTypeOption(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            ZUnionP.copyFrom(w0);
            addWayNode(ZUnionP,0);
            if (checkLAToken(w0,new int[]{}))
            {
                addWayNode(w0,1);
                expect( w0, 177);
                expect( w0, 1);
                optionalParenthesizedTypeTail(w0);
                expect( w0, 178);
            }
            w0.addFrom(ZUnionP);
        }
        finally
        {
            ZUnionP.clear();
        }
    }

    public void withOrWithoutTimeZone(AstNodeWithList ZObject)throws ParsingException
    {
        int ZS=getWayNode().getData();
        switch(ZS)
        {
        case  0:
            get();
            get();
            get();
            ZObject.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            ZObject.addSpace(2);
            ZObject.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            ZObject.addSpace(2);
            ZObject.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            return;

        case 1:
            get();
            get();
            get();
            ZObject.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            ZObject.addSpace(2);
            ZObject.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            ZObject.addSpace(2);
            ZObject.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            return;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void optionalLogicalCondition(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            ZUnionP.copyFrom(w0);
            addWayNode(ZUnionP,0);
            if (checkLAToken(w0,new int[]{}))
            {
                addWayNode(w0,1);
                expect( w0, 172);
                expressionLogicalWayCalc(w0);
            }
            w0.addFrom(ZUnionP);
        }
        finally
        {
            ZUnionP.clear();
        }
    }

    public void substringFunctionWayCalc(WayPointList w0)
    {
        {
            expect( w0, 148);
            expect( w0, 177);
            expressionWayCalc(w0);
        }

        {
            expect( w0, 77);
            expressionWayCalc(w0);
        }

        optionalSubstringFrom(w0);
        expect( w0, 178);
    }

    protected void repeatedAlternativeSubQuery(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            ZUnionP.copyFrom(w0);
            addWayNode(ZUnionP,0);
            do
            {
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    subTypeAlternatives(w0);
                    optionalSelectTail(w0);
                    subQueryExpressionWayCalc(w0);
                    listAddWithWayNode(ZUnionP,w0,0);
                }
            }
            while(w0.size()!=0);
            w0.moveFrom(ZUnionP);
        }
        finally
        {
            ZUnionP.clear();
        }
    }

    public void startField(AstNodeWithList ZObject)throws ParsingException
    {
        this.nonSecondPrimaryDatetimeField(ZObject);
        if (getWayNode().getData()==1)
        {
            get();
            ZObject.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            get();
            ZObject.addNumber(t.val,false,2);
            get();
            ZObject.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
        }
    }

    protected void characterStringTypeAlt(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZTempP=new WayPointList();
        try
        {

            ZTempP.moveFrom(w0);
            WayPointList ZUnionP=new WayPointList();
            try
            {

                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,0);
                    expect( w0, 30);
                    optionalCharacterStringLength(w0);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    expect( w0, 29);
                    optionalCharacterStringSpec(w0);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,2);
                    expect( w0, 30);
                    expect( w0, 211);
                    {
                        expect( w0, 177);
                        lengthWayCalc(w0);
                    }

                    {
                        expect( w0, 178);
                    }
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,3);
                    expect( w0, 29);
                    expect( w0, 211);
                    {
                        expect( w0, 177);
                        lengthWayCalc(w0);
                    }

                    {
                        expect( w0, 178);
                    }
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,4);
                    expect( w0, 167);
                    expect( w0, 177);
                    lengthWayCalc(w0);
                    expect( w0, 178);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,5);
                    characterLargeObjectTypeWayCalc(w0);
                    ZUnionP.addFrom(w0);
                }
                w0.moveFrom(ZUnionP);
            }
            finally
            {
                ZUnionP.clear();
            }
        }
        finally
        {
            ZTempP.clear();
        }
    }

    public void groupByList(Wrapper<SQLGroupByList> ZObject)throws ParsingException
    {
        Wrapper ZObject1=new Wrapper();
        ZObject.value= new SQLGroupByList(sqlContext);
        
        {
            get();
            get();
        }

        this.expression(ZObject1);

        ((SQLGroupByList)(ZObject.value)).add((AstNode)ZObject1.value);
        while(getWayNode().getData()==1)
        {
            {
                this.get();
            }

            this.expression(ZObject1);

            ((SQLGroupByList)(ZObject.value)).add((AstNode)ZObject1.value);
        }
    }

    public void characterStringTypeWayCalc(WayPointList w0)
    {
        characterStringTypeAlt(w0);
    }

    protected void subSelectOrExpressionListAlt(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZTempP=new WayPointList();
        try
        {

            ZTempP.moveFrom(w0);
            WayPointList ZUnionP=new WayPointList();
            try
            {

                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,0);
                    subSelectStatementWayCalc(w0);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    expressionListWayCalc(w0);
                    ZUnionP.addFrom(w0);
                }
                w0.moveFrom(ZUnionP);
            }
            finally
            {
                ZUnionP.clear();
            }
        }
        finally
        {
            ZTempP.clear();
        }
    }

    protected void optionalSelectAliasAlt(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZTempP=new WayPointList();
        try
        {

            ZTempP.moveFrom(w0);
            WayPointList ZUnionP=new WayPointList();
            try
            {

                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,0);
                    expect( w0, 72);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    expect( w0, 180);
                    ZUnionP.addFrom(w0);
                }
                w0.moveFrom(ZUnionP);
            }
            finally
            {
                ZUnionP.clear();
            }
        }
        finally
        {
            ZTempP.clear();
        }
    }

    public void caseFunctionWayCalc(WayPointList w0)
    {
        expect( w0, 27);
        alternativeRangeCondition(w0);
        optionalCaseElse(w0);
        expect( w0, 62);
    }

    public void selectItemWayCalc(WayPointList w0)
    {
        selectAliasedExpressionForm(w0);
    }

    protected void optionalKeywordToken(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            ZUnionP.copyFrom(w0);
            if (checkLAToken(ZUnionP,new int[]{}))
            {
                addWayNode(ZUnionP,0);
            }
            if (checkLAToken(w0,new int[]{}))
            {
                addWayNode(w0,1);
                expect( w0, 108);
            }
            w0.addFrom(ZUnionP);
        }
        finally
        {
            ZUnionP.clear();
        }
    }

    public void startFieldWayCalc(WayPointList w0)
    {
        nonSecondPrimaryDatetimeFieldWayCalc(w0);
        optionalFieldSuffix(w0);
    }
}
