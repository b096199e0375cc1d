package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser
{

    public void expressionNotWayCalc(WayPointList wayPoints) {
        Alt33(wayPoints);

    }

    /**
     * Повторитель пар выражений
     */
    protected void Iter26(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            
            tmp1.copyFrom(wayPoints);
            if (checkLAToken(tmp1, new int[]{})) {
                addWayNode(tmp1, 0);
            }
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 270);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 112);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(tmp1, wayPoints, 0);
                }
            } while (!(wayPoints.size() == 0));
            wayPoints.moveFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Необязательное выражение
     */
    protected void Opt64(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        
    WayPointList tmp9 = new WayPointList();
    try {
        tmp9.copyFrom(wayPoints);
        if (checkLAToken(tmp9, new int[]{})) {
            addWayNode(tmp9, 0);
        }
        if (checkLAToken(wayPoints, new int[]{})) {
            addWayNode(wayPoints, 1);
            expressionWayCalc(wayPoints );
        }
        wayPoints.addFrom(tmp9);
    } finally {
        tmp9.clear();
    }
    }

    public void translateFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        Wrapper<SQLExpressionItem> param1 = new Wrapper<SQLExpressionItem>();

        AstNodeWithList params8 = new AstNodeWithList(this.sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = params8;
        get();
        params8.addBuiltin(com.alrolix.StringDecoder.decode(""));
        get();
        params8.addSymbol(com.alrolix.StringDecoder.decode(""));

        this.expression(param1);
        params8.add((AstNode) param1.value);
        if (getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
                case 0:
                    get();
                    params8.space().keyword(com.alrolix.StringDecoder.decode("")).space();
                    break;
                case 1:
                    get();
                    params8.symbol(com.alrolix.StringDecoder.decode("")).space();
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }

        this.expression(param1);
        params8.add((AstNode) param1.value);
        if (this.getWayNode().getData() == 1) {
            get();
            params8.symbol(com.alrolix.StringDecoder.decode("")).space();

            this.expression(param1);
            params8.add((AstNode) param1.value);
        }
        
        get();
        params8.addSymbol(com.alrolix.StringDecoder.decode(""));

    }

    public void keywordAsIdentifier() throws ParsingException
    {
        switch (this.getWayNode().getData()) {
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
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> result) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> objNameIdent;
        Wrapper<AstAliasExpressionsList> columnNamesList;
        Wrapper<SQLSubSelectStatement> subQuery;
        Wrapper<AstNodeWithList> node;
        OracleWithClauseItemExtender e;

        result.value = new SQLWithClauseItem(this.sqlContext);
        e = (OracleWithClauseItemExtender) result.value.extender;

        objNameIdent = new Wrapper<AstTokenIdentifier>();
        this.identifier(objNameIdent);
        result.value.name = (AstTokenIdentifier) objNameIdent.value;
        
        if (this.getWayNode().getData() == 1) {
            columnNamesList = new Wrapper<AstAliasExpressionsList>();
            get();
            this.aliasExpressionList(columnNamesList);
            get();
            result.value.columnNamesList = (AstAliasExpressionsList) columnNamesList.value;
        }
        subQuery = new Wrapper<SQLSubSelectStatement>();
        get();
        get();
        this.subSelectStatement(subQuery);
        get();
        result.value.subQuery = (SQLSubSelectStatement) subQuery.value;
        
        if (this.getWayNode().getData() == 1) {
            node = new Wrapper<AstNodeWithList>();
            this.searchClause(node);
            e.searchClause = (AstNodeWithList) node.value;
        }
        
        if (this.getWayNode().getData() == 1) {
            node = new Wrapper<AstNodeWithList>();
            this.cycleClause(node);
            e.cycleClause = (AstNodeWithList) node.value;
        }

    }

    public void modelCellReferenceOptions(Wrapper<OracleSQLModelCellReferenceOptions> result) throws ParsingException
    {

        result.value = new OracleSQLModelCellReferenceOptions(sqlContext);

        switch (this.getWayNode().getData()) {
            case 0:
                get();
                get();
                result.value.navType = OracleNavType.Ignore;

                break;
            case 1:
                get();
                get();
                result.value.navType = OracleNavType.Keep;

                break;
            case 2:
                result.value.navType = OracleNavType.None;

                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        switch (this.getWayNode().getData()) {
            case 0:
                get();
                get();
                result.value.uniqueType = OracleUniqueType.Dimension;

                break; 
            case 1:
                get();
                get();
                get();
                result.value.uniqueType = OracleUniqueType.SingleReference;

                break;
            case 2:
                result.value.uniqueType = OracleUniqueType.None;

                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

    }

    /**
     * Необязательная часть в скобках
     */
    protected void Opt88(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
                
                    tmp1.copyFrom(wayPoints);
                    addWayNode(tmp1, 0);
                    if (checkLAToken(wayPoints, new int[]{})) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 137);
                        expect(wayPoints, 1);
                        expect(wayPoints, 138);
                    }
                    wayPoints.addFrom(tmp1);
                
            
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Необязательное предложение секционирования запроса
     */
    protected void Opt96(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                queryPartitionClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Выбор одного из двух ключевых слов
     */
    protected void Alt15(WayPointList wayPoints)
    {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            
            tmp1.moveFrom(wayPoints);
            WayPointList tmp2 = new WayPointList();
            try {
            

                    wayPoints.copyFrom(tmp1);
                    if (checkLAToken(wayPoints, new int[]{})) {
                        addWayNode(wayPoints, 0);
                        expect(wayPoints, 28);
                        tmp2.addFrom(wayPoints);
                    }
                    wayPoints.copyFrom(tmp1);
                    if (checkLAToken(wayPoints, new int[]{})) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 45);
                        tmp2.addFrom(wayPoints);
                    }

                wayPoints.moveFrom(tmp2);
            } finally {
                tmp2.clear();
            }

        } finally {
            tmp1.clear();
        }
    }

    /**
     * Повторитель списка столбцов
     */
    protected void Iter4(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 136);
                    dbColumnWayCalc(wayPoints);
                    listAddWithWayNode(tmp1, wayPoints, 0);
                }
            } while (!(wayPoints.size() == 0));
            wayPoints.moveFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Необязательный список группировки
     */
    protected void Opt21(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                groupByListWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Выбор одного из трёх ключевых слов
     */
    protected void Alt90(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.moveFrom(wayPoints);
            WayPointList tmp2 = new WayPointList();
            try {
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 263);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 264);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 265);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp2);
            } finally {
                tmp2.clear();
            }
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Выбор варианта соединения с подзапросом; последние два варианта
     * доступны только при версии сервера выше 8
     */
    protected void Alt88(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.moveFrom(wayPoints);
            WayPointList tmp2 = new WayPointList();
            try {
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 136);
                    subTableSourceWayCalc(wayPoints);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp1);
                if (serverVersion > 8 && checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 260);
                    expect(wayPoints, 261);
                    subTableSourceWayCalc(wayPoints);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp1);
                if (serverVersion > 8 && checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    Alt89(wayPoints);
                    expect(wayPoints, 261);
                    subTableSourceWayCalc(wayPoints);
                    Opt98(wayPoints);
                    expect(wayPoints, 86);
                    expressionLogicalWayCalc(wayPoints);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp2);
            } finally {
                tmp2.clear();
            }
        } finally {
            tmp1.clear();
        }
    }

    public void expressionWayCalc(WayPointList wayPoints) {
        expressionDatetimeWayCalc(wayPoints);
    }

    /**
     * Необязательные опции ссылок на ячейки модели
     */
    protected void Opt28(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            addWayNode(wayPoints, 1);
            modelCellReferenceOptionsWayCalc(wayPoints);
            wayPoints.addFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    protected void Opt51(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 173);
                Alt42(wayPoints);
            }
            wayPoints.addFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Множители, соединённые бинарными операторами
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        this.expressionUnary(result);
        while (this.getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            Wrapper<SQLExpressionItem> rExpr = new Wrapper<SQLExpressionItem>();
            this.expressionUnary(rExpr);
            ((SQLExpressionOperatorBinary) result.value).rExpression = (SQLExpressionItem) rExpr.value;
        }
    }

    protected void Alt16(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.moveFrom(wayPoints);
            WayPointList tmp2 = new WayPointList();
            try {
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 133);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 143);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp2);
            } finally {
                tmp2.clear();
            }
        } finally {
            tmp1.clear();
        }
    }

    public void odbcFunCallWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 186);
        expect(wayPoints, 194);
        SQLFunctionWayCalc(wayPoints);
        expect(wayPoints, 190);
    }

    public void partitionClauseWayCalc(WayPointList wayPoints) {
        Alt92(wayPoints);
        expect(wayPoints, 137);
        identifierWayCalc(wayPoints);
        expect(wayPoints, 138);
    }

    public void expressionDatetimeWayCalc(WayPointList wayPoints) {
        expressionAddWayCalc(wayPoints);
        Opt51(wayPoints);
    }

    /**
     * Слагаемые, соединённые бинарными операторами
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        this.expressionFactor(result);
        while (this.getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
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
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            Wrapper<SQLExpressionItem> rExpr = new Wrapper<SQLExpressionItem>();
            this.expressionFactor(rExpr);
            ((SQLExpressionOperatorBinary) result.value).rExpression = (SQLExpressionItem) rExpr.value;
        }
    }

    public void odbcDateTimeWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 186);
        Alt64(wayPoints);
        expect(wayPoints, 7);
        expect(wayPoints, 190);
    }

    protected void Opt9(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Alt8(wayPoints);
            }
            wayPoints.addFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Отрицание (возможно повторное) либо логический терм
     */
    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        switch (this.getWayNode().getData()) {
            case 0:
                get();
                this.expressionNot(result);
                result.value = new SQLExpressionNot(sqlContext, result.value);
                break;
            case 1:
                this.expressionLogicalTerm(result);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Opt40(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Opt41(wayPoints);
                aliasExpressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    protected void Alt95(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.moveFrom(wayPoints);
            WayPointList tmp2 = new WayPointList();
            try {
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 2);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 1);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp2);
            } finally {
                tmp2.clear();
            }
        } finally {
            tmp1.clear();
        }
    }

}
