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
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.SQLExpressionConvert;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromBuiltInFunction;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.utils.Helpers;

class MSSQLParser extends BaseParser {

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
    protected void groupByLeadingOption(WayPointList feeder) {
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
    protected void alternativeIdentifierSuffix(WayPointList feeder) {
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
    protected void alternativeDbObjectReference(WayPointList feeder) {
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
                    optionalCommaNumber(feeder);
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
    protected void alternativeExpression(WayPointList feeder) {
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
    /**
     * Walks one path step for an element that is either an object reference (way node 0) or a call
     * form (way node 1). Every incoming point is tried against both alternatives.
     */
    protected void Alt53(WayPointList wayPoints) {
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
    protected void tableAliasColumnsWayCalc(WayPointList wayPoints) {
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
        Opt16(wayPoints);
        groupByClauseOrEmpty(wayPoints);
        Opt18(wayPoints);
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
    protected void Alt16(WayPointList wayPoints) {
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
    protected void Iter3(WayPointList wayPoints) {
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
        Alt62(Way);
    }

    public void systemVariableWayCalc(WayPointList Way) {
        binaryOperatorChoice(Way);
    }

    /**
     * Fourteen alternatives, way nodes 0 to 13 in the order written. Tokens 9 and 8 both lead to
     * the string literal form.
     */
    protected void Alt41(WayPointList wayPoints) {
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
    protected void parseKeywordAlternatives(WayPointList points) {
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

    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
        result.value = new SQLExpressionList(sqlContext);
        expression(item);
        result.value.add(item.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(item);
            result.value.add(item.value);
        }
    }

    public void keywordAsIdentifier() throws ParsingException {
        switch(getWayNode().getData()) {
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
        case 33:
            get();
            break;
        case 34:
            get();
            break;
        case 35:
            get();
            break;
        case 36:
            get();
            break;
        case 37:
            get();
            break;
        case 38:
            get();
            break;
        case 39:
            get();
            break;
        case 40:
            get();
            break;
        case 41:
            get();
            break;
        case 42:
            get();
            break;
        case 43:
            get();
            break;
        case 44:
            get();
            break;
        case 45:
            get();
            break;
        case 46:
            get();
            break;
        case 47:
            get();
            break;
        case 48:
            get();
            break;
        case 49:
            get();
            break;
        case 50:
            get();
            break;
        case 51:
            get();
            break;
        case 52:
            get();
            break;
        case 53:
            get();
            break;
        case 54:
            get();
            break;
        case 55:
            get();
            break;
        case 56:
            get();
            break;
        case 57:
            get();
            break;
        case 58:
            get();
            break;
        case 59:
            get();
            break;
        case 60:
            get();
            break;
        case 61:
            get();
            break;
        case 62:
            get();
            break;
        case 63:
            get();
            break;
        case 64:
            get();
            break;
        case 65:
            get();
            break;
        case 66:
            get();
            break;
        case 67:
            get();
            break;
        case 68:
            get();
            break;
        case 69:
            get();
            break;
        case 70:
            get();
            break;
        case 71:
            get();
            break;
        case 72:
            get();
            break;
        case 73:
            get();
            break;
        case 74:
            get();
            break;
        case 75:
            get();
            break;
        case 76:
            get();
            break;
        case 77:
            get();
            break;
        case 78:
            get();
            break;
        case 79:
            get();
            break;
        case 80:
            get();
            break;
        case 81:
            get();
            break;
        case 82:
            get();
            break;
        case 83:
            while (true) {
                if (0 == 0) {
                    get();
                    break;
                } else {
                    break;
                }
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }

    public void systemVariable() throws ParsingException {
        switch(getWayNode().getData()) {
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
            while (true) {
                if (0 == 0) {
                    get();
                    break;
                } else {
                    break;
                }
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }

    public void analyticExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
        Wrapper order = new Wrapper();
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList)(result.value)).items = list;
        SQLFunction(item);
        list.add(item.value);
        list.addSpace(2);
        get();
        list.addKeyword(StringDecoder.decode(""), false, 2);
        list.addSpace(2);
        get();
        list.addSymbol(StringDecoder.decode(""), false, 2);
        boolean partitioned = false;
        if (getWayNode().getData() == 1) {
            get();
            partitioned = true;
            list.addKeyword(StringDecoder.decode(""), false, 2);
            list.addSpace(2);
            get();
            list.addKeyword(StringDecoder.decode(""), false, 2);
            list.addSpace(2);
            expression(item);
            list.add(item.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(item);
                list.addSymbol(StringDecoder.decode(""), false, 2);
                list.addSpace(2);
                list.add(item.value);
            }
        }
        if (getWayNode().getData() == 1) {
            if (partitioned) {
                list.addSpace(2);
            }
            orderByClause(order);
            list.addKeyword(StringDecoder.decode(""), false, 2);
            list.addKeyword(StringDecoder.decode(""), true, 2);
            list.addSpace(2);
            list.add((AstNode) order.value);
        }
        get();
        list.addSymbol(StringDecoder.decode(""), false, 2);
    }

    protected void Opt11(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList saveWays3 = new WayPointList();
        try {
            saveWays3.copyFrom(ways);
            addWayNode(saveWays3, 0);
            if (checkLAToken(ways,new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 202);
                expect(ways, 226);
                expect(ways, 227);
            }
            ways.addFrom(saveWays3);
        } finally {
            saveWays3.clear();
        }
    }

    public void selectItemWayCalc(WayPointList ways) {
        Alt49(ways);
    }

    protected void Opt5(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList saveWays6 = new WayPointList();
        try {
            saveWays6.copyFrom(ways);
            addWayNode(saveWays6, 0);
            if (checkLAToken(ways,new int[]{})) {
                addWayNode(ways, 1);
                optionClauseWayCalc(ways);
            }
            ways.addFrom(saveWays6);
        } finally {
            saveWays6.clear();
        }
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> result = new Wrapper<SQLSelectStatement>();
        selectStatement(result);
        return result.value;
    }

    protected void Alt12(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList lastOr1 = new WayPointList();
        try {
            lastOr1.moveFrom(ways);
            WayPointList saveWays2 = new WayPointList();
            try {
                ways.copyFrom(lastOr1);
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 206);
                    saveWays2.addFrom(ways);
                }
                ways.copyFrom(lastOr1);
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 207);
                    saveWays2.addFrom(ways);
                }
                ways.moveFrom(saveWays2);
            } finally {
                saveWays2.clear();
            }
        } finally {
            lastOr1.clear();
        }
    }

    protected void Iter6(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList saveWays1 = new WayPointList();
        try {
            saveWays1.copyFrom(ways);
            addWayNode(saveWays1, 0);
            do {
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 202);
                    computeFunctionWayCalc(ways);
                    expect(ways, 203);
                    expressionWayCalc(ways);
                    expect(ways, 204);
                    listAddWithWayNode(saveWays1, ways, 0);
                }
            } while(ways.getCount() != 0);
            ways.moveFrom(saveWays1);
        } finally {
            saveWays1.clear();
        }
    }

    protected void Alt66(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList lastOr1 = new WayPointList();
        try {
            lastOr1.moveFrom(ways);
            WayPointList saveWays2 = new WayPointList();
            try {
                ways.copyFrom(lastOr1);
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 0);
                    identifierWayCalc(ways);
                    saveWays2.addFrom(ways);
                }
                ways.copyFrom(lastOr1);
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 1);
                    saveWays2.addFrom(ways);
                }
                ways.moveFrom(saveWays2);
            } finally {
                saveWays2.clear();
            }
        } finally {
            lastOr1.clear();
        }
    }

    protected void Alt52(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList lastOr1 = new WayPointList();
        try {
            lastOr1.moveFrom(ways);
            WayPointList saveWays2 = new WayPointList();
            try {
                ways.copyFrom(lastOr1);
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 0);
                    identifierWayCalc(ways);
                    saveWays2.addFrom(ways);
                }
                ways.copyFrom(lastOr1);
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 1);
                    saveWays2.addFrom(ways);
                }
                ways.moveFrom(saveWays2);
            } finally {
                saveWays2.clear();
            }
        } finally {
            lastOr1.clear();
        }
    }

    public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper item = new Wrapper();
        result.value = new SQLExpressionConstant(sqlContext);
        switch(getWayNode().getData()) {
        case 0:
            get();
            ((SQLExpressionConstant)(result.value)).addNumber(t.val, false, 2);
            break;
        case 1:
            get();
            ((SQLExpressionConstant)(result.value)).addNumber(t.val, false, 2);
            break;
        case 2:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(StringDecoder.decode(""), false, 2);
            break;
        case 3:
            stringLiteral(item);
            ((SQLExpressionConstant)(result.value)).add((AstNode) item.value);
            break;
        case 4:
            get();
            ((SQLExpressionConstant)(result.value)).addNumber(t.val, false, 2);
            break;
        case 5:
            get();
            ((SQLExpressionConstant)(result.value)).addString(t.val, false, 2);
            break;
        case 6:
            get();
            ((SQLExpressionConstant)(result.value)).addBuiltin(t.val, false, 2);
            break;
        case 7:
            systemVariable();
            ((SQLExpressionConstant)(result.value)).addKeyword(t.val, false, 2);
            break;
        case 8:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(StringDecoder.decode(""), false, 2);
            break;
        case 9:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(StringDecoder.decode(""), false, 2);
            break;
        case 10:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(StringDecoder.decode(""), false, 2);
            break;
        case 11:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(StringDecoder.decode(""), false, 2);
            break;
        case 12:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(StringDecoder.decode(""), false, 2);
            break;
        case 13:
            while (true) {
                if (0 == 0) {
                    get();
                    ((SQLExpressionConstant)(result.value)).addKeyword(StringDecoder.decode(""), false, 2);
                    break;
                } else {
                    break;
                }
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }

    protected void Opt50(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList saveWays3 = new WayPointList();
        try {
            saveWays3.copyFrom(ways);
            addWayNode(saveWays3, 0);
            if (checkLAToken(ways,new int[]{})) {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(saveWays3);
        } finally {
            saveWays3.clear();
        }
    }

    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
        Wrapper item = new Wrapper();
        SQLTypeStandard type = new SQLTypeStandard(sqlContext);
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        type.tokens = list;
        result.value = type;
        switch(getWayNode().getData()) {
        case 0:
            qualifiedName(item);
            list.add((AstNode) item.value);
            break;
        case 1:
            get();
            get();
            list.addIdentifier(StringDecoder.decode(""));
            list.addIdentifier(StringDecoder.decode(""), true);
            break;
        case 2:
            get();
            get();
            list.addIdentifier(StringDecoder.decode(""));
            list.addIdentifier(StringDecoder.decode(""), true);
            break;
        case 3:
            if (getWayNode().getData() == 1) {
                get();
                list.addIdentifier(StringDecoder.decode(""));
                list.addSpace();
            }
            switch(getWayNode().getData()) {
            case 0:
                get();
                list.addIdentifier(StringDecoder.decode(""));
                break;
            case 1:
                while (true) {
                    if (0 == 0) {
                        get();
                        list.addIdentifier(StringDecoder.decode(""));
                        break;
                    } else {
                        break;
                    }
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
            }
            if (getWayNode().getData() == 1) {
                get();
                list.addIdentifier(StringDecoder.decode(""), true);
            }
            break;
        case 4:
            while (true) {
                if (0 == 0) {
                    get();
                    get();
                    list.addIdentifier(StringDecoder.decode(""));
                    list.addIdentifier(StringDecoder.decode(""), true);
                    break;
                } else {
                    break;
                }
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
        if (getWayNode().getData() == 1) {
            get();
            get();
            list.addSymbol(StringDecoder.decode(""));
            list.addNumber(t.val);
            if (getWayNode().getData() == 1) {
                get();
                get();
                list.addSymbol(StringDecoder.decode(""));
                list.addNumber(t.val);
            }
            list.addSymbol(StringDecoder.decode(""));
            get();
        }
    }

    protected void Iter7(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList saveWays1 = new WayPointList();
        try {
            saveWays1.copyFrom(ways);
            addWayNode(saveWays1, 0);
            do {
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 202);
                    expressionWayCalc(ways);
                    listAddWithWayNode(saveWays1, ways, 0);
                }
            } while(ways.getCount() != 0);
            ways.moveFrom(saveWays1);
        } finally {
            saveWays1.clear();
        }
    }

    protected void Opt14(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList saveWays7 = new WayPointList();
        try {
            saveWays7.copyFrom(ways);
            addWayNode(saveWays7, 0);
            if (checkLAToken(ways,new int[]{})) {
                addWayNode(ways, 1);
                Alt7(ways);
            }
            ways.addFrom(saveWays7);
        } finally {
            saveWays7.clear();
        }
    }

    public void joinObjectHint(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper<AstNode> item = new Wrapper<AstNode>();
        result.value = new AstNodeWithList(sqlContext);
        get();
        get();
        result.value.addKeyword(StringDecoder.decode(""), false, 2);
        result.value.addSymbol(StringDecoder.decode(""), false, 2);
        tableHint(item);
        result.value.add(item.value);
        while (getWayNode().getData() == 1) {
            get();
            tableHint(item);
            result.value.addSymbol(StringDecoder.decode(""), false, 2);
            result.value.addSpace(2);
            result.value.add(item.value);
        }
        get();
        result.value.addSymbol(StringDecoder.decode(""), false, 2);
    }

    public void subSelectStatementWayCalc(WayPointList ways) {
        queryExpressionWayCalc(ways);
        Opt12(ways);
    }

    protected void alternativeWithServerVersion(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList lastOr1 = new WayPointList();
        try {
            lastOr1.moveFrom(ways);
            WayPointList saveWays2 = new WayPointList();
            try {
                ways.copyFrom(lastOr1);
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 0);
                    Alt28(ways);
                    saveWays2.addFrom(ways);
                }
                ways.copyFrom(lastOr1);
                if (serverVersion <= 8  && checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 232);
                    expect(ways, 228);
                    saveWays2.addFrom(ways);
                }
                ways.copyFrom(lastOr1);
                if (serverVersion <= 8  && checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 228);
                    expect(ways, 232);
                    saveWays2.addFrom(ways);
                }
                ways.moveFrom(saveWays2);
            } finally {
                saveWays2.clear();
            }
        } finally {
            lastOr1.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList ways) {
        expressionFactorWayCalc(ways);
        Iter17(ways);
    }

	protected void Opt54(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		// tmpList keeps the skip path, marked with way node 0, whatever the lookahead is. It is
		// merged back after the taken path, so both outcomes reach later steps.
		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);
			this.addWayNode(tmpList, 0);

			// This set has code 42, which the sets in Alt31 and Opt46 lack, so they cannot be
			// swapped for one another.
			int[] laCode = { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259,
					321, 302, 140, 19, 264, 17, 326, 255, 312, 42, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206,
					18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310,
					25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261,
					317, 4, 318, 35, 209, 252 };

			if (super.checkLAToken(outputList, laCode)) {
				// Node 1
				this.addWayNode(outputList, 1);
				this.aliasObjectWayCalc(outputList);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {

		result.value = new SQLAliasObjectAlias(sqlContext);

		// Way node 1 means the optional keyword is present. It is consumed and recorded in
		// asKeyword before the identifier is read.
		if (this.getWayNode().getData() == 1) // 1
		{
			this.get();
			result.value.asKeyword = true;
		}

		Wrapper<AstTokenIdentifier> asAlias = new Wrapper<>();
		this.identifier(asAlias);
		result.value.alias = asAlias.value;
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper<SQLFromSource> result = new Wrapper<>();
		this.subTableSource(result);
		return result.value;
	}

	/** cast item as anotherType */
	public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {

		SQLExpressionCast castExpression = new SQLExpressionCast(sqlContext);
		result.value = castExpression;

		// These get() calls consume tokens without checking their kind: two before the expression,
		// one between the expression and the type, and one after the type. If the token order
		// changes, these calls must move with it.
		this.get();
		this.get();

		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		this.expression(expr);
		castExpression.lExpression = expr.value;

		this.get();

		Wrapper<SQLType> asType = new Wrapper<>();
		this.SQLType(asType);
		castExpression.castToType = asType.value;

		this.get();
	}

	public void MSSQL() throws ParsingException {
		Wrapper expr = new Wrapper<>();
		this.selectStatement(expr);
		// After the statement, trailing tokens are consumed for as long as the way node reads 1.
		if (this.getWayNode().getData() == 1) // 1
			this.get();

		while (this.getWayNode().getData() == 1) // 1
			this.get();
	}

	public void selectClauseWayCalc(WayPointList outputList) {
		// Each step extends the paths the previous step left, so this order must match the order
		// of the clause's parts.
		this.expect(outputList, 103);
		Alt10(outputList);
		Opt19(outputList);
		this.selectListWayCalc(outputList);
	}

	public void subQueryExpressionWayCalc(WayPointList outputList) {
		this.Alt8(outputList);
	}

	protected void Alt31(WayPointList outputList) {
		// An empty list means no earlier step matched, so there is nothing to branch from and it
		// stays empty.
		if (outputList.getCount() == 0)
			return;

		// Every branch starts from its own copy of the incoming paths, and tmpList gathers every
		// branch that matches, so several alternatives can stay alive at once. The way node number
		// each branch adds is the value the parse methods later read with getWayNode().getData().
		WayPointList originalList = new WayPointList();
		try {
			originalList.moveFrom(outputList);

			WayPointList tmpList = new WayPointList();
			try {
				// Node 0
				outputList.copyFrom(originalList);

				// Failable 0
				int[] laCode = { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6,
						259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320,
						206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218,
						311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23,
						305, 316, 261, 317, 4, 318, 35, 209, 252 };
				if (super.checkLAToken(outputList, laCode)) {
					this.addWayNode(outputList, 0);
					this.identifierWayCalc(outputList);
					tmpList.addFrom(outputList);
				}

				// Node 1
				outputList.copyFrom(originalList);

				// Token 268
				if (super.checkLAToken(outputList, new int[] { 268 })) {
					this.addWayNode(outputList, 1);
					tmpList.addFrom(outputList);
				}

				outputList.moveFrom(tmpList);
			} finally {
				tmpList.clear();
			}
		} finally {
			originalList.clear();
		}

	}

	protected void Alt57(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList originalList = new WayPointList();
		try {
			originalList.moveFrom(outputList);

			WayPointList tmpList = new WayPointList();
			try {
				// Node 0
				outputList.copyFrom(originalList);

				// Failable 0
				int[] laCode = { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6,
						259, 93, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5,
						320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327,
						218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 91, 210, 260, 246, 225, 220, 322, 263,
						268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252 };
				if (super.checkLAToken(outputList, laCode)) {
					this.addWayNode(outputList, 0);
					this.dbColumnWayCalc(outputList);
					tmpList.addFrom(outputList);
				}

				// Node 1
				outputList.copyFrom(originalList);

				// Token 232
				if (super.checkLAToken(outputList, new int[] { 232 })) {
					this.addWayNode(outputList, 1);
					this.expect(outputList, 232);
					tmpList.addFrom(outputList);
				}

				outputList.moveFrom(tmpList);
			} finally {
				tmpList.clear();
			}
		} finally {
			originalList.clear();
		}
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList outputList) {
		this.expressionLogicalWayCalc(outputList);
	}

	/**
	 * Reads the chosen keyword token and wraps it into a qualified name.
	 *
	 * @throws ParsingException
	 */
	public void computeFunction(Wrapper<SQLQualifiedName> result) throws ParsingException {
		// Every case consumes exactly one token, and the keyword is then taken from t.val, so the
		// cases differ only in the way node value they accept. Any value outside 0 to 8 throws.
		switch (this.getWayNode().getData()) {
		case 0:
			this.get();
			break;

		case 1:
			this.get();
			break;

		case 2:
			this.get();
			break;

		case 3:
			this.get();
			break;

		case 4:
			this.get();
			break;

		case 5:
			this.get();
			break;

		case 6:
			this.get();
			break;

		case 7:
			this.get();
			break;

		case 8:
			this.get();
			break;

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}

		result.value = new SQLQualifiedName(sqlContext);
		result.value.addIdentifier(t.val, false, 2);
	}

	public void aliasExpressionListWayCalc(WayPointList outputList) {
		this.aliasExpressionWayCalc(outputList);
		this.Iter9(outputList);
	}

	public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
		this.expressionBitwise(result);
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException {
		this.expressionFactor(result);

		// Builds a left-leaning tree. For a + b - c the first pass gives (a + b) and the second
		// wraps it as ((a + b) - c), so operators at this level group to the left.
		while (this.getWayNode().getData() == 1) // 1
		{
			// The operator comes from this second getWayNode() call, not from the loop test. All
			// three cases do the same thing because the operator text is read from t.val after
			// get().
			switch (this.getWayNode().getData()) {
			case 0:
				this.get();
				break;

			case 1:
				this.get();
				break;

			case 2:
				this.get();
				break;

			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}

			SQLOperator operator = new SQLOperator(sqlContext, t.val);

			// The binary node takes the previous result as its left side before the right operand
			// is parsed, so rExpression stays unset until expressionFactor returns. If that call
			// throws, result holds an incomplete node.
			result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
			Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
			this.expressionFactor(expr);
			((SQLExpressionOperatorBinary) result.value).rExpression = expr.value;
		}
	}

	public void fromClauseWayCalc(WayPointList outputList) {
		this.expect(outputList, 64);
		Opt21(outputList);
	}

	public void constantWayCalc(WayPointList outputList) {
		Alt41(outputList);
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
		result.value = null;
		// Way nodes 0 and 1 match the branches of Alt8. Node 0 is a query starting with lookahead
		// 103, and node 1 is a query expression between tokens 203 and 204, whose opening and
		// closing tokens the two get() calls consume.
		switch (this.getWayNode().getData()) {
		case 0:
			this.querySpecification(result);
			break;

		case 1:
			this.get();
			result.value = new SQLSubQueryExpressions(sqlContext);
			this.queryExpression((SQLSubQueryExpressions)result.value);
			this.get();
			break;

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	protected void andOperandListWayCalc(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);
			this.addWayNode(tmpList, 0);

			// The loop ends only once outputList is empty, so it relies on checkLAToken or expect
			// dropping paths that cannot go on. After each round the surviving paths are added to
			// tmpList with way node 0, so the repetition may stop after any round.
			while (true) {
				// Token 36
				if (super.checkLAToken(outputList, new int[] { 36 })) {
					this.addWayNode(outputList, 1);
					this.expect(outputList, 36);
					this.expressionNotWayCalc(outputList);
					this.listAddWithWayNode(tmpList, outputList, 0);
				}

				if (outputList.getCount() == 0)
					break;
			}

			outputList.moveFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	public void tableHintWayCalc(WayPointList outputList) {
		this.Alt63(outputList);
	}

	protected void Opt6(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);
			this.addWayNode(tmpList, 0);

			// Failable 0
			// Token 200
			if (super.checkLAToken(outputList, new int[] { 200 })) {
				this.addWayNode(outputList, 1);
				this.expect(outputList, 200);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}

	}

	protected void Alt59(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList originalList = new WayPointList();
		try {
			originalList.moveFrom(outputList);

			WayPointList tmpList = new WayPointList();
			try {
				// Node 0
				outputList.copyFrom(originalList);

				// Failable 0
				int[] laCode = { 129, 83, 105, 67 };
				if (super.checkLAToken(outputList, laCode)) {
					this.addWayNode(outputList, 0);
					this.Alt60(outputList);
					Opt58(outputList);
					tmpList.addFrom(outputList);
				}

				// Node 1
				outputList.copyFrom(originalList);

				// Token 120
				if (super.checkLAToken(outputList, new int[] { 120 })) {
					this.addWayNode(outputList, 1);
					tmpList.addFrom(outputList);
				}

				outputList.moveFrom(tmpList);
			} finally {
				tmpList.clear();
			}
		} finally {
			originalList.clear();
		}
	}

	protected void optionalDbObjectPrefix(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);

			int[] laCode = { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259,
					321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18,
					325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25,
					266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261,
					317, 4, 318, 35, 209, 252 };
			// Unlike Opt54, the skip path is kept only when the next token is in laCode. That set
			// lacks 268, which the taken path in laCodeWithDot admits and then expects at its end.
			if (super.checkLAToken(tmpList, laCode)) {
				this.addWayNode(tmpList, 0);
			}

			// Node 1
			int[] laCodeWithDot = { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6,
					259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206,
					18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310,
					25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316,
					261, 317, 4, 318, 35, 209, 252 };
			if (super.checkLAToken(outputList, laCodeWithDot)) {
				this.addWayNode(outputList, 1);
				Opt47(outputList);
				this.Alt52(outputList);
				this.expect(outputList, 268);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	protected void Iter14(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);
			this.addWayNode(tmpList, 0);

			while (true) {
				// Token 202
				if (super.checkLAToken(outputList, new int[] { 202 })) {
					this.addWayNode(outputList, 1);
					this.expect(outputList, 202);
					this.expressionWayCalc(outputList);
					this.listAddWithWayNode(tmpList, outputList, 0);
				}

				if (outputList.getCount() == 0)
					break;
			}

			outputList.moveFrom(tmpList);
		} finally {
			tmpList.clear();
		}

	}

	public void expressionBitwiseWayCalc(WayPointList outputList) {
		this.expressionAddWayCalc(outputList);
		this.Iter16(outputList);
	}

	protected void Opt32(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);

			int[] laCode = { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259,
					321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18,
					325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25,
					266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316,
					261, 317, 4, 318, 35, 209, 252 };
			// The skip path and the taken path test the same set, including 268, so the lookahead
			// alone does not choose between them.
			if (super.checkLAToken(tmpList, laCode)) {
				this.addWayNode(tmpList, 0);
			}

			// Node 1
			if (super.checkLAToken(outputList, laCode)) {
				this.addWayNode(outputList, 1);
				Opt33(outputList);
				Alt31(outputList);
				this.expect(outputList, 268);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}

	}

	public void orderByItemWayCalc(WayPointList outputList) {
		this.expressionWayCalc(outputList);
		Opt14(outputList);
	}

	protected void Alt2(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList originalList = new WayPointList();
		try {
			originalList.moveFrom(outputList);

			WayPointList tmpList = new WayPointList();
			try {
				// Node 0
				outputList.copyFrom(originalList);

				// Failable 0
				int[] laCode = { 157 };
				if (super.checkLAToken(outputList, laCode)) {
					this.addWayNode(outputList, 0);
					this.expect(outputList, 157);
					Opt7(outputList);
					tmpList.addFrom(outputList);
				}

				// Node 1
				outputList.copyFrom(originalList);

				// Token 28, only for server version 9 and later
				if (super.serverVersion >= 9 && super.checkLAToken(outputList, new int[] { 28 })) {
					this.addWayNode(outputList, 1);
					this.expect(outputList, 28);
					tmpList.addFrom(outputList);
				}

				// Node 2
				outputList.copyFrom(originalList);

				// Token 111, only for server version 9 and later
				if (super.serverVersion >= 9 && super.checkLAToken(outputList, new int[] { 111 })) {
					this.addWayNode(outputList, 2);
					this.expect(outputList, 111);
					tmpList.addFrom(outputList);
				}

				outputList.moveFrom(tmpList);
			} finally {
				tmpList.clear();
			}
		} finally {
			originalList.clear();
		}
	}

	public void dateFunctionWithDatePartParamWayCalc(WayPointList outputList) {
		this.Alt46(outputList);
		this.expect(outputList, 203);
		this.datePartWayCalc(outputList);
		Iter22(outputList);
		this.expect(outputList, 204);
	}

	public void intoClauseWayCalc(WayPointList outputList) {
		this.expect(outputList, 114);
		this.qualifiedNameWayCalc(outputList);
	}

	public void expressionNotWayCalc(WayPointList outputList) {
		this.Alt17(outputList);
	}

	protected void Alt64(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList originalList = new WayPointList();
		try {
			originalList.moveFrom(outputList);

			WayPointList tmpList = new WayPointList();
			try {
				// Node 0
				outputList.copyFrom(originalList);

				// Failable 0
				int[] laCode = { 203 };
				if (super.checkLAToken(outputList, laCode)) {
					this.addWayNode(outputList, 0);
					this.expect(outputList, 203);
					this.Alt65(outputList);
					Opt62(outputList);
					this.expect(outputList, 204);
					tmpList.addFrom(outputList);
				}

				// Node 1
				outputList.copyFrom(originalList);

				// Token 228
				if (super.checkLAToken(outputList, new int[] { 228 })) {
					this.addWayNode(outputList, 1);
					this.expect(outputList, 228);
					this.identifierWayCalc(outputList);
					tmpList.addFrom(outputList);
				}

				outputList.moveFrom(tmpList);
			} finally {
				tmpList.clear();
			}

		} finally {
			originalList.clear();
		}
	}

	protected void Alt8(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList originalList = new WayPointList();
		try {
			originalList.moveFrom(outputList);

			WayPointList tmpList = new WayPointList();
			try {
				// Node 0
				outputList.copyFrom(originalList);

				// Failable 0
				int[] laCode = { 103 };
				if (super.checkLAToken(outputList, laCode)) {
					this.addWayNode(outputList, 0);
					this.querySpecificationWayCalc(outputList);
					tmpList.addFrom(outputList);
				}

				// Node 1
				outputList.copyFrom(originalList);

				// Token 203
				if (super.checkLAToken(outputList, new int[] { 203 })) {
					this.addWayNode(outputList, 1);
					this.expect(outputList, 203);
					this.queryExpressionWayCalc(outputList);
					this.expect(outputList, 204);
					tmpList.addFrom(outputList);
				}

				outputList.moveFrom(tmpList);
			} finally {
				tmpList.clear();
			}

		} finally {
			originalList.clear();
		}
	}

	protected void Opt29(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);

			// Token 99
			int[] laAlt = { 99 };
			// The optional part may be skipped only before token 99. Before any other token it
			// must be present.
			if (super.checkLAToken(tmpList, laAlt)) {
				this.addWayNode(tmpList, 0);
			}

			// Token 150
			if (super.checkLAToken(outputList, new int[] { 150 })) {
				this.addWayNode(outputList, 1);
				this.expect(outputList, 150);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	protected void Opt20(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Failable 0
			// Node 0
			tmpList.copyFrom(outputList);
			this.addWayNode(tmpList, 0);

			// Token 196
			if (super.checkLAToken(outputList, new int[] { 196 })) {
				this.addWayNode(outputList, 1);
				this.expect(outputList, 196);
				this.expect(outputList, 205);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	protected void Opt7(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);

			// Tokens 103, 203
			int[] laAlt = { 103, 203 };
			// Skipping is allowed only when token 103 or 203 follows.
			if (super.checkLAToken(tmpList, laAlt)) {
				this.addWayNode(tmpList, 0);
			}

			// Token 30
			if (super.checkLAToken(outputList, new int[] { 30 })) {
				this.addWayNode(outputList, 1);
				this.expect(outputList, 30);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	public void caseFunctionWayCalc(WayPointList outputList) {
		this.expect(outputList, 75);
		this.Alt45(outputList);
		Opt38(outputList);
		this.expect(outputList, 191);
	}

	protected void groupByClauseOrEmpty(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Failable 0
			// Node 0
			tmpList.copyFrom(outputList);
			this.addWayNode(tmpList, 0);

			// Token 79
			if (super.checkLAToken(outputList, new int[] { 79 })) {
				this.addWayNode(outputList, 1);
				this.groupByListWayCalc(outputList);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	public void SQLTypeWayCalc(WayPointList outputList) {
		this.Alt47(outputList);
		Opt42(outputList);
	}

	public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {

		Wrapper<SQLSelectItem> item = new Wrapper<>();
		result.value = new SQLSelectItems(sqlContext);

		// If the first way node is not 1, the list is returned empty but not null. The same item
		// wrapper is reused for every item, and each add stores whatever value selectItem left in
		// it at that moment.
		if (this.getWayNode().getData() == 1) // 1
		{
			this.selectItem(item);
			result.value.add(item.value);

			while (this.getWayNode().getData() == 1) // 1
			{
				this.get();
				this.selectItem(item);
				result.value.add(item.value);
			}
		}
	}

  public void dateFunctionWithDatePartParam (Wrapper<SQLExpressionItem> w) throws ParsingException {
    Wrapper wDatePart = new Wrapper<>();
    Wrapper wParam = new Wrapper<>();
    SQLExpressionFunction result = new SQLExpressionFunction(sqlContext);
    w.value = result;
    result.name = new SQLQualifiedName(sqlContext);
    switch (getWayNode().getData()) {
      case 0:
        get();
        result.name.addName(StringDecoder.decode(""), false);
        break;
      case 1:
        get();
        result.name.addName(StringDecoder.decode(""), false);
        break;
      case 2:
        get();
        result.name.addName(StringDecoder.decode(""), false);
        break;
      case 3:
        get();
        result.name.addName(StringDecoder.decode(""), false);
        break;
      default:
        throw new ParsingException(StringDecoder.decode(""));
    }
    get();
    datePart(wDatePart);
    result.params = new AstNodeWithList(sqlContext);
    result.params.add((AstNode) wDatePart.value);
    // further parameters follow while the way node selects another one
    while (getWayNode().getData() == 1) {
      get();
      expression(wParam);
      result.params.add((AstNode) wParam.value);
    }
    get();
  }

  protected void functionCallAlternatives (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.moveFrom(wayPoints);
      WayPointList curPoints = new WayPointList();
      try {
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 232);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          Opt35(wayPoints);
          functionParametersListWayCalc(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(curPoints);
      } finally {
        curPoints.clear();
      }
    } finally {
      wp.clear();
    }
  }

  public void convertFunction (Wrapper<SQLExpressionItem> w) throws ParsingException {
    SQLExpressionConvert result = new SQLExpressionConvert(sqlContext);
    w.value = result;
    get();
    get();
    Wrapper<SQLType> wSQLType = new Wrapper<>();
    SQLType(wSQLType);
    result.castToType = wSQLType.value;
    get();
    Wrapper<SQLExpressionItem> wSQLExpressionItem = new Wrapper<>();
    expression(wSQLExpressionItem);
    result.lExpression = wSQLExpressionItem.value;
    if (getWayNode().getData() == 1) {
      get();
      get();
      result.style = new AstTokenNumber(sqlContext, t.val);
    }
    get();
  }

  protected void Opt38 (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.copyFrom(wayPoints);
      if (checkLAToken(wp, new int[]{}))
        addWayNode(wp, 0);
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 188);
        expressionWayCalc(wayPoints);
      }
      wayPoints.addFrom(wp);
    } finally {
      wp.clear();
    }
  }

  protected void keywordOrIdentifierAlternatives (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.moveFrom(wayPoints);
      WayPointList curPoints = new WayPointList();
      try {
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 4);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 5);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 6);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 3);
          keywordAsIdentifierWayCalc(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(curPoints);
      } finally {
        curPoints.clear();
      }
    } finally {
      wp.clear();
    }
  }

  protected void subQueryExpressionRepeat (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.copyFrom(wayPoints);
      addWayNode(wp, 0);
      do {
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          Alt2(wayPoints);
          subQueryExpressionWayCalc(wayPoints);
          listAddWithWayNode(wp, wayPoints, 0);
        }
      } while (wayPoints.getCount() != 0);
      wayPoints.moveFrom(wp);
    } finally {
      wp.clear();
    }
  }

  public void aliasExpressionWayCalc (WayPointList wayPoints) {
    identifierOrStringWayCalc(wayPoints);
  }

  protected void Alt18 (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.moveFrom(wayPoints);
      WayPointList curPoints = new WayPointList();
      try {
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 203);
          expressionLogicalWayCalc(wayPoints);
          expect(wayPoints, 204);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          alternativeExpression(wayPoints);
          predicateAlternatives(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 37);
          expect(wayPoints, 203);
          subSelectStatementWayCalc(wayPoints);
          expect(wayPoints, 204);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 3);
          punctuationAlternatives(wayPoints);
          expect(wayPoints, 203);
          dbColumnOrStarWayCalc(wayPoints);
          expect(wayPoints, 202);
          stringLiteralWayCalc(wayPoints);
          expect(wayPoints, 204);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(curPoints);
      } finally {
        curPoints.clear();
      }
    } finally {
      wp.clear();
    }
  }

  protected void punctuationAlternatives (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.moveFrom(wayPoints);
      WayPointList curPoints = new WayPointList();
      try {
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 107);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 58);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(curPoints);
      } finally {
        curPoints.clear();
      }
    } finally {
      wp.clear();
    }
  }

  public void forClauseWayCalc (WayPointList wayPoints) {
    expect(wayPoints, 52);
    optionalWithClause(wayPoints);
  }

  protected void Alt13 (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.moveFrom(wayPoints);
      WayPointList curPoints = new WayPointList();
      try {
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 208);
          Alt14(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 192);
          expect(wayPoints, 79);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 209);
          expect(wayPoints, 157);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 3);
          expect(wayPoints, 210);
          Alt15(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 4);
          expect(wayPoints, 211);
          expect(wayPoints, 120);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 5);
          expect(wayPoints, 212);
          expect(wayPoints, 1);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 6);
          expect(wayPoints, 213);
          expect(wayPoints, 192);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 7);
          expect(wayPoints, 214);
          expect(wayPoints, 1);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 8);
          expect(wayPoints, 215);
          expect(wayPoints, 32);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 9);
          expect(wayPoints, 216);
          expect(wayPoints, 32);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 10);
          expect(wayPoints, 217);
          expect(wayPoints, 32);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 11);
          expect(wayPoints, 218);
          expect(wayPoints, 219);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(curPoints);
      } finally {
        curPoints.clear();
      }
    } finally {
      wp.clear();
    }
  }

  public void builtInFunctionName (Wrapper<SQLQualifiedName> w) throws ParsingException {
    w.value = new SQLQualifiedName(sqlContext);

    switch (getWayNode().getData()) {
      case 0:
        get();
        w.value.addKeyword(StringDecoder.decode(""), false, 2);
        break;
      case 1:
        get();
        w.value.addKeyword(StringDecoder.decode(""), false, 2);
        break;
      case 2:
        get();
        w.value.addBuiltin(StringDecoder.decode(""));
        break;
      case 3:
        get();
        w.value.addBuiltin(StringDecoder.decode(""));
        break;
      case 4:
        get();
        w.value.addBuiltin(StringDecoder.decode(""));
        break;
      case 5:
        get();
        w.value.addBuiltin(StringDecoder.decode(""));
        break;
      case 6:
        get();
        w.value.addBuiltin(StringDecoder.decode(""));
        break;
      case 7:
        get();
        w.value.addBuiltin(StringDecoder.decode(""));
        break;
      default:
        throw new ParsingException(StringDecoder.decode(""));
    }
  }

  public void withClauseItemWayCalc (WayPointList wayPoints) {
    identifierWayCalc(wayPoints);
    withItemNameOption(wayPoints);
    expect(wayPoints, 42);
    expect(wayPoints, 203);
    subSelectStatementWayCalc(wayPoints);
    expect(wayPoints, 204);
  }

  protected void optionalFunctionSuffix (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.copyFrom(wayPoints);
      addWayNode(wp, 0);
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        aliasObjectWayCalc(wayPoints);
      }
      wayPoints.addFrom(wp);
    } finally {
      wp.clear();
    }
  }

  @Override
  public void parseExpressionWayCalc (WayPointList wayPoints) {
    expressionWayCalc(wayPoints);
  }

  protected void Alt55 (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.moveFrom(wayPoints);
      WayPointList curPoints = new WayPointList();
      try {
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          tableSourceWayCalc(wayPoints);
          expect(wayPoints, 204);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          subSelectStatementWayCalc(wayPoints);
          expect(wayPoints, 204);
          aliasObjectWayCalc(wayPoints);
          tableAliasColumnsWayCalc(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(curPoints);
      } finally {
        curPoints.clear();
      }
    } finally {
      wp.clear();
    }
  }

  protected void Alt17 (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.moveFrom(wayPoints);
      WayPointList curPoints = new WayPointList();
      try {
        wayPoints.copyFrom(wp);
        // the first branch is ruled out when the second token is one of these
        if (checkLA2NotToken(wayPoints, new int[]{132, 57, 99}) && checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 150);
          expressionNotWayCalc(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.copyFrom(wp);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expressionLogicalTermWayCalc(wayPoints);
          curPoints.addFrom(wayPoints);
        }
        wayPoints.moveFrom(curPoints);
      } finally {
        curPoints.clear();
      }
    } finally {
      wp.clear();
    }
  }

  protected void optionalCommaNumber (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.copyFrom(wayPoints);
      if (checkLAToken(wp, new int[]{}))
        addWayNode(wp, 0);
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 202);
        expect(wayPoints, 1);
      }
      wayPoints.addFrom(wp);
    } finally {
      wp.clear();
    }
  }

  public void dbObjectWayCalc (WayPointList wayPoints) {
    optionalDbObjectPrefix(wayPoints);
    identifierWayCalc(wayPoints);
  }

  public void groupByListWayCalc (WayPointList wayPoints) {
    expect(wayPoints, 79);
    expect(wayPoints, 69);
    groupByLeadingOption(wayPoints);
    expressionWayCalc(wayPoints);
    groupByExpressionRepeat(wayPoints);
    Opt23(wayPoints);
  }

  public void queryExpressionWayCalc (WayPointList wayPoints) {
    subQueryExpressionWayCalc(wayPoints);
    subQueryExpressionRepeat(wayPoints);
  }

  protected void Opt2 (WayPointList wayPoints) {
    if (wayPoints.getCount() == 0)
      return;
    WayPointList wp = new WayPointList();
    try {
      wp.copyFrom(wayPoints);
      addWayNode(wp, 0);
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        orderByClauseWayCalc(wayPoints);
      }
      wayPoints.addFrom(wp);
    } finally {
      wp.clear();
    }
  }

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
    protected void tableHintListWayCalc(WayPointList wptParent) {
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
    protected void joinedTableListWayCalc(WayPointList wptParent) {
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
    protected void withItemNameOption(WayPointList wptParent) {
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

	/**
	 * The order is fixed: 186, then the opening 203, the hint, any further items from Iter8, and
	 * the closing 204. A path that misses any of these is dropped.
	 */
	public void optionClauseWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 186);
		expect(wayPoints, 203);
		queryHintWayCalc(wayPoints);
		Iter8(wayPoints);
		expect(wayPoints, 204);
	}

	/**
	 * The helper methods share a rule: they return at once when no path is left. This keeps the
	 * list empty, so every later step in the caller does nothing.
	 */
	protected void Alt32(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var saveNode = new WayPointList();
		try {
			// This saves the incoming paths. Each alternative below then starts from its own copy,
			// because the calls inside an alternative change wayPoints.
			saveNode.moveFrom(wayPoints);
			var tmpNode = new WayPointList();
			try {
				wayPoints.copyFrom(saveNode);
				// The alternatives are tried one by one, not as a first match. When both fit, both
				// sets of paths are kept in tmpNode, each tagged with its own index.
				if (checkLAToken(wayPoints, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
					addWayNode(wayPoints, 0);
					identifierWayCalc(wayPoints);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				// lookahead only: the token is not consumed here
				if (checkLAToken(wayPoints, new int[]{268})) {
					addWayNode(wayPoints, 1);
					tmpNode.addFrom(wayPoints);
				}
				// The result holds only the paths that made it through at least one alternative.
				// If none matched, the list is empty and the caller stops.
				wayPoints.moveFrom(tmpNode);
			} finally {
				// The finally blocks clear the scratch lists even when a nested call throws.
				tmpNode.clear();
			}
		} finally {
			saveNode.clear();
		}
	}

	protected void Opt41(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var tmpNode1 = new WayPointList();
		try {
			tmpNode1.copyFrom(wayPoints);
			// This is the path that skips the optional part. It is tagged 0 and kept next to the
			// taken path (tagged 1), so later tokens can decide between them.
			addWayNode(tmpNode1, 0);
			if (checkLAToken(wayPoints, new int[]{178})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(tmpNode1);
		} finally {
			tmpNode1.clear();
		}
	}

	protected void Iter9(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var tmpNode1 = new WayPointList();
		try {
			tmpNode1.copyFrom(wayPoints);
			addWayNode(tmpNode1, 0);
			// The loop ends only when no path is left in wayPoints. A pass that matches no 202 has
			// to leave the list empty, or the loop never ends.
			do {
				if (checkLAToken(wayPoints, new int[]{202})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 202);
					aliasExpressionWayCalc(wayPoints);
					// After each separator and item, the paths are added to the exit set tagged 0,
					// so the list may stop after any number of items.
					listAddWithWayNode(tmpNode1, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(tmpNode1);
		} finally {
			tmpNode1.clear();
		}
	}

	protected void Iter19(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var tmpNode1 = new WayPointList();
		try {
			tmpNode1.copyFrom(wayPoints);
			// The exit path is kept only when the next token is 192 or 204. Elsewhere the list
			// cannot end at this point.
			if (checkLAToken(tmpNode1, new int[]{192, 204})) {
				addWayNode(tmpNode1, 0);
			}
			do {
				if (checkLAToken(wayPoints, new int[]{202})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 202);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(tmpNode1, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(tmpNode1);
		} finally {
			tmpNode1.clear();
		}
	}

	/**
	 * Every get() here pairs with one token or one recorded branch from the way calculation.
	 * Adding or removing a call shifts each later read.
	 */
	public void computeClause(Wrapper<SQLComputeClause> refValue) throws ParsingException {
		var byExpr = new Wrapper<SQLExpressionItem>();
		refValue.value = new SQLComputeClause(sqlContext);
		get();
		var computeItem = new SQLComputeItem(sqlContext);
		refValue.value.add(computeItem);
		var funcName = new Wrapper<SQLQualifiedName>();
		// funcName and itemExpr are reused for each item. Their value is copied into the item
		// right after each call, before the next call writes over it.
		computeFunction(funcName);
		computeItem.funcName = funcName.value;
		var itemExpr = new Wrapper<SQLExpressionItem>();
		get();
		expression(itemExpr);
		get();
		computeItem.expression = itemExpr.value;
		// A way-node value of 1 means another compute item follows. Any other value ends the list.
		while (getWayNode().getData() == 1) {
			get();
			computeItem = new SQLComputeItem(sqlContext);
			refValue.value.add(computeItem);
			computeFunction(funcName);
			computeItem.funcName = funcName.value;
			get();
			expression(itemExpr);
			get();
			computeItem.expression = itemExpr.value;
		}
		// optional list of grouping expressions
		if (getWayNode().getData() == 1) {
			get();
			// byPart is assigned only on this branch. Without a grouping list it keeps whatever
			// the constructor gave it.
			refValue.value.byPart = new SQLExpressionList(sqlContext);
			expression(byExpr);
			refValue.value.byPart.add(byExpr.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(byExpr);
				refValue.value.byPart.add(byExpr.value);
			}
		}
	}

	public void selectStatementWayCalc(WayPointList wayPoints) {
		Alt1(wayPoints);
		queryExpressionWayCalc(wayPoints);
		Opt2(wayPoints);
		Opt3(wayPoints);
		Opt4(wayPoints);
		Opt5(wayPoints);
		Opt6(wayPoints);
		Iter2(wayPoints);
	}

	protected void Opt58(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var tmpNode1 = new WayPointList();
		try {
			tmpNode1.copyFrom(wayPoints);
			// The skip path is kept only when token 120 follows.
			if (checkLAToken(tmpNode1, new int[]{120})) {
				addWayNode(tmpNode1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{210, 208, 211, 252})) {
				addWayNode(wayPoints, 1);
				joinTypeHintWayCalc(wayPoints);
			}
			wayPoints.addFrom(tmpNode1);
		} finally {
			tmpNode1.clear();
		}
	}

	public void MSSQLWayCalc(WayPointList wayPoints) {
		selectStatementWayCalc(wayPoints);
		Opt1(wayPoints);
		Iter1(wayPoints);
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList wayPoints) {
		identifierWayCalc(wayPoints);
	}

	protected void Alt30(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var saveNode = new WayPointList();
		try {
			saveNode.moveFrom(wayPoints);
			var tmpNode = new WayPointList();
			try {
				wayPoints.copyFrom(saveNode);
				// Token 268 is in the identifier set and also starts the second alternative, so
				// both branches can stay alive for the same input.
				if (checkLAToken(wayPoints, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
					addWayNode(wayPoints, 0);
					identifierWayCalc(wayPoints);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				// lookahead only: the token is not consumed here
				if (checkLAToken(wayPoints, new int[]{268})) {
					addWayNode(wayPoints, 1);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpNode);
			} finally {
				tmpNode.clear();
			}
		} finally {
			saveNode.clear();
		}
	}

	protected void Alt61(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var saveNode = new WayPointList();
		try {
			saveNode.moveFrom(wayPoints);
			var tmpNode = new WayPointList();
			try {
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{129})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 129);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{83})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 83);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{67})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 67);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpNode);
			} finally {
				tmpNode.clear();
			}
		} finally {
			saveNode.clear();
		}
	}

	protected void Alt24(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var saveNode = new WayPointList();
		try {
			saveNode.moveFrom(wayPoints);
			var tmpNode = new WayPointList();
			try {
				wayPoints.copyFrom(saveNode);
				// Token 203 starts both the sub-select and the expression list. Both paths survive
				// here, and later tokens settle which one is used.
				if (checkLAToken(wayPoints, new int[]{103, 203})) {
					addWayNode(wayPoints, 0);
					subSelectStatementWayCalc(wayPoints);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{274, 227, 307, 243, 303, 261, 230, 306, 24, 298, 315, 262, 291, 296, 15, 170, 236, 229, 270, 140, 287, 205, 12, 299, 304, 277, 259, 212, 222, 241, 191, 207, 2, 289, 30, 278, 134, 301, 6, 327, 93, 279, 321, 302, 276, 297, 264, 293, 17, 326, 255, 288, 8, 312, 11, 267, 106, 249, 153, 309, 283, 116, 314, 247, 272, 7, 14, 211, 5, 320, 13, 206, 18, 325, 240, 294, 316, 16, 209, 22, 226, 215, 217, 124, 127, 3, 213, 313, 20, 25, 308, 172, 10, 252, 286, 224, 300, 75, 265, 280, 218, 244, 311, 324, 310, 266, 219, 156, 253, 257, 269, 26, 1, 246, 214, 295, 284, 21, 19, 275, 235, 221, 91, 83, 210, 129, 260, 137, 35, 225, 292, 322, 263, 268, 216, 208, 271, 203, 305, 220, 242, 282, 323, 223, 254, 317, 23, 4, 318, 9, 281, 285, 319, 290, 273})) {
					addWayNode(wayPoints, 1);
					expressionListWayCalc(wayPoints);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpNode);
			} finally {
				tmpNode.clear();
			}
		} finally {
			saveNode.clear();
		}
	}

	public void expressionCompWithSet(SQLExpressionItem lExpression, SQLOperator operator, Wrapper<SQLExpressionItem> refValue) throws ParsingException {
		// The value All is only a starting value. Every valid branch sets it again, and any other
		// way-node value throws.
		var compareType = SQLCompareWithSet.All;
		// quantifier before the sub-query
		switch (getWayNode().getData()) {
			case 0: {
				get();
				compareType = SQLCompareWithSet.All;
				break;
			}
			case 1: {
				get();
				compareType = SQLCompareWithSet.Some;
				break;
			}
			case 2: {
				while (true) {
					if (0 == 0) {
						get();
						compareType = SQLCompareWithSet.Any;
						break;
					}
				}
				break;
			}
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		get();
		refValue.value = new SQLExpressionCompWithSubQuery(sqlContext, lExpression, operator);
		var tmpExpr_0 = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(tmpExpr_0);
		((SQLExpressionCompWithSubQuery) refValue.value).subQuery = tmpExpr_0.value;
		get();
		((SQLExpressionCompWithSet) refValue.value).compareType = compareType;
	}

	protected void Alt63(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var saveNode = new WayPointList();
		try {
			saveNode.moveFrom(wayPoints);
			var tmpNode = new WayPointList();
			try {
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{102})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 102);
					// Of the fifteen alternatives, only the first goes on past its token, into
					// Alt64. The index recorded for each alternative, 0 to 14, is its branch
					// number.
					Alt64(wayPoints);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{253})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 253);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{85})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 85);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{254})) {
					addWayNode(wayPoints, 3);
					expect(wayPoints, 254);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{255})) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 255);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{256})) {
					addWayNode(wayPoints, 5);
					expect(wayPoints, 256);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{257})) {
					addWayNode(wayPoints, 6);
					expect(wayPoints, 257);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{258})) {
					addWayNode(wayPoints, 7);
					expect(wayPoints, 258);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{259})) {
					addWayNode(wayPoints, 8);
					expect(wayPoints, 259);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{260})) {
					addWayNode(wayPoints, 9);
					expect(wayPoints, 260);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{261})) {
					addWayNode(wayPoints, 10);
					expect(wayPoints, 261);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{262})) {
					addWayNode(wayPoints, 11);
					expect(wayPoints, 262);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{263})) {
					addWayNode(wayPoints, 12);
					expect(wayPoints, 263);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{264})) {
					addWayNode(wayPoints, 13);
					expect(wayPoints, 264);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{265})) {
					addWayNode(wayPoints, 14);
					expect(wayPoints, 265);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpNode);
			} finally {
				tmpNode.clear();
			}
		} finally {
			saveNode.clear();
		}
	}

	/**
	 * This is one expression, then the rest of the list in Iter14. A list always holds at least
	 * one expression.
	 */
	public void expressionListWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
		Iter14(wayPoints);
	}

	protected void optionalDbPrefixWayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var tmpNode1 = new WayPointList();
		try {
			tmpNode1.copyFrom(wayPoints);
			// The skip path accepts 93 and 91, which the taken path does not. The taken path
			// accepts 268, because that token can come first, before the expect(268) at the end.
			if (checkLAToken(tmpNode1, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 93, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 91, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
				addWayNode(tmpNode1, 0);
			}
			if (checkLAToken(wayPoints, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
				addWayNode(wayPoints, 1);
				Opt31(wayPoints);
				identifierWayCalc(wayPoints);
				expect(wayPoints, 268);
			}
			wayPoints.addFrom(tmpNode1);
		} finally {
			tmpNode1.clear();
		}
	}

	protected void Alt34(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var saveNode = new WayPointList();
		try {
			saveNode.moveFrom(wayPoints);
			var tmpNode = new WayPointList();
			try {
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{9})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 9);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{8})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 8);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpNode);
			} finally {
				tmpNode.clear();
			}
		} finally {
			saveNode.clear();
		}
	}

	public void expressionCompWithSetWayCalc(WayPointList wayPoints) {
		setQuantifierWayCalc(wayPoints);
		expect(wayPoints, 203);
		subSelectStatementWayCalc(wayPoints);
		expect(wayPoints, 204);
	}

	protected void Opt10(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var tmpNode1 = new WayPointList();
		try {
			tmpNode1.copyFrom(wayPoints);
			addWayNode(tmpNode1, 0);
			// This part is optional: a 202 that must be followed right away by 225.
			if (checkLAToken(wayPoints, new int[]{202})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 202);
				expect(wayPoints, 225);
			}
			wayPoints.addFrom(tmpNode1);
		} finally {
			tmpNode1.clear();
		}
	}

	protected void Alt36(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var saveNode = new WayPointList();
		try {
			saveNode.moveFrom(wayPoints);
			var tmpNode = new WayPointList();
			try {
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{235})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 235);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{236})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 236);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.copyFrom(saveNode);
				if (checkLAToken(wayPoints, new int[]{237})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 237);
					tmpNode.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpNode);
			} finally {
				tmpNode.clear();
			}
		} finally {
			saveNode.clear();
		}
	}

	protected void Iter25(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0)
			return;
		var tmpNode1 = new WayPointList();
		try {
			tmpNode1.copyFrom(wayPoints);
			addWayNode(tmpNode1, 0);
			do {
				if (checkLAToken(wayPoints, new int[]{202})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 202);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(tmpNode1, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(tmpNode1);
		} finally {
			tmpNode1.clear();
		}
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> refValue) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				// prefix operator followed by a nested unary expression
				switch (getWayNode().getData()) {
					case 0: {
						get();
						break;
					}
					case 1: {
						get();
						break;
					}
					case 2: {
						while (true) {
							if (0 == 0) {
								get();
								break;
							}
						}
						break;
					}
					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}
				// The node is built after get(), so t.val holds the text of the prefix operator
				// just consumed.
				refValue.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				var tmpExpr_0 = new Wrapper<SQLExpressionItem>();
				// The recursion handles chains of prefixes. For "- - x", the outer node wraps a
				// second prefix node, which wraps the term for x.
				expressionUnary(tmpExpr_0);
				((SQLExpressionExpressionItem) refValue.value).lExpression = tmpExpr_0.value;
				break;
			}
			case 1: {
				while (true) {
					if (0 == 0) {
						expressionTerm(refValue);
						return;
					}
				}
			}
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

  /**
   * Each case number is the alternative index recorded for this hint during the way pass. Cases 1,
   * 2 and 4 to 11 consume exactly two tokens; cases 0 and 3 consume one and then pick one
   * follow-up token by a nested index.
   */
  public void queryHint() throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        get();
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

          // Reached only when the recorded index has no case here, so adding a branch to the
          // grammar needs a matching case.
          default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        break;

      case 1:
        get();
        get();
        break;

      case 2:
        get();
        get();
        break;

      case 3:
        get();
        switch (getWayNode().getData()) {
          case 0:
            get();
            break;

          case 1:
            get();
            break;

          default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        break;

      case 4:
        get();
        get();
        break;

      case 5:
        get();
        get();
        break;

      case 6:
        get();
        get();
        break;

      case 7:
        get();
        get();
        break;

      case 8:
        get();
        get();
        break;

      case 9:
        get();
        get();
        break;

      case 10:
        get();
        get();
        break;

      case 11:
        get();
        get();
        break;

      default:
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
  }

  @Override
  public SQLDatabaseObject parseObjectName() throws ParsingException {
    Wrapper<SQLDatabaseObject> db = new Wrapper<>();
    dbObject(db);
    return db.value;
  }

  /**
   * Forks each path into one copy per matching alternative: 0 for an identifier, 1 for token 268.
   * Paths matching neither are dropped, and an empty list returns at once.
   */
  protected void Alt50(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList saved = new WayPointList();
    try {
      // moveFrom empties ways, so every alternative below starts from the same saved snapshot.
      saved.moveFrom(ways);
      WayPointList result = new WayPointList();
      try {
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
          addWayNode(ways, 0);
          identifierWayCalc(ways);
          result.addFrom(ways);
        }
        // Re-copy before each alternative so this branch does not see tokens consumed by the
        // identifier branch.
        ways.copyFrom(saved);
        // This alternative consumes nothing. The caller's expect(ways, 268) eats the token, so
        // both "x 268" and a bare "268" are accepted.
        if (checkLAToken(ways, new int[]{268}))  {
          addWayNode(ways, 1);
          result.addFrom(ways);
        }
        // The temporary lists are cleared in finally blocks even if a sub-rule throws.
        ways.moveFrom(result);
      } finally {
        result.clear();
      }
    } finally {
      saved.clear();
    }
  }

  public void stringLiteralWayCalc(WayPointList ways) {
    Alt34(ways);
  }

  /**
   * Zero or more repetitions of identifier followed by 268. Every path that may stop here is
   * gathered in done with tag 0, and only done is returned.
   */
  protected void Iter13(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList done = new WayPointList();
    try {
      // The copy taken before the loop is the zero-repetition exit. It is tagged only when an
      // identifier token follows.
      done.copyFrom(ways);
      if (checkLAToken(done, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
        addWayNode(done, 0);
      }
      // Repeats the iteration while any way is still alive
      do {
        // The loop ends only once ways is empty, so each pass must drop or consume every path or
        // it never stops.
        if (checkLAToken(ways, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
          addWayNode(ways, 1);
          identifierWayCalc(ways);
          expect(ways, 268);
          // After each full repetition, the path is also recorded as an exit with tag 0.
          listAddWithWayNode(done, ways, 0);
        }
      } while (ways.getCount() != 0);
      ways.moveFrom(done);
    } finally {
      done.clear();
    }
  }

  /**
   * Optional part "202 1". The skip branch (tag 0) is kept only when token 204 comes next;
   * otherwise only the taken branch (tag 1) survives.
   */
  protected void Opt43(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      if (checkLAToken(skipped, new int[]{204})) {
        addWayNode(skipped, 0);
      }
      if (checkLAToken(ways, new int[]{202})) {
        addWayNode(ways, 1);
        expect(ways, 202);
        expect(ways, 1);
      }
      // Both branches are returned together, so ambiguity is resolved later, not here.
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  @Override
  public void parseSelectItemWayCalc(WayPointList ways) {
    selectItemWayCalc(ways);
  }

  /**
   * Token order must stay identical to the consuming cast parser, or the recorded tags drift out
   * of step.
   */
  public void castFunctionWayCalc(WayPointList ways) {
    expect(ways, 249);
    expect(ways, 203);
    expressionWayCalc(ways);
    expect(ways, 42);
    SQLTypeWayCalc(ways);
    expect(ways, 204);
  }

  /**
   * The skip branch survives only before token 57.
   */
  protected void Opt28(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      if (checkLAToken(skipped, new int[]{57})) {
        addWayNode(skipped, 0);
      }
      if (checkLAToken(ways, new int[]{150}))  {
        addWayNode(ways, 1);
        expect(ways, 150);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  public void datePartWayCalc(WayPointList ways) {
    expect(ways, 4);
  }

  /**
   * Alternative 0 (an into clause) is tried only when the syntax provider allows it. Alternative 1
   * is empty and always kept, so a denied clause never loses the path.
   */
  protected void intoClauseOrEmpty(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList saved = new WayPointList();
    try {
      saved.moveFrom(ways);
      WayPointList result = new WayPointList();
      try {
        ways.copyFrom(saved);
        if (!sqlContext.getSyntaxProvider().isDenyIntoClause()) {
          if (checkLAToken(ways, new int[]{114}))  {
            addWayNode(ways, 0);
            intoClauseWayCalc(ways);
            result.addFrom(ways);
          }
        }
        ways.copyFrom(saved);
        addWayNode(ways, 1);
        result.addFrom(ways);
        ways.moveFrom(result);
      } finally {
        result.clear();
      }
    } finally {
      saved.clear();
    }
  }

  /**
   * Unlike Opt43, the skip branch is tagged unconditionally, so a path without token 64 still
   * continues.
   */
  protected void fromClauseOrEmpty(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{64}))  {
        addWayNode(ways, 1);
        fromClauseWayCalc(ways);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * The lookahead set is the identifier set plus 268, which is exactly what Alt50 can start with.
   */
  protected void Opt48(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      if (checkLAToken(skipped, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
        addWayNode(skipped, 0);
      }
      if (checkLAToken(ways, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
        addWayNode(ways, 1);
        Alt50(ways);
        expect(ways, 268);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * Same lookahead as Opt48: the identifier set plus 268.
   */
  protected void Opt31(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      if (checkLAToken(skipped, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
        addWayNode(skipped, 0);
      }
      if (checkLAToken(ways, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
        addWayNode(ways, 1);
        Opt32(ways);
        Alt32(ways);
        expect(ways, 268);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  public void computeFunctionWayCalc(WayPointList ways) {
    Alt16(ways);
  }

  protected void optionalWithClause(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList saved = new WayPointList();
    try {
      saved.moveFrom(ways);
      WayPointList result = new WayPointList();
      try {
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{63}))  {
          addWayNode(ways, 0);
          expect(ways, 63);
          result.addFrom(ways);
        }
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{220}))  {
          addWayNode(ways, 1);
          expect(ways, 220);
          Alt4(ways);
          Opt9(ways);
          Opt10(ways);
          Opt11(ways);
          result.addFrom(ways);
        }
        ways.moveFrom(result);
      } finally {
        result.clear();
      }
    } finally {
      saved.clear();
    }
  }

  /**
   * The skip branch is always kept; the taken branch needs token 190 followed by a logical
   * expression.
   */
  protected void Opt16(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{190}))  {
        addWayNode(ways, 1);
        expect(ways, 190);
        expressionLogicalWayCalc(ways);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * The first subquery gets no union operator. Each later one carries the operator read just
   * before it, with all set only after "Union".
   */
  public void queryExpression(SQLSubQueryExpressions queries) throws ParsingException {
    Wrapper<SQLSubQueryExpression> query = new Wrapper<>();
    subQueryExpression(query);
    queries.add(query.value);
    while (getWayNode().getData() == 1) {
      String unionOperator;
      boolean all = false;
      switch (getWayNode().getData()) {
        case 0:
          get();
          unionOperator = "Union";
          if (getWayNode().getData() == 1) {
            get();
            all = true;
          }
          break;

        case 1:
          get();
          unionOperator = StringDecoder.decode("Qmtq`!");
          break;

        case 2:
          get();
          unionOperator = StringDecoder.decode("Trjxko\u007f~!");
          break;

        default:
          throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
      subQueryExpression(query);
      queries.add(query.value);
      // The operator is set after the add on the same object, so the list entry sees it.
      query.value.setUnionOperator(unionOperator);
      query.value.setAll(all);
    }
  }

  /**
   * Consumes one token and keeps its text. This matches datePartWayCalc, which expects a single
   * token 4.
   */
  public void datePart(Wrapper<AstTokenBuiltin> datePart) throws ParsingException {
    get();
    datePart.value = new AstTokenBuiltin(sqlContext, t.val);
  }

  /**
   * The skip branch survives only before tokens 248 or 247.
   */
  protected void Opt40(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      if (checkLAToken(skipped, new int[]{248, 247}))  {
        addWayNode(skipped, 0);
      }
      if (checkLAToken(ways, new int[]{141}))  {
        addWayNode(ways, 1);
        expect(ways, 141);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * Alternative 0 is an identifier, alternative 1 is token 1. A token in both sets yields two
   * paths.
   */
  protected void Alt65(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList saved = new WayPointList();
    try {
      saved.moveFrom(ways);
      WayPointList result = new WayPointList();
      try {
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252}))  {
          addWayNode(ways, 0);
          identifierWayCalc(ways);
          result.addFrom(ways);
        }
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{1}))  {
          addWayNode(ways, 1);
          expect(ways, 1);
          result.addFrom(ways);
        }
        ways.moveFrom(result);
      } finally {
        result.clear();
      }
    } finally {
      saved.clear();
    }
  }

  protected void Opt27(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{197}))  {
        addWayNode(ways, 1);
        expect(ways, 197);
        expressionWayCalc(ways);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * The skip branch is always kept. The taken branch starts with any token that can begin an
   * expression, followed by Iter25.
   */
  protected void Opt61(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{274, 227, 307, 243, 303, 261, 230, 306, 24, 298, 315, 262, 291, 296, 15, 170, 236, 229, 270, 140, 287, 205, 12, 299, 304, 277, 259, 212, 222, 241, 191, 207, 2, 289, 30, 278, 134, 301, 6, 327, 93, 279, 321, 302, 276, 297, 264, 293, 17, 326, 255, 288, 8, 312, 11, 267, 106, 249, 153, 309, 283, 116, 314, 247, 272, 7, 14, 211, 5, 320, 13, 206, 18, 325, 240, 294, 316, 16, 209, 22, 226, 215, 217, 124, 127, 3, 213, 313, 20, 25, 308, 172, 10, 252, 286, 224, 300, 75, 265, 280, 218, 244, 311, 324, 310, 266, 219, 156, 253, 257, 269, 26, 1, 246, 214, 295, 284, 21, 19, 275, 235, 221, 91, 83, 210, 129, 260, 137, 35, 225, 292, 322, 263, 268, 216, 208, 271, 203, 305, 220, 242, 282, 323, 223, 254, 317, 23, 4, 318, 9, 281, 285, 319, 290, 273}))  {
        addWayNode(ways, 1);
        expressionWayCalc(ways);
        Iter25(ways);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * The first token is consumed unconditionally. Index 0 ends after one more token; index 1 reads
   * a choice of three tokens and then up to three optional tails.
   */
  public void forClause() throws ParsingException {
    get();
    switch (getWayNode().getData()) {
      case 0:
        get();
        break;

      case 1:
        get();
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
        // Data 1 means the optional part was taken, matching the tag 1 the Opt methods give their
        // taken branch; 0 means it was skipped.
        if (getWayNode().getData() == 1) {
          get();
          get();
        }
        if (getWayNode().getData() == 1) {
          get();
          get();
        }
        // This tail is three tokens long, the earlier two are two tokens each.
        if (getWayNode().getData() == 1) {
          get();
          get();
          get();
        }
        return;

      default:
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
  }

  /**
   * The skip branch is always kept; the taken branch is "202 224".
   */
  protected void Opt9(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{202}))  {
        addWayNode(ways, 1);
        expect(ways, 202);
        expect(ways, 224);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }

  /**
   * Three single-token alternatives; the tag equals the position: 236 → 0, 235 → 1, 240 → 2.
   */
  protected void Alt39(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList saved = new WayPointList();
    try {
      saved.moveFrom(ways);
      WayPointList result = new WayPointList();
      try {
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{236}))  {
          addWayNode(ways, 0);
          expect(ways, 236);
          result.addFrom(ways);
        }
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{235}))  {
          addWayNode(ways, 1);
          expect(ways, 235);
          result.addFrom(ways);
        }
        ways.copyFrom(saved);
        if (checkLAToken(ways, new int[]{240}))  {
          addWayNode(ways, 2);
          expect(ways, 240);
          result.addFrom(ways);
        }
        ways.moveFrom(result);
      } finally {
        result.clear();
      }
    } finally {
      saved.clear();
    }
  }

  /**
   * The skip branch is always kept; the taken branch is token 196 followed by Alt12.
   */
  protected void Opt23(WayPointList ways) {
    if (ways.getCount() == 0) return;
    WayPointList skipped = new WayPointList();
    try {
      skipped.copyFrom(ways);
      addWayNode(skipped, 0);
      if (checkLAToken(ways, new int[]{196}))  {
        addWayNode(ways, 1);
        expect(ways, 196);
        Alt12(ways);
      }
      ways.addFrom(skipped);
    } finally {
      skipped.clear();
    }
  }
    /**
     * Parses a chain of expressionAdd operands joined by operators and builds it
     * left-associatively. For example, "a - b - c" becomes ((a - b) - c), with each new binary
     * node taking the previous tree as its left operand.
     */
    public void expressionBitwise(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        expressionAdd(expression);
        // A way node of 1 means another operator follows. Any other value ends the chain and
        // leaves the expression as built so far.
        while (getWayNode().getData() == 1) {
            int operatorChoice = getWayNode().getData();
            switch (operatorChoice) {
                case 0: {
                    get();
                }
                break;
                case 1: {
                    while (true) {
                        if (true) {
                            get();
                            break;
                        }
                    }
                }
                break;
                default:
                    // A choice value outside the listed cases means the recorded ways and this
                    // method no longer agree, so parsing stops with ParsingException.
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            // t is the token just consumed by get(), so the operator text comes from that token.
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            expression.value = new SQLExpressionOperatorBinary(sqlContext, expression.value, operator);
            Wrapper rightOperand = new Wrapper();
            expressionAdd(rightOperand);
            ((SQLExpressionOperatorBinary) expression.value).rExpression = (SQLExpressionItem) rightOperand.value;
        }
    }

    /**
     * Offers each alternative whose single lookahead token matches, recording its index from 0 to
     * 7. If none matches, wayCalc is left holding only the collected results. An empty input list
     * returns at once, because there is no way to extend.
     */
    protected void optionalKeywordsWayCalc(WayPointList wayCalc) {
        if (wayCalc.getCount() == 0) {
            return;
        }
        // Every alternative restarts from its own copy of the incoming ways, so what one
        // alternative expects cannot leak into the next.
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(wayCalc);
            WayPointList resultWays = new WayPointList();
            try {
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{30})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 30);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{170})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 170);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{129})) {
                    addWayNode(wayCalc, 2);
                    expect(wayCalc, 129);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{83})) {
                    addWayNode(wayCalc, 3);
                    expect(wayCalc, 83);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{247})) {
                    addWayNode(wayCalc, 4);
                    expect(wayCalc, 247);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{266})) {
                    addWayNode(wayCalc, 5);
                    expect(wayCalc, 266);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{267})) {
                    addWayNode(wayCalc, 6);
                    expect(wayCalc, 267);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{156})) {
                    addWayNode(wayCalc, 7);
                    expect(wayCalc, 156);
                    resultWays.addFrom(wayCalc);
                }
                // The surviving ways of all matching alternatives replace the input. The finally
                // blocks clear both scratch lists even when an alternative throws.
                wayCalc.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    /**
     * Zero or more further ORDER BY items. Each item follows a separator token and is parsed by
     * orderByItemWayCalc.
     */
    protected void nextOrderByItemsWayCalc(WayPointList wayCalc) {
        if (wayCalc.getCount() == 0) {
            return;
        }
        WayPointList resultWays = new WayPointList();
        try {
            resultWays.copyFrom(wayCalc);
            // The copy marked 0 covers the case of no further items. It stays in the result even
            // when more items follow.
            addWayNode(resultWays, 0);
            // Each pass adds the ways that took one more item, marked 1 and ended with 0. The loop
            // ends only when no way is left in wayCalc.
            while (true) {
                if (checkLAToken(wayCalc, new int[]{202})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 202);
                    orderByItemWayCalc(wayCalc);
                    listAddWithWayNode(resultWays, wayCalc, 0);
                }
                if (wayCalc.getCount() == 0) break;
            }
            wayCalc.moveFrom(resultWays);
        } finally {
            resultWays.clear();
        }
    }

    /**
     * An optional table source. The copied ways are marked 0 for "absent". The ways in wayCalc are
     * marked 1 and extended through tableSourceWayCalc when the lookahead fits.
     */
    protected void Opt21(WayPointList wayCalc) {
        if (wayCalc.getCount() == 0) {
            return;
        }
        WayPointList resultWays = new WayPointList();
        try {
            resultWays.copyFrom(wayCalc);
            addWayNode(resultWays, 0);
            if (checkLAToken(wayCalc, new int[]{227, 307, 303, 230, 262, 15, 324, 110, 22, 304, 319, 212, 229, 191, 61, 205, 207, 216, 323, 6, 259, 251, 321, 302, 140, 19, 264, 17, 326, 255, 203, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252, 177})) {
                addWayNode(wayCalc, 1);
                tableSourceWayCalc(wayCalc);
            }
            // Unlike the other WayCalc methods, this one merges the "absent" ways into wayCalc
            // rather than replacing it, so both readings stay open.
            wayCalc.addFrom(resultWays);
        } finally {
            resultWays.clear();
        }
    }

    /**
     * Collects a run of expressionNot operands into one flat SQLExpressionAnd. For example, "a AND
     * b AND c" gives one node holding three items, not nested pairs.
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        SQLExpressionAnd expressionAnd = null;
        expressionNot(expression);
        while (getWayNode().getData() == 1) {
            get();
            // The node is created only when a second operand appears, and the first operand is
            // moved into it then.
            if (expressionAnd == null) {
                expressionAnd = new SQLExpressionAnd(sqlContext);
                expressionAnd.add(expression.value);
            }
            expressionNot(expression);
            expressionAnd.add(expression.value);
        }
        // A lone operand is returned as it is, without an AND wrapper.
        if (expressionAnd != null) {
            expression.value = expressionAnd;
        }
    }

    /**
     * Zero or more repetitions of one token. The structure matches nextOrderByItemsWayCalc: 0
     * stops the repetition and 1 takes one more token.
     */
    protected void Iter1(WayPointList wayCalc) {
        if (wayCalc.getCount() == 0) {
            return;
        }
        WayPointList resultWays = new WayPointList();
        try {
            resultWays.copyFrom(wayCalc);
            addWayNode(resultWays, 0);
            while (true) {
                if (checkLAToken(wayCalc, new int[]{201})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 201);
                    listAddWithWayNode(resultWays, wayCalc, 0);
                }
                if (wayCalc.getCount() == 0) break;
            }
            wayCalc.moveFrom(resultWays);
        } finally {
            resultWays.clear();
        }
    }

    /**
     * The order of these expect calls sets the fixed token order of this form: keyword, opening
     * token, type, separator, expression, an optional extra argument, closing token.
     */
    public void convertFunctionWayCalc(WayPointList wayCalc) {
        expect(wayCalc, 116);
        expect(wayCalc, 203);
        SQLTypeWayCalc(wayCalc);
        expect(wayCalc, 202);
        expressionWayCalc(wayCalc);
        Opt39(wayCalc);
        expect(wayCalc, 204);
    }

    /**
     * Entry point for a full boolean expression, starting at the lowest-precedence level.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        expressionLogical(expression);
        return expression.value;
    }

    /**
     * OR level. Because each operand is parsed by expressionAnd, AND binds tighter. For example,
     * "a OR b AND c" gives Or[a, And[b, c]]. As with AND, a single operand is returned without an
     * OR node.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        SQLExpressionOr expressionOr = null;
        expressionAnd(expression);
        while (getWayNode().getData() == 1) {
            get();
            if (expressionOr == null) {
                expressionOr = new SQLExpressionOr(sqlContext);
                expressionOr.add(expression.value);
            }
            expressionAnd(expression);
            expressionOr.add(expression.value);
        }
        if (expressionOr != null) {
            expression.value = expressionOr;
        }
    }

    public void identifierWayCalc(WayPointList wayCalc) {
        keywordOrIdentifierAlternatives(wayCalc);
    }

    public void keywordAsIdentifierWayCalc(WayPointList wayCalc) {
        parseKeywordAlternatives(wayCalc);
    }

    // Tries every alternative whose lookahead matches and collects the resulting ways.
    protected void Alt40(WayPointList wayCalc) {
        if (wayCalc.getCount() == 0) {
            return;
        }
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(wayCalc);
            WayPointList resultWays = new WayPointList();
            try {
                wayCalc.copyFrom(startWays);
                // Alternatives 0 and 4 start with the same token, so both are explored. The
                // decision between a bracketed expression and a subquery is left to later tokens.
                if (checkLAToken(wayCalc, new int[]{203})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 203);
                    expressionWayCalc(wayCalc);
                    expect(wayCalc, 204);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{286, 297, 124, 284, 153, 274, 2, 1, 285, 13, 271, 8, 7, 299, 137, 3, 283, 93, 269, 287, 279, 289, 172, 9, 281, 301, 293, 292, 295, 272, 270, 291, 273, 275, 298, 290, 278, 276, 296, 294, 282, 106, 300, 134, 280, 288, 277})) {
                    addWayNode(wayCalc, 1);
                    constantWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 93, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 91, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
                    addWayNode(wayCalc, 2);
                    dbColumnWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                // This lookahead set is the same as that of alternative 5, so a function call and
                // an analytic expression stay open together until they diverge.
                if (checkLAToken(wayCalc, new int[]{227, 307, 303, 230, 319, 262, 15, 316, 267, 140, 22, 304, 259, 212, 83, 191, 205, 207, 216, 30, 323, 156, 6, 327, 321, 302, 306, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 252, 14, 211, 5, 320, 206, 18, 325, 16, 209, 226, 229, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 218, 311, 324, 310, 25, 266, 219, 253, 257, 170, 26, 214, 21, 129, 221, 210, 260, 246, 225, 220, 322, 263, 208, 305, 223, 261, 317, 23, 4, 318, 35})) {
                    addWayNode(wayCalc, 3);
                    SQLFunctionWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{203})) {
                    addWayNode(wayCalc, 4);
                    expect(wayCalc, 203);
                    subSelectStatementWayCalc(wayCalc);
                    expect(wayCalc, 204);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{227, 307, 303, 230, 319, 262, 15, 316, 267, 140, 22, 304, 259, 212, 83, 191, 205, 207, 216, 30, 323, 156, 6, 327, 321, 302, 306, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 252, 14, 211, 5, 320, 206, 18, 325, 16, 209, 226, 229, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 218, 311, 324, 310, 25, 266, 219, 253, 257, 170, 26, 214, 21, 129, 221, 210, 260, 246, 225, 220, 322, 263, 208, 305, 223, 261, 317, 23, 4, 318, 35})) {
                    addWayNode(wayCalc, 5);
                    analyticExpressionWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{75})) {
                    addWayNode(wayCalc, 6);
                    caseFunctionWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{249})) {
                    addWayNode(wayCalc, 7);
                    castFunctionWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{116})) {
                    addWayNode(wayCalc, 8);
                    convertFunctionWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{243, 241, 244, 242})) {
                    addWayNode(wayCalc, 9);
                    dateFunctionWithDatePartParamWayCalc(wayCalc);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{10})) {
                    addWayNode(wayCalc, 10);
                    expect(wayCalc, 10);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{11})) {
                    addWayNode(wayCalc, 11);
                    expect(wayCalc, 11);
                    resultWays.addFrom(wayCalc);
                }
                wayCalc.copyFrom(startWays);
                if (checkLAToken(wayCalc, new int[]{12})) {
                    addWayNode(wayCalc, 12);
                    expect(wayCalc, 12);
                    resultWays.addFrom(wayCalc);
                }
                // More than one alternative may survive here. wayCalc gets all of them.
                wayCalc.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    /**
     * Reads one FROM source along the recorded choices. The outer choice 1 is a built-in function
     * whose name is a single keyword. The outer choice 0 picks one of five source kinds, from 0 to
     * 4.
     */
    public void subTableSource(Wrapper<SQLFromSource> source) throws ParsingException {
        L1:
        switch (getWayNode().getData()) {
            case 0: {
                Wrapper searchText = new Wrapper();
                int sourceKind = getWayNode().getData();
                switch (sourceKind) {
                    case 0: {
                        get();
                        int groupOrQuery = getWayNode().getData();
                        switch (groupOrQuery) {
                            case 0: {
                                source.value = new SQLFromGroup(sqlContext);
                                tableSource((SQLFromGroup) source.value);
                                get();
                            }
                            // break L1 leaves the whole method. A plain break would fall through
                            // into the default case and throw.
                            break L1;
                            case 1: {
                                while (true) {
                                    if (true) {
                                        source.value = new SQLFromQuery(sqlContext);
                                        Wrapper subQuery = new Wrapper();
                                        subSelectStatement(subQuery);
                                        get();
                                        ((SQLFromQuery) source.value).subQuery = (SQLSubSelectStatement) subQuery.value;
                                        Wrapper alias = new Wrapper();
                                        aliasObject(alias);
                                        source.value.alias = (SQLAliasObjectAlias) alias.value;
                                        int columnsChoice = getWayNode().getData();
                                        if (columnsChoice == 1) {
                                            Wrapper columnAliasList = new Wrapper();
                                            get();
                                            aliasExpressionList(columnAliasList);
                                            get();
                                            ((SQLFromQuery) source.value).columnNamesList = (AstAliasExpressionsList) columnAliasList.value;
                                        }
                                        // Same as above: without the labelled break, control would
                                        // reach the default case and throw.
                                        break L1;
                                    }
                                }
                            }
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                    }
                    case 1: {
                        source.value = new SQLFromFunction(sqlContext);
                        Wrapper name = new Wrapper();
                        dbObject(name);
                        ((SQLFromFunction) source.value).name = (SQLDatabaseObject) name.value;
                        Wrapper params = new Wrapper();
                        get();
                        functionParametersList(params);
                        get();
                        ((SQLFromFunction) source.value).params = (SQLExpressionList) params.value;
                        int aliasChoice = getWayNode().getData();
                        if (aliasChoice == 1) {
                            Wrapper alias = new Wrapper();
                            aliasObject(alias);
                            source.value.alias = (SQLAliasObjectAlias) alias.value;
                        }
                    }
                    break;
                    case 2: {
                        source.value = new SQLFromObject(sqlContext);
                        // The extender is cast before fromObj is set, and a join hint is stored on
                        // it. The cast fails with ClassCastException if this source's extender is
                        // of any other type.
                        MSSQLFromSourceExtender extender = (MSSQLFromSourceExtender) source.value.extender;
                        Wrapper fromObj = new Wrapper();
                        dbObject(fromObj);
                        ((SQLFromObject) source.value).fromObj = (SQLDatabaseObject) fromObj.value;
                        int aliasChoice = getWayNode().getData();
                        if (aliasChoice == 1) {
                            Wrapper alias = new Wrapper();
                            aliasObject(alias);
                            source.value.alias = (SQLAliasObjectAlias) alias.value;
                        }
                        int hintChoice = getWayNode().getData();
                        if (hintChoice == 1) {
                            Wrapper hint = new Wrapper();
                            joinObjectHint(hint);
                            extender.objectJoinHint = (AstNodeWithList) hint.value;
                        }
                    }
                    break;
                    case 3: {
                        // Full-text source: function keyword, bracketed object, a column or a
                        // single token in its place, a search string, an optional count, then the
                        // closing token and an optional alias.
                        source.value = new MSSQLFromFullTextQuery(sqlContext);
                        int functionChoice = getWayNode().getData();
                        switch (functionChoice) {
                            case 0: {
                                get();
                                ((MSSQLFromFullTextQuery) source.value).funcName = new AstTokenKeyword(sqlContext, StringDecoder.decode("Zwtm|qpjEypu0"));
                            }
                            break;
                            case 1: {
                                while (true) {
                                    if (true) {
                                        get();
                                        ((MSSQLFromFullTextQuery) source.value).funcName = new AstTokenKeyword(sqlContext, StringDecoder.decode("_j\u007f|I}fmEypu0"));
                                        break;
                                    }
                                }
                            }
                            break;
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        Wrapper fromObj = new Wrapper();
                        get();
                        dbObject(fromObj);
                        get();
                        ((SQLFromObject) source.value).fromObj = (SQLDatabaseObject) fromObj.value;
                        int columnChoice = getWayNode().getData();
                        switch (columnChoice) {
                            case 0: {
                                Wrapper fromCol = new Wrapper();
                                dbColumn(fromCol);
                                ((MSSQLFromFullTextQuery) source.value).fromCol = (SQLObjectColumn) fromCol.value;
                            }
                            break;
                            // This choice consumes one token and leaves fromCol unset.
                            case 1: {
                                while (true) {
                                    if (true) {
                                        get();
                                        break;
                                    }
                                }
                            }
                            break;
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        get();
                        stringLiteral(searchText);
                        ((MSSQLFromFullTextQuery) source.value).what = (AstToken) searchText.value;
                        // Two tokens are consumed. The count is taken from the second one, because
                        // t holds the last token read.
                        int countChoice = getWayNode().getData();
                        if (countChoice == 1) {
                            get();
                            get();
                            ((MSSQLFromFullTextQuery) source.value).count = new AstTokenNumber(sqlContext, t.val);
                        }
                        get();
                        int aliasChoice = getWayNode().getData();
                        if (aliasChoice == 1) {
                            Wrapper alias = new Wrapper();
                            aliasObject(alias);
                            source.value.alias = (SQLAliasObjectAlias) alias.value;
                        }
                    }
                    break;
                    case 4: {
                        while (true) {
                            if (true) {
                                get();
                                source.value = new SQLFromBuiltInFunction(sqlContext);
                                Wrapper name = new Wrapper();
                                dbObject(name);
                                ((SQLFromFunction) source.value).name = (SQLDatabaseObject) name.value;
                                Wrapper params = new Wrapper();
                                get();
                                functionParametersList(params);
                                get();
                                ((SQLFromFunction) source.value).params = (SQLExpressionList) params.value;
                                int aliasChoice = getWayNode().getData();
                                if (aliasChoice == 1) {
                                    Wrapper alias = new Wrapper();
                                    aliasObject(alias);
                                    source.value.alias = (SQLAliasObjectAlias) alias.value;
                                }
                                // Needed so control does not run on into the default case and
                                // throw.
                                break L1;
                            }
                        }
                    }
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                break;
            }
            case 1: {
                while (true) {
                    if (true) {
                        source.value = new SQLFromBuiltInFunction(sqlContext);
                        ((SQLFromFunction) source.value).name = new SQLDatabaseObject(sqlContext);
                        get();
                        ((SQLFromFunction) source.value).name.addKeyword(StringDecoder.decode("Rl{sHi\u007fo,"));
                        Wrapper params = new Wrapper();
                        get();
                        functionParametersList(params);
                        get();
                        ((SQLFromFunction) source.value).params = (SQLExpressionList) params.value;
                        int aliasChoice = getWayNode().getData();
                        if (aliasChoice == 1) {
                            Wrapper alias = new Wrapper();
                            aliasObject(alias);
                            source.value.alias = (SQLAliasObjectAlias) alias.value;
                        }
                        break;
                    }
                }
            }
            break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * A WITH item: name, optional bracketed column aliases, then two tokens before the subquery
     * and one after it. The get() calls must follow the same token order that the way calculation
     * recorded.
     */
    public void withClauseItem(Wrapper<SQLWithClauseItem> withItem) throws ParsingException {
        withItem.value = new SQLWithClauseItem(sqlContext);
        Wrapper name = new Wrapper();
        identifier(name);
        withItem.value.name = (AstTokenIdentifier) name.value;
        int columnsChoice = getWayNode().getData();
        if (columnsChoice == 1) {
            Wrapper columnAliasList = new Wrapper();
            get();
            aliasExpressionList(columnAliasList);
            get();
            withItem.value.columnNamesList = (AstAliasExpressionsList) columnAliasList.value;
        }
        Wrapper subQuery = new Wrapper();
        get();
        get();
        subSelectStatement(subQuery);
        get();
        withItem.value.subQuery = (SQLSubSelectStatement) subQuery.value;
    }

    /**
     * Two fixed keywords, then at least one item. Any further items come from
     * nextOrderByItemsWayCalc, so an empty ORDER BY list leaves no way.
     */
    public void orderByClauseWayCalc(WayPointList wayCalc) {
        expect(wayCalc, 192);
        expect(wayCalc, 69);
        orderByItemWayCalc(wayCalc);
        nextOrderByItemsWayCalc(wayCalc);
    }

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
    protected void groupByExpressionRepeat(WayPointList wayPoints) {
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
    protected void predicateAlternatives(WayPointList wayPoints) {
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

  /**
   * Prediction step for a two-way choice. Each alternative is tried from the same starting paths,
   * and WN ends up holding every path that matched. An empty WN means no live path, so nothing is
   * tried.
   */
  protected void Alt21(WayPointList WN) {
    if (WN.getCount() == 0) return;

    // afterWN takes over the incoming paths so that every alternative restarts from the same
    // snapshot. WN is reloaded from it before each check.
    WayPointList afterWN = new WayPointList();
    try {
      afterWN.moveFrom(WN);

      WayPointList wordWN = new WayPointList();
      try {
        WN.copyFrom(afterWN);
        if (checkLAToken(WN, new int[]{229})) {
          addWayNode(WN, 0);
          expect(WN, 229);
          wordWN.addFrom(WN);
        }
        WN.copyFrom(afterWN);
        if (checkLAToken(WN, new int[]{230})) {
          addWayNode(WN, 1);
          expect(WN, 230);
          wordWN.addFrom(WN);
        }
        // If no alternative matched, wordWN is empty and WN leaves empty, which ends prediction on
        // this branch.
        WN.moveFrom(wordWN);

      } finally {
        wordWN.clear();
      }
    } finally {
      afterWN.clear();
    }
  }

  /**
   * Optional item. Paths that skip it are marked 0 and paths that enter it are marked 1. Both sets
   * survive, so later lookahead decides between them.
   */
  protected void Opt24(WayPointList WN) {
    if (WN.getCount() == 0) return;
    WayPointList afterWN = new WayPointList();
    try {
      // Copied, not moved, because WN is still needed to test and parse the optional part.
      afterWN.copyFrom(WN);
      addWayNode(afterWN, 0);
      // This is the lookahead set of the optional item. A token outside it keeps only the skip
      // paths.
      if (checkLAToken(WN, new int[]{274, 227, 307, 243, 153, 303, 91, 230, 241, 298, 276, 291, 262, 15, 294, 324, 267, 270, 272, 287, 271, 22, 299, 304, 277, 319, 212, 229, 191, 205, 207, 216, 3, 232, 289, 30, 323, 134, 301, 6, 259, 278, 93, 279, 321, 302, 140, 19, 264, 293, 17, 326, 255, 288, 203, 312, 11, 106, 249, 315, 309, 283, 116, 314, 247, 9, 223, 14, 170, 211, 5, 320, 13, 206, 18, 325, 240, 285, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 172, 10, 286, 213, 224, 300, 75, 265, 327, 280, 218, 244, 311, 310, 25, 266, 219, 156, 253, 257, 269, 26, 1, 214, 295, 284, 21, 297, 275, 235, 221, 292, 83, 210, 129, 260, 296, 137, 246, 225, 220, 322, 124, 263, 268, 281, 12, 208, 7, 236, 273, 23, 2, 305, 242, 282, 316, 261, 317, 4, 318, 35, 209, 252, 290, 8})) {
        addWayNode(WN, 1);
        selectItemWayCalc(WN);
        Iter12(WN);
      }
      // The skip paths are appended after the taken paths.
      WN.addFrom(afterWN);

    } finally {
      afterWN.clear();
    }
  }

  /**
   * Same shape as Alt21, but alternatives 1 to 3 are predicted only when serverVersion is at least
   * 9. The way-node numbers stay fixed, so the parse step sees the same numbers whatever the
   * version.
   */
  protected void Alt23(WayPointList WN) {
    if (WN.getCount() == 0) return;

    WayPointList afterWN = new WayPointList();
    try {
      afterWN.moveFrom(WN);

      WayPointList wordWN = new WayPointList();
      try {
        WN.copyFrom(afterWN);
        if (checkLAToken(WN, new int[]{153})) {
          addWayNode(WN, 0);
          expect(WN, 153);
          wordWN.addFrom(WN);
        }
        WN.copyFrom(afterWN);
        if ((serverVersion >= 9) && checkLAToken(WN, new int[]{230})) {
          addWayNode(WN, 1);
          expect(WN, 230);
          wordWN.addFrom(WN);
        }
        WN.copyFrom(afterWN);
        if ((serverVersion >= 9) && checkLAToken(WN, new int[]{229})) {
          addWayNode(WN, 2);
          expect(WN, 229);
          wordWN.addFrom(WN);
        }
        WN.copyFrom(afterWN);
        if ((serverVersion >= 9) && checkLAToken(WN, new int[]{231})) {
          addWayNode(WN, 3);
          expect(WN, 231);
          wordWN.addFrom(WN);
        }
        WN.moveFrom(wordWN);

      } finally {
        wordWN.clear();
      }
    } finally {
      afterWN.clear();
    }
  }

  /**
   * Four-way choice. A token matching none of the four leaves WN empty.
   */
  protected void Alt62(WayPointList WN) {
    if (WN.getCount() == 0) return;

    WayPointList afterWN = new WayPointList();
    try {
      afterWN.moveFrom(WN);

      WayPointList wordWN = new WayPointList();
      try {
        WN.copyFrom(afterWN);
        if (checkLAToken(WN, new int[]{211})) {
          addWayNode(WN, 0);
          expect(WN, 211);
          wordWN.addFrom(WN);
        }
        WN.copyFrom(afterWN);
        if (checkLAToken(WN, new int[]{208})) {
          addWayNode(WN, 1);
          expect(WN, 208);
          wordWN.addFrom(WN);
        }
        WN.copyFrom(afterWN);
        if (checkLAToken(WN, new int[]{210})) {
          addWayNode(WN, 2);
          expect(WN, 210);
          wordWN.addFrom(WN);
        }
        WN.copyFrom(afterWN);
        if (checkLAToken(WN, new int[]{252})) {
          addWayNode(WN, 3);
          expect(WN, 252);
          wordWN.addFrom(WN);
        }
        WN.moveFrom(wordWN);

      } finally {
        wordWN.clear();
      }
    } finally {
      afterWN.clear();
    }
  }

  /**
   * Left-associative chain: a op b op c becomes ((a op b) op c), with each new node taking the
   * whole tree built so far as its left operand.
   */
  public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLOperator operator;
    Wrapper<SQLExpressionItem> leftExpressionW;
    Wrapper<SQLExpressionItem> rightExpressionW;
    expressionUnary(result);
    while (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
        case 0: {
          get();
          break;
        }
        case 1: {
          get();
          break;
        }
        case 2: {
          while (true) {
            if (0 == 0) {
              break;
            }
          }

          get();
          break;
        }
        default: {
          throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
      }
      // The operator text is read from t.val. It must be built right after the operator token is
      // consumed and before the right operand is parsed.
      operator = new SQLOperator(sqlContext, t.val);
      // leftExpressionW is the same wrapper as result. The constructor reads the old value before
      // result.value is replaced, which keeps the previous tree as the left side.
      leftExpressionW = result;
      result.value = new SQLExpressionOperatorBinary(sqlContext, leftExpressionW.value, operator);
      rightExpressionW = new Wrapper<>();
      expressionUnary(rightExpressionW);
      ((SQLExpressionOperatorBinary) result.value).rExpression = rightExpressionW.value;
    }
  }

  /**
   * Repetition of token 201. afterWN holds the exit paths (0), and each pass adds the paths that
   * went through one more token back with the exit marker.
   */
  protected void Iter2(WayPointList WN) {
    if (WN.getCount() == 0) return;

    WayPointList afterWN = new WayPointList();
    try {
      afterWN.copyFrom(WN);
      addWayNode(afterWN, 0);
      // The loop ends only when WN has no paths left, so it relies on checkLAToken and expect
      // dropping paths that cannot continue.
      do {
        if (checkLAToken(WN, new int[]{201})) {
          addWayNode(WN, 1);
          expect(WN, 201);
          listAddWithWayNode(afterWN, WN, 0);
        }
      } while (WN.getCount() != 0);
      // WN leaves with one exit point for each number of repetitions seen.
      WN.moveFrom(afterWN);

    } finally {
      afterWN.clear();
    }
  }

  /**
   * Parses a function call. The name is either a built-in name or a qualified name. The node type
   * is chosen afterwards from that name.
   */
  public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLQualifiedName> functionNameW = new Wrapper<>();
    SQLExpressionList parsedFunArgs = null;
    // Stays All unless the Distinct branch is taken. Only aggregate nodes keep it.
    SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

    switch (getWayNode().getData()) {
      case 0: {
        builtInFunctionName(functionNameW);
        break;
      }
      case 1: {
        while (true) {
          if (0 == 0) {
            break;
          }
        }
        {
          qualifiedName(functionNameW);
        }
        break;
      }
      default: {
        throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
    }
    get();
    // Way node 0 is the form with no argument list. It yields an aggregate with only a name, no
    // params and the default prefix.
    switch (getWayNode().getData()) {
      //Aggregate Function

      case 0: {
        get();
        result.value = new SQLExpressionAggregate(sqlContext);
        ((SQLExpressionAggregate) result.value).name = functionNameW.value;
        break;
      }
      case 1: {
        if (getWayNode().getData() == 1) {
          switch (getWayNode().getData()) {
            case 0: {
              get();
              break;
            }
            case 1: {
              while (true) {
                if (0 == 0) {
                  break;
                }
              }
              {
                get();
                prefix = SQLAggregateParamPrefix.Distinct;
              }
              break;
            }
            default: {
              throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
          }
        }
        //функция
        Wrapper<SQLExpressionList> tempExpressionListW = new Wrapper<>();
        functionParametersList(tempExpressionListW);
        parsedFunArgs = tempExpressionListW.value;
        // A name known as any kind of aggregate (prefixed, plain or custom) yields an aggregate
        // node. Every other name yields a plain function node, and a prefix read for it is
        // dropped.
        if (sqlContext.isNameOfPrefixedAggregate(functionNameW.value) || sqlContext.isNameOfAggregate(functionNameW.value) || sqlContext.isNameOfCustomAggregate(functionNameW.value)) {
          result.value = new SQLExpressionAggregate(sqlContext);
          ((SQLExpressionAggregate) result.value).name = functionNameW.value;
          // Normalization is applied to the name already stored in the node.
          sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
          ((SQLExpressionAggregate) result.value).prefix = prefix;
          ((SQLExpressionAggregate) result.value).params = parsedFunArgs;
          break;
        } else {
          result.value = new SQLExpressionFunction(sqlContext);
          ((SQLExpressionFunction) result.value).name = functionNameW.value;
          ((SQLExpressionFunction) result.value).params = parsedFunArgs;
          break;
        }
      }
      default: {
        throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
    }
    get();

  }

  /**
   * Optional token 200. Both the skip paths and the taken paths are kept.
   */
  protected void Opt1(WayPointList WN) {
    if (WN.getCount() == 0) return;

    WayPointList afterWN = new WayPointList();
    try {
      afterWN.copyFrom(WN);
      addWayNode(afterWN, 0);
      if (checkLAToken(WN, new int[]{200})) {
        addWayNode(WN, 1);
        expect(WN, 200);
      }
      WN.addFrom(afterWN);

    } finally {
      afterWN.clear();
    }
  }

  /**
   * Builds an SQLOperator. The single-token forms take their text from t.val. The two-token forms
   * use a fixed text, since t.val would hold only the last token.
   */
  public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
    String op = null;
    switch (getWayNode().getData()) {
      case 0: {
        switch (getWayNode().getData()) {
          case 0: {
            get();
            break;
          }
          case 1: {
            get();
            break;
          }
          case 2: {
            get();
            break;
          }
          case 3: {
            get();
            break;
          }
          case 4: {
            get();
            break;
          }
          case 5: {
            get();
            break;
          }
          case 6: {
            get();
            break;
          }
          case 7: {
            get();
            break;
          }
          case 8: {
            while (true) {
              if (0 == 0) {
                break;
              }
            }
            get();
            break;
          }
          default: {
            throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
          }
        }
        // Read after the inner switch, so t.val is the operator token just consumed.
        op = t.val;
        break;
      }
      case 1: {
        get();
        get();
        op = com.alrolix.StringDecoder.decode(">h");
        break;
      }
      case 2: {
        while (true) {
          if (0 == 0) {
            break;
          }
        }

        get();
        get();
        op = com.alrolix.StringDecoder.decode(")\u007f");
        break;
      }
      default: {
        throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
    }
    result.value = new SQLOperator(sqlContext, op);
  }

  /**
   * Adapts the wrapper-style identifier rule to a plain return value.
   */
  @Override
  public AstTokenIdentifier parseIdentifier() throws ParsingException {
    Wrapper<AstTokenIdentifier> result = new Wrapper<>();
    identifier(result);
    return result.value;
  }

  /**
   * Parses one logical term: a bracketed logical expression, a predicate on an expression, EXISTS,
   * or a full-text search item. result receives the finished node.
   */
  public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLExpressionLikeTemplate whereTempl;
    Wrapper<SQLOperator> operatorW = new Wrapper<>();
    Wrapper<AstTokenString> stringW = new Wrapper<>();
    Wrapper<SQLExpressionItem> wtcW;
    Wrapper<SQLExpressionItem> escW;
    boolean wtcHN = false;
    SQLExpressionBetween wtcBetw;
    SQLExpressionIn wtcIn = null;
    Wrapper<SQLSubSelectStatement> subSelectStatementW = new Wrapper<>();
    Wrapper<SQLExpressionList> expressionListW = new Wrapper<>();
    Wrapper<SQLObjectColumn> columnW;
    AstTokenKeyword keyword = null;

    switch (getWayNode().getData()) {
      case 0: {
        get();
        expressionLogical(result);
        get();
        // The brackets are kept as a node in the tree rather than dropped.
        result.value = new SQLExpressionBrackets(sqlContext, result.value);
        break;
      }
      case 1: {
        switch (getWayNode().getData()) {
          case 0: {
            // On this path the left operand is null, so every predicate built below may receive a
            // null left side.
            result.value = null;
            break;
          }
          case 1: {
            while (true) {
              if (0 == 0) {
                break;
              }
            }
            {
              expression(result);
            }
            break;
          }
          default: {
            throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
          }
        }
        switch (getWayNode().getData()) {
          case 0: {
            get();
            // Comparison against a keyword constant, built as a binary operator node with a fixed
            // operator text.
            operatorW.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode("h"));
            SQLExpressionConstant logicalValueItem = new SQLExpressionConstant(sqlContext);
            switch (getWayNode().getData()) {
              case 0: {
                get();
                logicalValueItem.addKeyword(com.alrolix.StringDecoder.decode("Afc0"), false, 2);
                break;
              }
              case 1: {
                while (true) {
                  if (0 == 0) {
                    break;
                  }
                }

                get();
                logicalValueItem.addKeyword(com.alrolix.StringDecoder.decode("Wq~b0"), false, 2);
                break;
              }
              default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
              }
            }
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operatorW.value, logicalValueItem);
            break;
          }
          case 1: {
            comparisonOperator(operatorW);
            switch (getWayNode().getData()) {
              case 0: {
                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operatorW.value);
                wtcW = new Wrapper<>();
                expression(wtcW);
                ((SQLExpressionOperatorBinary) result.value).rExpression = wtcW.value;
                break;
              }
              case 1: {
                while (true) {
                  if (0 == 0) {
                    break;
                  }
                }

                // expressionCompWithSet writes its node into result itself.
                expressionCompWithSet(result.value, operatorW.value, result);
                break;
              }
              default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
              }
            }
            break;
          }
          //IS
          case 2: {
            get();
            // wtcHN starts false and is set only by a NOT branch. IS and IN are separate branches,
            // so one call never carries it from one to the other.
            if (getWayNode().getData() == 1) {
              get();
              wtcHN = true;
            }
            // Every node built here must be an SQLExpressionIs, since haveNot is set through that
            // cast after the switch.
            switch (getWayNode().getData()) {
              case 0: {
                get();
                result.value = new SQLExpressionIsNull(sqlContext, result.value);
                break;
              }
              case 1: {
                get();
                result.value = new SQLExpressionIsFalse(sqlContext, result.value);
                break;
              }
              case 2: {
                get();
                result.value = new SQLExpressionIsTrue(sqlContext, result.value);
                break;
              }
              case 3: {
                while (true) {
                  if (0 == 0) {
                    break;
                  }
                }

                get();
                result.value = new SQLExpressionIsUnknown(sqlContext, result.value);
                break;
              }
              default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
              }

            }
            ((SQLExpressionIs) result.value).haveNot = wtcHN;
            break;
          }
          //LIKE
          case 3: {
            // The node replaces result before NOT is read, so the left operand is captured first.
            whereTempl = new SQLExpressionLikeTemplate(sqlContext, result.value);
            result.value = whereTempl;
            if (getWayNode().getData() == 1) {
              get();
              whereTempl.haveNot = true;
            }
            get();
            whereTempl.likeOperator = "Like";
            wtcW = new Wrapper<>();
            expression(wtcW);
            whereTempl.like = wtcW.value;
            // The escape is optional. Without it the escape field is left unset.
            if (getWayNode().getData() == 1) {
              escW = new Wrapper<>();
              get();
              expression(escW);
              whereTempl.escape = escW.value;
            }
            break;
          }
          //BETWEEN
          case 4: {
            SQLExpressionBetween between;
            // lExpression is set explicitly as well as passed to the constructor.
            wtcBetw = new SQLExpressionBetween(sqlContext, result.value);
            between = wtcBetw;
            between.lExpression = result.value;
            result.value = between;
            if (getWayNode().getData() == 1) {
              get();
              between.haveNot = true;
            }
            wtcW = new Wrapper<>();
            get();
            expression(wtcW);
            between.min = wtcW.value;
            // A fresh wrapper keeps min and max from sharing one holder.
            wtcW = new Wrapper<>();
            get();
            expression(wtcW);
            between.max = wtcW.value;
            break;
          }
          //IN
          case 5: {
            while (true) {
              if (0 == 0) {
                break;
              }
            }

            if (getWayNode().getData() == 1) {
              get();
              wtcHN = true;
            }
            get();
            get();
            // Both valid branches assign wtcIn and the default throws, so wtcIn is never null when
            // haveNot is set below.
            switch (getWayNode().getData()) {

              //Подзапрос
              case 0: {
                wtcIn = new SQLExpressionInSubQuery(sqlContext, result.value);
                subSelectStatementW = new Wrapper<>();
                subSelectStatement(subSelectStatementW);
                ((SQLExpressionInSubQuery) wtcIn).subQuery = subSelectStatementW.value;
                break;
              }
              //Множество
              case 1: {
                while (true) {
                  if (0 == 0) {
                    break;
                  }
                }

                wtcIn = new SQLExpressionInSet(sqlContext, result.value);
                expressionListW = new Wrapper<>();
                expressionList(expressionListW);
                ((SQLExpressionInSet) wtcIn).setItems = expressionListW.value;
                break;
              }
              default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
              }
            }
            wtcIn.haveNot = wtcHN;
            result.value = wtcIn;
            get();
            break;
          }
          default: {
            throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
          }
        }
        break;
      }
      //EXISTS
      case 2: {
        get();
        get();
        result.value = new SQLExpressionExists(sqlContext);
        subSelectStatementW = new Wrapper<>();
        subSelectStatement(subSelectStatementW);
        ((SQLExpressionExists) result.value).subQuery = subSelectStatementW.value;
        get();
        break;
      }
      //full-text search
      case 3: {
        while (true) {
          if (0 == 0) {
            break;
          }
        }

        switch (getWayNode().getData()) {
          case 0: {
            get();
            keyword = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode("V{xap}|&"));
            break;
          }
          case 1: {
            while (true) {
              if (0 == 0) {
                break;
              }
            }
            get();
            keyword = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode("SfspEqj!"));
            break;
          }
          default: {
            throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
          }
        }
        result.value = new SQLExpressionFulltextSearchItem(sqlContext);
        ((SQLExpressionFulltextSearchItem) result.value).functionName = keyword;
        get();
        // Way node 0 names a column. Way node 1 consumes a single token and leaves column unset.
        switch (getWayNode().getData()) {

          case 0: {
            columnW = new Wrapper<>();
            dbColumn(columnW);
            ((SQLExpressionFulltextSearchItem) result.value).column = columnW.value;
            break;
          }
          case 1: {
            while (true) {
              if (0 == 0) {
                break;
              }
            }

            get();
            break;
          }
          default: {
            throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
          }
        }
        get();
        stringW = new Wrapper<>();
        stringLiteral(stringW);
        ((SQLExpressionFulltextSearchItem) result.value).what = stringW.value;
        get();
        break;
      }
      // Any way-node value other than the listed ones aborts with a ParsingException.
      default: {
        throw new ParsingException(com.alrolix.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
    }

  }

    public MSSQLParser(BaseScanner scan, BaseSQLContext sqlctx) {
        super(scan, sqlctx);
    }

    /**
     * Optional part of a path. Paths that skip it record decision 0 and paths that enter it record
     * decision 1. Both sets are returned together, so the caller still sees every path the
     * look-ahead has not ruled out. An empty list means no path reached this point, and nothing is
     * recorded.
     */
    protected void Opt47(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            // This is a copy, not a move, because productions must stay filled so the entered
            // branch below can extend it.
            outerSaved.copyFrom(productions);
            // The skip test and the enter test use the same token set, so one path can survive
            // both ways and later tokens make the choice.
            if(checkLAToken(outerSaved, new int[] {227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
                addWayNode(outerSaved, 0);
            }
            if(checkLAToken(productions, new int[] {227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
                addWayNode(productions, 1);
                Opt48(productions);
                Alt51(productions);
                expect(productions, 268);
            }
            // Skip paths are merged back only after the entered branch has extended productions,
            // so the two sets stay separate until here.
            productions.addFrom(outerSaved);
        } finally {
            outerSaved.clear();
        }
    }

    /**
     * Alternative 0 is empty and has no look-ahead test, so every incoming path is kept with
     * decision 0. Decision 1 is added only for paths whose next token is 29.
     */
    protected void Alt11(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            // This is moved rather than copied because productions must start empty. Each
            // alternative is rebuilt from outerSaved, and only what reaches merged survives.
            outerSaved.moveFrom(productions);
            WayPointList merged = new WayPointList();
            try {
                productions.copyFrom(outerSaved);
                addWayNode(productions, 0);
                merged.addFrom(productions);
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {29})) {
                    addWayNode(productions, 1);
                    expect(productions, 29);
                    merged.addFrom(productions);
                }
                // Paths that matched no alternative are dropped here. If none matched, productions
                // ends empty, and later calculations return at once on the count check.
                productions.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            outerSaved.clear();
        }
    }

    /**
     * Each getWayNode() call reads the next decision that selectStatementWayCalc recorded. The
     * order is: the with choice, the query body, four optional clauses, one optional token, and
     * then a repeated token. Reordering these steps against the calculation puts every later
     * decision out of step.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
        Wrapper<SQLWithClause> withHolder;
        Wrapper<SQLComputeClause> computeHolder;
        Wrapper<SQLOrderByClause> orderHolder;
        MSSQLSelectStatementExtender extender = null;
        result.value = new SQLSelectStatement(sqlContext);
        switch(getWayNode().getData()) {
            case 0: {
                break;
            }
            case 1: {
                withHolder = new Wrapper<>();
                withClause(withHolder);
                result.value.withClause = withHolder.value;
                break;
            }
            // Any other value means the recorded path and this method disagree.
            default: {
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
        queryExpression(result.value);
        if(getWayNode().getData() == 1) {
            orderHolder = new Wrapper<>();
            orderByClause(orderHolder);
            result.value.orderBy = orderHolder.value;
        }
        if(getWayNode().getData() == 1) {
            computeHolder = new Wrapper<>();
            computeClause(computeHolder);
            // The compute clause is stored on the statement's extender. This cast throws
            // ClassCastException unless that extender is an MSSQLSelectStatementExtender.
            extender = (MSSQLSelectStatementExtender)result.value.extender;
            extender.compute = computeHolder.value;
        }
        if(getWayNode().getData() == 1) {
            forClause();
        }
        if(getWayNode().getData() == 1) {
            optionClause();
        }
        if(getWayNode().getData() == 1) {
            get();
        }
        // Zero or more trailing tokens, with one decision read per pass.
        while(getWayNode().getData() == 1) {
            get();
        }
    }

    /**
     * Builds one select-list entry from decisions 0 to 3. Alt49 records the same four shapes in
     * this order, so renumbering one of them means renumbering the other.
     */
    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> exprHolder;
        Wrapper<SQLDatabaseObject> objHolder;
        SQLAliasExpressionAlias alias;
        SQLAliasExpression alias1;
        result.value = null;
        switch(getWayNode().getData()) {
            case 0: {
                get();
                result.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            }
            case 1: {
                // In this form the alias comes before the expression, so it is parsed first. The
                // get() after it consumes the token between them, which the calculation expects as
                // 228.
                alias1 = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(alias1);
                get();
                result.value = new SQLSelectItemExpression(sqlContext);
                exprHolder = new Wrapper<>();
                expression(exprHolder);
                ((SQLSelectItemExpression)result.value).expression = exprHolder.value;
                ((SQLSelectItemExpression)result.value).alias = alias1;
                break;
            }
            case 2: {
                result.value = new SQLSelectItemAllTableColumns(sqlContext);
                objHolder = new Wrapper<>();
                // The get() after the object consumes the token the calculation expects as 250.
                dbObject(objHolder);
                get();
                ((SQLSelectItemAllTableColumns)result.value).databaseObject = objHolder.value;
                break;
            }
            case 3: {
                result.value = new SQLSelectItemExpression(sqlContext);
                exprHolder = new Wrapper<>();
                expression(exprHolder);
                ((SQLSelectItemExpression)result.value).expression = exprHolder.value;
                // Two nested decisions: the outer one says an alias follows, and the inner one
                // says whether a token precedes it, which sets asKeyword.
                if(getWayNode().getData() == 1) {
                    alias = new SQLAliasExpressionAlias(sqlContext);
                    if(getWayNode().getData() == 1) {
                        get();
                        alias.asKeyword = true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression)result.value).alias = alias;
                }
                break;
            }
            default: {
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
    }

    /**
     * Two leading tokens, then one or more items. itemHolder is reused, so each item must be added
     * before the next orderByItem call overwrites its value.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper itemHolder = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(itemHolder);
        result.value.add((AstNode)itemHolder.value);
        while(getWayNode().getData() == 1) {
            get();
            orderByItem(itemHolder);
            result.value.add((AstNode)itemHolder.value);
        }
    }

    /**
     * A path whose next token is neither 30 nor 170 is dropped.
     */
    protected void Alt44(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.moveFrom(productions);
            WayPointList merged = new WayPointList();
            try {
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {30})) {
                    addWayNode(productions, 0);
                    expect(productions, 30);
                    merged.addFrom(productions);
                }
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {170})) {
                    addWayNode(productions, 1);
                    expect(productions, 170);
                    merged.addFrom(productions);
                }
                productions.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            outerSaved.clear();
        }
    }

    /**
     * The calculation steps must run in the same order that the building method reads its
     * decisions.
     */
    public void aliasObjectWayCalc(WayPointList productions) {
        Opt60(productions);
        identifierWayCalc(productions);
    }

    /**
     * The first token is always consumed. selectMode stays null when the path took neither the all
     * nor the distinct branch.
     */
    public void selectClause(SQLSubQuerySelectExpression result) throws ParsingException {
        MSSQLSubQuerySelectExpressionExtender extender = null;
        Wrapper<SQLExpressionItem> topCount = new Wrapper<>();
        get();
        switch(getWayNode().getData()) {
            case 0: {
                result.selectMode = null;
                break;
            }
            case 1: {
                get();
                result.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            }
            case 2: {
                get();
                result.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            }
            default: {
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
        if(getWayNode().getData() == 1) {
            get();
            // extender is cast only on this branch, so it stays null when there is no top part.
            extender = (MSSQLSubQuerySelectExpressionExtender)result.extender;
            // The count is parsed before the rows-or-percent decision because the percent token
            // follows it. topCount then goes into whichever node is built.
            expression(topCount);
            switch(getWayNode().getData()) {
                case 0: {
                    extender.top = new SQLSubQueryTopRows(sqlContext);
                    ((SQLSubQueryTopRows)extender.top).count = topCount.value;
                    break;
                }
                case 1: {
                    get();
                    extender.top = new SQLSubQueryTopPercent(sqlContext);
                    ((SQLSubQueryTopPercent)extender.top).count = topCount.value;
                    break;
                }
                default: {
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
            }
            // Two tokens mark with-ties. extender.top was set by the switch just above, so it is
            // never null here.
            if(getWayNode().getData() == 1) {
                get();
                get();
                extender.top.withTies = new SQLSubQueryTopWithTies(sqlContext);
            }
        }
        Wrapper<SQLSelectItems> itemsHolder = new Wrapper<>();
        selectList(itemsHolder);
        result.selectItems = itemsHolder.value;
    }

    /**
     * The skip path is added without any look-ahead test, so every incoming path keeps decision 0.
     * Decision 1 is added only when the next token is 196.
     */
    protected void Opt52(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.copyFrom(productions);
            addWayNode(outerSaved, 0);
            if(checkLAToken(productions, new int[] {196})) {
                addWayNode(productions, 1);
                joinObjectHintWayCalc(productions);
            }
            productions.addFrom(outerSaved);
        } finally {
            outerSaved.clear();
        }
    }

    /**
     * Both alternatives build the same node from the token text. t is read after get(), so it
     * holds the token just consumed.
     */
    public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0: {
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                break;
            }
            case 1: {
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                break;
            }
            default: {
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
    }

    protected void Alt60(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.moveFrom(productions);
            WayPointList merged = new WayPointList();
            try {
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {105})) {
                    addWayNode(productions, 0);
                    expect(productions, 105);
                    merged.addFrom(productions);
                }
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {129, 83, 67})) {
                    addWayNode(productions, 1);
                    Alt61(productions);
                    Opt57(productions);
                    merged.addFrom(productions);
                }
                productions.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            outerSaved.clear();
        }
    }

    /**
     * Skipping is allowed only before 153, 231, 230 or 229, and entering needs 150.
     */
    protected void Opt25(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.copyFrom(productions);
            if(checkLAToken(outerSaved, new int[] {153, 231, 230, 229})) {
                addWayNode(outerSaved, 0);
            }
            if(checkLAToken(productions, new int[] {150})) {
                addWayNode(productions, 1);
                expect(productions, 150);
            }
            productions.addFrom(outerSaved);
        } finally {
            outerSaved.clear();
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList productions) {
        selectStatementWayCalc(productions);
    }

    /**
     * Zero or more repetitions. A path may leave at once with decision 0 when the next token is
     * 204. Each pass that starts with 202 records decision 1, and the path is then handed to
     * outerSaved with the same 0 that marks an exit.
     */
    protected void Iter8(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.copyFrom(productions);
            if(checkLAToken(outerSaved, new int[] {204})) {
                addWayNode(outerSaved, 0);
            }
            do {
                if(checkLAToken(productions, new int[] {202})) {
                    addWayNode(productions, 1);
                    expect(productions, 202);
                    queryHintWayCalc(productions);
                    listAddWithWayNode(outerSaved, productions, 0);
                }
            } while(productions.getCount() != 0);
            // Only the exit paths gathered in outerSaved are returned.
            productions.moveFrom(outerSaved);
        } finally {
            outerSaved.clear();
        }
    }

    protected void Alt35(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.moveFrom(productions);
            WayPointList merged = new WayPointList();
            try {
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {233})) {
                    addWayNode(productions, 0);
                    expect(productions, 233);
                    merged.addFrom(productions);
                }
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {234})) {
                    addWayNode(productions, 1);
                    expect(productions, 234);
                    merged.addFrom(productions);
                }
                productions.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            outerSaved.clear();
        }
    }

    protected void Iter21(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.copyFrom(productions);
            if(checkLAToken(outerSaved, new int[] {191, 188})) {
                addWayNode(outerSaved, 0);
            }
            do {
                if(checkLAToken(productions, new int[] {187})) {
                    addWayNode(productions, 1);
                    expect(productions, 187);
                    expressionLogicalWayCalc(productions);
                    expect(productions, 133);
                    expressionWayCalc(productions);
                    listAddWithWayNode(outerSaved, productions, 0);
                }
            } while(productions.getCount() != 0);
            productions.moveFrom(outerSaved);
        } finally {
            outerSaved.clear();
        }
    }

    public void qualifiedNameWayCalc(WayPointList productions) {
        Iter13(productions);
        identifierWayCalc(productions);
    }

    public void expressionLogicalTermWayCalc(WayPointList productions) {
        Alt18(productions);
    }

    public void expressionFactorWayCalc(WayPointList productions) {
        expressionUnaryWayCalc(productions);
        Iter18(productions);
    }

    /**
     * Four alternatives whose first tokens overlap. Each matching branch adds its own copy of a
     * path, so one input path can leave as several, told apart by decisions 0 to 3.
     */
    protected void Alt49(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.moveFrom(productions);
            WayPointList merged = new WayPointList();
            try {
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {232})) {
                    addWayNode(productions, 0);
                    expect(productions, 232);
                    merged.addFrom(productions);
                }
                productions.copyFrom(outerSaved);
                // Branch 1 needs 228 after the alias and branch 2 needs 250 after the object.
                // Those later tokens settle the overlap with branch 3.
                if(checkLAToken(productions, new int[] {227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 9, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252, 8})) {
                    addWayNode(productions, 1);
                    aliasExpressionWayCalc(productions);
                    expect(productions, 228);
                    expressionWayCalc(productions);
                    merged.addFrom(productions);
                }
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252})) {
                    addWayNode(productions, 2);
                    dbObjectWayCalc(productions);
                    expect(productions, 250);
                    merged.addFrom(productions);
                }
                productions.copyFrom(outerSaved);
                if(checkLAToken(productions, new int[] {274, 227, 307, 243, 303, 261, 230, 306, 24, 298, 315, 262, 291, 296, 15, 170, 236, 229, 270, 140, 287, 205, 12, 299, 304, 277, 259, 212, 222, 241, 191, 207, 2, 289, 30, 278, 134, 301, 6, 327, 93, 279, 321, 302, 276, 297, 264, 293, 17, 326, 255, 288, 8, 312, 11, 267, 106, 249, 153, 309, 283, 116, 314, 247, 272, 7, 14, 211, 5, 320, 13, 206, 18, 325, 240, 294, 316, 16, 209, 22, 226, 215, 217, 124, 127, 3, 213, 313, 20, 25, 308, 172, 10, 252, 286, 224, 300, 75, 265, 280, 218, 244, 311, 324, 310, 266, 219, 156, 253, 257, 269, 26, 1, 246, 214, 295, 284, 21, 19, 275, 235, 221, 91, 83, 210, 129, 260, 137, 35, 225, 292, 322, 263, 268, 216, 208, 271, 203, 305, 220, 242, 282, 323, 223, 254, 317, 23, 4, 318, 9, 281, 285, 319, 290, 273})) {
                    addWayNode(productions, 3);
                    expressionWayCalc(productions);
                    Opt44(productions);
                    merged.addFrom(productions);
                }
                productions.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            outerSaved.clear();
        }
    }

    /**
     * Same shape as Iter21, except that the part after 187 is a plain expression rather than a
     * logical one.
     */
    protected void Iter20(WayPointList productions) {
        if(productions.getCount() == 0)
            return;

        WayPointList outerSaved = new WayPointList();
        try {
            outerSaved.copyFrom(productions);
            if(checkLAToken(outerSaved, new int[] {191, 188})) {
                addWayNode(outerSaved, 0);
            }
            do {
                if(checkLAToken(productions, new int[] {187})) {
                    addWayNode(productions, 1);
                    expect(productions, 187);
                    expressionWayCalc(productions);
                    expect(productions, 133);
                    expressionWayCalc(productions);
                    listAddWithWayNode(outerSaved, productions, 0);
                }
            } while(productions.getCount() != 0);
            productions.moveFrom(outerSaved);
        } finally {
            outerSaved.clear();
        }
    }

    public void expressionLogicalWayCalc(WayPointList productions) {
        expressionAndWayCalc(productions);
        Iter10(productions);
    }

    public void expressionWayCalc(WayPointList productions) {
        expressionBitwiseWayCalc(productions);
    }

    /**
     * A nested query reads only the body and an optional order-by. The with, compute and trailing
     * parts of selectStatement are not read here.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(result.value);
        if(getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderHolder = new Wrapper<>();
            orderByClause(orderHolder);
            result.value.orderBy = orderHolder.value;
        }
    }

    /**
     * Two leading tokens, then an optional token that sets all, then one or more expressions, then
     * an optional cube or rollup suffix. exprHolder is reused, so each value is added before the
     * next expression call replaces it.
     */
    public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> exprHolder = new Wrapper<>();
        result.value = new SQLGroupByList(sqlContext);
        // The cast runs before any token is consumed, so an extender of another type fails with
        // ClassCastException before parsing starts.
        MSSQLGroupByListExtender extender = (MSSQLGroupByListExtender)result.value.extender;
        get();
        get();
        if(getWayNode().getData() == 1) {
            get();
            extender.all = true;
        }
        expression(exprHolder);
        result.value.add(exprHolder.value);
        while(getWayNode().getData() == 1) {
            get();
            expression(exprHolder);
            result.value.add(exprHolder.value);
        }
        // One token introduces the suffix, and the next decision picks Cube (0) or Rollup (1).
        if(getWayNode().getData() == 1) {
            get();
            switch(getWayNode().getData()) {
                case 0: {
                    get();
                    extender.groupWith = MSSQLGroupByWith.Cube;
                    break;
                }
                case 1: {
                    get();
                    extender.groupWith = MSSQLGroupByWith.Rollup;
                    break;
                }
                default: {
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
            }
        }
    }

public void identifier(Wrapper<AstTokenIdentifier> identifier) throws ParsingException {
switch (getWayNode().getData()) {
case 0: {
get();
identifier.value = new AstTokenIdentifier(sqlContext, t.val, false);
break;
}
case 1: {
get();
identifier.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, StringDecoder.decode("\u000e"), StringDecoder.decode("\b")), true);
break;
}
case 2: {
get();
identifier.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, StringDecoder.decode("w"), StringDecoder.decode("w")), true);
break;
}
case 3: {
keywordAsIdentifier();
identifier.value = new AstTokenIdentifier(sqlContext, t.val, false);
break;
}
default: throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
}
}

@Override
public SQLSubSelectStatement parseSubQuery() throws ParsingException {
Wrapper<SQLSubSelectStatement> stm = new Wrapper<SQLSubSelectStatement>();
subSelectStatement(stm);
return stm.value;
}

// Tries every alternative on a copy of the incoming ways and keeps the union of the ways that matched.
protected void binaryOperatorChoice(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList origins = new WayPointList();
try {
origins.moveFrom(ways);
WayPointList backup = new WayPointList();
try {
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{269})) {
addWayNode(ways, 0);
expect(ways, 269);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{270})) {
addWayNode(ways, 1);
expect(ways, 270);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{271})) {
addWayNode(ways, 2);
expect(ways, 271);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{272})) {
addWayNode(ways, 3);
expect(ways, 272);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{273})) {
addWayNode(ways, 4);
expect(ways, 273);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{274})) {
addWayNode(ways, 5);
expect(ways, 274);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{275})) {
addWayNode(ways, 6);
expect(ways, 275);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{276})) {
addWayNode(ways, 7);
expect(ways, 276);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{277})) {
addWayNode(ways, 8);
expect(ways, 277);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{278})) {
addWayNode(ways, 9);
expect(ways, 278);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{279})) {
addWayNode(ways, 10);
expect(ways, 279);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{280})) {
addWayNode(ways, 11);
expect(ways, 280);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{281})) {
addWayNode(ways, 12);
expect(ways, 281);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{282})) {
addWayNode(ways, 13);
expect(ways, 282);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{283})) {
addWayNode(ways, 14);
expect(ways, 283);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{284})) {
addWayNode(ways, 15);
expect(ways, 284);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{285})) {
addWayNode(ways, 16);
expect(ways, 285);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{286})) {
addWayNode(ways, 17);
expect(ways, 286);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{287})) {
addWayNode(ways, 18);
expect(ways, 287);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{288})) {
addWayNode(ways, 19);
expect(ways, 288);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{289})) {
addWayNode(ways, 20);
expect(ways, 289);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{290})) {
addWayNode(ways, 21);
expect(ways, 290);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{291})) {
addWayNode(ways, 22);
expect(ways, 291);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{292})) {
addWayNode(ways, 23);
expect(ways, 292);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{293})) {
addWayNode(ways, 24);
expect(ways, 293);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{294})) {
addWayNode(ways, 25);
expect(ways, 294);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{295})) {
addWayNode(ways, 26);
expect(ways, 295);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{296})) {
addWayNode(ways, 27);
expect(ways, 296);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{297})) {
addWayNode(ways, 28);
expect(ways, 297);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{298})) {
addWayNode(ways, 29);
expect(ways, 298);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{299})) {
addWayNode(ways, 30);
expect(ways, 299);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{300})) {
addWayNode(ways, 31);
expect(ways, 300);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{301})) {
addWayNode(ways, 32);
expect(ways, 301);
backup.addFrom(ways);
}
ways.moveFrom(backup);
}
finally {
backup.clear();
}
}
finally {
origins.clear();
}
}

protected void Opt37(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList origins = new WayPointList();
try {
origins.copyFrom(ways);
if (checkLAToken(origins, new int[]{204})) {
addWayNode(origins, 0);
}
if (checkLAToken(ways, new int[]{192})) {
addWayNode(ways, 1);
orderByClauseWayCalc(ways);
}
ways.addFrom(origins);
}
finally {
origins.clear();
}
}

protected void Opt35(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList origins = new WayPointList();
try {
origins.copyFrom(ways);
if (checkLAToken(origins, new int[]{274, 227, 307, 243, 204, 303, 261, 230, 306, 24, 298, 315, 262, 291, 296, 15, 170, 236, 229, 270, 140, 287, 205, 12, 299, 304, 277, 259, 212, 222, 241, 191, 207, 2, 289, 30, 278, 134, 301, 6, 327, 93, 279, 321, 302, 276, 297, 264, 293, 17, 326, 255, 288, 8, 312, 11, 267, 106, 249, 153, 309, 283, 116, 314, 247, 272, 7, 14, 211, 5, 320, 13, 206, 18, 325, 240, 294, 316, 16, 209, 22, 226, 215, 217, 124, 127, 3, 213, 313, 20, 25, 308, 172, 10, 252, 286, 224, 300, 75, 265, 280, 218, 244, 311, 324, 310, 266, 219, 156, 253, 257, 269, 26, 1, 246, 214, 295, 284, 21, 19, 275, 235, 221, 91, 83, 210, 129, 260, 137, 35, 225, 292, 322, 263, 268, 216, 208, 271, 203, 305, 220, 242, 282, 323, 223, 254, 317, 23, 4, 318, 9, 281, 285, 319, 290, 273})) {
addWayNode(origins, 0);
}
if (checkLAToken(ways, new int[]{30, 170})) {
addWayNode(ways, 1);
Alt44(ways);
}
ways.addFrom(origins);
}
finally {
origins.clear();
}
}

protected void Iter22(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList backup = new WayPointList();
try {
backup.copyFrom(ways);
if (checkLAToken(backup, new int[]{204})) {
addWayNode(backup, 0);
}
do {
if (checkLAToken(ways, new int[]{202})) {
addWayNode(ways, 1);
expect(ways, 202);
expressionWayCalc(ways);
listAddWithWayNode(backup, ways, 0);
}
}
while (ways.getCount() != 0);
ways.moveFrom(backup);
}
finally {
backup.clear();
}
}

protected void Alt38(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList origins = new WayPointList();
try {
origins.moveFrom(ways);
WayPointList backup = new WayPointList();
try {
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{240, 236, 235})) {
addWayNode(ways, 0);
Alt39(ways);
expressionUnaryWayCalc(ways);
backup.addFrom(ways);
}
ways.copyFrom(origins);
if (checkLAToken(ways, new int[]{274, 227, 307, 243, 303, 261, 230, 306, 24, 298, 315, 262, 156, 296, 15, 170, 316, 229, 270, 140, 287, 205, 12, 299, 304, 277, 259, 212, 291, 241, 191, 207, 2, 289, 30, 278, 134, 301, 6, 327, 93, 279, 321, 302, 276, 297, 264, 293, 17, 326, 255, 288, 8, 312, 267, 106, 249, 153, 309, 283, 116, 314, 247, 272, 7, 14, 211, 5, 320, 13, 206, 18, 325, 286, 294, 16, 209, 22, 226, 215, 217, 124, 127, 3, 213, 313, 20, 25, 308, 172, 10, 252, 11, 224, 300, 75, 265, 280, 218, 244, 311, 324, 310, 266, 219, 253, 257, 269, 26, 1, 246, 214, 295, 284, 21, 19, 275, 129, 221, 91, 83, 210, 260, 137, 35, 225, 292, 322, 263, 268, 222, 216, 208, 271, 203, 305, 220, 242, 282, 323, 223, 254, 317, 23, 4, 318, 9, 281, 285, 319, 290, 273})) {
addWayNode(ways, 1);
expressionTermWayCalc(ways);
backup.addFrom(ways);
}
ways.moveFrom(backup);
}
finally {
backup.clear();
}
}
finally {
origins.clear();
}
}

protected void Opt42(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList origins = new WayPointList();
try {
origins.copyFrom(ways);
addWayNode(origins, 0);
if (checkLAToken(ways, new int[]{203})) {
addWayNode(ways, 1);
expect(ways, 203);
expect(ways, 1);
Opt43(ways);
expect(ways, 204);
}
ways.addFrom(origins);
}
finally {
origins.clear();
}
}

protected void Opt18(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList origins = new WayPointList();
try {
origins.copyFrom(ways);
addWayNode(origins, 0);
if (checkLAToken(ways, new int[]{82})) {
addWayNode(ways, 1);
expect(ways, 82);
expressionLogicalWayCalc(ways);
}
ways.addFrom(origins);
}
finally {
origins.clear();
}
}

public void withClause(Wrapper<SQLWithClause> item) throws ParsingException {
Wrapper item1 = new Wrapper<>();
item.value = new SQLWithClause(sqlContext);
get();
withClauseItem(item1);
item.value.add((AstNode) item1.value);
while (getWayNode().getData() == 1) {
get();
withClauseItem(item1);
item.value.add((AstNode) item1.value);
}
}

protected void Opt4(WayPointList ways) {
if (ways.getCount() == 0) return;
WayPointList origins = new WayPointList();
try {
origins.copyFrom(ways);
addWayNode(origins, 0);
if (checkLAToken(ways, new int[]{52})) {
addWayNode(ways, 1);
forClauseWayCalc(ways);
}
ways.addFrom(origins);
}
finally {
origins.clear();
}
}
}
