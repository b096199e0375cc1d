package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

// The *WayCalc, Alt*, Opt* and Iter* methods compute the look-ahead paths; the other methods
// follow the chosen path (getWayNode) and build the syntax tree.
class QueryParser extends BaseParser {

    public QueryParser(BaseScanner scan, BaseSQLContext sqlctx) {
        super(scan, sqlctx);
    }

    /**
     * Optional part of a path. Paths that skip it record decision 0 and paths that enter it record
     * decision 1. Both sets are returned together, so the caller still sees every path the
     * look-ahead has not ruled out. An empty list means no path reached this point, and nothing is
     * recorded.
     */
    protected void Opt47(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            // This is a copy, not a move, because productions must stay filled so the entered
            // branch below can extend it.
            outerSaved.copyFrom(productions);
            // The skip test and the enter test use the same token set, so one path can survive
            // both ways and later tokens make the choice.
            if(checkLAToken(outerSaved, new int[] {227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
                addWayNode(outerSaved, 0);
            }
            if(checkLAToken(productions, new int[] {227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
                addWayNode(productions, 1);
                Opt48(productions);
                Alt51(productions);
                expect(productions, 268);
            }
            // Skip paths are merged back only after the entered branch has extended productions,
            // so the two sets stay separate until here.
            productions.addFrom(outerSaved);
        } finally {
            outerSaved.clear();
        }
    }

    /**
     * Alternative 0 is empty and has no look-ahead test, so every incoming path is kept with
     * decision 0. Decision 1 is added only for paths whose next token is 29.
     */
    protected void Alt11(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            // This is moved rather than copied because productions must start empty. Each
            // alternative is rebuilt from outerSaved, and only what reaches merged survives.
            outerSaved.moveFrom(productions);
            WayPointList merged = new WayPointList();
            try {
                productions.copyFrom(outerSaved);
                addWayNode(productions, 0);
                merged.addFrom(productions);
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {29})) {
                    addWayNode(productions, 1);
                    expect(productions, 29);
                    merged.addFrom(productions);
                }
                // Paths that matched no alternative are dropped here. If none matched, productions
                // ends empty, and later calculations return at once on the count check.
                productions.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            outerSaved.clear();
        }
    }

    /**
     * Each getWayNode() call reads the next decision that selectStatementWayCalc recorded. The
     * order is: the with choice, the query body, four optional clauses, one optional token, and
     * then a repeated token. Reordering these steps against the calculation puts every later
     * decision out of step.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
        Wrapper<SQLWithClause> withHolder;
        Wrapper<SQLComputeClause> computeHolder;
        Wrapper<SQLOrderByClause> orderHolder;
        MSSQLSelectStatementExtender extender = null;
        result.value = new SQLSelectStatement(sqlContext);
        switch(getWayNode().getData()) {
            case 0: {
                break;
            }
            case 1: {
                withHolder = new Wrapper<>();
                withClause(withHolder);
                result.value.withClause = withHolder.value;
                break;
            }
            // Any other value means the recorded path and this method disagree.
            default: {
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
        queryExpression(result.value);
        if(getWayNode().getData() == 1) {
            orderHolder = new Wrapper<>();
            orderByClause(orderHolder);
            result.value.orderBy = orderHolder.value;
        }
        if(getWayNode().getData() == 1) {
            computeHolder = new Wrapper<>();
            computeClause(computeHolder);
            // The compute clause is stored on the statement's extender. This cast throws
            // ClassCastException unless that extender is an MSSQLSelectStatementExtender.
            extender = (MSSQLSelectStatementExtender)result.value.extender;
            extender.compute = computeHolder.value;
        }
        if(getWayNode().getData() == 1) {
            forClause();
        }
        if(getWayNode().getData() == 1) {
            optionClause();
        }
        if(getWayNode().getData() == 1) {
            get();
        }
        // Zero or more trailing tokens, with one decision read per pass.
        while(getWayNode().getData() == 1) {
            get();
        }
    }

    /**
     * Builds one select-list entry from decisions 0 to 3. Alt49 records the same four shapes in
     * this order, so renumbering one of them means renumbering the other.
     */
    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> exprHolder;
        Wrapper<SQLDatabaseObject> objHolder;
        SQLAliasExpressionAlias alias;
        SQLAliasExpression alias1;
        result.value = null;
        switch(getWayNode().getData()) {
            case 0: {
                get();
                result.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            }
            case 1: {
                // In this form the alias comes before the expression, so it is parsed first. The
                // get() after it consumes the token between them, which the calculation expects as
                // 228.
                alias1 = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(alias1);
                get();
                result.value = new SQLSelectItemExpression(sqlContext);
                exprHolder = new Wrapper<>();
                expression(exprHolder);
                ((SQLSelectItemExpression)result.value).expression = exprHolder.value;
                ((SQLSelectItemExpression)result.value).alias = alias1;
                break;
            }
            case 2: {
                result.value = new SQLSelectItemAllTableColumns(sqlContext);
                objHolder = new Wrapper<>();
                // The get() after the object consumes the token the calculation expects as 250.
                dbObject(objHolder);
                get();
                ((SQLSelectItemAllTableColumns)result.value).databaseObject = objHolder.value;
                break;
            }
            case 3: {
                result.value = new SQLSelectItemExpression(sqlContext);
                exprHolder = new Wrapper<>();
                expression(exprHolder);
                ((SQLSelectItemExpression)result.value).expression = exprHolder.value;
                // Two nested decisions: the outer one says an alias follows, and the inner one
                // says whether a token precedes it, which sets asKeyword.
                if(getWayNode().getData() == 1) {
                    alias = new SQLAliasExpressionAlias(sqlContext);
                    if(getWayNode().getData() == 1) {
                        get();
                        alias.asKeyword = true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression)result.value).alias = alias;
                }
                break;
            }
            default: {
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
    }

    /**
     * Two leading tokens, then one or more items. itemHolder is reused, so each item must be added
     * before the next orderByItem call overwrites its value.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper itemHolder = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(itemHolder);
        result.value.add((AstNode)itemHolder.value);
        while(getWayNode().getData() == 1) {
            get();
            orderByItem(itemHolder);
            result.value.add((AstNode)itemHolder.value);
        }
    }

    /**
     * A path whose next token is neither 30 nor 170 is dropped.
     */
    protected void Alt44(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.moveFrom(productions);
            WayPointList merged = new WayPointList();
            try {
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {30})) {
                    addWayNode(productions, 0);
                    expect(productions, 30);
                    merged.addFrom(productions);
                }
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {170})) {
                    addWayNode(productions, 1);
                    expect(productions, 170);
                    merged.addFrom(productions);
                }
                productions.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            outerSaved.clear();
        }
    }

    /**
     * The calculation steps must run in the same order that the building method reads its
     * decisions.
     */
    public void aliasObjectWayCalc(WayPointList productions) {
        Opt60(productions);
        identifierWayCalc(productions);
    }

    /**
     * The first token is always consumed. selectMode stays null when the path took neither the all
     * nor the distinct branch.
     */
    public void selectClause(SQLSubQuerySelectExpression result) throws ParsingException {
        MSSQLSubQuerySelectExpressionExtender extender = null;
        Wrapper<SQLExpressionItem> topCount = new Wrapper<>();
        get();
        switch(getWayNode().getData()) {
            case 0: {
                result.selectMode = null;
                break;
            }
            case 1: {
                get();
                result.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            }
            case 2: {
                get();
                result.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            }
            default: {
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
        if(getWayNode().getData() == 1) {
            get();
            // extender is cast only on this branch, so it stays null when there is no top part.
            extender = (MSSQLSubQuerySelectExpressionExtender)result.extender;
            // The count is parsed before the rows-or-percent decision because the percent token
            // follows it. topCount then goes into whichever node is built.
            expression(topCount);
            switch(getWayNode().getData()) {
                case 0: {
                    extender.top = new SQLSubQueryTopRows(sqlContext);
                    ((SQLSubQueryTopRows)extender.top).count = topCount.value;
                    break;
                }
                case 1: {
                    get();
                    extender.top = new SQLSubQueryTopPercent(sqlContext);
                    ((SQLSubQueryTopPercent)extender.top).count = topCount.value;
                    break;
                }
                default: {
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
            }
            // Two tokens mark with-ties. extender.top was set by the switch just above, so it is
            // never null here.
            if(getWayNode().getData() == 1) {
                get();
                get();
                extender.top.withTies = new SQLSubQueryTopWithTies(sqlContext);
            }
        }
        Wrapper<SQLSelectItems> itemsHolder = new Wrapper<>();
        selectList(itemsHolder);
        result.selectItems = itemsHolder.value;
    }

    /**
     * The skip path is added without any look-ahead test, so every incoming path keeps decision 0.
     * Decision 1 is added only when the next token is 196.
     */
    protected void Opt52(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.copyFrom(productions);
            addWayNode(outerSaved, 0);
            if(checkLAToken(productions, new int[] {196})) {
                addWayNode(productions, 1);
                joinObjectHintWayCalc(productions);
            }
            productions.addFrom(outerSaved);
        } finally {
            outerSaved.clear();
        }
    }

    /**
     * Both alternatives build the same node from the token text. t is read after get(), so it
     * holds the token just consumed.
     */
    public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0: {
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                break;
            }
            case 1: {
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                break;
            }
            default: {
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
    }

    protected void Alt60(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.moveFrom(productions);
            WayPointList merged = new WayPointList();
            try {
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {105})) {
                    addWayNode(productions, 0);
                    expect(productions, 105);
                    merged.addFrom(productions);
                }
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {129, 83, 67})) {
                    addWayNode(productions, 1);
                    Alt61(productions);
                    Opt57(productions);
                    merged.addFrom(productions);
                }
                productions.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            outerSaved.clear();
        }
    }

    /**
     * Skipping is allowed only before 153, 231, 230 or 229, and entering needs 150.
     */
    protected void Opt25(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.copyFrom(productions);
            if(checkLAToken(outerSaved, new int[] {153, 231, 230, 229})) {
                addWayNode(outerSaved, 0);
            }
            if(checkLAToken(productions, new int[] {150})) {
                addWayNode(productions, 1);
                expect(productions, 150);
            }
            productions.addFrom(outerSaved);
        } finally {
            outerSaved.clear();
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList productions) {
        selectStatementWayCalc(productions);
    }

    /**
     * Zero or more repetitions. A path may leave at once with decision 0 when the next token is
     * 204. Each pass that starts with 202 records decision 1, and the path is then handed to
     * outerSaved with the same 0 that marks an exit.
     */
    protected void Iter8(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.copyFrom(productions);
            if(checkLAToken(outerSaved, new int[] {204})) {
                addWayNode(outerSaved, 0);
            }
            do {
                if(checkLAToken(productions, new int[] {202})) {
                    addWayNode(productions, 1);
                    expect(productions, 202);
                    queryHintWayCalc(productions);
                    listAddWithWayNode(outerSaved, productions, 0);
                }
            } while(productions.getCount() != 0);
            // Only the exit paths gathered in outerSaved are returned.
            productions.moveFrom(outerSaved);
        } finally {
            outerSaved.clear();
        }
    }

    protected void Alt35(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.moveFrom(productions);
            WayPointList merged = new WayPointList();
            try {
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {233})) {
                    addWayNode(productions, 0);
                    expect(productions, 233);
                    merged.addFrom(productions);
                }
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {234})) {
                    addWayNode(productions, 1);
                    expect(productions, 234);
                    merged.addFrom(productions);
                }
                productions.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            outerSaved.clear();
        }
    }

    protected void Iter21(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.copyFrom(productions);
            if(checkLAToken(outerSaved, new int[] {191, 188})) {
                addWayNode(outerSaved, 0);
            }
            do {
                if(checkLAToken(productions, new int[] {187})) {
                    addWayNode(productions, 1);
                    expect(productions, 187);
                    expressionLogicalWayCalc(productions);
                    expect(productions, 133);
                    expressionWayCalc(productions);
                    listAddWithWayNode(outerSaved, productions, 0);
                }
            } while(productions.getCount() != 0);
            productions.moveFrom(outerSaved);
        } finally {
            outerSaved.clear();
        }
    }

    public void qualifiedNameWayCalc(WayPointList productions) {
        Iter13(productions);
        identifierWayCalc(productions);
    }

    public void expressionLogicalTermWayCalc(WayPointList productions) {
        Alt18(productions);
    }

    public void expressionFactorWayCalc(WayPointList productions) {
        expressionUnaryWayCalc(productions);
        Iter18(productions);
    }

    /**
     * Four alternatives whose first tokens overlap. Each matching branch adds its own copy of a
     * path, so one input path can leave as several, told apart by decisions 0 to 3.
     */
    protected void Alt49(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.moveFrom(productions);
            WayPointList merged = new WayPointList();
            try {
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {232})) {
                    addWayNode(productions, 0);
                    expect(productions, 232);
                    merged.addFrom(productions);
                }
                productions.copyFrom(outerSaved);
                // Branch 1 needs 228 after the alias and branch 2 needs 250 after the object.
                // Those later tokens settle the overlap with branch 3.
                if(checkLAToken(productions, new int[] {227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 9, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252, 8})) {
                    addWayNode(productions, 1);
                    aliasExpressionWayCalc(productions);
                    expect(productions, 228);
                    expressionWayCalc(productions);
                    merged.addFrom(productions);
                }
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
                    addWayNode(productions, 2);
                    dbObjectWayCalc(productions);
                    expect(productions, 250);
                    merged.addFrom(productions);
                }
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {274, 227, 307, 243, 303, 261, 230, 306, 24, 298, 315, 262, 291, 296, 15, 170, 236, 229, 270, 140, 287, 205, 12, 299, 304, 277, 259, 212, 222, 241, 191, 207, 2, 289, 30, 278, 134, 301, 6, 327, 93, 279, 321, 302, 276, 297, 264, 293, 17, 326, 255, 288, 8, 312, 11, 267, 106, 249, 153, 309, 283, 116, 314, 247, 272, 7, 14, 211, 5, 320, 13, 206, 18, 325, 240, 294, 316, 16, 209, 22, 226, 215, 217, 124, 127, 3, 213, 313, 20, 25, 308, 172, 10, 252, 286, 224, 300, 75, 265, 280, 218, 244, 311, 324, 310, 266, 219, 156, 253, 257, 269, 26, 1, 246, 214, 295, 284, 21, 19, 275, 235, 221, 91, 83, 210, 129, 260, 137, 35, 225, 292, 322, 263, 268, 216, 208, 271, 203, 305, 220, 242, 282, 323, 223, 254, 317, 23, 4, 318, 9, 281, 285, 319, 290, 273})) {
                    addWayNode(productions, 3);
                    expressionWayCalc(productions);
                    Opt44(productions);
                    merged.addFrom(productions);
                }
                productions.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            outerSaved.clear();
        }
    }

    /**
     * Same shape as Iter21, except that the part after 187 is a plain expression rather than a
     * logical one.
     */
    protected void Iter20(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.copyFrom(productions);
            if(checkLAToken(outerSaved, new int[] {191, 188})) {
                addWayNode(outerSaved, 0);
            }
            do {
                if(checkLAToken(productions, new int[] {187})) {
                    addWayNode(productions, 1);
                    expect(productions, 187);
                    expressionWayCalc(productions);
                    expect(productions, 133);
                    expressionWayCalc(productions);
                    listAddWithWayNode(outerSaved, productions, 0);
                }
            } while(productions.getCount() != 0);
            productions.moveFrom(outerSaved);
        } finally {
            outerSaved.clear();
        }
    }

    public void expressionLogicalWayCalc(WayPointList productions) {
        expressionAndWayCalc(productions);
        Iter10(productions);
    }

    public void expressionWayCalc(WayPointList productions) {
        expressionBitwiseWayCalc(productions);
    }

    /**
     * A nested query reads only the body and an optional order-by. The with, compute and trailing
     * parts of selectStatement are not read here.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(result.value);
        if(getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderHolder = new Wrapper<>();
            orderByClause(orderHolder);
            result.value.orderBy = orderHolder.value;
        }
    }

    /**
     * Two leading tokens, then an optional token that sets all, then one or more expressions, then
     * an optional cube or rollup suffix. exprHolder is reused, so each value is added before the
     * next expression call replaces it.
     */
    public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> exprHolder = new Wrapper<>();
        result.value = new SQLGroupByList(sqlContext);
        // The cast runs before any token is consumed, so an extender of another type fails with
        // ClassCastException before parsing starts.
        MSSQLGroupByListExtender extender = (MSSQLGroupByListExtender)result.value.extender;
        get();
        get();
        if(getWayNode().getData() == 1) {
            get();
            extender.all = true;
        }
        expression(exprHolder);
        result.value.add(exprHolder.value);
        while(getWayNode().getData() == 1) {
            get();
            expression(exprHolder);
            result.value.add(exprHolder.value);
        }
        // One token introduces the suffix, and the next decision picks Cube (0) or Rollup (1).
        if(getWayNode().getData() == 1) {
            get();
            switch(getWayNode().getData()) {
                case 0: {
                    get();
                    extender.groupWith = MSSQLGroupByWith.Cube;
                    break;
                }
                case 1: {
                    get();
                    extender.groupWith = MSSQLGroupByWith.Rollup;
                    break;
                }
                default: {
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
            }
        }
    }
}
