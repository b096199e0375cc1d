package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {

    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionUnary(result);
        while (getWayNode().getData() == 1) {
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
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            SQLOperator op = new SQLOperator(sqlContext, t.val);
            SQLExpressionOperatorBinary eb = new SQLExpressionOperatorBinary(sqlContext, result.value, op);
            result.value = eb;
            Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
            expressionUnary(rExpression);
            eb.rExpression = rExpression.value;
        }
    }

    public void intoClauseWayCalc(WayPointList wp) {
        expect(wp, 116);
        qualifiedNameWayCalc(wp);
    }

    protected void Alt73(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.moveFrom(wp);
            WayPointList wp_result = new WayPointList();
            try {
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 0);
                    expect(wp, 213);
                    Alt74(wp);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 1);
                    dbObjectWayCalc(wp);
                    expect(wp, 213);
                    functionParametersListWayCalc(wp);
                    expect(wp, 214);
                    Opt68(wp);
                    Opt69(wp);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 2);
                    dbObjectWayCalc(wp);
                    Opt70(wp);
                    Opt71(wp);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 3);
                    Alt75(wp);
                    expect(wp, 213);
                    dbObjectWayCalc(wp);
                    expect(wp, 212);
                    Alt76(wp);
                    expect(wp, 212);
                    stringLiteralWayCalc(wp);
                    Opt72(wp);
                    expect(wp, 214);
                    Opt73(wp);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 4);
                    expect(wp, 338);
                    dbObjectWayCalc(wp);
                    expect(wp, 213);
                    functionParametersListWayCalc(wp);
                    expect(wp, 214);
                    Opt74(wp);
                    wp_result.addFrom(wp);
                }
                wp.moveFrom(wp_result);
            } finally {
                wp_result.clear();
            }
        } finally {
            wp_GET.clear();
        }
    }

    protected void Alt5(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.moveFrom(wp);
            WayPointList wp_result = new WayPointList();
            try {
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 0);
                    expect(wp, 255);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 1);
                    expect(wp, 256);
                    wp_result.addFrom(wp);
                }
                wp.moveFrom(wp_result);
            } finally {
                wp_result.clear();
            }
        } finally {
            wp_GET.clear();
        }
    }

    protected void Alt27(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.moveFrom(wp);
            WayPointList wp_result = new WayPointList();
            try {
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 0);
                    identifierWayCalc(wp);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 1);
                    expect(wp, 1);
                    wp_result.addFrom(wp);
                }
                wp.moveFrom(wp_result);
            } finally {
                wp_result.clear();
            }
        } finally {
            wp_GET.clear();
        }
    }

    protected void Alt46(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.moveFrom(wp);
            WayPointList wp_result = new WayPointList();
            try {
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 0);
                    identifierWayCalc(wp);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 1);
                    expect(wp, 107);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 2);
                    expect(wp, 170);
                    wp_result.addFrom(wp);
                }
                wp.moveFrom(wp_result);
            } finally {
                wp_result.clear();
            }
        } finally {
            wp_GET.clear();
        }
    }

    protected void Alt74(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.moveFrom(wp);
            WayPointList wp_result = new WayPointList();
            try {
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 0);
                    tableSourceWayCalc(wp);
                    expect(wp, 214);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 1);
                    subSelectStatementWayCalc(wp);
                    expect(wp, 214);
                    Opt66(wp);
                    Opt67(wp);
                    wp_result.addFrom(wp);
                }
                wp.moveFrom(wp_result);
            } finally {
                wp_result.clear();
            }
        } finally {
            wp_GET.clear();
        }
    }

    protected void Alt39(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.moveFrom(wp);
            WayPointList wp_result = new WayPointList();
            try {
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 0);
                    dbColumnWayCalc(wp);
                    wp_result.addFrom(wp);
                }
                wp.copyFrom(wp_GET);
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 1);
                    expect(wp, 259);
                    wp_result.addFrom(wp);
                }
                wp.moveFrom(wp_result);
            } finally {
                wp_result.clear();
            }
        } finally {
            wp_GET.clear();
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast castExpr = new SQLExpressionCast(sqlContext);
        result.value = castExpr;

        get();

        get();
        Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
        expression(lExpression);
        castExpr.lExpression = lExpression.value;

        get();
        Wrapper<SQLType> castToType = new Wrapper<>();
        SQLType(castToType);
        castExpr.castToType = castToType.value;

        get();
    }

    protected void Iter19(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.copyFrom(wp);
            addWayNode(wp_GET, 0);
            do {
                if (this.checkLAToken(wp, new int[] {  })) {
                    addWayNode(wp, 1);
                    expect(wp, 30);
                    expressionNotWayCalc(wp);
                    listAddWithWayNode(wp_GET, wp, 0);
                }
            } while (!(wp.size() == 0));
            wp.moveFrom(wp_GET);
        } finally {
            wp_GET.clear();
        }
    }

    protected void Opt48(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wp_GET = new WayPointList();
        try {
            wp_GET.copyFrom(wp);
            addWayNode(wp_GET, 0);
            if (this.checkLAToken(wp, new int[] {  })) {
                addWayNode(wp, 1);
                expressionWayCalc(wp);
                Iter24(wp);
            }
            wp.addFrom(wp_GET);
        } finally {
            wp_GET.clear();
        }
    }

}
