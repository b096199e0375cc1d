package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/*
 * SQL grammar rules. The *WayCalc methods walk the possible parse ways of a
 * rule over the given way-point list; the other rules build AST nodes.
 */
class SqlGrammarParser5 extends BaseParser {

    public void SQLMethodCallWayCalc(WayPointList points) {
        builtInFunctionOrIdentifier(points);
        // The steps run in token order on the same list, and each one narrows the ways left. Their
        // order is therefore the order in which the tokens must appear.
        expect(points, 213);
        functionParametersListWayCalc(points);
        expect(points, 214);
    }

    public void withClauseWayCalc(WayPointList points) {
        expect(points, 206);
        // At least one item is required, and the tail rule takes any further ones.
        withClauseItemWayCalc(points);
        withClauseItemListTail(points);
    }

    protected void parseSortModifier(WayPointList points) {
        // An empty list means no way is still alive. Returning here keeps it empty and skips
        // creating the temporary lists.
        if (points.size() == 0) {
            return;
        }
        // Each branch starts from its own copy of the incoming points, so one branch's edits never
        // leak into the next. Only branches whose lookahead check passes add their ways to merged.
        // If no branch matches, points ends up empty and this way ends. The way-node number is the
        // branch index that AST rules read back with getWayNode().getData(), so reordering
        // branches changes which branch the builder follows.
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{263})) {
                    addWayNode(points, 0);
                    expect(points, 263);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{262})) {
                    addWayNode(points, 1);
                    expect(points, 262);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{267})) {
                    addWayNode(points, 2);
                    expect(points, 267);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                // Clearing in finally empties the temporary list even when a nested rule throws.
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    public void trimFunctionWayCalc(WayPointList points) {
        expect(points, 270);
        expect(points, 213);
        expressionWayCalc(points);
        // Token 98 must sit between the two expressions.
        expect(points, 98);
        expressionWayCalc(points);
        expect(points, 214);
    }

    protected void parseJoinKeyword(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{121})) {
                    addWayNode(points, 0);
                    expect(points, 121);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{167})) {
                    addWayNode(points, 1);
                    expect(points, 167);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{99})) {
                    addWayNode(points, 2);
                    expect(points, 99);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    protected void optionalCollate(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        // Bypass is the skip way, marked 0 with no lookahead check, and points is the taken way,
        // marked 1. Both are merged at the end, so the result can hold both ways at once.
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            addWayNode(bypass, 0);
            if (checkLAToken(points, new int[]{49})) {
                addWayNode(points, 1);
                collateWayCalc(points);
            }
            points.addFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void optionalCommaArgument(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            addWayNode(bypass, 0);
            if (checkLAToken(points, new int[]{212})) {
                addWayNode(points, 1);
                expect(points, 212);
                expect(points, 250);
            }
            points.addFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> result) throws ParsingException {
        result.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression tmp = new SQLAliasExpression(sqlContext);
        // The first item is parsed unconditionally, so the list always holds at least one item.
        this.aliasExpression(tmp);
        result.value.add(tmp);
        // This loop follows the way recorded during the way walk instead of re-checking tokens.
        // Data 1 is the pass that took another item, so the loop must stay in step with the
        // numbering the repeat rule uses.
        while (this.getWayNode().getData() == 1) {
            this.get();
            {
                tmp = new SQLAliasExpression(sqlContext);
                this.aliasExpression(tmp);
                result.value.add(tmp);
            }
        }
    }

    protected void parseExpressionOrColumn(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(origin);
                // The two lookahead sets overlap heavily, so a token in both keeps both the
                // expression way and the column way alive in merged. Later tokens decide between
                // them.
                if (checkLAToken(points,
                        new int[]{422, 326, 20, 352, 285, 246, 396, 130, 325, 305, 157, 234, 292, 404, 348, 371, 415,
                        10, 232, 350, 80, 381, 16, 424, 399, 428, 230, 384, 21, 231, 256, 438, 443, 419, 385, 406, 398,
                        431, 242, 345, 328, 75, 149, 309, 341, 176, 48, 218, 420, 418, 301, 282, 291, 216, 124, 429,
                        289, 245, 251, 64, 360, 24, 414, 211, 7, 416, 4, 320, 405, 444, 386, 312, 373, 439, 239, 435,
                        412, 395, 339, 2, 315, 379, 18, 5, 362, 213, 247, 283, 258, 421, 374, 368, 25, 274, 321, 445,
                        358, 402, 322, 354, 318, 390, 77, 254, 363, 407, 3, 107, 15, 280, 272, 268, 6, 277, 167, 23,
                        394, 401, 298, 252, 250, 427, 270, 361, 22, 317, 221, 290, 319, 355, 409, 293, 14, 380, 313,
                        253, 369, 8, 375, 174, 17, 243, 248, 257, 302, 63, 408, 296, 351, 376, 372, 43, 131, 121, 28,
                        389, 446, 126, 392, 12, 342, 316, 306, 9, 387, 323, 365, 447, 295, 442, 281, 219, 284, 215, 235,
                        411, 182, 403, 393, 310, 433, 364, 11, 344, 441, 233, 303, 346, 347, 244, 74, 356, 13, 366, 307,
                        26, 311, 343, 383, 357, 382, 288, 19, 222, 425, 229, 359, 1, 308, 410, 434, 249, 275, 426, 432,
                        57, 391, 327, 240, 349, 440, 430, 299, 226, 304, 370, 417, 413, 79, 397, 314, 271, 437, 377,
                        300, 287, 367, 114, 340, 294, 228, 388, 423, 255, 220, 448, 241, 217, 198, 227, 286, 297, 436,
                        400, 279, 273, 378})) {
                    addWayNode(points, 0);
                    expressionTermNoColumnWayCalc(points);
                    expressionTermTail(points);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points,
                        new int[]{422, 326, 20, 352, 246, 396, 254, 325, 305, 234, 292, 404, 371, 304, 415, 350, 80,
                        381, 16, 428, 275, 249, 21, 231, 256, 419, 385, 406, 315, 398, 431, 230, 345, 218, 149, 309,
                        341, 235, 413, 170, 420, 418, 395, 346, 291, 216, 124, 429, 245, 251, 360, 24, 19, 211, 426, 4,
                        320, 405, 343, 391, 386, 408, 312, 373, 410, 239, 399, 14, 377, 339, 340, 342, 412, 18, 362,
                        247, 258, 421, 374, 368, 25, 321, 358, 402, 432, 354, 240, 390, 363, 407, 229, 107, 15, 280,
                        268, 6, 277, 351, 23, 379, 394, 372, 401, 298, 252, 250, 427, 270, 361, 22, 221, 290, 355, 293,
                        380, 313, 253, 369, 375, 174, 243, 248, 257, 384, 274, 317, 296, 376, 5, 424, 389, 322, 318,
                        365, 316, 306, 289, 387, 323, 414, 295, 319, 219, 215, 232, 411, 403, 393, 310, 433, 364, 344,
                        233, 303, 348, 347, 244, 74, 356, 366, 307, 26, 311, 285, 383, 357, 382, 288, 222, 425, 359,
                        409, 308, 17, 157, 327, 349, 430, 299, 226, 392, 242, 417, 416, 79, 397, 314, 271, 302, 301,
                        300, 287, 367, 114, 370, 294, 228, 388, 423, 255, 220, 241, 217, 227, 286, 297, 400, 279, 273,
                        378})) {
                    addWayNode(points, 1);
                    dbColumnWayCalc(points);
                    optionalColumnSuffix(points);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList points) {
        this.identifierWayCalc(points);
    }

    protected void parseLiteralOrCall(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{121, 112, 99, 167})) {
                    addWayNode(points, 0);
                    tokenThenListChoice(points);
                    optionalChoiceSuffix(points);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                // This branch records its way node but calls no expect, so it consumes no token
                // here.
                if (checkLAToken(points, new int[]{118})) {
                    addWayNode(points, 1);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    protected void optionalSingleKeyword(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            // The skip way gets node 0 only when the next token is 279. Bypass is merged back
            // either way.
            if (checkLAToken(bypass, new int[]{279})) {
                addWayNode(bypass, 0);
            }
            if (checkLAToken(points, new int[]{278})) {
                addWayNode(points, 1);
                expect(points, 278);
            }
            points.addFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void parseComparisonOperator(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(origin);
                // There are nine single-token branches. The way node number, 0 to 8, tells the
                // builder which token was taken.
                if (checkLAToken(points, new int[]{237})) {
                    addWayNode(points, 0);
                    expect(points, 237);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{330})) {
                    addWayNode(points, 1);
                    expect(points, 330);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{331})) {
                    addWayNode(points, 2);
                    expect(points, 331);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{332})) {
                    addWayNode(points, 3);
                    expect(points, 332);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{333})) {
                    addWayNode(points, 4);
                    expect(points, 333);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{334})) {
                    addWayNode(points, 5);
                    expect(points, 334);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{335})) {
                    addWayNode(points, 6);
                    expect(points, 335);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{336})) {
                    addWayNode(points, 7);
                    expect(points, 336);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{337})) {
                    addWayNode(points, 8);
                    expect(points, 337);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        // Returns whatever subSelectStatement stored in the wrapper.
        Wrapper<SQLSubSelectStatement> tmp = new Wrapper();
        this.subSelectStatement(tmp);
        return tmp.value;
    }

    public void computeFunctionWayCalc(WayPointList points) {
        operatorAlternatives(points);
    }

    protected void parseSetQuantifier(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{281})) {
                    addWayNode(points, 0);
                    expect(points, 281);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{282})) {
                    addWayNode(points, 1);
                    expect(points, 282);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{283})) {
                    addWayNode(points, 2);
                    expect(points, 283);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{284})) {
                    addWayNode(points, 3);
                    expect(points, 284);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    protected void parseUnaryOperator(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{54})) {
                    addWayNode(points, 0);
                    expect(points, 54);
                    merged.addFrom(points);
                }
                points.copyFrom(origin);
                if (checkLAToken(points, new int[]{96})) {
                    addWayNode(points, 1);
                    expect(points, 96);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    public void odbcFunCallWayCalc(WayPointList points) {
        expect(points, 272);
        expect(points, 280);
        this.SQLFunctionWayCalc(points);
        expect(points, 276);
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(sqlContext);
        // Way node 1 marks the way that took the leading keyword. That keyword is consumed and
        // recorded in asKeyword. The identifier is parsed on either way.
        if (this.getWayNode().getData() == 1) {
            this.get();
            result.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> tmp1 = new Wrapper();
        this.identifier(tmp1);
        result.value.alias = tmp1.value;
    }

    protected void identifierListTail(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            // The exit way is marked 0 only when the next token is 214. Otherwise bypass is still
            // used as the result, but without that mark.
            if (checkLAToken(bypass, new int[]{214})) {
                addWayNode(bypass, 0);
            }
            // The loop ends only when points becomes empty, so every pass must drop or narrow the
            // ways in points. After each pass, the ways that may stop there are added to bypass
            // with node 0. Bypass, not points, becomes the result.
            do {
                if (checkLAToken(points, new int[]{212})) {
                    addWayNode(points, 1);
                    expect(points, 212);
                    identifierWayCalc(points);
                    listAddWithWayNode(bypass, points, 0);
                }
            } while (!(points.size() == 0));
            points.moveFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void tableHintListTail(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            if (checkLAToken(bypass, new int[]{214})) {
                addWayNode(bypass, 0);
            }
            do {
                if (checkLAToken(points,
                        new int[]{347, 340, 359, 355, 349, 360, 352, 361, 356, 351, 343, 363, 105, 212, 350, 344, 341,
                        358, 345, 348, 353, 111, 342, 357, 346, 354, 362})) {
                    addWayNode(points, 1);
                    optionalHintSeparator(points);
                    tableHintWayCalc(points);
                    listAddWithWayNode(bypass, points, 0);
                }
            } while (!(points.size() == 0));
            points.moveFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void optionalAliasExpressionList(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            if (checkLAToken(bypass, new int[]{32})) {
                addWayNode(bypass, 0);
            }
            // The taken way covers the bracketed list between 213 and 214, while bypass keeps the
            // way without it.
            if (checkLAToken(points, new int[]{213})) {
                addWayNode(points, 1);
                expect(points, 213);
                aliasExpressionListWayCalc(points);
                expect(points, 214);
            }
            points.addFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void expressionAndRepeat(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            // Zero repeats are always allowed, because the skip way is marked 0 before the loop
            // without any lookahead check.
            addWayNode(bypass, 0);
            do {
                if (checkLAToken(points, new int[]{142})) {
                    addWayNode(points, 1);
                    expect(points, 142);
                    expressionAndWayCalc(points);
                    listAddWithWayNode(bypass, points, 0);
                }
            } while (!(points.size() == 0));
            points.moveFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void optionalKeywordExpression(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            if (checkLAToken(bypass, new int[]{82})) {
                addWayNode(bypass, 0);
            }
            // When the next token is 81, it is consumed and an expression must follow.
            if (checkLAToken(points, new int[]{81})) {
                addWayNode(points, 1);
                expect(points, 81);
                expressionWayCalc(points);
            }
            points.addFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void optionalAliasObject(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            addWayNode(bypass, 0);
            if (checkLAToken(points,
                    new int[]{422, 326, 20, 352, 246, 396, 254, 325, 305, 234, 292, 404, 371, 304, 415, 32, 350, 80,
                    381, 16, 428, 275, 249, 21, 231, 256, 419, 385, 406, 315, 398, 431, 230, 345, 218, 149, 309, 341,
                    235, 413, 420, 418, 395, 346, 291, 216, 124, 429, 245, 251, 360, 24, 19, 211, 426, 4, 320, 405, 343,
                    391, 386, 408, 312, 373, 410, 239, 399, 14, 377, 339, 340, 342, 412, 18, 362, 247, 258, 421, 374,
                    368, 25, 321, 358, 402, 432, 354, 240, 390, 363, 407, 229, 15, 280, 6, 277, 351, 23, 379, 394, 372,
                    401, 298, 252, 250, 427, 270, 361, 22, 221, 290, 355, 293, 380, 313, 253, 369, 375, 174, 243, 248,
                    257, 384, 274, 317, 296, 376, 5, 424, 389, 322, 318, 365, 316, 306, 289, 387, 323, 414, 295, 319,
                    219, 215, 232, 411, 403, 393, 310, 433, 364, 344, 233, 303, 348, 347, 244, 74, 356, 366, 307, 26,
                    311, 285, 383, 357, 382, 288, 222, 425, 359, 409, 308, 17, 157, 327, 349, 430, 299, 226, 392, 242,
                    417, 416, 79, 397, 314, 271, 302, 301, 300, 287, 367, 114, 370, 294, 228, 388, 423, 255, 220, 241,
                    217, 227, 286, 297, 400, 279, 273, 378})) {
                addWayNode(points, 1);
                aliasObjectWayCalc(points);
            }
            points.addFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    protected void withClauseItemListTail(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            addWayNode(bypass, 0);
            do {
                if (checkLAToken(points, new int[]{212})) {
                    addWayNode(points, 1);
                    expect(points, 212);
                    withClauseItemWayCalc(points);
                    listAddWithWayNode(bypass, points, 0);
                }
            } while (!(points.size() == 0));
            points.moveFrom(bypass);
        } finally {
            bypass.clear();
        }
    }

    public void fromClauseWayCalc(WayPointList points) {
        expect(points, 98);
        optionalFromSources(points);
    }

    protected void optionalParenStringLiteral(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList bypass = new WayPointList();
        try {
            bypass.copyFrom(points);
            addWayNode(bypass, 0);
            if (checkLAToken(points, new int[]{213})) {
                addWayNode(points, 1);
                expect(points, 213);
                stringLiteralWayCalc(points);
                expect(points, 214);
            }
            points.addFrom(bypass);
        } finally {
            bypass.clear();
        }
    }
}
