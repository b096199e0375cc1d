package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.utils.Wrapper;

/**
 * The parser and translator for the SQL Expression.
 */
class SqlExpressionParser3 extends BaseParser {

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

    protected void Opt48(WayPointList theResult) {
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
        Alt23(theResult);
    }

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
        expect(theResult, 237);
        expect(theResult, 307);
        sortedStreamsListWayCalc(theResult);
        expect(theResult, 308);
    }

    /**
     * From-Tabelle
     */
    public void tableSource(SQLFromGroup theResult) throws ParsingException {
        Wrapper<SQLFromSource> source = new Wrapper<SQLFromSource>();
        subTableSource(source);
        if (null != source.value) {
            theResult.add(source.value);
        }
        loop1:
        while (true) {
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

    protected void Alt27(WayPointList theResult) {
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
        aliasExpressionWayCalc(theResult);
        Iter5(theResult);
    }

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

    protected void Alt20(WayPointList theResult) {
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

    protected void Alt39(WayPointList theResult) {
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

    protected void Iter21(WayPointList theResult) {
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
        expect(theResult, 342);
        expect(theResult, 307);
        expressionWayCalc(theResult);
        expect(theResult, 21);
        SQLTypeWayCalc(theResult);
        expect(theResult, 308);
    }

}
