package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Grammar rules for the query parser.
 */
class QueryParser extends BaseParser {

    /**
     * Optional part in the way calculation. The skip path (choice 0) is kept only when the next
     * token is in the listed set, and the take path (choice 1) only when token 42 comes next. Both
     * can survive in the returned list, so an ambiguous prefix is carried forward instead of being
     * decided here.
     */
    protected void Opt60(WayPointList wayPoints) {
        // An empty list means no live path reaches this point, so nothing is recorded or consumed.
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(wayPoints);
            if (checkLAToken(saved,
                    new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259,
                    321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18,
                    325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25,
                    266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261,
                    317, 4, 318, 35, 209, 252})) {
                addWayNode(saved, 0);
            }

            if (checkLAToken(wayPoints, new int[]{42})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 42);
            }
            // On return the list holds both the skip paths and the take paths.
            wayPoints.addFrom(saved);
            return;
        } finally {
            // The temporary list is cleared even when a sub-rule throws.
            saved.clear();
        }
    }

    /**
     * Unlike Opt60, the skip path (choice 0) is recorded unconditionally, so the take path is only
     * an extra possibility.
     */
    protected void Opt44(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(wayPoints);
            addWayNode(saved, 0);
            if (checkLAToken(wayPoints,
                    new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259,
                    321, 302, 140, 19, 264, 17, 326, 255, 312, 42, 249, 315, 309, 314, 247, 9, 223, 14, 211, 5, 320,
                    206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311,
                    310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316,
                    261, 317, 4, 318, 35, 209, 252, 8})) {
                addWayNode(wayPoints, 1);
                Opt45(wayPoints);
                aliasExpressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(saved);
            return;
        } finally {
            saved.clear();
        }
    }

    /**
     * Alternatives: every branch restarts from an unmodified copy of the incoming paths, and each
     * branch whose lookahead matches adds its paths tagged with its index (0, 1, 2). Branches are
     * not exclusive, so when several match, all their paths are kept. When none matches, no paths
     * are collected, and any later rule given the empty list returns at once.
     */
    protected void Alt14(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(wayPoints);
            WayPointList collected = new WayPointList();
            try {
                // Restoring from saved before each branch keeps tokens consumed by one branch from
                // carrying into the next.
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{79})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 79);
                    collected.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{157})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 157);
                    collected.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{120})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 120);
                    collected.addFrom(wayPoints);
                }
                // Only the collected paths survive; the incoming paths themselves are not passed
                // on.
                wayPoints.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void Alt46(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(wayPoints);
            WayPointList collected = new WayPointList();
            try {
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{241})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 241);
                    collected.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{242})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 242);
                    collected.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{243})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 243);
                    collected.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{244})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 244);
                    collected.addFrom(wayPoints);
                }
                wayPoints.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void Alt56(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(wayPoints);
            WayPointList collected = new WayPointList();
            try {
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{110})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 110);
                    collected.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{61})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 61);
                    collected.addFrom(wayPoints);
                }
                wayPoints.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            saved.clear();
        }
    }

    /**
     * Replays choices recorded by the way calculation. Each getWayNode() call reads the next
     * recorded choice, so the calls here must come in the same order the choices were recorded.
     * The two leading get() calls consume fixed tokens, and choice 1 means one more token and
     * another hint follow.
     */
    public void optionClause() throws ParsingException {
        get();
        get();
        queryHint();
        while (getWayNode().getData() == 1) {
            get();
            queryHint();
        }
        get();
    }

    /**
     * Fixed tokens and optional parts are checked in grammar order. Reordering them changes which
     * inputs the way calculation accepts.
     */
    public void analyticExpressionWayCalc(WayPointList wayPoints) {
        SQLFunctionWayCalc(wayPoints);
        expect(wayPoints, 198);
        expect(wayPoints, 203);
        Opt36(wayPoints);
        Opt37(wayPoints);
        expect(wayPoints, 204);
    }

    /**
     * Repetition. Choice 0 before the loop records stopping after zero rounds, and after each
     * round listAddWithWayNode adds the resulting paths with a choice 0 to stop there. Choice 1
     * marks one more round led by token 202.
     */
    protected void Iter11(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(wayPoints);
            addWayNode(saved, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{202})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 202);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(saved, wayPoints, 0);
                }
                // The loop ends only when the list is empty, so it relies on the lookahead check
                // and the sub-rules to drop paths that cannot take another round.
                if (wayPoints.getCount() != 0) {
                    continue;
                }
                break;
            } while (true);
            // The result is every stopping point collected in saved, not the paths still looping.
            wayPoints.moveFrom(saved);
            return;
        } finally {
            saved.clear();
        }
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> o = new Wrapper<>();
        expression(o);
        return o.value;
    }

    protected void Iter24(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(wayPoints);
            // Stopping after zero rounds is recorded only when token 168 comes next. A round
            // starts on any of the listed tokens.
            if (checkLAToken(saved, new int[]{168})) {
                addWayNode(saved, 0);
            }
            do {
                if (checkLAToken(wayPoints, new int[]{129, 120, 83, 105, 202, 67, 122})) {
                    addWayNode(wayPoints, 1);
                    joinedTableWayCalc(wayPoints);
                    listAddWithWayNode(saved, wayPoints, 0);
                }
                if (wayPoints.getCount() != 0) {
                    continue;
                }
                break;
            } while (true);
            wayPoints.moveFrom(saved);
            return;
        } finally {
            saved.clear();
        }
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList wayPoints) {
        subTableSourceWayCalc(wayPoints);
    }

    /**
     * Same repetition shape as Iter11. Each round begins with token 233 or 234, handled by Alt35
     * before the operand.
     */
    protected void Iter16(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(wayPoints);
            addWayNode(saved, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{233, 234})) {
                    addWayNode(wayPoints, 1);
                    Alt35(wayPoints);
                    expressionAddWayCalc(wayPoints);
                    listAddWithWayNode(saved, wayPoints, 0);
                }
                if (wayPoints.getCount() != 0) {
                    continue;
                }
                break;
            } while (true);
            wayPoints.moveFrom(saved);
            return;
        } finally {
            saved.clear();
        }
    }

    /**
     * Every part is inserted at index 0, so the list ends up reversed. For parts A, B, C read in
     * that order, A goes in first, then B before it, then the name C, giving [C, B, A] with the
     * object name at index 0.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
        Wrapper o = new Wrapper<>();
        result.value = new SQLDatabaseObject(sqlContext);
        // Up to three optional qualifier parts, each followed by one more token, precede the object name
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    // Choice 0 reads an identifier. Choice 1 inserts a part without reading one,
                    // so an omitted qualifier still takes up its position. Any other recorded
                    // choice raises ParsingException.
                    switch (getWayNode().getData()) {
                        case 0:
                            identifier(o);
                            result.value.insert(0, (AstToken) o.value);
                            break;
                        case 1:
                            result.value.insertIdentifier(0, "", false, 2);
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    get();
                }
                switch (getWayNode().getData()) {
                    case 0:
                        identifier(o);
                        result.value.insert(0, (AstToken) o.value);
                        break;
                    case 1:
                        result.value.insertIdentifier(0, "", false, 2);
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                get();
            }
            switch (getWayNode().getData()) {
                case 0:
                    identifier(o);
                    result.value.insert(0, (AstToken) o.value);
                    break;
                case 1:
                    result.value.insertIdentifier(0, "", false, 2);
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            get();
        }
        identifier(o);
        result.value.insert(0, (AstToken) o.value);
    }

    /**
     * The skip path is kept only when token 204 comes next. The take path needs token 202 and then
     * Alt66.
     */
    protected void Opt62(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(wayPoints);
            if (checkLAToken(saved, new int[]{204})) {
                addWayNode(saved, 0);
            }

            if (checkLAToken(wayPoints, new int[]{202})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 202);
                Alt66(wayPoints);
            }
            wayPoints.addFrom(saved);
            return;
        } finally {
            saved.clear();
        }
    }

    /**
     * The first get() consumes the clause's leading token. The table source is parsed only when
     * choice 1 was recorded; otherwise the clause gets no table source here.
     */
    public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException {
        result.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            tableSource(result.value);
        }
    }

    public void functionParametersListWayCalc(WayPointList wayPoints) {
        Opt61(wayPoints);
    }

    /**
     * The skip path is kept only for the five listed tokens, and the take path only for token 195.
     */
    protected void Opt57(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(wayPoints);
            if (checkLAToken(saved, new int[]{210, 120, 208, 211, 252})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(wayPoints, new int[]{195})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 195);
            }
            wayPoints.addFrom(saved);
            return;
        } finally {
            saved.clear();
        }
    }

    /**
     * Same repetition shape. Each round begins with token 235, 236 or 237, handled by Alt36 before
     * the factor.
     */
    protected void Iter17(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(wayPoints);
            addWayNode(saved, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{237, 236, 235})) {
                    addWayNode(wayPoints, 1);
                    Alt36(wayPoints);
                    expressionFactorWayCalc(wayPoints);
                    listAddWithWayNode(saved, wayPoints, 0);
                }
                if (wayPoints.getCount() != 0) {
                    continue;
                }
                break;
            } while (true);
            wayPoints.moveFrom(saved);
            return;
        } finally {
            saved.clear();
        }
    }

    /**
     * The recorded choice selects one of 13 term forms; any other value raises ParsingException.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            // The tokens around the inner expression are consumed, and the result is wrapped so
            // the brackets stay in the tree.
            case 0:
                get();
                expression(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                break;
            case 1:
                constant(result);
                break;
            case 2:
                {
                    result.value = new SQLExpressionColumn(sqlContext);
                    Wrapper o = new Wrapper<>();
                    dbColumn(o);
                    ((SQLExpressionColumn) result.value).column = (SQLObjectColumn) o.value;
                    break;
                }
            case 3:
                SQLFunction(result);
                break;
            // The tokens on each side of the sub-select are consumed without being stored.
            case 4:
                {
                    result.value = new SQLExpressionSelect(sqlContext);
                    Wrapper o = new Wrapper<>();
                    get();
                    subSelectStatement(o);
                    get();
                    ((SQLExpressionSelect) result.value).subQuery = (SQLSubSelectStatement) o.value;
                    break;
                }
            case 5:
                analyticExpression(result);
                break;
            case 6:
                caseFunction(result);
                break;
            case 7:
                castFunction(result);
                break;
            case 8:
                convertFunction(result);
                break;
            case 9:
                dateFunctionWithDatePartParam(result);
                break;
            case 10:
                get();
                // Cases 10 to 12 differ only in the symbol stored. Each consumes the parameter
                // token first so its text can be read.
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("j"));
                // The parameter name is the token text without its leading symbol
                if (t.val.length() > 0) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                }
                break;
            case 11:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("o"));
                // Empty token text leaves the name unassigned. One-character text gives an empty
                // name, since substring(1, 1) is empty.
                if (t.val.length() > 0) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                }
                break;
            case 12:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("\u0015"));
                if (t.val.length() > 0) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        // An optional collate may follow any term form. The cast assumes the expression built
        // above carries this extender type; any other type would raise ClassCastException.
        if (getWayNode().getData() == 1) {
            Wrapper<MSSQLCollate> o = new Wrapper<>();
            collate(o);
            ((MSSQLExpressionItemExtender) result.value.extender).collate = o.value;
        }
    }

    /**
     * The list always holds at least one alias. Each choice 1 consumes one token and adds another
     * newly created alias, so entries are never shared.
     */
    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> result) throws ParsingException {
        SQLAliasExpression alias = null;
        result.value = new AstAliasExpressionsList(sqlContext);
        alias = new SQLAliasExpression(sqlContext);
        aliasExpression(alias);
        result.value.add(alias);
        while (getWayNode().getData() == 1) {
            get();
            alias = new SQLAliasExpression(sqlContext);
            aliasExpression(alias);
            result.value.add(alias);
        }
    }

    public void expressionUnaryWayCalc(WayPointList wayPoints) {
        Alt38(wayPoints);
    }

    /**
     * Branch 0 is tried only when strictLogicalExpressions is off and allowBooleanConstants is on.
     * Token 228 also opens branch 1, so both branches may hold paths at once. Token 150 opens
     * branches 3, 4 and 5, where Opt26, Opt28 and Opt29 come before each branch's required token.
     */
    protected void Alt20(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(wayPoints);
            WayPointList collected = new WayPointList();
            try {
                // Both arms reset the list from saved; only the else arm can add branch 0.
                if ((strictLogicalExpressions) || (!allowBooleanConstants)) {
                    wayPoints.copyFrom(saved);
                } else {
                    wayPoints.copyFrom(saved);
                    if (checkLAToken(wayPoints, new int[]{228})) {
                        addWayNode(wayPoints, 0);
                        expect(wayPoints, 228);
                        Alt21(wayPoints);
                        collected.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{331, 228, 335, 329, 232, 332, 333, 330, 328, 334})) {
                    addWayNode(wayPoints, 1);
                    comparisonOperatorWayCalc(wayPoints);
                    Alt22(wayPoints);
                    collected.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{117})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 117);
                    Opt25(wayPoints);
                    Alt23(wayPoints);
                    collected.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{132, 150})) {
                    addWayNode(wayPoints, 3);
                    Opt26(wayPoints);
                    expect(wayPoints, 132);
                    expressionWayCalc(wayPoints);
                    Opt27(wayPoints);
                    collected.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                // Branch 4 reads two expressions separated by token 36.
                if (checkLAToken(wayPoints, new int[]{57, 150})) {
                    addWayNode(wayPoints, 4);
                    Opt28(wayPoints);
                    expect(wayPoints, 57);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 36);
                    expressionWayCalc(wayPoints);
                    collected.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{150, 99})) {
                    addWayNode(wayPoints, 5);
                    Opt29(wayPoints);
                    expect(wayPoints, 99);
                    expect(wayPoints, 203);
                    Alt24(wayPoints);
                    expect(wayPoints, 204);
                    collected.addFrom(wayPoints);
                }
                wayPoints.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            saved.clear();
        }
    }

    /**
     * The skip path is always kept. The take path starts with token 69, then an expression and any
     * further rounds from Iter7.
     */
    protected void Opt8(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(wayPoints);
            addWayNode(saved, 0);
            if (checkLAToken(wayPoints, new int[]{69})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 69);
                expressionWayCalc(wayPoints);
                Iter7(wayPoints);
            }
            wayPoints.addFrom(saved);
            return;
        } finally {
            saved.clear();
        }
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList wayPoints) {
        subSelectStatementWayCalc(wayPoints);
    }

    /**
     * Same repetition shape. Each round consumes token 189 and then one more operand.
     */
    protected void Iter10(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(wayPoints);
            addWayNode(saved, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{189})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 189);
                    expressionAndWayCalc(wayPoints);
                    listAddWithWayNode(saved, wayPoints, 0);
                }
                if (wayPoints.getCount() != 0) {
                    continue;
                }
                break;
            } while (true);
            wayPoints.moveFrom(saved);
            return;
        } finally {
            saved.clear();
        }
    }

    public void expressionTermWayCalc(WayPointList wayPoints) {
        Alt40(wayPoints);
        Opt34(wayPoints);
    }

    protected void Alt51(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(wayPoints);
            WayPointList collected = new WayPointList();
            try {
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints,
                        new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6,
                        259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320,
                        206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218,
                        311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23,
                        305, 316, 261, 317, 4, 318, 35, 209, 252})) {
                    addWayNode(wayPoints, 0);
                    identifierWayCalc(wayPoints);
                    collected.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                // Choice 1 is recorded on token 268 without consuming it, so that token is left
                // for whatever follows.
                if (checkLAToken(wayPoints, new int[]{268})) {
                    addWayNode(wayPoints, 1);
                    collected.addFrom(wayPoints);
                }
                wayPoints.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            saved.clear();
        }
    }

    /**
     * The skip path is always kept. The take path starts on token 192 and is handed to the
     * order-by calculation.
     */
    protected void Opt12(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(wayPoints);
            addWayNode(saved, 0);
            if (checkLAToken(wayPoints, new int[]{192})) {
                addWayNode(wayPoints, 1);
                orderByClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(saved);
            return;
        } finally {
            saved.clear();
        }
    }

    /**
     * The skip path is always kept. The take path consumes token 139, an expression, then Alt11
     * and Opt20.
     */
    protected void Opt19(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(wayPoints);
            addWayNode(saved, 0);
            if (checkLAToken(wayPoints, new int[]{139})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 139);
                expressionWayCalc(wayPoints);
                Alt11(wayPoints);
                Opt20(wayPoints);
            }
            wayPoints.addFrom(saved);
            return;
        } finally {
            saved.clear();
        }
    }

    /**
     * The skip path is kept only when token 204 comes next. The take path needs token 202 followed
     * by token 1.
     */
    protected void Opt39(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(wayPoints);
            if (checkLAToken(saved, new int[]{204})) {
                addWayNode(saved, 0);
            }

            if (checkLAToken(wayPoints, new int[]{202})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 202);
                expect(wayPoints, 1);
            }
            wayPoints.addFrom(saved);
            return;
        } finally {
            saved.clear();
        }
    }
}
