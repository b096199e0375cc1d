package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser2 extends BaseParser {

    // Each alternative is tried from the same start points; the ways of all
    // matching alternatives are collected and handed back.
    protected void operatorWayCalc(WayPointList resultSet) {
        if (resultSet.size() == 0) return;

        // Mark the way point list.
        WayPointList marker = new WayPointList();
        try {
            marker.moveFrom(resultSet);

            // Calculate way between the marks.
            WayPointList wayNodes = new WayPointList();
            try {
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {355})){
                    addWayNode(resultSet, 0);
                    expect(resultSet, 355);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {11})){
                    addWayNode(resultSet, 1);
                    expect(resultSet, 11);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {12})){
                    addWayNode(resultSet, 2);
                    expect(resultSet, 12);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {13})){
                    addWayNode(resultSet, 3);
                    expect(resultSet, 13);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {14})){
                    addWayNode(resultSet, 4);
                    expect(resultSet, 14);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {15})){
                    addWayNode(resultSet, 5);
                    expect(resultSet, 15);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {16})){
                    addWayNode(resultSet, 6);
                    expect(resultSet, 16);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {17})){
                    addWayNode(resultSet, 7);
                    expect(resultSet, 17);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {18})){
                    addWayNode(resultSet, 8);
                    expect(resultSet, 18);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {19})){
                    addWayNode(resultSet, 9);
                    expect(resultSet, 19);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {20})){
                    addWayNode(resultSet, 10);
                    expect(resultSet, 20);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {21})){
                    addWayNode(resultSet, 11);
                    expect(resultSet, 21);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {22})){
                    addWayNode(resultSet, 12);
                    expect(resultSet, 22);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {23})){
                    addWayNode(resultSet, 13);
                    expect(resultSet, 23);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {24})){
                    addWayNode(resultSet, 14);
                    expect(resultSet, 24);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {25})){
                    addWayNode(resultSet, 15);
                    expect(resultSet, 25);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {26})){
                    addWayNode(resultSet, 16);
                    expect(resultSet, 26);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {241})){
                    addWayNode(resultSet, 17);
                    expect(resultSet, 241);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {242})){
                    addWayNode(resultSet, 18);
                    expect(resultSet, 242);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {243})){
                    addWayNode(resultSet, 19);
                    expect(resultSet, 243);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {244})){
                    addWayNode(resultSet, 20);
                    expect(resultSet, 244);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {245})){
                    addWayNode(resultSet, 21);
                    expect(resultSet, 245);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {246})){
                    addWayNode(resultSet, 22);
                    expect(resultSet, 246);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {247})){
                    addWayNode(resultSet, 23);
                    expect(resultSet, 247);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {248})){
                    addWayNode(resultSet, 24);
                    expect(resultSet, 248);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {124})){
                    addWayNode(resultSet, 25);
                    expect(resultSet, 124);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {176})){
                    addWayNode(resultSet, 26);
                    expect(resultSet, 176);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {75})){
                    addWayNode(resultSet, 27);
                    expect(resultSet, 75);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {147})){
                    addWayNode(resultSet, 28);
                    expect(resultSet, 147);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {293})){
                    addWayNode(resultSet, 29);
                    expect(resultSet, 293);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {294})){
                    addWayNode(resultSet, 30);
                    expect(resultSet, 294);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {295})){
                    addWayNode(resultSet, 31);
                    expect(resultSet, 295);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {296})){
                    addWayNode(resultSet, 32);
                    expect(resultSet, 296);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {297})){
                    addWayNode(resultSet, 33);
                    expect(resultSet, 297);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {298})){
                    addWayNode(resultSet, 34);
                    expect(resultSet, 298);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {299})){
                    addWayNode(resultSet, 35);
                    expect(resultSet, 299);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {300})){
                    addWayNode(resultSet, 36);
                    expect(resultSet, 300);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {301})){
                    addWayNode(resultSet, 37);
                    expect(resultSet, 301);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {302})){
                    addWayNode(resultSet, 38);
                    expect(resultSet, 302);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {303})){
                    addWayNode(resultSet, 39);
                    expect(resultSet, 303);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {304})){
                    addWayNode(resultSet, 40);
                    expect(resultSet, 304);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {305})){
                    addWayNode(resultSet, 41);
                    expect(resultSet, 305);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {306})){
                    addWayNode(resultSet, 42);
                    expect(resultSet, 306);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {313})){
                    addWayNode(resultSet, 43);
                    expect(resultSet, 313);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {308})){
                    addWayNode(resultSet, 44);
                    expect(resultSet, 308);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {309})){
                    addWayNode(resultSet, 45);
                    expect(resultSet, 309);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {310})){
                    addWayNode(resultSet, 46);
                    expect(resultSet, 310);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {311})){
                    addWayNode(resultSet, 47);
                    expect(resultSet, 311);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {312})){
                    addWayNode(resultSet, 48);
                    expect(resultSet, 312);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {314})){
                    addWayNode(resultSet, 49);
                    expect(resultSet, 314);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {315})){
                    addWayNode(resultSet, 50);
                    expect(resultSet, 315);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {316})){
                    addWayNode(resultSet, 51);
                    expect(resultSet, 316);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {317})){
                    addWayNode(resultSet, 52);
                    expect(resultSet, 317);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {318})){
                    addWayNode(resultSet, 53);
                    expect(resultSet, 318);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {319})){
                    addWayNode(resultSet, 54);
                    expect(resultSet, 319);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {320})){
                    addWayNode(resultSet, 55);
                    expect(resultSet, 320);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {321})){
                    addWayNode(resultSet, 56);
                    expect(resultSet, 321);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {322})){
                    addWayNode(resultSet, 57);
                    expect(resultSet, 322);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {323})){
                    addWayNode(resultSet, 58);
                    expect(resultSet, 323);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {324})){
                    addWayNode(resultSet, 59);
                    expect(resultSet, 324);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {325})){
                    addWayNode(resultSet, 60);
                    expect(resultSet, 325);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {326})){
                    addWayNode(resultSet, 61);
                    expect(resultSet, 326);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {327})){
                    addWayNode(resultSet, 62);
                    expect(resultSet, 327);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {328})){
                    addWayNode(resultSet, 63);
                    expect(resultSet, 328);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {329})){
                    addWayNode(resultSet, 64);
                    expect(resultSet, 329);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {330})){
                    addWayNode(resultSet, 65);
                    expect(resultSet, 330);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {331})){
                    addWayNode(resultSet, 66);
                    expect(resultSet, 331);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {332})){
                    addWayNode(resultSet, 67);
                    expect(resultSet, 332);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {249})){
                    addWayNode(resultSet, 68);
                    expect(resultSet, 249);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {214})){
                    addWayNode(resultSet, 69);
                    expect(resultSet, 214);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {87})){
                    addWayNode(resultSet, 70);
                    expect(resultSet, 87);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {334})){
                    addWayNode(resultSet, 71);
                    expect(resultSet, 334);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {307})){
                    addWayNode(resultSet, 72);
                    expect(resultSet, 307);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {335})){
                    addWayNode(resultSet, 73);
                    expect(resultSet, 335);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {337})){
                    addWayNode(resultSet, 74);
                    expect(resultSet, 337);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {42})){
                    addWayNode(resultSet, 75);
                    expect(resultSet, 42);
                    wayNodes.addFrom(resultSet);
                }
                resultSet.copyFrom(marker);
                if(checkLAToken(resultSet, new int[] {339})){
                    addWayNode(resultSet, 76);
                    expect(resultSet, 339);
                    wayNodes.addFrom(resultSet);
                }

                resultSet.moveFrom(wayNodes);
            } finally {
                wayNodes.clear();
            }
        } finally {
            marker.clear();
        }
    }

    // Optional token 161: the skipping way (node 0) is kept next to the way through the token (node 1).
    protected void optionalTokenWayCalc(WayPointList resultSet) {
        if (resultSet.size() == 0) return;

        // Mark the way point list.
        WayPointList marker = new WayPointList();
        try {
            marker.copyFrom(resultSet);

            // Calculate way between the marks.
            if(checkLAToken(marker, new int[] {123})){
                addWayNode(marker, 0);
            }
            if (checkLAToken(resultSet, new int[] {161})) {
                addWayNode(resultSet, 1);
                expect(resultSet, 161);
            }
            resultSet.addFrom(marker);
        } finally {
            marker.clear();
        }
    }
    public void withClauseItemWayCalc(WayPointList resultSet) {
        identifierWayCalc(resultSet);
        withClauseItemOptWayCalc(resultSet);
        expect(resultSet, 32);
        expect(resultSet, 255);
        subSelectStatementWayCalc(resultSet);
        expect(resultSet, 256);
    }

    public void odbcGuidWayCalc(WayPointList resultSet) {
        expect(resultSet, 333);
        expect(resultSet, 337);
        expect(resultSet, 7);
        expect(resultSet, 336);
    }

    // Builds the trim call as a node list; the way node picks the trim mode
    // and whether a trim character expression precedes the source expression.
    public void trimFunction(Wrapper<SQLExpressionItem> ast) throws ParsingException {
        Wrapper<SQLExpressionItem> trimParam;
        trimParam = new Wrapper<>();

        get();
        get();
        ast.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) ast.value).items = items;

        items.builtin(com.alrolix.StringDecoder.decode("")).symbol(com.alrolix.StringDecoder.decode(""));
        switch(getWayNode().getData()){
        case 0:
        {
            while (0 == 0) {
                get();
                items.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            break;
        }
        case 1:
        {
            get();
            items.keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 2:
        {
            get();
            items.keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        if (getWayNode().getData() == 1) {
            expression(trimParam);
            items.space().add((AstNode) trimParam.value);
        }
        get();

        items.space().keyword(com.alrolix.StringDecoder.decode(""));
        expression(trimParam);
        items.space().add((AstNode) trimParam.value);

        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
    }

    // Builds a function call whose first parameter is a date part, followed by expressions.
    public void dateFunctionWithDatePartParam(Wrapper<SQLExpressionItem> ast) throws ParsingException {
        Wrapper part;
        part = new Wrapper<>();
        Wrapper<SQLExpressionItem> item;
        item = new Wrapper<>();

        SQLExpressionFunction fn = new SQLExpressionFunction(sqlContext);
        ast.value = fn;
        fn.name = new SQLQualifiedName(sqlContext);

        switch(getWayNode().getData()){
        case 0:
        {
            while (0 == 0) {
                get();
                fn.name.addBuiltin(com.alrolix.StringDecoder.decode(""), false);
                break;
            }
            break;
        }
        case 1:
        {
            get();
            fn.name.addBuiltin(com.alrolix.StringDecoder.decode(""), false);
            break;
        }
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        datePart(part);
        fn.params = new AstNodeWithList(sqlContext);
        fn.params.add((AstNode) part.value);
        while (getWayNode().getData() == 1) {

            get();
            expression(item);

            fn.params.add((AstNode) item.value);
        }
        get();
    }

    // Builds either a plain aggregate or a node list with further expressions,
    // an optional order by clause and an optional separator literal.
    public void groupConcatFunction(Wrapper<SQLExpressionItem> ast) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        Wrapper orderBy = new Wrapper<>();
        Wrapper separator = new Wrapper<>();
        boolean distinct = false;
        get();
        get();
        if (getWayNode().getData() == 1) {
            get();
            distinct = true;
        }
        expression(expr);
        switch(getWayNode().getData()){
        case 0:
        {
            while (0 == 0) {

                ast.value = new SQLExpressionAggregate(sqlContext);
                SQLQualifiedName name = new SQLQualifiedName(sqlContext);
                name.addName(com.alrolix.StringDecoder.decode(""));
                ((SQLExpressionAggregate)ast.value).name = name;
                sqlContext.aggregateNormalize(((SQLExpressionAggregate)ast.value).name);
                if (distinct) ((SQLExpressionAggregate)ast.value).prefix = SQLAggregateParamPrefix.Distinct;
                SQLExpressionList params = new SQLExpressionList(sqlContext);
                params.add((AstNode) expr.value);
                ((SQLExpressionAggregate)ast.value).params = params;
                break;
            }
            break;
        }
        case 1:
        {
            ast.value = new SQLExpressionNodeList(sqlContext);
            AstNodeWithList items = new AstNodeWithList(sqlContext);
            ((SQLExpressionNodeList) ast.value).items = items;
            items.addKeyword(com.alrolix.StringDecoder.decode(""));
            items.addSymbol(com.alrolix.StringDecoder.decode(""));
            if (distinct) {
                items.addKeyword(com.alrolix.StringDecoder.decode(""));
                items.addSpace();
            }
            items.add((AstNode) expr.value);
            while (getWayNode().getData() == 1) {

                get();
                expression(expr);
                items.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                items.addSpace(2);
                items.add((AstNode) expr.value);
            }
            if (getWayNode().getData() == 1) {
                orderByClause(orderBy);
                items.space(2).keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space();
                items.add((AstNode) orderBy.value);
            }
            if (getWayNode().getData() == 1) {
                get();
                stringLiteral(separator);
                items.addSpace(2);
                items.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                items.addSpace(2);
                items.add((AstNode) separator.value);
            }
            items.addSymbol(com.alrolix.StringDecoder.decode(""));
            break;
        }
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
    }
    public void subQueryExpressionWayCalc(WayPointList resultSet) {
        querySpecificationOrParenthesizedWayCalc(resultSet);
    }
    // Builds the escaped guid literal as a node list around the token's string value.
    public void odbcGuid(Wrapper<SQLExpressionItem> ast) throws ParsingException {
        SQLExpressionNodeList parts = new SQLExpressionNodeList(sqlContext);
        ast.value = parts;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        parts.items = items;

        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        items.builtin(com.alrolix.StringDecoder.decode(""));
        get();
        items.space().string(t.val);
        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
    }

}
