package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLResultOffsetClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser {
    protected void Alt19(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                addWayNode(x, 0);
                right.addFrom(x);
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 23);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 2);
                    expect(x, 46);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 3);
                    expect(x, 117);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    public void singleDatetimeField(AstNodeWithList x) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        Wrapper k2 = new Wrapper<>();
                        nonSecondDatetimeField(k2);
                        x.add((AstNode) k2.value);
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            x.addSymbol(com.alrolix.StringDecoder.decode(""));
                            x.addNumber(t.val);
                            x.addSymbol(com.alrolix.StringDecoder.decode(""));
                            get();
                            return;
                        }
                        return;
                    }
                }

            case 1:
                get();
                x.addKeyword(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    x.addSymbol(com.alrolix.StringDecoder.decode(""));
                    x.addNumber(t.val);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        x.addSymbol(com.alrolix.StringDecoder.decode(""));
                        x.addNumber(t.val);
                    }
                    x.addSymbol(com.alrolix.StringDecoder.decode(""));
                    get();
                    return;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Iter20(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            addWayNode(left, 0);
            do {
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 25);
                    expressionNotWayCalc(x);
                    listAddWithWayNode(left, x, 0);
                }
            } while (x.size() != 0);
            x.moveFrom(left);
        }
        finally {
            left.clear();
        }
    }

    protected void Opt103(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            if (checkLAToken(left, new int[]{})) {
                addWayNode(left, 0);
            }
            if (checkLAToken(x, new int[]{})) {
                addWayNode(x, 1);
                subQueryRestrictionWayCalc(x);
            }
            x.addFrom(left);
        }
        finally {
            left.clear();
        }
    }

    public void expressionTermWayCalc(WayPointList x) {
        Alt49(x);
    }

    protected void Opt52(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            if (checkLAToken(left, new int[]{})) {
                addWayNode(left, 0);
            }
            if (checkLAToken(x, new int[]{})) {
                addWayNode(x, 1);
                Alt53(x);
            }
            x.addFrom(left);
        }
        finally {
            left.clear();
        }
    }

    protected void Alt13(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 0);
                    expect(x, 28);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 45);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    public void substringFunctionWayCalc(WayPointList x) {
        expect(x, 267);
        expect(x, 137);
        expressionWayCalc(x);
        expect(x, 54);
        expressionWayCalc(x);
        Opt61(x);
        expect(x, 138);
    }

    public void modelColumnsList(Wrapper<OracleSQLModelColumnsList> x) throws ParsingException {
        x.value = new OracleSQLModelColumnsList(sqlContext);
        Wrapper c2 = new Wrapper<>();
        modelColumn(c2);
        x.value.add((AstNode) c2.value);
        while (getWayNode().getData() == 1) {
            get();
            modelColumn(c2);
            x.value.add((AstNode) c2.value);
        }
    }

    protected void Opt71(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            addWayNode(left, 0);
            if (checkLAToken(x, new int[]{})) {
                addWayNode(x, 1);
                expect(x, 273);
                qualifiedNameWayCalc(x);
            }
            x.addFrom(left);
        }
        finally {
            left.clear();
        }
    }

    public void orderByClauseWayCalc(WayPointList x) {
        expect(x, 90);
        Opt7(x);
        expect(x, 31);
        orderByItemWayCalc(x);
        Iter3(x);
    }

    protected void Alt36(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                if ((!strictLogicalExpressions && checkLAToken(x, new int[]{}))) {
                    addWayNode(x, 0);
                    expect(x, 155);
                    Alt37(x);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    comparisonOperatorWayCalc(x);
                    Alt38(x);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 2);
                    expect(x, 68);
                    Opt43(x);
                    expect(x, 82);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 3);
                    Opt44(x);
                    expect(x, 70);
                    expressionWayCalc(x);
                    Opt45(x);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 4);
                    Opt46(x);
                    expect(x, 30);
                    expressionWayCalc(x);
                    expect(x, 25);
                    expressionWayCalc(x);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 5);
                    Opt47(x);
                    expect(x, 60);
                    expressionWayCalc(x);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    protected void Alt73(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 0);
                    expect(x, 40);
                    expect(x, 99);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    Alt74(x);
                    Alt75(x);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    protected void Opt27(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            if (checkLAToken(left, new int[]{})) {
                addWayNode(left, 0);
            }
            if (checkLAToken(x, new int[]{})) {
                addWayNode(x, 1);
                modelReturnRowsClauseWayCalc(x);
            }
            x.addFrom(left);
        }
        finally {
            left.clear();
        }
    }

    public void queryPartitionClause(AstNodeWithList x) throws ParsingException {
        Wrapper o2 = new Wrapper<>();
        get();
        get();
        x.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        expression(o2);
                        x.space();
                        x.symbol(com.alrolix.StringDecoder.decode("")).add((AstNode) o2.value);
                        while (getWayNode().getData() == 1) {
                            get();
                            expression(o2);
                            x.symbol(com.alrolix.StringDecoder.decode("")).space().add((AstNode) o2.value);
                        }
                        get();
                        x.symbol(com.alrolix.StringDecoder.decode(""));
                        return;
                    }
                }

            case 1:
                expression(o2);
                x.space().add((AstNode) o2.value);
                while (getWayNode().getData() == 1) {
                    get();
                    expression(o2);
                    x.symbol(com.alrolix.StringDecoder.decode("")).space().add((AstNode) o2.value);
                }
                return;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt57(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 0);
                    expect(x, 100);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 222);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    public void resultOffsetClause(Wrapper<SQLResultOffsetClause> x) throws ParsingException {
        x.value = new SQLResultOffsetClause(sqlContext);
        Wrapper c = new Wrapper<>();
        get();
        expression(c);
        x.value.count = (SQLExpressionItem) c.value;
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        return;
                    }
                }

            case 1:
                get();
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void builtInFunctionNameWayCalc(WayPointList x) {
        Alt96(x);
    }

    protected void Alt35(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                if ((!strictLogicalExpressions && checkLAToken(x, new int[]{}))) {
                    addWayNode(x, 0);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expressionWayCalc(x);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    public void modelCellAssignmentWayCalc(WayPointList x) {
        dbColumnWayCalc(x);
        expect(x, 156);
        modelCellAssignmentItemWayCalc(x);
        Iter13(x);
        expect(x, 157);
    }

    public void castFunctionWayCalc(WayPointList x) {
        expect(x, 251);
        expect(x, 137);
        Alt61(x);
        expect(x, 27);
        SQLTypeWayCalc(x);
        expect(x, 138);
    }

    protected void Alt25(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 0);
                    expect(x, 23);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 162);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    protected void Iter1(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            addWayNode(left, 0);
            do {
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 136);
                    withClauseItemWayCalc(x);
                    listAddWithWayNode(left, x, 0);
                }
            } while (x.size() != 0);
            x.moveFrom(left);
        }
        finally {
            left.clear();
        }
    }

    public void modelColumnWayCalc(WayPointList x) {
        expressionWayCalc(x);
        Opt40(x);
    }

    protected void Opt74(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            if (checkLAToken(left, new int[]{})) {
                addWayNode(left, 0);
            }
            if (checkLAToken(x, new int[]{})) {
                addWayNode(x, 1);
                expect(x, 136);
                expect(x, 1);
            }
            x.addFrom(left);
        }
        finally {
            left.clear();
        }
    }

    public void modelRuleItem(Wrapper<OracleSQLModelRuleItem> x) throws ParsingException {
        x.value = new OracleSQLModelRuleItem(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        x.value.updateType = OracleSQLModelUpdateType.None;
                        break;
                    }
                }
                break;

            case 1:
                get();
                x.value.updateType = OracleSQLModelUpdateType.Update;
                break;

            case 2:
                get();
                x.value.updateType = OracleSQLModelUpdateType.Upsert;
                if (getWayNode().getData() == 1) {
                    get();
                    x.value.updateType = OracleSQLModelUpdateType.UpsertAll;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        Wrapper modelCellAssignment2 = new Wrapper<>();
        modelCellAssignment(modelCellAssignment2);
        x.value.cellAssignment = (OracleSQLModelCellAssignment) modelCellAssignment2.value;
        if (getWayNode().getData() == 1) {
            Wrapper sqlOrderByClause2 = new Wrapper<>();
            orderByClause(sqlOrderByClause2);
            x.value.orderByClause = (SQLOrderByClause) sqlOrderByClause2.value;
        }
        get();
        Wrapper expressionWrapper = new Wrapper<>();
        expression(expressionWrapper);
        x.value.expression = (SQLExpressionItem) expressionWrapper.value;
    }

    public void odbcStoredProcCallWayCalc(WayPointList x) {
        expect(x, 186);
        Opt65(x);
        expect(x, 193);
        Alt65(x);
        expect(x, 190);
    }

    protected void Iter24(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            addWayNode(left, 0);
            do {
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 184);
                    SQLFunctionWayCalc(x);
                    listAddWithWayNode(left, x, 0);
                }
            } while (x.size() != 0);
            x.moveFrom(left);
        }
        finally {
            left.clear();
        }
    }

    protected void Opt82(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            addWayNode(left, 0);
            if (checkLAToken(x, new int[]{})) {
                addWayNode(x, 1);
                expect(x, 137);
                expect(x, 1);
                expect(x, 138);
            }
            x.addFrom(left);
        }
        finally {
            left.clear();
        }
    }

    protected void Alt83(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 0);
                    expect(x, 175);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 249);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }
}
