package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Parser rules for select statements, expressions and table sources.
 */
class SelectStatementParser extends BaseParser
{

    /**
     * Parsing rule <b>aliasObject</b>: optional keyword followed by an identifier.
     *
     * @param result result de réduction
     * @throws ParsingException exception de parsing
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> result)
            throws ParsingException
    {
        result.value = new SQLAliasObjectAlias(sqlContext);
        // Branch 1 means the optional keyword is present. It is consumed and recorded in
        // asKeyword, and the identifier follows in both cases.
        if (getWayNode().getData() == 1) {
            get();
            result.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
        this.identifier(alias);
        result.value.alias = alias.value;
    }

    /**
     * Way calculation for an optional single token (305).
     *
     * @param ways way points to extend
     */
    protected void Opt2(WayPointList ways)
    {
        // An empty way list has nothing to extend, so no way node is recorded.
        if (ways.getCount() == 0)
            return;
        WayPointList optWay = new WayPointList();
        try {
            // optWay keeps the branch that skips the token and is marked 0. ways is marked 1 only
            // when token 305 can come next, and both branches are merged so the following tokens
            // decide between them.
            optWay.copyFrom(ways);
            this.addWayNode(optWay, 0);

            if (this.checkLAToken(ways, new int[]{305})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 305);
            }

            ways.addFrom(optWay);
        }
        finally {
            // This runs in finally so the temporary list is emptied even when the calculation
            // throws.
            optWay.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException
    {
        Wrapper<AstTokenIdentifier> wrapper = new Wrapper<>();
        this.identifier(wrapper);
        return wrapper.value;
    }

    /**
     * Way calculation for rule <b>expressionLogical</b>.
     *
     * @param ways way points to extend
     */
    public void expressionLogicalWayCalc(WayPointList ways)
    {
        this.expressionWayCalc(ways);
    }

    /**
     * Parsing rule <b>expressionCompareRightPart</b>: comparison, IS NULL, LIKE, BETWEEN or IN
     * applied to the already parsed left expression.
     *
     * @param result tampon résultat
     * @throws ParsingException
     */
    public void expressionCompareRightPart(Wrapper<SQLExpressionItem> result)
            throws ParsingException
    {
        // The branch numbers match the indexes that Alt18 records with addWayNode. On entry
        // result.value holds the already parsed left operand, and each branch wraps it in a new
        // node.
        switch (getWayNode().getData()) {
            case 0:
            {
                Wrapper<SQLOperator> operator = new Wrapper<>();
                this.comparisonOperator(operator);

                Wrapper<SQLExpressionItem> rExp = new Wrapper<>();

                // The right operand is parsed with expressionCompare itself rather than
                // expressionAdd, so a further comparison after it is nested inside the right side.
                this.expressionCompare(rExp);
                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value, rExp.value);
                return;//for rule expressionCompare
            }
            case 1:
                get();
                result.value = new SQLExpressionIsNull(sqlContext, result.value);
                if (this.getWayNode().getData() == 1) {
                    this.get();
                    ((SQLExpressionIs) result.value).haveNot = true;
                }
                // This consumes the token after the optional NOT. With NOT present the branch
                // reads three tokens, otherwise two.
                this.get();
                return;

            case 2:
            {
                SQLExpressionLikeTemplate like = new SQLExpressionLikeTemplate(sqlContext);
                like.lExpression = result.value;
                result.value = like;

                if (this.getWayNode().getData() == 1) {
                    this.get();
                    like.haveNot = true;
                }
                this.get();
                // The operator text is always set to "Like"; only haveNot records the negated
                // form.
                like.likeOperator = "Like";
                Wrapper<SQLExpressionItem> pattern = new Wrapper<>();
                this.expressionAdd(pattern);
                like.like = pattern.value;

                // The escape part is optional. Its introducing token is consumed before the escape
                // expression is parsed at the additive level.
                if (this.getWayNode().getData() == 1) {
                    Wrapper<SQLExpressionItem> escape = new Wrapper<>();
                    this.get();
                    this.expressionAdd(escape);
                    like.escape = escape.value;
                }

                return;
            }
            case 3:
            {
                SQLExpressionBetween between = new SQLExpressionBetween(sqlContext);
                between.lExpression = result.value;
                result.value = between;

                if (this.getWayNode().getData() == 1) {
                    this.get();
                    between.haveNot = true;
                }
                Wrapper<SQLExpressionItem> min = new Wrapper<>();
                // The bounds are parsed with expressionAdd, not expression. The get() between the
                // two calls consumes the token that separates min from max.
                this.get();
                this.expressionAdd(min);
                this.get();
                between.min = min.value;

                Wrapper<SQLExpressionItem> max = new Wrapper<>();
                this.expressionAdd(max);
                between.max = max.value;
                return;
            }
            case 4:
                for (; ; ) {
                    boolean haveNot = false;
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        haveNot = true;
                    }
                    // These two tokens precede the sub query or value list; the get() after the
                    // list consumes the token that closes it.
                    this.get();
                    this.get();

                    SQLExpressionIn in = null;
                    // 0 selects a sub query and 1 a value list. Any other recorded index is
                    // reported as a parse error.
                    switch (this.getWayNode().getData()) {
                        case 0:
                            in = new SQLExpressionInSubQuery(sqlContext, result.value);
                            result.value = in;

                            Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                            this.subSelectStatement(subQuery);
                            ((SQLExpressionInSubQuery) in).subQuery = subQuery.value;
                            break;
                        case 1:
                            for (; ; ) {
                                in = new SQLExpressionInSet(sqlContext, result.value);
                                result.value = in;

                                Wrapper<SQLExpressionList> inSetItems = new Wrapper<>();
                                this.expressionList(inSetItems);
                                ((SQLExpressionInSet) in).setItems = inSetItems.value;
                                // The set branch returns here, so haveNot and the closing token
                                // are handled inside it and the shared code after the switch is
                                // not reached.
                                in.haveNot = haveNot;
                                this.get();
                                return;
                            }
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    // haveNot is set only after the sub query has been parsed, because the node is
                    // created before subQuery is filled.
                    in.haveNot = haveNot;
                    this.get();
                    return;
                }

        }
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }

    /**
     * Parsing rule <b>Access</b>: a select statement.
     *
     * @throws ParsingException
     */
    public void Access()
            throws ParsingException
    {
        // The parsed statement is not kept; this only runs the selectStatement rule.
        Wrapper result = new Wrapper<>();
        this.selectStatement(result);
    }

    /**
     * Way calculation for rule <b>intoClause</b>.
     *
     * @param ways way points to extend
     */
    public void intoClauseWayCalc(WayPointList ways)
    {
        // Token 163 must come before the qualified name.
        this.expect(ways, 163);
        this.qualifiedNameWayCalc(ways);
    }

    /**
     * Parsing rule <b>querySpecification</b>: select clause followed by the optional
     * into, from, where, group by and having parts.
     *
     * @param result result de réduction
     * @throws ParsingException exception de parsing
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> result)
            throws ParsingException
    {
        result.value = new SQLSubQuerySelectExpression(sqlContext);
        // The into target is stored on the extender, not on the select node itself.
        AccessSubQuerySelectExpressionExtender extender = (AccessSubQuerySelectExpressionExtender) result.value.extender;
        this.selectClause((SQLSubQuerySelectExpression) result.value);

        // Case 0 leaves its single-pass loop with break and falls into case 1, so both paths
        // continue with the from clause.
        switch (this.getWayNode().getData()) {
            case 0:
                for (; ; ) {
                    Wrapper<SQLQualifiedName> into = new Wrapper<>();
                    this.intoClause(into);
                    extender.into = into.value;
                    break;
                }
            case 1:
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }

        // Each optional part reads its own recorded branch, so these checks must stay in the same
        // order as in the way calculation: from, where, group by, having.
        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLFromClause> fromClause = new Wrapper<>();
            this.fromClause(fromClause);
            ((SQLSubQuerySelectExpression) result.value).from = fromClause.value;
        }

        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> exp = new Wrapper<>();
            // This consumes the keyword before the condition; the having branch below does the
            // same.
            this.get();
            this.expressionLogical(exp);
            ((SQLSubQuerySelectExpression) result.value).where = exp.value;
        }

        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLGroupByList> by = new Wrapper<>();
            this.groupByList(by);
            ((SQLSubQuerySelectExpression) result.value).groupBy = by.value;
        }

        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> exp = new Wrapper<>();
            this.get();
            this.expressionLogical(exp);
            ((SQLSubQuerySelectExpression) result.value).having = exp.value;
        }
    }

    /**
     * Way calculation for an optional token (31) followed by an alias expression.
     *
     * @param ways way points to extend
     */
    protected void Opt13(WayPointList ways)
    {
        if (ways.getCount() == 0)
            return;
        WayPointList optWay = new WayPointList();
        try {
            optWay.copyFrom(ways);
            this.addWayNode(optWay, 0);

            if (this.checkLAToken(ways, new int[]{31})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 31);
                this.aliasExpressionWayCalc(ways);
            }

            ways.addFrom(optWay);
        }
        finally {
            optWay.clear();
        }
    }

    /**
     * Parsing rule <b>orderByClause</b>: two keywords followed by one or more order items.
     *
     * @param result tampon résultat
     * @throws ParsingException
     */
    public void orderByClause(Wrapper<SQLOrderByClause> result)
            throws ParsingException
    {
        // The single wrapper is reused for every item; each value is added to the clause before
        // the next orderByItem call overwrites it.
        Wrapper item = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);

        // These two calls consume the two leading keywords, which the way calculation expects as
        // tokens 306 and 47.
        this.get();
        this.get();
        this.orderByItem(item);
        result.value.add((AstNode) item.value);

        // Each further item is preceded by a separator token that is consumed here. The loop runs
        // as long as the recorded branch is 1.
        while (this.getWayNode().getData() == 1) {
            this.get();
            this.orderByItem(item);
            result.value.add((AstNode) item.value);
        }

    }

    /**
     * Way calculation for the alternatives: query specification, or a parenthesized
     * query expression.
     *
     * @param ways way points to extend
     */
    protected void Alt2(WayPointList ways)
    {
        if (ways.getCount() == 0)
            return;
        WayPointList restoreWay = new WayPointList();
        try {
            // restoreWay takes over the incoming ways. Each alternative starts from a fresh copy
            // of them, and all alternatives that succeed are gathered in alterWay.
            restoreWay.moveFrom(ways);
            WayPointList alterWay = new WayPointList();
            try {
                ways.copyFrom(restoreWay);
                // Alternative 0 starts with token 240 and becomes a query specification.
                // Alternative 1 is a query expression between tokens 308 and 309.
                if (this.checkLAToken(ways, new int[]{240})) {
                    this.addWayNode(ways, 0);
                    this.querySpecificationWayCalc(ways);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{308})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 308);
                    this.queryExpressionWayCalc(ways);
                    this.expect(ways, 309);
                    alterWay.addFrom(ways);
                }

                ways.moveFrom(alterWay);
            }
            finally {
                alterWay.clear();
            }
        }
        finally {
            restoreWay.clear();
        }
    }

    /**
     * Parsing rule <b>subTableSource</b>: a grouped table source, a sub query with alias,
     * a table function call or a database object with optional alias.
     *
     * @param result tampon résultat
     * @throws ParsingException
     */
    public void subTableSource(Wrapper<SQLFromSource> result)
            throws ParsingException
    {
        // Case 0 consumes an opening token and then chooses between a grouped source and a sub
        // query. Cases 1 and 2 both begin with dbObject.
        switch (this.getWayNode().getData()) {
            case 0:
            {
                this.get();
                switch (this.getWayNode().getData()) {
                    case 0:
                        result.value = new SQLFromGroup(sqlContext);
                        this.tableSource((SQLFromGroup) result.value);
                        // This consumes the token that closes the grouped source.
                        this.get();

                        return;//for rule tableSource
                    case 1:
                        for (; ; ) {
                            result.value = new SQLFromQuery(sqlContext);

                            Wrapper<SQLSubSelectStatement> query = new Wrapper<>();
                            this.subSelectStatement(query);

                            this.get();
                            ((SQLFromQuery) result.value).subQuery = query.value;

                            Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                            // The alias is read unconditionally here, so a sub query used as a
                            // source always needs one, while the object form in case 2 may omit
                            // it.
                            this.aliasObject(alias);
                            result.value.alias = alias.value;
                            return;//for rule subSelectStatement
                        }
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
            }
            case 1:
            {
                result.value = new SQLFromFunction(sqlContext);

                Wrapper<SQLDatabaseObject> dbObject = new Wrapper<>();
                this.dbObject(dbObject);
                ((SQLFromFunction) result.value).name = dbObject.value;

                Wrapper<SQLExpressionList> functionParams = new Wrapper<>();
                // These two get() calls consume the tokens around the parameter list.
                this.get();
                this.functionParametersList(functionParams);
                this.get();

                ((SQLFromFunction) result.value).params = functionParams.value;
                return;
            }
            case 2:
            {
                for (; ; ) {
                    result.value = new SQLFromObject(sqlContext);

                    Wrapper<SQLDatabaseObject> dbObject = new Wrapper<>();
                    this.dbObject(dbObject);
                    ((SQLFromObject) result.value).fromObj = dbObject.value;

                    if (this.getWayNode().getData() == 1) {
                        Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                        this.aliasObject(alias);
                        result.value.alias = alias.value;
                    }
                    return;//for rule dbObject
                }

            }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Way calculation for rule <b>orderByClause</b>.
     *
     * @param ways way points to extend
     */
    public void orderByClauseWayCalc(WayPointList ways)
    {
        this.expect(ways, 306);
        this.expect(ways, 47);
        this.orderByItemWayCalc(ways);
        Iter2(ways);
    }

    /**
     * Parsing rule <b>qualifiedName</b>: identifiers joined by separators; each part is
     * inserted at the front of the name.
     *
     * @param result tampon résultat
     * @throws ParsingException
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> result)
            throws ParsingException
    {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        result.value = new SQLQualifiedName(sqlContext);

        // Each pass reads one identifier and the separator after it. The last identifier has no
        // separator and is always read after the loop, so a name has at least one part.
        while (this.getWayNode().getData() == 1) {
            this.identifier(identifier);
            switch (this.getWayNode().getData()) {
                case 0:
                    this.get();
                    break;
                case 1:
                    for (; ; ) {
                        this.get();
                        break;
                    }
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            // Each part goes in at index 0, so the stored order is the reverse of the source
            // order: reading a, b, c yields [a], then [b, a], then [c, b, a].
            result.value.insert(0, identifier.value);
        }

        this.identifier(identifier);
        result.value.insert(0, identifier.value);
    }

    /**
     * Parsing rule <b>subSelectStatement</b>: query expression with an optional order by clause.
     *
     * @param result result de réduction
     * @throws ParsingException exception de parsing
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result)
            throws ParsingException
    {
        result.value = new SQLSubSelectStatement(sqlContext);
        this.queryExpression(result.value);
        // The order by clause is accepted only at this level, after the whole query expression.
        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> clause = new Wrapper<>();
            this.orderByClause(clause);
            result.value.orderBy = clause.value;
        }
    }

    /**
     * Way calculation for rule <b>subSelectStatement</b>.
     *
     * @param ways way points to extend
     */
    public void subSelectStatementWayCalc(WayPointList ways)
    {
        this.queryExpressionWayCalc(ways);
        Opt4(ways);
    }

    /**
     * Parsing rule <b>expressionNot</b>: a negated expression or a comparison.
     *
     * @param result tampon résultat
     * @throws ParsingException
     */
    public void expressionNot(Wrapper<SQLExpressionItem> result)
            throws ParsingException
    {
        switch (this.getWayNode().getData()) {
            case 0:
                // The consumed token is a negation. Recursion allows it to repeat, so two
                // negations give SQLExpressionNot(SQLExpressionNot(x)).
                this.get();
                this.expressionNot(result);

                result.value = new SQLExpressionNot(sqlContext, result.value);

                return;//for rule expressionNot
            case 1:
                for (; ; ) {
                    this.expressionCompare(result);
                    return;//for rule expressionCompare
                }
        }
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }

    /**
     * Way calculation for rule <b>expressionList</b>.
     *
     * @param ways way points to extend
     */
    public void expressionListWayCalc(WayPointList ways)
    {
        this.expressionWayCalc(ways);
        Iter10(ways);
    }

    /**
     * Way calculation for an optional token (31); the empty way is kept only when an
     * identifier-like token follows.
     *
     * @param ways way points to extend
     */
    protected void Opt20(WayPointList ways)
    {
        if (ways.getCount() == 0)
            return;
        WayPointList optWay = new WayPointList();
        try {
            optWay.copyFrom(ways);

            // The empty branch is kept only when an identifier-like token follows. Without that
            // token only the branch that consumes token 31 survives.
            if (this.checkLAToken(optWay, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                this.addWayNode(optWay, 0);
            }

            // This checks ways, not optWay, so the skip and take branches are tested
            // independently.
            if (this.checkLAToken(ways, new int[]{31})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 31);
            }

            ways.addFrom(optWay);
        }
        finally {
            optWay.clear();
        }
    }

    /**
     * Way calculation for a repeated separator (307) followed by an expression.
     *
     * @param ways way points to extend
     */
    protected void Iter4(WayPointList ways)
    {
        if (ways.getCount() == 0)
            return;

        WayPointList saveWay = new WayPointList();
        try {
            // saveWay collects the ways that stop repeating and are marked 0. Every round that
            // consumes token 307 and an expression adds its result back to saveWay, also marked 0.
            saveWay.copyFrom(ways);

            this.addWayNode(saveWay, 0);
            do {
                if (this.checkLAToken(ways, new int[]{307})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 307);
                    this.expressionWayCalc(ways);
                    this.listAddWithWayNode(saveWay, ways, 0);
                }
            }
            while (ways.getCount() != 0);
            ways.moveFrom(saveWay);

        }
        finally {
            saveWay.clear();
        }
    }

    /**
     * Parsing rule <b>expression</b>: one or more and-expressions; several are collected
     * into an {@link SQLExpressionOr}.
     *
     * @param result tampon résultat
     * @throws ParsingException
     */
    public void expression(Wrapper<SQLExpressionItem> result)
            throws ParsingException
    {
        // The container is created only when a second operand appears, so a single operand is
        // returned unwrapped.
        SQLExpressionOr container = null;
        this.expressionAnd(result);
        while (this.getWayNode().getData() == 1) {
            this.get();
            if (container == null) {
                // The first operand is moved into the container before the loop reads the next
                // one, because result.value is overwritten by the next call.
                container = new SQLExpressionOr(sqlContext);
                container.add(result.value);
            }

            this.expressionAnd(result);
            // Operands are collected flat, so a OR b OR c becomes one container with three items
            // rather than nested nodes.
            container.add(result.value);
        }
        if (container != null)
            result.value = container;
    }

    /**
     * Way calculation for an optional identifier part followed by one of two tokens.
     *
     * @param ways way points to extend
     */
    protected void Opt29(WayPointList ways)
    {
        if (ways.getCount() == 0)
            return;
        WayPointList optWay = new WayPointList();
        try {
            optWay.copyFrom(ways);

            // The same identifier-like set decides both branches: 0 skips the part and 1 reads it.
            if (this.checkLAToken(optWay, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                this.addWayNode(optWay, 0);
            }

            if (this.checkLAToken(ways, new int[]{3, 19, 18, 4, 15, 14, 191, 13, 171, 87, 54, 11, 17, 16, 233, 12})) {
                this.addWayNode(ways, 1);

                Opt30(ways);
                this.identifierWayCalc(ways);
                Alt29(ways);
            }

            ways.addFrom(optWay);
        }
        finally {
            optWay.clear();
        }
    }

    /**
     * Way calculation for six single-token alternatives (315 to 320).
     *
     * @param ways way points to extend
     */
    protected void Alt20(WayPointList ways)
    {
        if (ways.getCount() == 0)
            return;
        WayPointList restoreWay = new WayPointList();
        try {
            // The recorded indexes 0 to 5 follow the order of the tokens 315 to 320; the parsing
            // side selects by these indexes.
            restoreWay.moveFrom(ways);
            WayPointList alterWay = new WayPointList();
            try {
                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{315})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 315);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{316})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 316);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{317})) {
                    this.addWayNode(ways, 2);
                    this.expect(ways, 317);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{318})) {
                    this.addWayNode(ways, 3);
                    this.expect(ways, 318);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{319})) {
                    this.addWayNode(ways, 4);
                    this.expect(ways, 319);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{320})) {
                    this.addWayNode(ways, 5);
                    this.expect(ways, 320);
                    alterWay.addFrom(ways);
                }

                ways.moveFrom(alterWay);
            }
            finally {
                alterWay.clear();
            }
        }
        finally {
            restoreWay.clear();
        }
    }

    /**
     * Way calculation for a repeated separator (314) followed by an and-expression.
     *
     * @param ways way points to extend
     */
    protected void Iter3(WayPointList ways)
    {
        if (ways.getCount() == 0)
            return;

        WayPointList saveWay = new WayPointList();
        try {
            saveWay.copyFrom(ways);

            this.addWayNode(saveWay, 0);
            do {
                // Each repetition needs token 314 followed by an and-expression.
                if (this.checkLAToken(ways, new int[]{314})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 314);
                    this.expressionAndWayCalc(ways);

                    this.listAddWithWayNode(saveWay, ways, 0);
                }
            }
            while (ways.getCount() != 0);
            ways.moveFrom(saveWay);
        }
        finally {
            saveWay.clear();
        }
    }

    /**
     * Way calculation for rule <b>fromClause</b>.
     *
     * @param ways way points to extend
     */
    public void fromClauseWayCalc(WayPointList ways)
    {
        // Token 129 starts the clause, and the rest is decided by Opt11.
        this.expect(ways, 129);
        Opt11(ways);
    }

    /**
     * Way calculation for two single-token alternatives (328, 329).
     *
     * @param ways way points to extend
     */
    protected void Alt29(WayPointList ways)
    {
        if (ways.getCount() == 0)
            return;
        WayPointList restoreWay = new WayPointList();
        try {
            restoreWay.moveFrom(ways);
            WayPointList alterWay = new WayPointList();
            try {
                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{328})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 328);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{329})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 329);
                    alterWay.addFrom(ways);
                }

                ways.moveFrom(alterWay);
            }
            finally {
                alterWay.clear();
            }
        }
        finally {
            restoreWay.clear();
        }
    }

    /**
     * Way calculation for two single-token alternatives (171, 233).
     *
     * @param ways way points to extend
     */
    protected void Alt14(WayPointList ways)
    {
        if (ways.getCount() == 0)
            return;
        WayPointList restoreWay = new WayPointList();
        try {
            restoreWay.moveFrom(ways);
            WayPointList alterWay = new WayPointList();
            try {
                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{171})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 171);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{233})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 233);
                    alterWay.addFrom(ways);
                }

                ways.moveFrom(alterWay);
            }
            finally {
                alterWay.clear();
            }
        }
        finally {
            restoreWay.clear();
        }
    }

    /**
     * Way calculation for the literal alternatives; alternative 3 is a string literal.
     *
     * @param ways way points to extend
     */
    protected void Alt26(WayPointList ways)
    {
        if (ways.getCount() == 0)
            return;
        WayPointList restoreWay = new WayPointList();
        try {
            restoreWay.moveFrom(ways);
            WayPointList alterWay = new WayPointList();
            try {
                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{1})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 1);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{2})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 2);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{196})) {
                    this.addWayNode(ways, 2);
                    this.expect(ways, 196);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{6})) {
                    this.addWayNode(ways, 3);
                    // Unlike the other alternatives, this one delegates to stringLiteralWayCalc
                    // instead of expecting token 6 directly.
                    this.stringLiteralWayCalc(ways);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{5})) {
                    this.addWayNode(ways, 4);
                    this.expect(ways, 5);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{302})) {
                    this.addWayNode(ways, 5);
                    this.expect(ways, 302);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{193})) {
                    this.addWayNode(ways, 6);
                    this.expect(ways, 193);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{276})) {
                    this.addWayNode(ways, 7);
                    this.expect(ways, 276);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{120})) {
                    this.addWayNode(ways, 8);
                    this.expect(ways, 120);
                    alterWay.addFrom(ways);
                }

                ways.copyFrom(restoreWay);
                if (this.checkLAToken(ways, new int[]{7})) {
                    this.addWayNode(ways, 9);
                    this.expect(ways, 7);
                    alterWay.addFrom(ways);
                }

                ways.moveFrom(alterWay);
            }
            finally {
                alterWay.clear();
            }
        }
        finally {
            restoreWay.clear();
        }
    }

    /**
     * Way calculation for rule <b>expressionCompareRightPart</b>.
     *
     * @param ways way points to extend
     */
    public void expressionCompareRightPartWayCalc(WayPointList ways)
    {
        Alt18(ways);
    }

    /**
     * Way calculation for rule <b>joinedTable</b>.
     *
     * @param ways way points to extend
     */
    public void joinedTableWayCalc(WayPointList ways)
    {
        Alt11(ways);
    }

    /**
     * Way calculation for rule <b>orderByItem</b>.
     *
     * @param ways way points to extend
     */
    public void orderByItemWayCalc(WayPointList ways)
    {
        this.expressionWayCalc(ways);
        Opt5(ways);
    }
}
