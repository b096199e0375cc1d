package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomExpressionBuilderEvent;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.utils.Wrapper;

// Way-point calculation and AST building for SQL expressions, functions and aliases.
class SqlSyntaxParser extends BaseParser {

    // One branch per accepted token; the way node index records which one matched.
    protected void keywordAlternatives2(WayPointList a) {
        if (a.size() == 0)
            //skipped empty matches
            return;

        WayPointList t4 = new WayPointList();
        try {
            t4.moveFrom(a);

            WayPointList ct4 = new WayPointList();
            try {
                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 64);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 69);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 2);
                    expect(a, 68);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 3);
                    expect(a, 140);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 4);
                    expect(a, 48);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 5);
                    expect(a, 209);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 6);
                    expect(a, 67);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 7);
                    expect(a, 58);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 8);
                    expect(a, 65);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 9);
                    expect(a, 51);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 10);
                    expect(a, 152);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 11);
                    expect(a, 52);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 12);
                    expect(a, 46);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 13);
                    expect(a, 56);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 14);
                    expect(a, 57);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 15);
                    expect(a, 50);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 16);
                    expect(a, 53);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 17);
                    expect(a, 49);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 18);
                    expect(a, 154);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 19);
                    expect(a, 155);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 20);
                    expect(a, 63);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 21);
                    expect(a, 156);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 22);
                    expect(a, 157);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 23);
                    expect(a, 158);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 24);
                    expect(a, 151);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 25);
                    expect(a, 159);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 26);
                    expect(a, 54);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 27);
                    expect(a, 210);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 28);
                    expect(a, 160);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 29);
                    expect(a, 161);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 30);
                    expect(a, 162);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 31);
                    expect(a, 163);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 32);
                    expect(a, 211);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 33);
                    expect(a, 164);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 34);
                    expect(a, 59);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 35);
                    expect(a, 165);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 36);
                    expect(a, 62);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 37);
                    expect(a, 66);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 38);
                    expect(a, 11);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 39);
                    expect(a, 12);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 40);
                    expect(a, 13);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 41);
                    expect(a, 14);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 42);
                    expect(a, 15);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 43);
                    expect(a, 16);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 44);
                    expect(a, 146);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 45);
                    expect(a, 147);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 46);
                    expect(a, 133);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 47);
                    expect(a, 130);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 48);
                    expect(a, 74);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 49);
                    expect(a, 75);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 50);
                    expect(a, 99);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 51);
                    expect(a, 98);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 52);
                    expect(a, 100);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 53);
                    expect(a, 102);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 54);
                    expect(a, 104);
                    ct4.addFrom(a);
                }

                a.copyFrom(t4);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 55);
                    expect(a, 105);
                    ct4.addFrom(a);
                }

                a.moveFrom(ct4);
            } finally {
                ct4.clear();
            }
        }
        finally {
            t4.clear();
        }
    }

    public void dbColumnWayCalc(WayPointList a) {
        optionalDbPrefix(a);
        identifierOrKeyword(a);
    }

    public void comparisonOperatorWayCalc(WayPointList a) {
        alternativeKeywordPairs(a);
    }

    @Override
    public void parseSelectWayCalc(WayPointList a) {
        selectStatementWayCalc(a);
    }

    // Optional alias: the way without the alias is kept beside the one with it.
    protected void optionalAliasItem(WayPointList a) {
        if (a.size() == 0)
            //skipped empty matches
            return;

        WayPointList byt = new WayPointList();
        try {
            byt.copyFrom(a);
            addWayNode(byt, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                aliasObjectWayCalc(a);
            }
            a.addFrom(byt);
        } finally {
            byt.clear();
        }
    }

    // Builds either an aggregate or a plain function call from a qualified name and its parameters.
    public void SQLFunction(Wrapper<SQLExpressionItem> a) throws ParsingException {
        SQLQualifiedName name = null;
        SQLExpressionList calcParams = null;
        Wrapper<SQLQualifiedName> oName = new Wrapper<>();
        Wrapper<SQLExpressionList> oParams = new Wrapper<>();
        SQLAggregateParamPrefix aPrefix = SQLAggregateParamPrefix.All;
        qualifiedName(oName);
        name = oName.value;
        get();
        switch (getWayNode().getData()) {
            case 0:
                get();
                a.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) a.value).name = name;
                get();
                return;
            case 1:
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            get();
                            aPrefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException(CustomExpressionBuilderEvent.decryptString(""));
                    }
                }
                functionParametersList(oParams);
                calcParams = oParams.value;
                if (sqlContext.isNameOfPrefixedAggregate(name) || sqlContext.isNameOfAggregate(name) || sqlContext.isNameOfCustomAggregate(name)) {
                    a.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) a.value).name = name;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) a.value).name);
                    ((SQLExpressionAggregate) a.value).prefix = aPrefix;
                    ((SQLExpressionAggregate) a.value).params = calcParams;
                }
                else {
                    a.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) a.value).name = name;
                    ((SQLExpressionFunction) a.value).params = (AstNodeWithList) calcParams;
                }
                break;
            default:
                throw new ParsingException(LinkChangedEvent.decryptString(""));
        }
        get();
    }

    protected void expressionAlternatives(WayPointList a) {
        if (a.size() == 0)
            //skipped empty matches
            return;

        WayPointList t6 = new WayPointList();
        try {
            t6.moveFrom(a);

            WayPointList ct6 = new WayPointList();
            try {
                a.copyFrom(t6);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    keywordAlternatives(a);
                    expressionUnaryWayCalc(a);
                    ct6.addFrom(a);
                }

                a.copyFrom(t6);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expressionTermWayCalc(a);
                    ct6.addFrom(a);
                }

                a.moveFrom(ct6);
            } finally {
                ct6.clear();
            }

        }
        finally {
            t6.clear();
        }
    }

    protected void optionalSuffix(WayPointList a) {
        if (a.size() == 0)
            // skipped empty matches
            return;

        WayPointList t8 = new WayPointList();
        try {
            t8.copyFrom(a);
            if (checkLAToken(t8, new int[]{})) {
                addWayNode(t8, 0);
            }

            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                optionalArguments(a);
                alternativeIdentifier(a);
                expect(a, 173);
            }
            a.addFrom(t8);
        } finally {
            t8.clear();
        }
    }

    public void aliasObjectWayCalc(WayPointList a) {
        optionalAlias(a);
        identifierWayCalc(a);
    }

    // Repeats "separator, order-by item" while ways remain.
    protected void orderByItemList(WayPointList a) {
        if (a.size() == 0)
            //skipped empty matches
            return;

        WayPointList t33 = new WayPointList();
        try {
            t33.copyFrom(a);
            addWayNode(t33, 0);

            do {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 24);
                    orderByItemWayCalc(a);
                    listAddWithWayNode(t33, a, 0);
                }
            } while (a.size() != 0);

            a.moveFrom(t33);
        }
        finally {
            t33.clear();
        }
    }

}
