/*
 * Parses SQL SELECT statements, expressions, table sources and type names in two passes over one
 * grammar. The methods ending in WayCalc, with the protected Alt, Opt and Iter helpers and the
 * similarly shaped named helpers, walk a WayPointList of candidate paths: each alternative,
 * optional part or loop round that passes checkLAToken appends a numbered way node, and fixed
 * token kinds are checked through expect. The builder methods without that suffix read those
 * numbers back through getWayNode, consume tokens with get, read the current token through t, and
 * return AST nodes through Wrapper objects. Both passes must visit a rule's parts in the same
 * order, so every branch number recorded on the way side has to equal the case label its builder
 * switches on. The overridden parse methods come in pairs, one calling a builder and one its way
 * method, and strictLogicalExpressions removes two lenient branches from the way pass.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLBuilderElement;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDefault;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;

/**
 * Adds only rule methods and no fields of its own; expect, checkLAToken, checkLA2NotToken,
 * addWayNode, listAddWithWayNode, getWayNode, get, the current token t, sqlContext and
 * strictLogicalExpressions come from BaseParser or its ancestors. Builders depend on getWayNode
 * yielding the next recorded choice on each call, which is why nested switches such as the ones in
 * joinedTable and SQLType can read several choices in a row.
 */
class SqlGrammarParser2 extends BaseParser {
    /**
     * Way pass for odbcDateTime: token kind 254, the choice made by Alt34, a kind 7 token (the
     * kind stringLiteralWayCalc expects), then 258. odbcDateTime consumes the same four tokens
     * with get and reads Alt34's choice as one of its three builtin-name cases.
     */
    public void odbcDateTimeWayCalc(WayPointList saveDeepWayPointList3) {
        expect(saveDeepWayPointList3, 254);
        Alt34(saveDeepWayPointList3);
        expect(saveDeepWayPointList3, 7);
        expect(saveDeepWayPointList3, 258);
    }

    // Each alternative is tried on a copy of the incoming ways; the matching ones are collected.
    protected void Alt41(WayPointList saveDeepWayPointList3) {
        // With no incoming way there is nothing to extend, so the method returns before allocating
        // any list.
        if (saveDeepWayPointList3.size() == 0) {
            return;
        }
        // rep takes over the incoming ways and outer collects what every branch produces; both
        // lists are cleared in finally blocks, so an exception inside a branch leaves neither
        // holding way points.
        WayPointList rep = new WayPointList();
        try {
            rep.moveFrom(saveDeepWayPointList3);
            WayPointList outer = new WayPointList();
            try {
                // These five branch numbers are the cases SQLType reads inside its standard-type
                // case 1: branch 0's Alt42 matches its group of single keywords, branches 1 to 3
                // the groups that add optional bracketed numbers, and branch 4 (kind 128 then
                // Alt47) the group that consumes one token and then a start and end field or a
                // single field.
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 0);
                    Alt42(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 1);
                    Alt43(saveDeepWayPointList3);
                    Opt42(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 2);
                    Alt45(saveDeepWayPointList3);
                    Opt43(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 3);
                    Alt46(saveDeepWayPointList3);
                    Opt45(saveDeepWayPointList3);
                    Opt46(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 4);
                    expect(saveDeepWayPointList3, 128);
                    Alt47(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
                // Only ways from branches whose check passed reach outer; if no branch passed, the
                // caller gets an empty list back.
                saveDeepWayPointList3.moveFrom(outer);
            } finally {
                outer.clear();
            }
        } finally {
            rep.clear();
        }
    }

    /**
     * Way pass for queryExpression: one subquery expression followed by Iter1's repeated part.
     * queryExpression loops while the next choice is 1 and reads an operator choice and an
     * optional flag before each further subquery.
     */
    public void queryExpressionWayCalc(WayPointList saveDeepWayPointList3) {
        subQueryExpressionWayCalc(saveDeepWayPointList3);
        Iter1(saveDeepWayPointList3);
    }

    /**
     * Builds an identifier from ways already recorded by parseIdentifierWayCalc; the raw Wrapper
     * is cast back to AstTokenIdentifier, the type identifier stores on each of its three
     * non-throwing cases.
     */
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper wrapper = new Wrapper<>();
        identifier(wrapper);
        return (AstTokenIdentifier) wrapper.value;
    }

    // Repeats the operator/factor pair while ways remain.
    protected void Iter11(WayPointList saveDeepWayPointList3) {
        // An empty list means no way reaches this loop, so nothing is recorded.
        if (saveDeepWayPointList3.size() == 0) {
            return;
        }
        // rep starts as a copy carrying exit choice 0, so leaving after zero rounds stays
        // possible; each round that finishes is handed back through listAddWithWayNode with the
        // same exit number 0.
        WayPointList rep = new WayPointList();
        try {
            rep.copyFrom(saveDeepWayPointList3);
            addWayNode(rep, 0);
            // The loop only ends when the working list is empty, so the calls in its body must
            // eventually leave no way in it; each round that passes its check records 1 before
            // Alt24 and a factor.
            do {
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 1);
                    Alt24(saveDeepWayPointList3);
                    expressionFactorWayCalc(saveDeepWayPointList3);
                    listAddWithWayNode(rep, saveDeepWayPointList3, 0);
                }
            } while (saveDeepWayPointList3.size() != 0);
            // The exit ways gathered over all rounds replace the working list for the rule that
            // follows.
            saveDeepWayPointList3.moveFrom(rep);
        } finally {
            rep.clear();
        }
    }

    /**
     * Six type keyword forms numbered 0 to 5; branch 4 takes two tokens (kinds 86 and 170),
     * matching SQLType's case 4 in the same group, which calls get twice and adds two keywords,
     * while the others take one token and add one keyword.
     */
    protected void Alt42(WayPointList saveDeepWayPointList3) {
        if (saveDeepWayPointList3.size() == 0) {
            return;
        }
        WayPointList rep = new WayPointList();
        try {
            rep.moveFrom(saveDeepWayPointList3);
            WayPointList outer = new WayPointList();
            try {
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 0);
                    expect(saveDeepWayPointList3, 125);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 1);
                    expect(saveDeepWayPointList3, 126);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 2);
                    expect(saveDeepWayPointList3, 196);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 3);
                    expect(saveDeepWayPointList3, 179);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 4);
                    expect(saveDeepWayPointList3, 86);
                    expect(saveDeepWayPointList3, 170);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 5);
                    expect(saveDeepWayPointList3, 69);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.moveFrom(outer);
            } finally {
                outer.clear();
            }
        } finally {
            rep.clear();
        }
    }

    /**
     * Way pass for expressionNot, which switches on Alt15's two branch numbers.
     */
    public void expressionNotWayCalc(WayPointList saveDeepWayPointList3) {
        Alt15(saveDeepWayPointList3);
    }

    /**
     * Way pass for the predicate that follows a left operand; its branch numbers 0 to 5 are the
     * cases expressionLogicalTerm reads after it has parsed or skipped that operand, so reordering
     * branches here would make the builder build the wrong predicate.
     */
    protected void Alt18(WayPointList saveDeepWayPointList3) {
        if (saveDeepWayPointList3.size() == 0) {
            return;
        }
        WayPointList rep = new WayPointList();
        try {
            rep.moveFrom(saveDeepWayPointList3);
            WayPointList outer = new WayPointList();
            try {
                saveDeepWayPointList3.copyFrom(rep);
                // only allowed when logical expressions are not strict
                if (!strictLogicalExpressions && checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 0);
                    expect(saveDeepWayPointList3, 246);
                    Alt19(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
                // Branch 1: a comparison operator, then Alt20 picks a plain expression (0) or a
                // set comparison (1); expressionLogicalTerm reads both choices in the same order.
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 1);
                    comparisonOperatorWayCalc(saveDeepWayPointList3);
                    Alt20(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
                // Branch 2: kind 130, an optional kind 152, then 153; the builder turns Opt24's
                // choice into the haveNot flag of SQLExpressionIsNull.
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 2);
                    expect(saveDeepWayPointList3, 130);
                    Opt24(saveDeepWayPointList3);
                    expect(saveDeepWayPointList3, 153);
                    outer.addFrom(saveDeepWayPointList3);
                }
                // Branch 3: an optional prefix, kind 139, the pattern expression and Opt26's
                // optional part; the builder stores them in a SQLExpressionLikeTemplate, the
                // optional part as its escape expression.
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 3);
                    Opt25(saveDeepWayPointList3);
                    expect(saveDeepWayPointList3, 139);
                    expressionWayCalc(saveDeepWayPointList3);
                    Opt26(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
                // Branch 4: an optional kind 152, kind 33, one expression, kind 24 and another
                // expression; the builder stores the two expressions as min and max of
                // SQLExpressionBetween.
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 4);
                    Opt27(saveDeepWayPointList3);
                    expect(saveDeepWayPointList3, 33);
                    expressionWayCalc(saveDeepWayPointList3);
                    expect(saveDeepWayPointList3, 24);
                    expressionWayCalc(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
                // Branch 5: an optional kind 152, then kinds 118 and 243, Alt21's part and 244;
                // the builder reads Alt21's choice as 0 for a sub-select and 1 for an expression
                // list.
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 5);
                    Opt28(saveDeepWayPointList3);
                    expect(saveDeepWayPointList3, 118);
                    expect(saveDeepWayPointList3, 243);
                    Alt21(saveDeepWayPointList3);
                    expect(saveDeepWayPointList3, 244);
                    outer.addFrom(saveDeepWayPointList3);
                }
                // Every branch restarted from the same copy in rep, so several branches may
                // contribute ways for the same input; they are all merged here.
                saveDeepWayPointList3.moveFrom(outer);
            } finally {
                outer.clear();
            }
        } finally {
            rep.clear();
        }
    }

    /**
     * Right-hand side of a comparison: branch 0 an ordinary expression, branch 1 a set comparison
     * against a sub-select; expressionLogicalTerm reads this choice right after
     * comparisonOperator.
     */
    protected void Alt20(WayPointList saveDeepWayPointList3) {
        if (saveDeepWayPointList3.size() == 0) {
            return;
        }
        WayPointList rep = new WayPointList();
        try {
            rep.moveFrom(saveDeepWayPointList3);
            WayPointList outer = new WayPointList();
            try {
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 0);
                    expressionWayCalc(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 1);
                    expressionCompWithSetWayCalc(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.moveFrom(outer);
            } finally {
                outer.clear();
            }
        } finally {
            rep.clear();
        }
    }

    /**
     * Way pass for odbcStoredProcCall: kind 254, Opt36's optional token, kind 261, a function call
     * or bare identifier from Alt35, then 258; the builder adds a symbol for each optional and
     * closing token it consumes.
     */
    public void odbcStoredProcCallWayCalc(WayPointList saveDeepWayPointList3) {
        expect(saveDeepWayPointList3, 254);
        Opt36(saveDeepWayPointList3);
        expect(saveDeepWayPointList3, 261);
        Alt35(saveDeepWayPointList3);
        expect(saveDeepWayPointList3, 258);
    }

    /**
     * Join-kind prefix for Alt10 branch 2: branch 0 runs Alt12 for explicit kind tokens, branch 1
     * records nothing more, and joinedTable turns that empty branch into SQLJoinKindInner.
     */
    protected void Alt11(WayPointList saveDeepWayPointList3) {
        if (saveDeepWayPointList3.size() == 0) {
            return;
        }
        WayPointList rep = new WayPointList();
        try {
            rep.moveFrom(saveDeepWayPointList3);
            WayPointList outer = new WayPointList();
            try {
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 0);
                    Alt12(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 1);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.moveFrom(outer);
            } finally {
                outer.clear();
            }
        } finally {
            rep.clear();
        }
    }

    /**
     * Way pass for expression; both passes treat an expression as an additive expression and add
     * no level of their own.
     */
    public void expressionWayCalc(WayPointList saveDeepWayPointList3) {
        expressionAddWayCalc(saveDeepWayPointList3);
    }

    /**
     * Optional kind 11 token before qualifiedName's final identifier; qualifiedName turns choice 1
     * into an identifier with an empty name inserted into the name.
     */
    protected void Opt37(WayPointList saveDeepWayPointList3) {
        if (saveDeepWayPointList3.size() == 0) {
            return;
        }
        WayPointList rep = new WayPointList();
        try {
            rep.copyFrom(saveDeepWayPointList3);
            // Unlike Opt methods that record 0 on the copy unconditionally, this one keeps the
            // skip way only when the copy passes its own lookahead check.
            if (checkLAToken(rep, new int[]{})) {
                addWayNode(rep, 0);
            }
            if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                addWayNode(saveDeepWayPointList3, 1);
                expect(saveDeepWayPointList3, 11);
            }
            // Skip ways are appended after the ways that took the option, so both outcomes are
            // open to the rule that follows.
            saveDeepWayPointList3.addFrom(rep);
        } finally {
            rep.clear();
        }
    }

    /**
     * Way pass for querySpecification: the select clause, then four optional clauses in the order
     * the builder tests them, so each Opt's choice 1 opens the matching if block there (Opt7 being
     * the condition stored as where).
     */
    public void querySpecificationWayCalc(WayPointList saveDeepWayPointList3) {
        selectClauseWayCalc(saveDeepWayPointList3);
        Opt6(saveDeepWayPointList3);
        Opt7(saveDeepWayPointList3);
        Opt8(saveDeepWayPointList3);
        Opt9(saveDeepWayPointList3);
    }

    /**
     * Way pass for expressionAnd: one negatable term followed by Iter10's rounds of kind 24 and
     * another term.
     */
    public void expressionAndWayCalc(WayPointList saveDeepWayPointList3) {
        expressionNotWayCalc(saveDeepWayPointList3);
        Iter10(saveDeepWayPointList3);
    }

    /**
     * Builds SQLExpressionFunctionSubString from tokens laid out by substringFunctionWayCalc: two
     * leading tokens, an expression, one separator, a second expression, an optional third
     * argument and a closing token.
     */
    public void substringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper wrapper = new Wrapper<>();
        get();
        get();
        // One Wrapper carries each argument in turn; its value is added to params right after each
        // parse, so reusing it loses nothing. params ends with two items, or three when the
        // optional choice is 1.
        expression(wrapper);
        result.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params.add((AstNode) wrapper.value);
        get();
        expression(wrapper);
        ((SQLExpressionFunctionSubString) result.value).params.add((AstNode) wrapper.value);
        // optional length argument
        if (getWayNode().getData() == 1) {
            get();
            expression(wrapper);
            ((SQLExpressionFunctionSubString) result.value).params.add((AstNode) wrapper.value);
        }
        get();
    }

    /**
     * Way side of parseSubQuery; both go through the sub-select rule, the builder side through
     * subSelectStatement.
     */
    @Override
    public void parseSubQueryWayCalc(WayPointList saveDeepWayPointList3) {
        subSelectStatementWayCalc(saveDeepWayPointList3);
    }

    /**
     * Optional kind 12 followed by kind 1, with a skip way that must pass its own check; it has
     * the shape of the optional second number that SQLType's group 2 reads inside its brackets.
     */
    protected void Opt44(WayPointList saveDeepWayPointList3) {
        if (saveDeepWayPointList3.size() == 0) {
            return;
        }
        WayPointList rep = new WayPointList();
        try {
            rep.copyFrom(saveDeepWayPointList3);
            if (checkLAToken(rep, new int[]{})) {
                addWayNode(rep, 0);
            }
            if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                addWayNode(saveDeepWayPointList3, 1);
                expect(saveDeepWayPointList3, 12);
                expect(saveDeepWayPointList3, 1);
            }
            saveDeepWayPointList3.addFrom(rep);
        } finally {
            rep.clear();
        }
    }

    /**
     * Builds SQLExpressionCast from the six parts castFunctionWayCalc records: kinds 41 and 243,
     * the operand, kind 27, the target type and 244. The four get calls consume the four fixed
     * tokens in exactly that order around the two sub-rules.
     */
    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        // The node is placed in result before its parts are parsed, so if a ParsingException
        // escapes, the caller's wrapper holds a cast with some fields unset.
        result.value = cast;
        get();
        get();
        Wrapper<SQLExpressionItem> expressionResult = new Wrapper<>();
        expression(expressionResult);
        cast.lExpression = expressionResult.value;
        get();
        Wrapper<SQLType> typeResult = new Wrapper<>();
        SQLType(typeResult);
        cast.castToType = typeResult.value;
        get();
    }

    /**
     * Call tail inside the brackets: branch 0 a single kind 245 token, branch 1 Opt33's optional
     * prefix and a parameter list. SQLFunction reads the same numbers and, for 0, builds an
     * aggregate with no params.
     */
    protected void Alt31(WayPointList saveDeepWayPointList3) {
        if (saveDeepWayPointList3.size() == 0) {
            return;
        }
        WayPointList rep = new WayPointList();
        try {
            rep.moveFrom(saveDeepWayPointList3);
            WayPointList outer = new WayPointList();
            try {
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 0);
                    expect(saveDeepWayPointList3, 245);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 1);
                    Opt33(saveDeepWayPointList3);
                    functionParametersListWayCalc(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.moveFrom(outer);
            } finally {
                outer.clear();
            }
        } finally {
            rep.clear();
        }
    }

    /**
     * Optional order-by clause after a sub-select's query expression; the skip way always records
     * 0, and subSelectStatement attaches an orderByClause only on choice 1.
     */
    protected void Opt4(WayPointList saveDeepWayPointList3) {
        if (saveDeepWayPointList3.size() == 0) {
            return;
        }
        WayPointList rep = new WayPointList();
        try {
            rep.copyFrom(saveDeepWayPointList3);
            addWayNode(rep, 0);
            if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                addWayNode(saveDeepWayPointList3, 1);
                orderByClauseWayCalc(saveDeepWayPointList3);
            }
            saveDeepWayPointList3.addFrom(rep);
        } finally {
            rep.clear();
        }
    }

    /**
     * Way pass for identifier, whose builder has three cases: a plain token, a delimited token
     * whose ends are stripped, and a keyword.
     */
    public void identifierWayCalc(WayPointList saveDeepWayPointList3) {
        Alt14(saveDeepWayPointList3);
    }

    /**
     * Optional kinds 243, 1 and 244 after kind 189 in Alt48; endField reads choice 1 as three gets
     * with the number placed between two symbols.
     */
    protected void Opt48(WayPointList saveDeepWayPointList3) {
        if (saveDeepWayPointList3.size() == 0) {
            return;
        }
        WayPointList rep = new WayPointList();
        try {
            rep.copyFrom(saveDeepWayPointList3);
            addWayNode(rep, 0);
            if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                addWayNode(saveDeepWayPointList3, 1);
                expect(saveDeepWayPointList3, 243);
                expect(saveDeepWayPointList3, 1);
                expect(saveDeepWayPointList3, 244);
            }
            saveDeepWayPointList3.addFrom(rep);
        } finally {
            rep.clear();
        }
    }

    /**
     * Chooses between datetimeField (choice 0) and timeZoneField (choice 1), the two branches
     * Alt36 records; both store an AstTokenKeyword in result.
     */
    public void extractField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        datetimeField(result);
                        return;
                    }
                }
            case 1:
                timeZoneField(result);
                return;
            // Any number outside the recorded branch range raises ParsingException.
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Three prefix operator kinds (249, 248, 253) as branches 0 to 2; expressionUnary consumes the
     * token and builds the prefix node from its text, so the text, not the branch number, reaches
     * the AST.
     */
    protected void Alt27(WayPointList saveDeepWayPointList3) {
        if (saveDeepWayPointList3.size() == 0) {
            return;
        }
        WayPointList rep = new WayPointList();
        try {
            rep.moveFrom(saveDeepWayPointList3);
            WayPointList outer = new WayPointList();
            try {
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 0);
                    expect(saveDeepWayPointList3, 249);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 1);
                    expect(saveDeepWayPointList3, 248);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 2);
                    expect(saveDeepWayPointList3, 253);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.moveFrom(outer);
            } finally {
                outer.clear();
            }
        } finally {
            rep.clear();
        }
    }

    /**
     * Builds a primary value; case numbers 0 to 16 are Alt28's branch numbers, and each case
     * either delegates to the builder of the same rule or, for the three parameter tokens, builds
     * SQLExpressionParameter directly.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            // Case 0 consumes the opening token, parses the inner expression into result, consumes
            // the closing token and then wraps the value in SQLExpressionBrackets.
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        expression(result);
                        get();
                        result.value = new SQLExpressionBrackets(sqlContext, result.value);
                        return;
                    }
                }
            case 1:
                constant(result);
                return;
            case 2:
                {
                    // Case 2 creates the column node first and then fills its column from
                    // dbColumn's multi-part name.
                    result.value = new SQLExpressionColumn(sqlContext);
                    Wrapper wrapper = new Wrapper<>();
                    dbColumn(wrapper);
                    ((SQLExpressionColumn) result.value).column = (SQLObjectColumn) wrapper.value;
                    return;
                }
            case 3:
                SQLFunction(result);
                return;
            case 4:
                {
                    // Case 4: the sub-select sits between two consumed tokens; the
                    // SQLExpressionSelect node exists first and its subQuery is attached once
                    // subSelectStatement returns.
                    result.value = new SQLExpressionSelect(sqlContext);
                    Wrapper wrapper = new Wrapper<>();
                    get();
                    subSelectStatement(wrapper);
                    get();
                    ((SQLExpressionSelect) result.value).subQuery = (SQLSubSelectStatement) wrapper.value;
                    return;
                }
            case 5:
                caseFunction(result);
                return;
            case 6:
                castFunction(result);
                return;
            case 7:
                numericValueFunction(result);
                return;
            case 8:
                substringFunction(result);
                return;
            case 9:
                odbcDateTime(result);
                return;
            case 10:
                odbcGuid(result);
                return;
            case 11:
                odbcStoredProcCall(result);
                return;
            case 12:
                odbcFunCall(result);
                return;
            // Cases 13 to 15 match Alt28's single tokens of kinds 8, 9 and 10 and build the same
            // parameter node, differing only in the token kind already checked on the way side.
            case 13:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                // named parameter: the text after the leading symbol is its name
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                // A token of length 1 leaves name unset and breaks out to the end of the method,
                // returning the bare parameter; for a 4-character token the name holds its last 3
                // characters, since substring starts at index 1.
                break;
            case 14:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                break;
            case 15:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                break;
            case 16:
                extractExpression(result);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Consumes the leading kind 191 token, sets selectMode from selectModifiers' choice (0 the
     * default mode, 1 after kind 21 the All mode, 2 after kind 84 the Distinct mode), then parses
     * the item list.
     */
    public void selectClause(SQLSubQuerySelectExpression vParentNode) throws ParsingException {
        get();
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        vParentNode.selectMode = new SQLSubQuerySelectModeDefault(sqlContext);
                        break;
                    }
                }
                break;
            case 1:
                get();
                vParentNode.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                vParentNode.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        // selectList always stores a SQLSelectItems, possibly empty, so selectItems is set on
        // every non-throwing path.
        Wrapper wrapper = new Wrapper<>();
        selectList(wrapper);
        vParentNode.selectItems = (SQLSelectItems) wrapper.value;
    }

    // Consumes a single keyword that is used in place of an identifier.
    public void keywordAsIdentifier() throws ParsingException {
        // Case numbers 0 to 12 are Alt51's thirteen branches; every case only consumes the token,
        // leaving its text in t for identifier case 2 to copy.
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        return;
                    }
                }
            case 1:
                get();
                return;
            case 2:
                get();
                return;
            case 3:
                get();
                return;
            case 4:
                get();
                return;
            case 5:
                get();
                return;
            case 6:
                get();
                return;
            case 7:
                get();
                return;
            case 8:
                get();
                return;
            case 9:
                get();
                return;
            case 10:
                get();
                return;
            case 11:
                get();
                return;
            case 12:
                get();
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Five kinds (238, 145, 70, 115, 143) as branches 0 to 4, read by nonSecondDatetimeField,
     * which turns each branch into its own keyword.
     */
    protected void Alt39(WayPointList saveDeepWayPointList3) {
        if (saveDeepWayPointList3.size() == 0) {
            return;
        }
        WayPointList rep = new WayPointList();
        try {
            rep.moveFrom(saveDeepWayPointList3);
            WayPointList outer = new WayPointList();
            try {
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 0);
                    expect(saveDeepWayPointList3, 238);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 1);
                    expect(saveDeepWayPointList3, 145);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 2);
                    expect(saveDeepWayPointList3, 70);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 3);
                    expect(saveDeepWayPointList3, 115);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 4);
                    expect(saveDeepWayPointList3, 143);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.moveFrom(outer);
            } finally {
                outer.clear();
            }
        } finally {
            rep.clear();
        }
    }

    /**
     * Way pass for SQLFunction: a builtin or qualified name, kind 243, the call tail and 244; the
     * builder consumes 243 right after the name and 244 at the end of either tail case.
     */
    public void SQLFunctionWayCalc(WayPointList waypointList) {
        builtinOrQualifiedNameAlternative(waypointList);

        expect(waypointList, 243);

        functionCallTail(waypointList);

        expect(waypointList, 244);

    }

    /**
     * Optional kind 21 token; the skip way is recorded only when the copy passes its lookahead
     * check.
     */
    protected void optionalLeadingClause(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.copyFrom(waypointList);
            if (checkLAToken(savedList, new int[] {})) {
                addWayNode(savedList, 0);
            }

            if (checkLAToken(waypointList, new int[] {})) {
                addWayNode(waypointList, 1);

                expect(waypointList, 21);
            }

            waypointList.addFrom(savedList);
        } finally {
            savedList.clear();
        }
    }

    /**
     * Way side of parseExpression.
     */
    @Override
    public void parseExpressionWayCalc(WayPointList waypointList) {
        expressionWayCalc(waypointList);

    }

    /**
     * Delegates to extractExpression, as numericValueFunctionWayCalc delegates to
     * extractExpressionWayCalc, so expressionTerm cases 7 and 16 build the same kind of node.
     */
    public void numericValueFunction(Wrapper<SQLExpressionItem> wrapperExpressionItem) throws ParsingException {
        extractExpression(wrapperExpressionItem);

    }

    /**
     * Sixteen single-token branches, 0 to 15, one per listed kind; the count matches the sixteen
     * cases of builtinFunctionName, which consumes one token per case.
     */
    protected void operatorAlternatives(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.moveFrom(waypointList);
            WayPointList savedAltList = new WayPointList();
            try {
                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 0);

                    expect(waypointList, 169);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 1);

                    expect(waypointList, 45);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 2);

                    expect(waypointList, 46);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 3);

                    expect(waypointList, 156);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 4);

                    expect(waypointList, 35);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 5);

                    expect(waypointList, 98);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 6);

                    expect(waypointList, 203);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 7);

                    expect(waypointList, 223);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 8);

                    expect(waypointList, 141);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 9);

                    expect(waypointList, 59);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 10);

                    expect(waypointList, 215);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 11);

                    expect(waypointList, 217);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 12);

                    expect(waypointList, 65);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 13);

                    expect(waypointList, 66);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 14);

                    expect(waypointList, 154);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 15);

                    expect(waypointList, 49);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.moveFrom(savedAltList);
            } finally {
                savedAltList.clear();
            }
        } finally {
            savedList.clear();
        }
    }

    /**
     * Builds one select item from Alt5's four branches: 0 a single kind 245 token, 1 an alias,
     * kind 246 and an expression, 2 a database object followed by kind 247, 3 an expression with
     * an optional alias.
     */
    public void selectItem(Wrapper<SQLSelectItem> wrapperSelectItem) throws ParsingException {
        // Cleared first so a caller reusing the wrapper does not keep the previous item when the
        // switch throws.
        wrapperSelectItem.value = null;

        int nodeData = getWayNode().getData();
        switch (nodeData) {
            case 0:
                get();
                wrapperSelectItem.value = new SQLSelectItemAllColumns(sqlContext);
                return;
            case 1:
                {
                    // The alias comes first in the token order of this form, so it is parsed
                    // before the kind 246 token and the expression; both end up on one
                    // SQLSelectItemExpression.
                    SQLAliasEqualsExpression aliased = new SQLAliasEqualsExpression(sqlContext);


                    // alias

                    aliasExpression(aliased);

                    get();


                    wrapperSelectItem.value = new SQLSelectItemExpression(sqlContext);


                    // expression

                    Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();
                    expression(expressionWrapper);


                    ((SQLSelectItemExpression)wrapperSelectItem.value).expression = expressionWrapper.value;



                    ((SQLSelectItemExpression)wrapperSelectItem.value).alias = aliased;

                    return;
                }
            case 2:
                {
                    // The object name is parsed first, then the kind 247 token after it is
                    // consumed, and only then is the name stored on the node.
                    wrapperSelectItem.value = new SQLSelectItemAllTableColumns(sqlContext);




                    // database-object

                    Wrapper<SQLDatabaseObject> databaseObjectWrapper = new Wrapper<>();
                    dbObject(databaseObjectWrapper);

                    get();


                    ((SQLSelectItemAllTableColumns)wrapperSelectItem.value).databaseObject = databaseObjectWrapper.value;

                    return;
                }
            case 3:
                {
                    // Case 3 reads two choices for the alias: whether an alias follows at all,
                    // then whether a leading token was written, which sets asKeyword.
                    wrapperSelectItem.value = new SQLSelectItemExpression(sqlContext);


                    // expression

                    Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();
                    expression(expressionWrapper);


                    ((SQLSelectItemExpression)wrapperSelectItem.value).expression = expressionWrapper.value;


                    // optional-alias

                    if (getWayNode().getData() == 1) {
                        // The alias object exists only on choice 1, so items without an alias keep
                        // alias unset.
                        SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);

                        // as-keyword

                        if (getWayNode().getData() == 1) {
                            get();
                            ((SQLAliasExpressionAlias)alias).asKeyword = true;
                        }

                        // alias

                        aliasExpression(alias);


                        ((SQLSelectItemExpression)wrapperSelectItem.value).alias = alias;
                    }
                    return;
                }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Appends the end part of a field range to astNode in Alt48's two shapes: 0 a non-second
     * field, 1 a keyword for kind 189 with an optional bracketed number.
     */
    public void endField(AstNodeWithList astNode) throws ParsingException {
        int nodeData = getWayNode().getData();
        switch (nodeData) {
            case 0:
                {

                    // non-second-datetime-field

                    Wrapper fieldWrapper = new Wrapper<>();
                    nonSecondDatetimeField(fieldWrapper);


                    astNode.add((AstNode) fieldWrapper.value);
                    return;
                }
            case 1:
                get();
                // The keyword text comes from the decoder, not from t, so the AST keeps a fixed
                // spelling whatever the token text was.
                astNode.addKeyword(com.alrolix.StringDecoder.decode(""));

                // optional number part

                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    // The first two gets consume the opening token and the number, so t.val here
                    // is the number; the last get consumes the closing token after both symbols
                    // are added.
                    astNode.addSymbol(com.alrolix.StringDecoder.decode(""));
                    astNode.addNumber(t.val);
                    astNode.addSymbol(com.alrolix.StringDecoder.decode(""));
                    get();
                }
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Builds a SQLExpressionNodeList whose items keep the parts in source order: a builtin name,
     * an opening symbol, the field, a keyword, the expression and a closing symbol, with a space
     * on each side of the keyword.
     */
    public void extractExpression(Wrapper<SQLExpressionItem> wrapperExpressionItem) throws ParsingException {
        Wrapper fieldWrapper = new Wrapper<>();
        Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();

        AstNodeWithList node = new AstNodeWithList(sqlContext);
        wrapperExpressionItem.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)wrapperExpressionItem.value).items = node;

        get();

        node.addBuiltin(com.alrolix.StringDecoder.decode(""));

        get();

        node.addSymbol(com.alrolix.StringDecoder.decode(""));


        // field

        extractField(fieldWrapper);

        // The field keyword comes from extractField, which picks datetimeField or timeZoneField
        // from the recorded choice.
        node.add((AstNode) fieldWrapper.value);

        node.addSpace();

        get();

        node.addKeyword(com.alrolix.StringDecoder.decode(""));

        node.addSpace();


        // expression

        expression(expressionWrapper);

        node.add((AstNode) expressionWrapper.value);

        get();

        node.addSymbol(com.alrolix.StringDecoder.decode(""));

    }

    /**
     * Optional kind 147 token; the skip way is kept only if the copy passes its lookahead check.
     */
    protected void optionalNotClause(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.copyFrom(waypointList);
            if (checkLAToken(savedList, new int[] {})) {
                addWayNode(savedList, 0);
            }

            if (checkLAToken(waypointList, new int[] {})) {
                addWayNode(waypointList, 1);

                expect(waypointList, 147);
            }

            waypointList.addFrom(savedList);
        } finally {
            savedList.clear();
        }
    }

    /**
     * Optional alias: choice 1 runs optionalAsKeyword and then aliasExpressionWayCalc; the skip
     * way always records 0.
     */
    protected void optionalAliasClause(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.copyFrom(waypointList);
            addWayNode(savedList, 0);

            if (checkLAToken(waypointList, new int[] {})) {
                addWayNode(waypointList, 1);
                optionalAsKeyword(waypointList);
                aliasExpressionWayCalc(waypointList);
            }

            waypointList.addFrom(savedList);
        } finally {
            savedList.clear();
        }
    }

    /**
     * User-defined type: the whole name is a qualified name stored as typeName; SQLType calls this
     * for choice 0, the branch userTypeOrBuiltin records for SQLTypeUserWayCalc.
     */
    public void SQLTypeUser(Wrapper<SQLType> wrapperSQLType) throws ParsingException {
        wrapperSQLType.value = new SQLTypeUser(sqlContext);


        // q-name

        Wrapper<SQLQualifiedName> qualifiedNameWrapper = new Wrapper<>();
        qualifiedName(qualifiedNameWrapper);


        ((SQLTypeUser)wrapperSQLType.value).typeName = qualifiedNameWrapper.value;
    }

    /**
     * Three single-token branches for kinds 73, 72 and 155, numbered 0 to 2.
     */
    protected void comparisonAlternatives(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.moveFrom(waypointList);
            WayPointList savedAltList = new WayPointList();
            try {
                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 0);

                    expect(waypointList, 73);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 1);

                    expect(waypointList, 72);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 2);

                    expect(waypointList, 155);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.moveFrom(savedAltList);
            } finally {
                savedAltList.clear();
            }
        } finally {
            savedList.clear();
        }
    }

    /**
     * Optional run of joined tables: choice 1 needs one joinedTableWayCalc before
     * repeatedJoinedTables adds more rounds.
     */
    protected void optionalJoinedTables(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.copyFrom(waypointList);
            if (checkLAToken(savedList, new int[] {})) {
                addWayNode(savedList, 0);
            }

            if (checkLAToken(waypointList, new int[] {})) {
                addWayNode(waypointList, 1);

                joinedTableWayCalc(waypointList);
                repeatedJoinedTables(waypointList);
            }

            waypointList.addFrom(savedList);
        } finally {
            savedList.clear();
        }
    }

    /**
     * Sets target.alias from Alt6's choice: 0 an identifier, 1 a string literal token; both values
     * are assigned through an AstToken cast.
     */
    public void aliasExpression(SQLAliasExpression target) throws ParsingException {
        Wrapper identifierWrapper = new Wrapper<>();
        Wrapper stringWrapper = new Wrapper<>();

        int nodeData = getWayNode().getData();
        switch (nodeData) {
            case 0:
                identifier(identifierWrapper);

                target.alias = (AstToken) identifierWrapper.value;
                return;
            case 1:
                stringLiteral(stringWrapper);

                target.alias = (AstToken) stringWrapper.value;
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Way pass for fromClause: kind 106 and an optional table list; fromClause consumes 106 and
     * calls tableSource only on choice 1, otherwise returning an empty SQLFromClause.
     */
    public void fromClauseWayCalc(WayPointList waypointList) {
        expect(waypointList, 106);

        optionalFromTableList(waypointList);

    }

    /**
     * Optional kind 27 token, the same kind castFunctionWayCalc expects between the operand and
     * the type.
     */
    protected void optionalAsKeyword(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.copyFrom(waypointList);
            if (checkLAToken(savedList, new int[] {})) {
                addWayNode(savedList, 0);
            }

            if (checkLAToken(waypointList, new int[] {})) {
                addWayNode(waypointList, 1);

                expect(waypointList, 27);
            }

            waypointList.addFrom(savedList);
        } finally {
            savedList.clear();
        }
    }

    /**
     * Appends a single field to astNode in Alt49's two shapes: 0 a non-second field with an
     * optional number in brackets, 1 a keyword with an optional bracket that may hold a second
     * number.
     */
    public void singleDatetimeField(AstNodeWithList astNode) throws ParsingException {
        int nodeData = getWayNode().getData();
        switch (nodeData) {
            case 0:
                {
                    // non-second-datetime-field

                    Wrapper fieldWrapper = new Wrapper<>();
                    nonSecondDatetimeField(fieldWrapper);


                    astNode.add((AstNode) fieldWrapper.value);


                    // optional number part

                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        // Two gets consume the opening token and the number, so t.val is the
                        // number; the third get consumes the closing token.
                        astNode.addSymbol(com.alrolix.StringDecoder.decode(""));
                        astNode.addNumber(t.val);
                        astNode.addSymbol(com.alrolix.StringDecoder.decode(""));
                        get();
                    }

                    return;
                }
            case 1:
                get();
                astNode.addKeyword(com.alrolix.StringDecoder.decode(""));

                // optional number part, itself with an optional second number

                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    astNode.addSymbol(com.alrolix.StringDecoder.decode(""));
                    astNode.addNumber(t.val);

                    // The inner option adds a separator symbol and a second number before the
                    // closing symbol; with it, five tokens are consumed inside the outer option
                    // instead of three.
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        astNode.addSymbol(com.alrolix.StringDecoder.decode(""));
                        astNode.addNumber(t.val);
                    }

                    astNode.addSymbol(com.alrolix.StringDecoder.decode(""));
                    get();
                }
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Thirteen literal branches, 0 to 12, in the shapes constant builds: kinds 1, 2 and 6 as
     * numbers, kind 3 as a string, kinds 153, 66, 67, 193 and 204 as keywords, a string literal
     * alone, and kinds 69, 208 or 209 followed by a string literal.
     */
    protected void literalAlternatives(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.moveFrom(waypointList);
            WayPointList savedAltList = new WayPointList();
            try {
                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 0);

                    expect(waypointList, 1);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 1);

                    expect(waypointList, 2);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 2);

                    expect(waypointList, 153);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 3);
                    stringLiteralWayCalc(waypointList);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 4);

                    expect(waypointList, 69);

                    stringLiteralWayCalc(waypointList);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 5);

                    expect(waypointList, 208);

                    stringLiteralWayCalc(waypointList);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 6);

                    expect(waypointList, 209);

                    stringLiteralWayCalc(waypointList);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 7);

                    expect(waypointList, 6);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 8);

                    expect(waypointList, 3);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 9);

                    expect(waypointList, 66);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 10);

                    expect(waypointList, 67);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 11);

                    expect(waypointList, 193);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 12);

                    expect(waypointList, 204);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.moveFrom(savedAltList);
            } finally {
                savedAltList.clear();
            }
        } finally {
            savedList.clear();
        }
    }

    /**
     * Optional kind 260 token; the skip way must pass its own lookahead check.
     */
    protected void optionalTrailingToken(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.copyFrom(waypointList);
            if (checkLAToken(savedList, new int[] {})) {
                addWayNode(savedList, 0);
            }

            if (checkLAToken(waypointList, new int[] {})) {
                addWayNode(waypointList, 1);

                expect(waypointList, 260);
            }

            waypointList.addFrom(savedList);
        } finally {
            savedList.clear();
        }
    }

    /**
     * Way pass for orderByItem: an expression and an optional direction; orderByItem reads choice
     * 1 and then 0 (keeps the default sort) or 1 (sets Desc).
     */
    public void orderByItemWayCalc(WayPointList waypointList) {
        expressionWayCalc(waypointList);

        optionalOrderDirection(waypointList);

    }

    /**
     * Parses one or more and-expressions; each loop round reads choice 1, consumes one separator
     * token and parses the next operand into the same wrapper.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> wrapperExpressionItem) throws ParsingException {
        // An OR node is only built once a second operand appears
        SQLExpressionOr expr = null;

        // and-expression

        expressionAnd(wrapperExpressionItem);

        while (getWayNode().getData() == 1) {
            get();


            // For x, y and z in a row, the first round creates the node holding x and y and the
            // second adds z, giving one flat node with three items rather than nested pairs.
            if (expr == null) {
                expr = new SQLExpressionOr(sqlContext);
                expr.add(wrapperExpressionItem.value);
            }

            // and-expression

            expressionAnd(wrapperExpressionItem);

            expr.add(wrapperExpressionItem.value);
        }

        // With a single operand no OR node exists, and the operand itself is the result.
        if (expr != null) {
            wrapperExpressionItem.value = expr;
        }
    }

    /**
     * Optional pair choice: on 1, alternativeKeywordPairWayCalc records 0 for kind 21 or 1 for
     * kind 84.
     */
    protected void optionalAlternativeKeywordPair(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.copyFrom(waypointList);
            if (checkLAToken(savedList, new int[] {})) {
                addWayNode(savedList, 0);
            }

            if (checkLAToken(waypointList, new int[] {})) {
                addWayNode(waypointList, 1);
                alternativeKeywordPairWayCalc(waypointList);
            }

            waypointList.addFrom(savedList);
        } finally {
            savedList.clear();
        }
    }

    /**
     * Nine single-token cases; the operator text is taken from t.val after the switch, so all nine
     * share one construction line.
     */
    public void comparisonOperator(Wrapper<SQLOperator> wrapperSQLOperator) throws ParsingException {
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
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        // t now holds the token consumed by the chosen case.
        wrapperSQLOperator.value = new SQLOperator(sqlContext, t.val);
    }

    /**
     * Three single-token branches for kinds 137, 184 and 107, the same three-way shape as the
     * operator switch queryExpression reads before each further subquery.
     */
    protected void keywordAlternatives(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.moveFrom(waypointList);
            WayPointList savedAltList = new WayPointList();
            try {
                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 0);

                    expect(waypointList, 137);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 1);

                    expect(waypointList, 184);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 2);

                    expect(waypointList, 107);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.moveFrom(savedAltList);
            } finally {
                savedAltList.clear();
            }
        } finally {
            savedList.clear();
        }
    }
  /**
   * Optional kind 242 after the whole statement; SQL92 consumes that token on choice 1.
   */
  protected void Opt1 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      addWayNode(listTemp, 0);
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        expect(wayNode, 242);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Way pass for extractField.
   */
  public void extractFieldWayCalc (WayPointList wayNode) {
    Alt36(wayNode);
  }

  /**
   * Zero or more rounds of identifier and kind 11 for qualifiedNameWayCalc; qualifiedName's while
   * loop reads choice 1 per round and 0 to stop.
   */
  protected void Iter15 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      // The exit way gets choice 0 only when the copy passes its lookahead check, so with no such
      // check passing, at least one round is needed.
      if (checkLAToken(listTemp, new int[]{})) {
        addWayNode(listTemp, 0);
      }
      do {
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          identifierWayCalc(wayNode);
          expect(wayNode, 11);
          listAddWithWayNode(listTemp, wayNode, 0);
        }
      } while (wayNode.size() != 0);
      wayNode.moveFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Builds one joined source from Alt10's three branches: 0 a kind 12 token and a source with
   * joinKind null, 1 kinds 62 and 132 and a source with a cross join kind, 2 an optional kind,
   * kind 132, a source, an optional nested group and kind 158 with a condition stored as joinOn.
   */
  public void joinedTable (Wrapper<SQLFromSource> a) throws ParsingException {
    Wrapper<SQLFromSource> b = new Wrapper<SQLFromSource>();
    switch (getWayNode().getData()) {
      case 0:
        get();
        subTableSource(a);
        a.value.joinKind = null;
        break;
      case 1:
        get();
        get();
        subTableSource(a);
        a.value.joinKind = new SQLJoinKindCross(sqlContext);
        break;
      case 2:
        SQLJoinKind k = null;
        // Alt11 choice: 0 means explicit kind tokens follow, 1 means none were written and the
        // kind is SQLJoinKindInner.
        switch (getWayNode().getData()) {
          case 0:
            // Alt12 choice: 0 a single token giving SQLJoinKindInner, 1 one of three tokens for
            // left, right or full, optionally followed by a flag token.
            switch (getWayNode().getData()) {
              case 0:
                get();
                k = new SQLJoinKindInner(sqlContext);
                break;
              case 1:
                switch (getWayNode().getData()) {
                  case 0:
                    get();
                    k = new SQLJoinKindLeft(sqlContext);
                    break;
                  case 1:
                    get();
                    k = new SQLJoinKindRight(sqlContext);
                    break;
                  case 2:
                    get();
                    k = new SQLJoinKindFull(sqlContext);
                    break;
                  default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                // Only the left, right and full kinds built just above reach this point; a
                // following flag token sets their outer field.
                if (getWayNode().getData() == 1) {
                  get();
                  ((SQLJoinKindOuter)k).outer = true;
                }
                break;
              default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            break;
          case 1:
            k = new SQLJoinKindInner(sqlContext);
            break;
          default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        subTableSource(a);
        // On choice 1 the source and the joined tables after it are gathered into one
        // SQLFromGroup, and the kind and condition below are then set on the group, not on its
        // first member.
        if (getWayNode().getData() == 1) {
          SQLFromGroup g;
          g = new SQLFromGroup(sqlContext);
          g.add(a.value);
          a.value = g;
          // b is reused for each nested joined table; its value is added to the group right after
          // each call, before the next call overwrites it.
          joinedTable(b);
          g.add(b.value);
          while (getWayNode().getData() == 1) {
            joinedTable(b);
            g.add(b.value);
          }
        }
        a.value.joinKind = k;
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        get();
        // The condition is a full logical expression, parsed after its leading token is consumed,
        // and is stored on whatever a.value is by now, the plain source or the group.
        expressionLogical(expression);
        a.value.joinOn = expression.value;
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  /**
   * An expression is an additive expression; expressionAdd writes its result into the same
   * wrapper.
   */
  public void expression (Wrapper<SQLExpressionItem> a) throws ParsingException {
    expressionAdd(a);
  }

  /**
   * Datetime field choice: 0 a non-second field, 1 a single kind 189 token; datetimeField builds a
   * keyword directly for 1.
   */
  protected void Alt37 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList copy = new WayPointList();
    try {
      copy.moveFrom(wayNode);
      WayPointList listTemp0 = new WayPointList();
      try {
        wayNode.copyFrom(copy);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 0);
          nonSecondDatetimeFieldWayCalc(wayNode);
          listTemp0.addFrom(wayNode);
        }
        wayNode.copyFrom(copy);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          expect(wayNode, 189);
          listTemp0.addFrom(wayNode);
        }
        wayNode.moveFrom(listTemp0);
      } finally {
        listTemp0.clear();
      }
    } finally {
      copy.clear();
    }
  }

  /**
   * Consumes two leading tokens (kinds 113 and 37 in groupByListWayCalc), then one or more
   * expressions, each further one after a kind 12 token recorded by an Iter4 round.
   */
  public void groupByList (Wrapper<SQLGroupByList> a) throws ParsingException {
    Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
    a.value = new SQLGroupByList(sqlContext);
    get();
    get();
    // expression reuses one wrapper; each value is added to the list before the next parse
    // overwrites it.
    expression(expression);
    a.value.add(expression.value);
    while (getWayNode().getData() == 1) {
      get();
      expression(expression);
      a.value.add(expression.value);
    }
  }

  /**
   * Way side of parseObjectName.
   */
  @Override
  public void parseObjectNameWayCalc (WayPointList wayNode) {
    dbObjectWayCalc(wayNode);
  }

  /**
   * Operator choice for Iter12: kinds 245, 251 and 252 as branches 0 to 2, read by
   * expressionFactor's inner switch.
   */
  protected void Alt25 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.moveFrom(wayNode);
      WayPointList listTemp0 = new WayPointList();
      try {
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 0);
          expect(wayNode, 245);
          listTemp0.addFrom(wayNode);
        }
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          expect(wayNode, 251);
          listTemp0.addFrom(wayNode);
        }
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 2);
          expect(wayNode, 252);
          listTemp0.addFrom(wayNode);
        }
        wayNode.moveFrom(listTemp0);
      } finally {
        listTemp0.clear();
      }
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Way pass for subQueryExpression, whose builder has two cases: a query specification, or a
   * query expression between two tokens.
   */
  public void subQueryExpressionWayCalc (WayPointList wayNode) {
    Alt3(wayNode);
  }

  /**
   * Three source shapes read by subTableSource: 0 kind 243 and Alt9's group or sub-select, 1 an
   * object name with arguments between 243 and 244 and an optional alias, 2 an object name with an
   * optional alias.
   */
  protected void Alt8 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.moveFrom(wayNode);
      WayPointList listTemp0 = new WayPointList();
      try {
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 0);
          expect(wayNode, 243);
          Alt9(wayNode);
          listTemp0.addFrom(wayNode);
        }
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          dbObjectWayCalc(wayNode);
          expect(wayNode, 243);
          functionParametersListWayCalc(wayNode);
          expect(wayNode, 244);
          Opt18(wayNode);
          listTemp0.addFrom(wayNode);
        }
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 2);
          dbObjectWayCalc(wayNode);
          Opt19(wayNode);
          listTemp0.addFrom(wayNode);
        }
        wayNode.moveFrom(listTemp0);
      } finally {
        listTemp0.clear();
      }
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Optional identifier and kind 11 inside Opt14, with Opt16 for a further leading part;
   * dbObject's nested ifs read these choices from the outermost inward.
   */
  protected void Opt15 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      if (checkLAToken(listTemp, new int[]{})) {
        addWayNode(listTemp, 0);
      }
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        Opt16(wayNode);
        identifierWayCalc(wayNode);
        expect(wayNode, 11);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Further rounds of kind 232, an expression, kind 207 and an expression after the first item in
   * Alt33 branch 0; caseFunction's first while loop reads one choice 1 per round.
   */
  protected void Iter13 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      if (checkLAToken(listTemp, new int[]{})) {
        addWayNode(listTemp, 0);
      }
      do {
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          expect(wayNode, 232);
          expressionWayCalc(wayNode);
          expect(wayNode, 207);
          expressionWayCalc(wayNode);
          listAddWithWayNode(listTemp, wayNode, 0);
        }
      } while (wayNode.size() != 0);
      wayNode.moveFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Optional kinds 243, 1 and 244 after Alt46; SQLType's group 3 reads choice 1 as three gets
   * adding a number between two symbols.
   */
  protected void Opt45 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      addWayNode(listTemp, 0);
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        expect(wayNode, 243);
        expect(wayNode, 1);
        expect(wayNode, 244);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Way pass for comparisonOperator, which reads the same choice as one of nine cases.
   */
  public void comparisonOperatorWayCalc (WayPointList wayNode) {
    Alt22(wayNode);
  }

  /**
   * Builds a name of one to four parts; each part read left to right is inserted at index 0, so
   * for parts p, q, r and s the stored order is s, r, q, p.
   */
  public void dbObject (Wrapper<SQLDatabaseObject> a) throws ParsingException {
    Wrapper<AstTokenIdentifier> t = new Wrapper<AstTokenIdentifier>();
    a.value = new SQLDatabaseObject(sqlContext);
    if (getWayNode().getData() == 1) {
      // Each nested choice 1 adds one more leading part, matching Opt14, Opt15 and Opt16 from the
      // outside in; each part read here is followed by a separator consumed with get.
      if (getWayNode().getData() == 1) {
        if (getWayNode().getData() == 1) {
          identifier(t);
          a.value.insert(0, t.value);
          get();
        }
        identifier(t);
        a.value.insert(0, t.value);
        get();
      }
      // Alt7's choice: 0 reads a real identifier, 1 inserts an identifier with an empty name
      // instead of reading one; either way the separator after it is consumed next.
      switch (getWayNode().getData()) {
        case 0:
          identifier(t);
          a.value.insert(0, t.value);
          break;
        case 1:
          a.value.insert(0, new AstTokenIdentifier(sqlContext, ""));
          break;
        default:
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
      get();
    }
    identifier(t);
    a.value.insert(0, t.value);
  }

  /**
   * Kinds 208 and 209 as branches 0 and 1, the two keywords of SQLType's group 3.
   */
  protected void Alt46 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.moveFrom(wayNode);
      WayPointList listTemp0 = new WayPointList();
      try {
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 0);
          expect(wayNode, 208);
          listTemp0.addFrom(wayNode);
        }
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          expect(wayNode, 209);
          listTemp0.addFrom(wayNode);
        }
        wayNode.moveFrom(listTemp0);
      } finally {
        listTemp0.clear();
      }
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Optional alias after a plain object name in Alt8 branch 2; subTableSource case 2 calls
   * aliasObject on choice 1.
   */
  protected void Opt19 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      addWayNode(listTemp, 0);
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        aliasObjectWayCalc(wayNode);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Builds a unary expression: case 0 reads Alt27's prefix choice, consumes the token and
   * recurses, so two prefixes give two nested SQLExpressionOperatorPrefix nodes; case 1 parses a
   * term.
   */
  public void expressionUnary (Wrapper<SQLExpressionItem> a) throws ParsingException {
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
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        // the prefix operator node becomes the result; its operand is parsed next
        a.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        expressionUnary(e);
        ((SQLExpressionExpressionItem) a.value).lExpression = e.value;
        break;
      case 1:
        expressionTerm(a);
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  /**
   * Same scheme as dbObject with up to five parts and no empty-name case; parts are inserted at
   * index 0, so the last part read ends up first.
   */
  public void dbColumn (Wrapper<SQLObjectColumn> a) throws ParsingException {
    Wrapper<AstTokenIdentifier> t = new Wrapper<AstTokenIdentifier>();
    a.value = new SQLObjectColumn(sqlContext);
    if (getWayNode().getData() == 1) {
      if (getWayNode().getData() == 1) {
        if (getWayNode().getData() == 1) {
          if (getWayNode().getData() == 1) {
            identifier(t);
            a.value.insert(0, t.value);
            get();
          }
          identifier(t);
          a.value.insert(0, t.value);
          get();
        }
        identifier(t);
        a.value.insert(0, t.value);
        get();
      }
      identifier(t);
      a.value.insert(0, t.value);
      get();
    }
    identifier(t);
    a.value.insert(0, t.value);
  }

  /**
   * Optional identifier and kind 11 with a nested Opt30, the same layout as Opt15.
   */
  protected void Opt29 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      if (checkLAToken(listTemp, new int[]{})) {
        addWayNode(listTemp, 0);
      }
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        Opt30(wayNode);
        identifierWayCalc(wayNode);
        expect(wayNode, 11);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Field choice for extractField: 0 datetimeField, 1 timeZoneField.
   */
  protected void Alt36 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.moveFrom(wayNode);
      WayPointList listTemp0 = new WayPointList();
      try {
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 0);
          datetimeFieldWayCalc(wayNode);
          listTemp0.addFrom(wayNode);
        }
        wayNode.copyFrom(listTemp);
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          timeZoneFieldWayCalc(wayNode);
          listTemp0.addFrom(wayNode);
        }
        wayNode.moveFrom(listTemp0);
      } finally {
        listTemp0.clear();
      }
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Leaves a.value null when Opt23 took the skip way, so callers get null rather than an empty
   * list when a call has no arguments.
   */
  public void functionParametersList (Wrapper<SQLExpressionList> a) throws ParsingException {
    Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
    a.value = null;
    if (getWayNode().getData() == 1) {
      expression(expression);
      a.value = new SQLExpressionList(sqlContext);
      a.value.add(expression.value);
      // Each choice 1 from Iter8 consumes a kind 12 separator and adds the next argument.
      while (getWayNode().getData() == 1) {
        get();
        expression(expression);
        a.value.add(expression.value);
      }
    }
  }

  /**
   * Operator and unary rounds after the first unary in expressionFactorWayCalc; exit choice 0 is
   * always recorded on the copy, and each round records 1 before Alt25's operator number, the two
   * values expressionFactor reads per loop pass.
   */
  protected void Iter12 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      addWayNode(listTemp, 0);
      do {
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          Alt25(wayNode);
          expressionUnaryWayCalc(wayNode);
          listAddWithWayNode(listTemp, wayNode, 0);
        }
      } while (wayNode.size() != 0);
      wayNode.moveFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Optional kind 152 before kind 118 in Alt18 branch 5; expressionLogicalTerm case 5 turns choice
   * 1 into haveNot.
   */
  protected void Opt28 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      if (checkLAToken(listTemp, new int[]{})) {
        addWayNode(listTemp, 0);
      }
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        expect(wayNode, 152);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Rounds of kind 12 and an expression for groupByList, read one choice 1 per round by its while
   * loop.
   */
  protected void Iter4 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      addWayNode(listTemp, 0);
      do {
        if (checkLAToken(wayNode, new int[]{})) {
          addWayNode(wayNode, 1);
          expect(wayNode, 12);
          expressionWayCalc(wayNode);
          listAddWithWayNode(listTemp, wayNode, 0);
        }
      } while (wayNode.size() != 0);
      wayNode.moveFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Way pass for tableSource: one source followed by Iter6's joined tables, read by tableSource's
   * while loop.
   */
  public void tableSourceWayCalc (WayPointList wayNode) {
    subTableSourceWayCalc(wayNode);
    Iter6(wayNode);
  }

  /**
   * Way pass for datetimeField.
   */
  public void datetimeFieldWayCalc (WayPointList wayNode) {
    Alt37(wayNode);
  }

  /**
   * Optional identifier and kind 11; the skip way needs its own lookahead check.
   */
  protected void Opt32 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      if (checkLAToken(listTemp, new int[]{})) {
        addWayNode(listTemp, 0);
      }
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        identifierWayCalc(wayNode);
        expect(wayNode, 11);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }

  /**
   * Optional alias after a bracketed sub-select in Alt9 branch 1, read by the inner case 1 of
   * subTableSource.
   */
  protected void Opt17 (WayPointList wayNode) {
    if (wayNode.size() == 0) return;
    WayPointList listTemp = new WayPointList();
    try {
      listTemp.copyFrom(wayNode);
      addWayNode(listTemp, 0);
      if (checkLAToken(wayNode, new int[]{})) {
        addWayNode(wayNode, 1);
        aliasObjectWayCalc(wayNode);
      }
      wayNode.addFrom(listTemp);
    } finally {
      listTemp.clear();
    }
  }
	/**
	 * Body of functionParametersListWayCalc: choice 1 an expression and Iter8's further items,
	 * choice 0 no arguments; functionParametersList tests exactly this choice.
	 */
	protected void Opt23(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash_way = new WayPointList();
		try {
			stash_way.copyFrom(way);
			addWayNode(stash_way, 0);
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				expressionWayCalc(way);
				Iter8(way);
			}
			way.addFrom(stash_way);
		} finally {
			stash_way.clear();
		}
	}

	/**
	 * Creates the SQLSubQuerySelectExpression, fills its select mode and items, then tests four
	 * optional clauses in the order querySpecificationWayCalc recorded them: from, where, group by
	 * and having.
	 */
	public void querySpecification(Wrapper<SQLSubQueryExpression> select)
				throws ParsingException {
			select.value = new SQLSubQuerySelectExpression (sqlContext);
			selectClause(((SQLSubQuerySelectExpression) select.value));
			if (getWayNode().getData() == 1) {
				Wrapper<SQLFromClause> fromClause = new Wrapper<SQLFromClause>();
				fromClause(fromClause);
			((SQLSubQuerySelectExpression) select.value).from = fromClause.value;
			}
			if (getWayNode().getData() == 1) {
				// The token before the condition is consumed here with get, not in a helper,
				// before expressionLogical runs; the having block below does the same.
				Wrapper<SQLExpressionItem> where = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(where);
			((SQLSubQuerySelectExpression) select.value).where = where.value;
			}
			if (getWayNode().getData() == 1) {
				Wrapper<SQLGroupByList> groupByList = new Wrapper<SQLGroupByList>();
				groupByList(groupByList);
			((SQLSubQuerySelectExpression) select.value).groupBy = groupByList.value;
			}
			if (getWayNode().getData() == 1) {
				Wrapper<SQLExpressionItem> having = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(having);
			((SQLSubQuerySelectExpression) select.value).having = having.value;
			}
		}

		/**
		 * Way pass for selectStatement: a query expression and Opt2's optional part, which
		 * selectStatement reads as choice 1 for orderByClause.
		 */
		public void selectStatementWayCalc(WayPointList way) {
			queryExpressionWayCalc(way);
			Opt2(way);
		}

		/**
		 * Rounds of kind 12 and an expression for function arguments; functionParametersList's
		 * while loop reads one choice 1 per round.
		 */
		protected void Iter8(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_way = new WayPointList();
			try {
				stash_way.copyFrom(way);
				addWayNode(stash_way, 0);
				do { if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 1);
					expect(way, 12);
					expressionWayCalc(way);
					listAddWithWayNode(stash_way, way, 0);
				}}while (way.size() != 0);
				way.moveFrom(stash_way);
			} finally {
				stash_way.clear();
			}
		}

		/**
		 * Kinds 218 and 99 as branches 0 and 1; expressionLogicalTerm's predicate case 0 adds a
		 * keyword constant for whichever was chosen.
		 */
		protected void Alt19(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_1 = new WayPointList();
			try {
				stash_1.moveFrom(way);
				WayPointList stash_way = new WayPointList();
				try {
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 0);
						expect(way, 218);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 1);
						expect(way, 99);
						stash_way.addFrom(way);
					}
					way.moveFrom(stash_way);
				} finally {
					stash_way.clear();
				}
			} finally {
				stash_1.clear();
			}
		}

		/**
		 * Builds a SQLSubSelectStatement from a query expression and an optional order-by clause,
		 * mirroring subSelectStatementWayCalc's Opt4.
		 */
		public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt)
				throws ParsingException {
			stmt.value = new SQLSubSelectStatement(sqlContext);
			queryExpression(stmt.value);
			if (getWayNode().getData() == 1) {
				Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
				orderByClause(orderBy);
			stmt.value.orderBy = orderBy.value;
			}
		}

		/**
		 * Rounds of kind 12 and an expression for expressionList.
		 */
		protected void Iter9(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_way = new WayPointList();
			try {
				stash_way.copyFrom(way);
				addWayNode(stash_way, 0);
				do { if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 1);
					expect(way, 12);
					expressionWayCalc(way);
					listAddWithWayNode(stash_way, way, 0);
				}}while (way.size() != 0);
				way.moveFrom(stash_way);
			} finally {
				stash_way.clear();
			}
		}

		// Alternatives for a primary value: each matching branch adds its way to the result.
		protected void Alt28(WayPointList way) {
			// Branch numbers are expressionTerm's case labels: 0 a bracketed expression, 1 a
			// constant, 2 a column, 3 a function, 4 a bracketed sub-select, 5 to 12 the special
			// forms, 13 to 15 single tokens of kinds 8, 9 and 10, 16 the extract form.
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_1 = new WayPointList();
			try {
				stash_1.moveFrom(way);
				WayPointList stash_way = new WayPointList();
				try {
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 0);
						expect(way, 243);
						expressionWayCalc(way);
						expect(way, 244);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 1);
						constantWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 2);
						dbColumnWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 3);
						SQLFunctionWayCalc(way);
						stash_way.addFrom(way);
					}
					// Branches 0 and 4 both start with kind 243, so they differ only in what
					// follows that token; each runs from the same copy in stash_1.
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 4);
						expect(way, 243);
						subSelectStatementWayCalc(way);
						expect(way, 244);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 5);
						caseFunctionWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 6);
						castFunctionWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 7);
						numericValueFunctionWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 8);
						substringFunctionWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 9);
						odbcDateTimeWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 10);
						odbcGuidWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 11);
						odbcStoredProcCallWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 12);
						odbcFunCallWayCalc(way);
						stash_way.addFrom(way);
					}
					// Branches 13 to 15 are bare single tokens; the builder produces the same
					// parameter node for each.
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 13);
						expect(way, 8);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 14);
						expect(way, 9);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 15);
						expect(way, 10);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 16);
						extractExpressionWayCalc(way);
						stash_way.addFrom(way);
					}
					way.moveFrom(stash_way);
				} finally {
					stash_way.clear();
				}
			} finally {
				stash_1.clear();
			}
		}

		/**
		 * Way pass for keywordAsIdentifier.
		 */
		public void keywordAsIdentifierWayCalc(WayPointList way) {
			Alt51(way);
		}

		/**
		 * Unary choice: 0 a prefix from Alt27 followed by another unary, 1 a term; the recursion
		 * in branch 0 allows any number of prefixes.
		 */
		protected void Alt26(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_1 = new WayPointList();
			try {
				stash_1.moveFrom(way);
				WayPointList stash_way = new WayPointList();
				try {
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 0);
						Alt27(way);
						expressionUnaryWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 1);
						expressionTermWayCalc(way);
						stash_way.addFrom(way);
					}
					way.moveFrom(stash_way);
				} finally {
					stash_way.clear();
				}
			} finally {
				stash_1.clear();
			}
		}

		/**
		 * Body of odbcStoredProcCall: 0 a full function call, 1 a bare identifier; the builder
		 * adds either node to the same item list.
		 */
		protected void Alt35(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_1 = new WayPointList();
			try {
				stash_1.moveFrom(way);
				WayPointList stash_way = new WayPointList();
				try {
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 0);
						SQLFunctionWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 1);
						identifierWayCalc(way);
						stash_way.addFrom(way);
					}
					way.moveFrom(stash_way);
				} finally {
					stash_way.clear();
				}
			} finally {
				stash_1.clear();
			}
		}

		/**
		 * Way pass for builtinFunctionName.
		 */
		public void builtinFunctionNameWayCalc(WayPointList way) {
			Alt50(way);
		}

		/**
		 * Builds a SQLExpressionConstant from the recorded literal choice; number and string cases
		 * copy t.val, keyword cases add decoded text, and cases 4 to 6 consume a prefix token and
		 * a string literal, then add a keyword, a space and the string.
		 */
		public void constant(Wrapper<SQLExpressionItem> constOut)
				throws ParsingException {
			Wrapper txt_rec = new Wrapper<>();
			constOut.value = new SQLExpressionConstant(sqlContext);
			switch (getWayNode().getData()) {
			// The case labels are listed out of numeric order; each is matched by value, so the
			// order has no effect.
			case 7:
			    get();
			    ((SQLExpressionConstant) constOut.value).addNumber(t.val,false,2);
			    break;
			case 8:
			    get();
			    ((SQLExpressionConstant) constOut.value).addString(t.val,false,2);
			    break;
			case 9:
			    get();
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			    break;
			case 10:
			    get();
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			    break;
			case 11:
			    get();
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			    break;
			case 12:
			    get();
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			    break;
			case 0:
			    get();
			    ((SQLExpressionConstant) constOut.value).addNumber(t.val,false,2);
			    break;
			case 1:
			    get();
			    ((SQLExpressionConstant) constOut.value).addNumber(t.val,false,2);
			    break;
			case 2:
			    get();
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			    break;
			case 3:
			    stringLiteral(txt_rec);
			    ((SQLExpressionConstant) constOut.value).add((AstNode) txt_rec.value);
			    break;
			case 4:
			    get();
			    stringLiteral(txt_rec);
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			    ((SQLExpressionConstant) constOut.value).addSpace();
			    ((SQLExpressionConstant) constOut.value).add((AstNode) txt_rec.value);
			    break;
			case 5:
			    get();
			    stringLiteral(txt_rec);
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			    ((SQLExpressionConstant) constOut.value).addSpace();
			    ((SQLExpressionConstant) constOut.value).add((AstNode) txt_rec.value);
			    break;
			case 6:
			    get();
			    stringLiteral(txt_rec);
			    ((SQLExpressionConstant) constOut.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			    ((SQLExpressionConstant) constOut.value).addSpace();
			    ((SQLExpressionConstant) constOut.value).add((AstNode) txt_rec.value);
			    break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}

		/**
		 * Way pass for odbcFunCall: kinds 254 and 262, a function call and 258; the builder adds a
		 * symbol, a builtin name and a space, the function node and a closing symbol.
		 */
		public void odbcFunCallWayCalc(WayPointList way) {
			expect(way, 254);
			expect(way, 262);
			SQLFunctionWayCalc(way);
			expect(way, 258);
		}

		/**
		 * endField's two shapes: 0 a non-second field, 1 kind 189 with Opt48's optional bracketed
		 * number.
		 */
		protected void Alt48(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_1 = new WayPointList();
			try {
				stash_1.moveFrom(way);
				WayPointList stash_way = new WayPointList();
				try {
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 0);
						nonSecondDatetimeFieldWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 1);
						expect(way, 189);
						Opt48(way);
						stash_way.addFrom(way);
					}
					way.moveFrom(stash_way);
				} finally {
					stash_way.clear();
				}
			} finally {
				stash_1.clear();
			}
		}

		/**
		 * What follows kind 243 in Alt8 branch 0: choice 0 a table source then 244, built as
		 * SQLFromGroup; choice 1 a sub-select, 244 and an optional alias, built as SQLFromQuery.
		 */
		protected void Alt9(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_1 = new WayPointList();
			try {
				stash_1.moveFrom(way);
				WayPointList stash_way = new WayPointList();
				try {
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 0);
						tableSourceWayCalc(way);
						expect(way, 244);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 1);
						subSelectStatementWayCalc(way);
						expect(way, 244);
						Opt17(way);
						stash_way.addFrom(way);
					}
					way.moveFrom(stash_way);
				} finally {
					stash_way.clear();
				}
			} finally {
				stash_1.clear();
			}
		}

		/**
		 * Consumes the leading token and adds a table source only on choice 1, so the returned
		 * clause may have no sources.
		 */
		public void fromClause(Wrapper<SQLFromClause> clause)
				throws ParsingException {
			clause.value = new SQLFromClause(sqlContext);
			get();
			if (getWayNode().getData() == 1) {
				tableSource(clause.value);
			}
		}

		/**
		 * Function name choice for SQLFunction: 0 a builtin name, 1 a qualified name.
		 */
		protected void Alt30(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_1 = new WayPointList();
			try {
				stash_1.moveFrom(way);
				WayPointList stash_way = new WayPointList();
				try {
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 0);
						builtinFunctionNameWayCalc(way);
						stash_way.addFrom(way);
					}
					way.copyFrom(stash_1);
					if (checkLAToken(way, new int[] {	})) {
						addWayNode(way, 1);
						qualifiedNameWayCalc(way);
						stash_way.addFrom(way);
					}
					way.moveFrom(stash_way);
				} finally {
					stash_way.clear();
				}
			} finally {
				stash_1.clear();
			}
		}

		/**
		 * Way side of parseFromSource; both use the single-source rule, not tableSource with its
		 * joined tables.
		 */
		@Override
		public void parseFromSourceWayCalc(WayPointList way) {
			subTableSourceWayCalc(way);
		}

		/**
		 * Appends the start part of a range to expr: a non-second field and, on choice 1, a number
		 * between two symbols, with three gets consuming the opening token, the number and the
		 * closing token.
		 */
		public void startField(AstNodeWithList expr)
				throws ParsingException {
			Wrapper k = new Wrapper<>();
			nonSecondDatetimeField(k);
			expr.add((AstNode) k.value);
			if (getWayNode().getData() == 1) {
				get();
				get();
				expr.addSymbol(com.alrolix.StringDecoder.decode(""));
				expr.addNumber(t.val);
				expr.addSymbol(com.alrolix.StringDecoder.decode(""));
				get();
			}
		}

		/**
		 * Optional alias after a table function's argument list, read by subTableSource case 1.
		 */
		protected void Opt18(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_way = new WayPointList();
			try {
				stash_way.copyFrom(way);
				addWayNode(stash_way, 0);
				if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 1);
					aliasObjectWayCalc(way);
				}
				way.addFrom(stash_way);
			} finally {
				stash_way.clear();
			}
		}

		/**
		 * Entry point for a whole statement; parseSelectWayCalc names the way method for the same
		 * rule.
		 */
		@Override
		public SQLSelectStatement parseSelect() throws ParsingException {
			Wrapper<SQLSelectStatement> select = new Wrapper<SQLSelectStatement>();
			selectStatement(select);
			return select.value;
		}

		/**
		 * Way pass for subSelectStatement: a query expression and the optional order-by clause in
		 * Opt4.
		 */
		public void subSelectStatementWayCalc(WayPointList way) {
			queryExpressionWayCalc(way);
			Opt4(way);
		}

		/**
		 * Way pass for SQLTypeUser: just a qualified name.
		 */
		public void SQLTypeUserWayCalc(WayPointList way) {
			qualifiedNameWayCalc(way);
		}

		/**
		 * Builds a statement into a fresh wrapper that is then dropped, so only the tokens are
		 * consumed; choice 1 consumes the trailing token Opt1 allows.
		 */
		public void SQL92()
				throws ParsingException {
			selectStatement(new Wrapper<SQLSelectStatement>());
			if (getWayNode().getData() == 1) {
				get();
			}
		}

		/**
		 * Way pass for joinedTable.
		 */
		public void joinedTableWayCalc(WayPointList way) {
			Alt10(way);
		}

		/**
		 * Optional kinds 243, 1 and 244, with the skip way always recorded.
		 */
		protected void Opt47(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_way = new WayPointList();
			try {
				stash_way.copyFrom(way);
				addWayNode(stash_way, 0);
				if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 1);
					expect(way, 243);
					expect(way, 1);
					expect(way, 244);
				}
				way.addFrom(stash_way);
			} finally {
				stash_way.clear();
			}
		}

		/**
		 * Optional group of kinds 235, 208 and 239; SQLType's group 3 adds three keywords when it
		 * reads choice 1.
		 */
		protected void Opt46(WayPointList way) {
			if (way.size() == 0) {
				return;
			}
			WayPointList stash_way = new WayPointList();
			try {
				stash_way.copyFrom(way);
				addWayNode(stash_way, 0);
				if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 1);
					expect(way, 235);
					expect(way, 208);
					expect(way, 239);
				}
				way.addFrom(stash_way);
			} finally {
				stash_way.clear();
			}
		}

		/**
		 * Way pass for groupByList: kinds 113 and 37, an expression and Iter4's further ones.
		 */
		public void groupByListWayCalc(WayPointList way) {
			expect(way, 113);
			expect(way, 37);
			expressionWayCalc(way);
			Iter4(way);
		}

    /**
     * Maps Alt39's five choices to one keyword each after consuming the token; the keyword text is
     * decoded rather than copied from t.
     */
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> x) throws ParsingException {
        int a=getWayNode().getData();
        switch (a) {
            case 0:
                get();
                x.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;
            case 1: {
                get();
                x.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
            } break;
            case 2:
                get();
                x.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;
            case 3: {
                get();
                x.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
            } break;
            case 4:
                get();
                x.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Optional kind 27 token; the skip way needs its own lookahead check.
     */
    protected void Opt22(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList savedWayList = new WayPointList();
        try {
            savedWayList.copyFrom(wl);
            boolean takeAltWithoutAction = checkLAToken(savedWayList, new int[]{});
            if (takeAltWithoutAction) {
                addWayNode(savedWayList, 0);
            }
            boolean hasAlternative = checkLAToken(wl, new int[]{});
            if (hasAlternative) {
                addWayNode(wl, 1);
                expect(wl, 27);
            }
            wl.addFrom(savedWayList);
        }
        finally {
            savedWayList.clear();
        }
    }

    /**
     * Builds one source without joins from Alt8's choice: 0 consumes kind 243 and reads Alt9 (a
     * bracketed table source as SQLFromGroup, or a sub-select as SQLFromQuery with an optional
     * alias), 1 a table function, 2 a plain object with an optional alias.
     */
    public void subTableSource(Wrapper<SQLFromSource> x) throws ParsingException {
        int a=getWayNode().getData();
        switch (a) {
            case 0: {
                get();
                switch (a = getWayNode().getData()) {
                    case 0:
                        x.value = new SQLFromGroup(sqlContext);
                        tableSource((SQLFromGroup) x.value);
                        get();
                        break;
                    case 1: {
                        x.value = new SQLFromQuery(sqlContext);
                        Wrapper<SQLSubSelectStatement> x2 = new Wrapper<SQLSubSelectStatement>();
                        subSelectStatement(x2);
                        get();
                        ((SQLFromQuery) x.value).subQuery = x2.value;
                        // This switch has only case 1, so any other choice leaves the alias unset
                        // without an error.
                        switch (a = getWayNode().getData()) {
                            case 1: {
                                Wrapper<SQLAliasObjectAlias> x3 = new Wrapper<SQLAliasObjectAlias>();
                                aliasObject(x3);
                                x.value.alias = x3.value;
                            }
                        }
                    } break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            }
            break;
            case 1: {
                x.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> x2 = new Wrapper<SQLDatabaseObject>();
                dbObject(x2);
                ((SQLFromFunction) x.value).name = x2.value;
                // The two gets around functionParametersList consume kinds 243 and 244; params may
                // be null when the call has no arguments.
                Wrapper<SQLExpressionList> x3 = new Wrapper<SQLExpressionList>();
                get();
                functionParametersList(x3);
                get();
                ((SQLFromFunction) x.value).params = x3.value;
                switch (a = getWayNode().getData()) {
                    case 1: {
                        Wrapper<SQLAliasObjectAlias> x4 = new Wrapper<SQLAliasObjectAlias>();
                        aliasObject(x4);
                        x.value.alias = x4.value;
                    }
                }
            } break;
            case 2: {
                x.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> x2 = new Wrapper<SQLDatabaseObject>();
                dbObject(x2);
                ((SQLFromObject) x.value).fromObj = x2.value;
                switch (a = getWayNode().getData()) {
                    case 1: {
                        Wrapper<SQLAliasObjectAlias> x3 = new Wrapper<SQLAliasObjectAlias>();
                        aliasObject(x3);
                        x.value.alias = x3.value;
                    }
                }
            } break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Alias choice: 0 an identifier, 1 a string literal, the two cases aliasExpression reads.
     */
    protected void Alt6(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList acceptedWayList = new WayPointList();
        try {
            acceptedWayList.moveFrom(wl);
            WayPointList wl2 = new WayPointList();
            try {
                wl.copyFrom(acceptedWayList);
                boolean alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 0);
                    identifierWayCalc(wl);
                    wl2.addFrom(wl);
                }
                wl.copyFrom(acceptedWayList);
                alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 1);
                    stringLiteralWayCalc(wl);
                    wl2.addFrom(wl);
                }
                wl.moveFrom(wl2);
            }
            finally {
                wl2.clear();
            }
        }
        finally {
            acceptedWayList.clear();
        }
    }

    /**
     * x.value is reset first; case 1 builds SQLSubQueryExpressions between two consumed tokens and
     * fills it through queryExpression, so bracketed queries nest to any depth.
     */
    public void subQueryExpression(Wrapper<SQLSubQueryExpression> x) throws ParsingException {
        x.value = null;
        int a=getWayNode().getData();
        switch (a) {
            case 0: {
                querySpecification(x);
            }
            break;
            case 1: {
                get();
                x.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions) x.value);
                get();
            } break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Way pass for selectItem.
     */
    public void selectItemWayCalc(WayPointList wl) {
        Alt5(wl);
    }

    /**
     * Builds SQLExpressionCaseFunction in Alt33's two forms: 0 a tested value followed by items
     * whose tests are expressions, 1 items whose tests are logical expressions; both end with an
     * optional else part and a closing token.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> x) throws ParsingException {
        SQLCaseFunctionItem c;
        Wrapper<SQLExpressionItem> x0;
        SQLExpressionCaseFunction caseFunc = new SQLExpressionCaseFunction(sqlContext);
        x.value = caseFunc;
        get();
        switch (getWayNode().getData()) {
            case 0: {
                Wrapper<SQLExpressionItem> x1 = new Wrapper<SQLExpressionItem>();
                expression(x1);
                caseFunc.value = x1.value;
                c = new SQLCaseFunctionItem(sqlContext);
                caseFunc.add(c);
                // x0 and x3 are reused for every item; each value is copied into the item right
                // after parsing, before the next item overwrites the wrappers.
                x0 = new Wrapper<SQLExpressionItem>();
                get();
                expression(x0);
                c.test = x0.value;
                Wrapper<SQLExpressionItem> x3 = new Wrapper<SQLExpressionItem>();
                get();
                expression(x3);
                c.result = x3.value;
                // Each Iter13 round records choice 1; the loop consumes kind 232, a test, kind 207
                // and a result per round.
                while (getWayNode().getData() == 1) {
                    c = new SQLCaseFunctionItem(sqlContext);
                    caseFunc.add(c);
                    get();
                    expression(x0);
                    c.test = x0.value;
                    get();
                    expression(x3);
                    c.result = x3.value;
                }
            }
            break;
            // Case 1 has no tested value, so caseFunc.value stays unset and each test is parsed
            // with expressionLogical instead of expression.
            case 1: {
                c = new SQLCaseFunctionItem(sqlContext);
                caseFunc.add(c);
                x0 = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(x0);
                c.test = x0.value;
                Wrapper<SQLExpressionItem> x3 = new Wrapper<SQLExpressionItem>();
                get();
                expression(x3);
                c.result = x3.value;
                while (getWayNode().getData() == 1) {
                    c = new SQLCaseFunctionItem(sqlContext);
                    caseFunc.add(c);
                    get();
                    expressionLogical(x0);
                    c.test = x0.value;
                    get();
                    expression(x3);
                    c.result = x3.value;
                }
            } break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        // Opt34's choice 1 consumes a leading token and stores the expression as elseExpression;
        // otherwise elseExpression stays unset, and the closing token is consumed in both cases.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> x4 = new Wrapper<SQLExpressionItem>();
            get();
            expression(x4);
            caseFunc.elseExpression = x4.value;
        }
        get();
    }

    /**
     * Way side of parseSelect.
     */
    @Override
    public void parseSelectWayCalc(WayPointList wl) {
        selectStatementWayCalc(wl);
    }

    /**
     * Left-associative chain: each round makes the expression so far the left side of a new
     * SQLExpressionOperatorBinary, so x op y op z becomes ((x op y) op z).
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> x) throws ParsingException {
        Wrapper<SQLExpressionItem> x0 = x;
        expressionFactor(x0);
        // The loop condition reads one choice and the switch a second, matching the continue
        // marker and operator number recorded for each round.
        while (getWayNode().getData() == 1) {
            int a=getWayNode().getData();
            switch (a) {
                case 0: {
                    get();
                } break;
                case 1: {
                    get();
                } break;
                case 2: {
                    get();
                } break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            // t holds the operator token from whichever case ran; the three cases differ only in
            // the token kind the way pass accepted.
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            x0.value = new SQLExpressionOperatorBinary(sqlContext, x0.value, operator);
            Wrapper<SQLExpressionItem> x1 = new Wrapper<SQLExpressionItem>();
            expressionFactor(x1);
            ((SQLExpressionOperatorBinary) x0.value).rExpression = x1.value;
        }
    }

    /**
     * The two case forms: 0 a value expression followed by pairs of kind 232, expression, kind
     * 207, expression; 1 the same pairs with logical tests; caseFunction reads the same numbers.
     */
    protected void Alt33(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList acceptedWayList = new WayPointList();
        try {
            acceptedWayList.moveFrom(wl);
            WayPointList wl2 = new WayPointList();
            try {
                wl.copyFrom(acceptedWayList);
                boolean alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 0);
                    expressionWayCalc(wl);
                    expect(wl, 232);
                    expressionWayCalc(wl);
                    expect(wl, 207);
                    expressionWayCalc(wl);
                    Iter13(wl);
                    wl2.addFrom(wl);
                }
                wl.copyFrom(acceptedWayList);
                alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 1);
                    expect(wl, 232);
                    expressionLogicalWayCalc(wl);
                    expect(wl, 207);
                    expressionWayCalc(wl);
                    Iter14(wl);
                    wl2.addFrom(wl);
                }
                wl.moveFrom(wl2);
            }
            finally {
                wl2.clear();
            }
        }
        finally {
            acceptedWayList.clear();
        }
    }

    /**
     * Builds a logical expression from ways recorded by parseLogicalExpressionWayCalc.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> x = new Wrapper<SQLExpressionItem>();
        expressionLogical(x);
        return x.value;
    }

    /**
     * Way pass for functionParametersList.
     */
    public void functionParametersListWayCalc(WayPointList wl) {
        Opt23(wl);
    }

    /**
     * Optional identifier and kind 11 with a nested Opt32; the skip way needs its own check.
     */
    protected void Opt31(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList savedWayList = new WayPointList();
        try {
            savedWayList.copyFrom(wl);
            boolean takeAltWithoutAction = checkLAToken(savedWayList, new int[]{});
            if (takeAltWithoutAction) {
                addWayNode(savedWayList, 0);
            }
            boolean hasAlternative = checkLAToken(wl, new int[]{});
            if (hasAlternative) {
                addWayNode(wl, 1);
                Opt32(wl);
                identifierWayCalc(wl);
                expect(wl, 11);
            }
            wl.addFrom(savedWayList);
        }
        finally {
            savedWayList.clear();
        }
    }

    /**
     * Way pass for expressionLogical: an and-expression and Iter3's further ones.
     */
    public void expressionLogicalWayCalc(WayPointList wl) {
        expressionAndWayCalc(wl);
        Iter3(wl);
    }

    /**
     * Optional kind 230 after Alt44 in SQLType's group 1; choice 1 adds a trailing keyword with
     * the extra true flag.
     */
    protected void Opt39(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList savedWayList = new WayPointList();
        try {
            savedWayList.copyFrom(wl);
            addWayNode(savedWayList, 0);
            boolean hasAlternative = checkLAToken(wl, new int[]{});
            if (hasAlternative) {
                addWayNode(wl, 1);
                expect(wl, 230);
            }
            wl.addFrom(savedWayList);
        }
        finally {
            savedWayList.clear();
        }
    }

    /**
     * Way side of parseIdentifier.
     */
    @Override
    public void parseIdentifierWayCalc(WayPointList wl) {
        identifierWayCalc(wl);
    }

    /**
     * Single-field shapes read by singleDatetimeField: 0 a non-second field and Opt49's optional
     * bracketed number, 1 kind 189 and Opt50's option, which may hold a second number.
     */
    protected void Alt49(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList acceptedWayList = new WayPointList();
        try {
            acceptedWayList.moveFrom(wl);
            WayPointList wl2 = new WayPointList();
            try {
                wl.copyFrom(acceptedWayList);
                boolean alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 0);
                    nonSecondDatetimeFieldWayCalc(wl);
                    Opt49(wl);
                    wl2.addFrom(wl);
                }
                wl.copyFrom(acceptedWayList);
                alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 1);
                    expect(wl, 189);
                    Opt50(wl);
                    wl2.addFrom(wl);
                }
                wl.moveFrom(wl2);
            }
            finally {
                wl2.clear();
            }
        }
        finally {
            acceptedWayList.clear();
        }
    }

    /**
     * Negation choice: 0 kind 152 and another negatable term, 1 a logical term; expressionNot
     * reads the same numbers.
     */
    protected void Alt15(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList acceptedWayList = new WayPointList();
        try {
            acceptedWayList.moveFrom(wl);
            WayPointList wl2 = new WayPointList();
            try {
                wl.copyFrom(acceptedWayList);
                // checkLA2NotToken with kinds 139, 33 and 118 guards branch 0; these are the kinds
                // that in Alt18 follow an optional kind 152, so the guard leaves that 152 for the
                // predicate's own not option.
                boolean alternativeIsReachable = checkLA2NotToken(wl, new int[]{139,33,118}) && checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 0);
                    expect(wl, 152);
                    expressionNotWayCalc(wl);
                    wl2.addFrom(wl);
                }
                wl.copyFrom(acceptedWayList);
                alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 1);
                    expressionLogicalTermWayCalc(wl);
                    wl2.addFrom(wl);
                }
                wl.moveFrom(wl2);
            }
            finally {
                wl2.clear();
            }
        }
        finally {
            acceptedWayList.clear();
        }
    }

    /**
     * Builds a node list from the four parts odbcFunCallWayCalc records: an opening symbol, a
     * builtin name and a space, the function node, and a closing symbol.
     */
    public void odbcFunCall(Wrapper<SQLExpressionItem> x) throws ParsingException {
        Wrapper<SQLExpressionItem> x0 = new Wrapper<SQLExpressionItem>();
        SQLExpressionNodeList node = new SQLExpressionNodeList(sqlContext);
        x.value = node;
        AstNodeWithList nodeList = new AstNodeWithList(sqlContext);
		node.items = nodeList;
        get();
        nodeList.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        nodeList.builtin(com.alrolix.StringDecoder.decode("")).space();
        SQLFunction(x0);
        nodeList.add((AstNode) x0.value);
        get();
        nodeList.symbol(com.alrolix.StringDecoder.decode(""));
    }

    /**
     * Optional kind 152 before kind 33 in Alt18 branch 4, read by expressionLogicalTerm case 4 as
     * haveNot.
     */
    protected void Opt27(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList savedWayList = new WayPointList();
        try {
            savedWayList.copyFrom(wl);
            boolean takeAltWithoutAction = checkLAToken(savedWayList, new int[]{});
            if (takeAltWithoutAction) {
                addWayNode(savedWayList, 0);
            }
            boolean hasAlternative = checkLAToken(wl, new int[]{});
            if (hasAlternative) {
                addWayNode(wl, 1);
                expect(wl, 152);
            }
            wl.addFrom(savedWayList);
        }
        finally {
            savedWayList.clear();
        }
    }

    /**
     * Rounds of kind 24 and a negatable term; expressionAnd reads one choice 1 per round and
     * builds one flat SQLExpressionAnd.
     */
    protected void Iter10(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList oldList = new WayPointList();
        try {
            oldList.copyFrom(wl);
            addWayNode(oldList, 0);
            do {
                boolean hasNextCycleCall = checkLAToken(wl, new int[]{});
                if (hasNextCycleCall) {
                    addWayNode(wl, 1);
                    expect(wl, 24);
                    expressionNotWayCalc(wl);
                    listAddWithWayNode(oldList, wl, 0);
                }
            } while (wl.size() != 0);
            wl.moveFrom(oldList);
        }
        finally {
            oldList.clear();
        }
    }

    /**
     * Optional kinds 243, 1 and 244 after a non-second field; singleDatetimeField case 0 reads
     * choice 1 as three gets.
     */
    protected void Opt49(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList savedWayList = new WayPointList();
        try {
            savedWayList.copyFrom(wl);
            addWayNode(savedWayList, 0);
            boolean hasAlternative = checkLAToken(wl, new int[]{});
            if (hasAlternative) {
                addWayNode(wl, 1);
                expect(wl, 243);
                expect(wl, 1);
                expect(wl, 244);
            }
            wl.addFrom(savedWayList);
        }
        finally {
            savedWayList.clear();
        }
    }

    /**
     * Way pass for qualifiedName: Iter15's identifier and kind 11 rounds, Opt37's optional extra
     * kind 11 and a final identifier, read by qualifiedName in the same order.
     */
    public void qualifiedNameWayCalc(WayPointList wl) {
        Iter15(wl);
        Opt37(wl);
        identifierWayCalc(wl);
    }

    /**
     * Kinds 21, 197 and 25 as branches 0 to 2.
     */
    protected void Alt23(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList acceptedWayList = new WayPointList();
        try {
            acceptedWayList.moveFrom(wl);
            WayPointList wl2 = new WayPointList();
            try {
                wl.copyFrom(acceptedWayList);
                boolean alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 0);
                    expect(wl, 21);
                    wl2.addFrom(wl);
                }
                wl.copyFrom(acceptedWayList);
                alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 1);
                    expect(wl, 197);
                    wl2.addFrom(wl);
                }
                wl.copyFrom(acceptedWayList);
                alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 2);
                    expect(wl, 25);
                    wl2.addFrom(wl);
                }
                wl.moveFrom(wl2);
            }
            finally {
                wl2.clear();
            }
        }
        finally {
            acceptedWayList.clear();
        }
    }

    /**
     * Optional kind 152 between kinds 130 and 153 in Alt18 branch 2; its choice becomes haveNot in
     * expressionLogicalTerm case 2.
     */
    protected void Opt24(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList savedWayList = new WayPointList();
        try {
            savedWayList.copyFrom(wl);
            boolean takeAltWithoutAction = checkLAToken(savedWayList, new int[]{});
            if (takeAltWithoutAction) {
                addWayNode(savedWayList, 0);
            }
            boolean hasAlternative = checkLAToken(wl, new int[]{});
            if (hasAlternative) {
                addWayNode(wl, 1);
                expect(wl, 152);
            }
            wl.addFrom(savedWayList);
        }
        finally {
            savedWayList.clear();
        }
    }

    /**
     * Same flat scheme as expressionLogical: the SQLExpressionAnd node appears only when a second
     * term follows, so a single term is returned unchanged.
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> x) throws ParsingException {
        SQLExpressionAnd l = null;
        Wrapper<SQLExpressionItem> x0 = x;
        expressionNot(x0);
        while (getWayNode().getData() == 1) {
            get();
            if (l == null) {
                l = new SQLExpressionAnd(sqlContext);
                l.add(x0.value);
            }
            expressionNot(x0);
            l.add(x0.value);
        }
        if (l != null) {
            x0.value = l;
        }
    }

    /**
     * Way pass for expressionList: one expression and Iter9's further ones.
     */
    public void expressionListWayCalc(WayPointList wl) {
        expressionWayCalc(wl);
        Iter9(wl);
    }

    /**
     * Way pass for orderByClause: kinds 163 and 37, an item and Iter2's further items;
     * orderByClause consumes the two fixed tokens with two gets.
     */
    public void orderByClauseWayCalc(WayPointList wl) {
        expect(wl, 163);
        expect(wl, 37);
        orderByItemWayCalc(wl);
        Iter2(wl);
    }

    /**
     * Kinds 43 and 44 as the two keyword choices in case 0 of SQLType's group 1.
     */
    protected void Alt44(WayPointList wl) {
        if (wl.size() == 0) return;
        WayPointList acceptedWayList = new WayPointList();
        try {
            acceptedWayList.moveFrom(wl);
            WayPointList wl2 = new WayPointList();
            try {
                wl.copyFrom(acceptedWayList);
                boolean alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 0);
                    expect(wl, 43);
                    wl2.addFrom(wl);
                }
                wl.copyFrom(acceptedWayList);
                alternativeIsReachable = checkLAToken(wl, new int[]{});
                if (alternativeIsReachable) {
                    addWayNode(wl, 1);
                    expect(wl, 44);
                    wl2.addFrom(wl);
                }
                wl.moveFrom(wl2);
            }
            finally {
                wl2.clear();
            }
        }
        finally {
            acceptedWayList.clear();
        }
    }

    /**
     * Way pass for castFunction; its six parts are consumed by castFunction in the same order.
     */
    public void castFunctionWayCalc(WayPointList wl) {
        expect(wl, 41);
        expect(wl, 243);
        expressionWayCalc(wl);
        expect(wl, 27);
        SQLTypeWayCalc(wl);
        expect(wl, 244);
    }

	/**
	 * Way side of parseLogicalExpression.
	 */
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList dest) {
		expressionLogicalWayCalc(dest);
	}

	/**
	 * Way side of parseSelectItem.
	 */
	@Override
	public void parseSelectItemWayCalc(WayPointList dest) {
		selectItemWayCalc(dest);
	}

	// Optional part: the way without it is kept beside the way through it.
	protected void optionalOrderByClause(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList source = new WayPointList();
		try {
			source.copyFrom(dest);
			// Choice 0 goes on a copy taken before orderByClauseWayCalc runs, so the skip way
			// never holds that clause's tokens.
			addWayNode(source, 0);
			if (checkLAToken(dest, new int[]{})) {
				addWayNode(dest, 1);
				orderByClauseWayCalc(dest);
			}
			dest.addFrom(source);
		} finally {
			source.clear();
		}
	}
	
	// Alternatives: every branch starts from the same ways, their results are joined.
	protected void alternativeKeywordTerm(WayPointList dest) {
		// Branches 0 and 1 take kinds 4 and 5; branch 2 accepts any keyword
		// keywordAsIdentifierWayCalc allows.
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.moveFrom(dest); WayPointList result = new WayPointList();
		try {
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 0); expect(dest, 4); result.addFrom(dest); }
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 1); expect(dest, 5); result.addFrom(dest); }
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 2); keywordAsIdentifierWayCalc(dest); result.addFrom(dest); }
		dest.moveFrom(result); } finally { result.clear(); } } finally { l.clear(); } } 
	/**
	 * Kinds 210 and 211 as branches 0 and 1; timeZoneFieldWayCalc delegates here, and
	 * timeZoneField reads the same two choices.
	 */
	protected void alternativeSortDirection(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.moveFrom(dest); WayPointList result = new WayPointList();
		try {
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 0); expect(dest, 210); result.addFrom(dest); }
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 1); expect(dest, 211); result.addFrom(dest); }
		dest.moveFrom(result); } finally { result.clear(); } } finally { l.clear(); } } 
	/**
	 * Kinds 248, 249 and 250 as branches 0 to 2.
	 */
	protected void alternativeComparisonKeyword(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.moveFrom(dest); WayPointList result = new WayPointList();
		try {
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 0); expect(dest, 248); result.addFrom(dest); }
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 1); expect(dest, 249); result.addFrom(dest); }
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 2); expect(dest, 250); result.addFrom(dest); }
		dest.moveFrom(result); } finally { result.clear(); } } finally { l.clear(); } } 

	// Repetition: each round's ways are collected until no way goes on.
	protected void repeatedPrefixGroup(WayPointList dest) {
		// Each round records 1, then a prefix choice, an optional suffix and another subquery
		// expression, the per-round layout queryExpression reads: operator choice, optional flag,
		// subquery.
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList();
		try {
		l.copyFrom(dest); addWayNode(l, 0); do {
		if (checkLAToken(dest, new int[]{})) { 
				addWayNode(dest, 1); 
				prefixKeywordAlternatives(dest); 
				optionalSuffixAlternative(dest); 
				subQueryExpressionWayCalc(dest); 
				listAddWithWayNode(l, dest, 0);
			} 
		} while(dest.size() != 0); dest.moveFrom(l); } finally { l.clear(); } 
	} 

	/**
	 * Optional group of kind 243, kind 1, an optional argument and 244; the skip way is always
	 * recorded.
	 */
	protected void optionalParenExpression(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList();
		try {
		l.copyFrom(dest);
		addWayNode(l, 0); if (checkLAToken(dest, new int[]{})) { 
			addWayNode(dest, 1); 
			expect(dest, 243); 
			expect(dest, 1);
			optionalExpressionArg(dest); 
			expect(dest, 244);
		}
		dest.addFrom(l); } finally { l.clear(); } 
	} 

	/**
	 * Optional kinds 243, 1 and 244, the same three tokens as Opt47.
	 */
	protected void optionalParenIdentifier(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.copyFrom(dest);
		addWayNode(l, 0); if (checkLAToken(dest, new int[]{})) { 
			addWayNode(dest, 1); 
			expect(dest, 243); 
			expect(dest, 1);
			expect(dest, 244); 
		}
		dest.addFrom(l); } finally { l.clear(); } 
	} 

	/**
	 * Optional group of kind 243, kind 1, an optional identifier argument and 244.
	 */
	protected void optionalParenIdentifierWithArg(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.copyFrom(dest);
		addWayNode(l, 0); if (checkLAToken(dest, new int[]{})) { 
			addWayNode(dest, 1); 
			expect(dest, 243); 
			expect(dest, 1);
			optionalIdentifierArg(dest); 
			expect(dest, 244); 
		}
		dest.addFrom(l); } finally { l.clear(); } 
	} 

	/**
	 * Optional kind 230, the same token Opt39 and Opt41 allow.
	 */
	protected void optionalKeywordToken(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.copyFrom(dest);
		addWayNode(l, 0); if (checkLAToken(dest, new int[]{})) { 
			addWayNode(dest, 1); 
			expect(dest, 230);
		}
		dest.addFrom(l); } finally { l.clear(); } 
	} 

	/**
	 * Rounds of joinedTableWayCalc; the exit choice 0 goes on the copy unconditionally, unlike
	 * Iter7, which checks first.
	 */
	protected void repeatedJoinedTable(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList();
		try {
		l.copyFrom(dest); addWayNode(l, 0); do {
		if (checkLAToken(dest, new int[]{})) { 
				addWayNode(dest, 1); 
				joinedTableWayCalc(dest); 
				listAddWithWayNode(l, dest, 0);
			} 
		} while(dest.size() != 0); dest.moveFrom(l); } finally { l.clear(); } 
	} 

	/**
	 * Optional table source; the skip way is always recorded.
	 */
	protected void optionalTableSource(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.copyFrom(dest);
		addWayNode(l, 0); if (checkLAToken(dest, new int[]{})) { 
			addWayNode(dest, 1); 
			tableSourceWayCalc(dest); 
		}
		dest.addFrom(l); } finally { l.clear(); } 
	} 

	/**
	 * Optional group-by list; the skip way is always recorded.
	 */
	protected void optionalGroupByList(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.copyFrom(dest);
		addWayNode(l, 0); if (checkLAToken(dest, new int[]{})) { 
			addWayNode(dest, 1); 
			groupByListWayCalc(dest); 
		}
		dest.addFrom(l); } finally { l.clear(); } 
	} 

	/**
	 * Way pass for SQLType: userTypeOrBuiltin records 0 for a user type and 1 for a standard type.
	 */
	public void SQLTypeWayCalc(WayPointList dest) {
		userTypeOrBuiltin(dest);
	}
	/**
	 * Way pass for expressionUnary.
	 */
	public void expressionUnaryWayCalc(WayPointList dest) {
		unaryOrTermAlternative(dest);
	}
	/**
	 * Way pass for timeZoneField.
	 */
	public void timeZoneFieldWayCalc(WayPointList dest) {
		alternativeSortDirection(dest);
	}
	/**
	 * Way pass for numericValueFunction, the same as for extractExpression.
	 */
	public void numericValueFunctionWayCalc(WayPointList dest) {
		extractExpressionWayCalc(dest);
	}
	/**
	 * Passes the token source and the SQL context to BaseParser; every node built here receives
	 * that context.
	 */
	public SqlGrammarParser2(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}

	/**
	 * Way pass for extractExpression: kinds 98 and 243, a field, kind 106, an expression and 244;
	 * extractExpression consumes the four fixed tokens with four gets.
	 */
	public void extractExpressionWayCalc(WayPointList dest) {
		expect(dest, 98);
		expect(dest, 243);
		extractFieldWayCalc(dest); 
		expect(dest, 106);
		expressionWayCalc(dest); 
		expect(dest, 244);
	}
	/**
	 * Sixteen cases, each consuming one token and adding a decoded builtin name; the name text
	 * comes from the decoder, not from t.
	 */
	public void builtinFunctionName(Wrapper<SQLQualifiedName> dest) throws ParsingException {
		dest.value = new SQLQualifiedName(sqlContext);
		switch(getWayNode().getData()) {
		case 0:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 1:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 2:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 3:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 4:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 5:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 6:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 7:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 8:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 9:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 10:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 11:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 12:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 13:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 14:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 15:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	/**
	 * Always returns a list with at least one expression; each further item follows a kind 12
	 * token recorded by Iter9.
	 */
	public void expressionList(Wrapper<SQLExpressionList> dest) throws ParsingException {
		Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
		dest.value = new SQLExpressionList(sqlContext);
		expression(item);
		dest.value.add((AstNode) item.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(item);
			dest.value.add((AstNode) item.value);
		}
	}
	/**
	 * A leading token on choice 1 sets asKeyword; the alias itself is always an identifier.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> dest) throws ParsingException {
		dest.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			dest.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> alias = new Wrapper<AstTokenIdentifier>();
		identifier(alias);
		dest.value.alias = alias.value;
	}
	/**
	 * Consumes the four tokens odbcGuidWayCalc expects; only the kind 7 token's text is copied
	 * into the list, and the others become decoded symbols and a builtin name.
	 */
	public void odbcGuid(Wrapper<SQLExpressionItem> dest) throws ParsingException {
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		dest.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		items.builtin(com.alrolix.StringDecoder.decode(""));
		get();
		items.space().string(t.val);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
	}
	/**
	 * Like odbcGuid, but the builtin name is one of three, picked by the recorded choice.
	 */
	public void odbcDateTime(Wrapper<SQLExpressionItem> dest) throws ParsingException {
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		dest.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
		switch(getWayNode().getData()) {
		case 0:
			get(); items.builtin(com.alrolix.StringDecoder.decode("")); break;
		case 1:
			get(); items.builtin(com.alrolix.StringDecoder.decode("")); break;
		case 2:
			get(); items.builtin(com.alrolix.StringDecoder.decode("")); break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		items.space().string(t.val);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
	}
	/**
	 * A string literal is a single kind 7 token; stringLiteral stores its text as it is.
	 */
	public void stringLiteralWayCalc(WayPointList dest) {
		expect(dest, 7);
	}
	/**
	 * Builds a predicate in comparisonPredicate's three shapes: 0 a bracketed logical expression,
	 * 1 a left operand then one of Alt18's six predicate shapes, 2 a SQLExpressionExists over a
	 * sub-select between consumed tokens.
	 */
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> dest) throws ParsingException {
		Wrapper<SQLOperator> opOrLike = new Wrapper<SQLOperator>();
		switch(getWayNode().getData()) {
		case 0:
			get(); expressionLogical(dest); get(); dest.value = new SQLExpressionBrackets(sqlContext, dest.value); return;
		case 1:
			// left operand, then the kind of predicate that follows it
			switch(getWayNode().getData()) {
			// Choice 0 of looseLogicalOperand leaves dest.value null; the way pass can record it
			// only when strictLogicalExpressions is false.
			case 0:
				dest.value = null;
				break;
			case 1:
				expression(dest);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			boolean haveNot = false;
			switch(getWayNode().getData()) {
			// Predicate case 0 consumes one token, takes a decoded operator and a keyword constant
			// from Alt19's choice, and builds a binary node from all three; the way pass allows it
			// only in non-strict mode.
			case 0: {
				get(); opOrLike.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
				SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
				switch(getWayNode().getData()) {
				case 0:
					get(); constant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2); break;
				case 1:
					get(); constant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2); break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				dest.value = new SQLExpressionOperatorBinary(sqlContext, dest.value, opOrLike.value, constant);
				return;
			}
			// The binary node is created before the right side, so rExpression can be filled from
			// either Alt20 branch.
			case 1:
				comparisonOperator(opOrLike);
				dest.value = new SQLExpressionOperatorBinary(sqlContext, dest.value, opOrLike.value); 
				switch(getWayNode().getData()) {
				case 0: {
					Wrapper<SQLExpressionItem> rExpr = new Wrapper<SQLExpressionItem>(); expression(rExpr); ((SQLExpressionOperatorBinary)dest.value).rExpression = rExpr.value; return;
				}
				case 1: {
					Wrapper<SQLExpressionItem> rExpr = new Wrapper<SQLExpressionItem>(); expressionCompWithSet(rExpr); ((SQLExpressionOperatorBinary)dest.value).rExpression = rExpr.value; return;
				}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
			// Case 2 reads Opt24's choice between its two fixed tokens; haveNot is then set on the
			// SQLExpressionIsNull through the SQLExpressionIs cast.
			case 2:
				get(); if (getWayNode().getData() == 1) { get(); haveNot = true; }
				get(); dest.value = new SQLExpressionIsNull(sqlContext, dest.value); ((SQLExpressionIs)dest.value).haveNot = haveNot; return;
			// The optional not precedes the operator token; the escape expression is parsed only
			// when Opt26's choice is 1.
			case 3: {
				SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, dest.value);
				dest.value = template;
				if (getWayNode().getData() == 1) { get(); template.haveNot = true; }
				get(); template.likeOperator = "";
				Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
				expression(like);
				template.like = like.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLExpressionItem> esk = new Wrapper<SQLExpressionItem>();
					get(); expression(esk);
					template.escape = esk.value;
				}
				return;
			}
			// The optional not comes first, then the token before each bound is consumed with get,
			// giving min and max.
			case 4: {
				SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, dest.value);
				between.lExpression = dest.value;
				dest.value = between;
				if (getWayNode().getData() == 1) {
					get();
					between.haveNot = true;
				}
				Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
				get(); expression(min); between.min = min.value;
				Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
				get(); expression(max); between.max = max.value;
				return;
			}
			// The two gets consume kinds 118 and 243, Alt21's choice picks a sub-select (0) or an
			// expression list (1), and the closing 244 is consumed after the node is finished.
			case 5: {
				if (getWayNode().getData() == 1) { get(); haveNot = true; }
				get(); get();
				SQLExpressionIn in;
				switch(getWayNode().getData()) {
				case 0: {
					in = new SQLExpressionInSubQuery(sqlContext, dest.value); Wrapper<SQLSubSelectStatement> q = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(q);
					((SQLExpressionInSubQuery)in).subQuery = q.value; 
					break;
				}
				case 1: {
					in = new SQLExpressionInSet(sqlContext, dest.value); Wrapper<SQLExpressionList> l = new Wrapper<SQLExpressionList>();
					expressionList(l); ((SQLExpressionInSet)in).setItems = l.value;
					break;
				}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				in.haveNot = haveNot; dest.value = in; get(); return;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		// Two gets consume kinds 96 and 243, and the final get the closing 244, as laid out in
		// comparisonPredicate branch 2.
		case 2: {
			get(); get(); dest.value = new SQLExpressionExists(sqlContext); Wrapper<SQLSubSelectStatement> sq = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(sq); ((SQLExpressionExists)dest.value).subQuery = sq.value; get(); return;
		}
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

    /**
     * Builds a sub-select from ways recorded by parseSubQueryWayCalc.
     */
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
        subSelectStatement(result);
        return result.value;
    }

    /**
     * Kinds 28 and 79 as branches 0 and 1, used by Opt5.
     */
    protected void Alt2(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.moveFrom(where);
            WayPointList alternativeWay = new WayPointList();
            try {
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 0);
                    this.expect(where, 28);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.expect(where, 79);
                    alternativeWay.addFrom(where);
                }
                
                where.moveFrom(alternativeWay);
            } finally {
                alternativeWay.clear();
            }
        } finally {
            savedWay.clear();
        }
    }

    /**
     * Builds a SQLExpressionAggregate or a SQLExpressionFunction; which one depends on the call
     * tail and on what sqlContext reports for the name.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> ret) throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        Wrapper<SQLExpressionList> params = new Wrapper<>();
        // prefix stays All unless the optional prefix choice is 1 and the inner choice is 1.
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

        switch (this.getWayNode().getData()) {
            case 0:
                this.builtinFunctionName(name);
                break;
            case 1:
                this.qualifiedName(name);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        this.get();
        switch (this.getWayNode().getData()) {
            // Case 0: the single kind 245 token inside the brackets always gives an aggregate with
            // no params and the default prefix.
            case 0: {
                this.get();
                ret.value = new SQLExpressionAggregate(this.sqlContext);
                ((SQLExpressionAggregate)ret.value).name = name.value;
                this.get();
                break;
            }
            case 1: {
                if (this.getWayNode().getData() == 1) {
                    switch (this.getWayNode().getData()) {
                        case 0:
                            this.get();
                            break;
                        case 1:
                            this.get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
                this.functionParametersList(params);
                // The name is classified after the arguments are parsed; a name sqlContext reports
                // as any kind of aggregate becomes an aggregate node whose name is passed to
                // aggregateNormalize and which keeps the prefix.
                if (this.sqlContext.isNameOfPrefixedAggregate(name.value)
                    || this.sqlContext.isNameOfAggregate(name.value)
                    || this.sqlContext.isNameOfCustomAggregate(name.value)) {
                    ret.value = new SQLExpressionAggregate(this.sqlContext);
                    ((SQLExpressionAggregate)ret.value).name = name.value;
                    this.sqlContext.aggregateNormalize(((SQLExpressionAggregate)ret.value).name);
                    ((SQLExpressionAggregate)ret.value).prefix = prefix;
                    ((SQLExpressionAggregate)ret.value).params = (SQLExpressionList)params.value;
                } else {
                    // Any other name becomes a plain function call, and the prefix read above is
                    // not stored.
                    ret.value = new SQLExpressionFunction(this.sqlContext);
                    ((SQLExpressionFunction)ret.value).name = name.value;
                    ((SQLExpressionFunction)ret.value).params = (AstNodeWithList)params.value;
                }
                this.get();
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Choice 0 leaves an empty SQLSelectItems; otherwise each item is followed by a choice, and 1
     * consumes a separator before the next item.
     */
    public void selectList(Wrapper<SQLSelectItems> ret) throws ParsingException {
        Wrapper<SQLSelectItem> item = new Wrapper<>();
        ret.value = new SQLSelectItems(this.sqlContext);
        if (this.getWayNode().getData() == 1) {
            do {
                this.selectItem(item);
                ret.value.add(item.value);
                if (this.getWayNode().getData() == 1) {
                    this.get();
                } else {
                    break;
                }
            } while (true);
        }
    }

    /**
     * Optional leading qualifier for dbObjectWayCalc: Opt15's deeper parts, Alt7's part and a kind
     * 11 token; its choice is dbObject's outermost if.
     */
    protected void Opt14(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.copyFrom(where);
            if (this.checkLAToken(savedWay, new int[]{})) {
                this.addWayNode(savedWay, 0);
            }
            if (this.checkLAToken(where, new int[]{})) {
                this.addWayNode(where, 1);
                this.Opt15(where);
                this.Alt7(where);
                this.expect(where, 11);
            }
            where.addFrom(savedWay);
        } finally {
            savedWay.clear();
        }
    }

    /**
     * Builds one select item from ways recorded by parseSelectItemWayCalc.
     */
    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> result = new Wrapper<>();
        this.selectItem(result);
        return result.value;
    }

    /**
     * Consumes kinds 163 and 37, then items separated by kind 12; the raw Wrapper is reused, each
     * value added before the next parse.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> ret) throws ParsingException {
        Wrapper item = new Wrapper<>();
        ret.value = new SQLOrderByClause(this.sqlContext);
        this.get();
        this.get();
        this.orderByItem(item);
        ret.value.add((AstNode) item.value);
        while (this.getWayNode().getData() == 1) {
            this.get();
            this.orderByItem(item);
            ret.value.add((AstNode) item.value);
        }
    }

    /**
     * Optional kind 234 and a logical expression, the second of querySpecificationWayCalc's four
     * optional clauses; querySpecification stores it as where.
     */
    protected void Opt7(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.copyFrom(where);
            this.addWayNode(savedWay, 0);
            if (this.checkLAToken(where, new int[]{})) {
                this.addWayNode(where, 1);
                this.expect(where, 234);
                this.expressionLogicalWayCalc(where);
            }
            where.addFrom(savedWay);
        } finally {
            savedWay.clear();
        }
    }

    /**
     * Join branches read by joinedTable: 0 kind 12 and a source, 1 kinds 62 and 132 and a source,
     * 2 Alt11's kind, 132, a source, Opt21's nested group and kind 158 with a logical expression.
     */
    protected void Alt10(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.moveFrom(where);
            WayPointList alternativeWay = new WayPointList();
            try {
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 0);
                    this.expect(where, 12);
                    this.subTableSourceWayCalc(where);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.expect(where, 62);
                    this.expect(where, 132);
                    this.subTableSourceWayCalc(where);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 2);
                    this.Alt11(where);
                    this.expect(where, 132);
                    this.subTableSourceWayCalc(where);
                    this.Opt21(where);
                    this.expect(where, 158);
                    this.expressionLogicalWayCalc(where);
                    alternativeWay.addFrom(where);
                }
                
                where.moveFrom(alternativeWay);
            } finally {
                alternativeWay.clear();
            }
        } finally {
            savedWay.clear();
        }
    }

    /**
     * Way pass for expressionFactor: a unary expression and Iter12's operator rounds.
     */
    public void expressionFactorWayCalc(WayPointList where) {
        this.expressionUnaryWayCalc(where);
        this.Iter12(where);
    }

    /**
     * Select item branches read by selectItem: 0 kind 245, 1 an alias, kind 246 and an expression,
     * 2 an object name and kind 247, 3 an expression with Opt12's optional alias.
     */
    protected void Alt5(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.moveFrom(where);
            WayPointList alternativeWay = new WayPointList();
            try {
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 0);
                    this.expect(where, 245);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.aliasExpressionWayCalc(where);
                    this.expect(where, 246);
                    this.expressionWayCalc(where);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 2);
                    this.dbObjectWayCalc(where);
                    this.expect(where, 247);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 3);
                    this.expressionWayCalc(where);
                    this.Opt12(where);
                    alternativeWay.addFrom(where);
                }
                
                where.moveFrom(alternativeWay);
            } finally {
                alternativeWay.clear();
            }
        } finally {
            savedWay.clear();
        }
    }

    /**
     * Optional kind 103 followed by an expression; the skip way needs its own check.
     */
    protected void Opt35(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.copyFrom(where);
            if (this.checkLAToken(savedWay, new int[]{})) {
                this.addWayNode(savedWay, 0);
            }
            if (this.checkLAToken(where, new int[]{})) {
                this.addWayNode(where, 1);
                this.expect(where, 103);
                this.expressionWayCalc(where);
            }
            where.addFrom(savedWay);
        } finally {
            savedWay.clear();
        }
    }

    /**
     * Way pass for dbObject: Opt14's optional qualifier and a final identifier.
     */
    public void dbObjectWayCalc(WayPointList where) {
        this.Opt14(where);
        this.identifierWayCalc(where);
    }

    /**
     * Way pass for caseFunction: kind 40, Alt33's two forms, Opt34's optional part and kind 89;
     * caseFunction consumes 40 first and 89 last.
     */
    public void caseFunctionWayCalc(WayPointList where) {
        this.expect(where, 40);
        this.Alt33(where);
        this.Opt34(where);
        this.expect(where, 89);
    }

    /**
     * Rounds of joinedTableWayCalc with an exit way that must pass its own check.
     */
    protected void Iter7(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.copyFrom(where);
            if (this.checkLAToken(savedWay, new int[]{})) {
                this.addWayNode(savedWay, 0);
            }
            do {
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.joinedTableWayCalc(where);
                    this.listAddWithWayNode(savedWay, where, 0);
                }
            } while (where.size() != 0);
            where.moveFrom(savedWay);
        } finally {
            savedWay.clear();
        }
    }

    /**
     * Way pass for expressionLogicalTerm.
     */
    public void expressionLogicalTermWayCalc(WayPointList where) {
        this.Alt16(where);
    }

    /**
     * Way pass for constant.
     */
    public void constantWayCalc(WayPointList where) {
        this.Alt29(where);
    }

    /**
     * Reads parts left to right and inserts each at index 0; for loop parts x and y, Opt37's
     * choice 1 and a final z the list becomes z, an empty-named part, y, x.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> ret) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        ret.value = new SQLQualifiedName(this.sqlContext);
        while (this.getWayNode().getData() == 1) {
            this.identifier(id);
            this.get();
            ret.value.insert(0, id.value);
        }
        if (this.getWayNode().getData() == 1) {
            this.get();
            ret.value.insert(0, new AstTokenIdentifier(sqlContext, ""));
        }
        this.identifier(id);
        ret.value.insert(0, id.value);
    }

    /**
     * Adds the first source and then each joined source to ret; a joined source may itself be a
     * SQLFromGroup when joinedTable met a nested join.
     */
    public void tableSource(SQLFromGroup ret) throws ParsingException {
        Wrapper<SQLFromSource> source = new Wrapper<>();
        // <tableSource> ::= <subTableSource> ( <joinedTable> )* ;
        this.subTableSource(source);
        ret.add(source.value);
        while (this.getWayNode().getData() == 1) {
            this.joinedTable(source);
            ret.add(source.value);
        }
    }

    /**
     * Kinds 219, 92 and 127 as branches 0 to 2.
     */
    protected void Alt1(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.moveFrom(where);
            WayPointList alternativeWay = new WayPointList();
            try {
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 0);
                    this.expect(where, 219);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.expect(where, 92);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 2);
                    this.expect(where, 127);
                    alternativeWay.addFrom(where);
                }
                
                where.moveFrom(alternativeWay);
            } finally {
                alternativeWay.clear();
            }
        } finally {
            savedWay.clear();
        }
    }

    /**
     * Optional kind 12 followed by kind 1; the skip way needs its own check.
     */
    protected void Opt51(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.copyFrom(where);
            if (this.checkLAToken(savedWay, new int[]{})) {
                this.addWayNode(savedWay, 0);
            }
            if (this.checkLAToken(where, new int[]{})) {
                this.addWayNode(where, 1);
                this.expect(where, 12);
                this.expect(where, 1);
            }
            where.addFrom(savedWay);
        } finally {
            savedWay.clear();
        }
    }

    /**
     * Explicit join kind: 0 kind 121, built as SQLJoinKindInner; 1 Alt13's three kinds and Opt20's
     * optional token, built as left, right or full with the outer flag.
     */
    protected void Alt12(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.moveFrom(where);
            WayPointList alternativeWay = new WayPointList();
            try {
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 0);
                    this.expect(where, 121);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.Alt13(where);
                    this.Opt20(where);
                    alternativeWay.addFrom(where);
                }
                
                where.moveFrom(alternativeWay);
            } finally {
                alternativeWay.clear();
            }
        } finally {
            savedWay.clear();
        }
    }

    /**
     * Way pass for aliasExpression.
     */
    public void aliasExpressionWayCalc(WayPointList where) {
        this.Alt6(where);
    }

    /**
     * Optional kind 230 with the skip way always recorded.
     */
    protected void Opt41(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.copyFrom(where);
            this.addWayNode(savedWay, 0);
            if (this.checkLAToken(where, new int[]{})) {
                this.addWayNode(where, 1);
                this.expect(where, 230);
            }
            where.addFrom(savedWay);
        } finally {
            savedWay.clear();
        }
    }

    /**
     * Thirteen keyword kinds that may stand as identifiers, branches 0 to 12 matching
     * keywordAsIdentifier's cases.
     */
    protected void Alt51(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.moveFrom(where);
            WayPointList alternativeWay = new WayPointList();
            try {
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 0);
                    this.expect(where, 13);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.expect(where, 15);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 2);
                    this.expect(where, 14);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 3);
                    this.expect(where, 16);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 4);
                    this.expect(where, 17);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 5);
                    this.expect(where, 218);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 6);
                    this.expect(where, 99);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 7);
                    this.expect(where, 256);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 8);
                    this.expect(where, 255);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 9);
                    this.expect(where, 257);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 10);
                    this.expect(where, 259);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 11);
                    this.expect(where, 261);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 12);
                    this.expect(where, 262);
                    alternativeWay.addFrom(where);
                }
                
                where.moveFrom(alternativeWay);
            } finally {
                alternativeWay.clear();
            }
        } finally {
            savedWay.clear();
        }
    }

    /**
     * SQLType's group 1, read in the same order: 0 Opt38, Alt44 and Opt39, 1 kind 229, 2 kind 149
     * with Opt40's option, 3 kind 34 with Opt41's option, 4 kind 102.
     */
    protected void Alt43(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.moveFrom(where);
            WayPointList alternativeWay = new WayPointList();
            try {
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 0);
                    this.Opt38(where);
                    this.Alt44(where);
                    this.Opt39(where);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.expect(where, 229);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 2);
                    this.expect(where, 149);
                    this.Opt40(where);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 3);
                    this.expect(where, 34);
                    this.Opt41(where);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 4);
                    this.expect(where, 102);
                    alternativeWay.addFrom(where);
                }
                
                where.moveFrom(alternativeWay);
            } finally {
                alternativeWay.clear();
            }
        } finally {
            savedWay.clear();
        }
    }

    /**
     * Optional Alt2 choice with the skip way always recorded.
     */
    protected void Opt5(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.copyFrom(where);
            this.addWayNode(savedWay, 0);
            if (this.checkLAToken(where, new int[]{})) {
                this.addWayNode(where, 1);
                this.Alt2(where);
            }
            where.addFrom(savedWay);
        } finally {
            savedWay.clear();
        }
    }

    /**
     * Way pass for nonSecondDatetimeField.
     */
    public void nonSecondDatetimeFieldWayCalc(WayPointList where) {
        this.Alt39(where);
    }

    /**
     * Builds a qualified name from ways recorded by parseQualifiedNameWayCalc.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> result = new Wrapper<>();
        this.qualifiedName(result);
        return result.value;
    }

    /**
     * Way pass for endField.
     */
    public void endFieldWayCalc(WayPointList where) {
        this.Alt48(where);
    }

    /**
     * Way pass for SQL92: a select statement and Opt1's optional trailing token.
     */
    public void SQL92WayCalc(WayPointList where) {
        this.selectStatementWayCalc(where);
        this.Opt1(where);
    }
	// Each way node holds the alternative chosen in advance by the *WayCalc pass.
	public void SQLType(Wrapper<SQLType> result) throws ParsingException
	{
		// Outer choice 0 builds a user type; choice 1 builds a SQLTypeStandard whose tokens list
		// collects keywords, symbols and numbers in source order.
		int wat = getWayNode().getData();
		SQLTypeStandard typeStandard;
		AstNodeWithList tokenList;
		switch(wat)
		{
			case 0:
			{
				SQLTypeUser(result);
				return;
			}
			case 1:
			{
				typeStandard = new SQLTypeStandard(sqlContext);
				tokenList = new AstNodeWithList(sqlContext);
				typeStandard.tokens = tokenList;
				result.value = typeStandard;
				// Group choice 0 to 4, as recorded by Alt41's branches.
				wat = getWayNode().getData();
				switch(wat)
				{
					case 0:
					{
						// Group 0 returns after one keyword per case.
						wat = getWayNode().getData();
						switch(wat)
						{
							case 0:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							}
							case 1:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							}
							case 2:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							}
							case 3:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							}
							// Case 4 consumes two tokens and adds two keywords, matching Alt42's
							// branch 4 with kinds 86 and 170.
							case 4:
							{
								get();
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							}
							case 5:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								return;
							}
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
					}
					case 1:
					{
						wat = getWayNode().getData();
						switch(wat)
						{
							case 0:
							{
								// Case 0 reads Opt38, Alt44 and Opt39 in that order; the keyword
								// from Opt39 is added with a true flag.
								if(getWayNode().getData() == 1)
								{
									get();
									tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
									tokenList.addSpace(2);
								}
								wat = getWayNode().getData();
								switch(wat)
								{
									case 0:
									{
										get();
										tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
										break;
									}
									case 1:
									{
										get();
										tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
										break;
									}
									default:
										throw new ParsingException(com.alrolix.StringDecoder.decode(""));
								}
								if(getWayNode().getData() == 1)
								{
									get();
									tokenList.addKeyword(com.alrolix.StringDecoder.decode(""), true);
								}
								break;
							}
							case 1:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							}
							case 2:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								if(getWayNode().getData() == 1)
								{
									get();
									tokenList.addKeyword(com.alrolix.StringDecoder.decode(""), true);
								}
								break;
							}
							case 3:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								if(getWayNode().getData() == 1)
								{
									get();
									tokenList.addKeyword(com.alrolix.StringDecoder.decode(""), true);
								}
								break;
							}
							case 4:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							}
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						// Opt42's optional bracketed number returns at once; without it control
						// reaches the break and the final return.
						if(getWayNode().getData() == 1)
						{
							get();
							get();
							tokenList.addSymbol(com.alrolix.StringDecoder.decode(""));
							tokenList.addNumber(t.val);
							tokenList.addSymbol(com.alrolix.StringDecoder.decode(""));
							get();
							return;
						}
					}
						break;
					case 2:
					{
						wat = getWayNode().getData();
						switch(wat)
						{
							case 0:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							}
							case 1:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							}
							case 2:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							}
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						// Group 2's optional brackets hold one number or two, the second preceded
						// by a separator symbol.
						if(getWayNode().getData() == 1)
						{
							get();
							get();
							tokenList.addSymbol(com.alrolix.StringDecoder.decode(""));
							tokenList.addNumber(t.val);
							if(getWayNode().getData() == 1)
							{
								get();
								get();
								tokenList.addSymbol(com.alrolix.StringDecoder.decode(""));
								tokenList.addNumber(t.val);
							}
							tokenList.addSymbol(com.alrolix.StringDecoder.decode(""));
							get();
							return;
						}
					}
						break;
					case 3:
					{
						wat = getWayNode().getData();
						switch(wat)
						{
							case 0:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							}
							case 1:
							{
								get();
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							}
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						if(getWayNode().getData() == 1)
						{
							get();
							get();
							tokenList.addSymbol(com.alrolix.StringDecoder.decode(""));
							tokenList.addNumber(t.val);
							tokenList.addSymbol(com.alrolix.StringDecoder.decode(""));
							get();
						}
						// Group 3's second option consumes three tokens (kinds 235, 208 and 239 in
						// Opt46) and adds three keywords with the true flag.
						if(getWayNode().getData() == 1)
						{
							get();
							get();
							get();
							tokenList.addKeyword(com.alrolix.StringDecoder.decode(""), true);
							tokenList.addKeyword(com.alrolix.StringDecoder.decode(""), true);
							tokenList.addKeyword(com.alrolix.StringDecoder.decode(""), true);
							return;
						}
					}
						break;
					// Group 4 consumes one token and adds a keyword, then either a start field, a
					// separator keyword and an end field, or a single field, the two shapes
					// intervalField records.
					case 4:
					{
						get();
						tokenList.addKeyword(com.alrolix.StringDecoder.decode(""));
						tokenList.addSpace(2);
						wat = getWayNode().getData();
						switch(wat)
						{
							case 0:
							{
								startField(tokenList);
								get();
								tokenList.addSpace(2);
								tokenList.addKeyword(com.alrolix.StringDecoder.decode(""), true);
								tokenList.addSpace(2);
								endField(tokenList);
								return;
							}
							case 1:
							{
								singleDatetimeField(tokenList);
								return;
							}
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
					}
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				return;
			}
			default:
			{
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}
	/**
	 * Way pass for singleDatetimeField.
	 */
	public void singleDatetimeFieldWayCalc(WayPointList ways)
	{
		alternativeFieldWithSuffix(ways);
	}
	/**
	 * Three identifier forms, each keeping the token position: 0 the text as is, 1 the text
	 * without its first and last characters and flagged true, 2 a keyword consumed by
	 * keywordAsIdentifier, whose text t still holds.
	 */
	public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException
	{
		int wat = getWayNode().getData();
		switch(wat)
		{
			case 0:
			{
				get();
				result.value = new AstTokenIdentifier(sqlContext, t.val, false);
				result.value.setPosition(t.pos);
				return;
			}
			case 1:
			{
				get();
				// For a token of n characters the stored name has n - 2; a 6-character token keeps
				// its 4 inner characters, and a token shorter than 2 characters makes substring
				// throw.
				result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
				result.value.setPosition(t.pos);
				return;
			}
			case 2:
			{
				keywordAsIdentifier();
				result.value = new AstTokenIdentifier(sqlContext, t.val, false);
				result.value.setPosition(t.pos);
				return;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	/**
	 * Way pass for dbColumn: an optional prefix chain and a final identifier.
	 */
	public void dbColumnWayCalc(WayPointList ways)
	{
		optionalColumnPrefixWayCalc(ways);
		identifierWayCalc(ways);
	}
	/**
	 * Way side of parseQualifiedName.
	 */
	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways)
	{
		qualifiedNameWayCalc(ways);
	}
	/**
	 * Choice 0 delegates to nonSecondDatetimeField; choice 1 consumes one token and adds a decoded
	 * keyword.
	 */
	public void datetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException
	{
		int wat = getWayNode().getData();
		switch(wat)
		{
			case 0:
			{
				nonSecondDatetimeField(result);
				return;
			}
			case 1:
			{
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	/**
	 * Way pass for startField: a non-second field and an optional suffix.
	 */
	public void startFieldWayCalc(WayPointList ways)
	{
		nonSecondDatetimeFieldWayCalc(ways);
		optionalStartFieldSuffixWayCalc(ways);
	}
	/**
	 * Optional item list: choice 1 an item and further items, choice 0 none; selectList reads this
	 * choice first.
	 */
	protected void optionalSelectItemsWayCalc(WayPointList ways)
	{
		if(ways.size() == 0)
		{
			return;
		}
		WayPointList saved = new WayPointList();
		try
		{
			saved.copyFrom(ways);
			addWayNode(saved, 0);
			if ((checkLAToken(ways, new int[] {}))
			)
			{
				addWayNode(ways, 1);
				selectItemWayCalc(ways);
				moreSelectItemsWayCalc(ways);
			}
			ways.addFrom(saved);
		}
		finally
		{
			saved.clear();
		}
	}
	/**
	 * Way pass for aliasObject: an optional prefix and an identifier.
	 */
	public void aliasObjectWayCalc(WayPointList ways)
	{
		optionalAliasPrefixWayCalc(ways);
		identifierWayCalc(ways);
	}
	/**
	 * Case 0 consumes one token and recurses, so two leading negations give two nested
	 * SQLExpressionNot nodes; case 1 parses a logical term.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		int wat = getWayNode().getData();
		switch(wat)
		{
			case 0:
			{
				get();
				expressionNot(result);
				result.value = new SQLExpressionNot(sqlContext, result.value);
				return;
			}
			case 1:
			{
				expressionLogicalTerm(result);
				return;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	/**
	 * Way pass for substringFunction: kinds 203 and 243, an expression, kind 106, another
	 * expression, an optional tail and 244.
	 */
	public void substringFunctionWayCalc(WayPointList ways)
	{
		expect(ways, 203);
		expect(ways, 243);
		expressionWayCalc(ways);
		expect(ways, 106);
		expressionWayCalc(ways);
		optionalSubstringTailWayCalc(ways);
		expect(ways, 244);
	}
	/**
	 * Adds the first subquery, then per round reads one of three operator choices, keeps the
	 * consumed token's text, reads an optional flag and adds the next subquery.
	 */
	public void queryExpression(SQLSubQueryExpressions result) throws ParsingException
	{
		Wrapper<SQLSubQueryExpression> wrapper = new Wrapper<SQLSubQueryExpression>();
		subQueryExpression(wrapper);
		result.add(wrapper.value);
		while(getWayNode().getData() == 1)
		{
			int wat = getWayNode().getData();
			switch(wat)
			{
				case 0:
				{
					get();
					break;
				}
				case 1:
				{
					get();
					break;
				}
				case 2:
				{
					get();
					break;
				}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			String unionop = t.val;
			boolean all = false;
			if(getWayNode().getData() == 1)
			{
				get();
				all = true;
			}
			subQueryExpression(wrapper);
			result.add(wrapper.value);
			// Operator and flag are set on the subquery that follows them, so for three queries
			// joined by two operators the first carries none and the second and third carry
			// theirs.
			wrapper.value.setUnionOperator(unionop);
			wrapper.value.setAll(all);
		}
	}
	/**
	 * Optional kind 164 token; the skip way needs its own check.
	 */
	protected void optionalTokenWayCalc(WayPointList ways)
	{
		if(ways.size() == 0)
		{
			return;
		}
		WayPointList saved = new WayPointList();
		try
		{
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[] {}))
			{
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[] {}))
			{
				addWayNode(ways, 1);
				expect(ways, 164);
			}
			ways.addFrom(saved);
		}
		finally
		{
			saved.clear();
		}
	}
	/**
	 * Way pass for subTableSource.
	 */
	public void subTableSourceWayCalc(WayPointList ways)
	{
		primaryObjectWayCalc(ways);
	}
	/**
	 * Optional identifier and kind 11; the skip way needs its own check.
	 */
	protected void optionalIdentifierPrefixWayCalc(WayPointList ways)
	{
		if(ways.size() == 0)
		{
			return;
		}
		WayPointList saved = new WayPointList();
		try
		{
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[] {}))
			{
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[] {}))
			{
				addWayNode(ways, 1);
				identifierWayCalc(ways);
				expect(ways, 11);
			}
			ways.addFrom(saved);
		}
		finally
		{
			saved.clear();
		}
	}
	/**
	 * Reads one of three choices as All, Some or Any, consumes the token after it, parses a
	 * sub-select and consumes the closing token; compareType is set through the
	 * SQLExpressionCompWithSet cast after subQuery.
	 */
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		// cmpset starts at All but is always replaced by chosenSet, since each non-throwing case
		// assigns it.
		SQLCompareWithSet cmpset = SQLCompareWithSet.All;
		int wat = getWayNode().getData();
		SQLCompareWithSet chosenSet;
		switch(wat)
		{
			case 0:
			{
				get();
				chosenSet = SQLCompareWithSet.All;
				break;
			}
			case 1:
			{
				get();
				chosenSet = SQLCompareWithSet.Some;
				break;
			}
			case 2:
			{
				get();
				chosenSet = SQLCompareWithSet.Any;
				break;
			}
			default:
			{
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
		cmpset = chosenSet;
		get();
		result.value = new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(subSelect);
		((SQLExpressionCompWithSubQuery)(result.value)).subQuery = subSelect.value;
		get();
		((SQLExpressionCompWithSet)(result.value)).compareType = cmpset;
	}
	/**
	 * Two cases, each consuming one token and adding its own decoded keyword.
	 */
	public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException
	{
		int wat = getWayNode().getData();
		switch(wat)
		{
			case 0:
			{
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			}
			case 1:
			{
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	/**
	 * Way pass for expressionTerm.
	 */
	public void expressionTermWayCalc(WayPointList ways)
	{
		primaryValueAlternatives(ways);
	}
	/**
	 * Builds an expression from ways recorded by parseExpressionWayCalc.
	 */
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException
	{
		Wrapper<SQLExpressionItem> wrapper = new Wrapper<SQLExpressionItem>();
		expression(wrapper);
		return wrapper.value;
	}
	/**
	 * Optional kind 88 followed by an expression; the skip way needs its own check.
	 */
	protected void optionalTokenExpressionWayCalc(WayPointList ways)
	{
		if(ways.size() == 0)
		{
			return;
		}
		WayPointList saved = new WayPointList();
		try
		{
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[] {}))
			{
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[] {}))
			{
				addWayNode(ways, 1);
				expect(ways, 88);
				expressionWayCalc(ways);
			}
			ways.addFrom(saved);
		}
		finally
		{
			saved.clear();
		}
	}
	/**
	 * Kinds 21 and 84 as branches 0 and 1, the same pair selectModifiers offers as branches 1 and
	 * 2.
	 */
	protected void alternativeKeywordPairWayCalc(WayPointList ways)
	{
		if(ways.size() == 0)
		{
			return;
		}
		WayPointList saved = new WayPointList();
		try
		{
			saved.moveFrom(ways);
			WayPointList collected = new WayPointList();
			try
			{
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[] {}))
				{
					addWayNode(ways, 0);
					expect(ways, 21);
					collected.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[] {}))
				{
					addWayNode(ways, 1);
					expect(ways, 84);
					collected.addFrom(ways);
				}
				ways.moveFrom(collected);
			}
			finally
			{
				collected.clear();
			}
		}
		finally
		{
			saved.clear();
		}
	}
	/**
	 * Builds a node list: an opening symbol, an optional extra symbol, a builtin name and a space,
	 * a function or identifier, and a closing symbol, consuming the tokens
	 * odbcStoredProcCallWayCalc expects.
	 */
	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper<SQLExpressionItem> fun = new Wrapper<SQLExpressionItem>();
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		
		
		SQLExpressionNodeList items = new SQLExpressionNodeList(sqlContext);
		result.value = items;
		
		
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		items.items = l;

		
		get();
		l.symbol(com.alrolix.StringDecoder.decode(""));
		
		if (getWayNode().getData() == 1)
		{
			get();
			l.symbol(com.alrolix.StringDecoder.decode(""));
		}

		
		get();
		l.builtin(com.alrolix.StringDecoder.decode("")).space();
		
	
		
		switch (getWayNode().getData())
		{
		case 0:
			// The for loop runs its body once and breaks, so case 0 is a single SQLFunction call.
			for(;;)
			{
				SQLFunction(fun);
				l.add(fun.value);
				
				break;
			}
			break;
			
		case 1:
			identifier(id);
			l.add(id.value);
			
			break;
			
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		
		get();
		l.symbol(com.alrolix.StringDecoder.decode(""));
	}		

	
	/**
	 * Way pass for selectClause: kind 191, selectModifiers' choice and the item list.
	 */
	public void selectClauseWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints,191);
		selectModifiers(wayPoints);
		selectListWayCalc(wayPoints);
	}
	

	/**
	 * Way pass for selectList.
	 */
	public void selectListWayCalc(WayPointList wayPoints)
	{
		selectListOptional(wayPoints);
	}


	
	/**
	 * Way pass matching expressionLogicalTerm: 0 a logical expression between 243 and 244, 1 an
	 * optional left operand and the predicate tail, 2 kind 96 and a sub-select between 243 and
	 * 244.
	 */
	protected void comparisonPredicate(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						expect(wayPoints, 243);
						
						expressionLogicalWayCalc(wayPoints);

						expect(wayPoints, 244);
						
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
                    {
						addWayNode(wayPoints,1);
                        looseLogicalOperand(wayPoints);
						comparisonPredicateTail(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
                    }				

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,2);
						
						expect(wayPoints, 96);
						expect(wayPoints, 243);

						subSelectStatementWayCalc(wayPoints);

						expect(wayPoints, 244);
						alternativesWayPoints.addFrom(wayPoints);
						
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }
			
	}
	
	/**
	 * Rounds of kind 162 and an and-expression; the exit choice 0 is always recorded.
	 */
	protected void andExpressionList(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;
		
		WayPointList addToWayPoints = new WayPointList();
        try
        {
            addToWayPoints.copyFrom(wayPoints);
            addWayNode(addToWayPoints,0);
			do
			{
				if (checkLAToken(wayPoints, new int[] {}))
				{
					addWayNode(wayPoints,1);
					expect(wayPoints, 162);
					
					expressionAndWayCalc(wayPoints);
					
					listAddWithWayNode(addToWayPoints,wayPoints,0);
				}

			}
			while (wayPoints.size() != 0);

            wayPoints.moveFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }
	}

	/**
	 * Branch 0 takes no token, branches 1 and 2 take kinds 21 and 84; selectClause reads them as
	 * the default, All and Distinct modes.
	 */
	protected void selectModifiers(WayPointList wayPoints)
	{
		
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					// No lookahead check here, so the empty branch is kept for every incoming way.
					addWayNode(wayPoints,0);
					alternativesWayPoints.addFrom(wayPoints);

                wayPoints.copyFrom(startWayPoints);
				if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						expect(wayPoints, 21);
                        
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,2);
						
						expect(wayPoints, 84);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }

	}


	/**
	 * Consumes one token and stores its text; nothing is stripped here, unlike identifier case 1.
	 */
	public void stringLiteral( Wrapper<AstTokenString> result ) throws ParsingException
	{
		get();
		result.value=new AstTokenString(sqlContext, t.val);
	}
	
	
	/**
	 * Way pass for expressionCompWithSet: a three-way choice, then a sub-select between 243 and
	 * 244.
	 */
	public void expressionCompWithSetWayCalc(WayPointList wayPoints)
	{
		alternativeOfThreeTerminals(wayPoints);
		expect(wayPoints,243);
		subSelectStatementWayCalc(wayPoints);
		expect(wayPoints,244);
	}
	
	
	/**
	 * Builds a SQLSelectStatement from a query expression and, on choice 1, an order-by clause.
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException
	{
		result.value = new SQLSelectStatement(sqlContext);
		queryExpression(result.value);
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLOrderByClause> wrappersQLOrderByClause= new Wrapper<>();
			orderByClause(wrappersQLOrderByClause);
			result.value.orderBy = wrappersQLOrderByClause.value;
		}
	}
	
	/**
	 * Choice 0 a sub-select, 1 an expression list, the two shapes expressionLogicalTerm reads for
	 * its set predicate.
	 */
	protected void subSelectOrExpressionList(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						subSelectStatementWayCalc(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
						{
							addWayNode(wayPoints,1);
							expressionListWayCalc(wayPoints);
							alternativesWayPoints.addFrom(wayPoints);
						}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }		
	}
	
	
	/**
	 * Optional kind 91 followed by an expression; the skip way is always recorded.
	 */
	protected void optionalBracketExpression(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;
			
		WayPointList addToWayPoints = new WayPointList();
        try
        {
            addToWayPoints.copyFrom(wayPoints);
			addWayNode(addToWayPoints,0);
			if (checkLAToken(wayPoints, new int[] {}))
			{
				addWayNode(wayPoints,1);
				expect(wayPoints, 91);
				expressionWayCalc(wayPoints);
			}
            wayPoints.addFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }
	}
	
	/**
	 * Same left-associative scheme as expressionAdd one level lower: operands are unary
	 * expressions and operators come from Alt25's three kinds.
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
        expressionUnary(result);
        while (getWayNode().getData() ==  1)
        {
            switch (getWayNode().getData())
            {
            case 0:
                // The for loop breaks after one pass, so case 0 only consumes one token like the
                // other cases.
                for(;;)
                {

                    get();
                    break;
                }
                break;

            case 1:

                get();

                break;

            case 2:

                get();
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            SQLOperator op = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext,result.value,op);
            Wrapper<SQLExpressionItem> resultRExpression= new Wrapper<>();
            expressionUnary(resultRExpression);
            ((SQLExpressionOperatorBinary)result.value).rExpression=resultRExpression.value;
        }
	}
	
	/**
	 * subQueryExpression's two shapes: 0 a query specification, 1 a query expression between 243
	 * and 244.
	 */
	protected void queryPrimary(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						querySpecificationWayCalc(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						expect(wayPoints, 243);
						queryExpressionWayCalc(wayPoints);
						expect(wayPoints,244);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }
		
	}

	

	/**
	 * Nine single-token branches: kind 246 and kinds 263 to 270.
	 */
	protected void reservedFunctionKeyword(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						expect(wayPoints, 246);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						expect(wayPoints, 263);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,2);
						expect(wayPoints, 264);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,3);
						expect(wayPoints, 265);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,4);
						expect(wayPoints, 266);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,5);
						expect(wayPoints, 267);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,6);
						expect(wayPoints, 268);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,7);
						expect(wayPoints, 269);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,8);
						expect(wayPoints, 270);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }

	}

	

	/**
	 * Type choice: 0 a user type, 1 a standard type, read by SQLType's outer switch.
	 */
	protected void userTypeOrBuiltin(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						SQLTypeUserWayCalc(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						builtinType(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}					

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }

	}

	/**
	 * Rounds of kind 12 and an order-by item; the exit choice 0 is always recorded.
	 */
	protected void orderByItemList(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;
		
		WayPointList addToWayPoints = new WayPointList();

        try
        {
            addToWayPoints.copyFrom(wayPoints);
			addWayNode(addToWayPoints,0);
			
			do
			{
				if (checkLAToken(wayPoints, new int[] {}))
				{
					addWayNode(wayPoints,1);
					expect(wayPoints, 12);
					orderByItemWayCalc(wayPoints);
					
					listAddWithWayNode(addToWayPoints,wayPoints,0); 
				}
			}
			while (wayPoints.size() != 0);
            wayPoints.moveFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }		
	}

	/**
	 * Parses the sort expression, then on choice 1 a direction: 0 consumes a token and keeps the
	 * default sort, 1 sets Desc.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException
	{
		
        result.value = new SQLOrderByItem(sqlContext);

        Wrapper<SQLExpressionItem> wrappersQLExpressionItem= new Wrapper<>();
		expression(wrappersQLExpressionItem);
        result.value.expression = wrappersQLExpressionItem.value;
		if (getWayNode().getData() == 1)
		{
			switch (getWayNode().getData())
			{
			case 0:
				for(;;)
				{
					get();
					
					break;
				}
				break;
				
			case 1:
				get();
				
				result.value.sort = SQLOrderByOrders.Desc;
				
				break;
				
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}

	}
	
	/**
	 * Way pass for expressionAdd: a factor and addOperatorTail's operator rounds.
	 */
	public void expressionAddWayCalc(WayPointList wayPoints)
	{
		expressionFactorWayCalc(wayPoints);
		addOperatorTail(wayPoints);
	}	
	
	/**
	 * Rounds of kind 12 and a select item; selectList consumes the separator with get each time it
	 * reads 1.
	 */
	protected void selectItemList(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;
		
		WayPointList addToWayPoints = new WayPointList();
        try
        {
            addToWayPoints.copyFrom(wayPoints);
			addWayNode(addToWayPoints,0);
			
			do
			{
				if (checkLAToken(wayPoints, new int[] {}))
				{
					addWayNode(wayPoints,1);
					expect(wayPoints, 12);
					selectItemWayCalc(wayPoints);
					listAddWithWayNode(addToWayPoints,wayPoints,0); 
				}
			}
			while (wayPoints.size() != 0);
            wayPoints.moveFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }			
	}

	/**
	 * Kinds 255, 256 and 257 as branches 0 to 2.
	 */
	protected void comparisonOperatorKeyword(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						expect(wayPoints, 255);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						expect(wayPoints, 256);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,2);
						expect(wayPoints, 257);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }		
	}
	
	
	/**
	 * Optional kind 114 followed by a logical expression; the skip way is always recorded.
	 */
	protected void optionalWhereExpression(WayPointList wayPoints )
	{
        if (wayPoints.size() == 0)
            return;
			
		WayPointList addToWayPoints = new WayPointList();
		
        try
        {
            addToWayPoints.copyFrom(wayPoints);
			addWayNode(addToWayPoints,0);
			if (checkLAToken(wayPoints, new int[] {}))
			{
				addWayNode(wayPoints,1);
				expect(wayPoints, 114); 
				expressionLogicalWayCalc(wayPoints);
			}
            wayPoints.addFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }			
	}	
	
	/**
	 * Rounds of kind 232, a logical expression, kind 207 and an expression, the layout
	 * caseFunction case 1 reads in its while loop; the exit choice 0 is recorded only if the copy
	 * passes its check.
	 */
	protected void whenThenList(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		
		WayPointList addToWayPoints = new WayPointList();
        try
        {
            addToWayPoints.copyFrom(wayPoints);
			if (checkLAToken(addToWayPoints, new int[] {}))
				addWayNode(addToWayPoints,0);
        
			do
			{
				if (checkLAToken(wayPoints, new int[] {}))
				{
					addWayNode(wayPoints,1);
					expect(wayPoints, 232); 
					expressionLogicalWayCalc(wayPoints);
					expect(wayPoints, 207); 
					expressionWayCalc(wayPoints);
					listAddWithWayNode(addToWayPoints,wayPoints,0); 
				}
			}
			while (wayPoints.size() != 0);
            wayPoints.moveFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }			
	}
	
	/**
	 * Way pass for odbcGuid: kinds 254, 259, 7 and 258, the four tokens odbcGuid consumes.
	 */
	public void odbcGuidWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 254);
		expect(wayPoints, 259);
		expect(wayPoints, 7);
		expect(wayPoints, 258);
	}	
	

	/**
	 * Builds a single source without joins from ways recorded by parseFromSourceWayCalc.
	 */
	@Override
	public SQLFromSource parseFromSource() throws ParsingException 
	{
		Wrapper<SQLFromSource> tableSource = new Wrapper<SQLFromSource>();
		subTableSource(tableSource);
		return tableSource.value;
	}



	/**
	 * Builds a database object name from ways recorded by parseObjectNameWayCalc.
	 */
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException 
	{
		Wrapper<SQLDatabaseObject> dbObject = new Wrapper<SQLDatabaseObject>();
		dbObject(dbObject);
		return dbObject.value;

	}
	
	/**
	 * Optional qualifier: an optional identifier prefix, an identifier and kind 11; the skip way
	 * needs its own check.
	 */
	protected void optionalQualifiedName(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
			
		WayPointList addToWayPoints = new WayPointList();
		
        try
        {
            addToWayPoints.copyFrom(wayPoints);
			if (checkLAToken(addToWayPoints, new int[] {}))
				addWayNode(addToWayPoints,0);
			if (checkLAToken(wayPoints, new int[] {}))
			{
				addWayNode(wayPoints,1);
				optionalIdentifierPrefix(wayPoints);
				identifierWayCalc(wayPoints);
				expect(wayPoints, 11);
			}
            wayPoints.addFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }	
	}	
	
	
	/**
	 * Choice 0 an identifier, 1 nothing; each branch needs its own lookahead check.
	 */
	protected void optionalIdentifier(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						identifierWayCalc(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }

	}


	/**
	 * Optional from clause; the skip way is always recorded.
	 */
	protected void optionalFromClause(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
			
		WayPointList addToWayPoints = new WayPointList();
		
        try
        {
            addToWayPoints.copyFrom(wayPoints);
			addWayNode(addToWayPoints,0);
			if (checkLAToken(wayPoints, new int[] {}))
			{
				addWayNode(wayPoints,1);
				fromClauseWayCalc(wayPoints);
			}
            wayPoints.addFrom(addToWayPoints);
        }
        finally
        {
            addToWayPoints.clear();
        }	
	}
		
	
	/**
	 * 0 a start field, kind 212 and an end field; 1 a single field. SQLType's group 4 reads the
	 * same two choices and adds a keyword for the separator.
	 */
	protected void intervalField(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						startFieldWayCalc(wayPoints);
						expect(wayPoints, 212);
						endFieldWayCalc(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						singleDatetimeFieldWayCalc(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }	
	}		
		
	/**
	 * Branch 0 takes no token and exists only when strictLogicalExpressions is false, making
	 * expressionLogicalTerm leave its left operand null; branch 1 is an ordinary expression.
	 */
	protected void looseLogicalOperand(WayPointList wayPoints)
	{
        if (wayPoints.size() == 0)
            return;

        WayPointList startWayPoints = new WayPointList();
        try
        {
            startWayPoints.moveFrom(wayPoints);

            WayPointList alternativesWayPoints = new WayPointList();

            try
            {
                wayPoints.copyFrom(startWayPoints);
					if ((!strictLogicalExpressions) && checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,0);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.copyFrom(startWayPoints);
					if (checkLAToken(wayPoints, new int[] {}))
					{
						addWayNode(wayPoints,1);
						expressionWayCalc(wayPoints);
						alternativesWayPoints.addFrom(wayPoints);
					}

                wayPoints.moveFrom(alternativesWayPoints);
            }
            finally
            {
                alternativesWayPoints.clear();
            }
        }
        finally
        {
            startWayPoints.clear();
        }	
	}
}
