package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

    protected void Opt46(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            addWayNode(tmp, 0);

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    scopeClauseWayCalc(a);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    protected void Alt23(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(a);

            WayPointList alt = new WayPointList();
            try {
                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);

                    expressionWayCalc(a);

                    alt.addFrom(a);
                }

                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    expressionCompWithSetWayCalc(a);

                    alt.addFrom(a);
                }

                a.moveFrom(alt);
            } finally {
                alt.clear();
            }
        } finally {
            tmp.clear();
        }

    }

    protected void Opt51(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            addWayNode(tmp, 0);

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    expect(a, 177);

                    lengthWayCalc(a);

                    expect(a, 178);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    protected void Alt37(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(a);

            WayPointList alt = new WayPointList();
            try {
                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);

                    expressionWayCalc(a);

                    expect(a, 171);

                    expressionWayCalc(a);

                    expect(a, 151);

                    expressionWayCalc(a);

                    Iter15(a);

                    alt.addFrom(a);
                }

                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    expect(a, 171);

                    expressionLogicalWayCalc(a);

                    expect(a, 151);

                    expressionWayCalc(a);

                    Iter16(a);

                    alt.addFrom(a);
                }

                a.moveFrom(alt);
            } finally {
                alt.clear();
            }
        } finally {
            tmp.clear();
        }

    }

    public void selectItem(Wrapper<SQLSelectItem> selectItem) throws ParsingException {
        (selectItem).value = null;
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (true) {
                        get();

                        (selectItem).value = new SQLSelectItemAllColumns(sqlContext);
                        break;
                    }
                }
                break;
            case 1:
                SQLAliasEqualsExpression aliasEqualsExpression = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(aliasEqualsExpression);
                get();
                (selectItem).value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> selectItemExpression = new Wrapper<SQLExpressionItem>();
                expression(selectItemExpression);
                ((SQLSelectItemExpression)(selectItem).value).expression = (selectItemExpression).value;
                ((SQLSelectItemExpression)(selectItem).value).alias = aliasEqualsExpression;
                break;
            case 2:
                (selectItem).value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> table = new Wrapper<SQLDatabaseObject>();
                dbObject(table);
                get();
                ((SQLSelectItemAllTableColumns)(selectItem).value).databaseObject = (table).value;
                break;
            case 3:
                (selectItem).value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> selectItemExpression2 = new Wrapper<SQLExpressionItem>();
                expression(selectItemExpression2);
                ((SQLSelectItemExpression)(selectItem).value).expression = (selectItemExpression2).value;
                switch (getWayNode().getData()) {
                    case 1:
                        SQLAliasExpressionAlias aliasExpressionAlias = new SQLAliasExpressionAlias(sqlContext);
                        get();
                        aliasExpressionAlias.asKeyword = true;
                        aliasExpression(aliasExpressionAlias);
                        ((SQLSelectItemExpression)(selectItem).value).alias = aliasExpressionAlias;
                        break;
                    case -1:
                    default:
                        break;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void fieldDefinitionWayCalc(WayPointList way) {
        identifierWayCalc(way);

        dataTypeWayCalc(way);

    }

    protected void Opt44(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            addWayNode(tmp, 0);

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    collateClauseWayCalc(a);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    protected void Alt66(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(a);

            WayPointList alt = new WayPointList();
            try {
                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);

                    expect(a, 187);

                    alt.addFrom(a);
                }

                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    expect(a, 188);

                    alt.addFrom(a);
                }

                a.moveFrom(alt);
            } finally {
                alt.clear();
            }
        } finally {
            tmp.clear();
        }

    }

    protected void Alt16(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(a);

            WayPointList alt = new WayPointList();
            try {
                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);

                    expect(a, 89);

                    alt.addFrom(a);
                }

                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    Alt17(a);

                    Opt26(a);

                    alt.addFrom(a);
                }

                a.moveFrom(alt);
            } finally {
                alt.clear();
            }
        } finally {
            tmp.clear();
        }

    }

    protected void Opt35(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            if (true) {
                if (checkLAToken(tmp, new int[]{})) {
                    addWayNode(tmp, 0);
                }
            }

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    Opt36(a);

                    identifierWayCalc(a);

                    expect(a, 9);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    protected void Alt40(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(a);

            WayPointList alt = new WayPointList();
            try {
                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);

                    datetimeFieldWayCalc(a);

                    alt.addFrom(a);
                }

                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    timeZoneFieldWayCalc(a);

                    alt.addFrom(a);
                }

                a.moveFrom(alt);
            } finally {
                alt.clear();
            }
        } finally {
            tmp.clear();
        }

    }

    public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
        Wrapper<SQLSelectItem> selectItem = new Wrapper<SQLSelectItem>();
        (selectList).value = new SQLSelectItems(sqlContext);
        switch (getWayNode().getData()) {
            case 1:
                selectItem(selectItem);
                (selectList).value.add((selectItem).value);
                while (((getWayNode().getData() == 1))) {
                    get();

                    selectItem(selectItem);
                    (selectList).value.add((selectItem).value);
                }
                break;
            case -1:
            default:
                break;
        }
    }

    public void rowTypeBodyWayCalc(WayPointList way) {

        expect(way, 177);

        fieldDefinitionWayCalc(way);

        Iter18(way);

        expect(way, 178);

    }

    protected void Alt42(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(a);

            WayPointList alt = new WayPointList();
            try {
                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);

                    expect(a, 202);

                    alt.addFrom(a);
                }

                a.copyFrom(tmp);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    expect(a, 203);

                    alt.addFrom(a);
                }

                a.moveFrom(alt);
            } finally {
                alt.clear();
            }
        } finally {
            tmp.clear();
        }

    }

    protected void Opt9(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            addWayNode(tmp, 0);

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    orderByClauseWayCalc(a);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    protected void Opt19(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            if (true) {
                if (checkLAToken(tmp, new int[]{})) {
                    addWayNode(tmp, 0);
                }
            }

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    Opt20(a);

                    Alt11(a);

                    expect(a, 9);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void orderByClauseWayCalc(WayPointList way) {

        expect(way, 123);

        expect(way, 179);

        orderByItemWayCalc(way);

        Iter3(way);

    }

    public void functionParametersListWayCalc(WayPointList way) {
        Opt29(way);

    }

    protected void Opt2(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            if (true) {
                if (checkLAToken(tmp, new int[]{})) {
                    addWayNode(tmp, 0);
                }
            }

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    withClauseWayCalc(a);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    protected void Opt55(WayPointList a) {
        if (a.size() == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(a);
            addWayNode(tmp, 0);

            if (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);

                    withOrWithoutTimeZoneWayCalc(a);
                }
            }

            a.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void caseFunction(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        SQLExpressionCaseFunction caseFunction = new SQLExpressionCaseFunction(sqlContext);
        (expression).value = caseFunction;
        get();
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (true) {
                        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                        expression(expr);
                        caseFunction.value = (expr).value;
                        SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                        caseFunction.add(item);
                        Wrapper<SQLExpressionItem> testExp = new Wrapper<SQLExpressionItem>();
                        get();
                        expression(testExp);
                        item.test = (testExp).value;
                        Wrapper<SQLExpressionItem> resultExp = new Wrapper<SQLExpressionItem>();
                        get();
                        expression(resultExp);
                        item.result = (resultExp).value;
                        while (((getWayNode().getData() == 1))) {
                            SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
                            caseFunction.add(nextItem);
                            get();
                            expression(testExp);
                            nextItem.test = (testExp).value;
                            get();
                            expression(resultExp);
                            nextItem.result = (resultExp).value;
                        }
                        break;
                    }
                }
                break;
            case 1:
                SQLCaseFunctionItem item1 = new SQLCaseFunctionItem(sqlContext);
                caseFunction.add(item1);
                Wrapper<SQLExpressionItem> lexp = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(lexp);
                item1.test = (lexp).value;
                Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();
                get();
                expression(exp);
                item1.result = (exp).value;
                while (((getWayNode().getData() == 1))) {
                    SQLCaseFunctionItem nextItem1 = new SQLCaseFunctionItem(sqlContext);
                    caseFunction.add(nextItem1);
                    get();
                    expressionLogical(lexp);
                    nextItem1.test = (lexp).value;
                    get();
                    expression(exp);
                    nextItem1.result = (exp).value;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        switch (getWayNode().getData()) {
            case 1:
                Wrapper<SQLExpressionItem> elseExp = new Wrapper<SQLExpressionItem>();
                get();
                expression(elseExp);
                caseFunction.elseExpression = (elseExp).value;
                break;
            case -1:
            default:
                break;
        }
        get();
    }

}
