package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * The methods ending in WayCalc and the optional and loop helpers build up a WayPointList of
 * paths, recording a choice number with addWayNode at each decision. The builder methods
 * (subTableSource, expressionTerm, orderByClause) branch on getWayNode().getData(), so the
 * recorded numbers and these case labels must stay in step. A number with no matching case ends in
 * ParsingException.
 */
class SqlSelectParser extends BaseParser {

    protected void optionalExpressionTail(WayPointList wayNodeList) {
        // An empty list has no path left to extend. Returning early also skips creating the
        // temporary list.
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            // The ε branch is recorded on a copy taken before anything is consumed. That way the
            // skip paths survive next to the paths that take the tail and are merged back at the
            // end.
            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expressionWayCalc(wayNodeList);
                this.trailingExpressionLoop(wayNodeList);
            }
            wayNodeList.addFrom(v1AddedNodes);
        } finally {
            // The list is cleared in finally so the temporary paths are released even when a
            // nested call throws.
            v1AddedNodes.clear();
        }
    }

    /**
     * This rebuilds a FROM source from the recorded choice. Choice 0 is a group filled by
     * tableSource, 1 is a function with a parameter list, and 2 is a named object. Cases 1 and 2
     * read an alias only when the next recorded choice is 1.
     */
    public void subTableSource(Wrapper<SQLFromSource> _result_) throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0:
                // The tokens before and after the group are consumed with get() and not stored.
                this.get();
                _result_.value = new SQLFromGroup(sqlContext);
                this.tableSource((SQLFromGroup)_result_.value);
                this.get();
                break;
            case 1:
                {
                    _result_.value = new SQLFromFunction(sqlContext);
                    Wrapper<SQLDatabaseObject> mName = new Wrapper<>();
                    this.dbObject(mName);
                    ((SQLFromFunction)_result_.value).name = mName.value;
                    Wrapper<SQLExpressionList> mParams = new Wrapper<>();
                    this.get();
                    this.functionParametersList(mParams);
                    this.get();
                    ((SQLFromFunction)_result_.value).params = mParams.value;
                    // The alias choice is read only after the token closing the parameter list has
                    // been consumed.
                    if (this.getWayNode().getData() == 1) {
                        Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                        this.aliasObject(alias);
                        _result_.value.alias = alias.value;
                    }
                }
                break;
            case 2:
                {
                    _result_.value = new SQLFromObject(sqlContext);
                    Wrapper<SQLDatabaseObject> mName = new Wrapper<>();
                    this.dbObject(mName);
                    ((SQLFromObject)_result_.value).fromObj = mName.value;
                    if (this.getWayNode().getData() == 1) {
                        Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                        this.aliasObject(alias);
                        _result_.value.alias = alias.value;
                    }
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList wayNodeList) {
        expressionLogicalWayCalc(wayNodeList);
    }

    protected void joinedTablesLoop(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);
            // The exit without any join is recorded only when token 57 follows. The check runs on
            // the copy, so the join loop below still starts from every input path.
            if (this.checkLAToken(v1AddedNodes, new int[]{57})) {
                this.addWayNode(v1AddedNodes, 0);
            }

            // The loop ends only when the body leaves wayNodeList empty, so the lookahead check
            // and joinedTableWayCalc must drain every path that cannot take another join.
            do {
                if (this.checkLAToken(wayNodeList, new int[]{26, 55, 51, 54, 52, 50, 53})) {
                    this.addWayNode(wayNodeList, 1);
                    this.joinedTableWayCalc(wayNodeList);
                    // Each path that took one more join is also added to the exit set with choice
                    // 0, so the exit set gathers paths after one or more joins.
                    this.listAddWithWayNode(v1AddedNodes, wayNodeList, 0);
                }
            } while (wayNodeList.getCount() != 0);

            // wayNodeList is empty here, so the result is exactly the collected exit paths.
            wayNodeList.moveFrom(v1AddedNodes);
        } finally {
            v1AddedNodes.clear();
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList wayNodeList) {
        selectStatementWayCalc(wayNodeList);
    }

    /**
     * This has the same shape as optionalParenList2 and optionalParenList3: either nothing, or
     * tokens 33, 1 and 34 in that order.
     */
    protected void optionalParenthesizedList(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{33}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 33);
                this.expect(wayNodeList, 1);
                this.expect(wayNodeList, 34);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * This is an alternation. The input is moved aside and each alternative starts from a fresh
     * copy of it, so one alternative's filtering never hides paths from the next. The paths from
     * both alternatives are gathered in v2AddedNodes and become the new list.
     */
    protected void firstOrSecondTokenWayCalc(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.moveFrom(wayNodeList);
            WayPointList v2AddedNodes = new WayPointList();
            try {
                wayNodeList.copyFrom(v1AddedNodes);
                if (this.checkLAToken(wayNodeList, new int[]{1}))
                {
                    this.addWayNode(wayNodeList, 0);
                    this.expect(wayNodeList, 1);
                    v2AddedNodes.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(v1AddedNodes);
                if (this.checkLAToken(wayNodeList, new int[]{2}))
                {
                    this.addWayNode(wayNodeList, 1);
                    this.expect(wayNodeList, 2);
                    v2AddedNodes.addFrom(wayNodeList);
                }
                wayNodeList.moveFrom(v2AddedNodes);
            } finally {
                v2AddedNodes.clear();
            }
        } finally {
            v1AddedNodes.clear();
        }
    }

    public void aliasObjectWayCalc(WayPointList wayNodeList) {
        this.optionalAliasKeyword(wayNodeList);
        this.identifierWayCalc(wayNodeList);
    }

    protected void optionalTypedName(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{38}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 38);
                this.expect(wayNodeList, 1);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList wayNodeList) {
        this.subTableSourceWayCalc(wayNodeList);
        // The first source is required. tableSourceLoop handles whatever follows it.
        this.tableSourceLoop(wayNodeList);
    }

    protected void optionalInClause(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);
            // Unlike the ε helpers, the skip choice here is recorded only when token 34 follows.
            if (this.checkLAToken(v1AddedNodes, new int[]{34}))
            {
                this.addWayNode(v1AddedNodes, 0);
            }
            if (this.checkLAToken(wayNodeList, new int[]{69}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 69);
                this.expect(wayNodeList, 1);
                this.optionalAliasTail(wayNodeList);
            }
            wayNodeList.addFrom(v1AddedNodes);
        } finally {
            v1AddedNodes.clear();
        }
    }

    protected void optionalStarOrExpression(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            // The skip choice is recorded only when the next token is in this set. It includes
            // token 34, which the expression-tail set in optionalExpressionTail lacks.
            if (this.checkLAToken(v1AddedNodes, new int[]{2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 34, 80, 129, 62, 133, 1, 131, 79, 64, 7}))
            {
                this.addWayNode(v1AddedNodes, 0);
            }
            if (this.checkLAToken(wayNodeList, new int[]{32, 42}))
            {
                this.addWayNode(wayNodeList, 1);
                this.optionalKeywordOrStar(wayNodeList);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    public void keywordAsIdentifierWayCalc(WayPointList wayNodeList) {
        this.comparisonOperator3(wayNodeList);
    }

    protected void optionalParenList2(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{33}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 33);
                this.expect(wayNodeList, 1);
                this.expect(wayNodeList, 34);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    protected void joinTypeWayCalc(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.moveFrom(wayNodeList);
            WayPointList v2AddedNodes = new WayPointList();
            try {
                wayNodeList.copyFrom(v1AddedNodes);
                if (this.checkLAToken(wayNodeList, new int[]{53, 54, 52, 55}))
                {
                    this.addWayNode(wayNodeList, 0);
                    this.nullOrRangePredicate(wayNodeList);
                    v2AddedNodes.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(v1AddedNodes);
                if (this.checkLAToken(wayNodeList, new int[]{51}))
                {
                    this.addWayNode(wayNodeList, 1);
                    // Choice 1 only checks for token 51 and records the choice. No token is
                    // consumed here.
                    v2AddedNodes.addFrom(wayNodeList);
                }
                wayNodeList.moveFrom(v2AddedNodes);
            } finally {
                v2AddedNodes.clear();
            }
        } finally {
            v1AddedNodes.clear();
        }
    }

    public void forClauseWayCalc(WayPointList wayNodeList) {
        // Token 21 is required before the clause body. expect works on every path in the list.
        this.expect(wayNodeList, 21);
        this.keywordPairIdentifierClause(wayNodeList);
    }

    public void InformixWayCalc(WayPointList wayNodeList) {
        this.selectStatementWayCalc(wayNodeList);
        this.optionalTrailingClause(wayNodeList);
    }

    protected void predicateOperandWayCalc(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.moveFrom(wayNodeList);
            WayPointList v2AddedNodes = new WayPointList();
            try {
                wayNodeList.copyFrom(v1AddedNodes);
                if (this.checkLAToken(wayNodeList, new int[]{33}))
                {
                    this.addWayNode(wayNodeList, 0);
                    this.expect(wayNodeList, 33);
                    this.expressionLogicalWayCalc(wayNodeList);
                    this.expect(wayNodeList, 34);
                    v2AddedNodes.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(v1AddedNodes);
                // Token 33 is in this set as well as in the first alternative's. A path starting
                // with it is kept under both choice 0 and choice 1 until later tokens rule one
                // out.
                if (this.checkLAToken(wayNodeList, new int[]{2, 68, 16, 140, 60, 15, 82, 144, 78, 136, 132, 141, 127, 5, 10, 11, 143, 9, 33, 133, 19, 46, 17, 74, 4, 63, 135, 125, 61, 124, 80, 69, 81, 12, 13, 145, 142, 130, 77, 14, 134, 83, 62, 146, 129, 1, 131, 18, 79, 147, 64, 7}))
                {
                    this.addWayNode(wayNodeList, 1);
                    this.expressionPrefixWayCalc(wayNodeList);
                    this.comparisonTail(wayNodeList);
                    v2AddedNodes.addFrom(wayNodeList);
                }
                wayNodeList.copyFrom(v1AddedNodes);
                if (this.checkLAToken(wayNodeList, new int[]{65}))
                {
                    this.addWayNode(wayNodeList, 2);
                    this.expect(wayNodeList, 65);
                    this.expect(wayNodeList, 33);
                    this.subSelectStatementWayCalc(wayNodeList);
                    this.expect(wayNodeList, 34);
                    v2AddedNodes.addFrom(wayNodeList);
                }
                wayNodeList.moveFrom(v2AddedNodes);
            } finally {
                v2AddedNodes.clear();
            }
        } finally {
            v1AddedNodes.clear();
        }
    }

    protected void optionalOfExpression(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{36}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 36);
                this.expressionLogicalWayCalc(wayNodeList);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    public void stringLiteralWayCalc(WayPointList wayNodeList) {
        // A string literal is exactly token 7.
        this.expect(wayNodeList, 7);
    }

    protected void optionalParenList3(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{33}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 33);
                this.expect(wayNodeList, 1);
                this.expect(wayNodeList, 34);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    public void expressionAndWayCalc(WayPointList wayNodeList) {
        this.expressionNotWayCalc(wayNodeList);
        this.notPrefixedAndLoop(wayNodeList);
    }

    /**
     * Each case builds one kind of term from the recorded choice. mId is a single raw Wrapper
     * shared by cases 1 and 11 and holds whatever identifier was stored last.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> _result_) throws ParsingException {
        Wrapper mId = new Wrapper<>();
        switch (this.getWayNode().getData()) {
            case 0:
                this.castExpression(_result_);
                break;
            case 1:
                {
                    SQLObjectColumn mColumn = new SQLObjectColumn(sqlContext);
                    _result_.value = new SQLExpressionColumn(sqlContext);
                    ((SQLExpressionColumn)_result_.value).column = mColumn;
                    // A column is either an identifier or a fixed keyword inserted at position 0.
                    // The keyword form consumes its token with get().
                    switch (this.getWayNode().getData()) {
                        case 0:
                            this.identifier(mId);
                            mColumn.insert(0, (AstToken) mId.value);
                            break;
                        case 1:
                            this.get();
                            mColumn.insertKeyword(0, StringDecoder.decode("C\u007feX1"), false, 2);
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                }
                break;
            case 2:
                this.caseFunction(_result_);
                break;
            case 3:
                this.constructorExpression(_result_);
                break;
            case 4:
                this.collectionSubquery(_result_);
                break;
            case 5:
                this.constant(_result_);
                break;
            case 6:
                this.statementLocalVariable(_result_);
                break;
            case 7:
                this.SQLFunction(_result_);
                break;
            case 8:
                {
                    _result_.value = new SQLExpressionSelect(sqlContext);
                    Wrapper<SQLSubSelectStatement> mSubSelect = new Wrapper<>();
                    // The tokens around the subquery are consumed and not stored.
                    this.get();
                    this.subSelectStatement(mSubSelect);
                    this.get();
                    ((SQLExpressionSelect)_result_.value).subQuery = mSubSelect.value;
                }
                break;
            case 9:
                this.get();
                this.expression(_result_);
                this.get();
                // expression fills _result_ first, and then that value is wrapped. The brackets
                // node therefore holds the inner expression, not a new empty one.
                _result_.value = new SQLExpressionBrackets(sqlContext, _result_.value);
                break;
            case 10:
                {
                    this.get();
                    _result_.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter)_result_.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("j"));
                    // The name is optional. Without recorded choice 1 the parameter keeps only its
                    // symbol.
                    if (this.getWayNode().getData() == 1) {
                        // get() must run before t.val is read, because the name is taken from the
                        // token it just consumed.
                        this.get();
                        ((SQLExpressionParameter)_result_.value).name = new AstTokenNumber(sqlContext, t.val);
                    }
                }
                break;
            case 11:
                {
                    this.get();
                    _result_.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter)_result_.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("o"));
                    switch (this.getWayNode().getData()) {
                        case 0:
                            this.identifier(mId);
                            ((SQLExpressionParameter)_result_.value).name = (AstToken) mId.value;
                            break;
                        case 1:
                            // This is the same ordering as above: the numeric name comes from the
                            // token consumed by this get().
                            this.get();
                            ((SQLExpressionParameter)_result_.value).name = new AstTokenNumber(sqlContext, t.val);
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    protected void optionalNotKeyword(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);
            // The skip choice is recorded only when token 17 follows.
            if (this.checkLAToken(v1AddedNodes, new int[]{17}))
            {
                this.addWayNode(v1AddedNodes, 0);
            }
            if (this.checkLAToken(wayNodeList, new int[]{60}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 60);
            }
            wayNodeList.addFrom(v1AddedNodes);
        } finally {
            v1AddedNodes.clear();
        }
    }

    protected void optionalFromTableSource(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{11, 73, 62, 12, 129, 61, 33, 16, 9, 4, 14, 10, 13, 15, 5}))
            {
                this.addWayNode(wayNodeList, 1);
                this.tableSourceWayCalc(wayNodeList);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList wayNodeList) {
        this.selectItemWayCalc(wayNodeList);
    }

    protected void optionalSelectItemTail(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);
            // Both branches test the same token set. Only the expect on token 73 after the
            // branch-1 identifier tells them apart.
            if (this.checkLAToken(v1AddedNodes, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5}))
            {
                this.addWayNode(v1AddedNodes, 0);
            }
            if (this.checkLAToken(wayNodeList, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5}))
            {
                this.addWayNode(wayNodeList, 1);
                this.identifierOrAsterisk2(wayNodeList);
                this.expect(wayNodeList, 73);
            }
            wayNodeList.addFrom(v1AddedNodes);
        } finally {
            v1AddedNodes.clear();
        }
    }

    protected void optionalDateTimeQualifier(WayPointList wayNodeList) {
        if (wayNodeList.getCount() == 0) return;
        WayPointList v1AddedNodes = new WayPointList();
        try {
            v1AddedNodes.copyFrom(wayNodeList);

            this.addWayNode(v1AddedNodes, 0); // ε

            if (this.checkLAToken(wayNodeList, new int[]{137}))
            {
                this.addWayNode(wayNodeList, 1);
                this.expect(wayNodeList, 137);
                this.SQLDateTimeQualifierWayCalc(wayNodeList);
            }
            wayNodeList.addFrom(v1AddedNodes);
        }
        finally {
            v1AddedNodes.clear();
        }
    }

    /**
     * Two leading tokens are consumed before the first item, and the first item is always read, so
     * the clause never ends up empty. Each further item follows recorded choice 1 and one consumed
     * separator token.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> _result_) throws ParsingException {
        _result_.value = new SQLOrderByClause(sqlContext);
        Wrapper mItem = new Wrapper<>();
        this.get();
        this.get();
        this.orderByItem(mItem);
        // mItem is reused, so each value is added before the next orderByItem call overwrites it.
        _result_.value.add((AstNode) mItem.value);
        while (this.getWayNode().getData() == 1) {
            this.get();
            this.orderByItem(mItem);
            _result_.value.add((AstNode) mItem.value);
        }
    }
}
