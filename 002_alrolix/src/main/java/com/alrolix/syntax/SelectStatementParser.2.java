package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Parser for SELECT statements. Each *WayCalc method and each Opt/Alt/Iter helper takes the set of
 * parse paths still possible and updates it to the paths possible after its grammar element,
 * recording the branch taken as a way node (0, 1, 2 …).
 */
class SelectStatementParser extends BaseParser {

    /**
     * Optional element: node 0 marks the skip path, which is kept alongside the taken path. Both
     * are merged, so every input path survives whether or not the element is present.
     */
    protected void Opt7(WayPointList wayPoints) {
        // An empty path set means no path is still possible, so there is nothing to extend.
        if (wayPoints.getCount() == 0) return;
        WayPointList _wayPoints_0 = new WayPointList();
        try {
            _wayPoints_0.copyFrom(wayPoints);
            addWayNode(_wayPoints_0, 0);
            if (checkLAToken(wayPoints, new int[]{297})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 297);
                expressionLogicalWayCalc(wayPoints);
            }
            wayPoints.addFrom(_wayPoints_0);
        } finally {
            _wayPoints_0.clear();
        }
    }

    protected void Opt4(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList _wayPoints_0 = new WayPointList();
        try {
            _wayPoints_0.copyFrom(wayPoints);
            addWayNode(_wayPoints_0, 0);
            if (checkLAToken(wayPoints, new int[]{306})) {
                addWayNode(wayPoints, 1);

                orderByClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(_wayPoints_0);
        } finally {
            _wayPoints_0.clear();
        }
    }

    protected void Opt3(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList _wayPoints_0 = new WayPointList();
        try {
            _wayPoints_0.copyFrom(wayPoints);
            // Unlike the other optionals, the skip path is recorded only when the next token is
            // 240 or 308.
            if (checkLAToken(_wayPoints_0, new int[]{240, 308})) {
                addWayNode(_wayPoints_0, 0);
            }

            if (checkLAToken(wayPoints, new int[]{24})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 24);
            }
            wayPoints.addFrom(_wayPoints_0);
        } finally {
            _wayPoints_0.clear();
        }
    }

    protected void Opt8(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList _wayPoints_0 = new WayPointList();
        try {
            _wayPoints_0.copyFrom(wayPoints);
            addWayNode(_wayPoints_0, 0);
            if (checkLAToken(wayPoints, new int[]{137})) {
                addWayNode(wayPoints, 1);
                groupByListWayCalc(wayPoints);
            }
            wayPoints.addFrom(_wayPoints_0);
        } finally {
            _wayPoints_0.clear();
        }
    }

    protected void Opt6(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList _wayPoints_0 = new WayPointList();
        try {
            _wayPoints_0.copyFrom(wayPoints);
            addWayNode(_wayPoints_0, 0);
            if (checkLAToken(wayPoints, new int[]{129})) {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(_wayPoints_0);
        } finally {
            _wayPoints_0.clear();
        }
    }

    protected void Opt5(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList _wayPoints_0 = new WayPointList();
        try {
            _wayPoints_0.copyFrom(wayPoints);
            addWayNode(_wayPoints_0, 0);
            if (checkLAToken(wayPoints, new int[]{32, 98})) {
                addWayNode(wayPoints, 1);
                Alt1(wayPoints);
            }
            wayPoints.addFrom(_wayPoints_0);
        } finally {
            _wayPoints_0.clear();
        }
    }

    // Left-associative chain of binary operators applied to unary expressions
    public void expressionFactor(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        Wrapper<SQLExpressionItem> expressionUnàry = new Wrapper<SQLExpressionItem>();

        expressionUnary(expression);
        // Builds a left-associative tree: for a - b - c the first pass makes (a - b) and the
        // second wraps it as ((a - b) - c).
        while (this.getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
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
                default:
                    throw new ParsingException(StringDecoder.g("Oidbonrugeac*qhjcb{"));
            }
            // Must follow get(), because t then holds the operator token just consumed.
            SQLOperator op = new SQLOperator(sqlContext, t.val);
            // The one wrapper is reused for every right operand; its value is placed in the new
            // node before the next pass overwrites it.
            expressionUnary(expressionUnàry);

            expression.value = new SQLExpressionOperatorBinary(sqlContext, expression.value, op, expressionUnàry.value);
        }
    }

    protected void Iter13(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList _wayPoints_0 = new WayPointList();
        try {
            _wayPoints_0.copyFrom(wayPoints);
            addWayNode(_wayPoints_0, 0);
            // Zero or more operator/operand pairs. Paths that consumed a pair go into the result
            // with node 0, and the loop runs until no path is left to extend.
            for (; ; ) {

                if (checkLAToken(wayPoints, new int[]{325, 324, 326, 327, 311})) {
                    addWayNode(wayPoints, 1);

                    Alt22(wayPoints);
                    expressionUnaryWayCalc(wayPoints);
                    listAddWithWayNode(_wayPoints_0, wayPoints, 0);
                }
                if (wayPoints.getCount() == 0) break;
            }
            wayPoints.moveFrom(_wayPoints_0);
        } finally {
            _wayPoints_0.clear();
        }

    }

    public void fromClause(Wrapper<SQLFromClause> from) throws ParsingException {
        // The clause object is created even when no table source follows.
        from.value = new SQLFromClause(sqlContext);
        get();
        if (this.getWayNode().getData() == 1) {

            tableSource(from.value);

        }

    }

    @Override
    public void parseSelectWayCalc(WayPointList wayPoints) {
        selectStatementWayCalc(wayPoints);
    }

    protected void Alt28(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList original = new WayPointList();
        try {
            // The input is saved so that each alternative starts from the same paths. This keeps
            // one branch's advances from leaking into the next; the results of all branches are
            // gathered and then moved back.
            original.moveFrom(wayPoints);
            WayPointList _wayPoints_0 = new WayPointList();
            try {
                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{328})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 328);
                    _wayPoints_0.addFrom(wayPoints);
                }
                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{329})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 329);
                    _wayPoints_0.addFrom(wayPoints);
                }
                wayPoints.moveFrom(_wayPoints_0);
            } finally {
                _wayPoints_0.clear();
            }
        } finally {
            original.clear();
        }
    }

    public void selectStatementWayCalc(WayPointList wayPoints) {
        // The order follows the grammar: the query expression comes first, then the two optional
        // tails.
        queryExpressionWayCalc(wayPoints);
        Opt1(wayPoints);
        Opt2(wayPoints);
    }

    public void dbObjectWayCalc(WayPointList wayPoints) {

        Opt14(wayPoints);
        identifierWayCalc(wayPoints);
    }

    protected void Alt15(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;
        WayPointList original = new WayPointList();
        try {
            original.moveFrom(wayPoints);
            WayPointList _wayPoints_0 = new WayPointList();
            try {
                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{3})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 3);
                    _wayPoints_0.addFrom(wayPoints);
                }
                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{4})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 4);
                    _wayPoints_0.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                // The third branch lets these keyword tokens stand as identifiers.
                if (checkLAToken(wayPoints, new int[]{19, 18, 17, 15, 12, 14, 191, 13, 171, 87, 54, 11, 16, 233})) {
                    addWayNode(wayPoints, 2);
                    keywordAsIdentifierWayCalc(wayPoints);
                    _wayPoints_0.addFrom(wayPoints);
                }
                wayPoints.moveFrom(_wayPoints_0);
            } finally {
                _wayPoints_0.clear();
            }
        } finally {
            original.clear();
        }
    }
}
