package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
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
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQLExpressionParser extends BaseParser {

    public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper field = new Wrapper<>();
        Wrapper<SQLExpressionItem> value = new Wrapper<>();
        AstNodeWithList dest = new AstNodeWithList(this.sqlContext);
        SQLExpressionNodeList expr = new SQLExpressionNodeList(this.sqlContext);
        result.value = expr;
        expr.items = dest;
        get();
        dest.addBuiltin(StringDecoder.decode(""));
        get();
        dest.addSymbol(StringDecoder.decode(""));
        extractField(field);
        dest.add((AstNode) field.value);
        dest.addSpace();
        get();
        dest.addKeyword(StringDecoder.decode(""));
        dest.addSpace();
        expression(value);
        dest.add(value.value);
        get();
        dest.addSymbol(StringDecoder.decode(""));
    }

    // Collects the ways of both alternatives, each starting from the same entry ways
    protected void Alt38(WayPointList p) {
        if (p.getCount() == 0) return;

        WayPointList entry = new WayPointList();
        try {
            entry.moveFrom(p);

            WayPointList result = new WayPointList();
            try {
                p.copyFrom(entry);
                if (checkLAToken(p, new int[]{})) {
                    addWayNode(p, 0);
                    expect(p, 229);
                    result.addFrom(p);
                }

                p.copyFrom(entry);
                if (checkLAToken(p, new int[]{})) {
                    addWayNode(p, 1);
                    expect(p, 256);
                    result.addFrom(p);
                }

                p.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            entry.clear();
        }
    }

    protected void Opt32(WayPointList p) {
        if (p.getCount() == 0) return;

        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(p);

            addWayNode(tmp, 0); // 不包含

            if (checkLAToken(p, new int[]{})) {
                addWayNode(p, 1); // 包含
                aliasObjectWayCalc(p);
            }

            p.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void SQLType(Wrapper<SQLType> type) throws ParsingException {
        Wrapper literal = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(type);
                break;
            case 1: {
                SQLTypeStandard standardType = new SQLTypeStandard(this.sqlContext);
                AstNodeWithList dest = new AstNodeWithList(this.sqlContext);
                standardType.tokens = dest;
                type.value = standardType;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 1:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 2:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 3:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 4:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 5:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 6:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 7:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 8:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 9:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 10:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 11:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 12:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 13:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 14:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 15:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 16:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 17:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 18:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode(""));
                        }
                        break;
                    case 1:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 1:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 2:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 3:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 4:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 5:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 6:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 7:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 8:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 9:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 10:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 11:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 12:
                                if (getWayNode().getData() == 1) {
                                    get();
                                    dest.addKeyword(StringDecoder.decode(""));
                                    dest.addSpace();
                                }
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        dest.addKeyword(StringDecoder.decode(""));
                                        break;
                                    case 1:
                                        get();
                                        dest.addKeyword(StringDecoder.decode(""));
                                        break;
                                    default:
                                        throw new ParsingException(StringDecoder.decode(""));
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    dest.addKeyword(StringDecoder.decode(""), true);
                                }
                                break;
                            case 13:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 14:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 15:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 16:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            dest.addSymbol(StringDecoder.decode(""));
                            dest.addNumber(t.val);
                            dest.addSymbol(StringDecoder.decode(""));
                            get();
                        }
                        break;
                    case 2:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 1:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    dest.addKeyword(StringDecoder.decode(""), true);
                                }
                                break;
                            case 2:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 3:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 4:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 5:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            dest.addSymbol(StringDecoder.decode(""));
                            dest.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                dest.addSymbol(StringDecoder.decode(""));
                                dest.addNumber(t.val);
                            }
                            get();
                            dest.addSymbol(StringDecoder.decode(""));
                        }
                        break;
                    case 3:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                dest.addKeyword(StringDecoder.decode(""));
                                break;
                            case 1:
                                get();
                                dest.addKeyword("Set");
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode(""));
                        }
                        get();
                        stringLiteral(literal);
                        dest.addNode((AstNode) literal.value);
                        while (getWayNode().getData() == 1) {
                            get();
                            stringLiteral(literal);
                            dest.addSymbol(StringDecoder.decode(""));
                            dest.addNode((AstNode) literal.value);
                        }
                        dest.addSymbol(StringDecoder.decode(""));
                        get();
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode(""));
                }
                break;
            }
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
    }

    protected void Opt16(WayPointList p) {
        if (p.getCount() == 0) return;
        
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(p);
            
            addWayNode(tmp, 0); // 不包含
            
            if (checkLAToken(p, new int[]{})) {
                addWayNode(p, 1); // 包含
                Opt17(p);
                expect(p, 86);
                expect(p, 41);
                stringLiteralWayCalc(p);
            }
            
            p.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void queryExpressionWayCalc(WayPointList p1) {
        subQueryExpressionWayCalc(p1);
        Iter1(p1);
    }

    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLOperator> binaryOp = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                expressionAdd(result);
                break;
            case 1: {
                switch (getWayNode().getData()) {
                    case 0:
                        result.value = null;
                        break;
                    case 1:
                        expressionAdd(result);
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode(""));
                }
                boolean negated = false;
                switch (getWayNode().getData()) {
                    case 0: {
                        get();
                        binaryOp.value = new SQLOperator(this.sqlContext, StringDecoder.decode(""));
                        SQLExpressionConstant expr = new SQLExpressionConstant(this.sqlContext);
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                expr.addKeyword(StringDecoder.decode(""), false, 2);
                                break;
                            case 1:
                                get();
                                expr.addKeyword(StringDecoder.decode(""), false, 2);
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode(""));
                        }
                        result.value = new SQLExpressionOperatorBinary(this.sqlContext, result.value, binaryOp.value, expr);
                        break;
                    }
                    case 1:
                        comparisonOperator(binaryOp);
                        switch (getWayNode().getData()) {
                            case 0: {
                                result.value = new SQLExpressionOperatorBinary(this.sqlContext, result.value, binaryOp.value);
                                Wrapper<SQLExpressionItem> rExpr = new Wrapper<>();
                                expressionAdd(rExpr);
                                ((SQLExpressionOperatorBinary) result.value).rExpression = rExpr.value;
                                break;
                            }
                            case 1:
                                expressionCompWithSet(result.value, binaryOp.value, result);
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode(""));
                        }
                        break;
                    case 2:
                        get();
                        if (getWayNode().getData() == 1) {
                            get();
                            negated = true;
                        }
                        get();
                        result.value = new SQLExpressionIsNull(this.sqlContext, result.value);
                        ((SQLExpressionIs) result.value).haveNot = negated;
                        break;
                    case 3: {
                        SQLExpressionLikeTemplate temp = new SQLExpressionLikeTemplate(this.sqlContext, result.value);
                        result.value = temp;
                        if (getWayNode().getData() == 1) {
                            get();
                            temp.haveNot = true;
                        }
                        get();
                        temp.likeOperator = "";
                        Wrapper<SQLExpressionItem> lExpr = new Wrapper<>();
                        expressionAdd(lExpr);
                        temp.like = lExpr.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> escExpr = new Wrapper<>();
                            get();
                            expressionAdd(escExpr);
                            temp.escape = escExpr.value;
                        }
                        break;
                    }
                    case 4: {
                        SQLExpressionBetween between = new SQLExpressionBetween(this.sqlContext, result.value);
                        between.lExpression = result.value;
                        result.value = between;
                        if (getWayNode().getData() == 1) {
                            get();
                            between.haveNot = true;
                        }
                        Wrapper<SQLExpressionItem> minExpr = new Wrapper<>();
                        get();
                        expressionAdd(minExpr);
                        between.min = minExpr.value;
                        Wrapper<SQLExpressionItem> maxExpr = new Wrapper<>();
                        get();
                        expressionAdd(maxExpr);
                        between.max = maxExpr.value;
                        break;
                    }
                    case 5: {
                        if (getWayNode().getData() == 1) {
                            get();
                            negated = true;
                        }
                        get();
                        get();
                        SQLExpressionIn in = null;
                        switch (getWayNode().getData()) {
                            case 0: {
                                in = new SQLExpressionInSubQuery(this.sqlContext, result.value);
                                Wrapper<SQLSubSelectStatement> sub = new Wrapper<>();
                                subSelectStatement(sub);
                                ((SQLExpressionInSubQuery) in).subQuery = sub.value;
                                break;
                            }
                            case 1: {
                                in = new SQLExpressionInSet(this.sqlContext, result.value);
                                Wrapper<SQLExpressionList> list = new Wrapper<>();
                                expressionList(list);
                                ((SQLExpressionInSet) in).setItems = list.value;
                                break;
                            }
                            default:
                                throw new ParsingException(StringDecoder.decode(""));
                        }
                        in.haveNot = negated;
                        result.value = in;
                        get();
                        break;
                    }
                    default:
                        throw new ParsingException(StringDecoder.decode(""));
                }
                break;
            }
            case 2: {
                get();
                get();
                result.value = new SQLExpressionExists(this.sqlContext);
                Wrapper<SQLSubSelectStatement> sub = new Wrapper<>();
                subSelectStatement(sub);
                ((SQLExpressionExists) result.value).subQuery = sub.value;
                break;
            }
            default:
                throw new ParsingException(StringDecoder.decode(""));
        }
    }

    protected void Opt6(WayPointList p) {
        if (p.getCount() == 0) return;
        
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(p);
            
            addWayNode(tmp, 0); // 不包含
            
            if (checkLAToken(p, new int[]{})) {
                addWayNode(p, 1); // 包含
                expect(p, 239);
                expressionLogicalWayCalc(p);
            }
            
            p.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    protected void Opt26(WayPointList p) {
        if (p.getCount() == 0) return;
        
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(p);
            
            if (checkLAToken(tmp, new int[]{})) {
                addWayNode(tmp, 0); // 不包含
            }
            
            if (checkLAToken(p, new int[]{})) {
                addWayNode(p, 1); // 包含
                identifierWayCalc(p);
            }
            
            p.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    protected void Iter2(WayPointList p) {
        if (p.getCount() == 0) return;
        
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(p);
            
            addWayNode(tmp, 0); // 终止
            
            for (;;) {
                if (checkLAToken(p, new int[]{})) {
                    addWayNode(p, 1); // 继续
                    expect(p, 256);
                    orderByItemWayCalc(p);
                    listAddWithWayNode(tmp, p, 0);
                }
                
                if (p.getCount() == 0) {
                    break;
                }
            }
            
            p.moveFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    protected void Opt34(WayPointList p) {
        if (p.getCount() == 0) return;
        
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(p);
            
            if (checkLAToken(tmp, new int[]{})) {
                addWayNode(tmp, 0); // 不包含
            }
            
            if (checkLAToken(p, new int[]{})) {
                addWayNode(p, 1); // 包含
                joinedTableWayCalc(p);
                Iter8(p);
            }
            
            p.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }
}
