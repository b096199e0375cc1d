package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * SQL Query Parser
 */
class QueryParser extends BaseParser {

    /**
     * 解析备选规则
     */
    protected void Alt45(WayPointList points) {
        // An empty list means no path reached this rule. Returning here skips every lookahead
        // check and never allocates the two working lists.
        if (points.getCount() == 0)
            return;

        // The copyFrom at the start of each alternative overwrites points, so the paths that
        // entered the rule survive only in saved. Every alternative has to start from saved, never
        // from what the previous alternative left in points.
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            // tmpList pools the paths of every alternative whose check passes, so this is not
            // first-match. When more than one alternative passes, all of their paths continue side
            // by side.
            WayPointList tmpList = new WayPointList();
            try {
                // 备选 0
                {
                    // Each alternative starts from the same copy of the entering paths, so tokens
                    // consumed by one branch never carry into the next.
                    points.copyFrom(saved);
                    // This set does not contain 187, the only token in alternative 1's set. So for
                    // a given lookahead token at most one of the two branches passes its check.
                    if (checkLAToken(points, new int[]{
                            274, 227, 307, 243, 303, 261, 230, 306, 24, 298,
                            315, 262, 291, 296, 15, 170, 236, 229, 270, 140,
                            287, 205, 12, 299, 304, 277, 259, 212, 222, 241,
                            191, 207, 2, 289, 30, 278, 134, 301, 6, 327,
                            93, 279, 321, 302, 276, 297, 264, 293, 17, 326,
                            255, 288, 8, 312, 11, 267, 106, 249, 153, 309,
                            283, 116, 314, 247, 272, 7, 14, 211, 5, 320,
                            13, 206, 18, 325, 240, 294, 316, 16, 209, 22,
                            226, 215, 217, 124, 127, 3, 213, 313, 20, 25,
                            308, 172, 10, 252, 286, 224, 300, 75, 265, 280,
                            218, 244, 311, 324, 310, 266, 219, 156, 253, 257,
                            269, 26, 1, 246, 214, 295, 284, 21, 19, 275,
                            235, 221, 91, 83, 210, 129, 260, 137, 35, 225,
                            292, 322, 263, 268, 216, 208, 271, 203, 305, 220,
                            242, 282, 323, 223, 254, 317, 23, 4, 318, 9,
                            281, 285, 319, 290, 273
                    })) {
                        // The index handed to addWayNode is the alternative's position in this
                        // rule, recorded before any token is consumed. It is the only trace of
                        // which branch a path took, so keep it equal to the block's position when
                        // adding or reordering alternatives.
                        addWayNode(points, 0);
                        // This branch reaches 187 only after a leading expression, while
                        // alternative 1 begins with 187. The full sequence is expression, 187,
                        // expression, 133, expression, then the Iter20 repetition.
                        expressionWayCalc(points);
                        expect(points, 187);
                        expressionWayCalc(points);
                        expect(points, 133);
                        expressionWayCalc(points);
                        Iter20(points);
                        // addFrom appends to what earlier alternatives left in tmpList rather than
                        // replacing it.
                        tmpList.addFrom(points);
                    }
                }
                // 备选 1
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            187
                    })) {
                        // This branch takes 187, then a logical expression through
                        // expressionLogicalWayCalc rather than expressionWayCalc. It then takes
                        // 133, an expression and Iter21, so it differs from alternative 0 in the
                        // call after 187 and in its repetition rule.
                        addWayNode(points, 1);
                        expect(points, 187);
                        expressionLogicalWayCalc(points);
                        expect(points, 133);
                        expressionWayCalc(points);
                        Iter21(points);
                        tmpList.addFrom(points);
                    }
                }
                // points takes the pooled results of all passing alternatives. If no check passed,
                // tmpList is still empty at this point.
                points.moveFrom(tmpList);
            } finally {
                // Runs even when a nested rule throws, so the pooled paths never outlive this
                // call.
                tmpList.clear();
            }
        } finally {
            // Runs even when a nested rule throws, so the entering paths held in saved are
            // released on every exit.
            saved.clear();
        }
    }

    /**
     * 解析函数参数的表达式列表
     */
    public void functionParametersList(Wrapper<SQLExpressionList> __retval) throws ParsingException {
        // xparam is reused for every parameter. Each expression call overwrites its value, and the
        // list already holds the node added just before.
        Wrapper xparam = new Wrapper<>();
        // Reset first so the caller sees null, not a stale value, when no parameter list is taken.
        // A non-null result always holds at least one node, because the list is created only right
        // before its first add.
        __retval.value = null;
        // The choice comes from the way node recorded during the way calculation, not from the
        // current token. Only data 1 starts a parameter list.
        if (this.getWayNode().getData() == 1) {
            expression(xparam);
            __retval.value = new SQLExpressionList(this.sqlContext);
            __retval.value.add((AstNode) xparam.value);
            // Every further parameter is also announced by a way-node value of 1. get() runs
            // before each of them but not before the first, so it sits between parameters. Three
            // parameters give three expression calls and two get calls.
            while (this.getWayNode().getData() == 1) {
                this.get();
                expression(xparam);
                __retval.value.add((AstNode) xparam.value);
            }
        }
    }

    /**
     * The caller's list goes straight to Alt53, so whatever Alt53 does to it is what the caller
     * sees.
     */
    public void subTableSourceWayCalc(WayPointList parent) {
        Alt53(parent);
    }

    /**
     * Optional part: the path that skips it and the path that enters it are both kept and merged,
     * instead of one being chosen.
     */
    protected void Opt33(WayPointList points) {
        // An empty list means no path reached this rule; returning leaves points unchanged and
        // allocates nothing.
        if (points.getCount() == 0)
            return;

        // copyFrom, not moveFrom. points itself goes on as the entering path and must keep its
        // contents, while saved becomes the skipping path.
        WayPointList saved = new WayPointList();
        try {
            // The copy has to be taken before Alt30 and expect extend points, or the skipping path
            // would include the optional part.
            saved.copyFrom(points);
            // 跳过可选部分的路径
            if (checkLAToken(saved, new int[]{
                    227, 307, 303, 230, 262, 15, 324, 22, 304, 319,
                    212, 229, 191, 205, 207, 216, 323, 6, 259, 321,
                    302, 140, 19, 264, 17, 326, 255, 312, 249, 315,
                    309, 314, 247, 223, 14, 211, 5, 320, 206, 18,
                    325, 16, 306, 226, 217, 24, 127, 215, 222, 313,
                    20, 254, 308, 213, 224, 265, 327, 218, 311, 310,
                    25, 266, 219, 253, 257, 26, 214, 21, 221, 210,
                    260, 246, 225, 220, 322, 263, 268, 208, 23, 305,
                    316, 261, 317, 4, 318, 35, 209, 252
            })) {
                // The skipping path is marked 0 only when its check passes, and both checks use
                // the same token set. saved is merged at the end whether or not it was marked.
                addWayNode(saved, 0);
            }
            // 进入可选部分的路径
            if (checkLAToken(points, new int[]{
                    227, 307, 303, 230, 262, 15, 324, 22, 304, 319,
                    212, 229, 191, 205, 207, 216, 323, 6, 259, 321,
                    302, 140, 19, 264, 17, 326, 255, 312, 249, 315,
                    309, 314, 247, 223, 14, 211, 5, 320, 206, 18,
                    325, 16, 306, 226, 217, 24, 127, 215, 222, 313,
                    20, 254, 308, 213, 224, 265, 327, 218, 311, 310,
                    25, 266, 219, 253, 257, 26, 214, 21, 221, 210,
                    260, 246, 225, 220, 322, 263, 268, 208, 23, 305,
                    316, 261, 317, 4, 318, 35, 209, 252
            })) {
                // The entering path is marked 1, then takes Alt30 followed by token 268.
                addWayNode(points, 1);
                Alt30(points);
                expect(points, 268);
            }
            // 合并两条路径
            points.addFrom(saved);
        } finally {
            // Runs even when Alt30 or expect throws, so saved never keeps paths past this call.
            saved.clear();
        }
    }

    /**
     * 解析备选规则
     */
    protected void Alt69(WayPointList points) {
        // Each of the 84 alternatives checks and consumes exactly one token. No token appears in
        // two alternatives, so a lookahead token selects at most one of them. Lookahead 222 passes
        // only alternative 0, and 327 passes only alternative 83.
        if (points.getCount() == 0)
            return;

        // The copyFrom at the start of each alternative overwrites points, so the entering paths
        // survive only in saved.
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            // Collects the paths of the alternative that passes. Because the tokens are distinct,
            // at most one alternative contributes for a given lookahead token.
            WayPointList tmpList = new WayPointList();
            try {
                // 备选 0
                {
                    // Each alternative restores the entering paths before its check, so a failed
                    // or consumed branch leaves nothing for the next.
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            222
                    })) {
                        // The recorded index is the alternative's position, not the token value.
                        // Index 0 records token 222, and index 38 records token 14.
                        addWayNode(points, 0);
                        expect(points, 222);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 1
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            227
                    })) {
                        addWayNode(points, 1);
                        expect(points, 227);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 2
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            249
                    })) {
                        addWayNode(points, 2);
                        expect(points, 249);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 3
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            209
                    })) {
                        addWayNode(points, 3);
                        expect(points, 209);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 4
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            206
                    })) {
                        addWayNode(points, 4);
                        expect(points, 206);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 5
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            225
                    })) {
                        addWayNode(points, 5);
                        expect(points, 225);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 6
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            191
                    })) {
                        addWayNode(points, 6);
                        expect(points, 191);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 7
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            218
                    })) {
                        addWayNode(points, 7);
                        expect(points, 218);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 8
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            223
                    })) {
                        addWayNode(points, 8);
                        expect(points, 223);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 9
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            212
                    })) {
                        addWayNode(points, 9);
                        expect(points, 212);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 10
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            253
                    })) {
                        addWayNode(points, 10);
                        expect(points, 253);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 11
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            213
                    })) {
                        addWayNode(points, 11);
                        expect(points, 213);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 12
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            208
                    })) {
                        addWayNode(points, 12);
                        expect(points, 208);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 13
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            216
                    })) {
                        addWayNode(points, 13);
                        expect(points, 216);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 14
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            217
                    })) {
                        addWayNode(points, 14);
                        expect(points, 217);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 15
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            211
                    })) {
                        addWayNode(points, 15);
                        expect(points, 211);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 16
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            214
                    })) {
                        addWayNode(points, 16);
                        expect(points, 214);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 17
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            210
                    })) {
                        addWayNode(points, 17);
                        expect(points, 210);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 18
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            254
                    })) {
                        addWayNode(points, 18);
                        expect(points, 254);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 19
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            255
                    })) {
                        addWayNode(points, 19);
                        expect(points, 255);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 20
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            35
                    })) {
                        addWayNode(points, 20);
                        expect(points, 35);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 21
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            221
                    })) {
                        addWayNode(points, 21);
                        expect(points, 221);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 22
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            302
                    })) {
                        addWayNode(points, 22);
                        expect(points, 302);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 23
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            257
                    })) {
                        addWayNode(points, 23);
                        expect(points, 257);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 24
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            303
                    })) {
                        addWayNode(points, 24);
                        expect(points, 303);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 25
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            252
                    })) {
                        addWayNode(points, 25);
                        expect(points, 252);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 26
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            259
                    })) {
                        addWayNode(points, 26);
                        expect(points, 259);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 27
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            215
                    })) {
                        addWayNode(points, 27);
                        expect(points, 215);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 28
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            207
                    })) {
                        addWayNode(points, 28);
                        expect(points, 207);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 29
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            260
                    })) {
                        addWayNode(points, 29);
                        expect(points, 260);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 30
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            261
                    })) {
                        addWayNode(points, 30);
                        expect(points, 261);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 31
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            262
                    })) {
                        addWayNode(points, 31);
                        expect(points, 262);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 32
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            263
                    })) {
                        addWayNode(points, 32);
                        expect(points, 263);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 33
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            205
                    })) {
                        addWayNode(points, 33);
                        expect(points, 205);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 34
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            264
                    })) {
                        addWayNode(points, 34);
                        expect(points, 264);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 35
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            219
                    })) {
                        addWayNode(points, 35);
                        expect(points, 219);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 36
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            265
                    })) {
                        addWayNode(points, 36);
                        expect(points, 265);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 37
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            224
                    })) {
                        addWayNode(points, 37);
                        expect(points, 224);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 38
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            14
                    })) {
                        addWayNode(points, 38);
                        expect(points, 14);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 39
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            15
                    })) {
                        addWayNode(points, 39);
                        expect(points, 15);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 40
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            16
                    })) {
                        addWayNode(points, 40);
                        expect(points, 16);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 41
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            17
                    })) {
                        addWayNode(points, 41);
                        expect(points, 17);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 42
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            18
                    })) {
                        addWayNode(points, 42);
                        expect(points, 18);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 43
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            19
                    })) {
                        addWayNode(points, 43);
                        expect(points, 19);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 44
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            20
                    })) {
                        addWayNode(points, 44);
                        expect(points, 20);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 45
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            21
                    })) {
                        addWayNode(points, 45);
                        expect(points, 21);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 46
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            22
                    })) {
                        addWayNode(points, 46);
                        expect(points, 22);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 47
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            23
                    })) {
                        addWayNode(points, 47);
                        expect(points, 23);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 48
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            24
                    })) {
                        addWayNode(points, 48);
                        expect(points, 24);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 49
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            25
                    })) {
                        addWayNode(points, 49);
                        expect(points, 25);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 50
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            26
                    })) {
                        addWayNode(points, 50);
                        expect(points, 26);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 51
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            229
                    })) {
                        addWayNode(points, 51);
                        expect(points, 229);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 52
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            230
                    })) {
                        addWayNode(points, 52);
                        expect(points, 230);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 53
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            304
                    })) {
                        addWayNode(points, 53);
                        expect(points, 304);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 54
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            305
                    })) {
                        addWayNode(points, 54);
                        expect(points, 305);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 55
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            306
                    })) {
                        addWayNode(points, 55);
                        expect(points, 306);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 56
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            307
                    })) {
                        addWayNode(points, 56);
                        expect(points, 307);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 57
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            308
                    })) {
                        addWayNode(points, 57);
                        expect(points, 308);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 58
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            309
                    })) {
                        addWayNode(points, 58);
                        expect(points, 309);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 59
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            310
                    })) {
                        addWayNode(points, 59);
                        expect(points, 310);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 60
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            311
                    })) {
                        addWayNode(points, 60);
                        expect(points, 311);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 61
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            312
                    })) {
                        addWayNode(points, 61);
                        expect(points, 312);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 62
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            313
                    })) {
                        addWayNode(points, 62);
                        expect(points, 313);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 63
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            314
                    })) {
                        addWayNode(points, 63);
                        expect(points, 314);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 64
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            246
                    })) {
                        addWayNode(points, 64);
                        expect(points, 246);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 65
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            315
                    })) {
                        addWayNode(points, 65);
                        expect(points, 315);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 66
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            316
                    })) {
                        addWayNode(points, 66);
                        expect(points, 316);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 67
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            140
                    })) {
                        addWayNode(points, 67);
                        expect(points, 140);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 68
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            317
                    })) {
                        addWayNode(points, 68);
                        expect(points, 317);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 69
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            127
                    })) {
                        addWayNode(points, 69);
                        expect(points, 127);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 70
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            318
                    })) {
                        addWayNode(points, 70);
                        expect(points, 318);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 71
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            319
                    })) {
                        addWayNode(points, 71);
                        expect(points, 319);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 72
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            320
                    })) {
                        addWayNode(points, 72);
                        expect(points, 320);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 73
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            220
                    })) {
                        addWayNode(points, 73);
                        expect(points, 220);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 74
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            321
                    })) {
                        addWayNode(points, 74);
                        expect(points, 321);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 75
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            247
                    })) {
                        addWayNode(points, 75);
                        expect(points, 247);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 76
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            266
                    })) {
                        addWayNode(points, 76);
                        expect(points, 266);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 77
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            322
                    })) {
                        addWayNode(points, 77);
                        expect(points, 322);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 78
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            323
                    })) {
                        addWayNode(points, 78);
                        expect(points, 323);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 79
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            226
                    })) {
                        addWayNode(points, 79);
                        expect(points, 226);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 80
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            324
                    })) {
                        addWayNode(points, 80);
                        expect(points, 324);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 81
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            325
                    })) {
                        addWayNode(points, 81);
                        expect(points, 325);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 82
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            326
                    })) {
                        addWayNode(points, 82);
                        expect(points, 326);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 83
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            327
                    })) {
                        addWayNode(points, 83);
                        expect(points, 327);
                        tmpList.addFrom(points);
                    }
                }
                // points takes the pooled results. If none of the 84 checks passed, tmpList is
                // still empty here.
                points.moveFrom(tmpList);
            } finally {
                // Runs even when a nested call throws, so the pooled paths never outlive this
                // call.
                tmpList.clear();
            }
        } finally {
            // Runs even when a nested call throws, so the entering paths held in saved are
            // released on every exit.
            saved.clear();
        }
    }

    /**
     * 解析备选规则
     */
    protected void Alt15(WayPointList points) {
        // Two single-token alternatives: 157 is recorded as index 0 and 120 as index 1. An empty
        // list returns at once and allocates nothing.
        if (points.getCount() == 0)
            return;

        // The copyFrom at the start of each alternative overwrites points, so the entering paths
        // survive only in saved.
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            WayPointList tmpList = new WayPointList();
            try {
                // 备选 0
                {
                    // Each alternative restores the entering paths before its check.
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            157
                    })) {
                        addWayNode(points, 0);
                        expect(points, 157);
                        tmpList.addFrom(points);
                    }
                }
                // 备选 1
                {
                    points.copyFrom(saved);
                    if (checkLAToken(points, new int[]{
                            120
                    })) {
                        addWayNode(points, 1);
                        expect(points, 120);
                        tmpList.addFrom(points);
                    }
                }
                // points takes the pooled results. If neither 157 nor 120 passed its check,
                // tmpList is still empty here.
                points.moveFrom(tmpList);
            } finally {
                // Runs even when a nested call throws, so the pooled paths never outlive this
                // call.
                tmpList.clear();
            }
        } finally {
            // Runs even when a nested call throws, so the entering paths held in saved are
            // released on every exit.
            saved.clear();
        }
    }

}
