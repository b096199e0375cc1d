package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQLExpressionParser extends BaseParser {

    /**
     * Computes the ways through forty single-token branches. Every branch whose lookahead matches
     * is kept, so the branches are not exclusive. The index given to addWayNode is what the parse
     * side later reads back through getWayNode().getData(), so indices 0 to 39 must stay in this
     * order. Each branch must also expect the same token it checked.
     */
    protected void Alt49(WayPointList wayPoint) {// 分支节点：各分支分别计算路径后合并
        // With no live paths there is nothing to extend, so the method returns before allocating
        // any temporary list.
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList firstSetWayPoint = new WayPointList();
        try {
            // The incoming paths are held aside so that every branch can start from them.
            firstSetWayPoint.moveFrom(wayPoint);
            WayPointList combineWayPoint = new WayPointList();
            try {
                // Each branch restarts from the saved incoming paths. Without this copy, a branch
                // would extend the paths left by the previous branch instead of the paths that
                // reached this node.
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{305})) {
                    addWayNode(wayPoint, 0);
                    expect(wayPoint, 305);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{11})) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 11);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{12})) {
                    addWayNode(wayPoint, 2);
                    expect(wayPoint, 12);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{13})) {
                    addWayNode(wayPoint, 3);
                    expect(wayPoint, 13);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{14})) {
                    addWayNode(wayPoint, 4);
                    expect(wayPoint, 14);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{15})) {
                    addWayNode(wayPoint, 5);
                    expect(wayPoint, 15);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{16})) {
                    addWayNode(wayPoint, 6);
                    expect(wayPoint, 16);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{17})) {
                    addWayNode(wayPoint, 7);
                    expect(wayPoint, 17);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{18})) {
                    addWayNode(wayPoint, 8);
                    expect(wayPoint, 18);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{19})) {
                    addWayNode(wayPoint, 9);
                    expect(wayPoint, 19);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{340})) {
                    addWayNode(wayPoint, 10);
                    expect(wayPoint, 340);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{21})) {
                    addWayNode(wayPoint, 11);
                    expect(wayPoint, 21);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{22})) {
                    addWayNode(wayPoint, 12);
                    expect(wayPoint, 22);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{23})) {
                    addWayNode(wayPoint, 13);
                    expect(wayPoint, 23);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{24})) {
                    addWayNode(wayPoint, 14);
                    expect(wayPoint, 24);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{25})) {
                    addWayNode(wayPoint, 15);
                    expect(wayPoint, 25);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{26})) {
                    addWayNode(wayPoint, 16);
                    expect(wayPoint, 26);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{247})) {
                    addWayNode(wayPoint, 17);
                    expect(wayPoint, 247);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{248})) {
                    addWayNode(wayPoint, 18);
                    expect(wayPoint, 248);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{249})) {
                    addWayNode(wayPoint, 19);
                    expect(wayPoint, 249);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{250})) {
                    addWayNode(wayPoint, 20);
                    expect(wayPoint, 250);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{251})) {
                    addWayNode(wayPoint, 21);
                    expect(wayPoint, 251);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{252})) {
                    addWayNode(wayPoint, 22);
                    expect(wayPoint, 252);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{253})) {
                    addWayNode(wayPoint, 23);
                    expect(wayPoint, 253);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{254})) {
                    addWayNode(wayPoint, 24);
                    expect(wayPoint, 254);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{128})) {
                    addWayNode(wayPoint, 25);
                    expect(wayPoint, 128);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{182})) {
                    addWayNode(wayPoint, 26);
                    expect(wayPoint, 182);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{79})) {
                    addWayNode(wayPoint, 27);
                    expect(wayPoint, 79);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{153})) {
                    addWayNode(wayPoint, 28);
                    expect(wayPoint, 153);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{288})) {
                    addWayNode(wayPoint, 29);
                    expect(wayPoint, 288);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{287})) {
                    addWayNode(wayPoint, 30);
                    expect(wayPoint, 287);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{286})) {
                    addWayNode(wayPoint, 31);
                    expect(wayPoint, 286);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{285})) {
                    addWayNode(wayPoint, 32);
                    expect(wayPoint, 285);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{284})) {
                    addWayNode(wayPoint, 33);
                    expect(wayPoint, 284);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{283})) {
                    addWayNode(wayPoint, 34);
                    expect(wayPoint, 283);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{282})) {
                    addWayNode(wayPoint, 35);
                    expect(wayPoint, 282);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{281})) {
                    addWayNode(wayPoint, 36);
                    expect(wayPoint, 281);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{280})) {
                    addWayNode(wayPoint, 37);
                    expect(wayPoint, 280);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{220})) {
                    addWayNode(wayPoint, 38);
                    expect(wayPoint, 220);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{91})) {
                    addWayNode(wayPoint, 39);
                    expect(wayPoint, 91);
                    combineWayPoint.addFrom(wayPoint);
                }
                // wayPoint receives the merged result of all matching branches before the finally
                // block clears the temporary list. If no branch matched, the merged list is what
                // gets handed on.
                wayPoint.moveFrom(combineWayPoint);
            } finally {
                // Cleared even when a way calculation throws.
                combineWayPoint.clear();
            }
        } finally {
            // Cleared even when a way calculation throws.
            firstSetWayPoint.clear();
        }
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList wayPoint) {
        // The way calculation for object names is the same as the one for dbObject.
        dbObjectWayCalc(wayPoint);
    }

    public void expressionTermWayCalc(WayPointList wayPoint) {
        // The way calculation for a term is the one done by Alt34.
        Alt34(wayPoint);
    }

    /**
     * Same merge scheme as the other branch nodes. Both branches start from the same saved paths,
     * and all matches are kept.
     */
    protected void Alt12(WayPointList wayPoint) {// 分支节点：各分支分别计算路径后合并
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList firstSetWayPoint = new WayPointList();
        try {
            firstSetWayPoint.moveFrom(wayPoint);
            WayPointList combineWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(firstSetWayPoint);
                // Branch 0 is chosen by the tokens that can start an identifier.
                if (checkLAToken(wayPoint,
                        new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18,
                        15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91,
                        182, 251})) {
                    addWayNode(wayPoint, 0);
                    identifierWayCalc(wayPoint);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                // Branch 1 matches 306 and records its way node without calling expect, so the
                // token stays for whatever follows this node.
                if (checkLAToken(wayPoint, new int[]{306})) {
                    addWayNode(wayPoint, 1);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(combineWayPoint);
            } finally {
                combineWayPoint.clear();
            }
        } finally {
            firstSetWayPoint.clear();
        }
    }

    /**
     * Builds the clause from at least one item. The two leading tokens are taken with get() and
     * not checked here, so this must only be entered on a path the way calculation already
     * selected.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> orderByClause) throws ParsingException {
        final Wrapper orderByItem = new Wrapper<>();
        // A fresh clause replaces whatever the wrapper held, so items from an earlier call never
        // carry over.
        orderByClause.value = new SQLOrderByClause(sqlContext);

        get(); // token: order
        get(); // token: by
        orderByItem(orderByItem);
        // The raw wrapper yields an untyped value, so it is cast to AstNode when added.
        orderByClause.value.add((AstNode) orderByItem.value);

        // The loop runs only while the precomputed way node here is 1, the comma branch; any other
        // value ends the list. One wrapper is reused for every item, so each value must be added
        // before the next orderByItem call overwrites it.
        while (getWayNode().getData() == 1) { // [(',' orderByItem)...]
            get(); // token: ,
            orderByItem(orderByItem);
            orderByClause.value.add((AstNode) orderByItem.value);
        }
    }

    /**
     * Same merge scheme as the other branch nodes, here with two single-token branches.
     */
    protected void Alt47(WayPointList wayPoint) {// 分支节点：各分支分别计算路径后合并
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList firstSetWayPoint = new WayPointList();
        try {
            firstSetWayPoint.moveFrom(wayPoint);
            WayPointList combineWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(firstSetWayPoint);
                // Way node 0 stands for token 133 and 1 for token 187. The parse side depends on
                // this pairing.
                if (checkLAToken(wayPoint, new int[]{133})) {
                    addWayNode(wayPoint, 0);
                    expect(wayPoint, 133);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{187})) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 187);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(combineWayPoint);
            } finally {
                combineWayPoint.clear();
            }
        } finally {
            firstSetWayPoint.clear();
        }
    }

    /**
     * Optional part whose skip path is conditional, unlike Opt12, Opt8 and Opt1 where skipping is
     * always allowed.
     */
    protected void Opt48(WayPointList wayPoint) {// 可跳过节点
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList rollbackWayPoint = new WayPointList();
        try {
            // The skip copy is taken before wayPoint is extended, so it holds the paths that leave
            // out the optional part.
            rollbackWayPoint.copyFrom(wayPoint);
            // The skip path is marked with way node 0 only when the lookahead is in this set,
            // which is the taken set below without 306. The skip paths are appended to wayPoint
            // whether or not they were marked.
            if (checkLAToken(rollbackWayPoint,
                    new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15,
                    249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251})) {
                addWayNode(rollbackWayPoint, 0);
            }
            // The taken set also includes 306, the token this branch requires at its end.
            if (checkLAToken(wayPoint,
                    new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 306, 18,
                    15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182,
                    251})) {
                // Taken path: Opt49, then an identifier, then token 306 must follow.
                addWayNode(wayPoint, 1);
                Opt49(wayPoint);
                identifierWayCalc(wayPoint);
                expect(wayPoint, 306);
            }
            // From here on, wayPoint holds both the taken paths and the skip paths.
            wayPoint.addFrom(rollbackWayPoint);
        } finally {
            rollbackWayPoint.clear();
        }
    }

    protected void Opt12(WayPointList wayPoint) {// 可跳过节点
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList rollbackWayPoint = new WayPointList();
        try {
            rollbackWayPoint.copyFrom(wayPoint);
            // Skipping is always allowed here, so the skip path gets way node 0 unconditionally.
            // The taken path, node 1, is followed only when the lookahead is 96 or 140.
            addWayNode(rollbackWayPoint, 0);
            if (checkLAToken(wayPoint, new int[]{96, 140})) {
                addWayNode(wayPoint, 1);
                lockClauseWayCalc(wayPoint);
            }
            wayPoint.addFrom(rollbackWayPoint);
        } finally {
            rollbackWayPoint.clear();
        }
    }

    protected void Alt26(WayPointList wayPoint) {// 分支节点：各分支分别计算路径后合并
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList firstSetWayPoint = new WayPointList();
        try {
            firstSetWayPoint.moveFrom(wayPoint);
            WayPointList combineWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(firstSetWayPoint);
                // Each branch is tried against its own first set. A token found in both sets keeps
                // both paths, and the parse side reads 0 for expressionAdd and 1 for
                // expressionCompWithSet.
                if (checkLAToken(wayPoint,
                        new int[]{5, 318, 8, 252, 314, 333, 288, 280, 59, 308, 315, 332, 254, 17, 313, 14, 286, 182, 21,
                        10, 9, 57, 158, 139, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 305, 327, 320, 325, 337,
                        306, 279, 281, 23, 2, 334, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319,
                        282, 283, 340, 15, 322, 321, 311, 338, 284, 18, 251, 312, 54, 326, 24, 307, 350, 249, 25, 79,
                        275, 13, 335, 339, 287, 19, 16, 187, 309, 123, 316, 328, 153, 330, 1, 276, 248, 11, 253, 133})) {
                    addWayNode(wayPoint, 0);
                    expressionAddWayCalc(wayPoint);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{274, 28, 273})) {
                    addWayNode(wayPoint, 1);
                    expressionCompWithSetWayCalc(wayPoint);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(combineWayPoint);
            } finally {
                combineWayPoint.clear();
            }
        } finally {
            firstSetWayPoint.clear();
        }
    }

    protected void Alt42(WayPointList wayPoint) {// 分支节点：各分支分别计算路径后合并
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList firstSetWayPoint = new WayPointList();
        try {
            firstSetWayPoint.moveFrom(wayPoint);
            WayPointList combineWayPoint = new WayPointList();
            try {
                // Nineteen single-token branches, indexed 0 to 18. Each index and its expected
                // token must stay paired, because the index is what the parse side reads back.
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{290})) {
                    addWayNode(wayPoint, 0);
                    expect(wayPoint, 290);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{291})) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 291);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{249})) {
                    addWayNode(wayPoint, 2);
                    expect(wayPoint, 249);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{292})) {
                    addWayNode(wayPoint, 3);
                    expect(wayPoint, 292);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{253})) {
                    addWayNode(wayPoint, 4);
                    expect(wayPoint, 253);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{214})) {
                    addWayNode(wayPoint, 5);
                    expect(wayPoint, 214);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{216})) {
                    addWayNode(wayPoint, 6);
                    expect(wayPoint, 216);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{147})) {
                    addWayNode(wayPoint, 7);
                    expect(wayPoint, 147);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{149})) {
                    addWayNode(wayPoint, 8);
                    expect(wayPoint, 149);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{142})) {
                    addWayNode(wayPoint, 9);
                    expect(wayPoint, 142);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{143})) {
                    addWayNode(wayPoint, 10);
                    expect(wayPoint, 143);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{293})) {
                    addWayNode(wayPoint, 11);
                    expect(wayPoint, 293);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{294})) {
                    addWayNode(wayPoint, 12);
                    expect(wayPoint, 294);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{295})) {
                    addWayNode(wayPoint, 13);
                    expect(wayPoint, 295);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{296})) {
                    addWayNode(wayPoint, 14);
                    expect(wayPoint, 296);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{297})) {
                    addWayNode(wayPoint, 15);
                    expect(wayPoint, 297);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{298})) {
                    addWayNode(wayPoint, 16);
                    expect(wayPoint, 298);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{299})) {
                    addWayNode(wayPoint, 17);
                    expect(wayPoint, 299);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{300})) {
                    addWayNode(wayPoint, 18);
                    expect(wayPoint, 300);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(combineWayPoint);
            } finally {
                combineWayPoint.clear();
            }
        } finally {
            firstSetWayPoint.clear();
        }
    }

    protected void Opt8(WayPointList wayPoint) {// 可跳过节点
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList rollbackWayPoint = new WayPointList();
        try {
            rollbackWayPoint.copyFrom(wayPoint);
            // Skipping is always allowed here. The taken path, node 1, needs token 103 followed by
            // a logical expression.
            addWayNode(rollbackWayPoint, 0);
            if (checkLAToken(wayPoint, new int[]{103})) {
                addWayNode(wayPoint, 1);
                expect(wayPoint, 103);
                expressionLogicalWayCalc(wayPoint);
            }
            wayPoint.addFrom(rollbackWayPoint);
        } finally {
            rollbackWayPoint.clear();
        }
    }

    public void selectStatement(Wrapper<SQLSelectStatement> wrapper) throws ParsingException {
        // A fresh statement replaces any earlier value before the query expression fills it.
        wrapper.value = new SQLSelectStatement(sqlContext);
        queryExpression(wrapper.value);

        // The trailing token is consumed only when the way node here is 1; any other value leaves
        // it for the caller.
        if (getWayNode().getData() == 1) { // 可选的结尾记号
            get();
        }
    }

    protected void Alt50(WayPointList wayPoint) {// 分支节点：各分支分别计算路径后合并
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList firstSetWayPoint = new WayPointList();
        try {
            firstSetWayPoint.moveFrom(wayPoint);
            WayPointList combineWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(firstSetWayPoint);
                // Branch 0 covers the six tokens handled by datetimeFieldWayCalc. Branch 1 takes
                // 351 or 352 through timeZoneFieldWayCalc.
                if (checkLAToken(wayPoint, new int[]{281, 286, 282, 284, 283, 288})) {
                    addWayNode(wayPoint, 0);
                    datetimeFieldWayCalc(wayPoint);
                    combineWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(firstSetWayPoint);
                if (checkLAToken(wayPoint, new int[]{351, 352})) {
                    addWayNode(wayPoint, 1);
                    timeZoneFieldWayCalc(wayPoint);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(combineWayPoint);
            } finally {
                combineWayPoint.clear();
            }
        } finally {
            firstSetWayPoint.clear();
        }
    }

    protected void Opt1(WayPointList wayPoint) {// 可跳过节点
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList rollbackWayPoint = new WayPointList();
        try {
            rollbackWayPoint.copyFrom(wayPoint);
            // Skipping is always allowed here. The taken path, node 1, is just the single token
            // 255.
            addWayNode(rollbackWayPoint, 0);
            if (checkLAToken(wayPoint, new int[]{255})) {
                addWayNode(wayPoint, 1);
                expect(wayPoint, 255);
            }
            wayPoint.addFrom(rollbackWayPoint);
        } finally {
            rollbackWayPoint.clear();
        }
    }

    protected void Alt32(WayPointList wayPoint) {// 分支节点：各分支分别计算路径后合并
        if (0 == wayPoint.getCount()) {
            return;
        }
        WayPointList firstSetWayPoint = new WayPointList();
        try {
            firstSetWayPoint.moveFrom(wayPoint);
            WayPointList combineWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(firstSetWayPoint);
                // Branch 0 takes one of the tokens 279, 276 or 275 through Alt33 and then
                // continues with expressionUnaryWayCalc. Branch 1 goes straight to the term.
                if (checkLAToken(wayPoint, new int[]{279, 276, 275})) {
                    addWayNode(wayPoint, 0);
                    Alt33(wayPoint);
                    expressionUnaryWayCalc(wayPoint);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.copyFrom(firstSetWayPoint);
                // This set differs from the one in Alt26 in that it has no 279, 276 or 275. Those
                // three tokens belong to branch 0, but a token in both sets would still keep both
                // paths.
                if (checkLAToken(wayPoint,
                        new int[]{5, 318, 8, 252, 314, 288, 280, 59, 308, 315, 333, 17, 313, 14, 286, 182, 21, 10, 9,
                        57, 158, 254, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 305, 327, 320, 325, 337, 306, 16,
                        281, 23, 2, 334, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 19, 282,
                        283, 139, 15, 322, 321, 311, 338, 284, 18, 251, 312, 54, 24, 307, 350, 249, 25, 79, 326, 13,
                        335, 339, 287, 340, 187, 309, 123, 316, 328, 153, 330, 1, 332, 248, 11, 253, 133})) {
                    addWayNode(wayPoint, 1);
                    expressionTermWayCalc(wayPoint);
                    combineWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(combineWayPoint);
            } finally {
                combineWayPoint.clear();
            }
        } finally {
            firstSetWayPoint.clear();
        }
    }

    public void datetimeField(Wrapper<AstTokenKeyword> wrapper) throws ParsingException {
        // Way node 0 delegates to nonSecondDatetimeField, and 1 consumes one token and wraps it in
        // a keyword node. Any other value throws ParsingException, so the way calculation must
        // only record 0 or 1 at this point.
        switch (getWayNode().getData()) {
            case 0:
                nonSecondDatetimeField(wrapper);
                break;
            case 1:
                get();
                wrapper.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Gpt{~1"));
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }
}
