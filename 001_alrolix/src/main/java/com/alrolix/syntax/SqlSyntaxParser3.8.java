package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser3 extends BaseParser {

    // Optional part: way1 keeps the path that skips it, way follows the path that takes it
    protected void Opt6(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way1 = new WayPointList();
        try {
            way1.copyFrom(way);

            if (checkLAToken(way1, new int[]{})) {
                addWayNode(way1, 0);
            }

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 305);
                aliasExpressionListWayCalc(way);
                expect(way, 306);
            }

            way.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    // Alternatives: each branch starts from the saved paths in t1, the results gather in t2
    protected void Alt27(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList t1 = new WayPointList();
        try {
            t1.moveFrom(way);

            WayPointList t2 = new WayPointList();
            try {
                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    Alt28(way);
                    expressionUnaryWayCalc(way);
                    t2.addFrom(way);
                }

                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expressionTermWayCalc(way);
                    t2.addFrom(way);
                }

                way.moveFrom(t2);
            } finally {
                t2.clear();
            }
        } finally {
            t1.clear();
        }
    }

    protected void Opt14(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way1 = new WayPointList();
        try {
            way1.copyFrom(way);
            addWayNode(way1, 0);

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                tableSourceWayCalc(way);
            }

            way.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    protected void Opt7(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way1 = new WayPointList();
        try {
            way1.copyFrom(way);

            addWayNode(way1, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                orderByClauseWayCalc(way);
            }

            way.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList way) {
        subSelectStatementWayCalc(way);
    }

    public void fromClauseWayCalc(WayPointList way) {
        expect(way, 120);
        Opt14(way);
    }

    public void subTableSource(Wrapper<SQLFromSource> f) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                        switch (getWayNode().getData()) {
                            case 0:
                                for (;;) {
                                    if (0 == 0) {

                                        f.value = new SQLFromGroup(sqlContext);
                                        tableSource((SQLFromGroup) f.value);

                                        get();
                                    }
                                    break;
                                }
                                break;
                            case 1:
                                // sub query
                                f.value = new SQLFromQuery(sqlContext);
                                Wrapper<SQLSubSelectStatement> w1 = new Wrapper<>();
                                subSelectStatement(w1);
                                get();
                                ((SQLFromQuery) f.value).subQuery = w1.value;
                                if (getWayNode().getData() == 1) {
                                    Wrapper<SQLAliasObjectAlias> al = new Wrapper<SQLAliasObjectAlias>();
                                    aliasObject(al);
                                    f.value.alias = al.value;
                                }

                                if (getWayNode().getData() == 1) {
                                    Wrapper<AstAliasExpressionsList> w2 = new Wrapper<>();
                                    get();

                                    aliasExpressionList(w2);
                                    get();
                                    ((SQLFromQuery) f.value).columnNamesList = w2.value;
                                }
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                    }
                    break;
                }
                break;
            case 1:
                // function call as source
                f.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> func = new Wrapper<>();
                dbObject(func);
                ((SQLFromFunction) f.value).name = func.value;
                Wrapper<SQLExpressionList> w3 = new Wrapper<SQLExpressionList>();
                get();
                functionParametersList(w3);

                get();

                ((SQLFromFunction) f.value).params = w3.value;

                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> al = new Wrapper<>();
                    aliasObject(al);
                    f.value.alias = al.value;
                }
                break;
            case 2:
                // database object as source
                f.value = new SQLFromObject(sqlContext);

                Wrapper<SQLDatabaseObject> db = new Wrapper<>();
                dbObject(db);
                ((SQLFromObject) f.value).fromObj = db.value;

                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> al = new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(al);
                    f.value.alias = al.value;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void selectItemWayCalc(WayPointList way) {
        Alt8(way);
    }

    protected void Alt54(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList t1 = new WayPointList();
        try {
            t1.moveFrom(way);

            WayPointList t2 = new WayPointList();
            try {
                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 330);
                    t2.addFrom(way);
                }

                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 331);
                    t2.addFrom(way);
                }

                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 332);
                    t2.addFrom(way);
                }

                way.moveFrom(t2);
            } finally {
                t2.clear();
            }
        } finally {
            t1.clear();
        }
    }

    public void booleanType(AstNodeWithList list) throws ParsingException {

        get();
        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

    }

    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> dbobj = new Wrapper<SQLQualifiedName>();
        qualifiedName(dbobj);
        return (dbobj.value);
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> e) throws ParsingException {

        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        e.value = nodeList;

        AstNodeWithList list = new AstNodeWithList(sqlContext);
        nodeList.items = list;

        get();
        list.symbol(com.alrolix.StringDecoder.decode(""));

        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                        list.builtin(com.alrolix.StringDecoder.decode(""));
                    }
                    break;
                }
                break;
            case 1:
                get();
                list.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get();
                list.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        list.space().string(t.val);

        get();
        list.symbol(com.alrolix.StringDecoder.decode(""));
    }

    public void rowTypeBody(AstNodeWithList list) throws ParsingException {

        get();
        list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

        fieldDefinition(list);

        while ((getWayNode().getData()) == 1) {
            get();
            list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
            list.addSpace(2);
            fieldDefinition(list);
        }

        get();
        list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

    }

    public void binaryLargeObjectStringType(AstNodeWithList list) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                        get();
                        get();
                        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        list.addSpace(2);
                        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        list.addSpace(2);
                        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

                        if (getWayNode().getData() == 1) {
                            get();
                            list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                            largeObjectLength(list);
                            get();
                            list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        }
                    }
                    break;
                }
                break;
            case 1:
                get();
                list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    largeObjectLength(list);
                    get();
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Opt25(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way1 = new WayPointList();
        try {
            way1.copyFrom(way);
            if (checkLAToken(way1, new int[]{})) {
                addWayNode(way1, 0);
            }

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 191);
            }

            way.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        expressionLogical(e);
        return (e.value);
    }

    protected void Opt57(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way1 = new WayPointList();
        try {
            way1.copyFrom(way);

            addWayNode(way1, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                charLengthUnitsWayCalc(way);
            }

            way.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    public void datetimeType(AstNodeWithList list) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                    }
                    break;
                }
                break;
            case 1:
                get();
                list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

                    list.addNumber(t.val, false, 2);
                    get();
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }

                if (getWayNode().getData() == 1) {
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    withOrWithoutTimeZone(list);
                }
                break;
            case 2:
                get();
                list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

                    list.addNumber(t.val, false, 2);
                    get();
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }

                if (getWayNode().getData() == 1) {
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    withOrWithoutTimeZone(list);
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Opt49(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way1 = new WayPointList();
        try {
            way1.copyFrom(way);

            addWayNode(way1, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 305);
                lengthWayCalc(way);
                expect(way, 306);
            }

            way.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> a) throws ParsingException {
        a.value = null;
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        querySpecification(a);
                    }
                    break;
                }
                break;
            case 1:
                get();
                SQLSubQueryExpressions a1 = new SQLSubQueryExpressions(sqlContext);
                a.value = a1;

                queryExpression(a1);
                get();
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void keywordAsIdentifier() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                    }
                    break;
                }
                break;
            case 1:
                get();
                break;
            case 2:
                get();
                break;
            case 3:
                get();
                break;
            case 4:
                get();
                break;
            case 5:
                get();
                break;
            case 6:
                get();
                break;
            case 7:
                get();
                break;
            case 8:
                get();
                break;
            case 9:
                get();
                break;
            case 10:
                get();
                break;
            case 11:
                get();
                break;
            case 12:
                get();
                break;
            case 13:
                get();
                break;
            case 14:
                get();

                break;
            case 15:
                get();
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    // Chains operands into one SQLExpressionAnd when more than one is present
    public void expressionAnd(Wrapper<SQLExpressionItem> a) throws ParsingException {
        SQLExpressionAnd a2 = null;
        expressionNot(a);
        while ((getWayNode().getData()) == 1) {
            get();
            if (a2 == null) {
                a2 = new SQLExpressionAnd(sqlContext);
                a2.add(a.value);
            }
            expressionNot(a);
            a2.add(a.value);
        }
        if (a2 != null) {
            a.value = a2;
        }
    }

    protected void Alt37(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList t1 = new WayPointList();
        try {
            t1.moveFrom(way);

            WayPointList t2 = new WayPointList();
            try {
                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    datetimeFieldWayCalc(way);
                    t2.addFrom(way);
                }

                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    timeZoneFieldWayCalc(way);
                    t2.addFrom(way);
                }

                way.moveFrom(t2);
            } finally {
                t2.clear();
            }
        } finally {
            t1.clear();
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> dbobj = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(dbobj);
        return (dbobj.value);
    }

    protected void Alt33(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList t1 = new WayPointList();
        try {
            t1.moveFrom(way);

            WayPointList t2 = new WayPointList();
            try {
                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 15);
                    t2.addFrom(way);
                }

                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 94);
                    t2.addFrom(way);
                }

                way.moveFrom(t2);
            } finally {
                t2.clear();
            }
        } finally {
            t1.clear();
        }
    }

    protected void Alt58(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList t1 = new WayPointList();
        try {
            t1.moveFrom(way);

            WayPointList t2 = new WayPointList();
            try {
                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    nonSecondPrimaryDatetimeFieldWayCalc(way);
                    Opt73(way);
                    t2.addFrom(way);
                }

                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 238);
                    Opt74(way);
                    t2.addFrom(way);
                }

                way.moveFrom(t2);
            } finally {
                t2.clear();
            }
        } finally {
            t1.clear();
        }
    }

    public void withOrWithoutTimeZone(AstNodeWithList list) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                        get();
                        get();
                        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        list.addSpace(2);
                        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        list.addSpace(2);
                        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                    }
                    break;
                }
                break;
            case 1:
                get();
                get();
                get();
                list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                list.addSpace(2);
                list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                list.addSpace(2);
                list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void substringFunction(Wrapper<SQLExpressionItem> p) throws ParsingException {
        Wrapper<SQLExpressionItem> a = new Wrapper<SQLExpressionItem>();
        get();
        get();
        expression(a);
        p.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) p.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) p.value).params.add(a.value);
        get();
        expression(a);
        ((SQLExpressionFunctionSubString) p.value).params.add(a.value);
        if (getWayNode().getData() == 1) {
            get();
            expression(a);
            ((SQLExpressionFunctionSubString) p.value).params.add(a.value);
        }
        get();
    }

    protected void Opt29(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way1 = new WayPointList();
        try {
            way1.copyFrom(way);

            if (checkLAToken(way1, new int[]{})) {
                addWayNode(way1, 0);
            }

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 178);
            }

            way.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    public void referencedType(AstNodeWithList list) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
        qualifiedName(qn);
        list.add(qn.value);
    }

}
