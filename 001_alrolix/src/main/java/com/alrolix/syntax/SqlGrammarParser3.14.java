package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser {
    // optional SIBLINGS flag, then one or more order-by items
    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper<SQLOrderByItem> item = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);

        get();
        if( getWayNode().getData() == 1 ) {
            get();
            result.value.siblings = true;
        }

        get();
        orderByItem(item);
        result.value.add(item.value);
        while( getWayNode().getData() == 1 ) {
            get();
            orderByItem(item);
            result.value.add(item.value);
        }
    }

    public void rankAgg(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> p1 = new Wrapper<>();
        Wrapper<SQLOrderByClause> p2 = new Wrapper<>();
        AstNodeWithList astBody = new AstNodeWithList(sqlContext);
        SQLExpressionNodeList node = new SQLExpressionNodeList(sqlContext);
        node.items = astBody;
        result.value = node;
        // function name
        switch( getWayNode().getData() ) {
            case 0:
                get();
                astBody.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 1:
                get();
                astBody.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get();
                astBody.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        astBody.symbol(com.alrolix.StringDecoder.decode(""));

        // args: one expression, optionally a second one
        expression(p1);
        astBody.add(p1.value);
        if( getWayNode().getData() == 1 ) {
            get();
            expression(p1);
            astBody.symbol(com.alrolix.StringDecoder.decode("")).space().add(p1.value);
        }

        get();
        get();
        get();
        get();
        astBody.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
                .keyword(com.alrolix.StringDecoder.decode("")).space().symbol(com.alrolix.StringDecoder.decode(""));

        // order by ...
        orderByClause(p2);

        astBody.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
                .add(p2.value);

        get();
        astBody.symbol(com.alrolix.StringDecoder.decode(""));
    }

    // three alternatives, the last one always taken
    protected void Alt24(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList alts0 = new WayPointList();
        try {
            alts0.moveFrom(wayPoints);
            WayPointList alts = new WayPointList();
            try {
                // alternative 0
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 117);
                    expect(wayPoints, 159);
                    alts.addFrom(wayPoints);
                }
                // alternative 1
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 117);
                    expect(wayPoints, 166);
                    expect(wayPoints, 158);
                    alts.addFrom(wayPoints);
                }
                // alternative 2
                wayPoints.copyFrom(alts0);
                addWayNode(wayPoints, 2);
                alts.addFrom(wayPoints);

                wayPoints.moveFrom(alts);
            }
            finally {
                alts.clear();
            }
        }
        finally {
            alts0.clear();
        }
    }

    protected void Alt77(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList alts0 = new WayPointList();
        try {
            alts0.moveFrom(wayPoints);
            WayPointList alts = new WayPointList();
            try {
                // alternative 0
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 123);
                    expect(wayPoints, 137);
                    expect(wayPoints, 1);
                    Opt72(wayPoints);
                    expect(wayPoints, 138);
                    alts.addFrom(wayPoints);
                }
                // alternative 1
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 228);
                    expect(wayPoints, 137);
                    expect(wayPoints, 1);
                    expect(wayPoints, 138);
                    alts.addFrom(wayPoints);
                }
                // alternative 2
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 83);
                    Opt73(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 3
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 72);
                    alts.addFrom(wayPoints);
                }
                // alternative 4
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 229);
                    alts.addFrom(wayPoints);
                }
                // alternative 5
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 230);
                    alts.addFrom(wayPoints);
                }
                // alternative 6
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 95);
                    expect(wayPoints, 137);
                    expect(wayPoints, 1);
                    expect(wayPoints, 138);
                    alts.addFrom(wayPoints);
                }
                // alternative 7
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 231);
                    alts.addFrom(wayPoints);
                }
                // alternative 8
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 232);
                    alts.addFrom(wayPoints);
                }
                // alternative 9
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 233);
                    Opt75(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 10
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 32);
                    Opt76(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 11
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 234);
                    Opt78(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 12
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 235);
                    alts.addFrom(wayPoints);
                }
                // alternative 13
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints, 236);
                    alts.addFrom(wayPoints);
                }
                // alternative 14
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints, 237);
                    alts.addFrom(wayPoints);
                }
                // alternative 15
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 15);
                    expect(wayPoints, 238);
                    alts.addFrom(wayPoints);
                }
                // alternative 16
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 16);
                    Alt80(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 17
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 17);
                    Alt81(wayPoints);
                    Opt82(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 18
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 18);
                    Alt82(wayPoints);
                    Opt83(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 19
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 19);
                    Alt83(wayPoints);
                    Opt85(wayPoints);
                    Opt86(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 20
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 20);
                    expect(wayPoints, 250);
                    Alt84(wayPoints);
                    alts.addFrom(wayPoints);
                }

                wayPoints.moveFrom(alts);
            }
            finally {
                alts.clear();
            }
        }
        finally {
            alts0.clear();
        }
    }

    // OR-separated operands; a single operand is returned unchanged
    public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionOr node = null;

        expressionAnd(result);
        while( getWayNode().getData() == 1 ) {
            get();
            if( node == null ) {
                node = new SQLExpressionOr(sqlContext);
                node.add(result.value);
            }
            expressionAnd(result);
            node.add(result.value);
        }
        if( node != null ) {
            result.value = node;
        }
    }

    public void extractFieldWayCalc(WayPointList wayPoints) {
        Alt69(wayPoints);
    }

    protected void Opt81(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList afterOpt = new WayPointList();
        try {
            afterOpt.copyFrom(wayPoints);
            addWayNode(afterOpt, 0); // option skipped
            if( checkLAToken(wayPoints, new int[]{}) ) {
                addWayNode(wayPoints, 1); // option taken
                expect(wayPoints, 245);
            }
            wayPoints.addFrom(afterOpt);
        }
        finally {
            afterOpt.clear();
        }
    }

    public void modelRulesClauseWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 149);
        Alt26(wayPoints);
        Alt27(wayPoints);
        Opt34(wayPoints);
        expect(wayPoints, 137);
        modelRuleItemWayCalc(wayPoints);
        Iter12(wayPoints);
        expect(wayPoints, 138);
    }

    public void builtInFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        result.value = new SQLQualifiedName(sqlContext);
        switch (getWayNode().getData()) {
        case 0:
            get();
            result.value.addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
            break;
        case 1:
            get();
            result.value.addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
            break;
        case 2:
            get();
            result.value.addBuiltin("Set", false, 2);
            break;
        case 3:
            get();
            result.value.addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
            break;
        case 4:
            get();
            result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt81(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList alts0 = new WayPointList();
        try {
            alts0.moveFrom(wayPoints);
            WayPointList alts = new WayPointList();
            try {
                // alternative 0
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 0);
                    Opt79(wayPoints);
                    expect(wayPoints, 244);
                    Opt80(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 1
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 122);
                    alts.addFrom(wayPoints);
                }
                // alternative 2
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 246);
                    Opt81(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 3
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 52);
                    alts.addFrom(wayPoints);
                }

                wayPoints.moveFrom(alts);
            }
            finally {
                alts.clear();
            }
        }
        finally {
            alts0.clear();
        }
    }

    protected void Opt59(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList afterOpt = new WayPointList();
        try {
            afterOpt.copyFrom(wayPoints);
            addWayNode(afterOpt, 0); // option skipped
            if( checkLAToken(wayPoints, new int[]{}) ) {
                addWayNode(wayPoints, 1); // option taken
                expect(wayPoints, 221);
                expect(wayPoints, 137);
                queryPartitionClauseWayCalc(wayPoints);
                expect(wayPoints, 138);
            }
            wayPoints.addFrom(afterOpt);
        }
        finally {
            afterOpt.clear();
        }
    }

    protected void Iter9(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList iter = new WayPointList();
        try {
            iter.copyFrom(wayPoints);
            addWayNode(iter, 0);
            do {
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 1); // one more iteration
                    expect(wayPoints, 89);
                    expressionAndWayCalc(wayPoints);
                    listAddWithWayNode(iter, wayPoints, 0);
                }
            } while( wayPoints.size() != 0 );
            wayPoints.moveFrom(iter);
        }
        finally {
            iter.clear();
        }
    }

    protected void Opt104(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList afterOpt = new WayPointList();
        try {
            afterOpt.copyFrom(wayPoints);
            if( checkLAToken(afterOpt, new int[]{}) ) {
                addWayNode(afterOpt, 0); // option skipped
            }
            if( checkLAToken(wayPoints, new int[]{}) ) {
                addWayNode(wayPoints, 1); // option taken
                expect(wayPoints, 27);
            }
            wayPoints.addFrom(afterOpt);
        }
        finally {
            afterOpt.clear();
        }
    }

    public void modelMainWayCalc(WayPointList wayPoints) {
        Opt29(wayPoints);
        modelColumnClausesWayCalc(wayPoints);
        Opt30(wayPoints);
        modelRulesClauseWayCalc(wayPoints);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> p = new Wrapper<>();
        subTableSource(p);
        return p.value;
    }

    public void subTableSourceSimpleWayCalc(WayPointList wayPoints) {
        Alt91(wayPoints);
    }

    // plain, quoted (quotes stripped) or keyword used as identifier
    public void identifier(Wrapper<AstTokenIdentifier> father) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            father.value = new AstTokenIdentifier(sqlContext, t.val, false);
            father.value.setPosition(t.pos);
            break;
        case 1:
            get();
            father.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
            father.value.setPosition(t.pos);
            break;
        case 2:
            keywordAsIdentifier();
            father.value = new AstTokenIdentifier(sqlContext, t.val, false);
            father.value.setPosition(t.pos);
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Iter14(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList iter = new WayPointList();
        try {
            iter.copyFrom(wayPoints);
            if( checkLAToken(iter, new int[]{}) ) {
                addWayNode(iter, 0);
            }
            do {
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 1); // one more iteration
                    identifierWayCalc(wayPoints);
                    expect(wayPoints, 184);
                    listAddWithWayNode(iter, wayPoints, 0);
                }
            } while( wayPoints.size() != 0 );
            wayPoints.moveFrom(iter);
        }
        finally {
            iter.clear();
        }
    }

    public void qualifiedNameWayCalc(WayPointList wayPoints) {
        Iter28(wayPoints);
        identifierWayCalc(wayPoints);
        Opt71(wayPoints);
    }

    protected void Alt52(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList alts0 = new WayPointList();
        try {
            alts0.moveFrom(wayPoints);
            WayPointList alts = new WayPointList();
            try {
                // alternative 0
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 182);
                    alts.addFrom(wayPoints);
                }
                // alternative 1
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 1);
                    Opt52(wayPoints);
                    functionParametersListWayCalc(wayPoints);
                    alts.addFrom(wayPoints);
                }

                wayPoints.moveFrom(alts);
            }
            finally {
                alts.clear();
            }
        }
        finally {
            alts0.clear();
        }
    }

    public void querySpecificationWayCalc(WayPointList wayPoints) {
        selectClauseWayCalc(wayPoints);
        Opt19(wayPoints);
        Opt20(wayPoints);
        Alt18(wayPoints);
        Opt21(wayPoints);
        Opt22(wayPoints);
        Opt23(wayPoints);
    }
}
