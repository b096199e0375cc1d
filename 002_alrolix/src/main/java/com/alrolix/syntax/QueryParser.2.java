package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class QueryParser extends BaseParser {
    /**
     * Walks one path step for an element that is either an object reference (way node 0) or a call
     * form (way node 1). Every incoming point is tried against both alternatives.
     */
    protected void identifierOrCallWayCalc(WayPointList wayPoints) {
        // An empty list means no path is still alive, so there is nothing to extend. Every WayCalc
        // step below relies on this check to stop once all paths have failed.
        if(wayPoints.getCount()==0)
            return;


        WayPointList tmpCurrentPoints = new WayPointList();
        try {  // Save
            // Saves the incoming points, which leaves the working list free for each alternative
            // in turn.
            tmpCurrentPoints.moveFrom(wayPoints);

            WayPointList currentPoints = new WayPointList();
            try {
                // Each alternative starts again from the saved points, so progress made by one
                // alternative never leaks into the next.
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 227, 307, 303, 230, 262, 15, 324, 110, 22, 304, 319, 212, 229, 191, 61, 205, 207, 216, 323, 6, 259, 251, 321, 302, 140, 19, 264, 17, 326, 255, 203, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252 })) {
                    // The number recorded here is what the matching parse method later reads back
                    // through getWayNode().getData(). Renumbering an alternative means changing
                    // that switch as well.
                    addWayNode(wayPoints, 0);
                    alternativeDbObjectReference(wayPoints);

                    // Points that survive this alternative are collected instead of returned at
                    // once, so a token that starts both alternatives keeps both paths open.
                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                // Only token 177 opens the call form. After it come token 203, the parameter list,
                // token 204 and an optional suffix.
                if (checkLAToken(wayPoints, new int[] { 177 })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 177);
                    expect(wayPoints, 203);
                    functionParametersListWayCalc(wayPoints);
                    expect(wayPoints, 204);
                    optionalFunctionSuffix(wayPoints);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                // The result is the union of all alternatives. If none matched, nothing comes
                // back, and later steps stop at their empty check.
                wayPoints.moveFrom(currentPoints);
            } finally {
                // Scratch lists are emptied on every exit, including when a nested walk throws.
                currentPoints.clear();
            }
        } finally {
            tmpCurrentPoints.clear();
        }
    }

    /**
     * Optional part: way node 0 marks the skipped form and way node 1 marks the taken form.
     */
    protected void optionalAliasListWayCalc(WayPointList wayPoints) {
        if(wayPoints.getCount()==0)
            return;


        WayPointList tmpCurrentPoints = new WayPointList();
        try {  // Save
            // This is a copy rather than a move, because the working list is still needed to walk
            // the taken branch.
            tmpCurrentPoints.copyFrom(wayPoints);

            // way node 0 marks the skipped optional part
            addWayNode(tmpCurrentPoints, 0);
            if (checkLAToken(wayPoints, new int[] { 203 })) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 203);
                aliasExpressionListWayCalc(wayPoints);
                expect(wayPoints, 204);
            }

            // Both the skipped and the taken paths continue, so the parser can still choose either
            // one.
            wayPoints.addFrom(tmpCurrentPoints);

        } finally {
            tmpCurrentPoints.clear();
        }
    }

    /**
     * Clause order is fixed. Each OrEmpty step may also pass its points through unchanged.
     */
    public void querySpecificationWayCalc(WayPointList wayPoints) {
        selectClauseWayCalc(wayPoints);
        intoClauseOrEmpty(wayPoints);
        fromClauseOrEmpty(wayPoints);
        whereClauseOrEmpty(wayPoints);
        groupByClauseOrEmpty(wayPoints);
        havingClauseOrEmpty(wayPoints);
    }

    /**
     * A column reference (way node 0) or the single token 232 (way node 1).
     */
    protected void dbColumnOrStarWayCalc(WayPointList wayPoints) {
        if(wayPoints.getCount()==0)
            return;


        WayPointList tmpCurrentPoints = new WayPointList();
        try {  // Save
            tmpCurrentPoints.moveFrom(wayPoints);

            WayPointList currentPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmpCurrentPoints);
                // This set also holds 93 and 91, which the identifier set in
                // identifierOrStringWayCalc lacks. It must cover every token dbColumnWayCalc can
                // start with, or those paths are dropped before they are walked.
                if (checkLAToken(wayPoints, new int[] { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 93, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 91, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252 })) {
                    addWayNode(wayPoints, 0);
                    dbColumnWayCalc(wayPoints);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 232 })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 232);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.moveFrom(currentPoints);
            } finally {
                currentPoints.clear();
            }
        } finally {
            tmpCurrentPoints.clear();
        }
    }

    /**
     * Nine single-token alternatives. The way node is the position of the alternative, not the
     * token value.
     */
    protected void comparisonOperatorTokenWayCalc(WayPointList wayPoints) {
        if(wayPoints.getCount()==0)
            return;


        WayPointList tmpCurrentPoints = new WayPointList();
        try {  // Save
            tmpCurrentPoints.moveFrom(wayPoints);

            WayPointList currentPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 14 })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 14);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 16 })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 16);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 19 })) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 19);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 20 })) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 20);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 21 })) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 21);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 22 })) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 22);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 23 })) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 23);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 24 })) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 24);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                // Token 15 comes last and so gets way node 8, even though its value is the
                // smallest. The parse side relies on this numbering.
                if (checkLAToken(wayPoints, new int[] { 15 })) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 15);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.moveFrom(currentPoints);
            } finally {
                currentPoints.clear();
            }
        } finally {
            tmpCurrentPoints.clear();
        }
    }

    // parseObjectName:=dbObject
    @Override
    public void parseObjectNameWayCalc(WayPointList Way) {
        dbObjectWayCalc(Way);
    }

    /**
     * Name, then token 203, the call body, then token 204, always in this order.
     */
    public void SQLFunctionWayCalc(WayPointList wayPoints) {
        functionNameWayCalc(wayPoints);
        expect(wayPoints, 203);
        functionCallAlternatives(wayPoints);
        expect(wayPoints, 204);
    }

    public void builtInFunctionNameWayCalc(WayPointList wayPoints) {
        optionalKeywordsWayCalc(wayPoints);
    }

    protected void functionNameWayCalc(WayPointList wayPoints) {
        if(wayPoints.getCount()==0)
            return;


        WayPointList tmpCurrentPoints = new WayPointList();
        try {  // Save
            tmpCurrentPoints.moveFrom(wayPoints);

            WayPointList currentPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmpCurrentPoints);
                // Tokens 266 and 247 are in both this set and the qualified-name set, so both
                // alternatives can stay alive for the same point.
                if (checkLAToken(wayPoints, new int[] { 266, 30, 156, 83, 129, 247, 267, 170 })) {
                    addWayNode(wayPoints, 0);
                    builtInFunctionNameWayCalc(wayPoints);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252 })) {
                    addWayNode(wayPoints, 1);
                    qualifiedNameWayCalc(wayPoints);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.moveFrom(currentPoints);
            } finally {
                currentPoints.clear();
            }
        } finally {
            tmpCurrentPoints.clear();
        }
    }

    /**
     * Reads the way nodes in the order joinedTableWayCalc recorded them. t receives the parsed
     * source, with its join kind and, for kind 2, its join condition set.
     */
    public void joinedTable(Wrapper<SQLFromSource> t) throws ParsingException {
        SQLFromSource t2;
        SQLJoinKind k;
        Wrapper<SQLFromSource> ht1;
        Wrapper<SQLExpressionItem> condition;

        ht1 = new Wrapper<SQLFromSource>();
        switch (getWayNode().getData()) {
        case 0: {
            get();
            // One token is consumed, and the source carries no join kind.
            subTableSource(t);
            t.value.joinKind = null;
            break;
        }
        case 1: {
            get();
            get();
            subTableSource(t);
            // Two tokens come before the source, and the source is marked as a cross join.
            t.value.joinKind = new SQLJoinKindCross(sqlContext);
            break;
        }
        case 2: {
            k = null;
            switch (getWayNode().getData()) {
            case 0: {
                switch (getWayNode().getData()) {
                case 0: {
                    get();
                    k = new SQLJoinKindInner(sqlContext);
                    break;
                }
                case 1: {
                    switch (getWayNode().getData()) {
                    case 0: {
                        get();
                        k = new SQLJoinKindLeft(sqlContext);
                        break;
                    }
                    case 1: {
                        get();
                        k = new SQLJoinKindRight(sqlContext);
                        break;
                    }
                    case 2: {
                        get();
                        k = new SQLJoinKindFull(sqlContext);
                        break;
                    }
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    // Left, right and full kinds are cast to SQLJoinKindOuter here, so each of
                    // those classes must extend it.
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLJoinKindOuter)k).outer = true;
                    }
                    break;
                }
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                // The join hint is optional and only parsed when way node 1 is recorded.
                if (getWayNode().getData() == 1) {
                    joinTypeHint();
                }
                break;
            }
            case 1: {
                // No kind token is read in this case. The kind is inner with its inner flag
                // cleared, unlike the explicit inner case, which keeps the flag as constructed.
                k = new SQLJoinKindInner(sqlContext);
                ((SQLJoinKindInner)k).inner = false;
                break;
            }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            get();
            // The token consumed just above ends the join kind, and the joined source follows it.
            subTableSource(t);
            // Nested joins: the source read so far becomes the first member of a group, and at
            // least one more joined table is added to it.
            if (getWayNode().getData() == 1) {
                t2 = new SQLFromGroup(sqlContext);
                ((SQLFromGroup)t2).add(t.value);
                t.value = t2;
                // ht1 is reused across calls. Each result is added to the group before the next
                // call replaces ht1.value.
                joinedTable(ht1);
                ((SQLFromGroup)t2).add(ht1.value);
                while (getWayNode().getData() == 1) {
                    joinedTable(ht1);
                    ((SQLFromGroup)t2).add(ht1.value);
                }
            }
            // When a group was built, the kind and the condition belong to the whole group, not to
            // its first member.
            t.value.joinKind = k;
            condition = new Wrapper<SQLExpressionItem>();
            get();
            // The token consumed just above comes before the condition.
            expressionLogical(condition);
            t.value.joinOn=condition.value;
            break;
        }
        default:
            // An unknown way node means the recorded path and this parser are out of step.
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

// aliasExpression:=identifier|stringLiteral
    public void aliasExpression(SQLAliasExpression aliasExpression) throws ParsingException {
        Wrapper<AstTokenIdentifier> wrapper2;
        Wrapper<AstTokenString> wrapper3;

        wrapper2 = new Wrapper<AstTokenIdentifier>();
        wrapper3 = new Wrapper<AstTokenString>();
        // Way node 0 is an identifier and way node 1 is a string literal, the same order as
        // identifierOrStringWayCalc records. The alias field takes either token type.
        switch (getWayNode().getData()) {
        case 0: {
            identifier(wrapper2);
            aliasExpression.alias = wrapper2.value;
            break;
        }
        case 1: {
            stringLiteral(wrapper3);
            aliasExpression.alias = wrapper3.value;
            break;
        }
        default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    protected void identifierOrStringWayCalc(WayPointList wayPoints) {
        if(wayPoints.getCount()==0)
            return;


        WayPointList tmpCurrentPoints = new WayPointList();
        try {  // Save
            tmpCurrentPoints.moveFrom(wayPoints);

            WayPointList currentPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252 })) {
                    addWayNode(wayPoints, 0);
                    identifierWayCalc(wayPoints);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 9, 8 })) {
                    addWayNode(wayPoints, 1);
                    stringLiteralWayCalc(wayPoints);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.moveFrom(currentPoints);
            } finally {
                currentPoints.clear();
            }
        } finally {
            tmpCurrentPoints.clear();
        }
    }

    /**
     * Repeated list: each round consumes token 202 and then one item.
     */
    protected void withClauseListWayCalc(WayPointList wayPoints) {
        if(wayPoints.getCount()==0)
            return;


        WayPointList tmpCurrentPoints = new WayPointList();
        try {  // Save
            tmpCurrentPoints.copyFrom(wayPoints);

            // Way node 0 on the saved points is the exit taken before any round.
            addWayNode(tmpCurrentPoints, 0);
            // The loop ends only when no point is left, so the lookahead and expect steps must
            // drop any point that cannot begin another round.
            do {
                if (checkLAToken(wayPoints, new int[] { 202 })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 202);
                    withClauseItemWayCalc(wayPoints);
                    // Points that finished a round join the exits, marked with way node 0.
                    listAddWithWayNode(tmpCurrentPoints, wayPoints, 0);
                }
            } while (wayPoints.getCount()!=0);

            wayPoints.moveFrom(tmpCurrentPoints);

        } finally {
            tmpCurrentPoints.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList Way) {
        subTableSourceWayCalc(Way);
        joinedTableListWayCalc(Way);
    }

    public void comparisonOperatorWayCalc(WayPointList Way) {
        alternativeWithServerVersion(Way);
    }

    /**
     * Reads up to four optional prefix levels, then one required part and a final part. A way node
     * is read only for the levels actually entered.
     */
    public void dbColumn(Wrapper<SQLObjectColumn> column) throws ParsingException {
        Wrapper<AstTokenIdentifier> ht1;

        ht1 = new Wrapper<AstTokenIdentifier>();
        column.value = new SQLObjectColumn(sqlContext);;
        // Each nested level read as 1 adds one more prefix part, and each part is followed by one
        // consumed separator token.
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    if (getWayNode().getData() == 1) {
                        switch (getWayNode().getData()) {
                        case 0: {
                            identifier(ht1);;
                            // Every part is inserted at index 0, so each part read later is placed
                            // ahead of the parts already stored.
                            column.value.insert(0, ht1.value);;
                            break;
                        }
                        case 1: {
                            // No name token is read for this alternative, but a part is still
                            // inserted and the separator after it is still consumed.
                            column.value.insertIdentifier(0, "", false, 2);;
                            break;
                        }
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        get();
                    }
                    switch (getWayNode().getData()) {
                    case 0: {
                        identifier(ht1);;
                        column.value.insert(0, ht1.value);;
                        break;
                    }
                    case 1: {
                        column.value.insertIdentifier(0, "", false, 2);;
                        break;
                    }
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    get();
                }
                switch (getWayNode().getData()) {
                case 0: {
                    identifier(ht1);;
                    column.value.insert(0, ht1.value);;
                    break;
                }
                case 1: {
                    column.value.insertIdentifier(0, "", false, 2);;
                    break;
                }
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                get();
            }
            // This part has no empty form; it is always an identifier.
            identifier(ht1);;
            column.value.insert(0, ht1.value);;
            get();
        }
        // The last part is an identifier or one of two fixed keywords.
        switch (getWayNode().getData()) {
        case 0: {
            identifier(ht1);;
            column.value.insert(0, ht1.value);;
            break;
        }
        case 1: {
            get();
            // The keyword alternatives consume their token and then store a fixed keyword in its
            // place.
            column.value.insertKeyword(0, StringDecoder.decode("W{xpnvmgUp9"), false, 2);;
            break;
        }
        case 2: {
            get();
            column.value.insertKeyword(0, StringDecoder.decode("Fz`SE\\WWs9"), false, 2);
            break;
        }
        default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    public void expressionAndWayCalc(WayPointList Way) {
        expressionNotWayCalc(Way);
        andOperandListWayCalc(Way);
    }

    public void joinObjectHintWayCalc(WayPointList Way) {
        expect(Way, 196);
        expect(Way, 203);
        tableHintWayCalc(Way);
        tableHintListWayCalc(Way);
        expect(Way, 204);
    }

    protected void setQuantifierWayCalc(WayPointList wayPoints) {
        if(wayPoints.getCount()==0)
            return;


        WayPointList tmpCurrentPoints = new WayPointList();
        try {  // Save
            tmpCurrentPoints.moveFrom(wayPoints);

            WayPointList currentPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 30 })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 30);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 118 })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 118);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 39 })) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 39);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.moveFrom(currentPoints);
            } finally {
                currentPoints.clear();
            }
        } finally {
            tmpCurrentPoints.clear();
        }
    }

    /**
     * One token is consumed before the collation name, which must be an identifier.
     */
    public void collate(Wrapper<MSSQLCollate> collate) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier;

        collate.value = new MSSQLCollate(sqlContext);
        identifier=new Wrapper<AstTokenIdentifier>();
        get();
        identifier(identifier);
        collate.value.collation=identifier.value;
    }

    public void dbColumnWayCalc(WayPointList wayPoints) {
        optionalDbPrefixWayCalc(wayPoints);
        alternativeIdentifierSuffix(wayPoints);
    }

    public void joinTypeHintWayCalc(WayPointList Way) {
        alternativeOfFourKeywords(Way);
    }

    public void systemVariableWayCalc(WayPointList Way) {
        binaryOperatorChoice(Way);
    }

    /**
     * Fourteen alternatives, way nodes 0 to 13 in the order written. Tokens 9 and 8 both lead to
     * the string literal form.
     */
    protected void primaryExpressionWayCalc2(WayPointList wayPoints) {
        if(wayPoints.getCount()==0)
            return;


        WayPointList tmpCurrentPoints = new WayPointList();
        try {  // Save
            tmpCurrentPoints.moveFrom(wayPoints);

            WayPointList currentPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 1 })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 1);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 2 })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 2);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 153 })) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 153);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 9, 8 })) {
                    addWayNode(wayPoints, 3);
                    stringLiteralWayCalc(wayPoints);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 7 })) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 7);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 3 })) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 3);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 13 })) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 13);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                // Any token from this group starts the system variable form, which is walked as a
                // single alternative.
                if (checkLAToken(wayPoints, new int[] { 290, 274, 299, 291, 269, 280, 282, 277, 275, 296, 276, 287, 300, 284, 272, 295, 293, 298, 273, 301, 270, 297, 271, 281, 278, 289, 283, 288, 294, 292, 279, 286, 285 })) {
                    addWayNode(wayPoints, 7);
                    systemVariableWayCalc(wayPoints);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 134 })) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 134);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 137 })) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 137);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 106 })) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 106);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 124 })) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 124);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 93 })) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 93);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.copyFrom(tmpCurrentPoints);
                if (checkLAToken(wayPoints, new int[] { 172 })) {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints, 172);

                    currentPoints.addFrom(wayPoints); // Add as alternative
                }
                wayPoints.moveFrom(currentPoints);
            } finally {
                currentPoints.clear();
            }
        } finally {
            tmpCurrentPoints.clear();
        }
    }
}
