package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class QueryParser extends BaseParser {

    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
        result.value = new SQLExpressionList(sqlContext);
        expression(item);
        result.value.add(item.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(item);
            result.value.add(item.value);
        }
    }

    public void keywordAsIdentifier() throws ParsingException {
        switch(getWayNode().getData()) {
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
        case 16:
            get();
            break;
        case 17:
            get();
            break;
        case 18:
            get();
            break;
        case 19:
            get();
            break;
        case 20:
            get();
            break;
        case 21:
            get();
            break;
        case 22:
            get();
            break;
        case 23:
            get();
            break;
        case 24:
            get();
            break;
        case 25:
            get();
            break;
        case 26:
            get();
            break;
        case 27:
            get();
            break;
        case 28:
            get();
            break;
        case 29:
            get();
            break;
        case 30:
            get();
            break;
        case 31:
            get();
            break;
        case 32:
            get();
            break;
        case 33:
            get();
            break;
        case 34:
            get();
            break;
        case 35:
            get();
            break;
        case 36:
            get();
            break;
        case 37:
            get();
            break;
        case 38:
            get();
            break;
        case 39:
            get();
            break;
        case 40:
            get();
            break;
        case 41:
            get();
            break;
        case 42:
            get();
            break;
        case 43:
            get();
            break;
        case 44:
            get();
            break;
        case 45:
            get();
            break;
        case 46:
            get();
            break;
        case 47:
            get();
            break;
        case 48:
            get();
            break;
        case 49:
            get();
            break;
        case 50:
            get();
            break;
        case 51:
            get();
            break;
        case 52:
            get();
            break;
        case 53:
            get();
            break;
        case 54:
            get();
            break;
        case 55:
            get();
            break;
        case 56:
            get();
            break;
        case 57:
            get();
            break;
        case 58:
            get();
            break;
        case 59:
            get();
            break;
        case 60:
            get();
            break;
        case 61:
            get();
            break;
        case 62:
            get();
            break;
        case 63:
            get();
            break;
        case 64:
            get();
            break;
        case 65:
            get();
            break;
        case 66:
            get();
            break;
        case 67:
            get();
            break;
        case 68:
            get();
            break;
        case 69:
            get();
            break;
        case 70:
            get();
            break;
        case 71:
            get();
            break;
        case 72:
            get();
            break;
        case 73:
            get();
            break;
        case 74:
            get();
            break;
        case 75:
            get();
            break;
        case 76:
            get();
            break;
        case 77:
            get();
            break;
        case 78:
            get();
            break;
        case 79:
            get();
            break;
        case 80:
            get();
            break;
        case 81:
            get();
            break;
        case 82:
            get();
            break;
        case 83:
            while (true) {
                if (0 == 0) {
                    get();
                    break;
                } else {
                    break;
                }
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }

    public void systemVariable() throws ParsingException {
        switch(getWayNode().getData()) {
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
        case 16:
            get();
            break;
        case 17:
            get();
            break;
        case 18:
            get();
            break;
        case 19:
            get();
            break;
        case 20:
            get();
            break;
        case 21:
            get();
            break;
        case 22:
            get();
            break;
        case 23:
            get();
            break;
        case 24:
            get();
            break;
        case 25:
            get();
            break;
        case 26:
            get();
            break;
        case 27:
            get();
            break;
        case 28:
            get();
            break;
        case 29:
            get();
            break;
        case 30:
            get();
            break;
        case 31:
            get();
            break;
        case 32:
            while (true) {
                if (0 == 0) {
                    get();
                    break;
                } else {
                    break;
                }
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }

    public void analyticExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
        Wrapper order = new Wrapper();
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList)(result.value)).items = list;
        SQLFunction(item);
        list.add(item.value);
        list.addSpace(2);
        get();
        list.addKeyword(StringDecoder.decode(""), false, 2);
        list.addSpace(2);
        get();
        list.addSymbol(StringDecoder.decode(""), false, 2);
        boolean partitioned = false;
        if (getWayNode().getData() == 1) {
            get();
            partitioned = true;
            list.addKeyword(StringDecoder.decode(""), false, 2);
            list.addSpace(2);
            get();
            list.addKeyword(StringDecoder.decode(""), false, 2);
            list.addSpace(2);
            expression(item);
            list.add(item.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(item);
                list.addSymbol(StringDecoder.decode(""), false, 2);
                list.addSpace(2);
                list.add(item.value);
            }
        }
        if (getWayNode().getData() == 1) {
            if (partitioned) {
                list.addSpace(2);
            }
            orderByClause(order);
            list.addKeyword(StringDecoder.decode(""), false, 2);
            list.addKeyword(StringDecoder.decode(""), true, 2);
            list.addSpace(2);
            list.add((AstNode) order.value);
        }
        get();
        list.addSymbol(StringDecoder.decode(""), false, 2);
    }

    protected void Opt11(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList saveWays3 = new WayPointList();
        try {
            saveWays3.copyFrom(ways);
            addWayNode(saveWays3, 0);
            if (checkLAToken(ways,new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 202);
                expect(ways, 226);
                expect(ways, 227);
            }
            ways.addFrom(saveWays3);
        } finally {
            saveWays3.clear();
        }
    }

    public void selectItemWayCalc(WayPointList ways) {
        Alt49(ways);
    }

    protected void Opt5(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList saveWays6 = new WayPointList();
        try {
            saveWays6.copyFrom(ways);
            addWayNode(saveWays6, 0);
            if (checkLAToken(ways,new int[]{})) {
                addWayNode(ways, 1);
                optionClauseWayCalc(ways);
            }
            ways.addFrom(saveWays6);
        } finally {
            saveWays6.clear();
        }
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> result = new Wrapper<SQLSelectStatement>();
        selectStatement(result);
        return result.value;
    }

    protected void Alt12(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList lastOr1 = new WayPointList();
        try {
            lastOr1.moveFrom(ways);
            WayPointList saveWays2 = new WayPointList();
            try {
                ways.copyFrom(lastOr1);
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 206);
                    saveWays2.addFrom(ways);
                }
                ways.copyFrom(lastOr1);
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 207);
                    saveWays2.addFrom(ways);
                }
                ways.moveFrom(saveWays2);
            } finally {
                saveWays2.clear();
            }
        } finally {
            lastOr1.clear();
        }
    }

    protected void Iter6(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList saveWays1 = new WayPointList();
        try {
            saveWays1.copyFrom(ways);
            addWayNode(saveWays1, 0);
            do {
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 202);
                    computeFunctionWayCalc(ways);
                    expect(ways, 203);
                    expressionWayCalc(ways);
                    expect(ways, 204);
                    listAddWithWayNode(saveWays1, ways, 0);
                }
            } while(ways.getCount() != 0);
            ways.moveFrom(saveWays1);
        } finally {
            saveWays1.clear();
        }
    }

    protected void Alt66(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList lastOr1 = new WayPointList();
        try {
            lastOr1.moveFrom(ways);
            WayPointList saveWays2 = new WayPointList();
            try {
                ways.copyFrom(lastOr1);
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 0);
                    identifierWayCalc(ways);
                    saveWays2.addFrom(ways);
                }
                ways.copyFrom(lastOr1);
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 1);
                    saveWays2.addFrom(ways);
                }
                ways.moveFrom(saveWays2);
            } finally {
                saveWays2.clear();
            }
        } finally {
            lastOr1.clear();
        }
    }

    protected void Alt52(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList lastOr1 = new WayPointList();
        try {
            lastOr1.moveFrom(ways);
            WayPointList saveWays2 = new WayPointList();
            try {
                ways.copyFrom(lastOr1);
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 0);
                    identifierWayCalc(ways);
                    saveWays2.addFrom(ways);
                }
                ways.copyFrom(lastOr1);
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 1);
                    saveWays2.addFrom(ways);
                }
                ways.moveFrom(saveWays2);
            } finally {
                saveWays2.clear();
            }
        } finally {
            lastOr1.clear();
        }
    }

    public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper item = new Wrapper();
        result.value = new SQLExpressionConstant(sqlContext);
        switch(getWayNode().getData()) {
        case 0:
            get();
            ((SQLExpressionConstant)(result.value)).addNumber(t.val, false, 2);
            break;
        case 1:
            get();
            ((SQLExpressionConstant)(result.value)).addNumber(t.val, false, 2);
            break;
        case 2:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(StringDecoder.decode(""), false, 2);
            break;
        case 3:
            stringLiteral(item);
            ((SQLExpressionConstant)(result.value)).add((AstNode) item.value);
            break;
        case 4:
            get();
            ((SQLExpressionConstant)(result.value)).addNumber(t.val, false, 2);
            break;
        case 5:
            get();
            ((SQLExpressionConstant)(result.value)).addString(t.val, false, 2);
            break;
        case 6:
            get();
            ((SQLExpressionConstant)(result.value)).addBuiltin(t.val, false, 2);
            break;
        case 7:
            systemVariable();
            ((SQLExpressionConstant)(result.value)).addKeyword(t.val, false, 2);
            break;
        case 8:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(StringDecoder.decode(""), false, 2);
            break;
        case 9:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(StringDecoder.decode(""), false, 2);
            break;
        case 10:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(StringDecoder.decode(""), false, 2);
            break;
        case 11:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(StringDecoder.decode(""), false, 2);
            break;
        case 12:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(StringDecoder.decode(""), false, 2);
            break;
        case 13:
            while (true) {
                if (0 == 0) {
                    get();
                    ((SQLExpressionConstant)(result.value)).addKeyword(StringDecoder.decode(""), false, 2);
                    break;
                } else {
                    break;
                }
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }

    protected void Opt56(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList saveWays3 = new WayPointList();
        try {
            saveWays3.copyFrom(ways);
            addWayNode(saveWays3, 0);
            if (checkLAToken(ways,new int[]{})) {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(saveWays3);
        } finally {
            saveWays3.clear();
        }
    }

    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
        Wrapper item = new Wrapper();
        SQLTypeStandard type = new SQLTypeStandard(sqlContext);
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        type.tokens = list;
        result.value = type;
        switch(getWayNode().getData()) {
        case 0:
            qualifiedName(item);
            list.add((AstNode) item.value);
            break;
        case 1:
            get();
            get();
            list.addIdentifier(StringDecoder.decode(""));
            list.addIdentifier(StringDecoder.decode(""), true);
            break;
        case 2:
            get();
            get();
            list.addIdentifier(StringDecoder.decode(""));
            list.addIdentifier(StringDecoder.decode(""), true);
            break;
        case 3:
            if (getWayNode().getData() == 1) {
                get();
                list.addIdentifier(StringDecoder.decode(""));
                list.addSpace();
            }
            switch(getWayNode().getData()) {
            case 0:
                get();
                list.addIdentifier(StringDecoder.decode(""));
                break;
            case 1:
                while (true) {
                    if (0 == 0) {
                        get();
                        list.addIdentifier(StringDecoder.decode(""));
                        break;
                    } else {
                        break;
                    }
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
            }
            if (getWayNode().getData() == 1) {
                get();
                list.addIdentifier(StringDecoder.decode(""), true);
            }
            break;
        case 4:
            while (true) {
                if (0 == 0) {
                    get();
                    get();
                    list.addIdentifier(StringDecoder.decode(""));
                    list.addIdentifier(StringDecoder.decode(""), true);
                    break;
                } else {
                    break;
                }
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
        if (getWayNode().getData() == 1) {
            get();
            get();
            list.addSymbol(StringDecoder.decode(""));
            list.addNumber(t.val);
            if (getWayNode().getData() == 1) {
                get();
                get();
                list.addSymbol(StringDecoder.decode(""));
                list.addNumber(t.val);
            }
            list.addSymbol(StringDecoder.decode(""));
            get();
        }
    }

    protected void Iter7(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList saveWays1 = new WayPointList();
        try {
            saveWays1.copyFrom(ways);
            addWayNode(saveWays1, 0);
            do {
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 202);
                    expressionWayCalc(ways);
                    listAddWithWayNode(saveWays1, ways, 0);
                }
            } while(ways.getCount() != 0);
            ways.moveFrom(saveWays1);
        } finally {
            saveWays1.clear();
        }
    }

    protected void Opt14(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList saveWays7 = new WayPointList();
        try {
            saveWays7.copyFrom(ways);
            addWayNode(saveWays7, 0);
            if (checkLAToken(ways,new int[]{})) {
                addWayNode(ways, 1);
                Alt7(ways);
            }
            ways.addFrom(saveWays7);
        } finally {
            saveWays7.clear();
        }
    }

    public void joinObjectHint(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper<AstNode> item = new Wrapper<AstNode>();
        result.value = new AstNodeWithList(sqlContext);
        get();
        get();
        result.value.addKeyword(StringDecoder.decode(""), false, 2);
        result.value.addSymbol(StringDecoder.decode(""), false, 2);
        tableHint(item);
        result.value.add(item.value);
        while (getWayNode().getData() == 1) {
            get();
            tableHint(item);
            result.value.addSymbol(StringDecoder.decode(""), false, 2);
            result.value.addSpace(2);
            result.value.add(item.value);
        }
        get();
        result.value.addSymbol(StringDecoder.decode(""), false, 2);
    }

    public void subSelectStatementWayCalc(WayPointList ways) {
        queryExpressionWayCalc(ways);
        Opt12(ways);
    }

    protected void Alt27(WayPointList ways) {
        if (ways.getCount() == 0)
            return;
        WayPointList lastOr1 = new WayPointList();
        try {
            lastOr1.moveFrom(ways);
            WayPointList saveWays2 = new WayPointList();
            try {
                ways.copyFrom(lastOr1);
                if (checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 0);
                    Alt28(ways);
                    saveWays2.addFrom(ways);
                }
                ways.copyFrom(lastOr1);
                if (serverVersion <= 8  && checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 232);
                    expect(ways, 228);
                    saveWays2.addFrom(ways);
                }
                ways.copyFrom(lastOr1);
                if (serverVersion <= 8  && checkLAToken(ways,new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 228);
                    expect(ways, 232);
                    saveWays2.addFrom(ways);
                }
                ways.moveFrom(saveWays2);
            } finally {
                saveWays2.clear();
            }
        } finally {
            lastOr1.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList ways) {
        expressionFactorWayCalc(ways);
        Iter17(ways);
    }

}
