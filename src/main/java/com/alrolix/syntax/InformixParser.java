/*
 * Parses one SQL dialect in two passes that must agree. In the way pass, the WayCalc, Alt, Opt and
 * Iter methods walk lookahead over WayPointList entries and record every choice with addWayNode.
 * In the parse pass, methods such as expression, selectStatement and constant read those choices
 * back through getWayNode().getData(), consume tokens with get() and build the AST nodes. An Alt
 * records the number of the alternative it took, an Opt records 0 to skip or 1 to take, and an
 * Iter records 1 for each pass and a closing 0. Each parse method reads its choices in the order
 * its WayCalc twin recorded them, so a change to either side of a rule needs the same change on
 * the other. Some alternatives are open only while isIDS(0) holds or strictLogicalExpressions is
 * off.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;

import com.alrolix.ast.BaseScanner;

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
import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.AstTokenList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLExpressionCastOperator;
import com.alrolix.ast.SQLExpressionFieldSelection;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.SQLExpressionAnd;

/**
 * Declares no fields of its own. sqlContext, which every node built here receives, and
 * strictLogicalExpressions are inherited, as are get, expect, addWayNode, checkLAToken,
 * listAddWithWayNode and getWayNode, which every method below depends on.
 */
class InformixParser extends BaseParser
{
    // BaseSyntaxProvider.createParser builds every parser through this constructor.
    public InformixParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        // Hands the scanner and context to BaseParser unchanged; this class sets up nothing else.
        super(scanner, sqlContext);
    }


    /**
     * Walks the optional left operand in front of a predicate. Node 0 consumes nothing and is
     * offered only while strictLogicalExpressions is off and the next token can open an Alt20
     * predicate. Node 1 walks a full expression. expressionLogicalTerm reads this node: 0 leaves
     * the left operand null, 1 parses it with expression.
     */
    protected void expressionPrefixWayCalc(WayPointList result)
    {
        if (result.getCount() == 0) return;
        // Alt pattern: orig keeps the entries as they arrived, each alternative restarts from a
        // fresh copy of orig, and res collects the entries of every alternative that fits. That
        // way one alternative's tokens never leak into the next one's starting point.
        WayPointList orig = new WayPointList();
        try
        {
            orig.moveFrom(result);
            WayPointList res = new WayPointList();
            try
            {
                result.copyFrom(orig);
                // The token set here is the comparison tokens 46 and 140 to 147 plus 60, 63, 17,
                // 18 and 19, which are the tokens that open the Alt20 alternatives. This path lets
                // a term such as a bare IS-style or LIKE-style predicate begin without a left
                // operand.
                if (!strictLogicalExpressions && 
                checkLAToken(result, new int[] {140, 60, 19, 46, 147, 144, 143, 145, 63, 142, 17, 18, 146, 141}))
                {



                // Node 0 takes no token. The predicate itself is walked afterwards by Alt18
                // through Alt20.
                addWayNode(result,0);
                
                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                // These 38 tokens are exactly the union of Alt27's two lookahead sets, that is,
                // every token an expression can start with. The same set recurs wherever an
                // expression may follow, so it must grow together with Alt27. It shares no token
                // with the node 0 set above, so at most one node is recorded here.
                if (checkLAToken(result, new int[] {2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7}))
                {



                addWayNode(result,1);
                
                expressionWayCalc(result);
                
                
                res.addFrom(result);
                
                
                }
                // result receives the merged entries of both alternatives; an empty res means
                // neither fitted.
                result.moveFrom(res);
            }
            finally
            {
                // The scratch lists are cleared in finally blocks, so they are emptied even when a
                // walk throws.
                res.clear();
            }
        }
        finally
        {
            orig.clear();
        }
    }



    /**
     * Walks the nine comparison tokens of Alt24. comparisonOperator reads the node and builds its
     * SQLOperator from the consumed token's text.
     */
    public void comparisonOperatorWayCalc(WayPointList result)
    {
        Alt24(result);
    }

    /**
     * Walks a database object name: up to three optional leading parts through Opt19, then the
     * required final identifier. dbObject reads the nodes in the same order.
     */
    public void dbObjectWayCalc(WayPointList result)
    {
        Opt19(result);
        identifierWayCalc(result);
    }






    /**
     * Walks each further token 26 plus expression after the first group-by expression. groupByList
     * reads 1 per pass and stops at 0. Example: for "e1 26 e2 26 e3" the finished entries end in 1
     * e2 1 e3 0, while the shorter stopping points 0 and 1 e2 0 are kept as well.
     */
    protected void Iter5(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            
            
            
            // Iter pattern: res starts with the zero-pass path, a copy of the entries closed by
            // node 0, so stopping before any further token 26 is always a candidate.
            addWayNode(res,0);
            
            
            // Each pass extends only the entries that accept token 26. listAddWithWayNode copies
            // the pass into res with its own closing 0, so res gathers every stopping point. The
            // loop ends once result holds no entries.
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
            // The answers live in res; result is empty when the loop ends.
            result.moveFrom(res);
        }
        finally
        {
            res.clear();
        }
    }








    /**
     * Optional token 60 before token 19 in Alt20's alternative 5. expressionLogicalTerm case 5
     * reads node 1 as haveNot.
     */
    protected void optionalNotBetween(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            // Opt pattern: res is a copy of the incoming entries used for the skip path (node 0),
            // and result is extended with node 1 and the optional part. addFrom at the end merges
            // both, so both paths go on to the caller.
            res.copyFrom(result);
            // The skip path is kept only when token 19 comes next, so an entry that neither has 60
            // nor reaches 19 drops out here.
            if (checkLAToken(res, new int[] {19}))
            {



            addWayNode(res,0);
            
            }
            
            if (checkLAToken(result, new int[] {60}))
            {



            addWayNode(result,1);
            
            expect(result, 60);
            }
            // The skip entries are appended after the take entries; the parse pass still sees only
            // the one node each path recorded.
            result.addFrom(res);
        }
        finally
        {
            res.clear();
        }
    }



    /**
     * Walks the further token 26 plus expression items of a function argument list after the first
     * item. sortDirection2 calls it, and functionParametersList reads 1 per item.
     */
    protected void trailingExpressionLoop(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            // The zero-pass stopping point is kept only when token 34 follows. Later stopping
            // points come from listAddWithWayNode without that check.
            if (checkLAToken(res, new int[] {34}))
            {



            addWayNode(res,0);
            
                
                
            }
            
                
            // Same loop as Iter5: every finished pass is added to res with a closing 0, until
            // result holds no entries.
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
     * Walks the further token 26 plus expression items inside a constructor's parentheses.
     * constructorExpression reads 1 for each extra item and 0 to stop.
     */
    protected void Iter17(WayPointList result)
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
     * Walks the select clause in the order selectClause reads it: token 37, Opt7, Opt13, the mode
     * choice of additiveOperator and the select list.
     */
    public void selectClauseWayCalc(WayPointList result)
    {
        // Token 37 is also the token subQueryExpressionWayCalc checks to choose a query block.
        expect(result, 37);
        
        
        

        // Opt7 records 1 for token 38 followed by a token 1. selectClause then stores that
        // number's text as skipCount.
        Opt7(result);
        // Opt13 records 1 for one of Alt5's tokens followed by a token 1. selectClause stores the
        // keyword and keeps the number as selectCount.
        Opt13(result);
        // additiveOperator always offers node 0 (no mode). Nodes 1 to 3 take tokens 32, 42 and 43,
        // which selectClause maps to All, Distinct and Unique.
        additiveOperator(result);
        
        // The list may be empty, because selectItemListOpt always keeps its node 0.
        selectListWayCalc(result);




    }



    /**
     * The binary-operator level is the top of a value expression. Logical connectives and
     * predicates are reached through expressionLogical instead.
     */
    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        expressionOperatorBinary(result);


    }



    /**
     * Walks a type. Node 0, offered only while isIDS(0) holds, is a user type named by a qualified
     * name. Node 1 is one of the built-in forms of Alt35. SQLType reads the node as its outer
     * case.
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
                // These 13 tokens are exactly the ones identifierWayCalc can start with: tokens 4
                // and 5 plus the 11 tokens of comparisonOperator3. Every copy of this set in the
                // file has to change if identifier starts change.
                if (isIDS(0) && checkLAToken(result, new int[] {11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5}))
                {



                addWayNode(result,0);
                
                SQLTypeUserWayCalc(result);
                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                // These 33 tokens open the built-in forms walked by Alt35: 95 to 115, 117, 118,
                // 120 to 125 and 79 to 82. The set shares no token with node 0's set, so at most
                // one node is recorded.
                if (checkLAToken(result, new int[] {107, 104, 95, 109, 99, 98, 110, 111, 96, 115, 118, 79, 121, 117, 81, 103, 122, 106, 113, 123, 124, 108, 97, 105, 100, 120, 102, 80, 101, 125, 112, 114, 82}))
                {



                addWayNode(result,1);
                
                Alt35(result);
                res.addFrom(result);
                
                
                }
                // result now holds only the entries of the alternatives that fitted; with no
                // fitting alternative it is empty and later steps do nothing.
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
     * Walks the constant forms that constant replays, with one node per case: 0 token 130 with an
     * optional qualifier range; 1 to 6 single tokens 131 to 136, of which 1 and 2 need isIDS(0); 7
     * a string literal; 8 and 9 tokens 1 and 2 with an optional suffix; 10 and 11 the
     * parenthesised forms opened by 125 and 124; 12 a name form gated by isIDS(0); 13 token 64.
     */
    protected void Alt43(WayPointList result)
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
                // The lookahead sets of these fourteen alternatives do not overlap, so for any
                // next token at most one of them contributes entries.
                if ( checkLAToken(result, new int[] {130}) )
                {



                addWayNode(result,0);
                
                expect(result,130);
                // keywordSuffixOpt records whether a qualifier range follows token 130. Constant
                // case 0 reads that node in its first if.
                keywordSuffixOpt(result);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                // Alternatives 1 and 2 fall away when isIDS(0) is false, even though their tokens
                // still appear in expressionPrimaryAlternatives' constant set.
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
                // A string literal is kept by constant as an AstTokenString node, unlike the
                // keyword and number cases.
                if ( checkLAToken(result, new int[] {7}) )
                {



                addWayNode(result,7);
                
                stringLiteralWayCalc(result);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                // Token 1 and token 2 each take an optional token 137 plus qualifier. Constant
                // cases 8 and 9 read these through firstLiteralSuffixOpt and
                // secondLiteralSuffixOpt.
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
                // Form 10, read by constant case 10 in this order: 125, 33, the Alt44 value, 34,
                // qualifier, 126, qualifier, then the optional parenthesised number of
                // optionalParenList3.
                if ( checkLAToken(result, new int[] {125}) )
                {



                addWayNode(result,10);
                
                expect(result,125);
                expect(result,33);
                
                
                
                // Alt44 takes either a lone token 2 or a token 1 followed by one of the five Alt45
                // shapes.
                Alt44(result);
                
                
                expect(result,34);
                
                
                
                
                // The qualifier range after the closing token: qualifier, token 126, qualifier.
                SQLDateTimeQualifierWayCalc(result);

                expect(result,126);
                SQLDateTimeQualifierWayCalc(result);
                
                
                optionalParenList3(result);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                // Form 11, read by constant case 11: 124, 33, an optional sign from
                // orderKeywordWayCalc, the Alt51 value, 34, qualifier, optional Opt57, 126,
                // qualifier and optionalParenList2.
                if ( checkLAToken(result, new int[] {124}) )
                {



                addWayNode(result,11);
                
                expect(result,124);
                expect(result,33);
                
                
                
                // orderKeywordWayCalc's node 0 consumes nothing when the value starts directly
                // with token 1 or 2; nodes 1 and 2 first take token 68 or 69.
                orderKeywordWayCalc(result);
                
                Alt51(result);

                expect(result,34);
                
                
                
                
                SQLDateTimeQualifierWayCalc(result);

                // Opt57 sits between the first qualifier and token 126, so its skip path is kept
                // only when 126 follows.
                Opt57(result);
                expect(result,126);
                SQLDateTimeQualifierWayCalc(result);
                
                
                // Both trailing optional lists offer skip unconditionally, so the form can end
                // right after the second qualifier.
                optionalParenList2(result);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                // Form 12, open only while isIDS(0) holds, starts with an identifier token.
                // Constant case 12 reads Opt59 first, then the required identifier.
                if ( isIDS(0) && checkLAToken(result, new int[] {11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5}) )
                {



                addWayNode(result,12);
                
                // Up to two name parts, each closed by token 73, then token 138 or 139 from Alt54.
                Opt59(result);
                identifierWayCalc(result);


                expect(result,73);
                Alt54(result);

                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                // Form 13 is a single token 64. Constant case 13 returns straight after adding its
                // keyword.
                if ( checkLAToken(result, new int[] {64}) )
                {



                addWayNode(result,13);
                
                expect(result,64);

                res.addFrom(result);
                
                
                }
                // result now holds only the entries of the forms that fitted.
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
     * Walks the right side of a quantified comparison: unaryOperator's token 32, 66 or 67, then
     * 33, a subselect and 34. expressionCompWithSet reads the unaryOperator node as All, Some or
     * Any.
     */
    public void expressionCompWithSetWayCalc(WayPointList result)
    {
        unaryOperator(result);
        expect(result, 33);
        subSelectStatementWayCalc(result);
        expect(result, 34);
    }






    /**
     * Last link of Alt45 alternative 2's chain: an optional token 78 followed by token 1 or 2 from
     * firstOrSecondTokenWayCalc. Constant reads node 1 as a symbol and a number.
     */
    protected void optionalAsAlias(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            // Skip is kept only before token 34, the token constant case 10 consumes after the
            // value.
            if (checkLAToken(res, new int[] {34}))
            {



            addWayNode(res,0);
            
            }
            
            // On the take path, token 78 is followed by exactly one of tokens 1 and 2.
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
     * Optional select list. Node 0 (empty list) is always offered; node 1 walks the first item and
     * then selectItemTail. selectList reads the node, so an empty list yields a SQLSelectItems
     * with no items.
     */
    protected void selectItemListOpt(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            // The empty-list path is unconditional, so a select clause with nothing after the mode
            // still has a candidate.
            addWayNode(res,0);
            // This set is the 38 expression-start tokens plus 45, which opens Alt7's node 0, and
            // 73, which opens an object name whose first part is empty (Opt19); together these are
            // the starts of the four Alt7 forms.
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




    /**
     * Rebuilds a database object name from the nodes dbObjectWayCalc recorded. From the outside
     * in, the three nested ifs read Opt19, Opt20 and optionalSelectItemTail. The innermost switch
     * reads Alt9, and the next two read Alt11 and Alt10; after each switch a get() consumes token
     * 73. Every part goes in at index 0, so the order is reversed: parts p1, p2, p3 and name n end
     * up stored as n, p3, p2, p1.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException
    {
        Wrapper idVal = new Wrapper<>();

        // The object is created before any part is read so that each part can be inserted as it
        // arrives.
        result.value = new SQLDatabaseObject(sqlContext);
        // Opt19's node: 1 means at least one prefix part exists. With 0 only the final identifier
        // is read.
        if (getWayNode().getData() == 1) {

            if (getWayNode().getData() == 1) {

                if (getWayNode().getData() == 1) {

                    // Alt9's choice: 0 is a named part. 1 consumed no name, so an identifier built
                    // from an empty string is inserted to keep that part's slot.
                    switch (getWayNode().getData()) {
                        case 0:
                            identifier(idVal);
                        
                            result.value.insert(0, (AstToken) idVal.value);
                            break;
                        case 1:
                            {
                                // The while(true) wrapper runs its body once and leaves through
                                // the break.
                                while (true) {
                                    if (0 == 0) {
                                    
                                        result.value.insertIdentifier(0, "", false, 2);
                                        break;
                                    }
                                }
                            }
                            break;
                        default:
                            // Any recorded choice other than 0 or 1 raises ParsingException and
                            // ends the parse.
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    get();
                }
                
                // Alt11's choice for the middle prefix part, handled the same way as Alt9 above.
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
            
            // Alt10's choice for the outermost prefix part written just before the name.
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
        
        // The final identifier is required whatever prefix parts were read. Inserted at index 0,
        // it becomes the object's first element.
        identifier(idVal);
    
        result.value.insert(0, (AstToken) idVal.value);





    }




    /**
     * A type is walked through typeSpecifierWayCalc only, so SQLType's outer case 0/1 is
     * typeSpecifierWayCalc's node.
     */
    public void SQLTypeWayCalc(WayPointList result)
    {
        typeSpecifierWayCalc(result);
    }








    /**
     * Reads Alt17's node. 0 consumes token 60 and wraps the recursively parsed operand in
     * SQLExpressionNot, so two leading 60 tokens give SQLExpressionNot(SQLExpressionNot(term)). 1
     * parses a logical term directly.
     */
    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        switch (getWayNode().getData())
        {
            // The recursion runs first and the wrapper is built around its result, so the
            // outermost token gives the outermost node.
            case 0:
                get();
                expressionNot(result);
                // The negated operand is whatever the inner call left in result.value; the wrapper
                // replaces it there.
                result.value = new SQLExpressionNot(sqlContext, result.value);
                break;
            // The while(true) block runs once; the return leaves before reaching default.
            case 1:
                {
                    while (true) {
                        if (0 == 0) {
                        
                            expressionLogicalTerm(result);
                            return;
                        }
                    }
                }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }



    /**
     * Public hook that walks a single identifier. parseIdentifier is its parse-side twin, reading
     * the same Alt2 node through identifier.
     */
    @Override
    public void parseIdentifierWayCalc(WayPointList result)
    {
        identifierWayCalc(result);
    }




    /**
     * Walks the operator-operand pairs after the first operand in expressionOperatorBinaryWayCalc.
     * Each pass records 1, then Alt26's operator node, then another unary expression.
     * expressionOperatorBinary reads 1 per pass and stops at 0.
     */
    protected void repeatedUnaryTail(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            
            
            
            addWayNode(res,0);
            
            
            do
            {
                // These five tokens are exactly the ones Alt26 accepts, and Alt26 records them as
                // nodes 0 to 4 in this order.
                if (checkLAToken(result, new int[] {45, 68, 69, 70, 71}))
                {



                    addWayNode(result,1);
                    
                    // The right operand is walked at the unary level, so a right operand never
                    // contains another binary operator; chaining happens through further passes.
                    Alt26(result);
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
     * Outermost optional prefix part of a database object name. Node 0 is an identifier. Node 1
     * consumes nothing when token 73 follows directly, and the caller Opt19 expects that 73.
     * dbObject inserts an empty-text identifier for node 1.
     */
    protected void Alt10(WayPointList result)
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
                // Node 1 only records the choice; token 73 stays for Opt19's expect.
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
        // Iter18 walks each identifier plus token 73 prefix, recording 1 per prefix. qualifiedName
        // reads the same 1s and then the final identifier below.
        Iter18(result);



        identifierWayCalc(result);




    }




    /**
     * A term followed by any number of postfix parts; expressionPostfixOperator reads the term
     * first and then one postfixOperatorTail pass per part.
     */
    public void expressionPostfixOperatorWayCalc(WayPointList result)
    {
        expressionTermWayCalc(result);
        postfixOperatorTail(result);
    }



    /**
     * The only path into the select list, so an empty list is possible whenever
     * selectItemListOpt's node 0 survives.
     */
    public void selectListWayCalc(WayPointList result)
    {
        selectItemListOpt(result);
    }




    /**
     * Walks the content of an IN-style list's parentheses. Node 0 is a subselect and node 1 an
     * expression list. expressionLogicalTerm case 5 reads the node to build
     * SQLExpressionInSubQuery or SQLExpressionInSet.
     */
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
                // Tokens 37 and 33 can both open a subselect, because a query block may itself be
                // parenthesised.
                if ( checkLAToken(result, new int[] {37, 33}) )
                {



                addWayNode(result,0);
                
                subSelectStatementWayCalc(result);
                res.addFrom(result);
                
                
                }
                result.copyFrom(orig);
                // The expression-start set also contains 33, so a list starting with 33 keeps both
                // nodes until later tokens decide between a parenthesised query and a
                // parenthesised expression.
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










    /**
     * Builds a comparison against a subquery after comparisonOperator has already consumed the
     * operator. frstItem is the left operand expressionLogicalTerm parsed before that. The
     * recorded choice picks the quantifier, then the bracketed subselect follows.
     */
    public void expressionCompWithSet(SQLExpressionItem frstItem, SQLOperator operator, Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        // All is only a starting value; each accepted case overwrites it.
        SQLCompareWithSet compType = SQLCompareWithSet.All;
        // Choices 0, 1 and 2 are unaryOperator's tokens 32, 66 and 67.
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



        // A SQLExpressionCompWithSubQuery is created and compareType is set on it after the
        // subselect. The cast on the last line needs this node to be a SQLExpressionCompWithSet,
        // or it throws ClassCastException.
        result.value = new SQLExpressionCompWithSubQuery(sqlContext, frstItem, operator);
            Wrapper<SQLSubSelectStatement> subI = new Wrapper<SQLSubSelectStatement>();
            // The subselect includes its own optional order by, as in subSelectStatement.
            subSelectStatement(subI);
            ((SQLExpressionCompWithSubQuery)result.value).subQuery = subI.value;







        get();  // skip the closing bracket
        ((SQLExpressionCompWithSet)result.value).compareType = compType;
    }






    /**
     * Walks each further token 58 plus AND-level expression after the first. expressionLogical
     * reads 1 per pass and collects all operands into one SQLExpressionOr.
     */
    protected void Iter4(WayPointList result)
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











    /**
     * Builds one source that follows the first FROM source, reading Alt13's node. 0 is token 26
     * and a plain source. 1 is tokens 50 and 51 and a cross join. 2 is a join kind, token 51, a
     * source, optional nested joins, token 57 and a join condition.
     */
    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException
    {
        // subS receives each nested joined source in the Opt24 loop below.
        Wrapper<SQLFromSource> subS = new Wrapper<SQLFromSource>();
        switch (getWayNode().getData()) {
            // The get() consumes token 26 before the source.
            case 0:


                get();
                subTableSource(result);
                // A source listed after token 26 gets a null joinKind, which tells it apart from a
                // joined source.
                result.value.joinKind = null;
                break;
            // Two get() calls consume tokens 50 and 51.
            case 1:


                get();
                get();
                subTableSource(result);
                // A cross join has no condition, so joinOn stays untouched.
                result.value.joinKind = new SQLJoinKindCross(sqlContext);
                break;
            case 2:
                {
                    while (true) {
                        if (0 == 0) {
                        
                            // jKind is assigned on every accepted path below; any other recorded
                            // choice throws before it is used.
                            SQLJoinKind jKind = null;
                            // The label lets the Alt16 branch leave both nested switches at once
                            // with break joinKindSelection.
                            joinKindSelection:
                            switch (getWayNode().getData()) {
                                case 0:
                                    // Reads Alt15. 0 consumes token 52 and gives an inner join; 1
                                    // goes on to one of Alt16's tokens.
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
                                                        // Alt16's choice: tokens 53, 54 and 55 give left,
                                                        // right and full.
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
                                                        // Opt23's node: 1 consumes token 56 and marks the
                                                        // kind as outer. The cast needs left, right and full
                                                        // kinds to be SQLJoinKindOuter, or it throws
                                                        // ClassCastException.
                                                        if (getWayNode().getData() == 1) {

                                                            get();
                                                            ((SQLJoinKindOuter)jKind).outer = true;
                                                        }
                                                        // Leaves the labelled switch directly, so the inner
                                                        // switch's fall-through to default is never reached.
                                                        break joinKindSelection;
                                                    }
                                                }
                                            }
                                        default:
                                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                                    }
                                    break;
                                // Alt14's node 1 consumes no token (the next token is 51), and the
                                // join is read as inner.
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
                            // The get() before this consumes token 51, and then the joined source
                            // itself is parsed.
                            subTableSource(result);
                            // Opt24's node: 1 means nested joins come before this join's token 57.
                            // The source and every nested join are collected into one
                            // SQLFromGroup, which then replaces result.value, so the kind and
                            // condition below apply to the group rather than to its first member.
                            if (getWayNode().getData() == 1) {

                                SQLFromGroup tmpFGroup = new SQLFromGroup(sqlContext);
                                tmpFGroup.add(result.value);
                                result.value = tmpFGroup;
                                
                                // The first call reads joinedTableWayCalc directly after Opt24's
                                // node. Each later pass is announced by Iter8's 1, and the loop
                                // stops at its 0.
                                for (;;) {
                                    
                                    joinedTable(subS);
                                    tmpFGroup.add(subS.value);
                                    
                                    // Reads Iter8's node after each nested join.
                                    if (!(getWayNode().getData() == 1)) break;
                                }
                            }
                            // Set after any grouping, so it lands on the node that ends up in
                            // result.value.
                            result.value.joinKind = jKind;
                            Wrapper<SQLExpressionItem> onPart = new Wrapper<SQLExpressionItem>();


                            get();
                            // The get() before this consumes token 57. The condition is a full
                            // logical expression, so it may contain connectives and predicates.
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
     * Optional sign in front of the value of constant form 11. Node 0 consumes nothing and fits
     * when token 1 or 2 comes directly; nodes 1 and 2 take tokens 68 and 69. Constant case 11
     * reads the node in its first switch.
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
                // Node 0 records only the choice; the number itself is walked by Alt51 afterwards.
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
     * Optional sort direction after an order-by item. Node 0 is always offered; node 1 takes token
     * 29 or 30 through keywordPairAlternatives. orderByItem maps 30 to Desc and leaves 29 at the
     * item's default sort.
     */
    protected void Opt25(WayPointList result)
    {
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try
        {
            res.copyFrom(result);
            // The skip path is not gated on any token, so an order-by item can end anywhere an
            // expression can.
            addWayNode(res,0);
            
            if (checkLAToken(result, new int[] {29, 30}))
            {

            addWayNode(result,1);
            
            keywordPairAlternatives(result);
            
            
            }
            result.addFrom(res);
        }
        finally
        {
            res.clear();
        }
    }



    /**
     * Public hook for walking a subselect; parseSubQuery reads the same nodes through
     * subSelectStatement.
     */
    @Override
    public void parseSubQueryWayCalc(WayPointList result)
    {
        subSelectStatementWayCalc(result);
    }













    /**
     * Walks an identifier, token 128 and a type, as statementLocalVariable reads them. An
     * identifier can also open a column, constant or function in expressionPrimaryAlternatives;
     * token 128 is where this form parts from them.
     */
    public void statementLocalVariableWayCalc(WayPointList result)
    {

        identifierWayCalc(result);

            
        // statementLocalVariable consumes this token with get() and adds a symbol in its place.
        expect(result, 128);
        SQLTypeWayCalc(result);

        
            




    }


	/**
	 * Walks an identifier. Node 0 is token 4, node 1 token 5, node 2 one of the 11 tokens of
	 * comparisonOperator3. identifier maps 0 to a plain name, 1 to a name with its first and last
	 * characters trimmed, and 2 to a keyword used as a name.
	 */
	protected void Alt2(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {4}))
				{
					addWayNode(retVal, 0);
					expect (retVal, 4);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {5}))
				{
					addWayNode(retVal, 1);
					expect (retVal, 5);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				// These 11 tokens are exactly the ones comparisonOperator3 walks. Adding one there
				// means adding it here and in every copy of the 13-token identifier set.
				if (checkLAToken(retVal, new int[] {11,62,12,129,61,16,9,13,14,10,15}))
				{
					addWayNode(retVal, 2);
					keywordAsIdentifierWayCalc(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	/**
	 * Builds one query block. The select clause is followed by FROM, WHERE, GROUP BY and HAVING
	 * parts, each present only when its node is 1. The nodes are recorded by Opt8, Opt9, Opt10 and
	 * Opt11 in querySpecificationWayCalc, in the same order they are read here.
	 */
	public void querySpecification (Wrapper<SQLSubQueryExpression> param) throws ParsingException
	{
		param.value = new SQLSubQuerySelectExpression(sqlContext);
		// selectClause fills selectMode, the extender fields and selectItems on the node created
		// above.
		selectClause((SQLSubQuerySelectExpression)param.value);
		// Opt8's node. fromClause consumes token 49 itself.
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLFromClause> opt_0 = new Wrapper<SQLFromClause>();
			fromClause(opt_0);
			((SQLSubQuerySelectExpression)param.value).from = opt_0.value;
		}
		// Opt9's node; the get() below consumes token 35.
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLExpressionItem> opt_1 = new Wrapper<SQLExpressionItem>();
			get();
			// The where condition is a full logical expression, unlike group-by items, which are
			// plain expressions.
			expressionLogical(opt_1);
			((SQLSubQuerySelectExpression)param.value).where = opt_1.value;
		}
		// Opt10's node. groupByList consumes tokens 44 and 28 itself.
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLGroupByList> opt_2 = new Wrapper<SQLGroupByList>();
			groupByList(opt_2);
			((SQLSubQuerySelectExpression)param.value).groupBy = opt_2.value;
		}
		// Opt11's node; the get() below consumes token 36 before the having condition.
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLExpressionItem> opt_3 = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(opt_3);
			((SQLSubQuerySelectExpression)param.value).having = opt_3.value;
		}
	}
	
	/**
	 * Consumes token 49, then fills the clause with sources only if Opt14 recorded 1. A bare token
	 * 49 therefore gives an empty SQLFromClause.
	 */
	public void fromClause (Wrapper<SQLFromClause> param) throws ParsingException
	{
		param.value = new SQLFromClause(sqlContext);
		get();
		// Opt14's node, recorded after fromClauseWayCalc's expect of token 49.
		if (getWayNode().getData() == 1)
		{
			// tableSource takes a SQLFromGroup, so this call compiles only because SQLFromClause
			// is one.
			tableSource(param.value);
		}
	}
	
	/**
	 * Parse-side entry point for a standalone value expression; it reads the nodes
	 * parseExpressionWayCalc records and returns the built node.
	 */
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException
	{
		final Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		expression(expr);
		return expr.value;
	}
	
	/**
	 * Consumes the one token chosen in comparisonOperator3; its 11 cases match that method's 11
	 * nodes. No node is built here; identifier case 2 builds the identifier from t.val afterwards.
	 */
	public void keywordAsIdentifier() throws ParsingException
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
			case 10:
				get();
				break;
			default:
				throw new ParsingException((StringDecoder.decode("Oidbonrugeac*qhjcb{")));
		}
	}
	
	/**
	 * Reads sortDirection2's node. 0 leaves param.value null, so a call with no arguments has null
	 * params rather than an empty list. 1 parses the first argument, then one more per
	 * trailingExpressionLoop pass.
	 */
	public void functionParametersList (Wrapper<SQLExpressionList> param) throws ParsingException
	{
		Wrapper<SQLExpressionItem> oneParam = new Wrapper<SQLExpressionItem>();
		// Reset first so that the no-argument case returns null even if the caller's wrapper held
		// an older list.
		param.value = null;
		if (getWayNode().getData() == 1)
		{
			// oneParam is reused for every argument; each value is added to the list before the
			// next call replaces it.
			expression(oneParam);
			param.value = new SQLExpressionList(sqlContext);
			param.value.add((AstNode)oneParam.value);
			// Reads trailingExpressionLoop's node; the get() in the loop consumes token 26.
			while (getWayNode().getData() == 1)
			{
				get();
				expression(oneParam);
				param.value.add((AstNode)oneParam.value);
			}
		}
	}
	
	/**
	 * Walks each further token 59 plus NOT-level expression after the first. expressionAnd reads 1
	 * per pass and puts all operands into one SQLExpressionAnd.
	 */
	protected void notPrefixedAndLoop(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			addWayNode(copy, 0);
			do
			{
				if (checkLAToken(retVal, new int[] {59}))
				{
					addWayNode(retVal, 1);
					expect (retVal, 59);
					expressionNotWayCalc(retVal);
					listAddWithWayNode(copy, retVal, 0);
				}
			} while (retVal.getCount() != 0);		
			retVal.moveFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	/**
	 * The logical term is walked by Alt18, whose node expressionLogicalTerm reads as its outer
	 * case.
	 */
	public void expressionLogicalTermWayCalc(WayPointList retVal)
	{
		Alt18(retVal);
	}
	
	/**
	 * Node 0 takes token 60 and walks another NOT-level expression recursively, so repeated 60
	 * tokens nest. Node 1 walks a logical term. expressionNot reads this node.
	 */
	protected void Alt17(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				// Node 0 is refused when the token after 60 is 17, 18 or 19. A 60 right before
				// those stays for Alt20's alternatives 3, 4 and 5, which read it as haveNot.
				if (checkLA2NotToken(retVal, new int[] {17,18,19} ) && 
					checkLAToken(retVal, new int[] {60}))
				{
					addWayNode(retVal, 0);
					expect (retVal, 60);
					expressionNotWayCalc(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				// This is Alt18's full start set: the expression starts, the predicate tokens and
				// 60 for Alt18's node 1, and 65 for node 2. Because it contains 60, a 60 before
				// 17, 18 or 19 still reaches Alt20 through this node.
				if (checkLAToken(retVal, new int[] {2,68,33,60,15,82,144,136,132,141,127,5,10,11,143,79,9,78,133,19,46,17,74,4,63,135,125,61,124,80,69,81,12,13,145,130,142,16,77,14,134,65,83,62,146,129,1,131,18,140,147,64,7}))
				{
					addWayNode(retVal, 1);
					expressionLogicalTermWayCalc(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	/**
	 * Builds a whole statement: a query expression, then an optional order by, an optional for
	 * clause and an optional trailing token. They are read in the order selectStatementWayCalc
	 * records them with optionalWhereClause, optionalOrderClause and optionalTerminator.
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> param) throws ParsingException 
	{
		param.value = new SQLSelectStatement(sqlContext);
		// The extender cast needs the context to give statements an
		// InformixSQLSelectStatementExtender, or it throws ClassCastException.
		InformixSQLSelectStatementExtender ext = (InformixSQLSelectStatementExtender)param.value.extender;

		// The statement object itself is handed to queryExpression, which adds its blocks to it.
		queryExpression(param.value);
		// optionalWhereClause's node; orderByClause consumes tokens 27 and 28 itself.
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLOrderByClause> opt_0 = new Wrapper<SQLOrderByClause>(); 
			orderByClause(opt_0);
			param.value.orderBy = opt_0.value;
		}
		
		// optionalOrderClause's node; forClause consumes token 21 itself and stores its tokens on
		// the extender.
		if (getWayNode().getData() == 1) {
			Wrapper<AstNode> opt_1 = new Wrapper<AstNode>();
			forClause(opt_1);
			ext.forClause=opt_1.value;
		}
		// optionalTerminator's node; 1 consumes token 20, which is not kept in the tree.
		if (getWayNode().getData() == 1)
		{
			get();
		}
	}
	
	/**
	 * Join kind. Node 0 is token 52. Node 1 is one of 53, 54 and 55 (Alt16) followed by the
	 * optional 56 of Opt23. joinedTable reads node 0 as inner, and node 1 as left, right or full,
	 * with outer set from Opt23.
	 */
	protected void Alt15(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {52}))
				{
					addWayNode(retVal, 0);
					expect (retVal, 52);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {53,54,55}))
				{
					addWayNode(retVal, 1);
					Alt16(retVal);
					Opt23(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	/**
	 * Optional for clause: node 1 when token 21 follows, walking forClauseWayCalc. Node 0 is
	 * always offered. selectStatement reads the node before calling forClause.
	 */
	protected void optionalOrderClause(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			addWayNode(copy, 0);
			if (checkLAToken(retVal, new int[] {21}))
			{
				addWayNode(retVal, 1);
				forClauseWayCalc(retVal);
			}
			retVal.addFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	/**
	 * Token 1 (node 0) or token 2 (node 1) at the end of Opt55. Constant case 11 consumes either
	 * with the same get() and adds its text as a number.
	 */
	protected void Alt52(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {1}))
				{
					addWayNode(retVal, 0);
					expect (retVal, 1);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {2}))
				{
					addWayNode(retVal, 1);
					expect (retVal, 2);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	/**
	 * The two forms after token 21. Node 0 is tokens 22 and 23. Node 1 is tokens 24 and 25, an
	 * identifier and Iter3's further identifiers, each preceded by token 26. forClause reads the
	 * node as its switch case.
	 */
	protected void keywordPairIdentifierClause(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				// forClause case 0 consumes both tokens with two get() calls and adds two
				// keywords.
				if (checkLAToken(retVal, new int[] {22}))
				{
					addWayNode(retVal, 0);
					expect (retVal, 22);
					expect (retVal, 23);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				// forClause case 1 consumes 24 and 25, then reads the identifier list.
				if (checkLAToken(retVal, new int[] {24}))
				{
					addWayNode(retVal, 1);
					expect (retVal, 24);
					expect (retVal, 25);
					identifierWayCalc(retVal);
					Iter3(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	/**
	 * Builds a constructor expression. Alt42's node picks the name: tokens 79, 80, 81 and 82 give
	 * Row, Set, MultiSet and List. Then come token 33, one or more expressions separated by token
	 * 26, and token 34.
	 */
	public void constructorExpression (Wrapper<SQLExpressionItem> param) throws ParsingException
	{
		Wrapper<SQLExpressionItem> oneExpr = new Wrapper<SQLExpressionItem>();
		final InformixSQLConctructorExpression result = new InformixSQLConctructorExpression(sqlContext);
		param.value = result;
		// The name is a fixed string per choice and does not depend on the token's text.
		switch (getWayNode().getData())
		{
			case 0:
				get();
				result.name="Row";
				break;
			case 1:
				get();
				result.name="Set";
				break;
			case 2:
				get();
				result.name="MultiSet";
				break;
			case 3: {
				get();
				result.name="List";
				break;
			}
			default:
				throw new ParsingException((StringDecoder.decode("Oidbonrugeac*qhjcb{")));
		}
		get();
		// The get() before this consumes token 33. At least one expression is required.
		expression(oneExpr);
		result.add((AstNode)oneExpr.value);
		// Iter17 records 1 for each further item; the get() inside consumes its token 26.
		while (getWayNode().getData() == 1)
		{
			get();
			expression(oneExpr);
			result.add((AstNode)oneExpr.value);
		}
		get();
	}
	
	/**
	 * Optional token 48 before a select-item alias. The skip path is kept only when the next token
	 * can start an alias, an identifier or token 7, so on node 0 the alias follows without 48.
	 * selectItem case 3 sets asKeyword on 1.
	 */
	protected void Opt17(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			// These are the identifier tokens plus 7, the same starts Alt8 accepts for an alias.
			if (checkLAToken(copy, new int[] {11,62,12,129,7,61,16,9,13,4,14,10,15,5}))
			{
				addWayNode(copy, 0);
			}
			if (checkLAToken(retVal, new int[] {48}))
			{
				addWayNode(retVal, 1);
				expect (retVal, 48);
			}
			retVal.addFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	/**
	 * Node 0 is a query block starting at token 37, walked by querySpecificationWayCalc. Node 1 is
	 * a parenthesised query expression. subQueryExpression reads the node.
	 */
	protected void subQueryExpressionWayCalc(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {37}))
				{
					addWayNode(retVal, 0);
					querySpecificationWayCalc(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				// The inner queryExpressionWayCalc allows set operators inside the parentheses,
				// which subQueryExpression keeps in a SQLSubQueryExpressions node.
				if (checkLAToken(retVal, new int[] {33}))
				{
					addWayNode(retVal, 1);
					expect (retVal, 33);
					queryExpressionWayCalc(retVal);
					expect (retVal, 34);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	/**
	 * Builds a CASE expression after token 83. Alt41's node 0 is the simple form: a value, then
	 * test and result pairs compared against it. Node 1 is the searched form with logical tests.
	 * An optional else from Opt37 and the closing token 87 follow either way.
	 */
	public void caseFunction (Wrapper<SQLExpressionItem> param) throws ParsingException
	{
		final SQLExpressionCaseFunction f = new SQLExpressionCaseFunction(sqlContext);
		param.value = f;
		get();
		// Alt41's node; its two lookahead sets are disjoint, so the token after 83 alone decides
		// the form.
		switch (getWayNode().getData()) {
			case 0: {
				Wrapper<SQLExpressionItem> p1 = new Wrapper<SQLExpressionItem>();
				// The value expression that every test is compared against; stored once on the
				// function.
				expression(p1);
				f.value = p1.value;
				
				// The first pair is required; further pairs follow only under Iter15's 1.
				SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
				f.add(i);			
				Wrapper<SQLExpressionItem> p_test = new Wrapper<SQLExpressionItem>();
				get();
				expression(p_test);
				i.test = p_test.value;
				Wrapper<SQLExpressionItem> p_result = new Wrapper<SQLExpressionItem>();
				get();
				expression(p_result);
				i.result = p_result.value; 
				
				// Iter15 records 1 for each further pair. The wrappers are reused, and each item
				// copies its test and result out before the next call overwrites them.
				while (getWayNode().getData() == 1) {
					i = new SQLCaseFunctionItem(sqlContext);
					f.add(i);			
					get();
					expression(p_test);
					i.test = p_test.value;
					get();
					expression(p_result);
					i.result = p_result.value;
				}
				break;
			}
			case 1:
				// The while(true) body runs once and leaves by the break at its end.
				while (true) {
					SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
					f.add(i);			
					Wrapper<SQLExpressionItem> p_test = new Wrapper<SQLExpressionItem>();
					get();
					// Tests in the searched form are logical expressions, matching
					// expressionLogicalWayCalc in Alt41 node 1 and Iter16; results stay plain
					// expressions.
					expressionLogical(p_test);
					i.test = p_test.value;
					Wrapper<SQLExpressionItem> p_result = new Wrapper<SQLExpressionItem>();
					get();
					expression(p_result);
					i.result = p_result.value; 
					
					while (getWayNode().getData() == 1) {
						i = new SQLCaseFunctionItem(sqlContext);
						f.add(i);			
						get();
						expressionLogical(p_test);
						i.test = p_test.value;
						get();
						expression(p_result);
						i.result = p_result.value;
					}
					break;
				}
				break;
			default:
				throw new ParsingException((StringDecoder.decode("Oidbonrugeac*qhjcb{")));
		}
		
		// Opt37's node. 1 consumes token 86 and parses the else value; otherwise elseExpression is
		// left untouched. The final get() consumes token 87 in both cases.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> p_else = new Wrapper<SQLExpressionItem>();
			get();
			expression(p_else);
			f.elseExpression = p_else.value;
		}
		get();
	}
	
	/**
	 * Walks the constructor in the order constructorExpression reads it: Alt42's name token, 33,
	 * the first expression, Iter17's further ones and 34.
	 */
	public void constructorExpressionWayCalc(WayPointList retVal)
	{
		Alt42(retVal);
		expect (retVal, 33);
		expressionWayCalc(retVal);
		Iter17(retVal);
		expect (retVal, 34);
	}
	
	/**
	 * Optional token 78 followed by token 1 or 2 (Alt47) at the end of Alt45's alternative 1. The
	 * skip path is kept only when token 34 follows.
	 */
	protected void Opt48(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			if (checkLAToken(copy, new int[] {34}))
			{
				addWayNode(copy, 0);
			}
			if (checkLAToken(retVal, new int[] {78}))
			{
				addWayNode(retVal, 1);
				expect (retVal, 78);
				Alt47(retVal);
			}
			retVal.addFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	/**
	 * Seven type forms: tokens 117 and 118, the pair 109 119, and 120 to 123. Alt35 follows them
	 * with Opt33. Alt37's node 1 also begins by expecting 109, so an entry at 109 can go down both
	 * until token 119 decides.
	 */
	protected void Alt38(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {117}))
				{
					addWayNode(retVal, 0);
					expect (retVal, 117);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {118}))
				{
					addWayNode(retVal, 1);
					expect (retVal, 118);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				// The only two-token form here; SQLType's case 2 reads it with two get() calls and
				// two keywords.
				if (checkLAToken(retVal, new int[] {109}))
				{
					addWayNode(retVal, 2);
					expect (retVal, 109);
					expect (retVal, 119);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {120}))
				{
					addWayNode(retVal, 3);
					expect (retVal, 120);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {121}))
				{
					addWayNode(retVal, 4);
					expect (retVal, 121);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {122}))
				{
					addWayNode(retVal, 5);
					expect (retVal, 122);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {123}))
				{
					addWayNode(retVal, 6);
					expect (retVal, 123);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	/**
	 * Walks each further token 26 plus order-by item after the first. orderByClause reads 1 per
	 * item.
	 */
	protected void Iter2(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			addWayNode(copy, 0);
			do
			{
				if (checkLAToken(retVal, new int[] {26}))
				{
					addWayNode(retVal, 1);
					expect (retVal, 26);
					orderByItemWayCalc(retVal);
					listAddWithWayNode(copy, retVal, 0);
				}
			} while (retVal.getCount() != 0);		
			retVal.moveFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	/**
	 * A query block or parenthesised query, then Iter1's set-operator continuations;
	 * queryExpression reads the same sequence.
	 */
	public void queryExpressionWayCalc(WayPointList retVal)
	{
		subQueryExpressionWayCalc(retVal);
		Iter1(retVal);
	}
	
	/**
	 * Optional else part (token 86 and an expression) of a CASE. The skip path is kept only when
	 * token 87 follows.
	 */
	protected void Opt37(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			if (checkLAToken(copy, new int[] {87}))
			{
				addWayNode(copy, 0);
			}
			if (checkLAToken(retVal, new int[] {86}))
			{
				addWayNode(retVal, 1);
				expect (retVal, 86);
				expressionWayCalc(retVal);
			}
			retVal.addFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	/**
	 * Optional group by: node 1 when token 44 follows. querySpecification reads the node before
	 * groupByList.
	 */
	protected void Opt10(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			addWayNode(copy, 0);
			if (checkLAToken(retVal, new int[] {44}))
			{
				addWayNode(retVal, 1);
				groupByListWayCalc(retVal);
			}
			retVal.addFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	/**
	 * Builds a function call or aggregate from the nodes SQLFunctionWayCalc records. Alt55's node
	 * 0 (token 45 in the parentheses) always yields an SQLExpressionAggregate with no params. Node
	 * 1 reads an optional ALL/DISTINCT-style prefix and the argument list, and the name then
	 * decides between aggregate and plain function.
	 */
	public void SQLFunction (Wrapper<SQLExpressionItem> param) throws ParsingException
	{
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		// All stays the prefix unless token 42 is read below.
		SQLAggregateParamPrefix paramsPrefix = SQLAggregateParamPrefix.All;
		// The qualified name's parts are stored in reverse order, as qualifiedName inserts each at
		// index 0.
		qualifiedName(name);
		get();
		// The get() above consumes token 33.
		switch (getWayNode().getData()) {
		// Case 0: the first get() consumes token 45 and the second the closing token 34.
		case 0: {
			get();
			
			SQLExpressionAggregate f = new SQLExpressionAggregate(sqlContext); 
			param.value = f;
			
			f.name = name.value;
			
			get();
			break;
		}
 
		// Case 1 reads, in order, optionalAliasSuffix, Alt56 and then sortDirection2's node inside
		// functionParametersList.
		case 1: 
			// optionalAliasSuffix's node: 1 when token 32 or 42 comes before the arguments.
			if (getWayNode().getData() == 1) {
				switch (getWayNode().getData())
				{
					case 0:
						get();
						break;
					case 1:
						get();
						paramsPrefix = SQLAggregateParamPrefix.Distinct;
						break;
					default:
						throw new ParsingException((StringDecoder.decode("Oidbonrugeac*qhjcb{")));
				}
			}

			// params.value stays null when the parentheses hold no arguments.
			functionParametersList(params);

			// The name counts as an aggregate if any of the three sqlContext checks accepts it.
			// Only the aggregate node keeps paramsPrefix.
			if (sqlContext.isNameOfPrefixedAggregate(name.value) || sqlContext.isNameOfAggregate(name.value) || sqlContext.isNameOfCustomAggregate(name.value)) {
				SQLExpressionAggregate f = new SQLExpressionAggregate(sqlContext);  
				param.value = f;
				
				f.name = name.value;
				sqlContext.aggregateNormalize(f.name);
				
				f.prefix = paramsPrefix;
				f.params = (SQLExpressionList)params.value;
			} else {
				SQLExpressionFunction f = new SQLExpressionFunction(sqlContext);
				param.value = f;
				f.name = name.value;
				f.params = params.value;
			}
			
			get();
			break;
		default:
			throw new ParsingException((StringDecoder.decode("Oidbonrugeac*qhjcb{")));
	}
		
	}
	
	/**
	 * Unary level. Node 0 is a prefix token 69 or 68 followed by another unary expression, so
	 * prefixes can stack. Node 1 is a term with its postfix parts. expressionUnary reads this node
	 * as its outer case.
	 */
	protected void Alt27(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {69,68}))
				{
					addWayNode(retVal, 0);
					Alt28(retVal);
					expressionUnaryWayCalc(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				// This is the expression-start set without 68 and 69, so the two nodes never share
				// a token.
				if (checkLAToken(retVal, new int[] {2,129,33,15,134,136,132,82,127,5,16,11,9,78,83,74,4,135,125,61,124,81,12,13,10,130,77,14,80,62,133,1,131,79,64,7}))
				{
					addWayNode(retVal, 1);
					expressionPostfixOperatorWayCalc(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	/**
	 * Optional token 60 between 63 and 64 in Alt20's alternative 2. The skip path is kept only
	 * when 64 follows. expressionLogicalTerm case 2 reads 1 as haveNot.
	 */
	protected void Opt27(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			if (checkLAToken(copy, new int[] {64}))
			{
				addWayNode(copy, 0);
			}
			if (checkLAToken(retVal, new int[] {60}))
			{
				addWayNode(retVal, 1);
				expect (retVal, 60);
			}
			retVal.addFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	/**
	 * The expression walk starts at the binary-operator level, as expression does on the parse
	 * side.
	 */
	public void expressionWayCalc(WayPointList retVal)
	{
		expressionOperatorBinaryWayCalc(retVal);
	}

	/**
	 * The first operand, then the operator tail, matching expressionOperatorBinary's read order.
	 */
	public void expressionOperatorBinaryWayCalc(WayPointList wayPoints) {
		expressionUnaryWayCalc(wayPoints);
		repeatedUnaryTail(wayPoints);
	}

	/**
	 * Second of the three optional leading parts of a database object name, walked inside Opt19.
	 * Node 1 walks optionalSelectItemTail, an Alt11 part and token 73. dbObject reads this node in
	 * its second if.
	 */
	protected void Opt20(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			// The skip path needs an identifier token next, because after skipping, Alt10 and its
			// token 73 still come before the name.
			if(checkLAToken(tempWayPoints, new int[]{ 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
				addWayNode(tempWayPoints, 0);
			}

			// The take path also accepts 73, for a first part with no name.
			if(checkLAToken(wayPoints, new int[]{ 11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
				addWayNode(wayPoints, 1);

				optionalSelectItemTail(wayPoints);
				Alt11(wayPoints);
				expect(wayPoints, 73);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Walks further token 26 plus expression items for expressionListWayCalc. expressionList reads
	 * 1 per item and stops at 0.
	 */
	protected void repeatedExpressionTail(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			addWayNode(tempWayPoints, 0);

			do {
				if(checkLAToken(wayPoints, new int[]{ 26 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 26);

					expressionWayCalc(wayPoints);

					listAddWithWayNode(tempWayPoints, wayPoints, 0);
				}
			} while(wayPoints.getCount() != 0);

			wayPoints.moveFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Optional token 20 at the end of a statement. selectStatement consumes it on 1 without
	 * storing it.
	 */
	protected void optionalTerminator(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			addWayNode(tempWayPoints, 0);

			if(checkLAToken(wayPoints, new int[]{ 20 })) {
				addWayNode(wayPoints, 1);

				expect(wayPoints, 20);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Walks every term form. The node number is the case expressionTerm switches on, from 0 (cast)
	 * to 11 (token 78 parameter). Some starts are shared: an identifier fits nodes 1, 5, 6 and 7,
	 * token 33 fits 8 and 9, and token 81 fits 3 and 4. Every fitting path is kept, and only those
	 * whose later steps match can finish.
	 */
	protected void expressionPrimaryAlternatives(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				// Node 0 is a cast starting with token 127, walked by castExpressionWayCalc.
				if(checkLAToken(wayPoints, new int[]{ 127 })) {
					addWayNode(wayPoints, 0);

					castExpressionWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// Node 1 is the identifier set plus 74. expressionTerm case 1 builds a column
				// either from an identifier or from a keyword for 74.
				if(checkLAToken(wayPoints, new int[]{ 11, 74, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
					addWayNode(wayPoints, 1);

					identifierOrSymbol(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 83 })) {
					addWayNode(wayPoints, 2);

					caseFunctionWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// Nodes 3 and 4 are offered only while isIDS(0) holds; 81 opens both, and what
				// follows token 33 decides between them.
				if(isIDS(0) && checkLAToken(wayPoints, new int[]{ 79, 82, 81, 80 })) {
					addWayNode(wayPoints, 3);

					constructorExpressionWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(isIDS(0) && checkLAToken(wayPoints, new int[]{ 81 })) {
					addWayNode(wayPoints, 4);

					collectionSubqueryWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// These are the 26 tokens that can open any Alt43 constant. Alt43's own isIDS(0)
				// gates still apply inside.
				if(checkLAToken(wayPoints, new int[]{ 135, 129, 5, 13, 12, 64, 14, 125, 16, 131, 1, 61, 15, 4, 2, 130, 133, 62, 124, 136, 134, 10, 132, 9, 7, 11 })) {
					addWayNode(wayPoints, 5);

					constantWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// Node 6 parts from the others at token 128, which statementLocalVariableWayCalc
				// expects right after the identifier.
				if(checkLAToken(wayPoints, new int[]{ 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
					addWayNode(wayPoints, 6);

					statementLocalVariableWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// Node 7 parts from a column at token 33, which SQLFunctionWayCalc expects after
				// the qualified name.
				if(checkLAToken(wayPoints, new int[]{ 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
					addWayNode(wayPoints, 7);

					SQLFunctionWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// Nodes 8 and 9 both start with 33. A subselect and a bracketed expression are
				// told apart by what follows, and expressionTerm builds SQLExpressionSelect or
				// SQLExpressionBrackets.
				if(checkLAToken(wayPoints, new int[]{ 33 })) {
					addWayNode(wayPoints, 8);

					expect(wayPoints, 33);

					subSelectStatementWayCalc(wayPoints);

					expect(wayPoints, 34);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// A bracketed expression allows only value expressions; a bracketed logical
				// expression is walked by Alt18 node 0 instead.
				if(checkLAToken(wayPoints, new int[]{ 33 })) {
					addWayNode(wayPoints, 9);

					expect(wayPoints, 33);

					expressionWayCalc(wayPoints);

					expect(wayPoints, 34);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// Node 10 is token 77 with an optional token 1 (Opt31). expressionTerm case 10
				// builds an SQLExpressionParameter whose name is that number when it is present.
				if(checkLAToken(wayPoints, new int[]{ 77 })) {
					addWayNode(wayPoints, 10);

					expect(wayPoints, 77);

					Opt31(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// Node 11 is token 78 followed by an identifier or token 1
				// (prefixedTermAlternatives), which expressionTerm case 11 stores as the
				// parameter's name.
				if(checkLAToken(wayPoints, new int[]{ 78 })) {
					addWayNode(wayPoints, 11);

					expect(wayPoints, 78);

					prefixedTermAlternatives(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				// All fitting term forms go back to the caller together.
				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Optional token 32 after the set-operator token 31 in Iter1. queryExpression reads 1 as
	 * setAll(true). The skip path is kept only when a query block (37) or token 33 follows.
	 */
	protected void optionalTableAliasPart(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			if(checkLAToken(tempWayPoints, new int[]{ 37, 33 })) {
				addWayNode(tempWayPoints, 0);
			}

			if(checkLAToken(wayPoints, new int[]{ 32 })) {
				addWayNode(wayPoints, 1);

				expect(wayPoints, 32);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * The optional parts are walked in the order selectStatement reads them: optionalWhereClause
	 * walks orderByClauseWayCalc on token 27, optionalOrderClause the for clause on token 21, and
	 * optionalTerminator token 20.
	 */
	public void selectStatementWayCalc(WayPointList wayPoints) {
		queryExpressionWayCalc(wayPoints);
		optionalWhereClause(wayPoints);
		optionalOrderClause(wayPoints);
		optionalTerminator(wayPoints);
	}

	/**
	 * Innermost link of Alt45 alternative 0's chain: an optional token 78 then token 1 or 2
	 * (Alt53). The skip path is kept only before token 34.
	 */
	protected void optionalFilterTail(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			if(checkLAToken(tempWayPoints, new int[]{ 34 })) {
				addWayNode(tempWayPoints, 0);
			}

			if(checkLAToken(wayPoints, new int[]{ 78 })) {
				addWayNode(wayPoints, 1);

				expect(wayPoints, 78);

				Alt53(wayPoints);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Public hook for walking one FROM source, matching parseFromSource, which calls
	 * subTableSource.
	 */
	@Override
	public void parseFromSourceWayCalc(WayPointList wayPoints) {
		subTableSourceWayCalc(wayPoints);
	}

	/**
	 * Fourth link of Alt45 alternative 0's chain: an optional 78 followed by a token 1 and
	 * optionalFilterTail. The skip path is kept only before token 34.
	 */
	protected void optionalFilterNumberArgument(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			if(checkLAToken(tempWayPoints, new int[]{ 34 })) {
				addWayNode(tempWayPoints, 0);
			}

			if(checkLAToken(wayPoints, new int[]{ 78 })) {
				addWayNode(wayPoints, 1);

				expect(wayPoints, 78);

				expect(wayPoints, 1);

				optionalFilterTail(wayPoints);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Token 29 (node 0) or token 30 (node 1) inside Opt25. orderByItem reads node 1 as Desc.
	 */
	protected void keywordPairAlternatives(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 29 })) {
					addWayNode(wayPoints, 0);

					expect(wayPoints, 29);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 30 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 30);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Optional alias after an object source. The set is the identifier tokens plus 48, which are
	 * the tokens aliasObjectWayCalc can start with. Skip is always offered. subTableSource case 2
	 * reads the node.
	 */
	protected void optionalAliasObject(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			addWayNode(tempWayPoints, 0);

			if(checkLAToken(wayPoints, new int[]{ 11, 62, 12, 129, 61, 5, 16, 9, 4, 14, 10, 13, 15, 48 })) {
				addWayNode(wayPoints, 1);

				aliasObjectWayCalc(wayPoints);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Tokens 53, 54 and 55 as nodes 0 to 2; joinedTable maps them to left, right and full.
	 */
	protected void Alt16(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 53 })) {
					addWayNode(wayPoints, 0);

					expect(wayPoints, 53);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 54 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 54);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 55 })) {
					addWayNode(wayPoints, 2);

					expect(wayPoints, 55);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * End of Alt45 alternative 1: an optional 78 and a token 1, then Opt48. The skip path is kept
	 * only before token 34.
	 */
	protected void optionalMiddleNumberArgument(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			if(checkLAToken(tempWayPoints, new int[]{ 34 })) {
				addWayNode(tempWayPoints, 0);
			}

			if(checkLAToken(wayPoints, new int[]{ 78 })) {
				addWayNode(wayPoints, 1);

				expect(wayPoints, 78);

				expect(wayPoints, 1);

				Opt48(wayPoints);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * The first expression, then further ones through repeatedExpressionTail; expressionList
	 * always holds at least one item.
	 */
	public void expressionListWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
		repeatedExpressionTail(wayPoints);
	}

	/**
	 * A term is exactly one of the expressionPrimaryAlternatives forms; postfix parts are added by
	 * the caller.
	 */
	public void expressionTermWayCalc(WayPointList wayPoints) {
		expressionPrimaryAlternatives(wayPoints);
	}

	/**
	 * Public hook for walking an object name; parseObjectName reads it through dbObject.
	 */
	@Override
	public void parseObjectNameWayCalc(WayPointList wayPoints) {
		dbObjectWayCalc(wayPoints);
	}

	/**
	 * Optional 33, number, 34 after an Alt37 type. Node 0 is always offered. SQLType case 1 reads
	 * node 1 and adds the number between two symbols.
	 */
	protected void optionalParenthesizedNumber(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			addWayNode(tempWayPoints, 0);

			if(checkLAToken(wayPoints, new int[]{ 33 })) {
				addWayNode(wayPoints, 1);

				expect(wayPoints, 33);

				expect(wayPoints, 1);

				expect(wayPoints, 34);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Tokens 32, 66 and 67 as nodes 0 to 2; expressionCompWithSet maps them to All, Some and Any.
	 */
	protected void unaryOperator(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 32 })) {
					addWayNode(wayPoints, 0);

					expect(wayPoints, 32);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 66 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 66);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 67 })) {
					addWayNode(wayPoints, 2);

					expect(wayPoints, 67);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Third link of Alt45 alternative 2: an optional 78 and a token 1, then optionalAsAlias. The
	 * skip path is kept only before token 34.
	 */
	protected void optionalLeadingNumberArgument(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			if(checkLAToken(tempWayPoints, new int[]{ 34 })) {
				addWayNode(tempWayPoints, 0);
			}

			if(checkLAToken(wayPoints, new int[]{ 78 })) {
				addWayNode(wayPoints, 1);

				expect(wayPoints, 78);

				expect(wayPoints, 1);

				optionalAsAlias(wayPoints);
			}

			wayPoints.addFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Select item forms, with the node number as selectItem's case. 0 is token 45 (all columns). 1
	 * is an alias, token 46 and an expression. 2 is an object name and token 47 (all of a table's
	 * columns). 3 is an expression with an optional alias. An identifier fits nodes 1, 2 and 3 at
	 * once; tokens 46 and 47 decide later.
	 */
	protected void Alt7(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				// Token 45 is not an expression start, so all columns never competes with node 3.
				if(checkLAToken(wayPoints, new int[]{ 45 })) {
					addWayNode(wayPoints, 0);

					expect(wayPoints, 45);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// These are the alias starts: the identifier tokens plus 7 for a string literal
				// alias (Alt8).
				if(checkLAToken(wayPoints, new int[]{ 11, 62, 12, 129, 7, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
					addWayNode(wayPoints, 1);

					aliasExpressionWayCalc(wayPoints);

					expect(wayPoints, 46);

					expressionWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// These are the object-name starts: the identifier tokens plus 73 for a leading
				// empty part (Opt19).
				if(checkLAToken(wayPoints, new int[]{ 11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
					addWayNode(wayPoints, 2);

					dbObjectWayCalc(wayPoints);

					expect(wayPoints, 47);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// The expression-start set; optionalOperandSuffix then decides whether an alias
				// follows.
				if(checkLAToken(wayPoints, new int[]{ 2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7 })) {
					addWayNode(wayPoints, 3);

					expressionWayCalc(wayPoints);
					optionalOperandSuffix(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Eleven single tokens, one node each. The order 9, 11, 10, 12, 13, 129, 14, 15, 16, 61, 62 is
	 * the case order keywordAsIdentifier reads, although each case there does the same get().
	 */
	protected void comparisonOperator3(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 9 })) {
					addWayNode(wayPoints, 0);

					expect(wayPoints, 9);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 11 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 11);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 10 })) {
					addWayNode(wayPoints, 2);

					expect(wayPoints, 10);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 12 })) {
					addWayNode(wayPoints, 3);

					expect(wayPoints, 12);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 13 })) {
					addWayNode(wayPoints, 4);

					expect(wayPoints, 13);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 129 })) {
					addWayNode(wayPoints, 5);

					expect(wayPoints, 129);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 14 })) {
					addWayNode(wayPoints, 6);

					expect(wayPoints, 14);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 15 })) {
					addWayNode(wayPoints, 7);

					expect(wayPoints, 15);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 16 })) {
					addWayNode(wayPoints, 8);

					expect(wayPoints, 16);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 61 })) {
					addWayNode(wayPoints, 9);

					expect(wayPoints, 61);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 62 })) {
					addWayNode(wayPoints, 10);

					expect(wayPoints, 62);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Parse-side entry point for a subselect, including its optional order by; it reads the nodes
	 * parseSubQueryWayCalc records.
	 */
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		subSelectStatement(subQuery);
		return subQuery.value;
	}

	/**
	 * Postfix parts. Node 0 is token 72 and a type (cast). Node 1 is token 73 and a field (Alt30).
	 * Node 2 is 75, 1, 26, 1, 76. expressionPostfixOperator reads the node inside its loop.
	 */
	protected void Alt29(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				// Read back as SQLExpressionCastOperator with the type walked here.
				if(checkLAToken(wayPoints, new int[]{ 72 })) {
					addWayNode(wayPoints, 0);

					expect(wayPoints, 72);

					SQLTypeWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// Read back either as another column part or as SQLExpressionFieldSelection,
				// depending on the term it follows.
				if(checkLAToken(wayPoints, new int[]{ 73 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 73);

					Alt30(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				// The five tokens match the five get() calls of expressionPostfixOperator case 2;
				// the two token 1 values become first and last.
				if(checkLAToken(wayPoints, new int[]{ 75 })) {
					addWayNode(wayPoints, 2);

					expect(wayPoints, 75);

					expect(wayPoints, 1);

					expect(wayPoints, 26);

					expect(wayPoints, 1);

					expect(wayPoints, 76);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Set-operator continuations of a query expression: token 31, an optional 32 and another query
	 * block. queryExpression reads 1 per pass, keeping 31's text as the union operator.
	 */
	protected void Iter1(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.copyFrom(wayPoints);

			addWayNode(tempWayPoints, 0);

			do {
				if(checkLAToken(wayPoints, new int[]{ 31 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 31);

					// Part of each pass, so every block after the first carries its own all flag.
					optionalTableAliasPart(wayPoints);

					subQueryExpressionWayCalc(wayPoints);

					listAddWithWayNode(tempWayPoints, wayPoints, 0);
				}
			} while(wayPoints.getCount() != 0);

			wayPoints.moveFrom(tempWayPoints);

		} finally {
			tempWayPoints.clear();
		}
	}

	/**
	 * Builds the for clause as a flat AstTokenList after token 21. keywordPairIdentifierClause's
	 * node picks the form. Keywords, symbols and identifier nodes are appended in source order.
	 */
	public void forClause(Wrapper<AstNode> result) throws ParsingException {
		Wrapper identifierResult = new Wrapper<>();
		get();
		// The list starts with a keyword for the consumed token 21.
		result.value = new AstTokenList(sqlContext);
		((AstTokenList) result.value).addKeyword(StringDecoder.decode("Px'"), false, 2);

		// Case 0 consumes tokens 22 and 23 and adds two keywords.
		switch(getWayNode().getData()) {
			case 0:
				get();
				get();
				((AstTokenList) result.value).addKeyword(StringDecoder.decode("Gqw1"), true, 2);
				((AstTokenList) result.value).addKeyword(StringDecoder.decode("Zzz,"), true, 2);
				break;
			// Case 1 consumes tokens 24 and 25, adds two keywords and then the identifier list.
			case 1:
				get();
				get();
				((AstTokenList) result.value).addKeyword(StringDecoder.decode("Aesud0"), true, 2);
				((AstTokenList) result.value).addKeyword(StringDecoder.decode("[3"), true, 2);
				// identifierResult is reused; each identifier node is appended before the next
				// call replaces it.
				identifier(identifierResult);
				((AstTokenList) result.value).addNode((AstNode) identifierResult.value, true, 2);

				// Iter3 records 1 for each further identifier; its token 26 is consumed and a
				// separator symbol is added before the name.
				while(getWayNode().getData() == 1) {
					get();
					identifier(identifierResult);
					((AstTokenList) result.value).addSymbol(StringDecoder.decode("y"), false, 2);
					((AstTokenList) result.value).addNode((AstNode) identifierResult.value, true, 2);
				}
				return;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * A user type name is a qualified name, walked and read as such.
	 */
	public void SQLTypeUserWayCalc(WayPointList wayPoints) {
		qualifiedNameWayCalc(wayPoints);
	}

	/**
	 * Consumes token 7 and keeps t.val as it stands. Unlike identifier case 1, no characters are
	 * trimmed.
	 */
	public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
		get();
		result.value = new AstTokenString(sqlContext, t.val);
	}

	/**
	 * Consumes tokens 81 and 33, parses a subselect and consumes 34. The name is the fixed string
	 * MultiSet, whatever the text of token 81.
	 */
	public void collectionSubquery(Wrapper<SQLExpressionItem> result) throws ParsingException {
		InformixSQLCollectionSubquery collectionSubquery = new InformixSQLCollectionSubquery(sqlContext);
		result.value = collectionSubquery;
		get();
		get();
		// Only node 4 of expressionPrimaryAlternatives, gated by isIDS(0), leads here.
		collectionSubquery.name = "MultiSet";
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		subSelectStatement(subQuery);
		collectionSubquery.subQuery = subQuery.value;
		get();
	}

	/**
	 * Node 0 is an identifier and node 1 token 74. expressionTerm case 1 reads the node and puts
	 * either one into the column name.
	 */
	protected void identifierOrSymbol(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) {
		return;
		}

		WayPointList tempWayPoints = new WayPointList();

		try {
			tempWayPoints.moveFrom(wayPoints);

			WayPointList tempWayPoints2 = new WayPointList();

			try {
				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
					addWayNode(wayPoints, 0);

					identifierWayCalc(wayPoints);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(tempWayPoints);

				if(checkLAToken(wayPoints, new int[]{ 74 })) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 74);

					tempWayPoints2.addFrom(wayPoints);
				}

				wayPoints.moveFrom(tempWayPoints2);

			} finally {
				tempWayPoints2.clear();
			}

		} finally {
			tempWayPoints.clear();
		}
	}

    /**
     * Seven qualifier forms, tokens 88 to 94, one node each. SQLDateTimeQualifier reads the node
     * as its case.
     */
    protected void Alt57(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 88);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 89);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 2);
                    expect(s, 90);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 3);
                    expect(s, 91);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 4);
                    expect(s, 92);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 5);
                    expect(s, 93);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 6);
                    expect(s, 94);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    /**
     * Token 1 (node 0) or token 2 (node 1) after Opt46's token 78.
     */
    protected void Alt46(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 1);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 2);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    /**
     * Optional qualifier range after token 130: qualifier, token 126, qualifier, then Opt39's
     * parenthesised number. Skip is always offered. Constant case 0 reads node 1 before adding
     * them.
     */
    protected void keywordSuffixOpt(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList so = new WayPointList();
        try {
            so.copyFrom(s);
            addWayNode(so, 0);
            if (checkLAToken(s, new int[]{})) {
                addWayNode(s, 1);
                SQLDateTimeQualifierWayCalc(s);
                expect(s, 126);
                SQLDateTimeQualifierWayCalc(s);
                Opt39(s);
            }
            s.addFrom(so);
        } finally {
            so.clear();
        }
    }

    /**
     * Right side of a comparison. Node 0 is an expression and node 1 a quantified subquery.
     * expressionLogicalTerm case 1 reads the node after comparisonOperator.
     */
    protected void Alt22(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expressionWayCalc(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expressionCompWithSetWayCalc(s);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    /**
     * Walks each further token 26 plus identifier in the for clause's list. forClause reads 1 per
     * identifier.
     */
    protected void Iter3(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.copyFrom(s);
            addWayNode(sf, 0);
            do {
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 26);
                    identifierWayCalc(s);
                    listAddWithWayNode(sf, s, 0);
                }
            } while (s.getCount() != 0);
            s.moveFrom(sf);
        } finally {
            sf.clear();
        }
    }

    /**
     * The unary level is Alt27; expressionUnary reads its node.
     */
    public void expressionUnaryWayCalc(WayPointList s) {
        Alt27(s);
    }

    /**
     * Built-in type forms, with the node number as SQLType's inner case. 0 is a single keyword
     * (Alt36). 1 is Alt37 with an optional length. 2 is Alt38 with an optional precision and
     * scale. 3 is token 124 or 125 with a qualifier range. 4 is a row of fields and 5 a collection
     * of a type; both need isIDS(0).
     */
    protected void Alt35(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                // SQLType reads Alt36's node in its next switch and adds one keyword.
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    Alt36(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                // After the Alt37 keyword, optionalParenthesizedNumber's node is read by the if
                // that follows in SQLType.
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    Alt37(s);
                    optionalParenthesizedNumber(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                // Opt33 may carry Opt34's second number, so SQLType case 2 has two nested ifs.
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 2);
                    Alt38(s);
                    Opt33(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                // Form 3 reads, in order: Alt39's keyword, qualifier, Opt35's number, token 126,
                // qualifier and optionalParenthesizedList's number.
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 3);
                    Alt39(s);
                    SQLDateTimeQualifierWayCalc(s);
                    Opt35(s);
                    expect(s, 126);
                    SQLDateTimeQualifierWayCalc(s);
                    optionalParenthesizedList(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                // Form 4: tokens 79 and 33, one field (identifier and type), further fields
                // through Iter14, then 34. SQLType case 4 reads it recursively.
                if (isIDS(0) && checkLAToken(s, new int[]{})) {
                    addWayNode(s, 4);
                    expect(s, 79);
                    expect(s, 33);
                    identifierWayCalc(s);
                    SQLTypeWayCalc(s);
                    Iter14(s);
                    expect(s, 34);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                // Form 5: one of 80 to 82 from Alt40, then a type between 33 and 34, itself parsed
                // recursively.
                if (isIDS(0) && checkLAToken(s, new int[]{})) {
                    addWayNode(s, 5);
                    Alt40(s);
                    expect(s, 33);
                    SQLTypeWayCalc(s);
                    expect(s, 34);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    /**
     * A query expression plus an optional order by (Opt6), matching subSelectStatement.
     */
    public void subSelectStatementWayCalc(WayPointList s) {
        queryExpressionWayCalc(s);
        Opt6(s);
    }

    /**
     * Parse-side entry point for one identifier; it reads the node parseIdentifierWayCalc records.
     */
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> ptn = new Wrapper<>();
        identifier(ptn);
        return ptn.value;
    }

    /**
     * Thirteen single-token types, 95 to 107, with nodes 9 to 12 (104 to 107) gated by isIDS(0).
     * SQLType case 1/0 adds one keyword per choice.
     */
    protected void Alt36(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 95);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 96);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 2);
                    expect(s, 97);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 3);
                    expect(s, 98);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 4);
                    expect(s, 99);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 5);
                    expect(s, 100);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 6);
                    expect(s, 101);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 7);
                    expect(s, 102);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 8);
                    expect(s, 103);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (isIDS(0) && checkLAToken(s, new int[]{})) {
                    addWayNode(s, 9);
                    expect(s, 104);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (isIDS(0) && checkLAToken(s, new int[]{})) {
                    addWayNode(s, 10);
                    expect(s, 105);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (isIDS(0) && checkLAToken(s, new int[]{})) {
                    addWayNode(s, 11);
                    expect(s, 106);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (isIDS(0) && checkLAToken(s, new int[]{})) {
                    addWayNode(s, 12);
                    expect(s, 107);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    /**
     * Public hook for walking a value expression; parseExpression is its parse-side twin.
     */
    @Override
    public void parseExpressionWayCalc(WayPointList s) {
        expressionWayCalc(s);
    }

    /**
     * Consumes one qualifier token chosen by Alt57 and builds an AstTokenKeyword for that choice.
     * The keyword comes from the case, not from t.val.
     */
    public void SQLDateTimeQualifier(Wrapper<AstNode> ptn) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                ptn.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            case 1:
                get();
                ptn.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            case 2:
                get();
                ptn.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            case 3:
                get();
                ptn.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            case 4:
                get();
                ptn.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            case 5:
                get();
                ptn.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            case 6:
                get();
                ptn.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
    }

    /**
     * Consumes tokens 44 and 28, then one or more expressions. Iter5 records 1 for each further
     * one, consumed together with its token 26.
     */
    public void groupByList(Wrapper<SQLGroupByList> ptn) throws ParsingException {
        Wrapper<SQLExpressionItem> pti = new Wrapper<>();
        ptn.value = new SQLGroupByList(sqlContext);
        get();
        get();
        // pti is reused; each expression is added before the next call replaces it.
        expression(pti);
        ptn.value.add(pti.value);
        // Reads Iter5's node after every item.
        while (getWayNode().getData() == 1) {
            get();
            expression(pti);
            ptn.value.add(pti.value);
        }
    }

    /**
     * Prefix token 69 (node 0) or 68 (node 1). expressionUnary case 0 reads the node and consumes
     * the token.
     */
    protected void Alt28(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 69);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 68);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    /**
     * Join forms, with the node number as joinedTable's case. 0 is token 26 and a source. 1 is
     * tokens 50 and 51 and a source. 2 is a kind (Alt14), 51, a source, optional nested joins
     * (Opt24), 57 and a logical condition.
     */
    protected void Alt13(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                // A plain listed source; joinedTable gives it a null joinKind.
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 26);
                    subTableSourceWayCalc(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                // A cross join; no condition is walked.
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 50);
                    expect(s, 51);
                    subTableSourceWayCalc(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                // The nested joins of Opt24 sit between the source and token 57, so a join's
                // condition comes after those of its nested joins.
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 2);
                    Alt14(s);
                    expect(s, 51);
                    subTableSourceWayCalc(s);
                    Opt24(s);
                    expect(s, 57);
                    expressionLogicalWayCalc(s);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    /**
     * Token 138 (node 0) or 139 (node 1) ending constant form 12. Constant reads the node and
     * returns right after adding the keyword.
     */
    protected void Alt54(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 138);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 139);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    /**
     * Field after token 73. Node 0 is an identifier, node 1 token 74 (only while isIDS(0) holds),
     * node 2 token 45. expressionPostfixOperator reads node 2 as a null field name.
     */
    protected void Alt30(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    identifierWayCalc(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (isIDS(0) && checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 74);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 2);
                    expect(s, 45);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    /**
     * Third link of Alt45 alternative 0's chain: a token 1, then optionalFilterNumberArgument.
     */
    protected void Opt44(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.copyFrom(s);
            if (checkLAToken(sf, new int[]{})) {
                addWayNode(sf, 0);
            }
            if (checkLAToken(s, new int[]{})) {
                addWayNode(s, 1);
                expect(s, 1);
                optionalFilterNumberArgument(s);
            }
            s.addFrom(sf);
        } finally {
            sf.clear();
        }
    }

    /**
     * A qualifier is one token from Alt57.
     */
    public void SQLDateTimeQualifierWayCalc(WayPointList s) {
        Alt57(s);
    }

    /**
     * Tokens 39, 40 and 41 inside Opt13. selectClause adds a keyword for the choice as
     * selectRowsType.
     */
    protected void Alt5(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 39);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 40);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 2);
                    expect(s, 41);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    /**
     * Parses a statement as InformixWayCalc walked it: selectStatement, then Opt1's optional token
     * 20.
     */
    public void Informix() throws ParsingException {
        Wrapper ptn = new Wrapper<>();
        selectStatement(ptn);
        if (this.getWayNode().getData() == 1) {
            this.get();
        }
    }

    /**
     * Optional token 60 before 18 in Alt20's alternative 4. expressionLogicalTerm case 4 reads 1
     * as the between node's haveNot.
     */
    protected void Opt29(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.copyFrom(s);
            if (checkLAToken(sf, new int[]{})) {
                addWayNode(sf, 0);
            }
            if (checkLAToken(s, new int[]{})) {
                addWayNode(s, 1);
                expect(s, 60);
            }
            s.addFrom(sf);
        } finally {
            sf.clear();
        }
    }

    /**
     * Token 1 or token 2 after Opt48's token 78.
     */
    protected void Alt47(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 1);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 2);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    /**
     * Optional token 1 after token 77; skip is always offered. expressionTerm case 10 stores the
     * number as the parameter's name.
     */
    protected void Opt31(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.copyFrom(s);
            addWayNode(sf, 0);
            if (checkLAToken(s, new int[]{})) {
                addWayNode(s, 1);
                expect(s, 1);
            }
            s.addFrom(sf);
        } finally {
            sf.clear();
        }
    }

    /**
     * Token 1 or token 2 after optionalFilterTail's or Opt56's token 78.
     */
    protected void Alt53(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 1);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 2);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    /**
     * Token 49, then the optional sources of Opt14; fromClause reads Opt14's node after consuming
     * 49.
     */
    public void fromClauseWayCalc(WayPointList s) {
        this.expect(s, 49);
        Opt14(s);
    }

    /**
     * Builds one select item from Alt7's node. Case 0 is all columns. Case 1 is an alias, a
     * consumed token 46 and an expression. Case 2 is an object name followed by token 47. Case 3
     * is an expression with an optional alias.
     */
    public void selectItem(Wrapper<SQLSelectItem> ptn) throws ParsingException {
        // Cleared first so that an exception leaves no stale item from an earlier call in ptn.
        ptn.value = null;
        SQLAliasExpression th = null;
        switch (getWayNode().getData()) {
            // The get() consumes token 45.
            case 0:
                get();
                ptn.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            // The alias is read first into a SQLAliasEqualsExpression; the expression is parsed
            // after token 46.
            case 1: {
                th = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(th);
                get();
                ptn.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> wa = new Wrapper<>();
                expression(wa);
                ((SQLSelectItemExpression) ptn.value).expression = wa.value;
                ((SQLSelectItemExpression) ptn.value).alias = th;
                break;
            }
            // dbObject reads Opt19 and the name; the following get() consumes token 47.
            case 2: {
                ptn.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> wa = new Wrapper<>();
                dbObject(wa);
                get();
                ((SQLSelectItemAllTableColumns) ptn.value).databaseObject = wa.value;
                break;
            }
            // The expression comes first; the alias, if any, follows.
            case 3: {
                ptn.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> wa = new Wrapper<>();
                expression(wa);
                ((SQLSelectItemExpression) ptn.value).expression = wa.value;
                // optionalOperandSuffix's node: anything but 1 means no alias, and alias stays
                // unset.
                if (getWayNode().getData() != 1) break;
                th = new SQLAliasExpressionAlias(sqlContext);
                // Opt17's node: 1 consumes token 48 and records asKeyword.
                if (getWayNode().getData() == 1) {
                    get();
                    ((SQLAliasExpressionAlias) th).asKeyword = true;
                }
                // aliasExpression reads Alt8's node: an identifier or a string literal.
                aliasExpression(th);
                ((SQLSelectItemExpression) ptn.value).alias = th;
                break;
            }
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
    }

    /**
     * Tokens 44 and 28, the first expression and Iter5's further ones, in groupByList's order.
     */
    public void groupByListWayCalc(WayPointList s) {
        this.expect(s, 44);
        this.expect(s, 28);
        expressionWayCalc(s);
        Iter5(s);
    }

	/**
	 * Optional part of the select clause: one of Alt5's tokens, then a token 1. Skip is always
	 * offered. selectClause stores the keyword and the number as selectCount.
	 */
	protected void Opt13(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(ast);
			addWayNode(opt,0);
			if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				{ //Alt5()
					Alt5(ast); 
				}
				expect(ast,1);
			}
			ast.addFrom(opt);
		}finally{
			opt.clear();
		}
	}

	/**
	 * Walks further token 84, logical expression, token 85, expression pairs. Only the initial
	 * stopping point is gated on the lookahead check; caseFunction case 1 reads 1 per pair.
	 */
	protected void Iter16(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList iter = new WayPointList();
		try{
			iter.copyFrom(ast);
			if(checkLAToken(iter, new int[]{}))
			{
				addWayNode(iter, 0);
			}
			while(true)
			{
				if(checkLAToken(ast, new int[]{}))
				{
					addWayNode(ast, 1);
					expect(ast,84);
					{ //expressionLogicalWayCalc()
						expressionLogicalWayCalc(ast); 
					}
					expect(ast,85);
					{ //expressionWayCalc()
						expressionWayCalc(ast); 
					}
					listAddWithWayNode(iter,ast,0);
				}
				// Ends once no entries remain; the finished passes are in iter.
				if(ast.getCount()==0) break;
			}
			ast.moveFrom(iter);
		}finally{
			iter.clear();
		}
	}
	
	/**
	 * Optional order by after a subselect's query expression. Skip is always offered.
	 * subSelectStatement reads node 1 before orderByClause.
	 */
	protected void Opt6(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(ast);
			addWayNode(opt,0);
			if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				{ //orderByClauseWayCalc()
					orderByClauseWayCalc(ast); 
				}
			}
			ast.addFrom(opt);
		}finally{
			opt.clear();
		}
	}


    /**
     * Reads Alt2's node and builds an AstTokenIdentifier. Case 0 keeps t.val and case 1 a trimmed
     * t.val, both marked with their flag. Case 2 lets keywordAsIdentifier consume the token and
     * then keeps its text.
     */
    public void identifier(Wrapper<AstTokenIdentifier> Return) throws ParsingException /*AstTokenIdentifier*/
	{
		switch(getWayNode().getData()){
		case 0 :
				get();
				Return.value = new AstTokenIdentifier(sqlContext, t.val, false);
				break;
		// Case 1 needs t.val to be at least two characters long, or substring throws
		// StringIndexOutOfBoundsException.
		case 1 :
				get();
				// quoted identifier: drop the enclosing quote characters
				Return.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length()-1), true);
				break;
		// The do/while(false) block runs once.
		case 2 :
			do{
				{ //keywordAsIdentifier()
					keywordAsIdentifier(); 
				}
				Return.value = new AstTokenIdentifier(sqlContext, t.val, false);
			}while(false);
			break;
		default :
			throw new ParsingException(StringDecoder.decode(""));
		}
	}

    /**
     * Reads subQueryExpressionWayCalc's node. 0 builds a query block through querySpecification. 1
     * consumes token 33, builds a SQLSubQueryExpressions from a nested query expression and
     * consumes 34.
     */
    public void subQueryExpression(Wrapper<SQLSubQueryExpression> Return) throws ParsingException /*SQLSubQueryExpression*/
	{
		// Cleared first so the caller's reused wrapper never keeps the previous block.
		Return.value = null;
		switch(getWayNode().getData()){
		case 0 :
				{ //querySpecification()
					querySpecification(Return); 
				}
				break;
		// The nested set keeps its own set operators, so precedence between blocks follows the
		// parentheses.
		case 1 :
			do{
				get();
				Return.value = new SQLSubQueryExpressions(sqlContext);
				{ //queryExpression()
					queryExpression((SQLSubQueryExpressions)Return.value); 
				}
				get();
			}while(false);
			break;
		default :
			throw new ParsingException(StringDecoder.decode(""));
		}
	}

	/**
	 * Eight type forms: tokens 108 to 114 and the pair 115 116, with 111 gated by isIDS(0).
	 * Alt38's node 2 also begins by expecting 109.
	 */
	protected void Alt37(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList token = new WayPointList();
		WayPointList alt   = new WayPointList();
		try{
			token.moveFrom(ast);
			//alternative 1
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 0);
				expect(ast,108);
				alt.addFrom(ast);
			}
			//alternative 2
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				expect(ast,109);
				alt.addFrom(ast);
			}
			//alternative 3
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 2);
				expect(ast,110);
				alt.addFrom(ast);
			}
			//alternative 4
			ast.copyFrom(token);
			if(isIDS(0))
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 3);
				expect(ast,111);
				alt.addFrom(ast);
			}
			//alternative 5
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 4);
				expect(ast,112);
				alt.addFrom(ast);
			}
			//alternative 6
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 5);
				expect(ast,113);
				alt.addFrom(ast);
			}
			//alternative 7
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 6);
				expect(ast,114);
				alt.addFrom(ast);
			}
			//alternative 8
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 7);
				expect(ast,115);
				expect(ast,116);
				alt.addFrom(ast);
			}
			
			ast.moveFrom(alt);
		}finally{
			token.clear();
			alt.clear();
		}
	}
	
	/**
	 * Optional token 78 plus Alt46 (token 1 or 2) ending Alt45's alternative 3. SQLType is not
	 * involved; constant case 10 reads the node.
	 */
	protected void Opt46(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(ast);
			if(checkLAToken(opt, new int[]{}))
			{
				addWayNode(opt,0);
			}
			if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				expect(ast,78);
				{ //Alt46()
					Alt46(ast); 
				}
			}
			ast.addFrom(opt);
		}finally{
			opt.clear();
		}
	}
	
	/**
	 * Walks each identifier plus token 73 prefix of a qualified name. qualifiedName reads 1 per
	 * prefix, consumes 73 with get() and inserts the part at index 0.
	 */
	protected void Iter18(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList iter = new WayPointList();
		try{
			iter.copyFrom(ast);
			if(checkLAToken(iter, new int[]{}))
			{
				addWayNode(iter, 0);
			}
			while(true)
			{
				if(checkLAToken(ast, new int[]{}))
				{
					addWayNode(ast, 1);
					{ //identifierWayCalc()
						identifierWayCalc(ast); 
					}
					expect(ast,73);
					listAddWithWayNode(iter,ast,0);
				}
				if(ast.getCount()==0) break;
			}
			ast.moveFrom(iter);
		}finally{
			iter.clear();
		}
	}
	
	/**
	 * AND-level expression, then Iter4's further ones, matching expressionLogical.
	 */
	public void expressionLogicalWayCalc(WayPointList ast) 
	{
		{ //expressionAndWayCalc()
			expressionAndWayCalc(ast); 
		}
		{ //Iter4()
			Iter4(ast); 
		}
	}
	
	/**
	 * Optional first part of constant form 12: an identifier and token 73. Constant case 12 reads
	 * node 1 first.
	 */
	protected void Opt59(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(ast);
			if(checkLAToken(opt, new int[]{}))
			{
				addWayNode(opt,0);
			}
			if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				{ //identifierWayCalc()
					identifierWayCalc(ast); 
				}
				expect(ast,73);
			}
			ast.addFrom(opt);
		}finally{
			opt.clear();
		}
	}

	/**
	 * Function arguments are walked by sortDirection2, whose node functionParametersList reads
	 * first.
	 */
	public void functionParametersListWayCalc(WayPointList ast) 
	{
		{ //sortDirection2()
			sortDirection2(ast); 
		}
	}

	
    /**
     * Parses a binary-operator chain. It reads a unary operand, then loops while repeatedUnaryTail
     * recorded 1: Alt26's node picks one of five operator tokens, and the next unary operand
     * becomes the right side. All five share one level, so x op y op z builds ((x op y) op z),
     * with no precedence among them.
     */
    public void expressionOperatorBinary(Wrapper<SQLExpressionItem> Return) throws ParsingException /*SQLExpressionItem*/
	{
		{ //expressionUnary()
			expressionUnary(Return); 
		}


		// repeatedUnaryTail's node: 1 for each further operator; its final 0 ends the loop.
		while (getWayNode().getData() == 1)
		{
			SQLExpressionOperatorBinary expressionOperatorBinary;
			SQLOperator operator;
			Wrapper<SQLExpressionItem> rightOperand = new Wrapper<SQLExpressionItem>();
				// Alt26's node; every case consumes one token and the operator keeps t.val, so the
				// operator's text, not the choice number, tells the operators apart.
				switch(getWayNode().getData()){
				case 0 :
						get();
						break;
				case 1 :
						get();
						break;
				case 2 :
						get();
						break;
				case 3 :
						get();
						break;
				case 4 :
						get();
						break;
				default :
						throw new ParsingException(StringDecoder.decode(""));
				}
				// Built after get(), so t.val is the operator token just consumed.
				operator = new SQLOperator(sqlContext, t.val);
				// The previous result becomes the left operand of the new node, which gives the
				// left-to-right grouping. For three operands the first pass builds (x op y) and
				// the second wraps it as ((x op y) op z).
				Return.value = expressionOperatorBinary = new SQLExpressionOperatorBinary(sqlContext, Return.value, operator);
				{ //expressionUnary()
					expressionUnary(rightOperand); 
				}
				// The right operand is unary only; longer chains grow through further passes of
				// this loop.
				expressionOperatorBinary.rExpression = rightOperand.value;

		}
	}
	
	/**
	 * Token 124 (node 0) or 125 (node 1) opening type form 3.
	 */
	protected void Alt39(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList token = new WayPointList();
		WayPointList alt   = new WayPointList();
		try{
			token.moveFrom(ast);
			//alternative 1
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 0);
				expect(ast,124);
				alt.addFrom(ast);
			}
			//alternative 2
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				expect(ast,125);
				alt.addFrom(ast);
			}
			
			ast.moveFrom(alt);
		}finally{
			token.clear();
			alt.clear();
		}
	}

    /**
     * Builds a type from typeSpecifierWayCalc's node. Case 0 is a user type. Case 1 is a
     * SQLTypeStandard whose tokens list receives a keyword, symbol, number or nested node for each
     * part read, following Alt35's inner node.
     */
    public void SQLType(Wrapper<SQLType> Return) throws ParsingException /*SQLType*/
	{
		Wrapper<AstNode> sqlDateTimeQualifier = new Wrapper<AstNode>();
		Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
		// sqlType is reused for row field types and collection element types; each is added to
		// tokens before the next recursive call replaces it.
		Wrapper<SQLType> sqlType = new Wrapper<SQLType>();
		switch(getWayNode().getData()){
		// typeSpecifierWayCalc's node 0 exists only while isIDS(0) holds.
		case 0 :
				{ //SQLTypeUser()
					SQLTypeUser(Return); 
				}
				break;
		// Every standard type shares one SQLTypeStandard, with its parts in tokens.
		case 1 :
			do{
				SQLTypeStandard sqlTypeStandard = new SQLTypeStandard(sqlContext);
				AstNodeWithList tokens = new AstNodeWithList(sqlContext);
				sqlTypeStandard.tokens = tokens;
				Return.value = sqlTypeStandard;
				// Alt35's node picks the inner form; the nested switches read Alt36, Alt37, Alt38
				// and Alt39 nodes.
				switch(getWayNode().getData()){
				case 0 :
					switch(getWayNode().getData()){
					case 0 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 1 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 2 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 3 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 4 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 5 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 6 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 7 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 8 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 9 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 10 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 11 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 12 :
						do{
							get();
							tokens.addKeyword(StringDecoder.decode(""));
						}while(false);
						break;
					default :
						throw new ParsingException(StringDecoder.decode(""));
					}
					break;
				// Alt37 forms: each case consumes its token and adds a keyword; case 7 consumes
				// two.
				case 1 :
					switch(getWayNode().getData()){
					case 0 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 1 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 2 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 3 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 4 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 5 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 6 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 7 :
						do{
							get();
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							tokens.addKeyword(StringDecoder.decode(""), true);
						}while(false);
						break;
					default :
						throw new ParsingException(StringDecoder.decode(""));
					}
					// optionalParenthesizedNumber's node: 1 consumes 33 and the number, adds
					// symbol, number and symbol, then consumes 34.
					if(getWayNode().getData() == 1)
					{
						get();
						get();
						tokens.addSymbol(StringDecoder.decode(""));
						tokens.addNumber(t.val);
						tokens.addSymbol(StringDecoder.decode(""));
						get();
					}
					break;
				// Alt38 forms; case 2 consumes the two tokens 109 and 119.
				case 2 :
					switch(getWayNode().getData()){
					case 0 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 1 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 2 :
							get();
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							tokens.addKeyword(StringDecoder.decode(""), true);
							break;
					case 3 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 4 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 5 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 6 :
						do{
							get();
							tokens.addKeyword(StringDecoder.decode(""));
						}while(false);
						break;
					default :
						throw new ParsingException(StringDecoder.decode(""));
					}
					// Opt33's node; the if inside reads Opt34's node for a second number after
					// token 26.
					if(getWayNode().getData() == 1)
					{
						get();
						get();
						tokens.addSymbol(StringDecoder.decode(""));
						tokens.addNumber(t.val);
						// The closing symbol is added after the optional second number, so one or
						// two numbers share a single pair of symbols.
						if(getWayNode().getData() == 1)
						{
							get();
							get();
							tokens.addSymbol(StringDecoder.decode(""));
							tokens.addNumber(t.val);
						}
						tokens.addSymbol(StringDecoder.decode(""));
						get();
					}
					break;
				// Form 3: Alt39's keyword, then the qualifier range with optional numbers.
				case 3 :
					switch(getWayNode().getData()){
					case 0 :
							get();
							tokens.addKeyword(StringDecoder.decode(""));
							break;
					case 1 :
						do{
							get();
							tokens.addKeyword(StringDecoder.decode(""));
						}while(false);
						break;
					default :
						throw new ParsingException(StringDecoder.decode(""));
					}
					{ //SQLDateTimeQualifier()
						// The first qualifier is parsed into a reused wrapper and added at once,
						// so the second call below cannot disturb it.
						SQLDateTimeQualifier(sqlDateTimeQualifier); 
					}
					tokens.addNode(sqlDateTimeQualifier.value,true);
					// Opt35's node: an optional parenthesised number after the first qualifier.
					if(getWayNode().getData() == 1)
					{
						get();
						get();
						tokens.addSymbol(StringDecoder.decode(""));
						tokens.addNumber(t.val,true);
						tokens.addSymbol(StringDecoder.decode(""));
						get();
					}
					get();
					{ //SQLDateTimeQualifier()
						SQLDateTimeQualifier(sqlDateTimeQualifier); 
					}
					tokens.addKeyword(StringDecoder.decode(""),true);
					tokens.addNode(sqlDateTimeQualifier.value,true);
					// optionalParenthesizedList's node after the second qualifier.
					if(getWayNode().getData() == 1)
					{
						get();
						get();
						tokens.addSymbol(StringDecoder.decode(""));
						tokens.addNumber(t.val,true);
						tokens.addSymbol(StringDecoder.decode(""));
						get();
					}
					break;
				// Form 4: consumes 79 and 33, then the first field's identifier and type, then the
				// further fields.
				case 4 :
						get();//SQLTypeRow=ROW ( FieldSpec ( , FieldSpec )* )
						get();
						tokens.addKeyword("Row");
						tokens.addSymbol(StringDecoder.decode(""));
						{ //identifier()
							identifier(identifier);
						}
						tokens.addNode(identifier.value);
						{ //SQLType()
							SQLType(sqlType); 
						}
						tokens.addNode(sqlType.value,true);
						// Iter14's node; each further field adds a separator symbol before its
						// identifier.
						while(getWayNode().getData() == 1)
						{
							get();
							{ //identifier()
								identifier(identifier);
							}
							tokens.addSymbol(StringDecoder.decode(""));
							tokens.addNode(identifier.value,true);
							{ //SQLType()
								SQLType(sqlType); 
							}
							tokens.addNode(sqlType.value,true);
						}
						get();
						tokens.addSymbol(StringDecoder.decode(""));
						break;
				// Form 5: Alt40's choice of 80, 81 or 82, then the element type between consumed
				// tokens 33 and 34.
				case 5 :
					switch(getWayNode().getData()){
					case 0 :
							get();
							tokens.addKeyword("Set");
							break;
					case 1 :
							get();
							tokens.addKeyword("");
							break;
					case 2 :
						do{
							get();
							tokens.addKeyword("");
						}while(false);
						break;
					default :
						throw new ParsingException(StringDecoder.decode(""));
					}
					get();
					{ //SQLType()
						SQLType(sqlType); 
					}
					get();
					tokens.addSymbol(StringDecoder.decode(""));
					tokens.addNode(sqlType.value);
					tokens.addSymbol(StringDecoder.decode(""));
					break;
				default :
					throw new ParsingException(StringDecoder.decode(""));
				}
			}while(false);
			break;
		default :
			throw new ParsingException(StringDecoder.decode(""));
		}
	}
	
	/**
	 * Parse-side entry point for one select item; it reads the nodes parseSelectItemWayCalc
	 * records.
	 */
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException
	{
		Wrapper<SQLSelectItem> Return = new Wrapper<SQLSelectItem>();
		{ //selectItem()
			selectItem(Return); 
		}
		return Return.value;
	}
	
	
	/**
	 * Parse-side entry point for a whole statement, the twin of parseSelectWayCalc; unlike
	 * Informix(), it does not read Opt1's token.
	 */
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException
	{
		Wrapper<SQLSelectStatement> Return = new Wrapper<SQLSelectStatement>();
		{ //selectStatement()
			selectStatement(Return); 
		}
		return Return.value;
	}

	/**
	 * Tokens 81 and 33, a subselect, then 34, in collectionSubquery's order.
	 */
	public void collectionSubqueryWayCalc(WayPointList ast) 
	{
		expect(ast,81);
		expect(ast,33);
		{ //subSelectStatementWayCalc()
			subSelectStatementWayCalc(ast); 
		}
		expect(ast,34);
	}

	/**
	 * A select item is one of Alt7's four forms.
	 */
	public void selectItemWayCalc(WayPointList ast) 
	{
		{ //Alt7()
			Alt7(ast); 
		}
	}

	
	/**
	 * Alias: node 0 an identifier, node 1 a string literal. aliasExpression reads the node.
	 */
	protected void Alt8(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList token = new WayPointList();
		WayPointList alt   = new WayPointList();
		try{
			token.moveFrom(ast);
			//alternative 1
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 0);
				{ //identifierWayCalc()
					identifierWayCalc(ast); 
				}
				alt.addFrom(ast);
			}
			//alternative 2
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				{ //stringLiteralWayCalc()
					stringLiteralWayCalc(ast); 
				}
				alt.addFrom(ast);
			}
			
			ast.moveFrom(alt);
		}finally{
			token.clear();
			alt.clear();
		}
	}
	
    /**
     * Parse-side entry point for an object name; it reads the nodes parseObjectNameWayCalc
     * records.
     */
    @Override /*SQLDatabaseObject*/
    public SQLDatabaseObject parseObjectName() throws ParsingException
    {
        Wrapper<SQLDatabaseObject> Return = new Wrapper<SQLDatabaseObject>();
	    { //dbObject()
		    dbObject(Return); 
	    }
	    return Return.value;
    }	

	/**
	 * An identifier is one of Alt2's three forms.
	 */
	public void identifierWayCalc(WayPointList ast) 
	{
		{ //Alt2()
			Alt2(ast); 
		}
	}

	
	/**
	 * Optional alias after a function source. Skip is always offered. subTableSource case 1 reads
	 * node 1 before aliasObject.
	 */
	protected void Opt21(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(ast);
			addWayNode(opt,0);
			if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				{ //aliasObjectWayCalc()
					aliasObjectWayCalc(ast); 
				}
			}
			ast.addFrom(opt);
		}finally{
			opt.clear();
		}
	}

	/**
	 * The value of constant form 11, with the node number as constant's Alt51 case: 0 a token 1
	 * and Opt53; 1 two token 1s and Opt54; 2 a token 1, 78, another 1 and Opt56; 3 a token 1, 78
	 * and a token 2; 4 a lone token 2.
	 */
	protected void Alt51(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList token = new WayPointList();
		WayPointList alt   = new WayPointList();
		try{
			token.moveFrom(ast);
			//alternative 1
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 0);
				expect(ast,1);
				{ //Opt53()
					Opt53(ast); 
				}
				alt.addFrom(ast);
			}
			//alternative 2
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				expect(ast,1);
				expect(ast,1);
				{ //Opt54()
					Opt54(ast); 
				}
				alt.addFrom(ast);
			}
			//alternative 3
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 2);
				expect(ast,1);
				expect(ast,78);
				expect(ast,1);
				{ //Opt56()
					Opt56(ast); 
				}
				alt.addFrom(ast);
			}
			//alternative 4
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 3);
				expect(ast,1);
				expect(ast,78);
				expect(ast,2);
				alt.addFrom(ast);
			}
			//alternative 5
			ast.copyFrom(token);
			 if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 4);
				expect(ast,2);
				alt.addFrom(ast);
			}
			
			ast.moveFrom(alt);
		}finally{
			token.clear();
			alt.clear();
		}
	}
	
	/**
	 * Optional token 78 plus Alt52 at the end of Opt54. The skip path is kept only before token
	 * 34.
	 */
	protected void Opt55(WayPointList ast)
	{
		if(ast.getCount()==0) return;
		WayPointList opt = new WayPointList();
		try{
			opt.copyFrom(ast);
			if(checkLAToken(opt, new int[]{}))
			{
				addWayNode(opt,0);
			}
			if(checkLAToken(ast, new int[]{}))
			{
				addWayNode(ast, 1);
				expect(ast,78);
				{ //Alt52()
					Alt52(ast); 
				}
			}
			ast.addFrom(opt);
		}finally{
			opt.clear();
		}
	}

    /**
     * Consumes 127 and 33 and parses the operand into Return. It then consumes 48, parses the type
     * and consumes 34. Finally Return.value is replaced by a SQLExpressionCast that wraps the
     * operand.
     */
    public void castExpression(Wrapper<SQLExpressionItem> Return) throws ParsingException /*SQLExpressionItem*/
	{
		Wrapper<SQLExpressionCast> castExpression = new Wrapper<SQLExpressionCast>();
		Wrapper<SQLType> tmp = new Wrapper<SQLType>();
		{ //castExpression()
			get();
			get();
			{ //expression()
				// The operand is parsed straight into Return; it is wrapped only after the type is
				// known.
				expression(Return); 
			}
			get();
			{ //SQLType()
				SQLType(tmp); 
			}
			get();
			// The cast node is the final value, and castExpression holds a second reference to it
			// for setting castToType.
			Return.value = castExpression.value = new SQLExpressionCast(sqlContext, Return.value);
			castExpression.value.castToType = tmp.value;
		}
	}

  /**
   * Reads Opt26's node for an optional token 48, then the required alias identifier, in
   * aliasObjectWayCalc's order.
   */
  public void aliasObject(Wrapper<SQLAliasObjectAlias> output) throws ParsingException {
    output.value = new SQLAliasObjectAlias(this.sqlContext);
    // asKeyword is set only when token 48 was present.
    if (getWayNode().getData() == 1) {
			get();
			output.value.asKeyword = true;
    }
    Wrapper<AstTokenIdentifier> elem44 = new Wrapper();
    identifier(elem44);
    output.value.alias = elem44.value;
  }

  /**
   * A constant is one of Alt43's fourteen forms.
   */
  public void constantWayCalc(WayPointList output) {
    Alt43(output);
  }

  /**
   * Optional 33, 1, 34 after the first qualifier of type form 3. The skip path is kept only before
   * token 126.
   */
  protected void Opt35(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      buffer.copyFrom(output);
      if (checkLAToken(buffer, new int[]{126})) addWayNode(buffer, 0);
      if (checkLAToken(output, new int[]{33})) {
        addWayNode(output, 1);
        expect(output, 33);
        expect(output, 1);
        expect(output, 34);
      }
      output.addFrom(buffer);
    } finally {
      buffer.clear();
    }

  }

  /**
   * Builds a subselect: the query expression's blocks go straight into the statement, and an order
   * by follows when Opt6 recorded 1.
   */
  public void subSelectStatement(Wrapper<SQLSubSelectStatement> output) throws ParsingException {
    output.value = new SQLSubSelectStatement(this.sqlContext);
    queryExpression(output.value);
    // Opt6's node; orderByClause consumes tokens 27 and 28 itself.
    if (getWayNode().getData() == 1) {
      Wrapper<SQLOrderByClause> elem45 = new Wrapper();
      orderByClause(elem45);
      output.value.orderBy = elem45.value;
    }
  }

  /**
   * Builds a SQLExpressionConstant whose parts are added in source order as keywords, numbers,
   * symbols and nested nodes. Alt43's node selects the case. The nested ifs and switches replay
   * the optional and alternative nodes of each form in the order the way pass recorded them.
   */
  public void constant(Wrapper<SQLExpressionItem> output) throws ParsingException {
    Wrapper<AstNode> dtq = new Wrapper();
    Wrapper<AstTokenIdentifier> column = new Wrapper();
    Wrapper elem46 = new Wrapper();
    // The constant is placed in output before any part is added; every case fills this same node.
    SQLExpressionConstant Node50 = new SQLExpressionConstant(this.sqlContext);
    output.value = Node50;
    // Alt43's node; case numbers 0 to 13 match its alternatives.
    switch (getWayNode().getData()) {
      // Token 130 is consumed and a keyword for it is added.
      case 0:
        get();
        Node50.addKeyword(StringDecoder.decode("Qfc`s}!"), false, 2);
        // keywordSuffixOpt's node: a qualifier, a consumed token 126 and a second qualifier.
        if (getWayNode().getData() == 1) {
          SQLDateTimeQualifier(dtq);
          Node50.addNode(dtq.value, true, 2);
          get();
          SQLDateTimeQualifier(dtq);
          Node50.addKeyword(StringDecoder.decode("@:"), true, 2);
          Node50.addNode(dtq.value, true, 2);
          // Opt39's node: consumes 33 and the number and adds them between symbols, then consumes
          // 34.
          if (getWayNode().getData() == 1) {
            get();
            get();
            Node50.addSymbol(StringDecoder.decode("}"), false, 2);
            Node50.addNumber(t.val, false, 2);
            Node50.addSymbol(StringDecoder.decode("|"), false, 2);
            get();
          }
        }
        break;
      // Cases 1 to 6 each consume one token and add a keyword chosen by the case, not taken from
      // t.val.
      case 1:
        get();
        Node50.addKeyword(StringDecoder.decode("VadgtzfJO{r0"), false, 2);
        break;
      case 2:
        get();
        Node50.addKeyword(StringDecoder.decode("QqptdxfJO{r0"), false, 2);
        break;
      case 3:
        get();
        Node50.addKeyword(StringDecoder.decode("QVEpcbwgSus0"), false, 2);
        break;
      case 4:
        get();
        Node50.addKeyword(StringDecoder.decode("F}bp_u\u007F0"), false, 2);
        break;
      case 5:
        get();
        Node50.addKeyword(StringDecoder.decode("E\u007Fvp,"), false, 2);
        break;
      case 6:
        get();
        Node50.addKeyword(StringDecoder.decode("@gs'"), false, 2);
        break;
      // The string literal keeps its raw text through stringLiteral.
      case 7:
        stringLiteral(elem46);
        Node50.addNode((AstNode) elem46.value, false, 2);
        break;
      // Cases 8 and 9 keep the number's text. With firstLiteralSuffixOpt's or
      // secondLiteralSuffixOpt's 1, token 137 is consumed and a keyword plus qualifier follow.
      case 8:
        get();
        Node50.addNumber(t.val, false, 2);
        if (getWayNode().getData() == 1) {
          get();
          SQLDateTimeQualifier(dtq);
          Node50.addKeyword(StringDecoder.decode("D~{e&"), true, 2);
          Node50.addNode(dtq.value, true, 2);
        }
        break;
      // Same as case 8 for token 2, read through secondLiteralSuffixOpt.
      case 9:
        get();
        Node50.addNumber(t.val, false, 2);
        if (getWayNode().getData() == 1) {
          get();
          SQLDateTimeQualifier(dtq);
          Node50.addKeyword(StringDecoder.decode("D~{e&"), true, 2);
          Node50.addNode(dtq.value, true, 2);
        }
        break;
      // Case 10 consumes tokens 125 and 33, then reads Alt44's node for the value.
      case 10:
        get();
        get();
        Node50.addKeyword(StringDecoder.decode("QubpE}\u007F0"), false, 2);
        Node50.addSymbol(StringDecoder.decode("}"), false, 2);
        // Alt44: 0 is a lone token 2; 1 is a token 1 followed by Alt45's node.
        switch (getWayNode().getData()) {
          case 0:
            get();
            Node50.addNumber(t.val, false, 2);
            break;
          case 1:
            get();
            Node50.addNumber(t.val, false, 2);
            // Alt45's node picks one of five shapes after the first number.
            switch (getWayNode().getData()) {
              case 0:
                // Alternative 0 follows the chain optionalInClause, Opt43, Opt44,
                // optionalFilterNumberArgument and optionalFilterTail one link at a time. Each if
                // stops the chain where its Opt recorded 0; for example, with only the first two
                // links present, two separator symbols and numbers are added after the first
                // number.
                if (getWayNode().getData() == 1) {
                  get();
                  get();
                  Node50.addSymbol(StringDecoder.decode("x"), false, 2);
                  Node50.addNumber(t.val, false, 2);
                  if (getWayNode().getData() == 1) {
                    get();
                    get();
                    Node50.addSymbol(StringDecoder.decode("x"), false, 2);
                    Node50.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                      get();
                      Node50.addNumber(t.val, true, 0);
                      if (getWayNode().getData() == 1) {
                        get();
                        get();
                        Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                        Node50.addNumber(t.val, false, 2);
                        // optionalFilterTail's node: consumes 78, then Alt53's token 1 or 2, whose
                        // text is added as a number.
                        if (getWayNode().getData() == 1) {
                          get();
                          switch (getWayNode().getData()){
                            case 0:
                              get();
                              break;
                            case 1:
                              get();
                              break;
                            default:
                              throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                          }
                          Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                          Node50.addNumber(t.val, false, 2);
                        }
                      }
                    }
                  }
                }
                break;
              // Alternative 1 consumes 69 and a number, then a second number, then
              // optionalMiddleNumberArgument's and Opt48's parts.
              case 1:
                get();
                get();
                Node50.addSymbol(StringDecoder.decode("x"), false, 2);
                Node50.addNumber(t.val, false, 2);
                get();
                Node50.addNumber(t.val, true, 0);
                if (getWayNode().getData() == 1) {
                  get();
                  get();
                  Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                  Node50.addNumber(t.val, false, 2);
                  if (getWayNode().getData() == 1) {
                    get();
                    switch (getWayNode().getData()){
                      case 0:
                        get();
                        break;
                      case 1:
                        get();
                        break;
                      default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                    Node50.addNumber(t.val, false, 2);
                  }
                }
                break;
              // Alternative 2 consumes a second number, then optionalLeadingNumberArgument's and
              // optionalAsAlias's parts.
              case 2:
                get();
                Node50.addNumber(t.val, true, 0);
                if (getWayNode().getData() == 1) {
                  get();
                  get();
                  Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                  Node50.addNumber(t.val, false, 2);
                  if (getWayNode().getData() == 1) {
                    get();
                    switch (getWayNode().getData()){
                      case 0:
                        get();
                        break;
                      case 1:
                        get();
                        break;
                      default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                    Node50.addNumber(t.val, false, 2);
                  }
                }
                break;
              // Alternative 3 consumes 78 and a number, then Opt46's optional 78 and Alt46's
              // token.
              case 3:
                get();
                get();
                Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                Node50.addNumber(t.val, false, 2);
                if (getWayNode().getData() == 1) {
                  get();
                  switch (getWayNode().getData()){
                    case 0:
                      get();
                      break;
                    case 1:
                      get();
                      break;
                    default:
                      throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                  }
                  Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                  Node50.addNumber(t.val, false, 2);
                }
                break;
              // Alternative 4 consumes 78 and a token 2.
              case 4:
                get();
                get();
                Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                Node50.addNumber(t.val, false, 2);
                break;
              default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            break;
          default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        get();
        // The get() before this consumes token 34, which closes the value.
        Node50.addSymbol(StringDecoder.decode("|"), false, 2);
        // The qualifier range is read with a reused wrapper; each qualifier is added before the
        // next call.
        SQLDateTimeQualifier(dtq);
        Node50.addNode(dtq.value, true, 2);
        get();
        SQLDateTimeQualifier(dtq);
        Node50.addKeyword(StringDecoder.decode("@:"), true, 2);
        Node50.addNode(dtq.value, true, 2);
        // optionalParenList3's node: consumes 33 and the number, adds them between symbols, then
        // consumes 34.
        if (getWayNode().getData() == 1) {
          get();
          get();
          Node50.addSymbol(StringDecoder.decode("}"), false, 2);
          Node50.addNumber(t.val, false, 2);
          Node50.addSymbol(StringDecoder.decode("|"), false, 2);
          get();
        }
        break;
      // Case 11 consumes tokens 124 and 33, then orderKeywordWayCalc's node.
      case 11:
        get();
        get();
        // Choice 0 consumes nothing, matching orderKeywordWayCalc's node 0; choices 1 and 2
        // consume the sign token.
        switch (getWayNode().getData()){
          case 0:
            break;
          case 1:
            get();
            break;
          case 2:
            get();
            break;
          default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        // Alt51's node; cases 0 to 4 match its five value shapes.
        switch (getWayNode().getData()){
          case 0:
            get();
            Node50.addNumber(t.val, false, 2);
            if (getWayNode().getData() == 1) {
              get();
              get();
              Node50.addSymbol(StringDecoder.decode("x"), false, 2);
              Node50.addNumber(t.val, false, 2);
            }
            break;
          case 1:
            get();
            Node50.addNumber(t.val, false, 2);
            get();
            Node50.addNumber(t.val, true, 0);
            if (getWayNode().getData() == 1) {
              get();
              get();
              Node50.addSymbol(StringDecoder.decode("o"), false, 2);
              Node50.addNumber(t.val, false, 2);
              if (getWayNode().getData() == 1) {
                get();
                switch (getWayNode().getData()){
                  case 0:
                    get();
                    break;
                  case 1:
                    get();
                    break;
                  default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                Node50.addSymbol(StringDecoder.decode("o"), false, 2);
                Node50.addNumber(t.val, false, 2);
              }
            }
            break;
          case 2:
            get();
            Node50.addNumber(t.val, false, 2);
            get();
            get();
            Node50.addSymbol(StringDecoder.decode("o"), false, 2);
            Node50.addNumber(t.val, false, 2);
            if (getWayNode().getData() == 1) {
              get();
              switch (getWayNode().getData()){
                case 0:
                  get();
                  break;
                case 1:
                  get();
                  break;
                default:
                  throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
              }
              Node50.addSymbol(StringDecoder.decode("o"), false, 2);
              Node50.addNumber(t.val, false, 2);
            }
            break;
          case 3:
            get();
            Node50.addNumber(t.val, false, 2);
            get();
            get();
            Node50.addSymbol(StringDecoder.decode("o"), false, 2);
            Node50.addNumber(t.val, false, 2);
            break;
          case 4:
            get();
            Node50.addNumber(t.val, false, 2);
            break;
          default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        get();
        // After token 34 come the first qualifier, Opt57's number, a consumed token 126 and the
        // second qualifier.
        Node50.addSymbol(StringDecoder.decode("|"), false, 2);
        SQLDateTimeQualifier(dtq);
        Node50.addNode(dtq.value, true, 2);
        // Opt57's node for the optional number after the first qualifier.
        if (getWayNode().getData() == 1) {
          get();
          get();
          Node50.addSymbol(StringDecoder.decode("}"), false, 2);
          Node50.addNumber(t.val, false, 2);
          Node50.addSymbol(StringDecoder.decode("|"), false, 2);
          get();
        }
        get();
        SQLDateTimeQualifier(dtq);
        Node50.addKeyword(StringDecoder.decode("@:"), true, 2);
        Node50.addNode(dtq.value, true, 2);
        if (getWayNode().getData() == 1) {
          get();
          get();
          Node50.addSymbol(StringDecoder.decode("}"), false, 2);
          Node50.addNumber(t.val, false, 2);
          Node50.addSymbol(StringDecoder.decode("|"), false, 2);
          get();
        }
        break;
      // Case 12 reads Opt59's node, then the required identifier. Each name part is followed by a
      // consumed token 73 and a symbol.
      case 12:
        // With Opt59's 1, the first part's symbol is added before its token 73 is consumed; the
        // second part adds it after.
        if (getWayNode().getData() == 1) {
          identifier(column);
          Node50.addNode(column.value, false, 2);
          Node50.addSymbol(StringDecoder.decode("{"), false, 2);
          get();
        }
        // The required identifier of form 12.
        identifier(column);
        Node50.addNode(column.value, false, 2);
        get();
        Node50.addSymbol(StringDecoder.decode("{"), false, 2);
        // Alt54's node; both choices add a keyword and return directly.
        switch (getWayNode().getData()){
          case 0:
            get();
            Node50.addKeyword(StringDecoder.decode("W`eBq9"), false, 2);
            return;
          case 1:
            get();
            Node50.addKeyword(StringDecoder.decode("\\vif@r9"), false, 2);
            return;
          default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
      // Case 13 consumes token 64, adds a keyword and returns.
      case 13:
        get();
        Node50.addKeyword(StringDecoder.decode("[az9"), false, 2);
        return;
      default:
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
    
  }

  /**
   * A join is one of Alt13's three forms.
   */
  public void joinedTableWayCalc(WayPointList output) {
    Alt13(output);
  }

  /**
   * Optional 33, 1, Opt34 and 34 after an Alt38 type; skip is always offered. SQLType case 2 reads
   * node 1.
   */
  protected void Opt33(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      buffer.copyFrom(output);
      addWayNode(buffer, 0);
      if (checkLAToken(output, new int[]{33})) {
        addWayNode(output, 1);
        expect(output, 33);
        expect(output, 1);
        Opt34(output);
        expect(output, 34);
      }
      output.addFrom(buffer);
    } finally {
      buffer.clear();
    }

  }

  /**
   * After token 78 in a term: node 0 an identifier, node 1 a token 1. expressionTerm case 11
   * stores either as the parameter's name.
   */
  protected void prefixedTermAlternatives(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      buffer.moveFrom(output);
      WayPointList curr = new WayPointList();
      try {
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
          addWayNode(output, 0);
          identifierWayCalc(output);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{1})) {
          addWayNode(output, 1);
          expect(output, 1);
          curr.addFrom(output);
        }
        output.moveFrom(curr);
      } finally {
        curr.clear();
      }
    } finally {
      buffer.clear();
    }
  }

  /**
   * Optional token 48 before an object alias. The skip path is kept only when an identifier
   * follows. aliasObject reads node 1 as asKeyword.
   */
  protected void Opt26(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      buffer.copyFrom(output);
      if (checkLAToken(buffer, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) addWayNode(buffer, 0);
      if (checkLAToken(output, new int[]{48})) {
        addWayNode(output, 1);
        expect(output, 48);
      }
      output.addFrom(buffer);
    } finally {
      buffer.clear();
    }

  }

  public void aliasExpressionWayCalc(WayPointList output) {
    Alt8(output);
  }

  public void expressionNotWayCalc(WayPointList output) {
    Alt17(output);
  }

  /**
   * Optional token 20 after a statement in InformixWayCalc. Skip is always offered. Informix()
   * consumes the token on 1.
   */
  protected void Opt1(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      buffer.copyFrom(output);
      addWayNode(buffer, 0);
      if (checkLAToken(output, new int[]{20})) {
        addWayNode(output, 1);
        expect(output, 20);
      }
      output.addFrom(buffer);
    } finally {
      buffer.clear();
    }

  }

  /**
   * An expression, then Opt25's optional direction, as orderByItem reads them.
   */
  public void orderByItemWayCalc(WayPointList output) {
    expressionWayCalc(output);
    Opt25(output);
  }

  /**
   * Adds the first source, then each joined source while Iter7 recorded 1. subTableSource and
   * joinedTable do the reading.
   */
  public void tableSource(SQLFromGroup output) throws ParsingException {
	  Wrapper<SQLFromSource> elem = new Wrapper<>();
    subTableSource(elem);
    // A null source is not added to the group.
    if (elem.value != null) {
      output.add(elem.value);
    }
    // Iter7's node; its final 0 ends the loop.
    while (getWayNode().getData() == 1) {
      joinedTable(elem);
      // continue goes straight back to the loop test, which reads the next node just as reaching
      // the end of the body would.
      if (elem.value == null) continue;
      output.add(elem.value);
    }
  }

  /**
   * A single source is one of Alt12's three forms.
   */
  public void subTableSourceWayCalc(WayPointList output) {
    Alt12(output);
  }

  /**
   * Parse-side entry point for one FROM source, without any joins after it.
   */
  @Override
  public SQLFromSource parseFromSource() throws ParsingException {
    Wrapper<SQLFromSource> ret = new Wrapper<>();
    subTableSource(ret);
    return ret.value;
  }

  /**
   * Nine comparison tokens, 46 and 140 to 147, as nodes 0 to 8. comparisonOperator consumes the
   * chosen one.
   */
  protected void Alt24(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try{
      buffer.moveFrom(output);
      WayPointList curr = new WayPointList();
      try {
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{46})) {
          addWayNode(output, 0);
          expect(output, 46);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{140})) {
          addWayNode(output, 1);
          expect(output, 140);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{141})) {
          addWayNode(output, 2);
          expect(output, 141);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{142})) {
          addWayNode(output, 3);
          expect(output, 142);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{143})) {
          addWayNode(output, 4);
          expect(output, 143);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{144})) {
          addWayNode(output, 5);
          expect(output, 144);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{145})) {
          addWayNode(output, 6);
          expect(output, 145);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{146})) {
          addWayNode(output, 7);
          expect(output, 146);
          curr.addFrom(output);
        }
        output.copyFrom(buffer);
        if (checkLAToken(output, new int[]{147})) {
          addWayNode(output, 8);
          expect(output, 147);
          curr.addFrom(output);
        }
        output.moveFrom(curr);
      } finally {
        curr.clear();
      }
    } finally {
      buffer.clear();
    }

  }

  /**
   * Optional 33, 1, 34 after the first qualifier of constant form 11. The skip path is kept only
   * before token 126.
   */
  protected void Opt57(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      buffer.copyFrom(output);
      if (checkLAToken(buffer, new int[]{126})) addWayNode(buffer, 0);
      if (checkLAToken(output, new int[]{33})) {
        addWayNode(output, 1);
        expect(output, 33);
        expect(output, 1);
        expect(output, 34);
      }
      output.addFrom(buffer);
    } finally {
      buffer.clear();
    }

  }

  /**
   * Outermost optional prefix of a database object name. Node 1 walks Opt20, Alt10 and token 73.
   * Both paths are gated on an identifier or 73 coming next. dbObject reads this node in its outer
   * if.
   */
  protected void Opt19(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      buffer.copyFrom(output);
      if (checkLAToken(buffer, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) addWayNode(buffer, 0);
      if (checkLAToken(output, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
        addWayNode(output, 1);
        Opt20(output);
        Alt10(output);
        expect(output, 73);
      }
      output.addFrom(buffer);
    } finally {
      buffer.clear();
    }

  }

  /**
   * Builds the select list from selectItemListOpt's node and one item per selectItemTail pass.
   * With node 0 the list stays empty.
   */
  public void selectList(Wrapper<SQLSelectItems> output) throws ParsingException {
	  Wrapper<SQLSelectItem> elem = new Wrapper<>();
    output.value = new SQLSelectItems(this.sqlContext);
    // The same elem wrapper is reused; each item is added before the next selectItem replaces it.
    if (getWayNode().getData() == 1) {
      selectItem(elem);
      output.value.add(elem.value);
      // selectItemTail's node; the get() consumes token 26.
      while (getWayNode().getData() == 1) {
        get();
        selectItem(elem);
        output.value.add(elem.value);
      }
    }
  }

  /**
   * Nested joins inside a join before its token 57. Node 1 walks one join and Iter8's further
   * ones. The skip path is kept only when 57 follows.
   */
  protected void Opt24(WayPointList output) {
    if (output.getCount() == 0) return;
    WayPointList buffer = new WayPointList();
    try {
      buffer.copyFrom(output);
      if (checkLAToken(buffer, new int[]{57})) addWayNode(buffer, 0);
      if (checkLAToken(output, new int[]{26, 55, 51, 54, 52, 50, 53})) {
        addWayNode(output, 1);
        joinedTableWayCalc(output);
        Iter8(output);
      }
      output.addFrom(buffer);
    } finally {
      buffer.clear();
    }

  }
    /**
     * A qualified name, then 33, Alt55's arguments and 34. Token 33 right after the name is what
     * separates a call from a column in expressionPrimaryAlternatives.
     */
    public void SQLFunctionWayCalc (WayPointList g) {
        qualifiedNameWayCalc (g);
        expect(g, 33);
        Alt55 (g);
        expect(g, 34);
    }

    /**
     * Optional token 137 and a qualifier after a token 1 constant. Skip is always offered.
     * Constant case 8 reads the node.
     */
    protected void firstLiteralSuffixOpt (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.copyFrom (g);
            
            addWayNode (g1, 0);
            
            if (checkLAToken(g, new int[]{137})) { 
                addWayNode(g, 1);
                expect(g, 137);
                SQLDateTimeQualifierWayCalc (g);
            }
            
            g.addFrom (g1);
        } finally {
            g1.clear();
        }
    }

    /**
     * Builds an SQLExpressionNodeList whose items are the identifier, a symbol in place of the
     * consumed token 128, and the type.
     */
    public void statementLocalVariable (Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
        Wrapper type = new Wrapper<> ();
        Wrapper identifier = new Wrapper<> ();
        
        expressionItem.value = new SQLExpressionNodeList (sqlContext);
        AstNodeWithList nodeList = new AstNodeWithList (sqlContext);
        ((SQLExpressionNodeList)expressionItem.value).items = nodeList;
        
        // identifier reads Alt2's node for the name.
        identifier (identifier);
        nodeList.add((AstNode) identifier.value);
        
        get();
        nodeList.addSymbol(StringDecoder.decode("v"), true);
        
        // The type is read through SQLType, like any other type.
        SQLType (type);
        nodeList.add((AstNode) type.value);
    }
    
    /**
     * Parse-side entry point for a logical expression with connectives and predicates; it reads
     * the nodes parseLogicalExpressionWayCalc records.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression () throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem> ();
        expressionLogical (item);
        return item.value;
    }
    
    /**
     * Optional alias after a select-item expression. Node 1 walks Opt17's token 48 and the alias;
     * its start set is the identifier tokens plus 7 and 48. Skip is always offered. selectItem
     * case 3 reads the node.
     */
    protected void optionalOperandSuffix (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.copyFrom (g);
            
            addWayNode (g1, 0);
            
            if (checkLAToken(g, new int[]{11,62,12,129,7,61,5,16,9,4,14,10,13,15,48})) { 
                addWayNode(g, 1);
                Opt17 (g);
                
                aliasExpressionWayCalc (g);
            }
            
            g.addFrom (g1);
        } finally {
            g1.clear();
        }
    }
    
    /**
     * Optional FROM part: node 1 when token 49 follows. querySpecification reads it before
     * fromClause.
     */
    protected void Opt8 (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.copyFrom (g);
            
            addWayNode (g1, 0);
            
            if (checkLAToken(g, new int[]{49})) { 
                addWayNode(g, 1);
                
                fromClauseWayCalc (g);
            }
            
            g.addFrom (g1);
        } finally {
            g1.clear();
        }
    }
    
    /**
     * Tokens 83, Alt41's form, Opt37's else and 87, in caseFunction's order.
     */
    public void caseFunctionWayCalc (WayPointList g) {
        expect(g, 83);
        
        Alt41 (g);
        
        Opt37 (g);
        expect(g, 87);
    }
    
    /**
     * Parses OR-level operands: one AND-level expression, then one more per Iter4 pass. All
     * operands go into one flat SQLExpressionOr, so a OR b OR c gives a single node with three
     * items rather than nested pairs.
     */
    public void expressionLogical (Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
        SQLExpressionOr or = null;
        
        expressionAnd (expressionItem);
        while (getWayNode().getData() == 1) {
            get();
            
            // The OR node is created only on the first separator, so a single operand is returned
            // unwrapped.
            if (null == or) {
                or = new SQLExpressionOr (sqlContext);
                or.add (expressionItem.value);
            }
            
            expressionAnd (expressionItem);
            or.add (expressionItem.value);
        }
        
        // With no separator, expressionItem already holds the lone operand.
        if (null != or) {
            expressionItem.value = or;
        }
    }
    
    /**
     * Tokens 27 and 28, the first item and Iter2's further ones, as orderByClause reads them.
     */
    public void orderByClauseWayCalc (WayPointList g) {
        expect(g, 27);
        expect(g, 28);
        orderByItemWayCalc (g);
        Iter2 (g);
    }

    /**
     * End of Alt51 alternative 1: an optional 78 and a token 1, then Opt55. The skip path is kept
     * only before token 34.
     */
    protected void Opt54 (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.copyFrom (g);
            
            if (checkLAToken(g1, new int[]{34})) { 
                addWayNode(g1, 0);
            }
            
            if (checkLAToken(g, new int[]{78})) { 
                addWayNode(g, 1);
                
                expect(g, 78);
                expect(g, 1);
                Opt55 (g);
            }
            
            g.addFrom (g1);
        } finally {
            g1.clear();
        }
    }
    
    /**
     * The select clause, then optional FROM (Opt8, token 49), WHERE (Opt9, token 35), GROUP BY
     * (Opt10, token 44) and HAVING (Opt11, token 36), recorded in querySpecification's read order.
     */
    public void querySpecificationWayCalc (WayPointList g) {
        selectClauseWayCalc (g);
        Opt8 (g);
        Opt9 (g);
        Opt10 (g);
        Opt11 (g);
    }
    
    /**
     * Select mode. Node 0 takes no token; nodes 1 to 3 take tokens 32, 42 and 43. selectClause
     * maps 0 to a null mode and 1 to 3 to All, Distinct and Unique.
     */
    protected void additiveOperator (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.moveFrom (g);
            WayPointList g2 = new WayPointList ();
            
            try {
                g.copyFrom (g1);
                
                // Node 0 is added without any lookahead check, so no mode is always a candidate
                // beside any mode token.
                addWayNode(g, 0);
                
                g2.addFrom (g);
                g.copyFrom (g1);
                if (checkLAToken(g, new int[]{32})) { 
                    addWayNode(g, 1);
                    expect(g, 32);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{42})) { 
                    addWayNode(g, 2);
                    expect(g, 42);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{43})) { 
                    addWayNode(g, 3);
                    expect(g, 43);
                    g2.addFrom (g);
                }
                g.moveFrom (g2);
            } finally {
                g2.clear();
            }
        } finally {
            g1.clear();
        }
    }
    
    /**
     * The five shapes after the first token 1 of constant form 10's value, with the node number as
     * constant's Alt45 case. 0 is the optional chain starting at optionalInClause. 1 is 69, 1, 1
     * and optionalMiddleNumberArgument. 2 is 1 and optionalLeadingNumberArgument. 3 is 78, 1 and
     * Opt46. 4 is 78 and 2.
     */
    protected void Alt45 (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.moveFrom (g);
            WayPointList g2 = new WayPointList ();
            
            try {
                g.copyFrom (g1);
                
                // Node 0 fits both before 34, when its whole chain is skipped, and before 69, so
                // 69 can keep nodes 0 and 1 alive at once.
                if (checkLAToken(g, new int[]{69,34})) { 
                    addWayNode(g, 0);
                    optionalInClause (g);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{69})) { 
                    addWayNode(g, 1);
                    expect(g, 69);
                    expect(g, 1);
                    expect(g, 1);
                    optionalMiddleNumberArgument (g);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                // Node 2 needs a second token 1 straight after the first.
                if (checkLAToken(g, new int[]{1})) { 
                    addWayNode(g, 2);
                    expect(g, 1);
                    optionalLeadingNumberArgument (g);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                // Nodes 3 and 4 both start with 78; the token after it (1 or 2) decides between
                // them.
                if (checkLAToken(g, new int[]{78})) { 
                    addWayNode(g, 3);
                    expect(g, 78);
                    expect(g, 1);
                    Opt46 (g);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{78})) { 
                    addWayNode(g, 4);
                    expect(g, 78);
                    expect(g, 2);
                    g2.addFrom (g);
                }
                g.moveFrom (g2);
            } finally {
                g2.clear();
            }
        } finally {
            g1.clear();
        }
    }
    
    /**
     * Middle prefix part of a database object name: node 0 an identifier, node 1 nothing when 73
     * follows directly. Opt20 expects the 73, and dbObject reads this node in its second switch.
     */
    protected void Alt11 (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.moveFrom (g);
            WayPointList g2 = new WayPointList ();
            
            try {
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{11,62,12,129,61,16,9,13,4,14,10,15,5})) { 
                    addWayNode(g, 0);
                    identifierWayCalc (g);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{73})) { 
                    addWayNode(g, 1);
                    g2.addFrom (g);
                }
                g.moveFrom (g2);
            } finally {
                g2.clear();
            }
        } finally {
            g1.clear();
        }
    }
    
    /**
     * Optional token 56 after Alt16's kind. The skip path is kept only when token 51 follows.
     * joinedTable reads 1 as an outer join.
     */
    protected void Opt23 (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.copyFrom (g);
            
            if (checkLAToken(g1, new int[]{51})) { 
                addWayNode(g1, 0);
            }
            
            if (checkLAToken(g, new int[]{56})) { 
                addWayNode(g, 1);
                
                expect(g, 56);
            }
            
            g.addFrom (g1);
        } finally {
            g1.clear();
        }
    }
    
    /**
     * Builds a SQLExpressionList with at least one item; repeatedExpressionTail's 1 adds each
     * further item after its token 26.
     */
    public void expressionList (Wrapper<SQLExpressionList> expressionList) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem> ();
        
        expressionList.value = new SQLExpressionList (sqlContext);
        expression (item);
        expressionList.value.add(item.value);
        
        while (getWayNode().getData() == 1) {
            get();
            expression (item);
            expressionList.value.add(item.value);
        }
    }

    /**
     * Walks any number of postfix parts after a term: node 1 and Alt29 per pass, 0 to stop.
     * expressionPostfixOperator reads them in its loop.
     */
    protected void postfixOperatorTail (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.copyFrom (g);
            
            addWayNode (g1, 0);
            do {
                if (checkLAToken(g, new int[]{72,73,75})) { 
                    addWayNode(g, 1);
                    
                    Alt29 (g);
                    listAddWithWayNode (g1, g, 0);
                }
            } while (g.getCount() != 0);
            g.moveFrom (g1);
        } finally {
            g1.clear();
        }
    }
    
    /**
     * Walks the optional order by of a whole statement: orderByClauseWayCalc when token 27
     * follows. Skip is always offered. selectStatement reads this node in its first if.
     */
    protected void optionalWhereClause (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.copyFrom (g);
            
            addWayNode (g1, 0);
            
            if (checkLAToken(g, new int[]{27})) { 
                addWayNode(g, 1);
                
                orderByClauseWayCalc (g);
            }
            
            g.addFrom (g1);
        } finally {
            g1.clear();
        }
    }
    
    /**
     * Reads Alt27's node. 0 is a prefix operator whose operand is parsed recursively, so stacked
     * prefixes nest. 1 is a term with postfix parts.
     */
    public void expressionUnary (Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
        switch (getWayNode().getData()) {
            // The inner switch reads Alt28's node.
            case 0:
                // each alternative consumes one prefix operator token
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        break;
                    case 1:
                        get();
                        break;
                    default:
                        throw new ParsingException (StringDecoder.decode("Oidbonrugeac*qhjcb{") );
                }
                
                // The prefix node keeps the operator text of the token just consumed; its operand
                // comes from the recursive call below.
                expressionItem.value = new SQLExpressionOperatorPrefix (sqlContext, t.val);
                Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem> ();
                expressionUnary (item);
                ((SQLExpressionExpressionItem)expressionItem.value).lExpression = item.value;
                
                break;
            // The postfix level parses the term and any postfix parts after it.
            case 1:
                expressionPostfixOperator (expressionItem);
                
                break;
            default:
                throw new ParsingException (StringDecoder.decode("Oidbonrugeac*qhjcb{") );
        }
    }
    
    /**
     * Builds an order-by item from an expression and Opt25's optional direction. Choice 0 leaves
     * sort at its default and choice 1 sets Desc.
     */
    public void orderByItem (Wrapper<SQLOrderByItem> expressionItem) throws ParsingException {
        expressionItem.value = new SQLOrderByItem (sqlContext);
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem> ();
        
        expression (expression);
        expressionItem.value.expression = expression.value;
        
        // Opt25's node; keywordPairAlternatives' node is read next.
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    expressionItem.value.sort = SQLOrderByOrders.Desc;
                    
                    break;
                default:
                    throw new ParsingException (StringDecoder.decode("Oidbonrugeac*qhjcb{") );
            }
        }
    }
    
    /**
     * CASE forms. Node 0 is the simple form: a value, then 84 expression 85 expression, then
     * Iter15's further pairs. Node 1 is the searched form, whose tests are logical expressions,
     * followed by Iter16's further pairs. caseFunction reads the node.
     */
    protected void Alt41 (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.moveFrom (g);
            WayPointList g2 = new WayPointList ();
            
            try {
                g.copyFrom (g1);
                
                // The expression-start set does not contain 84, so the two nodes never share a
                // token.
                if (checkLAToken(g, new int[]{2,68,33,15,134,136,132,82,127,5,16,11,9,78,83,74,4,135,125,61,124,69,81,12,13,10,130,77,14,80,129,62,133,1,131,79,64,7})) { 
                    addWayNode(g, 0);
                    expressionWayCalc (g);
                    expect(g, 84);
                    expressionWayCalc (g);
                    expect(g, 85);
                    expressionWayCalc (g);
                    Iter15 (g);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                // The searched form begins straight after token 83 with token 84.
                if (checkLAToken(g, new int[]{84})) { 
                    addWayNode(g, 1);
                    expect(g, 84);
                    expressionLogicalWayCalc (g);
                    expect(g, 85);
                    expressionWayCalc (g);
                    Iter16 (g);
                    g2.addFrom (g);
                }
                g.moveFrom (g2);
            } finally {
                g2.clear();
            }
        } finally {
            g1.clear();
        }
    }
    
    /**
     * First prefix part of a database object name: node 0 an identifier, node 1 nothing when 73
     * follows directly. optionalSelectItemTail expects the 73, and dbObject reads this node in its
     * innermost switch.
     */
    protected void Alt9 (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.moveFrom (g);
            WayPointList g2 = new WayPointList ();
            
            try {
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{11,62,12,129,61,16,9,13,4,14,10,15,5})) { 
                    addWayNode(g, 0);
                    identifierWayCalc (g);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{73})) { 
                    addWayNode(g, 1);
                    g2.addFrom (g);
                }
                g.moveFrom (g2);
            } finally {
                g2.clear();
            }
        } finally {
            g1.clear();
        }
    }
    
    /**
     * Optional 33, 1, 34 after keywordSuffixOpt's qualifier range. Skip is always offered.
     * Constant case 0 reads node 1.
     */
    protected void Opt39 (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.copyFrom (g);
            
            addWayNode (g1, 0);
            
            if (checkLAToken(g, new int[]{33})) { 
                addWayNode(g, 1);
                
                expect(g, 33);
                expect(g, 1);
                expect(g, 34);
            }
            
            g.addFrom (g1);
        } finally {
            g1.clear();
        }
    }
    
    /**
     * Parses one logical term by reading Alt18's node. 0 is a bracketed logical expression. 1 is
     * an optional left operand followed by one predicate from Alt20. 2 is a subselect test built
     * as SQLExpressionExists.
     */
    public void expressionLogicalTerm (Wrapper<SQLExpressionItem> expressionItem)  throws ParsingException {
        Wrapper<SQLOperator> op = new Wrapper<SQLOperator> ();
        
        switch (getWayNode().getData()) {
            // The get() calls consume 33 and 34 around the inner logical expression, and the
            // result is wrapped in SQLExpressionBrackets.
            case 0:
                get();
                
                expressionLogical (expressionItem);
                get();
                expressionItem.value = new SQLExpressionBrackets (sqlContext, expressionItem.value);
                
                break;
            // Case 1 reads expressionPrefixWayCalc's node, then Alt20's.
            case 1:
                switch (getWayNode().getData()) {
                    case 0:
                        // Node 0 of expressionPrefixWayCalc: no left operand, so the predicate
                        // below is built with null on its left.
                        expressionItem.value = null;
                        break;
                    case 1:
                        // Node 1: the left operand is a full value expression.
                        expression (expressionItem);
                        break;
                    default:
                        throw new ParsingException (StringDecoder.decode("Oidbonrugeac*qhjcb{") );
                }
                
                boolean haveNot = false;
                        
                // Alt20's node picks the predicate; the cases match its node numbers.
                switch (getWayNode().getData()) {
                    // Case 0 builds a binary node whose right side is a constant holding one of
                    // two keywords chosen by the inner switch.
                    case 0:
                        get();
                        
                        op.value = new SQLOperator (sqlContext, StringDecoder.decode("h"));
                        SQLExpressionConstant constant = new SQLExpressionConstant (sqlContext);
                            
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                
                                constant.addKeyword(StringDecoder.decode("Afc0"), false, 2); 
                                break;
                            case 1:
                                get();
                                
                                constant.addKeyword(StringDecoder.decode("Wq~b0"), false, 2);
                                break;
                            default:
                                throw new ParsingException (StringDecoder.decode("Oidbonrugeac*qhjcb{") );
                        }
                        expressionItem.value = new SQLExpressionOperatorBinary (sqlContext, expressionItem.value, op.value, constant);
                        break;
                    // Case 1: comparisonOperator consumes the operator; Alt22's node then picks a
                    // plain right side or a quantified subquery.
                    case 1:
                        comparisonOperator (op);
                        
                        // Alt22's node: 0 is a plain right operand, 1 hands the left operand and
                        // the operator to expressionCompWithSet.
                        switch (getWayNode().getData()) {
                            case 0:
                                expressionItem.value = new SQLExpressionOperatorBinary (sqlContext, expressionItem.value, op.value);
                                
                                Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem> ();
                                expression (exp);
                                ((SQLExpressionOperatorBinary)expressionItem.value).rExpression = exp.value;
                                break;
                            case 1:
                                // expressionCompWithSet replaces expressionItem.value with its own
                                // node, using the current value as the left operand.
                                expressionCompWithSet (expressionItem.value, op.value, expressionItem);
                                
                                break;
                            default:
                                throw new ParsingException (StringDecoder.decode("Oidbonrugeac*qhjcb{") );
                        }
                        
                        break;
                    // Case 2: consumes 63, reads Opt27's node for 60 (haveNot) and consumes 64.
                    case 2:
                        get();
                        
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        
                        expressionItem.value = new SQLExpressionIsNull (sqlContext, expressionItem.value);
                        ((SQLExpressionIs)expressionItem.value).haveNot = haveNot;
                        break;
                    // Case 3: Opt-node for 60, then a consumed 17; the pattern operand follows as
                    // a plain expression.
                    case 3:
                        
                        SQLExpressionLikeTemplate like = new SQLExpressionLikeTemplate (sqlContext, expressionItem.value);
                        expressionItem.value = like;
                        
                        if (getWayNode().getData() == 1) {
                            get();
                            like.haveNot = true;
                        }
                        get();
                        
                        like.likeOperator = "Like";
                        Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem> ();
                        expression (exp);
                        like.like = exp.value;
                        
                        break;
                    // Case 4: optional 60 (Opt29), consumed 18, the lower bound, a consumed token
                    // 59 and the upper bound. Token 59 is the same token notPrefixedAndLoop uses
                    // between operands.
                    case 4:
                        SQLExpressionBetween between = new SQLExpressionBetween (sqlContext, expressionItem.value);
                        between.lExpression = expressionItem.value;
                        expressionItem.value = between;
                        
                        if (getWayNode().getData() == 1) {
                            get();
                            between.haveNot = true;
                        }
                        
                        Wrapper<SQLExpressionItem> left = new Wrapper<SQLExpressionItem> ();
                        get();
                        
                        expression (left);
                        between.min = left.value;
                        
                        Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem> ();
                        get();
                        
                        expression (right);
                        between.max = right.value;
                        
                        break;
                    // Case 5: optional 60 from optionalNotBetween, consumed 19 and 33, then
                    // subSelectOrExpressionWayCalc's node.
                    case 5:
                        
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        get();
                        
                        SQLExpressionIn in = null;
                            
                        // subSelectOrExpressionWayCalc's node: 0 builds SQLExpressionInSubQuery, 1
                        // SQLExpressionInSet from an expression list.
                        switch (getWayNode().getData()) {
                            case 0:
                                in =  new SQLExpressionInSubQuery (sqlContext, expressionItem.value);
                                Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<SQLSubSelectStatement> ();
                                
                                subSelectStatement (subSelect);
                                ((SQLExpressionInSubQuery)in).subQuery = subSelect.value;
                                
                                break;
                            case 1:
                                in = new SQLExpressionInSet (sqlContext, expressionItem.value);
                                Wrapper<SQLExpressionList> list = new Wrapper<SQLExpressionList> ();
                            
                                expressionList (list);
                                ((SQLExpressionInSet)in).setItems = list.value;
                                
                                break;
                            default:
                                throw new ParsingException (StringDecoder.decode("Oidbonrugeac*qhjcb{") );
                        }
                        // haveNot is set only after the node exists; the final get() consumes
                        // token 34.
                        in.haveNot = haveNot;
                        
                        expressionItem.value = in;
                        get();
                        
                        break;
                    default:
                        throw new ParsingException (StringDecoder.decode("Oidbonrugeac*qhjcb{") );
                }
                
                break;
            // Case 2 consumes 65 and 33, parses the subselect and consumes 34.
            case 2:
                get();
                
                get();
                
                expressionItem.value = new SQLExpressionExists (sqlContext);
                Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<SQLSubSelectStatement> ();
                subSelectStatement (subSelect);
                ((SQLExpressionExists)expressionItem.value).subQuery = subSelect.value;
                get();
                
                break;
            default:
                throw new ParsingException (StringDecoder.decode("Oidbonrugeac*qhjcb{") );
        }
    }

    /**
     * Walks joined sources after the first FROM source: node 1 and Alt13 per pass, 0 to stop.
     * tableSource reads 1 per pass.
     */
    protected void Iter7 (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.copyFrom (g);
            
            addWayNode (g1, 0);
            do {
                if (checkLAToken(g, new int[]{26,55,51,54,52,50,53})) { 
                    addWayNode(g, 1);
                    
                    joinedTableWayCalc (g);
                    listAddWithWayNode (g1, g, 0);
                }
            } while (g.getCount() != 0);
            g.moveFrom (g1);
        } finally {
            g1.clear();
        }
    }
    
    /**
     * Second link of Alt45 alternative 0's chain: an optional 69 and a token 1, then Opt44. The
     * skip path is kept only before token 34.
     */
    protected void Opt43 (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.copyFrom (g);
            
            if (checkLAToken(g1, new int[]{34})) { 
                addWayNode(g1, 0);
            }
            
            if (checkLAToken(g, new int[]{69})) { 
                addWayNode(g, 1);
                
                expect(g, 69);
                expect(g, 1);
                Opt44 (g);
            }
            
            g.addFrom (g1);
        } finally {
            g1.clear();
        }
    }
    
    /**
     * Tokens 79 to 82 as nodes 0 to 3; constructorExpression maps them to Row, Set, MultiSet and
     * List.
     */
    protected void Alt42 (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.moveFrom (g);
            WayPointList g2 = new WayPointList ();
            
            try {
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{79})) { 
                    addWayNode(g, 0);
                    expect(g, 79);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{80})) { 
                    addWayNode(g, 1);
                    expect(g, 80);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{81})) { 
                    addWayNode(g, 2);
                    expect(g, 81);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{82})) { 
                    addWayNode(g, 3);
                    expect(g, 82);
                    g2.addFrom (g);
                }
                g.moveFrom (g2);
            } finally {
                g2.clear();
            }
        } finally {
            g1.clear();
        }
    }

    /**
     * Optional argument list of a function. Node 0 (no arguments) is always offered; node 1 walks
     * the first expression and trailingExpressionLoop. functionParametersList reads node 0 as a
     * null list.
     */
    protected void sortDirection2(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            // The expression-start set, so any expression can be the first argument.
            if (this.checkLAToken(wayNodeList, new int[]{2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expressionWayCalc(wayNodeList);
                this.trailingExpressionLoop(wayNodeList);
            }
            wayNodeList.addFrom(v1AddedNodes);
        } finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * Builds one source from Alt12's node. 0 is a bracketed group of sources. 1 is a function call
     * with optional alias. 2 is an object with optional alias.
     */
    public void subTableSource(Wrapper<SQLFromSource> _result_) throws ParsingException {
        switch (this.getWayNode().getData()) {
            // Consumes 33, fills a SQLFromGroup through tableSource, then consumes 34.
            case 0:
                this.get();
                _result_.value = new SQLFromGroup(sqlContext);
                this.tableSource((SQLFromGroup)_result_.value);
                this.get();
                break;
            // The name is read with dbObject, then 33, the arguments and 34 are consumed. params
            // may be null when the call has no arguments.
            case 1:
                {
                    _result_.value = new SQLFromFunction(sqlContext);
                    Wrapper<SQLDatabaseObject> mName = new Wrapper<>();
                    this.dbObject(mName);
                    ((SQLFromFunction)_result_.value).name = mName.value;
                    Wrapper<SQLExpressionList> mParams = new Wrapper<>();
                    this.get();
                    this.functionParametersList(mParams);
                    this.get();
                    ((SQLFromFunction)_result_.value).params = mParams.value;
                    // Opt21's node for the optional alias.
                    if (this.getWayNode().getData() == 1) {
                        Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                        this.aliasObject(alias);
                        _result_.value.alias = alias.value;
                    }
                }
                break;
            // optionalAliasObject's node for the optional alias.
            case 2:
                {
                    _result_.value = new SQLFromObject(sqlContext);
                    Wrapper<SQLDatabaseObject> mName = new Wrapper<>();
                    this.dbObject(mName);
                    ((SQLFromObject)_result_.value).fromObj = mName.value;
                    if (this.getWayNode().getData() == 1) {
                        Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                        this.aliasObject(alias);
                        _result_.value.alias = alias.value;
                    }
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Public hook for walking a logical expression; parseLogicalExpression reads it through
     * expressionLogical.
     */
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList wayNodeList) {
        expressionLogicalWayCalc(wayNodeList);
    }

    /**
     * Further joins after the first one nested in Opt24. The zero-pass stopping point is kept only
     * before token 57. joinedTable's loop reads 1 per extra join.
     */
    protected void Iter8(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);
            if (this.checkLAToken(v1AddedNodes, new int[]{57})) {
                this.addWayNode(v1AddedNodes, 0);
            }

            do {
                if (this.checkLAToken(wayNodeList, new int[]{26, 55, 51, 54, 52, 50, 53})) {
                    this.addWayNode(wayNodeList, 1);
                    this.joinedTableWayCalc(wayNodeList);
                    this.listAddWithWayNode(v1AddedNodes, wayNodeList, 0);
                }
            } while (wayNodeList.getCount() != 0);

            wayNodeList.moveFrom(v1AddedNodes);
        } finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * Public hook for walking a whole statement; parseSelect reads it through selectStatement.
     */
    @Override
    public void parseSelectWayCalc(WayPointList wayNodeList) {
        selectStatementWayCalc(wayNodeList);
    }

    /**
     * Optional 33, 1, 34 after the second qualifier of type form 3. Skip is always offered.
     * SQLType reads node 1 after the second qualifier.
     */
    protected void optionalParenthesizedList(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{33}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 33);
                this.expect(wayNodeList, 1);
                this.expect(wayNodeList, 34);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * Token 1 (node 0) or token 2 (node 1) after optionalAsAlias's token 78.
     */
    protected void firstOrSecondTokenWayCalc(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.moveFrom(wayNodeList);
            WayPointList v2AddedNodes = new WayPointList();
            try {
                wayNodeList.copyFrom(v1AddedNodes);
                if (this.checkLAToken(wayNodeList, new int[]{1}))
                {
                    this.addWayNode(wayNodeList, 0);
                    this.expect(wayNodeList, 1);
                    v2AddedNodes.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(v1AddedNodes);
                if (this.checkLAToken(wayNodeList, new int[]{2}))
                {
                    this.addWayNode(wayNodeList, 1);
                    this.expect(wayNodeList, 2);
                    v2AddedNodes.addFrom(wayNodeList);
                }
                wayNodeList.moveFrom(v2AddedNodes);
            } finally {
                v2AddedNodes.clear();
            }
        } finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * An optional token 48 (Opt26), then the alias identifier, as aliasObject reads them.
     */
    public void aliasObjectWayCalc(WayPointList wayNodeList) {
        this.Opt26(wayNodeList);
        this.identifierWayCalc(wayNodeList);
    }

    /**
     * Optional token 38 and a token 1. Skip is always offered. selectClause reads node 1 and
     * stores the number as skipCount.
     */
    protected void Opt7(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{38}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 38);
                this.expect(wayNodeList, 1);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * tableSource reads the same sequence: one source, then Iter7's 1 for each joined source.
     */
    public void tableSourceWayCalc(WayPointList wayNodeList) {
        this.subTableSourceWayCalc(wayNodeList);
        // The first source is required. Iter7 handles whatever follows it.
        this.Iter7(wayNodeList);
    }

    /**
     * First link of Alt45 alternative 0's chain: an optional 69 and a token 1, then Opt43. The
     * skip path is kept only before token 34.
     */
    protected void optionalInClause(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);
            if (this.checkLAToken(v1AddedNodes, new int[]{34}))
            {
                this.addWayNode(v1AddedNodes, 0);
            }
            if (this.checkLAToken(wayNodeList, new int[]{69}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 69);
                this.expect(wayNodeList, 1);
                this.Opt43(wayNodeList);
            }
            wayNodeList.addFrom(v1AddedNodes);
        } finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * Optional ALL/DISTINCT-style prefix (Alt56, tokens 32 or 42) before function arguments.
     * SQLFunction reads node 1 before Alt56's node.
     */
    protected void optionalAliasSuffix(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            // The skip path needs an argument start or token 34 next, so an empty argument list
            // can still skip the prefix.
            if (this.checkLAToken(v1AddedNodes, new int[]{2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 34, 80, 129, 62, 133, 1, 131, 79, 64, 7}))
            {
                this.addWayNode(v1AddedNodes, 0);
            }
            if (this.checkLAToken(wayNodeList, new int[]{32, 42}))
            {
                this.addWayNode(wayNodeList, 1);
                this.Alt56(wayNodeList);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * Keywords used as identifiers are the 11 tokens of comparisonOperator3.
     */
    public void keywordAsIdentifierWayCalc(WayPointList wayNodeList) {
        this.comparisonOperator3(wayNodeList);
    }

    /**
     * Optional 33, 1, 34 at the end of constant form 11. Skip is always offered.
     */
    protected void optionalParenList2(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{33}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 33);
                this.expect(wayNodeList, 1);
                this.expect(wayNodeList, 34);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * Join kind slot before token 51. Node 0 is an Alt15 kind (tokens 52 to 55). Node 1 consumes
     * nothing when 51 follows directly, which joinedTable reads as inner.
     */
    protected void Alt14(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.moveFrom(wayNodeList);
            WayPointList v2AddedNodes = new WayPointList();
            try {
                wayNodeList.copyFrom(v1AddedNodes);
                if (this.checkLAToken(wayNodeList, new int[]{53, 54, 52, 55}))
                {
                    this.addWayNode(wayNodeList, 0);
                    this.Alt15(wayNodeList);
                    v2AddedNodes.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(v1AddedNodes);
                if (this.checkLAToken(wayNodeList, new int[]{51}))
                {
                    this.addWayNode(wayNodeList, 1);
                    v2AddedNodes.addFrom(wayNodeList);
                }
                wayNodeList.moveFrom(v2AddedNodes);
            } finally {
                v2AddedNodes.clear();
            }
        } finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * Token 21, then the form chosen by keywordPairIdentifierClause; forClause consumes 21 before
     * reading the node.
     */
    public void forClauseWayCalc(WayPointList wayNodeList) {
        this.expect(wayNodeList, 21);
        this.keywordPairIdentifierClause(wayNodeList);
    }

    /**
     * Top-level walk: a statement and Opt1's optional token 20, matching Informix().
     */
    public void InformixWayCalc(WayPointList wayNodeList) {
        this.selectStatementWayCalc(wayNodeList);
        this.Opt1(wayNodeList);
    }

    /**
     * Logical term forms, with the node number as expressionLogicalTerm's case. 0 is 33, a logical
     * expression and 34. 1 is an optional left operand and an Alt20 predicate. 2 is token 65 and a
     * bracketed subselect.
     */
    protected void Alt18(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.moveFrom(wayNodeList);
            WayPointList v2AddedNodes = new WayPointList();
            try {
                wayNodeList.copyFrom(v1AddedNodes);
                // Node 1's set also contains 33, so a bracketed start keeps both nodes until later
                // tokens show whether a logical expression or a value expression is inside.
                if (this.checkLAToken(wayNodeList, new int[]{33}))
                {
                    this.addWayNode(wayNodeList, 0);
                    this.expect(wayNodeList, 33);
                    this.expressionLogicalWayCalc(wayNodeList);
                    this.expect(wayNodeList, 34);
                    v2AddedNodes.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(v1AddedNodes);
                // This is the expression-start set plus 60 and the Alt20 predicate starts, since a
                // term may begin with the predicate when its left operand is left out.
                if (this.checkLAToken(wayNodeList, new int[]{2, 68, 16, 140, 60, 15, 82, 144, 78, 136, 132, 141, 127, 5, 10, 11, 143, 9, 33, 133, 19, 46, 17, 74, 4, 63, 135, 125, 61, 124, 80, 69, 81, 12, 13, 145, 142, 130, 77, 14, 134, 83, 62, 146, 129, 1, 131, 18, 79, 147, 64, 7}))
                {
                    this.addWayNode(wayNodeList, 1);
                    this.expressionPrefixWayCalc(wayNodeList);
                    this.Alt20(wayNodeList);
                    v2AddedNodes.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(v1AddedNodes);
                // Token 65 is not in node 1's set, so it always selects node 2.
                if (this.checkLAToken(wayNodeList, new int[]{65}))
                {
                    this.addWayNode(wayNodeList, 2);
                    this.expect(wayNodeList, 65);
                    this.expect(wayNodeList, 33);
                    this.subSelectStatementWayCalc(wayNodeList);
                    this.expect(wayNodeList, 34);
                    v2AddedNodes.addFrom(wayNodeList);
                }
                wayNodeList.moveFrom(v2AddedNodes);
            } finally {
                v2AddedNodes.clear();
            }
        } finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * Optional token 36 and a logical expression. Skip is always offered. querySpecification reads
     * node 1 and stores the condition as having.
     */
    protected void Opt11(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{36}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 36);
                this.expressionLogicalWayCalc(wayNodeList);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * A string literal is the single token 7.
     */
    public void stringLiteralWayCalc(WayPointList wayNodeList) {
        this.expect(wayNodeList, 7);
    }

    /**
     * Optional 33, 1, 34 at the end of constant form 10. Skip is always offered.
     */
    protected void optionalParenList3(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{33}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 33);
                this.expect(wayNodeList, 1);
                this.expect(wayNodeList, 34);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * A NOT-level expression, then notPrefixedAndLoop's further ones, as expressionAnd reads them.
     */
    public void expressionAndWayCalc(WayPointList wayNodeList) {
        this.expressionNotWayCalc(wayNodeList);
        this.notPrefixedAndLoop(wayNodeList);
    }

    /**
     * Builds a term from expressionPrimaryAlternatives' node; each case number is that method's
     * node.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> _result_) throws ParsingException {
        // Raw Wrapper shared by the column and parameter cases; it is read right after each
        // identifier call.
        Wrapper mId = new Wrapper<>();
        switch (this.getWayNode().getData()) {
            case 0:
                this.castExpression(_result_);
                break;
            // Case 1 builds a column whose first part is either an identifier or a keyword for
            // token 74. expressionPostfixOperator may later insert more parts at index 0.
            case 1:
                {
                    SQLObjectColumn mColumn = new SQLObjectColumn(sqlContext);
                    _result_.value = new SQLExpressionColumn(sqlContext);
                    ((SQLExpressionColumn)_result_.value).column = mColumn;
                    // identifierOrSymbol's node.
                    switch (this.getWayNode().getData()) {
                        case 0:
                            this.identifier(mId);
                            mColumn.insert(0, (AstToken) mId.value);
                            break;
                        case 1:
                            this.get();
                            mColumn.insertKeyword(0, StringDecoder.decode("C\u007feX1"), false, 2);
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                }
                break;
            case 2:
                this.caseFunction(_result_);
                break;
            case 3:
                this.constructorExpression(_result_);
                break;
            case 4:
                this.collectionSubquery(_result_);
                break;
            case 5:
                this.constant(_result_);
                break;
            case 6:
                this.statementLocalVariable(_result_);
                break;
            case 7:
                this.SQLFunction(_result_);
                break;
            // Case 8 consumes 33, parses the subselect and consumes 34.
            case 8:
                {
                    _result_.value = new SQLExpressionSelect(sqlContext);
                    Wrapper<SQLSubSelectStatement> mSubSelect = new Wrapper<>();
                    this.get();
                    this.subSelectStatement(mSubSelect);
                    this.get();
                    ((SQLExpressionSelect)_result_.value).subQuery = mSubSelect.value;
                }
                break;
            // Case 9 consumes 33, parses a value expression and consumes 34, then wraps the result
            // in SQLExpressionBrackets.
            case 9:
                this.get();
                this.expression(_result_);
                this.get();
                _result_.value = new SQLExpressionBrackets(sqlContext, _result_.value);
                break;
            // Case 10 consumes token 77. With Opt31's 1, the following number becomes the
            // parameter's name.
            case 10:
                {
                    this.get();
                    _result_.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter)_result_.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("j"));
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        ((SQLExpressionParameter)_result_.value).name = new AstTokenNumber(sqlContext, t.val);
                    }
                }
                break;
            // Case 11 consumes token 78. prefixedTermAlternatives' node then picks an identifier
            // or a number as the name.
            case 11:
                {
                    this.get();
                    _result_.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter)_result_.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("o"));
                    switch (this.getWayNode().getData()) {
                        case 0:
                            this.identifier(mId);
                            ((SQLExpressionParameter)_result_.value).name = (AstToken) mId.value;
                            break;
                        case 1:
                            this.get();
                            ((SQLExpressionParameter)_result_.value).name = new AstTokenNumber(sqlContext, t.val);
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Optional token 60 before 17 in Alt20's alternative 3. The skip path is kept only when 17
     * follows. expressionLogicalTerm case 3 reads 1 as haveNot.
     */
    protected void optionalAliasKeyword(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);
            if (this.checkLAToken(v1AddedNodes, new int[]{17}))
            {
                this.addWayNode(v1AddedNodes, 0);
            }
            if (this.checkLAToken(wayNodeList, new int[]{60}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 60);
            }
            wayNodeList.addFrom(v1AddedNodes);
        } finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * Optional sources after token 49. Skip is always offered. The take path's set is the
     * object-name starts plus 33 for a bracketed group. fromClause reads the node.
     */
    protected void Opt14(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{11, 73, 62, 12, 129, 61, 33, 16, 9, 4, 14, 10, 13, 15, 5}))
            {
                this.addWayNode(wayNodeList, 1);
                this.tableSourceWayCalc(wayNodeList);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * Public hook for walking one select item; parseSelectItem reads it through selectItem.
     */
    @Override
    public void parseSelectItemWayCalc(WayPointList wayNodeList) {
        this.selectItemWayCalc(wayNodeList);
    }

    /**
     * First of the three optional leading parts of a database object name (inside Opt20): an Alt9
     * part and token 73. dbObject reads this node in its innermost if. Both paths are gated on an
     * identifier or 73 coming next.
     */
    protected void optionalSelectItemTail(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);
            if (this.checkLAToken(v1AddedNodes, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5}))
            {
                this.addWayNode(v1AddedNodes, 0);
            }
            if (this.checkLAToken(wayNodeList, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5}))
            {
                this.addWayNode(wayNodeList, 1);
                this.Alt9(wayNodeList);
                this.expect(wayNodeList, 73);
            }
            wayNodeList.addFrom(v1AddedNodes);
        } finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * Optional token 137 and a qualifier after a token 2 constant. Skip is always offered.
     * Constant case 9 reads the node.
     */
    protected void secondLiteralSuffixOpt(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{137}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 137);
                this.SQLDateTimeQualifierWayCalc(wayNodeList);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * Consumes tokens 27 and 28, then one or more order-by items. Iter2's 1 announces each further
     * item, whose token 26 is consumed first.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> _result_) throws ParsingException {
        _result_.value = new SQLOrderByClause(sqlContext);
        Wrapper mItem = new Wrapper<>();
        this.get();
        this.get();
        this.orderByItem(mItem);
        _result_.value.add((AstNode) mItem.value);
        while (this.getWayNode().getData() == 1) {
            this.get();
            this.orderByItem(mItem);
            _result_.value.add((AstNode) mItem.value);
        }
    }

    // Parse methods carried over from the older Informix parser (001 SQLSyntaxParser), which this
    // copy calls but lacks.


	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void qualifiedName(Wrapper<SQLQualifiedName> _v) throws ParsingException { // qualifiedName
		
		
		// Builds a qualified name from Iter18's nodes: each prefix identifier is followed by a
		// consumed token 73 and is inserted at index 0, then the final identifier also goes to
		// index 0. For a 73 b 73 c the stored order is c, b, a.
		Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
	{
		_v.value = new SQLQualifiedName(sqlContext);
		// Iter18's node; its closing 0 ends the loop before the final identifier.
		while (getWayNode().getData() == 1) {
				identifier(name);
				get();
				_v.value.insert(0, name.value);
		}
	}
				// The final identifier is required and ends up first in the list.
				identifier(name);
				_v.value.insert(0, name.value);

		return;
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void comparisonOperator(Wrapper<SQLOperator> _v) throws ParsingException { // comparisonOperator
		
	{
		// Alt24's node; each of the nine cases consumes one token.
		switch (getWayNode().getData()) {
		case 0: {
		//Alternative 1 of OR! 
			get();
		}
		break;
		case 1: {
		//Alternative 2 of OR! 
			get();
		}
		break;
		case 2: {
		//Alternative 3 of OR! 
			get();
		}
		break;
		case 3: {
		//Alternative 4 of OR! 
			get();
		}
		break;
		case 4: {
		//Alternative 5 of OR! 
			get();
		}
		break;
		case 5: {
		//Alternative 6 of OR! 
			get();
		}
		break;
		case 6: {
		//Alternative 7 of OR! 
			get();
		}
		break;
		case 7: {
		//Alternative 8 of OR! 
			get();
		}
		break;
		case 8: {
		//Alternative 9 of OR! 
			get();
		}
		break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
			// The operator text comes from the token consumed in the switch.
			_v.value = new SQLOperator(sqlContext, t.val);

		return;
	}

    /**
     * Parses a term, then each postfix part while postfixOperatorTail recorded 1. Alt29's node
     * picks a cast to a type, a field after token 73, or a substring with two numbers, and each
     * part wraps or extends the expression built so far.
     */
    public void expressionPostfixOperator(Wrapper<SQLExpressionItem> out) throws ParsingException {
        Wrapper<SQLType> type = new Wrapper<>();
        Wrapper<AstTokenIdentifier> field = new Wrapper<>();
        // type and field are reused across passes; each value is used before the next pass
        // replaces it.
        expressionTerm(out);
        // postfixOperatorTail's node; its closing 0 ends the loop.
        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                // Case 0 consumes token 72 and wraps the current value in
                // SQLExpressionCastOperator with the parsed type.
                case 0:
                    get();
                    SQLType(type);
                    out.value = new SQLExpressionCastOperator(sqlContext, out.value);
                    ((SQLExpressionCastOperator) out.value).castToType = type.value;
                    break;
                // Case 1 consumes token 73, then reads Alt30's node for the field.
                case 1:
                    get();
                    AstToken keyword;
                    switch (getWayNode().getData()) {
                        case 0:
                            identifier(field);
                            keyword = field.value;
                            break;
                        case 1:
                            get();
                            keyword = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                            break;
                        case 2:
                            get();
                            keyword = null;
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    // A named field after a column is inserted as the column's new first part, so
                    // col 73 x becomes one column with parts x, col. Any other value, or a null
                    // field from token 45, is wrapped in SQLExpressionFieldSelection.
                    if (keyword != null && out.value instanceof SQLExpressionColumn) {
                        ((SQLExpressionColumn) out.value).column.insert(0, keyword);
                    } else {
                        out.value = new SQLExpressionFieldSelection(sqlContext, out.value);
                        ((SQLExpressionFieldSelection) out.value).fieldName = keyword;
                    }
                    break;
                // Case 2 consumes 75 and the first number, then 26 and the second number, then 76,
                // and stores the two numbers' texts as first and last.
                case 2:
                    get();
                    get();
                    out.value = new InformixSQLSubstringOperator(sqlContext, out.value);
                    ((InformixSQLSubstringOperator) out.value).first = t.val;
                    get();
                    get();
                    ((InformixSQLSubstringOperator) out.value).last = t.val;
                    get();
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    /**
     * Adds each block of a query expression to expressions. The first block comes from
     * subQueryExpression, and each later one follows Iter1's 1, which brings a set-operator token
     * and an optional token 32.
     */
    public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException {
        Wrapper wrapper = new Wrapper();
		subQueryExpression(wrapper);
		// A block is added only when subQueryExpression produced one.
		if(wrapper.value != null)
			expressions.add((SQLSubQueryExpression)wrapper.value);
		while(true)
		{
			// Iter1's node; its closing 0 ends the loop.
			if(getWayNode().getData() == 1)
			{
				get();
				// The set-operator token's text is kept so it can be stored on the block that
				// follows it.
				String val = t.val;
				boolean all = false;
				// optionalTableAliasPart's node: 1 consumes token 32 and marks the next block with
				// setAll(true).
				if(getWayNode().getData() == 1)
				{
					get();
					all = true;
				}

				// Only blocks after the first receive a union operator and all flag; the first
				// block keeps whatever its constructor gave it.
				subQueryExpression(wrapper);
				if(wrapper.value != null)
				{
					expressions.add((SQLSubQueryExpression)wrapper.value);
					((SQLSubQueryExpression)wrapper.value).setUnionOperator(val);
					((SQLSubQueryExpression)wrapper.value).setAll(all);
				}
			}
			else
				break;
		}
	}

    /**
     * Reads Alt8's node and stores an identifier or a string literal as the alias on the given
     * node.
     */
    public void aliasExpression(SQLAliasExpression node) throws ParsingException {
        Wrapper identifierResult = new Wrapper();
        Wrapper literalResult = new Wrapper();
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (false)
                        break;
                    identifier(identifierResult);
                    node.alias = (AstToken) identifierResult.value;
                    break;
                }
                break;
            case 1:
                stringLiteral(literalResult);
                node.alias = (AstToken) literalResult.value;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    
    /**
     * Builds a user type whose typeName is a qualified name, with its parts reversed as
     * qualifiedName stores them.
     */
    public void SQLTypeUser(Wrapper<SQLType> a) throws ParsingException {
            a.value = new SQLTypeUser(sqlContext);
            // w0
            final Wrapper<SQLQualifiedName> w0 = new Wrapper<>();
            // выполняем разбор правила
            qualifiedName(w0);
            // записываем разобранное в переменную
            ((SQLTypeUser)a.value).typeName = w0.value;
        }

    /**
     * Fills a query block's select clause in selectClauseWayCalc's order: token 37, the optional
     * skip count, the optional row count with its keyword, the select mode, then the select list.
     * Values go into the block's extender and fields.
     */
    public void selectClause(
            SQLSubQuerySelectExpression parent
    ) throws ParsingException
    {
        // The cast needs the block's extender to be an
        // InformixSQLSubQuerySelectExpressionExtender, or it throws ClassCastException.
        InformixSQLSubQuerySelectExpressionExtender selectExpressionExtender =
                ((InformixSQLSubQuerySelectExpressionExtender)parent.extender)
        ;

        get();

        // Opt7's node. Only 1 has a case; 0 falls through and reads nothing.
        switch (getWayNode().getData()) {
            case 1:
            {
                // skip keyword and its count
                get();
                get();
                selectExpressionExtender.skipCount = t.val;
            }
        }

        // Opt13's node; with 1 the inner switch reads Alt5's node and a number follows.
        switch (getWayNode().getData()) {
            case 1:{

                switch (getWayNode().getData()) {
                case 0:
                {
                    get();
                    selectExpressionExtender.selectRowsType =
                            new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                }
                case 1:
                {
                    get();
                    selectExpressionExtender.selectRowsType =
                            new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                }
                case 2:
                {
                    get();
                    selectExpressionExtender.selectRowsType =
                            new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                }
                default: throw new ParsingException(
                        com.alrolix.StringDecoder.decode("")
                );
                }

                get();
                // The number consumed after the keyword becomes selectCount.
                selectExpressionExtender.selectCount = t.val;

            }
        }

        // additiveOperator's node: 1 to 3 consume tokens 32, 42 and 43 for All, Distinct and
        // Unique.
        switch (getWayNode().getData()) {
            case 1:{

                get();
                parent.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            }
            case 2:{

                get();
                parent.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            }
            case 3:{

                get();
                parent.selectMode = new SQLSubQuerySelectModeUnique(sqlContext);
                break;
            }
            // Node 0 consumes nothing and leaves selectMode null.
            case 0:{

                parent.selectMode = null;
                break;
            }
            default: throw new ParsingException(
                    com.alrolix.StringDecoder.decode("")
            );
        }

        // The list may be empty; see selectList.
        Wrapper<SQLSelectItems> selectList = new Wrapper<>();

        selectList(selectList);


        parent.selectItems = selectList.value;
    }
    
    /**
     * Parses AND-level operands: one NOT-level expression, then one more per notPrefixedAndLoop
     * pass, each after a consumed token 59. All operands go into one flat SQLExpressionAnd, which
     * is created only on the first separator, so a single operand is returned unwrapped.
     */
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

    /**
     * Optional WHERE clause of a query specification (token 35, then a logical expression); way
     * node 0 skips it, 1 takes it, as querySpecification reads it back.
     */
    protected void Opt9(WayPointList g) {
        // The skip path is added unconditionally, so a block may end right after its FROM part.
        if (g.getCount() == 0) return;
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(g);
            addWayNode(skipped, 0);
            // Token 35 opens the condition; querySpecification consumes it with get() before
            // expressionLogical.
            if (checkLAToken(g, new int[]{35})) {
                addWayNode(g, 1);
                expect(g, 35);
                expressionLogicalWayCalc(g);
            }
            g.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Repetition of ", selectItem" after the first select item (way node 1 per pass, 0 to stop),
     * as selectList reads it back.
     */
    protected void selectItemTail(WayPointList result) {
        // The zero-pass stopping point has no lookahead gate, so the list can end after any item.
        if (result.getCount() == 0) return;
        WayPointList res = new WayPointList();
        try {
            res.copyFrom(result);
            addWayNode(res, 0);
            do {
                if (checkLAToken(result, new int[]{26})) {
                    addWayNode(result, 1);
                    expect(result, 26);
                    selectItemWayCalc(result);
                    listAddWithWayNode(res, result, 0);
                }
            } while (result.getCount() != 0);
            result.moveFrom(res);
        } finally {
            res.clear();
        }
    }

    /**
     * The five binary operator tokens of expressionOperatorBinary, one way node each.
     */
    protected void Alt26(WayPointList result) {
        if (result.getCount() == 0) return;
        WayPointList orig = new WayPointList();
        try {
            orig.moveFrom(result);
            WayPointList res = new WayPointList();
            try {
                int[] operators = {45, 68, 69, 70, 71};
                for (int i = 0; i < operators.length; i++) {
                    result.copyFrom(orig);
                    if (checkLAToken(result, new int[]{operators[i]})) {
                        addWayNode(result, i);
                        expect(result, operators[i]);
                        res.addFrom(result);
                    }
                }
                result.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            orig.clear();
        }
    }

    /**
     * Repetition of "WHEN expression THEN expression" in a simple CASE (tokens 84 and 85), as
     * caseFunction reads it back; Iter16 is the same for the searched CASE.
     */
    protected void Iter15(WayPointList g) {
        if (g.getCount() == 0) return;
        WayPointList iter = new WayPointList();
        try {
            iter.copyFrom(g);
            addWayNode(iter, 0);
            do {
                if (checkLAToken(g, new int[]{84})) {
                    addWayNode(g, 1);
                    expect(g, 84);
                    expressionWayCalc(g);
                    expect(g, 85);
                    expressionWayCalc(g);
                    listAddWithWayNode(iter, g, 0);
                }
            } while (g.getCount() != 0);
            g.moveFrom(iter);
        } finally {
            iter.clear();
        }
    }

    /**
     * CAST ( expression AS type ), as castExpression reads it: tokens 127, 33, 48 and 34.
     */
    public void castExpressionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 127);
        expect(wayPoints, 33);
        expressionWayCalc(wayPoints);
        expect(wayPoints, 48);
        SQLTypeWayCalc(wayPoints);
        expect(wayPoints, 34);
    }

    /**
     * The predicate after an expression in expressionLogicalTerm: 1 comparison, 2 IS [NOT] NULL,
     * 3 [NOT] LIKE, 4 [NOT] BETWEEN ... AND, 5 [NOT] IN ( ... ). Alternative 0 of the parse side
     * ("=" and one of two keywords) is not walked: its two keyword tokens are not known in this
     * copy; "=" followed by an expression is taken by alternative 1.
     */
    protected void Alt20(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList orig = new WayPointList();
        try {
            orig.moveFrom(wayNodeList);
            WayPointList res = new WayPointList();
            try {
                wayNodeList.copyFrom(orig);
                if (checkLAToken(wayNodeList, new int[]{46, 140, 141, 142, 143, 144, 145, 146, 147})) {
                    addWayNode(wayNodeList, 1);
                    comparisonOperatorWayCalc(wayNodeList);
                    Alt22(wayNodeList);
                    res.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(orig);
                if (checkLAToken(wayNodeList, new int[]{63})) {
                    addWayNode(wayNodeList, 2);
                    expect(wayNodeList, 63);
                    Opt27(wayNodeList);
                    expect(wayNodeList, 64);
                    res.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(orig);
                if (checkLAToken(wayNodeList, new int[]{60, 17})) {
                    addWayNode(wayNodeList, 3);
                    optionalAliasKeyword(wayNodeList);
                    expect(wayNodeList, 17);
                    expressionWayCalc(wayNodeList);
                    res.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(orig);
                if (checkLAToken(wayNodeList, new int[]{60, 18})) {
                    addWayNode(wayNodeList, 4);
                    Opt29(wayNodeList);
                    expect(wayNodeList, 18);
                    expressionWayCalc(wayNodeList);
                    expect(wayNodeList, 59);
                    expressionWayCalc(wayNodeList);
                    res.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(orig);
                if (checkLAToken(wayNodeList, new int[]{60, 19})) {
                    addWayNode(wayNodeList, 5);
                    optionalNotBetween(wayNodeList);
                    expect(wayNodeList, 19);
                    expect(wayNodeList, 33);
                    subSelectOrExpressionWayCalc(wayNodeList);
                    expect(wayNodeList, 34);
                    res.addFrom(wayNodeList);
                }
                wayNodeList.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            orig.clear();
        }
    }

    /**
     * Function arguments between the parentheses: 0 is "*", 1 an optional ALL/DISTINCT and the
     * parameter list, as SQLFunction reads it back.
     */
    protected void Alt55(WayPointList g) {
        if (g.getCount() == 0) return;
        WayPointList orig = new WayPointList();
        try {
            orig.moveFrom(g);
            WayPointList res = new WayPointList();
            try {
                g.copyFrom(orig);
                if (checkLAToken(g, new int[]{45})) {
                    addWayNode(g, 0);
                    expect(g, 45);
                    res.addFrom(g);
                }
                g.copyFrom(orig);
                if (checkLAToken(g, new int[]{32, 42, 34, 2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7})) {
                    addWayNode(g, 1);
                    optionalAliasSuffix(g);
                    functionParametersListWayCalc(g);
                    res.addFrom(g);
                }
                g.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            orig.clear();
        }
    }

    /**
     * ALL (0) or DISTINCT (1) before function parameters.
     */
    protected void Alt56(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList orig = new WayPointList();
        try {
            orig.moveFrom(wayNodeList);
            WayPointList res = new WayPointList();
            try {
                wayNodeList.copyFrom(orig);
                if (checkLAToken(wayNodeList, new int[]{32})) {
                    addWayNode(wayNodeList, 0);
                    expect(wayNodeList, 32);
                    res.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(orig);
                if (checkLAToken(wayNodeList, new int[]{42})) {
                    addWayNode(wayNodeList, 1);
                    expect(wayNodeList, 42);
                    res.addFrom(wayNodeList);
                }
                wayNodeList.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            orig.clear();
        }
    }

    /**
     * Repetition of ", identifier type" in a ROW type, as SQLType reads it back.
     */
    protected void Iter14(WayPointList s) {
        if (s.getCount() == 0) return;
        WayPointList iter = new WayPointList();
        try {
            iter.copyFrom(s);
            addWayNode(iter, 0);
            do {
                if (checkLAToken(s, new int[]{26})) {
                    addWayNode(s, 1);
                    expect(s, 26);
                    identifierWayCalc(s);
                    SQLTypeWayCalc(s);
                    listAddWithWayNode(iter, s, 0);
                }
            } while (s.getCount() != 0);
            s.moveFrom(iter);
        } finally {
            iter.clear();
        }
    }

    /**
     * The collection type keywords of SQLType (tokens 80, 81, 82, as in Alt42 after ROW).
     */
    protected void Alt40(WayPointList s) {
        if (s.getCount() == 0) return;
        WayPointList orig = new WayPointList();
        try {
            orig.moveFrom(s);
            WayPointList res = new WayPointList();
            try {
                for (int i = 0; i < 3; i++) {
                    s.copyFrom(orig);
                    if (checkLAToken(s, new int[]{80 + i})) {
                        addWayNode(s, i);
                        expect(s, 80 + i);
                        res.addFrom(s);
                    }
                }
                s.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            orig.clear();
        }
    }

    /**
     * Optional ", integer" (the scale) inside a type's parentheses.
     */
    protected void Opt34(WayPointList output) {
        if (output.getCount() == 0) return;
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(output);
            if (checkLAToken(skipped, new int[]{34})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(output, new int[]{26})) {
                addWayNode(output, 1);
                expect(output, 26);
                expect(output, 1);
            }
            output.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * The value inside a DATETIME literal's parentheses: 0 a single real number, 1 an integer
     * followed by the forms of Alt45.
     */
    protected void Alt44(WayPointList result) {
        if (result.getCount() == 0) return;
        WayPointList orig = new WayPointList();
        try {
            orig.moveFrom(result);
            WayPointList res = new WayPointList();
            try {
                result.copyFrom(orig);
                if (checkLAToken(result, new int[]{2})) {
                    addWayNode(result, 0);
                    expect(result, 2);
                    res.addFrom(result);
                }
                result.copyFrom(orig);
                if (checkLAToken(result, new int[]{1})) {
                    addWayNode(result, 1);
                    expect(result, 1);
                    Alt45(result);
                    res.addFrom(result);
                }
                result.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            orig.clear();
        }
    }

    /**
     * Optional "- integer" after the first number of an INTERVAL literal.
     */
    protected void Opt53(WayPointList ast) {
        if (ast.getCount() == 0) return;
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ast);
            if (checkLAToken(skipped, new int[]{34})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(ast, new int[]{69})) {
                addWayNode(ast, 1);
                expect(ast, 69);
                expect(ast, 1);
            }
            ast.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Optional ": number" (integer or real) at the end of an INTERVAL literal.
     */
    protected void Opt56(WayPointList ast) {
        if (ast.getCount() == 0) return;
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ast);
            if (checkLAToken(skipped, new int[]{34})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(ast, new int[]{78})) {
                addWayNode(ast, 1);
                expect(ast, 78);
                Alt53(ast);
            }
            ast.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * A FROM source: 0 "( tableSource )", 1 a function call with an optional alias, 2 an object
     * with an optional alias, as subTableSource reads it back.
     */
    protected void Alt12(WayPointList output) {
        if (output.getCount() == 0) return;
        WayPointList orig = new WayPointList();
        try {
            orig.moveFrom(output);
            WayPointList res = new WayPointList();
            try {
                output.copyFrom(orig);
                if (checkLAToken(output, new int[]{33})) {
                    addWayNode(output, 0);
                    expect(output, 33);
                    tableSourceWayCalc(output);
                    expect(output, 34);
                    res.addFrom(output);
                }
                output.copyFrom(orig);
                if (checkLAToken(output, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                    addWayNode(output, 1);
                    dbObjectWayCalc(output);
                    expect(output, 33);
                    functionParametersListWayCalc(output);
                    expect(output, 34);
                    Opt21(output);
                    res.addFrom(output);
                }
                output.copyFrom(orig);
                if (checkLAToken(output, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                    addWayNode(output, 2);
                    dbObjectWayCalc(output);
                    optionalAliasObject(output);
                    res.addFrom(output);
                }
                output.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            orig.clear();
        }
    }
}
