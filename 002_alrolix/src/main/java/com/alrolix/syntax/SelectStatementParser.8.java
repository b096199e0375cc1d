package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

// The *WayCalc, Alt*, Opt* and Iter* methods compute the possible parse ways for the
// lookahead tokens; the other methods build the AST along the chosen way nodes.
class SelectStatementParser extends BaseParser {

    /**
     * The scanner and SQL context go to the base parser, and every AST node built here takes that
     * context.
     */
    public SelectStatementParser(BaseScanner s, BaseSQLContext ctx) { super(s, ctx); }

    public void dbColumnWayCalc(WayPointList wayList) {
        // Opt28's tokens come before Alt31's in the input, so the calls keep that order.
        Opt28(wayList);
        Alt31(wayList);
    }

    /**
     * Children:
     * 0: tokens 171, 152, 233 followed by Alt13
     * 1: token 166
     */
    protected void Alt12(WayPointList wayList) {
        // With no live ways nothing can follow, so the list stays empty and no copies are made.
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            // moveFrom leaves wayList empty and wTemp holds the incoming ways, so every
            // alternative below starts from the same snapshot.
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                // Each alternative restarts from a fresh copy of wTemp, so nodes appended by one
                // branch never leak into the next.
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{171, 152, 233})) {

                    addWayNode(wayList, 0);
                    Alt13(wayList);

                    // Only ways that passed this branch's lookahead check reach wOut; a way
                    // matching no alternative is dropped, which is how dead parses are pruned.
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{166})) {

                    addWayNode(wayList, 1);
                    
                    wOut.addFrom(wayList);
                }
                
                // The result is the union of every matching alternative in child order, and more
                // than one way survives when the start sets overlap.
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Children:
     * 0: token 311
     * 1: Opt32 followed by the function parameters list
     */
    protected void Alt33(WayPointList wayList) {
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{311})) {

                    addWayNode(wayList, 0);
                    expect(wayList, 311);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList,
                        new int[]{221, 207, 296, 227, 268, 29, 57, 11, 185, 211, 315, 104, 212, 220, 169, 150, 286, 97,
                        197, 26, 155, 16, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 6, 158, 12, 188, 146,
                        321, 247, 94, 10, 176, 103, 235, 49, 156, 134, 281, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160,
                        292, 46, 195, 261, 166, 80, 164, 229, 238, 193, 297, 118, 71, 5, 260, 52, 62, 137, 248, 42, 110,
                        56, 144, 119, 151, 115, 22, 196, 39, 165, 199, 68, 194, 285, 109, 40, 85, 125, 4, 180, 96, 143,
                        54, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 191, 63, 67, 99,
                        192, 294, 13, 70, 322, 223, 18, 175, 183, 147, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61,
                        290, 152, 318, 154, 32, 33, 252, 205, 20, 316, 91, 279, 78, 259, 289, 230, 254, 7, 209, 30, 250,
                        253, 47, 141, 320, 127, 58, 233, 101, 76, 1, 304, 45, 25, 2, 73, 171, 262, 77, 200, 17, 121, 93,
                        19, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 319, 219, 301, 92, 283,
                        232, 35, 182, 161, 113, 267, 117, 31, 167, 95, 240, 38, 302, 213, 162, 215, 189, 111, 246, 236,
                        280, 60, 81, 130, 237, 112, 105, 288, 159, 102, 241, 123, 270, 277, 55, 275, 179, 139, 87, 272,
                        74, 114, 278, 157, 15, 48, 216, 303, 255, 276, 244, 142, 242, 309, 222, 243, 153, 90, 170, 75,
                        9, 37, 317, 3, 107, 23, 66, 273, 64, 122, 43, 14, 28, 128, 84, 72, 231, 140, 299, 284, 168, 41,
                        120, 269, 133, 177, 100, 181, 173, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 257, 21, 224,
                        239, 271, 126})) {

                    addWayNode(wayList, 1);
                    Opt32(wayList);
                    functionParametersListWayCalc(wayList);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Optional identifier followed by token 328.
     * 
     * Children:
     * 0: empty
     * 1: identifier
     */
    protected void Opt16(WayPointList wayList) {
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.copyFrom(wayList);
            // The empty branch is guarded by the identifier start set as well, because an
            // identifier follows either way; with an identifier ahead both the empty way and the
            // identifier-plus-328 way survive.
            if(checkLAToken(wTemp, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                addWayNode(wTemp, 0);
            }

            if(checkLAToken(wayList, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {

                addWayNode(wayList, 1);
                identifierWayCalc(wayList);
                expect(wayList, 328);
            }
            
            // Empty-branch ways are appended after the identifier ways, so they come second in the
            // result.
            wayList.addFrom(wTemp);
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Children:
     * 0: token 328
     * 1: token 329
     */
    protected void Alt27(WayPointList wayList) {
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{328})) {

                    addWayNode(wayList, 0);
                    expect(wayList, 328);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{329})) {

                    addWayNode(wayList, 1);
                    expect(wayList, 329);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * identifier | string literal
     * 
     * Children:
     * 0: identifier
     * 1: string literal
     */
    protected void Alt8(WayPointList wayList) {
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {

                    addWayNode(wayList, 0);
                    identifierWayCalc(wayList);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{6})) {

                    addWayNode(wayList, 1);
                    stringLiteralWayCalc(wayList);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Repetition of token 28 followed by expression_not.
     * 
     * Children:
     * 0: end of repetition
     * 1: next repetition
     */
    protected void Iter11(WayPointList wayList) {
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.copyFrom(wayList);
            // wTemp starts with the zero-repetition way, ended by node 0.
            addWayNode(wTemp, 0);
            
            do {            
                
                if(checkLAToken(wayList, new int[]{28})) {

                    addWayNode(wayList, 1);
                    expect(wayList, 28);
                    expressionNotWayCalc(wayList);

                    // Each finished repetition adds a copy ending with node 0, so with two
                    // repetitions ahead wTemp ends holding ways for zero, one and two of them.
                    listAddWithWayNode(wTemp, wayList, 0);
                }
            }
            while(wayList.getCount() != 0);
            
            wayList.moveFrom(wTemp);
        }
        finally 
        { wTemp.clear(); }
    }

    public void expressionAnd(Wrapper<SQLExpressionItem> resultWrapper)
            throws ParsingException {
        SQLExpressionAnd ret = null;
        expressionNot(resultWrapper);
        // A way node of 1 means another operand follows, 0 ends the chain.
        while (getWayNode().getData() == 1) {
            get();
            // The AND node is created only when a second operand appears, so a single operand is
            // returned unwrapped; three operands give one node with three children, not nested
            // nodes.
            if (ret == null) {
                ret = new SQLExpressionAnd(sqlContext);
                // The first operand is stored before the next expressionNot call overwrites the
                // shared wrapper.
                ret.add(resultWrapper.value);
            }
            expressionNot(resultWrapper);
            ret.add(resultWrapper.value);
        }
        // Without this check a lone operand would be replaced by null.
        if (ret != null)
            resultWrapper.value = ret;
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList wayList) {
        identifierWayCalc(wayList);
    }

    public void stringLiteral(Wrapper<AstTokenString> resultWrapper)
            throws ParsingException {

        get();
        // The token text is stored as read, with no stripping, unlike the quoted identifier case.
        resultWrapper.value = new AstTokenString(sqlContext, t.val);
    }

    /**
     * Children:
     * 0: token 311
     * 1: token 324
     * 2: token 325
     * 3: token 326
     * 4: token 327
     */
    protected void Alt22(WayPointList wayList) {
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{311})) {

                    addWayNode(wayList, 0);
                    expect(wayList, 311);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{324})) {

                    addWayNode(wayList, 1);
                    expect(wayList, 324);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{325})) {

                    addWayNode(wayList, 2);
                    expect(wayList, 325);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{326})) {

                    addWayNode(wayList, 3);
                    expect(wayList, 326);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{327})) {

                    addWayNode(wayList, 4);
                    expect(wayList, 327);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Optional token 194.
     * 
     * Children:
     * 0: empty (followed by token 147)
     * 1: token 194
     */
    protected void Opt27(WayPointList wayList) {
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.copyFrom(wayList);
            // The empty branch is kept only when token 147 is ahead.
            if(checkLAToken(wTemp, new int[]{147})) {
                addWayNode(wTemp, 0);
            }

            if(checkLAToken(wayList, new int[]{194})) {

                addWayNode(wayList, 1);
                expect(wayList, 194);
            }
            
            wayList.addFrom(wTemp);
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Children:
     * 0: plain identifier
     * 1: quoted identifier
     * 2: keyword used as identifier
     */
    public void identifier(Wrapper<AstTokenIdentifier> resultWrapper)
            throws ParsingException {

        // The case numbers must match the child numbers recorded while computing the identifier
        // ways.
        switch (getWayNode().getData()) {
        case 0:
            get();
            resultWrapper.value = new AstTokenIdentifier(sqlContext, t.val, false);
            break;
        case 1:
            // strip the enclosing quote characters
            get();
            // Drops the first and last character, so a token like "Col" in quotes becomes Col with
            // the quoted flag set; the token needs at least two characters or substring throws.
            resultWrapper.value = new AstTokenIdentifier(sqlContext,
                            t.val.substring(1, t.val.length() - 1), true);
            break;
        case 2:
            // t.val is read right after, so this call must leave the keyword in t.
            keywordAsIdentifier();
            resultWrapper.value = new AstTokenIdentifier(sqlContext, t.val, false);
            break;
        default:
            // Any other node value means the way list and the AST building are out of step.
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * sub select statement | expression list
     * 
     * Children:
     * 0: sub select statement
     * 1: expression list
     */
    protected void Alt19(WayPointList wayList) {
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                // Tokens 240 and 308 are also in the expression list set below, so with either
                // ahead both the sub select way and the expression list way are kept.
                if(checkLAToken(wayList, new int[]{240, 308})) {

                    addWayNode(wayList, 0);
                    subSelectStatementWayCalc(wayList);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList,
                        new int[]{221, 207, 296, 227, 268, 29, 57, 11, 185, 211, 315, 104, 97, 220, 169, 150, 286, 123,
                        197, 26, 155, 16, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 6, 158, 12, 188, 146,
                        321, 247, 94, 10, 176, 103, 235, 49, 156, 134, 212, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160,
                        292, 46, 31, 195, 261, 166, 80, 164, 229, 238, 193, 281, 297, 118, 71, 5, 260, 52, 62, 137, 248,
                        42, 110, 56, 144, 119, 151, 115, 257, 196, 39, 165, 199, 68, 194, 285, 109, 40, 85, 125, 4, 180,
                        96, 143, 54, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 191, 63,
                        67, 99, 192, 294, 13, 70, 322, 223, 18, 175, 183, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61,
                        290, 152, 318, 154, 32, 33, 252, 205, 20, 316, 91, 279, 78, 259, 289, 230, 254, 7, 209, 30, 250,
                        253, 47, 141, 320, 127, 58, 233, 101, 76, 1, 304, 45, 25, 2, 73, 171, 262, 77, 200, 17, 121, 93,
                        19, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 319, 219, 301, 92, 283,
                        232, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 302, 213, 162, 215, 189, 111, 246, 236,
                        280, 60, 81, 130, 237, 112, 105, 288, 159, 102, 241, 147, 270, 277, 55, 275, 179, 139, 87, 272,
                        74, 114, 278, 157, 15, 48, 216, 303, 255, 276, 244, 142, 242, 222, 243, 153, 90, 170, 75, 9, 37,
                        317, 3, 107, 23, 66, 273, 64, 122, 43, 14, 28, 128, 84, 72, 231, 140, 299, 284, 168, 41, 120,
                        269, 133, 177, 100, 181, 173, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 21, 224, 239, 271,
                        126})) {

                    addWayNode(wayList, 1);
                    expressionListWayCalc(wayList);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Children:
     * 0: token 32
     * 1: token 98
     */
    protected void Alt1(WayPointList wayList) {
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{32})) {

                    addWayNode(wayList, 0);
                    expect(wayList, 32);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{98})) {

                    addWayNode(wayList, 1);
                    expect(wayList, 98);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Optional order by clause.
     * 
     * Children:
     * 0: empty
     * 1: order by clause
     */
    protected void Opt1(WayPointList wayList) {
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.copyFrom(wayList);
            // The empty way is added with no lookahead check, so an absent order by clause always
            // stays possible.
            addWayNode(wTemp, 0);

            if(checkLAToken(wayList, new int[]{306})) {

                addWayNode(wayList, 1);
                orderByClauseWayCalc(wayList);
            }
            
            wayList.addFrom(wTemp);
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Children:
     * 0: token 308 followed by Alt10
     * 1: db object with a function parameters list between tokens 308 and 309
     * 2: db object followed by Opt17
     */
    protected void Alt9(WayPointList wayList) {
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.moveFrom(wayList);
        
            WayPointList wOut = new WayPointList();
            try {
                wayList.copyFrom(wTemp);
                if(checkLAToken(wayList, new int[]{308})) {

                    addWayNode(wayList, 0);
                    expect(wayList, 308);
                    Alt10(wayList);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                // Children 1 and 2 share this start set, so with an identifier ahead both ways
                // survive until the token after the db object tells them apart.
                if(checkLAToken(wayList, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {

                    addWayNode(wayList, 1);
                    dbObjectWayCalc(wayList);
                    expect(wayList, 308);
                    functionParametersListWayCalc(wayList);
                    expect(wayList, 309);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.copyFrom(wTemp);
                // This check repeats child 1's on purpose; dropping either branch would lose one
                // reading of an identifier-led item.
                if(checkLAToken(wayList, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {

                    addWayNode(wayList, 2);
                    dbObjectWayCalc(wayList);
                    Opt17(wayList);
                    
                    wOut.addFrom(wayList);
                }
                
                wayList.moveFrom(wOut);
            }
            finally 
            { wOut.clear(); }
        }
        finally 
        { wTemp.clear(); }
    }

    public void AccessWayCalc(WayPointList wayList) {
        selectStatementWayCalc(wayList);
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        // The build methods return through a wrapper, which this override unwraps for callers.
        Wrapper<SQLExpressionItem> expressionItemWrapper = new Wrapper<SQLExpressionItem>();
        expressionLogical(expressionItemWrapper);
        return expressionItemWrapper.value;
    }

    public void aliasExpression(SQLAliasExpression aliasExpression) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifierWrapper = new Wrapper<AstTokenIdentifier>();
        Wrapper<AstTokenString> stringWrapper = new Wrapper<AstTokenString>();
        
        // The cases follow the child order 0 identifier, 1 string literal, as Alt8 records them.
        switch (getWayNode().getData()) {
        case 0:
            identifier(identifierWrapper);
            aliasExpression.alias = identifierWrapper.value;
            break;
        case 1:
            stringLiteral(stringWrapper);
            aliasExpression.alias = stringWrapper.value;
            break;
        default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> selectItemWrapper = new Wrapper<SQLSelectItem>();
        selectItem(selectItemWrapper);
        return selectItemWrapper.value;
    }

    public void groupByListWayCalc(WayPointList wayList) {
        
            // Tokens 137 and 47 are expected in this fixed order before the first expression, with
            // no lookahead choice.
            expect(wayList, 137);
            expect(wayList, 47);
            expressionWayCalc(wayList);
            Iter4(wayList);
    }

    /**
     * Optional token 111 followed by expression_add.
     * 
     * Children:
     * 0: empty
     * 1: token 111
     */
    protected void Opt25(WayPointList wayList) {
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.copyFrom(wayList);
            // As in Opt1, the empty way is kept for any lookahead.
            addWayNode(wTemp, 0);

            if(checkLAToken(wayList, new int[]{111})) {

                addWayNode(wayList, 1);
                expect(wayList, 111);
                expressionAddWayCalc(wayList);
            }
            
            wayList.addFrom(wTemp);
        }
        finally 
        { wTemp.clear(); }
    }

    /**
     * Sub query expressions joined by set operators, each optionally followed by ALL.
     */
    public void queryExpression(SQLSubQueryExpressions subQueryExp)
            throws ParsingException {

        Wrapper<SQLSubQueryExpression> subQueryExpWrapper = new Wrapper<SQLSubQueryExpression>();
        // The first sub query gets no operator or ALL flag; those describe how each later one
        // joins the one before it.
        subQueryExpression(subQueryExpWrapper);

        if(subQueryExpWrapper != null) {
            subQueryExp.add(subQueryExpWrapper.value);
        }
        
        // A way node of 1 means a set operator follows.
        while (getWayNode().getData() == 1) {
            get();
            // The operator text is saved now because the get() for ALL overwrites t.
            String unionOp = t.val;
            boolean isAll = false;
            // The second node decides whether ALL follows the operator.
            if(getWayNode().getData() == 1) {
                get(); isAll = true;
            }
            // The wrapper is shared, and its earlier value was already added to the list, so
            // overwriting it here is harmless.
            subQueryExpression(subQueryExpWrapper);
            
            if(subQueryExpWrapper.value == null) continue;
            
            subQueryExp.add(subQueryExpWrapper.value);
            // The operator is attached after the add and applies to the sub query just parsed.
            subQueryExpWrapper.value.setUnionOperator(unionOp);
            subQueryExpWrapper.value.setAll(isAll);
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> subQueryWrapper = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(subQueryWrapper);
        return subQueryWrapper.value;
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> nameWrapper = new Wrapper<SQLDatabaseObject>();
        dbObject(nameWrapper);
        return nameWrapper.value;
    }

    /**
     * Optional Alt34 before the function parameters.
     * 
     * Children:
     * 0: empty
     * 1: Alt34
     */
    protected void Opt32(WayPointList wayList) {
        if(wayList.getCount() == 0) return;
        
        WayPointList wTemp = new WayPointList();
        try {
            wTemp.copyFrom(wayList);
            // The empty branch survives only when the lookahead can start what comes after, which
            // includes 309.
            if(checkLAToken(wTemp,
                    new int[]{221, 207, 296, 227, 268, 29, 57, 11, 185, 211, 315, 104, 97, 220, 169, 150, 286, 123, 197,
                    26, 155, 16, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 6, 158, 12, 188, 146, 321, 247,
                    94, 10, 176, 103, 235, 49, 156, 134, 212, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160, 292, 46, 31,
                    195, 261, 166, 80, 164, 229, 238, 193, 281, 297, 118, 71, 5, 260, 52, 62, 137, 248, 42, 110, 56,
                    144, 119, 151, 115, 257, 196, 39, 165, 199, 68, 194, 285, 109, 40, 85, 125, 4, 180, 96, 143, 54,
                    172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 191, 63, 67, 99, 192, 294,
                    13, 70, 322, 223, 18, 175, 183, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 318, 154,
                    32, 33, 252, 205, 20, 316, 91, 279, 78, 259, 289, 230, 254, 7, 209, 30, 250, 253, 47, 141, 320, 127,
                    58, 233, 101, 76, 1, 304, 45, 25, 2, 73, 171, 262, 77, 200, 17, 121, 93, 19, 135, 264, 138, 69, 198,
                    124, 163, 201, 82, 131, 214, 251, 132, 129, 319, 219, 301, 92, 283, 232, 35, 182, 161, 113, 267,
                    117, 22, 167, 95, 240, 38, 302, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 237, 112, 105,
                    288, 159, 102, 241, 147, 270, 277, 55, 275, 179, 139, 87, 272, 74, 114, 278, 157, 15, 48, 216, 303,
                    255, 276, 244, 142, 242, 309, 222, 243, 153, 90, 170, 75, 9, 37, 317, 3, 107, 23, 66, 273, 64, 122,
                    43, 14, 28, 128, 84, 72, 231, 140, 299, 284, 168, 41, 120, 269, 133, 177, 100, 181, 173, 234, 263,
                    293, 149, 108, 116, 27, 44, 204, 98, 21, 224, 239, 271, 126})) {
                addWayNode(wTemp, 0);
            }

            // Tokens 104 and 24 are also in the empty-branch set above, so with either ahead both
            // ways are kept.
            if(checkLAToken(wayList, new int[]{104, 24})) {

                addWayNode(wayList, 1);
                Alt34(wayList);
            }
            
            wayList.addFrom(wTemp);
        }
        finally 
        { wTemp.clear(); }
    }

}
