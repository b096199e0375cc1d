package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDefault;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Grammar is handled in two passes. The *WayCalc, Alt, Opt and Iter methods walk a set of
 * candidate paths (WayPointList) against the lookahead and record a decision number at each choice
 * with addWayNode. The parse methods then replay those numbers through getWayNode().getData(). So
 * the numbers recorded at a choice and the case labels that read them back must stay in step.
 */
class SqlSelectParser2 extends BaseParser {

    /**
     * Every path that arrives here is kept as a path that stops before the first repetition
     * (marked 0). Each path that takes another round is marked 1 and then added back with an exit
     * mark of 0, so t2 ends up holding the paths that stop after 0, 1, 2 ... rounds. An empty set
     * returns at once, so a dead set stays dead.
     */
    protected void Iter11(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.copyFrom(t);
            addWayNode(t2, 0);
            // The loop ends only when t has no paths left, so each round must drop every path that
            // cannot repeat again.
            while (true) {
                if (checkLAToken(t, new int[] { 243, 244, 245 })) {
                    addWayNode(t, 1);
                    Alt23(t);
                    expressionFactorWayCalc(t);
                    listAddWithWayNode(t2, t, 0);
                }
                if (t.getCount() == 0) {
                    // t takes over t2's paths, which hold every number of repetitions.
                    t.moveFrom(t2);
                    break;
                }

            }
        } finally {
            // The temporary list is cleared on every exit, including when a step throws.
            t2.clear();
        }
    }

    /**
     * Same scheme as Iter11, with a do-while: each round needs token 9 before another selectItem.
     * The loop runs until t is empty.
     */
    protected void Iter5(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.copyFrom(t);
            addWayNode(t2, 0);
            do {
                if (checkLAToken(t, new int[] { 9 })) {
                    addWayNode(t, 1);
                    expect(t, 9);
                    selectItemWayCalc(t);
                    listAddWithWayNode(t2, t, 0);
                }
            } while (t.getCount() != 0);
            t.moveFrom(t2);
        } finally {
            t2.clear();
        }
    }

    public void dbObject(Wrapper<SQLDatabaseObject> p) throws ParsingException {
        Wrapper ident = new Wrapper<>();
        p.value = new SQLDatabaseObject(sqlContext);
        // up to three qualifier parts, each inserted at the front of the name list
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(ident);
                    p.value.insert(0, (AstToken) ident.value);
                    get();
                }
                identifier(ident);
                p.value.insert(0, (AstToken) ident.value);
                get();
            }
            identifier(ident);
            p.value.insert(0, (AstToken) ident.value);
            get();
        }
        // The last part is always present, so a name always has at least one entry.
        identifier(ident);
        p.value.insert(0, (AstToken) ident.value);
    }

    /**
     * t2 takes all incoming paths and leaves t empty. Each branch restarts from a fresh copy
     * because the previous branch has changed t. Every branch whose lookahead matches is explored,
     * and its survivors are collected in t3, so more than one branch may stay alive.
     */
    protected void Alt42(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 40 })) {
                    addWayNode(t, 0);
                    expect(t, 40);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 41 })) {
                    addWayNode(t, 1);
                    expect(t, 41);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

    /**
     * The skip path is recorded as 0 and the taken path as 1. Both end up in t, so later steps
     * decide between them.
     */
    protected void Opt6(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.copyFrom(t);
            addWayNode(t2, 0);
            if (checkLAToken(t, new int[] { 103 })) {
                addWayNode(t, 1);
                fromClauseWayCalc(t);
            }
            t.addFrom(t2);
        } finally {
            t2.clear();
        }
    }

    /**
     * Unlike Opt6, the skip path is marked 0 only when its lookahead is in the listed set. The
     * taken path needs token 24.
     */
    protected void Opt13(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.copyFrom(t);
            if (checkLAToken(t2, new int[] { 14, 4, 7, 96, 12, 5, 11, 13, 215, 10 })) {
                addWayNode(t2, 0);
            }
            if (checkLAToken(t, new int[] { 24 })) {
                addWayNode(t, 1);
                expect(t, 24);
            }
            t.addFrom(t2);
        } finally {
            t2.clear();
        }
    }

    public void aliasExpressionWayCalc(WayPointList t) {
        Alt6(t);
    }

    /**
     * Both branches accept the first five listed tokens, so for those tokens both stay alive. Only
     * branch 0 requires token 209 between the start and end fields.
     */
    protected void Alt45(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 142, 112, 235, 67, 140 })) {
                    addWayNode(t, 0);
                    startFieldWayCalc(t);
                    expect(t, 209);
                    endFieldWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 142, 112, 235, 67, 186, 140 })) {
                    addWayNode(t, 1);
                    singleDatetimeFieldWayCalc(t);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

    /**
     * Same repetition scheme as Iter5, with token 21 before each further expressionNot.
     */
    protected void Iter10(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.copyFrom(t);
            addWayNode(t2, 0);
            do {
                if (checkLAToken(t, new int[] { 21 })) {
                    addWayNode(t, 1);
                    expect(t, 21);
                    expressionNotWayCalc(t);
                    listAddWithWayNode(t2, t, 0);
                }
            } while (t.getCount() != 0);
            t.moveFrom(t2);
        } finally {
            t2.clear();
        }
    }

    /**
     * This method consumes the leading token itself. Recorded decision 0 selects the value form
     * and 1 selects the condition form. Any other value throws.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> p) throws ParsingException {
        SQLExpressionCaseFunction caseExpr = new SQLExpressionCaseFunction(sqlContext);
        p.value = caseExpr;
        get();
        SQLCaseFunctionItem item;
        switch (getWayNode().getData()) {
            case 0:
                {
                    // simple CASE: CASE value WHEN test THEN result ...
                    Wrapper<SQLExpressionItem> valueWrap = new Wrapper<>();
                    expression(valueWrap);
                    caseExpr.value = valueWrap.value;
                    item = new SQLCaseFunctionItem(sqlContext);
                    caseExpr.add(item);
                    // The test and result wrappers are reused for every item. Each value is stored
                    // in its item right after parsing, before the next call overwrites the
                    // wrapper.
                    Wrapper<SQLExpressionItem> testWrap = new Wrapper<>();
                    get();
                    expression(testWrap);
                    item.test = testWrap.value;
                    Wrapper<SQLExpressionItem> resultWrap = new Wrapper<>();
                    get();
                    expression(resultWrap);
                    item.result = resultWrap.value;
                    // The first item is parsed outside the loop, so a CASE always has at least one
                    // item. Decision 1 means another item follows.
                    while (getWayNode().getData() == 1) {
                        item = new SQLCaseFunctionItem(sqlContext);
                        caseExpr.add(item);
                        get();
                        expression(testWrap);
                        item.test = testWrap.value;
                        get();
                        expression(resultWrap);
                        item.result = resultWrap.value;
                    }
                    break;
                }
            case 1:
                // searched CASE: CASE WHEN condition THEN result ...
                while (true) {
                    if (0 == 0) {
                        item = new SQLCaseFunctionItem(sqlContext);
                        caseExpr.add(item);
                        Wrapper<SQLExpressionItem> testWrap = new Wrapper<>();
                        get();
                        // In this form the tests are parsed with expressionLogical, not
                        // expression.
                        expressionLogical(testWrap);
                        item.test = testWrap.value;
                        Wrapper<SQLExpressionItem> resultWrap = new Wrapper<>();
                        get();
                        expression(resultWrap);
                        item.result = resultWrap.value;
                        while (getWayNode().getData() == 1) {
                            item = new SQLCaseFunctionItem(sqlContext);
                            caseExpr.add(item);
                            get();
                            expressionLogical(testWrap);
                            item.test = testWrap.value;
                            get();
                            expression(resultWrap);
                            item.result = resultWrap.value;
                        }
                        break;
                    }
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        // The else part is optional and is read only when decision 1 was recorded. The final get()
        // consumes the closing token in both cases.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> elseWrap = new Wrapper<>();
            get();
            expression(elseWrap);
            caseExpr.elseExpression = elseWrap.value;
        }
        get();
    }

    /**
     * The first get() consumes the leading keyword. Mode 0 consumes no token, while modes 1 and 2
     * each consume one. The select list is always parsed after the mode.
     */
    public void selectClause(SQLSubQuerySelectExpression query) throws ParsingException {
        get();
        switch (getWayNode().getData()) {
            case 0:
                query.selectMode = new SQLSubQuerySelectModeDefault(sqlContext);
                break;
            case 1:
                get();
                query.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                while (true) {
                    if (0 == 0) {
                        get();
                        query.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                        break;
                    }
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        Wrapper<SQLSelectItems> items = new Wrapper<>();
        selectList(items);
        query.selectItems = items.value;
    }

    /**
     * A first subquery is followed by the repetition in Iter1.
     */
    public void queryExpressionWayCalc(WayPointList t) {
        subQueryExpressionWayCalc(t);
        Iter1(t);
    }

    /**
     * Token 238 opens both branch 0 and branch 4, and token 95 opens both branch 7 and branch 11.
     * Both members of each pair are explored, and the recorded index tells the parse pass which
     * one survived.
     */
    protected void Alt27(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 238 })) {
                    addWayNode(t, 0);
                    expect(t, 238);
                    expressionWayCalc(t);
                    expect(t, 239);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 2, 7, 3, 201, 190, 1, 6, 63, 150, 64 })) {
                    addWayNode(t, 1);
                    constantWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 14, 4, 96, 12, 5, 11, 13, 215, 10 })) {
                    addWayNode(t, 2);
                    dbColumnWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t,
                        new int[] { 166, 96, 200, 13, 215, 151, 63, 5, 46, 43, 56, 212, 42, 32, 4, 62, 10, 14, 12,
                                214, 220, 95, 11, 153, 138 })) {
                    addWayNode(t, 3);
                    SQLFunctionWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 238 })) {
                    addWayNode(t, 4);
                    expect(t, 238);
                    subSelectStatementWayCalc(t);
                    expect(t, 239);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 37 })) {
                    addWayNode(t, 5);
                    caseFunctionWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 38 })) {
                    addWayNode(t, 6);
                    castFunctionWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 95 })) {
                    addWayNode(t, 7);
                    numericValueFunctionWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 200 })) {
                    addWayNode(t, 8);
                    substringFunctionWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 249 })) {
                    addWayNode(t, 9);
                    expect(t, 249);
                    Opt28(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 250 })) {
                    addWayNode(t, 10);
                    expect(t, 250);
                    Alt28(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 95 })) {
                    addWayNode(t, 11);
                    extractExpressionWayCalc(t);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

    /**
     * Token 186 alone is a complete alternative here. In Alt46 it may be followed by Opt46.
     */
    protected void Alt35(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 142, 112, 235, 67, 140 })) {
                    addWayNode(t, 0);
                    nonSecondDatetimeFieldWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 186 })) {
                    addWayNode(t, 1);
                    expect(t, 186);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

    protected void Alt46(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 142, 112, 235, 67, 140 })) {
                    addWayNode(t, 0);
                    nonSecondDatetimeFieldWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 186 })) {
                    addWayNode(t, 1);
                    expect(t, 186);
                    Opt46(t);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

    /**
     * Alt22 runs first, and the sub-select must come between tokens 238 and 239.
     */
    public void expressionCompWithSetWayCalc(WayPointList t) {
        Alt22(t);
        expect(t, 238);
        subSelectStatementWayCalc(t);
        expect(t, 239);
    }

    /**
     * Entry point that parses only a table source, starting from subTableSource.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> t = new Wrapper<>();
        subTableSource(t);
        return t.value;
    }

    /**
     * Every alternative consumes exactly one token. The branch number only keeps the replayed
     * decisions in step with what the path pass recorded.
     */
    public void keywordAsIdentifier() throws ParsingException {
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
                while (true) {
                    if (0 == 0) {
                        get();
                        return;
                    }
                }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * The two lookahead sets do not overlap, so at most one branch can match a given token.
     */
    protected void Alt19(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 212, 10, 238, 249, 64, 95, 220, 153, 166, 12, 248, 244, 2, 14, 1, 37,
                        38, 190, 13, 11, 243, 200, 214, 201, 62, 250, 5, 96, 7, 6, 150, 42, 46, 63, 215, 4, 32, 56, 43,
                        3, 151, 138 })) {
                    addWayNode(t, 0);
                    expressionWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 194, 18, 22 })) {
                    addWayNode(t, 1);
                    expressionCompWithSetWayCalc(t);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

    /**
     * Decision 0 takes an identifier and decision 1 takes a string literal. In both cases the
     * token is stored as the alias.
     */
    public void aliasExpression(SQLAliasExpression p) throws ParsingException {
        Wrapper identWrap = new Wrapper<>();
        Wrapper stringWrap = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                identifier(identWrap);
                p.alias = (AstToken) identWrap.value;
                break;
            case 1:
                while (true) {
                    if (0 == 0) {
                        stringLiteral(stringWrap);
                        p.alias = (AstToken) stringWrap.value;
                        return;
                    }
                }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * The optional part from Opt21 may come before the identifier.
     */
    public void aliasObjectWayCalc(WayPointList t) {
        Opt21(t);
        identifierWayCalc(t);
    }

    protected void Opt17(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.copyFrom(t);
            addWayNode(t2, 0);
            if (checkLAToken(t, new int[] { 11, 4, 96, 12, 5, 13, 14, 24, 215, 10 })) {
                addWayNode(t, 1);
                aliasObjectWayCalc(t);
            }
            t.addFrom(t2);
        } finally {
            t2.clear();
        }
    }

    /**
     * The optional part must be exactly tokens 238, 1 and 239 in that order.
     */
    protected void Opt47(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.copyFrom(t);
            addWayNode(t2, 0);
            if (checkLAToken(t, new int[] { 238 })) {
                addWayNode(t, 1);
                expect(t, 238);
                expect(t, 1);
                expect(t, 239);
            }
            t.addFrom(t2);
        } finally {
            t2.clear();
        }
    }

    /**
     * At least one expression is always parsed. Each decision of 1 consumes a separator token and
     * adds one more expression. The wrapper t is reused, so each value is added before the next
     * parse.
     */
    public void expressionList(Wrapper<SQLExpressionList> parent) throws ParsingException {
        Wrapper<SQLExpressionItem> t = new Wrapper<>();
        parent.value = new SQLExpressionList(sqlContext);
        expression(t);
        parent.value.add(t.value);
        for (SqlSelectParser2 parser = this; parser.getWayNode().getData() == 1; parser = this) {
            get();
            expression(t);
            parent.value.add(t.value);
        }
    }

    protected void Alt3(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 188 })) {
                    addWayNode(t, 0);
                    querySpecificationWayCalc(t);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 238 })) {
                    addWayNode(t, 1);
                    expect(t, 238);
                    queryExpressionWayCalc(t);
                    expect(t, 239);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }

    /**
     * Entry point that parses a single logical expression.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> t = new Wrapper<>();
        expressionLogical(t);
        return t.value;
    }

    /**
     * The nine alternatives are single tokens, 241 and 251 to 258. The index recorded, 0 to 8,
     * tells the parse pass which one matched.
     */
    protected void Alt21(WayPointList t) {
        if (t.getCount() == 0) {
            return;
        }
        WayPointList t2 = new WayPointList();
        try {
            t2.moveFrom(t);
            WayPointList t3 = new WayPointList();
            try {
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 241 })) {
                    addWayNode(t, 0);
                    expect(t, 241);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 251 })) {
                    addWayNode(t, 1);
                    expect(t, 251);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 252 })) {
                    addWayNode(t, 2);
                    expect(t, 252);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 253 })) {
                    addWayNode(t, 3);
                    expect(t, 253);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 254 })) {
                    addWayNode(t, 4);
                    expect(t, 254);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 255 })) {
                    addWayNode(t, 5);
                    expect(t, 255);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 256 })) {
                    addWayNode(t, 6);
                    expect(t, 256);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 257 })) {
                    addWayNode(t, 7);
                    expect(t, 257);
                    t3.addFrom(t);
                }
                t.copyFrom(t2);
                if (checkLAToken(t, new int[] { 258 })) {
                    addWayNode(t, 8);
                    expect(t, 258);
                    t3.addFrom(t);
                }
                t.moveFrom(t3);
            } finally {
                t3.clear();
            }
        } finally {
            t2.clear();
        }
    }
}
