package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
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
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSelectParser extends BaseParser
{


    protected void expressionPrefixWayCalc(WayPointList result)
    {
        // An empty path list returns at once, because no path can continue. orig keeps the
        // incoming paths, and each branch restarts from a copy of it, so a failed branch cannot
        // affect the next one. Every matching branch adds its paths to res, so result ends up as
        // the union of all matching branches, or empty if none matched.
        if (result.getCount() == 0) return;
        WayPointList orig = new WayPointList();
        try
        {
            orig.moveFrom(result);
            WayPointList res = new WayPointList();
            try
            {
                result.copyFrom(orig);
                // Branch 0 is possible only when strictLogicalExpressions is false. It records way
                // node 0 and consumes nothing. Its token set shares no token with branch 1's set.
                if (!strictLogicalExpressions && 
                checkLAToken(result, new int[] {140, 60, 19, 46, 147, 144, 143, 145, 63, 142, 17, 18, 146, 141}))
                {



                addWayNode(result,0);
                
                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if (checkLAToken(result, new int[] {2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7}))
                {



                addWayNode(result,1);
                
                expressionWayCalc(result);
                
                
                res.addFrom(result);
                
                
                }
                result.moveFrom(res);
            }
            finally
            {
                // Cleared in finally, so the temporary lists are emptied even when a nested
                // calculation throws.
                res.clear();
            }
        }
        finally
        {
            orig.clear();
        }
    }



    public void comparisonOperatorWayCalc(WayPointList result)
    {
        comparisonOperatorAlternatives(result);
    }






    /**
     * Repetition. res starts as a copy of the incoming paths marked with way node 0, meaning stop
     * here. Each pass that finds token 26 marks 1, consumes 26 and an expression, and adds a
     * stop-marked copy to res. res therefore holds one path per possible count: after two repeats
     * it has stop points for 0, 1 and 2.
     */
    protected void commaExpressionTail(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            
            
            
            addWayNode(res,0);
            
            
            // The loop exits only once result holds no paths. Every stop point is already saved in
            // res at that moment.
            do
            {
                if (checkLAToken(result, new int[] {26}))
                {



                    addWayNode(result,1);
                    
                    expect(result, 26);
                    expressionWayCalc(result);
                    listAddWithWayNode(res, result,0);
                }
            }while (result.getCount() != 0);
            // result is replaced by the collected stop points, not by whatever the loop left
            // behind.
            result.moveFrom(res);
        }
        finally
        {
            res.clear();
        }
    }








    /**
     * Optional element. The skip path, way node 0, is kept only when the lookahead is token 19.
     * Way node 1 consumes token 60. Both sets of paths are merged at the end.
     */
    protected void optionalNotBetween(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            if (checkLAToken(res, new int[] {19}))
            {



            addWayNode(res,0);
            
            }
            
            if (checkLAToken(result, new int[] {60}))
            {



            addWayNode(result,1);
            
            expect(result, 60);
            }
            result.addFrom(res);
        }
        finally
        {
            res.clear();
        }
    }



    protected void optionalCommaExpressionTail(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            // The skip path is kept only before token 34. After that it runs the same repeat loop
            // as commaExpressionTail, with a stop point saved after every repeat.
            if (checkLAToken(res, new int[] {34}))
            {



            addWayNode(res,0);
            
                
                
            }
            
                
            do
            {
                if (checkLAToken(result, new int[] {26}))
                {



                    addWayNode(result,1);
                    
                    expect(result, 26);
                    expressionWayCalc(result);
                    listAddWithWayNode(res, result,0);
                }
            }while (result.getCount() != 0);
            result.moveFrom(res);
        }
        finally
        {
            res.clear();
        }
    }










    /**
     * Same shape as commaExpressionTail. The stop path is saved before any repeat, so zero repeats
     * is accepted.
     */
    protected void commaExpressionRepeat(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            
            
            
                
                
                
            addWayNode(res,0);
            
            
            do
            {
                if (checkLAToken(result, new int[] {26}))
                {



                    addWayNode(result,1);
                    
                    expect(result, 26);
                    expressionWayCalc(result);
                    listAddWithWayNode(res, result,0);
                }
            }while (result.getCount() != 0);
            result.moveFrom(res);
        }
        finally
        {
            res.clear();
        }
    }










    

    /**
     * Token 37 comes first. The option and operator steps run in this fixed order before the
     * select list.
     */
    public void selectClauseWayCalc(WayPointList result)
    {
        expect(result, 37);
        
        
        

        firstSelectOption(result);
        secondSelectOption(result);
        additiveOperator(result);
        
        selectListWayCalc(result);




    }



    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        expressionOperatorBinary(result);


    }



    /**
     * Uses the same alternative pattern as expressionPrefixWayCalc. Branch 0 also needs isIDS(0).
     * The two token sets share no token.
     */
    protected void typeSpecifierWayCalc(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList orig = new WayPointList();
        try
        {
            orig.moveFrom(result);
            WayPointList res = new WayPointList();
            try
            {
                result.copyFrom(orig);
                if (isIDS(0) && checkLAToken(result, new int[] {11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5}))
                {



                addWayNode(result,0);
                
                SQLTypeUserWayCalc(result);
                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if (checkLAToken(result, new int[] {107, 104, 95, 109, 99, 98, 110, 111, 96, 115, 118, 79, 121, 117, 81, 103, 122, 106, 113, 123, 124, 108, 97, 105, 100, 120, 102, 80, 101, 125, 112, 114, 82}))
                {



                addWayNode(result,1);
                
                primaryExpression(result);
                res.addFrom(result);
                
                
                }
                result.moveFrom(res);
            }
            finally
            {
                res.clear();
            }
        }
        finally
        {
            orig.clear();
        }
    }

    /**
     * Way nodes 0 to 13 are numbered in the order the branches are tested. Branches 1, 2 and 12
     * also require isIDS(0). The single-token branches consume only the token they test.
     */
    protected void primaryExpressionWayCalc(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList orig = new WayPointList();
        try
        {
            orig.moveFrom(result);
            WayPointList res = new WayPointList();
            try
            {
                result.copyFrom(orig);
                if ( checkLAToken(result, new int[] {130}) )
                {



                addWayNode(result,0);
                
                expect(result,130);
                keywordSuffixOpt(result);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if ( isIDS(0) && checkLAToken(result, new int[] {131}) )
                {



                addWayNode(result,1);
                
                expect(result,131);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if ( isIDS(0) && checkLAToken(result, new int[] {132}) )
                {



                addWayNode(result,2);
                
                expect(result,132);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if ( checkLAToken(result, new int[] {133}) )
                {



                addWayNode(result,3);
                
                expect(result,133);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if ( checkLAToken(result, new int[] {134}) )
                {



                addWayNode(result,4);
                
                expect(result,134);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if ( checkLAToken(result, new int[] {135}) )
                {



                addWayNode(result,5);
                
                expect(result,135);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if ( checkLAToken(result, new int[] {136}) )
                {



                addWayNode(result,6);
                
                expect(result,136);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if ( checkLAToken(result, new int[] {7}) )
                {



                addWayNode(result,7);
                
                stringLiteralWayCalc(result);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if ( checkLAToken(result, new int[] {1}) )
                {



                addWayNode(result,8);
                
                expect(result,1);
                firstLiteralSuffixOpt(result);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if ( checkLAToken(result, new int[] {2}) )
                {



                addWayNode(result,9);
                
                expect(result,2);
                secondLiteralSuffixOpt(result);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                // Token 125, then an identifier-or-string part between tokens 33 and 34, then two
                // qualifiers separated by token 126, then an optional tail.
                if ( checkLAToken(result, new int[] {125}) )
                {



                addWayNode(result,10);
                
                expect(result,125);
                expect(result,33);
                
                
                
                identifierOrStringSuffix(result);
                
                
                expect(result,34);
                
                
                
                
                SQLDateTimeQualifierWayCalc(result);

                expect(result,126);
                SQLDateTimeQualifierWayCalc(result);
                
                
                qualifiedLiteralTailOpt(result);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                // Like branch 10, but the part between 33 and 34 holds a keyword step and type
                // parameters, and an optional precision follows the first qualifier.
                if ( checkLAToken(result, new int[] {124}) )
                {



                addWayNode(result,11);
                
                expect(result,124);
                expect(result,33);
                
                
                
                orderKeywordWayCalc(result);
                
                typeParameterSpec(result);

                expect(result,34);
                
                
                
                
                SQLDateTimeQualifierWayCalc(result);

                qualifierPrecisionOpt(result);
                expect(result,126);
                SQLDateTimeQualifierWayCalc(result);
                
                
                secondQualifiedLiteralTailOpt(result);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                // Uses the same identifier token set as aliasOrIdentifierWayCalc. The identifier
                // must be followed by token 73.
                if ( isIDS(0) && checkLAToken(result, new int[] {11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5}) )
                {



                addWayNode(result,12);
                
                identifierPrefixOpt(result);
                identifierWayCalc(result);


                expect(result,73);
                booleanLiteral2(result);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if ( checkLAToken(result, new int[] {64}) )
                {



                addWayNode(result,13);
                
                expect(result,64);

                res.addFrom(result);
                
                
                }
                result.moveFrom(res);
            }
            finally
            {
                res.clear();
            }
        }
        finally
        {
            orig.clear();
        }
    }


    /**
     * An operator step, then a subselect enclosed by tokens 33 and 34.
     */
    public void expressionCompWithSetWayCalc(WayPointList result)
    {
        unaryOperator(result);
        expect(result, 33);
        subSelectStatementWayCalc(result);
        expect(result, 34);
    }






    /**
     * The skip path is kept only when the lookahead is token 34. Way node 1 consumes token 78 and
     * then the name that follows it.
     */
    protected void optionalAsAlias(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            if (checkLAToken(res, new int[] {34}))
            {



            addWayNode(res,0);
            
            }
            
            if (checkLAToken(result, new int[] {78}))
            {



            addWayNode(result,1);
            
            expect(result, 78);

            firstOrSecondTokenWayCalc(result);
            }
            result.addFrom(res);
        }
        finally
        {
            res.clear();
        }
    }


    /**
     * Way node 0 goes into res unconditionally, so an empty select list is always a candidate
     * path. The set tested for branch 1 is the expressionPrefixWayCalc set plus tokens 45 and 73.
     */
    protected void selectItemListOpt(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            addWayNode(res,0);
            if (checkLAToken(result, new int[] {2, 68, 33, 15, 134, 136, 132, 82, 127, 45, 5, 16, 11, 9, 78, 135, 83, 74, 4, 73, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7}))
            {



            addWayNode(result,1);
            
            selectItemWayCalc(result);

            selectItemTail(result);

            }
            result.addFrom(res);
        }
        finally
        {
            res.clear();
        }
    }




    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException
    {
        // Raw Wrapper: identifier fills it, and each insert casts its value to AstToken.
        Wrapper idVal = new Wrapper<>();

        result.value = new SQLDatabaseObject(sqlContext);
        // The nested checks allow up to three qualifying parts before the final identifier. Each
        // part is either an identifier (way node 0) or an identifier inserted from an empty string
        // with no token read (way node 1). After each part, get() consumes the token that follows
        // it.
        if (getWayNode().getData() == 1) {

            if (getWayNode().getData() == 1) {

                if (getWayNode().getData() == 1) {

                    switch (getWayNode().getData()) {
                        case 0:
                            identifier(idVal);
                        
                            result.value.insert(0, (AstToken) idVal.value);
                            break;
                        case 1:
                            {
                                while (true) {
                                    if (0 == 0) {
                                    
                                        result.value.insertIdentifier(0, "", false, 2);
                                        break;
                                    }
                                }
                            }
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    get();
                }
                
                switch (getWayNode().getData()) {
                    case 0:
                        identifier(idVal);
                    
                        result.value.insert(0, (AstToken) idVal.value);
                        break;
                    case 1:
                        {
                            while (true) {
                                if (0 == 0) {
                                
                                    result.value.insertIdentifier(0, "", false, 2);
                                    break;
                                }
                            }
                        }
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                get();
            }
            
            switch (getWayNode().getData()) {
                case 0:
                    identifier(idVal);
                
                    result.value.insert(0, (AstToken) idVal.value);
                    break;
                case 1:
                    {
                        while (true) {
                            if (0 == 0) {
                            
                                result.value.insertIdentifier(0, "", false, 2);
                                break;
                            }
                        }
                    }
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            get();
        }
        
        // The last identifier is always read, whether or not any qualifying parts came first.
        identifier(idVal);
    
        result.value.insert(0, (AstToken) idVal.value);





    }




    public void SQLTypeWayCalc(WayPointList result)
    {
        typeSpecifierWayCalc(result);
    }








    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        // Way node 0 consumes one prefix token and recurses, so each repeated prefix adds one
        // SQLExpressionNot layer. Two prefixes give Not(Not(term)). Way node 1 parses the term
        // with no wrapper.
        switch (getWayNode().getData())
        {
            case 0:
                get();
                expressionNot(result);
                result.value = new SQLExpressionNot(sqlContext, result.value);
                break;
            case 1:
                {
                    while (true) {
                        if (0 == 0) {
                        
                            expressionLogicalTerm(result);
                            // Returns straight out of the method. This case has no break of its
                            // own, so leaving only the loop would run into the default branch and
                            // throw.
                            return;
                        }
                    }
                }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }



    @Override
    public void parseIdentifierWayCalc(WayPointList result)
    {
        identifierWayCalc(result);
    }




    /**
     * A repeat loop like commaExpressionTail, where any of tokens 45 and 68 to 71 starts another
     * operand.
     */
    protected void operatorUnaryTail(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            
            
            
            addWayNode(res,0);
            
            
            do
            {
                if (checkLAToken(result, new int[] {45, 68, 69, 70, 71}))
                {



                    addWayNode(result,1);
                    
                    joinTypeKeyword(result);
                    expressionUnaryWayCalc(result);
                    listAddWithWayNode(res, result,0);
                }
            }while (result.getCount() != 0);
            result.moveFrom(res);
        }
        finally
        {
            res.clear();
        }
    }








    /**
     * Branch 1 on token 73 records its way node without consuming the token.
     */
    protected void aliasOrIdentifierWayCalc(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList orig = new WayPointList();
        try
        {
            orig.moveFrom(result);
            WayPointList res = new WayPointList();
            try
            {
                result.copyFrom(orig);
                if (checkLAToken(result, new int[] {11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5}))
                {



                addWayNode(result,0);
                
                identifierWayCalc(result);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if (checkLAToken(result, new int[] {73}))
                {



                addWayNode(result,1);
                res.addFrom(result);
                
                
                }
                result.moveFrom(res);
            }
            finally
            {
                res.clear();
            }
        }
        finally
        {
            orig.clear();
        }
    }






    /**
     * received tokens representing qualified name (like a.b.c)
     */
    public void qualifiedNameWayCalc(WayPointList result)
    {
        qualifierPrefixRepeat(result);



        identifierWayCalc(result);




    }




    public void expressionPostfixOperatorWayCalc(WayPointList result)
    {
        expressionTermWayCalc(result);
        postfixOperatorTail(result);
    }



    public void selectListWayCalc(WayPointList result)
    {
        selectItemListOpt(result);
    }




    protected void subSelectOrExpressionWayCalc(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList orig = new WayPointList();
        try
        {
            orig.moveFrom(result);
            WayPointList res = new WayPointList();
            try
            {
                result.copyFrom(orig);
                // Token 33 is in both lookahead sets, so a path can enter both the subselect
                // branch and the expression-list branch here. Both survive in result, and later
                // tokens decide between them.
                if ( checkLAToken(result, new int[] {37, 33}) )
                {



                addWayNode(result,0);
                
                subSelectStatementWayCalc(result);
                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if ( checkLAToken(result, new int[] {2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7}) )
                {



                addWayNode(result,1);
                
                expressionListWayCalc(result);
                res.addFrom(result);
                
                
                }
                result.moveFrom(res);
            }
            finally
            {
                res.clear();
            }
        }
        finally
        {
            orig.clear();
        }
    }










    public void expressionCompWithSet(SQLExpressionItem frstItem, SQLOperator operator, Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        // All is only the starting value. Way node 0 sets All, 1 sets Some, 2 sets Any, and any
        // other value throws before the subquery is read.
        SQLCompareWithSet compType = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0:

                get();
                compType = SQLCompareWithSet.All;
                break;
            case 1:

                get();
                compType = SQLCompareWithSet.Some;
                break;
            case 2:
                {
                    while (true) {
                        if (0 == 0) {
                        
                            get();
                            compType = SQLCompareWithSet.Any;
                            break;
                        }
                    }
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        
        get(); // skip the opening bracket



        // The left operand and the operator come from the caller. Only the quantifier and the
        // subquery are parsed here, and the compare type is stored last, after the closing token.
        result.value = new SQLExpressionCompWithSubQuery(sqlContext, frstItem, operator);
            Wrapper<SQLSubSelectStatement> subI = new Wrapper<SQLSubSelectStatement>();
            subSelectStatement(subI);
            ((SQLExpressionCompWithSubQuery)result.value).subQuery = subI.value;







        get();  // skip the closing bracket
        ((SQLExpressionCompWithSet)result.value).compareType = compType;
    }






    /**
     * A repeat loop where each further operand follows token 58.
     */
    protected void orExpressionTail(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            
            
            
            addWayNode(res,0);
            
            
            do
            {
                if (checkLAToken(result, new int[] {58}))
                {



                    addWayNode(result,1);
                    
                    expect(result, 58);
                    expressionAndWayCalc(result);
                    listAddWithWayNode(res, result,0);
                }
            }while (result.getCount() != 0);
            result.moveFrom(res);
        }
        finally
        {
            res.clear();
        }
    }











    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException
    {
        Wrapper<SQLFromSource> subS = new Wrapper<SQLFromSource>();
        // The branch comes from the next way node. 0 reads one token and a source with joinKind
        // left null. 1 reads two tokens and a cross-joined source. 2 reads a join kind, a source
        // and a join condition. Any other value throws ParsingException.
        switch (getWayNode().getData()) {
            case 0:


                get();
                subTableSource(result);
                result.value.joinKind = null;
                break;
            case 1:


                get();
                get();
                subTableSource(result);
                result.value.joinKind = new SQLJoinKindCross(sqlContext);
                break;
            case 2:
                {
                    while (true) {
                        if (0 == 0) {
                        
                            // Stays null only if a way node is out of range, and in that case a
                            // ParsingException is thrown before it is used.
                            SQLJoinKind jKind = null;
                            joinKindSelection:
                            switch (getWayNode().getData()) {
                                case 0:
                                    switch (getWayNode().getData())
                                    {
                                        case 0:
                                            get();
                                            jKind = new SQLJoinKindInner(sqlContext);
                                            break;
                                        case 1:
                                            {
                                                while (true) {
                                                    if (0 == 0) {
                                                        switch (getWayNode().getData())
                                                        {
                                                            case 0:
                                                                get();
                                                                jKind = new SQLJoinKindLeft(sqlContext);
                                                                break;
                                                            case 1:
                                                            
                                                                get();
                                                                jKind = new SQLJoinKindRight(sqlContext);
                                                                break;
                                                            case 2:
                                                                {
                                                                    while (true) {
                                                                        if (0 == 0) {
                                                                        
                                                                            get();
                                                                            jKind = new SQLJoinKindFull(sqlContext);
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                                break;
                                                            default:
                                                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                                                        }
                                                        // Only the left, right and full kinds reach this
                                                        // check. A way node of 1 consumes one more token and
                                                        // sets the outer flag on the kind just created.
                                                        if (getWayNode().getData() == 1) {

                                                            get();
                                                            ((SQLJoinKindOuter)jKind).outer = true;
                                                        }
                                                        // Leaves the outer join-kind switch directly. With a
                                                        // plain break, the enclosing case would run on into
                                                        // its default branch and throw, even after a valid
                                                        // left, right or full kind was chosen.
                                                        break joinKindSelection;
                                                    }
                                                }
                                            }
                                        default:
                                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                                    }
                                    break;
                                // No join-kind token was recorded, so an inner join is assumed and
                                // nothing is consumed for the kind.
                                case 1:
                                    {
                                        while (true) {
                                            if (0 == 0) {
                                            
                                                jKind = new SQLJoinKindInner(sqlContext);
                                                break;
                                            }
                                        }
                                    }
                                    break;
                                default:
                                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                            }
                        
                            get();
                            subTableSource(result);
                            // A way node of 1 here means more joined tables follow. The source
                            // just read becomes the first member of an SQLFromGroup, and
                            // joinedTable is called again for each further member until a way node
                            // other than 1 appears.
                            if (getWayNode().getData() == 1) {

                                SQLFromGroup tmpFGroup = new SQLFromGroup(sqlContext);
                                tmpFGroup.add(result.value);
                                result.value = tmpFGroup;
                                
                                for (;;) {
                                    
                                    joinedTable(subS);
                                    tmpFGroup.add(subS.value);
                                    
                                    if (!(getWayNode().getData() == 1)) break;
                                }
                            }
                            // result.value may now be the group built above, so the join kind and
                            // the join condition below attach to the whole group, not to its first
                            // source.
                            result.value.joinKind = jKind;
                            Wrapper<SQLExpressionItem> onPart = new Wrapper<SQLExpressionItem>();


                            get();
                            expressionLogical(onPart);
                            result.value.joinOn = onPart.value;
                            return;
                        }
                    }
                }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }















    /**
     * Branch 0 is taken on token 1 or 2 but consumes nothing, leaving that token for what follows.
     * Branches 1 and 2 consume token 68 or 69.
     */
    protected void orderKeywordWayCalc(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList orig = new WayPointList();
        try
        {
            orig.moveFrom(result);
            WayPointList res = new WayPointList();
            try
            {
                result.copyFrom(orig);
                if (checkLAToken(result, new int[] {1, 2}))
                {



                addWayNode(result,0);
                
                
                res.addFrom(result);
                
                }
                result.copyFrom(orig);
                if (checkLAToken(result, new int[] {68}))
                {



                addWayNode(result,1);
                
                expect(result, 68);
                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                if (checkLAToken(result, new int[] {69}))
                {



                addWayNode(result,2);
                
                expect(result, 69);
                res.addFrom(result);
                
                
                }
                result.moveFrom(res);
            }
            finally
            {
                res.clear();
            }
        }
        finally
        {
            orig.clear();
        }
    }













    /**
     * The skip path is added unconditionally. Branch 1 needs token 29 or 30.
     */
    protected void optionalSortDirection(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            addWayNode(res,0);
            
            if (checkLAToken(result, new int[] {29, 30}))
            {

            addWayNode(result,1);
            
            sortDirection2(result);
            
            
            }
            result.addFrom(res);
        }
        finally
        {
            res.clear();
        }
    }



    @Override
    public void parseSubQueryWayCalc(WayPointList result)
    {
        subSelectStatementWayCalc(result);
    }













    /**
     * An identifier, then token 128, then a type.
     */
    public void statementLocalVariableWayCalc(WayPointList result)
    {

        identifierWayCalc(result);

            
        expect(result, 128);
        SQLTypeWayCalc(result);

        
            




    }





}
