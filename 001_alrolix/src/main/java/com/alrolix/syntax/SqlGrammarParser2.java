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

class SqlGrammarParser2 extends BaseParser {
    public void odbcDateTimeWayCalc(WayPointList saveDeepWayPointList3) {
        expect(saveDeepWayPointList3, 254);
        Alt34(saveDeepWayPointList3);
        expect(saveDeepWayPointList3, 7);
        expect(saveDeepWayPointList3, 258);
    }

    // Each alternative is tried on a copy of the incoming ways; the matching ones are collected.
    protected void Alt41(WayPointList saveDeepWayPointList3) {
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
                saveDeepWayPointList3.moveFrom(outer);
            } finally {
                outer.clear();
            }
        } finally {
            rep.clear();
        }
    }

    public void queryExpressionWayCalc(WayPointList saveDeepWayPointList3) {
        subQueryExpressionWayCalc(saveDeepWayPointList3);
        Iter1(saveDeepWayPointList3);
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper wrapper = new Wrapper<>();
        identifier(wrapper);
        return (AstTokenIdentifier) wrapper.value;
    }

    // Repeats the operator/factor pair while ways remain.
    protected void Iter11(WayPointList saveDeepWayPointList3) {
        if (saveDeepWayPointList3.size() == 0) {
            return;
        }
        WayPointList rep = new WayPointList();
        try {
            rep.copyFrom(saveDeepWayPointList3);
            addWayNode(rep, 0);
            do {
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 1);
                    Alt24(saveDeepWayPointList3);
                    expressionFactorWayCalc(saveDeepWayPointList3);
                    listAddWithWayNode(rep, saveDeepWayPointList3, 0);
                }
            } while (saveDeepWayPointList3.size() != 0);
            saveDeepWayPointList3.moveFrom(rep);
        } finally {
            rep.clear();
        }
    }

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

    public void expressionNotWayCalc(WayPointList saveDeepWayPointList3) {
        Alt15(saveDeepWayPointList3);
    }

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
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 1);
                    comparisonOperatorWayCalc(saveDeepWayPointList3);
                    Alt20(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 2);
                    expect(saveDeepWayPointList3, 130);
                    Opt24(saveDeepWayPointList3);
                    expect(saveDeepWayPointList3, 153);
                    outer.addFrom(saveDeepWayPointList3);
                }
                saveDeepWayPointList3.copyFrom(rep);
                if (checkLAToken(saveDeepWayPointList3, new int[]{})) {
                    addWayNode(saveDeepWayPointList3, 3);
                    Opt25(saveDeepWayPointList3);
                    expect(saveDeepWayPointList3, 139);
                    expressionWayCalc(saveDeepWayPointList3);
                    Opt26(saveDeepWayPointList3);
                    outer.addFrom(saveDeepWayPointList3);
                }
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
                saveDeepWayPointList3.moveFrom(outer);
            } finally {
                outer.clear();
            }
        } finally {
            rep.clear();
        }
    }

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

    public void odbcStoredProcCallWayCalc(WayPointList saveDeepWayPointList3) {
        expect(saveDeepWayPointList3, 254);
        Opt36(saveDeepWayPointList3);
        expect(saveDeepWayPointList3, 261);
        Alt35(saveDeepWayPointList3);
        expect(saveDeepWayPointList3, 258);
    }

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

    public void expressionWayCalc(WayPointList saveDeepWayPointList3) {
        expressionAddWayCalc(saveDeepWayPointList3);
    }

    protected void Opt37(WayPointList saveDeepWayPointList3) {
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
                expect(saveDeepWayPointList3, 11);
            }
            saveDeepWayPointList3.addFrom(rep);
        } finally {
            rep.clear();
        }
    }

    public void querySpecificationWayCalc(WayPointList saveDeepWayPointList3) {
        selectClauseWayCalc(saveDeepWayPointList3);
        Opt6(saveDeepWayPointList3);
        Opt7(saveDeepWayPointList3);
        Opt8(saveDeepWayPointList3);
        Opt9(saveDeepWayPointList3);
    }

    public void expressionAndWayCalc(WayPointList saveDeepWayPointList3) {
        expressionNotWayCalc(saveDeepWayPointList3);
        Iter10(saveDeepWayPointList3);
    }

    public void substringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper wrapper = new Wrapper<>();
        get();
        get();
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

    @Override
    public void parseSubQueryWayCalc(WayPointList saveDeepWayPointList3) {
        subSelectStatementWayCalc(saveDeepWayPointList3);
    }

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

    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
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

    public void identifierWayCalc(WayPointList saveDeepWayPointList3) {
        Alt14(saveDeepWayPointList3);
    }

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
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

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

    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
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
        Wrapper wrapper = new Wrapper<>();
        selectList(wrapper);
        vParentNode.selectItems = (SQLSelectItems) wrapper.value;
    }

    // Consumes a single keyword that is used in place of an identifier.
    public void keywordAsIdentifier() throws ParsingException {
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
}
