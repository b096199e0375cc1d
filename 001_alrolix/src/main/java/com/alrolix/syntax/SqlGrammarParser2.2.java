package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLBuilderElement;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser {

    public void SQLFunctionWayCalc(WayPointList waypointList) {
        builtinOrQualifiedNameAlternative(waypointList);

        expect(waypointList, 243);

        functionCallTail(waypointList);

        expect(waypointList, 244);

    }

    protected void optionalLeadingClause(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.copyFrom(waypointList);
            if (checkLAToken(savedList, new int[] {})) {
                addWayNode(savedList, 0);
            }

            if (checkLAToken(waypointList, new int[] {})) {
                addWayNode(waypointList, 1);

                expect(waypointList, 21);
            }

            waypointList.addFrom(savedList);
        } finally {
            savedList.clear();
        }
    }

    @Override
    public void parseExpressionWayCalc(WayPointList waypointList) {
        expressionWayCalc(waypointList);

    }

    public void numericValueFunction(Wrapper<SQLExpressionItem> wrapperExpressionItem) throws ParsingException {
        extractExpression(wrapperExpressionItem);

    }

    protected void operatorAlternatives(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.moveFrom(waypointList);
            WayPointList savedAltList = new WayPointList();
            try {
                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 0);

                    expect(waypointList, 169);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 1);

                    expect(waypointList, 45);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 2);

                    expect(waypointList, 46);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 3);

                    expect(waypointList, 156);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 4);

                    expect(waypointList, 35);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 5);

                    expect(waypointList, 98);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 6);

                    expect(waypointList, 203);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 7);

                    expect(waypointList, 223);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 8);

                    expect(waypointList, 141);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 9);

                    expect(waypointList, 59);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 10);

                    expect(waypointList, 215);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 11);

                    expect(waypointList, 217);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 12);

                    expect(waypointList, 65);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 13);

                    expect(waypointList, 66);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 14);

                    expect(waypointList, 154);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 15);

                    expect(waypointList, 49);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.moveFrom(savedAltList);
            } finally {
                savedAltList.clear();
            }
        } finally {
            savedList.clear();
        }
    }

    public void selectItem(Wrapper<SQLSelectItem> wrapperSelectItem) throws ParsingException {
        wrapperSelectItem.value = null;

        int nodeData = getWayNode().getData();
        switch (nodeData) {
            case 0:
                get();
                wrapperSelectItem.value = new SQLSelectItemAllColumns(sqlContext);
                return;
            case 1:
                {
                    SQLAliasEqualsExpression aliased = new SQLAliasEqualsExpression(sqlContext);


                    // alias

                    aliasExpression(aliased);

                    get();


                    wrapperSelectItem.value = new SQLSelectItemExpression(sqlContext);


                    // expression

                    Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();
                    expression(expressionWrapper);


                    ((SQLSelectItemExpression)wrapperSelectItem.value).expression = expressionWrapper.value;



                    ((SQLSelectItemExpression)wrapperSelectItem.value).alias = aliased;

                    return;
                }
            case 2:
                {
                    wrapperSelectItem.value = new SQLSelectItemAllTableColumns(sqlContext);




                    // database-object

                    Wrapper<SQLDatabaseObject> databaseObjectWrapper = new Wrapper<>();
                    dbObject(databaseObjectWrapper);

                    get();


                    ((SQLSelectItemAllTableColumns)wrapperSelectItem.value).databaseObject = databaseObjectWrapper.value;

                    return;
                }
            case 3:
                {
                    wrapperSelectItem.value = new SQLSelectItemExpression(sqlContext);


                    // expression

                    Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();
                    expression(expressionWrapper);


                    ((SQLSelectItemExpression)wrapperSelectItem.value).expression = expressionWrapper.value;


                    // optional-alias

                    if (getWayNode().getData() == 1) {
                        SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);

                        // as-keyword

                        if (getWayNode().getData() == 1) {
                            get();
                            ((SQLAliasExpressionAlias)alias).asKeyword = true;
                        }

                        // alias

                        aliasExpression(alias);


                        ((SQLSelectItemExpression)wrapperSelectItem.value).alias = alias;
                    }
                    return;
                }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void endField(AstNodeWithList astNode) throws ParsingException {
        int nodeData = getWayNode().getData();
        switch (nodeData) {
            case 0:
                {

                    // non-second-datetime-field

                    Wrapper fieldWrapper = new Wrapper<>();
                    nonSecondDatetimeField(fieldWrapper);


                    astNode.add((AstNode) fieldWrapper.value);
                    return;
                }
            case 1:
                get();
                astNode.addKeyword(com.alrolix.StringDecoder.decode(""));

                // optional number part

                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    astNode.addSymbol(com.alrolix.StringDecoder.decode(""));
                    astNode.addNumber(t.val);
                    astNode.addSymbol(com.alrolix.StringDecoder.decode(""));
                    get();
                }
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void extractExpression(Wrapper<SQLExpressionItem> wrapperExpressionItem) throws ParsingException {
        Wrapper fieldWrapper = new Wrapper<>();
        Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();

        AstNodeWithList node = new AstNodeWithList(sqlContext);
        wrapperExpressionItem.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)wrapperExpressionItem.value).items = node;

        get();

        node.addBuiltin(com.alrolix.StringDecoder.decode(""));

        get();

        node.addSymbol(com.alrolix.StringDecoder.decode(""));


        // field

        extractField(fieldWrapper);

        node.add((AstNode) fieldWrapper.value);

        node.addSpace();

        get();

        node.addKeyword(com.alrolix.StringDecoder.decode(""));

        node.addSpace();


        // expression

        expression(expressionWrapper);

        node.add((AstNode) expressionWrapper.value);

        get();

        node.addSymbol(com.alrolix.StringDecoder.decode(""));

    }

    protected void optionalNotClause(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.copyFrom(waypointList);
            if (checkLAToken(savedList, new int[] {})) {
                addWayNode(savedList, 0);
            }

            if (checkLAToken(waypointList, new int[] {})) {
                addWayNode(waypointList, 1);

                expect(waypointList, 147);
            }

            waypointList.addFrom(savedList);
        } finally {
            savedList.clear();
        }
    }

    protected void optionalAliasClause(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.copyFrom(waypointList);
            addWayNode(savedList, 0);

            if (checkLAToken(waypointList, new int[] {})) {
                addWayNode(waypointList, 1);
                optionalAsKeyword(waypointList);
                aliasExpressionWayCalc(waypointList);
            }

            waypointList.addFrom(savedList);
        } finally {
            savedList.clear();
        }
    }

    public void SQLTypeUser(Wrapper<SQLType> wrapperSQLType) throws ParsingException {
        wrapperSQLType.value = new SQLTypeUser(sqlContext);


        // q-name

        Wrapper<SQLQualifiedName> qualifiedNameWrapper = new Wrapper<>();
        qualifiedName(qualifiedNameWrapper);


        ((SQLTypeUser)wrapperSQLType.value).typeName = qualifiedNameWrapper.value;
    }

    protected void comparisonAlternatives(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.moveFrom(waypointList);
            WayPointList savedAltList = new WayPointList();
            try {
                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 0);

                    expect(waypointList, 73);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 1);

                    expect(waypointList, 72);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 2);

                    expect(waypointList, 155);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.moveFrom(savedAltList);
            } finally {
                savedAltList.clear();
            }
        } finally {
            savedList.clear();
        }
    }

    protected void optionalJoinedTables(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.copyFrom(waypointList);
            if (checkLAToken(savedList, new int[] {})) {
                addWayNode(savedList, 0);
            }

            if (checkLAToken(waypointList, new int[] {})) {
                addWayNode(waypointList, 1);

                joinedTableWayCalc(waypointList);
                repeatedJoinedTables(waypointList);
            }

            waypointList.addFrom(savedList);
        } finally {
            savedList.clear();
        }
    }

    public void aliasExpression(SQLAliasExpression target) throws ParsingException {
        Wrapper identifierWrapper = new Wrapper<>();
        Wrapper stringWrapper = new Wrapper<>();

        int nodeData = getWayNode().getData();
        switch (nodeData) {
            case 0:
                identifier(identifierWrapper);

                target.alias = (AstToken) identifierWrapper.value;
                return;
            case 1:
                stringLiteral(stringWrapper);

                target.alias = (AstToken) stringWrapper.value;
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void fromClauseWayCalc(WayPointList waypointList) {
        expect(waypointList, 106);

        optionalFromTableList(waypointList);

    }

    protected void optionalAsKeyword(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.copyFrom(waypointList);
            if (checkLAToken(savedList, new int[] {})) {
                addWayNode(savedList, 0);
            }

            if (checkLAToken(waypointList, new int[] {})) {
                addWayNode(waypointList, 1);

                expect(waypointList, 27);
            }

            waypointList.addFrom(savedList);
        } finally {
            savedList.clear();
        }
    }

    public void singleDatetimeField(AstNodeWithList astNode) throws ParsingException {
        int nodeData = getWayNode().getData();
        switch (nodeData) {
            case 0:
                {
                    // non-second-datetime-field

                    Wrapper fieldWrapper = new Wrapper<>();
                    nonSecondDatetimeField(fieldWrapper);


                    astNode.add((AstNode) fieldWrapper.value);


                    // optional number part

                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        astNode.addSymbol(com.alrolix.StringDecoder.decode(""));
                        astNode.addNumber(t.val);
                        astNode.addSymbol(com.alrolix.StringDecoder.decode(""));
                        get();
                    }

                    return;
                }
            case 1:
                get();
                astNode.addKeyword(com.alrolix.StringDecoder.decode(""));

                // optional number part, itself with an optional second number

                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    astNode.addSymbol(com.alrolix.StringDecoder.decode(""));
                    astNode.addNumber(t.val);

                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        astNode.addSymbol(com.alrolix.StringDecoder.decode(""));
                        astNode.addNumber(t.val);
                    }

                    astNode.addSymbol(com.alrolix.StringDecoder.decode(""));
                    get();
                }
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void literalAlternatives(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.moveFrom(waypointList);
            WayPointList savedAltList = new WayPointList();
            try {
                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 0);

                    expect(waypointList, 1);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 1);

                    expect(waypointList, 2);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 2);

                    expect(waypointList, 153);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 3);
                    stringLiteralWayCalc(waypointList);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 4);

                    expect(waypointList, 69);

                    stringLiteralWayCalc(waypointList);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 5);

                    expect(waypointList, 208);

                    stringLiteralWayCalc(waypointList);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 6);

                    expect(waypointList, 209);

                    stringLiteralWayCalc(waypointList);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 7);

                    expect(waypointList, 6);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 8);

                    expect(waypointList, 3);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 9);

                    expect(waypointList, 66);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 10);

                    expect(waypointList, 67);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 11);

                    expect(waypointList, 193);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 12);

                    expect(waypointList, 204);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.moveFrom(savedAltList);
            } finally {
                savedAltList.clear();
            }
        } finally {
            savedList.clear();
        }
    }

    protected void optionalTrailingToken(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.copyFrom(waypointList);
            if (checkLAToken(savedList, new int[] {})) {
                addWayNode(savedList, 0);
            }

            if (checkLAToken(waypointList, new int[] {})) {
                addWayNode(waypointList, 1);

                expect(waypointList, 260);
            }

            waypointList.addFrom(savedList);
        } finally {
            savedList.clear();
        }
    }

    public void orderByItemWayCalc(WayPointList waypointList) {
        expressionWayCalc(waypointList);

        optionalOrderDirection(waypointList);

    }

    public void expressionLogical(Wrapper<SQLExpressionItem> wrapperExpressionItem) throws ParsingException {
        // An OR node is only built once a second operand appears
        SQLExpressionOr expr = null;

        // and-expression

        expressionAnd(wrapperExpressionItem);

        while (getWayNode().getData() == 1) {
            get();


            if (expr == null) {
                expr = new SQLExpressionOr(sqlContext);
                expr.add(wrapperExpressionItem.value);
            }

            // and-expression

            expressionAnd(wrapperExpressionItem);

            expr.add(wrapperExpressionItem.value);
        }

        if (expr != null) {
            wrapperExpressionItem.value = expr;
        }
    }

    protected void optionalAlternativeKeywordPair(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.copyFrom(waypointList);
            if (checkLAToken(savedList, new int[] {})) {
                addWayNode(savedList, 0);
            }

            if (checkLAToken(waypointList, new int[] {})) {
                addWayNode(waypointList, 1);
                alternativeKeywordPairWayCalc(waypointList);
            }

            waypointList.addFrom(savedList);
        } finally {
            savedList.clear();
        }
    }

    public void comparisonOperator(Wrapper<SQLOperator> wrapperSQLOperator) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();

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
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        wrapperSQLOperator.value = new SQLOperator(sqlContext, t.val);
    }

    protected void keywordAlternatives(WayPointList waypointList) {
        if (waypointList.size() == 0) {
            return ;
        }

        WayPointList savedList = new WayPointList();
        try {
            savedList.moveFrom(waypointList);
            WayPointList savedAltList = new WayPointList();
            try {
                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 0);

                    expect(waypointList, 137);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 1);

                    expect(waypointList, 184);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.copyFrom(savedList);
                if (checkLAToken(waypointList, new int[] {})) {
                    addWayNode(waypointList, 2);

                    expect(waypointList, 107);

                    savedAltList.addFrom(waypointList);
                }

                waypointList.moveFrom(savedAltList);
            } finally {
                savedAltList.clear();
            }
        } finally {
            savedList.clear();
        }
    }

}
