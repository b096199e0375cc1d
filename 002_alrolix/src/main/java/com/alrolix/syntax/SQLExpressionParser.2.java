package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Parser for SQL expressions. It works in two passes: the *WayCalc, Opt, Alt and Iter methods walk
 * every candidate path held in a WayPointList, checking lookahead and recording each choice with
 * addWayNode. The public builder methods then replay those choices through getWayNode() and
 * consume tokens with get(). Every getWayNode() call reads its own recorded decision, so a builder
 * must ask in the same order and number as the walk recorded.
 */
class SQLExpressionParser extends BaseParser {

    /**
     * Optional part: the skip path (node 0) and the taken path (node 1) are both kept, so later
     * tokens decide between them.
     */
    protected void Opt36(WayPointList way_point_list_53) {
        // An empty list means no path reached this point; returning leaves it empty, so nothing
        // downstream survives either.
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.copyFrom(way_point_list_53);
            // The skip path is copied and marked before the taken branch walks on, so its state
            // does not depend on what that walk does to the main list.
            addWayNode(var_tmp_way_point_list_54, 0);
            if (checkLAToken(way_point_list_53, new int[] { 346, 5, 318, 8, 252, 314, 349, 333, 288, 280, 59, 342, 344, 343, 308, 315, 332, 254, 17, 313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 125, 134, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 156, 305, 327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 271, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 282, 283, 340, 36, 15, 322, 321, 311, 338, 284, 18, 251, 341, 312, 54, 326, 24, 307, 347, 350, 249, 25, 79, 275, 13, 335, 339, 287, 348, 109, 19, 16, 187, 345, 309, 123, 316, 88, 328, 153, 330, 1, 276, 248, 11, 253, 133 })) {
                addWayNode(way_point_list_53, 1);
                expressionWayCalc(way_point_list_53);
                Iter9(way_point_list_53);
            }
            // Merges the skip path back in, so the list holds the taken and skipped paths
            // together.
            way_point_list_53.addFrom(var_tmp_way_point_list_54);
        } finally {
            // Cleared in finally, so the scratch list is emptied even when a walk throws.
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Replays one recorded decision: 0 parses a datetime field, 1 a time-zone field.
     */
    public void extractField(Wrapper<AstTokenKeyword> keyword) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            datetimeField(keyword);
            break;
        case 1:
            do {
                timeZoneField(keyword);
            } while (false);
            break;
        default:
            // Reached only when the recorded decision is neither 0 nor 1, meaning the walk and
            // this builder disagree.
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }


    /**
     * Builds a CASE node in one of two forms: 0 compares one leading value against each test
     * expression, 1 evaluates a logical condition per item. Each get() steps over a token the walk
     * already checked, so each expression parser starts on its own first token.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> _return) throws ParsingException {
        SQLExpressionCaseFunction case_function_308 = new SQLExpressionCaseFunction(sqlContext);
        // Set before any parsing, so if a ParsingException is thrown the caller's wrapper already
        // holds the partly filled node.
        _return.value = case_function_308;
        Wrapper<SQLExpressionItem> result_311;
        Wrapper<SQLExpressionItem> test_312;
        Wrapper<SQLExpressionItem> search_condition_313;
        Wrapper<SQLExpressionItem> search_value_314;
        Wrapper<SQLExpressionItem> else_315;
        SQLCaseFunctionItem case_function_item_317;
        get();
        switch (getWayNode().getData()) {
        case 0:
            search_value_314 = new Wrapper<>();
            do {
                expression(search_value_314);
                case_function_308.value = search_value_314.value;
                case_function_item_317 = new SQLCaseFunctionItem(sqlContext);
                case_function_308.add(case_function_item_317);
                // test_312 and result_311 are reused by every later item; each value is copied
                // into its item right after parsing, before the next parse overwrites it.
                test_312 = new Wrapper<>();
                get();
                expression(test_312);
                case_function_item_317.test = test_312.value;
                result_311 = new Wrapper<>();
                get();
                expression(result_311);
                case_function_item_317.result = result_311.value;
                // More items follow only while the recorded decision is 1; the first item is
                // always present.
                break_316: while (true) {
                    if (getWayNode().getData() != 1) {
                        break break_316;
                    }
                    case_function_item_317 = new SQLCaseFunctionItem(sqlContext);
                    case_function_308.add(case_function_item_317);
                    get();
                    expression(test_312);
                    case_function_item_317.test = test_312.value;
                    get();
                    expression(result_311);
                    case_function_item_317.result = result_311.value;
                }
            } while (false);
            break;
        case 1:
            do {
                case_function_item_317 = new SQLCaseFunctionItem(sqlContext);
                case_function_308.add(case_function_item_317);
                search_condition_313 = new Wrapper<>();
                get();
                // The searched form parses its tests with expressionLogical, not expression as in
                // form 0.
                expressionLogical(search_condition_313);
                case_function_item_317.test = search_condition_313.value;
                result_311 = new Wrapper<>();
                get();
                expression(result_311);
                case_function_item_317.result = result_311.value;
                break_316: while (true) {
                    if (getWayNode().getData() != 1) {
                        break break_316;
                    }
                    case_function_item_317 = new SQLCaseFunctionItem(sqlContext);
                    case_function_308.add(case_function_item_317);
                    get();
                    expressionLogical(search_condition_313);
                    case_function_item_317.test = search_condition_313.value;
                    get();
                    expression(result_311);
                    case_function_item_317.result = result_311.value;
                }
            } while (false);
            break;
        default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        // The ELSE branch is optional. Without it elseExpression is never assigned here, and the
        // last get() still consumes the closing token.
        if (getWayNode().getData() == 1) {
            else_315 = new Wrapper<>();
            get();
            expression(else_315);
            case_function_308.elseExpression = else_315.value;
        }
        get();
    }

    /**
     * Alternatives: every branch whose lookahead matches is walked from the same starting paths.
     * Survivors of all branches are pooled, so overlapping branches are all kept.
     */
    protected void Alt10(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            // moveFrom leaves the incoming list empty; the original paths live only in the scratch
            // list from here on.
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                // Restored before each branch, because the previous branch's walk changed the
                // list.
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 28 })) {
                    addWayNode(way_point_list_53, 0);
                    expect(way_point_list_53, 28);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 77 })) {
                    addWayNode(way_point_list_53, 1);
                    expect(way_point_list_53, 77);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                // If no branch matched, the pooled list is empty and the caller receives no paths.
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * The wrapper is aliased, not copied, so expression() writes its result straight into the
     * caller's _return.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> _return) throws ParsingException {
        Wrapper<SQLExpressionItem> simple_expression_318;
        simple_expression_318 = _return;
        do {
            expression(simple_expression_318);
        } while (false);
    }


    protected void Alt19(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 133 })) {
                    addWayNode(way_point_list_53, 0);
                    expect(way_point_list_53, 133);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 187 })) {
                    addWayNode(way_point_list_53, 1);
                    expect(way_point_list_53, 187);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 270 })) {
                    addWayNode(way_point_list_53, 2);
                    expect(way_point_list_53, 270);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Builds the GROUP BY list: two leading tokens, then one or more expressions separated by one
     * token each.
     */
    public void groupByList(Wrapper<SQLGroupByList> _return) throws ParsingException {
        Wrapper<SQLExpressionItem> grouping_expression_319;
        grouping_expression_319 = new Wrapper<>();
        _return.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(grouping_expression_319);
        // The wrapper is reused for every item; each value is added before the next parse replaces
        // it.
        _return.value.add((AstNode) grouping_expression_319.value);
        break_320: while (true) {
            if (getWayNode().getData() != 1) {
                break break_320;
            }
            get();
            expression(grouping_expression_319);
            _return.value.add((AstNode) grouping_expression_319.value);
        }
        // The optional trailer consumes two tokens and sets withRollup. The list's extender must
        // be a MySQLGroupByListExtender, or the cast throws ClassCastException.
        if (getWayNode().getData() == 1) {
            get();
            get();
            ((MySQLGroupByListExtender) _return.value.extender).withRollup = true;
        }
    }

    /**
     * Repetition: node 0 marks the exit, node 1 marks one more round. After each round the
     * surviving paths are also added to the exit set, so 0, 1, 2, … rounds all remain candidates.
     */
    protected void Iter12(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.copyFrom(way_point_list_53);
            addWayNode(var_tmp_way_point_list_54, 0);
            do {
                if (checkLAToken(way_point_list_53, new int[] { 276, 275 })) {
                    addWayNode(way_point_list_53, 1);
                    Alt28(way_point_list_53);
                    expressionFactorWayCalc(way_point_list_53);
                    // Copies this round's survivors into the exit set, marked 0 so the builder
                    // stops here if these paths win.
                    listAddWithWayNode(var_tmp_way_point_list_54, way_point_list_53, 0);
                }
            } while (way_point_list_53.getCount() != 0);
            way_point_list_53.moveFrom(var_tmp_way_point_list_54);
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Either a plain query specification (0) or a query expression enclosed between two consumed
     * tokens (1).
     */
    public void subQueryExpression(Wrapper<SQLSubQueryExpression> _return) throws ParsingException {
        // Cleared first, so a failed decision never leaves an earlier value in the caller's
        // wrapper.
        _return.value = null;
        switch (getWayNode().getData()) {
        case 0:
            querySpecification(_return);
            break;
        case 1:
            do {
                get();
                _return.value = new SQLSubQueryExpressions(sqlContext);
                // The cast applies to the object assigned on the line before, so it always holds.
                queryExpression((SQLSubQueryExpressions) _return.value);
                get();
            } while (false);
            break;
        default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }


    /**
     * Optional part as in Opt36: a fixed token sequence with an optional inner part.
     */
    protected void Opt58(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.copyFrom(way_point_list_53);
            addWayNode(var_tmp_way_point_list_54, 0);
            if (checkLAToken(way_point_list_53, new int[] { 257 })) {
                addWayNode(way_point_list_53, 1);
                expect(way_point_list_53, 257);
                expect(way_point_list_53, 1);
                Opt59(way_point_list_53);
                expect(way_point_list_53, 258);
            }
            way_point_list_53.addFrom(var_tmp_way_point_list_54);
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * The name added is a decoded constant picked by the recorded decision, not the text of the
     * consumed token.
     */
    public void builtInFunctionName(Wrapper<SQLQualifiedName> _return) throws ParsingException {
        _return.value = new SQLQualifiedName(sqlContext);
        switch (getWayNode().getData()) {
        case 0:
            get();
            _return.value.addBuiltin(StringDecoder.decode("Yqp!"));
            break;
        case 1:
            do {
                get();
                _return.value.addBuiltin(StringDecoder.decode("Cyuy!"));
            } while (false);
            break;
        default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }


    /**
     * Comparison-style predicates after an operand. Three branches (3, 4, 5) all accept token 156
     * as their start. Paths starting with it are walked through all three, and the token expected
     * after the optional part (134, 36 or 109) decides which ones remain.
     */
    protected void Alt24(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                // With strictLogicalExpressions set, branch 0 is skipped. Token 271 is also in
                // branch 1's set, so such input still goes through the comparison branch.
                if (!strictLogicalExpressions && checkLAToken(way_point_list_53, new int[] { 271 })) {
                    addWayNode(way_point_list_53, 0);
                    expect(way_point_list_53, 271);
                    Alt25(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 342, 349, 344, 347, 341, 271, 346, 343, 348, 345 })) {
                    addWayNode(way_point_list_53, 1);
                    comparisonOperatorWayCalc(way_point_list_53);
                    Alt26(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 125 })) {
                    addWayNode(way_point_list_53, 2);
                    expect(way_point_list_53, 125);
                    Opt37(way_point_list_53);
                    expect(way_point_list_53, 158);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 156, 134 })) {
                    addWayNode(way_point_list_53, 3);
                    Opt38(way_point_list_53);
                    expect(way_point_list_53, 134);
                    expressionAddWayCalc(way_point_list_53);
                    Opt39(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 156, 36 })) {
                    addWayNode(way_point_list_53, 4);
                    Opt40(way_point_list_53);
                    expect(way_point_list_53, 36);
                    expressionAddWayCalc(way_point_list_53);
                    expect(way_point_list_53, 31);
                    expressionAddWayCalc(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 156, 109 })) {
                    addWayNode(way_point_list_53, 5);
                    Opt41(way_point_list_53);
                    expect(way_point_list_53, 109);
                    expect(way_point_list_53, 257);
                    Alt27(way_point_list_53);
                    expect(way_point_list_53, 258);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    protected void Opt11(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.copyFrom(way_point_list_53);
            addWayNode(var_tmp_way_point_list_54, 0);
            do {
                if (checkLAToken(way_point_list_53, new int[] { 171 })) {
                    addWayNode(way_point_list_53, 1);
                    procedureClauseWayCalc(way_point_list_53);
                }
            } while (false);
            way_point_list_53.addFrom(var_tmp_way_point_list_54);
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }


    public void expressionNotWayCalc(WayPointList way_point_list_53) {
        Alt21(way_point_list_53);
    }

    /**
     * The two lookahead sets share several tokens; for those, both the user-type and the built-in
     * branch are kept and later tokens settle it.
     */
    protected void Alt40(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
                    addWayNode(way_point_list_53, 0);
                    SQLTypeUserWayCalc(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 253, 93, 147, 301, 248, 38, 250, 293, 304, 252, 148, 297, 68, 143, 47, 234, 214, 294, 37, 197, 149, 215, 291, 302, 303, 299, 122, 249, 254, 300, 298, 39, 116, 288, 80, 195, 46, 295, 69, 296, 235, 216, 290, 292, 142, 159 })) {
                    addWayNode(way_point_list_53, 1);
                    Alt41(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }


    public void functionParametersListWayCalc(WayPointList way_point_list_53) {
        Opt36(way_point_list_53);
    }

    /**
     * The skip path is marked 0 only when the lookahead lies in the first set; otherwise it is
     * merged back unmarked.
     */
    protected void Opt30(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.copyFrom(way_point_list_53);
            do {
                if (checkLAToken(var_tmp_way_point_list_54, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
                    addWayNode(var_tmp_way_point_list_54, 0);
                }
            } while (false);
            do {
                // This set also contains 306, so a path starting directly with 306 can take the
                // branch without matching anything in the first set.
                if (checkLAToken(way_point_list_53, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 306, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
                    addWayNode(way_point_list_53, 1);
                    Alt12(way_point_list_53);
                    expect(way_point_list_53, 306);
                }
            } while (false);
            way_point_list_53.addFrom(var_tmp_way_point_list_54);
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    protected void Alt46(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 250 })) {
                    addWayNode(way_point_list_53, 0);
                    expect(way_point_list_53, 250);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 195 })) {
                    addWayNode(way_point_list_53, 1);
                    expect(way_point_list_53, 195);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    public void identifierWayCalc(WayPointList way_point_list_53) {
        Alt20(way_point_list_53);
    }

    public void SQLTypeWayCalc(WayPointList way_point_list_53) {
        Alt40(way_point_list_53);
    }

    protected void Alt16(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 256 })) {
                    addWayNode(way_point_list_53, 0);
                    expect(way_point_list_53, 256);
                    subTableSourceWayCalc(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 56 })) {
                    addWayNode(way_point_list_53, 1);
                    expect(way_point_list_53, 56);
                    expect(way_point_list_53, 127);
                    subTableSourceWayCalc(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 133, 270, 127, 187, 112 })) {
                    addWayNode(way_point_list_53, 2);
                    Alt17(way_point_list_53);
                    expect(way_point_list_53, 127);
                    subTableSourceWayCalc(way_point_list_53);
                    Opt34(way_point_list_53);
                    expect(way_point_list_53, 160);
                    expressionLogicalWayCalc(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    protected void Alt51(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 286, 282, 284, 283, 288 })) {
                    addWayNode(way_point_list_53, 0);
                    nonSecondDatetimeFieldWayCalc(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 281 })) {
                    addWayNode(way_point_list_53, 1);
                    expect(way_point_list_53, 281);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    protected void Opt21(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.copyFrom(way_point_list_53);
            do {
                addWayNode(var_tmp_way_point_list_54, 0);
                if (checkLAToken(way_point_list_53, new int[] { 212 })) {
                    addWayNode(way_point_list_53, 1);
                    expect(way_point_list_53, 212);
                    expect(way_point_list_53, 41);
                    stringLiteralWayCalc(way_point_list_53);
                }
            } while (false);
            way_point_list_53.addFrom(var_tmp_way_point_list_54);
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    protected void Alt2(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.moveFrom(way_point_list_53);
            WayPointList var_tmp_way_point_list_55 = new WayPointList();
            try {
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 192 })) {
                    addWayNode(way_point_list_53, 0);
                    querySpecificationWayCalc(way_point_list_53);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.copyFrom(var_tmp_way_point_list_54);
                if (checkLAToken(way_point_list_53, new int[] { 257 })) {
                    addWayNode(way_point_list_53, 1);
                    expect(way_point_list_53, 257);
                    queryExpressionWayCalc(way_point_list_53);
                    expect(way_point_list_53, 258);
                    var_tmp_way_point_list_55.addFrom(way_point_list_53);
                }
                way_point_list_53.moveFrom(var_tmp_way_point_list_55);
            } finally {
                var_tmp_way_point_list_55.clear();
            }
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    public void expressionLogicalTermWayCalc(WayPointList way_point_list_53) {
        Alt22(way_point_list_53);
    }


    /**
     * No alternatives at this level: every incoming path goes through the same fixed sequence of
     * steps.
     */
    public void convertFunctionWayCalc(WayPointList way_point_list_53) {
        expect(way_point_list_53, 54);
        expect(way_point_list_53, 257);
        expressionWayCalc(way_point_list_53);
        Alt38(way_point_list_53);
        identifierWayCalc(way_point_list_53);
        expect(way_point_list_53, 258);
    }


    /**
     * Builds a left-associative chain: for x op1 y op2 z the result is ((x op1 y) op2 z), because
     * each new node takes the current _return as its left side.
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> _return) throws ParsingException {
        SQLOperator s_q_l_operator_326;
        SQLExpressionOperatorBinary e_add_expression_base_327;
        Wrapper<SQLExpressionItem> expression_item_328;
        expressionFactor(_return);
        break_329: while (true) {
            if (getWayNode().getData() != 1) {
                break break_329;
            }
            // The loop test and this switch read separate recorded decisions. Both cases only
            // consume one token, so the operator itself comes from the token text.
            switch (getWayNode().getData()) {
            case 0:
                do {
                    get();
                } while (false);
                break;
            case 1:
                do {
                    get();
                } while (false);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            // t.val is the token consumed by the get() just above.
            s_q_l_operator_326 = new SQLOperator(sqlContext, t.val);
            e_add_expression_base_327 = new SQLExpressionOperatorBinary(sqlContext, _return.value, s_q_l_operator_326);
            _return.value = e_add_expression_base_327;
            expression_item_328 = new Wrapper<>();
            expressionFactor(expression_item_328);
            e_add_expression_base_327.rExpression = expression_item_328.value;
        }
    }


    protected void Opt13(WayPointList way_point_list_53) {
        if (way_point_list_53.getCount() == 0) {
            return;
        }
        WayPointList var_tmp_way_point_list_54 = new WayPointList();
        try {
            var_tmp_way_point_list_54.copyFrom(way_point_list_53);
            addWayNode(var_tmp_way_point_list_54, 0);
            do {
                if (checkLAToken(way_point_list_53, new int[] { 124 })) {
                    addWayNode(way_point_list_53, 1);
                    Alt5(way_point_list_53);
                }
            } while (false);
            way_point_list_53.addFrom(var_tmp_way_point_list_54);
        } finally {
            var_tmp_way_point_list_54.clear();
        }
    }

    /**
     * Builds a column reference from up to three identifier parts, each earlier part followed by
     * one consumed separator token. The last identifier is always parsed.
     */
    public void dbColumn(Wrapper<SQLObjectColumn> _return) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier_item_332 = new Wrapper<>();
        _return.value = new SQLObjectColumn(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                switch (getWayNode().getData()) {
                case 0:
                    identifier(identifier_item_332);
                    // Every part is inserted at index 0, so the part parsed last ends up first in
                    // the object.
                    _return.value.insert(0, (AstToken) identifier_item_332.value);
                    break;
                case 1:
                    do {
                        // Case 1 records a placeholder part without reading an identifier token.
                        _return.value.insertIdentifier(0, "", false, 2);
                    } while (false);
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                get();
            }
            identifier(identifier_item_332);
            _return.value.insert(0, (AstToken) identifier_item_332.value);
            get();
        }
        identifier(identifier_item_332);
        _return.value.insert(0, (AstToken) identifier_item_332.value);
    }


    public SQLExpressionParser(BaseScanner _scanner, BaseSQLContext theSqlContext) {
        super(_scanner, theSqlContext);
    }


}
