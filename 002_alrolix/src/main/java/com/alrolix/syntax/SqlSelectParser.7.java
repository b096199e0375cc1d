package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSelectParser extends BaseParser {
    /**
     * A qualified name comes first, then Alt55 between tokens 33 and 34.
     */
    public void SQLFunctionWayCalc (WayPointList g) {
        qualifiedNameWayCalc (g);
        expect(g, 33);
        Alt55 (g);
        expect(g, 34);
    }

    /**
     * Optional part: g1 keeps the ways that skip it, tagged 0, and g keeps the ways that take it,
     * tagged 1. Merging g1 back at the end keeps both outcomes. An empty g means no way reached
     * this point, so there is nothing to extend.
     */
    protected void Opt41 (WayPointList g) {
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
     * The node list is filled in a fixed order: identifier, then a separator symbol, then the
     * type. The consumed token is replaced by a fixed symbol rather than its own text.
     */
    public void statementLocalVariable (Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
        Wrapper type = new Wrapper<> ();
        Wrapper identifier = new Wrapper<> ();
        
        expressionItem.value = new SQLExpressionNodeList (sqlContext);
        AstNodeWithList nodeList = new AstNodeWithList (sqlContext);
        ((SQLExpressionNodeList)expressionItem.value).items = nodeList;
        
        identifier (identifier);
        nodeList.add((AstNode) identifier.value);
        
        get();
        nodeList.addSymbol(StringDecoder.g("v"), true);
        
        SQLType (type);
        nodeList.add((AstNode) type.value);
    }
    
    @Override
    public SQLExpressionItem parseLogicalExpression () throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem> ();
        expressionLogical (item);
        return item.value;
    }
    
    protected void Opt16 (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.copyFrom (g);
            
            addWayNode (g1, 0);
            
            // This lookahead set must cover every token that can start Opt17 or
            // aliasExpressionWayCalc. Otherwise a valid alias would only be taken through the skip
            // branch.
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
     * Alt41 picks between the two shapes, and Opt37 may add a tail before the closing token 87.
     */
    public void caseFunctionWayCalc (WayPointList g) {
        expect(g, 83);
        
        Alt41 (g);
        
        Opt37 (g);
        expect(g, 87);
    }
    
    /**
     * The OR node is created only when a second term appears, so a single term comes back
     * unwrapped. expressionItem is reused for every term, so each value is added to the node
     * before the next expressionAnd call overwrites it.
     */
    public void expressionLogical (Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
        SQLExpressionOr or = null;
        
        expressionAnd (expressionItem);
        while (getWayNode().getData() == 1) {
            get();
            
            if (null == or) {
                or = new SQLExpressionOr (sqlContext);
                or.add (expressionItem.value);
            }
            
            expressionAnd (expressionItem);
            or.add (expressionItem.value);
        }
        
        if (null != or) {
            expressionItem.value = or;
        }
    }
    
    /**
     * Tokens 27 and 28 must come in this order. Then one item is required, and Iter2 handles any
     * further items.
     */
    public void orderByClauseWayCalc (WayPointList g) {
        expect(g, 27);
        expect(g, 28);
        orderByItemWayCalc (g);
        Iter2 (g);
    }

    /**
     * Unlike Opt41, the skip branch is tagged 0 only when token 34 is next. The taken branch needs
     * token 78 and then token 1.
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
     * The select clause is required. The four optional clauses after it can only appear in this
     * order.
     */
    public void querySpecificationWayCalc (WayPointList g) {
        selectClauseWayCalc (g);
        Opt8 (g);
        Opt9 (g);
        Opt10 (g);
        Opt11 (g);
    }
    
    /**
     * Each alternative starts over from the saved ways in g1, and whatever survives is collected
     * in g2. All matching alternatives are kept, not just the first. The index passed to
     * addWayNode is the value the parse methods later read with getWayNode().getData(), so indexes
     * here must stay in step with their switch cases.
     */
    protected void Alt6 (WayPointList g) {
        if (g.getCount() == 0) {
            return;
        }
        WayPointList g1 = new WayPointList ();
        
        try {
            g1.moveFrom (g);
            WayPointList g2 = new WayPointList ();
            
            try {
                g.copyFrom (g1);
                
                // Alternative 0 checks no lookahead and consumes nothing, so it survives whenever
                // g is non-empty. This lets the construct be left out entirely.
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
     * Alternatives 0 and 1 both accept token 69, and alternatives 3 and 4 both accept token 78.
     * Several ways can therefore reach g2 together. The expect call after the shared token (1 for
     * alternative 3, 2 for alternative 4) is what later drops the ways that do not fit.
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
                
                if (checkLAToken(g, new int[]{69,34})) { 
                    addWayNode(g, 0);
                    Opt42 (g);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{69})) { 
                    addWayNode(g, 1);
                    expect(g, 69);
                    expect(g, 1);
                    expect(g, 1);
                    Opt47 (g);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{1})) { 
                    addWayNode(g, 2);
                    expect(g, 1);
                    Opt49 (g);
                    g2.addFrom (g);
                }
                g.copyFrom (g1);
                
                if (checkLAToken(g, new int[]{78})) { 
                    addWayNode(g, 3);
                    expect(g, 78);
                    expect(g, 1);
                    Opt51 (g);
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
                
                // This alternative consumes nothing after the lookahead check, so token 73 is left
                // for whatever follows.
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
     * The skip branch is tagged 0 only when token 51 is next. The taken branch consumes just token
     * 56.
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
     * The first expression is mandatory, so the list never comes back empty. The item wrapper is
     * reused, and each value is added before the next expression call replaces it.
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
     * Repetition: g1 holds the ways that stop here, tagged 0. Each pass that sees 72, 73 or 75
     * tags 1, runs Alt29 and appends the result to g1. The loop runs until g has no ways left, and
     * then the collected ways replace g.
     */
    protected void Iter13 (WayPointList g) {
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
    
    protected void Opt2 (WayPointList g) {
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
    
    public void expressionUnary (Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
        switch (getWayNode().getData()) {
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
                        throw new ParsingException (StringDecoder.g("Oidbonrugeac*qhjcb{") );
                }
                
                // t.val is read right after get(), so it holds the prefix operator token just
                // consumed. The operand is parsed by recursion, so repeated prefixes nest: two
                // prefixes give a prefix node whose lExpression is another prefix node.
                expressionItem.value = new SQLExpressionOperatorPrefix (sqlContext, t.val);
                Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem> ();
                expressionUnary (item);
                ((SQLExpressionExpressionItem)expressionItem.value).lExpression = item.value;
                
                break;
            case 1:
                expressionPostfixOperator (expressionItem);
                
                break;
            default:
                throw new ParsingException (StringDecoder.g("Oidbonrugeac*qhjcb{") );
        }
    }
    
    public void orderByItem (Wrapper<SQLOrderByItem> expressionItem) throws ParsingException {
        expressionItem.value = new SQLOrderByItem (sqlContext);
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem> ();
        
        expression (expression);
        expressionItem.value.expression = expression.value;
        
        // Only way 1 carries an explicit direction. Branch 0 consumes its token and leaves sort as
        // the constructor set it; only branch 1 sets Desc.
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
                    throw new ParsingException (StringDecoder.g("Oidbonrugeac*qhjcb{") );
            }
        }
    }
    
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
                
                // Alternative 0 begins with a full expression, so this lookahead set must list
                // every token that can start one. Alternative 1 starts directly with token 84 and
                // has no leading expression.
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
                
                // As in Alt11, token 73 is only looked at here and left unconsumed.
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
     * op and haveNot are shared by all branches below. haveNot starts false and is set only when
     * the way data selects the negated form.
     */
    public void expressionLogicalTerm (Wrapper<SQLExpressionItem> expressionItem)  throws ParsingException {
        Wrapper<SQLOperator> op = new Wrapper<SQLOperator> ();
        
        switch (getWayNode().getData()) {
            case 0:
                get();
                
                expressionLogical (expressionItem);
                get();
                expressionItem.value = new SQLExpressionBrackets (sqlContext, expressionItem.value);
                
                break;
            case 1:
                switch (getWayNode().getData()) {
                    case 0:
                        // This way has no left operand. The binary node built below gets null as
                        // its left side.
                        expressionItem.value = null;
                        break;
                    case 1:
                        expression (expressionItem);
                        break;
                    default:
                        throw new ParsingException (StringDecoder.g("Oidbonrugeac*qhjcb{") );
                }
                
                boolean haveNot = false;
                        
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        
                        op.value = new SQLOperator (sqlContext, StringDecoder.g("h"));
                        SQLExpressionConstant constant = new SQLExpressionConstant (sqlContext);
                            
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                
                                constant.addKeyword(StringDecoder.g("Afc0"), false, 2); 
                                break;
                            case 1:
                                get();
                                
                                constant.addKeyword(StringDecoder.g("Wq~b0"), false, 2);
                                break;
                            default:
                                throw new ParsingException (StringDecoder.g("Oidbonrugeac*qhjcb{") );
                        }
                        // The constant operand carries a fixed keyword chosen by the branch, not
                        // the text of the consumed token.
                        expressionItem.value = new SQLExpressionOperatorBinary (sqlContext, expressionItem.value, op.value, constant);
                        break;
                    case 1:
                        comparisonOperator (op);
                        
                        switch (getWayNode().getData()) {
                            case 0:
                                expressionItem.value = new SQLExpressionOperatorBinary (sqlContext, expressionItem.value, op.value);
                                
                                Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem> ();
                                expression (exp);
                                ((SQLExpressionOperatorBinary)expressionItem.value).rExpression = exp.value;
                                break;
                            case 1:
                                expressionCompWithSet (expressionItem.value, op.value, expressionItem);
                                
                                break;
                            default:
                                throw new ParsingException (StringDecoder.g("Oidbonrugeac*qhjcb{") );
                        }
                        
                        break;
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
                    case 3:
                        
                        SQLExpressionLikeTemplate like = new SQLExpressionLikeTemplate (sqlContext, expressionItem.value);
                        expressionItem.value = like;
                        
                        if (getWayNode().getData() == 1) {
                            get();
                            like.haveNot = true;
                        }
                        get();
                        
                        // The operator name is stored as a fixed string, whichever token was
                        // consumed.
                        like.likeOperator = "Like";
                        Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem> ();
                        expression (exp);
                        like.like = exp.value;
                        
                        break;
                    case 4:
                        SQLExpressionBetween between = new SQLExpressionBetween (sqlContext, expressionItem.value);
                        // The left operand is passed to the constructor and also assigned here.
                        // Both must point at the same item.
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
                    case 5:
                        
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        get();
                        
                        SQLExpressionIn in = null;
                            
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
                                throw new ParsingException (StringDecoder.g("Oidbonrugeac*qhjcb{") );
                        }
                        // in is never null here, because every way through the switch either
                        // assigns it or throws.
                        in.haveNot = haveNot;
                        
                        expressionItem.value = in;
                        get();
                        
                        break;
                    default:
                        throw new ParsingException (StringDecoder.g("Oidbonrugeac*qhjcb{") );
                }
                
                break;
            // Two tokens are consumed before the subquery and one after it.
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
                throw new ParsingException (StringDecoder.g("Oidbonrugeac*qhjcb{") );
        }
    }

    /**
     * Same repetition scheme as Iter13, using joinedTableWayCalc for every pass that starts with
     * one of the listed tokens.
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
     * The skip branch is tagged 0 only when token 34 is next. The taken branch is token 69, then
     * token 1, then Opt44.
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
}
