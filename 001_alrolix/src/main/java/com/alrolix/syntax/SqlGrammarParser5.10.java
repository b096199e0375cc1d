package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {

    public void odbcFunCall(Wrapper<SQLExpressionItem> owner) throws ParsingException {
        Wrapper sqlFunction = new Wrapper<>();
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        owner.value = list;
        AstNodeWithList braceList = new AstNodeWithList(sqlContext);
        list.items = braceList;
        get();
        braceList.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        braceList.builtin(com.alrolix.StringDecoder.decode("")).space();
        SQLFunction(sqlFunction);
        braceList.add((AstNode) sqlFunction.value);
        get();
        braceList.symbol(com.alrolix.StringDecoder.decode(""));
    }

    // Way points for an optional alias object: the skipped path is kept beside the taken one.
    protected void optionalAliasObject(WayPointList wayNode) {
        if (wayNode.size() == 0) {
            return;
        }
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(wayNode);
            addWayNode(temp, 0);
            if (checkLAToken(wayNode, new int[]{})) {
                addWayNode(wayNode, 1);
                aliasObjectWayCalc(wayNode);
            }
            wayNode.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> owner) throws ParsingException {
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        owner.value = list;
        AstNodeWithList nodeList = new AstNodeWithList(sqlContext);
        list.items = nodeList;
        get();
        nodeList.symbol(com.alrolix.StringDecoder.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                get();
                nodeList.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 1:
                get();
                nodeList.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get();
                nodeList.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        nodeList.space().string(t.val);
        get();
        nodeList.symbol(com.alrolix.StringDecoder.decode(""));
    }

    public void identifierWayCalc(WayPointList wayNode) {
        identifierAlternatives(wayNode);
    }

    public void aliasExpression(SQLAliasExpression owner) throws ParsingException {
        Wrapper identifierWrapper = new Wrapper<>();
        Wrapper stringWrapper = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                identifier(identifierWrapper);
                owner.alias = (AstToken) identifierWrapper.value;
                return;
            case 1:
                stringLiteral(stringWrapper);
                owner.alias = (AstToken) stringWrapper.value;
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList wayNode) {
        selectItemWayCalc(wayNode);
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> owner) throws ParsingException {
        owner.value = null;
        switch (getWayNode().getData()) {
            case 0:
                querySpecification(owner);
                return;
            case 1:
                get();
                SQLSubQueryExpressions queryExpressions = new SQLSubQueryExpressions(sqlContext);
                owner.value = queryExpressions;
                queryExpression(queryExpressions);
                get();
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    // Way points for an optional table source: the skipped path is kept beside the taken one.
    protected void optionalTableSource(WayPointList wayNode) {
        if (wayNode.size() == 0) {
            return;
        }
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(wayNode);
            addWayNode(temp, 0);
            if (checkLAToken(wayNode, new int[]{})) {
                addWayNode(wayNode, 1);
                tableSourceWayCalc(wayNode);
            }
            wayNode.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    // Each alternative is tried on a copy of the incoming way points; the matching ones are collected.
    protected void alternativeOperators(WayPointList wayNode) {
        if (wayNode.size() == 0) {
            return;
        }
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(wayNode);
            WayPointList alternatives = new WayPointList();
            try {
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 0);
                    expect(wayNode, 285);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 1);
                    expect(wayNode, 286);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 2);
                    expect(wayNode, 287);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 3);
                    expect(wayNode, 288);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 4);
                    expect(wayNode, 289);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 5);
                    expect(wayNode, 290);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 6);
                    expect(wayNode, 291);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 7);
                    expect(wayNode, 292);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 8);
                    expect(wayNode, 293);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 9);
                    expect(wayNode, 294);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 10);
                    expect(wayNode, 295);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 11);
                    expect(wayNode, 296);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 12);
                    expect(wayNode, 297);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 13);
                    expect(wayNode, 298);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 14);
                    expect(wayNode, 273);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 15);
                    expect(wayNode, 299);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 16);
                    expect(wayNode, 300);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 17);
                    expect(wayNode, 301);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 18);
                    expect(wayNode, 302);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 19);
                    expect(wayNode, 303);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 20);
                    expect(wayNode, 304);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 21);
                    expect(wayNode, 305);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 22);
                    expect(wayNode, 306);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 23);
                    expect(wayNode, 307);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 24);
                    expect(wayNode, 308);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 25);
                    expect(wayNode, 309);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 26);
                    expect(wayNode, 310);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 27);
                    expect(wayNode, 311);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 28);
                    expect(wayNode, 312);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 29);
                    expect(wayNode, 313);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 30);
                    expect(wayNode, 314);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 31);
                    expect(wayNode, 315);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 32);
                    expect(wayNode, 316);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 33);
                    expect(wayNode, 317);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 34);
                    expect(wayNode, 318);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 35);
                    expect(wayNode, 319);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 36);
                    expect(wayNode, 320);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 37);
                    expect(wayNode, 321);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 38);
                    expect(wayNode, 322);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 39);
                    expect(wayNode, 323);
                    alternatives.addFrom(wayNode);
                }
                wayNode.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            temp.clear();
        }
    }

    // Each alternative is tried on a copy of the incoming way points; the matching ones are collected.
    protected void alternativeKeywords(WayPointList wayNode) {
        if (wayNode.size() == 0) {
            return;
        }
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(wayNode);
            WayPointList alternatives = new WayPointList();
            try {
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 0);
                    expect(wayNode, 237);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 1);
                    expect(wayNode, 449);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 2);
                    expect(wayNode, 450);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 3);
                    expect(wayNode, 451);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 4);
                    expect(wayNode, 452);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 5);
                    expect(wayNode, 453);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 6);
                    expect(wayNode, 454);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 7);
                    expect(wayNode, 455);
                    alternatives.addFrom(wayNode);
                }
                wayNode.copyFrom(temp);
                if (checkLAToken(wayNode, new int[]{})) {
                    addWayNode(wayNode, 8);
                    expect(wayNode, 456);
                    alternatives.addFrom(wayNode);
                }
                wayNode.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            temp.clear();
        }
    }

    public void joinedTable(Wrapper<SQLFromSource> owner) throws ParsingException {
        Wrapper joined = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                get();
                subTableSource(owner);
                owner.value.joinKind = null;
                return;
            case 1:
                get();
                get();
                subTableSource(owner);
                owner.value.joinKind = new SQLJoinKindCross(sqlContext);
                return;
            case 2: {
                SQLJoinKind kind;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                kind = new SQLJoinKindInner(sqlContext);
                                break;
                            case 1:
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        kind = new SQLJoinKindLeft(sqlContext);
                                        break;
                                    case 1:
                                        get();
                                        kind = new SQLJoinKindRight(sqlContext);
                                        break;
                                    case 2:
                                        get();
                                        kind = new SQLJoinKindFull(sqlContext);
                                        break;
                                    default:
                                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    ((SQLJoinKindOuter) kind).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            joinTypeHint();
                        }
                        break;
                    case 1:
                        SQLJoinKindInner innerKind = new SQLJoinKindInner(sqlContext);
                        innerKind.inner = false;
                        kind = innerKind;
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                get();
                subTableSource(owner);
                if (getWayNode().getData() == 1) {
                    SQLFromGroup group = new SQLFromGroup(sqlContext);
                    group.add(owner.value);
                    owner.value = group;
                    joinedTable(joined);
                    group.add((SQLFromSource) joined.value);
                    while (getWayNode().getData() == 1) {
                        joinedTable(joined);
                        group.add((SQLFromSource) joined.value);
                    }
                }
                owner.value.joinKind = kind;
                Wrapper condition = new Wrapper<>();
                get();
                expressionLogical(condition);
                owner.value.joinOn = (SQLExpressionItem) condition.value;
                return;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
}
