package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

class SQLSelectGrammarParser extends BaseParser {

    protected void Alt9(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.moveFrom(i);
            WayPointList $w = new WayPointList();
            try {
                i.copyFrom($i);
                if (checkLAToken(i, new int[] {})) {
                    addWayNode(i, 0);
                    expect(i, 14);
                    subTableSourceWayCalc(i);
                    $w.addFrom(i);
                }
                i.copyFrom($i);
                if (checkLAToken(i, new int[] {})) {
                    addWayNode(i, 1);
                    expect(i, 46);
                    expect(i, 47);
                    subTableSourceWayCalc(i);
                    $w.addFrom(i);
                }
                i.copyFrom($i);
                if (checkLAToken(i, new int[] {})) {
                    addWayNode(i, 2);
                    Alt10(i);
                    expect(i, 47);
                    subTableSourceWayCalc(i);
                    Opt22(i);
                    expect(i, 53);
                    expressionLogicalWayCalc(i);
                    $w.addFrom(i);
                }
                i.moveFrom($w);
            } finally {
                $w.clear();
            }
        } finally {
            $i.clear();
        }
    }

    public void groupByList(Wrapper<SQLGroupByList> block) throws ParsingException {
        Wrapper e = new Wrapper<>();
        block.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(e);
        block.value.add((AstNode) e.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(e);
            block.value.add((AstNode) e.value);
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList i) {
        identifierWayCalc(i);
    }

    public void SQLType(Wrapper<SQLType> sqlType) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(sqlType);
                return;
            case 1:
                SQLTypeStandard type = new SQLTypeStandard(sqlContext);
                AstNodeWithList tail = new AstNodeWithList(sqlContext);
                type.tokens = tail;
                sqlType.value = type;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                return;
                            case 1:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                return;
                            case 2:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                return;
                            case 3:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                return;
                            case 4:
                                get();
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                                return;
                            case 5:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                return;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                    case 1:
                        switch (getWayNode().getData()) {
                            case 0:
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                    tail.addSpace();
                                }
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                        break;
                                    case 1:
                                        get();
                                        tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                        break;
                                    default:
                                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                                }
                                break;
                            case 1:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                break;
                            case 2:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                                }
                                break;
                            case 3:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                                }
                                break;
                            case 4:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
                            tail.addNumber(t.val);
                            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
                            get();
                        }
                        return;
                    case 2:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                break;
                            case 1:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                break;
                            case 2:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
                            tail.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tail.addSymbol(com.alrolix.StringDecoder.decode(""));
                                tail.addNumber(t.val);
                            }
                            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
                            get();
                        }
                        return;
                    case 3:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                break;
                            case 1:
                                get();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
                            tail.addNumber(t.val);
                            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
                            get();
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            get();
                            tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                            tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                            tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                        }
                        return;
                    case 4:
                        get();
                        tail.addKeyword(com.alrolix.StringDecoder.decode(""));
                        tail.addSpace();
                        switch (getWayNode().getData()) {
                            case 0:
                                startField(tail);
                                get();
                                tail.addSpace();
                                tail.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                                tail.addSpace();
                                endField(tail);
                                return;
                            case 1:
                                singleDatetimeField(tail);
                                return;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void dbColumn(Wrapper<SQLObjectColumn> obj) throws ParsingException {
        Wrapper token = new Wrapper<>();
        obj.value = new SQLObjectColumn(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    if (getWayNode().getData() == 1) {
                        identifier(token);
                        obj.value.insert(0, (AstToken) token.value);
                        get();
                    }
                    identifier(token);
                    obj.value.insert(0, (AstToken) token.value);
                    get();
                }
                identifier(token);
                obj.value.insert(0, (AstToken) token.value);
                get();
            }
            identifier(token);
            obj.value.insert(0, (AstToken) token.value);
            get();
        }
        identifier(token);
        obj.value.insert(0, (AstToken) token.value);
    }

    public void dbObjectWayCalc(WayPointList i) {
        Opt15(i);
        identifierWayCalc(i);
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> term) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                expression(term);
                get();
                term.value = new SQLExpressionBrackets(sqlContext, term.value);
                return;
            case 1:
                constant(term);
                return;
            case 2:
                term.value = new SQLExpressionColumn(sqlContext);
                Wrapper<SQLObjectColumn> col = new Wrapper<>();
                dbColumn(col);
                ((SQLExpressionColumn) term.value).column = col.value;
                return;
            case 3:
                SQLFunction(term);
                return;
            case 4:
                SubstringFunction(term);
                return;
            case 5:
                term.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                get();
                subSelectStatement(subQuery);
                get();
                ((SQLExpressionSelect) term.value).subQuery = subQuery.value;
                return;
            case 6:
                caseFunction(term);
                return;
            case 7:
                castFunction(term);
                return;
            case 8:
                odbcDateTime(term);
                return;
            case 9:
                odbcGuid(term);
                return;
            case 10:
                odbcStoredProcCall(term);
                return;
            case 11:
                odbcFunCall(term);
                return;
            case 12:
                get();
                term.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) term.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) term.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                return;
            case 13:
                get();
                term.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) term.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) term.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                return;
            case 14:
                get();
                term.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) term.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) term.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt35(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.moveFrom(i);
            WayPointList $w = new WayPointList();
            try {
                i.copyFrom($i);
                if (checkLAToken(i, new int[] {}))
                 {
                     addWayNode(i, 0);
                     SQLFunctionWayCalc(i);
                     $w.addFrom(i);
                }
                i.copyFrom($i);
                if (checkLAToken(i, new int[] {})) {
                    addWayNode(i, 1);
                    identifierWayCalc(i);
                    $w.addFrom(i);
                }
                i.moveFrom($w);
            } finally {
                $w.clear();
            }
        } finally {
            $i.clear();
        }
    }

    protected void Opt3(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.copyFrom(i);
            addWayNode($i, 0);
            if (checkLAToken(i, new int[] {})) {
                addWayNode(i, 1);
                expect(i, 25);
            }
            i.addFrom($i);
        } finally {
            $i.clear();
        }
    }

    protected void Opt18(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.copyFrom(i);
            addWayNode($i, 0);
            if (checkLAToken(i, new int[] {})) {
                addWayNode(i, 1);
                aliasObjectWayCalc(i);
            }
            i.addFrom($i);
        } finally {
            $i.clear();
        }
    }

    protected void Iter2(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.copyFrom(i);
            addWayNode($i, 0);
            do {
                if (checkLAToken(i, new int[] {})) {
                    addWayNode(i, 1);
                    expect(i, 14);
                    orderByItemWayCalc(i);
                    listAddWithWayNode($i, i, 0);
                }
            } while (i.size() != 0);
            i.moveFrom($i);
        } finally {
            $i.clear();
        }
    }

    protected void Iter7(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.copyFrom(i);
            if (checkLAToken($i, new int[] {})) {
                addWayNode($i, 0);
            }
            do {
                if (checkLAToken(i, new int[] {})) {
                    addWayNode(i, 1);
                    joinedTableWayCalc(i);
                    listAddWithWayNode($i, i, 0);
                }
            } while (i.size() != 0);
            i.moveFrom($i);
        } finally {
            $i.clear();
        }
    }

    public void startField(AstNodeWithList tail) throws ParsingException {
        Wrapper token = new Wrapper<>();
        nonSecondDatetimeField(token);
        tail.add((AstNode) token.value);
        if (getWayNode().getData() == 1) {
            get();
            get();
            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
            tail.addNumber(t.val);
            tail.addSymbol(com.alrolix.StringDecoder.decode(""));
            get();
        }
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> obj) throws ParsingException {
        Wrapper token = new Wrapper<>();
        SQLSelectGrammarParser parser = this;
        obj.value = new SQLQualifiedName(sqlContext);
        while (parser.getWayNode().getData() == 1) {
            identifier(token);
            get();
            obj.value.insert(0, (AstToken) token.value);
            parser = this;
        }
        identifier(token);
        obj.value.insert(0, (AstToken) token.value);
    }

    public void stringLiteralWayCalc(WayPointList i) {
        expect(i, 9);
    }

    @Override
    public void parseSelectWayCalc(WayPointList i) {
        selectStatementWayCalc(i);
    }

    protected void Opt5(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.copyFrom(i);
            addWayNode($i, 0);
            if (checkLAToken(i, new int[] {})) {
                addWayNode(i, 1);
                orderByClauseWayCalc(i);
            }
            i.addFrom($i);
        } finally {
            $i.clear();
        }
    }

    public void expressionLogicalTermWayCalc(WayPointList i) {
        Alt16(i);
    }

    protected void Opt34(WayPointList i) {
        if (i.size() == 0) {
            return;
        }
        WayPointList $i = new WayPointList();
        try {
            $i.copyFrom(i);
            if (checkLAToken($i, new int[] {})) {
                addWayNode($i, 0);
            }
            if (checkLAToken(i, new int[] {})) {
                addWayNode(i, 1);
                Alt32(i);
            }
            i.addFrom($i);
        } finally {
            $i.clear();
        }
    }

}
