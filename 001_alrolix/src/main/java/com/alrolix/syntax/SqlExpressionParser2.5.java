package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

    protected void Alt65(WayPointList stack) {
        if (stack.size() == 0) return;
        // every alternative starts from a copy of the incoming way points; the survivors of all alternatives are merged
        WayPointList wpStack68 = new WayPointList();
        try {
            wpStack68.moveFrom(stack);
            WayPointList wpStack253 = new WayPointList();
            try {
                stack.copyFrom(wpStack68);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 1
                    addWayNode(stack, 0);
                    Alt66(stack);
                    Opt73(stack);
                    wpStack253.addFrom(stack);
                }
                stack.copyFrom(wpStack68);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 2
                    addWayNode(stack, 1);
                    Alt67(stack);
                    Opt74(stack);
                    wpStack253.addFrom(stack);
                }
                stack.copyFrom(wpStack68);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 3
                    addWayNode(stack, 2);
                    Alt68(stack);
                    Opt75(stack);
                    wpStack253.addFrom(stack);
                }
                stack.copyFrom(wpStack68);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 4
                    addWayNode(stack, 3);
                    expect(stack, 240);
                    expect(stack, 468);
                    wpStack253.addFrom(stack);
                }
                stack.moveFrom(wpStack253);
            } finally {
                wpStack253.clear();
            }
        } finally {
            wpStack68.clear();
        }
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(result.value );
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> rn0 = new Wrapper<>();
            orderByClause(rn0);
            result.value.orderBy = rn0.value;
        }
    }

    protected void Opt83(WayPointList stack) {
        if (stack.size() == 0) return;
        // the copy keeps the way without the optional part, the original goes through it
        WayPointList wpStack62 = new WayPointList();
        try {
            wpStack62.copyFrom(stack);
            if (checkLAToken(wpStack62, new int[]{}))
            {
                // branch 1
                addWayNode(wpStack62, 0);
            }
            if (checkLAToken(stack, new int[]{}))
            {
                // branch 2
                addWayNode(stack, 1);
                expect(stack, 13);
                expect(stack, 1);
            }
            stack.addFrom(wpStack62);
        } finally {
            wpStack62.clear();
        }
    }

    protected void Alt19(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack85 = new WayPointList();
        try {
            wpStack85.moveFrom(stack);
            WayPointList wpStack88 = new WayPointList();
            try {
                stack.copyFrom(wpStack85);
                if (checkLA2NotToken(stack, new int[]{229, 48, 199}) &&
                    checkLAToken(stack, new int[]{}))
                {
                    // branch 1
                    addWayNode(stack, 0);
                    expect(stack, 281);
                    expressionNotWayCalc(stack);
                    wpStack88.addFrom(stack);
                }
                stack.copyFrom(wpStack85);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 2
                    addWayNode(stack, 1);
                    expressionLogicalTermWayCalc(stack);
                    wpStack88.addFrom(stack);
                }
                stack.moveFrom(wpStack88);
            } finally {
                wpStack88.clear();
            }
        } finally {
            wpStack85.clear();
        }
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList node = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList cl0 = new AstNodeWithList(sqlContext);
        result.value = node;
        node.items = cl0;
        get(); cl0.symbol(com.alrolix.StringDecoder.decode(""));
        switch(getWayNode().getData()) {
            case 0:
                get(); cl0.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 1:
                get(); cl0.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get(); cl0.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get(); cl0.space().string(t.val);
        get(); cl0.symbol(com.alrolix.StringDecoder.decode(""));
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> rn0 = new Wrapper<>();
        expression(rn0);
        return rn0.value;
    }

    public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
        result.value = new SQLSelectStatement(sqlContext);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLWithClause> rn0 = new Wrapper<>();
            withClause(rn0);
            result.value.withClause = rn0.value;
        }
        queryExpression(result.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> rn1 = new Wrapper<>();
            orderByClause(rn1);
            result.value.orderBy = rn1.value;
        }
        if(getWayNode().getData() == 1) { get(); }
    }

    protected void Opt2(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack10 = new WayPointList();
        try {
            wpStack10.copyFrom(stack);
            if (checkLAToken(wpStack10, new int[]{}))
            {
                // branch 1
                addWayNode(wpStack10, 0);
            }
            if (checkLAToken(stack, new int[]{}))
            {
                // branch 2
                addWayNode(stack, 1);
                withClauseWayCalc(stack);
            }
            stack.addFrom(wpStack10);
        } finally {
            wpStack10.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList stack) {
        identifierWayCalc(stack);
        Opt7(stack);
        expect(stack, 33);
        expect(stack, 488);
        subSelectStatementWayCalc(stack);
        expect(stack, 489);
    }

    public void extractField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                datetimeField(result);
                break;
            case 1:
                timeZoneField(result);
                break;
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt61(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack66 = new WayPointList();
        try {
            wpStack66.moveFrom(stack);
            WayPointList wpStack56 = new WayPointList();
            try {
                stack.copyFrom(wpStack66);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 1
                    addWayNode(stack, 0);
                    expect(stack, 117);
                    wpStack56.addFrom(stack);
                }
                stack.copyFrom(wpStack66);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 2
                    addWayNode(stack, 1);
                    expect(stack, 425);
                    Opt60(stack);
                    Opt61(stack);
                    wpStack56.addFrom(stack);
                }
                stack.copyFrom(wpStack66);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 3
                    addWayNode(stack, 2);
                    expect(stack, 426);
                    Opt62(stack);
                    Opt63(stack);
                    wpStack56.addFrom(stack);
                }
                stack.moveFrom(wpStack56);
            } finally {
                wpStack56.clear();
            }
        } finally {
            wpStack66.clear();
        }
    }

    protected void Alt73(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack103 = new WayPointList();
        try {
            wpStack103.moveFrom(stack);
            WayPointList wpStack101 = new WayPointList();
            try {
                stack.copyFrom(wpStack103);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 1
                    addWayNode(stack, 0);
                    expect(stack, 545);
                    wpStack101.addFrom(stack);
                }
                stack.copyFrom(wpStack103);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 2
                    addWayNode(stack, 1);
                    expect(stack, 546);
                    wpStack101.addFrom(stack);
                }
                stack.copyFrom(wpStack103);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 3
                    addWayNode(stack, 2);
                    expect(stack, 547);
                    wpStack101.addFrom(stack);
                }
                stack.copyFrom(wpStack103);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 4
                    addWayNode(stack, 3);
                    expect(stack, 548);
                    wpStack101.addFrom(stack);
                }
                stack.copyFrom(wpStack103);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 5
                    addWayNode(stack, 4);
                    expect(stack, 549);
                    wpStack101.addFrom(stack);
                }
                stack.moveFrom(wpStack101);
            } finally {
                wpStack101.clear();
            }
        } finally {
            wpStack103.clear();
        }
    }

    public void builtInFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        result.value = new SQLQualifiedName(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 1:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 3:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 4:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 5:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 6:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 7:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 8:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 9:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 10:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 11:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 12:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 13:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 14:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 15:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 16:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 17:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 18:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 19:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 20:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 21:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 22:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 23:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 24:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 25:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 26:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 27:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 28:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 29:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 30:
                get(); result.value.addBuiltin("Set");
                break;
            case 31:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 32:
                get(); result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt35(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack79 = new WayPointList();
        try {
            wpStack79.moveFrom(stack);
            WayPointList wpStack77 = new WayPointList();
            try {
                stack.copyFrom(wpStack79);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 1
                    addWayNode(stack, 0);
                    Alt36(stack);
                    expressionUnaryWayCalc(stack);
                    wpStack77.addFrom(stack);
                }
                stack.copyFrom(wpStack79);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 2
                    addWayNode(stack, 1);
                    expressionTermWayCalc(stack);
                    wpStack77.addFrom(stack);
                }
                stack.moveFrom(wpStack77);
            } finally {
                wpStack77.clear();
            }
        } finally {
            wpStack79.clear();
        }
    }

    protected void Opt4(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack30 = new WayPointList();
        try {
            wpStack30.copyFrom(stack);
            addWayNode(wpStack30, 0);
            if (checkLAToken(stack, new int[]{}))
            {
                // branch 1
                addWayNode(stack, 1);
                expect(stack, 487);
            }
            stack.addFrom(wpStack30);
        } finally {
            wpStack30.clear();
        }
    }

    public void predefinedTypeWayCalc(WayPointList stack) {
        Alt55(stack);
    }

    public void intervalLiteral(SQLExpressionItem item) throws ParsingException {
        Wrapper rn0 = new Wrapper<>();
        get(); ((SQLExpressionConstant)item).keyword(com.alrolix.StringDecoder.decode("")).space();
        if (getWayNode().getData() == 1) {
            switch(getWayNode().getData()) {
                case 0:
                    get(); ((SQLExpressionConstant)item).symbol(com.alrolix.StringDecoder.decode(""));
                    break;
                case 1:
                    get(); ((SQLExpressionConstant)item).symbol(com.alrolix.StringDecoder.decode(""));
                    break;
                default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        stringLiteral(rn0);
        ((SQLExpressionConstant)item).add((AstNode) rn0.value);
        ((SQLExpressionConstant)item).space();
        AstNodeWithList cl0 = new AstNodeWithList(sqlContext);
        ((SQLExpressionConstant)item).add(cl0);
        intervalQualifier(cl0);
    }

    public void substringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> rn0 = new Wrapper<>();
        get();get();
        expression(rn0);
        SQLExpressionFunctionSubString function = new SQLExpressionFunctionSubString(sqlContext);
        result.value = function;
        function.params = new SQLExpressionList(sqlContext);
        function.params.add(rn0.value);
        get();
        expression(rn0);
        function.params.add(rn0.value);
        if(getWayNode().getData() == 1) { get();
            expression(rn0);
            function.params.add(rn0.value);
        }
        get();
    }

    protected void Opt88(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack238 = new WayPointList();
        try {
            wpStack238.copyFrom(stack);
            addWayNode(wpStack238, 0);
            if (checkLAToken(stack, new int[]{}))
            {
                // branch 1
                addWayNode(stack, 1);
                expect(stack, 430);
                Alt82(stack);
            }
            stack.addFrom(wpStack238);
        } finally {
            wpStack238.clear();
        }
    }

    public void windowingItem(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> rn0 = new Wrapper<>();
        result.value = new AstNodeWithList(sqlContext);
        switch(getWayNode().getData()) {
            case 0:
                get();get();
                result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                result.value.addSpace(2);
                result.value.addKeyword("Row", false, 2);
                break;
            case 1:
                switch(getWayNode().getData()) {
                    case 0:
                        get(); result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        break;
                    case 1:
                        expression(rn0); result.value.add(rn0.value);
                        break;
                    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                result.value.addSpace(2);
                switch(getWayNode().getData()) {
                    case 0:
                        get(); result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        break;
                    case 1:
                        get(); result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        break;
                    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void aliasExpressionListWayCalc(WayPointList stack) {
        aliasExpressionWayCalc(stack);
        Iter4(stack);
    }

    protected void Alt5(WayPointList stack) {
        if (stack.size() == 0) return;
        WayPointList wpStack223 = new WayPointList();
        try {
            wpStack223.moveFrom(stack);
            WayPointList wpStack221 = new WayPointList();
            try {
                stack.copyFrom(wpStack223);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 1
                    addWayNode(stack, 0);
                    querySpecificationWayCalc(stack);
                    wpStack221.addFrom(stack);
                }
                stack.copyFrom(wpStack223);
                if (checkLAToken(stack, new int[]{}))
                {
                    // branch 2
                    addWayNode(stack, 1);
                    expect(stack, 488);
                    queryExpressionWayCalc(stack);
                    expect(stack, 489);
                    wpStack221.addFrom(stack);
                }
                stack.moveFrom(wpStack221);
            } finally {
                wpStack221.clear();
            }
        } finally {
            wpStack223.clear();
        }
    }

    public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<AstTokenKeyword> rn1 = new Wrapper<>();
        Wrapper<SQLExpressionItem> rn0 = new Wrapper<>();
        AstNodeWithList cl0 = new AstNodeWithList(sqlContext);
        SQLExpressionNodeList node = new SQLExpressionNodeList(sqlContext);
        result.value = node;
        node.items = cl0;get();cl0.addBuiltin(com.alrolix.StringDecoder.decode(""));
        get(); cl0.addSymbol(com.alrolix.StringDecoder.decode(""));
        extractField(rn1); cl0.add(rn1.value);
        cl0.addSpace();
        get(); cl0.addKeyword(com.alrolix.StringDecoder.decode(""));
        cl0.addSpace();
        expression(rn0);
        cl0.add(rn0.value);
        get(); cl0.addSymbol(com.alrolix.StringDecoder.decode(""));
    }

}
