package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

    // Alternatives: every branch whose lookahead matches continues from a copy of the
    // incoming way points, and the results of all branches are collected.
    protected void Alt85(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            WayPointList answer = new WayPointList();
            try {
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    nonSecondDatetimeFieldWayCalc(points);
                    Opt88(points);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 215);
                    Opt89(points);
                    answer.addFrom(points);
                }
                points.moveFrom(answer);
            } finally {
                answer.clear();
            }
        } finally {
            saved.clear();
        }
    }

    // Optional part: follows both the path that skips it and the one that takes it.
    protected void Opt97(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(points);
            if (checkLAToken(skipped, new int[]{})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 266);
            }
            points.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void SQLTypeUser(Wrapper<SQLType> sqlType) throws ParsingException {
        sqlType.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> basicType = new Wrapper<>();
        qualifiedName(basicType);
        ((SQLTypeUser) sqlType.value).typeName = basicType.value;
    }

    protected void Alt78(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            WayPointList answer = new WayPointList();
            try {
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 227);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 32);
                    answer.addFrom(points);
                }
                points.moveFrom(answer);
            } finally {
                answer.clear();
            }
        } finally {
            saved.clear();
        }
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayPointList) {
        qualifiedNameWayCalc(wayPointList);
    }

    protected void Opt44(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(points);
            if (checkLAToken(skipped, new int[]{})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 80);
            }
            points.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void datetimeField(Wrapper<AstTokenKeyword> field) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondDatetimeField(field);
                return;
            case 1:
                get();
                field.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void modelReference(Wrapper<OracleSQLModelReference> reference) throws ParsingException {
        reference.value = new OracleSQLModelReference(sqlContext);
        Wrapper<AstTokenIdentifier> name = new Wrapper<>();
        get();
        identifier(name);
        get();
        reference.value.name = name.value;
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        get();
        subSelectStatement(subQuery);
        get();
        reference.value.subQuery = subQuery.value;
        Wrapper<OracleSQLModelColumnClauses> columnClauses = new Wrapper<>();
        modelColumnClauses(columnClauses);
        reference.value.columnClauses = columnClauses.value;
        if (getWayNode().getData() == 1) {
            Wrapper<OracleSQLModelCellReferenceOptions> cellReferenceOptions = new Wrapper<>();
            modelCellReferenceOptions(cellReferenceOptions);
            reference.value.cellReferenceOptions = cellReferenceOptions.value;
        }
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        SQLExpressionNodeList ast = new SQLExpressionNodeList(sqlContext);
        expression.value = ast;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        ast.items = items;
        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                get();
                items.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 1:
                get();
                items.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get();
                items.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        items.space().string(t.val);
        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
    }

    public void Oracle() throws ParsingException {
        selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    public void caseFunctionWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 269);
        Alt60(wayPointList);
        Opt60(wayPointList);
        expect(wayPointList, 271);
    }

    public void expressionAnd(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        SQLExpressionAnd result = null;
        expressionNot(expression);
        while (getWayNode().getData() == 1) {
            get();
            if (result == null) {
                result = new SQLExpressionAnd(sqlContext);
                result.add(expression.value); // left
            }
            expressionNot(expression);
            result.add(expression.value); // right
        }
        if (result != null) {
            expression.value = result;
        }
    }

    protected void Alt97(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            WayPointList answer = new WayPointList();
            try {
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 274);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 275);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 276);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    expect(points, 251);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    expect(points, 277);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 5);
                    expect(points, 278);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 6);
                    expect(points, 144);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 7);
                    expect(points, 279);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 8);
                    expect(points, 280);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 9);
                    expect(points, 281);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 10);
                    expect(points, 282);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 11);
                    expect(points, 283);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 12);
                    expect(points, 284);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 13);
                    expect(points, 285);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 14);
                    expect(points, 165);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 15);
                    expect(points, 286);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 16);
                    expect(points, 287);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 17);
                    expect(points, 148);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 18);
                    expect(points, 288);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 19);
                    expect(points, 289);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 20);
                    expect(points, 147);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 21);
                    expect(points, 290);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 22);
                    expect(points, 291);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 23);
                    expect(points, 95);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 24);
                    expect(points, 292);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 25);
                    expect(points, 293);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 26);
                    expect(points, 294);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 27);
                    expect(points, 158);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 28);
                    expect(points, 295);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 29);
                    expect(points, 296);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 30);
                    expect(points, 297);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 31);
                    expect(points, 298);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 32);
                    expect(points, 299);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 33);
                    expect(points, 257);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 34);
                    expect(points, 259);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 35);
                    expect(points, 300);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 36);
                    expect(points, 301);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 37);
                    expect(points, 302);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 38);
                    expect(points, 303);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 39);
                    expect(points, 304);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 40);
                    expect(points, 305);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 41);
                    expect(points, 306);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 42);
                    expect(points, 307);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 43);
                    expect(points, 308);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 44);
                    expect(points, 309);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 45);
                    expect(points, 217);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 46);
                    expect(points, 218);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 47);
                    expect(points, 219);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 48);
                    expect(points, 220);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 49);
                    expect(points, 216);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 50);
                    expect(points, 249);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 51);
                    expect(points, 176);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 52);
                    expect(points, 154);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 53);
                    expect(points, 162);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 54);
                    expect(points, 12);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 55);
                    expect(points, 13);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 56);
                    expect(points, 14);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 57);
                    expect(points, 15);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 58);
                    expect(points, 16);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 59);
                    expect(points, 17);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 60);
                    expect(points, 18);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 61);
                    expect(points, 19);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 62);
                    expect(points, 20);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 63);
                    expect(points, 206);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 64);
                    expect(points, 168);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 65);
                    expect(points, 169);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 66);
                    expect(points, 232);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 67);
                    expect(points, 242);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 68);
                    expect(points, 142);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 69);
                    expect(points, 175);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 70);
                    expect(points, 254);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 71);
                    expect(points, 250);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 72);
                    expect(points, 195);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 73);
                    expect(points, 188);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 74);
                    expect(points, 187);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 75);
                    expect(points, 189);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 76);
                    expect(points, 191);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 77);
                    expect(points, 193);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 78);
                    expect(points, 194);
                    answer.addFrom(points);
                }
                points.moveFrom(answer);
            } finally {
                answer.clear();
            }
        } finally {
            saved.clear();
        }
    }
}
