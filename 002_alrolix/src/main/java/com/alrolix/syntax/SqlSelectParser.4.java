package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

// Parser for SQL SELECT statements: the *WayCalc, Alt, Opt and Iter methods walk the
// grammar over way-point lists, the other methods build the AST along the chosen way.
class SqlSelectParser extends BaseParser {

    protected void Alt57(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 88);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 89);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 2);
                    expect(s, 90);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 3);
                    expect(s, 91);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 4);
                    expect(s, 92);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 5);
                    expect(s, 93);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 6);
                    expect(s, 94);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    protected void Alt46(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 1);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 2);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    protected void Opt38(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList so = new WayPointList();
        try {
            so.copyFrom(s);
            addWayNode(so, 0);
            if (checkLAToken(s, new int[]{})) {
                addWayNode(s, 1);
                SQLDateTimeQualifierWayCalc(s);
                expect(s, 126);
                SQLDateTimeQualifierWayCalc(s);
                Opt39(s);
            }
            s.addFrom(so);
        } finally {
            so.clear();
        }
    }

    protected void Alt22(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expressionWayCalc(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expressionCompWithSetWayCalc(s);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    protected void Iter3(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.copyFrom(s);
            addWayNode(sf, 0);
            do {
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 26);
                    identifierWayCalc(s);
                    listAddWithWayNode(sf, s, 0);
                }
            } while (s.getCount() != 0);
            s.moveFrom(sf);
        } finally {
            sf.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList s) {
        Alt27(s);
    }

    protected void Alt35(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    Alt36(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    Alt37(s);
                    Opt32(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 2);
                    Alt38(s);
                    Opt33(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 3);
                    Alt39(s);
                    SQLDateTimeQualifierWayCalc(s);
                    Opt35(s);
                    expect(s, 126);
                    SQLDateTimeQualifierWayCalc(s);
                    Opt36(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (isIDS(0) && checkLAToken(s, new int[]{})) {
                    addWayNode(s, 4);
                    expect(s, 79);
                    expect(s, 33);
                    identifierWayCalc(s);
                    SQLTypeWayCalc(s);
                    Iter14(s);
                    expect(s, 34);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (isIDS(0) && checkLAToken(s, new int[]{})) {
                    addWayNode(s, 5);
                    Alt40(s);
                    expect(s, 33);
                    SQLTypeWayCalc(s);
                    expect(s, 34);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    public void subSelectStatementWayCalc(WayPointList s) {
        queryExpressionWayCalc(s);
        Opt6(s);
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> ptn = new Wrapper<>();
        identifier(ptn);
        return ptn.value;
    }

    protected void Alt36(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 95);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 96);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 2);
                    expect(s, 97);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 3);
                    expect(s, 98);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 4);
                    expect(s, 99);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 5);
                    expect(s, 100);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 6);
                    expect(s, 101);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 7);
                    expect(s, 102);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 8);
                    expect(s, 103);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (isIDS(0) && checkLAToken(s, new int[]{})) {
                    addWayNode(s, 9);
                    expect(s, 104);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (isIDS(0) && checkLAToken(s, new int[]{})) {
                    addWayNode(s, 10);
                    expect(s, 105);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (isIDS(0) && checkLAToken(s, new int[]{})) {
                    addWayNode(s, 11);
                    expect(s, 106);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (isIDS(0) && checkLAToken(s, new int[]{})) {
                    addWayNode(s, 12);
                    expect(s, 107);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    @Override
    public void parseExpressionWayCalc(WayPointList s) {
        expressionWayCalc(s);
    }

    public void SQLDateTimeQualifier(Wrapper<AstNode> ptn) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                ptn.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            case 1:
                get();
                ptn.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            case 2:
                get();
                ptn.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            case 3:
                get();
                ptn.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            case 4:
                get();
                ptn.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            case 5:
                get();
                ptn.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            case 6:
                get();
                ptn.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
    }

    public void groupByList(Wrapper<SQLGroupByList> ptn) throws ParsingException {
        Wrapper<SQLExpressionItem> pti = new Wrapper<>();
        ptn.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(pti);
        ptn.value.add(pti.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(pti);
            ptn.value.add(pti.value);
        }
    }

    protected void Alt28(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 69);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 68);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    protected void Alt13(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 26);
                    subTableSourceWayCalc(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 50);
                    expect(s, 51);
                    subTableSourceWayCalc(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 2);
                    Alt14(s);
                    expect(s, 51);
                    subTableSourceWayCalc(s);
                    Opt24(s);
                    expect(s, 57);
                    expressionLogicalWayCalc(s);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    protected void Alt54(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 138);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 139);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    protected void Alt30(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    identifierWayCalc(s);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (isIDS(0) && checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 74);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 2);
                    expect(s, 45);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    protected void Opt44(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.copyFrom(s);
            if (checkLAToken(sf, new int[]{})) {
                addWayNode(sf, 0);
            }
            if (checkLAToken(s, new int[]{})) {
                addWayNode(s, 1);
                expect(s, 1);
                Opt45(s);
            }
            s.addFrom(sf);
        } finally {
            sf.clear();
        }
    }

    public void SQLDateTimeQualifierWayCalc(WayPointList s) {
        Alt57(s);
    }

    protected void Alt5(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 39);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 40);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 2);
                    expect(s, 41);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    public void Informix() throws ParsingException {
        Wrapper ptn = new Wrapper<>();
        selectStatement(ptn);
        if (this.getWayNode().getData() == 1) {
            this.get();
        }
    }

    protected void Opt29(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.copyFrom(s);
            if (checkLAToken(sf, new int[]{})) {
                addWayNode(sf, 0);
            }
            if (checkLAToken(s, new int[]{})) {
                addWayNode(s, 1);
                expect(s, 60);
            }
            s.addFrom(sf);
        } finally {
            sf.clear();
        }
    }

    protected void Alt47(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 1);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 2);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    protected void Opt31(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.copyFrom(s);
            addWayNode(sf, 0);
            if (checkLAToken(s, new int[]{})) {
                addWayNode(s, 1);
                expect(s, 1);
            }
            s.addFrom(sf);
        } finally {
            sf.clear();
        }
    }

    protected void Alt53(WayPointList s) {
        if (s.getCount() == 0) {
            return;
        }
        WayPointList sf = new WayPointList();
        try {
            sf.moveFrom(s);
            WayPointList snt = new WayPointList();
            try {
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 0);
                    expect(s, 1);
                    snt.addFrom(s);
                }
                s.copyFrom(sf);
                if (checkLAToken(s, new int[]{})) {
                    addWayNode(s, 1);
                    expect(s, 2);
                    snt.addFrom(s);
                }
                s.moveFrom(snt);
            } finally {
                snt.clear();
            }
        } finally {
            sf.clear();
        }
    }

    public void fromClauseWayCalc(WayPointList s) {
        this.expect(s, 49);
        Opt14(s);
    }

    public void selectItem(Wrapper<SQLSelectItem> ptn) throws ParsingException {
        ptn.value = null;
        SQLAliasExpression th = null;
        switch (getWayNode().getData()) {
            case 0:
                get();
                ptn.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            case 1: {
                th = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(th);
                get();
                ptn.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> wa = new Wrapper<>();
                expression(wa);
                ((SQLSelectItemExpression) ptn.value).expression = wa.value;
                ((SQLSelectItemExpression) ptn.value).alias = th;
                break;
            }
            case 2: {
                ptn.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> wa = new Wrapper<>();
                dbObject(wa);
                get();
                ((SQLSelectItemAllTableColumns) ptn.value).databaseObject = wa.value;
                break;
            }
            case 3: {
                ptn.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> wa = new Wrapper<>();
                expression(wa);
                ((SQLSelectItemExpression) ptn.value).expression = wa.value;
                if (getWayNode().getData() != 1) break;
                th = new SQLAliasExpressionAlias(sqlContext);
                if (getWayNode().getData() == 1) {
                    get();
                    ((SQLAliasExpressionAlias) th).asKeyword = true;
                }
                aliasExpression(th);
                ((SQLSelectItemExpression) ptn.value).alias = th;
                break;
            }
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
    }

    public void groupByListWayCalc(WayPointList s) {
        this.expect(s, 44);
        this.expect(s, 28);
        expressionWayCalc(s);
        Iter5(s);
    }
}
