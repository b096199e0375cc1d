package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Each grammar rule appears twice here. A ...WayCalc, Opt, Alt or Iter method walks lookahead over
 * a set of way points and records a numbered way node at every decision. A parse method then
 * replays those numbers through getWayNode().getData(). If a branch is renumbered in one half but
 * not the other, the parser takes the wrong case or throws a ParsingException.
 */
class SQLExpressionParser extends BaseParser {
    /**
     * The tokens are expected in this fixed order, and the recorded ways are replayed in the same
     * order by the cast parse method. Reordering them here alone breaks that replay.
     */
    public void castFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 305);
        expect(wayPoints, 257);
        expressionWayCalc(wayPoints);
        expect(wayPoints, 32);
        SQLTypeWayCalc(wayPoints);
        expect(wayPoints, 258);
    }

    /**
     * This is the alternation pattern. The incoming ways are moved aside, every branch restarts
     * from a fresh copy and tags itself with its index, and the surviving ways are pooled. If no
     * branch matches, resultWays is empty and the caller gets an empty list. The count check at
     * the top of every helper then treats that as a dead path.
     */
    protected void Alt5(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(wayPoints);
            WayPointList resultWays = new WayPointList();
            try {
                wayPoints.copyFrom(savedWays);
                // Both branches start with token 124 and differ only at the second token (168
                // versus 266). So both are explored, and neither can be chosen on the first token
                // alone. When the syntax provider denies the into clause, neither branch runs and
                // this rule yields no ways.
                if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(wayPoints, new int[]{124})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 124);
                    expect(wayPoints, 168);
                    stringLiteralWayCalc(wayPoints);
                    Opt14(wayPoints);
                    Opt19(wayPoints);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(wayPoints, new int[]{124})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 124);
                    expect(wayPoints, 266);
                    stringLiteralWayCalc(wayPoints);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    /**
     * This can return null, since subTableSource may leave the wrapper empty. tableSource checks
     * for that case.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> fromSource = new Wrapper<>();
        subTableSource(fromSource);
        return fromSource.value;
    }

    /**
     * This is the repetition pattern. The exit choice (node 0) is recorded first on a copy, and
     * after each separator-plus-item pass, listAddWithWayNode adds another exit point. The
     * do-while ends only when wayPoints is empty, so the calls inside the loop must drain it.
     */
    protected void Iter5(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            addWayNode(savedWays, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{256})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 256);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(savedWays, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);
            wayPoints.moveFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    /**
     * A null source from subTableSource or joinedTable is skipped. The group can therefore end up
     * with fewer entries than sources parsed.
     */
    public void tableSource(SQLFromGroup group) throws ParsingException {
        Wrapper<SQLFromSource> fromSource = new Wrapper<>();
        subTableSource(fromSource);
        if (fromSource.value != null)
            group.add(fromSource.value);
        // Further joined tables follow while the way node selects the join branch.
        while (getWayNode().getData() == 1) {
            joinedTable(fromSource);
            if (fromSource.value != null)
                group.add(fromSource.value);
        }
    }

    public void selectListWayCalc(WayPointList wayPoints) {
        Opt25(wayPoints);
    }

    /**
     * This is the optional pattern. The skip choice (node 0) is prepared on a copy, the taken
     * branch (node 1) is explored, and both are merged at the end. A single call can therefore
     * leave ways for both choices.
     */
    protected void Opt4(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            addWayNode(savedWays, 0);
            if (checkLAToken(wayPoints, new int[]{74, 33})) {
                addWayNode(wayPoints, 1);
                Alt1(wayPoints);
            }

            wayPoints.addFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    /**
     * Nodes 0, 1 and 2 map to All, Some and Any. The initial All is always overwritten, because
     * any other node value throws. The token after the quantifier and the token after the subquery
     * are consumed without a check, relying on the way calculation having matched them.
     */
    public void expressionCompWithSet(SQLExpressionItem left, SQLOperator operator, Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLCompareWithSet compareType = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0:
                get();
                compareType = SQLCompareWithSet.All;
                break;
            case 1:
                get();
                compareType = SQLCompareWithSet.Some;
                break;
            case 2:
                get();
                compareType = SQLCompareWithSet.Any;
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        get();
        // result.value is set before the subquery is parsed. If subSelectStatement throws, the
        // caller's wrapper holds a node with neither a subquery nor a compare type.
        result.value = new SQLExpressionCompWithSubQuery(sqlContext, left, operator);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);
        ((SQLExpressionCompWithSubQuery) result.value).subQuery = subQuery.value;
        get();
        ((SQLExpressionCompWithSet) result.value).compareType = compareType;
    }

    protected void Opt28(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            addWayNode(savedWays, 0);
            if (checkLAToken(wayPoints, new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 7, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 32, 247, 252, 25, 340, 91, 182, 251})) {
                addWayNode(wayPoints, 1);
                Opt29(wayPoints);
                aliasExpressionWayCalc(wayPoints);
            }

            wayPoints.addFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
        Alt49(wayPoints);
    }

    protected void Alt13(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(wayPoints);
            WayPointList resultWays = new WayPointList();
            try {
                wayPoints.copyFrom(savedWays);
                // The two branch sets differ only by token 7, which stringLiteralWayCalc requires.
                // On 7 only branch 1 can proceed, while any other listed token lets both branches
                // proceed.
                if (checkLAToken(wayPoints, new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251})) {
                    addWayNode(wayPoints, 0);
                    identifierWayCalc(wayPoints);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 7, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251})) {
                    addWayNode(wayPoints, 1);
                    stringLiteralWayCalc(wayPoints);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        identifier(identifier);
        return identifier.value;
    }

    /**
     * Token 7 is required here, and Opt26 and Opt27 allow optional tokens on either side of it.
     */
    public void stringLiteralWayCalc(WayPointList wayPoints) {
        Opt26(wayPoints);
        expect(wayPoints, 7);
        Opt27(wayPoints);
    }

    @Override
    public void parseSelectWayCalc(WayPointList wayPoints) {
        selectStatementWayCalc(wayPoints);
    }

    public void expressionFactorWayCalc(WayPointList wayPoints) {
        expressionUnaryWayCalc(wayPoints);
        Iter13(wayPoints);
    }

    public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException {
        result.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> typeName = new Wrapper<>();
        qualifiedName(typeName);
        ((SQLTypeUser) result.value).typeName = typeName.value;
    }

    /**
     * All 33 choices consume exactly one token and build nothing. The node value only has to fall
     * in 0..32; anything else throws.
     */
    public void systemVariable() throws ParsingException {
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
            case 14:
                get();
                break;
            case 15:
                get();
                break;
            case 16:
                get();
                break;
            case 17:
                get();
                break;
            case 18:
                get();
                break;
            case 19:
                get();
                break;
            case 20:
                get();
                break;
            case 21:
                get();
                break;
            case 22:
                get();
                break;
            case 23:
                get();
                break;
            case 24:
                get();
                break;
            case 25:
                get();
                break;
            case 26:
                get();
                break;
            case 27:
                get();
                break;
            case 28:
                get();
                break;
            case 29:
                get();
                break;
            case 30:
                get();
                break;
            case 31:
                get();
                break;
            case 32:
                get();
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }

    }

    /**
     * When there are no parameters (node 0), result.value stays null rather than becoming an empty
     * list, so callers must handle null. The one parameter wrapper is reused, and each value is
     * added to the list before the next expression overwrites it.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> parameter = new Wrapper<>();
        result.value = null;
        if (getWayNode().getData() == 1) {
            expression(parameter);
            result.value = new SQLExpressionList(sqlContext);
            result.value.add(parameter.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(parameter);
                result.value.add(parameter.value);
            }
        }
    }

    /**
     * Unlike Opt4, the skip node is added only when the next token is 36. Otherwise the copy is
     * merged back without a node. Opt3 and Opt49 follow the same shape with their own token sets.
     */
    protected void Opt40(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            if (checkLAToken(savedWays, new int[]{36}))
                addWayNode(savedWays, 0);
            if (checkLAToken(wayPoints, new int[]{156})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 156);
            }
            wayPoints.addFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList wayPoints) {
        Alt32(wayPoints);
    }

    public void SQLTypeUserWayCalc(WayPointList wayPoints) {
        qualifiedNameWayCalc(wayPoints);
    }

    /**
     * The exit is recorded only when the next token is 289 or 84, and 289 is the token
     * caseFunctionWayCalc expects right after this loop. Each pass takes 238, an expression, 213
     * and another expression.
     */
    protected void Iter14(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            if (checkLAToken(savedWays, new int[]{289, 84}))
                addWayNode(savedWays, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{238})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 238);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 213);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(savedWays, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);
            wayPoints.moveFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    protected void Opt22(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            addWayNode(savedWays, 0);
            if (checkLAToken(wayPoints, new int[]{253, 5, 257, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 306, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251})) {
                addWayNode(wayPoints, 1);
                tableSourceWayCalc(wayPoints);
            }

            wayPoints.addFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    protected void Iter6(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            addWayNode(savedWays, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{256})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 256);
                    selectItemWayCalc(wayPoints);
                    listAddWithWayNode(savedWays, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);
            wayPoints.moveFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    protected void Iter10(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            addWayNode(savedWays, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{256})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 256);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(savedWays, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);
            wayPoints.moveFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    public void caseFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 44);
        Alt37(wayPoints);
        Opt50(wayPoints);
        expect(wayPoints, 289);
    }

    /**
     * Branch 3 matches nothing and is always added. From non-empty input this rule never yields an
     * empty list, and an absent keyword is recorded as choice 3.
     */
    protected void Alt3(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(wayPoints);
            WayPointList resultWays = new WayPointList();
            try {
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{28})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 28);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{77})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 77);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{78})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 78);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                addWayNode(wayPoints, 3);
                resultWays.addFrom(wayPoints);
                wayPoints.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    protected void Opt49(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            if (checkLAToken(savedWays, new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251}))
                addWayNode(savedWays, 0);
            if (checkLAToken(wayPoints, new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 306, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251})) {
                addWayNode(wayPoints, 1);
                Alt36(wayPoints);
                expect(wayPoints, 306);
            }

            wayPoints.addFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    protected void Opt19(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            addWayNode(savedWays, 0);
            if (checkLAToken(wayPoints, new int[]{136})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 136);
                Opt20(wayPoints);
                Opt21(wayPoints);
            }

            wayPoints.addFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

    public void subQueryExpressionWayCalc(WayPointList wayPoints) {
        Alt2(wayPoints);
    }

    /**
     * In case 0 a second way node picks one of three prefix operators, and the operator text comes
     * from the consumed token t.val. The operand is parsed recursively, so stacked prefixes nest:
     * two prefixes over x give Prefix(Prefix(x)). Case 1 returns straight after expressionTerm.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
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
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                Wrapper<SQLExpressionItem> operand = new Wrapper<>();
                expressionUnary(operand);
                ((SQLExpressionExpressionItem) result.value).lExpression = operand.value;
                break;
            case 1:
                expressionTerm(result);
                return;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Six single-token branches are tagged 0 to 5, and only branch 1 allows an optional tail
     * through Opt57. If none of the six tokens is next, this rule yields no ways.
     */
    protected void Alt45(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.moveFrom(wayPoints);
            WayPointList resultWays = new WayPointList();
            try {
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{93})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 93);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{80})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 80);
                    Opt57(wayPoints);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{69})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 69);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{68})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 68);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{159})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 159);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.copyFrom(savedWays);
                if (checkLAToken(wayPoints, new int[]{304})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 304);
                    resultWays.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            savedWays.clear();
        }
    }

    /**
     * The loop is left-associative because each pass wraps the tree built so far as the left
     * operand. For example, x op1 y op2 z becomes ((x op1 y) op2 z). The loop condition and the
     * operator switch read separate way nodes.
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionUnary(result);
        while (getWayNode().getData() == 1) {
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
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            Wrapper<SQLExpressionItem> rightOperand = new Wrapper<>();
            expressionUnary(rightOperand);
            ((SQLExpressionOperatorBinary) result.value).rExpression = rightOperand.value;
        }
    }

    /**
     * The two leading tokens are consumed without a check. The output text is rebuilt from fixed
     * keywords and symbols rather than copied from the source tokens. Only the argument and the
     * target name carry the input's own spelling. Node 0 emits a space and a keyword before the
     * target name, and node 1 emits a single symbol.
     */
    public void convertFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> argument = new Wrapper<>();
        Wrapper<AstTokenIdentifier> targetName = new Wrapper<>();
        get();
        get();
        expression(argument);
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = items;
        items.addKeyword(StringDecoder.decode("Q|\u007fdsa!"));
        items.addSymbol(StringDecoder.decode("}"));
        items.add(argument.value);
        switch (getWayNode().getData()) {
            case 0:
                get();
                items.addSpace();
                items.addKeyword(StringDecoder.decode("Dc{\u007f2"));
                break;
            case 1:
                get();
                items.addSymbol(StringDecoder.decode("y"));
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        // The target name is read before the closing token is consumed. This order must match the
        // way calculation that recorded the path.
        identifier(targetName);
        get();
        items.addSpace();
        items.add(targetName.value);
        items.addSymbol(StringDecoder.decode("|"));
    }

    protected void Opt3(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;
        WayPointList savedWays = new WayPointList();
        try {
            savedWays.copyFrom(wayPoints);
            if (checkLAToken(savedWays, new int[]{192, 257}))
                addWayNode(savedWays, 0);
            if (checkLAToken(wayPoints, new int[]{28})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 28);
            }
            wayPoints.addFrom(savedWays);
        } finally {
            savedWays.clear();
        }
    }

}
