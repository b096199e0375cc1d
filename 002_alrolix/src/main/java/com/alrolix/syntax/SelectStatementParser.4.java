package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeDistinctRow;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Methods ending in WayCalc walk the grammar over a list of live paths and record each choice's
 * index with addWayNode. The other methods read those choices back through getWayNode().getData()
 * and take tokens with get(), so both sides must pick branches in the same order.
 */
class SelectStatementParser extends BaseParser {

    /**
     * The two reads for this item's option follow the order in which the WayCalc pass recorded
     * them. Decision 1 in the switch sets the sort to Desc, and 0 keeps the default.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> node) throws ParsingException {
        node.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        expression(expr);
        node.value.expression = expr.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    node.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
    }

    public void expressionAddWayCalc(WayPointList wayNodes) {
        expressionFactorWayCalc(wayNodes);
        Iter12(wayNodes);
    }

    /**
     * Repetition pattern: saveNodes holds the exit paths, marked 0. Each pass that finds the
     * separator is marked 1 and adds its own exit path after the item.
     */
    protected void Iter10(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            addWayNode(saveNodes, 0);
            // The loop stops only when wayNodes is empty, so the lookahead check and expect must
            // drop paths that cannot continue; otherwise the loop never ends.
            do {
                if (checkLAToken(wayNodes, new int[]{307})) {
                    addWayNode(wayNodes, 1);
                    expect(wayNodes, 307);
                    expressionWayCalc(wayNodes);
                    listAddWithWayNode(saveNodes, wayNodes, 0);
                }
            } while (wayNodes.getCount() != 0);
            wayNodes.moveFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * The ORDER BY clause and the trailing single token are two separate recorded options, read in
     * this order.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> node) throws ParsingException {
        node.value = new SQLSelectStatement(sqlContext);
        queryExpression(node.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
            orderByClause(orderBy);
            node.value.orderBy = orderBy.value;
        }
        // This takes one optional closing token and builds no node for it.
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList wayNodes) {
        subSelectStatementWayCalc(wayNodes);
    }

    protected void Alt34(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList oldNodes = new WayPointList();
        try {
            // The incoming paths are moved aside so each alternative restarts from its own copy.
            // Otherwise one branch's progress would leak into the next.
            oldNodes.moveFrom(wayNodes);
            WayPointList newNodes = new WayPointList();
            try {
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes, new int[]{24})) {
                    addWayNode(wayNodes, 0);
                    expect(wayNodes, 24);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes, new int[]{104})) {
                    addWayNode(wayNodes, 1);
                    expect(wayNodes, 104);
                    newNodes.addFrom(wayNodes);
                }
                // Only paths that matched some alternative come back. If none matched, wayNodes
                // ends up empty, and every caller's count==0 check then returns at once.
                wayNodes.moveFrom(newNodes);
            } finally {
                newNodes.clear();
            }
        } finally {
            oldNodes.clear();
        }
    }

    public void aliasObjectWayCalc(WayPointList wayNodes) {
        Opt20(wayNodes);
        identifierWayCalc(wayNodes);
    }

    /**
     * Unlike the other Iter methods, no separator token is expected here. Each pass starts
     * directly with a joined table.
     */
    protected void Iter7(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            addWayNode(saveNodes, 0);
            do {
                if (checkLAToken(wayNodes, new int[]{171, 166, 78, 307, 152, 233})) {
                    addWayNode(wayNodes, 1);
                    joinedTableWayCalc(wayNodes);
                    listAddWithWayNode(saveNodes, wayNodes, 0);
                }
            } while (wayNodes.getCount() != 0);
            wayNodes.moveFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * The two leading tokens are taken unchecked, on the strength of the recorded path.
     */
    public void groupByList(Wrapper<SQLGroupByList> node) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        node.value = new SQLGroupByList(sqlContext);
        get();
        get();
        // One wrapper is reused for every item. This works because each value is added before the
        // next expression() call overwrites it.
        expression(expr);
        node.value.add(expr.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(expr);
            node.value.add(expr.value);
        }
    }

    /**
     * Token 240 must come first. Then come the mode, an optional Opt10 part, and the select list.
     */
    public void selectClauseWayCalc(WayPointList wayNodes) {
        expect(wayNodes, 240);
        Alt4(wayNodes);
        Opt10(wayNodes);
        selectListWayCalc(wayNodes);
    }

    public void stringLiteralWayCalc(WayPointList wayNodes) {
        expect(wayNodes, 6);
    }

    public void expressionWayCalc(WayPointList wayNodes) {
        expressionAndWayCalc(wayNodes);
        Iter3(wayNodes);
    }

    /**
     * Alternative 0 takes a prefix token (322 or 321) and recurses into a unary expression.
     * Alternative 1 admits a term for any of the long token list.
     */
    protected void Alt23(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList oldNodes = new WayPointList();
        try {
            oldNodes.moveFrom(wayNodes);
            WayPointList newNodes = new WayPointList();
            try {
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes, new int[]{322, 321})) {
                    addWayNode(wayNodes, 0);
                    Alt24(wayNodes);
                    expressionUnaryWayCalc(wayNodes);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes,
                        new int[]{221, 207, 296, 227, 268, 29, 57, 11, 185, 211, 104, 212, 220, 169, 150, 286, 97, 197,
                        70, 155, 16, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 6, 158, 94, 188, 146, 247, 10,
                        176, 103, 21, 235, 49, 156, 134, 281, 52, 217, 53, 24, 83, 186, 51, 265, 292, 46, 31, 195, 261,
                        166, 80, 164, 238, 193, 297, 118, 71, 5, 260, 159, 62, 137, 248, 42, 110, 56, 144, 119, 86, 12,
                        115, 257, 196, 39, 237, 199, 68, 194, 285, 109, 40, 125, 4, 180, 96, 143, 54, 172, 287, 218,
                        178, 249, 300, 184, 190, 26, 208, 50, 226, 136, 145, 187, 232, 191, 63, 67, 99, 192, 294, 13,
                        223, 18, 84, 175, 183, 245, 165, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 85, 154, 32,
                        33, 252, 205, 20, 106, 91, 279, 78, 259, 289, 230, 254, 88, 209, 30, 250, 253, 47, 141, 301, 58,
                        233, 101, 76, 1, 304, 45, 25, 2, 73, 295, 171, 262, 77, 200, 17, 121, 93, 19, 135, 264, 138, 69,
                        198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 219, 92, 283, 35, 182, 161, 113, 267, 117, 22,
                        167, 95, 240, 38, 302, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 112, 105, 288, 229,
                        102, 241, 123, 270, 277, 55, 275, 179, 139, 87, 151, 272, 74, 114, 278, 157, 15, 48, 216, 303,
                        255, 276, 244, 142, 242, 222, 243, 153, 90, 170, 75, 9, 37, 3, 107, 23, 66, 273, 64, 122, 43,
                        14, 28, 128, 160, 72, 231, 140, 299, 284, 168, 41, 7, 120, 269, 133, 177, 100, 181, 173, 234,
                        263, 293, 149, 108, 116, 27, 44, 204, 98, 127, 224, 239, 271, 126})) {
                    addWayNode(wayNodes, 1);
                    expressionTermWayCalc(wayNodes);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.moveFrom(newNodes);
            } finally {
                newNodes.clear();
            }
        } finally {
            oldNodes.clear();
        }
    }

    /**
     * The skip path is marked 0 only when token 313 follows. The taken path needs one joined table
     * first, and Iter8 then repeats it. This gives the same lead set as Iter7.
     */
    protected void Opt19(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            if (checkLAToken(saveNodes, new int[]{313})) {
                addWayNode(saveNodes, 0);
            }
            if (checkLAToken(wayNodes, new int[]{171, 166, 78, 307, 152, 233})) {
                addWayNode(wayNodes, 1);
                joinedTableWayCalc(wayNodes);
                Iter8(wayNodes);
            }
            // The skipped and taken paths are merged, so both stay live until later tokens rule
            // one out.
            wayNodes.addFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * Optional pattern: the skip path is marked 0 on a copy of the input, and the taken path is
     * marked 1 only if the lookahead allows a table source.
     */
    protected void Opt11(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            addWayNode(saveNodes, 0);
            if (checkLAToken(wayNodes, new int[]{14, 171, 233, 4, 17, 18, 3, 13, 87, 54, 308, 19, 15, 12, 191, 11, 16})) {
                addWayNode(wayNodes, 1);
                tableSourceWayCalc(wayNodes);
            }
            wayNodes.addFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * Both alternatives must close with token 309. Only the second one also takes an alias after
     * it.
     */
    protected void Alt10(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList oldNodes = new WayPointList();
        try {
            oldNodes.moveFrom(wayNodes);
            WayPointList newNodes = new WayPointList();
            try {
                wayNodes.copyFrom(oldNodes);
                // The lead set here is the same one Opt11 uses to admit a table source.
                if (checkLAToken(wayNodes, new int[]{14, 171, 233, 4, 17, 18, 3, 13, 87, 54, 308, 19, 15, 12, 191, 11, 16})) {
                    addWayNode(wayNodes, 0);
                    tableSourceWayCalc(wayNodes);
                    expect(wayNodes, 309);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.copyFrom(oldNodes);
                // sub-selects as table sources need server version 4 or later
                if (serverVersion >= 4 && checkLAToken(wayNodes, new int[]{240, 308})) {
                    // Token 240 is the one selectClauseWayCalc expects first, so this branch
                    // starts either directly at a select clause or at token 308.
                    addWayNode(wayNodes, 1);
                    subSelectStatementWayCalc(wayNodes);
                    expect(wayNodes, 309);
                    aliasObjectWayCalc(wayNodes);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.moveFrom(newNodes);
            } finally {
                newNodes.clear();
            }
        } finally {
            oldNodes.clear();
        }
    }

    /**
     * Here, unlike Opt11, the skip path is marked only when one of the listed tokens follows. The
     * same tokens also open the taken branch, so both paths can survive together.
     */
    protected void Opt15(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            if (checkLAToken(saveNodes, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                addWayNode(saveNodes, 0);
            }
            if (checkLAToken(wayNodes, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                addWayNode(wayNodes, 1);
                Opt16(wayNodes);
                identifierWayCalc(wayNodes);
                expect(wayNodes, 328);
            }
            wayNodes.addFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    public void expressionCompareWayCalc(WayPointList wayNodes) {
        Alt17(wayNodes);
    }

    /**
     * Same repetition pattern as Iter10, with order-by items separated by token 307.
     */
    protected void Iter2(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            addWayNode(saveNodes, 0);
            do {
                if (checkLAToken(wayNodes, new int[]{307})) {
                    addWayNode(wayNodes, 1);
                    expect(wayNodes, 307);
                    orderByItemWayCalc(wayNodes);
                    listAddWithWayNode(saveNodes, wayNodes, 0);
                }
            } while (wayNodes.getCount() != 0);
            wayNodes.moveFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * The decision cases here match the indices set in Alt4: 0 is the empty choice (no mode), 1 is
     * token 24 (All), 2 is token 104 (Distinct) and 3 is token 310 (DistinctRow).
     */
    public void selectClause(SQLSubQuerySelectExpression selectExpression) throws ParsingException {
        Wrapper<SQLExpressionItem> topCount = new Wrapper<>();
        get();
        switch (getWayNode().getData()) {
            case 0:
                selectExpression.selectMode = null;
                break;
            case 1:
                get();
                selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            case 3:
                get();
                selectExpression.selectMode = new SQLSubQuerySelectModeDistinctRow(sqlContext);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        if (getWayNode().getData() == 1) {
            get();
            // This cast assumes the expression's extender is an
            // AccessSubQuerySelectExpressionExtender; any other extender type fails here with
            // ClassCastException.
            AccessSubQuerySelectExpressionExtender extender = (AccessSubQuerySelectExpressionExtender) selectExpression.extender;
            expression(topCount);
            // Decision 0 keeps the count as a row limit. Decision 1 first takes one more token,
            // then stores the same count as a percentage.
            switch (getWayNode().getData()) {
                case 0:
                    extender.top = new SQLSubQueryTopRows(sqlContext);
                    ((SQLSubQueryTopRows) extender.top).count = topCount.value;
                    break;
                case 1:
                    get();
                    extender.top = new SQLSubQueryTopPercent(sqlContext);
                    ((SQLSubQueryTopPercent) extender.top).count = topCount.value;
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
        Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
        selectList(selectItems);
        selectExpression.selectItems = selectItems.value;
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList wayNodes) {
        subTableSourceWayCalc(wayNodes);
    }

    protected void Alt4(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList oldNodes = new WayPointList();
        try {
            oldNodes.moveFrom(wayNodes);
            WayPointList newNodes = new WayPointList();
            try {
                wayNodes.copyFrom(oldNodes);
                // Alternative 0 is added without a lookahead check, so the no-mode path always
                // survives, even when a mode token follows.
                addWayNode(wayNodes, 0);
                newNodes.addFrom(wayNodes);
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes, new int[]{24})) {
                    addWayNode(wayNodes, 1);
                    expect(wayNodes, 24);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes, new int[]{104})) {
                    addWayNode(wayNodes, 2);
                    expect(wayNodes, 104);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.copyFrom(oldNodes);
                if (checkLAToken(wayNodes, new int[]{310})) {
                    addWayNode(wayNodes, 3);
                    expect(wayNodes, 310);
                    newNodes.addFrom(wayNodes);
                }
                wayNodes.moveFrom(newNodes);
            } finally {
                newNodes.clear();
            }
        } finally {
            oldNodes.clear();
        }
    }

    protected void Iter9(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            addWayNode(saveNodes, 0);
            do {
                if (checkLAToken(wayNodes, new int[]{307})) {
                    addWayNode(wayNodes, 1);
                    expect(wayNodes, 307);
                    expressionWayCalc(wayNodes);
                    listAddWithWayNode(saveNodes, wayNodes, 0);
                }
            } while (wayNodes.getCount() != 0);
            wayNodes.moveFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * FROM sources are parsed through the sub-table rule; parseFromSourceWayCalc follows the same
     * rule.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> source = new Wrapper<>();
        subTableSource(source);
        return source.value;
    }

    public void queryExpressionWayCalc(WayPointList wayNodes) {
        subQueryExpressionWayCalc(wayNodes);
        Iter1(wayNodes);
    }

    /**
     * Each pass takes token 277, an optional Opt3 part, and another sub-query expression, so any
     * number of them can chain.
     */
    protected void Iter1(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            addWayNode(saveNodes, 0);
            do {
                if (checkLAToken(wayNodes, new int[]{277})) {
                    addWayNode(wayNodes, 1);
                    expect(wayNodes, 277);
                    Opt3(wayNodes);
                    subQueryExpressionWayCalc(wayNodes);
                    listAddWithWayNode(saveNodes, wayNodes, 0);
                }
            } while (wayNodes.getCount() != 0);
            wayNodes.moveFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * All fourteen recorded indices take exactly one token. Any other value throws
     * ParsingException.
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
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Arguments sit between tokens 308 and 309. Alt32 chooses the function head and Alt33 the
     * contents.
     */
    public void SQLFunctionWayCalc(WayPointList wayNodes) {
        Alt32(wayNodes);
        expect(wayNodes, 308);
        Alt33(wayNodes);
        expect(wayNodes, 309);
    }

    protected void Opt28(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            // The skip path is marked 0 only when the next token is in this follow set. If it is
            // not, saveNodes is still merged back unmarked.
            if (checkLAToken(saveNodes,
                    new int[]{221, 207, 296, 227, 268, 180, 57, 11, 185, 211, 104, 212, 220, 169, 150, 286, 97, 197, 70,
                    155, 16, 36, 65, 266, 225, 210, 174, 34, 258, 59, 83, 79, 158, 12, 188, 146, 247, 94, 103, 21, 235,
                    49, 156, 134, 281, 52, 217, 178, 24, 243, 186, 51, 265, 160, 292, 46, 31, 195, 261, 166, 80, 164,
                    238, 193, 297, 118, 71, 176, 260, 159, 62, 137, 248, 42, 110, 56, 29, 144, 119, 86, 151, 115, 257,
                    39, 237, 199, 68, 194, 285, 109, 40, 125, 4, 96, 143, 54, 172, 287, 218, 249, 300, 184, 190, 26,
                    208, 179, 226, 136, 50, 145, 187, 232, 191, 63, 67, 99, 192, 294, 13, 53, 223, 18, 175, 183, 245,
                    165, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 85, 154, 32, 33, 252, 205, 20, 106, 91, 279,
                    78, 259, 289, 230, 254, 88, 209, 30, 250, 253, 47, 141, 301, 58, 233, 101, 76, 304, 45, 25, 15, 73,
                    295, 171, 262, 77, 200, 17, 121, 93, 19, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251,
                    132, 129, 219, 92, 283, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 213, 162, 215, 189, 111,
                    246, 236, 280, 60, 81, 130, 112, 105, 288, 229, 102, 241, 123, 270, 277, 55, 275, 139, 87, 272, 74,
                    114, 278, 157, 48, 216, 303, 255, 276, 244, 142, 242, 222, 153, 90, 170, 75, 37, 3, 107, 23, 66,
                    273, 64, 122, 43, 14, 28, 128, 84, 72, 231, 140, 299, 284, 168, 41, 120, 269, 133, 177, 100, 181,
                    173, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 127, 224, 239, 271, 126})) {
                addWayNode(saveNodes, 0);
            }
            if (checkLAToken(wayNodes, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                addWayNode(wayNodes, 1);
                Opt29(wayNodes);
                identifierWayCalc(wayNodes);
                Alt30(wayNodes);
            }
            wayNodes.addFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * The comparison right part is optional and allowed only after one of the listed operator
     * tokens.
     */
    protected void Opt22(WayPointList wayNodes) {
        if (wayNodes.getCount() == 0) {
            return;
        }
        WayPointList saveNodes = new WayPointList();
        try {
            saveNodes.copyFrom(wayNodes);
            addWayNode(saveNodes, 0);
            if (checkLAToken(wayNodes, new int[]{318, 194, 320, 173, 317, 164, 315, 39, 319, 147, 316})) {
                addWayNode(wayNodes, 1);
                expressionCompareRightPartWayCalc(wayNodes);
            }
            wayNodes.addFrom(saveNodes);
        } finally {
            saveNodes.clear();
        }
    }

    /**
     * The list is always created, so a call with no arguments gives an empty list, not null.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> node) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        node.value = new SQLExpressionList(sqlContext);
        // Decision 0 means there are no arguments. Decision 1 reads the first one, and then one
        // more per recorded repeat, each after its separator token.
        if (getWayNode().getData() == 1) {
            expression(expr);
            node.value.add(expr.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(expr);
                node.value.add(expr.value);
            }
        }
    }
}
