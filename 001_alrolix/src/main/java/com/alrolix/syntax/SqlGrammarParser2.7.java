package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLBuilderElement;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

// Grammar rules for select lists, table sources, order-by clauses and expression pieces.
class SqlGrammarParser2 extends BaseParser {

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
        subSelectStatement(result);
        return result.value;
    }

    protected void Alt2(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.moveFrom(where);
            WayPointList alternativeWay = new WayPointList();
            try {
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 0);
                    this.expect(where, 28);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.expect(where, 79);
                    alternativeWay.addFrom(where);
                }
                
                where.moveFrom(alternativeWay);
            } finally {
                alternativeWay.clear();
            }
        } finally {
            savedWay.clear();
        }
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> ret) throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        Wrapper<SQLExpressionList> params = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

        switch (this.getWayNode().getData()) {
            case 0:
                this.builtinFunctionName(name);
                break;
            case 1:
                this.qualifiedName(name);
                break;
            default:
                throw new ParsingException(Token.messageOf(""));
        }
        this.get();
        switch (this.getWayNode().getData()) {
            case 0: {
                this.get();
                ret.value = new SQLExpressionAggregate(this.sqlContext);
                ((SQLExpressionAggregate)ret.value).name = name.value;
                this.get();
                break;
            }
            case 1: {
                if (this.getWayNode().getData() == 1) {
                    switch (this.getWayNode().getData()) {
                        case 0:
                            this.get();
                            break;
                        case 1:
                            this.get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException(SQLBuilderElement.messageOf(""));
                    }
                }
                this.functionParametersList(params);
                if (this.sqlContext.isNameOfPrefixedAggregate(name.value)
                    || this.sqlContext.isNameOfAggregate(name.value)
                    || this.sqlContext.isNameOfCustomAggregate(name.value)) {
                    ret.value = new SQLExpressionAggregate(this.sqlContext);
                    ((SQLExpressionAggregate)ret.value).name = name.value;
                    this.sqlContext.aggregateNormalize(((SQLExpressionAggregate)ret.value).name);
                    ((SQLExpressionAggregate)ret.value).prefix = prefix;
                    ((SQLExpressionAggregate)ret.value).params = (SQLExpressionList)params.value;
                } else {
                    ret.value = new SQLExpressionFunction(this.sqlContext);
                    ((SQLExpressionFunction)ret.value).name = name.value;
                    ((SQLExpressionFunction)ret.value).params = (AstNodeWithList)params.value;
                }
                this.get();
                break;
            }
            default:
                throw new ParsingException(Token.messageOf(""));
        }
    }

    public void selectList(Wrapper<SQLSelectItems> ret) throws ParsingException {
        Wrapper<SQLSelectItem> item = new Wrapper<>();
        ret.value = new SQLSelectItems(this.sqlContext);
        if (this.getWayNode().getData() == 1) {
            do {
                this.selectItem(item);
                ret.value.add(item.value);
                if (this.getWayNode().getData() == 1) {
                    this.get();
                } else {
                    break;
                }
            } while (true);
        }
    }

    protected void Opt14(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.copyFrom(where);
            if (this.checkLAToken(savedWay, new int[]{})) {
                this.addWayNode(savedWay, 0);
            }
            if (this.checkLAToken(where, new int[]{})) {
                this.addWayNode(where, 1);
                this.Opt15(where);
                this.Alt7(where);
                this.expect(where, 11);
            }
            where.addFrom(savedWay);
        } finally {
            savedWay.clear();
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> result = new Wrapper<>();
        this.selectItem(result);
        return result.value;
    }

    public void orderByClause(Wrapper<SQLOrderByClause> ret) throws ParsingException {
        Wrapper item = new Wrapper<>();
        ret.value = new SQLOrderByClause(this.sqlContext);
        this.get();
        this.get();
        this.orderByItem(item);
        ret.value.add((AstNode) item.value);
        while (this.getWayNode().getData() == 1) {
            this.get();
            this.orderByItem(item);
            ret.value.add((AstNode) item.value);
        }
    }

    protected void Opt7(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.copyFrom(where);
            this.addWayNode(savedWay, 0);
            if (this.checkLAToken(where, new int[]{})) {
                this.addWayNode(where, 1);
                this.expect(where, 234);
                this.expressionLogicalWayCalc(where);
            }
            where.addFrom(savedWay);
        } finally {
            savedWay.clear();
        }
    }

    protected void Alt10(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.moveFrom(where);
            WayPointList alternativeWay = new WayPointList();
            try {
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 0);
                    this.expect(where, 12);
                    this.subTableSourceWayCalc(where);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.expect(where, 62);
                    this.expect(where, 132);
                    this.subTableSourceWayCalc(where);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 2);
                    this.Alt11(where);
                    this.expect(where, 132);
                    this.subTableSourceWayCalc(where);
                    this.Opt21(where);
                    this.expect(where, 158);
                    this.expressionLogicalWayCalc(where);
                    alternativeWay.addFrom(where);
                }
                
                where.moveFrom(alternativeWay);
            } finally {
                alternativeWay.clear();
            }
        } finally {
            savedWay.clear();
        }
    }

    public void expressionFactorWayCalc(WayPointList where) {
        this.expressionUnaryWayCalc(where);
        this.Iter12(where);
    }

    protected void Alt5(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.moveFrom(where);
            WayPointList alternativeWay = new WayPointList();
            try {
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 0);
                    this.expect(where, 245);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.aliasExpressionWayCalc(where);
                    this.expect(where, 246);
                    this.expressionWayCalc(where);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 2);
                    this.dbObjectWayCalc(where);
                    this.expect(where, 247);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 3);
                    this.expressionWayCalc(where);
                    this.Opt12(where);
                    alternativeWay.addFrom(where);
                }
                
                where.moveFrom(alternativeWay);
            } finally {
                alternativeWay.clear();
            }
        } finally {
            savedWay.clear();
        }
    }

    protected void Opt35(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.copyFrom(where);
            if (this.checkLAToken(savedWay, new int[]{})) {
                this.addWayNode(savedWay, 0);
            }
            if (this.checkLAToken(where, new int[]{})) {
                this.addWayNode(where, 1);
                this.expect(where, 103);
                this.expressionWayCalc(where);
            }
            where.addFrom(savedWay);
        } finally {
            savedWay.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList where) {
        this.Opt14(where);
        this.identifierWayCalc(where);
    }

    public void caseFunctionWayCalc(WayPointList where) {
        this.expect(where, 40);
        this.Alt33(where);
        this.Opt34(where);
        this.expect(where, 89);
    }

    protected void Iter7(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.copyFrom(where);
            if (this.checkLAToken(savedWay, new int[]{})) {
                this.addWayNode(savedWay, 0);
            }
            do {
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.joinedTableWayCalc(where);
                    this.listAddWithWayNode(savedWay, where, 0);
                }
            } while (where.size() != 0);
            where.moveFrom(savedWay);
        } finally {
            savedWay.clear();
        }
    }

    public void expressionLogicalTermWayCalc(WayPointList where) {
        this.Alt16(where);
    }

    public void constantWayCalc(WayPointList where) {
        this.Alt29(where);
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> ret) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        ret.value = new SQLQualifiedName(this.sqlContext);
        while (this.getWayNode().getData() == 1) {
            this.identifier(id);
            this.get();
            ret.value.insert(0, id.value);
        }
        if (this.getWayNode().getData() == 1) {
            this.get();
            ret.value.insert(0, new AstTokenIdentifier(sqlContext, ""));
        }
        this.identifier(id);
        ret.value.insert(0, id.value);
    }

    public void tableSource(SQLFromGroup ret) throws ParsingException {
        Wrapper<SQLFromSource> source = new Wrapper<>();
        // <tableSource> ::= <subTableSource> ( <joinedTable> )* ;
        this.subTableSource(source);
        ret.add(source.value);
        while (this.getWayNode().getData() == 1) {
            this.joinedTable(source);
            ret.add(source.value);
        }
    }

    protected void Alt1(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.moveFrom(where);
            WayPointList alternativeWay = new WayPointList();
            try {
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 0);
                    this.expect(where, 219);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.expect(where, 92);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 2);
                    this.expect(where, 127);
                    alternativeWay.addFrom(where);
                }
                
                where.moveFrom(alternativeWay);
            } finally {
                alternativeWay.clear();
            }
        } finally {
            savedWay.clear();
        }
    }

    protected void Opt51(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.copyFrom(where);
            if (this.checkLAToken(savedWay, new int[]{})) {
                this.addWayNode(savedWay, 0);
            }
            if (this.checkLAToken(where, new int[]{})) {
                this.addWayNode(where, 1);
                this.expect(where, 12);
                this.expect(where, 1);
            }
            where.addFrom(savedWay);
        } finally {
            savedWay.clear();
        }
    }

    protected void Alt12(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.moveFrom(where);
            WayPointList alternativeWay = new WayPointList();
            try {
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 0);
                    this.expect(where, 121);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.Alt13(where);
                    this.Opt20(where);
                    alternativeWay.addFrom(where);
                }
                
                where.moveFrom(alternativeWay);
            } finally {
                alternativeWay.clear();
            }
        } finally {
            savedWay.clear();
        }
    }

    public void aliasExpressionWayCalc(WayPointList where) {
        this.Alt6(where);
    }

    protected void Opt41(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.copyFrom(where);
            this.addWayNode(savedWay, 0);
            if (this.checkLAToken(where, new int[]{})) {
                this.addWayNode(where, 1);
                this.expect(where, 230);
            }
            where.addFrom(savedWay);
        } finally {
            savedWay.clear();
        }
    }

    protected void Alt51(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.moveFrom(where);
            WayPointList alternativeWay = new WayPointList();
            try {
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 0);
                    this.expect(where, 13);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.expect(where, 15);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 2);
                    this.expect(where, 14);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 3);
                    this.expect(where, 16);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 4);
                    this.expect(where, 17);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 5);
                    this.expect(where, 218);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 6);
                    this.expect(where, 99);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 7);
                    this.expect(where, 256);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 8);
                    this.expect(where, 255);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 9);
                    this.expect(where, 257);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 10);
                    this.expect(where, 259);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 11);
                    this.expect(where, 261);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 12);
                    this.expect(where, 262);
                    alternativeWay.addFrom(where);
                }
                
                where.moveFrom(alternativeWay);
            } finally {
                alternativeWay.clear();
            }
        } finally {
            savedWay.clear();
        }
    }

    protected void Alt43(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.moveFrom(where);
            WayPointList alternativeWay = new WayPointList();
            try {
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 0);
                    this.Opt38(where);
                    this.Alt44(where);
                    this.Opt39(where);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 1);
                    this.expect(where, 229);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 2);
                    this.expect(where, 149);
                    this.Opt40(where);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 3);
                    this.expect(where, 34);
                    this.Opt41(where);
                    alternativeWay.addFrom(where);
                }
                
                where.copyFrom(savedWay);
                if (this.checkLAToken(where, new int[]{})) {
                    this.addWayNode(where, 4);
                    this.expect(where, 102);
                    alternativeWay.addFrom(where);
                }
                
                where.moveFrom(alternativeWay);
            } finally {
                alternativeWay.clear();
            }
        } finally {
            savedWay.clear();
        }
    }

    protected void Opt5(WayPointList where) {
        if (where.size() == 0) return;
        WayPointList savedWay = new WayPointList();
        try {
            savedWay.copyFrom(where);
            this.addWayNode(savedWay, 0);
            if (this.checkLAToken(where, new int[]{})) {
                this.addWayNode(where, 1);
                this.Alt2(where);
            }
            where.addFrom(savedWay);
        } finally {
            savedWay.clear();
        }
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList where) {
        this.Alt39(where);
    }

    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> result = new Wrapper<>();
        this.qualifiedName(result);
        return result.value;
    }

    public void endFieldWayCalc(WayPointList where) {
        this.Alt48(where);
    }

    public void SQL92WayCalc(WayPointList where) {
        this.selectStatementWayCalc(where);
        this.Opt1(where);
    }
}
