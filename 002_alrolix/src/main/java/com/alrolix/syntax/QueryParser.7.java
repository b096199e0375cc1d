package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Parser built on a two-pass scheme. Each *WayCalc, Alt, Opt or Iter method walks a set of
 * candidate paths in a WayPointList and records which alternative each path took. The matching
 * parse method then reads that choice back through getWayNode().getData(). The branch indices on
 * both sides must stay in step.
 */
class QueryParser extends BaseParser {

    /**
     * Three alternatives. Alternative 0 is tried with no lookahead check, so it always stays a
     * candidate next to whichever of tokens 30 and 170 also match.
     */
    protected void Alt10(WayPointList wptParent) {
        // An empty path set means every path has already failed; there is nothing to extend.
        if (wptParent.getCount() == 0) return;
        var wpt1 = new WayPointList();
        try {
            wpt1.moveFrom(wptParent);
            var wpt = new WayPointList();
            try {
                // Each alternative starts again from the saved incoming paths, so one
                // alternative's token consumption never leaks into the next.
                wptParent.copyFrom(wpt1);
                addWayNode(wptParent, 0);
                wpt.addFrom(wptParent);
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{30})) {
                    addWayNode(wptParent, 1);
                    expect(wptParent, 30);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{170})) {
                    addWayNode(wptParent, 2);
                    expect(wptParent, 170);
                    wpt.addFrom(wptParent);
                }
                // The result is the union of the paths from every alternative that matched. If
                // none matched, wptParent is left empty, which callers treat as a dead end.
                wptParent.moveFrom(wpt);
            } finally {
                wpt.clear();
            }
        } finally {
            wpt1.clear();
        }
    }

    /**
     * Token 30 is in both lookahead sets, so on that token both alternatives survive. Later
     * lookahead has to tell them apart.
     */
    protected void Alt22(WayPointList wptParent) {
        if (wptParent.getCount() == 0) return;
        var wpt1 = new WayPointList();
        try {
            wpt1.moveFrom(wptParent);
            var wpt = new WayPointList();
            try {

                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{274, 227, 307, 243, 303, 261, 230, 306, 24, 298, 315, 262, 291, 296, 15, 170, 236, 229, 270, 140, 287, 205, 12, 299, 304, 277, 259, 212, 222, 241, 191, 207, 2, 289, 30, 278, 134, 301, 6, 327, 93, 279, 321, 302, 276, 297, 264, 293, 17, 326, 255, 288, 8, 312, 11, 267, 106, 249, 153, 309, 283, 116, 314, 247, 272, 7, 14, 211, 5, 320, 13, 206, 18, 325, 240, 294, 316, 16, 209, 22, 226, 215, 217, 124, 127, 3, 213, 313, 20, 25, 308, 172, 10, 252, 286, 224, 300, 75, 265, 280, 218, 244, 311, 324, 310, 266, 219, 156, 253, 257, 269, 26, 1, 246, 214, 295, 284, 21, 19, 275, 235, 221, 91, 83, 210, 129, 260, 137, 35, 225, 292, 322, 263, 268, 216, 208, 271, 203, 305, 220, 242, 282, 323, 223, 254, 317, 23, 4, 318, 9, 281, 285, 319, 290, 273})) {
                    addWayNode(wptParent, 0);
                    expressionWayCalc(wptParent);
                    wpt.addFrom(wptParent);
                }

                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{39, 30, 118})) {
                    addWayNode(wptParent, 1);
                    expressionCompWithSetWayCalc(wptParent);
                    wpt.addFrom(wptParent);
                }
                wptParent.moveFrom(wpt);
            } finally {
                wpt.clear();
            }
        } finally {
            wpt1.clear();
        }
    }

    /**
     * Three single-token alternatives. The recorded index 0, 1 or 2 corresponds to token 221, 222
     * or 223 in that order.
     */
    protected void Alt4(WayPointList wptParent) {
        if (wptParent.getCount() == 0) return;
        var wpt1 = new WayPointList();
        try {
            wpt1.moveFrom(wptParent);
            var wpt = new WayPointList();
            try {
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{221})) {
                    addWayNode(wptParent, 0);
                    expect(wptParent, 221);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{222})) {
                    addWayNode(wptParent, 1);
                    expect(wptParent, 222);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{223})) {
                    addWayNode(wptParent, 2);
                    expect(wptParent, 223);
                    wpt.addFrom(wptParent);
                }
                wptParent.moveFrom(wpt);
            } finally {
                wpt.clear();
            }
        } finally {
            wpt1.clear();
        }

    }

    /**
     * Builds a SQLExpressionCaseFunction. Way node 0 means a leading operand compared against each
     * test, parsed with expression(). Way node 1 means no operand, with each test parsed by
     * expressionLogical().
     */
    public void caseFunction(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        var e = new SQLExpressionCaseFunction(sqlContext);
        // The node is published to the caller before its items are filled in.
        expression.value = e;
        get();
        SQLCaseFunctionItem ci;
        switch (getWayNode().getData()) {
            case 0: {
                var e0 = new Wrapper<SQLExpressionItem>();
                expression(e0);
                e.value = e0.value;
                ci = new SQLCaseFunctionItem(sqlContext);
                e.add(ci);
                // test and exp are reused on every pass of the loop. That works only because each
                // value is copied into the current item right after the call that fills it.
                var test = new Wrapper<SQLExpressionItem>();
                get();
                expression(test);
                ci.test = test.value;
                var exp = new Wrapper<SQLExpressionItem>();
                get();
                expression(exp);
                ci.result = exp.value;
                // Each extra test/result pair is recorded as way node 1. The first pair is
                // required, so the function always holds at least one item.
                while (getWayNode().getData() == 1) {
                    ci = new SQLCaseFunctionItem(sqlContext);
                    e.add(ci);
                    get();
                    expression(test);
                    ci.test = test.value;
                    get();
                    expression(exp);
                    ci.result = exp.value;
                }
            }
            break;
            case 1:
                // do { ... break; } while (false) only scopes the block. The inner break leaves
                // the loop and the outer break leaves the switch.
                do {
                    ci = new SQLCaseFunctionItem(sqlContext);
                    e.add(ci);
                    var e0 = new Wrapper<SQLExpressionItem>();
                    get();
                    expressionLogical(e0);
                    ci.test = e0.value;
                    var exp = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(exp);
                    ci.result = exp.value;
                    while (getWayNode().getData() == 1) {
                        ci = new SQLCaseFunctionItem(sqlContext);
                        e.add(ci);
                        get();
                        expressionLogical(e0);
                        ci.test = e0.value;
                        get();
                        expression(exp);
                        ci.result = exp.value;
                    }
                    break;
                } while (false);
                break;
            default:
                // A recorded index with no matching case means the way calculation and this method
                // have drifted apart.
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        // The else part is optional. Without it elseExpression is not assigned here, and a final
        // get() consumes the closing token either way.
        if (getWayNode().getData() == 1) {
            var exp = new Wrapper<SQLExpressionItem>();
            get();
            expression(exp);
            e.elseExpression = exp.value;
        }
        get();
    }

    /**
     * Token 141 opens both alternative 1 and alternative 3, and 247 is in both the first and the
     * fourth lookahead sets. Either way several paths can survive at once.
     */
    protected void Alt47(WayPointList wptParent) {
        if (wptParent.getCount() == 0) return;
        var wpt1 = new WayPointList();
        try {
            wpt1.moveFrom(wptParent);
            var wpt = new WayPointList();
            try {
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
                    addWayNode(wptParent, 0);
                    qualifiedNameWayCalc(wptParent);
                    wpt.addFrom(wptParent);
                }

                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{141})) {
                    addWayNode(wptParent, 1);
                    expect(wptParent, 141);
                    expect(wptParent, 246);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{176})) {
                    addWayNode(wptParent, 2);
                    expect(wptParent, 176);
                    expect(wptParent, 35);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                // Alternative 3 starts with an optional part, so its lookahead set mixes the
                // tokens that open Opt40 with those that open Alt48.
                if (checkLAToken(wptParent, new int[]{248, 247, 141})) {
                    addWayNode(wptParent, 3);
                    Opt40(wptParent);
                    Alt48(wptParent);
                    Opt41(wptParent);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{226})) {
                    addWayNode(wptParent, 4);
                    expect(wptParent, 226);
                    expect(wptParent, 178);
                    wpt.addFrom(wptParent);
                }
                wptParent.moveFrom(wpt);
            } finally {
                wpt.clear();
            }
        } finally {
            wpt1.clear();
        }
    }

    /**
     * Consumes the leading token and then the qualified name.
     */
    public void intoClause(Wrapper<SQLQualifiedName> result) throws ParsingException {
        get();
        qualifiedName(result);
    }

    /**
     * Fixed sequence: token 101, a compute function, then an expression between 203 and 204, a
     * repeat and an option. computeClause parsing must read the same elements in this order.
     */
    public void computeClauseWayCalc(WayPointList wptParent) {
        expect(wptParent, 101);
        computeFunctionWayCalc(wptParent);
        expect(wptParent, 203);
        expressionWayCalc(wptParent);
        expect(wptParent, 204);
        Iter6(wptParent);
        Opt8(wptParent);
    }

    /**
     * Each of the four branches consumes exactly one token and builds nothing, so the hint only
     * advances the input.
     */
    public void joinTypeHint() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
            }
            break;
            case 1: {
                get();
            }
            break;
            case 2: {
                get();
            }
            break;
            case 3:
                do {
                    get();
                    break;
                } while (false);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    public void queryHintWayCalc(WayPointList wptParent) {
        Alt13(wptParent);
    }

    /**
     * Optional compute clause, entered only when token 101 is next.
     */
    protected void Opt3(WayPointList wptParent) {
        if (wptParent.getCount() == 0) return;
        var wpt = new WayPointList();
        try {
            wpt.copyFrom(wptParent);
            // The skip path is recorded unconditionally, so the clause stays optional whatever
            // token follows.
            addWayNode(wpt, 0);

            if (checkLAToken(wptParent, new int[]{101})) {
                addWayNode(wptParent, 1);
                computeClauseWayCalc(wptParent);
            }
            // Merges the skip path back with any path that took the clause.
            wptParent.addFrom(wpt);
        } finally {
            wpt.clear();
        }

    }

    /**
     * Zero or more repeats, each starting with token 202.
     */
    protected void Iter26(WayPointList wptParent) {
        if (wptParent.getCount() == 0) return;
        var wpt = new WayPointList();
        try {
            wpt.copyFrom(wptParent);
            // Leaving the loop is allowed only when token 204 follows. Otherwise no exit path is
            // recorded at this point.
            if (checkLAToken(wpt, new int[]{204})) {
                addWayNode(wpt, 0);
            }

            // The loop ends only once wptParent is empty, so each pass depends on the calls inside
            // it to consume or drop every path.
            do {
                if (checkLAToken(wptParent, new int[]{202})) {
                    addWayNode(wptParent, 1);
                    expect(wptParent, 202);
                    tableHintWayCalc(wptParent);
                    // Each completed repeat adds an exit point marked 0 to wpt, so the list may
                    // end after any number of repeats.
                    listAddWithWayNode(wpt, wptParent, 0);
                }

            } while (wptParent.getCount() != 0);

            // The exit points collected across all repeats become the result.
            wptParent.moveFrom(wpt);
        } finally {
            wpt.clear();
        }

    }

    /**
     * Parses an expression with an optional sort direction.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        result.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> e = new Wrapper<>();
        expression(e);
        result.value.expression = e.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                }
                break;
                case 1:
                    do {
                        get();
                        // Only this branch assigns sort. Every other case keeps whatever value
                        // SQLOrderByItem starts with.
                        result.value.sort = SQLOrderByOrders.Desc;
                        break;
                    } while (false);
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
    }

    /**
     * Optional token 150. The skip path is kept only when token 132 is next.
     */
    protected void Opt26(WayPointList wptParent) {
        if (wptParent.getCount() == 0) return;
        var wpt = new WayPointList();
        try {
            wpt.copyFrom(wptParent);
            if (checkLAToken(wpt, new int[]{132})) {
                addWayNode(wpt, 0);
            }
            if (checkLAToken(wptParent, new int[]{150})) {
                addWayNode(wptParent, 1);
                expect(wptParent, 150);
            }
            wptParent.addFrom(wpt);
        } finally {
            wpt.clear();
        }
    }

    /**
     * One or more joined tables may follow. Leaving is allowed unconditionally, including before
     * the first one.
     */
    protected void Iter23(WayPointList wptParent) {
        if (wptParent.getCount() == 0) return;
        var wpt = new WayPointList();
        try {
            wpt.copyFrom(wptParent);
            addWayNode(wpt, 0);

            do {
                if (checkLAToken(wptParent, new int[]{129, 120, 83, 105, 202, 67, 122})) {
                    addWayNode(wptParent, 1);
                    joinedTableWayCalc(wptParent);
                    listAddWithWayNode(wpt, wptParent, 0);
                }

            } while (wptParent.getCount() != 0);

            wptParent.moveFrom(wpt);
        } finally {
            wpt.clear();
        }

    }

    /**
     * Optional list between 203 and 204. Skipping is recorded only when token 42 is next.
     */
    protected void Opt13(WayPointList wptParent) {
        if (wptParent.getCount() == 0) return;
        var wpt = new WayPointList();
        try {
            wpt.copyFrom(wptParent);
            if (checkLAToken(wpt, new int[]{42})) {
                addWayNode(wpt, 0);
            }
            if (checkLAToken(wptParent, new int[]{203})) {
                addWayNode(wptParent, 1);
                expect(wptParent, 203);
                aliasExpressionListWayCalc(wptParent);
                expect(wptParent, 204);
            }
            wptParent.addFrom(wpt);
        } finally {
            wpt.clear();
        }

    }

    /**
     * Recursive: every prefix token adds one SQLExpressionNot around the result. Two prefix tokens
     * before a term yield Not(Not(term)).
     */
    public void expressionNot(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                do {
                    get();
                    expressionNot(expression);
                    // Wrapping happens after the recursive call returns, so the innermost term is
                    // built first.
                    expression.value = new SQLExpressionNot(sqlContext, expression.value);
                    break;
                } while (false);
                break;
            case 1: {
                expressionLogicalTerm(expression);
            }
            break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Optional collate clause. Skipping is recorded unconditionally.
     */
    protected void Opt34(WayPointList wptParent) {
        if (wptParent.getCount() == 0) return;
        var wpt = new WayPointList();
        try {
            wpt.copyFrom(wptParent);
            addWayNode(wpt, 0);

            if (checkLAToken(wptParent, new int[]{92})) {
                addWayNode(wptParent, 1);
                collateWayCalc(wptParent);
            }
            wptParent.addFrom(wpt);
        } finally {
            wpt.clear();
        }

    }

    /**
     * Nine single-token alternatives. Indices 0 to 8 match tokens 228 and 328 through 335 in that
     * order, and the parse side must read them the same way.
     */
    protected void Alt28(WayPointList wptParent) {
        if (wptParent.getCount() == 0) return;
        var wpt1 = new WayPointList();
        try {
            wpt1.moveFrom(wptParent);
            var wpt = new WayPointList();
            try {
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{228})) {
                    addWayNode(wptParent, 0);
                    expect(wptParent, 228);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{328})) {
                    addWayNode(wptParent, 1);
                    expect(wptParent, 328);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{329})) {
                    addWayNode(wptParent, 2);
                    expect(wptParent, 329);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{330})) {
                    addWayNode(wptParent, 3);
                    expect(wptParent, 330);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{331})) {
                    addWayNode(wptParent, 4);
                    expect(wptParent, 331);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{332})) {
                    addWayNode(wptParent, 5);
                    expect(wptParent, 332);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{333})) {
                    addWayNode(wptParent, 6);
                    expect(wptParent, 333);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{334})) {
                    addWayNode(wptParent, 7);
                    expect(wptParent, 334);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{335})) {
                    addWayNode(wptParent, 8);
                    expect(wptParent, 335);
                    wpt.addFrom(wptParent);
                }
                wptParent.moveFrom(wpt);
            } finally {
                wpt.clear();
            }
        } finally {
            wpt1.clear();
        }

    }

    public void joinedTableWayCalc(WayPointList wptParent) {
        Alt58(wptParent);
    }

    public void collateWayCalc(WayPointList wptParent) {
        expect(wptParent, 92);
        identifierWayCalc(wptParent);
    }

    protected void Alt7(WayPointList wptParent) {
        if (wptParent.getCount() == 0) return;
        var wpt1 = new WayPointList();
        try {
            wpt1.moveFrom(wptParent);
            var wpt = new WayPointList();
            try {
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{45})) {
                    addWayNode(wptParent, 0);
                    expect(wptParent, 45);
                    wpt.addFrom(wptParent);
                }
                wptParent.copyFrom(wpt1);
                if (checkLAToken(wptParent, new int[]{164})) {
                    addWayNode(wptParent, 1);
                    expect(wptParent, 164);
                    wpt.addFrom(wptParent);
                }
                wptParent.moveFrom(wpt);
            } finally {
                wpt.clear();
            }
        } finally {
            wpt1.clear();
        }

    }

    public void selectListWayCalc(WayPointList wptParent) {
        Opt24(wptParent);
    }

    /**
     * Optional part starting with 245 then 69. Skipping is recorded only when token 192 or 204 is
     * next.
     */
    protected void Opt36(WayPointList wptParent) {
        if (wptParent.getCount() == 0) return;
        var wpt = new WayPointList();
        try {
            wpt.copyFrom(wptParent);
            if (checkLAToken(wpt, new int[]{192, 204})) {
                addWayNode(wpt, 0);
            }
            if (checkLAToken(wptParent, new int[]{245})) {
                addWayNode(wptParent, 1);
                expect(wptParent, 245);
                expect(wptParent, 69);
                expressionWayCalc(wptParent);
                Iter19(wptParent);
            }
            wptParent.addFrom(wpt);
        } finally {
            wpt.clear();
        }

    }

    /**
     * Way node 0 builds an AstNodeWithList from one or two items, each an identifier or a number,
     * framed by symbols. Way nodes 1 to 14 each consume one token and yield a single
     * AstTokenKeyword.
     */
    public void tableHint(Wrapper<AstNode> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                do {
                    get();
                    AstNodeWithList h = new AstNodeWithList(sqlContext);
                    result.value = h;
                    switch (getWayNode().getData()) {
                        case 0: {
                            // A raw Wrapper, so its value needs a cast to AstNode before it is
                            // added.
                            Wrapper tableName = new Wrapper<>();
                            get();
                            h.addSymbol(StringDecoder.decode("}"), false, 2);
                            switch (getWayNode().getData()) {
                                case 0: {
                                    identifier(tableName);
                                    h.add((AstNode) tableName.value);
                                }
                                break;
                                case 1:
                                    do {
                                        get();
                                        h.addNumber(t.val, false, 2);
                                        break;
                                    } while (false);
                                    break;
                                default:
                                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                            }
                            // A second item is optional and is preceded by a separator symbol and
                            // a space.
                            if (getWayNode().getData() == 1) {
                                get();
                                h.addSymbol(StringDecoder.decode("y"), false, 2);
                                h.addSpace(2);
                                switch (getWayNode().getData()) {
                                    case 0: {
                                        identifier(tableName);
                                        h.add((AstNode) tableName.value);
                                    }
                                    break;
                                    case 1:
                                        do {
                                            get();
                                            h.addNumber(t.val, false, 2);
                                            break;
                                        } while (false);
                                        break;
                                    default:
                                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                                }
                            }
                            get();
                            h.addSymbol(StringDecoder.decode("|"), false, 2);
                        }
                        break;
                        case 1:
                            do {
                                Wrapper tableIndexName = new Wrapper<>();
                                get();
                                // In this branch the identifier is parsed before the symbol is
                                // added, but the symbol is still placed ahead of it in h.
                                identifier(tableIndexName);
                                h.addSymbol(StringDecoder.decode("h"), false, 2);
                                h.add((AstNode) tableIndexName.value);
                                break;
                            } while (false);
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    break;
                } while (false);
                break;
            case 1:
                do {
                    get();
                    // Each keyword case consumes its token first and then replaces result.value
                    // outright.
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("SueaW}`fiFq\""));
                    break;
                } while (false);
                break;
            case 2:
                do {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("]{zq]{q>"));
                    break;
                } while (false);
                break;
            case 3:
                do {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Zz[{s>"));
                    break;
                } while (false);
                break;
            case 4:
                do {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Brv^yp>"));
                    break;
                } while (false);
                break;
            case 5:
                do {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("K}{}^wstxlf|1"));
                    break;
                } while (false);
                break;
            case 6:
                do {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("GqwqAua!"));
                    break;
                } while (false);
                break;
            case 7:
                do {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("H~x~Ku~u\u007fvxnb~1"));
                    break;
                } while (false);
                break;
            case 8:
                do {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("FpgqqarvppMqy1"));
                    break;
                } while (false);
                break;
            case 9:
                do {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("@|f^yp>"));
                    break;
                } while (false);
                break;
            case 10:
                do {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Fqd|px{o|vr0"));
                    break;
                } while (false);
                break;
            case 11:
                do {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Frs^yp>"));
                    break;
                } while (false);
                break;
            case 12:
                do {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("AutY~wy\r"));
                    break;
                } while (false);
                break;
            case 13:
                do {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Gcu^yp>"));
                    break;
                } while (false);
                break;
            case 14:
                do {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("I\\}r>"));
                    break;
                } while (false);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }
}
