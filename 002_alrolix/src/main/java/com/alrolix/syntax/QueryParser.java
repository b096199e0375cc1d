package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class QueryParser extends BaseParser {

    /**
     * Builds a qualified name from the recorded way nodes. A 1 means another part follows with a
     * separator, and the final part is read after the loop. If parts p1, p2, p3 are read in that
     * order, each is inserted at index 0, so the name ends as p3, p2, p1.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> qualifiedName) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        qualifiedName.value = new SQLQualifiedName(sqlContext);
        // name parts are read left to right, each one prepended
        while(getWayNode().getData() == 1) {
            // Each pass reads one part and then consumes the separator token that follows it.
            identifier(identifier);
            get();
            qualifiedName.value.insert(0, identifier.value);
        }
        // The last part is always read, so a name has at least one part even when no way node 1
        // was recorded.
        identifier(identifier);
        qualifiedName.value.insert(0, identifier.value);
    }

    /**
     * Collects the first source and every joined source in parse order. A null from either call
     * adds nothing, so fromSources can hold fewer entries than sources parsed, or none.
     */
    public void tableSource(SQLFromGroup fromSources) throws ParsingException {
        Wrapper<SQLFromSource> source = new Wrapper<>();
        subTableSource(source);
        if(source.value != null) {
            fromSources.add(source.value);
        }
        while(getWayNode().getData() == 1) {
            joinedTable(source);
            // The continue only skips the add. The loop still rereads the next way node.
            if(source.value == null)
                continue;
            fromSources.add(source.value);
        }
    }

    /**
     * Optional element. Way node 0 on the copy in result marks the path that skips it, and is
     * recorded only when the next token is in the listed set. Way node 1 marks the path that takes
     * token 30. Both path sets are merged back, so a token that fits either way keeps both paths
     * alive.
     */
    protected void Opt22(WayPointList feeder) {
        if(feeder.getCount() == 0)
            return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(feeder);
            if(checkLAToken(result, new int[] {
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
            }))
                addWayNode(result, 0);
            if(checkLAToken(feeder, new int[] {
                    30
            })) {
                addWayNode(feeder, 1);
                expect(feeder, 30);
            }
            // Without this merge the skip paths would be lost and the element would become
            // mandatory.
            feeder.addFrom(result);
        } finally {
            // Clearing in finally releases the scratch list even when a nested call throws.
            result.clear();
        }
    }

    /**
     * Skip paths are kept only when the next token is 168, which the third join form in Alt58
     * expects right after this optional part.
     */
    protected void Opt59(WayPointList feeder) {
        if(feeder.getCount() == 0)
            return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(feeder);
            if(checkLAToken(result, new int[] {
                    168
            }))
                addWayNode(result, 0);
            if(checkLAToken(feeder, new int[] {
                    129, 120, 83, 105, 202, 67, 122
            })) {
                addWayNode(feeder, 1);
                joinedTableWayCalc(feeder);
                Iter24(feeder);
            }
            feeder.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Alternatives. Each branch starts from a fresh copy of the saved paths in backup, so tokens
     * one branch consumes never affect another. Paths from every matching branch gather in result
     * and become the new feeder. If no branch matches, feeder ends empty, and every later step
     * then returns at once.
     */
    protected void Alt1(WayPointList feeder) {
        if(feeder.getCount() == 0)
            return;
        WayPointList backup = new WayPointList();
        try {
            backup.moveFrom(feeder);
            WayPointList result = new WayPointList();
            try {
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        103, 203
                })) {
                    addWayNode(feeder, 0);
                    result.addFrom(feeder);
                }
                feeder.copyFrom(backup);
                // The WITH alternative is offered only when serverVersion is at least 9. Below
                // that, a 196 token matches no branch.
                if(serverVersion >= 9 && checkLAToken(feeder, new int[] {
                        196
                })) {
                    addWayNode(feeder, 1);
                    withClauseWayCalc(feeder);
                    result.addFrom(feeder);
                }
                feeder.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            backup.clear();
        }
    }

    /**
     * Three alternatives recorded as way nodes 0, 1 and 2: an identifier, token 93 or token 91.
     */
    protected void Alt33(WayPointList feeder) {
        if(feeder.getCount() == 0)
            return;
        WayPointList backup = new WayPointList();
        try {
            backup.moveFrom(feeder);
            WayPointList result = new WayPointList();
            try {
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 
                        212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 
                        302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 
                        309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 
                        325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 
                        20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 
                        25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 
                        260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 
                        261, 317, 4, 318, 35, 209, 252
                }) ) {
                    addWayNode(feeder, 0);
                    identifierWayCalc(feeder);
                    result.addFrom(feeder);
                }
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        93
                })) {
                    addWayNode(feeder, 1);
                    expect(feeder, 93);
                    result.addFrom(feeder);
                }
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        91
                })) {
                    addWayNode(feeder, 2);
                    expect(feeder, 91);
                    result.addFrom(feeder);
                }
                feeder.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            backup.clear();
        }
    }

    /**
     * Alternatives 1 and 2 test the same lookahead set, so one token cannot choose between them.
     * Both are followed on their own copies, and the expect(feeder, 203) after the object name in
     * alternative 1 is what tells the paths apart later.
     */
    protected void Alt54(WayPointList feeder) {
        if(feeder.getCount() == 0)
            return;
        WayPointList backup = new WayPointList();
        try {
            backup.moveFrom(feeder);
            WayPointList result = new WayPointList();
            try {
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        203
                })) {
                    addWayNode(feeder, 0);
                    expect(feeder, 203);
                    Alt55(feeder);
                    result.addFrom(feeder);
                }
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 
                        212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 
                        302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 
                        309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 
                        325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 
                        20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 
                        25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 
                        260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 
                        316, 261, 317, 4, 318, 35, 209, 252
                }) ) {
                    addWayNode(feeder, 1);
                    dbObjectWayCalc(feeder);
                    expect(feeder, 203);
                    functionParametersListWayCalc(feeder);
                    expect(feeder, 204);
                    Opt50(feeder);
                    result.addFrom(feeder);
                }
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 
                        212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 
                        302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 
                        309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 
                        325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 
                        20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 
                        25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 
                        260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 
                        316, 261, 317, 4, 318, 35, 209, 252
                }) ) {
                    addWayNode(feeder, 2);
                    dbObjectWayCalc(feeder);
                    Opt51(feeder);
                    Opt52(feeder);
                    result.addFrom(feeder);
                }
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        61, 110
                })) {
                    addWayNode(feeder, 3);
                    Alt56(feeder);
                    expect(feeder, 203);
                    dbObjectWayCalc(feeder);
                    expect(feeder, 202);
                    Alt57(feeder);
                    expect(feeder, 202);
                    stringLiteralWayCalc(feeder);
                    Opt53(feeder);
                    expect(feeder, 204);
                    Opt54(feeder);
                    result.addFrom(feeder);
                }
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        251
                })) {
                    addWayNode(feeder, 4);
                    expect(feeder, 251);
                    dbObjectWayCalc(feeder);
                    expect(feeder, 203);
                    functionParametersListWayCalc(feeder);
                    expect(feeder, 204);
                    Opt55(feeder);
                    result.addFrom(feeder);
                }
                feeder.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            backup.clear();
        }
    }

    /**
     * Three join forms, recorded as way nodes 0, 1 and 2. Only the third needs a 168 token and a
     * logical expression after the joined source.
     */
    protected void Alt58(WayPointList feeder) {
        if(feeder.getCount() == 0)
            return;
        WayPointList backup = new WayPointList();
        try {
            backup.moveFrom(feeder);
            WayPointList result = new WayPointList();
            try {
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        202
                })) {
                    addWayNode(feeder, 0);
                    expect(feeder, 202);
                    subTableSourceWayCalc(feeder);
                    result.addFrom(feeder);
                }
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        122
                })) {
                    addWayNode(feeder, 1);
                    expect(feeder, 122);
                    expect(feeder, 120);
                    subTableSourceWayCalc(feeder);
                    result.addFrom(feeder);
                }
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        129, 120, 83, 105, 67
                })) {
                    addWayNode(feeder, 2);
                    Alt59(feeder);
                    expect(feeder, 120);
                    subTableSourceWayCalc(feeder);
                    Opt59(feeder);
                    expect(feeder, 168);
                    expressionLogicalWayCalc(feeder);
                    result.addFrom(feeder);
                }
                feeder.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            backup.clear();
        }
    }

    /**
     * Single-token alternatives. The way node index alone tells the parse pass which of 232, 238
     * or 239 was seen.
     */
    protected void Alt37(WayPointList feeder) {
        if(feeder.getCount() == 0)
            return;
        WayPointList backup = new WayPointList();
        try {
            backup.moveFrom(feeder);
            WayPointList result = new WayPointList();
            try {
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        232
                })) {
                    addWayNode(feeder, 0);
                    expect(feeder, 232);
                    result.addFrom(feeder);
                }
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        238
                })) {
                    addWayNode(feeder, 1);
                    expect(feeder, 238);
                    result.addFrom(feeder);
                }
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        239
                })) {
                    addWayNode(feeder, 2);
                    expect(feeder, 239);
                    result.addFrom(feeder);
                }
                feeder.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            backup.clear();
        }
    }

    /**
     * Same shape as Alt37, for tokens 247 and 248.
     */
    protected void Alt48(WayPointList feeder) {
        if(feeder.getCount() == 0)
            return;
        WayPointList backup = new WayPointList();
        try {
            backup.moveFrom(feeder);
            WayPointList result = new WayPointList();
            try {
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        247
                })) {
                    addWayNode(feeder, 0);
                    expect(feeder, 247);
                    result.addFrom(feeder);
                }
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
                        248
                })) {
                    addWayNode(feeder, 1);
                    expect(feeder, 248);
                    result.addFrom(feeder);
                }
                feeder.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            backup.clear();
        }
    }

    /**
     * Optional token 42. The skip node is recorded only when the next token is in the listed set.
     * Opt51 and Opt55 instead record it without any check.
     */
    protected void Opt45(WayPointList feeder) {
        if(feeder.getCount() == 0)
            return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(feeder);
            if(checkLAToken(result, new int[] {
                    227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 
                    212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 
                    302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 
                    309, 314, 247, 9, 223, 14, 211, 5, 320, 206, 
                    18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 
                    313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 
                    310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 
                    210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 
                    316, 261, 317, 4, 318, 35, 209, 252, 8
            }))
                addWayNode(result, 0);
            if(checkLAToken(feeder, new int[] {
                    42
            })) {
                addWayNode(feeder, 1);
                expect(feeder, 42);
            }
            feeder.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Repetition. result starts with way node 0, the path that stops before any item. Each pass
     * that sees 202 records node 1, reads one item, and adds the resulting paths to result with
     * node 0. For example, two items give the node sequence 1, 1, 0. The loop ends only when
     * feeder holds no paths, so a pass that neither consumes input nor empties feeder would never
     * finish.
     */
    protected void Iter12(WayPointList feeder) {
        if(feeder.getCount() == 0)
            return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(feeder);
            addWayNode(result, 0);
            do {
                if(checkLAToken(feeder, new int[] {
                        202
                })) {
                    addWayNode(feeder, 1);
                    expect(feeder, 202);
                    selectItemWayCalc(feeder);
                    listAddWithWayNode(result, feeder, 0);
                }
            } while(feeder.getCount() != 0);
            feeder.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Unlike the Opt, Alt and Iter methods, this has no empty-feeder check. It expects 196, then
     * one item, and Iter3 handles any further items.
     */
    public void withClauseWayCalc(WayPointList feeder) {
        expect(feeder, 196);
        withClauseItemWayCalc(feeder);
        Iter3(feeder);
    }

    /**
     * Same shape as Iter12. Each pass reads one of the Alt37 tokens and then a unary expression.
     */
    protected void Iter18(WayPointList feeder) {
        if(feeder.getCount() == 0)
            return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(feeder);
            addWayNode(result, 0);
            do {
                if(checkLAToken(feeder, new int[] {
                        232, 239, 238
                })) {
                    addWayNode(feeder, 1);
                    Alt37(feeder);
                    expressionUnaryWayCalc(feeder);
                    listAddWithWayNode(result, feeder, 0);
                }
            } while(feeder.getCount() != 0);
            feeder.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * The skip node is recorded with no lookahead check, so the path without an alias survives
     * whatever token comes next.
     */
    protected void Opt55(WayPointList feeder) {
        if(feeder.getCount() == 0)
            return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(feeder);
            addWayNode(result, 0);
            if(checkLAToken(feeder, new int[] {
                    227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 
                    212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 
                    302, 140, 19, 264, 17, 326, 255, 312, 42, 249, 
                    315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 
                    18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 
                    313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 
                    310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 
                    210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 
                    316, 261, 317, 4, 318, 35, 209, 252
            })) {
                addWayNode(feeder, 1);
                aliasObjectWayCalc(feeder);
            }
            feeder.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Same as Opt55. The skip path is always kept.
     */
    protected void Opt51(WayPointList feeder) {
        if(feeder.getCount() == 0)
            return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(feeder);
            addWayNode(result, 0);
            if(checkLAToken(feeder, new int[] {
                    227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 
                    212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 
                    302, 140, 19, 264, 17, 326, 255, 312, 42, 249, 
                    315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 
                    18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 
                    313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 
                    310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 
                    210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 
                    316, 261, 317, 4, 318, 35, 209, 252
            })) {
                addWayNode(feeder, 1);
                aliasObjectWayCalc(feeder);
            }
            feeder.addFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * The first alternative is offered only when strictLogicalExpressions is false. It records way
     * node 0 and consumes nothing.
     */
    protected void Alt19(WayPointList feeder) {
        if(feeder.getCount() == 0)
            return;
        WayPointList backup = new WayPointList();
        try {
            backup.moveFrom(feeder);
            WayPointList result = new WayPointList();
            try {
                feeder.copyFrom(backup);
                if(!strictLogicalExpressions && checkLAToken(feeder, new int[] {
                        117, 331, 228, 335, 132, 329, 150, 232, 332, 99, 
                        57, 333, 330, 328, 334
                })) {
                    addWayNode(feeder, 0);
                    result.addFrom(feeder);
                }
                feeder.copyFrom(backup);
                if(checkLAToken(feeder, new int[] {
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
                    addWayNode(feeder, 1);
                    expressionWayCalc(feeder);
                    result.addFrom(feeder);
                }
                feeder.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            backup.clear();
        }
    }

    /**
     * Returns whatever selectItem left in the wrapper.
     */
    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> query = new Wrapper<>();
        selectItem(query);
        return query.value;
    }

    /**
     * Parse pass for a select body. Every decision below comes from getWayNode(), so the order of
     * these blocks has to match the order in which the WayCalc pass recorded its nodes.
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> query) throws ParsingException {
        query.value = new SQLSubQuerySelectExpression(sqlContext);
        // The cast throws ClassCastException if the extender on the new expression is of any other
        // type.
        MSSQLSubQuerySelectExpressionExtender extender = (MSSQLSubQuerySelectExpressionExtender)query.value.extender;
        selectClause((SQLSubQuerySelectExpression)query.value);
        // Here way node 0 selects the INTO clause and 1 skips it. Any other value means the
        // recorded path and this method disagree, and parsing stops with ParsingException.
        switch (getWayNode().getData()) {
            case 1:
                break;
            case 0: {
                Wrapper<SQLQualifiedName> into = new Wrapper<>();
                intoClause(into);
                extender.into = into.value;
                break;
            }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        // FROM, WHERE, GROUP BY and HAVING are each optional, and each takes one way node, with 1
        // meaning present.
        if(getWayNode().getData() == 1) {
            Wrapper<SQLFromClause> from = new Wrapper<>();
            fromClause(from);
            ((SQLSubQuerySelectExpression)query.value).from = from.value;
        }
        // get() consumes the token that introduces the condition before the expression is parsed.
        // HAVING below does the same.
        if(getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> where = new Wrapper<>();
            get();
            expressionLogical(where);
            ((SQLSubQuerySelectExpression)query.value).where = where.value;
        }
        if(getWayNode().getData() == 1) {
            Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
            groupByList(groupBy);
            ((SQLSubQuerySelectExpression)query.value).groupBy = groupBy.value;
        }
        if(getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> having = new Wrapper<>();
            get();
            expressionLogical(having);
            ((SQLSubQuerySelectExpression)query.value).having = having.value;
        }
    }

}
