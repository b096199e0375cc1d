package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSelectParser2
        extends BaseParser {
    // Each alternative starts again from the saved way points; the surviving ways are collected and merged back.
    protected void Alt9(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{9})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 9);

                    subTableSourceWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{59})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 59);

                    expect(wayPoints, 129);

                    subTableSourceWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{181, 129, 104, 118, 134})) {
                    addWayNode(wayPoints, 2);

                    Alt10(wayPoints);

                    expect(wayPoints, 129);

                    subTableSourceWayCalc(wayPoints);

                    // Token 155, expected next, is the same token Opt20 tests for before it marks
                    // its skip way.
                    Opt20(wayPoints);

                    expect(wayPoints, 155);

                    expressionLogicalWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            // Both scratch lists are cleared in finally blocks, so they are emptied even when a
            // nested step throws.
            orphan2.clear();
        }
    }


    /**
     * The two lookahead sets share no token. Branch 0 is the only way that starts with 243, 244 or
     * 248.
     */
    protected void Alt25(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{243, 244, 248})) {
                    addWayNode(wayPoints, 0);

                    // Branch 0 is the only path here that goes back into expressionUnaryWayCalc,
                    // after the Alt26 token.
                    Alt26(wayPoints);

                    expressionUnaryWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                // The saved way points are copied back before each branch because the previous
                // branch has advanced or emptied wayPoints. Only the survivors collected in
                // orphan1 are handed back.
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{212, 10, 238, 249, 64, 95, 220, 153, 166, 12, 46, 190, 2, 14, 1, 37, 38, 13, 11, 5, 200, 214, 201, 62, 250, 96, 7, 6, 150, 42, 63, 215, 4, 32, 56, 43, 3, 151, 138})) {
                    addWayNode(wayPoints, 1);

                    expressionTermWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }


    /**
     * At least one order-by item is required. Iter2 then takes any further items, each led by
     * token 9.
     */
    public void orderByClauseWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 160);

        expect(wayPoints, 34);

        orderByItemWayCalc(wayPoints);

        Iter2(wayPoints);
    }


    public void expressionWayCalc(WayPointList wayPoints) {
        expressionAddWayCalc(wayPoints);
    }

    /**
     * Loop pattern: orphan2 starts as a copy marked with way node 0, the way that stops before any
     * round. A round taken on a token from the set is marked 1, and its survivors are added to
     * orphan2 as another exit. The do loop repeats until wayPoints is empty, and the collected
     * exits then replace it.
     */
    protected void Iter6(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.copyFrom(wayPoints);
            addWayNode(orphan2, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{59, 181, 129, 104, 118, 9, 134})) {
                    addWayNode(wayPoints, 1);

                    joinedTableWayCalc(wayPoints);
                    listAddWithWayNode(orphan2, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);
            wayPoints.moveFrom(orphan2);
        } finally {
            orphan2.clear();
        }
    }


    /**
     * This follows the same loop pattern as Iter6. Each round is token 9 followed by one order-by
     * item, and every finished round becomes an exit marked with way node 0.
     */
    protected void Iter2(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.copyFrom(wayPoints);
            addWayNode(orphan2, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{9})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 9);

                    orderByItemWayCalc(wayPoints);
                    listAddWithWayNode(orphan2, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);
            wayPoints.moveFrom(orphan2);
        } finally {
            orphan2.clear();
        }
    }


    /**
     * The first subquery gets no operator. Each following subquery carries the operator text and
     * the all flag that came before it.
     */
    public void queryExpression(SQLSubQueryExpressions subQueryList)
            throws ParsingException {
        boolean all;

        Wrapper<SQLSubQueryExpression> subQuery = new Wrapper<>();

        subQueryExpression(subQuery);

        subQueryList.add(subQuery.value);

        // The loop test and the switch read the way-node indices recorded by the way calculation.
        // A value of 1 here goes on to another operator and subquery.
        while (getWayNode().getData() == 1) {
            // Every case consumes exactly one token, so t.val below is that token's text whichever
            // branch was taken.
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                case 2:
                    while (!(false)) {


                        get();
                        break;
                    }
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }

            String unionOperator = t.val;

            // Reset each round so an earlier flag does not carry over to the next subquery.
            all = false;
            if (getWayNode().getData() == 1) {
                get();


                all = true;
            }

            // The wrapper is reused. Its value is replaced by the new subquery before the operator
            // and flag are set on it.
            subQueryExpression(subQuery);

            subQueryList.add(subQuery.value);
            subQuery.value.setUnionOperator(unionOperator);
            subQuery.value.setAll(all);
        }
    }

    /**
     * Optional pattern: orphan2 keeps a copy marked with way node 0 for skipping, and a way taken
     * on token 237 is marked 1. Both are merged at the end, so later tokens decide.
     */
    protected void Opt1(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.copyFrom(wayPoints);
            addWayNode(orphan2, 0);
            if (checkLAToken(wayPoints, new int[]{237})) {
                addWayNode(wayPoints, 1);

                expect(wayPoints, 237);
            }
            wayPoints.addFrom(orphan2);
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Token 238 starts branch 0 and is also in branch 1's set, so on 238 both branches can survive
     * until later tokens choose.
     */
    protected void Alt15(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{238})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 238);

                    expressionLogicalWayCalc(wayPoints);

                    expect(wayPoints, 239);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{212, 10, 238, 42, 64, 166, 252, 220, 153, 149, 12, 115, 248, 244, 2, 251, 14, 1, 37, 38, 190, 249, 255, 127, 13, 257, 11, 243, 256, 200, 214, 201, 62, 250, 5, 96, 136, 6, 253, 241, 30, 46, 63, 95, 215, 4, 254, 32, 56, 43, 258, 3, 150, 151, 7, 138})) {
                    addWayNode(wayPoints, 1);

                    Alt16(wayPoints);

                    Alt17(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{93})) {
                    addWayNode(wayPoints, 2);

                    expect(wayPoints, 93);

                    expect(wayPoints, 238);

                    subSelectStatementWayCalc(wayPoints);

                    expect(wayPoints, 239);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }

    /**
     * This uses the same optional pattern as Opt1, here for the fixed sequence 238, 1, 239.
     */
    protected void Opt40(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.copyFrom(wayPoints);
            addWayNode(orphan2, 0);
            if (checkLAToken(wayPoints, new int[]{238})) {
                addWayNode(wayPoints, 1);

                expect(wayPoints, 238);

                expect(wayPoints, 1);

                expect(wayPoints, 239);
            }
            wayPoints.addFrom(orphan2);
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Branch 0's set lacks 229, which alone starts branch 1. Branch 0 reads expression, 229,
     * expression, 204, expression, and Iter13 repeats the 229/204 pair. Branch 1's first
     * expression is a logical one.
     */
    protected void Alt33(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{212, 10, 238, 249, 64, 95, 220, 153, 166, 12, 248, 244, 2, 14, 1, 37, 38, 190, 13, 11, 243, 200, 214, 201, 62, 250, 5, 96, 7, 6, 150, 42, 46, 63, 215, 4, 32, 56, 43, 3, 151, 138})) {
                    addWayNode(wayPoints, 0);

                    expressionWayCalc(wayPoints);

                    expect(wayPoints, 229);

                    expressionWayCalc(wayPoints);

                    expect(wayPoints, 204);

                    expressionWayCalc(wayPoints);

                    Iter13(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{229})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 229);

                    expressionLogicalWayCalc(wayPoints);

                    expect(wayPoints, 204);

                    expressionWayCalc(wayPoints);

                    Iter14(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Iter15 takes the leading qualifier parts. The final identifier is always required.
     */
    public void qualifiedNameWayCalc(WayPointList wayPoints) {
        Iter15(wayPoints);

        identifierWayCalc(wayPoints);
    }

    /**
     * Unlike Opt1, the skip way gets way node 0 only when the next token is 155. The join part
     * uses the same lookahead set as Iter6.
     */
    protected void Opt20(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.copyFrom(wayPoints);

            if (checkLAToken(orphan2, new int[]{155})) {
                addWayNode(orphan2, 0);
            }
            if (checkLAToken(wayPoints, new int[]{59, 181, 129, 104, 118, 9, 134})) {
                addWayNode(wayPoints, 1);

                joinedTableWayCalc(wayPoints);

                Iter7(wayPoints);
            }
            wayPoints.addFrom(orphan2);
        } finally {
            orphan2.clear();
        }
    }


    protected void Alt2(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{25})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 25);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{76})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 76);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }


    /**
     * This is the BaseParser entry for a standalone expression. It starts at the additive level
     * through expressionWayCalc.
     */
    @Override
    public void parseExpressionWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
    }


    /**
     * Token 238 is in both sets, so a way starting with 238 may continue as a subselect or as an
     * expression list until later tokens rule one out.
     */
    protected void Alt20(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{188, 238})) {
                    addWayNode(wayPoints, 0);

                    subSelectStatementWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{212, 10, 238, 249, 64, 95, 220, 153, 166, 12, 248, 244, 2, 14, 1, 37, 38, 190, 13, 11, 243, 200, 214, 201, 62, 250, 5, 96, 7, 6, 150, 42, 46, 63, 215, 4, 32, 56, 43, 3, 151, 138})) {
                    addWayNode(wayPoints, 1);

                    expressionListWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }


    /**
     * Way node 0 gives a non-second field with an optional number between decoded symbols. Way
     * node 1 gives the keyword form with up to two numbers. In each optional part, the second
     * get() consumes the number whose text t.val supplies. The closing token is consumed only
     * after its symbol is added.
     */
    public void singleDatetimeField(AstNodeWithList fields)
            throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:

                Wrapper field = new Wrapper<>();

                nonSecondDatetimeField(field);

                fields.add((AstNode) field.value);
                if (getWayNode().getData() == 1) {
                    get();

                    get();
                    fields.addSymbol(StringDecoder.decode("}"));
                    fields.addNumber(t.val);

                    fields.addSymbol(StringDecoder.decode("|"));
                    get();
                }
                break;
            case 1:
                while (!(false)) {

                    get();
                    fields.addKeyword(StringDecoder.decode("Gpt{~1"));
                    if (getWayNode().getData() == 1) {
                        get();

                        get();
                        fields.addSymbol(StringDecoder.decode("}"));
                        fields.addNumber(t.val);
                        // A second number is possible only after the first, and it is added with
                        // its own separator symbol.
                        if (getWayNode().getData() == 1) {
                            get();

                            get();
                            fields.addSymbol(StringDecoder.decode("y"));
                            fields.addNumber(t.val);
                        }

                        fields.addSymbol(StringDecoder.decode("|"));
                        get();
                    }
                    break;
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }


    /**
     * The index passed to addWayNode is what the parse step later switches on, so reordering
     * branches changes the meaning of recorded choices. These seven tokens equal the set of
     * Alt13's branch 2.
     */
    protected void Alt49(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{10})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 10);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{12})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 12);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{11})) {
                    addWayNode(wayPoints, 2);

                    expect(wayPoints, 11);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{13})) {
                    addWayNode(wayPoints, 3);

                    expect(wayPoints, 13);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{14})) {
                    addWayNode(wayPoints, 4);

                    expect(wayPoints, 14);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{215})) {
                    addWayNode(wayPoints, 5);

                    expect(wayPoints, 215);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{96})) {
                    addWayNode(wayPoints, 6);

                    expect(wayPoints, 96);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }

    /**
     * The exit way gets way node 0 only when the next token is 85 or 86. Each round reads 229, an
     * expression, 204 and an expression.
     */
    protected void Iter13(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.copyFrom(wayPoints);
            if (checkLAToken(orphan2, new int[]{85, 86})) {
                addWayNode(orphan2, 0);
            }
            do {
                if (checkLAToken(wayPoints, new int[]{229})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 229);

                    expressionWayCalc(wayPoints);

                    expect(wayPoints, 204);

                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(orphan2, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);
            wayPoints.moveFrom(orphan2);
        } finally {
            orphan2.clear();
        }
    }


    /**
     * This matches case 0 of singleDatetimeField: a field, then an optional number framed by
     * decoded symbols.
     */
    public void startField(AstNodeWithList fields)
            throws ParsingException {
        Wrapper field = new Wrapper<>();

        nonSecondDatetimeField(field);

        fields.add((AstNode) field.value);
        if (getWayNode().getData() == 1) {
            get();

            get();
            fields.addSymbol(StringDecoder.decode("}"));
            fields.addNumber(t.val);

            fields.addSymbol(StringDecoder.decode("|"));
            get();
        }
    }


    /**
     * The order is fixed at 38, 238, expression, 24, type, 239, with no optional part.
     */
    public void castFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 38);

        expect(wayPoints, 238);

        expressionWayCalc(wayPoints);

        expect(wayPoints, 24);

        SQLTypeWayCalc(wayPoints);

        expect(wayPoints, 239);
    }


    /**
     * A factor is one unary expression followed by whatever Iter12 repeats.
     */
    public void expressionFactorWayCalc(WayPointList wayPoints) {
        expressionUnaryWayCalc(wayPoints);

        Iter12(wayPoints);
    }


    protected void Alt13(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList orphan2 = new WayPointList();
        try {
            orphan2.moveFrom(wayPoints);
            WayPointList orphan1 = new WayPointList();
            try {
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{4})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 4);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{5})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 5);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(orphan2);
                if (checkLAToken(wayPoints, new int[]{11, 10, 14, 13, 96, 215, 12})) {
                    addWayNode(wayPoints, 2);

                    keywordAsIdentifierWayCalc(wayPoints);
                    orphan1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(orphan1);
            } finally {
                orphan1.clear();
            }
        } finally {
            orphan2.clear();
        }
    }


    /**
     * The name comes from a builtin name (way node 0) or a qualified name (1). The get() after
     * that choice consumes the token following the name.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> item)
            throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        Wrapper<SQLExpressionList> params = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

        switch (getWayNode().getData()) {
            case 0:
                builtinFunctionName(name);


                break;


            case 1:
                while (!(false)) {
                    qualifiedName(name);


                    break;
                }
                break;


            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }

        get();

        // Way node 0 consumes one token and builds an aggregate with only its name set. Prefix and
        // params are not assigned, and the get() after the switch consumes one more token.
        switch (getWayNode().getData()) {
            case 0:
                get();

                item.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) item.value).name = name.value;


                break;


            case 1:
                while (!(false)) {
                    // For the optional prefix, inner index 1 sets Distinct. Otherwise the prefix
                    // stays All.
                    if (getWayNode().getData() == 1) {

                        switch (getWayNode().getData()) {
                            case 0:
                                get();


                                break;


                            case 1:
                                while (!(false)) {

                                    get();
                                    prefix = SQLAggregateParamPrefix.Distinct;

                                    break;
                                }
                                break;


                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                    }

                    functionParametersList(params);
                    // A name that sqlContext knows as any kind of aggregate becomes
                    // SQLExpressionAggregate with prefix and params, and its name is passed to
                    // aggregateNormalize. Any other name becomes a function, which keeps no
                    // prefix.
                    if (sqlContext.isNameOfPrefixedAggregate(name.value) ||
                            sqlContext.isNameOfAggregate(name.value) ||
                            sqlContext.isNameOfCustomAggregate(name.value)) {
                        item.value = new SQLExpressionAggregate(sqlContext);
                        ((SQLExpressionAggregate) item.value).name = name.value;
                        sqlContext.aggregateNormalize(((SQLExpressionAggregate) item.value).name);
                        ((SQLExpressionAggregate) item.value).prefix = prefix;
                        ((SQLExpressionAggregate) item.value).params = params.value;
                    } else {
                        item.value = new SQLExpressionFunction(sqlContext);
                        ((SQLExpressionFunction) item.value).name = name.value;
                        ((SQLExpressionFunction) item.value).params = params.value;
                    }

                    get();
                    // This branch consumes its own closing token and returns, so the get() after
                    // the switch runs only for way node 0.
                    return;
                }


            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }

        get();
    }


    public void SQLTypeWayCalc(WayPointList wayPoints) {
        Alt38(wayPoints);
    }
}
