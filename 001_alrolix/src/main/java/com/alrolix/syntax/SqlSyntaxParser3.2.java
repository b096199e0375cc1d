package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser3 extends BaseParser {

    public SqlSyntaxParser3(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    protected void Alt57(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    qualifiedNameWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 167);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    protected void Opt24(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[] {
            })) {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    protected void Alt23(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    expect(ways, 313);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 337);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 2);
                    expect(ways, 338);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 3);
                    expect(ways, 339);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 4);
                    expect(ways, 340);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 5);
                    expect(ways, 341);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 6);
                    expect(ways, 342);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    public void expressionTermWayCalc(WayPointList ways) {
        Alt29(ways);
    }

    protected void Opt15(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[] {
            })) {
                addWayNode(ways, 1);
                selectItemWayCalc(ways);
                Iter7(ways);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void fieldDefinitionWayCalc(WayPointList ways) {
        identifierWayCalc(ways);
        dataTypeWayCalc(ways);
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            case 0:
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                get();
                expression(result);
                get();
                break;
            case 1:
                constant(result);
                break;
            case 2: {
                result.value = new SQLExpressionColumn(sqlContext);
                Wrapper columnWrapper = new Wrapper<>();
                dbColumn(columnWrapper);
                ((SQLExpressionColumn) result.value).column = (SQLObjectColumn) columnWrapper.value;
                break;
            }
            case 3:
                SQLFunction(result);
                break;
            case 4: {
                result.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> subQueryWrapper = new Wrapper<>();
                get();
                subSelectStatement(subQueryWrapper);
                get();
                ((SQLExpressionSelect) result.value).subQuery = subQueryWrapper.value;
                break;
            }
            case 5:
                caseFunction(result);
                break;
            case 6:
                castFunction(result);
                break;
            case 7:
                numericValueFunction(result);
                break;
            case 8:
                substringFunction(result);
                break;
            case 9:
                odbcDateTime(result);
                break;
            case 10:
                odbcGuid(result);
                break;
            case 11:
                odbcStoredProcCall(result);
                break;
            case 12:
                odbcFunCall(result);
                break;
            case 13:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            case 14:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            case 15:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
        }
    }

    protected void Alt49(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    expect(ways, 47);
                    expect(ways, 148);
                    expect(ways, 329);
                    Opt58(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 45);
                    expect(ways, 148);
                    expect(ways, 329);
                    Opt59(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 2);
                    expect(ways, 50);
                    Opt60(ways);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    public void scopeClauseWayCalc(WayPointList ways) {
        expect(ways, 235);
        localOrSchemaQualifierWayCalc(ways);
    }

    public void numericTypeWayCalc(WayPointList ways) {
        Alt47(ways);
    }

    public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
        switch (getWayNode().getData()) {
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            case 0:
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                break;
            case 1:
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                break;
            case 2:
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                break;
            case 3:
                get();
                result.value = new AstTokenString(sqlContext, t.val);
        }
    }

    protected void Alt1(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    expect(ways, 279);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 105);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 2);
                    expect(ways, 141);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    public void groupByListWayCalc(WayPointList ways) {
        expect(ways, 127);
        expect(ways, 36);
        expressionWayCalc(ways);
        Iter6(ways);
    }

    public void orderByClauseWayCalc(WayPointList ways) {
        expect(ways, 189);
        expect(ways, 36);
        orderByItemWayCalc(ways);
        Iter3(ways);
    }

    public void numericValueFunctionWayCalc(WayPointList ways) {
        extractExpressionWayCalc(ways);
    }

    public void orderByItemWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
        Opt8(ways);
        Opt9(ways);
    }

    protected void Opt9(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[] {
            })) {
                addWayNode(ways, 1);
                expect(ways, 309);
                Alt5(ways);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    protected void Opt60(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[] {
            })) {
                addWayNode(ways, 1);
                expect(ways, 305);
                largeObjectLengthWayCalc(ways);
                expect(ways, 306);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(result.value);
        if (getWayNode().getData() == 1) {
            Wrapper orderByWrapper = new Wrapper<>();
            orderByClause(orderByWrapper);
            result.value.orderBy = (SQLOrderByClause) orderByWrapper.value;
        }
    }

    public void nationalCharacterStringTypeWayCalc(WayPointList ways) {
        Alt45(ways);
    }

    protected void Alt4(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    expect(ways, 307);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 308);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    protected void Alt42(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    predefinedTypeWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    rowTypeWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 2);
                    referenceTypeWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    protected void Alt61(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    expect(ways, 200);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 46);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 2);
                    expect(ways, 48);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 3);
                    expect(ways, 182);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 4);
                    expect(ways, 111);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 5);
                    expect(ways, 39);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 6);
                    expect(ways, 14);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 7);
                    expect(ways, 165);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 8);
                    expect(ways, 153);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 9);
                    expect(ways, 109);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 10);
                    expect(ways, 201);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 11);
                    expect(ways, 252);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 12);
                    expect(ways, 116);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 13);
                    expect(ways, 43);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 14);
                    expect(ways, 44);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 15);
                    expect(ways, 296);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 16);
                    expect(ways, 258);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 17);
                    expect(ways, 284);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 18);
                    expect(ways, 157);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 19);
                    expect(ways, 60);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 20);
                    expect(ways, 272);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 21);
                    expect(ways, 276);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 22);
                    expect(ways, 194);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 23);
                    expect(ways, 177);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 24);
                    expect(ways, 75);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 25);
                    expect(ways, 155);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 26);
                    expect(ways, 76);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 27);
                    expect(ways, 156);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 28);
                    expect(ways, 180);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 29);
                    expect(ways, 52);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 30);
                    expect(ways, 242);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    public void expressionAndWayCalc(WayPointList ways) {
        expressionNotWayCalc(ways);
        Iter12(ways);
    }

    protected void Alt6(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    querySpecificationWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 305);
                    queryExpressionWayCalc(ways);
                    expect(ways, 306);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        result.value = cast;
        get();
        get();
        Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();
        expression(expressionWrapper);
        cast.lExpression = expressionWrapper.value;
        get();
        Wrapper typeWrapper = new Wrapper<>();
        dataType(typeWrapper);
        cast.castToType = (SQLType) typeWrapper.value;
        get();
    }
}
