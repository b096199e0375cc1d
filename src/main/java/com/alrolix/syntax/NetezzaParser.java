/*
 * Parses SQL SELECT statements in two passes over one grammar. The methods ending in WayCalc, with
 * the Opt, Alt and Iter helpers, walk the grammar over WayPointList path sets. They match token
 * numbers with expect and record each choice with addWayNode: 0 or 1 for an option, the branch
 * index for an alternative. The building methods then replay those choices in the same order. Each
 * getWayNode().getData() call reads the next recorded decision, get() moves past one token, and
 * results go into a Wrapper or an AstNodeWithList. The public parse overrides are the entry points
 * to each pass.
 */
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
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.utils.Helpers;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;

/**
 * The parser keeps no fields of its own; the way-node cursor, sqlContext, strictLogicalExpressions
 * and the token helpers all come from BaseParser. The path pass and the building pass therefore
 * communicate only through the decisions BaseParser records. A grammar change has to be made in
 * both halves, the WayCalc side and the builder that reads its numbers, or the builder will read
 * decisions meant for another rule.
 */
class NetezzaParser extends BaseParser
{
    /**
     * Builds the unit chosen by charLengthUnitsChoice, which records 0 for token 227 and 1 for
     * token 228. Each branch moves past that one token and appends one keyword. Both length and
     * largeObjectLength call it only after their unit option read 1. A recorded number other than
     * 0 or 1 therefore means the path pass and this builder have drifted apart, and it ends in
     * ParsingException.
     */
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
    protected void optionalTailAlt(WayPointList w0)
    {
        // An empty path set means no path reached this rule, so the method returns and leaves it
        // empty. Every later rule on the chain does the same, which is how a failed match reaches
        // the entry method without an exception.
        if(w0.size()==0)return;
        WayPointList ZTempP=new WayPointList();
        try
        {

            // The live paths are moved into ZTempP so that each branch below restarts from the
            // same snapshot, not from what the previous branch left in w0.
            ZTempP.moveFrom(w0);
            WayPointList ZUnionP=new WayPointList();
            try
            {

                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    // Branch 0 continues into Alt16, the explicit join-kind tokens. joinedTable's
                    // case 2 reads this 0 and then Alt16's number to choose SQLJoinKindInner,
                    // Left, Right or Full.
                    addWayNode(w0,0);
                    Alt16(w0);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    // Branch 1 consumes no token, so the join can go straight to token 184 in
                    // alternativeTableSource. joinedTable turns this number into a plain
                    // SQLJoinKindInner without calling get().
                    addWayNode(w0,1);
                    ZUnionP.addFrom(w0);
                }
                // Only paths that some branch carried through come back. If both branches fail, w0
                // is left empty and the caller sees a failed match.
                w0.moveFrom(ZUnionP);
            }
            finally
            {
                // The finally blocks empty both temporary lists even when a called rule throws, so
                // no paths outlive this call.
                ZUnionP.clear();
            }
        }
        finally
        {
            ZTempP.clear();
        }
    }

    // Repeats the item while paths remain, collecting every completed repetition.
    protected void qualifierPartsIter(WayPointList w0)
    {
        // Called first by qualifiedNameWayCalc. Each pass matches an identifier followed by token
        // 9, and the caller matches the final identifier after this method returns.
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            // ZUnionP starts as a copy tagged 0: the path with no qualifying parts.
            // qualifiedName's while loop stops on that 0 at once, so a single identifier needs no
            // token 9.
            ZUnionP.copyFrom(w0);
            if (checkLAToken(ZUnionP,new int[]{}))
            {
                addWayNode(ZUnionP,0);
            }
            // The loop has no count limit. It ends only when no path in w0 survives one more
            // identifier and token 9.
            do
            {
                // Each pass appends 1 before the part. After the part, the surviving paths go to
                // listAddWithWayNode with ZUnionP and 0, so each stop point ends in 0. For three
                // parts joined by two 9 tokens, the winning path carries 1, 1, 0, which
                // qualifiedName reads as two loop passes and a stop.
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    identifierWayCalc(w0);
                    expect( w0, 9);
                    listAddWithWayNode(ZUnionP,w0,0);
                }
            }
            while(w0.size()!=0);
            // The result holds every stop point, after zero, one, two or more parts, not just the
            // longest. The identifier that follows in qualifiedNameWayCalc decides which of them
            // survive.
            w0.moveFrom(ZUnionP);
        }
        finally
        {
            ZUnionP.clear();
        }
    }

    /**
     * Matches an interval qualifier for intervalQualifierWayCalc. Branch 0 is a start field, token
     * 155 and an end field; branch 1 is a single datetime field. intervalQualifier reads the same
     * numbers, so its case 0 calls startField, then endField.
     */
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
                    // Token 155 sits between the two fields. intervalQualifier moves past it with
                    // one get() and appends it as a keyword between spaces.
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
                // When both branches match the same input, both sets of paths are kept. Later
                // tokens decide which branch's decisions the builder finally reads.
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

    /**
     * Top-level builder paired with NetezzaWayCalc. It builds the select statement, then moves
     * past token 176 when Opt1 recorded it as present.
     */
    public void Netezza()throws ParsingException
    {
        Wrapper ZObject=new Wrapper();
        
        this.selectStatement(ZObject);
        // selectStatement has already read every decision up to and including Opt6's. The decision
        // read here is Opt1's, recorded last by NetezzaWayCalc.
        if (getWayNode().getData()==1)
        {
            get();
        }
    }

    /**
     * Backs binaryLargeObjectStringTypeWayCalc. Branch 0 needs tokens 24, 212 and 213 and allows a
     * parenthesised large-object length through optionalPrecisionTail. Branch 1 needs token 217
     * and allows the same through optionalDatetimeFieldArg. binaryLargeObjectStringType moves past
     * three tokens with three keywords in case 0 and one token in case 1, then reads the option.
     */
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
                    // These three expects line up with the three get() calls in
                    // binaryLargeObjectStringType case 0. Adding a token here needs a matching
                    // get() and keyword there.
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
                    // This option records a single 0 or 1 directly after token 217.
                    // binaryLargeObjectStringType case 1 reads it with its if.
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

    /**
     * Builds the select mode and item list from selectClauseWayCalc's decisions. The first get()
     * moves past token 142. bracketedSymbolAlternatives' number then picks the mode: 0 leaves
     * selectMode null, 1 moves past token 15 for SQLSubQuerySelectModeAll, and 2 moves past token
     * 58 for SQLSubQuerySelectModeDistinct.
     */
    public void selectClause(SQLSubQuerySelectExpression ZObject)
    {
        get();
        int ZS=getWayNode().getData();
        switch(ZS)
        {
        case  0:
            // The loop body runs once and breaks. It exists only to set the mode to null for the
            // branch that has no mode token.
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
            // selectClause throws ParsingException without declaring it, which compiles only
            // because ParsingException is unchecked. The throws clauses elsewhere in this class
            // are therefore informational.
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

        // selectList always puts a new SQLSelectItems in its wrapper before it reads any decision,
        // so selectItems is never null here; it is empty when Opt17 recorded 0.
        while(true)
        {
            Wrapper ZObject1=new Wrapper();
            this.selectList(ZObject1);

            ZObject.selectItems = (SQLSelectItems)ZObject1.value;
            break;
        }
    }

    /**
     * Entry point for a bare expression, paired with parseExpressionWayCalc. It starts at
     * expression, the additive level, so SQLExpressionAnd and SQLExpressionOr nodes are never
     * produced here; parseLogicalExpression is the entry for those.
     */
    @Override
    public SQLExpressionItem parseExpression()throws ParsingException
    {
        Wrapper p = new Wrapper();
        this.expression(p);
        return (SQLExpressionItem)p.value;
    }

    // Keeps the paths that skip the item and adds those that match it.
    protected void Opt21(WayPointList w0)
    {
        // The third nested qualifier level of dbColumnWayCalc, reached from Opt20. It allows
        // optionalAliasPrefix, then an identifier and token 9. dbColumn reads this decision as its
        // third nested if, after the ones for optionalColumnQualifier and Opt20.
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

    /**
     * Path pass for parseFromSource. Both start at a single sub-table source, so any joins after
     * it are outside this entry point.
     */
    @Override
    public void parseFromSourceWayCalc(WayPointList w0)
    {
        subTableSourceWayCalc(w0);
    }

    /**
     * Path pass for joinedTable. The three branches of alternativeTableSource correspond to
     * joinedTable's cases 0, 1 and 2.
     */
    public void joinedTableWayCalc(WayPointList w0)
    {
        alternativeTableSource(w0);
    }

    /**
     * The table list after token 77 in fromClauseWayCalc is optional. fromClause moves past token
     * 77 and calls tableSource only when this option recorded 1; otherwise the SQLFromClause keeps
     * no sources.
     */
    protected void Opt16(WayPointList w0)
    {
        if(w0.size()==0)return;
        WayPointList ZUnionP=new WayPointList();
        try
        {

            ZUnionP.copyFrom(w0);
            // The skip copy is tagged 0 without a lookahead check, so a path that ends right after
            // token 77 always survives this rule.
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

    /**
     * Inner option of optionalIntervalUnitsList1: a second number after token 10 inside the
     * parentheses. exactNumericType case 1 reads it as its inner if, which moves past two tokens
     * and appends a symbol, a space and the number.
     */
    protected void optionalParenthesizedArgumentTail(WayPointList w0)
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

    /**
     * First form of a set operator in subTypeAlternatives: token 162 or token 91.
     * queryExpression's case 0 inner switch moves past whichever token was chosen and keeps its
     * text in operator.
     */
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

    /**
     * Optional token 83 and logical expression at the end of querySpecificationWayCalc.
     * querySpecification moves past the token and stores the expressionLogical result in having.
     */
    protected void Opt15(WayPointList w0)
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

    /**
     * What follows token 177 in branch 0 of parseFunctionCallOrObjectChoice. Branch 0 is a full
     * table source closed by token 178, which subTableSource builds as an SQLFromGroup. Branch 1
     * is a sub-select closed by token 178, then an optional alias and an optional column list;
     * subTableSource builds it as an SQLFromQuery.
     */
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
                    // Token 178 closes the nested table source. subTableSource moves past it with
                    // the get() right after tableSource returns.
                    expect( w0, 178);
                    ZUnionP.addFrom(w0);
                }
                w0.copyFrom(ZTempP);
                if (checkLAToken(w0,new int[]{}))
                {
                    addWayNode(w0,1);
                    subSelectStatementWayCalc(w0);
                    expect( w0, 178);
                    // subTableSource reads these two options in this order: the alias decision
                    // first, then the column-list decision. Swapping the calls would swap what the
                    // builder reads.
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

    /**
     * Optional parenthesised length after token 29 in branch 1 of characterStringTypeAlt. When
     * this recorded 1, characterStringType case 1 moves past token 177, runs length and moves past
     * token 178.
     */
    protected void optionalCharacterStringSpec(WayPointList w0)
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

    /**
     * Repeats token 10 and an expression after the first expression of expressionListWayCalc.
     * expressionList makes one get() and one expression call per recorded 1. Zero repetitions are
     * allowed, so a single expression forms a one-item list.
     */
    protected void Iter11(WayPointList w0)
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

    /**
     * Optional parenthesis after token 204 in branch 1 of parseDatetimeFieldChoice: tokens 177 and
     * 1, an optional token 10 and second number through optionalParenthesizedOptionTail, then
     * token 178. singleDatetimeField case 1 reads this decision and then the inner one.
     */
    protected void secondFieldPrecisionOpt(WayPointList w0)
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
    
    /**
     * Appends a qualified name to ZObject as one node. predefinedType calls it after moving past
     * tokens 30 and 210, matching the expects in characterSetOpt.
     */
    public void charactedSetSpecification(AstNodeWithList ZObject)throws ParsingException
    {
        
        Wrapper ZObject1=new Wrapper();
        this.qualifiedName(ZObject1);
        ZObject.add((AstNode)ZObject1.value);

    }

    /**
     * Backs characterLargeObjectTypeWayCalc with three forms: tokens 30, 212, 213; tokens 29, 212,
     * 213; or token 214 alone. Each form may be followed by a parenthesised large-object length.
     * characterLargeObjectType moves past three, three and one token in its cases 0 to 2, one
     * keyword per token.
     */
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

    /**
     * After token 182 in predicateAlternatives branch 0, accepts token 160 or token 71.
     * expressionLogicalTerm stores the chosen one as a keyword in termOperatorPriority and passes
     * it to SQLExpressionOperatorBinary.
     */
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

    /**
     * Optional parenthesised large-object length after token 214 in datetimeFunctionAlt branch 2.
     * characterLargeObjectType case 2 reads this decision.
     */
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

    /**
     * Optional parenthesised number after token 52 in alternativeIntervalUnit, with a second
     * number allowed through optionalParenthesizedTypeTail. exactNumericType case 2 reads the two
     * decisions as its outer and inner if.
     */
    protected void optionalIntervalUnitsList2(WayPointList w0)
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

    /**
     * Builds one of the two three-token forms recorded by alternativeTimeZoneSpec: 173, 153, 231
     * or 232, 153, 231. Only the first token differs; each branch moves past all three and appends
     * three keywords separated by spaces. datetimeType calls it after its optional precision.
     */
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

    /**
     * Optional token 172 and logical expression in querySpecificationWayCalc. querySpecification
     * moves past the token and stores the expressionLogical result in where.
     */
    protected void Opt13(WayPointList w0)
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

    /**
     * Path pass for substringFunction: tokens 148 and 177, an expression, token 77 and a second
     * expression, an optional token 75 with a third expression, then token 178. The braces only
     * group steps and record nothing, so substringFunction reads just the one decision from
     * optionalSubstringFrom.
     */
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

    /**
     * Repeats a set operator and a further sub-query after the first one in
     * queryExpressionWayCalc. Each pass records 1, then subTypeAlternatives' operator choice,
     * optionalSelectTail's decision on token 15, then the sub-query's own decisions.
     * queryExpression reads them in that order.
     */
    protected void Iter2(WayPointList w0)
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

    /**
     * Builds a start field: a datetime field keyword, then, if optionalFieldSuffix recorded 1,
     * tokens 177, 1 and 178 appended as symbol, number and symbol. The number text is taken from
     * t.val right after its get().
     */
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

    /**
     * Six character-string type forms. characterStringType has one case per branch with the same
     * token counts. Branches 2 and 3 add token 211 and a length that is required rather than
     * optional. Branch 4 starts with token 167, and branch 5 hands over to
     * characterLargeObjectTypeWayCalc.
     */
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

    /**
     * Builds the SQLGroupByList from groupByListWayCalc's decisions. Two get() calls move past
     * tokens 82 and 179. Then come one expression, then one more expression, after token 10, for
     * each 1 recorded by Iter6. ZObject1 is reused because each result is added before the next
     * expression call replaces it.
     */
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
        // Iter6 records 1 before each extra expression and 0 where the list ends, so this loop
        // runs once per extra expression.
        while(getWayNode().getData()==1)
        {
            {
                this.get();
            }

            this.expression(ZObject1);

            ((SQLGroupByList)(ZObject.value)).add((AstNode)ZObject1.value);
        }
    }

    /**
     * Path pass for characterStringType; predefinedType reaches it through branch 0 of Alt46.
     */
    public void characterStringTypeWayCalc(WayPointList w0)
    {
        characterStringTypeAlt(w0);
    }

    /**
     * Contents of the parentheses in branch 5 of predicateAlternatives: a sub-select or an
     * expression list. expressionLogicalTerm builds SQLExpressionInSubQuery for 0 and
     * SQLExpressionInSet for 1.
     */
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

    /**
     * Follows token 112 in Opt11: token 72 or token 180. orderByItem sets nullOrdering to
     * NullsFirst for 0 and NullsLast for 1.
     */
    protected void Alt7(WayPointList w0)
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

    /**
     * Path pass for caseFunction: token 27, the branch list of alternativeRangeCondition, an
     * optional token 61 with an expression, and token 62. caseFunction moves past 27 with its
     * first get() and past 62 with its last.
     */
    public void caseFunctionWayCalc(WayPointList w0)
    {
        expect( w0, 27);
        alternativeRangeCondition(w0);
        optionalCaseElse(w0);
        expect( w0, 62);
    }

    /**
     * Path pass for selectItem; the four branches of selectAliasedExpressionForm are selectItem's
     * cases 0 to 3.
     */
    public void selectItemWayCalc(WayPointList w0)
    {
        selectAliasedExpressionForm(w0);
    }

    /**
     * Optional token 108 between tokens 185 and 110 in predicateAlternatives branch 2. When it
     * recorded 1, expressionLogicalTerm case 2 sets haveNot on the SQLExpressionIsNull.
     */
    protected void optionalPartBetweenTokens185And110(WayPointList w0)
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

    /**
     * Path pass for startField: a field from nonSecondPrimaryDatetimeFieldWayCalc, then
     * optionalFieldSuffix's parenthesised number.
     */
    public void startFieldWayCalc(WayPointList w0)
    {
        nonSecondPrimaryDatetimeFieldWayCalc(w0);
        optionalFieldSuffix(w0);
    }
  /**
   * Builds the full statement from selectStatementWayCalc's decisions, in the same order: Opt2 for
   * the with clause, the query expression, then Opt3, Opt4, Opt5 and Opt6 for order, limit, offset
   * and the trailing token 176. Each getWayNode().getData() call reads the next decision, so
   * reordering these blocks would make each one read another option's number.
   */
  public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException
  {
    result.value = new SQLSelectStatement(sqlContext);

    // The limit and the offset are not stored on SQLSelectStatement itself but on its extender,
    // read as NetezzaSubSelectStatementExtender. The cast runs before anything is parsed, whether
    // or not a limit or offset follows.
    NetezzaSubSelectStatementExtender extender = (NetezzaSubSelectStatementExtender) result.value.extender;

    if(getWayNode().getData() == 1)
    {
      Wrapper wrapper = new Wrapper<>();

      withClause(wrapper);

      result.value.withClause = (SQLWithClause) wrapper.value;
    }

    // queryExpression adds the parsed sub-queries directly to the statement, which it receives as
    // SQLSubQueryExpressions.
    queryExpression(result.value);

    if(getWayNode().getData() == 1)
    {
      Wrapper wrapper = new Wrapper<>();

      orderByClause(wrapper);

      result.value.orderBy = (SQLOrderByClause) wrapper.value;
    }

    if(getWayNode().getData() == 1)
    {
      Wrapper wrapper = new Wrapper<>();

      limitClause(wrapper);

      // rowCount turns the parsed expression into an int. A limit that does not render as a plain
      // whole number raises ParsingException here rather than in the path pass.
      extender.limit = (SQLLimit) wrapper.value;
    }

    if(getWayNode().getData() == 1)
    {
      Wrapper wrapper = new Wrapper<>();

      offsetClause(wrapper);

      extender.offset = (SQLOffset) wrapper.value;
    }

    // optional trailing token
    if(getWayNode().getData() == 1)
    {
      get();
    }
  }

  /**
   * Path pass for referenceType: tokens 234 and 177, a qualified type name, token 178, and an
   * optional scope clause through Opt46.
   */
  public void referenceTypeWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 234);
    expect(wayPoints, 177);
    referencedTypeWayCalc(wayPoints);
    expect(wayPoints, 178);
    Opt46(wayPoints);
  }

  /**
   * Path pass for scopeClause: token 235, then a qualified name or token 236.
   */
  public void scopeClauseWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 235);
    localOrSchemaQualifierWayCalc(wayPoints);
  }

  /**
   * Optional from clause in querySpecificationWayCalc. querySpecification calls fromClause when it
   * reads 1 here.
   */
  protected void Opt12(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      // path that skips the optional part
      addWayNode(listcopy, 0);
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          fromClauseWayCalc(wayPoints);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Builds a collate clause: moves past token 34 as a keyword, then appends the qualified name as
   * one node after a space. predefinedType calls it only after collateClauseOpt or
   * nationalCollateClauseOpt recorded 1.
   */
  public void collateClause(AstNodeWithList node) throws ParsingException
  {
    Wrapper nt_chain_1 = new Wrapper<>();

    get();

    node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

    node.addSpace(2);

    qualifiedName(nt_chain_1);

    node.add((AstNode) nt_chain_1.value);
  }

  /**
   * Builder for datetimeFunctionAlt's three branches; the tokens passed per case (three, three,
   * one) must match the expects there. In every case the optional part wraps largeObjectLength
   * between two symbols, each preceded by a get().
   */
  public void characterLargeObjectType(AstNodeWithList node) throws ParsingException
  {
    switch(getWayNode().getData())
    {
      case 0:
        get();
        get();
        get();
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        node.addSpace(2);
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        node.addSpace(2);
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        // Decision from optionalDatetimeField in branch 0; 1 means tokens 177 and 178 surround the
        // length.
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          largeObjectLength(node);
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          return;
        }
        return;
      case 1:
        get();
        get();
        get();
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        node.addSpace(2);
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        node.addSpace(2);
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        // Decision from optionalDatetimeArg in branch 1.
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          largeObjectLength(node);
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          return;
        }
        break;
      case 2:
        get();
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        // Decision from optionalLargeObjectLength in branch 2.
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          largeObjectLength(node);
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          return;
        }
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  /**
   * Path pass for orderByItem: an expression, then Opt10 for the sort token and Opt11 for the null
   * ordering. orderByItem's two ifs read them in that order.
   */
  public void orderByItemWayCalc(WayPointList wayPoints)
  {
    expressionWayCalc(wayPoints);
    Opt10(wayPoints);
    Opt11(wayPoints);
  }

  /**
   * Innermost level of optionalDbObjectQualifier, inside columnDefDeferrability: an identifier and
   * token 9. dbObject reads this decision as its third nested if.
   */
  protected void Opt36(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      if(checkLAToken(listcopy, new int[]{}))
      {
          addWayNode(listcopy, 0);
      }
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          identifierWayCalc(wayPoints);
          expect(wayPoints, 9);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Last qualifier part of optionalDbObjectQualifier before its token 9: branch 0 is an
   * identifier, branch 1 takes nothing. dbObject's switch inserts the identifier for 0 and an
   * identifier with empty text for 1, so an omitted middle part still takes a position.
   */
  protected void columnDefDeferrabilityModeAlt(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.moveFrom(wayPoints);

      // collects the way points of every matching alternative
      WayPointList alternatives = new WayPointList();

      try
      {
        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 0);
            identifierWayCalc(wayPoints);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.moveFrom(alternatives);
      }
      finally
      {
        alternatives.clear();
      }
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Optional group-by list in querySpecificationWayCalc. querySpecification calls groupByList when
   * it reads 1, and groupByList starts by passing tokens 82 and 179.
   */
  protected void Opt14(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      addWayNode(listcopy, 0);
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          groupByListWayCalc(wayPoints);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Path pass for nationalCharacterLargeObjectType through Alt53.
   */
  public void nationalCharacterLargeObjectTypeWayCalc(WayPointList wayPoints)
  {
    Alt53(wayPoints);
  }

  /**
   * Optional parenthesised large-object length after tokens 29, 212 and 213 in datetimeFunctionAlt
   * branch 1. characterLargeObjectType case 1 reads it.
   */
  protected void optionalDatetimeArg(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      addWayNode(listcopy, 0);
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 177);
          largeObjectLengthWayCalc(wayPoints);
          expect(wayPoints, 178);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Path pass for collateClause: token 34 and a qualified name.
   */
  public void collateClauseWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 34);
    qualifiedNameWayCalc(wayPoints);
  }

  /**
   * Repeats token 10 and a field definition inside rowTypeBodyWayCalc. rowTypeBody appends a
   * symbol and a space before each further field it reads.
   */
  protected void Iter18(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      if(checkLAToken(listcopy, new int[]{}))
      {
          addWayNode(listcopy, 0);
      }

      // repeat while another item may follow
      do
      {
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 10);
            fieldDefinitionWayCalc(wayPoints);
            listAddWithWayNode(listcopy, wayPoints, 0);
        }
      }
      while(wayPoints.size() != 0);

      wayPoints.moveFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Path pass for subQueryExpression through Alt8.
   */
  public void subQueryExpressionWayCalc(WayPointList wayPoints)
  {
    Alt8(wayPoints);
  }

  /**
   * Path pass for Netezza: a full select statement and an optional token 176 recorded by Opt1,
   * which is the last decision Netezza checks.
   */
  public void NetezzaWayCalc(WayPointList wayPoints)
  {
    selectStatementWayCalc(wayPoints);
    Opt1(wayPoints);
  }

  /**
   * Optional parenthesised large-object length after tokens 30, 212 and 213 in datetimeFunctionAlt
   * branch 0. characterLargeObjectType case 0 reads it.
   */
  protected void optionalDatetimeField(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      addWayNode(listcopy, 0);
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 177);
          largeObjectLengthWayCalc(wayPoints);
          expect(wayPoints, 178);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Dispatches on Alt50's number: 0 for the exact numeric forms, 1 for the approximate ones. Both
   * append to the same node list.
   */
  public void numericType(AstNodeWithList node) throws ParsingException
  {
    switch(getWayNode().getData())
    {
      case 0:
        exactNumericType(node);
        return;
      case 1:
        approximateNumericType(node);
        return;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  /**
   * Body of odbcStoredProcCallWayCalc between tokens 200 and 197: a function call or a bare
   * identifier. odbcStoredProcCall adds SQLFunction's node for 0 and the identifier for 1, then
   * moves past the closing token in both cases.
   */
  protected void functionOrIdentifierAlternative(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.moveFrom(wayPoints);

      WayPointList alternatives = new WayPointList();

      try
      {
        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 0);
            SQLFunctionWayCalc(wayPoints);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            identifierWayCalc(wayPoints);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.moveFrom(alternatives);
      }
      finally
      {
        alternatives.clear();
      }
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Path pass for expressionUnary through Alt29.
   */
  public void expressionUnaryWayCalc(WayPointList wayPoints)
  {
    Alt29(wayPoints);
  }

  /**
   * Path pass for querySpecification: the select clause, then optional from (Opt12), where
   * (Opt13), group by (Opt14) and having (Opt15). The option order is fixed because
   * querySpecification reads the four decisions in exactly this order.
   */
  public void querySpecificationWayCalc(WayPointList wayPoints)
  {
    selectClauseWayCalc(wayPoints);
    Opt12(wayPoints);
    Opt13(wayPoints);
    Opt14(wayPoints);
    Opt15(wayPoints);
  }

  /**
   * Path pass for predefinedType through Alt46's seven forms.
   */
  public void predefinedTypeWayCalc(WayPointList wayPoints)
  {
    Alt46(wayPoints);
  }

  /**
   * Path pass for expressionLogical: one expressionAnd, then Iter5's repetitions of token 122 and
   * another expressionAnd.
   */
  public void expressionLogicalWayCalc(WayPointList wayPoints)
  {
    expressionAndWayCalc(wayPoints);
    Iter5(wayPoints);
  }

  /**
   * Backs datetimeTypeWayCalc: token 230 alone, or token 153 or 154. Each of the last two takes an
   * optional parenthesised number (Opt54, Opt56) and an optional time-zone part (Opt55, Opt57).
   * datetimeType reads the number decision before the time-zone decision in cases 1 and 2.
   */
  protected void Alt51(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.moveFrom(wayPoints);

      WayPointList alternatives = new WayPointList();

      try
      {
        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 0);
            expect(wayPoints, 230);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 153);
            Opt54(wayPoints);
            Opt55(wayPoints);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 2);
            expect(wayPoints, 154);
            Opt56(wayPoints);
            Opt57(wayPoints);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.moveFrom(alternatives);
      }
      finally
      {
        alternatives.clear();
      }
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Optional token 126 after Alt17's join kinds. joinedTable sets outer to true on the
   * SQLJoinKindOuter when it reads 1.
   */
  protected void Opt26(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      if(checkLAToken(listcopy, new int[]{}))
      {
          addWayNode(listcopy, 0);
      }
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 126);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Prefix tokens for Alt29 branch 0: 188, 187 or 192. expressionUnary moves past the chosen token
   * and builds SQLExpressionOperatorPrefix from its text.
   */
  protected void Alt30(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.moveFrom(wayPoints);

      WayPointList alternatives = new WayPointList();

      try
      {
        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 0);
            expect(wayPoints, 188);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 187);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 2);
            expect(wayPoints, 192);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.moveFrom(alternatives);
      }
      finally
      {
        alternatives.clear();
      }
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Path pass for groupByList: tokens 82 and 179, one expression, then Iter6's repetitions of
   * token 10 and expression.
   */
  public void groupByListWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 82);
    expect(wayPoints, 179);
    expressionWayCalc(wayPoints);
    Iter6(wayPoints);
  }

  /**
   * Optional token 15 after a set operator in Iter2. queryExpression sets isAll when it reads 1
   * and passes it to setAll on the sub-query that follows.
   */
  protected void optionalSelectTail(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      if(checkLAToken(listcopy, new int[]{}))
      {
          addWayNode(listcopy, 0);
      }
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 15);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Builder for dataTypeWithLength's seven branches. Cases 0 to 2 have an optional parenthesised
   * length, read from Opt49, Opt50 and Opt51. Cases 3 to 5 always have it, after token 211, and
   * case 6 hands over to nationalCharacterLargeObjectType. The get() count before each parenthesis
   * equals the expects before token 177 in the matching branch.
   */
  public void nationalCharacterStringType(AstNodeWithList node) throws ParsingException
  {
    switch(getWayNode().getData())
    {
      case 0:
        get();
        get();
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        node.addSpace(2);
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          length(node);
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          return;
        }
        return;
      case 1:
        get();
        get();
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        node.addSpace(2);
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          length(node);
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          return;
        }
        break;
      case 2:
        get();
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          length(node);
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          return;
        }
        break;
      case 3:
        get();
        get();
        get();
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        node.addSpace(2);
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        node.addSpace(2);
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        get();
        node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        length(node);
        get();
        node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        return;
      case 4:
        get();
        get();
        get();
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        node.addSpace(2);
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        node.addSpace(2);
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        get();
        node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        length(node);
        get();
        node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        return;
      case 5:
        get();
        get();
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        node.addSpace(2);
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        get();
        node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        length(node);
        get();
        node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        return;
      case 6:
        nationalCharacterLargeObjectType(node);
        return;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  /**
   * Path pass for approximateNumericType through Alt55.
   */
  public void approximateNumericTypeWayCalc(WayPointList wayPoints)
  {
    Alt55(wayPoints);
  }

  /**
   * Path pass for localOrSchemaQualifier through Alt60.
   */
  public void localOrSchemaQualifierWayCalc(WayPointList wayPoints)
  {
    Alt60(wayPoints);
  }

  /**
   * Path pass for intervalLiteral: token 92, an optional token 187 or 188 (Opt79 and Alt66), a
   * string literal (token 5) and an interval qualifier.
   */
  public void intervalLiteralWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 92);
    Opt79(wayPoints);
    stringLiteralWayCalc(wayPoints);
    intervalQualifierWayCalc(wayPoints);
  }

  /**
   * Builds SQLExpressionCast from castFunctionWayCalc's sequence. The get() calls move past tokens
   * 28 and 177, then come the operand, token 21, the target type and token 178. The result wrapper
   * holds the cast object before its fields are filled.
   */
  public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
  {
    SQLExpressionCast cast = new SQLExpressionCast(sqlContext);

    result.value = cast;

    get();

    get();

    Wrapper<SQLExpressionItem> expressionResult = new Wrapper<>();

    expression(expressionResult);

    cast.lExpression = expressionResult.value;

    get();

    Wrapper typeResult = new Wrapper<>();

    dataType(typeResult);

    // dataType always fills its wrapper with an SQLTypeUser or an SQLTypeStandard, or throws, so
    // castToType is set whenever this returns.
    cast.castToType = (SQLType) typeResult.value;

    get();
  }

  /**
   * Path pass for limitClause: token 97 and one expression.
   */
  public void limitClauseWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 97);
    expressionWayCalc(wayPoints);
  }

  /**
   * Path pass for selectStatement. The six steps record decisions in exactly the order
   * selectStatement reads them.
   */
  public void selectStatementWayCalc(WayPointList wayPoints)
  {
    Opt2(wayPoints);
    queryExpressionWayCalc(wayPoints);
    Opt3(wayPoints);
    Opt4(wayPoints);
    Opt5(wayPoints);
    Opt6(wayPoints);
  }

  /**
   * Backs aliasExpressionWayCalc: an identifier or a string literal. aliasExpression stores either
   * one as alias.
   */
  protected void identifierOrStringLiteral(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.moveFrom(wayPoints);

      WayPointList alternatives = new WayPointList();

      try
      {
        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 0);
            identifierWayCalc(wayPoints);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            stringLiteralWayCalc(wayPoints);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.moveFrom(alternatives);
      }
      finally
      {
        alternatives.clear();
      }
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Operator tokens 187, 188 and 189 between factors in Iter13. expressionAdd moves past the
   * chosen one and uses its text for SQLExpressionOperatorBinary.
   */
  protected void Alt27(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.moveFrom(wayPoints);

      WayPointList alternatives = new WayPointList();

      try
      {
        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 0);
            expect(wayPoints, 187);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 188);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.copyFrom(listcopy);
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 2);
            expect(wayPoints, 189);
            alternatives.addFrom(wayPoints);
        }

        wayPoints.moveFrom(alternatives);
      }
      finally
      {
        alternatives.clear();
      }
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Builds a single datetime field. Case 0 is a field keyword with an optional parenthesised
   * number. Case 1 moves past token 204 and may add a parenthesised number with an optional second
   * number after token 10, as recorded by secondFieldPrecisionOpt and
   * optionalParenthesizedOptionTail.
   */
  public void singleDatetimeField(AstNodeWithList node) throws ParsingException
  {
    switch(getWayNode().getData())
    {
      case 0:
        nonSecondPrimaryDatetimeField(node);
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          get();
          node.addNumber(t.val, false, 2);
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          return;
        }
        return;
      case 1:
        get();
        node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        if(getWayNode().getData() == 1)
        {
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          get();
          node.addNumber(t.val, false, 2);
          // Decision from optionalParenthesizedOptionTail: 1 means token 10 and a second number
          // come before the closing token.
          if(getWayNode().getData() == 1)
          {
            get();
            node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
            get();
            node.addNumber(t.val, false, 2);
          }
          get();
          node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
          return;
        }
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  /**
   * Repeats token 10 and a with-clause item after the first one in withClauseWayCalc. withClause
   * reads one 1 per extra item.
   */
  protected void Iter1(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      addWayNode(listcopy, 0);

      do
      {
        if(checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 10);
            withClauseItemWayCalc(wayPoints);
            listAddWithWayNode(listcopy, wayPoints, 0);
        }
      }
      while(wayPoints.size() != 0);

      wayPoints.moveFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Optional tokens 177, 1 and 178 after token 153 in Alt51. datetimeType case 1 reads it and
   * passes them as two get() calls, a symbol and the number, then a closing get() and symbol.
   */
  protected void Opt54(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0) return;

    WayPointList listcopy = new WayPointList();

    try
    {
      listcopy.copyFrom(wayPoints);

      addWayNode(listcopy, 0);
      if(checkLAToken(wayPoints, new int[]{}))
      {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 177);
          expect(wayPoints, 1);
          expect(wayPoints, 178);
      }

      wayPoints.addFrom(listcopy);
    }
    finally
    {
      listcopy.clear();
    }
  }

  /**
   * Path pass for selectList. Opt17 makes the whole list optional, so a select clause may have no
   * items.
   */
  public void selectListWayCalc(WayPointList wayPoints)
  {
    Opt17(wayPoints);
  }

    /**
     * Repeats token 10 and an expression after the first group-by expression. groupByList reads
     * one 1 per extra expression and stops on 0.
     */
    protected void Iter6(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_wp);
            addWayNode(_saved, 0);

            do {
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    expect(_wp, 10);
                    expressionWayCalc(_wp);
                    listAddWithWayNode(_saved, _wp, 0);
                }
            } while (_wp.size() != 0); // end alternative iteration (*)
            _wp.moveFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    /**
     * Builds a table source into the SQLFromGroup: the first sub-table source, then one
     * joinedTable per 1 recorded by joinedTablesIter. tmp is reused because each value is added
     * before the next call replaces it.
     */
    public void tableSource(SQLFromGroup result)
            throws ParsingException {
        Wrapper<SQLFromSource> tmp = new Wrapper<>();

        subTableSource(tmp);
        result.add(tmp.value);

        while (getWayNode().getData() == 1)
        {
            joinedTable(tmp);
            result.add(tmp.value);
        }
    }

    /**
     * Builds SQLExpressionFunctionSubString with two or three parameters. The get() calls move
     * past tokens 148 and 177, then token 77 between the first two expressions, token 75 before
     * the optional third and token 178 at the end.
     */
    public void substringFunction(Wrapper<SQLExpressionItem> result)
            throws ParsingException {
        Wrapper<SQLExpressionItem> tmp = new Wrapper<>();

        get();
        get();
        expression(tmp);

        result.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params.add(tmp.value);

        get();
        expression(tmp);
        ((SQLExpressionFunctionSubString) result.value).params.add(tmp.value);


        // Decision from optionalSubstringFrom; only a 1 adds the third parameter.
        if (getWayNode().getData() == 1)
        {
            get();
            expression(tmp);
            ((SQLExpressionFunctionSubString) result.value).params.add(tmp.value);
        }
        get();
    }


    /**
     * Repeats token 122 and another expressionAnd in expressionLogicalWayCalc. expressionLogical
     * reads one 1 per extra operand.
     */
    protected void Iter5(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_wp);
            addWayNode(_saved, 0);

            do {
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    expect(_wp, 122);
                    expressionAndWayCalc(_wp);
                    listAddWithWayNode(_saved, _wp, 0);
                }
            } while (_wp.size() != 0); // end alternative iteration (*)
            _wp.moveFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    /**
     * Optional tokens 177, 1 and 178 after a field in branch 0 of parseDatetimeFieldChoice.
     * singleDatetimeField case 0 reads it as its if.
     */
    protected void leadingFieldPrecisionOpt(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_wp); // save position (if this fails)
            addWayNode(_saved, 0);

            if(checkLAToken(_wp, new int[]{}))
            {
                addWayNode(_wp, 1);
                expect(_wp, 177);
                expect(_wp, 1);
                expect(_wp, 178);
            }
            // end option
            _wp.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    /**
     * Contents of a function call's parentheses in SQLFunctionWayCalc. Branch 0 is token 181
     * alone; branch 1 is an optional token 15 or 58 followed by the parameter list. SQLFunction
     * builds a parameterless SQLExpressionAggregate for 0, and for 1 chooses between aggregate and
     * plain function by name.
     */
    protected void parseTrailingCallSuffix(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _choiceSet_p = new WayPointList();
        try {
            _choiceSet_p.moveFrom(_wp); // move the list out of the way
            WayPointList _saved = new WayPointList();
            try {
                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 0);

                    expect(_wp, 181);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    setQuantifierOpt(_wp);
                    functionParametersListWayCalc(_wp);
                    _saved.addFrom(_wp);
                }

                // end alternative
                _wp.moveFrom(_saved); // move the saved position
            } finally {
                _saved.clear();
            }
        } finally {
            _choiceSet_p.clear();
        }
    }

    /**
     * Path pass for odbcFunCall: tokens 193 and 201, a function call, and token 197.
     */
    public void odbcFunCallWayCalc(WayPointList _wp) {

        expect(_wp, 193);
        expect(_wp, 201);
        SQLFunctionWayCalc(_wp);
        expect(_wp, 197);
    }

    /**
     * Second form of a set operator in subTypeAlternatives: token 63 or token 103.
     * queryExpression's case 1 moves past it and keeps its text.
     */
    protected void parseSimpleKeywordChoice(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _choiceSet_p = new WayPointList();
        try {
            _choiceSet_p.moveFrom(_wp); // move the list out of the way
            WayPointList _saved = new WayPointList();
            try {
                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 0);

                    expect(_wp, 63);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    expect(_wp, 103);
                    _saved.addFrom(_wp);
                }

                // end alternative
                _wp.moveFrom(_saved); // move the saved position
            } finally {
                _saved.clear();
            }
        } finally {
            _choiceSet_p.clear();
        }
    }

    protected void trailingNumberOpt(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {

            _saved.copyFrom(_wp); // save position (if this fails)

            if(checkLAToken(_saved, new int[]{}))
            {
                addWayNode(_saved, 0);
            }

            if(checkLAToken(_wp, new int[]{}))
            {
                addWayNode(_wp, 1);
                expect(_wp, 9);
                expect(_wp, 1);
            }
            // end option
            _wp.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    /**
     * Path pass for dataType through dataTypeChoice.
     */
    public void dataTypeWayCalc(WayPointList _wp) {
        dataTypeChoice(_wp);

    }

    /**
     * Path pass for identifier through identifierChoice.
     */
    public void identifierWayCalc(WayPointList _wp) {
        identifierChoice(_wp);
    }

    /**
     * Backs singleDatetimeFieldWayCalc: branch 0 is a field with an optional parenthesised number,
     * branch 1 token 204 with its own optional parenthesis. singleDatetimeField's cases 0 and 1
     * follow these branches.
     */
    protected void parseDatetimeFieldChoice(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _choiceSet_p = new WayPointList();
        try {
            _choiceSet_p.moveFrom(_wp); // move the list out of the way
            WayPointList _saved = new WayPointList();
            try {
                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 0);

                    nonSecondPrimaryDatetimeFieldWayCalc(_wp);
                    leadingFieldPrecisionOpt(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    expect(_wp, 204);
                    secondFieldPrecisionOpt(_wp);
                    _saved.addFrom(_wp);
                }

                // end alternative
                _wp.moveFrom(_saved); // move the saved position
            } finally {
                _saved.clear();
            }
        } finally {
            _choiceSet_p.clear();
        }
    }

    /**
     * Builds SQLWithClause from withClauseWayCalc's decisions. get() moves past token 173, then
     * come one withClauseItem and one more, after token 10, per 1 from Iter1. tmp is reused across
     * items because each value is added before it is replaced.
     */
    public void withClause(Wrapper<SQLWithClause> result)
            throws ParsingException {
        Wrapper tmp = new Wrapper<>();

        result.value = new SQLWithClause(sqlContext);
        get();
        withClauseItem(tmp);
        result.value.add((AstNode) tmp.value);


        while (getWayNode().getData() == 1)
        {
            get();
            withClauseItem(tmp);
            result.value.add((AstNode) tmp.value);
        }
    }

    /**
     * Entry point for a sub-query, paired with parseSubQueryWayCalc; it builds an
     * SQLSubSelectStatement without a with clause, limit or offset.
     */
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
        subSelectStatement(result);
        return result.value;
    }

    /**
     * Path pass for nonSecondDatetimeField through operatorKeywordChoice, tokens 205 to 209.
     */
    public void nonSecondDatetimeFieldWayCalc(WayPointList _wp) {
        operatorKeywordChoice(_wp);

    }

    /**
     * Backs subTableSourceWayCalc. Branch 0 is token 177 followed by tableSourceOrSubSelectAlt.
     * Branch 1 is an object name with a parameter list in tokens 177 and 178 and an optional
     * alias, built as SQLFromFunction. Branch 2 is an object name with an optional alias, built as
     * SQLFromObject. Branches 1 and 2 share their start, so both may be kept until token 177
     * decides.
     */
    protected void parseFunctionCallOrObjectChoice(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _choiceSet_p = new WayPointList();
        try {
            _choiceSet_p.moveFrom(_wp); // move the list out of the way
            WayPointList _saved = new WayPointList();
            try {
                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 0);

                    expect(_wp, 177);
                    tableSourceOrSubSelectAlt(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    dbObjectWayCalc(_wp);
                    expect(_wp, 177);
                    functionParametersListWayCalc(_wp);
                    expect(_wp, 178);
                    aliasObjectOpt(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 2);

                    dbObjectWayCalc(_wp);
                    objectSuffixOpt(_wp);
                    _saved.addFrom(_wp);
                }

                // end alternative
                _wp.moveFrom(_saved); // move the saved position
            } finally {
                _saved.clear();
            }
        } finally {
            _choiceSet_p.clear();
        }
    }

    /**
     * Path pass for expressionFactor.
     */
    public void expressionFactorWayCalc(WayPointList _wp) {

        // Sequence 0: expressionUnaryWayCalc, expressionFactorTailIter
        expressionUnaryWayCalc(_wp);
        expressionFactorTailIter(_wp);
    }

    /**
     * Path pass for castFunction: tokens 28 and 177, an expression, token 21, a data type, and
     * token 178. None of these steps records a decision of its own.
     */
    public void castFunctionWayCalc(WayPointList _wp) {

        expect(_wp, 28);
        expect(_wp, 177);
        expressionWayCalc(_wp);
        expect(_wp, 21);
        dataTypeWayCalc(_wp);
        expect(_wp, 178);
    }

    /**
     * Backs nationalCharacterLargeObjectTypeWayCalc. Branch 0 is tokens 215, 30, 212, 213; branch
     * 1 is tokens 106, 212, 213; branch 2 is token 216. Each is followed by an optional
     * parenthesised large-object length from withTimeZoneOpt, localTimeZoneOpt or rowTypeOpt.
     */
    protected void Alt53(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _choiceSet_p = new WayPointList();
        try {
            _choiceSet_p.moveFrom(_wp); // move the list out of the way
            WayPointList _saved = new WayPointList();
            try {
                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 0);

                    expect(_wp, 215);
                    expect(_wp, 30);
                    expect(_wp, 212);
                    expect(_wp, 213);
                    withTimeZoneOpt(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    expect(_wp, 106);
                    expect(_wp, 212);
                    expect(_wp, 213);
                    localTimeZoneOpt(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 2);

                    expect(_wp, 216);
                    rowTypeOpt(_wp);
                    _saved.addFrom(_wp);
                }

                // end alternative
                _wp.moveFrom(_saved); // move the saved position
            } finally {
                _saved.clear();
            }
        } finally {
            _choiceSet_p.clear();
        }
    }

    /**
     * Path pass for comparisonOperator through selectOneOfTokens271To276.
     */
    public void comparisonOperatorWayCalc(WayPointList _wp) {
        selectOneOfTokens271To276(_wp);
    }

    /**
     * Moves past one of the sixteen tokens that operatorAlternatives lets stand as a name; the
     * case number is the branch number there. It builds nothing itself: identifier reads t.val
     * afterwards to make the AstTokenIdentifier.
     */
    public void keywordAsIdentifier()
            throws ParsingException {
        switch (getWayNode().getData()) {

            case 0:
                while (true) {
                    if (0 == 0) {

                        // get the token, and we're done
                        get();
                        return;
                    }
                }
            case 1:
                get();
                return;
            case 2:
                get();
                return;
            case 3:
                get();
                return;
            case 4:
                get();
                return;
            case 5:
                get();
                return;
            case 6:
                get();
                return;
            case 7:
                get();
                return;
            case 8:
                get();
                return;
            case 9:
                get();
                return;
            case 10:
                get();
                return;
            case 11:
                get();
                return;
            case 12:
                get();
                return;
            case 13:
                get();
                return;
            case 14:
                get();
                return;
            case 15:
                get();
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Optional alias after the parameter list in branch 1 of parseFunctionCallOrObjectChoice.
     * subTableSource case 1 calls aliasObject when it reads 1.
     */
    protected void aliasObjectOpt(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_wp); // save position (if this fails)
            addWayNode(_saved, 0);

            if(checkLAToken(_wp, new int[]{}))
            {
                addWayNode(_wp, 1);

                aliasObjectWayCalc(_wp);
            }
            // end option
            _wp.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    /**
     * Path pass for largeObjectLength: token 1, then an optional multiplier and an optional unit,
     * recorded in that order.
     */
    public void largeObjectLengthWayCalc(WayPointList _wp) {

        expect(_wp, 1);
        largeObjectMultiplierOpt(_wp);
        largeObjectUnitsOpt(_wp);
    }

    /**
     * Moves past token 92 as a keyword, then appends the interval qualifier after a space, as
     * intervalTypeWayCalc matched them.
     */
    public void intervalType(AstNodeWithList result)
            throws ParsingException {

        get();
        result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        result.addSpace(2);
        intervalQualifier(result);
    }

    /**
     * Backs predefinedTypeWayCalc with seven forms: character string with optional character set
     * and collation, national character string with optional collation, binary large object,
     * numeric, token 229, datetime and interval. predefinedType has one case per branch.
     */
    protected void Alt46(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _choiceSet_p = new WayPointList();
        try {
            _choiceSet_p.moveFrom(_wp); // move the list out of the way
            WayPointList _saved = new WayPointList();
            try {
                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 0);

                    characterStringTypeWayCalc(_wp);
                    characterSetOpt(_wp);
                    collateClauseOpt(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    nationalCharacterStringTypeWayCalc(_wp);
                    nationalCollateClauseOpt(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 2);

                    binaryLargeObjectStringTypeWayCalc(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 3);

                    numericTypeWayCalc(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 4);

                    booleanTypeWayCalc(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 5);

                    datetimeTypeWayCalc(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 6);

                    intervalTypeWayCalc(_wp);
                    _saved.addFrom(_wp);
                }

                // end alternative
                _wp.moveFrom(_saved); // move the saved position
            } finally {
                _saved.clear();
            }
        } finally {
            _choiceSet_p.clear();
        }
    }

    /**
     * Path pass for odbcGuid: tokens 193, 198, 5 and 197, with no decisions recorded.
     */
    public void odbcGuidWayCalc(WayPointList _wp) {

        expect(_wp, 193);
        expect(_wp, 198);
        expect(_wp, 5);
        expect(_wp, 197);
    }

    /**
     * Expressions start at the additive level. Comparisons and the SQLExpressionAnd and
     * SQLExpressionOr nodes are built only along the expressionLogical chain.
     */
    public void expression(Wrapper<SQLExpressionItem> result)
            throws ParsingException {
        expressionAdd(result);
    }

    /**
     * Path pass for offsetClause: token 117 and one expression.
     */
    public void offsetClauseWayCalc(WayPointList _wp) {

        expect(_wp, 117);
        expressionWayCalc(_wp);
    }

    /**
     * Optional trailing token 176 at the end of selectStatementWayCalc. selectStatement moves past
     * it when it reads 1.
     */
    protected void Opt6(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_wp); // save position (if this fails)
            addWayNode(_saved, 0);

            if(checkLAToken(_wp, new int[]{}))
            {
                addWayNode(_wp, 1);

                expect(_wp, 176);
            }
            // end option
            _wp.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    /**
     * Builds a reference type following referenceTypeWayCalc: tokens 234 and 177 as a keyword and
     * a symbol, the referenced type name, and token 178 as a symbol.
     */
    public void referenceType(AstNodeWithList result)
            throws ParsingException {

        get();
        get();
        result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        referencedType(result);
        get();
        result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

        // Decision from Opt46; 1 adds a space and a scope clause.
        if (getWayNode().getData() == 1)
        {
            result.addSpace(2);
            scopeClause(result);
        }
    }

    /**
     * Path pass for parseObjectName, through dbObjectWayCalc.
     */
    @Override
    public void parseObjectNameWayCalc(WayPointList _wp) {
        dbObjectWayCalc(_wp);
    }

    /**
     * Path pass for tableSource: one sub-table source, then joinedTablesIter's joins.
     */
    public void tableSourceWayCalc(WayPointList _wp) {

        // Sequence 0: subTableSourceWayCalc, joinedTablesIter
        subTableSourceWayCalc(_wp);
        joinedTablesIter(_wp);
    }

    /**
     * Optional order-by clause at the end of subSelectStatementWayCalc. subSelectStatement calls
     * orderByClause when it reads 1.
     */
    protected void optionalOrderAndLimit(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_wp); // save position (if this fails)
            addWayNode(_saved, 0);

            if(checkLAToken(_wp, new int[]{}))
            {
                addWayNode(_wp, 1);

                orderByClauseWayCalc(_wp);
            }
            // end option
            _wp.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    /**
     * Builds one from source from parseFunctionCallOrObjectChoice's number: 0 a parenthesised
     * group or sub-select, 1 a table function as SQLFromFunction, 2 a plain object as
     * SQLFromObject. Every case sets result.value before filling it, so joinedTable can set
     * joinKind on the object this leaves.
     */
    public void subTableSource(Wrapper<SQLFromSource> result)
            throws ParsingException {
        switch (getWayNode().getData()) {

            case 0:

                while (true) {
                    // The get() moves past token 177; the next decision comes from
                    // tableSourceOrSubSelectAlt.
                    if (0 == 0) {
                        get();
                        switch (getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if (0 == 0) {
                                        // A nested table source becomes its own SQLFromGroup. The
                                        // get() after tableSource moves past token 178.
                                        result.value = new SQLFromGroup(sqlContext);
                                        tableSource((SQLFromGroup) result.value);
                                        get();
                                        return;
                                    }
                                }
                            case 1:
                            {
                                // The get() after subSelectStatement moves past token 178, which
                                // closes the sub-select.
                                result.value = new SQLFromQuery(sqlContext);

                                Wrapper<SQLSubSelectStatement> tmp = new Wrapper<>();
                                subSelectStatement(tmp);

                                get();
                                ((SQLFromQuery) result.value).subQuery = tmp.value;


                                // Alias decision from optionalCorrelationName, read before the
                                // column-list decision from optionalJoinSpec.
                                if (getWayNode().getData() == 1)
                                {
                                    Wrapper<SQLAliasObjectAlias> al = new Wrapper<>();
                                    aliasObject(al);
                                    result.value.alias = al.value;
                                }

                                // The two get() calls around aliasExpressionList move past tokens
                                // 177 and 178.
                                if (getWayNode().getData() == 1)
                                {
                                    Wrapper<AstAliasExpressionsList> al = new Wrapper<>();
                                    get();
                                    aliasExpressionList(al);
                                    get();
                                    ((SQLFromQuery) result.value).columnNamesList = al.value;
                                    return;
                                }
                                return;
                            }
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                    }
                }
            case 1:

                // Sequence 0: dbObject, functionParametersList, aliasObject
            {
                // The get() calls around functionParametersList move past tokens 177 and 178.
                // params stays null when the list was empty, because functionParametersList sets
                // null in that case.
                result.value = new SQLFromFunction(sqlContext);

                Wrapper<SQLDatabaseObject> dbo = new Wrapper<>();
                dbObject(dbo);

                ((SQLFromFunction) result.value).name = dbo.value;

                // el is passed to functionParametersList, which always assigns its value, null for
                // an empty list.
                Wrapper<SQLExpressionList> el = new Wrapper<>();
                get();
                functionParametersList(el);
                get();

                ((SQLFromFunction) result.value).params = el.value;

                // Alias decision from aliasObjectOpt.
                if (getWayNode().getData() == 1)
                {
                    Wrapper<SQLAliasObjectAlias> tmp = new Wrapper<>();
                    aliasObject(tmp);
                    result.value.alias = tmp.value;
                    return;
                }
            }

            break;
            case 2:

                // Sequence 0: dbObject, aliasObject
            {
                // The object's name parts come from dbObject, which inserts each part at the
                // front.
                result.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> tt = new Wrapper<>();
                dbObject(tt);
                ((SQLFromObject)result.value).fromObj = tt.value;

                // Alias decision from objectSuffixOpt.
                if (getWayNode().getData() == 1)
                {
                    Wrapper<SQLAliasObjectAlias> tmp = new Wrapper<>();
                    aliasObject(tmp);
                    result.value.alias = tmp.value;
                    return;
                }
            }

            break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Path pass for odbcStoredProcCall: token 193, an optional token 199, token 200, a function
     * call or identifier, and token 197.
     */
    public void odbcStoredProcCallWayCalc(WayPointList _wp) {

        expect(_wp, 193);
        odbcReturnValueOpt(_wp);
        expect(_wp, 200);
        functionOrIdentifierAlternative(_wp);
        expect(_wp, 197);
    }

    /**
     * Optional parenthesised large-object length after token 217 in precisionOrFieldAlt branch 1.
     * binaryLargeObjectStringType case 1 reads it.
     */
    protected void optionalDatetimeFieldArg(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_wp); // save position (if this fails)
            addWayNode(_saved, 0);

            if(checkLAToken(_wp, new int[]{}))
            {
                addWayNode(_wp, 1);

                expect(_wp, 177);
                largeObjectLengthWayCalc(_wp);
                expect(_wp, 178);
            }
            // end option
            _wp.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    /**
     * Builder for alternativeIntervalUnit's seven branches. Cases 0 to 2 take an optional
     * parenthesised number with an optional second number after token 10; cases 3 to 6 are a
     * single keyword. The labelled loop runs its switch only once, because every case ends with
     * break rep1.
     */
    public void exactNumericType(AstNodeWithList _out) throws ParsingException {
        rep1: while (true) {
            switch (getWayNode().getData()) {
                case 0:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    // Outer decision: the parenthesis option, which is definitionAry11,
                    // optionalIntervalUnitsList1 or optionalIntervalUnitsList2 for cases 0, 1 and
                    // 2. The two get() calls move past token 177 and the number.
                    if (getWayNode().getData() == 1) {
                        get();get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);_out.addNumber(t.val,false,2);
                        // Inner decision: Opt72, optionalParenthesizedArgumentTail or
                        // optionalParenthesizedTypeTail. The first get() moves past token 10 and
                        // the second past the number, which is appended after a space.
                        if (getWayNode().getData() == 1) {
                            get();get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addNumber(t.val,false,2);
                        }
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    }
                    break rep1;
                case 1:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    if (getWayNode().getData() == 1) {
                        get();get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);_out.addNumber(t.val,false,2);
                        if (getWayNode().getData() == 1) {
                            get();get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addNumber(t.val,false,2);
                        }
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    }
                    break rep1;
                case 2:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    if (getWayNode().getData() == 1) {
                        get();get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);_out.addNumber(t.val,false,2);
                        if (getWayNode().getData() == 1) {
                            get();get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addNumber(t.val,false,2);
                        }
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    }
                    break rep1;
                case 3:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep1;
                case 4:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep1;
                case 5:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep1;
                case 6:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep1;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    /**
     * Backs expressionNotWayCalc. Branch 0 is token 108 followed by another expressionNot; branch
     * 1 is a logical term. expressionNot reads the same numbers and wraps branch 0 in
     * SQLExpressionNot.
     */
    protected void Alt18(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                // Branch 0 is tried only when checkLA2NotToken passes for tokens 96, 23 and 86,
                // the tokens that start branches 3 to 5 of predicateAlternatives.
                _way.copyFrom(_s);if ((checkLA2NotToken(_way,new int[]{96,23,86})) 
                        && checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 0);
                    expect(_way,108);
                    expressionNotWayCalc(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    expressionLogicalTermWayCalc(_way);

                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }


    /**
     * Optional token 61 and expression before token 62 in caseFunctionWayCalc. caseFunction's last
     * switch stores the expression as elseExpression when it reads 1.
     */
    protected void optionalCaseElse(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.copyFrom(_way);
            if (checkLAToken(_s,new int[]{})) {
                addWayNode(_s, 0);
            }
            if (checkLAToken(_way,new int[]{})) {
                addWayNode(_way, 1);
                expect(_way,61);
                expressionWayCalc(_way);
            }

            _way.addFrom(_s);
        } finally {
            _s.clear();
        }
    }


    /**
     * Path pass for parseIdentifier.
     */
    @Override
    public void parseIdentifierWayCalc(WayPointList _way) {
            identifierWayCalc(_way);
    }


    /**
     * Optional parenthesis after token 53 in alternativeIntervalUnit: tokens 177 and 1, an
     * optional token 10 and second number, then token 178. exactNumericType case 1 reads it as its
     * outer if.
     */
    protected void optionalIntervalUnitsList1(WayPointList _way) {if (_way.size() == 0) {return;}  WayPointList _s = new WayPointList(); try {_s.copyFrom(_way);
        addWayNode(_s, 0);
        if ( checkLAToken(_way,new int[]{})) { addWayNode(_way, 1);
            expect(_way,177);
            expect(_way,1);
            optionalParenthesizedArgumentTail(_way);

            expect(_way,178);
        }

        _way.addFrom(_s); } finally { _s.clear(); }
    }


    /**
     * Optional multiplier after the number in largeObjectLengthWayCalc. largeObjectLength appends
     * it after a space when it reads 1.
     */
    protected void largeObjectMultiplierOpt(WayPointList _way) {if (_way.size() == 0) {return;}  WayPointList _s = new WayPointList(); try {_s.copyFrom(_way);
        addWayNode(_s, 0);
        if ( checkLAToken(_way,new int[]{})) { addWayNode(_way, 1);
            multiplierWayCalc(_way);
        }

        _way.addFrom(_s); } finally { _s.clear(); }
    }

    /**
     * Builds an SQLExpressionNodeList from odbcDateTimeWayCalc. It appends token 193 as a symbol,
     * one of tokens 194 to 196 as a built-in name, and the string token 5 after a space with its
     * text from t.val. Token 197 follows as a symbol.
     */
    public void odbcDateTime(Wrapper<SQLExpressionItem> _out) throws ParsingException {
        SQLExpressionNodeList _res = new SQLExpressionNodeList(sqlContext);
        _out.value = _res;
        AstNodeWithList _list = new AstNodeWithList(sqlContext);
        _res.items = _list;
 
        get();_list.symbol(com.alrolix.StringDecoder.decode(""));

        rep3: while (true) {
            switch (getWayNode().getData()) {
                case 0:
                    get();_list.builtin(com.alrolix.StringDecoder.decode(""));
                    break rep3;
                case 1:
                    get();_list.builtin(com.alrolix.StringDecoder.decode(""));
                    break rep3;
                case 2:
                    get();_list.builtin(com.alrolix.StringDecoder.decode(""));
                    break rep3;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        get();_list.space().string(t.val);
        get();_list.symbol(com.alrolix.StringDecoder.decode(""));

    }


    /**
     * Set operator in Iter2: branch 0 is token 162 or 91, branch 1 is token 63 or 103.
     * queryExpression's outer switch reads this number and its inner switches read the next one.
     */
    protected void subTypeAlternatives(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 0);
                    keywordOrNumberAlt(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    parseSimpleKeywordChoice(_way);

                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }


    /**
     * Select mode after token 142. Branch 0 takes nothing and is added without a lookahead check,
     * so the path without a mode is always tried. Branches 1 and 2 take token 15 or 58.
     * selectClause maps 0, 1 and 2 to null, SQLSubQuerySelectModeAll and
     * SQLSubQuerySelectModeDistinct.
     */
    protected void bracketedSymbolAlternatives(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                _way.copyFrom(_s);
                // No lookahead check guards this branch, so every incoming path survives into it.
                addWayNode(_way, 0);


                _res.addFrom(_way); 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    expect(_way,15);


                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 2);
                    expect(_way,58);


                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }


    /**
     * Optional tokens 177, 1 and 178 after token 73 in Alt55. approximateNumericType case 0 reads
     * it.
     */
    protected void optionalParenthesizedNumber(WayPointList _way) {if (_way.size() == 0) {return;}  WayPointList _s = new WayPointList(); try {_s.copyFrom(_way);
        addWayNode(_s, 0);
        if ( checkLAToken(_way,new int[]{})) { addWayNode(_way, 1);
            expect(_way,177);
            expect(_way,1);


            expect(_way,178);
        }

        _way.addFrom(_s); } finally { _s.clear(); }
    }

    /**
     * Path pass for nonSecondPrimaryDatetimeField: five single-token branches, 205 to 209.
     */
    public void nonSecondPrimaryDatetimeFieldWayCalc(WayPointList _way) {
            datetimeFieldAlternatives(_way);
    }

    /**
     * The get() moves past token 233, recorded by rowTypeWayCalc; the keyword is appended with the
     * literal text Row, and rowTypeBody builds the parenthesised field list.
     */
    public void rowType(AstNodeWithList _out) throws ParsingException {
        get();_out.addKeyword("Row",false,2);
        rowTypeBody(_out);
    }

    /**
     * Appends a field's identifier, a space and its data type node, in the order
     * fieldDefinitionWayCalc matched them.
     */
    public void fieldDefinition(AstNodeWithList _out) throws ParsingException {

        Wrapper<AstTokenIdentifier> _id = new Wrapper<>();
        Wrapper _1 = new Wrapper<>();
        identifier(_id);
        _out.add(_id.value);
        _out.addSpace(2);
        dataType(_1);
        _out.add((AstNode) _1.value);
    }


    /**
     * The part after the left side of a logical term, in six branches. They are: token 182 with a
     * keyword pair; a comparison with an expression or set comparison; tokens 185 and 110 with an
     * optional 108; token 96 with a pattern and an optional escape after 186; token 23 with two
     * expressions around token 19; and token 86 with a parenthesised sub-select or list.
     * expressionLogicalTerm's second switch reads these numbers.
     */
    protected void predicateAlternatives(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                // With strictLogicalExpressions true this branch is skipped entirely, and token
                // 182 can then start only branch 1's comparison.
                _way.copyFrom(_s);if (strictLogicalExpressions == false &&
                     checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 0);
                    expect(_way,182);
                    keywordAltPair(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    comparisonOperatorWayCalc(_way);
                    alternativeExpression(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 2);
                    expect(_way,185);
        
                    optionalPartBetweenTokens185And110(_way);

                    expect(_way,110);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 3);
                    // Token 108 before tokens 96, 23 and 86 is matched by the optionalPrefixBefore
                    // options. It sets haveNot on the SQLExpressionLikeTemplate,
                    // SQLExpressionBetween or SQLExpressionIn node.
                    optionalPrefixBeforeToken96(_way);

                    expect(_way,96);
                    expressionWayCalc(_way);
                    optionalSuffixAfterToken96Expression(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 4);
        
                    optionalPrefixBeforeToken23(_way);

                    expect(_way,23);
                    expressionWayCalc(_way);
                    expect(_way,19);
                    expressionWayCalc(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 5);
                    optionalPrefixBeforeToken86(_way);

                    expect(_way,86);
                    expect(_way,177);
                    subSelectOrExpressionListAlt(_way);
                    expect(_way,178);

                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }

    /**
     * Optional token 21 before an alias in aliasObjectWayCalc. aliasObject sets asKeyword to true
     * when it reads 1.
     */
    protected void optionalAsKeyword(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.copyFrom(_way);
            if (checkLAToken(_s,new int[]{})) {
                addWayNode(_s, 0);
            }
            if (checkLAToken(_way,new int[]{})) {
                addWayNode(_way, 1);
                expect(_way,21);
            }

            _way.addFrom(_s);
        } finally {
            _s.clear();
        }
    }

    /**
     * Path pass for expressionAnd: one expressionNot, then repeatedAndOperands' repetitions of
     * token 19 and expressionNot.
     */
    public void expressionAndWayCalc(WayPointList _way) {
        expressionNotWayCalc(_way);
        repeatedAndOperands(_way);
    }

    /**
     * Builder for datetimeFieldAlternatives: five cases, each moving past one of tokens 205 to 209
     * and appending one keyword. The labelled loop runs once.
     */
    public void nonSecondPrimaryDatetimeField(AstNodeWithList _out) throws ParsingException {
        rep2: while (true) {
            switch (getWayNode().getData()) {
                case 0:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep2;
                case 1:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep2;
                case 2:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep2;
                case 3:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep2;
                case 4:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep2;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }


    /**
     * Backs approximateNumericTypeWayCalc. Branch 0 is token 73 with an optional parenthesised
     * number; branch 1 is token 222; branch 2 is tokens 223 and 132. approximateNumericType moves
     * past one, one and two tokens in its cases.
     */
    protected void Alt55(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 0);
                    expect(_way,73);
        
        
                    optionalParenthesizedNumber(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    expect(_way,222);


                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 2);
                    expect(_way,223);

                    expect(_way,132);


                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }

    /**
     * Builder for Alt46's seven branches. It appends to the one node list that dataType placed in
     * SQLTypeStandard.tokens, and the labelled loop runs once.
     */
    public void predefinedType(AstNodeWithList _out) throws ParsingException {
        rep4: while (true) {
            switch (getWayNode().getData()) {
                case 0:
                    characterStringType(_out);
                    // Decision from characterSetOpt. Two get() calls move past tokens 30 and 210,
                    // which are appended as keywords with spaces before the qualified name.
                    if (getWayNode().getData() == 1) {
                        get();get();_out.addSpace(2);_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addKeyword("Set",false,2);_out.addSpace(2);
                        charactedSetSpecification(_out);
                    } 
                    // Decision from collateClauseOpt. It is read after the character-set decision
                    // because characterSetOpt runs first in Alt46.
                    if (getWayNode().getData() == 1) {
                        _out.addSpace(2);
                        collateClause(_out);
                    }
                    break rep4;
                case 1:
                    nationalCharacterStringType(_out);
                    // Decision from nationalCollateClauseOpt.
                    if (getWayNode().getData() == 1) {
                        _out.addSpace(2);
                        collateClause(_out);
                    }
                    break rep4;
                case 2:
                    binaryLargeObjectStringType(_out);
                    break rep4;
                case 3:
                    numericType(_out);
                    break rep4;
                case 4:
                    booleanType(_out);
                    break rep4;
                case 5:
                    datetimeType(_out);
                    break rep4;
                case 6:
                    intervalType(_out);
                    break rep4;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    /**
     * Path pass for dataTypeUser: a qualified name.
     */
    public void dataTypeUserWayCalc(WayPointList _way) {
            qualifiedNameWayCalc(_way);
    }


    /**
     * Function name in SQLFunctionWayCalc: a built-in name from reservedKeywordChoice or a
     * qualified name. SQLFunction calls builtInFunctionName for 0 and qualifiedName for 1.
     */
    protected void functionOrQualifiedNameAlternatives(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 0);
                    builtInFunctionNameWayCalc(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    qualifiedNameWayCalc(_way);

                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }

    /**
     * Path pass for exactNumericType through alternativeIntervalUnit.
     */
    public void exactNumericTypeWayCalc(WayPointList _way) {
            alternativeIntervalUnit(_way);
    }


    /**
     * Inside setQuantifierOpt: token 15 or token 58. SQLFunction keeps prefix All for 0 and sets
     * Distinct for 1.
     */
    protected void bracketedAlternatives(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 0);
                    expect(_way,15);


                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    expect(_way,58);


                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }

    /**
     * Builds one with-clause item following withClauseItemWayCalc: a name, an optional column list
     * in parentheses, then token 21, token 177, a sub-select and token 178.
     */
    public void withClauseItem(Wrapper<SQLWithClauseItem> _out) throws ParsingException {
        _out.value = new SQLWithClauseItem(sqlContext);
        SQLWithClauseItem _res = _out.value;
        Wrapper<AstTokenIdentifier> _id = new Wrapper<>();
        identifier(_id);
        _res.name = _id.value;


        // Decision from optionalWithColumnList. The get() calls around aliasExpressionList move
        // past tokens 177 and 178.
        if (getWayNode().getData() == 1) {
            Wrapper<AstAliasExpressionsList> _2 = new Wrapper<>();
            get();
            aliasExpressionList(_2);
            get();
            _res.columnNamesList = _2.value;
        } 
        Wrapper _3 = new Wrapper<>();
        get();get();
        // The two get() calls before it move past tokens 21 and 177, and the one after it moves
        // past 178.
        subSelectStatement(_3);
        get();
        _res.subQuery = (SQLSubSelectStatement) _3.value;
    }


    /**
     * Five datetime field tokens, 205 to 209, in branch order. nonSecondPrimaryDatetimeField maps
     * each branch to one keyword. operatorKeywordChoice accepts the same five tokens for
     * nonSecondDatetimeFieldWayCalc.
     */
    protected void datetimeFieldAlternatives(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 0);
                    expect(_way,205);


                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    expect(_way,206);


                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 2);
                    expect(_way,207);


                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 3);
                    expect(_way,208);


                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 4);
                    expect(_way,209);


                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }

    /**
     * Path pass for referencedType: a qualified name.
     */
    public void referencedTypeWayCalc(WayPointList _way) {
            qualifiedNameWayCalc(_way);
    }

    /**
     * Builder for Alt53. Case 0 moves past four tokens (215, 30, 212, 213), case 1 past three
     * (106, 212, 213) and case 2 past one (216), each as a keyword with spaces between. Each case
     * then reads the optional length decision from withTimeZoneOpt, localTimeZoneOpt or
     * rowTypeOpt.
     */
    public void nationalCharacterLargeObjectType(AstNodeWithList _out) throws ParsingException {
        rep5: while (true) {
            switch (getWayNode().getData()) {
                case 0:
                    get();get();get();get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    if (getWayNode().getData() == 1) {
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                        largeObjectLength(_out);
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    }
                    break rep5;
                case 1:
                    get();get();get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    if (getWayNode().getData() == 1) {
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                        largeObjectLength(_out);
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    }
                    break rep5;
                case 2:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    if (getWayNode().getData() == 1) {
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                        largeObjectLength(_out);
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    }
                    break rep5;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    /**
     * Path pass for odbcDateTime: token 193, one of tokens 194 to 196, the string token 5, and
     * token 197.
     */
    public void odbcDateTimeWayCalc(WayPointList _way) {
            expect(_way,193);

            selectOneOfTokens194To196(_way);

            expect(_way,5);
            expect(_way,197);
    }
	/**
	 * Thirty-one single-token branches that form a built-in function name. builtInFunctionName has
	 * a case for each branch number, 0 to 30. The tokens follow no numeric order, so a new one
	 * must be added here and at the same case number there.
	 */
	protected void reservedKeywordChoice(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.moveFrom(way);
			var stack = new WayPointList();
			try {
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 0);
					expect(way, 130);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					expect(way, 237);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 2);
					expect(way, 238);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 3);
					expect(way, 239);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 4);
					expect(way, 70);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 5);
					expect(way, 240);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 6);
					expect(way, 241);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 7);
					expect(way, 242);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 8);
					expect(way, 243);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 9);
					expect(way, 244);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 10);
					expect(way, 245);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 11);
					expect(way, 246);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 12);
					expect(way, 247);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 13);
					expect(way, 248);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 14);
					expect(way, 249);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 15);
					expect(way, 250);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 16);
					expect(way, 148);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 17);
					expect(way, 251);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 18);
					expect(way, 252);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 19);
					expect(way, 253);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 20);
					expect(way, 254);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 21);
					expect(way, 159);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 22);
					expect(way, 255);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 23);
					expect(way, 256);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 24);
					expect(way, 46);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 25);
					expect(way, 257);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 26);
					expect(way, 47);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 27);
					expect(way, 258);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 28);
					expect(way, 111);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 29);
					expect(way, 33);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 30);
					expect(way, 210);
					stack.addFrom(way);
				}
				way.moveFrom(stack);
			} finally {
				stack.clear();
			}
		} finally {
			dummy.clear();
		}
	}

	/**
	 * Path pass for charLengthUnits through charLengthUnitsChoice.
	 */
	public void charLengthUnitsWayCalc(WayPointList way) {
		charLengthUnitsChoice(way);
	}

	/**
	 * Path pass for subSelectStatement: a query expression and an optional order-by clause only.
	 * The with, limit, offset and trailing-token options of selectStatementWayCalc do not apply
	 * inside a sub-select.
	 */
	public void subSelectStatementWayCalc(WayPointList way) {
		queryExpressionWayCalc(way);
		optionalOrderAndLimit(way);
	}

	/**
	 * Path pass for intervalQualifier through fieldOrSingleDatetimeAlt.
	 */
	public void intervalQualifierWayCalc(WayPointList way) {
		fieldOrSingleDatetimeAlt(way);
	}

	/**
	 * Optional body of a parameter list: a first expression, then expressionSequenceTail for more
	 * after token 10. functionParametersList leaves the list null when this recorded 0, so a call
	 * with no arguments has params null rather than an empty list.
	 */
	protected void Opt29(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			addWayNode(dummy, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expressionWayCalc(way);
				expressionSequenceTail(way);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	/**
	 * Optional alias after a plain object in parseFunctionCallOrObjectChoice branch 2.
	 * subTableSource case 2 reads it.
	 */
	protected void objectSuffixOpt(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			addWayNode(dummy, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				aliasObjectWayCalc(way);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	/**
	 * Nested joins inside branch 2 of alternativeTableSource, between the sub-table source and
	 * token 119: one joinedTable, then any number more through joinedTableTail. When it reads 1,
	 * joinedTable wraps the source and these joins in an SQLFromGroup, and sets the outer join
	 * kind and condition on that group.
	 */
	protected void optionalJoinSourceSuffix(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			if (checkLAToken(dummy, new int[]{})) {
				addWayNode(dummy, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				joinedTableWayCalc(way);
				joinedTableTail(way);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	/**
	 * Optional parenthesised length in dataTypeWithLength branch 0. nationalCharacterStringType
	 * case 0 reads it.
	 */
	protected void Opt49(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			addWayNode(dummy, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 177);
				lengthWayCalc(way);
				expect(way, 178);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	/**
	 * Optional token 176 after the whole statement in NetezzaWayCalc. Netezza moves past it when
	 * it reads 1.
	 */
	protected void Opt1(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			addWayNode(dummy, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 176);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	/**
	 * Path pass for parseLogicalExpression.
	 */
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList way) {
		expressionLogicalWayCalc(way);
	}

	/**
	 * Optional parenthesised length after token 30 in characterStringTypeAlt branch 0.
	 * characterStringType case 0 reads it.
	 */
	protected void optionalCharacterStringLength(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			addWayNode(dummy, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 177);
				lengthWayCalc(way);
				expect(way, 178);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	/**
	 * Path pass for datetimeField through datetimeFieldChoice.
	 */
	public void datetimeFieldWayCalc(WayPointList way) {
		datetimeFieldChoice(way);
	}

	/**
	 * The part before the last token 9 in optionalColumnQualifier: branch 0 is an identifier,
	 * branch 1 takes nothing. dbColumn's switch inserts the identifier for 0 and an identifier
	 * with empty text for 1.
	 */
	protected void Alt11(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.moveFrom(way);
			var stack = new WayPointList();
			try {
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 0);
					identifierWayCalc(way);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					stack.addFrom(way);
				}
				way.moveFrom(stack);
			} finally {
				stack.clear();
			}
		} finally {
			dummy.clear();
		}
	}

	/**
	 * Path pass for intervalType: token 92 and an interval qualifier.
	 */
	public void intervalTypeWayCalc(WayPointList way) {
		expect(way, 92);
		intervalQualifierWayCalc(way);
	}

	/**
	 * Builds an SQLTypeUser whose typeName is the qualified name; node and result refer to the
	 * same wrapper.
	 */
	public void dataTypeUser(Wrapper<SQLType> result) throws ParsingException {
		var node = result;
		result.value = new SQLTypeUser(sqlContext);
		var nameResult = new Wrapper<SQLQualifiedName>();
		qualifiedName(nameResult);
		((SQLTypeUser) node.value).typeName = nameResult.value;
	}

	/**
	 * Optional token 21 and alias after a select expression in branch 3 of
	 * selectAliasedExpressionForm. selectItem case 3 sets asKeyword and the alias when it reads 1,
	 * so an alias in this form always has asKeyword true.
	 */
	protected void Opt18(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			addWayNode(dummy, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 21);
				aliasExpressionWayCalc(way);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	/**
	 * Path pass for withOrWithoutTimeZone through alternativeTimeZoneSpec.
	 */
	public void withOrWithoutTimeZoneWayCalc(WayPointList way) {
		alternativeTimeZoneSpec(way);
	}

	/**
	 * Builder for fieldOrSingleDatetimeAlt. Case 0 is startField, token 155 as a keyword between
	 * spaces, and endField; case 1 is a single datetime field.
	 */
	public void intervalQualifier(AstNodeWithList nodes) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				startField(nodes);
				nodes.addSpace(2);
				get();
				nodes.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				nodes.addSpace(2);
				endField(nodes);
				break;
			}
			case 1: {
				singleDatetimeField(nodes);
				break;
			}
			default: {
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	/**
	 * Appends the length number from t.val. If optionalLengthUnit recorded 1, a space and the unit
	 * keyword follow. lengthWayCalc matches token 1 and the same option.
	 */
	public void length(AstNodeWithList nodes) throws ParsingException {
		get();
		nodes.addNumber(t.val, false, 2);
		if (getWayNode().getData() == 1) {
			nodes.addSpace(2);
			charLengthUnits(nodes);
		}
	}

	/**
	 * Builds an SQLExpressionNodeList following extractExpressionWayCalc. It appends token 70 as a
	 * built-in name, token 177 as a symbol, the field node, and token 77 as a keyword between
	 * spaces. The source expression and token 178 as a symbol follow. result.value is set first,
	 * and the shared node list is filled afterwards.
	 */
	public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper field = new Wrapper<>();
		var rhsExpr = new Wrapper<SQLExpressionItem>();
		var nodes = new AstNodeWithList(sqlContext);
		{
			var item = new SQLExpressionNodeList(sqlContext);
			result.value = item;
			item.items = nodes;
		}
		get();
		nodes.addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
		get();
		nodes.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
		extractField(field);
		nodes.add((AstNode) field.value);
		nodes.addSpace(2);
		get();
		nodes.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		nodes.addSpace(2);
		expression(rhsExpr);
		nodes.add((AstNode) rhsExpr.value);
		get();
		nodes.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
	}

	/**
	 * Builds an SQLOrderByItem from orderByItemWayCalc's decisions. For the sort, Opt10's 1 is
	 * followed by Alt6's number: token 22 leaves sort at its default, token 57 sets Desc. For null
	 * ordering, Opt11's 1 and token 112 are followed by Alt7's number for NullsFirst or NullsLast.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
		{
			var item = new SQLOrderByItem(sqlContext);
			result.value = item;
		}
		var rhsExpr = new Wrapper<SQLExpressionItem>();
		expression(rhsExpr);
		result.value.expression = rhsExpr.value;
		// Two reads in a row: first Opt10's option flag, then Alt6's branch number in the switch.
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0: {
					get();
					break;
				}
				case 1: {
					get();
					result.value.sort = SQLOrderByOrders.Desc;
					break;
				}
				default: {
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
			}
		}
		// Opt11's flag; the get() moves past token 112 before Alt7's number is read.
		if (getWayNode().getData() == 1) {
			get();
			switch (getWayNode().getData()) {
				case 0: {
					get();
					result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
					break;
				}
				case 1: {
					get();
					result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
					break;
				}
				default: {
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
			}
		}
	}

	/**
	 * Path pass for booleanType: token 229 alone.
	 */
	public void booleanTypeWayCalc(WayPointList way) {
		expect(way, 229);
	}

	/**
	 * Builder for dataTypeChoice. 0 is a user type named by a qualified name. 1 is a standard type
	 * whose tokens are collected in an AstNodeWithList by predefinedType, rowType or
	 * referenceType, matching Alt45's branches.
	 */
	public void dataType(Wrapper<SQLType> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				dataTypeUser(result);
				break;
			}
			case 1: {
				// result.value is set before the inner switch, so when that switch throws, the
				// caller's wrapper already holds the partly built SQLTypeStandard.
				var st = new SQLTypeStandard(sqlContext);
				var type = new AstNodeWithList(sqlContext);
				st.tokens = type;
				result.value = st;
				switch (getWayNode().getData()) {
					case 0: {
						predefinedType(type);
						break;
					}
					case 1: {
						rowType(type);
						break;
					}
					case 2: {
						referenceType(type);
						break;
					}
					default: {
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				break;
			}
			default: {
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	/**
	 * Path pass for singleDatetimeField through parseDatetimeFieldChoice.
	 */
	public void singleDatetimeFieldWayCalc(WayPointList way) {
		parseDatetimeFieldChoice(way);
	}

	/**
	 * Builds a flat SQLExpressionAnd. For three operands joined by token 19, the first
	 * expressionNot gives the first operand, the first token 19 creates the node holding it, and
	 * the second and third are added: one node with three operands. With no token 19 the single
	 * operand is returned unwrapped.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
		var astAnd = (SQLExpressionAnd) null;
		expressionNot(result);
		while ((getWayNode().getData() == 1)) {
			get();
			if (astAnd == null) {
				astAnd = new SQLExpressionAnd(sqlContext);
				astAnd.add(result.value);
			}
			expressionNot(result);
			astAnd.add(result.value);
		}
		if (astAnd != null)
			result.value = astAnd;
	}

	/**
	 * Builds SQLExpressionOverlaps from expressionOverlapsWayCalc's fixed sequence, which records
	 * no decisions. The seven get() calls move past 177, 10, 178, 128, 177, 10 and 178 around the
	 * four expressions, in that order.
	 */
	public void expressionOverlaps(Wrapper<SQLExpressionItem> result) throws ParsingException {
		var overlaps = new SQLExpressionOverlaps(sqlContext);
		result.value = overlaps;

		var left = new Wrapper<SQLExpressionItem>();
		get();
		expression(left);
		get();
		overlaps.leftBegin = left.value;
		left = new Wrapper<>();
		expression(left);
		get();
		overlaps.leftEnd = left.value;
		get();

		var right = new Wrapper<SQLExpressionItem>();
		get();
		expression(right);
		get();
		overlaps.rightBegin = right.value;
		right = new Wrapper<>();
		expression(right);
		get();
		overlaps.rightEnd = right.value;
	}

	/**
	 * Builder for Alt18. Case 0 moves past token 108 and wraps the next expressionNot in
	 * SQLExpressionNot, so two leading 108 tokens give one SQLExpressionNot inside another. Case 1
	 * is a logical term.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				get();
				expressionNot(result);
				result.value = new SQLExpressionNot(sqlContext, result.value);
				break;
			}
			case 1: {
				expressionLogicalTerm(result);
				break;
			}
			default: {
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	/**
	 * Unit tokens 227 and 228 in branch order. charLengthUnits maps each branch to one keyword.
	 */
	protected void charLengthUnitsChoice(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.moveFrom(way);
			var stack = new WayPointList();
			try {
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 0);
					expect(way, 227);
					stack.addFrom(way);
				}
				way.copyFrom(dummy);
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					expect(way, 228);
					stack.addFrom(way);
				}
				way.moveFrom(stack);
			} finally {
				stack.clear();
			}
		} finally {
			dummy.clear();
		}
	}

	/**
	 * Optional token 199 after token 193 in odbcStoredProcCallWayCalc. odbcStoredProcCall appends
	 * it as a symbol.
	 */
	protected void odbcReturnValueOpt(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			if (checkLAToken(dummy, new int[]{})) {
				addWayNode(dummy, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 199);
			}
			way.addFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	/**
	 * Path pass for multiplier through alternateTokenGroup.
	 */
	public void multiplierWayCalc(WayPointList way) {
		alternateTokenGroup(way);
	}

	/**
	 * Builds an SQLAliasObjectAlias. It reads optionalAsKeyword's decision, moving past token 21
	 * and setting asKeyword for 1, then the alias identifier.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
		var object = result.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			object.asKeyword = true;
		}
		var alias = new Wrapper<AstTokenIdentifier>();
		identifier(alias);
		object.alias = alias.value;
	}

	// Repeats "token 171, expression, token 151, expression" while way points remain.
	protected void Iter15(WayPointList way) {
		if (way.size() == 0)
			return;
		var dummy = new WayPointList();
		try {
			dummy.copyFrom(way);
			if (checkLAToken(dummy, new int[]{})) {
				addWayNode(dummy, 0);
			}
			do {
				if (checkLAToken(way, new int[]{})) {
					addWayNode(way, 1);
					expect(way, 171);
					expressionWayCalc(way);
					expect(way, 151);
					expressionWayCalc(way);
					listAddWithWayNode(dummy, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(dummy);
		} finally {
			dummy.clear();
		}
	}

	/**
	 * Path pass for endField through alternativeDatetimeField.
	 */
	public void endFieldWayCalc(WayPointList way) {
		alternativeDatetimeField(way);
	}

	/**
	 * Builds an SQLExpressionList: one expression, then one more after each token 10 recorded by
	 * Iter11. rhsExpr is reused because each value is added before the next call.
	 */
	public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
		var rhsExpr = new Wrapper<SQLExpressionItem>();
		{
			var item = new SQLExpressionList(sqlContext);
			result.value = item;
		}
		expression(rhsExpr);
		result.value.add(rhsExpr.value);
		while ((getWayNode().getData() == 1)) {
			get();
			expression(rhsExpr);
			result.value.add(rhsExpr.value);
		}
	}

	/**
	 * Path pass for subTableSource through parseFunctionCallOrObjectChoice.
	 */
	public void subTableSourceWayCalc(WayPointList way) {
		parseFunctionCallOrObjectChoice(way);
	}

    /**
     * Optional scope clause after the closing token 178 of referenceTypeWayCalc. referenceType
     * adds a space and calls scopeClause when it reads 1.
     */
    protected void Opt46(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            addWayNode(tmp, 0);

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    scopeClauseWayCalc(a);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Right side after a comparison operator in predicateAlternatives branch 1: a plain expression
     * or a set comparison. expressionLogicalTerm stores either one as rExpression of the binary
     * node.
     */
    protected void alternativeExpression(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(a);

            WayPointList alt = new WayPointList();
            try {
                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);

                    expressionWayCalc(a);

                    alt.addFrom(a);
                }

                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    expressionCompWithSetWayCalc(a);

                    alt.addFrom(a);
                }

                a.moveFrom(alt);
            } finally {
                alt.clear();
            }
        } finally {
            tmp.clear();
        }

    }

    /**
     * Optional parenthesised length after token 106 in dataTypeWithLength branch 2.
     * nationalCharacterStringType case 2 reads it.
     */
    protected void Opt51(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            addWayNode(tmp, 0);

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    expect(a, 177);

                    lengthWayCalc(a);

                    expect(a, 178);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Case branches in caseFunctionWayCalc. Branch 0 starts with an expression, then token 171 and
     * expression, token 151 and expression, with more pairs from Iter15. Branch 1 starts directly
     * with token 171 and uses logical expressions as tests, with more pairs from Iter16.
     * caseFunction stores a leading expression as value only in case 0.
     */
    protected void alternativeRangeCondition(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(a);

            WayPointList alt = new WayPointList();
            try {
                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);

                    expressionWayCalc(a);

                    expect(a, 171);

                    expressionWayCalc(a);

                    expect(a, 151);

                    expressionWayCalc(a);

                    Iter15(a);

                    alt.addFrom(a);
                }

                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    expect(a, 171);

                    expressionLogicalWayCalc(a);

                    expect(a, 151);

                    expressionWayCalc(a);

                    Iter16(a);

                    alt.addFrom(a);
                }

                a.moveFrom(alt);
            } finally {
                alt.clear();
            }
        } finally {
            tmp.clear();
        }

    }

    /**
     * Builds one select item from selectAliasedExpressionForm's number. selectItem.value is
     * cleared first, so a thrown ParsingException leaves it null.
     */
    public void selectItem(Wrapper<SQLSelectItem> selectItem) throws ParsingException {
        (selectItem).value = null;
        switch (getWayNode().getData()) {
            // Branch 0: token 181 alone gives SQLSelectItemAllColumns.
            case 0:
                while (true) {
                    if (true) {
                        get();

                        (selectItem).value = new SQLSelectItemAllColumns(sqlContext);
                        break;
                    }
                }
                break;
            case 1:
                // Branch 1: an alias, token 182, then an expression. The alias is parsed first and
                // stored as SQLAliasEqualsExpression; the get() moves past 182.
                SQLAliasEqualsExpression aliasEqualsExpression = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(aliasEqualsExpression);
                get();
                (selectItem).value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> selectItemExpression = new Wrapper<SQLExpressionItem>();
                expression(selectItemExpression);
                ((SQLSelectItemExpression)(selectItem).value).expression = (selectItemExpression).value;
                ((SQLSelectItemExpression)(selectItem).value).alias = aliasEqualsExpression;
                break;
            // Branch 2: an object name followed by token 183 gives SQLSelectItemAllTableColumns.
            case 2:
                (selectItem).value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> table = new Wrapper<SQLDatabaseObject>();
                dbObject(table);
                get();
                ((SQLSelectItemAllTableColumns)(selectItem).value).databaseObject = (table).value;
                break;
            // Branch 3: an expression, then Opt18's decision on an alias after token 21.
            case 3:
                (selectItem).value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> selectItemExpression2 = new Wrapper<SQLExpressionItem>();
                expression(selectItemExpression2);
                ((SQLSelectItemExpression)(selectItem).value).expression = (selectItemExpression2).value;
                switch (getWayNode().getData()) {
                    case 1:
                        SQLAliasExpressionAlias aliasExpressionAlias = new SQLAliasExpressionAlias(sqlContext);
                        get();
                        aliasExpressionAlias.asKeyword = true;
                        aliasExpression(aliasExpressionAlias);
                        ((SQLSelectItemExpression)(selectItem).value).alias = aliasExpressionAlias;
                        break;
                    case -1:
                    default:
                        break;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Path pass for fieldDefinition: an identifier and a data type.
     */
    public void fieldDefinitionWayCalc(WayPointList way) {
        identifierWayCalc(way);

        dataTypeWayCalc(way);

    }

    /**
     * Optional collate clause after a character-string type in Alt46 branch 0. predefinedType
     * reads it after the character-set decision.
     */
    protected void collateClauseOpt(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            addWayNode(tmp, 0);

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    collateClauseWayCalc(a);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Optional sign-like token 187 or 188 inside Opt79 before an interval literal's string.
     * intervalLiteral appends the chosen one as a symbol.
     */
    protected void Alt66(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(a);

            WayPointList alt = new WayPointList();
            try {
                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);

                    expect(a, 187);

                    alt.addFrom(a);
                }

                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    expect(a, 188);

                    alt.addFrom(a);
                }

                a.moveFrom(alt);
            } finally {
                alt.clear();
            }
        } finally {
            tmp.clear();
        }

    }

    /**
     * Join keywords in optionalTailAlt branch 0: token 89 alone, or one of Alt17's tokens with an
     * optional token 126. joinedTable maps 0 to SQLJoinKindInner and 1 to the Left, Right or Full
     * kind chosen by Alt17.
     */
    protected void Alt16(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(a);

            WayPointList alt = new WayPointList();
            try {
                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);

                    expect(a, 89);

                    alt.addFrom(a);
                }

                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    Alt17(a);

                    Opt26(a);

                    alt.addFrom(a);
                }

                a.moveFrom(alt);
            } finally {
                alt.clear();
            }
        } finally {
            tmp.clear();
        }

    }

    /**
     * Middle level of optionalDbObjectQualifier: optionally Opt36's part, then an identifier and
     * token 9. dbObject reads this decision as its second nested if.
     */
    protected void columnDefDeferrability(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            if (true) {
                if (checkLAToken(tmp, new int[]{})) {
                    addWayNode(tmp, 0);
                }
            }

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    Opt36(a);

                    identifierWayCalc(a);

                    expect(a, 9);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Backs extractFieldWayCalc: a datetime field or a time-zone field. extractField's cases 0 and
     * 1 read this number.
     */
    protected void Alt40(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(a);

            WayPointList alt = new WayPointList();
            try {
                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);

                    datetimeFieldWayCalc(a);

                    alt.addFrom(a);
                }

                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    timeZoneFieldWayCalc(a);

                    alt.addFrom(a);
                }

                a.moveFrom(alt);
            } finally {
                alt.clear();
            }
        } finally {
            tmp.clear();
        }

    }

    /**
     * Builds SQLSelectItems from Opt17 and Iter7. A 0 from Opt17 leaves the list empty. A 1 adds
     * the first item and then one more, after token 10, per 1 from Iter7. selectItem is reused
     * because each value is added before the next call.
     */
    public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
        Wrapper<SQLSelectItem> selectItem = new Wrapper<SQLSelectItem>();
        (selectList).value = new SQLSelectItems(sqlContext);
        switch (getWayNode().getData()) {
            case 1:
                selectItem(selectItem);
                (selectList).value.add((selectItem).value);
                while (((getWayNode().getData() == 1))) {
                    get();

                    selectItem(selectItem);
                    (selectList).value.add((selectItem).value);
                }
                break;
            case -1:
            default:
                break;
        }
    }

    /**
     * Path pass for rowTypeBody: token 177, one field definition, further fields through Iter18,
     * and token 178.
     */
    public void rowTypeBodyWayCalc(WayPointList way) {

        expect(way, 177);

        fieldDefinitionWayCalc(way);

        Iter18(way);

        expect(way, 178);

    }

    /**
     * Time-zone field tokens 202 and 203 for Alt40 branch 1. timeZoneField creates a keyword token
     * for each.
     */
    protected void Alt42(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(a);

            WayPointList alt = new WayPointList();
            try {
                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);

                    expect(a, 202);

                    alt.addFrom(a);
                }

                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    expect(a, 203);

                    alt.addFrom(a);
                }

                a.moveFrom(alt);
            } finally {
                alt.clear();
            }
        } finally {
            tmp.clear();
        }

    }

    /**
     * Optional order-by clause in selectStatementWayCalc. selectStatement reads this decision
     * right after the query expression.
     */
    protected void Opt3(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            addWayNode(tmp, 0);

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    orderByClauseWayCalc(a);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Outermost qualifier level of dbColumnWayCalc: nested options (Opt20, Opt21,
     * optionalAliasPrefix), Alt11's identifier-or-nothing part, and token 9. dbColumn reads this
     * decision as its first if, so a column can carry up to four qualifying parts before its name.
     */
    protected void optionalColumnQualifier(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            if (true) {
                if (checkLAToken(tmp, new int[]{})) {
                    addWayNode(tmp, 0);
                }
            }

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    Opt20(a);

                    Alt11(a);

                    expect(a, 9);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Path pass for orderByClause: tokens 123 and 179, one order item, and Iter3's repetitions of
     * token 10 and item.
     */
    public void orderByClauseWayCalc(WayPointList way) {

        expect(way, 123);

        expect(way, 179);

        orderByItemWayCalc(way);

        Iter3(way);

    }

    /**
     * Path pass for functionParametersList. Opt29 makes the whole list optional.
     */
    public void functionParametersListWayCalc(WayPointList way) {
        Opt29(way);

    }

    protected void Opt2(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            if (true) {
                if (checkLAToken(tmp, new int[]{})) {
                    addWayNode(tmp, 0);
                }
            }

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    withClauseWayCalc(a);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    protected void Opt55(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            addWayNode(tmp, 0);

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    withOrWithoutTimeZoneWayCalc(a);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void caseFunction(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        SQLExpressionCaseFunction caseFunction = new SQLExpressionCaseFunction(sqlContext);
        (expression).value = caseFunction;
        get();
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (true) {
                        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                        expression(expr);
                        caseFunction.value = (expr).value;
                        SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                        caseFunction.add(item);
                        Wrapper<SQLExpressionItem> testExp = new Wrapper<SQLExpressionItem>();
                        get();
                        expression(testExp);
                        item.test = (testExp).value;
                        Wrapper<SQLExpressionItem> resultExp = new Wrapper<SQLExpressionItem>();
                        get();
                        expression(resultExp);
                        item.result = (resultExp).value;
                        while (((getWayNode().getData() == 1))) {
                            SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
                            caseFunction.add(nextItem);
                            get();
                            expression(testExp);
                            nextItem.test = (testExp).value;
                            get();
                            expression(resultExp);
                            nextItem.result = (resultExp).value;
                        }
                        break;
                    }
                }
                break;
            case 1:
                SQLCaseFunctionItem item1 = new SQLCaseFunctionItem(sqlContext);
                caseFunction.add(item1);
                Wrapper<SQLExpressionItem> lexp = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(lexp);
                item1.test = (lexp).value;
                Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();
                get();
                expression(exp);
                item1.result = (exp).value;
                while (((getWayNode().getData() == 1))) {
                    SQLCaseFunctionItem nextItem1 = new SQLCaseFunctionItem(sqlContext);
                    caseFunction.add(nextItem1);
                    get();
                    expressionLogical(lexp);
                    nextItem1.test = (lexp).value;
                    get();
                    expression(exp);
                    nextItem1.result = (exp).value;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        switch (getWayNode().getData()) {
            case 1:
                Wrapper<SQLExpressionItem> elseExp = new Wrapper<SQLExpressionItem>();
                get();
                expression(elseExp);
                caseFunction.elseExpression = (elseExp).value;
                break;
            case -1:
            default:
                break;
        }
        get();
    }

    /**
     * Parses one term of a logical expression: a bracketed condition, a comparison,
     * IS NULL, LIKE, BETWEEN, IN, EXISTS or an OVERLAPS expression.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        final Wrapper<SQLOperator> operator = new Wrapper<>();

        switch (getWayNode().getData()) {

            case 0:
                get();
                expressionLogical(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                break;

            case 1:
                switch (getWayNode().getData()) {
                    case 0:
                        {
                        result.value = null;

                        }
                        break;

                    case 1:
                        expression(result);
                        break;

                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));

                }

                boolean negated = false;
                switch (getWayNode().getData()) {

                    case 0:
                        get();
                        operator.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
                        SQLExpressionConstant termOperatorPriority = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData()) {

                            case 0:
                                get();
                                termOperatorPriority.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;

                            case 1:
                                get();
                                termOperatorPriority.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;

                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));

                        }

                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value,termOperatorPriority );
                        break;

                    case 1:
                        comparisonOperator(operator);
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value);

                        switch (getWayNode().getData()) {

                            case 0:
                                {
                                    final Wrapper<SQLExpressionItem> rightExpression = new Wrapper<>();
                                    expression(rightExpression);
                                    ((SQLExpressionOperatorBinary) result.value).rExpression = rightExpression.value;
                                }
                                break;

                            case 1:
                                {
                                    final Wrapper<SQLExpressionItem> rightExpression = new Wrapper<>();
                                    expressionCompWithSet(rightExpression);
                                    ((SQLExpressionOperatorBinary) result.value).rExpression = rightExpression.value;
                                }
                                break;

                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));

                        }

                        break;

                    case 2:
                        get();
                        if (getWayNode().getData() == 1) {
                            get();
                            negated = true;
                        }
                        get();
                        
                        result.value = new SQLExpressionIsNull(sqlContext, result.value);
                        ((SQLExpressionIs) result.value).haveNot = negated;
                        break;

                    case 3:
                        final SQLExpressionLikeTemplate like = new SQLExpressionLikeTemplate(sqlContext, result.value);
                        result.value = like;
                        final Wrapper<SQLExpressionItem> pattern = new Wrapper<>();

                        if (getWayNode().getData() == 1) {
                            get();
                            like.haveNot = true;
                        }

                        get();
                        like.likeOperator = "";

                        expression(pattern);
                        like.like = pattern.value;

                        if (getWayNode().getData() == 1) {
                            // optional escape expression
                            final Wrapper<SQLExpressionItem> escape = new Wrapper<>();
                            get();
                            expression(escape);
                            like.escape = escape.value;
                        }

                        break;

                    case 4:
                        final SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, result.value);
                        between.lExpression = result.value;
                        result.value = between;

                        if (getWayNode().getData() == 1) {
                            get();
                            between.haveNot = true;
                        }

                        final Wrapper<SQLExpressionItem> min = new Wrapper<>();
                        get();
                        expression(min);
                        between.min = min.value;

                        final Wrapper<SQLExpressionItem> max = new Wrapper<>();
                        get();
                        expression(max);
                        between.max = max.value;

                        break;

                    case 5:
                        if (getWayNode().getData() == 1) {
                            get();
                            negated = true;
                        }

                        SQLExpressionIn in;
                        get();
                        get();

                        switch (getWayNode().getData()) {
                            case 0:
                                // IN with a sub-select
                                in = new SQLExpressionInSubQuery(sqlContext, result.value);
                                final Wrapper<SQLSubSelectStatement> select = new Wrapper<>();
                                subSelectStatement(select);
                                ((SQLExpressionInSubQuery) in).subQuery = select.value;
                                break;

                            case 1:
                                // IN with a list of expressions
                                in = new SQLExpressionInSet(sqlContext, result.value);
                                final Wrapper<SQLExpressionList> list = new Wrapper<>();
                                expressionList(list);
                                ((SQLExpressionInSet) in).setItems = list.value;
                                break;

                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        in.haveNot = negated;
                        result.value = in;

                        get();

                        break;

                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

                break;

            case 2:
                get();
                get();

                result.value = new SQLExpressionExists(sqlContext);
                final Wrapper<SQLSubSelectStatement> select = new Wrapper<>();
                subSelectStatement(select);
                ((SQLExpressionExists) result.value).subQuery = (SQLSubSelectStatement) select.value;

                get();
                break;

            case 3:
                expressionOverlaps(result);
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));

        }
    }

    public void rowTypeBody(AstNodeWithList node) throws ParsingException {
        get();
        node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        fieldDefinition(node);

        while (getWayNode().getData() == 1) {
            get();
            node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
            node.addSpace(2);
            fieldDefinition(node);
        }

        get();
        node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
    }

    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();

                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;

            case 1:
                // quoted identifier
                get();

                String unquotedText = Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""));
                result.value = new AstTokenIdentifier(sqlContext, unquotedText, true);
                result.value.setPosition(t.pos);
                break;

            case 2:
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Parses a chain of sub-query expressions joined by set operators.
     */
    public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException {
        final Wrapper<SQLSubQueryExpression> expression = new Wrapper<>();
        subQueryExpression(expression);
        if (expression.value != null) {
            expressions.add(expression.value);
        }

        while (getWayNode().getData() == 1) {
            String operator = "";

            switch (getWayNode().getData()) {

                case 0:
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;

                        case 1:
                            get();
                            break;

                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    operator = t.val;
                    break;

                case 1:
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;

                        case 1:
                            get();
                            break;

                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    operator = t.val;
                    break;

                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            boolean isAll = false;
            if (getWayNode().getData() == 1) {
                get();
                isAll = true;
            }

            subQueryExpression(expression);
            if (expression.value != null) {
                expressions.add(expression.value);
                expression.value.setUnionOperator(operator);
                expression.value.setAll(isAll);
            }
        }
    }

    public void aliasObjectWayCalc(WayPointList dummy) {
        optionalAsKeyword(dummy);
        identifierWayCalc(dummy);
    }

    public void nationalCharacterStringTypeWayCalc(WayPointList dummy) {
        dataTypeWithLength(dummy);
    }

    protected void Alt45(WayPointList dummy) {
        if (dummy.size() == 0)
            return;
        WayPointList S = new WayPointList();
        try {
            S.moveFrom(dummy);
            WayPointList ret = new WayPointList();
            try {
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 0);
                    predefinedTypeWayCalc(dummy);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 1);
                    rowTypeWayCalc(dummy);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 2);
                    referenceTypeWayCalc(dummy);
                    ret.addFrom(dummy);
                }
                dummy.moveFrom(ret);
            } finally {
                ret.clear();
            }
        } finally {
            S.clear();
        }

    }

    public void aliasExpression(SQLAliasExpression result) throws ParsingException {
        final Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        final Wrapper<AstTokenString> string = new Wrapper<>();

        switch (getWayNode().getData()) {

            case 0:
                identifier(identifier);
                result.alias = identifier.value;
                break;

            case 1:
                stringLiteral(string);
                result.alias = string.value;
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void builtInFunctionNameWayCalc(WayPointList dummy) {
        reservedKeywordChoice(dummy);
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;

            case 1:
                get();
                result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void operatorAlternatives(WayPointList dummy) {
        if (dummy.size() == 0)
            return;
        WayPointList S = new WayPointList();
        try {
            S.moveFrom(dummy);
            WayPointList ret = new WayPointList();
            try {
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 0);
                    expect(dummy, 0x103);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 1);
                    expect(dummy, 0x104);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 2);
                    expect(dummy, 0x105);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 3);
                    expect(dummy, 0x106);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 4);
                    expect(dummy, 0x107);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 5);
                    expect(dummy, 0xa0);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 6);
                    expect(dummy, 0x47);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 7);
                    expect(dummy, 0xe0);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 8);
                    expect(dummy, 0xe1);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 9);
                    expect(dummy, 0xe2);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 10);
                    expect(dummy, 0xc3);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 11);
                    expect(dummy, 0xc2);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 12);
                    expect(dummy, 0xc4);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 13);
                    expect(dummy, 0xc6);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 14);
                    expect(dummy, 0xc8);
                    ret.addFrom(dummy);
                }
                dummy.copyFrom(S);
                if (checkLAToken(dummy, new int[] {})) {
                    addWayNode(dummy, 15);
                    expect(dummy, 0xc9);
                    ret.addFrom(dummy);
                }
                dummy.moveFrom(ret);
            } finally {
                ret.clear();
            }
        } finally {
            S.clear();
        }
    }

    protected void Opt57(WayPointList dummy) {
        if (dummy.size() == 0)
            return;
        WayPointList S = new WayPointList();
        try {
            S.copyFrom(dummy);
            addWayNode(S, 0);
            if (checkLAToken(dummy, new int[] {})) {
                addWayNode(dummy, 1);
                withOrWithoutTimeZoneWayCalc(dummy);
            }
            dummy.addFrom(S);
        } finally {
            S.clear();
        }
    }

    public NetezzaParser(BaseScanner scanner, BaseSQLContext context) {
        super(scanner, context);
    }

    /**
     * Parses a function call; known aggregate names produce an aggregate expression,
     * all others a plain function expression.
     */
    public void SQLFunction(final Wrapper<SQLExpressionItem> result) throws ParsingException {
        final Wrapper<SQLQualifiedName> name = new Wrapper<>();
        final Wrapper<SQLExpressionList> params = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

        switch (getWayNode().getData()) {
            case 0:
                builtInFunctionName(name);
                break;
        
            case 1:
                qualifiedName(name);
                break;
        
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        
        get();
        switch (getWayNode().getData()) {
        
            case 0:
                get();
                result.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate)result.value).name = name.value;
                break;
        
            case 1:
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;

                        case 1:
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;

                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
        
                functionParametersList(params);
                if (sqlContext.isNameOfPrefixedAggregate(name.value)
                        || sqlContext.isNameOfAggregate(name.value)
                        || sqlContext.isNameOfCustomAggregate(name.value)
                        ) {
                    result.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate)result.value).name = name.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate)result.value).name);
                    ((SQLExpressionAggregate)result.value).prefix = prefix;
                    ((SQLExpressionAggregate)result.value).params = params.value;
                }
                else {
                    result.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction)result.value).name = name.value;
                    ((SQLExpressionFunction)result.value).params = params.value;
                }
                break;
        
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        
        }
        
        get();
    }

    public void joinedTable(Wrapper<SQLFromSource> saves) throws ParsingException
    {
   	    switch(getWayNode().getData()){
			case 0:{
				get();
				subTableSource(saves);
				saves.value.joinKind = null;
				break;
			}
			case 1:{
				get();
				get();
				subTableSource(saves);
				saves.value.joinKind = new SQLJoinKindCross(sqlContext);
				break;
			}
			case 2:{
				Wrapper<SQLFromSource> selectItem = new Wrapper<SQLFromSource>();
				SQLJoinKind joinKind = null;
				switch(getWayNode().getData()){
					case 0:{
						switch(getWayNode().getData()){
							case 0:{
								get();
								joinKind = new SQLJoinKindInner(sqlContext);
								break;
							}
							case 1:{
								switch(getWayNode().getData()){
									case 0:{
										get();
										joinKind = new SQLJoinKindLeft(sqlContext);
										break;
									}
									case 1:{
										get();
										joinKind = new SQLJoinKindRight(sqlContext);
										break;
									}
									case 2:{
										get();
										joinKind = new SQLJoinKindFull(sqlContext);
										break;
									}
									default:{
										throw new ParsingException(com.alrolix.StringDecoder.decode(""));
									}
								}
								if(getWayNode().getData() == 1){
									get();
									((SQLJoinKindOuter)joinKind).outer = true;
								}
								break;
							}
							default:{
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
							}
						}
						break;
					}
					case 1:{
						// no join keyword given: plain inner join
						joinKind = new SQLJoinKindInner(sqlContext);
						break;
					}
					default:{
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				get();
				subTableSource(saves);
				if(getWayNode().getData() == 1){
					SQLFromGroup sQLFromGroup = new SQLFromGroup(sqlContext);
					sQLFromGroup.add(saves.value);
					saves.value = sQLFromGroup;
					joinedTable(selectItem);
					sQLFromGroup.add(selectItem.value);
					while(getWayNode().getData() == 1){
						joinedTable(selectItem);
						sQLFromGroup.add(selectItem.value);
					}
				}
				saves.value.joinKind = joinKind;
				Wrapper<SQLExpressionItem> joinCondition = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(joinCondition);
				saves.value.joinOn = joinCondition.value;
				break;
			}
			default:{
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
    }

    protected void optionalWithColumnList(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			if(checkLAToken(t0,new int[]{})){
				addWayNode(t0, 0);
			}
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				expect(parent, 177);
				aliasExpressionListWayCalc(parent);
				expect(parent, 178);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    protected void Opt5(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				offsetClauseWayCalc(parent);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    public void queryExpressionWayCalc(WayPointList parent)
    {
        subQueryExpressionWayCalc(parent);
		Iter2(parent);
    }

    protected void alternateTokenGroup(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.moveFrom(parent);
			WayPointList t1 = new WayPointList();
			try{
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,0);
					expect(parent,224);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,1);
					expect(parent,225);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,2);
					expect(parent,226);
					t1.addFrom(parent);
				}
				parent.moveFrom(t1);
			}finally{
				t1.clear();
			}
		}finally{
			t0.clear();
		}
    }

    protected void Opt11(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				expect(parent, 112);
				Alt7(parent);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    protected void optionalLengthUnit(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				charLengthUnitsWayCalc(parent);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    public void expressionLogicalTermWayCalc(WayPointList parent)
    {
        Alt19(parent);
    }

    public void withClauseWayCalc(WayPointList parent)
    {
        expect(parent, 173);
		withClauseItemWayCalc(parent);
		Iter1(parent);
    }

    protected void Opt39(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			if(checkLAToken(t0,new int[]{})){
				addWayNode(t0, 0);
			}
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				Alt36(parent);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    public void offsetClause(Wrapper<SQLOffset> saves) throws ParsingException
    {
        saves.value = new SQLOffset(sqlContext);
		Wrapper<SQLExpressionItem> selectItem = new Wrapper<SQLExpressionItem>();
		get();
		expression(selectItem);
		saves.value.offset = rowCount(selectItem.value);
    }

    protected void Alt8(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.moveFrom(parent);
			WayPointList t1 = new WayPointList();
			try{
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,0);
					querySpecificationWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,1);
					expect(parent,177);
					queryExpressionWayCalc(parent);
					expect(parent,178);
					t1.addFrom(parent);
				}
				parent.moveFrom(t1);
			}finally{
				t1.clear();
			}
		}finally{
			t0.clear();
		}
    }

    protected void aliasExpressionListTail(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			do{
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent, 1);
					expect(parent, 10);
					aliasExpressionWayCalc(parent);
					listAddWithWayNode(t0, parent, 0);
				}
			}while(parent.size() != 0);
			parent.moveFrom(t0);
		}finally{
			t0.clear();
		}
    }

    protected void Alt36(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.moveFrom(parent);
			WayPointList t1 = new WayPointList();
			try{
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,0);
					expect(parent,177);
					expressionWayCalc(parent);
					expect(parent,178);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,1);
					constantWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,2);
					dbColumnWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,3);
					SQLFunctionWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,4);
					expect(parent,177);
					subSelectStatementWayCalc(parent);
					expect(parent,178);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,5);
					caseFunctionWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,6);
					castFunctionWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,7);
					numericValueFunctionWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,8);
					substringFunctionWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,9);
					odbcDateTimeWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,10);
					odbcGuidWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,11);
					odbcStoredProcCallWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,12);
					odbcFunCallWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,13);
					expect(parent,6);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,14);
					expect(parent,7);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,15);
					expect(parent,8);
					t1.addFrom(parent);
				}
				parent.moveFrom(t1);
			}finally{
				t1.clear();
			}
		}finally{
			t0.clear();
		}
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> saves) throws ParsingException
    {
        switch(getWayNode().getData()){
			case 0:{
				switch(getWayNode().getData()){
					case 0:{
						get();
						break;
					}
					case 1:{
						get();
						break;
					}
					case 2:{
						get();
						break;
					}
					default:{
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				saves.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				Wrapper<SQLExpressionItem> selectItem1 = new Wrapper<SQLExpressionItem>();
				expressionUnary(selectItem1);
				((SQLExpressionExpressionItem)saves.value).lExpression = selectItem1.value;
				break;
			}
			case 1:{
				expressionTerm(saves);
				break;
			}
			default:{
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
    }

    protected void optionalPrefixBeforeToken96(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			if(checkLAToken(t0,new int[]{})){
				addWayNode(t0, 0);
			}
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				expect(parent, 108);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    protected void Iter13(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			do{
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent, 1);
					Alt27(parent);
					expressionFactorWayCalc(parent);
					listAddWithWayNode(t0, parent, 0);
				}
			}while(parent.size() != 0);
			parent.moveFrom(t0);
		}finally{
			t0.clear();
		}
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> saves) throws ParsingException
    {
        SQLExpressionNodeList sQLExpressionNodeList = new SQLExpressionNodeList(sqlContext);
		saves.value = sQLExpressionNodeList;
		AstNodeWithList astNode = new AstNodeWithList(sqlContext);
		sQLExpressionNodeList.items = astNode;
		get();
		astNode.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		astNode.builtin(com.alrolix.StringDecoder.decode(""));
		get();
		astNode.space().string(t.val);
		get();
		astNode.symbol(com.alrolix.StringDecoder.decode(""));
    }

    protected void joinedTablesIter(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			if(checkLAToken(t0,new int[]{})){
				addWayNode(t0, 0);
			}
			do{
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent, 1);
					joinedTableWayCalc(parent);
					listAddWithWayNode(t0, parent, 0);
				}
			}while(parent.size() != 0);
			parent.moveFrom(t0);
		}finally{
			t0.clear();
		}
    }

    public void datetimeTypeWayCalc(WayPointList parent)
    {
        Alt51(parent);
    }

    protected void optionalJoinSpec(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				expect(parent, 177);
				aliasExpressionListWayCalc(parent);
				expect(parent, 178);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    protected void Opt17(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				selectItemWayCalc(parent);
				Iter7(parent);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    public void fromClauseWayCalc(WayPointList parent)
    {
        expect(parent, 77);
		Opt16(parent);
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList parent)
    {
        subSelectStatementWayCalc(parent);
    }

    protected void Iter7(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			do{
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent, 1);
					expect(parent, 10);
					selectItemWayCalc(parent);
					listAddWithWayNode(t0, parent, 0);
				}
			}while(parent.size() != 0);
			parent.moveFrom(t0);
		}finally{
			t0.clear();
		}
    }

    public void endField(AstNodeWithList saves) throws ParsingException
    {
        switch(getWayNode().getData()){
			case 0:{
				nonSecondPrimaryDatetimeField(saves);
				break;
			}
			case 1:{
				get();
				saves.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				if(getWayNode().getData() == 1){
					get();
					saves.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					get();
					saves.addNumber(t.val, false, 2);
					get();
					saves.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				}
				break;
			}
			default:{
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> saves) throws ParsingException
    {
        saves.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(saves.value);
		if(getWayNode().getData() == 1){
			Wrapper<SQLOrderByClause> selectItem = new Wrapper<SQLOrderByClause>();
			orderByClause(selectItem);
			saves.value.orderBy = selectItem.value;
		}
    }

    public void approximateNumericType(AstNodeWithList saves) throws ParsingException
    {
        switch(getWayNode().getData()){
			case 0:{
				get();
				saves.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				if(getWayNode().getData() == 1){
					get();
					get();
					saves.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					saves.addNumber(t.val, false, 2);
					get();
					saves.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				}
				break;
			}
			case 1:{
				get();
				saves.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			}
			case 2:{
				get();
				get();
				saves.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				saves.addSpace(2);
				saves.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			}
			default:{
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
    }

protected void optionalAliasPrefix(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        if (checkLAToken(la, new int[]{}))
            addWayNode(la,0);
        if (checkLAToken(wayPoints, new int[]{}))
        {
            addWayNode(wayPoints,1);
            identifierWayCalc(wayPoints);
            expect(wayPoints,9);
        }
        wayPoints.addFrom(la);
    } finally {
        la.clear();
    }
}

@Override
public SQLFromSource parseFromSource() throws ParsingException {
    Wrapper<SQLFromSource> result = new Wrapper<>();
    subTableSource(result);
    return (SQLFromSource) result.value;
}
    
public void numericValueFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    extractExpression(result);
}

public void selectClauseWayCalc(WayPointList wayPoints) {
    expect(wayPoints,142);
    bracketedSymbolAlternatives(wayPoints);
    selectListWayCalc(wayPoints);
}

protected void datetimeFieldChoice(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.moveFrom(wayPoints);
        WayPointList mustHave = new WayPointList();
        try {
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,0);
                nonSecondDatetimeFieldWayCalc(wayPoints);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,1);
                expect(wayPoints,204);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.moveFrom(mustHave);
        } finally {
            mustHave.clear();
        }
    } finally {
        la.clear();
    }
}

public void dbObjectWayCalc(WayPointList wayPoints) {
    optionalDbObjectQualifier(wayPoints);
    identifierWayCalc(wayPoints);
}

public void limitClause(Wrapper<SQLLimit> result) throws ParsingException {
    result.value = new SQLLimit(sqlContext);
    Wrapper<SQLExpressionItem> exp = new Wrapper<>();
    get();
    expression(exp);
    result.value.limit = rowCount(exp.value);
}

protected void Alt50(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.moveFrom(wayPoints);
        WayPointList mustHave = new WayPointList();
        try {
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,0);
                exactNumericTypeWayCalc(wayPoints);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,1);
                approximateNumericTypeWayCalc(wayPoints);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.moveFrom(mustHave);
        } finally {
            mustHave.clear();
        }
    } finally {
        la.clear();
    }
}

public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
    operatorAlternatives(wayPoints);
}

protected void characterSetOpt(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        addWayNode(la,0);
        if (checkLAToken(wayPoints, new int[]{}))
        {
        addWayNode(wayPoints,1);
        expect(wayPoints,30);
        expect(wayPoints,210);
        charactedSetSpecificationWayCalc(wayPoints);
        }
        wayPoints.addFrom(la);
    } finally {
        la.clear();
    }
}

public void characterStringType(AstNodeWithList result2) throws ParsingException {
     switch (getWayNode().getData()) {
        case 0: {
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            if (getWayNode().getData()==1)
            {
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                length(result2);
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            }
        }; break; case 1: {
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            if (getWayNode().getData()==1)
            {
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                length(result2);
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            }
        }; break; case 2: {
            get();
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            result2.addSpace(2);
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            get();
            result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            length(result2);
            get();
            result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
        }; break; case 3: {
            get();
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            result2.addSpace(2);
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            get();
            result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            length(result2);
            get();
            result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
        }; break; case 4: {
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            get();
            result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            length(result2);
            get();
            result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
        }; break; case 5: {
            characterLargeObjectType(result2);
        }; break;
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
}

protected void Alt19(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.moveFrom(wayPoints);
        WayPointList mustHave = new WayPointList();
        try {
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,0);
                expect(wayPoints,177);
                expressionLogicalWayCalc(wayPoints);
                expect(wayPoints,178);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,1);
                expressionAlternative(wayPoints);
                predicateAlternatives(wayPoints);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,2);
                expect(wayPoints,65);
                expect(wayPoints,177);
                subSelectStatementWayCalc(wayPoints);
                expect(wayPoints,178);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,3);
                expressionOverlapsWayCalc(wayPoints);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.moveFrom(mustHave);
        } finally {
            mustHave.clear();
        }
    } finally {
        la.clear();
    }
}

public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException {
    expressionFactor(result);
    while (getWayNode().getData()==1)
    {
        SQLOperator op;
        switch(getWayNode().getData()) {
            case 0: get(); break;
            case 1: get(); break;
            case 2: get(); break;
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        op = new SQLOperator(sqlContext,t.val);
        result.value = new SQLExpressionOperatorBinary(sqlContext,result.value,op);
        
        Wrapper<SQLExpressionItem> tmp = new Wrapper<>(); // right operand
        expressionFactor(tmp);
        ((SQLExpressionOperatorBinary) result.value).rExpression = tmp.value;
    }
}

protected void optionalParenthesizedTypeTail(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        if (checkLAToken(la, new int[]{}))
            addWayNode(la,0);
        if (checkLAToken(wayPoints, new int[]{}))
        {
        addWayNode(wayPoints,1);
        expect(wayPoints,10);
        expect(wayPoints,1);
        }
        wayPoints.addFrom(la);
    } finally {
        la.clear();
    }
}

public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
    switch (getWayNode().getData()) {
        case 0: {
            get();
            result.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
        }; break; case 1: {
            get();
            result.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
        }; break; case 2: {
            get();
            result.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
        }; break; case 3: {
            get();
            result.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
        }; break; case 4: {
            get();
            result.value = new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
        }; break;
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
}

@Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expressionLogical(result);
        return result.value;
    }

@Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper<>();
        identifier(result);
        return result.value;
    }

public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException {
    result.value = new SQLFromClause(sqlContext);
    get();
    if (getWayNode().getData()==1)
    {
        tableSource(result.value);
    }
}

protected void optionalFieldSuffix(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        addWayNode(la,0);
        if (checkLAToken(wayPoints, new int[]{}))
        {
        addWayNode(wayPoints,1);
        expect(wayPoints,177);
        expect(wayPoints,1);
        expect(wayPoints,178);
        }
        wayPoints.addFrom(la);
    } finally {
        la.clear();
    }
}
public void charactedSetSpecificationWayCalc(WayPointList wayPoints) {
    qualifiedNameWayCalc(wayPoints);
}

public void expressionTermWayCalc(WayPointList wayPoints) {
    Alt36(wayPoints);
}

public void datetimeType(AstNodeWithList result2) throws ParsingException {
     switch (getWayNode().getData()) {
        case 0: {
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }; break; case 1: {
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            if (getWayNode().getData()==1)
            {
                get();
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                result2.addNumber(t.val,false,2);
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            }
            if (getWayNode().getData()==1)
            {
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                withOrWithoutTimeZone(result2);
            }
        }; break; case 2: {
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            if (getWayNode().getData()==1)
            {
                get();
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                result2.addNumber(t.val,false,2);
                get();
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            }
            if (getWayNode().getData()==1)
            {
                result2.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                withOrWithoutTimeZone(result2);
            }
        }; break;
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
}

public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> fun = new Wrapper<>();
    SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
    result.value = n;
    AstNodeWithList r2 = new AstNodeWithList(sqlContext);
    n.items = r2;
    get(); r2.symbol(com.alrolix.StringDecoder.decode(""));
    get(); r2.builtin(com.alrolix.StringDecoder.decode("")).space();
    SQLFunction(fun);
    r2.add((AstNode) fun.value);
    get(); r2.symbol(com.alrolix.StringDecoder.decode(""));
}

public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> fun = new Wrapper<>();
    Wrapper<AstTokenIdentifier> name = new Wrapper<>();
    SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
    result.value = n;
    AstNodeWithList r2 = new AstNodeWithList(sqlContext);
    n.items = r2;
    get(); r2.symbol(com.alrolix.StringDecoder.decode(""));
    if (getWayNode().getData()==1)
    {
        get(); r2.symbol(com.alrolix.StringDecoder.decode(""));
    }
    get(); r2.builtin(com.alrolix.StringDecoder.decode("")).space();
    switch (getWayNode().getData()) {
        case 0: {
            SQLFunction(fun);
            r2.add((AstNode) fun.value);
            get();
            r2.symbol(com.alrolix.StringDecoder.decode(""));
        }; break; case 1: {
            identifier(name);
            r2.add((AstNode) name.value);
            get();
            r2.symbol(com.alrolix.StringDecoder.decode(""));
        }; break;
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
}

protected void expressionAlternative(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.moveFrom(wayPoints);
        WayPointList mustHave = new WayPointList();
        try {
            wayPoints.copyFrom(la);
            if (!strictLogicalExpressions
                    && checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,0);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.copyFrom(la);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,1);
                expressionWayCalc(wayPoints);
                mustHave.addFrom(wayPoints);
            }
            wayPoints.moveFrom(mustHave);
        } finally {
            mustHave.clear();
        }
    } finally {
        la.clear();
    }
}

public void binaryLargeObjectStringTypeWayCalc(WayPointList wayPoints) {
    precisionOrFieldAlt(wayPoints);
}

public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<>();
    result.value = new SQLQualifiedName(sqlContext);
    while (getWayNode().getData()==1)
    {
        identifier(id);
        get();
        result.value.insert(0, (AstToken) id.value);
    }
    identifier(id);
    result.value.insert(0, (AstToken) id.value);
}

protected void optionalSuffixAfterToken96Expression(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        addWayNode(la,0);
        if (checkLAToken(wayPoints, new int[]{}))
        {
        addWayNode(wayPoints,1);
        expect(wayPoints,186);
        expressionWayCalc(wayPoints);
        }
        wayPoints.addFrom(la);
    } finally {
        la.clear();
    }
}

public void lengthWayCalc(WayPointList wayPoints) {
    expect(wayPoints,1);
    optionalLengthUnit(wayPoints);
}

protected void repeatedAndOperands(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        addWayNode(la,0);
        do {
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints,1);
                expect(wayPoints,19);
                expressionNotWayCalc(wayPoints);
                listAddWithWayNode(la, wayPoints, 0);
            }
        } while (wayPoints.size()!=0);
        wayPoints.moveFrom(la);
    } finally {
        la.clear();
    }
}

public void expressionCompWithSetWayCalc(WayPointList wayPoints) {
    alternativeSimpleToken(wayPoints);
    expect(wayPoints,177);
    subSelectStatementWayCalc(wayPoints);
    expect(wayPoints,178);
}

public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
    result.value = new SQLSubQuerySelectExpression(sqlContext);
    selectClause((SQLSubQuerySelectExpression) result.value);
    if (getWayNode().getData()==1)
    {
        Wrapper<SQLFromClause> from = new Wrapper<>();
        fromClause(from);
        ((SQLSubQuerySelectExpression) result.value).from = from.value;
    }
    if (getWayNode().getData()==1)
    {
        Wrapper<SQLExpressionItem> where = new Wrapper<>();
        get();
        expressionLogical(where);
        ((SQLSubQuerySelectExpression) result.value).where = where.value;
    }
    if (getWayNode().getData()==1)
    {
        Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
        groupByList(groupBy);
        ((SQLSubQuerySelectExpression) result.value).groupBy = groupBy.value;
    }
    if (getWayNode().getData()==1)
    {
        Wrapper<SQLExpressionItem> having = new Wrapper<>();
        get();
        expressionLogical(having);
        ((SQLSubQuerySelectExpression) result.value).having = having.value;
    }
}

protected void Opt50(WayPointList wayPoints) {
    if (wayPoints.size()==0) return;
    WayPointList la = new WayPointList();
    try {
        la.copyFrom(wayPoints);
        addWayNode(la,0);
        if (checkLAToken(wayPoints, new int[]{}))
        {
        addWayNode(wayPoints,1);
        expect(wayPoints,177);
        lengthWayCalc(wayPoints);
        expect(wayPoints,178);
        }
        wayPoints.addFrom(la);
    } finally {
        la.clear();
    }
}

public void expressionWayCalc(WayPointList wayPoints) {
    expressionAddWayCalc(wayPoints);
}

public void localOrSchemaQualifier(AstNodeWithList result2) throws ParsingException {
     switch (getWayNode().getData()) {
        case 0: {
            Wrapper<SQLQualifiedName> name = new Wrapper<>();
            qualifiedName(name);
            result2.add((AstNode) name.value);
        }; break; case 1: {
            get();
            result2.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }; break;
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
}

	protected void largeObjectUnitsOpt(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.copyFrom(rw);
			addWayNode(rw1, 0);
			if (checkLAToken(rw, new int[]{})) {
				addWayNode(rw, 1);
				charLengthUnitsWayCalc(rw);
			}
			rw.addFrom(rw1);
		} finally {
			rw1.clear();
		}
	}

	public void multiplier(AstNodeWithList cur) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			cur.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 1:
			get();
			cur.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 2:
			get();
			cur.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void identifierChoice(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.moveFrom(rw);
			WayPointList rw2 = new WayPointList();
			try {
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 0);
					expect(rw, 3);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					expect(rw, 4);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 2);
					keywordAsIdentifierWayCalc(rw);
					rw2.addFrom(rw);
				}
				rw.moveFrom(rw2);
			} finally {
				rw2.clear();
			}
		} finally {
			rw1.clear();
		}
	}

	public void datetimeField(Wrapper<AstTokenKeyword> lpTbusDatetimeField) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			nonSecondDatetimeField(lpTbusDatetimeField);
			break;
		case 1:
			get();
			lpTbusDatetimeField.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void joinedTableTail(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.copyFrom(rw);
			addWayNode(rw1, 0);
			do {
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					joinedTableWayCalc(rw);
					listAddWithWayNode(rw1, rw, 0);
				}
			} while (rw.size() != 0);
			rw.moveFrom(rw1);
		} finally {
			rw1.clear();
		}
	}

	protected void Alt29(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.moveFrom(rw);
			WayPointList rw2 = new WayPointList();
			try {
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 0);
					Alt30(rw);
					expressionUnaryWayCalc(rw);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					expressionTermWayCalc(rw);
					rw2.addFrom(rw);
				}
				rw.moveFrom(rw2);
			} finally {
				rw2.clear();
			}
		} finally {
			rw1.clear();
		}
	}

	protected void Iter16(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.copyFrom(rw);
			if (checkLAToken(rw1, new int[]{})) {
				addWayNode(rw1, 0);
			}
			do {
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					expect(rw, 171);
					expressionLogicalWayCalc(rw);
					expect(rw, 151);
					expressionWayCalc(rw);
					listAddWithWayNode(rw1, rw, 0);
				}
			} while (rw.size() != 0);
			rw.moveFrom(rw1);
		} finally {
			rw1.clear();
		}
	}

	public void dbColumn(Wrapper<SQLObjectColumn> lpTbusDBColumn) throws ParsingException {
		Wrapper<AstTokenIdentifier> collection_token = new Wrapper<>();
		lpTbusDBColumn.value = new SQLObjectColumn(sqlContext);
		// name parts are parsed left to right and each is put in front of the ones already held
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						identifier(collection_token);
						lpTbusDBColumn.value.insert(0, collection_token.value);
						get();
					}
					identifier(collection_token);
					lpTbusDBColumn.value.insert(0, collection_token.value);
					get();
				}
				identifier(collection_token);
				lpTbusDBColumn.value.insert(0, collection_token.value);
				get();
			}
			switch (getWayNode().getData()) {
			case 0:
				identifier(collection_token);
				lpTbusDBColumn.value.insert(0, collection_token.value);
				get();
				break;
			case 1:
				lpTbusDBColumn.value.insertIdentifier(0, "", false, 2);
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
		identifier(collection_token);
		lpTbusDBColumn.value.insert(0, collection_token.value);
	}

	protected void Alt6(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.moveFrom(rw);
			WayPointList nexll = new WayPointList();
			try {
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 0);
					expect(rw, 22);
					nexll.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					expect(rw, 57);
					nexll.addFrom(rw);
				}
				rw.moveFrom(nexll);
			} finally {
				nexll.clear();
			}
		} finally {
			rw1.clear();
		}
	}

	public void expressionNotWayCalc(WayPointList rw) {
		Alt18(rw);
	}

	protected void dataTypeWithLength(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.moveFrom(rw);
			WayPointList rw2 = new WayPointList();
			try {
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 0);
					expect(rw, 215);
					expect(rw, 30);
					Opt49(rw);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					expect(rw, 215);
					expect(rw, 29);
					Opt50(rw);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 2);
					expect(rw, 106);
					Opt51(rw);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 3);
					expect(rw, 215);
					expect(rw, 30);
					expect(rw, 211);
					expect(rw, 177);
					lengthWayCalc(rw);
					expect(rw, 178);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 4);
					expect(rw, 215);
					expect(rw, 29);
					expect(rw, 211);
					expect(rw, 177);
					lengthWayCalc(rw);
					expect(rw, 178);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 5);
					expect(rw, 106);
					expect(rw, 211);
					expect(rw, 177);
					lengthWayCalc(rw);
					expect(rw, 178);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 6);
					nationalCharacterLargeObjectTypeWayCalc(rw);
					rw2.addFrom(rw);
				}
				rw.moveFrom(rw2);
			} finally {
				rw2.clear();
			}
		} finally {
			rw1.clear();
		}
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> wrapper = new Wrapper<>();
		qualifiedName(wrapper);
		return wrapper.value;
	}

	public void numericTypeWayCalc(WayPointList rw) {
		Alt50(rw);
	}

	public void constant(Wrapper<SQLExpressionItem> lpTbusConstant) throws ParsingException {
		Wrapper<SQLQualifiedName> lpTbusBuiltinQualified = new Wrapper<>();
		Wrapper<AstTokenString> token = new Wrapper<>();
		lpTbusConstant.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addNumber(t.val, false, 2);
			break;
		case 1:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addNumber(t.val, false, 2);
			break;
		case 2:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 3:
			stringLiteral(token);
			((SQLExpressionConstant) lpTbusConstant.value).add(token.value);
			break;
		case 4:
			get();
			stringLiteral(token);
			((SQLExpressionConstant) lpTbusConstant.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			((SQLExpressionConstant) lpTbusConstant.value).addSpace(2);
			((SQLExpressionConstant) lpTbusConstant.value).add(token.value);
			break;
		case 5:
			get();
			stringLiteral(token);
			((SQLExpressionConstant) lpTbusConstant.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			((SQLExpressionConstant) lpTbusConstant.value).addSpace(2);
			((SQLExpressionConstant) lpTbusConstant.value).add(token.value);
			break;
		case 6:
			get();
			stringLiteral(token);
			((SQLExpressionConstant) lpTbusConstant.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			((SQLExpressionConstant) lpTbusConstant.value).addSpace(2);
			((SQLExpressionConstant) lpTbusConstant.value).add(token.value);
			break;
		case 7:
			intervalLiteral(lpTbusConstant.value);
			break;
		case 8:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 9:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 10:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 11:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 12:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 13:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 14:
			get();
			qualifiedName(lpTbusBuiltinQualified);
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			((SQLExpressionConstant) lpTbusConstant.value).add(lpTbusBuiltinQualified.value);
			break;
		case 15:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 16:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 17:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 18:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 19:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 20:
			get();
			((SQLExpressionConstant) lpTbusConstant.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void expressionCompWithSet(Wrapper<SQLExpressionItem> lpTbusUnary) throws ParsingException {
		SQLCompareWithSet sqlCompWithSet = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
		case 0:
			get();
			sqlCompWithSet = SQLCompareWithSet.All;
			break;
		case 1:
			get();
			sqlCompWithSet = SQLCompareWithSet.Some;
			break;
		case 2:
			get();
			sqlCompWithSet = SQLCompareWithSet.Any;
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		lpTbusUnary.value = new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper<SQLSubSelectStatement> collection_subSelect = new Wrapper<>();
		subSelectStatement(collection_subSelect);
		((SQLExpressionCompWithSubQuery) lpTbusUnary.value).subQuery = collection_subSelect.value;
		get();
		((SQLExpressionCompWithSet) lpTbusUnary.value).compareType = sqlCompWithSet;
	}

	public void dbObject(Wrapper<SQLDatabaseObject> tbusDBObject) throws ParsingException {
		Wrapper<AstTokenIdentifier> collection_objName = new Wrapper<>();
		tbusDBObject.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					identifier(collection_objName);
					tbusDBObject.value.insert(0, collection_objName.value);
					get();
				}
				identifier(collection_objName);
				tbusDBObject.value.insert(0, collection_objName.value);
				get();
			}
			switch (getWayNode().getData()) {
			case 0:
				identifier(collection_objName);
				tbusDBObject.value.insert(0, collection_objName.value);
				get();
				break;
			case 1:
				tbusDBObject.value.insertIdentifier(0, "", false, 2);
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
		identifier(collection_objName);
		tbusDBObject.value.insert(0, collection_objName.value);
	}

	protected void Alt17(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.moveFrom(rw);
			WayPointList nexll = new WayPointList();
			try {
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 0);
					expect(rw, 95);
					nexll.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					expect(rw, 137);
					nexll.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 2);
					expect(rw, 78);
					nexll.addFrom(rw);
				}
				rw.moveFrom(nexll);
			} finally {
				nexll.clear();
			}
		} finally {
			rw1.clear();
		}
	}

	protected void dataTypeChoice(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.moveFrom(rw);
			WayPointList rw2 = new WayPointList();
			try {
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 0);
					dataTypeUserWayCalc(rw);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					Alt45(rw);
					rw2.addFrom(rw);
				}
				rw.moveFrom(rw2);
			} finally {
				rw2.clear();
			}
		} finally {
			rw1.clear();
		}
	}

	public void expressionFactor(Wrapper<SQLExpressionItem> lpTbusFactor) throws ParsingException {
		expressionUnary(lpTbusFactor);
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
			lpTbusFactor.value = new SQLExpressionOperatorBinary(sqlContext, lpTbusFactor.value, new SQLOperator(sqlContext, t.val));
			Wrapper<SQLExpressionItem> collection_rExpression = new Wrapper<>();
			expressionUnary(collection_rExpression);
			((SQLExpressionOperatorBinary) lpTbusFactor.value).rExpression = collection_rExpression.value;
		}
	}

	protected void operatorKeywordChoice(WayPointList rw) {
		if (rw.size() == 0)
			return;
		WayPointList rw1 = new WayPointList();
		try {
			rw1.moveFrom(rw);
			WayPointList rw2 = new WayPointList();
			try {
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 0);
					expect(rw, 205);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 1);
					expect(rw, 206);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 2);
					expect(rw, 207);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 3);
					expect(rw, 208);
					rw2.addFrom(rw);
				}
				rw.copyFrom(rw1);
				if (checkLAToken(rw, new int[]{})) {
					addWayNode(rw, 4);
					expect(rw, 209);
					rw2.addFrom(rw);
				}
				rw.moveFrom(rw2);
			} finally {
				rw2.clear();
			}
		} finally {
			rw1.clear();
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> lpTbusOr) throws ParsingException {
		SQLExpressionOr sqlExpressionOr = null;
		expressionAnd(lpTbusOr);
		while (getWayNode().getData() == 1) {
			get();
			// the OR node is only created once a second operand follows
			if (sqlExpressionOr == null) {
				sqlExpressionOr = new SQLExpressionOr(sqlContext);
				sqlExpressionOr.add(lpTbusOr.value);
			}
			expressionAnd(lpTbusOr);
			sqlExpressionOr.add(lpTbusOr.value);
		}
		if (sqlExpressionOr != null) {
			lpTbusOr.value = sqlExpressionOr;
		}
	}

    protected void selectOneOfTokens194To196(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.moveFrom(path);
            WayPointList proccessed = new WayPointList();
            try {
                while (true) {
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 0);
                            expect(path, 194);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 1);
                            expect(path, 195);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 2);
                            expect(path, 196);
                            proccessed.addFrom(path);
                        }
                    }
                    break;
                }
                path.moveFrom(proccessed);
            }
            finally {
                proccessed.clear();
            }
        }
        finally {
            other.clear();
        }
    }

    protected void selectOneOfTokens181To191(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.moveFrom(path);
            WayPointList proccessed = new WayPointList();
            try {
                while (true) {
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 0);
                            expect(path, 181);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 1);
                            expect(path, 190);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 2);
                            expect(path, 191);
                            proccessed.addFrom(path);
                        }
                    }
                    break;
                }
                path.moveFrom(proccessed);
            }
            finally {
                proccessed.clear();
            }
        }
        finally {
            other.clear();
        }
    }

    protected void Opt10(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.copyFrom(path);
            addWayNode(other, 0);

            if(checkLAToken(path, new int[] {})) {
                addWayNode(path, 1);
                Alt6(path);
            }
            path.addFrom(other);
        }
        finally {
            other.clear();
        }
    }

    public void functionParametersList(Wrapper<SQLExpressionList> list) throws ParsingException {
        Wrapper<SQLExpressionItem> value = new Wrapper<>();
        list.value = null;

        if(getWayNode().getData() == 1) {
            expression(value);
            list.value = new SQLExpressionList(sqlContext);
            list.value.add(value.value);

            for(; getWayNode().getData() == 1; ) {
                get();
                expression(value);
                list.value.add(value.value);
            }
        }
    }

    protected void Opt20(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.copyFrom(path);

            if(checkLAToken(other, new int[] {})) {
                addWayNode(other, 0);
            }

            if(checkLAToken(path, new int[] {})) {
                addWayNode(path, 1);
                Opt21(path);
                identifierWayCalc(path);
                expect(path, 9);
            }
            path.addFrom(other);
        }
        finally {
            other.clear();
        }
    }

    protected void Iter3(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.copyFrom(path);
            addWayNode(other, 0);
            for(; ; ) {
                if(checkLAToken(path, new int[] {})) {
                    addWayNode(path, 1);
                    expect(path, 10);
                    orderByItemWayCalc(path);
                    listAddWithWayNode(other, path, 0);
                }

                if(!(path.size() != 0)) {
                    break;
                }
            }
            path.moveFrom(other);
        }
        finally {
            other.clear();
        }
    }

    protected void definitionAry11(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.copyFrom(path);
            addWayNode(other, 0);

            if(checkLAToken(path, new int[] {})) {
                addWayNode(path, 1);
                expect(path, 177);
                expect(path, 1);
                Opt72(path);
                expect(path, 178);
            }
            path.addFrom(other);
        }
        finally {
            other.clear();
        }
    }

    protected void expressionSequenceTail(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.copyFrom(path);
            addWayNode(other, 0);
            for(; ; ) {
                if(checkLAToken(path, new int[] {})) {
                    addWayNode(path, 1);
                    expect(path, 10);
                    expressionWayCalc(path);
                    listAddWithWayNode(other, path, 0);
                }

                if(!(path.size() != 0)) {
                    break;
                }
            }
            path.moveFrom(other);
        }
        finally {
            other.clear();
        }
    }

    public void binaryLargeObjectStringType(AstNodeWithList exprList) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                get();
                get();
                get();
                exprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                exprList.addSpace(2);
                exprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                exprList.addSpace(2);
                exprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

                if(getWayNode().getData() == 1) {
                    get();
                    exprList.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    largeObjectLength(exprList);
                    get();
                    exprList.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }
                break;

            case 1:
                get();
                exprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

                if(getWayNode().getData() == 1) {
                    get();
                    exprList.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    largeObjectLength(exprList);
                    get();
                    exprList.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void selectAliasedExpressionForm(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.moveFrom(path);
            WayPointList proccessed = new WayPointList();
            try {
                while (true) {
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 0);
                            expect(path, 181);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 1);
                            aliasExpressionWayCalc(path);
                            expect(path, 182);
                            expressionWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 2);
                            dbObjectWayCalc(path);
                            expect(path, 183);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 3);
                            expressionWayCalc(path);
                            Opt18(path);
                            proccessed.addFrom(path);
                        }
                    }
                    break;
                }
                path.moveFrom(proccessed);
            }
            finally {
                proccessed.clear();
            }
        }
        finally {
            other.clear();
        }
    }

    protected void selectOneOfTokens271To276(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.moveFrom(path);
            WayPointList proccessed = new WayPointList();
            try {
                while (true) {
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 0);
                            expect(path, 182);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 1);
                            expect(path, 271);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 2);
                            expect(path, 272);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 3);
                            expect(path, 273);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 4);
                            expect(path, 274);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 5);
                            expect(path, 275);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 6);
                            expect(path, 276);
                            proccessed.addFrom(path);
                        }
                    }
                    break;
                }
                path.moveFrom(proccessed);
            }
            finally {
                proccessed.clear();
            }
        }
        finally {
            other.clear();
        }
    }

    protected void nationalCollateClauseOpt(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.copyFrom(path);
            addWayNode(other, 0);

            if(checkLAToken(path, new int[] {})) {
                addWayNode(path, 1);
                collateClauseWayCalc(path);
            }
            path.addFrom(other);
        }
        finally {
            other.clear();
        }
    }

    public void scopeClause(AstNodeWithList exprList) throws ParsingException {
        get();
        exprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        exprList.addSpace(2);
        localOrSchemaQualifier(exprList);
    }

    public void extractFieldWayCalc(WayPointList path) {
        Alt40(path);
    }

    protected void Opt79(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.copyFrom(path);

            if(checkLAToken(other, new int[] {})) {
                addWayNode(other, 0);
            }

            if(checkLAToken(path, new int[] {})) {
                addWayNode(path, 1);
                Alt66(path);
            }
            path.addFrom(other);
        }
        finally {
            other.clear();
        }
    }

    public void stringLiteral(Wrapper<AstTokenString> val) throws ParsingException {
        get();
        val.value = new AstTokenString(sqlContext, t.val);
    }

    public void rowTypeWayCalc(WayPointList path) {
        expect(path, 233);
        rowTypeBodyWayCalc(path);
    }

    public void extractExpressionWayCalc(WayPointList list) {
        expect(list, 70);
        expect(list, 177);
        extractFieldWayCalc(list);
        expect(list, 77);
        expressionWayCalc(list);
        expect(list, 178);
    }

    public void timeZoneFieldWayCalc(WayPointList path) {
        Alt42(path);
    }

    public void expressionListWayCalc(WayPointList path) {
        expressionWayCalc(path);
        Iter11(path);
    }

    protected void selectLiteralOrKeyword(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.moveFrom(path);
            WayPointList proccessed = new WayPointList();
            try {
                while (true) {
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 0);
                            expect(path, 1);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 1);
                            expect(path, 2);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 2);
                            expect(path, 110);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 3);
                            stringLiteralWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 4);
                            expect(path, 230);
                            stringLiteralWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 5);
                            expect(path, 153);
                            stringLiteralWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 6);
                            expect(path, 154);
                            stringLiteralWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 7);
                            intervalLiteralWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 8);
                            expect(path, 160);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 9);
                            expect(path, 71);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 10);
                            expect(path, 264);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 11);
                            expect(path, 265);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 12);
                            expect(path, 266);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 13);
                            expect(path, 267);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 14);
                            expect(path, 268);
                            qualifiedNameWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 15);
                            expect(path, 48);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 16);
                            expect(path, 144);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 17);
                            expect(path, 269);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 18);
                            expect(path, 164);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 19);
                            expect(path, 270);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 20);
                            expect(path, 47);
                            proccessed.addFrom(path);
                        }
                    }
                    break;
                }
                path.moveFrom(proccessed);
            }
            finally {
                proccessed.clear();
            }
        }
        finally {
            other.clear();
        }
    }

    public void largeObjectLength(AstNodeWithList exprList) throws ParsingException {
        get();
        exprList.addNumber(t.val, false, 2);
        if(getWayNode().getData() == 1) {
            exprList.addSpace(2);
            multiplier(exprList);
        }

        if(getWayNode().getData() == 1) {
            exprList.addSpace(2);
            charLengthUnits(exprList);
        }
    }

    public void expressionAddWayCalc(WayPointList path) {
        expressionFactorWayCalc(path);
        Iter13(path);
    }

    protected void Alt60(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.moveFrom(path);
            WayPointList proccessed = new WayPointList();
            try {
                while (true) {
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 0);
                            qualifiedNameWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 1);
                            expect(path, 236);
                            proccessed.addFrom(path);
                        }
                    }
                    break;
                }
                path.moveFrom(proccessed);
            }
            finally {
                proccessed.clear();
            }
        }
        finally {
            other.clear();
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> sqlOrderByClause) throws ParsingException {
        Wrapper<SQLOrderByItem> sqlOrderByItem = new Wrapper<>();
        sqlOrderByClause.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(sqlOrderByItem);
        sqlOrderByClause.value.add(sqlOrderByItem.value);
        for(; getWayNode().getData() == 1; ) {
            get();
            orderByItem(sqlOrderByItem);
            sqlOrderByClause.value.add(sqlOrderByItem.value);
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList path) {
        selectItemWayCalc(path);
    }

    public void builtInFunctionName(Wrapper<SQLQualifiedName> qualifiedName) throws ParsingException {
        qualifiedName.value = new SQLQualifiedName(sqlContext);
        switch(getWayNode().getData()) {
            case 0:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 1:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 3:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 4:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 5:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 6:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 7:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 8:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 9:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 10:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 11:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 12:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 13:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 14:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 15:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 16:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 17:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 18:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 19:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 20:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 21:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 22:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 23:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 24:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 25:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 26:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 27:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 28:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 29:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;

            case 30:
                get();
                qualifiedName.value.addBuiltin("Set");
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

	protected void optionalSecondPrecision(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				expect(wayPoints, 1);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	public void booleanType(AstNodeWithList list) throws ParsingException {
		get();
		list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> wrapper = new Wrapper<SQLSelectItem>();
		selectItem(wrapper);
		return wrapper.value;
	}

	public void expressionTerm(Wrapper<SQLExpressionItem> wrapper) throws ParsingException {
		switch (getWayNode().getData()) {

		default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		case 0: // "(" expression ")"
			while (true) {
				if (0 == 0) {
					get();
					break;
				}
				break;
			}
			expression(wrapper);
			get();
			wrapper.value = new SQLExpressionBrackets(sqlContext, wrapper.value);
			break;
		case 1: // constant
			constant(wrapper);
			break;
		case 2: // dbColumn
			wrapper.value = new SQLExpressionColumn(sqlContext);
			{
				final Wrapper<SQLObjectColumn> wrapper1 = new Wrapper<SQLObjectColumn>();
				dbColumn(wrapper1);
				((SQLExpressionColumn) wrapper.value).column = (SQLObjectColumn) wrapper1.value;
			}
			break;
		case 3: // SQLFunction
			SQLFunction(wrapper);
			break;
		case 4: // "(" select ")"
			wrapper.value = new SQLExpressionSelect(sqlContext);
			{
				final Wrapper<SQLSubSelectStatement> wrapper1 = new Wrapper<SQLSubSelectStatement>();
				get();
				subSelectStatement(wrapper1);
				get();
				((SQLExpressionSelect) wrapper.value).subQuery = (SQLSubSelectStatement) wrapper1.value;
			}
			break;
		case 5: // caseFunction
			caseFunction(wrapper);
			break;
		case 6: // castFunction
			castFunction(wrapper);
			break;
		case 7: // numericValueFunction
			numericValueFunction(wrapper);
			break;
		case 8: // substringFunction
			substringFunction(wrapper);
			break;
		case 9: // odbcDateTime
			odbcDateTime(wrapper);
			break;
		case 10: // odbcGuid
			odbcGuid(wrapper);
			break;
		case 11: // odbcStoredProcCall
			odbcStoredProcCall(wrapper);
			break;
		case 12: // odbcFunCall
			odbcFunCall(wrapper);
			break;
		case 13: // parameter
			get();
			wrapper.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) wrapper.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1) ((SQLExpressionParameter) wrapper.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 14: // parameter
			get();
			wrapper.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) wrapper.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1) ((SQLExpressionParameter) wrapper.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 15: // parameter
			get();
			wrapper.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) wrapper.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1) ((SQLExpressionParameter) wrapper.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		}
	}

	public void expressionOverlapsWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 177);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 10);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 178);
		expect(wayPoints, 128);
		expect(wayPoints, 177);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 10);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 178);
	}

	public void comparisonOperator(Wrapper<SQLOperator> wrapper) throws ParsingException {
		switch (getWayNode().getData()) {

		default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		case 0:
			while (true) {
				if (0 == 0) {
					get();
					break;
				}
				break;
			}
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
		}
		wrapper.value = new SQLOperator(sqlContext, t.val);
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> wrapper = new Wrapper<SQLDatabaseObject>();
		dbObject(wrapper);
		return wrapper.value;
	}

	protected void optionalDbObjectQualifier(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[]{ })) {
				addWayNode(wayPoints1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				columnDefDeferrability(wayPoints);
				columnDefDeferrabilityModeAlt(wayPoints);
				expect(wayPoints, 9);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void optionalSubstringFrom(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[]{ })) {
				addWayNode(wayPoints1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 75);
				expressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void Opt72(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[]{ })) {
				addWayNode(wayPoints1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 10);
				expect(wayPoints, 1);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void optionalParenthesizedOptionTail(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[]{ })) {
				addWayNode(wayPoints1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 10);
				expect(wayPoints, 1);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void Opt56(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				expect(wayPoints, 1);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void setQuantifierOpt(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				bracketedAlternatives(wayPoints);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void optionalCorrelationName(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	@Override
	public void parseExpressionWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
	}

	protected void Opt4(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				limitClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	public void stringLiteralWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 5);
	}

	public void numericValueFunctionWayCalc(WayPointList wayPoints) {
		extractExpressionWayCalc(wayPoints);
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList wayPoints) {
		qualifiedNameWayCalc(wayPoints);
	}

	protected void alternativeIntervalUnit(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 113);
					definitionAry11(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 53);
					optionalIntervalUnitsList1(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 52);
					optionalIntervalUnitsList2(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 3);
					expect(wayPoints, 218);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 219);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 5);
					expect(wayPoints, 220);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 6);
					expect(wayPoints, 221);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	public void aliasExpressionListWayCalc(WayPointList wayPoints) {
		aliasExpressionWayCalc(wayPoints);
		aliasExpressionListTail(wayPoints);
	}

	protected void alternativeTableSource(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 10);
					subTableSourceWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 39);
					expect(wayPoints, 184);
					subTableSourceWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 2);
					optionalTailAlt(wayPoints);
					expect(wayPoints, 184);
					subTableSourceWayCalc(wayPoints);
					optionalJoinSourceSuffix(wayPoints);
					expect(wayPoints, 119);
					expressionLogicalWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	protected void optionalPrefixBeforeToken23(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[]{ })) {
				addWayNode(wayPoints1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 108);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void alternativeDatetimeField(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 0);
					nonSecondPrimaryDatetimeFieldWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 204);
					optionalSecondPrecision(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> wrapper) throws ParsingException {
		wrapper.value = null;
		switch (getWayNode().getData()) {

		default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		case 0: // querySpecification
			while (true) {
				if (0 == 0) {
					querySpecification(wrapper);
					break;
				}
				break;
			}
			break;
		case 1: // "(" queryExpression ")"
			get();
			wrapper.value = new SQLSubQueryExpressions(sqlContext);
			queryExpression((SQLSubQueryExpressions) wrapper.value);
			get();
			break;
		}
	}

	public void characterLargeObjectTypeWayCalc(WayPointList wayPoints) {
		datetimeFunctionAlt(wayPoints);
	}

	protected void optionalPrefixBeforeToken86(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[]{ })) {
				addWayNode(wayPoints1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 108);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void alternativeTimeZoneSpec(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 173);
					expect(wayPoints, 153);
					expect(wayPoints, 231);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 232);
					expect(wayPoints, 153);
					expect(wayPoints, 231);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	public void qualifiedNameWayCalc(WayPointList wayPoints) {
		qualifierPartsIter(wayPoints);
		identifierWayCalc(wayPoints);
	}

	public void extractField(Wrapper<AstTokenKeyword> wrapper) throws ParsingException {
		switch (getWayNode().getData()) {

		default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		case 0: // datetimeField
			while (true) {
				if (0 == 0) {
					datetimeField(wrapper);
					break;
				}
				break;
			}
			break;
		case 1: // timeZoneField
			timeZoneField(wrapper);
			break;
		}
	}

	protected void expressionFactorTailIter(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			do {
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 1);
					selectOneOfTokens181To191(wayPoints);
					expressionUnaryWayCalc(wayPoints);
					listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void alternativeSimpleToken(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 15);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 147);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[]{ })) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 20);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	protected void withTimeZoneOpt(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				largeObjectLengthWayCalc(wayPoints);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void optionalPrecisionTail(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				largeObjectLengthWayCalc(wayPoints);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void localTimeZoneOpt(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				largeObjectLengthWayCalc(wayPoints);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void rowTypeOpt(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[]{ })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				largeObjectLengthWayCalc(wayPoints);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	public void withClauseItemWayCalc(WayPointList wayPoints) {
		identifierWayCalc(wayPoints);
		optionalWithColumnList(wayPoints);
		expect(wayPoints, 21);
		expect(wayPoints, 177);
		subSelectStatementWayCalc(wayPoints);
		expect(wayPoints, 178);
	}

	public void dbColumnWayCalc(WayPointList wayPoints) {
		optionalColumnQualifier(wayPoints);
		identifierWayCalc(wayPoints);
	}

	@Override
	public void parseSelectWayCalc(WayPointList wayPoints) {
		selectStatementWayCalc(wayPoints);
	}

	public void constantWayCalc(WayPointList wayPoints) {
		selectLiteralOrKeyword(wayPoints);
	}

	public void referencedType(AstNodeWithList list) throws ParsingException {
		Wrapper<SQLQualifiedName> wrapper = new Wrapper<SQLQualifiedName>();
		qualifiedName(wrapper);
		list.add(wrapper.value);
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> wrapper = new Wrapper<SQLSelectStatement>();
		selectStatement(wrapper);
		return wrapper.value;
	}

	public void intervalLiteral(SQLExpressionItem item) throws ParsingException {
		Wrapper<AstTokenString> wrapper = new Wrapper<AstTokenString>();
		SQLExpressionConstant constant = (SQLExpressionConstant) item;
		get();
		constant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		constant.addSpace(2);
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {

			default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						break;
					}
					break;
				}
				constant.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			case 1:
				get();
				constant.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			}
		}
		stringLiteral(wrapper);
		constant.add(wrapper.value);
		constant.addSpace(2);
		AstNodeWithList list;
		constant.add(list = new AstNodeWithList(sqlContext));
		intervalQualifier(list);
	}

	public void aliasExpressionWayCalc(WayPointList wayPoints) {
		identifierOrStringLiteral(wayPoints);
	}

	public void SQLFunctionWayCalc(WayPointList wayPoints) {
		functionOrQualifiedNameAlternatives(wayPoints);
		expect(wayPoints, 177);
		parseTrailingCallSuffix(wayPoints);
		expect(wayPoints, 178);
	}

	public void aliasExpressionList(Wrapper<AstAliasExpressionsList> wrapper) throws ParsingException {
		wrapper.value = new AstAliasExpressionsList(sqlContext);
		SQLAliasExpression item;
		item = new SQLAliasExpression(sqlContext);
		aliasExpression(item);
		wrapper.value.add(item);
		while (getWayNode().getData() == 1) {
			get();
			item = new SQLAliasExpression(sqlContext);
			aliasExpression(item);
			wrapper.value.add(item);
		}
	}

    // LIMIT and OFFSET hold row counts (int): the parsed expression is read as a whole number.
    private int rowCount(SQLExpressionItem expression) throws ParsingException {
        try {
            return Integer.parseInt(expression.getSimpleSQL(sqlContext.getSQLBuilderExpressionForServerWithoutQuotes()).trim());
        } catch (NumberFormatException e) {
            throw new ParsingException(e.getMessage());
        }
    }
}
