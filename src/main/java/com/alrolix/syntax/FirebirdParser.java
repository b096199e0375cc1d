/*
 * Parses Firebird SELECT text in two passes over one grammar. The methods ending in WayCalc walk
 * the grammar over a WayPointList, carry every alternative forward in parallel, check tokens with
 * expect and checkLAToken, and record the index of each chosen branch with addWayNode; the AltN,
 * OptN and IterN helpers and their renamed siblings implement choice, optional part and
 * repetition. The plain-named methods then build the tree: each decision reads
 * getWayNode().getData(), whose values match the branch indexes the WayCalc side recorded, and
 * get() consumes the tokens, with t holding the last one. Each parseX override is an entry point
 * paired with a parseXWayCalc that runs the matching path, and some branches depend on
 * serverVersion or strictLogicalExpressions.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionSingular;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;

/**
 * No fields are declared here; sqlContext, t, serverVersion and strictLogicalExpressions are all
 * inherited from BaseParser, so every rule reads the same shared token and context state.
 */
class FirebirdParser extends BaseParser {

    /**
     * A term is one of the 21 branches of Alt11, and expressionTerm switches on the same indexes 0
     * to 20, so the order of branches in Alt11 and the case labels there must stay in step.
     */
    public void expressionTermWayCalc(WayPointList wayPoints) {
        Alt11(wayPoints);
    }
    /**
     * Both branches of Alt53 (tokens 7 and 8) store the consumed token text as an AstTokenString
     * without stripping anything, unlike the quoted case of identifier.
     */
    public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        result.value = new AstTokenString(sqlContext, t.val);
                        return;
                    }
                }
            case 1:
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                return;
            default:
                // Any index other than the two Alt53 branches means the recorded path does not fit
                // this rule, so parsing stops with ParsingException.
                throw
                        new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    /**
     * Optional token 278 followed by a logical expression. querySpecification reads node 1 at this
     * point and stores the expression as its where condition.
     */
    protected void Opt15(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            // The saved copy is marked with node 0 before the part is tried, so points that skip
            // the part stay available whatever happens on wayPoints.
            addWayNode(varSave, 0);
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 278);
                    expressionLogicalWayCalc(wayPoints);
                }
            }
            // Both outcomes survive: points that consumed the part and points that skipped it are
            // merged into wayPoints.
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    /**
     * Optional token 92 plus an expression at the end of Alt15 branch 4; expressionLogicalTerm
     * case 4 stores this expression as the escape of its template.
     */
    protected void Opt30(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            addWayNode(varSave, 0);
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 92);
                    expressionWayCalc(wayPoints);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    /**
     * Zero or more further order items, each after token 306. orderByClause loops while node 1 is
     * recorded, consuming the separator with get().
     */
    protected void Iter3(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            // Node 0 on the saved copy stands for stopping before any extra item.
            addWayNode(varSave, 0);
            do {
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 306);
                        orderByItemWayCalc(wayPoints);
                        // The points that survived one more item are added back to the saved list
                        // with node 0, so each repetition count remains a candidate ending.
                        listAddWithWayNode(varSave, wayPoints, 0);
                    }
                }
            } while (!(wayPoints.size() == 0));
            // The loop exits only when no point survives another item, so wayPoints is empty here
            // and the saved candidates replace it.
            wayPoints.moveFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    /**
     * The contents after token 124 and its opening token in Alt15 branch 6: branch 0 a subquery,
     * branch 1 an expression list. expressionLogicalTerm case 6 switches on the same two indexes.
     */
    protected void Alt18(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList v = new WayPointList();
        try {
            // v takes the incoming points and leaves wayPoints empty; each branch then starts from
            // a fresh copy of v.
            v.moveFrom(wayPoints);
            final WayPointList varSave = new WayPointList();
            try {
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 0);
                        subSelectStatementWayCalc(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] {})) {
                        addWayNode(wayPoints, 1);
                        expressionListWayCalc(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                // The result is the union of every branch that survived, so an input that fits
                // both branches keeps both paths.
                wayPoints.moveFrom(varSave);
            }
            finally {
                varSave.clear();
            }
        }
        finally {
            v.clear();
        }
    }
    @Override
    public void parseSelectWayCalc(WayPointList wayPoints) {
        selectStatementWayCalc(wayPoints);
    }
    /**
     * The order here mirrors selectStatement: optional with clause, query expression, optional
     * order by, optional for-update clause, then an optional trailing token 305.
     */
    public void selectStatementWayCalc(WayPointList wayPoints) {
        Opt2(wayPoints);
        queryExpressionWayCalc(wayPoints);
        Opt3(wayPoints);
        Opt4(wayPoints);
        Opt5(wayPoints);
    }
    /**
     * Consumes tokens 139 and 307, then the stream list, then token 308, the same sequence
     * joinedStreamsWayCalc expects. The rendered node uses fixed keyword and symbol texts rather
     * than the consumed token values.
     */
    public void joinedStreams(Wrapper<AstNodeWithList> result) throws ParsingException {
        final Wrapper<AstNodeWithList> joinStreamsList_result = new Wrapper<AstNodeWithList>();
        result.value = new AstNodeWithList(sqlContext);
        get();
        get();
        result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        result.value.addSpace(2);
        result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        joinStreamsList(joinStreamsList_result);
        result.value.add(joinStreamsList_result.value);
        get();
        result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
    }
    public void expressionLogicalWayCalc(WayPointList wayPoints) {
        // OR level: one AND chain, then Iter6 repeats token 181 followed by another AND chain.
        expressionAndWayCalc(wayPoints);
        Iter6(wayPoints);
    }
    public void datetimeFieldWayCalc(WayPointList wayPoints) {
        // The field is one of three Alt35 branches, which datetimeField reads as cases 0 to 2.
        Alt35(wayPoints);
    }
    /**
     * Reads the nodes recorded by Opt58 and expressionRepeatTail. When node 0 (no parameters) was
     * recorded, result stays null, so callers such as SQLFunction and subTableSource receive null
     * rather than an empty list.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        final Wrapper<SQLExpressionItem> expression_result0 = new Wrapper<SQLExpressionItem>();
        result.value = null;
        if (getWayNode().getData() == 1) {
            expression(expression_result0);
            result.value = new SQLExpressionList(sqlContext);
            result.value.add(expression_result0.value);
            {
                while (true) {
                    // Each node 1 from expressionRepeatTail means one separator token (consumed by
                    // get()) and one more expression.
                    if (getWayNode().getData() == 1) {
                        get();
                        final Wrapper<SQLExpressionItem> expression_result1 = new Wrapper<SQLExpressionItem>();
                        expression(expression_result1);
                        result.value.add(expression_result1.value);
                    }
                    else {
                        break;
                    }
                }
            }
        }
    }
    /**
     * Optional token 119 with a logical expression; querySpecification stores it as the having
     * condition.
     */
    protected void Opt17(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            addWayNode(varSave, 0);
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 119);
                    expressionLogicalWayCalc(wayPoints);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    public void stringLiteralWayCalc(WayPointList wayPoints) {
        // A string literal is token 7 or token 8, and stringLiteral switches on these two branch
        // indexes.
        Alt53(wayPoints);
    }
    /**
     * Unlike Opt15, node 0 is recorded only for saved points that pass checkLAToken, so the skip
     * path is filtered by lookahead too.
     */
    protected void Opt29(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            {
                if (checkLAToken(varSave, new int[] { })) {
                    addWayNode(varSave, 0);
                }
            }
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    // Optional token 170 ahead of token 316 in Alt15 branch 4;
                    // expressionLogicalTerm case 4 turns it into haveNot.
                    expect(wayPoints, 170);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    /**
     * Optional third argument of substringFunctionWayCalc: token 104 and an expression, which
     * substringFunction adds as a third parameter.
     */
    protected void Opt38(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            {
                if (checkLAToken(varSave, new int[] { })) {
                    addWayNode(varSave, 0);
                }
            }
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 104);
                    expressionWayCalc(wayPoints);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    /**
     * Argument shapes read by dateDiffFunction: branch 0 is field, token 108, expression, token
     * 255, expression; branch 1 is field and two expressions each after token 306.
     */
    protected void datetimeFieldArithmetic(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList v = new WayPointList();
        try {
            v.moveFrom(wayPoints);
            final WayPointList varSave = new WayPointList();
            try {
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 0);
                        datetimeFieldWayCalc(wayPoints);
                        expect(wayPoints, 108);
                        expressionWayCalc(wayPoints);
                        expect(wayPoints, 255);
                        expressionWayCalc(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        datetimeFieldWayCalc(wayPoints);
                        expect(wayPoints, 306);
                        expressionWayCalc(wayPoints);
                        expect(wayPoints, 306);
                        expressionWayCalc(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.moveFrom(varSave);
            }
            finally {
                varSave.clear();
            }
        }
        finally {
            v.clear();
        }
    }
    public void mergeStreamsListWayCalc(WayPointList wayPoints) {
        // Alt10 lists the two merge forms: two sorted streams with token 306 between them, or a
        // merge list inside tokens 307 and 308.
        Alt10(wayPoints);
    }
    /**
     * Entry for a whole text: the select statement, then one optional trailing token when node 1
     * is recorded, in step with Opt1 in FirebirdWayCalc.
     */
    public void Firebird() throws ParsingException {
        selectStatement(new Wrapper<>());
        {
            if (getWayNode().getData() == 1) {
                get();
            }
        }
    }
    /**
     * Optional index list in navigationalScanWayCalc; navigationalScan reads node 1 and appends it
     * after the alias.
     */
    protected void Opt24(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            addWayNode(varSave, 0);
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    indexListWayCalc(wayPoints);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    /**
     * Join list inside the joined-streams plan item: branch 0 is a stream retrieval with more
     * retrievals after token 306 (Iter10), branch 1 a merge list inside tokens 307 and 308.
     * joinStreamsList uses the same indexes.
     */
    protected void streamRetrievalOrMerge(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList v = new WayPointList();
        try {
            v.moveFrom(wayPoints);
            final WayPointList varSave = new WayPointList();
            try {
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 0);
                        streamRetrievalWayCalc(wayPoints);
                        Iter10(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 307);
                        mergeStreamsListWayCalc(wayPoints);
                        expect(wayPoints, 308);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.moveFrom(varSave);
            }
            finally {
                varSave.clear();
            }
        }
        finally {
            v.clear();
        }
    }
    /**
     * Qualifier prefixes of a qualified name: an identifier followed by token 345, any number of
     * times. qualifiedName loops while node 1 is read and consumes token 345 with get().
     */
    protected void Iter18(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            {
                // Node 0 is recorded only where the lookahead check passes on the saved copy.
                if (checkLAToken(varSave, new int[] { })) {
                    addWayNode(varSave, 0);
                }
            }
            do {
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        identifierWayCalc(wayPoints);
                        expect(wayPoints, 345);
                        listAddWithWayNode(varSave, wayPoints, 0);
                    }
                }
            } while (!(wayPoints.size() == 0));
            wayPoints.moveFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    /**
     * Branch 0 is empty and is recorded without a token check, so a select without a quantifier is
     * always a candidate; branches 1 and 2 take tokens 17 and 82. selectClause maps 0, 1 and 2 to
     * no mode, All and Distinct.
     */
    protected void selectSetQuantifierAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList v = new WayPointList();
        try {
            v.moveFrom(wayPoints);
            final WayPointList varSave = new WayPointList();
            try {
                wayPoints.copyFrom(v);
                addWayNode(wayPoints, 0);
                varSave.addFrom(wayPoints);
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 17);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 2);
                        expect(wayPoints, 82);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.moveFrom(varSave);
            }
            finally {
                varSave.clear();
            }
        }
        finally {
            v.clear();
        }
    }
    /**
     * Builds one select block in the order querySpecificationWayCalc walks it: select clause, then
     * from, where, group by, having and plan, each present only when node 1 is recorded.
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
        final Wrapper<SQLFromClause> fromClause_result = new Wrapper<SQLFromClause>();
        final Wrapper<SQLExpressionItem> expression_result0 = new Wrapper<SQLExpressionItem>();
        final Wrapper<SQLGroupByList> groupByList_result = new Wrapper<SQLGroupByList>();
        final Wrapper<SQLExpressionItem> expression_result1 = new Wrapper<SQLExpressionItem>();
        final Wrapper<AstNodeWithList> planExpression_result = new Wrapper<AstNodeWithList>();
        result.value = new SQLSubQuerySelectExpression(sqlContext);
        {
            // The select expression's extender must be a
            // FirebirdSQLSubQuerySelectExpressionExtender; the plan and the first, skip and
            // transaction parts are kept there and not on the expression itself.
            final FirebirdSQLSubQuerySelectExpressionExtender extender = (FirebirdSQLSubQuerySelectExpressionExtender) result.value.extender;
            selectClause((SQLSubQuerySelectExpression) result.value);
            {
                if (getWayNode().getData() == 1) {
                    fromClause(fromClause_result);
                    ((SQLSubQuerySelectExpression) result.value).from = fromClause_result.value;
                }
            }
            {
                // The where part consumes token 278 before the logical expression.
                if (getWayNode().getData() == 1) {
                    get();
                    expressionLogical(expression_result0);
                    ((SQLSubQuerySelectExpression) result.value).where = expression_result0.value;
                }
            }
            {
                if (getWayNode().getData() == 1) {
                    groupByList(groupByList_result);
                    ((SQLSubQuerySelectExpression) result.value).groupBy = groupByList_result.value;
                }
            }
            {
                // The having part consumes token 119 before the logical expression.
                if (getWayNode().getData() == 1) {
                    get();
                    expressionLogical(expression_result1);
                    ((SQLSubQuerySelectExpression) result.value).having = expression_result1.value;
                }
            }
            {
                if (getWayNode().getData() == 1) {
                    planExpression(planExpression_result);
                    extender.plan = planExpression_result.value;
                }
            }
        }
    }
    /**
     * Table source alternatives, read by subTableSource with the same indexes: a subquery with an
     * optional alias, a function call with parameters, or a plain object with an optional alias.
     */
    protected void Alt46(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList v = new WayPointList();
        try {
            v.moveFrom(wayPoints);
            final WayPointList varSave = new WayPointList();
            try {
                wayPoints.copyFrom(v);
                {
                    // The subquery branch is offered only when serverVersion is 20 or more; on
                    // lower versions no path records node 0, so subTableSource never reaches its
                    // case 0.
                    if ((serverVersion >= 20)) {
                        if (checkLAToken(wayPoints, new int[] { })) {
                            addWayNode(wayPoints, 0);
                            expect(wayPoints, 307);
                            subSelectStatementWayCalc(wayPoints);
                            expect(wayPoints, 308);
                            Opt50(wayPoints);
                            varSave.addFrom(wayPoints);
                        }
                    }
                }
                wayPoints.copyFrom(v);
                {
                    // Branches 1 and 2 both begin with dbObjectWayCalc; only the tokens that
                    // follow decide which paths survive.
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        dbObjectWayCalc(wayPoints);
                        expect(wayPoints, 307);
                        functionParametersListWayCalc(wayPoints);
                        expect(wayPoints, 308);
                        Opt52(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 2);
                        dbObjectWayCalc(wayPoints);
                        Opt54(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.moveFrom(varSave);
            }
            finally {
                varSave.clear();
            }
        }
        finally {
            v.clear();
        }
    }
    /**
     * Path counterpart of Firebird(): the statement path plus an optional trailing token 305.
     */
    public void FirebirdWayCalc(WayPointList wayPoints) {
        selectStatementWayCalc(wayPoints);
        Opt1(wayPoints);
    }
    /**
     * Token 194, token 307, the Alt32 argument forms, then token 308; positionFunction consumes
     * the same tokens in order.
     */
    public void positionFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 194);
        expect(wayPoints, 307);
        Alt32(wayPoints);
        expect(wayPoints, 308);
    }
    /**
     * Repetition at factor level: each pass takes one of the two Alt22 operators and another unary
     * expression; expressionFactor loops while node 1 is read and switches on the Alt22 index.
     */
    protected void unaryOperandIterationWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            addWayNode(varSave, 0);
            do {
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        Alt22(wayPoints);
                        expressionUnaryWayCalc(wayPoints);
                        listAddWithWayNode(varSave, wayPoints, 0);
                    }
                }
            } while (!(wayPoints.size() == 0));
            wayPoints.moveFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    /**
     * Optional token 170 before token 171 in Alt15 branch 2; expressionLogicalTerm case 2 sets not
     * when node 1 was recorded.
     */
    protected void Opt26(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            {
                if (checkLAToken(varSave, new int[] { })) {
                    addWayNode(varSave, 0);
                }
            }
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 170);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    /**
     * Optional token 21 before a select item alias; selectItem marks the alias with asKeyword when
     * node 1 is read.
     */
    protected void Opt49(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            {
                if (checkLAToken(varSave, new int[] { })) {
                    addWayNode(varSave, 0);
                }
            }
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 21);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    /**
     * Token 344, token 307, two expressions with token 108 between them, an optional third part,
     * then token 308.
     */
    public void substringFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 344);
        expect(wayPoints, 307);
        expressionWayCalc(wayPoints);
        expect(wayPoints, 108);
        expressionWayCalc(wayPoints);
        Opt38(wayPoints);
        expect(wayPoints, 308);
    }
    /**
     * Further select items, each after token 306; selectList loops while node 1 is read and
     * consumes the separator with get().
     */
    protected void Iter11(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            addWayNode(varSave, 0);
            do {
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 306);
                        selectItemWayCalc(wayPoints);
                        listAddWithWayNode(varSave, wayPoints, 0);
                    }
                }
            } while (!(wayPoints.size() == 0));
            wayPoints.moveFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    /**
     * Reads the datetimeFieldOrZone index: cases 0 and 1 delegate to datetimeField and
     * timeZoneField, while cases 2 and 3 (tokens 275 and 284) store a fixed keyword text rather
     * than the token value.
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
            case 2:
                get();
                result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                return;
            case 3:
                get();
                result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                return;
            default:
                throw
                        new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    @Override
    public void parseObjectNameWayCalc(WayPointList wayPoints) {
        dbObjectWayCalc(wayPoints);
    }
    /**
     * Optional column-name list inside tokens 307 and 308 after a with-item name; withClauseItem
     * stores it as columnNamesList.
     */
    protected void Opt11(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            {
                if (checkLAToken(varSave, new int[] { })) {
                    addWayNode(varSave, 0);
                }
            }
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 307);
                    aliasExpressionListWayCalc(wayPoints);
                    expect(wayPoints, 308);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    /**
     * Token 193 starts the plan, followed by one plan item; planExpression consumes the token and
     * builds the item.
     */
    public void planExpressionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 193);
        planItemWayCalc(wayPoints);
    }
    /**
     * Branch 0 is a prefix token 170 applied to another NOT level, branch 1 a logical term;
     * expressionNot reads cases 0 and 1 the same way.
     */
    protected void notExpressionAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList v = new WayPointList();
        try {
            v.moveFrom(wayPoints);
            final WayPointList varSave = new WayPointList();
            try {
                wayPoints.copyFrom(v);
                {
                    // The prefix branch is refused when checkLA2NotToken rejects the lookahead
                    // against tokens 147, 33 and 124, the same tokens that Alt15 branches 3, 5 and
                    // 6 expect right after their own optional token 170; in that position token
                    // 170 is left to the predicate instead.
                    if (checkLA2NotToken(wayPoints,
                            new int[] { 147, 33, 124 })) {
                        if (checkLAToken(wayPoints, new int[] { })) {
                            addWayNode(wayPoints, 0);
                            expect(wayPoints, 170);
                            expressionNotWayCalc(wayPoints);
                            varSave.addFrom(wayPoints);
                        }
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        expressionLogicalTermWayCalc(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.moveFrom(varSave);
            }
            finally {
                varSave.clear();
            }
        }
        finally {
            v.clear();
        }
    }
    /**
     * Branch 0 is the form with a leading value compared against each test; branch 1 has logical
     * tests only. Both need at least one token 276/252 pair, and caseFunction reads the same two
     * indexes.
     */
    protected void caseExpressionAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList v = new WayPointList();
        try {
            v.moveFrom(wayPoints);
            final WayPointList varSave = new WayPointList();
            try {
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 0);
                        expressionWayCalc(wayPoints);
                        expect(wayPoints, 276);
                        expressionWayCalc(wayPoints);
                        expect(wayPoints, 252);
                        expressionWayCalc(wayPoints);
                        Iter16(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 276);
                        expressionLogicalWayCalc(wayPoints);
                        expect(wayPoints, 252);
                        expressionWayCalc(wayPoints);
                        Iter17(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.moveFrom(varSave);
            }
            finally {
                varSave.clear();
            }
        }
        finally {
            v.clear();
        }
    }
    /**
     * One or more stream items; each item after the first is read while node 1 is recorded (Iter8)
     * and is preceded by a space in the rendered list.
     */
    public void streamRetrieval(Wrapper<AstNodeWithList> result) throws ParsingException {
        final Wrapper<AstNodeWithList> streamRetrievalItem_result = new Wrapper<AstNodeWithList>();
        result.value = new AstNodeWithList(sqlContext);
        streamRetrievalItem(streamRetrievalItem_result);
        result.value.add(streamRetrievalItem_result.value);
        {
            while (true) {
                if (getWayNode().getData() == 1) {
                    // The wrapper is reused, but each of naturalScan, indexedRetrieval and
                    // navigationalScan stores a new list in it, so each add takes a distinct node.
                    streamRetrievalItem(streamRetrievalItem_result);
                    result.value.addSpace(2);
                    result.value.add(streamRetrievalItem_result.value);
                }
                else {
                    break;
                }
            }
        }
    }
    /**
     * Argument forms for positionFunctionWayCalc: branch 0 is two expressions around token 124;
     * branch 1 is two expressions after token 306 with an optional third after another 306.
     */
    protected void Alt32(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.moveFrom(wayList);
            WayPointList llr = new WayPointList();
            try{
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 0);
                    expressionWayCalc(wayList);
                    expect(wayList, 124);
                    expressionWayCalc(wayList);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 1);
                    expressionWayCalc(wayList);
                    expect(wayList, 306);
                    expressionWayCalc(wayList);
                    optionalClauseTail(wayList);
                    llr.addFrom(wayList);
                }
                wayList.moveFrom(llr);
            }
            finally {llr.clear();}
        }
        finally {lr.clear();}
    }
    /**
     * A subquery is a query expression with an optional order by and no with or for-update parts,
     * unlike selectStatement.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> outer) throws ParsingException {
        outer.value = new SQLSubSelectStatement(sqlContext);queryExpression(outer.value);
                if (this.getWayNode().getData() == 1) {
                    Wrapper<SQLOrderByClause> r = new Wrapper<SQLOrderByClause>();
                    orderByClause(r); outer.value.orderBy = r.value;
                }
    }
    public void expressionCompWithSetWayCalc(WayPointList wayList) {
        // Token 17, 236 or 20, then a subquery inside tokens 307 and 308; expressionCompWithSet
        // maps the three indexes to All, Some and Any.
        keywordAlternative(wayList);
                expect(wayList, 307);
                subSelectStatementWayCalc(wayList);
                expect(wayList, 308);
    }
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> r = new Wrapper<SQLDatabaseObject>();
        dbObject(r);
        return r.value;
    }
    /**
     * Tokens 332 and 307, an expression, token 333, an expression, token 108, an expression, an
     * optional token 104 part, then token 308; overlayFunction consumes the same sequence.
     */
    public void overlayFunctionWayCalc(WayPointList wayList) {
        expect(wayList, 332);
                expect(wayList, 307);
                expressionWayCalc(wayList);
                expect(wayList, 333);
                expressionWayCalc(wayList);
                expect(wayList, 108);
                expressionWayCalc(wayList);
                optionalFromExpression(wayList);
                expect(wayList, 308);
    }
    public void streamRetrievalItemWayCalc(WayPointList wayList) {
        // A stream item is a natural scan, an indexed retrieval or a navigational scan, in that
        // index order.
        scanMethodAlternative(wayList);
    }
    /**
     * A function call is a built-in or qualified name, token 307, then the functionCall
     * alternatives and token 308; SQLFunction consumes the two tokens with get().
     */
    public void SQLFunctionWayCalc(WayPointList wayList) {
        builtInOrQualifiedName(wayList);
                expect(wayList, 307);
                functionCall(wayList);
                expect(wayList, 308);
    }
    @Override
    public void parseIdentifierWayCalc(WayPointList wayList) {
        identifierWayCalc(wayList);
    }
    /**
     * Further test/result pairs of the searched form: token 276, logical test, token 252, result.
     * caseFunction loops while node 1 is read.
     */
    protected void Iter17(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            if (checkLAToken(lr, new int[] {})) {addWayNode(lr, 0);}
            do {
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 1);
                    expect(wayList, 276);
                    expressionLogicalWayCalc(wayList);
                    expect(wayList, 252);
                    expressionWayCalc(wayList);
                    listAddWithWayNode(lr, wayList, 0);
                }
            }
            while(!(wayList.size() == 0 ));
            wayList.moveFrom(lr);
        }
        finally {lr.clear();}
    }
    /**
     * Five plan item forms in the index order planItem reads: stream retrieval inside tokens 307
     * and 308, sorted, joined, merged, and a nested plan item inside tokens 307 and 308.
     */
    protected void Alt6(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.moveFrom(wayList);
            WayPointList llr = new WayPointList();
            try{
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 0);
                    expect(wayList, 307);
                    streamRetrievalWayCalc(wayList);
                    expect(wayList, 308);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 1);
                    sortedStreamsWayCalc(wayList);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 2);
                    joinedStreamsWayCalc(wayList);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 3);
                    mergedStreamsWayCalc(wayList);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 4);
                    expect(wayList, 307);
                    planItemWayCalc(wayList);
                    expect(wayList, 308);
                    llr.addFrom(wayList);
                }
                wayList.moveFrom(llr);
            }
            finally {llr.clear();}
        }
        finally {lr.clear();}
    }
    public void nonSecondDatetimeFieldWayCalc(WayPointList wayList) {
        // The six alternatives of alternativeSixKeywords become the cases of
        // nonSecondDatetimeField.
        alternativeSixKeywords(wayList);
    }
    /**
     * Case 0 (token 320) is all columns, case 1 is an object followed by token 343, case 2 an
     * expression with an optional alias; the cases follow the Alt45 branch order.
     */
    public void selectItem(Wrapper<SQLSelectItem> outer) throws ParsingException {
        Wrapper<SQLSelectItem> r = outer; outer.value = null;
                switch (getWayNode().getData()) {
                    case 0: do { get();
                        r.value = new SQLSelectItemAllColumns(sqlContext); }while (false); break;
                    case 1: do { r.value = new SQLSelectItemAllTableColumns(sqlContext);  Wrapper<SQLDatabaseObject> ri = new Wrapper<SQLDatabaseObject>();
                                    dbObject(ri);  get();
                        ((SQLSelectItemAllTableColumns)(r.value)).databaseObject = ri.value; }while (false); break;
                    case 2: do { r.value = new SQLSelectItemExpression(sqlContext);  Wrapper<SQLExpressionItem> ra = new Wrapper<SQLExpressionItem>();
                                    // For the expression form the outer test reads
                                    // optionalSelectAliasWayCalc and the inner one Opt49, whose
                                    // node 1 means token 21 was present and asKeyword is set.
                                    expression(ra);  ((SQLSelectItemExpression)(r.value)).expression = ra.value;  if ((this.getWayNode().getData() == 1)) {  SQLAliasExpressionAlias rb = new SQLAliasExpressionAlias(sqlContext);
                                    if (this.getWayNode().getData() == 1) {get(); rb.asKeyword = true;  }  aliasExpression((SQLAliasExpression)rb);  ((SQLSelectItemExpression)(r.value)).alias = rb; } }while (false); break;
                    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
    }
    /**
     * At least one alias, then one more for each node 1 of Iter5; the separator token is consumed
     * by get() and not stored.
     */
    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> outer) throws ParsingException {
        Wrapper<AstAliasExpressionsList> r = outer; outer.value = new AstAliasExpressionsList(sqlContext);
                SQLAliasExpression ra = new SQLAliasExpression(sqlContext);
                aliasExpression(ra);
                r.value.add(ra);
                while((this.getWayNode().getData() == 1)) { get();
                    SQLAliasExpression rb = new SQLAliasExpression(sqlContext);
                    aliasExpression(rb);
                    r.value.add(rb);}
    }
    public void sortedStreamsListWayCalc(WayPointList wayList) {
        streamRetrievalAlternatives(wayList);
    }
    /**
     * Optional token 310 followed by a term and an optional second term after token 312.
     * selectClause stores these as the count and skip of a SQLSubQueryFirstSkipClause.
     */
    protected void optionalSelectQualifierWayCalc(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            addWayNode(lr, 0);
            if (checkLAToken(wayList, new int[] {})) {
                addWayNode(wayList, 1);
                expect(wayList, 310);
                expressionTermWayCalc(wayList);
                optionalTermTail(wayList);
            }
            wayList.addFrom(lr);
        }
        finally {lr.clear();}
    }
    /**
     * Only the first branch reads a node: when the optional token 237 of Opt23 was recorded, it is
     * consumed and rendered before the tokens 157 and 307 that always follow.
     */
    public void mergedStreams(Wrapper<AstNodeWithList> outer) throws ParsingException {
        Wrapper<AstNodeWithList> r = new Wrapper<AstNodeWithList>(); Wrapper<AstNodeWithList> ra = outer;ra.value = new AstNodeWithList(sqlContext);
            if (getWayNode().getData() == 1) { get(); ra.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);ra.value.addSpace(2);  } get();  get(); ra.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);ra.value.addSpace(2);  ra.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2); mergeStreamsList(r);ra.value.add(r.value); get();  ra.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
    }
    /**
     * Consumes tokens 104 and 264; node 1 from Opt8 then brings token 176, one column, and further
     * columns after token 306 for each node 1 of Iter4.
     */
    public void forUpdateClause(Wrapper<FirebirdSQLForUpdateClause> outer) throws ParsingException {
        Wrapper r = new Wrapper<>(); Wrapper<FirebirdSQLForUpdateClause> ra = outer;ra.value = new FirebirdSQLForUpdateClause(sqlContext);
                get();  get();
                if ((this.getWayNode().getData() == 1)) {
                    get();
                    // dbColumn stores a new SQLObjectColumn in the wrapper on each call, so
                    // reusing r still adds distinct columns.
                    dbColumn(r);ra.value.add((AstNode) r.value);
                    while((this.getWayNode().getData() == 1)) { get();
                        dbColumn(r);ra.value.add((AstNode) r.value);}
                }
    }
    /**
     * An identifier is token 4, token 5, or a keyword accepted as an identifier; identifier
     * handles branch 1 as the quoted form.
     */
    protected void Alt2(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.moveFrom(wayList);
            WayPointList llr = new WayPointList();
            try{
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 0);
                    expect(wayList, 4);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 1);
                    expect(wayList, 5);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 2);
                    keywordAsIdentifierWayCalc(wayList);
                    llr.addFrom(wayList);
                }
                wayList.moveFrom(llr);
            }
            finally {llr.clear();}
        }
        finally {lr.clear();}
    }
    public void keywordAsIdentifierWayCalc(WayPointList wayList) {
        // Fourteen keyword tokens can stand as identifiers; keywordAsIdentifier has one case for
        // each branch of comparisonOperator2.
        comparisonOperator2(wayList);
    }
    /**
     * Further index names in indexListWayCalc, each after token 306; indexList loops while node 1
     * is read.
     */
    protected void Iter9(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            if (checkLAToken(lr, new int[] {})) {addWayNode(lr, 0);}
            do {
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 1);
                    expect(wayList, 306);
                    identifierWayCalc(wayList);
                    listAddWithWayNode(lr, wayList, 0);
                }
            }
            while(!(wayList.size() == 0 ));
            wayList.moveFrom(lr);
        }
        finally {lr.clear();}
    }
    /**
     * Optional escape part of Alt15 branch 3: token 92 and an expression, stored by
     * expressionLogicalTerm case 3.
     */
    protected void Opt28(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            addWayNode(lr, 0);
            if (checkLAToken(wayList, new int[] {})) {
                addWayNode(wayList, 1);
                expect(wayList, 92);
                expressionWayCalc(wayList);
            }
            wayList.addFrom(lr);
        }
        finally {lr.clear();}
    }
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> r = new Wrapper<SQLSelectStatement>();
        selectStatement(r);
        return r.value;
    }
    /**
     * Optional token 104 part inside overlayFunctionWayCalc; overlayFunction adds it as a fourth
     * expression.
     */
    protected void optionalFromExpression(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            if (checkLAToken(lr, new int[] {})) {addWayNode(lr, 0);}
            if (checkLAToken(wayList, new int[] {})) {
                addWayNode(wayList, 1);
                expect(wayList, 104);
                expressionWayCalc(wayList);
            }
            wayList.addFrom(lr);
        }
        finally {lr.clear();}
    }
    @Override
    public void parseSelectItemWayCalc(WayPointList wayList) {
        selectItemWayCalc(wayList);
    }
    public void expressionWayCalc(WayPointList wayList) {
        // The expression level used almost everywhere is the additive level; logical operators sit
        // above it in expressionLogicalWayCalc.
        expressionAddWayCalc(wayList);
    }
    /**
     * Builds an order item from an expression with optional direction and null-ordering parts,
     * matching orderByItemWayCalc.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> outer) throws ParsingException {
        Wrapper<SQLOrderByItem> r = outer; Wrapper<SQLExpressionItem> ra = new Wrapper<SQLExpressionItem>();
                outer.value = new SQLOrderByItem(sqlContext);
                expression(ra);
                outer.value.expression = ra.value;
                // The outer test reads Opt12 and the switch reads Alt3: index 0 (token 22) leaves
                // the default sort, index 1 (token 76) sets Desc.
                if (this.getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0: do { get(); }while (false); break;
                        case 1: do { get();
                            r.value.sort = SQLOrderByOrders.Desc; }while (false); break;
                        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
                // Opt13 node 1 means token 309 followed by token 310 or 311 (Alt4); index 0 gives
                // NullsFirst and index 1 NullsLast.
                if (this.getWayNode().getData() == 1) { get();
                    switch (getWayNode().getData()) {
                        case 0: do { get();
                            r.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst; }while (false); break;
                        case 1: do { get();
                            r.value.nullOrdering = SQLOrderByNullOrdering.NullsLast; }while (false); break;
                        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
    }
    public void SQLTypeWayCalc(WayPointList wayList) {
        // A type is a user type (a qualified name) or one of the Alt40 standard forms, read by
        // SQLType as cases 0 and 1.
        typeAlternative(wayList);
    }
    /**
     * Optional token 165 before the Alt43 choice in branch 2 of middleKeywordAlternatives; SQLType
     * renders it followed by a space.
     */
    protected void Opt43(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            if (checkLAToken(lr, new int[] {})) {addWayNode(lr, 0);}
            if (checkLAToken(wayList, new int[] {})) {
                addWayNode(wayList, 1);
                expect(wayList, 165);
            }
            wayList.addFrom(lr);
        }
        finally {lr.clear();}
    }
    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayList) {
        qualifiedNameWayCalc(wayList);
    }
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> r = new Wrapper<SQLQualifiedName>();
        qualifiedName(r);
        return r.value;
    }
    /**
     * The three prefix operator tokens (318, 317, 322); expressionUnary consumes whichever one was
     * recorded and keeps its text as the operator.
     */
    protected void Alt24(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.moveFrom(wayList);
            WayPointList llr = new WayPointList();
            try{
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 0);
                    expect(wayList, 318);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 1);
                    expect(wayList, 317);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 2);
                    expect(wayList, 322);
                    llr.addFrom(wayList);
                }
                wayList.moveFrom(llr);
            }
            finally {llr.clear();}
        }
        finally {lr.clear();}
    }
    /**
     * Case 0 defers to nonSecondDatetimeField, while cases 1 and 2 (tokens 224 and 339) produce a
     * fixed keyword text.
     */
    public void datetimeField(Wrapper<AstTokenKeyword> outer) throws ParsingException {
        Wrapper<AstTokenKeyword> r = outer;
                switch (getWayNode().getData()) {
                    case 0: do { nonSecondDatetimeField(r); }while (false); break;
                    case 1: do { get();
                        outer.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode("")); }while (false); break;
                    case 2: do { get();
                        outer.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode("")); }while (false); break;
                    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
    }
    /**
     * Optional parameter list: branch 0 records no parameters, branch 1 is one expression plus any
     * number after token 306.
     */
    protected void Opt58(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            addWayNode(lr, 0);
            if (checkLAToken(wayList, new int[] {})) {
                addWayNode(wayList, 1);
                expressionWayCalc(wayList);
                expressionRepeatTail(wayList);
            }
            wayList.addFrom(lr);
        }
        finally {lr.clear();}
    }
    public void dbObjectWayCalc(WayPointList wayList) {
        // Object names and identifiers share one path, so a qualified object is not accepted here.
        identifierWayCalc(wayList);
    }
    /**
     * Tokens 335 and 307, the datetimeFieldArithmetic forms, then token 308.
     */
    public void dateDiffFunctionWayCalc(WayPointList wayList) {
        expect(wayList, 335);
                expect(wayList, 307);
                datetimeFieldArithmetic(wayList);
                expect(wayList, 308);
    }
    public void extractFieldWayCalc(WayPointList wayList) {
        // Alt of four: datetime field, time zone field, token 275, token 284.
        datetimeFieldOrZone(wayList);
    }
    /**
     * The three additive operator tokens (317, 318, 319). Token 317 and 318 also appear in Alt24
     * as prefix operators, so an operand can begin with them too.
     */
    protected void Alt21(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.moveFrom(wayList);
            WayPointList llr = new WayPointList();
            try{
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 0);
                    expect(wayList, 317);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 1);
                    expect(wayList, 318);
                    llr.addFrom(wayList);
                }
                wayList.copyFrom(lr);
                if (checkLAToken(wayList, new int[] {})) {
                    addWayNode(wayList, 2);
                    expect(wayList, 319);
                    llr.addFrom(wayList);
                }
                wayList.moveFrom(llr);
            }
            finally {llr.clear();}
        }
        finally {lr.clear();}
    }
    public void joinStreamsListWayCalc(WayPointList wayList) {
        // The join list is either a comma-style chain of retrievals or a bracketed merge list.
        streamRetrievalOrMerge(wayList);
    }
    /**
     * Tokens 116 and 37, one expression, then more expressions after token 306 via groupByTail.
     */
    public void groupByListWayCalc(WayPointList wayList) {
        expect(wayList, 116);
                expect(wayList, 37);
                expressionWayCalc(wayList);
                groupByTail(wayList);
    }
    public void expressionListWayCalc(WayPointList wayList) {
        // Expression list: one expression, then any number after token 306.
        expressionWayCalc(wayList);
                expressionListTail(wayList);
    }
    /**
     * The from list is optional after token 108, so fromClause can leave the SQLFromClause empty.
     */
    protected void Opt22(WayPointList wayList) {
        if (wayList.size() == 0)return;
        WayPointList lr = new WayPointList();
        try{
            lr.copyFrom(wayList);
            addWayNode(lr, 0);
            if (checkLAToken(wayList, new int[] {})) {
                addWayNode(wayList, 1);
                tableSourceWayCalc(wayList);
            }
            wayList.addFrom(lr);
        }
        finally {lr.clear();}
    }
    /**
     * Consumes token 237 and token 307, builds the inner list, then consumes token 308; the
     * rendered node uses fixed texts rather than the token values.
     */
    public void sortedStreams(Wrapper<AstNodeWithList> outer) throws ParsingException {
        Wrapper<AstNodeWithList> r = new Wrapper<AstNodeWithList>(); Wrapper<AstNodeWithList> ra = outer;ra.value = new AstNodeWithList(sqlContext);
            get();  get();  ra.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);ra.value.addSpace(2);  ra.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2); sortedStreamsList(r);ra.value.add(r.value); get();  ra.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
    }

    /**
     * Walks the same order as selectClauseWayCalc: token 226, optional transaction, optional first
     * and skip, set quantifier, select list.
     */
    public void selectClause(SQLSubQuerySelectExpression r) throws ParsingException
    {
        get();
        FirebirdSQLSubQuerySelectExpressionExtender e = (FirebirdSQLSubQuerySelectExpressionExtender) r.extender;

        // Opt node from optionalSelectModifierWayCalc: token 256 is consumed and the following
        // identifier becomes the transaction name.
        if (getWayNode().getData() == 1)
        {
            Wrapper<AstTokenIdentifier> iden = new Wrapper<AstTokenIdentifier>();
            get(); identifier(iden); e.transaction = iden.value;
        }

        // Node 1 here comes from optionalSelectQualifierWayCalc; the skip term is present only
        // when optionalTermTail recorded node 1.
        if (getWayNode().getData() == 1)
        {
            //select first skip syntax
            get();
            e.first = new SQLSubQueryFirstSkipClause(sqlContext);
            Wrapper<SQLExpressionItem> ee = new Wrapper<SQLExpressionItem>();
            expressionTerm(ee); e.first.count = ee.value;
            if (getWayNode().getData() == 1)
            {
                get();
                Wrapper<SQLExpressionItem> skip = new Wrapper<SQLExpressionItem>();
                expressionTerm(skip); e.first.skip = skip.value;
            }
        }

        // The index comes from selectSetQuantifierAlternatives: 0 means no quantifier token, so
        // selectMode is set to null.
        switch (getWayNode().getData())
        {
            case 0:
                r.selectMode = null;
                break;
            case 1:
                get();
                r.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                r.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
        }

        Wrapper<SQLSelectItems> itemList = new Wrapper<SQLSelectItems>();
        selectList(itemList); r.selectItems = itemList.value;
    }

    /**
     * Further stream items with no separator token; streamRetrieval reads each as node 1 and adds
     * a space between items.
     */
    protected void Iter8(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            addWayNode(w0, 0);
            do
            {
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 1);
                    streamRetrievalItemWayCalc(w);
                    listAddWithWayNode(w0, w, 0);
                }
            }

            while (w.size() != 0);
            w.moveFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    /**
     * Optional trailing token 305 after a select statement; selectStatement consumes it with get()
     * when node 1 is read.
     */
    protected void Opt5(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            addWayNode(w0, 0);
            if (checkLAToken(w, new int[] {}))
            {
                addWayNode(w, 1);
                expect(w, 305);
            }

            w.addFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    // alternatives of a primary expression
    protected void Alt11(WayPointList w) 
    {
        // Every branch restarts from the same copy w1 of the incoming points, and only the
        // surviving ones are gathered in w0.
        if (w.size() == 0) return;
        WayPointList w1 = new WayPointList();
        try
        {
            w1.moveFrom(w);
            WayPointList w0 = new WayPointList();
            try
            {
                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 0);
                    expect(w, 307);
                    expressionWayCalc(w);
                    expect(w, 308);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 1);
                    constantWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 2);
                    dbColumnWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 3);
                    SQLFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 4);
                    expect(w, 307);
                    subSelectStatementWayCalc(w);
                    expect(w, 308);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                // The case-expression branch is offered only when serverVersion is 15 or more;
                // expressionTerm case 5 is reached only through this branch.
                if (serverVersion >= 15 && checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 5);
                    caseFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 6);
                    castFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 7);
                    iifFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 8);
                    extractExpressionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 9);
                    substringFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 10);
                    dateAddFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 11);
                    dateDiffFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 12);
                    overlayFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 13);
                    positionFunctionWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 14);
                    odbcDateTimeWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 15);
                    odbcGuidWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 16);
                    odbcStoredProcCallWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 17);
                    odbcFunCallWayCalc(w);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                // Branches 18 to 20 are single tokens 9, 10 and 11; expressionTerm turns them into
                // parameters, cases 18, 19 and 20.
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 18);
                    expect(w, 9);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 19);
                    expect(w, 10);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 20);
                    expect(w, 11);
                    w0.addFrom(w);
                }

                w.moveFrom(w0);
            }
            finally
            {
                w0.clear();
            }
        }
        finally
        {
            w1.clear();
        }
    }

    /**
     * Builds a left-nested chain: for operands a, b, c with two operators, the first pass gives (a
     * op b) and the second wraps it as ((a op b) op c), so evaluation order stays left to right.
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> express) throws ParsingException
    {
        expressionUnary(express);
        while (getWayNode().getData() == 1)
        {
            // The index is the Alt22 branch; either way the consumed token's text becomes the
            // operator.
            switch (getWayNode().getData())
            {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                default:
                    throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
            }
            SQLExpressionOperatorBinary p = new SQLExpressionOperatorBinary(sqlContext, express.value, new SQLOperator(sqlContext, t.val));
            express.value = p;
            Wrapper<SQLExpressionItem> ee = new Wrapper<SQLExpressionItem>();
            expressionUnary(ee); p.rExpression = ee.value;
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException
    {
        Wrapper<AstTokenIdentifier> iden = new Wrapper<AstTokenIdentifier>();
        identifier(iden);
        return iden.value;
    }

    public void expressionAddWayCalc(WayPointList w) 
    {
        expressionFactorWayCalc(w);
        Iter14(w);
    }

    /**
     * Token 108 then an optional table source list.
     */
    public void fromClauseWayCalc(WayPointList w) 
    {
        expect(w, 108);
        Opt22(w);
    }

    /**
     * The select list is optional: node 0 means no items, which selectList turns into an empty
     * SQLSelectItems.
     */
    protected void Opt25(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            addWayNode(w0, 0);
            if (checkLAToken(w, new int[] {}))
            {
                addWayNode(w, 1);
                selectItemWayCalc(w);
                Iter11(w);
            }

            w.addFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList w) 
    {
        Opt58(w);
    }

    /**
     * The two factor operator tokens 320 and 321. Token 320 is also the whole-row form in Alt45
     * and the no-argument form in functionCall.
     */
    protected void Alt22(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w1 = new WayPointList();
        try
        {
            w1.moveFrom(w);
            WayPointList w0 = new WayPointList();
            try
            {
                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 0);
                    expect(w, 320);
                    w0.addFrom(w);
                }

                w.copyFrom(w1);
                if (checkLAToken(w, new int[] {}))
                {
                    addWayNode(w, 1);
                    expect(w, 321);
                    w0.addFrom(w);
                }

                w.moveFrom(w0);
            }
            finally
            {
                w0.clear();
            }
        }
        finally
        {
            w1.clear();
        }
    }

    /**
     * Optional direction after an order item: node 1 is followed by the Alt3 index.
     */
    protected void Opt12(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            addWayNode(w0, 0);
            if (checkLAToken(w, new int[] {}))
            {
                addWayNode(w, 1);
                Alt3(w);
            }

            w.addFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    /**
     * Case indexes match scanMethodAlternative: 0 natural scan, 1 indexed retrieval, 2
     * navigational scan.
     */
    public void streamRetrievalItem(Wrapper<AstNodeWithList> e) throws ParsingException
    {
        switch (getWayNode().getData())
        {
            case 0:
                naturalScan(e);
                return;

            case 1:
                indexedRetrieval(e);
                return;

            case 2:
                navigationalScan(e);
                return;

            default:
                throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
        }
    }

    /**
     * Optional second number after token 306 inside optionalKeywordChoiceSuffix; SQLType case 2
     * reads it as a second numeric argument.
     */
    protected void Opt47(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            if (checkLAToken(w0, new int[] {}))
            {
                addWayNode(w0, 0);
            }

            if (checkLAToken(w, new int[] {}))
            {
                addWayNode(w, 1);
                expect(w, 306);
                expect(w, 1);
            }

            w.addFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    /**
     * Optional token 329 inside the stored-procedure call form; odbcStoredProcCall consumes and
     * renders it when node 1 is read.
     */
    protected void Opt41(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            if (checkLAToken(w0, new int[] {}))
            {
                addWayNode(w0, 0);
            }

            if (checkLAToken(w, new int[] {}))
            {
                addWayNode(w, 1);
                expect(w, 329);
            }

            w.addFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    /**
     * The two get() calls take tokens 334 and 307; the node list starts with the built-in name and
     * an opening symbol, and the closing token is consumed at the end whichever case ran.
     */
    public void dateAddFunction(Wrapper<SQLExpressionItem> e) throws ParsingException
    {
        Wrapper<SQLExpressionItem> amount = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> target = new Wrapper<SQLExpressionItem>();
        Wrapper field = new Wrapper();
        get();
        get();
        SQLExpressionNodeList extend = new SQLExpressionNodeList(sqlContext);
        e.value = extend;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        extend.items = items;
        items.addBuiltin(com.alrolix.StringDecoder.decode(""));
        items.addSymbol(com.alrolix.StringDecoder.decode(""));
        // Case indexes come from datetimeFunctionAlternatives: case 0 is amount, field, token 255,
        // target; case 1 is field, then amount and target each after token 306.
        switch (getWayNode().getData())
        {
            case 0:
                expression(amount);
                datetimeField(field);
                get();
                expression(target);
                items.add((AstNode) amount.value);
                items.addSpace();
                items.add((AstNode) field.value);
                items.addSpace();
                // This keyword stands for the token 255 consumed above; fixed text is emitted in
                // place of the token value.
                items.addKeyword(com.alrolix.StringDecoder.decode(""));
                items.addSpace();
                items.add((AstNode) target.value);
                break;

            case 1:
                datetimeField(field);
                get();
                expression(amount);
                get();
                expression(target);
                items.add((AstNode) field.value);
                items.addSymbol(com.alrolix.StringDecoder.decode(""));
                items.addSpace();
                items.add((AstNode) amount.value);
                items.addSymbol(com.alrolix.StringDecoder.decode(""));
                items.addSpace();
                items.add((AstNode) target.value);
                break;

            default:
                throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
        }
        get();
        items.addSymbol(com.alrolix.StringDecoder.decode(""));
    }

    /**
     * Case 0 is a plain stream retrieval; case 1 is a nested sorted list inside tokens 307 and
     * 308, handled by recursion and rendered between two symbols.
     */
    public void sortedStreamsList(Wrapper<AstNodeWithList> e) throws ParsingException
    {
        Wrapper<AstNodeWithList> inner = new Wrapper<AstNodeWithList>();
        switch (getWayNode().getData())
        {
            case 0:
                streamRetrieval(e);
                return;

            case 1:
                get();
                sortedStreamsList(inner);
                get();
                e.value = new AstNodeWithList(sqlContext);
                e.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                e.value.add((AstNode) inner.value);
                e.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                return;

            default:
                throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
        }
    }

    /**
     * Optional alias after a plain table object (Alt46 branch 2); subTableSource case 2 reads it
     * through aliasObject.
     */
    protected void Opt54(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            addWayNode(w0, 0);
            if (checkLAToken(w, new int[] {}))
            {
                addWayNode(w, 1);
                aliasObjectWayCalc(w);
            }

            w.addFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    /**
     * Optional column list after a table-function alias, inside tokens 307 and 308; subTableSource
     * case 1 stores it as columnNamesList.
     */
    protected void Opt53(WayPointList w) 
    {
        if (w.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try
        {
            w0.copyFrom(w);
            addWayNode(w0, 0);
            if (checkLAToken(w, new int[] {}))
            {
                addWayNode(w, 1);
                expect(w, 307);
                aliasExpressionListWayCalc(w);
                expect(w, 308);
            }

            w.addFrom(w0);
        }
        finally
        {
            w0.clear();
        }
    }

    /**
     * Case indexes follow the 17 Alt25 branches. Number cases keep the token text through
     * addNumber(t.val), keyword and built-in cases emit a fixed text, and cases 7 to 9 pair a
     * fixed keyword with a string literal.
     */
    public void constant(Wrapper<SQLExpressionItem> e) throws ParsingException
    {
        Wrapper literal = new Wrapper();
        SQLExpressionConstant item = new SQLExpressionConstant(sqlContext);
        e.value = item;
        switch (getWayNode().getData())
        {
            case 0:
                get();
                item.addNumber(t.val, false, 2);
                return;
            case 1:
                get();
                item.addNumber(t.val, false, 2);
                return;
            case 2:
                get();
                item.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            case 3:
                stringLiteral(literal);
                item.add((AstNode) literal.value);
                return;
            case 4:
                get();
                item.addNumber(t.val, false, 2);
                return;
            case 5:
                get();
                item.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            case 6:
                get();
                item.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            case 7:
                get();
                stringLiteral(literal);
                item.addKeyword(com.alrolix.StringDecoder.decode(""));
                item.addSpace();
                item.add((AstNode) literal.value);
                return;
            case 8:
                get();
                stringLiteral(literal);
                item.addKeyword(com.alrolix.StringDecoder.decode(""));
                item.addSpace();
                item.add((AstNode) literal.value);
                return;
            case 9:
                get();
                stringLiteral(literal);
                item.addKeyword(com.alrolix.StringDecoder.decode(""));
                item.addSpace();
                item.add((AstNode) literal.value);
                return;
            case 10:
                get();
                item.addBuiltin(com.alrolix.StringDecoder.decode(""));
                return;
            case 11:
                get();
                item.addBuiltin(com.alrolix.StringDecoder.decode(""));
                return;
            case 12:
                get();
                item.addBuiltin(com.alrolix.StringDecoder.decode(""));
                return;
            case 13:
                get();
                item.addBuiltin(com.alrolix.StringDecoder.decode(""));
                return;
            case 14:
                get();
                item.addBuiltin(com.alrolix.StringDecoder.decode(""));
                return;
            case 15:
                get();
                item.addBuiltin(com.alrolix.StringDecoder.decode(""));
                return;
            case 16:
                get();
                item.addBuiltin(com.alrolix.StringDecoder.decode(""));
                return;
            default:
                throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
        }
    }
	/**
	 * Optional column list of the for-update clause: token 176, a column, then any number after
	 * token 306.
	 */
	protected void Opt8(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				expect(outputList, 176);//Terminal
				dbColumnWayCalc(outputList);//Non Terminal
				Iter4(outputList);//Non Terminal
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	/**
	 * The three stream item forms; the order here fixes the case numbers in streamRetrievalItem.
	 */
	protected void scanMethodAlternative(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.moveFrom(outputList);
			WayPointList ownOutList = new WayPointList();
			try
			{
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 0);
					naturalScanWayCalc(outputList);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 1);
					indexedRetrievalWayCalc(outputList);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 2);
					navigationalScanWayCalc(outputList);
					ownOutList.addFrom(outputList);
				}
				outputList.moveFrom(ownOutList);
			} finally {
				ownOutList.clear();
			}
		} finally {
			ownList.clear();
		}
	}
	/**
	 * An SQLExpressionOr is created only when the first OR token is consumed, so a lone AND chain
	 * is returned unwrapped; for a OR b OR c one node with three children results rather than
	 * nested pairs.
	 */
	public void expressionLogical(Wrapper<SQLExpressionItem> item) throws ParsingException
	{
		SQLExpressionOr or = null;
		expressionAnd(item);
		for(;getWayNode().getData() == 1
				;
				)
		{
			get();
			if(or == null)
			{
				or = new SQLExpressionOr(sqlContext);
				or.add(item.value);
			}
			expressionAnd(item);
			or.add(item.value);
		}
		if(or != null)
		{
			item.value = or;
		}
	}
	/**
	 * Optional token 309 followed by one of the two Alt4 tokens; orderByItem maps them to the two
	 * null orderings.
	 */
	protected void Opt13(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				expect(outputList, 309);//Terminal
				Alt4(outputList);//Non Terminal
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	/**
	 * With a prefix the prefix identifier is inserted first and the column name is then inserted
	 * in front of it, so index 0 holds the column name and index 1 the prefix.
	 */
	public void dbColumn(Wrapper<SQLObjectColumn> item) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> tmp = new Wrapper<AstTokenIdentifier>();
		item.value = new SQLObjectColumn(sqlContext);
		if(getWayNode().getData() == 1)
		{
			identifier(tmp);
			item.value.insert(0, (AstToken) tmp.value);
			//Terminal
			get();
		}
		identifier(tmp);
		item.value.insert(0, (AstToken) tmp.value);
	}
	/**
	 * The first get() takes token 194 and the second token 307. Case 0 covers two expressions
	 * around token 124; case 1 two expressions after token 306 plus an optional third, matching
	 * Alt32.
	 */
	public void positionFunction(Wrapper<SQLExpressionItem> item) throws ParsingException
	{
		Wrapper<SQLExpressionItem> phrase1 = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLExpressionItem> phrase2 = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLExpressionItem> phrase3 = new Wrapper<SQLExpressionItem>();
		get();
		
		//Terminal
		get();
		
		
		SQLExpressionNodeList expNodeList = new SQLExpressionNodeList(sqlContext);
		item.value = expNodeList;
		AstNodeWithList contentOfPosition = new AstNodeWithList(sqlContext);
		expNodeList.items = contentOfPosition;
		contentOfPosition.addBuiltin(com.alrolix.StringDecoder.decode(""));
		contentOfPosition.addSymbol(com.alrolix.StringDecoder.decode(""));
		switch(getWayNode().getData())
		{
			case 0:
		    expression(phrase1);
			get();
			expression(phrase2);
			
			contentOfPosition.add(phrase1.value);
			contentOfPosition.addSpace();
			// Fixed keyword text takes the place of the consumed token 124.
			contentOfPosition.addKeyword(com.alrolix.StringDecoder.decode(""));
			contentOfPosition.addSpace();
			contentOfPosition.add(phrase2.value);
			break;
		    case 1:
			expression(phrase1);
			get();
			expression(phrase2);
			
			contentOfPosition.add(phrase1.value);
			contentOfPosition.addSymbol(com.alrolix.StringDecoder.decode(""));
			contentOfPosition.addSpace();
			contentOfPosition.add(phrase2.value);
			if(getWayNode().getData() == 1)
			{
				get();
				expression(phrase3);
				
				contentOfPosition.addSymbol(com.alrolix.StringDecoder.decode(""));
				contentOfPosition.addSpace();
				contentOfPosition.add(phrase3.value);
			}
			break;
		    default:
	    	throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		//Terminal
		get();
		contentOfPosition.addSymbol(com.alrolix.StringDecoder.decode(""));
	}
	/**
	 * Branch 0 is a built-in function name, branch 1 a qualified name. Five of the built-in name
	 * tokens are also keyword identifiers, so both branches can survive and the merged list keeps
	 * both.
	 */
	protected void builtInOrQualifiedName(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.moveFrom(outputList);
			WayPointList ownOutList = new WayPointList();
			try
			{
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 0);
					builtInFunctionNameWayCalc(outputList);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 1);
					qualifiedNameWayCalc(outputList);
					ownOutList.addFrom(outputList);
				}
				outputList.moveFrom(ownOutList);
			} finally {
				ownOutList.clear();
			}
		} finally {
			ownList.clear();
		}
	}
	/**
	 * Token 280, optional token 296, one with item, then any number after token 306.
	 */
	public void withClauseWayCalc(WayPointList outputList)
	{
		expect(outputList, 280);
		Opt6(outputList);
		withClauseItemWayCalc(outputList);
		Iter1(outputList);
	}
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException
	{
		Wrapper<SQLSelectItem> result = new Wrapper<SQLSelectItem>(); 
		selectItem(result);
		return result.value;
	}
	/**
	 * Builds the statement in the order selectStatementWayCalc walks it; the three wrappers are
	 * only created when their part is present.
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> item) throws ParsingException
	{
		item.value = new SQLSelectStatement(sqlContext);
		// The statement extender must be a FirebirdSQLSelectStatementExtender, since the
		// for-update clause is stored there.
		FirebirdSQLSelectStatementExtender anExtender = (FirebirdSQLSelectStatementExtender) item.value.extender;
		Wrapper<SQLWithClause> tmp0 = null;
		Wrapper<SQLOrderByClause> tmp1 = null;
		Wrapper<FirebirdSQLForUpdateClause> tmp2 = null;
		if(getWayNode().getData() == 1)
		{
			tmp0 = new Wrapper<SQLWithClause>();
			withClause(tmp0);
			item.value.withClause = tmp0.value;
		}
		queryExpression(item.value);
		if(getWayNode().getData() == 1)
		{
			tmp1 = new Wrapper<SQLOrderByClause>();
			orderByClause(tmp1);
			item.value.orderBy = tmp1.value;
		}
		if(getWayNode().getData() == 1)
		{
			tmp2 = new Wrapper<FirebirdSQLForUpdateClause>();
			forUpdateClause(tmp2);
			anExtender.forUpdate = tmp2.value;
		}
		// The optional trailing token 305 is consumed but not stored in the tree.
		if(getWayNode().getData() == 1)
		{
			get();
		}
	}
	public void selectItemWayCalc(WayPointList outputList)
	{
		Alt45(outputList);
	}
	/**
	 * Optional trailing token 305 after the statement in FirebirdWayCalc.
	 */
	protected void Opt1(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				expect(outputList, 305);//Terminal
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	/**
	 * Further with items, each after token 306; withClause loops while node 1 is read.
	 */
	protected void Iter1(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			do
			{
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 1);
					expect(outputList, 306);//Terminal
	
					withClauseItemWayCalc(outputList);
					listAddWithWayNode(ownList, outputList, 0);
				}
			}while(outputList.size() != 0);
			outputList.moveFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	/**
	 * The user type holds just the qualified name.
	 */
	public void SQLTypeUser(Wrapper<SQLType> item) throws ParsingException
	{
		item.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> tmp0 = new Wrapper<SQLQualifiedName>();
		qualifiedName(tmp0);//Non Terminal
		((SQLTypeUser)item.value).typeName = tmp0.value;
	}
	@Override
	public void parseExpressionWayCalc(WayPointList outputList)
	{
		expressionWayCalc(outputList);
	}
	/**
	 * Any number of qualifier prefixes (Iter18), then the final identifier.
	 */
	public void qualifiedNameWayCalc(WayPointList outputList)
	{
		Iter18(outputList);
		identifierWayCalc(outputList);
	}
	/**
	 * Further aliases after token 306 in an alias list.
	 */
	protected void Iter5(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			do
			{
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 1);
					expect(outputList, 306);//Terminal
	
					aliasExpressionWayCalc(outputList);
					listAddWithWayNode(ownList, outputList, 0);
				}
			}while(outputList.size() != 0);
			outputList.moveFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	/**
	 * Optional order by on a subquery; subSelectStatement reads node 1 here.
	 */
	protected void Opt10(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				orderByClauseWayCalc(outputList);
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	/**
	 * Unary level: branch 0 takes one of the Alt24 prefix tokens and recurses into another unary,
	 * so prefixes can stack; branch 1 is a plain term. expressionUnary uses the same indexes.
	 */
	protected void Alt23(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.moveFrom(outputList);
			WayPointList ownOutList = new WayPointList();
			try
			{
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 0);
					Alt24(outputList);
					expressionUnaryWayCalc(outputList);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 1);
					expressionTermWayCalc(outputList);
					ownOutList.addFrom(outputList);
				}
				outputList.moveFrom(ownOutList);
			} finally {
				ownOutList.clear();
			}
		} finally {
			ownList.clear();
		}
	}
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException
	{
		Wrapper<SQLExpressionItem> result= new Wrapper<SQLExpressionItem>(); 
		expression(result);
		return result.value;
	}
	/**
	 * Optional token 183 after the Alt50 join token; joinedTable sets outer on the join kind when
	 * node 1 is read.
	 */
	protected void Opt55(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			if(checkLAToken(ownList, new int[]{}))
			{
				addWayNode(ownList, 0);
			}
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				expect(outputList, 183);//Terminal
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	/**
	 * Token 341, token 307, a logical condition, two expressions each after token 306, then token
	 * 308.
	 */
	public void iifFunctionWayCalc(WayPointList outputList)
	{
		expect(outputList, 341);
		expect(outputList, 307);
		expressionLogicalWayCalc(outputList);
		expect(outputList, 306);
		expressionWayCalc(outputList);
		expect(outputList, 306);
		expressionWayCalc(outputList);
		expect(outputList, 308);
	}
	/**
	 * Optional numeric arguments after a keywordChoice type: token 307, a number token 1, an
	 * optional second number, token 308.
	 */
	protected void optionalKeywordChoiceSuffix(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				expect(outputList, 307);//Terminal
				expect(outputList, 1);//Terminal
				Opt47(outputList);//Non Terminal
				expect(outputList, 308);//Terminal
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	/**
	 * Name, optional column list, then the subquery. The get() calls consume in order the opening
	 * and closing tokens of the column list, token 21, token 307, and the final token 308.
	 */
	public void withClauseItem(Wrapper<SQLWithClauseItem> item) throws ParsingException
	{
		item.value = new SQLWithClauseItem(sqlContext);
		Wrapper<AstTokenIdentifier> tmp0 = new Wrapper<AstTokenIdentifier>();
		Wrapper<AstAliasExpressionsList> tmp1 = null;
		Wrapper<SQLSubSelectStatement> tmp2 = new Wrapper<SQLSubSelectStatement>();
		identifier(tmp0);//Non Terminal
		item.value.name = tmp0.value;
		if(getWayNode().getData() == 1)
		{
			tmp1 = new Wrapper<AstAliasExpressionsList>();
			get();
			
			aliasExpressionList(tmp1);
			//Terminal
			get();
			item.value.columnNamesList = tmp1.value;
		}
		//Terminal
		get();
		
		//Terminal
		get();
		subSelectStatement(tmp2);
		//Terminal
		get();
		item.value.subQuery = tmp2.value;
	}
	/**
	 * Object, token 182, an alias identifier, an optional index list.
	 */
	public void navigationalScanWayCalc(WayPointList outputList)
	{
		dbObjectWayCalc(outputList);
		expect(outputList, 182);
		identifierWayCalc(outputList);
		Opt24(outputList);
	}
	/**
	 * The 14 keyword tokens accepted as identifiers; keywordAsIdentifier needs one case per branch
	 * here, in the same order.
	 */
	protected void comparisonOperator2(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.moveFrom(outputList);
			WayPointList ownOutList = new WayPointList();
			try
			{
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 0);
					expect(outputList, 27);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 1);
					expect(outputList, 248);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 2);
					expect(outputList, 58);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 3);
					expect(outputList, 153);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 4);
					expect(outputList, 159);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 5);
					expect(outputList, 314);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 6);
					expect(outputList, 315);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 7);
					expect(outputList, 346);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 8);
					expect(outputList, 325);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 9);
					expect(outputList, 324);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 10);
					expect(outputList, 326);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 11);
					expect(outputList, 328);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 12);
					expect(outputList, 330);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 13);
					expect(outputList, 331);
					ownOutList.addFrom(outputList);
				}
				outputList.moveFrom(ownOutList);
			} finally {
				ownOutList.clear();
			}
		} finally {
			ownList.clear();
		}
	}
	/**
	 * Consumes token 108; when the Opt22 node is 1 the table source list is read into the clause
	 * itself, which is therefore also a SQLFromGroup.
	 */
	public void fromClause(Wrapper<SQLFromClause> item) throws ParsingException
	{
		item.value = new SQLFromClause(sqlContext);
		get();
		
		if(getWayNode().getData() == 1)
		{
			tableSource(item.value);
		}
	}
	/**
	 * Optional token 237, token 157, token 307, the merge list, token 308.
	 */
	public void mergedStreamsWayCalc(WayPointList outputList)
	{
		Opt23(outputList);
		expect(outputList, 157);
		expect(outputList, 307);
		mergeStreamsListWayCalc(outputList);
		expect(outputList, 308);
	}
	public void timeZoneFieldWayCalc(WayPointList outputList)
	{
		Alt37(outputList);
	}
	/**
	 * The repetition part of a parameter list: each pass takes token 306 and one more expression.
	 */
	protected void expressionRepeatTail(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			do
			{
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 1);
					expect(outputList, 306);//Terminal
	
					expressionWayCalc(outputList);
					listAddWithWayNode(ownList, outputList, 0);
				}
			}while(outputList.size() != 0);
			outputList.moveFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	/**
	 * Optional with clause ahead of the query expression; selectStatement reads node 1 here.
	 */
	protected void Opt2(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			if(checkLAToken(ownList, new int[]{}))
			{
				addWayNode(ownList, 0);
			}
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				withClauseWayCalc(outputList);
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	/**
	 * Like expressionFactor but with the three Alt21 operators: a op b op c becomes ((a op b) op
	 * c).
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> item) throws ParsingException
	{
		expressionFactor(item);
		for(;getWayNode().getData() == 1
				;
				)
		{
			switch(getWayNode().getData())
			{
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
			// the operator is the token just consumed
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			item.value = new SQLExpressionOperatorBinary(sqlContext, item.value, operator);
			Wrapper<SQLExpressionItem> tmp = new Wrapper<SQLExpressionItem>();
			expressionFactor(tmp);
			(((SQLExpressionOperatorBinary) item.value).rExpression) = tmp.value;
		}
	}
	/**
	 * Optional Alt28 token (17 or 82) before function parameters; SQLFunction maps index 1 to the
	 * Distinct prefix and leaves All otherwise.
	 */
	protected void Opt36(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			if(checkLAToken(ownList, new int[]{}))
			{
				addWayNode(ownList, 0);
			}
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				Alt28(outputList);
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper<SQLFromSource> result = new Wrapper<SQLFromSource>(); 
		subTableSource(result);
		return result.value;
	}
	/**
	 * Cases follow Alt2: plain token, quoted token, keyword. The position of the token is kept on
	 * every result.
	 */
	public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
		switch(getWayNode().getData()) {
		case 0:// plain identifier
			get();
			{
				result.value =new AstTokenIdentifier(sqlContext,t.val,false);
				result.value.setPosition(t.pos);
				break;
			}
		case 1:// quoted identifier: strip the delimiters
			get();
			{
				// Example: a 5-character token yields its characters 1 to 3. The token must carry
				// both delimiters, so at least two characters.
				result.value =new AstTokenIdentifier(sqlContext,t.val.substring(1,t.val.length()-1),true);
				result.value.setPosition(t.pos);
				break;
			}
		// keywordAsIdentifier consumes one of the 14 keyword tokens; its text is then kept
		// unquoted like a plain identifier.
		case 2: keywordAsIdentifier();
			{
				result.value =new AstTokenIdentifier(sqlContext,t.val,false);
				result.value.setPosition(t.pos);
				break;
			}
		default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	// Every alternative starts from the same way points; the results of all matching alternatives are merged.
	protected void Alt15(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		// Branch 0 exists only when strictLogicalExpressions is off; it is token 313 followed by
		// token 314 or 315, built by expressionLogicalTerm case 0 as a comparison with a fixed
		// keyword constant.
		if (!strictLogicalExpressions && checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			expect(wayPoints,313);
			Alt16(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		// Branch 1: a comparison operator, then a plain expression or a set comparison (Alt17).
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			comparisonOperatorWayCalc(wayPoints);
			Alt17(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,2);
			expect(wayPoints,136);
			Opt26(wayPoints);
			expect(wayPoints,171);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		// Branch 3 is an optional token 170, token 147, an expression, and an optional token 92
		// part.
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,3);
			Opt27(wayPoints);
			expect(wayPoints,147);
			expressionWayCalc(wayPoints);
			Opt28(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		// Branch 4 is offered only when serverVersion is 25 or more; it is the two-token form 316,
		// 255 with its own optional 170 and 92 parts.
		if (serverVersion>=25 && checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,4);
			Opt29(wayPoints);
			expect(wayPoints,316);
			expect(wayPoints,255);
			expressionWayCalc(wayPoints);
			Opt30(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		// Branch 5 takes token 19 between its two expressions; token 19 is also the AND-chain
		// token in Iter13, and both readings are carried forward until one fails.
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,5);
			Opt31(wayPoints);
			expect(wayPoints,33);
			expressionWayCalc(wayPoints);
			expect(wayPoints,19);
			expressionWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,6);
			Opt32(wayPoints);
			expect(wayPoints,124);
			expect(wayPoints,307);
			Alt18(wayPoints);
			expect(wayPoints,308);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,7);
			Opt33(wayPoints);
			expect(wayPoints,56);
			expressionWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		// Branch 8 allows an optional token 280 between token 242 and its expression;
		// expressionLogicalTerm case 8 records it as haveWith.
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,8);
			Opt34(wayPoints);
			expect(wayPoints,242);
			Opt35(wayPoints);
			expressionWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	/**
	 * Token 126, token 307, at least one index name, more after token 306, then token 308.
	 */
	public void indexListWayCalc(WayPointList wayPoints) {
		expect(wayPoints,126);
		expect(wayPoints,307);
		identifierWayCalc(wayPoints);
		Iter9(wayPoints);
		expect(wayPoints,308);
	}

	// Optional part: the way points that skip it are kept alongside those that take it.
	protected void Opt44(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.copyFrom(wayPoints);
		addWayNode(start,0);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			expect(wayPoints,271);
		}
		wayPoints.addFrom(start);
		}finally {start.clear();}
	}

	/**
	 * Seventeen constant forms. Branches 7 to 9 pair a leading token with a string literal; the
	 * rest are single tokens, and constant switches on the same indexes.
	 */
	protected void Alt25(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			expect(wayPoints,1);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			expect(wayPoints,2);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,2);
			expect(wayPoints,171);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,3);
			stringLiteralWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,4);
			expect(wayPoints,6);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,5);
			expect(wayPoints,265);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,6);
			expect(wayPoints,205);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,7);
			expect(wayPoints,253);
			stringLiteralWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,8);
			expect(wayPoints,67);
			stringLiteralWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,9);
			expect(wayPoints,254);
			stringLiteralWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,10);
			expect(wayPoints,62);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,11);
			expect(wayPoints,63);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,12);
			expect(wayPoints,64);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,13);
			expect(wayPoints,289);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,14);
			expect(wayPoints,290);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,15);
			expect(wayPoints,292);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,16);
			expect(wayPoints,291);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	/**
	 * The two get() calls take tokens 341 and 307; the later ones take the two 306 separators and
	 * the closing 308.
	 */
	public void iifFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLExpressionItem> item=new Wrapper<>();
		get();
		get();
		SQLExpressionNodeList sqle=new SQLExpressionNodeList(sqlContext);
		result.value =sqle;
		AstNodeWithList nl=new AstNodeWithList(sqlContext);
		sqle.items=nl;
		nl.addBuiltin(com.alrolix.StringDecoder.decode(""));
		nl.addSymbol(com.alrolix.StringDecoder.decode(""));
		// The wrapper item is reused for all three parts; each value is added to the list before
		// the next parse overwrites it.
		expressionLogical(item);
		nl.add(item.value);
		get();
		nl.addSymbol(com.alrolix.StringDecoder.decode(""));
		nl.addSpace();
		expression(item);
		nl.add(item.value);
		get();
		nl.addSymbol(com.alrolix.StringDecoder.decode(""));
		nl.addSpace();
		expression(item);
		nl.add(item.value);
		get();
		nl.addSymbol(com.alrolix.StringDecoder.decode(""));
	}

	/**
	 * Token 323, optional token 329, token 330, a function or identifier, token 327.
	 */
	public void odbcStoredProcCallWayCalc(WayPointList wayPoints) {
		expect(wayPoints,323);
		Opt41(wayPoints);
		expect(wayPoints,330);
		Alt34(wayPoints);
		expect(wayPoints,327);
	}

	/**
	 * Optional token 170 ahead of token 124 in Alt15 branch 6; expressionLogicalTerm case 6 sets
	 * not from it.
	 */
	protected void Opt32(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.copyFrom(wayPoints);
		if (checkLAToken(start,new int[]{})) {
			addWayNode(start,0);
		}
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			expect(wayPoints,170);
		}
		wayPoints.addFrom(start);
		}finally {start.clear();}
	}

	protected void Alt53(WayPointList wayPoints) {
		// String literals are tokens 7 and 8 only.
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			expect(wayPoints,7);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			expect(wayPoints,8);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	/**
	 * One select block: select clause, then optional from, where, group by, having and plan, in
	 * that fixed order.
	 */
	public void querySpecificationWayCalc(WayPointList wayPoints) {
		selectClauseWayCalc(wayPoints);
		Opt14(wayPoints);
		Opt15(wayPoints);
		Opt16(wayPoints);
		Opt17(wayPoints);
		Opt18(wayPoints);
	}

	/**
	 * Tokens 323, 328, 7 and 327 in that order; odbcGuid consumes four tokens and keeps only the
	 * token 7 text as a string.
	 */
	public void odbcGuidWayCalc(WayPointList wayPoints) {
		expect(wayPoints,323);
		expect(wayPoints,328);
		expect(wayPoints,7);
		expect(wayPoints,327);
	}

	/**
	 * An alias is an identifier or a string literal; aliasExpression reads the two indexes.
	 */
	protected void Alt1(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			identifierWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			stringLiteralWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	public void planItemWayCalc(WayPointList wayPoints) {
		// Plan item alternatives are the five Alt6 branches.
		Alt6(wayPoints);
	}

	/**
	 * The two tokens (314 and 315) allowed after token 313 in Alt15 branch 0.
	 */
	protected void Alt16(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			expect(wayPoints,314);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			expect(wayPoints,315);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	/**
	 * Field choices: any of the six non-second keywords, token 224, or token 339.
	 */
	protected void Alt35(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			nonSecondDatetimeFieldWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			expect(wayPoints,224);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,2);
			expect(wayPoints,339);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	public void joinedTableWayCalc(WayPointList wayPoints) {
		// Joined tables come from Alt47, either a comma-separated source or a keyword join with
		// its on-condition.
		Alt47(wayPoints);
	}

	/**
	 * AND level: one NOT level, then Iter13 repeats token 19 and another NOT level.
	 */
	public void expressionAndWayCalc(WayPointList wayPoints) {
		expressionNotWayCalc(wayPoints);
		Iter13(wayPoints);
	}

	/**
	 * Case 0 renders each retrieval after the first with a separator symbol and a space; case 1
	 * renders a merge list between two symbols.
	 */
	public void joinStreamsList(Wrapper<AstNodeWithList> result) throws ParsingException {
		Wrapper<AstNodeWithList> item=new Wrapper<>();
		switch(getWayNode().getData()) {
		case 0:
				result.value =new AstNodeWithList(sqlContext);
				streamRetrieval(item);
				result.value.add(item.value);
				while (getWayNode().getData()==1) {
					get();
					streamRetrieval(item);
					result.value.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
					result.value.addSpace(2);
					result.value.add(item.value);
				}
			break;
		case 1:
			get();
			mergeStreamsList(item);
			get();
			result.value =new AstNodeWithList(sqlContext);
			result.value.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
			result.value.add(item.value);
			result.value.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
			break;
		default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Builds object, a fixed keyword for token 182, the alias, and the optional index list, spaced
	 * in that order.
	 */
	public void navigationalScan(Wrapper<AstNodeWithList> result) throws ParsingException {
		Wrapper from=new Wrapper<>();
		Wrapper<AstTokenIdentifier> alias=new Wrapper<>();
		Wrapper<AstNodeWithList> indexList=new Wrapper<>();
		result.value =new AstNodeWithList(sqlContext);
		dbObject(from);
		result.value.add((AstNode) from.value);
		get();
		result.value.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
		identifier(alias);
		result.value.addSpace(2);
		result.value.add(alias.value);
		if (getWayNode().getData()==1) {
			indexList(indexList);
			result.value.addSpace(2);
			result.value.add(indexList.value);
		}
	}

	/**
	 * Optional plan at the end of a select block; querySpecification stores it on the extender.
	 */
	protected void Opt18(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.copyFrom(wayPoints);
		addWayNode(start,0);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			planExpressionWayCalc(wayPoints);
		}
		wayPoints.addFrom(start);
		}finally {start.clear();}
	}

	public void identifierWayCalc(WayPointList wayPoints) {
		// Identifiers go through Alt2.
		Alt2(wayPoints);
	}

	/**
	 * Argument forms for dateAddFunctionWayCalc: branch 0 is amount, field, token 255, target;
	 * branch 1 is field and two expressions each after token 306.
	 */
	protected void datetimeFunctionAlternatives(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			expressionWayCalc(wayPoints);
			datetimeFieldWayCalc(wayPoints);
			expect(wayPoints,255);
			expressionWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			datetimeFieldWayCalc(wayPoints);
			expect(wayPoints,306);
			expressionWayCalc(wayPoints);
			expect(wayPoints,306);
			expressionWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	/**
	 * Reads the first block, then each further block as long as node 1 is read. The combining
	 * token's text is kept as the union operator, and an optional second token sets isAll.
	 */
	public void queryExpression(SQLSubQueryExpressions sqe) throws ParsingException {
		Wrapper<SQLSubQueryExpression> sqx=new Wrapper<>();
		subQueryExpression(sqx);
		// A block that comes back null is not added, and its union settings are skipped.
		if (sqx.value!=null) sqe.add(sqx.value);
		while (getWayNode().getData()==1) {
			get();
			String unionOp=t.val;
			boolean isAll=false;
			if (getWayNode().getData()==1) {
				get();
				isAll=true;
			}
			subQueryExpression(sqx);
			if (sqx.value!=null) {
				sqe.add(sqx.value);
				sqx.value.setUnionOperator(unionOp);
				sqx.value.setAll(isAll);
			}
		}
	}

	/**
	 * Merge list forms: exactly two sorted streams separated by token 306, or a nested merge list
	 * inside tokens 307 and 308.
	 */
	protected void Alt10(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			sortedStreamsWayCalc(wayPoints);
			expect(wayPoints,306);
			sortedStreamsWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			expect(wayPoints,307);
			mergeStreamsListWayCalc(wayPoints);
			expect(wayPoints,308);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	/**
	 * The two get() calls take tokens 335 and 307. Case 0 follows datetimeFieldArithmetic branch 0
	 * and consumes the closing token itself before returning; case 1 breaks out to the shared
	 * closing step.
	 */
	public void dateDiffFunction(Wrapper<SQLExpressionItem> rv1) throws ParsingException {
		Wrapper startExpr = new Wrapper<>();
		Wrapper endExpr = new Wrapper<>();
		Wrapper field = new Wrapper<>();
		get();
		get();
		SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
		rv1.value = list;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		list.items = items;
		items.addBuiltin(com.alrolix.StringDecoder.decode(""));
		items.addSymbol(com.alrolix.StringDecoder.decode(""));
		FirebirdParser parser;
		switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						datetimeField(field);
						get();
						expression(startExpr);
						get();
						expression(endExpr);
						items.add((AstNode) field.value);
						items.addSpace();
						// A fixed keyword is rendered in place of token 108; the second one stands
						// for token 255.
						items.addKeyword(com.alrolix.StringDecoder.decode(""));
						items.addSpace();
						items.add((AstNode) startExpr.value);
						items.addSpace();
						items.addKeyword(com.alrolix.StringDecoder.decode(""));
						items.addSpace();
						items.add((AstNode) endExpr.value);
						parser = this;
						parser.get();
						items.addSymbol(com.alrolix.StringDecoder.decode(""));
						return;
					}
				}
			case 1:
				{
					datetimeField(field);
					get();
					expression(startExpr);
					get();
					expression(endExpr);
					items.add((AstNode) field.value);
					items.addSymbol(com.alrolix.StringDecoder.decode(""));
					items.addSpace();
					items.add((AstNode) startExpr.value);
					items.addSymbol(com.alrolix.StringDecoder.decode(""));
					items.addSpace();
					items.add((AstNode) endExpr.value);
					parser = this;
					break;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		parser.get();
		items.addSymbol(com.alrolix.StringDecoder.decode(""));
	}

	/**
	 * Six field keywords, one case per alternativeSixKeywords branch; each stores a fixed keyword
	 * text rather than the token value.
	 */
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> rv1) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						rv1.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
						return;
					}
				}
			case 1:
				get();
				rv1.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 2:
				get();
				rv1.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 3:
				get();
				rv1.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 4:
				get();
				rv1.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 5:
				get();
				rv1.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void comparisonOperatorWayCalc(WayPointList ways) {
		// Comparison operators are the nine single-token branches of Alt19.
		Alt19(ways);
	}

	/**
	 * Tokens 323 and 331, a function call, then token 327.
	 */
	public void odbcFunCallWayCalc(WayPointList ways) {
		expect(ways, 323);
		expect(ways, 331);
		SQLFunctionWayCalc(ways);
		expect(ways, 327);
	}

	/**
	 * Logical term forms, read by expressionLogicalTerm with the same indexes: bracketed logical
	 * expression, operand plus predicate tail (Alt14 then Alt15), token 96 with a subquery, token
	 * 232 with a subquery.
	 */
	protected void Alt13(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 307);
					expressionLogicalWayCalc(ways);
					expect(ways, 308);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways,
						new int[]{})) {
					addWayNode(ways, 1);
					Alt14(ways);
					Alt15(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 96);
					expect(ways, 307);
					subSelectStatementWayCalc(ways);
					expect(ways, 308);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 232);
					expect(ways, 307);
					subSelectStatementWayCalc(ways);
					expect(ways, 308);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			list.clear();
		}
	}

	/**
	 * Tokens 104 and 264, then the optional column list of Opt8.
	 */
	public void forUpdateClauseWayCalc(WayPointList ways) {
		expect(ways, 104);
		expect(ways, 264);
		Opt8(ways);
	}

	/**
	 * Outer join tokens 143, 219 and 109; joinedTable maps them to left, right and full.
	 */
	protected void Alt50(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 143);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 219);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 109);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			list.clear();
		}
	}

	/**
	 * AND repetitions: token 19 and another NOT level; expressionAnd loops while node 1 is read.
	 */
	protected void Iter13(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			addWayNode(list, 0);
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 19);
					expressionNotWayCalc(ways);
					listAddWithWayNode(list, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(list);
		} finally {
			list.clear();
		}
	}

	/**
	 * Six single-token field keywords, 283, 163, 340, 68, 121 and 161.
	 */
	protected void alternativeSixKeywords(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 283);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 163);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 340);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 68);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 121);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 161);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			list.clear();
		}
	}

	/**
	 * Further joined tables after the first inside Opt56; joinedTable loops while node 1 is read
	 * and adds each to the group.
	 */
	protected void Iter20(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			if (checkLAToken(list, new int[]{})) {
				addWayNode(list, 0);
			}
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					joinedTableWayCalc(ways);
					listAddWithWayNode(list, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(list);
		} finally {
			list.clear();
		}
	}

	/**
	 * Name, optional column list, token 21, then the subquery inside tokens 307 and 308.
	 */
	public void withClauseItemWayCalc(WayPointList ways) {
		identifierWayCalc(ways);
		Opt11(ways);
		expect(ways, 21);
		expect(ways, 307);
		subSelectStatementWayCalc(ways);
		expect(ways, 308);
	}

	/**
	 * Direction tokens 22 and 76 after an order item.
	 */
	protected void Alt3(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 22);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 76);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			list.clear();
		}
	}

	/**
	 * Object followed by its index list, with no scan keyword in between.
	 */
	public void indexedRetrievalWayCalc(WayPointList ways) {
		dbObjectWayCalc(ways);
		indexListWayCalc(ways);
	}

	public void subTableSourceWayCalc(WayPointList ways) {
		// Table source forms come from Alt46.
		Alt46(ways);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper subSelect = new Wrapper<>();
		subSelectStatement(subSelect);
		return (SQLSubSelectStatement) subSelect.value;
	}

	public void aliasExpressionWayCalc(WayPointList ways) {
		// Alias forms come from Alt1.
		Alt1(ways);
	}

	/**
	 * Optional nested joins between a joined source and its on-condition; joinedTable wraps the
	 * source in a SQLFromGroup when node 1 is read.
	 */
	protected void Opt56(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			if (checkLAToken(list, new int[]{})) {
				addWayNode(list, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				joinedTableWayCalc(ways);
				Iter20(ways);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	/**
	 * Subquery path: the query expression and an optional order by.
	 */
	public void subSelectStatementWayCalc(WayPointList ways) {
		queryExpressionWayCalc(ways);
		Opt10(ways);
	}

	public void builtInFunctionNameWayCalc(WayPointList ways) {
		// Built-in function names are the seven Alt51 tokens.
		Alt51(ways);
	}

	/**
	 * Case 0 reads exactly two sorted streams around one separator, matching Alt10 branch 0; case
	 * 1 recurses for a bracketed list.
	 */
	public void mergeStreamsList(Wrapper<AstNodeWithList> rv1) throws ParsingException {
		Wrapper streams = new Wrapper<>();
		switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						rv1.value = new AstNodeWithList(sqlContext);
						sortedStreams(streams);
						rv1.value.add((AstNode) streams.value);
						get();
						sortedStreams(streams);
						rv1.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
						rv1.value.addSpace(2);
						rv1.value.add((AstNode) streams.value);
						return;
					}
				}
			case 1:
				{
					get();
					mergeStreamsList(streams);
					get();
					rv1.value = new AstNodeWithList(sqlContext);
					rv1.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					rv1.value.add((AstNode) streams.value);
					rv1.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					return;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Optional token 170 ahead of token 33 in Alt15 branch 5; expressionLogicalTerm case 5 sets
	 * haveNot from it.
	 */
	protected void Opt31(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			if (checkLAToken(list, new int[]{})) {
				addWayNode(list, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 170);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	/**
	 * Optional column list after a subquery alias, inside tokens 307 and 308; subTableSource case
	 * 0 reads it.
	 */
	protected void Opt51(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			addWayNode(list, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 307);
				aliasExpressionListWayCalc(ways);
				expect(ways, 308);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	/**
	 * expression is the additive level, so this wrapper keeps expression and expressionWayCalc
	 * aligned.
	 */
	public void expression(Wrapper<SQLExpressionItem> rv1) throws ParsingException {
		expressionAdd(rv1);
	}

	/**
	 * Consumes token 193 and wraps the single plan item in a list.
	 */
	public void planExpression(Wrapper<AstNodeWithList> rv1) throws ParsingException {
		Wrapper item = new Wrapper<>();
		rv1.value = new AstNodeWithList(sqlContext);
		get();
		planItem(item);
		rv1.value.add((AstNode) item.value);
	}

	/**
	 * Tokens 182 and 37, one order item, then more after token 306.
	 */
	public void orderByClauseWayCalc(WayPointList ways) {
		expect(ways, 182);
		expect(ways, 37);
		orderByItemWayCalc(ways);
		Iter3(ways);
	}

	/**
	 * Scanner and context go to BaseParser; the parser has no other setup.
	 */
	public FirebirdParser(BaseScanner s, BaseSQLContext c) {
		super(s, c);
	}

	/**
	 * First expression, then one more for each node 1, with the separator consumed by get(); the
	 * loop variable only ever holds this.
	 */
	public void expressionList(Wrapper<SQLExpressionList> rv1) throws ParsingException {
		Wrapper item = new Wrapper<>();
		rv1.value = new SQLExpressionList(sqlContext);
		expression(item);
		rv1.value.add((AstNode) item.value);
		for (FirebirdParser parser = this; parser.getWayNode().getData() == 1; parser = this) {
			get();
			expression(item);
			rv1.value.add((AstNode) item.value);
		}
	}

	/**
	 * Name, opening token, then either the no-argument form (token 320) or a parameter list with
	 * an optional All or Distinct prefix, then the closing token.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> rv1) throws ParsingException {
		Wrapper name = new Wrapper<>();
		Wrapper params = new Wrapper<>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		FirebirdParser parser;
		switch (getWayNode().getData()) {
			case 0:
				parser = this;
				while (true) {
					if (0 == 0) {
						parser.builtInFunctionName(name);
						break;
					}
				}
				break;
			case 1:
				parser = this;
				parser.qualifiedName(name);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		parser.get();
		FirebirdParser closer;
		// Index 0 is functionCall branch 0: token 320 is consumed and the result is an aggregate
		// with no parameters, whatever the name.
		switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						rv1.value = new SQLExpressionAggregate(sqlContext);
						((SQLExpressionAggregate) rv1.value).name = (SQLQualifiedName) name.value;
						closer = this;
						closer.get();
						return;
					}
				}
			case 1:
				{
					FirebirdParser paramsParser;
					// The outer test reads Opt36; the inner switch reads Alt28, where index 1
					// (token 82) sets the Distinct prefix.
					if (getWayNode().getData() == 1) {
						switch (getWayNode().getData()) {
							case 0:
								paramsParser = this;
								while (true) {
									if (0 == 0) {
										paramsParser.get();
										break;
									}
								}
								break;
							case 1:
								paramsParser = this;
								paramsParser.get();
								prefix = SQLAggregateParamPrefix.Distinct;
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
					} else {
						paramsParser = this;
					}
					paramsParser.functionParametersList(params);
					/* plain function unless the name is a known aggregate */
					if (!sqlContext.isNameOfPrefixedAggregate((SQLQualifiedName) name.value)
							&& !sqlContext.isNameOfAggregate((SQLQualifiedName) name.value)
							&& !sqlContext.isNameOfCustomAggregate((SQLQualifiedName) name.value)) {
						rv1.value = new SQLExpressionFunction(sqlContext);
						((SQLExpressionFunction) rv1.value).name = (SQLQualifiedName) name.value;
						((SQLExpressionFunction) rv1.value).params = (AstNodeWithList) params.value;
						closer = this;
						break;
					}
					rv1.value = new SQLExpressionAggregate(sqlContext);
					((SQLExpressionAggregate) rv1.value).name = (SQLQualifiedName) name.value;
					// The aggregate name is normalised by the context before the prefix and
					// parameters are attached.
					sqlContext.aggregateNormalize(((SQLExpressionAggregate) rv1.value).name);
					((SQLExpressionAggregate) rv1.value).prefix = prefix;
					((SQLExpressionAggregate) rv1.value).params = (SQLExpressionList) params.value;
					closer = this;
					break;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		closer.get();
	}

	/**
	 * Nine standard type forms without arguments; branch 4 is the only two-token form (85 then
	 * 196), which SQLType renders as two keywords.
	 */
	protected void leadingKeywordAlternatives(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 234);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 133);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 134);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 103);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 85);
					expect(ways, 196);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 67);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 6);
					expect(ways, 253);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 7);
					expect(ways, 254);
					result.addFrom(ways);
				}
				ways.copyFrom(list);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 8);
					expect(ways, 34);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			list.clear();
		}
	}

	/**
	 * Optional single numeric argument: token 307, a number token 1, token 308.
	 */
	protected void optionalMiddleKeywordSuffix(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			addWayNode(list, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 307);
				expect(ways, 1);
				expect(ways, 308);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}
	/**
	 * Switches on the Alt11 branch index; case labels appear in a different order from the
	 * branches, but each number matches its Alt11 branch.
	 */
	public void expressionTerm(Wrapper<SQLExpressionItem> targetNode) throws ParsingException
	{


        Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();

		switch (getWayNode().getData())
		{
		case 0:
			get();
			expression(targetNode);
			get();
			targetNode.value = new SQLExpressionBrackets(sqlContext, targetNode.value);
			break;
		case 20:
			get();
			targetNode.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)targetNode.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			// Example: a 5-character parameter token gives a name of its last 4 characters; a
			// 1-character token leaves name null.
			if (t.val.length() > 1)
				((SQLExpressionParameter)targetNode.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 19:
			get();
			targetNode.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)targetNode.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter)targetNode.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 18:
			get();
			targetNode.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)targetNode.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter)targetNode.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		// The get() calls around the subquery consume its opening and closing tokens.
		case 4:
			targetNode.value = new SQLExpressionSelect(sqlContext);
			Wrapper<SQLSubSelectStatement> selectStatement;
			get();
			subSelectStatement(selectStatement = new Wrapper<SQLSubSelectStatement>());
			get();
			((SQLExpressionSelect)targetNode.value).subQuery = selectStatement.value;
			break;
		case 15:
			odbcGuid(targetNode);
			break;
		case 14:
			odbcDateTime(targetNode);
			break;
		case 17:
			odbcFunCall(targetNode);
			break;
		case 16:
			odbcStoredProcCall(targetNode);
			break;
		case 7:
			iifFunction(targetNode);
			break;
		case 8:
			extractExpression(targetNode);
			break;
		case 10:
			dateAddFunction(targetNode);
			break;
		case 11:
			dateDiffFunction(targetNode);
			break;
		case 6:
			castFunction(targetNode);
			break;
		case 5:
			caseFunction(targetNode);
			break;
		case 3:
			SQLFunction(targetNode);
			break;
		case 13:
			positionFunction(targetNode);
			break;
		case 12:
			overlayFunction(targetNode);
			break;
		case 9:
			substringFunction(targetNode);
			break;
		// A column reference is built through dbColumn, so an optional prefix and a column name.
		case 2:
			targetNode.value = new SQLExpressionColumn(sqlContext);
			Wrapper<SQLObjectColumn> column;
			dbColumn(column = new Wrapper<SQLObjectColumn>());
			((SQLExpressionColumn)targetNode.value).column = column.value;
			break;
		case 1:
			constant(targetNode);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Optional alias after a table function, with an optional column list (Opt53).
	 */
	protected void Opt52(WayPointList wpl)
	{
		if (wpl.size() == 0)
			return;
		WayPointList wpl1 = new WayPointList();
		try
		{
			wpl1.copyFrom(wpl);
			addWayNode(wpl1, 0);
			if (checkLAToken(wpl, new int[] {}))
			{
				addWayNode(wpl, 1);
				aliasObjectWayCalc(wpl);
				Opt53(wpl);
			}
			wpl.addFrom(wpl1);
		}
		finally
		{
			wpl1.clear();
		}
	}

	/**
	 * Optional prefix before a column: identifier and token 345, at most once.
	 */
	protected void optionalSchemaPrefixWayCalc(WayPointList wpl)
	{
		if (wpl.size() == 0)
			return;
		WayPointList wpl1 = new WayPointList();
		try
		{
			wpl1.copyFrom(wpl);
			if (checkLAToken(wpl1, new int[] {}))
			{
				addWayNode(wpl1, 0);
				
			}
			if (checkLAToken(wpl, new int[] {}))
			{
				addWayNode(wpl, 1);
				identifierWayCalc(wpl);
				expect(wpl, 345);
			}

			wpl.addFrom(wpl1);
		}
		finally
		{
			wpl1.clear();
		}
	}

	/**
	 * Case 0 reads the Alt24 index for the prefix token, keeps its text as the operator, and
	 * recurses, so two prefixes become nested SQLExpressionOperatorPrefix nodes.
	 */
	public void expressionUnary(Wrapper<SQLExpressionItem> targetNode) throws ParsingException
	{
		switch (getWayNode().getData())
		{
		case 0:
			switch (getWayNode().getData())
			{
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

			targetNode.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
			Wrapper<SQLExpressionItem> innerTerm ;
			expressionUnary(innerTerm = new Wrapper<SQLExpressionItem>());
			((SQLExpressionExpressionItem)targetNode.value).lExpression = innerTerm.value;
			break;
		case 1:
			expressionTerm(targetNode);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Expression, optional direction (Opt12), optional null ordering (Opt13).
	 */
	public void orderByItemWayCalc(WayPointList wpl)
	{

		expressionWayCalc(wpl);
		Opt12(wpl);
		Opt13(wpl);
	}

	/**
	 * Outer cases follow Alt13; inside case 1 the first switch reads Alt14 and the second reads
	 * the Alt15 branch index 0 to 8.
	 */
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> targetNode) throws ParsingException
	{

         Wrapper<SQLOperator> compOperator = new Wrapper<SQLOperator>();

		switch (getWayNode().getData())
		{
		case 0:
			get();
			expressionLogical(targetNode);
			get();
			targetNode.value = new SQLExpressionBrackets(sqlContext, targetNode.value);
			break;
		case 1:
			switch (getWayNode().getData())
			{
			case 0:
				// Alt14 branch 0, only reachable when strictLogicalExpressions is off: the
				// predicate has no left operand, so the node below is built with a null left side.
				targetNode.value = null;

				break;
			case 1:
				expression(targetNode);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}

			boolean not = false;
			switch (getWayNode().getData())
			{
			// Alt15 branch 8: optional not, token 242, optional token 280 flagged as haveWith,
			// then the right expression.
			case 8:
				if (getWayNode().getData() == 1)
				{
					get();
					not = true;
				}

				get();
				targetNode.value = new SQLExpressionStarting(sqlContext, targetNode.value);
				((SQLExpressionStarting)targetNode.value).haveNot = not;
				if (getWayNode().getData() == 1)
				{
					get();
					((SQLExpressionStarting)targetNode.value).haveWith = true;
				}

				Wrapper<SQLExpressionItem> rv;
				expression(rv = new Wrapper<SQLExpressionItem>());
				((SQLExpressionStarting)targetNode.value).rExpression = rv.value;
				break;
			case 7:
				if (getWayNode().getData() == 1)
				{
					get();
					not = true;
				}

				get();
				targetNode.value = new SQLExpressionContaining(sqlContext, targetNode.value);
				((SQLExpressionContaining)targetNode.value).haveNot = not;
				Wrapper<SQLExpressionItem> additionalExpression;
				expression(additionalExpression = new Wrapper<SQLExpressionItem>());
				((SQLExpressionContaining)targetNode.value).rExpression = additionalExpression.value;
				break;
			// Alt15 branch 6: after the optional not the two get() calls take tokens 124 and 307;
			// the final get() takes token 308.
			case 6:
				if (getWayNode().getData() == 1)
				{
					get();
					not = true;
				}

				get();
				get();

				Object unusedValue = null;

				SQLExpressionIn inExpr = null;
				switch (getWayNode().getData())
				{
				case 0:
					inExpr = new SQLExpressionInSubQuery(sqlContext, targetNode.value);
					Wrapper<SQLSubSelectStatement> selectStatement;
					subSelectStatement(selectStatement = new Wrapper<SQLSubSelectStatement>());
					((SQLExpressionInSubQuery)inExpr).subQuery = selectStatement.value;
					break;
				case 1:
					inExpr = new SQLExpressionInSet(sqlContext, targetNode.value);
					Wrapper<SQLExpressionList> expressionList;
					expressionList(expressionList = new Wrapper<SQLExpressionList>());
					((SQLExpressionInSet)inExpr).setItems = expressionList.value;
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}

				inExpr.haveNot = not;
				targetNode.value = inExpr;
				get();
				break;
			// Alt15 branch 5: the left operand is set both through the constructor and through
			// lExpression; min and max each follow one consumed token.
			case 5:
				SQLExpressionBetween between;
				between = new SQLExpressionBetween(sqlContext, targetNode.value);
				between.lExpression = targetNode.value;
				targetNode.value = between;
				if (getWayNode().getData() == 1)
				{
					get();
					between.haveNot = true;
				}

				Wrapper<SQLExpressionItem> rMinValue;
				get();
				expression(rMinValue = new Wrapper<SQLExpressionItem>());
				between.min = rMinValue.value;
				Wrapper<SQLExpressionItem> rMaxValue;
				get();
				expression(rMaxValue = new Wrapper<SQLExpressionItem>());
				between.max = rMaxValue.value;
				break;
			// Alt15 branch 4: after the optional not the two get() calls take tokens 316 and 255;
			// the escape is read only when Opt30 recorded node 1.
			case 4:
				SQLExpressionLikeTemplate likeTemplate = new SQLExpressionLikeTemplate(sqlContext, targetNode.value);
				targetNode.value = likeTemplate;
				if (getWayNode().getData() == 1)
				{
					get();
					likeTemplate.haveNot = true;
				}

				get();
				get();
				likeTemplate.likeOperator = "";
				Wrapper<SQLExpressionItem> likeExpression;
				expression(likeExpression = new Wrapper<SQLExpressionItem>());
				likeTemplate.like = likeExpression.value;
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLExpressionItem> escapeVal;
					get();
					expression(escapeVal = new Wrapper<SQLExpressionItem>());
					likeTemplate.escape = escapeVal.value;
				}

				break;
			// Alt15 branch 3: a single token 147 precedes the template, with the escape from
			// Opt28.
			case 3:
				SQLExpressionLikeTemplate sqlExpressionLikeTemplate = new SQLExpressionLikeTemplate(sqlContext, targetNode.value);
				targetNode.value = sqlExpressionLikeTemplate;
				if (getWayNode().getData() == 1)
				{
					get();
					sqlExpressionLikeTemplate.haveNot = true;
				}

				get();
				sqlExpressionLikeTemplate.likeOperator = "";
				Wrapper<SQLExpressionItem> like;
				expression(like = new Wrapper<SQLExpressionItem>());
				sqlExpressionLikeTemplate.like = like.value;
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLExpressionItem> escapeval;
					get();
					expression(escapeval = new Wrapper<SQLExpressionItem>());
					sqlExpressionLikeTemplate.escape = escapeval.value;
				}

				break;
			// Alt15 branch 2: token 136, optional token 170, then token 171.
			case 2:
				get();
				if (getWayNode().getData() == 1)
				{
					get();
					not = true;
				}

				get();
				targetNode.value = new SQLExpressionIsNull(sqlContext, targetNode.value);
				((SQLExpressionIs)targetNode.value).haveNot = not;
				break;
			// Alt15 branch 1: the inner switch reads Alt17, so index 1 is the set comparison and
			// index 0 a plain right expression.
			case 1:
				comparisonOperator(compOperator);
				targetNode.value = new SQLExpressionOperatorBinary(sqlContext, targetNode.value, compOperator.value);
				switch (getWayNode().getData())
				{
				case 1:
					Wrapper<SQLExpressionItem> cond;
					expressionCompWithSet(cond = new Wrapper<SQLExpressionItem>());
					((SQLExpressionOperatorBinary)targetNode.value).rExpression = cond.value;
					break;
				case 0:
					Wrapper<SQLExpressionItem> right;
					expression(right = new Wrapper<SQLExpressionItem>());
					((SQLExpressionOperatorBinary)targetNode.value).rExpression = right.value;
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				break;
			// Alt15 branch 0: token 313 is consumed, the operator gets fixed text, and the Alt16
			// token (314 or 315) becomes a keyword constant on the right.
			case 0:
				get();
				compOperator.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
				SQLExpressionConstant keywordConstant = new SQLExpressionConstant(sqlContext);
				Wrapper<SQLExpressionItem> cond;
				switch (getWayNode().getData())
				{
                case 0:
                    get();
                    cond = targetNode;
                    keywordConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                    break;
                case 1:
                    get();
                    cond = targetNode;
                    keywordConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                    break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}

				cond.value = new SQLExpressionOperatorBinary(sqlContext, targetNode.value, compOperator.value, keywordConstant);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			break;
		// Tokens 96 and 307 precede the subquery; the last get() takes token 308.
		case 2:
			get();
			get();
			targetNode.value = new SQLExpressionExists(sqlContext);
			Wrapper<SQLSubSelectStatement> subSelectStatement;
			subSelectStatement(subSelectStatement = new Wrapper<SQLSubSelectStatement>());
			((SQLExpressionExists)targetNode.value).subQuery = subSelectStatement.value;
			get();
			break;
		case 3:
			get();
			get();
			targetNode.value = new SQLExpressionSingular(sqlContext);
			Wrapper<SQLSubSelectStatement> sqlSubSelectStatement;
			subSelectStatement(sqlSubSelectStatement = new Wrapper<SQLSubSelectStatement>());
			((SQLExpressionSingular)targetNode.value).subQuery = sqlSubSelectStatement.value;
			get();
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void constantWayCalc(WayPointList wpl)
	{

		Alt25(wpl);
	}

	/**
	 * Seven cases, one per Alt51 token; each stores a fixed built-in text rather than the token
	 * value.
	 */
	public void builtInFunctionName(Wrapper<SQLQualifiedName> fnName) throws ParsingException
	{
		fnName.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData())
		{
		case 0:
			get();
			fnName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));

			break;
		case 1:
			get();
			fnName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));

			break;
		case 2:
			get();
			fnName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));

			break;
		case 3:
			get();
			fnName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));

			break;
		case 4:
			get();
			fnName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));

			break;
		case 5:
			get();
			fnName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));

			break;
		case 6:
			get();
			fnName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));

			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Optional third argument in Alt32 branch 1: token 306 and an expression; positionFunction
	 * adds it when node 1 is read.
	 */
	protected void optionalClauseTail(WayPointList wpl)
	{
		if (wpl.size() == 0)
			return;
		WayPointList wpl1 = new WayPointList();
		try
		{
			wpl1.copyFrom(wpl);
			if (checkLAToken(wpl1, new int[] {}))
			{
				addWayNode(wpl1, 0);
				
			}
			if (checkLAToken(wpl, new int[] {}))
			{
				addWayNode(wpl, 1);
				expect(wpl, 306);
				expressionWayCalc(wpl);
			}

			wpl.addFrom(wpl1);
		}
		finally
		{
			wpl1.clear();
		}
	}

	/**
	 * Optional token 256 and an identifier right after token 226; selectClause stores the
	 * identifier as the transaction.
	 */
	protected void optionalSelectModifierWayCalc(WayPointList wpl)
	{
		if (wpl.size() == 0)
			return;
		WayPointList wpl1 = new WayPointList();
		try
		{
			wpl1.copyFrom(wpl);
			addWayNode(wpl1, 0);
			
			if (checkLAToken(wpl, new int[] {}))
			{
				addWayNode(wpl, 1);
				expect(wpl, 256);
				identifierWayCalc(wpl);
			}

			wpl.addFrom(wpl1);
		}
		finally
		{
			wpl1.clear();
		}
	}

	/**
	 * Node 0 from Opt25 leaves the list empty; otherwise the first item and one more per node 1 of
	 * Iter11.
	 */
	public void selectList(Wrapper<SQLSelectItems> selectItemsNode) throws ParsingException
	{

		Wrapper<SQLSelectItem> selectItemNode = new Wrapper<SQLSelectItem>();

		selectItemsNode.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1)
		{
			selectItem(selectItemNode);
			selectItemsNode.value.add(selectItemNode.value);
			while (getWayNode().getData() == 1)
			{
				get();
				selectItem(selectItemNode);
				selectItemsNode.value.add(selectItemNode.value);
			}

		}
	}

	/**
	 * The joined tables after the first table source; tableSource loops while node 1 is read.
	 */
	protected void tableSourceListWayCalc(WayPointList wpl)
	{
		if (wpl.size() == 0)
			return;
		WayPointList wpl1 = new WayPointList();
		try
		{
			wpl1.copyFrom(wpl);
			addWayNode(wpl1, 0);
			
			do
			{
				if (checkLAToken(wpl, new int[] {}))
				{
					addWayNode(wpl, 1);
					joinedTableWayCalc(wpl);
					listAddWithWayNode(wpl1, wpl, 0);
					
				}
			}
			while(wpl.size() != 0);
			wpl.moveFrom(wpl1);
		}
		finally
		{
			wpl1.clear();
		}
	}
	/**
	 * Nine comparison tokens 313 and 347 to 354; comparisonOperator consumes whichever was
	 * recorded and keeps its text.
	 */
	protected void Alt19(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 313);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 347);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 2);
					expect(wayPoints, 348);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 3);
					expect(wayPoints, 349);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 4);
					expect(wayPoints, 350);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 5);
					expect(wayPoints, 351);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 6);
					expect(wayPoints, 352);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 7);
					expect(wayPoints, 353);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 8);
					expect(wayPoints, 354);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			}
			finally
			{
				wayPoints2.clear();
			}
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	/**
	 * Further retrievals after token 306 inside a join list; joinStreamsList loops while node 1 is
	 * read.
	 */
	protected void Iter10(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			do
			{
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 306);
					streamRetrievalWayCalc(wayPoints);
					listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	/**
	 * Optional for-update clause at statement level; selectStatement stores it on the extender.
	 */
	protected void Opt4(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[] {  }))
			{
				addWayNode(wayPoints, 1);
				forUpdateClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints1);
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	/**
	 * Optional from clause; querySpecification reads node 1 here.
	 */
	protected void Opt14(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[] {  }))
			{
				addWayNode(wayPoints, 1);
				fromClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints1);
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	/**
	 * Type keywords 72 and 172, which take up to two numeric arguments.
	 */
	protected void keywordChoiceWayCalc(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 72);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 172);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			}
			finally
			{
				wayPoints2.clear();
			}
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	public void dateAddFunctionWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 334);
		expect(wayPoints, 307);
		datetimeFunctionAlternatives(wayPoints);
		expect(wayPoints, 308);
	}

	public void tableSourceWayCalc(WayPointList wayPoints)
	{
		subTableSourceWayCalc(wayPoints);
		tableSourceListWayCalc(wayPoints);
	}

	public void expressionNotWayCalc(WayPointList wayPoints)
	{
		notExpressionAlternatives(wayPoints);
	}

	/**
	 * The two get() calls take tokens 116 and 37; each further expression follows a separator
	 * consumed by get().
	 */
	public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException
	{
		Wrapper y = new Wrapper<>();
		result.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(y);
		result.value.add((AstNode) y.value);
		for (FirebirdParser parser = this; parser.getWayNode().getData() == 1; parser = this)
		{
			get();
			expression(y);
			result.value.add((AstNode) y.value);
		}
	}

	public void caseFunctionWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 287);
		caseExpressionAlternatives(wayPoints);
		optionalCaseElseWayCalc(wayPoints);
		expect(wayPoints, 90);
	}

	public void expressionFactorWayCalc(WayPointList wayPoints)
	{
		expressionUnaryWayCalc(wayPoints);
		unaryOperandIterationWayCalc(wayPoints);
	}

	/**
	 * Token 226, optional transaction, optional first/skip, set quantifier, optional select list.
	 */
	public void selectClauseWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 226);
		optionalSelectModifierWayCalc(wayPoints);
		optionalSelectQualifierWayCalc(wayPoints);
		selectSetQuantifierAlternatives(wayPoints);
		selectListWayCalc(wayPoints);
	}

	/**
	 * Stored-procedure target: a function call or an identifier; odbcStoredProcCall reads the two
	 * indexes.
	 */
	protected void Alt34(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 0);
					SQLFunctionWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					identifierWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			}
			finally
			{
				wayPoints2.clear();
			}
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	public void dbColumnWayCalc(WayPointList wayPoints)
	{
		optionalSchemaPrefixWayCalc(wayPoints);
		identifierWayCalc(wayPoints);
	}

	/**
	 * Consumes token 323, optional token 329, token 330, the target, and token 327; each token is
	 * rendered as a fixed symbol or built-in text.
	 */
	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper functionResult = new Wrapper<>();
		Wrapper identifierResult = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		result.value = nodeList;
		AstNodeWithList va1 = new AstNodeWithList(sqlContext);
		nodeList.items = va1;
		get();
		va1.symbol(com.alrolix.StringDecoder.decode(""));
		if (getWayNode().getData() == 1)
		{
			get();
			va1.symbol(com.alrolix.StringDecoder.decode(""));
		}
		get();
		va1.builtin(com.alrolix.StringDecoder.decode("")).space();
		switch (getWayNode().getData())
		{
		case 0:
			SQLFunction(functionResult);
			va1.add((AstNode) functionResult.value);
			break;
		case 1:
			identifier(identifierResult);
			va1.add((AstNode) identifierResult.value);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		va1.symbol(com.alrolix.StringDecoder.decode(""));
	}

	/**
	 * Further value/result pairs of the simple case form: token 276, an expression, token 252, an
	 * expression.
	 */
	protected void Iter16(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[] {  })) addWayNode(wayPoints1, 0);
			do
			{
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 276);
					expressionWayCalc(wayPoints);
					expect(wayPoints, 252);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	/**
	 * Null-ordering tokens 310 and 311.
	 */
	protected void Alt4(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 310);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 311);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			}
			finally
			{
				wayPoints2.clear();
			}
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	/**
	 * Join kind: branch 0 is an explicit Alt49 keyword, branch 1 has no token at all, which
	 * joinedTable builds as an inner kind with inner set to false.
	 */
	protected void Alt48(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 0);
					Alt49(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			}
			finally
			{
				wayPoints2.clear();
			}
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	/**
	 * Example: for parts p, q, r the loop inserts p, then q in front of it, and the final
	 * identifier r goes first, leaving r, q, p.
	 */
	public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException
	{
		Wrapper y = new Wrapper<>();
		FirebirdParser parser = this;
		result.value = new SQLQualifiedName(sqlContext);
		// each parsed part is inserted at the front of the name
		for (; parser.getWayNode().getData() == 1; parser = this)
		{
			identifier(y);
			get();
			result.value.insert(0, (AstToken) y.value);
		}
		identifier(y);
		result.value.insert(0, (AstToken) y.value);
	}

	/**
	 * Select item forms: token 320 alone, an object followed by token 343, or an expression with
	 * an optional alias.
	 */
	protected void Alt45(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 320);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					dbObjectWayCalc(wayPoints);
					expect(wayPoints, 343);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 2);
					expressionWayCalc(wayPoints);
					optionalSelectAliasWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			}
			finally
			{
				wayPoints2.clear();
			}
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	/**
	 * Standard type groups read by SQLType case 1: no-argument keywords, the middle group with an
	 * optional single argument, and the keyword choice with up to two arguments.
	 */
	protected void Alt40(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 0);
					leadingKeywordAlternatives(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					middleKeywordAlternatives(wayPoints);
					optionalMiddleKeywordSuffix(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 2);
					keywordChoiceWayCalc(wayPoints);
					optionalKeywordChoiceSuffix(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			}
			finally
			{
				wayPoints2.clear();
			}
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	/**
	 * One identifier inserted at index 0; a dotted object name is not accepted here.
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException
	{
		Wrapper y = new Wrapper<>();
		result.value = new SQLDatabaseObject(sqlContext);
		identifier(y);
		result.value.insert(0, (AstToken) y.value);
	}

	/**
	 * All nine Alt19 branches consume one token, and the operator text is taken from it.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException
	{
		switch (getWayNode().getData())
		{
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
			get();
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		result.value = new SQLOperator(sqlContext, t.val);
	}

	/**
	 * Object followed by token 166.
	 */
	public void naturalScanWayCalc(WayPointList wayPoints)
	{
		dbObjectWayCalc(wayPoints);
		expect(wayPoints, 166);
	}

	/**
	 * Four tokens in a row (323, 328, 7, 327); only the token 7 text is kept, as a string after a
	 * space.
	 */
	public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		result.value = nodeList;
		AstNodeWithList va1 = new AstNodeWithList(sqlContext);
		nodeList.items = va1;
		get();
		va1.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		va1.builtin(com.alrolix.StringDecoder.decode(""));
		get();
		va1.space().string(t.val);
		get();
		va1.symbol(com.alrolix.StringDecoder.decode(""));
	}

	/**
	 * Renders the object, a space, then a fixed keyword for token 166.
	 */
	public void naturalScan(Wrapper<AstNodeWithList> result) throws ParsingException
	{
		Wrapper y = new Wrapper<>();
		result.value = new AstNodeWithList(sqlContext);
		dbObject(y);
		result.value.add((AstNode) y.value);
		get();
		result.value.addSpace(2);
		result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
	}

	/**
	 * Optional token 170 ahead of token 242 in Alt15 branch 8.
	 */
	protected void Opt34(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[] {  })) addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[] {  }))
			{
				addWayNode(wayPoints, 1);
				expect(wayPoints, 170);
			}
			wayPoints.addFrom(wayPoints1);
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	/**
	 * Consumes tokens 323 and 331, the function, then token 327.
	 */
	public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper y = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		result.value = nodeList;
		AstNodeWithList va1 = new AstNodeWithList(sqlContext);
		nodeList.items = va1;
		get();
		va1.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		va1.builtin(com.alrolix.StringDecoder.decode("")).space();
		SQLFunction(y);
		va1.add((AstNode) y.value);
		get();
		va1.symbol(com.alrolix.StringDecoder.decode(""));
	}

	/**
	 * Consumes token 287, then one of the two forms, an optional else, and token 90 at the end.
	 */
	public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(sqlContext);
		result.value = function;
		get();
		switch (getWayNode().getData())
		{
		case 0:
		{
			// Simple form: the leading value is stored once, and every test is compared against
			// it.
			Wrapper valueResult = new Wrapper<>();
			expression(valueResult);
			function.value = (SQLExpressionItem) valueResult.value;
			SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
			function.add(item);
			// testResult and caseResult are reused across pairs; each value is copied into its
			// item before the next parse.
			Wrapper testResult = new Wrapper<>();
			get();
			expression(testResult);
			item.test = (SQLExpressionItem) testResult.value;
			Wrapper caseResult = new Wrapper<>();
			get();
			expression(caseResult);
			item.result = (SQLExpressionItem) caseResult.value;
			for (FirebirdParser parser = this; parser.getWayNode().getData() == 1; parser = this)
			{
				SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
				function.add(nextItem);
				get();
				expression(testResult);
				nextItem.test = (SQLExpressionItem) testResult.value;
				get();
				expression(caseResult);
				nextItem.result = (SQLExpressionItem) caseResult.value;
			}
			break;
		}
		case 1:
		{
			// Searched form: each test is a logical expression and there is no leading value.
			SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
			function.add(item);
			Wrapper testResult = new Wrapper<>();
			get();
			expressionLogical(testResult);
			item.test = (SQLExpressionItem) testResult.value;
			Wrapper caseResult = new Wrapper<>();
			get();
			expression(caseResult);
			item.result = (SQLExpressionItem) caseResult.value;
			for (FirebirdParser parser = this; parser.getWayNode().getData() == 1; parser = this)
			{
				SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
				function.add(nextItem);
				get();
				expressionLogical(testResult);
				nextItem.test = (SQLExpressionItem) testResult.value;
				get();
				expression(caseResult);
				nextItem.result = (SQLExpressionItem) caseResult.value;
			}
			break;
		}
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		// The optional else part is read from optionalCaseElseWayCalc, whose node 1 means token 89
		// and an expression.
		if (getWayNode().getData() == 1)
		{
			Wrapper elseResult = new Wrapper<>();
			get();
			expression(elseResult);
			function.elseExpression = (SQLExpressionItem) elseResult.value;
		}
		get();
	}

	// subquery, table function or plain database object, each with an optional alias
	public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
		// Cases follow Alt46. Case 0 is reached only when serverVersion allowed that branch during
		// the path pass.
		switch(getWayNode().getData()) {
			case 0:
				get();

				result.value = new SQLFromQuery(sqlContext);
				
				Wrapper<SQLSubSelectStatement> b = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(b);
				get();
				((SQLFromQuery)result.value).subQuery = b.value;
				
				if(getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> b1 = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(b1);
					result.value.alias = b1.value;
					// The column list is read only after an alias, matching Opt51 nested inside
					// Opt50.
					if(getWayNode().getData()==1) {
						Wrapper<AstAliasExpressionsList> c1 = new Wrapper<AstAliasExpressionsList>();
						get();
						aliasExpressionList(c1);
						get();
						result.value.columnNamesList = c1.value;
					}	
				}
				break;
			case 1:
				result.value = new SQLFromFunction(sqlContext);
				
				Wrapper<SQLDatabaseObject> b1 = new Wrapper<SQLDatabaseObject>();
				dbObject(b1);
				((SQLFromFunction)result.value).name = b1.value;
				
				Wrapper<SQLExpressionList> c1 = new Wrapper<SQLExpressionList>();
				get();
				functionParametersList(c1);
				get();
				((SQLFromFunction)result.value).params = c1.value;
				
				if(getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> b2 = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(b2);
					result.value.alias = b2.value;
					if(getWayNode().getData()==1) {
						Wrapper<AstAliasExpressionsList> c2 = new Wrapper<AstAliasExpressionsList>();
						get();
						aliasExpressionList(c2);
						get();
						result.value.columnNamesList = c2.value;
					}
				}
				break;
			case 2:
				result.value = new SQLFromObject(sqlContext);
				
				Wrapper<SQLDatabaseObject> b2 = new Wrapper<SQLDatabaseObject>();
				dbObject(b2);
				((SQLFromObject)result.value).fromObj = b2.value;
				
				if(getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> b3 = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(b3);
					result.value.alias = b3.value;
				}
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	public void expressionLogicalTermWayCalc(WayPointList way) {
		// Logical terms are the four Alt13 branches.
		Alt13(way);
	}
	
	//expressionAnd: expressionNot (AND expressionNot)*;
	public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
		// Starts null so that a lone NOT level is returned unwrapped; later operands join a single
		// SQLExpressionAnd.
		SQLExpressionAnd expAnd = null;
		expressionNot(result);
		while(getWayNode().getData() == 1) {
			get();//AND
			if(expAnd == null) {
				expAnd = new SQLExpressionAnd(sqlContext);
				expAnd.add(result.value);
			}
			expressionNot(result);
			expAnd.add(result.value);
		}	
		if(expAnd != null) result.value = expAnd;
	}
	
	public void odbcDateTimeWayCalc(WayPointList way) {
		// Token 323, one of tokens 324, 325 or 326, token 7, token 327.
		expect(way,323);
		Alt33(way);
		expect(way,7);
		expect(way,327);
	}

	@Override public void parseFromSourceWayCalc(WayPointList way) {
		// Path counterpart of parseFromSource, covering the three table source forms.
		subTableSourceWayCalc(way);
	}
	
	/**
	 * The Alt43 choice in middleKeywordAlternatives branch 2: token 40 or token 41.
	 */
	protected void Alt43(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.moveFrom(way);
            WayPointList t1 = new WayPointList();
            try {
                way.copyFrom(t0);//Alternative branch[0]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 0);
                    expect(way,40);
                    t1.addFrom(way);
                }
                way.copyFrom(t0);//Alternative branch[1]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 1);
                    expect(way,41);
                    t1.addFrom(way);
                }
                way.moveFrom(t1);
            }
            finally{
            	t1.clear();
            }
        } 
        finally { t0.clear(); }
    }

	/**
	 * Optional token 170 ahead of token 147 in Alt15 branch 3.
	 */
	protected void Opt27(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.copyFrom(way);//Alternative branch[0]
            if (checkLAToken(t0, new int[]{}))
            {
                addWayNode(t0, 0);
            }
            if (checkLAToken(way, new int[]{}))//Alternative branch[1]
            {
                addWayNode(way, 1);
                expect(way,170);
            }
            way.addFrom(t0);
        } finally { t0.clear(); }
    }
    
	/**
	 * Extract field forms, in the index order extractField reads.
	 */
	protected void datetimeFieldOrZone(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.moveFrom(way);
            WayPointList t1 = new WayPointList();
            try {
                way.copyFrom(t0);//Alternative branch[0]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 0);
                    datetimeFieldWayCalc(way);
                    t1.addFrom(way);
                }
                way.copyFrom(t0);//Alternative branch[1]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 1);
                    timeZoneFieldWayCalc(way);
                    t1.addFrom(way);
                }
                way.copyFrom(t0);//Alternative branch[2]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 2);
                    expect(way,275);
                    t1.addFrom(way);
                }
                way.copyFrom(t0);//Alternative branch[3]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 3);
                    expect(way,284);
                    t1.addFrom(way);
                }
                way.moveFrom(t1);
            } finally { t1.clear(); }
        } 
        finally { t0.clear(); }
    }
	
	/**
	 * Optional second term after token 312; selectClause stores it as the skip count.
	 */
	protected void optionalTermTail(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.copyFrom(way);
            //branch[0] is empty
            addWayNode(t0, 0);
            if (checkLAToken(way, new int[]{}))//Alternative branch[1]
            {
                addWayNode(way, 1);
                expect(way,312);
                expressionTermWayCalc(way);
            }
            way.addFrom(t0);
        } finally { t0.clear(); }
    }

	public void extractExpressionWayCalc(WayPointList way) {
		// Tokens 336 and 307, the field, token 108, an expression, token 308.
		expect(way, 336);
		expect(way, 307);
		extractFieldWayCalc(way);
		expect(way, 108);
		expressionWayCalc(way);
		expect(way, 308);
	}
	
	/**
	 * The two get() calls take tokens 126 and 307; each further name follows a separator, and the
	 * last get() takes token 308.
	 */
	public void indexList(Wrapper<AstNodeWithList> result) throws ParsingException {
		Wrapper<AstTokenIdentifier> b = new Wrapper<AstTokenIdentifier>();
        result.value = new AstNodeWithList(sqlContext);
		
		get();
		get();
		
		result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        result.value.addSpace(2);
        result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        
		identifier(b);
		result.value.add((AstNode) b.value);
		while(getWayNode().getData() == 1) {
			get();
			identifier(b);
			result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			result.value.addSpace(2);
			result.value.add((AstNode) b.value);
		}
		get();
	}
	
	//selectList: Opt25;
	public void selectListWayCalc(WayPointList way) {
		// The select list may be empty because Opt25 can record node 0.
		Opt25(way);
	}
	
	/**
	 * Optional token 280 between token 242 and the expression in Alt15 branch 8.
	 */
	protected void Opt35(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.copyFrom(way);//Alternative branch[0]
            if (checkLAToken(t0, new int[]{}))
            {
                addWayNode(t0, 0);
            }
            if (checkLAToken(way, new int[]{}))//Alternative branch[1]
            {
                addWayNode(way, 1);
                expect(way,280);
            }
            way.addFrom(t0);
        } finally { t0.clear(); }
    }
	
	// user-defined type, or standard type with optional numeric arguments
	public void SQLType(Wrapper<SQLType> result) throws ParsingException {
		// Case 0 is a user type; case 1 switches on the Alt40 index and then on the branch inside
		// that group.
		switch(getWayNode().getData()) {
			case 0:
				SQLTypeUser(result);
				break;
			case 1:
				SQLTypeStandard b = new SQLTypeStandard(sqlContext);
				
				AstNodeWithList tokens = new AstNodeWithList(sqlContext);
				b.tokens = tokens;
				
				result.value = b;
				switch(getWayNode().getData()) {
					case 0:
						// standard types without arguments
						switch(getWayNode().getData()) {
							case 0:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 1:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 2:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 3:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							// The only two-token standard type: both tokens are consumed and the
							// second keyword is added with the extra flag set.
							case 4:
								get();
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
								break;
							case 5:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 6:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 7:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 8:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						break;
					case 1:
						// Middle group: its index 0 may take a second keyword (Opt42), and its
						// index 2 may take a leading keyword (Opt43) and a trailing one (Opt44)
						// around the Alt43 choice.
						switch(getWayNode().getData()) {
							case 0:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								if(getWayNode().getData() == 1) {
									get();
									tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
								}
								break;
							case 1:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 2:
								if(getWayNode().getData() == 1) {
									get();
									tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
									tokens.addSpace(2);
								}
								switch(getWayNode().getData()) {
									case 0:
										get();
										tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
										break;
									case 1:
										get();
										tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
										break;
									default:
										throw new ParsingException(com.alrolix.StringDecoder.decode(""));
								}
								if(getWayNode().getData() == 1) {
									get();
									tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
								}
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						// optional single numeric argument
						if(getWayNode().getData() == 1) {
							get();
							get();
							tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
							tokens.addNumber(t.val);
							tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
							get();
						}
						break;
					case 2:
						switch(getWayNode().getData()) {
							case 0:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							case 1:
								get();
								tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						// optional numeric argument with an optional second one
						if(getWayNode().getData() == 1) {
							get();
							get();
							tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
							tokens.addNumber(t.val);
							if(getWayNode().getData() == 1) {
								get();
								get();
								tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
								tokens.addNumber(t.val);
							}
							tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
							get();
						}
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	/**
	 * Explicit join keywords: token 129 alone, or an outer-join token followed by an optional
	 * token 183.
	 */
	protected void Alt49(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.moveFrom(way);
            WayPointList t1 = new WayPointList();
            try {
                way.copyFrom(t0);//Alternative branch[0]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 0);
                    expect(way,129);
                    t1.addFrom(way);
                }
                way.copyFrom(t0);//Alternative branch[1]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 1);
                    Alt50(way);
                    Opt55(way);
                    t1.addFrom(way);
                }
                way.moveFrom(t1);
            } finally { t1.clear(); }
        } 
        finally { t0.clear(); }
    }
	
	@Override public void parseLogicalExpressionWayCalc(WayPointList way) {
		// Path counterpart of parseLogicalExpression.
		expressionLogicalWayCalc(way);
	}
	
	//expressionNot: NOT expressionNot | expressionLogicalTerm;
	public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
		// Case 0 recurses so that each NOT wraps the result of the next, for example two prefixes
		// give a NOT inside a NOT.
		switch(getWayNode().getData()) {
			case 0:
				get();//NOT
				expressionNot(result);
				result.value = new SQLExpressionNot(sqlContext, result.value);
				break;
			case 1:
				expressionLogicalTerm(result);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	@Override public void parseSubQueryWayCalc(WayPointList way) {
		// Path counterpart of parseSubQuery.
		subSelectStatementWayCalc(way);
	}
	
	/**
	 * Opt57 node 1 means token 21 came before the alias, recorded as asKeyword.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
		result.value = new SQLAliasObjectAlias(sqlContext);
		if(getWayNode().getData() == 1) {
			get();
			result.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> b = new Wrapper<AstTokenIdentifier>();
		identifier(b);
		result.value.alias = b.value;
	}
	
	public void SQLTypeUserWayCalc(WayPointList way) {
		// A user type name is a qualified name.
		qualifiedNameWayCalc(way);
	}
	
	/**
	 * Optional token 89 and an expression before the closing token 90 of a case expression.
	 */
	protected void optionalCaseElseWayCalc(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.copyFrom(way);//Alternative branch[0]
            if (checkLAToken(t0, new int[]{}))
            {
                addWayNode(t0, 0);
            }
            if (checkLAToken(way, new int[]{}))//Alternative branch[1]
            {
                addWayNode(way, 1);
                expect(way,89);
                expressionWayCalc(way);
            }
            way.addFrom(t0);
        } finally { t0.clear(); }
    }
	
	/**
	 * The get() calls take tokens 342 and 307 before the expression, token 21 before the type, and
	 * token 308 at the end.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
		result.value = cast;
		get();
		get();
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		expression(expr);
		cast.lExpression = expr.value;
		get();
		Wrapper<SQLType> type = new Wrapper<SQLType>();
		SQLType(type);
		cast.castToType = type.value;
		get();
	}
	
	/**
	 * Right side of a comparison: a plain expression or a set comparison.
	 */
	protected void Alt17(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.moveFrom(way);
            WayPointList t1 = new WayPointList();
            try {
                way.copyFrom(t0);//Alternative branch[0]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 0);
                    expressionWayCalc(way);
                    t1.addFrom(way);
                }
                way.copyFrom(t0);//Alternative branch[1]
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 1);
                    expressionCompWithSetWayCalc(way);
                    t1.addFrom(way);
                }
                way.moveFrom(t1);
            } finally { t1.clear(); }
        } 
        finally { t0.clear(); }
    }
	
	/**
	 * Optional alias after a subquery source, with an optional column list.
	 */
	protected void Opt50(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.copyFrom(way);
            //branch[0] is empty
            addWayNode(t0, 0);
            if (checkLAToken(way, new int[]{}))//Alternative branch[1]
            {
                addWayNode(way, 1);
                aliasObjectWayCalc(way);
                Opt51(way);
            }
            way.addFrom(t0);
        } finally { t0.clear(); }
    }
	
	@Override public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		// Entry that parses a full OR/AND/NOT expression.
		Wrapper<SQLExpressionItem> b = new Wrapper<SQLExpressionItem>();
		expressionLogical(b);
		return b.value;
	}
	
	/**
	 * Further expressions after token 306 in an expression list.
	 */
	protected void expressionListTail(WayPointList way) 
    {
        if (way.size() == 0) return;
        WayPointList t0 = new WayPointList();
        try {
            t0.copyFrom(way);
            //zero repetitions
            addWayNode(t0, 0);
            // each further repetition is collected into t0 until no way points remain
            do {
                if (checkLAToken(way, new int[]{}))
                {
                    addWayNode(way, 1);
                    expect(way,306);
                    expressionWayCalc(way);
                    listAddWithWayNode(t0, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(t0);
        } finally { t0.clear(); }
    }
	/**
	 * Cases follow Alt6. Cases 0 and 4 consume the tokens around their content with get() and
	 * render the content between two fixed symbols.
	 */
	public void planItem(Wrapper<AstNodeWithList> result) throws ParsingException 
	{
		Wrapper<AstNodeWithList> rec1;
		switch (this.getWayNode().getData()) 
		{
		case 0:
			this.get();
			rec1 = new Wrapper<AstNodeWithList>();
			FirebirdParser.this.streamRetrieval(rec1);
			this.get();
			result.value = new AstNodeWithList(sqlContext);
			result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			result.value.add(rec1.value);
			result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 1:
			this.sortedStreams(result);
			break;
		case 2:
			this.joinedStreams(result);
			break;
		case 3:
			this.mergedStreams(result);
			break;
		case 4:
			this.get();
			rec1 = new Wrapper<AstNodeWithList>();
			FirebirdParser.this.planItem(rec1);
			this.get();
			result.value = new AstNodeWithList(sqlContext);
			result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			result.value.add(rec1.value);
			result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	/**
	 * One case per branch of comparisonOperator2; the token is consumed here and identifier reads
	 * its text from t.
	 */
	public void keywordAsIdentifier() throws ParsingException
	{
		switch (this.getWayNode().getData()) 
		{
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
		case 9:
			this.get();
			break;
		case 10:
			this.get();
			break;
		case 11:
			this.get();
			break;
		case 12:
			this.get();
			break;
		case 13:
			this.get();
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	/**
	 * Optional order by at statement level.
	 */
	protected void Opt3(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList optOrder = new WayPointList();
		try 
		{
			optOrder.copyFrom(ways);
			this.addWayNode(optOrder, 0);
			if (this.checkLAToken(ways, new int[] {  })) 
			{
				this.addWayNode(ways, 1);
				this.orderByClauseWayCalc(ways);
			}
			ways.addFrom(optOrder);
			return;
		}
		finally
		{
			optOrder.clear();
		}
	}
	
	/**
	 * Time zone field tokens 337 and 338.
	 */
	protected void Alt37(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList alt = new WayPointList();
		try 
		{
			alt.moveFrom(ways);
			WayPointList altEnd = new WayPointList();
			try 
			{
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 0);
					this.expect(ways, 337);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.expect(ways, 338);
					altEnd.addFrom(ways);
				}
				ways.moveFrom(altEnd);
				return;
			}
			finally
			{
				altEnd.clear();
			}
		}
		finally
		{
			alt.clear();
		}
	}

	/**
	 * Built-in function name tokens; the last five (27, 248, 58, 153, 159) are also in the
	 * keyword-as-identifier set.
	 */
	protected void Alt51(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList alt = new WayPointList();
		try 
		{
			alt.moveFrom(ways);
			WayPointList altEnd = new WayPointList();
			try 
			{
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 0);
					this.expect(ways, 143);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.expect(ways, 219);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 2);
					this.expect(ways, 27);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 3);
					this.expect(ways, 248);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 4);
					this.expect(ways, 58);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 5);
					this.expect(ways, 153);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 6);
					this.expect(ways, 159);
					altEnd.addFrom(ways);
				}
				ways.moveFrom(altEnd);
				return;
			}
			finally
			{
				altEnd.clear();
			}
		}
		finally
		{
			alt.clear();
		}
	}
	
	/**
	 * Two or three parameters, depending on the optional part recorded by Opt38; the first two
	 * get() calls take tokens 344 and 307, and the last takes token 308.
	 */
	public void substringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		Wrapper<SQLExpressionItem> rec1;
		this.get();
		this.get();
		rec1 = new Wrapper<SQLExpressionItem>();
		this.expression(rec1);
		result.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString)result.value).params = new SQLExpressionList(sqlContext);
		((SQLExpressionFunctionSubString)result.value).params.add(rec1.value);
		this.get();
		rec1 = new Wrapper<SQLExpressionItem>();
		this.expression(rec1);
		((SQLExpressionFunctionSubString)result.value).params.add(rec1.value);
		if (this.getWayNode().getData() == 1) 
		{
			this.get();
			rec1 = new Wrapper<SQLExpressionItem>();
			this.expression(rec1);
			((SQLExpressionFunctionSubString)result.value).params.add(rec1.value);
		}
		this.get();
	}
	
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException 
	{
		this.querySpecification(result);
	}
	
	/**
	 * OR repetitions: token 181 and another AND level; expressionLogical loops while node 1 is
	 * read.
	 */
	protected void Iter6(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList iter = new WayPointList();
		try 
		{
			iter.copyFrom(ways);
			this.addWayNode(iter, 0);
			do 
			{
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.expect(ways, 181);
					this.expressionAndWayCalc(ways);
					this.listAddWithWayNode(iter, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(iter);
			return;
		}
		finally
		{
			iter.clear();
		}
	}
	
	public void joinedStreamsWayCalc(WayPointList ways) 
	{
		this.expect(ways, 139);
		this.expect(ways, 307);
		this.joinStreamsListWayCalc(ways);
		this.expect(ways, 308);
	}
	
	/**
	 * Additive repetitions: an Alt21 operator and another factor; expressionAdd loops while node 1
	 * is read.
	 */
	protected void Iter14(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList iter = new WayPointList();
		try 
		{
			iter.copyFrom(ways);
			this.addWayNode(iter, 0);
			do 
			{
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.Alt21(ways);
					this.expressionFactorWayCalc(ways);
					this.listAddWithWayNode(iter, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(iter);
			return;
		}
		finally
		{
			iter.clear();
		}
	}
	
	/**
	 * Middle type keywords: token 167 with optional token 271, token 269 alone, or the Opt43,
	 * Alt43, Opt44 sequence.
	 */
	protected void middleKeywordAlternatives(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList alt = new WayPointList();
		try 
		{
			alt.moveFrom(ways);
			WayPointList altEnd = new WayPointList();
			try 
			{
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 0);
					this.expect(ways, 167);
					this.Opt42(ways);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.expect(ways, 269);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 2);
					this.Opt43(ways);
					this.Alt43(ways);
					this.Opt44(ways);
					altEnd.addFrom(ways);
				}
				ways.moveFrom(altEnd);
				return;
			}
			finally
			{
				altEnd.clear();
			}
		}
		finally
		{
			alt.clear();
		}
	}
	
	/**
	 * A sorted list is a stream retrieval or a nested list inside tokens 307 and 308.
	 */
	protected void streamRetrievalAlternatives(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList alt = new WayPointList();
		try 
		{
			alt.moveFrom(ways);
			WayPointList altEnd = new WayPointList();
			try 
			{
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 0);
					this.streamRetrievalWayCalc(ways);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.expect(ways, 307);
					this.sortedStreamsListWayCalc(ways);
					this.expect(ways, 308);
					altEnd.addFrom(ways);
				}
				ways.moveFrom(altEnd);
				return;
			}
			finally
			{
				altEnd.clear();
			}
		}
		finally
		{
			alt.clear();
		}
	}
	
	/**
	 * Cases follow keywordAlternative: token 17 gives All, 236 Some and 20 Any; the later get()
	 * calls take the tokens around the subquery.
	 */
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		SQLCompareWithSet type = SQLCompareWithSet.All;
		switch (this.getWayNode().getData()) 
		{
		case 0:
			this.get();
			type = SQLCompareWithSet.All;
			break;
		case 1:
			this.get();
			type = SQLCompareWithSet.Some;
			break;
		case 2:
			this.get();
			type = SQLCompareWithSet.Any;
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		this.get();
		result.value = new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper<SQLSubSelectStatement> rec1 = new Wrapper<SQLSubSelectStatement>();
		this.subSelectStatement(rec1);
		((SQLExpressionCompWithSubQuery)result.value).subQuery = rec1.value;
		this.get();
		((SQLExpressionCompWithSet)result.value).compareType = type;
	}
	
	/**
	 * Optional token 271 after token 167 in the middle type group.
	 */
	protected void Opt42(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList optOrder = new WayPointList();
		try 
		{
			optOrder.copyFrom(ways);
			this.addWayNode(optOrder, 0);
			if (this.checkLAToken(ways, new int[] {  })) 
			{
				this.addWayNode(ways, 1);
				this.expect(ways, 271);
			}
			ways.addFrom(optOrder);
			return;
		}
		finally
		{
			optOrder.clear();
		}
	}

	/**
	 * Optional token 170 ahead of token 56 in Alt15 branch 7.
	 */
	protected void Opt33(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList optOrder = new WayPointList();
		try 
		{
			optOrder.copyFrom(ways);
			if (this.checkLAToken(optOrder, new int[] {  })) 
			{
				this.addWayNode(optOrder, 0);
			}
			if (this.checkLAToken(ways, new int[] {  })) 
			{
				this.addWayNode(ways, 1);
				this.expect(ways, 170);
			}
			ways.addFrom(optOrder);
			return;
		}
		finally
		{
			optOrder.clear();
		}
	}
	
	/**
	 * Optional group-by list in a select block.
	 */
	protected void Opt16(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList optOrder = new WayPointList();
		try 
		{
			optOrder.copyFrom(ways);
			this.addWayNode(optOrder, 0);
			if (this.checkLAToken(ways, new int[] {  })) 
			{
				this.addWayNode(ways, 1);
				this.groupByListWayCalc(ways);
			}
			ways.addFrom(optOrder);
			return;
		}
		finally
		{
			optOrder.clear();
		}
	}
	
	/**
	 * Optional token 237 ahead of token 157 in the merged streams form.
	 */
	protected void Opt23(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList optOrder = new WayPointList();
		try 
		{
			optOrder.copyFrom(ways);
			if (this.checkLAToken(optOrder, new int[] {  })) 
			{
				this.addWayNode(optOrder, 0);
			}
			if (this.checkLAToken(ways, new int[] {  })) 
			{
				this.addWayNode(ways, 1);
				this.expect(ways, 237);
			}
			ways.addFrom(optOrder);
			return;
		}
		finally
		{
			optOrder.clear();
		}
	}
	
	/**
	 * Joined table forms: branch 0 is token 306 and another source with no join kind; branch 1 is
	 * an optional join kind, token 139, a source, optional nested joins, token 177 and a logical
	 * on-condition.
	 */
	protected void Alt47(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList alt = new WayPointList();
		try 
		{
			alt.moveFrom(ways);
			WayPointList altEnd = new WayPointList();
			try 
			{
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 0);
					this.expect(ways, 306);
					this.subTableSourceWayCalc(ways);
					altEnd.addFrom(ways);
				}
				ways.copyFrom(alt);
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.Alt48(ways);
					this.expect(ways, 139);
					this.subTableSourceWayCalc(ways);
					this.Opt56(ways);
					this.expect(ways, 177);
					this.expressionLogicalWayCalc(ways);
					altEnd.addFrom(ways);
				}
				ways.moveFrom(altEnd);
				return;
			}
			finally
			{
				altEnd.clear();
			}
		}
		finally
		{
			alt.clear();
		}
	}
	
	/**
	 * The first two get() calls take tokens 182 and 37; each further item follows a separator.
	 */
	public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException 
	{
		Wrapper<SQLOrderByItem> rec1;
		result.value = new SQLOrderByClause(sqlContext);
		this.get();
		this.get();
		rec1 = new Wrapper<SQLOrderByItem>();
		this.orderByItem(rec1);
		result.value.add(rec1.value);
		while (this.getWayNode().getData() == 1) 
		{
			this.get();
			rec1 = new Wrapper<SQLOrderByItem>();
			this.orderByItem(rec1);
			result.value.add(rec1.value);
		}
	}
	
	/**
	 * Further columns after token 306 in the for-update column list.
	 */
	protected void Iter4(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList iter = new WayPointList();
		try 
		{
			iter.copyFrom(ways);
			this.addWayNode(iter, 0);
			do 
			{
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.expect(ways, 306);
					this.dbColumnWayCalc(ways);
					this.listAddWithWayNode(iter, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(iter);
			return;
		}
		finally
		{
			iter.clear();
		}
	}
	
	/**
	 * Case 0 is a comma-joined source, so joinKind is null; case 1 reads the kind, token 139, the
	 * source, optional nested joins, then token 177 and the on-condition.
	 */
	public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException 
	{
		Wrapper<SQLFromSource> rec1;
		switch (this.getWayNode().getData()) 
		{
		case 0:
			this.get();
			rec1 = new Wrapper<SQLFromSource>();
			this.subTableSource(rec1);
			result.value = rec1.value;
			result.value.joinKind = null;
			break;
		case 1:
			SQLJoinKind kind = null;
			switch (this.getWayNode().getData()) 
			{
			case 0:
				switch (this.getWayNode().getData()) 
				{
				case 0:
					this.get();
					kind = new SQLJoinKindInner(sqlContext);
					break;
				case 1:
					switch (this.getWayNode().getData()) 
					{
					case 0:
						this.get();
						kind = new SQLJoinKindLeft(sqlContext);
						break;
					case 1:
						this.get();
						kind = new SQLJoinKindRight(sqlContext);
						break;
					case 2:
						this.get();
						kind = new SQLJoinKindFull(sqlContext);
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
					if (this.getWayNode().getData() == 1) 
					{
						this.get();
						((SQLJoinKindOuter)kind).outer = true;
					}
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				break;
			// No join keyword was present (Alt48 branch 1), so the kind is inner with inner set to
			// false.
			case 1:
				kind = new SQLJoinKindInner(sqlContext);
				((SQLJoinKindInner)kind).inner = false;
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			this.get();
			rec1 = new Wrapper<SQLFromSource>();
			this.subTableSource(rec1);
			result.value = rec1.value;
			// With nested joins, the source and the nested joined tables are grouped, and the kind
			// and on-condition are then set on the group rather than on the source.
			if (this.getWayNode().getData() == 1) 
			{
				SQLFromGroup group2 = new SQLFromGroup(sqlContext);
				group2.add(result.value);
				result.value = group2;
				rec1 = new Wrapper<SQLFromSource>();
				this.joinedTable(rec1);
				group2.add(rec1.value);
				while (this.getWayNode().getData() == 1) 
				{
					rec1 = new Wrapper<SQLFromSource>();
					this.joinedTable(rec1);
					group2.add(rec1.value);
				}
			}
			result.value.joinKind = kind;
			Wrapper<SQLExpressionItem> rec2;
			this.get();
			rec2 = new Wrapper<SQLExpressionItem>();
			this.expressionLogical(rec2);
			result.value.joinOn = rec2.value;
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	public void aliasObjectWayCalc(WayPointList ways) 
	{
		this.Opt57(ways);
		this.identifierWayCalc(ways);
	}
	
	public void subQueryExpressionWayCalc(WayPointList ways) 
	{
		this.querySpecificationWayCalc(ways);
	}
	
	/**
	 * Further blocks: token 262, an optional token 17, and another block; queryExpression keeps
	 * the first token's text as the union operator and the second as isAll.
	 */
	protected void Iter2(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList iter = new WayPointList();
		try 
		{
			iter.copyFrom(ways);
			this.addWayNode(iter, 0);
			do 
			{
				if (this.checkLAToken(ways, new int[] {  })) 
				{
					this.addWayNode(ways, 1);
					this.expect(ways, 262);
					this.Opt7(ways);
					this.subQueryExpressionWayCalc(ways);
					this.listAddWithWayNode(iter, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(iter);
			return;
		}
		finally
		{
			iter.clear();
		}
	}
	
	public void streamRetrievalWayCalc(WayPointList ways) 
	{
		this.streamRetrievalItemWayCalc(ways);
		this.Iter8(ways);
	}
	
	/**
	 * Optional token 17 after token 262; queryExpression sets isAll when node 1 is read.
	 */
	protected void Opt7(WayPointList ways) 
	{
		if (ways.size() == 0) return;
		WayPointList optOrder = new WayPointList();
		try 
		{
			optOrder.copyFrom(ways);
			if (this.checkLAToken(optOrder, new int[] {  })) 
			{
				this.addWayNode(optOrder, 0);
			}
			if (this.checkLAToken(ways, new int[] {  })) 
			{
				this.addWayNode(ways, 1);
				this.expect(ways, 17);
			}
			ways.addFrom(optOrder);
			return;
		}
		finally
		{
			optOrder.clear();
		}
	}
	
	/**
	 * Object followed directly by its index list, separated by a space in the rendered node.
	 */
	public void indexedRetrieval(Wrapper<AstNodeWithList> result) throws ParsingException 
	{
		Wrapper<SQLDatabaseObject> rec1;
		Wrapper<AstNodeWithList> rec2;
		result.value = new AstNodeWithList(sqlContext);
		rec1 = new Wrapper<SQLDatabaseObject>();
		this.dbObject(rec1);
		result.value.add(rec1.value);
		rec2 = new Wrapper<AstNodeWithList>();
		this.indexList(rec2);
		result.value.addSpace(2);
		result.value.add(rec2.value);
	}
	
	/**
	 * Consumes token 280; node 1 from Opt6 means token 296, stored as a recursive keyword with
	 * fixed text.
	 */
	public void withClause(Wrapper<SQLWithClause> result) throws ParsingException 
	{
		Wrapper<SQLWithClauseItem> rec1;
		result.value = new SQLWithClause(sqlContext);
		this.get();
		if (this.getWayNode().getData() == 1) 
		{
			this.get();
			result.value.recursive = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
		}
		rec1 = new Wrapper<SQLWithClauseItem>();
		this.withClauseItem(rec1);
		result.value.add(rec1.value);
		while (this.getWayNode().getData() == 1) 
		{
			this.get();
			rec1 = new Wrapper<SQLWithClauseItem>();
			this.withClauseItem(rec1);
			result.value.add(rec1.value);
		}
	}
	
	public void queryExpressionWayCalc(WayPointList ways) 
	{
		this.subQueryExpressionWayCalc(ways);
		this.Iter2(ways);
	}

    /**
     * Two cases, one per Alt37 token, each storing a fixed keyword text.
     */
    public void timeZoneField(Wrapper<AstTokenKeyword> theResult) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                theResult.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
            }
            break;
            case 1: {
                get();
                theResult.value = new AstTokenKeyword(this.sqlContext, com.alrolix.StringDecoder.decode(""));
            }
            break;
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    /**
     * Optional alias after a select expression: optional token 21 and an identifier or string
     * literal.
     */
    protected void optionalSelectAliasWayCalc(WayPointList theResult) {
        if (theResult.size() == 0) {
            return;
        }
        WayPointList optBegin49 = new WayPointList();
        try {
            optBegin49.copyFrom(theResult);
            addWayNode(optBegin49, 0);
            if (checkLAToken(theResult, new int[]{})) {
                addWayNode(theResult, 1);
                Opt49(theResult);
                aliasExpressionWayCalc(theResult);
            }
            theResult.addFrom(optBegin49);
        } finally {
            optBegin49.clear();
        }
    }

    /**
     * Optional token 296 after token 280 in the with clause.
     */
    protected void Opt6(WayPointList theResult) {
        if (theResult.size() == 0) {
            return;
        }
        WayPointList optBegin7 = new WayPointList();
        try {
            optBegin7.copyFrom(theResult);
            if (checkLAToken(optBegin7, new int[]{})) {
                addWayNode(optBegin7, 0);
            }
            if (checkLAToken(theResult, new int[]{})) {
                addWayNode(theResult, 1);
                expect(theResult, 296);
            }
            theResult.addFrom(optBegin7);
        } finally {
            optBegin7.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList theResult) {
        // Unary expressions come from Alt23.
        Alt23(theResult);
    }

    /**
     * The three kinds allowed in the datetime literal form: tokens 324, 325 and 326.
     */
    protected void Alt33(WayPointList theResult) {
        if (theResult.size() == 0) {
            return;
        }
        WayPointList optBegin22 = new WayPointList();
        try {
            optBegin22.moveFrom(theResult);
            WayPointList optcBegin23 = new WayPointList();
            try {
                theResult.copyFrom(optBegin22);
                if (checkLAToken(theResult, new int[]{})) {
                    addWayNode(theResult, 0);
                    expect(theResult, 324);
                    optcBegin23.addFrom(theResult);
                }
                theResult.copyFrom(optBegin22);
                if (checkLAToken(theResult, new int[]{})) {
                    addWayNode(theResult, 1);
                    expect(theResult, 325);
                    optcBegin23.addFrom(theResult);
                }
                theResult.copyFrom(optBegin22);
                if (checkLAToken(theResult, new int[]{})) {
                    addWayNode(theResult, 2);
                    expect(theResult, 326);
                    optcBegin23.addFrom(theResult);
                }
                theResult.moveFrom(optcBegin23);
            } finally {
                optcBegin23.clear();
            }
        } finally {
            optBegin22.clear();
        }
    }

    /**
     * Consumes token 336, token 307, the field, token 108, the expression and token 308, rendering
     * each fixed part in place of the token.
     */
    public void extractExpression(Wrapper<SQLExpressionItem> theResult) throws ParsingException {
        Wrapper<AstTokenKeyword> extractField = new Wrapper<AstTokenKeyword>();
        Wrapper<SQLExpressionItem> pExpression = new Wrapper<SQLExpressionItem>();
        AstNodeWithList ctx = new AstNodeWithList(this.sqlContext);
        theResult.value = new SQLExpressionNodeList(this.sqlContext);
        ((SQLExpressionNodeList) theResult.value).items = ctx;
        get();
        ctx.addBuiltin(com.alrolix.StringDecoder.decode(""));
        get();
        ctx.addSymbol(com.alrolix.StringDecoder.decode(""));
        extractField(extractField);
        ctx.add(extractField.value);
        ctx.addSpace();
        get();
        ctx.addKeyword(com.alrolix.StringDecoder.decode(""));
        ctx.addSpace();
        expression(pExpression);
        ctx.add(pExpression.value);
        get();
        ctx.addSymbol(com.alrolix.StringDecoder.decode(""));
    }

    /**
     * Left operand of a predicate: branch 0 records none and exists only when
     * strictLogicalExpressions is off; branch 1 is an expression.
     */
    protected void Alt14(WayPointList theResult) {
        if (theResult.size() == 0) {
            return;
        }
        WayPointList optBegin19 = new WayPointList();
        try {
            optBegin19.moveFrom(theResult);
            WayPointList optcBegin20 = new WayPointList();
            try {
                theResult.copyFrom(optBegin19);
                if (!(strictLogicalExpressions) && (checkLAToken(theResult, new int[]{}))) {
                    addWayNode(theResult, 0);
                    optcBegin20.addFrom(theResult);
                }
                theResult.copyFrom(optBegin19);
                if ((checkLAToken(theResult, new int[]{}))) {
                    addWayNode(theResult, 1);
                    expressionWayCalc(theResult);
                    optcBegin20.addFrom(theResult);
                }
                theResult.moveFrom(optcBegin20);
            } finally {
                optcBegin20.clear();
            }
        } finally {
            optBegin19.clear();
        }
    }

    public void sortedStreamsWayCalc(WayPointList theResult) {
        // Token 237, token 307, the sorted list, token 308.
        expect(theResult, 237);
        expect(theResult, 307);
        sortedStreamsListWayCalc(theResult);
        expect(theResult, 308);
    }

    /**
     * From-Tabelle
     */
    public void tableSource(SQLFromGroup theResult) throws ParsingException {
        // Sources that come back null are not added to the group.
        Wrapper<SQLFromSource> source = new Wrapper<SQLFromSource>();
        subTableSource(source);
        if (null != source.value) {
            theResult.add(source.value);
        }
        loop1:
        while (true) {
            // Node 1 from tableSourceListWayCalc means one more joined table; any other value ends
            // the list.
            switch (getWayNode().getData()) {
                case 1: {
                    joinedTable(source);
                    if (null != source.value) {
                        theResult.add(source.value);
                    }
                }
                break;
                default: {
                    break loop1;
                }
            }
        }
    }

    /**
     * Case 0 keeps an identifier, case 1 a string literal as the alias.
     */
    public void aliasExpression(SQLAliasExpression theResult) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
        Wrapper<AstTokenString> pStringLiteral = new Wrapper<AstTokenString>();
        switch (getWayNode().getData()) {
            case 0: {
                identifier(identifier);
                theResult.alias = identifier.value;
            }
            break;
            case 1: {
                stringLiteral(pStringLiteral);
                theResult.alias = pStringLiteral.value;
            }
            break;
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    /**
     * Argument forms after the opening token of a call: token 320 alone, or an optional Alt28
     * prefix with a parameter list.
     */
    protected void functionCall(WayPointList theResult) {
        if (theResult.size() == 0) {
            return;
        }
        WayPointList optBegin37 = new WayPointList();
        try {
            optBegin37.moveFrom(theResult);
            WayPointList optcBegin38 = new WayPointList();
            try {
                theResult.copyFrom(optBegin37);
                if (checkLAToken(theResult, new int[]{})) {
                    addWayNode(theResult, 0);
                    expect(theResult, 320);
                    optcBegin38.addFrom(theResult);
                }
                theResult.copyFrom(optBegin37);
                if ((checkLAToken(theResult, new int[]{}))) {
                    addWayNode(theResult, 1);
                    Opt36(theResult);
                    functionParametersListWayCalc(theResult);
                    optcBegin38.addFrom(theResult);
                }
                theResult.moveFrom(optcBegin38);
            } finally {
                optcBegin38.clear();
            }
        } finally {
            optBegin37.clear();
        }
    }

    public void aliasExpressionListWayCalc(WayPointList theResult) {
        // First alias, then more after token 306.
        aliasExpressionWayCalc(theResult);
        Iter5(theResult);
    }

    /**
     * The first two get() calls take tokens 332 and 307; the next two take the tokens between the
     * three required expressions, and the last takes token 308.
     */
    public void overlayFunction(Wrapper<SQLExpressionItem> theResult) throws ParsingException {
        Wrapper<SQLExpressionItem> pExpression = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> pExpression_0 = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> pExpression_1 = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> pExpression_2 = new Wrapper<SQLExpressionItem>();
        SQLExpressionNodeList ret = null;
        AstNodeWithList ctx = null;
        get();
        get();
        ret = new SQLExpressionNodeList(this.sqlContext);
        theResult.value = ret;
        ctx = new AstNodeWithList(this.sqlContext);
        ret.items = ctx;
        ctx.addBuiltin(com.alrolix.StringDecoder.decode(""));
        ctx.addSymbol(com.alrolix.StringDecoder.decode(""));
        expression(pExpression);
        get();
        expression(pExpression_0);
        get();
        expression(pExpression_1);
        ctx.add(pExpression.value);
        ctx.addSpace();
        ctx.addKeyword(com.alrolix.StringDecoder.decode(""));
        ctx.addSpace();
        ctx.add(pExpression_0.value);
        ctx.addSpace();
        ctx.addKeyword(com.alrolix.StringDecoder.decode(""));
        ctx.addSpace();
        ctx.add(pExpression_1.value);
        // The fourth expression appears only when optionalFromExpression recorded node 1.
        if (getWayNode().getData() == 1) {
            get();
            expression(pExpression_2);
            ctx.addSpace();
            ctx.addKeyword(com.alrolix.StringDecoder.decode(""));
            ctx.addSpace();
            ctx.add(pExpression_2.value);
        }
        get();
        ctx.addSymbol(com.alrolix.StringDecoder.decode(""));
    }

    /**
     * Consumes token 323, one of the three Alt33 kind tokens, the token 7 literal and token 327;
     * only the literal's own text is kept.
     */
    public void odbcDateTime(Wrapper<SQLExpressionItem> theResult) throws ParsingException {
        SQLExpressionNodeList empty = null;
        AstNodeWithList ctx = null;
        empty = new SQLExpressionNodeList(this.sqlContext);
        theResult.value = empty;
        ctx = new AstNodeWithList(this.sqlContext);
        empty.items = ctx;
        get();
        ctx.symbol(com.alrolix.StringDecoder.decode(""));
        switch (getWayNode().getData()) {
            case 0: {
                get();
                ctx.builtin(com.alrolix.StringDecoder.decode(""));
            }
            break;
            case 1: {
                get();
                ctx.builtin(com.alrolix.StringDecoder.decode(""));
            }
            break;
            case 2: {
                get();
                ctx.builtin(com.alrolix.StringDecoder.decode(""));
            }
            break;
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        get();
        ctx.space().string(t.val);
        get();
        ctx.symbol(com.alrolix.StringDecoder.decode(""));
    }

    /**
     * Set comparison keywords: tokens 17, 236 and 20.
     */
    protected void keywordAlternative(WayPointList theResult) {
        if (theResult.size() == 0) {
            return;
        }
        WayPointList optBegin32 = new WayPointList();
        try {
            optBegin32.moveFrom(theResult);
            WayPointList optcBegin33 = new WayPointList();
            try {
                theResult.copyFrom(optBegin32);
                if ((checkLAToken(theResult, new int[]{}))) {
                    addWayNode(theResult, 0);
                    expect(theResult, 17);
                    optcBegin33.addFrom(theResult);
                }
                theResult.copyFrom(optBegin32);
                if ((checkLAToken(theResult, new int[]{}))) {
                    addWayNode(theResult, 1);
                    expect(theResult, 236);
                    optcBegin33.addFrom(theResult);
                }
                theResult.copyFrom(optBegin32);
                if ((checkLAToken(theResult, new int[]{}))) {
                    addWayNode(theResult, 2);
                    expect(theResult, 20);
                    optcBegin33.addFrom(theResult);
                }
                theResult.moveFrom(optcBegin33);
            } finally {
                optcBegin33.clear();
            }
        } finally {
            optBegin32.clear();
        }
    }

    /**
     * Optional token 21 before a table alias.
     */
    protected void Opt57(WayPointList theResult) {
        if (theResult.size() == 0) {
            return;
        }
        WayPointList optBegin58 = new WayPointList();
        try {
            optBegin58.copyFrom(theResult);
            if (checkLAToken(optBegin58, new int[]{})) {
                addWayNode(optBegin58, 0);
            }
            if (checkLAToken(theResult, new int[]{})) {
                addWayNode(theResult, 1);
                expect(theResult, 21);
            }
            theResult.addFrom(optBegin58);
        } finally {
            optBegin58.clear();
        }
    }

    /**
     * Parameter prefix tokens: 17 and 82.
     */
    protected void Alt28(WayPointList theResult) {
        if (theResult.size() == 0) {
            return;
        }
        WayPointList optBegin24 = new WayPointList();
        try {
            optBegin24.moveFrom(theResult);
            WayPointList optcBegin25 = new WayPointList();
            try {
                theResult.copyFrom(optBegin24);
                if ((checkLAToken(theResult, new int[]{}))) {
                    addWayNode(theResult, 0);
                    expect(theResult, 17);
                    optcBegin25.addFrom(theResult);
                }
                theResult.copyFrom(optBegin24);
                if ((checkLAToken(theResult, new int[]{}))) {
                    addWayNode(theResult, 1);
                    expect(theResult, 82);
                    optcBegin25.addFrom(theResult);
                }
                theResult.moveFrom(optcBegin25);
            } finally {
                optcBegin25.clear();
            }
        } finally {
            optBegin24.clear();
        }
    }

    /**
     * Type forms: a user type name or a standard type.
     */
    protected void typeAlternative(WayPointList theResult) {
        if (theResult.size() == 0) {
            return;
        }
        WayPointList optBegin49 = new WayPointList();
        try {
            optBegin49.moveFrom(theResult);
            WayPointList optcBegin50 = new WayPointList();
            try {
                theResult.copyFrom(optBegin49);
                if ((checkLAToken(theResult, new int[]{}))) {
                    addWayNode(theResult, 0);
                    SQLTypeUserWayCalc(theResult);
                    optcBegin50.addFrom(theResult);
                }
                theResult.copyFrom(optBegin49);
                if ((checkLAToken(theResult, new int[]{}))) {
                    addWayNode(theResult, 1);
                    Alt40(theResult);
                    optcBegin50.addFrom(theResult);
                }
                theResult.moveFrom(optcBegin50);
            } finally {
                optcBegin50.clear();
            }
        } finally {
            optBegin49.clear();
        }
    }

    /**
     * Further group-by expressions after token 306.
     */
    protected void groupByTail(WayPointList theResult) {
        if (theResult.size() == 0) {
            return;
        }
        WayPointList asgn = new WayPointList();
        try {
            asgn.copyFrom(theResult);
            addWayNode(asgn, 0);
            do {
                if (checkLAToken(theResult, new int[]{})) {
                    addWayNode(theResult, 1);
                    expect(theResult, 306);
                    expressionWayCalc(theResult);
                    listAddWithWayNode(asgn, theResult, 0);
                }
            } while (theResult.size() > 0);
            theResult.moveFrom(asgn);
        } finally {
            asgn.clear();
        }
    }

    /**
     * @param theResult  output waypoint
     */
    public void castFunctionWayCalc(WayPointList theResult) {
        // Token 342, token 307, an expression, token 21, a type, token 308.
        expect(theResult, 342);
        expect(theResult, 307);
        expressionWayCalc(theResult);
        expect(theResult, 21);
        SQLTypeWayCalc(theResult);
        expect(theResult, 308);
    }
}
