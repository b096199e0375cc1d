package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser3 extends BaseParser {

    public void exactNumericType(AstNodeWithList result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                // optional precision and scale in brackets
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    result.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        result.addSpace(2);
                        result.addNumber(t.val, false, 2);
                    }
                    get();
                    result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }
                return;
            }
            case 1: {
                get();
                result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    result.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        result.addSpace(2);
                        result.addNumber(t.val, false, 2);
                    }
                    get();
                    result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }
                return;
            }
            case 2: {
                get();
                result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    result.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        result.addSpace(2);
                        result.addNumber(t.val, false, 2);
                    }
                    get();
                    result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }
                return;
            }
            case 3: {
                get();
                result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            }
            case 4: {
                get();
                result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            }
            case 5: {
                get();
                result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            }
            case 6: {
                get();
                result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    public void qualifiedNameWayCalc(WayPointList ways) {
        Iter17(ways);
        identifierWayCalc(ways);
    }

    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        result.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        expression(expression);
        result.value.expression = expression.value;
        // optional sort direction
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    break;
                }
                case 1: {
                    get();
                    result.value.sort = SQLOrderByOrders.Desc;
                    break;
                }
                default: {
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            }
        }
        // optional null ordering
        if (getWayNode().getData() == 1) {
            get();
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                    break;
                }
                case 1: {
                    get();
                    result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                    break;
                }
                default: {
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            }
        }
    }

    protected void Opt26(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList buf = new WayPointList();
        try {
            buf.copyFrom(ways);
            if (checkLAToken(buf, new int[]{})) {
                addWayNode(buf, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                joinedTableWayCalc(ways);
                Iter9(ways);
            }
            ways.addFrom(buf);

        } finally {
            buf.clear();
        }
    }

    public void booleanTypeWayCalc(WayPointList ways) {
        expect(ways, 34);
    }

    protected void Opt21(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList buf = new WayPointList();
        try {
            buf.copyFrom(ways);
            addWayNode(buf, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(buf);

        } finally {
            buf.clear();
        }
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }

    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionAdd(result);
    }

    protected void Alt56(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList buf = new WayPointList();
        try {
            buf.moveFrom(ways);
            WayPointList buf1 = new WayPointList();
            try {
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    startFieldWayCalc(ways);
                    expect(ways, 270);
                    endFieldWayCalc(ways);
                    buf1.addFrom(ways);

                }
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    singleDatetimeFieldWayCalc(ways);
                    buf1.addFrom(ways);

                }
                ways.moveFrom(buf1);

            } finally {
                buf1.clear();
            }

        } finally {
            buf.clear();
        }
    }

    protected void Alt50(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList buf = new WayPointList();
        try {
            buf.moveFrom(ways);
            WayPointList buf1 = new WayPointList();
            try {
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 170);
                    expect(ways, 47);
                    expect(ways, 148);
                    expect(ways, 329);
                    Opt63(ways);
                    buf1.addFrom(ways);

                }
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 172);
                    expect(ways, 148);
                    expect(ways, 329);
                    Opt64(ways);
                    buf1.addFrom(ways);

                }
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 173);
                    Opt65(ways);
                    buf1.addFrom(ways);

                }
                ways.moveFrom(buf1);

            } finally {
                buf1.clear();
            }

        } finally {
            buf.clear();
        }
    }

    protected void Opt55(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList buf = new WayPointList();
        try {
            buf.copyFrom(ways);
            addWayNode(buf, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 305);
                expect(ways, 1);
                expect(ways, 306);
            }
            ways.addFrom(buf);

        } finally {
            buf.clear();
        }
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList ways) {
        Alt40(ways);
    }

    public void dataTypeUserWayCalc(WayPointList ways) {
        qualifiedNameWayCalc(ways);
    }

    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLOperator> operator = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0: {
                get();
                expressionLogical(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                return;
            }
            case 1: {
                switch (getWayNode().getData()) {
                    case 0: {
                        result.value = null;
                        break;
                    }
                    case 1: {
                        expression(result);
                        break;
                    }
                    default: {
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
                boolean haveNot = false;
                switch (getWayNode().getData()) {
                    case 0: {
                        get();
                        operator.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
                        SQLExpressionConstant right1 = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                right1.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;
                            }
                            case 1: {
                                get();
                                right1.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;
                            }
                            default: {
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                        }
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value, right1);
                        return;
                    }
                    case 1: {
                        comparisonOperator(operator);
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value);
                        switch (getWayNode().getData()) {
                            case 0: {
                                Wrapper<SQLExpressionItem> right1 = new Wrapper<>();
                                expression(right1);
                                ((SQLExpressionOperatorBinary) result.value).rExpression = right1.value;
                                return;
                            }
                            case 1: {
                                Wrapper<SQLExpressionItem> right1 = new Wrapper<>();
                                expressionCompWithSet(right1);
                                ((SQLExpressionOperatorBinary) result.value).rExpression = right1.value;
                                return;
                            }
                            default: {
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                        }
                    }
                    case 2: {
                        get();
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        result.value = new SQLExpressionIsNull(sqlContext, result.value);
                        ((SQLExpressionIs) result.value).haveNot = haveNot;
                        return;
                    }
                    case 3: {
                        result.value = new SQLExpressionLikeTemplate(sqlContext, result.value);
                        if (getWayNode().getData() == 1) {
                            get();
                            ((SQLExpressionLikeTemplate) result.value).haveNot = true;
                        }
                        get();
                        ((SQLExpressionLikeTemplate) result.value).likeOperator = "";
                        Wrapper<SQLExpressionItem> likeExpression = new Wrapper<>();
                        expression(likeExpression);
                        ((SQLExpressionLikeTemplate) result.value).like = likeExpression.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> right1 = new Wrapper<>();
                            get();
                            expression(right1);
                            ((SQLExpressionLikeTemplate) result.value).escape = right1.value;
                        }
                        return;
                    }
                    case 4: {
                        SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, result.value);
                        between.lExpression = result.value;
                        result.value = between;
                        if (getWayNode().getData() == 1) {
                            get();
                            between.haveNot = true;
                        }
                        Wrapper<SQLExpressionItem> min = new Wrapper<>();
                        get();
                        expression(min);
                        between.min = min.value;
                        Wrapper<SQLExpressionItem> right1 = new Wrapper<>();
                        get();
                        expression(right1);
                        between.max = right1.value;
                        return;
                    }
                    case 5: {
                        boolean haveNot1 = false;
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot1 = true;
                        }
                        get();
                        get();
                        SQLExpressionIn in;
                        switch (getWayNode().getData()) {
                            case 0: {
                                in = new SQLExpressionInSubQuery(sqlContext, result.value);
                                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                                subSelectStatement(subQuery);
                                ((SQLExpressionInSubQuery) in).subQuery = subQuery.value;
                                break;
                            }
                            case 1: {
                                in = new SQLExpressionInSet(sqlContext, result.value);
                                Wrapper<SQLExpressionList> setItems = new Wrapper<>();
                                expressionList(setItems);
                                ((SQLExpressionInSet) in).setItems = setItems.value;
                                break;
                            }
                            default: {
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                        }
                        in.haveNot = haveNot1;
                        result.value = in;
                        get();
                        return;
                    }
                    default: {
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
            }
            case 2: {
                get();
                get();
                result.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> subSelectStatement = new Wrapper<>();
                subSelectStatement(subSelectStatement);
                ((SQLExpressionExists) result.value).subQuery = subSelectStatement.value;
                get();
                return;
            }
            case 3: {
                expressionOverlaps(result);
                return;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    protected void Iter9(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList buf = new WayPointList();
        try {
            buf.copyFrom(ways);
            if (checkLAToken(buf, new int[]{})) {
                addWayNode(buf, 0);
            }
            // repeat the joined table ways while any remain
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    joinedTableWayCalc(ways);
                    listAddWithWayNode(buf, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(buf);

        } finally {
            buf.clear();
        }
    }

    protected void Alt24(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList buf = new WayPointList();
        try {
            buf.moveFrom(ways);
            WayPointList buf1 = new WayPointList();
            try {
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 15);
                    buf1.addFrom(ways);
                }
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 245);
                    buf1.addFrom(ways);

                }
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 19);
                    buf1.addFrom(ways);

                }
                ways.moveFrom(buf1);

            } finally {
                buf1.clear();
            }

        } finally {
            buf.clear();
        }
    }

    public void endFieldWayCalc(WayPointList ways) {
        Alt60(ways);
    }

}
