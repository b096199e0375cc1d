package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSelectParser2 extends BaseParser {

    /**
     * Alternative with three single-token branches. Each incoming path is tried against every
     * branch, starting from a fresh copy of the saved input. A path whose lookahead matches a
     * branch is tagged with that branch's index (0, 1 or 2) and kept; the others are dropped. The
     * parse side reads this index back with getWayNode(), so reordering branches means renumbering
     * the matching switch.
     */
    protected void Alt26(WayPointList cs) {
        // An empty list means earlier steps already ruled this route out, so there is nothing to
        // record.
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.moveFrom(cs);
            WayPointList ws2 = new WayPointList();
            try {
                // Restoring cs from ws before each branch stops one branch's consumed tokens from
                // leaking into the next.
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{244})) {
                    addWayNode(cs, 0);
                    expect(cs, 244);
                    ws2.addFrom(cs);
                }
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{243})) {
                    addWayNode(cs, 1);
                    expect(cs, 243);
                    ws2.addFrom(cs);
                }
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{248})) {
                    addWayNode(cs, 2);
                    expect(cs, 248);
                    ws2.addFrom(cs);
                }
                // Only paths that matched some branch survive. If none matched, cs ends up empty
                // and every later step returns at once.
                cs.moveFrom(ws2);
            } finally {
                ws2.clear();
            }
        } finally {
            // The temporary lists are cleared on every exit, including an exception.
            ws.clear();
        }
    }

    /**
     * Optional run of three tokens in fixed order. The skip path is tagged 0 without any lookahead
     * test, so it always survives alongside the taken path, which is tagged 1.
     */
    protected void Opt44(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            // The copy is taken before cs is advanced, so the skip path keeps the original
            // position.
            ws.copyFrom(cs);
            addWayNode(ws, 0);
            if (checkLAToken(cs, new int[]{232})) {
                addWayNode(cs, 1);
                expect(cs, 232);
                expect(cs, 205);
                expect(cs, 236);
            }
            // After the merge, cs holds the taken paths followed by the skipped ones.
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Entry point: parses one subquery and returns the node built for it.
     */
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> ret = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(ret);
        return ret.value;
    }

    /**
     * Optional "identifier, token 8" prefix. The skip and the take test the same lookahead set, so
     * on an identifier-start token both paths are kept, and the later expect(cs, 8) decides which
     * one holds.
     */
    protected void Opt32(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            // The skip is only valid when an identifier follows, which is why the set is the same.
            if (checkLAToken(ws, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(ws, 0);
            }
            if (checkLAToken(cs, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(cs, 1);
                identifierWayCalc(cs);
                expect(cs, 8);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    public void joinedTableWayCalc(WayPointList cs) {
        Alt9(cs);
    }

    /**
     * Consumes the leading token, then parses a table source only when way 1 was recorded.
     */
    public void fromClause(Wrapper<SQLFromClause> ret) throws ParsingException {
        ret.value = new SQLFromClause(sqlContext);

        get();
        if (getWayNode().getData() == 1) {
            tableSource(ret.value);
        }
    }

    public void dbObjectWayCalc(WayPointList cs) {
        Opt14(cs);
        identifierWayCalc(cs);
    }

    /**
     * Parses a substring call into two or three argument expressions. With way 1 recorded for the
     * optional part, params ends with 3 entries; otherwise it has 2.
     */
    public void substringFunction(Wrapper<SQLExpressionItem> ret) throws ParsingException {
        Wrapper<SQLExpressionItem> fromPos = new Wrapper<SQLExpressionItem>();

        get();
        get();

        // fromPos is reused for every argument, and its value is added before the next expression
        // overwrites it.
        expression(fromPos);
        ret.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString)(ret.value)).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString)(ret.value)).params.add(fromPos.value);

        get();

        expression(fromPos);
        ((SQLExpressionFunctionSubString)(ret.value)).params.add(fromPos.value);

        if (getWayNode().getData() == 1) {
            get();

            expression(fromPos);
            ((SQLExpressionFunctionSubString)(ret.value)).params.add(fromPos.value);
        }
        get();
    }

    /**
     * Two leading tokens are consumed before the first item. Each further item is recorded as way
     * 1 and preceded by one separator token, so at least one expression is always added.
     */
    public void groupByList(Wrapper<SQLGroupByList> ret) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();

        ret.value = new SQLGroupByList(sqlContext);

        get();

        get();
        expression(item);
        ret.value.add(item.value);
        
        while (getWayNode().getData() == 1) {
            get();
            expression(item);
            ret.value.add(item.value);
        }
    }

    /**
     * Replays the recorded branch. Any other index means the recorded ways and this parser
     * disagree, and parsing fails.
     */
    public void extractField(Wrapper<AstTokenKeyword> ret) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                datetimeField(ret);
                break;
            case 1:
                do {
                    timeZoneField(ret);
                    break;
                } while (false);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Five single-token alternatives with indexes 0 to 4, built the same way as Alt26.
     */
    protected void Alt37(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.moveFrom(cs);
            WayPointList ws2 = new WayPointList();
            try {
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{235})) {
                    addWayNode(cs, 0);
                    expect(cs, 235);
                    ws2.addFrom(cs);
                }
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{142})) {
                    addWayNode(cs, 1);
                    expect(cs, 142);
                    ws2.addFrom(cs);
                }
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{67})) {
                    addWayNode(cs, 2);
                    expect(cs, 67);
                    ws2.addFrom(cs);
                }
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{112})) {
                    addWayNode(cs, 3);
                    expect(cs, 112);
                    ws2.addFrom(cs);
                }
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{140})) {
                    addWayNode(cs, 4);
                    expect(cs, 140);
                    ws2.addFrom(cs);
                }
                cs.moveFrom(ws2);
            } finally {
                ws2.clear();
            }
        } finally {
            ws.clear();
        }
    }

    /**
     * Builds one of three source kinds from the recorded branch: 0 is bracketed (a nested group or
     * a subquery), 1 is a function call, 2 is a plain object.
     */
    public void subTableSource(Wrapper<SQLFromSource> ret) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                do {
                    get();
                    // Inside the brackets, 0 is a nested table source closed by one token, and 1
                    // is a subquery.
                    switch(getWayNode().getData()) {
                        case 0:
                            ret.value = new SQLFromGroup(sqlContext);
                            tableSource((SQLFromGroup)(ret.value));

                            get();
                            break;
                        case 1:
                            do {
                                ret.value = new SQLFromQuery(sqlContext);
                                Wrapper<SQLSubSelectStatement> query = new Wrapper<SQLSubSelectStatement>();
                                subSelectStatement(query);

                                get();
                                ((SQLFromQuery)(ret.value)).subQuery = query.value;

                                // A subquery source always parses an alias. For function and
                                // object sources the alias is optional and is read only on way 1.
                                Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                                aliasObject(alias);
                                ret.value.alias = alias.value;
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
                {
                    ret.value = new SQLFromFunction(sqlContext);

                    Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
                    dbObject(name);
                    ((SQLFromFunction)(ret.value)).name = name.value;

                    // The parameter list sits between two consumed tokens, an opening one and a
                    // closing one.
                    Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
                    get();
                    functionParametersList(params);
                    get();
                    ((SQLFromFunction)(ret.value)).params = params.value;

                    if (getWayNode().getData() == 1) {
                        Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                        aliasObject(alias);
                        ret.value.alias = alias.value;
                    }
                    break;
                }
            case 2:
                do {
                    ret.value = new SQLFromObject(sqlContext);

                    Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
                    dbObject(name);
                    ((SQLFromObject)(ret.value)).fromObj = name.value;

                    if (getWayNode().getData() == 1) {
                        Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                        aliasObject(alias);
                        ret.value.alias = alias.value;
                    }
                    break;
                } while (false);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * orderBy is set only when way 1 was recorded; otherwise it is left as the constructor made
     * it.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> ret) throws ParsingException {
        ret.value = new SQLSubSelectStatement(sqlContext);

        queryExpression(ret.value);

        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
            orderByClause(orderBy);
            ret.value.orderBy = orderBy.value;
        }
    }

    public void startFieldWayCalc(WayPointList cs) {
        nonSecondDatetimeFieldWayCalc(cs);
        Opt45(cs);
    }

    /**
     * The skip path is kept only when the lookahead is in the long set, and the take path needs
     * token 81 or 18. A token in neither set drops the path entirely.
     */
    protected void Opt33(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            if (checkLAToken(ws, new int[]{212, 10, 238, 249, 64, 95, 220, 153, 166, 12, 248, 244, 2, 14, 1, 37, 38, 190, 13, 11, 243,
                                             200, 214, 201, 62, 250, 5, 96, 7, 6, 150, 42, 46, 63, 215, 239, 4, 32, 56, 43, 3, 151, 138})) {
                addWayNode(ws, 0);
            }
            if (checkLAToken(cs, new int[]{81, 18})) {
                addWayNode(cs, 1);
                Alt32(cs);
            }

            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Repetition. ws starts with the zero-repeat exit path tagged 0. Each pass tags matching paths
     * 1, runs one item and adds the result to ws through listAddWithWayNode. The loop ends only
     * when cs has no paths left, so each pass depends on the lookahead check and the steps after
     * it to drop or consume paths.
     */
    protected void Iter1(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            addWayNode(ws, 0);
            do {
                if (checkLAToken(cs, new int[]{216, 89, 124})) {
                    addWayNode(cs, 1);
                    Alt1(cs);
                    Opt3(cs);
                    subQueryExpressionWayCalc(cs);
                    listAddWithWayNode(ws, cs, 0);
                }
            } while (cs.getCount() != 0);
            // cs becomes every collected exit point, one per repeat count.
            cs.moveFrom(ws);
        } finally {
            ws.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList cs) {
        Alt25(cs);
    }

    /**
     * Dispatch over twelve term kinds, 0 to 11. The case numbers must match the indexes recorded
     * for this term, and any other index fails.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> ret) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        
        switch(getWayNode().getData()) {
            case 0:
                do {
                    get();
                    expression(ret);
                    get();
                    // The inner expression is wrapped so the bracketing is kept in the tree.
                    ret.value = new SQLExpressionBrackets(sqlContext, ret.value);
                    break;
                } while (false);
                break;
            case 1:
                constant(ret);
                break;
            case 2:
                do {
                    ret.value = new SQLExpressionColumn(sqlContext);

                    Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
                    dbColumn(column);
                    ((SQLExpressionColumn)(ret.value)).column = column.value;
                    break;
                } while (false);
                break;
            case 3:
                SQLFunction(ret);
                break;
            case 4:
                do {
                    ret.value = new SQLExpressionSelect(sqlContext);

                    Wrapper<SQLSubSelectStatement> query = new Wrapper<SQLSubSelectStatement>();
                    get();
                    subSelectStatement(query);

                    get();
                    ((SQLExpressionSelect)(ret.value)).subQuery = query.value;
                    break;
                } while (false);
                break;
            case 5:
                caseFunction(ret);
                break;
            case 6:
                castFunction(ret);
                break;
            case 7:
                numericValueFunction(ret);
                break;
            case 8:
                do {
                    substringFunction(ret);
                    break;
                } while (false);
                break;
            case 9:
                do {
                    get();
                    ret.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter)(ret.value)).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("j"));
                    // Positional parameter: a number after the symbol is optional (way 1). Without
                    // it, name is never assigned.
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLExpressionParameter)(ret.value)).name = new AstTokenNumber(sqlContext, t.val);
                    }
                    break;
                } while (false);
                break;
            case 10:
                do {
                    get();
                    ret.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter)(ret.value)).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("o"));

                    // Named parameter: the name is either an identifier (0) or a number (1).
                    switch(getWayNode().getData()) {
                        case 0:
                            identifier(id);
                            ((SQLExpressionParameter)(ret.value)).name = (AstToken) id.value;
                            break;
                        case 1:
                            do {
                                get();
                                ((SQLExpressionParameter)(ret.value)).name = new AstTokenNumber(sqlContext, t.val);
                                break;
                            } while (false);
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    break;
                } while (false);
                break;
            case 11:
                do {
                    extractExpression(ret);
                    break;
                } while (false);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Repetition of "identifier, token 8" pairs. The exit path is kept only when an identifier
     * follows, because one must come after the last qualifier.
     */
    protected void Iter15(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            if (checkLAToken(ws, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(ws, 0);
            }
            do {
                if (checkLAToken(cs, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                    addWayNode(cs, 1);
                    identifierWayCalc(cs);
                    expect(cs, 8);
                    listAddWithWayNode(ws, cs, 0);
                }
            } while (cs.getCount() != 0);
            cs.moveFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Select clause followed by four optional parts, in this fixed order.
     */
    public void querySpecificationWayCalc(WayPointList cs) {
        selectClauseWayCalc(cs);
        Opt6(cs);
        Opt7(cs);
        Opt8(cs);
        Opt9(cs);
    }

    public void builtinFunctionNameWayCalc(WayPointList cs) {
        Alt48(cs);
    }

    protected void Opt2(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            addWayNode(ws, 0);
            if (checkLAToken(cs, new int[]{160})) {
                addWayNode(cs, 1);
                orderByClauseWayCalc(cs);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    protected void Iter9(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            addWayNode(ws, 0);
            do {
                if (checkLAToken(cs, new int[]{9})) {
                    addWayNode(cs, 1);
                    expect(cs, 9);
                    expressionWayCalc(cs);
                    listAddWithWayNode(ws, cs, 0);
                }
            } while (cs.getCount() != 0);
            cs.moveFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * The skip is kept only on 136 and the take only on 149; any other lookahead drops both.
     */
    protected void Opt24(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            if (checkLAToken(ws, new int[]{136})) {
                addWayNode(ws, 0);
            }

            if (checkLAToken(cs, new int[]{149})) {
                addWayNode(cs, 1);
                expect(cs, 149);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Token 227 is optional, and the skip path is always kept. Opt38 and Opt39 are identical.
     */
    protected void Opt37(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            addWayNode(ws, 0);
            if (checkLAToken(cs, new int[]{227})) {
                addWayNode(cs, 1);
                expect(cs, 227);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList cs) {
        expressionFactorWayCalc(cs);
        Iter11(cs);
    }

    /**
     * Skip when an identifier follows, take on 24.
     */
    protected void Opt21(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            if (checkLAToken(ws, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(ws, 0);
            }
            if (checkLAToken(cs, new int[]{24})) {
                addWayNode(cs, 1);
                expect(cs, 24);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    /**
     * Two branches: 0 is the single token 118; 1 starts with 181, 104 or 134 and continues through
     * Alt12 and Opt19.
     */
    protected void Alt11(WayPointList cs) {
        if (cs.getCount() == 0) return;

        WayPointList ws = new WayPointList();
        try {
            ws.moveFrom(cs);
            WayPointList ws2 = new WayPointList();
            try {
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{118})) {
                    addWayNode(cs, 0);
                    expect(cs, 118);
                    ws2.addFrom(cs);
                }
                cs.copyFrom(ws);
                if (checkLAToken(cs, new int[]{181, 104, 134})) {
                    addWayNode(cs, 1);
                    Alt12(cs);
                    Opt19(cs);
                    ws2.addFrom(cs);
                }
                cs.moveFrom(ws2);
            } finally {
                ws2.clear();
            }
        } finally {
            ws.clear();
        }
    }

    public void datetimeFieldWayCalc(WayPointList cs) {
        Alt35(cs);
    }

    /**
     * Opt14 and Opt15 each allow one more "identifier, token 8" qualifier before the final
     * identifier that dbObjectWayCalc reads.
     */
    protected void Opt14(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            if (checkLAToken(ws, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(ws, 0);
            }
            if (checkLAToken(cs, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(cs, 1);
                Opt15(cs);
                identifierWayCalc(cs);
                expect(cs, 8);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    protected void Opt15(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            if (checkLAToken(ws, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(ws, 0);
            }
            if (checkLAToken(cs, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
                addWayNode(cs, 1);
                Opt16(cs);
                identifierWayCalc(cs);
                expect(cs, 8);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    public void extractFieldWayCalc(WayPointList cs) {
        Alt34(cs);
    }

    protected void Opt39(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            addWayNode(ws, 0);
            if (checkLAToken(cs, new int[]{227})) {
                addWayNode(cs, 1);
                expect(cs, 227);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

    protected void Opt38(WayPointList cs) {
        if (cs.getCount() == 0) return;
        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(cs);
            addWayNode(ws, 0);
            if (checkLAToken(cs, new int[]{227})) {
                addWayNode(cs, 1);
                expect(cs, 227);
            }
            cs.addFrom(ws);
        } finally {
            ws.clear();
        }
    }

}
