package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/*
 * SQL grammar parser: the *WayCalc, Opt, Alt and Iter rules compute the possible
 * parse ways, the other rules follow the chosen way and build the AST nodes.
 */
class SQLExpressionParser extends BaseParser {
    
    protected void Opt27(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            // way 0 skips the optional part
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways,
                    new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 49);
                identifierWayCalc(ways);
            };
            ways.addFrom(skipWays);
        }
        finally {
            skipWays.clear();
        }
    }
    
    protected void Alt43(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList resultWays = new WayPointList();
            try {
                // every alternative starts again from the same ways and its result is collected
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 248);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 215);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 197);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 148);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 116);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 5);
                    expect(ways, 122);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 6);
                    expect(ways, 37);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 7);
                    expect(ways, 254);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 8);
                    expect(ways, 288);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 9);
                    expect(ways, 301);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 10);
                    expect(ways, 302);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 11);
                    expect(ways, 235);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 12);
                    Opt54(ways);
                    Alt44(ways);
                    Opt55(ways);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 13);
                    expect(ways, 38);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 14);
                    expect(ways, 234);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 15);
                    expect(ways, 39);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 16);
                    expect(ways, 252);
                    resultWays.addFrom(ways);
                };
                ways.moveFrom(resultWays);
            }
            finally {
                resultWays.clear();
            }
        }
        finally {
            startWays.clear();
        }
    }
    
    protected void Alt33(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList resultWays = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 276);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 275);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 279);
                    resultWays.addFrom(ways);
                };
                ways.moveFrom(resultWays);
            }
            finally {
                resultWays.clear();
            }
        }
        finally {
            startWays.clear();
        }
    }
    
    public void constantWayCalc(WayPointList ways) {
        Alt35(ways);
    }
    
    protected void Iter18(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList loopWays = new WayPointList();
        try {
            loopWays.copyFrom(ways);
            if (checkLAToken(loopWays,
                    new int[]{})) {
                addWayNode(loopWays, 0);
            };
            do {
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 256);
                    stringLiteralWayCalc(ways);
                    listAddWithWayNode(loopWays, ways, 0);
                }
                if (ways.getCount() == 0) {
                    break;
                }
            }
            while (true);
            ways.moveFrom(loopWays);
        }
        finally {
            loopWays.clear();
        }
    }
    
    protected void Alt25(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList resultWays = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 220);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 91);
                    resultWays.addFrom(ways);
                };
                ways.moveFrom(resultWays);
            }
            finally {
                resultWays.clear();
            }
        }
        finally {
            startWays.clear();
        }
    }
    
    public void expressionAndWayCalc(WayPointList ways) {
        expressionNotWayCalc(ways);
        Iter11(ways);
    }
    
    public void procedureClause(Wrapper<SQLExpressionItem> result) throws ParsingException {
        get();
        SQLFunction(result);
    }
    
    protected void Opt45(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways,
                    new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 257);
                expect(ways, 258);
            };
            ways.addFrom(skipWays);
        }
        finally {
            skipWays.clear();
        }
    }
    
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> result = new Wrapper<>();
        dbObject(result);
        return result.value;
    }
    
    public void dbObjectWayCalc(WayPointList ways) {
        Opt30(ways);
        identifierWayCalc(ways);
    }
    
    public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        Wrapper<SQLExpressionList> params = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
        case 0:
            builtInFunctionName(name);
            break;
        case 1:
            while (true) {
                if (0 == 0) {
                    qualifiedName(name);
                }
                break;
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
        get();
        switch (getWayNode().getData()) {
        case 0:
            // call without parameters
            get();
            result.value = new SQLExpressionAggregate(sqlContext);
            ((SQLExpressionAggregate) result.value).name = name.value;
            get();
            break;
        case 1:
            while (true) {
                if (0 == 0) {
                    if (getWayNode().getData() == 1) {
                        switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            while (true) {
                                if (0 == 0) {
                                    get();
                                    prefix = SQLAggregateParamPrefix.Distinct;
                                }
                                break;
                            }
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode(""));
                        }
                    }
                    functionParametersList(params);
                    // known aggregates become aggregate nodes, everything else a plain function call
                    if (sqlContext.isNameOfPrefixedAggregate(name.value) ||
                            sqlContext.isNameOfAggregate(name.value) ||
                            sqlContext.isNameOfCustomAggregate(name.value)) {
                        result.value = new SQLExpressionAggregate(sqlContext);
                        ((SQLExpressionAggregate) result.value).name = name.value;
                        sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
                        ((SQLExpressionAggregate) result.value).prefix =
                            prefix;
                        ((SQLExpressionAggregate) result.value).params = params.value;
                    } else {
                        result.value = new SQLExpressionFunction(sqlContext);
                        ((SQLExpressionFunction) result.value).name = name.value;
                        ((SQLExpressionFunction) result.value).params = params.value;
                    }
                    get();
                }
                break;
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }
    
    public void limitClause(Wrapper<SQLLimit> result) throws ParsingException {
        get();
        switch (getWayNode().getData()) {
        case 0:
            get();
            result.value = new SQLLimitOffset(sqlContext);
            result.value.limit = Integer.parseInt(t.val);
            get();
            get();
            ((SQLOffsetLimit) result.value).offset = Integer.parseInt(t.val);
            break;
        case 1:
            get();
            result.value = new SQLOffsetLimit(sqlContext);
            ((SQLOffsetLimit) result.value).offset = Integer.parseInt(t.val);
            get();
            get();
            result.value.limit = Integer.parseInt(t.val);
            break;
        case 2:
            while (true) {
                if (0 == 0) {
                    get();
                    result.value = new SQLLimit(sqlContext);
                    result.value.limit = Integer.parseInt(t.val);
                }
                break;
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }
    
    protected void Opt38(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays,
                    new int[]{})) {
                addWayNode(skipWays, 0);
            };
            if (checkLAToken(ways,
                    new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 156);
            };
            ways.addFrom(skipWays);
        }
        finally {
            skipWays.clear();
        }
    }
    
    protected void Alt9(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList resultWays = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 268);
                    resultWays.addFrom(ways);
                };
                ways.copyFrom(startWays);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    Opt24(ways);
                    functionParametersListWayCalc(ways);
                    resultWays.addFrom(ways);
                };
                ways.moveFrom(resultWays);
            }
            finally {
                resultWays.clear();
            }
        }
        finally {
            startWays.clear();
        }
    }
    
    protected void Opt20(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways,
                    new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 209);
                expect(ways, 41);
                stringLiteralWayCalc(ways);
            };
            ways.addFrom(skipWays);
        }
        finally {
            skipWays.clear();
        }
    }
    
    protected void Opt59(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays,
                    new int[]{})) {
                addWayNode(skipWays, 0);
            };
            if (checkLAToken(ways,
                    new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 256);
                expect(ways, 1);
            };
            ways.addFrom(skipWays);
        }
        finally {
            skipWays.clear();
        }
    }
    
    public void dbColumnWayCalc(WayPointList ways) {
        Opt48(ways);
        identifierWayCalc(ways);
    }
    
    public void intervalExpressionWayCalc(WayPointList ways) {
        expect(ways, 123);
        expressionWayCalc(ways);
        Alt39(ways);
    }
    
    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
            break;
        case 1:
            while (true) {
                if (0 == 0) {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                }
                break;
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }
    
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
            break;
        case 1:
            get();
            result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
            break;
        case 2:
            get();
            result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
            break;
        case 3:
            get();
            result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
            break;
        case 4:
            while (true) {
                if (0 == 0) {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode(""));
                }
                break;
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }
    
    public void groupConcatFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<>();
        Wrapper<SQLExpressionItem> nextItem = new Wrapper<>();
        Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
        Wrapper<AstTokenString> separator = new Wrapper<>();
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = items;
        get();
        get();
        items.addKeyword(StringDecoder.decode(""), false, 2);
        items.addSymbol(StringDecoder.decode(""), false, 2);
        if (getWayNode().getData() == 1) {
            get();
            items.addKeyword(StringDecoder.decode(""), false, 2);
            items.addSpace(2);
        }
        expression(item);
        items.add(item.value);
        while (this.getWayNode().getData()==1) {
            get();
            expression(nextItem);
            items.addSymbol(StringDecoder.decode(""), false, 2);
            items.addSpace(2);
            items.add(nextItem.value);
        }
        if (this.getWayNode().getData()==1) {
            orderByClause(orderBy);
            items.addSpace(2);
            items.add(orderBy.value);
        }
        if (this.getWayNode().getData()==1) {
            get();
            stringLiteral(separator);
            items.addSpace(2);
            items.addKeyword(StringDecoder.decode(""), false, 2);
            items.addSpace(2);
            items.add(separator.value);
        }
        get();
        items.addSymbol(StringDecoder.decode(""), false, 2);
    }
    
    public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<AstTokenString> literal = new Wrapper<>();
        result.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
        case 0:
            get();
            ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
            break;
        case 1:
            get();
            ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
            break;
        case 2:
            get();
            ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode(""), false, 2);
            break;
        case 3:
            {
                stringLiteral(literal);
                ((SQLExpressionConstant) result.value).add(literal.value);
            }
            break;
        case 4:
            get();
            ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
            break;
        case 5:
            get();
            ((SQLExpressionConstant) result.value).addString(t.val, false, 2);
            break;
        case 6:
            systemVariable();
            ((SQLExpressionConstant) result.value).addKeyword(t.val, false, 2);
            break;
        case 7:
            get();
            ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode(""));
            // optional empty parentheses after the keyword
            if (getWayNode().getData() == 1) {
                get();
                get();
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
            }
            break;
        case 8:
            get();
            ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode(""));
            if (getWayNode().getData() == 1) {
                get();
                get();
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
            }
            break;
        case 9:
            get();
            ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode(""));
            if (getWayNode().getData() == 1) {
                get();
                get();
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
            }
            break;
        case 10:
            get();
            ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode(""));
            if (getWayNode().getData() == 1) {
                get();
                get();
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
            }
            break;
        case 11:
            get();
            ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode(""));
            if (getWayNode().getData() == 1) {
                get();
                get();
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
                ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
            }
            break;
        case 12:
            while (true) {
                if (0 == 0) {
                    get();
                    ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode(""));
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
                        ((SQLExpressionConstant) result.value).addSymbol(StringDecoder.decode(""));
                    }
                }
                break;
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }
}
